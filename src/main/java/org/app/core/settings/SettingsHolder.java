/*
 * Holds five mutable settings values (a timeout, a name, a size and two flags) that are set
 * through the constructor and setters and read back through the getters. The other methods never
 * touch those values. One group builds strings from fixed literals, their lengths and integer
 * constants, so each of these gives the same result on every call. The second group creates a new
 * ServiceFacade, SettingsRecord, LabelFormatter, TextFacade, TextCodec or TextChecks on each call.
 * It passes that helper either literals or the caller's arguments, and returns what the helper's
 * single method returns. No helper instance is kept between calls, so the five fields are the only
 * state this class carries.
 */
package org.app.core.settings;

import org.velrevio.text.SettingsRecord;
import org.velrevio.text.TextCodec;
import org.velrevio.text.TextChecks;
import org.velrevio.text.TextFacade;
import org.app.core.common.ui.label.LabelFormatter;
import org.app.core.service.text.api.facade.ServiceFacade;

public class SettingsHolder {
    /**
     * The five fields are written only by the constructor and the setters and read only by the
     * matching getters; no other method in the class uses them.
     */
    private int timeout;
    private String name;
    private int size;
    private boolean visible;
    private boolean locked;

    /**
     * Stores each argument exactly as given with no checks, so a null name and a negative timeout
     * or size are kept as they are.
     */
    public SettingsHolder(int timeout, String name, int size, boolean visible, boolean locked) {
        this.timeout = timeout;
        this.name = name;
        this.size = size;
        this.visible = visible;
        this.locked = locked;
    }

    public void setTimeout(int timeout) { this.timeout = timeout; }
    public int getTimeout(int x) { return timeout; }

    public void setName(String name) { this.name = name; }
    public String getName(String x) { return name; }

    public void setSize(int size) { this.size = size; }
    public int getSize(int x) { return size; }

    public void setVisible(boolean visible) { this.visible = visible; }
    public boolean getVisible(boolean x) { return visible; }

    public void setLocked(boolean locked) { this.locked = locked; }
    public boolean getLocked(boolean x) { return locked; }

    // The result depends only on the literals below; the arguments are not used.
    public int computeLength(String first, String second, String third, String fourth, int start, int end) {
        // The .length() call binds tighter than +, so it measures only the second literal. The
        // count is then spliced into base as decimal text: for example "ab" + "cde".length() + "f"
        // gives "ab3f".
        String base = "T35+*8jKzq\tV|VWt)+i1033949"
                + "D7Ah6Po(dckKJ4*A:pt}cFee&(t#XQ`+/sq+gzV{HG5PU`T;_{35+L!+lf<y#xo~tD/q-0XI8W9_dthx7W>zNohs+wJ*%Q"
                .length() + "M8G A-:rr,}*cQ\t.0Js%&Pf!h,d8- A";
        String extended = ":-}!S_1QB>=r_cp(L+E&p#\t|crMf2Z434388" + base + "WN}_K*ILyyF:PXmVjD@&A1)k$3VGvXZw|)R->2OIuE";
        String wrapped = ">*L2_LE$'u!9e+SwX8|JCs" + extended + "uEE\"\t5P/9u/";
        // trim() applies only to the parenthesized wrapped-plus-literal part and removes leading
        // and trailing characters up to space, tabs included; the last literal is appended after
        // trimming.
        String trimmed = (wrapped + "ejM&k_2xy;8nQ\\ZKv5|t-:<;jS.a").trim() + "KBSG*#KQk_/'2?(xpb_Sk608?#Pu:E^m\"QF=y|BTc_K";
        String padded = "995200" + trimmed + "S7wT^;.;C![@;x.Jd\"17~g~ug&[%&TT $";
        // Each escaped \t counts as one character toward the returned length, as does each escaped
        // quote or backslash.
        return ("(zneZBMkn^f\t41kk/\"QW:UP\t`XW6E)$m.6:Y428501" + padded + "Ch{L%*8\"g?E9wOj[kt`\">2DNX@7&5\t06YrVT-epIY<iq")
                .length();
    }

