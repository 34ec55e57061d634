/*
 * Holds a replaceable label and offers text helpers that either compute a fixed length or string
 * from literals in their own bodies, or build a fresh LabelFormatter or Settings5 on each call and
 * return what it answers. The label field is the only state: the constructor and setLabel write
 * it, and labelFor reads it. No helper keeps a formatter or settings object between calls, so
 * calls can come in any order.
 */
package com.solbetra.mdyat.text;

public class TextProbe {
    /**
     * Starts as the constructor argument and is replaced by setLabel, with no null check at either
     * point.
     */
    private String label;

    public TextProbe(String label) {
        this.label = label;
    }

    /**
     * A new LabelFormatter is built from a fixed literal on every call, and s and threshold are
     * passed straight to its scoreText.
     */
    public int scoreText(String s, int threshold) { return new LabelFormatter("]w(J%r4zXFDfmFDFcuSE6 :wP`AU*9%T9e").scoreText(s, threshold); }

    public int combinedLength(String first, String second) {
        // The innermost length() is an int followed by a String, so it is joined as decimal digits
        // rather than added. Only the outer length() plus 403484 is real integer addition.
        return ("AW>TK!_~a{Ou!],~'},A[U\\?L`\\X&:I`VQTGYOEddc;bF" + ("2!7/s]Kl^!@VH$4_\t]47#@EHyFh132459" + ("0}B5:b_FIW\"*N5{fmC}JQq\"LA]*nRnO(XK;730693" + "*S#k~9X)B=b]6X/@\"gXc)HfRo" + "E_dM@~o2&YbxlA]O4iji2xV(S&0T)T>r:" + "NiJ)v>\" K#Bt5|-Y19O4zz&4%" + "Y~~^vt(C4+9J|1RnTawf'R48'|W\\qok~7W>tG").trim() + "v%rNttXQmI1gS8qO% B3l<tcli").length() + "xD-6$|^snRx").length() + 403484;
    }

    public int flagLength(boolean on, String s) {
        // The parenthesised sum is added as a number and then appended as its digits. That means
        // its digit count, not its size, changes the final length; a six-digit sum adds six
        // characters.
        return ("-^w*y~])W69&B-w]N;q\tY^CWC~sA._-L}\\\\;\"NDX$101614" + "^5C6e@l5ag^J}7SUAVi1UYUfqGj_|I%az/+)f592471" + (("P=kj(xZxX~`=M3.g!,WZOVl[thN::qE1'-341978\\8L!u9\\\\/;&Xiob~T49H".length() + "A'hSZ|gf8Dg)z;<\\;;7#").length() + 208346) + ">]\\t3}WK5B;L$*/y#CEJwT" + "6Md!{GcmV0KdEkLC6*%=k)6XD\t'p\tQ,+_y[0O" + ",n$Z#mGl#,x!0N<IkE'\\" + "(hy$Se^A=<Uk").length() + 162540;
    }

    public String paddedLabel(int width) {
        // Each trim() strips only the leading and trailing whitespace of its own intermediate
        // string, so whitespace inside the literals stays.
        return ("63775" + ("h1P5y&&%D/q596936" + ".g2PNB*oBn/B;cZf]0Wb(YW1zhwK^D')V7#KLd'U}^baQZ" + "UtEJUXZn*.,:,PT,. (C<=~}^oe|wn*EYP/2UBwu|<-{5U").trim() + "@\"\\C:R\t$F65'Tj:^'GfIKQ62|}pA+e28Us-mf").trim();
    }

    public String formatRecord(int idx, int score, int total, String label, int width) {
        // The nested trims run from the innermost outward. Each one sees the result of the one
        // before it, joined with the next literal.
        return ">6wunXe\\f'Z-:8!Y#{hvbYN@Buk`M*],U-*k=B<8pX `~" + ((("P^CGQ{5W8.toZm_ey@He&}()p_5" + "S*4SY4BZBCYk%%]FO`><x.-dJl8<=H{}l" + "GWZHMU?D^ 2]'" + ",w<$FMo%Rtigc=nxE`y6;*e\"nwI@L'e").trim() + "&Jtn;~I{!8Zg\"U;;}l*me4f{a1A7 +G3").trim() + "QGt`A]gD#RR0d E~+',8\"P").trim() + "xHD1>/~BjGnAbji;QV5q=%s";
    }

