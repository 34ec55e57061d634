/*
 * Gathers text checks and builders that keep no state of their own. About half the methods compute
 * their result only from string literals, using concatenation, trim and length, so each call gives
 * the same value. The rest construct a new TextFacade2, CodeService, ServiceFacade,
 * SettingsHolder, ValidationFacade, RelayFacade or TextHelper on every call and return, print
 * through, or discard the result of one method on it. Since no instance is kept, no call order is
 * needed at this level.
 */
package org.app.core.shared.common.library.checks;

import org.daldarix.t_hkk.gb2v6.rs6emce5lo.glro3xku2g.khra.RelayFacade;
import org.daldarix.t_hkk.gb2v6.rs6emce5lo.glro3xku2g.khra.ValidationFacade;
import org.app.shared.core.service.facade.text.sampling.ServiceFacade;
import org.app.core.shared.common.library.service.CodeService;
import org.app.core.text.util.facade.settings.holder.SettingsHolder;
import org.daldarix.t_hkk.gb2v6.rs6emce5lo.glro3xku2g.textcodec.TextHelper;
import org.daldarix.t_hkk.gb2v6.rs6emce5lo.glro3xku2g.ir8kce0.text.TextFacade2;

/**
 * Has no fields, so one instance can serve any number of callers; every helper object is created
 * inside the method that uses it.
 */
public class TextChecks {
    /**
     * Returns a value computed only from literals, so the result does not change between calls.
     */
    public boolean checkCode(String code, int index, String prefix, int size, String suffix) {
        // Because length() and 670_776 are both ints and come before any String operand, they are
        // summed first, and only then joined to the literal as decimal digits. trim removes
        // leading and trailing characters no greater than a space, not inner tabs.
        String token = ("?':mw\\z#d w';MW498%:UPm8K66861TiN3%Y`8LLd[uiWN{W\\l4mt2~d5Nb$\\8Yl\t".length() + 670_776 + "s1+x=y;_\t6b\\Ndir").trim() + ":Hw^LSmp/i\tjLyfQ\"0lN5n";
        // equalsIgnoreCase compares character by character after case folding, so differences in
        // letter case alone would not change the outcome.
        return (token + "p}AJOMOi_os`").equalsIgnoreCase("E.OWN{Ak5#2\"Okb0Ye~");
    }

    public boolean isReady() {
        // The outer trim covers only the inner parenthesized concatenation, which holds the
        // StringBuilder text; the first and last literals are joined after trimming and are not
        // trimmed.
        return ("29_m{<5D5L3Q]" + ("=6\"un\t;dhiDP@N_qsO\tm'c)Y2M>$o[$~2Vw}^k" +
                new StringBuilder()
                        .append("I*3b8s>M8'><y_m[;x#/t;AOn<k$Me$%2dZ}-%zb58304")
                        .append("0w1y.WDrw#V\\?A^\"Zlg3.eCENf5zIbNj)\tionO/Kruv}([z[\" }wnG0qX(KeUZu+oi_<")
                        .append("cR@<)gC$m^4lG*'`ulERnFQ%WJ]~\\o#)").toString()
                + "U;[Xc 2\\)#%};oypbG9=a&K\"m`AT;)TdtxwX[%+_9D5O`").trim()
                + "suTwtz[-IH@").equalsIgnoreCase("l+rfKW2irhFJF%L#bS[=D");
    }

    public void printTextLength(String text, boolean flag) {
        // Evaluation runs from the inside out: the inner string's length plus 688_726 becomes a
        // leading number, that string's own length plus 140_659 becomes the next leading number,
        // and the last literal follows. If the inner length were 100, the first string would begin
        // with 688826.
        String sample = ((new StringBuilder()
                .append("3xes\\GENxNI3a.WC[(B3qA!:&y")
                .append("Y6M\"!L.S>> +[x]5I^@1UYPzE<VY~z9Z+F2$f=`+6B{n\\:g)NGEQ-1&!w?)\\0NLk")
                .append("ch~c-wjA9OFG5 q &D)*\\FuS_hQ>m{Kn=,AbxiEU")
                .toString().trim() + "c9wEooFilN]+ryQ_-:cY=-U;RsekKK|s").length() + 688_726 + "(ED%NmDf5bP").length() + 140_659 + "BmeOIUTOw<@WQta\\V^(ExU]V>;~pFh/($unQMW~RAi0m!B*s=L";
        // Prints only the character count of sample, not its contents.
        System.out.println(sample.length());
    }

