/*
 * Holds five values set at construction (three ints and two strings), each with a setter and a
 * getter, alongside two kinds of methods. One kind builds strings, ints or booleans only from
 * literals and integer constants, or prints such a result to standard output. The other builds a
 * fresh helper object per call (TokenChecker, ServiceFacade2, TextMessages, ConfigHolder,
 * RemoteGateway, TextConfig or RenderSettings) and returns or triggers one call on it. The stored
 * fields are read only by their getters, so no other method's result depends on instance state,
 * and calls need no particular order.
 */
package org.raldazo.wbzqk_8.wtaraja8x.qiioo.y5gimwmyi.session;

import org.app.client.ui.core.ConfigHolder;
import org.app.platform.client.core.remote.RemoteGateway;
import org.app.core.runtime.base.feature.TokenChecker;
import org.raldazo.wbzqk_8.wtaraja8x.qiioo.facade.ServiceFacade2;
import org.app.client.ui.core.facade.config.TextConfig;

public class ServiceBridge {

    /**
     * Assigned by the constructor and by setPrimaryCode; only getPrimaryCode reads it back, so
     * changing it alters no other method's output.
     */
    private int primaryCode;
    public void setPrimaryCode(int primaryCode){
        this.primaryCode = primaryCode;

    }
    /**
     * Returns whatever the constructor or the latest setPrimaryCode call stored; the same pattern
     * holds for the four getters below.
     */
    public int getPrimaryCode(int ignored){
        return this.primaryCode;

    }


    /**
     * Stored as given, so a null passed to the constructor or setLabel comes back unchanged from
     * getLabel.
     */
    private String label;
    public void setLabel(String label){
        this.label = label;

    }
    public String getLabel(String ignored){
        return this.label;

    }


    private int secondaryCode;
    public void setSecondaryCode(int secondaryCode){
        this.secondaryCode = secondaryCode;

    }
    public int getSecondaryCode(int ignored){
        return this.secondaryCode;

    }


    private int limit;
    public void setLimit(int limit){
        this.limit = limit;

    }
    public int getLimit(int ignored){
        return this.limit;

    }


    private String title;
    public void setTitle(String title){
        this.title = title;

    }
    public String getTitle(String ignored){
        return this.title;

    }


    /**
     * The only constructor, so every instance starts with all five fields taken from the caller
     * rather than from Java defaults.
     */
    public ServiceBridge(int primaryCode, String label, int secondaryCode, int limit, String title) {
        this.primaryCode = primaryCode;
        this.label = label;
        this.secondaryCode = secondaryCode;
        this.limit = limit;
        this.title = title;
    }


    // Builds a string from fixed fragments; the arguments are not used.
    public String composeKey(int first, boolean firstFlag, int second, boolean secondFlag, String text, boolean thirdFlag) {
        // Precedence matters: .length() binds to the middle literal alone, and since the left
        // operand is already a String, the int is appended as decimal digits, not added; for
        // example "a" + "xyz".length() + "b" gives "a3b".
        String head = "puGy* :{xc5\t7zt5IB{\tSDDdg9zS*123389"
                + "\td<mV=Ja9YP0gD6]jQ&O8r,R?91h.KbcCR<3,0@5R4c~m435494 2si$'\"bT_A.J:Tz\\n;,".length()
                + "avdcd]Qvb`Ab~MkC::R<XO\\f";
        String body = head + "posZ.: dGk^8?USnn9V=z\t";
        String wrapped = "yUniYO>6`ovV<gHxgdFu>%3F%qOd" + body + "rL~EuRsp2E /XS0<J:Rf";
        // Evaluated inside out: the inner length is joined as digits, the outer .length() yields
        // an int, and because that int meets 193533 before any String, the two are summed first; a
        // length of 7 would start the text with "193540". The final trim() only strips edge
        // whitespace, so every call returns the same string.
        return (("!Gzm&a4:F~Gg~V0a!B?g7IEc-TT&twpZ4@OL9g`j.qH,432041" + ("z'|j\\sSA.t@x-\"uuZAxHtb!rRj+wk%m{M)wi$2n,e0X"
                + (wrapped + "Nw-n^&@:?i8)OsYd;lcC:xdE{bNe[I9vXw{Yo]w{u*,T").length()
                + "1 MyYKZ;NcW\t].m%WVq$r5#JN`<m5nT6<Z>})Q").trim() + "2VX=!%1dKy|&'$DTu%\\IZZm9K`c@~%+wE?\"Ft <K")
                .length() + 193533 + "0~V^+)+@[O2y0jX4").trim();

    }


