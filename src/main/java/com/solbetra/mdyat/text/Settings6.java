/*
 * Holds five mutable settings (level, enabled, label, path, capacity) that only the constructor,
 * the setters and the matching getters touch. Most other methods build a fresh Settings5,
 * ReportFormatter, RecordConfig, TextMetrics, TextMetrics2, Options or TextKeys on each call, pass
 * along their arguments or fixed literals, and return that helper's result, so nothing carries
 * over between calls. The remaining methods build strings only from literals using concatenation,
 * trim and length, so their results never depend on arguments or fields. No call order is
 * required.
 */
package com.solbetra.mdyat.text;

public class Settings6 {
    /**
     * Set by the constructor and setLevel, and read only by getLevel; none of the delegating
     * methods read it.
     */
    private int level;
    private boolean enabled;
    private String label;
    private String path;
    private int capacity;

    /**
     * Stores the arguments positionally with no checks, so null strings and any int range are kept
     * exactly as passed.
     */
    public Settings6(int q, boolean e, String l, String p, int c) {
        this.level = q;
        this.enabled = e;
        this.label = l;
        this.path = p;
        this.capacity = c;
    }

    /**
     * The first six arguments go to the Settings5 constructor and only ut goes to computeWidth, so
     * that helper and its width result are rebuilt from scratch on every call.
     */
    public int resolveIndex(String p2, int id, String a1, String v4, String s5, boolean utf, String ut) {
        return new Settings5(p2, id, a1, v4, s5, utf).computeWidth(ut);
    }

    /**
     * The constructor arguments are fixed literals, so the result varies only with a, b and
     * whatever measureKey derives from them.
     */
    public int hashPair(String a, String b) {
        return new ReportFormatter("7],/tH>UXnjb&7]fmo,;!yHch$mqfVrR!j", 582555, true, "{eVZ\\\\#}H.\\LFtQ\"RR").measureKey(a, b);
    }

    public int scoreTriple(String k, String m, String n) {
        return new RecordConfig(164423, "<;5i1c^Hj,+b+S", false).computeLength(k, m, n);
    }

    public int matchWithFlag(String q, String r, boolean f, String z) {
        return new TextMetrics(732829, true, 911782).weightFor(q, r, f, z);
    }

    public int checkFlag(String t, boolean d) {
        return new TextMetrics2(false, "j-\\O< QR'Uoui;M%Oj~!'\\%42F79Ec]`h_VRbqlf", 128710).computeLength(t, d);
    }

    /**
     * Neither x nor opt is read, so every call returns the same text.
     */
    public String buildLabel(String x, int opt) {
        String part1 = "rJm2;%BGUqzML>x>,L.m7XUIt|o-!.w<L>DL7 }QPH=3J}\"h";
        // The int 464111 follows a string, so it is appended as its decimal digits rather than
        // added.
        String part2 = "jCS\"T#J3\"N%1042198" + 464111 + "R~x<M5g~NecF\tBt@X,>V^d&4Vq(D\"R-\"c|WFQr)]wEB>xd Ki C?3dw'Lx%8^'WR.oNU_{:4u4ukbyi.=Hw_=}py95GyM~3i+<hGlQF";
        String part3 = ":q=:73|JJ#";
        // trim strips whitespace, tabs included, only at the two ends of the combined part2 and
        // part3 text; interior tabs survive into the result.
        String w = part1 + (part2 + part3).trim() + "\t~e-''&9v\t0&}\\";
        String part4 = "*\"d2/\t~.:idVWo\"&:|d`RSxAz0A";
        String part5 = "q&-Z]!\t7A:X#Dywp]g |ypylo[teRG18D@2)ta<d]rfdq1019209";
        String part6 = (part5 + w + "|(s|'H}F`I").trim();
        return ((part4 + part6 + "ge1(z~&3HEsI]*$>i}").trim() + "0!C!zrWH[}M84|s'64]XDfJ^9;2wf#:vXp}%dV]9{U|").trim();
    }

