/*
 * Holds six mutable values (a label, a size, a flag, a count, a prefix and a suffix) behind plain
 * setters and getters, and offers a set of string-building and checking methods plus thin wrappers
 * around other helper classes. The string methods build their results only from local literals,
 * using concatenation, length() and trim(). None of them reads its parameters or the fields, so
 * repeated calls give the same output. Each wrapper creates a new helper object on every call,
 * passes it literals or its own arguments, and returns what the helper returns, so nothing is
 * shared between calls or with the fields. No order of calls is required.
 */
package org.taltavio.ocpz.gvxsp.strings;

import org.app.core.common.feature.settings.SettingsHolder;
import org.demo.app.core.text.session.metrics.config.ConfigHolder;
import org.taltavio.ocpz.gvxsp.text.samples.TextSamples;
import org.taltavio.ocpz.gvxsp.text2.TextHelper;

public class TextRecord {
    /**
     * The constructor and the setters write these fields, and only the matching getters read them;
     * no other method in the class touches them.
     */
    private String label;
    private int size;
    private boolean enabled;
    private int count;
    private String prefix;
    private String suffix;

    /**
     * Stores each argument as given, with no null or range checks, so label, prefix and suffix may
     * be null and size or count may be negative.
     */
    public TextRecord(String label, int size, boolean enabled, int count, String prefix, String suffix) {
        this.label = label;
        this.size = size;
        this.enabled = enabled;
        this.count = count;
        this.prefix = prefix;
        this.suffix = suffix;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Returns the stored label without reading the argument, so any value, including null, gives
     * the same result. Each getter below follows this pattern, taking an unread parameter of its
     * own return type.
     */
    public String getLabel(String ignored) {
        return label;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public int getSize(int ignored) {
        return size;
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

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getPrefix(String ignored) {
        return prefix;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public String getSuffix(String ignored) {
        return suffix;
    }

    /**
     * The result is part1, then a decimal number, then part5. The number is the length of the
     * trimmed part2 + token + part3 with part4 appended, so first, second and third have no
     * effect.
     */
    public String buildKey(String first, String second, String third) {
        String sb1 = ("{t$`Vy@\t#n),#zB k'11):977263");
        String sb2 = ("KbK_J$P&^.n|226B@");
        String sb3 = ("xE'>h>8 B5Li");
        String sb4 = (" z4m23Se1<pH)S` Rl3Wlj{C;LJ$egw");
        String sb5 = ("bB!!A{V?v0K");
        String sb6 = ("5uyzw[g)t.zRZ\t{ZN+P{\"1");
        String sb7 = ("jdGIR;G*7`O;t`UiOws'iNZ_3P})rC(9Qa|<mv8pv.*}*RL+");
        String part1 = "_2+\tCiC^MEs&K**T \tnt~=;Z[6QP=-ie`-(shl264887";
        String part2 = "l0Z+or7v$#;Hv3y8894426";
        String part3 = "(C-n]u7^\\5o";
        String part4 = "i|pFsP57eatV@";
        String part5 = "nv1X.:OdDNb9>uupN>,Ns~bY:<jI";
        // Java evaluates + from left to right. So sb2.length() + sb3 is concatenation, giving
        // digits followed by text, but the next .length() + 12478 is integer addition done before
        // sb4 is appended. A length of 30, for example, becomes 12508, followed by sb4's text. The
        // outer .length() + sb7 again turns a count into digits followed by sb7.
        String token = (sb1 + (((sb2.length() + sb3).length() + 12478 + sb4).trim() + sb5).trim() + sb6).length() + sb7;
        // trim strips only leading and trailing characters at or below a space, so tabs inside the
        // joined text survive and are counted in code.
        int code = ((part2 + token + part3).trim() + part4).length();
        return part1 + code + part5;
    }

    /**
     * Builds a fixed string from literals: it joins sb1 to sb4, turns the length of the join
     * around them into a number, and wraps the result with part1/part2, then part3/part4, then
     * part5. None of the five parameters is read.
     */
    public String buildLabel(boolean firstFlag, String firstText, boolean secondFlag, String secondText, boolean thirdFlag) {
        String sb1 = ("\"k.F-;<J_R'M,_e8,:t&<z\"Z,LIiZZ~#<m*G.TF&9;ZD;p8361512");
        String sb2 = ("{YJU*WNBrKnb8tz&VG0>gK)LCVQbKlo9F~xAaOYMV~@");
        String sb3 = ("_$E\"N'D[xbb8W],V/4K[]u:jZ=G+]qhV[");
        String sb4 = ("DaC^@&+jMW");
        String sb5 = ("UKC.Jms/.3Z5p820622");
        String sb6 = ("JO8`UCeZdm+Cf$zd|Jlv?");
        String sb7 = ("(xZW6Oq:L~S\\gR<E&31mD%");
        String part1 = "968630";
        String part2 = ("/;NZPD*#\",eRg>X %oK!g");
        String part3 = ("XuflR_[\\;z!zmxbFjCNiaVRbXVn.\".q805713");
        String part4 = ("v+8O^+sWj.:%>0jo:");
        String part5 = ("G+I|~gXGqK@\"");
        String buf1 = sb1 + sb2 + sb3 + sb4;
        // The left operand is an int, so + 1033190 is arithmetic. A length of 150 would give
        // 1034340, whose digits then come before sb7.
        String buf2 = (sb5 + buf1 + sb6).length() + 1033190 + sb7;
        String buf3 = part1 + buf2 + part2;
        String buf4 = part3 + buf3 + part4;
        // This trim acts only on the two ends of the whole string; whitespace or tabs inside the
        // middle pieces remain.
        return (buf4 + part5).trim();
    }

    /**
     * Returns whether the string assembled from sb1 to sb16 equals the literal buf6. Neither text
     * nor number takes part, so the answer is the same on each call.
     */
    public boolean matchesCode(String text, int number) {
        String sb1 = ("'\\;V%,ZM<NI<dS}JCBgR;O");
        String sb2 = ("y-C|9D5\"T-kc591889");
        String sb3 = ("P8sE<qd,\\ph\"U'1i8OY3Z*ZQvNL8el*s}arL");
        String sb4 = ("A#5Cry6J}n3 IpN%Q)GDo");
        String sb5 = ("_`<(`2fKuP0X(gxyb-pPg{M|zFhG3*B");
        String sb6 = ("{Cd499oF8k9WVinSmbs/|\\");
        String sb7 = ("~E<*z&z5%iF<Tj:'%");
        String sb8 = ("JHlWke_ ,W=FrA!3)#t%EO`,\"");
        String sb9 = ("OYr:W]m`lcNu0pT/6x1^N;107 782@VC A\t`&Z'O<NUCM");
        String sb10 = ("a,fS.S6!Rd;Q ,N=+%ctIklxZBVXoC|TbO?S~");
        String sb11 = ("^J@Z2k%_u.L-~DjEOkrCp>#$Rwj/Zpxs)r(:,gG");
        String sb12 = ("oVknVmK-2j:]I\\KQw\"L>^Ag1*BIV`wc4/351813");
        String sb13 = ("l`uS)xD*4EvM#+Gi0|<I]+Ad=IE@");
        String sb14 = ("(YMw<UF>N}'t\\3\"r1\\@?V?T^");
        String sb15 = ("ir+o}xT#pDy^T,_h& Xb().^Fx<3SnFH");
        String sb16 = (";DoLSA[VAEkmS5-E2`;0T^o*d:\\Hkht{inA#mW -b/{jiu");
        // sb3 is trimmed on its own before it is joined, and the trim around sb2 + sb3 + sb4 then
        // cleans only the outer ends of that group.
        String buf1 = sb1 + (sb2 + sb3.trim() + sb4).trim() + sb5;
        String buf2 = sb6 + buf1 + sb7;
        // The innermost parentheses give a length that is concatenated after sb8. The length of
        // that string then has 406951 added arithmetically before sb11 is appended, so buf3 begins
        // with the digits of a sum.
        String buf3 = (sb8 + (sb9 + buf2 + sb16).length() + sb10).length() + 406951 + sb11;
        String buf4 = sb12 + buf3 + sb13;
        String buf5 = sb14 + buf4 + sb15;
        String buf6 = "b4.g8 iIjNYqH0{c`iNlxD7?S9";
        // equals is exact and case-sensitive, so any difference in a character or in length gives
        // false.
        return buf5.equals(buf6);
    }

    /**
     * Builds a string from sb1 to sb13 and writes it with println to standard output; the text
     * argument does not appear in it.
     */
    public void printReport(String text) {
        String sb1 = ("208916+o.y{HHSi''|&yjU!hJ>gS1");
        String sb2 = ("Ne-!'VvJC}mu\\h7@'sWbbkjIQ6Lgp]b1-E'g");
        String sb3 = ("+'5460hqy@Kb\\ZAZjIEmkb\"ts[>`o|J~)LA\\_||rT@S");
        String sb4 = ("H 4y`78S$Ljfsq<J+e!t\"9nAA\t(b{6I8w!`oR@99");
        String sb5 = ("v_s\\Clli\\iI6yf_uG6xog!T+%7Kt;iA?=F");
        String sb6 = ("468492");
        String sb7 = ("L1`)oa@~E:TaIEehCQSM2I(HJzvW`0N\"p~Sut9*Y");
        String sb8 = ("h#x7Q>sL*].:3BX3)G(pk9h<");
        String sb9 = (")\t7`DebO)}i}6Cb:F|.cDRDX7Pc+v8-musqZL:_/!n;c:)Fj");
        String sb10 = ("9TwrEnpjQStqci-P8n(}r");
        String sb11 = ("503572");
        String sb12 = ("+U*\\.x),0)roM#](5<E4y<njBE`K@DU\tOkv]nky4Qh\\t");
        String sb13 = ("Q~L5;k!`L3");
        // sb1.length() is an int, so buf1 is that count written as digits and followed by sb2, not
        // sb1's own characters.
        String buf1 = sb1.length() + sb2;
        String buf2 = sb3 + buf1 + sb4;
        String buf3 = buf2 + sb5;
        // Each trim strips only the boundaries of its own join, so it changes the value only if an
        // end of that join has spaces or control characters. sb6 is a literal made only of digits,
        // joined as text.
        String buf4 = (sb6 + (sb7 + buf3 + sb8).trim() + sb9).trim() + sb10;
        String buf5 = sb11 + (buf4 + sb12).trim() + sb13;
        // The printed line depends only on the literals, so it is identical on each call.
        System.out.println(buf5);
    }

    /**
     * Returns whether a length derived from literals is greater than 15198; none of the four
     * parameters is read.
     */
    public boolean isLongEnough(String text, int number, boolean firstFlag, boolean secondFlag) {
        String sb1 = ("EyDhg[M/d^b\"6$Fz9EQvO2!2EhMXJ5 H");
        String sb2 = ("g^DLl5+D8_P d8rvgcGt,g9333348");
        String sb3 = ("oAGxDjay`lfAY908615");
        String sb4 = ("kIgQVY.lA ^TJ'v{^tx$7Z]URO1_=$,re]Cp\"8SEj");
        String sb5 = ("~/4##3E[I:;k*");
        String sb6 = (")}72h\\(t2TkuLWB");
        String sb7 = ("Mb(W_:e)]T70");
        String sb8 = ("316382");
        String sb9 = (",j}~t>4 QPFA");
        String sb10 = ("b_?Od!HJn?nyU_S");
        String sb11 = ("lA/#\tt%1l3xqo{}.p`,0I");
        String sb12 = ("bV$h|ojT'4lIAe");
        String sb14 = ("vBH[}5V95(3*0'O<]p\tw2*1/,8yt@t\t");
        String sb15 = ("I\"-qKIqH}Q]I%ip");
        // sb1 is a String, so every + on this line concatenates, and each nested .length() becomes
        // digits placed between the neighbouring literals.
        String buf1 = sb1 + (sb2 + (sb3 + sb4.length() + sb5).length() + sb6).length() + sb7;
        String buf2 = sb8 + buf1 + sb9;
        // Here the leftmost operand is a length, so + 826343 is integer addition before sb14 is
        // appended.
        String buf3 = (sb10 + (buf2 + sb11).length() + sb12).length() + 826343 + sb14;
        // The comparison is strict: a length of exactly 15198 gives false.
        return (buf3 + sb15).length() > 15198;
    }

    /**
     * Returns a trimmed string built from sb1 to sb11; text and flag are not read.
     */
    public String formatValue(String text, boolean flag) {
        String sb1 = ("qGNaC+CKM?{_");
        String sb2 = ("VTg9myH9:3v\\!$ey");
        String sb3 = ("562404[,g9LkwqG&D\tYL>a)~l~vMvg@(B/BG9['p");
        String sb4 = ("U)*F\txdnh ; ;x+wo6_oJA8ozL+LvS");
        String sb5 = ("cfl('?X4G$r");
        String sb6 = ("\\#\\&N3ieD.j!wUx[bfSf\\<1|\"k6J-7w2i!U");
        String sb7 = ("E=<U\":7Bp+ j/\t5i<;\"[oN*Mc5)\"ewS[qZRD<Mnj<Uj*>`WVD");
        String sb8 = ("[HH'syOpLUr?E7-A5CRE");
        String sb9 = ("G4P{x6yJ.e{acBdCrYa)W+N#XlY']-sN\\H**-hL\"Gl\"\"o,k8G");
        String sb10 = ("9(\t.e_z>FZ\tCU>]cMA[JZ&8o\"");
        String sb11 = ("C78x{=17M6%zh`K^z");
        // sb3.length() follows the String sb2, so it is appended as digits rather than added.
        String buf1 = sb1 + (sb2 + sb3.length() + sb4).trim() + sb5;
        String buf2 = sb6 + buf1 + sb7;
        // This is an integer sum of a length and 489657, followed by sb10. A length of 200, for
        // example, gives "489857" and then sb10.
        String buf3 = (sb8 + buf2 + sb9).length() + 489657 + sb10;
        String buf4 = buf3 + sb11;
        return buf4.trim();
    }

    /**
     * Compares a string built from literals with sb10, ignoring case; flag and text take no part.
     */
    public boolean checkToken(boolean flag, String text) {
        String sb1 = ("o7Se`.@& E=B~>I 0L}yr3FS dnM(Fs#{175514");
        String sb2 = ("<_HN$&=p65.xyBV8B {9PN652375");
        String sb3 = ("5Z.cg3L]f ;]VjsckujrI./IMJwsc9eF|~ifI!=$");
        String sb4 = ("),r6;BRKPg/YK34DJK\tPAq29Hlj-o*'p<Ym3`c|YH'gA0u");
        String sb5 = ("A-+\\yg0^QbXy[w(8wQF/v:r-J>uNOJ*&}C]w7yPHN'tY`)R<");
        String sb6 = ("7X[<GLP4b(J.");
        String sb7 = ("949960");
        String sb8 = ("wGezJm8q6uNxm13h5fB$%");
        String sb9 = ("S(kjg~+;WdzbO@Ml#:_s;o0-|OE!%rI1O,$}y7W-1&U");
        String sb10 = ("c:oz]y1/!Y3P(Mso%V<A3I=dS;m_");
        // sb3.length() + 950730 is arithmetic because both operands are ints. It turns into text
        // only when sb4 is added, and the length of that text is then concatenated into the outer
        // string.
        String buf1 = sb1 + (sb2 + (sb3.length() + 950730 + sb4).length() + sb5).trim() + sb6;
        String buf2 = sb7 + buf1 + sb8;
        // "44924" is a string literal, so it is prefixed as characters, not added as a number.
        String buf3 = "44924" + buf2 + sb9;
        // equalsIgnoreCase compares character by character after case folding, and the two strings
        // must also be the same length.
        return buf3.equalsIgnoreCase(sb10);
    }

    /**
     * Returns the length of a string built from literals, as digits followed by sb9; the text
     * argument is not read.
     */
    public String measureLength(String text) {
        String sb1 = ("790615Zz@)jM.|.4QNe>5trO{EEAf/x\t9;TUu");
        String sb2 = ("D+{buW~M.##");
        String sb3 = ("885252");
        String sb4 = ("ly3]v?(kc([MTAh'+X*Sfv<z978735");
        String sb5 = (")i}nD=m;7y!RS4HkrW]");
        String sb6 = ("v-n$1|2#@*+l{!o*<\"4)tz,;=o#M/5Vo8i):YCt'aFW");
        String sb7 = (";[{vBuZM|'1!0yxhpWZ{1gn< \"M~Sb@!x!_cZ=\"{ji^:m");
        String sb8 = ("#5:e<3T[-8mr~SNW10$~_N %iHI$U852]Zb0e");
        String sb9 = ("3E$]d!\\IP6OWBW\tR~Pax/9Iz}T&CZT\\p7blrUE#cN<q");
        String buf1 = sb1.trim() + sb2;
        // Because the line starts with the literal "910142", every + is concatenation. The two
        // trims each strip only the outer ends of their own joins.
        String buf2 = "910142" + (sb3 + (sb4 + buf1 + sb5).trim() + sb6).trim() + sb7;
        String result = "39453" + buf2 + sb8;
        // result.length() is an int, so the return value is its decimal form followed by sb9.
        return result.length() + sb9;
    }

    /**
     * Checks exact equality between a string built from literals and sb10; none of the six
     * parameters is used.
     */
    public boolean matchesTag(String firstText, boolean firstFlag, String secondText, String thirdText, boolean secondFlag, boolean thirdFlag) {
        String sb1 = ("3,bY#!h(X7~\\zLy5>9'+__CNpuxOs709016");
        String sb2 = (";pmyx9u7`a1`>\\>\"NN`VM=ynLw2*`y2Tu`zoP_3w(u\"@wO:K `Lb7`1]BK.\to[\\t>-lV=-6bd][7T``>$=P-ptql");
        String sb3 = (">h{%Vl'3gs]*3~>'@)!");
        String sb4 = ("1433");
        String sb5 = ("492456");
        String sb6 = ("\"b}:\\>zjMOZ{,RX<nh@A?#$\"!T7&Px:4b}XjET@T-s)^#mI{B");
        String sb7 = ("XI}yJewlSFnX7\"k8nD!<0mXV!5d");
        String sb8 = ("<2r.4\\B}Q$'KT,V'");
        String sb9 = ("e^%d|vYIXY2{");
        String sb10 = ("Uv0+O\"|\t0W&{~Bf=-U;COlAI:mT_TXR%@");
        String buf1 = sb1 + sb2 + sb3;
        // sb4 and sb5 hold only digits but are joined as text, not summed.
        String buf2 = sb4 + (sb5 + (sb6 + buf1 + sb7).trim() + sb8).trim() + sb9;
        return buf2.equals(sb10);
    }

    /**
     * Returns a concatenation built only from the literals, wrapped by sb5/sb6 and then sb7/sb8;
     * the three arguments do not affect it.
     */
    public String encodeText(String firstText, String secondText, int number) {
        String sb1 = ("$uuHl3=IfiIbypMrtj@5b=JOBJcBTvoW>W{BFU>=(Q\t\"yE:HzR1036232");
        String sb2 = ("161103z;7])H0@;@_In>");
        String sb3 = ("cM*+'st;*:4>!lI2'wv^$ZDYliB\"H,OB");
        String sb4 = ("w`oU9oGCiAM%D/9yBARsm#U)q-dfbPXT O");
        String sb5 = ("mEHI()}6&`r'!-7Ol>]q[#,{ )^RK3b<.>\tC_8/\t/)D");
        String sb6 = ("2lW>)r}(JFoN_sE[FljYI[\"R1}~/8i+");
        String sb7 = ("B8b&>3UILB@DFA&cM838755");
        String sb8 = ("[Jz.P0n<%gbi=.qDT%W\tY{k^S<i81J]9z1 w`4af0x3W:");
        String sb9 = ("jmrpVh- E1KS1&?P_x\"[.K}{4}\\F{*_GLYc");
        String sb10 = ("}AHZ <*I9:7c<J6$2LAL.@3{!I&LT'<}oUVXg8nN");
        String buf1 = (sb1 + sb2.trim() + sb3).trim() + sb4;
        // (buf1 + sb9).length() + 835110 is an integer sum whose digits become the start of buf2,
        // before sb10.
        String buf2 = (buf1 + sb9).length() + 835110 + sb10;
        String buf3 = sb5 + buf2 + sb6;
        return sb7 + buf3 + sb8;
    }

    /**
     * Prints to standard output the combined length of sb1 to sb4 plus 545160, followed by sb5.
     * None of the four arguments is included.
     */
    public void printSummary(int number, String firstText, String secondText, String thirdText) {
        String sb1 = ("Q,5/fQ2`\"PF\\'wp@O7@w969738");
        String sb2 = ("99537*cW&w*rK^pU;bTte/C}8%zjf9");
        String sb3 = ("8&r-}SV?\\J@dW+i53Z0t[YDQVH9YXy4b8m");
        String sb4 = ("c\\'u;=c9B0V%p.bG`]/=:W)_E6XWVD{Vq");
        String sb5 = (";L3+rnKpxSS,VO>,5)DuEs");
        String buf1 = (sb1 + sb2 + sb3 + sb4).length() + 545160 + sb5;
        System.out.println(buf1);
    }

    public String describe(boolean flag, String text) {
        String sb1 = ("KG`x~r>CTE*(crG!\\bv.[A>?K=j^g)2|cg=jEo>sn");
        String sb2 = ("7\t3WimdC6-k`E$]uvxZqYY\"]PIU5QxnMND\"&c@<dOVe94n6 e@f&F70G-~,HBmybR^L+!_zD[MqbSz-4pdp?[%Z{fZ}kmOfV)wRs{8Lx");
        String sb3 = ("+W@HMO oCf0XGP~B-h,n1UmShu0zd7*o6IGX/liO_Ez");
        String sb4 = ("471725");
        String sb5 = ("[e`6u~`Z[J9pWs!HO5dC(xq0qOrJETHn1");
        String sb6 = ("q/o/xB&EPjHnH*yk6A!E|_Pco");
        String sb7 = ("Tw`q-M0g\"p/)G= &'\tnF9y-yO@8v^_\\\"h1014008");
        String sb8 = ("4J\tt!aoS!Dpbc^hN\t8^,z");
        String sb9 = ("}i\t%kc,_I\to'Gb2]7Z?/sV");
        // The leading "892445" is a String, so the rest of the line is concatenation.
        String buf1 = "892445" + sb1 + sb2 + sb3;
        String buf2 = "743415" + (sb4 + buf1 + sb5).trim() + sb6;
        // sb7 comes first, so the length of "692951" + buf2 + sb9 is inserted as digits between
        // sb7 and sb8. sb9 contributes only through that length.
        String buf3 = sb7 + ("692951" + buf2 + sb9).length() + sb8;
        return buf3.trim();
    }

    /**
     * The combined length of sb1, sb2 and sb3 is added to 85754 as an integer, followed by sb4.
     * That text is wrapped by sb5/sb6 and then sb7/sb8, and the result is trimmed. None of the
     * five parameters is read.
     */
    public String trimText(int firstNumber, int secondNumber, int thirdNumber, String firstText, String secondText) {
        String sb1 = ("RtIX,\ty*\\ee;WL[^&t810324");
        String sb2 = ("Bl\"c\t-K_ms4'1013905K'%\\mReG&A[it");
        String sb3 = ("Ij3Zw Hk)ow}Wm^4|~2?");
        String sb4 = ("U4y=b#-Fub%&26+IV");
        String sb5 = ("i\ttj~>67i;-xh!*fMx6Kn7nxdqTnd,^d]vnaF3A}p_&MhF138467");
        String sb6 = ("6Cb^m2EhnF({=`ycEo,L:v>_(`O!O;a|]*)yl1F2;sWDPj8g[");
        String sb7 = ("qrrVi[N7Zy]:& 844510");
        String sb8 = ("J'o~^XGQvpL)>Tjp-72wKRd{,_jkEY 2=]O7I'`z_li.");
        String buf1 = (sb1 + sb2 + sb3).length() + 85754 + sb4;
        String buf2 = sb5 + buf1 + sb6;
        return (sb7 + buf2 + sb8).trim();
    }

    /**
     * Returns the character count of a string built only from the literals, so the result is the
     * same for any arguments.
     */
    public int computeWidth(String firstText, int number, String secondText, String thirdText, String fourthText) {
        String sb1 = ("[6A'\tdzh}?AP|isOl");
        String sb2 = ("Xx%unS#0Bd SGLrtN:_RojZ#=i3t~yeBgZTi{+|(Gov&7mly\\'/^`)CG@i9(NJnLJwOJloc}2D\tq5oHXXo; rM:o~uD3*\tm)1\t-O!]Eo");
        String sb3 = ("h2j\"Lri+wyGnk,/U%8BA?1'Q)JA_LH=(o");
        String sb4 = ("&!$M]RP,0rMM^6;vuy~5p\t#7ur1rOuf@Bk<K8|2sk#x\\-,Ww");
        String sb5 = ("64W$\t!\"^) UH^{6o{nA\\X<ao");
        String sb6 = ("z2O>dOrt\\Ss34=,|f");
        String sb7 = ("UmA#bw2(j;DPh,Dx9r|}x2 kZC-wksfVIVX~i");
        String sb8 = ("34HgV<fs*nx'L");
        String sb9 = ("$^<h-BLSr}q%tMD|:V@/'jGl)Y#K#W\\lUtp3et");
        String sb10 = ("YY\"8!^IOt]APSau;2gUEiY+<^*=W;;\t{m=[");
        String sb11 = ("?,QoS\\dr])xjuV<yv3=:\\-&O~Bakg+AmufT");
        String sb12 = ("[zcLS^.>Q@f88 oWN8Bm-'|o[\\]zyG");
        String seed = "462386" + (sb1 + sb2).trim() + sb3;
        // Each level of nesting collapses its inner string to a length. So only the lengths of the
        // innermost pieces, not their characters, decide which digits sit between sb4 and sb10.
        // Between levels, sb8 and sb9 are concatenated after a length, not added.
        String body = sb4 + (sb5 + (("681947" + ("481628" + seed + sb6).trim() + sb7).length() + sb8).length() + sb9).length() + sb10;
        String result = sb11 + body + sb12;
        return result.length();
    }

    /**
     * Creates a new TextSamples on every call and returns its measureText result for fixed literal
     * arguments.
     */
    public int countItems() {
        TextSamples helper = new TextSamples();
        return helper.measureText("+,7G>+?vW`0Y66\\j", 763412, "1f[x']O<+KJq<?xCZ?*O~u44H>V r\tBu;k4");
    }

    public void runDefault() {
        TextSamples helper = new TextSamples();
        // The helper is created, used once and discarded, so the call leaves nothing in this
        // object.
        helper.printBanner(true, "P9JI83:6lNko", "MOL09ltx|Z#DrW#S\":Jg3>jghm%gCM,jRLY`L=", false);
    }

    public boolean checkFlag(int value, boolean flag) {
        TextSamples helper = new TextSamples();
        // Forwards value and flag unchanged and returns the helper's answer.
        return helper.isLongerThanLimit(value, flag);
    }

    public String readLabel() {
        TextSamples helper = new TextSamples();
        return helper.buildLabel("BT+\"-}(*o8 L9+x$4Gk\t[2@ZXq+");
    }

    public void runPrimary() {
        // Builds a ConfigHolder from three literals, a flag and two ints, then calls printSummary
        // on it; the holder is dropped after the call.
        ConfigHolder h = new ConfigHolder("vSBjwuCJgV&1O,]/tt7\\}_}Res<)1>,)<%~vsq=}k\"", "N@h@~bau=U,'3[SiA6d`Xg<cKY `*qHOZhbPb\"h+7'om4", "c)qg1/q8H\"*z!wNb!0aPqra`KX60J?(..Gcd`~o!\"=3-C4>u?O", true, 49523, 751567);
        h.printSummary("t6p{dPDpRG(fl{[pg6>3E'A\t,F>j`$&G>eicC7Be", true, "C^C~1>Ei)bzL%I#U][u/D[x2i", 668576, 20426);
    }

    public void applyPair(String first, String second) {
        ConfigHolder p = new ConfigHolder(",<\\[AGM']R}UJ^1=uG]j9mf|6PA:9 0r!A?T=[8O4xC5UhE", "Q]v\"*Z4RfT`JZ;tnvB[IW7:=7@v>|-R-$wj.!BFQ[S'Q", "VEr+r&Dw*,{a:7^0h@.\t{edgS:O&CQMA[]A(Fa<@|hKgoAd", false, 522863, 373230);
        // first and second are passed to printBanner unchanged, in the same order.
        p.printBanner(first, second);
    }

    public boolean testFlags(boolean flag, int number, String firstText, String secondText, String thirdText, String fourthText) {
        ConfigHolder p = new ConfigHolder("YD-6Zq|]2WyCIOmH)-Ri<JN%", "udi<U8MuodwdUW5p#Ie\"O'1Y)*z!lfY4+[g*", "GVnL2y`LwjAVhlcQT]5zRx,)E3ETo!oBoor\",UxB-(e|l%", true, 1007295, 192686);
        // All six arguments are passed to equalsLiteral in the order received; only the holder's
        // constructor values are fixed.
        return p.equalsLiteral(flag, number, firstText, secondText, thirdText, fourthText);
    }

    public boolean scanValues(boolean flag, int number, String firstText, String secondText, String thirdText) {
        ConfigHolder p = new ConfigHolder("#G=`}b\tD8eams5g\t!)q", "Ye,QVBnokeML`M*Ib)!:j>#K#,7\teHn\"4A)wFO0z", "cXRxDC}-c$`r8OoG7i", false, 258827, 375633);
        // Returns checkLongText's result for the caller's five arguments on a holder built from
        // fixed values.
        return p.checkLongText(flag, number, firstText, secondText, thirdText);
    }

    public int lookupIndex(int firstNumber, int secondNumber, String text, boolean flag) {
        // Each TextServiceFacade wrapper from here on creates a new facade per call and returns
        // the facade method's result. This one passes its four arguments in the same order.
        TextServiceFacade f = new TextServiceFacade();
        return f.measureLength(firstNumber, secondNumber, text, flag);
    }

    public String fetchName() {
        TextServiceFacade f = new TextServiceFacade();
        // Only literals are passed, so the return depends solely on what buildText makes of them.
        return f.buildText("]sCdez4EK@5U\tO^qS-_ND.Iw)d[!e{{?D\"h]gz", "vP+:'-!HU=Ep~[bRaOq5/g@q[4", true, "$JY]=8Q s&;@].\tm@_wRFz/n", "=k2c*t6uI-]1Z##1DuA41mPBT%Q|D\\cb_{&Sz+W");
    }

    public int sumValues() {
        TextServiceFacade f = new TextServiceFacade();
        return f.computeSize(true, ")u52b\\R:{\tXEQf%|WDNP(YN7:dgI|7]P<\\bY\\;w}u", "5W\\{ <Y- #2iBUR-S<jt.tLFGh{Rm*yi*&", 623823, 455248, 800238);
    }

    public boolean isReady() {
        TextServiceFacade f = new TextServiceFacade();
        return f.matchesText(738944, 875364, "t/@'][e%0&A=@\tKVYqjK2WoOo%[Lk:*eZ,FQv3)<zv", true, false);
    }

    public boolean checkState() {
        TextServiceFacade f = new TextServiceFacade();
        return f.isEqualTo("QR+N--/Rfak\\*\ti@Ty%+'r:vW\"|}oz0B@MY[K,yl", false, 215494, 384622, "X3@rAq+X q)b?X5L-VMR\t*");
    }

    public boolean verifyLevel(int level) {
        TextServiceFacade f = new TextServiceFacade();
        // Passes level straight through; any int, negative ones included, reaches isLongValue as
        // is.
        return f.isLongValue(level);
    }

    public boolean runCheck() {
        TextServiceFacade f = new TextServiceFacade();
        return f.isLongText(977775, false, "I@]O3s'G OH6;s;%s", "\\zuMj7s,,.Z8ZJe`] =|+b.i+P9'=", "Qy6!Eixc}H\t0*@0-j1MCl:c)B", true);
    }

    public String buildSummary() {
        TextServiceFacade f = new TextServiceFacade();
        return f.formatValue(false, true, false, 854727, "r$;<w_3(lebq]mSS,ebR24]az't.DWsio>N|VIm%2");
    }

    public boolean isValid() {
        // Creates a TextHelper from fixed constructor values and returns its matchesIgnoreCase
        // result for a literal and false.
        TextHelper h = new TextHelper(false, 806056, "DdQdWwnr(#LKeyI r%C3FU4<ZmUtap@um]ZqY$o2pxiC", "+3]q\"(:w{SQop22xjv)Cg#\"1HyKl*s}de2vx0P", "}VC&+\t7_KSp+~]rKvsAI");
        return h.matchesIgnoreCase("OAx>HMPo_R<a+GUwH,bXY>kmKP1?MOQP9fr)?]9\t*", false);
    }

    public int lengthOf(String text) {
        TextHelper h = new TextHelper(false, 65664, "+hg0J+{1T|'KdJzp1+HuaL5m/b0Ja7=!=oufJNh!;^:#RAA", "v(<Gn'ob\\.zP\"`V2z", "hW/x{K;Tx5u9D3kQGbUz$ZbJ{J2 U}_E1bRs1");
        // The caller's text, possibly null, reaches the helper's lengthOf unchanged.
        return h.lengthOf(text);
    }

    public boolean runWith(boolean flag, int number, String firstText, String secondText, String thirdText) {
        // The five arguments go to the TextHelper constructor, not to the method, and isLongEnough
        // is then called with no arguments. The outcome therefore comes from the values the helper
        // was built with.
        TextHelper h = new TextHelper(flag, number, firstText, secondText, thirdText);
        return h.isLongEnough();
    }

    public String formatName(String name) {
        TextHelper h = new TextHelper(true, 995239, "[\\i=cbeB)0!oQ`rg&9\t@5s&xH:{~7&WdS&*gQgYwQMzb4.'|1C", "tAW$.ckCq22jKD-L-`W5YZ", "P? tCSl0U'A}:");
        return h.decorate(name);
    }

    public boolean checkBounds(boolean firstFlag, boolean secondFlag, boolean thirdFlag, int firstNumber, int secondNumber) {
        // Builds a SettingsHolder from fixed values and passes the caller's three flags and two
        // numbers to matchesToken.
        SettingsHolder s = new SettingsHolder(764124, true, "&}]K.~y69L{FowX]}l1D'", false, false);
        return s.matchesToken(firstFlag, secondFlag, thirdFlag, firstNumber, secondNumber);
    }

    public boolean matchPair(int number, boolean firstFlag, String text, boolean secondFlag, boolean thirdFlag, String firstText, String secondText) {
        // In this wrapper and the next two, the first five arguments build the SettingsHolder and
        // the remaining ones go to the method call.
        SettingsHolder s = new SettingsHolder(number, firstFlag, text, secondFlag, thirdFlag);
        return s.isLongEnough(firstText, secondText);
    }

    public boolean matchRange(int number, boolean firstFlag, String text, boolean secondFlag, boolean thirdFlag, int secondNumber, boolean fourthFlag, int thirdNumber, String otherText) {
        SettingsHolder s = new SettingsHolder(number, firstFlag, text, secondFlag, thirdFlag);
        return s.exceedsLimit(secondNumber, fourthFlag, thirdNumber, otherText);
    }

    public void applyRange(int number, boolean firstFlag, String text, boolean secondFlag, boolean thirdFlag, int secondNumber, int thirdNumber, String secondText, String thirdText) {
        SettingsHolder s = new SettingsHolder(number, firstFlag, text, secondFlag, thirdFlag);
        s.printLength(secondNumber, thirdNumber, secondText, thirdText);
    }

    public int countMatches() {
        SettingsHolder s = new SettingsHolder(138150, true, "IE@$n<U~ZnH 8X.H4K`", false, false);
        // Uses fixed values for both the holder and the measureLength call, so the result depends
        // only on the helper.
        return s.measureLength(307638, "U< @cb)r;)g(C%Wu@L9uk^K|F>!H,b^^p2A~");
    }

    public String describeMatch() {
        SettingsHolder s = new SettingsHolder(478892, false, "n]#<l+IB<M11A3\" `Q", false, false);
        // Returns the token that a SettingsHolder built from fixed values produces for fixed
        // arguments.
        return s.buildToken(true, "JzOzY6fb<6EGWYD|o[#KKW)'NrbOX//4j6}mw'z5mM+7", "Gl^XD]8pez5'JPctQh?\\@", "gG6d4],.n\tOfUi*dL$E9", true);
    }

}
