/*
 * Keeps six settings values, four strings and two flags, set by the constructor or setters and
 * read back by matching getters. The remaining methods never read those fields. Some build a
 * string, length or boolean purely from fixed literals. The others create a new RequestRouter,
 * ConfigFacade, RemoteGateway, TokenChecker, TextConfig, ConfigHolder or TextMessages on each call
 * and pass their arguments, or fixed values, to one method of it. No helper object is kept, so no
 * state is shared between calls and no call order is needed beyond setting a value before reading
 * it back.
 */
package org.raldazo.wbzqk_8.wtaraja8x.qiioo.y5gimwmyi.session;

import org.app.client.ui.core.ConfigHolder;
import org.app.core.runtime.base.feature.TokenChecker;
import org.app.client.ui.core.facade.config.TextConfig;
import org.raldazo.wbzqk_8.wtaraja8x.qiioo.y5gimwmyi.dt56u.text.ConfigFacade;
import org.app.platform.client.core.remote.RemoteGateway;

public class RenderSettings {

    /**
     * The six fields are read only by their own getters; no other method in the class consults
     * them.
     */
    private String name;
    private String path;
    private String label;
    private String region;
    private boolean enabled;
    private boolean verbose;

    /**
     * Stores each argument as given with no checks, so null strings are accepted and later
     * returned unchanged by the getters.
     */
    public RenderSettings(String name, String path, String label, String region, boolean enabled, boolean verbose) {
        
        this.name = name;
        this.path = path;
        this.label = label;
        this.region = region;
        this.enabled = enabled;
        this.verbose = verbose;
    }

    public void setName(String v) { this.name = v; }
    /**
     * Each getter returns the stored field as is and does not read its argument, so a null field
     * yields null whatever is passed.
     */
    public String getName(String fallback) { return this.name; }

    public void setPath(String v) { this.path = v; }
    public String getPath(String fallback) { return this.path; }

    public void setLabel(String v) { this.label = v; }
    public String getLabel(String fallback) { return this.label; }

    public void setRegion(String v) { this.region = v; }
    public String getRegion(String fallback) { return this.region; }

    public void setEnabled(boolean v) { this.enabled = v; }
    public boolean getEnabled(boolean fallback) { return this.enabled; }

    public void setVerbose(boolean v) { this.verbose = v; }
    public boolean getVerbose(boolean fallback) { return this.verbose; }

    /**
     * Built entirely from literals, with none of the five parameters read, so every call returns
     * the same text.
     */
    public String describe(String key, int limit, String enc, String seed, String mode) {
        // length() turns a character count into decimal digits in the middle of the text. Trim on
        // the grouped part strips whitespace only at its two ends; tabs inside stay.
        String head = "D7*s'~UESVRlfl.,u}*3[UQ&{" + (" *DH$K}F3U<hgrJw%sNh[2nR2ueu[%cK\t1osppj"
                + ("796045" + "h=w{.DD=x0#%??;!$g<jet'E32su\t#OlG:%W".trim() + "x=O.y}q!Z1iIobpG2Z0&G").length()
                + "vGPoC%};9,2P_\\oTz").trim() + " EcmiY\tKms;'9";
        String body = "E48I+GfU9Q>bOMj_DZ`pSu]HpUQnRhiwb8F_xK8Os,q^G$SzQ" + head + "(dF+ONor)HhU!M";
        return (body + "j{9=}n):lDA}U*IStK{^7707").trim();
    }

    /**
     * Does not read text. It appends fixed pieces, trims them, and adds a fixed offset to the
     * length, so the result is the same on every call.
     */
    public int measureLabel(String text) {
        StringBuilder sb = new StringBuilder();
        sb.append("7e:XkNiE dC");
        sb.append("171055");
        // append(int) writes the number's decimal digits, the same characters as appending its
        // string form.
        sb.append(406781);
        sb.append("725171j\"e>g.&F{Q$0r\"]bPAY");
        sb.append("];VvG4ie`6{B hA;t:Im02n-8\\m!v!,-p3lx\\8j+OJS");
        sb.append("u1z!u+\t4F\"<9<i4-FLq");
        sb.append("sSwi]d=&MB\"$*\"HT@&mrdCRlXbM{sjer;qs8F9TrXji");
        // Trim runs before length(), so only whitespace at the two ends of the joined text is
        // excluded from the count.
        return sb.toString().trim().length() + 982327;
    }

