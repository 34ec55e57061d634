/*
 * Holds three string and two boolean properties behind plain setters and getters, offers a few
 * methods that build, measure or compare text assembled from fixed literals, and exposes relay
 * methods that each create one new Gateway, Gateway2, ProxyHub, ServiceGateway, RecordFormatter,
 * StringFacade or StringHelper and forward a single call to it. None of the text or relay methods
 * reads the five fields. The fields are the only state an instance keeps, so calls may come in any
 * order.
 */
package org.app.core.service.runtime.proxy.support.relay.facade;

import org.app.core.module.feature.proxy.gateway.Gateway;
import org.app.core.module.feature.proxy.gateway.Gateway2;
import org.sample.app.text.core.proxy.service.facade.StringFacade;
import org.sample.app.core.client.proxy.service.gateway.facade.ServiceGateway;
import org.sample.app.core.client.proxy.service.gateway.facade.ProxyHub;
import org.app.core.service.runtime.proxy.support.model.text.format.RecordFormatter;
import org.app.core.shared.runtime.proxy.service.gateway.text.util.helper.StringHelper;

/**
 * A ServiceProxy keeps no reference to any collaborator; each relay call builds its own object, so
 * the field values never influence a relay result.
 */
public class ServiceProxy {

    /**
     * The three string fields may hold null, because neither the constructor nor the setters check
     * their arguments.
     */
    private String name;
    private boolean enabled;
    private String title;
    private boolean active;
    private String tag;

