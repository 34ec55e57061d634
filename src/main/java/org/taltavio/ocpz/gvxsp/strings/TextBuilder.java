/*
 * Builds strings by joining fixed literals with lengths and sums taken from them, then returns a
 * length, a comparison, the string itself, or prints a number to standard output. The later
 * methods each create a new Delegator, TextServiceFacade, ClientFacade, TextMetrics, SessionConfig
 * or SessionOptions on every call. They pass it fixed or caller-supplied arguments, and all but
 * one return the result of that single call directly. The one int field is read and written only
 * through the constructor, setValue and getValue; no other method here touches it.
 */
package org.taltavio.ocpz.gvxsp.strings;

import org.app.core.common.feature.settings.SessionOptions;
import org.project.core.common.text.settings.config.TextMetrics;
import org.taltavio.ocpz.gvxsp.delegate.Delegator;
import org.taltavio.ocpz.gvxsp.oalhiv8.client.SessionConfig;

public class TextBuilder {

    /**
     * Only state the class keeps; the constructor or setValue sets it and getValue reads it.
     */
    private int value;
    public TextBuilder(int value){
        this.value = value;
    }

    public void setValue(int value){this.value = value;}

    /**
     * Returns the field exactly as stored, with no bound applied, so a stored 50 with max 10 still
     * yields 50.
     */
    public int getValue(int max) {
        return value;
    }

    /**
     * The result depends only on the literals below: finalToken's length in decimal, followed by a
     * fixed suffix. Java evaluates + left to right, so the int on the left becomes digits before
     * the suffix joins; for example, a length of 250 gives "250" and then the suffix.
     */
    public String buildToken(String prefix, String suffix, String separator, boolean uppercase, int length) {
        // The trim call binds to the second literal alone, not to the whole concatenation, because
        // a method call takes precedence over +.
        String baseToken = "ii)/,5TQ7QQJ,$za[4IP|IR+c'>M" + "997941),ZDRGu%03M#^)YxnBPJerZDm>[x".trim()
                + "2zzHK3<~ pI:.s`v(}\"dn~LSmLz\tn*fzxMR>|90bUw>";
        String tokenWithMorePrime = baseToken + "_D /Iut'>K,JH@,Z(N<*^Vy5oQ<kr+]JBBD)";

        String tokenWithTrimmedMorePrime = "4P=({t_,n7+zgV^\\m3{vL;f766472" + tokenWithMorePrime + "D6_mlKX8/c}MTXPCslkD|I";
        String tokenWithFinal = "448515" + tokenWithTrimmedMorePrime + "i5+g$Jb\t!PAv7x=&";
        // trim acts on the parenthesised concatenation, which begins with a digit and ends with
        // '>', so nothing is removed and the embedded tabs stay in place.
        String finalToken = "402468" + ("175581" + tokenWithFinal + "%dj:CBx\t]>WZ=0PW{B_e?Ezh+z6yXN3-&\">").trim()
                + ";f Z'5uMXExc\"\\u`,*,9^7SHYG=Pz8|";

        String result = finalToken.length() + "*uk1$tEX[OG\tg_[";
        return result;
    }


    /**
     * Returns the length of a string built purely from literals and one derived number, so every
     * call gives the same result.
     */
    public int measureText(boolean isBold, String fontName) {
        String baseText = "qC8@E5\tyi{mL'*uT:|Z^.^KUL`f969492";
        String textWithPart = new StringBuilder()
                .append("9ps~: hnn*g8^n\\lowj(sB.![9>p#JPR[{MMP,B\t{#:1\\%$~P6!K6vm6kx.jz~Ha")
                .append("OdR24T\"&YulMD-^p[(o@q9g6i8Y*n~se8jY`-{/pU_").toString();
        String textWithEvenMorePart = baseText + textWithPart + ">%c%4{OG?xO|<ecFYc ,";
        String textWithPartToTrim = "xr[O|97 X+*]b\"Knz)cbzF1cq)p`ZJ=Rt'e7[[\turx";

        // The two ints are added numerically before any string is reached, so the text starts with
        // their sum; for example, a length of 150 gives 74977, followed by the literal.
        String longText = textWithEvenMorePart.length() + 74827 + "\\a=C+`>[6%FUbj<(rTDKmw%MkoT)@QMI'v6$w";

        String combinedPartToTrim = textWithPartToTrim + longText + "&3lrnB]Es!2_+";
        String textWithSpace = combinedPartToTrim + " t>g+D\"(}}-OlUft[j\t&7N0zQdr74 \t\tb`ET5=6U*}a\"!)cA-";

        // trim removes only characters up to U+0020 at the two ends. The value begins with 'x' and
        // ends with '-', so the inner tabs and spaces still count toward the returned length.
        return textWithSpace.trim().length();
    }


