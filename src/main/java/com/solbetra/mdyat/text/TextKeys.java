/*
 * Serves as a front for text, flag and counter queries. Most methods build a fresh RecordBuilder,
 * OptionsHolder, SettingsHolder, TextBuilder or TextMetrics3 on each call, pass it their arguments
 * or fixed literals, and return or discard the result of one call on it. Five methods instead join
 * constant literals and numbers, then return the text, print it, or compare its length with a
 * fixed bound. The three fields are the only state here: setters change them and getters read them
 * back. No other method reads them, so calls need no set order.
 */
package com.solbetra.mdyat.text;

public class TextKeys {
    private boolean verbose;
    private boolean debug;
    private int level;

    /**
     * Stores the three settings as given, with no range check on level.
     */
    public TextKeys(boolean verbose, boolean debug, int level) {
        this.verbose = verbose;
        this.debug = debug;
        this.level = level;
    }

    /**
     * Builds a new helper on every call and keeps no reference to it; the same holds for every
     * delegating method below.
     */
    public String label() {
        return new RecordBuilder("(rgB3ReC'yIJ<8c").describeToken("<<]`v NG%.kvgx9f-6\\)@", false);
    }

    public String formatLine(int index, String prefix, String suffix, int start, int end) {
        return new OptionsHolder(false, ".X<Je([]+LR[i/`E%v+-Rl<D3w^=t#}8#G", 716971, "/%J|/<}loX[m", "kD>dyF*--\\H2AQ7!&xlX1@0").formatLabel(index, prefix, suffix, start, end);
    }

    /**
     * The result comes only from literals, so code, label, text and extra never change it and
     * every call returns the same string.
     */
    public String buildKey(int code, String label, String text, String extra) {
        // Java evaluates left to right, so the literal's length() plus 421341 is integer addition
        // before any text is joined; a length of 90 would give "421431". The following trim() acts
        // on the whole parenthesised group and strips only its outer whitespace.
        String first = (("GUWc,P\"pu'D47sh_)#kyFG*r U7X:KL8T+r~xsU~8M6NG\\qRdk[F\t^zM(>3A{%@8.Dq;5o|oz@{\tA\t~0Fx\t@P4".length() + 421341 + "^M<qRli.'YW+{6vG").trim() + "jQuJ?$| 5w:a7\\{&T*Ld<-B cS=E%\"&1}(v,5<nP.p").trim() + "*c#W]4=E(ihg1{&-YCxAS";
        String second = "804269" + first + "6<H/w9':gBwjK)lK@wJF>\\/l3^1Ib[SANSJJ2/7(";
        String third = "168722" + second + "ux<.zJ9&.(rgMPr0wRvi4N76K}n'`83o]Hf";
        return ("V]Lf{Ql@FJGiT-yLw200yD[yXP1Za1(vR-Kq252639" + third + "^;-}YjTXTcI]D4WAbFQTNg#7").trim();
    }

    public String buildToken(String seed) {
        String head = "F}$??9NSn3*>L:C-+bT-Iv;}ogU}(587213" + ("%-{{ `sUltU#[_3i" + "B;UekUO%9f7!+yQGO8:".trim() + "VXrwjm,==\t0Y_AT[c0s/lE.<Kl\\^").trim() + "4'd]n1S^a;]_QKQ2!h@65bf(FRszxp:iH\\A''3jTTf!><,$Hx";
        // head reaches body only through the digit count of its length. If head plus the suffix
        // were 150 characters, "150" is joined to the next literal, that string's length is added
        // to 634407, and the sum is turned back into text.
        String body = ((head + "&9;3z%s3}2*la@qs-IQ`;").length() + "|S6OeBem|LQWA{2w`]Q_n.=lE(S").length() + 634407 + "\"4+fm\t:b0,N3@=z_b.q1";
        // seed is not used, so every seed yields the same token.
        return "412739" + body + "H1K60Ti=W (>{c98XP7d%WM";
    }

    public String mixValues(String name, String value, String extra) {
        return new SettingsHolder(false, "CN'IT-b>}CT!.w", true, "1fwF*4i\tfMHK6H,\"&S\tJ").buildHeader(name, value, extra);
    }

    /**
     * renderPage and renderSection build the same TextBuilder from the first four arguments and
     * differ only in calling buildHeader or buildFooter.
     */
    public String renderPage(String name, String value, String extra, int start, int end, String text, boolean flag, String tail) {
        return new TextBuilder(name, value, extra, start).buildHeader(end, text, flag, tail);
    }

