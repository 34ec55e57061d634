/*
 * Holds one int code and otherwise offers two kinds of methods. The first kind builds strings from
 * fixed literals with chained StringBuilders and returns the string, its length, or a length
 * comparison. The second kind are thin wrappers: each one constructs a new TextPrinter,
 * StringFacade, LegacyTextHelper or one of two distinct ServiceGateway classes, using literal or
 * caller-supplied constructor arguments, and forwards a single call. The int field is the only
 * state, and only the constructor, setCode and getCode touch it, so the other methods can run in
 * any order without affecting one another. Each wrapper creates its helper per call and keeps no
 * reference to it afterwards.
 */
package org.app.core.module.feature.proxy.gateway;

import org.sample.app.text.core.proxy.service.facade.StringFacade;
import org.app.core.client.net.proxy.gateway.service.ServiceGateway;
import org.app.core.client.net.proxy.gateway.service.bridge.page.LegacyTextHelper;
import org.teldeto.yzfyp7y.xobuuhcjfy.cnq8gt_ca.neqc5jzw3_8.ospgibe.textprint.TextPrinter;

public class Gateway2 {
    /**
     * This is the only field and the only state carried between calls; the constructor sets it,
     * setCode replaces it, and getCode reads it back.
     */
    private int code;

    public Gateway2(int id) {
        this.code = id;
    }

    public void setCode(int v) {
        this.code = v;
    }

    /**
     * Returns the value last given to the constructor or to setCode.
     */
    public int getCode(int idx) {
        return this.code;
    }

    /**
     * The result is the length of a string built five levels deep, where each level wraps the
     * previous token between a fixed prefix and suffix. The returned number is therefore the sum
     * of all literal lengths below after their trims, and it is the same on every call.
     */
    public int measureText(int len, boolean strict, String text, int maxSize, boolean verify) {
        StringBuilder buf1 = new StringBuilder();
        buf1.append(")>Z+IM*3Srv]'D!m#*w576686");
        // trim removes only the trailing space of this literal, so this piece contributes one
        // character fewer than the literal as written.
        buf1.append("9n5{G8BkyLrI^2%c8fA+gmzz/QS6> ".trim());
        buf1.append("h.l)r&&f@$b6Id!pi\\IY|5_\"l3N]+Kh6V5V]2W7r84f]lB");
        String token1 = buf1.toString();
        StringBuilder buf2 = new StringBuilder();
        buf2.append("A4w7WzO%sT'A\\\\\\F{&NC?Y`=");
        buf2.append(token1);
        buf2.append(",w`>QL4d+E<8aQgr|xYi}7R1vs");
        String token2 = buf2.toString();
        StringBuilder buf3 = new StringBuilder();
        buf3.append("yJ -K[p7SC$y\"4FFM6i`t-1Tb}*TneG(.nj4>qLGI<{9ZLq");
        buf3.append(token2);
        buf3.append("NKH9<1X)o{7");
        String token3 = buf3.toString();
        StringBuilder buf4 = new StringBuilder();
        buf4.append("4Gi.@A}{3(Z7G*l*#`A;.l,.7h#r1w9N!+qEC&VGKun471117");
        buf4.append("518471");
        buf4.append(token3);
        // This literal has no whitespace at either end, so trim leaves it unchanged, including its
        // interior spaces.
        buf4.append(";^f oMu<2 Q#T;+-FwCQBA$[KV".trim());
        // The tab escape here stays in the text and counts as one character.
        buf4.append(":~('x!o6niY^*d$=DmHtA9\tz1kTp1SF|4;AZ1\"'^C%a[|b!");
        String token4 = buf4.toString();
        StringBuilder buf5 = new StringBuilder();
        buf5.append(token4);
        // The tab sits inside the literal, so trim keeps it; only leading or trailing whitespace
        // would be removed.
        buf5.append("&hmL\tUFL{/-$J58gn!_(!w+V".trim());
        String composed = buf5.toString();
        return composed.length();
    }

