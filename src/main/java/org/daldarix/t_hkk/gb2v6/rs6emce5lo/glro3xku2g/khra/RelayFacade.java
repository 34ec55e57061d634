/*
 * RelayFacade keeps six configuration values (name, path, token, enabled flag, timeout, verbose
 * flag), set in the constructor and replaceable through setters. Only the getters read these
 * fields; no other method here looks at them. One group of methods returns numbers, flags or
 * strings built only from literal text and integer constants, so each gives the same result on
 * every call. The rest each create a fresh helper per call and return the result of a single call
 * on it: a toolkit ServiceFacade, a textcodec ServiceFacade, FacadeHub, TextChecker or TextChecks.
 * No helper is kept between calls.
 */
package org.daldarix.t_hkk.gb2v6.rs6emce5lo.glro3xku2g.khra;

import org.sample.app.core.runtime.bridge.FacadeHub;
import org.app.core.shared.common.library.checks.TextChecks;
import org.daldarix.t_hkk.gb2v6.rs6emce5lo.glro3xku2g.textcodec.ServiceFacade;
import org.daldarix.t_hkk.gb2v6.rs6emce5lo.glro3xku2g.textcodec.TextChecker;

/**
 * Instances are mutable and keep no other state, so two calls to the same method can differ only
 * through the helpers the delegating methods create.
 */
public class RelayFacade {

    /**
     * The constructor and setters store all six fields exactly as given, with no null, empty or
     * range checks, so null strings or a zero or negative timeout are kept as passed.
     */
    private String name;
    private String path;
    private String token;
    private boolean enabled;
    private int timeout;
    private boolean verbose;
  
