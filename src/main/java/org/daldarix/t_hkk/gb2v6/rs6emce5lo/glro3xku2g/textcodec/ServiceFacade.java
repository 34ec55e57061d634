/*
 * Exposes a set of entry points that either build strings and numbers from fixed text or pass
 * their arguments to a helper object and return its answer. The only state kept between calls is
 * the label, which the constructor sets, setLabel replaces and getLabel reads back. Every other
 * method creates a fresh StringLengthProbe, TextFacade2, TextChecker, RelayFacade, TextFacade,
 * TextBlock or FacadeHub, makes one call on it and drops it, so no calls share a helper. The
 * string-building methods rely on Java evaluating + from left to right, so an int from length()
 * joined to a String becomes its decimal digits. No order of calls between methods is required.
 */
package org.daldarix.t_hkk.gb2v6.rs6emce5lo.glro3xku2g.textcodec;

import org.sample.app.core.runtime.bridge.FacadeHub;
import org.demo.app.core.runtime.lib.textcodec.text.builder.probe.StringLengthProbe;
import org.app.core.shared.common.library.textcodec.text.TextFacade;
import org.daldarix.t_hkk.gb2v6.rs6emce5lo.glro3xku2g.ir8kce0.text.TextFacade2;
import org.daldarix.t_hkk.gb2v6.rs6emce5lo.glro3xku2g.khra.RelayFacade;
import org.daldarix.t_hkk.gb2v6.rs6emce5lo.glro3xku2g.khra.TextBlock;

public class ServiceFacade {

    /**
     * Holds whatever the constructor received until setLabel overwrites it; a null is stored as it
     * is, and getLabel is the only reader.
     */
    private String label;

    public ServiceFacade(String label) {
        this.label = label;
    }


    /**
     * 设置业务标签
     *
     * @param label 标签
     */
    public void setLabel(String label) {
        this.label = label;
    }


    /**
     * 获取业务标签
     *
     * @param fallback 未使用
     * @return 业务标签
     */
    public String getLabel(String fallback) {
        return this.label;
    }

    public int measureText(int seed, int step, boolean spaces) {
        // A method call binds tighter than +, so each length() here measures only the literal just
        // before it, and the resulting int is appended as digits to the string on its left.
        String p1 = "'>&p%:vAF\t,u-dB6'>0\\/06I>dU7CQg799940"
                + "lTF, ,{jn\\k.-2!ymF)Yq1&HvN{fV0nf+zn\"<CL+`YR^p0Xl@r+jQ3>GF+:|[LyJ".length()
                + "x+sowIRQ<V/6Tzxs3rolO[";
        // The inner length() measures the whole parenthesised text, which embeds p1, so p2's
        // digits change whenever p1 changes length. trim() then strips only leading and trailing
        // whitespace, such as spaces and tabs, before the last literal is appended.
        String p2 = "jC_tH9W#sqmX#L!F{z:TIx>m!V*3q/!TN5ZkF>U'0<Yt_tbJ" + (("(gt.MZeni+KK$RfmaH9xUiO=kovyJCuX}z|+T[71387"
                + ("JS o@}6f d:s_viA=7IgSVtSMm>ZC1,JY|V|e>@:q.-DOp" + p1 + "IBG0qe.W7r|#jA|").length()
                + "8qEDl\\30tZ\"]W!,]oEXSmv{\thB").length() + 851161 + "\\?<uTSvb/GzJM[El#oUU n1cf.-=tP:{m!<Pa9<2")
                .trim() + "XpDWORYQ`x/";
        // p3 is made only of lengths and literals, so the size of p2, not its content, decides the
        // result.
        String p3 = ((("535772" + p2 + "\"Q$D?\\:FQgnc$D").length() + "DpzJ%.t0k41pT\\!y#BE").length()
                + "h&!7XTF^Rs@DLw1m~7\tu/=hkQg.CM5I4Qvqon@").trim();
        // Adds a fixed offset to p3's length. For example, a 40-character p3 makes the method
        // return 496268.
        return p3.length() + 496228;
    }