    /**
     * Prints one line to standard output made of head, the decimal length of countText, and tail.
     */
    public void printBanner(String text, int width, boolean bold, int lines) {
        String head = "J$d=LUl?ZyV)FQDhVxh\\rI~xs>k";

        String firstPart = "H=2scVO|bT'PlS[4H#*_<4i1!j\t-vHAIj(\";+XM~JpHiCm1010990";
        String secondPart = "696486j\t0%\\S`DhRBP".trim();
        String thirdPart = "(>V'Rw]TC+y<LPAc`";
        // The combined length of the three parts is written as digits, and the literal follows.
        String lengthText = (firstPart + secondPart + thirdPart).length()
                + "e1a@ZV$1<6&>N9R$JEKu{VdT.q6/\tJvYk$M o8y;G6tZm@'a";

        // The length and 313400 are summed as ints before concatenation, so only their total
        // appears in the text.
        String countText = lengthText.length() + 313400 + "N1dZ!hF_sB5'*N$^GBMdk]EG";

        String tail = "gC/Lk<p\tp>o[P{G9[1QZjjknQE:vn10u\tvzS'h=<W@V";
        // Only countText's length goes into the banner, not its content, so the printed line is
        // head, a short decimal number, then tail.
        String finalBanner = head + countText.length() + tail;

        System.out.println(finalBanner);
    }

    /**
     * Derives a short string and compares its length with a large threshold.
     */
    public boolean isLongText(boolean isVisible, String align, boolean isWrapped, int height) {
        String head = "74swTj(\tv<D.Q(Q39|NcOzg_(b&>Q3qB<u.)U`\\&f&g9pkobg^".trim() + "re^)I;Cmo}O{b;`YGcs$Z7sI VX*'l";
        String middle = ("504002" + head + "Fp|<e]vm!zjP]&SxeK_J}sSzH`OVmf8jUa-BL-").trim();

        // The length of middle plus the literal is added to 936020 as an int, which gives a
        // six-digit number before the suffix is appended.
        String longText = (middle + "!5<m)_\"%-i<4,WKzkpH3`{;n:]wQR#9i:hY").length() + 936020
                + "roUc$@^j5I6~]d>%I-#ny/c]s78d)\\uPL{>q@W?<";
        String finalString = longText + "\tG\tOy/ReQOOg%!lP|61FKP:+L";

        // finalString is a six-digit number plus two short literals, so its length stays far below
        // 115305 and the comparison yields false.
        return finalString.length() > 115305;
    }

    /**
     * Builds the label from literals only: a fixed head, the decimal length of combined, and a
     * fixed tail.
     */
    public String formatLabel(boolean isBold, int font, boolean isWrapped, boolean isVisible) {
        // Here a string comes first, so the literal's length is appended as digits rather than
        // added to anything.
        String prefixPart = "=A#aP(+Jgxg@" + "646086t=><d!k{%yvj*v;CdK~_pSckL|rn".length()
                + "R9VUw\\zoX8V@R*N(NHl{EA(ok>ufEQ{X/79.$Ih";
        // The parentheses force the concatenation first. Its length is then added to 823903 as an
        // int before the literal suffix joins.
        String lengthPart = ("481948" + prefixPart + "+f$9bR{\\\\k]XCJJZ").length() + 823903 + "lBt9YnA({pu%60v";
        String combined = lengthPart + "Y4HLb'{JT!aUJ5$m]^`V<WQs_nMSrcg\\D@-yOB)h_\tIHbu/U`";
        String result = "S*#_(@#aZQ\twi-ShGQECgq;MozV_b}V\\l" + combined.length() + "Ir\\{%\t[vNnPy17y3Bhq,=";
        return result;
    }