    /**
     * Each parameter is assigned directly to the field of the same name; nothing is derived or
     * defaulted.
     */
    public RelayFacade(
            String name,
            String path,
            String token,
            boolean enabled,
            int timeout,
            boolean verbose) {
        this.name = name;
        this.path = path;
        this.token = token;
        this.enabled = enabled;
        this.timeout = timeout;
        this.verbose = verbose;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * This getter and every other getter return the current field whatever argument is passed, so
     * callers must still supply a value of the field's type.
     */
    public String getName(String ignored) {
        return name;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath(String ignored) {
        return path;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken(String ignored) {
        return token;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled(boolean ignored) {
        return enabled;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public int getTimeout(int ignored) {
        return timeout;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public boolean getVerbose(boolean ignored) {
        return verbose;
    }

    // Arguments are unused; the result depends only on fixed strings.
    public int measureSpan(
            String fileA,
            String fileB,
            int maxDepth,
            boolean verbose,
            String label) {
        // The call trim() binds only to the literal just before it, not to the whole
        // concatenation, and strips only leading and trailing whitespace from that literal.
        String headerPattern = "102985"
                + "@(TRATt,7F3;#<CTn^\\Amkw) |Ov\".Y.d%BPER26:fugA4\\>pA.\"#D>n!<g^nch5[`7Ly{-,0'/eTb>!C+H|wz".trim()
                + "\t]|{b.l1%6(w!R|p.wd*>8q1SyvRl!+eK`eqPC/#uyiD";
        // In an expression like (text).length() + 778888 + "-ZX...", Java evaluates left to right,
        // so the two ints are added before any string joining; a length of 100 would produce the
        // text "778988-ZX...".
        String terminator = "A;u<AlMfwFp+{FHz*L,-c)>-Ld1Gw2~?i2tgw" + ("BgvkN;(\"S)uOkg\tjzkuRe#gV0%i3oQg21004871"
                + ("FNtwa9b\t8Ga\"v\\gJ`10S?713331" + (("EZ%z._DIvtI\"0@lcG 2o[\"5T.2dUb7CYhluRo};sA\\}7rpB" + headerPattern
                + "hkd) mg!ukl8!u7V3c9}>@0t.T\"6ctI%0a,\\K2R").length() + 778888 + "-ZX;z&F3t/6%Cw vr(").length()
                + "o6@Q1-lEoYDvdD/1b").trim() + "O_G{C\\V bF[7YuGF").length() + "x71E&:eXAW&X^.6F5dXrB";
        // The result is the trimmed length plus 359535, so it can never be below 359535.
        return ("67994" + terminator + "/\\(}zPGyzus['j?iu'nUWsA6\"K9Yf0nX#").trim().length() + 359535;
    }

    // The argument is unused; the result depends only on fixed strings.
    public boolean isLongPayload(boolean rawVerbose) {
        // An int appended to a StringBuilder becomes its decimal digits. Because the length here
        // follows a string operand, the plus joins it as text rather than adding it.
        String headCommand = "I5&A|8l2U6bXq,Gj7(?,b'HnW.X5l(&``'k~`p[ihMFg(R" + new StringBuilder().append(267259)
                .append("102446W}Afk\t&4\"TBE/{zv<\"HyXA%@TGOJym").append("cn v(h/M[Y|LHuHl6'lzhJN#f4pa6f&^kA9d")
                .toString().length() + "=no6f~F{zh7l#|%g<d!\tS_";
        String footerCommand = ((("ZCf-4blL&Yl>G@eW-uO :<$bWDDj~Ahxs}0Lt4Rp[`Nn\\5" + headCommand + "ii8/w;3OqDKKGR,Z").trim()
                + ":%cBOlu2K2(").length() + "{*PA?O(fcwp'Z-yQlm#eER{-N9Q\\;YVqktZ~_:BEhC.x^no").trim()
                + ":>c(8=~.n/.DA}OK#KO";
        // The comparison uses only constant text, so every call gives the same answer.
        return (footerCommand + "*\tL.gm6evE5mxbFmq41.uY\ty").length() > 907282;
    }

    // Arguments are unused; the result depends only on fixed strings.
    public boolean isOversize(String limitType, boolean recursive, String path, int fileSize) {
        // Appending through StringBuilder yields the same text as joining with the plus operator.
        // Only its length, written as digits, goes into sizePrefix.
        String sizePrefix = "[HKq/h>^~TX{Ck;B<bT'l\tv#/zy_;w@W*Vlw)\"" + new StringBuilder()
                .append("160617QfD5wyC!A+VGzh2y},UW1CtVz+8L]bx\\cZ!h\\.z`ydrx").append("}3^]R)vS4*8F1X[zQZ.ZNr@icSW~?R")
                .toString().length() + "zj>X@Q|b0V;9e\t8VcUU=?W7JqTXj";
        String excessFileName = sizePrefix + "G %K4>2uG_\tus4^[HBI$i/.%m>\\]/5]WU";
        // The final length is compared with 386169, and every part of the string is fixed.
        return ("257752" + excessFileName + "7E yW6q.&sGJ>").length() > 386169;
    }

    // The argument is unused; the result depends only on fixed strings.
    public boolean exceedsLimit(int threshold) {
        // There are two levels of length-then-add: each inner length is added to an integer
        // constant (491240, then 924901) before the sum becomes digits in the next string.
        String excessPath = (("TeB Hu7J7o>N#x#"
                + "eVGo/e+*s:/7<u[)%8sKv*8IM*dC<:(Zk`;\tWp-zJm\t8<6N89hzR##CpHk4oENE! }nco)-.jSPm`7+Eu}IZjd:I.Toe:E@"
                .trim() + " |~= 7:+s&Ze3'd").length() + 491240 + "M ;vPe!+77-75=wD[$dS>h6DW+H").length() + 924901
                + "yet.cH *L x3+\t3\t9ciMXL+/SV6EM%uLxMj^$8Av@Tf";
        // The tail is plain concatenation with no trimming or length step.
        String excessTail = excessPath + "85v5ix]`@s'IClY#zbpwvOhlCvl6d9Rr=[Frc\"wQ0,.>0Z N+";
        return ("@~~lU$f$*KO[hNm,MGfR3\t2C6`.t\tit3$8%~L#kD" + excessTail + "~C{gef%8SC+:>o|(roJ+6Fa8QwLDvt\\nUAimxfO").length()
                > 297651;
    }

    // The argument is unused; the result depends only on fixed strings.
    public boolean checkLength(String input) {
        // Trimming removes only leading and trailing whitespace, so a tab inside a literal
        // survives.
        String structureTag = "eH3\tP)a<Qa{oS[x2U_}WK/zc[O<ljiJW".trim() + "g`d)!h)9698I\"n,,";
        // The inner length is added to 685192 numerically before joining, so schemaInfo holds
        // digits of that sum, then further literal text.
        String schemaInfo = (("h,NI+>V[u&T$1004396" + structureTag + "E)-ezz'Iv-v\"F\"o#;vORs6jB#':_Ps*9lEWCgcVKr.IW").length() + 685192
                + "_+3=[qtISn9NihicZ<J(Z8j.j(5.8%f").length() + "\tRl{Xz!OcB;Y+>SQM4\"QO)V4mNrA##rXbQ{A|5wR/tzd/\t[+:G";
        // The result compares the full length of schemaInfo with 527607.
        return schemaInfo.length() > 527607;
    }

    // The argument is unused; prints a line built from fixed strings.
    public void printStatus(String msg) {
        // The three appended literals are joined in order into one string, and then a fourth
        // literal is added.
        String statusPrefix = new StringBuilder().append("F9MK+c2,^sb+Dp\tu)&TzK").append("517544:e/$r%j+Bv$(L5\"(")
                .append("0hbX9r Ig6?[}LcSZ'nU]@K05wZ.`s").toString() + "F[LL^}`31P<LVZ]'";
        // The trim applies to the parenthesised concatenation, so only whitespace at its two ends
        // is removed.
        String statusSuffix = (statusPrefix + "5{I{~h]'@XSc:~\tJ\\w%;{s^?DM-x#zH}").trim() + "cDb\\Ec',BG)D5p5=DH>JdLA*9m rH@#b{e(M";
        String statusLine = "914168" + statusSuffix + "/O$Z(9E&B&slx>< ];5[;0l*";
        // Each call writes one line to standard output; nothing is returned.
        System.out.println(statusLine);
    }

    // Arguments are unused; the result depends only on fixed strings.
    public String buildLabel(String base, int suffixCode) {
        // The first length is added to 709328 before joining, and then the length of that whole
        // string is taken in turn and written as digits.
        String identifierPrefix = ("658333})Pm#&4V g=b8#r>5\"Tu{lCNS=-Z8G@EU47zv{{t<C".length() + 709328 + "#sq|X:F3$)G=jG^v@0")
                .length() + "x|]h$OG SU^w3nw=sj^Ih>bB<psNtzQ+)|A4";
        // The result is a string of literal text and one embedded length, trimmed only at the ends
        // of the inner parenthesised part.
        return "[o[rEep<:`39qR&%3mu1RtK}HWQw/xc:$Ax#\tGB\"bW0c425400" + ("enL[{:z*H$./=kvvPoAr$I@sY1025587"
                + (identifierPrefix + "so=AVUVgmee\"aL").length() + "T2A4Vxy+\tQI8jV&D6X38=[*D|x+o^*/CzV%q<S:p").trim()
                + "y%3Q1U2'2D*7JX=ID%A^j-B=SV=><";
    }

    // The argument is unused; the result depends only on fixed strings.
    public String buildToken(String footerNote) {
        // The text from the StringBuilder is joined here as a whole, not by its length, so
        // tokenPreamble holds all three appended literals.
        String tokenPreamble = "Gh@}wgPI[>`vQH@}prkDL\\/!@ERU4B=AK&(" + new StringBuilder()
                .append("}B(icVfVuMw'OtfwgvpI4v UF<5z272028").append(" G=cio~>j:+Nqt&\\G5)_[pRV(~0bXtqF:YV4")
                .append(">xJ-ZTrjT}0H\t!C;:").toString() + "'`0k,AnU\\zQOXiv_86V\\CpZ8tlpJR4F+4HkwjKM_JQ]+Uzh";
        // tokenSuffix, tokenDetails and tokenBody each wrap the previous string with more literal
        // text, so tokenBody contains all the earlier parts.
        String tokenSuffix = tokenPreamble + "`sxprKK^Z.1ln!t+>L-*5F";
        String tokenDetails = "774260" + tokenSuffix + "\"_{N^)02\"=+6L,skf1)U4K'l5lb+\tRt\\XA>T\tqv";
        String tokenBody = "884712" + tokenDetails + "YgP5Wf9s}}{1";
        // The length of the wrapped tokenBody is added to 864821, and then the length of that
        // string becomes digits in the returned text.
        return "B/*OU2D\\}d')QPp[J0j367070" + (("*LL&Y,pg@Ry0AMVw=?_Kn856856" + tokenBody + "_)dcIrd2?y500}=asm|$m;]wN")
                .length() + 864821 + "`ZH\"EwQFR`49f.C*+JO$% Sas$K!&/3<my]\"\tf &e~f\"Sq").length()
                + "+[CD3Y9]K}!lq_(/@gz,Y_Gg6XelFtT=1Tf:m!eL'v";
    }

    // The result depends only on fixed strings.
    public boolean isReady() {
        // Each trim call applies to the nearest parenthesised group or literal before it, working
        // from the innermost outward, and strips only end whitespace.
        String readinessMarker = "pXG/,Z<OtJnlgZjM:)]<u1DK;830285" + ("*MC}Id7%(Gg-o'H'{e|G{xKJ(*Mnm1wbyEQum\tZSsi)q642093"
                + ("Cj/IEJ,}DuV.U\\0eI" + (".uY!zbh9]V5eA-}78T0]> 5993709"
                + "jcHQgI6$FVuF|`g@g,x~S[#*2_1CF:{Jfv:]6".trim() + "=5eK;ZouLY)iVr+@w_=9J#}I$sjzJ&DD2.vAd").trim()
                + "d\tVHoQ8HF*;[JHp^Igf:xlnFL:c__t03Ki*-jd,`pH%335(?;T").trim() + ".bw};ddw4T6hqQ>_N#(?]+4icTtG}ipl")
                .trim() + "$K9MT<{@(Xz4E,OzFr[";
        // The flag compares the final marker length with 145265.
        return readinessMarker.length() > 145265;
    }

    // Arguments are unused; the result depends only on fixed strings.
    public boolean matchesSignature(String candidate, int length, boolean caseFlag, boolean trimFlag) {
        // The innermost length is written as digits inside prefix, and then the length of the
        // middle parenthesised part is joined as digits too.
        String prefix = "wc_H;d%6A6Ksh|nF,yi|%]Fp$U4<200229" + ("0h#n%2.k3^!BW2K+* Vc_LAdJd*@U\t1{2FaR~1MB|->\\RRr%"
                + ("913851:Uy]HYKMTJzi{Wd3%YB'x ;EmUc".length() + "%V\\C'\t-L+q\"Ewd^POx").trim() + "@-v6$U*l6l{CK+")
                .length() + "D r,5T;/YWo0\\B[]D*o+VX;T .f00VcFD`uTJ,Eo";
        // middle, suffix, signatureBody, suffixAlt and signatureCheck each wrap the previous
        // string, so the compared string grows by literal text at both ends.
        String middle = "]hh\\qk!}9v(jPW#JA5O?vEVA\"!x|VNbh6WJ:@<R,+JGQ300611" + prefix
                + "A/Kb:+$zVOj$ 0{p4l2c\"5[wJbz<]vx3)}tDi2!%R]L3s}U";
        String suffix = "g:Z&A%k#rL`q,Dq!c$D" + middle + "LpWpN=_dwy.lshOk'Bh9;HT&C/B{9i tj1Yhv8k!pkH";
        String signatureBody = "XcBI`Q+#QA]}pk6hCh511143" + suffix + "&!Pd)#X~O\"|sjX+R(6D}r:+Si'%";
        String suffixAlt = signatureBody + "nE=CIClAh0%\\|iR'Xz>:zFo_#(4Q*=D";
        String signatureCheck = "gQ<Lq\t[{b}.<ZZ\\sIWbc45FUD/=tMS%FZ6]qOpW;bq|gZPphW" + suffixAlt + "@6l@zA)+SUt>2hB";
        // equalsIgnoreCase compares letters without regard to case but needs the same length and
        // all other characters equal.
        return signatureCheck.equalsIgnoreCase("\\IZhosD9)/SB9.~b>dPk$DgHUZe\tDlL[jF:81f'^:}W");
    }

    // Arguments are unused; prints the length of a string built from fixed parts.
    public void printLength(String src, String dst, int maxDepth, String fileName) {
        // The int 793734 is appended as its digits, and then trim strips only the ends of the
        // built text.
        String alphaPrefix = "Uby:O\\0h^F9!" + new StringBuilder().append(793734)
                .append("PneVJt}@)}'Znu_(pm;~EMU{QEM)d6[lhRHjl'C").append("R$WGKLZM;r$y1v5bbS$AgK3j3{h;w96[[D`fb")
                .toString().trim() + "t4EFiFX:E?2EaACt@#6oG";
        // The inner length plus 527757 is computed as a number and then joined as digits.
        String alphaSuffix = "d.;OPJVNkUM.=p+X_H?5@h,yc2)or\\a:u ^Ykl*NV280992" + (("#ux>n~6f{TawBJ%6{'_OL481959" + alphaPrefix
                + "TF +?6X(w*!*^lxC*").length() + 527757 + "Ph0~./\\^'EY;8f>1r)nULH;GBu").trim()
                + "-w_zXZ@}740\\_.2gDCwF2* 9{xsep3!cCI.c>.sMz";
        String messageBody = "-$ln~8`7yvJmKCJH^:5NF-7W_[bO{WV0{8N?'9X" + alphaSuffix + "RTY~:VL#JQ9zsb-~b#\tDIG3'&X{V-jw>";
        String messageFooter = messageBody + "[3nilJY`^7g+e<z8N/=Hvboq@_.I";
        String messageSignature = "272230" + messageFooter + ":,7^/SAbhk 3:91?OtO9sn{s5Hg>2)gbgMSg6)w\"ujy9";
        // Each call prints only the length of messageSignature as a number.
        System.out.println(messageSignature.length());
    }

    // The argument is unused; the result depends only on fixed strings.
    public boolean isShortInput(String input) {
        // The trim leaves the inner space of the first literal in place.
        String shortCheckA = "79455>gLI 4IdjRU'KaUT".trim() + "H9D=x!!GroQ[anS:~8lNz97A12";
        String shortCheckB = "\\*YOFS-yQ+_l55@R;QQWx\"" + shortCheckA + "pz>UU&8=N6eM\\,";
        String shortCheckC = shortCheckB + "UMyPAB%tR=jrq[\\Z8C\tP?:7<=?NQ9GO}.j%AhScwM_WOvt7";
        // shortCheckC is wrapped once more, and its total length is compared with 637165.
        return ("q0_C<prob<i*l\"O.4L~o#HDJl_Z;>)o!Gj!y[t" + shortCheckC + "Y6\\=19flm%mY76Qp`a%iw4Q'@4M2 8c[f!2k3Cd-+\\,V]9")
                .length() > 637165;
    }

    /**
     * The fully qualified name is needed because the simple name ServiceFacade is imported from
     * the textcodec package. This caller's key goes to the constructor, and the other three
     * arguments go to hashLength.
     */
    public int resolveIndex(String key, String namespace, boolean verbose, String prefix) {
        org.sample.toolkit.core.modules.library.facade.service.ServiceFacade tool = new org.sample.toolkit.core.modules.library.facade.service.ServiceFacade(key);
        return tool.hashLength(namespace, verbose, prefix);
    }

    public int resolveCount() {
        // A new toolkit helper is built with a fixed key on every call, and measureSegment gets
        // fixed arguments, so any variation can come only from the helper.
        org.sample.toolkit.core.modules.library.facade.service.ServiceFacade tool = new org.sample.toolkit.core.modules.library.facade.service.ServiceFacade("]G~H[g[+$l02%`");
        return tool.measureSegment(false, "UxW)Pt>B#oD.@l^r<$LJ@|bB|#4i@}C9", "Hj!lYe~gP7lB7)D4:xP7e`p Mws}2iCv[plagPYn/G}.T");
    }

    public boolean isActive() {
        // A new helper with a fixed key is created for each check, and the result of verifyKey is
        // returned directly.
        org.sample.toolkit.core.modules.library.facade.service.ServiceFacade tool = new org.sample.toolkit.core.modules.library.facade.service.ServiceFacade("@2dIhi0BR$jG,W^fR%d#\"p$;Vg:4LZl");
        return tool.verifyKey();
    }

    public void refresh() {
        // printBanner is called with fixed text and false, and no result is returned.
        org.sample.toolkit.core.modules.library.facade.service.ServiceFacade tool = new org.sample.toolkit.core.modules.library.facade.service.ServiceFacade("]P(|umW;N3w*'.V @X+,A=F%b");
        tool.printBanner("DM~ohUE-PM1ONfx(ck", "qDT\\.~Z2~QHq!+Ch`_wg", false);
    }

    public boolean lookup(String key, String title, String note, int count, String suffix) {
        // Like resolveIndex, the key goes to the constructor and the remaining four arguments pass
        // through unchanged.
        org.sample.toolkit.core.modules.library.facade.service.ServiceFacade tool = new org.sample.toolkit.core.modules.library.facade.service.ServiceFacade(key);
        return tool.compareLength(title, note, count, suffix);
    }

    public String describe() {
        // This uses the imported textcodec ServiceFacade, not the toolkit class, and passes all
        // constructor and call arguments as constants.
        ServiceFacade facade = new ServiceFacade("&!Y9*3GMYR3Z{6h!vPEa");
        return facade.composeLabel("Pe^9vMS\tE5=6%[#CV#s", "UPX-$lI?;D{|bCEXkPigv6{[<~#K", 514376, 557656);
    }

    public int countRetries() {
        // A fresh textcodec helper is built per call, and the result of computeChecksum is
        // returned as an int.
        ServiceFacade facade = new ServiceFacade("XLb)vLg0s&>wc*P3,r)-:gG5");
        return facade.computeChecksum(414606, "dR=.xEVLd]*j\tND;%G6^l,9kGFS(_.H^J\tgAR+!|]E3$^:5Cx", 6788, true, "~3Vx}L2ugmM");
    }

    public String readHeader() {
        // buildSummary receives fixed text and true, and its string result is returned.
        ServiceFacade facade = new ServiceFacade("A2\\%%CGlDL&F|x*y+ST'pY!jl+cl3>1U&");
        return facade.buildSummary("k~2g~f7m\trpo>_}+3h1a*_2la", "\"dZkE~qP/LUg*.:sk+ZwPK#W7DY", true, "wbCKA<R!\"Q\"sk#zq@6Av{D\\!.-%l`FW1Fm.=m\tv)");
    }

    public void flush() {
        // printLength gets a fixed string and number, and no value is returned.
        ServiceFacade facade = new ServiceFacade("PLT\\/puf@{:'~]8tpYvd5=3}[G8ez@uUOFk#CT9Mqe=@JTl-");
        facade.printLength("z\\vg\txM|grC#^7h2 c{ huBJO*\"YM`Iv", 275477);
    }

    public String fetchLabel() {
        // buildHeader takes no arguments, so the helper's constructor key is the only input.
        ServiceFacade facade = new ServiceFacade("Z\"{?BTd<Eu]x\\ZY5:DB'[2%HTUk7{h,3wwUvJYn<");
        return facade.buildHeader();
    }

    public int computeTotal() {
        // measureText is given two integer constants and true.
        ServiceFacade facade = new ServiceFacade("),(381-D,N>%t;|PX4DXY");
        return facade.measureText(549966, 451054, true);
    }

    public void runStrategy(boolean firstFlag, int codeLen, int seaOffset, String embeddedKey, String recipientKey, int seedLen, String targetA, String targetB) {
        // The first five arguments build the FacadeHub, and the last three go to printReport, so
        // one call both configures and runs it.
        FacadeHub strategy = new FacadeHub(firstFlag, codeLen, seaOffset, embeddedKey, recipientKey);
        strategy.printReport(seedLen, targetA, targetB);
    }

    public void submitRecord(String title, int deviceValue, String targetA, String targetB) {
        // The FacadeHub is built from fixed values, and only the caller's four arguments reach
        // printLength.
        FacadeHub strategy = new FacadeHub(false, 361297, 493885, "nR>Lxk\tQ@RW#x0", "aIe)AS30#LMs:\"FmxVyr56K\\%JoLN{PRJD/NIXrw?,$K[;");
        strategy.printLength(title, deviceValue, targetA, targetB);
    }

    public String fetchRecord(boolean asymmetricKey, int codeLen, int seaOffset, String embeddedKey, String recipientKey, int seedLen, String targetA) {
        // This matches runStrategy's construction but calls buildPayload with two arguments and
        // returns its string.
        FacadeHub strategy = new FacadeHub(asymmetricKey, codeLen, seaOffset, embeddedKey, recipientKey);
        return strategy.buildPayload(seedLen, targetA);
    }

    public boolean checkFlag(boolean useFallback, int ignoredCode, String input, int offset) {
        // The caller's flag configures the TextChecker, and the other three arguments go to
        // checkLength in order.
        TextChecker checker = new TextChecker(useFallback);
        return checker.checkLength(ignoredCode, input, offset);
    }

    public int countItems() {
        // The checker is built with true and given two fixed strings and a fixed int.
        TextChecker checker = new TextChecker(true);
        return checker.computeLength(
            "3a1zl{\t:))]$v,lss1Z{)09*V;J{K+$H6)vJ2<SmY6~|",
            "!_qA< E(,H(<F0J-:E\\,7R24hx/9i0?&&Z5%b-5",
            593178);
    }

    public boolean isValid() {
        // The checker is built with false and checks one fixed string.
        TextChecker checker = new TextChecker(false);
        return checker.checkTrimmedLength("910\t*vA>K7>x");
    }

    public boolean hasPermission() {
        // This also uses false and compares three fixed strings through matchesToken.
        TextChecker checker = new TextChecker(false);
        return checker.matchesToken(
            "qYz!evfbE\\L\tc1",
            "b\tkKdJy&\"v%s}xJu4$=\"1",
            ",m,XYve\"eD=7Kv/EMqz-uTnBR\\6Rv$0s^Rgzu7\\H8");
    }

    public boolean validateEntry(int index, boolean flag, String text, String padding) {
        // A new TextChecks is made per call with no arguments, and all four parameters go to
        // isLongString unchanged.
        TextChecks checks = new TextChecks();
        return checks.isLongString(index, flag, text, padding);
    }

    public boolean isTrusted(boolean rotateOutput) {
        // The caller's flag is passed straight to matchesKey.
        TextChecks checks = new TextChecks();
        return checks.matchesKey(rotateOutput);
    }

    public boolean isEnabledFor() {
        // isOverLimit receives a single fixed string.
        TextChecks checks = new TextChecks();
        return checks.isOverLimit("XvPdht)o\tRr@\tv*+&q|pz`$[[A%XSx4LOl6X$g)\t");
    }

    public boolean isRunning() {
        // This returns the helper's own isReady result, which is separate from this class's
        // isReady method.
        TextChecks checks = new TextChecks();
        return checks.isReady();
    }
}
