/*
 * Every method here is self-contained: the class has no fields, so no state passes between calls
 * and calls may come in any order. The text-building methods chain string concatenations, trims
 * and length conversions, so later values often carry only the digit form of an earlier string's
 * length rather than its characters. The remaining methods create a new helper object from fixed
 * or caller-supplied arguments, make one call on it and hand its result straight back. Because
 * each call constructs its own instance, nothing set during one call is reachable from the next
 * through this class.
 */
package org.sample.text;

import org.ixberia.core.TextRouter;
import org.ixberia.core.engine.io.archive.ArchiveFacade;
import org.dalrezo.ynmdtk.l4ezthgk.nnyk.o48izn.myrebguzfte.wsfsmhm.ServiceClient;
import org.melroro.ConnectionConfig;
import org.example.strings.StringConfig;
import org.ixberia.core.engine.text.layout.ServiceProxy;
import org.project.app.core.support.text.format.label.LabelBuilder;

/**
 * Demo entry points. Some methods build text from fixed literals and print it or a length; the
 * rest make one call on a new TextRouter, ServiceProxy, ConnectionConfig, LabelBuilder,
 * ArchiveFacade, StringConfig or ServiceClient.
 */
public class MessageDemo {

    /**
     * Builds the printed line from the inside out: part is nested in inner, inner in base, and
     * base is appended after message's own literal. The output order is message's literal, then
     * base, then the literal added last.
     */
    public void printMessage(boolean opt1, boolean opt2) {
        String part = "%x$]7`%=\"*3;\"$RD<r#VL.222490Sl}+/\"1+.<oOCuq4L>]/<h$#U'a\"; M#gDbiTQ";
        part = part.trim();
        String inner = "771270" + part + "Vw/[l8x$e$-\t.=b`*_:Xz+D`.LFt}9t2VsE[) ";
        // String.trim removes characters at or below U+0020 from both ends only. The literal
        // joined on the previous line ends in a space, so that space is dropped here, while the
        // tab inside it stays.
        inner = inner.trim();
        String base = ">*{MUrTIK58yfe{i3vQu,419508" + inner + "/ 1O=Wwo;RCTL3/C";
        String message = "RFUn!AVY_<5%euMy`&m*lcrR7!wb_98b<$\\1040731";
        message = message + base;
        message = message + ",+cKz|a(l'+2vQ%`KnGCNoYOlTf%RH:n\"-,TT";
        System.out.println(message);
    }

    /**
     * Prints the count of char values in value, not the text itself, so the console shows one
     * integer.
     */
    public void printTextLength(String input) {
        String info = "b10ZD@s]9(p(qNVijDOC787206";
        StringBuilder sb = new StringBuilder();
        sb.append("_D(Fi\\3H|S0C2A'9_nNI77Qlry_h5Iln$462784");
        sb.append("{^*%^0RiNt`wEn+X^$$PPGs7]}S2`11\\),QO}#qpD,Z}XOmsmA*0Xe\t%se:7Cgj[M*Y}A+87'[");
        sb.append("*E%4yP)cpHM4 P , 8#\"y=o-");
        String built = sb.toString();
        // This trim works on the joined builder text as a whole, so the tab inside the second
        // appended piece survives and only whitespace at the outer ends is removed.
        built = built.trim();
        info = info + built;
        info = info + "\tAcmf)lx)R3uCY*K";
        String value = "Ko$3oo=FNQk";
        value = value + info;
        value = value + "V(R:\"e2t(([7)ugvd4FpLbo8$ =|pA}";
        System.out.println(value.length());
    }