    /**
     * Returns the trimmed length of a concatenation made only of literals, so the value is fixed
     * for every call; the inner trim() calls matter only where a fragment starts or ends with a
     * tab or space.
     */
    public int computeLength() {
        String core = "731415" + ("1S~y~IQv-e!vID=p/\"w=23h^h$kKCuLAh508351" + ("+?kdRD8Ss9l" + new StringBuilder()
                .append("\\2 =+\t8&,CJr'%x6FZ.JvHT'Oi7>783806").append("366600fruwMQ .%Y4R57Fn#G#%nr8T}1#:=Um#[>DZ")
                .append("xYJM9J\"]{`+u`ied`r(w{}|eu3O?Q.ON/").toString() + "$}'KfeLS]sq>Qvk%oC<;be<").trim()
                + "$I3D@Mcu7Xo^Xun^b6&Rym9r8W1NR\tQixv 4ZRm-\t").trim() + "'{zwX0-/)eZg qV*BBIs";
        String framed = "}LLOT.+Pa}K;OK#-" + core + "9WRu5W`|^u HPUz@j|.R(e#?-ToNF.l&'pe-Jfv)]^*<";
        return ("32715"
                + ("t6>U3d\tfW_Dv\\^>y" + ("506863" + framed + "G{:b8l]C=<I\"?J").length() + "oOaOE:pDVJHyV(:r=lT").trim()
                + "!f(8&.:+jzja\"ZRR>>ws#>,<m").trim().length();

    }


    /**
     * The final + adds 535523 to the length as an int, since its left operand is already an int.
     * Nothing outside the literals feeds the expression, so each call returns the same number.
     */
    public int measureSpan(String text, boolean flag, String other) {
        // Inside the parentheses the literal's length and 38659 are both ints, so they are summed
        // first; the sum becomes digits only when joined to the next literal, and the .length() of
        // that whole string is then appended to the leading literal.
        String part = "W1H\tEunG Kl_<_xqJYa" + ("c?WtX74d'3:9C9!PU\"P0Lfl|\\gDCzw7QkF8/3naSWEF'`OG\tL4".length() + 38659
                + "wn5\\\\q^7{^L2(sCz/{Sd?z,-9Ugx)+6$We}D").length()
                + ";GFR$hI$c`e- *7s6G$=C/wg\"J\"]pyYEKU`X#WQ58fuHG\\";
        // The length of the bracketed string plus 738993 is an int sum, turned into text only when
        // joined with the trailing literal.
        String middle = ("516931" + ("R<\\LTGWKLDn }?92t-\\)rX&wM\\]zF,O![d[r*IP$56m" + part + "+DIdf[vi-}k_ C=Z]:N7").trim()
                + "@Jvs,Dgba*I9\"").length() + 738993 + "*#KCASG-hQFL'^r~{I:bPoJ=q;>5:CmIfX1][7P,eq{k";
        String tail = "`PPh-QmEhM0lzTv;XEFfyf" + ("qoY{e!5(yc876399" + middle + "9EYTmEy%:G`g-0j0#c#<qmFIa]+{!e").trim()
                + "x17Y])*&\\-{OQ)9p5-`c<u@2pRjLfJ!\\6";
        return ("x+N_:i(]ZZ\\cKa;9~}<&po_G/SZ\t4SK)gX]!D!ttl549312" + tail + "d>S7~mT#g83FZ^raA\t9)N |^+Lcmb*X").trim()
                .length() + 535523;

    }