    /**
     * Returns a string assembled from literals and derived lengths, in which txt4 carries two
     * nested length-plus-constant steps.
     */
    public String joinSegments(boolean isOpen, String parts, int index, String base, String toJoin, String separator){
        String txt1 = "&+Z'7uA)Je5v=7nr,[.o+7,S 5wRkeQ%}=)rj\\-xTzQyO=";
        String txt2 = "<8*_jWUjA4E[goC@^0 >GgDtC*L]o]2=IyHJJ#137539lkgn \\3wB'*a6t*".trim();
        // The length plus 389988 is an int sum, written once as digits ahead of the literal.
        String txt3 = (txt1 + txt2 + ".{pOuJ)px1").length() + 389988 + "ve8u;BAXQt9t+hh";
        // The inner length is added to 513756 before the literal joins. trim then applies to that
        // whole parenthesised part, which starts with a digit.
        String txt4 = (("956915" + txt3 + "y)B\"@v@9@;~(]/lS[").length() + 513756 + "o!IeeJpn/br^nTo=_x`v.Y@$").trim()
                + "a<j[o;s{8&=VN+R6aW,nF}6V)I^1FO^Yf>go` p#6_-5#3vI";
        String txt5 = "Y.lSx^((h25K4c`ZlU>5WbqMy}~>tg.{[|v";
        String txt6 = txt5 + txt4 + "7P9;Dznt=~8qtc";
        return txt6;
    }

    /**
     * Prints the length of txt7 rather than the string itself; two steps in the chain feed a
     * length back in as digits.
     */
    public void printLength(String text, String txt){
        String txt1 = "||',\\iT5RES/TiG_6G; #\t6/s,9I";
        String txt2 = "P1q9NW`Ar)YC+5kR]\tqN$y;L^2]zYe";
        String txt3 = ")TePUEF/N]$=pq/8}d";
        String txt4 = "k@!72q3A@|sr%=0'IW]*%keo2";
        String txt5 = " ]obcz30?Q*.40d4\\7\\0u0";
        String txt_ = txt4 + txt5.length() + "6v<(<W9ncAm*]b5\tIq\"";
        String txtPart = "|(3w=@<9:}+*\t24~B)oTl21:Jw.cB[]";
        // txt_.length() and 313271 are summed as ints, then txtPart follows.
        String anotherTxt = txt_.length() + 313271 + txtPart;
        String anotherTxt2 = "!]ju:%OZ`3i(}bUi!/6:rYq6Wq01a6";
        // Only the length of anotherTxt survives, placed as digits ahead of anotherTxt2.
        String scrambled = anotherTxt.length() + anotherTxt2;
        String trimmed = scrambled.trim();
        String scrambled2 = "P?5IPL)uQ*;HG\"/'Lc`W|_";
        String trimmed2 = txt3 + trimmed + scrambled2;
        // txt1 goes in front here and txt2 at the end next, so trimmed2 sits between them.
        String scrambledTxt = txt1 + trimmed2;
        String txt7 = scrambledTxt + txt2;
        System.out.println(txt7.length());
    }

    /**
     * Creates a Delegator with false and gives it fixed arguments; the boolean from matchesToken
     * is returned unchanged. Each call makes a new instance, and none is kept in a field.
     */
    public boolean isEnabled() {
        Delegator client1 = new Delegator(false);
        String uniq = "Ep]H=T}{E>(gw+@Tb\\U\tJmg,O>FAy";
        boolean checked = true;
        boolean matched = false;

        String sec = "3)vLQ9W;}\t\t~\ti <l`OYAG ";
        return client1.matchesToken(uniq, checked, matched, sec);
    }


    public String readConfig() {
        // Same pattern with a Delegator built with true; the string from computeLength is returned
        // as is.
        Delegator client1 = new Delegator(true);
        int configKey = 290660;
        String sectionName = "P>Hdq\t=m\"[>v'9rUOgGQgXAJoLo\\-B1|hP=}v hlJEwqYmtj";
        return client1.computeLength(configKey, sectionName);
    }

    public String loadSetting() {
        Delegator client1 = new Delegator(true);
        String configName = "j{`c^&UiI{&O4 -\tWk]y%Y;-nD,6}#`Y'f:Z7H";
        int optionId = 140112;
        boolean caseSensitivity = false;
        String defaultValue = "FH@\tAh.8KdWs3%k#<P+HkFx%>P5('4Oa_ WIc[Fbf.C<";
        return client1.describe(configName, optionId, caseSensitivity, defaultValue);
    }

