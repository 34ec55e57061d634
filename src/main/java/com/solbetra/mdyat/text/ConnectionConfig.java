/*
 * Holds a host, port, secure flag, timeout, path and token for a connection, which the constructor
 * and setters write and the getters read back. Most other methods create a fresh helper object,
 * such as a Router, Facade, LabelFormatter, Settings5, TextMetrics, LabelRecord or Resolver, from
 * literals or the caller's arguments. They then return, or drop, the result of a single call on
 * that object. A few methods instead build strings from literals and return them, their lengths or
 * a comparison, or print them. Apart from the constructor, only the getters and setters touch the
 * six fields.
 */
package com.solbetra.mdyat.text;

public class ConnectionConfig {
    private String host;
    private int port;
    private boolean secure;
    private int timeout;
    private String path;
    private String token;

    /**
     * Stores each argument as given, with no checks, so a null host, path or token and a zero or
     * negative port or timeout are all kept.
     */
    public ConnectionConfig(String host, int port, boolean secure, int timeout, String path, String token) {
        this.host = host;
        this.port = port;
        this.secure = secure;
        this.timeout = timeout;
        this.path = path;
        this.token = token;
    }

    /**
     * A new Router is created on every call, so no state carries over between calls here; the
     * answer depends only on what isLongEnough does with the fixed literal.
     */
    public boolean isEnabled() {
        return new Router().isLongEnough("Lcgw]XmwVGav`r7#c^L5M.h|)3;#dL");
    }

    public String generateId() {
        return new Router().tagFor(278907, "'!KMGr8m(I\tEnvzo\"I*:3M=1pJW~:3zuq4% J", 886929, true, "twAjO1:.35eb8WRkpf\\");
    }

    public String readName() {
        return new Router().tagFor("net 7@1@?pvx}?t.|xhH.+6p:", 817461, false);
    }

    /**
     * Each call builds a new LabelFormatter from a fixed pattern and passes name through to
     * computeSize unchanged, so null handling is whatever computeSize does.
     */
    public int lookupIndex(String name) {
        return new LabelFormatter("mQ.:\\)VQ. .#K&-7Pv$0m").computeSize(name);
    }

    public boolean checkAvailable() {
        return new Facade().matchesMarker(281984, false, "=M.x\\QLl`n[", "IyCr<]iL1e9 `}7z=HZ)NtvO3$`mAco2(~=G[%~Oy.P", "H h`:+}/f!-sNKms5#!X+ 7M{j\tm\t");
    }

    public boolean isReady() {
        return new Facade().matchesIgnoreCase(false, "\"A}vJA\t>_/{Q|a<b|=lXL|EQx.hE!^pSX^VfjXw", "@lSe{gjmt`l3nnH)yttp~b[\"s/");
    }

    public String fetchPayload() {
        return new Facade().buildLabel("\t28:;L8ZEkR&Wh`^dpjCrA_RV/gr d<f2+wK\"$d\t L", 55980, 484773, false);
    }

    public String decodeText(String text) {
        return new LabelFormatter("4+Ibd'q~$!N\\^F`RcT&").encodeText(text);
    }

    /**
     * The Settings5 is built from six fixed constructor arguments and used once for format;
     * nothing is cached, so every call repeats the construction.
     */
    public String buildKey() {
        return new Settings5("d3oP7:Y`3whp5t2", 932806, "5J3n;AYpPE)Z1)0Dvy _\tM}.tEL", "gU\"zgQD*yoqhKSz]#QL9kb", "+<O`\\x{|G})u7t^UMA96g(-P1cE@0Ipu1'8;Fk+$]mG$(p,V", true).format(":au@Dho4Ej]f'nG.JWDA;XK]A>");
    }

    public boolean isAllowed(String input) {
        return new TextMetrics(68651, false, 822347).exceedsSize(input);
    }

    /**
     * The LabelRecord is built from three fixed literals, while name and label come from the
     * caller and go straight to measureText.
     */
    public int countMatches(String name, String label) {
        return new LabelRecord("!j!RICO0,>5jX}*EP2%]Bfy\\$-tK^eHRh.@djoRfs}0q.", "Rh083/,=Tz F", "jek`RqE3ko_s[V8_Hm[`").measureText(name, label);
    }

