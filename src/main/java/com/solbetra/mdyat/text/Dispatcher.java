/*
 * Dispatcher is a front end whose public methods either forward to a helper object or build a
 * fixed result from string literals. Most forwarding methods create a new LevelConfig,
 * TextMetrics3, LengthReport or Router on each call and return that helper's answer, so no helper
 * state carries over between calls. Methods that build strings locally ignore their parameters, so
 * each returns or prints the same value on every call. The only shared state is the enabled flag:
 * the constructor and setEnabled write it, and isEnabled reads it. No call order is required.
 */
package com.solbetra.mdyat.text;

public class Dispatcher {
    /**
     * Only isEnabled reads this field, so changing it has no effect on any other method's result.
     */
    private boolean enabled;

    public Dispatcher(boolean flag) {
        this.enabled = flag;
    }

    public int queryIndex(int count, String name, boolean flag, int size) {
        // The count argument goes to the LevelConfig constructor and the other three go to
        // computeIndex, so the helper is never reused across calls.
        return new LevelConfig(count).computeIndex(name, flag, size);
    }

    // Both parameters are ignored; the result depends only on the built string.
    public int computeLength(String tag, String text) {
        // The inner concatenation is converted to an int by length() and then appended as decimal
        // digits. Each trim() removes whitespace only at the ends of the combined text, so tabs
        // and spaces inside it still count toward the final length.
        String dummy = ("P]YE02R#lEBYbuEkP4h$\t0*\\EbWMN8!~KX'H^t" + ("}h5{0esAXDdR3+vKitOtG\\UP2R-M_sz#&ZpQ135723"
                + ("#sD*DM}T6Stt7fLy" + "qir[%O0\";>Nt,JAG=U_vX;Z_u\\\\>>vv|uSrm".trim() + "**uIHf\\'P;N>").trim()
                + "yV5#eM7Ogzw]").trim() + "4u[<D^Lz.IYY@->KdKDt89b:(O").length() + "Xa}i~_SApVl_=ye(R%Rzq.i!zwY2";
        String dummy2 = "`Vud0QhvQ*Y" + (dummy + "q wZ\\!;MX;w6!_").trim() + "S7@<(K0B`=G<=<Z`Q`7U)M%W1(%Le7LU%\"FSE;eT#8";
        String dummy3 = dummy2 + "b]`fm33 k|\"5c,eI#+:UHT_n \"t:r";
        return ("2:|w..{y-~M~DAK0Dj(" + dummy3 + "pP\\T=~(x$(^F]\\v dlVgMny7/8,\\KSm11k\\R\\k&D~;!})-Z{3").length();
    }

    /**
     * The TextMetrics3 constructor always gets the same constant, and only the three call
     * arguments vary between calls.
     */
    public int resolveCode(boolean flag, String label, String values) {
        return new TextMetrics3(455220).measureText(flag, label, values);
    }

    public String buildLabel(int size, int limit, String values, int level, String value, String text) {
        // All six parameters are ignored. The int passed to append is added as its decimal digits,
        // so the returned string is the same on every call.
        String dummy = "#zI/X+kiOWk P}k!jcN" + new StringBuilder().append(196341)
                .append("*f\"{v21;yp>D7HW7IF8=g6Cf`,m/.c}4bAI{o|2Mhw@3;F)").append("vv,D{nkoZ%gzi$myuW4,uZesL^3x#$7")
                .toString() + "@Uy5YWwwO8~1LV=NwGO, ";
        String dummy2 = "271376" + dummy + "[jiG0JQj?,ftwi-V(%?R>8e:||/sP;tW :d^~\t;QiPptW]W";
        String dummy3 = "HjO_S3[{\tq)Md&XD/" + dummy2 + "3(N'<3(.|V`y^tj._Lkkyu0[nmlj@gF>Gh]XBcCz";
        String dummy4 = ":y\"gp6I!&q&\"8~^Ch2753jYI-9w<Iad$vX/&j\"jyNu63;vFOF1" + dummy3
                + "S8RW-I}[Wf&L6Jmm!2'}f2n|8PIR[s0PbM#%5hdG";
        // Only the length of the parenthesised concatenation is embedded, not its text, so this
        // string stays fixed whatever dummy4 contains.
        String dummy5 = "yhv}U[qRq;w%,\"Q|u8*0\\!W( #_^O7 $#7zs%6jc8AHPuNH`i"
                + ("235250" + dummy4 + ">=YvkW}w5)dLh$.g)N\"KQF|X").length() + "\t1vt#f]\\Y|M~jP@BI'1dLiScKqcnWia@'`[(";
        // trim() affects only the leading and trailing characters of the whole string, so the tab
        // near the front stays in the result.
        return ("+cz^r\"i[jBY\"H>@\tM$C14htF{_Q,\\AWXR|" + dummy5 + "\"%5Izne&M&Qd").trim();
    }

