/*
 * Holds one mutable int and offers a set of checks, measurements and printers. Most methods build
 * strings from literals, turn intermediate lengths into digits, and then compare, measure or print
 * the result. The rest construct a RecordBuilder or RemoteClient with fixed or passed arguments
 * and return or run a single call on it. Only the constructor, getValue and setValue touch the
 * stored int, so the other methods do not depend on that state or on call order.
 */
package com.solbetra.mdyat.text;

public class TextMetrics4 {

    /**
     * Written by the constructor and setValue and read by getValue; no other method here reads or
     * writes it.
     */
    private int value;

    public TextMetrics4(int value) {
        this.value = value;
    }

    /**
     * @return the value
     */
    public int getValue(int index) {
        return value;
    }

    /**
     * @param value the value to set
     */
    public void setValue(int value) {
        this.value = value;
    }

    public void printLength(String first, int count, String second, int amount, String third, String fourth) {
        // trim binds to the first literal before the + runs, so it strips only that literal's
        // outer whitespace, not the second literal's.
        String step1 = "Q4@CKm*MW^pqyoc{GY:o.0*#W+si][', 684207SwhZE\"TZ:F8aWK0oEHfPX,e&D|0|@Ih$$8WLw!'".trim()
                + "fcJ(G*:)Ov#cE\\S[u#1=&dA\t<['WL+)DZlO+SN!/|n";
        // The bracketed text holds all of step1, but only its character count enters step2, as
        // decimal digits.
        String step2 = "^iVdktQW''WQ5e?D;&[)6%Y117219"
                + (")`nf3s,|Lc:u<2<&Hrd'qbGj>G+d(%5++g*591993" + step1 + "vAvz_AB$|o@4:sfi''usj4HP/VvP").length()
                + "uXP-Lw3\\ZvUObL/(*''!#/1;";
        // The inner trim affects only the ends of the group around step2, and the outer length
        // turns the whole group into a count again before it is placed between two literals.
        String step3 = "p,=Zj6y[u^fQwB,EK~m-Kmm\\Iy|Y]817500" + ("g,0RSk+im>od7&!2J'S):dfg"
                + ("${1CxC]o*,pcgZ/>.|T&-Po-p`=&kM7" + step2 + "'G-JBJc1||[{\tmftO=N9^i)%UzBGrTF/xe!82\thj").trim()
                + "_~!h}}4hDMRg'0ulF^tAT!XRbc*oWD").length() + "|jz0,Fq8kAX|j9tbF5bkS}sJ|h!D(*Q@ h|b5\"rpuwPHohDB@";
        // Prints the number of characters in step3, not its text.
        System.out.println(step3.length());
    }

    public void runCheck(String name, String text, boolean enabled, boolean active) {
        // A new builder is made from name on each call; text and the two flags are passed straight
        // to its printLength.
        RecordBuilder builder = new RecordBuilder(name);
        builder.printLength(text, enabled, active);
    }

    public boolean checkEntry(int index, String text) {
        // The builder label is a fixed literal, while index and text are passed through, and
        // matchesLabel's answer is returned unchanged.
        RecordBuilder builder = new RecordBuilder("_[CV,5hH3ROhairyv3S=^HXzk7.bz;_I4D5;");
        return builder.matchesLabel(index, text);
    }

    public boolean matchesRange(int index, String text, int first, int second, int third) {
        // The three appended pieces are joined first and then measured, so step1 starts with a
        // literal, followed by that count and a closing literal.
        String step1 = "*l#{3DHZ.1K;ibc8\t~&C247320" + new StringBuilder()
                .append("w$B h{qow?y;;aW+w|?ejPNruak`e/ARtC;4-gLn4p551707")
                .append("hl<tve6|;@7:XLNc*\"2365QY=U`e`ajqV1 \tN/1rVT\\a;-}P\"XxW")
                .append("|1c9'R\\H[eiuE/4<*orFu/@.,A.fIS#=qAql(rP@k2n*GXBn").toString().length()
                + "xFhcHhwnukrY3}H%8-*CRnOkl^RA^,*+Bd-GZ30UL+w:2`U";
        String step2 = "425214" + step1 + "(\tiSE\"x%BFdJ@'=gg)OT2Gk~0";
        // trim strips only the outer ends of the prefix-step2-suffix group, and equalsIgnoreCase
        // then compares that text with the literal regardless of case.
        return (("M0_2)kftO! <y!xx1!{.-}*8S]-" + step2 + "^9R>0=GwFne4P6\\):Tu\\O{xPsQS!yrdA)QP.-\tEWJ3!~~P7-E1").trim()
                + "%\"y|GW;Q%m&f#JXj\"]s-=Ts*OTU.EWk[%<Y24qhlKH").equalsIgnoreCase("GuAI{0>d}))yAqS$~(");
    }

