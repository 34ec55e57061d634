/*
 * Holds three strings, label, source and target, which the constructor sets, the setters replace
 * and the getters return; each getter takes a string parameter but returns the stored field. Nine
 * other methods ignore their arguments and compute or print a value built only from string
 * constants, by concatenating, trimming and taking lengths. The rest each create a fresh
 * RecordWriter, keyed by a constant except in isEmptyInput, and hand back or print what one of its
 * methods produces. Nothing but the three fields persists between calls, and no call order is
 * required.
 */
package com.solbetra.mdyat.text;

public class LabelRecord {

    /**
     * Set by the constructor or setLabel and read back by getLabel; no other method here reads
     * label, source or target.
     */
    private String label;

    private String source;

    private String target;

    /**
     * Stores the three values as given with no null or empty check, so a getter can return null.
     */
    public LabelRecord(String label, String source, String target) {
        this.label = label;
        this.source = source;
        this.target = target;
    }

    // Builds a fixed value from constant strings; the arguments are not used.
    public int scoreOf(int count, String text, boolean flag) {
        String prefix = "1035924" + "957405<X\\V'k`Gc0#'H1sY;<|S".trim() + "QyS5Atsc,p&6$Otl";
        // The length and 660876 are both int, so they are added as numbers before the string is
        // appended; a length of 70 would contribute the text 660946.
        String middle = ("978051" + prefix + "#7/wg>!y^|dw5%LL4I<<wV%w3kLMZ\t@E!0G\to;V1").length() + 660876
                + "@pgFPj~\"j\tLsS'59,\"r:3foXvAtym^#Qyms9=2";
        // The inner length becomes decimal text inside the outer string, so it affects the result
        // only through its digit count; the final trimmed length is then added to 164748 as an
        // int.
        return (("Lv/e;[_Q:k0L|k_4W@%=UmL" + ("bb\"AZ{V8_|)i_yx730295" + middle + "r\t@TLcT{1x$^VB<>g").length()
                + "Iw@UK>B05(MUe:\\JMhE[i_`se&uTy").trim() + "]:K^(YPKa5|Yz<rv{B|V[sDj\".").trim().length() + 164748;
    }

    // Builds a fixed length from constant strings; the arguments are not used.
    public int measureText(String first, String second) {
        // Same pattern as in scoreOf: the constant's length is added numerically to 721770, and
        // only the sum is turned into text.
        String counted = "?WacLPpM5c\"6#?G./SlzW-@1!Y7>]BF*%:5 j{4yu'88mskal'0%@ek".length() + 721770
                + "it)kQ91$F>F9f`b:NdFJ)`L+OeoY*E,B<qTEk\"MWfjG|PlKu";
        String extended = counted + "bXKbzoCUO*@X(t/8XojzaqNSW(5$f6LodKDL";
        // extended's length is embedded as digits, so each stage feeds the next one only through
        // the width of that number.
        String wrapped = "p8_\"A8EXn:'B\\jjzgWG" + (extended + "1Gi$RLyh.c,[tBgg9Rws5").length() + "bY_q]{)uZ|=2@r&Kxs6V%";
        String framed = "xR{M+?oq'\\y/5ogV=eL_A7OJk\\" + wrapped + "k^6#Q|!|?.*Ispa!Yd.G{VPV\\^M|S^h0s\t9y9<67$@|";
        // trim() removes only leading and trailing characters up to the space, so it can shorten
        // the string only at its ends.
        return ("750691" + framed + "/,p{:D@%t\"q?!;|)&WApVJ&+?M(jeA^&pR6Dqh").trim().length();
    }

    // Builds a fixed string from constant strings; the arguments are not used.
    public String buildLabel(int start, String text, int count, boolean first, boolean second) {
        // Inside the parentheses the length and 887288 are summed as ints first, and the resulting
        // text is trimmed before more constants are appended.
        String head = "d-\\>`=]DDKcBqY#\\eS`JI}b0q$eJZvJ]Qp849241"
                + ("XgVlhHo@ok^9gXQ'c~}.5I@f*V~+g,4yYr!6D-~ngnIh2R$[ mXXr293VvcC&(FN:rzJh*B&&J;`a".length() + 887288
                + "!TZ/bUYCo8dqM/*j{iKZnE3.($o\"").trim() + "%R_7#G~mUWs7fxw83uY|QTmr\t^FxsStA6`Iq~r,";
        String body = "E=~fbZW=GtcH{IGx^;!F;^=`0QAbAT@<|A^%cwMMI5'zPO" + head + "hG$0;^x,gsH|#C=!vSH|C{H$O..z):Vkz";
        String wrapped = ",ep1E4&pVumYw_l&\\6)486611" + body + "I3iY-O,I|00k$ry2D/B-M>N7!CM2\\APLhHG4eDp!@|";
        String tail = "679356" + wrapped + "qvRz&z<,YWs";
        // Each earlier stage is nested whole inside the next one, and the outer trim removes
        // whitespace only at the two ends of the final string.
        return ("ECM\\ewv=Q>y\\5|}/\\S`1*<'p@HrS,$Jc'oIB_\"<b =-FrS"
                + ("471367" + tail + "=,3pb'nS65,&U]3IDj%C+*7dY-oqogRsfL").trim() + "nw]<yf>8\\&![~;d d)2n=d").trim();
    }