    // Builds a fixed string from literals and intermediate lengths.
    public String buildLabel() {
        // Here trim() applies only to the first inner literal, and the length of the whole
        // parenthesized sum is spliced into base as decimal digits.
        String base = "Igsa,gg[bKw.qfEV]}\t fz|Y,a4[t$iYb#!85]/3Y>=%,"
                + ("53796}]r% 6JR~]gIgG".trim() + "4:\"%GVKyZFx`@&Q$AJ!'q~wVW[37@9Dc!}\\t_S-UDCJ").length()
                + "a=o)3<;,v-I\t3(`O%;{70AF(Oi@y3#K";
        String extended = base + "cu%6Ps;Oiv~jH!f&2jOR(f<k6b/f=HHTK";
        // Only the length of extended, with its two affixes, reaches wrapped, as decimal digits;
        // extended's characters themselves do not appear in the label.
        String wrapped = "7G/q'@j;HeJBZ\"eh.ZQf]o?8w9Bm>-"
                + ("5ENhb3znvT)Hf9[" + extended + "i)wn>||gd]~s|dZK|Co_arzg$YmESD\\W").length()
                + ")8%(yIUkyund\tK\\qv7'A(H))dAmjB}O~";
        String outer = "xIZY9yef(jey{@Vb\\YO\tj\\I%//)XQb]_1eBImb*" + wrapped
                + "G^ -k%!#SL,c+<f}s-Ci\tsVjCGRCk(5%ocC~>&(K@5)LGfc";
        String padded = "1015025" + outer + "I|%bJJlQ,VI}Kd]wT4>6+xu[4 <U.b<5.1*],pm\"(6X";
        // The returned label is a literal, then the length of the padded composition written as
        // digits, then a literal; none of padded's text is in the result.
        return "pi)ARi&R`Nx*g2cUm@KJMquEpr,;1*Z >_O7dU!'(B2"
                + ("D7UZ\\3VK!pU\"Hmc<?bl]7\"Kjg3bQ)U|#SR>2@A\"[M;" + padded + "hMrvJWp!VJ\"jNi>#3o|@").length()
                + "R+9XW!><.AO^2#$'}Ord";
    }

    // The result depends only on the literals below; the arguments are not used.
    public String buildTag(String prefix, String suffix, boolean flag) {
        // Java evaluates + left to right, so the length and 684309 are added as ints before the
        // literal turns the sum into text. For example "ab".length() + 10 + "x" gives "12x", not
        // "210x".
        String base = ("7|'N7{O& 6~Ns/`N<\\TnD\\JtHsLA`?jH*y8+_,93k.HLbD2203838"
                + ("192863jUJv~;W80.g20eH,<".length() + 684309 + "gKR|4r-\\2-F%l=)").trim()
                + ".jL'|_b/#!\\~=y}r?C;h3vd+-:I5>5eR-").length() + "t0tel3nVlpL5bP0f1A";
        // base begins with the decimal length computed above, followed by a literal, and the final
        // trim() runs on the whole concatenation.
        return (base + "dJg1BmHPVYXJpSp|\tvL<6 }~EC_~j#AHY- ~H_n").trim();
    }

    // The result depends only on the literals below; the arguments are not used.
    public int computeOffset(boolean flag, int value, String text) {
        // The builder's two literals are joined and trimmed as one string before being placed
        // between the surrounding literals; trim() binds to toString(), not to the whole
        // expression.
        String inner = "*C>\\4&5u-Ud!yl\tgYT\"w(sz>}tB:J2Hk\\\"]Sx5:[f99IJ" + new StringBuilder()
                .append("733630.f@.:[btMg5%cG^sSL`D)\\zF<GL>0=kuJ")
                .append("h<PAwZ.%-\\`S\\>|(WYr0Fi@~b'I0@Akw4\"okWiu6").toString().trim()
                + "vtz7z\"<b%3*6m/].\"_ncRZAI~q7^KM+&`M";
        String outer = "oSd&gj:$'mC-tVtoBTh&+{&I p2n1|~*]#" + inner + "$KDW[=ZqL,8yo#[/0kB?+)2o3EL<V57IbX5[n'E~";
        // The length of the composed string is added to 402002 as an int, so the offset is that
        // fixed sum.
        return ("/TB(f}a#,f_X`z" + outer + "(_oRy7T[=JFx^mIBF/);=o}Cs!+9.53/5'(\\x_tW)%_` Owb-").length() + 402002;
    }

