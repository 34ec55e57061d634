package org.project.text.tools.strings.checks;

import org.daldarix.t_hkk.gb2v6.rs6emce5lo.glro3xku2g.khra.RelayFacade;
import org.daldarix.t_hkk.gb2v6.rs6emce5lo.glro3xku2g.khra.TextBlock;
import org.daldarix.t_hkk.gb2v6.rs6emce5lo.glro3xku2g.khra.ValidationFacade;
import org.app.core.shared.common.library.checks.TextChecks;
import org.app.core.text.util.facade.settings.holder.SettingsHolder;
import org.daldarix.t_hkk.gb2v6.rs6emce5lo.glro3xku2g.textcodec.TextChecker;
import org.daldarix.t_hkk.gb2v6.rs6emce5lo.glro3xku2g.ir8kce0.text.Gateway;
import org.app.core.lib.common.support.textcodec.text.panel.PanelConfig;

/**
 * Delegates to TextBlock, TextChecker, PanelConfig, TextChecks, Gateway,
 * RelayFacade, ValidationFacade and SettingsHolder, and computes values
 * from fixed strings.
 */
public class TextFacade {

    /**
     * These are plain fields with no synchronization, so a setter call on one thread is not
     * guaranteed to be seen by a getter on another. The computing and delegating methods never
     * read them; only the getters do.
     */
    private boolean enabled;
    private String title;
    private String label;

    /**
     * Constructs with enabled state and display parameters.
     *
     * @param enabled Active boolean.
     * @param title Title text.
     * @param label Label identifier.
     */
    public TextFacade(boolean enabled, String title, String label) {
        // Values are stored as given, with no check. Null and empty strings are accepted.
        this.enabled = enabled;
        this.title = title;
        this.label = label;
    }

    /**
     *
     * @param enabled The enabled to set
     */
    public void setEnabled(boolean enabled) {
        // Overwrites the flag set in the constructor, with no other effect.
        this.enabled = enabled;
    }

    /**
     *
     * @param parameter Unused.
     * @return The enabled
     */
    public boolean getEnabled(boolean parameter) {
        return this.enabled;
    }

    /**
     *
     * @param title The title to set
     */
    public void setTitle(String title) {
        // Stores the reference as given, so null is accepted and later returned by getTitle.
        this.title = title;
    }

    /**
     *
     * @param parameter Parameter string.
     * @return The title
     */
    public String getTitle(String parameter) {
        // Returns the value last stored by the constructor or setTitle, which may be null.
        return this.title;
    }

    /**
     *
     * @param label The label to set
     */
    public void setLabel(String label) {
        // Stores the reference as given, with no check for null or empty.
        this.label = label;
    }

    /**
     *
     * @param parameter Parameter string.
     * @return The label
     */
    public String getLabel(String parameter) {
        // Returns the value last stored by the constructor or setLabel, which may be null.
        return this.label;
    }

    /**
     * Length of a string built from fixed literals plus a constant; the arguments are not used.
     *
     * @param parameter Parameter int.
     * @param string String input.
     * @return Numeric result.
     */
    public int computeLength(int parameter, java.lang.String string) {
        String text = "1.x>*<>O4\"r<[~7k";
        // Here int plus string means concatenation, not addition. For example, 773970 + "dk"
        // yields the eight-character string "773970dk".
        text += (" y:\"ehCg_Qx:Awo'l}:<2oS885593" + (773970 + "dk|D+^k\t~o]vr@VXt<fl4<SpXchHQFI*HG\"Xuxg7Z,z1bii1w1L UsPMSCRB4(.x;\t}C40\"n!bXR+Xn^wnB'kU&sFn|n\t" + "\\Eh4\\U|yPm#?pWpYT").trim()
                + "sY4w4 GY'\\f,YFZG@pfzi%GSP1\\Z\\-[,/A\"!Fn1eT=)").trim() + "zTE5Q.OhO`YsN/NI7Z@k`:%xq^DfJAZM]df[@(o";
        // The sum is fixed because every piece is a literal, so each call returns the same int.
        // trim() removes only leading and trailing characters at or below U+0020, so a tab at
        // either end of the joined text is dropped while inner tabs stay and are counted.
        return (text + "i3SM;d,g(f&=\t\"S9kbx]&)a\tA^e*.%oNtp\tXf@paMzjS").trim().length() + 572223;
    }

    /**
     * Compares a string built from fixed literals with a fixed value; the argument is not used.
     *
     * @param parameter Parameter boolean.
     * @return Boolean result.
     */
    public boolean isValidKey(boolean parameter) {
        // length() gives an int, and the following + turns it into its decimal digits. For
        // example, ("ab" + "cd").length() + "x" gives "4x". Only the size of the bracketed text
        // carries forward, not its characters.
        String key = ("&U1j*xT\\ER1F%_+1'~St-3F4|5NxpTBML}$9" + "mt|Ai,,]g5v%[W 0NLGxLJRB<\"B=%p17b~!;Z").length() + "&(t+xRrs(d5O}H]tz";
        String prefixed = "609563" + key + "fnV)$n&]XMpij";
        String wrapped = "s$<o1kG}5p-~ICYpA{q\"z|Vu6!60951" + prefixed + "z@_JtwHl!Y";
        String candidate = "h=+Tw)3OA:88F'<w\\T0#r:YdsMfk\\WJcuA09h2" + (("D:Hw /KDlrIL`\tw" + wrapped + "OT8d!36#6E|U0qHp`GqE1i+h8i)j=ii],Y.^E*^Se/f").trim()
                + "&]s1F]o3M&q&9ZOTr!T&~K-w+N<Z?UXmwML}ry").length()
                + "\"%A%Af\"=<j=WOW+B27zT4[sgH!e]V%dn1i";
        // The candidate begins with 'h' and the expected value with 'O'. These differ even after
        // case folding, so equalsIgnoreCase returns false on every call.
        return candidate.equalsIgnoreCase("OhbD7S1-)um$f[4Ca(@G*)tJ:bX2E[~\tO.>$X<*q2[v,bV]aCP");
    }