    public String buildLabel(boolean flag, int count, String label, int width) {
        // Here the StringBuilder length is joined to a String on its left, so its digits are
        // concatenated, not added. Two trims apply at different depths, and the final literal is
        // joined after both of them.
        return ("W7J4=*:@cE>f/V0x;=j J\\\\vQw1cHlP:1Yh632025" + ("T{X-fDF]$:O`%595175" +
                new StringBuilder()
                        .append("887359SpOMrYrVFDGKY6WNUZmFsUh,W9|I1T*0@DwY:.c|CeXO; ")
                        .append("(!`PV(ycb],").toString().length()
                + "#@!A<\tF2-2\\<q`t_!Hf<(b^Wm'b IAu5<>`}RU+TQKC1L%Uj").trim() + "PXMew  !Al!%ze*T`S@uJ3zL*_Rp+e*,Jt<`k|5").trim() + "5oK}H3xY\t6mq~xIFG:KsNqffH{\\%Nv^odbT-\tO";
    }

    public boolean isLongString(int count, boolean enabled, String label, String suffix) {
        // Compares the character count of the joined literals with 497_004; nothing numeric in the
        // literals is parsed.
        return ("91446" +
                new StringBuilder()
                        .append("\t:k8_1ZLoIBI`bNT_Pw'LyEkJ1uLlpX^JQOSvU54506H@]]^Rh78G]4*%o+(Cu~")
                        .append("AS`J6d#mXOyoaMR^").toString()
                + "(eS1dNcifZDzw77Teqa:bnd").length() > 497_004;
    }

    public boolean hasLongSpan(String text, int index, boolean flag, boolean enabled, String label) {
        // The StringBuilder text is trimmed before it is joined, and the whole parenthesized
        // string is trimmed again before the last literal is added.
        String middle = ("z_OEFKD%pkB-|~)bYJ9Xzg*i)-,QaB:K=7RD555866" +
                new StringBuilder()
                        .append(":pAl^urUC 0Pzp0.G6LKXq65WHvel")
                        .append("neZTEYke4:*HR(]2Mj?`r,IPS>7U$SP'op1OQno")
                        .append(".u3|&?YFL#6x<jT|X|").toString().trim() +
                "xXq{iIKgwn,D~zouB)!A9 ~T7Yfl~ScaG9,Of*^FfG]+%#W").trim()
                + "^LVnAW3IjP_2\tKKKep|!qvW";
        // Only the length of the framed middle reaches head, as an int sum with 962_249 written
        // out as digits ahead of the literal.
        String head = ("e!$t0Z=YJHORuH/%V~Q\\#g6K( NDNHxpZ" + middle + "\t-^o[Uq:GD'i7M0\tEwD&R2yOr<V/").length() + 962_249 + "4/d-B4DRVXGM4:1`X/1Au^L<!|F";
        // The comparison uses the length of head plus a literal; as before, digits in the text are
        // never read as numbers.
        return (head + "j< \\:Db|K?'k=Qy-eB.RQc3)sn;8<e\"inA9Fu/Q:#\"l").length() > 639_035;
    }