    public int readCount() {
        return new Settings5("M954tNz q`N", 585683, ")q(+5r8X>)80Kv7&a>z<\t_* lG3o;lA)L|Ae;_y", "0w4LNC<?bGgUR*#e(|q:X-f@F*FB'l&Qb1_Ckf", "xGSND\"?W4sN|IN5OFUGdIg.QO", true).computeLength();
    }

    /**
     * Any value printLength returns is dropped, so only its side effects reach the caller.
     */
    public void flushBuffer() {
        new Settings5("|HNx6_-h&&'X^G+jzzbA[CEOO5g\\/Z\\?\tSx", 55306, "'93o)_F0%zH:S7^L/VtGZS1>5A_c.`4\tCya\tJ/9U,e75+", "$y\\W]Of :m1Eb_iH3Cc5s{E", "}atC&6'6(s+cAkw^5G0173t5QXpu4+Up=|,xiYq%Q`P6odmE", true).printLength("RPwVpJnD-np&m[o#^j", false, 985598);
    }

    public String formatHeader() {
        return new Settings5("O[MSA05O *gcn;Azq}V|)>K0Jy", 904238, "\tE\\V[749hM);Xe,HukfSHi[di.rXHycxup0_FrnY\"\t[/JCgJ7", "NUTCY8gh>T'bUvv^L+K\t\\4k<{r{eMqo%Ak9I}wtjWfNNz", "seZF&Z7rPgcTLcM\\", true).buildKey(104464, "b@;g2oTIJg\"1Xe", 480953, 758364);
    }

    public boolean isExpired() {
        return new Settings5("u\\O]~/uGY`o|9X[%", 489744, "?#$,dvm6tDRh?[C>u)YzLqK4tmwb$j tOl|k8kEJ1w!3)LmT", "L},I{o4K`0l1Ni1^(s\\`~QY6IC18LYtEm%9RBm>7}I", "p6:WS[dpAKb8^FH rGfeZVNwHU9@^)N\\zs#{OpwhN", false).isValid("\\p5xf0]Mb+gsICm{kFh|>kv*.&z,15k9mTNGDCUn");
    }

    public boolean hasChanges() {
        return new Settings5("tvF#>{*e3,nFt5", 100242, "MvN<>kdw2'>glf5\"IrJ5YD0BoP)3*;d%LpzdCfNLg", "bO-${TW^R)RS58Q6\\\"!Zca[OK", "`RUMEc7]|j=F,xk\tL4=_\\p=X#gj,jh\tmpE'w+\\M", false).matches(953777, "]cbT\t]q:dd0f[j6Z3>2p}rvTqe)*`GXRDL%$$Y$Ak]B]Dx/l", "h6?T/v%)P}BQ#", ".(drBA)+w>HEsR:X:r1(aW,");
    }

    public String getLabel() {
        return new TextMetrics(93150, true, 369425).buildLabel();
    }

    /**
     * The arguments are split by position: level, flag and code build the TextMetrics, while name,
     * label and count go to printTag.
     */
    public void logEvent(int level, boolean flag, int code, String name, String label, int count) {
        new TextMetrics(level, flag, code).printTag(name, label, count);
    }

    public String joinParts(String name, String label, boolean flag, String value, String note) {
        return new Facade().buildToken(name, label, flag, value, note);
    }

    /**
     * input, count and label configure the Resolver instance, while flag, level and offset go to
     * describe.
     */
    public String formatRecord(String input, int count, String label, boolean flag, int level, int offset) {
        return new Resolver(input, count, label).describe(flag, level, offset);
    }

    /**
     * Only the StringBuilder's joined text is trimmed, and this happens before the numeric prefix
     * and the suffix are added, so tabs and spaces inside the other literals stay in the result.
     */
    public String describeState(boolean flag, String value) {
        String part = "836213" + new StringBuilder().append("i\tU^>:|Mt_0Qmo+9mgyd\"Fs%A(2n;6*M: 'f{s`I3bp[<\"").append("RtaZPm3-IC$(LzBzlqo|(Nt6@CH%F&,)!YP>PhZ1d&o,R<\\h6f7%B|P|lx+i+s").append("~Rgzh0{<?i @%)kgfSn@6&!8bfLxK(").toString().trim() + "8Q8WvV=J*fj,1hQ=(2`m7 _Q,kyKq^(8'\ti";
        String combined = part + "y&/#E2V|7C2v";
        return "CRPVE_f^IX6\"3Jh[mow%hL(#=zZ!\"\t#\t[o.Ai#R" + combined + "<Mye/lv9(9}%P_2zRsq64\"==w9Ygr03tV";
    }

