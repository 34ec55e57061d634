/*
 * Produces strings, numbers and flags in two ways: some methods build a fresh TextMetrics2 or
 * ReportBuilder from their arguments or fixed values and make one call on it, while the rest
 * assemble results from string literals joined with the lengths of intermediate strings. The class
 * holds no fields, so none of its own state carries between calls and its methods may be called in
 * any order. Several methods print to standard output instead of returning a value.
 */
package com.solbetra.mdyat.text;

/**
 * Builds assorted text values, partly on its own and partly by handing
 * the work to {@link TextMetrics2} and {@link ReportBuilder}.
 */
public class TextBuilder2 {

    /**
     * The int returned is whatever computeLength yields for the two arguments on a TextMetrics2
     * built from fixed constructor values.
     */
    public int decodeCode(String prefix, boolean suffix) {
        TextMetrics2 metrics = new TextMetrics2(false, "!w&VJ-@w`lDVLFCxh4qS\\k\t", 99739);
        return metrics.computeLength(prefix, suffix);
    }

    public String buildKey() {
        String head = "Had7P3&<6,dmv.e+59\tU;@H/D\\\t=Ab2>mh;SM./KJ$E'^380703";
        String joined = head + "AftHEDKNc}f|{mPt}'(0" + "OCihR+uU#w$fl\"*f*UNJIyz0\">(uRsU[ec";
        // Java evaluates left to right, so the length plus 425458 is added as numbers before the
        // string is met; a length of 100 would give 425558 followed by the literal.
        String counted = joined.length() + 425458 + "&'0gChO[|0aO0dO\t+fw.)(9";
        String wrapped = "994395" + counted + "iqYhAwy-! >S's'mE\txle.R1la]H4-KYI8'q,BZ/H>MGkI2X";
        // trim strips whitespace only at the ends of the bracketed concatenation; the literal
        // appended after it keeps its own characters.
        String trimmed = ("656448" + wrapped + "=06|Y\t4C\\Q=_B9=S,r\\'zZ*^9H@9X>").trim()
                + "dhok~j8bqALmPo%k&ndnKawORD:\"L)+!]4mDiQD2)xYBj";
        // The result is a decimal sum of the trimmed length and 496131, followed by fixed text.
        return trimmed.length() + 496131 + "Z!h4p{82\\_])pF%WM29%Z$ba`5{!n}z3Hc.rVboR1Yh\t/";
    }

    public String buildToken(int start) {
        String head = "^`7!T`ns<L0(W,l3ELVgM-9Ppdu;#2553"
                + ("1002631B<Dj7Z{~rL!7".trim() + "flQ`]vR$2c=X\t\teOAA_q\\EB\\gD6:\\m3]HC6").trim()
                + "bdei$#-'4}\\mxI7 XzgC=M51[";
        // Here the string comes first, so the length is appended as digits rather than added to
        // anything.
        String counted = "k5PS'T-G&NP6|.fg90|(lWf=6Oq657499" + (head + "[;0]bU7%lNR][").length()
                + "gjD==d[.*@kNGv -p\"K\\Iy*RNi]PxI4eY#LIKL";
        String wrapped = "-+*+jJ'N,'w#oVNnGHk|pA_CwX\t{[{WQz<^|Qu*]D" + counted + "wDj%4(g FCGwLzLP\"\"gZ{#O5V}B";
        return "qOz{&o<yiJ^'kW51@_[Bue!PL\"txb\t2" + wrapped + "sc^HsB)L8Ab1d|#cNn_[tO!gz`'YSp7?Xo:@YBe8$FmA";
    }

    public String transform(String key, int mode) {
        // A new ReportBuilder is made on each call, and the label comes from its buildLabel for
        // the given key and mode.
        ReportBuilder report = new ReportBuilder(false, false, 604612);
        return report.buildLabel(key, mode);
    }

