/*
 * Holds six mutable connection settings, filled by the constructor and replaced by setters. Each
 * getter returns the stored value and ignores the one argument it requires. None of the other
 * methods read or write those fields. Some build text purely from string literals, then print its
 * length, compare that length with a threshold or the text with a marker, or return a number
 * derived from it. The rest create a new helper object on every call, from fixed literals or from
 * their own arguments, and return or discard what a single method on it yields, so no call order
 * is needed between them.
 */
package org.melroro;

import org.ixberia.core.TextRecord;
import org.ixberia.core.TextRouter;
import org.dalrezo.ynmdtk.l4ezthgk.nnyk.o48izn.myrebguzfte.wsfsmhm.ServiceClient;
import org.example.strings.ServiceFacade;
import org.symetec.delegates.DelegatingFacade;
import org.ixberia.core.engine.text.FillerText;

/**
 * The only constructor takes all six settings, so every instance starts from explicit values and
 * nothing here validates them; null or empty strings are kept as given.
 */
public class ConnectionConfig {

    /**
     * Read back only by getHostName, so changing it affects only what that getter returns.
     */
    private String hostName;

    private boolean secure;

    private String path;

    private boolean verbose;

    private String token;

    /**
     * Kept as a plain String field, so it stays reachable for as long as this object is.
     */
    private String password;


    /**
     * Assigns each argument to its field in order with no checks, so nulls pass through to the
     * getters unchanged.
     */
    public ConnectionConfig(String hostName, boolean secure, String path, boolean verbose, String token, String password) {
        this.hostName = hostName;
        this.secure = secure;
        this.path = path;
        this.verbose = verbose;
        this.token = token;
        this.password = password;
    }

    /**
     * Sets the host name
     * @param hostName name of the host
     */
    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    /**
     * Gets the host name
     * @param dummy unused placeholder
     * @return name of the host
     */
    public String getHostName(String dummy) {
        // The argument is never read, so callers can pass null; the result is whatever the
        // constructor or setHostName stored last.
        return hostName;
    }

    /**
     * Sets the secure flag
     * @param secure true for secure connection
     */
    public void setSecure(boolean secure) {
        this.secure = secure;
    }

    /**
     * Gets the secure flag
     * @param dummy unused placeholder
     * @return true for secure connection
     */
    public boolean getSecure(boolean dummy) {
        // Passing true or false makes no difference; the current secure field is returned.
        return secure;
    }

    /**
     * Sets the path
     * @param path path value
     */
    public void setPath(String path) {
        this.path = path;
    }

    /**
     * Gets the path
     * @param dummy unused placeholder
     * @return path value
     */
    public String getPath(String dummy) {
        return path;
    }

    /**
     * Sets the verbose flag
     * @param verbose true for verbose output
     */
    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    /**
     * Gets the verbose flag
     * @param dummy unused placeholder
     * @return true for verbose output
     */
    public boolean getVerbose(boolean dummy) {
        return verbose;
    }

    /**
     * Sets the token
     * @param token authentication token
     */
    public void setToken(String token) {
        this.token = token;
    }

    /**
     * Gets the token
     * @param dummy unused placeholder
     * @return authentication token
     */
    public String getToken(String dummy) {
        return token;
    }

    /**
     * Sets the password
     * @param password password value
     */
    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * Gets the password
     * @param dummy unused placeholder
     * @return password value
     */
    public String getPassword(String dummy) {
        return password;
    }

