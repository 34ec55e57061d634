/*
 * Collects small string, length and comparison routines, plus thin wrappers that each build a
 * fresh Gateway, ProxyHub, TextLengthProbe, SessionConfig or one of two ServiceGateway classes and
 * return the result of a single call on it. The local string routines ignore their parameters and
 * build their output from literals alone, so every call gives the same result. Several of them mix
 * int and String in + chains, which Java evaluates left to right: two ints add as numbers until
 * the first String operand, and after that each value is appended as text. The two fields are used
 * only by the constructor, setters and getters, and no call order is required.
 */
package org.app.core.client.net.proxy.gateway.service.bridge.page;

import org.teldeto.yzfyp7y.xobuuhcjfy.cnq8gt_ca.proxy.SessionConfig;
import org.app.core.module.feature.proxy.gateway.Gateway;
import org.app.core.module.feature.proxy.gateway.TextLengthProbe;
import org.app.core.client.net.proxy.gateway.service.ServiceGateway;
import org.sample.app.core.client.proxy.service.gateway.facade.ProxyHub;

public class LegacyTextHelper {
    /**
     * Written by the constructor and setEnabled and read back only by getEnabled; none of the
     * string routines or delegating wrappers consult it, so changing it has no effect on their
     * results.
     */
    private boolean enabled;
    /**
     * Written by the constructor and setLabel and read only by getLabel; because nothing
     * dereferences it, a null label is stored and returned without error.
     */
    private String label;

    /**
     * Creates a helper with the given flag and label.
     */
    public LegacyTextHelper(boolean enabled, String label) {
        this.enabled = enabled;
        this.label = label;
    }

    /**
     * Sets the enabled flag.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Gets the enabled flag; the argument is ignored.
     */
    public boolean getEnabled(boolean enabled) {
        return this.enabled;
    }

    /**
     * Sets the label value.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Gets the label value; the argument is ignored.
     */
    public String getLabel(String label) {
        return this.label;
    }

    /**
     * Builds a fixed string; the arguments are not used.
     */
    public String composeTag(int level, String section, String text) {
        // The StringBuilder appends the int 933735 as its decimal digits; the whole parenthesized
        // group is then reduced to its length, and that count is spliced as digits between the
        // outer literals rather than added to anything.
        String lengthPart = "d>W{ws6&C\t9CI='Xj\tP<>$~w612897" + ("R^+dY@%(zY)RK:I79vfHFeId5)/LFt5BqPn{[0!9crtC427836"
                + new StringBuilder().append(933735).append("206289N*V1:.pnxT5")
                .append("B[zue8I`W$n>deKG<@u@8LenoPY 8WQ7x*QI>f\tC6(c*}6").toString()
                + "o0{Gc_Yn B||a'cHL5FT%:>#GfvK$?+gL}Cw}Mjy").length() + "*B]r:ZoVXD+kt~]Qx=&lW1pv";
        // Each later step wraps the previous string in more literals, so the result nests
        // lengthPart inside inner, middle and outer in that order.
        String inner = "O.z\\o!vpO8/&cwANhms& N9^Q/AGUbjH+D" + lengthPart + "IJ`C]Ei3kT(K`^JkQ<,v";
        // The trimmed group starts with 'e' and ends with 'S', so trim removes nothing here; the
        // tab inside it survives because trim only strips characters at the two ends.
        String middle = "Ogmg%wGq;{Z_*5h^_~Rj[)FmFKmsqKrykOP%"
                + ("e,HPH&sw\tZC O8B," + inner + "67A#SGv#HCW9^>y:u-qe| !$&JhS").trim()
                + "!qL,}_f2,xz/;O=V)6$Dd1-&%o|~8%9L";
        String outer = "944825" + middle + "9RE&-{J#\\zit<j({W(edV6qU;vT[JE2zlLrQUb4KIwS";
        // The returned value depends only on literals, so it is identical on every call whatever
        // level, section and text hold.
        return outer + "T+>3X}tM|Ed;=rbsrDyOupA\tzn}4).%y*H";
    }

    /**
     * Builds a fixed string; the arguments are not used.
     */
    public String formatSegment(String base, int offset) {
        // The innermost group is concatenated and then replaced by its length, and that number
        // becomes digits in the enclosing text. The two outer trims start with '&' or 'K' and end
        // with a quote or 'S', so they leave the text unchanged. A sequence written as a doubled
        // backslash followed by t is a backslash and a letter, not a tab.
        String lengthPart = "x^i:5.}pEpM]8|<=|TV3]%QhLBZe;K2\tbC[" + ("KT4R}R<Q0?mZf.B4#<" + ("&L~+E[l.@&{hdn"
                + (";WvG47[$?{9~|f$<,<JwH<3)SE%y~#Q~2#x@UQ McTZ_YNvN9226459"
                + "@,o8&!1JSA{AdOjoR y4C<^8`Lv=3Uk'G=9EItfEfJP e\\-<mpMcmP`,&2MCg)".trim() + "8Y]0y/q&n$x/TN%9f")
                .length() + "8K?1\\h_|w\\tDKzYhfBweuh@J6$'").trim() + "c:s^&<k ?Qp7c\"~nKx$OY6S").trim()
                + "Hd<mX8\\'AVobk}";
        // From here the string only grows by prefixing and suffixing literals, so formatSegment's
        // result contains lengthPart unchanged in its middle.
        String extended = lengthPart + "{GIwa4_ I_eIPc]7IEv\"~5!";
        String wrapped = "gBS/hH~MAQ391353" + extended + "VE720$Ug=0yoB697da.CWic%lHFri\t%*u-";
        String numbered = "244152" + wrapped + "@P[di=&[mCt{s{|)oQXsR=pY`TU6a";
        return "9z0sw0+k#QOsL9e" + numbered + "y3F%%s\tA-Kj9T,Myvz\t=]!(G/,i7^mm}6UL [d03C$)H5vFvn";
    }

