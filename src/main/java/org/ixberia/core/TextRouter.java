/*
 * Holds a limit and an enabled flag behind accessors and routes calls to MessageDemo,
 * DelegatingHelper, LibraryBridge, ServiceFacade and Gateway, creating a fresh instance for each
 * call. Its three build methods instead derive text from literals through concatenation, trim and
 * length, so each returns the same string every time. Methods that take constructor values split
 * their parameter list in order between the helper's constructor and the method they call. Other
 * methods supply literals instead. Only the accessors read limit and enabled, so these fields
 * never influence routing.
 */
package org.ixberia.core;

import org.ixberia.core.io.DelegatingHelper;
import org.example.bridge.LibraryBridge;
import org.sample.text.MessageDemo;
import org.project.app.core.service.gateway.Gateway;
import org.example.strings.ServiceFacade;

public class TextRouter {

    private int limit;
    private boolean enabled;

    public TextRouter(int limit, boolean enabled) {
        this.limit = limit;
        this.enabled = enabled;
    }

    public void setLimit(int limit) { this.limit = limit; }
    public int getLimit(int dummy) { return limit; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public boolean getEnabled(boolean dummy) { return enabled; }

    /**
     * b is the length of two joined literals plus 73092. f appends, as decimal digits, the length
     * of a string wrapping e plus 349691. e's content therefore reaches the result only through
     * that number.
     */
    public String buildHeader(int mode, boolean useAlt) {
        String a = "2dhP&yCD'>cfZS}ut(H>vSM>".trim();
        int b = (a + "`A6%(\"MJW2k/Y;f?)hN0](e_dx8pKs=B2|[=]YAL.ny_X").length() + 73092;
        String c = b + "qTn-k!Hz_>eA\t5gJ8s!}";
        String d = "=l:~o{{BA+3~-+0ts'[l*sb%*CbhGZi]\\xo!,783326" + c + "qB#]wAb\tNq\\~cXnPhEAu";
        String e = d + "\"4\"hbw,gP^-^";
        String f = ";c[j[BJLOn5\\q,k`Fe)P),'$x|T_Dd]q" + (("jXCm)q;2^/]TROOq 6tzc?g]PKj8L'4um989499" + e + "U/xmTV4IC8K=|Ii~,u#Du%!q%+EEk^9kZ^MjV(I <V23>$4H").length() + 349691);
        String g = f + "o#V(w=)BI<dGMZyywEnl_&o/nL";
        // trim removes whitespace only from the edges of g. The tab in the appended literal sits
        // inside the returned string and is kept.
        return g.trim() + "h=dZ5`\t)$4";
    }

    /**
     * c contains the decimal length of a literal. The outer trim covers the whole joined string
     * but changes nothing, because that string starts and ends with non-space characters.
     */
    public String buildFooter(boolean reversed, String a, int b) {
        String c = ".M.mx.*c3h58sOi1+)*:')~kv75tD" + "%U\"hz@|aZIlCDJ%&r9J".length() + " ;/ .Nu3tEee";
        String d = "`_C:WnPJs,nuTo {&JwKZK'H'(o4961934" + c + "3o8ryflkF&Bf==m\"~[{)\t4[HA/~Nsz4VF`Te";
        return ("ej/!Ad@l$Fm}1\tBOgI_^u\"I2IwwTFmdC{9P[i@II+=$jq.X89289" + d + "ge=LQY{yO+").trim();
    }

    /**
     * e keeps only d's length followed by a literal, so b, c and d affect the result only through
     * their combined length. h, i, j and k then wrap that count in literals, trimming i and j
     * before each wrap.
     */
    public String buildLabel(String a, boolean mode) {
        String b = "8o :>LI \t1BS~0%D[!&j662007";
        String c = b + "!(Q9rH{n1@gDk\\=}\tV&S3QPY3;9`Ns58222v]X1U}~'hoM";
        String d = c + "r5y*EdpkUoeo>!h6QUNH&Y{-T0V&:35rP)5-wt";
        String e = (d + "lpF<~6B|fs9:p:dJ-ldGF)2").length() + ";Cgiflt]:}k}mCEV9";
        String h = "c@\"zGi|hC\"9p|&fBg`}u+@?-O&T!;\t`$ iB9_$QA$gKKAzf" + e;
        String i = h + "dy:RF)*1Kgk3AD+X:MA\t/5ut|Gf8c";
        String j = "9NPn`bV+6[54QZPI,L\\lm.[mvb6" + i.trim() + "Yo8ny5^3FQLos6Dz;rZN^@Zfo80~L*; =Q$\t";
        String k = "oI\\GvX3;I-6\"g?_Pa|`u[8IWmj:n%U']NcE\t|_h{(-$F\"" + j.trim() + "f/IiO>\\{2=_::nUb?lIAH@d8)sIZ#\t&,5^TqFIcE6n)-BL";
        return k;
    }

    /**
     * Checks a fixed sample string with MessageDemo.isLongText, so every call returns the same
     * answer.
     */
    public boolean isLongText() {
        MessageDemo demo = new MessageDemo();
        String sample = "usV&A|V;\"\"|nhk\\Cq9jiD!27#;:X6";
        return demo.isLongText(sample);
    }

    public void applyConfig(String a, String b, String c, boolean mode) {
        new MessageDemo().printSixLength(a, b, c, mode);
    }

    public String loadDefault() {
        return new MessageDemo().buildPadded(1009864, "[8Vod{{eNZd8o>*V#&%it5*f:)", 124264);
    }

    /**
     * a, b and c build the helper, and d, e and f go to exceedsLimit. formatEntry and countMatches
     * split their parameters the same way, with formatEntry passing f, e, g, h, i in that order.
     */
    public boolean verifyToken(String a, boolean b, int c, String d, boolean e, int f) {
        return new DelegatingHelper(a, b, c).exceedsLimit(d, e, f);
    }

    public String formatEntry(String a, boolean b, int c, int f, String e, boolean g, int h, boolean i) {
        return new DelegatingHelper(a, b, c).buildCode(f, e, g, h, i);
    }

    public void resetState() {
        // resetState, refreshCache, isAvailable and reportState each use a literal helper
        // configuration, so callers cannot influence them.
        DelegatingHelper helper = new DelegatingHelper("g|.~G{xOK\\/JX*\tp*^T,)'#BGdZ} Ec`p;", true, 720433);
        helper.printLength(true, true);
    }

    public void refreshCache() {
        DelegatingHelper helper = new DelegatingHelper("W 8)e:\"\"j(SA})_1UE-m&D", true, 561617);
        helper.printMessage("+5g(_KS0BIs", "yC_l:B4Gg 2C&.z)L2K", false);
    }

    public boolean isAvailable() {
        DelegatingHelper helper = new DelegatingHelper("C<X5oLS*1.pm&NC\"'&]puQ", true, 161059);
        return helper.equalsCode(true, false, "w[9Q.\t;l'a'pR&71\tLze,;[U|L.;\\ 6LX>$RksmS7", 227203);
    }

    public void reportState() {
        DelegatingHelper helper = new DelegatingHelper("lKnBr(JTl@$v;>r&nN$^AX>iY=ID[yL)*", true, 1022059);
        helper.printText();
    }

    public int countMatches(String a, boolean b, int c, int d, int e, String f) {
        DelegatingHelper helper = new DelegatingHelper(a, b, c);
        return helper.measureLength(d, e, f);
    }

    /**
     * count seeds the bridge, and flag and key decide the formatted value.
     */
    public String readValue(int count, boolean flag, String key) {
        LibraryBridge bridge = new LibraryBridge(count);
        return bridge.formatValue(flag, key);
    }

    /**
     * writeValue, clearState, testFlag and checkLimit use fixed seeds and literal arguments;
     * setLabel is the only one that takes both from the caller.
     */
    public void writeValue() {
        LibraryBridge bridge = new LibraryBridge(916725);
        bridge.printMessage("i8&BWkrR9k0KL7r#- ^=JIRAWe7:<x5LZ|T[t7fFl(_IDa");
    }

    public void clearState() {
        LibraryBridge bridge = new LibraryBridge(25302);
        bridge.printSummary();
    }

    public boolean testFlag() {
        LibraryBridge libBridge = new LibraryBridge(641870);
        return libBridge.matchesIgnoreCase("N)GBRo()s@{^4CRxn1#M]Q3<9ci<];#O;oPf/[Y4\\>", 10477, 203238, 551311, "-icXL\"F|2fBI_8rId&C#bl)!=wpy");
    }

    public boolean checkLimit() {
        LibraryBridge bridge = new LibraryBridge(741660);
        return bridge.matchesKey(562056, false, 950280, 855971, "-k|E0QNo1TyE00Uo|fT4IBP`r8", "TA!/6j'M7!+u4cmooflWg9g5G7@Y$IPZd8MA");
    }

    public void setLabel(int seed, String label) {
        LibraryBridge bridge = new LibraryBridge(seed);
        bridge.printBanner(label);
    }

    public boolean hasEntry() {
        ServiceFacade strings = new ServiceFacade(259867);
        return strings.isLongToken("{#*e]-U&s6txrYaR{?b*d@9J,", 85489, "$(\t{0EaZ[?(TCucKWS");
    }

    /**
     * Forwards in the same way as TextRecord.sendMessage: code seeds the facade and the six
     * remaining arguments pass through in order.
     */
    public void sendMessage(int code, int amount, boolean flag, String label, boolean flagB, String label2, boolean flagC) {
        ServiceFacade strings = new ServiceFacade(code);
        strings.printSummary(amount, flag, label, flagB, label2, flagC);
    }

    public boolean isActive() {
        ServiceFacade strings = new ServiceFacade(718600);
        return strings.isActiveFlag();
    }

    /**
     * Returns whatever keyLength gives for the caller's key, using the fixed seed 563476.
     */
    public int indexOfKey(String key) {
        ServiceFacade strings = new ServiceFacade(563476);
        return strings.keyLength(key);
    }

    public String fetchName(boolean page) {
        ServiceFacade strings = new ServiceFacade(503432);
        return strings.buildBanner(page);
    }

    public void notifyListeners() {
        Gateway h = new Gateway("WA.o3q96rL'sj+4zQKL][n=oLNR8", true, 787141, "KwjO[j7c/`B90r8eh,3jmHJn>1;FNk3<4h$]*@ZVB;V", true);
        h.printMessage(true, true, 110781, "QUJwfZW[\tj0i1X:J`8Px(*L@3xI<diqZW:w`[Bfr<6w");
    }

    /**
     * The Gateway is built from literals, and only the four caller values reach matchesExpected.
     */
    public boolean matchPattern(boolean flag, String value, String keyValue, boolean condition) {
        Gateway handler = new Gateway("pk~eIvS?H(\tMufNU)}Ms'w>\t~G i8.H\t~'4*LI0*Vgq+tb:r", true, 121881, "Br*<kVKwGAPbyyRrCO0\"Cg#]p\"Yj*G{E%x,H+2KQ\t>", false);
        return handler.matchesExpected(flag, value, keyValue, condition);
    }

    /**
     * The first five arguments construct the Gateway and the last five go to isOverLimit, each
     * group in order.
     */
    public boolean parseRecord(String flag, boolean nume, int terms, String thirdWord, boolean answer, String fourthWord, boolean answerB, String dynamicKey, boolean eveB, int proA) {
        return new Gateway(flag, nume, terms, thirdWord, answer).isOverLimit(fourthWord, answerB, dynamicKey, eveB, proA);
    }

    public void commitChanges() {
        Gateway handler = new Gateway("QKNJh)B'.z;b T}|qim1C+xC,3m>-H", false, 809166,
                "1CO,2Ps|pnxPoBjb>u\\/k)", true);
        handler.printDebug(false, "!Xee'jX8p`01Yb-6/)Y/ ~)(&=*u}Ih%vpTO|D");
    }

    /**
     * Every value here is a literal, so the outcome depends only on Gateway.hasValidToken.
     */
    public boolean validateInput() {
        Gateway handler = new Gateway("\tw\tN{c5m\t-xQ-jb", true, 704289,
                "S6 .VG[f  Oi#e@-XAW)/", false);
        return handler.hasValidToken("u~:k2r\\0HPuqI3b", 922418,
            "J~InhBt6)2mRl]WL(Nv;pe7BA+`z4tnH_|%\\`Mx", "}#! C=!wpsK\ts0%ZyDm3cwSvh7=6o#326A(p7U+", true);
    }
}
