/*
 * Holds five session settings (an on flag, a strictness flag, a debug flag, a label and a retry
 * count) and exposes them through setters and getters. The rest of the class keeps no state of its
 * own: one group of methods builds, trims or measures texts made only from literals and numeric
 * constants, and another group creates a fresh SessionConfig, Settings2, DelegatingFacade,
 * TextFacade or TextPair on every call and returns that collaborator's result. None of the methods
 * after the getters read or write the five fields, so calling them in any order leaves the
 * settings unchanged.
 */
package org.app.core.common.feature.settings;

import org.project.core.common.text.settings.config.Settings2;
import org.taltavio.ocpz.gvxsp.text.samples.TextFacade;
import org.taltavio.ocpz.gvxsp.text2.TextPair;
import org.taltavio.ocpz.gvxsp.oalhiv8.client.SessionConfig;

/**
 * Plain mutable holder: every field can be replaced at any time through its setter, and nothing
 * here synchronises access, so an instance shared between threads gives no ordering guarantees for
 * these values.
 */
public class SessionOptions {
    private boolean enabled;
    private boolean strict;
    private boolean debug;
    private String label;
    private int retries;

    /**
     * Stores the arguments as given with no checks, so label may be null and retries may be zero
     * or negative; the debugFlag parameter fills the debug field.
     */
    public SessionOptions(boolean enabled, boolean strict, boolean debugFlag, String label, int retries) {
        this.enabled = enabled;
        this.strict = strict;
        this.debug = debugFlag;
        this.label = label;
        this.retries = retries;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The boolean parameter plays no part in the result; the stored value comes back for any
     * argument, and the same holds for the other four getters.
     */
    public boolean getEnabled(boolean flag) {
        return this.enabled;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public boolean getStrict(boolean flag) {
        return this.strict;
    }

    public void setDebug(boolean debugFlag) {
        this.debug = debugFlag;
    }

    public boolean getDebug(boolean flag) {
        return this.debug;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String text) {
        return this.label;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    /**
     * The index argument is ignored, so getRetries(0) and getRetries(5) both return the last value
     * set by the constructor or setRetries.
     */
    public int getRetries(int index) {
        return this.retries;
    }

    // Assembles a fixed text and returns its length; the argument is not used.
    public int computeTextLength(boolean flag) {
        String header = new StringBuilder().append("^?.8Ifim*@pD\"qA0237105")
                .append("(gk-PqbvdDA?M_M>\t&<VSpM#Ryb`m`.:jC~-W,R'* bVJ|GODTs0IP").append(",YZSFGbbzm*3fZv}").toString()
                + "[-^|2@gkHDZy~NO!&";
        // trim here acts on the parenthesised header-plus-literal piece as a whole, stripping
        // whitespace only at its two ends; tabs inside it and the literals joined outside the
        // parentheses stay in place.
        String body = "C.dg!@T>'hY-@m[7416!<-g0C<g4ZPZ2X$Sp;+uSfQ\\995530"
                + (header + "ITK:b)]]*0NP-O3%;mB}O+|xJB`\tV1L^>jU%").trim() + "TxG jeFnVu)eib^.#";
        String numbered = "334353" + body + "<>n v\\}mtSMYwQ5Wj{(SJ'&*qX_*Q^ 2c:1qW";
        String wrapped = "~_{SC4nfxU]V0)kd<vL{x\tBwE5yztv3Kl@q&o,1|bb.\"&-\\\t"
                + ("I]pD,'P2C`?NYtnp'`hhh^D4Z" + numbered + "}Zuj6xkTySGx}x'2o0T@`]<\"~P;4n~vZUz8<").trim()
                + "N7]2U,u|,N82IEmyL)\" H:r{";
        String full = wrapped + "7\\c*ZmNgfkmj/VFTo0^f _y\"N";
        // Each escape such as a tab or an escaped quote counts as one character in length(), and
        // because every part is a literal, every call returns the same number.
        return ("gt/1GA\ti~ <<ghp!H\tH|\t(ZO%s~mmUG0Df\tmLdMbh101725" + full + "}\"\"TX`J]G4[dNcPY9p`LN*Y{b7GA}pv")
                .length();
    }

    // Compares the length of a fixed text with a threshold; the argument is not used.
    public boolean isLongEnough(String text) {
        // The StringBuilder result is trimmed before the trailing literal is appended, so leading
        // or trailing whitespace in the built text is removed while the tab inside the next
        // literal is kept.
        String header = "404531" + new StringBuilder().append("%k^c3)/WNy~*\t&.0='Cd1\t$%>x((e;DR})i*545933")
                .append("m9ARb7)(\\hNks\"st(/w{FZVTaMZ%[abdeK=@DRa|Ry8/Wu}B").append("HKskGe0+zw+G*tSd3BL").toString()
                .trim() + "C.&A\tTyoZkl?H.CY(KWP{7uj^";
        String numbered = "186126" + header + "\tw_oXb.TTk/E'SkDIQ*?ndV4) *8#&w";
        // Only literals feed this length, so the comparison with 117755 gives the same answer on
        // every call whatever text is passed.
        return ("b*Ro*q-X1vmqW PN>nWE]DS*mD_3iTL]"
                + ("*bP~:\\Ngbz;i\t&AC4C@1mS.<v`In643468" + numbered + "a<s!x1_MM+}h}LXxL$1w").trim()
                + "ytPC6@:ggV=Q7ig65kC2B)iSg:").length() > 117755;
    }

    public String buildLabel(int index, int count, String text, boolean flag) {
        // Java evaluates left to right, so the literal's length and 297154 are added as integers
        // before any concatenation; if the literal were 10 characters long, header would begin
        // with "297164" followed by the next literal. All four parameters are unused, so the
        // returned text never varies.
        String header = "E'#dU*VUZUu.TQV\"0P-c%l<N*b\\WhX(HM6iR~<\"iLUqkV799380N\\k4K\\3P.tH.lw[j~|!d".length() + 297154
                + "e,=+0]tQwa5cp_Re8::i!mTC9,VYC)(r+V2f*qs";
        String body = header + "AsK3.\\]+qWAWP!eB:We2;MHI|:p";
        return body + "%I{xsa|~U\\sl*)_\\38EExG^MjW7vurWG!J]o}R?Zh";
    }

    /**
     * The trim inside the parentheses runs before the trailing literal is added, and the outer
     * trim on the return applies once more to the whole assembled text; the index argument has no
     * effect.
     */
    public String buildToken(int index) {
        String body = ("1042300" + new StringBuilder().append("SL6oGUL3{V;oO)V|O>.p751534Y5|m~xG}iNH)Ty';*!6TM,Ct")
                .append("7O~Fzt&45cGr#\tJ>q.").toString() + " 9HSBN'9@A-E2\"#gHCR\\6'/wglg+Z9[[0kqDYB)EnB#oK,").trim()
                + "~YDfm]:Q2|S9%\tX73.";
        return ("476062" + ("#%]5-@\tsbo_`Rp{D\ty\t6.##nlNdC" + body + "OXSGh_+t<fKH").trim()
                + "lwEKPAHut'OuJeL4[*/f#Cb:f!XY\t#h%lO").trim();
    }

    /**
     * The second literal is trimmed on its own before being joined, and the numbered and wrapped
     * steps each prepend a six-digit literal, so the text only grows in one direction at each
     * stage.
     */
    public String buildCode(String text) {
        String header = "Q%~Wm\\|w3g[T5zh/;Fo0O_sZHIWASM\"!05" + "772991v715miCj67S)OHv]rxW D2gJ^".trim()
                + "R`$g5BXxp4?ELz|Tj4";
        String numbered = "195988" + header + "xP{Cp7N9CXu _yRj.6j\t<MgRv<*$\\Am5`wH3eU";
        String wrapped = "724045" + ("GGewdzGq4]i*" + numbered + "6gMiUO6-\\B\t\tz^uA{Ld]>A[Vb{\t\"BvYCtzhwWFZd9").trim()
                + "AE='Z]&K<Ee5BBAQ=?c\tZd@0m5]5X<USeJZ_((qG";
        return "802065" + wrapped + "j03@b+ _oi(U*T>\\C+xnXpXpvEG";
    }

    public void printBanner(int index, boolean flag, String text, String suffix) {
        // The innermost expression adds a literal's length to nothing and is then joined with a
        // string, giving digits followed by text; that piece is trimmed, wrapped, measured again,
        // and the new length is added to 888086 as an integer before the final literals are
        // concatenated. None of the four parameters is read.
        String banner = "P7~]RJPo:?@p<jLw" + (("778830"
                + ("/x_3mtEYt\tmb{K-E*.Z^09>p7pQ\\f9654986\\-`@qUD[1O+Bo[bo |an/~R}W".length()
                + "[\\Pq(B`!&i-4VM~M9PgOq=G/G,l#9.rmu^Iw][").trim() + ":#1HTjZc_S9dYY5j4q").length() + 888086
                + "Q$+'Er}71K- ofs+0Fu:<-dP\"-#,f").trim() + "p~$\t1<D[zNBcx0*k_,JZ)lC- XE{)T%Ms}}pN623l~i";
        // Writes the banner as a single line to standard output; nothing is returned or stored.
        System.out.println(banner);
    }

    public boolean isOversized(int index, String text, boolean flag, boolean flagOne, boolean flagTwo) {
        // Inside the parentheses the literal's length and 614011 are summed before the trimmed
        // text is joined, while the outer literal is joined as a string, so header holds one
        // decimal number between literals.
        String header = "[@jdeWn\\bDZr7HEf]U]u_4Gmk2D5+#iR2qH\\FbGm8_;970908" + ("H^A_i/pB8kVfS~qtML_{}j\\GV~9P'*YtxvJqp~b"
                .length() + 614011 + "&{:n$5Oul3p&\t7~@!51ok[<xf},![!y0&e}^SR!_MF(TM`").trim() + "=/72p-L:T|0r,";
        String body = header + "$s2Ze%kT/}";
        String wrapped = "})K{ %uTj0n<DK?G$J{mQ8$%Rmp]O+]*JJ:5`~umZ#8ll^z?$m304990" + body
                + "4`*K+]fJ\"*'87f.2w3P5QH_Q_.Mr`NV2B$+()w[lbs3;g#h.";
        // Here the left operand is already a String, so the length of the parenthesised text is
        // appended as its decimal digits rather than added to anything.
        String full = "*Hpv>\"@Xe!`I!+emA<k-`p|c"
                + ("397470" + wrapped + "\",Z:Z\"K @/+hW|4U=wL(k~kg\\ZA>FZ9_ Pt/j<ny6ST80Y").length()
                + "'Ubh,d6}%OG&ywr}Ob U+X\"i5_W\\lT";
        // The final length is compared with 717136; with only literals involved, the outcome is
        // fixed, and none of the five parameters affect it.
        return ("384782" + full + "\"Tl}_E-\\76k*)|Pj]~W^:z").length() > 717136;
    }

    public String buildKey(String text, boolean flag, String other, boolean flagOne, boolean flagTwo, int index) {
        // The three StringBuilder appends are joined with no separator, and the prefix is
        // concatenated ahead of them.
        String header = "785653" + new StringBuilder().append("bl=<#rLN$LzTBR)4U250140").append("3149834D<C-resCR`=o[")
                .append("^^8eHPcn2,GV\"0v.Gn*H4$").toString() + "WJLc=?dFsrnQ/HYW[t45H3;W";
        // Two nested trims apply in turn: the inner one to the prefixed header plus its suffix,
        // the outer one after the next literal is added, so whitespace at either boundary is
        // removed twice.
        String wrapped = "z{ums-%]}~761139"
                + (("687907" + header + "`Q9Jl.&A\"sV^*K%*O").trim() + "P:e;CuhHlW8#gEU_?sSD+*,}\"9N/WzF1").trim()
                + "q&$oZQvKVN2WRDWnXT{\\\t";
        String full = wrapped + "@[aunHsEHYzz_BcMmzkCU:wsBos< uf84nq=6eb;PKI`er";
        return ("S\"J _E</]<|5.5#x_\"+k`u0=Uc&#" + full + "HBXSosEF48TlTZ>o<a-wXO[+;BB\\GFMe/l2~SR3:gu[8L;5.").trim();
    }

    public String buildPath(int index, int count, String text, String other, int extra) {
        // The built text's length and 281758 are summed as integers before the next literal is
        // appended, and the result then goes through two successive trims; the five parameters are
        // unused.
        String header = "V8?'/wvvb,/;^S9{*KK\tjK\"yu3 GP\tOn)&p$u~l!|)9&ZO|Q1" + ((new StringBuilder()
                .append("#EF_?0VJC_KNiuGT? U8]G717}618236")
                .append("&wvo2i0w<@unFNJk/p+gxkRoY1tGV9!\"ID=F^tnmn%#tN=(#L%/Yh_B1u1D@").append("voMbD]=~8]||")
                .toString().length() + 281758 + "s~}Cg.?4'.j9ye!hqthJZ_Xq<stqB;T*LfSc").trim()
                + "r>;W@\\IgM&^yeYgQI&Uls:\\Xoj").trim() + "MDCYW__=%F_bN4I/KXrs:)u)ms";
        String wrapped = "Ic%sDzg[0]cS[wsOj,j'gORhh\"Z(O" + header + "G2Fj2Q&CA\tG_yf";
        String numbered = "184268" + wrapped + "[;>~sJ:8/i_ex&d";
        return numbered + "7]J;}zM>Y&$t*X.CH\t$b..";
    }

    // Compares the length of a fixed text with a threshold; the argument is not used.
    public boolean isValidInput(String text) {
        // Here the parenthesised text's length is added to 904448 as an integer because the left
        // operand is an int, and only then is the sum turned into digits and joined with the last
        // literal whose length is tested.
        return (("7\tH~w]v,}<,t.xT<9EW)+,M<ad*r'jqF" + ("1023520" + new StringBuilder()
                .append("yJq<rVkF cX]oMcUq/kZ&}S.xkE:'}KP/[3\t(43it2*\"o2b325702")
                .append("M<QnASi_P:PAv6{qq}QQy!r$gMw%qnSuS<%8R\\KbFkT7{F2DnE7L%,lt+gjh7@0ij")
                .append("H5_HwQ^Ix;)IvV}W,z`~bPv9bji").toString() + "g$QQ~i)g8 K#3CpwNE7Z2{\t/gbJNXyL/V3Az\\#-c\tuW")
                .trim() + "_$HZUlZ&fq#)K\"_%OM^").length() + 904448 + "(ZD-VjB\tNTiD@}F}gf2;c$W&uCC(8Hps/X)BA~;K5")
                .length() > 31810;
    }

    public int countReportEntries() {
        // A new SessionConfig is built from constants on every call and then discarded, so
        // repeated calls do not share any collaborator state held by this class.
        SessionConfig sc = new SessionConfig(
            true,
            "Q2N{?t6c]=8-jy~d2B46%WN0#+`-IW",
            "Zdx<[yWffHFU,8BgZ;*,DFh9]#4<hCSJC9p%Y}o#3RwBc",
            "SpP2gI+yuF.E`Heu\te3CNNiEV`Qj,b\tw<Q9]m-F!/[ezj+"
        );
        return sc.computeLength("gNf\tuwm|ECY#5|iI9.TjGctlo3TtW7W~u5{", "wQ$o!bRT80Pa`bKv\\P3*#1UkXwDdg^z(,Ry=XrS:y~", "zhO'`%wm/7'", true);
    }

    public int resolveIndex() {
        SessionConfig sc = new SessionConfig(
            true,
            "OL7F_s#1O'3/i^<7",
            "| _j]6GGl&0:$",
            "t%O\tTr@BjZ4w8/ 297*'FU/hzOp+\"?Q"
        );
        return sc.computeChecksum("rQQ)&;sNz{h:", "\"Ekdn \\pC$7iKzN[boIQ!kkG", "l$]J'EbD\t<6$S gng$-> 'B,5a)2lM0M5}Q", 1014001, "c|\",})&c]=*,jBN_]O*2NIK\\z4|e3Sig=K", false);
    }

    public String fetchName() {
        SessionConfig sc = new SessionConfig(
            true,
            "Gp>f\t$Gv&M-9~:<+o&:y|jRw#>VbNW,",
            "&F~%ohfr=/;`P8DE.(=OiO",
            "'UwzFgnnd`#b;\\4Hz.!K)V"
        );
        // Returns whatever buildSuffix produces for a configuration made only from constants; this
        // class does not cache the result.
        return sc.buildSuffix();
    }

    public int countItems() {
        SessionConfig sc = new SessionConfig(
            false,
            "{Tl>Eq-Lh[a",
            "nu.;9`Q\\_}(\tNlNPgJLS$dZ9'Wkq8n?%3,",
            "n4puuz^m^K^"
        );
        return sc.countItems(false, 990128, 765737, 796618);
    }

    public String fetchCode() {
        SessionConfig sc = new SessionConfig(
            true,
            "'2\"v1]<'-.hzNrt Ae#0o^+;[#",
            "$\\n\"D7aWm\"@R\"@t_Bdn*'O7-V2GZ%2sKrN f|",
            "7Wd%kAEY~uC"
        );
        return sc.buildRecord(false, "ko<61IfQM>Wllj=uUXf2.N\\]Ukcab-jX9]Q(oo2zD", 145718, 592387, 977041, 117364);
    }

    /**
     * All four constructor arguments and the text come straight from the caller, unlike the
     * sibling methods that use fixed values.
     */
    public String formatValue(boolean flag, String first, String second, String third, String text) {
        SessionConfig sc = new SessionConfig(flag, first, second, third);
        return sc.encodeLabel(text);
    }

    public String readHeader() {
        // Each Settings2-based method builds its own instance with different constant arguments,
        // so they do not see one another's configuration.
        Settings2 settings = new Settings2(false, "7bWTV'[[1]", false);
        return settings.decorate("XLl0=,esecjcLlj(N_p73\\Bua!e0BZauP_.bWX*8%CP'");
    }

    public void flushBuffer() {
        Settings2 settings = new Settings2(true, "8t,o51={bAJgwOsVcP_UI5N)xWuCb>7dO^\\`HEA=E/op>=", false);
        // Runs printLength only for its effect; nothing is returned to the caller.
        settings.printLength(917042);
    }

    public int scanRange(boolean flag, String text, int index, boolean flagOne) {
        Settings2 settings = new Settings2(true, "`CYA92qDrCZ{).0Se*':yK", false);
        // The caller's four arguments are forwarded unchanged and in the same order to
        // measureText.
        return settings.measureText(flag, text, index, flagOne);
    }

    public boolean checkAccess(int index, boolean flag, int count) {
        Settings2 settings = new Settings2(false, "lRdx^v6YngX*-9+sXa|HM,!Bj[cp+[e$G", true);
        return settings.checkLength(index, flag, count);
    }

    public int mixValues(int index, int count, String first, String second, String third, String fourth) {
        Settings2 settings = new Settings2(true, "`(kk%J1!C:9Mu", true);
        return settings.computeLength(index, count, first, second, third, fourth);
    }

    public boolean probeDevice() {
        // DelegatingFacade is used without an import, so it is resolved from this same package.
        DelegatingFacade df = new DelegatingFacade(531913, 102280, "oBnAW_jX%&+J1\"`F}=4-H|Is\"wpYC@ |45b!,", "E*(5ice#S.v:N\t:oS`,Q9uNBg)oOE|GGY\"kSqp0$1^uD_NS", false);
        return df.isLengthOver("u2@F2*qs~c`@w_6", "O|=(Z#x8{a3N|f_vh{-]z9u1<LQ$\"@G'\t", 744792, 584271, "'qUw~,LY3^3~~iJ-TOc,-Nz");
    }

    public String fetchRecord() {
        DelegatingFacade df = new DelegatingFacade(923022, 954009, "L`D-\\i4rc$Y", "JOp.S4y]iJ\tJ|$Q", false);
        return df.formatTag(true, 373062, "SP07W{<J:5sx4~h(@QgpqNH,(C:,aDIo4F5hcRZKIc", "C\"288wH6OJvz~p+wgc$/ O.");
    }

    public void resetState() {
        DelegatingFacade df = new DelegatingFacade(660022, 985879, "I8-]fx./j?SI0 j`spKAJ4yBn%wRP'QpNbroSglkV%G/yk]8Q{", "\\BgQ)4~ `@oPr_K@MF=Bd\tq5|o >%", false);
        df.printLength(">Uqf9G/G\";Kx|R;L1*>k+V;jafgudqLhDyoA1", "3u;y.Bga,+bs%)0+YS}P^Q^q(z=%r(]YTc[$Jn", false, "X F3_/^e<I2LQh&~(3JS1hC7y{9Tu*hy", "\\6)74$ym+ \\U ");
    }

    public String loadSettings() {
        DelegatingFacade df = new DelegatingFacade(825570, 508464, "\\Ex:y^} ,(8$y9XFqv^aZ7KUiCN^{,^.Lhhup`0>s}I^", "R5k?.1J\"/5Vo$U;#2k", true);
        return df.buildHeader();
    }

    /**
     * The first five parameters build the facade and the remaining five go, in order, to buildKey,
     * so swapping two same-typed parameters such as first and second changes which object receives
     * them without any compile error.
     */
    public String routeRequest(int index, int count, String first, String second, boolean flag, String third, String fourth, String fifth, int extra, boolean flagOne) {
        DelegatingFacade df = new DelegatingFacade(index, count, first, second, flag);
        return df.buildKey(third, fourth, fifth, extra, flagOne);
    }

    public boolean isReady() {
        TextFacade tf = new TextFacade(true, 511117, true, true, "P^).mIg)oC?v%i\taw&l5IZ", false);
        return tf.matchesText(284492, "nD9vA[2$-+9[MmYYWJ 2%g!Os#OSHj[_KIdX");
    }

    public int readCounter() {
        TextFacade tf = new TextFacade(true, 62351, false, false, " ND]L<9^o{qu/+,lC7iS{+.4Re;", true);
        return tf.computeTextLength();
    }

    public String applyFilter(boolean flag, int index, boolean flagOne, boolean flagTwo, String text, boolean flagThree, boolean flagFour, String suffix) {
        // Six parameters configure the TextFacade and the last two go to buildLabelText; the flags
        // are positional, so their order must match the constructor exactly.
        TextFacade tf = new TextFacade(flag, index, flagOne, flagTwo, text, flagThree);
        return tf.buildLabelText(flagFour, suffix);
    }

    public int parseOffset() {
        TextFacade tf = new TextFacade(false, 1004491, true, false, "C'SNX,f8$du", false);
        return tf.computeLengthFromText("V7%l@rX\tXNl<qn1QnbHr", 635893);
    }

    public void sendNotice() {
        TextFacade tf = new TextFacade(false, 748436, false, true, "^s%qz~JEC3*,>FCys06Ql", false);
        tf.printBuiltLength(169901, false, false, true);
    }

    public String translateCode(int index, boolean flag, String text, String other) {
        TextFacade tf = new TextFacade(true, 1017174, false, false, "{w^iEx.x-1jNEy=?~U^/zL.DB  it}{CN*(1J\tNx[$dFI", false);
        return tf.buildTrimmedLabel(index, flag, text, other);
    }

    public boolean isEnabledFor() {
        TextPair tp = new TextPair("K6zHJ$mc760U9#]g=$C@I_cnW szqW'CIwV<", "6lq_tOfb\"w:t_#_)nN%GPreP86{v");
        // The argument 421431 and both texts are constants, so the answer depends only on how
        // TextPair handles them.
        return tp.isLengthAbove39311(421431);
    }

    public void dispatchEvent(String first, String second, boolean flag, String text, int index) {
        TextPair tp = new TextPair("HoNL\t3^(xzJ+RC!x~ks\\Pj9_Ln*`", "Tk`fSMDQQ[x");
        tp.printText(first, second, flag, text, index);
    }

    public int computeScore(String first, String second, int index, boolean flag, boolean flagOne, int count, String third, String fourth) {
        // first and second become the pair, and the other six arguments are passed through to
        // computeScore unchanged.
        TextPair tp = new TextPair(first, second);
        return tp.computeScore(index, flag, flagOne, count, third, fourth);
    }

    public String queryStatus() {
        TextPair tp = new TextPair("cpTXm\")8wXm8Oux=", "[IX1JdO)kqMY_5Je+l4I&e=7-q");
        // Like the other no-argument wrappers, it returns a result fixed by constants and keeps no
        // reference to the TextPair it created.
        return tp.buildText("!>6.=v8,\"4px%,PH`^s+#%_yt2b4x~ r/R}c^eZ_/=s(;@t\"=", "\"cPGJ%=kG\t0Nv\\w*iu.xCqY\"\t'LQ1(h^Ek['[4xEJh6yH", 90971, 135322, true);
    }
}
