/*
 * Holds five connection settings (host, path, secure flag, token, region), which the constructor
 * sets, the setters replace and the getters return. None of the other methods read that state. A
 * few compute a result from string literals and their lengths. The rest each build a new helper
 * object from literal or caller-supplied arguments and return that object's result. No call order
 * is needed, since no method depends on another's effects and each helper object is dropped after
 * its single call.
 */
package org.ixberia.core.engine.text.layout;

import org.ixberia.core.LengthProbe;
import org.example.app.core.service.config.ConfigEntry;
import org.ixberia.core.io.StringMetrics;
import org.ixberia.core.io.TokenChecker;
import org.ixberia.core.io.archive.SettingsStore;
import org.ixberia.core.io.archive.reader.EndpointFacade;
import org.example.bridge.LibraryBridge;

public class ServiceClient {

    /**
     * Connection settings written only by the constructor and the setters; no other method in the
     * class reads them.
     */
    private String host;
    private String path;
    private boolean secure;
    private String token;
    private String region;

    /**
     * Stores each argument as given, without checks, so a null host, path, token or region is kept
     * and later returned unchanged by its getter.
     */
    public ServiceClient(final String host, final String path, final boolean secure, final String token, final String region) {
        this.host = host;
        this.path = path;
        this.secure = secure;
        this.token = token;
        this.region = region;
    }

    public void setHost(final String host) {
        this.host = host;
    }

    /**
     * The result comes from the field set by the constructor or setHost, not from the argument
     * passed here; the other getters follow the same pattern.
     */
    public String getHost(final String host) {
        return this.host;
    }

    public void setPath(final String path) {
        this.path = path;
    }

    public String getPath(final String path) {
        return this.path;
    }

    public void setSecure(final boolean secure) {
        this.secure = secure;
    }

    public boolean getSecure(final boolean secure) {
        return this.secure;
    }

    public void setToken(final String token) {
        this.token = token;
    }

    public String getToken(final String token) {
        return this.token;
    }

    public void setRegion(final String region) {
        this.region = region;
    }

    public String getRegion(final String region) {
        return this.region;
    }

    /**
     * The result is built from literals alone, so every call gives the same answer whatever
     * arguments are passed.
     */
    public boolean matchesSignature(final int sId, final String sName, final int sVersion, final String sToken, final String sRegion) {
        // The StringBuilder is only used to count characters: its combined length is turned into
        // decimal text inside the concatenation, and trim only strips whitespace at the ends of
        // that inner string.
        final String length = "g<ZAq\tWHcCA( D{6BJ/" + ("K2PQ0U+Tybm{P+51mQhzi~~FfR396201" + new StringBuilder()
                .append("7`UY#Rz,Xv").append(")s'.8< amHpW!4]hUCS<$L:9PKK6\\@xpMnxlF@8|a843925H1\tMc.\"]To;YG(l")
                .append("wy[:>}Tcl< v%GS]*PN @u").toString().length() + "`0(uq|fhL)2r}Qo$%?F!*,$$N1#\"Zr$BQ'c").trim()
                + "3{h*wFRr!kRw_.~yR";
        // Each nested level measures the string inside it, turns that count into digits and wraps
        // it in more literals, so only the size of length matters here, not its characters; the
        // last step is a case-insensitive comparison with a fixed literal.
        return ("YsL,8*t,`F;==g_7E2G8yTfbBy~\"..HT6Tq2:W'-hq," +
            ("8{v`]lp<hsC31$0`u9p<bY`W&=gCOT}J8,bu*u_O#" +
                ("264481" +
                    ("v7y!:o5jt&+fh_M<<;8KF;h`*+s{#5ce#3i282786" +
                        ("Q<K4/` eRl/lPrj?sd]" +
                            length +
                            "m:TUkIFA;L}AMMXU[.O7Wwc}9g5*k.y!wp7^i").length() +
                            "C}\\%eGpPy=kH.Snnk4K").trim() + "\\o;e,r-e8I|VBNX d,6YjBUc{q[{\"1k").length() + "H$V/Euh\t*-|1").trim() + "Y~\"Ix#G#o/f+]dq^D&2jI`-").equalsIgnoreCase("\t4JqO;`KxaI rF-o]$N3/.2AT,\\.!e2#pS[N%I");
    }

