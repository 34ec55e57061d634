/*
 * Holds five connection-style settings (endpoint, token, secure, verbose, timeout) behind plain
 * accessors, and offers methods that return or print strings, lengths and flags. Some of these
 * build text from fixed literals, their lengths and number constants. The rest hand their
 * arguments, or fixed values, to a new helper object (SettingsStore, FillerText, DelegatingFacade,
 * ServiceFacade, SettingsHolder, StringMetrics or DelegatingHelper) and return or trigger its
 * result. No method besides the constructor and accessors touches the fields, and every helper is
 * built per call and dropped, so calls need no particular order.
 */
package org.ixberia.core.engine.text.layout;

import org.example.strings.ServiceFacade;
import org.symetec.delegates.DelegatingFacade;
import org.ixberia.core.io.DelegatingHelper;
import org.ixberia.core.io.SettingsHolder;
import org.ixberia.core.io.StringMetrics;
import org.ixberia.core.io.archive.SettingsStore;
import org.ixberia.core.io.filler.FillerText;

public class ServiceProxy {

    /**
     * These fields are written by the constructor and setters and read only by the matching
     * getters.
     */
    private String endpoint;
    private String token;
    private boolean secure;
    private boolean verbose;
    private int timeout;

    /**
     * Stores each argument as given, with no range or null checks; a zero or negative timeout is
     * kept as is.
     */
    public ServiceProxy(String endpoint, String token, boolean secure, boolean verbose, int timeout) {
        this.endpoint = endpoint;
        this.token = token;
        this.secure = secure;
        this.verbose = verbose;
        this.timeout = timeout;
    }

    public void setEndpoint(String endpoint) { this.endpoint = endpoint; }

    public String getEndpoint(String option) { return endpoint; }

    public void setToken(String token) { this.token = token; }

    public String getToken(String option) { return token; }

    public void setSecure(boolean secure) { this.secure = secure; }

    public boolean isSecure(boolean option) { return secure; }

    public void setVerbose(boolean verbose) { this.verbose = verbose; }

    public boolean isVerbose(boolean option) { return verbose; }

    public void setTimeout(int timeout) { this.timeout = timeout; }

    public int getTimeout(int option) { return timeout; }

    // Compares a value built from fixed strings and their lengths with a fixed string.
    public boolean verifyChecksum() {
        // The four builder parts are joined first, and only their total length enters value as
        // decimal text between the two literals; the joined text itself is discarded.
        String value = "Lw7/8=$UblcPvx)OUvI4*C)b[L$sSa#\"q(%wOCc\"^']|x$X44587" + new StringBuilder()
                .append("0Xg6.&q~|(u_\";0zoI}~giU}38B_XK:.p l-qAMk&:iOO%jrw6")
                .append("$#h`.W<FFsb6!_C!@\\2E.j*A&9&*J :T<;'$}_Fn@i-DxU`+rr\"u7}s5V:_ k\\3vum 4IX&$")
                .append("cAZvqZyOJk\t/PN>^HijI\tR*3^]ULSHZu@m`7h").toString().length() + "Ec4gzO43vvy|C6!4!";
        // Because + is evaluated left to right, the length and 349622 are added as ints before the
        // literal is appended. A length of 100, for example, gives text starting with "349722".
        // The comparison uses case-sensitive equals.
        return (("242073" + value + "7LA*9Ub{tf_6%@?TZH_5M7![4#+").length() + 349622
                + "{qkM\tN3iz\"M1!vHe'Z+k{'3hP)V+Abw4\t!iGF0@09{\\]XW%ED")
                .equals("r{hx4)qFoc&Z[bIt;`wlRIMBeTr4Ns]I:6ev<fH[5+sj#");
    }

