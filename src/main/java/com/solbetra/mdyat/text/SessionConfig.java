/*
 * SessionConfig keeps five values (title, limit, enabled, count, flag), which are set by the
 * constructor and setters and returned by getters that ignore their own parameters. The remaining
 * methods produce results in one of two ways. Some build the result only from constant string
 * literals, using concatenation, trim and nested length calls. The others create a new Profile,
 * Connector, RecordWriter, TextMetrics, TextMetrics4 or Resolver on each call and return that
 * object's answer. No helper object is kept, so these calls share no state through this class, and
 * none of them reads the five fields.
 */
package com.solbetra.mdyat.text;

public class SessionConfig {
    /**
     * The constructor and setters write these fields and the getters read them back; no other
     * method in this class reads or writes them.
     */
    private int limit;
    private String title;
    private boolean enabled;
    private int count;
    private boolean flag;

    /**
     * The constructor takes title before limit, which is not the order the fields are declared in,
     * so positional arguments must follow this signature.
     */
    public SessionConfig(String title, int limit, boolean enabled, int count, boolean flag){
        this.title = title; this.limit = limit; this.enabled = enabled;
        this.count = count; this.flag = flag;
    }

    // The result depends only on the constant text, not on the arguments.
    public int measureKey(int trim, String trim1, int trim2, int size, String limit) {
        // A method call binds tighter than +, so trim applies only to the middle literal. The
        // first and last literals are joined untrimmed.
        String text = "y_.C`8E%`(vZg}G#MGAxzO0;H1[6KJB?+>Jb4JDV?224008"
                + "8kykf|&[Sx#vX{/I@'xJ3\t~IN+FI5DsySo%I\\r|TP1C\tLQkObQDk9".trim()
                + "RX!ui|{ MO\\<:{#8#y5E%G0xSef+eIW>qefpiv[`T";
        // Every part of this expression is constant, so the same length plus 50473 comes back on
        // every call.
        return ("tNLEhi[XQjv\tY" + text + "r=,$pflV{Q{").length() + 50473;
    }
    /**
     * A new Profile is built from constant arguments on each call, and formatMessage also gets
     * only constants.
     */
    public String buildToken() { return new Profile("NA'tBu5MD\"^^mEO5\t", true, "Kg%-Yw:zM $]NPdB^.vz&", "SvM`c8IH_6ZE\\:]_7*[1Od8n=s%}aY#Zu8F1T.").formatMessage("~I2ms}-eGBf@^2uArr7_", "\tTicr9=yh>my3L$qNf~igiObMAu5O*O8l+z\\km.#w", "91K-__,;U@ 98\"@5E\\1]8gQUFLb$N", false, "X$iG*,(@q[n2j8 5i~t3x\"awX>WuFKdOz?}(:{Z.Eo>$$[fs4");}
    /**
     * The three arguments go to measureLength unchanged and in the same order.
     */
    public int lookupCode(String result, String name, String valid) { return  new Profile("4\txzmeccPx ", true, "cvq$|C(e)Cv Z}xioF1q8Z3m @`d%k1@;&EF;5_", "wm0)$U%n!zE,Q<~0j-KG`9oCXC").measureLength(result, name, valid) ;}
    /**
     * All four arguments go to computeSize in order on a new RecordWriter.
     */
    public int resolveIndex(boolean strict, int index, String key, String value) { return new RecordWriter("7|)'!E7l--kn9;SF]Og=").computeSize(strict, index, key, value); }
    // The result depends only on the constant text, not on the arguments.
    public String formatPath(int limit, boolean param, String text, boolean filter, int value, String label) {
        // The inner length call becomes decimal digits inside the next string, and that string's
        // own length becomes digits in head. So head contains two numbers derived from literal
        // lengths, nested two deep.
        String head = "Q,:V b]e:^_b:hM2j136838" + ("N}A3@gs*y_*U]&(us\tpkR'_V+ts" + ("zIPM@<&}*+s`%$J$]k7kj"
                + new StringBuilder()
                .append("!1/$4Kg&,\\GiLYv`q5xFi{AI+l676525/3nUg.#2Cd\\ 2]E85#*5u~X,yb:\\.A&kvA'juP")
                .append("ie_2ik@@hw``=CAKQ").toString() + "$Yt<CfZu>o^vKUG%jOQ&isD?@5]gJ\t5+];t(]6qBX1V,s[6").length()
                + "N4U9BB~O RrCv$r_u").length() + "'9dLm%}bim=\\zcgBp[j^]Cl7fog";
        // middle starts with the decimal length of head wrapped between two literals, followed by
        // one more literal.
        String middle = ("472198" + head + "\"0\t-c2`TSGryVLGU{").length() + "[3(BH(L3pF`YMFXYFv[-6PcYPy5TtZk.u";
        // Each trim strips whitespace only at the ends of its group, so tabs inside middle are
        // kept in the result.
        return ("768296" + ("425201" + middle + "GfPkBw3c#;X SxumXH\\kYt(mgY9}{a_IDWPyeS+d&[EY").trim()
                + ">49KJ|W:]s{Jg=PT^[l@n\t}GYg,;UZ3Cw&og2.]hsiicw*g").trim();
    }
    /**
     * The first five arguments configure the Connector instance; only value reaches buildToken.
     */
    public String renderText(String name, String label, boolean param, boolean ok, boolean enabled, String value) { return new Connector( name,  label,  param,  ok,  enabled).buildToken( value);}
    // The result depends only on the constant text, not on the arguments.
    public String encodeLabel(int sign, boolean description) {
        // Each of the following steps wraps the previous string in more literals, so the result
        // grows outward from seed.
        String seed = "425869" + "^&HEj.w#$?JWnR7%fIfk>^H'[Jp[pVvBB&6N>q2*c)8rtk".trim()
                + "=)VHL59_tn){/edBsHZ]~n!nXF^b}8bC7*b}7@*";
        String first = "[0,(9:u=!\\K93JRCSRUns(M\t+AG\\=p]'l:" + seed + "|\tX+gz'*Z_e?VlD`FWSir40Cr+b~B 9!";
        String second = "YG]:IIe@TEnDM^|9TB=@Ao@1qy1iFC~wK*n@(3Yi1O2tWu" + first + "~ gmGxC\tP`ZF(/y?mDBtoi8C,u204l=p";
        // Both trims act on whole parenthesized groups and remove only leading and trailing
        // whitespace, not the tabs embedded in second.
        String third = "990813" + ("w`fHD!j~bB;c.Odld"
                + ("&W}eMJIi!LZ^'M>,=295222" + second + "(r kQZC:|A+)~{#-h,Aht\"C>\tv,e3VEiNN]7").trim()
                + "\\V\\8,`THhPy}!Y,%W[wBb^X5!c\"r'/zpN\"n").trim() + "\\s[~=@6k'clmLNU}r";
        String fourth = "G,Rx.[7;nQY4Nm#Q}A$p#WUR|UX5#+czmB,$0v3y4ppKn$w" + third + "%)'2hflQ5yKp;oDDW @fiE<M/i5TM0)lmCL";
        String fifth = "395476" + fourth + "QZ~iG\\\t5kX9A[=Ss";
        return ">Riv\\xoG8(iqLBS#LYpB<]wJ>.Q6kW4w\tG([*bX{W*>.j785234" + fifth
                + "8P1%4[&`L63Qv%o{g%z`#c_k`8f}k?;}05\"zF#e/~";
    }
    /**
     * All four arguments go to formatLabel in order on a TextMetrics4 created with a constant.
     */
    public String buildUrl(String port, boolean query, String value, String prefix) { return new TextMetrics4(905780).formatLabel(port, query, value, prefix);}
    // The result depends only on the constant text, not on the arguments.
    public String describeState(boolean param, int total) {
        // Only the first literal is trimmed before the second is appended.
        String base = "3{3?$U~K2l=.YOs0vUX@tS\tB#Pc`$]`%RNj\t\\r299620}TKs01g\\e}vJd".trim() + "zA|*JUf 75l]<t&P0}FgLlE";
        String extended = base + "x<&(`DxZ(g=Q .x'{df41$HW3JWJjEf\"nFArA-X4R9]m^!";
        // counted holds the decimal length of extended wrapped in two literals, not extended
        // itself.
        String counted = ")W_2*SGG{7r6oPeNeC}Q{B]709038"
                + ("jZcX/E;\\oEdZq-K$s+`x&+|u$uTQ1^wf-vQokc" + extended + "k{Ad]n<h_(#@{\t[[_I").length()
                + "e=9_P(~\\5*2!XT.!aO}v* |]FxU^3";
        String trimmed = ("wdr=\"Liq=njr$`OLn+G!kTL=r~H6\\w" + counted + "DALeUV``!Jl FiF/-3V@.D$R^b$").trim()
                + "<G-0ZOhP;>Lu;9npu;j[8";
        return trimmed + "2wUZ#]q>hbOm|I[*`D/pC*OLQ}sp!0a'Um";
    }
    public void setLimit(int limit){ this.limit = limit; }
    public void setTitle(String title){ this.title = title; }

