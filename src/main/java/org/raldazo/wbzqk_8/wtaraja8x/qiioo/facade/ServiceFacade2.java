/*
 * Stores two mutable strings and exposes entry points that mostly build a fresh helper
 * (TextMessages, ServiceBridge, ServiceFacade, ConfigFacade, RemoteGateway, GridPosition,
 * ConfigHolder or TextConfig) and return or print the result of one call on it. Helper state comes
 * either from caller arguments or from fixed literals. No helper is kept in a field, so these
 * methods don't depend on each other or on call order. Only primaryValue and secondaryValue
 * persist between calls. The remaining methods derive numbers and strings from literal text alone,
 * and printMessage writes its result to System.out.
 */
package org.raldazo.wbzqk_8.wtaraja8x.qiioo.facade;

import org.app.platform.client.core.remote.RemoteGateway;
import org.app.client.ui.core.ConfigHolder;
import org.raldazo.wbzqk_8.wtaraja8x.qiioo.y5gimwmyi.session.TextMessages;
import org.raldazo.wbzqk_8.wtaraja8x.qiioo.y5gimwmyi.dt56u.text.GridPosition;
import org.raldazo.wbzqk_8.wtaraja8x.qiioo.y5gimwmyi.dt56u.text.ConfigFacade;
import org.raldazo.wbzqk_8.wtaraja8x.qiioo.y5gimwmyi.session.ServiceBridge;
import org.app.client.ui.core.facade.config.TextConfig;
import org.sample.core.app.modules.facade.ServiceFacade;

public class ServiceFacade2 {
    /**
     * Set by the constructor and setPrimaryValue and read back by getPrimaryValue; no other method
     * in the class reads it.
     */
    private String primaryValue;
    private String secondaryValue;

    /**
     * Stores both values as given with no checks, so null is accepted and returned later by the
     * getters.
     */
    public ServiceFacade2(String primaryValue, String secondaryValue) {
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
    }

    public void setPrimaryValue(String primaryValue) {
        this.primaryValue = primaryValue;
    }

    /**
     * Returns whatever the constructor or the latest setPrimaryValue call stored, including null.
     */
    public String getPrimaryValue(String altKey) {
        return primaryValue;
    }

    public void setSecondaryValue(String secondaryValue) {
        this.secondaryValue = secondaryValue;
    }

    /**
     * Returns whatever the constructor or the latest setSecondaryValue call stored, including
     * null.
     */
    public String getSecondaryValue(String altKey) {
        return secondaryValue;
    }

    // Result depends only on fixed literals; the parameters are ignored.
    public int measureLength(int factor, boolean unused1, int radix, boolean unused2, int limit) {
        // The sum is the literal's character count plus 375703, so every call returns the same
        // int; escapes such as \t and \" each count as one character.
        return "]I70 -*H4l/2Zv186526:v&g &;KH&;vTFP7TLkY6]1-@L923732Ih7$EH@jW`t{\"s_\\<)>!3E=3&y@m/go!kK>Ls!V e\\eB^uU\tW4-1nujKmthmfpfAB:+5Vl8+~%l`|k;iI){.vlhF_[~<G\"\\i6)9|Zv>VBOQfbK \tmSHr6-saG!MG[+:q&<@d7Bq80SclPxCq;$<!]5Yj3*`&#uU*,R&".length()
                + 375703;
    }

