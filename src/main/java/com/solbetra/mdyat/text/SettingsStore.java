/*
 * Holds five settings (name, retries, timeoutMs, maxSize, flags) that are set by the constructor
 * or setters and read back by getters. Every other method either builds a new helper (LabelRecord,
 * DataBlock, Settings3, TextMetrics3, RecordBuilder or LengthReport) for that call and forwards to
 * it, or computes its result from concatenated string literals, lengths and trims. None of those
 * methods reads the five fields, and no helper is kept between calls, so the methods can be called
 * in any order.
 */
package com.solbetra.mdyat.text;

public class SettingsStore {

    /**
     * These five fields are written only by the constructor and the setters, and read only by the
     * getters.
     */
    private String name;
    private int retries;
    private int timeoutMs;
    private int maxSize;
    private int flags;

    /**
     * Stores each value as given, with no range or null checks, so a null name or a negative retry
     * count is kept.
     */
    public SettingsStore(String name, int retries, int timeoutMs, int maxSize, int flags) {
        this.name = name;
        this.retries = retries;
        this.timeoutMs = timeoutMs;
        this.maxSize = maxSize;
        this.flags = flags;
    }

    /**
     * The first three strings build a LabelRecord, and the remaining three arguments go to scoreOf
     * in the same order. A fresh record is built on every call, so nothing is cached.
     */
    public int digestRecord(String str, String str2, String str3, int i, String str4, boolean z) {
        return new LabelRecord(str, str2, str3).scoreOf(i, str4, z);
    }

    /**
     * The first two strings and the first flag build the DataBlock, and the other five arguments
     * pass to measureFlagged unchanged.
     */
    public int digestBatch(String str, String str2, boolean z, boolean z2, String str3, String str4, int i, boolean z3) {
        return new DataBlock(str, str2, z).measureFlagged(z2, str3, str4, i, z3);
    }

    /**
     * The Settings3 is built from fixed literals each time, so only the three flags vary between
     * calls.
     */
    public int scoreFlags(boolean z, boolean z2, boolean z3) {
        return new Settings3("zKtoG5r412xeK_JO/X8IfRH\"\"Mniy", 515055, false, "4&9c@OSp\\X<v@L(T8Z", "^TlLkx@qw\tuxnBTx3$*i_1r?'nyh6^b+", "#=^m@nqpPsntAf").measureText(z, z2, z3);
    }

    // Built only from constant strings.
    public String buildToken() {
        // The first three literals are joined and reduced to their length, an int, which Java then
        // turns into decimal digits when it is concatenated with the next literal.
        String str = (":E3YSmOB\\xU(>leB3443469" + "815055.CU}#`&xh9R5QxXK_^3,pBG(o%8\"+m8;(k{" + "n\\<Xc?TWEcB7!M5:%A:").length()
                + ",\t1}:]t.xCY<xY\"R4Z2bW<Jq1Cu%";
        // trim acts on the whole parenthesised group, removing only whitespace at its two ends;
        // tabs inside the group stay.
        String str2 = "ph-_A*fK7Wm/Qe@(\"Nf91G/&}*$+=rQ3g2.dZ357290" + ("r^]5eKC*w)Pj_8q}i-G\"!^@DaxS7)dAjQUGD8;{196449"
                + ("193152" + str + "_\tpR,\te(Q^l4Q^sk,yLWqT7U#,N8qC]8X-zvLv<-Ho|I").length()
                + "$v5}{nN).f/+[@h5n8(;+pcp*_WLFN_ B52R^RfFy#_l^R=)").trim() + "t3'8u&=I0D6zJ|Lohb/tZu";
        // Every input is a literal, so each call returns an equal string.
        return "|c/CLp/x:$|VGUauH*,$S!XClS4_\\7" + ("799325" + str2 + "(1\t$n(y(~w*zshYF`|U(M{9lhtq#C\"|4AnN11Ce").trim()
                + "cm; z8@5~7YJWo{g\"#;'";
    }

