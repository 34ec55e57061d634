/*
 * Provides methods of two kinds. Some build a boolean, number or string purely from literal text,
 * using concatenation, trim and length, and then return or print it. The rest create a fresh
 * LabelFormatter, ServiceFacade, FlagFormatter, TextCodec, TextChecks or SettingsHolder on each
 * call and forward either the caller's arguments or fixed values to one method of that helper. No
 * helper instance is kept in a field, so these calls need no order between them. The five fields
 * are written by the constructor and setters and read back only through the getters.
 */
package org.app.core.util.text.format.facade.delegate;

import org.app.core.settings.SettingsHolder;
import org.app.core.util.FlagFormatter;
import org.velrevio.text.ServiceFacade;
import org.velrevio.text.TextChecks;
import org.app.core.common.ui.label.LabelFormatter;
import org.velrevio.text.TextCodec;

/**
 * Facade that forwards calls to the text utility classes, and also builds
 * some values from fixed strings itself.
 */
public class UtilityFacade {

    /**
     * Per-instance settings; no method outside the constructor, setters and getters reads or
     * writes them.
     */
    private String host;
    private String path;
    private String token;

    private int retries;

    private String region;

    /**
     * Stores each argument as given, with no checks, so null strings and any int, including
     * negatives, are accepted.
     */
    public UtilityFacade(final String host, final String path, final String token,

            final int retries,

            final String region) {

        this.host = host;
        this.path = path;
        this.token = token;

        this.retries = retries;

        this.region = region;
    }

    public void setHost(final String host) {
        this.host = host;
    }

    /**
     * Returns the value last stored by the constructor or setHost, whatever argument is passed;
     * the other getters follow the same pattern.
     */
    public String getHost(final String host) {
        return this.host;
    }

    public void setPath(final String path) {
        this.path = path;
    }

    public String getPath(final String path) {
        return this.path;
    }

    public void setToken(final String token) {
        this.token = token;
    }

    public String getToken(final String token) {
        return this.token;
    }

    public void setRetries(final int retries) {
        this.retries = retries;
    }

    public int getRetries(final int retries) {
        return this.retries;
    }

    public void setRegion(final String region) {
        this.region = region;
    }

    public String getRegion(final String region) {
        return this.region;
    }

    /**
     * Compares a value built from fixed strings with a fixed string; the
     * parameters are not used.
     */
    public boolean matchesKey(
            String key,
            String alias,
            String type,
            boolean useBuilder
    ) {

        // Parentheses decide what each trim or length call covers: a method call binds tighter
        // than +, so a trim written on a literal trims only that literal. For example, "a " + "
        // b".trim() gives "a b", while ("a " + "b ").trim() gives "a b" with only the outer ends
        // stripped. Each closing ").length()" turns the whole group opened before it into its
        // character count, and string + int appends that count as decimal digits: "x" +
        // ("abc").length() gives "x3".
        final String prefix = "jZ?|C]//I>t#Ndm Hlq{Ps['A$.n\tH'@|d1bym3gW8ntbR598253" + ("=iH,P0_|e7|A7v!d,&pv>@:*C{!WCmJ9 gtL"
                + ("985910" + ("Fh0<s(NZ0'J'8kI!'O" + (":L:c[U5{ihD\\9mM}%<A?n\\)PY'T;LtN0P<bx:co}RA#SQvW@\""
                + "0He zQwoeue.LVOouC<ruPhXCl,r>PQ0>#C6ihLgcP1008485 ]Mu}oBH50h6o\\Hq}Pr{b;[#oOM7z6Z u$Ul~h\\s3".trim()
                + "{(3$l[Ds['RP.]<28[agnMLc*%[N5m6&N<Pq@E)Kl").trim() + "s[9ey(1D`|'cj^]DT(?vhQ@euK").trim()
                + "d^<n<<X~efH(yioD7?65B0Zl{F:f-9fJEA").trim() + "zz63yLhCOJ\\~#0y(>J(I5GI9u;D[swK").length()
                + "hghBu~|@+pZ/hT;H!/Bj9%cBwz>#E~";

        // Both operands of this concatenation are fixed, so expected is the same text on every
        // call.
        final String expected = prefix + "c7T4U6(y~L'=\"vk(PxQh;Ms=q]&wxgdO5X^3^Ti):2dU";

        final String actual = "z6(QPhbt~x{J (<{Qa7P*K7s2G6nZT~Y+hTpw]8 (&";

        // The comparison ignores letter case, unlike the exact equals used in isValidCode; since
        // both sides are built only from literals, the result is the same on every call.
        return ("'_6cozFL/-UxP^UzY:&g?9 8lkzc>BSDZ/cNaEn1zy" + expected + "he{J`;k%d6gd=-YLKMxE\tzV")
                .equalsIgnoreCase(actual);
    }