    /**
     * Returns the character count of a string assembled from literals and nested lengths, plus
     * 311654; the arguments take no part in it.
     */
    public int calcChecksum(final boolean uStart, final String uPath, final int uName, final int uTarget, final String uEnd) {
        // length() binds to the second literal alone, because a method call binds tighter than +,
        // so that literal adds only its digit count; a 78-character literal would add the two
        // characters 78.
        final String defaultValue = "3mRZ0+v56{B>8GgqJIYuC;>(^8;qC*\"I\"V_Ud7rRFga=wf"
                + "z?y(D!0QR4\tj`]-$AXZXlr2eK956216g\\ESjK( J3?(kS<BI|:igA<pqq0^`Tw}CZ%+&l-TF-IOI!}^".length()
                + "k6~oB4,jMMnGt:bMlH:T-Ge*T^BDXH%1ci";
        final String combined = defaultValue + "B!UE)M0;4.ImlgQM`cdlpPDgrA5k@,gZWC<c-(q>rtNiJr";
        // The parenthesised group is measured, and its length's digits, not its text, become part
        // of padded.
        final String padded = "0Ol]LrueLk\t/yQdPd1JI/p@o9VjPWrtWVCw" + ("910328"
                + (combined + "7rh#3}z'%QDDnlc:z7gEkad\"zOb50!V&(").trim() + "GLs'M14:jt\\NX![J]IL<CHjP%x\"4rDD*Mmj_#AH>ed")
                .length() + "{*Q3CHk;).M+q)bD2t\"+_$Zk3";
        // The addition of 311654 happens after length() has produced an int, so it is numeric; a
        // measured length of 150 would return 311804.
        return ("317105" + ("%q'l;zx}o*#*S.4dLeX8*OF\\5V<h\tqT,358733" + padded
                + "r-[-f7^L;!7s?f<[jUNy0fA:rfJ\thpjhtN$ft<XC8./BPJs").trim() + "z1eR4UO!8$I").length() + 311654;
    }

    /**
     * Compares the length of a string built only from literals with 543261, so the answer is the
     * same on every call.
     */
    public boolean isOversized(final String tInput, final String iPath, final int wName, final String tStyle, final int sWidth, final String lPos) {
        // append(158660) adds the six decimal digits of the int, not a single character.
        final String key = ">31o|,+<yA/bN~b[xZ%3y[pk`955886" + new StringBuilder().append(158660)
                .append("285946.T|\t5:Xb\\W0g@r\t,1D<{?c=]dbwc;/=Yqyf|k3KrmdSn").append("Z/s\"Hi4(dc!Bf|1$9N")
                .toString() + "1Eg^Qno<vrSF4uJI5EQ1m:&5m_}`~1T6 0hjVYoDW\\*";
        final String joined = key + "'c09CuScz-knS\"`$Gv>As@@p=U=_o,~YCc]B&/|";
        // The leading literal makes every + a concatenation, and the single int produced by
        // length() is compared with the threshold.
        return ("209084" + joined + "@i+.S_g:*\t+}+q*Tuj)kUJ!G}8").length() > 543261;
    }

    public boolean exceedsLimit(final String tTarget) {
        // Evaluation runs left to right, so the literal's length and 855357 are added as ints
        // before concatenation starts; if the literal had 90 characters, alpha would begin with
        // 855447.
        final String alpha = "|u8w/Fy?~\t%5TCL%Y$G4;QSQtZm!bd~k'\"qUpNe*/nov;&+H\"@^7sF~+|PBn$_qqOn;:TU/5Z8+B#9Tvc^Hk'<+GVGB".length() +
            855357 +
            "|Z\"}!d;M$Z&r{z^iwA+.eR/V!Ts";
        final String wFlag = "3030" + alpha + "ZnHG)~|nqd{vW$";
        // Like isOversized, this measures a string made only of literals, so the result does not
        // depend on tTarget.
        return ("$KpJOJ\\HkdUQZa3oyVneAC>u^ug~J/0b`k--<-S]al|{NJ0$l" + wFlag + "quF^FPwl2`").length() > 496239;
    }

    /**
     * Each call builds a new ServiceProxy from fixed literals and returns its verifyChecksum
     * result; nothing is cached between calls.
     */
    public boolean checkReady() {
        return new ServiceProxy("y~f<)o=*E#-J~SPiO", "^N/x'x+D&\\Atqc]l~~O", true, false, 411206).verifyChecksum();
    }

