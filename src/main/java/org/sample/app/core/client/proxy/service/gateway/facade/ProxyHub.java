/*
 * Produces strings, booleans and lengths in two ways. Some methods assemble fixed literals with
 * StringBuilder and string concatenation, then return that text, its length, a length comparison
 * or an equality test. The rest build a fresh LegacyTextHelper, StringFacade, ServiceProxy,
 * RecordFormatter, TextRouter, TextPair, TextPrinter or ServiceGateway on each call and return or
 * trigger one method of that helper. The fields primary and secondary are set by the constructor
 * and setters and read back only through the getters. No other method reads them, and ProxyHub
 * keeps no helper reference between calls.
 */
package org.sample.app.core.client.proxy.service.gateway.facade;

import org.sample.app.text.core.proxy.service.facade.StringFacade;
import org.project.app.core.common.util.text.facade.TextPair;
import org.app.core.service.runtime.proxy.support.relay.facade.ServiceProxy;
import org.app.core.service.runtime.proxy.support.model.text.format.RecordFormatter;
import org.app.core.client.net.proxy.gateway.service.bridge.page.LegacyTextHelper;
import org.app.core.client.net.proxy.gateway.service.bridge.page.TextRouter;
import org.teldeto.yzfyp7y.xobuuhcjfy.cnq8gt_ca.neqc5jzw3_8.ospgibe.textprint.TextPrinter;

/**
 * Builds text values locally and forwards the remaining calls to helper instances created with fixed arguments.
 */
public class ProxyHub {
    /**
     * Holds the value returned by getPrimary; it is replaced only by the constructor or
     * setPrimary.
     */
    private String primary;
    private String secondary;

