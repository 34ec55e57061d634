/*
 * Collects sample routines that either build text from fixed literals and print it or report its
 * length, or construct one of five helper types (TextHelper, SettingsHolder, ReportGenerator,
 * TextServiceFacade, ClientFacade) and return the result of a single call on it. The class has no
 * fields, so each method works only on objects it creates itself, and no call depends on an
 * earlier one. Methods such as evaluateRule, matchPattern and resolveIndex pass their parameters
 * unchanged into the helper's constructor and method, while others supply fixed values.
 */
package org.taltavio.ocpz.gvxsp.text.samples;

import org.app.core.common.feature.settings.SettingsHolder;
import org.taltavio.ocpz.gvxsp.text.ReportGenerator;
import org.taltavio.ocpz.gvxsp.strings.ClientFacade;
import org.taltavio.ocpz.gvxsp.strings.TextServiceFacade;
import org.taltavio.ocpz.gvxsp.text2.TextHelper;

public class TextSamples {

    /**
     * Prints one line whose middle part is a number: the length of nested literal text, computed
     * from the inside out, placed between a leading and a trailing literal.
     */
    public void printBanner(boolean flag, String text, String otherText, boolean otherFlag) {
        // Inside the parentheses, the int from length() is joined to a String, so Java turns it
        // into decimal digits before trim() and the next length() run. trim() strips whitespace
        // only at the two ends, so the tab inside the literal stays. For example, an inner length
        // of 60 gives the text 60 followed by the next literal, and that text's own length becomes
        // the number in banner.
        String banner = "OhSyVE\\]NtU%(K,-I{cg\t-W362424" + ((("K<8YAld'94J+mB3G(323273"
                + "909302{8d\"T5o+htQ7L7tZoW>y*X~".trim() + "j:&<||xPo*8T`P_@ok;sSt8J|oj}\tQDs").length()
                + "I\t]%DE^~)0%oS@\\").trim() + "GA/hcW5w>5v.d_R&D").length()
                + "E^c%H`Yd]x0~gLyL.:30{u<p*\",fV\"dNJX5>zmb%'";
        // lengthText is the decimal length of banner framed by two literals, followed by another
        // literal, so the printed message carries a count rather than the banner itself.
        String lengthText = ("1i9sKAGM;<[M>E.SMyS0epE[:.'d4{IjW)v>!uZRG|3" + banner + "i<kt#\tn4YtW2fo1<S;im9*^pD").length()
                + "UZ(f,'f+Fm/pLKHz6.Va";
        String message = "832714" + lengthText + "*>( 0YRA5}De>LA?X:,g,;'Ks!f.~^uiE7=:xUSM";
        System.out.println(message);
    }

    /**
     * The result compares the length of text assembled from literals with 600778. The text is
     * built in four layers, each wrapping the one before it.
     */
    public boolean isLongerThanLimit(int value, boolean flag) {
        String base = "335074" + new StringBuilder().append("V$i9%0 cy~hMF,>nUL\"e_4B&dg")
                .append("uP$ZrfZ-kEq_Z_\twBKC^lK7u<UIo=2Wxf(3J\tTE")
                .append("J!pDT\"ve#!.(V:f2eC41~7U;0ulb'sWU<Xr%eZ'Ld\\").toString().trim() + "*3Fw2Rm!.[~^&SBOw,";
        // length() + 808293 is evaluated left to right as int addition before any String join. A
        // length of 100 therefore gives the prefix 808393, not 100808293; trim() then acts on the
        // whole joined text.
        String extended = ((base + "i&SH(Ia+M%_Hg2$h'c:mz9,v^Kj*^Z_+LViP&(").length() + 808293 + "&S[kYJ%(nZr,J.[").trim()
                + "X@Btv\t-5Y%|4 `wrQQ4Kdb%`||!e/hsat79P";
        String wrapped = "+r\t`_!!o!b@j[@RNS+UU~%Qt)43g7%O+q=Vm"
                + ("{&gV\t.^0h>395899" + extended + "P}Bv> JbM=gWD;QfP+7:GqkQR@=O=Z%").trim() + "D^,k5pv/+=s-QUcj";
        // Only the final length matters here. The > test is strict, so a length exactly equal to
        // 600778 returns false.
        return ("Dp*fOt}B8{cQ}yNw` 0LbuZX#/320902"
                + ("780" + wrapped + "\\Cug~Emjg0iM<~&tc2!0{uVO2e7)pj>Gf \"\tDR%Uk!b32HO`X").trim() + "Q_Zgdggih|K|sRV")
                .length() > 600778;
    }

