/*
 * Gathers fixed-text computations and thin pass-throughs to several text helper classes behind one
 * set of methods. The only state is the title field, which the constructor and setTitle write and
 * getTitle reads; no other method touches it. The computing methods build strings from local
 * literals by concatenation and trim. They return a length, a length comparison or an equality
 * check, or print the result. Each pass-through method constructs a fresh helper from literal or
 * caller-supplied arguments and returns what one helper method returns, so calls do not depend on
 * each other or on their order.
 */
package org.sample.toolkit.core.modules.library.facade.service;

import org.app.core.common.module.text.helpers.RecordWriter;
import org.app.core.lib.common.support.textcodec.text.panel.TextBuilder;
import org.app.core.shared.common.library.textcodec.text.TextFacade;
import org.demo.app.core.runtime.lib.textcodec.render.LineRenderer;
import org.daldarix.t_hkk.gb2v6.rs6emce5lo.glro3xku2g.khra.ValidationFacade;
import org.sample.toolkit.core.modules.library.labels.LabelFacade;

/**
 * Instances hold only a title; every other method builds its own locals or helpers per call, so
 * nothing is kept between calls.
 */
public class ServiceFacade {

    /**
     * Set by the constructor and setTitle without checks, so it holds whatever was passed, null
     * included.
     */
    private String title;