    /**
     * Prints the length of a fixed composed string; the parameters are unused.
     */
    public void printSignatureLength(int n, String ignore, boolean flag, String ignore2, String ignore3, int flag2) {
        // Java binds .length() to the literal directly before it, so that literal adds its
        // character count as decimal text, not its characters; for example "ab" + "xyz".length()
        // gives "ab3". Each trim removes whitespace only at the two ends of its parenthesised
        // group, leaving inner whitespace in place.
        String msg1 = ("221862" + ("]C\t\tS5)tsG3HI\t`=7F<W"
                + "F%hsRm`U~pg|[3Z CN+g7=#FuW#@iLRGzZ(BqVk+]+THlxu!0z\tbYXmf\t1".length()
                + ")lc.,Z\\ugY'*SU;d1PF9$HgZ>M.UZtHlj32").trim() + "gp(2w,S%B<>.M4^j").trim() + "[/+pLBmJ65f-,ht-,^M$Ji";
        String msg2 = msg1 + "\\XTopOA\\s)G#n;fW!Jd0g,lOnb";
        // Each step wraps the previous text in more literals, so msg4 contains msg1 unchanged in
        // its middle.
        String msg3 = "j6L !q-FSB[o:OZK@Z&h5%[\\Tkb[dM7oNJ156688" + msg2 + ">u~s3S4m\\<Y";
        String msg4 = msg3 + ">3U3|ObBa!f#4;n:9o,{7!;gsfxIpr\"J8D}CKF lP1=*t";

        // Every input is a literal, so the printed count is the same on each call and no parameter
        // can change it.
        System.out.println(msg4.length());
    }

    /**
     * Prints the length of a fixed composed string; the parameters are unused.
     */
    public void printHashLength(int in_a, int in_b, String in_c, boolean in_d) {
        // toString().length() turns the three appended literals into their combined character
        // count, and adding a String then writes that count as decimal digits ahead of the last
        // literal.
        String msg1 = new StringBuilder().append("G_ExsY^=stJ{}lBF_\\c[tvj(k,}Ba3t pzB,787286")
                .append("fN&%P|-Li7,N`&C0=Szi&s:zAj/0Y8Lg\"467979`.EF[[F88L7Xq^FlH_6z5Ozm{g.Y5UKO+;VI\t\\p::}y|")
                .append(">j5eEu[^\\&^5DjthbB. bS.f)b/>I3`-9(U=Wu7Zh").toString().length() + "_yM&|~vl|!Ne]>8^";
        String msg2 = "709768" + msg1 + "pb !*N&Lq]PHv#]Z'NS`s`!.jI!c.SE{u+N]BcPE9D*E";
        // Inner groups are evaluated first: msg2 is wrapped, trimmed and counted, and only that
        // count enters the outer text, so msg3 holds numbers derived from msg2 rather than msg2
        // itself.
        String msg3 = "907396" + (" C0S>mM{bI6b}7mh73023" + (("X,#Fo\tv6',&AMa;Ct#-9e/'P)<;h7sXn1qD7{AG4_H["
                + ("'\"nPiS<zat{-c+0 P2x$-\"j^_S=boJPx>f6]D*mE$J^686097" + msg2 + ">^Xj!C#|'FE@iCvFH~qVP").trim()
                + "$_c%*fXGdi&oj").length() + ",3RJ/dk9g}~m/LTT|%hNB?\"~[8T0(o@&/=_bTm5mFO").trim()
                + "FT=IHztx&r;gubQ;+L-:O,KogcTiOS1k MZLQ,\tB").trim() + "zUeLD/Nx'g' kh+3+?~`A/INziSRj";

        // Prints the character count of msg3, which does not vary between calls.
        System.out.println(msg3.length());
    }