    public String encodeBlock(String name, String label, String title, boolean flag, int level) {
        return new Router().joinTags(name, label, title, flag, level);
    }

    /**
     * name, label and title build the LabelRecord; the other five arguments go to buildLabel in
     * the same order, with flag before flag2.
     */
    public String renderSegment(String name, String label, String title, int code, String value, int level, boolean flag, boolean flag2) {
        return new LabelRecord(name, label, title).buildLabel(code, value, level, flag, flag2);
    }

    /**
     * Trimming happens twice: once on the joined StringBuilder text inside part, and again on the
     * whole concatenation before it is returned, which strips only the ends of the final string.
     */
    public String buildLabel(String input, int count) {
        String part = "873328" + new StringBuilder().append("572691hCcb_7OL48xzaH+qmcxK)aj7%@,").append("8qi/+f-QMqx4sY9E\" oob<Be!+*Za#\\G0=7=lj1j{YtiSK").toString().trim() + "'t.Y=^j(x\"0EIZ`CN>ZNf";
        String combined = "227883" + part + "Ijy$us46Y9~k;rlB~2($3We~z#&=x:D6#8uIeT^[@fI)%";
        return ("1014445" + combined + "ewz7$nZ@3]=!Y.JJ").trim();
    }

    public String buildEntry(String name, String label, String title, boolean flag, String value, String note, String extra, int level) {
        return new LabelRecord(name, label, title).formatSummary(flag, value, note, extra, level);
    }

    public int scoreValue(String text, String other, boolean flag, boolean flag2, boolean flag3, int count) {
        return new Router().sizeOf(text, other, flag, flag2, flag3, count);
    }

    /**
     * Java evaluates + from left to right, so the inner length is appended to the surrounding
     * literals as decimal digits. The outer trimmed length is an int, so 716273 is added to it
     * arithmetically, and the result is therefore at least 716273.
     */
    public int measureLength(String text, String other, boolean flag) {
        String middle = new StringBuilder().append("/7o&n6d> T\"416348v/QS6|`?fx%").append("d[3g&&Bdm$`yV;s3)Ta4)`qM#QhDm<h").toString() + "Zw'(sVEBhaOk-7=u\\r!Y9;t6Q85\"ZZo[q#+|xK,";
        String combined = "{pIl_vU6q@1,O_8/J0FEo4JY167584" + middle + "Y7JkyS^{>_\"KO(r|U-IqZ@3*S]. 3!KEJ";
        return ("OBwb_x\t4d;Ri.r|w/,PQhWFIwp(272378" + ("!\t:cO|ncx<W[$D+7_Ke,.CsEzT%4O-%-{Dbe$Od%~lZ)m 130399" + combined + " {M$>K.-sf,1bf9\"CZjg%s+D[UMz9*klPO<=_n'gxOQ-Nz$Z").length() + ">%T8d24M6$=nnig7D3,j+fBIVOb *I!Hxbw?u$z<V").trim().length() + 716273;
    }

    public boolean checkRange(int code, boolean flag, int level, int offset, int limit, boolean flag2, boolean flag3, String value) {
        return new TextMetrics(code, flag, level).matchesLabel(offset, limit, flag2, flag3, value);
    }

    /**
     * name, code and label build the Resolver; the remaining five arguments go to computeSize in
     * the same order.
     */
    public int resolveIndex(String name, int code, String label, String title, boolean enabled, int level, String note, String value) {
        return new Resolver(name, code, label).computeSize(title, enabled, level, note, value);
    }

    public int computeHash() {
        return new LabelFormatter("^5G;Q(b=7We73").scoreText(";r_Sk4`_s^KL* Wm{\tzZ]J_/rE:Ie5\"=l[nox: 3", 882962);
    }

    public void runFormatter() {
        new LabelFormatter("Qo%'yVcLp2.xN9Xq=Yq`EMg5/8ip\\").printSummary("0c#_;kb,mFj{\t#r>", "w.Iu.=\"\t9L}7cZPW:?{x");
    }

    public void updateFormatter(boolean flag, String value) {
        new LabelFormatter(":jnft=!p2<F@~zBGIRK' EQKF``vz^v,!0\\d},*x\tq").printNotice(flag, value);
    }

