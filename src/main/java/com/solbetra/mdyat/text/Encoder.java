/*
 * Wraps one mutable string and otherwise gives fixed answers or hands work to helper types. Most
 * methods build a fresh TextProcessor, TextUtil, TextKeys, TokenPair or RecordBuilder on every
 * call, give it fixed constants or the caller's arguments, and return what that helper returns.
 * The rest concatenate string literals and return a length, a trimmed string or a comparison, so
 * their result never changes between calls. The text field is the only state, and only the
 * constructor, setText and getText touch it, so calls can come in any order.
 */
package com.solbetra.mdyat.text;

public class Encoder {

    /**
     * Holds whatever reference the constructor or setText last stored, null included; no other
     * method reads or writes it.
     */
    private String text;

    public Encoder(String text){
        this.text = text;
    }

    /**
     * seed, shift and letters become the TextProcessor's constructor arguments, and only alpha
     * reaches measureLength.
     */
    public int lookupCode(int seed,int shift, String letters, String alpha) {

        return new TextProcessor(seed, shift, letters).measureLength(alpha);
    }


    /**
     * The TextUtil is built from a fixed string and number, and the caller's three arguments are
     * passed unchanged to its buildLabel.
     */
    public String buildLabel(String digits, boolean pad, int count){

        return new TextUtil("_'4]ZmqAwqyV\\<@Edy2~k*9nkeP0C", 945033).buildLabel(digits, pad, count);

    }


    /**
     * The result comes only from the literals: the length of the joined text plus 515887, so every
     * call returns the same number.
     */
    public int checksumLength(String chars, String mode, boolean pad){
        String combined = "EL-%{&IvI['v~]p\"G.w+Vir:.`Us(Wrkqj39g\\j?Wjf812468" + new StringBuilder()
                .append("J6/1oDT&941\"n'\t]2;]\t/*,fJ532391")
                .append("812575Lk(nMO,;^R8qEwe#h>H\\l2PEHy:/FXn6_Jo\tgT0&HTOXw['").append("4RFh@XD-cq@Zxj").toString()
                + "rD7w3h;_s^A`7H5";
        return ("873134" + combined + "J*TqA<G}?e`GU${(oS&`J").length() + 515887;

    }

    public int measureText(boolean cond1, String a, String mode, boolean cond2){
        // The StringBuilder joins its three pieces before the surrounding concatenation, so
        // combined is one literal-only string.
        String combined = "~<U^ uF 1'Gn5ibP.sU/M)D.R7>!qBQ,7.}@xfoKf&624925" + new StringBuilder()
                .append("#(~)iV}'OB_&v2j25u}7s>AhT172924")
                .append("tT\\=H<zp1Iv.aY<+0pL&',*{0v^`~Z\t4R{EL1Qe>VD,x=RB,tncx\\7C#Lo-)")
                .append("E+OZ0K3jY[c$f|J7A;ozk QcLrV\"_SH$$@DK'").toString() + "2JWd&{*K!IpVB h5*bd{zb!0o";
        // The closing literal holds an escaped quote, so the trailing + 6 is text inside the
        // string and adds characters, not six. The string starts and ends with non-blank
        // characters, so trim removes nothing before the length is taken and 738836 is added.
        return ("EL.},UbW>DJA`t.*um' ;~}Ad!)wr4.RIEx86sKPJ3MsL419084" + combined
                + "u0m7'EUKe]h(6dT&z3E'p,l0L5W$3a2@mY!YMEuS=K=OY\" + 6").trim().length() + 738836;

    }

    public String formatPair(String first, String second, String value, boolean flag1, boolean flag2) {
        // A new TokenPair is built from first and second for each call; only value and the two
        // flags reach buildHeader.
        return new TokenPair(first, second).buildHeader(value, flag1, flag2);
    }

