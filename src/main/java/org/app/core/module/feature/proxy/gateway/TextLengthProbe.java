/*
 * Holds five settable fields and a set of methods that either derive a value from fixed string
 * literals or hand work to a newly created helper object. The string-building methods concatenate
 * literals, splice in lengths, trim pieces, and then return a length, a comparison or the text
 * itself. None of them reads the instance fields, so the constructor, the setters and the call
 * order do not change their results. Each delegating method creates a new ServiceProxy,
 * ServiceGateway, Gateway2, TextPair, LegacyTextHelper or StringHelper, passes it fixed literals
 * or the caller's arguments, and returns that object's result without keeping the object.
 */
package org.app.core.module.feature.proxy.gateway;

import org.sample.app.core.client.proxy.service.gateway.facade.ServiceGateway;
import org.app.core.client.net.proxy.gateway.service.bridge.page.LegacyTextHelper;
import org.app.core.shared.runtime.proxy.service.gateway.text.util.helper.StringHelper;
import org.project.app.core.common.util.text.facade.TextPair;
import org.app.core.service.runtime.proxy.support.relay.facade.ServiceProxy;

public class TextLengthProbe {

    /**
     * The constructor and the setters assign these five fields, and the getters return them; no
     * other method in this class reads them.
     */
    private String title;
    private int count;
    private String name;
    private String tag;
    private boolean enabled;

    /**
     * Stores each argument exactly as given, with no checks, so null strings and any int value are
     * accepted.
     */
    public TextLengthProbe(String title, int count, String name, String tag, boolean enabled) {
        this.title = title;
        this.count = count;
        this.name = name;
        this.tag = tag;
        this.enabled = enabled;
    }

    public void setTitle(String v) {
        this.title = v;
    }

    public String getTitle(String v) {
        return this.title;
    }

    public void setCount(int v) {
        this.count = v;
    }

    public int getCount(int v) {
        return this.count;
    }

    public void setName(String v) {
        this.name = v;
    }

    public String getName(String v) {
        return this.name;
    }

    public void setTag(String v) {
        this.tag = v;
    }

    public String getTag(String v) {
        return this.tag;
    }

    public void setEnabled(boolean v) {
        this.enabled = v;
    }

    public boolean isEnabled(boolean v) {
        return this.enabled;
    }

    /**
     * The result is built only from literals: a length is spliced into text, part of it is
     * trimmed, and the final concatenation is measured, so every call returns the same count.
     */
    public int measureEncodedLength(String text, String other, boolean flag, int number) {
        // Because the left operand is already a String, the inner length and 786684 are appended
        // as decimal text rather than added; a length of 5 would give "2995685786684".
        String first = "299568"
                + ("TNbH@lUcMLqSp6>)+b2V,#@FAgLj#8PAs}f\t<OYj'h/\\1,?\tklHg9YV\t]o^9)_M`y%\"lZciG%OY_?puFUT.}".length()
                + 786684 + ",\"{>lES%Tc^g+yCWI{>Lm-|PZR32D[]).\\b]TSfS").trim() + "N4 Q E$\"(yq";
        // first reaches second only through the length of a string that contains it, so editing
        // first's literals changes the digits inside second, not its characters.
        String second = "629354" + ("@-C`=;h5/J%_*E2A;pSpBEEzhNN|('17" + (("jqsXiqEih'" + first
                + "q]zGv^`X)(`~9;s+`j}6=;w;,9U\t4S*>wS=\"J=N5Jr]1O$06&{").length() + 510898 + "NQnjBg[OjUR|HN").length()
                + "d$S^5zSgg.s; C{j@l\ti-n'zJuE>R_U`,").trim() + "QL'$#V\"v{p6 ),J][d=6s";
        // Returns the character count of the last concatenation, which wraps second in two more
        // literals.
        return ("vdx_y?Gc%W.A9yyEV908176" + second + "2rlfF9>4=6_48e r^jb<_0~i;zGca4cws5@''EEHbdp>Oj").length();
    }

