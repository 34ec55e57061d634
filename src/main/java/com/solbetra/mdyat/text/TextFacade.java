/*
 * Provides public entry points that either forward their arguments to a newly built helper
 * (Checker, TextMetrics2, TextMetrics3, ReportSettings, Settings4 or TextKeys) and return its
 * answer, or compute a String, int or boolean directly from fixed literal text. The class has no
 * fields, and each delegating method creates its own helper, so no state carries between calls and
 * no call order is required. The literal-based methods chain concatenation, trim and length().
 * Java's left-to-right evaluation of + decides where integer addition stops and string joining
 * starts.
 */
package com.solbetra.mdyat.text;

/**
 * Holds no state of its own, so a method's outcome depends only on its arguments and on what the
 * helper it constructs returns.
 */
public class TextFacade {

    /**
     * Builds a fresh Checker on every call and returns measureSample's result unchanged, with all
     * four arguments in their original order.
     */
    public int compute(String first, String second, String not, int limit) {
        Checker myWhatever = new Checker();
        int result;

        result = myWhatever.measureSample(first, second, not, limit);
        return result;
    }

    /**
     * The count is taken from literal text alone, so every call returns the same number whatever
     * the arguments.
     */
    public int measureText(String first, boolean not) {
        int result;
        // Evaluation runs left to right. A length() followed by + 652750 is added as an int before
        // the next string literal turns it into digits. For example, a length of 40 would
        // contribute the text 652790.
        String second = "}1 *  [d*)oBt>3Nx,wQD2/J54Wg#$p" + ("j5 0(/t,}Clt]*_V<}l re[lRpD.fz73729" + ("\"uUjFmj8N*8RROoV:=bxTUf569sU,1lDB'/-<$w#_g:.9N\t" + (("381572" + new StringBuilder().append(915859).append("78\\2mX0 ,V61po>a!OZv}ofp;?uhHbHjQ6Y-;U%5\\c[~s9iS|Q'yx*A]UWBx=Y^aC-Z").append("v|8VqK/9>[9>").toString() + "u#B@IJTo}v7jo~$|8/Fu4So GK").length() + 652750 + "pXZZRT(+J)/KXw[F-K:u5Y}@yu+Xfxdb9hX/[Y6C&").trim() + "?IIgp2%*~a[i0X\\fy^'WF5d=~I").length() + "gQ+Xf~yA V# `L8n4)3qtb[M&X2dZ8>Plx:_H<Qy)EI").trim() + "RhqMKe.<f|7";
        second += "7]~tVE[xXKv'&\",[><Dwj@kzA)g7$dgZ`4'\\jHJ+Vf";
        // The second concatenated piece is trimmed before the outer prefix is added, then the
        // whole is trimmed again. Only leading and trailing whitespace goes, so tabs left inside
        // the text still count toward the length.
        second = ("=72Q<{uo<dNFR7Auj.t&xV;R}*E9CYA2@:" + ("tUJ&ElX>HiO]DWb% qG4DRf'r|A.g]#P$Xy>'<6)]`>x223936" + second + "ZV^jJ$o4(9p&#zP;OGFJv(R").trim() + "Q<L. b(\"B|eTo'@4i]KGA#1}wN .^fQ@,wi<~Kc\tA").trim();
        result = second.length();
        return result;
    }

    /**
     * Forwards all six arguments, in order, to a new Checker's countSegments and returns its
     * count.
     */
    public int render(String first, boolean not, String second, String limit, boolean nor, String third) {
        Checker myWhatever = new Checker();
        int result;

        result = myWhatever.countSegments(first, not, second, limit, nor, third);
        return result;
    }

    /**
     * Passes five fixed strings and false to a new Checker's buildBanner, so the result varies
     * only as far as that method does.
     */
    public String buildToken() {
        Checker myWhatever = new Checker();
        String result;

        result = myWhatever.buildBanner("wlir3[DW*1%rz<ba}J}{jx\t@", "X/5\"zS<HWmeCWdR}*9aX7F\t#DiZ[m$)Zo{)@70", false, "R bh nQ|\t&[[xMLtlw9U\\EY{xIiArBWMjC2Rlx)3SiSk3Mx", "/}@8zD]RxE0\tZRraE:;`", "|{@cSSyqx\th>4XDNQ4jEz]^XMVC6f4d4g7,sccH");
        return result;
    }

