/*
 * Assembles strings from fixed fragments and reports either their length or a length comparison,
 * and wraps single calls on LabelBuilder, ConfigRecord, DelegatingHelper, ServiceFacade and
 * ArchiveFacade objects built from fixed or passed-in values. The count and label fields are
 * written by the constructor and setters and read only by the getters, so the other methods share
 * no state and can be called in any order. Each wrapping method creates a fresh collaborator per
 * call and returns whatever its single method call yields, or returns nothing when that call is a
 * print.
 */
package org.ixberia.core.engine.text;

import org.ixberia.core.io.DelegatingHelper;
import org.ixberia.core.engine.io.archive.ArchiveFacade;
import org.example.bridge.ConfigRecord;
import org.example.strings.ServiceFacade;
import org.project.app.core.support.text.format.label.LabelBuilder;

public class FillerText {
    /**
     * Set by the constructor and setCount; only getCount reads it, and no other method here
     * touches it.
     */
    private int count;
    /**
     * Set by the constructor and setLabel; only getLabel reads it.
     */
    private String label;

    public FillerText(int n, String s) {
        this.count = n;
        this.label = s;
    }

    public void setCount(int value) {
        this.count = value;
    }

    public int getCount(int n) {
        return this.count;
    }

    public void setLabel(String s) {
        this.label = s;
    }

    public String getLabel(String s) {
        return this.label;
    }

    /**
     * The returned text is built only from literals and the decimal length of base, so each call
     * yields the same string.
     */
    public String buildPadding(String prefix, int index, int count, String hint, String limit) {
        StringBuilder base = new StringBuilder();
        base.append("}#.'ewF)NYv$gLgD:H].!L689064\tBm[uerjH1D*8~h/#FkIfpJC^o");
        base.append("@cQi'yo<z]vz/,ZU%B\t=qpxN8ixK[2+<Hs\\");
        // only the length of the built text goes into the result
        String step2 = "fNyASp5vX~j;+=" + base.toString().length() + ")MxMi_YPt}m^*Af\t4 )6=$vLHEZ:)2/f>";
        // The pieces join in a fixed order: step2 (which holds the length digits), then this
        // fragment, then tail.
        String step3 = step2 + "AMz/torFQhCxe;OQE";
        String tail = "R-^IL\"wvsT@}~@ot,$>=oLb7SU$tw>v";
        step3 += tail;
        return step3;
    }

    /**
     * The out builder's length is embedded as digits inside tail, and the digits "565584" plus a
     * trailing literal are wrapped around tail to form probe. Every piece is a literal of a few
     * dozen characters, so probe is a few hundred characters at most and never passes 752890, and
     * the method returns false.
     */
    public boolean isLongText(String cfg1, String mode1, boolean strictFlag, boolean safeFlag, String fallback1) {
        StringBuilder out = new StringBuilder();
        out.append("+^*2{~9Ql3qG>Qu[)9\\`ZL/&\"");
        out.append("l;1gyZ&vrvc<mf.ZG");
        String tail = "OW%.4zWd.h\"xywyu8Aj`Q|ZO*" + out.toString().length() + "'H5|zreo@_[TCqwzz^lYi}M6(}U";

        // The constructor argument becomes the first six characters of probe, before tail.
        StringBuilder probe = new StringBuilder("565584").append(tail);
        probe.append("8_~u%E[hi:AU,v\\p) -H/U/^J\\wMI\\Yp1\tyEQ20=n");
        int threshold = 752890;
        return probe.length() > threshold;
    }

    public boolean hasLongFiller(boolean isTest, int offset1, String keyStr1, int maxVal, int minVal) {
        StringBuilder x = new StringBuilder();
        // Appending an int adds its decimal digits, so this contributes six characters to x.
        x.append(492976);
        x.append("186475pP\"KbB`a Cxk'2^!CHQ|e)O5M`|");
        x.append("//+=yo.l1r=BkPHC+X;Syu<");
        // Only x's length enters keyPart, as a short run of digits, not x's text.
        String keyPart = ": 6Xy>{2w>=7'Phm8R(ga^d(" + x.toString().length() + "X.bZQBW`'E:r_";
        int filler = 8609;
        String mid = ("x2SgLea[ v( u-=oiu+q#Z511042" + keyPart
                + "?WMPS!gl0.MS55&2`'fH>y~6\tu%u]W%&)Eb@s4WB>").trim();
        String segment = "\t-i_=t\"H`FM-LiW='D2(x\tfcCrW,xDF370629" + mid + "An[.oCDN<d\\nl+9do";
        // Segment enters only as its length, a few digits, so totalStr stays short however long
        // mid is.
        String totalStr = "A1\\9B`6#N_+CY}6lFldm_\t+k+}S" + segment.length() + "l;1w7!,{?U~u+~t";

        // Total is the length of three short literals around totalStr, well under a hundred
        // characters, so it never exceeds filler (8609) and the method returns false.
        int total = ("840555" + totalStr + "D\"`S9.ui$&W+mT").length();

        return total > filler;
    }

