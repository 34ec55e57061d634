/*
 * Holds a label, a visibility flag, a URL and a description, set through the constructor or
 * setters and read back through getters. The remaining methods fall into two groups. One group
 * builds strings, counts or flags only from literals inside the method, by concatenating, trimming
 * and measuring lengths. The other builds a new ServiceFacade, UtilityFacade or SettingsHolder on
 * each call and returns the result of one method on it. No method besides the getters reads the
 * four fields, and no helper object is kept between calls, so the methods can be called in any
 * order.
 */
package org.app.core.common.ui.label;

import org.app.core.settings.SettingsHolder;
import org.app.core.service.text.api.facade.ServiceFacade;
import org.app.core.util.text.format.facade.delegate.UtilityFacade;

public class LabelFormatter {
    /**
     * None of the four fields is checked for null. The constructor and setters store whatever they
     * receive.
     */
    private String label;
    private boolean visible;
    private String url;
    private String description;

    /**
     * Stores each argument as given. A null is accepted here and comes back unchanged from the
     * matching getter.
     */
    public LabelFormatter(String label, boolean visible, String url, String description) {
        this.label = label;
        this.visible = visible;
        this.url = url;
        this.description = description;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Returns the current label field: the constructor value, or the value from the latest
     * setLabel call.
     */
    public String getLabel(String key) {
        return label;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isVisible(boolean key) {
        return visible;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl(String key) {
        return url;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription(String key) {
        return description;
    }

    /**
     * Prints one line built only from literals. The digits inside it are lengths of intermediate
     * concatenations, so editing any literal in the chain also changes the printed numbers.
     */
    public void printSummary(boolean verbose, int indent, boolean compact, boolean newline) {
        // A method call binds tighter than +, so trim() applies only to the middle literal and not
        // to the joined prefix. For example, "a" + " b ".trim() gives "ab".
        String prefix = "g>!tzz,:_o&>KXH6w)|7n685537" + "420087PS2g!#D4c+@ts(Py'l;J1m/^[h".trim()
                + "Rb}4.d:iq: )X7tdRcr\tPb@/C";
        // Both length() and 119167 are ints, so Java adds them before joining the trailing
        // literal. A length of 80 would give "119247Y.#x7F6!Bf".
        String lengthPart = ("208777" + ("351704" + prefix + "#zF-L\\B__cJ^EsB]U4h-.hr5PFGZ*n6;\\?h(eX").trim()
                + "b@2)ul\teP|qE(P}F^\\c&riJ$M?%I=i").length() + 119167 + "Y.#x7F6!Bf";
        String joined = lengthPart + "tyS=7(G}qdg0 4";
        // Here a String comes first, so length() is joined as decimal digits and not added to the
        // number in front of it.
        String middle = "2qGLsUT%'NV\\n>0I!:116244"
                + ("n+%8Tot|]lk2:V-4rzz(o+Gw&4#*X1/VC%>R0]I#l" + joined + "6sT-+ R](@]52").length() + "axLc<t64H<<y+m9r-j";
        String summary = "wyG7C6+'N_i@GqR548355" + middle + "s>hP4]>ZilfZ|T{@1'wpQW_HU(c=j{2R8j~\tg/6W2}4\"PW)ZC7";
        System.out.println(summary);
    }

    /**
     * trim() applies to the whole StringBuilder result, after both appends. The title is the same
     * on every call.
     */
    public String buildTitle() {
        return "986620" + new StringBuilder()
                .append("7`IgAi=@M4>Uu<bpfc`},y=!@~.6^SF&R{d(i\"ZAe_401603%x):&`^9|MJyIf]E]Qd:nLmX}awGZ1;o*!`.")
                .append(";e TUn~>amM'Aguf").toString().trim() + "qwSB(19'\"/d|zZHEigQP{Xq\\Z.J{',(F4u@g/I0\tDTwX'\\41%)";
    }

    public String buildKey() {
        // The inner length() is joined as digits into the outer literal. The outer length() plus
        // 110763 is an integer sum, and its digits then lead the string.
        String lengthPart = ("ZZ%u]$9b3oH:& KV@]t*{MlkC:nQf4c,en{Q=Si4;R681338" + ("150789"
                + "nZh_Txk,kFuC^Rx|/9A5`KPJPi\tYL]".trim() + "9gMYTAK\tYH]>7WJ2~59I~VN1+ ccy 99~@!3+E").length()
                + "slNk|ibi\",=~K}hWL<6PONCh_hrz6eJG=} |Uq${").length() + 110763 + "+%i\"-x){(n;yU=2~** q`}o@";
        String wrapped = "485" + lengthPart + "8yF>B;%Q\tG*`TD]vFP|";
        String body = "qeh=__OTe1NC^XlwY|#gM&" + wrapped + "E__q7*X1UdEyyQBz~$\\+Rz_FL2";
        return "E6\\_7ORr.}2" + body + "MQl>QF-OG`LIq}?E,>S4n*R#";
    }

    /**
     * The result comes only from the literals below, so every call returns the same boolean.
     */
    public boolean matchesToken(boolean strict, String token, String expected, int offset, boolean caseSensitive,
            boolean trim) {
        String combined = "YrkC+ZG\"=05^+DGh$.61v1.;:7#Q`\\!CP(7kWzG]tC347486" + ("663738" + (new StringBuilder()
                .append("{tU^nD\"4VzYQD0_Idx}mR,W_}15'*z3\\dHtMNk=I7~hyBP-")
                .append("HQlbU6g(@ Fzu;9'ABcct&zN8W2;+4i*Xo@]TnZC]KX'+9On$*E5Yy:O7vRfr0H7#f#ofcJ@u=az8s(M(-N")
                .append("lSqhbsR'jcZ*^%Ph").toString() + "TPxrNGacd5ck@)\"o=u7dJn,>j?U02oK@lPw6QoJsx>&]M7").trim()
                + "*#9oHf{TR_,R/:HV~{,\t!Z=,j649tju 1qN\"~]Eu=<.").length() + "Ko}#mv`Ig7\tUCAh76^3U8,KM]<,~U[>";
        // The built string is compared with a fixed literal using equalsIgnoreCase, so letter case
        // does not affect the match.
        return ("y'/PsWIg/2@" + ("590725" + combined + "(sC9`WY8XK_X5M;$!)1ShX%").length() + "%G=-kpn;&\"'LABFvpq/,UWWNF")
                .equalsIgnoreCase("'ysbxttc.o&rfZ-<IQ0]<xe;");
    }

    public boolean isLongEnough(boolean strict, boolean inclusive, String text, boolean trim) {
        // The builder length plus 203997 is summed as an int and then turned into digits. The
        // length of that final string is then tested against 106580.
        return (("678424" + new StringBuilder().append("}4=fwYrG_]K1021473")
                .append("u9BIx#PUT}[uNrNb\"Y2zVZ1G:3'<<7gh]Yv]=@&:_)sjBGhbrEx]<A<\\8L(xdc]N").append("/}|,}IO>cE\"")
                .toString() + "Ip9D\tvg\"0\"|KK*Q4ih(;A5$-%|n4r(").length() + 203997 + "i[tBm0Mt1'R[ifr").length()
                > 106580;
    }

    public String formatCode(String prefix, boolean upper, String suffix, int width, String separator) {
        // Returns the digits of one length, followed by a fixed suffix. The trim() inside drops
        // whitespace only at the ends of the builder's text.
        return ("VX6c=z5gae.[XK#AW82~[" + new StringBuilder().append("7L)fT^+r'SNOjvgb[[1\t~`(")
                .append("517191*:-?,EVY\tN$s(m").append("D//<UPv3F22%BV. Q@r!pEl2~{dpOpdi;2pmi").toString().trim()
                + "-+@E3fWrJ(7vo[hc7/(u").length() + ",Z5NGUshpmX~G~\\";
    }

    public String buildCode(String prefix, String suffix, boolean upper, String separator, int width) {
        // Lengths are nested three levels deep. Each inner length becomes digits within the next
        // string, so the outer length depends on how many digits each inner one has.
        String code = "!S1L_R{mYI#0IvHyML~Re\\`2St'QOjbf$e\"|'~jsv464010" + ("474089"
                + ("JRf;t$T[~9]T0G{sJ66PXwg_z!QWCsk}705147" + ("\\6\"jWXn] ?fNM/$m J'p2~r{@gdqPlhL\"<tFj7L%V:|+9"
                .length() + "3TH30lOYsh#ry-Ip1J @J:!plKhlw6+t\t=iQ@").length() + ".g]Dk>KvgcUmbHSpI03,y").trim()
                + "l~13Cz)<PZdtEV$5=:++kOd+Ub8x71!Vf& -3JaN%~").length() + "I-mEGi#D2\\UsVzK7Fh9J[:,U";
        // trim() removes whitespace only at the two ends of the full code. Tabs and spaces in the
        // middle stay.
        return (code + "\\{h`b05$67b#&eX;H!\\(Q1O<`6{%;!I2U|m3.X&Z0").trim();
    }

    public int measureText(String text, String font) {
        // Each trim() acts on the parenthesised string before it, so whitespace at the seams
        // between literals is removed step by step.
        String head = "$L*<z3gdltbA0(N\tCU&Z\"31t]Z\"*<m.[60301" + ("0$85MVGxnZEN(C-n,g\"Y5OW(>" + (new StringBuilder()
                .append("cXp<G[S*G;!LH;[,&72I").append("HKL<~);l%O9$K]h^:Hp&jUQK2{\\`G=jH")
                .append("lkHN\\1* ,MQ7u_AsD'ojY%$`").toString().trim() + "D2Pcij)bD<`5h];./Y9^*&lKZ\"G$pLQlH").trim()
                + "Dn<H 1|SHWZb/k").trim() + "f))2$*$C[AQO3B#hIcC1+`@kFx4Zbb.F2z`{uiL%";
        String wrapped = "l.S~Lrk5%jt+T" + head + "Sk(@\"W 6q wOP/ :#dN8gq(FoG";
        String body = "qLKo};n&#/x$0C8ql6b>W5[{L`H}pN848723" + ("921118" + wrapped + "j11\"%fnYtd2Vt<+P1J!p'pBB>rS4").trim()
                + "MS9zQuf6=hAC}mgt=yLiRNNE(:!o=6L4f3fSDU^\"gJnu";
        // The final value is a length plus 657532. For example, a length of 100 gives 657632.
        return ("m1wm8^NO\"/_V~JR+r[]<yeG/56d C&!}k7dOyD/Cg990755"
                + ("140453" + body + "SBK_h-R_{NB5GV%:WC6lMf)AQ}<RSM<").trim() + "hx{\t[#3QBZFr").length() + 657532;
    }

    public int computeLength() {
        // The builder's text is joined untrimmed, so tabs inside its literals count toward the
        // later lengths.
        String head = "17524" + new StringBuilder().append("<^)51<!YsF-2/'-45Zy4Pvi[mtg494463")
                .append("QM)l`Q?0<I[\t@GQrVF,tm'D/E81]>P&EMf^A`X}*y`Ts!=-'>804000Qx*@c@Y\\2S?U`Rq&O!j~V/d>dLaN")
                .append("I\tI!nsk](u.V}owJ;>l8xYejUG`QZf]uR").toString() + "FrK[C&P+(wr*YWI4";
        String body = "sc*&fB.<]@R|pJ-<KGY&$y'=K&jR%YX892697"
                + ("RxL>Op<#S/63!$6\\\t106834" + head + "6t}O9TYXrj/[Y~Le|YeBKh1k!C&\t*qnL U\\").trim()
                + "$W2|:+eXt|=k[tA|:/s";
        // The inner length plus 580346 is summed first, and its digits are joined to the trailing
        // literal. The method returns the length of that short string.
        return (("I%?FGHP47|pS>*p#@vc{@p4)\t~l9ho~azfmvwO118451" + ("943779" + body + "QI-=5YCJ5b;/").length()
                + ",qLGNSX$}S&`7yy/`99Lly92x;L1\".;$P%;").length() + 580346 + "Zw&G(DUvL0_k,IQN[V").length();
    }

    public int lengthOf(boolean trim, String text) {
        // The builder length plus 736484 is an integer sum, and its digits then start the body
        // string.
        String body = new StringBuilder().append("yN*<rkg1R!U<=hcMuRp5c\"@Jp01")
                .append("8963443Lk\"]<pGw\"Pu=%Xz$k`S\tV/Z(xt8QM").append("57&~f\teCE;lk;wfo\"z").toString().length()
                + 736484 + "]\"!#YVA>0PkBw`O-!1TtX6[Zu|r\t[0@UY0UxyI`PU0";
        // The string is trimmed before it is measured, so whitespace at either end is not counted.
        return ("\\I)zCh2lE|F~33619" + body + "\t:R|<tsE#{}9Ii/Jr,7rCI]").trim().length();
    }

    public int textLength(String text, String suffix) {
        // append(206757) adds the number as six decimal digits. The lengths of the nested strings
        // then become digits in turn, through several trim() calls.
        String head = ("616460" + ("387663" + ("N/\tYmQ@ +F\ts~[!EWzZ;},<I>;!8#VCcbksUdfIv}\"*" + new StringBuilder()
                .append(206757).append("A4]jkqk:E(m@@g1+FsGhff>4w//E4H%r'$O4RnLDu8Cd^;fw7P;!A;")
                .append("q0=&%IcU;;FYCUfZI)M_* cdT<_Ac9").toString().length() + "7P*Z2axb]-B,2`O5#").trim()
                + "s_{zz7uAPO&:G#-ut.6C2").trim() + "z;}Hq&/-*m$GHq?j $<'tR[Mo6").length() + "Yw7Hc{%Dv[`k5";
        String body = head + "1+~6]1\tVI5x8d=Ef9}N*~n[KMF!;6uheWU(Y):,\\t";
        return ("SnI<K1bQFb$+cU7EH\"VA9f@t*DlD3xrPX~u1f\"\\U" + body + "9Mzus^a?sS-;sX/_dNU!*kL_lCDAC(}O").length();
    }

    public boolean isOverLimit(boolean strict) {
        // The deepest strings are trimmed and measured first. Each length is joined as digits into
        // the next level, and the last length plus 437209 is summed as an int.
        String body = (("6c`ubB\"z@E}B8DO<wzHY7f_:e1^9j@![wviBGZIw!h[$hX" + (("{^ugUb_I;R:kDwe)N49U]s#s=I~+/RJXrdR"
                + ("]'@9UUzEtvA..fwJHr?H3j 0Ac8KlenSx4~Wllgnl" + ("Fvb{Kw$t3q~q{y|AlHdXc/N'>L.u,]K29Y[G:D#z|be'8y"
                + "4462204\t9jBR{p5(Sgaz!6KP97zvc*@/J7^{81[Dj@a'".trim() + "p'X8h+|8|n").trim()
                + "-eB`7L L*%Gh]LZx u#Z'-M=_o0FiE?#K~?H%C").trim() + "n'_ 7-[kvo}OO0DNymI@yIhM}RlP1~=L").length()
                + "6%4h)yQ[w[!f%>mt!4Bz]7RM*sR-ew^V}}1?^L`m]\tds").trim()
                + "Z[EL{E)d!5K>~&e&!jJ!%Wm~*2_m_2&)[E:YClIo27MS!e").length() + ">=(&LScvErBG.Ru`[Q?").length() + 437209
                + "K,gY_\tiI`Z\"4j65[zi5\"M-NEj`IT}+.^n{ed<0PY}+fZ!|nv";
        // True only if the built string is longer than 751483 characters.
        return ("jj{b bx<F)n#w#e\\L<C^XmC@e,#OLKo<xqmsNb172984" + body + ",hve1mVP iS").length() > 751483;
    }

    public int sizeOf(String text, int limit, String suffix) {
        // trim() here acts on the StringBuilder result. The literal that follows is joined
        // untouched.
        String head = "897596" + new StringBuilder().append("cti:{uBh,Cgy6QpB415968")
                .append("z'S (QSih$k8p$J^-}:Kbo?T>>~I$e64NY`0s+FxI\\\t<B\\ile2").append("h#Hi@Sz|'&&5c{>?bHe0:R%Hes?j0")
                .toString().trim() + "a@i'#nd~3/5JnTWzP@R0!5xLh_6mPE";
        String wrapped = "333722" + head + "&{\"fg&-C ,8vy";
        // Two integer sums happen here, with 503964 and 16619, each added to a length before its
        // digits are joined.
        String lengthPart = (("-rwo!GT'=wK|P5#y%ITkYgF>nG/et!yvL0bC)JFB)\"d{gbO^BW" + (wrapped + "2|J`lN$jhHT;~(Hk4rdK :#").trim()
                + "w4!^a}VnO'}jy-00Rx*/,jY#CD\tTFph\tWj7").length() + 503964 + "D5f!c,.m7fCol&uWKtMqG#cecc,?@`C")
                .length() + 16619 + "^hYKksD18F;)T{hp\"kwrjZmtKh~z";
        String body = "167" + lengthPart + "+3-s^\tor<u'po#hK3i6AgO2JgZPRyY7lWw,|nYJ]_E|Q";
        // Returns the full length of the built string. The leading and trailing literals count in
        // full.
        return ("niLCx6w ;4s)g5+Pf`xEsCMz!4G@oN8Q//59\"-\"01028399" + body + "$N5ong-FU(3$uiq;lj!B~4").length();
    }

    public void printLength(boolean verbose, String text, String suffix) {
        // The short literal's length plus 912283 is summed first, and then trimmed together with
        // the text that follows.
        String head = "q0g(3QPzGLx(M3yR+^O]x\\m\tJ78f<;1Oq!V60/TT|<s*i862858"
                + ("~{I$rYvf8A}0[F<".length() + 912283 + "o`/',=SMZ=:#:J3?a@YIcBQ&0s\\)4X").trim()
                + "\tunHw\"V-j\\5Gh(-xt5";
        String body = ("v&>}}}4[YgM48pIk0m#bM!bnxlOUgO\"9Ic9.\"G517032" + head
                + "X\"^${=f^(\\]Q'fh{\"0qpk7%I2J\t8Iui|H}\\Q[3X#[!~X^5z").trim() + "c3l4M\"W9XQb$,Jg<{u\"R?S=N>J";
        // Prints the length as a decimal number. Nothing is returned.
        System.out.println(body.length());
    }

    public String forwardFormat(String text, int width) {
        // A new ServiceFacade with fixed arguments is built on every call. text and width go
        // unchanged to formatText, and any exception from it propagates to the caller.
        return (new ServiceFacade("!tY)zRNRn#Y3BqiC?Ws6dEGcQ;{-Hw+e=v\tc+N(/", "9[n\txH@>!MI\"N3FdGv8^7&]{4X]wgZf/C1e1#8<}", true, true, "TimvT ?_y<`SB(S%Qcj1ZM.Q3eWLXkAA~@4E")).formatText(text, width);
    }

    public boolean checkFlag() {
        // Builds a fresh ServiceFacade and returns its isActive result for the argument false.
        return (new ServiceFacade("q6dcF^]q+:O/,jEJ{l_xlR1,#OrSI\"`0_ic8y\"u.7!(xF+',", "KOeSZys?_tYY{Dz6hu&ck^H]<PF|1 b(hqcic?[He+>7G`", true, true, "M/#Gui!9[I`{/9\\*y062ULHB4{wsj|81Gz<ib6Xb<\tTb@")).isActive(false);
    }

    public String fetchValue(boolean trim, boolean upper, String key) {
        // trim, upper and key reach decorate in the same order they arrive.
        return (new ServiceFacade("d0E*he<d1>LfSejxx= >>OJh;", "HSpd1_*zok'9", true, false, "aqpkp'\t<w!xz)Uq)W[I)WfAVY4GkqrdU)t1PGI_nBFr7G")).decorate(trim, upper, key);
    }

    public boolean verifyState() {
        // Uses the fixed constructor arguments and passes a fixed literal to exceedsThreshold.
        return (new ServiceFacade("@D/q JHPT9r", "(]cXvc{*ZI~>+_Kn7Z JlkOL5.`(X", false, false, "#vw8WHm)[Iip^):F+2\\F\"U(Yz[\"=8Ye7lFqx#nq;")).exceedsThreshold("H^F_0{{}t)$-k|mdE.s>cC");
    }

    public int computeIndex(String name, String title, boolean enabled, boolean visible, String description, int start, int end, String key, String value, int count) {
        // The first five parameters configure the new ServiceFacade, and the last five go to
        // measureText. Reordering the signature would change which value goes to which call.
        return (new ServiceFacade(name, title, enabled, visible, description)).measureText(start, end, key, value, count);
    }

    public boolean validateInput() {
        // checkSize always receives 405225 and true.
        return (new ServiceFacade("**%*R(omB1GxXBj4bndOeg+pu*Cq<cyHY5lH7[", "oTW5}Z K-H@jFVUXT,w[.[K=u3J*#K?", true, true, " >j8Blvmo0NZ:%yDT*JKmNWsQjh;RaRP6c=")).checkSize(405225, true);
    }

    public String describeItem(String name, String title, String description) {
        // name, title and description go to composeLabel. The constructor gets only fixed
        // literals.
        return (new ServiceFacade("BQTs!fqZR-N", "Q}H^fT=8%/q+~9ZTK-|-{3#\"Yj(G\t3<\\C\"Ml~MA18(xw`G>", false, false, "^X:xA\"|l.i,\"3r |u1K*\"tO/z0")).composeLabel(name, title, description);
    }

    public String renderEntry(String key, String value, int width, String separator) {
        // A new UtilityFacade is constructed on every call, and the caller's four arguments go
        // straight to buildToken.
        return (new UtilityFacade("B,\\eT\tSlU*1#_v)&#\tb]+WLxw21j8=Pr:6tMu0=", "\ts,TLHN|$_vyT.`{Vt`!SSe$", "`|\"CW[Tytw8", 123089, "rkrldU_/RF3KH\t\\X~u}oI7.J_~^\\mx/hO||,")).buildToken(key, value, width, separator);
    }

    public int adjustCount(String name, String title, String description, int count, String key, int offset, String value) {
        // The signature places key after count, but the constructor takes name, title,
        // description, count, key in that order. offset and value go to computeLength.
        return (new UtilityFacade(name, title, description, count, key)).computeLength(offset, value);
    }

    public String normalizeName(String name) {
        // Builds a fresh UtilityFacade and returns decorateValue applied to name.
        return (new UtilityFacade("+p)4Y)\"N_l|I $:RC=Yf70V.thVi&EjjQJuAJ>", "\"O[Az1l)R3RpI2\tyAAG2cNo<Vy&?|bMVO0Iz] nSzQ]dp.qNe", "4RUV`Ih1cO-f\\CAX_tXqZ4A&;0Wj$*\"\\f|6_A\tbAEJ1g4J", 217033, "3v/^Q)rovz\\R;d:AlS`dKC+8Mu@/Wj46#C\"_0Og3?")).decorateValue(name);
    }

    public boolean isReady() {
        // Returns isValidCode for the fixed value 236731.
        return (new UtilityFacade("6 5mMV(QC\"FqUcn4]_%0C", "_iZyg{ HTt=`o0=\"{$e#iY~2Yc[)\"RJ58\\*m&g;", "}nDK~Vi&)QQZ7wOOhd$BGsEHDL:Uy^YR1Fe", 837484, ")HVb:~`~FlbU,/'")).isValidCode(236731);
    }

    public int countItems() {
        // Every argument is a literal, so the result depends only on SettingsHolder.
        return (new SettingsHolder(413473, "uBHmlzb&7fC1N qfGL)?L;X", 146807, false, false)).computeLength("=e[D!2~V]8odf\tkigGT", "[9gMqbGze`vqIBH*Y{x:'$_+voM&bH$E $-t%", "Q dYje63ZsH/8h|pszA", "#-<{>r~77%p(7$5'o66<Cx+Sx*k#lOZQXC 7lFy", 600991, 734900);
    }

    public void applySettings() {
        (new SettingsHolder(41257, "X5~u[ I]tI<U\tjD<vK<\"(J", 323765, false, true)).printDebug("ICRsoRlEH0CPQ!j!B)lgGhpn{]+c`[TX=(<hl<jQ[aGP{1A%", true, false);
    }

    public boolean checkRange(int min, String name, int max, boolean enabled, boolean visible, int start, int end, boolean inclusive, boolean strict, String key) {
        // min, name, max, enabled and visible build the SettingsHolder. The remaining five
        // parameters go to matchesHint in the same order.
        return (new SettingsHolder(min, name, max, enabled, visible)).matchesHint(start, end, inclusive, strict, key);
    }

    public String lookupValue() {
        // Returns buildCode for false and a fixed literal, on a holder built with fixed values.
        return (new SettingsHolder(847179, "8eNZhx[h _", 827241, false, true)).buildCode(false, "Q6NP;Z^\tC>G\" T75`3R\"+hM49xobU(0!3+Xi");
    }

    public boolean matchesEntry(int id, String name, int count, boolean enabled, boolean visible, boolean strict, int limit, String key, String value) {
        // The first five parameters go to the constructor, and strict, limit, key and value go to
        // isLongText.
        return (new SettingsHolder(id, name, count, enabled, visible)).isLongText(strict, limit, key, value);
    }

    public int readIndex() {
        // computeOffset receives true, 365285 and a literal. The result depends only on
        // SettingsHolder.
        return (new SettingsHolder(819632, "D9BP?2J>8YU[Dt[YO=Uk'~[8", 690055, false, true)).computeOffset(true, 365285, "V~\to7*\"Rkfxi:");
    }
}
