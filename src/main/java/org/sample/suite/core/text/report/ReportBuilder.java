/*
 * Holds five mutable report properties and offers methods that produce text in one of two ways: by
 * assembling it from fixed literal pieces, or by building a helper object and forwarding to one of
 * its methods. The assembling methods nest their builders, so an inner piece is either appended
 * inside an outer one or only measured, and its length then enters the next stage as decimal
 * digits. Results come back as a string, an int length, a case-insensitive equality test or a line
 * printed to standard output. Each delegating method creates a fresh helper per call and keeps no
 * reference to it. Apart from the five fields, which only the constructor and accessors touch, no
 * state passes between calls, and no call order is required.
 */
package org.sample.suite.core.text.report;

import org.app.core.text.report.TextReportBuilder;
import org.app.client.core.feature.settings.remote.RemoteConfig;
import org.app.client.core.feature.settings.remote.ConnectionOptions;
import org.velrevio.text.ServiceFacade2;
import org.app.core.common.ui.label.LabelFormatter;
import org.app.core.text.util.format.helper.TextPlanner;

public class ReportBuilder {

    /**
     * Plain mutable state with no validation: the constructor and setters store whatever they
     * receive.
     */
    private int size;
    private String title;
    private String path;
    private boolean enabled;
    private boolean visible;

    /**
     * Assigns each argument to the field of the same name, in declaration order, with no checks or
     * copies.
     */
    public ReportBuilder(int size, String title, String path, boolean enabled, boolean visible) {
        this.size = size;
        this.title = title;
        this.path = path;
        this.enabled = enabled;
        this.visible = visible;
    }

    /**
     * No range check, so zero or negative sizes are stored as given.
     */
    public void setSize(int size) {
        this.size = size;
    }

    public int getSize(int i) {
        return this.size;
    }

    /**
     * A null title is stored as is, and getTitle then returns null.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle(String s) {
        return this.title;
    }

    /**
     * A null path is stored as is, and getPath then returns null.
     */
    public void setPath(String path) {
        this.path = path;
    }