    // Builds a fixed string from constant strings; the arguments are not used.
    public String formatSummary(boolean flag, String first, String second, String third, int count) {
        // StringBuilder.append(int) writes 734418 as decimal text ahead of the two constant
        // segments.
        String built = "Q9;9eQ:cpVrn" + new StringBuilder().append(734418)
                .append("*O+6P3w7\"qBd}G64|~5%}/{[me#M=999579'ov@&j;8*-7p.7\"<poFr'h5SH}EmE")
                .append("Ncb}Feh5)EITUuc%quiEgST").toString() + "lP,b<>LO%.^:xP\t5}3cQG7sm`}**rL,mzT";
        // Two nested lengths are turned back into digits; the outer length is also an int, so the
        // returned string is that number's digits followed by the trailing constant.
        return ("v8M\\*UFiIO|L fZn265063" + (("pl=[>@`d,v%@Cen4.xKDL'!pP%nkh@puV56559"
                + ("796999" + built + "+g2wV+c)\\V$n+Es^A#9V+zk.").trim() + "pLUnjQ~o'U?T`+-hE^{I;X&v4o:ZW;").length()
                + "BgCii'6&.Bo'w8=r=DEGll4-8}`atO&x`j}?C86#Sm$}U,").length() + ";55J]=bw9y>?.y3fV:!Ws]p;g|~").length()
                + "9~I0E=qMo<N#O\"1roNg~y8AcfGwI~";
    }

