/*
 * Gathers report-related calls that either hand fixed or caller-supplied values to a new Encoder,
 * Router or ReportFormatter, or build a string from literals and lengths and then print it, return
 * it, measure it or compare it. The only state is the enabled flag. It is set by the constructor
 * or setEnabled and read back by getEnabled, and no other method reads it. Each delegating call
 * builds a new helper object, so nothing carries over between calls and no call order is required.
 */
package com.solbetra.mdyat.text;

public class ReportHelper {

    /**
     * Written only by the constructor and setEnabled, and returned only by getEnabled. It does not
     * gate any other method here.
     */
    private boolean enabled;

    public ReportHelper(boolean enabled) {
        this.enabled = enabled;
    }

    public int measure(String text, boolean flag, String prefix, String suffix, boolean strict) {
        // A new Encoder wraps text for this call alone, and the other four arguments pass through
        // unchanged, so the count comes wholly from measureText.
        return new Encoder(text).measureText(flag, prefix, suffix, strict);
    }

    public String describe() {
        // Every call passes Router.tagFor the same string, the same number and false, so the
        // inputs never vary.
        return new Router().tagFor("(eq;r Pm]I{JO{*>@N!|DzG} ~3&qkqxoyF<\\Z$Cr}", 261143, false);
    }

    public String buildLabel(String text, int count, String prefix, String suffix) {
        // In the inner group the trimmed builder text plus a literal shrinks to its length, an
        // int, and 246225 is added to it numerically before any string joins. For example, a
        // length of 100 would yield 246325.
        String text1 = "z8VI0sgZr\\NwxK[YF[g261995" + ((new StringBuilder().append(224962)
                .append("(9\\\twun/4W-|),=DtY]\\+]fQX5uUg*W2y0O<M\t649931 u@s\"aG|T[+Q(FI|iG%x0f})E3")
                .append("\tk^tLzx:\\l9f dqqJXlE&x:\t>/$}(").toString().trim() + "y.-(F2AmWz>b@T$;\"]#WQo").length()
                + 246225 + "(4q.QzIO<^A=Z}MnZ<;k::JgSV)+j`5\tcG@A`d=_dlTMOF_").trim()
                + "dxb*R0$vuOj,hqw;*e*4=\tW\\b3/\td}+1S\\7e`mBJ0F(jbR'I";
        // Only the length of the parenthesised middle survives, so the label is a literal, then a
        // decimal count, then a literal, trimmed as one. text1 changes just that count, and the
        // method's arguments play no part.
        return ("ZO`4UD;N.0x@2y|[uuk;`D)^h66\"o9S[o5UVxq'0"
                + ("}:dXs|PGlQz\\\tH=lDmu^CP4" + text1 + "^h\"cf9cTE8y1\\UiM(Do)n/)>^J<$u]:zn%WA_").length()
                + "ZQ^mWYTjKl<oM+1c<Mc+~_4tnUQD2eWLu|PVK").trim();
    }

    public String render(String text, int count, boolean flag, String prefix, int width, boolean wrap, boolean trim, int offset, boolean strict) {
        // text, count, flag and prefix go to the ReportFormatter constructor, and width, wrap,
        // trim, offset and strict go to describeConfig. Each group must keep the order of its
        // signature.
        return new ReportFormatter(text, count, flag, prefix).describeConfig(width, wrap, trim, offset, strict);
    }

    public void printHeader(int first, int second, int third, String text) {
        // The parentheses reduce the builder text and the following literal to one length. The
        // printed line is that number followed by a literal and does not change with the four
        // arguments.
        String result = ("277056" + new StringBuilder().append("WZ}Xfj;{W3\t\\`DD>e~;:+_T;dyP-I~491055")
                .append("jZ7e'-0\\f]e?eL)\"68l_RdbE'^\"(pt0 | ME%G|E8WC>8bZh>>(|")
                .append("qr>$p1.-k^16}G&{yy1W\tZ)F5/_Id@").toString().trim() + "JFs|^@rH>IR@\\").length()
                + "jj9['jFq q,5";
        System.out.println(result);
    }