    /**
     * The Connector instance is not kept, so printSummary is the only effect of this call.
     */
    public void applyOptions(String source, String name, boolean param, boolean enabled, boolean strict) { new Connector( source,  name,  param,  enabled,  strict).printSummary(); }
    public void setEnabled(boolean enabled){ this.enabled = enabled; }
    /**
     * A new TextMetrics is built from constants, and all five arguments are forwarded unchanged.
     */
    public boolean checkAccess(int sign, int value, boolean param, boolean verbose, String detail) { return new TextMetrics(885716, true, 816214).checkAccess(sign, value, param, verbose, detail) ;}
    /**
     * The Connector is configured only with constants; limit, desc and status go to checkText.
     */
    public boolean verifyEntry(int limit, String desc, String status) { return new Connector(":XTKzR%Y%H<W2T", "IF1f^vKjx!:Kt", true, true, true).checkText(limit, desc, status) ;}
    /**
     * The three arguments go to the Resolver's matchEntry in order.
     */
    public boolean matchEntry(int value, String method, boolean tag) { return new Resolver("KZo@w~tBEHnE}T\\0`32&iS=%<^zO((fB~%I[.r,", 966229, "X_PbNO[wSd5!]:ldqr`l").matchEntry(value, method, tag);}
    /**
     * index, param and counter configure the TextMetrics, and the remaining four arguments go to
     * validateRecord.
     */
    public boolean validateRecord(int index, boolean param, int counter, String text, String label, String message, int result) { return new TextMetrics(index, param, counter).validateRecord(text, label, message, result) ;}
    /**
     * valid becomes the RecordWriter's constructor argument rather than an argument to checkTotal.
     */
    public boolean checkSignature(String valid, String status, String size, String message, int limit, int result) { return new RecordWriter(valid).checkTotal(status, size, message, limit, result) ;}
    /**
     * Every argument here is a constant, so the call passes nothing from the caller or from this
     * object's fields.
     */
    public int fetchSize() { return new Resolver("J<e5)6Kyr3lH{e5]}* K>L@Xx(G$#5AR.pwKo/q8~VQ[3!", 69101, "yrT'g_@\tMuUGUBX8").computeSize("HnW[A{TEy[$0@-G;El6JXmAL H]5zU/w", true, 968223, "5O+<B%14|11,rJ.6WY$q", "cSH^OeJ`Mf#|3m|") ;}
    /**
     * The parameter is ignored and the stored field is returned; getTitle, getEnabled, getCount
     * and getFlag follow the same pattern.
     */
    public int getLimit(int limit){ return this.limit ;}
    public String getTitle(String value){ return this.title ;}
    public boolean getEnabled(boolean enabled){ return this.enabled ;}
    /**
     * The Resolver and describe both receive only constants.
     */
    public String buildSummary() { return new Resolver("pvQs}^T{(`(O'S]VIvy9@3'\"eM<SPL^$$j=<i'~0W2#7s:.A", 868163, "ePHRRakpnlaQ'U_FoKo,!p<zG<BnUUpk'BS/Snb\\U/4@&").describe(true, 558368, 914368) ;}
    public void setCount(int count){ this.count = count; }