    /**
     * Returns a label made of nested literals around two counts: the StringBuilder text is
     * replaced by its length at the start, and the wrapped outer text is replaced by its length at
     * the counted step.
     */
    public String buildLabel(String text) {
        String head = new StringBuilder().append("@(G(DJhUt=y'&F2\"F![}tSC/:kcC[y\\dp\"lSc(u=n311845}yn'fN\t55.x$PC%\"y")
                .append("89Hg+7w9_Y\tkcn%2mxwG{qT=@[").toString().length()
                + "{@\\6SG.*ds3\"{_pe[q@67-W:+r6,C$o-M|el>Y/RHiB";
        String core = head + "D+`c)3nv{'R}zOn";
        String middle = "5y\tjQdR@Ffg R|9^a0$bhAg[<]D2r`J694250" + core + "T]\\nzskRbby8I|V1\"'";
        String outer = "qhz\t'BN/]afe'^0b/w=R@r:dw" + middle + "lvp~4x`;n{z#?`/2]`v";
        // counted keeps only the length of outer plus its two literals, so the characters of head,
        // core, middle and outer never appear in the returned label, only their combined count.
        String counted = "Nc&[IO|Id,R@1T.K4AuBL]pC%+1Ry*eW$~Hg" + ("379035" + outer + "G2B:#wh7K[B!#EV@WW").length()
                + "1mN}La+_SXFflT1qOPcL+[WfD";
        String label = "yJfQfraMQH,AAT'C|I?n;@+HziTDkP?>n^Cc9943" + counted + "{\tO>$qEstkrt@rl";
        return "\tYd\\_\tGim\"`g\t=lLRJ1t63,tWKdF~29o-W~v469043" + label + "u(Z_Oy`^n:T<UmMgyzIheK,RKV(m38y$";
    }

    /**
     * Returns the length of one expression built from literals. The inner trim() on the second
     * literal runs first, then the parenthesized text is trimmed again before the last literal is
     * added.
     */
    public int measureText(String text, int value, String otherText) {
        return ("j^pzA,;\t<[F&fX234124" + ("<I{Z~4\t&?15<EHu5WeA;"
                + "l{^cwAk:ANR3_&KVNv\trXd.1rG'DW4o@lm1Dni{e`T=).gGQpRUi".trim() + "b\"hL' `5hv`").trim()
                + "^oK#j|tiZRS\t>-1pz-)%!jpjt\tsNxcl3Zm_O=+\ts.mNcC=1ul").length();
    }

    /**
     * A new TextHelper with fixed arguments is built on each call, so nothing carries over between
     * calls. The result is whatever decorate returns for the fixed text.
     */
    public String fetchDescription() {
        TextHelper helper = new TextHelper(false, 747257, "~T\"h?LFoNH$\\^FSg@_[8'WO0pFF*ds8eq<8(6swryH", "Qw1,vHAojo",
                "0Zm|gQ-\"#CGx1-7xHlD]t'f?^(b\t~I#^s");
        String text = ("K@b:>`|^qMm+.2&tg =DDx})!4");
        return helper.decorate(text);
    }

    public boolean isReady() {
        TextHelper helper = new TextHelper(false, 632198, "Y<n>/-DNEh7:`R'8dy*-cbuq<.j", "G?`yEo8oY8",
                "W3oqmti:~zk;Fi7PyYVu{?1~es7cNXMq.gZfk`0-[;.G|s(");
        return helper.isLongEnough();
    }

    /**
     * The caller's text goes straight to lengthOf, so how null or empty input is treated depends
     * on that method.
     */
    public int countMatches(String text) {
        TextHelper helper = new TextHelper(true, 431203, "xeqq^,u_h^2r\\B+q,dK8Cj@kxm^\t7NthAq", "-t1{~7H~us8:+|",
                "*sx:NMF \\y6FGD3tVp8Q1IA-&t5P<ovNZ%QxK}op");
        return helper.lengthOf(text);
    }

    /**
     * The answer depends only on the helper's fixed constructor arguments, the fixed text and the
     * literal true passed to matchesIgnoreCase.
     */
    public boolean isEnabled() {
        TextHelper helper = new TextHelper(true, 1025434, "UPI(DyLbe\\kT", "(LuHy<&C@.>m&NY7pKkP[w\\hIWvY}6!d", "H(A=.[Cd''/\t");
        return helper.matchesIgnoreCase("Od+x.k;)x67sJ!CO4|$~@d(o5B !", true);
    }

    /**
     * The three locals only name the arguments. They reach countTrimmed after a leading true, in
     * the order first, second, lastFlag.
     */
    public int computeTotal() {
        SettingsHolder holder = new SettingsHolder(198889, true, "ue{I}8m)K}@oRx=zjoS6<", true, false);
        boolean lastFlag = true;
        String first = "#(%uH]StAX4s";
        String second = "zK,]l~mHX~d*\t*B;R~-RJ_;78`>M6c[:@eCB^]v";
        return holder.countTrimmed(true, first, second, lastFlag);
    }