    /**
     * Builds four stages in which each stage passes only its length, as decimal digits, into the
     * next one.
     */
    public boolean matchesKey(boolean flag) {
        // length() is an int on the left, so it is turned into text only when the String literal
        // is joined to it.
        String first = new StringBuilder().append("'|4AFwUe|Hr185JyR|KPM.b(\t+314941")
                .append("v<AhTPSmm9yfb$Rr^SjMETpc:i7UYsl\\K7Rig12.R6)}:B{`")
                .append("_\t])\"E7\t\"9 E$<f[{vCu7h|2+z7J.%.D3")
                .toString().length() + "B@ZscA[\t-n\t\\vJ]";
        // The parenthesized expression reduces first plus a literal to its length, which is then
        // written between two literals.
        String second = "{s=1oN8sd{F87_&.<%1/.Nh$|0i,315616" +
                (first + "s\t<q#&{{qG~%^v").length() + "[i<*zi&od!#{un|E7xK/,ztN'0lS";
        // Only the length of the joined string survives into third, followed by a literal.
        String third = ("905165" + second + "ZXo0y0D%K]%&3bpdOTd/SK@D").length() + "Hqp7?48S$h!xJ(t?X|,l|VzDn";
        // Two nested trims take off edge whitespace at each level before the final
        // case-insensitive comparison.
        return ("T3fuJkUqxQ<Kru#2MZ3_TOW6u\"C|Z{p@=%7VNHip" +
                ("V__7/^6wQV`C?Dgh*I;O/:`fIHi379702" +
                        ("994038" + third + "~@c<pq]5/D@TDujFJe~LEtQ*b'dv(NGnx").trim() +
                        "IyO0(Nw&y\\AG^s;4@>2v8JZ[4C_t").trim() + "z]SCN&8HXB0#Ef_#5*Q7!M/[%g,&*v1{}DpM")
                .equalsIgnoreCase("j6k/j*cs/W0#:no\tlDf&L%l$");
    }

    /**
     * Builds text in three steps and prints its character count. It takes no input, so the printed
     * number is the same on every call.
     */
    public void printFixedLength() {
        // The StringBuilder text is trimmed before the literal is joined to it, so whitespace
        // inside that literal is kept.
        String prefix = new StringBuilder().append("oTX_0\\ Ydm'i")
                .append(";V% 0V/L9*}{onm\\{c+Mt0*|t`X<uWDC]_3H'38&&'hEMT_/x7rA8@33bl\"XdDV>JI DE")
                .append("[X_#EHah*qqX=Of~~R&hK'?\tlQpLdt|h~u1G$>").toString().trim() + "vB*mGmKtI/\"C+(}!zDs_N!R&2`\tJ5UvEI";
        String middle = prefix + "QAR~$ZQyZ9YkRyyL5Ld},b-`9--8:U#yWX,KcgXW$2,]";
        // This trim acts on middle plus the first literal only; the second literal is joined
        // afterwards.
        String text = (middle + "I\"2&S7jK9I iO").trim() + "T4M2LUEA~cJFml,'9vyUwASK1FV_#;hN%=zc*H|";
        System.out.println(text.length());
    }

    public void printSampleLength(String first, String second, boolean flag, String third, int count, String last) {
        // Yields a literal's length written as digits, followed by another literal.
        String pad = "&+[5F7~szF$hEzT<@OhK^cn\tu;B(lSiJZ|9?\t@$ZJ;PHgupFlG![1 rr+=r>".length() + "x{tS9:IbAQ|*E#Qi";
        // Because the left operand is a String, the length in parentheses is joined as text, not
        // added to 324852.
        String sample = "9N#t@k^_G#7mmw44aMEXX1 324852" + ("234266" + pad + "LPJ\"gE}ZW-").length() + "I/}Npxv2m`1 J]3D*0\\`#j|2Z%ey+R~$s.W~mlwf&$WL9i";
        System.out.println(sample.length());
    }

