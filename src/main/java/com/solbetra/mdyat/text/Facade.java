/*
 * Exposes many unrelated entry points of two kinds: some compute an int, string or boolean purely
 * from string literals, while the rest build a fresh TextHelper, TokenPair, ConfigHolder, Router
 * or TextFacade on every call and return whatever that object's method yields. The literal-only
 * methods chain concatenations, trims and length() calls, so each one returns or prints the same
 * value on every call. Facade has no fields, so calls share no state here and need no particular
 * order.
 */
package com.solbetra.mdyat.text;

public class Facade {

    /**
     * Returns a fixed int: the length of a nested concatenation plus 312673, built only from
     * literals.
     */
    public int sizeOfKey(int id, String prefix, String value, boolean flag, String suffix) {
        // Both leading operands are ints, so Java adds the literal's length and 770388 numerically
        // before the sum becomes text and is joined to the next literal.
        String seed = "451698M;;&!Mf!* i".length() + 770388 + "KC\"4DvBL 5*/AA!hv\";EE#e\tA%\\CuJlxD<Q@&@QLokvN#,*gO";
        // The innermost length() is appended as decimal digits to the middle string, whose own
        // length is in turn appended as digits to the outer one; only the final length is added
        // arithmetically to 312673.
        return ("*, shuO.t3YvLDL" + ("*Rd`4G<vx8]Ilo{] s&'pF\\*ZC_7@5744910"
                + (seed + "^lMG\\-=`gAu</TW7)J^7)\\$Z<mAf}q").length()
                + "T:|_+!\t9YO j\tyl65Je VzrSpzO0w\tR0y;\t/I98{F|wL$").length() + "piPx913fOw_T[").length() + 312673;
    }

    /**
     * A new TextHelper(false) is made per call and all four arguments go to sumLength in their
     * original order.
     */
    public int hashRange(String s, int start, boolean flag, int count) {
        return new TextHelper(false).sumLength(s, start, flag, count);
    }

    /**
     * left and right are passed to the TokenPair constructor in that order before tokenLength is
     * read.
     */
    public int tallyPair(String left, String right) {
        return new TokenPair(left, right).tokenLength();
    }

    /**
     * Follows hashRange's delegation, but the helper is built with true and the flag goes to
     * trimmedLength.
     */
    public int hashPair(String first, String second, boolean flag) {
        return new TextHelper(true).trimmedLength(first, second, flag);
    }

    /**
     * Returns a fixed int: the length of a concatenation chain plus 57852.
     */
    public int measureText(String text, boolean flag, String extra) {
        String head = "1510980JKK&\\\" 914.".trim() + "xd;/TAkWUlw^OX%!kf!UKi_y-4:b$/Vf!fO";
        // The parenthesised length is inserted as digits, because the left operand is already a
        // String.
        String middle = "5Na`]Xw]3JUmfxJ<uM~309949"
                + ("6O3yTv'R 7j>}~JZ0R'C=N%$W|.<j0" + head + "5znS0<#IC1mj\tpJk#\\NpMhusi$,7.=$G05|").length()
                + "-xW9\t<w;6H{RPOT@CEL=H;I<Ojuw ``M1v:-gJrc*2|s8_zn";
        String tail = "SU~jO,}}f1\t" + middle + "9]U6's+`eJ<%0pBFxy[/m*BN]LN7v~Ek]e5";
        return ("678621" + (tail + "E!]b,e.UJ&V+>'1\\n6H`-Bfc\\d<R!g").trim() + "(as=jRWVn=vPUswMa\t`Z_\\g+9m]Y!xCy!4JDKC")
                .length() + 57852;
    }

    /**
     * Forwards all five arguments to formatCode on a new TextHelper(false) and returns its string
     * as is.
     */
    public String encodeBlock(int key, int value, boolean flag, String label, int base) {
        return new TextHelper(false).formatCode(key, value, flag, label, base);
    }

