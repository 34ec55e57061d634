/*
 * Keeps a mutable name, label and two booleans behind setters and getters, and otherwise hands
 * work to helper objects. Methods with long parameter lists split their arguments between a
 * constructor of ReportSettings, TextKeys or Settings5 and one method on that new instance,
 * returning whatever the helper returns. A new helper is created on every call and dropped
 * afterwards, so the four fields are the only state this class keeps. Methods without a helper
 * build their result from string literals only, sometimes turning a length into decimal text.
 */
package com.solbetra.mdyat.text;

public class RemoteSettings {

    private String name;

    private boolean enabled;

    private String label;

    private boolean active;

    /**
     * Stores the arguments unchanged and checks none of them, so a null name or label is kept as
     * given.
     */
    public RemoteSettings(String name, boolean enabled, String label, boolean active) {
        this.name = name;
        this.enabled = enabled;
        this.label = label;
        this.active = active;
    }

    /**
     * Uses neither level nor title, so every call returns the same number: the literals are
     * joined, the bracketed group and the outer string are trimmed at their ends, and the final
     * length is returned.
     */
    public int lengthOf(int level, String title) {
        String s = "o;P/(f6\t39Mjj!&fp|f+pzd&U)U;L7B2+" + ("'`nA$~O:NY#b]R[ :XOSX4_D>UqI%GU;D\\:JFj^\\\\)oYh]|603819"
                + "235407eJhMPhBZyN3h@Yg!1p-{T(Xkkl2;>{/Q`,) SpjZ" + "TuFW47o3a@FQ32_bC\"pF}SM.3y8i1").trim()
                + "H[S3MpjV%6/";
        String combined = "502021" + s + "V;O=j{;AntpNkzk*,{P&8o\"5>";
        return ("548334" + combined + "N@FwO3|~] niKo`k89~DX ").trim().length();
    }

    /**
     * String concatenation turns the length of the joined literals into decimal text and places it
     * between two fixed literals, so the key is the same on every call.
     */
    public String buildKey() {
        String s = "PV6:(bxhCS`9OXZ:Bif(\"lMP^_H0v\"UbMJ<Hgws]111049" + ("po?MGp<^e3Um@g;$gg:528793"
                + "q}McZlOf\"!#t|^48Gly5+".trim() + "7z[ZXl-*-WXdJBXVnu6Tx\"Imo=N>%f9").trim()
                + "k@c_qRVQ1vAYnO*0XcVcGI'%`0E95@[]8}C!#i";
        String combined = ",0|cut] ~sP]!Nf{yW`w(h[UH(b[>buS8XTc#139838" + s + "l*J2;b\\6,t!15|P(c:\t2P6Lo^2,U\\J\t!iJzj+^c&>h$EM@";
        return "=L6nJf4x>{-B~|x0qLNWjI6rti!;VvQiC5 N122591" + ("418111" + combined + "Qwy!RLEQV8fy\t7~").length()
                + "dqRbe%;|~zVW(dS.x\"HU{CmkXT((}E)Mn5\\A0u? ;";
    }

    /**
     * The first six arguments go to the ReportSettings constructor and the last four go to its
     * buildKey.
     */
    public String renderSimple(String s, boolean flag1, String a, int w, String b, String c, String d, int e, boolean flag2, String f) {
        ReportSettings versionHelper = new ReportSettings(s, flag1, a, w, b, c);
        return versionHelper.buildKey(d, e, flag2, f);
    }

    /**
     * The first six arguments build the helper and the other six go to describe in the same order.
     */
    public String renderFull(String s, boolean flag1, String a, int w, String b, String c, boolean flag2, boolean flag3, int e, String d, String f, int g) {
        ReportSettings hexHelper = new ReportSettings(s, flag1, a, w, b, c);
        return hexHelper.describe(flag2, flag3, e, d, f, g);
    }

    /**
     * The two flags and the level configure TextKeys, and only description reaches buildToken.
     */
    public String encode(boolean flag1, boolean flag2, int level, String description) {
        TextKeys restrictionConfig = new TextKeys(flag1, flag2, level);
        return restrictionConfig.buildToken(description);
    }

    public void setName(String newName) {
        name = newName;
    }

    /**
     * Nothing is returned, so any effect of this call comes from printInfo on the throwaway
     * helper.
     */
    public void applyLayout(String s, int j, String a, String b, String c, boolean flag, int h, String a2, int x, int y, String left, String right) {
        Settings5 obfHelper = new Settings5(s, j, a, b, c, flag);
        obfHelper.printInfo(h, a2, x, y, left, right);
    }