    public String buildSummary(String a, String b, boolean z, String d) {
        // Only the middle literal is measured, so p1 reads as the first literal, then that
        // literal's length in digits, then the last literal.
        String p1 = "~Rmt j]6Sfm+y)r+X'jJ%2112679" + "68GA[trt![!VXRm\\O$<ELN =BaSOp=y&@X43".length() + "(M>Ar(-~#UA{8}8W*47}e}:r_.ebL8v@\\S";
        // This trim() applies only to the last literal, so whitespace carried in from p1 is kept.
        String p2 = "987511" + p1 + "T1:eB(V.\tI3&hH)VqL-j6sF`m@R<[(So{2) 6K".trim();
        // Removes whitespace only at both ends of the whole string; tabs inside it survive.
        return p2.trim();
    }

    public String buildToken(boolean z1, String a, String b, String d, int k) {
        // The innermost length() and 591160 are both ints, so they are added as numbers before the
        // next literal is joined. For example, a length of 100 yields "591260" followed by that
        // literal. That text is then measured again, and so is the string that wraps it.
        String p1 = ("w;>@x-'UYt23!/vI^DO\"\tzt&</0J/X/GFkNaK%703278"
                + ("`)_3&[NxMeoTR7-Ati3'1I]4p^'B,(>D!UDC&FcBySP|l848106zMvTOn)%nNB,OLKRO3GY'Bm\twD.F:X8z_E\t)hQ0&kFq~!uN-"
                .length() + 591160 + "n;9m<U0P+!zR{AI+zm").length() + "pU\tFYk_}7'UJg,|;k3]}vb").length()
                + "o%BOSvf<bV!oi}eF`Ufy";
        // Each of p2, p3 and p4 wraps the previous string between two more literals, so p1's
        // digits end up in the middle of p4.
        String p2 = "y4kW>Q<0;GsE;\"xfOAt <5FV;gbX']UYk9Xd,izOOh2" + p1 + "}JX0f&:T-%K#G1Y{QA?&BDYB2%,hTt2oj`p=(j";
        String p3 = "33@bBAU^kdC*2'qM1032116" + p2 + "qBxj2=4o~\\-=/A/q^dfS\tUFZc`CnZ,NVHfhjwA";
        // trim() here touches only the trailing literal, not p3.
        String p4 = "187792" + p3 + "P1$-T}_!\\g\tVPS(Z1*K1I0\t9g;j(Ny!COZ".trim();
        return p4.trim();
    }

    public void printReport(boolean flag, String x) {
        // Plain joining of three literals, with nothing measured or trimmed.
        String p1 = "574446" + "zL* @x[,;VdtupGr9#6130202'" + "[V~]\t_kF.}\tvGu$3(z@e[7&X$>|,n!wMP ~gGI8[k[:a&9<=\\#dZQ9_l_cL$:cc#RW|(J-94_K rBw2n( tGxIgSY>)4";
        String p2 = "hKO(&%]\tQGU.Ow/Q" + p1 + "xT'f:Sk\"|>TP_/hdlU`mc>";
        // The nested text is trimmed twice and measured, and its length is added to 396570 as an
        // int before the closing literal is joined. For example, a length of 200 gives "396770"
        // followed by that literal.
        String p3 = (("&\"%9\\N(MLN22EVf?5vZeT161713"
                + ("Ptw  i]30[OeS3[yp!F\\}_,+yBt_>H>Oc1fw2m" + p2 + "~_inMyems[[VsU+rhbmN2").trim() + "0=ssx[5&4&6|@^a")
                .trim() + "ScGPVwI#N7Jj@lB@80`").length() + 396570 + "j#W99oLC-m=:X$n}G\"gRn3[*0 NW-IKZl%j";
        // Prints p3 on its own line to standard output; the method returns nothing.
        System.out.println(p3);
    }

