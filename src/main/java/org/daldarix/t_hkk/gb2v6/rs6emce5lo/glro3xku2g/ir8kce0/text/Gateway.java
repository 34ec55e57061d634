/*
 * Gateway keeps two strings, token and nonce, which only their paired setters and getters read or
 * write. Every other method either computes a result from string literals alone or forwards the
 * call to TextChecker, ValidationFacade, TextHelper or StringProbe. Each forwarding method builds
 * a fresh helper on every call from its own parameters or from fixed literals and numbers, and
 * returns that helper's result unchanged. No delegating method reads the stored fields, so calls
 * may come in any order.
 */
package org.daldarix.t_hkk.gb2v6.rs6emce5lo.glro3xku2g.ir8kce0.text;

import org.daldarix.t_hkk.gb2v6.rs6emce5lo.glro3xku2g.textcodec.TextHelper;
import org.app.core.common.module.text.helpers.probe.StringProbe;
import org.daldarix.t_hkk.gb2v6.rs6emce5lo.glro3xku2g.textcodec.TextChecker;
import org.daldarix.t_hkk.gb2v6.rs6emce5lo.glro3xku2g.khra.ValidationFacade;

/**
 * Provides helper methods that hand their work to the available helper components.
 *
 * <p>Most operations create a helper with fixed or given arguments and return its result.</p>
 */
public class Gateway {
    /**
     * Set by the constructor and setPrimaryKey, and returned by getPrimaryKey; no other member
     * reads it.
     */
    private String token;
    /**
     * Set by the constructor and setSecondaryKey, and returned by getSecondaryKey.
     */
    private String nonce;

    /**
     * Creates a new instance with its initial state.
     */
    public Gateway(String token, String nonce) {
        this.token = token;
        this.nonce = nonce;
    }

    /**
     * Updates the primary key.
     */
    public void setPrimaryKey(String value) {
        this.token = value;
    }

    /**
     * Returns the primary key; the argument is ignored.
     */
    public String getPrimaryKey(String ignored) {
        // The parameter exists only in the signature; a null or any other argument gives the same
        // result.
        return this.token;
    }

    /**
     * Updates the secondary key.
     */
    public void setSecondaryKey(String value) {
        this.nonce = value;
    }

    /**
     * Returns the secondary key; the argument is ignored.
     */
    public String getSecondaryKey(String ignored) {
        return nonce;
    }

    /**
     * Compares the length of a fixed text built from literal fragments with a threshold.
     */
    public boolean checkLength(int value) {
        // Method calls bind tighter than +, so this trim applies only to the second literal, not
        // to the whole concatenation.
        String head = "9Vi[Y4QP/~ySh``W1Cg%9'J3K=%vu{46( QFET)/;.V" + "5MZs)}W}odhaO)YRH&iC^R\"x".trim()
                + "V%u>%We^;:|TjIm*ZYB:8*>d9bmXC1${=JGDE*Y\"j~!};0\\";
        String middle = "344292" + head + "PN[!ed9MlbJM|6=X[=(r7\t;Zs|J+6{L_(;";
        // Here the parentheses make trim apply to the whole group, which includes middle.
        String text = "L/<ST8&ne#QAv,XC9_ZqHe3N:;No563468"
                + ("e'BMlBVT[if\\58564" + middle + "o4Xu38H{t~p1&eDl\"fOlIOYX53UwaFR~!").trim() + "E7tjnN<sUVlp[";
        // The parameter value is never read and the threshold is a fixed constant, so every call
        // returns the same answer.
        return (text + "k eK*&Ct|i2s [ZqQ^{@thz_%%2\t95\\>M<B").length() > 675176;
    }

    /**
     * Returns a length derived from fixed literal fragments plus a constant offset.
     */
    public int computeLength(boolean flag, int first, int second, String text) {
        // None of the four parameters is used, so the result is fixed for every call.
        String joined = new StringBuilder()
                .append("465358.,];#~ys2NFD-~,gDC</N+*Bjd&^PbFp6j{aJ(>").append("k[Ks@5y7_Ykei?w=SHtDR>.9").toString();
        // The inner length is written into the text as digits before the outer length is taken.
        return ("sj|9f&TFl!2|H2RW62,[185323" + joined.length()
                + "'o2FzI2_nf[%k>A4F.onbIy'+6}? 4=BZpZe@'ze%dRD").length() + 138937;
    }