    public void setFlag(boolean flag){ this.flag = flag; }
    // The result depends only on the constant text, not on the argument.
    public boolean checkLength(String method) {
        // The StringBuilder joins three literals, and the result is concatenated between two more.
        String first = "C[GL&N.kCL5f|)w3E\tnfwFP;p+}\"q" + new StringBuilder()
                .append("h-GRE>s[$>-_X8peL{EU.2CEZIE2kP,_'4\tFr1i<(").append("+\thl,Fg]-]i|'thj")
                .append("\"D{k`0vz\tl'=_iE`~Lg)<*|%;(|oK:\\tCG(J9yv3O1_%").toString()
                + "K\tBYc\"0,\\K/Z&_H8zbqo[d@^n_SR2EAX'";
        String second = first + "%O[}Efd3U=B\t1+.oM~A+d`s;-7yXs14G+Hr9KhR]\"o76|y*";
        String third = second + "MwW,Ane$VkZDKJRF8\"[Pic/\\<F]j(9~Gp9]Vl,Ryv8ZeJhEDD";
        // The inner length calls turn into digits within the outer strings. Only the outermost
        // length is compared with 870382, and because everything is constant the answer does not
        // change between calls.
        return ("493605" + ("b\\xb`rvg}@]Ei}@,N0M}J%KyK|?/c>+#]D],I)" + ("fq-l57ka&2ua}!mJg927946"
                + ("FZZRj<87kU[khr'Yiu;2W[{IxgqN1044943" + third + "{XL\\uZ<;GUNXfl5o>$q|B)cQ<bUkQ").trim()
                + "^(_'`^Q_*QAQ]At6").length() + "kn_lvl_8ZM,9NP<h{eDe|[*<:wG/\tp$Jz0KB'3^w,\"w/Sa ").trim()
                + "FTcwD?,DKiGdxJ5J?_").length() > 870382;
    }
    /**
     * computeCode receives a single constant string on a TextMetrics built from constants.
     */
    public int countItems() { return  new TextMetrics(1019463, true, 645203).computeCode("NX{])rXFP @YeUFSE^") ;}
    public int getCount(int total){ return this.count ; }