    /**
     * Returns a fixed string in which each stage wraps the previous one.
     */
    public String buildLabel(String str, int a, int b, boolean upper) {
        String first = "\tmlF$5OHV{LtnDzE%vrNk!=*xJCS\tu&bQ".length() + "d}@MCr2:8\\+x{[jL6NT|=ad\t.A-~UBub:bG;gu";
        String second = "(Gl s\"x$t@K)9)&>UynY6)o'xAF$fnSxO@0(-ZNl7X279476"
                + ("+Z CjDZHuGPSS`EtKfc:6w},KTb}(Ea30-$yT#724124" + first + "_n.N8}F!XURb^xVT.>").trim()
                + "@ vE`0';S#`{oG*)\";`98;#8a}uC]HHcSa5fr@>LRn~!k";
        // Only this stage embeds a number: the length of the wrapped second stage, as digits.
        String third = "PFf&bl\\s'ZK(;=DsAxm.:d[Ei'>4Ssqp]BXM:/mHA@~" + ("612103" + second + "%[p!)(]nS,km/C").length()
                + ";YJKJG'`KC~`jin8! )`";
        // trim acts only on the ends of the inner concatenation; "54947" and the final literal are
        // joined outside it.
        return "54947" + ("518258" + third + "TAJB,4Z#qqV'{AkbukO<\\(>eD2.RSo\tXWaNjkr]5&T<O^y").trim()
                + "L'WG$*H|7J+=/WZPN,c1$__eq~U-";
    }

    /**
     * The ConfigHolder is built from fixed literals, including false and 638873, and all six call
     * arguments go to describeState in order.
     */
    public String sequenceText(String seq, int val, boolean flag, boolean alt, boolean check, String k) {
        return new ConfigHolder("{5cj@h\t\\~[ZAW[64c#!~|A!G},I6uxvJ4", false, 638873, "T$67KVGu]9_\"N *;", "N&6\tFA8xjX?]>l\\-TF)_gTc}<\"bLPk4&j)xgXeIuA", "4KE[><~OQL]*/J~W\tH)z|\tH6-U<kq=jhp: HN-z")
                .describeState(seq, val, flag, alt, check, k);
    }

    /**
     * Delegates to joinTags on a new Router, keeping the argument order.
     */
    public String formatRecord(String rec, String filter, String pattern, boolean asc, int limit) {
        return new Router().joinTags(rec, filter, pattern, asc, limit);
    }

    /**
     * Returns a fixed string; wrapped embeds as digits the length of a trimmed inner chain that
     * contains start and extended.
     */
    public String buildToken(String base, String extra, boolean flag, String hint, String tag) {
        String start = "424943" + "lsAm`u>CAzia0r]A9+}{m;4(U9+Y$-TZTQOd]V;iH&yR/491550C4kvy{9BtN".trim() + "&?KyPx!QNpUE>";
        String extended = start + "uKL*C8g\\W*BKZouqC7p .n+\t<o$Y;HLaTs]KoOnrHGvr.";
        String wrapped = ".!cv` \\w\tJ/@N~@jf" + ("IR=@P3&y&kH%7*D<D_e-e~R6HV(A\"e^Awey.b^MrJaT7-29_595972"
                + ("a!VX{24^)+L%y" + extended + "gAkL#23P]cqc(>K8, qB^Fc)ARbX").trim() + "`6R?b9G'K/Fb*M|F/qcF=lN+`'s2e`#}Rf")
                .length() + "E<NW9|`9|cK[<wG)NK7jG(=)DGrGnD^iuttMpKZ\tq.^X{Z$z)";
        String result = "15]^GZ%V~zH-}]=\\:{,x\tCM610735" + wrapped + "H;hg^haTtN7^+d5Ii%8.U>p5r]C3:E>+iyu5V";
        return result + "OK^UI(I!\t(w>Ez~7x)VEc}(b,be)`'MC!t^m)3LC:U6";
    }

    /**
     * Unlike the other ConfigHolder calls, every constructor value here comes from the caller in
     * parameter order, and buildHeader receives no arguments.
     */
    public String renderSequence(String name, boolean ready, int step, String path, String driver, String output) {
        return new ConfigHolder(name, ready, step, path, driver, output).buildHeader();
    }