    /**
     * Compares the length of nested literal fragments with a threshold.
     */
    public boolean isBufferLarge(String first, String second, String third, String fourth, String fifth,
            boolean flag) {
        String joined = new StringBuilder()
                .append("7\\F20@/PNRk;\"n~U<")
                .append("EXL`U*Nyk4no6ZJ56[i:Fbh8O-*1B8+$$tgDu['$QOqS\\vv\tM1000920zfL]5$BF*H|KZNbw]*$%yj>BC:$Gv\"AWjULF")
                .append("^J@;W4G$?UmTClN^-2*ll").toString();
        // The trim removes whitespace only from the two ends of the combined text; tabs inside
        // joined stay.
        String inner = ("l~%#-m?8/kz8gVif<F_q%I1F6LxP.;deh$.Plu1wCv%Y=WtaU871327" + joined
                + "~VOC-(AM+^`DY1kb\\- rL\\3JtH<Aa,u==").trim();
        // Only the character count of this text is kept.
        int innerLength = ("817212" + inner + "?&jSF|rM$T!<YUhmY6unzA*\"W\tU%IZN1I#Ul(!H3s]7AbH").length();
        // An int plus a String concatenates, so the count equals the number of digits in
        // innerLength plus the literal's length. For example, an innerLength of 250 would add
        // three characters.
        int outerLength = (innerLength + "wYD>2Yi,~.}+@T\t{3w4KOF8\\9").length();
        // Both trims apply to whole concatenations, so only whitespace at the start or end of each
        // combined text is removed.
        String middle = ("150799" + (outerLength + "`^&`~U/O6o0A[azh.*(3KujSG 0|s\tE").trim()
                + "8Yl0&mmnr!RL_!il$'\t").trim();
        int total = ("241342" + middle + "W&u'Q$#r\t\\W`MWy\t6q").length();
        // The six text parameters and the flag are unused, so the result depends only on the
        // literals above.
        return ("-zT5~<20q+Xgt0ddQjQ{I150623" + total + "LbeNAJxX$+.K'<T?$g8TI72fu);Z|").length() > 22132;
    }

    public boolean verify() {
        // A new checker is built with false on every call, and all three arguments are fixed, so
        // nothing from this object's state affects the result.
        return new TextChecker(false)
                .matchesToken("R'M[~VNl*UG]8r", "oKO%hfR6#n{8IDVJG]+sCp~",
                "x$u~EPyS`!2jH!F} 9%XxSQ]vzmdq R+B\"'`\tB4SLaap]<1r");
    }

    public int fetchCount() {
        // Builds a new checker with true and fixed arguments and returns its count as given.
        return new TextChecker(true).computeLength("z*.x<b{mjzzXSXm%iGOXA3hH#Eq;83XSDOkR", ".weTg@%WI1X", 756148);
    }

    public boolean validate() {
        // Each argument is a constant, and the checker is built again on every call.
        return new TextChecker(true).checkLength(331424, "hNg-tt[c=s]`nwvy+7H1s{#G&#eUK&OORQ\"5b0", 707787);
    }

    public boolean check(boolean flag, String text) {
        // The flag goes to the checker's constructor and the text to the check, so the caller
        // controls both.
        return new TextChecker(flag).checkTrimmedLength(text);
    }

    public boolean resolve(boolean flag, String text, int first, int second) {
        // The three constructor numbers are fixed. The caller's four arguments are passed on
        // unchanged.
        return new ValidationFacade(776327, 665038, 129737).isLongEnough(flag, text, first, second);
    }

    public void dispatch() {
        // The call has no return value, so whatever the facade produces is not seen by the caller.
        new ValidationFacade(289328, 930791, 704806)
                .printSummary(".;ElTz1a+p%#&{", 689245, false, false, "w]T7\\L :v>7$z\tiXfy~Vmx1UH\\}:(vL~ qgvdeV}%y%_");
    }

