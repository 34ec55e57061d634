/*
 * Collects one-call entry points that either build a fresh helper object (Preferences,
 * PageSettings, LabelCodec, TextMetrics or Dispatcher) from the arguments or fixed literals and
 * return or print what that helper computes, or assemble text from fixed literals and string
 * lengths. No helper is kept between calls. The three fields are only written by the constructor
 * and setters and read by their getters, so they do not affect any other method's result.
 */
package com.solbetra.mdyat.text;

public class ReportBuilder {

    /**
     * Only the constructor, setActive, setVerbose and the getters touch these flags and the level.
     */
    private boolean active;
    private boolean verbose;
    private int level;

    public ReportBuilder(boolean active, boolean verbose, int level) {
        this.active = active;
        this.verbose = verbose;
        this.level = level;
    }

    /**
     * Passes the first four arguments to the Preferences constructor and the remaining six to
     * weigh, so argument order must match those two signatures.
     */
    public int format(int prefixCode, String prefixName, int defaultType, String label, boolean flagA, boolean flagB, boolean flagC, String typeName, boolean includeKey, String title) {
        Preferences pref = new Preferences(prefixCode, prefixName, defaultType, label);
        return pref.weigh(flagA, flagB, flagC, typeName, includeKey, title);
    }

    /**
     * Splits the ten arguments between the PageSettings constructor (six) and scoreInput (four),
     * keeping their relative order.
     */
    public int formatWith(String prefixName, int prefixPayload, int defaultType, boolean flagA, String label, boolean flagB, String upperName, boolean flagC, int counterIndex, String title) {
        PageSettings pref = new PageSettings(prefixName, prefixPayload, defaultType, flagA, label, flagB);
        return pref.scoreInput(upperName, flagC, counterIndex, title);
    }

    /**
     * Fixed constructor literals mean only the five arguments to score can vary the result.
     */
    public int evaluate(String number, String upperName, boolean compress, int defaultType, String title) {
        Preferences pref = new Preferences(234835, "3SY\t48|DA%f=80", 1024105, "vJ9MY z+xERDd[(E\\Z5");
        return pref.score(number, upperName, compress, defaultType, title);
    }

    /**
     * remark and compress configure the codec; the other four go to measureLength.
     */
    public int query(String remark, boolean compress, String upperName, String title, int defaultType, boolean useAlt) {
        LabelCodec codec = new LabelCodec(remark, compress);
        return codec.measureLength(upperName, title, defaultType, useAlt);
    }

    public String banner() {
        // The string literal comes first, so the StringBuilder length is appended as decimal text
        // rather than added; trim then strips only leading and trailing whitespace.
        return ("\"7Xcc1:+-W%46dr255135" + new StringBuilder().append(209377).append("=Zh\"Z[=Wr4IJuvL0I&BW\\.`faQv9yW")
                .append("]L5;x*E2B7HY&BJ~]u=tZQ5?hy Q#DP)I'%vM(doP3qlDsF-").toString().length()
                + "<'P&\\h@\tmr:zX*-rw2CNAxkU98}@)N#*yavSSFtmNMo").trim();
    }

    public String buildLabel(String text, int defaultType) {
        String leftPart = "&U}gu[\t4'jy$&WegK\tK0+v1W])x3}4af't4650958" + "a<q2H[Om\\|X|]ANbzuXn_xVn]|X0568344^o/JPB=+1e\\],+tS#Fh^4XN%.^$$\"60B()ro3L!!(<X\tVaVNUK@9Oto,98\\cg+\tH'(l._[$y+A]G89*mFj1" + "}d*xN-oiT3DJB";
        String rightPart = "435010" + leftPart + "*H:.(,hg$K,_u";
        String msg = ">AlL#}t#^N1UHs{zF>!d)" + rightPart + "fOS>Vk|P<gTv\\Xg`n|A?kAG$Or<x>wj+3JZJdmaf)%=uNM>";
        // Evaluation runs left to right, so msg.length() and 877329 are summed as integers before
        // the literal is appended.
        String extra = msg.length() + 877329 + "luc}8\"\"vl<%21^k?q Be}8`+[])jfWw .J5$p";
        String first = "(Q3y!O!6vxj" + ("k;Cfk1`_+>*/qoA]KZ)^>+z}oDZe15819" + extra + "^wktG,gs{L!(0@Ugb'Uxj0V=fW7ig.Qt)<dVj[y/").trim();
        // Inner tabs survive because trim removes whitespace only at the two ends of each string.
        return ((first + "GS^r*Tg9s*}").trim() + "5&?JOYBW:DF U[+c$Gbxv0;'qq\tx").trim();
    }