    public boolean matchesSignature() {
        // The literal's length and 488151 are added as ints first; a length of 40 would give the
        // digits 488191 ahead of the suffix.
        String step1 = "967252v/gi:\"'M?_D\\:TRnL{!X+z-[emjwHy{yp3 u_sS".length() + 488151 + "09a:@w82Lcr82OTJt<%f4\" csjN7";
        String step2 = "506174" + step1 + "Az+A12gz^hMP3\t*Kr ";
        String step3 = step2 + "8A5u{/.'QE>\\jQ=4_TExT+orMt*S-KX1AUwu";
        // step3 is wrapped between two literals, so the finished string keeps the arithmetic
        // digits from step1 at the same offset from the front.
        String step4 = "=lV. 9wL=l1+i'O^-%_<+5w1]>u91475" + step3 + "+4 2Z2L-j}c$W;Iu WVK";
        return (step4 + "^\"Dh9\ttr}g/hI9H62A>9W)[zr*#").equalsIgnoreCase("^KBo-j{_aW.42-[=IzZ!d(wec8BOW>xdnZ");
    }

    public boolean isSupported() {
        // The client is built from three literal strings, and the boolean comes only from its
        // matchesRange with fixed arguments.
        RemoteClient client = new RemoteClient("_6^@~cB(z8Zx$UDS\\,~qWOJ", "xjOuzF'/tJ-w!O-jl9.G[MN~: \tt&[{&j-r961(ow|J2!$,kPz",
                "Xh5wTeF0v~j(nQEg?PT{^=]!)?^rfeE$oC6");
        return client.matchesRange(false, "bC=b<Cit{K-dh87-r#5", 272651, false, "[lph_j@SN{>g1igRP-S!HoaafIE~Bmj \"CXKSSA+gYfN)}");
    }

    public boolean isEquivalent() {
        // The inner trim applies to the second literal alone, before it is joined; the outer trim
        // then cleans the ends of the whole bracketed group.
        String step1 = ";|J>&}iUvVOr{AmM2z&O(375262" + ("dbt-3$~xA6*Mwwy!>."
                + "jY4zLzMsD|#326QV175270PJ\\Ytb:eNsiy`M9#R9;agiLdG%HZvQzMhWv>Fgi7BC'".trim()
                + "Qm<z*^:?;NE<W8Ca<>\\hMP+.`w").trim() + "M cCS/g$\"y4$Df=bhls5!WK>PD();D";
        // Compared ignoring case; the string is the six-digit prefix, then step1, then a literal.
        return ("982000" + step1 + "sb*=#D=@{{^x&CNbP)kVCRdf)q@:<%u1T>Q,")
                .equalsIgnoreCase("P.>>n!r\"zc1J&Q!`Av:\t'bQ0o\"5Tt+lBpBG@y.&ck");
    }

    public boolean isEnabled() {
        // As in isSupported, a client built from literals answers a single call, here
        // validateSignature with two ints and three strings.
        RemoteClient client = new RemoteClient("\"I3RQV\",YEN$.]5pF|8~C0Z}Cd\\P]qXR!kI1p\toya2rI\t@i2K", ";QI\\r^&xkwlb]4|%b&(jEE@J4>C`@tzq;<IS",
                "d&#RTJjr}+;@MgJVb7/KjYKI?gq.g5\\;0PY0B36Kwl0N>%>m#d");
        return client.validateSignature(711481, ",|#q@dK:E\\4bn[r4)k}]~zLdJW/Q*q1W\"w", 593678,
                "*<]u,qWqL.r+UwxaexbG,aJ9C G}gd>btgnfF*29&kKCYwB[\\", ">td@4+O/mU(7vc2HX [");
    }

