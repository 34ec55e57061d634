/*
 * Holds four session values (a secure flag, user, realm and secret) with plain setters and
 * getters. The remaining methods fall into two kinds. Some compute a String or int only from
 * literals in this class. The others build a new helper object on each call, with fixed or
 * passed-through arguments, and return what one of its methods gives. The literal-only methods
 * read neither the fields nor their own parameters, so each gives the same value on every call. No
 * helper object is kept after a call returns, so these methods share no state and need no call
 * order.
 */
package org.taltavio.ocpz.gvxsp.oalhiv8.client;

import org.app.core.common.feature.settings.DelegatingFacade;
import org.app.core.common.feature.settings.SettingsHolder;
import org.taltavio.ocpz.gvxsp.text.ReportGenerator;
import org.taltavio.ocpz.gvxsp.strings.TextServiceFacade;
import org.taltavio.ocpz.gvxsp.text.samples.TextSamples;
import org.taltavio.ocpz.gvxsp.text2.TextPair;
import org.taltavio.ocpz.gvxsp.delegate.ServiceFacade;

/**
 * The four fields are written only by the constructor and the setters, and read only by the
 * getters, so changing a field affects nothing but the matching getter's result.
 */
public class SessionConfig {

    private boolean secure;

    private String user;

    private String realm;

    private String secret;

    /**
     * Copies the arguments into the fields without any checks, so null or empty strings are stored
     * and later returned as they are.
     */
    public SessionConfig(
            boolean secure,
            String user,
            String realm,
            String secret
    ) {
        this.secure = secure;
        this.user = user;
        this.realm = realm;
        this.secret = secret;
    }

    public void setSecure(boolean secure) {
        this.secure = secure;
    }

    /**
     * The parameter is not read; any value gives back the stored flag.
     */
    public boolean getSecure(boolean dummy) {
        return this.secure;
    }

    public void setUser(String user) {
        this.user = user;
    }

    /**
     * The parameter is not read; the stored user, possibly null, is returned.
     */
    public String getUser(String dummy) {
        return this.user;
    }

    public void setRealm(String realm) {
        this.realm = realm;
    }