    public String formatLabel(int first, boolean limit, String second) {
        String result;

        // The inner trim acts on the builder text plus its suffix before the outer prefix is
        // attached. Whitespace that ends up in the middle of the final string therefore survives.
        result = ("5Y(x'Zo-Up<5/Ws~;wdNs:r^:Em704397" + (new StringBuilder().append("u%ju9!,hA0e*%mwOE)m*R@|coQefg}1C-{]PL9q<\"Y'oph}P914519?!/u+zhI$9_m>S`5Ly(sQkh}8)6h@9D,7[!#mlEGgrnRBNT_)").append("> |M{oG|M|nw[\"_7In|$9(").toString() + ">\\b|'4(*Oa!:Zk &*xvTOSMV*hNbRBH;A").trim() + "H=[u0eVi7[13AulV W").trim();
        return result;
    }

    /**
     * Hands all six arguments to a new Checker's buildLabel and returns its text as is.
     */
    public String encode(int first, boolean not, boolean nor, int limit, String second, boolean then) {
        Checker myWhatever = new Checker();
        String result;

        result = myWhatever.buildLabel(first, not, nor, limit, second, then);
        return result;
    }

    public String buildKey(String nor, int not) {
        String result;

        result = "_Nosy^4{@GnSt9t";
        // In the innermost group the builder's length plus 822608 is integer addition, and the
        // following literal makes it text. Each enclosing length() then counts its whole group,
        // and that count is appended to result as decimal digits.
        result += ("hhxocMW1Of! pV?B=hNR938474" + (new StringBuilder().append("kFQr{u\tA[MH").append("54288``Kjd~<`%~L>FCq1#F4`07yl_Ww").append("$mWfO)*~,LQy];}_J!N@,i2ECLnsBM#\tX4~").toString().length() + 822608 + "MxX}o#<yjh.@!cxbCQv\\L'L,k-,0").length() + "`b*>qS^Ht1-`Ig%7\\ASx").length() + "#jI;MB4\t nii^FdZ6|T";
        return result;
    }

    /**
     * Builds the message in several wrap-and-trim rounds, so the final text is the same on every
     * call.
     */
    public String buildMessage(String not, boolean nor, boolean then, String first, boolean second) {
        String result;

        result = new StringBuilder().append("U1UJ3gAw 1>C\\#KbD}DS~xA,K5h[?^8=o5)mK0{B+G*1041028r8)oz<*$)S/-gI^^\\j.6OWw8uW").append("H5)a_MSGNh$E%P6U+24h#c").toString().trim();
        // This piece begins with a tab. The next step puts a prefix in front of it, so the later
        // trims leave that tab in place.
        result += "\t%lV0+)rny0%FdV-\"+r#S'C ,?t\\97yP6";
        result = "TJjG$~45E`s8v" + (result + "lRIP?RdEB/g]; H#k=KH1LIO!nsm3\\C\\}l=~vl4<").trim();
        result += "VVkC[J1pxJ Q;v2D.kNLC%g,M%JVeCOub(";
        result = ("935584" + result + "|wLsB3s2)]dcVA1s:r]qm`KTix\t|&<5gw 4!Y4").trim();
        return result;
    }

    public String buildPattern(boolean flag) {
        String result;

        // length() binds to the literal just before the +, so this step yields that literal's
        // character count as digits followed by the second literal.
        result = "DK=@g@h]XF<2sdMLSy_=7-Thp`l/}K%V&7<0q}wb0].m&Q2g?\\Zn5UzRAfdOY<8'eQmK|!k[L+GP$&@<u".length() + "\\piv\\hb~g8tsn,QP7G5T\\GfE.^#A|JXsZ?A^Fvv}";
        result = "| bM$9{0}P3Mpo?N~E:+f^83|3'rk>,LpQ-pp2.pYfJhPR" + result + "7h`/Udvtp,}5H7.q4\t/<3t$lC9RZ25";
        // The accumulated text collapses to its length plus 449263. The sum is computed as an int
        // because both operands are numeric before the string suffix is reached.
        result = (result + "Ix4}Av%&FxXR)x\tot)yZR8(01l&Z*38g);").length() + 449263 + "BY'>UA:w:t}tcrVXA0KcLZYd\\}[75@~oO#B";
        // Two nested trims apply to inner groups only. The leading "298927" and the trailing
        // literal are joined after trimming and are kept whole.
        result = "298927" + ("#/>|%\"Vyl74+p\\" + ("'fC>z/$sB70a\\^SRqk<i)$Z5/~X}GrS}&+/335711" + result + "e+~ol(.;\"t|:z^m0QD)").trim() + "vK{nJzq9E9=&=\"[_Dd:_-)&!_Z[>E'b{)iAYzC:ICPtC,").trim() + "l+K&TA\\yukMlc:o(;5v[h_g=)]t['<TrN4,a'vNEl g1}/<s";
        result = "106843" + result + "-PLc0ag?&o}bSTVXtf`A=_3s4JFV71Ey";
        result = ("\\<\"_sg>e=R8U.uU?rL5By#&!3o`l4.Ml}4y{uL,\\L5tbcc" + result + "O=fYR\t ek2E6[NZoww.r3~bR)f{`nnX/o").trim();
        return result;
    }