    // The arguments are not used; the result depends only on constant strings.
    public String buildLabel(String str, int i) {
        // The inner group's length plus 540601 is integer addition, because both operands are
        // ints, and only the sum is turned into text. For a length of 100, str2 would start with
        // 540701.
        String str2 = ("_> d80Qtt2dmo}q:F(6}gX940841" + "659327LZ$}`K4ZR4;r~3VJ= +5'<l!h7/*Q$sD2a~47QBU%@5VrF".length()
                + "Zg@O)54~\\9w8JqQV").length() + 540601 + "sER,;Fq.q+G_=\t a\\\\&;Y3:DGb)KZ^X#/e^A,YqO ik\"bT:w.6";
        // Each following step wraps the previous string between two literals, so later strings
        // keep every character of the earlier ones.
        String str3 = "283704" + str2 + "P<F=QA(&Y6z!XW,m;,)%,Of3{IA/\\2t' )]`#@\\qn'W$J";
        String str4 = "rfJTKFj1AGfM7gq_po`+sUwSFm_f" + str3 + "x%&20T[}v(28";
        String str5 = "*r}h>FGL:A7X{h\"RAHSV0O{^R" + str4 + ">B/S\"$qnTC,!";
        String str6 = "P.~LW&+7{m4Km}Uc656769" + str5 + "P&>ItN2K}]#}60*/kV-K*";
        // The final trim can remove only trailing whitespace here, because the string starts with
        // digits.
        return ("764023" + str6 + "[#zOfSuC$kt: /pw,wc|ztqh\\G ").trim();
    }

    /**
     * Forwards all five arguments to packRecord on a Settings3 built from fixed values.
     */
    public String formatEntry(String str, String str2, int i, String str3, boolean z) {
        return new Settings3("||V3'#=r]:hH9wc|p4P[}0HEW{pHU&6h8>(9\tVZ#[iemxjg", 12274, false, "l=Kx7q8/1@cy>jFg9", "$_d9c@7_9Z6\"O_Az^ybWc7Tu}=bN[h\tJWxSNT$", "EE~.7K2\t374)2OjGEv&\\!qY1L8").packRecord(str, str2, i, str3, z);
    }

    /**
     * The first three arguments build the DataBlock, and the other six pass to composeText in
     * order.
     */
    public String renderTemplate(String str, String str2, boolean z, String str3, String str4, String str5, String str6, int i, String str7) {
        return new DataBlock(str, str2, z).composeText(str3, str4, str5, str6, i, str7);
    }

    /**
     * No bound is enforced, so zero or negative counts are accepted.
     */
    public void setRetries(int i) {
        this.retries = i;
    }

    /**
     * Printing is done by a TextMetrics3 created with the fixed value 352412, and all five
     * arguments are forwarded.
     */
    public void dispatchUpdate(int i, boolean z, int i2, int i3, int i4) {
        new TextMetrics3(352412).printSummary(i, z, i2, i3, i4);
    }

    public void setName(String str) {
        this.name = str;
    }

    /**
     * The first three strings build the record, and the other six arguments go to printReport.
     */
    public void sendReport(String str, String str2, String str3, String str4, String str5, int i, String str6, String str7, boolean z) {
        new LabelRecord(str, str2, str3).printReport(str4, str5, i, str6, str7, z);
    }

    public void printDebugLength(boolean z, boolean z2) {
        // The string is built only from literals and one literal's length, so every call prints
        // the same number.
        String str = ("+[>hUyzlY~w^4GZjt=WTo!dVM#Ygif4 L9FLZyB)]1I"
                + "`2&3RnN SyI!q330}mm_xpT'r7&&:@+q;w|;7eC%`)Gnqs 1g:YDI".length()
                + ">\\0bR_\t.kt%Gl]O1/YW!_iYP<n//%K^y@,Suq\"+zu(Nx3").trim() + "G!y-ix~^\\[r]D\t4sG4=}$G6/k";
        System.out.println(str.length());
    }

