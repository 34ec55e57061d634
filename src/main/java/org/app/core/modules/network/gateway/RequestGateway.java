/*
 * Holds an enabled flag and an int value behind plain setters and getters. Every other method
 * either works out a fixed result from string literals alone, or builds a new helper
 * (ReportBuilder, RemoteGateway, ServiceFacade, SettingsRecord, TextPlanner or RemoteConfig) and
 * makes exactly one call on it. A new helper is created on each call and never stored, so nothing
 * carries over between calls. No method outside the getters reads the two fields, so calls may
 * come in any order.
 */
package org.app.core.modules.network.gateway;

import org.app.client.core.feature.settings.remote.RemoteConfig;
import org.app.core.common.service.module.remote.gateway.RemoteGateway;
import org.velrevio.text.SettingsRecord;
import org.sample.suite.core.text.report.ReportBuilder;
import org.app.core.text.util.format.helper.TextPlanner;
import org.app.core.text.util.service.ServiceFacade;

/**
 * Produces fixed values from constant text and forwards the remaining calls to helper objects.
 */
public class RequestGateway {

    /**
     * Set by the constructor and setEnabled and returned by getEnabled; no other method reads it.
     */
    private boolean enabled;
    /**
     * Set by the constructor and setValue and returned by getValue; the computing methods below
     * never consult it.
     */
    private int value;