    // Compares a string built from fixed fragments with a fixed value; the arguments are not used.
    public boolean matchesDigest(String text, boolean flag) {
        // The .length() applies to the second literal only, so its count is appended as digits
        // between the surrounding strings before trim() drops edge whitespace.
        String first = "956968" + ("6mjoA;WDy6<A8PHr0MQ16E3^^3P.X'UVo\\i$_1bo$ib"
                + "576074Rd)1Lihc(x'rhAV.=Az2hLSfkQ';jk!".length() + "yGV8/_H3_f=s0^DO@2eg").trim() + "A11wdFKU.8F#D\t";
        String second = "430148" + first + "pL`{,vE&DT+I,1'!k5XZMic_^8rT=rdN]&";
        // Three nested .length() calls alternate with additions: each length is summed with the
        // integer constant after it, since both are ints, and the sum turns into digits at the
        // next string literal.
        String third = "1tCvvYkF,a+2K->*\tc<9jER 567" + ((("0ShC?.fOb,|t'Vr" + second + "x>%Iy=fEk1&\tSOgu\"ldbZw1:").length()
                + 247030 + "yu53Lj Pcob.syETM^Vv:jwVz|&S#r&`^z@rXc]7vczo>").length() + 474889
                + "lhq|]EYxBZgZC=$y_c_ Z<[BoJ(r$wM(I6'.Yv[").length() + "3LOfcy_.@G}\\o<)wy(x\" ";
        // String.equals compares character by character, and the left side comes only from
        // literals, so the answer is identical on every call and neither text nor flag can change
        // it.
        return (third + "]$P[{4Pb[\\\\\\,A9ho)Ah5]cQ:").equals("PcRJ_[Uo_@Hs0:}NSMF>jecxhit\tC,})<Jh~zxbr6^a2[");

    }


    /**
     * Builds one line from literals and nested trims, then writes it to standard output with a
     * line separator; nothing is returned and no field changes.
     */
    public void printBanner() {
        String inner = "}ZQ-+H`v}BN" + (("174232"
                + ("920416" + "817341Cp%o-a*b=8".trim() + "LIgdCUTmp|Z1#+]I:,JUt7-:Mhez~OG\t.A").trim()
                + "r@.kR=>|KPEFUdm#$oaC\"?s~ht!57AuVO{k").trim() + "v\"_\\tcXhuZ=q?nYH\t.f:sT'$S-w8S[@!w[").trim()
                + "3^b'DnDwtuUsdb}";
        String outer = "219586"
                + ("926378" + ("275329" + inner + "v|u=d_P'CvQL{BQqLheX&RIeDF:1 ").trim() + "/l>oM$w)N20(q_#^").trim()
                + "sDpO<jg^h\tlh>2Fgq`&_fp|LcpxDub**";
        String banner = "UB'/2~~1ky" + outer + "<^!~=V%>UtR,";
        System.out.println(banner);

    }


    public String formatHeader(String text, int count, String other, boolean flag, String extra) {
        // Only the middle literal is trimmed here, and the two others are joined around it
        // unchanged.
        String start = "g)3ynczV\t5EkTwi\\3N1qd7>!XFCTmPp+|\"&l:YG\"274711"
                + "<\"q>-PNc!L%p$:xtPEeWMT+bt47`fb}AJtMnAq+ZB8MKI".trim() + "lTVI5sCFT>97`s";
        // Each trim() acts on the text built so far, so whitespace inside a fragment survives
        // while whitespace at the edges of the grouped part is dropped.
        String middle = "555983" + ("464998" + (start + "`Az`_YWn_y8OP\\WSnHoW|$8'USGma2]_Nw=Qd 0nK").trim()
                + "ti^VpzO}h\tw0b:,yG:}<49~.$X").trim() + "82d$#Nn(\"fZV|bbV`efy#bAN-^FF]5XjhUC|#-R~}TzkO";
        String end = middle + "({3H1BozU(Rysp*I/6dLcvV639C.\"U9w$N<(-}0^";
        return "BS9D>Z%`{h72 VosRH#qjEbckypdqB Hr(U(&EJ#{'w\"" + end + "\"_$px`4 j|gn*&N*wb#s\tG(6Oty";

    }