    public boolean probe() {
        return new ValidationFacade(762335, 127869, 683362)
                .checkSize(false, "9h_C<ah9iRT{m*-3`(yxN:1g\"k6pI)<7)`eFmV7X0,Ey8gI",
                "?\\.Oh\"dFT681e!$*lO^t&\t3|qcHXx@le$.c}rHd$R]'2\tH");
    }

    public String render() {
        return new ValidationFacade(73678, 853220, 894819)
                .buildToken("Eo,T4j+zES5j+fZ~ =0||#Pz", 394613, 271281, "Ka !0c' sr:IEeI.i\"8DvZ/4+n?P8^`64Cl5\\j", true,
                "Qi5~|JQ+z@SlHQN,)P)");
    }

    public String format(boolean firstFlag, boolean secondFlag, String text, int first, String other, int second) {
        // Constructor arguments and method arguments come from the caller, and each call gets a
        // new helper, so no state carries over between calls.
        return new TextHelper(firstFlag, secondFlag, text).buildText(first, other, second);
    }

    public boolean matches(boolean firstFlag, boolean secondFlag, String text, String other) {
        return new TextHelper(firstFlag, secondFlag, text).isValid(other);
    }

    public boolean test(String text, int value) {
        // Only the text and value come from the caller; the helper's flags and stored text are
        // fixed.
        return new TextHelper(true, false, "j:[qX\tD}\t2S{)\\8Ep>tKH~hCWol9ik&6 {%").checkLength(text, value);
    }

    public void apply(String text, boolean firstFlag, boolean secondFlag, boolean thirdFlag, String other) {
        // The first string goes to the method call, not to the helper's constructor, whose text is
        // a fixed literal.
        new TextHelper(false, false, "Cf.n:*m~hk}c@f*SJEBO3}l,jrb\t7H^SB")
                .printSummary(text, firstFlag, secondFlag, thirdFlag, other);
    }

    public void submit(String first, String second, int value, String third, String fourth, String fifth) {
        // The fifth string reaches only printPadded; the other four values and the int go to the
        // constructor.
        new StringProbe(first, second, value, third, fourth).printPadded(fifth);
    }

    public void flush() {
        new StringProbe("4{Xc9mkKf@//\"fWx+MPu\tb+NgL_7$nr+%Pr|-.,", "xKd)uL,nI1h89Ib)vh2iJ#>D", 677798,
                "<=pv}52CSeJhx[x&&K-J3Tif163SjlX ", "2-P$\tPLk&}l@Wcd6fy2Slqb%Sir").printDigest("BjwC+rH(v+nA]F.ewO");
    }

    public void sync() {
        new StringProbe("xJLkhg1$p!v.L5\"qnpPh[&7SmI\"A1>Lr,O,G", ">(F^t;HG,>sNWkR,)1b(\\.ncEVj8", 1008487,
                "Pz7A sM$bO!P&pHLrJ#/Xm!6uc,cc3KdFC;'NuF", "gqK9e:iXJXyo-ir?y52\tfeX")
                .printFramed("x[G'bxwJD?Ohd(oG\\V$#5sLCQ!'_1'Pi", 777079, true, "]&)'R9EY8*;~)-.:3}G}fDtj6O)\\r`s.8BiK");
    }

    public void reset() {
        new StringProbe("; 'VyG.kS<r70FRth4<>/LfnC}E)Nfv]RWLzKT%.sb\\", "@nm/5l9W^;5", 758350,
                "\ty\\{Tw`\\JkZ[\"ZhH`YWCi{R~a%ms2+-iW", "Vn;`0{Y!99,N,z:4ZZsxEs4U!MiI^CXsDc*|g=_L")
                .printScrambledLength(false);
    }

    public int process(String first, String second, int value, String third, String fourth, int firstCount,
            String fifth, int secondCount, boolean firstFlag, boolean secondFlag) {
        // The first five arguments build the probe, and the rest go in order to computeTextLength.
        return new StringProbe(first, second, value, third, fourth)
                .computeTextLength(firstCount, fifth, secondCount, firstFlag, secondFlag);
    }

}