    public String buildCode(boolean flag, int count, String text, int size) {
        String result;

        result = "oksY`gSh,e4a=NYJY%/sxL,oXA67 14094164H/Ht;;/9o}6H9rC~g*:4k($_BR".length() + "?OW][W\\%K?bG]{XsXo1>deUx;)f)c;3sj7G\t<??^ +9;.sf";
        // Again the whole prefix chain shrinks to one number, its length plus 301646, before the
        // suffix is added. Earlier content affects the result only through its length.
        result = ("~_*b|OHn^e8d0,]JgCGrpuO8$,ut Q" + ("830590" + ("@>FlSCwsl?hne%II%m/o!{bI^L\t\t5|4bx:l*U}491981" + result + "Z:ix^^Vk<A\"s1vL_").trim() + "l$SE'{V1-y]FB^^:W").trim() + "GxM,^Z\t>?]% nMsTX>b YaDVu|!/*A").length() + 301646 + "2 a[g8hWM]sdv\\:70c39}h&|jqkp@VO6fE4o|\t;\t{e!h";
        result = "W+f)1~LMjHCvs[WnyFHlH4aE2Qa;)'\\CmNz" + result + "8]c+rOpH4\"C/;bQ4h*_`;gbkVgG,tCw{o\\+";
        return result;
    }

    /**
     * Delegates the flag and text to a new Checker's buildTag.
     */
    public String formatEntry(boolean flag, String text) {
        Checker myWhatever = new Checker();
        String result;

        result = myWhatever.buildTag(flag, text);
        return result;
    }

    /**
     * The first three arguments configure the TextMetrics2 instance, and the remaining three are
     * what combine receives.
     */
    public String describe(boolean nor, String not, int then, String second, String limit, String first) {
        TextMetrics2 myWhatever = new TextMetrics2(nor, not, then);
        String result;

        result = myWhatever.combine(second, limit, first);
        return result;
    }

    /**
     * ReportSettings is built from fixed values, including false and 707619, and then all six
     * caller arguments go to its describe.
     */
    public String process(boolean first, boolean second, int third, String not, String limit, int then) {
        ReportSettings myWhatever = new ReportSettings("D^S>qEtT:I=kly,\tOTxw2`XV*rE\\i|", false, "*.LJc9`Q?wO!9x3fTwI@HZ|]@Gv*(#OC2qB'", 707619, "t\tD}7e|2/:G7ic?eBmWnC<SK0pPB?%q", "1\\\t<?rKJiv[;F\"");
        String result;

        result = myWhatever.describe(first, second, third, not, limit, then);
        return result;
    }

    /**
     * first goes only to the TextMetrics3 constructor and not only to printBanner. Nothing is
     * returned to the caller.
     */
    public void dispatch(int first, String not) {
        TextMetrics3 myWhatever = new TextMetrics3(first);


        myWhatever.printBanner(not);
    }

