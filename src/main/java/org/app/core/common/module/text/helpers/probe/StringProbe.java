/*
 * Holds five mutable values (name, title, count, code, note) behind setters and getters, and
 * offers a set of independent helpers. Some build strings from literals, then print them or return
 * their length. Others build a fresh helper object from the text packages on every call and hand
 * back one method result from it. The stored fields are read only by their own getters; every
 * other method works from literals and its parameters, so calls need no particular order and share
 * no state.
 */
package org.app.core.common.module.text.helpers.probe;

import org.daldarix.t_hkk.gb2v6.rs6emce5lo.glro3xku2g.textcodec.TextHelper;
import org.daldarix.t_hkk.gb2v6.rs6emce5lo.glro3xku2g.textcodec.ServiceFacade;
import org.app.core.common.module.text.helpers.RecordWriter;
import org.daldarix.t_hkk.gb2v6.rs6emce5lo.glro3xku2g.ir8kce0.text.Gateway;
import org.app.core.lib.common.support.textcodec.text.panel.TextBuilder;
import org.demo.app.core.runtime.lib.textcodec.text.builder.probe.StringLengthProbe;
import org.demo.app.core.runtime.lib.textcodec.render.LineRenderer;
import org.app.core.common.module.text.TextCodec;

public class StringProbe {

    /**
     * Nothing checks these fields, so null strings and any int, including zero or negative counts,
     * are kept exactly as given.
     */
    private String name;
    private String title;
    private int count;
    private String code;
    private String note;

    /**
     * Arguments are stored in parameter order with no validation; the setters below can later
     * replace each one on its own.
     */
    public StringProbe(String name, String title, int count, String code, String note) {
        this.name = name;
        this.title = title;
        this.count = count;
        this.code = code;
        this.note = note;
    }

    public void setName(String v) {
        this.name = v;
    }

    // The getters ignore their argument.
    public String getName(String fallback) {
        return this.name;
    }

    public void setTitle(String v) {
        this.title = v;
    }

    public String getTitle(String fallback) {
        return this.title;
    }

    public void setCount(int v) {
        this.count = v;
    }

    /**
     * For example, after setCount(0), getCount(5) returns 0, because the stored value is returned
     * whatever the argument.
     */
    public int getCount(int fallback) {
        return this.count;
    }

    public void setCode(String v) {
        this.code = v;
    }

    public String getCode(String fallback) {
        return this.code;
    }

    public void setNote(String v) {
        this.note = v;
    }

    public String getNote(String fallback) {
        return this.note;
    }



    public void printScrambledLength(boolean flag2) {
        // The middle literal contributes only its length.
        String segA4304 = "1(lVUVXzR&_0z@6C#^e!p1_cBU/"
                + "z)&4RM+ZezmvVgcD(e=*`qg_t|1GTLX\\WVInGF*X\tvyt7BANwxs}u|zU=F!>((&co6*F9~f8".length();
        String segB4304 = "+28K10n[cInx!=,]sR&>s`";
        // The parentheses join segA and segB as text first, and that combined string sits between
        // the numeric prefix and the trailing literal.
        String segC4304 = "825623" + (segA4304 + segB4304) + ":/W_|9.TwfD#<IK,fI[D+nUg~7dZ%zuZNP+uH{";
        // Only the character count is printed, never the assembled text.
        System.out.println(segC4304.length());
    }


    public void printDigest(String seedVal) {
        String segA57047 = "=]Gx_vc8$\\qG%I[p\t=lRh\\L:%<C {)\"+l]P]<6z::JEXxs4L846832";
        // trim runs twice: first on the middle literal alone, then on the whole joined string, so
        // only leading and trailing whitespace at those two levels is removed.
        String segB57047 = ("$qeJxngbEse1i<wxA$Z;fX{4;\\|R9" + "@X+'M8{*Dm7\tFOH'QS- N}U=s@ +7X0/(Ng]".trim() + "FPnMeX,\\hh^LG'r*NSf!\\ui:Y0SvE'zv").trim();
        // Each following step wraps the previous string with a prefix, a suffix or both. segI
        // therefore holds segA at its core, and its length is the sum of every piece.
        String segC57047 = segA57047 + segB57047;
        String segD57047 = segC57047 + "! 9Y#U]rV=1:I\"PsCyjNN";
        String segE57047 = "190318" + segD57047 + "^>Fe;1KcI,bvpxe";
        String segF57047 = "664574" + segE57047 + "@4qjK:3NL{Rwj*.<d\\{K/j_^w7I>b;u\t@E";
        String segG57047 = "rr{}0y{I+nBbUA*'EX;&N'}{1W671141" + segF57047 + "$9tjA>3nP>j4G}H[~/dK*L";
        String segH57047 = segG57047 + "t;!yqhQ)xwdtmdw_O;h/bBZ/U4B*nX_yh";
        String segI57047 = "w2lKAA{jt2\"`qT+>Xk591)|De8Tk)`)x(knC&%Yo5h.I[:w670285" + segH57047 + "KKci$&\tH)rN}gFJvw&qVFx1M*?iRh\"x\"#->)Z4=^xk";
        // The length and the number are added before the suffix is appended.
        System.out.println(segI57047.length() + 1025877 + "m:hcuEL)RUD~K55]N^lP+\\14~9UB--&BEzL;");
    }