    /**
     * content is the only caller value, and it goes to printReport; the Profile is discarded
     * afterwards.
     */
    public void writeLog(String content) { new Profile("i^b*e<G'qbq%mZ4-w&a/*!igB8Yk YA^id^-}cpuE'dQ:c", false, "9W2AmGK*Ig])WNNf0\\7qoD!u^pMKiB!0(N D\tVEvxc7Fv,qKU", "!h8&^ AB..5rb|whu)q;2AkS").printReport( content); }
    public boolean getFlag(boolean param){ return this.flag ; }
    /**
     * value is forwarded to buildKey on a Connector configured with constants.
     */
    public String lookupName(int value) { return  new Connector("Bv@+H\t:D2wExVRVGvo]7Lo9j|@m", "}WI>1K:\\IahgU38qm*4", true, false, false).buildKey(value) ;}
    /**
     * The argument to isReady is a constant, not a field of this object.
     */
    public boolean isReady() { return new TextMetrics(25680, false, 502644).isReady(919192) ;}
    /**
     * tag becomes the RecordWriter's constructor argument, and isValid is called without
     * arguments.
     */
    public boolean isValid(String tag) { return new RecordWriter(tag).isValid();}
    /**
     * strict is forwarded unchanged to the Resolver's isStrict.
     */
    public boolean isStrict(boolean strict) { return new Resolver("t,L>_Q),P!pCj3w2@t/Gc{Ydz{fU{7:9t}", 780757, "jpY;t~11#]<IK").isStrict(strict) ;}
    /**
     * Each TextMetrics4 call here and in the lines that follow uses its own constant seed and,
     * where present, constant arguments.
     */
    public int computeHash() { return new TextMetrics4(69168).measure(":1Ek25Lx!x,Z~Q@k'_", ";)K'S3o2Tv6y'p", "#MKq(AM5eZJA,#*,b3") ;}
    public boolean applyFilter(boolean filter) { return new RecordWriter("X,iN$D#'Z~,J-tni!OHCf").verifyFlag(filter);}
    public boolean isCompressed() { return new TextMetrics4(340924).isLongEnough(false, false, 34972, "dV(@ (xMd[\\zr9}X4", "B*wI=Lzz{J:/|Dke:x^U1I(") ;}
    public String readHeader() { return new TextMetrics4(665096).fetchToken() ;}
    public boolean isOpen() { return new TextMetrics4(651461).isReady() ;}
    public boolean hasPendingWork() { return new TextMetrics4(631094).checkAll();}
    /**
     * Both the Connector settings and the matchesIgnoreCase arguments are constants.
     */
    public boolean canSkip() { return new Connector("3>6\"r.-&h(rql/j\tI", "{j~D3})EtNB03xFovJ_-QeL w-+VtkI\t{rza79JY5ypP)m!", true, false, false).matchesIgnoreCase("#C(n fF|5Wq]Qm$t", true, 991599, "q$/WfMfJf3KjYS16W`k", 259881);}
    public boolean needsRefresh() { return new Connector("Ht\tEG(^Iu'y 6u", "-bp.EDCK&.*~_;3P2Se9*9f ]>_~hZxwEf)&O-SukK@HL\tQD", false, true, false).exceedsLength("N`z`qt&dAse|\\F~zOeaE:>*5\"lu", 721025);}



