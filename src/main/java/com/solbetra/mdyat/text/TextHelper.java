/*
 * Apart from the enabled accessors, each method either builds a fixed string, length or boolean
 * from literals and numeric constants, or creates a Profile, Settings4 or TextUtil from its
 * arguments or constants and returns or triggers that object's method. The only state kept is the
 * enabled flag, which the constructor and setEnabled write and getEnabled reads. Every helper
 * object is created inside the method that uses it, so calls need no particular order.
 */
package com.solbetra.mdyat.text;

public class TextHelper {
    /**
     * The constructor and setEnabled are the only writers of this flag, and getEnabled is its only
     * reader.
     */
    private boolean enabled;

    public TextHelper(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The result is built from literals alone, so it is the same on every call. Because + is
     * evaluated left to right, the nested length() becomes decimal digits inside the text before
     * the inner trim runs.
     */
    public int countChars(int chars, String prefix, int sep, String suffix) {
        String src = "&wY,[u%kxG5[\t,r'b1d@+*q7EzSgtQ206683" + ("i98qyIt0czDk>| &#8qv4GF\"YI$91U*}- -GIJS "
                + "Q|vG f*7j*o+QyC)}u%$i)Ddu2{4*qZ9nBLG".length() + ";'R%h0'AK{_3jII2K(jxL7m").trim()
                + "M42a@\\m{B_qK^vB428Ad!wSr";
        return (":r|Zg\t/{mqx&Eq3>$3o0'A_!`*p2F3h`mj{\tnduX;tEq>o" + src + "],V6bi*\\!/d:wJ+O<@d.$*=wfqp P!:+dyY").trim()
                .length();
    }

    /**
     * Each partN wraps the previous one between two literals, so part5 holds every earlier layer.
     */
    public int sumLength(String a, int op, boolean swap, int offset) {
        String part1 = new StringBuilder().append("He!u{;IF)\"|w~D^55HZF`").append("$N(Hn\t^H*u?9D8)TezSMujpN|OOrnC[1Z")
                .toString().trim() + "HQ6/go\tXEI1r:<:u!#8ZMn9``bB:3H1qT*FR7'1RCd4";
        String part2 = "'>/\"5xbcMU-b" + part1 + "-*4.2d#[N8w\t6/c}D<i\t,~4S}<YF)hs2J`KJ";
        String part3 = ("7j\tMU9n''>Xnq1n`6`l)*sc_ lc9h@-*CNx_qRLF>(EJNKb.53693" + part2 + "?xRG,lqjH#5l*JC2@pv_p1-g13n#")
                .trim() + "KdcFU5{n*@ek'33S[7f%C0jthHj|X%\\5-.(rPH;r";
        String part4 = "216480" + part3 + "Re^IpLf}C_awSO!-2=~c";
        String part5 = "Jt,3nTr7u$8{ACAH8d$!N75" + part4 + "|F<wv'.RoO`U#G(.G$hJP90\tn0S,Dn\\Qa1Y";
        // length() binds to the trimmed string, so + 976280 is integer addition and not string
        // concatenation.
        return ("W3rJ;0W(|A)TD;Gf?DdRSp|<Y`#" + part5 + "=h[:Z%bhAdjmF8Z}K N%lc.Xd=eQwo9I6>\\,-%&WiI=Z8B=").trim().length()
                + 976280;
    }

    public int paddedLength(String v1, String v2, String v3) {
        // StringBuilder.append(int) adds the decimal text of 405131 and not a character code.
        String inner = "9+(\tB.hb/pD{#v`k,6637" + new StringBuilder().append(405131)
                .append("]w|\"%S\tA!/0A<0@3&WMEj3J> B]sc6otp)qz[x()").append("1l#If0p|ArFGC{?x+]hZD").toString()
                + "%FSmO]G/,`LuGn`;C%";
        String combined = "306089" + inner + "D7 1\\K,5Xm+SOxV!/'2Mx\"UgOZSSjpq(y:mui,6(";
        // The length and 505128 are both ints, so they are added first, and only then is the sum
        // joined to the trailing literal. For a length of 100 this gives the text 505228 followed
        // by that literal, and the method returns the length of that string.
        return (("763204" + combined + "4!1RGx|3q$ZHVA\\0)|]^#vMtwXMf tI 3MB").length() + 505128 + "snNDwgqoAM2H[").trim()
                .length();
    }

    public int trimmedLength(String decoy, String decoy2, boolean flag) {
        // The innermost length() turns into digits in the middle of the text, and k0 ends with
        // those digits followed by a literal.
        String k0 = ("[T[-\\!})p+of5gH't[dLT@H*~C/5v-trGWV" + ("S8sZ,trK=1WQkf|@35ppVE818252"
                + "bu-,9+EXR_h?)1Z>uocSZ51*^c.\"mruDDNJDy/\"OS2j\\!383358!6(J<K\"sn`~nDGR(W(brRs3&nK#$pilmDzlTi".trim()
                + "N2T;.,z)V\\|VDAVLSU%&Lb-\t").length() + "ziN0E*wo\"oc").length()
                + "L{WrQ}fmv]Q9|T+[9L{T9[`3c0V|vQm|WexwX11O";
        // k0 is measured again here, so its content reaches k2 only as the digit count of its
        // length.
        String k2 = "y)ywQq#wsRotk1bU'=_qEr2[X98c{ko]G\"L,J($_ms fAK1l~472682"
                + ("140302" + k0 + "xS;])Y4Z1[Y_'-F)Lk1]Q;X").length() + "=D`wNT)PK5h9zxxb:|\tA8lv]V7CqD'{.r";
        return ("A^*8>\t,.Q.+MuoNT\tGAQC-IwHd]" + k2 + "nr0l7(1(] D1;g4kL e>m>f_P@Cg_z\\' V:hu\\)A,q").trim().length();
    }

    /**
     * The returned text is fixed: d9b's leading length plus 220926 is summed as ints, and d9c
     * keeps only the length of d9b plus a literal.
     */
    public String buildCode(int base, int scale) {
        String d9b = new StringBuilder().append("qn,yD4Le}GBkxC^H6pP]C][*B8[UCPgep(+7!nU7s`JRWZ\tw&*A]Mee4!!A")
                .append(",8 \"Q^0Pw>'*mxXU%qP,r$O:'I=x`;:6").toString().length() + 220926
                + "@E+sh?<e):Fv)>RJ 0@n>Y=@N(\tDvR\\w$ y^B?";
        String d9c = (d9b + "l'Js~iBhs((cA!VmS/ SHnmU&,)l/jDV,5|}C lX").length() + "s`(^UPq<Bxcyuu/=1W";
        return "307031" + d9c + "-z|!;}5m`h\tJK$Lk~}";
    }

    public String formatCode(int prime, int mod, boolean legacy, String prefix, int hint) {
        // trim() applies to the first literal only, because a method call binds tighter than +.
        String x = "|t U(OuL.0h.dqq<j].x@Z^=eJBt&5$]!~&TO.=mTKCv6}&;8".trim() + "4mntA>E5:{UA9(";
        String y = "241536" + x + "&[`W,p#/*l@";
        return ("245941" + y + "Dxq?S50|f7:me").trim();
    }

    /**
     * Only transform on a fixed Profile depends on the caller's input; the three literal strings
     * and false configure that Profile.
     */
    public String decodeText(String encoded, int xorKey) {
        Profile p2 = new Profile(
            "Q:&r81x-]muXCS5GEfx\\<QMPmx\"2^VC!l4^M<>",
            false,
            "UQ@Q,0dw=6pc0vrXXQ(3<S:1",
            "`nm*.p=dm753QXwx{?oqkg"
        );
        return p2.transform(encoded, xorKey);
    }

    /**
     * The key goes into the TextUtil constructor, and the remaining arguments go to buildKey.
     */
    public String encodeWith(String plain, int key, int d1, boolean seed, int salt1, int salt2, int salt3) {
        TextUtil t = new TextUtil(plain, key);
        return t.buildKey(d1, seed, salt1, salt2, salt3);
    }

    public String labelFor(String text, int len, String decoy, boolean precision, String tail) {
        // The length and 1046291 are summed as ints before the sum is written as text.
        String d1 = "h-n9]'hOCA+~i@'+!A%381054b5N00|mr1/1jb(8".length() + 1046291 + "~.e^nT%Wx[|c Y:";
        return ("u[md+,nU*|n]FN.ka9*VRNHw8Uc" + d1 + "F^pvJkALcC%Wf>(t5t I#x2!Fb/lzI_fc%GAt\"tz`eX?QJz60v").trim();
    }

    public String wrapText(String word, boolean raw) {
        String w1 = "63o(i:I\\0^Z:?WtA)+~u/" + "do]M@z1\\}gjee!|HK#|FH\\3NxI@xCBmVw QV".trim()
                + "BI4WO$O&NyU/xBr`gO{c<FO6Wwz&*WW-5*<0si6{DlT>eKT";
        String w2 = "29314" + w1 + "0*x!O|m\tiKXj7VAcNPMA`U8U7S\\v";
        String w3 = "7)F3hDWlGf.gY6c_6L5B +Z1$D|VX.|IH'gNo*W\t>" + w2
                + "}]Q7+z$n-Cw)s/\\{GICbtW:S)6<@GVCLKK9v$eg&jlH*;A,";
        // w3 reaches the result only through the digit count of its length, because length() is
        // taken on the group that contains it.
        return ("676253" + ("UKsE5\\9d3,wQ{N\"\\j\\x?qEA+\"O30W`!Rovemg_&"
                + ("108017" + w3 + "t+Q_,K,gnX_ZK)D& ").length() + "=F8QFy-;_XWJq_J(B%sv*").trim()
                + ",QLJAwicd7:IlO`2rKTekZ3J~mOYVk").trim();
    }

    /**
     * The first five arguments configure the Settings4, and the other five go to printReport.
     */
    public void process(int a, int b, int c, boolean d, boolean f, int e, String s, String n, boolean r, int z) {
        Settings4 st = new Settings4(a, b, c, d, f);
        st.printReport(e, s, n, r, z);
    }

    public void dispatch(String payload, int step, String tag, int range, int weight, int freq, boolean ok) {
        // The TextUtil takes payload and step, and printSegmentLength receives the rest.
        TextUtil tu = new TextUtil(payload, step);
        tu.printSegmentLength(tag, range, weight, freq, ok);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void printLength(boolean debug, String msg) {
        // length() applies only to the second literal, so mid is the first literal, then a number,
        // then the third literal.
        String mid = "QrbFEd@h8lphV1#?9s\t$Y>7<lCV)-#pW\t\\pL9bCA"
                + "xzvAF_1&[+VD\",f9G\"un#7&0.`Fm&Emmb1p\t8'%_!/|0G}Wo>n327289A]wD>MIm)FG_*llvM/l(z-:<7WVh$\tqT]r?Gq"
                .length() + ",I+SI>{\t3'5$N#|!L427P:C_j~9`>7";
        String tail = mid + "lcCAj7ei]\t:!6uiC_9oTLhixC_vsuf:";
        String out = "X^yGy%EXPk?)P'.<eXjA]oBlq~VXv8cKf8f!+B" + tail + ")@\tcwE=GX?==TLoY+4;uH/R0BnQd{RZ^CUx6O/5t.#\\";
        String fin = "562814" + out + "+'mt3krA~R\\e^";
        // The length is printed to standard output and not returned.
        System.out.println(fin.length());
    }

    public boolean isValid() {
        // The StringBuilder's content reaches p1 only as the number of characters it holds,
        // including the six digits of 856551.
        String p1 = "pbdBy@fV(_rTpLW#vOJr~ fthJh4t^1yYsdmla/x" + new StringBuilder().append(856551)
                .append("h!JreI0~s02H'e<Nfgh910-Y|(J\\m:(IlE W8J5P39335@(CV3'^\t]`F*RFs`(8;} \t-2=c")
                .append("E~!LUNmsI*o(~Dd 3A'4").toString().length()
                + "ebb:3l\"\t5c|t$zaOdX;Imz_24G{pl8AlYx0kKr\"Yj~Pt!gS\"";
        String p2 = "643983" + p1 + "wG\t_/QY,r_`:8n";
        String p3 = p2 + "]to\\mb;:ZN";
        String p4 = "u$okNshc.g'EsrcZ!sNHk*SrD2@}y7t_k;N>NV415745"
                + (p3 + "/(BfuN-(#<*+v\"5A?oRxwC{qVZQ\\g*DN.Ly{k\t{").trim() + "%30)8:RJgzDB\\>";
        String p5 = p4 + "84d<#L(0!n:P|$nCb:~l],";
        // Both sides of equalsIgnoreCase are built from constants, so the outcome is the same on
        // every call.
        return ("|*k u5*=?V,jS*zu8|)u!=K[W)G'Yh8tOE]PWA7g9V130644" + p5 + "o}D{lPZyRAe5.{0t@Y:x^AoL!h+dH.]WOfC:@Y")
                .equalsIgnoreCase("LIjW@VGAk-.+|qVTL)xVA!?fC]TDwsWl-(*7F_M1Q+N[:%\tec");
    }

    public boolean matches(String expected, String input, int flag) {
        // Only the three caller strings vary, and the Settings4 configuration is constant.
        Settings4 s = new Settings4(645145, 38705, 419093, false, true);
        boolean ok = s.matchesExact(expected, input, flag);
        return ok;
    }

    public boolean matchesToken(String token, boolean resume, String alt, boolean sort, String mode) {
        // append(7505) adds its four digits to the start of the builder's text before trim.
        String m1 = "795564" + new StringBuilder().append(7505)
                .append("WNrh5Rxu]t%h>X=P3cw<M%TyBgZd'v)u:AsRvpcmK,RI@\\xlv$!P\\.7d`H\"15~>9nnR\\%eI!f2O)g")
                .append("`kM2L5Un'u[EG>6,w|t;InP&gRyM,#v[").toString().trim() + "OIX 4{~YO<|<}WHb0B[";
        String m2 = (m1 + "==Rz!Jq;K`e;!j\"C]69%W#|*-X:~X`3aC+0#CU144.\t7tY8").trim()
                + "iT_PJI+D-3)}+@>y0_tyqR\"'P\\H6tS>=M&3Mhe0^";
        // The comparison ignores case, but both strings are constants, so the result never changes
        // between calls.
        return (("H7 pV,FPxNaG\\w\\U><F|(369695" + ("927383" + m2 + "#L92@kOVR~Tm=q|.\t)wS6%4NDxT$HG|&BsUJZt^").trim()
                + "^wk!~ZUi+[1qnr{\\=|u`0)z").trim() + "s_P[K-7@=2Y.S5 qG[qB{")
                .equalsIgnoreCase("NGI|:J58nl;WVS&,M*T\t5G#B\tS");
    }

    public String mix(String x, String sep, String y) {
        // Each later part wraps the one before it between literals, and the returned string
        // contains part1's text in full.
        String part1 = "Aip<b*aH).$$i0|\"bP]#4@q4S4GU,530826" + new StringBuilder()
                .append("/Dmb'U|YVE]2WvPHvzg>P{_Wbo*1D=;ju@305380{!9Ce{0-x|_@{)B")
                .append("&hj.|M\"q`GjPI^=B3jX>]bQ)s[sp{tX=l8P`2g3[>L?").toString() + "hoSbZFsg1Cz2T4qH0DJv";
        String part2 = "mSY!f6ATY/!+gdImucT328348" + (part1 + "uS#-sRH9K0T6y").trim() + "*v_<rQ2Xqvr]Hi'$>%b`v";
        String part3 = "Q~}*E`|8H?l <6OK[BK>G$A#<R( HbcM7V;, W}-%w9zJo-z+255969" + part2
                + "`z|5s)s o>pq-#4y\\J4^K%!'9\"tn) <I";
        String part4 = "*n-:Z\\8DMj9LyK[4[+i/b\"733094" + part3 + "=bRN/PfIz7sxKP5vDsG3";
        return ("544670" + part4 + "4}qv,qS#BYcJ9E%&ye").trim();
    }

    public boolean verifyKey() {
        String vk1 = "uI62@mP^MH}$Bv2FDx{xR)92mt,J320972SXCe+V\t<$[C\"T".trim() + "pyCp+uI/=w(_NB'";
        String vk2 = vk1 + "zF~+ub:1QC1kLH+3R}w";
        // The innermost length plus 42771 is computed as an int and turned into text. Only the
        // length of that text, followed by a literal, is compared.
        return ((("PA,$oS1) 0^]A?Vz6wWIO'E0(d|X[H%hD[w-`" + vk2 + "Hx\"[Vp4D]_ 7BLmrk^_").length() + 42771
                + "b20G8Svvr]WbQ&f,9&Ifz'Lka5%IP").length() + "NCX80'6c'\\AmNBKq\\T0>MGSG+d>\"1F@8g@xY|rH&v")
                .equalsIgnoreCase("wIO=#.1nIuu>KbdoQ{%A?5H5MH)Lg3h]5TCC:)&#qY0\\");
    }

    /**
     * This reports the flag as last set by the constructor or setEnabled.
     */
    public boolean getEnabled(boolean check) {
        return enabled;
    }

    public String describe() {
        // The Settings4 settings and both strings passed to computeLength are constants.
        Settings4 s = new Settings4(502804, 796438, 607548, true, false);
        String t = "_##R&tNV@x\\.zUB6l ~^z?,&1}J=+7'x{OuAr%vd</8K'Ud'_";
        String d = "y]wZ[CZz-&o>W5XmBkKhFc\\2XE.fQ-m@cG1";
        String out = s.computeLength(t, d);
        return out;
    }

    public String buildValue(String frag1, String frag2, String junk) {
        // The three caller strings go unchanged to buildPath on a Settings4 built from constants.
        Settings4 s = new Settings4(554717, 32049, 972772, true, false);
        return s.buildPath(frag1, frag2, junk);
    }

    public int scoreOf(String term, String junk, String noise) {
        // The Settings4 is built from constants inline, and the result is whatever measureLength
        // returns for the three strings.
        return new Settings4(957172, 533194, 226086, true, true).measureLength(term, junk, noise);
    }

    public String label() {
        // describeKey receives a constant tag and false.
        Settings4 s = new Settings4(598724, 1037394, 892358, false, false);
        String tag = "Eed6|ouR}.JJN]7";
        String x = s.describeKey(tag, false);
        return x;
    }

    public boolean isReady() {
        // checkFlag is called with constant arguments only.
        Settings4 s = new Settings4(126581, 673476, 224904, false, false);
        String tag = "~nweM3*B`>B<Fbt*8Fee/c'RLdJj1973\to6";
        boolean ok = s.checkFlag(false, 436203, 276807, tag);
        return ok;
    }

    public int verifyState() {
        // This Profile is built from constants and never kept, so each call starts from the same
        // state before compute runs.
        Profile p = new Profile("ZpEfs\\}gdGrNY\\tLyC^uz6", false,
            "y.9+'V/pi)y2/<U73mm-1<#fO/) `Jj ]{7f{imx$U<xQE;@c",
            "C2C8>;TLE,s+DSC}]k\\$kKiGSN/D");
        int result = p.compute();
        return result;
    }

    public String computeScore() {
        String seed1 = "AIuo_^TW(2R_KBNe-kY|TysPB*D_) #Gd7&`s~E]*&}";
        String seed2 = ":Midl=+V/w'x>:O ";
        String seed3 = "P`5})FzX$*3bMiht)5vc\\@\\H@UAqfybE*^,q\t)OG!t-#0";
        // Unlike the Profiles in the other methods, this one is created with true.
        Profile p = new Profile(seed1, true, seed2, seed3);
        String result = p.describe(true);
        return result;
    }

    public void reset() {
        String s1 = ",c.OfT83#x)#\\BMmJS }";
        String s2 = "|p?\\}4PxQ\\Wo<N~s";
        String s3 = "7tSOp59:e1/$eghXeY";
        // The Profile is local, so nothing refresh changes inside it survives after the call
        // returns.
        Profile p = new Profile(s1, false, s2, s3);
        p.refresh();
    }

    public void flush() {
        String seed = "IQ+\t=qio~,'p.@sEpP0PbUpo-_Q&JysnyG\"J<a:%3";
        String tag  = "H)b{2)InH>)SF/G=}.bU BzM.HX0;rD";
        // The TextUtil is local, so only the effects of printTextLength() outside it outlast the call.
        TextUtil tu0 = new TextUtil(seed, 205217);
        tu0.printTextLength(tag, 126447, "Y[-MGFYFhO<<");
    }

    public boolean isEmptyInput() {
        String base = "wZv(YJ4AEv423Pq/Qgi$'#p(VzSq~$k<RJpvG%1{M";
        String key = "Cdbd++%]?-;\"b;4~u[@>;v?!]8Y(4ymF3EM~JKU&cQlshZ6";
        // The same TextUtil is used for the constructor and for checkSize, and both use constants.
        TextUtil tu = new TextUtil(base, 823998);
        boolean ok = tu.checkSize("g_b:%=5Y$O.P+'R0%MOsOc", key);
        return ok;
    }

    public String readLabel() {
        String s = "=+-FO\"}u,5kF]BkFDc)=(t(-,iWlXa<";
        String key = "\"+*}&_C|^O<";
        String alt = ",y@WyfpObZv_[I5[{C<GK(5cJp(^dk%";
        TextUtil tu = new TextUtil(s, 457567);
        // The three boolean flags passed to composeId are fixed as true, false and false.
        String out = tu.composeId(true, false, key, alt, false);
        return out;
    }

    public int countItems() {
        String s = "[I&(4{rIf^c.\t|gt%";
        String k1 = "/{{I^~4C[`yUU";
        String k2 = "ubqVaa'I19Z$A Ua^eH^q<u2Vt>r3WQ@Fh";
        String k3 = "U-b6VXz;X[UJ7I?mrE\\QV=[w{G)|N1f'h]4";
        String k4 = ".lg=-xI5ysF`OKbHD]'?oRMuXXJj\\6kZhTO=Hhe";
        TextUtil tu = new TextUtil(s, 397447);
        // The four key strings are passed to measureBlock in the order k1 to k4.
        return tu.measureBlock(k1, k2, k3, k4);
    }
}