    public int computeTextLength(int k, String value, int total, boolean flag, boolean cond) {
        String segA57047 = "{Za[/x4L+@W.22ISj26-kOayIcX_</WUc-@tsx7t116351";
        String segB57047 = "RXohqu7V!Naqs[7 |]T3}-Z&(C.rn^NrUi0,877766QJ=r0WEFj |";
        // segB contributes only its length, written as decimal digits right after segA, not its
        // characters.
        String segC57047 = "cV]3Zy|@l@#yWj" + (segA57047 + segB57047.length() + "Hoa(T5CL,F|+9v0\"8G#hK~OO'j';nk,\\beNP=I") + "s5ZklKNX=dcFhhGY,rpK+Wml };6RvW";
        String segD57047 = "209124" + segC57047 + "rhw+z;.+kfZh8O{e*:oX~8gJ|~2L{Rr@c6>cl<d}[u29";
        String segE57047 = "]&l~j2DC./@x)ghr\\r+u2wdL}WmxS\t[``L;" + segD57047 + "nldX<t|Ou]B)-vKEaWiI;'2:'";
        // 995878 is an int, but because the right operand is a String the + is concatenation, so
        // it adds six characters rather than a numeric amount. The result comes only from
        // literals, so every call returns the same number.
        return (995878 + segE57047 + "'FLXWF_$BPV7B I]votc]TE!6ib(QVm1s`iU=Cespb@YMe4|").length();
    }


    public void printPadded(String seedVal) {
        // trim removes only leading and trailing whitespace; the space inside the literal stays.
        String segA57047 = "NA|qVG5o;7ixR^cN~qD|po^bdewC916546+OYIvl,SDFRC/j:Gfp;hap?RVQhpWPg+8Ul)T%he]/q t;}vs".trim();
        String segB57047 = "Q\\*/U,/S\"CUm#tILKENR-Re]yL=TYD&{3zyoA>?liqn";
        String segC57047 = segA57047 + segB57047;
        String segD57047 = "R KW8SUdh9$%U1tKNplrj)9yhT \"|@ :8ww`oDp:6n1nJ>,751640" + segC57047 + "o6|g6dlRG%F'wRKX?X(\tMgR[PtDnp> h*N|nlGE\t";
        // trim runs on segD before the suffix is added, so segD's trailing tab is dropped while
        // the tab that opens the suffix is kept.
        String segE57047 = segD57047.trim() + "\tnfl-#98cdis(^rn~l)I`$9yW4iZLv8BJCBh j8ZlMx+";
        System.out.println(segE57047);
    }


    public void printFramed(String value, int seed, boolean flag, String seedVal) {
        String segA45016 = "?92Rm*+Dsu:T>M8--\\YH9c963952";
        // The StringBuilder simply joins the two literals in order, the same as using + on them.
        String segB45016 = new StringBuilder().append("884003>qbs4ZVlU#`8mUO/HRB$}tv$;s").append("3KbnZpV7xM\"\":7Z@[~;#O-qyjCi/SeB[nHetX2").toString();
        String segC45016 = segA45016 + segB45016 + "7>Kh@[st7l_EH>x{j4Tj){9[ql>";
        // The inner parenthesized string is built only to be measured; segD receives its length as
        // digits, so segC's own text never reaches the output.
        String segD45016 = "V;p66\t}v3-uuZeB^(,!oW_j462020" + ("OTSC!,Mz_3%-F%878938" + segC45016 + "/ws~k^TqOm\"bS\"HF0',Wd4QQ9\\8v2}:l;J<vVo=\\^rYjjv>6d").length() + "{}`+DfNdZ=;&G]*}#lv@]@";
        // trim covers only the parenthesized part, so the leading "224895" is joined after
        // trimming and is never affected.
        String segE45016 = "224895" + ("ODOzcz!{yK+}0I\\VcDG/cHXNx*%P913608" + segD45016 + "Dvy-cX/w\"\\'M29UHpyrd~a1wO8~fR6\\J1Kw:").trim();
        String segF45016 = segE45016 + "2G\tmFx&$KWLy2Wh`=6,|0vc@9<E<";
        System.out.println(segF45016);
    }


