/*
 * Keeps one int and two strings that only the constructor, setters and getters touch. It also has
 * methods whose boolean, int or String result comes only from fixed text, and methods that forward
 * to ServiceGateway, ProxyHub, ServiceBridge, SessionConfig and Gateway2. Each forwarding method
 * builds a new instance per call from its own arguments or from fixed values, calls one method on
 * it and returns that result unchanged. No other method reads the fields, and no call order is
 * needed.
 */
package org.app.core.client.net.proxy.gateway.service.bridge.page;

import org.teldeto.yzfyp7y.xobuuhcjfy.cnq8gt_ca.proxy.SessionConfig;
import org.app.core.module.feature.proxy.gateway.Gateway2;
import org.vendor.platform.client.core.proxy.runtime.service.bridge.ServiceBridge;
import org.sample.app.core.client.proxy.service.gateway.facade.ProxyHub;
import org.sample.app.core.client.proxy.service.gateway.facade.ServiceGateway;

/**
 * Holds a number and two texts, builds and compares fixed strings,
 * and forwards calls to the gateway, facade and bridge classes.
 */
public class TextRouter {
    /**
     * Set from the constructor's first argument or setPageIndex; read only by getPageIndex.
     */
    private int pageIndex;
    private String title;
    private String label;

    /**
     * Arguments map in order to pageIndex, title and label; no checks are made, so null strings
     * and any int are stored as given.
     */
    public TextRouter(int preparedSize, String modeValue, String providerValue) {
        this.pageIndex = preparedSize;
        this.title = modeValue;
        this.label = providerValue;
    }

    public void setPageIndex(int value) {
        this.pageIndex = value;
    }