    /**
     * Prints result, which starts with the decimal length of outer, so two lengths are nested:
     * value's length is written into outer, and outer's length into result.
     */
    public void printText(int count) {
        StringBuilder sb = new StringBuilder();
        // StringBuilder.append(int) adds the decimal digits, so this contributes the six
        // characters 266672.
        sb.append(266672);
        sb.append("890639xhPK\"i\t&0#6YJ4`d9)");
        sb.append("~J/n%dNb:[M\"|Eo'%MCpKH2]pGz.");
        String value = "s$}u)&9X+@Z~CDG|/XVvzkAs\" aGl*}*)B=kw9473114";
        value = value + sb.toString();
        value = value + ">lrrmagqx!<$_xy4},z*-^iD3K6BcE&E.sk]T";
        String outer = "]0O11ddKfkh2}{.WV<Shu~]3`K#;MAi:bI=hB1\te*%28714961";
        // With a String on the left, value.length() is converted to its digits and inserted
        // between the literals; for example, a value of 120 chars inserts "120".
        outer = outer + value.length() + "Mk'Yr)ztP4Y=k";
        // The int comes first but the next operand is a String, so this is concatenation, not
        // addition. If outer were 80 chars, result would start with "80A.z".
        String result = outer.length() + "A.z+*;r^,CVFp<<(\t/~Em]Se\\MD2OeLjM,hZ&$y3I:M$";
        System.out.println(result);
    }

    /**
     * Only lengths pass between the last steps: more's characters never reach variant, only its
     * length in digits, and the same holds from variant to text.
     */
    public boolean isLongText(String input) {
        StringBuilder sb = new StringBuilder();
        sb.append("}*}c(:RzjCCks\"m+Mqt)y#");
        sb.append("15091V!'YJV#,KI=G]F(ZssoGTbJzl~!xiDC5Sg@h&");
        sb.append("_(Ei \tiA5nn 9CtR9$Hj");
        String prefix = "p~=lIk(lm7{Kfgp/" + sb.toString() + "6,\\G<)FxI ~n/\"erPe+-pB_*RoC]wVl5e";
        String extra = (prefix + "h2JQA'=pZVh-xWk7B9A0b=!s&yml~PEm").trim();
        String more = "-(Z=Lh(WhN+t<-7xI%<tH3wM]l)4]\"QF'v|XLSPgnIIP0174305" + extra + "W*yBLz60}dkvh,b";
        String variant = "`$C)H?\"%[Akrv#\"-SE#<r" + more.length() + "?%v0X(s`v]Jc{$V30u";
        String text = "2i`*Z])m <.BY+yW8@'cTHg r}G:,.Kv637491" + variant.length() + "!YI |]3wd2SaOvc)]";
        // The comparison is on the char count of the final concatenation against 330078, so a true
        // result needs a string longer than 330078 chars.
        return ("1ik|]7f%;*nl" + text + "U}$znd`gx%kI&Vd\t=yQ#\\3MU:g1v'UkJa").length() > 330078;
    }

    public int textLength(String input, boolean flag, String label) {
        StringBuilder sb = new StringBuilder();
        sb.append("(_Go@CC'2wJ'>zd\\~c[{Z9Bi72;8ii*6c|Z^j");
        sb.append("zPf/:\"/%agzG\":=;y+  zY+fenB>g^&:89Y{");
        String built = sb.toString() + "tV~!WJJ/_\\Sl[H]}ZXIwz7F=8EIcyp";
        built = built.trim();
        String sym = ".>}lU.2\tn_-\"\t" + built + "fY9lz;2d<O\"bk6Nd/tN{FE }j";
        // Integer addition, not concatenation, because both operands are ints. A sym of 120 chars
        // would return 644723.
        return sym.length() + 644603;
    }

    public String buildText(int index, String text, int offset, String suffix, int limit) {
        StringBuilder sb = new StringBuilder();
        sb.append("%$PDn[>'!Ggc^=p/e,1CL\"Zq1j+y3z_dol%,v&J8tW}q(:d\tC-8nB?u4,\t:o|LBmVVdcQnj0B9P\trQ&^P1E\tL7");
        sb.append("(@mn7zIshrA//8f@>T{So<Y|)x'\t3Zq~p.J5Kip");
        String piece = "368284" + sb.toString().trim() + "rk(8]3oqDf]0-YF+m<q-ANor's-a8\\)xdm`^ ]";
        String out = "[h/g9`ZE,Mtqttrg9 KX)Yt.prd1HCVE= \\)[0!Xom^5An" + piece + "LfGkudX['%G?ekNlBuqjl!|)BP}14";
        // Plain int arithmetic. If out had 200 chars, intermediate would be 138430.
        int intermediate = out.length() + 138230;
        // Here the int is joined with a String, so its digits lead the text with no separator;
        // 138430 gives "1384306s_c-z...".
        String extra = intermediate + "6s_c-z[` CA9hoK,ES[j_O\\\"Jt";
        extra = extra.trim();
        String last = extra + "4tUUD0gdJ_}Zbk(";
        return last.trim();
    }