    public String buildLabel(boolean toggle, String label, String hint, boolean escape) {
        // The trim call binds only to the middle literal, since a method call binds tighter than
        // +; that literal has no surrounding whitespace, so the length is the plain sum of the
        // three parts.
        String prefix = ("d%\\|W4 S![x,=.9P9B{:k<\tyn6D$Y/(dc,I7^/R!8'.D17961"
                + "ib_4KjHA]AgQ*oTO'gx2d9\\d5ncm&p0]M^S-r~A.%F`M12181wJp9l;If{9JPg(y;HxNu3WJqHg?M(xcFn]G".trim()
                + "(wgAZFz&`,T-JHc{<?`Fwh|VW^Wc$W(I!&geZgg").length() + "i$= Mmi'Q|Guw!#_L5`tx|exRVD%";
        // The result is the decimal length of the wrapped prefix followed by the trailing literal,
        // e.g. a length of 80 gives "80" then that literal.
        return ("}O*i1']}C#IBtRv253692" + prefix + "CZ=9|!z&G\\a&%~Qv.<VC68").length() + "3zhFw.~$3;uu;n\";,&G]\tOua\\2";
    }

    public boolean matchesToken(int code, boolean compact, String input) {
        // Escape sequences such as \t and \" count as one character each in every length taken in
        // this class.
        String head = new StringBuilder().append("zmg\tLiAT\"SRUK@o@3R6,hrK`$k5p&gs}UY142251")
                .append("]*LKP >SubfqXT|{#%2v[m:9=t<Zz*^A_MT+K(Y`#=atI\tu?;r'sb~kOIuI#")
                .append(")QxMjhgix2VrC^mlmmo-u|\\Kt$]z^|DW5;").toString() + "<&/T:2'WXgwTZz\" C28V{_&v7<3ILAfNBrl";
        // The trim here covers head plus its literal, removing whitespace only at the two ends;
        // the tabs inside stay and count toward later lengths.
        String pattern = " C=\\)6}(\\FZj104711" + (head + "*XQ.7h(hzQYSr @Ucnb,]N^=.CeL0").trim()
                + "2\">{`#X_E<z\\-vs/boRreZpRP\tW]ZHqAj._]F=?:WmS\t8%";
        // equalsIgnoreCase first needs equal lengths and then compares character by character,
        // ignoring case differences.
        return ("+~k'8mnYJdH1~u," + pattern + "qXpRv2yPRfd%$VX']6#z2`;OoW^T)/~7s%p:&fR;l|8%")
                .equalsIgnoreCase("o2Wvq{S RbQnZu5,=5P?14X-gx=0rXD=uyJ8He;JO+ED#+bEK");
    }

    public int computeLength(int width, int height, boolean swap, String label) {
        // The inner length is turned into decimal text and joined to the last literal, and the
        // length of that string is returned. So the result is the digit count of the inner length
        // plus the literal's length, e.g. an inner length of 120 contributes 3.
        return (("-t;?'lDxye]|%k9R)f;MjV!f$ezp138826" + new StringBuilder().append("589666(:GoI{@f0S'7hRs4HOEgK")
                .append(":oli7!(fhbmC8Byk llbVk[P\\4wnlY*rmA.6").toString() + ")y/Y[y{}'NvNzb\\!!.v^rv").length()
                + ";DOq%~3d,QLB-/Q\"to}").length();
    }

    public boolean isLongerThanLimit(String value) {
        // The builder length plus the following literal's length is added to 906356 as an int
        // before the tail literal is appended. A combined length of 100, for example, gives
        // "906456" followed by that literal.
        String head = (new StringBuilder().append("(x~:{.ue$96(VW|7(2'360078").append("^r3/}BmQqQCXtgU5LD[CNPN")
                .append("dTK/tAh!-/q4cSbg&}|&7+,>h1k7_\tl6@;f!F:K5'\"oM2z").toString()
                + "\",}H_^]N0AyOL!dfW/iws%cczv_'O^-*.,I<,b").length() + 906356 + "tzDn*q=<v'b;";
        // Only head's text length reaches this comparison, so the result depends on the digit
        // count of the sum above plus the fixed literal lengths.
        return (":#~76eq2*yA)K:h0" + head + "&9Nlj!|kVcTOGXoi5wDYFbYX|RgJpu+#{\t").length() > 482976;
    }

