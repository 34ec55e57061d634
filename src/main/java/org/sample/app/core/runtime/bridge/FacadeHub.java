/*
 * Keeps five plain settings that callers set and read back, builds fixed strings and lengths from
 * literals, and passes other calls on to helper objects. Each forwarding method builds a new
 * helper (RelayFacade, ValidationFacade, TextChecker, StringLengthProbe, Gateway, ServiceFacade or
 * TextFacade2) from its own arguments or from fixed literals, makes one call on it, and returns or
 * drops the result. No helper is kept between calls, and no forwarding method reads or writes the
 * five fields, so the methods can be called in any order. The literal-based methods use none of
 * their inputs, so each one returns or prints the same value on every call.
 */
package org.sample.app.core.runtime.bridge;

import org.daldarix.t_hkk.gb2v6.rs6emce5lo.glro3xku2g.ir8kce0.text.Gateway;
import org.demo.app.core.runtime.lib.textcodec.text.builder.probe.StringLengthProbe;
import org.daldarix.t_hkk.gb2v6.rs6emce5lo.glro3xku2g.ir8kce0.text.TextFacade2;
import org.daldarix.t_hkk.gb2v6.rs6emce5lo.glro3xku2g.textcodec.TextChecker;
import org.app.shared.core.service.facade.text.sampling.ServiceFacade;
import org.daldarix.t_hkk.gb2v6.rs6emce5lo.glro3xku2g.khra.RelayFacade;
import org.daldarix.t_hkk.gb2v6.rs6emce5lo.glro3xku2g.khra.ValidationFacade;

/**
 * Holds a few plain values and forwards calls to the text and facade helpers,
 * building each helper from fixed or passed-in arguments.
 */
public class FacadeHub {

    /**
     * These fields are written only by the constructor and the setters and read only by the
     * getters; no other method here touches them.
     */
    private boolean enabled;
    private int count;
    private int limit;
    private String label;
    private String tag;