    public boolean isLongEnough(boolean enabled, boolean active, int count, String first, String second) {
        // The builder length plus 519427 becomes digits, then the length of that whole bracketed
        // string, not its text, is appended to the leading literal.
        String step1 = "6L_*8%_Z_*9\\Dk|wXPni,]D7&9|1c=)k(,h.j\t':!248595" + (new StringBuilder()
                .append(",[\twI)k%T,2YOIN$cy(UC.hOW00t8Fd?D%<28g2zH8G+2_x@#[")
                .append("AYuYBnmdv)0 c7LIL\tM%+3,#g~}c{,MBu`'QfCCc@f~0\">@f-265448<RJk4,t/oB#>_MW@w(0H_?efWo")
                .append("cIr0op<{\\,Ki*W:`X=iY]Q\\pVfoT\\m\\BCnw^Kz").toString().length() + 519427 + "`;]o/r\tZ#g")
                .length() + "oL0U|VzcxJ<";
        // The bound is strict, so a count of exactly 22079 yields false and only 22080 or more
        // yields true.
        return (step1 + "g0rK>5nG1F").length() > 22079;
    }

    public boolean isReady() {
        // A third client built from literals, and isSameAs's answer is returned directly.
        RemoteClient client = new RemoteClient(".NH[BXt>i@{JR-OpYsvh`cvk%3$:w0F.\t/Zks.9tz2Heuhq*nj",
                "enlAm|\",<KsFr'*eN@w<#^8nB@lO#HrQ<=O-1_y8:]F4Ao<", "Aat@'^HKnm");
        return client.isSameAs(false, "tCeZ#E]/8JwmS,Yi|GF`+Q~i@", "swY !>@]~n43,\"", "xE%I':9eF48V/c_:+*%Q7%6{=2Op\"bKU?kr-u6A39");
    }

    public String fetchToken() {
        // The label and both arguments are fixed, so the token comes entirely from describeToken
        // on this builder.
        RecordBuilder builder = new RecordBuilder(",$A4u Pad[DT,2");
        return builder.describeToken("qav5$:9&\\tGt3_j7GU'D^qkg p{)[9tLG", false);
    }

    public String fetchName() {
        // buildLabel on a builder with a fixed label receives three literal parts, and its string
        // is returned unchanged.
        RecordBuilder builder = new RecordBuilder("7esn\t!-bms{9_|h;u((>b5x_h!Z<g&Rp`s(f}SN*h](Ha\t[f\tw");
        return builder.buildLabel("d*-iU#1O/F_=]d]d{<+>ejb@}Js:", "8p\t%OMG|_RBL",
                "'%7USdc=q$\tgq8lo'rEzEj[y>XXtIU2\"Yet,2^YZ[f1Ta~'.}");
    }

    public boolean checkAll() {
        // exceedsLimit gets four strings, a true flag and the int 245912 in that order, and its
        // answer is the result.
        RecordBuilder builder = new RecordBuilder("z}EUytQj!%l#nyA7(b%>nP_B<.);`;M");
        return builder.exceedsLimit("{;8sIC#YqRz`PsCY^We8v6(gw,=XsqJ/;1qY]OF:S>nI|i",
                "Ky&>I;}1 V*`=*M\t\"?oNz/*dC0Tr 7u*`Sr|sG*kSv@bjAfA",
                "d5%l~\\3&U\tQ_9)b~^RqWxMBasR(0Q1S;2~@iM9Pm\t=slN;F", true, "j|ie6]lQ!OEl|YbkqGT-q/\tWkZnPj3!*", 245912);
    }