    /**
     * Each stage embeds only the decimal length of the previous stage's text, never the text
     * itself, so the printed line is identical on every call.
     */
    public void printMessage(boolean showBanner) {
        String first = "\t`<dbIsj3[J{F;^<B^P5Xr2en$I`YDF;--N34tY\tM^";
        // trim strips characters up to and including space from both ends, which removes the
        // leading tab and changes every length computed from first afterwards.
        first = first.trim();
        String second = first + ".2&Oo('RC~7)pK> ?v<1\"&f]";
        // The parenthesised concatenation is measured first, and its int length is then converted
        // to decimal digits and joined between the two literals.
        String third = "=X8BY]a}NMW7Ec" + (second + "\tEp'&m)E6)rSv3").length() + ",Fh7iQt1uEa:|}\"J\tV*(y?;J/*`dK|U5T5=d~-?SiT/:NO";
        // The inner trim runs before the length is taken, so trailing or leading whitespace of the
        // joined text does not count.
        String fourth = "US^pxAA[2fnz7ur+&u=u #7720031" + ("V]W@Goz3e?N49>vk'tu:4)C@j'{vt`H\"v-'{!>oot" + (third + "q#).[kz`=vc\t5,0/s+EK\t{Coi^Bxwkl%n#%wM$y/<rPW").trim() + "rRg0{sWZWb^q&Y").length() + "W+[K.]Tz0ph";
        String fifth = "HA'iI*]jjRWyL\"oV_W+j+s*^jMn-Kr=|b3403610" + ("D5Da.akIfqr] &'}z]r5e+*~" + ("uDFxl,$95&l9917491" + fourth + "nA}ztyB<>dO8\"Aod;v1GzaNv").length() + "}L<!ewsU.y8sW}qS").trim() + "Vuz87`z*ELi-kB)2f)-Nwpbx3w i|AKVWBJ'AD8mjLW_";
        // Only fifth is printed, and the earlier strings matter only through their lengths.
        System.out.println(fifth);
    }

    public int measureSize(boolean startFlag, boolean endFlag, String items, String unused) {
        // append(681050) adds the six characters of its decimal form before the two literals. The
        // builder's total length, the second literal's length and 371750 are then added as ints,
        // so the result is a fixed number.
        return (new StringBuilder()).append(681050).append("P;iC0O5D]Dj>Q*+B8}5hP#h/q%]P\\~c(}r<)b[UDPdZWy-\t@J(&,M,\\~g").append("TLU6LKP)F{y,_mb").toString().length() + "~UP9M79Q\\WRE@]d\\eX-TKGYHV:]6".length() + 371750;
    }

    // Compares a string built from fixed literals; the argument is ignored.
    public boolean verifyName(String vals) {
        String head = "/Y46SI87^:+rY{\\1\\~$;Z7`i)ilrzjAx\t@}8iK/&P=9 8<#ax";

        String middle = new StringBuilder()
                .append("PcpKX68+xPi)+")
                .append("R`qn*S9:`J\tA&s.3]y; {10437064-Q|WBV:fMD*u%R\\Ie=&V33")
                .append(">WT*,p(\twgf M{;>~P#~S!U@WfzUwIekW`DU;`").toString().trim();

        // middle is trimmed before this point, so its leading and trailing whitespace does not
        // count toward innerLength.
        int innerLength = ("8{ZF%!pC-8BTqm^-o.LzRbZ>7X:wY" + middle + "h(h-x2[sd%G)>^aS Q4(is'^tmcY\"I>9 h\tA").length();

        // innerLength + the literal is int-plus-String concatenation, so the number becomes
        // decimal text and only the length of that combined string is joined to head.
        String result = head + (innerLength + ")YRDi.Kv-Jez1bws~Z.Owj8AD>`b<esLM_Lt").length()
                + "v2+U+=LHe89uyZ5U?Dtnc}/I1[BG;+&Ofr|n=Jb]!&Q|'7";

        // equalsIgnoreCase compares character by character after case folding, and both sides are
        // fixed, so the outcome never varies between calls.
        return result.equalsIgnoreCase("?uwh`XETkDlae*.N;fJ]yF?>b`ujs");
    }