    /**
     * Same check as checkRecordBounds, but the LabelRecord is built from fixed strings instead of
     * the caller's.
     */
    public boolean checkRange(int i, int i2) {
        return new LabelRecord("EZd!0X8TkA/Kzx@v>0=", "6z$E`|%S\tv7*3cv", "&cf@l6J)yE)TdA8Vh`;uAUVEGh[rAD:I").checkToken(i, i2);
    }

    /**
     * Both sides of the final comparison come only from literals and lengths, so the answer is the
     * same on every call.
     */
    public boolean verifyToken(int i, String str) {
        String str2 = "&\"\tXiEiq`]Ssu-_jqtj.@YBURTZSWar~9 $yZb313556" + ("1xg<X&:.3/fTT6v\\!e;zw0gW^h^1\"I"
                + "~<P;r2$<VbQ{i0\"~Q`FJfh PU.EBC=Z,wLa'#j94\\20B1FJW;?y~^PlBYL|/^J9]_\\IW".trim()
                + ";J&g9Z`!Zp2:#[qvU\"t8").length() + "Uc^IVS=<l/.i;QmXmrcf]<K\"U92W!9>A#1~J7?{V[W'";
        // The parenthesised length plus 945804 is numeric addition before it is joined as text.
        // equals is case-sensitive, unlike the equalsIgnoreCase used in compareTags.
        return ("pZzs|f+*i]J=~c4\"367LU0om5->C#79F-K(Gb=Ru2O|G~202762" + (("y6|NuO[]S\tkD6NX!Bi$C.YE4-z;\"@\"/_<8562034"
                + str2 + "^LBml(twfDFWox[-BlPP[Sx+H0. 6!dR9wUltPvsS").length() + 945804 + "EHKF\\,-ybpbhs_$D/C~$egGz.o")
                .trim() + ":+^xqT8FycoC1D@0lV3>~/?\"bGOC@(hWO|W4X")
                .equals("bM[U\tCj7<[VN[\"MfG.e_fJ@G:a>$Ie,39>Z;A@'z+72/$");
    }

    public boolean matchKey(String str, int i, String str2) {
        return new RecordBuilder(str).matchesLabel(i, str2);
    }

    public boolean checkRecordBounds(String str, String str2, String str3, int i, int i2) {
        return new LabelRecord(str, str2, str3).checkToken(i, i2);
    }

    public boolean compareTags(boolean z, int i) {
        // The group's length plus 528170 is summed as ints before being appended to the literal.
        String str = ("614875" + ("`+|+|wp/hXF\\{^;|qur/ReV]jf(h5%%c+VGf/i8*aB" + "Cj T=:#A]CxF].w<bb@%/]%.knO@\"W#[(_PRbaM").trim()
                + "Nxg0?mK,cpoWeO}-!,").length() + 528170 + "hk-~Rsi6>\\'xb_k yctw\"M)@E";
        String str2 = "j'(H%_O#p]bG;FB~iQt)`Tu3:t:" + str + "\t? ~\"5LQ\"bR]Lkbc|";
        String str3 = "8\t_?G$%0<we1XWz2SC@rl1000994" + ("933561" + str2 + "pPY'1;:j{bA8yqyBvCuB*").trim()
                + "%BfR^ScyEwR\tj~)&sS))D'[R7GZW.GM";
        // equalsIgnoreCase treats letters that differ only in case as equal; other characters must
        // match exactly.
        return ("AW\":`#1O|V3a\\'-F9y=g661260" + str3 + "Ta>T$73Iq]ng$p{-;y").equalsIgnoreCase("/F{(qAmL&[oI+x--<IL-mTI ?");
    }

