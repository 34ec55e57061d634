/*
 * Produces strings, lengths and booleans, mostly from fixed literals, and forwards other calls to
 * Connector, TextBuilder3 and SettingsStore objects that it builds fresh on each call. The only
 * instance state is the name and enabled fields. The constructor and the two setters write them,
 * getName and isEnabled read them, and no other method touches them. Each literal-based method
 * depends only on its constants, so it returns the same value on every call whatever arguments it
 * gets.
 */
package com.solbetra.mdyat.text;

public class LabelCodec {
    /**
     * Set by the constructor and setName; only getName reads it back.
     */
    private String name;
    /**
     * Set by the constructor and setEnabled; isEnabled returns it unchanged.
     */
    private boolean enabled;

    public LabelCodec(String name, boolean enabled) {
        this.name = name;
        this.enabled = enabled;
    }

    /**
     * The result is the trimmed length of s4 plus 956321, and every piece of s4 comes from
     * literals, so the arguments have no effect. For example, if s4 trimmed to 200 characters, the
     * method would return 956521.
     */
    public int measureLength(String text, String label, int count, boolean flag) {
        String s0 = "0&|khw|jH/Crc-;Nse]Fx*uL7qo\"6:j,]mFG{y`rC:921443{#B7CAgGE8Z]00`g&";
        // i0 is appended to s1 as decimal text, so its digit count is part of the final length.
        int i0 = s0.length() + 482519;
        String s1 = i0 + "kt9T-<jlIv~_.g$K,";
        String s2 = "iW(Wh~8!X,z\t(Z}7642" + s1 + "#q_Rr Iz@v>-d;l}!;/Um4GWG!Em]3Xw8B";
        // The combined string starts with a digit and ends with a quote, so this trim removes
        // nothing; the tab inside s2 is interior and stays.
        String s3 = ("650787" + s2 + "]b{V1nRVwCo|<u/$H'").trim();
        String s4 = "M`|3TXUix_WU0^{]4t*2Gkgc+dJ$u6Pe\tkD\\<!!&3d6,X~fvX_42094" + s3 + "x$k&M: k150J;~";
        return s4.trim().length() + 956321;
    }

    /**
     * The first five arguments go to the Connector constructor and the last three go to
     * measureText, whose count is returned as is.
     */
    public int measureEncoded(String text, String label, boolean flag1, boolean flag2, boolean flag3, String text2, boolean flag4, String text3) {
        Connector c = new Connector(text, label, flag1, flag2, flag3);
        int length = c.measureText(text2, flag4, text3);
        return length;
    }

    /**
     * The constructor and buildToken arguments are all fixed, so the result depends only on what
     * TextBuilder3 does with these constants.
     */
    public String buildLabel() {
        TextBuilder3 b = new TextBuilder3(381276, true);
        String str = b.buildToken(308894, "W .qh%o$UruoZi<Hq=C/G(_HF", true, "6wj.J4AFSefN-+@//D}X");
        return str;
    }

    /**
     * The returned string places the decimal length of the three appended literals between two
     * fixed pieces; none of the parameters are used.
     */
    public String buildPrefix(int code, String text, int count, int count2, String text2) {
        StringBuilder sb = new StringBuilder();
        sb.append(":{X+}rf-Z.sXE**~565586");
        sb.append("G4E(jnwJ~ayQ51<)q)%IEb7n/>;$XsFQ Xb0RYb}\"oeye.J*~fv\\FF4S6;5Tj");
        sb.append("F\"d-.*Wj$&77L6AsURI");
        String s2 = sb.toString();
        int i2 = s2.length();
        return "R{{ L>&oNR" + i2 + "nP1*hiXs,][&|/[BsD1YoDAv/y+0`\"^P3sY2LH@ScusJ(b";
    }

    /**
     * Each step wraps the previous string in a literal prefix and suffix, with no trimming. The
     * result is therefore the plain concatenation of all the literals in nesting order.
     */
    public String buildDescriptor(int code, String text, boolean flag, int count, boolean flag2) {
        StringBuilder sb = new StringBuilder();
        sb.append("k-;nI*i;vd\"Yp 'pRQ cq\\tq`me6[=3r6JNHPLu\"7!Qo!");
        sb.append("N2]s,`sn`m$Jn*f^f#60z%%0o7Q0wRsj~TNA(&UA8cr&");
        String s0 = "Qem}q}o.phF5vFd1 .BWDV$f\\}z(311205" + sb.toString()
                + "~TBs0p@GM+dN_CK*.?-i<A&% $`!I1iwtgt~E%D";
        String s1 = s0 + "5Dc!W/$0SBNjr1y54``F[-rl/Seh%+Zk\"MJgEO/1";
        String s2 = "0T4$&*n8?nY>1%ng7'\":+It]vk\"~zU:!y^Z539542" + s1 + "\"|<=fYPE]7/";
        String s3 = "296786" + s2 + "R1zRbjWJ(|I";
        String s4 = "t6MG8T\\{feob#\\;-[(Q+`iU|r+6I+f&#`8BhyXkG:<IQ $b" + s3 + "AC!@XqyIH1";
        String str = "722096" + s4 + "=zRkPJcoV`Vy&Q~}PI`\t'_YKw9\\]9dC<`SO";
        return str;
    }