    /**
     * neg becomes the TextHelper constructor flag; a and b go to buildCode.
     */
    public String hashFlagged(boolean neg, int a, int b) {
        return new TextHelper(neg).buildCode(a, b);
    }

    /**
     * Builds a ConfigHolder from literals and calls printStatus, returning nothing to the caller.
     */
    public void runSequence() {
        new ConfigHolder("8DR.By<}0/r-4~A*Dg~", true, 879728, "~*;1X^7J)9CEa/Ymzdnp${ZX sfwOwo~5#wXG", "}A(Rdo6LC:vG=", "~+N8kt[E=go}[tJzfg1<8|)WK|1I<z_xzRe]").printStatus();
    }

    /**
     * Prints to System.out the length of a six-stage literal concatenation, so the same number
     * appears on each call.
     */
    public void printLength(String text, int idx, boolean flag, int code, String tag) {
        String first = "Q1WZnpP2|{9BP)Ybds{Gz7nS%Y/m 7F+=n\\@*d=jG6".trim()
                + "!\\(<@e}{?Mdx[\"G( Y3m[%6RGEMbo:<uKG_'Z2X5:S0c@";
        String second = "443465" + first + "^mk.wHS5~s7AyQp)X{:\t?96BN";
        // The wrapped second stage contributes only its length, as digits; later stages just
        // prepend and append text.
        String third = "h/j=~hsq3'_igfSj\"-n%'5Rk"
                + ("~=ClJ+\t;!r\"bg;B!*Pr K;G]s[*g\\C.\tZPYNZEb(8GL+" + second + "\\He)!<o|CDq,.\"RJlhw+pmA").length()
                + "Z'g|MJouF*!Q\t#'n@F\ts^M)`h9wO=n41,uM&/S";
        String fourth = third + " =T9^sZ0)@!)O=!9X+y/mZDh)f{/vncZ_]$:QsW'`~";
        String fifth = "97300" + fourth + "3*%<cqRqQ^Vu\\1um\"GER:o'5&k\"dIz))'N$-lKfM}}W~J)iI\\";
        String sixth = "849617" + fifth + "\tgn\t%SWURmr>iB(H}}+G3]0gd\\3's:wT2Z";
        String last = "prN]5Y-$\t]/F)Eq6yqp!E0`=%l&+0ci\"sxo.Q85277" + sixth + "{h>h}tLPb'/\\";
        System.out.println(last.length());
    }

    /**
     * Prints the concatenated string itself rather than its length.
     */
    public void printBlock(String a, boolean b, int c, String d, int e, int f) {
        // The length of a trimmed literal joined to another literal is inserted here as digits.
        String first = "|!-b0L:FFuQ'(C?Ca>;|\\d|"
                + ("UJ@@.W_Ray)NMPJ0R\"SlJl ~7tfu^`F'F0;$57*_;-#CgZ[5pYT.r$Qb^#HBV\\;CgU}mt*j^h5Gc1M|%4og".trim()
                + "kJ;(`JYZhh:h%").length() + "Lg[Nr5`AfVdB]k6W+V-f|{HXg0A)l~%4Df~]m\"Xfcd;QH";
        String second = ")h9:8B+tWN\"D4)H'oP:kP\\tNaMpG98j{5ME`U>\\{Q<" + first + "BukRC<Fj[CL}m+nAtjg!";
        String third = "k};_uo5O?Ak^9mqx?R{EDH+4SIlj)vgjqA<8</Zw$_y/s358727" + second + "Kks$]>TKJ9;}";
        String fourth = "747798" + third + "OtAL|]gQlv6{MJZyf1";
        String last = fourth + "Rk{Fq\\TdzcWQF,jcnhN[|VTYv<EcuK;\t JR>FseKf";
        System.out.println(last);
    }

    /**
     * Forwards the three strings to TextFacade.printLength, which takes different parameters from
     * this class's printLength.
     */
    public void validateAll(String seq, String filter, String extra) {
        new TextFacade().printLength(seq, filter, extra);
    }