    /**
     * All six arguments go unchanged to exceedsLimit on a Settings3 built from constants.
     */
    public boolean evaluateRule(boolean z, int i, boolean z2, String str, String str2, boolean z3) {
        return new Settings3("3nM_9}Uu)'C", 1043512, true, "2f{^(1W|S2-to&hZm", "/CY6n7AHJny^BIRR{JDXWQA4%", "\tTHS,Zv(d^TF-wjkE1YmKktg,yQih").exceedsLimit(z, i, z2, str, str2, z3);
    }

    /**
     * Returns the value last written by the constructor or setRetries.
     */
    public int getRetries(int i) {
        return this.retries;
    }

    /**
     * The record and every argument to its buildLabel are literals.
     */
    public String describeConfig() {
        return new LabelRecord(">U;!a,\"4m>/Z]A#VC9GOf#TG0C]v%{I{2l&S", "D#\\8/;IO<1lN=et{kDVM*2]~ye/oR", "b%>/7*cBf<mTX$Mfp969!Vv0P`<wS/GV").buildLabel(837599, "TSA`NH>*4]B:}HcLD", 135635, false, true);
    }

    public String getName(String str) {
        return this.name;
    }

    public String buildMessage(String str, int i, String str2) {
        return new Settings3("@\t321urQ@Ino-lzd", 345636, false, ");j.fMh%u)'Aa<vJ!y9n'SCfsmH=]5Pm@RW\t:D%51cxc&%Y0", "017MEnF!x\\e(", ",&2:ip~^,2qI7Fw7C]f-,kK#").renderTemplate(str, i, str2);
    }

    public String buildSummary() {
        return new LabelRecord("](~\\TgCs\tzswo1", "O $f R{;</!7@kh8kZ47)3V)XEfwVCLW+q;H", "V+&p&1Pp>.xfAAbxSQ{&{o").formatSummary(false, "lpx'*sVhlgHH)A72Z'", "#?uW?B79z7FA[Q@)t*?|OmTN'2~", "#E0C=&pZEoF", 359416);
    }

    public void setTimeoutMs(int i) {
        this.timeoutMs = i;
    }

    /**
     * The integer 650038 adds six characters once concatenated. The result is true only when the
     * total length is strictly above 685861, so a length of exactly 685861 gives false.
     */
    public boolean isLongEnough(String str) {
        String str2 = "\\xnHU=\"V=C}xHGfA#Cmd`^1iI<M" + 650038 + "H;wv}rd#}4Uz2lx%C`|?l79]$(C'pf|C+- !6V'V]1p3*t281[t5F!oN{" + "crZzbwZX!uq\\#i(=Z@d-3Lx+#{<2B=ZC'Y" + "|MiMNRu~j^[";
        String str3 = "|Px~X^hO'Qd7QUB\\[n;Gcx9m:${+m)G%2qmyN.D3I1" + str2 + "f'G)kR*N98iW@NLd!Pr.Z";
        String str4 = "[xPW]uoFyZW~SRCER*o\"/<8^*ox-UwqFkW\\\"RNO(" + str3 + "o&G^R<I5T*1x[;14F";
        String str5 = "*\thS5*\\O96VOW(q94%&_wmBT/f9{,:k1IoEoR[S+LYl`(;7978" + str4 + "^/p[+32>i]Z]8SP:$$3T!3~fi%JHy;XWj'z0}g&fl@4S";
        return ("ef9'#klMUglt%I]x&BN=rQX*\tIWin.$,N!4(m\"2 n7F)" + str5 + "}-%Amw/(w)-$u5U~klSdem=[K7[\\ -Kk").length() > 685861;
    }

    public int getTimeoutMs(int i) {
        return this.timeoutMs;
    }