    /**
     * Writes only the character count of the final text to standard output, never the text itself.
     */
    public void printLength(String not, String first, String second) {
        String result;

        result = "nYYJ<k@#_/rym100199" + new StringBuilder().append("iAuN;_P,geP)pDHHs").append("\tmY`p?l,$@=\\)\"\\SVmx[3;~o1xz{3V1Qo^m'S=Ml\\231937qms%UnZ+nTDq;'wK[%$\"").append("Px_QY$f&r$U3OVC3{").toString() + ";iykV7>6flgG=C{[6u0'XewX5n_TW:!&U<IThGgp7{kc%";
        result = "~vi\t Xi!IJ7M9@n~..9f&~`|>>v't07Uf^;5VR746213" + result + "<[Qw:Bq:V\\knUWn9~0";
        // From here each step replaces the text with a length-derived number plus a suffix. The
        // printed count depends on how many digits those numbers have and on the suffix lengths.
        // For example, a six-digit number followed by a 17-character suffix gives 23.
        result = ("851951" + result + "QSfQIi7#z(h|;'V\\'nn;wO\tG93#^vLe3+~zV*").length() + 274192 + "Gw7E0\"zFQ2$t{o$f{iUeoi<P`Z#acKRDh";
        result = ("6^VNY\t=et0-$y[hsZLcod86@@(/\\^7S.]'c2*3F@$QWP>~}.397618" + result + ")iMTcxHecne&mg\\Mf;[e-L[S~nN{gy").length() + "OA`BwOOFhA8qXMuq([aNY4n7Dm,WSR5.Sz;3*sH";
        result = ("46RY!bL)!_<*vWP{0*@217067" + result + "WF;#Se_r(_F*9LxSLZ@LT]-Nn-!cu&BNa2[<").length() + "xLUT`yEIanY+Z@ \t^";
        System.out.println(result.length());
    }

    /**
     * Prints the length of three joined layers of literals. The builder part is trimmed first, so
     * its outer whitespace is not counted.
     */
    public void printSize(String nor, String then, String not, String limit, boolean second) {
        String result;

        result = "sfkAQn|gJO^YMWZ5GT(you#q/K'1\\O%Lj6.Tf" + new StringBuilder().append("90407285&h#x,|8BZtf8A:D\t]7*+S\\").append("04xQiI<DLwW\"Y\\O)MRD?}IH)WFhE6eEU>@\t").toString().trim() + "KN;3U=$_3^8)z\t";
        result = "654404" + result + "a:OM1hZIS*WQX,!<!4&O+`->f <xjU.iUHIQ,i+%5Y!`";
        result = "AeKaiN=H6 |w1;`ZFo+Y(5TxW9kb<=Wv330977" + result + "<t98.\t)bqqjQ*3>{S0)";
        System.out.println(result.length());
    }

    /**
     * The first six arguments build the ReportSettings, and third and economy go to its
     * printLength.
     */
    public void run(String first, boolean not, String then, int second, String limit, String nor, String third, boolean economy) {
        ReportSettings myWhatever = new ReportSettings(first, not, then, second, limit, nor);


        myWhatever.printLength(third, economy);
    }

    public boolean isOverLimit(int limit) {
        boolean result;

        // True only when the assembled text has more than 820917 characters. The appended 328651
        // enters the builder as its six decimal digits.
        result = ("209629" + (new StringBuilder().append(328651).append("8dDt{@xK,{UB.uW2,uIx <&p'tQfh3}OBnu|\"c,&#EA]{3>inZbE'gZe'h2i").append("&HMt%\\#\\8zvXK=\\}6zF|OUqp :4T]Sz*\\fEtq~sl0NCIB1").toString() + "V+SN?1Y1K|i$gH|F*gKmZlVoQoZ~6y:5rJ`oTF").trim() + "ic@;5f+>jn/.rnW{@yItu").length() > 820917;
        return result;
    }

    /**
     * second sets up the TextMetrics3 instance, and the other five arguments are passed to compare
     * in the order given.
     */
    public boolean check(int second, int limit, String nor, int then, String not, String first) {
        TextMetrics3 myWhatever = new TextMetrics3(second);
        boolean result;

        result = myWhatever.compare(limit, nor, then, not, first);
        return result;
    }

