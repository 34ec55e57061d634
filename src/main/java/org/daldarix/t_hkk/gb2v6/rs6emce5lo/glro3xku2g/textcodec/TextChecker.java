/*
 * Wraps a set of helper types behind one class. Most methods build a fresh SettingsHolder,
 * PanelConfig, TextFacade2, ServiceFacade, ValidationFacade or FacadeHub from caller arguments or
 * fixed literals, then return or trigger a single call on it. Nothing built this way is kept
 * between calls. Four methods instead derive a boolean or int from string concatenation and
 * lengths. The only instance state is the enabled flag, which the constructor and setEnabled write
 * and getEnabled reads.
 */
package org.daldarix.t_hkk.gb2v6.rs6emce5lo.glro3xku2g.textcodec;

import org.sample.app.core.runtime.bridge.FacadeHub;
import org.app.core.lib.common.support.textcodec.text.panel.PanelConfig;
import org.daldarix.t_hkk.gb2v6.rs6emce5lo.glro3xku2g.ir8kce0.text.TextFacade2;
import org.daldarix.t_hkk.gb2v6.rs6emce5lo.glro3xku2g.khra.ValidationFacade;
import org.app.core.text.util.facade.settings.holder.SettingsHolder;

public class TextChecker {
    /**
     * Set at construction and replaced by setEnabled; getEnabled returns it as it stands.
     */
    private boolean enabled;