    public String formatLabel(String passcode, boolean cond1, int code, String token){

        // Evaluation goes from the innermost parentheses outward. There, a length plus 561716 is
        // an int sum that becomes its decimal digits once the next literal is appended. Each outer
        // level then appends a literal and trims the result, so the returned string is the same on
        // every call.
        return "Tf0bTU4J[:6p_#%Y]" + ("m 2w6f5>dU\"_^$.S;dT.33No_+4354194" + ("qGIK(0yO9Oil&l! S !b%o,1019879"
                + ("=@b'[@_5/1v]u6AdXJti-4lguAl116244"
                + (("XKW>0tt)IRYE=! R9;kgN0~T\\3I`lUih\"{rwg0{@;R{ O\\qy-377021i#TZFPH;76P;m-{x\\Y)HRL4?K^}]evIO'+VTn)Y!"
                .trim() + "`c+81F-mmZYykHR.TIO#JxLa ZX").length() + 561716 + "/uQ|j6y?yGF}UYW<!hv9").trim()
                + ",tAif=Ge1U(l.'").trim() + "-z.H`wRhkDNF[_\t|Dz,@ruDuq5uj2 E)0)'H5B2Hw\\").trim()
                + "7`3Z)iLU`MG#!BQ9p@k{cl").trim() + "Mny)(`~&49gE5D_ktm#S?@yGL.^[|zTSb_(/>nmx";
    }



    public String composeHeader(boolean chk,String token,String user,String source) {
        // Constructor values are fixed; the four caller arguments go straight to
        // TextProcessor.composeHeader.
        return new TextProcessor(539150, 486958, "=={HZo>k>^L").composeHeader(chk, token, user, source);

    }

    public void setText(String text) {
        this.text = text;
    }

    public void logEntry(String item, int code, String tag){
        // Only the three caller arguments vary; the TextUtil's text and number are fixed.
        new TextUtil("=4BgbG!'5,eCY&JQRxBBpl59~jx3!*i^hg$?mIUerW", 200923).printTextLength(item, code, tag);
    }

    public void writeRecord(String item, int code, String tag, int width, int a, int b, boolean cond){
        // item and code build the TextUtil, and the other five arguments go to printSegmentLength
        // in the same order.
        new TextUtil(item, code).printSegmentLength(tag, width, a, b, cond);
    }

    public void sendPacket(boolean cond1, boolean cond2, String data, int size){
        // Every caller argument is forwarded to printMessage on a RecordBuilder built from a fixed
        // string.
        new RecordBuilder("=@#V{/0kQ<Z)").printMessage(cond1, cond2, data, size);
    }

    public void printChecksum(boolean cond1, boolean cond2, boolean cond3) {
        // trim binds to the builder's toString before the + operators run, so it applies to the
        // middle piece alone and not to the joined literals.
        String inner = "Xh=cA`fWaI~z<E\t7WIeA\th:.3GbdYMM" + new StringBuilder()
                .append("964042noyZ*Ub?\"/=p3)Pj~7^fwJUq&yY<Rz&")
                .append("}U#LU7~Etri5+e/ZTb\tn.XXEY4.l k@Gzd&yZQv&HB^:6'ZZR").toString().trim() + "#8d\\jNeL! y_";
        String outer = "|i|VV=xM~QvVev)V/t)2Gr~Xz}Un;bGd" + ("519998" + inner + "!-%/=-Et)-VjEX8j2L='EM~L5LQ*Q^Z").trim()
                + "GA^v>^1FTvE<=qewM9t";
        // Prints the length of the joined literals, so the output is the same each time.
        System.out.println(outer.length());
    }

    public boolean isReady(){

        // All inputs are fixed, so the answer depends only on what TextKeys.checkFlags does with
        // them.
        return new TextKeys(false, false, 574293).checkFlags(870712, 719813, "X+DR=ehI7({uBC5j", "z2>c)&LdAf%b`AfN- O3UF<ft");
    }