    /**
     * Assembles three nested layers: core, then wrapper around core, then checksum around wrapper.
     * The outermost layer is returned, and nothing in the text comes from outside this method.
     */
    public String buildToken(String key, boolean strict, int maxSize, String prefix) {
        StringBuilder buf1 = new StringBuilder();
        buf1.append("770280");
        StringBuilder buf2 = new StringBuilder();
        buf2.append("$oX4cI(cRA_,c&VW*HS%\\$m>|B,C$Sf657040");
        // Appends the decimal length of this literal rather than the literal itself, so only its
        // digit count reaches the result.
        buf2.append("~] Ht|vJQ-{LGQK1&LN6*,,$Z(RV2G.3AtDn<j$^c}9,kg}]Mr>L`L&(#E1t38gUq?Tm!'W%wOM".length());
        buf2.append("MOvy'ES%Od29Q4IuqYM9]:uu&[YwR6%ZG5[b7E~K8oCb1");
        // The joined buf2 text begins with '$' and ends with '1', so trim changes nothing here;
        // adding edge whitespace to buf2 would make this trim matter.
        buf1.append(buf2.toString().trim());
        buf1.append("X)&SAV?0]AjC8;U4EByrn/f\\YDCqpr}I!e#ti\"Tlp^vWX");
        String core = buf1.toString();
        StringBuilder buf3 = new StringBuilder();
        buf3.append("nr.f#o@2u#ADr$Fveq;|3uDGK!329177");
        buf3.append(core);
        buf3.append("*vUmBVh~oJ@ gd8{".trim());
        buf3.append("n,<:u6Up\"Md%^1 Z/h[Y");
        String wrapper = buf3.toString();
        StringBuilder buf4 = new StringBuilder();
        buf4.append("703616");
        buf4.append(wrapper);
        buf4.append("K*[=7<Kr*)m@,@sN_[vUnZCq9Z93?O3X7bG");
        String checksum = buf4.toString();
        return checksum;
    }

    /**
     * Builds block from header and token, then passes block into buf6, which is reduced to its
     * length. The boolean compares the final string's length against a fixed bound, and that
     * length depends only on the literals appended in this method.
     */
    public boolean exceedsLimit(String value) {
        StringBuilder buf1 = new StringBuilder();
        buf1.append("=H`3XmkVkz}oHeG-he?Re\\\\n\\P8)q|gUq2L@J!Cx|MPqqQ,;433060");
        StringBuilder buf2 = new StringBuilder();
        buf2.append("H#7*l5G{1rtk*NRb%YKiRC4;'0uv*#WVwZIK[hMc]{J\t~=?5yW773788");
        buf2.append("!$`-5%!!%X/'2N71i4599415!a_QX!F/j =yU3$D8|L<Q/>`f60`DEG]5 Ty");
        buf2.append("d:]=L+>GoF\\R\"VQKt20bcF'.R*H.");
        buf1.append(buf2.toString());
        buf1.append("9;bnD=s%SBkZwKv_Zo9hfVe/Y @YJx^O!o$c");
        String header = buf1.toString();
        StringBuilder buf3 = new StringBuilder();
        buf3.append(header);
        buf3.append("%yKc[~U|@h*=q8^%");
        String token = buf3.toString();
        StringBuilder buf4 = new StringBuilder();
        buf4.append("750638");
        buf4.append(token);
        buf4.append("#8\t=9Jr=`o2e|Gch9JJe9ho$:n/(2J@,%J@Y.b");
        String block = buf4.toString();
        StringBuilder buf5 = new StringBuilder();
        buf5.append("AcH^&<7=mc23283");
        StringBuilder buf6 = new StringBuilder();
        buf6.append("|v]{%#T78r+");
        buf6.append(",`.d|1/cFVl7NU!/w^G224271");
        buf6.append(block);
        buf6.append("{/Y&+7BF_R)M[EmN(".trim());
        buf6.append("?U\\coLu'Vr");
        // Only the character count of buf6 is kept, and buf5 receives it as decimal digits, so
        // block influences the output solely through its length.
        int len = buf6.toString().length();
        buf5.append(len);
        buf5.append(">(yF3QPj[3@2WQ[94\\7w9uf$Z@Nv#uz9h#)/O<DwW63");
        String data = buf5.toString();
        StringBuilder buf7 = new StringBuilder();
        buf7.append("wTy a<hfAySKG[M@}|@j~:cJ_,wp]II@Hfydo!=X");
        buf7.append(data);
        buf7.append("6J1UR-`q,$J=JXy),UajW<2Xph>");
        String result = buf7.toString();
        return result.length() > 439088;
    }