    /**
     * A new TextCodec is built on every call, so nothing carries over between calls. The
     * constructor and printBanner each receive their own fixed literals.
     */
    public void runPrimaryCodec() {
        new TextCodec(true, "?!;/--9R;%1GxZs~hXs+ZTc`SzzkJ/`&3+NP-", "%1qxm'g6Gd6|+j\ty#9b@N]").printBanner(false, "{y%L,tfQj2\"wbD@/y==IJ|2:(>j(7A8]e+4Cx3w\t\"=");
    }

    /**
     * The int comes straight from TextCodec.computeChecksum on a freshly built codec with fixed
     * arguments.
     */
    public int decodeFirst() {
        return new TextCodec(false, "oDYr(}6`BAJ&OpP[jk p_f|Prcj&3*ey%+]Q(u\t1BL\"", "j]~In06b\"avBnrg1MYA\tN\t}yM|: k").computeChecksum("Amy)pUb&ViC-M;/H{^D-#3]dn)n0", "De}$C`P];iSY|'L_Ilo:rN", "7~u:N^WhOZeN$B_.@<\")~A6jNPq#\\,Et}#A5$9", "sD-I3_cLj |<s8(q]<,GT{8`)^QOlIO6J;IpeJ1b", "}hCP~wr\"GC&ME\tCty1rJptIqK33{9m 39(MH", ";79v#-`{|\"F=dz#");
    }

    public String encodeFirst() {
        return new TextCodec(true, "1j;>fqJF@AE/,@K?'O$)7dRn5sAG%$?+P!dUc`e?p", "6R0#g$VEZyG$R9re6D!").buildPath("CG|.g#rQiJ.#\"*-", "_SJ]aN20%UxZk(T\"Hp$'HtrR},&98d,|J");
    }

    /**
     * The caller's txt becomes the ServiceFacade constructor argument, num goes to isValidKey, and
     * the boolean is returned unchanged.
     */
    public boolean checkFlag(String txt, int num) {
        return new ServiceFacade(txt).isValidKey(num);
    }

    public void runSecondary() {
        new ServiceFacade("f?cn^\\C7VC8E2bKj\t!_cYK:7zM*JN=9@").printReport(false, "DhwK!)y@p0m&/)i;Z^Ds[ih&pq[o]j,K");
    }

    public String mixText(String txt, String str, int k, int total) {
        return new ServiceFacade(";Ri|Xm~;;4,eNez2cBq*= XY\tT[^Jg5XLS/WUZ1Xc$5v2").composeLabel(txt, str, k, total);
    }

    /**
     * name configures the facade; the other five arguments go to computeChecksum in the same order
     * they arrive here.
     */
    public int mixValue(String name, int width, String txt, int total, boolean flag, String code) {
        return new ServiceFacade(name).computeChecksum(width, txt, total, flag, code);
    }

    /**
     * The probe is built from fixed values; only the caller's three arguments reach isLongPayload.
     */
    public boolean testBlock(boolean flag, String seed, int total) {
        return new StringLengthProbe(false, 262682, "!l7C}O.GJGXv9>_YF7?ZJ'CUE7qn$D_<A8ZH", false, "g2&{neP.APIplLV6pXFhs fTHY/FL(YTxVg@h`*").isLongPayload(flag, seed, total);
    }

    /**
     * The first five parameters feed the StringLengthProbe constructor in order, and width and
     * value go to buildHeader. Here the parameter named seed is a boolean.
     */
    public String formatBlock(boolean seed, int total, String name, boolean flag2, String txt, int width, String value) {
        return new StringLengthProbe(seed, total, name, flag2, txt).buildHeader(width, value);
    }