    public boolean verifyStatus() {
        return new ServiceProxy("n\\bx^ i Xji+mcxrsL;{Rt!t~gVNF=z>4ME1", "+E-.0(DXAn8Fp.rx~f)xy\\@%yY @,*DJp\"[u$>B6qV", false, false, 867777).matchesToken(233878, true, "P'{vV4P+C'OE\"n'sB~sk@_C\\EsFY8Dm|+$Ir\\\\c");
    }

    /**
     * Passes all five arguments to a new ServiceProxy in the same order and returns its
     * buildIdentifier result; this client's own host, path and other fields are not used.
     */
    public String buildUrl(final String stable, final String frozen, final boolean current, final boolean archived, final int beta) {
        return new ServiceProxy(stable, frozen, current, archived, beta).buildIdentifier();
    }

    /**
     * Only the identifier comes from the caller; the proxy is built from constants on each call.
     */
    public boolean validateInput(final String lIdentifier) {
        return new ServiceProxy("t~Z,2'HU7_wG#sJz1+5,t,Ss0ARYGH25", "7sL->%@>t'@PO``,$&:L^:wlV,+fzw:\t!w\t5;9", false, true, 234351).isLongerThanLimit(lIdentifier);
    }

    /**
     * Both text arguments to buildLabel are each joined from two literals before the call is made.
     */
    public String fetchName() {
        return new TokenChecker("Zw`P/Kh_,%K>[_8EYFw2HJba(x]!5v9rz2", false, false, "[`rD#_.?G-{2S@,G.`^$=c[BW+mfdRtcd", true)
            .buildLabel(351494, "vLB'@r'r]fKTDC:&RG%\\{x#|"
                + "\tfDsfAqlUr=DKv:/UYIACB",
                "Si9vY`z]w&%\"]ek!-\\NF$>|fK84"
                    + "\tzqj]s|_r");
    }

    public boolean isActive() {
        return new TokenChecker("#$V)8M_p\\Z>g^$rnVBMR=hl!Ne2AE]y(Lqf@*d{N", false, true, "/vK2dBz89wx@ejP0FcDd;\t`d\\rjS1", true)
            .exceedsThreshold("&[yn*ob5xe,tY4N5M#8{$O\\(7HBFz");
    }

    /**
     * The first five arguments go to the TokenChecker constructor and the remaining six go to
     * lengthExceeds, each keeping its order.
     */
    public boolean runQuery(final String bTarget, final boolean bInput, final boolean sFormat, final String fEnd, final boolean bTitle, final int wColor, final int bPath, final String wIdentifier, final String sWidth, final boolean bFormat, final String bEnd) {
        return new TokenChecker(bTarget, bInput, sFormat, fEnd, bTitle).lengthExceeds(wColor, bPath, wIdentifier, sWidth, bFormat, bEnd);
    }

    public String readLabel() {
        return new TokenChecker("(~F*{\\)%[rZ ~5kr+0o1FX^l)!B rAF7=)GE", false, true, "<I@ )KlEJ*T.m#I+lN!k0@(]gS|ji{jI-xM", true).buildText();
    }

    public boolean isAllowed(final boolean lLabel, final String cIdentifier, final String bVersion, final String wName, final int fEnd, final boolean lStyle) {
        return new TokenChecker("O@,f{H\\tg5eJH", false, true, "&V0+K!o/%r,mDftQ", false).matchesToken(lLabel, cIdentifier, bVersion, wName, fEnd, lStyle);
    }

    /**
     * Calls printLength on a TokenChecker that is dropped right after; this client's fields are
     * left as they were.
     */
    public void resetState() {
        new TokenChecker("BsFtXVzOIH4$;*", false, true, "'\tP o~~e^}\\goX$5SB4nT3/[go$;=Q]Z/Cpy3\tn0@OS:<X,", false).printLength(")$W1Gb+8JrM]<w8>%3pYwJrp");
    }

    /**
     * Only hKey varies between calls; the facade itself is rebuilt from the same constants every
     * time.
     */
    public String formatValue(final int hKey) {
        return new EndpointFacade("Rf/6fKIPd;]y/>:G.v'Yj$}PVquN#`SbJNsN0,Bp|Pjuy[<Ho|", 122873, 913096, "!F+=Xr-+%Bvf3q2B0_1LkXJ^", ")@Q]E~=<C\"2}1N*oh`#k[D'/Rk!5!",
            748771).describeKey(hKey);
    }