    /**
     * A new codec is built per call from remark and compress, then buildDescriptor receives the
     * remaining five arguments.
     */
    public String lookup(String remark, boolean compress, int defaultType, String label, boolean includeKey, int columnWidth, boolean flagA) {
        LabelCodec codec = new LabelCodec(remark, compress);
        return codec.buildDescriptor(defaultType, label, includeKey, columnWidth, flagA);
    }

    /**
     * Same codec construction as lookup, but the four flag and width arguments go to buildSummary.
     */
    public String lookupFlags(String remark, boolean compress, boolean flagA, boolean flagB, boolean flagC, int labelWidth) {
        LabelCodec codec = new LabelCodec(remark, compress);
        return codec.buildSummary(flagA, flagB, flagC, labelWidth);
    }

    public String makeKey(boolean flagA, String label, String upperName, String title, int defaultType) {
        // The inner parentheses start with an int followed by a String, so the length is turned
        // into text and the length of that combined text is what gets appended.
        String innerPart = ("#$$IK^o9K6sxBehuD^5\t411087"
                + ("w?#+I/E@sD}$MLu[jgzhyjQ>'6*^;9zXc9kZb".length() + "w/n/,SZ`n 8dMrOw8<").length()
                + "u#/3!)/[(.aq=lK~z\"\tR3KF8J<$']C[OMzU").trim();
        String leftPart = "%QK*$J^`p>\\Pa965338" + ("'c&SCX3>bfg{w^(gkb'OA! fpTms &~&nO<IY!]9nFD/GX}173805"
                + innerPart + "*21ifjU7O+\"").trim()
                + "I.$>AHJE1#;j!C^EMtmO1ae&f|VZW\tNN]";
        // Inside the parentheses the length and 535538 are summed numerically before the trailing
        // literal is attached; the result is built only from literals, so every call returns the
        // same string.
        return "i^.Bn6}X,QWoCm:qxyi h\tz9(y3'bOdK/Jf}aq" + (("#K#ZFopgyhl" + leftPart + "7\t}L*bPYe(wa(C}L*").length()
                + 535538 + "2K+8e52XvDC)3A\\v$*(G~/ij'-3x").trim() + ".BRCZQo>B]2V";
    }

    public void setActive(boolean state) {
        this.active = state;
    }

    /**
     * Output is produced inside Preferences.printReport; nothing is returned.
     */
    public void emit(int part, String remark, String upperName, boolean compress, String title) {
        Preferences pref = new Preferences(237241, "ay-u_t<qRjg8/*-XDA/o", 941640, "nqL9{wB%` Em?W&!I");
        pref.printReport(part, remark, upperName, compress, title);
    }

    /**
     * part, flagA and counterIndex configure TextMetrics, and printTag then uses label, upperName
     * and limit.
     */
    public void dispatch(int part, boolean flagA, int counterIndex, String label, String upperName, int limit) {
        TextMetrics metrics = new TextMetrics(part, flagA, counterIndex);
        metrics.printTag(label, upperName, limit);
    }

    public void printSummary(String prefixName, String upperName, String remark, String label) {
        // The literal's length plus 43484 is an integer sum, which is then converted to text ahead
        // of the second literal.
        String leftPart = "939755qtt8&YoArP75p;p%He}+6D$I$(X1L5dM@HYfaq1;\"gW2".length() + 43484
                + "~Q&J<P+zj=HDY2|_/yp|n\"VC3x}(@oBp";
        String centerPart = (leftPart + "5-<O/H6w$HdkWym").length() + "]oFU`)c96-/LX%4'5/D} %h";
        String rightPart = ".PH6L'I8/ovjXX_' A=I\\eflK3qa#N]d$-?T5c8\\m()\tfr642237998" + centerPart + "Q)+AP78r_TDNfBoaEg'ecEez";
        // The outer length() and 1003722 are added as numbers before the final literal is
        // concatenated.
        String extra = ("j}G_yP%Q>=]V\t'R?u(OO3568653" + ("ZMUU.9&0Aoo#" + rightPart + ",?fHx)&8b|i").length()
                + "4K&t{PWxdyu BLCz}p 2HYRmdV").length() + 1003722 + "qf15S@,MsU|dB]op3;IwJ/.qVx";
        // Prints one line to standard output; no state changes.
        System.out.println(extra);
    }