    public String formatLine(int idx, String score, String total, String label, String value, int width) {
        // String plus int is concatenation here, so the length taken from the middle literal shows
        // up as its digits in the result.
        return ("640874" + ("{ P'7IiC~mV(3.:2,3#`s" + "\t*~BkP|iF8p0;_N01Tb7DV9m`kPPr4mIL".length() + "Q8W\"b6S2x\"'p'7" + "s-&F{m`> :-\tI[@G\"ihRftd?*Je`sHP[y)=T<.d,OD,").trim() + "V%jqV}g{`Sml<tAgM4\"nZ'ZmN~=Hclv\tp{fht^)@|[").trim();
    }

    public String buildKey(String name, int version, String salt) {
        // Left-to-right evaluation makes "422077" + n + 757821 a string: the digits of n, then
        // "757821". The closing + 599072 is appended the same way because the expression is
        // already a String.
        return ("388091" + "qH ?~*4_sQ/f[~gMwo:\\#n<1Dygz(`" + ("y^Ue>jvN8}?/<@_3\\v4kV_guF1#s0)CnKu" + (("422077" + ("46244tM;*4SC\"JDS45cF~9/,'".trim() + "(P4<4XLm~AS&q5:F$Z B/5uwq]tSg").trim() + "8S:8CE9{P1A6T\"\\[").length() + 757821 + "PH7\"dT:6Y)Lj<xQ\t3#_6Qa)t]qK\tf9:A\\ml'[zH\\Ep6qh").length() + "BN[J/^3l1$OVqIG\t6").length() + "055>Rm\"#`t4+;v'FN%AB[U" + "y-=F\tB5nEj0LlE,M85m0@G\tfTiRnd)&nf").length() + 599072 + "LHL5NTy(Prs$SDjz:Uo;";
    }

    public String buildTag(String key, int flags, boolean on, String suffix) {
        // The length() on the third literal is appended as digits between the surrounding texts
        // before the trims run.
        return ("TBs7Nu<M||G98n`TV]-{,cH1-74F)bB9RN\tE" + "\"Wu{ 5Xg\tX:w98)J,D~EYo\";oI=p9/GcYTA" + ("469318" + ("7D7&-mJOe~=*BKYG8y\t Pu|1p'GW9\\" + "191638C^]B]H@(S5h\"~WmjDVK-O".length() + "GLl4&Q\"texXO").trim() + "{:C)#0n.rWD<Fu\\&SH ^-[gx7x#N|>/x4c*wWOh" + "Bhc)*F1{\t[]Z-t\\{").trim() + "Ugy;YVkB(W=-[,nvi\",G?][%Sh%gqgXJm2x1cE',uG}o[(" + "\t{j)AB|Ke?]wwO{5-7?g/.~|1hpxg(fi_<uu&3{").trim();
    }

    public String describeText(String text, String java, boolean on) {
        // Here both operands are ints, so the length and 798529 are added numerically first. Only
        // then is the sum joined with the trailing literal.
        return (("#J[{gGsl@_XxnJPlk89wl^*[d~UD3&zvmc*zK+DdqTYA%FI{.9zegdZYhwIu0]$0A6Xq2:\\[II]14T(!Smqvh3" + "p\\lk|bQFs34`4:YA!J)dh4{%JEZ:[|5").length() + 798529 + ")2nE'}KL2d*lK-H|Y`H\tjIit]^F").trim();
    }

    public String composeNote(String text, boolean js, boolean web, String webText, String item) {
        return "gIK8CTD &v2'}4T3LS{te:RcWT7U9" + ("$&}VG~[T<mY\\ Cpin%r\"ffU`gR>E!2xgC+_@(J\"_|ui>3vr%540848" + ("uYjPJ'oqX=l2u}O&na\tX'FTws@" + "w\"5<G*)0TURCi6\\OHKUsm4B\\,hv<t#nhWM)" + (("+u|efeOpe[7\"cQ^^{3J'OML]ZLPVo\trPvEA ubs%fz;" + "9Zix@|[(rk-U5Fw".trim() + "kiuB<D@N&sMD<!DH,9V\\M$cT\\4").length() + 210901 + "w=tQftGcm5D!SP3ZC2+cMH").trim() + "(DD`u$srNmK)e`f:b>Uk#+)f7Z" + "rO\tUBQTMgdq@fcVRd" + "\tD*#o*J4=<c-G$37@WhHlrh^UR*0F4" + ".Ig2o< \\iIr4$y-MJ`Hv6whrsQ|<O.@prqe;qsO;r").length() + "V&UAR0p^Q\"gHy7pvo6Zi7HIkwM*1:`p/tVe  Lc6ep~nJ{32XL").trim() + "3nx\"Y-sh-PK_;I^T)n3+C";
    }