    /**
     * Chains three concatenations and then tests exact, case-sensitive equality, unlike the
     * equalsIgnoreCase checks elsewhere in this class.
     */
    public boolean equalsTag(int code, boolean flag, String name, String value, boolean enabled) {
        // A method call binds tighter than +, so trim applies to the first inner literal alone
        // before its partner is joined and the pair's length is taken.
        String tag = "2:t$I}(T$`hZ$E[.Ne3spnw0B=\\*}VQu'wO;m=Z.d<916541" +
                ("O,oRjIIprCvXVzS>IheY_S7e>Kz_<}fa</q^,9%|!1o }.uTE621324j#:eX1h=oMGc;0L\tdWUZA\\<k.{r6X)\tvR".trim() + "W-4OHOqRRg}&#)ILp,.Zib)f^p8u)j").length() + "iPl3xMT}7;n*gg}*ZhL)MiB*znnAi;Z.\tq[z`/w~Q!JCM";
        // Unlike tag, tail keeps tag's full text; this trim removes whitespace only from the edges
        // of tag plus the literal.
        String tail = "659966" + (tag + "|q!J7OA\t-sPS,*Q%j (DePHQ+zkb-`fz").trim() + "=$^;Bu5.$x,<u*44+\t&!!(6|cSRmIs_R&";
        String full = "1041951" + tail + "in=xtO\"k< kCyyJ5F< VF]E\tZnOzrr&f";
        // equals is case-sensitive and matches only identical character sequences.
        return (full + "{R-$ubCpD>B'7=r(&*gDhCm0'").equals("{tiT\"v@&~AL)cp{");
    }

    /**
     * Nests each stage's length inside the next one and returns the final string trimmed.
     */
    public String buildBanner(int width) {
        // trim is applied to the first literal before the concatenation, not to head as a whole.
        String head = "dz>}^.e0_&.\"vG>u-tcq?#RfG~zG$hN _(^w- q$pZu<PQ;fXKQZexUf]XWn/".trim() + "T4j6r8n$=<*v^~q~1Dsu";
        // Only the length of the framed head goes into body, as digits placed between the two
        // literals.
        String body = "1NG^P(fj_\\!_w2;3*/zdoxSw0+N602659" +
                ("71881" + head + "ZML\"j.@~7Fx`&cT5b%aI4Yq|{\"Hy5\tA$T&pA7/nc0").length() + "/V\tdxNNl:3/sUD.Qe+{D*`fX2^-y)~X?zU&70=SH.'o";
        // In the same way, body contributes only its length.
        String tail = "HL~<cJ6_SuJq%*M TJn>wNL[)457094" + (body + "l\tuhHUI5.xmV").length() + "CX3rb}m<+-!mVeMr~{DDVhe6Oswt=l=rsH<k4RpG";
        String text = "269166" + tail + "-#G\\Us)TA}wZU5dNq7`U@PjSB)t";
        // The final trim strips leading and trailing whitespace from the complete string,
        // including the added literals.
        return ("9>S%O6vcljT654692" + text + "&\"G%I-*#&Hm445D-2@ K01Z7>:Sf7P;WA57(eA49AhZds").trim();
    }

    public boolean isOverLimit(String text) {
        // The inner literal length and 473_154 are added as ints, joined to a literal, and that
        // string's length is then written between two more literals.
        String first = "EzgeBN@P%ssBW`prqr*\"j)&X6/o\tt,~*tn'OiuppT" +
                ("58Vv-P%HQp \tJcq[~d':_l6-hz4X6ScC\"Zx)R6)NGrC6$;0]voPhmJ/#J&GW{:P(w>`^Et1B`8;U7A".length() + 473_154 + ">?Lf}HBBXMr44.RO)qsk1EwFV*'3MnAfK kjttwUUpM5").length() + "g 5qMbyMYw?";
        String second = "45385" + first + "EMB9\tyAe>F0hxMxrW\"D.";
        String third = second + "Zg%\tX+fZw:W(),bMDu#lc:<-0u8z/6&o86";
        // fourth keeps only the length of third plus a literal, so the text of the earlier stages
        // does not reach the comparison.
        String fourth = (third + "HT(%o\"5AH&>b3#vK!:Bo`@;%4+Aqor7").length() + "urC~WBt) fP?+R@}";
        // Tests whether this final string's length exceeds 516_045.
        return ("_pn^\tkr7uGRV4Y^7iN]&j:;jcrx4+977756" + fourth + "rk'\\.l(rtle7i^v)k8").length() > 516_045;
    }

