/*
 * Builds strings by concatenating fixed literals with the lengths of intermediate strings, then
 * returns, compares or prints either a length or the built text. The remaining methods each
 * construct a new TextBuilder, LineRenderer or ServiceFacade on every call and return or trigger
 * that helper's result, so no helper state carries from one call to the next. The five fields are
 * set by the constructor and setters and read by the getters, but none of the building or
 * delegating methods reads them, so their results don't depend on earlier setter calls.
 */
package org.demo.app.core.runtime.lib.textcodec.text.builder.probe;

import org.app.core.lib.common.support.textcodec.text.panel.TextBuilder;
import org.demo.app.core.runtime.lib.textcodec.render.LineRenderer;
import org.app.shared.core.service.facade.text.sampling.ServiceFacade;

// Holds a few plain properties; the other members either assemble fixed strings or delegate to helper objects.
public class StringLengthProbe {
    /**
     * The fields are stored without checks: any int, and null for either string, are kept as
     * given.
     */
    private boolean enabled;
    private int count;
    private String label;
    private boolean verbose;
    private String title;

    /**
     * Copies each argument into its field with no validation, so a null label or title stays null
     * until a setter replaces it.
     */
    public StringLengthProbe(boolean enabled, int count, String label, boolean verbose, String title) {
        this.enabled = enabled;
        this.count = count;
        this.label = label;
        this.verbose = verbose;
        this.title = title;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled(boolean ignored) {
        return this.enabled;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount(int ignored) {
        return this.count;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String ignored) {
        return this.label;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public boolean getVerbose(boolean ignored) {
        return this.verbose;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle(String ignored) {
        return this.title;
    }
    // Prints the length of a string assembled from fixed fragments
public void printLiteralLength() {
    // trim() applies only to the parenthesised StringBuilder text plus its literal, so whitespace
    // at that group's ends would be dropped while the outer literals keep theirs.
    String a = "g,l`UIW1J\"OR8H5gP(wiq4-'B+3xQ\">;yP.980041" + (new StringBuilder().append("14cv[:(h$=nMYz4$\\pl|I7oK8Xt#708652").append("Gl'Q\t~=HI`bXwxL").append("W 5t@;B|KB/NW&f[rjtKn^").toString()
            + "'9?{1.MP&T^tJ-%OqqgjA/s6M)c^3Qf;,[<1!bG!,").trim() + "'6K|pXzH%R~]POfY|YtQ\tiq= c`l*m4x.(w,g5+)7pjNHCi";
    // c embeds all of a, so its length is a's length plus both literal lengths.
    String c = "300924" + a + "<_umr\t#2*q$m#L";
    // Two nested trims wrap c, and each strips only leading or trailing whitespace of its own
    // group.
    String d = "$};{,=\\*5X/?pz[tt6lA{r\t\"\t973439" + (("Fm2sS!\">YZ|tC2[:bi_`CP\\~Y#'-*&6U265250" + c + "<C<G5]1J#=3g4i[M4{G.Cjei1F").trim()
            + "!.F+jY\\C8+,=xTRZfl9*T7`|").trim()
            + "E6S@MLb0[/'=q5)'fTA{|}[kMH{!?pcl<M2\ta.UC_8\t3qdZ>";
    // Only the count is printed, never the text, so each call writes one decimal number.
    System.out.println(d.length());
}

    public int measurePayload(boolean emit, int a, String b) {
        // Each length() turns a group into an int, and the next + turns it back into decimal
        // digits, so only the digit count of a stage reaches the next one: a length of 57 adds two
        // characters, while one of 157 adds three.
        String phase1 = (("v%|wsrK]Y?M(f-KZ\tfuOi$f3A{sXKs8M@wkEwi102127" + (new StringBuilder().append(1005386)
            .append("118351xF++kpN)5k9#k4Abjvn>z(a>;]|>*oo=\t+8D7A7uJ>#@@(").append("%L`wSNzy|c\"kCPS!g[5KJs")
            .toString().length() + "`|BtrETN3i+>^5b").length() + "2!LvAp:%~4Dr(u';. Gi=]").length() + 567875
            + "ALlp3bN}T,m*;y*l>NX#dX!dMS").length()
            + "o+-`+T*%ZaK3r+60)JqDA#uJ\\\tH);3swhDYW{OQDcC=^d";
        // By precedence, the first length is joined as text with the next literal, then trimmed
        // and measured, and only then is 562275 added arithmetically.
        return (("1042693" + phase1 + "|?q(\"%}XjP]!xhHmn*VOI~8h\\4[&JA").length() + "I{\\he[3Cm*2JLv8(^#n6").trim().length() + 562275;
    }

    public String buildHeader(int dec, String encode) {
        // String plus int inserts the middle literal's length as decimal digits, not the literal
        // itself.
        String phase1 = "2!5W{iF`PK$M@[7/" + "6F{V/Am<|F*_r\t2?X|SL+`#~tOA479426v4cjHGOp& f*\t[}p8(:(e\t p^mr3(o'<^!M9jq5dGt".length() + "T_';9/~ C]\":lZR{LWgkF/}G@6fg90hseRGN`2@";
        String phase2 = phase1 + "#&z)SiG@}mJqEV\"'FhI@|6aW+c=WP?UuH";
        // phase3 sees phase2 only through the digits of a length, so small changes to phase2 may
        // leave phase3 unchanged.
        String phase3 = "9JZK/l&r[@\\0NX^):]cdR&?D5/HQmD-4B;&&izc'r\"622215" + (phase2 + "=*#ndt0R*e1NPoFo@K4 ~Do-tR*\t*l\\").length() + "(S6,g}Fs:jvhy!Uk{z:799Uk5<=8cxRZ,}]I\\)";
        String phase4 = phase3 + "MW__HT6!d&v%]dBPz-FwHakrn|#{_RjY9=G!";
        return "504656" + phase4 + "iB%5pF1 b2niG\\IKg6lZ,";
    }

    public String buildTrailer() {
        // tail joins three StringBuilder appends with a literal, and tail itself is not trimmed.
        String tail = new StringBuilder().append("Dd'\\Frx,dt9t#b3rC").append("730854WM&Io \t$\tQ/'x|y*ZqA'{1Y[6JdlgDCDR>]nf}-*@W)cK^>T#i").append("U>/H!SQ@Vbcq").toString()
            + "qC\"r}KX#ICDzQ48~Cd?2*AZ^P2SW ip#C7yKBa^dOE98+";
        // Only the group made of the digits, tail and one literal is trimmed.
        String tailPad = "WD%Fwm<-4h3 0(ZX1f|RZ%ne7vQ%UNrT *-`dS-C#5h3VDJ1003855" + ("151229" + tail + "*2J|4({$o2rc*c{+4x_%").trim()
            + "PPm'mgsR+f`nw9WC4Jr -{)*9 rcS<x7mV05c]K";
        // length() gives an int and + 426798 is integer addition, because no string operand has
        // appeared yet; a measured length of 300 would put 427098 ahead of the final literal.
        return (("]oULGBj\\3gKjLH]\\>,R xSRV24vi`jF$y!\\" + tailPad + "/W{iN:<uo*:<c:lGO0QQ=DlUMS-6Q]}").trim() + "=k'|]j/3*B!jSq[KE`xlqO/>_(").length()
            + 426798 + "i(sdE2:zWOcV@$\"P!0";
    }

    public boolean isLongPayload(boolean verbose, String msg, int newline) {
        String base1 = "952348" + new StringBuilder().append("GO/2e|oooG5=&Sg}D`Z/w:vh<9?r200080").append("bzf\\p(H[;pc2").append("23<H?mbmsNl,j'2T\t'NxzGV>b[&F ").toString() + ",^>7#^x4\t]yL:x,xH;ZD[";
        // Nested length() calls reduce base1 to successively smaller ints, and 264730 is added as
        // an integer before the last literal turns the sum into text.
        String base2 = (("\\Nr'UWCVO4*P9JQ63mZ1C(6\\;Qq0:E(%V3}F/okl493095" +
            (("Y&08^J]tr`|f;L+^nQJ$}8n998415" + base1 + "7rH_ei(EYd#$g~?Qh.NU4hx\\2E(`9^vbrQ`q%WnHOs").length() +
             ";#bb2}8q[lW").length() +
             "q)kEQ)jM(3DYbV").length() +
            ", aW@MS(&{-e%.\tjPS:").length() +
            264730 + "&MMX\"hFU=JE&jd]-$/}$XX;^Gj'c9LR\\,3%$o7YRs&w0*";
        // The boolean comes from comparing the final concatenation's length with 81047.
        return (".l>s-4Nu=GUbC]M,|V!,UBYah7]JGy'1XUI5|e9z|?,125335" + base2 + "h#d5f+EQHjcAn|{OX@Uf}<^)").length() > 81047;
    }

    public String buildPadding(String head, String tail, int type, boolean compact) {
        // glue holds only the decimal digits of the outer group's length between its two outer
        // literals, because every inner group is measured before being joined.
        String glue = "|;&(@ntun(0}\\ryqX8Y0;P[[R@ZX|ig[,xe\"75u" + ("#MKVqI~oky],KI]<O4o0.~\"ED1,tXm$.kt\t[R" +
            ("0IN1gsW5Q4d*8bgVL:{'}#Wl&NQhD6w46o)XK8HS" +
            "XK(H4!ii(U!v,WxGH[J</M<&~Uc\t-g5zo[WnF1774090!\"x~(^)EN/cciX%D`3^/glT5".length() +
            "{.:v*:bT[4=").length() +
            "gLlmpz,K>@lo>{=V[v =MQy[0,E$6!!f7'VchQb7Dp").length() + "\\.m}mFqTkzJcCv|*'5Y_'f";
        String tmp = "eDD?U<?{\\Odk4PVFAh2g4[gxAqJv:W%noTB" + glue + "j|4}pO!b(CwY~16\\2i3";
        // trim removes whitespace only at the two ends of tmp.
        return tmp.trim();
    }

    public void printPayloadSize(String left, String right, String boundary, boolean newline) {
        // The literal's length plus 185564 is summed as an integer before the first string
        // operand, so span1 starts with that decimal sum.
        String span1 = "`N*LU` Z{zqT2K;}hU^1O".length() + 185564 + "+[QuL<|i)}r\t!KOu.#QbV@$T/3Uq\\z@1$4;-*Rh4f,N&R6*wL";
        String span2 = "584024" + span1 + "N}vws@V8tDX\\LO2>9>#]w&=?2$A*vg)=Z:_1.h^'^LcUS/V\\0";
        String span3 = "474690" + span2 + "x*<OTt\t|~~;#I,Hw~uEu34|tHDP";
        // Each span wraps the previous one in literals, so span4 contains span1 unchanged in its
        // middle.
        String span4 = "Oh#!~j8OE1o6\tV)8Qc2^lb3L}BW2ZteQx4+)2Q1<<tv;(" + span3 + "g/m\\*\t4&!iip8#<<G9H6Ulh[";
        // The trim covers span4 plus one literal, not the surrounding literals.
        String span5 = "/2Z~&h:FFk\"_Mxt P^8qCB223419" + (span4 + "Xor;&#:\\C:TO0}B9u()b\tvW_!C%{F(rW|R!/6qb\\Z!yYj,hm").trim() + "jC)t&[2u-Dw5YsqqUOAu5j51EU";
        System.out.println(span5.length());
    }

    public boolean isOversized(int min, int max, boolean verbose, boolean wrap, String ignored) {
        // tmp1 carries the StringBuilder text only as the decimal digits of its length.
        String tmp1 = "#b~DX?nyR,{'<,AnU4" + new StringBuilder().append("\"\\~y%G<`v<'CUsYv1195939").append("jz\\ZpaMv]l\"3+\"qMjC3W{pi7VhW|'r5;5:7Z\tg").append(";yX41+8]\tD%BQB ~E").toString().length() + "/fH0_/2RH~ Y8A+*C+OT\\O,D(R@Jb!1";
        String tmp2 = "BX 9Pm\tq 4*xPs^d^PoWAtjo@>+" + tmp1 + "ZCY(8\\r6l\\Eo J\\ybhp_)\tEyQ1*qd,]P";
        String tmp3 = "71331" + ("|4%ztB+\"4=JCH,_Dp{_t$A+\"j]iN&\\]`N(KDvAbq774223" + (tmp2 + "2P;ZbB3yd]h?j62yt9fab0#q.9QA;RmVj").length() + "t \\XWi*+,cM8Zq8!*z:,\"i3f/xT1un5,F\"$h;]v;").trim() + "QTH6#>ZUT>]U>mw.{\\xo.F6:J281+}E1lk,&\tR(vz";
        // tmp3 is reassigned to itself wrapped in two more literals, and the test below measures
        // this longer string.
        tmp3 = "wISj$I}^.YHbt$qkyL'N6%O7&g>T" + tmp3 + "bk1K/LAN;YA1";
        // Returns true only when that length exceeds 515536.
        return tmp3.length() > 515536;
    }

    public int measureText(String first, String second, String third) {
        String mid = new StringBuilder().append("~REUyMYwx2?2fZI+4m").append("L[iQe+G_$~UV'h6\"'Yn'wmESOCzeZN(DT^wCEP").append(".m=$lOYZU|J44S]o:VYekR:8Q4,").toString() + "#j{try}2lW4";
        // mid is rebuilt from its earlier value, and only the inner group of the digits, the old
        // mid and one literal is trimmed.
        mid = "Gg|#J`/)G/9R&=H@TM" + ("gcETt+b`NfA\\,FlIk*T|V9F]Dc)`697010" + mid + "l\\JP%@ycA:M,Ku!(Fz=}{{{pUQ>n_v&UL:B").trim() + "S2GfM9_xw2u7!!-H&|2ff.(XDQWXR^fySCvH_7!:3~[k30:Gr";
        String marker = "W5VT(#:cU&iMdc[(mfhUP:Z|Hpf>}GHVwHmc!ke9|JL>YJ12445" + (mid + "DDTbpF.dRC^PAkHS.N/2@L").trim() + "FYfoGncK|q2S9yvn%$XP#\"OmS6^@";
        // Returns the trimmed marker's character count, with no constant added.
        return marker.trim().length();
    }

    public String composeChunk(int first, int second, String tagA, String tagB, String tagC, String modifier) {
        String segment = "445432U3X+;|_FMYY]*Dp[7Q".length() + "/nqH%hF7\\Z=pr4";
        // The measured length and 672743 are added as integers before the trailing literal is
        // appended.
        String segment2 = (".k`uBv=\t)~Q^;,DeJ*@Y:NG%ou61004061" + ("*W1eW>+;lRoE^1s^P]w#H\"OJL'I\"G]>d" + segment + "K)&yV{D0'pcmISL").trim() + "LtvzlWz\t$z3 )D|6bp3Ys~>XWm|KhK%&jNx[\\5ykA+$.kG4").length() + 672743 + "M*uM'IZ\\ wII12j'Hm:o`U@\tL6[wu2Kpjbw)XdY#}I3[";
        String segment3 = "/LVw.e^1E:!lOTiFWm]hQhFC@(KNFl(LJhH1" + segment2 + "G<h[Tu%y=%QES1#O;V%{kJA;'AmDEzd";
        String result = segment3 + "<mn1g-5:riLjEE5&E\\rYMt28lV{hL(4tS&";
        // Only whitespace at the ends of result is removed.
        return result.trim();
    }

    public String trimToken(boolean flag, String text) {
        // The StringBuilder text is reduced to its length before joining, and trim acts on that
        // joined group.
        String iridescentStep1 = ("|<*:#,p!*dm+47PJ#Fb4zF)D}Qe]\"\t!3N{607903" + new StringBuilder().append("8\\$0_,h;l8J3=w[V79Z@3@R-+U]Rq%<#lfr@nh991236").append("RIQPwy]ju\\VhH1E$9o @HUh5P6vFX-6>").append("P+X^1[(2%<!{M]`2-kNUzWdss:W}sOeDRx_tCEM5tKP)S.L)(").toString().length() + "O0[|P|k0r L+r4';NFCe1<4L4i1t2YVOEycPWSa").trim() + "I30xWA$@1Rk':=y^Qw>^@n'9>_Ih7Ui)q`meY/_+W-ap)Uuj<";
        String iridescentStep2 = "1030972" + iridescentStep1 + "P6|zI?:bJirJ2`/7EId,5d_ZKZ[GQcTqujA&tM5z+I<derzUN";
        String iridescentStep3 = "R+Cr]?D*7Pb&\"127251" + iridescentStep2 + "f@ 09d1qbOE1\"o~b;>&U;[mq(L_8m@T,";
        // The returned text contains iridescentStep3 whole, and is trimmed only at its outer ends.
        return ("'beWd7.UeHJ;2IS=KVyvLid" + iridescentStep3 + "hD9G:j|S8+ei#$Q%unc0\\").trim();
    }

    public int formatWith(String content, int length, boolean flag, String msg1, String msg2) {
        // content, length and flag build the ServiceFacade, and msg1 and msg2 go to computeLength,
        // whose int is returned unchanged.
        return new ServiceFacade(content, length, flag).computeLength(msg1, msg2);
    }

    public void forwardRecord(String subject, boolean alert, boolean verbose, String tone, boolean log, int version) {
        // A new ServiceFacade with fixed constructor arguments receives all six arguments in their
        // given order.
        new ServiceFacade("-X_\t]#L}O9X%}3m@iI:.C`_,ZevKX{nHgzh&.<z@6;2RB", 218734, true)
            .printBanner(subject, alert, verbose, tone, log, version);
    }

    public void forwardBatch(String fmt1, String fmt2, boolean padding) {
        // The three arguments pass in order to printSummaryLength on a new ServiceFacade.
        new ServiceFacade(" &:M$6B>o0uH,4+C", 855694, false)
            .printSummaryLength(fmt1, fmt2, padding);
    }

    public String fetchLabel() {
        // With only fixed arguments, the returned string is whatever buildToken yields for them.
        return new ServiceFacade("%mDDNN9F}s*", 231343, true)
            .buildToken("(ADvkDYX|B@YI?3q}g");
    }

    public boolean isReady() {
        // The result is the boolean from matchesKey on a new ServiceFacade with a fixed key.
        return new ServiceFacade("1\tb!3o)3>-UEc#37/\"wMBx|", 275042, false)
            .matchesKey(587804);
    }

    public int readCounter() {
        // All arguments are fixed, so the counter is whatever TextBuilder.measureText returns for
        // them.
        return new TextBuilder("[_)8:*[_7 LTtZTdK", false,
            ">yEU$qWnnTi'!6G\"jVz!%J1IP|<_W_B", 520553)
            .measureText("A|f\\b?jWiouU}T8ZUZu^ndM*FbK=-[H<*;]XxF",
                         "\"y0#h7g\"(R=~7:v=_N6+v<<k6%pA,E7J&!D",
                         true, 401273,
                         "Dl\"mP)>9Cc$z}zE(B+i}DnvUNssN=9XBzfbcGo&#SY0^");
    }

    public boolean verifyInput(boolean strict, String pattern, boolean trim, int max) {
        // The four arguments are forwarded in order to matchesPattern on a new TextBuilder.
        return new TextBuilder("{\";qm*OF4KSXu=`m[x6\\$)N9Y", false,
            "P#4jetbjNPomGYP)g{zU/V~7-<kd%%|9VjBA<-^x{)", 1019322)
            .matchesPattern(strict, pattern, trim, max);
    }

    public String describeSelf() {
        // Calls TextBuilder's own buildHeader, not the buildHeader declared above.
        return new TextBuilder("2Qv&4W^8>'r=BgN^:'Xw$JDw:.k5>", true,
            "SKD%>X7b,n{wT3:0XZ2l\">A1E -@{@'lPyzd%", 700434)
            .buildHeader();
    }

    public String renderLine(boolean mode, boolean mirror, String prefix, int width) {
        // mode and mirror build the LineRenderer, and prefix and width go to buildDescription.
        return new LineRenderer(mode, mirror)
            .buildDescription(prefix, width);
    }

    public String renderDefault() {
        // Returns LineRenderer.measureText's string for a fixed text and flag.
        return new LineRenderer(false, true)
            .measureText("H@(`2DxVQ)mx=1`CnGy3V", true);
    }

    public boolean matchPattern(boolean reverse, boolean wrap, int size, String root, boolean recursive, String ext, String sep, int flags) {
        // reverse and wrap build the renderer, and the remaining six arguments go to exceedsLimit
        // in order.
        return new LineRenderer(reverse, wrap)
            .exceedsLimit(size, root, recursive, ext, sep, flags);
    }

    public int countMatches(boolean compact, String needle) {
        // compact and needle are forwarded to measureLength on a renderer built with fixed flags.
        return new LineRenderer(false, true).measureLength(compact, needle);
    }

    public boolean validateRange(boolean wrap, boolean upper, String base, String target, int min, int max) {
        // base, target, min and max keep their order when passed to the renderer's isOversized.
        return new LineRenderer(wrap, upper).isOversized(base, target, min, max);
    }

    public String composeBlock() {
        // Every buildLabel argument is fixed, so the block comes entirely from LineRenderer.
        return new LineRenderer(false, false)
            .buildLabel(true,
                "&FeGwJQX(6j9b2xYmQPU(=1-rX::xqUpbV@2yvG(8y87Oj",
                "Kji|_S3xHu`Gx+sd1}CjnoI|>\\{g6_m@*z9u_1Ze>wV0ttV[",
                584176, 751141);
    }

    public boolean isAvailable() {
        // The result comes from matchesToken with fixed flags and strings.
        return new LineRenderer(true, true)
            .matchesToken(true, ";)N1ea@17LToXv|pM4zzpoQGdj$GHe(tu$N*F^s;Yh#C[",
                          true, true, "n/s>Kq)W#?EMEmnmE\t\"'f/ql3c07Y4v6i");
    }

    public int sizeOf() {
        // Returns measureBuffer's int for fixed inputs on a renderer built with both flags true.
        return new LineRenderer(true, true)
            .measureBuffer(true, "$ea\\QyyWr@ANK4a8$ {'5coQ^@Z[O]~#=^2APS?L>;Ej");
    }
}