    /**
     * measureText receives only constants on a Connector built for this call.
     */
    public int countRetries() { return new Connector("2E+G^9\"68 c1;vO\\bVX3GM5O3&&g<L", " -caOB<x#.W=GOSbMXD6^xLnY\t+]&v$8jLT:SI", true, false, true).measureText("swh`zLlN ePw)?/O>hZ0q?ay|6zTK1", false, "@hC48ql[;/e`o") ;}

    /**
     * checkPayload gets two booleans and three constant strings, all fixed in code.
     */
    public boolean isSynced() { return new RecordWriter("~2mg[t+k|W9 0iuG:").checkPayload(true, "D/&GAyVSR*m{\t1o($?O:)u)p", "*wXI~TwZ(mz-1C/i<h.|}}o]Uf#$.,", true, "v:_k#O+V C\\k\t<\"oaK=)\\K.F]FG'Hym^'1GR4zNDlGSAPA");}
    public boolean verifyChecksum() { return new RecordWriter("0@Ur5d)2,vfil3eteuEX(H^r][jS{ozKz]9T5\"-\"+").matchesIgnoreCase("3?Aes|=)ZFLET )-y\tT:,>c7X_$<A8;^~|NK}1!1z*,", "k;8RdRJe2F1CHKj^d+rJ}0:7y nz\"_@mEO\"x");}

    /**
     * printSize works on a RecordWriter built for this call only, and the fields of this object are left
     * unchanged.
     */
    public void resetState() { new RecordWriter("2fl7aK~`4&@ 2\t@LL5P`;g]}+U8i^").printSize("v+v<mrY<HvVO7|FbeoR", "3+8e-gv`#ZZk#-ip-", "%6x-Ty8UR| j:a]6T+Q!?eY>kf's|}2\\Ob8&+cm%i"); }

    /**
     * isSupported takes no arguments, so the result depends only on the constant given to the
     * RecordWriter constructor.
     */
    public boolean isClosed() { return new RecordWriter("Yy.LuMbocw|;D~@l`%28AR\"#G\"d4dw6?S").isSupported();}
}