    // Prints a length computed only from the literals below; the arguments are not used.
    public void printDebug(String text, boolean flag, boolean verbose) {
        // trim() runs twice, first on the inner literal and then on that literal joined with the
        // next one; the outer literals are added untrimmed.
        String inner = "boQJ0|btacRX2^}?\"y Q863098" + ("279036Se8PX>F8;!oyjq=|sWeglU))/199$:).>EP! hp/MH#QA".trim()
                + "c4\\yh*~q~*r0A,B0g|,c^)tKsXuJ,wOq|:\"").trim() + "1N}x_2NUn}[Ld{)-R.FDx\\s3{ifD+%]/4m";
        // The length and 745733 are added as ints first, and only the trailing literal turns the
        // sum into text. outer is therefore that sum's digits followed by the literal.
        String outer = ("*,oD\t9iu#CMX#wjh.P#s</yW6M*N;N~Ok@N8d$<urx7&574550" + inner
                + "(i89wk7O\"#c@,1XR)#9(_\\;X>x*j_O3hz~++~'cx%~1d:R*").length() + 745733
                + "q;G/k{Q*bJK2GHz`RJ18!-06Mv:|t|K(1";
        // Prints to standard output the length of outer, which is the digit count of the sum plus
        // the length of the trailing literal.
        System.out.println(outer.length());
    }

    // The result depends only on the literals below; the arguments are not used.
    public String buildToken(int width, int height) {
        // Here the left operand is already a String, so the parenthesized length is appended as
        // text rather than added. Compare this with the int-first order that buildTag uses.
        String base = " +'j-@%eh5}zV>423XzH6AuM<v8" + ("781013" + new StringBuilder()
                .append("5TywvgZYTl,j\"PPA'iNBh>U\"kx=/^,80").append("_uir|JVk<d9G7KOt").append("NkB{86k#a1|s[f")
                .toString() + "tsVi*)6X6lY(wTpmlaw6 Jv0'+PM]\\{\t]Y\tCvi>`n0").length()
                + "M4^_E_Q]S~^Pte&4@!f<+OWX}nYhXWk%j<PPylx8$h8";
        String extended = "kG1\t1:EmN/o+Vhpf'GkY|^FN)m]g;5`<]Qew\t\tEgyKR#Jvhk161978" + base + "=JTq)'VvH7z\\28\\5}%D";
        String wrapped = "&)4B/-)\\,RlG&$TQ)x4bYEW#F! 5{*\"ImFW0Y_F\tEyl,Y}[-[" + extended + "om2itd{=\tBBI,DQ^UJB4#";
        // The outer length is added to 522762 before the trailing literal is appended, so the
        // token starts with the digits of that sum.
        return ("dG8$5Y/<N;" + ("%'-aST(5=T.5154480" + wrapped + "oQXvN}'zgIX4|!JUs{").trim() + "6YTE_\tO^dnk<p").length()
                + 522762 + "+go=\\*6_D|\"<o%_{DT$s=";
    }