    /**
     * The chain reduces each string to its length before the next step, so the returned boolean
     * depends on how many digits those lengths and sums have, plus the fixed literal sizes.
     */
    public boolean isLongerThanLimit(boolean check) {
        StringBuilder sb = new StringBuilder();
        sb.append("~`!dhr}{|g7Xdrd+4vF2jepe2vUMu53j(_");
        sb.append("1036985~O]Rd&F]2r@=6JZ%KBB3/LO[d-P]WB/dWPlS&EQl");
        sb.append("6A]q9\tn;f\tyG");
        // Java evaluates + left to right, so the length and 777237 are added as ints before any
        // String appears. A length of 100 yields "777337", not "100777237", at the start of
        // clause.
        String clause = sb.toString().length() + 777237 + "fRc :8s5D4#R*0-g/{)O: ";
        clause = clause.trim();
        String note = "xWe6]pO>P)Y}0znD&x87279" + clause + ")RC!4|Ok<1|rtHMs$\\\" P2}.-C6'c\t`CBb^n";
        String seed2 = "h^@O5f)o)H`-fG*F(\t='?@\"K}F<s)}RbnB;4b\\$\"T*qElf;+315950" + note.length() + "E@m_I6K\t=3DA";
        String seed1 = "'T5.ai4n*xg!9{W(6=?%Q3X_|s\\[H,iy/;'P,3memJS395925" + seed2.length()
                + "5jE|IYEV##k)f11}fIr\tPR,-kr_";
        // Same left-to-right rule as for clause: seed1's length plus 359216 becomes one number
        // before the literal is attached.
        String code = seed1.length() + 359216 + "AMLec,~cLieoJ* 3x,\tcF0@Iq4\tL:&][1!`hp[\"Dl4fG#68";
        // Compares the char count of code with 35321.
        return code.length() > 35321;
    }

    public boolean matchesText(int limit, String marker, boolean ignoreCase) {
        StringBuilder sb = new StringBuilder();
        // The int is appended as its decimal digits ahead of the two string pieces.
        sb.append(706898);
        sb.append("170854f+TFS!4<^LHph\"KMEfix\tMYALsvK6\t~mokf53\"Tm\\$hX9`Ve");
        sb.append("S;X@f}B`WLQtwz;U{u@ :b{br=Wtyh]yH'oLoS6gU&o");
        String middle = "4\tUPCTcp/$@j3#t3q^(}A0cUETa coB961514" + sb.toString() + "x9'>KX*JY#d_;Dguk4$|pO|Nx-I}|c{g`g";
        middle = middle.trim();
        String text = "_nfew+Q~{gT4b}*B;w_m#e\\ q%yo]YV0<nj|@T/(R178932" + middle
                + "YV`\\J%5z8G63L((^j5yqq^%[|o[eE(I6@ws0-Tx.}:vj:XwiH";
        // equalsIgnoreCase is true only when both strings have the same length and every char pair
        // matches, either directly or after case mapping. Text built from the parts above must
        // therefore equal this literal in full, not just contain it.
        return text.equalsIgnoreCase("P69#>S\\NCw$@-0`%]");
    }

    public void printSummary(String left, String right, boolean upper, boolean trim, boolean pad) {
        String marker = "1D=HhV>=]^R!z$v(%k]tVy|\tu~t";
        marker = marker.trim();
        String middle = "719607" + marker + "bA+KT.8`XqSbB!96}`*%S3da(+o^D)hrG-{6~g";
        middle = middle.trim();

        String header = "Nh(t={I}4<+){.3~V`xEo_467518" + middle + "{]^Nru:6lSl% 7Y8nyLX}31)S'e{)m29B_CfF";

        String tail = "fz5Ixi;5c3fJLI@c'Cmyxl|";
        // The parentheses force header and tail to be joined before length() is taken. If the pair
        // had 150 chars, summary would be "150XGb,[ketJKB/G".
        String summary = (header + tail).length() + "XGb,[ketJKB/G";
        // Prints the number of digits in that length plus the length of the trailing literal, not
        // the summary text.
        System.out.println(summary.length());
    }