    public boolean isValidKey(int m) {
        // Evaluated from the inside out: each length() turns the text built so far into a count,
        // and 558926 and 439711 are added to counts as int sums. The final string is compared with
        // equals against a fixed literal, an exact and case-sensitive match, so any change in a
        // length or a trim flips the boolean.
        return ("{ialAHUpf66d>@+285" + ("=,Ig&%Q<S>4)dF{Iy}" + ((("iQB_QhX=%[-W[{fAF|quT299834"
                + ("h# D)N#'i8`6H;dbXPIO893383"
                + "/8*nkSj7O&^?70I^e5SBbb\t@m~>#Ufl6KL760027:R2jf\t0Z-Vk2V='_LX4%e!J4,roPO=~f".trim()
                + "t6\")crgX#*GA\tV%lP`86[>T6@PSFaOqM ,:Stj{U}s$L").trim() + ">OSz#4]H|6G9V:Z+l1D{").length() + 558926
                + ",J$`dy0De4mX5b3Ul<t9mLGJ>Umn%Y3q!AVwOj|").length() + 439711 + "2^qoLW<rBsc\t3?xKgSeP##tcjX8E'wpw}x`b")
                .length() + "s*#\t9V3k7r{`#c#Q/").length() + "-m{WZobC&6|S9#eedw5:p]x")
                .equals("EJ0aE{:BX*xXToZ~tN0`XTT7L;!W@pb|b<#kF0K%U");
    }

    public String buildMessage(String t, String n, int k, String q, String s) {
        // Only literals are joined here, and trim() affects just the one literal it is called on.
        String p1 = "Lt6!O\tLT(RB#l,<a TPQI_jE0JU/\\y01Gf{17L}" + "537044" + "Hk)U6<) -FOIb6\tz205714" + "n|9[3.MNOHWh/h-x}rqz[%^+VsPej.QN*LGGiu(H,`WwK7wpYE<%}Td\"H4=cO</DD$+" + "2v<Am,vJ>wZ)(XuG)rC1Kd-H@KF+QhX[=oBvm eVckV1J4" + "te[!n;3oWM/Z2Dtb3Q^mDkEBmV/G]\\^c>p/t-&".trim() + "H~3iZ]:k*#6t$K!v\\I1S-YW:<x!~S[@AsU@8\t";
        return "255760" + p1 + "}(H7dk!WLSe2xD}8dfv(o".trim() + ">pCp2Nr;c1#[8\t3.+W!*XxZu,}o,z";
    }

    public void printLength(String payload, int threshold) {
        // Three nested measurements: a literal's length is joined to a trimmed literal, that text
        // is measured and added to 382731 as an int, and then the result with another literal is
        // measured once more.
        String p1 = ((("U.sG|j\\3)u[b,)#=SO-W_~tEBh/\t8Hx]z_h/!og".length()
                + "*=r=bbvhVXO,_3GMq:)nRlm8HZvxf8tlyy`wTz|vNcI:").trim() + "GWRH$A+.WVqs]h\tN6/&n]n_,8;7wq{").length()
                + 382731 + "\\R0h$)(\\(9{8:R3/6R4\",_\"CkQA!eu\t8HLjT\\=wo2").length()
                + "pZd=MSj\t4W)U*jg:CIg*$%C-^\"!9\tm";
        String p2 = p1 + "y^`)uI@{$HY` ";
        String p3 = p2 + ":z?S,-I)2L`&nLcg4Xp)M iPHnw1a&h|.JQ,/x~[p2PX~pv6,";
        String n = "[Hhk/UK2/_UkDz<GFY'>8j-puL*v";
        // Only the length of the "841416" plus p3 text goes between n and the last literal, so
        // p3's characters affect p4 only through their count.
        String p4 = n + ("841416" + p3 + "'wRM\" lL~Yv~^+T").length() + "9MAEp2WmE~f|,F.,5BDO^iR~w;RU02eSxwZ^w12SStN@";

        // Prints the length of p4, not its text.
        System.out.println(p4.length());
    }