    public void setEnabled(boolean enabledValue) {
        enabled = enabledValue;
    }

    /**
     * The first three arguments build the helper, and flag3 and description go to printBanner.
     */
    public void applyMode(boolean flag1, boolean flag2, int level, boolean flag3, String description) {
        TextKeys textHelper = new TextKeys(flag1, flag2, level);
        textHelper.printBanner(flag3, description);
    }

    /**
     * The helper is built from fixed values, so x is the only input that can change the result.
     */
    public boolean checkCode(int x) {
        Settings5 hexHelper = new Settings5("h:V)\"f`cFyZfsG", 1032610, "KO&dJ(OrGoN/uK6`/s8,g?`P=+@JGRo", "PJs<)+ *./(u", "z]h[/gDmIguW'F#8~vq% gq+Ly", false);
        return hexHelper.validate(x);
    }

    /**
     * None of the six parameters is used. Each stage appends the previous stage's length as text,
     * and the threshold is far above the length of finalStr, so every call gives the same answer.
     */
    public boolean exceeds(int x, int w, int a, int b, String word, boolean flag5) {
        String combined = "[_)V 0S(Lv<PE[93O\\/<&iiX8Fj1r+ylG5'==oHeI:%3>)t]2392111JGAQq.Hxys02G\t4U3".length() + ",%XsS<R#6sE0;,-UF,W";
        String secondPart = ")a!24L[mnhhL3zrO\t-'XVU840070" + ("EvZ+<Jf;-`F608497" + combined + "dQm@5M~A[\\B9K}OI\\nP:KEp").length()
                + "fw\"Z#i4BA,ugVz|_Y+vMH(\\N@'d<&rPk)C1w]50\"J?9.*j";
        String finalStr = ":IHT+t2jtu6D]`y&;;5lZdAJf\"M[rKi=up+x749on461342" + ("371230" + secondPart + "(/-dz?q;-V)4!]%;").length() + "`qzktC5l XF6C-;qu2";
        return finalStr.length() > 267307;
    }

    /**
     * All four arguments are passed to matches on a Settings5 instance built from fixed literals.
     */
    public boolean matches(int w, String s, String d, String b) {
        Settings5 hexHelper = new Settings5("\"5vzY*Vj~u-#>Z|", 867059, "\\z3Gy-]8 ]]R`", "=F6uo_{^]oK7^v*[%&zi#;Rd\\j\"ES6'<A}2M57mgtfxU5#D)", "M<z$Q126&7x64+^|B`qfd\"y)W]5", false);
        return hexHelper.matches(w, s, d, b);
    }

    /**
     * The first six arguments build the helper and the last four go to matchesCode.
     */
    public boolean renderBrief(String s, boolean flag5, String b, int a, String b1, String d, int j, String d2, String p, boolean flag6) {
        ReportSettings versionHelper = new ReportSettings(s, flag5, b, a, b1, d);
        return versionHelper.matchesCode(j, d2, p, flag6);
    }

    /**
     * seg2 ends with a length written as digits, prefix then appends the length of seg2 plus
     * another literal, and a fixed suffix finishes the text.
     */
    public String summarize() {
        String header = "OQ.ij^sn!4]ek-3od's[/\toB:8^nH=2PM668850";
        String seg2 = "Q\tR^+ZkO!&\"E=" + ("i)[vueFcKHQ@\tdU+q\t$t]=k6=kdJ`/-RZK'j~GtBdBv{<".trim() + "P5(%w!c{SwD%B\"\\7Zo/oCE6k}pT@}]LTUZF8G>p:GAwO'-Z").length();
        String prefix = header + (seg2 + "v/8pcD($KhQVzEpCkM@8gMe/~q7{@Kt3VI<[").length();
        return prefix + ";UXXCL2Y.-\"~!U";
    }

    /**
     * The parameter is unused, and the method returns the current name, including null.
     */
    public String getName(String s) {
        return name;
    }

    /**
     * The flag is unused, and the method returns the value set last.
     */
    public boolean isEnabled(boolean flag) {
        return enabled;
    }

    public void setLabel(String newLabel) {
        label = newLabel;
    }

    public void setActive(boolean activeValue) {
        active = activeValue;
    }