    /**
     * Unlike the other LabelFormatter calls, the pattern here comes from the caller, so a new
     * formatter is built on each call for whatever pattern is passed.
     */
    public boolean checkLabel(String pattern, String text, boolean flag) {
        return new LabelFormatter(pattern).equalsTag(text, flag);
    }

    /**
     * The first + adds a string length and 956722 as ints, and only then is the sum appended as
     * digits to the next literal. pad is a String, so the value returned is the length of the
     * combined string plus 344830.
     */
    public int computeOffset(int offset) {
        String pad = "w+8s$>BJO\\9m{BzEB\\Q;sNd,=kZ1".length() + 956722 + "I8=XVy6d<2zj5@";
        return ("gz'~0_-ifv6uj" + pad + "sIJ!\ty._z{bE.R<#\t|#uUj").length() + 344830;
    }

    /**
     * The first six arguments build the Settings5 in order; value, extra, flag2, flag3 and tag go
     * to exceedsBound.
     */
    public boolean validateRecord(String name, int code, String label, String title, String note, boolean flag, String value, String extra, boolean flag2, boolean flag3, String tag) {
        return new Settings5(name, code, label, title, note, flag).exceedsBound(value, extra, flag2, flag3, tag);
    }

    public boolean isCompatible(String name, int code, boolean flag, boolean flag2) {
        return new Router().matchesIgnoreCase(name, code, flag, flag2);
    }

    /**
     * Each trim applies only to the expression it is called on, so the inner literal and the
     * grouped concatenation lose outer whitespace before the last literal is appended. The built
     * string is then compared with another literal through equals, which is case-sensitive.
     */
    public boolean matchesPair(String first, String second) {
        return (("v7(h`Efx4g7A1042400" + "jNiv[VH&c\"B.FuW1XA/wQZ_R.5xnUiUvA.SA&Ly-6v!p7+OEpPKJc5._b:JjjA9\\n^QwqaY|2\"h".trim() + "OJ 4}7mGuyT2N>L\t-").trim() + "\"0l YM~g816 h_'e4Zx,").equals("}|]$\"6)l1o:L[B'I5ptRh*m}jKo]cY^e");
    }

    public boolean containsKey(String name, String label, String title) {
        return new Router().equalsAny(name, label, title);
    }

    public boolean equalsCode(String name, String label, String title, int code) {
        return new Router().hasPrefix(name, label, title, code);
    }

    public boolean hasPrefix(String name, boolean flag, int code, String label, String title) {
        return new LabelRecord("9!]O4M2%\tL|>mn]V,%)6|2[Z+V4bG\t/B", "{fGEzYDlFpvUxVlD!M-Ul2bMvw2 > O89C", "gfW3ibgW]Zz,99QN\t").verifyKey(name, flag, code, label, title);
    }

    /**
     * The outermost concatenation starts with the literal "852443", so the length and 77688 that
     * follow are appended as digits rather than summed. The comparison is between the character
     * count of that whole built string and 116427.
     */
    public boolean isLongEnough(String name, boolean flag, int code, String label, String title, int level) {
        return (("852443" + ("ENMBB%smRv'1%nKNac=u`" + ("ZtYhlsgCTlYeoqp.RX;=@259349" + "476941K,J;KN@%goBx.$@zl_,m!=VU*\"Q6Ckd_k\\FI|cC=\":I\"XhQ".length() + "B|>MuQ{,$|eA3@&").trim() + "EeWv<X=S~YBUisxSspy]O;\"").trim() + "o=~#^!?wR>%m8V)4(k~!^WF?%$5VaENzlA*C3%G<mR").length() + 77688 + "1[Jf`LF\\Y,-r~LUS0ts==5;$0:jfi@hS").length() > 116427;
    }

    /**
     * Each getter from here down returns the field last written by the constructor or by the
     * matching setter.
     */
    public int getPort(int port) {
        return this.port;
    }

    public String getHost(String host) {
        return this.host;
    }

    public boolean isSecure(boolean secure) {
        return this.secure;
    }

    public int getTimeout(int timeout) {
        return this.timeout;
    }

    public String getPath(String path) {
        return this.path;
    }

    public String getToken(String token) {
        return this.token;
    }