    /**
     * Stores each argument unchanged with no checks, so a null label or tag is kept as given.
     */
    public FacadeHub(boolean enabled, int count, int limit, String label, String tag) {
        this.enabled = enabled;
        this.count = count;
        this.limit = limit;
        this.label = label;
        this.tag = tag;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    // The parameter is ignored; the stored value is returned.
    public boolean getEnabled(boolean enabled) {
        return this.enabled;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Like getEnabled, this ignores its argument and returns the field, and getLimit, getLabel and
     * getTag do the same with their own fields.
     */
    public int getCount(int count) {
        return this.count;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getLimit(int limit) {
        return this.limit;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String label) {
        return this.label;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag(String tag) {
        return this.tag;
    }

    /**
     * Ignores length and value and builds the result only from literals. The length of one inner
     * concatenation is spliced in as decimal digits, and trim runs on the middle part and on the
     * whole result, so whitespace at the ends of those parts is dropped.
     */
    public String buildPayload(int length, String value) {
        String fillerOne = ";*Jz%IcCpJ|@f(|`6I&m" + "758903Ow-xALAMn~'!<[yTg".trim() + "(Ru3Mn=&\\=5]&5IqL=x";
        // fillerOne reaches this string only through length(), so editing its text changes
        // fillerTwo only if the edit also changes that length.
        String fillerTwo = "!b&@>7+X;28cRIR#\"@206" 
    + ("\\9e~BL6=}<*eJzeMHPg\"2b=Bw[up:9z451551" + fillerOne + "!q}~2X-l8.u^wN,>fwOM8").length() + "Qs=/]77B)|Y,`gt";
        String part3 = fillerTwo + "Z|F%;q\\y}G{!c#[TeKEs!m/h%,R/D{oluY[I.sd@h";
        String part4 = part3 + "@\"P-s/3Z/P@";
        String mid = ("5sBi'o\"<J!e`UVhwbE4ioS;762325" + part4 + "c1N.;hf_*\\mjqjl^#g 9G1\t2N!sy8)N9z]wUE;6Mhnwz1 ").trim() + "l<Q*M,M[r[;1";
        return ("U/N/JW9|sHZ#!_Y/.rV\\K[I[5S _3cL1BB62w8r]]j+K6AIs" + mid + "7O`iiMnSAN Js7kw[,B;N-\\4JrO2wm`@L))IR{").trim();
    }

    /**
     * Uses none of its five arguments, so the score is the same on every call. The chain of
     * literals reaches the last step only as a length.
     */
    public int computeChecksum(String input, String prefix, boolean useAlt, String algorithm, String separator) {
        // Only the length of the bracketed concatenation goes into part4, written as digits
        // between two literals.
        String part4 = "A=Sq/4l/MwxaQ\\76043" + ("^~'5:7V#t. ti5M@:0P*R){5d%}p<#4xpI;1&gIEL)d" 
    + "kf1-u0r*h4WG[8!#KlV/Zq+E.34?*0UtI+wyV(EF&Gd|`_gL%}m1{oW{XCpp1RKPhqQ<g:{OD|Ck7`cI|.FDZpRH~W76".trim() + "je`WMnh#k-h=~-1L;bv8[6d]7B").length() + "-h#>JJ$askg\tbKWfI89kD%>i\toBb7q.b8cuCsb<U"; 
        String part5 = "R\tD#!Elz:v[!UXTi)\"J',my^w+KK/</SM7CN|[WhQ493602" + part4 + "EVL&vR3rK%~RGxeYt#sqz/K!<[G1*|`]";
        // part5 reaches part6 only as the length of its wrapped form, so two part5 values of equal
        // length give the same part6.
        String part6 = "`fcuHSPEZcPho(3N]ev2W" 
    + ("J|ZwAUq}[(vQ#*~7BIZ.Qi]<R=)Oy>PlJYqE=" + ("490212" + part5 + "Wx3,|PP;T\"WP1\\+d/hA!>]zsRV/yuIA").length() + "lN;UU?+C9,bE%*;_t6S>-\"e}").trim() + "30Xo`ScD8{ e(Ob$y#G;PuA~Hx|`";
        // Java evaluates left to right, so the two ints are added first and the sum then becomes
        // text ahead of the literal. For example, an inner length of 200 gives 408385, six digits,
        // so the score would be six plus the trimmed literal's length.
        int score = (("957104" + part6 + ",nwqz>~RC5 hwm").length() + 408185 + "(2Bk|tp~j-\"O\"m").trim().length();
        return score;
    }

    /**
     * Ignores all four arguments and prints partB's length to standard output. partA holds an
     * inner literal's length as digits, so the printed number never changes.
     */
    public void printLength(String level, int threshold, String mode, String option) {
        String partA = "#>e%d<xC b?YmcV_ )1k4>[2%2VRI!+*.1L^mTKS[.fh*uTK702589"
    + "<VkQiL,Aw]nZUF2_;8AyB?Nk Rb\"}$i\\uqNUg;Rvlc'j=?HV".length() 
    + "Qg|K:K;d3V}DPcghw#%Q  0p:A8";
        String partB = "IN'A JCu&!`%2l32$xF/jO.5,Mqj)979607" + partA + "Jb-;d_+i,e^Zw9f|ee'S;(Q&hD@UnNdI^V\t%";
        System.out.println(partB.length());
    }

    /**
     * None of the three arguments is used, so the token is the same literal chain on every call.
     * The trims strip whitespace only at the ends of the bracketed parts.
     */
    public String makeToken(int maxLabelLen, int mask, int depth) {
    String part1 = "h!u sb%XH;xbou;8:E;$G]npZ`Gs^{Pe\\Z@c|m4m]Y &F7hEvGP,e\\Z\"Cx2)K|`JA5b_k*V([@Py%i~DZYpG@cyeP{".trim()
        + "ZZGld*e6H/I<L38JmF@H4n79K|";
    String part1b = "566518" + part1 + "SxL<XDFv$mt7%58]P^J72\"6";
    String part1c = "374998" + part1b + "%+TzM\t#04kt|Prw\"E5[!Q@jhwH@q6plEK\"_NdETq:cLzgI"; 
    String part1d = ("Z<l.UQSG>y$!h\"273653" + ("513432" + part1c + "WLV5!3.XAIGm[4#,XGg/_}<;dF@").trim() + ",A8j:/+7Khg!DDN&x>Rgy}>%O%(kTcXY6oV99#A$").trim() + "\\lZ@d~]0Sxx <M,OuGO,`Ng;FFGPo:";
    return part1d;
}

    /**
     * Prints rather than returns its result, and uses no arguments. In part3 the outer length is
     * added to 652906 before the text tail is appended, so the output starts with that sum. For
     * example, a length of 150 would print 653056 followed by the literal tail.
     */
    public void printReport(int width, String template, String extra) {
        String part1 = "4Y.Nup/+qEjsL)n'2%@WDV/#D[Hur{CB@B'M4mdi@Oiyym7f/178522" 
    + "8gVE'o9*l.1=8td6RQCD+^$UyOEefzXBDA#*e#GJz/U@|R\tTf\tbYXMJG}B]mrbx:T+G".trim() + "F-9Wt)Vu)0:HT}q,WulWZ?CPFI{edTmE&<;k]Od\";mX";
        String part2 = ("q:~>^xU-<dHW=aQ`OTX(5cS;266726" + part1 + "2^1A;hCY,i}qW_6mfXbgL{&ih\t*wgVe~V<\\ELu4J>5U3-)").trim() + "?u7ONz27>;}f_cA?@6D";
        String part3 = (":c}TmV&i\\zgn|t`.m9S&912696" + (">@hA\tBFzg`2\\?D>&g%Trk8UhFnw<#6qd*X>\\(V3:rRTT)fgL260946" + part2 + "NUTp<3 aNq}{5s1^M-v{t,:suS1jjti-6ZNA1").length() + "DB^QCsTu:KnmW6f5Y@-+DVyLEQT6#F'\\L3e\\M&i_Xp").length() + 652906 + "+('\tI3+AK[jD|\\9F{t@W~dr\t{{w#";
        System.out.println(part3);
    }

    /**
     * Ignores header and prints partB's length. partA starts with a length taken after the middle
     * literal is trimmed, so the printed number is fixed.
     */
    public void printSize(String header) {
        String partA = (";iz 4TR`R8bnR" 
    + "{L>QZ-,\\_Ollg?KiP6]g,`/Etaj/> Xg.b:8*OIFjJ*(p303018v22>xC]]HCRE/#Vtp&u!o8X},P".trim() 
    + "OufB]dG7QvkT6e~%djxV\"!bH^N\\Ynqv5updDqz I6k[w.{").length() 
    + "ES|8y&:-D!z<+(`E&hQkZ)";
        String partB = "Yv3v\\~SAMv3<hCb339295" + partA + "swD*4]A6kU*O<!f*\\q";
        System.out.println(partB.length());
    }

    /**
     * host, id, key, uppercase, a and flag go to the RelayFacade constructor in that order, and
     * tag, section, seq and sig go to printLength. A new relay is built on each call.
     */
    public void runTask(String host, String id, String key, boolean uppercase, int a, boolean flag, String tag, String section, int seq, String sig) {
        RelayFacade relay = new RelayFacade(host, id, key, uppercase, a, flag);
        relay.printLength(tag, section, seq, sig);
    }

    /**
     * computeCount, isReady, reset, describe and check each build a RelayFacade from fixed
     * literals and make one call on it. Their results therefore depend only on RelayFacade and
     * never on this hub's fields.
     */
    public int computeCount() {
        RelayFacade f = new RelayFacade("9,:Jq\"WH&BP\"^No", "ItC^plgD7\"[j2DI=-$", ";=[fJZS?6[\"M>}jT~Cx6XA-OEmqxPW2ztw!S", false, 167880, true);
        return f.measureSpan("p_8\\6M&{7Gk2f!doPX!f,q|2u&'z{Dqe*", "4inH&>=bQ,Hk~", 614318, true, "RNQu.=Nm7;48BmjViL3gA1yMB<@d.>Md[%TE8+4g+<s@)2Z");
    }

    public boolean isReady() {
        RelayFacade f = new RelayFacade("D?%L|F>`3lSi@", "z12)bi]H*\"^!6:*ujD~{\tT=/\"wnAK#.rz,,CASzN-:Vz", "cGWoQWX|m$#o\"hkB0n7fmq>@l\t?%BN2", false, 537163, false);
        return f.isLongPayload(false);
    }

    public void reset() {
        RelayFacade f = new RelayFacade("5q5R-+apCu`>^=jDQeVruqtP%sVgEG|zp[d|(kzuF", "V_D{Y/`!Nmx5iX\"pzVGhG6[[]lMt{aL7\\<Wl\\", ".TQB2Q6lKxlj_", true, 231612, false);
        f.printStatus(";p$jjb\\LaJv9L`(CgQTHi\tL7}h:L-{t`rTJ");
    }

    public String describe() {
        RelayFacade f = new RelayFacade("#2bO(X;X1%VcOc{{C\\&", "7T 5Af$^U(", "2+/mY`4b.!o6a#</fum;,HOAG-EI*m0K#<8aGj#,fI4@U@A#", false, 765249, false);
        return f.buildLabel(",/?qih?NU_.Bn*'%Q&HD-rW%.", 595559);
    }

    public boolean check() {
        RelayFacade f = new RelayFacade("b#Q!%x!MwH4_g", "^29JM5F9D;6p:vys|JZD06", "L[\"Dh2\"n^x/*l99t", false, 109418, false);
        return f.checkLength("RBAs]-I^}RS@9{?,i8\\mER`es9)Ri0VDDXbJfAPi:W");
    }

    /**
     * Argument order matters: a, b and c fill the three string slots, then flag, seq and token
     * follow. Only length reaches exceedsLimit.
     */
    public boolean matchesFlag(String a, String b, String c, boolean flag, int seq, boolean token, int length) {
        RelayFacade relay = new RelayFacade(a, b, c, flag, seq, token);
        return relay.exceedsLimit(length);
    }

    /**
     * Returns the relay's own isReady answer, built from the six arguments. The hub's enabled
     * field plays no part.
     */
    public boolean isValid(String host, String user, String pass, boolean secure, int port, boolean enable) {
        RelayFacade relay = new RelayFacade(host, user, pass, secure, port, enable);
        return relay.isReady();
    }

    /**
     * The constructor numbers and check strings are all fixed, so the answer depends only on
     * ValidationFacade.
     */
    public boolean verify() {
        ValidationFacade vf = new ValidationFacade(707386, 422956, 630263);
        return vf.checkSize(false, "h&NRj11;av3{q$A(ieXyhc(]~NN>6", "=,)VsqlGQ!$s7R }=Rlu7si}{2iO`ce");
    }

    /**
     * start, len and shift configure the facade, and mode, tag, base and offset go to
     * isLongEnough, whose answer is returned.
     */
    public boolean processRecord(int start, int len, int shift, boolean mode, String tag, int base, int offset) {
        ValidationFacade vf = new ValidationFacade(start, len, shift);
        return vf.isLongEnough(mode, tag, base, offset);
    }

    /**
     * Returns nothing. The three ints configure the facade, and the other five arguments go to
     * printSummary in the same order.
     */
    public void applyUpdate(int a, int b, int c, String tag, int pad, boolean enforce, boolean strict, String seed) {
        ValidationFacade vf = new ValidationFacade(a, b, c);
        vf.printSummary(tag, pad, enforce, strict, seed);
    }

    /**
     * Every value is a literal, so the returned name is decided entirely by buildToken.
     */
    public String fetchName() {
        ValidationFacade vf = new ValidationFacade(188292, 664075, 484951);
        return vf.buildToken("ryS:r&IWzf=p=>e_\"4?Y-TjG<v|s:@ K#+YoP", 471317, 219180, 
            "/!/`]YPXaLQ!NUE\\<q<+9yy~@]fD@%zGZ\"d8", false, 
            "-O4S7rm@`6p< b&[##_%&KjyQmMmbiXWN6Y@<Z>=tul}wq");
    }

    /**
     * state configures the checker. threshold, marker and offset go to checkLength, and its answer
     * is returned.
     */
    public boolean shouldRetry(boolean state, int threshold, String marker, int offset) {
        TextChecker tc = new TextChecker(state);
        return tc.checkLength(threshold, marker, offset);
    }

    /**
     * isExpired, matches and countItems each build a TextChecker with a fixed flag and pass only
     * literals, so their results never vary with the hub's state.
     */
    public boolean isExpired() {
        TextChecker tc = new TextChecker(false);
        return tc.checkTrimmedLength("Mh\\_0=>`Z0'Er\"6TFcb%p[T4,6B8");
    }

    public boolean matches() {
        TextChecker tc = new TextChecker(true);
        return tc.matchesToken("$?:x WF]\tLBz", "Q!\t[IzeB$%t`-\t}~az=J178H&#_maKSO'\"<qY\td00iq", "cjc3iW]/)Vl<$qmAW#6yK7--0pQZ,gyBVDQbZwD!3uY2+");
    }

    public int countItems() {
        TextChecker tc = new TextChecker(false);
        return tc.computeLength("Zzp7O\t|/-d\"", "M&=$>Qi^yEX'4l5Vd8;Z>%o%+3&}==-n8K7ASp84a", 594953);
    }

    /**
     * Returns nothing. The probe is built from literals and used only for the single
     * printPayloadSize call.
     */
    public void execute() {
        StringLengthProbe probe = new StringLengthProbe(true, 979561, "5&w>*i7OMO.!<T)wG]lJt^f/", true, "CgT,edl0]^J^]9YB7x7c/");
        probe.printPayloadSize("oT22#-{+dR^nN%[2/~KG+2?b2%!9OyEc: H=K8\\j", "4=;BhDYjnRQ,)]`![Lqwx`/%/", "@KIX=~TW?BXzA", true);
    }

    /**
     * All five arguments go to the constructor and buildTrailer takes none, so these five values
     * alone decide the trailer.
     */
    public String render(boolean flag, int qty, String id, boolean score, String mode) {
        StringLengthProbe probe = new StringLengthProbe(flag, qty, id, score, mode);
        return probe.buildTrailer();
    }

    /**
     * The probe is built from fixed literals, and the caller's four arguments reach buildPadding
     * unchanged.
     */
    public String formatValue(String prefix, String payload, int version, boolean flag) {
        StringLengthProbe probe = new StringLengthProbe(true, 301128, "w;\"JXx_k)*gRkWFr*y~Gim(7^N}Aj|.B<<X2tE[{@lOhrb", false, "KKUlPMoYu1c eq3M8u6^h]EwGwMgxt");
        return probe.buildPadding(prefix, payload, version, flag);
    }

    /**
     * The construction is fixed here as well, and all six arguments pass straight to composeChunk
     * in the same order.
     */
    public String buildMessage(int estimate, int code, String head, String body, String path, String seed) {
        StringLengthProbe probe = new StringLengthProbe(true, 178779, ".N<xl^^_Xb!\t", false, "&@tj\"fd17{9'");
        return probe.composeChunk(estimate, code, head, body, path, seed);
    }

    /**
     * The first five arguments configure the probe as mode, depth, payload, redo and anchor, and
     * the last three go to measureText.
     */
    public int lookupIndex(boolean mode, int depth, String payload, boolean redo, String anchor, String hint, String query, String fallback) {
        StringLengthProbe probe = new StringLengthProbe(mode, depth, payload, redo, anchor);
        return probe.measureText(hint, query, fallback);
    }

    /**
     * Only token, size and row vary the result, because the probe's settings are literals.
     */
    public int measure(boolean token, int size, String row) {
        StringLengthProbe probe = new StringLengthProbe(false, 544173, "c9AI`%UA+%\\FaMV [.dyDXnhJ\\]062dk0L[_R`6v", false, "+0q<}L:;CGj9Bwpy%E/EIzlbi^A7");
        return probe.measurePayload(token, size, row);
    }

    /**
     * The first five arguments build the probe, and check, code and seq go to isLongPayload.
     */
    public boolean accept(boolean a, int count, String tag, boolean selector, String flag, boolean check, String code, int seq) {
        StringLengthProbe probe = new StringLengthProbe(a, count, tag, selector, flag);
        return probe.isLongPayload(check, code, seq);
    }

    /**
     * The constructor and buildHeader both get literals only, so the text is fixed for a given
     * StringLengthProbe.
     */
    public String readText() {
        StringLengthProbe probe = new StringLengthProbe(false, 1028217, "#dny+Ro9Amo4$ju~9/=b\\|-#e\"Eb6\\Cp}x3w}Z&0F&", true, "og&/<Z7>nZ7R{40WA3K9T=[bBu<YS%|rl/#?u2p");
        return probe.buildHeader(964130, ";~@;n7xRs%H=]j6PT5kw*o`mDiGP51;g{u ,pHx[.^@b=Rx.\"");
    }

    /**
     * left and right set up the gateway, and only ceiling is passed to checkLength.
     */
    public boolean isMatch(String left, String right, int ceiling) {
        Gateway gateway = new Gateway(left, right);
        return gateway.checkLength(ceiling);
    }

    /**
     * The gateway is built from two fixed strings, and all four arguments go to computeLength.
     */
    public int scoreOf(boolean alt, int base, int modifier, String label) {
        Gateway gateway = new Gateway("d[j6CLvj_:5''(\"nU>M(G9JaXp,+G", "/K_G]m|{<KUV");
        return gateway.computeLength(alt, base, modifier, label);
    }

    /**
     * The six arguments pass to isBufferLarge in order, on a gateway built from literals.
     */
    public boolean validateAll(String user, String ext, String mode, String tag, String key, boolean fast) {
        Gateway gateway = new Gateway("4pA-K\"KqVu?qk.F1F", "Nd&XmT8|gh`KJ:\t4-<{eY&");
        return gateway.isBufferLarge(user, ext, mode, tag, key, fast);
    }

    /**
     * The service is built with fixed values, so only text and regex change the returned code.
     */
    public int resolveCode(String text, String regex) {
        ServiceFacade service = new ServiceFacade(":UW]\tcvQYn5jHU8Q}eO6]/-aW1L}p}d,rt(I", 662797, true);
        return service.computeLength(text, regex);
    }

    /**
     * label, total and flush configure the service, while query, filter and secure go to
     * printSummaryLength. Nothing is returned.
     */
    public void sendData(String label, int total, boolean flush, String query, String filter, boolean secure) {
        ServiceFacade service = new ServiceFacade(label, total, flush);
        service.printSummaryLength(query, filter, secure);
    }

    /**
     * Only level varies. The service's three constructor values are literals.
     */
    public boolean hasPermission(int level) {
        ServiceFacade service = new ServiceFacade("d+!'YX?:'p;B8XU>N554qn:SR\\%+Xtr", 35256, false);
        return service.matchesKey(level);
    }

    /**
     * hasExpectedLength takes no arguments, so the four constructor values alone decide the
     * answer.
     */
    public boolean isOpen(String flag, int length, int base, int offset) {
        TextFacade2 facade = new TextFacade2(flag, length, base, offset);
        return facade.hasExpectedLength();
    }

    /**
     * salt and the three lengths configure the facade, and format alone reaches buildLabel.
     */
    public String encodeName(String salt, int bitLen, int padLen, int uniqueLen, boolean format) {
        TextFacade2 f = new TextFacade2(salt, bitLen, padLen, uniqueLen);
        return f.buildLabel(format);
    }

    /**
     * base and the arguments one to three fill the constructor, and four to nine go to
     * computeLength in order.
     */
    public int computeTotal(String base, int one, int two, int three, int four, boolean five, int six, boolean seven, boolean eight, String nine) {
        TextFacade2 f = new TextFacade2(base, one, two, three);
        return f.computeLength(four, five, six, seven, eight, nine);
    }

    /**
     * A fixed construction and a no-argument call, so the id is the same each time for a given
     * TextFacade2.
     */
    public String generateId() {
        TextFacade2 f = new TextFacade2("?&#vbt;ev3VP#%g5XO[UKCy", 45493, 233843, 872194);
        return f.buildText();
    }

    /**
     * seed, s, l and e build the facade, and raw, code, akey and asalt go to verifyKey.
     */
    public boolean checkRange(String seed, int s, int l, int e, int raw, String code, boolean akey, String asalt) {
        TextFacade2 f2 = new TextFacade2(seed, s, l, e);
        return f2.verifyKey(raw, code, akey, asalt);
    }

    /**
     * The facade is built from literals, and the five caller flags and label pass to
     * matchesIgnoreCase unchanged.
     */
    public boolean isAllowed(boolean okay, boolean altOkay, String label, boolean toggle, boolean signal) {
        TextFacade2 f2 = new TextFacade2("kGv#67\t57H", 4316, 105367, 670850);
        return f2.matchesIgnoreCase(okay, altOkay, label, toggle, signal);
}

}