    /**
     * Compares a string assembled from literals with a fixed literal, ignoring case. The built
     * text starts with the digits 702836 while the literal starts with 4, so the comparison is
     * false whatever the six parameters hold.
     */
    public boolean matchesKey(String key, int limit, String enc, String seed, int threshold, int flags) {
        String seedText = "273794"
                + "aUz`O=5c\"{\"s#=591\\XFCs IS3WJ=7WvVJNaQ^L:Tu8dI[]$PQPP^U>=1}l6#C%6] th!p*]X62zuvGUoywV7_/w".trim()
                + "8X s%flz;b^u;OY}<b:7F9DVhS04M9^";
        // Java evaluates + from left to right, so length() plus 242397 is integer addition before
        // the string join. A length of 100, for example, would put 242497 at the front of the
        // text.
        String lengthText = ("Z{|G)\\1G3/Jh=`,SMsri}%\\0m++160236" + seedText + "-R2J8^FE&,;Q# m_1P4DZ0~&^d1#1UW+\tXDBHs\\V)B&La")
                .length() + 242397 + "7o`g%0Pho;V}%,~.J5-KWp5P;'Izn";
        String middle = "4G.)o`#jY8r-=Lpm\\A9Dtgq%75!&5[ks9g%<+GM\t8x>H133131" + lengthText + "_TT%[jA\\r\\wByjC";
        String full = middle + "TrD9#=AnJo5ii";
        return ("702836" + full + "'%Rb-$Ud*Oox~6<56{&qV\"")
                .equalsIgnoreCase("4Mb3S)\\^$KB5I@>NB52FYwu:l:<*wHGA.AQ` z|M$TUWW|c");
    }

    /**
     * Returns the trimmed length of text built only from literals; value, strict and raw are not
     * read.
     */
    public int lengthOf(int value, boolean strict, String raw) {
        String prefix = "Vt,1tL+rXsw>w1_e<sLe" + new StringBuilder().append(835718)
                .append("jtCeKnTGw&&b8vVX,>*>|Sq[Ms(exk7)(ct8S;/0E<t:cxS").append("w+8m?}#v>~E").toString()
                + "<4S%x,I~Dln9Rtv.\tY@Ncc7Oq-#O;{";
        // The prefix length is embedded as decimal digits, so the final count depends on how many
        // digits that number has as well as on the literals around it.
        String body = "t_\"f}OU;QsNRewyb/Er_-bB$2s=h77v]'854796"
                + (prefix + "4z)81<HyK^!ji(_wlB3H/<Y@yn+q1@XQ0:%r2dKu50v").length() + "}I\\t9J;Ghv*%>z#k9c #=^u}*XK}A!gg]De";
        return ("201992" + body + "8nvR].y,29#+9loYds]D4t\t6^eN!<QeYF]q").trim().length();
    }

    /**
     * None of the five parameters are read; the summary is assembled in four stages from literals
     * and embedded lengths.
     */
    public String formatSummary(String label, boolean bold, boolean dim, String lang, String opts) {
        // Here the left operand is already a String, so the length is appended as digits after the
        // preceding literal instead of being added to any number in it.
        String first = ",GZNy-<\\%J%5AdavsN985356"
                + "DxBM\\QVXR.=cO0TTp4\\R*IhRbp45534R#n0-DDDx6.%>d5Qx6)t`MlAN6%4U_#j$Rx{;7,M;exU".length()
                + "Y:7s5#VeU#";
        String second = "d=q@Sd`Hiv8G206733" + (first + "t[}]t=^X]*OI+um<oSk9IAqC7|,r#XcE/8%ECt [>'0<qDB").trim()
                + "o%>kw8!NC|K04Q|ao<0&?RNvI]@Yuo=6r X!,s`ig[0s3>vo";
        // Unlike the first stage, the parenthesised length() is an int, so adding 477293 is
        // arithmetic and only the sum is joined to the trailing literal.
        String third = ("3607" + second + "-%D<A5j#{D|$BMt8H,T}g>O24").length() + 477293 + "T(X$XJFb{,C=\\%";
        String fourth = "(]Iq$x<V6qKbq1Tx9oM))!If473188" + third + ".<@bHVq%%B}0Kk-jexw#F{,cq<9ri^;xSr+u9JQTI'o-fHs:";
        return "OnxBE;|B3|ExKQ5P}|I:5f,jnEv{W9,<B!(t=,"
                + (fourth + "g0Cuc$+Q-[9ERLKl>S2{oV\tIZ\tt,j\"r< .l@H5r3O$}/b8@3").length() + "8mjCw${'n#|dQliF";
    }