    public int computeCode(boolean first, boolean second, boolean third, String left, String middle, String right) {
        // length() here gives an int that is then joined with a String, so expr3 starts with the
        // literal's char count in digits.
        String expr3 = "|wKNm'z<R|?1/G".length() + "'.Rt0a:ui1>{C!\"|t>gR[XTCO`jY? SZC";
        String expr4 = "N7%Y.1@c._hjO5" + expr3 + "s/Aw+NVS3Y5U`g6QO&jUohKW{; G^dL!Fznj4Wj;@R g^";
        String inner = "917612" + expr4 + "sBTTtMWByKIW[/=7;c[OCiBg;5u8$5Yx26Vm;efcO";
        String expr2 = ")>_y@[KDdnE5.X5" + inner.length() + "f+[gME\tI\\-FAPLqBS9T*FFXOsA(@Rh+.Mn;c,u\t!gj)";
        String expr5 = "(fv/we3SJ\t&t2eqj_|$.&'B~wg}dV1=%%J3X@163044" + expr2.length()
                + ">OCFO]faBY+,K&d:9!^zZqzg<gRHwBdw\t~u\":;q3(rdv7vO";

        // The parenthesized length and 1024243 are summed as ints first. A 90-char inner string
        // would give "1024333" as the start of part.
        String part = ("446668" + expr5 + "]V_uiQIc9U").length() + 1024243 + "+_XRV-rfKwIj;LunsuZ_V";
        part = part.trim();
        String baseCode = "waQ'O1* #P VIx3)G#rK:E+^A6\"87h}O}koT{EW1Xd7>O}303220" + part
                + "R_mbSPOo+Mgunyf2}plu\tYpm9;)P}&7EUL";
        // Returns an int: baseCode's char count plus 447667.
        return baseCode.length() + 447667;
    }

    public void printSixLength(String left, String right, String center, boolean mark) {
        StringBuilder sb = new StringBuilder();
        // Appends the digits of 926991; only the builder's total length is kept, on the next
        // statement.
        sb.append(926991);
        sb.append("417574&b^\tB^6DYBLw+6X5");
        sb.append("=+s(Dbr>gK$m6o 3+$5[;");
        String piece = ")\\;'K`,SqhIZdkO" + sb.toString().length() + "[(wSuTJq6M`|Sx%[4#!0lq}W";

        String inner = "995912" + piece + "nf8.A9pGv`kSc\\5 T-lwC$O<Z2P5R0t]0";
        inner = inner.trim();
        // More holds the digits of the parenthesized string's length followed by a literal, not
        // the joined text.
        String more = ("27543" + inner + "|{^Y;k9%1x5J}V[#k#v5").length() + "HbFs3>cjch(9-e";

        String extra = "2dK!mhg`:sP}lk>KdFnbe~DN!wcp" + more + "2_y^,K5VhI-[~vHcVr^-r#";
        extra = extra.trim();
        String data = "y}$rN6GJg1}pCe3a)Op$\\2eO|7zcxpWOqu->qAR20;5Y.Z" + extra + "\tMD_UO/OE%wFFwP]4~+";

        String holder = "341293" + data + ",Q4IpaG)~oMlcU{zaFGb3FM&klY.W,Kyti}m:W_c@^gzk9jy ";
        holder = holder.trim();
        String result = "L%.:tA]|*jEE5{qv,tu0=sf\t.c]`0uwNZ(J:KG|Izj6FD" + holder + "jZ\tN\t?U6&F),e5";
        // Prints the char count of result; the strings built above are never printed themselves.
        System.out.println(result.length());
    }