    /**
     * The argument is not used.
     */
    public int getPageIndex(int ignoredParam) {
        return this.pageIndex;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * The argument is not used.
     */
    public String getTitle(String ignoredParam) {
        return this.title;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * The argument is not used.
     */
    public String getLabel(String ignoredParam) {
        return this.label;
    }

    /**
     * Compares a string built from fixed parts with a fixed value; the arguments are not used.
     */
    public boolean verifyChecksum(String population, int integer4, boolean bool1,
                                      String primaryText, boolean bool2) {
        // The chained appends are joined, trimmed as one string, then wrapped with fixed text;
        // trim only strips leading and trailing whitespace of the joined result, not tabs inside
        // it.
        String buffer = "x^_(0-r<X)_dh~n1025400" + new StringBuilder()
                .append("Gv<Y[og_\\}S}Pdo+41GN\\Z51cQLL\tQk|!V={c>oZg()c~450797")
                .append(",\t\\{ve\tSc3DVkBXB%LUBzJrC7T-p618603dB;;hp0,XoW^kP7K5@i7>CC\\j`/N-ZL()@h=2p%{")
                .append("zzP>)W_,ZS,").toString().trim() + "B^/whELD}CQj8{g/(s=]bU(2m\\}-^2";
        // Builds the middle piece that the return line wraps with more fixed text.
        String extended = buffer + "3GM!sbz\tuXA/fe<";
        // The compared string starts with "tCW_" while the value passed to equals starts with
        // "z2ap", so equals returns false on every call.
        return ("tCW_wc^!^v(>t|'(wN^n~0Cpddl\tE'<je$9HC06ux_803615"
                + ("RyEzD4I4EyWnc3?F840595" + extended + "4\\O_>5<!Z&UU8Fd5iYjHp7\\<%HC").trim()
                + "9qH+n%:YWpZ0>&uxMhU56isH;@-($XULMNK{NAoo\"n(5wu").equals("z2ap+ #+khc%TXZ9;-)y''M?m>r^QYx'H|/4P|]O");
    }

    /**
     * Prints the length of a string built from fixed parts; the arguments are not used.
     */
    public void printLength(int decoyState, boolean decoyChoice, boolean ownerName,
                                  String simulatedCallToString) {
        String security = "TQbGd\"?mE)kn)t/s";
        // Java evaluates + left to right with a String on the left, so the length is appended as
        // decimal digits rather than added to anything.
        String runtime = security + "L/4pA2*[PlTjB/741687uVdP\t`yhOHJL\",X3r".length() + "@m.!HB/F0E6YQFU*TN*Q";
        // trim here only matters if runtime begins or ends with whitespace; each later step
        // appends or prepends more fixed text.
        String monitoring = runtime.trim() + "I=(=)xFms<2W}8* 5xMg^kt";
        String instruction = monitoring + "`V;EfS.>:48VBW^x~TG7F_[Y,.3jurIzfGu\"";
        String domain = instruction + "8TCt} N\tIEI%^2:>j+,k-tO:;Wb0nB}Kz9ob2G`k\"hW";
        String loop = ",\tA1fD>.W6PX~/_C\t(T0-?7{ksLwX}[aDOMa$485803" + domain;
        String deep = loop + "u2ZUsx{Tlu g^(c9s(K)lVVP/'P)f$IM]FW+@y-.v-V";
        // Output goes to standard output as one decimal line; since every piece is fixed, the
        // printed number is the same on every call.
        System.out.println(deep.length());
    }

    /**
     * Compares a string built from fixed parts and their lengths with a fixed value;
     * the arguments are not used.
     */
    public boolean verifyLength(String requestValue, boolean pageCount) {
        // The builder's two parts are joined first, then framed with fixed text on both sides.
        String joined = "I':Vf8%VB4uMACRU5Aq" + new StringBuilder()
                .append("1033501b\"J<YS\"DP:$DA7:1l\"grSjIy=TyC*swUCMt^$\\wn").append("pRHgIwHmn{T4EMM5gV").toString()
                + "kf:d;cK9>d%Bs";
        // Wraps joined between two more fixed strings before it is measured inside counted.
        String framed = ":A a(S=Q;;U:<U9P|%KYJqa" + joined + "Y*XBL{ZlUIEG)0wd|=L)\\]q";
        // Lengths are nested: the innermost wrapped string is trimmed and measured, that count is
        // appended as digits to the next layer, which is measured in turn, and so on outward.
        String counted = "@<zoG)1VP6nCos:W*#Im.\\N.u^@iw%7w`5|B<c'f939928" + ("]|Pro1>!i\\$O#rZzj@k262611"
                + ("`+w;f?OJd<O2zm].zQ$+:@Dg<t \\oP\"E2(O%5Q"
                + ("-GieFL jkqi}/]JcNXv3n/Rg:6Jt)0|\"U377746" + framed + "c<VEo-8IUX+Ez\t/:SMyWR'j>ucy: cz").trim()
                + "8oi60ZLV&\\").length() + "*<\thCkNTW$t Gv(6QKE_u1,X!SM`U@y+(D >").length()
                + "VG\"D;r*+xYIJ^38to)iEqLD\\RKP'\"-Y;MR$0e";
        // The left operand of the outer + is an int length, so the result starts with decimal
        // digits, while the fixed value starts with '{'; equals therefore returns false on every
        // call.
        return (("8?(--8qj1M6s)S0dFN;`N-t*c" + counted + "SNF/o\\/{vZ*;JL>Db-%Z").length() + "[60]t~~h&\\TT_-\t5N~")
                .equals("{\\h=XbBUYi$0vw{e;_X\tkfSm");
    }

    /**
     * Compares a string built from fixed parts with a fixed value, ignoring case.
     */
    public boolean matchesIgnoreCase() {
        // The bracketed inner text is measured and its length is appended as digits, then the
        // literal number 175676 is appended as text, because a String is already on the left of
        // that +.
        String composite = ".n'I8zmM'UXw4j'[G|4(UIxSkqln\"Vg}bz_QXV" + ("695346"
                + (("rx7 Rc\\tDD`0.`+v3]*lkaHRDBeF])4nD=SU[jEtXzuw=620542" + ("$Q;AY&(9+u%*xqj'BPocU936648"
                + new StringBuilder().append(9010).append("hSHAB[fuUqDr*i]Dy_sRm|@]8uynG)")
                .append("N*\tZ#L#C'!1V\tVx<\"YiaDz\\94;\t:${\t]z11%c/28\t5q;eR").toString()
                + "sep$zqIPs12tqq3.,w@6ruc2\\5~ fI/mB`f").trim() + "f'%3SL%!X}Es&<UPEqk<q:7W;UI\\M\tx").length()
                + 175676 + "PTsgj Z?E,<w!ScR").trim() + "4}J9_a|s\\Ei.v(|1Af_v\\Hc.^tls\"6G [\\m<=g`<w").trim()
                + "]0[>Phd1Rx>:$oiG;Ng[#PE$-Sg\th9zz.p>:fXF";
        // equalsIgnoreCase ignores letter case only; the left side starts with the digits "390793"
        // and the right side with 'g', so the result is false on every call.
        return ("390793" + ((composite + "pTbZ*D;X$y[xhsx5K<9iE5:$MB,o:y&Z_?;C48\t\\@{6^*").trim()
                + "lw)iMnj|0b}#\\2iggbLLMXo8P8C\t!\tZht0]oj;:GJ!qke").trim()
                + ")f/L[$NatY+[LCA2(\"B\\VVJ%L252n-TB_zq*E47Y").equalsIgnoreCase("g'R%l(z~N2(OB\\6GL~H\"ZQZ\t{h'");
    }

    /**
     * Returns the length of a string built from fixed parts plus a fixed number;
     * the argument is not used.
     */
    public int computeOffset(boolean decoyParamA) {
        // Inside the parentheses a String sits on the left of each +, so both lengths become text,
        // and the outer length is appended as digits to the surrounding text.
        String value = "lY<zZEOI(}c }1?\t-@cVuc#-O\tsbeLnq69239" + ("5wdKS[YjlP"
                + "2Iy$yFPxAhU\tIPJ!\\9R']<mV'5,TToR6Kk[qtv}]:+Nl+=Eyr@JHt|(BvuPWV3*fO".length()
                + "cQfRM;*tv[(K*.<eC0mkU#B#~9]t.#.-#+Y").length() + "w*4'(;PpSHdh~Is]s]jnrd:gkPw\"0zwvA- tY:V5";
        // Here both operands of the last + are int, so the string's length is added numerically to
        // 830951; the return value is the same on every call.
        return ("z42!=MT3=&\t~n#\"$Yd8ti]9STSkQf\\fEnP<!xrX3049"
                + ("45Q$Eh(Z6g=yHrAC\"rHZ]7ez\"X_~" + value + "%U])S+|q;<'F(GfnWEr^z~(^cs(efB<rQi\\BYO\":5'a").trim()
                + "<{<lo-9.%ajB/`9[X *b--xKwxIU\t|").length() + 830951;
    }

    /**
     * Returns the length of a trimmed string built from fixed parts.
     */
    public int measureText() {
        // Each trim applies to the whole expression built so far, so whitespace inside the string
        // stays and only its ends are stripped.
        String e47 = ((".-o=i2r~Q*gKs'XErVvHp!a%I5" + new StringBuilder()
                .append("&sW@gR/]/g=P`_J\">$#r&%JSZ.\"UTZAU#|ilX3K")
                .append("Auy|JOf8\\z} l<Org%W%ehk1*YD8\")i742870upJ(=;Kg},:5A7b7Z!%UiV%d:&rl}J")
                .append(".Jw_0&_mZ|\"Y}IGQSbH}Z&2=>](Ug'").toString() + "NjK8ih\\#X{eJbvGo-P(en1!L19V\"6").trim()
                + "FGsyS^&uUU%G3vwU\tv~8ZM0,u1Cq$g1wwqYbFe").trim() + "^yTsoC=uT7l\"Rnj>!T;N#";
        // + groups left to right, so the int length and 957600 are added as numbers first, and
        // only their sum is joined to the trailing text as digits.
        String e52 = ("g/<7,T(Ro&" + e47 + "k2[5ux2>R^.\"p-Qksf*~T%(n`M6< @").length() + 957600
                + "GHtu~G\"b*>:(9!av,E$~<1t2>nci-zcy)Y'z,a_PgRd%]Jc";
        // Returns the character count after a final trim of the fully wrapped string, which is a
        // fixed number.
        return ("w#]j}4[(80Bgqp0]=[xu9<ltK~-.J-F"
                + (".R3s!BXP\\bOl7O6u.|OQ;v$W&V296769" + e52 + "My</G=+yorz]hfBE|Hd]o~fn*Kb_rsruwev\"{&^*").trim()
                + "X&Z+6O|kO)]HGF'>yW,[cX").trim().length();
    }

    /**
     * Compares a string built from fixed parts with a fixed value; the argument is not used.
     */
    public boolean verifyMarker(String providedMarker) {
        // The builder starts with the digits of 441893; the length of the bracketed string is then
        // appended as digits between two fixed texts.
        String mk1 = "\\g]5bMnDU{)\\Bj{hq" + (")P`zcy38?L}I\tMH-buH;2@<XF\t%" + new StringBuilder().append(441893)
                .append("l(t[$`LQ5?SwzjJk_A`mpj]ouJ)2X&.}.THh3[@wC+I@FT15579Srf*zR&\t(T0fQ0HKwzhiV8`Gl}pv8[[dnP `_Yu@@$*!X-")
                .append("6zPd|vI0@<%B<bIQA7s\"{X,7}0sjTkg%ooDB;g").toString() + "iT^8jr%`ozz").length()
                + "Gx#g%9ZdkyBxz^5]w?52zNp}JxZ";
        String mk2 = mk1 + "#9/s-{![=>]Pc\t4ovPQ0u16&{f:u";
        // mk2 begins with mk1's leading backslash, while the compared value begins with 'I', so
        // equals returns false on every call.
        return (mk2 + "' %,u+l$`B/.q@[)J.VRVo;U)tUxm'1H-'P4k|>Ir\\UeC").equals("IbiCzZ\\'n4`.sG\tigL");
    }

    /**
     * Returns a string built from fixed parts; the arguments are not used.
     */
    public String buildKey(boolean flag, String passwordInput, boolean verbose) {
        // The length comes first and is then joined with the text, so k1 starts with decimal
        // digits.
        String k1 = "pT\\DEJHkVKHo3<NQV$@qA1_2*t1i{,_6s&7%,6N^U202281u>rdW#|D%cA(u:!o%G".length()
                + "2  zHW6xRMnZ{Y/]QBe?+Y#9't5u";
        String k2 = "SHd&{>:'Ul%>rCsW\tIys%Pu_YS" + k1 + "JvTcm\tt!{pOFu>}m@PK},*wpwTAR;o43<rzr";
        String k3 = "]bn\tf[WV%y|VRRDO4" + k2 + "-@>=hbnLvg7~-Sm'Fcg9\"~ +@U";
        // k3 plus more text is measured, and that length becomes the digit prefix of k4.
        String k4 = (k3 + "H;slXY\"\\V2asB{|`U~WKA&q <7$(<zMa4eh*U").length() + ",!!Fle-+[@CFKyeqQ,jh2^,`HK)#9hy-3X$";
        // The nested trims work from the inside out, and the last trim on the fully joined string
        // decides the returned ends; the result is fixed text that does not depend on the
        // arguments.
        return ("H:gW-YdY;0p%E0D*IqR8FB)# &bfqnE7tq [qv]M';Ri748713" + ("195784"
                + ("748049" + (k4 + "tvb?XC\tGLU~jE66dhR").trim() + "0cs89my_|+B`'s").trim() + ">+dwVDF]1;W1{Ylqft%]Jx")
                .trim() + "bal\\b}CGo\\h\\PDhg${N6").trim();
    }

    /**
     * code and configValue go to the ServiceGateway constructor, and the remaining three arguments
     * go unchanged to buildToken.
     */
    public String transformText(String code, String configValue, boolean decoyFlag1,
                                      String pageSizeInput, boolean decoyFlag2) {
        ServiceGateway pipeline = new ServiceGateway(code, configValue);
        return pipeline.buildToken(decoyFlag1, pageSizeInput, decoyFlag2);
    }

    public String fetchDefaultText() {
        // Uses fixed constructor values, so each call differs from transformText only in what
        // composeHeader does with them.
        ServiceGateway pipeline = new ServiceGateway(
                "/m.@@ie' *,c#EZC|=,s@e\t~>ZYO\"zBfGV",
                "%IFNL&o;k<N4F\t4G\\jX7C6/]wv^.b'|^\t"
        );
        return pipeline.composeHeader(639171, true, false);
    }

    /**
     * The first two strings build the gateway, and the other six arguments pass in order to its
     * measureSize.
     */
    public int measureSize(String stageName, String textUnit, String renderModule,
                               String keyDerivation, String compressImpl, String loadDriver,
                               String padImpl, boolean logRuntime) {
        ServiceGateway pipeline = new ServiceGateway(stageName, textUnit);
        return pipeline.measureSize(renderModule, keyDerivation, compressImpl, loadDriver, padImpl, logRuntime);
    }

    /**
     * The two strings go only to the ProxyHub constructor; the result is whatever its equalsMarker
     * returns.
     */
    public boolean checkAccess(String providerName, String folderHint) {
        ProxyHub traffic = new ProxyHub(providerName, folderHint);
        return traffic.equalsMarker();
    }

    /**
     * All five arguments pass in order to printStatus on a hub built from fixed strings; nothing
     * is returned.
     */
    public void dispatchUpdate(boolean realmCode, boolean root,
                                          String secretText, String innerContext, int counter) {
        ProxyHub hub = new ProxyHub(
                "VRa+):U2j-ltuG_8",
                "W*Eox5MgvW`DDr\t7Tj!&Oc:C?"
        );
        hub.printStatus(realmCode, root, secretText, innerContext, counter);
    }

    /**
     * Hub and argument are both fixed, so the result depends only on ProxyHub's own code.
     */
    public boolean checkEnabled() {
        ProxyHub hub = new ProxyHub(
                "'MS>DR*;!l1^K|v6eWPZ$",
                "QQMMt]2Dv4%D67g?Q xN>3F-+YI/)b0 kc?[=v]Ga<HY.xW"
        );
        return hub.isLongMessage("2utFUf~jHT");
    }

    /**
     * A bridge built from fixed values, including the int 814477 and the flag true, receives the
     * three arguments in order.
     */
    public boolean resolveMatch(String primaryKey, String basePath,
                                     boolean observerMode) {
        ServiceBridge bridgeA = new ServiceBridge("m`Fq2LE'f.sfFhF", "|*-;#y&FgC(}y8gvMCpnX6wHEX:Tj/7MmuR",
                814477, "RJQf9}6l-,_c\"F1%)?Z|~=[*kWj?:n-q^L`",
                true);
        return bridgeA.resolveMatch(primaryKey, basePath, observerMode);
    }

    /**
     * Uses a second fixed bridge whose flag is false; the five segments pass in order to
     * loadSettings.
     */
    public String formatRecord(String segment1, String segment2,
                                      String segment3, int segment4, String segment5) {
        ServiceBridge bridgeB = new ServiceBridge("!*.J7'ykKipMf3qeLT",
                "be6{':kZ4=GAfXRo", 896625,
                "t$y\\qrJ,CUzZuG\\\"X@Lw6", false);
        return bridgeB.loadSettings(segment1, segment2, segment3, segment4, segment5);
    }

    /**
     * Asks a fixed bridge instance for its readiness; no state is kept between calls.
     */
    public boolean isReady() {
        ServiceBridge bridgeC = new ServiceBridge("=(w!YWlh4V(P>Sq#}5'",
                "z\\38DE5]!I[3Yy@ ,Vg:b<b3{Rlllf<1iaWU1!|VbbMUfJ$",
                773680, "['J+9o\"*:6d7=)zd", true);
        return bridgeC.isReady();
    }

    /**
     * Both the constructor and buildSummary get only fixed values, so the method has no inputs.
     */
    public String buildSummary() {
        ServiceBridge bridgeD = new ServiceBridge("R!Eu/-N$*epi sjLS?$H$:^.<=",
                ":%kX{_jS5UBhCjK;/|PdYh[ty'*i|", 204544, "TZ%wC~,9; 3GH",
                false);
        return bridgeD.buildSummary("\"c#AOgs:r&]Q,p!q~Z6SlU>qpT:`c\teqenL;/LNeMqP\\{N)lL", 976871,
                "JZ/vr@=l3h&B", 959128, "SkRMkrl\\'&5}qwJP[cDTx*@ dbh\\FZ/:A^kNM'-XBM0f#{", false);
    }

    /**
     * The first five arguments build the bridge and the last four go to renderReport, keeping
     * their order.
     */
    public String renderReport(String secrets, String logic, int items,
                                      String pages, boolean isEnabled, boolean force, int affect,
                                      String summary, String footer) {
        ServiceBridge bridgePage = new ServiceBridge(secrets, logic, items, pages, isEnabled);
        return bridgePage.renderReport(force, affect, summary, footer);
    }

    /**
     * Each call creates a new SessionConfig from six fixed values and returns its buildHeader
     * result for one fixed string.
     */
    public String loadTemplate() {
        SessionConfig manager = new SessionConfig("wB3+u`+uy(ohnw", 630539,
                "c-*ZkAE@58AMFFG$4}+\\]TUl`n3zhC wSFq*M]T&T1.", "-w{*TR#RAt0\\CpBO", "q{%+\tYr*aVJ9~Z~&m#'i^<yr[X0ZST\t<]!`8{ra]",
                "^1+^65h-V\t");
        return manager.buildHeader("DueQU$WhwpLy1?9^)UF7FJ3qIy.?`u~hhL }b!Yx");
    }

    /**
     * Five fixed ints pass to buildKey; the constructor also takes fixed values.
     */
    public String encodeValues() {
        SessionConfig manager = new SessionConfig("&wZ6j**@{)XB1lbgnBj8lx`+B(", 839112,
                "O8q=2^,fDtF\tn:_+OXyW|9\\]LK", "6sj\\NvyeR@,ot\\kq_A#", "9'.ZV8W*J\t9p%{:\t",
                "Gwt[IX'`KGKwS${XW?4jKP|");
        return manager.buildKey(859903, 851130, 20413, 1044563,
                997441);
    }

    /**
     * All six arguments pass in order to isOversized on a config built from fixed values.
     */
    public boolean applyFilter(int policyId, String ruleName,
                                 String criteria, String valueToTest,
                                 boolean prefixFlag, boolean exactFlag) {
        SessionConfig manager = new SessionConfig("koDr*c&]c_NKrh;5=PA3Bji\t XFG1",
                1019865, "~+`Z3o.3/<LmR?+e?L(\\l}o", "p$m_zwoB;}WOO\tyc_VjWD={dW|zXeT$",
                "Ae']>W<D?:", "e it\"x(B4WehU{,hhhL[");
        return manager.isOversized(policyId, ruleName, criteria, valueToTest,
                prefixFlag, exactFlag);
    }

    public String readHeader() {
        // The int 799169 builds the router, and buildToken gets fixed string, boolean and int
        // values.
        Gateway2 router = new Gateway2(799169);
        return router.buildToken(
                "|301.P/4sJmghZT!R%[u%[3-hM\tT9r",
                true,
                230522,
                ":;Pd3K)sr!T#9A%(+)w}L:<jz~&Fos6T+{X+E9{H0v|"
        );
    }

    public String readFooter() {
        // Same pattern as readHeader with a different fixed int, calling buildLabel with six fixed
        // values.
        Gateway2 router = new Gateway2(788977);
        return router.buildLabel(
                529408,
                "k!>L!7gV5]sPG{P &8gTxjbc!I-xpJK`Xy@66qboEwe*~aJ1]",
                true,
                "%=\"|$~u 9| \\uTs_!Lj{+X)tYo",
                "BPi.\"J8], O7KVh0Glk\"\\nd^Nv\\\tG",
                "v!*+6W:]1E^|$at\\o."
        );
    }

    public int measureSegments() {
        // Passes fixed values to Gateway2.measureText; the result is returned unchanged.
        Gateway2 router = new Gateway2(314821);
        return router.measureText(321130, true, "4Pp3\\4,W&-)V.QucM`ey-6>wJ,hN$xtcs5[!tX((1", 1761, false);
    }

    /**
     * pivot goes to the Gateway2 constructor rather than to computeSize, which receives only
     * needle and collationStrict.
     */
    public int findIndex(int pivot, String needle, boolean collationStrict) {
        Gateway2 router = new Gateway2(pivot);
        return router.computeSize(needle, collationStrict);
    }

}