    public String composeKey(int baseHeight, String trail, boolean swapAdj, boolean inflateStrand, boolean optimizeRun) {
        // append(800323) contributes its six decimal digits as text, directly followed by the
        // first literal.
        String seg = new StringBuilder().append(800323)
                .append("533978\"ux\")qhq&&X//kGA)[4|I8C2-QJ2L%K81")
                .append("kUNq$01c*^UOkvI<>vwpqW(n4+Q#%rxV' C^|r=`>c]0loysl").toString();
        // Only seg's length, as decimal digits, enters head, not seg's content.
        var head = "/=<-fNSn-Bb*hw{;-3{154400" + seg.length() + "|5`0%]>`=N<&kCf.}'*k;@X+g7]wY_";
        // trail2 begins with the decimal length of the joined head text, followed by the literal.
        String trail2 = (head + "I~;j:e@\"@L'*w2hnfmj .AXff)_ =L,k\tKf *-d").length() + "#MB>EX%Xv&=dfY6EuHV]\t*lz\"c";
        // trim affects only the two ends, so the tab inside the closing literal stays in mid.
        String mid = ("1015567" + trail2 + "I1\tfmXDDCR=acp.wi3").trim();
        // As in mid, the embedded tab after the opening digits is kept because trim touches only
        // the ends.
        String fin = ("!L/!?spB-SJq5\tOU00403122" + mid + "m{P 1G7mxk18i^Enc8~").trim();

        return fin + "w(e~hOG dhWG$XAhG()Q1C\"C~:yH6;rY3xN|jf\\:k";
    }

    public String buildTitle(boolean justify, String caption, int margin, String outro) {
        // A new TextMessages is built on every call from three fixed strings, and the four caller
        // arguments pass through unchanged and in order.
        TextMessages engine = new TextMessages(
                "{v,TTFhF8\t(iGhtYR8:nQqHHKp7aQ*",
                "HqmJ/1](jW8k21ZT{$EllVFn\t9VKZh",
                "9&rncbreg)&*yk~nq-K R@mjE13");
        return engine.buildTitle(justify, caption, margin, outro);
    }

    public void printDetails(String notes, boolean verbose) {
        // Fixed constructor text, while notes and verbose are forwarded as received.
        TextMessages engine = new TextMessages(
                "T}I=SMgY*\"KKV\\r&pd51Vt)1;y}^N\\&pM<[Vtw",
                "?FNSqh|!;:_4Gf!]0=gH#9yxBD;k0qCH~r\\oylj&}@z",
                ";'J>Y!i=os;r55k93#Ge37");
        engine.printDetails(notes, verbose);
    }

    public void printBanner() {
        // Both the constructor strings and the two printBanner arguments are fixed, so each call
        // repeats the same output.
        TextMessages engine = new TextMessages(
                "Q3 (h[Em{<>)",
                ".\"\\fLTB}R3Uk'RbEW5@",
                "tT\"V^Wsq[(gZ*TC");
        engine.printBanner(
                "<(IAvdVE1'\t@jngp4I$_wi:V~d2G_ly",
                "XewTkC$Im88|(P!$9A]~9^LNm`mLiZ`");
    }

    public void printTitle(String a, String b, String c, String title, boolean boxed, int width) {
        // a, b and c become the three constructor strings in order, and only title, boxed and
        // width reach printTitle.
        TextMessages engine = new TextMessages(a, b, c);
        engine.printTitle(title, boxed, width);
    }

    public void printReport() {
        // The constructor strings and the int 844635 passed to printReport are all fixed, so
        // repeated calls behave alike.
        TextMessages engine = new TextMessages(
                "]/K8. s3'.C\tAmD<yeO4:k=",
                "b\\`dC&7F>uUL,<F<nY);+hFK_|$5}i{eQG}4Uo",
                ")@HkP8Sy(8wRi-uwkX=..%M6)xP| ;=yigs9\"mw}=");
        engine.printReport(844635);
    }

    public boolean matchesName(String a, String b, String c, int expectedLength,
                               String actual, boolean caseSensitive) {
        // a, b and c configure the engine, and the remaining three arguments go to matchesName in
        // declared order.
        TextMessages engine = new TextMessages(a, b, c);
        return engine.matchesName(expectedLength, actual, caseSensitive);
    }

    public int countChars(String a, String b, String c, int from, int to,
                          String exclusions, String label, int threshold, int fallback) {
        // a, b and c feed the constructor, and the six remaining arguments are forwarded to
        // countChars in their declared order.
        TextMessages engine = new TextMessages(a, b, c);
        return engine.countChars(from, to, exclusions, label, threshold, fallback);
    }