    /**
     * Copies the arguments straight into the fields with no validation or defaulting.
     */
    public ServiceProxy(String name, boolean enabled, String title, boolean active, String tag) {
        this.name = name;
        this.enabled = enabled;
        this.title = title;
        this.active = active;
        this.tag = tag;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns whatever the constructor or the latest setName stored, which may be null.
     */
    public String getName(String current) {
        return name;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Returns the value from the constructor or the latest setEnabled call.
     */
    public boolean getEnabled(boolean current) {
        return enabled;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle(String current) {
        return title;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getActive(boolean current) {
        return active;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag(String current) {
        return tag;
    }

    /**
     * Method calls bind tighter than +, so each length() measures only its parenthesised
     * concatenation, and the prefix becomes the leading literal, a decimal count and the trailing
     * literal.
     */
    public boolean isMatch(int count, String text) {
        String prefix = "{}wisDBKh2Z*;\"e6^" + (("656572" + ("%O&\tC3SA8_).H}+!|oKz"
                + ("8T`4M]FqkpT:_M(4n;q9D0:7(SJJ~wMPX$HG~1h1+`ui" + new StringBuilder().append(778614)
                .append("kU_L4N{zyAC<1bdV`i||7sHXq").append("ywePuHk{fQSQc;kgbVgAP~q0N;S a8ALu5f").toString()
                + "UF@k?9I[u(,,8TDT^PL/^Xz4\tq$rIE\tk(5}3-}nN\\r;h>K").trim() + "zdqq~H\\I>\txW-WCgW=sSqb9g").trim()
                + "|{5Y Q\"=gR3su$W\\ c~!B").length() + "7r-44-hS/yRsC_AJZ!yDhs[").length() + "otR;I{~\"SWAm6~wq]zrTow'";
        // The built string always starts with "{}", so it never equals the literal.
        return (prefix + "?u>\tWW->{`+U7v}Jgf&Yt~%ySSDih0+iRQ^\\ <vvluZM")
                .equalsIgnoreCase("h-A\\2*l[qu{YR_ZhuXQ6^U):Cjq^@q]\t47j`6t)hpZI%n.8");
    }

    /**
     * Builds a string from literals and prints the length of that string rather than the string
     * itself.
     */
    public void printDigestLength(String text, int count, String other, boolean flag) {
        String head = "/c,)s-cj,TA @tjLT~m4q5.Ik>44BA]Qr-Opab_`261796" + new StringBuilder()
                .append("198440,$|;BJg1w\"r%xl\\/MH").append("T6K`JU1Rd\t0q>8v:D4I?=i A\"Njr@2\t").toString().length()
                + ":_d:H-'I>@=h_ReQq0O\tsP5w\t$,y:Qg;F\t";
        String body = head + "pF'{G]6()&\"rzMyxu60XpIS.o8&=*";
        // The length and 86937 are both ints, so they are summed before any text is joined; a
        // length of 100 would give a string starting with "87037".
        String result = ("417700" + body + "P ZGx%-L,[T`\\:+vM2K8I}tw\\LK${R)xl=v_Hm&=+\tG").length() + 86937
                + "Fd;IC>,)`b<F!QsgX=TwO0 )r=^k3R11vN";
        // Prints the character count of result, so the output is a number, not text.
        System.out.println(result.length());
    }

    public String describeValue() {
        // Only the literal right before length() is measured, because the call binds before the
        // concatenation; for example "ab" + "xyz".length() yields "ab3".
        String start = "7}w5'<PgL(=Y{fZI769626"
                + "Q-5s(/~0lNBK6&:wcBw@ZS)Up126651bpP]N{QNkiL\" 1AJ~Fy8J^iHz`_S|-'\\v\t:!sJLB5~".length()
                + "&oKuH;uXX(*V7\\";
        String middle = "56257" + start + "YM6u\"2*RM=~/6l?G2TozYH)+?>]d";
        // Here the whole parenthesised concatenation, including middle, is measured, and its
        // length becomes the leading digits of sized.
        String sized = ("c, _c5hHUa:<@,Hfz\"7Im,JD\tZ%~19>].OG` _1:e " + middle + "e\"I,4W'Djy,n2:X%0").length()
                + "%fE`p_ThU^W\tfF*@;6O]T6$#G_ygYeL-fO3sLbm|!\\)[4I&";
        String body = "738732" + sized + "yVb<kDvCo^BEqA[2";
        // The trim removes whitespace only from the two ends of the joined text, never from inside
        // it.
        return "176601" + (body + " 0?jFC>L9S~PA6d)@").trim() + "yc{Sx+nH%3BmDr{T:4;.6(Y~F=zNn=}5`Co0~g^\" ll-0tQ";
    }

    /**
     * Unlike isMatch, this comparison uses equals, so it is also case-sensitive.
     */
    public boolean matchesPattern(int count, String text, String other, int limit) {
        // The built string always starts with "807554", so it never equals the literal.
        return ("807554" + ("180031" + new StringBuilder().append("876117c[~4$d4scO|C5iUz@GXC}?Kr:Z8,\tZFPl$,\"kA\"I,")
                .append("s3?5{Cb`f+1").toString() + "jyAismH*J,H(8{:A SnA1FPOEy(,HzDE1I&~QP5KX@}:oIbB98").trim()
                + "-0+Y;V+,s5n^5nR").equals("uG]YUAy)t/G06:<21d@Lu.cS<");
    }

    public String buildSummary(boolean flag, int count, String text, int limit,
            boolean other, String suffix) {
        // The int from length() is joined to the next literal as decimal digits; the plus sign
        // inside the first literal is just a character.
        String sized = "576530+hsR*5^>s7\\ w< =[U#>.lie/M.IR\\".length() + "L)\t*Bb\\/fP-\tA\"!'-r>@>zQ;z:}b19&";
        String wrapped = "~VY#jb;*9FCUA4S06(Zl" + sized + "\"Kr'nJr~qQh";
        // The length digits are appended directly after the literal's last digits, so they run
        // together; a length of 80 would make the text contain "541203780".
        String measured = "Wh86%32yfnN4c xrHi\"(`ag-'Ul70EHQK8:YjEuhX=7#,5412037"
                + (wrapped + "YK0'gP$%Z6at7ZM{vSOPBN`w4YyfE:").length() + "9]mH6'kfn8$";
        String body = "294674" + ("poT*N[edCU%F'.T91015541" + measured + "6\\1\tc~3<YU00ss").trim()
                + "$U/1s:NU$yF8LnY34xG~4Rx\\{W";
        return ("VC(!$cY\"\\0eyAi1-]sGtNnoM:y3" + body + "vRpX46}=f)IP|=\ti19D`|SGz#0c+fL").trim() + "XCgN6UI9uv g";
    }

    // ─── Service Call Methods ───────────────────────────────────────────────

    public String relayText(int number, String first, boolean flag, String second, String third, String fourth) {
        // Creates a new Gateway2 with a fixed constructor value on each call and returns its label
        // unchanged.
        return new Gateway2(1008048).buildLabel(number, first, flag, second, third, fourth);
    }

    /**
     * The caller's seed goes to the Gateway2 constructor, and the other five arguments go to
     * measureText in their original order.
     */
    public int relayCompute(int seed, int number, boolean flag, String text, int limit, boolean option) {
        return new Gateway2(seed).measureText(number, flag, text, limit, option);
    }

    /**
     * The seed is caller-supplied, as in relayCompute, so two calls with different seeds use
     * differently constructed gateways.
     */
    public boolean relayCheck(int seed, String text) {
        return new Gateway2(seed).exceedsThreshold(text);
    }

    /**
     * Every argument here is a literal, so repeated calls differ only if Gateway2 itself varies.
     */
    public String relayLabel() {
        return new Gateway2(218101).buildToken(";EXeNB\"*Qy`7o5/w/J", false, 555097, "mBb8Dh*UJc<Y.;+{gx's)]NI:_=|r-$ <Zzvt ");
    }

    public String relayDigest(int first, int second, boolean flag, boolean option, String text) {
        return new Gateway2(20003).makeSegment(first, second, flag, option, text);
    }

    /**
     * Returns the size computed by a freshly built Gateway2 from a fixed string and true.
     */
    public int relayNumber() {
        return new Gateway2(1019707).computeSize("_mf[V\\>5ZcPo;GHW|BsW)E([\\z\\z%DRFN4", true);
    }

    public boolean relayStatus() {
        return new Gateway2(1022188).exceedsLimit("4q8q3qa8=:|JH/bA#f\tW");
    }

    /**
     * Each call builds a ProxyHub from two fixed strings, then passes the caller's number and text
     * through.
     */
    public boolean relayAccept(int number, String text) {
        return new ProxyHub("J9mUTM~g\"X\t+Nz_T+&Gj%hKX[hAvC!&;%yD*c3", "RSenzT;\"nD").matchesConstant(number, text);
    }

    public String relayMessage(boolean flag, boolean option) {
        return new ProxyHub("[TNreDGu<RW@0\tMpPR+(J`f{vs#;", "VX`hn6MD,tPlI(l/S`8w~Q6UoRCDNOHOV1*Vp]i]=c").buildLabel(flag, option);
    }

    /**
     * Returns nothing; any visible effect comes from ProxyHub.printBanner.
     */
    public void sendNotice() {
        new ProxyHub("vsbNc/3He/OlBmTE}ipc[js\\^Hz_`vedE7 ", "xkflj4t\tCK44v\\.T<}#45^VH[_JrRN^I").printBanner("J(8M$,g,-\\twaCO0]X'yRPC\tePxHyx%4QtLih\"0UA~0PZ4R", false);
    }

    public boolean verifyRemote() {
        return new ProxyHub("9TloSB#nui\\qWn(o$?mVe0&YKgskCY}}sJoMS3ZS", "87\"4E78c/m\t4-Qv<qS").checkLengthThreshold(false, "A)[nJxhw\\\tn\tv5^Z{", false, 114884);
    }

    /**
     * All six caller arguments reach measureSegment in the same order they arrive.
     */
    public int relayRange(boolean flag, boolean option, int start, int end, boolean extra, int limit) {
        return new ProxyHub("mK!\"VL2x|>K@ErPKAfR~*:*RUD7#I", "T7Fo#v=b*l]%+Rn7`gY*#B!").measureSegment(flag, option, start, end, extra, limit);
    }

    /**
     * Both the ServiceGateway constructor values and the isOversized arguments are fixed, so the
     * caller cannot influence the check.
     */
    public boolean relaySession() {
        return new ServiceGateway("e7.#(AP+Xe}o0>oa[5<u", "wk\"G/_. Tr8um\t>+Ap2*.7R2xM$ma\\j").isOversized(">3l,$!6#3=4;*{Qi/JK`.[FC:@W4h|", 97281, true);
    }

    public int relayCounter() {
        return new ServiceGateway("/BLdz*9jMfN", "~DWy4V;.3kH]nmJYdL").probeLength(true);
    }

    public String relayToken() {
        return new ServiceGateway("U'Lg_}T3#yL!@hO3:*9]`CW10`Ep47`bZ\"9$*]o", "t\t5B)uYX)7\">t)").renderPayload("\ttP6:KZ`Eet>&^~:lBZ&?YC;;-m1[Nj+", "0Y]LBX#]\\9|:1=pT>xui`Ue3H)", 779210, 385281);
    }

    public String relayBlock() {
        return new ServiceGateway("$#.&r*WuX]/:912rB0L\\f%,K&bz7CGYb{0HhG", "qB[Ur:j`@U,kL!|Gm*X8g#$PTo8$}8kkhT0t'\teJYLk00^B").buildFooter(false, false, 988787);
    }

    /**
     * measureSize receives five fixed strings and true; only its int result is returned.
     */
    public int relayIndex() {
        return new ServiceGateway("H1-]p)UO_(P^%qK+exY6P;K5D", "vZ3OKyPsC754iY#G4s").measureSize("P\"gx!<nl6f\"K_fZ72pu|Ni%jf\tQ?wil+\\\\zr8L", "sa8i8.H_G>Dk5aZY`8&RtCRxjg;3%gG:+F0", "mT\twOqHGKva{R^rO504<2]", "x4DBY_hYDW/{GS~(T", "eokPwfDW4_k0^(vt~Abz9|@#CLdTc'7Gck[D6%", true);
    }

    public String relayTitle() {
        return new ServiceGateway("&Xao\\pZlJyL!CnwKTv8/ID9,9R@q]@vb8zFF", "M\t`}\\9b~]XZ3xtrtBo4`7tN]dBvc#hM(1^!9<U-X>I.I").formatRecord("b#T6h&6P$Rp: j^j?Io7Pd+hN`H1!${N@M]&A=.w{#yY[u7,2");
    }

    public boolean relayFlagged() {
        return new ServiceGateway("OX- KeN)\"`z6aBC\\!Mv\"MOsR3l@KfmzmC", "2J+|B=9XqxM'5W8/0&\tnrueo~)<1").verifyChecksum("l<AVt&/,IfFG0hWi_*%E[{RW\\aFMXGQ-&b8||REGN", "JX+`_.RMy,hJt:r1%c*$*Al'>KZEReAHy", 98034, "W4.W}uv8R(7slUR-xdsx4]O?e5xSv'tV6P\"2pJ");
    }

    /**
     * The RecordFormatter is discarded after applyUpdate returns, so ServiceProxy keeps no
     * reference to the updated object.
     */
    public void relayUpdate(int number, String first, String second, String third, String fourth) {
        new RecordFormatter(953491, false, false, "WEDVtSD8oe2{NS|Ji2QfC{(").applyUpdate(number, first, second, third, fourth);
    }

    /**
     * The reset arguments are fixed, so every call resets with the same values.
     */
    public void relayReset() {
        new RecordFormatter(202347, false, false, "&;1p3\\T)nuoFS").reset("Ix]hAXJWw\\]A;71;-R!puRs[>|k4R^R *0L\\zvBE", false, false, 260548);
    }

    /**
     * Only the number comes from the caller; the formatter is built with fixed values on each
     * call.
     */
    public String relayLookup(int number) {
        return new RecordFormatter(862609, false, false, "^5b>#OlSs,QT:HBx@y!8_y").lookup(number);
    }

    /**
     * Unlike the other RecordFormatter calls, this one passes true for both boolean constructor
     * arguments.
     */
    public String relayDetail() {
        return new RecordFormatter(174215, true, true, "?+De$}rh|03go=S]:[w94]c").describe();
    }

    /**
     * Both the constructor strings and the four banner arguments are fixed.
     */
    public void relayStart() {
        new StringFacade("}8m\tlpusDQyp]r@)g?bii19&ihCNx", "OY*g\\VfH}D(A+7,^Dt^Q_").printBanner(567939, 700693, "\"G,_{*Q_\tO^x![>R)}9Kb0", ".3V=2%>S|9MFw\tY2\"sXGAh54V7+xG|Ht4F");
    }

    /**
     * The caller's flag and three ints go to matchesKey, while the StringFacade is built from
     * fixed strings.
     */
    public boolean relayCompare(boolean flag, int first, int second, int third) {
        return new StringFacade("*/'&O(k`7[~uE.}_e$LFj~fI,u*A(", "Sj\\Lzjl2sdPVR$B}jA8L4b#YoFRJK#;Qn7Ryny 5").matchesKey(flag, first, second, third);
    }

    public String relayCombine(String left, String right, String first, String second, String third, boolean flag) {
        // Unlike the other StringFacade calls, both constructor values come from the caller and are
        // passed through unchanged.
        return new StringFacade(left, right).composeCode(first, second, third, flag);
    }

    public String relayFetch(String key, int seed, String first, boolean flag, String second, int number, boolean option) {
        // The key and seed come from the caller, so each call may use a differently configured
        // gateway.
        return new Gateway(key, seed).buildText(first, flag, second, number, option);
    }

    /**
     * The Gateway key and seed are fixed here, unlike relayFetch, where the caller supplies both.
     */
    public int relayMeasure(boolean flag, String first, String second) {
        return new Gateway("t4w#\\~E`C1<,&-J>*G8<DWchw]X\te_@b3@eN1*-/{h$;@,l", 76759).measureLength(flag, first, second);
    }

    /**
     * Returns nothing; the report output depends on Gateway.printReport and the three fixed flags.
     */
    public void relayPing() {
        new Gateway("2\\OZ2+aqu.0;!`,Sv#x%o", 854420).printReport(true, false, true);
    }

    /**
     * Builds the helper with true, while relayInspect passes false.
     */
    public boolean relayVerify() {
        return new StringHelper(true).matchesLabel(1001041, "[ni5M2A\t?%C=le3yj\"c\\ZbZHW.lU97O;K$~:I^d+~+,", "6D&-]J-5z%QXq\"1r4{i@)3_<ud47G~>NF3rrc.U", 823443, "fg0='B^@uLc5i_A`rvE=M,K%ov1y1$'sHpHHxWXD 2S6F1N`w");
    }

    public boolean relayInspect() {
        return new StringHelper(false).verifyHash("4lSo;\tH3FZcKm[0~#8=~>BdJC5!M8x;YcxQ25", "4EHZ#\tyQt>X=.[-J7oN tu$\tG5zn\\6", "IA3Ic,v7ZXV,(v23$hb-bh{Q1$Cd", false, "|vT{sSYuvogWs1\tBnmMQun`=@U", "S9U5Zh%8bqXYz");
    }

    public String relayResult() {
        return new StringHelper(true).buildToken(416188, 270324, "/U:W0[w}}f_znJF>\t!", "%k]6OPnk&!i#ik%&", "?'OWq!\"'o(MOml{'PALf 4igU_TkPhD51y=DTAIC^/9", false);
    }

    /**
     * The caller's number is the only input, and any output comes from printLength.
     */
    public void relayRelease(int number) {
        new StringHelper(true).printLength(number);
    }

    public void relayDispatch(boolean flag, String text, int first, int second, boolean option) {
        // The caller's flag goes to the constructor rather than to printBanner. The other
        // StringHelper calls fix it.
        new StringHelper(flag).printBanner(text, first, second, option);
    }

}