    /**
     * Unlike the other TextBuilder3 callers, this one passes the caller's code and flag to the
     * constructor and sends text, flag2 and count to buildLabel.
     */
    public String formatWith(int code, boolean flag, String text, boolean flag2, int count) {
        TextBuilder3 b = new TextBuilder3(code, flag);
        String str = b.buildLabel(text, flag2, count);
        return str;
    }

    /**
     * Only len0, the length of the innermost chain, survives into the result.
     */
    public String buildSummary(boolean flag, boolean flag2, boolean flag3, int count) {
        String s0 = "U[GE$5hf\"^I";
        String trimmed = s0.trim();
        String s1 = trimmed + "6t<w{l:hS3oBl$#7{jP<;TLXM2\"DlF\t\tkuAq=vq*qd";
        String s2 = " rGY75',WQNi652293" + s1 + "kOel;HU2HX[>@;l607>oFRZ\\\"x bR'V(DOy\"4(#$y";
        String s3 = "A'dtw|SZ83Suw\ts3&)#Z-z8<r]F;b.p<@|-Du[~b" + s2 + "]9/#C'Xl|}!AA8C5";
        String s4 = "B#k9\"f6XOIuvzF*{3j+/afU^lG62iv\"{w535224" + s3 + "}Adjw12\"ouq-Z.3Is.q]G2`oO} 9)&BGqxY@";
        int len0 = ("I5ii\tsW+),J7j0.7}l1sqxTuc" + s4 + "u(Qymrf3xUV;j\t_!9sjo&~`P").length();
        // len0 + 755805 is int addition done before any text is joined, so mid begins with the
        // sum's digits. For example, if len0 were 300, mid would start with 756105.
        String mid = (len0 + 755805 + "oODN>4g\te2@").trim();
        String result = "_U8&M[%W^zb=yeQc\tgPNoDSbd?q101109" + mid + "YGy1yeDXr5qXH:A7:BND^RkA/{^+\\z9tE' A%\\Z=2@\\";
        String trimmed2 = result.trim();
        return trimmed2;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Writes one line to standard output: the length of s11. Some pieces are prepended and others
     * appended, but the order does not change the length.
     */
    public void printLength(String text, boolean flag) {
        String p0 = "360329tD^h-K0Mn|_R?f/`92K!dt(8^v^BK6m#.a!b T,<i.kJ]";
        // p0 begins and ends with non-whitespace, so this trim changes nothing, and neither does
        // the later trim of s1 + p2. The leading tab of p4 is added after both trims, so it stays.
        String t0 = p0.trim();
        String p1 = "]G2Wc~6Xk2.}to-ZI!5NW`)=z!yU)5|GpzXM[$";
        String s1 = t0 + p1;
        String p2 = "A}B'aG)+Cv}61}lfR#Vy)`=-MhBO{dg4[O";
        String t1 = (s1 + p2).trim();
        String p3 = "exuX4GU=3=GByr]q+[_>t'',7-9tPBl.U_0XO`_";
        String s3 = t1 + p3;
        String p4 = "\tk:QL<\"r&Z";
        String s4 = p4 + s3;
        String p5 = "G#%%]cZ-cUYySj W`l>^f\tK1+D52(l";
        String s5 = s4 + p5;
        String p6 = "EK`$qT/)Sz8zMAV9J[gkOtQdEUt;ln8ffb;r,5'0RT_I}301900";
        String s6 = p6 + s5;
        String p7 = "Lk=qo}y;%bYG0e:?(CjwB5.n@}xN?f1KY'<oVyxZjk-p";
        String s7 = s6 + p7;
        String p8 = "xTa-`C\t\")`L!Rn>M/=opi8=l#>I48gs*^^<>+Q bN!6:ph~";
        String s8 = s7 + p8;
        String p9 = "jq/-}vD@(Ia#;Ugk/FL**S.e@^E0t[`yh;\"U,.";
        String s9 = s8 + p9;
        String p10 = "+P{\"|CT}BL~";
        String s10 = p10 + s9;
        String p11 = "b|TIjXn_w,(aVmrQ9/n_s";
        String s11 = s10 + p11;
        int len = s11.length();
        System.out.println(len);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Returns whether s7 equals a fixed literal. s7 is built only from literals and the length i0,
     * so the outcome is identical on every call.
     */
    public boolean matchesPattern(int code, int code2, String text, String text2, boolean flag, int count) {
        StringBuilder sb = new StringBuilder();
        sb.append("\t&C#W(Z\tI{Nje>~JzFk8S+-Z\t109144hDG\"jR$qT0Yf%{aHqT@|_g%M Tg%qNd7SV$` r3O");
        sb.append("M91?o57U!i)-u\tQwtaS0y\\F}0&I|KcQMVBS$y:'");
        String s2 = sb.toString();
        int i0 = s2.length();
        String s3 = ">QozshewW[;=_G0D'IP819457" + i0 + "se4E\t7N\"HQ56OEtsWX";
        String s4 = "m5&wjk~_\t2hBF:DF841789" + s3 + "JcSu\"Op}<{p`{&> \\JvM*R<:GHe)";
        String s5 = ("383061" + (s4 + "gP}rr)e^$srL&3L|").trim() + "&w7.9Pi WYE+ BoX{@woq@R^8#>bE0JuppIY]wP2T6?").trim();
        String s6 = "ekX*Rs\tnoz^Mw}OU0F}>p,}sZIVkkP[\t!\\KJU9O'J$o_S656186" + s5 + "_.CLgyleP=>lYr]qa7N/y+";
        String s7 = "*F(i;JTRU'05jmqJx_5AD->^W;HD#%Dl" + s6 + "%@m;7T+R#wDAbqesDLM nYvi%uJt4j";
        boolean result = s7.equals("*/<>%;t9rIGQF_`0ByjYj");
        return result;
    }

    /**
     * Builds a SettingsStore from the first five arguments, asks it about text2 and returns its
     * answer unchanged.
     */
    public boolean checkToken(String text, int count, int count2, int count3, int count4, String text2) {
        SettingsStore b = new SettingsStore(text, count, count2, count3, count4);
        boolean matched = b.matchesSignature(text2);
        return matched;
    }

    /**
     * Same construction as checkToken, but flag and count5 go to compareTags instead.
     */
    public boolean verifyFlag(String text, int count, int count2, int count3, int count4, boolean flag, int count5) {
        SettingsStore b = new SettingsStore(text, count, count2, count3, count4);
        boolean checked = b.compareTags(flag, count5);
        return checked;
    }

    /**
     * A new Connector is built per call. Only text3 and count reach exceedsLength.
     */
    public boolean validateRecord(String text, String text2, boolean flag, boolean flag2, boolean flag3, String text3, int count) {
        Connector c = new Connector(text, text2, flag, flag2, flag3);
        boolean valid = c.exceedsLength(text3, count);
        return valid;
    }

    /**
     * The constructor arguments are fixed; all four parameters go to matchesToken in their
     * original order.
     */
    public boolean validateInput(boolean flag, boolean flag2, int count, String text) {
        TextBuilder3 b = new TextBuilder3(1010981, true);
        boolean matched = b.matchesToken(flag, flag2, count, text);
        return matched;
    }

    /**
     * The text argument is not consulted; this returns the stored name, which is null if null was
     * given to the constructor or setName.
     */
    public String getName(String text) {
        String result = this.name;
        return result;
    }

    /**
     * Both the constructor and exceedsLimit get constants, so the answer depends only on
     * TextBuilder3's handling of them.
     */
    public boolean isReady() {
        TextBuilder3 b = new TextBuilder3(662362, false);
        boolean exceeds = b.exceedsLimit("$x\"^j!P3sU06 ~els", 175566);
        return exceeds;
    }

    /**
     * flag does not influence the result.
     */
    public boolean isEnabled(boolean flag) {
        boolean result;
        result = this.enabled;
        return result;
    }

    /**
     * Each step turns the previous length into text, so the result depends on the digit counts of
     * intermediate lengths. For example, if t0 were 150 characters, t1 would begin with 150. The
     * final length is then increased by 598766.
     */
    public int measureText(String text) {
        String p0 = "7r5  Z[%9f(O_X0A)3O&%[/Kv^Wp}F'U$% q_Ueeco( {*+d\\c872615";
        int i0 = ";V firB]DFL=={JK=(_`]hEsv` q/(q!.%_uu~,}6[ud YAYggV$:FnwpLLs;i*<Rgt^]JOCecw".length();
        String t0 = p0 + i0 + "h?PQ>2H:?#Fd-FE%}-`;>\tj";
        String t1 = t0.length() + "I,\\,&1K,h29,dydH_Ej4fDGK,h>c^i_x5_\"hr";
        // Both operands before the first string are numbers, so they are added as ints before
        // concatenation.
        String s1 = t1.length() + 613235 + "cFLV/uOU9f'H@v\tHu=E=rhJc(-cNU{G!90<[YTO*HT";
        String s2 = ";oRq3m7jO$t'oI x$%NV4]S3gq5;8R+.dkje2]554568"
                + ("902620" + s1 + "9^&E3<'Ul+n55U/[3`[2`J\"\thU").trim() + "am.&88PA`.}w6O7ZkrUPC@$^\tyg";
        String s3 = "k8Fi3C/S7!$=P6A56130" + s2 + "ipKbA*_OQbrm|=_@X+:Qx1j<VY)Kx.(";
        String s4 = ("syLD)y0:1OeE7uwm+]w5LjjXJkJp@;Ab?C0JI%}>dG0d348600" + s3
                + "] xRMon8\t 1\"5U4x#p7&Q@C\\8jn%-QxC)o5Y@/)-65Cf+").trim();
        int len = s4.length() + 598766;
        return len;
    }

    /**
     * Only the header text is fixed here; the result is whatever buildHeader returns for these
     * constants.
     */
    public String buildTitle() {
        TextBuilder3 b = new TextBuilder3(1007209, true);
        String str = b.buildHeader(false, "`'^2Ao abOU`?[kXs6X1Bd;]smp}\\;Rn99Jw8R_HM6FV*m");
        return str;
    }

    /**
     * Only text varies; the Connector is always built with the same two literals and the flags
     * true, false, false.
     */
    public String encodeText(String text) {
        Connector c = new Connector(",:gbNYQ+T.4Kbli", "4(:r+lcQ Ifz", true, false, false);
        String token = c.buildToken(text);
        return token;
    }

    /**
     * Returns nothing; any effect comes from printDebugLength on this one-off SettingsStore.
     */
    public void runScan() {
        SettingsStore c = new SettingsStore("eD%Kq7sHZy^nQ4Jz.5W", 808911, 944217, 661408, 1039730);
        c.printDebugLength(false, false);
    }

    /**
     * Both the store and the checked string are literals, so the answer depends only on
     * isLongEnough.
     */
    public boolean isValid() {
        SettingsStore a = new SettingsStore("!'j`uM(!#LWeF}", 930853, 981981, 981942, 419053);
        boolean valid = a.isLongEnough("{s^PHl^n5ou~XqGn>j<#Yk fembGT(k0");
        return valid;
    }

    public String describe() {
        SettingsStore c = new SettingsStore("BUZ|l2ktd+4:.R /#B!D:]Ym_a[ZcZNGS%Ro~Vl,W", 470820, 734523, 914592, 101176);
        String str = c.buildToken();
        return str;
    }

    /**
     * Constant arguments throughout, so repeated calls give the same answer if verifyToken depends
     * only on its inputs.
     */
    public boolean hasToken() {
        SettingsStore a = new SettingsStore("G9<|)$i:N%?|/:/RQCF Q0'<Z/?#m?1%jYeAx[Z", 1046777, 60966, 489138, 614701);
        boolean verified = a.verifyToken(559471, "k!\\YP\\Cg'7c'c\tuwGs\"u;BbzGZUS)0F2wFdEZ28\"D4V\\/");
        return verified;
    }

    /**
     * Returns the SettingsStore's measureText result for a fixed string, unchanged.
     */
    public int countItems() {
        SettingsStore c = new SettingsStore("X7yqb~Gh,1F7B8o|&]#hfQ99~r6efwZn=Y*p;S(fSi\"\"0fX>", 95573, 562533, 579061, 911786);
        int length = c.measureText("^3K1n9!qHYp.C;(__S1Pz/\tYX<lJ[nq~}=<\\cv.(/%jpq&");
        return length;
    }

    /**
     * Every argument to both the constructor and matchesIgnoreCase is a constant.
     */
    public boolean isActive() {
        Connector c = new Connector("G,rN|[.-9L(#;m_Sjho:nec<zrO\tFu\"HTr[/", ";0/iz3KUecNiiq[DgV3\\\"}u", false, true, false);
        boolean active = c.matchesIgnoreCase("c:3 -Gj*D.9", true, 419124, "3uFYy5<CO2AzsMR'5+&\"*uQt@bl1tQ^!xL@qIdu_9ridq", 445804);
        return active;
    }

    /**
     * Leaves name and enabled untouched; its only effect is whatever printSummary does on a
     * Connector that is discarded right after.
     */
    public void reset() {
        new Connector("u[$8>L7PMJ!M`<Qd;|~deu&+SHFQ~r`+CB=[mCsy<XD", "`VlR)TT4PUfDP1o>q^[V|x/KJ6=y/", true, true, false).printSummary();
    }
}