    /**
     * Compares a string built from fixed literals with a fixed value; the arguments are not used.
     *
     * @param string First input string.
     * @param string2 Second input string.
     * @param parameter Parameter int.
     * @param parameter2 Parameter boolean.
     * @param string3 Third input string.
     * @param string4 Fourth input string.
     * @return Boolean result.
     */
    public boolean verifyToken(java.lang.String string, java.lang.String string2, int parameter, boolean parameter2, java.lang.String string3, java.lang.String string4) {
        String text = "pk:ZGR%Ue9_R]ARey80`r{6rYncz8oi:1\tg409506";
        text += ">!O<C!\\8q;f2-^;@=eKtY=L@9fPpGNw'l-/x`-@%\\SF=nF 3:h%)=v\t.wQw\\MyvW%xNbin|".length() + "\"5t5d,-jw<E2Hc9D";
        String candidate = "2 ABTaXj419h\\C+OlbB;g<`f5QL$]\th|699906" + ((text + ":])d*<xzYLN@ pyW_Y6j$$;so").trim() + "z)>cOL\t$36V2:T'7JjI\tv(V`zU").length()
                + "U^HMou]9hw,pN1{^faj'cTbkUtIv&^k5{t";
        // The expected value has fifteen characters and the candidate is much longer.
        // equalsIgnoreCase needs equal lengths, so this returns false on every call.
        return candidate.equalsIgnoreCase("L_mR!sxiRU*9oN%");
    }

    /**
     * Compares the length of a string built from fixed literals with a constant; the arguments are not used.
     *
     * @param string First input string.
     * @param string2 Second input string.
     * @param parameter Parameter boolean.
     * @return Boolean result.
     */
    public boolean exceedsLimit(java.lang.String string, java.lang.String string2, boolean parameter) {
        String text = "cNBTfQ<r&R2|K4\"p=Y:'~Fk'8&+Irx973199";
        // 868878 + "..." is string concatenation, and the whole bracket is then reduced to its
        // length.
        text += ("0L`%KPmSzZh$zV.[QOF0GiO2~dL1<" + (868878 + "]1#%dnCqaSok`baUFls3zpN%_&Oug2)7QC*Z\"*uwf{0b8FZP-#)vv@@^h!" + "r5`h|Ed]3BGOr ")
                + "Jo6uv-{MMp.SK=`<<Mnws;uEZ*K. XR#'RF>_ylRz&}9}MVc").length() + "tN\tE5~^~MeguR5^E8W;N6%qYny'o";
        String combined = "646462" + ("Vr3$hEO1Jd+|CcieWQ/7V\\0CesgYGw8\\g8" + (text + "\"vtjF9b.}C]JcX &}2").trim()
                + "Vwz),la1C/)!\\b4").trim() + "%(A]Al_NkyX7RX}.WkOX13syl7=F+)H2{]mRLA]kJVd<XM}B(=";
        combined += "]) )M>LUC=nr^J0U";
        String candidate = "0mYO**~adujeCA+l:q ?6^swh9#`l-Ei" + (combined + "XONXZ\t3OZC.}Txirac`cV)k7").length()
                + "5</obUR%%#ifQ7";
        // The candidate holds fewer than a hundred characters, far below 119503, so this returns
        // false on every call.
        return candidate.length() > 119503;
    }

    /**
     * Builds a string from fixed literals; the arguments are not used.
     *
     * @param string First input string.
     * @param string2 Second input string.
     * @param string3 Third input string.
     * @param string4 Fourth input string.
     * @param parameter Parameter string.
     * @return String result.
     */
    public java.lang.String buildMessage(java.lang.String string, java.lang.String string2, java.lang.String string3, java.lang.String string4, java.lang.String parameter) {
        String text = "z>gQ+_p`$b!.t=b=>%og_;h6,E8UGD<_vZ}4yH663715";
        // Each nested length() replaces its text with digits before the next layer is joined, so
        // the innermost literals only affect the result through their sizes.
        text += ("f+0WXt]%0v /'%y(D" + (("q&\t$#\"f^`fOFoA?BX.+Y:@(rYNgP8h*G(x49Z6)D}rD\\B" + ("z%~x6AI7rg3" + ("x0*v\"!}f|K~3\"lBrgsdf~K7/=Z>dCmi<j@FXwpv" + "NM@q; cWr|y.M\"x8)S{tC#][zlLrE&_I$[(_$?L#").trim()
                + "zQ-oX%L9zpH}2~7m.>,|0p;&&OY\\_Y").length()
                + "=mWQ *bBpwLvup5p").length() + "\\}y.P]enGm*[[xQ)s92J|7").trim() + "='Y4PLA_jkJ?+").length()
                + "{)7t;*(^;\tw]]lk%z /x/Y,e";
        String wrapped = "Ry*(A%,>gJC7;>\\d.HhA\\fOe7Y\\Nvd 615474" + (text + "``yt3ML%deJ'O[Y5dpM");
        // The returned text is identical on every call. A new String object is built each time.
        return "a_ivZ<SW!B\"_'SjL41;fA" + (wrapped + "l'u!hRP;ckH&l79-I{\t=#>%-]B<uooFTo/4%\tUuR[}G");
    }