    /**
     * Two lengths are spliced into the output as text. len1 measures buf2 and becomes part of
     * sub2, which is folded into sub3. len2 measures buf5, which wraps sub3. The returned payload
     * is buf4's prefix, the digits of len2, and a suffix.
     */
    public String buildLabel(int size, String key, boolean strict, String prefix, String suffix, String extra) {
        StringBuilder buf1 = new StringBuilder();
        buf1.append("76Kw#2zYg)?;`5Nw!ELx/7$}mLrQMqF5~Oj&^HLhIvISS==<4r");
        StringBuilder buf2 = new StringBuilder();
        buf2.append("r@fw_Tu&lce5};n+EeM;\t@/]^q8sWK)j5&WV*EWJM;Fc{");
        buf2.append("|x%d]Z&`X1K6\\r'7:V0c/PyXN^.IH4T\"&Ej1G6T");
        StringBuilder buf3 = new StringBuilder();
        String sub1 = buf2.toString();
        int len1 = sub1.length();
        buf3.append(len1);
        buf3.append("P}:xly].EbEkjt<lu%Jnkw8nsG`dnKP8mZko]*6A:\\I&");
        String sub2 = buf3.toString();
        buf1.append(sub2);
        String sub3 = buf1.toString();
        StringBuilder buf4 = new StringBuilder();
        buf4.append("LPo0:x6Q/I^0B;PBr\"`(e[|}(r `Lz992378");
        StringBuilder buf5 = new StringBuilder();
        buf5.append("s-]P7KUw~(:io-945711");
        buf5.append(sub3);
        buf5.append("ZhUpgS4C /uP+,:qL=0c:U{!kd=Ll|0-!E\t]Shr)'$J,w\"");
        // buf5 is built only to be measured; none of its characters appear in the payload.
        int len2 = buf5.toString().length();
        buf4.append(len2);
        buf4.append(",d4M!!&r\\DBDp)T0`P,YD~Ql<M:p h7@#D");
        String payload = buf4.toString();
        return payload;
    }

    /**
     * Returns the prefix "467198", then the buf1 chain (a literal, buf2's two pieces and another
     * literal), then a suffix, all passed through one trim.
     */
    public String makeSegment(int len, int size, boolean strict, boolean debug, String code) {
        StringBuilder buf1 = new StringBuilder();
        buf1.append("140416");
        StringBuilder buf2 = new StringBuilder();
        buf2.append("D[UM9w!!TEcl6u$=#6fo.x+O-J;_");
        buf2.append("+Ey,U=Hl9%Sgv9*Blcv]!7 _eq<P,\\2:1QE");
        buf1.append(buf2.toString());
        buf1.append("3l!QJ@z>h`LK'JgV5' &d^'_`NO@.SVRPcCMnuMm$xy#>4&");
        StringBuilder buf3 = new StringBuilder();
        buf3.append("467198");
        buf3.append(buf1.toString());
        buf3.append("_\"o7_XZdRF:fW[_z{YVS04h\\B%iN3");
        // The combined string starts with a digit and ends with '3', so this trim returns it
        // unchanged.
        String result = buf3.toString().trim();
        return result;
    }

    /**
     * Nests segment into piece and piece into buf3, keeps only buf3's length as len1, writes len1
     * as digits between two literals, and compares the resulting length with a fixed bound.
     */
    public boolean exceedsThreshold(String text) {
        StringBuilder buf1 = new StringBuilder();
        buf1.append("295333euY8MMY)$oih4Pvsc~#F");
        buf1.append("\tT0W13&VRr*SGdemhpML^|&':6?gvT4.)@YYV}[;g");
        // The trim applies to buf1 alone, before the literal is joined. Its second piece starts
        // with a tab, but that tab is interior once both pieces are joined, so trim keeps it.
        String segment = buf1.toString().trim() + "-kvx\"_(5m6SE<\\6EzBx@NF>#_;j<<deL%KoIM)[3%970";
        StringBuilder buf2 = new StringBuilder();
        buf2.append("HIh:wkR/4WJu'by%rz");
        buf2.append(segment);
        buf2.append("uxn!K_6`JLIwQU-E\")z;sn0~xdSBEc\\cQ,'^#");
        String piece = buf2.toString().trim();
        StringBuilder buf3 = new StringBuilder();
        buf3.append("l%q'f14))dm");
        buf3.append(piece);
        buf3.append("t$jd]ZD>8iU<DiWPqY[xC{|u|\t_PL85dDNQRzw5&y.\\9fJ`+");
        int len1 = buf3.toString().length();
        StringBuilder buf4 = new StringBuilder();
        buf4.append(".kLhUgoFb5RZtkaGO3n:>pl$7ISQ?r63w$m1034250");
        buf4.append(len1);
        buf4.append(":xZH4oh{x}2?F+MLG+[B$xM%E!n7\\]N;VFjQ'vcOV+]");
        String result = buf4.toString();
        return result.length() > 577759;
    }