    /**
     * Prints an int, the length of the concatenation, not the text itself. The inner length plus
     * 145965 is a real sum, whose digits become part of the measured string.
     */
    public void printLength(int length, String name, String tag) { System.out.println(("fL6wlcf~XN:JM+0n<I Z}?^l19r_Pi5QD)&]:t1lgr59wb" + "]#Pp^5el=!Zif(QVkD(H(Uv,%O{U37' 893100" + ("587760" + ("8^03Qz=}L9RGZscJI|CK$s1 ad29qY`8K+9`h#%Yl".length() + 145965) + "hWbT[\"|x_&j>C" + ":R,(Bv4^ziB3HeRs)3tO(>,If::Q/rU},vA" + "\\tR8h.Qm$T4ieWm}VH%;sA[z.6jqbroY=i{mqCL").trim() + "7rp{('22Z{&}|`f{[5508Czh" + "?8R@?uo&.#7l)(" + "Yv<Hvx]q~38CFM%pBpyIfc7c*_T7" + "[^Q2Ql_B5jq[eG 2(63~Q=%V=fJ;Tp`9@7SE`O%)[2]").length()); }

    /**
     * 93876 follows a String, so it adds its five digit characters to the measured length instead
     * of being summed.
     */
    public void printDump(int level, String label, boolean force, String json) { System.out.println(("bO9M(ZX`: .TBk&]\tPH4FIY u$O0f:EO;qZ[@dMl>@~x*_H" + "$N\tY`=0KvsUc" + ("700546" + ("ep#I?3uv&n%3+2|mM%jB,.#Z(r2%nwyP373382" + "v?Ar.P.Z\\oRrfnM)f/.+,j+7*;)788613" + "6<&o;c_oeV_u5k'-@\"mU[4k$/kMEc~;XfgPu+!,!xU11410" + 93876 + "_+%$ 9SwU,[k'j}bjUc$XWt@Hodg5_-O  @b0dV3@lEs;Ds 3Lp`6^Y(|wrdL" + "\\<2Z*j1[,&dOf{jsg~F}IVbjObIH" + "f{ME7LC7Rl2)4VUAaw{1\t_A4ilmH=\\KVZ" + "I+\\\t,Rg-Jsm9lh<.4BG?B:`b\\O0sLRzbf" + "e3#x3pJ_tv+").trim() + "&GlS2r`c4YI\\8jA").length() + "3}Uxq\td#5zer=6(A!9k " + "QUs{.dH8Pneq'N<fHME[0_lw\"_sbwDH1z4_{#ey)#yVl8U5[").length()); }

    /**
     * Prints the assembled text, with only the middle group trimmed.
     */
    public void printHeader(boolean on, String name, boolean force) { System.out.println("64318" + ("KeR7P_VK vp%: npGXQO#r]=gC<yxC, >QD)5(?_!" + "K_(3V%==fP(MzxSslI/UvZz)^g&p1*.?yQeH_I]^Y@g/)m" + "194955s{Gfz.sSWX^auW,F" + "of$,RYyTOc7lrOX'4<kX" + "FRzdOUzX5\t~.pD[Xh[;6D<\\=O<'+,9jofq1mdlD6$\\\\pJr+").trim() + " !7{:r1/5lo/51+!_G29N3~h;1-W+8cp1[s\t~Bx_F(dZR?1"); }