    public String describeState(boolean enabled) {
        // append(436933) writes the int's six digits; the joined builder is measured, and the
        // length of the whole bracketed group plus 850418 is summed as ints before the suffix is
        // appended.
        String step1 = ("Y~FL^k\\A5'w^o\tmu|\"0" + new StringBuilder().append(436933)
                .append("}=-sF$-b-9w~K_+>y\\D=;VMg7f90ABq>qCZVa/M2|}B#)\"'}QE`]s6[s[lk\t't#Z'n}E|X\t]Dz[h")
                .append("ehe=\t<os9SmK &A8kpMX\\AOE$8\";D[(Q(#W'nO\\v").toString().length()
                + "@txIhXt;xYlyXZxz.MF 8.>@U\"G-.s`=OP|ba(ETZ\"gi:)3op").length() + 850418
                + "jwI~I/FEvh\\$dIa<c\\!dfx_;";
        // Three nested levels each replace their inner string with its length, so the returned
        // text is a literal, a count and a closing literal.
        return "1cD>Ik-Pu}3EQ7q~%FY=K1+wr[-YGg1hRx<L6uk+|igMlbpdL+552296" + ("8/u\"M:<&Jy!jhjO9}-`h!'ijf##J53cm^*G#"
                + ("uzE![IoU69uR*^l\t]6p0)K=3:%"
                + ("xcLLq;Xn,JN,IDQJ{RF_IR" + step1 + "#NlHyJ8&~1s^@E\\N`4e1Ec!Gp=7pjWh^(`Av{*eh").length()
                + "|/w3k 9{I+c9MXM|B^Um-").trim() + "jT*LK\tsF(m8N&9~pC%[Q_f%jF{I4hfHY\t<`").length()
                + "#DE\\dY/cgH'r#{r<Iw]";
    }

    public void execute() {
        // The builder label and all five printBanner arguments are fixed, so each call passes the
        // same values.
        RecordBuilder builder = new RecordBuilder("&_VE&K_,\":@0bxhF\\c-a:+<H");
        builder.printBanner("!tHk,-%4N]&vb", false, "t`0%x:#=}nm;@AFGFN'-!0R5SabYM", "sM;yO>8,'Qz]JXW^]=zS${6&zI(",
                "8dyZrz4SU(7\tyLp/zYuY{~b,:u;=W4g@pNOO\\4{m0i");
    }

    public String formatRecord(boolean enabled, String text, int first, int second, boolean active, boolean visible) {
        // 572606 is added to the literal's length as an int, so a length of 15 would give 572621
        // ahead of the suffix.
        String step1 = "P+y}qUZCA.+I^4`".length() + 572606 + "wU'FC(;]DUP]m.ns&m}R[(H58<";
        // The inner trim cleans the ends of the first group, and the outer trim then cleans the
        // ends after the trailing literal is added.
        return (("VJ:z iVrp:Y" + step1 + "=i\\-m@|an\\`v/Z$M5xECan-|e(_d").trim() + ",IYr}N[<0^wF4d_3iMn${t+{y`U7X").trim();
    }

    public boolean checkFlags(boolean enabled, boolean active, String text, boolean visible) {
        // length() applies to the whole grouped text, so equals compares a literal followed by
        // that count and a short suffix.
        return ("Y\"4g9R#3Mfjf]U4/Tr.Sv$MaW{:%Ub6:]=enB%@}+W`{H\t){" + ("169980"
                + ("Lh15'9g(jn0iy*p]Q3[r7w}9$5ikJ'559005" + "SVlxc`t,^&%60nJP<;o(E1.pySS0bjUH$\\tn".trim()
                + "`WTBI'LrovMnq5ym%0$}]<RIJm^ArWx-)MQ)~9(R-#Ymq").trim() + "-9>hTLKxJ|*F\t{^KFhEn3GZ2-b=+psr[!(7kf, *")
                .length() + "~1Tu.Rzuy-g'eu").equals("<AG6RMfKU^+W\t>>|x&:7 vOc9qv{O{Ikg-ur/,yd;");
    }

    public String buildLabel() {
        // Only the middle literal is trimmed, before the three pieces are joined.
        String step1 = "429878" + "5760715fSB:8|LHIc/ow>GjY\t)ByTNw7 K".trim() + "r\\TZLYY)>koSsORT";
        // The label is a literal, then the length of the group built around step1, then another
        // literal.
        return "5TFq1y%{9:6^C\"S3A(=}1Oe\t{Yoo.~&zGIW1AZ\\:wD[X{U6p<e"
                + ("}fPZP<\t)qUFP<HiFuc|TE<E7F\"RL0FH*B/=i5&~Y@$k3wr141639" + step1 + "-0T*!Pe,E@%m%BUT(&\\J@v%igvR6Ik(r3}")
                .length() + "+t:9/h|TX#lz>T\"5.^hXx'cLN*{-0n(H%O>%DD";
    }

