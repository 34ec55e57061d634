/*
 * TextPair holds two mutable strings that are set by the constructor and the setters, and read
 * through getters that ignore their argument. None of the other methods reads or writes those two
 * fields. Some build a fixed string or boolean purely from literals, so every call gives the same
 * result. The rest create a new TextRouter, ServiceBridge, LegacyTextHelper, TextPrinter or
 * ServiceProxy on each call and return or trigger that object's method. Nothing is carried between
 * calls beyond the two fields, and no call order is required.
 */
package org.project.app.core.common.util.text.facade;

import org.app.core.service.runtime.proxy.support.relay.facade.ServiceProxy;
import org.app.core.client.net.proxy.gateway.service.bridge.page.LegacyTextHelper;
import org.app.core.client.net.proxy.gateway.service.bridge.page.TextRouter;
import org.vendor.platform.client.core.proxy.runtime.service.bridge.ServiceBridge;
import org.teldeto.yzfyp7y.xobuuhcjfy.cnq8gt_ca.neqc5jzw3_8.ospgibe.textprint.TextPrinter;

public class TextPair {

    /**
     * Both fields start as the constructor arguments and are reassigned only by the setters;
     * nothing here checks for null, so a null passed in is stored and later returned as is.
     */
    private String primary;
    private String secondary;

    public TextPair(String first, String second) {
        this.primary = first;
        this.secondary = second;
    }

    public void setPrimary(String value) {
        this.primary = value;
    }

    /**
     * The parameter is never read; the result is whatever primary currently holds, so any
     * argument, including null, gives the same value.
     */
    public String getPrimary(String signedTxt) {
        return this.primary;
    }

    public void setSecondary(String value) {
        this.secondary = value;
    }

    /**
     * As with getPrimary, the argument has no effect on the returned secondary value.
     */
    public String getSecondary(String comment) {
        return this.secondary;
    }

    // Builds a fixed string from constant fragments and their lengths; the argument is ignored.
    public String buildKey(String signed_txt) {
        // Java evaluates left to right, so the literal's length and 895364 are added as ints
        // first, and only that sum is turned into decimal digits when the string fragment is
        // appended.
        String lengthPart = "836850cj+k$\\\"9&-7bN$b:4\teT\\0.`D)T0Zi_UIt"
            .length() + 895364 + "2IIEjW+1\"|M,z,\t%WQ>EnrtW";
        String seeded = "822134" + lengthPart + "ji9(T6-%o>kWZDi;Rr>B4+lV3bQRb7i;9k)t";
        // The trim applies to the whole bracketed concatenation, so only whitespace at its two
        // outer ends is removed, and the inner length is appended as digits rather than added to
        // anything.
        String trimmed = ("j_Me X[oNQC}\"CmG5N`dVMHpq.>%/W!?{r!)AL<\\$-+SIX332997"
            + ("FRb&tt^~\\U4{Yr t@BC/0]588452" + seeded + "()YNgB:95{DN]3CVq4=MK>Qgh|)bUP^QL$zm$z&Z\\^").length()
            + "*xu4AdOPEuK*b%,*xDgCY&N)g|").trim() + "\"|VhurW~rD/*@";
        // Only the length of the text built around trimmed reaches body, so body depends on how
        // long trimmed is, not on its characters.
        String body = "Q2p+G1XM^Q.Sb9(\t\\ gLp6g.UeA7~HtIGVT>"
            + ("m\\zfd/yJE<nCL:PRJ)C-9sT xEIDBnGj%S1}W=)|]G854211" + trimmed
            + "ccjd`r37O,yp<7f[z9_'w]H[;-MfID+se$+kB]6}b(00#;8ILN").length()
            + ";M\tC-(;!q~h(M.Mgc/qAO/](#T\"lCWIM+e&SgQ";
        // With no input involved, the fixed prefix, body and suffix make every call return the
        // identical string.
        return "205524" + body + "x >cR:&q'4Q\\\"n+sAWH-}Sc|:,%H!1ttGY";
    }