    /**
     * Compares a value built from fixed strings with a fixed string; the
     * parameter is not used.
     */
    public boolean isValidCode(int code) {

        final String expected;

        // Here length is applied to the parenthesized group, not to a single literal, so the
        // digits inserted are the size of everything concatenated inside it, including any trimmed
        // parts after trimming.
        expected = "3bXR{\\2VYT@x *1+t0'sVS.x!3$t${IMH\\:@-A3QJA" + ("852038" + ("BPvqjgLi7P/1RfXA,A+<Y;bg1Xg{?$P*\"V"
                + ("yaDOzZ6BApGA#\\\\N]\"nH!T-^q-$Em:,)h.!UF.zY(063317"
                + "!(%'^&4Cpi.yk/gsQA^9%-}*kKEd/O< xU.5X2%dbi&H\t{77k".trim() + "t;=p(:=U>]GG\t~r").length()
                + "tXoD2~zY]K{6we+OZSPb{o%{VB").trim() + "D''K0ihP!'_%6>6htJI}`z").length()
                + "mVv4uFen\tfo)~R]\tm~]W-iri:3Yp^-D";

        // Case-sensitive equals against a fixed literal, so the returned boolean depends only on
        // the literals in this method.
        return (expected + "\"uyTuJ\tl\"65-=JL\t95S\tSM}").equals("wh\\$.ts;br.c^/gjT(S4t<[zh\\*AEunO;a_gj#j5/'s'");
    }

    /**
     * Builds a value from fixed strings; the parameters are not used.
     */
    public String buildToken(
            String header,
            String footer,
            int margin,
            String body
    ) {

        final String expected;

        // Evaluation runs left to right: the group's length is an int, so "+ 506942" is numeric
        // addition before any text is appended. For a length of 40, this gives 506982 followed by
        // the trailing literal.
        expected = ("i;[*cWJq~*|y.#tA67:=?AS1A\\LW2AO;ld2[0 -;>c787743" + new StringBuilder()
                .append("cC`b!y2b%\"Nok{shs%4zj1!E!3uE+)+7wnjRWLH64[cGq(w")
                .append("gZBBIJ}+kl505800tC],0Dj`Rt;FG0.C8[f").append("f<-[z6bi(#2Q.u:t6#|(FREM5#00KpI:h").toString()
                + "UWk;:g?(K`b%]lo>GnP\\,Hza=#Z[<5E-4)Xu9G,[\\-/_ ]").length() + 506942
                + "QxKXS9%r}vb}K0MUlr\"F_^3gA<P^<@x%Z4B.pUt1@";

        // The outer and inner length calls nest: the inner count becomes digits in the middle
        // string, and that string's own length becomes digits in the returned value.
        return "ISE6MA1h@x@F2GUr\\|iNfWX)V{k[8`kO843659" + ("PA>fwZd67}TQ\\%gq"
                + ("3kPhuudw=]%I>PX.Nq<Lw\ty; W|/i}b.sh>-FF2EJ'}m650157" + expected + "Tmr dA=u$uox,{v 8p%+l5Y|p[ZKBZ{m")
                .length() + "[%xQ[ycVBB>/UB").length() + "S\t^<!,WGu#xQwG&gB),VM5g!|PiqF\\(}!9pg$)]g->5&G";
    }

