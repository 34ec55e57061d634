/*
 * Holds five mutable properties behind paired setters and getters, and otherwise passes work to
 * four helper types. Each getter takes an argument and returns its stored field whatever that
 * argument is. A group of methods builds strings purely from literals, trims and literal lengths,
 * then prints or returns the result without touching any field. The remaining methods each
 * construct a fresh ServiceGateway, LegacyTextHelper, TextPair or TextFacade, forward their
 * arguments or fixed literals to one method on it, and return or drop what it gives. Because every
 * helper is created inside the call, no helper instance carries over between calls and no call
 * order is required.
 */
package org.teldeto.yzfyp7y.xobuuhcjfy.cnq8gt_ca.proxy;

import org.project.app.core.common.util.text.facade.TextFacade;
import org.project.app.core.common.util.text.facade.TextPair;
import org.app.core.client.net.proxy.gateway.service.ServiceGateway;
import org.app.core.client.net.proxy.gateway.service.bridge.page.LegacyTextHelper;

public class RemoteProxy {

    /**
     * Plain state set by the constructor and the setters; only the matching getters read it, and
     * no other method consults these values.
     */
    private String title;
    private int count;
    private String owner;
    private String source;
    private boolean enabled;

    /**
     * Copies each argument straight into its field with no null or range checks, so a null title,
     * owner or source is stored as given; i becomes count and flag becomes enabled.
     */
    public RemoteProxy(String title, int i, String owner, String source, boolean flag) {
        this.title = title;
        this.count = i;
        this.owner = owner;
        this.source = source;
        this.enabled = flag;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * The String parameter has no effect on the result; this getter and the four after it return
     * their field as currently stored.
     */
    public String getTitle(String unused) {
        return title;
    }

    public void setCount(int value) {
        this.count = value;
    }

    public int getCount(int unused) {
        return count;
    }

    public void setOwner(String value) {
        this.owner = value;
    }

    public String getOwner(String unused) {
        return owner;
    }

    public void setSource(String value) {
        this.source = value;
    }

    public String getSource(String unused) {
        return source;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public boolean getEnabled(boolean unused) {
        return enabled;
    }

    /**
     * Prints a fixed text to standard output; the arguments are not used.
     */
    public void printBanner(String id, boolean flagQuiet, boolean flagVerbose, String prefix) {
        // Because .length() binds to the first literal alone, its int is turned into decimal
        // digits and then joined to the second literal, so lengthText starts with a number rather
        // than measuring the whole expression.
        String lengthText = "b5rJ>F]\">NK`Z=o^{480436H+o>k%m+w;jBFPx".length() + "PF8F|i3x{W1;[Kw!5*#}-lfUbM!&^";
        String wrapped = "3P7cELmS $Wi1045959" + lengthText + "/mHnuYt&9-3}utV|Ww_7-3'ziYP_|,]Bt";
        // Each trim() strips whitespace only at the two ends of the bracketed text; tabs or spaces
        // inside survive as the text is wrapped again by middle and outer.
        String inner = (wrapped + "vb:l_h4\\RR'B_").trim();
        String middle = ("6pY[S)E^W,fu:GtzC\\tgB@|J&pRY+w>K0z" + inner + "+v`@pk2YGzCJ):T=3|#!'wav<]L>N$_lesd;]/BTA4").trim();
        String outer = ("Y6jr@h(cL,:494421" + middle + "$4U[m;z\tH,D%csOJGMJifz@<nA\tLb-nw(").trim();

        // The innermost length-derived text ends up nested inside several layers of fixed prefixes
        // and suffixes; nothing here reads the arguments, so every call prints the same line.
        String banner = "jt>(stZ5bPK=?$l:\"7VMgRtO!uM<NM" + outer + "oI{ZQ]tH\toEGz,JZfgyI;T\\_</D{ivXE.DUGV_H";
        System.out.println(banner);
    }

    public String buildSummary(String label, boolean isPublic, String code) {
        // StringBuilder.append(int) writes 229785 as six decimal digits before the two literals;
        // the trim() afterwards affects only whitespace at the very start or end of the joined
        // text.
        String built = new StringBuilder()
                .append(229785)
                .append("wg:6wXLv_\tNkrw ,139306B0>'w=UqykUzG)2(yV&![>y")
                .append("F~ jV{pc8s^}]~zIqscc#!V[nrW/jQGnf")
                .toString().trim();
        String head = "511412" + built + "5Gr)s4/>B?N:<VlfK|`+I[qCjwtj@";
        String tail = head + "X=~!m1NoYs'Hd";
        String body = "\\xMdAn^fK*;z978963" + tail + "3oONRN\\U9@ZCK_jy\t(6fsRULs2CUOA 1Oc.yp6";
        // Only the length of body plus the short suffix reaches the result, written in decimal
        // between two fixed literals; for example, if that combined text had 150 characters, the
        // return value would be the prefix, then 150, then the suffix. None of the parameters take
        // part.
        return "]9SA$E2hLdb%c.<335901" + (body + "!qjm_X\tEtF2k").length() + "lX\\P ]}G`?s4Q&/6O3m\"Y39q`>ON%Y:t`7BH/HlU";
    }

    public String describeState(boolean flag) {
        // Operator precedence makes this the first literal, then the decimal length of the middle
        // literal, then the third literal, all joined as text.
        String lengthText = "CW/-0DvJ%isj%F@/(az8UJSO"
                + "3_(CdnH&duD3>$|,..<7Hh'i/\\=E26X=+@*LI+#7:h/sY@\\bZf e%i*:)~c".length()
                + "4f-pGvrNMm Bkiu3|3%@Z#UYh";
        String inner = ("]v:1Rk[<YTZ9N'Y%G208146" + lengthText + "mxGU51S`i[^gu.ig0Ef+RaW>CGeOR|@v{)tI5 q+A=[").trim();
        String wrapped = "74368" + inner + "z?'qoS\tcgD!jh`!`;ST80";
        String outer = ("798749" + wrapped + "OuKuxtv(=bJ<fogOX\\|yEC*#^q1+/k!1}G5>F_2CH5IYC").trim();
        return "m,Y88}7blfMn$AVH#Y1Ek$wi<,jz=[NZ[*hY1rTG]s990098" + outer + "Cpy2<7,)iTm48uDiE_";
    }

    public String composeLabel(String a, String b, String c, String d, String e) {
        String lengthText = "(qxq]&~1js|\\IzG135439"
                + "S'G!IGj=GQX/E938157(Yh;!~;1i[TCW\tF93}H}l9".length()
                + "UJhM\\0nvSL1$ex5+d_&gr^V[4t)e8cL8hePR$1H,bL";
        String wrapped = "L]vKfbrw>:\"gUbcDcoV#F^]j" + lengthText + ";;{HQ0= f8(ssm)spy,^v)p]P/ZSq:QczObX";
        // The trim() covers only the parenthesised part; the closing literal is appended
        // afterwards, so any whitespace it carries is kept.
        String quoted = ("@9]q]2Qwbm[{(CQibensLN" + wrapped + "`r(bmiX$_,z\" L").trim() + ")\"KtMK%oDR,F,hA";
        String core = ("767793" + quoted + "b2A_\\@@_T+FK35:mtOLfrT\"YnF:/]3").trim();
        // The full concatenation is measured rather than returned, so the output depends on core
        // only through its character count.
        int length = ("fnx-UET)-($\"\tk3l]Ef)f2!E u[),Mc!*@8d4$9nBw485824" + core
                + "Qyrk'68v5})Oq>6\tgMz9>|[rA\\\t<=3_[EHw { c3Fo4").length();
        // The count from the previous step is written in decimal between two fixed literals before
        // a final trim; none of the five parameters affect the result.
        return ("lgl[0&'1-YSNz19Du{N'Df^&\\9n1+%Ok:'E$}V,f}}4603707" + length + "CZC's)PI?T4\")L;<`<6i?;I").trim();
    }

    public boolean checkFlags(boolean a, boolean b) {
        // Each gateway is built from two fixed literals and dropped after one call, so nothing
        // from an earlier call is reused; the two flags are passed to checkDigest unchanged.
        ServiceGateway sg = new ServiceGateway("MIEg=&7R20[:15IEq2sB{#k0,O$", "o\",s7}0SH((rQi/Tb9S9n Y8Cgv&8)l9.}Y'fx,=ZU)");
        return sg.checkDigest(a, b);
    }

    public String readStatus() {
        ServiceGateway sg = new ServiceGateway("O.6>u)R8bhT(Twsmay1sV@hUmX7G;`:,A$0[7:{", "myD&Ze6Owj9(x{3e5a");
        // Every argument to formatRecord is fixed, so this method takes no input and its result is
        // decided inside ServiceGateway.
        return sg.formatRecord(false, 452161, 924332, 595618, 743960, false);
    }

    public boolean isReady() {
        ServiceGateway sg = new ServiceGateway("VxlTy;^5md[u`*)|N(eJ\tN1T/FXVut,do@4jM+<E;,=|u@(gb", "hg4z4\\<hLM/Nw$;U#R)MVF6WYjU");
        return sg.verifyToken("uypME,}:/v2=f=Sg~+5p]D", false);
    }

    public boolean matchEntry(String s, int n) {
        ServiceGateway sg = new ServiceGateway("-oVZM2.9&Dqgo#O_Sq5eOcEF 2?B7sSQI ;b5qD;~[%0x)", "o%:\\oAyoYL?fdwF:3$\t#{]Tf|");
        return sg.verifyKey(s, n);
    }

    public String fetchToken() {
        ServiceGateway sg = new ServiceGateway("cf\\}^L*x~#t,1ftc*CCW/;z?)/{5iIEw;R~)D*H['-", "`dHgHE6mOK2SwBQwwCRV.=E");
        return sg.buildHeader(false, true);
    }

    public String buildReport() {
        ServiceGateway sg = new ServiceGateway("4quCgcgD,I\\6Z9w=.]Y*aU\\4.3);y]jBAT:{A\tkN9za5CIITh", "&n8c\td,wnq}");
        return sg.composeMessage(true, "-)fo@rN<qh%[b=IXhD", "@6$c3h4eMAO]HTHCV", "zmJMVl'qmb9Hd\tk2#,iyqvmCP;e\\G24,PS", "\\IQpPW\\TD1PA!^49vlC>kzdp}lkX_.rf");
    }

    public String transformText(String s, boolean ignore1, boolean ignore2) {
        ServiceGateway sg = new ServiceGateway("\"@#gD.&@\\pykkVM0<<", "K~QO{_(&$q3J^Zhk\\#!6Rr1s&NEp@]+_VFtXlq");
        return sg.buildLabel(s, ignore1, ignore2);
    }

    public void applyUpdate(boolean flagA, String textoA, int flagB, String textoB, boolean flagC) {
        // The helper is built from the caller's first two arguments, and the remaining three go to
        // printBanner; nothing is returned, so the only effect is whatever that call does.
        LegacyTextHelper lth = new LegacyTextHelper(flagA, textoA);
        lth.printBanner(flagB, textoB, flagC);
    }

    public boolean verifyAccess() {
        LegacyTextHelper lth = new LegacyTextHelper(false, ",N#.Y)9\to(fq");
        return lth.lengthExceeds(":'?C4G}Lb\t0fnGoh[.wQv5kV8", false, 307073);
    }

    public String lookupName(String s, int flagB) {
        LegacyTextHelper lth = new LegacyTextHelper(true, "=[A4n=\\\"]M6Nie9reSE1gtW_Y,<P<24uKhi}:F#`&`Db");
        return lth.formatSegment(s, flagB);
    }

    /**
     * Arguments split the same way as in applyUpdate: the first two configure the helper and the
     * last three go to buildPrefix, whose text is returned.
     */
    public String resolveIndex(boolean flagA, String textoA, int flagB, int flagC, boolean flagD) {
        LegacyTextHelper lth = new LegacyTextHelper(flagA, textoA);
        return lth.buildPrefix(flagB, flagC, flagD);
    }

    public boolean checkLimit() {
        LegacyTextHelper lth = new LegacyTextHelper(true, "6HQU!Vf1\\T'GhJhA");
        return lth.equalsExpected(true);
    }

    public boolean evaluateRange(boolean flagA, int flagB, int flagC, String textoA) {
        LegacyTextHelper lth = new LegacyTextHelper(true, "UO6Q<o&Dswu6o(");
        return lth.equalsSentinel(flagA, flagB, flagC, textoA);
    }

    public String loadConfig(String s) {
        // loadConfig and extractHeader both call buildToken on a pair built from fixed literals;
        // loadConfig passes the caller's text, while extractHeader passes a fixed one.
        TextPair tp = new TextPair("z\\-':.18m)iz*GF'@7Uh\\ea", "X$q+:*LXJ\\vE%#qeg5)!dY&m_f~^;z}Qcv0;N3BPp~_G_8-s(");
        return tp.buildToken(s);
    }

    public String formatKey(String flagA, String textoA, String flagB) {
        // flagA and textoA form the pair, and flagB is handed to buildKey, whose result is
        // returned.
        TextPair tp = new TextPair(flagA, textoA);
        return tp.buildKey(flagB);
    }

    public String extractHeader() {
        TextPair tp = new TextPair("}PLkLn*z2rC2onlI\\Op5Mfi,r!C?K<GjQ.riTL{bQZ\"9F", "s_4/9WD`ja;gwL|m8/cW.,LG)*{rZ'He.");
        return tp.buildToken("o(lwGoBn,?sZ\t\tYY^/s[#:}4%Eklhr98f=*");
    }

    public boolean probeChannel(String textoA, String textoB, boolean flagA, int flagB, boolean flagC) {
        TextPair tp = new TextPair(textoA, textoB);
        return tp.checkRange(flagA, flagB, flagC);
    }

    public boolean countItems(int flagA, boolean flagB) {
        TextPair tp = new TextPair("\"1]*V%s:1%A V2)IT)4/HT-Uk/\\M8WV2vY{\t", "p \t;<vc[knK#O'WNZsKxeE_qnIbN'5O, XjYIJ[V%c*t");
        return tp.checkLimit(flagA, flagB);
    }

    public void storeRecord(String textoA, String textoB, boolean flagA, int flagB, String textoC, String textoD, String textoE) {
        TextPair tp = new TextPair(textoA, textoB);
        tp.reportLength(flagA, flagB, textoC, textoD, textoE);
    }

    public int parseCount(boolean flagA, String textoA) {
        // Each TextFacade is created with no arguments just for this call; the methods below
        // repeat this pattern and forward any parameters in the order received.
        TextFacade tf = new TextFacade();
        return tf.computeLength(flagA, textoA);
    }

    public boolean matchesPattern(String textoA, String textoB) {
        TextFacade tf = new TextFacade();
        return tf.isWithinLimit(textoA, textoB);
    }

    public int findOffset(String textoA, boolean flagA, String textoB, boolean flagB, String textoC) {
        TextFacade tf = new TextFacade();
        return tf.countChars(textoA, flagA, textoB, flagB, textoC);
    }

    public void writeLog(boolean flagA, String textoA, int flagB, String textoB) {
        TextFacade tf = new TextFacade();
        tf.printNote(flagA, textoA, flagB, textoB);
    }

    public boolean computeChecksum() {
        TextFacade tf = new TextFacade();
        // Every argument is a literal, so this check, like validateInput below, takes no input
        // from the caller.
        return tf.checkLength(209800, "\\ob.FaTr#\\/^O\t+clOXavDXdBf<G)i", "fE BR kP\\Lc)F#<-GdD$m\"V{xp)ck\\zE59X3.$:6", 709674, 698119);
    }

    public void sendPacket(boolean flagA, String textoA, boolean flagB, String textoB, int flagC, String textoC) {
        TextFacade tf = new TextFacade();
        tf.printLength(flagA, textoA, flagB, textoB, flagC, textoC);
    }

    public String readRecord(String textoA, boolean flagA, int flagB, boolean flagC, int flagD) {
        TextFacade tf = new TextFacade();
        return tf.encodeText(textoA, flagA, flagB, flagC, flagD);
    }

    public boolean validateInput() {
        TextFacade tf = new TextFacade();
        return tf.matchesLabel(true, false, "4YiCC%-8V)3^w<\"`sN6 *0{,1$.,c1i9*N\tnQ>wYJNE*h0", false, "X7@/;WMM@}.8TBiLS[~1PY_-h%bZqd'XOZBFm|%JAQ6WBY");
    }
}
