/*
 * Keeps five mutable settings (a flag, a mode, a title, an owner and a limit): the constructor
 * fills them, setters replace them and each getter returns its field. The other methods fall into
 * two groups. One group builds text by concatenating literals, trimming them and writing lengths
 * as decimal digits, then returns or prints a string, a length or a comparison. The other group
 * creates a new TextFacade, TextFacade2, RecordWriter or PanelConfig on every call and invokes one
 * method on it, returning its result where there is one. No method in either group reads or writes
 * the settings fields, and no helper instance is kept between calls, so the methods can be called
 * in any order.
 */
package org.app.core.text.util.facade.settings.holder;

import org.project.text.tools.strings.checks.TextFacade;
import org.app.core.common.module.text.helpers.RecordWriter;
import org.daldarix.t_hkk.gb2v6.rs6emce5lo.glro3xku2g.ir8kce0.text.TextFacade2;
import org.app.core.lib.common.support.textcodec.text.panel.PanelConfig;

public class SettingsHolder {
    private boolean enabled;
    private int mode;
    private String title;
    private String owner;
    private int limit;

    /**
     * Stores the arguments as passed with no checks, so a null title or owner and a negative mode
     * or limit are kept as they are.
     */
    public SettingsHolder(boolean on_flag, int selectedMode, String titleText, String ownerText, int maxLen) {
        this.enabled = on_flag;
        this.mode = selectedMode;
        this.title = titleText;
        this.owner = ownerText;
        this.limit = maxLen;
    }

    public void setEnabled(boolean e) { enabled = e; }
    /**
     * Returns the stored flag whatever argument is given; the other getters follow the same
     * pattern, and their parameter has no effect on the value returned.
     */
    public boolean getEnabled(boolean dummy) { return enabled; }

    public void setMode(int newMode) { mode = newMode; }
    public int getMode(int dummy) { return mode; }

    public void setTitle(String newTitle) { title = newTitle; }
    public String getTitle(String dummy) { return title; }

    public void setOwner(String newOwner) { owner = newOwner; }
    public String getOwner(String dummy) { return owner; }

    public void setLimit(int newLimit) { limit = newLimit; }
    public int getLimit(int dummy) { return limit; }

    // The methods below build, measure and compare fixed strings; their results depend only on the literals.