    /**
     * Compares the length of a fixed string with a constant; the arguments are not used.
     */
    public boolean exceedsLimit(String text, String section, String reason) {
        // Java adds the literal's length and 980276 as ints before the String operand is reached,
        // so the digits of their sum, not the two numbers side by side, start this string; trim
        // then acts on that text.
        String trimmed = ("P.JNi@I8Dej.]0@6;6`rPaF%`+d&J)*>w/+M=u)".length() + 980276
                + "ZpB9TqK30/bR%z2V!=qb+=TI^Bm(=-,@cj#+n,:]] >4D}`H]").trim() + ")t-tbzd$ae)W\\IJC'cLf3&qBcc-J3";
        String wrapped = "|hF`Qk}U~v}\t%~JHD;874337" + trimmed + ";.\t\"$\\3g`D";
        // The parenthesized concatenation is reduced to its length, and only that count, written
        // as digits, appears in counted.
        String counted = "8k+~f9l+t*e;,ENp+D7I$=dnyoKJ*D5Eq{cU:x{zwCqWf}$b"
                + ("502420" + wrapped + "=r^/l[+5C!r{:VUhNHJO").length() + "gt+ng8-z9|&N33\tZ+NPmrQ(]8s+1]z\\hJfXbR?k%}";
        // recounted is just the decimal length of counted plus a short literal, so it is a few
        // characters long however long counted is.
        String recounted = (counted + "x!ZtOU^QFb&I#Uw Dea~ZPrs![").length() + "XG3]!r5>&h^3@";
        // The compared string is "610705", a short number and a literal, only tens of characters
        // long, which is far below 777841, so the method returns false.
        return ("610705" + recounted + "b7wsA?ABmm{r*Z<e(Id0U").length() > 777841;
    }

    /**
     * Compares the length of a fixed string with a constant; the arguments are not used.
     */
    public boolean exceedsThreshold(String input, boolean early, int num, int idx, int bound, String stage) {
        // core is assembled from fixed parts; both trims act on text that starts and ends with
        // non-space characters, so core is exactly the concatenation.
        String core = "Nn>F^.?&GkP<gi_>'o+h,)D}mq/," + ("1%qA/X NJ[[}\\_</\\WOKsVIN-m"
                + "mQ0jQaMys]e'9?>)sw]\"EGZ:|x<8Zzl'ZvguMpF3#Tbde!'q_An2Q".trim() + "ck py|X\\jzF-^)y)").trim()
                + "'<.@X]=^9s1WJ";
        // Only the length of the parenthesized text enters counted, as decimal digits between the
        // two literals.
        String counted = ">{9^FtKY gUao+J[g1PW,@<yT@~g}{x?Ub?_TS%#8uTXE911353"
                + (";+5c6x;^V$VA:oQf[s<!up>=!%67QOi;Fj/l^K" + core + "VJ;S{7G4MK}4UX@z@G7W{2g").length()
                + "k\t((fE<FVD6;|`";
        String numbered = "232650" + counted + "pE[;u#./{D!\" )sj0[b::!U}";
        String wrapped = "w)jjm&P\t{KB'\"m?E~4MME]4T=mA0t\t93163"
                + ("x,8r;IUy%v;~Os%L`=5Zi]&N]!JGV" + numbered + "64m^n{ho<d").trim()
                + "#[!w1hm4K(\tVdGr5Bne:oeWCy%$%#skK-0;%cn";
        // The final string has a few hundred characters at most, so its length never reaches
        // 725369 and the result is false on every call.
        return ("464299" + wrapped + "{o@25X*90|zsa\t$|ug^rgCl=k`:c_J]!(q]v[Vu\"FSUS<\tVrD").length() > 725369;
    }

    /**
     * Prints a fixed string; the arguments are not used.
     */
    public void printSummary(String label, int mode, String text, int index) {
        // The literal's length and 219200 are added as ints first, then the sum's digits are
        // followed by the String literal.
        String counted = "A]$\tnm.aAX%^@s/LPTfVxL".length() + 219200 + "Oo26/BZkH/co2W[$XgHBy78w}8*ch7@7vwYdQqm\\]9NJWv>";
        String line = counted + "T<Iq0Qy3BuBi`DXP^!1]=";
        // Writes one line to standard output on each call; the text never varies.
        System.out.println(line);
    }