    /**
     * Builds a number from fixed strings; the parameters are not used.
     */
    public int computeLength(int start, String fill) {

        // The whole expression ends in int + int, so the result is the outer string's length plus
        // 440947, never a concatenation. For example, a length of 120 returns 441067.
        return ((("-iC[]v*{</c125715"
                + ("CfL!+r>~|s`3\"_dI7I8l6OdcyMV\\lJbKe{Ljd&cT+ppyY\"NQt*V5'[]!ZT!\\{cCH)QFqu[EMkL09B.Z[=B".length()
                + 916426 + "]^6F7p*OHLkO|.;mV<8lJ:w&*|m4bKo-`lU,[fZ~f>eN").length()
                + "*!B\tZml4:sj<=?M|zA2vEW3iKBRy6RdkNJq5i").trim() + "~@.jpN`v1iN1zY|}L)+^Jzu8pe|/din6j").trim()
                + "qD[25#w~M6_X*yfyoRlrTf9)3PspRNq-SH\"u(EP1ur35_xTER").length() + 440947;
    }

    /**
     * Builds a value from fixed strings; the parameter is not used.
     */
    public String decorateValue(
            String timestamp
    ) {

        // The length call sits on the middle literal alone, so that literal's character count is
        // inserted as digits between the first and last literals.
        final String head = "X`>7.pMVA_*6.[z4@z_0w(O&5]x230563"
                + "N%jmXi|&2p(SC_\tw xQBM6NMYEBs;WwPWZ838731NSzM{;2U[(s\"||+X9N Ca^v{2+=%/<zNNB.4_D#Z{".length()
                + "'! .ju/3(Ypli4]kw8Dc6~5L7K Ctw}F'*]poyCy";
        final String withTail = head + "&[#R/=)Ja\"nLR}?PB&CP)$EMqbD#F`6-Mo[I8S*'/uTl";
        final String wrapped = "0JG9@_8 %O1]T:u{1\tc\t1sM(y" + withTail + "-e]rnkE|!\\7eb+;B/l9Vp>CL ,NPJ7Us}emP]ZrtKu\\zR";
        // This trim applies to the first literal joined with wrapped; only leading and trailing
        // whitespace is stripped, and tabs or spaces inside stay.
        final String body = ("4`jW&m,@IBiX5t!O{q^Xcf1k,}6 *m04OxM&/&;" + wrapped + "N6N=\ttn:omZb#").trim()
                + "Z6%)2Q8@b5{./P]Htm4=";

        // The three nested trims run from the innermost group outward. A tab at the start of an
        // appended literal is inside the joined text by then, so it is not removed.
        return ("122277" + ("766672" + (body + "*HmBR?x|PE|0J{~nL6zP|3;\"S[85u~#,:GwvJ%Md0").trim()
                + "\tNz!@lB[Aq9>u&Kand&g*~bMbo7M$o5rq!Xhr").trim() + "lV$,0DSA%z-=x5").trim();
    }

    /**
     * Prints a value built from fixed strings; the parameters are not used.
     */
    public void printBanner(
            String header,
            boolean trim,
            String body,
            int count,
            int delta
    ) {

        // Chained StringBuilder appends followed by toString produce the same text as
        // concatenating the three literals directly.
        final String first = "[mkv(F-\\%B&$EL]Hc%93g.4{8Y\\_" + new StringBuilder().append("9p&J0OIxs\"] \"q3mI")
                .append(" `DftJ65mR%vY648789o3OT5bqZF<7PNf`\\YQcTr~6on;Hm%A`N}RicG/TcHy^:&h-")
                .append("b\"!0{Trx%h\tEHr\t2b_hldj$>\"").toString()
                + ")%wgBe1$OC:v5z\t|TQt`}\t>20<c?AL8}mpp&%KxCh:VS3@&Q";
        // Only the character count of first plus a literal reaches second, so first's content
        // affects the result only through its length.
        final String second = "\"Iak\t|Wg;vW?&5l}/84'5x9n\tNjZJm2+5GR,Kw"
                + (first + "tEX=M8uJ:(]h6}Rh7,;zh;k^7Vg>D,9swKL|&guqItB").length() + "';?\"zRf0.g0Q]nP";
        final String third = "764306" + second + "ZvH]n?k-ZO0=8^j]n-!b~Lu1H|y)";
        final String fourth = "411309" + third + ">xO_sk*!~T_]i~!9>,5yziY7(bu`[8GZF*iynV-*D";

        // The output is written to standard output with a line terminator; nothing is returned to
        // the caller.
        System.out.println(fourth + "Z'x;rHPn`\"$m9*p!J`J3\"!}9`TK9^7c8stD");
    }