    // Prints the length of a string built from constants; the arguments are not used.
    public void printReport(String first, String second, int count, String third, String fourth, boolean flag) {
        String report = "401794" + new StringBuilder()
                .append("5{wrmG7k`>M(4^iU2ofDvMV+F`<2u<7W[(l#C2e^<)=PWKYl_Mi\"YOr+IzSJ").append("|NyhDKBDt`%yar%IE'l}")
                .toString().trim() + "4HvUM'4Q}b-nyr*2p$wm]P+h]`q=\"(\"7d?\"gGL&GY.0hX<mCEX";
        // Writes one line to standard output; nothing is returned.
        System.out.println(report.length());
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public boolean isReady() {
        // A new writer is built on each call, and the result is whatever verifyFlag gives for
        // false.
        return new RecordWriter("xZD;U@@(<EtIj,iOA4,d%*FbS@<)U${uis*qD<b{").verifyFlag(false);
    }

    // Compares a string built from constants with a fixed value; the arguments are not used.
    public boolean checkToken(int first, int second) {
        // Every inner length is converted to decimal text before the next concatenation, and the
        // final comparison uses equals, which is case-sensitive and exact.
        return (("&g[4S-<-kC\t'U.S|9>x8Zp#Eyd)O}Z!eR%KJr^7938571" + ("\t'F6]D.S>-)\t9r88H" + ("t>iSB:vigN~n*8oZP9$"
                + ("X{JL}%&w^jC{ qpW@G.J,tMr\t9X7u-R%JBlIFyM}/\"!S?398237" + ("0YuG)GxCK!M*\"*kyI).B[]3^."
                + "lIpuqK\th_,,K):9wIQL64130406pPWtCZ9N4)b=;S H-Msbj]`!^H(".trim()
                + "is20gj\"NpoYJP<$0F]hp\"<35t-Eqbz?hio%pPi>qJmD").trim() + "jFzchNGw:vMSb0b)P_ioC),>hbrvwIh+Wj<n];^,Q")
                .length() + "1~;3MTYj+hz`oov1K`~VESTm$7Yzx").trim() + "_*X\\fD3fhde$>FZ'Y RbH`bjF-bNSE%n;N'").length()
                + "H e8J,DbJT$ra=I]Iwj^ME|uSHkU|vl6dnp(").trim() + "I|-*$*)n+PCBGCTn2l_|1I_i|kG6/kPm=*dt")
                .equals("lR` =oI>='$Wu:dkDuKGIUcw");
    }

    // Compares a string built from constants with a fixed value; the arguments are not used.
    public boolean verifyKey(String key, boolean flag, int count, String label, String target) {
        String built = "312297" + new StringBuilder().append("&H\\3*J'lk_D]!-N\"\\aUri=)")
                .append("'yYl]X8<dlwra]\tGs\"7X{')Wp:x2\\FjoKzb$'Xc.TQ637793F^M U{\"c5^M +Fc}c\"s-}n]WSq'\\q6Mg-^O\tI't-hH@>.")
                .append("}/xmw<ydJbcv*b{}mwbW$wR.*l_Qb,KuGI)m$LP3|MSON'9").toString().trim() + "Ny\"/0-c@+htYI2]";
        // built contributes its trimmed text in full; the comparison is an exact equals against a
        // different constant.
        return ("Zi H9z{M&-g4<*$JwZi]+PS94Q%9+B\\w826250" + built + "+\tiKKz7Xrr")
                .equals("op(`dOdTit9DV]nQ(~cy[mD/yV>n[L9,jBT");
    }

    public boolean validate(boolean enabled, String first, String second, boolean strict, String third) {
        RecordWriter recordWriter = new RecordWriter("cGkY)mY8*7n}LC\"{NDCM5TH");
        // All five arguments are forwarded unchanged and in the same order.
        return recordWriter.checkPayload(enabled, first, second, strict, third);
    }

    public String getLabel(String label) {
        // The parameter takes no part in the result; the stored field is returned.
        return this.label;
    }

    public void runProbe() {
        String key = "D@\tBj4l>M]";
        String first = "ZP<=[t,!DsZ!)+Ab+76Dr-55@=PWDgfrL\t\t)n?-";
        String second = "(VW@jjdtdW\t;FeX1{z3l-a#=>";
        String third = "83NnW*h,#ts8.W|}!8!qO@Zng/\"N@<Vi<@$!J|=i&nf;A";
        RecordWriter recordWriter = new RecordWriter(key);
        // The three constants are the only input to printSize; runProbe returns nothing.
        recordWriter.printSize(first, second, third);
    }

    // Compares a string built from constants with a fixed value; the arguments are not used.
    public boolean checkFlag(int first, int second) {
        // Only the length of the trimmed builder text plus its suffix reaches the comparison,
        // written as digits ahead of the final constant.
        return ((new StringBuilder().append("#q7sSC3sy|%Iub72163")
                .append("eG>Sl`;I4p,>'dk(p_El^D8o?o%>DTZphtAj545438$?QQneb^1IOrMnv~'BVx[gyX[K7&i^l>I")
                .append("$\"Lev!q_iwjaF;T/Gtnz1fxUUph`1Ya*ok{;wJy!\\G2").toString().trim() + ":1wHsI%{sO8O3<N !3z")
                .length() + ".} Z[=~v[Nbp/^EG\\GYfl").equals("6x,$E:FxVSk}t-'cNfyARmHi2rgrTey");
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public boolean matchPair(String first, String second) {
        RecordWriter recordWriter = new RecordWriter("E1@;$#7)@VG)eEG\"7K46[FiiV~5/lG\\ODk");
        // Both arguments are passed through unchanged, so any null handling is up to
        // matchesIgnoreCase.
        return recordWriter.matchesIgnoreCase(first, second);
    }

    public int computeScore() {
        String second = "Ff[ttnorDjO|X>(q{NZ`vC/Q'\t+Xx7kGjVQC\"b)@ ";
        String first = "FB)r!VWzo6cpJwSl>\tfZS";
        RecordWriter recordWriter = new RecordWriter("vu:26VV0|>\\7S$;rl'=5_0*Vl\\> O6(%qoK`[S5=C{Y1-*`&I");
        // The arguments are true, 531696 and two constant strings; none of this object's fields
        // are used.
        return recordWriter.computeSize(true, 531696, first, second);
    }

    public void setSource(String source) {
        this.source = source;
    }

    public boolean isValid() {
        RecordWriter recordWriter = new RecordWriter("XXriIb|QC4wB;vi4mnNd?QGU,(\\sw ./dr75q");
        return recordWriter.isValid();
    }

    public String getSource(String source) {
        return this.source;
    }

    // Compares a length built from constants with a fixed limit; the argument is not used.
    public boolean exceedsLimit(String text) {
        String head = "zjrku0q(K]d"
                + ("`EL=33O[;gs1Dm)15k0MS\".WSeY1635898c)4X9tE^edw7EX'Zkb_)Z7<KS=lp1~@iD`(O!HeW=`GlsydO4".length()
                + "U2F'Ci#=K[uk'H2dTBS!:p}1?Y,Lk8").trim() + "`}(%{bYZ0&:-`@A";
        String body = head + "ZxL8\"FXUgj7K%Y\\LNe[^3NrGD\\rU]lW&~r(";
        // The first length becomes digits in front of the last constant, and it is the length of
        // that text, not the first length itself, that is compared with 711549.
        return ((body + ":FRy}z#F;j'hPNL`3ur>eb_f\"UvKkF\t:5lDMS3Ruy+`r").length()
                + ")NN]3>,G`6<Q1gS(B$LgSy+,/m J3Qc|AP;eo(").length() > 711549;
    }

    public boolean containsText(String text) {
        RecordWriter recordWriter = new RecordWriter(";!^mu%qtt+3:+]j|");
        return recordWriter.isKnown(text);
    }

    public boolean isEmptyInput(String input) {
        // input serves as the writer's constructor argument; isSupported itself receives no
        // argument.
        RecordWriter recordWriter = new RecordWriter(input);
        return recordWriter.isSupported();
    }

    public String getTarget(String target) {
        return this.target;
    }
}