    public String composeText(String code, boolean format, String prefix, String suffix) {
        String head = "7aMd!Eq6h8]Y192Prsi(8b[c*VuF_kN3]J/@u[ .&!1012668"
                + "411494,oawXGga#*ZIF}&: bF-._,Q.fl}t*[7@ct5fm".trim()
                + "|7vxFmcs=M7T7Lt^jvqgziLZ476mCh?N@\"]vY$#\\6b\\ROc";
        // This trim covers the whole joined text including head, but it removes whitespace only at
        // its two ends.
        String inner = ("599791" + head + "{.3Kv&pCR<qKrK>[MKw,jcO[ L\\whG3$2Q)ERK<S|lC?L*").trim();
        // Only the lengths of the nested parts reach the result
        String counted = (("%Lnul^;=`!p&k]~)&2B-)vl$OJ269542" + inner
                + "IAB8XyZ LQ>_3S\t'6cdC^wnQ$0vn^wYK*c").length() + "|md\te_qf&NtbflECody91:1").length()
                + "P`w0')n;qovBndqJCu&G;;*q&H}O:&";
        // counted is already text here, so it is spliced between the literals as it stands.
        String wrapped = "\tF(23;<.T{^)F7BRQT=8]HBMU{p(&R6561123" + counted + "g/[Y\" 6[;4`#F%\\s6w FtHAKZEx=xhhph]z*#";
        return "REq\\31A;5BuQNwMx@dt+#-h(c@pX*U>.9P|Ty|oD\\880326" + wrapped + "Ec]/bMZuP>^19";
    }

    /**
     * The first three arguments configure the TextMetrics2, and the last five go to compose in the
     * same order, so reordering parameters changes which value reaches which slot.
     */
    public String decodeWith(boolean flag, String name, int number, String first, String second, int count,
            String third, String fourth) {
        TextMetrics2 metrics = new TextMetrics2(flag, name, number);
        return metrics.compose(first, second, count, third, fourth);
    }

    public String buildLabel(boolean first, String text, boolean second) {
        // The literal's length and 152366 are summed as ints before the string suffix is appended,
        // giving one number followed by the tail text.
        String counted = "i!pxU#6}\"l3.~%V;h[K8-B4}Uhep-Xc<1t[1[X1u".length() + 152366 + "#0#`K3=\\R@kPP5q4KcBp&Y}OT8>^$";
        return "35669" + counted + "Jw/l+2&*^zvC#O'L/`x7lb{+h!n}Kv*@#5]AeKz=pqWx~:l";
    }

    public String createValue(boolean first, boolean second, int number) {
        // Both flags and the number go straight to the ReportBuilder constructor, and banner
        // supplies the returned value.
        ReportBuilder report = new ReportBuilder(first, second, number);
        return report.banner();
    }

    public void printBanner(boolean flag, String text) {
        String seed = ("1^bKVN&woVUdDwqv\\w<18.Xw1{-}w~7bq6_G:".length() + 742643 + "4=w)1RiADO^o6XD\"uv1}D<d").trim()
                + "2fVm%\tUOO6cs!y?w*\t]";
        String inner = "QY?--Xbj6-(SD>.l5(MT471743" + seed + "cO4CpG03YtL8H?|RbcxjStl:BF-)LPE-";
        // inner.length() joined to the 13-character literal becomes text first; a two-digit length
        // would yield a 15-character string, so 15 is what gets spliced in.
        String outer = "h=*olW]{AX\\(Z!{yt/3814651" + (inner.length() + "p|/C1hf5437lq").length() + "BqF:5fAisUv|G\"";
        String counted = outer.length() + 94890 + "9nm-BO:`Y TjbnLH##jPb:&p\"#YNeXyI%i6lOC.z]q,p*`eQq";
        String line = ".|1f&dC5~/B5_cn7:Nj48^;~&4S.jTK\"x_(|#Uj[l4h8 2+457636" + counted
                + "A.>GFICMC(zX~4=9YX,*<#5+0c\tRY'ijKCx$Y`bpK8Dg5";
        // The built line is printed rather than returned.
        System.out.println(line);
    }

    public void runCheck(boolean first, boolean second, int number, boolean third, boolean fourth) {
        // The first three arguments build the ReportBuilder, and the last two are passed to
        // printStatus.
        ReportBuilder report = new ReportBuilder(first, second, number);
        report.printStatus(third, fourth);
    }