    /**
     * Prints a fixed string; the arguments are not used.
     */
    public void printBanner(int value, String text, boolean flag) {
        // Inside the parentheses the builder's length is added to 759974 numerically before the
        // literal, while "186787" outside the parentheses is only prefixed as text, so the two
        // numbers appear side by side rather than summed.
        String counted = "186787" + (new StringBuilder().append("k,Vf(:Sr#R845971w[`)5];L`4f8VnUFCfU+bdcyCH")
                .append("-ud6:w+V\t~Zr|.g)OK\"E~5S]C05v+").toString().length() + 759974
                + "gnYFO%g6&yQjD2jJIj|H,:}>%5w`C`2\"VVUekilee").trim() + "V;,9?V%\"1a\tu.";
        // The trim acts on a string that begins with a digit and ends with a letter, so it does
        // not change counted.
        String numbered = "119156" + (counted + "p%azg8^:T`TK+k").trim() + "GblBsw/-L%7|\\ia*'$";
        String line = "]eR]O)G\"Ww4]e9b`92zk938511" + numbered + "j VvBtb%#nMcz%zsim7ML+wdF=s {k.\tUG=|MuE\"_n";
        // Prints the same line every call; none of value, text or flag reaches the output.
        System.out.println(line);
    }

    /**
     * Compares a fixed string with a constant, ignoring case; the argument is not used.
     */
    public boolean equalsExpected(boolean flag) {
        // Here a String comes first, so the literal's length is appended as digits rather than
        // added to 530663.
        String counted = "B>G2LtTE'7<x(" + "530663#U>+*WwUe5v]nHXbr.C0H.4[r8q@= 4GII7X".length()
                + "7j.m`_Bpmp(v<6F[qi_ RQmut,A6~ibf";
        String trimmed = (counted + "WFe&.dzj4h6dHLR$7wmkll2>|$]}Wel|<c!2,1z0>A-J@").trim() + "k'w<R9hxIM";
        String numbered = "868945" + trimmed + "#$%!=JGZXQHXMcSIo.|WS:`Y'~j^WM>c03cuz\tt=An+n)`";
        // The left string begins with 'U' and the right one with 'F', which differ even ignoring
        // case, so equalsIgnoreCase returns false without the middle mattering.
        return ("U/EuNozrB\t" + numbered + "sE(5x5[=xDTMRv&b")
                .equalsIgnoreCase("F=ArqOy!FI=UZ3Y!K0!qCUq@/mS3}[K\")\tBBQ`vAm6<rmO");
    }

    /**
     * Builds a fixed string; the arguments are not used.
     */
    public String buildPrefix(int span, int count, boolean flag) {
        // Evaluation runs from the innermost builder outwards: its length is summed with 220408
        // numerically, the result is turned into text, that text is measured, the measure is
        // embedded and measured again, and the last length is written as digits between the
        // outermost literals.
        return "36tX3Pg;JtSZA3AU%A$Ux8S_>OUOm!4)o*m fCo_796216" + (("&LB!;a~\"j:/6\\'4X%>~9w{mo#*j9E 36559"
                + (new StringBuilder().append("7C:^/f&x|C[(#(C6U[L[g\t\tc]]!OA[@kvsZjf\\bs.")
                .append("9+5/CjZ2GHotx)3{->I\t;h|J_bsV*7717236tiW[|XY5Yf$$gM{+0NK`@<N-f$`D(-\\z[")
                .append("%%gU'>~nuE=re&OK|735[u.VXMH w]>hb'MRTekMT`e[V<").toString().length() + 220408
                + "Rv99l}RIZL4t>GLs9iZC9bV>t8:k1k3['@U@/Fi`oDjU/g(").length()
                + "d~-L03}>%E7%U0x){;NXYmuZ}kYF'&TjpX=Mg MDl)W").trim() + "p?kYNVV<zb=?1K]&%WEKA%VOt)<ZM#U_5&}'*gZbpU")
                .length() + "&.Ak<SB}*{A=?{|lvw.c(Z'`Asn2g`k'UNB\"D)B{-[ ";
    }

    /**
     * Builds a fixed string; the arguments are not used.
     */
    public String decorateText(int weight, String content) {
        // counted holds the length of a long text, three builder appends plus a suffix, written as
        // digits and followed by a literal.
        String counted = "Hq`V{#R*q%;>BYwM|%oSfCx&560569" + (new StringBuilder()
                .append("tIKqK`*_ZF+j^W{\\H.>.}x|<sf_8Y[q$5`Y9hP&gEqE0igx8919539")
                .append("Z:Fc+~ky ]^uk|wGR7<3<1zeWiBpO-:nb'U@EXa*,646%%X=S5,EK@#wa")
                .append("jGZ.A,B%p<){>M03p/H\tRtUYi").toString() + "I5_G+TYqq@>*^u=@z#wuKWf<Hu:cXL").length()
                + "D7xmuF%0+qY0dUc67JiQZ";
        String wrapped = "WgBs8As`+Sf2,JSGZJ?6EBZe-J@z5;x 778326" + counted + "XLc>Q~s~O:oLmGFVckHP_Cb`3Wi8G`S-W#";
        // The trimmed text begins with 'x' and ends with ']', so trim has no effect; the result is
        // that text followed by the last literal.
        return ("xXAc79KqcNCR\"vBhcIDYd=PlM*Ws5B[*bJqR.0`&ZSbQfT" + wrapped + "#'KA(qF\"lY$b r6+-cKf]").trim()
                + ")J[g/c }@&oQ);CC:Z2oN~\"cW ";
    }

