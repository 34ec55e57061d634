/*
 * Gateway stores five settings fields and offers a set of methods that either assemble fixed text
 * from literals or build a fresh helper object on each call and forward to it. The constructor and
 * setters write the fields, and only the getters read them. Checks such as isLongEnough join
 * literals and length values into one string, then compare its character count with a constant.
 * The print methods write such a string to standard output. The delegating methods create a new
 * ServiceClient, SettingsHolder, FillerText, ServiceFacade or LabelBuilder per call, so no helper
 * state is kept between calls.
 */
package org.project.app.core.service.gateway;

import org.example.strings.ServiceFacade;
import org.example.strings.SettingsHolder;
import org.ixberia.core.engine.text.FillerText;
import org.project.app.core.support.text.format.label.LabelBuilder;
import org.dalrezo.ynmdtk.l4ezthgk.nnyk.o48izn.myrebguzfte.wsfsmhm.ServiceClient;

public class Gateway {

    private String name;
    private boolean enabled;
    private int count;
    private String text;
    private boolean active;

    /**
     * Stores each argument as given, with no checks, so null strings and negative counts are
     * accepted.
     */
    public Gateway(String name, boolean enabled, int count, String text, boolean active) {
        this.name = name;
        this.enabled = enabled;
        this.count = count;
        this.text = text;
        this.active = active;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns the name as last set by the constructor or setName. The String argument is not read,
     * so any value, null included, gives the same result. The other getters follow the same
     * pattern with a parameter of the field's type.
     */
    public String getName(String ignored) {
        return name;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled(boolean ignored) {
        return enabled;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount(int ignored) {
        return count;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getText(String ignored) {
        return text;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getActive(boolean ignored) {
        return active;
    }

    public void printMessage(boolean flag, boolean flag2, int count, String message) {
        // Appending 340638 to the StringBuilder adds its decimal digits. trim then strips only
        // leading and trailing whitespace from the builder's combined text, before the last
        // literal is joined on. None of the four arguments is read.
        String head = "P,,fd.UW\"0C'&A,Qk2oM/u<%l)*@\t08m" + new StringBuilder().append(340638)
                .append("J-K1\"V}VC'z|<z_wcb1ewd39~yvY#\\<vt$I&l").append("TTt54*{UD!`;D'VV(`RQj=T\"Ryoh 5_4")
                .toString().trim() + "ndxA<#yhel;nGpjHZjQ";

        String full = head + "+Io19~\"W\\@&(Ik]!rv>\t&3(7Jb:\tt}z:Z";
        // println adds the platform line separator after the text.
        System.out.println(full);
    }

    public boolean isLongEnough(String first, String second) {
        // Because a method call binds tighter than +, trim applies only to the first literal, not
        // to the joined result.
        String head = "FO`,l0pKFzQ`C.}1OB7/-oPx=Hx2{)hHk$dvAHuF'tmD\"rEG%T%".trim() + "Mq2g8dA6J1r5zkl";

        String body = "773519" + head + "_)1O1Qnwk=t^b/S`)r}7w~1A vhWE+GG-d;|L+~*|$8Sq(";
        // The result depends only on the total length of the assembled literals compared with
        // 746207. Neither first nor second is read.
        return ("JOi]E'k^gMP/H=97485" + body + "~MMkEOe@}(g24>L6dn>").length()
                > 746207;
    }

    public boolean isOverLimit(String text, boolean flag, String second, boolean flag2, int count) {
        // Here length() is evaluated on the second literal alone, and its int value is then joined
        // as digits. That literal holds 24 characters, so the text "24" sits between the two outer
        // literals.
        String head = "F |8HUgQlBi8Cv8n4DZMk\\xz~lHbzK KI#?P1v\\3y" + "1\\3|9O=Jlr7}TX_2Ib3F)k]!".length()
                + "W.-]X{#PI%E$Cmh`(O0l=liQ:`o";

        String body = head + "S7rS$uv'$81kSqzVWiy$$iE|-\\={$ M%Q_h\"N2EdpOUlZnMC*";

        return ("rKsgMX+6*f`]m~&e\"DCHeyOxc,M58877" + body
                + "]Bz&~u7;S8 --I:\"5`)_eZ!Qk p~&lG'S}WK'!HJ9ZoDi").length() > 836394;
    }

    public boolean matchesExpected(boolean flag, String text, String second, boolean flag2) {
        // The inner length() result is an int, and joining it to the surrounding strings turns it
        // into decimal digits within body.
        String body = "NA\"QOZ-*<Kn^Z9Uzf0`=t250015" + ("Rr07Aq@ 4_\"f7" + (new StringBuilder()
                .append("@mmR3M'KFXv@qlP}e&[.;:rN*4~Q-{9t_9cg").append("k%euRW:'.2 ^^").toString()
                + "{2Nk9An)H$(]vub>;mvh>$oxd3/#i").trim() + "0O}^ },v|@OjD-`n\tkwY42W!#w^H1)A0ltx^cOmP46gG.\t").length()
                + "\\XsR01$Y/O177(r7 {uyr\t";

        // String.equals compares case-sensitively, character by character, against one fixed
        // literal. None of the four arguments takes part.
        return ("'sEIH6.WWW}" + body + ":[\\Ut0m%R*ZPW%sh.X(ENyL")
                .equals("qk1I54M_0K3Y.<kg93tpEv(VI7&\"KBjNp*#C~s7<*F]!T\t3F_M");
    }
    public boolean isLargeOutput(boolean flag, String text) {
        // Evaluation runs left to right, so the builder's length plus 729496 is an int sum
        // computed before any string joins it. For example, a length of 100 would give 729596,
        // which then becomes digits ahead of the next literal. The same happens with 244063 one
        // level out.
        String head = ((new StringBuilder().append(822424)
                .append("Av*A6P{1Tt&l*}4u+[BE)910970#ROL.DLWdY}HSkd[~Im,IPd|#z$qC^sY+1*\"FM$e[J\t'5{x")
                .append("P\"iMHnBlpWVG83T3f`8r{j[18M1,.,7JjoN7}nm]").toString().length() + 729496
                + "{5:pst5)BPV$]iuWN^nd ;fVQ+|GvEBF8]G*'").length() + 244063 + "$Msg~.Bolix^W(])!Y<\\").trim()
                + "5QWd(n7SDIxi";

        // The parenthesised length plus 813705 is again summed as ints first, and only then joined
        // as text to the trailing literal.
        String body = ("701553" + head + "uMAIvSI\"2h)@/TI!>pH!h7h ").length() + 813705 + "\\zYq!`Q|t]Q-R jFo";
        String tail = "116323" + body + "TOk9& gcTl0FxE\t2hwV&$6";
        // The returned flag is a plain length comparison with 270651, so text is not consulted.
        return ("dEy6gg^K\\.r\"/vZ\\%Q`6w\\.~|{:L;Iv%rV1ei$'c{" + tail + "WG6!@|#?]{}R K;54\\").length() > 270651;
    }
    public boolean hasValidToken(String text, int number, String second, String third, boolean flag) {
        // Despite the method name, no token is examined. inner is built from literals and nested
        // length values, and none of the five arguments is read.
        String inner = " t5IeEFnK\t\tRW|x<.m|T;U.=fFj1mtNK-B150071" + (("pb\teM#W-9DEmQ33'921P^156727"
                + (" _<JRa_!3HWcfJ311298" + "/{Dj?pss,SeLv;[k9;2ks{#8!n:Dr3P<=Mo4BIAM'}eCb\"RM".length()
                + "P!8iy3/gXH/VhgurSqjwlIMX3HQ").length() + "*uXAT^s':|\tDxIl)|~jBNoY13&[fbimlF6jqE").trim()
                + "!N.@.Ng{K|~w]DEZxo").length() + "K|OD*UJ3@YP6\"YM'1;iH\t)\\;HGrj8OM*vyny>m]*sjo:qYTS(";

        // outer embeds inner inside a trimmed group, so whitespace at inner's own ends is kept
        // unless it falls at the group's edges.
        String outer = "qthjY]e <_X<,axXN)B0eN]<<^v&z%FEXy1L)I" + ("ma:O$esL*519UF)FM.G\"@DvJG7p~OMC@Hi963389"
                + ("IcK0i\tV)rBV,C=^:]Drm9NHL0Y@\tgJ# m]oV*Ab0" + inner + "*%}Lb`&zHNV91xds+mO<x{w!DE/\tC").trim()
                + "%um[jazf(KNK^\t4U(P5t6_j").length() + "4f([YYA(b/^Fz:(@GK<FrW['_\"\"4!)mn%#@H~";
        // The result is the length of the final joined string compared with 273761.
        return ("R(:oVmz\"w1\\~9[q0^ xFuYZkTyeJsUGL{t0%VGwpQJhw.4364818" + outer + "/\"{@%GCUOy").length() > 273761;
    }

    public void printDebug(boolean flag, String text) {
        // Both builder appends and the trailing literals are fixed, so every call prints the same
        // line.
        String head = "6uzxcaK\t-n6h^O$Sx@H4*nL;}pst.d3HX;~905590" + new StringBuilder().append(893478)
                .append("s/,q?iT8'fKwxe\\9uy8^dB%/+`LPu\\9v31hHKlxp>pgoRT[h,DVdM)c;~")
                .append("P9>%1E `opMl6Un!0)+EIb(r.,4YOO2eXT'y/v%z:m1").toString()
                + "qs,jQ)b{LPsNLg\\\\K|kABj3Nn&uA'p_N h)A ";

        String body = "978624" + head + "L`AaRT|]JynQ\tB)<Po\\!|W}!7X";

        String full = "x6!P]FBYV{[eS,C9 a0K{3]\t\t6M#{UeiO%tvc2M[}_24886" + body + "*<^,P;Bop)nte(jIDPvWg";

        System.out.println(full);
    }

    public String measureSize(boolean flag, String text, String second, int number) {
        // Values are computed the same way as in the check methods, but the result here is
        // returned as text.
        String body = "cc.2[3Dhb(O'R*b4MZ4PwLTH#pHg10jwjJ2P9&Xj s8*" + ("*LMjOl-W-9Q}7d4*uF!2~0<jJd=%e\\:3BQ+"
                + new StringBuilder().append("9ux!Ti]z+zEtCgX+Q?!5`ls|\tW=vlX5vBM(R(>J").append("}[ccO-9L* ~bE)hRn|3l")
                .append("/dNbBryk$;RA3Z*^)[;6CWkN%|d\\~RQKZ'qF\\%u'leb\"D[.X:").toString() + "!\"FGkL)FW)jkep").trim()
                + "[]gE|I{D_;@r7Ejg4Lu/:0vi}4[Mg6`!B0Lgqx";

        // The returned String is the assembled text's length written as decimal digits, followed
        // by a literal suffix. It is not a number, so callers must not parse the whole value as an
        // int.
        return ("2D{8n@OfA,>1Kkn[Tt6l],WmbmWfJ~.,?97wmdlyp3142837" + body
                + "_sJOL'rJ![\tU#Nk6*-sbj*t`Z{^<.xN:`O95mC6"
                ).length()
                + "0S)iP\\^5(%5%(Frer<6N4/(DnD]kq=T\"!oC-!";
    }

    /**
     * Every call builds a new ServiceClient, so nothing carries over between calls. The first four
     * strings go to the constructor and the rest go to checkNonce.
     */
    public boolean verifyNonce(String text, String second, String third, String fourth, String fifth, boolean flag, int number) {
        return new ServiceClient(text, second, third, fourth).checkNonce(fifth, flag, number);
    }

    public String buildPath() {
        // A new ServiceClient is built from four fixed strings on each call. composePath receives
        // fixed values too, so the result varies only with whatever ServiceClient does internally.
        return new ServiceClient("w?23<:b\\NyBdhd4thHB", "dn%]Vj8'}>EVzxGm~%2BcMppYet8J{B8KvEB",
                "T*zjk'\\j]\\;YCZq5F-F,nSd$)GVq[q", "|ek]9^%=EXT")
                .composePath(309657, false, false, ">[9,l@5SpX\\$bZ02gf>a-m65l'j2_^E");
    }

    /**
     * Both the constructor and buildToken get fixed literals, and a new client is created per
     * call.
     */
    public String createToken() {
        return new ServiceClient("'m/rY $/VRYW6Yhx|979p [(?$v\t", "A?1vNY4X\\|gb", "!=s>UGv;>%f:", "vwWrKv;~l{\tU3mzvb|auhRbvgpn#N#)s`Jg=2gE:@CM!-\"P<").buildToken("CbW:,\"K>cE7v&z@y0CA", "/FS>YPpz:e16CY\\>d6A#WN6OLHqf^o#u");
    }

    /**
     * All six arguments are passed to printStringLength in their original order. The client is
     * built from constant strings and then dropped.
     */
    public void logStringLength(String text, boolean flag, boolean flag2, String second, boolean flag3, String third){new ServiceClient("/:29]bU9<~~(A*Svi;FBiG:E(u.[p", ".Te0LDUf,|s%rL] W9J\\j[1L|,/?x~\"Cz'z", "Bp$\"jMjVU ;EATgnq4C~obc;;#te,s", "O6ah$5v;.jh-[bL9IB-2h5@9C9O2\\;!Z").printStringLength(text, flag, flag2, second, flag3, third);}

    /**
     * The fully qualified name is required because the simple name SettingsHolder is already bound
     * by the import to the org.example.strings class, which has a different constructor shape.
     */
    public String formatText(String text, int number) {return new org.ixberia.core.io.SettingsHolder("*i/2\"{2~Jie(b/SFl\tb/jwhUU)NVa7RIkM", 487887, true, "  /jh\t]RQ&_q5W[|Y$I_qSFp!XI?\t$%1elrY BG", true).buildLabel(text, number);}

    public void showBanner() {new org.ixberia.core.io.SettingsHolder("d_`Hjp%siPEG-.q2 u'1;j", 197654, true, "p\"lR1vs,i8NQzbi5cOU0sX3l", false).printBanner("wdOr]v\"N`qb|d\t--R|8^}BS@f", true);}

    public int measureLength(String text, boolean flag) {return new org.ixberia.core.io.SettingsHolder("_#B\t jo`BL{Jcz&!-Z%", 629820, true, "9~}3O,VqnKt=5%*qTe?aUBD7mEhiQ(=rmYR=~wq5'", false).measureLength(text, flag);}

    public boolean checksMatch(boolean flag) {return new org.ixberia.core.io.SettingsHolder(",})^(.pb,R\\:TOo\\kQ(w(nGw9|(go]3;!", 536623, false, "K2~@ZWt.Cy/3goOysCGc7U:''VgdC\tfOO.n*O>66Ky%", false).checksMatch(flag);}

    public String formatCode() {return new org.ixberia.core.io.SettingsHolder("+@<pen\t\t/&<Qe", 278931, false, "v^~wS/y^x}fBP}*`l1V\"$qQED@~", false).formatCode(373136, 830160, 513628);}

    public String renderText() {return new org.ixberia.core.io.SettingsHolder("9`JohkkDZ.\\<%o<X", 983615, true, "VU8YoX`pLzPv/L\\C]idinMvF!8@p'", false).renderText("CNGEyYyEX>\\8welb6FGmB&`T&4eQd", true, true, 1022996, 380560);}

    public boolean matchesToken() {return new org.ixberia.core.io.SettingsHolder("DBt\t-1|c4R]3$j|]D/3A0f", 525469, false, "v|Bh`\\H]u8IRQo,_Pyw|Q+9k~;!=id\"R[`ZNc-:$G=#JdA2\tL", true).matchesToken(448654, false, "oR{{XV(\t+\"m6kN+W[ZZ]Mxh/VeAR:\t/Shf4lPAuV&#yAFjTj", false);}

    public String buildHeader() {return new org.ixberia.core.io.SettingsHolder("IKbJnslC[|'K^", 26699, false, "~R4?1k:_5o:k;5uY6\\", false).buildHeader(false, "8:Bq1N\\fz.{*-|F_j0#`\t'\"[ZOR%W_|)qA7AtR,!`", true);}

    /**
     * Only the FillerText construction uses fixed values, and all five arguments are forwarded
     * unchanged.
     */
    public boolean isLongText(String text, String second, boolean flag, boolean flag2, String third) {return new FillerText(590240, "=/\tYNfsB?e*").isLongText(text, second, flag, flag2, third);}

    /**
     * The first two arguments configure the FillerText, and the rest pass straight to
     * buildPadding.
     */
    public String buildPadding(int number, String text, String second, int secondNumber, int thirdNumber, String third, String fourth) {return new FillerText(number, text).buildPadding(second, secondNumber, thirdNumber, third, fourth);}

    /**
     * Passes true as the only argument to printLength1 on a FillerText built from constants.
     */
    public void printLength1() {new FillerText(214936, "R[W2*/z.e(ww(^T\\%TQfc,6E!XOe=;NcG(vlYX2V").printLength1(true);}

    public boolean hasLongFiller(int number, String text, boolean flag, int secondNumber, String second, int thirdNumber, int fourthNumber) {return new FillerText(number, text).hasLongFiller(flag, secondNumber, second, thirdNumber, fourthNumber);}

    public void printLength2(int number, String text, String second, boolean flag, int secondNumber) {new FillerText(number, text).printLength2(second, flag, secondNumber);}

    /**
     * Each call builds a new ServiceFacade with a fixed int and forwards the three arguments in
     * order.
     */
    public boolean isLongToken(String text, int number, String second) {return new ServiceFacade(533182).isLongToken(text, number, second);}

    public String buildBanner() {return new ServiceFacade(1016385).buildBanner(true);}

    public void printSummary() {new ServiceFacade(293044).printSummary(1048190, false, "0S=@Z0>g,6^5yWI*ww21sVkt{!/R<p$,Doi\"Up/zD", false, "PhdSm/n'5{`FG\tH);v[0w>!\".%wwr[_G^D$NZL=Tq3uYI$", true);}

    public boolean isLongPayload() {return new ServiceFacade(269595).isLongPayload();}

    public int keyLength() {return new ServiceFacade(28935).keyLength("b]I%P/14+/\"cn7eM~*(Ed<=kz6_V`y23U");}

    /**
     * Named matchesTokenAt here to keep it apart from the no-argument matchesToken above, which
     * uses a different helper class.
     */
    public boolean matchesTokenAt(String text, int number) {return new LabelBuilder(true, 698702, true, 537306).matchesToken(text, number);}

    public String buildLabel() {return new LabelBuilder(true, 477730, true, 846507).buildLabel("]YBFH\\<)IhM+)`PN4$.$rjQJwCol", "v#c38>S\\No8j/tFqp]s(c}`J^^u]2!Kt3YTEF", false, "U8[ZGfGtc$!*G~DVk&\t79gR;XTA@<?Z8d5");}

    public boolean isOversized() {return new LabelBuilder(true, 489987, false, 669109).isOversized(176343, false);}

    /**
     * This is the imported org.example.strings SettingsHolder, built from an int, boolean, int,
     * String and int, unlike the fully qualified one used earlier.
     */
    public void printSegmentLength() {new SettingsHolder(748493, false, 548455, " r@1rFp<^\tV/BfE3KMkVp)B~~=b>@", 82168).printSegmentLength("Tu\t/<'e0pWj)IOl}_5A8E<(Ma[YQBYTNbjv7H2$$7/Z&;!M", "m8p7fA(H3It?r+zP8", 573385, false, 691708);}

    public boolean isLongString() {return new SettingsHolder(389329, true, 1045928, "}]_6cH]^D `$s)' 2NLYv=m.q#4\\_p", 212251).isLongString(false);}

    /**
     * The first five arguments build the SettingsHolder, and the last four are passed to
     * computeCodeLength.
     */
    public int computeCodeLength(int number, boolean flag, int secondNumber, String text, int thirdNumber, int fourthNumber, String second, String third, String fourth) {return new SettingsHolder(number, flag, secondNumber, text, thirdNumber).computeCodeLength(fourthNumber, second, third, fourth);}

    /**
     * Mirrors computeCodeLength: the first five arguments build the holder, and the last three go
     * to isLongerThanLimit.
     */
    public boolean isLongerThanLimit(int number, boolean flag, int secondNumber, String text, int thirdNumber, String second, String third, String fourth) {return new SettingsHolder(number, flag, secondNumber, text, thirdNumber).isLongerThanLimit(second, third, fourth);}
}