    public void printLength(String prefix, String suffix, boolean flush) {
        // The parts are evaluated innermost first: the builder length becomes decimal text, the
        // enclosing string's length becomes decimal text in turn, and the trim applies to that
        // whole parenthesized text before "510483" is prefixed as text.
        String barrier = "510483" + ("]O>KzaO,gsXg-g|usH9i+^*w6%-`el0COz4oXR" + (">G[*Ku}D-h~j,RCT$(6^IQ-520184"
                + new StringBuilder().append("iq^~4$`S\\OkNs&|<7^^Ok#X[|889!B6g2")
                .append("|N#]HTCO,ecI,-qHj8tWi]TBG{HBfHd?3G").toString() + "l{;!t\t\\CFh\th%i").length()
                + "wN\tHp:rVld:`C{%0 e").trim() + "\\0^@KPVSuto4MD";
        // Writes the length as a decimal number plus a line separator to standard output; nothing
        // is returned.
        System.out.println(barrier.length());
    }

    public String buildIdentifier() {
        // The literal's length and 425867 are summed as ints before the trailing literal is
        // appended, so token starts with that sum's digits.
        String token = "bh`S{M@g\\RU)++$ZvZ.-.SmP<(613425U(6?Muy+J{A*sKH``:DFhO\\JQ8kGWk~=c3@P)yc2p+o/49".length() + 425867
                + "zzJ4v~FDNj~@?;~J\"L0>/`@4+g63Q>";
        // The inner trim acts on the decimal length plus its literal, and the outer trim acts on
        // the whole result, so only whitespace at the very ends is removed.
        return ("XN[Q\\+B\\-ys|r6_)ur"
                + ((token + "\tZJ`=<M%MXrWK3 ;{f[Zy\\<Y3^").length() + "U%\tILcO#)iWGH7kyI2p$=)'0a[E^y").trim()
                + ".^V}W@2EzylD,5\"9x{:$8A)nj!QshUWj)=").trim();
    }

    public String formatMessage(int id, String text, int width, boolean flush, int offset, int limit) {
        // A string literal is the left operand, so "909529" is kept as text and the builder output
        // is appended, not added as a number.
        String core = "909529" + new StringBuilder().append("Y-~Mb\"u%b$-A`1igDF]HylwK\"C%x[:+d:\\-i")
                .append("R[D3]qZ4/EI FfuuRMX|[D5~SF\"oQpL").append("`]}voZn_>;]Ghj-HK|14p\\J{1*(H]iD`YH[fSUPAmUfY>8J-")
                .toString() + "Qg0t=*nMlp`B3,p";
        // Each of these layers wraps the previous text between two literals without taking a
        // length, so the returned value contains core in full.
        String body = "ggO`NYtw{Xt\"Xt^u+U,G,IP9]_)Va!kpPb7en! }^EE" + core + "EOC!i&|?]_&Pcr[";
        String token = "pP\t(BboB}5'A$xwvjt" + body + "c\"hY.?x@1(j5z";
        // The final trim removes only leading and trailing whitespace; the tab near the start of
        // the literal is not at the edge, so it stays.
        return ("Po\"@V@SS aRg?NUpLHZOdpA.\t!;Xl" + token + ")[AAk;Hrg-wv2+nh2p%.^bi6KVd").trim();
    }

    public void printSummary(String input, boolean flush) {
        // The trim on the short literal leaves its inner tab, because trim touches only the ends
        // of a string.
        String core = ("856296" + "H0'1|\tjB2Gc;iew+1\"%XUon^T,M{kh+".trim() + "$<Gb5<ZHrfD-B_`X*IDEOSD$920U1KB\"]y7d")
                .trim() + "sw+b:4+o(2<pHb(y\tjJjn,kzw4w.[O_@?*x>gJ#qDZ";
        String body = ("8AV]pm&<S,Q\t4y223571" + core + "tBF[W43PA[ R\"ZDD8BwoQ74E<7Qe39o\"\\8").trim()
                + "YufWD.=LP}k~'l+!/#9_b%~em}N=+fv$4l[qe\"@(";
        // header embeds only the decimal length of the "575200" plus body text, not the text
        // itself.
        String header = "n\ttKwu^r):\"<: R[[{/w:669653" + ("575200" + body + "tQp)@+{_7A<n").length()
                + "jzbzF_j7!,D6F7wMy8wZnR.:jUD4QXgiT3S6jXo(0!";
        String footer = "=wxss`3J6yXKIj+|C.g-7T,#[,\thu;\t`eDHdY2p6xf174251" + header + "| 9~-Pom$%c$1Mde:";
        // footer is reduced to a length in the same way, so the printed message is two literals
        // around one decimal number.
        String message = "60/\"&+\"$#z>9 :~*256566" + ("425948" + footer + "ov>\tR$*]Ky;M\\:c").length()
                + "8+^7Q' y?]J.\\#F$dk\"";
        System.out.println(message);
    }

