/*
 * Keeps a title, count, label and summary that callers set and read back. Alongside them sit
 * methods whose output is computed from literal text alone, and many one-line wrappers. The
 * literal-based methods nest concatenation, length() and trim(), so each returns or prints the
 * same value on every call. Each wrapper constructs a new helper with its own constructor
 * arguments, calls one method on it and returns that result when there is one, so no helper
 * instance or state is kept between calls. The four fields are touched only by the constructor and
 * the accessors, so the order of calls between the groups does not matter.
 */
package org.ixberia.core.io.filler;

import org.example.strings.ServiceFacade;
import org.ixberia.core.engine.text.layout.ServiceProxy;
import org.project.app.core.support.text.format.label.LabelBuilder;
import org.ixberia.core.io.DelegatingHelper;
import org.ixberia.core.engine.io.archive.ArchiveFacade;
import org.ixberia.core.io.archive.reader.TokenFacade;
import org.sample.text.MessageDemo;

/**
 * Holds four values, builds constant filler strings and forwards calls to freshly created helper objects.
 */
public class FillerText {

    /**
     * None of the string-building or delegating methods read these fields; they change only
     * through the constructor and the setters.
     */
    private String title;
    private int count;
    private String label;
    private String summary;

    /**
     * Stores each argument as given with no checks, so null strings and any int, including zero or
     * a negative value, are accepted.
     */
    public FillerText(String title, int count, String label, String summary) {
        this.title = title;
        this.count = count;
        this.label = label;
        this.summary = summary;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns the current title, or null if null was stored; the count, label and summary getters
     * behave the same way for their own fields.
     */
    public String getTitle(String hint) {
        return title;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount(int id) {
        return count;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String hint) {
        return label;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary(String hint) {
        return summary;
    }

    /**
     * The int 904895 on the left becomes its six-digit decimal text through string concatenation,
     * so it adds six characters to the printed length, which is the same on every call.
     */
    public void printEncodedLength() {
        final String v = 904895 + "8o%GQ*,C&2<gA{8Y=Sy}W/$7/AOq,TOIg!V0{ PF[M}\"` #3:8=G&;iG4)!\\b<[y4Qe0z_\ts7hbgz|xUU!" + "be1165e]C*0oH*2,to" + "7'4'(&=4<g1NWm/_6WqV0N Uq\"/k%+y";
        System.out.println(v.length());
    }

    public void printFiller(String first, boolean firstFlag, String second, boolean secondFlag, int value) {
        // Java evaluates + left to right: the builder's length and 238314 are both ints, so they
        // are added numerically before the literal turns the expression into a string. For a
        // builder length of 100 the text would begin with 238414. The outer length() is then
        // summed with 222211 in the same way.
        final String inner = (new StringBuilder().append("%v<BKK({IZW\"([f5m0o7SM'A7))")
                .append("24919.YB,+7S3zuRi<by_sN:dU*Z<f\"\"&c)`$U")
                .append("9x&@S+Q?~b:>YvtrL6~ErxPp`JM#\"&5 o@{74'^p4h_2SIS").toString().length() + 238314
                + "$.o.:cUj&a,R79Yt4]SUSPK+]orEIkUBw{(e>9X").length() + 222211 + "I @G@OWJcrn~/]1]jU0i`\\7o^2usR/MM r";
        // Here the left operand is already a String, so the parenthesized length is appended as
        // decimal digits rather than added to anything. The length of middle therefore grows with
        // the digit count of inner's length.
        final String middle = "aQ%s1/;A5L,4,rTXN;00O_i2:KFj>x^.y" + ("796228" + inner + "SjYB>U+Dv8a$H~+7\t!%#VyWQx mg/Ln").length()
                + "\"]X:nDi.(;w@w{wSKK$pC4/q5DVr";
        // outer nests middle the same way and is the only value printed; inner and middle reach it
        // solely through their lengths written as digits.
        final String outer = "sHPAsPx{n.Zy0K#QSXvRK~!G#(/~<R\"<ywFrsmzH~;NeUW`"
                + ("ZMQVR0;4b+k%!{\\\ts?ziQ" + middle + "m]d;8SbrO\"v").length() + "3c_F$o1%#P}IyOu%_~A* q9\"0o^<W";
        System.out.println(outer);
    }

    public void printPaddedLength(boolean first, String text, boolean second, int value, String label, String suffix) {
        // trim() applies only to the parenthesized concatenation, stripping leading and trailing
        // characters up to the space character, such as tabs. The tab in the literal appended
        // after the trim is kept.
        final String inner = "Qa4V&LcWb5+Yy>J{.l.|0|uoq80\\Z3Xy{,-8 D](Fv$dWl\"*1038387"
                + ("@Y\"UBx@3g{9DiZp!)/V6{uJHDSgAsscy.Zn>noL8\\%wh=832689" + new StringBuilder()
                .append("#Sd@pk}ZdCmUfNKZgU'qg^nvJet~6=7TNQ f@#324913")
                .append("DS-}V;l'@X)K 4([,c&Q;M);\t)T*&&*~N}(t![07$GF*-9]-RI0PXJh9ct,#So:~2 )")
                .append("Gej)w&F=f,xl8jG^Q{x1{])Yqo=5").toString() + "gyK>Z.{-%jZA1&\\'>s2EHvAD(;+=X").trim()
                + "NS[mH<@M%}P~h'(B8)0\t";
        final String middle = ".*qD 0Xrr~3iN*z'isbl/{BH>>N[9,S;$y<?%88Y" + inner + "KL(FXPu7nR`$i^G\"wUP>2\"^dt6j\\T\t";
        // The tab at the end of middle is followed by another literal inside the parentheses, so
        // this trim() leaves it in place; only the total length is printed.
        final String outer = "75461" + ("mZ0#t}=$gmE%6% az>Ez" + middle + "q{,6E[9(p+Seimm.&").trim()
                + "Sk(+XGW(!/5n-_.ppx:VG.ApI^xrKJ}*_NPbRY@-R@cMCpQ";
        System.out.println(outer.length());
    }

    public String buildFiller(String first, String second, String third) {
        // The first length is appended as digits because a String is already on its left. The
        // later lengths are summed with 261619 and 488095 because they sit leftmost in their
        // expressions, so a length of 50 would give 261669. The result is a decimal number
        // followed by the last literal.
        return ((("d+I)NEo8vW+;tH`D" + new StringBuilder().append(643393)
                .append("dH<?hFMdH3.be'@w9!vL``KTSdI?|StT67n%Z]L.VbZM318527)%d:7hY=rT-O-u4nU\"91x&RPEuC<.xcb\\f(T+r_YArfw y")
                .append("/~Yp|oOXS.?+0\"NSIB%vY9w+x4").toString().length()
                + "} @R*m(RMR_FNem`8jZc;\\vh;CL}6lZ1}MV,[Z4b<kd_9!X0").length() + 261619 + "T^Kx<u<0QO.@~3tCH0H").trim()
                + "*bV7-,\"j[H;Nm5~q,o&}`0Um|Hkmd/9").length() + 488095 + "Zhubl\"Yf-pWKE9hc5Zu)J4";
    }

    public boolean isLongText(int value, String first, String second) {
        // inner becomes a decimal length followed by a literal; the trim() on the builder text
        // only removes outer whitespace before the length is taken.
        final String inner = ("eE}.2Soi\\.'\t7&P-@>F72Q@3)Ng\tf3|_ZQxP`yMKWdY4Ua%DU115773" + new StringBuilder().append(74557)
                .append("S3R\\j%e1<t[jT% ~-MH]\"[ HGo<F/277235O|#*PEfDA%c__&/").append("4kCQ\"/e/vu8U[820[+>=Yf")
                .toString().trim() + "I;:FmFy|[XOam3^7azm[f{Ph.\t_SJ+<.$aE(").length() + "sIZ[\t'KV3c<#IbV\"#+h6&\"";
        final String outer = "35797" + ("125686" + inner + "Kn;*VPvB~Qs-0^1gpzt").trim()
                + "-u-$X)#<%`|(BrVb,I:ssNn/n/NnJ!Q\\D&b+WlFAl";
        // Compares the length of a string built entirely from literals with the fixed threshold
        // 119548, so the answer is the same on every call.
        return ("906273" + outer + "Y53F'L(/Wu>byuQ0UYc\"[$l_!3WBV`R(ka\"xuQK3o1j3").length() > 119548;
    }

    public String buildTrailer(String prefix, int start, int end, String suffix) {
        // The builder starts with the int 989663 appended as text, and inner is a plain
        // concatenation with no length step.
        final String inner = ":$8SypjQd}<`lzZZ906332" + new StringBuilder().append(989663)
                .append("=-&z1KTJp1c|3Uw|,x478930|3&8kFHOadUeC{hR6M\"").append("\t_kG*O=b&zpGfvI%r_{!Y$9Gho9")
                .toString() + "^~\">^]n`?;3R,gRn1mrB%NAV'LiG )[UAXnA\"o/gtL";
        final String middle = "xB*A m }zAcY=?311031" + inner + "xL-dF:V%b~,";
        // The parenthesized length and 716379 are both ints here, so they are added before the
        // trailing literal is joined; a length of 200 yields 716579. The returned string wraps
        // that number between two literals.
        final String outer = (">Us@u~2`RxY?xFRezn3``_c5z|wT;s'AT,%Zr~KoQ1N" + middle
                + "O2>:u\"HKjl$[~_c/Ltn\\e08yN2,i$C\tgP7IpbN9.J%+*;").length() + 716379 + "jDKzbfX\"3JZo;:T\t-YbAl";
        return "BOyc)cTPbptR@Q8C}>)zUo<1Pm" + outer + "}C.-cw;feno9JqXf$*=)Vx\\jZAg";
    }

    public boolean isLongSequence(boolean flag, String text, int value, String suffix) {
        // The innermost length is concatenated after a String. The resulting text is measured
        // again, and that length is also concatenated after a String, so inner holds a number
        // rather than the builder text.
        final String inner = ("@=hBtIxk\"#%" + ("Z,*L~*l#<`c3co2H><Mzs\tp_nC+ZJyQ" + new StringBuilder().append(785435)
                .append("J-b#qoJQB7{p.I56G[ {N(.|RR\"GpJ##sY{Vs93T>D`1v^3[qw")
                .append("wb_NzP09F~s9q\t?hKbOz~6i[ElM\tIs2jL").toString().length()
                + "\\U(hSwfO@Jse%Vo$;ud.]nVN]--PY&vS>").length() + ">\tMJ36ivl'B.lg^TH9(kT B\t").trim()
                + "C_<j}}I\\k0b@l<0#xW.C'B(%!";
        final String outer = ", vtK\",@b(a@kEt8ERl362417" + (inner + "19;[N#X#PNT+F").trim() + "I}H[,Stn(SzY*s!X]U";
        // As in isLongText, the boolean comes from comparing the length of literal-only text with
        // 869964, so it does not vary between calls.
        return ((outer + " |hN|rq)i]s]]gw`YLDm\t|Sq3[#0E@").trim() + "0.1-\\9Mb7V/l-M$U+@e@Hz*x7$IBh04$m~xc(A83@hru")
                .length() > 869964;
    }

    public String buildPadding(String first, String second, String third, int value, String fourth) {
        // trim() on the literal and on the parenthesized text only drops surrounding whitespace.
        // The middle literal starts and ends with visible characters, so that call leaves it
        // unchanged.
        final String inner = "888415" + ("2GgkePn?={!<)bMVl=q7lu:r/]9K`b[Nuh][P+5X840426"
                + "621690&-&x]KP)& qQa&jtG|p3L;9?RBYs!}?P:Y[E-u=&4C".trim() + "a*G?eX9t}y$=\tK6gKZvP~.").trim()
                + "+7[SE,\"*\"[7XW$}:A*)}_^-^XCu}Bpm";
        final String middle = "W.\\4#CP1(@/9GKK703802" + ("315512" + inner + "`Qw(>xHzM[s").trim() + "f&~g4,2n*zZkqA:fI<P=ibXi`Fi1=";
        // middle's length is joined as digits between two literals, so the returned text carries
        // inner only through that number.
        final String outer = "4dfuZSlu/}:JZQU/>f>/;n[eMg4hybm*wYk)`1&q!" + (middle + "tA,L@b(EN)HE/=06v{CDQd(X9hs}axmCd,P=").length()
                + "P6!dX?%l B(.>=7";
        return "982919" + outer + "LE&OrOW*mD(zAqJ]\ts=la8^4O.\t}~Q3`r3v(J";
    }

    public String buildTag(boolean flag, int start, String text, int end) {
        // The tag is built by plain concatenation of literals and the builder text, then trimmed
        // once as a whole; the leading 165880 is text here, not a number.
        final String inner = "683820" + new StringBuilder()
                .append("~P}GP+g]=,^%-LP^=]guKw7zMERWM(mGa%:cq&4Gy.A*7jNQ.;BltpN3u;,5X!u2Oh}_I !l4(x7)'e4l\tl-eE`9OOzh#Gy")
                .append("EJLU6Ac,~3!:0zR-dm\tV!_ryQR").toString() + "jx~\\GO:I2z0[/>.,v";
        final String outer = "4vVWvw\"]}XcfkJ$bDMQFWYjK~Scj6bDvw/861969" + inner + "=.DY\"hb=bY~L";
        return ("165880" + outer + ")*@NaI6k-{[XgV*}IqP~").trim();
    }

    public int computeOffset(String first, String second, String third, int value, boolean flag) {
        // Each nested trim() acts on the text built so far. The outermost length() is then added
        // numerically to 193087, so a length of 150 would return 193237.
        return ("219006" + ("?!_gV[HtfKjqNLP#`-\\5=" + ("vG L+upkD^JL"
                + (("5R|:(LFJCQD1\\ZlX{\tzW880226qoO6$?\tlP)vjn\"\"Z%J-!Z-6S2)".trim() + "{))fdOe|S\t0#et@dv0<1")
                .length() + "V/3'Mutx;r7").trim() + ".qc3TY3EK@\\<o(lB/d").trim() + "N%ViX]%\"G'xp/BAHg1G>w=$6z").trim()
                + "{VX!oUF+b\t )KB/`gf_(ws3akX{xPIO.+6i&8X3Ax\tiD@b").length() + 193087;
    }

    public void invokeRemote() {
        // Each delegating method builds a new helper for every call, so nothing that helper stores
        // carries over to the next call.
        MessageDemo v = new MessageDemo();
        v.printSummary("{x_z]@3WOOCZ8<e}#; 29(B:1Tt}l8[F$c", "n7x)D>@GDf(0^S+jZ?oS{H'bxF.N", true, false, true);
    }

    public boolean checkRemote(int value, String text, boolean flag) {
        MessageDemo v = new MessageDemo();
        // Returns whatever matchesText returns for the caller's three arguments, passed through
        // unchanged.
        return v.matchesText(value, text, flag);
    }

    public void sendRemote(String text) {
        MessageDemo v = new MessageDemo();
        v.printTextLength(text);
    }

    public void pushRemote(String first, String second, String third, boolean flag) {
        MessageDemo v = new MessageDemo();
        v.printSixLength(first, second, third, flag);
    }

    public String fetchRemote(int first, String firstText, int second, String secondText, int third) {
        MessageDemo v = new MessageDemo();
        return v.buildText(first, firstText, second, secondText, third);
    }

    public void resetRemote() {
        MessageDemo v = new MessageDemo();
        v.printMessage(false, true);
    }

    public void flushRemote() {
        MessageDemo v = new MessageDemo();
        v.printText(744171);
    }

    public boolean isReady() {
        // Each ServiceFacade wrapper creates its facade with a different fixed int, and only the
        // result of the single call is returned.
        ServiceFacade v = new ServiceFacade(438303);
        return v.isLongPayload();
    }

    public void applyConfig(int value, boolean first, String text, boolean second, String label, boolean third) {
        ServiceFacade v = new ServiceFacade(96016);
        v.printSummary(value, first, text, second, label, third);
    }

    public boolean hasEntry() {
        ServiceFacade v = new ServiceFacade(50551);
        return v.isLongToken("q-:_X)>TP^s$CM`M", 33256, "}|m|/nv1jM~HXlS E7gr8VD{)9_iM^n3BT4Bx\"t{Gc");
    }

    public String readLabel() {
        ServiceFacade v = new ServiceFacade(186983);
        return v.buildBanner(false);
    }

    public int countItems(String key) {
        ServiceFacade v = new ServiceFacade(1043492);
        // The key is handed straight to keyLength with no check here, so a null key reaches that
        // method as is.
        return v.keyLength(key);
    }

    public boolean scanRecords(String name, boolean flag, int size, int first, int second, String text, boolean enabled, int third, String suffix) {
        // Unlike the other DelegatingHelper wrappers, this one builds the helper from the caller's
        // name, flag and size rather than from literals. It then forwards the remaining six
        // arguments in order.
        DelegatingHelper v = new DelegatingHelper(name, flag, size);
        return v.exceedsThreshold(first, second, text, enabled, third, suffix);
    }

    public int measureRecords() {
        DelegatingHelper v = new DelegatingHelper(",;gqu* z_Td{=!{c3I#_0=&9", false, 45139);
        return v.computeLength(114238, "hJE=5]|qWwRf(", 142359, "0Ov#*U5EhwvOxr=IdWw[{HDH!,{K~'ggs6[cwF@PN8;E=4T", 679082);
    }

    public void processRecords() {
        DelegatingHelper v = new DelegatingHelper("!>g-SE|[kHN4Ss^V?$Lsx\"abb,keLG>6o<y]'BqksGu=P{", false, 354058);
        v.printText();
    }

    public boolean validateRecords() {
        DelegatingHelper v = new DelegatingHelper("rquXq#X5hqQV#R8U#mZ8+@-.~%\t5,", true, 147417);
        return v.equalsCode(true, false, "H7Ps\"7]Z>St\tJkM>Y5\"$foLL.vk (", 884992);
    }

    public boolean findRecord(int value, String text, boolean flag, String other, int limit) {
        DelegatingHelper v = new DelegatingHelper("PL\\J>w:XH[Q]vf;DQ({nbFSv\"`@", false, 192706);
        return v.checkLength(value, text, flag, other, limit);
    }

    public int indexOfRecord() {
        DelegatingHelper v = new DelegatingHelper("{)9c4jF :!G", true, 66237);
        return v.measureLength(909891, 327333, "ck@Ab.[_XY<7JfnL([foZ2Nj{_Z'Z9j2");
    }

    public boolean isActive() {
        // The ArchiveFacade wrappers pass two fixed strings and false to the constructor, then
        // return the single boolean result.
        ArchiveFacade v = new ArchiveFacade("(k]>}$*mxTyM%Mv\\'wE 4+", "Pu%-WD[ou@wYZ9Pb>I2cE+j", false);
        return v.exceedsLimit("z@U\"006(SS&9~W,1xLdS68x3G", 284057, 236451);
    }

    public boolean isEnabled() {
        ArchiveFacade v = new ArchiveFacade("UW.]p%*xyGM'Px|N!xtY~_tSq{5dk8YjoNXcM5|4s5", "r%%V(HP O`o64l3jaG_MROLHJcqvDS7TGg\\\tinRZ,$txwc i/", false);
        return v.verifyKey(true, 418884, ">H%n=,o7)lk!]JDH9OQT+rPnT~:V3pYz\";p=H2+$9_", 408552, 1008360);
    }

    public boolean matchesKey(int value, String key, boolean flag) {
        ArchiveFacade v = new ArchiveFacade("=*iNxZFEI@}Jr%7@vLqIw)|.B5_&2)o#", "k$-O^%`Xq0nWgH!x)\\<n^,\\:g(|+Phl7xv& HjoW7", false);
        return v.isValidCode(value, key, flag);
    }

    public String decodeText(String text) {
        // The TokenFacade is built from a fixed int and string, and only the caller's text reaches
        // buildKey.
        TokenFacade v = new TokenFacade(275316, "1F(`v]\">w{LI");
        return v.buildKey(text);
    }

    public String encodeText(int value, String text) {
        // Both caller arguments go to the constructor rather than to buildConfigToken, so the
        // token comes from whatever the facade keeps from its construction.
        TokenFacade v = new TokenFacade(value, text);
        return v.buildConfigToken();
    }

    public void exportText() {
        TokenFacade v = new TokenFacade(640877, "y^vqxGp%UdnHUF}N84-1fU#I-QV5_ESPV[X4");
        v.printBannerLength(true, "4)L_Kw&^[GOq", true, false, 404623, false);
    }

    public boolean containsText(String first, String second, String third) {
        TokenFacade v = new TokenFacade(720332, "\\UTy.us(PkQ+jgbL&&Ny@BDs6et\"5`iH&XT][^G3#$d");
        return v.checkTokenLength(first, second, third);
    }

    public boolean hasText() {
        TokenFacade v = new TokenFacade(12479, "[7:Y%*Z2|fh;/)+IUg'vs!i,#");
        return v.verifyToken(1019593, "$|zCVOt6K5t<,~[vX$kl(M3_}C%G6M>Uc{{DCL", "8l+M@MV\\q*AL_}q>", "3ngCq*\\U3G%:O: 0", 649244);
    }

    public String formatText() {
        TokenFacade v = new TokenFacade(927915, "b%tTA`ENLZu&l9k!\t");
        return v.buildLabelText("?^T.RqU1(sV1}NO7PAZ0K$Q':.wbOD,X&\t~jtJT@/GWb\"QmN", true, true, false);
    }

    public boolean isOpen() {
        // The LabelBuilder wrappers create a new builder with fixed flags and ints, and they
        // return its result directly.
        LabelBuilder v = new LabelBuilder(true, 669363, true, 952855);
        return v.isOversized(169406, true);
    }

    public String mergeText(String first, String second, boolean flag, String third) {
        LabelBuilder v = new LabelBuilder(false, 409168, false, 954810);
        return v.buildLabel(first, second, flag, third);
    }

    public boolean isClosed() {
        LabelBuilder v = new LabelBuilder(false, 646986, true, 318058);
        return v.matchesToken("nH!aYoa=%sg[@B?[Of1\t1V9;G\".OGg)A\tE+c1Fy\"yoR4_oYG", 439008);
    }

    public boolean checkState(String first, String second, boolean firstFlag, boolean secondFlag, int size, int value, boolean enabled, String text) {
        // The first five arguments configure the ServiceProxy, and the last three go to
        // matchesToken in the same order.
        ServiceProxy v = new ServiceProxy(first, second, firstFlag, secondFlag, size);
        return v.matchesToken(value, enabled, text);
    }

    public boolean testState(int value, String text) {
        ServiceProxy v = new ServiceProxy("pDnIr+pd!,D6Xi5|\\s", "Wxj9kwR0ih[b/wh;+TF#u\"JO$Hxlf_Rcf0F ", true, false, 1004582);
        return v.exceedsThreshold(value, text);
    }

    public String transformText(boolean first, String text, String other, boolean second) {
        ServiceProxy v = new ServiceProxy("y RD{&'>\\hc[:|9RB3Z%PNOC'3]x+},W 5XTd*oST:P|gk[X", "&/m!3lWq<WS<b.}!s&iAXEPT", false, true, 158936);
        return v.buildLabel(first, text, other, second);
    }

    public String nextToken() {
        ServiceProxy v = new ServiceProxy(",]1*TNbeZz@!GYBiue|nXYXl~4d,Eu", "6#|=E#F;c 2-OB( j=wmWear3ZnVN5,@ogT", false, false, 74036);
        return v.buildIdentifier();
    }

    public void resetState() {
        ServiceProxy v = new ServiceProxy("]\\%$Mrd0k6\\j\"!|S>)S4L 5=HYPj{xSn", "p^u?lJt)vI", false, false, 333783);
        // The proxy exists only for the duration of this call; any output comes from printSummary,
        // and no field of this class changes.
        v.printSummary("a0(@OsMNU0MR2sfz[h", false);
    }
}
