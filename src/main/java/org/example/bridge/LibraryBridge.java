/*
 * Holds one mutable count and offers two kinds of methods. Literal-based methods join string
 * literals with the decimal lengths of intermediate strings, then return a length, a
 * case-insensitive comparison or a string, or print the text. Delegating methods build a fresh
 * TextFormatter, SettingsHolder, ServiceFacade, StringMetrics or ServiceClient on each call and
 * return that object's result. Only the constructor, setCount and getCount touch count, so no call
 * order is required and no state passes between calls.
 */
package org.example.bridge;

import org.ixberia.core.TextFormatter;
import org.example.strings.ServiceFacade;
import org.example.strings.SettingsHolder;
import org.ixberia.core.engine.text.layout.ServiceClient;
import org.ixberia.core.io.StringMetrics;

public class LibraryBridge {

    /**
     * Shared only by the constructor, setCount and getCount; no other method reads it.
     */
    private int count;

    public LibraryBridge(int count) {
        this.count = count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    // The argument is not used.
    public int getCount(int start) {

        // Returns whatever the constructor or the latest setCount stored; no bounds are applied.
        return count;
    }

    /**
     * The result is the trimmed length of a string assembled from literals, so every call returns
     * the same number.
     */
    public int computeLength(String banner, boolean verbose, boolean skipEmpty, String sep, String prefix) {
        // Evaluation runs left to right, so the first literal's int length is added to 913692 as
        // numbers before any text is joined. A length of 10 would give 913702 followed by the next
        // literal. The trim covers only the parenthesised middle piece, so the trailing space of
        // the final literal is kept in head.
        String head = "940441" + (("QXA;9:(q\"D:WB.&PT~#&h,182672{\\1T&=R`e$_y\"'>G:I*UPYXs/If=ev^|h-8\tA^/89F \tO"
                .length() + 913692 + "j0{x,plul~OB<]@,] s20").length() + "G.{)U7$YQO'+!%AX\\8Ddz_G").trim()
                + "sUtMfOQN#' ";
        String extended = head + "hKDFp4W5CvY0U?%}_>+'.B0,WL!gL";
        // The length of the joined string containing extended is turned into decimal digits inside
        // a larger string, and that string's length becomes more digits in middle. Changing any
        // literal in head or extended therefore shifts these digits and the final count.
        String middle = "~P8h74Jhkq!:#f%Z4\"WV!S-y%p6" + ("\"o UQ%dJ;fe|~+ivxcC"
                + (extended + "\"V0%`nUlb@=4(y6yUXqgfp[C").length() + "\\Z_,7hi)>8g_Lyc9;r~}3_g/ZE;X/d?2&p/c.y3Xrz").length()
                + "&<Jt@doVKYhH";
        // trim removes only leading and trailing characters up to U+0020, such as tabs and spaces;
        // the inner tabs still count toward the length.
        return ("r<fJ3KK^[F}A>R5mFQdXU*Ecm?\t,OX&YdmzYl!%B\t576922" + middle
                + "VhpO](kYR=ZY56\",n;txMe\"m0`OEL\"N\t>vy%Nv|McY|JO").trim().length();
    }

    /**
     * Both sides of equalsIgnoreCase are built from literals, so the outcome is the same on every
     * call. Nested lengths are joined as decimal digits, and the inner trim affects only the ends
     * of its own group.
     */
    public boolean matchesIgnoreCase(String required, int mask, int minLen, int maxLen, String optional) {
        return ("r8&dU43^cG/~Efh|s07.F'|Z^+k)3 ]cUk7h164232" + ("649192" + ("@>[-'&PkdAB+nm,>+E#&Ll[" +
                "ZGzq|=d'.qyjXBCtKY-<v\"Y!!%;XB>B((![^7)Lq|W182623" + "5D8i).WTq5^}8nK<xg2_@C_rYcV9/Q:Nu;lRLMGL5TUj\"\t\\X6" +
                "w.B^De+]*_s6)u1S~YeYMkr)'98dNZ{1V,4ty.BY:>gL-/" + "N:Ya|{^h|wQCx1zjy").trim() +
                "^:B%?2\\Bip2!Yo0FhB&S6 \\HTq[9U;x\tv9TNouTKFTI").length() + "]2%f#QX rp 8s*00'X\"#@@6jKm[, N:2y")
                .equalsIgnoreCase("Cyr\t]c<4dbRNE7whFLJ\tl6JU]W>");
    }

    /**
     * Prints one line, made from literals and a computed length, on each call.
     */
    public void printBanner(String input) {
        String seed = "(FLc>gFt\"HKw<k:gR`+&796318" + "C>9ixmhZ[u\tlDJ87*545862" +
                "543444-=x<FA9.4D@J5>|p&xXi/\\]>0;NtD9w<F" + "'W%DVPQM\"T[:RrE_.9N|" + "7j0~<`}ziDm(m~B)_Zt/dM0?9";
        // Only the length of the joined seed text is embedded, as digits, so editing seed changes
        // the printed number rather than adding its characters.
        String message = "e6-uIK%#?<t7EsM;'m%6rYZnRV621694" + ("380946" + seed + "SIXcZe%}ZO~cd8^St(YKsdv").length()
                + "86uZ/Pf{ini4dryuPz[1.>";
        System.out.println(message);
    }

    /**
     * The comparison ignores case but is still exact in length and in every non-letter character.
     */
    public boolean checkToken(boolean verify, int expectedSize, String token) {
        String seed = "hN\\h%m|B!|d)~h%" + 1037772 + "netG_zF:}WvP._{zm,)\\gr~Vo5.o)55PE-p:c%_?BE__/r"
                + "\t;tWIW{NK<^gg91%:[rM0QV4G" + "/XY j]xLOT7Tu:+B}bKc0f|aXFA";
        // Each trim applies to one nested group only, so whitespace between groups, such as the
        // tabs inside seed, is preserved.
        String body = "b$f}hrN6OyuYc\\KI-\tGz=(920202" + (("990811" + (seed + "4SHW\t_czG\t-B%%To;KklZuE&]Tr6c,*[").trim()
                + "`%V_CrpWK`Xez*Hv$m}R:Bb~.dAENYd/y1`,mT?kW>.H").trim() + "1;aoSia/)O3{R+fI-ptjT9uL").trim()
                + "d1 8Q`zBC~ld%wT2FJ5^-h9G(yH\"PA%,|T{|Zo1";
        String framed = "qz_,mEeq\\1I5B)q//Z+]\tX#4T]IfG" + body + " ^\tdOOc(_Aodd9/\\i3PJ7c{P=s{g*@";
        return ("0lB3Mjd\tR.[[Nb;Y]:u\\g;!0nf" + framed + "Re_I.y\tu:!GRHm4&tE6")
                .equalsIgnoreCase(";q7yaP$Al|%[az$jzB`B)8K1O~}q)A+");
    }

    /**
     * Returns a string that begins with the decimal length of a joined literal chain and ends with
     * a fixed literal.
     */
    public String buildLabel() {
        String seed = "13o{_Z 35\\xAt4-\\%hhA=[:cO/lt" + ("28q-]V4-6,lMG881744" +
                "7VJ@,46Uo8rv#r;``2f\\KSip6cVA)P5Sg]O) CnFsD&X!.fXd1Z9\\i" +
                "kJT8<:XPNY`g^YBu?#!Z_QJ!KaZ/81").length() + "}tX)50R0Z%vTB6\t8ZJ)I[\"',#";
        String body = "=Z\\IHjJ.DL`sBIDi" + (seed + "?rJb9Gs[;%n*\t2\t_tV_vm'XQR_0]\\\\eEO')>[-%pj|$L").length()
                + "]4(!>ArQ&CM\\O1qp|ltb+-V\\xBovOm@caSJ%oq\t0I]";
        String tail = "660202" + body + "O,c^P&EzJG,EA)Kg17lET-f@'Fu^\"7!Rt:->(ABzm:M";
        // The trim runs after the length digits are joined, so it can only remove whitespace at
        // the ends of the whole result, not inside it.
        return (("$</_h}dgdw'3g]M[" + tail + "L]:#3n~^_|3W/g{dYV{(").length() + "\tS;sW8Ivp/1'1XC@mZ*Ke5=w,!ALu")
                .trim();
    }

    /**
     * Builds a fixed string: three levels of literals wrapped around one embedded length.
     */
    public String buildDescription() {
        // The literal's length is an int and 273969 is an int, so they add numerically before
        // joining the next literal. A length of 5 would give 273974 followed by the text.
        String seed = "8977mzk`yS,}p,wo:n~'_jX".length() + 273969 + "+,-r'61z!{wccRPDXORmEPcR";
        String counted = "343549" + seed + "~+ 5l2 1pc[XF~@(m:J#]obVI<JK!";
        String body = "E70g&3UD|^nlY$3hk+V_&lGP!$Sdx8&=,~6HLDBR5dg%bWo749211" + ("220729" + counted + "uSK_Hs{{o-&f").length()
                + "sMIO2}\t91%N`tc=P8Onpe.DFrc=spoct I!mNV-8]t 1O";
        String framed = "1027495"
                + ("/s^zE^?_T.q=<RXh=(nJ{mH;Ey0>5>" + body + "=Z=TZ8\\G\"b~!zWcGfe61h\\]<ynbbc~mMR(`").trim()
                + "hDDOa=`Mv_h<J5fZ^/~MVwn\\NO\"m";
        // The trim covers the digits and framed text only; the final literal, including its
        // trailing tab, is added afterwards and kept.
        return ("400384" + framed + "a#nw&4!D?~6)IwU").trim() + "4h-t7sj:.U:phx,yIx!x\"si^KJo'<qS}D/L?rqiWUukxv\t[";
    }


    /**
     * Returns the length of a chain of literals; the nested trims may only shorten the ends of
     * each group before it is measured.
     */
    public int measureLength(boolean debug, String query) {
        String seed = "[}8{4Ni^,0XSv!7-p*%L^w\\)Zl_:-|vAvk03P3!^:RA $=" + ("949541ZS8)e7)s5#TqK'sgdZSdEc0]\"REm!?Yd_`q{;" +
                "og9:_K-X00Wgad{d=FJmXBo)V+*ms->>wd$%C%Z$bM").trim()
                + "7{;g#6jhH\\6\"  J\\/iQ/%O&G#)5txu2)-IKR6";
        return ("T,I5XvE4#Ae4vCmqe5c?O}R314199" + (("Tevi,[\\/\\r4%q&ui'1%V*>A7`\tE"
                + ("281205" + seed + "`yy`8\t\\Y$6eT}/W~4Mo{(Q1Xtr(r<LTrB=q_2:3H8\"dZP").trim()
                + "H:U+D-3jg\tVBFOP2t%W1v|b#}FoH(yZgL(8YuAZrbk8WG8!]").trim() + "{/p6ogu0p4\tvD#En$rnq*OO,").trim()
                + "~?l'(gkF.b(@@Lx'\\`.=PE@Z!%wp`[Qtu%q&").length();
    }

    /**
     * Builds a deeply nested literal chain and prints it on one line.
     */
    public void printSummary() {
        String seed = "791632" + ("#R@grUEEu&Uuh)7/AQh" + ("678048" + ("BXMt7':tll@ZH%XmF8vY>=1GSp_HjP" +
                "67227no(%&>(1pQ6w(nc7zJMaQ^DCIR'T2E-oI8w<h\"m'\t*r)e7r" +
                "35ekA \t!Bic[;WF~o16[<'8&~^>ytO:tkc42L=M").trim() + "TXP;;eO. Y&\\aULiTm&YDH6")
                .trim() + "4Y(`R4q'N;!S!V`{:#TQ5-XlQ-lP17}q^d%Sig4r*:Rp5j#mMc").trim()
                + "B3zX3!L\"B`=.8dB`=_]6bjCc(b{s\t/0";
        // The trim applies to the bracketed middle part, so the leading digits and the final
        // literal are joined untrimmed.
        String message = "346732" + ("Y5K<1]oJEvufS\t$vw1*J|3~(Y06?.)~`D4/.)l0KJsYe|,YL656855" + seed
                + "Lu3U$Ll9'\\*gD~hI\"64wmY$a2~}ak<i~").trim() + "iKS%<'Y?5,Yf7mzP]&t%$.:c}jOlr8#V9.9=.F^@:V";
        System.out.println(message);
    }

    /**
     * Returns the case-insensitive equality of two literal-based strings, so every call yields the
     * same value.
     */
    public boolean matchesKey(int debug, boolean verbose, int offset, int depth, String query, String prefix) {
        String seed = "pNM<TJ)5\"3EqfEpO" + "hT}d: \"OvIs" + "88823d{B+(&p3Bic[g%`B]s@K|2=^7E" +
                "eC}{D\\s7_@7D2H+5yT|=\\4Cg,fYLxC`3;" + "'Q&y=du`JX&~Rv_IGJ6+5B9@wA^)Qp%~w@dO4mxLi";
        // Three lengths are nested, each one's digits feeding the next string. The outermost
        // length is added to 124611 as a number before the final literal is joined.
        return (("'+AF+O},a``595396" + ("<\"vY+vkP!cH5M798362" + ("350999" + seed + "+T&#JT0=p{GTpq]T(n(DR#d").length()
                + "bZ8N6V^`pe{7}>>qJ;w1I*DHL").length() + "FDM$V\"%L0WJWD2+'v`h)ctBZ").length() + 124611 + "UB7WJH+]Xg")
                .equalsIgnoreCase("B9EY:r3a~ov''T-O ks+jf%Er}6uu}4n;dII)rR':/c");
    }

    /**
     * Returns body joined with two fixed literals; the only computed parts are the length digits
     * inside body.
     */
    public String formatValue(boolean forward, String pattern) {
        // The first length joins the second literal as digits, and the length of that combined
        // string becomes the start of seed.
        String seed = ("U|w#j+wC73>u@W8*!IbL4\tb2(VQrTxG\"wqpq/i0eia".length() + "uk/:P40<e~MxB5QZ-GRJ2ya:jw\"uB@\t4[")
                .length() + "dY/#J0+C#\\rj#^kd9;q";
        String body = "Jp=$G?Nu}ulO-NUI6WhO3\"f<Y675023" + ("972276" + seed + "Zi!'u\t]MSpxU\\6.PLUI)I0Q").length()
                + "G:b|@mq/_%E_af;5]/H9~=WG5e\tk!W.>gEP%V$[CX";
        String extended = body + "Lh{QZn~5mckHS@RDU8#B+,LBt[<C#XYpAu5G@cFK";
        return extended + "Mi(<g~cr7tOv0cp=[ek]\"vJ*BuM^ywb";
    }

    /**
     * Prints seed followed by a fixed literal as one line.
     */
    public void printMessage(String input) {
        // seed begins with the length of the outer literal group, written as digits, followed by a
        // fixed literal.
        String seed = ("Gnv1+\\qRGh\\i]jZs]z8;x~n285484" + ("^OC\t6\tv;E7Hj2R9.8YDe*d)\\us&8JTOHc1c9J869773]<gvpNG<oJ!{d6QvJ^}AmO `oMUg.{-W" +
                ":]?K%+^wTN`j)^5KWD2a%np!jYgN`RK s").trim() + "fW%)]`0j4>[d\\").length()
                + "}(58f-Y}$rT5gm+@";
        String message = seed + "wiWr=t[dDkF/OZ6GQ^T";
        System.out.println(message);
    }

    /**
     * Each of these four methods builds a new TextFormatter from its first two arguments and
     * returns that object's result unchanged.
     */
    public String lookupSegment(int filter, String input, int index) {
        return new TextFormatter(filter, input).buildTag(index);
    }

    public String resolveName(int mode, String ignored) {
        return new TextFormatter(mode, ignored).buildLabel();
    }

    public int indexOfToken(int flags, String ignored, String token) {
        return new TextFormatter(flags, ignored).measureName(token);
    }

    public String buildRecord(int code, String ignored, String first, String second, String third, String fourth, boolean flag) {
        return new TextFormatter(code, ignored).buildHeader(first, second, third, fourth, flag);
    }

    /**
     * Builds a SettingsHolder from fixed values and prints through it; nothing is returned.
     */
    public void runTask() {
        new SettingsHolder(940565,
                true,
                530731,
                "JM%\\~}J0l}\tD0pk(xP\t89kc)c/mhfT&B=x+r~(.\",gT.",
                584811)
                .printComposedLength(true);
    }

    /**
     * The first five arguments configure the SettingsHolder and the other five go to
     * printPaddedLength, in the same order.
     */
    public void processBatch(int limit, boolean show, int retention, String filter, int start, String filter1, int id, boolean active, String input, int level) {
        new SettingsHolder(limit, show, retention, filter, start)
                .printPaddedLength(filter1, id, active, input, level);
    }

    public void executeJob() {
        new SettingsHolder(118468,
                false,
                211384,
                " :*Vk`7WbgY3)PS_4awfKN|fD]r'O'RTeF",
                383447)
                .printTextLength("=:prHc%RVL7@3(x75S9h", 455562);
    }

    /**
     * The answer comes from a SettingsHolder built from fixed values; all five arguments are
     * forwarded to isLongText.
     */
    public boolean validateInput(boolean active, int retries, String label, boolean required, boolean useCache) {
        return new SettingsHolder(704155,
                true,
                178037,
                "CzFz\\@$n@YT9bEK&}A0N2+]?X|",
                366892)
                .isLongText(active, retries, label, required, useCache);
    }

    /**
     * These methods each create a ServiceFacade from a fixed number, except testFlag, which uses
     * flags, and return its result.
     */
    public String fetchLabel() {
        return new ServiceFacade(400463).buildBanner(true);
    }

    public boolean isReady() {
        return new ServiceFacade(890162).isLongPayload();
    }

    public int countItems(String code) {
        return new ServiceFacade(492290).keyLength(code);
    }

    public void applyOptions(int start, boolean verbose, String filter, boolean pin, String category, boolean visible) {
        new ServiceFacade(866571).printSummary(start, verbose, filter, pin, category, visible);
    }

    public boolean testFlag(int flags, String input, int limit, String note) {
        return new ServiceFacade(flags).isLongToken(input, limit, note);
    }

    /**
     * Creates a StringMetrics around segment and forwards the other four arguments to buildKey.
     */
    public String buildPath(String segment, int base, String suffix, String extension, boolean hidden) {
        return new StringMetrics(segment).buildKey(base, suffix, extension, hidden);
    }

    /**
     * The following StringMetrics calls use fixed literals, except storeValue, which wraps primary
     * and forwards its other arguments.
     */
    public void dispatchEvent() {
        new StringMetrics(")Ouib+[#98R*=E[B'Sg\tD$u5F=*t6VO\t@T #/UC")
                .printLength("E1+x;6AI!\ti%}m=eAg$0uKEG\t[hNGd:,oM(XS&\"CQo\\x0MW",
                        "e\\?n1P(r!]r]`z+]Ok^");
    }

    public void storeValue(String primary, int maxWrites, String filter, int level) {
        new StringMetrics(primary).printSummary(maxWrites, filter, level);
    }

    public String readConfig() {
        return new StringMetrics("T`T9h.W*/%>]UT=T4\"2R")
                .buildLabel("aE69^~O%(DQ.LqyUGeDKd&#R0uJ,Z7y.,a_5,k;HjCcuKUXr;",
                        173560,
                        "F~hwUP-U`qO JCDeXxVKFgeEqQM");
    }

    public int computeSize() {
        return new StringMetrics("AO#K;YvuYH>T/")
                .countChars("SyUb_P:}l_k=q.vwx%T:Wg=:ge&WkClkDf#jCyTC.UA6SBm");
    }

    public boolean checkStatus() {
        return new StringMetrics("hmG5d'u5@+B+y$1`vbf>xG")
                .isLargeValue("FM#7Z|S7KzEJ}[}",
                        "'U1Wu'Hx')F~40rp1,N",
                        "n%&gubwkW7UyB>Kg#/f)T)B\tn\\'Y*M>6@@TCplOIQcHdX~4/{F",
                        955942);
    }

    /**
     * Builds a ServiceClient from five fixed arguments and returns its isOversized answer for
     * fixed inputs.
     */
    public boolean verifySignature() {
        return new ServiceClient("XT6rqxd5]2@N!>9~COj-&UN^7",
                "ujjW@j}g>~@$tCkrJ/Ku)n\"O)IXZ",
                true,
                "ATJ}~q@SJMR rQqIl?uvcja<JJ:nG",
                "as,\\}9D(f6W'.41_CrFJ")
                .isOversized("}2Av(el&>GV\"(v~GS#>7R4Uew;HWoTe",
                        "#*S~ QI^X*qp=;8e^(e&5q\"+D!7vI.SV 4Jrz%v4z",
                        804050,
                        "eE}G=#'3!^hgPlxMbFRpzg\"bQNT=f",
                        228930,
                        "=^!^w7[%o|0H(:`vwoGvp}*)h");
    }

    /**
     * Returns validateInput from a ServiceClient whose construction flag is false, checked against
     * a fixed string.
     */
    public boolean acceptsDefault() {
        return new ServiceClient("2w;{^&/&5LpfpyB3Ln11# 6g[9n",
                "5\tjkEVJUd}^.LL9AG9d>4YhWK4O6q'puas|]R",
                false,
                "Oh5gZF#s`9ib\\>8sijmh;k~*\td2vr;E(c%o#QHpz=EV^5",
                "H!~!U\tyvWC'$\\[}Q:gYPpv_.`H\\^\t]qg5]i-@~[c=")
                .validateInput("2C+%1wYD Su9944-Hi94Nug/H*Y");
    }

    /**
     * The first five arguments construct the ServiceClient; the remaining five go to
     * matchesSignature in order.
     */
    public boolean evaluateRule(String first, String second, boolean allow, String prefix, String suffix, int count, String text, int limit, String label, String note) {
        return new ServiceClient(first, second, allow, prefix, suffix).matchesSignature(count, text, limit, label, note);
    }

    /**
     * As in evaluateRule, the first five arguments configure the client and the rest are forwarded
     * to calcChecksum, whose int is returned.
     */
    public int calculateScore(String first, String second, boolean strict, String key, String value, boolean extra, String alias, int base, int last, String extraB) {
        return new ServiceClient(first, second, strict, key, value).calcChecksum(extra, alias, base, last, extraB);
    }

}