    public String composeLabel(String m, String n, int p, int q) {
        // p1 is the first literal's length in digits followed by the second literal.
        String p1 = "^C*N0~Wr D0ZK##)0=MQ143789/z^9O%rJ='~GUv6w={q`b.F]u8".length() + "Slg$C!tr\\7]Xq";
        // The measured text includes p1. Its length plus 125474 is computed as an int, then the
        // text is trimmed, joined and measured again before the final literal is added.
        String p2 = ((("Anc$6+UW(f_\"s\t\t_&6)&IMZE?Swv]T;SqQ\\| [_QO\\719243" + p1
                + ",>K^09uID.fyKMH;)\\C25 OY-w7[i)%<DAC0&p;F").length() + 125474 + "dRL0R+6Fc vIi6YKyX;6vi(xIR\"{9")
                .trim() + "E!#:RU/+MYRk6VR,L ").length() + "fD0zyvIvzh)_1v{$>{/$Qy(:_r%b3a/";
        // P3 keeps p2's full text and is trimmed at two levels, so it has no leading or trailing
        // whitespace.
        String P3 = (",I@t~SV}@AnO/k6|@|$%}v|'Ko^y873863" + ("@1_!FLV+Wwc3VZ&u#O'\tX^*/*Dms4BZ@Gyf86%sxVSP4DL}+x" + p2
                + "~NvP4dt\"\t^CEcyT-NTm}OWT L;sS.%").trim() + "g^\t6MTL]il@-$NnidTc1\t(.F +WA!Vdm0j").trim();
        return P3;
    }

    public int computeChecksum(int seed, String payload, int threshold, boolean flag, String key) {
        String x1 = "U.Pul6.! Y#81892" + "lP`xmES\\*\\?<hlYKbkJL" + "Ei I?S[Kfz23zW+2MQJ/<0Q(e:p=I;?2P]HiKF:WSbJag3wt#\\r@Ze'FqOY[eTP\"b*Xu<7M#1u!k43=x0!}Q/>d'EG!-/iivr@5Xp4&DflK3`^EtTPN}u\tAc" + ":\t+w0Ww}?5a`zkAR; cpSJ|$}TKegMj";
        // x2 keeps only the length of the text around x1, as digits, followed by a literal.
        String x2 = ("llYB7qn_8tLYN4<9B;QmELU=i.r620668" + x1 + "Xe9<Gr%Yt[? }!=0P;0lHQ=iDu").length() + "ahdk=+&Lc:n>Mah37\"cT";
        String x3 = "3 :c IX@S6KEzh{S=b']&K%hF}N~2ryZ0981458" + x2 + "H@moPK)Mz4%}}Ll/+78Com\t.B5o3&|P3g'";
        // In the same way, a keeps only the length of the text around x3, so x1's content reaches
        // the result only through successive counts.
        String a = "2Ol!<4eF\"c,szB7<lgq]#-=9lW^;\"\\=QjIP)Dv /yS-220055" + (",^f!\"N7.E\\S)0T=&jto`@F\t4D'NW5Z<X'4,%@JY6Fe,BvQ922969" + x3 + "&5\"G(;jxZeFO;l]|Ak5:y&W%>vM\"E$u8LL.!H].CglL!").length() + ".uL<##-;agUD:5Oux_PchVYPO;s3 {lp&Yt ob";
        // Returns a's length plus a fixed offset. For example, a 120-character a gives 910862.
        return a.length() + 910742;
    }

    public String buildHeader() {
        String h1 = "674732" + "zlW;\"'K'm|213343={D[y-en=r\\o&r]NzP?u/W>1!".trim() + "%\\`>'WZ^q&sJ";
        // h1 is measured rather than embedded, and the trims remove whitespace only at the ends of
        // each bracketed part.
        String h2 = "bu'#>:RL%L({Nv6" + (("B]\"-`d8AvfH?c+P]cc1038133"
                + (h1 + "$:MF!sQz>06YPf\\e*XkIbY4i2[-<Fh_f=,7m`\\QA:x_\\;").length()
                + "v`+>thgSVVBZpru>|=z)k.oc%a$67Nu^^?Gm&Os_").trim() + "ml~HHm.:T`B0axViN\t~vB.(we.}`^o6").trim()
                + "9V:6'c_2H@;7+;OP\\B";
        return h2.trim();
    }