    public boolean exceedsThreshold(int value, String text) {
        // Lengths are taken from the innermost builder outward, each one becoming decimal text
        // inside the next string. Only the outermost length is compared with 266825.
        return (";\\l2&Dv~j^XGx9494g|vSK+/iS1u8uMlNe\"v%sWH:D:\"]/e(" + ("#]0-%qFaWS.]Ptg;w\t>jRJIS@rxrpt9P216779"
                + ("}=Qr6hS!E:%Hhh.+gc'Zh*|y8&cClX&142285" + (",#(DLkQ('j:Vh|NEYb2I8Nx}.-194122" + new StringBuilder()
                .append("Z&+j%2=%*#*^\\x37&)):1oL^V/Z9Uf\\lvy7+*F]'|908843+O^Z*u_t;,9|^soT\\Pxe-")
                .append("DmEb.DTuchEBHo=][V`\t5JP>@/K\tkkFb{p/COC5C\"oN#a1").toString().length()
                + "W:)Em|TIdqgl7UO:\t\"dS;i9D*%qHTIrH}~2qSZS8fM:+").length()
                + "p!d@P}X|JNghb{bd._I\t44@=,YC88UfwTNWup\"co2DlM{dNx1").trim()
                + " 1j9Z_2ND(dfq-C+t7'>5K 0 $TIEd05bU{tQTnR]!pH\"#>b|").length()
                + "{zj8fZ;:$K4#)fb]!R(bR\"|O!j,Z#O%EMt!").length() > 266825;
    }

    public int computeOffset(int row, int col, boolean reset, int limit, boolean strict, String tag) {
        String core = "V&.nkVS#7/}Ruv10;\t*;gr=Q\"%v/rNiKfWFAyeu<X<4\\#b456106"
                + "a=}4nAYP\tLMx@PaV\\UH!\"rtVtNt0QW+^L{RHDDH~X@-TyXJ<_U3".trim() + "j\tx/\\t2?Yc!~@:X,`ko}F\"DBJm";
        String body = "80667" + core + "e l~r]c7'hCp+";
        // The parenthesized length is the left operand of +, so header starts with its decimal
        // digits followed by the literal.
        String header = ("556042" + body + "025^C=XhT7hmr^\\:e[kaX").length() + "/1 rI,|WL_\tSpx!F%6yA^~ZH";
        String footer = "402510" + header + "|eRH6%lSYZbc!;6TzpgJ+Rdf";
        // This returns an int sum, for example a length of 150 gives 1044544.
        return ("JH7P$<DRod(vO4^61!v{yA+\\O+HB\t#cy!O`6M.}-KOS149448"
                + ("206766" + footer + "=G:Prw*1\"GF:urY)/H0h+F").trim() + "[QX@J{S\\.59;\\xsib1").length() + 1044394;
    }

    /**
     * Passes the six leading arguments to the SettingsStore constructor in the same order and
     * returns buildFooterText's result unchanged.
     */
    public String fetchRemoteValue(boolean toggle, String key, String label, String sep, String type, String text, int limit, boolean escape) {
        SettingsStore cfg = new SettingsStore(toggle, key, label, sep, type, text);
        return cfg.buildFooterText(limit, escape);
    }

    /**
     * Builds the store from fixed values, so the result varies only with how SettingsStore
     * evaluates them.
     */
    public boolean runProbeCheck() {
        SettingsStore cfg = new SettingsStore(true, "TE94d`F5+ !8EduZ|;N{$T-,Gy\tOh", "QQ%(BG'Y3set-ZXSrq", "vHM`y^LRnAHd.&p6h~", ">X*4[dSmfUPxM&`hS!rcx!Qv!'XsY3+\"sa!!T: ", "j^ww_UMd]QNq");
        return cfg.isLongText(">{:\tZ,C41Bd*pW");
    }