    public void printCombined(String alpha, String beta) {
        // The literal's char count becomes the leading digits of head; trim then acts on both ends
        // of that combined text.
        String head = "ldk5-eLn7LH[z8:or!j|JOQ6Y'XSxP%LT".length() + "i6Y!_i`Wdh<y,";
        head = head.trim();
        String tail = "660032" + head + "`*Ng#e$3j9@WF!nc#m2ycs^}N=Hc4Cq";
        // The inner parentheses are evaluated first, so left receives the length of the "110968" +
        // tail + literal string as digits, not its characters.
        String left = "q.id|4syLXp}cnu:e,szz;m1Mn0Ok774407" + ("110968" + tail + ">[Kgl[q5g12b@[NL2").length()
                + "Za84`wfho\t0yc18\tp_UE";
        String out = "277011" + left + "r:]S-,Rs@N#dupt\\QyLG8:F}`o%\"";
        // Prints out itself, unlike the length-printing methods above.
        System.out.println(out);
    }

    public String buildPadded(int len, String pad, int idx) {
        // The literal's length and 75998 are added as ints before the String on the next line is
        // attached, so content starts with their sum.
        String content = "d0gVT+KQ1E,px.ZH;-[b<[hzO.x6#N%BeWN:cNNE}-qUM/r6'mss<f(D7[BJku}[j%J*5(EqC]/zgV=".length()
                + 75998 + "DT)G<E\tEljd<C!<;~d}6~dW^&=(Yo}M";
        String block = "v;J3T(@&r gj>/MtU756298" + content + "Sr6$X+.OIp,!g/77/)?}\".lK\\6j(~EW2`V\\=k&!!:H1?;Bv#";
        String tail = "786136" + block + "1J%3I![=k]1S_O~b+P_L{t)kLA7lx_yT0$Vs\"_.(*>-A2\\E~d2";
        String more = "478985" + tail + "CL*A\"@Axg7^PO*!fNJc,\"S3grv\t(";
        String out = ">|YLKPle<B3xH0VlI&Hc}6540248039" + more + "qgPbR|Yz92=B:]($\"@^[{|/;";
        String fourth = "%s%F4qizR)=,NB[3O4K_? " + out + "$t`+ub3L3XzdYSQ8}+1K?V";
        String segA = ",d_WkyV:Sc0E]9SyH9>TJ:{Wl2`w]Go{Z7C%=ZJDB," + fourth
                + "Ed%O6oq 3cT5 \"IfrNS_Q]TlCvAd5+7H-.AR-@KR1zl1UFV";
        // Each step from block to fourth wraps the previous value between two literals, so content
        // ends up nested several layers deep inside segA.
        segA = segA.trim();
        segA = segA + "k7lxfJ>2jnH.>bn+5%,IIkv0R=";
        // The final trim covers the whole result, including the literal appended on the previous
        // line.
        return segA.trim();
    }

    public String buildLabel() {
        StringBuilder sb = new StringBuilder();
        sb.append(71494);
        sb.append("qNPI$UoX^D;cS5JlQ(D0TpmnxmCPJ]\"P;}744369+xb\t)0'T8HpT\\T:=H'NxV#)\"\\n");
        sb.append("sbTkt%M\\8SFSU2Q~z?Q`:Jk=fc!@@0");
        // The builder's text is reduced to its length in digits, followed by the literal.
        String into = sb.toString().length() + " [(ftb1\"J;l.'/UnJ%Z?&fc;T$YqPDS, 4/Bj9CBZ";
        String core = "PvvMDE4QN8qoaE5.#5|k4jQ" + into + "%%eI@h#iQG5o9!#jn)fRP1T(?GD _SHvN?h<|&2\t4}nm\t0N}v";
        // core.length() and 84725 are added as ints before joining, so a 120-char core returns a
        // String starting with "84845".
        return core.length() + 84725 + "lk21%=[$V#F1{#vq`=4^k8wFtD^{i*Ou:_`U";
    }

