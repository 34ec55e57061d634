/*
 * Groups three kinds of method. Plain getters and setters work over the six fields. Other methods
 * build a string, number or boolean only from literals written in their own bodies. The rest
 * delegate to a freshly built ReportSettings, TextMetrics2, TextKeys or Connector, passing either
 * their own arguments or fixed literals. No method except the getters reads a field, so setters
 * and computations never affect each other and no call order is required.
 */
package com.solbetra.mdyat.text;

/**
 * Holds six values set by the constructor and changed through the setters. Most other methods
 * build a new ReportSettings, TextMetrics2, TextKeys or Connector on every call, so nothing is
 * kept between calls.
 */
public class Settings5 {

    /**
     * Each field is written by the constructor and by its setter, and read only by its matching
     * getter.
     */
    private String label;
    private int count;
    private String key;
    private String value;
    private String comment;
    private boolean enabled;

    /**
     * Stores every argument as given, with no null or range checks, so a null string or a negative
     * count is kept and later returned by the getters.
     */
    public Settings5(String label, int count, String key, String value, String comment, boolean enabled) {
        this.label = label;
        this.count = count;
        this.key = key;
        this.value = value;
        this.comment = comment;
        this.enabled = enabled;
    }

    /**
     * Builds one string from literals and one computed length, then returns its trimmed length,
     * which is the same on every call.
     */
    public int computeLength() {
        // The left operand is an int, so the + writes it as decimal digits and appends the
        // literal; filler is therefore a String, not a sum.
        String filler = "bkxV*w@k*.-n]k/(Q(Gq)Z+Lb/930057>tX+FpAA4I_AD\\v".length() 
            + "TJi*u2-8w9uT8{$I-";
        // The inner trim strips whitespace, tabs included, only at the ends of the grouped middle
        // part; the outer trim then acts on the whole joined string before its length is taken.
        return ("K+R6\\k]]5qUgjaFcy=Vv<+$-h^350085"
            + ("9o4PM+h1PBe3g`Z+$gKU7|;\t]V}.cG5EwxQZse<n`9d+GL~R/"
            + filler
            + "k{D<M4`LP2b=`=#\t?Nufu,|3\"|P>YX2P[Ezk:olW==2X'd").trim()
            + "*Hkf0<,>=uG4:"
        ).trim().length();
    }

    /**
     * Chains four parts, each wrapping the previous one in more literals, and returns the length
     * of the outermost concatenation, which is fixed for every call.
     */
    public int measure(String text, boolean flag, String other) {
        // The StringBuilder appends three literals in order, and toString yields them joined
        // before more literals are added on both sides.
        String part1 = "1039747"
            + new StringBuilder().append("[3_OA-i\\5;(wiU0\"v)AT}v06-0]AQ'6{(709645")
                .append("l\\VR#=<AY(")
                .append("`tI'+XLy=J@&HC^6VeM[sNhT^2t")
                .toString() + "L=8&}%WhccB7RO";
        // The trim covers only part1 plus the one literal inside the parentheses, so whitespace on
        // the surrounding pieces is left in place.
        String part2 = "UP}\\cCw,w|=I" + (part1 + "l4Q\t\\6FyB5xIB#-Q\"4QMsL':sAVy@}C~_n7-qJZ@p@").trim() + "'n5jwu0N<\\}<{$G*yYpGs";
        String part3 = "q]dT@g]b<{khw4sHmb#'xe4KII\t802225" + part2 + "EsL'\\ioP'ib3 q_";
        String part4 = "H~|=.+BVE+rC1Z0jwD8qHaF'P\"JTzXi3x}h\\e771454" 
                     + ("Kx)`T=!I{.F " + part3 + "qT*MjFL:{#7AxMThIeY!1[zg.05XN").trim()
                     + "(aW&TPn+/m~p!hU,wM0~jiH8";
        return (":x'O@wT?{{Z8!Ypo<r0T4llzyrWi>vEn|lV>)u%>[C]" 
                + part4
                + "`1f`.].2g/Uj%g?JQz/F_&;{\"GjO`iI|,ZS&5RbUoY+KB*}")
                .length();
    }