    /**
     * The innermost StringBuilder length plus 674311 is an int sum; its digits join a string whose
     * own length is then appended to the outer text, so two levels of counting sit inside the
     * returned value, which is fixed.
     */
    public String describeIndex(int index) {
        String inner = " [NV -N=+,Td8fLA>g8b=4Fb4f/`Vq)Z]e-Y-\\.Tw5kN+O(w=" + ("Vhxc\tvvpje7pU9tzNB`),4wNmvz`n'9+"
                + ("mvQ\"QV>afp+E !rxyS&ULy468507" + ("V!k&g|R;)%Mld907z0ZU)CR{.~1X@O<{z_j\t47017"
                + (new StringBuilder().append("1tu]>9HlvqzI!H2[XwJ(439970")
                .append("461692lT@Eu}^lT=t]0z\"{#L6$ps#oM)xXiA\"`A2|H)[z").append("YcC*PkB*D&7q4").toString().length()
                + 674311 + "#b=`Z5HlPvC/q JoNZ`zpI#").trim() + "b<%xKVrn~]C}").trim() + "B;[I@EIm\"2mFLvb").length()
                + ".3l'KXLW|M0N:d.-pMUx").trim() + "C2L|Db0n4FZ~z0xz\\Bz-g\"Z1xo";
        String outer = "759019" + inner + "- -@Uk1h]m0z.*)Z1_.X4j!jn!1,*]h2,H}v_`>=mw+8zks";
        return ("FMI53+7WX{kT8p:Ru/JJVz621466" + outer + "/JYeH!_bZ0/V[m2@U\"('gZ')2u\"5D05BKyCC").trim();

    }


    /**
     * The segment puts one literal's length as digits between two others, and trim() removes only
     * edge whitespace, so the returned text is the same for any arguments.
     */
    public String buildPath(String first, String second, String third, int depth) {
        String segment = "-=g\\I/}A-DK2x#!!t{]c" + "5543870J@]vQhCviTn^>O6xV{iKIyu_O\\+XTw<<1X\"^3]".length()
                + "W,G3Nj1mPb:<B";
        return "\\<4Bx1.-;pno;I\"gr$)]}0q=kjop" + (segment + "f'q-GLApY 9eyeo#&n'").trim() + "QmnDWf,odJN}SV}d";

    }


    /**
     * Prints an int, not the text: the StringBuilder first appends 846245 as decimal digits, then
     * the bracketed length plus 288619 is summed as ints before joining the next literal, and only
     * full.length() reaches standard output.
     */
    public void printSizeInfo() {
        String base = ("318492" + new StringBuilder().append(846245)
                .append("866823cBH5!iqr1YA^xY%g]w<gZ4ZA'd2OR]iT<UA2C_#\"Nr[c1%_J")
                .append("o\"zHDK$[h6Y'l$i!4]LdVSQx`w7O^=esJhVy-)MO").toString()
                + "jc{ [sYmB&m={\t-gx|[?gf7O$+vApB;5>=KN{/(kKQUh").length() + 288619
                + "Yk]Y.j$KquVV\"KqU $'*H.\"VLGmT.Ud0}j!E@Z;@+<fNOm";
        String full = base + "V{$s5Y6^8W4}^NU5h.Qrxm\tNlj";
        System.out.println(full.length());

    }


    public int fetchCount() {
        // A new TokenChecker is built on each call and no reference to it is kept, so this class
        // carries nothing from one call to the next. The same holds for every delegating method
        // below.
        return new TokenChecker(489100, " 5Xz0Pu/s\"/")
                .computeOffset("v%\"'Y!3c(H'Ys(l(d@SjLSa+9", 218476, 643580, "*,frgiSO#tK!", 586830);

    }


