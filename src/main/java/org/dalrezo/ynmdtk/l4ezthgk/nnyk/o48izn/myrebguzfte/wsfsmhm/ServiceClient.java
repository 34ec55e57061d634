/*
 * Holds four connection settings (base URL, API key, secret token, region). The constructor and
 * setters write them, the getters read them back, and every other method ignores them. The boolean
 * checks and string builders in the middle build text only from literals and the lengths of
 * literal-only strings, so their results never depend on the arguments passed. The remaining
 * methods each construct a new ServiceFacade, MessageDemo, LabelBuilder, DelegatingFacade,
 * LibraryBridge or Gateway on every call and forward either their own arguments or fixed literals.
 * Nothing is shared between calls apart from the four fields, so methods can be called in any
 * order.
 */
package org.dalrezo.ynmdtk.l4ezthgk.nnyk.o48izn.myrebguzfte.wsfsmhm;

import org.example.strings.ServiceFacade;
import org.project.app.core.support.text.format.label.LabelBuilder;
import org.symetec.delegates.DelegatingFacade;
import org.project.app.core.service.gateway.Gateway;
import org.example.bridge.LibraryBridge;
import org.sample.text.MessageDemo;

public class ServiceClient {

    /**
     * The four fields are non-final and unchecked: the constructor assigns them, each setter may
     * replace one later, and a null passed in is stored and later returned by the matching getter.
     */
    private String baseUrl;
    private String apiKey;
    private String secretToken;
    private String region;