    /**
     * Compares the length of a fixed string with a constant; the arguments are not used.
     */
    public boolean lengthExceeds(String text, boolean forward, int stage) {
        // The builder appends the int 498076 as digits after the "446314" prefix, giving one
        // unbroken run of digits at the start of built.
        String built = "446314" + new StringBuilder().append(498076)
                .append("$X[Q;fMN/0{ha744098t8dT:6sF\"@4m\"R9;tX03@_O}@>[oI[-\\)ighLFUL5")
                .append("A> ~)Uer,X)mpWV#\t@c1\\'*l%{brP").toString() + ".xNPbnPHw7y5<1J@k";
        // Only built's combined length, as digits, reaches counted; its content does not.
        String counted = "DocJTAq~F\tw3.zrTincT%zP? uF*eDrw+vm783901" + (built + "H4Wx {HG@b\\[QO%{]<~SYW").length()
                + "{!,~!kX5G+{{Wy]VMJTD3";
        // The inner length is added to 266297 as ints before the literal turns the expression into
        // a String. The outermost string is then measured, and since it is only tens of characters
        // long it cannot exceed 754747, so the method returns false.
        return ("0<cxKdR|Scj2/qcz5,#1AF--\\lby<qg6;$999532" + (("3D*WH61\\-qsfM!sx!<w#A6.V5n" + counted
                + "kqTJ{gOqX>3Wk!h(_br-hj#E(j6f}3I:sy_i}\t*Qh/w1?").length() + 266297
                + "1uhod!3K0+`)n\\VY68gO>_|W3+.WChXYtN0G`=qu").length() + "QRaBS1'`F^cS0fpJtXt2;>FtqP7%\\(~6s").length()
                > 754747;
    }

    /**
     * Joins fixed parts and trims the result; the arguments are not used.
     */
    public String joinTrimmed(boolean active, int a, int b, String code) {
        // The builder starts with the digits of 656374 and the text ends with a letter, so trim
        // removes nothing; the tab characters inside stay in the result.
        return (new StringBuilder().append(656374)
                .append("Jvu|Mso@%\tZ>~Zj(6>j^A9}]DL#4RnbL6=*T5pWl@c}@ve+/rb[CBs9lQhK]oU\\qK\\ZHg4\t($b2~")
                .append("YXkn3e^dT\"er{$K-/pyV-%yEo*&Ni, 0;%1!{o").toString()
                + "lt;+'vgh- JPKu^pN9[o,Xn=[jTW:zi|MuV^(/tihAxthp").trim();
    }

    /**
     * Joins fixed parts and trims the result; the arguments are not used.
     */
    public String wrapText(String s, int n) {
        // Both trims act on text whose first and last characters are not whitespace, so the
        // returned string is the plain concatenation with its inner tabs kept.
        return ("&Qny@'nY&VBuOKJ" + new StringBuilder().append("PsNHw68;r$\tvRwNBT$/($pdIx*/$y[l.~]P;8W\t")
                .append("vm,BA-U-{4s$&ee").toString().trim() + "Ah4ayCu'}>\\S<.1\\-pv|3rp<").trim();
    }

    /**
     * Compares a fixed string with a constant, ignoring case; the arguments are not used.
     */
    public boolean equalsSentinel(boolean f, int a, int b, String m) {
        // The left side starts with 'r' and the right side with a backslash, so the
        // case-insensitive comparison fails on the first character and the method returns false.
        return ("raX]`Fv*Zh/Pn51761" + ("y Z-rYGgW{=I&IdtJ1nvt<+.0XLP\"L8OZULf.;cTP802505"
                + ("u_*,KNJ9tL'-8#JN43Af723346" + ("F|fh8UE\t\"+OK%2[894767" + new StringBuilder()
                .append("yS%f$Kw\\I({lRPsU]2Yt0)$N5ac1;+}}464!xB\tsM=<").append("do4wkR=b\t[QeMez\\+o.#8:KHk~|pfxu")
                .toString() + "w}nq7R\\U+8i0@V&").trim() + "KDSZo*w\"\\k&t2L;cMkwo!NfyS_").length() + "eW*5v8nb7|S](")
                .length() + "1oB#Gngi3!Q~;qSY\\}]%~Yn`V=oc8\\k").equalsIgnoreCase("\\mtXbMt`I_xDa3\"_N\\t;");
    }

    /**
     * Delegates to Gateway#buildText on a gateway with fixed settings.
     */
    public String transformWithOptions(String text, boolean active, String tag, int limit, boolean flag) {
        // A new Gateway is built with fixed constructor values on every call and dropped
        // afterwards; all five caller arguments pass straight to buildText.
        Gateway demoG = new Gateway("*%*ejeFNF6qm=JDH(", 809163);
        String out = demoG.buildText(text, active, tag, limit, flag);
        return out;
    }