    /**
     * Chains four strings, each embedding the one before it, and prints only the final length to
     * standard output; nothing is returned.
     */
    public void printLength(boolean flag, String text, int number, String other) {
        // StringBuilder.append(int) writes 287487 as its six decimal digits, and the two literal
        // segments follow it in call order.
        String first = "849636" + new StringBuilder().append(287487)
                .append("xR<z!$^-7^^[,W8RQ[*!BOvk-J)Vn$,s mWXdr$219292<mv(%wvFhdmCYh[i]|b+&]\tOq`$;wmp)r~vQ")
                .append("2_Et[\t/j\"lQ'ux M=[ZV]Mz(@3d7i%B<'@$x>\t]Nn[@").toString() + "%T 84bzdqZb";
        String second = "227062" + first + "c;f#2\"3lK]J\"nXf";
        // trim acts only on the parenthesized segment, removing whitespace such as tabs from its
        // two ends; tabs inside the segment are kept.
        String third = "460820"
                + (" v{pFjk[\tSt_(CZQ0G'siK':qH=)2u!;>:2HH1]dveW373088" + second + "cV6rZ<>^t@qwuNWK6o)m").trim()
                + ":V!R*9o$$7;Rf8vvpo_Cx-#)}-XYNB4|v#\t^O%7,i5=";
        String fourth = "+jU^iib^@t O~~U?l=m;0(jBM-lb]Titv51*eW#gfz915803" + third + "I=lP\t4RW;W\"M3";
        System.out.println(fourth.length());
    }

    public int measureTextLength(String text) {
        // The StringBuilder text is trimmed before the suffix is added, then the length of that
        // whole inner piece is appended as digits, and the enclosing group is trimmed again.
        String first = ("9Y(c.SLv4s&d<\t4&/UQw%^$(*:6mU800125" + ("$g4VdRA0yc:UWt^| uA*w}MpoM6$QHa998754"
                + new StringBuilder().append("R Z3B&5P8<eX%s<ptz'vbk<-ooSA9n496808n'%`f9kJ>ZzxeSzzK6{q|\t&68M]/2nd%^[")
                .append("khupLPlW{//69UjL~7UL<7.1D`Mw<9").toString().trim() + "3>f]cnAQnF^9<Oi&dHZ%-[a&7E\\Hlk+4")
                .length() + "6 .p/io0sNC~T`4TL&").trim() + "O [8bcEgyVug)F0y9kvVM5MA@Ap1 p,NvjMJ~l34OZYl";
        // first is embedded whole here, so its full text, not just its length, counts toward the
        // returned value.
        String second = "cu88HT~kz74" + ("--@8g6aud.0Y%EY(IxGpK|OT$Cez219252" + first + ")\taR+KFwMM]GLp").trim()
                + "J!ddL~X*Y,GgR[IVh&UVm-V/xm:L'K";
        return ("}R<F|c7#w49\t,W:" + second + "->SuVIk5h5'ZytQ]wn").length();
    }

    /**
     * Returns the concatenated text itself rather than a length, and this text is the same on
     * every call.
     */
    public String buildSummary(boolean flag, String text, String other) {
        return "510254" + ("yXA)R byJoqu\"V.|A>&HcOG-!(RR_}S}DV%mMlO<@6_UPD@!" + new StringBuilder().append(456418)
                .append("YQEyrw 0*-&gbo2$").append("Sm_vDH5jJeCiMT=X=9u:I8AFV*60n0b~HmcX;jf%jb:zC04T").toString()
                + "fkD6-5\\AC6CqMgsw`RzBG@{LKv):8T$[/_04DJj").trim()
                + "hbeC6Au.RlSS7`!C${R~']>wPf#^Bi,Cu8(_\"t{z9^_>@&ORD";
    }