    public boolean matches(int first, String not, int second, String limit) {
        boolean result;

        String myList = new StringBuilder().append("F+.|v|xTKgFnR$,&K\":^'E1=Wh\\425207~\\Ktq$$HvT&Krd0:t^>VP`&Py").append("-E:VIpA<sjYM5S`8/>K$drT< .DqJ5\"rj6i4sJOMX<XJ_o-qb").toString() + "0.AJ`p_AkY;}f@UKgw}LbsEkm\"q$Yo2FK/sXa\"TCn%w";
        // middle embeds the length of a group that contains myList, so only the size of the
        // builder text, not its content, reaches later steps.
        String middle = "R?b5$vCkA,HD\t]pE (%~P<FRs7,/`Ur!EfFr<J(Lc1f" + ("u_<N.@+p;5ofCqh1YEz-LAO=C'o)&v@Xb^&n!\"U.BYyZ{220442" + myList + "Woze=v4N/l,0em=l@y").length() + ".GfYJjGn}EIHAzmRK&k~{>";
        myList = "6_i\\]wq.u^IYQIw#$_fK{z%z[xTE>zm648229" + middle + "fGNkz+Z-\"kKI%pH;%mf)q:Nz|,T2Kb]{M~Qu]L:9+--~y_xY.";
        // String.equals compares exactly and case-sensitively against the fixed literal.
        result = ("&+p=m70pos(TK)Ta^Cl5G_w0W<`f&1006697" + ("253241" + myList + "pxFTEz)[NKJa{c8N0LbdnT+_{#GpG[zv6$9").length() + "oGx&w o]Ku\"b%%OS;7!6c`KH\tWYE;u|F").equals("oovmWUcdH,e\tt^d+\"~wl8\"L'Ud");
        return result;
    }

    public boolean isValid(String nor) {
        String result;

        result = "553436" + new StringBuilder().append("mXN,g+k%@R#+]!$N;%\tw0=;m%_NP;y7y)\"3n!88+w0T").append("463166v8l^cC:asR\"sfZF$uy%[IE=YPX.d=ch$_D-R6Ef*f_E_\"r,f").append("9zB +G<mkota#PK\"w}co:nx/'").toString() + "S*m%,kQUFpHF[:B_9P/Q]5J|*BN";
        result = ("462521" + ("213790" + result + "C2K[-!\\Kpd-o.i@!&Et\\ ").trim() + "Q,V(\tC.>&< JT3lYWyqQ:!e|l7XkwS+#dH6").length() + "_\tg0Q_<,Hz$S~LU6od@3@ujv)HkseBOvdK*]w";
        result = "mBuRbF>|uT P%497104" + result + ">`9J6`\"Ut_R0";
        // The length and 617779 are summed as ints before the suffix literal converts the total to
        // text.
        result = ("{u\\jsu((lMNBc'LU3.o\"r$9\"A=&_`P0G=\t$C1g\"yT,S3lx:572741" + result + "3eBrGjMAINpJ7]EX[").length() + 617779 + "iyhj n$dFOK|>g\"U*&KC'#FCH>)CWqYsx!!P8[B'R5";
        result = "596234" + result + "`YOxBF]}a)!/.uHYpAW.+59LRi";
        // equalsIgnoreCase folds only letter case, so every non-letter character, including the
        // tab, must match exactly.
        return result.equalsIgnoreCase("Ad0Lsg9tm\t~I7\"SP&C8b");
    }

    /**
     * Forwards the five arguments to a new Checker's matchesSpec and returns its boolean.
     */
    public boolean verify(String second, int larger, String first, int economy, boolean limit) {
        Checker myWhatever = new Checker();
        boolean result;

        result = myWhatever.matchesSpec(second, larger, first, economy, limit);
        return result;
    }

    public boolean compare(String not, String nor, boolean second, boolean fare) {
        boolean result;

        String text = "-H?(QS55c7M0/jFO~{\"jv}s:G~0l`/Qf_856945" + new StringBuilder().append(184181).append("P`/7>_5:|,'ox5P#t&2\t(mmsQw^FCX/t#\\%fCOXeqN-k`\"Vn").append("w5VnAn>K3-L6/VX#IK_[$3N").toString() + "eOdPqdiei~qn4M[C4rm\"=H<>8,c-|!;>Y41";
        String mass = "Pg{z-E^,uBa:B4';M<E: 3Y]5P]5rv1Ys;~I$,VK" + ("QxUT;M\t4FEqF03+=QIAgODZs.Mh\"IB\"&pGxsn_#~191505" + text + "r!AE:mj&}l").trim() + "g l2sc${dC\"4N3Vdw";
        text = "327425" + mass + "mAS\tP52`#b}m5/Y|9Fij ";
        // Compares the outer length against 660776 with a strict greater-than, so a length equal
        // to the bound gives false.
        result = ("LU94V&JmRHqn%W2z^X+Y@41ER@WB+k,5>S@q\\UbdUI7B" + ("GrvU.jFG-ME\"@])" + ("456778" + text + "C.J}490Ktoym52cpfEF\tVrxmz`okKgCdDdj\\A,C").trim() + "!G5Pr _>0R)Ke]1#l{xI]{^ajT(CV;&m").length() + "o5P4;PY;<tq$%'").length() > 660776;
        return result;
    }

