/*
 * Computes numbers, flags and text by joining fixed string literals, and forwards other calls to
 * helper objects. The computing methods join literals, sometimes trimming a piece or replacing it
 * with its decimal length. They then return the final text, its length plus a constant, or whether
 * that length passes a threshold. Each method from runSequence onward builds a fresh ConfigEntry,
 * LibraryBridge, FillerText, StringConfig or TokenChecker and calls one method on it, so no helper
 * state carries over between calls. The label and offset fields are separate mutable state,
 * reached only through the constructor, setters and getters.
 */
package org.ixberia.core;

import org.example.strings.StringConfig;
import org.example.app.core.service.config.ConfigEntry;
import org.ixberia.core.io.TokenChecker;
import org.example.bridge.LibraryBridge;
import org.ixberia.core.io.filler.FillerText;

public class LengthProbe {

    /**
     * Stored exactly as given, null included. The constructor and setLabel overwrite it, and
     * getLabel reads it.
     */
    private String label;
    /**
     * Set by the constructor and setOffset and returned by getOffset; no computing method reads
     * it.
     */
    private int offset;

    public LengthProbe(String label, int offset) {
        this.label = label;
        this.offset = offset;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Returns whatever the last constructor or setLabel call stored.
     */
    public String getLabel(String position) {
        return label;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    /**
     * Returns whatever the last constructor or setOffset call stored.
     */
    public int getOffset(int position) {
        return offset;
    }

    /**
     * The result is the length of a text joined from literals, plus 350783, so it is never below
     * 350783.
     */
    public int computeLength(String data, String buffer, String position) {
        // The second literal adds only its character count: its 20 characters become the digits
        // "20" appended after the first literal.
        String head = "Y&-q}/'wr%HH53)\\lzOLAy" + "4597308k6a+>16u1i(Xr".length();
        String tail = "Ssd\"7l7Snz:ntU:hGheU\tGX'ABz;d2";
        // The pieces are joined in a fixed order, but only their total length reaches the result,
        // so reordering them would not change the returned number.
        String middle = "670092" + head + tail + "=c?ttm(6~>n[=ufkcb~(6ImP;j'h!I>@}ve4DW4cI~Wc";
        String body = "fhD-K'T!wm?|V5P=3P4Y%:\tK^dS4!|pTcJe5^'r\"z.;g1(8;438863" + middle;
        String trailer = "2g}Z!<?fZD#A>4%h\"7Yp!H%nbFw`&K#";
        trailer += "FjK(oE+IML#es&FD\"zG].{<l#U:=@it";
        // trim strips only leading and trailing whitespace, so characters inside the joined
        // literals stay and are counted.
        trailer = trailer.trim();
        String combined = body + trailer;
        // The tabs in this literal have other characters after them, so the next trim keeps them
        // and each adds one to the length.
        combined += "9FT=#r+R;wSJl\"|u6 hJgz\\O.$O+\tH_[[y9$'F[C7\tg";
        combined = combined.trim();
        // Lengths here are a few hundred characters, far too small for this int addition to
        // overflow.
        int result = combined.length() + 350783;
        return result;
    }

    /**
     * Returns the joined text itself rather than its length. It starts with "472546", followed by
     * prefix, the wrapped core, extra and trailer, in that order.
     */
    public String buildToken(String header, String offset, String data) {
        String opening = "!/[i0_`;(O,-8Eo%?Y$|l}msCO 2n%c8x5l55uOP#(U-Y";
        String first = ";8T*P`7R9I)rnI|Np_<=$YE4%P%GbTBMF";
        String second = "L:EyW2_b_K&A[pFPLnmR\\}&";
        String joined = opening + first + second;
        String closing = "'m#sP)8]x3tr}";
        // The trim happens before closing is added to core, so it affects only this literal's own
        // ends.
        closing = closing.trim();
        String core = joined + closing;
        core += ">t!+r@fM9x4PdBvBp+qBC/j(l5RpyS^>D)C`8~O8M";
        String prefix = "gnM^a0mzYLfJQW}C\\z|c;";
        // The "769322" prefix goes onto the core before wrapping, so in the output it comes after
        // the prefix literal, not at the very start.
        String numbered = "769322" + core;
        String wrapped = numbered + "yz}.Szv,_jSrV\"%8}HL8.cUaAvQB}@k";
        wrapped = wrapped.trim();
        String assembled = prefix + wrapped;
        assembled += ".@6|2Dv9X\"B/N4|";
        String extra = "\"4;NAfRyykonZU;Kx$~`Zg}wI$W^*x2{^TAFq!E-'J";
        String trailer = "SV|Cd^9gn0=}!F1S~H(@5Q\\!%@=4AHInn{c,q=*>SLq0c";
        // extra is trimmed before joining, while trailer is appended as written.
        extra = extra.trim();
        String combined = assembled + extra;
        combined += trailer;
        String result = "472546" + combined;
        result += "\t\"wrGkhvL3k|lqE$k':i}3Y>Fq58*FVeo\"-*-~}9CsfHCn+\\";
        // This trim acts on the whole result. The leading tab of the literal just appended now
        // sits inside the text, so it is kept.
        result = result.trim();
        return result;
    }

    /**
     * Same scheme as computeLength with a different arrangement: the trimmed total length plus
     * 396306.
     */
    public int computeSize(int total, boolean legacy, boolean version, String data) {
        String opening = "gywf%-'TN^xuuqf4wjAUPANsKP|cCr9F]6cvKS!5.ZR4xd =";
        String marker = "197440";
        String quoted = "T4\"'-$'Pj Z#>";
        String quotedTail = "3x-\\k}\"t3rprp^5';5}k,vtk./)z}OB}:6`\\ FPAijF";
        quoted += quotedTail;
        // Trims the joined quoted text as a whole, after quotedTail has been added.
        quoted = quoted.trim();
        String numbered = marker + quoted;
        String closing = ":.DGpw&RmNki$vS`)l>D_^UZ:1\\AP%}um";
        String middle = numbered + closing;
        String body = opening + middle;
        String combined = "U6R_b)\\f` eQ.,@P{zb|XJlIp6vAH%%Uy7h";
        // body is extended before combined takes it, so this literal is part of the measured text.
        body += "kK5\\yvDjMvG~{tw|.0_Wg{9\t'iOHzA/\t_lnino6Qdrfh8\\U1g";
        combined += body;
        combined = combined.trim();
        // The text before body was trimmed as part of combined, so only outer whitespace of the
        // full string is dropped before measuring.
        int result = combined.length() + 396306;
        return result;
    }

    /**
     * True only when the final joined text is longer than 380960 characters. The first three
     * literals reach it only as the digits of their combined length.
     */
    public boolean exceedsThreshold(boolean entryIdx, String type, String index) {
        String opening = "*/x>,d7S*s ^Dy\\$}X,Zl){s";
        String middle = "w{_BDLX'BT*y9_-|IFMP_CIX`cRKd~[a5uxqp4>sU'Fn4Q/d_R,\t`iPx\\Rcz6v Gj&S*r{gmI a: P$AP6";
        String closing = "=7,c6)501'c{,68c<D$5|Mo";
        int joinedLength = (opening + middle + closing).length();
        // The three-part length becomes the leading digits of counted. A change to those literals
        // alters counted only through that number's digits.
        String counted = joinedLength + "xPH>e8GA;sRvsy9Y^VyJs^}eX_I%QA.^}p>}";
        counted += "&'9%@;~%@\\roM\\,$Na;)@+^4fd2d7>Y";
        counted = counted.trim();
        String marker = "U5z\"Y`379ju0SU3";
        String withMarker = counted + marker;
        String prefix = "]2oHv[I(EW3Vm&kn882598";
        String suffix = "CGQBN(9J-/Yk):|L8\\orP&/ $(+!'8[5-qHZ4yREV)he\\p<4";
        String framed = prefix + withMarker + suffix;
        String header = "Aw2|O\ttp8n/||OBN}.k|gDabj`l@dxwFe:qW8W";
        // The bracketed trim covers only the frame literals and framed. header and the closing
        // literal are added afterwards and are not trimmed.
        String inner = ("C:Gb0)EXW':z,!\\KGhCI6`_JgC6 'JH#FX|]9<:G5`FprX<C117026" + framed
                + "lbYSs/;oh ^qCJx$>1\\Xy`-1S9]5G<: mURco+x").trim();
        String combined = header + inner + "hNZQKxGhb=`qC_R";
        int length = combined.length();
        // Strict comparison: a length of exactly 380960 returns false.
        return length > 380960;
    }

    /**
     * Returns text that starts with "39780238343", because "397802" is put before framed and
     * framed already begins with "38343".
     */
    public String buildLabel(int threshold, int seed) {
        String first = "@\\Umd3KX2y:IL_8n@BvA.}@hsJ@\\V9 8We/Unl;!sTf779716";
        String second = "@Xlp*3\"@x17)[q}{I%+/89673Rg(*_1sSET";
        String third = "RbWPHgZ7QNP%c]a6PmI<+##)258.";
        String joined = first + second + third;
        String tab = "Og\t3#l1\"{g.h|cPL42`HP\\h1uZ41chV";
        String padding = "Yd|:`!r}\t=]_0d|sr,&amRmw7Jg=9E-Y@MC7|xr}$(fw";
        String trailer = "Xy1LBg(9xB0.@]c&jgo~]1XP\"~\t)1-u%mNbUQJn`mt|xGlNt";
        // Only the length of the joined text is kept
        String counted = (joined + tab).length() + padding;
        // counted starts with the digits of a length, so the trim can only affect the whitespace
        // at the end of padding.
        counted = counted.trim();
        String core = counted + trailer;
        String framed = "38343" + core;
        framed += "p62>4z9rGr;-;Ce_M|O~u24:wv\\3t5!h7QGsv/;JK(1E6&8%";
        // Prefixes are added from the inside out: "38343" first, then "397802" in front of it.
        String result = "397802" + framed;
        result += ",1W8*{yuV|rGk2";
        result = result.trim();
        String ending = "09uK@Fl_f3mJ.by8v4xq4`[Rx,[r3";
        // ending is appended after the last trim, so it is never trimmed.
        result += ending;
        return result;
    }

    /**
     * The result is the trimmed length of the joined literals plus 192198.
     */
    public int computeWeight(String seed, int attempts, String input, String data) {
        String opening = "K@WTz&Gu0WQ3lD/05AA>[%m1xa)\\vU!*Asn ";
        String counted = "1037878y4-gN>B>bwZ6;w;n";
        String closing = "2*MgXSR&$\\\"<S3BvXy{S3$lSAOKu80^ZR'";
        // Only the count of counted is inserted: its 23 characters become "23" between opening and
        // closing, not the digits in its text.
        String joined = opening + counted.length() + closing;
        String marker = "! R3l`l=Y%PH0@gtQ_";
        String combined = joined + marker;
        combined += "Ss ,Lz\\=Ce?=!reQ;p7XVAS080rve(C\\ZGNjCC`qF=1(";
        combined = combined.trim();
        // The trim happens first, so any outer whitespace of combined does not count toward the
        // result.
        int result = combined.length() + 192198;
        return result;
    }

    /**
     * True only when the final text is longer than 345558 characters. Each chained length shapes
     * the next step only through how many digits it has.
     */
    public boolean checkOverflow(int status, String flag, String source, int timeout, boolean required) {
        String prefix = "<pJBPmfclj;Ff0s4Gl*`";
        String numbered = "2(AE;4EV6)(W-+245764";
        String seedText = "1045615";
        String first = ";3R$Y^3{rHT@![7Vdg{h)]eWS0\"Q(y8u+z,g4qf7})A\\V\tjX<MXG1su>{!xTH[~wc\\e\\";
        String second = "Fu>brTP4Q[(D,C6WzpPn";
        String third = "[~v &k]\\XJz)p*|(eDLHsc!~";
        // Nested lengths: each step keeps only the length of the previous text
        int innerLength = (seedText + first + second + third).length();
        // Because lengths become decimal text, an innerLength of 120 or 121 gives the same
        // three-digit prefix, so counted's length and every later step stay the same.
        String counted = innerLength + "q$`\"L>t<6l|z\tf%t1K+0}4p";
        String middle = numbered + counted.length() + "DV.lBQU(^nPAtn#nm1=!J'vIZlN*6";
        // prefix joins the length of middle, not middle itself, so numbered's literal reaches head
        // only as a count.
        String head = prefix + middle.length() + ";zz-@=*6b<P?d(E1Rel.f]4k,F:JbH}d&)A";
        String tail = "D@I^`{p\tV_U,%2Cx \\}ex!5i4\\1^";
        String measured = (head + tail).length() + "z{}\"Nn$zH~p7{ViKOL&VWqY+O~y[_0p;5TsDg";
        String opening = "l-TTd2-k,EshXY|=,RDtJm?H>#4LX}BR1!64$C@f_}'#|,kC v966497";
        // The trim covers measured and its literal together. opening and closing are added
        // untrimmed.
        String body = (measured + "V\\9nzv-f9Rt=OPKfrTUicy1Ms^k'bX8O30@|.>it$^\t{b/:\\a").trim();
        String closing = "/KX*:aM/<Z7AkIT-anb^y`tlJkcY_S3O<\",\"s";
        String combined = opening + body + closing;
        int length = combined.length();
        // Strict comparison against 345558, like exceedsThreshold.
        return length > 345558;
    }

    /**
     * Builds a ConfigEntry used only for this call and passes it fixed arguments; nothing is
     * returned or kept.
     */
    public void runSequence() {
        ConfigEntry configentry = new ConfigEntry(".^k\"#xdeWUCwN3A8&D^l[pf~&X'dE3", true);
        configentry.printDerivedLength("!4_\\wMX;H=w||g'T!O ]u?}|if4@P19ewu0ebT", 918359, "F l QdlQ\\-wK-06t$7 #C8\"i}@;vz:k|}hp/#bjj<}fE9wb'", 708832, "vT[]K:qxKE;'jMUK3", 118404);
    }

    /**
     * The three arguments go to buildToken unchanged, on a ConfigEntry built fresh for each call.
     */
    public String forwardCompute(boolean divisor, String key, String digit) {
        ConfigEntry configentry = new ConfigEntry("xj~Zp>ng5vRC&NG7~U\\", true);
        return configentry.buildToken(divisor, key, digit);
    }

    /**
     * Uses fixed values for both construction and the call, so each call repeats the same inputs.
     */
    public String fetchSummary() {
        ConfigEntry configentry = new ConfigEntry("_^:VkkC2n\\^_vI.96 E\td+$rN+DE\\u", true);
        return configentry.buildKey("oPx9_Rbcxv8]Dp)M!v|VMB?S!kx_zN", "^OVT 16V={d8^#~i\\e_cE\t@s\"1V*A<x:#\tK~\t,;", 510031, true, false, "`\\_^hxV]E2{(@QVLq,5{m<uCDc;;pB");
    }

    /**
     * Passes version, retries and flags through in their declared order to a fresh ConfigEntry.
     */
    public void applyUpdate(int version, int retries, int flags) {
        ConfigEntry configentry = new ConfigEntry("8f%a]\t7mD|b_n.Grzq8#yI~#R9z,XiL0N<SH@Up9HcWY|", true);
        configentry.printBanner(version, retries, flags);
    }

    /**
     * Unlike the other ConfigEntry callers, this one builds the entry with the flag set to false.
     */
    public int lookupCount() {
        ConfigEntry configentry = new ConfigEntry("W$J`&z0&\\{~Sx:E]", false);
        return configentry.measureText(true, 719768);
    }

    /**
     * The four arguments go to buildLabel in declared order, on a fresh ConfigEntry.
     */
    public String resolveName(int limit, boolean override, int count, String region) {
        ConfigEntry configentry = new ConfigEntry("l^'&#sP/`0Ur^\\]*h~PQcGK=\t?6c}r46h}hyd2gd", true);
        return configentry.buildLabel(limit, override, count, region);
    }

    /**
     * index configures the new LibraryBridge, while separator, depth and threshold go to
     * checkToken.
     */
    public boolean isEnabledFor(int index, boolean separator, int depth, String threshold) {
        LibraryBridge librarybridge = new LibraryBridge(index);
        return librarybridge.checkToken(separator, depth, threshold);
    }

    /**
     * Uses a fixed constructor value, so each call asks a fresh bridge built the same way.
     */
    public String describeState() {
        LibraryBridge librarybridge = new LibraryBridge(885376);
        return librarybridge.buildLabel();
    }

    /**
     * magnitude sets up the bridge, and the other two arguments go to measureLength.
     */
    public int scanValue(int magnitude, boolean invert, String fallback) {
        LibraryBridge librarybridge = new LibraryBridge(magnitude);
        return librarybridge.measureLength(invert, fallback);
    }

    /**
     * Creates a bridge for this call only and asks it to print; nothing is returned.
     */
    public void flushBuffer() {
        LibraryBridge librarybridge = new LibraryBridge(1016619);
        librarybridge.printSummary();
    }

    /**
     * seed configures the bridge, and style is handed to printMessage.
     */
    public void sendMessage(int seed, String style) {
        LibraryBridge librarybridge = new LibraryBridge(seed);
        librarybridge.printMessage(style);
    }

    public String readStatus() {
        LibraryBridge librarybridge = new LibraryBridge(451513);
        return librarybridge.buildDescription();
    }

    /**
     * Both the bridge and every matchesIgnoreCase argument are fixed, so each call uses the same
     * inputs.
     */
    public boolean isReady() {
        LibraryBridge librarybridge = new LibraryBridge(416824);
        return librarybridge.matchesIgnoreCase("i t%MNBOpC)Yl7q@487", 77479, 299017, 406351, "Wfa2zWB$KA&:t;\\VJOF'5CtZVvfX;,qOr5dZw4ZLM!\\sR83");
    }

    public void showBanner() {
        LibraryBridge librarybridge = new LibraryBridge(928496);
        librarybridge.printBanner("vud\t8@E8W\\\"B+W4$}FKu>2*c5a\"[(");
    }

    /**
     * Builds the FillerText and its buildTag arguments from fixed values on each call.
     */
    public String formatRecord() {
        FillerText fillertext = new FillerText("#bMV!:6:%~nw&[DAG8;\"GHz!", 720239, "xM~R\"nS q&\t:,,@#5[M,1", "*Gf{/~[HvLoJ7=ZRe9P2*o");
        return fillertext.buildTag(true, 172062, "o~jT'a ];}PNyPY*4Nq0j8x{;PjH%^\t|", 1005844);
    }

    /**
     * The first four arguments configure the FillerText. The other six go to printPaddedLength in
     * their declared order.
     */
    public void storeRecord(String ceiling, int floor, String prefix, String suffix, boolean abs, String extra, boolean strict, int width, String head, String tail) {
        FillerText fillertext = new FillerText(ceiling, floor, prefix, suffix);
        fillertext.printPaddedLength(abs, extra, strict, width, head, tail);
    }

    /**
     * Only area, border and perimeter vary between calls; the FillerText is built from fixed
     * values.
     */
    public boolean validateInput(int area, String border, String perimeter) {
        FillerText fillertext = new FillerText("tV2}@FiP5!O^Z/*%Nn:R#03", 472332, "8t&G}#Ky=fCI$vbPl^W(t#[d; 4\\vU|Kp", "hzeFWA02Q/_@A:FH 8]|H{kUZ&#<pXLZbPjfu*)W2e}6");
        return fillertext.isLongText(area, border, perimeter);
    }

    public String generateId() {
        FillerText fillertext = new FillerText("cV)/x=2;%.5t", 901873, "B\"o\"Acg!JxCUkOwk3]]!h0'}|$b34CK", "!e&|6_oEQW30<lx3B{ K8[9+yIK%xZ5yG`5'J/2zi");
        return fillertext.buildTrailer("@|FqV`cs^y/,\tq)_*a:8=nMHBj52zK0", 668953, 500813, "k*kuXA$>+nD.0Yr+tX]S*`");
    }

    /**
     * The three arguments to buildFiller are fixed literals, so each call repeats the same inputs.
     */
    public String buildHeader() {
        FillerText fillertext = new FillerText("=rV|WqQs33nso\t4", 307197, "q:$oBX<+&oMQ\"iV", ")d&GmJ\"oA\\W(u' 3");
        return fillertext.buildFiller("NpZHf*3MQiQ2KVh!<R$;@kMD", ",]rvLez8cu<cyx<$h^+x,qZ]#[^Y@,G!#!1VCv{B3c\"6?JJlH(", "_T74l+?ynJ$7aRv2^2!\"|g\\{y\tF3 K%-v");
    }

    public void refreshCache() {
        FillerText fillertext = new FillerText("0s$ql2W}[cl}<~N[o.J5Y$#\"[\t$yK^,-n\tbt", 99428, "w)km24'#v!Itt\"pTz7<'R:V<=8Av8B__j]F", "$!fu <`u+1/kx`W6%/#>p71C");
        fillertext.printEncodedLength();
    }

    /**
     * Passes false and fixed values to isLongSequence on a fresh FillerText.
     */
    public boolean checkAccess() {
        FillerText fillertext = new FillerText("@-drciHOG7", 115514, "N1~!OCJPS+QwnD'sY[l", "e|](cgl(G}i(% R-MWCL(kqcp8VCspv9dw\tC");
        return fillertext.isLongSequence(false, "~JBM9TP4vFul@>1iQt5\t$", 862264, ".MZW(]]fe3UYT\"g1yul~OeG9lz0Vv");
    }

    /**
     * All five arguments are forwarded to printFiller in order.
     */
    public void writeEntry(String line, boolean level, String section, boolean enabled, int count) {
        FillerText fillertext = new FillerText("Z^,kdGcN{iV{%}&;J!", 886335, "NW)\t$\\,4W%f0\\Qt='m6\t", "l~|fx0p2};j>,&+{6b8");
        fillertext.printFiller(line, level, section, enabled, count);
    }

    public boolean isValid() {
        StringConfig stringconfig = new StringConfig("njebY@5BPLdxyRD3Q`SU\">D,&d<:FS#(Q6H(L7qBq!", false, "qb7e<')]!N*Wj_)]d]Ot7v7", "D%jQdHz-,*Y7#`grik5|F6^$_5G5t$8Lw\"0yh7h&<Ir4mG^/D", "yf.~BTgrj:v;]]^_");
        return stringconfig.checkLength("AsO3W@tUi;,$I,", true, "]hiUS3Cye\\5B7}0?mp!Upgvb3#+|w[F!]8reHcXy!\tAfu");
    }

    /**
     * The first five arguments build the StringConfig, and limit, strict and transform go to
     * buildPattern.
     */
    public String processPayload(String prefix, boolean validate, String body, String suffix, String delimiter, int limit, String strict, String transform) {
        StringConfig stringconfig = new StringConfig(prefix, validate, body, suffix, delimiter);
        return stringconfig.buildPattern(limit, strict, transform);
    }

    /**
     * Only verbose varies; the StringConfig is built from fixed values on each call.
     */
    public void toggleMode(boolean verbose) {
        StringConfig stringconfig = new StringConfig(">#,x\"byxDKHI@HH\tf|\t>`7)", true, "Q>*UEP6Ow$mVW/jg_\"rsJ~G:*2DhrHLy$`\"%uf\t!8&qI]", "SJG{JD;LJKysPv>T5`Bf]$c>V(dE0l\\m,]-p.<+;$z", "<fMf.Xh&z/2[YOv^g~uKjB@myq\"OPll,gGj*)jGVZ");
        stringconfig.printReport(verbose);
    }

    /**
     * The checker uses fixed settings, and seq, exact and variant are passed through unchanged.
     */
    public boolean matchPattern(String seq, boolean exact, String variant) {
        TokenChecker tokenchecker = new TokenChecker("y[Y\tMj|{kCDgl", true, false, "HX-(ix@Ch$1s?1ghp~!cb*?5nEOM&<2^^=UW;%-2b", true);
        return tokenchecker.equalsIgnoreCaseToken(seq, exact, variant);
    }

    /**
     * All five arguments go to computeLength in order, on a checker built from fixed values.
     */
    public int countMatches(String width, String guide, int fill, String extra, int offset) {
        TokenChecker tokenchecker = new TokenChecker("IRRv1%xf6Mf#~1p\t-W^H2B(g<,vYP/PK.3+$Cl}=JubU'i", false, true, "M'CNK-+mEWr~#s- ~4`BnbzbA7t++F ]jjg9KtX", true);
        return tokenchecker.computeLength(width, guide, fill, extra, offset);
    }

    public boolean checkFlag() {
        TokenChecker tokenchecker = new TokenChecker("|j6:K'C^%&^#h_:am0jz!xuJwq$p,]=>1k!4V*)-=6t~-&XM", false, true, "Mbc^z)@0t=[UK\\ L8<@ EJ4f", false);
        return tokenchecker.exceedsLimit();
    }

    /**
     * Both the checker and every measureTokenLength argument are fixed for each call.
     */
    public int measureSpan() {
        TokenChecker tokenchecker = new TokenChecker("X~Q=+iq``Dw~'.-JY[U", true, false, "Y/G<>h#g12A >x#.l$[dTpWE|C&j^I^VGr-#b$=", true);
        return tokenchecker.measureTokenLength(false, true, true, "+175Hq4kB9/^f]", "EU}:G'xaV%vCT&l#");
    }

    /**
     * Unlike the other TokenChecker callers, this one builds the checker with all three flags
     * false.
     */
    public boolean tryAcquire() {
        TokenChecker tokenchecker = new TokenChecker("]+TPCFm<;Nu&g\\lWZr^7g}^KIk", false, false, "glJt*hD7d/JcBAvFR}'-Jzj<HecYz/>D", false);
        return tokenchecker.matchesToken(true, "rRH{{o2ks=$$^|_!h,(|u>^'PeK\\-}L^wg#1k", "#28\tOKcdMUD/O&gWle", ". XV}N34d>!gT2H*5", 682601, false);
    }

    public String peekNext() {
        TokenChecker tokenchecker = new TokenChecker("A\"`t#S{H@yeTSWb`#jJLA<KU9h9lA)O,Ox[|", true, true, "?j0\";%f^t'\\YAAR{YX9tO^Js:*W%$", true);
        return tokenchecker.buildText();
    }

    /**
     * Builds a fresh checker and a fixed buildLabel call each time, returning the text it
     * produces.
     */
    public String loadConfig() {
        TokenChecker tokenchecker = new TokenChecker("DG3pwH$uOg\\E/Lek+i.zN&X=E7=1P", true, true, ":&N6\\-(,*qgI$(^T7N{$\"|3|u'>JWZ|e\"9:p^", false);
        return tokenchecker.buildLabel(1040902, "auIH3cSt.Qcv.\\Dz<7~b)5!q1\\#C0UE*&2hR}3*nr.ik73L|u", "m6R00ixJ,8X.cD-:ruDVTIrQ4!iYyK\"x{Uzq^2JFt|U3EuAjC");
    }

}