    /**
     * Builds a value from fixed strings; the parameter is not used.
     */
    public String buildHeader(
            boolean trim
    ) {

        // append(37233) adds the decimal digits of the int to the builder, so they count toward
        // the length taken right after toString.
        return ("F_-2X-@A5HN9o2Iv;2~@ET" + ("WpSJ)qrp2_kBZ`12BIkI&VLcVj&__Th~.\"dWG295199" + new StringBuilder()
                .append(37233).append(";{~(B~D,z5{,4Jnb2676666{=klvH5-8wOg!xYT;)eSJ!9B9UKwb^Z")
                .append("Ol;gWih&w*wx^\"\tAP~V\\d>fk#V.`5_+w`Yl").toString().length() + "%j>3[+f7U:V6.r^N[2s^\"")
                .length() + "7m9Yu1Z}d\\^^]0NF{57.mK9eMwEcS,HZ]*wgD$QOfJmD$+nx*").trim();
    }

    /**
     * Builds a number from fixed strings; the parameter is not used.
     */
    public int measureWidth(int threshold) {

        // Returns an int: the count of the trimmed joined string plus 92404, added numerically
        // because both operands are ints.
        return ("#CH#}ly\"/D/p!l-Rt#$@4,PG,J[q~&E!A//hHgn.O183528" + new StringBuilder()
                .append("TNe\"Ol7~TmX4N4^!wPa;6i\"S_-iX\"RwNDkd)?R3I573613")
                .append("952994Z`8d|LI7.D*#bD@B2QZWSAza2XnG\\vb>#@ ").append("S9uq_!BjNC'IFX.aIM>1o$$XbMo").toString()
                .trim() + "R4rr7~#dLUZy'77NkUg)Y7").trim().length() + 92404;
    }

    /**
     * Builds a value from fixed strings; the parameters are not used.
     */
    public String formatEntry(
            boolean enabled,
            int stride,
            String value,
            String prefix,
            int index,
            String mode
    ) {

        // The builder's two appended literals are measured, and their combined length appears as
        // digits between the opening and closing literals.
        final String start = "2[N7%Bb;7<EA1T632046" + new StringBuilder()
                .append("*?4s?#4NcKy077==E[d.O\"H2k(Lj#7)q *^W\\Hfi=>")
                .append("ljA o=M#,*O^o\tkJgIG/w/429@`uFc&UO6j}x*vG>$").toString().length() + "3uryW:.r\"&]#";
        // This trim covers only start joined with the next literal, before the final literal is
        // appended.
        final String middle = (start + "thh:I1llf{uOq/c_}vIm@;dKDz9!phX\tX#[gt*z `vv").trim()
                + "o;Q)rz~k>U!q82eTI0(4u`;]T%oP>V4)y*@nK$`nEP";

        return "!xg,eR3G'I](smcry4,_s8T(qD*kR\tPYW\"575524" + middle
                + "NKBfifT?#~+|k/l^#$s6pose+#Vn`p,.I%qb=Z4 4>fq";
    }

    /**
     * Builds a value from fixed strings; the parameters are not used.
     */
    public String buildFooter(
            boolean trim,
            boolean delta
    ) {

        // trim affects only the middle literal here, since the call binds to it before the
        // concatenation runs.
        final String core = "^-%TpZ\\{S4cx~UL!#Dy'e_7J=:j&U"
                + "f't'G`ueHds:m0FvCkTE}l'{K^vxhfKS/L_Lv|:ClNN&#y61029792#a;Ak(V-Q}9sY\",HYe".trim()
                + "B#Z/Wx/+>~R{T'1Sp;4SHy@`9jynbZhS&(pY4";
        final String inner = "543676" + core + "?M/:$p},\\0M4_#eCq_F[iM)lCKa+VW";
        final String outer = "lqK\"8eE-G4,7_SH7yFb5-.i^e*2'<`W8mk;f%@j2^PC718487" + inner + "[E:~UswY*~1";

        return "J1Wy^M3+WMC(3A JA" + outer + "Z%1$u$RtP|}rf9e/,Xk/|TedQsF-2b5ACz4}[~\"&qA!dL`9nB";
    }