    /**
     * The innermost literal's length plus 1032322 is integer addition. Each enclosing group is
     * then trimmed or measured before the outer literals are appended.
     */
    public int measureText(String str) {
        return ("{H}$rDkQN&SJ;:|Y0oc77N=7oy]9i[5V" + (("805905" + ("Q*spl<e`@DfM0cM!cbG'LZ560494"
                + ("~T*Gm_SE8qK5`pE8le$81hz`2z{pG'y(50<P{WSl-mXA&b-%67".length() + 1032322
                + "Iik((=>^cX(s>Pmn]AF+\tj\\%f~4]@|\\X\tD*PRI)9((j[$&").trim() + "hOds#Nv+^%Mg=lG/uF`\tJ3{lx").trim()
                + "gb`hG0uD'6%(v5@\\Ps-Me!Qjco1%8u!l`:cYhvl%ms}A4").length()
                + "#}hFZu=W8phHGAq.R<z5yKX}9u1EjRyi]^Nw3[xt\"s|o2fH7").trim() + "E6Yz]ky)]HU'Ud{hu}<iMKRgDN4}W0&5")
                .length();
    }

    /**
     * Printing is delegated to RecordBuilder.printBanner with a true flag and fixed strings.
     */
    public void runSync() {
        new RecordBuilder("L4eCFQ,[#|hwLA%@1PFGY7_O=vp#U x-#H=jcDO);Lf9}U").printBanner("BQ+Z!,b1l8`I:Uei;rNd#q^NW(/$@8OBxm", true, "7O+rEK/ 2<#Fv|zf<P\t1_uNfSBR66P/+]0cb8Pv+", "Zm68X7eGn9'ikyFoBBTAhm\\WejbL('\\i'", "q][.e7mys}UF/i;Ew;mg_a2u+:o9L|2 -JQM?DLXdbD0=m#-k");
    }

    /**
     * Returns whatever describeToken yields for fixed inputs.
     */
    public String fetchHeader() {
        return new RecordBuilder("Nqle\t wH8jb8p%F\"hWcYv zv03>GOgTv[pM{6RypMnRQ").describeToken("#BsWo7n^WLw5hBH<>}g=H&HMJ^De*X! \"ze,S4m}sj)tRy", true);
    }

    public void setMaxSize(int i) {
        this.maxSize = i;
    }

    /**
     * The three innermost literals are joined, measured, and then 343631 is added as an int. Each
     * wrapping level trims its ends before the case-insensitive comparison.
     */
    public boolean matchesSignature(String str) {
        return ("971453" + ("250180" + ("2+zHA(Y83}lr7}l@`(NtHT> 86+k6>^d@X;qNc'635h$1471684" + (("mX~F22S5{YN@{Pf792450"
                + "517260qJM!fg=K<>vfsu" + ",&`K<ytrTC[is8").length() + 343631 + "iuq>&g`6IhxME0z)").trim()
                + "\"uR1{9j(K\\1,xLp?-d7]nm>E-YSn)vdw3").trim()
                + "c[z4{n4b'c~es0N2v0$yZYdo~u{X$)UwKz8Kdrh-l]b").trim() + "YLeqNtLP9h!oKE?b^#FVxM`\"e$SOn:Q8")
                .equalsIgnoreCase("C[t08!MbH<Mbl*JD2:QG.O],;[<R7HS6j{NoL?1");
    }

    public int getMaxSize(int i) {
        return this.maxSize;
    }

    /**
     * Every argument to exceedsLimit is fixed, including the limit 1023649.
     */
    public boolean validateInput() {
        return new RecordBuilder("J=Tx@eg<vqQ\\%-5`KZ#k'r?N!Z!=z*\\*Y=zs+$K[(USx").exceedsLimit("lp7\t|'s'Dz\t!,\\%+X", ">:|3C&~K&aT?'-^9F_>8K.|309!hO~|{", "gVYe~#SRn&X\tl$m}+X-FJX?Fwn<1X\teHz/3/", false, "`1t-mJ'/%R4z/p-3.diw'QXEl'S_mTF#=/*5v(;", 1023649);
    }