    /**
     * Returns a key built only from literals and a length computed from them, so every call
     * returns an equal string.
     */
    public String buildKey(int index, String text, int width, int offset) {
        String part1 = "s26FGqo&Q qbz%\\,\to+4oMw#kf0nkMZfY}F#^|Kci215974" 
            + ("412922" + new StringBuilder().append("o:#}~>QCnF>xWq")
                .append("936657Z[e\",lZGl {jB;Sy$eUb2YV<8(Ygs0G2C&V=<j+%Nw")
                .append("\tOu@1_G=^|Vce~#:`V=#_tUHx6@*uA/)6<zZ3)\\$B$nY~]")
                .toString() + "NgCyjeDMwdCnnR\\4+w|Nj/kiK$EI<uWctnXtyuyf").trim()
              + "ZzX`L%p'Oa2m[nZ,_#tI0AF";
        // The grouped text containing part1 is measured, and its length, written as digits, sits
        // between two literals before a trim; the outer literals are added untrimmed.
        String part2 = "6xU}<%1axAZi9|xtx91l3;UjsrR`-mYqeJ=F(Zx`-O-h928506" 
                     + ("Ke:-q*T*8`dp*e370899"
                     + ("G(wXpx?d]2R%8+:kns&ykm}pkQ{zHd9h6n}xA" + part1 + "(Qg}xrLT`R4^2b-,4p,(RSDbs]g;CIg~n8Z)c[/j>")
                       .length() + "<H0-q,8;cqQmDh0(xel!FuCWtK?o`|xspTQG4^zwXz\\%E")
                       .trim() + "{PD/PgXu-K]3]P4v[N0`j_CO<F~7Kqp";
        String part3 = "%3wG'z<|\"jlh4gG3C'_,d3R?G'_i2T1Np{~z\"}z&FmyubN597629" + part2 
                     + "AvAL]G1{x+$K5E]f43(ZZod}$0uUkikV\"A&`XICmFi.Og5i$K<";
        return part3 
              + "{<tJ8D!<ZYR;}4w<p7:p[]g{u";
    }

    /**
     * Builds a TextMetrics2 from the first three arguments and returns what its compose gives for
     * the remaining five, in the same order; the object is then dropped.
     */
    public String encode(boolean flag, String text, int count, String first, String second, int index, String third, String fourth) {
        return new TextMetrics2(flag, text, count)
            .compose(first, second, index, third, fourth);
    }

    /**
     * Setters replace the stored value directly; the constructor's values are not kept anywhere
     * else.
     */
    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Builds text from literals and prints it on one line to standard output; nothing is returned
     * or stored.
     */
    public void printInfo(int index, String text, int width, int offset, String first, String second) {
        // Java evaluates + left to right, so the literal's length and 106714 are added as ints
        // first and only the sum is turned into digits; a length of 10 would give the text 106724
        // followed by the next literal.
        String part1 = "IB:)1*.UT>gyr>$}4~Fnj7LJ3dtS:*'XRRoq#WvzH#996741.;I\t fQ/}HnqL\\!(DT!gl@S|X9t1),SGd%DLFpGgt{r"
            .length()
            + 106714
            + "\"AV$%F+ZM'\"\\fwk1:^Mug7\"3wir2o 6ny{V,[WMqs4EA+B8q\\~";
        String part2 = "C8`gu}=dYcBs$7pft4l" + part1 
                     + "cZe294J={yMu%#!>\\WHOu0o\\D|)]gpL-<`eP&; lQD(NGpz^";
        String part3 = "649710" + (part2
                     + "\\.`Try8`W+D!`%Y@F2vu_k.4{cTM_O[bb{d0E|+")
                         .trim()
                     + "4&gc1[d2I(:9bu fsw3|Saez4\tfwSm-;y<8vuN6";
        System.out.println(part3);
    }