    public String describe() {
        // Builds a probe from fixed arguments and returns whatever composeChunk produces for these
        // fixed inputs.
        StringLengthProbe probe = new StringLengthProbe(true, 848078, "914, @L1e&w|/Un(=mmn:5+<AJKXt", true, "$S<d`v\"!ubCpJHm");
        return probe.composeChunk(976330, 641672, "xwtceEh\tA92 5lLzYx2<\\$h|s[2|OS", "^C`/,JU!Z/G%h,=V7\tE V}l:WL!/} &\\:MX+;jh/kvL@y*ldo)", ".B4-(iTUjFp", "3T_.|(t$OBNb!@=GjVs3M\\Mn~K6]z");
    }

    public void forwardEvent(boolean flag, int n, String payload, boolean compress, String algorithm, String key, String token, String iv, boolean autoPadding) {
        // The first five parameters go to the probe's constructor and the last four to
        // printPayloadSize, in their declared order.
        StringLengthProbe probe = new StringLengthProbe(flag, n, payload, compress, algorithm);
        probe.printPayloadSize(key, token, iv, autoPadding);
    }

    public String readConfig() {
        StringLengthProbe probe = new StringLengthProbe(true, 94066, "A93<pV731c~~lH7T~4v]n2e4\t\"2>z8,E ", false, "Nq2V(\"nF7sTrTg,cDM/tdJvUNmCio#O0VM}(RiD4(eYJ[C");
        return probe.buildTrailer();
    }

    public boolean checkAccess() {
        // The fixed text and three ints configure the helper, and the answer comes from checking a
        // second fixed string.
        TextFacade2 facade2 = new TextFacade2("+GjWs\th\\gKxR$3\\']g?yL<Bq^{I+9,ttgm&7R`!LrbMd/", 713819, 20941, 40875);
        return facade2.isWithinLimit(" \tIxt/`;uybYxc^\"d-!G^FyeNxySp_[ry'[#");
    }

    public String fetchStatus() {
        TextFacade2 facade2 = new TextFacade2(":~O{SAdaXD#-\"/&vDq],n6(D=\\]'", 151899, 971892, 428884);
        return facade2.buildText();
    }

    public boolean isEnabled() {
        TextFacade2 facade2 = new TextFacade2("s\th2Kfs.xvg4xS&C-^_TG^j~?4Ls$jSz~3@WdW%\"V#P", 794285, 445387, 352793);
        return facade2.isLongEnough(156034, "qOVz0*0i\\d(", 741152, 904886);
    }

    public boolean verifyRecord(int k, String n, boolean flag, String token) {
        // k, n, flag and token pass unchanged to verifyKey on a helper built from fixed values.
        TextFacade2 facade2 = new TextFacade2("AXnc0>2W\\x*R'H[$LDE[s^pvpcF3>#_dtIAP;DbQes6", 946342, 189723, 312803);
        return facade2.verifyKey(k, n, flag, token);
    }

    public boolean isReady() {
        TextFacade2 facade2 = new TextFacade2("/;ggvgB%h>zI-7fZc\\,2&'~`g(/%z*n,*V*&k&wbh", 248166, 72222, 695702);
        return facade2.hasExpectedLength();
    }

    public boolean runQuery(String x, int a, int b, int c, boolean d, String e, boolean flag) {
        // x, a, b and c configure the helper, while d, e and flag are the inputs checked by
        // checkSignature.
        TextFacade2 facade2 = new TextFacade2(x, a, b, c);
        return facade2.checkSignature(d, e, flag);
    }

    public int countItems() {
        TextChecker checker = new TextChecker(true);
        return checker.computeLength("``d|>Pf_c;N4CpdK$%;F*S5>}<I|5M+{&", "<],6.Ek9WH2.UHU$`A('r&B]mmK\th*~<f{", 623750);
    }

    public boolean matchPattern(boolean b, String text, String quantifier, String options) {
        // b is the only setting of the checker; text, quantifier and options are passed through
        // unchanged.
        TextChecker checker = new TextChecker(b);
        return checker.matchesToken(text, quantifier, options);
    }