    /**
     * Stores the arguments exactly as given; nothing is validated or normalised, so an empty base
     * URL or region is kept as is.
     */
    public ServiceClient(String baseUrl, String apiKey, String secretToken, String region) {
        this.baseUrl = baseUrl;
        this.apiKey = apiKey;
        this.secretToken = secretToken;
        this.region = region;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    /**
     * The tmp parameter is never read, so any value, including null, returns the stored base URL;
     * the other three getters follow the same pattern.
     */
    public String getBaseUrl(String tmp) {
        return this.baseUrl;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey(String tmp) {
        return this.apiKey;
    }

    public void setSecretToken(String secretToken) {
        this.secretToken = secretToken;
    }

    public String getSecretToken(String tmp) {
        return this.secretToken;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion(String tmp) {
        return this.region;
    }

    public boolean verifyChecksum(int data) {
        // The trim applies to the builder's text before the trailing literal is appended, and it
        // strips only whitespace at the ends, so tabs inside the appended pieces remain.
        String head = "377199" + new StringBuilder().append(256817)
                .append("~OyCmYReU_|\\_4x_`jtJqZo0t\\e0$RDU6YzF II|/6vqM")
                .append("#:;aI\\pr5[Q\t>lKr,gr^C6cm1#bbc3XlN\tYhb'e/@").toString().trim() + "_#<k Bcvz zj~E4:A%";
        String withTail = head + "7_EL>Ik9rM8yr,E,y'Xy++_";
        // The parenthesised group is trimmed before the outer literals are joined, so only that
        // group's leading and trailing whitespace is removed.
        String middle = "71e*`i:8_d=\"_#WTrxT_Neut@]v843785" + ("V:;b4>xHV_Z'}Jk_]}{`dJ'gj'Dpbq}\\{muObBY582860" + withTail
                + "2Ha)4T`v|}\tm}#=Ay+DsOyS>2xc;Sl:qvK>{k6").trim() + "GFms5)NuLA$|%Hxd[T+_CK[y\"P6N;n037r`UhLP";
        String combined = middle + "O[r)W0/;@7x!b]Hz\tV/Esry3NBd/{j^d\\oA";
        // The left side begins with the first character of middle, which differs from the first
        // character of the compared literal, so equals returns false for every data value.
        return (combined + "EA[g!(04{iXk\t]S7!J\" i.{").equals("ZIdQrba:k>;pI7d9Adr.UE\tqee4q6#u(*v,-");
    }

    public boolean validateSignature(boolean isValid, int count, boolean a, String mode, boolean extra) {
        // lengthText holds the decimal length of a literal-only concatenation followed by a
        // literal, so it is the same on every call.
        String lengthText = ("=g\t|(\"[RiHT\\K'-.HFi%?JbbX#4PTx!ST3]%HTBYYD+34607"
                + "vPXr985}Afw\trP1A#k453363lR!(l:5)A~F(p\":WdY-R*:p(uW2*6gXExfkF".trim() + "8|6qT*$\"%Q1,IcNq-i")
                .length() + "'txR\"MD<R}w9v).|!={-Xe,RuOvmVBi{Z7MtH89";
        // The two strings differ in their first character, so the method returns false whatever
        // its five arguments are.
        return ("o122y;'@@qpZwFJ`KpDJ\t_QElQ%lvB?J\\E3!g709874" + lengthText + "fb)4pX$\tW1bgw\"s\t4of}cc>e#/hL3*<~|")
                .equals("r\\xo4@sr)(`y.}P#j*`3");
    }

    public boolean compareHeader(int data, String mode, boolean item, int count) {
        String head = "p<+p'-\\Sr9~_2!)xs662033" + ("\"bUQl}BLD2:43FSySLYu%xaV`xlXhI"
                + "CSV+\\m\\MeT }}N7M1\\?4('k\\o".trim() + "`o,azydMnD.d[C9@W,X47rBux").trim()
                + "Q)D~dvYt)OG3w:0O};[ZnTQ";
        String withTail = head + "!>n(a6CR.D'sDSc$f3yV2KI0U5A;Hn";
        // Embeds the length of withTail plus a literal as decimal text; it changes only if a
        // literal above changes.
        String lengthText = "6?Vh8m*m<:$-GO" + (withTail + "ir2;4&[\t=jY6}zRo=jpp\"l3V7y").length() + "\\\")_e=p*Af;1;nN&NyF\tW";
        // equalsIgnoreCase cannot match because the first characters are a punctuation mark and a
        // digit, which case folding leaves different, so the result is false for all four
        // arguments.
        return ("+hs6JZ<$#T!v3mH&3jD'^Pc#hUKZ]hm.,o)163$Q+A3qGL:}q545329" + lengthText + "K'W\\>LIdhvwh")
                .equalsIgnoreCase("0}If\\z '{[.eEM4IrNjh[p;PruF)]XC/??&2R-F NK{f-^=");
    }

    /**
     * id and data are never read; the method returns the same string on every call.
     */
    public String buildToken(String id, String data) {
        String head = "\\K`zqQp*b28<3C)luzWXuLyHh:L7sgnKt" + new StringBuilder().append(")}4Z(`O+3ZtrK{``9435198")
                .append("M6Z|6,?)*0J+u'WDspKG=Lonx7*s\\L[=9mrME)/aY\\)P3ZvWx>;ZI]y0PrO(R!Jt>pw<8)}")
                .append("rMBZVzoloA0UWziuMi3oFEyS[n7oTWgBfcL").toString() + "}VWQ%\"K]>kM=)fyW9P+der/f[*";
        String middle = (head + "gW/z*rKS2OyJ").trim() + "f0\"vd[dp%1&Z.9 I>d5<_[Ji r\"u1]nSEqCRZXfPCos`C%R";
        // Each trim acts on its own parenthesised group after that group is joined, so whitespace
        // between groups or inside literals survives into the result.
        return ("P9J>gU1T|pU\\2lRF^9ds;(;R[!bz$s\"/@\\" + ("]4MPq\"2{4yl\tG%'M]YOdU}4<P@\"K226907"
                + ("468180" + middle + "W><Y/@Q~N9E^S<Qz#5Am;!>1cGr=(ein(N").trim()
                + "[\\y}@8\\;\\#f=)oW4;DUurF82\"m X)U3u@mO$T?g8G0=z'!").trim()
                + "Z5\"p-H9Vu@x?jM/r:3npK8\t5{;\"`C?8%&J(GZ\\lGph%-E6=]").trim();
    }

    /**
     * None of the four parameters is used; the returned text is built from literals only and is
     * identical on every call.
     */
    public String composePath(int data, boolean count, boolean data1, String text) {
        String head = "Q69jc;1k((jQsy!qT/-_\\sx%PNTSks+,D<n) }%3FWjT`.G"
                + "lEh>1KN}ek,hHoviF 3SKJY)\t5!DD.Z;J|i1Bfbdv'$".trim() + "vl-)5E<s\\dco5o_4hm=6I\"[gMg^_dw7!aRf8{Fw";
        String middle = "!eF)*bJ)WX0`xSx:70PS[/u7=\t'AP:bA5U@wc+7K7/l65R1S584276"
                + ("251577" + ("353736" + head + "$]_.,AIzmlc!").trim() + ".\\q:Zz+&o)w").trim()
                + "3O:?Wffmx/G_G]~?D `{mL!J*rUav^:tcK0:>{3[aX:l=";
        return "422925" + middle + "V\"p.,UTrZTu";
    }

    public boolean matchDigest(String mode, String data, int value, boolean item) {
        String head = new StringBuilder().append(406933).append("zg1U$]OTlNfvDcpufCb1/e>Q~h3+_S*gP\\`wRDO!~s(M]G[/[")
                .append("n :(@bi|GHh]l1qtqdZb$(hK3M<@e*IgCv").toString() + ":]o\t7cHC\\f!}>Yqo4:.";
        // The decimal length of "953511" plus head and a literal is placed between two literals,
        // giving a fixed value.
        String lengthText = "!_^HN|,AsM0,>RcP,-gvdF=e!mlDjfoPp.B4Rkl"
                + ("953511" + head + "Zc5};YJbKc$u;XN\"0vJd;X<(k@ta!").length()
                + "c@z=#@ t0PUS&r1^=3A5{Y\ts|2.x`C]>Uu/^6h$^Org'l";
        String withTail = lengthText + "b6f$8[Lnb]21!P7i4\\uYkK< n ";
        String combined = "CnKa1wNp6Kd0/Uffm43rNE^5O>mP@F9 hG=dO89*u~U970651" + withTail
                + "xF..,p)~:]eRHiZDPnUQlG*X*H[73P/R?[,[TV44B$R";
        // The compared strings start with different characters, so equals always yields false
        // regardless of mode, data, value or item.
        return ("$tqA*qdu5I`uUX3WCfxxe*%/{5BFAkXid8~Pa4,91038558"
                + ("ko\"o`Xx1rK[C>_J]'X,202875" + combined + "XC$Qw%+NIQ!/zp\"x2\"b@#(0Eje|n?,r").trim()
                + "#[pV;RbYTI7!&mxS\tIQAsW:kOIE`Yi").equals("G)ykqfb]LxP");
    }

    public boolean checkNonce(String tag, boolean isValid, int index) {
        String head = "6\\bngvH^\"/1#7'MC(:R~O~'sofYOps,s/Hm~W@" + new StringBuilder()
                .append("450825@wd]$bk+PrGg3,!S{K$\"+wTnN7hy'k=o2!{&W/w~{O)")
                .append("'SpLF.kx]\\tSdE\t#m'dZs*XJP$_'-<#u8F!{wUl+x~(").toString() + "X6in'FZ\"\tY<9>Z";
        String middle = "190031" + head + "+TR`[,7hX}tyUPwl6pw\"G7`u/";
        // Only the length of the concatenation reaches lengthText; the characters of middle
        // themselves do not appear in the result.
        String lengthText = ("931708" + middle + "=x\"r4i_)XZ~3o]7*(t@DwS^95Q_zW\"Fe}be").length() + "((u2kyG%Qwa*UA5.B#\tRe[w&#}f";
        // The left side and the compared literal differ in their first character, so checkNonce
        // returns false for any tag, isValid or index.
        return ("qyb6HS4\tn+'%f@<IVa" + lengthText + "Kk|+7L44+_<LsLQ\t$|3BH0y%C_CE!ZR+F9/L]d")
                .equals("R:\tm\\$J{7'3j,jHKAzk9f0IFUh#d5r#g)N}^FyWl1\\DQq113]");
    }

    public boolean measureLength(String text, String secret, int data, String tag, String mode, String tag1) {
        // The inner literal's length becomes text and is trimmed together with the short literal
        // after it before being embedded in head.
        String head = "<vf+]dti`sq)gF`:t\ts}SkLvQo,]L/Sq=IIB<P=(;k452D5a"
                + ("(AE5ny(LKy1FPULS^tizy:BpfLv}R8ivX:If<w'87BZ754993h^)#Tg5B^H55".length() + "3nN]$oR'WDa\t,").trim()
                + "Odgr%&^g}4O$zRMW5oHqF!!Pk;";
        // The left side starts with the decimal digits of a length while the compared literal
        // begins with a letter, so equalsIgnoreCase returns false for all six arguments.
        return (("n*9r8x{Ic:JWg}{:eU^z%?@EO.8%336812" + head + "\t}mI<WV`\"e;^S15B^K1tR(\"R\tp[K,YR_q").length()
                + "`+44Aav{uohz6p;&l)PVDA&.y9w=QLvHY*")
                .equalsIgnoreCase("IPC5d]>1[8w7MoQkJ/\"!V****7ed*wd*luVJE(OV*pzM2:S|C");
    }

    public void printStringLength(String text, boolean token, boolean isValid, String tag, boolean isValid1, String flag) {
        String head = "797604" + " {g-Dxz-Qlo8G.rNI-nl+F)C244056\\g^]_;0\t<O\tNPyC5wJ=Y]+'.Ty<x ,(Yqb".trim()
                + "&/OPD<XEuH`w[Whs*_{BAtn%\tKJUQGO^8tG";
        String combined = "w[`dZve!91b'k.6UkW=D3\"j!qy#Y7257430" + ("779140" + head + "19M-\"s=%NKcfF9F|#Gr").length()
                + "9Sk'$&@6YI*1E.Qp5*Y3qb2~,e=";
        // Prints the length of combined, a fixed number because combined holds only literals and
        // one literal-derived length; none of the six arguments affect the output.
        System.out.println(combined.length());
    }

    public int countItems() {
        // A new ServiceFacade is built with 4184 on each call, and keyLength receives the two
        // literals joined; nothing is cached between calls.
        return new ServiceFacade(4184).keyLength("-tcKIH|C>pz.DlQO{V|&" +
            ">/s,Zxqgy_y8uD\\w=rrE[%3*pl`IC");
    }

    public void dispatchEvent(int data, boolean isValid, String a, boolean value, String token, boolean isValid1) {
        // Forwards all six arguments unchanged and in the same order to printSummary of a facade
        // built with 530526.
        new ServiceFacade(530526).printSummary(data, isValid, a, value, token, isValid1);
    }

    public String describeState(int data, boolean isValid) {
        // data becomes the facade's constructor argument rather than a buildBanner argument; only
        // isValid reaches buildBanner.
        return new ServiceFacade(data).buildBanner(isValid);
    }

    public boolean isEnabled() {
        // The result comes solely from isLongToken with fixed inputs, so it depends only on
        // ServiceFacade's behaviour for those literals.
        return new ServiceFacade(793218).isLongToken("u\\lx:Y<|&K!=B5|4boe" +
            "[b+", 69114, "v\\uJ*n&])VGE" +
            "OY*vb2/EnXG~[}C;");
    }

    public int computeScore() {
        // Passes three true flags and three joined literals to computeCode of a fresh MessageDemo.
        return new MessageDemo().computeCode(true, true, true, "eiFx\t}]T" +
            "Y#y]iG00x" +
            "qe\\'9f[Z/=" +
            "wfY*=", "lJQp1{Q" +
            "}sJh_?jiG" +
            "r,9V%pC^^8y" +
            "KJ/g\"KUTL(", "K0c8FT(e" +
            "}6-+P>1E^3z" +
            "g77NQ[B\"");
    }

    public boolean isReady() {
        // Fixed number, joined literal and true go to matchesText, so the outcome does not vary
        // between calls.
        return new MessageDemo().matchesText(633707, "y`PtH.f$" +
            "J$oq^]=2p" +
            "XV=;(tI)",
            true);
    }

    public void sendMessage(String a, String count, boolean data, boolean isValid, boolean a1) {
        // The five arguments are forwarded in their original order to MessageDemo's printSummary.
        new MessageDemo().printSummary(a, count, data, isValid, a1);
    }

    public void notifyListeners(String id, String text) {
        new MessageDemo().printCombined(id, text);
    }

    public String resolveAlias() {
        // Builds the LabelBuilder from fixed flags and numbers and returns buildLabel for fixed
        // text, with true as the third argument.
        return new LabelBuilder(true, 891632, false, 460124)
            .buildLabel("z#I4xJ1^5+vGTCD=a[lgU9\"" +
            "/g^hhxz=z=", "/DIv;l] qLn", true, " b]6@<" +
            "m>8^IA@{Gf\\;$" +
            "u`");
    }

    /**
     * All six arguments are passed through: the first four build the LabelBuilder and the last two
     * go to matchesToken.
     */
    public boolean checkAccess(boolean isValid, int count, boolean isValid1, int value, String text, int index) {
        boolean matches = new LabelBuilder(isValid, count, isValid1, value)
            .matchesToken(text, index);
        return matches;
    }

    public boolean testFlag(int index, boolean isValid) {
        // Only index and isValid vary; the LabelBuilder is always constructed with the same four
        // literal values.
        return new LabelBuilder(true, 17377, true, 1028193)
            .isOversized(index, isValid);
    }

    public String loadSettings() {
        // Passes joined literal text, false and 681133 to buildPaddedText of a new
        // DelegatingFacade.
        return new DelegatingFacade().buildPaddedText("s%|QUL&" +
            "+R^z/'W>%\"rl9p\"" +
            "$S", false, 681133);
    }

    public void applyUpdate() {
        // Three joined literal strings and true go to printConcatenated; the method has no inputs
        // and returns nothing.
        new DelegatingFacade().printConcatenated("v+l=5ub'I]YFc%@<(" +
            "68wetb^oXX",
            "YFbdf^w0ewq#z>x" +
            "SvjzDvXilYDm:eM" +
            "5q=C@AUf-`D",
            "QS$jh}8STPI5XAcc=#", true);
    }

    public String readHeader() {
        return new DelegatingFacade().buildLabel();
    }

    public void writeRecord(int data, String token, String secret) {
        // data, token and secret are forwarded in the same order to printTrimmedLength.
        new DelegatingFacade().printTrimmedLength(data, token, secret);
    }

    public void scheduleTask(String tag, int count, String tag1, String mode, boolean value) {
        // All five arguments reach printScrambledLength unchanged and in their declared order.
        new DelegatingFacade().printScrambledLength(tag, count, tag1, mode, value);
    }

    public boolean matchesPattern(String text, String a, String b) {
        // Returns isOverLimit of a fresh DelegatingFacade for the three arguments, in the order
        // text, a, b.
        return new DelegatingFacade().isOverLimit(text, a, b);
    }

    public int computeTotal() {
        // The numeric result comes from computeNumeric with a fixed number and joined literal.
        return new DelegatingFacade().computeNumeric(376467, "ph$+/F64$:/\"=$" +
            "L9GSRW3QAPg%rUk");
    }

    public boolean isExpired() {
        // Checks a token built from fixed arguments on a LibraryBridge created with 932099.
        return new LibraryBridge(932099).checkToken(false, 124183, "|X|P6\"|!6" +
            "q,A=4Rh7iT");
    }

    public void setPriority(int index, String mode) {
        // index is used as the LibraryBridge constructor argument and mode as the printBanner
        // argument; no field of this client changes.
        new LibraryBridge(index).printBanner(mode);
    }

    public boolean isAllowed(int index, String token, int data, int value, int count, String tag) {
        // index constructs the bridge, while the other five arguments go to matchesIgnoreCase in
        // their declared order.
        boolean allowed = new LibraryBridge(index)
            .matchesIgnoreCase(token, data, value, count, tag);
        return allowed;
    }

    public boolean startSession() {
        // Every value passed to the bridge and to matchesKey is a literal, so the result depends
        // only on LibraryBridge's handling of these inputs.
        return new LibraryBridge(746951)
            .matchesKey(783138, false, 312774, 1020265, "u* EVGg-:" +
            "\\P1eH3",
            "<B\"V ^~o37Z" +
            "o r%+pd?:@|" +
            "b*=j&vdPD;1" +
            "J*(%#4}af9");
    }

    public String describeStatus() {
        // Returns buildDescription of a bridge built with 295316.
        return new LibraryBridge(295316).buildDescription();
    }

    /**
     * The first five arguments build the Gateway and the last four go to its
     * measureSize, so the argument order must match both signatures.
     */
    public String transformPayload(String name, boolean item, int data, String secret, boolean isValid, boolean isValid1, String id, String label, int key) {
        return new Gateway(name, item, data, secret, isValid)
            .measureSize(isValid1, id, label, key);
    }

    /**
     * All channel and call arguments are literals, so the outcome depends only on Gateway's
     * behaviour for these fixed inputs.
     */
    public boolean verifyToken() {
        return new Gateway("kssiyc48!$kN" +
            "/J-TxV87 I1xZX<6p}",
            true, 151494,
            "|JqeY|V[yQ]X" +
            "M7_)CD[&AiHx~\\,#xC" +
            ".$QxAcfl#FD}Lrh" +
            "\"WP:",
            true)
            .hasValidToken("htW7Y-K+KrIHG\\=" +
            "LRPz:bN:iDbm\te4Xu" +
            "}VAM", 915955, "EQy_wHCe" +
            "vbi1i9mpk8" +
            "pTJS7}%z[\"J" +
            "rA^Hn?w)",
            "DIpS3J~~5(B&F" +
            "ckxA{}0(-" +
            "?{}yA{77H/`v %" +
            "\\ni+LKs9a%?", true);
    }

    public boolean evaluateRule() {
        // The Gateway and matchesExpected both receive literals only; the leading empty string
        // adds nothing to the joined text.
        return new Gateway("g/`w;+~uGh|M6)=S" +
            "FS||Y&d59!$K-y&",
            true, 882803,
            "&c^vr^;rFnHE\\]P" +
            "=N_kITLb{Hj~:z[YP" +
            "o-_:f6G:f",
            false)
            .matchesExpected(false, "" +
            "vKB M(i/-4HIM>`Y_v" +
            "\t^Txt7", "{K*B_A" +
            "+0sU&d5" +
            "0y\tTT$\\G{w",
            false);
    }

    public boolean checkQuota() {
        // isOverLimit is called with two joined literals, two false flags and 734615 on a Gateway
        // built from literals.
        return new Gateway("G&<I#ASzX" +
            "@+2k5N[e",
            false, 417210,
            "F\\QvBBFmE-" +
            "_Ab:~*AkU3" +
            "7D?=fWz8?" +
            "dCGKFh}D/",
            true)
            .isOverLimit("KAEt!!7Zd" +
            "_FMV%H*,T" +
            "U!VU&;_3]" +
            "P\t3gW-OX\"Fec",
            false, "9&" +
            "m7#AX+" +
            "(a.Q",
            false, 734615);
    }

    public boolean compareVersions(String a, String a1) {
        // Only a and a1 vary; they go to isLongEnough of a Gateway whose constructor arguments are
        // all fixed.
        return new Gateway("R{:vd5h-V" +
            "XP2E8,E>-HLYIsd3Rr8HI" +
            "&RDkEL^TUo`EL\\&6" +
            "neI;",
            false, 934753, "`JUWQ>YK" +
            "Q#Q9T^-RcJq3" +
            "W3{dd6K^\\d" +
            "<xyei9:e:hrC}tq",
            false).isLongEnough(a, a1);
    }

    public void publishEvent(boolean item, String token) {
        // item and token are forwarded to printDebug of a literal-built Gateway; nothing is
        // returned.
        new Gateway("yMyz*R\"4mk>\tDo_d" +
            "ieFMwbgI+7x7xh}v61dU",
            true, 311936, "qU0ef<[vQn~\"Y" +
            "kx]SvA;m9$wCrvI#8w!<5",
            false).printDebug(item, token);
    }

    public boolean parseConfig(boolean isValid, String tag) {
        // isValid and tag reach isLargeOutput unchanged; the Gateway itself is built from
        // literals.
        return new Gateway("Q]C>i_|lJFy)R|Wh" +
            "H4pqD2!%@\"$vx;'",
            false, 823615,
            "UC;[KYyHc,9W>I." +
            "1K<2m{xT:]KI;#9Ivx nm",
            true)
            .isLargeOutput(isValid, tag);
    }

    public void flushBuffer() {
        // Every constructor and printMessage argument is a literal, so each call produces the same
        // request to printMessage.
        new Gateway("&MdSL<}q1<Dc}1$Z+" +
            "T",
            true, 979551,
            "220%=irOv45",
            true)
            .printMessage(true, true, 831202,
            "X7R2)@r1{.*" +
            "\\'62r\"|i3}\\0wOF" +
            "AbJV");
    }

}