    /**
     * Forwards limit, the three strings and escape to SettingsStore.printSummary; whatever it
     * outputs is the only effect.
     */
    public void submitRequest(boolean toggle, String key, String label, String sep, String type, String text, int limit, String first, String second, String third, boolean escape) {
        SettingsStore cfg = new SettingsStore(toggle, key, label, sep, type, text);
        cfg.printSummary(limit, first, second, third, escape);
    }

    public int queryCount() {
        SettingsStore cfg = new SettingsStore(true, "S\\@H^@=X-9Xh`JJ0cFA<9}=zNRg'Wvcdfj>:;,a69q3", "ef+PAi(~4ODYC./8", "TKnitNqhHH.|%=8vgD_nf6Zz", "}>H&wN'FK41%iyj<5IWdQ!\t;5{#g", "fcpWLp(l7!<HOozsn9xYT7uY&e,,j)");
        return cfg.computeChecksum(505399, "3UV.2be 1RY*$;2!FV9{w;", "D]b6M!a:YfZcjQ1b'");
    }

    public String describeStatus() {
        SettingsStore cfg = new SettingsStore(false, "E4K\"]r_YQJUk\\sO@oCDpR", "(~Rrl0Zz:|^AASu#*j7r6ZeCM=^rEB+g", "D0rzn8_?Tf(/uLyD+\t*lVlxX:", ". MJV\ttG~kr9[1;{D>M*\\zhXTz_Y\\\\!rVX1fmrE", "l4 Z=pToSFN9himdGU+{}@oiXmBvH>Vo$fE");
        return cfg.buildFlagText(false, "2ibW8hx>Z4-6$48NWuY5{\\>n;R/QbkSY@);@\\Yb^U9;");
    }

    /**
     * name, count, first and second go to the FillerText constructor, and the other four arguments
     * go to isLongSequence.
     */
    public boolean validateSession(String name, int count, String first, String second, boolean flag, String text, int limit, String suffix) {
        FillerText ctx = new FillerText(name, count, first, second);
        return ctx.isLongSequence(flag, text, limit, suffix);
    }

    public String resolveName() {
        FillerText ctx = new FillerText("!@|d\\iO2=wjCqB+M7HR(KH3m<!qSZe]8lCBF0BPe", 411093, "::+XMm-AON;(HU9.=cwSyGv<h)P1G,L%H", "<H_(loAK7#4.,ro(A)\\v");
        return ctx.buildTag(true, 201645, "1,wtSZ})&nKi-XAo5", 576189);
    }

    public String renderTemplate(String first, String second, String third) {
        FillerText ctx = new FillerText("/e1G/Ciw~\\-MOH*3]3v,xlk9QEWWK}Zv1Wb,g:))7%\t`2", 588503, "/yBOU;Lc&9n\"&C=;<m", "\\4yE\\Q*]95qi==Yan]a94mp");
        return ctx.buildFiller(first, second, third);
    }

    public boolean checkAccess(int level, String first, String second) {
        FillerText ctx = new FillerText(">z.8(&[H;d_eqim\"Y`NeJ+r<z(P *@^q-@l", 578647, "5LoE=BU1L2ii0;grtWiuSp&glS]Qfe}(hw", "bzPuZT HgZF");
        return ctx.isLongText(level, first, second);
    }

    /**
     * Runs printEncodedLength on a FillerText built from fixed values; nothing is returned.
     */
    public void flushQueue() {
        FillerText ctx = new FillerText("d d8=/1KY%Si2zJV~)a\\dYgLBPq|ovu2Oeul:+@7dJZPX5ZFHb", 691121, "4bw6rb PqWyOUd\t$+U@N)<n+6r7s[jL5H#a", "<a`'RU'l93//l|m|fA/rY^S??-EHgn;F");
        ctx.printEncodedLength();
    }