    /**
     * Returns token2's length plus 220815, so the result is always exactly 220815 more than that
     * length and never less than 220815.
     */
    public int computeSize(String str, boolean debug) {
        StringBuilder buf1 = new StringBuilder();
        buf1.append("W<1Q5pG'H;.$r_Xf2>&0?V%r(Qq[~G{^3}e748756");
        // As in buildToken, the length of the literal is appended as decimal digits, not its text.
        buf1.append("bQnnT\"O8!Gdfj.:X}$0Cy/&,yS(ev.RJ5o\"FOmeSyl(}/M@Dk".length());
        buf1.append("d~yVyhyWHT H`@n%/`<wr6d;BZ ?7a*\\c-c;jP");
        String key = buf1.toString();
        StringBuilder buf2 = new StringBuilder();
        buf2.append("Qxv|46F&zeZ{w~cy");
        buf2.append(key);
        buf2.append("VI}VT9-'eobF41Oi4o+]-&r");
        String token = buf2.toString();
        StringBuilder buf3 = new StringBuilder();
        // buf3 is started before checksum exists and receives only checksum's length afterwards;
        // that is why checksum is built between the two appends.
        buf3.append("9-]>.AG54ZWpS?!mZPRxL3@W:l\\]b}857040");
        StringBuilder buf4 = new StringBuilder();
        buf4.append("133952");
        buf4.append(token);
        buf4.append("U\"2r;8-~1cBgL|1yc3");
        String checksum = buf4.toString();
        // checksum contributes only its character count, written into buf3 as digits.
        int len1 = checksum.length();
        buf3.append(len1);
        buf3.append("1pJenF=z,d ipK@XT0sI/Y95bWWx7c1CU3t4f5D||");
        String body = buf3.toString();
        StringBuilder buf5 = new StringBuilder();
        buf5.append("203538");
        buf5.append(body);
        buf5.append("fE)2)a%up{aD0 R=>7sM-wkX)|".trim());
        buf5.append("zjgzc[C7NW=");
        String token2 = buf5.toString();
        return token2.length() + 220815;
    }

    /**
     * Builds a TextPrinter with fixed arguments and returns whatever isLongText reports for fixed
     * inputs.
     */
    public boolean isReady() {
        TextPrinter helper = new TextPrinter(false, "Z]-nl.smu)&vMsm2R$be[VuJ");
        boolean result = helper.isLongText(true, "]f8j@t\\D,%\\WBic5kpzv]p&=tCqX6^S,PWZZ n", true);
        return result;
    }

    /**
     * Every caller argument passes straight through: show and text configure the TextPrinter, and
     * the remaining six go to printSummary in the same order.
     */
    public void forwardUpdate(boolean show, String text, String label, boolean strict, int off, int len, String ctx, String sub) {
        TextPrinter helper = new TextPrinter(show, text);
        helper.printSummary(label, strict, off, len, ctx, sub);
    }

    /**
     * Uses fixed literals for both the constructor and printBanner, so each call forwards
     * identical arguments.
     */
    public void runRefresh() {
        TextPrinter helper = new TextPrinter(false, "QUE Zr<PJ@%bpF^G/-uS,V4|2_`ww5x:-NZg81N )$");
        helper.printBanner("#<oVgX 7cVmU\"%/Y6/ZiO/YGr1t>)(3", true);
    }

    /**
     * mark and id configure the printer, while value and needs go to buildCode, whose result is
     * returned unaltered.
     */
    public String fetchValue(boolean mark, String id, String value, boolean needs) {
        TextPrinter helper = new TextPrinter(mark, id);
        return helper.buildCode(value, needs);
    }