    /**
     * Compares the length of a string built from fixed literals with a constant; the arguments are not used.
     *
     * @param string First input string.
     * @param string2 Second input string.
     * @param string3 Third input string.
     * @return Boolean result.
     */
    public boolean exceedsBudget(java.lang.String string, java.lang.String string2, java.lang.String string3) {
        String text = "|$p5'P}W':hS-%q*`GUAoj\\\tXE09Me559701";
        text += "QhV!RSi7I+Z:NP*x;&K6I>/!T+dFy\";[t$^\t8;Q=y lvs,J=781599" + ("'U=A+y!#x23a\\}'R@3S\\~ 7*gk<7pnvx`@&q(~GO\"Ci1876}mOPc:o|zOzF'vaS~x9].O3MI:i\"" + "4E]~YW?Ce)|'&T\\0nW2)f-(c29cFviqxy_GZq6.!'"
                + "hQA\"^g\"T'Lh\\(xtMR{T7@JGk") + "jNz.v/>>^{xHc[/9CgrU\tIgC";
        // The joined text is a few hundred characters long, far below 708133, so this returns
        // false on every call.
        return text.length() > 708133;
    }

    /**
     * Prints a string built from fixed literals; the arguments are not used.
     *
     * @param parameter Parameter boolean.
     * @param string String input.
     */
    public void printBanner(boolean parameter, java.lang.String string) {
        String text = (423170 + "515483I87\tt\tN<nNe!>41=*UBH/SWc$0N$yH&p3L1" + "_Fz3$EY|PF#)YYmsL,gSD^015'vYA\\/").length()
                + "!k1r5ka@VG;6BQBjLg<m'H!;oO_w;ud20}iCBEX%Zy71=m[Z`";
        // Evaluation runs left to right, so length() + 247159 is integer addition and only then
        // becomes digits. For example, 10 + 5 + "x" gives "15x", not "105x".
        text = ("AlQ>5TpxF6S7'1036191" + text + "(s*C$1p j4\\2\"aVdX-_QK&-|xI&").length() + 247159
                + "9z{EbL1!+w{g[EodCbM5[1Zm*Hh6f{zEE5]pD6t}";
        text = "L9T6(| 8Ieh0edh/Mt7Y[l@9uH3h*B^VfvK9LHDUMF802644" + text + "%)5;&[l!lk*2q`j?xk@LU7rc-Fju(<'0.yVM";
        String banner = "kML2X2Oy`!8xL6NZ*9cP%$e`" + ("549658" + text + "BAf%bb%Y*q&<-PqDphi=$]8G.Zu3md:)zW%`)R&4;O?").trim()
                + "fX}H/PrXwPsF$l95upk)j-p$1\")nH2m*x~F%$P\\,,fO\"v>gL!E";
        String line = "903199" + banner + "E#CXer=,4w1K2Dh9NGh35`Ad%";
        // Writes one line to standard output on every call. The line is identical each time
        // because it comes only from literals and their lengths.
        System.out.println(line);
    }

    /**
     * Builds a string from fixed literals.
     *
     * @return String result.
     */
    public java.lang.String buildHeader() {
        // There is no input, so the header is the same string on every call.
        String text = "718406";
        text += "Bu2k,yD$$>#Gqgky\\Idlk%".trim() + "gEhRt8{Q|GN7k@yGZtOO6m'Yc2@.\te&_RAok:nr[\"z";
        text = "xSZ+;7yfEg&y{=Xc|Nq:!i.m" + text + "0LUm|$E:`BYA!&$u$!DpM\\qpn|";
        text = ":er`opSm 7EP)bL$:)~pQ]\tC#>201436" + (text + "lXjpm#AshreLTVfh}m~=98|omXwHnzz\\)Gy]C\\").trim()
                + "3q{i9<\t =`!6wIo/*jX#67c[2r^rl!|rTogAii5'].m";
        return "=m0[[Te39DY+72^)EriFdE02j92FjN\tUL/lr:-!B&[ +>933208" + (text + "2oGAYCSc58\"dZ^/Hy{]jo$-iy7=0~ K5_oUT6#\\V4/B}r3A(");
    }

    /**
     * Length of a string built from fixed literals plus a constant; the arguments are not used.
     *
     * @param parameter Parameter boolean.
     * @param string Parameter int.
     * @param parameter2 Parameter boolean.
     * @return Numeric result.
     */
    public int computeTotal(boolean parameter, int string, boolean parameter2) {
        // length() + 514953 is added as ints before the string joins, following the same
        // left-to-right rule as in printBanner.
        String text = ("241719" + (":|6 hl),-7KMOHDpTVN\\7yF2/xWwU+Yj*374298" + "Kg'v|lTgHG:8 O,mI8G~WM\\NW;ao1iFoS0(iAA" + "sYXOEq`t<8YzLHc7[l&7")
                + "{#\"n!%tPXBegA|MkJ`bP*jHAC-d);N,6` XMJ{KyRn:Jmn").length() + 514953 + "28}LpPBVo4<lFr]%rWH&E_Q";
        text = "518281" + (("360070" + text + "q=CUYSK&/5fg1!V(F'ej7*c5Z/C;aA?d]&2C").trim() + ">A|*Rxc<3n\tlCQ&voRHKl8bJ;l`o%\\l7o$7/");
        text = "907145" + text + "x9dS^I]2 {JE +G bxSr7<[2*wz%ub6uaL";
        // The result is an int sum of a fixed length and a constant. It is the same on every call
        // and far from overflow.
        return ("366664" + (("918604" + text + "qG9S2 (4@z]&dOvTPKJ2:j4QFH[LQXAFS7a").trim() + "K,i0oSCN@QNi(ru|006Pxo{7_\tN|Cm6N@u`[-{9wN1kx")).length() + 206387;
    }