    public boolean matchesKey(int code, String key) {
        String prefix = "869565" + ("In<V4OAX\"W:|" + "49466cU%jG]`@_Z>#S6GcC7)k[+${d>!P~Y$"
                + "?2x_\\/3Av;/_QSZ42i1").trim() + "|L6)szsz}%^7{e;(ng/{r_zx\tJG.3(vu3";
        String body = prefix + "hkJv@2@Q4p3NBvIb+@<- wk|x!'u";
        String marker = "8}R3q/`~@;Lk" + (body + "1_rU2Q*Uq`zN0FDYr%y`G9sxHg(XUpZd]~j`@8qne\t{mlL,9").length()
                + "A|7mF,jMUlGP-";
        String outer = "knIfCgM?GN1K~'_m`y^Fcu1>:)Cj[>Z=m08w][-H(B"
                + (marker + "H)}0V&K9T;5p^6`nF)AA6fxV0V*kBySoNdfRC").length() + "5|ru<5FL\t/=#f";
        // outer.length() plus 654496 is an int sum, and only then is it turned into text ahead of
        // the literal.
        String result = outer.length() + 654496 + "~7gThw]=8m{wSTH+fu!lNp8!]1+]nW2\" 0diI<9>;i*";
        return result.equals("Gd|(;whG-us[Q\"*?f>+p$IU09jC'N7~)");
    }

    public boolean exceedsLimit(int code, boolean first, boolean second) {
        String core = "0-?P_kBVFMj:" + ")1U$k>mh|#62WgF8qv"
                + "72I&vej>o:gK|7ZcF[}^k;RhYm[u=?t98D^hYt>j/pd%p*,$[-|bl ytx[U" + "0$Og67o2b|BV9z"
                + "4|A n2.pSMl)f\t*X(d.mq\"wU";
        String middle = "111057" + ("S;`T]z!}.jJf]5*$.\"t+'pp%^9b7z8b_Q*cK" + core + "tx/*ypJ>Fb=TnCx\"cAN+uj").trim()
                + "7jZ`]9)G&Lnhb|\t8]gp%$j%BzY0P`^o(9Sw\\:";
        String wrapped = "F2trV\t5/tUJ)UU{#Jv,TfsEJt-RN[yj=3,UcpWsX]YO+$MB" + middle + ".$>_rx;4kwzfWVKc;h+Mm:s)zz Yfh]-;WA";
        String text = "iYj!&)rJw<P\t5&0=jsXB+s`%=&+`pQ=J n\\5YAk\\+l758527" + wrapped
                + "6D\t}h_~V(q]!?us[IO qRs7g96=To9E?-X";
        // The result is a comparison of the assembled text's length with a fixed threshold.
        return text.length() > 180651;
    }

    public boolean isValid(String key) {
        // The first length is joined as text to a 13-character literal before measuring, so a
        // two-digit length gives 15, and adding 263497 gives 263512 ahead of the suffix.
        String counted = (">T+|A8t`Q5wVbP]K^T\\yTc1r/F6(nU!Mj".length() + "&75f50(1eBW9]").length() + 263497
                + "1!P-gkg1P=%\t->\\IRw9d~/*W$8uOl6HxRi6Db";
        // equalsIgnoreCase compares the built string with the literal while ignoring letter case.
        return counted.equalsIgnoreCase(" kM1C+2vzKpmwS`-CQ`h");
    }

    public boolean checkPair(String first, String second, String third) {
        String head = ("1036660" + "rfo]<&O3%CO-^!!&#3,%J" + "722334+f9n._I;/jJ_0!I,\\:-!H" + "q/rN<}Yb4(g 9&+4%J|9["
                + "_8~#{?tR)J>$yE8lSGHCnS3|J\"q5@4>").trim() + "*lyn]3K!I<&Mt/C$.2$#2'4tN\\DveX&h1#^kI$FN";
        String inner = ("Wy(\\2\t1k>Cy\\gkPUn_b3v\"lV~mi}Y423467" + head
                + "2cpCAa^0=X7;YpQP;:-MbMR(w>Ww0=}^35GO@jqfA}oj(").trim();
        String body = "840359" + ("dyIkY@bO8c[QY2kVV'*151488" + inner + "|@zeBh=km1OXF*EW}YLHJV}JzX4Q6c-\\q@&A\"YuE0").trim()
                + "o_\\J([D;Y1XomU7\"ek^YNV}+]$g{=w#cDJj`hJ-";
        return ("Y{2wKKoYz5aJ_}YH\\)<W`P9}q+ZHr126512" + body + "m`{Y>iP0{KnqlM-").equals("M+KeGJMX\t1+ Rgx");
    }

    public boolean verify(boolean flag, String name, int number, boolean check, String first, String second) {
        // The TextMetrics2 is configured from the first three arguments, and the answer is isLong
        // applied to the rest.
        TextMetrics2 metrics = new TextMetrics2(flag, name, number);
        return metrics.isLong(check, first, second);
    }