    public int lookupIndex() {
        SettingsHolder holder = new SettingsHolder(727761, true, "!!0}RoSnP2{Xtc##n,Dz\"Pu*y{rNei[zzo\\RxW+[,", false, false);
        String text = "75mR4Cen~J*MC+85ZC/oHjy0CDUAy ~Jq=URd,A";
        return holder.computeLength(text);
    }

    public String formatLabel() {
        SettingsHolder holder = new SettingsHolder(220775, false, "MY+i\trZIW,.>g~Tf&Vdqj&_'AD1s(5B^34", true, true);
        boolean flag = false;
        return holder.describeEntry(626480, flag);
    }

    /**
     * The method returns nothing, so any effect comes from printLength. first holds the smaller of
     * the two numbers even though it is declared after second.
     */
    public void runTask() {
        SettingsHolder holder = new SettingsHolder(807596, false, "PCW_w}->^0t_aYnID`", false, true);
        int second = 882828;
        int first = 710734;
        String label = "6s276Y\\yi[AVFj4E-r49->T=jVnf4/M{h2\t)K` \t<mgmj ,Y`";
        holder.printLength(first, second, label, "L&yImAd)W;!%U3Btb/n0x^C l>bggo9");
    }

    /**
     * The three flags and then the two numbers go to matchesToken in the order they are declared.
     */
    public boolean checkState() {
        boolean firstFlag = true;
        boolean secondFlag = true;
        boolean thirdFlag = false;
        SettingsHolder holder = new SettingsHolder(849592, false, "#SRW7,lxrnP_\\j+=|_vc@koz2U*usC\"|)jFHJqnjHYuwIR.6", false, true);
        return holder.matchesToken(firstFlag, secondFlag, thirdFlag, 123793, 733016);
    }

    public boolean validateInput() {
        SettingsHolder holder = new SettingsHolder(522632, true, "$88wWR}k2[4_z]Nt}}p<O7.mgld", true, true);
        String first = "OjsP*\t;9s,ZPoK9m=#m46Lg8q,\tZaH\tVn&RAjRVRLrM_^_JmI";
        String second = "O^S,ZL,<>vy+o&`Wj&:C#DDe(\t7.";
        return holder.hasLongPayload(false, first, second);
    }

    public String computeStatus() {
        SettingsHolder holder = new SettingsHolder(562240, false, "r; L;ZwAQgPpk0>77v.)WeD$f%pnfR9X$a>", true, true);
        int first = 423998;
        return holder.buildDescription(first, 587597);
    }

    /**
     * All seven parameters are forwarded unchanged: the first five build the SettingsHolder and
     * the last two go to isLongEnough, so null values reach those members as they are.
     */
    public boolean evaluateRule(int value, boolean enabled, String label, boolean firstFlag, boolean secondFlag, String first, String second) {
        SettingsHolder holder = new SettingsHolder(value, enabled, label, firstFlag, secondFlag);
        return holder.isLongEnough(first, second);
    }

    public String buildSummary() {
        ReportGenerator generator = new ReportGenerator("E?^B<44@Q#DQMogO|]kS%{(4ipOQ:GD06xi>vs\"!Bh[<7N", false, ")Gb{@GX|<ee@KOO51\"Z=B>yiV~QYJ)Jn.N*$C_j");
        return generator.buildFooter("@_Aul2S)EXaS\"&w~ (`hk.}}TW>g)TGXr8c6oEaHNj<,w:zi", false, "-;\t+[)UFyV-GY", true);
    }

    public boolean hasPending() {
        ReportGenerator generator = new ReportGenerator("O<9p\"-!>T8,twI8a$s\tA4eX8=`\"6Ly", false, "n}sw5R4-^37E.eqVbv#I( +|]\"[cU)(u)b{ Y$p $L>=+|");
        return generator.isLongPayload("\tcEU0HCOA_ybeYH}>p-&O~b`Q&T'GaL:DoOMk", 602156, true);
    }

    /**
     * The first three parameters configure the generator and the last three are passed to
     * matchesCode in the same order.
     */
    public boolean matchPattern(String first, boolean flag, String second, String code, boolean option, String extra) {
        ReportGenerator generator = new ReportGenerator(first, flag, second);
        return generator.matchesCode(code, option, extra);
    }

    public void dispatchEvent() {
        ReportGenerator generator = new ReportGenerator("8i70)vR\\h}GG'%K]N9RD8y!{>+FG H|(.t5a!^b_cL9&(", true, "In-7poU`6BO");
        generator.printLabelLength(568087, "@\\o[J&.jL*#%pj");
    }

