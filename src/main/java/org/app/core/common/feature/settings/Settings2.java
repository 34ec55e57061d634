/*
 * Holds five settings values behind a constructor, setters and getters. Alongside them are methods
 * whose results come either from strings built out of literals in the method itself, or from a
 * helper object constructed fresh from the imported text and service packages. Only the
 * constructor, setters and getters touch the stored fields; no computing or forwarding method
 * reads or writes them. Calls can therefore come in any order, and nothing carries over from one
 * call to the next. Each forwarding method returns whatever its new helper's method returns.
 */
package org.app.core.common.feature.settings;

import org.project.core.common.text.settings.config.TextMetrics;
import org.taltavio.ocpz.gvxsp.strings.TextServiceFacade;
import org.taltavio.ocpz.gvxsp.text.samples.TextFacade;
import org.taltavio.ocpz.gvxsp.delegate.ServiceFacade;

public class Settings2 {
    /**
     * Mutable state, set by the constructor and replaced by the setters.
     */
    private int size;
    private String label;
    private boolean enabled;
    private String path;
    private String token;

    /**
     * Stores the arguments as given without checks, so null strings and any int, including
     * negative sizes, are accepted and later returned unchanged by the getters.
     */
    public Settings2(int size, String label, boolean enabled, String path, String token) {
        this.size = size;
        this.label = label;
        this.enabled = enabled;
        this.path = path;
        this.token = token;
    }

    public void setSize(int size) {
        this.size = size;
    }

