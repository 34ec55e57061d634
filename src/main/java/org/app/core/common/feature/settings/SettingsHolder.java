/*
 * Keeps five mutable settings values, set through the constructor and the setters, and returns
 * them from getters that ignore their own argument. A second group of methods builds strings only
 * from literals, splicing in the lengths of intermediate strings as decimal text. These return the
 * string, its length, a comparison of that length with a fixed number, or an equality test. None
 * of them reads the fields or its parameters, so each gives the same result on every call. The
 * remaining methods create a fresh TextRecord, TextPair, ClientFacade, DecoyFacade or Settings2
 * per call and return or run one method on it, passing either literals or their own parameters.
 */
package org.app.core.common.feature.settings;

import org.taltavio.ocpz.gvxsp.strings.ClientFacade;
import org.taltavio.ocpz.gvxsp.strings.TextRecord;
import org.taltavio.ocpz.gvxsp.text2.TextPair;

public class SettingsHolder {
    private int limit;
    private boolean enabled;
    private String label;
    private boolean visible;
    private boolean active;

    /**
     * Each argument is stored exactly as given with no checks, so a negative limit or a null label
     * is kept and later returned unchanged.
     */
    public SettingsHolder(int limit, boolean enabled, String label, boolean visible, boolean active) {
        this.limit = limit;
        this.enabled = enabled;
        this.label = label;
        this.visible = visible;
        this.active = active;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    /**
     * The retries argument is never read, so getLimit(0) and getLimit(5) both return whatever
     * setLimit or the constructor stored last.
     */
    public int getLimit(int retries) {
        return this.limit;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * As with getLimit, the argument plays no part and the stored flag is returned.
     */
    public boolean getEnabled(boolean fallback) {
        return this.enabled;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * fallback is not substituted when the stored label is null; the null itself is returned.
     */
    public String getLabel(String fallback) {
        return this.label;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /**
     * The argument is ignored and the stored flag is returned.
     */
    public boolean getVisible(boolean fallback) {
        return this.visible;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * The argument is ignored and the stored flag is returned.
     */
    public boolean getActive(boolean fallback) {
        return this.active;
    }

    public String buildToken(boolean strict, String token, String token2, String token3, boolean strict2) {
        // head begins with a decimal length: the StringBuilder's length is appended as text inside
        // the parenthesised group, that group is trimmed and wrapped, and the wrapped string's
        // length becomes the leading digits. None of the five parameters is read.
        String head = ("630005" + ("P\\i*#|X`|]75\"BKE';$,JOr5F}u+7" + new StringBuilder()
                .append("<-^(z+vV'~dSl\"1DXJ<w5:HqeE&@X+g7EPTq0~`J")
                .append("UmZZs>L0P`GUk=lG\\zT9@DIz0(,*n:R5/HF#&xB%_b`]P`^\t= 1)$\tW;J+4~0iZSyE\"oL:-rteP'o[i^H/#(g%csU3Wj6V88U")
                .append("HllblBl:s@\tI|a4ehZeGyFmC]eL&lqZrom").toString().length()
                + "bUq2/Z9.A9]'t\"nE{YvSv$!\\Aw WfjgEF1S0Q}iRx,IWDCiZ").trim() + "=u)>lP&u)h:bDW\\<5").length()
                + "/N&'g*kHe;\"yB`[Q1D(-U{F*1LDD6qsts1V|q(R%FCi";
        String body = head + "4^'%'H[qSY|";
        // trim removes only leading and trailing whitespace, so the tab inside the final literal
        // survives in the returned token.
        return (body + "+t.ys:q_}$r4iIJ(p0eW9&$Wxg!Pj{s[t9Y\ti1^").trim();
    }

    public boolean isLongEnough(String token, String token2) {
        // The method call binds tighter than +, so the length of the trimmed-plus-appended group
        // is inserted into inner as digits rather than the text itself.
        String inner = "~`yO$7'mczs{@Q'" + ("1Oe2J3eGUol4hLSRy|Mq8lt%]`cm-J".trim() + "9KNc%IF(.;TcCuc+S").length()
                + "!Kg@07${fh.\tvQ=wut&Q>qd$=8xU\"*QL;";
        String outer = "8G1bUv=`Lj'=/LVG#BX`n)" + ("1044932" + inner + "o>:26ZW!m,E").length() + ">^6r_z\tI1+{";
        // Neither token is read; the answer depends only on these literals, comparing the length
        // of a string that embeds outer with 439812.
        return ("493657" + outer + "nmx.vHP;8vGQ9Sg").length() > 439812;
    }

    public boolean hasLongPayload(boolean strict, String token, String token2) {
        // inner is plain concatenation; only the later steps turn strings into lengths, at two
        // nested levels inside outer.
        String inner = ">,gbVA(8+m-kM`w$D4(nH&OUXZX|R;{M=mt%8fL7FjcB1004386" + new StringBuilder()
                .append("bgq<pmJ9'|dt@1R\t60795828").append("230993xisM10pzC$Pz9gI'_%c)iAfsySL58,OZ|t\"#<@6")
                .append("ts0GV1LSXuWDy28Yo22la").toString() + "[7D2|,4]mK1)A3S+|i^s^1E<1\\Q}qjB?C";
        String outer = "BG.B0lMMh42&gE\"!\"#k" + ("\"M&Bt6c\"gZdsI,w-@6wXSzS_L\"$"
                + ("*CGdb&bsRdGNj/uxT=-Y8xfE+Ihsk" + inner + "pxt\\HRp2\"{N3oVPy^r+:.UDg^(").length() + ".}E*1ApLzRGq")
                .length() + "/L6wqVTXjRP/Z\\\\uupyodU}WkXTrYde\\\\vuP|GA*/K";
        // None of the parameters is read; the result is the same on every call because every input
        // is a literal.
        return ("Y`Qo_LvzGRkG|3y03Muj5+Q*PlPxx_e/PK^236312" + outer + "lyCBN/HGEYhc!Ec1l5~").length() > 789492;
    }

    public int measureLength(int code, String token) {
        String first = "142127" + ("@*b/!Vb.o/,S<my$.7gc,A>4&DyWx&HFx"
                + "312931VE-~KCdPP|[U4e/eiB2I<~2d2855_#{%%S*u3*EjM7PbXM&".trim() + "kn!tfg(Ij\"m-wKPRuT%Qah?").trim()
                + "`:]n+-:l-Y9&Pcog&dsP]gx(=`B6pAwQCUef&bK)TSj";
        String second = first + "#g4~4+v4XSn@Jr'd{j,@`Tv/Nu[(3iMEeBaW#jvL]OH";
        String third = "oxKFct MTB;'Zy#yb\t|544431" + second + "{y~C1Y~[9N^E";
        String fourth = "\t8A4sB;u1gSj~ 1|{NWzT=eB*AdEtA-kLZ;" + third + "Br{[kx7ai\\'<MgcB3Ct<a<o]kJJ'9OF)v\\_)";
        // Returns the trimmed length of a chain of four concatenations; code and token have no
        // effect.
        return ("mB *)^pVK=q;0B" + fourth + "QpehhEM4gg_NfT").trim().length();
    }

    public void printLength(int code, int code2, String prefix, String token) {
        String first = "864234" + new StringBuilder().append("-tl@'8p.1Yn\"bs&W\\~tR)xo#Av)-_1v&PVn!\\Q")
                .append("2068=>{;BQzkRgBt\\A~P_pe-#x YN\\:O\"Gz1ET&c5m")
                .append("u-{n\\@%B?_\t3Z4-y^AS\\bOx=EhuXgDn_$If@3$~").toString() + "5\tRMRIw_>SknI)5xw<C:KDa\t2xY-d";
        // second embeds the length of a group that itself contains first, so first's content
        // reaches the output only as part of that count.
        String second = "AQ~\"~{Nf$t`MBJrcNX%#ML U~++E{[*VZ.K]I.apAsx*870883" + ("264950"
                + ("V}0#KcXUjS7s;+HpG<w;7828696" + first + "Rn\tUI]{ \"$C1r[[A9\tJt@:!").trim() + "SCDjhp53me<r[").length()
                + "]r:11Ue9Z_:Bbc@Rw!)gm_";
        String third = "464745" + second + "U&|,m:n=N<xCXom-vk}@W2hI/T}R/B#y&5sGt`\\fkR?";
        // Writes the length to standard output and returns nothing; none of the four parameters is
        // used.
        System.out.println(third.length());
    }

    public boolean matchesToken(boolean strict, boolean strict2, boolean strict3, int code, int code2) {
        String inner = (":]|We~0r9-~bsl*2=orG9`jx/+dDC4?x`oSZ>m*#" + new StringBuilder().append("jke}b<{Ixxzz9 b616179")
                .append("1zbT\t&Y$)PPc^$JMM645003BM.F|P:VBG}TmO{h)8FHYEBf0y[mB7Si]iOEi")
                .append("3')$}y1BS4N9vHZifgGSl0qTd&BXh{ELYW%fC3jXqw").toString() + "Y]AxF8l5#YN;K6(5").trim()
                + "<NKC1T m@^CHn ,YU_P:6$(P7n[m";
        String outer = "[Mp*%B5n[DJPW" + (inner + "$|}35+/5F#gk").length() + "@wy7 j+]_c";
        // equals compares against a fixed literal, so with all five parameters unused the result
        // cannot vary between calls.
        return ("Ex]A};Di+V@HS>DE'=yPGUkHZRyW220489" + outer + "6iv)t/ J,A7a<]*t\"\"R\"-s")
                .equals("54jUSTX6>wij.2<[({2B8lW6%rD\"\"@u%Pfi:=mB4B6|");
    }

    public int computeLength(String token) {
        String first = "M%K,<lqg\\V'^M]CS1Gh\",a>mvg#r3031998Wsp[pe\t`[Je<Pg}5GOu!Ba*]9".trim()
                + "!%<&FNFA~b><p08#1Tt6nAD1O`EAY_*|a53R}\"";
        // Both left operands are ints, so length + 844725 is added numerically before
        // concatenation; a length of 120 would give the text 844845 followed by the next literal.
        String second = ("960538" + first + "7j8T'w_lMw5BVE]E)@)6Y~x T|\"B~tjql&WA1K1").length() + 844725
                + "Ca0A\tN'HOp,>4\\CcMS'efK`E[tjr%^&j0ZgpT$Dd%^\\Vix@E+\\";
        String third = second + "sP0e9'IgFx=5-&n,\t";
        String fourth = third + "|%R!ASJ}@Vk;,kpCfdeG8zDp?P^#hv\\";
        String fifth = "373981" + fourth + "16\\TWqfcCkV:jm4PoNi7Uv{WwwZjM<*e'\"F";
        String sixth = "P6>a8=7+8}\\cqw" + fifth + "<1XM5(vBrNWc/n40z7Wv<z?e}&8#KXZZ4!aulfP-0mZozGo^7b";
        // Here + 771945 is integer addition on the final length, so the returned value is at least
        // 771945. token is not read.
        return ("C\tyIw.ks$8TQ>s@=-0r@.X7b':3UQY:" + sixth + "ed!}gnGBR9a!B").length() + 771945;
    }

    public String describeEntry(int code, boolean strict) {
        // The .length() call applies to its literal alone before concatenation; that literal has
        // 27 characters, so "27" is inserted between the two surrounding strings.
        String head = "z.}$xZMDEJDz#:'*w$L '652341" + "3102Hw,M3a3OU\",^7/C\\v@7]C8<".length()
                + "k|t5N(c~ A\\DPho0ol[=v<32yHCl@~Sf";
        String body = head + "pT19!%8Xn|3Vj w%9DNHUZ\tIWR_/tX:";
        return "NjP&eFTMB~MSPw-ys\"g\"Zw" + body + "/;@%?V8|SNCNr-\" lji.|XKS'E_0$d:XN]}\tbKp8pR";
    }

    public String buildDescription(int code, int code2) {
        // Unlike its neighbours, this chain embeds no lengths; it only concatenates and trims, and
        // both int parameters are unused.
        String first = "4<w]g?L&&E94YCQ0F9uk3;{M/[" + ("<2z#W\t4vKv0@U\t PI~34f2El=ct\"_;}GLgRS\\^R4>Q(87y156296"
                + new StringBuilder().append("_i]\"HT(vsZe!`[)sN[9g'eE3mh}@C{zy^r-i546f< xJ#{}")
                .append("s?&,^3{{6a6)hf-kDUJ\tmsc22:b>;Y;VF").append("f#KSF2l\t .Fb4f4k11").toString().trim()
                + "HO\\*4dqDS$_I'qPK\"pys{e!YR\"l{g vBO=KW}$md9 +ek#D_<").trim()
                + "Y9%T0eGT-N{VEMZ41S}*\\qGl\\&u!5k&pxNUV]fdFuJ[j@$dF";
        String second = "ge1y\\Y(:6>|.V]699938" + first + "[qXdNjfi\"->g|r}[<w-e60i#%NrR";
        String third = second + "t\"*dZ0fn <{O3A+`8gN#n`M7j!";
        return third + "+f!3v+;Ls|Y5@Oz#2VVYM/ZEd*>/md\"|8|Ulz,";
    }

    public int countTrimmed(boolean token, String strict, String token2, boolean strict2) {
        // The trim on the middle literal removes nothing inside it, since trim acts only at the
        // ends.
        String inner = "%H=#E<g5O9~U}wHqpih8XkEzlNNR;x{9wsR$38953" + "63UCfo `[A'+teG;|".trim() + "i>C9U8ike?,qllUzA{7";
        String outer = ">MEd<P)_cUCtF|R$2,j<'2.s" + inner + ":fm-z\t_dz\\+U:N<}UWD(";
        // The trimmed length of a string that contains the decimal length of the outer-wrapped
        // text is returned; the four parameters are not read.
        return (":PHwdY-\"j0xdUap|g6J0X#2" + ("660274" + outer + "ufr4SV&xJr$j5srF8gM!}0Slga^o").length()
                + "8#Z'2BTuyZ-GfPU!2/F\"8Fp&1rCF;#KS3hOiFE").trim().length();
    }

    public boolean exceedsLimit(int code, boolean strict, int code2, String token) {
        String first = "u\\{m:$w8DZdzl2B|+y5B~4lLo<;kp^k1026522" + new StringBuilder()
                .append("pe#OQc0B<11_'=ri/`,`3q6\tY\tt {U!KSu7NYcS}o^cNY'EN!3").append("Xq>_~M0p2(jHk6e1z\t^-+&_ H\t^")
                .toString().trim() + "l6@TJ4Xbm:[X~";
        String second = "zpo*Qq)ylg [JH&R$m/Ib$1EJ=`zH8{M'/zM833342" + first + "![WJ7#`mTqQ|`3Q?mmo#ohP!ie-Z>Vl5";
        String third = "BHH!-uw]_5i[!l%oZ9$]c7wDGgIwEHhefY,jOK` Bw.H>03H" + second + "E>|]JhYCv&ve\tFSh@U|/{o$m`eE<zo 8LZ8fVl>";
        String fourth = "|9\tw{ly(c'K+_4FJ\"{T$sOY'}sk-T^'; K8^B.~g4i<Mb`a&921954"
                + ("919349" + third + ")noG&ddgwLcD{QbCQJnJeLpUy@GVjIi;*\\0=s").trim()
                + "vP~,_!2ei'hH:e4xK':`pPPE{nzhwX|*Kz~eqKSM<1tLYlcHv";
        // The length plus 75575 is summed as ints and then turned into digits by the following
        // literal; the combined string's length is what is compared with 144757.
        return (("k2\\_8z=C>XE{Yh4" + fourth + "c9NXB1HR-IQ@z \tUH4W36]3gXU\tA%kD2`<l^M=3>#d").length() + 75575
                + "J&7=i1RH4(0N'IIOcu").length() > 144757;
    }

    /**
     * A new TextRecord is built on each call, so nothing is cached or kept in this holder between
     * calls.
     */
    public String loadTitle() {
        return new TextRecord("|VUG.<yx_cP4c\t,U|W<%Xiju,uU||*7H", 891268, false, 70687, "vn<r~_`W^O{:v%7xYTT", ".(dP+QM<_`Xdg/\t\\SZ/M?qqrk3.l>B").encodeText("L((>~V|l*5r:3n8ix+6Q{+5EU", "2dWVR*s9RmMqP)9goqv)Y!$yRK-Gy{^(j'Ex/pk{Cb::x", 810631);
    }

    public boolean isReady() {
        // isLongEnough here is TextRecord's own method with four arguments, not the two-argument
        // one in this holder; every argument is a literal.
        return new TextRecord("W{EYH~s/HS,]_VTB1JwRjWP1,%%-g<", 286332, false, 524347, "`pB('CQeO%H=\tD_LU$9NcOsi+dy7P\\ 6HeAX4 0n(xT5ObWk", "R6^.98Rt{0IOku7~/WV]!E;(M@\\Su\tl5bQs!A").isLongEnough("8xi/K\"R~C2.6c\\u8&)|PgQ!.Nr+Bj+cHjPN&(^&pY7IEy'Bb", 643799, true, true);
    }

    public String getSummary() {
        // All constructor and buildLabel arguments are fixed literals, so the result depends only
        // on TextRecord.
        return new TextRecord("grKJEx)oM;r5Qy~t+^rtN", 230623, false, 1004592, ";KJ<Bwp/aLKfE.]/_`f\\L8P?'3}\tTKehy<!$Q`=y*F", "VACD9e$ Cs\\ Pp+rV0#fU*QL1`N1Ps").buildLabel(true, "8w-i)|*_e6g/d'vP/^i<6eh)7)1)]d", false, ",NX@*%[G^v|J ,kuqwV(ALkG1obBN\\O4b32Zxfswp_f_", true);
    }

    public void runTask(int code, String token, int code2, int code3) {
        // All four parameters go to the DecoyFacade constructor in order; the object is dropped
        // after printMessage, so nothing is kept.
        new DecoyFacade(code, token, code2, code3).printMessage();
    }

    public String getStatus() {
        // Both the constructor and buildKey get fixed arguments, so the status string comes
        // entirely from DecoyFacade.
        return new DecoyFacade(666740, "1y xF-eb2\\Nz\\`vRVg-ar/Ay\"q!", 466743, 632637).buildKey(977968, 83058, false, true);
    }

    public String formatRecord(int code, String token, int code2, int code3, boolean strict, int code4) {
        // The first four parameters build the DecoyFacade, while strict and code4 go to buildTag.
        return new DecoyFacade(code, token, code2, code3).buildTag(strict, code4);
    }

    public int readCount() {
        // Fixed strings and arguments, so the count is whatever TextPair.measureText yields for
        // them.
        return new TextPair("ji(3s>EZNvZhrx/l1c{IiAU=~[z~z\\L]3@.{w", "x=+n>ymcZ!Lc*dRGPy,}e1X~CA!;B\\kOhL").measureText(true, 12432);
    }

    public void refresh() {
        new TextPair("4D!gSibFFGyQ;Qt{6D'5u$rVq'Hiq", ";bN&f \"@=Y+HXch").printText("LF4Wn-8,X|6IH,\t];Mgl5{Y\\)2\\|AR$\\KT\tjmj", "q<@\"dre36\tfdSf2^a[O6+nSLihG._;P^nbE|hTUGAC^4^", true, "X&Pw@fNZm|FgTy", 717155);
    }

    /**
     * value and other go to the TextPair constructor, while flags goes to the check itself.
     */
    public boolean isMatch(String value, String other, int flags) {
        return new TextPair(value, other).isLengthAbove39311(flags);
    }

    public boolean scanEntries() {
        // Every argument to the TextPair and to checkLongInput is a literal.
        return new TextPair("!p9d@1C!A?Cn[\"oJXqZRV\\@Z\tZ1bg [$<C&O\t<N|S/{\"y", "| W.Kzt.a6)s-I9'").checkLongInput(628587, "TE@M^zV`-J8v[Nr)0tJy1_fl:,dj", "56?/Wo|+5:Rx[V H%xxlb%_qClDW\\,;x_B9:%{(SJ}", "3~_=!&dB{CF~=;TeIguJ-bhxW0S^}<5Y{4%Y+(2v\"?3]p|");
    }

    public void flushQueue() {
        // This calls TextPair's no-argument printLength, not the four-argument printLength of this
        // class.
        new TextPair("\t,6jt?<$)}bsO(hu", ">4.@MnuB::Uj9U\\eAiID^G!n7L_*!{/&__@}p|seCN`n9").printLength();
    }

    /**
     * Only value and other configure the TextPair; the other five arguments are passed to
     * buildText unchanged.
     */
    public String encodeValue(String value, String other, String prefix, String prefix2, int start, int end, boolean pad) {
        return new TextPair(value, other).buildText(prefix, prefix2, start, end, pad);
    }

    public boolean validateInput(String value, String other, boolean strict, int flags, int group, String token) {
        // value and other configure the TextPair; strict, flags, group and token go unchanged, in
        // order, to compareLength.
        return new TextPair(value, other).compareLength(strict, flags, group, token);
    }

    public boolean checkEntry(String token, String token2, int code, boolean strict, int code2) {
        // The Settings2 instance always receives the same literal constructor arguments; only the
        // five parameters passed on, in the same order, vary between calls.
        return new Settings2(823642, "5%!Bf</i!!|uU@/^FetW.1#", false, "{Pnk7/)tw:<C>o~7L", "=~e%s4+0'&/8c6@W#FbU").matchesToken(token, token2, code, strict, code2);
    }

    public int computeIndex(boolean token, String token2, int code, String token3) {
        // As in checkEntry, the constructor arguments are fixed and the four parameters are
        // forwarded in order to computeChecksum.
        return new Settings2(926209, "Is6?6Jlai/q*X*B]R7$w']\\z\tODs/@BOA'tj.y-3A vq9v7#i", false, "CM$ \\]Y,d{y?qn[l=P~sq+FR6NwKZ 9atplv#RXVh", "hd9Y^|UJ#c(Kr]!fp)!D++RT7Jy|ADh_'=xje=mN[JsihRvG").computeChecksum(token, token2, code, token3);
    }

    public boolean isStale() {
        // A literal 102232 is the only input to isExpired, so the answer depends solely on
        // Settings2.
        return new Settings2(673780, "Uoi<7cCSP4YZ0_1fL<4{g>~0U[y! }", false, "'sT}I8jN5 ABo0z", "/Vs[z2\\[E-DPf8N!T(}|<JA.,EA0O[`Whd4qI|#YG0;{.F'v?").isExpired(102232);
    }

    public String getHeader() {
        return new Settings2(929818, "^7}Lk@%e%Wj7yzx;o%vl|<8e5G9MVa-mn2\\\t5]T1k,m", false, "|G08%o.H`\".e|:'(y2>-H7UdBjx$`yrJkWm!kU#(?\t.?p`Y7", "W`E(ry4Ee+v)BI78!D\\-ZK6{@5a`KK\"B[o2rWUr-;1u=").buildLabel(741668, "svV?Oc'Vf(,Ne^M)d?(C\t \"zGYYx&w2 %05k-9 `+)mA8kjz", "f%7C)cK&y*LK'Zea$A0WMTgL.A=@rkP5'", false);
    }

    public boolean hasPending() {
        // isReady receives only literals, and a new Settings2 is built on each call.
        return new Settings2(440411, "Wn!0YRBu9R!`{3QlEoW'$pUBjDPeqY\\7sv2W/NZ", false, "]|:Di<_f\"1S}#E*)Zw9pKk<", ">@JPE\t6k\\;5ou(5YWIk%").isReady("vaMkyNI'I'", false, "7RYes/<FhIu*+I0m+k", "=^\tXs_p)v?>l-5x13$/$imF@U8H=+1-vhZXZ=2v", "sZEgl%+'_ ( y~hH$P6e%/");
    }

    public String buildPath() {
        // This is the only Settings2 construction here whose third argument is true; the
        // formatValue arguments are all literals.
        return new Settings2(108142, "~u^B~Mu[\"Md{RqrJPt[P Y:", true, "s$gEyHg.gc4d.di", "#}tqHL&!{QK'fZj``yQSwtecWWB!\"~_\"AB18Px)oJ]V5PUd$").formatValue(true, "\"tp2.9Kx@m$yU@;", false, "?=@9tH3;>llMO%+=,D1V", 259388);
    }

    public String getVersion() {
        // The four strings and the three makeTag flags are all fixed literals.
        return new ClientFacade("Bn^!.2`'h=VngE6#w t<3r!h{C[;eV#D,N/35wt=Aj@W", ":]1[Cuy^5520%n|ssuH5b=&d@7'rdK@;R\t)jTa53KYc*", "!4hu4'2Z`4^0t8;D10mb0cF;H{j?Nj", "4XY28i0euFq@-[Jh,_2").makeTag(true, true, false);
    }

    public String getOwner() {
        return new ClientFacade("i=z1AyFuV2g@X UpWN@<X%\\>8h{}B8$zkQo|i~@XlQ.6N-", "i<5zQ.\"i4Aw~) +|}cs<*T01+z i|kpJqE*", "$5kL8Yp5cE1x;A[FJE'EgxKMK^>NyC\tFo:Z<u@POUl[sY", "[Xp,Zge{2tGM@\\L}(N({#YEXT!]3]WIb]z").describeState(695444, "g%@pK4JN.I#ERkiiotZt5RQ8&L)jydtGameuWPpHW^WZP1~6c");
    }

    public boolean matchesPattern(String value, String other, String value2, String other2, int flags) {
        // The four strings configure the ClientFacade in the order given, and flags alone goes to
        // matchesHeader.
        return new ClientFacade(value, other, value2, other2).matchesHeader(flags);
    }
}