    /**
     * Delegates to Gateway#formatTag.
     */
    public String convertValue(String text, int limit, int tags, int last, String val) {
        // The caller's text and limit configure the Gateway, and the remaining three arguments go
        // to formatTag, so equal inputs give whatever formatTag returns for that configuration.
        Gateway demoG = new Gateway(text, limit);
        String t1 = demoG.formatTag(tags, last, val);
        return t1;
    }

    /**
     * Delegates to Gateway#printReport on a gateway with fixed settings.
     */
    public void runDefault() {
        String secret = "DOG@Tu(\\=&x5,/";
        int limit = 694590;
        Gateway demoG = new Gateway(secret, limit);
        // The three flags are fixed at false, true, true, so any output comes solely from
        // Gateway.printReport with the fixed settings above.
        demoG.printReport(false, true, true);
    }

    /**
     * Delegates to Gateway#checkRange.
     */
    public boolean checkFlags(String value, int limit, int tags, boolean first, boolean last, String detail, String q) {
        // value and limit configure the Gateway, while tags, first, last, detail and q pass to
        // checkRange in that order.
        Gateway demoG = new Gateway(value, limit);
        boolean test = demoG.checkRange(tags, first, last, detail, q);
        return test;
    }

    /**
     * Delegates to ProxyHub#buildLabel on a hub with fixed settings.
     */
    public String describe() {
        String secret = "yT_BXLgMG/";
        String sep = "'|u4O_vxveoH~Uczc|)=' 5h{vF085";
        // The hub is built from two fixed strings and buildLabel is called with both flags set to
        // true, so describe takes no input from its caller.
        ProxyHub guardX = new ProxyHub(secret, sep);
        String k = guardX.buildLabel(true, true);
        return k;
    }

    /**
     * Delegates to ProxyHub#equalsMarker on a hub with fixed settings.
     */
    public boolean isReady() {
        String secret = "L0P7e{<S.g^";
        String sep = "vCGq&(7eUpR^s?S*O$M`)*seZTLwHOAKE5J[m)hZ)L-ESr:=1}";
        ProxyHub guardX = new ProxyHub(secret, sep);
        // Nothing from the caller reaches equalsMarker; the result depends only on the two fixed
        // constructor strings.
        boolean k = guardX.equalsMarker();
        return k;
    }

    /**
     * Delegates to ProxyHub#printStatus on a hub with fixed settings.
     */
    public void execute() {
        String secret = "%;}wwXyn=7P)\"H_r3Er*R";
        String sep = "]~&@CM>Js\\\"BKLn]!NSIk<.^;f!.O:~w`cG|gu+iniN\"7";
        String a = "~U3D8f:;5^$)<TA|Sm";
        String ek = "9X/L6!`sfeL}B>E1G2L'<QMvy][0V77cGHh8Xn~";
        int k = 213100;
        ProxyHub guardX = new ProxyHub(secret, sep);
        // All five arguments to printStatus are fixed, with both flags true and the int 213100.
        guardX.printStatus(true, true, a, ek, k);
    }

    /**
     * Delegates to ProxyHub#matchesConstant.
     */
    public boolean matchRecord(String value, String secret, int edx, String ek) {
        // The caller's value and secret are the hub's two constructor strings; edx and ek go to
        // matchesConstant.
        ProxyHub guardX = new ProxyHub(value, secret);
        boolean k = guardX.matchesConstant(edx, ek);
        return k;
    }

    /**
     * Delegates to ProxyHub#printBanner.
     */
    public void submit(String value, String secret, String ek, boolean x) {
        // value and secret build the hub, and ek with x is forwarded to printBanner.
        ProxyHub guardX = new ProxyHub(value, secret);
        guardX.printBanner(ek, x);
    }

    /**
     * Delegates to TextLengthProbe#exceedsLimit.
     */
    public boolean resolve(String k, int fx, String mx, String dx, boolean cx, String q, String v, String w, int g) {
        // The first five arguments configure the probe and the last four go to exceedsLimit, so
        // the argument order must stay aligned with both signatures.
        TextLengthProbe misc = new TextLengthProbe(k, fx, mx, dx, cx);
        boolean result = misc.exceedsLimit(q, v, w, g);
        return result;
    }

    /**
     * Delegates to TextLengthProbe#matchesSignature.
     */
    public boolean validate(String k, int fx, String mx, String dx, boolean cx, String q, boolean v, String w) {
        // The probe takes k, fx, mx, dx and cx; q, v and w go to matchesSignature.
        TextLengthProbe misc = new TextLengthProbe(k, fx, mx, dx, cx);
        boolean result = misc.matchesSignature(q, v, w);
        return result;
    }

    /**
     * Delegates to TextLengthProbe#buildCode on a probe with fixed settings.
     */
    public String lookupIndex(int k, int fx, String mx, String dx, int cx, String q) {
        // The probe's settings are fixed literals with a false flag, and only the six caller
        // arguments reach buildCode.
        TextLengthProbe misc = new TextLengthProbe("B8r\"sCgf<4(-AT33Fqjr!.VAuW*", 559240, "I<@z{hpSr4vMy", "{J2dqTh<J@Wg}z+v~s+^}fDA30>CDmU", false);
        String result = misc.buildCode(k, fx, mx, dx, cx, q);
        return result;
    }