    public boolean matchesCode(int code) {
        String inner = "Y*8Eb71YMP*M*L64311" + new StringBuilder().append(788814)
                .append("pi{L|R\"-)1bU?%0E,|JwMf03y#*W2nH:2 s' DM").append("uS]}8_s4z=}h4W^zgFJE#!AE-(").toString()
                .trim() + "qMO~x|KHV)$!oe";
        String outer = "500040" + inner + "<X\t:>#Zrvje[LfH`{&@B/:]#0@\\?.@$qnJ<pfY{uS~mywI_";
        // Each nested group reduces to a length, which then becomes digits when a literal is
        // appended. The left side always begins with 202319, while the compared literal begins
        // with F, so even ignoring case they differ at the first character and the method returns
        // false for any code.
        return ("202319" + ("iAo%!aOm1V}ZWU>wZVJevOdcxue03~S<h%%N+6guFX+E149400"
                + ("9kM*qQ-ysEmHb<e3Tzb9lVBrLR=WK/2:Z99Y" + ("S\t\">ypN6#}H|< l&N.)wz"
                + ("'E-YFg@[Li>}O\\,&|.f{N%3)&-e" + outer + "@)8AP\\f%0M601RqVq\\\t=l 0SmZ").length()
                + "*m8M>vPr4i85KE+f(\tUn+%rp9[S'").trim() + "bJFBMf(3N*S)As<\"0op$kBH4RPBmr1ep5J;K4ozN").length()
                + "wLuhzy0z}68k>t").trim() + "cx\\k-O<`kv58VL~Z(;ChCkkoP[l,/\"@``rYC]RX36rs-")
                .equalsIgnoreCase("F*?Bb_Pi*ZYLKMpbt_uIE21RSiZtJ'RC/ -08`6v&Z");

    }

    public boolean exceedsLimit(int a, int b) {
        // The int sum is made before the literal is appended, so combined is the decimal value
        // followed by that text.
        String combined = new StringBuilder().append("yo0[JyY}:Fq=193782")
                .append("nA,K,AK*iSIV,K>PT)qso\t&'apxb#])^906566-mE?_y[\\m{\t.4RhfC.pfG\t`")
                .append("b 7l)FhFOBUpN&`\"2-qOI!nvk*$OEi>(;NXLWFj[,03GG>F:3").toString().length() + 216375
                + ",aD1ox \\IN'rC!S~C`[dRxCgB1AYb.C&jyd\t$>wF";
        // The measured string is well under a hundred characters, far below 914153, so the
        // comparison is false on every call.
        return ("31655" + combined + "[Ye*7. :5ANf,?.t-O3A").length() > 914153;
        }

    public String getText(String prefix) {

        // Returns the stored reference whatever prefix is given, and returns null when null was
        // stored.
        return text;
    }

    public boolean checkRange(int min, int max, String a, int i, String mode, String c){
        // min, max and a build the TextProcessor; i, mode and c go to matchesToken.
        return new TextProcessor(min, max, a).matchesToken(i, mode, c);
    }

    public boolean checkFlag(int a, int b, String c, boolean flag){
        // The flag is the only argument that reaches isLongSpec; a, b and c only build the
        // TextProcessor.
        return new TextProcessor(a, b, c).isLongSpec(flag);
    }

    public boolean isEnabled() {
        // Both TextKeys flags and the argument are fixed, so the result can change only with
        // TextKeys itself.
        return new TextKeys(false, true, 51456).exceedsLength(true);
    }

    public String describe() {

        return new TextKeys(true, true, 678292).buildToken("9:|3_UL#Bb!y wJH");
    }

    public boolean verifyToken(int a, String id) {
        // a and id pass unchanged to matchesLabel on a RecordBuilder built from a fixed string.
        return new RecordBuilder("Eo\t^&qG/~tuGNyc xjS\\,8'|%3x,A<X").matchesLabel(a, id);

    }

    public String buildCode(int code) {
        String combined = ":RU`d3}`b8[t|~J|L5XM" + new StringBuilder().append("X6V!}&{V'2mc# 6|5)+")
                .append("N113KCN 10BzMm[V);Lk>BuH8NGN>lO|q(S").append("2\t+;HM@]i&oLfuPPZA'q6rRi9J.0g7Q(Z").toString()
                + "+bdU-{k{Ca*IWDv00{hZ?m%&8(8>E2?<";
        // The joined text starts and ends with non-blank characters, so trim leaves it as it is
        // and the same string comes back for any code.
        return ("1030092" + combined + "UF7# cK7T_|=^djbzUf{JMJo05yQZ=Es(.").trim();
    }

