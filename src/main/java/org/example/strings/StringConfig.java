/*
 * A mutable holder for five settings (label, enabled flag, prefix, suffix, note) with setters and
 * getters. It also has methods that each build a fresh SettingsStore, TokenChecker or LabelBuilder
 * from literal or caller-supplied arguments and return the result of one call on it. None of those
 * helper methods reads or writes the five fields, so they share no state with the setters and can
 * be called in any order. Only the string-building and printing methods compute anything here; the
 * rest delegate.
 */
package org.example.strings;

import org.project.app.core.support.text.format.label.LabelBuilder;
import org.ixberia.core.io.TokenChecker;
import org.ixberia.core.io.archive.SettingsStore;

public class StringConfig {

    /**
     * Starts as whatever the constructor received, null included; no setter or getter checks or
     * replaces values.
     */
    private String label;
    private boolean enabled;
    private String prefix;
    private String suffix;
    private String note;

    /**
     * Stores all five arguments as given, so a null label, prefix, suffix or note stays null until
     * a setter replaces it.
     */
    public StringConfig(String label, boolean enabled, String prefix, String suffix, String note) {
        this.label = label;
        this.enabled = enabled;
        this.prefix = prefix;
        this.suffix = suffix;
        this.note = note;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Returns the stored label even when it is null; the fallback argument never takes part in the
     * result. The same holds for every getter below.
     */
    public String getLabel(String fallback) {
        return this.label;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public boolean getEnabled(boolean fallback) {
        return this.enabled;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getPrefix(String fallback) {
        return this.prefix;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public String getSuffix(String fallback) {
        return this.suffix;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote(String fallback) {
        return this.note;
    }

    // Builds a fixed string from constant fragments; the arguments are not used.
    public String buildPattern(int seed, String left, String right) {
        // The method call binds before the plus, so trim applies only to the second literal, not
        // to the joined head.
        String head = "mzO!Llxj-" + "}:!XV0Dfw/.D^RuLU`5v81IiYsQ%;07@`3*l".trim();
        String base = head + "A|^N@.lWds^ou,hWD5e+z>bMl(xbigA/m2RwjE3k=";
        // In Java source the doubled backslash is one backslash character and the escaped t is a
        // tab, so the runtime text is shorter than the source text.
        String middle = "lDi%\\z/w7c]iCx.~dz_,5yAY_{6~ru0M)$;&TsWpP9*9rc585023" + base + "~[7]b+U K.|,=,!Lz6%iO\"I.F${0xpQ.`\ti&bf}kDv,S!6";
        String joined = "718325" + middle.trim() + "ZJ9dWTZ(X%$\\putqr:r{/ D{(Z+!=mAM'AMkgt9 >RTWZ{Amr";
        String padded = "974860" + joined + "cYD#\"POY1(\tWKkRh!Bhul9oS1tICVTRI9f`}a m\\US(1}";
        String result = padded;
        // The innermost concatenation is reduced to its length, and that number is appended as
        // decimal digits inside a larger string. That string's length is appended again before the
        // final trim. Every piece is a literal, so each call returns the same string.
        return (("3h+}Sn%F+j[76jjQIRhDJ>{exm[*157594" + ("1042950" + result + "AG>%1O\"i@J{49xnVj#!f\\wI:`]").length() + "mT2X>3\\$BZ").length() + "D0fH{u.\tQBSbV{>-#AdBn 7XKSxPEs>%yu{8|\"~~#bWFC?").trim();
    }

    // Compares the length of a constant string against a fixed threshold; the arguments are not used.
    public boolean checkLength(String text, boolean flag, String other) {
        // Here trim covers only the long literal, not the numeric text in front of it.
        String prefixed = "356358" + "||-T}: \\EMtv[yGkLI>.ZK}[W~_h!H/Cr\\<58YwVh~=eA`~y\\5mRjU@>c7]/`>pkc&2pIk{<<9!o!ws@yIe$h'bK$t)C2qv\"i2.1fCd&".trim();
        String withTail = prefixed + "\t*^$l-[u]Aoph<P";
        String combined = withTail + "sNfn=@i)/V:vO(-gs8Wd_`\tDFRy{4%g/";
        // The joined literals come to a few hundred characters, far below the threshold, so the
        // comparison is decided by these constants alone.
        return combined.length() > 448921;
    }

    // Prints the length of a constant string followed by a fixed suffix; the argument is not used.
    public void printReport(boolean flag) {
        // The numeric pieces are string literals, so they are joined as text and never added
        // arithmetically.
        String head = "BM-gzm/t+Gtvci2orcWs%+jf+15245" + "221648" + "10331119#z!wm_Rf4I_5f" + "3S|kw9fP8)Hc'_[p\"Rkl,,srOixD\"O?S_dS)o'[A]H6zd{";
        String withMarker = head + "8\\M4p[c!DmF7*4)0^QbjrykO)7W=R";
        String combined = withMarker + "r*wQRn:7`g@zpA.8*IO'%GK36S6!VfT[2,g1!9%Wk9Dg4";
        String wrapped = "=;xc\\gL@#H^'\"/meV:eMRs58X`i]8ubdP814210" + combined + "9iu<8CRlr\"zo\tEG1=af4B~ ,H>}?p]<-)::F-8bi`(\"Y2";
        int length = wrapped.length();
        String tail = "\"^CFbkgNYMLo3~co,fi~Km";
        // The int comes first, so the plus turns it into decimal text and appends the tail rather
        // than failing to compile.
        System.out.println(length + tail);
    }

    public void execute() {
        // A new store is built and discarded on each call, with all arguments fixed; none of this
        // object's fields reach it.
        new SettingsStore(true, "8s|C<>k2=f0.m-lu'{obLL\\=E5mI8\\jdRsYxB7'AzRq5OZ7g)", "z2]~(a-SB,ZMU\tG+", "Xsb\t`P83Z]UN&E+&glfe6*|/_0|C.g", "I\\sIJK3IY(XtLZ|*R&|w!TGzNFkBR<JyYn{Sap\"gfAIVQFf", ",Nf;;=}szYfPLjQj Y").printSummary(323104, "H{ qzzNCd+[zxxR!t~\ty<u[$U.=4)vz+", "GhMeU~*\"[D^Y>Pm$Eu\"\\^u[7kRN\\:q1/2\"", "hlq]#$2qVW9/>+U`r[\\^2E>$8_$5E{t&'^a%", true);
    }

    public String buildSummary() {
        return new SettingsStore(false, "R,F]smizk34!\\mJu`TuLhTo8hEzC/uC!Uc9OXJ4OLmzQPKPB", "dh0='qM&\"@xygBSz*{Em.c2~wZnY,Yym`ntK", "T`c+6OBOm(!Z/3{Hw,]%Zv;&p8Btj\t]I1B^cXk j$vre2 ", "|MSY:Uv|o+/Myseb}.DVZ", "|p>%R:B;um/xUA*#gy").buildFooterText(946875, false);
    }

    public boolean isValid() {
        return new SettingsStore(false, "S6wK9>/5(eOs_q`P6hO|V:+/+FR~\"HtnS[jB:&", "w;VN\tf{9OO(b`'B:7M,iLn", "ZR&\tJchQpb|S+tx,+xIUih\\TCEU<73\tBRg%'r", "YqsO5T %N%nOAneA'm(&&Xi._&n]@'J#HS5^hEUnV78gc6e", "zkVeNqc~E6-\\9%LYf%]}Q>Q&^ @?M@").isLongText("me0.&mD#v/^QjI//2aE&");
    }

    public String transform(boolean flag, String text) {
        return new SettingsStore(true, "&i2\t[A04GFyIj", "iIP@I.z6T5OM~RHuoSZBXLX3B4W_:I+2(q8>JKZ", "FVh/:)gBl6T[PUv(6\\`y8,xLlj\\j.Vb=b`Mm0l<8Z}Tj/w", "[\t(uy|0X8E-]ULI* qmEigi?NfhkJzXu65c:%A", "dhrADe37akq{VH_7HrdJ52p`C4mwG;$uXEu)v9,}").buildFlagText(flag, text);
    }

    /**
     * The first six arguments go to the SettingsStore constructor in order and the last three go
     * to computeLength, so reordering the parameters changes which call sees them.
     */
    public int measure(boolean flag, String first, String second, String third, String fourth, String fifth, String text, boolean option, String other) {
        return new SettingsStore(flag, first, second, third, fourth, fifth).computeLength(text, option, other);
    }

    public int countItems() {
        return new SettingsStore(false, "|{~|KTi[{|^eOqA|M>B~D*B$t7%;`MH')FCUKFTg>", "K0h\\kA#i}6kP4f:I+5D0yom8.*;(2TISV", "]Y.42u?E[_j@Y%K55 Q)x)s4#ud", "#z<ZS8@=bJ TZ6@&Y?BkJh%J|V]g0VX%~mE96#Tp.nw>L6\\3\tc", "Lmq2sc^b6V<Dx\\(MVNC*krwl -op\"|pvRg,Frp3$QM)gj").computeChecksum(502109, "W4<we(FWT3^UEPS!\t%l/KF~Z*?t#", "la(3Z{,M*\t{n,KuGkr|n~nO,a1yO");
    }

    public String formatOutput() {
        return new SettingsStore(false, "iJV]bvCa\tiL*9'?whW+dxP>$]#kA^[O\tLLxII", "591Gjy:0_<7Kr>^C;{tYy0md<nUWyevmgk$KB?O@!]m", "*|oIkwToF*/AN\\0YVFVi5xF;m\\~(r}.B", "=_Rp657ml2/]1e)VCJ| &v(p4FHrh$P9W f'7`e", "Jy&'J(2]1tt]yFbDDQ)n9;[;'B68$(XmsD;Sm6D\\+OneaL$yI").buildHeaderText(507223, "[J5I4;%<*R\tw1+);q#IQ\"Pkg*xZ?]z+L");
    }

    public boolean matches(String text, boolean flag, String other) {
        return new TokenChecker("a<.SeMSQ`]GugbnF  7", false, true, "YSA]\t,AK+EJ22f6q \"=&<kY\t$1Kra+RF~_vyn;OGSK`p", false).equalsIgnoreCaseToken(text, flag, other);
    }

    /**
     * The first five arguments configure the TokenChecker and the remaining five go to
     * measureTokenLength, in the same order.
     */
    public int scoreInput(String text, boolean firstFlag, boolean secondFlag, String token, boolean thirdFlag, boolean fourthFlag, boolean fifthFlag, boolean sixthFlag, String left, String right) {
        return new TokenChecker(text, firstFlag, secondFlag, token, thirdFlag).measureTokenLength(fourthFlag, fifthFlag, sixthFlag, left, right);
    }

    /**
     * Splits the arguments the same way as scoreInput, but hands the last five to computeLength
     * instead.
     */
    public int locate(String text, boolean firstFlag, boolean secondFlag, String token, boolean thirdFlag, String left, String right, int firstNumber, String pattern, int secondNumber) {
        return new TokenChecker(text, firstFlag, secondFlag, token, thirdFlag).computeLength(left, right, firstNumber, pattern, secondNumber);
    }

    public String summarize() {
        return new LabelBuilder(false, 937213, false, 966105).buildLabel("%rbrV~YPZZ85Idr#u)moQMj8_4NI4LdWdD8w(&:=(", "5 O%*a*~MUo|Vx", false, "th-k<q<v9@8n3DQacl");
    }

    /**
     * The constructor receives the first flag, first value, second flag and second value in that
     * alternating order; the third value and third flag go to isOversized.
     */
    public boolean checkFlags(boolean firstFlag, int firstValue, boolean secondFlag, int secondValue, int thirdValue, boolean thirdFlag) {
        // Builds a new LabelBuilder from the caller's values on every call.
        return new LabelBuilder(firstFlag, firstValue, secondFlag, secondValue).isOversized(thirdValue, thirdFlag);
    }

    public boolean verify() {
        // All arguments are literals, so the result depends only on how LabelBuilder treats these
        // constants.
        return new LabelBuilder(false, 321064, true, 885761).matchesToken("n-]q#ip/<DJcFslm{elOyz4FD!|]P9ye(", 434337);
    }

}