    /**
     * As with the other getters, the argument has no effect on the result.
     */
    public String getRealm(String dummy) {
        return this.realm;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    /**
     * Returns the stored secret as given to the constructor or setSecret, with no copy or masking.
     */
    public String getSecret(String dummy) {
        return this.secret;
    }

    /**
     * None of the four parameters is read. The result is the decimal form of a computed length
     * plus 177057, followed by a fixed tail, so it never changes between calls.
     */
    public String buildKey(
            String seed,
            String delta,
            String salt,
            boolean append
    ) {
        // Because the left operand is already a String, 828807 is appended as its six decimal
        // digits rather than added to anything.
        final String padding = "/{R*qlY=/7Ih`D%UT)rW1*$\\dN0)403992" + 828807 + "936833L)$U.vcn62/Ho1~KR]3Q83~'z@oZ/9o2N7`Kymk#u9" + " <1-tf#(2}Why>@_/J\t\"\ti3U*b$+!y3O)r5&";
        // trim strips only characters up to U+0020 at the two ends; tabs and spaces inside the
        // literals stay and count toward later lengths.
        final String trimmed = padding.trim();
        final String extra = trimmed + "`UVG~hSXMh09}Q9X-,CYrtLZWN+POHj|r^XJ_+4?DSge";
        final int weight = extra.length() + 177057;
        // An int on the left of + with a String makes Java print the number first, so the returned
        // text starts with the digits of weight.
        final String closing = weight + "Z'$cQ0FH5rvQN~WX{O)hnzw\"we~H";
        return closing;
    }

    /**
     * No parameter is read; the value is the length of text built from literals plus 548746.
     */
    public int computeChecksum(
            String seed,
            String input,
            String delta,
            int length,
            String extra,
            boolean flag
    ) {
        final String stage0 = "}F-cV\t1r^C`dr@\"$zwp\\9t3W_|>-CA";
        // The method call binds tighter than +, so the literal's length is appended to stage0 as
        // decimal digits, not as a character code.
        final String stage1 = stage0 + "EYHV=aHBH9T.;$fq*LN=Ql)~S".length();
        final String stage2 = stage1 + "s;Wxh!\t\"{<r4R.6)r) t*AWR'ph yz #<kiJpp`:]M";
        // The leading "813005" is a String literal, so it is joined as text and only adds its six
        // characters to the measured length.
        final int stage3 = ("813005" + stage2 + "*H/V=V1v,U!<8RB").length();
        // stage3 is an int, so it becomes decimal digits in front of the literal before length is
        // taken.
        final int stage4 = (stage3 + "gp{\\`C[+FAz.TvU^kQT,X;K").length();
        // Java evaluates + left to right, so stage4 + 580239 is integer addition before the string
        // join; for example, if stage4 were 30, the text would start with 580269, not 30580239.
        final int stage5 = (stage4 + 580239 + "^B[YsBBK8(jzc6UUp9}k*+{9\tP").length();
        final String stage6 = ("JhI!OC|%RhH7=l;i^'e'jd+9(t'(J=V'C_" + stage5 + "{\"S3b|r)g%w>'!^dPwa%h'_\t5Z:.}^A!k").trim();
        final String stage7 = "l,<vyIkL.MYJvIAd]C+MS7zFD)u_Ru'" + stage6 + "2'bvO,g~r6f-x-2rTYBSgn";
        final String finalPart = stage7 + "~@6`TG\\k+`x9,}EJi)b!Q82#*??q6g~\")\"tbD";
        // Trimming before length means only whitespace at the ends of finalPart would be left out
        // of the count.
        return finalPart.trim().length() + 548746;
    }

    /**
     * The parameters are unused; the total is the length of a literal chain plus 538006.
     */
    public int computeLength(
            String signature,
            String clientId,
            String redirect,
            boolean confidential
    ) {
        final String block0 = "oLs@@DfpOxbL^_F,=>\t7w2tDe5_R>cr`vSau)RCF16oG&~";
        // The literal's length and 696943 are both ints, so they are summed first and only the
        // sum's digits go into block1.
        final String block1 = "j Rw1YK&qT_}&\\j.-xO!AXbP_#_J\"NuiX{KkCFm~ (/Hcf596172ie!CsH>0+y$dW".length() + 696943 + "Jd] {)N;gw5:H>(<r?;#Z\t9wVvb i3?y%giK0ULVT|";
        final String block2 = block0 + block1.trim();
        final String block3 = block2 + "ssZsWO;uIvZ]pRh3x'_J]0&XuU:K2dzc%>Txh~2Iler[gE";
        final String inner = ("f\tmw@;o5H{#yBe%  0r06P2ld5g(Zlo:>b=Qd7.z1s" + block3 + "cT!a+Ic>Lb<]7{F2M/4Mf0EJ%&xuck5Yj]").trim();
        // The inner length and 496104 are added as integers before the join, the same
        // left-to-right rule as in computeChecksum.
        final String outer = (("N~W-\tk8Fs<<=.k@1Z0V1x1026565" + inner + "[`l8~1{h\"=&5X}j]k#eS").length() + 496104 + ",_#BxG!Y4FxR&zxc").trim();
        // Prefixing the String "244671" forces text joining, so those six characters only raise
        // the measured length.
        final int total = ("244671" + outer + "T,8],><+K/2{\tjjBL0BNy_)H:TDdbb%O5of^G5t/").length() + 538006;
        return total;
    }

    /**
     * None of the six parameters is read; the record is assembled only from literals, so every
     * call returns identical text.
     */
    public String buildRecord(
            boolean secure,
            String user,
            int offset,
            int limit,
            int salt,
            int checksum
    ) {
        // trim applies to the first literal alone, before the second literal is joined, because
        // the method call binds tighter than +.
        final String part0 = "Me@njP#[MNP{n^eGpnsGAG2J5*N=%_\"F!>wnDC895210>S{>vW%`#`qKt.(kP1Eg\"+2 VkkFfTiG|WOd9Ag& 1u@wTm{7".trim() + "+S]R3_ 8C7%Ri(BGuQ\tkkDEa!5<v";
        final String part1 = "206099" + part0.trim() + "m*:FzeY\";\t=T5Ml9BQ,Q`1Af)";
        final String part2 = part1.trim() + "J21p0ouGDl+RnzdO{50ZA3|>2Q`@9)";
        final String part3 = part2.trim() + "[~z[S8~_el";
        // "526240" is a quoted literal, so it is prepended as text, not added as a number.
        final String part4 = "526240" + part3 + "v-P3L-&j{,1=(-)!_D3zdq>Ri<%l3R4]{a6f?he";
        final String part5 = "Q%T9H%#8jldug@s)+QTZ cbA@\\Q'e.^'L[*HF-rwHs3418227" + part4 + "zNpx>e&J9dbzQ._$l~bCRfB_h0f24|'hDCZoT8[ TCZ|sjpWB";
        // The outermost prefix and suffix wrap part5 unchanged; no separator is inserted.
        String record = "731174" + part5 + "k:/^lo:>BF=lC>";
        return record;
    }

    /**
     * The input is not read; the label is the digits of a length followed by a fixed pad.
     */
    public String encodeLabel(String input) {
        final String base = "k~\t~hM&FK4`4+&dV2h#TPC()(\"#VO)_%3O]";
        final String ext = base + "Ruk)!X`L!NA4l{T>];";
        final String full = ext + "fJbyDD'kT4,\"9EB^!jm|3rQ#cr.=5o\"nt";
        // full.length() is turned into digits and joined to the literal, and seed is the length of
        // that joined text.
        final int seed = (full.length() + "Vs`1\"M8 SL:%OSsTzsh-L?.GZL%ZydLL|-k3").length();
        final String pad = "Y`${UQ[z|eMq)m%GC'Wc/$ =)";
        // With an int on the left, + produces the digits of seed followed by pad.
        return seed + pad;
    }

    /**
     * The four parameters are unused; the size is a text length plus 570615.
     */
    public int measureSize(
            boolean check,
            String item,
            String region,
            String partition
    ) {
        final String start = "pq8ojN`)E2&pH#HD@6H[/*8'?N6bczP1E37%u$;>";
        final String step1 = start + "E8S5hTVbyJMm!z&E_Gqo\tEh$fkc:";
        final String step2 = step1 + "~,8a1o:x66%@nQe]ors${XEln>1X9z&;*:9[@]Z>GRY *v";
        final String step3 = step2 + "{F3glz~Dk?_n0+*b+#7\"SH;Wv-";
        final String step4 = step3 + "${.`\t'P@g!y%5JVPl =m3X_x_}Ux$%UQ\"7`K:";
        final String step5 = "cw$]7&fD6gM}lP77Fh4o\tu~h" + step4 + "s?-`P@la{14ir\"`BE'[mV\"tN";
        // Only the parenthesized middle is trimmed; "723354" and the trailing literal are joined
        // afterwards, so whitespace at their edges stays.
        final String step6 = "723354" + ("XE9}i+d\"|f:ZWqT+5-A+y$c}q7e218876" + step5 + "T9`dCy~+4l(r=-}QC\\2\"tnX\"").trim() + "K}9\t#7oqYdxU-W@`O3$,kBe<\\J%)OdC7xa";
        final String step7 = (step6 + "%C2v&,Sgh0V<82yTAt*r<XE?T&I^{tof\"+%^@~@]EB#&").trim();
        // The length of step7 with a numeric-looking String prefix and a literal suffix, plus a
        // fixed int.
        final int size = ("356182" + step7 + "AE759&b@nDi=!zeb~yp@{<]s'RIceyV<>B}/").length() + 570615;
        return size;
    }

    /**
     * The parameters are ignored, and unlike measureSize no offset is added to the measured
     * length.
     */
    public int countItems(
            boolean valid,
            int limit,
            int page,
            int offset
    ) {
        final String chunk0 = "GWp;YJ`Z8:,gpues:G0.07L}540109";
        final String chunk1 = chunk0 + "7Qr\"Rnw53'\"1~)WKN(R*v1}W4<5@690344|MQ+rLx1X.KO)0IKc#@D:l";
        final String chunk2 = chunk1 + "C$&bWS]KNPy$QTx!& Q8";
        final String chunk3 = chunk2 + "2:gCZO7WJ$pq'+02+k|cB07BYo_y3Hu.y";
        final String chunk4 = "153241" + chunk3 + "g0V,]G#A;rd&yRPHH,}qnU<`)\\b!cE^^@lW";
        // trim acts only on the inner parenthesized join; the outer literals are added around it
        // untouched.
        final String chunk5 = "\"3;We|njb  Nh\\>S@0XfYm" + ("#*4\"+Rs68i.1aG@G~Fo#NQ/W[lbn{o2[~hmn(\\=~*Z2>yk|4368045" + chunk4 + "&1jwihX\\-^ma").trim() + "FFYM:bA\\T^Mb\"T7pU{<Sz(3_~`vZQ";
        // The joined text is trimmed before its length is taken, so leading or trailing whitespace
        // would not be counted.
        final int count = ("(X>Q,O3*rG>5PZ\tWRLTN~>F" + chunk5 + "FzRpL,|wOu+8UG(%_RJWK\"0d[(h6g9").trim().length();
        return count;
    }

    /**
     * No parameter is read; the path is a fixed literal chain.
     */
    public String buildPath(
            String root,
            boolean absolute,
            String segment,
            boolean append
    ) {
        final String p0 = "j*,;#8Nt5I6t:1IMdT8.#ni<*RZ(o&CM%O%";
        // p0 is a String, so 939150 is appended as digits here, unlike the int-first sums in
        // computeLength.
        final String p1 = p0 + 939150 + "1042116w~I^rO|bDux9MBv" + "E$f6wbM)pWST@}Im,JG/|rBAH6$0DDu\\8W}KO/ic";
        final String p2 = p1 + "gA,Q(br=mW.iY(2xe=EQT($";
        final String p3 = "95314" + p2 + "c3~7Wky{M#Y5$!f#Tkla[a%wQM|-5>";
        return p3.trim();
    }

    /**
     * The parameters are ignored; the token is a fixed join of literals.
     */
    public String buildToken(
            int authId,
            String salt,
            boolean strict
    ) {
        final String part0 = "p6cLUfa.6sP&qyoN(6)kILFSgE-`'&>G<\t\t_@x]";
        final String part1 = part0 + 926233 + ":7[u6p.RBy\"3Ky*vBgCjE-CY.|VPDikdDA;Vzx]XdZHclM0731126Dm^AE=,MfxH\tL@G9b?c!G7N~18*q`v;o4w,s";
        final String part2 = part1 + "duv]u3J.{|XD";
        final String part3 = part2 + "RnWW!XJ/Y;o#HK=#@4\tu:R%l\\'zDC4R9%EY{BQu1PJz(4:9f";
        final String part5 = "3fq\\\"cax71gzN\"h5{wenlYwssgFVfxLsh1)N|633862" + part3;
        final String part6 = "9k=wb10+2o**ilv}/L5b-wbrr:q'A[Eq";
        // part6 is appended directly after part5 with no separator.
        final String complete = part5 + part6;
        return complete;
    }

    /**
     * The result is the decimal length of b2 plus 601443, followed by a fixed tail.
     */
    public String buildSuffix() {
        final String b0 = "+[9voBs*muQfa\t(\"-";
        final String b1 = b0 + "8A8wg0*Dij.oc[DuF|vu>Rq V\tC[=]NpH(\"J";
        final String b2 = b1 + ",r5<H`9=RyI..`d:\\qm1hVsM\"b> L,4?9QnfCj02XwW\"";
        final int number = b2.length() + 601443;
        final String tail = "g_I *^\\%6hTQ+E\\\"%s;AFPp7{;wvO6Bxhd!;";
        return number + tail;
    }

    /**
     * A new SettingsHolder is built with fixed arguments on every call; nothing is cached between
     * calls, so any effect its constructor has repeats each time.
     */
    public boolean isReady() {
        SettingsHolder settings = new SettingsHolder(838176, false, "D`W|v`WX\"n{kE/h!G_.4X@", false, false);
        String jar = "prwXM19Qk@vd_QPE\\6srf?SOeZ iAM";
        String ext = "\\~oLdBk+,y%-X";
        return settings.isLongEnough(jar, ext);
    }

    public boolean isValid() {
        // Like isReady, this uses a fresh holder with fixed constructor and method arguments and
        // returns whatever matchesToken gives.
        SettingsHolder settings = new SettingsHolder(374878, true, "HO.ZR)ji(l", false, true);
        return settings.matchesToken(true, true, false, 1006973, 481087);
    }

    /**
     * All four parameters are passed through unchanged to countTrimmed on a newly built holder.
     */
    public int resolveCode(
            boolean check,
            String label,
            String tag,
            boolean enabled
    ) {
        SettingsHolder settings = new SettingsHolder(967034, true, "O {TAFsS~o8*5u;P'dI+rYi4sY'K&<#qMJV\t[_+Dw[5!hO", false, true);
        int result = settings.countTrimmed(check, label, tag, enabled);
        return result;
    }

    /**
     * org and role become the TextPair's two values; the other four parameters go to
     * checkLongInput in the same order.
     */
    public boolean checkAccess(
            String org,
            String role,
            int level,
            String feature,
            String token,
            String scope
    ) {
        TextPair pair = new TextPair(org, role);
        return pair.checkLongInput(level, feature, token, scope);
    }

    /**
     * Fixed strings build the pair, and the int result of measureText is returned as is.
     */
    public int fetchCount() {
        TextPair pair = new TextPair("&\tCpSIX=t|UVbYZ]YfC\")TXaJ+", "(uxlk*`ZH|X@m0j5WTZza");
        return pair.measureText(false, 711313);
    }

    public String fetchName() {
        TextPair pair = new TextPair("N0jx e#66rJgiBM}_|2[vJ~", "H}tM3cs6*g`=6dwd\\DY9rbm-Wn|@d|)0A;IDj");
        return pair.buildText("92oNL\\%TJ3<24", "T*n]+:,fT\\*~3heP]SZHDw-w5w#'MqXR:FDqG,ZGA w&n8", 683040, 631751, true);
    }

    public int computeIndex(
            int score,
            boolean strong,
            boolean active,
            int weight,
            String label,
            String value
    ) {
        // All six parameters are forwarded unchanged to computeScore; only the pair's two strings
        // are fixed.
        TextPair pair = new TextPair("P_\t9ciHYDZBJue", "+C+b7[%Um_FgHttZ}OPE*g|t#J8u$q");
        return pair.computeScore(score, strong, active, weight, label, value);
    }

    /**
     * Any output or effect comes from printLength on a throwaway pair; no value is returned.
     */
    public void resetState() {
        TextPair pair = new TextPair("m7/_Hhx9/to#vH$hA;kQ[bARD4`yCx3D){@W:'x", "ZF(Vs`wrCg! 0W=sv\"4'qw\t9)y");
        pair.printLength();
    }

    public void sendRequest(
            String host,
            String port,
            String path,
            String method,
            boolean secure,
            String body,
            int timeout
    ) {
        // host and port build the pair, and the rest go to printText; this method itself does no
        // network work.
        TextPair pair = new TextPair(host, port);
        pair.printText(path, method, secure, body, timeout);
    }

    /**
     * Only timeout reaches the pair's method; host and port are used solely to construct it.
     */
    public boolean tryConnect(String host, String port, int timeout) {
        TextPair pair = new TextPair(host, port);
        return pair.isLengthAbove39311(timeout);
    }

    /**
     * The nonce, timestamp and signature are forwarded unchanged to a pair built from fixed
     * strings.
     */
    public boolean verifySignature(boolean strict, int nonce, int timestamp, String signature) {
        TextPair pair = new TextPair("ic&LX^I9Lf1qN8c", "HboHoaNnmq[QJU2'=&{*A=^Ri*/A@49@c*<D\\>~A*mfx");
        return pair.compareLength(strict, nonce, timestamp, signature);
    }

    public int readCount() {
        // Each facade-backed method creates its own TextServiceFacade with the no-argument
        // constructor, so no instance is shared between methods.
        TextServiceFacade facade = new TextServiceFacade();
        return facade.computeSize(true, "!B]VgUf\\CnbKv$8jC65~", "j`B<xf<$(VoM\"M2{L9*4O2kOYBhl@^<YgSA^qc", 949900, 93928, 188698);
    }

    /**
     * All five parameters are handed to buildText in the same order.
     */
    public String wrapPayload(String input, String title, boolean active, String content, String encoding) {
        TextServiceFacade facade = new TextServiceFacade();
        return facade.buildText(input, title, active, content, encoding);
    }

    /**
     * The throwOnFail flag is forwarded unchanged, so whether a failed check throws depends on
     * isLongText.
     */
    public boolean validateInput(int limit, boolean required, String input, String expr, String err, boolean throwOnFail) {
        TextServiceFacade facade = new TextServiceFacade();
        return facade.isLongText(limit, required, input, expr, err, throwOnFail);
    }

    public boolean hasQuota() {
        TextServiceFacade facade = new TextServiceFacade();
        return facade.isEqualTo("fP|}N6[)1a'%V`IT ", true, 637866, 1012848, "\\mmMI*s\tD|d$Kujb-O$ 6{\\>QgD&^i>H");
    }

    public boolean checkPermission() {
        TextServiceFacade facade = new TextServiceFacade();
        return facade.matchesText(774645, 815976, "% #U^Rpd?=253CjE^~T)&Kc,LTT\th;@D?", true, false);
    }

    public boolean isExpired() {
        TextServiceFacade facade = new TextServiceFacade();
        return facade.isLongValue(67033);
    }

    public int countRecords() {
        TextServiceFacade facade = new TextServiceFacade();
        return facade.measureLength(33173, 403241, "-3Z(RM{FSvTI]ZpbKNl|qt[p/aqq9", true);
    }

    public String readHeader() {
        TextServiceFacade facade = new TextServiceFacade();
        return facade.formatValue(false, true, false, 64924, ")lJCfb3[i=J'(V86");
    }

    /**
     * The name is passed straight to buildLabel; null handling is left to TextSamples.
     */
    public String normalizeName(String name) {
        TextSamples textService = new TextSamples();
        return textService.buildLabel(name);
    }

    /**
     * tries and quiet are forwarded as given, with no range check here.
     */
    public boolean shouldRetry(int tries, boolean quiet) {
        TextSamples textService = new TextSamples();
        return textService.isLongerThanLimit(tries, quiet);
    }

    public void logEvent(boolean secure, String type, String source, boolean silent) {
        TextSamples textService = new TextSamples();
        textService.printBanner(secure, type, source, silent);
    }

    /**
     * The table, key and value reach measureText unchanged.
     */
    public int indexOfEntry(String table, int key, String value) {
        TextSamples textService = new TextSamples();
        return textService.measureText(table, key, value);
    }

    public int computeOffset() {
        // computeOffset and isAuthorized build the facade with (true, false), while scaleValue
        // below uses (false, true).
        ServiceFacade facade = new ServiceFacade(true, false);
        return facade.measureHeight("f\t1]=\\dF40'-:wS;/>bga*", false, "_>rJ}@#j>d!qC?HTV0(%wI=wb\"+>KVxf)Pwv~GDz}1\\IMz\t'u", "{e+ _plc%YWe|1\\! 4J6J C@-\t");
    }

    public boolean isAuthorized() {
        ServiceFacade facade = new ServiceFacade(true, false);
        return facade.isLongEnough(414381, 12822, "yij8@|&jmsYY%5JTte@<!`}:H[wE}", true);
    }

    /**
     * input is forwarded without bounds or overflow checks.
     */
    public int scaleValue(int input) {
        ServiceFacade facade = new ServiceFacade(false, true);
        return facade.measureWidth(input);
    }

    public String loadLabel() {
        // Each DelegatingFacade is built with two ints, two strings and a flag, all fixed literals
        // in this method.
        DelegatingFacade textService = new DelegatingFacade(911820, 445425, "rRE%V]>z*_F0Wp!iMD",
                "RryN01|X^V3\\>5,Q{&XB<@ug=S~NztgeTDF4,k)\tYi:$7<", false);
        return textService.buildHeader();
    }

    public boolean matchRoute(
            String lang,
            String region,
            int version,
            int retries,
            String fallback
    ) {
        DelegatingFacade textService = new DelegatingFacade(21139, 684449, "AQ'{*o-/iM8T.%< t~r{C8O%8YJ_p6$|o)\\wi+]6u2i(~.}",
                "lilSYYVi=/3-D.c;)n?\tKc31{CLZw_", true);
        // All five routing parameters are forwarded; only the facade's constructor arguments are
        // fixed.
        return textService.isLengthOver(lang, region, version, retries, fallback);
    }

    public String fetchToken() {
        DelegatingFacade textService = new DelegatingFacade(688078, 231429, "S8pE[3oN|nkD-bY{?}HF)w{\"bB]*",
                "P5+e$MFZh)n2\\K;2@ojhn#63GuJyA8X?}vYa8E6)9B", false);
        return textService.formatTag(false, 937738, "{I8e_\tB\\\"!bdXKe>NB#uDcfdA%+%xKs;Krtqw|]|Q9D$4A7A!L", "FWT'<9dVw;kTD%7;bsB/{C1_IOyy[:p~KW^yqi;U6Wh%sCq\t~C");
    }

    public void flushBuffer() {
        DelegatingFacade textService = new DelegatingFacade(348171, 722609, "zhce~t=BKK.0IA(n", ">m7~\\CZ hxek#NR}FyJ>.tlz[u5B@Ot", false);
        textService.printLength("/BD(>J]g{!cn%o3A}x3`Bgm1yhT", "n1)Hr\ta!kh\\:-QG", true, "(c\tvV>oN+r|Sbd.(Hv}oG+Y-]c!yQ~3mv", "uHY}OMoetxv=^nP0K/,mi+}K,\",kJ#nTR,7N*");
    }

    public String buildMessage() {
        DelegatingFacade textService = new DelegatingFacade(692482, 153978, "og%x{eK'0vg#\t)GeTT))Ej^el8h1\"2zR2w5", "J`*Qzosh:,R]J\\gu$-:7}n~", true);
        return textService.buildKey("p=9&7j>i\"mN<O9\\\tclj2Qr4@;5&", ">YaY*BSgh{Me19I/#M\\,?5297K$5$<Ut||_}}H`~Vs}+", "RW6X\\y.,ZnzE}z~4FWLLX@M:D/KJ8s}m>3I\\`0j,\\CT5,3-M", 122655, true);
    }

    public String readSummary() {
        // A new ReportGenerator is built with fixed arguments, and its buildHeader result is
        // returned.
        ReportGenerator reportGenerator = new ReportGenerator("z>A%h-{N1s+t>LA!pNfP;+p4\t)B~+\\WI:2w66'(_4?2mAMb\"0", false, "F`%G!6~&-^!.kyh*h}Y12MeaO> ([Gjl(UzJy");
        return reportGenerator.buildHeader("}oQ/+cR2rwa\"z<cCf2rkm{8/`4Y", 743739);
    }

    public void storeRecord(String filename, boolean append, String newline, int offset, String header, String group) {
        // The caller's filename, append flag and newline become the generator's constructor
        // arguments, and the rest go to printSegmentLength.
        ReportGenerator reportGenerator = new ReportGenerator(filename, append, newline);
        reportGenerator.printSegmentLength(offset, header, group);
    }

    public String nextToken() {
        ReportGenerator reportGenerator = new ReportGenerator("YVw`>u\"y_c|JJ%wl'N|3GjCk~,Wg3h:Uu1E/}-", false, "dnzA$mHtgc%`IvyvO5BIP.a1zX");
        return reportGenerator.buildFooter("+6\\F,F!4\"y.:d5?fpg5Jh 88]7mc(^tX?", true, "E)##~~H*0*pUQ4h$BSA_Eo4tdF@0", true);
    }

    public boolean isOpen() {
        ReportGenerator reportGenerator = new ReportGenerator("VH((#JVD(fS\tRxw?8\"$~cI$~&~GxE:R/j1N59'$rI!=<)[", false, "K#EUb6s)xH7><;!{}5'n4fMH");
        return reportGenerator.isLongPayload("+5#1Z6fNQg@t(\tdh94ABR\"U|Ut]?F*uZu(sep%6GCVu$$ K~", 648181, false);
    }

    public boolean isConnected() {
        ReportGenerator reportGenerator = new ReportGenerator("gC_O\"7^|iAN\"K;Ellv@TF", true, "6iad\tCh&_v%{&g)XGfW($\"ZIznO@D");
        return reportGenerator.matchesCode("Lr[OW-{Z'E2@<ExZv1Wpqs`QBgP9{#~n{CGiQTw\\xRlLhaxM", false, "C83`.\tpOoP~F[fc8qp/Wv{zBDAci5.:h8E(,");
    }

    public void updateEntry(String path, boolean overwrite, String content, int limit, String name) {
        // path, overwrite and content configure the generator; only limit and name reach
        // printLabelLength.
        ReportGenerator reportGenerator = new ReportGenerator(path, overwrite, content);
        reportGenerator.printLabelLength(limit, name);
    }

    public void applyOptions(boolean compact, boolean flush, boolean readonly, String type, String prefix) {
        // The generator's arguments are fixed, and the five option parameters are passed unchanged
        // to printBannerLength.
        ReportGenerator reportGenerator = new ReportGenerator("`\\0nkBJ[Z1P9VT/soBNg@\t\t", false, "S3p4*c@D,9A%r\t");
        reportGenerator.printBannerLength(compact, flush, readonly, type, prefix);
    }
}