    /**
     * Builds six nested strings from literals and then tests the result against one fixed literal.
     */
    public boolean matchesSignature(String text, boolean flag, String other) {
        String first = "K4W4`qgwUrg8$\"e6 H}~.HIb" + "S,^go`s/='+SbjSzp.2!WPyk9mZZBs=ApW]:l/+TF*B n#]H0".trim()
                + "__0(KI(G@21Oz`!yU H[^|f";
        String second = first + "CKo,@d`?d\\^FZ";
        String third = "7A.1{,ypR1kTi6p0!-" + second + "4k2CSb&b6bw<zMZMBr1q,f";
        String fourth = "L-);.sAnSu~U;\\Q5-CdE#.Qk};#>:@ " + third + "rnQa=eLu;_n=ev<9MU\t5EPN\"N";
        String fifth = fourth + "E@VxNqxDv6~BuU/ZB#l~VL!X$X:$u=t?7b";
        // Takes two levels of length: the length of a string holding fifth is appended into a
        // second string, and that string's length is what goes into sixth.
        String sixth = "}\tAOwxbF~@dC~?{u^`D:a7neCiPE~5K602910" + (("\"\"b6Sv\"xg=jd\\iV0bs)f@O@i)M7t>|dqk#" + fifth
                + "pO` B}wSA\"TuT)m\tH\"0(dS|NMz[S[\"2EC").length() + "whKI2]a%5w1PrU3%=Pt8AV!9oX.yo3Q'%&sIY%U.GC")
                .length() + "Nrjl~h\\$u{)Tw={P";
        // equalsIgnoreCase ignores letter case, so "ab" and "AB" would count as equal; the
        // comparison target is a single fixed literal.
        return ("[P<*t5blJi)c_Ds)$_lKDq3J&/iF&N`oq,eLFL!kjXRO.w\\?,53823" + sixth + "_\tc:y>@HZ:TwSNh")
                .equalsIgnoreCase("{]\\,}5fr6au\\l=0m;q\"=p\\;rVm^NCus$Ec");
    }

    /**
     * Returns a string built from literals around prefix.
     */
    public String buildCode(int first, int second, String text, String other, int third, String extra) {
        String prefix = new StringBuilder().append("rcFjVICe3NDg3jW%`[B#;TPRC9&87A%vBlG`z3#:oJ").append("!m[WrG4~&O`w")
                .toString() + "&;_2k.tsi0OF(i=wp";
        // Trims twice, first the segment around prefix and then the whole result, so whitespace at
        // either outer end never survives.
        return ("3590" + ("Z=%as;>Z|wX449uFq@rrd|AJr@9Q\\W.PD403803" + prefix + "mE7Qg.iv\"S[iCvR+ZuYzFn\tU^W5D").trim()
                + "67q45HOz6+8DGrR>dzc%p").trim();
    }

    public int measureLabelLength(String text, String other, int number, boolean flag) {
        // Here the two leftmost operands are ints, so they are added before any text joins; a
        // length of 10 would give 964953, which is then written as digits.
        String first = " R>aPV!9g_Ovr&0{y`\\V>!9YgcL6x|:WrorFbO%IOq d|xbIBC2QB$ODX".length() + 964943
                + "v_O^ZeYd!h HX\\urJ>nMGq6NbB3\t-AI";
        String second = "435902" + first + "Igril!NhQS)=.]f:OQW4#^;37Zo4";
        return ("}4@k@T[i!secVly2I@ \toH\t;z7b^GTT=;$ Y:[H124354" + second
                + "MBQtP#7_/&k_wb^x=\t<<S<AoU}b<H[j|Sx7FH~oKz>]aQ").length();
    }

    public boolean isLongerThanThreshold(boolean flag, String text) {
        // The innermost literal's length is appended as digits, and each enclosing group is
        // trimmed separately before the next literal is added.
        String first = "326894" + ("469792" + ("Gbm)_P8/h6@Q\":[dl.CMK;>d22+Y6;'Pv|Caa$u?-x^b1002212"
                + "+2uw\"+>8iL$wQd\t/dOU`X:GIZ,xlI^@652635U$RQ{)ZG^4&\tl9sW~\t([S'0\t+%CEF&yAeXj'?_luNdVJF".length()
                + "_| \\\\;29F%C&0\tR+Sxm_p2XI5vnE|").trim() + "7&0.-e3b,90|[S2UQi*B#{%lT.2_").trim()
                + "mH`LH.u3C/MkIs)!<dh0(wNbrv'";
        String second = "117502" + first + "FJ@a}H YGP}-ly~e\t;!L^ySAAXs\"0awh )z\"82";
        // Uses a strict greater-than against 407574, so a length exactly equal to the limit
        // returns false.
        return ("484998" + ("C7u2T'5IM@$#sJ x4Uh%I/w*+_C Rr@_,XX^8lum4/yA" + second + "<W7TBRp'8kd,, 9py\\4;").trim()
                + "ut5&cO'qnf8hxkn").length() > 407574;
    }

