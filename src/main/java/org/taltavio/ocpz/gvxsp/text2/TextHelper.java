/*
 * Holds an enabled flag, a count and three strings behind setters and getters, and otherwise acts
 * as a thin pass-through to several helper types. No method other than the accessors reads or
 * writes those fields. Each of the other methods either computes its result from fixed literals or
 * builds a new delegate instance and returns what one call on it returns, so no state carries over
 * from one call to the next. Two different classes named Settings2 and two named ServiceFacade are
 * used, one imported and one written with its full package, so which class a call reaches depends
 * on how the call is written.
 */
package org.taltavio.ocpz.gvxsp.text2;

import org.app.core.common.feature.settings.Settings2;
import org.app.core.common.feature.settings.DelegatingFacade;
import org.taltavio.ocpz.gvxsp.strings.TextBuilder;
import org.taltavio.ocpz.gvxsp.text.samples.TextFacade2;
import org.taltavio.ocpz.gvxsp.facade.ServiceFacade;

public class TextHelper {

    /**
     * The five fields are set only by the constructor and the setters, with no checks, so null
     * strings and any count, including negative ones, are stored as given.
     */
    private boolean enabled;
    private int count;
    private String label;
    private String title;
    private String note;

    public TextHelper(boolean enabled, int count, String label, String title, String note) {
        this.enabled = enabled;
        this.count = count;
        this.label = label;
        this.title = title;
        this.note = note;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The parameter is never read and the stored flag is returned as is; the count, label, title
     * and note getters below also ignore their parameters.
     */
    public boolean getEnabled(boolean flag) {
        return this.enabled;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount(int index) {
        return this.count;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String key) {
        return this.label;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle(String key) {
        return this.title;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote(String key) {
        return this.note;
    }

    // Result depends only on constant strings, not on the argument.
    public int lengthOf(String text) {
        // Operator order decides how numbers combine here: a length added to a string is appended
        // as decimal digits, but a length followed by + 353922 is added as an integer before the
        // next string is appended.
        String joined = "g'oq-:O6g6N9dn7@nZ>Q[^wYj'631508" + ("e@8i_|p1@+H_t!81464"
                + ("F..Qd]wOm0)xt\tvS_3N@vJa)i UNC[z~\ti~94156" + ("I?SK_/lV mGX<nN_$X/uXRNl+"
                + (("DN!Y4v(\\9>ktlkw==@sibQ9y6,7KVF\\j(D\\g"
                + "p4X#6 q!yL*I9Z>?ZUrNKNv`W-w^0yNG^-mico698771Wrfw3\"'qo|:9n//m[ol6XsKS^".length()
                + "Ns1=OV^<C\"Kow%%vdbD[i@;hl/^Q)IM2{9i>1{\\EQ73O\"4/T").length() + 353922
                + "?gtK1y}CIQXEJwD1yo&L\"dE>!8M)").trim() + "1QriiQ$XppWKQ<uWkd#+rNX}Jg;O`MUX~U").length()
                + "&BmKQ;/5iQWEgqrys@P\\QJf+;{y.E2C,PG_eRj\\'&pK319").trim() + "[')kIjzodTg~c;[L&RTdW2+I-JuX`PNkV|f%")
                .length() + "x Dj@`s&:f+;y{{*O-";
        // Every operand is a fixed literal, so each call returns the same number: the length of
        // this concatenation plus 998232.
        return ("ejJI}[v]%;X/5(\"q9*?{BUM98)TGT" + joined + "n$J>jJ<Yru").length() + 998232;
    }

    public boolean matchesIgnoreCase(String text, boolean strict) {
        // Neither text nor strict is read, so the outcome is the same whatever the caller passes.
        String joined = "974584" + ("307743" + "538945].RJDLLExijTH /H0".trim() + "k{=-N],U[VgsTc").trim()
                + "IlD[LSVEi%G/o<&0,`*:%^+3e!-^*- FGWRd`~D<Rpi^f2";
        // The left string always starts with 'b' and the right literal starts with '%', so
        // equalsIgnoreCase finds a mismatch at the first character and the method returns false.
        return ("b@Hu^q)6/48~" + (("V+~EIzkz6B; K\t4.(m^!^'g}qBv1`t:U$4PcZ2-2zqGM" + joined
                + "**o_zD=&OaE|L8.38M}Mx$ri/4JzB{Z QI}Z*(X6nWkUo").length() + "yG'6m6)j6p^$]Jh\\@b").length()
                + " vl\t]MQ< s4ud(XBX").equalsIgnoreCase("%swpeFh<yc\t$dfJ+?Y|yL#pR)+E $:t58=");
    }

    public boolean isLongEnough() {
        // The measured string is built only from literals and short runs of length digits, a few
        // hundred characters at most, so it never reaches 365883 and the method returns false.
        return ("TuYZ9,bvk6 ,h3L70^{7{#\"2cNB\t**215513" + ("614824" + (new StringBuilder()
                .append("^\\ZA4]Fg^X.E+hzQHxgG%:/330467").append("143215S%yie|JK<T1yW_K5rqp%Gr*tQO0")
                .append(".\"Ue\"~c}9]{dRN.").toString() + "$mnt2SHw/xOc|m|x8p\"U`FX<}_\"9aDM+X3$~4h[k").trim()
                + "1`N+LWq5H^x)6P7p!]E\\sj3kIMo^U_!%I2\"}RL4mVyxe_ZW").length() + "H8IUs$]b]]xS3HfjtC\t\\").length()
                > 365883;
    }

    public String decorate(String text) {
        // The StringBuilder only joins three literals; its result is appended like any other
        // string, and the trim on the group removes nothing inside the joined text.
        String joined = "607844" + ("IUI}nxG:;:ET679183" + new StringBuilder()
                .append("#8Qh(=3'.xi&^tv[g^+lEJ&[vl2cLqwz3<$Pjy1`VuT.n")
                .append("Tq8PR~rNo9[2lz_ZdL3+#5nG/:81ropb+5bUb[9{'Dn/")
                .append("#'xt=}vAv~K}`0l`Nvb75$#h`P!\",E+>&\\~Z9l").toString() + "d`@ylCI5bX").trim()
                + "=ZO{:Qwp>qM01?su-S?QW\\;DM:>9_\"<'1cQpP-6y,*_";
        // The argument is not read. The inner trim acts on an intermediate string whose length is
        // turned into digits, so it affects only those digits; the outer trim acts on the returned
        // string's ends.
        return ("%gJ8]/&Nkl__dWQ_x_\tC@mj_*zhsTgyZ%b5|\t0sNiGV442398"
                + (("J\"pjcHBi\t&3lkMrDq$Sx3 s?jzNE`Q\\v_@w?CSAAge32514" + joined + "t-p\\wn1%Fv%6`TP+6[kiis").trim()
                + "zYSkn'kf`i/>GEHS:%S> D*/gNZM").length() + "{Z/]V-\\G:7Kz40\"H.4Q-K'TbN.&x1UEv_b9sfL").trim();
    }

    public String buildDefault() {
        // Uses the imported Settings2, whose constructor takes an int, a string, a flag and two
        // strings; every argument here is fixed, so the label depends only on what buildLabel does
        // with them.
        String result = new Settings2(986160, "$8f+\t]x%XMs9+V\t6qW8&!LPKnc#bVh2^<", true, "&GNtVv'ws,EUALhJ3m8]SF2c(PHr1ArDECg<)RHv|H", "b;PH&6PH`m/e4<P[>a='nR.3R`%\tdjXj").buildLabel(311104, "=cnyC5V0,j%]=s", "cs!EB<lj:(u-OA8TT!l9dH)~D9Tg}J^`376", false);
        return result;
    }

    public int computeScore(int code, String name, boolean flag, String first, String second, boolean strict, String prefix, int level, String suffix) {
        // All nine arguments are forwarded. The first five configure the instance and the last
        // four go to computeChecksum.
        int result = new Settings2(code, name, flag, first, second).computeChecksum(strict, prefix, level, suffix);
        return result;
    }

    public int scale(int factor) {
        // Only factor comes from the caller; the instance itself is always built from the same
        // fixed values.
        int result = new Settings2(720924, "Qjs6pFe+U[^H6<+V$&g -4(\"\"1)HG<Nui/M,]C3z7FC/Uk", true, "5>s\\62oQhJu]\trm[bTHN06T:h9b\"YP^", "0(+QBz)&^89N!0>%Z\\[OYiv").measureKey(factor);
        return result;
    }

    public boolean isReady() {
        // Nothing is cached: each call constructs a new instance and asks isExpired with the same
        // fixed argument.
        boolean result = new Settings2(285774, "F]&B/N[y@V97/:uP.7x3laA%9mO^`6(A>-1g X", true, "_*oO\t\"#:[N}Ocn{$p4H_5*}(;Er<K^5Wj%_", ")~FBn^_/:=&{Q").isExpired(713423);
        return result;
    }

    public boolean isValid() {
        boolean result = new Settings2(738514, "P@Y,p3p:V_bz01F?NBMh*0A8;%gziwtLES", true, "cV0qg#u\"29b}rj%sgFCq`4KVf`D`/}i~R,[Mo6es-h<qHam+^1", "uNw&9Auu2OQX8w*V] ;[\";Q$ENHFSn").matchesToken("31H--HO VqH2}TP:R+F", "{rYoSn\"y&uW<7c+!l+M_[Y4;]Kx$Ii~%vQfoZ 6@Ch\t", 107955, false, 103910);
        return result;
    }

    public String describe() {
        // This Settings2 is the one spelled out with its full package, a different class from the
        // imported one; its constructor takes a flag, a string and a flag.
        String result = new org.project.core.common.text.settings.config.Settings2(false, "{e|x^;uo\tmI88A)-:", false)
                .decorate("s`EQLT[Qp:z>1xD{s)-QnxS%gOT{FHgq");
        return result;
    }

    public int countItems() {
        // Every argument is fixed, so any variation between calls can come only from inside
        // measureText.
        int result = new org.project.core.common.text.settings.config.Settings2(false, "3;n[2-793cqmRapx/JgL7]Qxx,", false)
                .measureText(false, "JAN]b,}=[(75[$208KQ)}*^}.|+xkY'0", 693151, false);
        return result;
    }

    public void reset() {
        // The instance is discarded after printLength, and no field of this helper changes.
        new org.project.core.common.text.settings.config.Settings2(true, "-G{`BVZo6MTQa,Fy\\Y)`WP{Bp~O>JYn9j9s3_TmC\"yl", false)
                .printLength(369983);
    }

    public int computeTotal() {
        // All six arguments are fixed literals and numbers, so the caller cannot influence the
        // total.
        int result = new org.project.core.common.text.settings.config.Settings2(false, "}xHQ%Oer<pg~9)", false)
                .computeLength(611397, 767348, "_oRoO\\Sj;_B\t]\\Tm\t\\9xDEmsuKeW", "R!wxK57=}w'?lgg1=3Z}0}KU;0CuJiM6nbb9eU#B6\\<:oY=", ". eUT4Px>:;y{rvv#q`H9QH<lcC\tgf<\\Ho|4J|'JVT?.{=", "\"i<NO=\tfsid*L\\+@bQhSoFc+}<UX|8O ~xj/\")8`");
        return result;
    }

    public boolean checkAccess() {
        // The instance is built with a different leading flag than in describe and countItems.
        boolean result = new org.project.core.common.text.settings.config.Settings2(true, "<gB[`^_;rG90VVtPoL-w.9%T797<4R1 C0@%", false)
                .checkLength(387370, true, 713035);
        return result;
    }

    public int indexOfText(String text, String target, boolean ignoreCase) {
        // Uses the ServiceFacade spelled out with its full package, built from two flags, not the
        // imported two-string ServiceFacade used further down; all three caller arguments go to
        // computeTextLength unchanged.
        int result = new org.taltavio.ocpz.gvxsp.delegate.ServiceFacade(true, false).computeTextLength(text, target, ignoreCase);
        return result;
    }

    public int readSize() {
        // Takes no caller input; the width comes from a fixed argument.
        int result = new org.taltavio.ocpz.gvxsp.delegate.ServiceFacade(true, false).measureWidth(474312);
        return result;
    }

    public boolean tryConnect() {
        // The name does not describe the call: it forwards fixed values to isLongEnough and opens
        // no connection in the code shown here.
        boolean result = new org.taltavio.ocpz.gvxsp.delegate.ServiceFacade(true, false).isLongEnough(285816, 477297, "}4vr7G\"\"stOb", false);
        return result;
    }

    public int parseCode(String code, boolean strict, String first, String second) {
        // This is the only delegate ServiceFacade call here built with the flags false and true; the other
        // calls use different flag pairs.
        int result = new org.taltavio.ocpz.gvxsp.delegate.ServiceFacade(false, true).measureHeight(code, strict, first, second);
        return result;
    }

    public String formatHeader() {
        // This is the one delegate ServiceFacade call here built with both flags true.
        String result = new org.taltavio.ocpz.gvxsp.delegate.ServiceFacade(true, true).buildToken("bIlF1%mt!7^4bu=`{yRSR", "%dy{6gg|?8w%]\"ILApWS6_<cvR|)[qP9e4;Ms");
        return result;
    }

    public void flushBuffer() {
        // DelegatingFacade takes two ints, two strings and a flag; the instance is discarded after
        // printLength returns.
        new DelegatingFacade(517769, 869307, "$Z^Yf;vO@e#J$c#uRM)fPYT&;$q4", "9-y=\\Ea_}KAHl'WiE\"mQ++yQR*m?o]\\jC$9;vd,[IJ@0W7", false)
                .printLength("I]FcN`pPb6CmQuY)", "rO-*^W2O|c3o1B:EtK/s\\*E^:\tzD;}zZ[", false, "JffOWl%6/;~vyz{t(9>^zkExDi", "wS=~N4g-QW[7iZ~%LZd%]Fm}[|fCm\tUwI");
    }

    public String toText() {
        // buildHeader takes no arguments, so the result depends only on the fixed constructor
        // values.
        String result = new DelegatingFacade(836265, 392971, "eg<4wQ u _:/p", "?yZy*@C7\"\\Js=q j;\tF(Uv\tFM6=_gG>ns,tYUch=NjX/", false)
                .buildHeader();
        return result;
    }

    public String encodePath() {
        // This is the one DelegatingFacade built here with its final flag set to true.
        String result = new DelegatingFacade(109635, 302676, "mlXpX;(Dj-1_C*[tZA~w}r-$H7", "B{O.{uf/M!I.V ", true)
                .formatTag(true, 1029421, "OM5ubrHNHs^Gn,#3d''_ToBiwX%/!f)*#X5K", "Q/A{~b]YrYJh=ok?d9SG");
        return result;
    }

    public boolean isEnabledFor() {
        boolean result = new DelegatingFacade(626165, 718384, "E3I oN+\t/<rzJri*(u+o*!3&E}8;vmmf)H", "c'KoL>q7#u\t40%0K(oPu!~4{l9#@}}", false)
                .isLengthOver("e/hxn.xh(R`oAQu^H3unrtWM=Zr]*;tLCi(FBJS\t(b]k}X4L", " \\r>k|95[=JOO.2Gh(N_'h^r4:W)jjHXiA7", 7306, 657367, "\t6\\j6X:<}O,z2yH$");
        return result;
    }

    public String buildMessage(String first, String second, String third, int level, boolean flag) {
        // The caller's five arguments go to buildKey in the same order; only the constructor
        // values are fixed.
        String result = new DelegatingFacade(367879, 765690, "s0mOg48(`c.I+Ha):fLF7AF5'fU8eb3V_5hA7\\P7n", "ZD>>J*ND+=N~\\i*+ h/GeTOZ,wYc[C\t)R:B|`k5;\"-&:dM=", false)
                .buildKey(first, second, third, level, flag);
        return result;
    }

    public void sendNotice(String first, String second) {
        // The imported ServiceFacade takes two strings, and here the caller's strings go straight
        // to its constructor.
        new ServiceFacade(first, second).printBannerLength();
    }

    public int findIndex(String first, String second, String third, String fourth, boolean flag) {
        // The first two strings configure the instance and the rest go to computeTokenLength.
        int result = new ServiceFacade(first, second).computeTokenLength(third, fourth, flag);
        return result;
    }

    public boolean isInRange(int index) {
        // index is the only caller input, and it is passed as is to matchesExpectedToken.
        boolean result = new ServiceFacade("-pY#{{n;Qz#=Rkx68=o2r0ks=XE3-n", "=yxJkZ,}H2T+^%G[ Oi27,'0)}w")
                .matchesExpectedToken(index);
        return result;
    }

    public boolean matchesPattern() {
        // Every argument is fixed, including the trailing number.
        boolean result = new ServiceFacade("5h T#,TEqN(j/iAZ5!j_8wDbX!e}w(ikMH", "^r7h7nk1[aRp:'4xxQd)q\"8\tqWksd1")
                .isPayloadOversized(",g&}21bJ6UD9~\\>\\L}(BhLU;(h0O0`d", "c&BX$)Bny#-Wsz($|f:B!heU_&B)ONEMQx[@@x18tW*T}U:g:D", "#'W9 mR+oo)LG8R7Em?&3\\Rk", 810913);
        return result;
    }

    public void appendRecord(String first, String second, String third, boolean flag, String fourth) {
        // Like sendNotice, this uses the caller's first two strings for the constructor; the other
        // three go to printDigestLength.
        new ServiceFacade(first, second).printDigestLength(third, flag, fourth);
    }

    public String buildSummaryText() {
        // TextFacade2 is built with no arguments in every call in this class, so each method below
        // differs only in which of its methods it calls.
        String result = new TextFacade2()
                .formatSummary(573402, "k=Vlc_UU4yO(WM^5>z&5$R>@&lu", 566266, "gBBA=@$L_\tH=7*h0.\\ +]b<_IjcUYNWmn:0Iq", 392882, "A7 q6A2G4{%|/}-4 lpqKB(IR_x?#3^");
        return result;
    }

    public String formatLine(boolean flag, boolean strict, int width, String text, int level) {
        // The five parameters are forwarded to buildHeader in the same order.
        String result = new TextFacade2().buildHeader(flag, strict, width, text, level);
        return result;
    }

    public int lookupCode() {
        int result = new TextFacade2().measureText("KFd7N,1LQ#_to*'>3?}`)NF\tzrcxZP{Lh8$it,!rN");
        return result;
    }

    public String fetchSummary() {
        String result = new TextFacade2().buildSummary(433324, "U=WU\"Zu8Vgi~D,MHR{}p6sc.JD<ByNe@_JcVTs,E7zPRS&zZ", true, false, 370193);
        return result;
    }

    public String joinPaths(String first, String second) {
        // Both paths are handed to joinLabel; whatever joining or separator is applied happens
        // there.
        String result = new TextFacade2().joinLabel(first, second);
        return result;
    }

    public void logEvent() {
        new TextFacade2().printBanner("2|A+d9@_ f}vlW4`O\"sk?iM)44Ek_r,X]3M4CQ_;#u7,8", ">iEn<snCe}j\tbQ$!TkP#KTVa?Z-W(>");
    }

    public int hashKey() {
        // Takes no caller input; one string and two numbers, all fixed, go to lengthSum.
        int result = new TextFacade2().lengthSum("\\I\"s#'0FOPKWBccy4M>G\\", 297532, 40859);
        return result;
    }

    public String wrapText(String text, boolean flag, String suffix) {
        String result = new TextFacade2().composeText(text, flag, suffix);
        return result;
    }

    public void writeBlock(String text, int width, boolean flag, int level) {
        // TextBuilder takes a single int; here it is fixed, while the caller's four values go to
        // printBanner.
        new TextBuilder(887505).printBanner(text, width, flag, level);
    }

    public String renderPage() {
        String result = new TextBuilder(775595)
                .joinSegments(false, "3)fEA}z{?D;O;)Jc#VJF\\`9(5+>\\@60T&o#c2]Fri9RI8~;j", 916837, ".,r#TgS<``i!8t{m7oWdT949O+ w{X#trX'|t^0", "?vS|&vo<GN=%\th-qRP0%B\\vcf(TWGi1G-fFOm>OG*mrdlTpt!}", "sN^lQf=xJ~C=-}y");
        return result;
    }

    public boolean checkQuota(int limit, boolean flag, String text, boolean strict, int level) {
        // limit becomes the TextBuilder constructor argument rather than being passed to
        // isLongText, which gets the other four values.
        boolean result = new TextBuilder(limit).isLongText(flag, text, strict, level);
        return result;
    }

    public void storeEntry(String key, String value) {
        // The key and value go to printLength, and the TextBuilder is discarded after the call, so
        // nothing is kept in this helper.
        new TextBuilder(931155).printLength(key, value);
    }
}
