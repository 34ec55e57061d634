/*
 * Holds six mutable settings (three strings, a flag and two ints) that the constructor and setters
 * store and the accessors read back. The other methods do not use that state. Some build text from
 * string literals and print it or return a length, a length comparison or an equality test. The
 * rest create a fresh TextMetrics, ClientFacade, SessionOptions or TextFacade on each call and
 * return or trigger one of its methods. Because every helper object is made inside the method,
 * calls may come in any order and nothing carries over between them.
 */
package org.demo.app.core.text.session.metrics.config;

import org.app.core.common.feature.settings.SessionOptions;
import org.project.core.common.text.settings.config.TextMetrics;
import org.taltavio.ocpz.gvxsp.strings.ClientFacade;
import org.taltavio.ocpz.gvxsp.text.samples.TextFacade;

public class ConfigHolder {
    private String first;
    private String second;
    private String third;
    private boolean enabled;
    private int count;
    private int limit;

    /**
     * Stores all six values as given with no checks, so null strings and zero or negative counts
     * and limits are kept unchanged.
     */
    public ConfigHolder(String first, String second, String third, boolean enabled, int count, int limit) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.enabled = enabled;
        this.count = count;
        this.limit = limit;
    }

    public void setFirst(String first) {
        this.first = first;
    }

    /**
     * Returns the value last stored by the constructor or setFirst; the argument has no effect, so
     * any value, including null, may be passed. getSecond, getThird, isEnabled, getCount and
     * getLimit follow the same rule.
     */
    public String getFirst(String input1) {
        return first;
    }

    public void setSecond(String second) {
        this.second = second;
    }

    public String getSecond(String input2) {
        return second;
    }

    public void setThird(String third) {
        this.third = third;
    }

    public String getThird(String input3) {
        return third;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled(boolean input) {
        return enabled;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount(int input) {
        return count;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getLimit(int input) {
        return limit;
    }

    /**
     * None of the five parameters is read, so the result depends only on the literals below and
     * the fixed bound 856011.
     */
    public boolean checkLongText(boolean input1, int input2, String input3, String input4, String input5) {
        // Parenthesised groups are evaluated first, so each .length() yields an int that the
        // surrounding concatenation renders as decimal digits. The innermost trim() applies only
        // to its own literal, and the outer trim() runs on the joined group before the last
        // literal is appended.
        String noise = "g~)5mcHPNh+>C<Cz'dd\t%jE815129" + ("{qJG.09I_K] w&M|=TQp8:O\t+w/HKi}r782151"
                + ("6Y@2:E];Lj1keM uAC&!r9+U29/U1`@hU3=1:B" + "40596513bP7fWgzZXwITEd(CnBN\"\t:J ".trim()
                + "{ )#!_eH'\t\t.r7G+q8:a=5 A^{Ho&:k_t%^ugaDLM+U|+HH&@").length() + "{BY*]K%el'=g649m`nL[SBT/W; %J!")
                .trim() + "6P<s~VXEpSoMn1HyzxIux[cw%Y;p+--Ab";
        return ("Yc/1<&~HPk%Seak\"\\wPCPuKMy1i<)g9fC,L|>`+sN!UEe*oB607930" + noise
                + "Z1@v7cB6\"Y(:pZ@o(Azj^u9R+9^&1\")\\6(z)` cIFQt\tiD_").length() > 856011;
    }

    /**
     * None of the five parameters is read, so the printed line is built from literals alone and is
     * the same on every call.
     */
    public void printSummary(String input1, boolean input2, String input3, int input4, int input5) {
        // The group ending in "'Po...").length() produces an int. The following + 191801 is
        // therefore integer addition, and the sum only becomes text when the next literal is
        // appended. Changing that number shifts a count rather than inserting digits.
        String ruido1 = "MX>2[Y[+'/~dAgJ\"J`utaiX326586" + ((("]l3DaDHtkq.XXDQ|OmD,)Xr*8ZaF~ ]kjdo#\tWc:$Mc%1nO"
                + ("N|zg'q+U>TuwVaG6EkuHx=3R#_+<yXP%7]7R(._"
                + new StringBuilder().append("8304819wmI9L*vaR^9jn2]").append("eqi4{l1<CK>.Lp`").toString().trim()
                + "Fl%);$U7&1_Lq*PLe#\t|4SGLv =@mV`@\t=tp[/B]u^r'b,nm").trim()
                + ">[>%KIJ5WFbV}ou9B~t8bu5jd14oCH?<i8dYMA#{|\\uqk").length()
                + "'Po)M\\X\"*$;muNf+}luV\"8<MsVVY)\\-2x/M^-J#'").length() + 191801 + "\\J3e_[3E#C4q</~g5f28$iFLe1")
                .length() + "N8_`ac)K;W";
        // Only the length of ruido1 joined with a literal is embedded, so editing a literal in
        // ruido1 changes the output only if it changes that length.
        String ruido2 = "B++t#3Lf3DA~>3)m^y0#A};x&)Y!AgwC9M\\Y/319380"
                + (ruido1 + "[#($]RwgUR@'t{+(weXP|nL9A4R\\`oASf>.h").length()
                + "7_S|{CxI~BYQ%JD)7v%-M4!=F:ko52@KIcV;sCHn=th-eJ94";
        System.out.println(ruido2);
    }

    /**
     * All six parameters are ignored. tmp is the builder's length written as digits followed by a
     * literal, and the method compares the full length with 45776.
     */
    public boolean checkPayload(String payload1, String payload2, String payload3, boolean flag, String flagValue, String metaInfo) {
        String tmp = new StringBuilder().append("*11J*%^?LQ.l9860919$*n5r\"\"e-$~'+8prxOdz:t!fD|)9,plrbXu&")
                .append("~ (B-\"cG\t,2j7'/U[R 6| Z0`E<Ti").toString().length()
                + "~ODP%\\/M|Z\t\"?z;kd-]PE*k\tD#s>{wN[j_%-43:";
        return ("xpMf\\86P=|*-7)/\t(%$#<?&C9up.GeBf;(gxm6J" + tmp + "YK:^eO\tr0dA\"3V08D/2'l").length() > 45776;
    }

    public int measureText() {
        // The int 975429 is appended as its decimal digits, so changing it changes the returned
        // count. trim() removes only leading or trailing whitespace from the joined text.
        String ruido1 = (new StringBuilder().append(";]sfGT\"b@iEUXb2pntm\"@kn.").append(975429).append("OY. rqK7N7f:dB7Al-_Dh#t\\C=t4E 3{H[+V").append("Fv[T}8/]>I3E!5o^!tU|@:q`@ms=T8p)Oc8vz3<H").append("rV}1MAg5n<{94AV%ol").toString()).trim();
        return ruido1.length();
    }

    /**
     * The result comes only from literals, and none of the six parameters affects it.
     */
    public boolean equalsLiteral(boolean flag, int counter, String fixedA, String fixedB, String compareA, String compareB) {
        String parte1 = ("!.GzbH`o2Z\\DD</9Q/;(G|$='Vp0de~)FadDS$7R+n~}607038");
        String parte2 = new StringBuilder().append("jVXY38QiXvCi,qhL3=${MZ~{d/4xk&~`o!DQzxtp5\tj(1713549").append(";eYE\\~`-?s,>QyX.wIHSXOm").append("`v/+]Qdf?@eJN6`R:B*awh0").toString();
        String parte3 = ("IB/E=-b5kG#O4\t\tqY|xKM]~u&]2\\NeD|Jc'VEC(7%UMzla$").trim();
        String parte4 = ("F9\\Bg+fwZQY{vOJ/?9E'=8,Yqrsk6?I(IYf7&S%H|)&qBBg");
        // parte2 contributes only its length, written as digits, not its content. The comparison
        // below ignores letter case.
        String buffer = parte1 + parte2.length() + parte3 + parte4;
        String rotated = "sD^e%=J\"N_b=8Ny!QE$9 LbWWPw+V]j^;ZV";
        return buffer.equalsIgnoreCase(rotated);
    }

    public int computeOffset(int base, String label, String prefix, String suffix) {
        // The inner length is an int followed by a literal, so it becomes digits. The trimmed
        // group's length is an int, so + 653126 is numeric addition. The parameters are not read.
        return ("L?_3.>y_{E%FYE|,[RmEC^JK9&(X6QtXfj991677"
                + ("923790Oq9IJVm.I&-la6?k@E<;xH3".length() + "<rmIH+`I9 Q7av nshzVG").length() + "$~\"K/9j`[`h7()")
                .trim().length() + 653126;
    }

    public void printBanner(String title, String label) {
        // The length of the parenthesised text plus 402143 is computed as an int before the
        // trailing literal turns it into text. part2 to part5 then each wrap the previous part
        // between literals, and output keeps only part5's enclosing length. title and label are
        // not used.
        String part1 = ("911181"
                + "1^_D[LReC}\"9b7xbi%m)W)Lp<qw'cC>=[B*~QzDdKd CqY110402wDuetcD=v<Uv3W*9!{%||vklG@#1!ZR8".trim()
                + "ZB-}G87.m<IXY<Ps>@`Tqe0s").length() + 402143 + "z#x(n<@8f}]\tEE3x-((Ie$g|$'2:SkdU\t)we\\s33PY&";
        String part2 = "134295" + part1 + "G.Q: MYymgB]3";
        String part3 = "~Z+vS%Nbs)f=~>L+|Qolb*^\t )9i\"L5),G=0w\ts+}hS" + part2
                + " qd_CV|(WyqFfYFe<\tp\"8yiJq&).uO\tn+%6.\\]]Yl";
        String part4 = "&xeAINwng):0(kj.#$>3|m&;JsOmjz124880" + part3 + "`*[#)HN>~pzT/_wpi&oGP=;{=p{=ld,\"mG'K]uXMuOb[%*Yx";
        String part5 = "i\t>;u*:{PXVN9}.149y'%Qm\\O3a3L$" + part4 + "4`/wk)F~)Cf79z";
        String output = "UCQA&\tybu[RKS&!Qj[943290" + ("1010775" + part5 + "n0uMku]K4kz=~G+>h}\t\\I[sEO!%[M").length()
                + ")3VZ9u&*tVg4{051;G0rU6";
        System.out.println(output);
    }

    public boolean checkReady() {
        // The TextMetrics instance and the argument to exceedsLimit are all fixed values, so
        // callers cannot influence the result.
        return new TextMetrics(388404, "LVtl{j}-WL\\6B\t!xJ;.Oa+j\t-)9ZhqV\\").exceedsLimit("Fiq}n.Q1@~;GAu(wrw-DzIk0+_@PQEB#^F\t]W8^ZEp9al");
    }

    public String formatValue(String id, String key, boolean flag, String salts) {
        String noise = "GQ/$\\S2\"rIc|,\\K:9/lo+\\&[W-\tU]#*>&\"g+(07OueeO|";
        TextMetrics tm = new TextMetrics(943881, noise);
        // All four caller arguments pass unchanged to buildLabel. Only the TextMetrics constructor
        // values are fixed.
        return tm.buildLabel(id, key, flag, salts);
    }

    public boolean testRange(int number, String marker, int rangeA, int rangeB, boolean switchOn, String tokens) {
        // In this TextMetrics wrapper the constructor values come from the caller. number and
        // marker build the instance, and the other four arguments go to isOverThreshold in order.
        TextMetrics check = new TextMetrics(number, marker);
        return check.isOverThreshold(rangeA, rangeB, switchOn, tokens);
    }

    public String buildKey() {
        String base = "0Azsm JOv/zDWjgYJ,::_4s2NhzAFl$vP";
        TextMetrics mf = new TextMetrics(787940, base);
        return mf.padText("3RD6XcI!*I],VY");
    }

    public int computeTotal() {
        String key = "bLRgoj6-jMY_`VrW-dUGn|2DBl^ai@C*8GP&WAb\\v!%&{";
        TextMetrics tl = new TextMetrics(349815, key);
        // Every argument is fixed, so the caller cannot vary the count.
        return tl.measureHeader(false, true, 62775, 540489, false);
    }

    public void runTask() {
        TextMetrics task = new TextMetrics(635292, "}xHs>=zK\"igQXGZLP2p#;\\frF\\/nC1X6");
        task.printLength();
    }

    public int fetchCount() {
        // fetchCount, loadLabel, isCheckPassed and readName each build a new ClientFacade from
        // four literal strings and call one method with fixed arguments. No field of this holder
        // is involved.
        ClientFacade cf = new ClientFacade("c&{SW'YIFudW9DNiF=jb+x^", "cP?/oxrO< @!wqy\"c#2TtV<6kD\"5O{/", "`Rz6~T&W]x3\'tW,;;B/S{l5E(q2Ikb", "HxlTdQB]m@1{)9");
        return cf.codeValue("#ZZ{ErvT+|2Mr:0Ark;d;&;-^EcB#5xc$rM[F8]<t)~", "U[^Gbr\t=dC$vur3S|#1wx1p%$2jj_$t2J+H{ tjMP", 708549, "|osfFiw4'w=O\'2%~[(Oe>-Z]");
    }

    public String loadLabel() {
        ClientFacade cf = new ClientFacade("Bk4 fD@h7+>{tD!L`\'~9/}rlY&PZ/WC5t", "Ap.Yxh5\tglVMP\"k2T1\"!Na4A5ens@!v", "|lp3/](,N-h\t{F#lWKQ", "Cr9bi>jw4nV(OZtW<~IHG \"^B7;>c;xl$iDD>/)8;;l/ Sw\\4");
        return cf.describeState(105670, "Sco:=;\t%Cg8");
    }

    public boolean isCheckPassed() {
        ClientFacade cf = new ClientFacade("~)rg(0A$\'D\\Io;2&YbJ[$kgmXcJ:oGE)?nu", " ^*I~3LFPK]u8.\"%-G!:i@KDPh\'qK/.\"~!$5CT<", "k-]P#@9N`y<\\ix&,Q'~FUEV$K[)%vkOiXg{#@t", "Hk2U=v_QnA@Ams#ish%^6(&#b4,Dr=");
        return cf.isLongLiteral();
    }

    public String readName() {
        ClientFacade cf = new ClientFacade("x)\\-fDUc\tkp5&`x0 S.U6:h\'Olem[+>OQBz\t]=bUu@u$F/Ol", "Fx//Drim7RK\'X#Pm&UP0Ifi:rtbEyf\'N/$)_q[-(b;$kV^o", "ERg!jY(dkW.,@GM$:8K_\'MT)%8,4(", "qN%J,O5%# f,");
        return cf.makeTag(false, false, true);
    }

    public boolean checkFlag() {
        // The SessionOptions is built from fixed values, and the string checked is a literal.
        SessionOptions so = new SessionOptions(false, false, true, "c8d1$7SfDEw4Vn\'5dO", 877929);
        return so.isLongEnough("U3Vbh1?{Nd5R0|$XXq{XEy$IHb)AX`XYr-wo($d");
    }

    public String resolveValue(boolean flag1, boolean flag2, boolean flag3, String text, int number, int value1, int value2, String extra, boolean toggle) {
        // resolveValue, applyOptions, lookupText and updateState share one pattern. The first five
        // arguments, in this order, become the SessionOptions constructor arguments, and the rest
        // pass unchanged to a single method.
        SessionOptions so = new SessionOptions(flag1, flag2, flag3, text, number);
        return so.buildLabel(value1, value2, extra, toggle);
    }

    public boolean applyOptions(boolean flag1, boolean flag2, boolean flag3, String text, int number, int value, String extra, boolean toggle1, boolean toggle2, boolean toggle3) {
        SessionOptions so = new SessionOptions(flag1, flag2, flag3, text, number);
        return so.isOversized(value, extra, toggle1, toggle2, toggle3);
    }

    public String lookupText(boolean flag1, boolean flag2, boolean flag3, String text, int number, String extra) {
        SessionOptions so = new SessionOptions(flag1, flag2, flag3, text, number);
        return so.buildCode(extra);
    }

    public void updateState(boolean flag1, boolean flag2, boolean flag3, String text, int number, int value, boolean toggle, String extra1, String extra2) {
        SessionOptions so = new SessionOptions(flag1, flag2, flag3, text, number);
        so.printBanner(value, toggle, extra1, extra2);
    }

    public String computeCode() {
        SessionOptions so = new SessionOptions(true, false, true, "2IK,`|Fr#8h)&}cYrdDJz", 1017228);
        return so.buildPath(886881, 990826, "|[/ DGe,ciOSv", "!5L>\\2eZeVqo!v$$Q", 533697);
    }

    public boolean validateInput() {
        SessionOptions so = new SessionOptions(false, true, false, "]*rPn2-140.V{%48TP,thCKsU", 636695);
        return so.isValidInput("Q/j!#Exp2hxM;W/e9+,:0xy_TQjzn:\"8&bI(A!0|\"hQ");
    }

    public String describeItem() {
        // Constructor values and call arguments are all fixed here and in countItems and
        // flushQueue.
        TextFacade tf = new TextFacade(true, 635147, false, true, "u5Ob:yYS{A#vV6A|b p", false);
        return tf.buildLabelText(false, "L@dSZlrZr2a X1eR~dr[N-1bcn");
    }

    public boolean matchesValue(int input1, String input2) {
        // matchesValue and formatPair pass their arguments unchanged to the TextFacade method,
        // while the facade itself is built from fixed values.
        TextFacade tf = new TextFacade(true, 255517, true, false, "$:o{dyKAH/Yglkm)P(D<))J:%%o{&Z?';4.*5kFx<g|", false);
        return tf.matchesText(input1, input2);
    }

    public int countItems() {
        TextFacade tf = new TextFacade(false, 912819, true, true, "'^VEoyI*vo&H;N`-<<4'", true);
        return tf.computeTextLength();
    }

    public String formatPair(boolean flag1, String input1, String input2, String input3) {
        TextFacade tf = new TextFacade(false, 531791, true, true, "= ~XFsN!+A`<4b-Mf[mFiNK1^z/~K>TAv,+W$24AA'x", false);
        return tf.buildTrimmedText(flag1, input1, input2, input3);
    }

    public void flushQueue() {
        // Only triggers printBuiltLength with fixed arguments and returns nothing to the caller.
        TextFacade tf = new TextFacade(true, 622292, false, false, "<Zk=P,TNg^", false);
        tf.printBuiltLength(264043, false, false, false);
    }
}