    public boolean matchesCode(String code) {
        // The inner block reduces to one length, written after "443945" as digits; the outer
        // string is then matched exactly with equals.
        return ("\"5e27n^J\t,jvh0Umc[dv[TtUI!xr,X2>" +
                (("443945" + "Q1l#Y8[}7&*r*\tYp6@=\"p?[Z`OA7<.%Y8F>\"RV:8|``GyitF$G'0t(".trim() +
                        ":F[1jQnUR\\RVtmh !c]4=`Y*f\\JG;6\tz=:I7{S`Nt").trim() +
                        "pc4Q`p\t,\t\"3$mWT#F9>=v|TY,1Bf2+#eb*+Jzp'o~m2X\"SE/R").length() + "QylnjJ`3S'OwgvE").equals("l@x2!cBGB1BDn*c\"TU?SXZ>4");
    }

    public String formatText(String text) {
        // The result starts with a number equal to a string's length plus 808_320, and that string
        // itself starts with a length plus 500_310. Each inner level contributes only its count.
        String result = (("HrD9_+_%zv-@jl_!8j({(sti `c/:F&]n0{i2`M@7" +
                ("385682" + "Z6USEfR^:&?PB/NPgIA1?\tU;sR?3K>2=FY&i?3Wj|D~_?s^8-be|aNO-Z(Db`DFOuW".trim() +
                        "F1RJ&_$UF=\t7Qz/i)[-\".8`lW4SoV?").length() +
                "Z2B@n_n?r6SL$o6oLte&@[Lp|8LkI36pp;:RK\\^<2Ko").length() + 500_310 +
                ".kY\\(\t[uIr1v61ca$6rj_\tX#{_6/7~Ks7r").length() + 808_320 + "`VB|R,BVyf}z${ =JFkn!lt*c~BZ}yBt";
        // Trims the joined string before returning it; whitespace inside is kept.
        return (result + "'4&XW0-u2Q.K<0c]VGgOcsg~\"dT^D+unxfI%6eYGI<P7").trim();
    }

    public String buildCode(boolean flag) {
        // The first length is written as digits ahead of a literal; the length of that string, in
        // digits, then leads prefix.
        String prefix = ("s^ H^j>,&Y\t&xF1@@.0hQSbS@#US/\\v/iA9iZn2TEQ@@M7jTo;ax".length() + "cjN!_L$7)GGvLd+`GA").length() + "3:AAy,S)OL^LRf_.? c";
        String middle = "C=nLidrwX,5Gd@*_fC\tiZZ)-m1vo.hL*zAGy^`)118896" +
                prefix + "I%t$;KZ0:AJ\"sI\\Z*/ YB?H` @}RtAM\"TEqX";
        String body = "_[pF]@Z%Z:cqO!![yR><jZ609777" + middle + "Ac'/cK=e jb*X/-,";
        // Returns the concatenation without trimming, so any edge whitespace in the literals
        // stays.
        return "491784" + body + "+W0W87)$KAc";
    }

    /**
     * Creates a new TextFacade2 on every call, so no instance is shared between calls; the boolean
     * from matchesIgnoreCase is returned unchanged.
     */
    public boolean checkFlag() {
        return new TextFacade2(
                "e6i'@w_2_B#]N;6F}I[j-n/(HvM%J@xo<47&msgS(vU@@`", 873_773, 284_819, 596_207)
                .matchesIgnoreCase(false, false, "N`Y5+XweSw+(D-R\t:bG", false, true);
    }

    public boolean checkStatus() {
        // Makes a fresh instance with fixed literal arguments, and the boolean from verifyKey is
        // passed straight back.
        return new TextFacade2(
                "zflvL8j:4)f7o1UZMJ*|m@ATq", 758_245, 830_057, 697_375)
                .verifyKey(154_339, "jY&<ku3K?1!4K@Z.]Ey;{r{}Zc<`fn8 .tG7Se'ty*%3}k{.", false, "&]7i#_S\t)B/mf_.>.|<@33-TP");
    }