    /**
     * Delegates to TextLengthProbe#measureLabelLength with fixed arguments.
     */
    public int computeCount() {
        // Both the probe and the call use fixed values, so the returned count is the same whenever
        // measureLabelLength is deterministic.
        TextLengthProbe misc = new TextLengthProbe("KSuVO[@8&I(3p4'.", 77700, "HrIc>f0G`%!WOl}6b:@", "f|u$f$=lpF<(cJ", true);
        int result = misc.measureLabelLength("bLq15fw-sr>jLa", "*0z}7{{/F1fm<7;q;L]", 45001, true);
        return result;
    }

    /**
     * Delegates to TextLengthProbe#matchesKey.
     */
    public boolean process(String k, int fx, String mx, String dx, boolean cx, String q, String v, String w, int g, String t) {
        // The first five arguments build the probe and the last five go to matchesKey.
        TextLengthProbe misc = new TextLengthProbe(k, fx, mx, dx, cx);
        boolean result = misc.matchesKey(q, v, w, g, t);
        return result;
    }

    /**
     * Delegates to TextLengthProbe#measureTextLength with fixed arguments.
     */
    public int countItems() {
        // Only one fixed string is measured; the returned int is whatever measureTextLength gives
        // for it under these settings.
        TextLengthProbe misc = new TextLengthProbe("|(a{QNbC+^lp\twrYl]<l^1nU'S7>IXSe/o0aqF", 334826, "!\"i,J,E#Dq~Gy[S>v", "\"_s)@_O07:\t4CZ$#B#X@w", false);
        int result = misc.measureTextLength("(,X`Mg5Yf05Go");
        return result;
    }

    /**
     * Delegates to TextLengthProbe#isLongerThanThreshold with fixed arguments.
     */
    public boolean verifyState() {
        // The probe is built with a true flag, but isLongerThanThreshold is called with false and
        // a fixed string.
        TextLengthProbe misc = new TextLengthProbe("StU/~`$#/#~Om{+%v]h^m_+3,HO", 246584, "8/{O3vFc0#GmYAq)VJkw)9`G+I9wrjuqkh0xK',s-X&KQ%\t", "hmz*hiCV lhlz=XuUU95d'", true);
        boolean result = misc.isLongerThanThreshold(false, "Nf>\trR/ =]obM<OHLA_b$.7S=,A;)9z/!.cx4ua[z4d");
        return result;
    }

    /**
     * Delegates to SessionConfig#describeState on a config with fixed settings.
     */
    public String normalizeText(String token) {
        String k = "J{'eDm;WqE!~0bhD+a(B|',TB'm:MB-,p\\&jX<";
        int fx = 955857;
        String mx = "Eg'vxQJw $3XD;cB^nyK\"j/!oK4.Bx~/OU\"Q8!Y=u$gY/P0?H";
        String dx = ">'wZa<:w(\tnk*21KKZ\"\ti'C03I}i@6K@zCpWpob&nu_]V|>N@";
        String q = "MrUw8 OZuC?9+@";
        String v = "iWBXySoK0@D@";

        // Only token varies; the six constructor values are fixed, so differences in output come
        // from describeState's handling of token.
        SessionConfig misc = new SessionConfig(k, fx, mx, dx, q, v);
        String w = misc.describeState(token);
        return w;
    }

    /**
     * Delegates to SessionConfig#computeTotal with fixed arguments.
     */
    public int computeTotal() {
        String k = "?jRd:tE}sGQ\t_;Cy5F(";
        int fx = 299109;
        String mx = "?D`clS/vToZz2K\"}6z3";
        String dx = "k~v+I+\twoG.[U,6co";
        String q = "L}._7sN3wsxI0O1fJ[ z%vz\\";
        String v = "dYw+'5#YT!GR";

        // The config uses fixed values, and measureSize is what this method calls, with the two
        // fixed strings w and s.
        SessionConfig misc = new SessionConfig(k, fx, mx, dx, q, v);
        String w = "#yHh(A30oI Y6@O^./!}m$\\EkJ&{]WO*>`5mB7";
        String s = "!'SG}a22(,0A8%XcpPMbxNMXZ;";
        int result = misc.measureSize(w, s);
        return result;
    }

    /**
     * Delegates to SessionConfig#renderText on a config with fixed settings.
     */
    public String renderText(int data, boolean option, String p, String q) {
        String k = "'^hVQX:/>fzf0!8%ndLx!`*njz'95ruGIc#6fK";
        int fx = 207322;
        String mx = "+XiM!~> Bx&3owcNeIZIIj_du4}n=SC8c-+u|,iN@";
        String dx = "0!cF=SvNb!!T#<U0O5";
        String q1 = "fKX`7_SKq.E5.*k3r|pe\";u2IKJN:E";
        String v = "\\hv]<.e'jq~!x;og7Nrii_vAYs\tz7sc";

        // The constructor receives the local q1, while the caller's q goes to composeLine together
        // with data, option and p.
        SessionConfig misc = new SessionConfig(k, fx, mx, dx, q1, v);
        String q2 = misc.composeLine(data, option, p, q);
        return q2;
    }

