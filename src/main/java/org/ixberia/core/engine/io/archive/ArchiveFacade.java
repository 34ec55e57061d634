/*
 * Offers two groups of methods in one class. Some compute a string, a count or a boolean purely
 * from string literals and numeric constants. The rest each create one collaborator and return or
 * trigger a single call on it: a TextFormatter, TextRouter, Gateway or ServiceFacade, or one of
 * two distinct ServiceClient types from different packages. In the delegating methods, each caller
 * argument goes into the constructor, into the single call, or nowhere, and fixed literals fill
 * the remaining slots. printReport and printSummary write one line each to standard output, and no
 * method needs another to be called first.
 */
package org.ixberia.core.engine.io.archive;

/**
 * Holds a label, tag and enabled flag, set by the constructor and the setters. None of the other
 * methods read these fields. Each delegating method builds a new collaborator on every call, so no
 * state carries from one call to the next.
 */
public class ArchiveFacade {
    private String label;
    private String tag;
    private boolean enabled;

    /**
     * Stores the three values as given with no checks, so a null label or tag stays null.
     */
    public ArchiveFacade(String label, String tag, boolean enabled) {
        this.label = label;
        this.tag = tag;
        this.enabled = enabled;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String fallback) {
        return label;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag(String fallback) {
        return tag;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled(boolean defaultWhenNull) {
        return enabled;
    }

    /**
     * The result depends only on the string literals in the body; none of the parameters are read.
     */
    public boolean verifyKey(boolean placeholderA, int limit, String input, int placeholderB, int placeholderC) {
        // A method call binds tighter than +, so trim() applies only to the middle literal, not to
        // the joined string. Moving the parentheses changes the result.
        String keyPart = "Z%\t!(6J$>]^<S#"
                + "\thGyLf.q +x9Q-lK!q|e%6:sd(&^KXR<%<1f(JR_v\tHqrXChcY802735$F+@=hr]13hMO>hA+(s(48$A(itCr\"eB OyJ>WY"
                .trim() + "7ASbrDuzI{h_+W&kB]+[< srg#";
        // This trim() strips whitespace only from the two ends of the prefix, keyPart and middle
        // literal joined together; the last literal is appended after trimming, so whitespace at
        // its end would survive into combined.
        String combined = ("]85Od.lZBN?37=6Ra=P^LS*C[l@.#;}~qrWZj6z *\t\tN<$/39158" + keyPart
                + "RT@98OuhG5Fo6O<ws>E_-)T\tZm3BI~RA$ lZ{\t+K").trim() + "?YxM>'{lw[gs@J.THqH@MhfJ}/{|+";
        // The comparison ignores case, unlike the case-sensitive equals() in isValidCode and
        // checkSignature.
        return combined.equalsIgnoreCase("?O&F;osYDm(3;W:!TXE)w");
    }

    /**
     * Neither parameter is read, so every call returns the same count.
     */
    public int computeLength(int unused, boolean flag) {
        // length() binds to the second literal alone. Its character count is appended as decimal
        // digits, not the literal's text.
        String accumulated = " <8~TJ-}G.i&e7-/l b[NA\\f]#8BdbZu~)IaD"
                + "kN.v8I('rm.'(+\"o,4$p14<nXL)]Nb1t'HfXLG/87 |LyFEguU".length() + "#6y,dbNWCC8&\"XF;pu;B";
        // Here length() covers the whole parenthesized concatenation. Only that count, in digits,
        // starts finalKey.
        String finalKey = ("P>><IbR&ybs/|o\t(ta8^<kdG1u\"S230238" + (accumulated + "O*c5dF$8z.M7d,n+S:v`]s|1").trim()
                + "#m^QUiA6S;Sn7_%+rTQ)=~..Yv&!3i\tg").length() + "S<bEJWV};lB4WbUG1lNcbGRYxU~4~tV\tD7=,\te";
        // Leading and trailing whitespace is trimmed before counting, so it adds nothing to the
        // returned length.
        return (finalKey + "bv!<?>`Ld}x3N").trim().length();
    }

    /**
     * None of ignored, secret or flag is read.
     */
    public boolean isValidCode(int ignored, String secret, boolean flag) {
        // trim() applies to the StringBuilder's text only. The "258510" prefix and the suffix
        // literal are joined after trimming.
        String key1 = "258510" + new StringBuilder().append("{*0H =`<G|@ /a")
                .append("@3Io>kqOqKK\tSIwQ`iR7utB:O3D2l.}l#'@<o=heyK491464+YsYTKDN@\"7@]]V<EcdJ};^R%6[HF{\"sE6\\eg")
                .append("wE72:xb\"&f^#dc8=").toString().trim() + "}c!'G\tx_$8I9L?s*35<*Z_f4By>L(=:`4)?Adgl(";
        // keyA's text never reaches the comparison directly, because fullKey keeps only the
        // character count of the string built around it. Edits to key1 or keyA that keep their
        // length therefore leave the result unchanged.
        String keyA = key1 + "!zfq:*pp**{e84:*p6{8a:\"n]Y$4UV|y-H{rMGF5~82T&j$N@K";
        // fullKey starts with a character count, not with keyA's text.
        String fullKey = ("b[*8Q3b>,BK" + keyA + "7JwkBmgBrQ.lG@uX\\:g|9k<'FN@h6;ovhJ=ngw-'6Os9>x").length()
                + "8~D_*`%Tqv+\"k2/";
        // The comparison is case-sensitive. The result is fixed by the literals alone.
        return ("576326" + (fullKey + "qS$X#`sA6hX$DngkLd8QyZK{ScaYY}$)EdXg5DdH#g").trim()
                + "k(p6\\<fph]Yo^\\C+VUvKm)KfiwWui;gdN").equals("jB:i;%zMV iTXL%r*5[_#9@a}1Nr\\uWpGcs>");
    }

    /**
     * verbose, separator and capitalize are never read, so the same banner comes back on every
     * call.
     */
    public String buildBanner(boolean verbose, String separator, boolean capitalize) {
        // Evaluation runs left to right, so length() + 466673 is integer addition. Only that sum,
        // in digits, is joined to the next literal. With a length of 100, the text would begin
        // "466773".
        String acc1 = new StringBuilder().append("$x|cBb(7}WNy?%,)z")
                .append("Qg\\LJ#UC]rk gin4$L(303676sMV]p;\"n99RuS:Dos`FpQ!Zf#&J2y|>iiAS").append("Wo:9R39r7C")
                .toString().length() + 466673 + "2;=(1{WY|HgTQ ^{uY.EIp:+_dk";
        // The same rule applies: the length and 739044 are summed as ints before any string is
        // joined.
        String acc2 = ("L.W0,pO>DfKqwi8^y x0]D\"y<p,zM7{)C{D*y^qP" + acc1 + "&:E65nVmY\t\"b%").length() + 739044
                + "7^V {-Vv3|ZDp\"6";
        // The inner trim() touches only the ends of the parenthesized text around acc2. The
        // leading literal and the trailing literal are joined afterwards, untrimmed.
        String part8 = "!C8~/hT%_l?@4gB,%[nV:1[N_tg$g=>px/?wB174045" + ("myf,-]Bv]\t`&T6XH;d\tdMsaLEc}ph AHGB\\S" + acc2
                + "x,c3|GwFPBJ]aJHuFRYCB4\"94n= `fKe#jsypnDHhL8+R!=\t\"").trim() + "{$^|}LmfpGhb}3ewu-@9J)230g";
        // The outer trim() runs last, so whitespace left at either end after the inner trim is
        // still removed.
        return ("LQ\"A$ey~\t\t[K=Ci\\-A199693"
                + ("753040" + part8 + "jk*:Bx~D?_iMl!|U|Uw\t-<#\\\\-hmZ'DWC&n!j!\":@Y|\\fB").trim()
                + "Zv[d (nTlMb\"$)N{yd\tNB7NQ5/=~B;").trim();
    }

    /**
     * None of the four parameters are read. The returned count depends only on the literals.
     */
    public int measureText(boolean flag, String first, String second, String third) {
        // The three builder appends join with no separator and nothing here trims, so any
        // whitespace inside them counts toward the final length.
        String more = "507903" + new StringBuilder().append("574|uO:D*}A}q113246")
                .append("jwT74\\ct\tD-6?*Mz9mg UunD9736568:DNhwJ 1Z&r}n]:sF8h!!/_SZUS`N.")
                .append("-S=9kMsBzn/$Z}h1nLkzs7$s:u>!Vo-4q?|z /b").toString()
                + "y)v\"7 _Ll.`\t$f8b%/m8U0|w;&%%pRyW+[e{_V";
        String outer = "899292" + more + "|L\\ 'Igo\"IGZWFf<,H \tsp_Ed_`t7]<:Y~jHKoc;+6OY$p_";
        // Only the two ends of the whole string are trimmed before counting; for example, a string
        // "  ab c " would count 4.
        return (outer + "||IP'FeMXM<(4Cxs/2E(").trim().length();
    }

    /**
     * A worked example for p1: if its first literal had 10 characters, 10 + 69020 would put
     * "69030" at the start of p1.
     */
    public boolean checkSignature(String expected, int threshold) {
        // length() + 69020 is integer addition done before the string join, so p1 starts with the
        // summed number.
        String p1 = "2iUb.C_jYdH)Gu5=G%gd805026<(a>[;t&HltrR7B@5CD#'5{3@e7v".length() + 69020 + "]9Y>ifs{4g9t<(4D";
        // p1 sits between two literals with no trimming, so its summed digits land in the middle
        // of p2 and then in the middle of the compared string.
        String p2 = "^Sr5O.-yeAm\"]\"}_Y8L;ia.uLSRt~`\t" + p1 + "ag@`1P+OT?B&GsZUo;o\\W!w6x+nuMtwr-v";
        // The comparison is exact and case-sensitive, and neither parameter takes part in it.
        return ("WS1YJPXC6.F(nX]b<4>T1gwZ1S8ehZ~N1R+ijb3GdU*;P786250" + p2 + ":uryJOD]9yKO(:=V]")
                .equals("eq%ODG(R}7Vk\"");
    }

    public boolean isLongEnough(int unused, String first, String second, String third) {
        // trim() is called on the middle literal only, so whitespace in the first and third
        // literals stays in p3.
        String p3 = "]DaU}[^Mx>cN30CLPhjb3p1jyu;K(E_u?dBl703313"
                + "j_IfGggWoElB-g%\tJ`wwC~;jdSc4#y0@7sE[H3g4\tp[4dTy3#".trim() + "5\\I~S\tB@YO&0'WU$+-~-q<P!";
        // p3 reaches p5 only as the length of p3 plus the literal after it, written as decimal
        // digits between two literals. For example, a count of 150 puts "150" right after the
        // first literal.
        String p5 = "pcB_47\":_6boE!w?*pD}s@w_:puiE{3j8ET%<uYWI\tue]141351"
                + (p3 + "uGHpiJkvP9ga~3/\\#z\"1~s2JoxC#PqV7VC<>, g{TkNP").length()
                + "&8Z1,%N5Yr,7>4H2P$aG0 5{0\"iF,r\"n-P=I";
        // The parameters are not read. The result is the length of the built string tested against
        // 34319, with equality counting as false.
        return ("2{*)Wpk`NuAKq+ep" + ("478527" + p5 + "-p(-bNx`-?IOiW_yGDYtVR^,8x7,tuCi-xSD#>~}']").trim()
                + "Xgh&=`xO0`$Ki<ps7q\tf#o]3\tj\"").length() > 34319;
    }

    /**
     * Takes no input, so it returns the same int on every call: the length of "654099", block3 and
     * the last literal joined, plus 81719.
     */
    public int computeSize() {
        // Lengths nest. The first length plus the literal becomes a string, that string's length
        // is taken, and the next literal is measured the same way. Only the last count, in digits,
        // reaches block2.
        String block2 = (("xHiTU%5w6N/JcQc8V368056ZPXv3fh)Qv=F;)rX+YdiwN4n`<sN>&yBquxDz!`&".length()
                + "3k@i%SNS=gXb}U7+$UJ';wqgdBC92").length() + "D 2+iz`eXIOWq/7%!z(EU*ec").length()
                + "@T=lUYxvZK0grVvnguM9NMBmbmT\"~='2'%z$mM+";
        // block2 reaches the result only through its character count. What matters is how many
        // digits its leading number has and how long its last literal is, not their values.
        String block3 = "0jp)Y!Api1Og%;xXydq\"" + block2 + "\\6,j%l7$zD]%\\B\\\t<6S?*8bgSp7";
        // The 81719 is added to the int length, not joined as text.
        return ("654099" + block3 + "$ Jbm2%+srVuyj{Vgy'gC!>:T!K/Kusqd.*x% 2Id8").length() + 81719;
    }

    /**
     * number is not read, so every call returns the same text.
     */
    public String buildLabel(int number) {
        // trim() binds to the first literal only; the second literal is appended as written, with
        // any whitespace it holds.
        String p2 = "eEFAs)ThLXhgJC:@^=g\tR~Z+{XOkg|=bQIhh".trim() + "x\t>OUcDo)=1}):/)f:Ks;w0\tzo#8z&xDQ(";
        String p3 = "773798" + p2 + "|\\h9d W16O1\\}{2=|%`9}WI4`j#b{`3<.Hjg Tc$C.\\V&%xj";
        // Nothing on this path trims or measures, so the returned text is exactly the prefix, p3
        // and the suffix in that order, with a fixed length.
        return "Q@VxVF!| %mM8-lwB]Eo1Z4V)Dt))]`" + p3 + "/U+WKgy:92j/P?r<UVh2UPQVCyc:Z>ZS=oj";
    }

    /**
     * text, lower and upper are not read. The answer depends only on the literals and the 1013947
     * bound, and equality counts as false.
     */
    public boolean exceedsLimit(String text, int lower, int upper) {
        // As in verifyKey, trim() applies to the middle literal alone; the first and last literals
        // keep their whitespace.
        String seg5 = ">p:F72i&nI$8u`rU8+TTeX8C}DPGWw\tGq GzpF)ze b6U\\Tt431333"
                + ",ZmiNC(MfA1oY`yDYCrW{UP7[3O/\"$\t%: TUe..W&4i=RN<\t689079Y}&Y{ULkx,&\\5JZHzjP:UO4vRn4\"2b[(6\"g-"
                .trim() + "Qi%vXXUU$lzBo1HJnun:-}%$E>bI\\jh!NVB'_";
        // The length and 371382 are added as ints before the suffix literal is joined.
        String accumulated = ("1038473" + seg5 + "XiTXfL<\t_%_D9b$XB1e^d!w5$+jUCY").length() + 371382
                + "i.S:qaP#btT{of4e@Q";
        // Three length() calls nest here. The innermost counts the string around accumulated, that
        // count is joined to literals and counted again, and the outermost count, of the string
        // starting with the first literal, is what gets compared.
        return ("tiVg6A~jlZv" + ("|nfqJ~D%qik@gliurC2Lg"
                + ("]yc,\"vXl={a/-<RyRfiweN\"|Rh>du&t846089" + accumulated + "X9]h#.~Gk@UZ[DC50!}CJA").length()
                + "Smxtwe\\kJ.?b7").length() + "q:H4hP%r52u[_Uz<oMP]+j$m~@-(WSwV#L7qj0#$4\"%E8").length() > 1013947;
    }

    /**
     * r5 through r12 each feed the next step, and only r7 collapses its input to a count. As a
     * result, r5 and r6 affect the printed line only through their length.
     */
    public void printReport(int id, int idx, int total, String msg) {
        // append(820669) writes the number as decimal text. trim() applies to the builder's result
        // only, before the suffix is joined.
        String r5 = "_yV&)UnTUu7:%v8&Rge'T'w$RhCetM[e\tpckgP,DyV9:q1027219" + new StringBuilder().append(820669)
                .append("*<&7<^>gl6={4Z(=Y3P;b[!-5cIq\"k>NOiFVfXJbI4[HZRu^")
                .append("b,:U3GmF^C.$KH2+qhyT^@9+0CdvA\\m0fe<gYzE)V/P^q%x").toString().trim()
                + "f Ee@[>NRqCe5_O%^P9pS#jG'umSN@";
        String r6 = r5 + "2YR#i5Tvvnf~KUe9GJ+]D!eQ8IlLLs";
        String r7 = "bxaP^1?~-Z%\"[/Ac|mJ&}>pfW@=v~UkLU\"!Y>h\\y\"ANV\t(N915563"
                + ("x/Z/O4)_'>e-^{]7=;9^W[;4].nZ4Q@L4m6US;>\tHOV" + r6 + "6C{\t02 L]=UDAw=4P')7v]Z`2w\\WXy7xf'+H")
                .length() + "({QA\\\\\\@;:,A}^+^:g20cha+MJ11`p6";
        // trim() covers the parenthesized text from its first literal through the literal after
        // r7. The literal joined afterwards is not trimmed, and r14 adds no further trim.
        String r12 = (";,<x|\tf)8uV\tQNv793454" + r7 + "ew|&Ed!RvwVu~-Gv(U8(F>#>UQphAt9.M9o^").trim() + "VdEI8)2T--M";
        String r14 = "#`Y6zh;]yoI5E Nr2JBCW|4IKz244855" + r12 + "OO%:GrVk4l\"\\/o` =$c2^";
        // Writes the built line to standard output. The four parameters are not read and nothing
        // is returned.
        System.out.println(r14);
    }

    /**
     * In n2 the innermost length() binds to the long second literal only, so the inner group reads
     * literal, count, literal. That whole group is then measured again before the next literal is
     * added.
     */
    public void printSummary(boolean ignored, String tag, int count, String detail, String extra) {
        // trim() applies to the parenthesized string, which starts with the count of the inner
        // concatenation.
        String n2 = "4c#PlnkvA+1<,4W594529" + (("&;U5B78Qr2Dg.*+X_*I}659496"
                + "dylS[3Q^(k\\y@@:E3r_r7oY$kpwh23x)gpc oP8\\l0TA*E\t^Lq`WSlK3_".length()
                + "[BZ9fEL92${g^bDXoNR1'ZMG9Lc 7E").length() + "^nO_@M/AkX_VIr\t4").trim()
                + "~G_14WYWnfMQhJ7!s',KE6:NBWE\"r:hj*,95BhD2=}";
        // n2 survives into n5 only as the count of the string around it, so the printed line
        // depends on n2's length, not its text. "646409" and the trailing literal stay outside
        // this trim().
        String n5 = "646409" + ("WJmpg9yHI<M\tSoxSX%{';<y37N^&i."
                + ("%lAR5}ufcL_|G=BhUsA+[>\"" + n2 + "vAxOG]H`%rJ@Y@2v").length()
                + "D80GLviPO]_;6b\\yrl(6fl[9jHo2<Oz~2hh8k").trim() + "'m+Nw\\@Z&gJDJljSCCksW_:)-Etj|J*G;N`KX[Y3G2:9";
        // n7 just appends one more literal; it is the line handed to println.
        String n7 = n5 + "J!im<Rr82E/HPo4zMqAGTr3.ZIzFd~d`9Qq+X^cqR /wsQ_C";
        // Writes to standard output. The parameters are not read.
        System.out.println(n7);
    }

    /**
     * No argument is checked or changed here; each is passed on in the position shown.
     */
    public String transform(String key1, String key2, String key3, String key4, String key5, String key6) {
        // The first four keys go to the ServiceClient constructor and the last two to buildToken.
        // The client is built anew and dropped after each call.
        org.dalrezo.ynmdtk.l4ezthgk.nnyk.o48izn.myrebguzfte.wsfsmhm.ServiceClient inner = new org.dalrezo.ynmdtk.l4ezthgk.nnyk.o48izn.myrebguzfte.wsfsmhm.ServiceClient(key1, key2, key3, key4);
        // buildToken's result is returned directly, with nothing added.
        return inner.buildToken(key5, key6);
    }

    /**
     * Uses the same ServiceClient type as transform. key1 to key4 configure a new instance, and
     * key5, flag and delta go to checkNonce in that order, whose boolean is returned unchanged.
     */
    public boolean validate(String key1, String key2, String key3, String key4, String key5, boolean flag, int delta) {
        org.dalrezo.ynmdtk.l4ezthgk.nnyk.o48izn.myrebguzfte.wsfsmhm.ServiceClient checker = new org.dalrezo.ynmdtk.l4ezthgk.nnyk.o48izn.myrebguzfte.wsfsmhm.ServiceClient(key1, key2, key3, key4);
        return checker.checkNonce(key5, flag, delta);
    }

    public void applyRule(String key1, boolean delta, boolean flag, String key2, boolean field, String key3) {
        // The constructor gets fixed values, and only the call receives the caller's arguments.
        // Each call creates a fresh client.
        org.dalrezo.ynmdtk.l4ezthgk.nnyk.o48izn.myrebguzfte.wsfsmhm.ServiceClient engine = new org.dalrezo.ynmdtk.l4ezthgk.nnyk.o48izn.myrebguzfte.wsfsmhm.ServiceClient(
                "Mq'!@4w&[%zZx^",
                "@MssN&J(<[c9\\ fo4(DCq0I`vNrPM`|73nQ]GA:^{~",
                "e/luoM3di*<Oh%b47=-JXO=g7L6>~AkU?}{(+w",
                "RB[XZ~`4\\_lDdBC*ghdg");
        // The caller's six arguments reach printStringLength in their original order. applyRule
        // returns nothing, so any effect belongs to that method.
        engine.printStringLength(key1, delta, flag, key2, field, key3);
    }

    /**
     * Only the validateSignature call sees caller input: all five arguments go in their original
     * order to a client built from four fixed strings.
     */
    public boolean checkFlag(boolean probe, int raw, boolean sign, String key1, boolean compare) {
        org.dalrezo.ynmdtk.l4ezthgk.nnyk.o48izn.myrebguzfte.wsfsmhm.ServiceClient engine = new org.dalrezo.ynmdtk.l4ezthgk.nnyk.o48izn.myrebguzfte.wsfsmhm.ServiceClient(
                "0G$v,`:[NeA5Y{2lxb2",
                "(3*B1@t\\N\"9l7h1-#>`'Oxi+$4FE\tCl;r-b/Y!?'yNs$",
                "/2A\\.I=E>c&IhcR<,t0\"Yj[i<}:~s`",
                "$Pr5WA)Zm@jP39]C8TPD)B\tEenlM\\xPHo7T]e^(\t~");
        return engine.validateSignature(probe, raw, sign, key1, compare);
    }

    /**
     * Same shape as checkFlag: the constructor gets fixed strings, and input, target, overwrite
     * and wait pass in order to compareHeader.
     */
    public boolean resolveStatus(int input, String target, boolean overwrite, int wait) {
        org.dalrezo.ynmdtk.l4ezthgk.nnyk.o48izn.myrebguzfte.wsfsmhm.ServiceClient builder = new org.dalrezo.ynmdtk.l4ezthgk.nnyk.o48izn.myrebguzfte.wsfsmhm.ServiceClient(
                "{V:%~0j*w9+4",
                "u4|TLnEE&X>K]@sEhDGhEL(d9G&5REi:5pL$.g5Ew",
                "0ggwd]m6\"5Ad",
                "CfH\tkwGw<3)sJ5OJG0@CKO\"As*Y\\[,o{,-=d");
        return builder.compareHeader(input, target, overwrite, wait);
    }

    /**
     * The six caller arguments go unchanged to measureLength, with count staying in third place,
     * and its boolean is returned.
     */
    public boolean processRequest(String key1, String key2, int count, String key3, String key4, String key5) {
        org.dalrezo.ynmdtk.l4ezthgk.nnyk.o48izn.myrebguzfte.wsfsmhm.ServiceClient worker = new org.dalrezo.ynmdtk.l4ezthgk.nnyk.o48izn.myrebguzfte.wsfsmhm.ServiceClient(
                "J#OfS*R3:FEl|Wy#+6fWUy~+<63U",
                "5@u2cku>_%?mW&+tPf>8|qbCn\\2i9'!7:ppjk%^^f.9rl*2y",
                "\\U\t4/@U5_ZlU>{nu&j0e\tJkx.(&l'",
                "6lUy$hZ1&cvFsM}!'Y0=\\-]9$wh_|~y` [uIu&yk{f|b");
        return worker.measureLength(key1, key2, count, key3, key4, key5);
    }

    public boolean isSessionActive() {
        // Both the constructor values and the checkState arguments are fixed, so no caller input
        // reaches this check.
        org.ixberia.core.TextFormatter checker = new org.ixberia.core.TextFormatter(
                568361,
                "v=-hOumDp/Ymc=TGl_u^r\\8x\\Gzt`Wz{lgg6}W}Yy[");
        return checker.isLong("@dS-{'O9D8Tl8P6/0w$x>b$|7%)xcz(;Wj-/", false, 358111, "mVV#1B!Ung>[gbY*IWHU*qI&U:/fLm");
    }

    /**
     * Takes no input. The TextFormatter and all six checkHash arguments are fixed, so the answer
     * depends only on how TextFormatter behaves for them.
     */
    public boolean runCheck() {
        org.ixberia.core.TextFormatter formatter = new org.ixberia.core.TextFormatter(
                772317,
                "0j~:PA&Dri|4,]kA6;+m*zT(MU;7dY<q-()MD`z");
        return formatter.checkHash(
                "R.TyrF)c\\X6&YkwI&.2Qp?@ptfhFBwAF&Y%c",
                "*\"6IK4Z&[T}C!LxzP$Q,:w)J*Yv,{gh`Ae",
                "=6` Rd>dHtLFPBKBZoOtq\tP|e4I`:GG>#w>k",
                false,
                "3\\+\"2G\t:oW2+KE1_2dP0=v,s'bAv,EYR~dA4C",
                "N&29\tEig+bNez%(u0mOgih/ff Ex`6");
    }

    /**
     * This is separate from the buildToken called in transform. It takes no arguments and returns
     * TextFormatter.buildSuffix's result for fixed inputs.
     */
    public String buildToken() {
        org.ixberia.core.TextFormatter engine = new org.ixberia.core.TextFormatter(
                488651,
                "zlU+1[PyP#XfPn))jcn");
        return engine.buildSuffix(true, true, "9S]FY)1^$hV+u5OP3IGGj/)5,I13H|tj", false);
    }

    public void configure(int version, String label, int val1, int val2, int val3) {
        // version and label configure a fresh TextFormatter that is discarded on return. Any
        // output comes from its printSize().
        org.ixberia.core.TextFormatter settings = new org.ixberia.core.TextFormatter(version, label);
        settings.printSize(val1, val2, val3);
    }

    public int countItems(int max, String prefix, boolean include) {
        // max and prefix go to the constructor. Only include is passed to lengthOf.
        org.ixberia.core.TextFormatter counter = new org.ixberia.core.TextFormatter(max, prefix);
        return counter.lengthOf(include);
    }

    /**
     * Takes no input: the Gateway gets five fixed values and isLargeOutput gets two more.
     */
    public boolean isReady() {
        org.project.app.core.service.gateway.Gateway engine = new org.project.app.core.service.gateway.Gateway(
                "fQ,IcY&J33g3uH%DOrheq <Vn*!@u%|oI8P$K Q_-%s:K 4F",
                true,
                330977,
                "hp{7FTkr,;82=HI9`3b5D3HL]WI}Ctz'VQ\t/X0@N>H1U@R;F",
                true);
        return engine.isLargeOutput(false, "yEUK!l+0b<3lm,p)!Vs/");
    }

    public String evaluateRule(String first, boolean flag, int code, String second, boolean mark, boolean probe, String arg, String third, int index) {
        // The first five arguments build the Gateway and the remaining four go to measureSize(),
        // in the order shown.
        org.project.app.core.service.gateway.Gateway evaluator = new org.project.app.core.service.gateway.Gateway(first, flag, code, second, mark);
        return evaluator.measureSize(probe, arg, third, index);
    }

    public boolean matchesPattern(String base, int limit, String text, String pattern, boolean confirm) {
        org.project.app.core.service.gateway.Gateway matcher = new org.project.app.core.service.gateway.Gateway(
                "HGDr<g#40X\\",
                true,
                1044300,
                "^\tYfBydoP'y10aSS\\]a#tU|t\"|\\ V01>",
                true);
        // Fixed values build the engine, while all five caller arguments go to hasValidToken().
        return matcher.hasValidToken(base, limit, text, pattern, confirm);
    }

    /**
     * Takes no input. The Gateway here is built with its last flag false, unlike the other fixed
     * Gateways in this class, and printDebug receives false and a fixed string.
     */
    public void refresh() {
        org.project.app.core.service.gateway.Gateway updater = new org.project.app.core.service.gateway.Gateway(
                "RQ~VZ3Qh>pkLtkBR3zu;N@pASj;L-baI[dYH=FIA9J",
                true,
                541764,
                "HULztV^N6%q,e1,j.\teQ2AD7/*<EiZ g%|HZ",
                false);
        // The engine is created and refreshed, then dropped. Nothing is returned.
        updater.printDebug(false, "<AEKy_P5YGQ0{%_M5:yNp@4,60Hq>ghV_|__");
    }

    /**
     * No caller input: both the Gateway's five values and matchesExpected's four arguments are
     * fixed.
     */
    public boolean checkAccess() {
        org.project.app.core.service.gateway.Gateway checker = new org.project.app.core.service.gateway.Gateway(
                "Wd59v5~gl-kG\"z/\ts=##",
                true,
                6390,
                "[QJ<M(yhSA?",
                true);
        return checker.matchesExpected(true, "gs=H\".N!Y+g", "-tAz(mpl)]2qZYb&`vQl\"(", false);
    }

    public String describe() {
        // describe takes no input; the router and buildHeader both get a fixed number and false.
        org.ixberia.core.TextRouter renderer = new org.ixberia.core.TextRouter(796066, false);
        return renderer.buildHeader(282661, false);
    }

    public String formatValue(String label, boolean flag) {
        // The router is built from fixed values; label and flag pass unchanged to buildLabel,
        // whose text is returned.
        org.ixberia.core.TextRouter formatter = new org.ixberia.core.TextRouter(333680, false);
        return formatter.buildLabel(label, flag);
    }

    public String formatWith(int code, boolean flag, boolean neg, String label, int count) {
        // code and flag select the router's construction, and neg, label and count go to
        // buildFooter().
        org.ixberia.core.TextRouter router = new org.ixberia.core.TextRouter(code, flag);
        return router.buildFooter(neg, label, count);
    }

    public String lookupName(int key, boolean flag) {
        // key goes to the ServiceFacade constructor. Only flag reaches buildBanner().
        org.example.strings.ServiceFacade lookup = new org.example.strings.ServiceFacade(key);
        return lookup.buildBanner(flag);
    }

    public void dispatchEvent(int flags, boolean barLeft, String barMid, boolean barRight, String name, boolean enabled) {
        // The inspector is built from a fixed value, and all six caller arguments go to
        // printSummary() unchanged.
        org.example.strings.ServiceFacade dispatcher = new org.example.strings.ServiceFacade(696397);
        dispatcher.printSummary(flags, barLeft, barMid, barRight, name, enabled);
    }

    public boolean hasPermission() {
        // Takes no input: the facade is built from one fixed number, and isLongPayload takes no
        // arguments.
        org.example.strings.ServiceFacade checker = new org.example.strings.ServiceFacade(208345);
        return checker.isLongPayload();
    }

    public boolean matchesEntry() {
        // matchesEntry has no parameters, so its answer rests only on the fixed constructor number
        // and the three fixed arguments.
        org.example.strings.ServiceFacade matcher = new org.example.strings.ServiceFacade(765404);
        return matcher.isLongToken("3THC5i8>R58wy,'Y\\-|E==tU?O!8eq@]-j \"YUwAEx", 790073, "1IksE|&d`g4");
    }

    public boolean tryAuthenticate() {
        // This ServiceClient is the layout-package type, distinct from the one used in transform,
        // and takes four strings with a boolean in third place. Every value here, including the
        // six isOversized arguments, is fixed.
        org.ixberia.core.engine.text.layout.ServiceClient checker = new org.ixberia.core.engine.text.layout.ServiceClient(
                "lxJO//Nv78@7CLqK\t4uW#Qvk:&_Trw",
                "5S#0dt~[YJOm!F{b,)ArE{t},",
                true,
                "\\;}7X1(+Ssv)u*r[$`|^wqk14/#4~_y&.Gb*^~Q<2qY",
                "6o|{c!yBtghqjMmAFn#K?X_$@P");
        return checker.isOversized(
                "R;Cq>9RjO5'|pSl\t",
                "0=d?+|@JT9n@x7,M\\7^[rV>oxRS,&+^'",
                534047,
                "-(@\"\t0AbzSHPSz(=*}qJ{##?{]@Eu4\"K#E])Dy.%|e",
                381857,
                "O%]nPm`!::yLq:<u/xeX_@5NXn1;i#p~>Jo]~V|-*b^qw:{");
    }

    public boolean encodeRecord(String compact, String verbose, boolean flag, String slug, String extra, int weight, String alt, int threshold, String archive, String module) {
        // The first five arguments build the ServiceClient and the last five go to
        // matchesSignature().
        org.ixberia.core.engine.text.layout.ServiceClient encoder = new org.ixberia.core.engine.text.layout.ServiceClient(compact, verbose, flag, slug, extra);
        return encoder.matchesSignature(weight, alt, threshold, archive, module);
    }

    public int measureSize() {
        // Takes no input. Like tryAuthenticate, it uses the layout ServiceClient, here with its
        // boolean false, and returns calcChecksum's int for fixed arguments.
        org.ixberia.core.engine.text.layout.ServiceClient calculator = new org.ixberia.core.engine.text.layout.ServiceClient(
                "*Ubbgm=z\t8pO|\t0C{g8#Qx!kX:p}veX~ Dq|>.",
                "VwTqr$L*tJ",
                false,
                ";O.,3K>\"{f,3\t_{\t0g~TV",
                "PK@K(\\b[,qc6vw*fkG");
        return calculator.calcChecksum(
                false,
                "xR5dibN=Q\"E:F8V|VEhyD#",
                751057,
                438274,
                "L}gz$#*\\fj9[ NnT`");
    }

    public boolean checkFormat(String format) {
        org.ixberia.core.engine.text.layout.ServiceClient validator = new org.ixberia.core.engine.text.layout.ServiceClient(
                "1h1c|T5qd3l\\dH5bC0\t}sU5^>%a",
                "bPgR\\KtZWA^%!CZH4sj7':?\"H{nKc}C@A{RS7'@n8/m@qU",
                false,
                "z}GF/L#-)jn=P.Zj5tqDEm9b1bl;;)",
                "nA'@XQRYZZbsHa}11)8'%a9EG,B_UM%VN@U9'#iD{EA`o");
        // Only format comes from the caller. The client's four strings and flag are fixed.
        return validator.validateInput(format);
    }
}