    public boolean equalsToken(String text) {
        // The int addition inside the parentheses follows string operands, so the length and
        // 281401 are appended as text and then measured again.
        String first = "F1h&~?k&K~.i&,/t12'/ni}1!K-^,|Xu^xOA8"
                + ("2Hz$n;;==CL3Lhy)TSylMZWAq)o&z143576K^{zW!:En)w[kVz#/cgl*VbZ1$:FPz.&!|'/\"LZbm_]^5".length() + 281401
                + "jO@[DbHdi,Df%OqTAzQ#[s/+[\\Xi:8kpreoo").length() + ")+0F[SQ`\\,V0-sd+8(z[QPsrH&=D^)6=Dw";
        String second = "480601" + (first + "P_AL~f=orF:mc$y]\"o{v)'@[|~R.pAJOa9f8").trim()
                + "_t uLR*kQK,nH]E]A`fHq\".:LNBr]c}o(1IX(ZnVrbgeuS";
        String third = "]5nY}lnqV#O;1;/(g!bTIvy-Jp-7]O" + second + "1uF=M{,'V7iU/cV";
        String fourth = "0}PmOoA'+.@M)bC\"5d2 sv<g'Rc7t2pV<jKYEL~t\"9355937" + third
                + "%H:PDpuK &k11cT8$jcoAnZlTJE>A5AB[\\JCROc+#";
        // Uses case-sensitive equals, unlike the case-insensitive comparison in matchesSignature.
        return ("}gQ)<BFz35iEibs;vt?c908613" + fourth + "z,!P[`j.F7IkL^q)7H^2&B[I7]%ol:EUJEf==0")
                .equals("YFe\"Jn\\6r`7okCiU>D<2Seow+Aqr\"3(ZM\tJ0Ve#rw7*]*B");
    }

    public boolean matchesKey(String text, String other, String extra, int number, String suffix) {
        String first = ")eM|.3d=Ckd7w!UlLM(c>GJ2W*|YrX\"'1'P``,P"
                + "iAu+{3={3&K)}Y~//<UXh}jyLkZf'[0 94lF;v_wRW7>3342935-[bp-UF?v1jjuF;ci#1J#9b*Ffxt\"~3!+( wm2|".trim()
                + "%g~k%1/{\\}q,*tlYII;UBPe3.C;YTF8eRlV1]}^6R";
        // Only the length of the string holding first is placed into second, not first's
        // characters.
        String second = "tfh82yzotX_?HUGC6W?UPrvqd%Mqh\\/()s0cD}|;"
                + ("870803" + first + "D#{F\tDXM\\3C]Jn*C4=hFp&YEC2!F<xBqJMo]G").length() + "f~E!Sl1Bp/ILd_";
        // Compares case-insensitively with a fixed literal, as matchesSignature does.
        return ("276775" + second + "`M}qK4=\\GixC_kT%-zh+").equalsIgnoreCase("uzHIBrXNg>@fa_:");
    }

    public boolean exceedsLimit(String text, String other, String extra, int number) {
        String first = "10864" + ("E6jm]phL}6$w<\\G<!T.3/;&$IjbFjH'tB*n4&}Xc\t0m4Gh]\"*"
                + ("1-$WK(3$j#`*K\\G:N\\5fL\\>>x^a$aU209897" + new StringBuilder().append("tw$v#{\\vlh%")
                .append("j#+G3Kym|t\"T3V^*CYp>J<_Lw'c|\"9Ke5j*wuv").toString() + "5%10Bb|X:Zk,|Di([>)Quq").trim()
                + "TGA!/cs]/2r@").trim() + "34q0m!puEwUfY2Yr.hF s2#lFvau/L>5g(=Us3 R";
        String second = first + "jP.l$]osqhgf2L% 3XV1^g:c";
        // Alternates between string and int contexts: each inner string is measured, and that
        // length is added to an int constant before the next literal turns the sum into text
        // again; the final length is then compared with 130295.
        return ((("`Nj+5yZo?7[!8F+7<<\"rUq-)/!'BkrLm{f\"Zga$!Y\t!8aMYG814408"
                + (",3}s<qHPu<~?@-@^pAFfp6{s" + second + "X3 m4BiF.\\Q!97*YW|sk~X+f[VHL]}_,V)UB}Y}L#").length()
                + "F2mp~*042ve^,W").length() + 322987 + "IHJ1-%N3NxIFuq$o6aYW4.uT{nZO").length() + 292804
                + "Vzr;.i~`l\".}/|}Vuz|oD4rI~@tU8fqfPFc:kmI1V}:gAK7eQP").length() > 130295;
    }