    /**
     * Passes the caller's three strings straight to isValidToken on a checker built from fixed
     * constructor values and returns its answer unchanged.
     */
    public boolean checkFlag(String first, String second, String third) {
        return new TokenChecker(598023, "/Xm\\jJw8/I2WNbriFkw1@@MJ#/-2f(4%+nf w>@kr").isValidToken(first, second, third);

    }


    /**
     * Both arguments and the constructor values are fixed, so any variation in the result can only
     * come from TokenChecker itself.
     */
    public boolean isReady() {
        return new TokenChecker(503768, "3TjVj&%#a`H:").matchesToken(597196, 708191);

    }


    /**
     * Forwards name unchanged to buildPayload, so this method's handling of null or empty input is
     * exactly that method's.
     */
    public String resolveName(String name){
        return new TokenChecker(294181, "@f.2:#$[P=}!FI;,FUK-AjR").buildPayload(name);

    }


    public int countItems(){
        return new TokenChecker(231068, "gLf]x=&Nle*").encodedLength("a&4G_(<5;okqi\tc\"WL*rKsUG~d", "Gg1tl_L,m:Bi");

    }


    /**
     * The first two strings configure the facade and value is the one checked, so swapping them
     * changes which role each string plays.
     */
    public boolean verifyToken(String first, String second, String value){
        return new ServiceFacade2(first, second).verifyName(value);

    }


    public int readIndex(){
        return new ServiceFacade2("GjQ(1|c}Bj\t@Ocl_w=+5:(c\\q'{\t|", "r=U-;'X(W$&}@Zs{|7H9,J;@XD8X_/U/ehRMRpls")
                .measureSize(false, true, "vRxN3:^*&}FR%Qdgo_", "6@oH'x,7 )lNkHH\t*!]<k\\-&TNg7W+^g$n'bu>7di/L-o");

    }


    /**
     * Returns nothing; any visible effect is whatever printMessage produces for the flag on a
     * facade built from the caller's two strings.
     */
    public void applySetting(String first, String second, boolean flag){
        new ServiceFacade2(first, second).printMessage(flag);

    }


    public int lookupValue(){
        return new ServiceFacade2("Rd/s\"Yy0C|4/i$rf~#<uU[-", "k8k@8YbvmxbS\"Pu!}jBk' ")
                .measureLength(116438, false, 821967, false, 280634);

    }


    /**
     * The first two strings build the facade; count, text and the three flags are forwarded to
     * composeKey in their declared order.
     */
    public String fetchRecord(String first, String second, int count, String text, boolean firstFlag, boolean secondFlag, boolean thirdFlag){
        return new ServiceFacade2(first, second).composeKey(count, text, firstFlag, secondFlag, thirdFlag);

    }


    /**
     * Every argument here is a literal, so each call repeats the same printReport request on a new
     * TextMessages.
     */
    public void runTask(){
        new TextMessages("Us\"PUeN,8KK~XNd}1)G M E~g}rZcT[PYAQUPh}$7", "%Y;,M[@)!}+u`G4<k]&.D:W~\"Eq{uU@D<]Auw:i",
                "VP3P4j mz:Urw.H)2iv\tn?,z").printReport(814437);

    }


    /**
     * The first three strings build the TextMessages instance; the other five arguments pass to
     * computeSize in the order declared.
     */
    public int computeTotal(String first, String second, String third, String fourth, String fifth, boolean firstFlag, boolean secondFlag, int count){
        return new TextMessages(first, second, third).computeSize(fourth, fifth, firstFlag, secondFlag, count);

    }


    public int loadCount(){
        return new TextMessages("vI]wU2@MBk[G", "[^a;|)l$v?yQyPe.<!$0,Si$-gYEN0#e=Vi=U&UnM`)42", "B'PEu0\\>z[IYk%_b#UIdL^4")
                .countChars(430666, 196172, "Vp\txorv*=Mj", "Vsqx+B%&c&t.)=l76|2nIWF[gdM'd9}A4:BV'L*'8c}Hkj%", 79122,
                686620);

    }