    /**
     * The first four arguments configure the ReportFormatter and the last five go to
     * describeConfig.
     */
    public String formatRecord(String a, int b, boolean c, String d, int e, boolean f, boolean g, int h, boolean i) {
        return new ReportFormatter(a, b, c, d).describeConfig(e, f, g, h, i);
    }

    /**
     * s, t and n are not read; the result is built only from literals.
     */
    public String buildBlock(String s, String t, int n) {
        String part1 = "8~__4z<MVp:`nw6,kqbn0J_yrhkwasbr)rj]\tC3#9vVu`+993599";
        String part2 = "o9X[]8s%]q~E.=pyQ_=8{hV{*soD<";
        String part3 = "225435GoMS\tAKdb&WV[Fb@Yw2{";
        // Each trim acts on the whole parenthesized string at that point, so only leading or
        // trailing whitespace of that intermediate string is removed.
        String r = (part2 + part3.trim() + "j`9zteZUi-F7Dxot>8}# ").trim() + "x%QMc}{YQn#x\\M0Kxqg{j3";
        String part5 = ("o*\\\"_z(]8\\=tEW6$wtNEP6m8m~)^3qjG.Uu>" + part1 + r + "{djce!:3g^g|cNRMFUC+^TTKvd#^n;U%agLOqbzIW>)(43O)").trim();
        String part6 = (part5 + "d:X4<_b;8c|TLA.hMckf\t.Is1B[");
        return (part6 + "A\"W_dCHrRYiVNN4zcKT_{PJd@SQ>l3~m]%3MOZgO(RPOgo+").trim();
    }

    public String renderBlock(boolean a, String b, boolean c, String d, boolean e) {
        return new Options(")$g3l/<u7Ne`92\\l}#S@yM.#0]p\\Wa7;ty5GYA#E<FTh#u", false, 715341, "C/_t5kA52!hCiR|rus-/tBCpTZG0MRI$2X[^-d@Q!LcMUut", true).decorate(a, b, c, d, e);
    }

    public void setLevel(int z) {
        this.level = z;
    }

    /**
     * s, t and u are not read, so the printed number is the same on every call.
     */
    public void logSize(int s, boolean t, String u) {
        String p2 = "F.>mB!$teI;w*KqSvG[jvP^[7&DYmK0X#dV!29sckB!c9-Oh|K" + "533284j$nr\"[p}i;Jh^%r,P#>KD5fD1B8h^>\\C2yeQ1XqAa\"D`" + "??8h]\\%qxF";
        // p2.length() and 879656 are both ints, so they are added numerically first; only the sum
        // is then turned into text and joined with the literal before taking its length.
        String p3 = (p2.length() + 879656 + "&*/}!tb8kA/%.hW6+G;ze]4uazhf*B").length() + "N@:M Oq BU!xi8eNV#q<(D(Yi>&a3t-Zp/PG\t)T/s$]";
        String x = "836076" + p3 + "l-;SWF*|HR.A\",Y`d@UU*lb+WI>H\"$# d$hIu.B";
        System.out.println(x.length());
    }

    public void setLabel(String l) {
        this.label = l;
    }

    /**
     * The first six arguments build the Settings5 and the last six are passed unchanged to
     * printInfo; nothing is returned.
     */
    public void storeRecord(String a, int b, String c, String d, String e, boolean f, int g, String h, int i, int j, String k, String l) {
        new Settings5(a, b, c, d, e, f).printInfo(g, h, i, j, k, l);
    }

    public void saveEntry(String a, int b, String c, String d, String e, boolean f, String g, boolean h, int i) {
        new Settings5(a, b, c, d, e, f).printLength(g, h, i);
    }

    /**
     * a through e configure the Options object, and f and g go to printSummary.
     */
    public void submitEntry(String a, boolean b, int c, String d, boolean e, String f, String g) {
        new Options(a, b, c, d, e).printSummary(f, g);
    }