    /**
     * Compares the length of a fixed composed string against a threshold; the parameters are unused.
     */
    public boolean checkThreshold(boolean flag1, int number) {
        // Two nested groups each end in .length(), so their counts, not their text, become part of
        // msg1.
        String msg1 = "IQ5XlD6<OAj{R-F\\4F`oYc5g>u!:8}cY+Ug&|[\"yv;Xi" + ("npxMOAxp=C6Ik965217" + (new StringBuilder()
                .append("!:L+&trBc' m\\&-3?-.1,/th s$$~.7}").append("Hy~:|m[L.i!HID$KrnU-BoM/ZhY").toString()
                + "_z)WLmz8p!jE2g%>j\t%P`y").length() + ", $@E7*,N<q]o*5kPat=ee(C`sQ'Kw; B@ kzc<Ct[J`\t").length()
                + "w+s>M~~nP A$~\\3=WzM*&f2Cd&-qATQ%@2m";
        String msg2 = "}'VRj:8D02d{k||>%h/M=T,CfW"
                + ("<*E>b5pi+gOm2%epN=bs&;PMQ*,\tc ?($/IUqncgK>VDoD84`" + msg1 + "\tRZ1PYoHNN<\tj\th>\"IvWQ~{e").length()
                + "_+`?-q@G0\"`:M";
        // A length built only from literals is compared strictly with 752853, so the returned
        // boolean is the same for every call and argument.
        return ("908165" + (">v=8n47mfnV4E/<5:PH_ubgAt\tfY" + msg2 + "ov&')<#m5&=&q=$QdoIh~djFSDo*m\\7iDd^-qUV").trim()
                + "dUg{=1/Km9X;mk.zvt").length() > 752853;
    }

    /**
     * Returns a value derived from the length of a fixed composed string; the parameters are unused.
     */
    public int computeChecksum(String a, String b) {
        // Evaluation is left to right: where .length() is followed by + 612318, the two ints are
        // summed before any String joins, and the final .length() + 710165 is plain int addition,
        // so the method returns a number; for example "ab".length() + 5 + "x" yields "7x", while
        // "x" + 2 + 5 yields "x25".
        return ("480938" + ("Kt?&e(*ta$'|Bzj>7KJBDa=oF\tws},Xz_;z933478" + ("538106" + ((("J*jcGy}'`igh"
                + ("(n'\"]SK@ `LRE~F<}~o@y5]B!%bY.eUudu-r|nKNn8yR&27c\\5w\\\"nKiIQwz.>rp{".length() + 612318
                + "g`66O<qxDcKgvF__+*KK4~D7YWRw8hw").trim() + "\"_0:e`Z&375g3Tj(B6Yeh_wBXylV>5").trim()
                + "eI6t57<jZ(P);l@d@ 6Z4Ok^v").length() + "J3t6bJ0^q<<w(/J_P*`\\O>N").trim()
                + "i6%*ffDMt9|6zfn J-T/sHN3gm,UEtjOg%0pgaveyk").length()
                + "C-Xq:\\\tV+ss;'\"pSbs{6cuYU)R9k0]ixF$N7\t^L{~").trim() + "55yl;gQ9!]\"dfo@/H.C;nf").trim().length()
                + 710165;
    }

    /**
     * Compares the length of a fixed composed string against a threshold; the parameter is unused.
     */
    public boolean exceedsLimit(int num) {
        // StringBuilder.append(947738) appends the decimal digits of the int, and trim runs on the
        // whole built text before the last literal is added.
        String msg1 = "==$h{&JR)< GAw(wpad>P o>\tWY<cx\toE5UL]q(C" + new StringBuilder().append(947738)
                .append("K>.w[G0G>_#+4v+{6pI").append("a_]\\<]D* {d:YpG;}d!_l'n2.+teBW6T#*8@*,zx<z,8rEb7A").toString()
                .trim() + "5iDEGLJ'V%26[Kp_7,bgJR9Sy+.kD};,1\\Xg0zfjOCyHC";
        String msg2 = "~ah8ONt7`A\\o2NL~BrYk$zG\"x, PKU6-\t<`4$iP825372" + msg1
                + "?L`)q=eI-Y2WpX~d0QxB)r9/CK&qOq|o{ ;7^Ts1bYh<![(I2";
        // msg2 enters msg3 only as a character count, while msg3 is later copied whole into msg4.
        String msg3 = "wmNrmq2lQ(:yd,{\"9tn}d=._f`[eZ~#W0e{q:ZL1'{mM?8" + ("VGDz$J,wLfCUQ75^S'N+YY\"TJ"
                + ("`4\t_j<CsbN094Gfd6/(R#z%)HlS$>{" + msg2 + "v9%q#*&_ L76").length()
                + "D|)(rbP s5@ujH+QM_V*[I}SI`sJT9yw,{").trim() + "9RR2=|YH:2^\t[";
        String msg4 = "oQ9:sr;iMvLbg:d" + msg3 + "/7y(*Z89YpPh`7I<yZB,[IrvlXJr%d<m!kW@gS=A";
        // Only msg4's length survives into the final text, whose own length is compared strictly
        // with 913846; the inputs are literals, so num never affects the result.
        return (":OqD7U4$g\"_mh;D\\M#'X :L9ZkZw)P2u|\\Rj" + (msg4 + ".t0:L)Bh..5:\t,a>p~M}^x2U!V[1Co3f\t\"PH").length()
                + "9ip%kh-h,fQ@.@4[gh.s&U7 [tf( Ai=)6vOaHo]4\tM}").length() > 913846;
    }