    public String buildTrimmed(String input, boolean cond, int x, int y, boolean flag) {
        StringBuilder sb = new StringBuilder();
        sb.append(509703);
        sb.append("[^{fhvN*>=uoZr3<3Jebfl\\@\trpV1tR~g#!_gaJo:fw.i+S");
        sb.append("[G^sOpF;^ucW&&nv_|[Zvg0T;d0pSsK6!K$");
        // Only the builder's length, as digits, goes into part, between the two literals.
        String part = "Xcv1Fd4!S$i%=x\ty~\t>W|u^pM9708175" + sb.toString().length()
                + "8DO\\Le#e_\\V\"X\\O64B \"x;*>hAGFT&d\\-] &0bC6a)";
        // Result starts with the decimal length of part followed by the literal.
        String result = part.length() + "G(9/dGoM/.16";
        return result.trim();
    }

    public String lookupFirst() {
        // A new TextRouter is built with fixed arguments on each call, and buildLabel's return
        // value is passed through unchanged.
        return new TextRouter(896823, true).buildLabel("-O#e4z(R3jo6N N*Z{SbhfX;+1vtAY6lz", false);
    }

    public String lookupSecond() {
        // A new TextRouter is built on each call; buildFooter's String result is returned
        // unchanged.
        return new TextRouter(394481, false).buildFooter(true, "5!|\\~6\\@EKLj!uz9>", 599710);
    }

    public String lookupThird() {
        // A new TextRouter with fixed arguments is built on each call; buildHeader's result is
        // returned as is.
        return new TextRouter(99397, false).buildHeader(254752, false);
    }

    public String lookupFourth() {
        // A ServiceProxy is created per call from constants, and its buildIdentifier result is
        // returned directly.
        return new ServiceProxy("7e^</2A=oVfsX", "<V@/\"Vj&stzOE&C&)A'46;zvx", true, true, 459695).buildIdentifier();
    }

    public boolean checkValue(String candidate) {
        // The candidate is the only caller input; the proxy behind the check is rebuilt from the
        // same constants on every call.
        return new ServiceProxy("OzbNI}=/dfu-fI1N_,K'y", ";4)>tc=qQD1AbfipN(J_+>P", false, true, 107944)
                .isLongerThanLimit(candidate);
    }

    /**
     * All six caller arguments go to formatMessage in the same order; the constructor arguments
     * are fixed.
     */
    public String lookupWithArgs(int num, String text, int idx, boolean flag, int code, int alt) {
        return new ServiceProxy("fn{0m<jeG@>", "H%_|(lwsJA~-%Kh*b><zQ!6\\", true, true, 47154)
                .formatMessage(num, text, idx, flag, code, alt);
    }

    /**
     * The four arguments pass to buildLabel in order on a proxy rebuilt from fixed values each
     * call.
     */
    public String lookupPair(boolean flag, String left, String right, boolean mode) {
        return new ServiceProxy("S,ePD'ZY:SPBNu,>IAhs=t!qbU7", "h<W8cCRHtK+5Vc", true, true, 70527)
                .buildLabel(flag, left, right, mode);
    }

    /**
     * Takes no input: both the proxy's constructor and the computeLength arguments are fixed.
     */
    public int computeScore() {
        return new ServiceProxy("y;@\\.~Ee)]", "z,`=wAu1X^H>94mxoUXc.bJ'SdhvP|\"]zq`LVR", true, true, 372322)
                .computeLength(138772, 187143, true, "Nkb,3mjZqzI*%C3C>^oN%xnqSs0");
    }

    public boolean verifyToken(String alias, String key, boolean first, boolean second, int code, int limit,
            String token) {
        // The arguments are positional: alias, key, first, second and code go to the constructor,
        // and limit and token go to exceedsThreshold, so reordering parameters changes what each
        // receives.
        return new ServiceProxy(alias, key, first, second, code).exceedsThreshold(limit, token);
    }

    public void runSequence() {
        // The proxy and the printLength arguments are all constants; any output comes from
        // printLength itself.
        new ServiceProxy("*OZCfX-tS6`_S$Ed%blW", "Ec{+rD+$4>l`E[P9+!AQV=b.Bg5X{n+Y(+vy7K~k", false, false, 38889)
                .printLength("b`Ehd\"cl:A[lesk6O$KZX1t,JjFA:4|-oc=#f", "f+@r4vy6zGhH!WC", false);
    }