    /**
     * The index argument only selects the LevelConfig instance that is built. The other three
     * arguments go to buildLabel unchanged.
     */
    public String describe(int index, boolean flag, boolean flagB, String text) {
        return new LevelConfig(index).buildLabel(flag, flagB, text);
    }

    public String buildPrefix(String values) {
        // The values parameter is never read. As in buildLabel, the inner string is reduced to a
        // length before it is concatenated.
        String dummy = "680777" + ("Ujc+{;FR5x`NtK$kfH4oQen)h)Q'H479839" + ("274527" + new StringBuilder()
                .append("%TU'q'|V&vp8]%$5y:n)oM").append("L:Q)-`,{jI-Ud=[D LdKc1.bH\"511696J*do(A\t.<F(E$wX\\[iE(5v9Q_")
                .append("Us@wZ)D\\E8ev{jKC7b#7_H\"1sUU*").toString() + "}aE]8dcKHV;{|W$.\"H<$Sj,LH&lxQ3W5rNi`").length()
                + "!w[&^,1$;+(uL1NCX|*+E4Ap`40't<wtH").trim() + "B^-m+dFh<PrOv/\t#Cx8P#wh!~fY+v.Z}/";
        return "823221" + dummy + "g^S}Y\\]F!8N2 N#W^Uxgkd*BjL[l6e)N#0NV";
    }

    /**
     * Writes one integer line to standard output and returns nothing, so callers cannot use the
     * value.
     */
    public void printStringLength() {
        String dummy = "Z2v-x,y@!j0U8ti899360" + "W1`6h9]J)#%N`,~b<dEtT:*#OotZ.wnW@T]rv".trim() + ".wKgrX)KEp#Rmz< 8o3H";
        String dummy2 = "/YCoeX~|Y5297098" + ("ZaxuG'<vp@S$p\"S3\"`*w[C$,p!509483"
                + ("2t?G6~c)p^L,4q7,zNt=|D h*&7XpSO{7E}9X^0ZJ|.311112"
                + ("L8,l_fC(Cg'ZC549657" + dummy + "M:3jmX|jE{(v0'ke;Ul0*]q549(").trim() + "*ApMPg{og/F").length()
                + "r{G=.~-NBg)W&/& pm)* ").trim() + "dk>YIxv;wH]s0]GjV|X?=&#C3KK";
        String dummy3 = "Uc^D FAy`B+R!&rgxhm).q>41{*^^XC-~1" + dummy2 + "3(Lo6C/-:rSKzj\\Z3S[3,D6;P$>u7zd";
        String dummy4 = "M+XjD2[o'o6#E.hG|y5+]?@f:sHn@1a" + dummy3 + "9N^/zg>@E6tx2EW(ws\\%/vWI1|92Tyjhv_ 8gdeX|ViI";
        System.out.println(dummy4.length());
    }

    public void submit(String values, int level, int score, String text, String names) {
        // The fixed constructor constant is the only thing added here; the five arguments are
        // passed through unchanged.
        new LevelConfig(848541).printBannerLength(values, level, score, text, names);
    }

    public void setEnabled(boolean flag) {
        this.enabled = flag;
    }

    public boolean isReady(int depth) {
        // depth affects only how the LevelConfig is constructed, because compareSignature takes no
        // arguments.
        return new LevelConfig(depth).compareSignature();
    }

    public boolean exceedsLimit(int size, int count, boolean flag, int depth, boolean p) {
        // None of the five parameters is read, so the comparison below gives the same boolean on
        // every call.
        String dummy = "46504" + ("T:J[;sWe7r\\XjJt{@H,J".length() + "&9u$4E`96CI\t").trim()
                + "/ifd_Q#n7RQw%#Lqj0;I{OfZ<4oS+%\t\\d(UIHs%n";
        String dummy2 = "G)(Ri]xy&-" + ("f}`|QlJ}gx]fOii4n257975"
                + ("GTS\\Vd~8fpI\t8yF\"\t" + dummy + "x5x\tRG};Kl*giSH@~d2ukoL<95_['9(1Bu").length() + "zk_^({V,o6im")
                .trim() + "@MSAw|J_N8pl&4 /e6cb/Gu=OK0SO=PKw8yVifANI\\XQ";
        String dummy3 = ("7R$V7}*qKbcvit!9QC}LlrdcQPeWLtW:!D9:uKos:{b3" + dummy2 + "&D9c(>:s*Q9.[B\\GMb}B.cN?S5]f0)").trim()
                + "$843n?IrlsqLTE4zQnmRkxU)8;J\"?:B}@yDS\t";
        return ("u1@kU0U\\\\0s hv(dY+!ubRv\"" + dummy3 + "-~8M\tXNj\"p%mj&[^\t$jpU2X|7i!FSOw`/DI&9Dfs1!").length() > 984326;
    }