    /**
     * Length of a string built from fixed literals plus a constant; the arguments are not used.
     *
     * @param string First input string.
     * @param string2 Second input string.
     * @param string3 Third input string.
     * @param string4 Fourth input string.
     * @param parameter Parameter string.
     * @param parameter2 Parameter string.
     * @return Numeric result.
     */
    public int computeChecksum(java.lang.String string, java.lang.String string2, java.lang.String string3, java.lang.String string4, java.lang.String parameter, java.lang.String parameter2) {
        // Here too the length and 541616 are summed as ints first, then written as digits.
        String text = ("BwtL~taepIMuTzAC0rRNtqtLryw#\\D)U5VlK3gX!8" + ";cy.`oQW&'VAUSxu<pbdw\"+\"?%QI(&X:Aus{D".trim()
                + "zi|D#lSc:9-R]fb@r<.\tCdpE@1n>[RA!eOa").length() + 541616 + "F>gl{MO;f->y/vA'\"l2*\"XN0j,<@=\txzar4e)f8HzE";
        text = ">l]2Vi]C+tV`L~`SIp(0pboRb," + (("6s>UKIKlbkFMqz-^As\tSD9E/2ExI~%ccNi}=ACOxiDh]-S\\QP547616" + text + ">G0B%EuYwe&Ljbr7Z").trim() + "N~wkt/1q6k88%F%ZbL'[kp0aY{-|XI>G\"BY@N$QLg$m\tNW");
        text = "7153" + text + "o T@5,MW-IS[3SL:rIS\tmW_W@'q_{H7IO7'NB\t\"eG!\t7g|";
        text = "764090" + text + "J&H8\\!O9N`L.MR}C)*";
        text += "R%l>uo6\tM(n01m\"P& d";
        text = "(KU>18Xq-9h}HIxVGLikqhz7q+Mz(R+x=H$A7wQCC0q2864126" + text + "3^0MgVF&)iSgeIe2fYJ5lffIH#dlu!A";
        // trim() runs before length(), so leading or trailing whitespace in the joined text is not
        // counted.
        return ("756860" + text + "&_,pmG<~MK)q6#/s:_ateP/s^.$o0{#1x]%X+jR_f").trim().length() + 597806;
    }

    /**
     * Builds a string from fixed literals; the argument is not used.
     *
     * @param parameter Parameter boolean.
     * @return String result.
     */
    public java.lang.String buildFooter(boolean parameter) {
        // Every part is a literal, so the footer does not vary between calls.
        String text = "VBSb45\t&(#|I>#M1";
        text += ("B.Rjezqe^!t;}68P\\L+>o*puU>7|OnH?Oo:452279" + ("tV]1@LTqk5{OR RrU)T8YQ,G}" + "pz&Nw4c~3P}T2_p/E,:go((\tx\\8r>f@" + "@*tj1'%+#h5Sa'E}3*c!").trim()
                + "\"dS9.[&\\k9.x9@YW$q1").trim() + "+ Rt6-J>Fz.55;2$<{ITwIGy\tb|\"`,WQw)w9e1CsQ2iU1";
        text = text + ".mc>]ch_'g`Lgemd^=[Mw\\fpIt2%!aJy0%~niz\tFV+s3yr";
        text = "322965" + text + ": )pP^D\"[fuR*+D.JL4PkUv(}8K5p,T8";
        return (text + " XYlPH:_E\\\\g`dFB*E\\JfX8Zw").trim();
    }

    /**
     * Compares the length of a string built from fixed literals with a constant; the arguments are not used.
     *
     * @param parameter Parameter boolean.
     * @param string First input string.
     * @param string2 Second input string.
     * @return Boolean result.
     */
    public boolean isPayloadTooLarge(boolean parameter, java.lang.String string, java.lang.String string2) {
        String text = "lqrz6{aqk'$f<u\t6(]H~{Tl:>+'6Cn@xxX;zup+h]{_1011162";
        text += ("SAB!5O\"t-*0wqum?XPe4q@vo;3!UR0ma:{(M5F~%H3zD(x202430" + ("X%g-sV|=Y168c:fgzn>4u722660" + "h=esT<8^B`i2>\"yBbegTEq>__9&>t2H;Th<X{FJ)SR'"
                + "L4k2zk,;#zy.[M=}_{2\tQM#S]P\\~u;rQ1/Xu").length() + ">Cs^p-h~ KP").length();
        text = text + "a}{2uq[#JF8g1c^Vt@ H";
        // The text is a few hundred characters at most, well below 129309, so this returns false
        // on every call.
        return text.length() > 129309;
    }