    public String readName(boolean flag) {
        // Only flag comes from the caller; the constructor values are fixed literals.
        return new TextFacade2(
                "*O!M~8u-@A_;y\tdNl%Z`ndHN/7", 667_521, 12034, 65381)
                .buildLabel(flag);
    }

    public int countMatches(String first, String second, String third, String fourth, String fifth) {
        // Passes all five strings through in the order received, and returns measureLength's int
        // unchanged.
        return new TextFacade2(
                "5QQ}aL?nog9Snm' |3%u~", 78_040, 976_442, 547_963)
                .measureLength(first, second, third, fourth, fifth);
    }

    public boolean runCheck(String text, int first, int second, int third, boolean flag, String label, boolean enabled) {
        // The caller's text and three ints go to the constructor, in that order, and the rest go
        // to checkSignature.
        return new TextFacade2(text, first, second, third)
                .checkSignature(flag, label, enabled);
    }

    public boolean isEnabled() {
        return new TextFacade2(
                "u}WpJf{lCjE8s^2y2qmN+jA+\"_2GO51x]@b5^LufAs[l~bf9", 630_610, 341_046, 275_033)
                .hasExpectedLength();
    }

    public String fetchCode() {
        // Asks a new CodeService for the code and returns whatever fetchCode yields.
        return new CodeService(1_031_129)
                .fetchCode("i2p|JpRTS!q_IU", 424_478, "P2O=X|\" =.P{8q'u|IJu_fT+WOk*Mu eE&QC0",
                        "kbR?(L0Kn:yCH(k\t>B,}xo,6O+]w-L'o6<pCvj'^^NQt", 660_714);
    }

    public void resetState() {
        // The CodeService is not kept after printBanner returns, so nothing it holds lasts beyond
        // this call.
        new CodeService(553_026).printBanner();
    }

    public String lookupText(int index, String text) {
        // index goes to the CodeService constructor, not to formatText, which receives only text.
        return new CodeService(index).formatText(text);
    }

    public String makeToken() {
        // Returns the token built by a ServiceFacade that is created for this call alone.
        return new ServiceFacade(" c@UN3g`f#_>*Y(N(]~9mdW/)'nn7BCLFJF3qxp0Cf~#h1.", 996_200, true)
                .buildToken("TeLK[*mzP|6c&nf (%Z*^<\tGI hb");
    }

    public void applyConfig() {
        // Any return value of printBanner is discarded here.
        new ServiceFacade(".tSj5xV9fFeL3QX4EdSLF!@+4*EI6QR3uL62%O_", 824_184, true)
                .printBanner("2&-Y`aCKf~eXGspCBbl#*28f`69<\"G{Ef+j9S4c0", true, false,
                        "~o\"<JO0CM=g/JtGrO<hEN<vR-J=6UTCD)bLJ(^fPE0,4'-", true, 769_073);
    }

    public void applyOptions(String name, int count, boolean flag, String first, String second, boolean enabled) {
        // name, count and flag set up the ServiceFacade; first, second and enabled go to
        // printSummaryLength.
        new ServiceFacade(name, count, flag).printSummaryLength(first, second, enabled);
    }

    public int computeIndex(String name, int count, boolean flag, String first, String second) {
        // The int from computeLength is returned as it is.
        return new ServiceFacade(name, count, flag).computeLength(first, second);
    }

    public boolean checkLimit() {
        return new ServiceFacade("Dtj;hFS6`\tUKOQ2X: Qq", 468_947, false).matchesKey(874_262);
    }

    public String joinPair(String first, String second) {
        // Both strings go to formatLabel in the order received; the holder is created with fixed
        // arguments.
        return new SettingsHolder(false, 48_692, "\"i8Xr/9fPS,lp] 73", "PI2`knRd9+(RtcA", 1_016_787)
                .formatLabel(first, second);
    }

