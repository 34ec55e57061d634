/*
 * Holds an int level and three strings with plain setters and getters, and offers methods that
 * either compute a result purely from string literals or build a fresh helper and return what one
 * call on it yields. The helpers are ServiceBridge, ServiceFacade2, ConfigFacade, RemoteGateway,
 * RenderSettings, ServiceFacade, RequestRouter and TokenChecker. No helper is kept in a field, so
 * nothing passes from one gateway call to the next and the methods may be called in any order.
 * Only the getters read the four fields; every other method leaves them alone.
 */
package org.raldazo.wbzqk_8.wtaraja8x.qiioo.y5gimwmyi.gateway;

import org.app.platform.client.core.remote.RemoteGateway;
import org.sample.core.app.modules.facade.ServiceFacade;
import org.app.core.runtime.base.feature.TokenChecker;
import org.raldazo.wbzqk_8.wtaraja8x.qiioo.facade.ServiceFacade2;
import org.raldazo.wbzqk_8.wtaraja8x.qiioo.y5gimwmyi.dt56u.text.ConfigFacade;
import org.raldazo.wbzqk_8.wtaraja8x.qiioo.y5gimwmyi.session.RenderSettings;
import org.raldazo.wbzqk_8.wtaraja8x.qiioo.y5gimwmyi.session.RequestRouter;
import org.raldazo.wbzqk_8.wtaraja8x.qiioo.y5gimwmyi.session.ServiceBridge;

/**
 * Forwards most calls to a newly constructed helper object.
 */
public class ServiceGateway {

    /**
     * Stores the four values as given with no checks, so a null string is kept and later handed
     * back by the matching getter.
     */
    public ServiceGateway(int level, String name, String label, String tag) {
        this.level = level;
        this.name = name;
        this.label = label;
        this.tag = tag;
    }

    /**
     * Stay mutable after construction, so each getter returns whatever the constructor or the last
     * setter call stored.
     */
    private int level;
    private String name;
    private String label;
    private String tag;

    public void setLevel(int level) {
        this.level = level;
    }