    /**
     * Delegates to SessionConfig#isValid with fixed arguments.
     */
    public boolean isValid() {
        String k = "a)yxE%*5R ]sDH{3>/)kQ_Uk~4:9+9]g]/OkXux}il}!\\XS3I";
        int fx = 1047291;
        String mx = " ^N0H\"dt_+RM|e1*hUazzSg0#Y<,\\[a`<Vkbd\t?KH>A";
        String dx = "`[ks_gP)pstQ+*Dm[m@VI1TA6 \tN_BF_>2\tj6r";
        String q1 = "SILKk@/F\"hZ98Ci ";
        String q2 = "PK-\\+LRvX};`D/aH4w&wQJ((:|,hAGKXwq9;=Ed0~9b4$YyC!n";
        String r = "cc0j,/Vq}QDzTh]25kAmdEfhm>Q\\q}@C}b7j:wLBG4%";
        String a = "Pd*>/m1@>c|{ol#\\N]p{3]e";

        // The method calls isOversized, not isValid, passing 368246, the fixed strings and the
        // flags false then true.
        SessionConfig misc = new SessionConfig(k, fx, mx, dx, q1, q2);
        boolean result = misc.isOversized(368246, r, "2(E;=] }8\\1ep$", a, false, true);
        return result;
    }

    /**
     * Delegates to ServiceGateway#composeMessage with fixed arguments.
     */
    public String fetchName() {
        String k = "b\",+qI(+Pa=oZaH?23cAM%QDI[YlHg+*d?JiX7s\tB@2!Dkq:$r";
        String fx = "HVV)R!oc?)E";
        String mx = "\t8Hm*R73nQ6:HMU-+}TJDYk@m";
        String dx = "4\\3}]+pSQSZaA+D,>74^zDy-~[L]=YZ69]F\t$/tT5_3=:";
        String q = "E|MU-RM#>Sa7S";
        String v = "/mM\\Q{Q3di{rwwfSP\\~:P%4r4LYj\t$z{5D t.7v*\"Y/7'$Z";
        boolean p = false;

        // This ServiceGateway is the imported one, built from two Strings; p is fixed at false and
        // passed first to composeMessage.
        ServiceGateway misc = new ServiceGateway(k, fx);
        String r = misc.composeMessage(p, mx, dx, q, v);
        return r;
    }

    /**
     * Delegates to ServiceGateway#verifyToken on a gateway with fixed settings.
     */
    public boolean matchesPattern(String k, boolean fx) {
        String mx = "E9y.Q`E-$TqyH]Araz/92kV!y:J[Ex&(2Q+%<dRr+#";
        String dx = "S[bk1<Ln$DD50P|";

        // The gateway's two strings are fixed, and the caller's k and fx go to verifyToken.
        ServiceGateway misc = new ServiceGateway(mx, dx);
        boolean q = misc.verifyToken(k, fx);
        return q;
    }

    /**
     * Delegates to ServiceGateway#checkDigest with fixed arguments.
     */
    public boolean isEnabledFlag() {
        String k = "}fIQ9PT^p`w";
        String fx = "3.F0`-{-\\Jvqd>i\"c9yS3U*<Ad)MVZz";
        boolean mx = false;
        boolean dx = false;

        // Both flags passed to checkDigest are false.
        ServiceGateway misc = new ServiceGateway(k, fx);
        boolean q = misc.checkDigest(mx, dx);
        return q;
    }

    /**
     * Delegates to ServiceGateway#buildLabel.
     */
    public String combineParts(String k, String fx, String mx, boolean dx, boolean q) {
        // k and fx configure the gateway, and mx, dx and q go to buildLabel.
        ServiceGateway misc = new ServiceGateway(k, fx);
        String a = misc.buildLabel(mx, dx, q);
        return a;
    }

    /**
     * Delegates to ServiceGateway#buildHeader on a gateway with fixed settings.
     */
    public String buildLabel(boolean fx, boolean mx) {
        String dx = "ob_$Z8)CdBa;#>W6@3U\"A";
        String q = "jZ5%XU@5G'\"XKAGj9Ko-}O";
        // The gateway is fixed; only the two caller flags reach buildHeader.
        ServiceGateway misc = new ServiceGateway(dx, q);
        String a = misc.buildHeader(fx, mx);
        return a;
    }

    /**
     * Delegates to ServiceGateway#formatRecord.
     */
    public String encodeRange(String fx, String mx, boolean dx, int q, int v, int r, int a, boolean p) {
        // fx and mx build the gateway, and the remaining six arguments go to formatRecord in the
        // same order.
        ServiceGateway misc = new ServiceGateway(fx, mx);
        String s = misc.formatRecord(dx, q, v, r, a, p);
        return s;
    }

    /**
     * Delegates to ServiceGateway#verifyKey with fixed arguments.
     */
    public boolean isAvailable() {
        String fx = "Rr*X)J$d0fEplqVBJe@";
        String mx = "~72-+p%Ye>sF+)sNHkW4!,{I!bm[[d$J2Bjbd<d";
        // verifyKey receives a fixed string and the int 502348.
        ServiceGateway misc = new ServiceGateway(fx, mx);
        String dx = "\\nJ9,V.Sg,";
        int q = 502348;
        boolean v = misc.verifyKey(dx, q);
        return v;
    }