    public void display(boolean flagA, String label, int limit, int offset) {
        TextMetrics metrics = new TextMetrics(355325, true, 334560);
        metrics.printLength(flagA, label, limit, offset);
    }

    public void printStatus(boolean flagA, boolean flagB) {
        // Nested trims apply to each parenthesized group separately, and the resulting length is
        // appended as decimal text.
        String leftPart = "oC[\"tIc/c7*I&c^`,h9EE{KBkLbs261411" + ("O^)%,)p?1IS83;Ns" + ("47210" + new StringBuilder()
                .append("zVp7GD1,[C-=\\387092").append("|bh'~(Q\\;,p]|ZP~r3p\")U385691;H(/Dk~;vB;)[oR=*\\")
                .append("V.HG;7+J4$~QX(8G_`").toString().trim() + "ecW]}+`X7_e)GGhKlyltO OS(AY\t'Ybt0^n]C").trim()
                + "\tcsh_9{wYPOpHWzn&B;OX@YMV8").length() + " Mf\"v:2\tS9v'&jBWeLvn6";
        String midPart = "586065" + leftPart + "(:]piu&v]W?OwrQfN1qD5>#F`;YjWIJ}#";
        String rightPart = ("<=(yo QObvZ,l#>6_*:Yp7$yF8z}z"
                + ("9j}@J&s#KzI|O;-571414" + midPart + "*( &<QW#+:SHc)}\\D#v\tvPK>\"<Zpp9G$W&bt6S&iC\"\t").trim()
                + "%SJUHB1(ESnrDlT_iFYYhjG^sxu~,}B").trim() + "]0YP\".38&__2QI)OVX";
        System.out.println(rightPart);
    }

    /**
     * Each call uses a Dispatcher built with false and forwards flags and upperName to
     * matchesToken.
     */
    public boolean matches(int flags, String upperName) {
        Dispatcher dispatcher = new Dispatcher(false);
        return dispatcher.matchesToken(flags, upperName);
    }

    public boolean accepts(int flags, String upperName, int defaultType) {
        Preferences pref = new Preferences(530719, "f^\\:vrdS#]N)\tbjnfz%\"d/b&0bn", 925572, "oUJ\\&i/CZRJg.A[i5-I]f:ZPkw_tOa?\tI\\p8h_''2Q,3:ln$");
        return pref.exceeds(flags, upperName, defaultType);
    }

    public boolean validate(int flags, String upperName, int defaultType, String title) {
        // The result depends only on these literals, so it is the same on every call.
        String leftPart = "!Pu2We/W$IvFX\\" + "836304>Y&)uKStM5y".length() + ")n\\^O&Klk^w8d=s(K1Ly:r!C9#n\\n<1CZ09}GB{>";
        String rightPart = "11953" + leftPart + "' wNM_B46Bht$cwFx#z`=H]EX&G,r/";
        String midPart = "471364" + rightPart + "d&ja`R&*)_#>dkZ,+X:kg,d+";
        String extra = midPart + "\"9XIY-2p)PD_m\"_8";
        String field = ("N1n)5{}fdEX8C>(+7AGu5(hYRXC+97849" + extra + "VjMi^218U`=[pHKk*LIt!,i>!").trim() + "[s!'^tyncB_";
        // The int from length() is followed by a String, so it becomes text, and the comparison
        // ignores letter case.
        return (("835005" + ("480166" + field + "Rw@Av[.>Gsn/:]?rKB<?UsxZIPyPa88").trim() + "<>W9gfvYcNoyn`y9zid;t,s")
                .length() + "h)L(d!fs!'kA5Ff^(2OJ>\"tPA4_Jx")
                .equalsIgnoreCase("p0R{E*7!qvEnpHe>:V*)?B8uOMQM58jhk=|@^FYFlMw>-");
    }