    public int getLevel(int offset) {
        return this.level;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName(String ignored) {
        return this.name;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String ignored) {
        return this.label;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag(String ignored) {
        return this.tag;
    }

    /**
     * The result is built only from literals, so every call returns the same string whatever first
     * and second are.
     */
    public String buildToken(int first, int second) {
        // Java evaluates + left to right, so the innermost parentheses add an int length to a
        // string, which makes text. A length of 50 would give "50" followed by the next literal.
        // The length of that text plus 222513 is int addition, and the next literal turns the sum
        // back into digits before trim strips whitespace at the outer ends only.
        String t1 = ("S?o]B|d@h q.Pa,r[)_1oX\\}o4dX|%>DDHiu+hdM74887341655" + (("~+6V~&qK 8*@L22ddf\tw-/*g-BtD{Cak0\tcBF$B)#^KBC77;~QD\t5T9i".length() + "L`3;~W\t9PX\t_Ke/QA-,\tb$&L<\t-").length() + 222513 + "&CWbw K(VB-OMN:mr8Zs3~'';]%WVtA:5E#J+S_WX\\5;h").trim() + "#dO[}@zh@\\bg}").trim() + "V[E--Vbb3#]oM>ya{rx(GMvy@6;\"\\&2AGd@_";String t2 = "730025" + ("p#kG}eln0Om3C-y|I%z?456643" + t1 + "[+Qv`6#8A5@+Zy").trim() + "enu4MA_4z$t95Vgpd!vbnn-DW%X6P;D.";
        return t2;
    }

    /**
     * All six arguments are left aside, so every call returns the same string. t1 to t3 each
     * extend the one before, and t3 is then placed inside the middle of t4's expression.
     */
    public String composeHeader(boolean flag, boolean strict, int count, String first, String second, String third) {
        String t1 = "G0e3A3 H*fF~_Xv*R g%Z)C'UO" + "/\\>+%nkN8c)2MT/)M|".trim() + "FEkKM3f|]7spsTo.gJ.ilP05b5^lh8GQt,2;PSTu^RH\\GWMQZ";
        String t2 = t1 + "d-2cZ6NWpfp)js1tF4,TF3$aP.6q8h7=|@g`KCbZ9 r";
        String t3 = t2 + "wS)OeNIh*&6dj*?*`PHGMS<i]|QZ=Zd";
        // Each trim removes whitespace only at the ends of the text built so far. Spaces and tabs
        // inside the literals stay in the result.
        String t4 = ((")7*nzqhh_Jvy!'8!H#4lE" + ("sQ/V'' +m?%ZwU`ugH#s[X:H/;BHq}r3X3 WAx~w=?N" + t3 + "|~yMqifPmr`KtgNoc^>k}7z}G--:5qQ[*-0fegC'=Yy/").trim() + "Py\"X+AELxPZ]rB +(8<mRT Sec/l0G#NE{6)G\"").trim() + "^`HpYNVW1fpW!e~DJq!^Hm/4").trim();
        return t4;
    }

    /**
     * Returns the character count of a string made only of literals, so the same int comes back on
     * every call regardless of the arguments.
     */
    public int measureText(int length, String content, boolean flag, boolean strict) {
        String t1 = "691584" + ("158769" + "WY4:L=eWC*E:R.0V;hGtX*'E.f 0Fl{H|kyb c395705" + "866956s))/{@<*%_.}t" + "/}$0%`KEPpT-k\\[uRMp5\tl+;+Pb8w1vahGdtPFQ)[`" + "w)oCGfMMkm\\oY w\t6@8[p4%u ").trim() + "Y:w=EgA`}KoCTJH>iYUhS2tATOu!e`^k";
        String t2 = ("527742" + t1 + "a5z6eET+mUYg,P<C&e ,&^Eo\\}R4U@XF14#9c;IDd1").trim();
        return t2.length();
    }

    public int computeOffset(String first, String second, String third, int count, String fourth) {
        String t1 = "1Q/^1.W9<T\tEQ']_^}3kf]|/\\#P0KExoh9DJ925782" + "k/GMSN;NN?Rb!0vxrMb>2k]'K@ZNP.&#\t;L>SINj=zr7p'&4wp'0-h@F-h4;/r&cwh0".trim() + "LM4{:B$Z:ky*;|.'WTQM>s,RfCRAhjjhM\t.HOWATk@";
        String t2 = "935304" + t1 + "*\tc{lX:S\"f#/i.iC";
        // The inner length() turns the middle string into its character count, and that count is
        // written into the outer string as decimal digits. The final length therefore depends on
        // how many digits that count has, not only on the literal lengths.
        int t3 = (">7 koS%]) hy@n?7;Ls~TI+%x>;q*l?`DA#r!WuW-Mb^Y;cw" + (("945015" + t2 + "@toWm&+W5LS0odU8?Q8xtveo").length() + "5wKHE<)l4\\8B;$A\\\"f];]BR@@.6OX:6|i=D`n'/\"1Xg").trim() + "{{{YD/x*cXyZi-fMHrqW <VPw3`9{-7O2fZXZGLs\\").length();
        // A length is never negative, so the returned value is at least 687664.
        return t3 + 687664;
    }

    /**
     * Each ServiceBridge-backed method passes an int, a string, two ints and a second string to
     * the constructor, in that order, then makes one call on the new bridge. Here all of them are
     * fixed values.
     */
    public int resolveCount() {
        String part1 = "i}0dKN#/KI[E4|Rxs3)";
        String part2 = "[nvuE5co7{^L\t8Sg\\)v@2\\Pg^mKcx1TTl'Lil8";
        return new ServiceBridge(31192, part1, 53192, 740222, part2).computeLength();
    }

    public String formatRecord(String value, String opt, String ref, int flag) {
        String part1 = "`D/]zY[mi[9hmx\"$%#,\"!/,2PA9HIM_7rmA%6`EO9G\\";
        String part2 = "w<oUJfxKwA/3%GdW {.XVw&$XevK:dD$#IYeSb| e@2+s\\,!)";
        return new ServiceBridge(179990, part1, 207241, 588260, part2).buildPath(value, opt, ref, flag);
    }

    /**
     * Every argument except index goes into the bridge's constructor in the same order, and index
     * alone goes to describeIndex. The parameters label and level hide the fields of the same
     * names, so the fields are not read here.
     */
    public String renderLine(int code, String label, int level, int width, String value, int index) {
        return new ServiceBridge(code, label, level, width, value).describeIndex(index);
    }

    public String loadSettings() {
        String part1 = "i}}','<o-$\"8xY?=\" \"`wwMX%}q|\t";
        String part2 = "3yke$ug]$m>+<~R^H%25iVpI3c(%$/L9|\t";
        String part3 = "5wsg~IW'&KksXlF}4$D9k{H. Ylb#tJXSDmkD-sW)";
        return new ServiceBridge(547641, part1, 430100, 606145, part2).composeKey(653121, false, 852008, false, part3, false);
    }

    /**
     * The token and the flag reach matchesDigest unchanged. The bridge itself is built only from
     * fixed values, so only these two inputs vary between calls.
     */
    public boolean checkAccess(String token, boolean flag) {
        String part1 = "%<w*pvW+\tz-)t%A[z";
        String part2 = "\"_EhkC/V}6'*bVO2wrvx95=\to|1fd0S";
        return new ServiceBridge(818810, part1, 846377, 163453, part2).matchesDigest(token, flag);
    }

    public String encodeEntry(String code, int index, String element, boolean check, String label) {
        String part1 = "'$M?Jc:^LqE/j!XQECVPJJq].WnGW]%r";
        String part2 = "sI7R`ADN4|&nRL\tYjA0_CK}x-J=^Txux\t)k}^x%A%w";
        return new ServiceBridge(790562, part1, 174227, 825297, part2).formatHeader(code, index, element, check, label);
    }

    /**
     * The facade is built from two fixed strings and verifyName gets a fixed string as well, so
     * nothing the caller passes can change the outcome.
     */
    public boolean isReady() {
        String token = "ZX`>Z16KV[-";
        String code = "xl3xI~#pTNqtbY\tcb;Cfq 3.&J[0>l^=MS%1b4Hih[e3|";
        return new ServiceFacade2(token, code).verifyName("&}Z^-RJtzk}G_eN-U");
    }

    /**
     * The four arguments go to measureSize unchanged and in the same order. The seed and salt
     * strings only configure the facade.
     */
    public int countMatches(boolean first, boolean second, String tag, String label) {
        String seed = "05:VH<~{8{w{I$Mg_hNy<B.?:mXI;%A";
        String salt = "MHe.Nsc>KdS:";
        return new ServiceFacade2(seed, salt).measureSize(first, second, tag, label);
    }

    /**
     * base, wrap, offset, inc and delta reach measureLength positionally, so any reordering of
     * this signature must be matched in that call.
     */
    public int scaleValue(int base, boolean wrap, int offset, boolean inc, int delta) {
        String seed = "(Fj%:!@nAFXj'28Q";
        String salt = "XUQU&LVo5|!;Q1N$r(UX'26uX]/:sJ70C|O)";
        return new ServiceFacade2(seed, salt).measureLength(base, wrap, offset, inc, delta);
    }

    /**
     * printMessage acts on a facade created just for this call, and no field of this gateway is
     * touched.
     */
    public void clearState() {
        String identifier = "f3Khl0!AQV<$PY~n<&OnP7G1Vum6Bdj";
        String reference = "j1*WuuY+KQjvmo\"ie^ML&>1_((O-JF";
        new ServiceFacade2(identifier, reference).printMessage(false);
    }

    public String readHeader() {
        String seed = "H6C3YD1G3@d\"})2@s^:IDJh:]";
        String key = ")e>> c .5SG5mApUPOG\t1_ObU\\AQUNWW2VI?8o";
        return new ServiceFacade2(seed, key).composeKey(980316, "u^QFvb6zNtI,9E\\", false, true, false);
    }

    /**
     * A ConfigFacade is built from an int, three booleans and a string, in that order, which is
     * the pattern all ConfigFacade-backed methods here follow.
     */
    public int sumTotals() {
        String part1 = "NwhMY9EZeq7K(FI-<l[vIh\"|$F6'MfYeX{RH_`|j4F\t";
        return new ConfigFacade(820296, true, false, true, part1).measureText(294959, true, "8*VU{i3Z]Vt", "{cph]S%` 1l", 381926);
    }

    /**
     * left and right are passed to buildCode in the same order. Swapping them here would swap them
     * in the result as well.
     */
    public String joinPaths(String left, String right) {
        String part1 = ",eIRX3@,hWa\"H[fY$k6\"\"4\"YR-& %dl<X7$i' X";
        return new ConfigFacade(575900, false, false, true, part1).buildCode(left, right);
    }

    public String describeState() {
        String part1 = "$o_]Ab&C(n&ft:FcKSCQ";
        return new ConfigFacade(520802, false, true, true, part1).buildToken(false, 279687, false, true);
    }

    /**
     * The first five arguments become the ConfigFacade constructor arguments and the remaining six
     * go to buildLabel, with weight first and limit last.
     */
    public String buildMessage(int code, boolean flag1, boolean flag2, boolean flag3, String name, int weight, String tag, String ctx, String loc, boolean mode, int limit) {
        return new ConfigFacade(code, flag1, flag2, flag3, name).buildLabel(weight, tag, ctx, loc, mode, limit);
    }

    /**
     * All three constructor booleans and the argument to isLongEnough are false, so the result
     * depends only on the fixed code and seed string.
     */
    public boolean hasPending() {
        String seed = "Rhct E%#2VJ";
        return new ConfigFacade(908158, false, false, false, seed).isLongEnough(false);
    }

    /**
     * A RemoteGateway is built from an int and three strings, and only data comes from the caller.
     */
    public boolean lookupKey(String data) {
        String part1 = "%\\\"3gUn J0dxO]\tJ\t/(J`0+EBmxJV(sO4i mYCApn.[";
        String part2 = "/)P:_4/vOii\tleu7;2Max|[e\"";
        String part3 = "#hlBR-ISEWbB--0'FAuA/&Tk4F16M:w|";
        return new RemoteGateway(426804, part1, part2, part3).matchesSignature(data);
    }

    /**
     * code, data, extra and meta configure the RemoteGateway, while count and text go to
     * printBannerLength. Nothing is returned and no field of this gateway changes.
     */
    public void storeRecord(int code, String data, String extra, String meta, int count, String text) {
        new RemoteGateway(code, data, extra, meta).printBannerLength(count, text);
    }

    public String createSession() {
        String part1 = "mSbn!j8`#cAXI\tXPeyRGqc*Omd_*$Ab)0)qZ$[SLpq`<.[R@?c";
        String part2 = "_=(/yoQ=o\t\tG";
        String part3 = "0Zh#JSxcT,@jc";
        return new RemoteGateway(870081, part1, part2, part3).formatMessage(":74#'@y\\8#-HIQ@~W+`v", "g9A=+S'HP/ TO<#E(", false);
    }

    public String nextToken() {
        String r1 = "fEBIKG@W;Dgw$hGCX,}ik|x8gKf|>dRw";
        String r2 = "\\+@',`qKvT_x_CF";
        String r3 = "\tMJ8O@lCGdm.Z1rXlKsy7f o\t^xi5U+{X";
        return new RemoteGateway(306413, r1, r2, r3).buildKey(true);
    }

    /**
     * Every constructor and call argument is fixed. The returned int is simply whatever
     * computeChecksum yields for them.
     */
    public int computeChecksum() {
        String msg = "U](4[u%H=\tdfaMh8r";
        String seed = "D|sjYRkm&.f2?oybiC  m&+l8";
        String tag = "-|H'cF(e*&[e+*}ePg\"i=pR)rDIQE9obW7?ZB.>!j[";
        return new RemoteGateway(1005963, msg, seed, tag).computeChecksum(357603, "WH%7--)l PgkZ", 160691, false, "wtGjW$I,9}", "^x6bo'J=\\cD^FCF-mO\"TG`cWHuc_9;");
    }

    /**
     * key, salt, flag and code reach buildToken unchanged and in the same order. The three part
     * strings only configure the remote gateway.
     */
    public String mergeValues(String key, String salt, boolean flag, String code) {
        String part1 = "\t_Y|&b-xBJ2|uzZyc5/7`:_M}";
        String part2 = "k/ZlEbw|K#/^oe<0g";
        String part3 = "<5n?T\\\\fVx";
        return new RemoteGateway(448866, part1, part2, part3).buildToken(key, salt, flag, code);
    }

    public void closeChannel() {
        String part1 = "o)jomXF02.?^F$z";
        String part2 = "?hK+Q,CeW^L";
        String part3 = "@Xm@2S0\\C,epvx}fsgu,q8_9t4Bp)[e8[AG-}'[*bj!";
        new RemoteGateway(386303, part1, part2, part3).printReport(597307, "P`V;lQM2y>i&co['-Hh~, KR*JG&]s~@");
    }

    /**
     * All four arguments go into the constructor, and printLength takes none, so the caller shapes
     * this call only through construction.
     */
    public void openChannel(int code, String data, String extra, String meta) {
        new RemoteGateway(code, data, extra, meta).printLength();
    }

    /**
     * A RenderSettings is built from four strings followed by two booleans. The same order holds
     * for every method below that uses one.
     */
    public int calculateSize() {
        String part1 = "<<qBL9gKp%472e~Q";
        String part2 = "h~+nA+g%P@#)?GV5";
        String part3 = "PqlI60XJ)\\@o<fs K'UA krx[q";
        String part4 = "zQX`ohFLKhFcd;/dy]Qd+;H!TLj\\sGel;wg@L&@\\zpcsG";
        return new RenderSettings(part1, part2, part3, part4, false, true).measureLabel("V%F:yOrdH\"pv);$`R,WH?b+kt%U+");
    }

    public void resetState() {
        String part1 = "l$9 #F{ObIl[sh9Xj&b]i(jvO\\2F:\"jS<=!{!ER8Y]wt";
        String part2 = "KZMf5>m4V>#:~W87w\\]o%zbwGOUhwC]PRe";
        String part3 = "uNMJ4G@_WW\"y\"]&;Y/V'LhGdF(Qc3dDN6Pu_'B/.6,";
        String part4 = ")(sqCIr#ErTh2yk";
        new RenderSettings(part1, part2, part3, part4, true, true).printBanner("2y882BL*Oy%)x4[rS@Wjo~ad#_");
    }

    public String fetchName() {
        String part1 = "7`Zg].N4oJqYyv\tjLKiib.,\'LDBK^21C;UR'D~}ZCoc0C8[A";
        String part2 = "q@~y9>cIEMxQYNY oPbK";
        String part3 = "V7os,7Jrdb(<Yt+F.";
        String part4 = "t_#W 8zTB?#jMF";
        return new RenderSettings(part1, part2, part3, part4, false, true).buildFooter(false);
    }

    public String formatTitle() {
        String part1 = "EGh^-._9<^~xr62o=WGiv:s]QBD=ov-%cs\"p";
        String part2 = "7t@=\"|LHZI9u ;x7!dq30'EV";
        String part3 = "yMD)G,>LT{f\"6,o`{D%d]\t\\Jb>Z<!5m>O)jg$P";
        String part4 = "E|;->iBvR.\t#to)=D%L<wp;*y1~kQr9$`Ech<~";
        return new RenderSettings(part1, part2, part3, part4, true, false).composeTag(791953, "1IWh?9LJf45 ?o>}8\tRFD4hys>cj", "/byG*|w&_V]-fm0.v$Dx:C'l8^XkWWL\\+");
    }

    /**
     * The first six arguments become the RenderSettings constructor values, and index, mode and
     * text go to lengthOf in that order.
     */
    public int applyFilter(String first, String second, String third, String fourth, boolean flag1, boolean flag2, int index, boolean mode, String text) {
        return new RenderSettings(first, second, third, fourth, flag1, flag2).lengthOf(index, mode, text);
    }

    public String collectItems() {
        String part1 = "cq>-MLG~J/Vz,6|OhMl";
        String part2 = "erH.K4\\5\"Ao/>)";
        String part3 = "6X}%v+mnI)TE%wKHbk}c5{;0~}^K42s9R@)':~hpQdE";
        String part4 = "MpHSD62GnW(";
        return new RenderSettings(part1, part2, part3, part4, true, false).formatSummary(">rxloU>#ZEO-&g6Z*,f4CQY64B", false, true, "os:NFdXgXR^2gyugNxD\\g)73-w\\yN$A#nV 7#;P=(h<t_\'z", "U=?~#eWI&,QMMTQJT");
    }

    public boolean validateInput() {
        String part1 = "eS?}0w<7iJ|u{d}\"|@)LzN<=3x(sdqwWv0|g?*O\t0q";
        String part2 = "W?bj^.i|34Fb-]-";
        String part3 = "H+:W8=b)X8P</.";
        String part4 = "AV3Rp,BoJ?LWk)%jz^2:3\"|TC\"UUxo)[gIQ0";
        return new RenderSettings(part1, part2, part3, part4, false, true).checkToken();
    }

    /**
     * A ServiceFacade takes a boolean, a string, an int, a string and an int. Here, as in most of
     * these methods, every value is fixed.
     */
    public void startWorker() {
        String part1 = "6v[<m<!ehji9{(By-z7*7qEUr%";
        String part2 = "LiA)H@0jRsKLEGt%Bp=`gL<CO3?*(F(\"Jr98";
        new ServiceFacade(false, part1, 201441, part2, 922170).printLength("|Ms~,;8\t@2/)m\';\"i{]}@E;\tvf%u~", "vsTLjwY<%z>2%+sD^U0kLDcL?+;A|K$ul<", 322086);
    }

    public void stopWorker() {
        String part1 = "!Xr1k1Wc#0fu*G(xIdGcka";
        String part2 = "\"elO#J.n~>O+<|j||^";
        new ServiceFacade(false, part1, 741815, part2, 415110).printBanner();
    }

    public String readConfig() {
        String part1 = "N6*e/T~>,Nz{bMgI|?r3o$+q[*$i)&TOL0sn$q:Fa";
        String part2 = "GS[|.hCd%c=Hsx`pQoDYr!cG'5SaX]uz#o7&t_";
        String arg1 = "1)4%0&v_-5qpX8?-AGh(X";
        String arg2 = "8>7j|A(;7AN-{[2H{3HO*PU";
        String arg3 = ":?2Wn+7=p>E`2395h> %6nibbYbx[#l#!Nbh";
        return new ServiceFacade(false, part1, 77217, part2, 301095).describe(arg1, 820796, arg2, arg3, true);
    }

    /**
     * Only this ServiceFacade-backed method passes true as the first constructor argument. text,
     * flag and suffix reach formatLabel unchanged.
     */
    public String transformText(String text, boolean flag, String suffix) {
        String base = "rfhH#&5AsiOTEU+E(fcfrNNQI!$N2td3R+uaW";
        String mid = "onZSb=w+d](PUao#Ug7J5r~LDu";
        return new ServiceFacade(true, base, 817650, mid, 114319).formatLabel(text, flag, suffix);
    }

    /**
     * A RequestRouter is built from a single string, and only index comes from the caller.
     */
    public int adjustIndex(int index) {
        String cfg = "6&+5YKs9X)&6ckRp&JlV#BU5yD:\t|";
        return new RequestRouter(cfg).computeLength(index);
    }

    public void writeEntry(String cfg, String key, String value, String meta, boolean extra) {
        new RequestRouter(cfg).printReport(key, value, meta, extra);
    }

    public String buildSummary() {
        String seed = "-\t^N:KsS\\ #!tZxP@i-GTK\"\"B";
        String label = "kPg:(JR^SU`pYuD@sZ/}~fc4#r+";
        String key = "hd]3b7'_\\uFFMe:o,/V.RBUb{kee#Czo(B";
        String name = "tHFu,=ZCvv1\\bE^7C:TbwTv:Ixy";
        String token = "A(iiR_?vW!Pi7Z5";
        return new RequestRouter(seed).transformText(label, key, name, token, true);
    }

    /**
     * data does not go to formatSummary; it becomes the router's constructor string. The other six
     * arguments are passed to formatSummary in order.
     */
    public String parseInput(String data, int index, boolean flag, int count, String first, String second, String third) {
        return new RequestRouter(data).formatSummary(index, flag, count, first, second, third);
    }

    public boolean isEnabled() {
        String cfg = "DXfp4OQNYUD`d@";
        return new RequestRouter(cfg).matchesCode(642464, 973939, ">1\t\\d6ZZ`YWS(Vl!rmG vDL]&@D9N\\\tDuxULS@>$");
    }

    /**
     * A TokenChecker is built from an int and a string, in that order, as in every method that
     * follows.
     */
    public int countItems() {
        String alias = "9<B\\B1P9P.~8^r0YtTG\'u5y]nn8l_oM@Kxw\\j9&";
        String code = "\"g.v/eQ8Ojlp\\)AU64@_gvQK,e<GC";
        return new TokenChecker(161080, alias).encodedLength(code, "[<n.E9,9J];jfN9L!Ko$Rt*\"|:J=UjrKO8`^oW:^U/Z1j");
    }

    public void configure() {
        String id = "D?|{JvWx?^7q";
        String extra = "DL_=\t)WSQVJ@.QUdJ9\\HlEOuIQwlVws\'`)\'UZ:uboJW";
        new TokenChecker(426008, id).printValues(extra, "RS*BvrY:ci@z");
    }

    /**
     * levelA and value build the checker, while levelB and version go to matchesToken, so the two
     * level arguments play different roles.
     */
    public boolean matchRange(int levelA, String value, int levelB, int version) {
        return new TokenChecker(levelA, value).matchesToken(levelB, version);
    }

    public String normalizeText(String input) {
        String encoded = "UHMYd.iCct&2c1}cFYhMw7f3y]8k6{cuD,C";
        return new TokenChecker(387882, encoded).buildPayload(input);
    }

    public boolean isOpen() {
        String token = "{o$+z1GeW>5BffO";
        return new TokenChecker(213168, token).hasValidState();
    }

    /**
     * level and key configure the checker, and code, label and meta are passed to isValidToken in
     * that order.
     */
    public boolean verifyToken(int level, String key, String code, String label, String meta) {
        return new TokenChecker(level, key).isValidToken(code, label, meta);
    }

    /**
     * first, second and flag are local ints passed by position to computeOffset, between the
     * leading fixed string and mid.
     */
    public int computeScore() {
        String base = "QA%Qfp4gV<i-;u Eq";
        int first = 433105, second = 216031;
        String mid = "i.:>A:LJvZ8QuSH<B^C,^0h'R|lX";
        int flag = 684621;
        return new TokenChecker(665849, base).computeOffset("ea)B&OWdHiG", first, second, mid, flag);
    }

}