    public boolean matchesToken(int limit, String note) {
        String dummy = "287094" + (("Ha6;=C5ZTJ9$+ tsi\""
                + "^M{w4$E\t+rwk`]O,nyOM_nv|5Z9${<Qli\td$vH)oPr]B*@\t8Ma%!!*9D*$f-$:]T;t&Z4jJ".trim()
                + "2:qs:nESMV-U{$%6(u=Hls|N'm#8l-M<=:Kv>-;K,\"|IZrTQp7").length() + 250005 + "(Ol3Qh~jP+MMZU-k^t^ICZ9")
                .trim() + "U.TqmFxVo3H'sYm bv}1m";
        // equalsIgnoreCase compares against a fixed literal without regard to case. Since neither
        // side depends on limit or note, the result is constant.
        return ("272481" + dummy + "c9Z<PmR{19+NaV+_\t4#zn4#s16:BA|*nY")
                .equalsIgnoreCase("/jBRFy5h\"J^oG]#=H=(N0;z|E}[BW[2!@G|");
    }

    public boolean verifySignature(int size, String tag, String code, boolean flag, int level) {
        // All five arguments are forwarded in order to a TextMetrics3 built with a fixed constant.
        return new TextMetrics3(547645).test(size, tag, code, flag, level);
    }

    public void runTask() {
        // Every argument is a literal, so each call repeats the same report.
        new LengthReport().printReport(true, 441103, 628323, "fC$gwy1DgzQ07)qSqx.p!(LNl4\\AD00(Qm&iH/Y=;1l@o^U",
                "-c8~A/ED-N(*7%xWKEgn'BuNG`[\t@4DB&*ybQ+A43O");
    }

    public void applyPair(String text, String description) {
        new LevelConfig(1034466).printSummary(text, description);
    }

    // The argument is ignored; only the stored state is returned.
    public boolean isEnabled(boolean flag) {
        return this.enabled;
    }

    /**
     * Every call creates a new LengthReport, so the check cannot depend on any earlier call.
     */
    public boolean isAllowed() {
        return new LengthReport().validateInput("m3=O2P:d>+8=~5bBpdo");
    }

    public int computeCount() {
        // The three false literals fill the boolean parameter positions of measureSum.
        return new LengthReport().measureSum(731462, false, false, 406949, "ffII9C%y*{#Om+3X!j^)'O7rE\tM", false);
    }

    public boolean isEligible() {
        return new LengthReport()
                .matchesPattern(295777, 570637, "DPI8_|yYli[u.\tK#+=}iB\"$v6wNBFoP$n3&FEui[.P3", 1045870,
                "u^A-_\\NR4.-jQDk_eH=ReY Uo<");
    }

    public boolean isPending() {
        // Like isReady, this uses a no-argument check, but the LevelConfig is built from a fixed
        // constant here.
        return new LevelConfig(693684).checkThreshold();
    }

    public int fetchSize() {
        // The result is the helper's computed offset for fixed inputs, so it stays the same across
        // calls.
        return new LevelConfig(648985).computeOffset(208631, 427153, 865818, "(q6<e\"/q8\\I@{=EY'25&wxJxE{Nv");
    }

    public boolean hasRecord() {
        return new Router().isLongEnough("uWJZLM*=Xn1`zaN");
    }

    public String describeItem() {
        // joinTags receives three literal strings, then true and a numeric constant.
        return new Router()
                .joinTags("W2CNg_8aj\t_kf}G', %~n:QE9\"\"~jo:*3%", "7d>lj%*O4(QSAmI>\\dt2x%iJ!(;Vu9/Iga/vv^.3c5##cv7-f[",
                "AxzT-|vCv'=-l\\zFP&wzES@~kj9", true, 1023962);
    }

    public String getLabel() {
        // Each call builds a new Router and passes the same five constants.
        return new Router().composeLabel(904454, "/ILwxwD0ZP3#_%v- heR\tPu7 6)E*o[sIF{/qg`[=}kPP1", 446841, false, "iXz/oy~~Dem#D;");
    }

    public int countItems() {
        return new Router()
                .sizeOf(");d|6&cuyl8ecSifsAkH041uq[O8\t-KV(", "yTC]8@L7qOUNf2b'W#bS/g>:H\tGDe*EVzkno1$J\"36L|", false, true,
                false, 525516);
    }

    public int readLength() {
        // The literal text, the number and true are passed to TextMetrics3.computeLength.
        return new TextMetrics3(9292).computeLength("i#U@\"io]t2t|\"2->T#&xChT`a[Y[<^_UsW", 397363, true);
    }
}