    public void printLength1(boolean toggle) {
        // Each trim here strips whitespace only at the two ends of its own grouped expression;
        // spaces and tabs inside the literals stay and count toward the printed length.
        String token1 =
                "468088" +
                        "vG/IYlZmT5sH;<9%IGXnSk\\_{TQMR9ca0<m&jQ#kJJs=70`|kFeEn>\\#1WtP3Co0h;EpD3NC6\"HoQhPjs".trim() +
                        "%neC\"#D<Fne";

        // Token1 is nested inside token2 through two trimmed groups, so the printed number covers
        // token1's characters plus every literal around it, and it is the same on each call.
        String token2 =
                "q=zC,0HMQn(Q~_TL#k^H ,5A-.6j#~nZ" +
                        ("537347" +
                        (token1 + "V.{w#w4$h[e=XVsi]v!r").trim() +
                        "Z~76` &TnT<55ad;ZsY0IO?19tr").trim() +
                        "i!wgs1zluq!k\"\t2?xs";

        int len = token2.length();
        System.out.println(len);
    }

    public void printLength2(String keyRef, boolean verbose, int flag) {
        // Only the middle literal is trimmed, before it is joined to the pieces on either side.
        String first = "5;{P)&BP%c\"C@vlc6)z^((i~.E\"~R147008"
                + "O8P#p23]Q$7n;)v\"*$Qe>)7|cy5/0'E9j[1T<|\tz t'8yDA*j2".trim() + "\"Kpl~-Udm^L";

        String second = "957568" + first + ">p}d_4+?fm\"TLtHl%wJ K4E.*XUe1J{1";
        second = second + "|'+eP4DVCTqyG6=!r;G\\drB29K)dUF=%#Y";

        // The trim applies only to the parenthesised group around second; the literals before and
        // after it are kept whole.
        String third = "c*,uLx*Bc$Nm`#d+CRterlUUG=\t[C:v1M\trBf480415"
                + ("#.c\\!mc}y{^:aLtnS_.Ou$\\SC~B Q2@Y\"%cqG{" + second
                + "F75KM$M&D_xhx!e1h72`+:n>cr;]\\LTh\t4VAP0y#00)?f\"").trim()
                + ":KVe^M&`|\"bE:8oU<]KH7`\\tvAU7(%uid`Dx-V1SqI_fw-<~";
        // The printed count is the length of this final string, built from literals alone.
        String last = third + " S#9-v>:G7*^Zpue\"stRr+)";

        int len = last.length();
        System.out.println(len);
    }

    public String decodeFlag() {
        // A new LabelBuilder with fixed arguments is built on every call, so repeated calls cannot
        // share state through it.
        LabelBuilder helper = new LabelBuilder(
                false,
                889628,
                true,
                185803
        );

        // These four fixed values go to buildLabel in this order; the method returns its result
        // unchanged.
        String base = "'gV&Rc31*imq/U>:4Pb\\2A<!e*(.5x!:1Ur..KC;\\Z>F/";
        String delim = "?^1A6;#^lP<EK8";
        boolean flagA = false;
        String markA = "pwQ@o$FE{aP)D=fsS6<y.If#E+PR\t<";

        return helper.buildLabel(base, delim, flagA, markA);
    }

    /**
     * The first four arguments go to the LabelBuilder constructor in the same order and the last
     * two to isOversized, whose answer is returned as is.
     */
    public boolean checkRange(boolean modeStrict, int scopeLimit, boolean allowMinor, int presetId, int lowerBound, boolean debugMode) {
        LabelBuilder engine = new LabelBuilder(
                modeStrict,
                scopeLimit,
                allowMinor,
                presetId
        );

        boolean result = engine.isOversized(lowerBound, debugMode);
        return result;
    }

    public boolean checkMarker() {
        LabelBuilder decoder = new LabelBuilder(
                true,
                214758,
                true,
                589862
        );
        // The token text and expected hash are fixed, so the check takes no input from the caller.
        String tokenStr = "1!G=A):d2L+rRr8d/SCSI\"iNOAN){\\6:#\tN";
        int expectedHash = 86202;
        return decoder.matchesToken(tokenStr, expectedHash);
    }

    public String decodeText() {
        // Both the record and the buildCode arguments are literals, so the caller supplies
        // nothing.
        ConfigRecord config = new ConfigRecord(
                326613,
                1021701,
                true,
                381206,
                "XT9ZXyrkFk/bJM|Nz&+YSKS[6SwS_`hk!@p:pB{bbpPBT"
        );

        String decoded = config.buildCode(
                318873,
                960076,
                "`6gr(W9}U]@8*.fq",
                37666,
                "N/Txl/1dPotjw4JMUNEp`q#K*vFH%WK3`PTKQ"
        );

        return decoded;
    }