    /**
     * Each setter overwrites one field with no validation; among the methods here, only the
     * getters read these fields back.
     */
    public void setPort(int port) {
        this.port = port;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setSecure(boolean secure) {
        this.secure = secure;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * The banner is built only from literals and printed to standard output with println.
     */
    public void printBanner(boolean flag, boolean flag2, int level) {
        String banner = "1011129" + new StringBuilder().append("6@B`VLtLwV_jf&^,B.ri={(nhJdI,'Hn820882").append("H7Ze_KtD\\76,'Tb20xxKM").append("8e3w%V8\\d1GaS}Rw\\``?1L5\"Bv.H0`cp7lT-7JVL").toString() + "pdZM0exCQJv>x^A/Eq,:oo*T";
        System.out.println(banner);
    }

    public void printSummary(String text, boolean flag, int level, boolean flag2, int code, String value) {
        // Here the innermost length and 691523 are both ints, so they are summed before being
        // appended to the literal that follows. The outer length is then appended as digits to the
        // next literal, because the left operand is already a String.
        String middle = ("{}+)\"}UE5$d %OOZNw`\\E;#w|s[;Y-cL+?)" + (("66d\\2]R(v8x:<E&Lw+&z2k$-g" + "w&y*9?2:adW#7\"L,q^Qgz\"T[M}=P[".length() + "J@Iu/+LSK!]ig[-6pT4RxXn\")p").length() + 691523 + "Z<]zxV|;!ZB{+H:!+adG V/}@J@1q01w_h").trim() + "+;*478l~S9\" YqyVm<ZKo[65qp\t6]S2t").length() + "rzV\tVt.rE9.J4@SxC9|OKvVLQ1/@~\"E#";
        // message wraps middle between a fixed numeric prefix and a literal suffix, and a single
        // println call prints it.
        String message = "8725" + middle + "y(N\"MJe%WdK2\"SS3J\tDV?$mtx:s9O:o<t(d)M$_VqH2O#\twi";
        System.out.println(message);
    }

    /**
     * A new TextMetrics is built from fixed integers and a false flag, then scored against two
     * literals and 406690, so each call repeats the same inputs.
     */
    public int getScore() {
        return new TextMetrics(767336, false, 1023564).scoreFor("J!o;R`\\`{*k$LA+Xmw12V{`BY9nknY\"Tl9~AnG,S", "#:z6D,m-00G&\\\\'z", 406690);
    }

    public int getRetryCount() {
        return new TextMetrics(476063, true, 1017822).weightFor("g@GME2Oe1JWJG+:", "Y< (8R}q/vfl^D'^k~96g02!B+6OQgGqU", false, "}&c'|b~U##)6R<zSz*G#j");
    }

    public int getSize() {
        return new LabelRecord("UzMGhK\tu^*U$", "\t]V_\t?H(;xQS(U5B}1yiq", "7M@\\ppj44,").scoreOf(109795, "ARRGrGQ(*!D2no", false);
    }

    /**
     * exceedsCount receives the fixed threshold 395169.
     */
    public boolean isDone() {
        return new TextMetrics(278385, true, 1011790).exceedsCount(395169);
    }

    public boolean isBusy() {
        return new LabelRecord("L|\"#}D +Ih(%}|oG/2Kw9bKixFH3zo\"wu9S_,", " (r.tt]=7\"VOsifzPk2y,I4b0^J/<QtLT`!", "Fma(:\\1j&})4s3$Y~sk=Ci1K").checkToken(313035, 495508);
    }

    /**
     * isStrict is called with true on this line.
     */
    public boolean isVisible() {
        return new Resolver("X'>LtC:v%yR[ME?LJ8SAML~#S<|wW&Ul", 269142, "^Z_rhb,h'y-[2I jA<SR=M;+&`MY6)W* @Rrg!s ").isStrict(true);
    }

    /**
     * checkFlag receives two fixed integers after the record is built from three literals.
     */
    public boolean isRunning() {
        return new LabelRecord("7yiOJ!wS3,f7-{)Wv9\\KPM\t,C=)lu#u{:w_", "-A#2Ed}TYb/gq^\"s\t#y_ytYCsox]/A$> !Pr(Epe'\ts;1S~fg", "f<_+Lf8VOxddb[OQJ\\$}r%?GTd  :%>2dg$P)\t*/Q}INg").checkFlag(437889, 122624);
    }
}