    /**
     * DelegatingFacade is built with no arguments, so the result comes only from the two fixed
     * strings passed to measureCombined.
     */
    public int readCounter() {
        DelegatingFacade svc = new DelegatingFacade();
        return svc.measureCombined("j:=0'q%UtR:8,g|,}h#8mJY{*_r@", "Nhgo.``yT\\lo`*),K0F,%,");
    }

    public void publishEvent(int code, String first, String second) {
        DelegatingFacade svc = new DelegatingFacade();
        svc.printTrimmedLength(code, first, second);
    }

    public int fetchUsage() {
        DelegatingFacade svc = new DelegatingFacade();
        return svc.computeNumeric(141890, ",uZ@t.g9tnMu<_xRtmqKl$i#< )o_;Y-]yrO9L0Rt-3cOi");
    }

    public boolean isEnabled() {
        DelegatingFacade svc = new DelegatingFacade();
        return svc.isOverLimit("+hHf'Me7&p=}r7f7}su3eA>xwzwRRy3nhv5%R-PRvGL", "^Cn1&pCE@*z8+;.\\c[i", "8-|&Km{]\"qt=^9x2S[\t;");
    }

    public void startWorker() {
        // The constructor value and the call arguments are fixed, so repeated calls repeat the
        // same request.
        ServiceFacade svc = new ServiceFacade(91781);
        svc.printSummary(92021, false, "-9!t=\t}SCo2g3`77}rnjk#U}CSB_hYL4G", false, "2I=.rG3C(S<F\\<8rAapwhe\"a_Ei^)J>|", false);
    }

    public int lookupIndex(String key) {
        ServiceFacade svc = new ServiceFacade(768029);
        return svc.keyLength(key);
    }

    public boolean tryAcquire(int seed, String first, int count, String second) {
        // The caller's seed goes to the ServiceFacade constructor, and the other three arguments
        // go to isLongToken.
        ServiceFacade svc = new ServiceFacade(seed);
        return svc.isLongToken(first, count, second);
    }

    public String fetchLabel() {
        SettingsHolder svc = new SettingsHolder("qHnBg*1}ytWCjkp\\`J$z_\\+bk{k)6J", 396937, false, "wmh%~:BQ'r`hDPYYZ", false);
        return svc.buildLabel("mMt[d-6TDv08\tle'\"ec'5I1", 188535);
    }

    /**
     * The constructor gets false and true as its two flags, and matchesToken gets true then false.
     */
    public boolean isActive() {
        SettingsHolder svc = new SettingsHolder("R:?q8GJj1zZ#%u)NU_>m?Fn&t;#", 462596, false, "r5p%^pge=& |PAv:+/R:TJ]x(y1\\{mh3bDO)ys", true);
        return svc.matchesToken(474490, true, "[ozy^(H~$!gE*IKL 73QJ^", false);
    }

    public String resolveAddress(String first, String second, int count, String third, String fourth) {
        SettingsHolder svc = new SettingsHolder("}ssxo+{8=#{4NhJ$o]gisJf?9z;#mJS=~!ZCLo;MHVj", 393129, true, "\"37_o#ZJf+;J", false);
        return svc.describeSize(first, second, count, third, fourth);
    }

    public int measureLatency() {
        SettingsHolder svc = new SettingsHolder("^3rqYiytl\tm6&_dX_JTMi=@{_D:4:`nD*e9Hhu^uT", 305910, false, "5u3Q'{>iztscbE3~%r,l\\GSF=#j%#8+9~3/j'XW", true);
        return svc.measureLength("'t`3c~\\@Hu\t!$z.sN./", false);
    }

    public boolean hasPendingWork() {
        // StringMetrics takes one string at construction, and the three further strings are passed
        // to matchesIgnoreCase.
        StringMetrics svc = new StringMetrics("Qy+8y-\t`=Y.C >Op(i>o`Pizp3QSk67%:o");
        return svc.matchesIgnoreCase(false, "<:1jLMH^t$Dyj%Dt8N_'DW9T;+V}PL*=)n", ")[!K%[=I2]4uk7$:", "^W Jic}kJ]F0p^Qo`0{ESL");
    }