    public void setEnabled(boolean a) {
        this.enabled = a;
    }

    /**
     * All four parameters are ignored, and the printed line comes entirely from literals.
     */
    public void logBanner(boolean f1, String f2, String f3, int f4) {
        String s = "8261836c/X+FT#Pd.<";
        s = s.trim();
        s += "I0qRdY9(O\\r;vLD-1+O:#SGPOz.bxhu.1=+@G)";
        String q = "~O5D6Qzrc;>8S/1!\tuD[\\c6;sY\tBV{N<\\5v|lh$<An(l53826";
        // The trim covers only the parenthesized concatenation, so whitespace inside q before this
        // append is kept.
        q += ("P0\\SbR|t+MSvuO7lb" + "205973" + s + "8}T>18~`1d^MQL*0x2xh-@?6C\toCAk.#n>fD18E^:#VcKrfm").trim();
        q += ")L3,}2{ h3ifV\\Nk-hF^D%6CN,t^`Xs;ri8$jcgO]&R a";
        System.out.println(q);
    }

    public void applyOptions(boolean o1, boolean o2, String o3, String o4, String o5) {
        new Options("6oO*!qns(YL83xX6?%6", false, 566476, "AbKw`w9caq9X=d\"?Soi", false).printReport(o1, o2, o3, o4, o5);
    }

    /**
     * The final string is only a few hundred characters long, far below 884528, so this comparison
     * comes out false on each call.
     */
    public boolean isOversized() {
        String x = "2583" + "805547&vym'1bGPgw/L^NG4Jp;".trim() + "B{s?KgyBKA6sHioT?f/l{YRK01ip_;L^9fbw^^XY'Wkz$e.c";
        // Here a parenthesized string's length is appended as decimal digits, because the left
        // operand is already a String.
        String v = "mO_@,eWVr/=%<&c>309326" + ("S2|:q.shwe];/~b2$UF R118600" + x + "ezoAqY(GrlyiS/*IdXj.(\"6lP\t").length()
                + "\")vqV'w&Ig38]u\"KF=xPV9XWfZ|iRxIick!\t>KxH*p8";
        String u = ("U1txD[S*\"n<zCIk6Lgh>]6 _=$}/ZF3^ka\\)454865" + v.length() + "ER@<iJ3WYp8yjGzY]Nl").trim();
        String t = "290114" + u + "3M ;[byk1=;Jprzk;i)U]-Wlqbu@b;U6p k)?%2";
        return ("110321" + t + ".+J0EbrnYhHZ(").length() > 884528;
    }

    public boolean verifyTriple(int a, String b, String c, String d) {
        return new Settings5("/!EkZz:Sl]w`B", 818720, "s2wEFHrS,9X%oT_|CHb[_;GPuSZh@", "@;9n~0ZWCf*~Tc$#@`6+A>PGL5*Fk\t\t~Y:]0:(~Z\\dl1WNp", "UR'c|r(G(Ol<@J", true).matches(a, b, c, d);
    }

    /**
     * The constructor arguments are fixed, so only p1 to p6 can change what checkFlags returns.
     */
    public boolean verifyMixed(int p1, String p2, boolean p3, int p4, boolean p5, String p6) {
        return new ReportFormatter("|\"LE,F(us%&,$&>vHttA)1n$^ X/", 97122, false, "p.\\\\.^ts*wy9j4TIA|)%UehdQmicOp=FL_)Qcs8%Y(0'zb4").checkFlags(p1, p2, p3, p4, p5, p6);
    }

    /**
     * a, b and c build the TextMetrics and the other six arguments go to exceedsLimit.
     */
    public boolean checkCombined(int a, boolean b, int c, String d, int e, String f, String g, boolean h, String i) {
        return new TextMetrics(a, b, c).exceedsLimit(d, e, f, g, h, i);
    }