    public boolean matchesCode(int index, String text) {
        // append(951358) writes the digits; the builder text and a literal are measured together,
        // and that count is trimmed along with neighbouring literals.
        String step1 = ")^{wshT?;QZ#8t;_" + (("o\\NUVagV~=:~OR.t!NDX|" + ("|5R%/QQl%JqYE%[[yS8~s\"9*c#Wb=<jP1W^_d',Tp"
                + new StringBuilder().append(951358)
                .append("=g{ j#'~ToXW/BpG3?^\"%b]af4[q}Eddex-$Jd110420U=q$-E!NB>gE/d5)z#VpU8|81n1niX~QFEl2\t>\\HRk")
                .append("qxb~1BX-mFy|RUCSo!YVhJJ\t").toString() + "K(j& 5//g+pny]<").length() + "\t]bf^D=$;9l").trim()
                + "p\"rhM~EUvP!3fz)}x+K,[c&\"ldF*ASQ:{{79\\Tb1").trim() + "3U2\tc<RpNf6Jyp]5s54cz-ZG<*N";
        String step2 = "j@ZHEYut\\5U" + step1 + "pg}~mi*_C>1-~~@|0=@5t0#n*:Q\\yBS$kR\tXF)2d";
        // Compares the text ignoring case; step2 wraps step1 in two literals under the six-digit
        // prefix.
        return ("425037" + step2 + "{\t_yj``^%v4nN- TC@").equalsIgnoreCase("mjEnXd.${9s:jA#n'4-\\E?{ N,f");
    }

    public int measure(String first, String second, String third) {
        // Only the middle literal is trimmed; step1 keeps the space at its end.
        String step1 = "\\nn?\\`:U;a@^997381" + "OskZTEP9YV68Y}R&.L,?,eyj#e$wOn{{sx7w".trim() + "d$aqxU)\"w@4 ";
        String step2 = "B7\"Go*[_XAM987058" + step1 + "8F+TU[{ xidxc1+/";
        String step3 = step2 + "@ll<)c5B5K8\"H-J=oFmL7=NnA~G@\"";
        String step4 = "<`FQRaqwIhzs|Pmd,9[#o?w=[3BHqPkJ\"q* N8s;kI i`|}]7 536525" + step3
                + "1C<'3tO[IGqi,.yRzw$~9d{Zqb$IdfvQ\tsf0@K";
        // step5 starts with the length of step4 plus a literal, and not with the text of step4.
        String step5 = (step4 + "O-@9[w}izDnZGf6XEXkrK=gfS5F|R/<q.j1~~!*m3L\"d(]<\"").length()
                + "(#Ron@RF&`ILdzq:sQ&}HMA[|J~^,H*W:H_kD<JDKz]\"!49";
        // The result counts characters in a string that holds the length of another string
        // containing step5, so it shifts only with how many digits those counts have.
        return ("]oD$g=j77=iQP~WJ#\"ms 14843hW5"
                + (",-N^jLHN6]\tA*263348" + step5 + "(3$]5]xZC+Wqwnwc/1KA_(@8[Q\"Vrb67nC_\t(j37VUi2K\tI").length()
                + "u/.e>CGKNFJ|/e5DK <6un2").length();
    }

    public int measureWith(String first, String second, String third, boolean enabled, String fourth, String fifth,
            boolean active, String sixth, String seventh) {
        // Arguments pass through in order: the first three build a new client, and the rest go to
        // measurePayload.
        return new RemoteClient(first, second, third).measurePayload(enabled, fourth, fifth, active, sixth, seventh);
    }