    public String buildFooter(String left) {
        // Built from fixed strings, so left is the only value from the caller that reaches
        // buildFooter.
        TextMessages engine = new TextMessages(
                "[7vLL1\\%\t]92,' oLT\\&<IWEw'#(",
                "_qBu>q+icw6N4\"rK",
                "R&ni^Gvf/_QF,eYU?");
        return engine.buildFooter(left);
    }

    public String describeIndex(int seq, String code, int rating, int blocISize,
                                String phrase, int shift) {
        // The first five arguments go to the ServiceBridge constructor in order, and shift is the
        // only value passed to describeIndex.
        ServiceBridge bridge = new ServiceBridge(seq, code, rating, blocISize, phrase);
        return bridge.describeIndex(shift);
    }

    public boolean matchesDigest(int seq, String code, int rating, int blocISize,
                                 String phrase, String digest, boolean caseSensitive) {
        // Same construction as describeIndex, with digest and caseSensitive forwarded to
        // matchesDigest.
        ServiceBridge bridge = new ServiceBridge(seq, code, rating, blocISize, phrase);
        return bridge.matchesDigest(digest, caseSensitive);
    }

    public String buildPath(String parent, String child, String dest, int blockSize) {
        // The bridge state is fixed here, so only the four path arguments come from the caller.
        ServiceBridge bridge = new ServiceBridge(
                900071,
                "ji.un]ijd 0K.s\\l+/j2e}Mm-/}v/,fM",
                12300, 419697,
                "+O;.Rh>hEu} T]N9lZ02RIfn+B{6 hG(n");
        return bridge.buildPath(parent, child, dest, blockSize);
    }

    /**
     * The first five arguments go to the ServiceFacade constructor and the last five to
     * describe, each in declared order.
     */
    public String describe(boolean isFile, String base, int seed, String substitutions,
                           int pos, String parent, int size, String extra,
                           String token, boolean verify) {
        ServiceFacade engine = new ServiceFacade(isFile, base, seed, substitutions, pos);
        return engine.describe(parent, size, extra, token, verify);
    }

    public void printSize() {
        // Both the constructor values and the printSize arguments are literals, so each call gives
        // the same output.
        ServiceFacade engine = new ServiceFacade(
                true,
                "'|-Qvkm+z1)}k|^3t4%}B1B|)[!OHZ'x7|dCHi1$9C3i", 374540,
                "KHkE<c4_c)rZLvl:'o2e:E;]~>@\\$D92M_t#=V}U\t]ql\"N6h", 108592);
        engine.printSize(
                "BwJwz|Dcb5TD*CN}kjXxR0pI%6Y`~y7Mwutc;#\\YSfeK8cOh",
                692778);
    }

    public String buildKey() {
        // The engine is built from literals and buildKey always receives true for both flags.
        ServiceFacade engine = new ServiceFacade(
                false,
                ",]@\\N;o^YiL(jR", 252225,
                "Gh8N0!) fS3}", 66620);
        return engine.buildKey(true, true);
    }

    public String buildToken() {
        // The ConfigFacade is built from literals and buildToken gets fixed arguments, so every
        // call passes the same inputs.
        ConfigFacade facade = new ConfigFacade(
                918454, true, false, true,
                "RIhorO0\"IN)C^J:t40bCXpP3v_-R3](|");
        return facade.buildToken(false, 221727, false, true);
    }

    public String buildCode() {
        // Fixed constructor values and two fixed strings for buildCode.
        ConfigFacade facade = new ConfigFacade(
                491853, false, false, true,
                "qCWu}*OK'sD/v_j>DgT%S9rY4DmY?\tK");
        return facade.buildCode(
                "QH.jZoF8E&V^@j7<\t",
                "n(!T=pYf^*7E}L65-V`oBq&H");
    }

    public int measureText(int first, boolean active, boolean strict, boolean upper,
                           String separator,
                           int dummy1, boolean dummy2, String dummy3, String dummy4, int dummy5) {
        // The first five parameters fill the ConfigFacade constructor, and the last five are
        // forwarded unchanged to measureText in declared order.
        ConfigFacade facade = new ConfigFacade(first, active, strict, upper, separator);
        return facade.measureText(dummy1, dummy2, dummy3, dummy4, dummy5);
    }