    public ProxyHub(String primary, String secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    public void setPrimary(String primary) {
        this.primary = primary;
    }

    /**
     * Returns the current primary field, so the result reflects the latest setPrimary call, or the
     * constructor argument if none was made.
     */
    public String getPrimary(String key) {
        return primary;
    }

    public void setSecondary(String secondary) {
        this.secondary = secondary;
    }

    public String getSecondary(String key) {
        return secondary;
    }

    public String buildHeader(boolean flag1, boolean flag2, boolean flag3, String text, boolean flag4, String suffix) {
        // The three appended pieces are joined in order, which gives the same text as
        // concatenating the literals directly.
        String joined = new StringBuilder()
                .append("u(krVEI|'lW09ppUzclVZB-.g9nG|))mFe)Z;\tp").append("mJbK6Y6,a{m?FK7d~cP+[_")
                .append("Q8rOk@EL#[%N|&\\:3\tt[k$4V1T@yrEv]\"'G!>ZN&r\\\\2|0Hy").toString();
        // Evaluation runs left to right. length() yields an int, and int + 986730 is numeric
        // addition before any String joins. A length of 120, for example, contributes the digits
        // 986850 followed by the trailing literal.
        String middle = ("599116" + (joined + "cAd}d3&xvvQj]$S").trim() + "{7C|y4oU.5>6jb").length() + 986730
                + "k{@D'LR-@ys[^pO`%KNmS!v.nO*5ymW[\t?N";
        // trim removes only leading and trailing whitespace of the whole result, so tabs or spaces
        // inside the joined text remain.
        return ("vM]9Dcsr}CAoyj!&ge9*Yo$v-H@$B=`)E" + middle.trim() + "\"`L]VQLJ;HH9pW2ye^v;+<^@!0aI:+suD").trim();
    }

    public boolean checkLengthThreshold(boolean enabled, String name, boolean strict, int limit) {
        // The trim call applies only to the parenthesized group, so the spaces that end the final
        // literal outside it stay in head.
        String head = "407250" + ("Rm X:[yfw4P2rm\\\\{bWEL(b=)5-dz oHu%d7o134130"
                + new StringBuilder().append("mfEN78R?xK4").append("^ !I}9I^}` LTSDA=mtZE\\2|`3cO%*Xk<P<").toString()
                + "=\tm)5o*fGB]nclwe>{W B").trim() + "ea U\"UIWT5Lz0[_q`|=6Q=mX~k;D@[t]yL*#xb=i~U]YZt ";
        String withFirst = head + "U7J;0D+o`AAwFiv5'EWO1+D";
        String withSecond = withFirst + "|ZWNK?d)4dp$R \tgYuC^@G";
        // The length and 603200 are added as ints before the String joins. A length of 200 would
        // therefore contribute the digits 603400.
        String measured = ("]b7[o\\xhG0Nsbu5%$j]en&#C[lm~~}w\"4F1#s891\"fbK}" + withSecond + "Y([;@3;v3)'X1pwk&EJ<uI>ISC>l").length()
                + 603200 + "x;zpQ<n/LFEI54_6a=W%|3OlMO&lkSiZ- a/:V9uHkIiX9oi1";

        // Returns true only when this final concatenation is strictly longer than 1007754
        // characters; otherwise control falls through to false.
        if (("*;MiJYu%7j/hx.NA$W_(?S|" + measured + "uXne1Mjgx'(>]NQ~9]t.iV^`15f~Mq'X!wJ4]~.Q?<Uu\\QDT").length() > 1007754) {
            return true;
        }

        return false;
    }

    public boolean isLongMessage(String text) {
        String head = "q6slv`tqhV:#46xn2oZ/TC:H6s" + new StringBuilder()
                .append("267333>:]zae+fN\"do5lc8'Y+3']O|H2c7.@_zMlv#%zSCf$.AMH").append("@bZ_j;b57sS$A%)h@\t&h{5")
                .toString() + "<%YnZ,KTt[k@2r8#c\\7./`~dG";
        String extended = head + "6Eb0!,_eI!D";
        String wrapped = "iD,kw\tcn0YN2j'8{SDJ:~d_w0Jl`h\tg9i0N68AFbv~#]vX[iw605324" + extended
                + "r=I &Y]>_+v:);(hc{M>(67zc$PdZJZZo]paCi0";

        // Compares with strict greater-than, so a length of exactly 340007 gives false.
        return (wrapped + "NhRMu`m!AwX\t").length() > 340007;
    }

    public String composeText(String text, int index, boolean flag) {
        // innerLength counts all characters of the three joined pieces. The trim acts only on the
        // middle literal.
        int innerLength = ("1048042" + "95152'D>iv*WCQlL@".trim() + "|Ry@j3'\\j01d0MN^|,:FJX").length();
        // Placing the int after a String turns it into decimal digits, so outerLength also counts
        // those digits. An innerLength of 42, for instance, adds two characters.
        int outerLength = ("{=<c}TWtfhB#=+d&W/A|t[=u,k~[d8Pm" + innerLength
                + "whE#*-]%+q@..JR<wW:_l.{|(k>\"1!oYAi)Bk!W;e\\z?A").length();

        // The int comes first but the right operand is a String, so this is concatenation. The
        // space right after the digits is internal and survives trim.
        return (outerLength + " .]W3DCNpi&eH9SAj8Chwv9c,G").trim();
    }

    public boolean matchesConstant(int code, String value) {
        String head = "904780" + new StringBuilder().append("A|]$U\\~D`:qDR=sg,+\\NI_Jk:d@4BJn-iN9^{}cy\tybD345217")
                .append("45DUbKby*v,P34rfA}F").append("Yz<IJz/^~m6<V4i3BXcg-^").toString()
                + "'_Lyho?R.1s)QJ4hTTi4'zRlRuhU}HHb6ng[p<{bE3qcx";
        String extended = head + "l.TFz6)I5=UH<cA ~j:^.) ";

        // candidate is the decimal length of the joined text followed by the literal suffix.
        String candidate = ("(m2pM\\<S\tQ)U7A2UZS[*['*i" + extended + "wd/3Gv7YPAFH!QN;7MO+C|ArR").length()
                + "&vB*/3XT|1W#)k.t5-q:$f&:ME7_";
        // String.equals compares the whole candidate exactly and case-sensitively against the
        // literal.
        if (candidate.equals("P&!6'z{F5~S.EE2qV,_mB/^GZ")) {
            return true;
        }

        return false;
    }

    public boolean isOverThreshold() {
        // Method calls bind tighter than +, so .length() measures only the literal it is attached
        // to. Its digits are spliced between the surrounding strings before trim runs on the
        // group.
        String head = "XDQN(/g%=7v8MxlkdwR*5VR32`AttBl*\t>^LPV@Q" + ("UU|,T-A!]7I}9x}+(Dz)dQ,"
                + "=@+&o(@lddGF.8&a]^+?'\"U~~kyRZ8MMB#G4&*)V`g".length() + "]*8YOi@m-!V_bS").trim()
                + "\\?: ;cYYFRyI-kIlfM0 R!*BZQ";
        // middle embeds the decimal length of the parenthesized text between two literals.
        String middle = "T+W=e},70)8cEOW,Z0u0" + ("a$ENPUkURd9\"\t158319" + head + "e%rX_<L<oH}3").length()
                + "vRMt~0xgDWX>wfVjvUO~.";
        String tail = ("1.~$BsO0 dLeK*A*~iG4NyAwvh(jD}7OLGK%{k" + middle
                + "Y=*\\n\tZ;#qXtF&3`oV8?T~y3\tMXd>33U, v} Hr-3<>=$").trim();

        // True only when the final text exceeds 167165 characters.
        if (("466869" + tail + "BqX<1O)p>rC='c&K@jC |f>_)\\Kt").length() > 167165) {
            return true;
        }

        return false;
    }

    public void printBanner(String message, boolean flag) {
        // Here too .length() measures only the short literal it follows, and that number's digits
        // are inserted into head.
        String head = "|j\t=X)p[4l7@ur11w{>IN8?WR0c$%SdBi?6eQmey1ESE!260709" + "646304YmFk3KrDV{ ".length()
                + "EZ8p:``p2gS4+@LG;2\\$K<\\ &_gP^6lm2NSyccoY`$Mh";

        // banner embeds the decimal length of head plus a literal between two fixed strings.
        String banner = "4~6a9TK5\trGX{[+<URI87\"''cuNe816169"
                + (head + "6zL2yFP]*A7xR/^!VZ+v<[`&)Oo\"{\"AGUr@`a4\"{T5Ea_B").length()
                + "AiXy5f[.~kLTOj5fX'\t^P~+C, iN^*)<U!{bNNA;*";

        // Writes banner and a line separator to standard output; nothing is returned.
        System.out.println(banner);
    }

    public boolean equalsMarker() {
        // trim affects only the middle literal, not the whole of head.
        String head = "A6yZKkQL_B[u} O#_Q2N*" + "16965f+IdF\tDN]JrDj-wn'{@j*l~xIF$kwY!~$5%O$EQJYe,".trim()
                + "%1`=>9dTU/s.yT9lS[%[G,Ajebt?W!T3t{Gv";

        String candidate = "=ZVt\"V/5J4pGB$/kCEyFA^{t84|Fc%Qkg}m:>,?+e#qY619931"
                + (head + "@GA..*mA({\\;r5\"<c; f)\\(0Di*5T!4+:RzNoD}").length() + "(0?xe(h>}_Vi";

        // Exact equality with a fixed literal decides the result.
        if (candidate.equals("?5\\I&)9lvw*nF")) {
            return true;
        }

        return false;
    }

    public boolean hasLengthAbove(int length, boolean flag1, boolean flag2) {
        String joined = new StringBuilder().append("pSm.I.zVi69nYm<p425136")
                .append("-c]=AyV3i[C osF(8rx_oJxy L1l'X9i\"3s\"U3mkUNE>P-n pm(LjEM9nL]4jpkwIkC[~$")
                .append("f0cW-@L87P('$v*sGE\\~(y.Wr#z],h13l@:qA%Z/]0'[&").toString();
        // innerLength counts the characters of joined wrapped by two literals.
        int innerLength = ("E?YL6M~_uGWB(`7gHFZIRi7\\\t" + joined
                + "vW}|,X3Xd0m7Zh[ZAc|@6[coE\t#')dz0+HZ*1Mfe3<w-3\"]}\\").length();

        // The int on the left joins the String as digits. For example, innerLength 150 gives
        // "150;U|vJ.%I&Po", whose length is 14, and that length is what gets compared with 707771.
        if ((innerLength + ";U|vJ.%I&Po").length() > 707771) {
            return true;
        }

        return false;
    }

    public void printStatus(boolean flag1, boolean flag2, String first, String second, int count) {
        String head = "[9RWl<Hbb}Vw.\tc}Gc\"7C\t,I523647" + "317340IE\tT&\\fgD9PtTe8~)Y#rXlo/3+QI+|A>\t".trim()
                + "]VgF=iPF#`}3*:<5-)\tubt`;Q-LqjM-+@WqG*u>/F";

        // The inner parenthesized length becomes digits inside a longer string. The length of that
        // string becomes digits at the front of middle.
        String middle = ("KvU_#P~8vI?^m" + (head + "ohM3D`60tJlU|]NIH<HCs%e5IY&y0;wzj)\\p\tWF~(Vz |QL\t").length()
                + "4DlJE/28\"\\KJ%%oLO#zdHfnO&78O2V$KUGI\"Y.<rSJG>").length()
                + "TBl;2`ai#4/r1PVP(7pUQ%x{w/Yu`y8h4<:=%!'{(%\\5xTS\"\\";

        String status = middle + "&1.I_KOVo;uJrx4jH/ >y`";

        // Prints the assembled status line to standard output.
        System.out.println(status);
    }

    public String buildLabel(boolean flag1, boolean flag2) {
        // The literal's length and 48180 are summed numerically before the suffix String is
        // appended.
        String str = "4220124.iVvAa__|xqy%hjs'JhWAfO\tMh5".length() + 48180 + "9_c~&Uy16Uxrgr26U0|MT<H*kNL3RL[HmC]|( -=`";

        // The length of the wrapped text plus 882874 is computed as an int first, then joined to
        // the trailing literal.
        return ("UeuMb#ie@R%\t[(~:<$f]'/O" + str + "L\"uga\t)41p+Y\"7 n.}6poKnVgJMZQz\"FMeJSh+").length() + 882874
                + "W1;nhti4t:q-2(4Lp\\_o>yZTbE 2t,]MzK6AJO_VYbgN7b5A";
    }

    public int measureText(boolean flag, String text, int start, int end, String suffix) {
        // append(int) writes the decimal digits of 240439 ahead of the two literals.
        String joined = new StringBuilder().append(240439)
                .append("111388)Xi*&^i.np8yu(o@N5C").append("#!33lQpJbO(KL\"LcI2UM0PzAMofW_G}Jv=x@h6|H!D|3 +^ ")
                .toString();
        String middle = ("'\teQovMN?T+pl\"\"vh~Y>ggpkDI 0np0+hFxMC@(j474582" + joined
                + "7QGOvi<.L*X7e|0A1RVf~`l}hRyumJ_zP.e,k']_h0").trim();

        // The returned count is taken after trim, so any leading or trailing whitespace of the
        // whole text is excluded.
        return ("118261" + middle + "g9#)Y_\";mjgT`nM]8-C%Y{,+b'0NY*rtS#E\tr\t'f]J3,gD~\":p").trim().length();
    }

    public int measureSegment(boolean flag1, boolean flag2, int start, int end, boolean flag3, int offset) {
        // Inside the parentheses the first length is an int joined to a String, which produces
        // text. The outer .length() then measures that text.
        String lengths = ("4203966G`zE`\"ezPPrXp-Ie;`|hton-%{=2Lfj".length() + "pI(xO)g3#^3D?|BuJ@l1D~+)Y(,~PXO").length()
                + "h=d2<DInTJ;";
        String wrapped = ".sTryvQn^j=5b" + lengths + "KzF87pEm::LApohZ@k{:l_b6^V%p%NR";
        // The parenthesized length and 1007259 are added as ints before the suffix String is
        // attached.
        String measured = ("F@Pv_u>,G6JBj(9'O$|<k1GN[v|+(\tT{137707"
                + (wrapped + "\"%^*\"enuO'KIL!Hx*A,4#8\\'\";qWU!E\\=vtELWo").length() + "N&I:qD<qicpmF8V]o(Q!vJ>7-a$eM{#g#")
                .length() + 1007259 + "J5)~H){U\tr07j$9XH2s(q";

        // Returns the character count after trimming the joined text.
        return (measured + "e&iB/WKqZY1u2u!2JFBq.").trim().length();
    }

    public String fetchSummary() {
        String str = " /Jio&vPk:2*_+l_Y#}udo[i-@LZ-l+=";
        // A new LegacyTextHelper is created on each call with true and the local literal, and
        // buildPrefix's result is returned unchanged.
        return new LegacyTextHelper(true, str).buildPrefix(685532, 601485, false);
    }

    public void dispatchUpdate(int code, String payload, boolean flag) {
        String str = "X!)pWu=MI]jLrda_S`ZO!1V=\"J|mhhVBMVDW\\BR2tNPxG";
        // Delegates to the helper's printBanner with the caller's three arguments; nothing is
        // returned.
        new LegacyTextHelper(true, str).printBanner(code, payload, flag);
    }

    public boolean evaluateCheck(boolean flag1, String name, String value, boolean flag2, int a, int b, int c, String suffix) {
        // flag1 and name configure the helper. The other six arguments reach exceedsThreshold in
        // the order they were received.
        return new LegacyTextHelper(flag1, name).exceedsThreshold(value, flag2, a, b, c, suffix);
    }

    public boolean verifyPair(boolean flag, String a, String b, String c, String d) {
        // a is used only to construct the helper. b, c and d go to exceedsLimit.
        return new LegacyTextHelper(flag, a).exceedsLimit(b, c, d);
    }

    public String resolveEntry() {
        return new LegacyTextHelper(true, "^dkM/6_v39z 7xBeL:?(@cNVeYo3uwz6.).X9]6Vo;]WdA8<`5").composeTag(508246, "XCVOzD,BbFiJr~vr\"u{", "?}:slBugS`bqJ'q>8\"E");
    }

    public boolean isReady() {
        String str = "u=}3]xIYN~6z!.Xy7031b*b>-80z3&7";
        return new LegacyTextHelper(true, str).lengthExceeds("T1jk*1F~s[|\t+9F", true, 885141);
    }

    public String loadRecord() {
        String str = "{4J.v &i?KWR4>NpY0=CJ9en$c5)3IQ+7fb5";
        return new LegacyTextHelper(true, str).wrapText("<Ggl66`y9|uXLC]*fl'}<eHJ}+)LF9Zmg,!=;C>", 572517);
    }

    public void refreshState() {
        String str = "E<+v~ N+C32JX/rp`V9C#Ndux&OU\\PAoHjo=S";
        // The StringFacade is built from two literals and then discarded after reportTotals runs.
        new StringFacade(str, "\")h Xd^WY<Q[L;J-L$.v)1+uh(`_U8Y").reportTotals();
    }

    public String lookupValue() {
        String str = "yeH1b#cV\t5h7wHLDb}J\t8g.V*h}9N";
        return new StringFacade(str, "rsv#yS&o;-65qMA").buildMessage("tN[CZI\"\tmybA\\96r\tc${jB#U[B`xY^;S=d", 766624, "lui=T;L~<2|wa>DIp`gY\"L2mA:@~/Q`_:)sTw=,ssIqfQVI", true);
    }

    public String renderOutput() {
        String str = "z^3hH-if1UIh>2<0ZlQf][g*r;]DGC36iE1QLyx:<PdU";
        return new StringFacade(str, "$}-xk/BCW>5,GV8V+]!$").composeLabel(400618, "Iy9{myyp P\"6p~BSn+P[4FZKZA\\X+)PT", 380231, "uCU^xxm]$RF5_txj%vH-[+#\\:h\t\\](H\\riCGV5]CSYt2&\t,_ ");
    }

    public boolean matchPattern(String left, String right, String pattern, boolean flag, String extra, int index) {
        // left and right become the facade's constructor arguments. The remaining four parameters
        // are passed through in order.
        return new StringFacade(left, right).exceedsThreshold(pattern, flag, extra, index);
    }

    public boolean testFlag(String key, String value, boolean flag, int level) {
        return new StringFacade(key, value).exceedsLimit(flag, level);
    }

    public void submitRequest(String host, boolean secure, String path, boolean keepAlive, String token, String body, int retries, String agent, boolean async) {
        // The first five parameters build the ServiceProxy, and the last four go to
        // printDigestLength.
        new ServiceProxy(host, secure, path, keepAlive, token).printDigestLength(body, retries, agent, async);
    }

    public String fetchToken() {
        String str = "{I'mUj5:AA&R;2K#l\" bZ.K-k%{FT8Vuh6<2F{=R4\"l>";
        return new ServiceProxy(str, false, "n@9O|QQc'xQyV@OA1", true, "{QZsQQvbyy5").buildSummary(false, 976448, "l$@Xh'en%Qc]uj9Yk*VCBpm'KH|\\ \\~FUW]R\"]k6liG", 92587, true, "*%dN&uc(t/M)ZN%9s!(t:3\\mI0");
    }

    public String fetchDescription() {
        String str = "Gu@6CTZf<(1'#R/L]JXz:dc.Tz@y";
        return new ServiceProxy(str, false, "s{|Xol17M\\0vKj$)qm", true, "5[Bp5%3PWiq]$r1ogQ4R!E=Pu%l3%").describeValue();
    }

    public boolean checkAccess() {
        String str = "-C*W^)JI[OWj!i\\e5m^\"@..XH5Y&c";
        return new ServiceProxy(str, true, "#jw1|<_Z@9+QCh3_^\tMm5", true, "BNA~Q\"0O)x`]]Rc_\t7BaRm+").matchesPattern(888874, "\t N=39huYKA", "etP|/HZ1si^lL~!st;sK&.D/L|YS4ri*W1TGm", 24364);
    }

    public boolean checkProxyMatch() {
        String str = "4oC6,7#c)M%4\\R3\"W9ws;(6>&0j,-jm<?O`;Rh>F(=";
        return new ServiceProxy(str, true, "q)}Sac|,DFqK}v.%\"%grLcW9TI:/VG`1@9`", true, "yULn\"c;k%YBqh6WmoxiS7m3?N6_3On-`.nb/f9$sb}MU?<q0").isMatch(840205, "+O+,8J#[Gfri");
    }

    public boolean isConnected() {
        String str = "1}fe>V#Lr7\tRJ%XwDv_8R?V[";
        // Each RecordFormatter in this class is constructed as (number, false, true, literal), and
        // only the number and literal differ between methods.
        return new RecordFormatter(815668, false, true, str).checkRange(false, 743948, 893152);
    }

    public String describeStatus() {
        String str = " !*[5ZK$b:BK=^F-FQ\"4iiTMg!Zb0;$Q";
        return new RecordFormatter(412584, false, true, str).describe();
    }

    public boolean transferData(String source, String target, int size, boolean flag, int mode, String label) {
        String str = "(X]G`D5>+2/*$;%=f%)MR`2P";
        return new RecordFormatter(379369, false, true, str).compareEntries(source, target, size, flag, mode, label);
    }

    public void flushBuffer() {
        String str = "rk 's,WN;S";
        new RecordFormatter(244919, false, true, str).printEntry("W_k*'[|\tu]_`iN.Nu>:", true, false, 677971);
    }

    public String formatLabel() {
        String str = "_Dn-eKo\\%T#/.eqL|eB|>9v]{CQvZ\\yf;x$3@#B=z";
        return new RecordFormatter(429390, false, true, str).formatText(true, "lq EMG+VX0\"o3nS0RMSGI+~QcfFdL$ 8K<X:iE;]");
    }

    public int countItems() {
        // A new TextRouter is created for each call, and computeOffset's int is returned directly.
        return new TextRouter(895528, "p:r-~jh9&{ouK(Rp=\tttl", "+*OD]Cl'(YO-FS$_[kt(%Y+").computeOffset(false);
    }

    public boolean hasPending() {
        return new TextRouter(374045, "SX<,enLHS9~GKVJJ x5[x~OaM\\B^+~:v74I", "K>z8Yzvar=7:u .^+").matchesIgnoreCase();
    }

    public boolean checkRoute() {
        return new TextRouter(1030080, "ZNl T|cPg&^8n/3x$!", "O{p!OtC6Jm];)c[HTX _O<8<DL*D3K?=irFmxQXQm%?eGbLQU").verifyLength("_O5`]tKuqe2Q42AMsIy\tl", false);
    }

    public boolean sendMessage(int id, String from, String to, String subject, int priority, boolean urgent, String body, boolean copy) {
        // id, from and to build the router. The other five arguments go to verifyChecksum.
        return new TextRouter(id, from, to).verifyChecksum(subject, priority, urgent, body, copy);
    }

    public void startSession() {
        new TextRouter(746296, "C[1[O]Y<\"Jw\tc:RhL`Np", "X*Hd.:>TNoBwqGFS:[SJt+\\").printLength(174697, true, false, "W Yc@beoute0jN+U\\lHT^@y~KQG@");
    }

    public boolean checkRouteText(int code, String first, String second, String third) {
        // code, first and second build the router, and third is the value checked by verifyMarker.
        return new TextRouter(code, first, second).verifyMarker(third);
    }

    public int getVersion() {
        return new TextRouter(759931, ";^\"_>Y$4\\Ry\ttBYp9j`LjS<Yy}g]\tXT#s{lP}R/gJQVu:", "12-s79<AV?Na,rQkzdU<1HF\t6r]?I;@3$T6+J9#fn").measureText();
    }

    public String convertFormat(boolean flag1, String text, boolean flag2) {
        return new TextRouter(663079, "e|2\\8%,Dz~v+P){t[jW>K8(iF&/", "O2(u1XAD)NlNp<A[n`1mqq\"{e )\t").buildKey(flag1, text, flag2);
    }

    public boolean isEnabled() {
        // Returns checkLimit's result for a TextPair built from two literals.
        return new TextPair("~;%Km~*G-cuYN{n};&dcbJ|hr=cpcLjC,8bq", "K2rNT!x+_,{q !_D0sA,?P").checkLimit(716121, false);
    }

    public String buildQuery() {
        String str = "FsE5vcgB7\tX>vB5#<qOl#S`C[$Ev1S7IPTFEIlfZm";
        return new TextPair(str, "[*G325Wnx{/s!\"$LYrhuLP^/@[FqLxHV+L0Wt:.").buildToken("Xd9T+{!,]qv1m2\"7NSL.(=32Uu");
    }

    public String resolveKey() {
        String str = "U]`]@q8j\tJP^jN]Bl'~,g;{L@n5l+5{u<<-<iO}1rb@]";
        return new TextPair(str, ",O{!lEk+![/n&NW{2a\"$W6|yEB%{cJVWh$66=~0w8zNe").buildKey("LP0JLVS\"V&qeYT%A");
    }

    public boolean checkConnection() {
        String str = "h\tzC@:M;Zq|'Q}h%+sAyj,\\6e2XQ";
        return new TextPair(str, "L*S@CgJf-3~\"{ZYLg+j=whu< ]+AEzb").checkRange(false, 437546, false);
    }

    public String fetchName() {
        String str = "t5\"m|t\t7@_\\";
        return new TextPair(str, "(bZZLsp;c4`m1N7|pc7~j,kb?b~").readName("qi*0g36M@I\\L2dVK_y]Z8F\tU>X>}");
    }

    public void configure() {
        String str = "i[}ZiX*O!dIXpZA\tcx:Ke@;";
        new TextPair(str, "WsQ8Xn.u}8x\\]!8|V/@sM06$Nm:u'0+ls{^+6A~!FVh1B_Y").reportLength(false, 564050, "^!Y!jxwoZVN,mepic17Pz(fEh=tZn\t&W_C;b:]", "TxJ\tXku_&gdH#,8", "qTAA'(Y6f&#R[ssx1 r1U5fkVXAr,nsq.A^H~Y(");
    }

    public void appendRecord(boolean flag, String name, String value) {
        // flag and name configure the printer, and value is the line passed to printLine.
        new TextPrinter(flag, name).printLine(value);
    }

    public void closeChannel() {
        String str = "4I%tI\\'Z0Jtp)K]\"8Y@ox$MT";
        new TextPrinter(true, str).printBanner("*!&th%Q<}D/}(rM\"oz]E\tP\\YIV$xbM0A|+8gJ|R<sy", true);
    }

    public boolean isAvailable() {
        return new TextPrinter(false, "j`o&e7\t\tNh^").isLongText(true, "Mx?EYPbZPJ.\\0P@ 1@8E(]s(Z=f|FO", false);
    }

    public String parseResponse(boolean flag1, String text, String marker, boolean flag2) {
        // flag1 and text go to the constructor, while marker and flag2 go to buildCode.
        return new TextPrinter(flag1, text).buildCode(marker, flag2);
    }

    public void processBatch() {
        String str = "u=iRW)&}\\J_`i|rN>pyrRQiTMJSgd$|`PBx=.`a";
        new TextPrinter(true, str).printSummary("R*^P7W##L`L9jDYYhli2#\"y?y2M'W;[b1!ETZVvup", false, 333774, 988339, "R:,u'1`GIu(u\"Qz44I7%(", "cqhE}/m=D\t.5t1\\`TRp}jjVP_Ej]G");
    }

    public boolean hasChanged(boolean flag, String name) {
        return new TextPrinter(flag, name).isLongLabel();
    }

    public boolean checkPermission(String user, String role, String resource, int level, boolean flag) {
        // ServiceGateway is referenced without an import, so it resolves from this class's own
        // package. user and role build it, and the rest go to isOversized.
        return new ServiceGateway(user, role).isOversized(resource, level, flag);
    }

    public String readSetting() {
        return new ServiceGateway("EeqDPF{S6r'$-}u;.}$\\tFNv9<,9<p", "QUd_U\t_8s\t*I^mMU8#+3EE4'-s+D2:PJK").buildTrailer();
    }

    public String computeHash(String input, String salt, boolean flag1, String algorithm, boolean flag2) {
        // input and salt construct the gateway. flag1, algorithm and flag2 go to buildToken, whose
        // String is returned.
        return new ServiceGateway(input, salt).buildToken(flag1, algorithm, flag2);
    }

    public int countRetries() {
        String str = "rzcJA.KIr*No";
        String salt = " e Ibcp_jG7J@\\A7\"NJdu)3kG_q Zh6^/,_@'iD.X*|";
        // The gateway is built from two local literals, and measureSize receives five more
        // literals and false.
        return new ServiceGateway(str, salt).measureSize("rmWmr4>A=bg:@i>]Q:J", "K6X xA|wix7D:<4u&i5-R", "1b+1|QX;xT7hW;3#C}5on|2", "qEN9~9 AjaKAcM1D''KQI5shMl+G\t", "w`dmC,HW* {nvF)JLr)%<7T|S*ZfL38_k=[!V}b", false);
    }
}