    /**
     * No argument is read. The built string begins with "918614" and is much longer than the
     * 12-character literal, so equalsIgnoreCase returns false.
     */
    public boolean matchesToken(String t, String u, String v, int w, String x) {
        String p = "Fm`O:E2cNZf?8&{+u*+N~/";
        String s = "`EotF)5Efgr q2\\c[LH8ETqQ8/zZf%t*= =+;sSWbDc@*62235&x]~d7Z?{o$d=^_CR*NiRIYlbvc~`e8uD{T3.L3_pOvt173182l'Ag/CK6(> Mz|)p^;V5\t\"\\?+Z[$\"'y!\"_AGA[/EK!\\T\"]{\t_Iu#E\tX\\A}o((?-Rbihf^Eq2/qV\\Y8dWr6V1%\tWJ";
        String r = ("3614" + s + "B$J(6IWeE)U{ \t=").trim();
        String q = ("190925" + r + "X~gk(zB1;F-P>dI|BO\t").trim();
        String y = p + q + "nv|3\\NMw8>p\t|LLZO_pao\\!_T1P]F6y4P-";
        return ("918614" + y + "M]GQfTkL1J").equalsIgnoreCase("YO\"CP'a!4|:q");
    }

    /**
     * The left side starts with "55963" and the right side with "53D", so the strings differ at
     * the second character and equals is false whatever the arguments.
     */
    public boolean matchesDigest(boolean f, int n, String s1, String s2, String s3, String s4) {
        String aa = "736670" + "f__\t12H'%ZLzj|Upr5A{Kh'7nG;6,JK97WnDdKr\t{uoguPe9kjrNY^G".trim() + "k0$0Hd3)K}m7>E~uU";
        String dd = aa + "+^^U=hFm@X|{wGpJ$NBowUS.y&1";
        String ee = "04K/cUux1nckg'HAI*D(3#TvLc!j*&H r/2%:|5H1.A"
                + (dd + "o(8;V-6:MH&Zgc~6=H6]N\\dE|A[3~Lt8Q8P\"[LC MP=|g").length() + "v/5<*~<7&SO<W$l`U^)b2r8e1W";
        String ff = "433755" + ee + "Ht5#SIL0Qb/V%6";
        return ("55963" + ff + "DCUWj+))e\"d}Ie]m!Xz=k&Jn|wLrB*'IlXU").equals("53D_wd9AIT/Tokp[cG}fMT\"rq4n9o*\"^`42{SM?oWQB6j\"i!");
    }

    public boolean isLengthLarge(boolean p, String q, String r) {
        // The .length() call applies to the whole parenthesized expression. Inside it, the first
        // two int terms are summed before the string literal is appended.
        String u = "})C>Wxz88w_z:^TZ|T/\\}P <Y8,/E<IkWBk|+\"5fjRBsq407501"
                + ("482352u@2}I'p#9?.gtkht78 Y#-vD|;a9v=c#>#mVIRx7h#\tzTA".length() + 526547
                + ";'Cs,/W2[vDLd\"-h%'\"05K&L+.|^2yRLkXb<ht@x6i[_<I%{").length() + "A\"D;=,##p6\t%uRk{v`'!v";
        String w = "o1&yx (o!$^l4d(n@" + (u + "|'y%&\tLR.,/lp]yFgypS%t;TLG\"o'er|H&\":").trim()
                + "q^Nnip,E-9wk!,;$kU]#A'+Z;)MskJ'N";
        String x = "RZeT?/mc;ZGF*+eZNfK~2^BS|% K3H@(G" + (w + "~FbN3mAND#;qc8T$~p#DB&@7Zwx\"w>cHpg").length()
                + "~Xo,@R:U\"  ~t:@((,[ZG+=ZoX$UH(v<.A[O-Hnt;O:&\ti5lK";
        // The concatenated text stays in the hundreds of characters, so it never exceeds 546378
        // and the method returns false.
        return (x + "B|*<.<eGO,21~R ]#").length() > 546378;
    }