    /**
     * The built string starts with 'h' and the compared literal with '^', so equals returns false
     * on every call.
     */
    public boolean matchesMarker(int code, boolean flag, String k, String v, String sep) {
        // The length follows a String operand, so it is appended as digits instead of being summed
        // as in sizeOfKey.
        String first = "{w+U+4BiD{L!xF^(" + ("*)<&`D&VVSNO\""
                + "890732XMxj<wS fT-HeTT!\t8_lF%;\\vbzj1hw9|\t=\\cp%]|~Bzi".length()
                + ",s,RSW]U)Gvs}t\tp[czKl{>ZwJ9wAP2JcVZN^U").length() + " 3Z.G7qn6p840(W^K:mN4B8";
        String second = "}g{K~gC#&F!" + first + "^HLF).m,sfvj^C)D9,uVuc`";
        String third = "%2#-NwO*V3'Ci;\\(p4<=48\\EW0f4><*\triz" + second + "5)<K7b]$sE$)k}N6vWM)E2A$W;z1WB:y@w";
        // Two trims nest: the inner one strips the ends of the third-stage wrapper, and the outer
        // one strips again after the next literal is added.
        String fourth = "`7n\"=}`jhrf*]ogg#Ahm(P47jq=C6dqp4:" + (("7W^gS%M)qvj-kS/M%qINkW/iAd('#d`oUU@iOfadeO^;748322" + third
                + "N1[C`qmwN(W' x").trim() + ",WY#{~M+(@u$)\\b/U1yo*%h>L/})]b8m,U,$Hd").trim()
                + " v<(.lQB~>3kD5d}(n^ztH{sb^n5_(iDT";
        return ("hiK'n4#YbxhqN%|N7/Q*=D4A;^&Ir]l'x0905456" + fourth + "[5 #HK:$^%{\\o DZT!qB&WXOg}3bJ7m:5a4")
                .equals("^p>z|uiJ-Qd/A\\F*4)-<11>urF2");
    }

    /**
     * The trimmed string starts with 'l' and the compared literal with '(', so this returns false
     * every time.
     */
    public boolean matchesHeader(boolean left, boolean right, String flagId) {
        String first = "2'0h{iNevC@bkkY5419185" + ("rOfebB%*5q`e\"BE|>QLC5:njz[^$~w]6;f6f8KAj3'523738"
                + new StringBuilder().append("$/wE\"(j\\8}\t")
                .append("?i/}c?^k+X8+*lFW*gF_L|GTeGdKe?Ske1qj{-KU$?B||IZ$M{T,.jhj").append("U>1n5/JDg>*_cp~~]A/%{3")
                .toString().trim() + "SQKIJlF9rhuxNu,j vB2\"SQ[/G2h~gLw_").trim()
                + "0@,F}H30{1(Q1Llb)Of*dM\"7Q[oo@XDexp'2nmD\"tSKoSiM@<";
        String second = "426605" + first + "]$Q1^wT:-2X<5z~$,fH\\DFd\\X_EBSkYB,pQ}8\\CjTj\\ oP";
        return (("lOyZrlSs>'-f| Y(E!C<~/hm~o(Q}E31" + second + "_`=b\"&9(ElqpJ|/OBz/2+").trim()
                + "j^%{TP*+8)ih}1*Z~Arc\thpeU`").equals("(.{X]sYGz 76Sd/LRoIf:G_");
    }

    /**
     * second starts with the digit '2' and the compared literal with 'b'; no case folding makes
     * these equal, so the result is false.
     */
    public boolean matchesIgnoreCase(boolean state, String left, String right) {
        // Both additions are numeric, because each int is followed by another int before any
        // String operand appears.
        String first = ((("vlazWfOT4MO-9(W+No[; \\(! \"#}a5~fbIMOSUg[^3i+;%#at'xa!%]6)fXtFTMC1msmvBQw&>p\\ Y2ZUo$+][rEJ".length()
                + 581023 + "=)c:,!Tet=r6qh").trim() + "RT`eYqg;xij;_G3{*\\vtRY.").trim()
                + "Y2MZfmi8kAEt&/rhC\\3[!CoS2<^o").length() + 517111
                + "Ax$W@VX&??rKEnJ-\\z`;ebkEzrDk ^CFV*HrkN9I;['W)),";
        String second = "252910" + (first + "M>Hxj_0wV*").trim() + "8e[G<wlnY _D^l21\"aHVl1c;]T;94";
        return (second + "3nj?>_'VS$P/3t").equalsIgnoreCase("b{nYyg-BeFrQ{:q]} )Nc>Ir}=G+|J&");
    }

