/*
 * Keeps three mutable properties, a title, an enabled flag and a label, which the constructor sets
 * and the accessor pairs read or replace; no other method reads or writes them. One group of
 * methods builds strings from fixed literals, nested concatenations and intermediate lengths. Each
 * of these returns the string, its length or a comparison, or prints the length. The remaining
 * methods each create a new helper object (TextBuilder, ServerOptions, Settings2, SessionConfig,
 * DecoyFacade, TextFacade2 or TextUtil) on every call, then return or discard its result. None of
 * these methods store anything in the instance, so they can be called in any order.
 */
package org.taltavio.ocpz.gvxsp.text;

import org.app.core.common.feature.settings.DecoyFacade;
import org.app.core.common.feature.settings.TextUtil;
import org.project.core.common.text.settings.config.Settings2;
import org.taltavio.ocpz.gvxsp.strings.TextBuilder;
import org.taltavio.ocpz.gvxsp.text.samples.TextFacade2;
import org.taltavio.ocpz.gvxsp.oalhiv8.client.ServerOptions;
import org.taltavio.ocpz.gvxsp.oalhiv8.client.SessionConfig;

/**
 * The setters write plain, non-volatile fields, so an instance shared across threads needs outside
 * locking for its title, enabled and label values.
 */
public class ReportGenerator {

    /**
     * Set by the constructor and replaced only by the matching setter; no value is checked, so
     * null is accepted for title and label.
     */
    private String title;
    private boolean enabled;
    private String label;

    public ReportGenerator(String title, boolean enabled, String label) {
        this.title = title;
        this.enabled = enabled;
        this.label = label;
    }

