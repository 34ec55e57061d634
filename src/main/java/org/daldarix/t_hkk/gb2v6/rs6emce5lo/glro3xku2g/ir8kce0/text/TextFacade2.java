/*
 * Keeps a mutable label and three int fields behind setters and getters, and beside them offers
 * two kinds of methods. The first kind builds a String, boolean or int from literals alone. Their
 * results hinge on Java's left-to-right + rules: a length() either adds to an int literal or is
 * appended as decimal digits once a String is on the left. The second kind are one-line forwarders
 * that create a fresh TextChecks, RecordWriter, StringProbe, ServiceFacade, TextBlock or
 * StringLengthProbe on each call and return its result. Only the getters read the fields, and
 * forwarders keep nothing between calls, so methods may be called in any order.
 */
package org.daldarix.t_hkk.gb2v6.rs6emce5lo.glro3xku2g.ir8kce0.text;

import org.app.core.common.module.text.helpers.RecordWriter;
import org.demo.app.core.runtime.lib.textcodec.text.builder.probe.StringLengthProbe;
import org.app.core.common.module.text.helpers.probe.StringProbe;
import org.app.core.shared.common.library.checks.TextChecks;
import org.app.shared.core.service.facade.text.sampling.ServiceFacade;
import org.daldarix.t_hkk.gb2v6.rs6emce5lo.glro3xku2g.khra.TextBlock;

// Holds a label and three counters; the remaining methods build fixed strings or forward to other probes.
public class TextFacade2 {
    /**
     * Read back only by getLabel; no other method here depends on it, so changing it affects
     * nothing else.
     */
    private String label;
    /**
     * count, offset and limit take any int, negatives and zero included, with no range check.
     */
    private int count;
    private int offset;
    private int limit;