    /**
     * The four arguments go to buildLabel in the order received, on a record built from fixed
     * values.
     */
    public String mapText(int dataOffset, String srcLabel, int lineHint, String altTxt) {
        ConfigRecord wrapper = new ConfigRecord(
                35111,
                887664,
                true,
                569607,
                "g5Ad1fkY$KG*oT5$P'q,oOm:Y"
        );

        String result = wrapper.buildLabel(
                dataOffset,
                srcLabel,
                lineHint,
                altTxt
        );

        return result;
    }

    public int countItems() {
        // The record is built from fixed values, and computeLength is always called with true.
        ConfigRecord rec = new ConfigRecord(
                103759,
                26558,
                false,
                352322,
                "7Ksit?)D>Qi/J\t]-6"
        );

        int size = rec.computeLength(
                true
        );

        return size;
    }

    /**
     * The caller's four values go straight to measureSegment in the same order, and its index is
     * returned unchanged.
     */
    public int indexOfText(int marker, String pattern, int startPos, String optHint) {
        ConfigRecord container = new ConfigRecord(
                405710,
                1047031,
                false,
                150044,
                "^^L%]%k81@!fN/n]^Te\td_CYg9rSrW3IK{cbAe\\2~n-5\""
        );

        int idx = container.measureSegment(
                marker,
                pattern,
                startPos,
                optHint
        );

        return idx;
    }

    /**
     * The first three arguments build the helper and the remaining six go to exceedsThreshold in
     * the order received.
     */
    public boolean isValidEntry(String alpha, boolean altFlag, int startIdx, int endIdx, int borderIdx,
                                String limitStr, boolean invert, int seedNum, String prefillStr) {

        DelegatingHelper engine = new DelegatingHelper(alpha, altFlag, startIdx);

        boolean result = engine.exceedsThreshold(
                endIdx,
                borderIdx,
                limitStr,
                invert,
                seedNum,
                prefillStr
        );

        return result;
    }

    /**
     * Every value, both for the constructor and for checkLength, is a literal.
     */
    public boolean checkEntry() {
        DelegatingHelper engine = new DelegatingHelper(
                "\"/drVYj\tj!$zHkJDRbCMYI;5c)zv\\%G?ku{GB/xd.Yr5gMO6",
                false,
                165344
        );

        boolean result = engine.checkLength(
                898623,
                "d3dnbp6>~5\\M@i,Kto]#oJs,a",
                true,
                "kY\\(;4wU\"pE|w_Qa>y,6K:u*o jV@K",
                382338
        );

        return result;
    }

    /**
     * The first three arguments build the helper and the other five go to computeLength in the
     * same order.
     */
    public int lookupValue(String prefixSeq, boolean rotateFlag, int seedVal, int startIdx, String partialKey,
                           int indexCap, String label, int altStart) {

        DelegatingHelper helper = new DelegatingHelper(prefixSeq, rotateFlag, seedVal);

        int value = helper.computeLength(
                startIdx,
                partialKey,
                indexCap,
                label,
                altStart
        );

        return value;
    }

    /**
     * The only effect is the printText call on a new helper; the count and label fields keep their
     * values.
     */
    public void reset() {
        DelegatingHelper facade = new DelegatingHelper(
                "ngj@^1vf~l5\"`OKIU&WqTq6)6[^Df:C;f#MhEl)5l.lHL",
                true,
                70981
        );

        facade.printText();
    }

    /**
     * The constructor and exceedsLimit both receive fixed values, so the answer does not depend on
     * the caller.
     */
    public boolean verifyToken() {
        DelegatingHelper checker = new DelegatingHelper(
                "`/Rb`o]r;#+tj\\(<Fj42(s5Tp1Y(q~\t/O$50RF5LhpE",
                true,
                750890
        );

        boolean result = checker.exceedsLimit(
                "\\Z udS1SpcKl@l:osLY3*\t?@m",
                true,
                227819
        );

        return result;
    }

    /**
     * The first three arguments build the resolver and the remaining six go to matchesKey in the
     * order received.
     */
    public boolean matchRecord(String idStr, boolean flagY, int levelNum, boolean skip1, String tok1,
                               String alt1, String label1, int indexVal, String hintText) {

        DelegatingHelper resolver = new DelegatingHelper(idStr, flagY, levelNum);

        boolean result = resolver.matchesKey(
                skip1,
                tok1,
                alt1,
                label1,
                indexVal,
                hintText
        );

        return result;
    }