    /**
     * Only the two caller strings vary; the three constructor strings are fixed.
     */
    public void submitEvent(String first, String second){
        new TextMessages("#:7kW/ v^e>SoRB-wL>e}':o)^hb<d%ybfX<tK0*7ARkCqecUT", "+a\tR3h5ZGFe`Fi>",
                "QD60pkcfhJ@>_ZoHWILH2}r t@].wN[5 ;CbBD2qD").printBanner(first, second);

    }


    /**
     * The three leading strings build the helper, and flag, text, count and suffix go to
     * buildTitle in that order.
     */
    public String buildMessage(String first, String second, String third, boolean flag, String text, int count, String suffix){
        return new TextMessages(first, second, third).buildTitle(flag, text, count, suffix);

    }


    public boolean isEnabled(){
        return new TextMessages(")+*1Bpln3tSGC':xu4\"Fv", ">O]9>D[Q\"[KR){", "-q,9M,eHp.d%=@gP$~")
                .isValidToken(579565, false, "+>4l :}`pJ~RS/T\"tj&>EH'^hKUpY\"02=.", 570284,
                "[C-!2cgSOn,jYSwRK:D&9S}<\"+fm1l-\\H<$9uV\"!?`4Oy[?*");

    }


    /**
     * Forwards value, text and flag unchanged to matchesName on a helper built from three fixed
     * strings.
     */
    public boolean checkRange(int value, String text, boolean flag){
        return new TextMessages("jEyu:5<U!CCLe+VuA\"+/6+/N\\QPF!z", "<_6M<#S)2H9i\tqE",
                "m\\0Lqztj8<A 2Ft@@C;+L97Xk\\y0.s|e<)?\":%!9>").matchesName(value, text, flag);

    }


    /**
     * The ConfigHolder is built from fixed values, and checkIgnoreCase takes no input, so the
     * caller cannot steer the result.
     */
    public boolean hasPermission(){
        return new ConfigHolder(513407, true, "pitG*lP00TiUDeG8Ix%x+]:E?2)gNLpf&Pj]~", "dp0?u*_<)938wuH$b[L[s*qMfJc1~iX!\"o_")
                .checkIgnoreCase();

    }


    /**
     * The caller's five arguments are forwarded in order to verifyChecksum, while the code,
     * enabled flag and two strings of the holder stay fixed.
     */
    public boolean evaluateRule(boolean firstFlag, String first, boolean secondFlag, String second, String third){
        return new ConfigHolder(703639, true, "^}2;g,mVI/*K(P~\\Z= ", "wBWYJ6]0|%{cn97l'ykEhly}]'[+f6")
                .verifyChecksum(firstFlag, first, secondFlag, second, third);

    }


    /**
     * Unlike the fixed-value holders, every constructor input comes from the caller: code,
     * enabled, first and second build it, and third, fourth and flag feed computeOffset.
     */
    public int parseCode(int code, boolean enabled, String first, String second, String third, String fourth, boolean flag){
        return new ConfigHolder(code, enabled, first, second).computeOffset(third, fourth, flag);

    }


    /**
     * Same shape as parseCode, but text and the three flags go to printBanner and nothing is
     * returned.
     */
    public void storeRecord(int code, boolean enabled, String first, String second, String text, boolean firstFlag, boolean secondFlag, boolean thirdFlag){
        new ConfigHolder(code, enabled, first, second).printBanner(text, firstFlag, secondFlag, thirdFlag);

    }


    public void sendNotice(){
        new ConfigHolder(128613, true, ":b(XD77g.lB++A;`\\v8LSY'6~&z", "o>r_fp\\neO~9q&'Jt+N")
                .printNotice("sL4Q.{(_)kMW09tc]ZoT [U%");

    }


    public void dispatchJob(){
        new ConfigHolder(216019, false, "{OS#BV[ _RDZ`=z", "<H&EKPmi\tP%3gxI6EnJWZiF1F;#CU3[W8P")
                .printSummary("[}pr/pcKGw~jJXQ<O%USMp|+{x@zWX+RY}'", 65130, 1022592, "Z2jwR1oXnxEF?Q(A\\IZ", 952887, true);

    }