    // Compares the length of a fixed string against a constant; the arguments are ignored.
    public boolean checkLimit(int n, boolean mode) {
        // Because the left operand is already a String, the inner literal's length is appended as
        // digits; the length of that whole bracketed text is then taken and becomes the numeric
        // start of lengthPart.
        String lengthPart = ("mM#_r%.#rX" + "x a}8kz#`|>&,FB".length() + "8*?EqgQi8eDy*)~<-K$wNKF9}/8+S\\zOm&").length() + "ZL:/(QHvy$OAUYo|{#aC";
        String middle = "o,LV359tT$5hx4M1hpwDw>2+a" + lengthPart + "u9A3K4P'WH3x\tCE[NZ09TE!";
        String body = middle + "Ip2>95f#:h9Bp[l}dW7/rg9";
        // The concatenated text is only a few hundred characters long, so its length stays below
        // 557091 and the comparison yields false on every call.
        return (("wJobV4\t.gv7\"+WsKj*%_#0r-$208962" + body + "j(IIT=CqRm\t~FA|xpg*\\>@%_QHOp0XD`Wv\tc\t\"7b>mL=cip[1C").length() > 557091);
    }

    // Builds a fixed string from constant fragments; the argument is ignored.
    public String buildToken(String blah) {
        // The inner trim removes edge whitespace from one fragment only, and the outer trim then
        // applies to the combined text before the last fragment is added.
        String trimmed = ("vr[<ut4;|YAl8~P%mF!9C$U![H(meT;BOOX2XRXiOG=0$ud384525" + "193994jQ}fyX+tIlGLva+mJ%=\"{.j/>t@FuH0uE^49,Z".trim() + ">E(#;E{y.dji408<{^D@x9").trim() + "`o!B`P!ZlEJM`82X->*'^g?n\tMJf7L#)0fx,9`!";
        return "9v#EKR6wdM):k\tW+}]Z_9n*X1xF!1$jD0c" + trimmed + "9GBVDBMteb+c?A7W~\\Rox;%ZIx=J3T[$/g6k/7>BOE";
    }

    // Builds a fixed string from constant fragments and their lengths; the argument is ignored.
    public String readName(String src) {
        // The StringBuilder joins its three fragments in order and the result is trimmed; of the
        // whole bracketed expression only its length is kept in body.
        String body = "jpCY,ePVXWy6#~4)w:o/-O4GP=T&XV9C]A/e+w`bR" + ("804365" + ("yKJ7ce{>ak`%Y303275" + new StringBuilder().append("/X*CO0TuCEL;fCSNvB|,0e$b|>0UvxM0j'DJVW-Onl8>675575").append("707477i>]A0YUqL<").append("Kpj`zyb2R{54)>69e0d").toString().trim() + "T(/ZsvGA|$").trim() + "6he7Dvo%4:jj\\8pjir/1(g|Oo7I#&NUxMJ\"ZQO6_+<MS5,xgf").length() + "'A[@=8MJ5?;7(C-9Y,o5\tS=WirQ]H><qAj31ZnHWluG|";
        return "999387" + body + "<D<e>)j5m\t!xl9P}3PRb<Q";
    }

    // Compares the length of a fixed string against a constant; the arguments are ignored.
    public boolean checkRange(boolean flag, int num, boolean state) {
        String body = ")P9V$U\t[fsEj]9VYTV;MDw\"8" + ("2ABm#ge<k#]\"C0t<8e:hMB>#Q\\#9" + ((("549717" + new StringBuilder().append("1) $khnU(qXQ@W2>-hB&AHHUpvl`,>3]tD~C=8|/rX|1622180").append("p6.=F{L5G>*p.2e=o!7$q<^B2,A2nw4/;n~L8;&[.Iry").append("X5F5P;O*0rdzfr7>{~W&;@r733R`evvZ`U").toString() + "+1dMRl[{V=/1`c3CbEjUCSXt5AGT07A-lSu5fLm]").trim() + "VK~-)d.Y|%OF\",VS'09TV`y9HZ##AM\tp3[6Glr%y3j;ki\\").length() + "NoTJzl\\ci1k]RAQMc+@ w44S0").trim() + "YT\\m2j[N`3z) v7>kcE2f(xV0").trim() + "['y5X5V`RQZd*fL[]C*(CdV\"0O";
        // As in checkLimit, the built text is a few hundred characters, far under 647442, so the
        // method returns false whatever flags are passed.
        return ((";(vo:ar[xE9n},24S#\t\\_w)~iXG3)" + body + "Hc!*pwshg27kbuBA$4\"yywK[/[q0qUh4FN").length() > 647442);
    }