    /**
     * Passes six fixed arguments to checkLength in the order it takes them.
     */
    public boolean checkAccess() {
        Delegator client1 = new Delegator(true);
        boolean enabled = false;
        int clientId = 275369;
        String clientName = "#980cFVqWOw;L8>84z:ID.&8R3v0`D\tWhiS6Df%,";
        String uniq1 = "+|m)%E4/C{7~_N_|MC";
        boolean isVerified = false;
        boolean secure = true;
        return client1.checkLength(enabled, clientId, clientName, uniq1, isVerified, secure);
    }


    /**
     * A new TextServiceFacade is made on each call, and the fixed int, int, string and boolean go
     * straight to measureLength.
     */
    public int countItems() {
        int toggled = 324097;
        TextServiceFacade client2 = new TextServiceFacade();
        int cycles = 918569;
        String name1 = "s~ycHNiFNy`;2}FXH0i!R:D];-a}m/";
        boolean allowDuplicates = true;
        return client2.measureLength(toggled, cycles, name1, allowDuplicates);
    }

    public String resolvePath() {
        TextServiceFacade client2 = new TextServiceFacade();
        String filter = "_j?Nf*`IU_gRs8~VtH$e\tY{1kA!.rltvU$zV6y([Ri`,},v";
        String defaultHandler = "VtxgFzVKV|UnBLC\t-;\tgB_!U}lI^FOAt";
        boolean isSingleton = true;
        String pattern = "$}v'5cc}X3\t.SJkLkg";
        String separator1 = "}f|Dn$!0_0+&[ pOfA";
        return client2.buildText(filter, defaultHandler, isSingleton, pattern, separator1);
    }

    /**
     * Forwards every argument unchanged, and in the same order, to formatValue.
     */
    public String encodeValue(boolean toggled3, boolean reverse, boolean toggled2, int cycles, String name1) {
        TextServiceFacade client2 = new TextServiceFacade();
        return client2.formatValue(toggled3, reverse, toggled2, cycles, name1);
    }

    /**
     * Returns the answer isLongValue gives for cycles, with no check of its own.
     */
    public boolean validateInput(int cycles) {
        TextServiceFacade client2 = new TextServiceFacade();
        return client2.isLongValue(cycles);
    }

    public boolean matchPattern(int toggled, boolean reverse, String name1, String separator, String filter, boolean isSingleton) {
        TextServiceFacade client2 = new TextServiceFacade();
        return client2.isLongText(toggled, reverse, name1, separator, filter, isSingleton);
    }


    public String decodeText(String mainKey, boolean strict) {
        String namePattern = "L OD>/h<i/X#Se'JwA}<&[v`Bve#ei|sM=C9H&!$\tQ~";
        String templatePattern = "KwvN&1S([.y\"${?mZ#]W>Vx`AlZ> WQs4^*b^#r?7w";
        String fallbackPattern = "&4)[m#}*AMZ^r0)}l*q\\T/XJ~14Cw%V[og[X\\jX(P!^<#s8A";
        String separator = "Q[rr+DB;0_L8fnvcJ";
        // The ClientFacade is built from four fixed patterns, then wrapText works on the caller's
        // key and flag.
        ClientFacade c = new ClientFacade(namePattern, templatePattern, fallbackPattern, separator);
        return c.wrapText(mainKey, strict);
    }


    public String convertName(boolean flag1, boolean flag2, boolean flag3, boolean flag4, int index) {
        String namePattern = "G=mDm\"my! M`+w:q@P\\&i!u\"di#z\tEig$pnA3\\O<asy<n4jj";
        String templatePattern = ":\tLDtv#=`I]C";
        String fallbackPattern = "jZ0xJ.rq!5Y}tfvfH~c`u";
        String separator = "B&\tk$Te(zB!%=";
        ClientFacade c = new ClientFacade(namePattern, templatePattern, fallbackPattern, separator);
        return c.formatPath(flag1, flag2, flag3, flag4, index);
    }


    /**
     * Takes all four constructor strings from the caller, so the result of describeState rests
     * wholly on the arguments.
     */
    public String generateId(String namePattern, String templatePattern, String fallbackPattern, String separator, int index, String mainKey) {
        ClientFacade c = new ClientFacade(namePattern, templatePattern, fallbackPattern, separator);
        return c.describeState(index, mainKey);
    }