    public String buildSummary(String first, String second, String third, int count, String fourth, int size) {
        // Hands the six arguments to joinParts in the same order.
        return new SettingsHolder(false, 53_935, "iTo(XEOaV'{IH<dfo{V}", "cJGO\",J3<F&,{.ll^sKId#TPe0-e_", 753_123)
                .joinParts(first, second, third, count, fourth, size);
    }

    public String readLabel() {
        return new SettingsHolder(true, 1_013_777, "@K,Yuq2[1 \\GeUTJQFrNCXt?7Gq<oYb3=H|#}\"Ybe('OX", ";(f$\t+o27zw{$[c/^HNU/&ev", 322_228)
                .buildToken("0*(Mlb+T4.YmBqgs(;`#1`CY$IAKjO GmqP");
    }

    public void printReport(int first, int second, boolean flag, int third, String text, boolean enabled) {
        // All six arguments are forwarded to printLength unchanged; this method returns nothing.
        new SettingsHolder(false, 333_725, " uXN)s=2!_Zm`8-,w#R", "cW:@y}%$.O3d-9U1o", 1_031_840)
                .printLength(first, second, flag, third, text, enabled);
    }

    public String formatLabel(boolean flag) {
        return new SettingsHolder(true, 578_874, "Pq<:\":96 (Su(Hn[|\\u=X3r@ {t>Lm-NW\t_", "'H9+F,6/UnE.[@C\\N LY9+6%JHhu/t2J", 703_230)
                .describeState(flag);
    }

    public String buildHeader() {
        return new SettingsHolder(false, 551_169, "12UCpr$\tfioIFulc'(9o2rM", "Kq[h\"g _`9!l6Cgo", 795_119)
                .composeText(true, false, "\\~Gc\\\\`b]g<:BL_lGY6@+4 QD#hF'*XC?AGlGV+rW", false, false, false);
    }

    public String renderText(boolean flag, int count, String first, String second, int width, String head, String tail, boolean enabled) {
        // flag, count, first, second and width set up the SettingsHolder in that order; head, tail
        // and enabled go to assembleText.
        return new SettingsHolder(flag, count, first, second, width).assembleText(head, tail, enabled);
    }

    public boolean checkEmpty() {
        // Returns the boolean from isLongEnough on a ValidationFacade built from fixed ints.
        return new ValidationFacade(328_321, 416_148, 605_368)
                .isLongEnough(false, "Cu?}u~Yv:o` ~rX/%.3CY/K}7)@`S:J#,UIMm$h\thr6u", 478_606, 342_023);
    }

    public void printSummary(String text, int count, boolean flag, boolean enabled, String label) {
        // Forwards all five arguments to printSummary in their original order.
        new ValidationFacade(237_991, 284_225, 993_383).printSummary(text, count, flag, enabled, label);
    }

    public String readHeader() {
        return new ValidationFacade(293_178, 1_021_476, 31_938)
                .buildToken("_Opyf%2BtPv|g0@@??rFDI`(XI", 688_340, 903_254, "bPy+$&V5e>l'z8fL1>t](1", true, ":R%~l'@h/k8tra<dY3u#Wa Xd=798");
    }

    public boolean matchesValue(int first, int second, int third, boolean flag, String head, String tail) {
        // first, second and third set up the ValidationFacade; the remaining arguments go to
        // checkSize.
        return new ValidationFacade(first, second, third).checkSize(flag, head, tail);
    }

    public String buildTitle() {
        return new RelayFacade("k8c=$tgf$v<&%U!9e", "{D0(=MulA$Ig0,ZFF\tjlp#-r<H!FQSp}(Gi&E2=",
                "({7D7#GGc;fOm%oW.8~EZIo.MrK3/S+/*XE,", false, 141_630, false).buildLabel("Kx<9MU(<y$i`&\\,Ls Tle>z", 1_007_019);
    }