    /**
     * Hands all four arguments unchanged to printDetails on a ReportSettings built from fixed
     * literals; that object is not kept.
     */
    public void process(int index, boolean flag, String text, int count) {
        new ReportSettings("*@1'd>'::O+nRGsc4oZ XF\\*T>", false, "^168k4Kk\\B^O2Yj[ of61ERzO~nN?Osz+$N", 508210, "!<5Gw7\\m0]bz+|!0-&;e_`&v!\to $g0*$);", "#|5b[fGttTvqo\\?6<Vl").printDetails(index, flag, text, count);
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Follows the same pattern as process, with other fixed constructor values, passing the four
     * strings to printSummary.
     */
    public void dispatch(String text, String other, String third, String fourth) {
        new ReportSettings("nO-X\tV~8{'F38&\"E\\2*5", true, "0\"=y+^S>@%S>k*e#dBzV\\Ex-", 835538, "d4WD/HkoaCI@", "!'=i(\\WQ<2(pN[gN\\2`-dp@(3K5")
            .printSummary(text, other, third, fourth);
    }

    /**
     * Prints the length of a string assembled in five layers from literals, so the printed number
     * is the same on every call.
     */
    public void printLength(String text, boolean flag, int count) {
        // An int length followed by a String gives a String, so part1 is the digits of that length
        // with the literal appended.
        String part1 = "3856051\tU\t[+H7\\t|h8E5#h<S~TxEmF,-5^n1".length() 
                     + "{vC.e'*T\"gc*7vgNmbkuH]a{'> Arf/x6";
        // Both operands of the first two + are numbers, so the length and 403719 are summed as
        // ints before concatenation; trim then acts on the sum's digits plus the following
        // literal.
        String part2 = (("RBL8P@Rh>VP{T6@O!,uc]!='CJJi441061" + part1
                      + "r|.C'~l~2t7 @/Yvm79&h;w*J/_7]_0qVX>)Dtpl1`?1A")
                      .length() + 403719 + ",^,YUtlb:kBm'*cSs3;N0I%c9WtACd")
                      .trim()
                      + "xSd#n7#r50\\eR>_19vI\\I/5h`$VZEW_\\.Lv`nKw";
        String part3 = "\t;E7~Kfs%mv).BC\\775`@./m]z-M192870" + part2 
                     + "LqkrC>lU}LH;P&nU9YG$q17'+`BF&_igtICbn";
        String part4 = "g|%4GdI#,~)}}$L,Pg$t ty;:/Uw\"" + part3
                     + "_334B\";maG|K@wb+r7;E%/ABUZ`{rJD\tT]J;@:nt*sS";
        String part5 = "I$syA'-\\U`]d5'!,>',&\"R#qMj';\tg&y{Q\\jFeBC300632" + part4
                     + "T=b|\tGCJfeFRAx\\}s8WT= C{\\;u%&6x";
        // println receives an int, so the decimal length is printed rather than part5 itself.
        System.out.println(part5.length());
    }

    /**
     * Passes its first six arguments to the ReportSettings constructor in order and the last two
     * to printStatus, so caller values decide both the object and the call.
     */
    public void reportStatus(String text, boolean flag, String other, int count, String second, String third, int index, boolean verbose) {
        new ReportSettings(text, flag, other, count, second, third)
                .printStatus(index, verbose);
    }

    /**
     * Only the four arguments come from the caller; the TextMetrics2 is built from fixed values
     * and dropped after printLength returns.
     */
    public void execute(String text, boolean flag, boolean flag2, int count) {
        new TextMetrics2(false, "+0^'ZR\"*iX)cpVX\"D={5I7Wb)l`T4pKxwV3H2'8J", 536139)
                .printLength(text, flag, flag2, count);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean check(int code, int limit, String text, String other) {
        // The TextKeys flags and number are fixed, and all four arguments go to checkFlags.
        return new TextKeys(false, false, 705560)
                .checkFlags(code, limit, text, other);
    }

    /**
     * Returns whether a literal-built string equals a fixed literal, ignoring case; the answer is
     * the same on every call.
     */
    public boolean matches(int code, String text, String other, String third) {
        return (
            "uA.,?\tq{R6).$b+D-L$h\tE`kH\"/9wDlpwG%Oqige2UH&HYw7T622305"
            + (((
                "<,3JpG\\P>}vWAc)QfL\"\t$E&x>swT>,eEmYbR6!8#883223"
                + "4861940o\\|>H}g7E4{;_L}7".trim()
                + "Y.;EyE-IpeTcY%ptm79'?K.!'").length() + 376494 
                + "@pFj$$7+TNU1[6L\tS{"
            ).trim()
            + "8o!8L2d*6nMnZ|HM:DcjF?K\\@").trim()
            + "^pT8T~\",f*FW[<"
        ).equalsIgnoreCase("'k\"9 D$n*6q}%8j^.");
    }

    /**
     * Delegates to exceedsLength on a Connector built from fixed values, passing text and count
     * unchanged.
     */
    public boolean test(String text, int count) {
        return new Connector("*@y3w9;z]IZ||m.C0;]wd(J\t%EL%Rvc%)IwO=,n_,T"
                           , "jjy>:`${it|,/:'\"zy^5VS;8rlu3J8nJ%L8K?hKXx3{", false, false, true)
                .exceedsLength(text, count);
    }

    /**
     * Compares a length derived only from literals with 703849, so every call gives the same
     * boolean.
     */
    public boolean exceedsLimit(String text, String other, boolean flag, String extra, String more) {
        return (
            "nt<ArH_$FzCI814939"
            + ("406322" + new StringBuilder()
                .append("XJ522K{5,jf4j")
                .append("-s4A]6i\\FP9bWefS|W9}J#IimVd,,~")
                .toString()
                .trim()
                + "qK\"*p-sXjz*.@ow,Bd23BCDs?K~dptd(by] " 
                ).length() + "t\"7V-L[zr0^,{-=!yuT:"
        ).length() > 703849;
    }

    /**
     * Has the same shape as exceedsLimit: the boolean compares a literal-derived length with
     * 583493 and does not change between calls.
     */
    public boolean exceedsBound(String text, String other, boolean flag, boolean flag2, String extra) {
        // The second literal's length is written as digits between its neighbours, and each of the
        // two trims touches only the ends of its own parenthesised group.
        String part1 = "299281" + (("kf{J{e((^:a8.LRx4OqMImLI$H-uL\"JNl4}.409227" 
                                   + "q~}'uP9vh`'{Q82362}L[tjKTiPmV1%2%V:g9kf".length() + "%*B5<_Ql7_sK")
                                   .trim() + "-:yY|hI?]M9\tI1+\\Hd6H.~g(~\\m$,zjn:;+4^(jS*+;)l*61")
                                   .trim() + " tm\\*}iTpXF:pr=+%`FdNJ)v";
        String part2 = "xn%J,I7c.\"'M:_/&wFy\"1LeCozOu[vj^m+z#Z\\^TA\t{&>WQ="
                     + part1
                     + "9$7(gId2f+b9[/l{tx";
        return (
            "y&]<-h%7iF>hG~#cF|!Bnv[}8}[D^Y,s]>"
            + part2
            + " 7%E_\"HtV|*u'#:b{w9/@:vN{K#3e30p8D}PJj2eCJ_AqSC"
        ).length() > 583493;
    }

    /**
     * Returns measureText from a Connector built here, with fixed constructor values and fixed
     * arguments, so no caller input affects it.
     */
    public int score() {
        return new Connector("R\tim(<@<K$q)we%+4n2cpo|pW @0W>h~N8WVYoE:Okp@", "rp\\Fh Bkp\"BVt[", false, false, true)
                .measureText("PxUs{=SCxI1%", false, "_'MIOD`$+Sdn\"S#BbLWF,>68%)@XtZ}nUJ\tW{>sV");
    }

    /**
     * Returns the count last stored by the constructor or by setCount.
     */
    public int getCount(int index) {
        return count;
    }

    /**
     * Forwards all four arguments in order to buildKey on a new TextKeys and returns its result.
     */
    public String lookup(int index, String text, String other, String third) {
        return new TextKeys(false, true, 303696).buildKey(index, text, other, third);
    }

    /**
     * Returns the label last stored by the constructor or by setLabel; the other getters below
     * work the same way for their own fields.
     */
    public String getLabel(String text) {
        return label;
    }

    public boolean isEnabled(boolean flag) {
        return enabled;
    }

    /**
     * Returns buildKey(774932) from a Connector built with fixed strings and all three flags true;
     * nothing from this object is passed.
     */
    public String describe() {
        return new Connector("h+7K+3jIG@=*r1", ";Wn*CW$qI;z]:&x7ec=Rc\tt./l5Gr&H'q", true, true, true)
            .buildKey(774932);
    }

    public void setKey(String key) {
        this.key = key;
    }

    /**
     * Returns whether a string built from literals and one computed length equals a fixed literal
     * under case-sensitive equals, so the answer is the same on every call.
     */
    public boolean validate(int index) {
        String part1 = "}_?D\tS]{2Fen($kL).H37D\"kea:{p3~YC<#367577sRTK]'b<OhV}'IrjZv-d8^K5+Nb#c&".trim()
                     + "bZ^|.K47\tewK1qpEiGSX/6*4HF,8ZVVeuZr<KWz);";
        String part2 = "NYp6<M+1O=Llc3_{Xq*n3w6@:/-RMLnr^TN2YF163186" + part1 
                     + "6+tfn;k182OfkZA,nTVkiWmMYDs;v/(/O`Zh65X9^OIHi";
        String part3 = "id GIb\\]nl." + part2
                     + "wom}C]b_2_neRhWKyTq#x%$7(U<$Dlc";
        // The inner group's length becomes decimal digits ahead of the next literal, and that
        // group is trimmed, then prefixed and suffixed to form the string compared below.
        return ("1000014"
            + (("9PGDk>N;VUFl" + (part3 
                + "+z/d}JA=#m2z]fDjP4SM#[~S6ZeuIS`x:#go").trim()
                + "0[:RYa47H|L9;v)[161ReUPzRLyOugM!e*Nq|qZL>g(?").length() 
                + "v?LxznmF{ UPQd6Oa2zE){"
            ).trim()
            + "oDr,1rMyhDp<$seU^JH$<KtABMJF?Gb;m{!\tNvfhqJ=oW>r")
            .equals("HuVtxB6.E_(@eC0PW h5Q-e}/0r1[fUc(Bg;O");
    }

    /**
     * Returns buildMessage from a Connector made from fixed values, building a new one on each
     * call.
     */
    public String summarize() {
        return new Connector("9nIpuvTlD_#bF9#'enO\\\tDJ", "NwUu*S`qq'E", false, false, true)
                .buildMessage();
    }

    public String getKey(String text) {
        return key;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Returns exceedsLength(false) on a fresh TextKeys whose first flag is true, so no caller data
     * is involved.
     */
    public boolean refresh() {
        return new TextKeys(true, false, 620331).exceedsLength(false);
    }

    /**
     * Returns the token that buildToken makes from a fixed string on a new TextKeys.
     */
    public String fetchName() {
        return new TextKeys(true, false, 814558)
            .buildToken("S+2zlf50e=QdMbu<rZpdW5srGLh\tpvWvy94l!Gg5h7wQx2*Zr");
    }

    public String getValue(String text) {
        return value;
    }

    /**
     * No field of this object changes; the only effect is whatever printBanner does with false and
     * the fixed string.
     */
    public void reset() {
        new TextKeys(false, false, 890541)
                .printBanner(false, "/\tDL*LIIC(4$2SVQDc!&D&]!KleMQgHMQQ};LeVP;uDu~");
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    /**
     * Returns computeLength of a fixed string and false, taken from a TextMetrics2 built from
     * fixed values.
     */
    public int priority() {
        return new TextMetrics2(true, "B9/8FeJ$a`:p2=`Zz8s3e)-wq", 625928)
                .computeLength("qf^4`iXQB,MeOTM8{;}+No@&6&_=GLA&P", false);
    }

    public String getComment(String text) {
        return comment;
    }

    /**
     * Returns summary() from a TextMetrics2 built from fixed values.
     */
    public String toText() {
        return new TextMetrics2(false, ":JG/UU\"?Eg\tCJq\\Yl72<we#cdE7fj,", 462438)
                .summary();
    }

    /**
     * Wraps literal parts in two further layers of literals with no trim or length step, so the
     * result is pure concatenation and equal on every call.
     */
    public String format(String text) {
        String part1 = "]K`-&&tmI\tSfb*jnPd|vfK}rP" 
                     + new StringBuilder()
                       .append("-E{4[cTLa6(7bUb~_ig.FF%f JOOL307728")
                       .append("+S[\"1t\\N4qib>r;>@IK(Ylcrp`|{x(i01_Bun1'_3x4\\3Aev<rk7o^6`!}`t,cKM>Xpn}cBnzO\\Q,`9^C>IML|B7de")
                       .append("/e3m3/v`#{K1")
                       .toString()
                     + ">U~2X3IQ1K%;+o6";
        String part2 = "7Q)95ZQ8#x+h3 msS@x(\ts+Ed.Txc>3!*FE#cy\tX7<,Cjh>" + part1
                     + "[IJwU0-yv2HWF!KV!4U\"!#S(";
        return "E*Yw*k=odF~~Y1(n;xD'" + part2 
                     + "w5wQbEyRHL]kc1\"Qh6V6MB&:A@S;q";
    }

    /**
     * Returns combine applied to three fixed strings on a TextMetrics2 whose first flag is true.
     */
    public String buildLabel() {
        return new TextMetrics2(true, "`Gnu\\E=o1)pzRfHX&i_.lI{Hm$\\Y", 491618)
                .combine("&dT@VE2wmF$~jJ\"|U\\BFx= s", "%dk+hc;P(o2~5zfh0Hd2CQaw4FIWpaMIuf^3!]", "JADE)F^]w!v");
    }

    /**
     * Each length() + literal step makes a new string whose length feeds the next step, and the
     * last length is compared with 379039, giving the same result on every call.
     */
    public boolean isValid(String text) {
        // The second literal's length appears as digits between its neighbours, and trim affects
        // only the ends of that grouped text.
        String part1 = "<lOm=T;jl:301242" + ("\"[-W\"=wxd~!GJNR o 3/\"C;6bA.$:!e}n#c1*A}Kc@ <b.PY80076" 
                + "268900Z\\V2AYR-)fw\"\\ ?G_Y6:{-1P5uK=\t_ ~R( <j6E:yr".length()
                     + "@_0k-8nop%O\"u44smYABjO= &LHfc.s@_kTR*x 19P\"9"
                     ).trim() + "Ib/=[sz0E.ZS)jZ/f]$3\"As5O@y";
        String part2 = "8dDU\tEN6HD9m4Z{?N$odu<d!8|CdEl+ECzfFbD8^ofwbnv" + part1 
                     + "ACg(.^I98U&n[/w}REVndw'\tg#-wP>";
        return ((("EjfE@%APob(9[.X.C766757" + part2
                      + "huy#z@M=|@B)=^2k-l-jjEk[1A7ln_Tl,>D")
                      .length() + "ma<`&0'}Gpz\\m-#`{/nYu%J.dGP,x(2d2-n'#S^{oe")
                      .length() + ";:O\\e6nI}9)EhDX`b9H>1T7,]J]:|sQzVmX&Xl")
                      .length() > 379039;
    }

    /**
     * Returns the trimmed length of a literal-built string plus 673371, using int addition.
     */
    public int computeWidth(String text) {
        // The innermost group is trimmed and wrapped in two more literals, and the length of that
        // wrapped string is written as digits before the last literal of part1.
        String part1 = "p#cxra |z`Fd" + ("`,H'%H\"K:@|&v#\\D'8Y{=w797Z2vfYk-o#U4FPf&m571825" 
                    + ("[)9Gzb(MdXkVG0 +(j(r413217813" + new StringBuilder()
                       .append("ovD2eu|}^d&WX@IQ=1hcQt{:0`UAfl>E(H7`aUn;c")
                       .append("cbTq%wQ0DgL#u^S6M\tmS<s*66WtIzaw;3;li/@:l0^G[jF(P\towEJ[XP-xUq&e")
                       .append("db|qCJF)&7LBY}O")
                       .toString()
                     + "K3o>{;i:L+,-(,Ul2Y#L ,A@ik8>i1A38$f").trim()
                     + "[0B !k0tJ%%v;Z0]=ZovpO@o]")
                    .length() + "790p#TT7bA#?i/exmjhN_rXF{*Im?#:^5{~vg](fibJ";
        // trim runs before length, so whitespace at either end is not counted, and 673371 is then
        // added to the int.
        return ("370544" + part1 + ",tCw6hZA&}R%M*@Re>h_&v/,+}]k3o/4z")
                .trim()
                .length() + 673371;
    }

    /**
     * Returns describe() from a TextMetrics2 built from fixed values.
     */
    public String asString() {
        return new TextMetrics2(false, "-k~?KSKK=;Dk", 371053)
                .describe();
    }

    /**
     * Sets a fixed label on a TextMetrics2 that is created here and then discarded, so nothing in
     * this object changes.
     */
    public void flush() {
        new TextMetrics2(false, "EF<$y7-TI&p$q3U%n!\\Kzm>3M:#E=F+GRZ6UWu|LNz", 937401)
                .setLabel("N'M+Fju{fJ(.c0H,f;K1k7");
    }
}