    public String buildLabel(int extra,
                             String left,
                             String right,
                             String sep,
                             boolean upper,
                             int dummy1) {
        // The facade configuration is fixed, and all six caller arguments go to buildLabel in
        // order.
        ConfigFacade facade = new ConfigFacade(
                456300,
                true,
                true,
                true,
                "V2+)#RIq3eMin+D");
        return facade.buildLabel(extra, left, right, sep, upper, dummy1);
    }

    public void printRemoteEntry(int a, String b, String c, String d) {
        // printLength takes no arguments, so the four caller values reach it only through the
        // RemoteGateway constructor.
        RemoteGateway proxy = new RemoteGateway(a, b, c, d);
        proxy.printLength();
    }

    public void printBannerLength() {
        // Constructor values and printBannerLength arguments are all literals.
        RemoteGateway proxy = new RemoteGateway(
                995159,
                "PXPd%DH#'Qm&*K@UZleeVdPXk<H!{&_S1[",
                ")i0&Ap\tv;<4eJnJJw/YSp`E|}7h",
                ")|'\"$UGEG$\\$2i@/mZ.rZ#Nw*K7fti");
        proxy.printBannerLength(
                405289,
                "h)m|*T}:wa&l4B[O\"]L`mVol>wqdSPyl'B582=");
    }

    public int computeChecksum() {
        // Every value handed to the gateway and to computeChecksum is a literal, so each call
        // passes identical inputs.
        RemoteGateway proxy = new RemoteGateway(
                105735,
                "~cCitN\"bVfL\"INO3|2VJ=X};'CZA;wuHXc%]1BLg(/)P<$\"V/",
                "<L&VxsY)5H\t(3T.G\t9QiI~1bNCxxfPlkhJkfFG]BMFRx2",
                "dI\t98*\\ZfBN\tI)~k[['mo'b,\t~G,9!4/d");
        return proxy.computeChecksum(
                92037,
                "_n_u*ln:P/\\Q)*G1O<F?xEZ4%-tR0",
                740658,
                true,
                "o>%:xy4fQXV.AwHJ% v:{:ovytEp3R/si#=z\\',-s",
                "5G[N!#XEu6oCZ$V@@dy3l#Nb:6i!Q5{psTEy|h:62l35");
    }

    /**
     * low and high become the two GridPosition coordinates. edge is given only to exceedsLimit.
     */
    public boolean isInRange(int low, int high, boolean edge) {
        GridPosition point = new GridPosition(low, high);
        return point.exceedsLimit(edge);
    }

    public boolean matchesToken(String a, String b) {
        // The coordinates are fixed, so a and b are the only caller input to matchesToken.
        GridPosition point = new GridPosition(706506, 30028);
        return point.matchesToken(a, b);
    }

    public String buildCaption(String label, String scale, boolean isReal, int decimals, boolean spaced) {
        // The coordinates are fixed, and the five caller arguments reach buildCaption in declared
        // order.
        GridPosition point = new GridPosition(151806, 176504);
        return point.buildCaption(label, scale, isReal, decimals, spaced);
    }

    public boolean isAcceptable() {
        // Both the coordinates and the isAcceptable arguments are literals.
        GridPosition point = new GridPosition(574588, 731092);
        return point.isAcceptable(false, true, false, 686286);
    }

    public String makeDescription(int size, int floor,
                                  String layerA, String layerB, String basis) {
        // Fixed coordinates, with all five caller arguments forwarded to makeDescription in order.
        GridPosition board = new GridPosition(909251, 548506);
        return board.makeDescription(size, floor, layerA, layerB, basis);
    }

    public boolean checkConfig(int startTag, boolean flag,
                               String head, String cap,
                               boolean swap, String payload, boolean padded,
                               String juncture, String tail) {
        // The first four arguments fill the ConfigHolder constructor, and the remaining five go to
        // verifyChecksum in declared order.
        ConfigHolder holder = new ConfigHolder(startTag, flag, head, cap);
        return holder.verifyChecksum(swap, payload, padded, juncture, tail);
    }