    /**
     * Both the gateway and the buildToken call use only literals and a true flag, so the returned
     * token text depends only on RemoteGateway.
     */
    public String formatLabel(){
        return new RemoteGateway(117996, "MP1`Fik;\\`)fTyPD]<M\\1W|9!\"Y0K9zn:jY}4v%(s!d69IIU", "Wc{)Z-h@4rl$xF8flxq]",
                "PQ)[eh|V,w&^!KX")
                .buildToken("PuDYHO\\,gnw+!+F';DY\tGKJJULJQ", "^=Pz:\tQ!k(:aUr=o5%z'5@ANU", true,
                "#2^xOohj81#{G>/m&fA1N-C1bAA~coo3<.;L#>7$l033_8*");

    }


    public void clearCache(){
        new RemoteGateway(510280, "UvyG4d]NHG3++r", "mJ?B$$\t~<`_G,(tg.]w3+clv(\t0B3/47~2uf[!t@l",
                "DP@8lr\t;EzzM#o8@G\"genmRG`wc-W/RO").printLength();

    }


    /**
     * Calls buildKey with false on a gateway built from fixed values and returns its string as is.
     */
    public String readStatus(){
        return new RemoteGateway(655316, "Yg,fm1wC*L/0(.)=@", "ub#8;UPjGtF.u)K+[u6@Vt0Bd]BXG>)y\\vA{{",
                "29jVJJz2J&pXc[L2XW)NL]tX{6M1)Dhk40s>F").buildKey(false);

    }


    /**
     * The TextConfig is built from fixed values; the caller's six arguments reach
     * measureFormattedText in their declared order.
     */
    public int scaleValue(int first, String text, int second, int third, String suffix, boolean flag){
        return new TextConfig("[>h3qstI(6ynKUBc[+.!", true, "_6xXuS:qA`e~Er)/vG+l!X\tecZ;b", 23193, 678235, true)
                .measureFormattedText(first, text, second, third, suffix, flag);

    }


    /**
     * Only the flag varies, passed to measureTextLength on a fixed TextConfig.
     */
    public int countErrors(boolean flag){
        return new TextConfig("AlU.G`3AzB`-A", false, ">%z8oq}1'>", 411706, 290922, false).measureTextLength(flag);

    }


    public int queryTotal(){
        return new TextConfig(")aT4q d.TI*Ec+zTE\tgYx&_g}9%NC{f+U+", true,
                "E'j\tFdM\t3xn3I7[4G)DZ.\t{U][o+d2BtH?^+/sX&Y!qz+!c;L,", 996320, 479616, true)
                .measureCombinedText("p.i-N1(iQTkh", "i4<fL=MngI\tko21C`a0r&d;#@Q;&\\&s7RV9!lo639MGlmvh",
                "6~*Sb=zRn\\u=z}\\0jT<H5{O}n:8x/{r`H}]h}2\tZ", "8S=w'w5E,-*A`'^8Z+c*P>]v-AgOkc6FV}S&qDZc");

    }


    public String describeState(){
        return new TextConfig("r; i!wzb^u'-c%*#JGojb#NX7iO!fX\tjzg=}V\"~&", false,
                "YpxDvSs^pPM$fS1N-69+ed*Ov{Y\"-eGK&rR:6ky^2]CA", 345825, 453534, false)
                .buildWrappedText("o|HK%6.&{VuAjM#i)v4z", true);

    }


    /**
     * Forwards flag and level to printBanner; nothing is returned.
     */
    public void updateLevel(boolean flag, int level){
        new TextConfig("A9l'9FT0W$F=oa~]lWy\tBGe+*1<", true, "Ng*bHzEA0m:#MY<K7Ve3^Y@II", 778394, 224543, true)
                .printBanner(flag, level);

    }