    public boolean testFlag(int flag, boolean enabled, String seed) {
        // Only the call's arguments come from the caller; the six constructor arguments are
        // literals.
        return new ConnectionConfig("&cX+DI\t2R\"XH%", true, "q'jxgm:}\"*Gx>/p>smD)8sl!FsDfRkA_ty#J`DbfW&4,7k^b", true,
                "o/#n/@</ZJ|>2\\cpNf.[0)QNhLlL|}cF\tg?N*5$X", "o\"ADeY9AGN!<[6iMAj'N^d:F)=*k$nqr!h\"!8`5\"X0ki;d=")
                .matchesMarker(flag, enabled, seed);
    }

    public void applyOptions(String tag, boolean first, String label, boolean second, String prefix, String suffix,
            int arg1, int arg2, String arg3, boolean arg4) {
        // The first six parameters build the ConnectionConfig in order, and the last four go to
        // printHashLength in order.
        new ConnectionConfig(tag, first, label, second, prefix, suffix).printHashLength(arg1, arg2, arg3, arg4);
    }

    public boolean isEnabled() {
        // Returns lengthExceeds on a ConnectionConfig built from fixed values on each call.
        return new ConnectionConfig("X%L\"xY;7;d^/h\t.DZz75,D4", false, "dg{9Qw@/2,IAAI~9", false,
                "//)!<nEWpVxW2c&`})[D;p&9Hr ", "ev\tZQb-~vRj8L\\}oz:F^9)6EVI").lengthExceeds();
    }

    public void applyMode(int num, String text, boolean enabled, String left, String right, int count) {
        // The six caller values go to printSignatureLength; the configuration itself is fixed.
        new ConnectionConfig("X3C_7I]ga\"B#\" E:r~JiVHDBDB\"", false, "-_yD`iS]:DE}^5c", false,
                "?87x $0YM,-\\pd5$}S2ESYBh+n~F;~g@-+]f][=", "S4 5frD)ewfgL~p>o246x\tWTsC{{0h5c")
                .printSignatureLength(num, text, enabled, left, right, count);
    }

    public int countItems() {
        // Both the constructor and computeChecksum get literals, so the caller supplies nothing.
        return new ConnectionConfig("QV8:DVQi\\.HufET~t-gIhND%9Lw", true, "fmbhn/v,Q}LIw/", true, "=lvUWjq}Y^}S]",
                "LRmqi4q%8>Kj%!|a@PS~Q\\CVoIpL.k]f").computeChecksum("i\"ZMOH:]VOsP)o", "&~LX3u s&\t1?X1u");
    }

    public String formatEntry(String left, String right, boolean keepHead, String part) {
        // The caller's four values pass to buildLabel in order, on a LabelBuilder made from fixed
        // numbers and flags.
        return new LabelBuilder(true, 529025, true, 69648).buildLabel(left, right, keepHead, part);
    }

    public boolean checkRange(boolean first, int offset, boolean second, int length, int threshold, boolean strict) {
        // The constructor arguments come from the caller, while the other LabelBuilder methods here
        // use fixed values.
        return new LabelBuilder(first, offset, second, length).isOversized(threshold, strict);
    }

    public boolean matchesPrefix(String pattern, int length) {
        // The pattern and length pass through to matchesToken on a builder with fixed settings.
        return new LabelBuilder(true, 317327, false, 310471).matchesToken(pattern, length);
    }

    public boolean isReady() {
        // Both the facade and checkSignature use constant arguments; the boolean comes straight
        // from checkSignature.
        return new ArchiveFacade("yJb.])H{r&`aScS", "JQD-yq9csJxV}C9|\\", true)
                .checkSignature("?2klo\tj,n?GMc;j*je6yJQ7Sv5\\m3838c7dq+3'zcI", 641912);
    }

    public void recordEvent(int first, int second, int third, String text) {
        // The caller's three ints and text go to printReport in order, on a facade rebuilt every
        // call.
        new ArchiveFacade("c}A:v}oh[X(f\t", "tU6M2B{Rn+W S0I", true).printReport(first, second, third, text);
    }

    public int readCount() {
        // Returns computeSize from a facade constructed with fixed strings and false.
        return new ArchiveFacade("\"cxng6ytDkxcd7958_~zU3mb[(f]1<@V$C-8;X%u\"F\t\\", "X#sSd- L&^7:sv:0Qti/cO'(XhmRho", false)
                .computeSize();
    }