    public String buildToken(String s) {
        // Inside the parentheses .trim() binds to the second literal alone before the
        // concatenation. The outer .trim() then strips only leading and trailing whitespace of the
        // joined text, so tabs in the middle stay.
        String head = "Q\\#=LK36WA<vko\t!\\Di,0=OVRw8h`ha=WV5" + ("957716"
                + "9K{[W@F9h0`6(,*8]a:HF\"Ib:]Iyv\"t[^> Wsdp936:mzVjQ8".trim()
                + "[4h`2`=O\t8g;xBR}_Xtg{T-%.#O/nJayFF~wq'yi.~`l{f\tm").trim() + ".$btp]D\"_|)XWm'b\"P`^|y*7";
        // head sits between a fixed digit prefix and a fixed suffix, and the return wraps body the
        // same way, giving three layers of literal text around the trimmed middle.
        String body = "182281" + head + "9VnY&.eYtXH[ _W)9<k,rt#nKnchrxHPBc~_#ZNt`Ar4&8&p3";
        return "!#bN4BVz~2L~@mgTk:J,$M@2Foy!SB-S368087" + body + "[oSIB@KL8{VnCpgw\\,K}_(p)|o+,N>";
    }
    /**
     * Each inner .length() turns a string into an int, which the next + writes as decimal digits
     * into a longer string. Only the outermost .length() yields a number, and since its left
     * operand is then an int, + 370665 is arithmetic: an outer length of 200 would return 370865.
     */
    public int computeLength(String s, boolean k, boolean z) {
        return ("x*PW[s(>XE{P\tXY./BJ?(z!IK\t@\tn= &}.I~yW}S-)*`38314"
                + ("*!=%TC{m}'-,-H<BW!5HH%S0u,@L4>f(3^JmKo95ek*7v/64296" + (("314028"
                + ("g(iS)^7J|a]i#)nh6-gh ~;OQr.cz%648623"
                + "503223*,f6nmHfCL(}4b r]o=*Cd.'EmwhC,N0ulq:}I7q\"?: gx".trim()
                + "k[7sE4U&zD\t`!w$Nj ]Ex/RkJf$3;T_N6$uRg q:T").trim() + "{:1COa|]oT3xPoL\\0vef").trim()
                + "L\tVznr8cE+xky~%8}CnfCx#~R^%136?`eFFvW/7y").length() + "o:D]*[rK/]^#.r%").trim()
                + "\"<I~fwC_SwKHS{/v|Q.-").length() + 370665;
    }
    /**
     * The mode parameter shadows the int field mode, so mode in this body means the argument and
     * the stored setting must be reached as this.mode. StringBuilder.append(44668) adds the five
     * characters 44668, not a single char.
     */
    public int measureText(String s, int mode, int salt) {
        String head = "\"'n*3gwP[lD <KLt8Ml\"8cH>.FT73?S356170" + new StringBuilder().append(44668)
                .append("DHw!b'?Mf5JS_-S{[&@Zyry`5M:qdt~4zWUB1031554X@=Ih=,|@3bs$wxcaG*ML\"G6^$.fR")
                .append("HAt7,hI}l#K_0k.Ks(!AW0K+wGLO!\t\"QfkC=n?o^\"cCY").toString()
                + "J}`|xU;U)>8$yJzsv:K@n;lL#O'|]9A![@ohtSax ;\\D";
        // An int on the left of + with a String on the right gives string concatenation, so a
        // length of 250 here would start body with the text 250. The return then counts the
        // characters of the trimmed wrapping.
        String body = (head + "&R|7/@P-ELp&c[pe2FI-7'\tXCE#Vbo] [$;ZYu;wkFCP;F#").length()
                + ">-U<+B]i+(&OgHx\\p?[RE2@GrCRLe^8?3RSDE7dWV!2$B$)Q(";
        return ("O$iR}fEW'Vgu7.e2AX%ILym1s|" + (body + "(1dwsijosfEun(,rbDzF%8").trim() + "%BM\".y&,N4&j[w(#T").trim()
                .length();
    }
    /**
     * The trim covers only the parenthesized middle, built from a literal and three StringBuilder
     * appends; the leading 843436 and the final literal are attached afterwards and are not
     * trimmed.
     */
    public String composeText(boolean m, boolean x, String t, boolean q, boolean z1, boolean z2) {
        return "843436" + ("S '^n>];IRvm,x;~n,j]1+H=Cbc\t*wot#zlfSu8(WYQWB7, 7479408" + new StringBuilder()
                .append("&]L!4:l$El\")]9m`q**Ze)S[ x`^By").append("68782QiNPrnIKS;er+vx{&+wcoS N,wIh7yj:JsZ")
                .append("f6{FN}E:!s!=:)2#]]Xs.Y(!Q|%X\\v\tg").toString() + "b2wg~*N=3TJt(kd<'mMI4u7JW^/8SiM`-AgqYwa")
                .trim() + "8yke7jK^&Ebvl/.lzKt";
    }
    /**
     * Each stage feeds the next. The length of the text around first becomes digits inside second,
     * second is extended into third, and the length of the text around third becomes digits inside
     * fourth, so changing an earlier literal changes the digit strings later on.
     */
    public String assembleText(String a, String b, boolean c) {
        String first = "s-R{.'/U);zq79X)\\7LNCcv-VJ\\Ch4l{pH" + new StringBuilder()
                .append("jR{O.q-P_(^gh*y><kav\tV*reEO2Z6cYF43271")
                .append("mT`t8K,t@.gMV%T@$Bm}t:`cR[EV$&\")U`,JBl`>6f788066kGN\";n~s'0k-dEV=X\\6*vUlQzaYr{XL:>7$(wxv")
                .append("hYQ/XIW6(0rqJ'7i_Y^YM*lvv[OewT2XJQ").toString() + "ssb-EdeO0)tKZ[0BYI@Xy](yC1D`FN_5C";
        String second = "[4u/KEj+0>16-k}9M|8nogI;;vq}A% dz{LBz\t2$="
                + ("k4*;:7-lh}$H|c_lX $_779431" + first + "Ec;OXfd\\F34dkSu").length() + "&&mjs/_]Q!Zvh5p(TU,~\"F-trf={79";
        String third = second + "0K0CT&nWLAu{v";
        String fourth = "Bp#v\\eG_A|i`wu--C>vmG3&{-/dse~\tYke`IUso]\\Qy945958"
                + ("6/87+Xw*jt\tP.Gq2;|d?Tr0367568" + third + "([&*Nvxe^!a^}\"G3JM}q2").length()
                + "`A9eABF7YPxrD^m.R)O_$]Az)QVJVm";
        return (fourth + "(3|l^ErEMs4\tp\\u`eF!)Y!\t~4ry47").trim();
    }
    /**
     * Evaluation runs left to right, so the StringBuilder length and 334910 are added as ints
     * before any string is met. A length of 90 would give 335000, which is then joined to the
     * following literal and trimmed twice.
     */
    public String formatLabel(String L, String R) {
        return ("ft9%z~|eD(W_w990103" + (new StringBuilder().append(402406)
                .append("1195387F$q0r(x\"D\tTTCHrK\"yt0>;$bJW0WTf;")
                .append("W\\_Z_\tt.?}qN`WDeF><if:4pTBj#FHsTY\\?;[>;3s\"</ju").toString().length() + 334910
                + "3Xb\"W/*@/%5:DG%>oR*r7$)YdMSGn$lp|").trim() + " \\_N*8M={F)&R *ngrmtJN*)S_6I?<=|Gq;AV3").trim()
                + "*+!se63!q{la. Y\"Nl?3v,g6l{m?k)Q+Qh7ceo3";
    }
    /**
     * The boolean parameter mode shadows the int field of the same name, so inside this method the
     * field can only be reached as this.mode.
     */
    public String describeState(boolean mode) {
        String first = "Di4*13VSHHupbpgDc{qH;503729" + ("\tCHN<MyZ1-r458534" + new StringBuilder()
                .append("%P5h|:frr.M<~HT<'H\trXJl^GPi/US\\hA)528597\\nY[4 g2oRLO>q{;10'{9o\tkb7T`,*=z&]tst,&gtoY")
                .append("'OiVn>&B$\\64Am\t,O").toString() + "F!f}[(6zB29ur~Cd,rXAc$8~G`_V`#\t,C!I~pv$P36uk@w").trim()
                + "BR*hGkY+Al[=H>w` r):;LETKYq8+h80Rf\t'";
        String second = "&@q08!2*BG%5XH'6qjHAoV.nIW~+Lu}M-, -S9\"Ffw`sMP`" + first + "IU-\tz]F5 o2:#}S]h<xDS";
        String third = second + "YZF3GqA'E>OA\"J`>f`;nq=xK4i2:Dh5Hx9";
        // Only the length of third survives into the result, written as decimal digits before a
        // fixed suffix; first and second matter here only through how many characters they add.
        String fourth = (third + "7=I}-B+z6DN|?YqCtd2-").length() + "^<k\\2`Yg~,!Wsi8e";
        return ("1021533" + fourth + "]E'G7y$\t\\0f'N^}gN}X3t@@L5K~h-I'1'OrC;").trim();
    }
    /**
     * .length() applies to the second literal alone, so first is a literal, then that literal's
     * character count in digits, then another literal.
     */
    public String buildSegment(int m, int n, String t, String u) {
        String first = "K;WB$]J<.-[*bSwU^Hv#;E6n5`tgh-KL5jr@w-l"
                + "{m6*pr+pn,:\t:H2c@(^frrOTa2>fpFY@[s5RU6V5wms~OYI".length()
                + "#Qay7G|\tC`vMnLF{z\\)l$=\"^fz2n&3K%NF`E0FL1+`9S6&zn2";
        String second = ("630836" + first + "+n'85[p^C`1\tnxc~tY].*").trim() + ">y!=p't7lxzv\trO%pbPZ!=ecBr%t'.fw";
        String third = ("0-[|-[c[r4kho:/d'l26EOUbxR$$b+X|[t8" + second + "$ Aa 0U[DuF<7tW)").trim()
                + "C}~B^V\tu,1jmm>!~!Bmb}$>h1}B #@\t'!;S$";
        return "613157" + third + "2d@o&v)DGDF#\\2Y^61ZJ@gu4>NmQy-z>xtu\tz<Xu4R].bU4r-";
    }
    /**
     * The length of the opening literal is computed first and written as digits ahead of the next
     * literal, because int plus String concatenates.
     */
    public String joinParts(String a, String b, String c, int d, String e, int f) {
        String first = "K)r\\cK!\t\\$h'stk}Luh9EsSLX[w`)S;|]}t20+%".length() + "6|h Hn}d#m+_%Di-SAX.|,/";
        String second = "VfRE{v\\Kf]O6:+,|u871123" + ("S5$x(6O(t0ZZpF98096" + first + "sJ+gObDlus|B>p97IMI").trim()
                + "a{e(u}/)_+,LW[n6&\tjL\"YG.]zYqW<lyr|";
        return (second + "xY\t)S=^\tAw}h$0#TW.4\"Y&nu8l-+st<3jg_k^^k;yQ B$").trim();
    }
    public boolean matchesIgnoreCase(String s, String t, int mode, String key, boolean flag) {
        String first = "m\tQ!0cpb\"MW/T108324" + new StringBuilder().append(",z^`BgSM\"L:x=,uMe-Fok*)[FKpZ")
                .append("kz|KrG*{.0*N*Z;G%Ih4<{FR~{568769m*V\tUZT6_V!{")
                .append("}T;f.EnT=+)Vp4/-W,\t5gN*oej VbCkUT=%DOtr\t2").toString().trim()
                + "]$5!l<oOfS~#M qu6eT><N}$s78\"FjqM0@v])WFPWX.-Ai-7,:";
        // Two length steps nest here. The length of first plus its suffix is added to 9106 as
        // ints, the sum is joined to a literal, and the length of that joined string is written as
        // digits at the head of second.
        String second = ((first + "h &dpJucSB(FDc.4iliIk#,S4`DYBbB'P1SgH}AP9mCu/\tgeke").length() + 9106
                + "'c!8G30sM!o*U@L!eF70gE\\G$EnY?pIr}^ O/H!").length() + "DN.1VljA@&u,D9:Ui +6_2MLpONY..UJ";
        // The left side ends as a length plus 484356 computed as ints, then joined to a literal.
        // equalsIgnoreCase is true only when both strings have the same length and each pair of
        // chars matches after case folding.
        return (("K~-=hMJUrljqA;LTJZm=6n8Q}=7764" + ("G(CFmz8\\w\\k;jN1020086" + second + "ZU[nqq2/'/?sy").length()
                + "UzgMPT`8,C=JJS4pFq\"qMD:t@7S4}/").length() + 484356 + "u\t-_^&r.y#+_0dn!\\}*7+FK n}oA")
                .equalsIgnoreCase("\\\\|HJG%xhQ1lcB,=l@(");
    }
    public boolean checkMatch(String t, int mode, String s) {
        String first = "RGh.N(FrA1A_G:XNr.e2s55217" + new StringBuilder()
                .append("`* uSCT37f6;2o3OAbM.^dQL|P4?%nQnl^466196dgV{$cO\",FfPg<'ZAdp0").append("tKscLd*9ih#Gxv")
                .toString().length() + "e;\\M-}1iK$j8Ih";
        // Because the comparison uses equalsIgnoreCase, letter case on either side does not change
        // the result, while any extra or missing character, including a tab, does.
        return ("4@ncv>]ury2;~\\9\"N" + ("+,IuiADO/vcg6taqk?6t'IR!kicw~op AQNO~P"
                + ("620130" + first + "V/pgc0{[<TyuB=*\t:W-Wd:yR(L<{pd#BT").trim()
                + "@KCe,\\H7Q|NXyeA1%j*^(Eyl.dhr}sMZa}o!z&").trim() + "c|3b'I|(?JYnWq")
                .equalsIgnoreCase("?k|qyB@6kx/uP\"]JW.sGf^c/O^4](\tM~.& |s");
    }
    /**
     * Nothing is returned; the only effect is one line on standard output holding the character
     * count of z.
     */
    public void printLength(int a, int b, boolean c, int d, String e, boolean f) {
        String x = "A\"x+q}tJ+B`.C%[,rn0h,FR6&(6m" + ("O@di**#gb$I'~$G,e~!CvvHVrUUx 5/WoS/b\\D,~<F]!J".trim()) + "?p07]y$U9A|k2BOg_R#/yB-'eg_7&W.4,^ IC%Iae7v0Hf" + ("w~+hx\"+&$N~l|Z!88:. d2W5/");
        String y = "QW;bgtx&{`;W,\t@L 6mpLgW0d+XDdvTa563168" + x + ("d.7T g6euOG>xJln{%UY2 8zeI?xRp.6f$R/x");
        // z is a literal, then the length of a string that itself embeds the length of the trimmed
        // y text, each written as digits, then a closing literal; z.length() therefore counts
        // those digits too.
        String z = ("hYM\th2D`Oh\\j8]r>\\7!~0Ar2klpM(=p^2RX3ky~QgQ3v570850" + (("821458"
                + (y + "u,V_LBIA%xv<}nt)#.%nV-rxT\"~>nxVQmrsN{)").trim() + "B`KfSlebv?h-\t6TkJ%n4orj#THF\"|-&X2E4E_v")
                .trim() + "qz_gV5H$R=mOLr>hC{Hs,[").length() + "tjp4@'\"Biiz/j>o.E}_78'y<uXc|s|q>tKQm\",j6;w-Y\"N.k")
                .length() + "N2wKJ\"i*(6#=G4n-tP\\";
        System.out.println(z.length());
    }
    public boolean equalsCheck(String s, boolean b, int m, boolean n) {
        // The whole parenthesized literal chain is measured, 323468 is added to that length as int
        // arithmetic, and the sum is written as digits before the tail literal.
        String first = ("N}ksMUh!4`6'D<t$Uu^bm}Icn`cx/tc[<~=& c)U]T14164"
                + ("\"]#i/UNE~#u[|)DO/c i6cM,dSd9Mp?8ONd*_i}'418254" + "479739&y{s!k2`A x".trim()
                + "Fgg#&m:;Wu&q0gE;CUuI").trim() + "caWCY}j~LZ2M84yD`y[2}?Wo):1\")").length() + 323468
                + "VOWhf65bn\tTNGdEUl^:*,";
        String second = "193730" + first + "Cp1,%`t]nThdH*k";
        // Unlike the two matching methods above, plain equals is used, so a difference in letter
        // case alone makes the result false.
        return ("923501" + second + "bs*tMETr>CJE+pD/;_b2fw5O,:F$vO~CcjGCQP0wc[b6~)")
                .equals("T1uCB7mPBVT3bBEy~a!aikpH\tq.!$~gFZsK$3FfQmjN%'Od");
    }
    public void runRemoteVoid() {
        // Builds a TextFacade from a true flag and two fixed strings and calls printBanner on it;
        // nothing is returned to the caller.
        new TextFacade(true, ",.iaGzidCf89kf8!)0*qo#,~#k7X4wnT18!6$y#8>", "@+jN^gh.6Xub;=AH]'hHQImCG!3").printBanner(true, "sQwYR'O}nX~F('e6");
    }
    public String fetchName() {
        return new TextFacade(false, "for](x#\td,BDIT \"D;wP@Q8hR)`{v\"zd}deOL", "=g~.k[nTWW ;|!d:/8d+]:^@aZ~IO*(SG4OdeWVts").buildHeader();
    }
    public String resolveWith(boolean m, String s, String t, String l, String y, String x, String q, String z) {
        // Passes the arguments straight through: m, s and t go to the TextFacade constructor and
        // the other five go to buildMessage in the order given, so any null or empty value reaches
        // TextFacade unchanged.
        return new TextFacade(m, s, t).buildMessage(l, y, x, q, z);
    }
    public boolean checkFlag() {
        return new TextFacade(false, "vGVG`%[=m!mS'&Np4mNbZDaJ|1}h9u 5\\F\\7&_Op^n[4k", "}[ Y^r]EtKS3';4N(jG)tK*sAVn/]x").isPayloadTooLarge(false, "~HW?`[R&;:I$n}dD\t;$Yn\tAigR~b3Aws|wum", "p|SAy[r&|=\t-C]s-ZKtB}hORskS<t4W");
    }
    public String transformText(boolean q, String s, String t, String u, String v) {
        // Same pass-through shape: q, s and t build the TextFacade, and u and v go to buildPath.
        return new TextFacade(q, s, t).buildPath(u, v);
    }
    public boolean validateInput(String h, String k, int n, boolean q, String w, String z) {
        // The six arguments reach verifyToken in the order received, while the TextFacade itself
        // is built from a false flag and two fixed strings.
        return new TextFacade(false, "{8 Z<>LSbsIN|L1TruWr-%s:vPT_.=XLr\tUtZyn", "v~//O;{!j!::hf}:)JQ8S0Au 3[^GYC+EQ/ou%tQdmW;UZ").verifyToken(h, k, n, q, w, z);
    }
    public boolean testState() {
        return new TextFacade(false, "B#\tg>[VD}\\{hYX2I$N[pViZ`]H6U/igum_#", "-M[y @Vp2p52").matchesDigest("BohfV&M$WwSE]I%iMIv:nyX1o)gfJUhGVp_/-6*hy~T*%*N", false, 472761, "+S#cPivyt2|=R\t-h`U\t5c6z}uxav}J+,]EIL>Ep8l4:)");
    }
    public boolean verifyStatus() {
        // Each of the five TextFacade2 methods builds a new instance from one string and three
        // fixed ints and returns the result of one call; none keeps the instance.
        return new TextFacade2("hH!qjyLX9Oe7V;&IZAhVK%EATsBYq,pr", 242754, 113115, 900173).verifyKey(56580, "61=V\\S>jnrRh", false, "NkvwZ^tu.*mS8i),g+T#e8tE8/X,%WCg!`(MW<u");
    }
    public int countItems() {
        return new TextFacade2("J'yRRTM:lvx]%Y*wzhi!{\"NRR;VR3P_R:AiUh\"V*3{Z_", 38483, 842777, 202810).computeLength(331355, false, 763506, false, false, "1_4>@D*jyP");
    }
    public boolean isReady() {
        return new TextFacade2(".bgx,g3`F(f`y&I$I@F4Uq4(H_E(dI", 208833, 668703, 1023813).hasExpectedLength();
    }
    public int lookupIndex(String a, String b, String c, String d, String e) {
        // The five strings are handed to measureLength in the order received.
        return new TextFacade2("^tXsYFXP~+/b:@8au@Ygym3/yoXt\"0>RU", 305130, 624930, 586670).measureLength(a, b, c, d, e);
    }
    public boolean checkLimit() {
        return new TextFacade2("kx<Cy4hl8Hg`Om", 181604, 630017, 14632).isLongEnough(651476, ":HyTHi@b0v!>Xxu15ZM\\pkd9M05h\tD|G!9xL*HW,*,+8+l", 1345, 147332);
    }
    public boolean probeSource() {
        // A new RecordWriter is made from two strings and an int; the three methods after this one
        // use the same shape with different fixed values.
        return new RecordWriter("x|,:/W?Rhh[vn>qgQ\tS~iqoUB61]j2tx\"Z^q[\\SG8", "I}y.=s/aoIF&&U8hO,|", 383499).isLongPayload("v)taZj`.6To'8loD;<F", "5.{`SPc]K0{y6\t+7|w>~U2sBc>jhL>UPWrfJv(ItD:7w2V^", "*,r{nu^hNLdje>%K]BG%@MM->", "&*oShQv),{&(TK!l;#=d4}", "<RfsB><l8IP{+LnLq@h04{^uZ;>98_IEr)__FhcltVa'&");
    }
    public boolean confirmSource() {
        return new RecordWriter("8V3|EQN,mxmd:tz&lr!.=]e-QEJ,|-OKI\\Z_UQ", "?8eF$*0S<M3+hw kHGb&LWawd?M\\8'dp~I~ghA-nW&/A", 950639).isLongRecord("fXo\tGdqt>[Vacb%iQ^{q}\"B{cMEBB~+ @Z)nyx-KnR7", "JD\\#1:F)q&.qH\\JXq\\^\\n?^zS#1", false, "*6(T5i_i'P1%_9=y:ygf#^e\tYST5;!lA'+\"V48", "[hEpV4<e6YpE0,q3NJ9DcHWMp%\tVX.I|sS88Ge");
    }
    public void flushBuffer() {
        // A fresh RecordWriter is built on each call and dropped after printDigest returns.
        new RecordWriter("gbH3jI]{R~G,lq{AFg)U2Ie3[> +7(L]IQPu4:=E1bm:", "G544(!bziL", 1029657).printDigest(true);
    }
    public String readRecord() {
        return new RecordWriter("V}]n!<ex\\`bz[_\" w@8KotLy", "qXq$K|+;NIi866/KA@7V", 507281).buildHeader(722167, "PiOD5~u26bwpHYgwqdURdx54'+:utU", 692338, "aS UV c{B;Vj9,Ez?Vx1eLm^:~_+U/:zF.[ry", 272987, true);
    }
    public String renderRow(String a, boolean b, boolean c, String s, String t, String u, int m, int n) {
        // a, b and c go to the PanelConfig constructor and the remaining five arguments go to
        // buildCaption in order.
        return new PanelConfig(a, b, c).buildCaption(s, t, u, m, n);
    }
    public boolean isValid() {
        // The PanelConfig constructor takes a string and two booleans; here both booleans are
        // false, while encodeValue passes false then true.
        return new PanelConfig("Z`xWS&6K(`>vJZ>'(|xXoYpm$>Yme{eQ}:35f", false, false).isWideLayout(121253, "iLq#A:7/Ss(G&Mj9cLF|OJ14p6m+\twgRJ`L__g<Z6}f_", "nT{y2jxHqPudLFmU%A;KP%(fE,AWu", false, false);
    }
    public String encodeValue() {
        return new PanelConfig("Us(e>GA;AGJnMP4", false, true).buildFooterLabel("'dP|)+q{_[15ppG-/#YB0sF|5Crvl)S-rDC=C7Wzn90f8\\x");
    }
}