    public String fetchName() {

        // Every argument is a constant, so this returns the same key on each call.
        return
                new TextKeys(false, false, 278810).buildKey(
                                995657,
                                "y)9tp#6Q4ZZ)I1+#ILCb~C4p&4`K,U+%i}}p\"3euTbNyiZG}@z",
                                "&u_\"ed0\\ PPBh'`$GmmaOf\")2\\:Jdav7Gbj8\"",
                                "X;Ai]flEE*<f._NoX{WwW[LqIrjg ;tIP:");}

    public void flush() {
        // Delegates printing to TextKeys.printBanner with fixed inputs.
        new TextKeys(false, false, 403812).printBanner(false, "Iuq(WKG,sEz#;$:Mi7(:<`^`?E#~oQ2i`CB\"(``69T");
    }

    public String readTitle() {
        // Every argument is fixed, so the returned block is the same on each call.
        return new RecordBuilder("8WYX1s.\t$'F\\z").
                measureBlock(
                        "Ke*:,o!8;^!6f)D\\/z<\\E",
                        false,
                        "-.2k_Y\\:fL.MXv7pvFd\\Yct`*^u}G9A-'V0K",
                        false,
                        513687,
                        true
        );
    }

    public String getPrefix() {

        // Delegates to TokenPair.buildFooter with both tokens fixed and the flag false.
        return new TokenPair("+V!Hbf^U:jB(`$14IkZDB8Q+Alb/Uv\"14O'6eL", "R~Jq%:U'2-5wL0Xr]Ss 'j7G(yK9z+N>w*0eRR$R#").buildFooter(false);
    }

    public boolean isBlank() {

        // The answer comes from TokenPair.isLonger with fixed tokens, strings and limit.
        return new TokenPair(
                "-mq24\"V|+$}zc.[O&E;Rr2')&=CFc[TQ7ncQ&};[qB]#0Rz",
                "bXf0E+!j 4<*2*{uz4u[<_K3]99~Vk!oJ<EV:isd%5WVK#pwy'"
        ).isLonger(
                "b=nho-O#.$)CaThQ8a-yP94mo*+`WV/ZtFp*!>y{",
                "r@b08D`yCNT,9R,P\"K[D8hybVJ",
                172474);

    }

    public int countItems() {
        // Returns TokenPair.tokenLength for two fixed tokens.
        return new TokenPair(
                ";)jlVY>5P=9NNOr3{3fGZ{Z!",
                "r9q.+^vyT<OZ=:GH\txKorI[SnftK Qi").tokenLength();
    }

    public boolean hasNext() {
        // Delegates to isBounded with fixed bounds 872252 and 232257.
        return new TokenPair(
                "0RTs:UQ@8$fXG*N2R",
                "wzFu^=%|1Fri2q?").isBounded(872252, 232257);
    }

    public boolean isOpen() {

        // Validity is decided by TextUtil.isValid on fixed constructor inputs.
        return new TextUtil("[ikK?CmtyIc:Jo@", 210591).isValid();
    }

    public void clearBuffer() {

        // Prints through RecordBuilder.printBanner; no field of this object changes.
        new RecordBuilder("'D_&G_Us,JKlAAoGRy~EjLaq:*L/'nRKf")
                .printBanner(
                        "c-_kRI6-A:[+Us\\",
                        false,
                        "DYFNXPW[0-r;zE|d.(uU7",
                        "b>*@zGMg(L)H_mM|bZN>[]5Ys*/n^X`:Y>~Kq\"g<\\",
                        "l6Xj/U_]A~Y!j_9qFS0l_PIGj"

                );

    }

    public void resetState() {

        // Prints a length through RecordBuilder; the text field is left as it is.
        new RecordBuilder("_{+$w6id2:*Hh|c2V0!n2H1qF+5R<Fnz:yq1HE")
                .printLength("-m$KnZP0RdFLCI{Lp~WJZc h{9Fi0S{Q",
                        false,
                        false);
    }

