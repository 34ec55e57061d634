/*
 * Exposes a flat set of entry points, each of which builds a fresh collaborator and returns or
 * prints the result of one call on it. The collaborators are SettingsHolder, ServiceProxy, the
 * strings-package ServiceFacade, StringMetrics, EndpointFacade, LibraryBridge and
 * DelegatingFacade, built from caller arguments or fixed literals. Four mutable fields with
 * setters and getters are the only state kept between calls, and none of the delegating methods
 * reads or writes them. A few methods compute results locally by joining fixed literals, measuring
 * lengths and comparing them with constants. No call order is needed, because each delegate is
 * created, used and dropped within a single method.
 */
package org.app.module.facade;

import org.ixberia.core.engine.text.layout.ServiceProxy;
import org.symetec.delegates.DelegatingFacade;
import org.ixberia.core.io.StringMetrics;
import org.ixberia.core.io.SettingsHolder;
import org.ixberia.core.io.archive.reader.EndpointFacade;
import org.example.bridge.LibraryBridge;

public class ServiceFacade {

    /**
     * The four fields are set together by the constructor and then changed one at a time by the
     * setters; no other method in the class uses them.
     */
    private String         label;
    private int            pageCount;
    private int            pageSize;
    private boolean        enabled;

    /**
     * Stores the arguments as given, with no range check, so a zero or negative page count or page
     * size and a null label are all kept.
     */
    public ServiceFacade(String label, int pageCount, int pageSize,
                          boolean enabled) {
        this.label        = label;
        this.pageCount        = pageCount;
        this.pageSize        = pageSize;
        this.enabled        = enabled;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * The parameter plays no part in the result; any value, including null, returns the current
     * label.
     */
    public String getLabel(String ignored) {
        return label;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    /**
     * As with the other getters, the argument is accepted but has no effect on the returned value.
     */
    public int getPageCount(int ignored) {
        return pageCount;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getPageSize(int ignored) {
        return pageSize;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled(boolean ignored) {
        return enabled;
    }

    /**
     * Neither parameter affects what is printed; the output comes entirely from the literals
     * joined below.
     */
    public void printNotice(int count, String text) {
        // The inner builder's result is trimmed on its own, and the larger bracketed group is
        // trimmed again after more text is appended, so only the ends of those intermediate
        // strings lose whitespace and whitespace inside the literals is kept.
        String notice = "CL/ZYf6G-`RE[N5/cL7SBp.Xg$2i~y[)IYx(#>7|u4RO&x" + ("-*'6{[m=_w%=>_HU^DN_938004"
                + new StringBuilder().append(".VA/[>ugMO{%\"h_9u21)~\\!U=KH4*[CX[ =MK?qup:r")
                .append("YmROj2O'Me?6mhea8>Lox_-m@1w4G;;emA!o&X+tL6#bL&h0wD")
                .append("5\tb25.`-(@xoV[E//tHQ=f<oI2mK28f=umMNok5| R{x'I").toString().trim() + "q:GC$6y}}m:ztm").trim()
                + "E}yTd,V>(7Bm|r";
        System.out.println(notice);
    }

    /**
     * The parameters do not feed into the output; the printed line is assembled from fixed pieces.
     */
    public void printReport(boolean flag,
                             int count, String part1, String part2) {
        // Java evaluates left to right, so the builder's length and 138566 are added as integers
        // before any string joining; if the length were 80, pad would begin with the digits
        // 138646.
        String pad   = new StringBuilder().append("rv5r6:]R=J6R[Q+rv&RSRnGb?Mx'PCi(\\Ew")
                .append("V[Man\\Mp&q:E]\"WA*6NY2)gOo@mApf/{gMI;<YDKT<BePDIu").toString().length() + 138566
                + "L}`7hlZKknRF@n=D,bq]0'dvEvmeje0gMNGL!NJ.GVe=";
        // Each later step wraps the previous string between new literals, so tail ends up as pad
        // nested inside three layers of fixed text.
        String pad2  = "k|*,.n`R$\\*Qjc>2Gs{S7]y/MTqW)o@" + pad + "hew>#Botdp`MsIhG+L";
        String pad3  = "316905" + pad2 + "gqtRyh:RHI.=`&k4/`q>nv]mC$\t'L'{]Q`'w";
        String tail  = pad3 + "BGE\t0By\"oK;R0gd)%IN$";
        System.out.println(tail);
    }

    /**
     * The result comes from nested string lengths rather than from text itself.
     */
    public boolean exceedsLength(String text) {
        // Only the middle literal is trimmed, because the method call binds tighter than the
        // surrounding concatenation; the pieces on either side keep their whitespace.
        String ringA  = "S@Wg&^\\zMhFUT\\y=\\pQs*Ki}sxLHX}n.u|w^C.Qf\"p*V.{W473329"
                + "1012203\"7U0Eh84t5i@CN9bxCbV@p`[/pdfbpx".trim() + "3L9Z#@VA`~ o$|\"\\";
        // The bracketed group is measured, and its length is spliced into ringB as decimal digits,
        // not as characters.
        String ringB  = "7=^jdE]'`dG?]Lh7fQ*WF\"#d~0zQ)$G467453"
                + ("XAJNJo,67p>eWdOpU+Gh`>kl- %-&^d" + ringA + "^;=WRH>Q648=*]\t5@\tK").length() + "v pRI(9jxHMc$r";
        // ringB is measured the same way, its length becomes digits in the outer string, and that
        // string's length is compared with 554989.
        return ("f=}nn2):!F4#1kCiyUs:M782648" + ("#(lj_SW$\"iG</AcVQ7U,~" + ringB + "B5MSCt}\"Uh").length()
                + "W}Ql>sV{)X97BTDC}%\tuf7_gM_z~qwVixU").length() > 554989;
    }

    /**
     * The argument values are not read; the return value is built from fixed literals and lengths.
     */
    public int computeChecksum(String text, boolean flag,
                                String part, String part2, boolean option) {
        // Two lengths are embedded as decimal digits here: the builder's length inside the
        // innermost group and, later, block3's extended length in the return expression. Repeated
        // trims strip only the ends of each intermediate result.
        String block1 = "lQ9G[L+_e)qQ}#S8r+212779" + (("J}\"yaEQv\\\".5(Ro\tkFZ=hqs`\"W~XHo%R5zw.-HDP; }plI([544916"
                + (new StringBuilder().append("\tWJ@o+&kA;U8PM\"2K@dq$rq=('618417\\Y3<W(k&]m\".N0C4\t_1^[v:PG [6")
                .append("6Y42}oyI{[>fsEmu->'3z;2;Hz?+8EV'").toString().length() + "p1aj9]][[6eLV").trim()
                + "O ;s4ceK5uAg=/Mt{;S3,D`Hv7=EX-").trim() + "aHVZLT7eLKib -[Ez`7UO!'!r<>G\"v(").trim()
                + "^Ml_=)1:y@ZBpm\t.z]Efk:";
        String block2 = "j1keHCIzEj8$v3W194FTcZmWf&" + block1 + "YX$3s{^r\\>`0XnHW9Z.jQvSi+~j^?,?Y=2^";
        String block3 = "mk !FlD;v\\H!#qVYhb%':\\kib@>M728847" + block2 + "M2\"Q<F &,Xr\\<^}%5xEnziqLX~:]\tT1!ls9u$^dO'$w";
        // The final trimmed string's length is added to 586703 as an integer, so the result is
        // never below 586703; a length of 60, for example, would give 586763.
        return (":BT@*Kv%SQi~X$)<fy`,/Y\",.!{PP-0,-jgSXgnmW\"?07" + (block3 + "RV#c<[fDb`0BjC1d2\"'Zx{sQ.6\\S8h.").length()
                + "InZjzEnw_d\\-z5mVvqBF0VP`#:qBCpESy7OtpspV4N`u").trim().length() + 586703;
    }

    /**
     * Returns true only if the assembled string is exactly equal to the fixed literal passed to
     * equals; the argument is not part of the comparison.
     */
    public boolean matchesReference(String text) {
        // Two nested lengths become decimal digits inside the string, and trim applies only to the
        // results it is called on.
        return ("129088" + (":pH0VBPDU\\^+)/#u$Olb_:U.d^\"\\fMt(UK|" + ("IN62+|(.s]R7zB3:vuM4Hgf5.laYd:_m_$T/DLQ920129"
                + "y:_YxDWe,O><QoSJUC\\m=^ec?3]+i}z~^YD(5OQLZ7G>.=]<[QiRVem,p}'^0xyAVh?r@<|hD#".trim()
                + "bp@b^x6z>}?9<*JS;/&bO\tQ>1h").length() + "%O(k'3:Dv|/Sf\"yu-f9I4#9").trim()
                + "m2H4aS[/*g7gh>;!.1}nB=SLHNKL~(}k1)v}4;f6Z3pP^ysg").equals("[d~fW{0|/BM+}C/L(}H\"M:%*#'K+`6($ZKFh|9");
    }

    /**
     * Forwards the caller's five constructor values and the check flag unchanged, so the result is
     * whatever SettingsHolder.checksMatch reports for them.
     */
    public boolean evaluateFlag(String name, int number,
                                 boolean flag, String value,
                                 boolean option,
                                 boolean checkFlag) {
        SettingsHolder inst =
            new SettingsHolder(name, number, flag, value, option);
        return inst.checksMatch(checkFlag);
    }

    /**
     * Uses fixed constructor values and fixed arguments, so each call builds an identically
     * configured SettingsHolder.
     */
    public String computeLabel() {
        SettingsHolder inst =
            new SettingsHolder("+Agy,sb~F]B", 165940, false,
                         "!B\">(l<)si\\U,z?WMs%jK4u/~(C#^*^9vA\t9P", true);
        return inst.assembleLabel(true,
                               "m9OGxol=5E8:{\tH!9\tWO\\SsGxl$",
                               "NmX=Qpzm+SU+sHthx\teXZvr",
                               false);
    }

    /**
     * Like computeLabel, this passes only literals, so the answer depends on nothing the caller
     * supplies.
     */
    public boolean validateEntries() {
        SettingsHolder inst =
            new SettingsHolder("/p!!Mt{tuI`-U.I(9,erU{}!E$:*qV;0_9", 720642, false,
                         "Ad)T>8ie\"VS5;ek\\Ej!^iD4'}ZH\\n>(kq&*O6oZdV", false);
        return inst.exceedsLimit(true,
                                "F(DK!*ad.HiZ;s&PxxyeDM_8\t!YX",
                                "!l+zSuG:IzDVv\\v$Jg+:2U M#_J<\"FI)Z>I\t",
                                "sSy$i'\\$2YYAo\\2cY@9iRf|\\1Kd\t\"|y1A [Dl}",
                                ";)g/TAl]9gD*3\tu\"7ioY");
    }

    /**
     * The first five parameters configure the holder, and the last three go to formatCode in the
     * same order.
     */
    public String formatEntryCode(String name, int number,
                                 boolean flag, String value,
                                 boolean option, int first,
                                 int second, int third) {
        SettingsHolder inst =
            new SettingsHolder(name, number, flag, value, option);
        return inst.formatCode(first,
                               second,
                               third);
    }

    /**
     * A SettingsHolder is built from literals and asked whether its bounds check passes for two
     * fixed strings and a false flag.
     */
    public boolean isReady() {
        SettingsHolder inst =
            new SettingsHolder("<I;=Ft@- 'r{hMP!j7G'", 827982, true,
                         "2~2#2Y:VHU ]`T\\cS9_R7,g^L~@W&D:Bt@(", true);
        return inst.isWithinBounds("rse2f(}\"Y@MHQ&r", false,
                                "NAH[2+09\"M|I,}U{,g30");
    }

    /**
     * Nothing is returned; any output comes from ServiceProxy.printLength with the caller's first,
     * second and printFlag values.
     */
    public void writeRecord(String name,
                             String value, boolean flag,
                             boolean option, int number,
                             String first, String second,
                             boolean printFlag) {
        ServiceProxy inst = new ServiceProxy(name, value, flag, option, number);
        inst.printLength(first,
                      second,
                      printFlag);
    }

    /**
     * Caller values go only to computeLength; the proxy itself is built from fixed settings.
     */
    public int readHeader(int first, int second,
                           boolean flag, String text) {
        ServiceProxy inst = new ServiceProxy("QbYiz&(=E3sMb,9l1&",
                                       ")]wg\\zcOcvH'XjV+)YvmEl^IWo",
                                       true, false, 148787);
        return inst.computeLength(first,
                               second,
                               flag,
                               text);
    }

    /**
     * The proxy's settings are fixed, and the caller's four values are forwarded to buildLabel in
     * their original order.
     */
    public String buildSummary(boolean flag, String first,
                                String second, boolean option) {
        ServiceProxy inst = new ServiceProxy("u`,\t3/'l/G`6~0.mTUWO@M/#%l",
                                       "f4&N\\QnOpokweYw9#zSID$",
                                       false, false, 145069);
        return inst.buildLabel(flag,
                            first,
                            second,
                            option);
    }

    /**
     * The first five parameters build the proxy, and the token-related three are passed to
     * matchesToken.
     */
    public boolean checkStatus(String name,
                                String value, boolean flag,
                                boolean option, int number,
                                int tokenNumber, boolean tokenFlag,
                                String token) {
        ServiceProxy inst = new ServiceProxy(name, value, flag, option, number);
        return inst.matchesToken(tokenNumber,
                              tokenFlag,
                              token);
    }

    /**
     * Only number and token come from the caller; the proxy's construction is fixed.
     */
    public boolean verifyToken(int number,
                                String token) {
        ServiceProxy inst = new ServiceProxy("BT~t8QTjgeqgkP+b;@G\tv\\k\"ZX}-7C6A@FeZJOi_i}uv",
                                       "X|3P~\t-C!{(bK9hRdn@(bsF",
                                       false, true, 904767);
        return inst.exceedsThreshold(number,
                                  token);
    }

    /**
     * All six caller values go straight to computeOffset in the same order.
     */
    public int calculateTotal(int first,
                               int second, boolean flag,
                               int third, boolean option,
                               String text) {
        ServiceProxy inst = new ServiceProxy("S=Q%::@-|Xq{y2}'o`#'B=Lo2C/",
                                       "n{Xl~6-9eI67lD\t4^w",
                                       true, false, 960155);
        return inst.computeOffset(first,
                               second,
                               flag,
                               third,
                               option,
                               text);
    }

    /**
     * The package-qualified name is required because this class has the same simple name, so an
     * unqualified ServiceFacade would refer to this class.
     */
    public boolean containsEntry(String first,
                                  int number,
                                  String second) {
        org.example.strings.ServiceFacade inst = new org.example.strings.ServiceFacade(359353);
        return inst.isLongToken(first,
                            number,
                            second);
    }

    /**
     * Each call constructs a new strings-package instance with a fixed integer and returns its
     * isLongPayload result.
     */
    public boolean isSupported() {
        org.example.strings.ServiceFacade inst = new org.example.strings.ServiceFacade(976414);
        return inst.isLongPayload();
    }

    /**
     * The key is passed through unchanged, so a null or empty key meets keyLength exactly as
     * supplied.
     */
    public int countItems(String key) {
        org.example.strings.ServiceFacade inst = new org.example.strings.ServiceFacade(789831);
        return inst.keyLength(key);
    }

    /**
     * Every argument is a literal, so each call makes the same printSummary request.
     */
    public void processBatch() {
        org.example.strings.ServiceFacade inst = new org.example.strings.ServiceFacade(973094);
        inst.printSummary(25450,
                        true,
                        "y sdx7bL49nc(2&I#6,,",
                        true,
                        "uUbBcNW<m;eKk}:m5z4zKlTX*[Ym^cw!;U[kNK\"WI M0-0",
                        true);
    }

    /**
     * Returns the banner built with a false flag from a fixed-seeded instance.
     */
    public String fetchName() {
        org.example.strings.ServiceFacade inst = new org.example.strings.ServiceFacade(790485);
        return inst.buildBanner(false);
    }

    /**
     * All score inputs are constants, so the returned score depends only on StringMetrics.
     */
    public int loadConfig() {
        StringMetrics inst = new StringMetrics("6>X0ggz\\T3l<MKS4qIMq'PJ:T=j/`");
        return inst.computeScore(false,
                               102734,
                               "L2U'`5/,[3je=C:jiH4uV",
                               1037167,
                               "@X((o&*P=fmgl*uxBc#p#6:sXBH.OsjQZ?2gMv",
                               "JS\\# -d,%:j3a'R<P_SyeQ6V@");
    }

    /**
     * The token check runs on a StringMetrics built from a fixed string, with the flag forced to
     * false.
     */
    public boolean isAvailable() {
        StringMetrics inst = new StringMetrics("Q*K[5l>.IYxnlOa#G\t]`3.dic");
        return inst.checkToken(false);
    }

    /**
     * Three fixed strings and a fixed number are passed to isLargeValue.
     */
    public boolean hasPermission() {
        StringMetrics inst = new StringMetrics("}MJzb{x{Z<y/#~_(oyD$_ydosqFV5g&f7`X+Od");
        return inst.isLargeValue("A;9/7\"}|F]qV{=%;og(zWa\\i=#",
                               "0LqV8L qACV({c;&@8hABc(ajR)Fr+M0siD5",
                               "v\\yp}h[1P{1^tA]W14Q3!",
                               507441);
    }

    /**
     * The six parameters are forwarded in order to the EndpointFacade constructor, and the header
     * it builds is returned.
     */
    public String renderPage(String name,
                              int first, int second,
                              String value, String extra,
                              int third) {
        EndpointFacade inst =
            new EndpointFacade(name,
                         first,
                         second,
                         value,
                         extra,
                         third);
        return inst.buildHeader();
    }

    /**
     * Nothing is cleared here; a fixed EndpointFacade is built and asked to print its banner with
     * both flags false.
     */
    public void flushCache() {
        EndpointFacade inst =
            new EndpointFacade("$$$,?|) t/",
                         752541,
                         839138,
                         "-fj#a_L1XSc@lLj\"7Zs~QVXab.)>x)n}>-+6Vjq[6P-%*9B",
                         "%!V^\"He/\tv0N3`/,hxlL@FSevOrm0]P",
                         780953);
        inst.printBanner(false, false, 476754);
    }

    /**
     * Both the facade and the header check use literal inputs, so the outcome is fixed for a given
     * EndpointFacade.
     */
    public boolean checkSignature() {
        EndpointFacade inst =
            new EndpointFacade(",j.6rP=j\"u&TfAMJujWf@3k'WkMuoUuwjJXZ*AY6|f<*r;*rl\\",
                         937758,
                         554849,
                         "tNw#iF<]sMD$j;},\t7nFvy[n6=\"zip\\|H6Kj;mR",
                         "_SuvD}gV${",
                         573185);
        return inst.hasLongHeader("^% *G=$`RL0~O<$x/\tz)*F9S;u>e}9_yDeb4|nnh_YsFE#x&!'",
                             true,
                             true);
    }

    /**
     * Compares a fixed string and limit through checkLength on a literal-configured facade.
     */
    public boolean validateRange() {
        EndpointFacade inst =
            new EndpointFacade("F@0u0tEJQ6 tl5+4>-gZg8",
                         988890,
                         752804,
                         "S3L5&o>&6LG2P`t<+W{s!35&'dtYy",
                         "x(`+:GS#8Dk\t\"",
                         964942);
        return inst.checkLength("ZcZy[UWR\\:8;y?6`}bHjTG,IbrFU\\_5P;Z<(|q~(TK`L$8]9",
                             376991);
    }

    /**
     * The first six parameters configure the facade, and the remaining six, which describe the
     * record, go to formatRecord.
     */
    public String buildPath(String name, int first,
                             int second, String value,
                             String extra, int third,
                             int recordNumber, boolean recordFlag,
                             String recordText, int recordCount,
                             String prefix, String suffix) {
        EndpointFacade inst =
            new EndpointFacade(name,
                         first,
                         second,
                         value,
                         extra,
                         third);
        return inst.formatRecord(recordNumber,
                               recordFlag,
                               recordText,
                               recordCount,
                               prefix,
                               suffix);
    }

    /**
     * The length is measured on a fixed string with the flag set to true.
     */
    public int readCount() {
        LibraryBridge inst = new LibraryBridge(1047400);
        return inst.measureLength(true,
                              "ssLz)T%39Q`\\KD==38 7*X~lkTg#gT");
    }

    /**
     * Passes text to printMessage; no entry is removed by this class.
     */
    public void deleteEntry(String text) {
        LibraryBridge inst = new LibraryBridge(77782);
        inst.printMessage(text);
    }

    /**
     * Arguments are passed to matchesIgnoreCase in the order received, with pattern last.
     */
    public boolean matchesPattern(String first,
                                   int number,
                                   int second,
                                   int third,
                                   String pattern) {
        LibraryBridge inst = new LibraryBridge(812555);
        return inst.matchesIgnoreCase(first,
                               number,
                               second,
                               third,
                               pattern);
    }

    /**
     * Returns the description from a LibraryBridge created with a fixed seed.
     */
    public String readName() {
        LibraryBridge inst = new LibraryBridge(880737);
        return inst.buildDescription();
    }

    /**
     * Unlike the other LibraryBridge methods, the seed is supplied by the caller, so results can
     * vary with it as well as with the key and value.
     */
    public boolean openSession(int seed,
                                int first, boolean flag,
                                int second, int third,
                                String key,
                                String value) {
        LibraryBridge inst = new LibraryBridge(seed);
        return inst.matchesKey(first,
                            flag,
                            second,
                            third,
                            key,
                            value);
    }

    /**
     * Formats a fixed string with the flag set to false.
     */
    public String readLine() {
        LibraryBridge inst = new LibraryBridge(799868);
        return inst.formatValue(false, "1c-DvCQJMNMcuV`n&OJ=[wVx%B`Q%sJePgX*2%Fv`b\tS)");
    }

    /**
     * A fresh DelegatingFacade is created, and the scrambled length of fixed arguments is printed.
     */
    public void writeLog() {
        DelegatingFacade inst = new DelegatingFacade();
        inst.printScrambledLength("DN+0'caWv\"d){<+eL68z<$|`NcC~5DMgnp`f%18ji{", 440667,
                                "si Q4-w4Lc4D\\M-,;$", "-vBcs,(w1[A56[g`^#$wUq\"JQx,(e#[mOG>e8(T+-R{", false);
    }

    /**
     * The three strings and the flag are handed to printConcatenated without any null check.
     */
    public void writeText(String first, String second,
                           String third, boolean flag) {
        DelegatingFacade inst = new DelegatingFacade();
        inst.printConcatenated(first,
                            second,
                            third,
                            flag);
    }

    /**
     * Nothing is read from a file; the padded text comes from a fixed string, a true flag and a
     * fixed number.
     */
    public String readFile() {
        DelegatingFacade inst = new DelegatingFacade();
        return inst.buildPaddedText("@MBsmFqJ]])-[#:c",
                                  true, 856185);
    }
}