    /**
     * The caller's string is passed straight to LengthReport.validateInput, and its result is
     * returned.
     */
    public boolean isReady(String str) {
        return new LengthReport().validateInput(str);
    }

    /**
     * Delegates to RecordBuilder.printLength with both flags false.
     */
    public void flushCache() {
        new RecordBuilder("wXl(f$p'5gct>JFw3_!VGP[l*JkGQr6`h*\"l|D!Az7 F#T])V[").printLength("_%#0S)M^K#.1R[Okrrtg_4 %C} 74/Oy$?_ds", false, false);
    }

    public void setFlags(int i) {
        this.flags = i;
    }

    public int getFlags(int i) {
        return this.flags;
    }

    /**
     * The DataBlock is built with a false flag, and buildKey is called with true then false.
     */
    public String exportSettings() {
        return new DataBlock("]4o?\\PU.Kzc4Bi*:\\T\ta3fnL`iZ/7*49Te3D:F7B*9j", "9yXHj-[13eV};OwbH+Bp2 ).zE#F[!S;bcw4v.7C", false).buildKey(true, false);
    }

    /**
     * Delegates to DataBlock.printBanner with 102225.
     */
    public void resetState() {
        new DataBlock("UYR;:E+xh7nTA{Y7DENqmXHEY}4jD+Goqs.@q[D!sO%k", "1W^&-P##^H71", true).printBanner(102225);
    }

    /**
     * The TextMetrics3 seed value and the banner text are both fixed.
     */
    public void syncState() {
        new TextMetrics3(163699).printBanner("`e)F5n];:r[&>cjd;o_Wf13aHC!4CV+v}S*vNH&XO#;Om");
    }

    public void applyDefaults() {
        new TextMetrics3(713482).printLength(1021731, true, false, true, 245295);
    }

    /**
     * The result comes from TextMetrics3.matches on a fixed string and number.
     */
    public boolean isEnabled() {
        return new TextMetrics3(450113).matches("KJXN+J/.s5O2NF7VC]VkqIm,t-}cZ)Oxr8o", 668220);
    }

    public String readLabel() {
        return new TextMetrics3(280907).describeText("\"}*A|bX)>mR;^ZZv}Ca%2T$gxw5j2$%coL*lvp$>+w!W2Y50l");
    }

    /**
     * Returns computeLength from a TextMetrics3 seeded with 638418.
     */
    public int countItems() {
        return new TextMetrics3(638418).computeLength("DGv3TrZhr6}9'<c%]'aE'.T>KRWS#T(5]e![", 981438, true);
    }

    /**
     * Delegates to equalsDigest with both flags false.
     */
    public boolean isValid() {
        return new Settings3("XX_&'{ }StFfmSZD`7\\h\"SOjys?]Q1OMepmTm\"b", 406850, true, "!0-f2'y`YoQ4V`s8X.CbFY\"\";D(Eki-cdv82>6`m31p%", "#UKE},#W1(/::C*koY~k\tS2e|", "R#JgR{o{<\"qs92vD\\sO2M~M; f6t#JQSil4").equalsDigest(false, false);
    }

    /**
     * Delegates to LengthReport.printReport with fixed numbers and strings.
     */
    public void clearBuffer() {
        new LengthReport().printReport(false, 727547, 887233, "u7pk-&\"<[HV&xg7G6W=2X|C7jo3BNY@tKLVS[}%oN*k&[KY", "`o/|,2}5|\t,BI\tA.2yv8\"oN#eP5{U4u^G/2");
    }

    public boolean checkOverflow() {
        return new LengthReport().matchesPattern(63972, 67522, "qm/F1L`%T<", 587981, "5d2K~S)m[]S\"_387XFt");
    }

    /**
     * Returns measureSum for fixed arguments, so equal helper behaviour gives equal results.
     */
    public int computeSize() {
        return new LengthReport().measureSum(423640, false, true, 875568, ")(eF9Z,1~/\tJp\\*kixMkb1x;oaF", false);
    }
}
