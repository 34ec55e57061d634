/*
 * Holds five mutable settings values (count, a visibility flag, offset, title and level) with
 * setters and one-argument getters, plus a set of helper methods. Most helpers build strings from
 * fixed literals, measure them with length(), and print or return the result without reading their
 * parameters or the stored fields. The other helpers create a new ConfigRecord, TextRouter or
 * ConnectionConfig on each call and return or trigger one method on it. Beyond the five fields, no
 * state is kept between calls, and no call order is required.
 */
package org.example.strings;

import org.ixberia.core.TextRouter;
import org.example.bridge.ConfigRecord;
import org.melroro.ConnectionConfig;

/**
 * The constructor sets all five fields at once, and each setter replaces one field on its own; a
 * null title is stored as given.
 */
public class SettingsHolder {
    private int count;
    private boolean visible;
    private int offset;
    private String title;
    private int level;

    public SettingsHolder(int count, boolean visible, int offset, String title, int level) {
        this.count = count;
        this.visible = visible;
        this.offset = offset;
        this.title = title;
        this.level = level;
    }

    public void setCount(int value) {
        this.count = value;
    }

    /**
     * Returns the stored count and ignores the argument, so callers may pass any value; every
     * getter in this class follows the same pattern.
     */
    public int getCount(int ignoreMe) {
        return this.count;
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    public boolean getVisible(boolean ignoreMe) {
        return this.visible;
    }

    public void setOffset(int value) {
        this.offset = value;
    }

    public int getOffset(int ignoreMe) {
        return this.offset;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getTitle(String ignoreMe) {
        return this.title;
    }

    public void setLevel(int value) {
        this.level = value;
    }

    public int getLevel(int ignoreMe) {
        return this.level;
    }

    /**
     * Prints a number that depends only on the literals below, so every call prints the same
     * value; text and number are not read.
     */
    public void printTextLength(String text, int number) {
        // The StringBuilder length is appended as decimal digits, not added, because the left
        // operand is already a String; for example "ab" + 3 + "c" gives "ab3c".
        String lengthText = "ww7{y~&F[S.8m*B\"h|PZ{Esv|b}tM-]~WFI[P8il/>qVj~2xy" + new StringBuilder().append(827823)
                .append("`x&MRwTM'f 1SHPz6DQX4\\f`b\"3\\889865wQ^ \">/}`<i=`8")
                .append("dtXk6^tv6gUb$?#JjFB6kZ$Ub4i|{pkuJh\"h").toString().length() + "F]c5H+e&--E=@.;]Sx[\t";
        String combined = "962121" + lengthText + "_b^IW8r/!J[$UXXK'|6F8q*gHV";
        // The inner parenthesised string is measured and its length joined in as digits; trim()
        // then affects only the ends of the whole group, so the tab inside the last literal
        // survives.
        String result = ("[Q.!@Ng[bxa1fX^M/MEBsP_'cl4d+X9kU/dWZ/gT$,(e?X33U"
                + ("V%Vp74vtl8 #-R4F@lFGN618851" + combined + ">^o\"94DC*%16mW9pLyP$1r1zqm5%Y6r@[leaEm\\8P%").length()
                + "}lI6~/dlsw7z|8/beTu\tBn").trim() + "!G\"y|U;F<Bb~'SxLhU^DN'5J*T'n+]B u";
        System.out.println(result.length());
    }

    /**
     * As in printTextLength, the output is fixed by the literals, and none of the five parameters
     * is used.
     */
    public void printPaddedLength(String text, int number, boolean flag, String other, int max) {
        String prefix = "#TZ4QV0iyhsDC<6SRRBwuk#%" + ("nm,7ciM}6n:V8R{" + new StringBuilder()
                .append("YiFJFFg.]Q|\\=+]C\tOo&*hX:|zDnEG*-m/]@PU/kn5").append("Ljp-\"0X]O~*rf{[.EcJOdV>ZI,").toString()
                .length() + "CEYFUq`(vGxo3}OU]_3\\,/Qo3dQ;VEti!|\t3*=E^sc").length() + "]1:yysCon!qnJ9Df^";
        // The innermost group is trimmed and joined as text into the middle string, and the middle
        // string's length becomes digits in the outer string; only that trimmed outer string plus
        // its suffix is measured and printed.
        String result = ("KL\\YP$q;'v%j%31MPdlhY3$;Jrd5ZWNuC[G498100" + (",hOxASafE67YNZmSJ0*^FL=De3S/#{b7:kyT.c*7@5O6B"
                + ("260143" + prefix + "T>=Msv(z(N@~#=NvfFM\"L0:6[oDeLFR[O").trim() + "b\tYw[sE.^OPbzYj*Ai").length()
                + "pO8/:$!Ye31kf>DUA(v{hNt}<B#2KQV_Djm]\".l3WJljcl\tN").trim() + "/88<9N5.Ieu6{";
        System.out.println(result.length());
    }

    /**
     * Compares the length of a literal-built string against 941590; the string is a few hundred
     * characters at most, so the comparison yields false on every call, and no parameter is read.
     */
    public boolean isLongText(boolean pre, int times, String suffix, boolean conditionA, boolean conditionB) {
        String result = "An'vXt[zvP513Oz`\tV9m`-S5Hy>988246" + ("mK!'J1X;YRu$FF=e W$^XHdK=SniA3" + new StringBuilder()
                .append("qFUU]x4X}C`B\t=gecW6;AN.b1SX&<a4#(?U@sJcAZ`1;;9/%q<").append("c-T(vI &<+Lc/-").toString()
                + "nQjF\\he=$gf64{s,T$^4miHF.fVY qOPP/Y11xu").trim() + "pmLn+=YQ8<qz::BG~-Q)47)E;~.NM";
        // The leading "781311" is string content, not a number, because + with a String on the
        // left concatenates.
        return ("781311" + result + "u\\=!o+52(.<O\t_\"sa8#%n").length() > 941590;
    }

    /**
     * The same literal-only length test as isLongText, here against 1033073; option, alt and
     * altAgain are not read.
     */
    public boolean isLongerThanLimit(String option, String alt, String altAgain) {
        // The inner parenthesised length and 433486 are both ints, so they are added before "Dq…"
        // is appended; an inner length of 100 would give "433586" followed by that literal, whose
        // combined length is then joined as digits.
        String extra = "~cm4GX{jK.XxkL=/umNQyjj @|ENx)Jxlt~L`'g7n*_sf&ix2626728" + (("igI5)SRk]!@?G3hD^]619189"
                + new StringBuilder().append("l)@K;>WbOlByVNqQ6YywccGqvVXH2 P&>#7\\502904")
                .append("HxA<nnApy%f''y7@5CX(@^y;]").append(">(L2)0FL/Xx9BUU>WrI%V").toString().length()
                + "<Q~4),3[vNc_t\tAm']t{JJ/ZOYx,D").length() + 433486 + "Dq!T#V*v$&uP9mH\tOV8h7\thDT[r").length()
                + "8UeC^3YY2OLSj4E4s<FT!iIR2(6w/52`& {\\";
        // The extra string sits between two literals in a trimmed middle group, and the outer
        // concatenation's length is what gets compared.
        return ("&EAi\\&eFN~}4\\ xYkI+{RZ&1(\"'&HMN6"
                + ("x?P[W^ .,14ejDW6'W^dXH%3;7w{yyk)G{<e/z" + extra + "2G*RO]7heO.kF").trim()
                + "m;uqi77gkkg#^o\tLPsmiE.3I;G_3X3X;1ZRLX!ztYmgq+@").length() > 1033073;
    }

    /**
     * Returns the length of the trimmed outer string plus 341165, so the result is always above
     * 341165 and the same on every call; the four parameters are not read.
     */
    public int computeCodeLength(int maxCount, String limit, String thresh, String factor) {
        // trim() on the first literal removes its leading tab; whitespace inside it stays.
        String head = "\t4+vw`JicX;f,CNFv)sOn)Nd+KVc`mPkvowbios;\"z:H@[.^3nQS<\t4\\Rf~~5[oE".trim()
                + "I- 6Ibcd3J;B:;32vg-1g9m_v:K";
        String middle = "EFw=bZKfd++m/#'D388796" + head + "&hsWT}Aw|k-d=,RU@\tD$ximrDt\"tR-3";
        String extended = middle + ".Et8yw^>/i>ZS\\X&ch";
        // The parenthesised length and 454236 are both ints, so they are summed before the
        // trailing literal is appended; a length of 200 would give "454436" followed by the
        // literal.
        String lengthText = ("KrenfN7K/w_@{l^lHk\tzDW-ih4}+@c.51L>?xcN!s4I#y=%" + extended
                + "iQ]}a(!Z*z$ZYDI%\tI~/~&j{eO0%PvgO=\t DIN%)B%,9`Vcd(").length() + 454236 + "0C0,bT:~EpQEhU";
        return ("[wA4\"+okq,4\\Y{wrT Y=EU~W<3^.:S|LSui)[I/XN&n727657"
                + ("331967" + lengthText + "q;~#HR2){&3kX.t2YBD<SQ").length() + ",{W=)k[C<m3@d!LjlB,cK'PW {;C}(").trim()
                .length() + 341165;
    }

    /**
     * Follows the same pattern as isLongText: a literal-only string compared against 854554, with
     * the value parameter not read.
     */
    public boolean isLongString(boolean value) {
        // "467474" is joined as text ahead of the three StringBuilder pieces, which are
        // concatenated here rather than measured.
        String joined = "467474" + new StringBuilder().append("!S66TpJ/S~x)XZEDu")
                .append("o:.{;Zx)$$%E+\\yyCA==&,.iXi]}9~@~]E!9=\\rLCj`0$r\"G2IsTpHy")
                .append("5RK_:i^X|[4B5J$\\IJHC<bnc[H&>_X}hYRIEMk#y:\tRJ<p").toString() + "hs^e\t>R u%5";
        String wrapped = "242991" + joined + "8VUF.X}W&K!aN;>(\\KuBa5Hs6L@%og7v4)+X5g=d|ap";
        String lengthText = "Ru.+lXG?tx=1;cSaBXYY_zqr%2W:0T"
                + ("i),>~!1Bq+=Q|h\\hY41K%S>IV$i302503" + wrapped + "`$]WN(H ^d8!|~1r|ADWT'E;GMyd\\b,!:Dgj@_4-").length()
                + "w[QR<_~d1@eKD:eUTQ~7Y";
        return ("':HG~i;qRO{X6pxO\"o'LEr<iO/-,9sK~825602" + lengthText + "S46*o})iBT{D-`TL aPcMY4k~tT]v}bi2r").length() > 854554;
    }

    /**
     * Prints the length of a string built only from literals; none of the five arguments is read.
     */
    public void printSegmentLength(String arg1, String arg2, int arg3, boolean flag, int arg4) {
        // The literal's length and 498972 are both ints, so they are added numerically before the
        // next literal is appended.
        String lengthText = "JS@r\\1]DydP9DJHAy0\"V[QBY+23i767734mG}17vf~yx(mRZGv".length() + 498972
                + "?.T=woEmvsNy/2gG~[0F(-md!";
        // This trim() covers only the "209920" group; the pieces added afterwards keep their inner
        // tabs.
        String trimmed = ("209920" + lengthText + "->{{)Y07ok-)*oFEt['(agHi!'m RrbJ7I&-G[m").trim()
                + "^7;h6*ylHOP^J+JMk;2&pg'[%2/\"Nu]{yidC@35{&]";
        String wrapped = "d/v[?7nZR;izL-k_rjy=1,Sn_9?7~idc 5`TVUhp.o_j867665" + trimmed + "uLMQ(u[j&CP~{@~%W7\\PWzV0\t";
        String extended = wrapped + "hQO3z~^OA4zAGU|mH3L1M1;otBhE[LX.vGZ";
        String longer = extended + "]dQv~LV=}#S:@4!xRtV22]N/PX,~1\tTwQ\\R\tfp\"(7Dk\\!S2+~";
        // The final trim() strips the leading tab of its first literal before the closing literal
        // is appended and the total length printed.
        String result = ("\t_\\FFy@K9bMu" + longer + "9JY~ht,@\"ba^|}Dpf|O6msl-%tc#OqvhcX").trim()
                + "{)#]r]fj||m,glMe{Kh+%Zs(w}Nr=]ELW>xi8tg!j,-g3";
        System.out.println(result.length());
    }

    /**
     * Trims the nested groups from the inside out and joins the outermost group's length as digits
     * into lengthText, which is then wrapped and measured; flag is not read.
     */
    public void printComposedLength(boolean flag) {
        String lengthText = (("91355" + ("\tZ`I3A`kwftouURG!D266686" + (("954703" + new StringBuilder()
                .append("A?,q@CTzI9$m001EEn1!+:ek/2\tLZ[5OL1x7d").append(".H_rRR\tn+c4(w::R#VR`>v[a~L")
                .append("~<0AGe09pbw#y, Lpnt&<@{Nq=\t^;-E{2A9Fy").toString().trim() + "uv<HWs-Ay ]=s").trim()
                + "2+egfde&}z[O\"&OeOY").trim() + "Kc@pO@/?wVU<8WaQ[oCA9JlT!W-l;6").trim()
                + "_|W7<'[W%\\6k2jh+%H#&vo+W,9!u*APr\t!Z;").trim() + ";'LeQG'NW) We").length()
                + "Pv92:n \"jY.LG~L/EZpDA>8|Pf9&>3XhH7\"J'W-M,uxwHNf%0^";
        String result = "-03S.='.eIsc769739" + lengthText + "Z5+5b55&wMQEy+";
        System.out.println(result.length());
    }

    /**
     * Prints the built text itself rather than its length; flag, first and second are not read.
     */
    public void printCombinedText(boolean flag, String first, String second) {
        // Only the StringBuilder's length enters this text, as decimal digits after the first
        // literal.
        String lengthText = "Dj>yc6^Ot}j$8giB,0;[F2#(0y*c<m'0P bMkzs464823" + new StringBuilder()
                .append("KCCnS q]Yq@5Yj]MHl`xywc{%G~#7%IrsE.3`JI@a").append("+\tTQG\\7*#OHHtMMkSBJ7@")
                .append("]z9Nc>LqF25_Y[").toString().length() + ",dp2'[l*+ h|.sSR";
        String wrapped = "$lh+Rejp+PSW2>KcCP4V16==wVLP4N!vydq=J; [737853" + lengthText
                + "+I{h=sJs`D\t9XWgQ:i\"z:AHihSScMh<7B1Y,y:X!ea,";
        String result = (wrapped + "\"\"p+oH{=&C7LHx@Dvuf&R&:\\5`H4%I1yS%\"tY)Sr").trim() + "gpAlGmvGdhf^uF^H_MFj";
        System.out.println(result);
    }

    /**
     * Compares a built string with a literal, ignoring case; no parameter is read, so every call
     * gives the same answer.
     */
    public boolean matchesIgnoreCase(String option1, int maxLen, String option2, String marker, int check) {
        // The literal's length and 52147 are both ints and are added first; a 10-character literal
        // would give "52157" followed by the next literal.
        String lengthText = "Y,sm7IUNdl8iZ".length() + 52147 + "2H$MZ8F]!|lppo@3h=zbb;jF@86#f'gA.#DX`Ij.qR";
        // Likewise, the outer length is added to 544227 before the last literal is appended, so
        // the compared string begins with that decimal sum.
        return (("604973" + lengthText + "c|)LT#zY1t\\Th<>]ihO#v+zM<\\Vp}dm_$eAXl}").length() + 544227 + "-9_}/!|ROXY-h8;K")
                .equalsIgnoreCase("l.PYit>+zN<_8=U~G,g\tts?/u]qmu>V><bdH;m%#n,Bg");
    }

    /**
     * Returns the trimmed concatenation of two literals around a decimal length; all five
     * parameters are ignored.
     */
    public String buildCodeText(boolean flag, boolean flag2, String arg1, String arg2, String arg3) {
        return ("~P5,\tY60/O>A}]!U<NK'3GuQY7R/hUvDh&<{}1I5ODo~910170"
                + ("\tF9*jBTC|tO_+V~~-8jAM/.gQO_oVx^".trim() + ". .'q[{6C\t0E{MuF.3 ").length()
                + "8k2K1pRp#dst8>PsV%!Bciy)`5{q#UUr?mz8_9J2(Bq%").trim();
    }

    /**
     * Builds a new ConfigRecord from fixed values on each call and returns its checkLength result
     * for fixed arguments.
     */
    public boolean checkTransportFlag() {
        ConfigRecord config = new ConfigRecord(573507, 550137, false, 614739, "R&PJ%lcWzkm^kq@[K)2o+;<x");
        return config.checkLength("6*iOD?^tEh{", "I<osmWL$+d?Z`3Noz", true, "VJ{egm|{;b#4;XF/_zcLXKI");
    }

    /**
     * Constructs a new ConfigRecord on each call and returns whatever buildCode produces for fixed
     * arguments.
     */
    public String fetchTransportText() {
        ConfigRecord config = new ConfigRecord(617884, 166693, false, 186285, "kHhvy7<mz@'-T$x?PU=y)F-kjx';[65E}f-@F5vUthP3nt6WT@");
        return config.buildCode(442966, 819571, "SdPk,x4v3- has\"c80!I'pK-H", 691701, "iN`(3&YtB-XR/Ih=t.R>*T%PZ_\\GqJ;)AS+");
    }

    /**
     * Passes a fixed prefix to buildToken on a newly built ConfigRecord.
     */
    public String readTransportText() {
        ConfigRecord config = new ConfigRecord(849005, 401138, true, 507932, "iVmDp#dJOvWHMY'I./`Ikc^W*4u_=Z'8 ]1i8zo");
        String pref = "0iHqrm[w<`He\"SF7VJ[mz-$ !g9zw.pP1,'U}!W)0om\"*";
        return config.buildToken(pref);
    }

    /**
     * Passes the first five arguments to the ConfigRecord constructor in the same order and check
     * to computeLength, adding no logic of its own.
     */
    public int forwardTransportFlag(int firstValue, int secondValue, boolean enabled, int thirdValue, String label, boolean check) {
        ConfigRecord config = new ConfigRecord(firstValue, secondValue, enabled, thirdValue, label);
        return config.computeLength(check);
    }

    /**
     * Only the buildLabel arguments come from the caller; the record itself is built from fixed
     * values.
     */
    public String forwardTransportText(int number, String text, int other, String suffix) {
        ConfigRecord cfg = new ConfigRecord(500322, 157592, true, 214333, "2 R3dhSAR7Jz>q(yUaL^uh2b`");
        return cfg.buildLabel(number, text, other, suffix);
    }

    /**
     * Splits its nine parameters: the first five build the ConfigRecord, and the last four go to
     * measureSegment unchanged.
     */
    public int forwardTransportCode(int firstValue, int secondValue, boolean enabled, int thirdValue, String label,
            int number, String text, int other, String suffix) {
        ConfigRecord cfg = new ConfigRecord(firstValue, secondValue, enabled, thirdValue, label);
        return cfg.measureSegment(number, text, other, suffix);
    }

    /**
     * Creates a new TextRouter with fixed settings on each call, while id and meta pass straight
     * to buildHeader.
     */
    public String encodeWithCodec(int id, boolean meta) {
        TextRouter router = new TextRouter(29032, false);
        return router.buildHeader(id, meta);
    }

    /**
     * Returns the buildFooter output for fixed arguments on a new TextRouter.
     */
    public String fetchCodecText() {
        TextRouter router = new TextRouter(598387, false);
        return router.buildFooter(false, "Us}(:Qlrq1hKQ\tyepv]F/FWM 'w>aF3<A", 812349);
    }

    /**
     * Passes a fixed body with false to buildLabel on a TextRouter made from fixed settings.
     */
    public String readCodecText() {
        TextRouter tr = new TextRouter(950662, true);
        String body = "vVxcnupE0W.b]8i~)#$xb!0No4KDY-C9;`rO=WT`x*vk%tn8";
        return tr.buildLabel(body, false);
    }

    /**
     * The first six arguments build the ConnectionConfig in order, and port, method and path go to
     * matchesMarker.
     */
    public boolean checkSessionFlag(String endpoint1, boolean flag1, String endpoint2, boolean flag2, String userInfo, String request, int port, boolean method, String path) {
        ConnectionConfig config = new ConnectionConfig(endpoint1, flag1, endpoint2, flag2, userInfo, request);
        return config.matchesMarker(port, method, path);
    }

    /**
     * Only target comes from the caller; the connection settings are fixed.
     */
    public boolean fetchSessionFlag(int target) {
        ConnectionConfig cfg = new ConnectionConfig("8h`U x{\tt]eiZbHHK\",A\\$miZl(TA(P~brZn[7@ktl,27R\\", false,
                "#X>18)~P?U'8/7}~8\tl)4}Ck\\Xxg 7K+H]+(CQnX!v", true, "b+ FX(mb+\"lsf`}5.9\te3&47qSP?&",
                "*)$Uy)zWfyeIXKZAh638&AcEqv+S*#rt.SmM_>6H6DKq`");
        return cfg.exceedsLimit(target);
    }

    /**
     * Mirrors checkSessionFlag, but passes salt and meta to computeChecksum and returns its int.
     */
    public int fetchSessionText(String e1, boolean f1, String e2, boolean f2, String user, String req, String salt, String meta) {
        ConnectionConfig cfg = new ConnectionConfig(e1, f1, e2, f2, user, req);
        return cfg.computeChecksum(salt, meta);
    }

    /**
     * Builds a fixed ConnectionConfig and hands fixed values to printSignatureLength; nothing is
     * returned.
     */
    public void sendSessionMessage() {
        ConnectionConfig cfg = new ConnectionConfig("g`Ua[\\p}DO.", false, "^_`PbqyH*rSDk\"", false, "@/\"Fz]z;hXCHXsT:h~FkvxoL%w,8", "L9VE^S2Vz|0JfC0ECn~");
        String secret = "dh*@nJKYtxO,#:;|EcAs)AE#T6Z7\"=2MIgx[U :+~NjA*\"Y_";
        int basePort = 916722;
        cfg.printSignatureLength(basePort, secret, true, "E3w`b>Vq0*7>%3mlx[=Q(DdZ9^eZ'rA'", "g[ ;g&3H&:4}6JIzs_vI0Q,", 62155);
    }

    /**
     * Returns checkThreshold(true, 704781) on a connection made from fixed strings.
     */
    public boolean checkSessionState() {
        ConnectionConfig connection = new ConnectionConfig("D\t3Z~RN/}3.j*V>WDq?8jL", true, "<<?/%Gh!HC$GJ1c]t+jw4+Qu\"Yoq;z_{d4qu~Xn3DQO|PuM_n", true,
                "W/1U}-}>FZV<AkK#UK7oM528M\\/L1G]9Wmc0p0Sz_Cs'en)+", "`xo#G0]xpd3}y@C`!IXGmsw]f+W");
        return connection.checkThreshold(true, 704781);
    }

    /**
     * Passes the caller's four values to printHashLength in the same order, on a connection built
     * from fixed strings.
     */
    public void sendSessionData(int port, int offset, String secret, boolean flag) {
        ConnectionConfig cfg = new ConnectionConfig("J},D3/J!a2:&0:F/EfFhxZc-_", false, "=x//b[SOUJcw",
                false, ":iwsUtxJs[+)V@&1nTh*I]^b7(`}M7uL]2\"UxiH)r*(b =%H", "W4<dqwZ~:h8JhV$_+_,/_T%cowm\"{K;~ZEd+4K 55e~y?z*m5!");
        cfg.printHashLength(port, offset, secret, flag);
    }

    /**
     * Returns lengthExceeds for a connection with fixed settings, created anew on each call.
     */
    public boolean isSessionReady() {
        ConnectionConfig config = new ConnectionConfig("C>&/YBs~27+0HJ-AG", false, "S\"&}:ys\t;]$c2T2+Fc8xl\\L.$KX0ECPoumP-9[pQvT2g@Z", false,
                "!qQczv]{B-1t*2}VnN)(0$k", "t\\1JA%,,6:FYTM\\8~hL_XKK\tD6q(n0I>e> %p");
        return config.lengthExceeds();
    }
}