    public int computeScore(String input, boolean level, int weight, String label, int min, String fmt, String prefix) {
        // input becomes the StringMetrics constructor argument, and the remaining six are
        // forwarded in order to its computeScore.
        StringMetrics svc = new StringMetrics(input);
        return svc.computeScore(level, weight, label, min, fmt, prefix);
    }

    public void resetState() {
        StringMetrics svc = new StringMetrics("fd1]@{yBDs6a('iGJ\"g|FCIn]bPxf");
        svc.printSummary(512384, "1Q@2z($iJ}Gl", 240975);
    }

    public String loadSetting(int id, String value, String fallback, boolean flag) {
        StringMetrics svc = new StringMetrics("ttUj*>:6eJ+|g%YQby");
        return svc.buildKey(id, value, fallback, flag);
    }

    public String buildToken() {
        // The DelegatingHelper constructor takes a string, a flag and an int, and buildSummary
        // receives the fixed int, flag and three strings.
        DelegatingHelper dlg = new DelegatingHelper("kLd7ZB_|=|=`_pjyqpDH3<|;7K:<YMis=f(vh6S$y{@RT", false, 265817);
        return dlg.buildSummary(644425, true, "yA(*9$\\}{9I\"&^N*\tlg!\"<c~\\-)\"X&s$621TVXb`Y", "]7@ 8Ej\\e~;sM5kYM9?^@{M~)n?RoU3T", "z1Kx&j6.:T&eQ~iy7|,w`KeAf]G}%rXnK");
    }

    public void reportStatus() {
        DelegatingHelper dlg = new DelegatingHelper("!`7!_L+^1Vi`&Xc^*BCkZ\tm;_'", false, 777788);
        dlg.printText();
    }

    public boolean isConnected() {
        DelegatingHelper dlg = new DelegatingHelper("n[G<d%.)~6QwpXGHNT", false, 51306);
        return dlg.exceedsThreshold(43479, 528004, "$N~`Q$q6MqW:$0re2%ohI5D>)Q4~  QbV X\tJ5n\\Tj?j", true, 351206, "pJ/cb`xJ0?^");
    }

    /**
     * payload, trust and attempts configure the helper, and url, retry and delay go to
     * exceedsLimit.
     */
    public boolean sendPayload(String payload, boolean trust, int attempts, String url, boolean retry, int delay) {
        DelegatingHelper dlg = new DelegatingHelper(payload, trust, attempts);
        return dlg.exceedsLimit(url, retry, delay);
    }

    public void applyPolicy(String payload, boolean trust, int attempts, boolean retry, boolean url) {
        // Here url is a boolean and is passed with retry to printLength as its second argument.
        DelegatingHelper dlg = new DelegatingHelper(payload, trust, attempts);
        dlg.printLength(retry, url);
    }

    public String formatKey() {
        DelegatingHelper dlg = new DelegatingHelper("(ShZN4a!l_kpdl9]z-bJ;v:3R\t,p0^*~\\/", true, 352266);
        return dlg.buildTag(false, false, "['G'Z2d-hd:ddVsbgvS+u", 736377);
    }

    public boolean checkQuota() {
        DelegatingHelper dlg = new DelegatingHelper("Bu`?-:{4)LH=oSE6|[A3b?lt]", true, 600288);
        return dlg.equalsCode(true, false, "M{L\"H{oc\tuQLRy0)O{;`J1{_@BVh@z_|rOo0R3\"F", 517600);
    }

    public boolean verifySignature() {
        // The helper and every matchesKey argument are fixed values, so the result is the same on
        // each call.
        DelegatingHelper dlg = new DelegatingHelper("pL=U3&%_4bwETeB", false, 780847);
        return dlg.matchesKey(false, "OcB0Igz\\d\\5}[)lN\",VUmn\\-\"6:Y_Lm4vjoJ^6mz-/K,vv9T", "\\!<UAz*cQBcBj>ZH IJz,Y):Z{xN{py'zk", "[Ho\"jj\tt<n9=*_`&26zN{s+]XRG}T'RQavM/}qXNoBSqhF(=", 508383, "hx;fG*m\\h:3epOaTU61E2{)T70ap/?");
    }
}