    /**
     * The result depends only on the literal-built part2, compared by length against 942581.
     */
    public boolean exceedsLimit(String prefixName, String upperName, String remark) {
        String part1 = "961507" + new StringBuilder()
                .append("He7ed:Sy5ZHG,9EZ?D775|,3 v)Zr974700]!\t>q\"`qN6`bGq&z~_kg%_i{cy2pr!r[K0hJE")
                .append("y`O2ZVQBtkqvkUt@C").toString() + "UorJqMJqw]=?t 5Q13";
        String part2 = "5lk9Kj;5r[<u=yuhtRW^cv\tB}Ovc0dVv|xXxhhF[pqhB,2|" + part1 + "!nd}]_w1f5.W\\yWfK_,L<dRmwu&Ik4l\"r5HBIm\"?. F";
        return part2.length() > 942581;
    }

    public boolean verify(boolean flagA, String label, String upperName) {
        String leftPart = "935253" + "i &Ijq;\\}m^*L&n{CFf%cZB}mKE'x^`_PclfHG=.Z,iJuz:E]N<zAGN(qSf5ZS,Ico".trim()
                + "jE)1/V+\tU=901[A #|uOSP^U|F\"(*_n`GMcf]hbGrNb;._\"<";
        String midPart = "616027" + leftPart + "m}u}%'F)x%70yg\\Hde";
        String rightPart = "'zi&L*+g\"1i7^7a8hCf[<ns(I<M@uxyB{LHq\tO 5\t(eYcEJb" + (("jtd 8<\\[l7uR)515321"
                + ("(AAu|`14'SIfA~XjSZQx[K/n/`L\tK08x6s0BX3sD644243" + (midPart + ";7;%Oa[2't&z-2NEphA&1=S").trim()
                + ")9{$q-<() QMLz}Q9x").trim() + "DM\tcDdR=/cbvZd}pSY~G*").length()
                + "`F>wBwzDK`Hy,_m';q;^2OS!PA3!NCb7f").length() + "29dv2[z8SA!l)^";
        // Uses case-sensitive equals against a fixed literal.
        return ("bUqf~~5cx6o}" + rightPart + ":ryryw-du&^lpZ\"|n-8").equals("9+Q<oZpWW;b|");
    }

    /**
     * Returns the level given to the constructor; defaultType does not take part.
     */
    public int getLevel(int defaultType) {
        return this.level;
    }

    /**
     * enabled configures the Dispatcher, and computeLength receives the two names.
     */
    public int score(boolean enabled, String prefixName, String upperName) {
        Dispatcher dispatcher = new Dispatcher(enabled);
        return dispatcher.computeLength(prefixName, upperName);
    }

    /**
     * All inputs are fixed, so the result varies only if LabelCodec's own behaviour does.
     */
    public String summary() {
        LabelCodec codec = new LabelCodec("bx'm}g^)pMXC}6! V1M;Fd*Pn-", false);
        return codec.buildPrefix(870898, "6*7]Y$\"+l7M:~ZBs}Kp/4\\3R/)&k:tM`2wq+_a_vodF{k", 117998, 769836, "D]Iyt(c7x6Z33xdA3\tz)`i;J@)$|v7yw,b|V2^Bw*; ,0].%");
    }

    public boolean getActive(boolean flagA) {
        return this.active;
    }

    /**
     * part is the only value passed on; the Preferences constructor arguments are fixed.
     */
    public String encode(int part) {
        Preferences pref = new Preferences(634286, "z!>#>*V=sMba*:rs^1X@&", 830064, "*'[J/O%[G2Io!_`:BJJ<NyWSJV,&>-sxKL/C<0yS{:NGYD!%");
        return pref.label(part);
    }

    public void setVerbose(boolean state) {
        this.verbose = state;
    }