    public String makeLabel() {
        // Returns RecordBuilder.buildLabel for three fixed strings.
        return new RecordBuilder(" mOh64s.!D>\\v,.BrHV lDe6>=rQQ|")
                .buildLabel(
                        "]f<mA^Z__z\"]1!J\"),T",
                        "\t1|Q:][mz}7I',~%iXFp\\RY.hGGEgC",
                        "1y#rEBWuJZ0Pz]K1^y\\Wz^-y4\\{,).cyW"
                );
    }

    public boolean isActive() {
        // Delegates the threshold test, with 756673 and three fixed strings.
        return new RecordBuilder("G$,z|8RQ;&.D\"7f[6[61W.kKz8t\\Fbo_IB{F")
                .exceedsThreshold(756673,
                        "(E1WFtEJ7]|r@T\"L;^@+Vj*=;Bd`4%VJFYQV^H'+Y|L#^",
                        "Rw^9Q3'0l7(`",
                        "G',jE>}OCW0EI0)T6V\"Y.=dk-`X}TV"

                );
    }

    public void notifyUser() {
        // Prints a report from a TokenPair with fixed tokens and the flag true.
        new TokenPair(
                "(G)G[<Q=3_I]rbpY%>W}Aqh2,#~,hQ]K\"P",
                "=Mp|D;}o~[487H/H%rJ1c_4Q")
                .printReport(true,
                        "ZlG'EsjfZSA.SODx`B)#7ff~>g#Lq*lA#CL=wL{^M2LG");
    }

    public int computeSize() {
        // Returns TextUtil.measurePadding for fixed inputs.
        return new TextUtil(
                "]nZJ1yl&omzF<nZ|P0Z9xZO0x$Y<cDfj\\~'Se $+$JJws",
                105744).measurePadding(
                        ":;wT%GVDLh=",
                "0~hSFOuIc\"IItAbuDn.EgFdY'Q$:;]M2x*i^q}4*y+");
    }

    public String getSummary() {
        // Builds an id through TextUtil.composeId with all three flags false.
        return new TextUtil(" I3]3d${E.^g4ABjE=H4#u]*o", 770361).composeId(
                false,
                false,
                "Tfof^0ruTgp AuR=BJI51o/i6)\\",
                "(@:\t>/Ym&[k(Iw}7E=,v0IpS=F",
                false

        );
    }

    public int getScore() {

        // Returns TextUtil.measureBlock for four fixed strings.
        return new TextUtil("\tSG;(EILZ<6KLJ~o_jKvY?&", 993303).measureBlock(
                ".S^#s:\"erCL!kLjWf53G0:HuHJ;E{pO#oynG\\",
                "o0B4v9hLN;:pVT,.:zSqY u%AO4lGsb_\tKx@zDp=RHA!",
                "Q7>g\"*L}TY\tjyez&%0D'O6jBF_iVn/X9YG|CkoBfx8DP;S m[",
                "[upr9&Pp|z\\,%:&LK");
    }

    public boolean verify() {
        // Readiness comes from TextProcessor.isReady on fixed constructor values.
        return new TextProcessor(949503, 500049, "xL@\twHSO~I1p Mx$n=N'2W>dh.#h").isReady();
    }

    public String getAlias() {
        // Delegates to wrapText with fixed strings and the flag false.
        return new TextProcessor(64317, 778202, "9x.F/)N22~<-LS$cC\t87HX00u^63R._8ZRQ^`!8 kO`").wrapText(
                "`P#gToc`75|TV[",
                "S9`dQz( B`:P`b_GdL",
                false,
                "bjw~W=*|`\"Ug!");
    }

    public boolean isMatch() {
        // Returns isValidFlag for fixed numbers and the flag true.
        return new TextProcessor(
                816827,
                6735,
                "r6Lr#]*6]0?U<2Bk}S}Npfb7XWCBB4XyJjal!5iUb").isValidFlag(
                                553762,
                                true,
                                798239);
    }


}
