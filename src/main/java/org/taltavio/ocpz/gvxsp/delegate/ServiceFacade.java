/*
 * Forwards calls to four text helper classes: each method builds a fresh helper from its arguments
 * or from fixed literals, then returns or prints what the helper produces. A second group of
 * methods works out lengths of fixed joined strings locally. No helper instance outlives a call,
 * so nothing passes between calls except the two boolean flags, which the constructor or setters
 * set and the getters read back. Methods may be called in any order.
 */
package org.taltavio.ocpz.gvxsp.delegate;

import org.taltavio.ocpz.gvxsp.text.ReportText;
import org.app.core.common.feature.settings.TextUtil;
import org.project.core.common.text.settings.config.TextMetrics;
import org.taltavio.ocpz.gvxsp.strings.TextRecord;

public class ServiceFacade {
    /**
     * Set by the constructor or setVerbose and read back only through getVerbose; no delegate
     * method reads it.
     */
    private boolean verbose;
    private boolean strict;

    public ServiceFacade(boolean verbose, boolean strict) {
        this.verbose = verbose;
        this.strict = strict;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public boolean getVerbose(boolean validate) {
        return this.verbose;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public boolean getStrict(boolean validate) {
        return this.strict;
    }

    /**
     * base is built first from a six-digit prefix, a trimmed literal and a tail, then wrapped
     * between two more literals; trim applies only to the middle literal, so whitespace in the
     * outer pieces, such as the tab in the last one, stays in the token.
     */
    public String buildToken(String prefix, String suffix) {
        String base = "134399" +
                "uK@*v7M+iY%/{,?;fc\\\"h:P@xhuR8FQ773it,r0jtY_V%R/:Laz".trim() +
                "7~b=dgv]5'hd M$=tbAXKxH(mwt{;rBtGGFr]";
        return "b<=F'DX1Hl %Mf:2&ImT+nvg-XNvlKn-<;+6YG*u(WPr~170068" +
                base +
                "W~W\tSBk.!r^1(}k[";
    }

    public int computeTextLength(String prefix, String suffix, boolean verbose) {
        String part1 = "G\"@ZFs}T)t-7arqQ5h ;%Y&1&xM411669";
        String part2 = "<<F:y<,,hzytMRsY .8" + "658103O\"kAw6\tpGI9"
                + "pW,q#wveu+\\2+/\"kWU5~TRhR7Xqcm >=CCwOx`@(";
        // The length counts part1, part2 with only its leading and trailing whitespace removed,
        // and the final literal; tabs and spaces inside part2 still count.
        String all = part1 + part2.trim() + "=Jv\\FB$\"h8=fW47NA0U1Wu";
        return all.length();
    }

    public int measureWidth(int index) {
        // inner is trimmed twice, once on the middle literal alone and once on the joined result,
        // so only whitespace at the outer ends of each scope is dropped.
        String inner = ("319547"
                + "Jj^DYos_}Si_^BgJ-g1d]p[Kcq(W_3590552]BwK2vBi~&=B7kTRehQS`naA<K,X?/`p9 '&}5S$k".trim()
                + ")a_~sq.0mtkj").trim();
        // the length plus the number is summed before the text is appended
        String head = ("235357" + inner + "hc\tfeNYOcn").length() + 952530
                + "bCHyOMNoQc\t ]dI?<OwwIbc*X(g]r=I'AStJ=SLG0.dOLk5p-";
        // Because head starts with an int sum, a length of 100 would put the text 952630 at its
        // front. Here parentheses set the scope of each trim: the inner one strips head plus its
        // suffix, and the outer one strips the braced group. The final literal is appended after
        // trimming, so its own edges are kept.
        String middle = "BX[Wg0 9weoO405554" + ("{ju ~3jm9\t!vm3@#N+{02184256"
                + (head + "1IsW7<)aEefSov:U5a/]sN+pM/A7F*4o]I\"l+W").trim()
                + "pdf/')t$r7R1T%6gM:\"\tp=!iH_KA1#Xn").trim()
                + "_q9[0jg.#7^+=X`%]Klt v8Y/|.Ij";
        String full = "i55~Lu:aTs3p;t5]J{{b=h[P]'/^?JIX`_9tgi;1WKiE\\iUd%993523" + middle
                + "b-A!?]usnO.Fv-}+l&<|]HkS{_";
        // The outer trim runs on the fully joined string, so only whitespace at the very start or
        // end is removed, while tabs and spaces between the pieces stay in the counted length.
        return ("0{_y\"jhs<cI/qz|[~6=+<D7}5k`$90\"*P]kGcDo;%\t`ODc%cN" + full + "9w_\t-$ TtR\\?c\\").trim().length();
    }

    public int measureHeight(String theme, boolean styled, String format, String options) {
        // The int 557914 joins as its six decimal digits, adding six characters to a.
        String a = "dU!Jl< G<}[3zuJ%>8P#wtOp" + 557914 + "pOc':XRAT\"=^81X<IVHnp Hx3t-nG/POT\"Xy/b6zRvWo6" +
                "(hqgvG]?>u/(+J:w~NQ71Cg*BU" + " ;-r:m`&tp G%0%kVF0f\tmUm";
        String b = a + ":iGV&7,-p5@TByOBJ*tY]*=rtCDvLHRyrFPt[R||wyn";
        String c = "580776" + b + "kl~{8M'7TQ%14\"l'zC9";
        // Returns the untrimmed length of c plus the last literal, so every tab and space counts.
        return (c + "Y2_7gOI,d8o< EXyL.Bc/|Y(qoUIkn;8/L..O7N3E[a02F@").length();
    }

    public boolean isLongEnough(int width, int height, String theme, boolean styled) {
        String a = "M6-LTE u xH2`^89#_c,`\"\\%98_4\"gc-y*G&n*4." + "8;s1_<MdVgCD".trim()
                + "{KiD:h;7[2C%Vki<<R\tLldLCNyR";
        // The inner length is an int that becomes decimal text inside b; for example, a length of
        // 95 would add the two characters 95.
        String b = (")/y}qEQh~ICk<<z_Oo_iMS4,8J25l P[fAzS>"
                + (a + "s+h-\t#=M\tE8]'/tkBO7wRod[lCZO>!?tU `#.zM=9*u").length()
                + "jFf@51:V^@UfL%\t.(gexvqdJI").trim();
        // Each reassignment here and on the next line wraps b in new literals and trims the whole,
        // so each round removes only its outermost whitespace.
        b = ("@!5@$\t:0-E'}A%5Z.CbrOngZWm>opTE" + b + "%5;G4**VV7RdT41#o4s").trim();
        b = ("637689" + b + "%3cTEo=-~Xkts'AhAFsak@~CKI;k` Vb]c!").trim();
        // Uses a strict greater-than against 764767, so a length equal to that threshold yields
        // false.
        return ("$n'*$+OGl9" + b + "REPkidhVn$WO)j9y\"6R>VZ^R-?%jw-b").length() > 764767;
    }

    public void printPadding(String font, String target, boolean validate, String shape, String filter) {
        String padding = "217271";
        padding = padding + "BlHE:OudE)4 5m.[8OaLF:+bF#P}0G_%1P194883";
        padding = padding + "z81UxVZx;5xenRGLh{V;19q0mCg!K'X_UV=4VZga O6sLd@NeB\t<4bK,\\&)$";
        padding = padding + "ISc}rfVi-^::0jkmKJv|.->g_w<8bi%tZ5IZ5uWs";
        String extra = "f^ Z?de}E7IW/;(9->{9Bw=1nM0XU].U!@`!+cd;QE40y";
        padding = padding + extra;
        // Prints the length of the joined padding as a decimal number on its own line, not the
        // padding text itself.
        System.out.println(padding.length());
    }

    // -- TextRecord delegates --

    public String fetchSummary() {
        // Builds a record from fixed arguments and returns its measureLength result for a fixed
        // argument; the record is dropped when the method returns.
        TextRecord obj = new TextRecord("P`O)R$G*Z,/[f-9)4YS(#e_^8\t9}ZNeY9o",
                741889, true, 987267, "H:\"\"<E-<7Bfz4]UV8E$Y[]_Bd-z0])#xB#.d$2MvN5ck*W*",
                "w6-KfrZs,E9>2ZQoWvJ<3b0k>MJ]");
        return obj.measureLength("h\"Ye|#EZaw]1sC]L~X)MeodW");
    }

    public boolean isReady() {
        TextRecord obj = new TextRecord("k;_>5$6M~GVs1eqDMg",
                569670, false, 1045649, "<k:{d!#DNQhyv.3kmc7y+w})`2G\"C>'riF4*3v?",
                "jmF+M e*\t<f+[eN{\\juu{3|2~m");
        return obj.matchesCode("JK( e6Ab_>=", 768286);
    }

    public String processRequest(String label, int level, boolean enabled, int scope,
                                  String code, String tag, boolean flag, String mode) {
        // The first six parameters go to the TextRecord constructor in the same order, and flag
        // and mode go to describe.
        TextRecord obj = new TextRecord(label, level, enabled, scope, code, tag);
        return obj.describe(flag, mode);
    }

    public void submitEvent(String message) {
        TextRecord obj = new TextRecord("Ln y\"u~z\t8;/I7{}Bl\\d?9Sx*VMicQD2AnEHSOEq",
                515804, true, 63973, "}Ie7c!~E&Fj?4se!F",
                "RNsv{+sNF-HQ}Av@kZ!MM.%8f'@4M,bE}q}");
        // Output comes only from the record's printReport; this method returns nothing.
        obj.printReport(message);
    }

    public void dispatchBatch(String label, int level, boolean enabled, int scope,
                               String code, String tag, int version, String property, String content, String format) {
        TextRecord obj = new TextRecord(label, level, enabled, scope, code, tag);
        obj.printSummary(version, property, content, format);
    }

    public String resolveName(String label, int level, boolean enabled, int scope,
                               String code, String tag, String mode, boolean verbose) {
        // verbose here is the parameter, which shadows the field, so the facade's own verbose flag
        // is not consulted.
        TextRecord obj = new TextRecord(label, level, enabled, scope, code, tag);
        return obj.formatValue(mode, verbose);
    }

    // -- ReportText delegates --

    public String queryStatus(String identifier, boolean active, boolean flag, boolean debug) {
        // Each ReportText delegate builds a new instance from identifier and active, so no state
        // carries over between queryStatus, applyUpdate and notifyListener.
        ReportText obj = new ReportText(identifier, active);
        return obj.buildSummary(flag, debug);
    }

    public void applyUpdate(String identifier, boolean active, String code, int count) {
        ReportText obj = new ReportText(identifier, active);
        obj.printLength(code, count);
    }

    public void notifyListener(String identifier, boolean active, String topic, String event) {
        ReportText obj = new ReportText(identifier, active);
        obj.printPartLength(topic, event);
    }

    public void refreshCache() {
        // Fixed identifier with active true; printText receives three literals, with false as its
        // third argument.
        ReportText obj = new ReportText("DChMLV/ *b|*o_Je[A()pJ/Rg<?D+;/?i.R;gbWEhG", true);
        obj.printText("ss3H g/QvHjNE6\"qo$'2'OglvL",
                "!,$n+SRCf\"U8,\\]ym)L%@knY/1L", false,
                "#_=J+@VA+)>(nl17Uxd\\ \"$b]Cn[W@\\Q{~QnIDUd0<PeuUD");
    }

    public String exportState() {
        ReportText obj = new ReportText("X73MNU}^^$d)`pOn5GPpfvX0#Ev=N3'9Q", true);
        // The three boolean arguments are fixed as false, true, true, so the result depends only
        // on the identifier literal and buildLabel.
        return obj.buildLabel(false, true, true);
    }

    // -- TextUtil delegates --

    public void scheduleTask(String key, int priority, int weight, String tag,
                              int channel, int version, boolean flag, boolean archive, String code) {
        // The first four parameters configure the TextUtil, and the remaining five go unchanged to
        // printBlock in the same order.
        TextUtil obj = new TextUtil(key, priority, weight, tag);
        obj.printBlock(channel, version, flag, archive, code);
    }

    public void runJob() {
        TextUtil obj = new TextUtil("q#HB]{=7Ya>HZ;#_\tQj@KbVuO#h*q",
                107970, 555876, " D_p,=XPbgv'6d");
        obj.printMessage("gM65Sf>CMJ!8a/t,}c-Z0Ps~$vY-{,M.bX",
                false, 401010, 302142, 125849);
    }

    public boolean checkLimit() {
        TextUtil obj = new TextUtil("An.4+!L4bQhP8l`^",
                555507, 1006663, "(t6BVm=KKl2(wOmc4PqBr:9v");
        return obj.isTextMatch("5XR`KEAc=w<f}<lK]{V1b]", 308822);
    }

    public boolean validateInput(String tag, String key, boolean enabled) {
        TextUtil obj = new TextUtil(
                "y/gk-IHfLlsvCs[Ng5Cv.g(sDnxQI'[]M(WV+si\tTtO8U*=",
                495048, 332658, "n./Qw`f*jC L.");
        return obj.compareText(tag, key, enabled);
    }

    // -- TextUtil dispatchers --

    public String loadConfig(String token, int timeout, int retries, String version,
                              boolean legacy, int limit, String endpoint) {
        // token, timeout, retries and version fill the constructor in the same slots that
        // scheduleTask fills with key, priority, weight and tag.
        TextUtil obj = new TextUtil(token, timeout, retries, version);
        return obj.buildPrefix(legacy, limit, endpoint);
    }

    public boolean verifyText(String token, int timeout, int retries, String version,
                             String code, int flags, String source, String target,
                             boolean flush, boolean verify) {
        TextUtil obj = new TextUtil(token, timeout, retries, version);
        // All six trailing parameters pass to matchLength in declaration order; the boolean result
        // is returned as is.
        return obj.matchLength(code, flags, source, target, flush, verify);
    }

    // -- TextMetrics dispatchers --

    public boolean acceptsRange(int initialCapacity, String format, int version, int width,
                                 boolean verbose, String hint) {
        // A new TextMetrics is built from capacity and format on each call; the verbose parameter,
        // not the field, reaches isOverThreshold.
        TextMetrics obj = new TextMetrics(initialCapacity, format);
        return obj.isOverThreshold(version, width, verbose, hint);
    }

    public boolean hasEntry(int initialCapacity, String format, String token, String source,
                             String type, int tag) {
        TextMetrics obj = new TextMetrics(initialCapacity, format);
        return obj.matchesToken(token, source, type, tag);
    }

    public int countItems() {
        // Uses a fixed capacity and format, so repeated calls build identical inputs for
        // measureDetail.
        TextMetrics obj = new TextMetrics(50586, "TTri~no-IJDg{uE:C+%J`9dpt@MtPU\"YEA$<`U");
        return obj.measureDetail();
    }

    public String buildKey() {
        TextMetrics obj = new TextMetrics(596095, "_%ChgUw[\\);==j z#eE^(e/I+W4\\f]/]\"yO");
        return obj.describeSize(true, "'$+jbHK[8mPZ\"S", true);
    }

    public int computeOffset() {
        TextMetrics obj = new TextMetrics(803778, "LsYYiNFF|WI@}TgHGn#g.yNpx)& ,L$}Pr4x[]>TG");
        // Both trailing boolean arguments are fixed to true.
        return obj.measureCaption(809570, "/\\'v<TGJ:\tH2.k\tYn&M#\\!if#<",
                "'~kN(9|a@W@sg\\MMhTWo}6Jj=", true, "(bGO[^S lUyYH%!)Tsc)?:.8\t-.\tN&hue", true);
    }

    public void printValues(int initialCapacity, String format, boolean verbose, String text, String tag, String value) {
        TextMetrics obj = new TextMetrics(initialCapacity, format);
        obj.printReport(verbose, text, tag, value);
    }

    public int indexOfValue(int initialCapacity, String format, String symbol, String status, String hint) {
        TextMetrics obj = new TextMetrics(initialCapacity, format);
        // The int returned by measureLabel is passed back unchanged.
        return obj.measureLabel(symbol, status, hint);
    }

    public String formatMessage(String width, String flag, boolean verbose, String type) {
        // width arrives as a String and passes straight through to buildLabel along with flag,
        // verbose and type.
        TextMetrics obj = new TextMetrics(309207, "njz)Z\\hxXLP;\"2$lNQqR1\"q[_z/X@1Qi]A%{(y`<wjk");
        return obj.buildLabel(width, flag, verbose, type);
    }
}