    public String renderSection(String name, String value, String extra, int start, int end, boolean flag, String tail) {
        return new TextBuilder(name, value, extra, start).buildFooter(end, flag, tail);
    }

    public String encodeText(String name, String value, String extra, String tail) {
        return new RecordBuilder(name).buildLabel(value, extra, tail);
    }

    public String summarize(boolean flag, String label, int count, String value, String extra) {
        return new OptionsHolder(flag, label, count, value, extra).summarize();
    }

    public String describeEntryDetail(boolean flag, String label, int count, String value, String extra, int width, boolean wide) {
        return new OptionsHolder(flag, label, count, value, extra).describe(width, wide);
    }

    public void submitRecord(String name, String value, boolean flag, String extra, String tail, String last) {
        new RecordBuilder(name).printBanner(value, flag, extra, tail, last);
    }

    /**
     * Changes only the value that getLevel returns.
     */
    public void setLevel(int level) {
        this.level = level;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    /**
     * flag and label do not enter the text, so each call prints the same line.
     */
    public void printBanner(boolean flag, String label) {
        String part1 = "<BP)l3*[F-\"!/XK\\M|Q/#?/$9eP3Zm]i%BNF*:DC>r=>l990406" + "{gSvyxq@*6V_En/~Kej%QZs]G/woS\"11v+*omtFU_xl{^s!r|Z1V]+%;GG:~&Ch'kj<R7;d".trim() + "fJM}!}\"7UD#$vK]ps/m5L);>9\t|CK\\mc}k9";
        String part2 = part1 + "qW1@d3C)&3$$q*den#frbyU-%&";
        String part3 = "qy<'xi)!8sP&\\K&)QxF4<xURLMj0" + part2 + "~oxujoE6D@(guJP 3l.fXE7uv$($`7W]<2";
        // The inner trim() calls strip whitespace only at the ends of each bracketed fragment, not
        // inside the joined text.
        String banner = "+Khpg&tk,:nQO\"+5:/%z=\\*@5pQ3g[)z768763" + ("#s.PfP7\"9Gn=9FJ`L'E7l:LhxcHT(t@9jh|0Ij0NM]938983" + ("Yc6/_:~TmX|;hngH<v=SPcH<:$<tl|5)8T|s&Om^W\tAw9QQ:x977046" + part3 + " LM5 nA`s8SnpQ6jt^xnlI t!l&F{r !;F[5bg\"`Uje*").trim() + "t(cSn{o|\t>{5C%xG@otSA\"").trim() + "_P=S~fg^GVCs]6#";
        // Writes to standard output. Nothing is returned, and nothing is kept on the instance.
        System.out.println(banner);
    }

    public void logEvent(boolean flag, String label, boolean enabled, String name, String value, int start, int end, int count, String extra, boolean wide) {
        new SettingsHolder(flag, label, enabled, name).print(value, start, end, count, extra, wide);
    }

    /**
     * Only literals feed the comparison, so left, right, prefix and suffix do not affect the
     * result.
     */
    public boolean checkFlags(int left, int right, String prefix, String suffix) {
        // length() plus 99199 is integer addition. That sum becomes the leading digits of stage1.
        String stage1 = "c:hY7><C+\tsISHH*<XBGM9s6!RGxK%Xj:uU`FC".length() + 99199 + "Jhe,Fr_\tw=M9<C{&V$2b+>-rPhUL2{Y\\5";
        String stage2 = "2sS2^6.;RqhV]$~\tc(/e353214" + stage1 + "T.\\G]p|{%}4%k98ErGJ`,9ttfy\tsb2[c49OU!";
        String stage3 = "216689" + stage2 + "b-TZQ1]d,+gG";
        String stage4 = "457881" + stage3 + ";_v>:fzknm*V[!u58";
        String stage5 = "Q$<x7S4oXTAir,|@v~LhKLms" + stage4 + "Br6h+qybKrt*3qv4.KQZIu2IJ.K&*_g{i|gu}D";
        // The joined text is a few hundred characters, well below 483766, so this comparison
        // yields false on every call.
        return ("558609" + stage5 + "qO\\3SmUaqpcv(6X%Y").length() > 483766;
    }

    public boolean matchesCode(String code, int length) {
        return new TextMetrics3(430581).matches(code, length);
    }

    /**
     * checkEquals and exceedsLimit share the same four TextBuilder constructor arguments; only the
     * method called and its remaining arguments differ.
     */
    public boolean checkEquals(String name, String value, String extra, int start, String label, int count, String tail) {
        return new TextBuilder(name, value, extra, start).checkEquals(label, count, tail);
    }

    public boolean exceedsLimit(String name, String value, String extra, int start, boolean flag, int count) {
        return new TextBuilder(name, value, extra, start).exceedsLimit(flag, count);
    }

    public boolean verifyRecordFlagged(String name, String value, String extra, String tail, boolean flag, String label, int count) {
        return new RecordBuilder(name).exceedsLimit(value, extra, tail, flag, label, count);
    }

    /**
     * Returns the stored level whatever index is passed.
     */
    public int getLevel(int index) {
        return level;
    }

    /**
     * Fixed constructor text and a fixed capacity argument, so the answer depends only on
     * RecordBuilder.
     */
    public boolean isReady() {
        return new RecordBuilder("qy`lly!:1D9u4`&*\"?'").isOverCapacity(431153);
    }

    public boolean testValue(int code, String label, String text, String extra) {
        return new RecordBuilder("d1\"P\"+AiMOUFfkQ{").exceedsThreshold(code, label, text, extra);
    }

    /**
     * Returns the stored flag; the argument is not read, and isDebug follows the same pattern.
     */
    public boolean isVerbose(boolean flag) {
        return verbose;
    }

    public boolean checkAccess(boolean flag, String label) {
        return new SettingsHolder(false, "{TUTU_szzZ:h", true, "k\\m8E]}-uu~?8vW1LzbCcL#").verifyFormat(flag, label);
    }

    /**
     * Every argument is a literal, so the returned text depends only on OptionsHolder.buildKey.
     */
    public String countItems() {
        return new OptionsHolder(false, "^dji8~ojl-#rs\th(0vA\tun7z!}m[.WR", 537834, "^q/4+|jsLyQe]\\5/X41XEG2AN\\Vx3@.7/;W<wR!\t 0&kW", "16.6yl)(=m:d6;d!^Ir X,X=94%w= Vj-cUwY7Zrm)^E0\\").buildKey(867190, "x#r4/CDyZTPmV[F=k'2l ");
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    /**
     * Same pattern as countItems, with render given fixed text, a flag and two numbers.
     */
    public String describeState() {
        return new OptionsHolder(true, "#-Y7jsrs6<=", 985950, "9,6!9+s'2Dn!RDh]", "[w#rhu-dbY=Ow;Yon5K*H9<m<X]a\tKHs&`\"m").render(":O\\URKw%:3\\-LS^vFp| A)M\"BE$V0sifW", false, 228155, 971664, "DDDR0W7iDv{,~DKw6|/^#u");
    }

    public boolean isDebug(boolean flag) {
        return debug;
    }

    /**
     * All eleven arguments across the constructor and matchesEntry are fixed.
     */
    public boolean hasQuota() {
        return new OptionsHolder(true, "H KDD!t)Rm8m/6RONod~M<eTUvOfg6Ep9c3M\"", 955450, "Rlx',V/x8<p0*<.3$rwp&|)_o9nS |+/-;BPv?aL4Y", "r0.}\trEgY7N55lhn5cos]tz{&G\\lB").matchesEntry("#bM=oW)&;X", 298375, "}+`Pr{u#:{O/<%4q5oiqqSv>&$dMB4", "D%eoyJY4D`4_/(DjBiOoN0;`MDn8{;%", 801899, "O@;hEe13t9Z(V{`\"!8`Xfw(QAX*BH");
    }

    /**
     * flag is not used. The joined text is far shorter than 762078, so the result is false on
     * every call.
     */
    public boolean exceedsLength(boolean flag) {
        String part1 = "=fTcOu(+h=cH(ntgqbm'lO.[sx-x) +-U947016" + "66079md<KN``2}Q2,}YK^+)".trim() + "j6P~~xE|no;CYl09J(~hvDM4 -";
        String part2 = "vK)'*]MKO&MEp%rt.hd\"p/462955" + part1 + "fr_TEqg04HA-f76\t4r*>u2k/}`BE`{LV2y&l}hqA\\8L:FtS";
        return (part2 + "jYs*J<meZfqcF5M7NKy0O,'p-y").length() > 762078;
    }

    /**
     * The constructor flags and both numbers are fixed; the answer rests entirely on isLongCode.
     */
    public boolean wasAccepted() {
        return new SettingsHolder(false, "/JtIlW{GgGJRYL}/gLOtD:,0bTmqTr{r/u\"<aJByHgl}oM9[", true, "emdrMw$]_y)+K/oY+Bg!xY@Xa9p ]7`_9Kq,,wi:-fG$rCY").isLongCode(588782, 905187);
    }

    /**
     * The only caller-supplied value is flag, which goes straight to isReady.
     */
    public boolean evaluateFlag(boolean flag) {
        return new OptionsHolder(false, "71;y'nqB%qv[t5", 473439, "c2PA,|.=xK2fy<0KC):N:mlrCj(.d$qvf", "7-f DJt<BVVH4Kf)#AZBQ*Yq>L)*b").isReady(flag);
    }

    /**
     * Output, if any, comes from SettingsHolder.printSummary; this method returns nothing.
     */
    public void runSelfTest() {
        new SettingsHolder(true, "Nd-eiR.=\tyQ\t`\t(d+*93c`%*YT7m5FRum>-|hp;&!!l=j#", true, "D('$vc-_'7/,wIMH#t)").printSummary(false, "amn0@yR>[6~,_LbY@?>I{O$AfXm^vq4CYhT:.bYc9");
    }

    /**
     * flag goes unchanged to printTotalLength, and the TextBuilder is built from fixed text and a
     * fixed number.
     */
    public void flush(boolean flag) {
        new TextBuilder(")z)y;.4`}O\tJspVw(!~ _4S)8RH\\", "_hdo$ujlw`iZs4s\tw#Kg\t~tZ02Fo~U}l#k/A4cGkNiC^g", "Qo~e;3:|#sX}pQEA-Jy8!4", 635424).printTotalLength(flag);
    }

    /**
     * All constructor and checkLength arguments are literals.
     */
    public boolean isAvailable() {
        return new SettingsHolder(true, "o!*$R*GAjVd&ixP0l+pVP", false, "])erC_ B2!@").checkLength("P<yu.F5sn']2v#\tbbifpOg#!*Mln4", "n[J maH:wdI.Rj#W+%J>\"GL8Y", 992683, "E2zxW\t-\tX|Y*Uz5?x3phaS.5-A3fguz]DCm,gH?%(ZId#p", 400432);
    }

    /**
     * All arguments, including both booleans passed to isOverCount, are fixed.
     */
    public boolean canRetry() {
        return new SettingsHolder(false, "fH<hR[lF-\\MZXW!E>!:k", false, "5X\tCPH?f5t~6x[oc,;i=!>PZhhQ5{").isOverCount(false, ":U%M\"6`=xvDXC/03gV 0JA3| >flF3jqpJBu$tCnNIGo]`d", false, "<Dq- z4e_uLloMMPn$~]SUx=,H]pFXB3@8", ";pZT^lAg#; rw?nE\tl'~EVM>Ut_]");
    }

    /**
     * The returned count is whatever measureText computes from fixed strings and flags.
     */
    public int decodeCount() {
        return new TextBuilder("P*Zd<1Oy%<'=Q&LnS])]dd\tso s#'kJ_u|s5`$8T", "+T,/}\"8X6C<.$ OYo+c<).g\"Cvw\\)>0\\QD+wCB+PH", "K@Sxp.Wia>O/yRo8C_E]}mD[\t4iY,-^", 417243).measureText("MwfJi7dFd%|6\\@&59kmP\\V[4$b", "US-vHPMGBw@>dRD,; 7dbLJjuL", true, "B+@\\}=`9/d~{4DDJoe`w,{Q%&w:-1JXJ\\>1rsq", false);
    }

    /**
     * Despite its name, this method only makes one printSeedLength call on a new TextBuilder and
     * then returns.
     */
    public void startWorker() {
        new TextBuilder("&A]EJ9 `9(^<)x8+rqZ6!+o=W2SIjG{ES^ss:V(},Fc8xFWm", "e@F#o_Wk`,0HNY/guII[7Be\\S5OWw+$z,kkV%opG7wH,/G(mN", "U+gvv7K%9OwRh\t:H", 749018).printSeedLength();
    }

    /**
     * The result is computeLength's value for one literal, a fixed number and false.
     */
    public int readCounter() {
        return new TextMetrics3(454574).computeLength("<\tC:t[QwEv)C}lk8*8vO{$", 780139, false);
    }

    /**
     * This method does not touch verbose, debug or level. It only asks a new TextMetrics3 to print
     * a summary built from fixed numbers.
     */
    public void resetState() {
        new TextMetrics3(1046609).printSummary(416438, true, 225477, 138104, 613503);
    }

}