    /**
     * Builds a value from fixed strings; the parameter is not used.
     */
    public String wrapText(
            String message
    ) {

        // Four nested trims run innermost first, and each strips only the ends of the group it
        // closes, so whitespace inside the final value remains.
        return ("ZTz).)gnuM`gwW7KC3J/B_Y$j*Npy`!o W\\ 1Grc`1Mg|HKLU167283" + ("~:ouPu]%Z%~'4QE8[)gh/T5b"
                + ("YYN!Lr,ODv|;Vo$mNGzYUhiRe@\\1Y^P391328"
                + "+'{0dX^84mV&l1=GW,>s#kUcH{AmEsn BIYY'Cw8WafimL9p2QEFIc4/z5q".trim() + "%ep>i@z >~!eI R$%@.*6a^>p^[")
                .trim() + "pN0_(3q7WM^FPG(58k\t/+}s:SGqi_[h42#*]dQr@u").trim() + "QmnKFjSg-\t\toBuR").trim();
    }

    /**
     * Prints the length of a value built from fixed strings; the parameters
     * are not used.
     */
    public void printSummary(
            boolean trim,
            String header,
            boolean delta,
            String body
    ) {

        final String core = "\\+P-)*vjkv`cj.z&-ms-QeJ2"
                + "s)P_5iyJ/CB^D+>I\"?:Sus604938Ur0<25`TfnZ;y'HQ} Y*x_]7NX\":zV<s!.P<sZ^".trim()
                + "*:M^E\tw1AO#j%\\aHR|2uZT.=jqO]6,*.}|poK(Q";
        // counted embeds the length of the inner group as digits after the "276454" prefix, so
        // changing core changes counted only through core's trimmed length.
        final String counted = "67}t!|S)S5)qQf{$400737" + ("276454"
                + ("6aR*8azhE8\\0GG^=YN" + core + "Z[-d%(CK:Q4*@xjwy7uw:Y>nG\texvz)({_'(@CB6aQ").trim()
                + "Of[+.y\t%sJ95gW]K{JUUBP0Yk4!").length() + "sWieoXbGr\\+liG38F]WF`wUAS";
        final String tagged = "525731" + (counted + "OL%(-E)u+'8nvKbF<G-_MK\tP0oN,").trim()
                + "Y]iV,~DRJ2-YZ^oATS'X- &/nzg";
        // summary is the length of the wrapped tagged text written as digits, followed by a
        // literal.
        final String summary = ("\tL1G2E.j}mfOP3$'" + tagged + "a]02!}E>?jVqXge").length() + " 6OU95@2JGS7I$/]4>X";

        // Prints the character count of summary, not its text.
        System.out.println(summary.length());
    }

    /**
     * {@link LabelFormatter}
     */
    public boolean checkOverLimit() {

        final LabelFormatter target;

        // A new formatter is built on every call from four fixed arguments: a string, a boolean
        // and two more strings.
        target = new LabelFormatter(

                "NO2-BLkkGr0hf1?*sC+",

                true,

                "gk!}Z{D/!IJ./,v",

                "jAs3CoKv9RjOK[Y5o+;4c!@^\\3*H)\\\"c,$(u7*0/");

        return target.isOverLimit(true);
    }

    /**
     * {@link LabelFormatter}
     */
    public String buildDefaultKey() {

        final LabelFormatter target;

        target = new LabelFormatter(

                "a\tNq48/y{9n&q;J\\lSYX6IkB4Gl|p>_#16{AjD+vXs",

                true,

                "\"(uK'#A\"0,I2dv_=",

                "`[XKT=MHob][+K7~$C]BBKz #`0)}uk4WxOTun2");

        return target.buildKey();
    }

    /**
     * {@link LabelFormatter}
     */
    public boolean matchesToken(
            String separator,
            boolean flag,
            String header,
            String value,
            boolean useHeader,
            String defaultTail,
            String pattern,
            int threshold,
            boolean allowEmpty,
            boolean caseInsensitive
    ) {

        final LabelFormatter helper;

        // The first four arguments go to the constructor in order, and the remaining six are
        // passed unchanged to matchesToken.
        helper = new LabelFormatter(

                separator,

                flag,

                header,

                value
        );

        return helper.matchesToken(
                useHeader,
                defaultTail,
                pattern,
                threshold,
                allowEmpty,
                caseInsensitive
        );
    }