    /**
     * Writes one line to standard output built from literals; tag is not used.
     */
    public void printBanner(String tag) {
        String head = "Un;ur7y<9(+8pgDLf6hP/4p&;rnkN\"G84ZoPSU.9aG" + ("l+2L<2YY*rb^@3L,,*>=(u)qlc1m`pO8BQT,$+BONY295656"
                + new StringBuilder().append(190653).append("Hb.>P9s?:KU?|\"\tQ(*~S@3|M<,|^MdLP>\\,jRkMd$%\"Z&i@")
                .append("1Utj79U mMS7P2DE9l").toString().length() + ".sA-}b];o;*%~7c3").trim() + "k{@Zo0|<dZ|k@P";
        String body = head + ")\\3M`Qlm=3w9<?f3`dO";
        String banner = "984971" + body + "M4uQ|jZM@U XXw.0(3m%^+ez.+r?";
        System.out.println(banner);
    }

    public String composeTag(int i, String sep, String data) {
        // The literal's length and 565047 are summed as integers first, then the sum's digits
        // start the string.
        String lengthText = "419802;Z%u54WZa-Y.s##TS:7%A)T ][.".length() + 565047 + "=@rS9|=N)}Def{;q3`rp";
        String tag = " rHiPU1q0++PC~r/\\$Pgn\"e&TFI2<Z!,|bb832561" + ("{@\\\"YbZ2$|0`b?=!tdQP"
                + (lengthText + "5c8\"!>_P^/uozAl|(jv]y(us_3Omle_~8@I.2+8EUp];").length() + ">=o.T kLT@dt7lcovM_S3FHy").trim()
                + "JY98Xvo~+clgB`";
        return tag + "6%'&dj41%ExsduIV>^m=)nB(P;YD/jPi y m\\jvGR;d";
    }

    /**
     * Concatenates literals around a trimmed middle piece; compact has no effect on the result.
     */
    public String buildFooter(boolean compact) {
        String head = "729204" + "j1~PRk'Z$uk\tdbF$/Yu}/pSNu3<4PIUvh8kfq.w5s[S?CwDQ2".trim()
                + "B4]zze\\(w=JF{+{ihk2dtVG;)H)`v<5~j6np]W:9[";
        String body = "851679" + head + "fjO/E,Q%U!_N%IV$OtTO9m:-,Ic)*ghjhw:0is8";
        return "8B@aR\"1nTY{evR6hm.;1=b2wG+sI3w8UFNCphN#-L|" + body + "mW Ktz8%{KqXYoFV<h+&VtgZW4iX.]2/`kW3";
    }

    /**
     * Uses case-sensitive equals. The built text begins with 6 and the literal with >, so the
     * result is false on every call.
     */
    public boolean checkToken() {
        String head = "470713" + ":LiG[1*}6kZ[RS2AkGEy\\\t0]WpsgKv'ZH|I".trim() + "78 [o0\tK?Lw_x{Ix&s&d^@s~Nxl^L<{";
        String body = "y$qGP$;TC9! uoe)\t`:/[]X$0y4!q!k <.E#[$( 8t}-O683623"
                + ((head + "\\#~T6IE}x%{-fbq>RTn").length() + "Tjlj.\tC}o&\t\\<}<8|-/Q4/P\"oh0J%7El\t[_jYe").trim()
                + "I\\k?.vzm-f\trsF$icWn%!cvcFmp";
        return ("6pMO'C+s^RsVOTJUU+4<1<C01047068" + body + "vE{`H!3U\\XLeNd9p").equals(">iA$ <P:0Jo6}Zmz.,ecx$#");
    }

