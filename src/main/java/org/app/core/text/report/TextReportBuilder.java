/*
 * Holds five report settings behind setters and getters. Its other methods either build strings
 * and numbers from literal text alone or hand work to ServiceFacade, FlagFormatter,
 * SettingsHolder, TextFacade, RequestDispatcher, TextHelper and LabelFormatter. None of those
 * computing or delegating methods reads the five fields, so setter calls never change their
 * results and no call order is required. Each delegating method builds a new collaborator on every
 * call and passes it fixed literals or its own arguments. Nothing is kept between calls, so one
 * call's collaborator state never reaches the next call.
 */
package org.app.core.text.report;

import org.app.core.settings.SettingsHolder;
import org.app.core.util.FlagFormatter;
import org.velrevio.text.ServiceFacade;
import org.velrevio.text.RequestDispatcher;
import org.velrevio.text.TextFacade;
import org.app.core.common.ui.label.LabelFormatter;
import org.app.core.text.util.format.helper.TextHelper;

public class TextReportBuilder {
    /**
     * Written by the constructor and setters and read only by the matching getters. The same holds
     * for the four fields below.
     */
    private boolean enabled;
    private int count;
    private String label;
    private int width;
    private String title;

    /**
     * Stores each argument as given with no checks, so a null label or title and a negative count
     * or width are kept.
     */
    public TextReportBuilder(boolean enabled, int count, String label, int width, String title) {
        this.enabled = enabled;
        this.count = count;
        this.label = label;
        this.width = width;
        this.title = title;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The argument is never read, so any value returns the stored flag. Every getter below follows
     * the same pattern with an ignored parameter of its field's type.
     */
    public boolean getEnabled(boolean ignored) {
        return enabled;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount(int ignored) {
        return count;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String ignored) {
        return label;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getWidth(int ignored) {
        return width;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle(String ignored) {
        return title;
    }

    /**
     * Neither text nor flag is read, so every call returns the same length. trim removes only
     * leading and trailing whitespace, such as the final space, so the tabs inside the middle
     * pieces still count.
     */
    public int measureTag(String text, boolean flag) {
        int tag = new StringBuilder()
            .append("77704")
            .append("C!u984_S#{/%e$u'O,auArSxdL{r")
            .append("\t:%(CBqPjN|M97R_[;/2VLh&p")
            .append("3n\t*\\w pfQ|KNK8he>W.<bLH*{9T~xxT3zZ[@f5~zfk")
            .append("{1l,\t}_Z#O]MulsJXVzp]eshZ*x{&%6$ \t5~(ys:U ")
            .toString()
            .trim()
            .length();

        return tag;
    }

    /**
     * Prints one line to standard output built only from literals. heading, detail and footer are
     * not read.
     */
    public void printSummary(String heading, String detail, String footer) {
        // append of an int adds its decimal digits as text, so those digits count toward the
        // length.
        int key1 = new StringBuilder()
            .append(1001658)
            .append("NEp~c3|axiTn8|lJC 00>_Uf\\7.C6K)")
            .append("NsLqBV^$ [H;;")
            .toString()
            .length();
        // Java evaluates + from left to right, so key1 + 155332 is integer addition done before
        // the text is appended. A length of 10 would give the prefix 155342, not 10155332.
        String key2 = key1 + 155332 + "}08uZdDr<u=r4~k_~";
        String key3 = key2 + "r}!F0V0YA`FX4PlR0";
        // The inner trim applies only to "184252" + key3, which is built before it is appended to
        // the builder.
        String line = new StringBuilder()
            .append("374687")
            .append(("184252" + key3).trim())
            .append("nzjd\"er-/B)p-5?1<(:m%LmFcEQ#+G3NmENq6_yvmWcjdE")
            .append("[\"4Q!Rj.>|,$;vMYT)k4pPz],U/[SxOYs:UISolgN")
            .toString();

        System.out.println(line);
    }

    /**
     * The compared string is made entirely of literals, so none of the five parameters affect the
     * result. It is true only if that string is longer than 901736 characters.
     */
    public boolean isLongEnough(String text, int start, String tail, int limit, String extra) {
        String flag = new StringBuilder()
            .append("f25';18^YsT}o)vblNJ6wT}ZXU]}4t~A]L*u+-\t1;yZqc=f97472")
            .append("805209A:|U}\\`zHAot48T}8^7QIWe\t(/&")
            .append("_A{)q9)\"r-MPq$I-,Bs;ImULiT;oE!9F?VBOi+!T8YC|")
            .append("LD3;\\PG*1E?9rjg0YQ{'")
            .toString()
            .trim();

        // "859064" and flag are joined before trim runs, so trim acts on that combined piece and
        // not on the leading "417538".
        String base = "417538" + ("859064" + flag).trim();
        String marker = base + "9<\\C&HF,Hqb4NoTOr]4UYbEur9:,jO>Q^.C+]@c@IExB~";

        return ("338266" + marker + ")`$my1 -Nb`j9j]cM.}jWT}5+v5OPnpL@jI=T#tE8,q").length() > 901736;
    }

    /**
     * Method calls bind tighter than +, so each .trim() in this method applies only to the literal
     * it follows, not to the accumulated string. flag is not read.
     */
    public String buildLabel(boolean flag) {
        String joined = "JfkM(W^>: cpNtk903055"
            + "I,\"sUbVhjCOlIU301676b{a9-p_L![&,'`KQBp_".trim()
            + "&o4J#R/WhR!";

        String mixed = "nZ:jz3zePxmCbN-WYIo$!`4:K}Fw1=b-H50/5" + joined
            + "GbK\"g;&bz(p Q{Lq)t~9hnC{f.67n|X_(Q-bty_OZ>gA";

        String padded = "Zp9\\5M&4SFQW%qd:^V<gN$_K}.|'2"
            + mixed
            + "m'6*H3\tsCX+?Gt5#84%op8ic@BGu_m6v3R='28e".trim()
            + "6 R>kDR|bY.CbL6In;i{y<'h=";

        // The strings nest from the outside in: marker wraps padded, padded wraps mixed, and mixed
        // wraps joined.
        String marker = " 6]FY]am8My/E9G939672" + padded + "~/\tc/+>D4PUTc{^R";

        // The final trim removes the leading space of the outermost literal. Whitespace inside the
        // nested pieces is kept.
        return marker.trim();
    }

    /**
     * None of the four parameters is read. The result is the decimal length of key followed by a
     * fixed suffix.
     */
    public String measureSpan(String text, boolean upper, boolean trim, int limit) {
        // A String stands left of this +, so the builder's length is appended as decimal text
        // rather than added as a number.
        String key1 = "z#TNBu(!0a;j7" + new StringBuilder()
            .append("252778?%K(^k17>OG~+VC:!x921-GB\tf,|cM")
            .append("l+v&>;6yMx=^w6xzrk7tZE.r/C")
            .toString()
            .length() + "YoM>[8v{$\"#]f%= GRi-XT}\\uMWgy";
        String key2 = "U~ bJWZfy)k:!:b`8X950997" + key1 + "m;A^NqHKj70/nGeOoFG9S$VxFi=&pUf180z]l";
        String key3 = "r6P%(t Y30n_.:ZVg*" + key2 + ")4yGLGj<.Z'gZsoC.=IgngO} OuynGYmr0|K)WbtE";

        String key = "40727" + key3 + "EcZJZq4qJ@_pv',";
        // key.length() comes first but is followed directly by a String, so it becomes text. A
        // length of 250 yields the digits 250 followed by the suffix.
        String line = key.length() + "_L\"o/>H r0Nmu\t\t`>jI>\\) fse";

        return line;
    }

    /**
     * Each stage embeds the previous stage's length as text and then measures the result, and
     * 851371 is added as an int at the end. text and index are not read, so every call returns the
     * same number.
     */
    public int computeOffset(String text, int index) {
        // The literal's length plus 161326 is integer addition, done before the text suffix is
        // appended.
        String inner = "372763 HY2@%3+CE8*1Kr,F(xJT67# 3#mK/GU1&".length() + 161326
            + "1T}9={xe]@IPt2Z*r7xyWYmT4#MkH";
        String middle = "B*g\t7K,>uL}rr~e;&" + inner.length() + "$hU1t^R'2;\"\t]22nc";
        String outer = "B:_3E1RL>lc+$&EW8lL<%_BmoPsetNi{mmDm]W]qi~1&\"Lcuy" + middle.length()
            + "bUk!NW>Pp|wHy b@F,|tkP7ML<5=JEe";
        String piece = outer.length() + ":Otny&ojjT=sycCx)FJ@o/ D'Yj1):";

        String base = "eO2iT-8-uR|*AeQYH|Dts=|G!.+A`t0~:S!l7,|O#51]&373212" + piece
            + ")W83xU4D$4I}&FLkwP3z!1Z/A5ap0I_<<iyw*Hc\\1Ny )V.=s";
        // Again base.length() + 203471 is summed as integers before the suffix turns the result
        // into a String.
        String key = base.length() + 203471 + "P3<4sJ[AZH}'-Bn}49,9Nj(EnX:";

        // key.length() counts the digits of that sum plus the suffix. Adding 851371 to a
        // non-negative length makes the return value at least 851371.
        return key.length() + 851371;
    }

    /**
     * code is not read. trim applies to the builder's combined text before the literal suffix is
     * joined.
     */
    public String formatCode(String code) {
        String joined = new StringBuilder()
            .append("SA?jNlL(en!XYJAJWR7Lkf=_H\\S,jQ6s2L[\\pR")
            .append("kg<Gx95:eZ%4kkJ'C3q$ucwcIi%n5:0z9#a\"bP,j?")
            .toString()
            .trim()
            + "=].DU7v|@<uz1DXP8";

        return "s)KuCLX1?xvqod846892" + joined + "q53;La$5p$kz";
    }

    /**
     * This method and the next three each build a new ServiceFacade from a fixed literal and make
     * one call on it. Apart from checkRange's value and applyOptions' arguments, every input is a
     * literal.
     */
    public String renderHeader() {
        ServiceFacade facade = new ServiceFacade("^5_mMnjdbh(gQN g45!*[zH%B\tMXTOg%i5`>/j&7MUqrZ.q");
        return facade.buildLabel(false, "yEP'\\\"Pp*ST]|^w~d", "qde-P [X.qspn<V5zngmY fR0^Yzk$m", false, 369555, false);
    }

    public String renderFooter() {
        ServiceFacade facade = new ServiceFacade("(>Ckis%5[2h*.mxDHIxtL/*5T]k)n");
        return facade.measureText(false, false);
    }

    public boolean checkRange(int value) {
        ServiceFacade facade = new ServiceFacade("}u3/#GP`&4:L)1qot\\5K\"0[T6");
        return facade.verifyChecksum(value);
    }

    /**
     * Passes verbose, prefix and suffix unchanged to printBanner. Nothing is returned.
     */
    public void applyOptions(boolean verbose, String prefix, String suffix) {
        ServiceFacade facade = new ServiceFacade("@OxD(/i&;6KDP*3#<,C-D#*H5x0?SwmwE9]");
        facade.printBanner(verbose, prefix, suffix);
    }

    /**
     * Passes all five arguments straight through. This FlagFormatter gets true for both flags,
     * while readToken and readName build theirs with true then false.
     */
    public int resolveIndex(int row, int column, String name, String prefix, String suffix) {
        FlagFormatter helper = new FlagFormatter(true, true);
        return helper.computeLength(row, column, name, prefix, suffix);
    }

    public String readToken() {
        FlagFormatter helper = new FlagFormatter(true, false);
        return helper.buildKey("QY\\.vLB*{\tz_b*T|T:<X25Vb)~FTsKOB&");
    }

    public String readName() {
        FlagFormatter helper = new FlagFormatter(true, false);
        return helper.buildToken();
    }

    /**
     * From here to buildSegment, each method builds a SettingsHolder from fixed arguments, except
     * matchesPattern. That method gives the caller's id, name, size, upper and trim to the
     * constructor and the other five arguments to matchesHint.
     */
    public String readValue() {
        SettingsHolder holder = new SettingsHolder(596553, "+$^L;utYPh8;eq9xJtS.%2ZBE98\taH[W", 848464, false, false);
        return holder.buildLabel();
    }

    public boolean hasFlag() {
        SettingsHolder holder = new SettingsHolder(50162, "[dX6|nWFD#:Tn24>MGqv,H,Z)$'Xgl.3e E(!O>", 65934, true, true);
        return holder.isLongText(true, 396399, "uCFEu{p4a=`TWIiKgv`C>FU;XZ<&fbA-M|+IXtFxzo9].\"nN", "rh8\tz.6L/~bM2Y+&}vE6o1Dh@ug9&~`><G'MA%u-t5/sE");
    }

    public String joinText(String first, String second, boolean flag) {
        SettingsHolder holder = new SettingsHolder(344628, "-8PA%,ftErq\tb}9VTmGGlBvjRF03$5Am!_wig@-J_\\29\\g", 261978, false, false);
        return holder.buildTag(first, second, flag);
    }

    public int countItems() {
        SettingsHolder holder = new SettingsHolder(120848, "%=m^#8;g&]@)e<ui9RAA{F(jf`-2qno3|yHT /Jj", 787229, false, true);
        return holder.computeSize(52419);
    }

    public boolean matchesPattern(int id, String name, int size, boolean upper, boolean trim, int start, int end, boolean strict, boolean loose, String suffix) {
        SettingsHolder holder = new SettingsHolder(id, name, size, upper, trim);
        return holder.matchesHint(start, end, strict, loose, suffix);
    }

    public String describeEntry(boolean flag, String text) {
        SettingsHolder holder = new SettingsHolder(369311, ":1>|TA@-6jmW#bR", 755623, true, false);
        return holder.buildCode(flag, text);
    }

    /**
     * The holder is discarded once printDebug has run.
     */
    public void logNotice() {
        SettingsHolder holder = new SettingsHolder(178721, " >~|8(nQ#5WeDL8_<", 831194, false, false);
        holder.printDebug(",uqqh$ =,u's;QykF!p6pihlpXHefH!J\\sp{|CL6b~Q-03P", false, true);
    }

    public String buildSegment() {
        SettingsHolder holder = new SettingsHolder(771488, "A)7LFyqp}9MUe>\t%PKhP5fY*;0z*z=eG<ro;=k;fdN", 925678, true, true);
        return holder.buildToken(456948, 226618);
    }

    /**
     * Neither this method nor pruneEntries reads or writes this object's fields. Each only calls a
     * print method on a new TextFacade.
     */
    public void resetState() {
        TextFacade facade = new TextFacade("1GSHD_,\\z|U`4qOdo;p{", true, "%UQ eH.`\"L,#6");
        facade.printCode("Z0>5/^_p|=bV6k<NFW-dD1%HBi;'x", true, false, 377340);
    }

    /**
     * key, count, first and second go to buildSummary in the same order. The constructor gets
     * literals and true.
     */
    public String formatRecord(String key, int count, String first, String second) {
        TextFacade facade = new TextFacade("K>'$oLd*Nuy'ex^mHTNDfVd9xb#3\tp~azL@f_i^OZA@j~", true, "U+L<Fu:}3N?L\t_j");
        return facade.buildSummary(key, count, first, second);
    }

    public void pruneEntries() {
        TextFacade facade = new TextFacade("5T5Z\\~ERfd<{V*_+(0|^=%sXA$DZ(`/$J\\*CY/iqD:&CZ", true, "w!;ZVZOZa4*(THN*|#XCF)=@11LDk");
        facade.printLabelLength(false);
    }

    /**
     * flag is the only caller input and goes to labelLength, not to the constructor, whose second
     * argument is fixed at false.
     */
    public int countLines(boolean flag) {
        TextFacade facade = new TextFacade("llsEL $iP']oI8_BW;V~K", false, "m:7F|y7\"),UK,k\t)KO|[,.([1!lapF__Td<]:tp~zdd%");
        return facade.labelLength(flag);
    }

    public String extractHeading() {
        TextFacade facade = new TextFacade("@YF.zWYpQ^[h(\"lY79aHkI(r '/XCpG4\\3i\t?kzeD2\tjY", false, "[R5 P>yH*_b'&X");
        return facade.buildSegment("%GQG%>78JHg$S&M6Ht% !8K5_qx", "pL>(\"~L(U^&nl[u>&Sz(u8", 877240, 1005347);
    }

    public boolean isReady() {
        TextFacade facade = new TextFacade("p8LXVK:/Q+A9['f!xEY]U$+@4?))", true, ".3r }$n0s] )");
        return facade.checkReady();
    }

    /**
     * Forwards text, min and suffix to the dispatcher's own checkLength. The constructor arguments
     * are literals.
     */
    public boolean checkLength(String text, int min, String suffix) {
        RequestDispatcher dispatcher = new RequestDispatcher(330948, "dlO>&l8Z\\\tUy\t)6*X(CD|fXZ;b6pJ*lm*N>", false);
        return dispatcher.checkLength(text, min, suffix);
    }

    /**
     * This method and isAllowed give the caller's id, name and flag to the constructor, so the
     * caller decides how the dispatcher is built.
     */
    public String composeMessage(int id, String name, boolean flag, String first, String second, String third) {
        RequestDispatcher dispatcher = new RequestDispatcher(id, name, flag);
        return dispatcher.composeKey(first, second, third);
    }

    public boolean shouldRetry(boolean flag, int count) {
        RequestDispatcher dispatcher = new RequestDispatcher(630086, "&p;}u{5 -z[wEmZ})`)dre$", true);
        return dispatcher.checkEquals(flag, count);
    }

    /**
     * Takes no input, since both the constructor and computeHash receive only literals.
     */
    public int computeScore() {
        RequestDispatcher dispatcher = new RequestDispatcher(236875, "wO6)LAV%s![x;[y;\tX$I.0c&E\tNU5#c/$1@ue@9=1%N.f2{p ", true);
        return dispatcher.computeHash("%XMfAcSs&V1b}F\\NG\t\"Wgs,\tMyEEjz,`l_l*dC-{&g#+9U;", 718884);
    }

    public boolean isAllowed(int id, String name, boolean flag, String token, boolean first, boolean second, boolean third) {
        RequestDispatcher dispatcher = new RequestDispatcher(id, name, flag);
        return dispatcher.matchesToken(token, first, second, third);
    }

    public String joinParts(String first, String second, String third, int count) {
        RequestDispatcher dispatcher = new RequestDispatcher(53304, "M_bgZIOUf1yv`h1r~M?a2&[obtz[W:", false);
        return dispatcher.buildPath(first, second, third, count);
    }

    public String buildKey() {
        RequestDispatcher dispatcher = new RequestDispatcher(801576, "2K\"0i6L%>Nz]wug1,BJsLi[;3vt@{N0Q|% B6@b+{m", true);
        return dispatcher.buildLabel(579570, 808142);
    }

    /**
     * Only literals and false reach TextHelper, so the method takes no caller input.
     */
    public boolean hasPrefix() {
        TextHelper helper = new TextHelper("CR|,usVa.C'9v+8ZzZOc:-@#");
        return helper.matchesIgnoreCase("|VL}\t;[r$\"ie*W1>V|\t!Lt\\%GdN[RLF924{", false);
    }

    /**
     * Forwards all six arguments in the same order to formatEntry.
     */
    public String mapValues(String text, int start, int end, boolean flag, String first, String second) {
        TextHelper helper = new TextHelper("&[(OcK2syS.|i\\3\tvV");
        return helper.formatEntry(text, start, end, flag, first, second);
    }

    public void logEvent() {
        TextHelper helper = new TextHelper("{[d\"%[g[3DJHNmg_m~!sh");
        helper.printLength(true, "ZG=SMfMO<h!#2pXH5utWVI8jt,h>vo,$:rTfzV.Vm6ud3(QB2", true, 628775);
    }

    public String readLine() {
        TextHelper helper = new TextHelper("r/A2ss~Ad'}I6^{8cex@!7;96:)El|cpi_");
        return helper.composeText(false, " Gs%P<7!0{Ti\\AIKWI<.N`rqxK-Vd");
    }

    /**
     * flag and trim go to measureText. The TextHelper text is a fixed literal.
     */
    public String wrapText(boolean flag, boolean trim) {
        TextHelper helper = new TextHelper("TR(7S>E-PGjqE");
        return helper.measureText(flag, trim);
    }

    public String escapeText(boolean upper, boolean trim, String text, boolean strict) {
        TextHelper helper = new TextHelper("qd-u8 KXnS;BnBs^QJ/\t T**Yd3h=PzbM_;");
        return helper.buildLabel(upper, trim, text, strict);
    }

    /**
     * Builds a LabelFormatter from literals and returns its matchesToken result for fixed
     * arguments.
     */
    public boolean isEnabledFor() {
        LabelFormatter formatter = new LabelFormatter(
            "L$-GUKWXo/L8jt0YB;Zjt# |",
            true,
            "|(.7\"H]y3#fs{oQcC}q<sVKa[z+.bX!1W^HGRS's<#K[M",
            "SEnu 7hHK&6%Q)Z({\\j"
        );
        return formatter.matchesToken(
            true,
            "Sb#qM<*![s5}i*O5edq&5^(^I&TEEh|\\O'2",
            "!TR&+,Er'K;H`gTf]H+xpP'",
            605110,
            true,
            false
        );
    }

    public void notifyListeners() {
        LabelFormatter formatter = new LabelFormatter(
            "2@d)R,7.g#P7t\\{^+b.H",
            true,
            "btraWQ?e5$9zA2lBEx\\zKo^PNi!=lt(Q>QNzMu,>}[]+)W%",
            " }{gTj>.}~y-_NwLLmP1=x!0z$`Y6fWo[,+_QUMG"
        );
        formatter.printLength(
            false,
            "_p%^w&#MK^RFY(",
            "/RI~YW#@y8Q{@jZ;Y&uaRI>0PS.CHlFqQCx!m4:ag="
        );
    }

    /**
     * The first four arguments go to the constructor and the remaining four to printSummary.
     * describeState splits its arguments the same way but returns buildKey.
     */
    public void scheduleTask(String name, boolean enabled, String first, String second, boolean verbose, int count, boolean strict, boolean loose) {
        LabelFormatter formatter = new LabelFormatter(name, enabled, first, second);
        formatter.printSummary(verbose, count, strict, loose);
    }

    public String describeState(String name, boolean enabled, String first, String second) {
        LabelFormatter formatter = new LabelFormatter(name, enabled, first, second);
        return formatter.buildKey();
    }

    /**
     * Every argument is a literal, with the constructor's flag set to false, and the buildTitle
     * result is returned.
     */
    public String buildSummary() {
        LabelFormatter formatter = new LabelFormatter(
            "_$ylqM+sFx.1B4A+)(O.L5@6@h}PHnoQw4FS3;y;_wc{R",
            false,
            "2I$hpT'9i1'm>L",
            "`G9]!V[OOA}p^B5tBy=7s"
        );
        return formatter.buildTitle();
    }
}