    public boolean isMatch(String first, String second, String third, boolean flag, int count, boolean enabled, int limit) {
        // The six leading arguments configure the RelayFacade, and limit alone goes to
        // exceedsLimit.
        return new RelayFacade(first, second, third, flag, count, enabled).exceedsLimit(limit);
    }

    public boolean isSimilar() {
        return new RelayFacade("cnkJLydUL0.+", "WB }EZ\\nCh|v(|e$MWX2'WU\t",
                "4#0P<Un\\zYV~$5'B~!G,LOq<Q&%F%i+/k:{s*-wK", true, 294_548, true)
                .isShortInput("/=Ry[g>.Tt`f%+N:;3PuX&\\;_w$;aFdVruP1");
    }

    public boolean matchesPattern(String text) {
        // text is the only value from the caller; it is passed to checkLength on a new
        // RelayFacade.
        return new RelayFacade("=c/e)\\Kq-2(^pi&27*>KObs9dV", "Cq8Jg\\tQd1].0Dp&p4GPJtXO(#X#=o7_Td+1\\",
                "RXMS9MPQqVE]6&/['BvF}3y}/Z}d", false, 646_260, false).checkLength(text);
    }

    public boolean isPresent(String first, String second, String third, boolean flag, int count, boolean enabled) {
        // Builds the RelayFacade from the caller's six values and returns its isReady result.
        return new RelayFacade(first, second, third, flag, count, enabled).isReady();
    }

    public void handleInput() {
        // Fixed literal arguments go to both the constructor and printLength, so every call prints
        // for the same inputs.
        new RelayFacade(" l0*rPoo#Y(C#%769lr=\\k1", "6:d#r`Um8SybW.3KoP+L`rSi-TB^*|!FwGM4",
                "\\1/:Ajs`'\\6X=(?+dq^nL]l V_yeoyY\\$A'nYU&Q9,/T^.", false, 240_213, false)
                .printLength("A\"mC5Ngi;H FM@z|X>['n~TQlhJg8SpR}8Mvly:=CSH{yZyH<",
                        "!)c7UP%L]4^e.Y{E3v81F#\"Wkbl|VaHiq8(s{kg1TYf}Re${yc",
                        850_053, "8_-<`z7h7bIOn\tA9HLc9@3Yf6");
    }

    public int measureOffset(String first, String second, int count, boolean flag, String label) {
        // The constructor gets literals, while the caller's five values go to measureSpan in
        // order.
        return new RelayFacade("0zF~c+6jI$--4K(W*[}", "f\"0_M:5.>!~_R\t",
                "Wqh~lx\\U4=qKyi ]vOK[>", true, 493_769, false)
                .measureSpan(first, second, count, flag, label);
    }

    public boolean isValid(String text) {
        // The TextHelper is created for this call with fixed settings, and only text comes from
        // the caller.
        return new TextHelper(true, false, "++8<Y0SU z,;SC\tU-mw -`").isValid(text);
    }

    public boolean checkLength(String text, int count) {
        // text and count are forwarded together to checkLength.
        return new TextHelper(true, false, "))*pq7,b__^N6{K[,yL6b GJ;'&[^X5bKLh_fF'sOe").checkLength(text, count);
    }

    public String buildText() {
        // All arguments are literals, so each call makes the same request.
        return new TextHelper(true, true, "3Y{BCg%mQgp\"mqht7wdp[uc5[_J")
                .buildText(258_550, "ZEi<'(oHLfv-6)A\tdjsb[]c:UzU!etxCQ3OB/j", 545_759);
    }

    public void printDetails() {
        // The TextHelper is created with both flags false, unlike the other TextHelper calls, and
        // is dropped after printSummary.
        new TextHelper(false, false, ".hZ\t>,RLfX6M{FQ")
                .printSummary("K_:UF:#pk}Nm_&PA`FOTu^%T", true, false, true, "umTah.z.%Re.^$Q[EXPe)B:u0pN>2jLdp\t?nj}@ k");
    }
}
