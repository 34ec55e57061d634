/*
 * A TextBuilder holds four settable values (title, enabled, source, timeout) and offers methods
 * that compute strings, ints and booleans by concatenating literals with trim and length calls.
 * Further methods each build a new ServiceFacade, RecordWriter, TextFacade or StringLengthProbe
 * and return or run one of its methods. None of the computing or forwarding methods read the four
 * fields, so they share no state. No order of calls is needed.
 */
package org.app.core.lib.common.support.textcodec.text.panel;

import org.app.core.common.module.text.helpers.RecordWriter;
import org.demo.app.core.runtime.lib.textcodec.text.builder.probe.StringLengthProbe;
import org.app.core.shared.common.library.textcodec.text.TextFacade;
import org.sample.toolkit.core.modules.library.facade.service.ServiceFacade;

/**
 * Most methods derive their result from fixed string literals; the rest forward to related helper classes.
 */
public class TextBuilder {

    private String            title;

    private boolean           enabled;

    private String            source;

    private int               timeout;

    /**
     * The second, third and fourth arguments are stored in enabled, source and timeout in that
     * order, whatever their parameter names say.
     */
    public TextBuilder(String title, boolean createIfMissing, String status, int maxRetries) {
        this.title = title;
        this.enabled = createIfMissing;
        this.source = status;
        this.timeout = maxRetries;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle(String title) {
        return this.title;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled(boolean enabled) {
        return this.enabled;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource(String source) {
        return this.source;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public int getTimeout(int timeout) {
        return this.timeout;
    }

    /**
     * The token is built by appending three parts in order: a digit literal, the trimmed block
     * that wraps data, and suffix. No argument is read, so every call returns the same text.
     */
    public String buildToken(boolean includeQueueOnly, String templateMessage) {
        StringBuilder template = new StringBuilder();
        template.append("521534");
        // length() binds only to the literal just before it, so its decimal digits are spliced
        // into prefix as text between the first and last literals rather than added to a number.
        String prefix = "hj1<;0UZA3^dE2g{440404" + "UrLr9eg*wE!P=Qhr)H~f+tT38058qbQnpWwILM92MFojN};?'8Otb x`Bv".length()
                        + ";U89isFnJ!Ggy}8~[`S,YjJIZXWOv)T1L";
        // Evaluation is left to right. An inner length() plus 912690 is integer addition, and the
        // following literal then turns the sum into text. For example, a length of 10 gives 912700
        // followed by that literal. That combined string is measured again, so data holds lengths
        // of lengths, not the inner text itself.
        String data = ("n(SIKo7J/TC8'f~)^O{%tBz6" + ((("|]WWe0Y.A'@)\"438554"
                      + (prefix + "4$JUlXDeE:bnB1_xp6O;N4 HLWrp/e~.<.~t@ J9").trim() + "cxxQp8@~):T(\"rGlxQ}RcU\"*:DG{s2pXbqn")
                      .length() + 912690 + "j'Xt8&v! _}4M{ENIB-YV8p4\\y-,b}").length() + "$)42c<cza-]gF(^tmz^-QG?f+P9Xmj\"3gG")
                      .length() + "%59zvz!b&=2%n[$xtAWR}[}<R]5ZX>;QdD<F^3f'").trim()
                      + "7LgH6^wJ4 ruX>F*F`a)<4X1Ko/],'{v$g]VoskU2snsH8|WO";
        // trim applies to the whole concatenation, so the tab inside the first literal is kept.
        template.append(("W*~F}<=*cH[<sd\tLmwLDzY`8Gen`@eL4qkgWnl.f=a}fLSDuw828573" + data + "]$Xfl}bhb6vjm|N1Bz").trim());
        String suffix = "FqOu-*H[PKM#AfuDWB@XF0mt&9tN(Zkc1':88L`KrXXX&&|q9k";
        template.append(suffix);
        return template.toString();
    }

    public boolean matchesPattern(boolean isStrict, String compareIgnore, boolean removeWrapped, int val) {
        // The StringBuilder result is only measured, so its contents reach sub only as a character
        // count added into the outer length.
        String sub = ">Gk<Ir0BcSV1)9/FGB7&!813725" + ("@XwQQ$),V\"uzFPi=t`\"oN2Oj>;!8230636" + new StringBuilder()
                         .append(738657).append("p!.~WQ)R^#\\1^Ka:b>YUd.=RS));0d{cd \t ?w")
                         .append("7GP@S-}wo$kW{XV\t'VSbm,O}S2.C,CF@Fp#%^OdZbE").toString().length()
                     + "77MEJzgMyb%DuJMdx.okPofPiunW)6[ISr!\"").length() + "_\\Y+I[MV&e-MdM<gMfr-:,J3ere@X" + "FR:|nuG(59=r"
                     + "0iDALeR7Vt$ f?4@4zx#p";
        // sub begins with '>' while the compared literal begins with 's', and ignoring case cannot
        // make these equal, so this returns false on every call.
        return sub.equalsIgnoreCase("sZZ. _~]Muj<B07[");
    }

    public String formatCode(int length, String val) {
        // The parenthesised pair of literals contributes only its length, written as digits
        // between the outer literals.
        String str = "(_p'CqxAWt3HSXlp94708"
                     + (";*nq9og( Fb\\?d65C3:$_ 7+Q)&!+}b\\sB61655J/k8p06NR+SpM/{pGX)"
                     + "[d!\tKDy {c\tHIyh8c}Q,Rs%m`KMw*qT8\\'i+)QJ8Gw;9\t}YH").length()
                     + "S*zF.Z#R:U!RQ7{D/X/txccIvnu<e!B,om,eCE90R|!K";
        // The inner group is int plus int plus literal, so its length() is the digit count of the
        // sum plus that literal's length. That small number is written between the leading literal
        // and the final literal before trimming.
        String tail = ("8FZ%bQEGJ:XXmx$k6%E&K^2"
                      + (("1022067" + str + "mA_G\\zg/[^").length()
                      + 131480 + "XeSL=pxmKq3FEBN+!yC~XOs^Jo,;pNxrU>m,Tj*DgK^").length()
                      + "2l+1hLF_M i>8Qc*^LA94'=Zk(=e-(").trim();
        return tail;
    }

    /**
     * Neither argument is read. The answer comes from a chain of length measurements over head and
     * body.
     */
    public boolean isLongEnough(String first, String second) {
        String head = "w0C2)7M\"kL>9Twk22N?Kvwx#-'xqS" + "8/JC7IF|f<E}MO#qj^-%F4L}(wf"
                      + "cjh)00`<b3sKpWJvT`&Sj8^paGW533462}Ct~p{W}]4C\\((_ZK6\\`5w4+z3%h73.V#KMLny>#&=4p"
                      + "#h:|y}':[H47M_)g9M;5.)RG<$er.tNVnCLQ?g" + "uZ>x0wC!Wlh)Vg~e\tuA\"np0zDne};La/3";
        // The measured length plus 307742 is integer addition before the literal is appended, so
        // body starts with the digits of that sum.
        String body = ((head + "`2(4u~avNf+uGX{5\tsimiq6|II)Di@ bX>n?9D6YY\"\"i(V*ZF").length() + 307742
                      + "5~T\\~%D)TrfJDpu^4`").trim() + "yoM@8PHV>~~!g+s~7K5wH>J!Da-,OAU\t8_dRo${";
        // The outer parentheses make a string from a sum near 918120 (six digits) plus the
        // 23-character closing literal. That string is about 29 characters long, far below 371386,
        // so the comparison is false on every call.
        return (((body + "-Vdmx+*=q3QrSLrcX?h9ETwiz)3Bw))NP!j_cQh").trim() + "i)oU# &f'@`_M6^/5/%(\"VJaT0QJ1D|oGU.6)j>6~")
                   .length() + 918120 + "+]{3HDz#ynjo^YVQx2r-3bI").length() > 371386;
    }

    /**
     * No argument is read. The count is the trimmed length of a literal-wrapped str plus 589922.
     */
    public int measureSegment(int count, String text, int offset, String label, String value, int limit) {
        String str = "q<j\"]l9tm.GG'5" + "o1LP-D:dSdPT)[FRQhW\\z$&998345E`Q/5{]yLm@ yjw; aNIG}6'".trim()
                     + "Brn3\"lucO[-55+&tc(3T#CoB5^A+~6S*iT>^gm";
        // trim removes only the whitespace at the two ends, and the leading literal has none, so
        // this is the raw length plus 589922. The result is therefore at least 589922.
        int val = ("=m_*Vv-+Z[*Z[4G/\t!~8&HL)tf3qo7OYA}ly!%971876" + str + "\tk,]/8'X}Rk:!%djRJB&d56i6DL{/ef\\q5Pwrip~V")
            .trim().length() + 589922;
        return val;
    }

    /**
     * The literals are layered as part, body, framed, then str. Only the final measurement reaches
     * the result, which starts with digits: that length plus 413198, followed by a literal.
     */
    public String buildSegment(String first, String second, String third, String fourth, int count) {
        String part = "zb6[PgCUox=w" + ("o;?3kkUg\"E=]D_{a&irNU$K\tu"
                      + "u$0&d )`D{w@|+BP.~^4-TI>PFi,foT<lu^RQ2,|\\s0KtS$G814431Hj#UTVulr_\t#q[Nv/yJ 'n_l~\"s)j>JKbShYs\tBd{6L"
                          .length()
                      + "_4l6YLiC&CyV^! \"qM").length() + "NQl|dA={A+= V#:ho&bYE[bq.@";
        String body = "MB2O)geN*HM3wSxTUe9d8@[ b+:PUSPPFYwXK<@:X" + part + "e\tTl'T\ti%2m`+VF";
        String framed = ";)C0Uu*QNND\tI.`787876" + body + "x<sctW\"s{d|PG7";
        String str = "PIwG$z,fMh9~Jp'XR2\\$OJ%TF,{`'Cb1)S`q9T;6P" + framed
                     + "U`3U|t\"13?8w%K[vCD-S8 d/Gy=z,|(dzb3[e~}*YQvq{0l.m";
        // The length is added to 413198 as integers before the closing literal makes it text, and
        // trim then strips only the outer edges.
        return (("^p7W9Bc3A$Bk]ns/X#8cOV3r5FU?g.o42218" + (str + "0<\"B1Y)%a\\@UR80<\"K1[.Nnn,D'E*7\"*te}N5IK").trim()
                 + "i`&s\\DYTqRZ").length() + 413198 + "Sg>/,1GD9lQ,9,!\"($=`hvg=KpN,OF").trim();
    }

    /**
     * The result is the length of a literal-wrapped str plus 126544, so it is the same on every
     * call.
     */
    public int measureText(String first, String second, boolean flag, int count, String third) {
        // The first length() applies to the short literal alone and is added to 1047511. The text
        // that follows makes it a string, which is trimmed, extended and measured, so str starts
        // with that measurement's digits.
        String str = (("844171RR~,+\\n:9,>:^hy#G 3!M".length()
                       + 1047511
                       + ".WN@.\"NZ2 talsec/1}a-92Ht,&T9-{^5TgvE>}g")
                          .trim()
                      + "QX5^/~n#>nx*O,SvR(NY%;<@b G7!` }").length()
                     + "z&\tn%m+_A\"k!s55_{R\tGbDv!5\"W*H/:b{w>StA2XL4\tP";
        return ("=)\tSUChfX&_\\Mw(.4iokWD~Fl!5hdQW}511161"
                + str
                + "\")\\&/gt\"0%H\t%%'f8F4_{$,").length()
               + 126544;
    }

    /**
     * The StringBuilder appends the int 838543 as its digits, then two literals. The whole str is
     * a fixed concatenation that no argument affects.
     */
    public boolean checkMatch(int count, boolean flag, boolean strict, String text, int limit) {
        String str = "kncFvI7\tT$#+saL249338" + "317425"
                     + new StringBuilder()
                         .append(838543)
                         .append(";-y[`ZLZCcJ8:u;1,m=>(\t4IVqE805041_QvBp>a$cH ~WgiWO47T[yjUXw&e#XbqAZ<")
                         .append("JVXE-t.D7R)9\\0#hSI@FLA")
                         .toString()
                     + "^ e@n,Zh_mBk~JY$0"
                     + "lL~JLxcR\"munutTZqkP/e_t18iftKV"
                + "u19g1Vvc<q,c%k}`M>6%U/CX)*BLL,ccHS{\"^w4\"Jsr.N/1h"
            + "-jlKo$\tpby@+e]OPKxDcaQx+|K]jVX,aXz h=nG}"
            ;
        // str starts with 'k' and the compared literal with '8', so the case-insensitive match is
        // false on every call.
        return str.equalsIgnoreCase("8~{COy,B(CG3r$pyqpeloc6zbQjE!fSF");
    }

    /**
     * Neither argument is read. str is built from nested lengths, each inner group becoming digits
     * inside the next.
     */
    public String composeText(String text, boolean flag) {
        String str = ("ZtXZ.%}'Nw`mTCPhmS" + ("KdF'ri6-V_bd.fra&rf|oh<ekgF795115"
                     + (("T4wL`<4'< iw~.t;CqUh1M 499307"
                     + "T)Wqu%i/rqvPHT>%G,]*^601663y'1spSP58<MAZ]5#IJGp8l^5IH"
                     + "#|H0)e0TF3Jck*o\t").length()
                     + " 9mUlx\\)f?5/\tDGS+3B=KV~gq").trim()
                     + "_jD}ANN?JxBhEj6X@3HqdL<9V8_^_").trim()
                     + "n!FIb#HKs<T@8>@6IuOU1qm'WNHk;sA").length()
                     + "p,u4(K;{)-l5lts[rq{K(\\Z\"#-NG<p}8@\\9jr0-HDRR";
        return str;
    }

    /**
     * The second literal contributes only its length, so str is first literal, digits, last
     * literal.
     */
    public String buildHeader() {
        String str = "=0F#Y{;w$#SFskfO|5;T?V(.(F|[!.MX`493321" + "c,Q.&N$k/k)>3zs:Ibbj[VPb\\P3jr#'@\\R>7 'r*H NM$cHR2ozX3W~iAs\":<L#(V)K)!6"
            .length()
                     + "Tl$':1{i8?rW8)i}Ct[WP=\\(-ia\\C(K!]socyf<TtYznY~";
        String wrapped = "6A%Z_\"g& XY4&5K!2h" + str + "EVz3qwtlF>e";
        // The inner wrapped group is trimmed and measured, and its length is placed as digits
        // between two literals. The outer concatenation is then trimmed, so the returned header is
        // fixed.
        return (" -X4!J'bu\t D{%bBPbi.@[Et&a6jW&z+vb'\\*X%Z+)O7yz655930"
               + ("y[G 8*sv?)Lc_&n+G5w~<7IJkCCt]|Z:V'H+xw,H931364"
                  + ("THY:-,cr>${778674"
                  + wrapped + "K?\"S*i.3}b7/@t i]**(cw%.\\X").trim() + "<S4N\\5V3ym'=T")
                   .length()
                  + "kF e[p:/g\\y(2~h2|b,\"w45").trim();
    }

    /**
     * The arguments are not read. Each call prints one fixed line to standard output.
     */
    public void printBanner(String text, int first, int second, String label) {
        // count is a String: literal length plus 180443 as integer addition, followed by a
        // literal.
        String count = "dmdvF{Wg2OLk@XT$c7/k\"],Y\t\"^^dP8sT-,n$j&q//{7".length()
                       + 180443
                       + "^G|bvm'q8]v*Ifz*0$,x=!4)wz~`4@GA^8 E";
        // Only the length of count plus the short literal enters inner.
        String inner = "`7w.lB\tw@=iJ<5R\"6cHBxC|VD1!kO"
                       + (count + "~E?_7rOyLr|e!-Qi").length()
                       + "gV6~O}c&\"5m~n/[_!iVh]/D*";
        String str = "D3O.6d>EaF)eyQvOW_o/*|InraX\"!"
                     + ("f*;Mt7pe!l9ckIvUB=HFQ_0/lfQX0>" + inner + "j/}(EL`ft#lK|:bfGq'%3l0BsyL@P+S").trim()
                + ">bR}=#bR,k^HR9I84C=pZ0FU3CYr9si/.$64}bF<AHCD2<0KP";
        // println writes str and two literals as a single line to System.out.
        System.out.println(str + "M_KJ,Z\\{HXM4Eg" + "nP0e\\'}-e\\=[28Fn_D(GZ<-r4QibG%luZYI$CzE3");
    }

    /**
     * None of the six arguments is read. The returned prefix starts with the digits of the grouped
     * literal length plus 244492.
     */
    public String buildPrefix(int count, boolean flag, String text, boolean strict, int limit, boolean verbose) {
        String str = ("496305" + "d{kNI8EfDI;(!DxIf^S0KuQWy1\"MR"
                     + "104557517IKUFxS$LX$C>=6Zlj 8<-5Y@Wx5L0/" + "^{e$<z>7J\\Ovqyy8`(,@s&VC\tp0a 2jRI1"
                + "x0\t\tz_.aERgqH").length() + 244492
                + "z[|3HP'OQI/WT{kH\\<fp/0fPTmC4)E:bw|#&[B8Ww %]2H>&";
        return (str + "_7G/?gl!}Wi#6V9dJ>msY64GGi6M4U(ini&n").trim();
    }

    /**
     * A new ServiceFacade is built on each call from a fixed literal, and its compareLength result
     * with fixed arguments is returned.
     */
    public boolean runCheck() {
        return new ServiceFacade("-e)oGm4ZOP^|Il nb{`O5\tI\\vk]Q&cS/`jI?%q'zn)bf>").compareLength(
            "{RvyDR]0p5w/U|[Zf<xBp$C6&e`%VHt<c2$+]!Se[4E\"j_(",
            " xC?H8:WdsS~]*",
            716255,
            "PUc%Oc72+s02z-o/n_M9mxVX3X<uw|@'n}}AR*xH\"");
    }

    /**
     * The caller's three values pass unchanged to hashLength on a newly built ServiceFacade.
     */
    public int computeIndex(String text, boolean flag, String label) {
        return new ServiceFacade(";3G]0@WVr#.9\tE#").hashLength(text, flag, label);
    }

    /**
     * flag, text and label pass in the same order to measureSegment on a fresh ServiceFacade.
     */
    public int resolveCount(boolean flag, String text, String label) {
        return new ServiceFacade("[3$%Z ktlARF`7%}6cvV0xm\tN-m'QJd+&,/0e").measureSegment(
            flag, text, label);
    }

    /**
     * The call has no arguments, so each reset sends the same literals and true to printBanner.
     */
    public void triggerReset() {
        new ServiceFacade("$~d.,KwT(N>M").printBanner(
            "<ZaCo<WPTb9C8v_7L[y)d9,*7Wi2U'", "W@ #v/r|i6)0<\"WYlu-?. dr\\vs", true);
    }

    public void dispatchEvent(String first, String second, int count) {
        // Each call builds a fresh RecordWriter from the given values before asking it for the
        // banner length.
        new RecordWriter(first, second, count).printBannerLength();
    }

    /**
     * Only flag comes from the caller; the RecordWriter's constructor values are fixed literals
     * and 370008.
     */
    public void applyFlag(boolean flag) {
        new RecordWriter("G=YTT\\O@K>kS(flGl]\"46<|e6\"!yg1\ts;Ot!", "\\P't:'}t>gW{%", 370008)
            .printDigest(flag);
    }

    /**
     * The caller's three values build the RecordWriter, and flag goes to buildSummary, whose
     * result is returned.
     */
    public String fetchValue(String first, String second, int count, boolean flag) {
        return new RecordWriter(first, second, count).buildSummary(flag);
    }

    /**
     * The same literals and 136004 are used on every call, so the result depends only on
     * buildSuffix.
     */
    public String describe() {
        return new RecordWriter(
            "T3bs$TEO09hsGQR,a6DaTJx2bX8jiupi:$*2qf=", "cd\"}.Tr&y!db~[X4nJE2", 136004).buildSuffix();
    }

    /**
     * All inputs are literals: three for the constructor and five for isLongPayload.
     */
    public boolean verifyState() {
        return new RecordWriter("H0aH6T #U2lV.1'\tiN\\#aRy", "_!(awM3X\"zqFc=4,Y87 }//F-eP5.\"Sq", 530129)
            .isLongPayload(
                "dd]5dIfp<+MIs6\t[YqiH$8Y=)_Z.}", "]@InK:!Zm\\XG&TkyGp",
                "n%e$\\C^4esW$M[e|%-@vLM[,-", "E6.~bdZjsgK <:&}B9li ~*MKr&udu!RjJ)\\<",
                "ilJz\tYHWPL'cR^'-EJ2a=2zD+Iu4ltoY]ll`");
    }

    /**
     * The RecordWriter is fixed, and the caller's count and text go to buildLabel.
     */
    public String lookupEntry(int count, String text) {
        return new RecordWriter("H\"v\tC.A</qS{kQG'XzV60Uq:IrTi_hKO,7Y",
            "S3,1f|qeZ*q\\8yg`tWIA6}J}UdxV2.r7!8#:ZTmj@. 6i>RRA", 412416)
            .buildLabel(count, text);
    }

    public int countItems() {
        return new RecordWriter(
            "}94R7W7XPN]t34T(@3UkY^Iy\"j4XVY/\t", "4uvku39$E3hkIG0\\!PrJ", 247906).lengthOfBanner();
    }

    /**
     * Every value passed to isLongRecord, including true, is a literal.
     */
    public boolean isReady() {
        return new RecordWriter("4|%x.S\"\\6dmix!`tko +rGmuf2JJOY!0PRf:Air",
            "MKE[-yf^PuU1X$u|:h[RN", 150348)
            .isLongRecord(
                "WI(NAPE(f`,e!\"", "8j~xQq/882e;CB-io!mvFJ6jy~=v|hWr_ynk&", true,
                "^j9#w9\t\\f#`g$s.E^", ">MV%-U=<KJm2");
    }

    /**
     * text builds the TextFacade and flag goes to computeLength.
     */
    public int scoreValue(String text, boolean flag) {
        return new TextFacade(text).computeLength(flag);
    }

    public String loadConfig() {
        return new TextFacade(">=ZNKyC3qcmkojR4uG^\t4H'KqXLA+{F")
            .buildLabel(
                false, "],J\t3y#Hze)d4x7=!3$m?%(x\"`0^9v{W", true, "&PkiHe3Qy<", false);
    }

    /**
     * The five caller values go unchanged to matchesIgnoreCase on a TextFacade built from a fixed
     * literal.
     */
    public boolean isAllowed(String first, String second, int start, int end, boolean flag) {
        return new TextFacade("-=$G!%C.)iu;v3y3p(D]\t}SRv ?0,=sDuKQwZ'3Q")
            .matchesIgnoreCase(first, second, start, end, flag);
    }

    public int pickIndex() {
        return new TextFacade("=UcnG8'Ynx=FogpH|\"9")
            .measureText(
                ")dMsmFHbY>{L#", "VtOACaz'+7+K82tZqrk0h;X\tgWO|F*",
                "2\\2W_@HX8)Eque,^n@Yt+*vMP*cErGA)pw");
    }

    /**
     * The probe's five constructor values are fixed. flag, text and count are forwarded in order
     * to isLongPayload.
     */
    public boolean checkRange(boolean flag, String text, int count) {
        return new StringLengthProbe(true, 34294, "PAzV^!_0wklS9>3CFo`ADs\"8bJ)@Xtc1%8JzT&\"u/?", true, "U|v}%tG])Y!0{} Eg ;").isLongPayload(
            flag, text, count);
    }

    /**
     * The first five parameters build the StringLengthProbe, and the last five go in order to
     * isOversized.
     */
    public boolean evaluateFlags(
        boolean probeFlag, int probeCount, String probeText, boolean probeEnabled, String probeLabel, int first,
        int second, boolean strict, boolean verbose, String note) {
        return new StringLengthProbe(probeFlag, probeCount, probeText, probeEnabled, probeLabel)
            .isOversized(first, second, strict, verbose, note);
    }

    /**
     * A new probe with fixed values is created and printLiteralLength is run on it; nothing is
     * kept between calls.
     */
    public void refreshCache() {
        new StringLengthProbe(true, 225538, "&lO%z\\V ,'^I)Vu:[!", true, "\tKP.(f6,WV4[PZib,{k").printLiteralLength();
    }
}