    /**
     * Forwards value, flag and text in order to lengthOf on a RenderSettings built from four fixed
     * strings and two false flags.
     */
    public int encodeFlag(int value, boolean flag, String text){
        return new RenderSettings("$I&mwC#\"*V\t$;s=", "m]3trf*cVj3#+B_+", "GdsQTCM\tJ=33TR\"i+E\tkwfznC&oPa;^=gq;/2gO",
                "+|o4&GV2H~j", false, false).lengthOf(value, flag, text);

    }


    public String buildSummary(){
        return new RenderSettings("cbiEuYY&gnXcg6r;QjO;h7#-);Fbbl", "/8OJkdO,Zhx^Gcl~SH- d7{Q5+o$ACz4?%Py+,b^n>,)_}",
                "C?|'|F}-LQrmc\\4YpK|&P$_&gQ,5MTx#z-(5l@K4f\tQ5WK36", "[C n=@97_i^", true, false)
                .formatSummary("h>MyEr648Q4g-\"1.r#&m!7~Ok|S:Ki", true, false, "]>4$\\gi$aUe", "Gcc`.A1eZ{>e~$7B*Cf;l^fh/m/,{");

    }


    /**
     * The caller's index and two strings go to composeTag; the settings object itself is fixed.
     */
    public String mapIndex(int index, String first, String second){
        return new RenderSettings("i1VFo%7{nLThOnPmXxF7(YjTPk7/Wn|{l_/y-VPf5VYZY1c", "FXJ-\\FC7 {}*xk", "H>CQ4O&*==,3jm3RZY",
                "rmH8!B[<h-(Ly$>rL+'h<dBmES,K@n6*3[-5Y1=Khh~'8", true, false).composeTag(index, first, second);

    }


    /**
     * Passes text unchanged to measureLabel and returns its int.
     */
    public int findOffset(String text){
        return new RenderSettings("}[(+/5x`ovJ@C!^", "rJ{3]xewu>aXh#kfxiY;Y?s):\"z6EBZ'", "\"S6jQFKY[Mirp",
                "wYWOi<T2C,tn}w[(5qB:.4i%/ERa", true, false).measureLabel(text);

    }


    public String renderTitle(){
        return new RenderSettings("RK%B_\"e<(}y)Hi", "u`3t9w+v+Kor0T", "#yi452\\*\"M:aj1,XVmB}*h%-|Q",
                "t'vXOEPPm2:1_8J1!g-!f{A1wf^{z", false, true)
                .describe("6hT*F^q$U\t#.b} f8;SR", 923159, "5IIKTLh-Fd\"J&eoA>)rr^j0L)h\"Wj;", "fEPZgst\\BOOeT~Qrs|%H",
                "\tr8DiAZnlcnk<uii");

    }


    public String exportData(){
        return new RenderSettings("P=I>p'F[G6,i*qB4^~U[7%Ch%8&}?P;|4", "t;J-s_:)jzotTQa]%B=oF\tej1`\"heY0>bk+e'nlg^rY.,{N.0",
                "pb,3TTQ$ck[(Y0wdKog;rm ^Lxics<qf2C]~\"<iY", "8#c1TLR6V6,xeMf#>r8C>v}HvvjV \"G\\?9on\\,WCDhOF\\:", true,
                false).buildFooter(true);

    }


    /**
     * All six caller arguments pass to matchesKey in their declared order, on settings built from
     * fixed strings with false then true flags.
     */
    public boolean matchPattern(String first, int firstCount, String second, String third, int secondCount, int thirdCount){
        return new RenderSettings("k8$0'vbr~J\"xZX6gs%UFLNg-y#JB8wrKusO3;u'#NdL", "C\tL+f}aP=r]UEWTM[*\\}XJlP]E(:QA8$=Zx",
                "i*oXTM!5sazt)/J bnq#45\tb*+a,/#H", "U`6Mz#+4jkt1Is[%8D0U^e_rn*A6NS@hQk:?qnakgj:(1", false, true)
                .matchesKey(first, firstCount, second, third, secondCount, thirdCount);

    }



}