    public void printSize(String text, boolean enabled, int count, boolean active) {
        // Builder length and 719387 are summed, joined and trimmed, then measured again, so step1
        // is a count followed by a literal.
        String step1 = ((new StringBuilder().append("n6$K(AH{d%=4!,1014169").append("112842Yt,2^`D&;3<)O^'}3d\\G1")
                .append("tZEN]_{1a_-+%").toString().length() + 719387 + "Nz@{T2uvbJ'g.:u]9!JY@Cm{").trim()
                + "8d] s\"a*X7EoJCooT\"").length() + "bjSJ\"l#@1F<']m$TDedj]qZltD";
        String step2 = "Ykv.jb>ZC\\$~X+\\oZ^CHM6Q;&:f<-kl#BZiY\"I|+q>c;sK?4"
                + ("994751" + step1 + ",d0u3?`PKT?+W)~kUJ/bXi;xfHrJ5{").length() + "R;|<Zk7~6-Lm#R=$L~hlzLEin!!/QzsK=";
        // step3 places step2 between two literals without trimming either.
        String step3 = "ti|@8\\fEQd1041275" + step2 + "}Q@185T5l^::O-@'_kd^'7c%EU%q*-F@";
        // trim strips only the ends of the group around step3; the tab in the leading literal
        // stays.
        String step4 = "nDWYwM\tMQyQ9idf^aKg}yha{?"
                + ("zWVO.c3p_cV/:JK{9bbw^**|y-l88292" + step3 + "F6%GoE{1DHH/m6ItyF/.B#Mww+9h$c99xUVtOlYh").trim()
                + "0[>'klt=sfG;lO'";
        // Prints the character count of step4, not its text.
        System.out.println(step4.length());
    }

    public void runWith(boolean enabled, boolean active, String text, int count) {
        // The builder's label is fixed, while the caller's flags, text and count pass to
        // printMessage in the same order.
        RecordBuilder builder = new RecordBuilder("_d8c[ZCb4L8T ]Z\"\t4RnFie,e6qWBmg@zuK440QoDc7ER");
        builder.printMessage(enabled, active, text, count);
    }

    public boolean verify() {
        // Four nested trims each clean only their own group's ends, and equalsIgnoreCase then
        // compares the result with the literal.
        return ("2bxKdL=b(j-|vqPIn,3#AkAen\\ty3\"TJ/zQH>*I\"xB]1045949" + ("(>XG4zus1AC/U'jPt303578" + ("52145"
                + ("ic./dl]rwU!\"CKdmMN5-mN\tL15&y-s3M+p$mpqJw" + new StringBuilder()
                .append("ftSWitha|f:<k}t}-@6\\D%C\tX+,~\t9`\tiW\"*3/\\kVGFlNAf|q>-vN=1bj^:wSiou/l;MxsTb")
                .append("!\"9rqfuJ_|k3/wM1DDv?KOoOQ>m[NabOx#E%e{'l\"#A`=e3Hg").toString() + "vphr7<6JK;-%wQ`7nW|")
                .trim() + "?AMd-]6E4p*:*kexy:4W~Lg\\s-eL!.g").trim() + "ancNW6&\t\\Eb]Tn\"ax.Z>CG/'){L").trim()
                + "#^yum>7\t7QU3.T(O&M`H").equalsIgnoreCase("Ls^+ G^z9C(\\)j*S8DY~4\\9LU DpGSnaikWX");
    }

    public String formatLabel(String text, boolean enabled, String first, String second) {
        String step1 = "@{CTA 3.!A\\nd#~y3UA4/\tMAfg.Ka7zFN5" + new StringBuilder()
                .append("^<h_\\3212&SKW\tp}zB36D,%%|\"o/H9'dI;b 9D6wg7`6BUM|$Gw5o8NSc0&Idkd,&Cm\"Hg>Bs,'=8ko}:P<\\BW^qz")
                .append("9W1$e;A~/AFS9lnZ5W1v6Y!yw^Ne>tZ^h #9+\")tfF!@Nxo").toString()
                + "\t0[{iHmL]8)9GJ!|@'Gw]z7KSOP}F$jG,";
        // trim removes whitespace at the two ends only, so tabs inside step1 remain in the
        // returned label.
        return ("fVa=(i.80mj{SH@RsygGq:+gcH'AusV7qhe" + step1 + "{mQuZy2MzV^AvG:m21_").trim();
    }

}