    // Prints the length of a fixed string; the arguments are ignored.
    public void reportLength(boolean state, int index, String limit, String blah, String key) {
        // The builder's length and 407481 are summed numerically before the suffix string is
        // appended, since both operands are ints at that point.
        String lengthPart = new StringBuilder().append("FT2imqOtN8wJe0E.}t4mtQ,}\"i=wLl,Y").append("777132;48E~9|Fq4woN)M0uHMEXW4Y<(]s.d#xn;-").append(";k-[j=AY)A!1heh__X0o v]kA").toString().length() + 407481 + "8t5z+^zSySVhG.";
        // Here the left operand is the String "44949", so the length and 1015219 are appended as
        // separate digit runs; a length of 50 would read "44949" then "50" then "1015219", not a
        // sum.
        String padded = ("44949" + ("z4~4U\"y3;bOc{\\ovZ\tQ['qv" + (lengthPart + "s.GM\\1%;;4c1[yC<|i:Lh7?U|UK[VRnkA2WG;Q5dG").trim() + "`|327>\"k,v*z8goJ\t'tP/r: Zw9JK%B3yl[hwbgS\\\t}_c)_<").trim() + "7:(*>x9*I2|c>v)+I").length() + 1015219 + "dl+|>St`a&#ms(D{K\\F_X,\tL5LvjH-\\";
        String result = padded + "TC$SD+3ye:pV'+6";
        // Only the length of result is printed to standard output; the text itself is neither
        // printed nor returned.
        System.out.println(result.length());
    }

    public void printLength() {
        // Each TextRouter-based method builds a new router from fixed literals, makes one call and
        // drops it, so no router state survives between calls.
        TextRouter rc = new TextRouter(145664, "Kn;Ode\"!xF]vgJ+&IV~YQ:~3\tJtGsO", "o2UEnftS8>l!qmewtYN#4C'");
        rc.printLength(477409, false, true, "bs%#\\/w5P@wP%u)'}Pd6b");
    }

    public boolean matchesIgnoreCase() {
        TextRouter rc = new TextRouter(523450, "`df%{puVL1SpX]^KK'tZBkqO\"syk3FDuYEwp", "]lDV@fd%&F8\\y,=1WV.f`\">dKSLIt<d{");
        return rc.matchesIgnoreCase();
    }

    public int computeOffset() {
        TextRouter rc = new TextRouter(117645, "4q~=W(9uJzE/EUK5Lzy3*%DVBC24Z8z%N=1qh", "%K`T<H48u g_fX@fPi=0MTT8l[<1");
        return rc.computeOffset(true);
    }

    public int measureText() {
        TextRouter rc = new TextRouter(639924, "7S1'\t-+o0YMtrodry{4/gi-cn.)$>~", "+N*p,C$H2n24M$8lCyx)gQd/j?~=@](9Y");
        return rc.measureText();
    }

    public boolean validateInput(String signed_txt) {
        TextRouter rc = new TextRouter(873443, "T[joOvI'\t`}o6(=!+v>uLo''2X5NAyz0'Ja6k36JD", "Mc:t79BRJh}#i,=$nY>flz#zo^BXP{^\\V7E@B{2\tY");
        // The caller's text goes to verifyMarker unchanged; the router's constructor values stay
        // fixed.
        return rc.verifyMarker(signed_txt);
    }

    public boolean checkEnabled() {
        // Each ServiceBridge method follows the same pattern: one fresh bridge per call with fixed
        // constructor values.
        ServiceBridge rc = new ServiceBridge("rmw#(TM9 uy[;\\;KB$<.U7m4(EE$9", "d5zg\t=0=L#lU8.e", 805953, ">]qDY`5Fnt'eG`k-", true);
        return rc.checkEnabled("&[,wMyl KPu4W2vYB\t^CKA|+4=cWNw,P1DCCvr3R}BAa", "Tws&*USv#:']ddgec{2;Xn&UD\"-RX#O@tBIdql$0=f>)GL=", true);
    }