    /**
     * The first six arguments build the EndpointFacade and the last three go to hasLongHeader.
     */
    public boolean checkAccess(final String sKey, final int sVersion, final int bPath, final String wType, final String fFormat, final int wName, final String bEnd, final boolean rInput, final boolean vInput) {
        return new EndpointFacade(sKey, sVersion, bPath, wType, fFormat, wName).hasLongHeader(bEnd, rInput, vInput);
    }

    public String loadConfig() {
        return new EndpointFacade("-EU_7XE.m4xQbVW-\\kUu_Y18f0e agl.maV67j", 991156, 665760, "P1{]rHI}Ym%Gh!9T3l`8;%3*`Czn\\AB*",
                "{yuM6V3}- .`%.$z8l[a!", 121661).buildHeader();
    }

    /**
     * The facade is made from constants and dropped after printBanner; no state remains on this
     * client.
     */
    public void flushBuffer() {
        new EndpointFacade("Pkh\"}(<[K_uZ+b9KMnk 7ITow[M2=:&Bj@bOo6", 627630, 913473, "5]:;%',&UA|%K",
                "4[J\tcR,AM':~AA)+:\\Eg\"\t<<*]zb&FlYs8\"4.:.Gz.RI", 16163).printBanner(true, true, 846156);
    }

    public int countItems() {
        // Returns whatever measureConstant gives for a StringMetrics built from a single literal.
        return new StringMetrics("YiR'/F\\@mx\\g_UC^Q_@8)d~[BvV4K<Bpx'").measureConstant();
    }

    public boolean matchesPattern(final boolean rDirection, final String cValue, final String bKey, final String lStyle) {
        return new StringMetrics("ODJxkK(Pc~fMp *llG^TvX").matchesIgnoreCase(rDirection, cValue, bKey, lStyle);
    }

    /**
     * hName is used as the StringMetrics constructor argument, while the other three arguments go
     * to isExpectedValue.
     */
    public boolean findIndex(final String hName, final boolean mId, final int vType, final String tValue) {
        return new StringMetrics(hName).isExpectedValue(mId, vType, tValue);
    }

    public int computeScore() {
        return new StringMetrics("F^)l/vx:bY+?\\@9").computeScore(true, 1035353, "7l>_`i3y_Lg#^.vs!\tv%>GXVlwEFrwSU+6>*Zk", 994098, "&cIo!FCmpVQQoMYWWqZo", "u1p2N+.PDZL;J]");
    }

    /**
     * mFlag builds the StringMetrics and the other four arguments go to measureLength in order.
     */
    public int indexOfChar(final String mFlag, final String iAlpha, final int oEnd, final boolean mFormat, final boolean cInput) {
        return new StringMetrics(mFlag).measureLength(iAlpha, oEnd, mFormat, cInput);
    }

    public String describe() {
        // Each LibraryBridge is created with a different fixed int, and only one method is called
        // on it.
        return new LibraryBridge(228381).buildDescription();
    }

    public void logMessage() {
        new LibraryBridge(421118).printMessage("r\tn:m6\\8Z4_>Lv<\"/Dp,%{9\tL\tU^)_i4>FaSXE*COu");
    }

    public void sendNotice() {
        new LibraryBridge(744434).printBanner("/f\")@9q;;uaks]EQdZKipTS{@}X]");
    }

    public int countMatches() {
        return new LibraryBridge(582000).computeLength(",Iy<dg}[/tm9+B~m;2I", true, false, "&0s&R^@I<;Je(2YT~(p\tF+1H4fZOT>^Li_@sSjU ", "~ukpuZle2\\KgMh+`/7v@}#b\"XRdB~o");
    }

    /**
     * All six constructor arguments are constants; only oType and rTarget come from the caller.
     */
    public String lookupEntry(final int oType, final String rTarget) {
        return new SettingsStore(
            false,
                "4_YN-wUbx&]fQl6B\"\tBg0",
                "k=;dDI<PBO7S-2*BRlj6ig/0KbTL5bQel",
                           "~jf=FTsF9^ve:MeH-iJK",
                           "$%N.(6H)KUD`Fc#.Jg<JzmCG)0<fk_J^?y71$D>^0[",
                "$9JVyiu{$$@,\\{2uXdH+ n[TORh\\QOAwk~pU").buildHeaderText(oType, rTarget);
    }