    public boolean hasPending() {
        // Constant arguments throughout; the result of isValidCode is passed back unchanged.
        return new ArchiveFacade("u6*g*Q#(x&?", "hH\tkFD} 0BF", true)
                .isValidCode(193573, "H}\"0re]4!ji7@*L'cQ5W;Jha\\ dz@8`JM*y", true);
    }

    public int readIndex() {
        // Returns computeLength for fixed inputs on a newly built facade.
        return new ArchiveFacade("J65DgQUj=Zfa|=YLbU1KUoVEW.b<$Q]c[MCWr{{G<4", "_x9$.MO(=J+Fvh}A(z", false)
                .computeLength(246606, false);
    }

    public void flushBuffer() {
        // A StringConfig is built from constants and printReport is called with true; nothing is
        // returned.
        new StringConfig("%KxhK6%~\\e5lmyK-CG,Vt>j!#bXX%", false, "q.zz6{lep-kr78_,", "FPmD7fCxFu|xu$-sUPpOY=,Om",
                "Ke+Yz@%KNE3y$FJ/n3").printReport(true);
    }

    public boolean compareText(String value, boolean strict, String base) {
        // The three caller values go to checkLength in order; the StringConfig itself is fixed.
        return new StringConfig("/j5KjO],$K", false, "Kq$^nBJ{Rt2it`E\"b`{#)-75*{_W^", "8j@Vfq7&DA}",
                "o6@PtkKt%I*#.?lK|#s*G3 V9jL6gX|2Awtv=Wb|0LcU#").checkLength(value, strict, base);
    }

    public String renderLine(int width, String grp, String line) {
        // width, grp and line pass to buildPattern in order on a StringConfig built from
        // constants.
        return new StringConfig("/[AmQ$W%wWQl-R|\"]o12iq5qkjhiJDQ{n84#J{MzXD", true,
                "TGu71\\LfDCP-08}]U^nVO@,vl:y!aIc^Tb<V#:ZSyJ>", "`o;\\3Zd/^#fo<i]x6%\tlq",
                "8Ku]\"[CxCWws`.1DxyzP\\w1B4pP+cp-").buildPattern(width, grp, line);
    }

    public boolean isValid() {
        // Every argument is a literal or constant, so the caller supplies nothing to
        // compareHeader.
        return new ServiceClient("=4Jw=LU:dm73QLlw'cb;95<g/T!P@Si;'6", "koY@=_o^RzEN/s.i>2tS",
                "!Qeof4uugEY|'DJo\tpk@/,4R43jf!j>NDU87=^df*Jz.%mto@", "bVU`'U61d{TQ\\]\tAS,l^MaCYzJ?$o3.")
                .compareHeader(406402, ".3:mKC|Z[Mp^x\"ZBs9", true, 286899);
    }

    public boolean acceptsInput(String token, String seq, int mode, boolean flag) {
        // The four caller values go to matchDigest in order; the client's constructor values are
        // fixed.
        return new ServiceClient("%j3N(Fo;iM$7O-4$y-xo011n)Kt", "C(b0| Uw2t",
                "~MQL;b&`Yt8|<Dlo*~OfM-ID%_mn,8q|&|/e0Fc>T_c0y43:h", "~TNB~$U@ 0Iip]X#jMgmF")
                .matchDigest(token, seq, mode, flag);
    }

    public String buildSummary(int limit, boolean odd, boolean flag, String pad) {
        // The caller's four values pass to composePath in order, on a ServiceClient rebuilt each
        // call.
        return new ServiceClient("7W&t+nQ%\ts3$O~]\\qp;G0[)|;Uwbl~]KLM<mht", "]mgmdeK!?LbO(c!LZKul/5Kc4Aj<qY[",
                "RL_\tu|y<<%><QzjH>k^WS`=UoPN\\C(/xcmD=Yy", "UaD):Ti?q=98VM2Nl*FzFXzP,td240i{;9Kq[t")
                .composePath(limit, odd, flag, pad);
    }

}