    public RequestGateway(boolean enabled, int value) {
        this.enabled = enabled;
        this.value = value;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public boolean getEnabled(boolean flag) {
        return enabled;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public int getValue(int param) {
        return value;
    }

    // The parameters are ignored; the result depends only on the constant text.
    public int computeHash(boolean flag, int number, String text) {
        // Only the middle literal is trimmed, before it joins the other two pieces.
        String temp = "xqA bMx539Lgy }HLSRzkE%mN$-)|;<zSAc*t'R,.n2+^" + "MeqTaN8};7|7978061SC2YRsmO7P}".trim()
                + "Lf(}eb'X9Gz{t1W%w;liOJ(.[6z-vGI7jhQ?`QB";
        // Adding a literal after .length() turns the int back into text, so temp now starts with
        // the decimal length of the bracketed concatenation.
        temp = ("799854" + temp + "AUp1ZUK aBJ=7").length() + "9>z*vmK(j,\".2!`|";
        temp = temp + "H,xQ'a42Dj\"A<|F.\tza/5j9T'|'h`C_(8";
        // The returned int is the length of the final concatenation plus 700045; every piece is a
        // literal or a length of literals, so each call returns the same number.
        return ("87535" + temp + ".#}if(8$s05:v=!P@ :XgJS,=q`^S").length() + 700045;
    }

    public boolean isValidToken() {
        // The inner trim runs on the bracketed group of three literals, and the outer trim runs on
        // that group together with its leading literal.
        String temp = "r!Hs3gd@zSZrA9#hTNP0u6`>-D8u628029" + ("K4!|h9PggRRB]w*Zz%r(LG!m7OfQx]<^Fy3mQI!{&G!_#@u/y"
                + "19579lf:6W8v5OL\"-.`KlbBo,17e'u@OYo3aZH,Su9A|".trim() + "]+kXG/9Q*s}9PoW\t*T,cUN|(IJ").trim()
                + ")x\"!swy3ud)~7_/{TM(D_'l-_Y)}ns'u6?a\t{C";
        // Java evaluates + left to right, so the length and 668376 are added as ints first; only
        // then does the literal turn their sum into decimal text.
        temp = (("UFow^G{3T<41)rmeTy#\\_5g745951" + temp + "QHM(8KqgGb+vbRMINK_$m.Zq.T/'bUQsYY\t~IG1C|1+B").length()
                + "BF{<V?t4P9?`b8zBg7(").length() + 668376 + "xh,V9i^.J[DQme.NM]dg7nfm)\\n@e\tqQ;T@Z[*1zeg";
        // The left side begins with a length, so it always starts with a digit, while the compared
        // literal starts with a backslash; equalsIgnoreCase therefore cannot match.
        return (((temp + "6e8/In!n/(TUlxF]e#h=5W\\i,U6s8]~+k[6NE").length() + 601807 + ":TfT_*bf]E/E:g@toWE]n^w3")
                .length() + "<gJ8{@S%-&s^-{{~'RwozU?.blqNg}}S:YD\\o1f@sPZL8wT")
                .equalsIgnoreCase("\\HxVW'rz>cR!D5k+Sz8\"Iw~eUD B$DG;9");
    }

    public int computeSize(int first, int second, String text, String label, String extra) {
        // Lengths alternate between int and text: each .length() yields an int, adding 1026396
        // keeps it an int, and the next literal turns it back into text; trim only strips
        // whitespace at the ends before the final length is taken.
        return ("Xt@UWX6z#<5=<vr}Z+6\\,7)QZczpLmD4Z\t'A[Ey6nbgp" + (("\"GIeT;]Jo&7y1B" + new StringBuilder()
                .append("w*]oQ&0gS<0U$f~d#5<H^z\t%k(`W~e{|82979v ek@_Tp:@x$\tT(5(GSTzj`$tOu8W\"nV;0}j\\XLHWdo!Z ")
                .append("5X Lk0`wmsn&f7PCKT#&8<{I+_yg;rD8zX5/^0\tE:{pA~l4c`").toString().length()
                + "RJe\\STm_Tl0MJ#^gTygIN.MNVB-[u}").length() + 1026396 + "  %ib8r!$s^[98j5Q4`0oJze\"'&V|z").length()
                + "vsGAtBN{gw.qp0:Pimpid'EU|U1*, x#8PmC\t,HRj?D+EtV<~").trim().length();
    }

    public boolean isLongerThanLimit(String text, int number, String label, String extra) {
        // StringBuilder.append(871165) writes the int as decimal digits, so the builder text
        // starts with those digits, followed by the two appended literals.
        String temp = "EIgP8+0He;3cx316295" + new StringBuilder().append(871165)
                .append("N`%z--mQNKy#2ZH*Fr3)05;BTvl;OwVz_>w{.104152[;]7y_u^*LV!K]#Ms-:DC|nJ[NX>s97JbbA&K_ItO3=:i0_4i")
                .append("~z\tvEp-f6`b\t5LR2`|ud gwqj)Taz").toString().trim()
                + "L:I]e:g_~'\"X=6W=O94K(0Ympe--G|c6LD'F~[G!e<";
        // The length being compared is built only from literals and appended numbers, so the
        // outcome is the same on every call whatever arguments are passed.
        return ("\\4e{hdr,Hln#\\wKcUJ92|2S);yYV:p^564660" + temp + "pUAwr\\`)JtZ$f>QxAzPy|SB%07P<rm,7MVf-w").length()
                > 630528;
    }

    public boolean matchesSignature(boolean flag, String text, String label, String extra) {
        // The first literal is trimmed on its own, and the second is appended untouched.
        String temp = "&C33fa+OUyH/p@X78?)1!tpt;335212mVvkXI-]b#EAB}+VvFB2F4=-CC0` ;{v+dKC{z<UiaA3".trim()
                + "R Wd>q4tBb i#hGm@x>ztfpWmo(jzdz`6I!f}'bOP3dVX";
        temp = "346238" + temp + ")Ti]&Ax+|DGkUPsjIWtfb\"Fc(>~~YrrGjMR5&";
        // equals is case-sensitive and both sides are fixed, so the result does not depend on the
        // arguments.
        return ("U}7p E$Tz=6L9P>]VI01J" + temp + "<S6<]_LrIk-~{Mm^Pl`P;`@ F\",AkCiO+d`5iDW>O0wo>y+O.N")
                .equals("U#BNoQl;|&4ZP$.+lgH)4K|s=k>");
    }

    public int computeOffset(boolean flag, String text) {
        // The trim covers the bracketed piece only, after the builder text and the literal that
        // follows it have joined.
        String temp = "752256" + ("h4$K:LZY(s&W3y&?!N>cO1WS(oJ+" + new StringBuilder().append(406368)
                .append("696846+uHYMc>[+|Hq(l3").append("~6)|\\4e\tSF'KMta]4+FxUf6Y").toString() + "Y9h*un~?iK]EV{BBs/p")
                .trim() + "B(tN5r~\tMLG-XIg|O8oWe0QW1h9IO.d\tHl/O$l]c\"Lk^`-";
        // Returns the length of the joined string plus 315670.
        return ("285028" + temp + "c^EsZR+cBnP.:*x4_\"jVP").length() + 315670;
    }

    public boolean checkHeader(String text, int number, String label, String name, String extra, int limit) {
        // The innermost trims act in stages. At the middle level, .length() turns the text into an
        // int, 481822 is added, and the next literal turns the sum back into text.
        String temp = "269616" + ((("458418" + ("104137"
                + "G^J'@v;f mncsc\tn@/BH_zCA;(%F]ROR&I:IPV`Qy#UEE=y%#610009QV$cK6bL 4i#".trim() + "H(h3epKK_n/").trim()
                + "Vc\tSf/?MNBd'[\tZ3").trim() + "`o_yZgm7\\,]2FM_|15q|b{\te;4D(HA+d").length() + 481822
                + "]:OQ5[\tmoOm\\\\RsVET3m}gMi*IMr~e").trim() + "7Y1'L~Ei\tqz&qSKEq5!(+[qVo8EJS+";
        // Each assignment wraps temp in another pair of literals, so the prefix added last ends up
        // outermost.
        temp = "29G=DiqbUO{Iv7fGd}:$6v#K-HkHNZu.59tr851~tHe\\626197" + temp + "5093[`B!i=rlOA->d~),o!/c{A4SS0$?ULX8%";
        temp = "tMenVR7J3D~P6|,rX88z.K;94NNpvU@qdabH@*)F-<367268" + temp + "F!l5{,`:Uk}i+@u`v#-/~\\\tF2e";
        // Case is ignored here, yet the two sides already differ in their first character, so the
        // comparison cannot match.
        return ("-J!RE$T\\i87u QM\"M,0&xw-taA~:?@T9FwM,jT" + temp
                + ".\"{vT~=H({8tUrf;xuL\"`:*~cLbg.Mh\"fkf/{zJD%3o8w}6\\)")
                .equalsIgnoreCase("XrxaMlm6X+@Odu\"@Lv 9G4x&[fwIhk<y[Pq");
    }

    public String buildLabel(String text, boolean flag, String extra) {
        // Only the middle literal is trimmed, and the final trim touches only the two ends.
        String temp = "e^:(`hYo\tBW^Bkk]iDh)_(29bJo0J_K9JHuRFLS]N'7" + "|5n4/Kry\"OpV>@!?\t8nD]rWrJ".trim()
                + "KgS+).}*RYc||0";
        return (temp + "e tFDMpgBjcq~a>T").trim();
    }

    public int computeLimit(String text) {
        // The trimmed middle literal sits inside the bracket, so its length counts toward the int
        // that 789114 is added to before the last literal makes it text again.
        String temp = ("[\tY#=)P'c!F)dd^\\\t$:T=R{9EAiMXxt$,tM/$1K) (Y#-3N>759929"
                + "190499lr)q$pU>x\\njR&2TsU},0F_RWd\"w0$#XrKBFsK".trim() + "#_pL3[[Z#9%Fy/?;8{J%v/@y0%3vh1#T").length()
                + 789114 + "o\\tigZ|*grI!5 jcve3pot.NsZX2}v747ZNm6>?ZEbzn";
        // temp is wrapped in fixed text on both sides before its length is taken below.
        temp = "Qb'-da5](E-,@:YdWGR,%Dsd% X\"f{[wZKsfkUt.y323148" + temp + "#InJ\\ F@ woV'c\t1+Q.#DYfXedr";
        // The two lengths and two constants are added in the order the brackets close, and the
        // last addition, 85394, produces the returned int.
        return (("W]\"%$JP@2xu5jwq ZcAW=803187" + (temp + "8RlYj$si]+:qZiGOB'~n<&W/!MbK{S\t0Soe>/Z(z]h\"x$9'").length()
                + "6mV54K0]bls`sy3Qv]#js5n8v4;+KdSy7`ok%KRvj[#[").length() + 369470
                + "*8TL,GJzNC?&MP`+^\\\\IBFMM<iod,5@:q").length() + 85394;
    }

    public String buildKey(int first, int second, int third) {
        // .length() binds to the single literal before it, so that literal's length lands in the
        // middle of the bracketed text, whose own length then follows the opening literal.
        String temp = "ef'PzNRXT(W}/{[j@" + ("mvlVC=e5xMx$x)]:&\tSsv!d1895850"
                + "OSfqs:7qt_4VCU/?p+A#r/[=98L632566D.,7M#)Bk9'J\t=Y3B9Gyb,r<Hm>nBW&(>*8:DbJ2DffOqS|".length()
                + "bt\\UzCB|6xOX[;\tC0h)EYo}9PN{T ix").length() + "y=f0G$x+(!-S]LA*]8}DD.OXh6XgcCt|[k9K}VUYch,";
        // The later assignments only append or prepend fixed text, which changes the length
        // measured on the return line.
        temp = temp + "3o9G[;7}uKWZhAme8Mt1d}!e)D=0V\ts[w%p/}0vCBCY4.=`B";
        temp = "v\\:|f*%2, G8%p7cpy55>kqH\t:cm@OgR||;`6}{" + temp + "_.D\"i.C[^4YN0oJEFRRd;s!zF&pSX2Yj&t@`@";
        temp = "@,xO'XH8fVT4`N/0,0L" + temp + "$' ;i+_C|b9,BEzH-i_%5LQzUL>c\\n#_}Y$b(`.YK]T),P";
        // The result is a decimal length followed by the tab-led suffix; trim leaves that inner
        // tab in place because it only touches the ends.
        return ((temp + "M\tg/^YdxwPB[Z").length() + "\t5W:\\[bNNm|gFGg").trim();
    }

    public boolean exceedsThreshold(String text, int number) {
        // The builder starts with the digits of 464344 and is trimmed at its ends before it joins
        // the bracketed text.
        String temp = "EV>&4 vI8*|>PEH|4.G`!7%LN.7)C9,X&sT_rS[jlvQd8C943065" + (":t51V##YSBs.ogJ\"M(c;2V;9bK"
                + new StringBuilder().append(464344)
                .append("GadJFEU[x=qva~%Bv<>XbvQUU-0xP-,[\\t{CJd}/6!)co\"?y2Yo\"aK1 3(=|Ig2&")
                .append("TPh!G`TDC_\"{q[stw1d!XQIn").toString().trim() + "+UP5]E<J'Wje|V<,ONTL#P\\9sZM$").length()
                + "<5\tjCkIKZ,NyC.\"uYrE4AJ&8.hYqPl\t\"KQ UDt;V5/nPjD;#}";
        // temp is replaced by a literal, the length of the wrapped previous temp, and another
        // literal.
        temp = "AI|)CMXE/_C>y/bEo&zzjW0" + ("260569" + temp + "s@ )XHHTOCoz7Ox1_^kL").length()
                + "Y)\":qN49.:-p5pPX?-0)tKq";
        // As in isLongerThanLimit, the compared length comes only from literals and numbers, so
        // the answer is fixed.
        return ("}No<H?]pTl\"QnM>^j_K<U^" + temp + "mq&B#3_OJt6").length() > 638516;
    }

    public String formatEntry(String text, int number) {
        // .length() applies only to the literal just before it, so temp is the first literal, that
        // length in decimal, then the last literal.
        String temp = "A|A:6b\\@\t!RH5oT#*&=AFR%ANI;>'!3C" + "Uvy.tK')+8N1551702B@.Rvc]>3>0z`PD9b]wtb6\"SzUg}+]".length()
                + "7H*g:2AQuV8Q `0>6";
        // Each nested trim strips ends only; the inner tabs stay part of the returned text.
        return ("<)D*k#S)Paze#\tIBt6EW7=t0@V900770" + ("_!>sceVTWqpWE;De;FF+=m?Ro/&XU<C8.++ED\t=97:X"
                + ("350874" + temp + "9za6nv\"~i*;X*1t@-OE").trim() + "siQ`H>kH@F}My<ZHS\\A+_").trim()
                + "A6\"u8p$@AgBjenkB -7F6/*zgUt:-bn:.4} eXNP").trim();
    }

    public void printBanner(int number, String text, boolean restartRequired, String label) {
        // Only the second literal is trimmed, before the three pieces join.
        String temp = "-'6[mBK62Pvb_8d9zsEOzD\"f 'f8,26839"
                + "+tZ-6hiA=zEL *e=%}444m4A3ZoPMKYOa0>933327[e\\14WvOo0{ec{VD_dMc".trim()
                + "[E$u%L!nJUgtkY(5Ltn2r3Lh41bF";
        // The length and 310070 are summed as ints, then written in decimal ahead of the trailing
        // literal.
        temp = ("QCi\\kJ(~uC1gHx _GVVB-zz&E/C\tB{1Mp#Gf@327368" + temp + "`:._v%NNqa{ok&h_TT,zy").length() + 310070
                + "eT::`z(P/J'4&0&&N#AM]xzrW4.Sgs0%^S!Tecvc";
        temp = "Yi@>^&x.{{*QnyrN@s" + temp + "{Wg(-G<J^9PBh7c7~|(ofPZ";
        temp = temp + "646Bpi;.KkEeUIJsZJBh<Q>LHS.%B.&U";
        // The final line holds a literal prefix, the decimal length of the wrapped temp, and a
        // literal suffix.
        temp = "OSx^9]vE$]U% {85\"v706185"
                + ("JHCGKVF}+PVS/73D;B_G&455565" + temp + ";^_{x&O~UDk>@rx??xnZE|#p@r5cj2iQ").length()
                + "xSPmtzo[YyW*IkS6Vd+q&^\\%0PvpQZW|e2*@W]I:LZ0i+J_7'";
        // Writes the built line to standard output and returns nothing.
        System.out.println(temp);
    }

    public String buildPath(String text, int first, int second) {
        // The builder text starts with the digits of 272655, and the trim covers that text plus
        // the literals around it.
        String temp = ("269692" + new StringBuilder().append(272655)
                .append("o:r[`ac]lQz30163i1vIfXb(|*h{8o=%\tttpv~@i\t/3i_t\\F=qew'<3Hp8T").append("C/<i1ob's/dY+Wl*E")
                .toString() + "s)>M`O$'ip@jI`~!^sLn!>s`I-;h!e0jwuG").trim()
                + "%zjShdu#*zv86I<oZN>l[>6As|kE>.y+Q`S~We!\t";
        // temp becomes a decimal length followed by a literal.
        temp = ("494221" + temp + "0e%GB1sVA?:Q+\tokUaW%$qXko0n!IdwyQS7BI`@fZS").length()
                + "Y_EFj2\t.OCwz]8W*iGUt}UoS:fW7SV{81I#ucx<h'$+r";
        // Returns that length with fixed text on both sides; the arguments take no part in it.
        return "Wd]}uZ*{g^Ky.nM>8m8t=~AA\\o4Y1\")_8bGfS" + temp + "B&<;+;4$;[s\"vPrR#p<Ff{-)8~1*v/nJ]WZoEcOR6Z;8A&";
    }

    public String buildMessage() {
        // The inner length is written between two literals, that text is trimmed, and one more
        // literal is appended.
        String temp = ("l e?*}b.i'PY;_:8{Td^o\th]v_v4>|&;ng,(" + ("c]/$gJy_5bIw,UWc$ew~G9d:]G[HAkZ4\"n%R`71376"
                + new StringBuilder().append("6xPT[(R>(vMZf=}|nTA6-\\VmXZ!UCCqrI\t2xd3U msRvY5OP}.zpvE\"y0")
                .append(";t#CKDms|mJ^").toString() + "*c<;`=oSDk/>K_Ie|pL,y&gNy&&D%;pfd@PVu").length()
                + "F'Uy@d$lo<v[F`wq2`/V11[1LBi\"=R").trim() + "6R?-zcZ*)Mw5\\*\\+s`Zwp5\"{\\3}\t~yOnAv1MmSi,_^HBN4160";
        // The next three steps each prepend a literal, so the one prepended last ends up at the
        // front.
        temp = "255299" + temp + "'o;;r^_-*YW~|hd:Zfd1 %:K9\t{*5m";
        temp = ">6F7.q7O+VywdPa&J[%k As7dk_\t\\#\tbG|Ob`;i\"9&Rq" + temp + "q&:f~EHWlE0JX5";
        temp = "6)eD:!Ew dmk.\"%z*iQ25LFV(968626" + temp + ">5eMPS99{0RK`#U,SjQe#DDc!J5\\X/Q$o_ }p38vu";
        // The final trim only strips whitespace at the two ends of the whole string.
        return ("c~y}zGg`oL;\"UXy@@EDFeoIN@754936" + temp + "td_;I9zA^{GXl1<}cH").trim();
    }

    public int fetchCount() {
        // Builds a ReportBuilder from fixed arguments and returns its measureLength result;
        // nothing is cached between calls.
        return new ReportBuilder(115909, "Ap^\t]Bf1W)?q{^R?q+o{{6FM8c>&TGJ?Sja6,_<(M+] x90Kl", "0B_mZW q+pTI#).hG-~|WfV^|G@MChvw-OIvbn", true, true).measureLength(":by&Y,uBP,_H]oCtq0''7x*", "aV)vKM,AgXC%Ajc2A-v\"2nnTxwf^cl`", false, "+|U>)s%N%i=u.;", false);
    }

    public void sendPacket(String query, String kind, String tag, String user, boolean flag) {
        // Forwards the five caller arguments to printReport on a new ReportBuilder made with fixed
        // constructor values.
        new ReportBuilder(819598, ":88^^kQ-fl(=]%P3z)+[;UMx7xw6=hq\\2+V`1U2>h4", "bTJJ}WhN9,o1Cj]P$^X*<KDk", false, false).printReport(query, kind, tag, user, flag);
    }

    public String readStatus() {
        return new ReportBuilder(479037, "]7)o_I|*.Z[EhSf*!FxQ;)R'I}#Te~=}VAPci(!9#nvu7mj", "D6 W%Y8(`xnGrz gcCLf", true, false).measureWidth(false, true);
    }

    public void sendMessage(int count, String title, String status, boolean active, boolean processed, String text) {
        // Here the caller supplies every constructor argument, and only text reaches printBanner.
        new ReportBuilder(count, title, status, active, processed).printBanner(text);
    }

    public String encodeUrl(String token) {
        // Passes the token to trimLabel on a builder made with fixed constructor values.
        return new ReportBuilder(533865, "xk$x(s5}yP?fj,)>n+0Z]G `>G5_x4'S", "eW)M2y}\"H_wiYgq\"U{n]F^Vd yum4\"", false, false).trimLabel(token);
    }

    public int readValue(int count, String title, String status, boolean active, boolean processed) {
        return new ReportBuilder(count, title, status, active, processed).measureHeight();
    }

    public boolean checkConnection() {
        // The RemoteGateway methods below each build a gateway from one string and make a single
        // call with fixed or forwarded arguments.
        return new RemoteGateway("3N,k0pEy0evr\\wc").isLongEnough("o$Xak#Q3`bJjRM%3yFjFeN", 206955, "'S#RqzGv]c]y;0b(<Rkj7)c(OG?]@", ".~10{'klF>06aIn8a(#|ebaqF\ta/`0kFy=%", true, "27\"cql6h}9b\tX]q]rk|5J8_(TqKzK`V}<)vPyQ7rhgE");
    }

    public boolean verifyCertificate() {
        return new RemoteGateway("'S=t%,3e7<f o\\6GIg(7rO^rjji`st\\kAaG8").exceedsThreshold("q^_Zew+p-O{A4:aYij^}@NG$33u zw", true, "b|(\\m+'ZA8JfX\\4Z5C%YB y%ZVPoX}k<B i b_xf7HpvB{^", false, 618003, false);
    }

    public void openSession(String priority, boolean retry, boolean queued) {
        // priority becomes the gateway's constructor argument, and the two flags go to
        // printBanner.
        new RemoteGateway(priority).printBanner(retry, queued);
    }

    public String readToken() {
        return new RemoteGateway("SrB:IDB59v2.0<19$Dt%H^7%8h8^QG[D5s',F").formatPrefix("Khg'2:Fl)K)EP!Ti;$Hn`:x2aB*R_c3}eW", false, 825156);
    }

    public boolean isReady() {
        // Each ServiceFacade call builds a facade from five values and returns or performs one
        // method on it.
        return new ServiceFacade("1l\tqiyTg*i^\tRD$wS';5n#41pn$Q} ]:KxJOln<fMZaoXt4", false, 418387, 28978, "Y9QA[y+_9!j<t:WdkD4F56~w").isLongEnough("i@YKm5x\\8'i\">97+.gt&w0FuZ+HMrP(1_9X.", "tf\"k8(@eK`9]I", false);
    }

    public boolean fetchRecords() {
        return new ServiceFacade("A?q]l&!q\tGWl_`Ki,;Ar#9/S5&N", false, 598514, 390840, "dLEzwZRA3ruO4M?`]4HZobsV)J@").matchesSignature(893673, "12RCVV9 i'%iBLhAY8 mDK5seV7@*'5", 941369, true, 102152, ")Eyg1G7_&h|%HwX\"5'X8O9tOMCKW)N");
    }

    public int countItems() {
        return new ServiceFacade("PbihB@I*24shRMp{?o2", true, 842376, 551625, "o%*8;Gvx13jp,_'").computeLength(492451, 809901, 995322, "RA>-,\tjwGOWjbO0%^vl3+^W0");
    }

    public String loadSettings() {
        return new ServiceFacade("jZQdF91*:/UO#^?OSii~1C` AXDoNV/Ir1/", true, 78498, 908637, "`-WV!)2GONl,L=l3`8'GP7VrHf+x30mj*").buildHeader("lG(@@)f$u-[h,7S2\"yj^<oO;p@l NFD`,)I>mSQ;", "s^yZcv\\;1+jD5[i#k&L$", "jTX@80S/\"\tyMv5SHa'FC'?I\t\t|rAKK/", "-=T-09-sk:V*K\thDw;WG\\`:@/");
    }

    public void startService(String identifier, boolean retry, int number, int limit, String label) {
        // All five caller arguments go to the constructor, and printBanner takes none.
        new ServiceFacade(identifier, retry, number, limit, label).printBanner();
    }

    public boolean isActive() {
        return new SettingsRecord("A:$$Mn3FEXs3u[ O.k(\";# ", false, true, true, ">=$rG{\tpB=.#A4{Qlia~T,C6").isTooLong(false, 788902, 997534);
    }

    public void storeRecord(String data, boolean queued, boolean retry, boolean active, String text, String field, int position, String label, String suffix, int size) {
        // The first five arguments build the record, and the remaining five are passed to
        // printLength.
        new SettingsRecord(data, queued, retry, active, text).printLength(field, position, label, suffix, size);
    }

    public int processQueue(String data, boolean queued, boolean retry, boolean active, String text, String key, boolean enabled) {
        // The record is built from caller values, and key and enabled go to computeSize.
        return new SettingsRecord(data, queued, retry, active, text).computeSize(key, enabled);
    }

    public void writeBuffer(int count, String title, String status, boolean active, int number, String label) {
        // count and title build the planner, and the other four arguments go to logLength.
        new TextPlanner(count, title).logLength(status, active, number, label);
    }

    public String readName() {
        return new TextPlanner(561525, "sw^S=$'Cka/#N guLU'4&'l/hkT").lengthOf(6701);
    }

    public String resolveAddress(int port, int number, String label, boolean active, boolean queued) {
        return new TextPlanner(510593, "e*&pe*A]Sc&IS[+U)It,pFh)CCv}Wbr(y").composeTag(port, number, label, active, queued);
    }

    public boolean hasPermission() {
        return new TextPlanner(308014, "NJ5 >+9)\ttMZ-UeI3ZQl~nGv}@,FSV:kx@[{3|!h1/2pk`hn0 ").exceedsLimit();
    }

    public int lookupIndex(String data, boolean queued, String key) {
        // The three caller arguments go to computeChecksum on a RemoteConfig built from fixed
        // values.
        return new RemoteConfig("oQf4@!+XYMBWyvgOuH7\"AA-*^Pr){xVc^_`l)", "HGLbM5&'=9R,8cKk|4xi\t\tXcGXI9#3A@", 479740, true, " \t64d$d/`{^(<%=*X<`ND,Y{qQ'\"P^hX*t`!1Vwir)[v*~}O", true).computeChecksum(data, queued, key);
    }

    public boolean isConnected() {
        return new RemoteConfig("Z|/!4Kl]\"$mVP&", "ki-xzdfRw0W*p%", 621421, false, ":|.v9t]vOzR7", false).isLongPayload();
    }

    public boolean dispatchEvent(String name, String title, int number, boolean retry, String label, boolean enabled, int first, int second, boolean strict, boolean verbose) {
        // The first six arguments build the config, and the last four go to validateFlags.
        return new RemoteConfig(name, title, number, retry, label, enabled).validateFlags(first, second, strict, verbose);
    }

    public String queryStatus() {
        // Both the config and the buildHeader arguments are fixed, so this call takes no input
        // from the caller.
        return new RemoteConfig("6\"8jleld!7+I6)Yd)V'} 5L`H\"7%bLn;'SRD\t:u4?+", "G5OP31\"ilCnOls+", 700811, false, "cw,\"[%b;\t7kho~@Qa^cv>qDr%", false).buildHeader("%S(DelozltH=K<}VvN7!C", "~UHl#y_c7.b mio3UHh3C b\"p'L|~73+l,[", 606057, false);
    }
}