    public String getPath(String s) {
        return this.path;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled(boolean b) {
        return this.enabled;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean getVisible(boolean b) {
        return this.visible;
    }

    // Compares the assembled text with a fixed reference, ignoring case
    public boolean checkToken() {
        StringBuilder prefix = new StringBuilder("K6{V6#;?fz;ky$v27%h72Gclb");
        String marker = "440318:Cc_MVRY'N :\to=Y";
        // StringBuilder.append(int) adds the marker length as decimal text. For this marker that
        // is 22, with the tab counted as one character, so editing the marker changes the
        // assembled prefix.
        prefix.append(marker.length());
        prefix.append("l6;gT)Tnevs]+^%E5mAzZ$\tCX]h+C#5H-");
        StringBuilder middle = new StringBuilder("EfGNVF+zA%e3<KBxvkLO-|+V\\Xt236705");
        // The pieces nest: full holds its own literal, then middle's literal, then prefix's
        // literal, the marker length and prefix's tail, then middle's tail, then full's tail.
        middle.append(prefix);
        middle.append("0!/ki8fyfiZtxID*x_]-lgQv;vSC4E {nF`Tt\"9-3 ^I");
        StringBuilder full = new StringBuilder("\\#hKZ=e3B A_3[@ppOAx'RqOvl.%P)=A>`]1u'8-=K1g Bn");
        full.append(middle);
        full.append("Z4yiJe-hX},[(mG*Jm:D{i");
        String candidate = full.toString();
        String expected = "E\"C\t(01D;iD<}7p}n'OgPSPFy`68vK2AF(aU0F3'UKhU(K@\\9^";
        // equalsIgnoreCase returns false at once when the lengths differ. Otherwise it compares
        // each char pair after case folding.
        return candidate.equalsIgnoreCase(expected);
    }

    public void printBanner(String text) {
        StringBuilder banner = new StringBuilder("YT2j@1:zXiO9Mhlml3MJMzD!684619");
        String marker = "783035:tCRF!IJL)&V";
        // trim strips only leading and trailing whitespace. This marker starts with a digit and
        // ends with a letter, so its text is appended unchanged.
        banner.append(marker.trim());
        banner.append("ACi;z]ge@2yA@IsgbH\t>W-aw* q(@~,K=kkhp");
        StringBuilder line = new StringBuilder("V-:WMiZ|YG$r9\\MZ.jE/xyL0yq N;cDkLNy8;!5VUhg}y2+rp");
        // The concat chain runs first, and trim then applies to the whole joined string, so only
        // whitespace at its two outer ends can be removed.
        line.append("1030103".concat(banner.toString())
                .concat("Ah9(M3:]qrZL3)3f:o^`x:0#C|JG+D:S+TdtK)OsVBOjDvH").trim());
        line.append("lWKK`L1l0T5BD!8W \"waF$^");
        // println adds the platform line separator after the assembled text.
        System.out.println(line.toString());
    }

    public String buildHeader(int value, String first, String second) {
        StringBuilder body = new StringBuilder("d89\"]IzpBr+mxBY^_X6{yu4vk) lrus$NO");
        body.append("~$U;j)xmPxw6FqQ~rP3^#NSV6F\"3Tr");
        body.append("#Jnkh1fyJP+3,N");
        StringBuilder head = new StringBuilder("BCwlmR<VusfC3%N\\{");
        // The body is trimmed as a whole before it goes into head, so whitespace inside the body
        // survives.
        head.append(body.toString().trim());
        head.append("2)BgIpF1Ft6BH}C5uBP9_ [");
        head.append("KUJ))u3wg<P\\JcS{@YwKp%g");
        // Concatenating a StringBuilder calls its toString at that moment, so later appends to
        // head would not reach inner.
        String inner = ("b@RwMhNC{Br|0AGnTD*~c^1\\d)xj\tfh-Bw.t7qZM80970" + head
                + " ~/=8Z^CE:w=@a76jy-6x+;8Lp").trim();
        String wrapped = "oZl,H<FNxy)Q\\\"B%y0D+[T'=KxyHRz}uT[444320" + inner + "bNYa6p+ (C:.}{IgAoH~O\t%L";
        // Only wrapped's length reaches the result, as decimal digits, and none of its content
        // does. Changing any literal that feeds wrapped therefore alters just that number.
        String counted = (";Kj~\"cp,>QZ!{vC\\|kj:W~sh]4q[E$C*^(g(" + wrapped.length()
                + "y*NJ=UyHGKupQjU*9mn58uPzRqV^5B&I-b\"wny6:").trim();
        String tail = (counted + "CATt()}]Xof\"cWN&ox4~G]m_~01t4P~]~&= !B\\~t\tjU&,,b").trim()
                + "sBD]K4AxG+~@@Q3=*7!4E7I";
        // The returned string is a fixed prefix, then tail, then a fixed suffix. tail ends with
        // its own untrimmed literal.
        return "von\\I@.\"28Hf]'KJ!D'4F>^HU(jNg<,'80d< " + tail
                + "d`pd>&O-%g9MQK(Td*YQyA{e[c3sQ`{\"xtHbk3qf+pZBh";
    }

    public String buildFooter(int first, boolean firstFlag, int second, boolean secondFlag, int third) {
        StringBuilder body = new StringBuilder(
                "S\\o05^WUtUvrFJ7FjKW|}F#\tp<ZsJ9&0,DF`p.\tlpZ(fi\"B|t5519454Ugk@I1U%OePro-f9PCNwe%XIsIUiX>=@zNiOXRzR>|nV");
        body.append("T<\"LR.\"W*bA}e/sp-H%;|bH{h5W}N>~iq^CKo%<K8ZXt");
        // One operand is a String, so the int length is converted to decimal text and
        // concatenated, not added numerically.
        String counted = (body.length() + "pYo!7j^qovP5*p6T\\7CR|ik1F").trim();
        String measured = counted + "9jG8R9P{bHGg$$OI5\"A_*l5y[!^-~r8";
        // The result embeds only measured's length, which is the digit count of body's length plus
        // the two literals that follow it.
        return "^M8s.n.'c^0|DC7rFgDRMW]'" + measured.length() + "@&)o@+yNw(wPP4cni@|Kt.0zkO0hN\t/hCsS}RMP";
    }

    public String computeWidth(int value, boolean flag) {
        StringBuilder source = new StringBuilder();
        // append(int) writes the six digits 877436, and these count toward source.length() two
        // lines below.
        source.append(877436);
        source.append("v3L(LjE$m6&w!6Kfh!ury*L\"g6pk$+T=`y/\\9h2s%A#H203446J-X\"-Un1sTD@}d(g0dU.uJJ1O");
        source.append("tRTW&uqg2-'cHNrzr&qNbNw>.J!.Swm=pqK");
        // source.length() covers the six digits plus both appended literals. That count becomes
        // the leading digits of first.
        String first = source.length() + ")OY,95x:LReS(P`i+}ivhL7>=*-z=*DRWytqRD15dG";
        String second = (first.length() + "s2:bblgdDJ-cYY\t>rcNZ/z_t!K").trim();
        String third = "!]U-T*xzAxR;rmO&[._LtK;UtviEQ[K+O3BX[7CN>nNn9]U/9836335" + second
                + "i_~m},mSWt.b\tKpJNbFuiME9k9=.1W+x_N|&Bu\\4*.Mh";
        // Only third's length appears in the result, between two fixed literals.
        return "\tk~{-Q22\"Hx\tFHv~\"V6}dOoG%PO+op{YS*=<={KV,k8%,mq" + third.length()
                + "Ze0N,EARCH{9`ECRT@R^}Oz^iudKUwhH*p_>,Xp\"JXS%<G";
    }

    public String formatRow(String first, String second, String third, int value) {
        StringBuilder seed = new StringBuilder("*Tw T~8XPJ*hCHMdEi;d'}L]BaSg\\XG%1`g\\X337624");
        // The inner builder assembles its number and two literals on its own, and the result is
        // appended to seed as one piece.
        seed.append(new StringBuilder().append(1043635).append("M7)EwbEF>4@4qAiRm%<G>mt{>#&MXKzXgF*6m]i,b%?-=H.NR30")
                .append("%|@NBp`cy40@M3=0ZO|<3si9oOo#L$Naf-im4TVT").toString());
        seed.append("nb0qe0~)\")[{^6w|Q'943Fp`&B=-k^<qd}FF(ffteh7SZy2");
        String wrapped = "OwzpJj@Im\tzJ!]O=L\t+AM968279" + seed + "bNTs}/EfmKNYY;T!NAH9xYcq,xUg6b9/";
        String counted = "H /kF%7hcm39066" + wrapped.length() + ".&!ZP N( odS${t[7,N6";
        // The length and 550379 are summed as ints before any text joins in. A counted length of
        // 40 would therefore give "550419" followed by the literal.
        String offset = (counted.length() + 550379) + "}noEgp;vtZ,0E=S=>SARGe+_ml";
        String inner = "De\t!.O/uVqyNrNW<8" + offset + ")zMM$kcA<BMFNjZ6@'x+ \"{kMAd Uxx-!m%<OkuW(g}F #.7";
        String outer = "I,H`mwG^Y]]Je\t!>omCS_Vi8z$2UM" + inner.length() + "3!mo{EP-7*^KrYs^>-8et";
        // The result carries outer's length as digits, and trim removes leading or trailing
        // whitespace from the whole.
        return ("nL{ Vf3(OnkhUH1)-#ffp=}y+-" + outer.length() + "Yk)NKJn9pQdP/").trim();
    }

    public boolean matchesLabel(String label) {
        StringBuilder seed = new StringBuilder("R`Yr-~!:Cji7");
        seed.append("26G9%d\tC@\"m*7N^Whjf0eKrb%*l0`-]ZQ.nWc$Q");
        seed.append("A\t{{+xMR4@hq+egz(FCK==#h");
        StringBuilder section = new StringBuilder("3;l(::\t`2<k{Y<BsuK*Qhpmu[<M?~pro&aM~");
        // The resulting order is section's literal, then "98287", then all of seed, then the two
        // appended literals.
        section.append("98287").append(seed).append("2X[RI~_e>W:JNIyKtl$)$*u=e4k=$ow");
        section.append("S/_`-\tY!3d1vKRXR");
        String wrapped = "!?zz}wIo0uy>oLP%" + section + "ukHLJ@$mA?]D-(-D >xa,\\c}hN^d|P(D";
        // wrapped's length is written as decimal digits at the front of counted, ahead of the
        // literal.
        String counted = wrapped.length() + "8E*m d.{(l@G?dB-.MVO2i]o2n~2}{U|fT9$&{+?#t/ib_";
        StringBuilder candidate = new StringBuilder("$$i<6s_jOjmZjb-9jkJCA(/AMm%Q]~!Fd\tORU_6\tu)!>*cSL1L");
        candidate.append("c\\* JfA`\tw'EOU@?621440").append(counted).append("ZVtP;nmd'/");
        candidate.append("jwhc6}h|l*uL%&!N\"I^niF8\"u");
        String expected = "'lQ+!kZjgA.0%jpm1hL\t<n Up%X6qIf~',:eJRMtjy";
        // The test is case-insensitive and is decided against one fixed expected string.
        return candidate.toString().equalsIgnoreCase(expected);
    }

    /**
     * Joins one builder literal with two fixed strings in order and returns the result.
     */
    public String buildSummary() {
        StringBuilder summary = new StringBuilder("q-s<1gE/.}~!2e\"o~&4=te]RiF?Z{UO!5t8 I,");
        String middle = "zHM1DR?TbWcwZ";
        summary.append(middle);
        String tail = "yH)OiUT+v(?OvHv5#9~Iy|9+iP=d@8El2liMu7dl+k<.Fe:W";
        summary.append(tail);
        return summary.toString();
    }

    public void printReport(String first, String second, String third, String fourth, boolean flag) {
        String marker = " RRf`\tnnT(_v#![d$Vr[4";
        // marker's length plus 142461 is computed as an int, then written as digits before the
        // literal.
        String counter = (marker.length() + 142461) + "YOG9\"[k!o#G{Z!}W?i_,f1";
        StringBuilder body = new StringBuilder("b1XEs$7,(5`^=]5*IujEnKB+dXU~H1~n5gjhM-]");
        body.append(counter);
        body.append("p)bZO;fTzoOzTiXsHZ68gZy-wYl7'8K+kjn:-[O)iG|9|");
        String measured = "573388" + body + "kS\tW~`f\\Js*Dd}8w99hHml Eu=GX";
        // Only measured's length enters section, and the trim applies to the whole concatenation.
        String section = ("1@rbR8$\\(ZfB` iO#UY:K6\\%%_bDaJ&3svW?A((@NDX59171" + measured.length()
                + "jn$xb@DOOf#yA\\}yxyjnl vciiT/]d\\WG]6Sz").trim();
        StringBuilder line = new StringBuilder("yiv`U$tVKk.{y|qx%");
        line.append("a\"ma-4*[%F^pBfS'zOXjNL~%&W[A;sA5d)");
        line.append(section);
        line.append("P:0_{i)^>/$/u+*m22?;{YZOQm`ZYC67AC`CSi*");
        line.append("E5c)d9JS+><UQ_;hq7tJCR+%P8^]ldB");
        // Prints the five assembled pieces as one line followed by a line separator.
        System.out.println(line.toString());
    }

    public String buildPath(String first, String second, String third) {
        String marker = "wozf's48:1=x362924nWxx<xg(_I6}S|Vm2G;yN?o";
        // marker.length() is inserted as decimal digits between the two literals.
        String counted = "N@oU_{;A$l[%\"#]d??m O*V-I,7e:pp<78x0'U@" + marker.length()
                + "}Z4@qM$@]M7\tS/mZ@\tf3<1n[pQG/CCwGzn\t++OXtd3";
        // counted's length leads measured, and trim removes whitespace at either end of the joined
        // text.
        String measured = (counted.length() + "|(ZK>0.DsV}rbqK#; s@g-$$g)u75~2,!").trim();
        StringBuilder path = new StringBuilder("331733");
        path.append("qCpL@Z\t`B%*S Xgl^]6FBtOsU`z5. 0]r$H&r;ZS.RF765985");
        path.append("2X$`WnC_J4~bze5=q2ESIoPx/+I8");
        path.append("vji$CN?2G*m5/QHwd&b 2ru4*0Zg#'hVx=v");
        // measured is the only computed piece. It sits in the middle of the path, between fixed
        // literals that come before and after it.
        path.append("E'87U-#QTbqWaX\t,Iz\\M").append(measured).append("&rTK*jpZ-0--n:rg_)YbR8Xu84- COj68\\:M");
        path.append("Bu7S>Rt*r7M/1r\t?~K1");
        path.append("g7Ex=F9VSL,z]dv^::Z>|']bkbK");
        path.append("ggv*>?k7xFe\"I<ce!Kijqeu9Yu319q7hge}($u");
        path.append("/MsV1%4kkdiBA[}4\"z\tYZ@J?");
        return path.toString();
    }

    public String measureWidth(boolean first, boolean second) {
        StringBuilder seed = new StringBuilder();
        // append(int) adds the digits 490858 ahead of the literals that follow.
        seed.append(490858);
        seed.append("642665Lngyjk%fRcH94Ch2@vg]P=*kH<-X\\_sn");
        seed.append("r0jUw}M~='zBVX}k/8'~#`<<3<3]Tm-d} HSg#'D");
        seed.append("uYr)+?lS3xLh~jOv5y}*G*E4Gp{1-a{~>3;VOZ^i~];bg*m\tg");
        String core = "219677" + seed + "tLX#1}q8`wm8UDFH VdB;!v|!;7\\\\/i\tkl& Iy_}&U";
        // The inner trim runs on prefix plus core plus suffix before the short literal is added.
        // The outer trim then applies to that whole result.
        String trimmed = (("A*1Cc;BA@Cx*TL7sW2E_\"$Oz79266" + core + "$vT|m}GP0<3_=L7<UvT_F\tX`").trim()
                + "+Wf 76*c,;R1,").trim();
        StringBuilder full = new StringBuilder("Hv|WMG)A;Ki_@Md[W.=VK\\OBV2]!Um^w!)0&NnRVH&HV\\?;1903789");
        full.append("D=C9CX {,gLH\\MB.PW!p\\,Bs><(fRtZ.#}/4AZRf429367");
        full.append(trimmed);
        full.append("w)EX,i.ooy");
        full.append("}MNOKjE;cxE\tCBWX?D;j'y]1 5k2o-1w");
        // full's length is added to 248369 as an int, and the sum is written as digits before the
        // fixed suffix.
        return (full.length() + 248369) + ";0M9b_h$ZKU9^rRq9?^%}Z:^X9_gyi7";
    }

    public int measureLength(String first, String second, boolean firstFlag, String third, boolean secondFlag) {
        StringBuilder text = new StringBuilder("726569");
        text.append("97437484j)=Ak\tj\tiNPoCVB'^\t");
        text.append(";n^ 'CqjYZveU6Ocf-5phUCo q4b[Q");
        text.append("t ^S[Eh~&0m7\"ie\"w");
        // The text starts with a digit and ends with a letter, so trim removes nothing and the
        // interior tabs stay. The result is therefore the sum of the literal lengths, 6 + 26 + 30
        // + 17 = 79.
        return text.toString().trim().length();
    }

    public int measureHeight() {
        StringBuilder text = new StringBuilder("s\\=-f-gA;Fmdp|G.c,4RI/m@&+}Ps!\\q>c,1*-7T?:");
        StringBuilder section = new StringBuilder("LU7>cZhd/%M;d@5Vd_+f/b?){&c,lJc74560");
        // trim on this literal removes only whitespace at its ends.
        String body = "~8dZj=CbY_iVbx'^yZQl5PSJosqnhj#1(i'k_>}VW.elWhgUeTE;.B.\\$gAGU\\.vn53p~zB%-%rd28#".trim();
        section.append(body).append("\"apN@'F]DCQ+D");
        // section is trimmed as a whole before it joins text, so its inner tabs or spaces are
        // kept.
        text.append(section.toString().trim());
        String tail = "!.{.e11o-Dj7Qm``c')IO$6'^V)r;)u0v2Y!XlVpj";
        text.append(tail);
        String head = "O/3&&fz^zvP$E$m3]q";
        String end = "AFDli(U,~kzzNB\tt!y5i z{\\U1.:eb4'Lm)jqw";
        // insert(0, head) shifts all existing content right, and end is then appended. The
        // returned length is the sum of every piece after the trims.
        text.insert(0, head).append(end);
        return text.length();
    }

    public String trimLabel(String label) {
        String marker = "716339u2'Jzu0'jkeDs2Z4r:{o2#^UGP3";
        // marker.trim() only strips whitespace at the marker's ends. The marker sits between two
        // literals, and core keeps its leading space until the next line.
        String core = " i9(h@E/NhpzQ2',}k:y6lug5~|8Af" + marker.trim() + "4`9rHU7,o%-'5.A=vL";
        // This trim removes the leading space that core starts with.
        String inner = (core + "8N@\"wq)R5eP\\\"P8~=8/xDx|@").trim();
        String result = " Qb9`g@?(x+BQ;n+#yhUs|b>$B&!nlt694511" + inner + "Pb.e'|g|E1.;";
        // result starts with a space, which this trim removes. Its last character is not
        // whitespace, so the end is left unchanged.
        return result.trim();
    }

    public boolean isLongEnough(int first, String firstText, int second, String secondText, String thirdText,
            String fourthText) {
        // The chain starts with the digits of 749530, followed by two literals.
        StringBuilder body = new StringBuilder().append(749530)
                .append("y91;tokf-Ewnp}&^\\'Qhh^\tSWM8T;S.K\t2E|M4)3631047b(cS'qN>.!s-aYDK_A`EV^\\2lAF^}nBrOL4nr]Pvq*")
                .append("4/}_Z:DF>~|]i[z;\"C4S `^,f/l~~ZRxKsn");
        String core = "1036450" + body.toString().trim() + "Z~\".MP!v\"fO%kOp)-~FG(KIE7b+";
        String wrapped = "#cTP#24bc~xJ\"&}0W^@VTt\\cJ$ U" + core + "ew{V'Ie:9X7T{)KOD_(^r\t";
        String innerText = "<fu&t<f1&{61^c{&d\\un6_h_%yHv @]H/9:ab`md=#19j6o-4623466" + wrapped
                + "KpE`UwH\\V29igTOxYXKjOfE\"k";
        // Only innerText's length, as digits, reaches middleText.
        String middleText = "}zl4x+Kj>=h[D9cZ^QxT+dde8l/*pP4kp+`F!S_" + innerText.length()
                + "A9Z\"Gt>Q3uAwwRuP!s-ru=\th+A";
        String outerText = "Np{%6G=+tQE.S },7800343" + middleText.length()
                + "Z7nLF2pMe=gK]DpPq^[{DF=xZ,q7(sJmfng+@Oy9lg4";
        // A strict comparison: outerText's length is its two literals plus the digits of
        // middleText's length, and it must be greater than 39251 for true.
        return outerText.length() > 39251;
    }

    public int countItems() {
        // The planner is built from fixed values on every call and then discarded, so the result
        // is whatever computeLength returns for this fixed text.
        TextPlanner planner = new TextPlanner(925829, "@\"grpB{oJ#ubB']WSZ/l7]09S(WUC");
        return planner.computeLength(">P+v?Wc0p)4&_=UVe5&.'KHgBg>8=Qa)&n$8");
    }

    public void applyRemote(int value, String name, String text, boolean flag, int amount, String extra) {
        // value and name configure the new planner, and the other four arguments go to logLength
        // unchanged and in order.
        TextPlanner planner = new TextPlanner(value, name);
        planner.logLength(text, flag, amount, extra);
    }

    public String fetchRecord(int key) {
        // key is passed directly to formatKey on a planner built from fixed values.
        TextPlanner planner = new TextPlanner(68334, "qc(P2e^5NyZXEAKj@xM^+(1P}3\\_=WkB3KM8Ocy8Sy]&+G");
        return planner.formatKey(key);
    }

    public boolean isReady() {
        // Returns exceedsLimit from a freshly built planner with fixed settings.
        TextPlanner planner = new TextPlanner(335668, "{L2vi~W$qLLk\tboV~;@Hk^izqRj!f*L} 9&N 9=V^iO");
        return planner.exceedsLimit();
    }

    public void syncState(int first, int second, String firstText, String secondText) {
        // All four arguments go to printSize in their given order on a planner with fixed
        // settings.
        TextPlanner planner = new TextPlanner(402077, ";490n2,9PENe&poF$0/_~$ CBC;g#\t");
        planner.printSize(first, second, firstText, secondText);
    }

    public boolean validateInput() {
        // Returns matchesToken from a freshly built planner with fixed settings.
        TextPlanner planner = new TextPlanner(876314, "r/=+~}2nDZlt><Zp~&Z m)[eAcrAld6/`RNji o;8BD7PJ");
        return planner.matchesToken();
    }

    public String loadProfile() {
        // Both the constructor and lengthOf receive fixed values here.
        TextPlanner planner = new TextPlanner(145904, ">@tdu9ye2Iy^VvkaA@=sP}9_N6cgbiLsDA5ULmxsL");
        return planner.lengthOf(691632);
    }

    public boolean checkLimit(boolean first, boolean second, String text, boolean third) {
        // The formatter is configured from fixed values, and the four parameters go to
        // isLongEnough in their given order.
        LabelFormatter formatter = new LabelFormatter("/Q>w3]X4f^oQA:~T2[4.EM0|k LE\tCbP !#]~WdwP\\0GHd", false,
                "@8 3^VL:h}$ZHi~JU", "ab =2D^bBm}9r\\lq^i7s5FhxG");
        return formatter.isLongEnough(first, second, text, third);
    }

    public int resolveCode(String first, boolean flag, String second, String third, boolean extraFlag,
            String extra) {
        // The first four parameters configure the formatter, and the last two go to lengthOf.
        LabelFormatter formatter = new LabelFormatter(first, flag, second, third);
        return formatter.lengthOf(extraFlag, extra);
    }

    public boolean updateOrder(boolean flag) {
        // Only flag is forwarded, to isOverLimit on a formatter with fixed settings and a true
        // flag.
        LabelFormatter formatter = new LabelFormatter("RSl 3Xyj*3/J'J1;,pkMX'5=z", true,
                "@TY[u:Y#9f0j]494cGYKV&\\9JE%-Id2F6'", "M#WM)5{X38b\\sq8tFxZeN[BE");
        return formatter.isOverLimit(flag);
    }

    public int lookupIndex(String first, boolean flag, String second, String third, String fourth, String fifth) {
        // The first four parameters configure the formatter, and fourth and fifth go to
        // measureText.
        LabelFormatter formatter = new LabelFormatter(first, flag, second, third);
        return formatter.measureText(fourth, fifth);
    }

    public String readBlock(String first, boolean firstFlag, String second, boolean secondFlag, int start,
            int end) {
        // The first four parameters configure the options object, and start and end go to
        // buildToken.
        ConnectionOptions options = new ConnectionOptions(first, firstFlag, second, secondFlag);
        return options.buildToken(start, end);
    }

    public void writeBlock(String first, boolean firstFlag, String second, boolean secondFlag, String message) {
        // Same construction as readBlock, with message forwarded to printMessage.
        ConnectionOptions options = new ConnectionOptions(first, firstFlag, second, secondFlag);
        options.printMessage(message);
    }

    public boolean compareBlocks(String first, boolean firstFlag, String second, boolean secondFlag, String payload,
            int size, String third, boolean thirdFlag, String fourth) {
        // The last five parameters go to checkPayloadSize in their given order.
        ConnectionOptions options = new ConnectionOptions(first, firstFlag, second, secondFlag);
        return options.checkPayloadSize(payload, size, third, thirdFlag, fourth);
    }

    public String exportText() {
        // Built with fixed values, then measureSpan is called with a fixed text, flags true and
        // false, and 1001282.
        TextReportBuilder builder = new TextReportBuilder(true, 469306, "+)vFJz=h3FkLSrV'lI6S(-VX_DoOY)q-Y#\\\t",
                159958, "q0gK zv[*KISN$7_4qPlFSm*#DwmVMn");
        String text = "O$wXt>Vy_yL&1q";
        return builder.measureSpan(text, true, false, 1001282);
    }

    public String importText() {
        // The builder and the code passed to formatCode are both fixed.
        TextReportBuilder builder = new TextReportBuilder(false, 220916, "px<c4kvg.spLV\\Yg^l9d%y-[ .m]rPP\",LGG",
                706579, "Jp8{iRHD\">;SO5uz|LL0Z#JXXf6oy~");
        String code = "}Bx2r[b'vlNmHkwKz+%1P>~$S]`SN5h}ok$xY+d|[@Y";
        return builder.formatCode(code);
    }

    public void mergeEntries(String first, String second, String third) {
        // The three parameters go unchanged to printSummary on a builder with fixed settings.
        TextReportBuilder builder = new TextReportBuilder(false, 610161, "x0G^VKyR4fR09,[yj|WOJ'7:gi&ySK(EcYl]",
                833970, "c#H9@,Hh8dP\"&h");
        builder.printSummary(first, second, third);
    }

    public String renderMarkup(boolean flag) {
        // Only flag varies, and it is passed to buildLabel.
        TextReportBuilder builder = new TextReportBuilder(true, 74136,
                "Vsv>`d:R|@J`:{Rlv7\tXiv4*LkI9|rm\".[m,OTSk2", 898822, "{\\bc()8HVl}]@");
        return builder.buildLabel(flag);
    }

    public boolean scheduleTask(boolean flag, int first, String firstText, int second, String secondText,
            String thirdText, int third, String fourthText, int fourth, String fifthText) {
        // The first five parameters configure the builder, and the remaining five go to
        // isLongEnough in order.
        TextReportBuilder builder = new TextReportBuilder(flag, first, firstText, second, secondText);
        return builder.isLongEnough(thirdText, third, fourthText, fourth, fifthText);
    }

    public int countRetries() {
        // computeOffset receives a fixed text and the amount 693050 on a builder with fixed
        // settings.
        TextReportBuilder builder = new TextReportBuilder(true, 691732, "prZ)xlFm#(T&#LT0LU<,F]Y", 468961,
                "!6\t8mpm^F`:=^(Gf.BJm:j'_tD@!W44AKcihJ<{N2!");
        String text = "a0%\"&W86Y!tJ^";
        int amount = 693050;
        return builder.computeOffset(text, amount);
    }

    public int estimateDelay() {
        // measureTag is called with a fixed tag and false.
        TextReportBuilder builder = new TextReportBuilder(true, 341007, "J^UzLA;6.V~\"_\t^y#I\tyCIaeM _", 908392,
                "BE2,eO+d\tbDp[A,w(_0fLQlrk0dwz\\a[3");
        String tag = "FZiHdU4o'N\\qV&IQ-$?>pqQ`|Rvu.kmI&wu0juNDS!";
        return builder.measureTag(tag, false);
    }

    public String encodeBundle(String first, String second, String third, String fourth, String fifth,
            int value) {
        // The config is built from fixed values, and all six parameters are forwarded to
        // buildToken in order.
        RemoteConfig config = new RemoteConfig(". ISCfd x*HJHHpUK24}YVLM:I]=`[TIGrwc]'Ekr?>{?=Ijt",
                ">D~TXwXwgY(s1n4y3LUGQP}gDb#R~[bEqx\"N#VWz", 927372, true,
                "hL\"J]$Q-/N,em]zu2Z|WAS GRFjv{IG5)K!;MC]TL1", true);
        return config.buildToken(first, second, third, fourth, fifth, value);
    }

    public int decodeBundle(String first, boolean flag, String second) {
        // The three parameters are forwarded to computeChecksum on a config with fixed settings.
        RemoteConfig config = new RemoteConfig("Gd!2&|-S}9{\\_g:k^zm8CPSc?yStqb5B_AQ{I~Jt=Wly}5",
                "6aY8h7Y@J7[DSmK?u;=>Cu\tuLL!:TmunMC4h?/B\"F7ML", 793002, false, "V'h5p\"z`1BJs}", true);
        return config.computeChecksum(first, flag, second);
    }

    public boolean isActive() {
        // validateFlags receives two fixed ints and the flags false and true.
        RemoteConfig config = new RemoteConfig("'|eQE-t;C&dNwH)", "l56u^A$l-\tnW}b3YvSP>.TttIn ND|\tWs", 17841,
                true, "6NY78%(\"Y[(+iP9", false);
        int first = 350054;
        int second = 63518;
        return config.validateFlags(first, second, false, true);
    }

    public String normalizeName(String name, int value) {
        // name and value go to buildSignature on a config with fixed settings.
        RemoteConfig config = new RemoteConfig("9Zb>[8yizf_:,cR!zyVmnX",
                "AuYHZ}=SnF/s&;glo&7=j[&a:m'tmb\\AIDfC3<bRR:gJ+", 26343, false, "feRm<Gj>:,|#LMDn ", true);
        return config.buildSignature(name, value);
    }

    public String describeState() {
        // Both the construction and the buildHeader arguments here are fixed values.
        RemoteConfig config = new RemoteConfig("AF4Ow)<X@^vj'rF5X@+", "~m&\\*5KIl@w`wSe`*h|%k5ED'6H d^dPSIs",
                853376, false, "Up%?F]mpf:4;*NL$1OR_r'_E:)FK^5*b='-)4\\&|,Ap\t4", true);
        return config.buildHeader("LPt\"OW83LITd8X>!'_}{=\\0KS}Ds}!83Fx? >k7!-W", "nvK\"Oey.Rb}nL4,3\\f ", 493945,
                false);
    }

    public boolean checkQuota(String first, String second, int value, boolean firstFlag, String third,
            boolean secondFlag) {
        // All six parameters configure the config, and isLongPayload is then called with no
        // arguments.
        RemoteConfig config = new RemoteConfig(first, second, value, firstFlag, third, secondFlag);
        return config.isLongPayload();
    }

    public boolean hasPermission() {
        // Each ServiceFacade2 method here uses a newly constructed facade with no constructor
        // arguments, and none keeps the instance.
        ServiceFacade2 facade = new ServiceFacade2();
        return facade.isOversized(false, "P)-kIJ\"e8rmX", "vJ=&7e5WR/e:NERI[9fz*tD(sbBZS");
    }

    public String fetchStatus() {
        ServiceFacade2 facade = new ServiceFacade2();
        // Returns buildDigest from the new facade.
        return facade.buildDigest();
    }

    public String buildQuery() {
        ServiceFacade2 facade = new ServiceFacade2();
        // buildToken receives two fixed strings and the flags true and false.
        return facade.buildToken("1|dXu$U`,*bi\tG=U!-:uI)+bYdp=]vKX9", true, "^+{ILh<6w=5 u]Y v\tqG\"", false);
    }

    public void dispatchEvent() {
        ServiceFacade2 facade = new ServiceFacade2();
        // logBannerLength is called with fixed strings, two fixed ints and true, and no value is
        // returned.
        facade.logBannerLength("Pk7A#3OU[*^&-:k3<-0i)yaY|", "#{5F3px_M6PdX\txGc{3H=6m\\y$,qU5w0g3R\\4COoVy|O",
                431937, 152879, true, "OuV]7[g<''%(_M");
    }

    public String combineParts(String first, String second, String third, String fourth) {
        ServiceFacade2 facade = new ServiceFacade2();
        // The four parameters go to buildKey in their given order.
        return facade.buildKey(first, second, third, fourth);
    }

    public void flushBuffer() {
        ServiceFacade2 facade = new ServiceFacade2();
        // printSummary is called with false.
        facade.printSummary(false);
    }

    public boolean pollQueue() {
        ServiceFacade2 facade = new ServiceFacade2();
        String signature = "B)Zs X1%%JnwSUQ\tX*Z2}e u]l+gc6}<[1zW";
        // matchesSignature receives two fixed ints and two fixed strings, and its boolean result
        // is returned as is.
        return facade.matchesSignature(655989, signature, 541812, "xdatp40>\\ ^vykJ,`$$G90i3!`");
    }
}