    /**
     * Every argument is fixed, so the result depends only on how TextKeys evaluates them.
     */
    public boolean isReady() {
        TextKeys obfHelper = new TextKeys(false, true, 813054);
        return obfHelper.checkFlags(186999, 517607, "o1R0!7*8}tIj", "{>(*1LdwN)GlQw\t\",zeH]E4:kk|RPE&Y_nFK;c$A/]x+XxV");
    }

    /**
     * Returns the helper's computeLength for a Settings5 instance built from fixed literals.
     */
    public int count() {
        Settings5 hexHelper = new Settings5("x$EqvuntYe`ch1waAdeUe\t&*6iz\\{\"{yMvK%kL\te\t", 137128, "Q;RU;xNm|/Hpk>V..'-ZqVsB/J=NF{kFu^PBzxzEbvFSEf%", "s!aW@&e#+:3dgf.lct)M>~O~\t<>2Kk}Q`v@kI", "kN)\"jQG%E:?s7U\\XX_\\ZK8F/]", false);
        return hexHelper.computeLength();
    }

    public String getLabel(String s) {
        return label;
    }

    public boolean isActive(boolean flag) {
        return active;
    }

    /**
     * description is unused, and the output embeds one length as digits between fixed literals.
     */
    public String formatKey(String description) {
        String inner = ("306160$dDzJ&rk*lFU\"XF7@k3{9k".trim() + "z)>'?Z#?S2d{)e~WFMY>b$[").length() + "M.)#:@23VFAz+X{0I";
        String middle = "|vBJmc<gl1j7`Qe\"OAy2ST(q/}0(G4O29364" + ("443732" + inner + "EX\tOFYq%NujT0 [x6u)c*W6/o").trim()
                + "3@QdRf'@jv+>\\3zQ:/,k!sw8NM^Vtr<oY";
        return "V=1xssv\tRtL'P+Z8@je}:qB K@eBPWB;zn2" + middle + "bt d)t'gJX.ODs>nJ";
    }

    public void start() {
        var versionHelper = new ReportSettings(")/0AK66zQ!\\6LWzlm#", true, "r[O)-R,7 +W-DpM\"\\Qs, Sf(#z`}iX", 135708, "V>-S7BiH_j9jkGO@(h42Kme7V~", "GYZU-V_!j$UT6tS8IStB _");
        var text = "8&plLI*Xgrs7=qJFD";
        versionHelper.printText(text);
    }

    /**
     * Only flag varies between calls; the helper is always built with true, true and the same
     * level.
     */
    public boolean verify(boolean flag) {
        TextKeys textHelper = new TextKeys(true, true, 347000);
        return textHelper.exceedsLength(flag);
    }

    public boolean validate() {
        var str = "\tzR#UD~txY)RVVS\\/g@\"3kRR#&w";
        var flag = false;
        var a = "saa{un~EYq*>,F;>^83d3wG&mn6>:UK=2I(";
        var b = 756963;
        var b1 = "J_9;-cmC>Oz?8]Z~vbHs@m\"!\"Kou71bX8s\\U|%!kdnlv,sW|";
        var d = ";$ldo fx=yG<$*ix#HWc-WiU5e<CHHci l\\7ud,uMD'f";
        // The locals are passed in constructor order: title string, flag, text, number, then the
        // two strings.
        var versionHelper = new ReportSettings(str, flag, a, b, b1, d);
        var flag2 = true;
        return versionHelper.isWide(flag2);
    }

    public void close() {
        var versionHelper = new ReportSettings("]F^?#i\tPM\"J9|qtso]QK\\[*6;gzs]|z|\t6F*D7", false, "ALrE`m5^y>c!IhE0Tci'e<kZ$-.o3L'dJ.q\\/8EN", 931815, "PUbDYQnT|_1KF(n,,*JhxF(", "49n{Q$.oWg.Ga[]*obLVLHO:zs[:*{|+|LwgaV");
        // Output, if any, comes from printBanner on a helper built from fixed literals.
        versionHelper.printBanner();
    }

    public String snapshot() {
        var versionHelper = new ReportSettings("rs#t/P<_mI ~h5XvoK.bHhZ`ecM", true, "B#H|R[']k|#1X3$l6kGDY=R*<wV5.`-", 280227, "8SnY'JUeA#LDxn%I_*!O5cEwk;L{2,6sO0", "5}!rt0;yrdk?{:htU?#S5yCK)P.y|");
        var flag = false;
        var flag2 = false;
        var flag3 = true;
        // The three flags are fixed, so each call describes the same combination.
        return versionHelper.describeFlags(flag, flag2, flag3);
    }
}