    /**
     * Readiness is taken from LabelCodec.matchesPattern called with fixed arguments.
     */
    public boolean isReady() {
        LabelCodec codec = new LabelCodec("mJdCM}<9_[23m=MgCO>\\Fbmd4n$4@", false);
        return codec.matchesPattern(32900, 774177, "YM3CMHE;_kNo\"N93GY5EMQ/'Q6@yim3X4k'!\\!W;L", "emuTkHZ@6Z911&\"rw:Vkj\"_bL*\t/vd^]V!;8)Hp", true, 300933);
    }

    /**
     * Writes no field of this builder; it only invokes printLength on a throwaway codec.
     */
    public void reset() {
        LabelCodec codec = new LabelCodec("tWZtb'2dX`\\M>id6JZs,LCFY", true);
        codec.printLength("=dai(+8|,,eo30\t@d'k&qmy^|E[jJ0j@I4\"Y|Rs!Y<gyP", true);
    }

    public boolean getVerbose(boolean flagA) {
        return this.verbose;
    }

    /**
     * Returns measureText's count for a fixed input on a new codec.
     */
    public int count() {
        LabelCodec codec = new LabelCodec("x$uXVg2;&ui?", false);
        return codec.measureText("YFMSI%_tSFvFb)[(nO<\\k=f");
    }

    /**
     * PageSettings is built from fixed values and the wrapped result of a fixed string is
     * returned.
     */
    public String label() {
        PageSettings page = new PageSettings("9B)$BH{Qb49QqPoEeoE^'x", 636830, 1002358, false, "aR3A/m^lK8l]l;}vhQHU.(UZ5o2t&M/*[3vQ~p", true);
        return page.wrapText("S0*w-Uq\\M2zrLKrETS-", false, 250784);
    }

    public String title() {
        PageSettings page = new PageSettings(":msj;\"92(uqoTyWu{N1>![s-I(x{{*Z68Tq+#&~#e", 728574, 437379, true, "7btnXf%`tb)4&-Z-[ ;jVkWbHsT`5``KYCq'!IqHk)D", false);
        return page.measureText("O.CvL-\\@Uk~0!q3jkY");
    }

    /**
     * Delegates to hashWithSalt with fixed inputs, so the value is the same on each call unless
     * TextMetrics keeps external state.
     */
    public int total() {
        TextMetrics metrics = new TextMetrics(475682, false, 738487);
        return metrics.hashWithSalt("KzamY3u4D9b1]!", "/[LW!_.e4\"kp{/h", 879595);
    }

    /**
     * Built with fixed values, so the answer comes entirely from TextMetrics.exceedsCount(357932).
     */
    public boolean isEnabled() {
        TextMetrics metrics = new TextMetrics(632089, true, 331686);
        return metrics.exceedsCount(357932);
    }

    /**
     * Dispatcher is created with true and its printStringLength handles output.
     */
    public void flush() {
        Dispatcher dispatcher = new Dispatcher(true);
        dispatcher.printStringLength();
    }

    public String name() {
        Dispatcher dispatcher = new Dispatcher(false);
        return dispatcher.buildPrefix("*y7m726s_A(7KQ>7NWr[");
    }

    /**
     * Passes three ints and three strings, alternating as buildLabel's signature requires.
     */
    public String tag() {
        Dispatcher dispatcher = new Dispatcher(true);
        return dispatcher.buildLabel(605418, 1027722, "Q9U:q^MDbDRQfZwHb!x*/X>;mG", 72010, "qdh2KK@g74-}[Le", "1\t~|`#P$/3Om:u3");
    }

    /**
     * Composes from fixed strings, flags and a number on a fresh Preferences instance.
     */
    public String footer() {
        Preferences pref = new Preferences(145932, "-Ytq_euv|v8Xo2r#}U$-}$R", 611515, "|\\3S8ot},Jhk0E~X:4{=I\"SH{^%)'s$\\Y[gfc-qz/");
        return pref.compose("(,H}.=R+z$as}/#9b=yei\tbuk3_N()<p@0\tN\t", false, false, "+c8x:~ue'q[ &~%wJB\"[|myew{~:E'YA{U]WSnR", 152075, "iM*l#B)(vz]\\eP#QW}/$\"Ur-v)!TXN\tt2OJTI+{$_Se");
    }
}