    public boolean matchesSequence(boolean F, boolean G) {
        String p1 = (",VXx.Birkm+y<b$QvBz^?F\t[4P~`%Eq;sX|*5T697465" + "4\t}@=kf9=!Rr0d;4.0Vkg".length()
                + "XT`Lv^hWj=1|V0:sxieXrRsWbz~;.51[4[rd/z77qw").length()
                + "q/j@\"3@k*FlDf:-PH~[JL!\tCT~vgHGQlxE2mA7+_yM/&tj v";
        String p5 = "go^fWESwr-JR,:^{HR]:5j4)AHR8r,&[9Gg@LBBA~r240551" + p1 + "sRD:X<+,G93M!+5+[";
        String p7 = "608552" + p5 + "W}GGNn7P{6~'zO1TIb*r[`GvM:&iKKp PAzaLL4-";
        String p8 = ("L|7K3Rek_j7Ne&WE\"#DjHwG)w'>p}zW=120506" + p7 + "*mi/Z'6PLPk#583LB+Fps2AE}m").length() + 344384
                + "f%lhCEGW?*76iF!,'%.Kp-2 ,i#KeS)>X= 2lD_N$O1!uR";
        String concat = "\"Koar#$1JpV!(zb(74Y3<.!ct#@{V<$W-4%UvdWx0wfT" + (p8 + ":zNIQl:^\"8oZp").trim()
                + "uFPhM.W2${pmDg^_hJ\t9E;VT+uETZ";
        // The left side begins with 'w' and the right side with '$', so equals is false and F and
        // G do not matter.
        return ("w{r%rP2zG:U*y975432" + concat + "<&mCx3^RRUg").equals("$f<njCp_|\\Ex))w^K+<Q*1=f~&h-1QOg([#|m>\t0`TSu!<zN;");
    }

    /**
     * The token argument is ignored; the stored level is returned directly.
     */
    public int getLevel(int token) {
        return this.level;
    }

    public String describeItem(int j, boolean l, String m) {
        return new TextMetrics2(true, "Zov`E-ZO\"\"a,mGL'q1sJH%Ff>4j{qbGt.9>~", 979302).render(j, l, m);
    }

    /**
     * The key argument has no effect, and the current label, possibly null, is returned.
     */
    public String getLabel(String key) {
        return this.label;
    }

    /**
     * Every argument, both to the constructor and to checkSignature, is a literal, so the result
     * rests only on what Options computes from them.
     */
    public boolean runCheck() {
        return new Options("_yR;Y(+#\tK6\thSjOZ$Z>`b0\tKFlGmt9s7`ObE7fu__", true, 318661, "PBTV{3:#`08m4 ?5oNAn$2bm8I1\"o", true)
                .checkSignature("}#mUXn< K3'_q8b1TJ-4", "tt!#`G[x9SGZ\t", true, 606084, "~:h@=n{%<fAwq0Su/bi1G(-P%I>*>zg$%Ab", "7_$/|@IR*e'A2lBBK%");
    }

    /**
     * The q argument is not read.
     */
    public boolean isEnabled(boolean q) {
        return this.enabled;
    }

    public int computeTotal() {
        return new Options("FR+yC}Grq]64uvhEHtm/@!x~O\t4Ywh$g", true, 85411, "s^|ni^v0l8ya/`J:|R![CkHN6RSw9Dh1#'Rl]_", true)
                .measureLayout(510578, "k\\vT@Z$9Y7nC1GMBu\\7W\\^z?g~o\thd", "@Mx(sQn=!rS9KdIO]\\bthdNZi\\UVk'g;YU", "+rG^c5{+sCg");
    }

    public void setCapacity(int v) {
        this.capacity = v;
    }

    public void setPath(String p) {
        this.path = p;
    }

    /**
     * The u argument is not read; the returned capacity is the last value given to the constructor
     * or setCapacity.
     */
    public int getCapacity(int u) {
        return this.capacity;
    }