    /**
     * third starts with the digits of a length and the compared literal with '{', so equals is
     * false for any candidate.
     */
    public boolean matchesSignature(String candidate) {
        // The length and 852098 are summed as ints before being joined to the literal.
        String first = "NfWV@+ClVU&BG#\t".length() + 852098 + "z-J8s{nqEoyGaYO6H";
        String second = "{@a-uV;(YlBMO\"RqvAR#![W9v;'}32$\\^C/#1<" + first + "QO\"%}Gx9t3.]NGAylMSe a$JZq5kiZZ[)M2!0'k8+M!k";
        String third = ("uj8Uc=To79c_6_`J4()&C#<$]j%)" + second + "%eo\toU~,4m/7)>1gKpij-M").length()
                + "v<hlp{8~Wwr4 A}g}YWK;WCbrdyEq7? ei+";
        return (third + "yjMqyu,-nZNAXh~(?C>s_a +]^$k").equals("{45}E(A~'UX `EXAw&SL/!.k{y");
    }

    /**
     * Passes value to applyValue on a ConfigHolder built from literals.
     */
    public void applyValue(String value) {
        new ConfigHolder("WB2MVX qRD6TVB7'\\_:L!a@5qP`=R1As_[iHf$>:", false, 875649, "T:Il=<-OgD['O`Z7+}DEY3$L~:zdZyt|o\\>`",
                "'Z*:W]76yFw[NHcffA)Hp7`n;F3jZks-pvc3nxI", "TAEh|<`E'6@h)g3y[E-}z>^uo+0c]\tSXAK^KW+2jTi,9").applyValue(value);
    }

    /**
     * All constructor and verifyKey arguments are literals; the boolean comes straight from
     * verifyKey.
     */
    public boolean checkBlock() {
        return new ConfigHolder(
                "W&fk`M5dU^QttR=FC>K*",
                false,
                166203,
                "\"nS@a\"x4K9]I(XILRM\t3,9La^ocokWEC1SE|Z",
                "{yYfqy3:wzHRKcl[0 RW:s,2`2k!:T.qk\\\"#=-J-Ch_fgjNYb",
                "'B})kp*wb}-'[i[%]PB"
        ).verifyKey(
                ").Pa|Gq/l]d[/uBm%hj,@g([|T^ippjOKK2sgOB`UK",
                876468,
                "UKp'YA~9N*j1_^KRf4>[*zGOS/N~dMh:=1?I]",
                "s2lW6>Q:J2Kv|L4W!hgp",
                false
        );
    }

    /**
     * This no-argument overload uses literals throughout and returns matchesToken's result.
     */
    public boolean checkSequence() {
        return new ConfigHolder("sL'/!Z.V(m8",
                true,
                717755,
                "0:@yqL@ymDl)hm#+>83.QsO`Sc6~>>kw^Rt|/V",
                "vIlV]ROA\tmD%:x}-+1C5KU-Xf{\"\"TL A1>oG6A",
                "H,=t$0Bx\"$}Fo;eV]"
        ).matchesToken("^RTQBr=$9_#0DbiYoOm5Spjx7t E]/ XAXSAIg",
                198021,
                895378);
    }

    /**
     * This overload differs from the no-argument one and delegates the segment to
     * TextFacade.isValid.
     */
    public boolean checkSequence(String segment) {
        return new TextFacade().isValid(segment);
    }

    /**
     * The holder and printSummary arguments are literals; any result printSummary might return
     * goes unused.
     */
    public void runCheck() {
        new ConfigHolder("\t,CX<lQ#S{6.1#2qR{]R}&9sp",
                true,
                674130,
                "|rTkq{GJ]*t.8_S<7Je*&9=O/%ofG\t]_4$|uY",
                "Id\"hztE('{RZBc*M8*5/h5Vr@#u%CM\"+",
                "'AsJ6Z~Fb'P*+NwX(I"
        )
                .printSummary(
                        "7-BU(k5\tL}3Y->F-O0&XQE{Rh,Ox#r2I",
                        false,
                        ",0<[TUXB-cp6\\nG[eb$<?Z=5IMC`+X",
                        "S!Bw)3=xV[4w8AzXT^lc<jh4[JgFh;G,pzACC]",
                        false
                );
    }