    /**
     * {@link LabelFormatter}
     */
    public boolean checkLongEnough() {

        final LabelFormatter target;

        target = new LabelFormatter(

                "S^`C]sR>n4\\^n#5o*__RIk`/czcFB",

                false,

                "tR{B#3RZM>yVsQ#\\4_ZCg\"f:%6]",

                "M[fe/2I!\"x(Ds0");

        // All four arguments to isLongEnough are fixed, so only the constructor values and these
        // literals determine the result.
        return target.isLongEnough(
                true,
                true,
                " RgHe!n#ls2GYPd7]%,78fb%2qHj'[",
                true);
    }

    /**
     * {@link LabelFormatter}
     */
    public String buildDefaultCode() {

        final LabelFormatter target;

        target = new LabelFormatter(

                "t*0>HYix2?w~Fy&Xl9b$@^_:.xH%0tjw#UHfZPTS0lMZpw&T",

                true,

                ">ROp>qzRPo< xLUvu+8V#RHoTV 6+,E2yWU,wz[N2xn]}nB",

                ">+F].s.$/wFf=V|.!9~>(3!j8BrW `+()G<(lpN{");

        // The fifth argument is an int, after three strings and a boolean in the order the
        // helper's buildCode expects.
        return target.buildCode(
                "1(Qr1|Ak\"WJ]$VGoo+l`TQoAM0|Ui$@>S*xp",
                "g+}E1c!},67f,{p;DxrGod%2Z{[{k9^5K$Wx+IQUR2(TMqIApl",
                false,
                "A>-f\t<tf\\!~{$a-szkT~OF+z]z~(t{",
                159130);
    }

    /**
     * {@link LabelFormatter}
     */
    public void printSummary(
            String header,
            boolean flag,
            String body,
            String label,
            boolean status,
            int threshold,
            boolean expected,
            boolean empty
    ) {

        final LabelFormatter tokenizer;

        // This overload takes eight parameters: the first four build the formatter and the last
        // four go to its printSummary. Java picks among the three printSummary overloads in this
        // class by parameter count and type, so changing a parameter list can change which one
        // callers reach.
        tokenizer = new LabelFormatter(

                header,
                flag,
                body,
                label);

        tokenizer.printSummary(
                status,
                threshold,
                expected,
                empty);
    }

    /**
     * {@link LabelFormatter}
     */
    public int computeLength(
            String header,
            boolean flag,
            String body,
            String label
    ) {

        final LabelFormatter calculator;

        // The four arguments build the formatter, and computeLength on it takes none. This is one
        // of four computeLength overloads here, told apart only by their parameter lists.
        calculator = new LabelFormatter(

                header,
                flag,
                body,
                label);
        
        return calculator.computeLength();
    }

    /**
     * {@link ServiceFacade}
     */
    public boolean verifyChecksum(String input, int args) {
        // Builds the service from input and passes args to verifyChecksum; a new instance is made
        // for each call.
        return new ServiceFacade(input).verifyChecksum(args);
    }

    /**
     * {@link ServiceFacade}
     */
    public void printBanner() {

        final ServiceFacade facade;

        facade = new ServiceFacade("|pbIC2J/>MO(FJ22rPx");
        // Three fixed arguments, a boolean and two strings, are passed to the service's
        // printBanner; this overload differs from the five-parameter printBanner above by having
        // no parameters.
        facade.printBanner(
                false, 
                "I,\\kLAis|:,jah&uh%*>p$", 
                "/~PtYGm(Fa&n8-HS\\3}\tw}sM]GDlheT`x^EWA!h");
    }

    /**
     * {@link ServiceFacade}
     */
    public String readSetting() {
        // The returned value is the result of the service's buildLabel with six fixed arguments.
        return new ServiceFacade("rDi*ut%=CIa7g@").buildLabel(
                true,
                "H#M9~=o3#Fc/",
                "\\$JN\tNQ'~&|!evA{+-\\.rqDg0gO:H~BTG",
                false,
                823592,
                false);
    }