    public ServiceFacade(String title) {
        this.title = title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns the stored title; the argument plays no part in the result.
     */
    public String getTitle(String unused) {
        return title;
    }

    /**
     * Builds a string from literals and compares it to a fixed literal with equals, which is case-
     * and length-sensitive.
     */
    public boolean verifyKey() {
        String part1 = "L_A)s cwaSU_k!N(cxZx.Kp*Q)A}@tW6%qRV0Q+985906";
        String part2 = "Ttds7qswuyV,\\R|!<1j^U;=2'Zg'AS;0}";
        String part3 = "OH+aD]FGgRc.k#v\tNY4l[4M-WRhxmrY1\\P$2!WWoPGf7Af=.Vf2Fc)T[]!h=B\"hjHf;LL]botSwB:io7";
        String part4 = "A#6mR0V&D)bLpe$|!#S8\\LI@";
        String part5 = "g2?).ZHtWh{l23$<kY{<~!n3]/bxB\tl";
        String part6 = "S~K-{+MEJ{84kP{,|t4;)6:BZ}R&\"*\\>E";
        // Only the length of the bracketed concatenation enters key, as decimal digits between
        // part1 and part6; each trim strips whitespace only at the ends of its piece, so tabs
        // inside remain counted.
        String key = part1 + (part2 + (part3.trim() + part4).trim() + part5).length() + part6;

        String token1 = ":-pljUo+(qP\tF}]Ev\"ff&*x`Dd";
        int num1 = 353392;
        String token2 = "5$UVq'rE}v3Ryl5E+dVQB%AcT\")e-\\(nN*% ;M)o7.JvU2w";
        // Because key is a String, num1 + key is string concatenation, so 353392 appears as its
        // digits before key, and trim then affects only the ends of that piece.
        String payload = token1 + (num1 + key + "Dsz*<ySM'.%").trim() + token2;

        String prefix = "\"gxB~UP+n*./m[ 1fu]b#>PS=5f}VRg&Nl,|u[u_>dC1032663";
        String suffix = "#T5d(:uDNuwQ'MX>L=p>9,\\N\\dAdM\"|Fz\"\t-wc";
        String expected = "@qdEH*~n3df7etu0uBk]by&y.L?M'6%F";

        String fullPayload = payload + suffix;
        // computed holds prefix, then token1, the trimmed middle, token2 and suffix, in that
        // order.
        String computed = prefix + fullPayload;

        // Since computed begins with prefix, equality holds only if expected begins with the same
        // characters and has the same total length.
        return computed.equals(expected);
    }

    /**
     * Returns a length plus num3, computed only from local literals and numbers; flag, part1 and
     * part2 do not enter the computation.
     */
    public int measureSegment(boolean flag, String part1, String part2) {
        String part3 = "v#1D4aDjFGJQz<UvTLk_$d*FiX7TyHHwh! lx:dy`nFh5Q975450";
        String part4 = "9ps4h)Ca\tny(MkM8C-@h|5P!j4$w!h1XzVTl~em-M";
        String part5 = "47gnd| .='CxY\"iZ\"|+#JiqGyl925155";
        int num1 = 500102;
        String part6 = "'3oSl49N};v%4V~|-S\tTFE\"nwSt*u-EmJ2+:G/cUIe!666183 %R\tY%_\t\\=E6^SqdLtUA/zIeNL3VvHP*\tEpE]/z2_fDQ\\ ZJ*";
        String part7 = "Y4U[y}d3B+kRXp\"gr[e-";
        String part8 = "=alt+%vKNcpctGjjmkO_C3fj@vcI>";
        String part9 = "5RGn.KR^i-@_5Hx$@{^$YD05%-\"D,s>%Hj8hm#c,";
        String part10 = "TcX0{Nx`@#_]G!G";
        String part11 = "|g={7F+\tohhSqH8#QVou-F[[`h!E(L3LB$nN\\Zk[i";
        int num2 = 772375;
        String part12 = "J+572Z2]^}d`M&GBT=&g8NRD:1(<WeiC_G?B*CcqpM]aM:";
        int num3 = 323457;

        // StringBuilder.append(int) writes num1 as decimal digits, so built starts with 500102,
        // followed by part6 and part7.
        String built = new StringBuilder().append(num1).append(part6).append(part7).toString();
        // Each trim strips whitespace only at the ends of its grouped string; tabs and spaces
        // inside remain in the count.
        int innerLength = (part4 + (part5 + (built + part8).trim() + part9).trim() + part10).length();
        // innerLength is written in decimal, so middleLength is the length of part3 plus the digit
        // count plus the length of part11; for example, an innerLength of 180 adds 3.
        int middleLength = (part3 + innerLength + part11).length();

        // the two numbers are added before the text is appended
        int result = (middleLength + num2 + part12).length() + num3;
        // If middleLength were 150, the sum 772525 adds six digits to the length of part12, and
        // num3 (323457) is then added to that count.
        return result;
    }

    /**
     * Reports whether a string built from literals is longer than num2 characters; the four
     * parameters do not enter the result.
     */
    public boolean compareLength(String str1, String str2, int expectedLength, String str3) {
        String prefix = ";Qtx<;!pK\\q+cd-,=";
        int num1 = 874007;
        String infix = "d`c'dcVY(r8Z])OX}gB52.~WwTF,dCh^Xn2365589C\t\"2o{9%s.HOcxC]w^\\L|WO`RsOV_";
        String num1Str = String.valueOf(num1);
        String combinedPrefix = prefix + num1Str + infix + "9i}Thg-x>},f*zAe)]@H5w+3PmM4cT";
        String key = "^Q*jl}N*Io>\\s0XhXsc%fj|*:BTNZ5";
        String fullPrefix = combinedPrefix + key;

        String targetStr = "1Q<!bvt}u|~|,Me2R6CgTza26c\\77X9644661";
        String suffixPart1 = "~*u(EMVQ<44o&2lS/Ci/=kbkP;8w2Yg";
        String suffixPart2 = fullPrefix + "vYU&8=T4m~7e(';l;PLf4NujVs3804$L\t([9bwb!bo48!v|';#";
        int num2 = 893557;
        int innerLength = (suffixPart1 + suffixPart2).length();
        // middleLength counts the digits of innerLength plus the literal, so a four-digit
        // innerLength adds 4 to the literal's length.
        int middleLength = (innerLength + ":UZg]jptf9<cP@L\"gTZvD(E{,\t_P;+8M`dkG43@").length();

        String finalStr = targetStr + middleLength + ",Eu(xhlmtC_n<>=w(J,:LmV;GJY$BgChur;g/-<}J#2&My(4";

        // finalStr is targetStr, the digits of middleLength and a literal; its length is compared
        // with num2 as a plain int.
        boolean result = finalStr.length() > num2;
        return result;
    }

    /**
     * Returns a length derived from literals only; str, flag and key do not affect it.
     */
    public int hashLength(String str, boolean flag, String key) {
        String variance1 = "T+[m+x1S{DR(7<bv@c>Xqe^qR(:r&Y.BWw8\"cZ(V";
        String variance2 = "Nc5RV{dlfg+}*m3S;u^1@R{B>f;uyy\\ {";
        String variance3 = ")j\t6~][y4.;uI]!3K.\"7\\MY?u\tT}d&^>(gpt}rpW&nIkk<hda";
        int numVariance = 925788;
        String variance4 = "][cltPq*uyW30Ji[(y^L~\tO9b8uQFB,f2DhrP~#R>";
        String variance5 = "e!36guoxoGT|m*U!4Hp";

        int headLength = ((variance1 + variance2).trim() + variance3).length();
        // headLength + numVariance is summed as ints before variance4 is joined, so a headLength
        // of 100 yields the text 925888.
        String mid = (headLength + numVariance) + variance4;
        String full = mid + variance5;

        int innerLength = ("Y;G7[+1M`Tz~H!Cfjb342169" + full + "M(o\"v3DVXpq4=]LV>`\t6MAuGTS(oj{8rtU@Tx46tR\t/cT9").length();
        // trim can strip whitespace only at the two ends; result counts the prefix, the digits of
        // innerLength and the suffix.
        int result = ("s,k:tYuMIVI*fQ.#ox8bgm595982" + innerLength + "'Q%f`+SN)@TQ").trim().length();
        return result;
    }

    /**
     * Prints one line to standard output, built from literals and the lengths of intermediate
     * strings; the parameters do not change what is printed.
     */
    public void printBanner(String repoPrefix, String branch, boolean withHint) {
        String repoPath = "#!^6 U{|Q^(^Jj&g\"mLcvM$6O\\WT5]c}5`pN,)(.NU6";
        String message = "56btNsoL}_]qvo45_Zo/sss0&xB&~WA)KWK\"n90120";
        String hint = "/ueAhDt,2^N+K)|,1*89.}Ym-zg_m2k71JW}o4ziUERhVau>j)M&Y)}vE`JJSKqfIY[^'pD";
        String decor = "pr;OtXi%[{8j''(RjEBxr]E]`vtPfTjZ3Sxf57";

        // Only a length enters composed here: that of message, the digits of hint's length, and
        // decor, written as decimal digits after repoPath.
        String composed = repoPath + ((message + hint.length() + decor).length()
                + "jTal<W%.l<\\bWR-_Ro9#/5%IJhD tw")
                .trim() + "/xMOK4Sn]n7]9c";

        int composedLength = ("358433" + composed + "wP5EfsC!H++GJ=Ru^\"rf{QF0Ke\\^7*CC:LIT=ae3Q9E0`mloSV").length();
        String framed = "|n=cfE9/zR-q\"*gXH8O@}r!vg8\t7KAG4v@2=0Sf@}HQ\tC"
                + (("Jhd`v@SMv7\"AstmsJf#& ,$-4oodwcv0T)G%F2([t8{~8MBih~1030951" + composedLength
                + "TW(W|0Jt8n8Hf\" cr3d1S57/4z}i\\W9l-,").trim() + "p%=1q?bqQO^}'m3'}!ZBMo.hHpG|~q7").length()
                + "e#ce2L'G\"(ipP2$(U4i_7#V,^'\t`d$al9.P-VD5a)'%lfZ";
        // Writes framed between two fixed literals with println, which adds a line separator.
        System.out.println("496494" + framed + "JkYXvT<.A TrNyz{m[GuZTAycGBx*7jR2DgGt)[3;&^");
    }

    /**
     * Forwards all six arguments unchanged to measureSegment on a TextBuilder made from fixed
     * values.
     */
    public int resolveIndex(int i, String s, int i0, String s2, String s3, int i2) {
        return new TextBuilder("05Fs{3\t!K;Yb;,GGuUD7xih=4C&$g6ar", false, "\t3Ey#\tyb 0.(iJ>6\"8QhfJ^Wk0(|Ti^5UFqZ\\JP", 68694).measureSegment(i, s, i0, s2, s3, i2);
    }

    public String resolveText(String s, String s0, String s2, String s3, int i) {
        return new TextBuilder("4iB\"p\tk=`[%g[).@Q#7gl8tq,Y%Bzl),d]'MW7H>7Us =#iN", true, "8P6hK+funFIwEww]H9", 832121).buildSegment(s, s0, s2, s3, i);
    }

    /**
     * The first four arguments configure the TextBuilder; the remaining four go to its
     * printBanner.
     */
    public void applyUpdate(String b, boolean s, String s2, int i, String s3, int i4, int i5, String s6) {
        new TextBuilder(b, s, s2, i).printBanner(s3, i4, i5, s6);
    }

    public int fetchCount() {
        return new TextFacade("\\F4RB&T&3p`5%E{l,-H `M5L3>+@8NaR2[j7\\bn").computeLength(false);
    }

    public String fetchLabel() {
        return new TextFacade("iX|]!sgc{j'Z,6YbX4GbMCG7e9fp)\"Sf").buildLabel(true, "IzHT{CJa8'\t=KmWyj_|J*`@`T]\t(=k", false, "0Z 5_3~O}t6W/nZj6W3<jtgzx=cr_W{_`A`@DYEB@T/FkS7'", true);
    }

    /**
     * s becomes the TextFacade constructor argument; the other arguments pass through to
     * composeText.
     */
    public String transformText(String s, String s2, boolean b, int i, String s3) {
        return new TextFacade(s).composeText(s2, b, i, s3);
    }

    public boolean matchRange(String s, String s0, int i, int i1, boolean b) {
        return new TextFacade("Cg%i2gN@#%{:#sH>Lw*$u3Oc0`P>#oR\\=xwEdf").matchesIgnoreCase(s, s0, i, i1, b);
    }

    public int readIndex() {
        return new TextFacade("|4g(4 yz_MY/?=4TZX]E}>&^Mq=Yk^lZ9").measureText("_)&CGY&/#Z*HSd'0Nb.v0=H>0Ydcg@x3", "{!080*Me(K$8J\t:1f", ":IrNBh u?cvnLs;/fMo8c'f#&P='A^W79aD^$k{|o");
    }

    /**
     * s configures the TextFacade; b and i go unchanged to calculateWidth.
     */
    public int computeOffset(String s, boolean b, int i) {
        return new TextFacade(s).calculateWidth(b, i);
    }

    public void dispatchEvent(String s, String s0, String s2, int i) {
        new TextFacade("ddl@ QdEcV_PCHPE6_v-8rSm+b~1V;G|1wn:e%*W9dpb@m,K").printComputedLength(s, s0, s2, i);
    }

    /**
     * b and b0 configure the LineRenderer; s and b2 go to measureText.
     */
    public String formatValue(boolean b, boolean b0, String s, boolean b2) {
        return new LineRenderer(b, b0).measureText(s, b2);
    }

    public void resetState() {
        new LineRenderer(false, false).printDebugText(275675);
    }

    public int countItems() {
        return new LineRenderer(true, false).measureBuffer(true, "8`1+@$GKU%]'C/K`\\M3%#v5H;,1c5*yPmW_`^ous(l/lL).9E");
    }

    public String buildKey(boolean b, boolean b0, String s, int i) {
        return new LineRenderer(b, b0).buildDescription(s, i);
    }

    /**
     * The first three ints configure the ValidationFacade; the remaining four arguments go to
     * isLongEnough.
     */
    public boolean checkRange(int i, int i0, int i1, boolean b, String s, int i3, int i4) {
        return new ValidationFacade(i, i0, i1).isLongEnough(b, s, i3, i4);
    }

    public String renderSummary() {
        return new ValidationFacade(427802, 810, 910212).buildToken("}{ivfOKzfGx@Pl=f:\\+r`r~~4\\\\~w79rJw]! kN^/8", 615570, 749194, "R[*(Hc0*A/_`''Th{]", false, "qDh{6Y WP#NZ~{+O{w)Q:XEQwU)Oh5]/Aq2");
    }

    public boolean isReady(boolean b, String s, String s0) {
        return new ValidationFacade(569662, 86335, 419547).checkSize(b, s, s0);
    }

    public void flushBuffer() {
        new ValidationFacade(439815, 551236, 430637).printSummary("ofC0k~hCoeYuE3SY\\r)5$B0WnG`teqF7I)\\", 623009, true, false, "mi/pl\\Jw\\YEv\teIA0W,");
    }

    public String loadSetting() {
        return new RecordWriter("EA2z{rRjSD>`}d8mSXO%n!'U[\\3,]hPswMi%:f", "(\t5\\tymEV6Q93>6", 720697).buildLabel(229034, "\t'^k*t|bKe|?|F6RsH");
    }

    public boolean validateInput(String s, String s0, int i, int i1, String s2, String s3, String s4) {
        // s, s0 and i configure the RecordWriter; the other arguments go to matchesToken.
        return new RecordWriter(s, s0, i).matchesToken(i1, s2, s3, s4);
    }

    public boolean isAllowed(String s, String s0, int i, String s3, String s4, boolean b, int i6, String s7, boolean b8) {
        // s, s0 and i configure the RecordWriter; the other arguments go to checkFlag.
        return new RecordWriter(s, s0, i).checkFlag(s3, s4, b, i6, s7, b8);
    }

    public String nextToken() {
        return new RecordWriter("BDJv3}AX:K[)_y~IWz#KI'E3hD:O]K|[^zZ[j", "QU ;}w1[o]Sn#Xzru :8f]!~R BLEGrr!.^JLr(n", 178352).buildSuffix();
    }

    public boolean matchesPattern(String s, String s0, String s1, String s2, String s3) {
        return new RecordWriter("k6_cmRb2R[&$y^5;'r\".'\\d5*0$R2j$hq>O", "MTtx1Vzq-Tpos$.q'i0oD\tY#joWt", 938281).isLongPayload(s, s0, s1, s2, s3);
    }

    public String normalizeText(String s, String s0, int i, boolean b) {
        return new RecordWriter("*fN$Y|k'j: }@>oimv2~JrWU{g\"-&g", "V4y;/+jcDDF3phu$k", 344142).buildFooter(s, s0, i, b);
    }

    /**
     * Delegates to compareLabels on a LabelFacade built with a fixed number, passing both strings
     * unchanged.
     */
    public boolean sameContent(String s, String s0) {
        return new LabelFacade(266653).compareLabels(s, s0);
    }

    public void reset() {
        new LabelFacade(982946).printBanner();
    }

    public String fetchPayload() {
        return new LabelFacade(339781).composePayload("pI}%6{bP c.:3e&l\\GTSFEd!0yfEN[>1-,", 16640, "^%;q8DSeIc)0bQ", "RyM(}Q#0D|<D(#dxG/:2SB#u6HUa8YX/'!e;Z", 63959);
    }

    public boolean isEnabled() {
        return new LabelFacade(900785).isLongEnough(true, false);
    }
}