    public int sumValues() {
        return new SettingsStore(false, "_8[R3YzVz+ICw", ".4E\\qgL:h<T#2w)]JNA*h2\"656h6$kJ{H", "5W@}BdZ+A]BR@H6,1rhbeN6w{`816Lg{", "Z3:0%b$E4,40QfU5fm5n\t8|y#$:6", "440}`TM\t_{EgzLJ~J j8{").computeLength("q45]lFYj.}$*>B%y#q.dZn)L\\oKE@", true, ".f+(IwcvGiVN+cfq.J");
    }

    public int computeTotal() {
        return new SettingsStore(true, "(ds(\\\"]c\t<ieml=HXhdEyA", " O=j`!tA+<", "\\Km`3d0,D<v&9k dut1~q/mP", "cD#`{<7n414!4S", "9%DlJn\tLbw!5nJXUBvwPYp-~L93e0u|qJ(g}TnT<;_3fq").computeChecksum(574318, "n+{T.d]U-k/b", "fI}k^Dk;i m|.Wwuoy_aqto1;V");
    }

    public String readName() {
        return new SettingsStore(true, "G$bQw(o5~#oi!YnNb0OC|Kw\t^5ce)I`\\<fL_d$[$AB,}pl2ZV", "CT:$sp+>Y\\_\\p&6{1lTJ|?mp3j", "jbwA!)N\\s\tB8L*FA`^X>\t9/ed*B6BTDw*DRuA05", "2BR|s`QK~3;R{@vt_T", "\tQ!Yd!z7\t\"X)zBA+0285e").buildFlagText(true, "axF9-b(p.Q nS");
    }

    /**
     * The three caller strings are passed unchanged to computeLength on a LengthProbe built from
     * constants.
     */
    public int compareKeys(final String iDefault, final String cFlag, final String uLabel) {
        return new LengthProbe("KYm#>s:R4mvKrRT0cm~{", 685745).computeLength(iDefault, cFlag, uLabel);
    }

    public String buildLabel(final int vKey, final int dLabel) {
        return new LengthProbe("-43Rp~\\:IGJG?blNE", 825786).buildLabel(vKey, dLabel);
    }

    /**
     * All five arguments go to checkOverflow in order; the probe is built from constants.
     */
    public boolean checkRange(final int mPath, final String sAlpha, final String aFlag, final int lTitle, final boolean eTarget) {
        return new LengthProbe("xxL^VYEcNI9iR(u;n3<j#1Q]*~T^r)Ca8i+,[\t~}eTGoJ)_", 56456).checkOverflow(mPath, sAlpha, aFlag, lTitle, eTarget);
    }

    public int parseSize() {
        return new LengthProbe("6`%i,,P&zhyAF7^ub`:m]OmM1fF2WdiZB@zqF>gRTk", 958437).computeWeight(")+7:+%Z|zfB", 284797, "n~4X<t+XB*Q!P@[AfEAH1Pc&VW13R6uod\tz^WdKMt\"|z%", ")LkL:EBkz8:4PtJj6pB^\tv}|#mB,7t0^$noE a]\\]4\\~F=mL");
    }

    /**
     * Nothing is kept on this client; the three ints go to printBanner on a new ConfigEntry that
     * is then dropped.
     */
    public void storeValues(final int uPath, final int nLength, final int sHeight) {
        new ConfigEntry("C>%FjAZ9@fd+", false).printBanner(uPath, nLength, sHeight);
    }

    public int readCount(final boolean fStart, final int eEnd) {
        return new ConfigEntry("W(B~%wxwM0dFdrMOT$bGl]OQAgyhc94p8woTMorW)&`4!Tzqc", true).measureText(fStart, eEnd);
    }

    public String joinParts(final boolean wEnd, final String dStyle, final String wFlag) {
        // The caller's flag and two strings go to buildToken, and its result is returned as is.
        return new ConfigEntry("p}@:<\t|u VJGq2@DF$\"v8 V{}$g&SKq@X~-_T)Udp", true).buildToken(wEnd, dStyle, wFlag);
    }

    /**
     * Every argument here is a constant, so the value depends only on ConfigEntry.computeLength.
     */
    public int findPosition() {
        return new ConfigEntry("~|oV3b4Yj1go]9vwn2\"$FUh'8v=ry@- Ks5*c`T?Q", false).computeLength("q?&.f$b~C8zM_", "T }jec$f_-c5A<>Uvb4\tNlOA|'5UW", "'(Sd(d=EmW~Pr*:6", false, "`H  +\\f5[^^eXH}ePe 8IGhpR^Pwsf6Q~)i4xmg{L(P");
    }

}