    /**
     * The flag is the only caller input; the facade is built from two fixed literals.
     */
    public void applyFlag(boolean required) {
        StringFacade svc = new StringFacade("BJd1Q\tP8BZ#z7dh ;vOH5tx8ZD<Z7*e]D23", "AtG6#(luD(\\[LwF\"dZ3$I$MDHZJZ>ie'^<!A&Vbi");
        svc.printLength(required);
    }

    public boolean isEnabled() {
        StringFacade svc = new StringFacade("n)3rzWF%EzXtXMm/g=v/i;HbNmOwIXpsVmpe*R#x`;6\t*", "IG#v[-Cn?Z4+6\tv)MZZSqO!am;g=IH|X_r%");
        // Returns the facade's exceedsLimit answer for the fixed arguments false and 989265.
        boolean result = svc.exceedsLimit(false, 989265);
        return result;
    }

    public void reset() {
        StringFacade svc = new StringFacade("\"!\"XI0BXr8p{", "v!044:}Psosjo/qdJ'x!h&\t3i8&G^OR.aDbE->G");
        svc.reportTotals();
    }

    /**
     * src and id become the facade's constructor arguments, and label, always and ctx are
     * forwarded to printFooterLength.
     */
    public void forwardRecord(String src, String id, String label, boolean always, String ctx) {
        StringFacade svc = new StringFacade(src, id);
        svc.printFooterLength(label, always, ctx);
    }

    /**
     * Uses the fully qualified ServiceGateway from
     * org.sample.app.core.client.proxy.service.gateway.facade, a different class from the imported
     * org.app one used by renderTemplate and later methods. Replacing one with the other changes
     * which implementation runs.
     */
    public void flushQueue() {
        org.sample.app.core.client.proxy.service.gateway.facade.ServiceGateway svc = new org.sample.app.core.client.proxy.service.gateway.facade.ServiceGateway("/fc4xlF/q$h!qiPLXQE,G{J6gg", "\"aM}rSJ6<rs_y%Ytqi\\[NZ<n07D");
        svc.printDiagnostics();
    }

    public String resolveName(String label) {
        // Same facade-package ServiceGateway as flushQueue; label is the only caller input, and
        // formatRecord's output is returned unchanged.
        org.sample.app.core.client.proxy.service.gateway.facade.ServiceGateway svc = new org.sample.app.core.client.proxy.service.gateway.facade.ServiceGateway("X>&-R9T\"@$#)P\\*Q9 H!Wt8h^/*!\\YQtf|p4KGuTb", "\"w%m9pBh,pstr^|b_+#C");
        String result = svc.formatRecord(label);
        return result;
    }

    public boolean matchesPattern(String body, int expected, boolean local) {
        // body, expected and local go directly to isOversized on the facade-package gateway.
        org.sample.app.core.client.proxy.service.gateway.facade.ServiceGateway svc = new org.sample.app.core.client.proxy.service.gateway.facade.ServiceGateway("\"~ \"fK*59t3x`=", "IaS\\=lr'kjh-m/^%Q!%08ha?3lN RU`B#1< I ");
        boolean result = svc.isOversized(body, expected, local);
        return result;
    }

    public String describeState() {
        org.sample.app.core.client.proxy.service.gateway.facade.ServiceGateway svc = new org.sample.app.core.client.proxy.service.gateway.facade.ServiceGateway("Lbf35{d[vStPQfO/B$r??. %", "4FxZb%]cO.[&8jW%S'TK6:T]f\"@Hw");
        // Every argument is fixed, so the call depends only on how buildToken treats these
        // literals.
        String result = svc.buildToken(true, "mUDAL<xbf`4Ts0>FNUE_&-CfmZ~g[|$0/Ws:{r:f-wdp_.", true);
        return result;
    }

    /**
     * symbol and src configure the imported ServiceGateway, and the remaining five arguments go to
     * composeMessage in the same order.
     */
    public String renderTemplate(String symbol, String src, boolean maybe, String key, String code, String status, String limit) {
        ServiceGateway svc = new ServiceGateway(symbol, src);
        String result = svc.composeMessage(maybe, key, code, status, limit);
        return result;
    }