    public String loadSettings(boolean ind, int n, String signed_txt, String blah) {
        // Only the call arguments come from the caller here; all four are forwarded in the order
        // received.
        ServiceBridge rc = new ServiceBridge("=OViJ\t+Xz/\"%u0]KTs", "z w(>}Aj\\4d<k{aoVBJEj&[/'Ajy^5Gi6]PZ\\rgw\\Q1", 954929, "p*S)UrfP=f_[!G'tgLSo:6xF:~;M-SCyH\"3nh]*bTL9XB{", false);
        return rc.loadSettings(ind, n, signed_txt, blah);
    }

    public boolean isReady() {
        ServiceBridge rc = new ServiceBridge("$!<`c/l9.G=]48X Dq'haceu\\>{^b/!#F_!<E0Q 6$wzLVL", ";sz3V\\8HV\\Z|ynTN}:o9g4~", 518440, ".%ZH[EI7rE-z$xW:$78l\\^0Di:U/)'", true);
        return rc.isReady();
    }

    public String lookupRecord() {
        ServiceBridge rc = new ServiceBridge("WeIC4pqn%)=M@[u+lH[N)2al-MQ}Y+9E:", "0&bIe$FX:4a\"z1Fs)ce/:q_{!{\tG gx-E]D^^2", 67668, " z?dQN,<9CWnF9_7\\z.~'US`<kjxBkxu7m,", false);
        return rc.lookupRecord("*E~it\t]HZ4[m'PevWLz0qt\"N}9*^D\\Y", ".x\\N:A}cR1", "O49Cm\tFJ2\t1.zb$j{E.7CF", 224174, "Cd\"5CYBz<0EViEx-nNy!0M?&j{z98");
    }

    public String fetchTitle() {
        ServiceBridge rc = new ServiceBridge("XS:9.zh(jNF~F${uE[9\\Zz.1>f/!8$V|e}t+NWf!XBWTx", "p+DIbchjLV1|wB;TM:Hv~SCVYyTY%k+U=H/q'", 442464, "LWd>sb_HDGA", true);
        return rc.fetchTitle("Wu\tD3tc~\\<G^,xIx_T>Hfz28E.<CTNby", 1005851, ")r8=9s6q;@Gs^n< B,^", 339147, "X/Ull\tN[x#m\\Pt48%s\\Zd[M8)wn=OvBt<", false);
    }

    public boolean exceedsThreshold(boolean mode, String blah, String signed_txt, boolean state, int count, int n, int num, String key) {
        // The helper is built from the caller's mode and blah, and the other six arguments go to
        // exceedsThreshold in the same order.
        LegacyTextHelper rc = new LegacyTextHelper(mode, blah);
        return rc.exceedsThreshold(signed_txt, state, count, n, num, key);
    }

    public String composeTag(boolean mode, String comment, int count, String key, String src) {
        LegacyTextHelper rc = new LegacyTextHelper(mode, comment);
        return rc.composeTag(count, key, src);
    }

    public String buildPrefix() {
        // All arguments are fixed, so the result depends only on LegacyTextHelper's behaviour for
        // these values.
        LegacyTextHelper rc = new LegacyTextHelper(true, "n\"E/MX4Ss\"q]z!eD\\pAiq^H(<0X*P(\t}z!6e=A");
        return rc.buildPrefix(548163, 573607, false);
    }

    public String decorateText() {
        LegacyTextHelper rc = new LegacyTextHelper(false, "r#tIt<p3tsVvEK2=VBAo.)5co|82eQ#R@r-\"bh8n%k?");
        return rc.decorateText(514682, "h&<e56_Uf?81x{Uf1oK3d~`>4}Yi!CiT5l4Rc6eX:&+shHO");
    }