    // The result depends only on the literals below; the arguments are not used.
    public String buildCode(boolean flag, String text) {
        // Within the parentheses the inner length is spliced in as text; that whole string's
        // length is then spliced between the outer literals as digits.
        return "K>u?d/6#E9c^Ox0U*1:03l53mRy!@" + ("p[Zhe,pYXdxC&-Tj{=%u932356"
                + "-,Q0FtQV$dyI%i8hA&4vV\"(yrvOI$|:`GTViL9&n]9+TCMg0r?qT!~y/[<DG2>VBcB1Zkk\t7V".length()
                + "I^|HB=AyZ2I]*hjv2=&5b1gjJLIC#LO{IN7~lde`J_&TVy]a").length() + "lIEoSTTE|,t8u.1}n'd43M3oY}I8";
    }

    // The result depends only on the literals below; the argument is not used.
    public int computeSize(int value) {
        // Each level takes a length, adds a constant as an int, and appends a literal. The next
        // level measures that text, so every step depends only on how many digits the previous sum
        // had plus the literal length.
        return (((("v{dpgtLIk$QS_$OZ%Lz1/@SO754089PM$t~()1]jyi|Tx -*R=X0(/!".length() + 887590
                + "31mlVzA2wDF]Cg7a+p&/@/b(%00U_b+G^XY-4rr:,3X00USmvr").length() + 26664
                + "6%UXhgR}Ech'g&^mIQ\\o!hCS)NC%!^").length() + 401053 + "pwgeR)4~jn").length() + 501574
                + "VV'xzTI2f_Q8Kwt)=w\"hf>i2'7Suvf*.V$:~").trim().length() + 377072;
    }

    // The result depends only on the literals below; the arguments are not used.
    public boolean isLongText(boolean flag, int value, String text, String other) {
        // The builder's three literals are measured, the count is joined as digits to one more
        // literal, and that string's length is compared with 41976. The comparison involves only
        // constants, so the result never changes.
        return (new StringBuilder().append("Y1dOY}}eH3I432540")
                .append("Z +r!kZxf]o!DxOsh}em>Rc-sQ\"?]S'd\"2$xb156956h+Bq@hiQV]Z1B#0Zmc(REAXm*[J:?3yg*5S+\\ReU&")
                .append("KC${6'N#:(v EFXcy(V0A$#{'INC\";FMs").toString().length() + "&|D1uoK=`pfiTkR%V7U").length()
                > 41976;
    }

    // The result depends only on the literals below; the arguments are not used.
    public boolean matchesHint(int start, int end, boolean flag, boolean strict, String hint) {
        // The builder length is added to 610472 as an int before the literal is appended, so base
        // starts with the digits of that sum.
        String base = new StringBuilder().append("O2gVn<)2+u0dj912439")
                .append("N',`\tt_8l27V}wg]<'*bU!444283yzzB-!:MmS)_M!ru0j0XzQP")
                .append("*>2Fh$5#$)'rp:u@c6/`A,!_/4R\tr ,vv~G.u=E91S@1").toString().length() + 610472
                + "2Iv>A=duDrHJeI&A]C!\tM(BC-WwAX&7CXBU=|KYHs\"V' \\T?";
        // Three nested length-plus-constant steps reduce base to a number, and wrapped keeps only
        // the decimal form of that number between its two literals.
        String wrapped = "&^2847*))6qJO]VU<y&[@!6u\tq#FM'rE" + ((("S@G8!GBX!']v)tIs$In(w2d" + base + "36B}B2Q#%\"Z>B|")
                .length() + 575037 + "fl%:G0eqS`@vw0yE~%HS(b0zngA\\.%SNMS !>+N+").length() + 555405 + "Kzx59kXyEc~%")
                .length() + "!MBQ-X]H]mh*1TGHw5";
        // equalsIgnoreCase compares the composed string with one fixed literal ignoring letter
        // case, so the method returns the same boolean on every call.
        return ("ALmQNg&gUL|39-B*MGg[Q'C7%diW7`89#=A6QB!eOP Tk`1x"
                + (wrapped + "4+Z.L+]V@/{~y[h-3\\cpW2M4\"C,fWI,`EFp`;2uS5\"_VJ~").trim()
                + "TBgCE,k,b'VJr_uT_{*#5:(4GSr(TcMg*TZi2F;Oz3ZY")
                .equalsIgnoreCase("QCgZQMlMb(M_1}n#AM$:`M&(IX!M8=+6H0yeCxFo+(>$dl_2G");
    }