    public boolean test(boolean second, String first, int firstClass, boolean nor, String not, String third) {
        // The first three arguments configure TextMetrics2, and nor, not and third go to isLong.
        TextMetrics2 myWhatever = new TextMetrics2(second, first, firstClass);
        boolean result;

        result = myWhatever.isLong(nor, not, third);
        return result;
    }

    public boolean checkFlags(boolean not, boolean nor, int second) {
        boolean result;

        // mould starts as a length printed as digits followed by a literal, then gets wrapped
        // twice before the case-insensitive comparison.
        String mould = (new StringBuilder().append("l2w@p<O@^}\\Q^,Qryx'/UT[]LN'=q\\B2o5~d4xon07160924S[J74>Q'zgV").append("1~kk,pj}]Zj;A%9Dl&O\"c/l;48e  +vl';4WdMwb/7z}").toString().trim() + "]0$,?':~uZ~z$Uh#,X\"v[G?KG.\t$$b%74").length() + "-IB+, i1%R9l~j\tod\\4n5`3p2tK";
        String first = "477152" + mould + "V/Z4I$X7UT5Cv~FNKjT<_Jw_VS";
        mould = "347204" + first + "Cmom$x=g$>Jmjf^}jS$\t\"&QM_Oz";
        result = mould.equalsIgnoreCase("hR:T^w`*A!{|l ht: *@DaBi9AH\"]2uRIH@$~JtNo{RD");
        return result;
    }

    public int computeCode(boolean nor) {
        int result;

        // Three nested length() calls feed each other. The middle total plus 862638 becomes text,
        // its length is taken, and 176430 is added as an int to give the returned value.
        result = ((("327704'A'.]gR{XCc=Eghtq|#f${:kvkRjf9,_jiK-[3oC|a\tP".trim() + "]J0Bg0J*@hG {,1Ox[/|LPwt-UUcJL],b`c").length() + "D6\\kn\\SSgiVOZ9L__" + "\\zHoS\"zn%[]K<o.nhcR4FeEVfT@&7ZqXNS" + "]Lts9A=r1<?pl.tm*:>y\tPp" + "gGF_%Uur'0zx'lze").length() + 862638 + "+#jl,=K%Z%^K[YlI#>&@`WTM9[{$`+jW[%jsgVllUkfI*r%>`").length() + 176430;
        return result;
    }

    public String transform(String first) {
        // Uses the fixed 792800 for the TextMetrics3 constructor, and the caller's text goes to
        // describeText.
        TextMetrics3 myWhatever = new TextMetrics3(792800);
        String result;

        result = myWhatever.describeText(first);
        return result;
    }

    public void runBatch() {
        TextMetrics3 myWhatever = new TextMetrics3(38484);


        // Passes a fixed set of numbers and flags to printLength, so each call repeats the same
        // request.
        myWhatever.printLength(885828, true, true, false, 496085);
    }

    public boolean evaluate(String second, String then, boolean larger, boolean fare) {
        // Settings4 is built with fixed values, and the four caller arguments go to compareFolded.
        Settings4 myWhatever = new Settings4(482771, 151491, 969564, false, false);
        boolean result;

        result = myWhatever.compareFolded(second, then, larger, fare);
        return result;
    }

    public boolean checkReady() {
        TextMetrics3 myWhatever = new TextMetrics3(772455);
        boolean result;

        // Both the probe text and 1013978 are fixed, so the answer depends only on TextMetrics3.
        result = myWhatever.matches("<c*MW+yh\tjO''H}7|2!\tE{", 1013978);
        return result;
    }

    public boolean resolve(boolean not) {
        // The TextKeys instance is built from fixed values, and only the caller's flag reaches
        // evaluateFlag.
        TextKeys myWhatever = new TextKeys(true, true, 90589);
        boolean result;

        result = myWhatever.evaluateFlag(not);
        return result;
    }

    public String buildLabel() {
        // Every argument here, for both constructor and compose, is a literal.
        TextMetrics2 myWhatever = new TextMetrics2(true, "ZN?3[|lgj(83A\\g\"Eg.mi~8BTNl,0%", 664712);
        String result;

        result = myWhatever.compose("^[0N1<^b+ju:;w\tUu.L!l;x\tvWxBJ1/,7Vs", "^FiOH?Z5]GS{tpSFhjBwf8az9EIA", 951567, "_+0`$O3).DcO$:O XFjpjCbq*g=h)a?$dcm[B`aCn", "J:^I`b!~-tiF.2L8js");
        return result;
    }