    /**
     * The result is the stored field alone, whatever argument is passed; every getter below has
     * the same shape.
     */
    public int getSize(int k) {
        return size;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String prefix) {
        return label;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled(boolean force) {
        return enabled;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath(String context) {
        return path;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken(String extra) {
        return token;
    }

    public int measureKey(int n) {
        // Escape sequences such as a doubled backslash count as one character, so the length is
        // smaller than the source text suggests.
        String tail = new StringBuilder()
                .append("kO:C**ghRC_-2wcrjb1&rQxudxNcOPEZDRG#f,PLn);4v8e5TPg}P#z^s@iber\\{O'F9'/}O<+]$|k`YM[)+1kU[.QCUV|")
                .append("q.>g]t|`zx5DXD").toString();
        String combined = tail + "Ygl<eI.}ibqUEp|rrgXx";
        // The result is the sum of the three literal lengths, fixed by the constants.
        return combined.length();
    }


    public boolean isReady(String modeA, boolean strictMode, String modeB, String limitA, String limitB) {
        // With +, an int length followed by a string becomes the length's decimal digits followed
        // by the text; for example, a length of 12 would give "12" and then the literal.
        String filler = "EqYQJ'St/>8a&28[c\"a,5eZ]v_p9C74n0|+)<bNXxpXo3O9Whr;z]oq\\\\,IiUHA`X3'".length()
                + "EY)L={.p0v5`@w#";
        // StringBuilder.append(365) adds the three characters of its decimal form, not a single
        // character with that code.
        String marker = new StringBuilder().append(365).append(filler).append("f@(nvz:Y3k~0A#b+=EQ?")
                .append("ie\\lOALW3we&&p+l|%M`vm'dfdxG2e").toString();
        // The threshold is compared with a length built entirely from constants, so every call
        // gives the same answer.
        return marker.length() > 4749;
    }

    public int computeChecksum(boolean v, String suffix, int count, String tail) {
        // Evaluation runs left to right: the length and 553944 are added as ints before the text
        // is joined, so a length L contributes the digits of L + 553944, not the two numbers side
        // by side.
        String firstSection = "5u#O72(#M:g.ZSWX[".length() + 553944
                + "xY}Hs;nola:_}BMk\\.bKQxDFYV93F$";
        // trim removes only characters up to and including space at the two ends, so tabs inside
        // the text stay and count toward the length.
        String mid = (("g2]x22\t3BBR 1016298" + firstSection + ":(fh5yD_iIlM)j!-+t{#jRyj6*\t`\\(?GU(A@V^7"
                + ")Ui\\t1dSm=")
                .trim() + "oIqM*T^$k;dn[k7BDq(=A}vwj/Un=X\tV(5U6C").length() + "m]x'pX6U\"R\"6XY<h";
        String payload = "g~iHCw2Ch)DZr'lb)+[S8;X-!\\UBhQf$-LRWDFSrF6$/w+zKX633927" + mid
                + "-f^{{LoFP=_=_$l#u*nB\\T>JZ}DC&2B";
        // The return value is the length of the payload length's digits joined to a literal, after
        // trimming.
        return (payload.length() + "~K~CpE&5\\3e\"4S[97Oi$r;c2.$EP35").trim().length();
    }

    public boolean isWithinLimit(int limit, boolean verbose, int offset, int count, int step) {
        // Here the string comes first, so 487412 is appended as text rather than added: the start
        // reads "709811487412".
        String combined = "709811" + 487412
                + "=}]_#lXDsl B-tODRYA'`n4xe>$U&c6Pq`A}TOY_O(O@h\t223793.M/"
                + "ef=*zncgb~%j;[@nUF".concat("3IWY6ypK>i%o-N%o= }@AOX@nbcPzFS./7$I,")
                + "@(`79`R/wx".concat("LZmVlA.UfbJ9ny<$=");
        // The length of this constant-built string is the only input to the comparison, so the
        // outcome repeats on every call.
        return combined.length() > 968158;
    }

    /**
     * The parameter shadows the label field, so this method does not read the field.
     */
    public void printLength(String label) {
        String prefix = "BhE*6jc9D2~<QN`I4r:#;\tP8~QvbJ\\d'992245"
                + ("496743m/DKrkosNi}\"yTK\\[[u^V7?6=Yj_".length() + 604289
                        + "Cab9fISbF'PjtK$oKjkavj~Af").length()
                + "AF Xb].5k0`eoF\\njZ";
        // concat calls nest, so the text reads: short head, middle literal, prefix, tail. concat
        // throws NullPointerException on a null argument, but every argument here is non-null.
        String s2 = "\"1k3,p"
                .concat(" {>+=UT?}Uq|L5,1!!(^\t6I#|{".concat(prefix).concat("2|F#zCldsXJH3uK\"H"));
        String s3 = "H(X9D/X~ER$_C365123".concat(s2).concat("pOy:40|$U>'f]3Bv+hH1fUp$&");
        // Writes only the length of s3 to standard output, followed by a line separator.
        System.out.println(s3.length());
    }

    public String buildLabel(int seed, String prefix, String suffix, boolean isAdmin) {
        String blockA = "N3Cq\"1\tLU(4U6lA6$L;R_DcZCbR>}2!L\"HD{/B*  zdX9%S573697";
        // The builder text is 606997's digits plus two literals; its length plus 559332 is summed
        // as ints, joined to text, and that string's length becomes digits again before the final
        // literal.
        String blockB = (new StringBuilder().append(606997).append("jxV`E~O=lN\"zGV:m~-r;}&*V")
                .append("J<P[%qW&JTTR]").toString().length() + 559332
                + "Kb5Q,0_Y` jf3\\v7xIuAwWk0xJ]7yXWHw").length() + ">tMB]jv-@wy'-6 O";
        // The result begins with the digits 693220, so trim can only remove whitespace from the
        // end.
        String result = "693220"
                + (("v6V!6(\\ok;(Y[!pfT*lu\"7;-v^9b%v_s\twy+W'~\\M6865847" + blockA + blockB
                        + "LmT`s;J\t%JbEA\"omo+2[!Q0[@s<t \\\"-!").length()
                        + "~1N2@QH4lr_{5s&AYzrQ9\"e9uRi~>@7d").trim();
        return (result + "MX\")=_, |Xi}$oq$c5< PK").trim();
    }

    public boolean matchesToken(String candidate, String secret, int attempts,
                                boolean allowAlias, int epoch) {
        String head = "147858"
                + "3`]-S~#Jegmt8~lq2zF]88w45G@d<e9!sY:}bJNV*]kG%QzT1=)4y/^-F4Zq!{rH|\tdycP!ek=p8RE{5Mvl!5H!i,".trim()
                + "9r2qexjZ~Hi";
        String joined = head + "P~I%zr6:/F!";
        // String.equals compares the content with a fixed literal, so the answer depends only on
        // constants.
        return (joined + "TZ'O;\t|ZDo}\\<a}V").equals("lY#TnpW{Kx,<MzU(d");
    }

    public boolean isExpired(int daysAgo) {
        String head = "`kS&=GKJQaKLXn as$'U\t@,fk{OHWA`\"-%)y]'MBxVx8) 973967"
                + new StringBuilder().append("X&4f [\"u/9+W&,(;1{%]G<Jvt?eh").append("fODi-t}58j8+U&vso").toString()
                + "[~`+g | R*?O#dY`a6GfLRuui;wJy|f;9";
        String body = "127375" + head + "<.]+ aGp\t%@S9.MtBB]f~=!\t_wUuZn9Oy\\vu4rF";
        // Inner trims run before the outer joins. The compared length comes only from literals, so
        // the result is the same on every call.
        return ("CEq_U|$;9CqG^bv+~8ErVs4}.Ljg Q^" + ("589525"
                + ("{^Oz8_?4Y7dxvLgm4((cXZ\"\\v7Npb57407" + body + "tRN+0;d_&<rPFqRb1vs").trim()
                + "(_|L#p$%&Ou-l$TY>[Qm%V!QfrmidNk+a").trim() + ":ORT(P~u'N5|,%p9xUbNN;~P9xmM;BaEk~<}Yqs62PZKei/")
                .length() > 974401;
    }

    public String formatValue(boolean flag1, String text, boolean flag2, String prefix, int numValue) {
        String mid = "1002154"
                + ")Z\\p3]Bt 5}kbkY(\"iYdY0W^.i-6oI+8K9645330M_uD@vH)W9(OtblEJ7'+f9nAXr#Hx\"/".trim()
                + "'m\"S[Sm*!SbWbFceQv3sqU";
        // The innermost trimmed text's length becomes digits inside the next layer; that layer's
        // length does the same one level out, and the outer trim applies last.
        return (("S-B{ok^%)Y,B+ZF1OQiN`Qr1F{U!-}SYzo>v#R988837"
                + (("515273" + mid + "0};=~UV.*{#z").trim() + "/\t5>}!SNGNrGa?NkjI\\`y&GwoKzzUc]gFOov684{^").length()
                + "D`.Zh>feOF<").length() + "le*=%X#LhYC/Q9U!<I4rk|#u=z\t").trim();
    }

    public String buildSignature(String tokenA) {
        // The length and 802488 are summed numerically before the text is appended.
        String aBlob = "40n,D9mt}hlBs$Wq$U5}4sOtAV>qFL<X`5uFP0vTM\\K3)kPozY^j".length() + 802488
                + "cYcZ1%TJ%Lat$g-CrYGIc%9|la{nPSV %6@d|g%";
        String bBlob = "42230" + aBlob + "gCTum.lby\\Z3cXKga>KT0`}|z!6#WKHx9c,g1IjEs>v@'G}";
        String cBlob = bBlob + "QX.2\\)k25N\"n!(Yrbn-l=MLho1'^3;|z] X)%1MZk";
        // Lengths nest three deep: each bracketed string's length turns into digits inside the
        // next, and only the outermost trimmed text ends with a plain literal.
        return (("1004188" + ("V(-m>.})>Ax@8vT~K}H[0'W)r5#Iz80mBDUIQe}nA,G6Y}|E" + ("<VdH_,n*ZI{09gocx^o5120820"
                + (cBlob + "uRgsJq@I`Y\"74Ao{vhK5zf~$5W=M:vehnvROhm").length() + "DQp(i/zdJK\\|,T@'e").length()
                + "Nt01TIM1`sgYpJ]A,K?blz.{x'Cn\\Jf`t<&)>;DqPOw?5FM&").trim() + "tlOZEM)CR6").length()
                + "Q.Vb+V%YvXR?RVLR*<{I~3p58<1").trim() + "VQTx+jAI:xh9*[CNA(*+1M4vvzCu";
    }

    public int countItems() {
        // A new TextServiceFacade is built per call, and its computeSize result is returned as is.
        return new TextServiceFacade().computeSize(true, "7;5ps,Z,HKODs,ULsr-<\"$+*/",
                "!Jy=9N)ins&RkDb_&[~|mo,s\tYLE[z", 221264, 395376, 182025);
    }

    public String loadName() {
        return new TextServiceFacade().formatValue(true, false, true,
                242247, "\"|O<E\\BiPK5w~C@7;mkC$xJDu-CB@(");
    }

    public boolean isActive() {
        return new TextServiceFacade().isLongValue(489937);
    }

    public String resolveHost(String first, String second, boolean flag, String third, String fourth) {
        // Forwards all five arguments in the same order and returns the helper's result.
        return new TextServiceFacade().buildText(first, second, flag, third, fourth);
    }

    public int scaleValue(int first, int second, String text, boolean flag) {
        return new TextServiceFacade().measureLength(first, second, text, flag);
    }

    public boolean checkAccess() {
        return new TextServiceFacade().isEqualTo("ghbK\\ZG8g;" + "@%qI(lX7zO}!\\Y2njSnY%\"J>^UDY", true, 182473,
                639571, "yHUEOM.1s.Zn/$L$zzus");
    }

    public void sendNotice(String first, String second, int number, String text, boolean flag, int count) {
        // The fully qualified name picks the facade-package class, which takes two strings. The
        // imported ServiceFacade from the delegate package is a different class, built from two
        // booleans.
        new org.taltavio.ocpz.gvxsp.facade.ServiceFacade(first, second)
                .printChecksumLength(number, text, flag, count);
    }

    public boolean verifyPair() {
        // The constructor strings and the check arguments are fixed, so only the helper's own
        // logic decides the answer.
        return new org.taltavio.ocpz.gvxsp.facade.ServiceFacade("\"2s'I*f%i}DOEl=", "YlPsY=Gx$)8%*]" +
                "~;Wvh>)&/9Q^tfL").isPayloadOversized("Splt,7g;+Cqv:<Nm27n",
                "y#{RH%/IQ5Dm C6n;7uZT:24ZO^#c 7lb98Gg_>(x*i[C", "^Y#s6fjDw>.Yt<@vG6bMhz`}i_?3.,XYDbRh", 285021);
    }

    public void refresh() {
        new org.taltavio.ocpz.gvxsp.facade.ServiceFacade("9$M\tBwrS;pu8<EFKNl+\\)A,ZXnM" +
                " q>\\myqzV", "DoOEQ_GChS`X<mYDg,k~ RIpj!&Y@U-=PM<O/)5.nz").printDigestLength("V|uT(?Q,A.bjxmET" +
                "FzyU0,>", true, "nb(<3Jrudx,|f6|A-V-RtgCfyhu`");
    }

    public boolean isAvailable() {
        return new org.taltavio.ocpz.gvxsp.facade.ServiceFacade("LCW`mb|u>r7eX(sV,_'+4`G;f|%P[`eS _de(n" +
                "^2)$O", "hSx\"nmnP+7a O,O1cwPKASR5JBA;W>iEQ").matchesExpectedToken(720965);
    }

    public int countRetries() {
        return new org.taltavio.ocpz.gvxsp.facade.ServiceFacade("]RLF\"nP5>0Fh,T6J5",
                "cm617j4L't0G I'80)#\\.es$1}u|`:Q%W1V7XI5c@pk")
                .computeTokenLength("S@5k3u5T40[%>\"$-!y", "}amw^;k#Q8 _{$r~<K.a8<4JCf&^;SbHp@", true);
    }

    public int fetchRecord(boolean firstFlag, int number, boolean secondFlag, boolean thirdFlag, String label,
                           boolean fourthFlag, String text, int count) {
        // The first six arguments configure the helper and the last two go to the measuring call.
        return new TextFacade(firstFlag, number, secondFlag, thirdFlag, label, fourthFlag)
                .computeLengthFromText(text, count);
    }

    public String readValue() {
        return new TextFacade(false, 662259, false, false, ")WRG\t*G5<$vb;EY[\tNQ~mu8sch0RdOc\"*MnrM=&\"", false).buildTrimmedLabel(156962, true, "/P2;'D+G%3q~I6?3[Mjp8}:1PWt R5%gFlgv1Cn", "w,!\"Tyq3\\);pa{K(oVD(L  PX\tX");
    }

    public void flushBuffer() {
        new TextFacade(true, 482246, false, false, "\"MAlb\ta0-Prwxx$I7q}'nQh", false).printBuiltLength(257893, false, false, true);
    }

    public String describeItem() {
        // The imported ServiceFacade from the delegate package is used here, with two boolean
        // flags.
        return new ServiceFacade(false, true).buildToken(":,jm8bF|6#S%gR\ti[2fcLdW&EjN|dDN)", "8A#}PZL0=^N!=0/Qq");
    }

    public void applyDefaults() {
        new ServiceFacade(false, true).printPadding("1~qmT=o.)`r(", "}bma3xY'uS2\"2-wggrS6Y",
                false, "q8)fEh:D>J`_1Un@z!8jcCiuNi", "4T8tUx~<xU%iJS0Yv\"`5>");
    }

    public int queryScore(boolean firstFlag, boolean secondFlag, int value) {
        // The caller's flags pick the helper's configuration, and value goes to measureWidth.
        return new ServiceFacade(firstFlag, secondFlag).measureWidth(value);
    }

    public boolean checkRange(int first, int second, String text, boolean flag) {
        return new ServiceFacade(true, false).isLongEnough(first, second, text, flag);
    }

    public int findPosition(String first, boolean flag, String second, String third) {
        return new ServiceFacade(false, false).measureHeight(first, flag, second, third);
    }

    public void reset() {
        // Builds a TextMetrics from a fixed int and string and lets its printLength produce any
        // output.
        new TextMetrics(69112, "_K:/J1(d[-o*m.*,>x*/!E_s&>c~u").printLength();
    }

    public String encodeName(boolean firstFlag, String text, boolean secondFlag) {
        return new TextMetrics(969903, "GUOF<:TuG}X2U").describeSize(firstFlag, text, secondFlag);
    }

    public boolean hasPermission(int first, int second, boolean flag, String text) {
        return new TextMetrics(897262, "Vd])qyK|DQrNPni").isOverThreshold(first, second, flag, text);
    }

    public boolean isSupported() {
        return new TextMetrics(40627, "LIuDsO3dEwJ)vfEBRWKGO c$.UgS-e`%]%{:8jQbl")
                .matchesToken("lF`yH$5A5=c,Bg5?)'/sRi\ts:_<\tXproRB sIX ",
                        "\t!YFp+|5!hyS0-)}kR7kUM%/ko'}se0)NnSlak,{b(os>tsqkj",
                        "1W(cp^! H&|(W:y$(F}B ,QJ9b;{G*O60%!j8&UQ&N", 519595);
    }

    public int computeCode(int number, String text) {
        // Both caller values go to the constructor, so here the caller, not a constant, decides
        // the instance being measured.
        return new TextMetrics(number, text).measureDetail();
    }

    public String mergeParts(String first, String second, boolean flag, String third) {
        return new TextMetrics(252883, "'\t4w-m4G9ChwYK *dc7p").buildLabel(first, second, flag, third);
    }

    public int countEntries() {
        // The second constructor argument is two literals joined into one string before the call.
        return new TextMetrics(326374, "m+`J<QQh\\<%O\"" +
                "8&w}JS\\}>G:NAnX{3(5^B 90^6:NjqbJ~\\'8")
                .measureLabel("6(*N&%{|je%s#I<4.Q_S=61-'op-K\t",
                        "zbb/>|OfmN{", "x7B1(1i.zeR:Q2tte1}r|U<kN'ePY1S9>(I\tjo,R&3!");
    }
}