    /**
     * Builds a string from fixed literals; the arguments are not used.
     *
     * @param string String input.
     * @param string2 Second input string.
     * @return String result.
     */
    public java.lang.String buildPath(java.lang.String string, java.lang.String string2) {
        String text = "2N67hwpj9+326015";
        // Only the length of the long bracketed literal, as digits, is kept in text.
        text += ("[EcbKO3`\t&n() 5:a>|~!cc0;gh7iw1A_[fFgm xD.wBy-y<yK\\S15.8gn\"IP[>eG^,1I[XXQs`+|oV1-l[]'nxeq").length() + "nbU=d\tuR\\6Ku]o)H{Dmy*s";
        String wrapped = "bb\\.IpB@)G[t2G3i9" + text + "m`x`5([:VIYb p.F;#A=524A,`LDr";
        // The middle of the result is a decimal length, not the wrapped text itself.
        return "WzE/$ngP$qywT5:vTcKf.Kfs_P^ENE349976" + ("phAcpq}Qy53}%]Yfq'c02n1l(+#_A k,G*8pHXw^kn<B(#2nX" + wrapped
                + "tWys@CNNt(G#T|i^>p.lrzOtJs84)\"QtU,").length() + "=N7WHY=f2g~wU\"GCOI'";
    }

    /**
     * Compares a string built from fixed literals with a fixed value; the arguments are not used.
     *
     * @param string String input.
     * @param parameter Parameter boolean.
     * @param parameter2 Parameter int.
     * @param string3 Third input string.
     * @return Boolean result.
     */
    public boolean matchesDigest(java.lang.String string, boolean parameter, int parameter2, java.lang.String string3) {
        String text = "hzD~gZX4z3fH}IVW8>F`#*+Yx[n+{To$Oco#@XV\\!j/!jd:5879717" + (701783 + "l(l]E'`'$T&jnE29B*:lAbZXFI=YpX}HS\tnY NY8805461Q=iiQ97btI4I7/=0sf*Nk:K1\t3*BlD`2M>Hqxig*K"
                + "xpgH{L3K~{N|7!Ev*fd4q@peQJ~@L6Ar7ebOgA/uS4sxj O").trim() + "9[zwOAR7?]Fvq$(+n#";
        // text.length() is spliced in as decimal digits, so from here on only the size of the
        // earlier text matters, not its content.
        text = ("R2YH:>1ne5\\&|y?-306765" + text.length() + "\t|Gvv0FoVZ\\TOl3#b9t>:6").trim();
        text = ("8  7G0,)'1 ?{x/jk&$[8CE&OD6{PhT818733" + text + "7TjF>$<#(O1;/>").trim();
        // As in the step above, the bracketed text reduces to its length before it is joined.
        text = "lI}_g+o#H+}in_3H`LYj\\=QZ6\"^F138229" + (text + "p;4b']qt^iwhC EK>(Rs\")&{>flBX.}\"BY+w4vYYL\\Y&Z2\\4DL").length()
                + "+U=XiLWd18E NHtyA8*Vr7sI7N ,=G)bKi{6o#4x*zT[&}~";
        text = "o$P4/M#x\\&.4$\tWw`qXA`K;(vuZ! q8%y-6AC1039503" + text.length() + "njpo-g'@#R+JT$%9%Bj%ch'K5VV1veOSTm.!T54";
        // equals is case-sensitive, and the text begins "o$P4" while the expected value begins
        // "A{fz", so this returns false on every call.
        return text.equals("A{fzED};u(c\\Ovo:ad5lZa9Qy4OE4#");
    }

    /**
     *
     * @return String result.
     */
    public java.lang.String fetchLabel() {
        // A new PanelConfig with fixed arguments is built on every call, so nothing is shared
        // between calls and the instance is dropped afterwards.
        PanelConfig textPanel = new PanelConfig("7JK0gYC/zbJL.p#(Z5b5A\\eB<", true, true);
        return textPanel.buildFooterLabel("wXFQ5G&v1ZU&$");
    }

    public void runTask() {
        // This uses a fresh instance per call. Any output comes from printHeaderReport, and this
        // method returns nothing.
        PanelConfig textPanel = new PanelConfig("`8!%_2){vfa#?k0Zm#~S-#lhz@>zle:f5suS", true, true);
        textPanel.printHeaderReport(491832, "H7>$B8\"+3)ON", "ns3/G%uRI?IpWeef-yI<XG\tI?y2J`(,]F", true);
    }

    /**
     *
     * @return Boolean result.
     */
    public boolean checkStatus() {
        PanelConfig textPanel = new PanelConfig("tS&##px.'NgAir_Wk", false, false);
        // The constructor flags here are false, false, unlike the true, true used in the other
        // fixed PanelConfig calls.
        return textPanel.isWideLayout(952973, "LHpDyAH@b;P[8lO?d.|506KueFfUG|Q@)bt)zVBAS+_>w|d'G", "AxI*V RgnS<lO*LNVAIhqe5M;<vK", true, true);
    }

    /**
     *
     * @param parameter Parameter int.
     * @param parameter2 Parameter int.
     * @return Boolean result.
     */
    public boolean isInRange(int parameter, int parameter2) {
        PanelConfig textPanel = new PanelConfig("6Q1o__Tb`J<(Lhr`_", true, true);
        // Both ints are passed unchanged and in order. No range check happens here.
        return textPanel.isSizeExceeded(parameter, parameter2);
    }

    /**
     *
     * @param parameter Parameter string.
     * @param parameter2 Parameter boolean.
     * @param parameter3 Parameter boolean.
     * @param string First input string.
     * @param string2 Second input string.
     * @param string3 Third input string.
     * @param parameter4 Parameter int.
     * @param parameter5 Parameter int.
     * @return String result.
     */
    public java.lang.String transformText(java.lang.String parameter, boolean parameter2, boolean parameter3, java.lang.String string, java.lang.String string2, java.lang.String string3, int parameter4, int parameter5) {
        // The first three arguments go to the PanelConfig constructor and the rest go to
        // buildCaption, unchanged and in the order received. Null is not checked here.
        PanelConfig textPanel = new PanelConfig(parameter, parameter2, parameter3);
        return textPanel.buildCaption(string, string2, string3, parameter4, parameter5);
    }