    /**
     * From here on, each method builds a fresh helper, makes one call on it and then lets it go.
     * Nothing carries over between calls, and none of these calls reads this object's fields.
     */
    public boolean isAllowed(int i, int j, String k) {
        // Only the constructor text is fixed; i, j and k pass through unchanged, and the router's
        // answer is returned as is.
        RequestRouter rr = new RequestRouter("BFe=FBMy5*H2h8E{*4ECc0lsXAS.");
        return rr.matchesCode(i, j, k);
    }

    public void sendMessage(String a, String b, String c, boolean f) {
        RequestRouter rr = new RequestRouter("We*^`JEzR'A&El!HX-K");
        rr.printReport(a, b, c, f);
    }

    public int countItems() {
        // Both the constructor text and the argument 714949 are fixed, so the count depends only
        // on RequestRouter.
        RequestRouter rr = new RequestRouter("|T#X2PvfFpdb,_xJ8\":_E&|~KsS=G|gpe\\ \t`D*");
        return rr.computeLength(714949);
    }

    public String renderPage(String t, int n, boolean b1, int n2, String s1, String s2, String s3) {
        // The first argument becomes the router's constructor value, and the remaining six go to
        // formatSummary in the same order.
        RequestRouter rr = new RequestRouter(t);
        return rr.formatSummary(n, b1, n2, s1, s2, s3);
    }

    public String mergeValues(String a, String b, String c, String d, String e, boolean f) {
        // a configures the router; b through f are forwarded in order to transformText.
        RequestRouter rr = new RequestRouter(a);
        return rr.transformText(b, c, d, e, f);
    }

    public int computeTotal() {
        // Every constructor and call argument is a constant, so the total varies only with
        // ConfigFacade's own behaviour.
        ConfigFacade cf = new ConfigFacade(318156, true, false, false, "sqU>~qV!>%zflvzTQ!GA/%#dPR|7(co5}");
        return cf.measureText(886204, false, "Mne_3;n^[P4H=P866NER|gfV1+O\\", "u[BsFYUwe/{T", 164682);
    }

    public String fetchLabel() {
        ConfigFacade cf = new ConfigFacade(613688, false, false, true, "]#?BhXJ(B3ln[\twm6 s5\tE&uuSA6_bt");
        return cf.buildToken(true, 753804, false, false);
    }

    public boolean validateEntry(int a, boolean b1, boolean b2, boolean b3, String s1, boolean b4) {
        // The first five parameters map one to one onto the constructor, and only b4 reaches
        // isLongEnough.
        ConfigFacade cf = new ConfigFacade(a, b1, b2, b3, s1);
        return cf.isLongEnough(b4);
    }

    public String buildQuery() {
        ConfigFacade cf = new ConfigFacade(26618, true, false, true, "Z69\tQ%Ox uOZEL`UEJ!GqSEI");
        return cf.buildLabel(453789, "v].`)X$fGX[7D11GS[Vv*J|[Bm\\&<R}Y]U1-", "Cp\\Hx iLrh:}3CX_7XzTSX\"K", ";j2kVou{@.s0+P,!))nr7{J+&A", false, 968163);
    }

    public String buildCode(String a, String b) {
        // a and b are forwarded unchanged; the facade's settings are fixed.
        ConfigFacade cf = new ConfigFacade(551598, false, true, true, "_>#'$>q2><y{A+Uh=ob4V");
        return cf.buildCode(a, b);
    }

    public int readCount() {
        // All inputs are constants, so the checksum varies only with RemoteGateway.
        RemoteGateway rg = new RemoteGateway(869422, "S\\8UG8J|o\t>INI4oKR/<'", "*b2?rIM*;eO", "6!<0t'uRL({V@sL");
        return rg.computeChecksum(206981, "LK0&Vp&\\<c", 659816, false, " V(A>QTcb(7F+iFxbQKN^|{%O0mu_O[u]\"", "=;U\\IT8'~'[|SUZ} ");
    }

