/*
 * Holds five settings (label, token, region and two flags) that the constructor stores and the
 * setters replace, and offers methods of two kinds. Some compute a result only from fixed string
 * literals and ignore their arguments. The others build a new helper object inside the call and
 * return what one of its methods returns. The helpers are the base-feature ServiceFacade, the
 * velrevio text ServiceFacade and TextFacade, and UtilityFacade. No helper outlives its call and
 * only the getters read the settings, so the methods can be called in any order.
 */
package org.app.core.service.text.api.facade;

import org.velrevio.text.TextFacade;
import org.app.core.util.text.format.facade.delegate.UtilityFacade;

/**
 * Holds a few settings and forwards calls to the text, render and format services.
 * Several methods return results computed only from fixed strings.
 */
public class ServiceFacade {
    /**
     * Stores each argument as given, with no checks, so a null string is kept and later returned
     * by its getter.
     */
    public ServiceFacade(String label, String token, boolean enabled,
                         boolean active, String region) {
        this.label = label;
        this.token = token;
        this.enabled = enabled;
        this.active = active;
        this.region = region;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * The parameter k is not read; the result is whatever the constructor or setLabel last stored,
     * null included.
     */
    public String getLabel(String k) {
        return this.label;
    }

    public void setToken(String t) {
        this.token = t;
    }

    /**
     * As with getLabel, the argument is ignored and the stored token is returned.
     */
    public String getToken(String k) {
        return this.token;
    }

    public void setEnabled(boolean e) {
        this.enabled = e;
    }

    /**
     * The boolean argument has no effect; only the stored flag decides the result.
     */
    public boolean isEnabled(boolean e) {
        return this.enabled;
    }

    public void setActive(boolean a) {
        this.active = a;
    }

    /**
     * The argument is ignored; the result is the flag last set by the constructor or setActive.
     */
    public boolean isActive(boolean a) {
        return this.active;
    }

    public void setRegion(String r) {
        this.region = r;
    }

    /**
     * The argument r is not read; the stored region is returned.
     */
    public String getRegion(String r) {
        return this.region;
    }

    /**
     * limit, f and h are not used; the answer depends only on the literals and their lengths, so
     * repeated calls give the same result.
     */
    public boolean exceedsLimit(int limit, boolean f, String h) {
        String s = new StringBuilder()
                .append("W0]\\@`WoYWOv!6C6m~`M)PES\tcPS$[jWk169886")
                .append("GdjLf}D~e6S%Z){Hsm1*>wuU9IqLRzMw;T&i8Ie3!lor?,l<-6").append("^N2?8{6j\\^m\\jU!d=Q(").toString()
                .trim();
        s += ":>lS~Td-'t>0'y'/ANd@";
        // The length of s becomes decimal digits inside a longer string, and that string's length
        // is compared with 128399.
        return ("b+\\=?7,lr@:G%vu8mB{spG}'<7<J wx%byZw" + s.length()
                + "=3LnpI4]pv+\"sPA?uOXv?q~jy").length() > 128399;
    }

    /**
     * None of the five arguments is read; the returned int is derived from fixed literals alone.
     */
    public int measureText(int length, int x, String s, String f, int size) {
        String w = new StringBuilder()
                .append("8nh2X#T A;fl!djs9qHpyH)>\"](303703").append("266681$s{V-*1g'dFQZPokgG\tyh_x/LdP1}\\")
                .append("ZDBSk>U:*PW5iYx#fHNT\t[aKK0").toString();
        // length() + 709437 is int addition done before the string is joined, so the sum appears
        // as digits followed by the literal.
        w = (("879823" + w + "Z.y*6OIF/HnxgoLR&xE;3&tnvNki?").length() + 709437
                + "^fhm[AS!NX;Pb0#{pg9-TpC\\!,@*|9yO2bsrX\t").trim();
        w = ")YE*`'9+,q%RUPq5}Vc[ej'wr:2csC KrASEx,'M8{q49.7" + w + "%\\sV4]0q{_te?S$(\\EFb CUm~lf";
        // w's length and a literal are joined, that text's length is joined with another literal,
        // and the trimmed length of the whole plus 720420 is returned.
        return ((w.length() + "T17#E3!j>rQ=l").length() + "_~ (ms1[e(K").trim().length() + 720420;
    }

    /**
     * token, limit, pattern and flags are ignored, so the case-insensitive comparison at the end
     * always compares the same assembled text.
     */
    public boolean matchesToken(String token, int limit, String pattern,
                                String flags) {
        String p = ("539261" + new StringBuilder().append(204892)
                .append("511597Z@+^`cd-,i]vkR$,gW&3*Bip77iZ'Gzt>I#%qY=")
                .append("AP;wL4^Gsr9C_*{;?LPMt20/AVJCNUezkXVcQ|;sIs").toString() + "%$`!tV_kBraW'2=7V,RtW$$>O;b7")
                .trim();
        p = ("}scsX|F/6>8yWHU q,|+j_zV_nw6X\"`nN9" + p + "87a`o}/x5Xu:gMLaK/cR0zDx96mR*Dw").trim();
        // The parenthesised text ends in length(), so the new p holds a prefix, a decimal count
        // and a suffix rather than the earlier p itself.
        p = "i(g|R]f']R?Ix|o8wED,__$,!uI&Ft{1N{671238" + ("E%x>53/,X6y:FWj&[!u,tDK~.sn5+@" + p
                + "A<qiqf]wcKte5L0~~fSAK&>nJf%w2d<=[sEf.e").length()
                + "~P-ZkR%kn&V@`3zfv~]!S&n7Vv*>H+0jWZiCR(4\\]b%8FO";
        return p.equalsIgnoreCase("b<(H$nD|g:*,=1D\t(l;C");
    }

    /**
     * fmt is not read; s feeds head, head feeds body, and body is wrapped, trimmed and compared
     * with a literal ignoring case.
     */
    public boolean verifyFormat(boolean fmt) {
        String s = "Rwe8<XJdOXb/qt=\"MU<(\tN/ BIdv." + "KU6 r(!+u8mm7;".trim() + "M95Pk8]?yOw:Q";
        String head = "]&Ecj{zTpl26qv`5c_c% X.914280" + ("hGHghl[>2V\t|%656707" + s + "Q=~<d9q9xJk5`>\"#|gj~V:").trim()
                + "%qU3mw@6E=R+co &99z%C ";
        String body = "+b&tT\t*Dw3&o RLQSi^K)TE1yOc!3oc'0+m2XIO8M[,w;IC%405989" + head + "4LLJd4A7s c'Mi'";
        return (("500971" + body + "2;:}6N\"~.p^g(iykCo+.\tyGsNA&BGB%w\\h ").trim() + "<e<iJ5%O=Mx$`(4C~<{5rfY|6C)[DCV@X")
                .equalsIgnoreCase("E<T}- Dp`Ze/q.^/BKd");
    }


    /**
     * Takes no input; the second rewrite replaces t with the decimal length of a wrapped copy, so
     * only that count of the first value survives into the result.
     */
    public String buildText() {
        String t = "A68wMX#^/@pfS~/S> $zPYq#*%d'yX:\\(.~kMtcJZf%wk932810" + new StringBuilder().append(436952)
                .append("DkvKb*e|VwH2S8R2\\,^U0q470368Z*T(d`9ev\"&V&V^}\t'`K]$7o{WE'<@;!'GSp4\\4(R'n2")
                .append("jzI+/dw#IMlm3yfD{<y8+v=Fp-}/FY\t^Q^TI<\\R3Q").toString()
                + "3sI, mCdTl@BZ}wir+v!9W3:I3\\Fq6Ks-)#Lt5'-6xmd6>";
        t = "43:==NRtBh+cgIL;yGr:h3@aBPy`\\f*2"
                + ("}C7|UNev\\JXZ;mzn]3|434287" + t + "&w[h3@6G>y`N>1SVyiW_~k@Jln2\tzp#2:|wG&@e^W").length()
                + ").6?\"@bT1Az>!O;q\\*:~W1K$E}";
        t = "447865" + (("tP;nSWLIN jlC|xW\"rhLrK6EMe7]vE{|(a5~\\nDW" + t
                + "7.Pa5$*O#-F$~6\\g7#D\t=W5><SY$CU@fo|PY\"RE[yl").trim() + "myk|[6i.ho[$w 3-bqo6S!A\t'EktL").trim()
                + "M-,pTc:8797Xb[";
        return ("!LT%<kh/xLiu ,R)2bJV3n{Yi'B5R" + t + "oCXmn=IxS&#V<dIx##p1fI ").trim();
    }

    /**
     * raw and limit are unused; the two nested length() calls collapse the inner literals to one
     * number placed between a prefix and a suffix.
     */
    public String formatText(String raw, int limit) {
        String s = ";dd1kR9.B\\tz<,oq~OgbwpD4`7.9Lp" + ("=O_XO|]$O:*.dtudv`A_Ez3p\te:a\"92Gc&F3285"
                + ("Xd2#obhI'F\\%sBb.3WY.r`B_C{4r8Pgod}3rE*71r?uz 0~X*975158" + new StringBuilder()
                .append("*ZLSbL~!T}Y76V=e86VR,HyP0.TDyZDi$:2@z^B:CSc425076")
                .append(";xdF5z{W{L@:ki1164720fRGFn2MmTTp,N^O\\}G(`\\!|\\@{=LhKdRvA!\\=e]%r")
                .append(",1zvC3v\\z/T]tHw6Y").toString().trim() + "p~6|]rYW*4#jD*SI/%").length()
                + "lj}fnT+{GupsH&8RjVQ}&h2qK%z+,fC\tx^[]").length()
                + "#JZ+wtY((*^p6^XCk?`S@5>T@wBkx~G$knm%w6k~'`6\tE,Jq";
        return (s + "\"HwEY%+Ygp^0r4*nC").trim();
    }

    /**
     * first, middle and last are not read; the nested lengths reduce the inner literals to digits
     * inside n, and the joined text is trimmed.
     */
    public String composeLabel(String first, String middle, String last) {
        String n = "NVN)&H|B%Cg7gqvt4rIl5.!ZzSVg$#\\Z$U.\\BM$kz359009"
                + ("-`%N]N-|i]^76\"&qWP-)>E&Pj,}KAt$T/_P>z!,,A}0\tY'a~\\"
                + ("w0uc{{.s(xs!lo~im%;}hMgX&z#eHzaKf!+8F80958" + ("C*t%}\"f'(GSR~q#ZS <}8{ *T1027854"
                + new StringBuilder().append("m|*-s4\tY{pcW[+c]-DUtbbD").append("%`{jWm\tN+bt>mMDFc!yn")
                .append("gZ<IMkD~ 'c)THNi9KH/Md%<C?tbb}u][] }6s$WU~dlF ").toString().trim() + "\t)K\t\"uV#jr!1v!s!Y9u}n")
                .length() + "F.dJE&tI S&VrW0|LFm>#$W$^h}").length() + "GQT1[1GuFnYF(5Ug:`R9dbK]+WUx$Tc0UW`ky;B+.1")
                .trim() + "A1gL%^YSZ+9s<djgoGMrt]R1HuhOSQF8W#ywGU>m!AO.~^fbO>";
        return (n +
                "}Z/7 OO$\"o151|%#W?>ax$=S").trim();
    }

    /**
     * value is ignored; t is built from literals and the appended number 270447.
     */
    public boolean exceedsThreshold(String value) {
        String t = "j_@y*Oi#Ddc6\tx42*0=}621368" + new StringBuilder().append(270447)
                .append("3)$RA$s=|`~=yTRLJ)|X?23834\tFGijY@m#c\tH4l\"RE]'i+T-C5yYl'ncW5+HxGK+{JO")
                .append("to6Fo5efS3Clid:=#('q;e$JCy=P&4bT[0g_").toString()
                + "yN%>W4Fdxy0{@ #5fq9_S$&0Y7OR1gJ.O<z4+Q.2<3tXp";
        // The length plus 455309 is summed as ints, joined with a literal, and that text's length
        // is compared with 364315.
        return (("566474" + t + "|7s(/>/n9|OsG1h`d#Y`7}XZ(sMvCxRo&3%x3!gr^cBd").length() + 455309
                + ")3<Zi68R'\\*ZY*H/-8a\t``Y>Q'+z^").length() > 364315;
    }

    /**
     * px and strict are not read; lengths and the numbers 768822 and 34348 are alternately added
     * and turned into text before the final length is compared with 655758.
     */
    public boolean checkSize(int px, boolean strict) {
        return ("731550" + ((("#;\"[_*3RD-g:8ue[lN 8;@sqRZy>Rk++wj-969072cJOh-rwqGI}G2^!8oVR&|E|82[|XF^|lM(W'UO!h%uOJu"
                .length() + "A\tYL_)]6Qq{k!Afp)").length() + 768822 + "Lwa9~8|bT+3\\DB0/").length() + 34348
                + "s/m8qE;GHd]x").trim() + "zT<FRT#mvbt;\t;|9k\"or\\DHbcj}>]").length() > 655758;
    }

    /**
     * bold, italic and str are ignored; the result is d wrapped between two literals and trimmed.
     */
    public String decorate(boolean bold, boolean italic, String str) {
        String d = "373272" + new StringBuilder().append(233330).append("vbVlQUd]<;Q[/]+^'|MXX*k2:KgA%o*8")
                .append("'N:<C[' X$O80m`^o`W',VlU{(3~5_Dm[\t^7nmp4BLfB|mS1`").toString()
                + "\"Q/7n*H=xebf6lt*+W^|vF60%c+%)m";
        return ("X7YRht/P|@-gr<@cR3(Km@}(Oz98inVb)a\"IjxTc;x2[7[T0" + d +
                "6OeYO!FTfJhziWX)Q)8@|5n&#)\"gV]#z3P").trim();
    }


    /**
     * A new base ServiceFacade with fixed settings is built on every call. This facade keeps no
     * such instance between calls.
     */
    public String renderPage(int page, boolean flip, boolean border,
                             String title, String color) {
        org.app.core.base.feature.service.facade.ServiceFacade root =
                new org.app.core.base.feature.service.facade.ServiceFacade("Jf'a@rF0.H<\tv*u$,{\"Ug" +
                "WC;</D#\t_CIo'Te]", true, 177884,
                "+eL&*iz mEk**\tN;IwZZL!#*z\t%q:m#~+|]J\"", "dQc9&ybf;(DQy7|m"
        );

        // The caller's five values pass to buildName in the same order; this object's settings
        // take no part.
        return root.buildName(page, flip, border, title, color);
    }

    /**
     * The helper is built with its flag false, and its isWithinLimit answer for 590576 is
     * returned; no field of this class is read.
     */
    public boolean isDisabled() {
        org.app.core.base.feature.service.facade.ServiceFacade svc =
                new org.app.core.base.feature.service.facade.ServiceFacade(" /qzr,<\",shqZi:MvmHz]9'&6qoO$$,E=5xKb1h8*3", false, 965228,
                "7\t<=jIqU'1^fv`/(#}2k%K|k`;q[NCO7A/\tD9p5w", "\\\"Gzgw[,p|`I3m_=#qLY;%+m^Uc`Ri");
        return svc.isWithinLimit(590576);
    }

    /**
     * Takes no input: the helper and the formatLabel arguments are all fixed, so the returned
     * label does not depend on this object.
     */
    public String loadConfig() {
        org.app.core.base.feature.service.facade.ServiceFacade svc =
                new org.app.core.base.feature.service.facade.ServiceFacade("*yw47I]WFtB!k)." +
                "PvpO.n*\"vc=^{iAPrrPb*m!YXLL", true, 1039265,
                "N&D(R,iyE+o_>", "C5xB$?.+T9>Gb");
        return svc.formatLabel("sIb|;n1@Kol!=7`&dQ=\t", ")EGv`lgI;G%,W3~V*5>>gvS 3+#pA]{A",
                 390278, true);
    }



    /**
     * Only code comes from the caller; the helper is built from a fixed string and verifyChecksum
     * decides the result.
     */
    public boolean isValidCode(int code) {
        org.velrevio.text.ServiceFacade svc = new org.velrevio.text.ServiceFacade("\"n'|\t\tEt#d&.;!K/lT-H+DVH^>A/i%p7gz;0Lg+0");
        return svc.verifyChecksum(code);
    }

    /**
     * Every value here is fixed, including the three false flags and 26649 passed to buildLabel.
     */
    public String readSummary() {
        org.velrevio.text.ServiceFacade svc = new org.velrevio.text.ServiceFacade("3)\"Vdh!1S5p0^.lRFb':m@^v+G|.s=\t-z}B}Ed4q");
        return svc.buildLabel(false, "L+*@*k;!eDszrCbfk#zK!z4_n!N", ";osT`k&<nn'z/]Bf] Y] sxl", false, 26649, false
        );
    }

    /**
     * urgent, to and body go unchanged to printBanner; this method returns nothing and keeps no
     * helper afterwards.
     */
    public void sendMessage(boolean urgent, String to, String body) {
        org.velrevio.text.ServiceFacade svc = new org.velrevio.text.ServiceFacade("}\\.uWN7w%W&:^c\tUCvo8*BU.mg9*#L");
        svc.printBanner(urgent, to, body);
    }

    /**
     * path is used as the helper's constructor argument, while mode and cache go to measureText,
     * whose String is returned as is.
     */
    public String resolveKey(String path, boolean mode, boolean cache) {
        org.velrevio.text.ServiceFacade fs = new org.velrevio.text.ServiceFacade(path);
        return fs.measureText(mode, cache);
    }

    /**
     * id, strict and scope fill the TextFacade constructor in that order, the same way
     * processRecord builds its helper.
     */
    public boolean verifyRecord(String id, boolean strict, String scope) {
        TextFacade rv = new TextFacade(id, strict, scope);
        return rv.isValid();
    }

    /**
     * role, flag and user build the helper, and level and context go to exceedsLimit, so the five
     * arguments split between two calls.
     */
    public boolean checkAccess(String role, boolean flag, String user,
                               int level, String context) {
        TextFacade ctx = new TextFacade(role, flag, user);
        return ctx.exceedsLimit(level, context);
    }

    /**
     * The helper is built from two fixed strings and false; only weighted comes from the caller.
     */
    public int countItems(boolean weighted) {
        TextFacade ctr = new TextFacade("'zVZ*2>[$WL>Z_=*z:DRFrMlrqNySXIg",
                false, ")i^ ,\tWJos/',&^>");
        return ctr.labelLength(weighted);
    }

    public void processRecord(String id, boolean strict, String scope,
                              String payload, boolean test, boolean log, int timeout) {
        // A fresh TextFacade is built per call, and the other four arguments go unchanged to
        // printCode.
        TextFacade p = new TextFacade(id, strict, scope);
        p.printCode(payload, test, log, timeout);
    }

    /**
     * No argument is taken; the helper and the three hints given to matchesHint are all literals.
     */
    public boolean isReady() {
        TextFacade s = new TextFacade("@w:gxN6p:Ya)5_xWj4@'eo3", true,
                "[J;~)!+)VKqsc^\"TN]-iy^]t(hvlFDrFeC,e )2Ei}kq" +
                        "7N");
        return s.matchesHint("J)L\t]\t.SBnL}o%>JRi9#'0DIxzA6aMx7{f#I", "zv8p&>M?)m%T:T060a~&",
                "K2j.nUDK~SyRW,!rdr*ghrQ-f");
    }

    /**
     * All five arguments go unchanged to printReport on a helper built from fixed strings; this
     * object's fields are untouched.
     */
    public void updateState(int state, boolean dirty,
                            boolean pending, int retries, boolean flush) {
        TextFacade stm = new TextFacade("f%}XH|)e7I/C2Z2 ~g;Bk6m8zw", true,
                "[9y!CJ&23yzcD@A&Rq&NwuBrGHK8\"qT!&@Ov]QTe=.xOS[b");
        stm.printReport(state, dirty, pending, retries, flush);
    }

    /**
     * Both the UtilityFacade constructor values and the text given to wrapText are fixed.
     */
    public String describe() {
        return new UtilityFacade("Y+,z7 G?w#eRtj$_Z1e[x o5yJg", "n{_K(W]jI$fbRTXwJ;Vt$AHHZkio",
                "burN9C03xig++wX9k{_\"1\\pyj`<5U.lTSf\tN", 420398, "V1w]ZsoU~Y_ed{rs<`A#tepvo4O\"O="
        ).wrapText("/E)/QX`tI}|8R3TwO)@;H@St+H+D3FL~yTwI$=f)wNB$zyg}n/");
    }

    public String fetchRecord(String name, String path, String owner,
                              int limit, String suffix, boolean raw) {
        // The caller's values go to UtilityFacade unchanged. fetchDetails builds an identical
        // wrapper and differs only in calling buildFooter.
        UtilityFacade rv = new UtilityFacade(name, path, owner, limit, suffix);
        return rv.buildHeader(raw);
    }

    public String fetchDetails(String name, String path, String owner,
                               int limit, String suffix, boolean raw, boolean header) {
        // raw and header reach buildFooter in that order; limit is forwarded without any range
        // check.
        UtilityFacade rv = new UtilityFacade(name, path, owner, limit, suffix);
        return rv.buildFooter(raw, header);
    }

    /**
     * Written only by the constructor and setters and read only by the matching getters; no other
     * method uses these fields.
     */
    private String label;
    private String token;
    private boolean enabled;
    private boolean active;
    private String region;
}