    /**
     *
     * @param string String input.
     * @param parameter Parameter boolean.
     * @param parameter2 Parameter boolean.
     * @param string2 Second input string.
     * @param parameter3 Parameter int.
     * @param string3 Third input string.
     * @param parameter4 Parameter boolean.
     * @return Numeric result.
     */
    public int countMatches(java.lang.String string, boolean parameter, boolean parameter2, java.lang.String string2, int parameter3, java.lang.String string3, boolean parameter4) {
        // The first three arguments configure the instance. The other four go to computeRowWidth
        // unchanged.
        PanelConfig textPanel = new PanelConfig(string, parameter, parameter2);
        return textPanel.computeRowWidth(string2, parameter3, string3, parameter4);
    }

    /**
     *
     * @return String result.
     */
    public java.lang.String readSummary() {
        PanelConfig textPanel = new PanelConfig("G<<\"` c|Gh]", false, true);
        // The instance is built per call with fixed arguments, so the result depends only on
        // PanelConfig.
        return textPanel.buildHeaderToken();
    }

    /**
     *
     * @param parameter Parameter int.
     * @return Boolean result.
     */
    public boolean checkLimit(int parameter) {
        // A new Gateway is built per call with fixed strings. Only the int argument varies between
        // calls.
        Gateway payloadGuard = new Gateway("g1oS\"6^\"iA]2ABSN^7L0[-l\\9\"IJ3o'7WJ!bEx5_MB", "}uvvYow+\\U,Wk,NiP]`\\:");
        return payloadGuard.checkLength(parameter);
    }

    /**
     *
     * @return Numeric result.
     */
    public int scoreValue() {
        Gateway payloadGuard = new Gateway("bc0|Wrhx\tMseh=YHM>%ZTb're`", "d6=]ILT7p\\<W?PK%<8P%S.$//n");
        // Every argument is fixed, so any variation in the result can only come from Gateway
        // itself.
        return payloadGuard.computeLength(true, 859489, 979483, "9FtCH8]{-Ld#H(5ErrSbNmF[=Vq^&v*rYPUuoUZ{pM4yZbgT,(");
    }

    /**
     *
     * @param string String input.
     * @param string2 Second input string.
     * @param string3 Third input string.
     * @param string4 Fourth input string.
     * @param parameter Parameter string.
     * @param parameter2 Parameter string.
     * @param parameter3 Parameter string.
     * @param parameter4 Parameter boolean.
     * @return Boolean result.
     */
    public boolean testConnection(java.lang.String string, java.lang.String string2, java.lang.String string3, java.lang.String string4, java.lang.String parameter, java.lang.String parameter2, java.lang.String parameter3, boolean parameter4) {
        // The first two strings go to the Gateway constructor and the other six arguments go to
        // isBufferLarge, in the order received.
        Gateway payloadGuard = new Gateway(string, string2);
        return payloadGuard.isBufferLarge(string3, string4, parameter, parameter2, parameter3, parameter4);
    }

    /**
     *
     * @return Boolean result.
     */
    public boolean hasPermission() {
        // A fresh TextChecks is created on every call, so no state from a previous call is
        // visible.
        TextChecks wordCounter = new TextChecks();
        return wordCounter.matchesCode("r+JJ+MUEfGM:iT9,Bjrv#|0C{M?UHIrlD|@\"");
    }

    /**
     *
     * @param string String input.
     * @return Boolean result.
     */
    public boolean isAllowed(java.lang.String string) {
        TextChecks wordCounter = new TextChecks();
        // The argument is forwarded unchanged, null included. The boolean comes straight from
        // isOverLimit.
        return wordCounter.isOverLimit(string);
    }

    public void resetState() {
        TextChecks wordCounter = new TextChecks();
        // This uses a new instance each call and keeps nothing in this object.
        wordCounter.printTextLength("I!&vW8m2nsU\\L1Y\tNL1zIrFD", false);
    }

    /**
     *
     * @return Boolean result.
     */
    public boolean isAvailable() {
        TextChecks wordCounter = new TextChecks();
        return wordCounter.matchesKey(false);
    }

    /**
     *
     * @return String result.
     */
    public java.lang.String loadName() {
        TextChecks wordCounter = new TextChecks();
        return wordCounter.buildBanner(197227);
    }

    /**
     *
     * @param string String input.
     * @param parameter Parameter int.
     * @param string2 Second input string.
     * @param parameter2 Parameter int.
     * @param string3 Third input string.
     * @return Boolean result.
     */
    public boolean matchesPattern(java.lang.String string, int parameter, java.lang.String string2, int parameter2, java.lang.String string3) {
        TextChecks wordCounter = new TextChecks();
        // All five arguments are forwarded unchanged and in order.
        return wordCounter.checkCode(string, parameter, string2, parameter2, string3);
    }

    /**
     *
     * @return Boolean result.
     */
    public boolean isCompatible() {
        TextChecks wordCounter = new TextChecks();
        return wordCounter.isLongString(670652, true, ":*IYd_:;+d[0W\\f\tlOT:t<4W[}@H7KN(U=w<E{.nsuQ_", "if[s*Lw0x1]{`Z^(l3|)`$Dwh(qE$f-");
    }

    public void applyUpdate() {
        // A new ValidationFacade with fixed ints is built per call. This method returns nothing.
        ValidationFacade gatewayConfig = new ValidationFacade(1042040, 681268, 457339);
        gatewayConfig.printSummary("x>@}pmMQjZ2XK7O:MOXl<&Mn{YmZu<iiv%X QUhMaZF", 758492, true, false, "}D.89g!Ow}TN\tYBKIxl\\NCUGfv&bt");
    }