    public boolean lengthExceeds() {
        LegacyTextHelper rc = new LegacyTextHelper(true, " zcP=.I{%OnJ$:Y6-@hB}6");
        return rc.lengthExceeds("4!B=c^t e>*cfC!'+Fk.yI\\`: |gUCuR;rr|P|D5/-", true, 117601);
    }

    public String joinTrimmed(boolean ind, int count, int n, String key) {
        LegacyTextHelper rc = new LegacyTextHelper(false, "t?-k,lJH&\t,>Z%7@");
        // The helper's text is fixed, while all four caller arguments are forwarded to
        // joinTrimmed.
        return rc.joinTrimmed(ind, count, n, key);
    }

    public void printSummary(String signed_txt, boolean ind, int count, int n, String blah, String key) {
        // Nothing is returned; any output comes from TextPrinter, which receives the caller's six
        // arguments unchanged.
        TextPrinter rc = new TextPrinter(false, "]Ucp{fv7_\\UT5;)R/;]$0-5?7<Cxyj7<]2iL;%uy(m-sjy");
        rc.printSummary(signed_txt, ind, count, n, blah, key);
    }

    public void printBanner(boolean ind, String comment, String signed_txt, boolean state) {
        // Unlike printSummary, the printer here is constructed from the caller's ind and comment.
        TextPrinter rc = new TextPrinter(ind, comment);
        rc.printBanner(signed_txt, state);
    }

    public boolean isLongLabel() {
        TextPrinter rc = new TextPrinter(false, "?UowdQAhUGeiRm-Ik3;gU\\8Hk\"NKzzxB\\aL");
        return rc.isLongLabel();
    }

    public void printLine(boolean ind, String comment, String blah) {
        TextPrinter rc = new TextPrinter(ind, comment);
        rc.printLine(blah);
    }

    public String buildCode() {
        TextPrinter rc = new TextPrinter(true, "7/Ojv\\6UaeQbKm d");
        return rc.buildCode("_:|32@k\tz~~p^=m2LG::|Dlvh", true);
    }

    public boolean isLongText() {
        TextPrinter rc = new TextPrinter(true, "f7j~x>uucDcKAhKwoV\\HOXIlOQhoP.aR7i:g");
        return rc.isLongText(false, "gfMcD-^S|(8z2!3^UBNFW!JS;S0tKBMN ", true);
    }

    public void printDigestLength() {
        // The proxy and the call use fixed values only, and the method returns nothing.
        ServiceProxy rc = new ServiceProxy("]-7<@!^=0p__% m(@ww:", true, "&%3!yp>c*)U\"G", true, "x3tZjI}FJ(0.IvcCgjRRWz9gM},2dxEw8WbqPg`F\\\\S1");
        rc.printDigestLength("*O.>.ekhoyAW9u%t", 620032, "#ZoBQnW&[ZU80", false);
    }

    public String computeDigest() {
        ServiceProxy rc = new ServiceProxy("VgMdY)vgT%LB*pxoR}=ue/*PFN", true, "StGU\\ki8yvb<q+1t~P:D:9LJi+F4>=.*#At0^9`QU", true, "KBTRPrDb5g|8Uqnr9uWzr^Yl[myUCw)C");
        // The returned string is whatever relayToken gives; this class computes no digest itself.
        return rc.relayToken();
    }

    public boolean verifyDigest() {
        ServiceProxy rc = new ServiceProxy("AO:.eqS1%&yKi=Z46pCgm%[UkjeQz],", false, "O;CKIz|}LsXNP}$^^%}\"{2", false, "d;_jTgJ`[6`JP&M&/q{x{.Ak)^A~+@o_7s");
        // The result is relayCheck's answer for fixed arguments, so it changes only if
        // ServiceProxy's behaviour does.
        return rc.relayCheck(987755, "/+ `nt_O.3_e");
    }

    public boolean matchesPattern(String comment, boolean ind, String key, boolean state, String src, int count, String number, String limit, int num) {
        // All five constructor values come from the caller, and the remaining four arguments are
        // forwarded to matchesPattern.
        ServiceProxy rc = new ServiceProxy(comment, ind, key, state, src);
        return rc.matchesPattern(count, number, limit, num);
    }

}