    public String buildLabel(int x, String p, String q, String r, String s, int n, boolean f, int m) {
        // x, p, q and r configure the gateway, and s, n, f and m go to buildLabel in that order.
        RemoteGateway rg = new RemoteGateway(x, p, q, r);
        return rg.buildLabel(s, n, f, m);
    }

    public void flushBuffer(int x, String p) {
        RemoteGateway rg = new RemoteGateway(748418, "v6a/@7-0n0QfPt", "mjl:^)P5oO5 |8}<J}3> (DQb$wn&!-1V;GKD/-z`i", "33m]Rh`]FDV46\"UJ\"zl#8%&Xms*=wBB.tAHNuz./|W./Q@#`");
        // Forwards x and p to a gateway built from constants and returns nothing to the caller.
        rg.printBannerLength(x, p);
    }

    public void resetState() {
        RemoteGateway rg = new RemoteGateway(526252, "BUnde)m_J3 h?HsPoZ5+<uxgk#qH#,MNo#", "C+`bk=I[r</+j)<e{yxX, =w", "pa Alqo/:]O6VIB4oc^2`hU`>.Y8jS#k3<");
        // Only calls printLength on a new gateway; no field of this class changes.
        rg.printLength();
    }

    public String loadConfig() {
        RemoteGateway rg = new RemoteGateway(971990, "*dmH3l:^m7O", "ZOjBTdvo/^A87o;/E\t##T'a", "BQK6g-3Vs8wP^!'d3");
        return rg.formatMessage("C4R`$3_G~Kw+TV~06-Ksn:kH=#yK'*z}e2kUh]o", "yRjRrcWw$_DU{}\tL9?XO2", false);
    }

    public String formatEntry(int x, String p, String q, String r, String s, String t, boolean f, String m) {
        // The first four parameters configure the gateway, and the last four go to buildToken
        // unchanged.
        RemoteGateway rg = new RemoteGateway(x, p, q, r);
        return rg.buildToken(s, t, f, m);
    }

    public boolean isReady() {
        // Both the checker and the three strings checked are fixed, so the answer depends only on
        // TokenChecker.
        TokenChecker wv = new TokenChecker(702946, "4.{.TbnPjY^j\\DxTWlqQ6.\"$l2|XN^'yzR$tfC[mq5fx9<}'H");
        return wv.isValidToken("Ey _[KKj0vm *8%_|{D/:iF1%-\"W'", "{K.PUS*K*.\"\\{FmG", "*Q:P[iwO\tzA==Rk.EYG{4L@TT%d");
    }

    public String nextToken() {
        TokenChecker wv = new TokenChecker(391098, "<1#.Bx}QI-8Jhd9F )<Z[q}jk\t:|{&N&xA\tFc@M");
        return wv.buildPayload("%=F=jpQVA+x%9q>=^eY~8&j");
    }

    public int scoreRecord(int x, String p, String q, int n, int m, String s, int k) {
        // x and p build the checker; q, n, m, s and k are passed to computeOffset in order.
        TokenChecker wv = new TokenChecker(x, p);
        return wv.computeOffset(q, n, m, s, k);
    }

    public boolean checkState() {
        TokenChecker wv = new TokenChecker(212831, "g43\\H;.2!y#%cxZ11\t4V,]\t");
        return wv.hasValidState();
    }

    public boolean isExpired() {
        TokenChecker wv = new TokenChecker(123393, "AyjddG$%4{9*Cz8|2<U>[sn*q)Rb2,_$<YN|");
        // Passes two fixed integers to matchesToken on a checker with a fixed setup.
        return wv.matchesToken(761248, 467845);
    }

    public int parseSize() {
        TokenChecker wv = new TokenChecker(199459, "ev){~de9gH:,E;cl@TE,?4;>!A=FiA0n`mGmwS");
        return wv.encodedLength("62Si`Ac<kYy7\\(v", "zoc4f'n^Frk'2%H\tuPC}b/z9Vx-MPUh((Dg;mdRGL");
    }