    /**
     *
     * @return String result.
     */
    public java.lang.String fetchRecord() {
        ValidationFacade gatewayConfig = new ValidationFacade(400778, 141899, 874037);
        // Every argument is fixed, so this returns whatever buildToken yields for these constants.
        return gatewayConfig.buildToken("08fwRRqRJ'TnJ.6Jcu NZz.txIb=[yJl:\"5tXCLW\tg", 122628, 529822, "`pPt[w#6U\":=yTvx`h4\"&llJ[*x0-3mrISMTp%[eijws`T|:", true, "w;)5o^.dz+%5AD/v");
    }

    /**
     *
     * @param parameter Parameter int.
     * @param parameter2 Parameter int.
     * @param parameter3 Parameter int.
     * @param parameter4 Parameter boolean.
     * @param string First input string.
     * @param string2 Second input string.
     * @return Boolean result.
     */
    public boolean isWithinRange(int parameter, int parameter2, int parameter3, boolean parameter4, java.lang.String string, java.lang.String string2) {
        // The three ints configure the instance, and the remaining three arguments go to checkSize
        // in order.
        ValidationFacade gatewayConfig = new ValidationFacade(parameter, parameter2, parameter3);
        return gatewayConfig.checkSize(parameter4, string, string2);
    }

    /**
     *
     * @param parameter Parameter boolean.
     * @param string String input.
     * @param parameter2 Parameter int.
     * @param parameter3 Parameter int.
     * @return Boolean result.
     */
    public boolean isAcceptable(boolean parameter, java.lang.String string, int parameter2, int parameter3) {
        ValidationFacade gatewayConfig = new ValidationFacade(106848, 36510, 595124);
        // Only the instance's ints are fixed here. The four arguments are passed through
        // unchanged.
        return gatewayConfig.isLongEnough(parameter, string, parameter2, parameter3);
    }

    /**
     *
     * @param parameter Parameter boolean.
     * @param string String input.
     * @param string2 Second input string.
     * @param string3 Third input string.
     * @return Boolean result.
     */
    public boolean containsToken(boolean parameter, java.lang.String string, java.lang.String string2, java.lang.String string3) {
        // The boolean goes to the TextChecker constructor, and only the three strings reach
        // matchesToken.
        TextChecker specialistModule = new TextChecker(parameter);
        return specialistModule.matchesToken(string, string2, string3);
    }

    /**
     *
     * @param parameter Parameter boolean.
     * @param string String input.
     * @param string2 Second input string.
     * @param parameter2 Parameter int.
     * @return Numeric result.
     */
    public int indexOfToken(boolean parameter, java.lang.String string, java.lang.String string2, int parameter2) {
        TextChecker specialistModule = new TextChecker(parameter);
        // The boolean configures the instance, and the other three arguments go to computeLength
        // in order.
        return specialistModule.computeLength(string, string2, parameter2);
    }

    /**
     *
     * @return Boolean result.
     */
    public boolean isExpired() {
        TextChecker specialistModule = new TextChecker(true);
        // All inputs are constants, and a new TextChecker is created per call.
        return specialistModule.checkLength(34020, "-gY=kP:Z=MdbZLp$", 722122);
    }

    /**
     *
     * @return Boolean result.
     */
    public boolean isRegistered() {
        TextChecker specialistModule = new TextChecker(true);
        return specialistModule.checkTrimmedLength("f>0*Y^$~Wz&\\v~\"oLKL5`{&I?;`@Y#Yq*<");
    }

    /**
     *
     * @return Boolean result.
     */
    public boolean isEligible() {
        // A new RelayFacade is built per call from fixed arguments. Only the literal passed to
        // checkLength is examined here.
        RelayFacade streamWrapper = new RelayFacade("z57\tVoK5mWAI,IA:fh@D}^6w~\\g/u.\\_E", "'zAZ0.qP8ZOLC0X", "|CVbp}l],@uW#4?2Z{OBAkrKsTh|r-J@nbE", true, 399391, false);
        return streamWrapper.checkLength("fKEhQ5Xf1gtEu");
    }

    /**
     *
     * @return String result.
     */
    public java.lang.String buildKey() {
        RelayFacade streamWrapper = new RelayFacade("P>h\tj%<EmjJ5u!cmk8Uy>!`b8yK_[C^QI`<0QniCU", "tqTCozeOpo|y_M}^/:%uSSC9o", "ZL+h<bAc)<", false, 397427, true);
        // Every argument is fixed, and the returned token comes straight from buildToken.
        return streamWrapper.buildToken("jZld_>.(@$s1l`fG%^[]`U32^)\t81y@Y~8%]W^:D8UW!");
    }

    /**
     *
     * @return Boolean result.
     */
    public boolean isDuplicate() {
        RelayFacade streamWrapper = new RelayFacade("W\\M|1bJjM2p=4BL_PjCIv7v)4mI4~7yUq48#dN!=n", "<1CCl\"9r wPad>c^SP*,ThS<~*~-Mu4s", "!tZ1[jb,RwZ\"\")Aqgqbr<20\t", true, 163812, true);
        return streamWrapper.isLongPayload(false);
    }