    /**
     * The first three arguments build the loader and the last three go to printMessage, whose
     * output is the method's only effect.
     */
    public void storeRecord(String identifier, boolean flagZ, int levelVal, String labelX, String detail, boolean skipF) {
        DelegatingHelper loader = new DelegatingHelper(
                identifier,
                flagZ,
                levelVal
        );

        loader.printMessage(
                labelX,
                detail,
                skipF
        );
    }

    /**
     * Only the four arguments reach equalsCode; the decoder itself is built from fixed values.
     */
    public boolean compareFlags(boolean conditionA, boolean conditionB, String indexStr, int offset) {
        DelegatingHelper decoder = new DelegatingHelper(
                "TVY605qGOjc1M<v",
                true,
                308911
        );

        boolean result = decoder.equalsCode(
                conditionA,
                conditionB,
                indexStr,
                offset
        );

        return result;
    }

    /**
     * BaseNum alone builds the facade; the other six arguments are forwarded unchanged to
     * printSummary.
     */
    public void applyCounter(int baseNum, int dataOffset, boolean usePrefix, String contentStr,
                             boolean flagY, String altStr, boolean resetFlag) {

        ServiceFacade facade = new ServiceFacade(baseNum);

        facade.printSummary(
                dataOffset,
                usePrefix,
                contentStr,
                flagY,
                altStr,
                resetFlag
        );
    }

    /**
     * The facade is built with a fixed number and isLongPayload takes no arguments, so the caller
     * supplies nothing.
     */
    public boolean isReady() {
        ServiceFacade runner = new ServiceFacade(1018231);

        boolean result = runner.isLongPayload();

        return result;
    }

    /**
     * The three arguments go to isLongToken in the same order on a facade built from a fixed
     * number.
     */
    public boolean findIndex(String label, int threshold, String term) {
        ServiceFacade finder = new ServiceFacade(592404);

        boolean found = finder.isLongToken(label, threshold, term);

        return found;
    }

    /**
     * Counter builds the facade and flag goes to buildBanner, whose text is returned.
     */
    public String formatCode(int counter, boolean flag) {
        ServiceFacade wrapper = new ServiceFacade(counter);
        String output = wrapper.buildBanner(flag);
        return output;
    }

    public int computeSum() {
        ServiceFacade runner = new ServiceFacade(835439);

        // The key passed to keyLength is a fixed literal.
        int result = runner.keyLength("@nV 2qxzuc");

        return result;
    }

    public int countEntries() {
        // Both the archive values and the computeLength arguments are literals.
        ArchiveFacade counter =
                new ArchiveFacade(
                        "Mr=\\FYFp72M[3<_ 43#,Ln4> Mp4aW@K",
                        "[7WPPd9ecf1<1>'rAu",
                        false
                );

        int result = counter.computeLength(939100, false);
        return result;
    }

    /**
     * The first three arguments build the archive and the last three go to isValidCode in the
     * order received.
     */
    public boolean testPair(String tokenX, String tokenY, boolean topFlag, int levelVal, String keyVal, boolean strictFlag) {
        ArchiveFacade checker =
                new ArchiveFacade(
                        tokenX,
                        tokenY,
                        topFlag
                );

        boolean valid = checker.isValidCode(levelVal, keyVal, strictFlag);

        return valid;
    }

    public boolean checkPair() {
        ArchiveFacade verifier = new ArchiveFacade(
                "3wdaxN!-0F\\;#YTez&V^M^s>D2P_co>pKqq(Kq2",
                "zlYKIgK8mcDFz_xz4z>LE)",
                true
        );

        // The signature text and the number are fixed, so the result takes no input from the
        // caller.
        boolean valid = verifier.checkSignature(
                "QYAKR7jpHHu}Mwxr~%Z$)B\"",
                780629
        );

        return valid;
    }

    public boolean verifyPair() {
        ArchiveFacade check =
                new ArchiveFacade(
                        "~E%n;fT,_U:d9-@ciW$so",
                        "D tm>(k<QtO>;eM moY5<!AGBXu>-3>w%_zNPO-(F1v\\",
                        false
                );

        // The number and the three strings given to isLongEnough are literals.
        boolean valid = check.isLongEnough(
                39157,
                "/jS&F>yoU 'pk~O(0]DX_U:",
                "LK 5NsS[5A<@nFY;5ajZ\t%Rip}zyUQ",
                "PL6cDI].9<NcD4"
        );

        return valid;
    }

    public int totalCount() {
        ArchiveFacade counter =
                new ArchiveFacade(
                        "IjiZ7LHXO+{\\%HAi{]z",
                        " 0P%&E[2_Z|s7r\tu\t}{zzYjw-W/q /hwiQj0!~,vfi ,\"7",
                        false
                );

        // ComputeSize takes no arguments, so the result rests only on the two fixed strings and
        // the flag given to the constructor.
        int total = counter.computeSize();
        return total;
    }
}