    public int measureTokenLength(boolean flag, int first, int second) {
        String seed = ":}].VSJ5VE9.Nnx$fG.5VGO477184" + new StringBuilder()
                .append(";7PheiIx~ROMt@70229nY:mt!'m#=1=M~O2AP3/6i&-;{f/xI#cO#(I").append("G?&-kppd-D'@kA3$9A@T>r~")
                .toString() + "o|}04yhmi^SWy'z";
        // trim covers only the group containing seed, so whitespace at the ends of the later
        // suffixes stays in the measured text.
        String trimmed = ("C8^6lr=/od*F.?KQ~qVdgtX}x}zBGo~/(e?" + seed + "{C_sK^&5!sU/LB").trim()
                + "j8|uO%Nd.:/=cBD}Gm^-8dpIX6\tfc%'V(64$p.\"[";
        String extended = trimmed + "we//8[l'hm_7if)nNTFs\"Ue/26c%z|>8";
        String wrapped = "{GLGO))2mW;b>)Ych\\WooH*FcrvLQ#DIA=j5iUyx+8|rf]459793" + extended + "kA612Zi\tI:Yfk#uUcg";
        return ("\"om56&)EM/\\Hi{W^5T" + wrapped + "DPK0L=wMB[/@^s0+o5@1").length();
    }

    /**
     * Builds a ServiceProxy from the first five arguments in constructor order and passes the
     * remaining four to printDigestLength, so the two argument groups must stay in this order.
     */
    public void relaySend(String name, boolean active, String label, boolean visible, String tag, String text,
            int number, String suffix, boolean verbose) {
        new ServiceProxy(name, active, label, visible, tag)
                .printDigestLength(text, number, suffix, verbose);
    }

    /**
     * All constructor arguments are literals, so the label comes from a proxy that is configured
     * the same way on every call.
     */
    public String relayText() {
        return new ServiceProxy("Jdg[6dzNOrGI9@,yvJz&jN+41_ewsiX3Dn8-", true, "TuG<U2@.<!wy|~IMm\"f#?4\",thbE.l^$~9A",
                true, "(=^lj%*nlLI-z:@{ mUhQv&tcvmQhL").relayLabel();
    }

    public boolean checkFlag(int first, String text, String other, int second) {
        // first, text, other and second are passed to matchesPattern in the caller's order; the
        // proxy itself is built from fixed values.
        return new ServiceProxy(">6DU/\\Rqaz##=2^d nVqk]O", true, "LV4Rx)k#js^m`4~f<AhkAQLl+{d$j~g\"%?^Vr}EJt$3V", false,
                "I-za|\\{'H]&H:M`qU\"0\tbo^\t;$pSGnvx888}Z52dM!aI").matchesPattern(first, text, other, second);
    }

    public boolean relayRecord(String name, boolean active, String label, boolean visible, String tag, int number,
            String text) {
        // The first five arguments configure the proxy, and number and text go to relayAccept.
        return new ServiceProxy(name, active, label, visible, tag).relayAccept(number, text);
    }

    public String buildRemoteText() {
        // The proxy's buildSummary receives a mixed sequence of booleans, ints and strings, all of
        // them literals here.
        return new ServiceProxy("PUARTA5V^BA|NU\tD,VEG#{D=kmr5WE", true, "6'(s6m44M5Ijq~f", true,
                "?xm3m2{kR%S{o_[(^=XnTyQH+Jw\\b$;xc w5+~89C7")
                .buildSummary(true, 111116, "`bow)U)C^\"jb8,f]OYZ~'Sm}IyyW0j7@Mi p", 682027, false,
                        "QMRh\t~KDd&#mkORBip9zKHlf~Ys9bt:|t&\t");
    }