    public boolean checkIgnoreCase() {
        // The holder is built from literals and checkIgnoreCase takes no arguments, so each call
        // uses the same inputs.
        ConfigHolder holder = new ConfigHolder(
                457619, true,
                "R?z36G[f2Lx?dB^yp\tgtoQ1XebBNGZ({BiVg\t*\">W/",
                "/C2T6/M:n!.VnGRG{=i`n2`Ap_{k52;HyJ@lvt%{hf$");
        return holder.checkIgnoreCase();
    }

    public int computeOffset() {
        ConfigHolder holder = new ConfigHolder(
                416792, true,
                "xPup8QKkA%aYy>:XY\"dH^q%GtQr!E|+9S8Es8c",
                "FwZ%p/y=o*9r!HD2c PR\"~k!+SDFRZ5DVcHF]S:G/LP7&");
        // The holder values, both strings and the flag passed to computeOffset are literals.
        return holder.computeOffset(
                "eR\"8#\tHjk2S`Nw[H%d)_v%\t\"TNXVj]m~9Y",
                "A#qsgN$}!M5BIX;9r\\C6n6E$eBr;bIM@=.<S",
                true);
    }

    public void printNotice() {
        // The holder values and the printNotice argument are all fixed.
        ConfigHolder holder = new ConfigHolder(
                680480, true,
                "DdUsT:A5\"m[;",
                "q!SJOwx_8]~#bdzx1\t)62Ol<P swv,e.Cao2\"QfOc\\");
        holder.printNotice("8[/Rwqr)5_eBXYT3N");
    }

    public void printSummary(int size, boolean flag,
                             String title, String footnote,
                             String prefix, int form, int code, String suffix, int cap, boolean flag2) {
        // size, flag, title and footnote configure the holder, and the other six arguments are
        // forwarded to printSummary in order.
        ConfigHolder holder = new ConfigHolder(size, flag, title, footnote);
        holder.printSummary(prefix, form, code, suffix, cap, flag2);
    }

    public int measureTextLength(String text, boolean sectioned,
                                 String delim, int limit,
                                 int pad, boolean upper, boolean exact) {
        // The first six parameters go to the TextConfig constructor in order, and only exact
        // reaches measureTextLength.
        TextConfig config = new TextConfig(text, sectioned, delim, limit, pad, upper);
        return config.measureTextLength(exact);
    }

    public int measureJoinedText(boolean strict, String prefix, String middle,
                                 String suffix, boolean trim) {

        // The TextConfig settings are fixed, and the five caller arguments are forwarded to
        // measureJoinedText unchanged.
        TextConfig config = new TextConfig("4?$HMr9L/c8W=}A1\t%Q&H_;2ffzJ2\\i}", true,
                "!NNEY_/K\"}", 662873, 20513, true);
        return config.measureJoinedText(strict, prefix, middle, suffix, trim);
    }

    public String buildPrefixedText(String text) {

        // The TextConfig settings are fixed, so text is the only caller input to
        // buildPrefixedText.
        TextConfig config = new TextConfig("!y\tm8!<]R6z>)HVBWHd9H}R0I.LF.XuSn", false,
                "^7!DmlOKyH_*;gXDJTf,XdFh,", 331357,
                668974, true);
        return config.buildPrefixedText(text);
    }

    public boolean hasRemoteFlag() {
        // Built entirely from literals, and hasRemoteFlag takes no arguments.
        TextConfig info = new TextConfig(
                "=t5RAC|42}~f3X,&HHv-xw:gX%xD@X%8b.sw#N*|UNLl<Z<7z", true,
                "5.!z,)s@K\\#}o78", 889269,
                887904, false);
        return info.hasRemoteFlag();
    }

    public String buildNumberedText(String text, boolean flare,
                                    String prefix, int base,
                                    int offset, boolean symbol, boolean reverse) {
        // The first six parameters fill the TextConfig constructor positionally, and reverse is
        // the only value passed to buildNumberedText.
        TextConfig config = new TextConfig(text, flare, prefix, base, offset, symbol);
        return config.buildNumberedText(reverse);
    }
}