    public String describeSelf() {
        return new Options("I$u\tz7P^H8$Ec\t~#", false, 478301, "Artm!m8YKg5(d-)pp", false).trimValue("=`N&9kpuGw\\>hO_'\\@.N#F'SeOw((}F3B4_z");
    }

    /**
     * Returns the stored path without reading s.
     */
    public String getPath(String s) {
        return this.path;
    }

    public boolean isValid() {
        return new Options("U77(8{C\\\"ZuQ>UQ(jV-w{6$Mh\"^k\"&hYmp}%R\\)R", false, 689014, "u_x]>w\\H^YbP7S`wuW#CU`#B", false).equalsKey("RqlU=cYyA%bq(e&;`*G@NbpCIhOAI>wD*Jf", "$jZGA7xELK|aK-Tpk");
    }

    /**
     * q is not read. The compared strings start with different characters ('[' versus '*'), so
     * equals returns false.
     */
    public boolean matchesIndex(int q) {
        String p01 = "2]$q,y%0K6z<8v;\\n(;j>QE[I:bJe'4ql'\tfS]_AZc-miZ<.k"
                + ("dO*rlAG4kcqfWF3pM3s|-x\t0F)KQ9,q721568" + "qd}i!myOA;TzOM1)-5\\Kf]gBw.6" + "jDWNQq+_wIEeeACyPt!~O4^gbj&HpB[a").trim()
                + "I(6GIa|-pc\tNEv8F_O\"VN/wAY\\X|nkM\\x;_ixTVb\"c";
        String p03 = "+PE4?uR',& q14.iY{[A'0~$237840" + ("65983"
                + ("fi}I%i_E,;-=,^_1V>j|XHuRi=zj[]wLU.t,Qu" + p01 + "X\t\\L<OF^yo4aQE^lg_J").trim()
                + "STX^Uu*&h*.Il&iKpE5%\t3[PG`p").trim() + "mE)lwC,-\"Lx (o+8VT -Xs+6/+>^!Y+~/bZON";
        return ("[SO*DPZ\"7lxgu[mDpljJo`HC5mZU]Fe6T" + ("621078" + p03 + "8o\\)Ggv7-,#^").length()
                + "A-);r^TH@pVB~G%@Yg05):R<!xD#*RXq8[_57&I5g{Oq")
                .equals("*y\t/geERA/&]Y1t\\=N7=s\"\tEMO:j{xI&GFx$>B9g'\\[");
    }

    public int computeMetric() {
        return new TextMetrics(250009, true, 14441).measure("CKp3szYN4nIC5#IeY0]9HEY*");
    }

    /**
     * Three strings and 413225 are passed to compareValues on a TextMetrics built from fixed
     * numbers, so the result is fixed by that class alone.
     */
    public boolean checkMetrics() {
        return new TextMetrics(143311, false, 333192).compareValues("xMrY\thdzDcE9", "`>+@ 52$'ydA+", "/90`/f^qTwU&E01GE=", 413225);
    }

    public void runMetrics() {
        new TextMetrics(901207, true, 965712).printValues(false, "(|4'8Xf9&2H.BIR", 176984, 190312);
    }

    public String buildText() {
        return new TextKeys(true, false, 617763).buildToken("YvtXt2_e9;sFT_{@tzI");
    }

    public String composeText() {
        return new TextKeys(true, false, 449409)
                .buildKey(532195, "ILo$e-M%}G#", "b}rW0bGRqNt\"lZyspBzqgKM'(C=|B/s$\t>9&RaR,'}}F[QJez~",
                        "TtBF9TlK*\tb?p\\m2f]`Tpw]baR6XaGz2G]6OJ)2no/IHEKL!");
    }

    public void applyFlags() {
        new TextKeys(true, true, 806325).printBanner(true, "<zln0< GbYA4PDRql!uGRs2A7f5*U");
    }