    /**
     *
     * @param parameter Parameter string.
     * @param parameter2 Parameter string.
     * @param parameter3 Parameter string.
     * @param parameter4 Parameter boolean.
     * @param parameter5 Parameter int.
     * @param parameter6 Parameter boolean.
     * @param string String input.
     * @param parameter7 Parameter boolean.
     * @param string2 Second input string.
     * @param parameter8 Parameter int.
     * @return Boolean result.
     */
    public boolean isMatchingRecord(java.lang.String parameter, java.lang.String parameter2, java.lang.String parameter3, boolean parameter4, int parameter5, boolean parameter6, java.lang.String string, boolean parameter7, java.lang.String string2, int parameter8) {
        // The first six arguments match the RelayFacade constructor's order. The last four go to
        // isOversize.
        RelayFacade streamWrapper = new RelayFacade(parameter, parameter2, parameter3, parameter4, parameter5, parameter6);
        return streamWrapper.isOversize(string, parameter7, string2, parameter8);
    }

    public void sendNotice() {
        // A new SettingsHolder is built per call. This method returns nothing.
        SettingsHolder configData = new SettingsHolder(true, 939185, "\"rX{-agj=<Gw/(2}q|x", "#(1\t<bqE-<kQ<", 1016781);
        configData.printLength(347958, 224090, false, 126772, "A|!m77)$&JX%7O~>O'/lRhd !D!j]FzU^wz\\gmmG3", true);
    }

    /**
     *
     * @param parameter Parameter boolean.
     * @param parameter2 Parameter boolean.
     * @param string String input.
     * @param parameter3 Parameter boolean.
     * @param parameter4 Parameter boolean.
     * @param parameter5 Parameter boolean.
     * @return String result.
     */
    public java.lang.String formatEntry(boolean parameter, boolean parameter2, java.lang.String string, boolean parameter3, boolean parameter4, boolean parameter5) {
        SettingsHolder configData = new SettingsHolder(true, 222893, "}!I18,vP9h})M</_K1+!xGPP7{R'b#l)LvU", "l53BeivUAPP|I-EANd+hBufF#B@cQG7,WTAjUbN0wjU4%", 88679);
        // The instance is fixed, and the five flags and the string are forwarded in the order
        // received.
        return configData.composeText(parameter, parameter2, string, parameter3, parameter4, parameter5);
    }

    /**
     *
     * @return String result.
     */
    public java.lang.String readConfig() {
        SettingsHolder configData = new SettingsHolder(true, 540068, "Od/+nT9?p~@_(fy|tek]wDAve<f", "dA~{qy6z`-wNpNK\\d@3 <XZc3", 838646);
        // Uses fixed constructor values with describeState(false) on a fresh instance.
        return configData.describeState(false);
    }

    /**
     *
     * @return Boolean result.
     */
    public boolean isStale() {
        TextBlock buffer = new TextBlock("XOm`3:ubS<G)(nUcU'jkL");
        // A new TextBlock is built on every call, so the result depends only on this literal and
        // TextBlock.
        return buffer.equalsConstant();
    }

    /**
     *
     * @param parameter Parameter boolean.
     * @return String result.
     */
    public java.lang.String describeItem(boolean parameter) {
        TextBlock buffer = new TextBlock("+\thS*>KC|1SG<hvOm\\s>+CM");
        return buffer.buildPadded(parameter);
    }

    /**
     *
     * @param string String input.
     * @param string2 Second input string.
     * @param parameter Parameter int.
     * @param parameter2 Parameter int.
     * @param parameter3 Parameter boolean.
     * @param string3 Third input string.
     * @param parameter4 Parameter boolean.
     * @return String result.
     */
    public java.lang.String buildQuery(java.lang.String string, java.lang.String string2, int parameter, int parameter2, boolean parameter3, java.lang.String string3, boolean parameter4) {
        // The first string becomes the TextBlock content, and the rest go to composeTag unchanged.
        TextBlock buffer = new TextBlock(string);
        return buffer.composeTag(string2, parameter, parameter2, parameter3, string3, parameter4);
    }

    /**
     *
     * @return String result.
     */
    public java.lang.String encodeResult() {
        TextBlock buffer = new TextBlock("pw)[#7{j;~7o&p$%/wucmc\tm");
        return buffer.buildLabel(false, "S[W\\qhj+ul142.;]8J", "Y.l0-aJF[|yy1pfbd>q7Go", true, "j\"5rrYDEJGHUl:(7tB]:Loy0BK=PIz+>=#+F`Z>opDx3Y", "BsW;*eUfjOBpE$`sS:1^jtC[BS");
    }

    /**
     *
     * @param string String input.
     * @param parameter Parameter int.
     * @param string2 Second input string.
     * @param parameter2 Parameter int.
     */
    public void writeRecord(java.lang.String string, int parameter, java.lang.String string2, int parameter2) {
        TextBlock buffer = new TextBlock(string);
        // Nothing is returned; any effect comes from printDoubleLength.
        buffer.printDoubleLength(parameter, string2, parameter2);
    }

    /**
     *
     * @return Boolean result.
     */
    public boolean validateRequest() {
        TextBlock buffer = new TextBlock("N0.}{=Y/73C$xpGP\tR>dL9-F$kw0m`z<S]P:2,a NuY[DH");
        // Every input is a literal, and a fresh instance is used per call.
        return buffer.checkMatch("UnJ\t:9- 2t,<)Ht\tjk!<u_;fU*9K{U);i3HLUs$\\w ", "_'P9|rzY{Bo", "Lue_i7F($hzO+b", "o!2Z`Ab2Ptl&k>pM_NM/pj68on \\++)g*8$0|d2jEG6~2iA+", "L1'|lm^LZlgbtMIXBnHU~00>C?AUK}z?b9Q\"pI\\&.z@");
    }

}