    public void applyValues(int x, String p, String q, String r) {
        // x and p configure the checker, then q and r are handed to printValues, and nothing is
        // returned.
        TokenChecker wv = new TokenChecker(x, p);
        wv.printValues(q, r);
    }

    public void startSession() {
        // Builds a TextConfig from constants and asks it to print a banner with fixed arguments.
        TextConfig tc = new TextConfig(")4\"Uqi<+/$v,UBwuz>kBI4\t0+s]\"vICM-jk077]J18`~KN}]", true, "5nyN08#-P}", 735934, 209599, true);
        tc.printBanner(true, 72876);
    }

    public String wrapText(String text, boolean strict) {
        TextConfig tc = new TextConfig("Msqi4g%E+@<_Tk_eu(~eDj4o;\\<J2xMtH8c(*bI3J\tGI7NdZD", false, "qK&.*\\qjsm}6cf\t+e4(qxn5_ifMwdhf8{[96Md\\-K7nl2<", 568841, 195561, true);
        // text and strict go straight to buildWrappedText on a config built from constants.
        return tc.buildWrappedText(text, strict);
    }

    public int indexOfMatch(int pos, String pattern, int startIndex, int endIndex, String text, boolean reverse) {
        TextConfig tc = new TextConfig("[E.$)SG&g5U0N=M|kh<Su|]C\"", false, "FK@+TE%iR{AsF9N@w3CxWe)C{V<Fq", 912537, 771907, true);
        // All six parameters are forwarded unchanged, in declared order, to measureFormattedText.
        return tc.measureFormattedText(pos, pattern, startIndex, endIndex, text, reverse);
    }

    public String buildNumberedText(boolean showHeader) {
        TextConfig tc = new TextConfig(":E({yB[LQer.9x$bq6x5('ySaD\\!;BMcFVx", false, "A{uZdn\tX&:H-u\"@.f{wDH|#Z\tU0q,OhNiqU{JA7]&-\\10myd?", 840764, 832168, false);
        return tc.buildNumberedText(showHeader);
    }

    public int buildDigest() {
        TextConfig tc = new TextConfig("7CsV;on>:^r3X/~ibqsS4:Rp @ TdkOe-d.s77^V+@nNgm_/", false, "6Yzp:P>2Mu96he{o#cC:f~k/Yln,oQi", 376757, 187468, false);
        // Every argument is a constant, so the digest varies only with TextConfig.
        return tc.measureJoinedText(false, "m;c!8_EGfKzri}mJRFsKOG@d'zWw*)Bb<bE/", "I5*/@0o:@nE\"seo/P-V0ZIW0+`{XGD0\t@}}hC(y", "1D[x[Au*fIf", false);
    }

    public void postNotice(String msg) {
        // msg is forwarded to printNotice; the holder's settings are fixed.
        ConfigHolder ch = new ConfigHolder(125791, true, "Nj_:7sM#D\"kg^As}a/ud\\OlAfn5RJP1S=z$sB \tZv_;|bDnC>", "mTsipDvy}d0nN7");
        ch.printNotice(msg);
    }

    public int sumScores(int base, boolean active, String raw, String label, String prefix, String suffix, boolean reverse) {
        // base, active, raw and label build the holder; prefix, suffix and reverse go to
        // computeOffset.
        ConfigHolder ch = new ConfigHolder(base, active, raw, label);
        return ch.computeOffset(prefix, suffix, reverse);
    }

    public void dispatchTask(String tag, int count, int depth, String fallback, int limit, boolean strict) {
        // The holder is built from constants, and the six parameters pass to printSummary in
        // order.
        ConfigHolder ch = new ConfigHolder(604186, true, ".*)1@<P*?A6.eCTd\\453F\\Cur:[W=_GeUvl2LGQ,o~* N", "Twy[wz@#hwBb*");
        ch.printSummary(tag, count, depth, fallback, limit, strict);
    }