    public boolean hasPermission() {
        TextChecker checker = new TextChecker(false);
        return checker.checkTrimmedLength("Y16(5\"D5RM8W|l$`bEF#Sl\\7EA;2 nNR");
    }

    public boolean isAllowed(boolean b, int key, String token, int limit) {
        // b configures the checker, and key, token and limit are forwarded in that order.
        TextChecker checker = new TextChecker(b);
        return checker.checkLength(key, token, limit);
    }

    public boolean isActive() {
        RelayFacade facade = new RelayFacade("X[N/*6Oxi*W!jv1f' %*Nw1{ij`sz$", "MgGD5PW0}`{vv)V(I%Rg4nM|FN", "b38`(#}`:,aX1_,*5f3Llyx9~ocfoc9@h9ZG", true, 540800, true);
        // The fixed settings and the single limit argument decide the result; nothing here depends
        // on the caller.
        return facade.exceedsLimit(5548);
    }

    public boolean isMatch(String payload) {
        RelayFacade facade = new RelayFacade(":p&Tp|X\"N\"uX78i0RLe'%M\"{Du2~|G@-|Qk+bl", "18ZU)eZdgl;,AT[u9w{,Z1F2hM\"k", "/c(h>cc(}3w+v3Ir'UV~!A|h.F|[tL~0", true, 59889, true);
        // Only payload varies between calls; all six constructor arguments are fixed.
        return facade.checkLength(payload);
    }

    public int indexOfEntry() {
        RelayFacade facade = new RelayFacade(":6=eaCu;GWcAoE", "wG-<([n<+hfO-{g5\t85B}}E \tb`$)J.9M\tHV~wc", "p(/Z%9`Sn+/BDe~O%Y-`J*sz&F%\"ri-[5x@\tf82,`O]0", false, 330437, true);
        return facade.measureSpan("$X(r#?b[P3HH8\"D7.Ao0,)c-5Jlh", "W:6DxEw83E8oHVFp77:W\tC6zu?<*a", 496006, true, "T?4j$lP`RpSR)gBSJ~FucQNRznzrj?R/J2Jd%");
    }

    public String lookupValue() {
        RelayFacade facade = new RelayFacade("e]Cy//7Zu0~:n*QE.+yYYWJN<_Sbmc^d1rj\"5s 3>$QBwaP", "jw (]O$6Ey", "E@@28hUSOV\"", true, 63546, true);
        return facade.buildToken("669AH&o[V9Z15'!|");
    }

    public void sendMessage(String s, String msg, String timestamp, boolean u, int id, boolean p, String token) {
        // All six leading parameters configure the facade in order, and token is used only by
        // printStatus.
        RelayFacade facade = new RelayFacade(s, msg, timestamp, u, id, p);
        facade.printStatus(token);
    }

    public void submitRequest(String a, String b, int span, String mt) {
        RelayFacade facade = new RelayFacade("/bY80MxE4v2BF/!V[|", "xSqS8VQjb\t&K;Qk3,)1-Gj~s%CfDVTfm]i~dsr,j^_NX6qS", "\\VT LbGJGS#?:uR#b3DYD,U6+1`w1\\y.KvX", true, 376354, false);
        // Forwards a, b, span and mt to printLength on a facade built with fixed settings.
        facade.printLength(a, b, span, mt);
    }

    public int computeScore(boolean f, int level) {
        TextFacade facade = new TextFacade(" %004o1F5vr@e)W%z}wor(gN S/T0P_\"*sO");
        // f and level are passed unchanged to calculateWidth.
        return facade.calculateWidth(f, level);
    }

    public void flushBuffer() {
        TextFacade facade = new TextFacade("l:V,Z_'to|%,hPr>%s`Wj:seRhX/d6");
        facade.printBanner(true, 451984, "grwu`M!pHn?LtVTZEQ!E>TO,B*8r`qf\tk[tW\tJ", true);
    }

    public String fetchLabel() {
        TextFacade facade = new TextFacade("l62=J/BG)eITN&99fDAlLi32&;Y%g");
        return facade.buildSummary();
    }