    public TextChecker(boolean enabled) {
        this.enabled = enabled;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public boolean getEnabled(boolean flag) {
        return this.enabled;
    }

    /**
     * Builds a string from fixed literals and returns whether its length exceeds 528312. Java's +
     * between an int and a String renders the int in decimal, so 536967 + "Z..." begins with
     * "536967". Each .length() yields an int that is spliced back in as decimal text.
     */
    public boolean checkLength(int value, String label, int limit) {
        String lengthPart = (536967 + "Zb'~4F?4|Z6dXrkQH\"Gq8d[`+=BeAE_S8hlP#'6ovD16\t" + " CVD\"}KQte)%mrEI" + 
            "m`LOhS/\"Gf3eV '").length() + "=M)_&{gIK}y~s*-WR02L Ly ";
        // Evaluation runs left to right, so the outer .length() and 271628 are both ints and are
        // summed arithmetically before the trailing literal turns the result into a string. If
        // that literal moved ahead of 271628, the number would be appended as text instead.
        String combined = ("]IOtHXLTQsv:}nP|o%\\L" + ("46*Em(4$d4'q<21x'x^I8Qp=4x&/p#A2@}x.e_PtA559848" + lengthPart + 
            "vO$]IL-vQQ1\"C8E>GF<U\\").length() + "`JN6UjSi *cJgD.hCJ]pY{>,").length() + 271628 + 
            "<33{e3W9V>moL;=]\t.]B4*EcrJg^R1=GVvcK]oW6b=E";
        // Three suffixes are appended in turn, each lengthening the string checked against 528312.
        String extended = combined + "{vZk#sPs$I72fihOBCJ2-j2PBt8L(.N\"EV";
        String padded = extended + "kN(RFLW#N\t+PN,LBlo?y,l9i";
        String full = padded + "#z3\t;x}LGvW{]I+Py9f";
        return full.length() > 528312;
    }

    public boolean checkTrimmedLength(String text) {
        String numbered = 233843 + ":$xS7a#$1/R 'LOx%Vr|#g9J~569bR;)2(*{gfD3q_}i&-SBvR mZ%>Mo-T^qk9ma&'zY" +
            "0sAG";
        // StringBuilder.append(908302) writes the decimal digits, so joined starts with "908302"
        // followed directly by numbered, which itself starts with "233843".
        String joined = new StringBuilder().append(908302).append(numbered).append("&38GFdK*!$QMYW->VRW14he=OkWlo(E`").toString();
        // trim() removes only leading and trailing characters up to the space character, never
        // interior tabs or spaces. The result is then compared against 37835.
        String combined = (joined.trim() + "u8drk)Z0+$\\;:^HLV-;x[P");
        return combined.length() > 37835;
    }

    public boolean matchesToken(String token, String prefix, String suffix) {
        // trim() applies only to the parenthesised group, so the tab inside it stays and only the
        // group's edges are stripped before the suffix is added.
        String head = ("oIGtjXyz8s2N~Bn}O0j3$YA3Mkx;35371" + "aT@5AIfE+Z@{vr^z'[KQ)&Z-W~jF=E\tHp/X9CbI$n(r1!Ayor`)zz@}," +
            "wI{?E.I" + "nB`BSNXM\tA8l==JiEBh*'hOS:p}").trim() + "]r}b;Wn(Z,v/$Z>M+>Jw138B|5x+\".ELiY&dq~c(e'[@";
        // The nested group is trimmed, wrapped, and measured. Its int length plus 1028900 is an
        // arithmetic sum, which the next literal then turns into text.
        String measured = ("3KOBNS}(z{^^zo+-6-}+XP%)/\"W/:&Cb0$4]ozL" + ("5mB#$ECMN|TVpcoeys$[O&|ddsnJs" + 
            head + "RtS3aL\tbtX=AT;N,7VvPdH1=Cd(9?&").trim() + "|H!8>6'kZ4I^d=+Z<CIPfPXAeJA>c&G|Py\"").length() + 
            1028900 + "K$:$y r55R{2!5Vk5]CSPHC?bnrN#jx";
        String candidate = "U:i`7tMb)ugeu}m7795158" + ("919150" + measured + "QHHG?Y@,*Ch>gh: lMwu'nRX$YHr*r{_$ HCt+HR4")
                .trim() + "*_,$$<)9[$<~N#lFzt~w,$o+D\tJ";
        // String.equals is an exact, case-sensitive comparison with the fixed literal, so any
        // single differing character yields false.
        return candidate.equals("[wk'zy-\\R/\tKp?m@E:xTVOF-.YBS!o%LzEA93<8%e(<6d8\"n.S");
    }

    public int computeLength(String first, String second, int offset) {
        // The four appended literals are joined in order and then concatenated with one more
        // literal.
        String joined = new StringBuilder().append("GUGuXdTGa[NEYto0EGig|\"\t:\t\\oo[s-ejbb~fcokG;3VTO206234").
            append("|D'Y)Ty3&SAFKe;-07)p>S7+ol+TTjk!RdO{`t}v.J kvM925021").
            append("j\\2L&Z`* 1ursy%ssls)wQ22Pel[-Hm7i_6@t&/-JANN~A(32CfTNq#EJ@.d'bjCLW").
            append("B'Ae2^`u))`e~BXJYKHGZB-T^@d5xJs#{HXY").toString() +
            ("y?xIVgbk;b5uNW96=A7h j4gFf!+u");
        String prefixed = "945057" + joined + "0|fXf,Fh5SXMzw(Ox|Z}H3$=5@{[m{^-drLU?I<o-O\t4H";
        // As in checkLength, the length plus 141019 is summed as ints before ".AJXo7puBP" turns
        // the result into a string.
        String measured = ("529869" + prefixed + "z*tcf?|{s+TG_]f2tX(AXwWjEsB~%_OzR>YQu!rA:@vh\"*").length() + 141019 + 
            ".AJXo7puBP";
        // The result is an int: the length of the final string plus 496319, with no conversion
        // back to text.
        return ("189890" + measured + "(B>,q@Fwj\"E*P}z`w6Dhf#sA{];ddqVcMhLKe").length() + 496319;
    }

    /**
     * Builds its holder entirely from fixed values and returns nothing, so any effect comes from
     * printLength alone.
     */
    public void runTask() {
        SettingsHolder holder = new SettingsHolder(false, 962142, ";F\\avou-w\"zQ~5oZ5<e[O&8FyjxJzJY}/", "M$cF+kZ\"pg0bvqDn^5s]VZ>?mU@c", 980279);
        holder.printLength(561897, 817596, false, 845006, "}=Q=UPk YvnYth`V`~}:dZc4y&+_\\:", false);
    }

    /**
     * The first five parameters feed the SettingsHolder constructor in order, and the last three
     * feed computeLength. Reordering them changes which value reaches which call.
     */
    public int process(boolean enabled, int count, String name, String key, int size, String text, boolean flag1, boolean flag2) {
        SettingsHolder holder = new SettingsHolder(enabled, count, name, key, size);
        return holder.computeLength(text, flag1, flag2);
    }

    /**
     * Fixed constructor values plus fixed buildSegment arguments give a result that depends only
     * on SettingsHolder's own logic.
     */
    public String fetchValue() {
        SettingsHolder holder = new SettingsHolder(false, 755167, "/,~U\"CrSCq=64xT4S@0m]rR_ip\"!R3ipBc{eh\t}E", "<Ku-R@%rd,|TYipDD", 139009);
        return holder.buildSegment(17334, 1035018, "'U<N)X[]EcQH3:{5*!]'#i]`~2Qu\tc#Kf=0q|R", "tZ|+iZnNb6Y%pKb$");
    }

    public String fetchName() {
        SettingsHolder holder = new SettingsHolder(false, 848805, "P{QjL'Pj[^uKc9$(b${fQ=8S59xn<fVFLV:.l2Qz ]cH5T", "%7Uo'!M}8D/`aC", 68431);
        return holder.describeState(false);
    }

    public String readLabel() {
        SettingsHolder holder = new SettingsHolder(true, 318180, "8eTteul}]&_C9\"<5-3", "S?:IiA>njn\\/~r", 790855);
        return holder.buildToken("Wovjv_RpT|01]^?W>8%(O{k=CSr-b");
    }

    /**
     * The panel text and both flags are fixed. Only the caller's code, title, body and urgency
     * reach printHeaderReport.
     */
    public void dispatchEvent(int code, String title, String body, boolean urgent) {
        PanelConfig panel = new PanelConfig("BS&@lY`<\\_.Hh^d~!3", false, false);
        panel.printHeaderReport(code, title, body, urgent);
    }

    /**
     * Text and the first two flags configure the panel, while target, range and the third flag go
     * to printLayoutReport.
     */
    public void sendMessage(String text, boolean flagA, boolean flagB, String target, int start, int end, boolean flagC) {
        PanelConfig panel = new PanelConfig(text, flagA, flagB);
        panel.printLayoutReport(target, start, end, flagC);
    }

    /**
     * The panel is built with both flags true. The caller's token, index and key pass straight to
     * isScrollable.
     */
    public boolean verifyToken(String token, int index, String key) {
        PanelConfig panel = new PanelConfig("I$PkQ9@Id~1WJ>p}w^r:wJ^|[Q^AnYR]?N1@Gn.nGDg'd*Db", true, true);
        return panel.isScrollable(token, index, key);
    }

    /**
     * Each TextFacade2-based method uses its own fixed text and three numbers, so their results
     * are independent of one another and of this object's state.
     */
    public boolean isReady() {
        TextFacade2 facade = new TextFacade2("C\t-$.`j~=R{sM+{UZBCp'vHEUf\t|565`:^ G", 783521, 547091, 257761);
        return facade.isWithinLimit("`ur-4B(5ES+:UgSMSuA0");
    }

    public boolean checkFlags() {
        TextFacade2 facade = new TextFacade2("e^0%V`(2^VX+l]LIl-oX8CT+#Z].75X2r?f", 35196, 1044105, 1024202);
        return facade.matchesIgnoreCase(true, true, "@'\t`wS(>7YSl;@4$h*U>E\\SS", true, true);
    }

    public boolean isActive() {
        TextFacade2 facade = new TextFacade2("n9N[4j_6D`x[$jmB(BFz;>1t@hy8/@\"(<$CM?J^dlD ", 671603, 182351, 417093);
        return facade.hasExpectedLength();
    }

    public boolean hasPermission() {
        TextFacade2 facade = new TextFacade2("{j#\"h[nD2Wt4Iey)xd31(:x; =!@\t{Q_,.9Zy", 251231, 698455, 737364);
        return facade.checkSignature(true, "8!.Rr1+S59E].aZb6j(N57;`$bjrO`yFM", false);
    }

    public String describe(boolean flag) {
        TextFacade2 facade = new TextFacade2(",LV|K%]#wZ^%", 688832, 232766, 306925);
        return facade.buildLabel(flag);
    }

    /**
     * Only name configures the ServiceFacade. The other five arguments reach computeChecksum
     * unchanged and in the same order.
     */
    public int computeIndex(String name, int start, String key, int step, boolean flag, String suffix) {
        ServiceFacade service = new ServiceFacade(name);
        return service.computeChecksum(start, key, step, flag, suffix);
    }

    public void applyUpdate(String name, String value, int count) {
        ServiceFacade service = new ServiceFacade(name);
        service.printLength(value, count);
    }

    /**
     * Only the fixed service name decides what buildHeader returns.
     */
    public String loadConfig() {
        ServiceFacade service = new ServiceFacade("_*B 5P0l\ti4*1t'Z%>F1[JL!kt(@q98nkK#u^(");
        return service.buildHeader();
    }

    public void storeEntry(String name, boolean flag, String message) {
        ServiceFacade service = new ServiceFacade(name);
        service.printReport(flag, message);
    }

    public String buildSummary() {
        ServiceFacade service = new ServiceFacade("H,]I%A;yNk~8TQU");
        return service.buildMessage("XU^yKQ%m]-5fI]SKSHC0AzxC", ".K|THV(jF^Uw7[0-zV\'}/pd}(d'@<Y$U2 X:F/hKnKyZ", 792426, "1 EL'`s^g (Z4(\t\"*#E?]ASMKq7q?B8`", "c;=\\@'y|\\IM<S1&0&v,W:!+hbX7s");
    }

    /**
     * Each ValidationFacade here gets its own fixed triple of numbers, and isConnected also
     * supplies every isLongEnough argument itself.
     */
    public boolean isConnected() {
        ValidationFacade validator = new ValidationFacade(191313, 875423, 492915);
        return validator.isLongEnough(true, ":H\"nY9zX1\\]XqAtR|)ie)zM.I\"3b#CaB9*!oW\\", 324559, 743615);
    }

    public void notifyListeners(String name, int level, boolean flagA, boolean flagB, String message) {
        ValidationFacade validator = new ValidationFacade(211903, 594375, 66613);
        validator.printSummary(name, level, flagA, flagB, message);
    }

    /**
     * The caller's flag, user and role pass unchanged to checkSize, so this method's answer is
     * that call's answer.
     */
    public boolean checkAccess(boolean flag, String user, String role) {
        ValidationFacade validator = new ValidationFacade(644983, 494898, 819148);
        return validator.checkSize(flag, user, role);
    }

    public String formatOutput() {
        ValidationFacade validator = new ValidationFacade(217535, 409620, 315554);
        return validator.buildToken("3GpJyCHwj]2p{yChPG|<yUsVP76[YvlRzu3qBckDUO& Z~'C", 568511, 236616, "A`_(e{,QGn<`x*^X&R3dMMV2 {PZB@Y~3", false, "PP+!chA}zuMFH>Ix7q");
    }

    /**
     * The hub is fixed, and the three caller ints reach makeToken in the same order.
     */
    public String lookupName(int first, int second, int third) {
        FacadeHub payload = new FacadeHub(true, 290166, 410319, "vWJ[ { \"4$X*&A.5", "Vph\"@DGuXHe{K%VD0+bY8#]/{qW'//");
        return payload.makeToken(first, second, third);
    }

    /**
     * Every argument to both the constructor and computeChecksum is a literal.
     */
    public int countItems() {
        FacadeHub payload = new FacadeHub(false, 1024251, 718543, "0Q\"dDikzi)uh.\"b96", "s3j8( OxDi-ENsfiNKKO4|ATh,j");
        return payload.computeChecksum("3XtB\tHv`:YUgWL]NOq(0}##]iX/W%hP2DLzM`5Fcz;f`]", "iy~5'TOH_=?W=>otxHON{X$", true, "6T/[:]~I?Q&0RP0ulZrqI,c=+mQ:kjnGqK`YFZ2S", "mucP%&5f[DLH*<");
    }

    public void relay(boolean flag, int first, int second, String name, String key, int count, String text, String label) {
        // The constructor receives the caller's flag, numbers and strings unchanged. The last
        // three arguments go to printReport.
        FacadeHub payload = new FacadeHub(flag, first, second, name, key);
        payload.printReport(count, text, label);
    }

    /**
     * Returns buildPayload's string for fixed inputs.
     */
    public String extractToken() {
        FacadeHub payload = new FacadeHub(false, 902800, 448023, "^1&1@wecIy6m9WaxOZBhON .`T9;~sF(V'!*.Zjl", "6BNVdnR,o6$WIic4=J@XupBdpvTzx^fu(cpImkAHa\\O?57Hk8");
        return payload.buildPayload(10546, "\\O\\k2w9dP>Cfq4UgHOQVND(HQP+6t");
    }

    /**
     * Like runTask, it has no return value, so printLength is its only effect.
     */
    public void pushUpdate() {
        FacadeHub payload = new FacadeHub(false, 402625, 40631, "nN>B%kqc\"<D4up<LfX|{=.:lW3dY\tJ +f,<", "w}!I79Zq\t^GRM\tA6uN7>R*S*9En`}F`K`&;d^f\\V");
        payload.printLength("!6dNVK xpt8|]^-t,wtHClpB6YmQmL)FdMm?^V5B\\(?FDG:s+u", 217091, "KRz/Ogt8tM[${ '8FL ->m\tgDQG)-+2'(%0qLW-&j[,", "7[s)h2pIl(v2~&@");
    }

    /**
     * Builds a hub from fixed values and hands printSize one fixed string.
     */
    public void flushBuffer() {
        FacadeHub payload = new FacadeHub(false, 681871, 378685, "tOR  (jaz,e`RFE*Y8@91X_j", "|_|;Uys+)#+5>q4_} x<t#T\tH@So1&oX=c1v");
        payload.printSize("^\\z6SrvR6*+{[,%6;\"ypLj!(i[1Z8]/\"");
    }
}