    /**
     * Delegates to TokenFacade#isOversized with fixed arguments.
     */
    public boolean isRunning() {
        String fx = "k91`w]D$]bB2Dn,w";
        String mx = ")G4V8-gOH}\"gzE6tEso)8 \"T%brV!Xy-%G<\"5@e";
        int dx = 3728;
        String q = "M!*gZ1f14Wnlu866d";
        boolean v = true;

        // The fully qualified name selects the ServiceGateway in the facade package, a different
        // class from the imported ServiceGateway with the same simple name, so the qualification
        // cannot be shortened.
        org.sample.app.core.client.proxy.service.gateway.facade.ServiceGateway misc = new org.sample.app.core.client.proxy.service.gateway.facade.ServiceGateway(fx, mx);
        boolean r = misc.isOversized(q, dx, v);
        return r;
    }

    /**
     * Delegates to TokenFacade#buildToken with fixed arguments.
     */
    public String readSource() {
        String fx = "j76GcmZ2XwBUfM__x/4LN1fZ^5%\\Vw5]";
        String mx = "Dj74w7)To@/XVw/5;k";
        boolean dx = false;
        String q = "&~/X>fCUD(g.E`j_#Z4|8}\\SRM3dyUo;nDLr";
        boolean v = false;

        // Uses the facade-package class with fixed strings, and calls buildToken with false, a
        // fixed string and false.
        org.sample.app.core.client.proxy.service.gateway.facade.ServiceGateway misc = new org.sample.app.core.client.proxy.service.gateway.facade.ServiceGateway(fx, mx);
        String r = misc.buildToken(dx, q, v);
        return r;
    }

    /**
     * Delegates to TokenFacade#probeLength.
     */
    public int indexOfToken(String fx, String mx, boolean dx) {
        // The caller's two strings build the facade-package gateway, and dx alone is passed to
        // probeLength.
        org.sample.app.core.client.proxy.service.gateway.facade.ServiceGateway misc = new org.sample.app.core.client.proxy.service.gateway.facade.ServiceGateway(fx, mx);
        int q = misc.probeLength(dx);
        return q;
    }

    /**
     * Delegates to TokenFacade#composeHeader with fixed arguments.
     */
    public String loadRecord() {
        String fx = "=qRj1+T;Q]16bc+ pU\t/6COJVSI<";
        String mx = "-C*}6v-TBOg+mJPWb\t9~Cl_yyf,#v2sup8FiX3D";
        int dx = 932435;
        boolean q = false;
        boolean v = true;

        // composeHeader receives 932435, false and true, so the result depends only on these fixed
        // values.
        org.sample.app.core.client.proxy.service.gateway.facade.ServiceGateway misc = new org.sample.app.core.client.proxy.service.gateway.facade.ServiceGateway(fx, mx);
        String r = misc.composeHeader(dx, q, v);
        return r;
    }

    /**
     * Delegates to TokenFacade#buildFooter on a facade with fixed settings.
     */
    public String fillBuffer(boolean fx, boolean mx, int dx) {
        String q = "#ddXZ+L\tX2e@+OJ&XE9=G7N.+N";
        String v = "wapJBTwV!(^HOsc]is5QLqhq,95eZ,y'x2@s";

        // The facade-package gateway is built from fixed strings; fx, mx and dx pass through to
        // buildFooter.
        org.sample.app.core.client.proxy.service.gateway.facade.ServiceGateway misc = new org.sample.app.core.client.proxy.service.gateway.facade.ServiceGateway(q, v);
        String r = misc.buildFooter(fx, mx, dx);
        return r;
    }

    /**
     * Delegates to TokenFacade#measureSize.
     */
    public int scoreMatch(String fx, String mx, String dx, String q, String v, String r, String a, boolean p) {
        // fx and mx configure the facade-package gateway, and the other six arguments go to
        // measureSize.
        org.sample.app.core.client.proxy.service.gateway.facade.ServiceGateway misc = new org.sample.app.core.client.proxy.service.gateway.facade.ServiceGateway(fx, mx);
        int s = misc.measureSize(dx, q, v, r, a, p);
        return s;
    }

    /**
     * Delegates to TokenFacade#verifyChecksum with fixed arguments.
     */
    public boolean hasPermission() {
        String fx = "}TXP]:&,-Ir2MF,Bw\\jLg4%KE:j=SuCQ8{#";
        String mx = "zBk|pq.}K}Tx\"[!dYq\\sY";
        org.sample.app.core.client.proxy.service.gateway.facade.ServiceGateway misc = new org.sample.app.core.client.proxy.service.gateway.facade.ServiceGateway(fx, mx);

        String dx = "?do@6x/cbc@DmDU\tB7kH,.& 4TLOwUrG\"3Lu!";
        String q = "0iBX4J>hp4ku]gp\\+vBlnKT@&,<\".UYUT!D";
        int v = 470818;
        String r = "s[,&{z8oy?(z\tU9L~3f)\"ZJLd*E8S_RjMlQ8";

        // All four values passed to verifyChecksum are fixed, including the int 470818.
        boolean a = misc.verifyChecksum(dx, q, v, r);
        return a;
    }
}