    public String extractToken() {
        ReportGenerator generator = new ReportGenerator("h6.%}AI`n):^", true, "1K>X~\"DEQ]uFZTRB:]Sq1h7gWG(V7");
        return generator.buildHeader("+]/c:R^Mz#vC|Q'X$i`Y=VKB>!-!CC6Lzx 5@Js@", 190985);
    }

    /**
     * TextServiceFacade takes no constructor arguments, so the calls in this group differ only in
     * which method they call and its arguments.
     */
    public String formatOutput() {
        TextServiceFacade facade = new TextServiceFacade();
        return facade.formatValue(false, true, true, 429072, "aj<wkkzhN[kN4-1}KEUjU>W*gd;Tb|Q[N=T,.m");
    }

    public boolean isAvailable() {
        TextServiceFacade facade = new TextServiceFacade();
        return facade.isEqualTo("2vtb{),wEgm!S LAb9!QLW@zCsm#OJ", true, 950786, 742041, "[FU0GlZQ\"Vnc:O@z5b1'we");
    }

    /**
     * All four parameters go to measureLength in the same order, and its result is returned
     * without change.
     */
    public int computeOffset(int first, int second, String text, boolean flag) {
        TextServiceFacade facade = new TextServiceFacade();
        return facade.measureLength(first, second, text, flag);
    }

    public int calculateScore() {
        TextServiceFacade facade = new TextServiceFacade();
        return facade.computeSize(false, "\"f[nl4gQiTA0oZ6_`M:OL-G", "CD^{-br ;-i`~>dJ6yE3{5@>W_", 669286, 264187, 645224);
    }

    public boolean checkCondition(int value, boolean flag, String first, String second, String third, boolean option) {
        TextServiceFacade facade = new TextServiceFacade();
        return facade.isLongText(value, flag, first, second, third, option);
    }

    /**
     * The five parts are passed to buildText in their given order, with flag as the third
     * argument.
     */
    public String joinParts(String first, String second, boolean flag, String third, String fourth) {
        TextServiceFacade facade = new TextServiceFacade();
        return facade.buildText(first, second, flag, third, fourth);
    }

    public boolean hasPermission() {
        TextServiceFacade facade = new TextServiceFacade();
        return facade.matchesText(402089, 888029, "Jsb4RcnGI\\!{v(L_Y_[OIx\t", true, false);
    }

    public boolean isValid() {
        TextServiceFacade facade = new TextServiceFacade();
        return facade.isLongValue(177998);
    }

    /**
     * The four texts build the ClientFacade, and key and flag go to hashLength. Its result is
     * returned as it is.
     */
    public int resolveIndex(String first, String second, String third, String fourth, String key, boolean flag) {
        ClientFacade client = new ClientFacade(first, second, third, fourth);
        return client.hashLength(key, flag);
    }

    public String readMessage() {
        ClientFacade client = new ClientFacade("~*@pF:>Z*D1 #U[Vh'>7o$Z-3oE$~MmD3#\t0Z(zu\"#", "At}QqSswLd(ecq@QdK$zAcjqD+,yd4~\\Q4!*<0Au[ua", "[ku2o'6Iw!'vM;vqxS", "3Yg.Ux7)OEmv]QYub1tn,\\sG\\[h\tE'sCyIFe");
        return client.buildLabel();
    }

    public String buildHeader() {
        ClientFacade client = new ClientFacade("HNY7.)s~%2URj*SYbLukQnJ\t{s[e,(M.7Kf%izX", "JD,;(Kr@@_3^'r", "- v\tOF-NG0Uj^3Ky1nGzyY", "HP'Rp*Z8pP>HT$*");
        return client.formatPath(true, true, false, false, 458590);
    }

    public boolean isLongLiteral() {
        ClientFacade client = new ClientFacade("%P{TB?]\\e(t[-RR{xh s<jWxdq}FK6X_2(&;z\"b4N7ti)R3", "-$:GXW8s}`\"_UCkI`*:7)J5{ZF3", "hI[Lh|$kXSco,ZD*uiyHN@'M}#X:6'X'GVM", "$m~S3H0p4])3?H%\\");
        return client.isLongLiteral();
    }

    /**
     * codeValue receives three texts and a number, and the count it returns is passed back
     * unchanged.
     */
    public int countItems() {
        ClientFacade client = new ClientFacade("^{h5IV.Spsx:0W", "*KTZ,PftAH_,WGF^yg3nc", "GXDMN&<D;Z9uT`t/Xt)eTqxRb-TQf\tEj_Hhg=6Y1-#{7(:h", "r97W%e6pyJmI.|_Er|kL*FCe0|j#hh5u");
        return client.codeValue("=6rd=W5dZ>;[e:~!\\!u>{6dM!K\\eZXBF598p]i7i_k", "juTB)Q-j@f[@", 1036658, "*4+o#u0GE<@Qua6wLXI");
    }
}