    public void printSummary(String text, String prefix, boolean flag, boolean strict) {
        // The length and 543755 are both int, so they are summed numerically first, and string
        // concatenation starts only with the next literal.
        String s1 = "473005|<Q(QcYnP|8<UNxB>w)".length() + 543755 + "R_H:CgSD%e8$bs]E%\\Q1J,";
        // Only the length of s1 plus a literal carries forward. The characters of s1 are dropped.
        String s2 = (s1 + "1BJ>oUB s(QuBJF:mjt]d>\\iEl<W\to@'hA").length() + "^.Pnr+,h Eg";
        String s3 = s2 + "IG#uIT~;#{KS?5nz:}VoZRg^YC_`xb]2Cd(t=}hS}}+";
        System.out.println(s3);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void printLength(boolean flag, int first, int second) {
        // The trim calls strip spaces and tabs only at the ends of each grouped expression, not
        // inside it.
        String s1 = "gpp{>o#utNs:T5R" + ("rMd}\\].E4Q\">gku7at]|@("
                + "\"u tCZ~Y3B$;I|=\ty$)_I-M2JR@dBd@O> kn';a4TOK{'p2^494483}##\tzoE'=2\\TcaS{OP\\y16hp]M.dJ$5hjJ$>"
                .trim() + "qxO,`/Sr4AoZ").trim() + "\tI`&2(f?MiOf=";
        String s = s1 + "t*7^MD(3{E{D{Ue&\\ikh4L#S1X8%t+%9\\~^";
        // Prints the character count of s, not its text, and since s comes only from literals the
        // number is the same on each call.
        System.out.println(s.length());
    }

    public boolean checkCode(int code) {
        String s = (new StringBuilder().append("J^%Y+Vu#bJY(Mo-;r<ywcJfjh\t?YYotFuu13r^1;#[).772052")
                .append("SdH[.$t-et,H&PSxe1Y`z&fHA>k9J670068E(v{\"shZ/~~e~:^kR%sT14PhCsLz5k2]`X+OPx4")
                .append("wMP^Fv0<AZ[1!(ttT+i=A(i!%qM&").toString() + ".@=>41qcHRkM~1/saI6#Vw\"Q").trim()
                + "x&95?N45xmji]1MHa=Dh;S|Q%a(g;`$z<=Vt";
        String s1 = "z%j#L4:wC;:>=V\"~\t"
                + ("?`1bo]k9Sj}^eWsVNmHn5]n7Sfn)" + s + "t#Z:7mr-( H_`ei0<LSmr1u9vi\\78'3hHuZ@\"_").trim()
                + "@k55}Ej?H%r3:40x~dTJm${ec`p'";
        String s2 = "\t]s{S86-f\"tm7<2j0VpK2hV;'4/jD0t=i@jv]i71350" + ("}}|Un!-\"j4TK:d;q;+,-A$UHMqWe396255" + s1
                + "&J[=[3k0&6?hJDOvlxr/[Z`_72z8X: 2(F]];HJ5TLr&7fI_3").length() + "RlPoX[r\tITJ-A}dV9<X\"lg:t*";
        // The left operand starts with the digit 6 and the compared literal starts with E, so
        // equals is false for every code.
        return ("672016" + s2 + "To%bCIYX,qOlT@m%{^").equals("E9,jro\"U x8K,w+N");
    }

    public boolean verify(int code, String first, String second, int count, String third, String fourth) {
        String s1 = ("e 9mh U\\$X\t~hcgV3t{+&76:@rNnl!`#\\]90V*#{S934793"
                + "*9[8HjvWbx{`3Kx^6{|Xm^vNwVn&*g\\MOs8@ x$B~5l.(..435083 $eAR&)1VQ]2&<1Z".length()
                + "/{MbPr\"rJ6Z7v0`Pa^TL~Y_* zw*xu64Fr").length() + 369864 + "TjWJt\tC9g 'qMb\"Im\"RB*5g(iMR`";
        String s2 = ";MG@?yH5rOBb7[TO\"rU>3]LX8\"c'EhQ3>.eY;5?SPo163246" + ("u'tgL!&jv|6g\tAD>RwsZ4c99723"
                + ("+\t`A;W0Lu7-4y\"#9A5hZBK 439850" + s1 + "e:8MA/%hvf\"zl1|_DR2-").trim() + "95<nlx]sr=2h>g").length()
                + ")xMd4Dg2<1H6|L4xO:t1+FHfq[l}$zNJ{cll{1t*%x";
        String s3 = "110278" + s2 + "bXyB)@]-G&-$FZdy_2ugY]8o";
        // The left operand begins with a slash and the target begins with N, so the two strings
        // differ at their first character and the result is false for any arguments.
        return ("/1b8uU\tI=G\\gGCCyLDMD8pCqJ7[:'5&q2501" + s3 + "u^Fd6w2enZ[|4C~r\\0>jjmioNIhcLJP[SqlksCrjQ%c>vA")
                .equals("N0rcTtwItt+~w6Wn");
    }

    public boolean exceedsLimit(String text) {
        // The length and 839084 are both ints and are added numerically before the trailing
        // literal is appended.
        String str = ("[Ou}:g[CMPcZhz|B=DN\\]:T9FX!~" + "s\\7d!'pJ-%f&XmT^B?JJp$'\\NwJvdwt?cAR3;`Lk33&v{".length()
                + "%~5PvJ\\dd5KBf6831R~pfk5").length() + 839084 + "li8C `,uthYY[pS[BU7Gbvx9L:&s0vi!y?4{Mm#\t$H@S";
        // The measured string is only about a hundred characters long, far below 779628, so the
        // comparison is false whatever text holds.
        return ("0H\\Q=SdptS[Bb)'*]ypC/%=#" + str + "+,jek\\jV+in").length() > 779628;
    }

    public boolean matches(String text, int count, String prefix, String suffix, boolean flag) {
        String str1 = "mhYoTMMqOo2K,tJv8:*yF*T+!LO_W$!!`H7dWB:s&_qd"
                + "pf1+;F<4PQJ_D:DK*F$=NbEL^\\6r9x wTJaAVX]v!kqGy".length() + ".0+5*.!*B\t0nT&";
        // The outermost expression starts with an int sum, length plus 559348, so the left string
        // begins with a digit. The target begins with a double quote, so equals is false.
        return ((((("1042145" + (str1 + "}( 2)mSJw7%PMi;I]1U.iT<FEMk\\").trim()
                + "Cb)kmAo20+>Uiq[EY}- E^T`!~8Bt3!2T?BiL&e").length() + 719928
                + "Fo3,77N9NTl[\te\\;jV6Ep(>WmI-;j,Ud'5{fdY/").length() + 629433 + "+RF#\\!m,4:eA+MLOhG\"$HC\tOf")
                .length() + 308813 + "g(2a~\".g/7[hC4.{q<zN\"@z82 \\Wz").length() + 559348 + "vGmjpQ)RDVl&B*F`l")
                .equals("\"88} [)]=[[,Rb3b{^\\ZVETSya:=A&K<F)6_$6M3m4");
    }

    public boolean isLongerThan(String text, String other, String third) {
        String s3 = "fCAXoK.I2cKQlVbaiSGet9Z=oB~h)#k9lcM A\t;6wX%229582" + ("237441"
                + "375736]*AP{n4oW2^9^+QX(S7Z,f?QH;SH`Zo3hGA_2y1".trim()
                + "JCRQq]l e](jkeum#c'gt)O)C12M@V5v}j4NXN{VMP\"`V").trim()
                + "*mGp8.&0>yj\tdk3)@A o&of4?au*nC\\kRO2mwM$h)!d,;m\t";
        String s = "669925" + s3 + "I}si@Z/}G'k&Xi)-!VEt";
        // Two concatenations of literals give a length in the low hundreds at most, which never
        // exceeds 515308.
        return ((s + "Z2[jKTMsB/)=*9WFI!").length() + "c+1w%=<)X\\jzlxb*<S' _P?X}K1XUz5(pj_>fzn@G/>2l,k").length()
                > 515308;
    }

    public boolean matchesIgnoreCase(String text, String other, boolean flag) {
        String s2 = "332459"
                + "hiIU.P@rT$&|\"IzOaT.*'vz=M#$ OVX@,ZMssmS6+51025590u<To!_k5Hd@=i,7^stoUpO!8H&kPtoJb+g2GP3_BR'AfB"
                .trim() + "cbCW.MKN`rX|gM|Uq{~YpjA;J=ZE6SRc";
        String s1 = "885345" + s2 + "t1Cy8Wp>fCX10TZL8IP;\\|Or3s'";
        // The inner group reduces to a length, so s is a literal, then a number, then a literal.
        String s = "R.cu8=&6XI;4N@UWW" + (("L2.G]%^:&,RKV}>}N'_J156442" + s1 + "ybz-uB)qt0j0g2g4C: ,tyln!M\"9#~eS5r7")
                .trim() + "J mfI{!uO.k3dF\\{_").length() + "zTqbYC`VYV)spH,yly5@lwS-P.{*AUQkpt]>";
        // Even ignoring case, the left side's first character R cannot match the target's first
        // character 6, so the result is false.
        return (s + "W4&'Nf=GzKlTsDJp&8Vb^en#waCygg?!IDcV").equalsIgnoreCase("6^Yq-&Y.0[M4(LC?|CWPu<2~(Hpv02<Jb*(;");
    }

    public boolean checkLength(boolean flag, String text) {
        String s2 = "-%!VJ`ms%r)'l>K,T*" + ("?B0sB L` Y" + ";\\n\t`14!=gM)$,w@BD}E=UC]f[\\0m?)pA0*_+CYUes#^o".trim()
                + "0+0Hq7%#2.)ytK>OtJ*P0\tRzPCh*(\"").length() + "R(Z@~FWw$eUp`CGCRQ{ck:";
        String s1 = "5%s46)@'T$A]6W4cya\"W\t%GWw[3pr*+\"\\pZo[3_B\tPDQS}" + s2 + "{d\\!Xc!qw3iT>Yb]kZ!8Z:sC";
        // s1 holds only literals and one embedded length, which is nowhere near 720266 characters,
        // so this returns false for any flag or text.
        return (s1 + "^P>41527%,IUElbSK]\\j:J[+|").length() > 720266;
    }

    public boolean validate(boolean flag, String text, int count, String prefix, String suffix) {
        String s2 = " k%;xHd\"[\\XN;xhu8;&!H|\\qx#ju[_5KRX2\\r.W/'CN&-T" + (((new StringBuilder()
                .append("w\\ f,[3R*z-53wB]\t'T").append("213785)WyD|sm+Z:lO7cldnSUnCaeMUf) BQZZ$53Y[uqU]UL,.[:aP")
                .append("hZAM\\_0R795<dII7cE`ujib[*qYelgEi'Xmu\"").toString() + "XFfD4l~* 3%)W[P\"&_V<\\j^S$\\Ne/}")
                .trim() + "_)uWsLp{`ltEB^-a3+U9+33").trim() + "Gr9jbdTlj<<\tj1wP Zk)a4wFv|znIWV5I\\~SrDE6~2").trim()
                + "Z{<]7tP/19`R{ope: $f7";
        String s = "\"O9@D)]@zA!8@wp-kCXxxI5424" + s2 + "U/Jn#J5ZMBc";
        // The left operand starts with 437976 and the target starts with P, so equals is false for
        // every argument combination.
        return ("437976" + ("PeE,2q^@9:[=l-&)NT<Q638475" + s + "j{]iw:i\"Zkre P`}V_!*N3CE)^&").trim()
                + "W\\he}O5OAF#>BA").equals("PjF@<\tV[eZ]GC,BI$$^TkEYR;'s'fe`<3");
    }

    public boolean isValid() {
        // Hands one constant string to Router.isLongEnough and returns its answer unchanged.
        return new Router().isLongEnough("AtkZi,JPw7BHL:7j?*^m3Ha\tO/v%#");
    }

    public boolean checkSize(int size) {
        String str = "}:By<m*QllvEt2,;e0!mK8$p=:Z&D&x|o&Gz}" + new StringBuilder().append(149112)
                .append("98832k(2\\udM9:LnN.f+lc4\t\"j").append("CO#h5b<CP&JDew\tX.d$K'X,r*Jzg\"3+3=.m|--5U^*U|6G||R")
                .toString().trim() + "Gjwk!w62 <x573b8#\"#CvJX'zl\t`P_6";
        // The string measured is a short literal chain with one embedded length, far below
        // 1020462, so the result is false for any size.
        return ("547002" + ("3]xCRt#JY!c\\_=B:)1\\$NDb_f\"+~]T`(P=go%2T]C\"z>[N55869" + (str + "|P*@LqY2_Fj`").length()
                + "0Z/lNzmrT)8`").trim() + "~0,SK]\t%_`roYq=jI&JBYm'zwMg=\"JvhUJ").length() > 1020462;
    }

    public boolean check(String first, String second, String third) {
        // All three arguments go straight to Router.equalsAny in the order received.
        return new Router().equalsAny(first, second, third);
    }

    public boolean getEnabled(boolean flag) {
        // Returns the stored field, and the flag argument has no effect on the result.
        return this.enabled;
    }

    public int count() {
        // Router.sizeOf receives two constant strings, the flags true, false, false and 558230, so
        // its inputs are the same on every call.
        return new Router().sizeOf("- Xb8Rd\"FI/@W.E7{k-w?^'f\t<!6An#Z*<VP", "'6;V:HOTWsH- iJ3|Vudp", true, false, false, 558230);
    }

    public int score() {
        // The Encoder is built from one constant, then checksumLength is called with two more
        // constants and false.
        return new Encoder("e%A0m.m i(Wcv;&SPk{]^[b-DQEb-J*iiB<N]%U:q`CN2")
                .checksumLength("fLT#z]e`E=rVu-|NZ57\"'[y4", "IJ10\t|JjBE+5\\`w']Z", false);
    }

    public String label() {
        // Returns formatLabel's result for a constant Encoder and constant arguments, including
        // true and 924097.
        return new Encoder("3[uU2Vhw /!IX<2mJDxZyjj)+x.-OShw:Dy")
                .formatLabel("v29_'MlGIGJo @2|J796[x.S|ntFSVqI0L,_Z", true, 924097, "GL[hDfvoMs_vONA.R:v*3tP|i@tM!0*,k=2U@G]Pxf");
    }

    public boolean isReady() {
        // The answer is whatever exceedsLimit gives for 895120 and 116132 on a newly constructed
        // Encoder.
        return new Encoder("UHGQV!h.>)kh$m}ZO7je)BI\tA892: )>v7.\\yc\t&wi")
                .exceedsLimit(895120, 116132);
    }

    public String text() {
        // Passes 960737 to buildCode on a fresh Encoder and returns its string.
        return new Encoder("B|2nD{Q8<EE]|Q]Xn,#7zzF2tLkB-&W?5DT|Y").buildCode(960737);
    }

    public void reset() {
        // Calls printChecksum on a throwaway Encoder, so any state it sets is lost when the call
        // ends and this object is unchanged.
        new Encoder("WJFXiX5Q_%?\\%cp8oD]Xhz{(4m}[/dc;P6*]!'h*dB)6").printChecksum(true, true, false);
    }

    public boolean isActive() {
        // isReady runs on a ReportFormatter built from constant text, 631080, false and a constant
        // prefix.
        return new ReportFormatter("{xiTpA{'\tArnu/Ne00-:-WQ95\\cOjU|czcj-twWTYC", 631080, false,
                "9t11T\\fg@6T3K1J8-x,Yo\"5E\\Sh:8(9S<Ik?ex>q2").isReady();
    }

    public void flush() {
        // printSize runs with 266202 on a formatter that is discarded right after.
        new ReportFormatter("_<GXZ$\tw%:Ft;*t@|gnL3gkSUb6eR", 893259, false, "TaK&Z7$K!4YT:5b*mkjY %z=)B_7K'n&s8h^E")
                .printSize(266202);
    }

    public void process() {
        // printBanner gets false and a constant string, and the formatter is built with flag true.
        new ReportFormatter("nTc>J!Y[F+<17z 4'N", 194462, true,
                "zS;cs\"$vR)!vHygMAu*(VMGEiDv9_fo 66kw2(R<l+f")
                .printBanner(false, ">i}8b5@f>2GkU6g1TElF1,Sw{F${Sa2o");
    }

    public void apply() {
        // printHeader receives 540325, and its output comes from that formatter rather than from
        // this class's own printHeader.
        new ReportFormatter("/L4E|$qy3\"`+JHQ", 1686, false, "q\"W+|rn8kc&GEMUd|t3b2b)/N/-YW`4z!")
                .printHeader(540325);
    }

    public String summarize() {
        // composeMessage receives three constant strings with the flags false and true, in the
        // order its signature expects.
        return new ReportFormatter("XJ2r+0\"_i*", 550970, true,
                "W^=kXwj{@}Mq|yl-BL}?X8@PZs&h@TRe!SnV XV ")
                .composeMessage("N9wJ]b)^8bS)H\t'*P<`x^+4'Y,Z3F\tlU=O", false, true, "\"[3s~y|=XmdD%NUS-;],c>r!VdsksgT2>3@#\t;@{",
                        "3kV:p`}i+vdS2y&h");
    }

    public int total() {
        // measureSize runs with false, and its int is returned as this method's total.
        return new ReportFormatter("<`$y>jQGBY!e2`f=;697R~hjKF$=W-fU^bb=\\e#4itp?", 516071, true,
                "TEw;AQ/Xlk%^}Yz:p1'<Y_qDR<~]{FLW#4mt.jV+xu*\tSjh'1l")
                .measureSize(false);
    }

}