    public String resolveAddress() {
        TextFacade facade = new TextFacade(";,E i7uveDz>y:^!6W%i_F+6ZZ\\w$6I;HG,M#t2jCr!t*(Lb");
        return facade.composeText("v+)n+1)-[c<F< $6|ul:B\"d[D(M", false, 849026, ")R JI3X`9] jtn`6k};\tI.JdiD<+&X8:T%'d3:mXKa|");
    }

    public int calculateDistance(String prefix, String suffix, String separator) {
        TextFacade facade = new TextFacade("9(S1<kM~Qaf1T)r!['SH.+z");
        // prefix, suffix and separator pass through in the same order to measureText.
        return facade.measureText(prefix, suffix, separator);
    }

    public int countRecords() {
        TextBlock txb = new TextBlock("O@LM_\\LF\t%dB.P%7GJT\\WU)|t_<\\f~Ud;K/P#");
        return txb.computeSize();
    }

    public boolean validateInput(String s1, String s2, String s3, String p, String e) {
        TextBlock txb = new TextBlock("A q_8ta>@zH-%!|1ra'90SS^O{r)-z:;]d");
        return txb.checkMatch(s1, s2, s3, p, e);
    }

    public String transformText(String a, String b, int i, int j, boolean c, String d, boolean e) {
        // a becomes the block's text, and the remaining six arguments are forwarded to composeTag.
        TextBlock txb = new TextBlock(a);
        return txb.composeTag(b, i, j, c, d, e);
    }

    public void publishEvent(boolean a, int b, int c, String d, String e, String key, int f, String token, String k) {
        // The first five parameters build the hub and the remaining four go to printLength,
        // keeping their order.
        FacadeHub hr = new FacadeHub(a, b, c, d, e);
        hr.printLength(key, f, token, k);
    }

    public int queryVersion() {
        FacadeHub hr = new FacadeHub(false, 952281, 199350, "[\t~<NF:RpT=sIvsoU&\"^mB340/DGZ_f_r7c4!lWND{oj8o`", "5Po.gXFd.PQ1}2|m)|-");
        return hr.computeChecksum(">0(dcR4]x3$", "nAC.(VJ1#)&X>s3N%l+xrJ-kM", true, "L4e,d4~)54#`lyIQ@\tDxM;&maM7.geM#XQD8S)6", "!xQW$>UC}*\tTp*. `HK,E\tF)b{r8}9hP).J[&x]-8%[F~-CC;");
    }

    public String fetchDetails() {
        FacadeHub hr = new FacadeHub(false, 834200, 828808, "]q9W&qh>ghE1OOr)v,m", "uOZ=W+.@glF!Tp'7RZly s\"^(.I&XL@]1j[FF0\"Gx");
        // Returns the token made from three fixed ints on a hub that is also built from fixed
        // values.
        return hr.makeToken(479956, 754270, 385582);
    }

    public void syncState() {
        FacadeHub hr = new FacadeHub(true, 209582, 701767, "U,}T$/O+u~:# &MouFI]k$hd|uxwBE5Y0>}F", "TkG :V^{e1>^{zStfWcN>*A)$hy5b|EX'+<lJ2\\");
        hr.printSize("m?)d@]S%FHM|");
    }

    public void processRecord() {
        FacadeHub hr = new FacadeHub(false, 22478, 291085, "3VH6Jd 3`UgY\"{)v_Y5@L;x!`(e~rj4)Q||8a]6>x0bxiiV", "D${,m(R:XEOT9z");
        hr.printReport(795011, "E0BpyA=MsW8", "6slk:R%O9cC,/+/{6.U-n2!d");
    }

    public String retrieveToken() {
        FacadeHub hr = new FacadeHub(true, 810173, 745605, "7q{KLMcC:AY5]hOCZqV.Fvv/j8Rnnxe)]HE", "xp-)=qh{7a;u<7d/EP*'l2e;yc3T8");
        // Both the hub and the buildPayload arguments are fixed, so the caller supplies nothing.
        return hr.buildPayload(14020, "FSg?5Xu@uqY\\V*R~_");
    }
}