    /**
     * Returns formatHeader's string for a literal holder, passing true as the second argument.
     */
    public String describeState() {
        return new ConfigHolder("@EMED4Ffs-xL6y>Jl(:]<",
                false,
                28200,
                "Oz <%OU`\"0%pLPD#)3q:e1IT%e,EY9RNMv5WR?MfHKS",
                "?lz(-8G!xO|M~YOj5bn5Y$e}1\">7\"Tm",
                "~)<?qELZ$sqe~"
        )
                .formatHeader(
                        "}(0_a6999l]'$u)\"UL\"hc\\PINHku(cl5CbBuj",
                        true
                );
    }

    /**
     * Compares two literals through TextFacade.compare, with the flags true and false.
     */
    public boolean verifyToken() {
        return new TextFacade()
                .compare(
                        "tOVecD.Ng}Vj\"%vOwmdA\\Ls",
                        "gY`D[ZQL{-]k>Y",
                        true,
                        false
                );
    }

    /**
     * Builds a code from fixed arguments: false, 855815, a literal string and 858253.
     */
    public String buildSummary() {
        return new TextFacade()
                .buildCode(
                        false,
                        855815,
                        "is)R#pf dw754'd9N4E\td4yctmG>,im",
                        858253
                );
    }

    /**
     * checkFlags receives true, false and 458.
     */
    public boolean verifyFlags() {
        return new TextFacade()
                .checkFlags(true, false, 458);
    }

    /**
     * Returns the count that TextFacade.measureText gives for a literal and false.
     */
    public int countMatches() {
        return new TextFacade()
                .measureText("\\{Ite \tq4-R!L9%ug>_cgkg6n6Kh0'#.Kjsiuk.F!80-",
                        false);
    }

    /**
     * Returns TextFacade.buildPattern(false) unchanged.
     */
    public String renderLabel() {
        return new TextFacade()
                .buildPattern(false);
    }

    /**
     * Asks a new Router for tagFor on a literal, 696348 and true.
     */
    public String formatPrefix() {
        return new Router()
                .tagFor("S#i[G<IPL'.&u?=U:,<",
                        696348,
                        true);
    }

    /**
     * Returns Router.isLongEnough for a fixed literal.
     */
    public boolean testSignature() {
        return new Router()
                .isLongEnough("UT\"*=-]V8=uHcM/y#ouNlc=*.6SiQ On0:(m]F");
    }

    /**
     * composeLabel receives five fixed values; its string is returned directly.
     */
    public String formatBundle() {
        return new Router()
                .composeLabel(792946,
                        "Aj3.[{<1E!z2\\6]G0P$Ie+I) f!ruU^v",
                        646568,
                        false,
                        "#JtPI%mYHX:MMFCe*@6XF  Wxg\\~`E}Wu[TvW");
    }

    /**
     * The TokenPair is built from two literals and asked hasExcess with four more fixed values.
     */
    public boolean compareTokens() {
        return new TokenPair("Kp<F (+gs{726JbTYoB*DzU", ",\\737|7HTuU.<D}Q*(fKl1bPR")
                .hasExcess("Y8 9F$zfNXkl*K64(0c~nVrZ(.[Zb]ML7$Z/<c5`=CWjv1d:",
                        "-d@'cW{\"TCy3<( :}_c# 7`6",
                        69519,
                        "_LG@yOw'EOoxXUwITD_Ii");
    }

    /**
     * Returns TokenPair.isOversized for 770699 and 861211 on a literal pair.
     */
    public boolean evaluateRange() {
        return new TokenPair("Sz=Qq<_mH(OZ]o%3DyFy'fdA4n;!gF-H", "\\jbB_X=gNlm")
                .isOversized(770699, 861211);
    }
}