    public String fetchRecord() {
        // renderPayload receives two literal strings and two ints on a gateway that is created
        // fresh for this call.
        return new ServiceGateway("!DFU3=-UQM[", "pRynz4QWO0,Xo[w2)/Vn\\dTFNqHrGP!Tw3C")
                .renderPayload("otc:>Ye`Ob|quo!JxVuPize", "ZB.=o,*A{<^X9fU?E5eg,=]J)$9J`=KU;G\\", 426402, 103736);
    }

    public void refresh() {
        new ServiceGateway("2``2DmVd.SQL*(#$Q&*f/%\tHdV`)/.Z8AC82wzPo2Y", "Xb5=0Uxl;dlx").printDiagnostics();
    }

    public int computeValue(String text, String other, boolean flag) {
        // The caller's two strings become the gateway's constructor arguments, and only flag is
        // passed on to probeLength.
        return new ServiceGateway(text, other).probeLength(flag);
    }

    public boolean isReady() {
        // isOversized receives a literal string, the int 833850 and true.
        return new ServiceGateway("7`>JqPX{b(YYSF$\tgZeD:3ic+4>zK1voA0.uNeAJf}kt2", "ep}3\\U2K___[MnTInU3Ra`K")
                .isOversized("|j;Q+8J2U8+L)vnWpgU[V.", 833850, true);
    }

    public String formatText(String text, boolean flag, int number, String other) {
        // Each call builds a new Gateway2 with its own fixed constructor value. The three
        // methods below use different values, so their results do not come from one shared
        // instance.
        return new Gateway2(849152)
                .buildToken(text, flag, number, other);
    }

    public int countMatches(String text, boolean flag) {
        return new Gateway2(783012)
                .computeSize(text, flag);
    }

    public boolean isValid() {
        return new Gateway2(235185)
                .exceedsThreshold("Pk.sM#mU2@0~U/1i:_Xc$mdZ+iYqsG+#(O`U0UbDvT]P7(dCl");
    }

    public boolean checkRange(boolean flag, int number, boolean other) {
        // Each TextPair method here builds a new pair from two literals, so nothing changed during
        // one call carries over to the next.
        return new TextPair("XNT4Iy@#=R2;e\t5hXTTpnn@b~$c_V-J!5/.iXbg2>E4P\"H3fqK", "j;PsvClTs>J0)")
                .checkRange(flag, number, other);
    }

    public void submitRequest() {
        new TextPair("MPP~5j+hV9%0", "1N7wv5n!oBrQ-V?Y'7J`-")
                .reportLength(true, 349155, "Z_xyU(F6ML^{AQZhxmeU=+w&\\tfn'>C|4XnnDVQ@)Oe,",
                        "f^v\t&o5ENN(!`vzhXoOr`\tlH/7owc AIB@I#[]!sgW$Wws8", "'VIZ61 2Fd+hRB3S8q'");
    }

    public boolean isAllowed(int number, boolean flag) {
        return new TextPair(",U| R$&hDa)QrP^)8QD<O$P.khUVqI]F7", "s&Qp@i%lvKr*NxGk)c[X 3Y")
                .checkLimit(number, flag);
    }

    public String lookupName() {
        // lookupName and readLabel both call readName but on pairs built from different literals,
        // so their results can differ.
        return new TextPair("nmStGc&c9m3<\\M%,HYX>a$N.SUH'M", ";?5mvu4ZB)UA|DCz|oOUwyf[}'WJ%YX&TfeY6h)")
                .readName("=mC\\1b/GnVY\t$D!qd");
    }

    public String lookupCode() {
        return new TextPair("SNllz\\j`Evn'gvs_n8zjrC2iO!yU7.\"`p@", "1HYF!-S}\"9[!CY:Spm~84CpU5b%DZRDUa@(#ut#\\e<[ZY&")
                .buildKey("W.N`k=H\t/GELW#NmcKd,cyyJoW:XNM@oK'}LR");
    }