    /**
     * Compares a fixed composed string with a fixed marker, ignoring case; the parameters are unused.
     */
    public boolean matchesMarker(int ch, boolean code, String lib ) {
        // toString().length() + 205469 is int addition, and the sum then becomes decimal digits
        // before the trailing literal; equalsIgnoreCase compares that text with a second literal,
        // folding letter case only.
        return (new StringBuilder().append(806583)
                .append(".9&GDKb;f#7>)i74K{@w{wV;eApz4^}U_(4U[e7&fH{N+\"[\tR945128Ip2SIvu#Ue1urGI~D7HkOEt")
                .append("\"W ]U`/GNj&Mwy+YFe?~Dk47$TjZDm@bS").toString().length() + 205469 + "nz@ 83Pk?1y\\5eLx.d]P>.")
                .equalsIgnoreCase("Huw|iH9?>^}dqk|CHR)fcX`Z;vD%%XlM1f]Q\\yk;/8TQEa\t`_");
    }


    /**
     * @return true or false based on length
     */
    public boolean lengthExceeds() {
        // length() + 687693 adds numerically first, so msg1 starts with the digits of that sum
        // rather than with the earlier literals.
        String msg1 = (("rr-Qod\twBq}(" + "2769409D*iazr1A,y4uQEgnfIB(/=QKPz<D>l)L|7W+ ;Y`|v$".trim()
                + "zjZIL1b\"yv(#GKwJK8;\\o2;8QA`_X#9{e4GJ?)o2\tA!:!").length() + 687693
                + "<mS.O4iJ sm}Py{+Eo{ehybC(4=,\tnbof\"WCO?>;K").trim() + "8*S13CfSC+(b~,5b9t\t:cW`b!j@fIb=A@7{]&GCy%7/";
        // Takes no input and reads no field, so it returns the same result each time.
        return ((msg1 + "GGI=G>QS8pbl\\E#{\"shi3@nin4r$Fcb]LfDd").trim() + "sT'@W]o\"%tw)P:\"!2 t3L&[@poj>UGM!GO7-Q")
                .length() > 350444;
    }

    public String resolveName() {
        // A TextRouter is created per call from fixed values, so nothing is shared between calls
        // and the text comes entirely from buildFooter.
        TextRouter router = new TextRouter(12130, true);
        return router.buildFooter(false, "q)U+\"4Uf,OJOc-Y2Dj!_7zCd832#{W611-.", 952704);
    }

    public String resolveAlias() {
        // Same pattern as resolveName, but returns what buildHeader produces.
        TextRouter router = new TextRouter(213772, true);
        return router.buildHeader(686912, false);
    }

    public String resolveLabel() {
        TextRouter router = new TextRouter(640743, false);
        return router.buildLabel("Nj&`(7/TeL\\ML2&Y'5<fzC2a%", true);
    }