    /**
     * Returns whatever was last stored by the constructor or setLabel, including null.
     */
    public String labelFor(String input) { return this.label; }
    /**
     * The first six arguments configure a new Settings5, and repeat is given only to validate.
     */
    public boolean validateEntry(String name, int number, String first, String second, String third, boolean force, int repeat) { return new Settings5(name, number, first, second, third, force).validate(repeat); }
    public boolean matchesTag(String s, boolean force) { return new LabelFormatter("gbmFoJww!QUKt}qrk8<dT+[3$o/FQy/H-quo'\\Q@RL;").equalsTag(s, force); }
    /**
     * String.equals compares contents, so the result depends on the exact characters of both
     * literals.
     */
    public boolean matchesPattern(String text, boolean on, String phase, String js) { return ("pkH';]\t`7.SZ1I2KKx?n>:1fVt90692" + ("~Ct4@_FNcn*~}sO*C2dy;?s&-7k&M[Ng~}shPyt495990" + ("U}Dh(tIot'Z>{X:iE5'IXII_\tm_KpM" + "En]fYi,cfFgY4F{Mnf#nm\\tg\t\\~cgd;Zo~fz&5lP\t>X\tH%h/x{" + "\tyoFGA^\"!{VD*7$;s Fv\\AbAeIx|&u;'/&($" + "370657=wQJ:a(=7X-JJ-pSCIei&uK<]cv= ]HWx".length() + "r<(M28d116j$SR*plz!4" + "Slg91(J--d>>U&" + "ELO_ZpX.|8-Q<4sDhlX5d!kYOr&\t<z@X$d").length() + "ZwEuG6ei)Im\"5(^{g?;y\tK~3U7[@Db XZT@").length() + "\tHJ_TgZt+oo$Y<-a").equals("jTRR'c0H`Bj1+j7-c((],+T@]#heCgR8T(`^{ArG,\txb159TZ"); }
    /**
     * A Settings5 built from fixed values on each call, so every call constructs the same
     * configuration.
     */
    public int defaultLength() { return new Settings5("3k#hWu$)kWP|Xi,z,\"!Jy=B", 72182, "x-Jq1Qk\\!E0A9,~", "1x>*YQRx-'T8|e=GX Ae6E%s5PH~'%o3>N:OB_s", "ZswY$EAt9%", true).computeLength(); }
    /**
     * Unlike the other formatter helpers, this one builds the LabelFormatter from the caller's s
     * rather than a literal.
     */
    public int labelLength(String s, boolean on, String tag, String js) { LabelFormatter f = new LabelFormatter(s); return f.measureLabel(on, tag, js); }
    /**
     * Both the Settings5 and every argument to exceedsLimit are fixed literals.
     */
    public boolean isOverLimit() { return new Settings5("zN>_g!1,.@\tWBDP!'j+q^!kxT*[!u", 9559, "^5~%yhS9.{J#xF\t!>om|\\4", "G0J@ha.]_-n*2/C\\A$]%z`]2}:_ry'&Q", "w^+FdsNFySI\\M^54JTP-\\ x", true).exceedsLimit(".?24>!sjE,P@y/4PhJ39-Qx.3Y!YF+$kB6", "y_oXz@dbj.yy;yB&*irZ:<N~N0y\t~h65BRi4%e^w4~J_{", true, "3jQI~(\"fUtc,)o\t", "<`O[t*r(-2$H=>-F{l(6S3S[7[r0Z(}"); }
    public boolean isReady() { return new Settings5("=l*b2[`Kp*\tx1:|tmZt+&9d", 294085, " 1C4yYZA9?hs^me+b./O\"7|L9Z}^SC[vUTy{", "0<T5;)g<^E^\t2Tg$um7S!42[)Z8X_w<x|&i/?I53%:N<! wD", "$NTf[k}=TowtIv0\t5b", true).matches(269045, "4w'zW.^|h#8@sI')Gl3ja", "() )/\tE)<0CFW[#\\/!&(5\"MHS:bC^0GVj``7O4`;vpH", "I;6'<`%FE)}fb>hCW;6:UV)8,[R#%#`<R-\t:}Ya>B&\">"); }
    /**
     * value goes only to computeSize. The formatter's own text is a fixed literal.
     */
    public int hashValue(String value) { LabelFormatter f = new LabelFormatter("zJ+W73MtpC%lUZq{obt:V[f\t#d$$*#A^o~V5mrB"); return f.computeSize(value); }

    public void setLabel(String label) {
        this.label = label;
    }
}