    /**
     * {@link ServiceFacade}
     */
    public String readOption() {
        final ServiceFacade target;
        target = new ServiceFacade("`r*)3M<c5lS}.<V(CKT*IpE<jvZ\"[ <^3PwqQc\\nN5T`");
        // Returns the String produced by measureText for the two fixed flags.
        return target.measureText(true, false);
    }

    /**
     * {@link FlagFormatter}
     */
    public String buildToken(boolean flag, boolean trim) {

        final FlagFormatter source;

        // The caller's two flags become the formatter's constructor arguments, and buildToken
        // itself takes none.
        source = new FlagFormatter(
                flag,
                trim);

        return source.buildToken();
    }

    /**
     * {@link FlagFormatter}
     */
    public int computeLength(
            int step, 
            int offset, 
            String formatter, 
            String separator, 
            String pattern) {

        final FlagFormatter target;

        // Uses false for both constructor flags, while printDigestLength and buildKey below use
        // false then true.
        target = new FlagFormatter(
                false,
                false);

        return target.computeLength(
                step,
                offset,
                formatter,
                separator,
                pattern);
    }

    /**
     * {@link FlagFormatter}
     */
    public void printDigestLength(boolean tag, String input, String format) {

        final FlagFormatter target;

        target = new FlagFormatter(
                false,
                true);

        // Arguments pass through in the same order they arrive.
        target.printDigestLength(
                tag,
                input,
                format
        );
    }

    /**
     * {@link FlagFormatter}
     */
    public String buildKey(String header) {

        final FlagFormatter target;

        target = new FlagFormatter(
                false,
                true);

        return target.buildKey(header);
    }

    /**
     * {@link TextCodec}
     */
    public String buildFooter() {

        final TextCodec builder;

        // TextCodec is built from a string and an int, then buildFooter is called with no
        // arguments.
        builder = new TextCodec(

                "BdCHf{*DkYVl\"/(Y}cZ",
                30404
        );

        return builder.buildFooter();
    }

    /**
     * {@link TextCodec}
     */
    public String buildHeader() {

        final TextCodec builder;

        builder = new TextCodec(

                "4*(_.xh&pw+F+)!'Y@RA?pZDQFUx,\tf$",
                1047779
        );

        // buildHeader here takes three booleans, a string and an int, all fixed.
        return builder.buildHeader(
                false,
                true,
                true,
                "a\\r1V!/`$:J",
                370830);
    }

    /**
     * {@link TextCodec}
     */
    public String composeLabel(
            String seed, 
            String format, 
            boolean uppercase, 
            int length, 
            String output, 
            boolean silent) {

        final TextCodec generator;

        generator = new TextCodec(

                "0j9HlDwl}LSA:wb)/XIcphZ6S",
                465923);

        // The constructor values are fixed, and all six caller arguments pass through to
        // composeLabel in order.
        return generator.composeLabel(
                seed,
                format,
                uppercase,
                length,
                output,
                silent);
    }

    /**
     * {@link TextCodec}
     */
    public boolean isLongPayload() {
        // The codec is created and used in one expression, with five fixed arguments to
        // isLongPayload.
        return new TextCodec(

                ":!^7;fw\\{H`s8f:5 7\"S14C7lD:QzkWZhj(K2>B W~H\tUaL9x6",
                631577)
                        .isLongPayload(
                                true,
                                "^Ack%V\"bmUl7_3==SC\"&$PT.xGPzz*M",
                                "%ko'R@4jev^|,jrO8w_#Jc^=\")|K`zS`KNG6r\"N\t6o:1K$`D",
                                true,
                                1021214);
    }

    /**
     * {@link TextChecks}
     */
    public void printLength(String status) {
        // The status argument is forwarded unchanged to a new no-argument TextChecks.
        new TextChecks().printLength(status);
    }

    /**
     * {@link TextChecks}
     */
    public String buildLabel() {
        // buildLabel receives a boolean, three ints and a boolean, all fixed.
        return new TextChecks().buildLabel(

                true,
                101466,
                756370,
                612066,
                false
        );
    }