    public String transformText(String str, int num, int some, String val, String st) {
        // The FillerText is built from fixed values, while all five arguments go to buildPadding
        // in the order received.
        FillerText inst = new FillerText(226844, "%PY\tQw\t>k\"L2DMp&:'\t{>;4S");
        return inst.buildPadding(str, num, some, val, st);
    }

    public boolean checkFlag(String text, String test2, boolean num2, boolean test, String k) {
        // Forwards its five arguments unchanged to isLongText on a fresh FillerText and returns
        // its boolean.
        FillerText inst = new FillerText(838222, "^-&v`k*fN&s\"J+SK5FB<An`i3d3p#\\=CsyJTI}4c=M)t");
        return inst.isLongText(text, test2, num2, test, k);
    }

    public void flushBuffer() {
        // Performs one call, printLength1(false), on a FillerText made for this call; nothing is
        // returned and no field changes.
        FillerText inst = new FillerText(222376, "X>6v>u>jSQ{,h#?mFrN2SokrNMVbNoI8sRwjbYP@H");
        inst.printLength1(false);
    }

    public void closeStream() {
        // Like flushBuffer, a single print call with fixed arguments, here printLength2.
        FillerText inst = new FillerText(718437, "[B-ag`6B$@*^T:f-#R?Lf6}{5 ");
        inst.printLength2("WP|\"xO%wS!]v>{ ", false, 410840);
    }

    public boolean tryOpen(int c, String d, boolean k, int h, String j, int va, int to) {
        // c and d configure the FillerText, and the remaining five arguments go to hasLongFiller
        // in the same order.
        FillerText inst = new FillerText(c, d);
        return inst.hasLongFiller(k, h, j, va, to);
    }

    public boolean initSession() {
        // Both the four constructor strings and the six measureLength values are fixed, so the
        // method depends on no input.
        ServiceClient checker = new ServiceClient("F'pI4\"rJc]1iJ'>|\t@3<%[m92+\t*(Q@RCpfG", "f0x?}pU[<{kl>;UB;\"XC]&L@C/\tu9F}*#&JU", "$6\\>Jpbm%yY,(6Hji\";", "Js9\\.dw?.^=e:iQ}MO_b:i\"X.Vq5f4<mg@p");
        return checker.measureLength("upq^PZwac|9[/a>", "H[#[:l(1#'<f_9]V", 375564, "Wn`5XKbYPTIbQKP7 n&W7p.&|OY*[dy-[8#f", "DbYzCV7`Xlo]<%A_HDj>&PsA6]Ox~el\"0oqp8gP3C s^\\2W", "\"1L~8F]T#QHZ[M[31{");
    }

    public boolean validateInput(String flag, boolean extra, int c) {
        // Only checkNonce's arguments come from the caller; the client's four constructor strings
        // are fixed.
        ServiceClient checker = new ServiceClient("=:y6f*o\"E)S)/", "47F$#W+JD/q;Z~EHzt`|;xD-'3[{rwu.p", "\"DU3+ZO,koG\t*4-hCkf)Z`5\"}i", "C)1gB7|91;+");
        return checker.checkNonce(flag, extra, c);
    }

    public String readHeader() {
        // Returns composePath's text from a client created for this call alone.
        ServiceClient checker = new ServiceClient("7qfw%pG3LSJbS$cc[wzz&tc[~k\tiwb?d1&0", "{~Xeexct<n(#^6hD>=5I<Gr`GQoB5b&^db%Ox'$[DS", "R,1yW(5*9EUdiP$T`s;$cNvGn", ")+Fv dmn@$B|-L%B#D6\tBn=&b#UH^ijDg=xAWiL+i*7K^");

        return checker.composePath(1046433, false, true, "zSNjK~pC:>z{");
    }