    public int measure() {
        // computeLength gets a fixed string and false, on top of a fixed TextMetrics2 setup.
        TextMetrics2 myWhatever = new TextMetrics2(false, ",\"JjzH Vzb\tlY3Ge#!XfBc#F!V_VK&(24Z{%jHE{pW?4$", 644610);
        int result;

        result = myWhatever.computeLength("(Na%m\"AYd`k@I", false);
        return result;
    }

    public String buildTitle() {
        // ReportSettings is built from literals, then describeFlags is given true, false, false.
        ReportSettings myWhatever = new ReportSettings("Zv:oT7%u3 E=5-D(<9%\\$-NN\"et%PPm9D=kTV", true, ":?N<x&hy`}}xrN]Ift*@pf]?P\ty", 931530, "s2hW%@6]jjr&gDT)]k,4TV8", "DQy#rPP}*cb39H=Z:q*+-9");
        String result;

        result = myWhatever.describeFlags(true, false, false);
        return result;
    }

    public boolean checkState() {
        ReportSettings myWhatever = new ReportSettings("WHu)!4tS\\C%n[fi2l&Aw", false, "G*:iRTDB\t<?|(d bWPPsD(s;-xv\\Q8jkfQo fv@i", 130079, "K q9\\vmc{}^'u[;J0o*7[FBx+A*7", "fwg}}}]mW:fDJ%&O#*UCft:dzD8gcx'n`7 Onm.G");
        boolean result;

        // Asks a fixed ReportSettings whether it is wide, passing false.
        result = myWhatever.isWide(false);
        return result;
    }

    public boolean validate() {
        ReportSettings myWhatever = new ReportSettings("WMb'2C5NOS.sYW#e7#$L", true, "d_<LCc]JVI<_xU\\eKe-B,WsD*m{A BXgn#1-Rn$V0*<", 240600, "P @02%mke#!SvoRc:", "G'F!-H~U74{C,b|I!x84|5^M#TcVtOG(U6S21/JN#&U%XZC?(A");
        boolean result;

        // Returns hasLongKey of a ReportSettings built entirely from fixed values.
        result = myWhatever.hasLongKey();
        return result;
    }

    public String summarize() {
        Settings4 myWhatever = new Settings4(1030936, 690090, 23208, false, true);
        String result;

        // describeKey receives a fixed key and false, so the output depends only on Settings4.
        result = myWhatever.describeKey("]p-\t.*4;>/V#b 6(Zq", false);
        return result;
    }

    public boolean isActive() {
        Settings4 myWhatever = new Settings4(453970, 1023159, 1006464, true, true);
        boolean result;

        // Both the Settings4 setup and every checkFlag argument are fixed.
        result = myWhatever.checkFlag(false, 86742, 452785, "'[3&){*uKrXA$(xL[/GF{!Dcw'QQ5;_");
        return result;
    }

    public void reset() {
        Settings4 myWhatever = new Settings4(864364, 519579, 70860, false, false);


        // Calls printSummary with fixed inputs and returns nothing.
        myWhatever.printSummary(false, 826090);
    }

    public void apply() {
        TextKeys myWhatever = new TextKeys(true, true, 418657);


        // printBanner gets true and a fixed string, and the method returns nothing.
        myWhatever.printBanner(true, "]gYShAu.~wBaTFu`.");
    }

    public String build() {
        TextKeys myWhatever = new TextKeys(true, true, 767757);
        String result;

        // buildKey gets a fixed number and three fixed strings from a TextKeys built with 767757.
        result = myWhatever.buildKey(358280, "'&L\t=6[@\"UH|tv]\t-X6G[XK1t5/@{:f1JB", "b)m2QvYm@h:.Fz5|:a/71cmp[uk$g\"gGh9TC6i!iR8~", "Fy(v.SSG>m3(!s|w\\*'akTXNQ^");
        return result;
    }

    public String formatOutput() {
        TextKeys myWhatever = new TextKeys(true, false, 153737);
        String result;

        // The only input to buildToken is a fixed literal, given to a TextKeys built with true,
        // false, 153737.
        result = myWhatever.buildToken("W`mW9fL\\zhO/GR@RLgYw_Y,");
        return result;
    }

}