    // getters and setters
    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle(String l) {
        return title;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled(boolean l) {
        return enabled;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String l) {
        return label;
    }

    /**
     * Prints the length of a string built only from literals, so the printed number is the same on
     * every call and nothing is returned.
     */
    public void printBannerLength(boolean en, boolean h, boolean keywords, String s, String ss) {
        // StringBuilder.append(int) writes the number's decimal digits, so head starts with 45958,
        // then 140802, then the appended literals in order.
        String head = "45958" + new StringBuilder().append(140802)
                .append("ZM!O]gG{]Tipl6if/ez:$+SzV)Mlx+1`1ZmwUVH!Nm(|h&+").append("<''xU.+4hHn<C4wnnykfzCD|;Z{d]N&_7V4")
                .toString() + "0]#E3XUsx}v,^Gjfj#&kj_DS";
        // trim strips only characters up to a space at the two ends of the grouped piece; tabs and
        // spaces inside the literals stay in place.
        String body = ".0'%J&%thgyH6=PxCE9dE\tEpF=1AetG]%IY<:prw;K879555"
                + ("E,m\"njZHPv674344" + head + "Z3:\"!b/eMOH/$#eG}mcP0.\"?Qcs/~YeC@#^").trim()
                + "W-iDt\\&&ehF%}wp4[~`_`6*DmD@F@,";
        // The inner group's length is written as decimal digits before the next literal, so a
        // 300-character group would contribute the text 300. Concatenation runs left to right, and
        // each length() call binds only to its own parenthesized group.
        String text = "472091" + (("268681" + ("51255" + body + "ul>P.6p;x7Vac4~7<cB7s6p'9:").trim()
                + "Af+]|/#21kALJy%^(*z\\eWH'Rg").length() + "py#\\%y_E.!h^Xl4fDm|0?>I#A").trim()
                + "l@*CgQy|\"0>I8KI[@NL9jaTM^f9xBQ2#j^5&\tiF)hl.it3E\t";
        System.out.println(text.length());
    }

    /**
     * The returned text is built only from literals and is identical on every call.
     */
    public String buildHeader(String l, int a) {
        String head = "b|U,XV]s~kgn@)1025052Etv|k+iAw`)-4{!f`^WEX1!ymK Z'".trim() + "gn&]:YY 18`";
        String body = "XR:zCms&-jgj-wH$\tm,Ov coXc-,/sSjp6k'383807" + head + "Y&wEzf;s+4}ysD%edWdjU+Z53,X${J>W(";
        String extended = body + "Msa5Pcn(d=kaWP)v5g<h`+2C;{kD-{LuO#SH0:[5yjE.*\"P";
        // This trim removes nothing, because the joined string starts with a digit and ends with a
        // letter.
        return ("750344" + extended + "4])l|[ld1WcsHxqLCvH/|wFs`APY").trim();
    }

    /**
     * Returns a character count, not a hash: the length of a string that itself embeds another
     * string's length as digits.
     */
    public int computeChecksum(String payload, boolean enable, int size) {
        // Adding an int to a String appends its decimal digits, so this literal's length lands
        // between the surrounding literals.
        String head = "so<YS>s&2\tM?MZ!G(m83*[Av[_[M<2@B:IY?v*"
                + " 's9q>RO_Mo9p~AWv.<}?\"7{!W32z6lqi;TW5FMnXP62!F!:l^+n?V".length() + "|W<Ps8m[qXyy4|7t.1i>g=}+tz0";
        String body = "dpuab\tf 57F'\t" + head + "Z`xB/O`\"W~_ YreE.}";
        // Evaluation goes inside out: body plus a literal is trimmed, the enclosing
        // concatenation's length becomes digits, and the length of the outermost concatenation is
        // returned.
        return ("(dtjTBkH@$t(E@L:b=259783" + ("\"M|T!u'.Qu3W0%jY>6/1ov6V;|^_;J$~S\\L*d&rNXBje;*:=72616277"
                + (body + "Z 0q=IQ]K$o};t\"eM#TGEp#%pXY|?qmQ").trim()
                + "{xC*$+^\"RDZSkl9!#LiK7f_e\\^{>4ex7FD!}I*1'.s)k}bY\"").length() + "W-e~#4HX47Vj").length();
    }

    /**
     * Builds the string in layers, with each variable wrapping the previous one in literals before
     * and after.
     */
    public boolean isLongPayload(String payload, int size, boolean flag) {
        String core = "(2w{+3fI{\\FxW,w_!q0bv<soV>" + ("x4K6IoRRbLE <1+T+3e_w|ye(#ldu3`0ILkL#Ut:[d310843"
                + "457636jn&_F,*\"S >=tIS".trim() + "M|On%Iwusf~|FtUcNYsr~zp#SB-'?|f").trim()
                + "-{z@Gx<!eV-oFu <<,1RT=;Vj~npcWuYMSzXz6rB\tp}Aa";
        String wrapped = "i6okWe!Fj;yU>UP`p_V2`j1cfTWQ\"^3O;GHX1M@4jU+'M" + core + "xP(JTF)w=>|K4c;cJ%Swy;8n:nUaux:Hdft[V";
        String extended = wrapped + "[Q[nZ9f.ePT`^gGb5y*l5P$H5N|k9*9(:5>]gi22-9,nE$R=";
        String prefixed = "12345" + extended + "K-5P8R:@jyz<TUD/tO)e&m";
        String framed = "bi VRS-[@O9" + prefixed + ".j:\to7P3ksTl(_Rdbzg";
        String padded = "762635" + framed + "]-hAc-GoS+=8\\z!|xd .7_^/k.xj@";
        String joined = padded + "Z:HjM $\tH@0;mh0~\t=t;N>evrt5xrBL7$7tu|s]Ah";
        // The layered literals total well under a thousand characters, far below 75399, so this
        // comparison gives false on every call.
        return ("9*&4.FKB>.Db!<.LHB-(&httz>dGTA1[F#D*\\gquDly3Xo#A" + joined
                + "CcdW&4P2;'\tqb3|/DyCu9\t{K2'fH&e\\^Ayb0d:KM#)").length() > 75399;
    }

    /**
     * The left side begins with the digit 9 and the literal it is compared to begins with 1. Case
     * folding cannot change digits, so this returns false on every call.
     */
    public boolean matchesCode(String code, boolean flag, String other) {
        // Two lengths are nested here: the StringBuilder result's length becomes digits inside the
        // middle group, and that group's length becomes digits in the outer string.
        return ("93zx&i@aIv~mxahch30cI<:]]493862" + (new StringBuilder().append("Yo11$X4.?.22I=:QO^|908998")
                .append("2*Ek +$J1i(dH[Q@[pr=|}JP?vGMgqJ,-wDY").append("y4,7qj\"9wsk_+L41R_5R[4\tK*``Mn:\tTj=C'E9r-1!")
                .toString().length() + "6Oq:zPs8e|oJ6W-Z$)f?`IPs73yEHEvp(mp.").length()
                + "~2WR|[@@6I}g#9g9\"#K(g\toK$YDMW)~").equalsIgnoreCase("1;/$c(\t+ y.");
    }

    /**
     * Writes to standard output and returns nothing; the printed value comes from literals only.
     */
    public void printSegmentLength(int lim, String separator, String padChar) {
        // The three appended pieces are joined first, then trimmed at the ends, and only after
        // that is the last literal added.
        String head = new StringBuilder().append("pTnA1[A6v7tISsg\ti3k)Ois\"mlj3&$C:<H]Xg,309930")
                .append("z3`D~I?5*|&AO90|fKJZ?~JLlunK").append("Ko6<<YTQHTbCFH#Z=z5jXP2bB8png\\hrD>C!?@ETSD").toString()
                .trim() + "WsWWUKVhB\"_guY1jf@*HPT";
        String body = head + ";s7]~F{POc@/ZDN4@Y}'S!";
        String text = "A3vX<Y<PFUPSDhVv}\"`h E'm376210" + body + "\\<gR>nxKX_LUui!WmQ~,";
        System.out.println(text.length());
    }

    /**
     * Returns text that embeds two computed lengths as decimal digits; every piece is a literal,
     * so the result is the same between calls.
     */
    public String buildFooter(String l, boolean en, String seg, boolean time) {
        // Only the middle literal's length is inserted here, since length() applies to that
        // literal alone and not to the whole sum.
        String head = "*8Vnl$AMHBb.}w#f4d|/]gvWs\"X)rBvmg%*0^f\\:O305996"
                + "XzzRMfq^)`O~~JMbX(e:w=vDL?d628842u=;;be yj3n[j'T}T\\4(2gWn|C'Bt4eFfa?1IS&{o".length()
                + "%$h-mOFerv4$_US]CPnK*A9U$~8xm&0OGb";
        String body = (":u\\2z,`:mo~0/VU984{g225215" + head + "^uYIZ{}4 ~d1ce>@5M").trim()
                + "4G Noe<|$;:YH-\"GW0<43OzXarKZjn<*2IB";
        String extended = body + "o#cNVp?Q=s`Lax]tGOwF8X5!T8L(DYVv<tS4#7pgM-F";
        // tail embeds the length of extended plus two literals, so editing any literal in head,
        // body or extended changes these digits.
        String tail = "[(7}p24`E=k;'EmJ+Q9%$690252"
                + ("R8G^QW&+bHK9^ E#/s.'uC" + extended + "0(4)<']lY@B|DW&]}3^d^&=t]7").length()
                + "}T\t8ZL(-3r8_t2.Khsu|fq$K%oIk";
        // The trimmed group starts and ends with non-space characters, so trim leaves it whole
        // before the last literal is appended.
        return ".@~xt}kCt]G<~8VyrYN^Vww.Z.wfz3J+dh2iqak=0"
                + ("_whZ{`=Sue5wd<6X3Qvw2X6#28347103" + tail + "}V])YT#yFlI Y)").trim()
                + "jGr(GY`$oX!NYBg|yKP{XdD9YG~,uu;jQSmsCF";
    }

    public void printLabelLength(int value, String label) {
        // Where two ints meet, as in length() + 593178, Java adds them arithmetically before the
        // next String turns the sum into digits; a length of 120 would give 593298 here.
        String text = (("npuc1W<_8^[/]6 x3Xy V(8|197790" + new StringBuilder().append("5xz)g1j**p\"p\\wUx)960822")
                .append("!vQQF=HC,DZbMW[aCgi[_b99'DhF:cL\\bN`U[L_OwsJ836252dVR:]:q_#wb7D").append("0DSbn4S}u[q+u]")
                .toString().length() + "0D)Da+JTrpH[hG!O:J1`ymh<7'4^1+*$(B").length() + 593178
                + "([?yClA@%GG|:u`\t.><k4J!7LIs#,Z").length() + "g\\\\gc%;f`$&L\\:l.I]}4/Iof~n!+,-Lj(9";
        // Prints the character count of text, which is the digit count of the last length plus the
        // trailing literal's length.
        System.out.println(text.length());
    }

    /**
     * Same layering as the other print methods, but two intermediate lengths are each added to a
     * fixed number before being turned into text.
     */
    public void printTokenSize(boolean verbose, boolean flag, String token, String key) {
        String head = "875461" + new StringBuilder().append("8839647{QOV[t(Hko!N1P<9RdvtgvN\"dvnj")
                .append("-9@\\YtJA2R/}19$3qc=$C\t;2MVjmtjtI/CXe8lt`,Up@").toString()
                + ".`UiSyGmf(s8XtJ<\t;2!s}&Nt#t1B1m7RhjT+'b#[\"";
        String body = head + ")cIV_i<V2}4uvYUxHZw@U BdY<-Qy&3XJDEXY\"hF";
        String framed = "JOLn9i@3d+i1GhX^9DJ!Hp_/I" + ("469289" + body + "\tKIQFG\\c4$}RU!I&AG^Oo8K4]vRCwU1(QT").trim()
                + "iMTF_k0~z`L0mk#]5|hDG2>nD}KtS1ld'\")Dk\"\"yA-`z%x/c";
        // As in printLabelLength, each length is first added to 292992 or 529161 as an integer,
        // and only the sum is written as digits.
        String text = (("958573" + framed + "rbj9*SX[012\"").length() + 292992 + "!~\"D_vtz)+}DC9U|O8hoKAxoph93m?P!0Mt&Kk")
                .length() + 529161 + "!loI>/eJiI*bI7w\tiZd=y[uw1G=%u91ldOA@WmBQpy";
        // Unlike the other print methods, this one prints the string itself rather than its
        // length.
        System.out.println(text);
    }

    /**
     * A new TextBuilder is constructed with a fixed number on each call, and all four arguments
     * are forwarded unchanged to printBanner.
     */
    public void dispatchRender(String s, int count, boolean trim, int width) {
        TextBuilder document = new TextBuilder(91159);
        document.printBanner(s, count, trim, width);
    }

    /**
     * Every argument to isLongText is fixed, so the answer depends only on TextBuilder and these
     * literals.
     */
    public boolean isReady() {
        TextBuilder document = new TextBuilder(568578);
        return document.isLongText(true, "WU8v\t5NbEbRE`llaC9SH\\,tFDYX8g+=(8J^M'", false, 615624);
    }

    /**
     * Forwards transform and text unchanged to a fresh TextBuilder and returns its measurement.
     */
    public int measureWidth(boolean transform, String text) {
        TextBuilder document = new TextBuilder(968189);
        return document.measureText(transform, text);
    }

    /**
     * Takes no input; the three strings, the flag and the number passed to buildToken are all
     * literals.
     */
    public String fetchRecord() {
        TextBuilder document = new TextBuilder(463633);
        return document.buildToken(")zG!YO-Uih$o/&a?TnL,3w;66t6LC[TW$\t_'zv6~uw{=:",
                "sH=9/ViKW1>\\V<?wq#VR{]]`4|Ed/p> v\t5cS6 [So\\3Ro", ";qNQUSnsD|[P&GF9\tYcd2", true, 928429);
    }

    /**
     * All six caller arguments reach joinSegments in the same order they were received.
     */
    public String resolveEntry(boolean transform, String s, int vc, String vn, String vi, String sss) {
        TextBuilder document = new TextBuilder(674364);
        return document.joinSegments(transform, s, vc, vn, vi, sss);
    }

    /**
     * The first five arguments configure a new ServerOptions; the last four go to its matchesCode
     * in the order k, key, sss, x.
     */
    public boolean validateInput(String a, boolean b, boolean ox, int c, String d, int k, String key, String sss, boolean x) {
        ServerOptions conf = new ServerOptions(a, b, ox, c, d);
        return conf.matchesCode(k, key, sss, x);
    }

    /**
     * Configures ServerOptions from the first five arguments, and only len reaches buildLabel.
     */
    public String readChunk(String a, boolean b, boolean ox, int c, String d, int len) {
        ServerOptions conf = new ServerOptions(a, b, ox, c, d);
        return conf.buildLabel(len);
    }

    /**
     * key and x go to isValid, after the other five arguments have configured the ServerOptions.
     */
    public boolean checkLimit(String a, boolean b, boolean ox, int c, String d, String key, boolean x) {
        ServerOptions conf = new ServerOptions(a, b, ox, c, d);
        return conf.isValid(key, x);
    }

    /**
     * threshold is the only argument passed on to verifyDigest; the rest build the ServerOptions.
     */
    public boolean verifyToken(String a, boolean b, boolean ox, int c, String d, int threshold) {
        ServerOptions conf = new ServerOptions(a, b, ox, c, d);
        return conf.verifyDigest(threshold);
    }

    /**
     * Both the ServerOptions settings and the buildKey arguments are literals, so no caller input
     * affects the result.
     */
    public String summarize() {
        ServerOptions conf = new ServerOptions("*h&%j'5RkG%vqW6n3m$}\\:9efM;Sf,J%_ecRO0-*", false, true, 314617,
                "L#;@oF|^o:H- J).wND<9\"B.iPh[eGG=I tD\"$tL");
        return conf.buildKey(1046531, "Xbsv5,ro9Cu^hcf\"WRP_bX1RQj`~P-rBA1$$=\\zK&C\tcxr", 373831);
    }

    /**
     * Only lo, strict and hi come from the caller; the Settings2 configuration is fixed.
     */
    public boolean scanRange(int lo, boolean strict, int hi) {
        Settings2 cfg = new Settings2(true, "qY_&c&\t0Nf@C#vesa$Sg+mT!&&Jh:MZANY~NEnN", true);
        return cfg.checkLength(lo, strict, hi);
    }

    /**
     * All three Settings2 settings come from the caller, so each call may decorate value under a
     * different configuration.
     */
    public String encodeValue(boolean crypt, String key, boolean pretty, String value) {
        Settings2 cfg = new Settings2(crypt, key, pretty);
        return cfg.decorate(value);
    }

    /**
     * Prints through Settings2 with a fixed number and returns nothing.
     */
    public void flushBuffer() {
        Settings2 cfg = new Settings2(false, "hoqjI_[sLc~ro5\"<< ];VU,zQa!KCIgf%/2Jo0%;}*\"{q", true);
        cfg.printLength(595413);
    }

    /**
     * The six caller arguments pass to computeLength in order, on a Settings2 built with both
     * flags false.
     */
    public int computeOffset(int page, int size, String order, String filter, String cursor, String token) {
        Settings2 cfg = new Settings2(false, "ktltC]5W#eICz<rpTHDNNlm5,Q0B\tR", false);
        return cfg.computeLength(page, size, order, filter, cursor, token);
    }

    /**
     * The configuration and the measureText arguments are all literals.
     */
    public int countItems() {
        Settings2 cfg = new Settings2(false, "%)-zfk-iDV#mv]_E*pk6%jQ/U@y!akeL|y9p4eP&w/bq\\C!f", true);
        return cfg.measureText(false, "UM)NLbp~fw4?6\t/^`Y3+jH<u4fr", 485539, true);
    }

    /**
     * The first four arguments set up the SessionConfig and the other four go to computeLength.
     */
    public int applyFilter(boolean active, String prefix, String suffix, String name, String type, String tag, String platform, boolean debug) {
        SessionConfig sess = new SessionConfig(active, prefix, suffix, name);
        return sess.computeLength(type, tag, platform, debug);
    }

    /**
     * The SessionConfig is built from literals with its flag set to true; all six caller arguments
     * pass to buildRecord.
     */
    public String buildDescriptor(boolean token, String user, int scope, int not, int scheme, int it) {
        SessionConfig sess = new SessionConfig(true, "H0(K2LvLYqB`$JxA!A", "c%r,E;(\tORj,J`OFMlHUz3\\TsQABG7>J(cFVj5j_<C'u/", "dbB[[jpOt{yn\t\"p{i.SZ)SM'v;XX");
        return sess.buildRecord(token, user, scope, not, scheme, it);
    }

    /**
     * Same pattern as buildDescriptor, but with the SessionConfig flag false and six caller
     * arguments forwarded to computeChecksum.
     */
    public int sortBatch(String a, String b, String c, int limit, String order, boolean merge) {
        SessionConfig sess = new SessionConfig(false, "&& )\\h1#>vZ)mcQZ~<]j72AK:<'=( NC\"<rD;W*DUl22]!hP", "Vj6t56h+adg", "Fd?H6Wn;=?{`NpIWf-tAwpc");
        return sess.computeChecksum(a, b, c, limit, order, merge);
    }

    /**
     * Only input comes from the caller; it is handed to encodeLabel on a SessionConfig with fixed
     * settings.
     */
    public String normalizeText(String input) {
        SessionConfig sess = new SessionConfig(true, "!v&MO<38N`dYuq(l!KHBQt%Nf z'", "E\">E[K]S[[U:D5}->XRCGpvKO?]ltWiY(e,JXp#jYmdr\"", "&39|W%P^PG7RK(Y<Xt\"");
        return sess.encodeLabel(input);
    }

    /**
     * Both the session settings and the buildToken arguments are literals.
     */
    public String exportSummary() {
        SessionConfig sess = new SessionConfig(false, "YBl`&0eKNRe)F0D#Es%n5H[OhPzQ4)\t(4eK')_Z`", "NP*,mxIQEd?)ccV:&D)hL K]A,1at~F", "8x}! :06sJI'Yer/7\t(+t1  fSe,kPY");
        return sess.buildToken(771561, "I#43\"x&W/6r[nB\\UG/\t;,R0b7:J/M3B+'.7.~W(}q", false);
    }

    /**
     * This and the following DecoyFacade methods each build a new instance from fixed numbers and
     * text; no instance is reused across calls.
     */
    public void resetCounters() {
        DecoyFacade bank = new DecoyFacade(1015807, "m52nXZOf+]1Y)S\\zo~%\"3q$|:", 194849, 637212);
        bank.printSize(true, "FjKD}5>K^cl'=Z1K-(IM[&$R#0");
    }

    public String nextKey() {
        DecoyFacade bank = new DecoyFacade(795501, "~rR~X(\"S:AT8`%@8zm{", 751315, 897612);
        return bank.buildTag(false, 657646);
    }

    public String fetchSnapshot() {
        DecoyFacade bank = new DecoyFacade(312116, "\\qrdz4:=ijL#yNb/Wh; 0\"?5Oco4x\tR\";<xMrcviZZC%", 757327, 1044221);
        return bank.buildKey(96506, 522591, true, false);
    }

    public void closeSession() {
        DecoyFacade bank = new DecoyFacade(709980, "*mHQA|+VKWLmjlv46T+3*QWQtf\twx\t!n\"uz\\+BfI", 872928, 629363);
        bank.printTotal();
    }

    public int countRetries() {
        DecoyFacade bank = new DecoyFacade(211727, "h9edR[HD\t%)=0g3Fd\t z,X\"`a}6[6vKzDl", 133797, 578896);
        return bank.measureTotal(true, false, true, "w38G9l=cY]jLGNzFuy-[c>`^i{\tH", "`hDRd$}D\tmZ|1f\\(d@\\pP:");
    }

    public int pendingCount() {
        DecoyFacade bank = new DecoyFacade(1043563, "!uJgWNp=QT-'}VQ(;9m7Xb|I7LsjTU$!%gqG{", 557954, 83661);
        return bank.countChars(false);
    }

    public int sumWeights() {
        DecoyFacade bank = new DecoyFacade(771379, "k\"jzsA}\t[>(`tI *>dOWB[\",GxS#.#*uF'jjUi/qrX}", 619728, 34791);
        return bank.computeTotal(277576, 755950, false, 348013, "ngbRlHd:iHoA0x'K],`6FLD$nWPvd9'+>w ~t^D`m},");
    }

    /**
     * TextFacade2 takes no constructor arguments; each call makes a new one and measures a fixed
     * literal.
     */
    public int hashSeed() {
        TextFacade2 doc = new TextFacade2();
        return doc.measureText("+`~IStA>~$zP<jAgQ BfRB}vw0\\z^qhGkbXg_<[0sCYP*\\h");
    }

    /**
     * All five caller arguments go to buildSummary unchanged and in order.
     */
    public String transformBlock(int round, String seed, boolean enc, boolean pad, int size) {
        TextFacade2 doc = new TextFacade2();
        return doc.buildSummary(round, seed, enc, pad, size);
    }

    public void logStatus() {
        TextFacade2 doc = new TextFacade2();
        doc.printBanner("RZ$EO>\ts/bK1/2K).+\"u", "I@m`~\\^hHs8B)+3A&\tQ4VlU");
    }

    public String readHeader() {
        TextFacade2 doc = new TextFacade2();
        return doc.composeText(" f+oxKIy$-vXqpZ2sX GC.${Cr!#Ez8", true, "_!+9R9vPey]^OJD\\");
    }

    /**
     * Both strings pass through unchanged, so how null is treated is decided by equalsCheck.
     */
    public boolean compareKeys(String origin, String compare) {
        TextFacade2 doc = new TextFacade2();
        return doc.equalsCheck(origin, compare);
    }

    public String buildKey() {
        TextFacade2 doc = new TextFacade2();
        return doc.buildHeader(false, false, 61597,
                "wp|JN{Y*Wx@mKDlL:ZPG)c;=zn9!ba]8{U3kh0`2eC.^nIdg", 713751);
    }

    public String assembleText() {
        TextFacade2 doc = new TextFacade2();
        return doc.assembleText(777464, "ZD0Wcq\\;kk6d1W%pJmgG5;", 837457, "px?/FWK;vW=aE",
                217080, "PU<Tzp.(2;VBJY(wFZ}4!aCatL<Gt]J|;");
    }

    /**
     * TextUtil is built from two literal texts and two numbers, and the flag passed to compareText
     * is true.
     */
    public boolean testPattern() {
        TextUtil util = new TextUtil("P,)6ixhwYj14)~'R,`b>4:K_vR\\3C", 474487, 677365,
                "(\\KN'A. V'KRE//F");
        return util.compareText(
                "f)'-&\"5:GxeR3:\"E=A{~\\;Hv+5Z~xO=.Tf#a+TWU3dS`X_m5#",
                "R \t/?&i#GP]%kc%~DZ]H*;xE0fm0WoXoV:{u-", true);
    }

    public boolean matchesPrefix() {
        TextUtil util = new TextUtil("^mp3S 'Zq^", 549700, 96859, "*ss6ec-^6O&y*#Ssgh-$+,,q*L*");
        return util.equalsIgnoreCaseCheck("qKjwfjR{n6_ 50e' 9[YHnd>*N~LmI#\tb&uvImhz1Nlf.\t");
    }

    /**
     * Every constructor and isLongText argument is fixed, so the outcome depends only on TextUtil.
     */
    public boolean confirmState() {
        TextUtil util = new TextUtil("}~Fd=a$uzmAgxi9\\NII S`!P7wsn$s@:'~`g';V6='\t=5Ieys+",
                1012402, 198711,
                "\tVN`GP6KgUp~*YG-+T`/wNv)`@fu\tb4|zyl#^h9=qHGoH-X");
        return util.isLongText(218775, 842124,
                "tIxdEu[~=FY5Ydyvsdp;d''Hzlb\"C:k9WA#X/:I#/CKfcPL4", 829976, false);
    }

    /**
     * part, page, size and order configure the TextUtil; px alone goes to textLength.
     */
    public int lookupCell(String part, int page, int size, String order, int px) {
        TextUtil util = new TextUtil(part, page, size, order);
        return util
                .textLength(px);
    }

    public void refreshIndex() {
        TextUtil util = new TextUtil("O,$@uMbV#4.bN]B23Y>KpXmF*~?V'P#n1Q[BX6m3V", 297628,
                596220, "sL>Kvhcl4gL!hSYjS-i39d\t<g?gHZ/qvJJ<o-U&");
        util.printBlock(46272, 600245, true, false, "Gl-)g#U_<.F");
    }

    /**
     * Uses the same four-argument setup as lookupCell, then passes px to matchesIgnoreCase.
     */
    public boolean containsPhrase(String part, int page, int size, String order, String px) {
        TextUtil util = new TextUtil(part, page, size, order);
        return util
                .matchesIgnoreCase(px);
    }

    /**
     * Every constructor and checkSuffix argument is a literal, so nothing here depends on caller
     * input.
     */
    public boolean verifyEntries() {
        TextUtil util = new TextUtil("4FdX=Hct@(", 1036145, 472739, "AB[ZJbHj186kx\\ydh{'Ab5cBf>_JKiSyDp8WWD;jVbWW");
        return util.checkSuffix(476582, true, 24935, "|Q^dzv^p~C$^ 2.As6|Wh[9|zJr[+km^VWt.|DZ4g6H", "hV[>$w6M7<S");
    }

    /**
     * The first four arguments build the TextUtil, and width, align, fill and center go to
     * computeLength in that order.
     */
    public int mergeRows(String part, int page, int size, String order, int width, String align, String fill, boolean center) {
        TextUtil util = new TextUtil(part, page, size, order);
        return util.computeLength(width, align, fill, center);
    }
}