    public boolean verifyDigest() {

        // Built and queried with fixed literals only, so the caller cannot influence the digest
        // check.
        ServiceClient checkerA = new ServiceClient("HL*HQ{;X}y^Zr", "(x\"(Jh7D\\oC=z~))p", "#T%-e3cv<vvs+J~j\t85+B:1mgqEK!wzid1@BjI*WQR*Gi", "TdeV1ZIW8O(6YhJAvNK.A(o*9n4:6\"IuGDQd");

        return checkerA.matchDigest("[F)4BG$CYny6iPGB^w7h5Gz)Dal\\Z-)@w8B", "2%4\"FiMx!g+t", 212284, false);
    }

    public boolean checkState(String type, String action, String part, String name, int c) {
        // type, action, part and name become the four constructor arguments in that order, and c
        // is the only argument to verifyChecksum.
        ServiceClient checker = new ServiceClient(type, action, part, name);
        return checker.verifyChecksum(c);
    }

    public boolean matchPattern(String d, String k, String p, String id, String nick, String code) {
        // d, k and p build the TextRecord; id, nick and code go to equalsTag, whose boolean is
        // returned unchanged.
        TextRecord record = new TextRecord(d, k, p);
        return record.equalsTag(id, nick, code);
    }

    public String buildKey() {
        TextRecord record = new TextRecord("r$Z+*8|Ym>5A<U-C", ".6\">dpYdt;/g:F`LB\tL8&tdC5K7;*!5U&Txpt<VKn", "B,z+tzQ0g_SLAo@{lu\t7MYvjy|'Y7kdE`Oa}gML");
        return record.buildSuffix(true, true, 452668);
    }

    public int countMatches(String d, String k, String x, int q, int f, String a, int j) {
        // d, k and x construct the record; q, f, a and j feed computeOffset, and its int is
        // returned as is.
        TextRecord record = new TextRecord(d, k, x);
        return record.computeOffset(q, f, a, j);
    }

    public int resolveSegment(int number, String test) {
        // A DelegatingFacade is created with no arguments on each call; number and test go
        // straight to computeNumeric.
        DelegatingFacade facade = new DelegatingFacade();
        return facade.computeNumeric(number, test);
    }

    public boolean isCompatible(String one, String two, String three) {
        DelegatingFacade facade = new DelegatingFacade();
        // The three strings pass to isOverLimit in their received order.
        return facade.isOverLimit(one, two, three);
    }

    public void sendReset() {
        DelegatingFacade facade = new DelegatingFacade();
        facade.printConcatenated("Yb~~|VU$DA9a$FOODK~oKuUu", "k&8`JE/<>Lf|}~tLn-YE\"M,RHLAhg<-.)1VH67M~$e+Z)a]", "X9<oFm8bN-v;0onN}:51>c_iRWD!0ex0_8Wj5]n:ZRxPZ[", false);
    }

    public void writeRecord(String fe, int j, String p, String nk, boolean q) {
        DelegatingFacade facade = new DelegatingFacade();
        // All five arguments are forwarded to printScrambledLength; nothing is returned.
        facade.printScrambledLength(fe, j, p, nk, q);
    }

    public String fetchRecord(String a, int s, String r, String issue, boolean i, int p, String c, int k) {
        // The fully qualified name is required because the simple name FillerText refers to the
        // imported org.ixberia.core.engine.text class; this class takes String, int, String,
        // String in its constructor.
        org.ixberia.core.io.filler.FillerText formatter = new org.ixberia.core.io.filler.FillerText(a, s, r, issue);
        return formatter.buildTag(i, p, c, k);
    }

    public void updateRecord(String a, int s, String r, String i, boolean nk, String p, boolean q, int s2, String l, String hi) {
        // a, s, r and i build the formatter, and the other six arguments go to printPaddedLength
        // in order.
        org.ixberia.core.io.filler.FillerText formatter = new org.ixberia.core.io.filler.FillerText(a, s, r, i);
        formatter.printPaddedLength(nk, p, q, s2, l, hi);
    }