    /**
     * {@link TextChecks}
     */
    public void printSummary(
            boolean trim,
            String header, 
            int count, 
            String offset, 
            String reference,
            String summary) {
        
        final TextChecks source;
        source = new TextChecks();
        
        // All six arguments pass through in their received order.
        source.printSummary(

                trim,
                header,
                count,
                offset,
                reference,
                summary
        );
    }

    /**
     * {@link TextChecks}
     */
    public void printTag() {

        final TextChecks source;

        source = new TextChecks();

        // printTag is called with a fixed int.
        source.printTag(870364);
    }

    /**
     * {@link TextChecks}
     */
    public boolean exceedsLength() {

        final TextChecks sources;

        sources = new TextChecks();

        // exceedsLength receives five fixed strings.
        return sources.exceedsLength(
                "2S3B5RYl\t-p;o6wJ!UT:<T|rU[!4'Hm4-",
                "*12d\\$Q`Y={o",
                "ll6>qGI^kI'AWE\"lx+-Lqu82StcbCo3]G4:]",
                "2m<IDE0i$>$lZ3q\t0Y}xcHU7gy}l=e\\V",
                "hjzffcRd)IPE|rT1Xu;D*FNIG)aZgZTC\\/g|");
    }

    /**
     * {@link SettingsHolder}
     */
    public int countChars(int count, String pattern, int target, boolean backward, boolean repeated, String input) {

        final SettingsHolder builder;

        // The SettingsHolder methods here share the constructor order count, pattern, target,
        // backward, repeated, and only input is passed to countChars.
        builder = new SettingsHolder(
                count,
                pattern,
                target,
                backward,
                repeated);

        return builder.countChars(input);
    }

    /**
     * {@link SettingsHolder}
     */
    public String buildSummary(int count, String pattern, int target, boolean backward, boolean repeated, String input,
            String output, boolean uppercase) {
        
        final SettingsHolder builder;
        
        builder = new SettingsHolder(
                count, 
                pattern,
                target,
                backward,
                repeated);

        // The input, output and uppercase arguments reach only buildTag, not the constructor.
        return builder.buildTag(input, output, uppercase);
    }

    /**
     * {@link SettingsHolder}
     */
    public int computeLength(int count, String pattern, int target, boolean backward, boolean repeated,
            String accumulator, String seperator, String format, String payload, int index, int limit) {
        
        final SettingsHolder sources;
        
        sources = new SettingsHolder(
                count,
                pattern,
                target,
                backward,
                repeated);

        // The six trailing arguments go to computeLength in the order they arrive.
        return sources.computeLength(accumulator, seperator, format, payload, index, limit);
    }

    /**
     * {@link SettingsHolder}
     */
    public int computeSize(int count, String pattern, int target, boolean backward, boolean repeated, int threshold) {

        final SettingsHolder source;

        source = new SettingsHolder(
                count, pattern,
                target,
                backward,
                repeated);

        // Only threshold reaches computeSize; the other five configure the holder.
        return source.computeSize(threshold);
    }

    /**
     * {@link SettingsHolder}
     */
    public String buildLabel(int count, String pattern, int target, boolean backward, boolean repeated) {

        final SettingsHolder source;

        source = new SettingsHolder(
                count,
                pattern, 
                target, 
                backward, 
                repeated);

        // buildLabel takes no arguments, so its result depends only on the five constructor
        // values.
        return source.buildLabel();
    }

    /**
     * {@link SettingsHolder}
     */
    public String buildCode(boolean trim, String input) {

        final SettingsHolder builder;

        // The holder is built from fixed values, and only the caller's trim and input reach
        // buildCode.
        builder = new SettingsHolder(

                889083,
                "\\Sm3^:/zo9MPUdf}jMs2q\tk^yKq$PLD4N`",
                687657, 
                false, 
                true);

        return builder.buildCode(trim, input);
    }

    /**
     * {@link SettingsHolder}
     */
    public String buildToken(int step, String input, int count, boolean backward, boolean repeated, int target, int limit) {
        
        final SettingsHolder builder;

        // Arguments go by position: step, input and count fill the first three constructor slots
        // that the other SettingsHolder methods here fill with count, pattern and target. target
        // and limit go only to buildToken.
        builder = new SettingsHolder(
                step, 
                input, 
                count, 
                backward, 
                repeated);

        return builder.buildToken(target, limit);
    }

}