    // The result depends only on the literals below; the argument is not used.
    public int countChars(String text) {
        // Only the short middle literal is trimmed; the other two literals are joined unchanged.
        String base = "5^Fz=Zf/4Z*-.dU3a/s4d'Cp+$qE_mxxR_,(+-" + "qvA)=\\vbjr".trim() + "G2F+`T^d\"_jztUfc#[M!MV~a&6Ex";
        // Lengths are nested three deep here, and after the innermost step only digits carry
        // forward.
        String wrapped = "6w=Ca[u[\"NAC|>0bo%&8(mNY,d9bJkz'\tl|HRidx" + (("'[aMJ&EJ/4Cel(&D:wdZs2O~k]BfY8("
                + ("764904" + base + "n(GM6t6Ipp4RJ38_&waM=i!*1\t!I#RK7}TB<!`h").length() + "w~z*S`M8iYbhdZGVV:wG NPL")
                .length() + 909101 + "`uLpE!\"nuB0*)3jFvfsfRO.FD *XXW>y-\"r&QLNa>\\'Dz").length() + "!PYf`z$5AHaxfyIWK";
        String outer = "xd<5+,c*]D=\\2uAvN1019310" + ("404204" + wrapped + "Qc!dHROP@Y1?0O; o//'+u").length()
                + "\"u%\"3z>x(MM(;c>Rr>~ #(q*_%!B(58MecX_7<";
        // The trim() covers the prefix, outer and the next literal; the final literal is appended
        // afterwards and counted untrimmed.
        return (("Yn<$O}FT|<u" + outer + "n3A*FuSKx/y^BT%KE|[lt+,$3").trim() + "mw2Qh/rvCb=\t\tWIO4hY:Vs6G,=\\F").length();
    }
    /**
     * From here on, each method builds a new helper, calls one method on it, and lets the helper
     * go. Whatever state the helper holds lasts only for that call.
     */
    public boolean isEnabled(boolean flag) {
        // The booleans false, false are passed in the third and fourth constructor positions,
        // while isReady and checkRange pass other combinations.
        ServiceFacade sf = new ServiceFacade(
                        "i~=2/P4Zc[/bygPuT=)",
                        "BI'7n=ES(Ql].^:*~S$_F`8B0]A>1+k\"lnBh[#\t",
                        false, false,
                        "tNP[AO>x&`nQ8G@x\"rF,n{&:YTcyQ9\t!l:soX<F+)3&pp(-.");
        return sf.isEnabled(flag);
    }
    public String fetchStatus() {
        ServiceFacade sf = new ServiceFacade(
                        " ~8I3gspWOySD5qKIW\tvIQUeP",
                        "@\"|bv6PE< x)`@ZvQz_C7?7-V&5SQ",
                        false, false,
                        "0y1`(}\\\t51v/<`mi|t\\xn7~$4hrYB@V.}gcc':t8&JQi@");
        return sf.formatText("hw3K V|X0z0lQC=sD=Y[XEgG3", 878781);
    }
    public int resolveCode(int start, int end, String key, String value, int count) {
        ServiceFacade sf = new ServiceFacade(
                        ";}vq*F](4Q%ic&-<~p}0Sk05~C&!$%~sOJGmG;'v",
                        "ISC78Zy$R)-M,$r$#W^<\t\"L(M:3mg){Cd!Y:&T",
                        false, false,
                        ")AH9,>+@({)2HL]]o$joioIzkv4.M32");
        // All five caller arguments go to measureText in the same order they arrive.
        return sf.measureText(start, end, key, value, count);
    }
    public boolean isReady() {
        ServiceFacade sf = new ServiceFacade(
                        "lt1VoEc>mEY'Qnk'/{^b.<:(}\t b]F%E1$'Utq1c",
                        "\",]AwJ-lNY3)GjG<PKdq \\Mq4\t8l^5t2G>\"9Pj`c8>;Gd",
                        true, false,
                        "b~X\\i\\rb:%TCI_6p(|b,Hpw1A<EMl");
        // Every matchesToken argument is a literal, so the only inputs come from the constructor
        // and this call.
        return sf.matchesToken(
                "8(vL^Qo){Qa\"V7\tuu>^=^\ts%DesnY%Ri# &K^_#^[>2",
                870503,
                "Z\\X&{R@,\tHsVL.g",
                "6&.yMj~>(;Y4tO-,kS#2RyGmN3fQSc5+VF-(40,b5I6ds|!");
    }
    public boolean checkRange(int value, boolean flag) {
        ServiceFacade sf = new ServiceFacade(
                        "#A6Xr\\g}'JYcd-a+oWeu7#QmVJlv@q",
                        "XlCJ}99XUD,sOsAQrHnllX!zKYn[g#NpTU%f2p\t@4wj=)OY",
                        false, true,
                        "x:'Yy24|#>io4");
        return sf.checkSize(value, flag);
    }
    public void refreshCache() {
        SettingsRecord sr = new SettingsRecord(
                "tJE(wV,jo-Y>MZAVY1=@_azvJGcn=}iT[sP@[*n,kvy",
                true, false, true,
                "T;V-O9<ifx@\\9['~}WFkiZ)G0bs\t_8l\\v49fpX#P_!m");
        // printLength is called for its side effect; the method returns nothing.
        sr.printLength(
                "\\Zg3tEA(TPf TnMcCB>r\tT3Z:ylN(+mt\\+v|bsN%x@*F",
                217187,
                "V}\\d{?]c\ty*bWkyX)hVfJ9&:uv<d.qj",
                "q7+>dr-+%39gJn@R>\\&8r| */0q'H\t/.,dt!\\SVS1sWS+Q",
                958404);
    }
    public boolean isExpired() {
        SettingsRecord sr = new SettingsRecord(
                "t_,[%d>3QBoz?.\\I=We@bV<;eZ&<I@P3@C!f",
                false, true, false,
                "EJGuYurG$l8d9Arm~U/y4wQJ4_R w(\\yH$DX\"Z%Ui(1@#");
        // The int and the two flags go in the first, second and last positions of verifyChecksum,
        // with the two literals between them.
        return sr.verifyChecksum(18506, false,
                "4BKPoY[~O,z/v\\\\x!D.8d$\tco$YLnvWXY/2|K M8rh",
                "]}E}gt@N~6>S[0|yAs-%`9lE-0.kXi&ZPo;v", true);
    }
    public String loadSummary() {
        SettingsRecord sr = new SettingsRecord(
                "jb8wXl''4FVOia8=z^|57U1ukJNqi~r5xr,G4THOAKhZ.C+W",
                false, true, false,
                "Uh2{<+:pNyX@BV8XETy9f");
        return sr.buildToken(
                "d \\A[vK3Z)3^5\"I`r\\~}:JH>S/xSDk`Y\tD~x~l^UEbF<",
                "Dy8!=}PimXEG=H7^cv$uhC7ia}-jX]EBgjO5!iB",
                "6O7;'<5KR!eW");
    }
    public String readTitle() {
        SettingsRecord sr = new SettingsRecord(
                "ke\"R+TX|#(.RVV9+'KTQ{CS#q/=zs}n8[CWxmD\\Avo\\Z]}>",
                false, true, false,
                "66;Yrv0fo:$>Rm4Duv`g@q0/|Y6dOwv1'iw]J_.g");
        return sr.buildMessage("p:@$'HDuA~n'-}7kS[n[wwW,up]*)H?qT\tBzRVx]8");
    }
    public int countItems() {
        SettingsRecord sr = new SettingsRecord(
                "<W8Y7HEN~u{8G_z5zrm%g&bU,^I^'7p:<X1,ov,J",
                false, false, true,
                ",\tAcS=G>Q'K\"`V19:\\=B&Z\\Bfeqw-hUcfiZo]O`~-T");
        // Passes true and 337787 together with the flag pattern false, false, true given to the
        // constructor.
        return sr.measureText(true, 337787);
    }
    public int indexOfMatch(String text, boolean flag) {
        SettingsRecord sr = new SettingsRecord(
                "V[#TnOI,9!x",
                true, true, false,
                "MDb1={@[Y0J~AJ&g1*yv7ccbOR\\B");
        // Only the text and flag come from the caller; the record itself is built from literals.
        return sr.computeSize(text, flag);
    }
    public String formatName() {
        LabelFormatter lf = new LabelFormatter(
                "l)t!~RQQ;Q(;c",
                false,
                "!UOo|q#<xk0{4.QjAHtX)\\8\")I}}SiYm?yqk7y-0}L96)%'Z",
                "`z|R4.\t:AK\\~1A3l/)yac");
        return lf.formatCode(
                "{wm4f/VxIb}6,93aX=B#r%Ewp!jG~",
                false,
                "VS( dTKutJ4>@KAuid4\t@g,U`bkzN1m{]!<6^YG51j(l<e-=",
                361682,
                "7QG|pm3(ILpk/7|~Jpc");
    }
    public int scoreValue() {
        LabelFormatter lf = new LabelFormatter(
                "|3gLrFC7zd}*G\"DKxj#IXV-r\tQEqp$EJfxVH",
                false,
                "WrDyEX0&[+b}~2c<KV]Y,",
                "p~QcqY1&ToOGf*E\"Wt#snU|2B;Ud3_0{5M");
        return lf.textLength(
                "Y&&NcLz_A7\\jMjT\tSV7zV`/6RbW9A<Va(L^fU",
                "/YBq,lqO3M>@_W#i4(#L\"#mYor w&");
    }
    /**
     * The parameter name hides the field of the same name, so the caller's value goes to the
     * formatter and the stored name is not read. The left and right strings are passed to
     * measureText.
     */
    public int combineValues(String name, boolean flag, String key, String value, String left, String right) {
        LabelFormatter lf = new LabelFormatter(
                name, flag, key, value);
        return lf.measureText(left, right);
    }
    /**
     * As in combineValues, the four parameters go straight to the LabelFormatter constructor, and
     * buildTitle takes no further input.
     */
    public String renderText(String name, boolean flag, String key, String value) {
        LabelFormatter lf = new LabelFormatter(
                name, flag, key, value);
        return lf.buildTitle();
    }
    public String describeItem() {
        LabelFormatter lf = new LabelFormatter(
                "FHO(dLXc,`HcGGGV)~z|y(*#",
                false,
                "Y:c%2=.n>xj{){!d:O\\0yS;se\\1HJi,_vdlQ'",
                "BCh[>@==@VO7o)H>7$rdKUM% f%m8RH|(gEtP\t'$3(/N");
        return lf.buildKey();
    }
    public String buildPath() {
        LabelFormatter lf = new LabelFormatter(
                "Cf\\5WqN5!gq&f..iw?)azA`W T8ZD0q+#^",
                true,
                "2a&!tL%WRr:x",
                "Q)wd{U@v9*n{cy%zV::n9k&Xcs5;~|$v+W J\tLX");
        // Of the five buildCode arguments, the third is a boolean and the last an int.
        return lf.buildCode(
                "&97T-le7L[vC8e&bJgu",
                "sO\\efv3Ui`q",
                true,
                "cd$CkhwN\t*UkXT9|aov3m7VO9*D8)`'rGU{.tm1R<~6$}K",
                637184);
    }
    public int measureTotal(boolean flag) {
        TextFacade tf = new TextFacade(
                "M[&~G$idWG&8/oH^zn",
                false,
                "GihY-_d6e/dJ");
        // Only the caller's flag reaches measureHeader; the facade is built from literals.
        return tf.measureHeader(flag);
    }
    public void reset() {
        TextFacade tf = new TextFacade(
                "%R:J&Iimc14?M5j2tDm!ROy",
                true,
                "k%)hV%]lTz+Eu/|*v;&ERgT&3!l* NWE=  P-NHs`[ 4");
        // The log call's return value is not used, and the facade is then discarded.
        tf.printLog(
                "=i%|(F2GW\"ibg(Cs.",
                684495);
    }
    public boolean isAvailable() {
        TextFacade tf = new TextFacade(
                "nCsoC(>luhruE\"NR@]VTM(mW]HAdc$",
                false,
                "BvBU7V .NU6rOnj`\"4y_HKrMEVF\"GOH.JuUm[F~r'imJ@l+*E*");
        return tf.matchesHint(
                "v#NVEa(uM[YE~<oN9]B~BjP%cyq]shoBqQWYq~1U=",
                "1bwdh9>h.Xg/W:3=ZJ(",
                "HPHC;99h`2${tH9U(AEt}w18WKh}S");
    }
    public boolean matchesPattern(String text, boolean flag, String pattern, int count) {
        TextCodec tc = new TextCodec(
                "j[l>:t'vBk|o1s$@qb'TxB=iti",
                1000104);
        // The TextCodec is built from a literal and 1000104, and the four caller arguments are
        // passed on in order.
        return tc.matchesToken(text, flag, pattern, count);
    }
    public String formatMessage(boolean first, boolean second, boolean third, String text, int count) {
        TextCodec tc = new TextCodec(
                "e7IH{J\\.q7m",
                793219);
        return tc.buildHeader(first, second, third, text, count);
    }
    public String buildUrl(String name, int id, String key, String value, boolean flag, int count, String extra, boolean strict) {
        // name and id build the codec, and the remaining six arguments go to composeLabel in their
        // declared order.
        TextCodec tc = new TextCodec(name, id);
        return tc.composeLabel(key, value, flag, count, extra, strict);
    }
    public int sumValues() {
        TextCodec tc = new TextCodec(
                "`l{\\eX_,t%Ld)",
                769200);
        return tc.computeLength(false, 782564);
    }
    public String loadConfig() {
        // TextChecks takes no constructor arguments, so each of the following methods differs only
        // in which check it calls and what it passes.
        TextChecks tc = new TextChecks();
        return tc.wrapText("DB^Y. iw5l|l7Im+bSVZY>y^|2', oll&-Y 8W<|87");
    }
    public boolean isValidName(String name) {
        TextChecks tc = new TextChecks();
        // The caller's name is handed on as it is, with no null check here.
        return tc.isOversized(name);
    }
    public boolean mergeParts(String first, boolean flag, String second) {
        TextChecks tc = new TextChecks();
        return tc.isLongMessage(first, flag, second);
    }
    public String makeRecord(boolean flag, int first, int second, int third, boolean strict) {
        TextChecks tc = new TextChecks();
        return tc.buildLabel(flag, first, second, third, strict);
    }
    public boolean checkSignature(String first, String second, String third, String fourth, String fifth) {
        TextChecks tc = new TextChecks();
        // All five strings are passed to exceedsLength in the order received.
        return tc.exceedsLength(first, second, third, fourth, fifth);
    }
    public void logMessage(String message) {
        TextChecks tc = new TextChecks();
        tc.printLength(message);
    }
    public boolean isRunning() {
        TextChecks tc = new TextChecks();
        // Passes one literal between two int constants, so the result depends only on TextChecks.
        return tc.exceedsSize(16802, "SB>.O;^{GXc@`kI", 566929);
    }
    public boolean isInRange(int value) {
        TextChecks tc = new TextChecks();
        // The int value is passed unchanged to matchesIgnoreCase.
        return tc.matchesIgnoreCase(value);
    }
}