    public int findIndex(String mainKey, boolean strict) {
        String namePattern = "d y^`2;5Pjg34@=U1XdD|L6yW\\AWnwH&B5$dN#S5";
        String templatePattern = "F|+x)&&gPJ(t:A>2";
        String fallbackPattern = "j?]WB&2[;,WMFiPQROxjPdnf](Ao8(@7ZI@tT<TUZGjI";
        String separator = "?2D(,rKbjlnT{&Agc,";
        ClientFacade c = new ClientFacade(namePattern, templatePattern, fallbackPattern, separator);
        return c.hashLength(mainKey, strict);
    }

    public String computeHash() {
        String namePattern = "F-65rj\"b8*m/vWAe\trGNa%*h";
        String templatePattern = "$0XoN[I<\t=:3#bczpH]j?c>.K>b7nLY\\oMvQBRL:@,Ju\"_>DBM";
        String fallbackPattern = "w\"C=\"/1qP968b$h9-*%kMG9edG?p4(4[TI";
        String separator = "K3\t-iQ6{)#6)${,\\f,W~g#H)YEM;w";
        ClientFacade client = new ClientFacade(namePattern, templatePattern, fallbackPattern, separator);
        // Calls buildSuffix with a fixed int and four flags in the order true, false, true, false.
        return client.buildSuffix(606859, true, false, true, false);
    }

    /**
     * Builds a TextMetrics from an int and a string, then returns the int that measureCaption
     * gives for fixed arguments.
     */
    public int getCount() {
        TextMetrics t10 = new TextMetrics(314793, "_=eLhq-OdvQ{=Ne@wPpR!*n\tl#yfwZgrJj;]e_N1Y");

        return t10.measureCaption(43130, "iSz]zV>1@NeC7_5UdwVgu3=jxg[EzTi3[", "b<eVo|00xsok", false, "N.R36IOZ#Rb~*8wV8", true);
    }

    public String extractValue(String levelDesc, String description, boolean flag, String defaultVal) {
        TextMetrics t10 = new TextMetrics(763900, "38){.u/ :{UKW5dvb(ZYQ+hof1eZs#=$Miq(R_-i.03)c|");

        return t10.buildLabel(levelDesc, description, flag, defaultVal);
    }

    /**
     * Calls printReport for its effects; nothing is returned.
     */
    public void updateMetrics() {
        TextMetrics t10 = new TextMetrics(759153, "6{]@YRE7yEbmK&@#H+q2G\"SeA2u:oX0|*[h");

        t10.printReport(false, "'a4.':~l-w1Phx9K14!xU8ozS28Pyy'O`XX8\t(<N\tn", "1Xyi\"'7X\\]f\"Y\ti.k{Ty]j^23#Iz^px48F",
                "aD|w~gE]Lr'");
    }

    /**
     * The SessionConfig is fixed, while the six checksum inputs come from the caller in the same
     * order.
     */
    public int indexOfToken(String namePattern, String templatePattern, String fallbackPattern, int count, String char_, boolean strict) {
        SessionConfig s10 = new SessionConfig(true, "y; ,m27422N~%.TK~M$B{^6A\t_|T,w+MTv~{[Ue@kJ/UybqWv", "#7<\\jJJ(HT1ieh>Oi^02UJS=", "%q#+U<vYEt-Dyf7ha");
        return s10.computeChecksum(namePattern, templatePattern, fallbackPattern, count, char_, strict);
    }


    public String describe() {
        String key = "s}:.Bz{LYvI )VZL6H*kr'(&8=^ugW^K\"_Vs";
        String code = "bH<k3j?LpNTfn@HR9]Gtap]kE.]";
        String key2 = "{z\\\tx] F,dAnB]p`#F_5Q;)iqlj)C0u?}^=fi";
        String prefix = "}+f`.kKRj\tnav+gYdyu\t8";
        SessionConfig c = new SessionConfig(true, key, code, key2);
        return c.encodeLabel(prefix);
    }


    /**
     * The first four arguments build the SessionConfig in order, and the last four go to
     * buildPath.
     */
    public String mergeParts(boolean useAlt, String sourceName, String index, String multiplier, String identifier, boolean flag, String char_, boolean strict) {
        SessionConfig c = new SessionConfig(useAlt, sourceName, index, multiplier);
        return c.buildPath(identifier, flag, char_, strict);
    }


    /**
     * Same constructor mapping as mergeParts, followed by buildSuffix with no arguments.
     */
    public String finalizeResult(boolean useAlt, String sourceName, String index, String multiplier) {
        SessionConfig c = new SessionConfig(useAlt, sourceName, index, multiplier);
        return c.buildSuffix();
    }