    /**
     * Stores all four values as given with no null or range checks, so a null label is kept and
     * later returned by getLabel.
     */
    public TextFacade2(String label, int count, int offset, int limit) {
        this.label = label;
        this.count = count;
        this.offset = offset;
        this.limit = limit;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Returns the field as last written by the constructor or setLabel.
     */
    public String getLabel(String context) {
        return label;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Like the other getters, returns the field as last stored; the offset and limit getters
     * behave the same way.
     */
    public int getCount(int modifier) {
        return count;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public int getOffset(int key) {
        return offset;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getLimit(int index) {
        return limit;
    }

    /**
     * The offset and count parameters shadow the fields of the same names; the result comes from
     * literals only, so it is the same on every call.
     */
    public boolean matchesToken(int offset, String prefix, String segment, boolean includeLabel, boolean includeCount, int count) {
        // trim() removes only leading and trailing characters up to the space character; tabs
        // inside a literal are kept.
        String inner = ",g80@u=`~m-;" + "N6 :B`@oup,s\"U>$\"zxF@_Q=(*el7[p c7[|\t<x!5Gh_X@Q5]`XJG[0\"E)/d )S94".trim()
                + "'[FD}Ks6!1-\"o\t|>IK2N7Wn/nW]m]PRu:P?b:]oH>";
        String wrapped = "Vnj=>9Vg'\\\ttjT>H+~1p[F-\\jULs8;7yPQwF(@YS7[(_b319352" + inner + ",50peG\\4W.=Wq+}u-x`W(j=X";
        // Evaluated left to right, the inner length() is appended as digits because a String is
        // already on its left. The outer length() plus 872238 is an int sum, appended afterwards:
        // a length of 100 gives the text 872338, not 100872238. The final text is compared
        // ignoring case.
        return ((("hCO5:K-7\"hU>7J<Kqy/>Ap~^ O8Xg<`Czo9<" + ("Z`cU6N)-JAgR~dg(k05q#5?VKD\tp3dI2luce@Q" + wrapped
                + "p|>$w5J,W&XHp)fUoB .N{xq\\&y83Vlteq0z$mOu_5eU\\cVTUQ").length() + "D!k7.sAy{tS%fz").length() + 872238
                + "~=UGe\\ShPz\\R/d[\"[8nsD#/K8f^j0rT<j)SK").length() + "lPG7%3WV%0&]%Mbq<")
                .equalsIgnoreCase("XzN'g$,vx$KeeWaQ");
    }

    public boolean isLongEnough(int line, String value, int offset, int removeFlag) {
        String joined = "8#4,:lLW'Ri17:fJ&435766"
                + "f\t1Hr%EZy!4}jCT6]PZ2=LK56.cw,!6Hu^*yK[|Np#yO:;_la-._=I(5`htq&6k6M s4b~U>)0xdENFMC%&H".trim()
                + "6=Pw_\\]7b.Un@#%A>nY";
        // Trims the combined text, appends one more literal and compares the total character count
        // with 513439.
        return ((joined + "b@w0o$sW7Qnz)sE4S").trim() + "U+Om4`Imgnx:)\"_c|S$<]`&QnFF%PJtu-vQHHT3").length() > 513439;
    }

    public boolean checkSignature(boolean removeFlag, String prefix, boolean removeFlag2) {
        // Both operands before the first String are ints, so length() and 803763 are added first;
        // a length of 12 would give the text 803775 followed by the literal.
        String first = "hk\tQJ/\\`;*mv".length() + 803763 + "!z+_H,oU\"&wRYbB";
        String second = "839804" + first + "G#kJA;p:F'a0t#bC{{ hKL3bL";
        // Same pattern: the length of the combined text plus 344043 is summed as an int before the
        // trailing literal turns it into a String.
        String third = ("&a}^!8>4)|Gi?8lxdN2CN)@]kg.QU**EYn*548509" + second + "8.\"n\"=j;\\52`^gg(p^").length() + 344043
                + "t7_y%@Z'+JO06u586N2)uK}q?-uxc3";
        String fourth = "J<:D;_gL87rt2EaR#Q3&:Xf4r+\"Ta8q@R<&_.Y{T\"$Wd{>G^917567" + third
                + "HmZL:-glwXOD212I;-PzwcrK<X}#XS%:l0)wz[e";
        // Each nested trim() acts on the partial text before the next literal is appended, so
        // whitespace inside the final text survives; the comparison uses case-sensitive equals.
        return ("&AzX/iBRF!-cYJLlTj;iDw_#)gU*(`)yWg," + ("^b\"4*'/..-l_6ZsskwUY8v8wY'8.`htkaspeJ@ob/f}g^cX1034539"
                + ("N5jdG7$`R8c&1]fqiQCXD,R[^&Aqu7A$aLz949261" + fourth + "^MxM3xnnY2~XO9nwHN+\t5N24^/)qG*MPbF").trim()
                + "<$^9c|Fn{0=]_$$\\|").trim() + "T7dv;BVR'!\"SS-!)ls7xmgkh>mDiVbRj8\\SPns4HK(ZkTKj")
                .equals("u\\D!+V`.S-k&Q@N\"_AzZCwIqF(-\"7d");
    }

    public boolean verifyKey(int removeFlag, String key, boolean removeFlag2, String tag) {
        // Here the length is the left operand and a String follows, so its digits are simply
        // prefixed to the literal with no addition.
        String joined = "*-2d3[2tNS%r]Cn\"\\j[^5}_rA7(qJEF#P{qv".length() + "e0[`c<v3^jk~{}L!hc#-QOT%9fPkLF&Sp`Y";
        return ("7S9E.L:icL:" + ("0ynF\t%~Tb2cp~5D" + joined + "-7!)]tjF3F{").trim() + "X^0v8sSs0ly#\\m\t;@B}=1cN\\cT\\SH")
                .equals("b1^daRiz~8(t!J8\"dzfU#YpBB+*}PeE;]DSEw@Wp");
    }

    public String buildText() {
        // In the innermost parentheses a String comes first, so the second literal's length is
        // appended as digits rather than added; the outer length() then measures that joined text.
        String head = "/.)o{Sprs~:T0K^jZZ#3}t.hno_0>950455" + ("{TqV'@)Q~.4\\9gG Nr2eQBs4$%zCsN~x -,8\"K\\/f;Y|"
                + ("t=Y1Z\tc n6KRWJ#.\"qMtc4bv<|hj}4Czi1II"
                + "dE@Y\\J!pplWqjT]q9qf5Dg8xC`f<%`'YXFye4\\@MKN0,Ci8zi:=F3".length() + "H~IT*#63'#K/Shm").length()
                + ">Ut,QOK\\JJ>6(|5CS;2X|v").trim() + "Gcxf)n-|/Y.HlHOoZ";
        // body is the length of the text around head, written as digits and followed by a literal.
        String body = ("LJVO_R7@vPx\\#?7@DiBhG|gYoYlRs5}Nqf!8T:7D" + head + "mwih)J=/&e~M6[vkpa7h+b\t@ T!r%#=|-?_1zn")
                .length() + "s/RL t'(x){+;!(p";
        // Returns the same String on every call, since every part is a literal.
        return ("oZB:KCG*/H+18D3SD++R@@&)x1kciepU>K&ni05;K<5N8Y&&1010314" + body + "u\\:Lc\tz#x@p*%\\CG#*6oZgMsv\"b")
                .trim();
    }

    public boolean hasExpectedLength() {
        // StringBuilder joins three literals in order; trim() then applies only to the two ends of
        // the joined text.
        String head = "Y\"g8d<|2|<W278773" + new StringBuilder().append("KF[VlN,@YO)Mw).TrN%QY<Ab")
                .append("1XJ`\tu\t\\]EN!+UbhN@R56043/W]}z^kExa/mZ.-8yWY,N!Yup)usmq/WUk\\VI\\")
                .append("5{0^b;Vz`rrl*5W~_/J_;2(wdA44/6\t&S]HUw7bQ'Dd&)63").toString().trim()
                + "9_t8&MBMb{+4rQD{'I{$[w]\tuVm])&]GphzwP";
        String first = "1013811" + head + "YoCm%~,S*kGQAv.k:gP|/wf#of|>8L*sYI*hK|";
        // first, second and third each extend the previous String, so third holds head plus every
        // added literal in order.
        String second = first + "GE6-}gwdPEG;v t ";
        String third = second + "]o3DNW\\ngN7T13Tr'nrIGV{p6J/-G\tqGT$DYqf>YQR";
        // length() plus 55292 is an int sum before the literal makes it a String; the result is
        // checked with case-sensitive equals.
        return (((third + "t=|rsw$$-JMpV[<)SIm@g").trim() + "|p~it\tQ-%Y{B~YN").length() + 55292
                + "Z[Ft.,)K&s\"Fb9%93;I/tsGdp7~iQTF,%H1['`U").equals("JfH~dk%}J^XG8k)(@Ea,G&lb\"F{`uCd5'?\t-TPp(-MIX,c");
    }

    public String buildLabel(boolean includeCount) {
        // Parenthesised parts are built and trimmed first; the leading digit runs are plain text
        // prefixes, not numbers that get added.
        String head = "641458" + ("928521" + "879655wN1B,,8Tuh`5Hrdx{;9D%ju\t\"YI5.>O".trim() + "n{`^X~grJ]E B").trim()
                + "v4:\"wm,-c)kY{Bt{\tV.D";
        String extended = head + "$G/v9Sm1*E(";
        String wrapped = "\tn(#LJ: p5S'\\C<v8T<d1Fk>Ev3OsFP_v\"C#IE_g\"h>\\|Qy" + extended + "rS'$yo;XMVqU`dJmdN]u{!|}/4`3\"YS>";
        // The inner length() is appended to a literal. The outer length() is then added to 777550
        // as an int before the last literal makes the returned String.
        return (("Qo0S0O.lR(|+E>E!^JXnrld3ARp7?uOx;=u765440" + wrapped + "~TR9aXQ[OS=S(.9aqAI=)_!gj)Ty5,bF{@").length()
                + "H)|\\0CuQ4[=qL'R&j.yk:u\"\t5,BVy\\4/P[ncOscLk_").length() + 777550
                + "-g+=p)LWN%_5`oOdBZ(l_'%XF) eY(t)j8]4bX'<C";
    }

    public boolean matchesIgnoreCase(boolean checkKey, boolean removeFlag, String suffix, boolean mustContain, boolean removeFlag2) {
        // The inner length() is appended after a String, and the outer length() after that, so
        // head starts with digits from two measurements.
        String head = ("_a}%Y\"j`e@:264307" + ("kU \t]HH[jTIoCkKZJM \ti@7/:"
                + "}?\"j=Z2WY:4o7C'q$WsI[]C9d4XlHfXfKq\tbB@,896428})1Hd+=Hnu5`G\tIbg\\yJ)%/\\cUWzv|n)L>kOhRBjbd%Sz'"
                .length() + "5$[j#'yrq:<K{uPOm3/7{H/CL%W7!tOSH\"74*r%m cdz*tLpe1").length() + "p\\XARDjL2ZN>YK,").trim()
                + "pxH]i-B$.H!vW(xVd|B|";
        String wrapped = "261540" + head + "zN7^0Y^oJb8WM.u@#-uzvB9I;oYy:n.&";
        // The comparison ignores case, but every other character, tabs and spaces included, must
        // match exactly.
        return ("321053" + wrapped + "AXoHmm<YCFhXUJ^O[6p!ZW{>P+*=}GEvnb;7&$>CQ>")
                .equalsIgnoreCase("DF#}} RuoIcdd6Llj.cyOt_{OhGljGC{dz<he'.)[he@-%lK%");
    }

    public int measureLength(String input, String remove, String replacement, String secondaryRemove, String secondaryPattern) {
        String head = "`&wiB$O8<,~^g;M}\t![#^g0H*f48847" + "(YwUNN2jCY*0<+]yZ\tKCl,%".trim()
                + ")5&[Kv$zLS=v]'eZ}IKp7MT\"eFfIW|S6<!Cdn.3Eb4kXjN";
        String wrapped = "411814" + head + "nD:);%ro'$59F975FYb`(fqeKb7Mniu%3s}~k(\"GfFtq";
        // Returns the character count of text assembled from literals, so the value is identical
        // for any inputs, null included.
        return ("665710"
                + ("W\\rO}_}TG6Y'8#.|!ZAtiHtfBRbs(D~5S`T8n3Y)6VH['<T353498" + wrapped + ">bL5MrpON`=\\}A lZV7X9").trim()
                + "zM,NNy1an^0$A/~kjzj<|6<'X(A=!H?6z1a2NA{*Z.6)-").length();
    }

    public int computeLength(int offset, boolean includeLabel, int index, boolean isPartialOperation, boolean checkKey, String tag) {
        // append(727679) writes the int's decimal digits, so head begins with those six digits
        // after "423812".
        String head = "423812" + new StringBuilder().append(727679).append("ZAToQUJ{VT8B]+E\t?}cHH&")
                .append("\\eG+SEk#1TvX$%)6u($wM[=N-").toString() + "_U\"@&CBVFZTpT^=zV}!$rw";
        // The length plus 1031580 is an int sum, then a String; the outer length() measures that
        // text and is appended as digits before the last literal.
        String measured = (("C_O)R$u;)3\\gE^_uFJft*|{o629870" + head + "*%=h<\\~}.)U@&iGz-c^p").length() + 1031580
                + ";\t{toVT%<G5n_K%8,99f'4").length() + "{,z6gdB&L4=#' <;6)T y\"</1Em}&j";
        String wrapped = "653844" + ("617126" + measured + "{Xo}%~S2wlJcOIO5[K1C->]1+Y/V~'\"nGISR:").trim()
                + "atDz&i(`[&=,%.f%8`T)y:)s'Onin*hL";
        // Trims before measuring, so any whitespace at either end of the combined text is excluded
        // from the returned count.
        return (wrapped + "n&Cx5*q<pI-\\\\nd+7ck>(dY2]:{`xM").trim().length();
    }

    public boolean isWithinLimit(String source) {
        String head = "XqSXVGHYp_u\\9B.<:JPsf$D\"=\"W:(-882628" + "153271=#@uGjC]s'11_O/>$\\KoNJ*]Tv+i#uX".trim()
                + "\ttW%;CDAOlVH}";
        String wrapped = "W3=@5<4`Y&AOH%O,'6V@ujbnLBq"
                + ("735FZw>\t\tV>zuzx?$y$Dk'1018339" + head + "9EdA+sc;zk'X\"$wk`\\e*Pk{lhox:3;5g?nC+:tZw#lQ").trim()
                + "t{q{ES` u;Od.*1_6PjW";
        // measured, framed and remeasured alternate between text and length: each length() turns
        // the previous String into digits wrapped in new literals, and the last length is compared
        // with 203105.
        String measured = (wrapped + "+chC:3~,heZhX\toYMG94nu!/Fnx4`053HE_+):J+u2,").length() + "i1>\"m=S77`vibsP%D(?*:S]{u!g6";
        String framed = "\tN\"48.:r<U<" + measured + "\tKwPS2rgc5qZiUbCqxF";
        String remeasured = ("CRF>#MYpk<phY(tn7" + framed + "+oPU.DQg&J.#s#^\tjZ3L").length() + "c@|c-A|zzM^Kq]o,<E^qLnj";
        return ("l0IGw\\<i.)8ulV#uWPC5nn(m3Q" + remeasured + "#Kv*Vj]a{S-^l&-/St/X[+).~N'AkfD<]C/|6vIW-.A;m").length() > 203105;
    }

    public int computeOffset(int line, String prefix, int modifier) {
        // The int sum of the measured length and 950925 is appended to the literal, and the result
        // is then trimmed.
        String head = "649019" + (("731609"
                + "Gxfc4>&5vw/Em!,\\.LYeQZh, !EQiI8'murYpaG\"iE:qV%=h}+TXA@k45}\tj:i9'ot_.<b82&5bTGZh.rR".trim()
                + "@?N~.r\"t2pN>jo5}Vb#`p5_NZ_&K}zbs1c").length() + 950925 + "cj@k\"98+vzN\\vHyr^Dm0F]p9[gMj%R").trim()
                + "r#G\tL5_ZgMvi+j^*";
        // Returns the trimmed text's length plus 546217, an int addition since no String follows.
        return ("#yZ$.`2DnnnV773639"
                + ("3QTK4A^+&f'I\t-w5'V}W7(1L|LeI 8=Of[eUBg|mO424259" + head + "UD[|{GNxFOM2`co0|He8xAYXm_>g[CLN").trim()
                + "s^YrBqE)#ie##fGnnf`rL7@xh]2UHUV>u\"Ru(,v`bu6sl").trim().length() + 546217;
    }

    public String forwardText(String input) {
        // Each forwarder builds a new TextChecks, so nothing is kept between calls; the input,
        // null included, is passed on unchanged and any exception from the helper reaches the
        // caller.
        return new TextChecks().formatText(input);
    }

    public boolean forwardFlag(boolean flag) {
        return new TextChecks().matchesKey(flag);
    }

    public void forwardApply(String text, boolean applyTransform) {
        new TextChecks().printTextLength(text, applyTransform);
    }

    public boolean forwardCheck(String input) {
        return new TextChecks().isOverLimit(input);
    }

    public String forwardName() {
        // buildCode always receives true here.
        return new TextChecks().buildCode(true);
    }

    public String forwardLookup(int modifier) {
        return new TextChecks().buildBanner(modifier);
    }

    public void forwardReset() {
        new TextChecks().printFixedLength();
    }

    public int forwardCount() {
        // A fresh RecordWriter is made from fixed arguments on each call; the int comes straight
        // from lengthOfBanner.
        return new RecordWriter("Z ]!c)5zgvOV\tFN-qum&:e@m0:)FY$ p", "bf!=y.26'/zF}S", 411209).lengthOfBanner();
    }

    public boolean forwardStatus() {
        return new RecordWriter("fbe&Q tg~2VKK'h\\ZF*Z/!:h?L7L7.g>CBBQY1X,(#", "TS<`A\\M;!6*26+o|d]8f]xzx[2)<&Z|Wzh/${D.g5R,Fh'", 288925).isLongRecord("W#.=!$t\"{rR", "T@(ZE;Kf.@&ClL0o-xu2p>1{y&xZy}Kt~f#P0Vm|tO)C#r*e", false, "=S4!8JC{9/}d&n@UddbIC.9$$>?E6B]wXe.GXQMx >SKH", "^*<V+1Z0,dn@aVYy\tk{8g*K3@RV]");
    }

    public String forwardRead() {
        return new RecordWriter("9\",Gv>ujIjz-P7^dx", "yO\tC\\%#WRT2'RMVTyIj\\qDw^|q#Tilsl3", 117613).buildLabel(277355, "sOHPv):cOt=/h7+Nr3'*H[ECNb61{o]$(q|c6fTAcA@8E7");
    }

    public void forwardClose() {
        new StringProbe("cq[\\H,9Sj@|2*+|W$\"V", "`b%<X`?G1q{GuXch^hxeO", 971927, "I;!OP\tCsYgl", "]35rY!zP'>(oWx*:E_iA").printPadded(">gQX6D8>3:F`D=P%X\\!b}5jAk'4dWL{pEY>VZ}(f[#uY");
    }

    public void forwardWrite(String line, String context, int removeFlag, String mergeFlag, String forwardFlag, String attempt) {
        // Caller values go into the StringProbe constructor in the order given, with removeFlag as
        // its int argument, and attempt goes to printDigest.
        new StringProbe(line, context, removeFlag, mergeFlag, forwardFlag).printDigest(attempt);
    }

    public int forwardMeasure() {
        return new StringProbe("L1{q9&t+xIdB.8]?m\\L{Neb2", "%Ug0\te<c3Riu\\oCf}mA)n#X_A2`L?{S#", 126226, "cA:~e$wtom{]C/u[\t{n_teMn.]bV#r` zJ", "M0#*?Wq]-%ZPq~'0Vd:K}Y/&`Y@jI9>$NaF_T\\-").computeTextLength(139560, "J<4nIgW\"+t;fTO8{!O'D\tZJI6FV$cHl)f4zi2b2vJ", 189866, true, false);
    }

    public void forwardFlush() {
        new StringProbe("p\\-X,fB1+%LkPqebAcA_fMPoCSe9b8o$R/_", "L<Mo[U}n-B%e~N8vY~]B{UV6k3\t6Y\\w+Q,tE", 516914, "dd;hY'VjtcHSC:EIO&VE", "U8>n6;,T4 Nt~#NLHGfbk7*h ?mb<.|zd_n.:k\tU,&f1V=cmz1").printScrambledLength(false);
    }

    public void forwardInit() {
        new StringProbe("0V0h&0{$9MlGc>5x0x", "nGh5O)Hweg3R-d4kGaD-]\\t#TgPu{oO H", 939373, "b![GZm$DO ,I;u;h", "u=j))jv]\t~YuVr@\\*Dd3+Ji6!?<*R2ov82^W`].5/").printFramed("!_GX0Wq%\t=?/YH\t?w6eq\"6hEb+y\"L@}(UX*s-rebE<1TykB", 922370, true, "48LCS\"x{6R5iYt!A Mf^->7L}3gK*Wk=ts;sm");
    }

    public String forwardEncode(String text) {
        // Only text varies between calls; the constructor arguments are fixed.
        return new ServiceFacade("4a']|c%Op&^9h!<eT9TO1Wrg&bC!2V=4siI^?7Mc_#RA><", 532290, true).buildToken(text);
    }

    public int forwardTransform(String text, int line, boolean attempt, String segment, String suffix) {
        // text, line and attempt configure the ServiceFacade; segment and suffix go to
        // computeLength, whose result is returned.
        return new ServiceFacade(text, line, attempt).computeLength(segment, suffix);
    }

    public void forwardRun() {
        new ServiceFacade(",c6k2[4u(Kd=^G\\c2B]x9dKx01Bv39/", 691983, false).printBanner("=N^3+D58:1K3J*!W\"n}2[]QLBgRg{q[)N", true, false, "q`k}s<<Q7pMiN5OHI:dA$*sf,[=B$;67HC>PKI\t&Fw3", true, 697575);
    }

    public void forwardUpdate() {
        new ServiceFacade("Ef??^}vo_\t-wuV!#|#OBvmx4cO+\\oRr", 913369, false).printSummaryLength("ZQ)SSx_\\&zpNr", "eQ5\tO)5`oRut\t3Y~-Lm*<e6*", false);
    }

    public int forwardIndex() {
        return new TextBlock("3{K3N<P_LBNB>lr?*(s`,)fYFjkZKQ^dS'3qsv-QDo]5\\k").measureText(786463);
    }

    public String forwardTitle() {
        return new TextBlock("%y=R4,q7b YG%lM-[)|_ETC3BNLI)").buildPadded(false);
    }

    public boolean forwardSearch(int key, String token) {
        return new TextBlock("*DRhC}DLTWUU\\%QdIl86-gOn?Z?xf%Z7N:k}w").matchesIgnoreCase(key, token);
    }

    public String forwardFormat(String text, int offset, int key, boolean forcePrefix, String suffix, boolean attempt) {
        return new TextBlock("t(CupfB< ox:GW").composeTag(text, offset, key, forcePrefix, suffix, attempt);
    }

    public boolean forwardValid(String input) {
        // The caller's input becomes the TextBlock content, unlike the forwarders above, which use
        // fixed text.
        return new TextBlock(input).equalsConstant();
    }

    public boolean forwardMatch(String text, boolean isShortMatch, int agreementFlag, String forwardFlag) {
        // text is the TextBlock content; the other three arguments pass through to isLongText
        // unchanged.
        return new TextBlock(text).isLongText(isShortMatch, agreementFlag, forwardFlag);
    }

    public String forwardJoin(int removeFlag, int attempt, String delimiter, String suffix, String replacement, String name) {
        // The six caller arguments pass through to composeChunk in the same order; the probe's own
        // settings are fixed.
        return new StringLengthProbe(true, 933206, "KKFall^wB**Qv1!0Cw)J\\1)", false, "EEx|Jc\\Si2J!CG[Wx)1T\"").composeChunk(removeFlag, attempt, delimiter, suffix, replacement, name);
    }

    public boolean forwardLoad() {
        // The probe lives only in this local and is not stored on the object, so each call starts
        // from a new instance.
        StringLengthProbe probe = new StringLengthProbe(true, 924610, ".[u<;V#iS=yl0\"JU/*gD>qZm,E\\ji5FW", true, "K9x]8I}34l.5:]YCysD51'/[<b;`beqn)X4U");
        return probe.isLongPayload(false, "^4Hx[qbGh!L``Nn:Vt/Nd6r+\"Qy-7eO", 695245);
    }

    public String forwardSave(boolean flipFlag, String token) {
        return new StringLengthProbe(false, 489191, "Gv7h\\o{2^NM*jt:J}CZ|]yFShqT ", false, "PmZ7L-Eo2XAr-\\[Ycj7=c#fbel;\"]?;91^SM>9ws2").trimToken(flipFlag, token);
    }
}