    public void updateRecord(int id, boolean flag, String a, String b, String c, boolean d, boolean e, boolean f) {
        // The first four parameters configure the holder, and c, d, e and f go to printBanner.
        ConfigHolder ch = new ConfigHolder(id, flag, a, b);
        ch.printBanner(c, d, e, f);
    }

    public boolean checkIgnoreCase() {
        ConfigHolder ch = new ConfigHolder(239081, false, "4Ak:agB7 M6B>\\,4npDDfECnCLPXZ,\\!{l8CRdLp", "+,f%61rw)wbW<5^\"!Ohg;*k|O");
        return ch.checkIgnoreCase();
    }

    public boolean verifyFlags() {
        ConfigHolder ch = new ConfigHolder(93004, true, "!7W9~0k;1+/2wzR]\"Ms_H|^.ZC/.]ugH$'YM'lx\\*frG&><*:", "AFw){g|~H\\-.WEP^nzi.fv");
        // All inputs are constants, so the result depends only on ConfigHolder.
        return ch.verifyChecksum(false, "\"XdBKyI('rdl8cpj*~f(>R Tx_K", false, "07p{!ZVd<tH\\!X!Y<Kb", "yr_ sxX&'4~!,\\C%|}B,#-i}z[&6oSqY~wPAQI*-n7+`7}k1");
    }

    public boolean hasAccess(String a, String b, String c, int d, String e, boolean f) {
        // a, b and c build the messages object, and d, e and f are forwarded to matchesName.
        TextMessages tm = new TextMessages(a, b, c);
        return tm.matchesName(d, e, f);
    }

    public void processEntry(String a, String b, String c, String d, boolean e, int f) {
        TextMessages tm = new TextMessages(a, b, c);
        // The same three-string setup as hasAccess, followed by a call whose result is not
        // returned.
        tm.applyEntry(d, e, f);
    }

    public boolean isValidToken(String a, String b, String c, int d, boolean e, String f, int g, String h) {
        TextMessages tm = new TextMessages(a, b, c);
        return tm.isValidToken(d, e, f, g, h);
    }

    public void runJob() {
        // The constructor strings and the printDetails arguments are all fixed.
        TextMessages tm = new TextMessages("ZFGm93x$NgG|j4\"%jS4i&5p{w.78\"uA\\_psvnG^tj`d", "1%3\"CU5_!y%dffQ\\Z_=,lV", "Sqne*vOO<R|54L~RL:`=saLr{M~5S{\"Gu1Oq<I");
        tm.printDetails("=Q&By]pLIIw&b(HHx]!%Lm8$(_72'fvLgqUl'6W", true);
    }

    public int countRetries() {
        TextMessages tm = new TextMessages(" z)SgKD3Qd_u6<%,,L_;(dgmjV", "c0oUd;8>P%\\j;Vk_P(=9HVJZD2(~RJxkf6mVlz\\)4E@3Xb!fo", "&@#qlp[g $\"s_8Xb5JxRi40s5VvJ)~");
        return tm.computeSize("KXN@'T{\"T3KR8-d SHo$z'6W2DZ\"", "oe\"#Z*t\"XFZw@Ci_1_$5lm}k;+.gER8GJHbK+pQrAQ\tqkuO", true, false, 560431);
    }

    public int countChars(int a, int b, String c, String d, int e, int f) {
        // The constructor values are fixed, and all six parameters pass to countChars unchanged.
        TextMessages tm = new TextMessages("6+Q{[|(m%\\n]T{Xg&_UPmmfSdpkGy{e9t$j9", "F@sV54(BK-Y(l!H7Ejb`+-7}JD", ">W%p;AoR@;GaTY*\"}ts7~g?DgzLo+/4gK/-T-IqH:`D=1");
        return tm.countChars(a, b, c, d, e, f);
    }

    public void notifyListeners(String x, String y) {
        // x and y go to printBanner on a messages object built from constants.
        TextMessages tm = new TextMessages(".K3$0'F2f$<@[kW0~i*ySfBi+6GCA{UzFSnIG@f", ">[.rg^}OKu.M32 ", "7O`PZbFGNw-8D5UK\tq4@.Ej;");
        tm.printBanner(x, y);
    }
}