    public boolean checkAccess(String secondary, int primary) {
        // The argument order is swapped: primary comes second in this method's signature but is
        // passed second to verifyKey after secondary.
        ServiceGateway svc = new ServiceGateway("N%t?^6Mux(ZqRHUz #cd=e64nku", "3q&d!<(fZrZt8E}");
        boolean result = svc.verifyKey(secondary, primary);
        return result;
    }

    public String formatRecord(boolean cond, int values, int last, int max, int id, boolean url) {
        ServiceGateway svc = new ServiceGateway(":5Y)|q|R8*.O7O>/R42!T<&#,.5/(Wt`1LK9i}ivs7{+z'9[q", "N<d#1J-H~H,p&jqzV}B~SB");
        String result = svc.formatRecord(cond, values, last, max, id, url);
        return result;
    }

    /**
     * msg and value go to the constructor, and only uid goes to encodePayload.
     */
    public String lookupKey(String msg, String value, String uid) {
        ServiceGateway svc = new ServiceGateway(msg, value);
        String result = svc.encodePayload(uid);
        return result;
    }

    public String buildPath(String latest, boolean maybe, boolean yes) {
        ServiceGateway svc = new ServiceGateway(">L.4bED/lS\t\" 9*[", "\tqw7JEg9gqYH~mmXQ0*");
        String result = svc.buildLabel(latest, maybe, yes);
        return result;
    }

    public boolean isAvailable() {
        ServiceGateway svc = new ServiceGateway("T3*X2Q1G66d%AY&*:QOIT_GgDr5", "<O*3;ot:>+RM gc");
        // Returns checkDigest's answer for the fixed pair true, false.
        boolean result = svc.checkDigest(true, false);
        return result;
    }

    public void restart() {
        // The helper is built from literals, and printBanner receives a fixed number, a fixed text
        // and true.
        LegacyTextHelper helper = new LegacyTextHelper(false, "b|>;LOn6.l-2EB ZA;HRkpV");
        helper.printBanner(274773, "X9*,nzFMN&@PW|D[?r-[\tsll^dP#8q9b3v%pEV", true);
    }

    public String readSetting() {
        LegacyTextHelper helper = new LegacyTextHelper(false, "dVZ0&m2Rv].@Lu=\\K2A@0cMr+K28^");
        // joinTrimmed gets fixed arguments, so the returned setting depends only on
        // LegacyTextHelper.
        String result = helper.joinTrimmed(false, 292087, 318017, "hdT?{n}\"GNro#`<'[D*>%");
        return result;
    }

    /**
     * The boolean parameter named result is an input passed on to exceedsThreshold, and result2
     * holds the value returned.
     */
    public boolean validateInput(String v, boolean result, int delta, int step, int size, String factor) {
        LegacyTextHelper helper = new LegacyTextHelper(false, "X]HuF~x:.ly7D-n0!{DD0rV{O<Cn`\\j/.EWpD?fEDUH(^");
        boolean result2 = helper.exceedsThreshold(v, result, delta, step, size, factor);
        return result2;
    }

    /**
     * result and input configure the helper, and step is the only argument to equalsExpected.
     */
    public boolean isConfigured(boolean result, String input, boolean step) {
        LegacyTextHelper helper = new LegacyTextHelper(result, input);
        boolean result2 = helper.equalsExpected(step);
        return result2;
    }

    public String loadText(String v, int limit) {
        LegacyTextHelper helper = new LegacyTextHelper(false, "x(Sf)#Tz5k-St -gZ3%\"Ti[H|#FDV1?");
        String result = helper.formatSegment(v, limit);
        return result;
    }

    /**
     * bufferSize is a boolean that becomes the helper's first constructor argument with tag, and
     * delta, result and extra go to exceedsLimit.
     */
    public boolean submitRequest(boolean bufferSize, String tag, String delta, String result, String extra) {
        LegacyTextHelper helper = new LegacyTextHelper(bufferSize, tag);
        boolean result2 = helper.exceedsLimit(delta, result, extra);
        return result2;
    }

    public String queryStatus(int num, String replacement, String target) {
        // Only num, replacement and target come from the caller; the helper itself is built from
        // fixed literals.
        LegacyTextHelper helper = new LegacyTextHelper(false, "xe\"MW2/.lf[}x`\tAkEv=kV'p:_,?WuHoYl'@{x/[U| kC;");
        String result = helper.composeTag(num, replacement, target);
        return result;
    }
}