    public boolean checkRange() {
        return new TextKeys(false, true, 874760).checkFlags(388508, 335860, "D%+5&1=(sT o", "RFb8\t`vmV31O.*qnS\\[");
    }

    public String describeRecord() {
        // The Settings5 is built with the final boolean false and used only for this one format
        // call.
        return new Settings5("`F'>5;U;=D-QW3vaThm0$[_#y:Qh4=B5Q", 460298, "yJ}N0.H)4`8C]%\tXE4a|llX=ypQg@]Q\"m<r3",
                "y:}A;3SQm&d~kE#qVh5\\%#G]S*epZ/", "r7#UEVqS5uwV,9!}rPlX;M<'w}@MEt\"+L7m(tiA3XO6I", false)
                .format("Sjd\t33#BQq{zQG!!F-V6J\tE5[k");
    }

    public int countRecords() {
        return new Settings5("|FJ(IaMHL\t#xf({W7vm1D>3])~ze\\%J=5", 149897, "M7(qg:{%XjbqL{Rik#3]{)<HHh%g",
                "'xF$a5R_NEvM&q]q(\"@y", "+g[\\$EJD3t0c|9'fdv6*sv/nwd]i/PS31XW m>\"_@?Nfhn}|", false).score();
    }

    public boolean verifyRecord() {
        // Constructor and exceedsBound arguments are all literals, including two false flags, so
        // the outcome depends only on Settings5.
        return new Settings5(", eNV\\eG{FfL% _yA.yK,m$49EtY(LicPb2onE\\", 46175,
                "M\"<D-w^os.]cw3M$b;C]@82wr~,IJ,cm30(hU(1qWR_pajPeS", "V[y'LN/j-oU$^Kq\t",
                "O5lqRV!rxpPl\\DY,WQ0{rwE~/sU(\t3?}+Ag8|* ", false)
                .exceedsBound("/^UXh2^zqbU,o[%", "m6 c?.ftzCFOBo<O(MRg=]~AV.E+84CG,ZG", false, false,
                        "(Q>R&~%g|ed)9%_oaiEFR1^@.C%X&G-'\"U3ID4NdG7I;v&-;>");
    }

    public String formatEntry() {
        return new RecordConfig(110524, "vs F?j&n#%t9\"@F|}m)Gv\tZ\\8`TAk8", false)
                .format("V7\\7c#(Y21&*;\t<;YyBhI%Of+8r gUy$o(gMcFwlXvS=ef} @", "\"HooV+ V5!C42s*9gR]g+3+x&j+D9ut6",
                        "&G#@'gU8]BBm\tFDTvH.U\\(xdgp]E*p^^n|", true, "+@k+e1r1b>af]U~<0i;");
    }

    public String formatFlag() {
        // The same boolean true is passed both to the constructor's third argument and to
        // formatFlag.
        return new RecordConfig(507876, "t@]8l8uJ,Y40WzHU>![t &nXx6A,5<[5$XsVy..#|Emi+F#m", true).formatFlag(true);
    }

    public String joinValues() {
        return new TextMetrics2(false, "v$&!;z_)6Gp!\t#ySV", 338401)
                .combine("RO3#3S+8\"r;5-(y# M|IE+DK:_N{YDY)L|!x|vd>\\zr", "66,I8@\\)[oYHuo__o\\*|se%RM7}L`FJ;!,R(*exbBl}-,]",
                        "sx:Ic1E<w)P/rG{D2Z2j4K\"w~||DY@#kWK:=S`w0bY43U1fI");
    }

    public String describeNumber() {
        // 926608 and true go to pad on a TextMetrics2 created with false and a fixed string.
        return new TextMetrics2(false, "AikJnhw^gpTg70LmKQ}/p;V:FPtedeSTZ~e-8\t?*pH6C#", 66702).pad(926608, true);
    }

    public String describeDefault() {
        return new TextMetrics2(false, "P3( gs_nmRV_0\\9e5'_fZjCV:&~!UTM71..rQ", 488836).describe();
    }
}