    public String convertBlock(boolean flag, String payload) {
        return new StringLengthProbe(false, 403489, "&`<T ovxuS1/Hf|)08@RI('<Pw.i_xI9L)sN#Q/#yR-)<%", true, "\":)A:u!9R4OEq0R-|ti:)Wfy4'n=eKg4Y\\\"").trimToken(flag, payload);
    }

    /**
     * Every argument is a literal, so the result depends only on what StringLengthProbe does with
     * these fixed values.
     */
    public int countBlocks() {
        return new StringLengthProbe(false, 76521, "&=#~{k)55J\"#;qE5lC\\;aSM'_j`vAJuC3G", true, "e+bs! W;tcP4(0\t%nyR$EwNwFD\t18Fxl7e}._an`DmCfBZM(").measurePayload(true, 993155, "~fV)rq9EKa/\\}nQ`^)");
    }

    /**
     * The Gateway uses fixed strings, and the caller's four arguments pass through to
     * computeLength in order.
     */
    public int scoreRecord(boolean flag, int count, int width, String txt) {
        return new Gateway("B=l#TcG53-d4bx", "FZIA*tn/oAQEA.").computeLength(flag, count, width, txt);
    }

    public boolean matchAll(String s1, String s2, String s3, String s4, String s5, boolean flag) {
        return new Gateway("`sfCS7\"0\t@u@:G?~JMnI)c?ho", "hXY$3e/8BdN/O='").isBufferLarge(s1, s2, s3, s4, s5, flag);
    }

    /**
     * The outcome rests on Gateway.checkLength applied to the fixed value 462422.
     */
    public boolean isReady() {
        return new Gateway("_V_O4kea)xOI6%>FhDH;", "lSKKq[d;'S3D/5t{):9q].dh[;<").checkLength(462422);
    }

    /**
     * width, txt and total pass unchanged to buildText on a helper built with both flags true.
     */
    public String buildLabel(int width, String txt, int total) {
        return new TextHelper(true, true, "FmjU(/zu,{DA-B41pangjq").buildText(width, txt, total);
    }

    public boolean verifyToken() {
        return new TextHelper(false, true, "p_ zVh^^@1Dm@T:NLFf*2a").checkLength("m\"y11U&EJ3c'y-BqXnOtSAxLw7(_oM5%z$lB", 291499);
    }

    public boolean acceptsInput(String txt) {
        return new TextHelper(true, true, "\\^I9JX,[-,Dz'!>8V+Y=v;9A[t&IbLk8").isValid(txt);
    }

    public void runChain() {
        new TextHelper(true, true, "%mRW1xuh3xBVsLWyGWU$KjI\t9*N+.iQKN|xt}j*@sK").printSummary("dEAH|9G\tX8Mlj2T0i3~Fy_(.!^lFY_j:", true, true, false, "Rb3Nj xT8)$al/66$L^&<x]>1q[MGS'5Z");
    }

    public int evaluateGate(boolean flag, boolean cond, boolean flag2, String txt) {
        // flag and cond configure the LineRenderer; only flag2 and txt are measured.
        return new LineRenderer(flag, cond).measureLength(flag2, txt);
    }

    /**
     * cond and state configure the renderer; the remaining six arguments go to buildToken in their
     * original order.
     */
    public String renderRow(boolean cond, boolean state, int width, String txt, String name, int total, String str, String label) {
        return new LineRenderer(cond, state).buildToken(width, txt, name, total, str, label);
    }

    /**
     * The renderer is always built with false, true here, and only width varies between calls.
     */
    public void pushValue(int width) {
        new LineRenderer(false, true).printDebugText(width);
    }

    /**
     * All six caller arguments are forwarded in order to exceedsLimit on a renderer built as
     * false, true.
     */
    public boolean tallyEntries(int width, String txt, boolean flag, String str, String seed, int total) {
        return new LineRenderer(false, true).exceedsLimit(width, txt, flag, str, seed, total);
    }

    public String describeState() {
        return new TextBuilder("YQ^A(J}}yD^q#adV cyJt", false, "tshu{)H(M)\\Jfgg0Uc[opd", 719525).composeText("j*'mbj5t'SIW[>-\\OFsI [cKtBfn*{E\tb~qDC]pAsrS#]%p:l", false);
    }