    public String readLabel() {
        return new TextPair("R;'$~wwuI\"@u8gLyK", "kR;o%7@rU%6Xf(DBmIX|#~\"4>")
                .readName("Zm]9~c LXbhQE|W}$N{!dbf_ZlEX%h~Yb*U!w?,Z1 ");
    }

    public void runTask() {
        // LegacyTextHelper takes a boolean followed by a string, and printSummary receives
        // alternating strings and ints.
        new LegacyTextHelper(true, "&FW6C+em11\tk")
                .printSummary("ZB2^az3Pxq@~mK@@G(4CDQ \\ju<%}QX!bZUcAvzBq0y]", 161421,
                        "kb=_8n2l$-V\tD7tCH:OFemLSr[f^@ ySPF", 408005);
    }

    public boolean checkAvailability() {
        return new LegacyTextHelper(true, "go@'$`)jiGs(Xe<qf}o*)\"f[xiWx2},h\t")
                .equalsExpected(false);
    }

    public boolean verifyPayload(boolean active, String text, boolean flag, int first, int second, String other) {
        // active and text configure the helper, and the remaining four arguments go to
        // equalsSentinel in the same order.
        return new LegacyTextHelper(active, text)
                .equalsSentinel(flag, first, second, other);
    }

    public boolean validateInput() {
        return new LegacyTextHelper(true, "9|\tq6@%qEe8W'r}8:{l^M$S%JGB8YE}J+p!")
                .exceedsLimit("<#4lti7q\"w", "3mr3_!ITKMP_j=^^a+\tpQNVj\\Y`y&%KRn^W=", "M%u.^.7a0A$g)");
    }

    public String createToken() {
        // buildPrefix receives two literal ints and true.
        return new LegacyTextHelper(true, "Vn8C=]xehbr5Dral!\\ZA'svwh' rTZG4%hehEB")
                .buildPrefix(499339, 941016, true);
    }

    public void applyUpdate(boolean active, String text, int number, String other, boolean flag) {
        new LegacyTextHelper(active, text)
                .printBanner(number, other, flag);
    }

    public String buildMessage(boolean active, String text, int number, String other, String extra) {
        // active and text configure the helper, and number, other and extra are passed to
        // composeTag.
        return new LegacyTextHelper(active, text)
                .composeTag(number, other, extra);
    }

    public String resolveTarget(boolean flag, int first, int second, String text) {
        // The helper here is built with false, unlike most other LegacyTextHelper calls in this
        // class.
        return new LegacyTextHelper(false, "I;rkV<)rosoDf")
                .joinTrimmed(flag, first, second, text);
    }

    public void notifyListeners() {
        // StringHelper takes only a boolean; notifyListeners, canProceed and checkStatus pass
        // true, while verifyFormat and dispatchEvent pass false.
        new StringHelper(true)
                .printLength(871578);
    }

    public boolean canProceed() {
        return new StringHelper(true)
                .verifyCode(452762, 218206, "P-RLqU<TCo}$)viLbq={$|0Rc\"^kteWlf3t-_&*2aKA)P");
    }

    public boolean verifyFormat() {
        return new StringHelper(false)
                .verifyHash("uI&`\"N:8LBWVo.RT3[f3n2%.ahm", "T5LgSpuBOg_DW]T8FUHiJU71l0:j@&S=;tgn|{\\Z6,.",
                        "/5w5EZ\\3p_g[f*9$5'm}(N7tYpZ sO,'sYu", false, "^-.5\\ejbbRP+ZNd#6k2y1zsB00!H9x\\| !>Lc}kLp3h\\#^1",
                        "fY1F{U$\tg\\V.v8,jrQX(_7e[WRCdmL~<50Hi");
    }

    public void dispatchEvent(String text, int first, int second, boolean flag) {
        // The caller's four arguments pass unchanged to printBanner on a helper built with false.
        new StringHelper(false)
                .printBanner(text, first, second, flag);
    }

    public boolean checkStatus() {
        return new StringHelper(true)
                .matchesLabel(1024050, "#j:Vz&SR)2nT/<EI[wGZNf`fHlg", "F`>2dw[tsG`y5Z8Gj}jAxRWTC7KbtVy**c3};&@G&Y&",
                        365322, "IUb$p]b\tTq3I}%*&*7$}\tBzJB6Ol{9gI(P(R");
    }
}