    public boolean hasPendingEntry() {
        org.ixberia.core.io.filler.FillerText formatter = new org.ixberia.core.io.filler.FillerText("\"e-U@jh\\w{T4(H@1*_-^L39]e}`70(AH6&!q>O<+e!Pw", 49292, "nuY.NLHy<9\\O9N5W8@Y*0dmY~5)", "<x3&sw{[#Sk");
        return formatter.isLongSequence(true, "UfKIM{XZX<[J#u_", 635301, "0i&6<JpWD y<z&#FQ\\lEk/Q#\":>[!3G,b4>`\\t+'vK0|<S");
    }

    public void runSequenceCheck(String m, boolean extra, String r, boolean i, int s) {
        org.ixberia.core.io.filler.FillerText formatter = new org.ixberia.core.io.filler.FillerText(")D&;B/YKSoGW++b4YLcMEyLjHq9%`!CJWF88OK@(~P&2{mA", 748777, "M@6rPVB,IeaNXw2c7X^v[br_%WWlW9\'2w\'17@jco-SpCl!9}", "lO_N2sZ4f1oJe&QIIxu~q7L(|.`YMfy [f^");
        // m, extra, r, i and s reach printFiller unchanged, while the formatter itself comes from
        // fixed values.
        formatter.printFiller(m, extra, r, i, s);
    }

    public String readEntry() {
        org.ixberia.core.io.filler.FillerText formatter = new org.ixberia.core.io.filler.FillerText("3~FD:v|zsvXy)^I'&iHa)o_}Sh\\.nL H$mPP<", 422304, "q\\`NpP}Qr_Q\"-sZd2%6bK\\>Cot", ".h3dboHPVqCf");
        return formatter.buildTrailer("Pbjn1P~u5<z^_cBYvNqS", 29433, 68422, "=<+Dp%BcBfl/)P3,\t6&>J4H\t|D");
    }

    public int countEntries() {
        org.ixberia.core.io.filler.FillerText formatter = new org.ixberia.core.io.filler.FillerText("'InHqQmQd'!80s>l38", 660876, "stC2?_vSFZ1@]Jt!g%#zSWNf-SF;;E&`;", "SE22W@lN|$v\"#=4y\"!Qym(WHj+zH_mo(N]]c");
        // Every value is a literal, so the returned offset does not depend on the caller.
        return formatter.computeOffset("CgQE4Uv(#*f", "EN{s%p=;#&,cs}jf\\jhlK_\t=hBpS+Js>5R\t[q@", "F'&Q<C{6L;m", 588460, false);
    }

    public boolean isReady() {
        // Each ServiceFacade here is a new instance built from one int and used for a single call.
        ServiceFacade service = new ServiceFacade(475355);
        return service.isLongToken("v r/2ZFr4exqkuPwR%qUNdbmb*28r", 613444, "Ug#E+Y52&7\"t5kUp+g[6\'7/#O\"/L+b1\'A^ynq]]jj1KECzAq>K");
    }

    public boolean hasLongPayload() {
        ServiceFacade service = new ServiceFacade(77398);
        return service.isLongPayload();
    }

    public int getStatus() {
        ServiceFacade service = new ServiceFacade(346976);
        return service.keyLength("n%!3zXr,\"yLSQ+-oFNouvPssIE5mIUpqtP!@XQ`\'LA/};/*y");
    }

    public String describeState(int a, boolean c) {
        // a configures the ServiceFacade and c is the sole argument of buildBanner.
        ServiceFacade service = new ServiceFacade(a);
        return service.buildBanner(c);
    }

    public void flushEntries() {
        ServiceFacade service = new ServiceFacade(991305);
        // A single printSummary call with fixed arguments on a fresh facade; no result is kept.
        service.printSummary(99983, false, ">Pv@NU:D<)D1@x-i++", false, "Py4)Fd+J#H8Pl%\"M7/$|Q+qD`9}sDK~c7O{o-.o@", false);
    }


}