    /**
     * The first four parameters configure the TextBuilder in order, and size and format go to
     * formatCode.
     */
    public String sealPayload(String txt, boolean flag, String name, int width, int size, String format) {
        return new TextBuilder(txt, flag, name, width).formatCode(size, format);
    }

    public void fillSlots() {
        new TextBuilder("6C&,J//GNsJnTE4[.! ~'],8$<[!v ]f%-,sJlPA(Ni>*\t@N", true, "j`>^Ep:$<Sv9j]72Ngm|2Z[&#X&l1z_Rb9@jMa-aU^LX", 435697).printBanner(">:S(61\tu<DWpx@F/;R/@i.^l$tC|1 #-y}?fiLD$YFQ", 234494, 991113, "-(@PL\\kdAGBKv%!!VQNip~2GO@[fNS-+w{(/L4IE{XmH");
    }

    public boolean scanRecords() {
        return new TextBuilder("/Rbo~P\\;/<m^Q(iN[w6!CXLQY6:>hC\\1IrN*&8QA", true, ".|3TdwDXv,MZhdcn:^[Ojt[/ZBFfgB}+", 335662).matchesPattern(true, "Dl)\\/j(p}v1+Z!xt<~bnvo:[Q*4&mev&I.ES*XoO*T", true, 1041241);
    }

    /**
     * Constructor and matchesToken arguments are all literals, so this reports only RecordWriter's
     * answer for that fixed input.
     */
    public boolean sortBatch() {
        return new RecordWriter("eC,9xRra\"lC Gi\ts/{;2%3qal", "u!WG@dx:2y]Xe%V]G#q]\"b7UD1(esy,^q^", 727531).matchesToken(766558, "'2-\":^ }+gcH@xAv1D$|g<ldQ\"0I_KY')-bZCK:", ")#1-YC'8[4fp", "iyD!r't#UcR\tQ");
    }

    public boolean reconcileTotals() {
        return new RecordWriter("uj~)6Km>xTM\t'jthe;2h:{(|-o$nMoq\t\"", "Bk.8)J%^+dd:N7`s!y=w<qh,", 728177).isLongRecord(".7i7OWz~v:b&", "1Dk<E\twf!@v)?Zmg+[<@@qYU`FJuRKNrq2F1L<d +o:z,O[[", true, "6\"1w _ \"~\\[,&8roZpf3P(bJ&v7)7_#4)$Z!w?NimO", "08;]gNo2h.I*e,~C!e.ZQW,%\tFr[gF;x9)}}FLd{\tx&8Y-C+");
    }

    public String summarizeRuns() {
        return new RecordWriter("]MAXukH]EV\"*\\zEwh,g}'", "KULZJ>LcM'@}UY7&c36[cF1UX1fmPU6&\t.h[", 429322).buildFooter("quE,iRBS=G=jhnc0", "Q^PT-WMn9eJYo_#-h< t/R\\kRP? cT#'", 29219, true);
    }

    public int measureSpan() {
        return new RecordWriter("p9s]7N8w<K~^= _Xb]rrC&|?,m$ZL8{%J=!T616xv\"=B^", "FeF7{5XKWna6-6,U`7YpiO|4yU+G)TZ5", 505455).lengthOfBanner();
    }

    /**
     * The RecordWriter is built from the caller's name, title and count, not from this object's
     * fields of the same names. The other six arguments go to buildHeader in order.
     */
    public String assembleFrame(String name, String title, int count, int kind, String status, int bufLen, String note, int bufAlloc, boolean flag) {
        return new RecordWriter(name, title, count).buildHeader(kind, status, bufLen, note, bufAlloc, flag);
    }

    public boolean checkSignature() {
        return new RecordWriter("z0.=VGk's[sMU<|", "(+&kGbPY<r\\X?xpw)2w~.KVR6?8UqVnk9", 182355).checkFlag("8m|0%[vy`MNNP\".c.>;XlFSAHx:yD)hAj~_TR", ";8vK\tb;jO Nnv2H4rQGln<JP(m#>=>]G|&6", true, 754915, "cd}VF+Pv%XN{o9s\tiOa(Mv ,9B=A[lFbGy#rh7Src", true);
    }

    /**
     * As with assembleFrame, the caller's values rather than the stored fields configure the
     * RecordWriter, and flag is passed to buildSummary.
     */
    public String exportWindow(String name, String title, int count, boolean flag) {
        return new RecordWriter(name, title, count).buildSummary(flag);
    }

}