    public int sumValues() {
        SessionConfig s10 = new SessionConfig(true, "qq<'k3 OEI7Y\"T[5@", "dBzl4=mACk3H^'tC", "jk>Pj(AAQ&0YOB.}\t#\tB");
        return s10.computeLength("<%^28@w;lnS=|\t'3\"hwc@c~b\\I,#q}", "9QESx(s^Sz`_xH5!`z}j:(gB1[qC.*vwp(fmH]g.u5bE8&", "U]@Ak8|Du]I7^XVK\tu|dcf(", true);
    }

    public int scanRange() {
        SessionConfig s10 = new SessionConfig(false, "-Yt;RVS,y&4gz^*H\\^ LB9DvLvGuai_}F", "+H*-nr}\"cZ", "\"m13l78`8%Pj\\R1i{GYMlX[m!iRQ#PR6");
        // countItems receives false and three fixed ints, in this order.
        return s10.countItems(false, 924245, 124277, 71524);
    }


    public int lookupCode() {
        SessionConfig s10 = new SessionConfig(false, "0zK78NjHt`8# c<D@N:']03v%zw.L*'iyf\tY9rJQ>~", "$I|+D^]fuu0&r^I*7ZqS(Q<5g'R;sNRL,r]q)IUC*[>glVZ", "[+5.<uiR#\\5+L^N7Nf?mv-T>iQl>Ah+\";m8%-4:nJf ]r\t");
        return s10.measureSize(true, "pZo47]t5&d\\{ddjDdPp6_@t9,\"F#vXDM*khIo", "y$leW>vP7g>{7CB=;uNUWdA!>B1@G&}i~2\\5DiU=:EdQ]sQ)0", "n*1*[j?(3@+\"@is3n8\tB&vZFj E& vM!dmO_c'EZ(,X'.hj?");
    }


    public boolean isReady() {
        // SessionOptions takes three flags, a string and an int; isOversized then gets high, the
        // string and three flags.
        SessionOptions sss = new SessionOptions(false, true, true, "XM)zt~s`XZD6#SH1KIV6(yUzJ^v;\\3$uXJK/+", 638608);
        int high = 685108;
        String testStrings = "oR$/u4~?WObPjZi7Ej;7;i6/";
        boolean boolVal0 = true, boolVal1 = true, boolVal2 = false;
        return sss.isOversized(high, testStrings, boolVal0, boolVal1, boolVal2);
    }

    public boolean hasFlag() {
        String testString = "IG]$\tV}MW>b;~> O}t=w*?X89->Jh,Gm/!B28iK$";
        SessionOptions sss = new SessionOptions(true, true, true, "\tJ1}`rm5U}[TAt1u#rXg($OP GA\t3o9R`h", 363588);

        return sss.isValidInput(testString);
    }

    public boolean isValid() {
        String testString = "`C\tJR9vZ&i8G:_Dl+Hb\t4S!;X";
        SessionOptions sss = new SessionOptions(true, false, true, "swf;(.xz99\tc\t`gR`", 639395);
        return sss.isLongEnough(testString);
    }

    public String nextToken() {
        SessionOptions sss = new SessionOptions(false, false, false, "6(v:C(UipVz{7O6C,| IF", 114887);

        return sss.buildToken(444156);
    }


    public String fetchRecord() {
        String stringData2 = "jO4UgY+UN{sJ\\gvP\"Xc]Ncq@%IR8I>";
        SessionOptions sss = new SessionOptions(true, false, true, "'Z9K_+mfhkR^iwqdv6)o7A+19><\\4[@Z`", 571486);
        return sss.buildCode(stringData2);
    }


    /**
     * debugMode, verboseMode, uppercaseMode, suffix and intProp1 build the SessionOptions, while
     * intProp2, intProp3, token, secretKey and intProp4 go to buildPath in that order.
     */
    public String transformData(boolean debugMode, boolean verboseMode, boolean uppercaseMode, String suffix, int intProp1, int intProp2, int intProp3, String token, String secretKey, int intProp4) {
        SessionOptions sss = new SessionOptions(debugMode, verboseMode, uppercaseMode, suffix, intProp1);
        return sss.buildPath(intProp2, intProp3, token, secretKey, intProp4);
    }
}