    public void printLength() {
        // The literal's length is appended as digits between two fixed strings.
        String head = "VrA8qdp=@w(GWelV%H0%6\\D}W1.+V+0IGs!g]}~Mb:g641860"
                + "!60A&<38'TVWDZqx3EJcD:xI)GK&pK34g]H$\\wX\to}Up.`Gu".length() + "~D11t3G{3|jcCR$/Yi#63-\\rJ}6A";
        String wrapped = "-}rqH?dx>t62639" + head + "{=J?>5Fa+fAU}VQ\\4\\9";
        String inner = ("615486" + wrapped + ".,O#qKM3ajIZZ&$x6&;\\if ap\"ih3Bxn84_r").trim();
        String text = "sb>P,cBY&uMln{~>}VG1446589" + ("UW(}GG ^SX4.l-^Cx/{)6HnMw\\Jg'5%mT._w{K]osc7A|-[.P" + inner
                + "I8=Hd`I1jV[1WI/Mm\"O'QFRmEZ/Z])ihz;MT^").trim() + "[+.'wnaVW(\"w%MTu9z.4?c,EP\t";
        // Only the character count of the final text is printed.
        System.out.println(text.length());
    }

    public void submit(String key) {
        // Output depends on printSummary of a TextMetrics2 built with fixed values, with the key
        // passed through.
        TextMetrics2 metrics = new TextMetrics2(true, "Z] io\\c3LSzCI0 1^w3G<q{m", 728858);
        metrics.printSummary(key);
    }

    public void printSummary(String first, String second, String third) {
        String inner = ("746259" + "Vt!*V-;;nO/{Jg(i&MW@!,Rf9\t7k<{kda;xJQc+=8BJ|D%T6".trim()
                + "iV,T'`x!:bB'rE4mW:|gp\"").trim();
        String middle = ("0:kCb:W/EOQc{y4m-At/Bw+nj644190" + inner
                + "k9\"xuIVRsPFWL:'nyQ`UAl8F{+hC|9.9r`x5:K\t?T=MQ zHi:").trim();
        // line is the numeric length of the wrapped middle followed by a literal.
        String line = ("344205" + middle + "\\,&'xjfZ*5NQ(i\\|<l27t\\B<E;~xn40[5T$^dr)B").length()
                + "{WwUR_&4W]A<N/99~G_IgJ*[2v<";
        System.out.println(line);
    }

    public String fetchDefault() {
        // Both the TextMetrics2 and the render call use only fixed values, so every call rebuilds
        // the same inputs.
        TextMetrics2 metrics = new TextMetrics2(false, "^$B@g.N!-'(FtC/4K{y;V~0<Vg*1H", 235211);
        return metrics.render(315974, false, "HiEW+n}-F}fPY)u\t9=fKyX=UI");
    }

    public String decodeTriple(String first, String second, String third) {
        // The three arguments are passed unchanged to combine on a TextMetrics2 with fixed
        // configuration.
        TextMetrics2 metrics = new TextMetrics2(true, "zg1C;70NwtURBz7\\u", 255441);
        return metrics.combine(first, second, third);
    }

    public String fetchLabel() {
        // describe on a fixed TextMetrics2 supplies the label.
        TextMetrics2 metrics = new TextMetrics2(false, "`)q[PcNm48D^4O=q!@", 689042);
        return metrics.describe();
    }

    public void runSetup() {
        // Four fixed strings go to printSummary on a ReportBuilder whose settings are also fixed.
        ReportBuilder report = new ReportBuilder(false, true, 530779);
        report.printSummary("VHX^$6TYqg[KhG!p'J_}:Zca0#f+$h1dO", "KzktybO17A0]@7@K#Z@x9Rx|cyXV6-V", "_s\"u?A<\"f#|6#/VET",
                "gO3\tXx\tlf^\t$.q! 2");
    }

    public String fetchToken() {
        // makeKey receives a false flag, three fixed strings and a fixed number, and its result is
        // returned unchanged.
        ReportBuilder report = new ReportBuilder(false, true, 734121);
        return report.makeKey(false, "kT]}B=Kkc8J\"T^R=b)h[p\\4", "-BWH4UA/z?~%Zz\t6R^15U!dQ",
                "jmGP}:F}m0-h0=K79ft~1sWjCgW!iX4;Y^)8aD2", 99340);
    }
}
