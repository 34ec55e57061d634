/*
 * Exposes a set of public methods that each either build a string, count or boolean by
 * concatenating local literals, or construct a helper object (TextMetrics, TextRecord,
 * ClientFacade, ReportText, Settings2, TextBuilder or TextHelper) and forward to one of its
 * methods. The class declares no fields, so calls share no state and may run in any order. Every
 * delegating method creates its helper anew, so nothing built in one call carries over to the
 * next. Where a method takes many parameters, the leading ones go to the helper's constructor and
 * the rest go, in declared order, to the called method.
 */
package org.taltavio.ocpz.gvxsp.strings;

import org.taltavio.ocpz.gvxsp.text.ReportText;
import org.project.core.common.text.settings.config.TextMetrics;
import org.project.core.common.text.settings.config.Settings2;
import org.taltavio.ocpz.gvxsp.text2.TextHelper;

public class TextServiceFacade {

    public boolean isLongText(int flag, boolean ignore, String unused1, String unused2, String unused3, boolean unused4) {
        // Parentheses close so that the outer length() is an int that is summed numerically with
        // 890778 before the trailing literal turns the result into text. For example, an inner
        // string 100 characters long would make the text start with 890878.
        String text = ("G@e[y+5Zd*;C6A`xYULh^K@\tTi+|%K3q8Nx250994" + ("lM!;z=`3HOh)._Xf9z'GZ4P{nKDa!uH4vPS\"V3\t>501654"
                + new StringBuilder()
                .append("s7\\uY)zj.lC$RPFKp0Iy].2@=#=:Z\\Y!C(E_3+2Z^N.eY!jZowR1XS3xD{h9\"iPMOp<3Z\tp*16!\\{{h&AYln")
                .append("|.ku-Bp~ZAE$Y#IK{1LOk'").toString().length() + "][tb{9[At5:([17 \\)EnF$%*{\"$s").length()
                + "1k-f&z;G.Y?NxG").length() + 890778 + ":'.9p~D6uR~|SK)qp=tlY2=e~/MK2j\t0O\t$Fg~Wp({,!Z,(";
        // The bound is compared with the character count of the combined string, not with the
        // numeric value embedded in it.
        if (("896441" + text + "(.'?9I{4R__ 5R! + @v<mUxgK]s9rns ?lEFjB,n").length() > 852925) {
            return true;
        }
        return false;
    }

    public String buildText(String first, String second, boolean unused1, String unused2, String unused3) {
        // Lengths nest three deep. Each inner length() becomes decimal digits because a String
        // stands to its left, and only the outermost count reaches the text, between the two outer
        // literals.
        String text = "|Y\\yS\tbdh/pj?@*896650" + (("388757" + ("%N1}>s 3SE}&eG;{m=6>4vmGYXrRu58 p]ion&,KP\\cHYA0YS"
                + "Xq{`OcmczA>\\)5_>p%'fw7V$>Vw3".length() + "7PVWZjF*\"6$4+LbG:X3D~B#${{bElT}C").trim()
                + "XZy0TikCd~TuM=vcDRJ").length() + "7i$8+pI~d;").length() + ")C-$@A,Z&5c5n\t";
        // trim strips the tab that ends the last literal, so the result is one character shorter
        // than text. The leading character is not whitespace and stays.
        return text.trim();
    }

    public int measureLength(int ignore, int dummy, String input, boolean flag) {
        // append(917025) adds the number as six digits, and the builder's length() is then
        // concatenated into the text as digits.
        String text = new StringBuilder().append(917025).append("217339ncXw<t@fn07TDG{W").append("ph2<olKvmd=Re{")
                .toString().length() + "be-{K~pLi,Z=lG=w8=Xptd.6NEqTZpEYC{UW`[W< ";
        // trim affects only the ends, and the first and last characters here are not whitespace.
        // The tab inside the last literal is kept and counted.
        return ("+9hXj[C>\"Z6rJT*dnU#C#7" + text + "/f\"JD30o\tWZL!q^xy`").trim().length();
    }

    public boolean matchesText(int dummy1, int dummy2, String value1, boolean flagA, boolean flagB) {
        // The nested length() is joined to the surrounding literals as digits, so k holds a number
        // in its middle.
        String k = "k|KJ,`f)T.6X\\po" + ("8:8X\\iNj0( kW-t&]XNgWBu!*za)?mT_!e4" + new StringBuilder()
                .append("M=D?L/^rjT}JyJQ``LDrZrcI%3H99@").append("Y56htmM8)o9AL\t]bws8J*+AKpsm~~$#|\"9SZrmF9M,Vr")
                .toString().length() + "a{U;E\\$4Mz$RmhE2").length() + "\tgNG1(dZ.obnv&\t@zZ&3e+$s>E+L37p3r.`dDt9Zz1";
        // Wraps the current k between two literals, and the next step consumes this full wrapped
        // form.
        k = ",{fYpHY&q{/7!eH@S.6`b`A?8u/gw}=\\0}bP5X" + k + "<s+R u6cDHV-!:M{onyfHL?\"X!s";
        // After this reassignment, the earlier content of k survives only as its character count.
        k = "q,5jisjNGD^Z{hSHU8ByG@Kb\tX{Z%9b7QH1i&M^;o" + ("I#2soO-QmE9h).w_FNcY-+OqDbOX|bf5>p=cm_\\814856"
                + k + "q$ATIDc0G_F_{z\\R'%{6DYAAO`Jv[nt0s2s,l").length() + ",1rr:Ad& q0\\I:\"_";
        // equalsIgnoreCase ignores letter case on both sides, unlike the exact equals used in
        // isEqualTo.
        if (("509582" + k + "0K+}cvw\"]z_o4ix.").equalsIgnoreCase("tVlEUNiU(7JKXtX_-]3oig")) {
            return true;
        }
        return false;
    }

    public boolean isLongValue(int offset) {
        // The middle literal contributes only its length, written as digits between the outer
        // literals.
        String text = "X+OhN]B1/B7^=fr'de8-/r$!" + "^/xjr,E(.z275390Bs)uXb:RS8t\"/}>i>tq!".length()
                + "~N{*rV-2'VecxWq.i&v#d2#sA9e!iw19>#y`5:[&ShfuzbB&,";
        // The appended literal lengthens text before the threshold test below.
        text += "%@2CXrWwI?DosM";
        if (("683570" + text + ">Bt_E,sz7Ek:Qx.Da6>>pQ[|jC[!sT/").length() > 143934) {
            return true;
        }
        return false;
    }

    public String formatValue(boolean firstFlag, boolean secondFlag, boolean thirdFlag, int number, String text) {
        // append(64919) writes the number's digits ahead of the two appended literals.
        String result = new StringBuilder().append(64919).append("U.cq~'J+Po7>XCj\"Ph|;!nW@b'\tY|\\0>oE")
                .append("SlI\\k'd!S.fDBXj_|M>H\td_e;%").toString() + "Xv$.4M0yqxim;AsV\\^{JU*5WR6-,cxzAL:mW[3Z!p";
        // The returned string is this fixed prefix, result, and a fixed suffix, joined in that
        // order.
        return "560995" + result + "u:V$WDG>|juXd/W,o/B*sn1R/IF4/&t/*)P~>V";
    }

    public boolean isEqualTo(String firstText, boolean flag, int firstNumber, int secondNumber, String secondText) {
        // trim runs on the builder's output before the literal is appended, so only that first
        // part's edges can be stripped.
        String q = new StringBuilder().append(129360).append("127760M;M(L$OKmqHZMp*>5_v^7v/,^behsgv+L-Sa~VDPg!")
                .append("5~!~0B\"@si").toString().trim() + "J=6f cBNM_K-Xs^8zfv5qc:oek4.uhrI CR";
        q += "-<Tgf[:`#2cp=tFM]vhC5X/x";
        // Both trims apply to the whole parenthesised string at that point and never to interior
        // tabs or spaces. The outer literals are added afterwards and are never trimmed.
        q = "775107" + (("6BF7ju(Rjw)\tpE:\t.qF0-#!p|_:i&cE\"R\\z<:mg_'A$k5G9q" + q + "QT1%@gQ9Fphw D,,u0~cx#bQ")
                .trim() + "k OYdy*=,ikO@:WxN").trim() + "+Zxy,s|9N>DI$Z^&Now";
        // equals is exact and case-sensitive.
        if (q.equals("=oJ! r\\Ku]0\tZ.Q>qI")) {
            return true;
        }
        return false;
    }

    public int computeSize(boolean flagA, String dataA, String dataB, int valA, int valB, int valC) {
        // The innermost length feeds a second length() call, which is an int. That int is added
        // numerically to 46442 before the next literal turns the result into text, and the
        // resulting count is what seed carries in its middle.
        String seed = "PBZ%c05C2A3*{'#<1#\\}yHj8J\\*\\Sr!tu e}[-G]1V9QVmC" + (("3Zdu/zgxxm`L4YM" + ("347406"
                + new StringBuilder().append("rNt&&otx F&x%oXKIDDa= K:gYu\tgGA@b,305794")
                .append("-~:YLRvH$xkpkdjzuTTz+>&K%:hg6dGij5%V)102984Id0qD :@qp>e5Li/?CI'Ml/NFlO]x=Vg,i:dy0rf+u2%u;")
                .append("{urf1Fd5e^V\t(BGT#{.~.").toString() + "[;}?n\"B3YY>uhh2uW{BBS[7=gc-F_Ms").length()
                + "|q/l>_jc&S>,h4j<h-5\"+$@x/Vb}8").length() + 46442
                + "x/Ng<@[~t B{\\\t\"|3X8QXgG~2u>koQ6fCGWOJv?tv|X\t*#[Z").length()
                + "X#4\"g{|gm~puNkW9$g|$+#5~QvmOxB}+xl~TX?$:bf";
        // The count is taken after trim, so any leading or trailing whitespace in the joined
        // string is not counted.
        int total = (seed + "HB1\\1b\"Inz5w[6w,_5>@7)K`q'J;*=dSQ`6=rmXj\t^qpQ^?g").trim().length();
        // The fixed offset is added to a count of a few hundred at most, so the int sum stays far
        // below its limit.
        total += 337139;
        return total;
    }

    public String createLabel(String second, String trailing, boolean x, String identifier) {
        // A TextMetrics is built with a fixed number and label on every call. All four parameters
        // are passed unchanged and in order to buildLabel.
        TextMetrics tm = new TextMetrics(698015, "zb\\gOY_/@9D3N/>");
        return tm.buildLabel(second, trailing, x, identifier);
    }

    public String describeSize() {
        // Both the constructor arguments and the describeSize arguments are constants, so callers
        // cannot influence this call.
        TextMetrics tm = new TextMetrics(681386, "K mX>GlBe*T@+G:!Fdc'z( ");
        return tm.describeSize(false, ">j*Xj)}7 Q*HVIoLI/g6'[vARve%S]", true);
    }

    public int measureCaption(int val1, String label, int key, String prefix, String unused, boolean ignore, String suffix, boolean flag) {
        // val1 and label go to the constructor. The remaining six parameters pass to
        // measureCaption in their declared order.
        TextMetrics tm = new TextMetrics(val1, label);
        return tm.measureCaption(key, prefix, unused, ignore, suffix, flag);
    }

    public void initialize() {
        // Constructs and discards a TextMetrics after a single printReport call, and returns
        // nothing.
        TextMetrics tm = new TextMetrics(454631, "\tIfEJH<WG.fN+XN{@'SC]P");
        tm.printReport(true, "F.]`d#Ft'OiBf\t<HP=NrJ VXtJwC_|", "v8vU4@\t  e'g8J=Qi=f'sHFfZ!1g`xi.}%k#x", "|r;$9'4^-L5VS5-^%m[cj");
    }

    public boolean isOverThreshold() {
        // Fixed arguments go to isOverThreshold, whose boolean is returned as is.
        TextMetrics tm = new TextMetrics(917356, "1K<GT*RC6/GCzs|~@s7i]Y4C|,hNwDoLJ8w");
        return tm.isOverThreshold(78158, 766096, true, "OouQ.j*bvJz+F");
    }

    public int measureHeader() {
        // Forwards constant flags and numbers to measureHeader.
        TextMetrics tm = new TextMetrics(25468, "jiQ8gamVD<\t{uJIRfzF:cJ_H-iS@xDX['7gJvo'0yrg[e~=");
        return tm.measureHeader(true, true, 815387, 338442, false);
    }

    public int measureLabel() {
        // Passes three fixed strings to measureLabel.
        TextMetrics tm = new TextMetrics(930466, "D$vk#hI83$dB;G");
        return tm.measureLabel("kr,nl9>y\t3*IdE+to&%g8", "7r/Ms(|xU#qj[g(%9}&iKy<&.A@}W~\\C<QUY77yUgdv}Lvk:m%", "=XTKakM[i _{##\t$_Bclx=:jV*I\\iI@B");
    }

    public String padText(String pad) {
        // Only pad comes from the caller, and padText receives it unchanged.
        TextMetrics tm = new TextMetrics(235203, ":HcYxBnU>vO-NRm\"0j$4a<I");
        return tm.padText(pad);
    }

    public void printSummary() {
        // TextRecord resolves from this package, since it is not imported. Its constructor takes
        // String, int, boolean, int, String, String, all fixed here.
        TextRecord r = new TextRecord("C0R0>SkN{s~:xt\\b8t#rL&[>@x)^:Fp]%H~{i-+[-^LC30", 1047710, false, 980345, " :nMP_V9&^'c1lr5vH[)9'\\y9Kk57?_eQ/\"", "q$_zdcCP.Q[G@\\e");
        r.printSummary(438354, "N=iB2A+'OBkzlNUB[i&&B; Q:", "\\o<5K {\"<j`I1WPLD;}%II|&c(~M8ty4\t4IRsnwL>5pd<2x$", "Dm;iQ@wADFao NxGqoiBmm<7%[r)5t.KYQ6G\\9-NXe");
    }

    public boolean matchesCode(String needleA, int mask) {
        // needleA and mask are forwarded unchanged to matchesCode.
        TextRecord r = new TextRecord("8M_s)@RcT-[]}bmc!O$P12VWJ\\5hb-(t\\2UjP?C&:`", 1001084, false, 787125, "@nnLMyS\\/gW(ed&l01_w!UU3T/6", "!% !qnNJ#4:_eEOMf#");
        return r.matchesCode(needleA, mask);
    }

    public boolean matchesTag() {
        // Every argument to matchesTag is a constant.
        TextRecord r = new TextRecord("fMJ+xIJ\\G[}]Zs.6'}P*+'LFPDy=_gjc'C+py5KK", 43396, false, 315728, "(D,vp:jj8\"FZ4(ktm}-1eDz4^+/PWF(y)yM/", "zS#G|>&}Qny|D7rUlRB#\t*;lS|*vXU-O-");
        return r.matchesTag("'Pet<E%c]V`bOz']q9S*Q]_dm Hxg4(x68F[_", false, "^X e#q{EGt=q{3;vT9_<\"`t;`Gu7)=ifhy5c39D^otn", "qO96~c2s:1k6x\t\"<@-L~GWlB]o/._r\\UO^'0|lT", true, false);
    }

    public String buildLabel(String firstText, int firstNumber, boolean firstFlag, int secondNumber, String secondText, String thirdText, boolean secondFlag, String fourthText, boolean thirdFlag, String fifthText, boolean fourthFlag) {
        // The first six parameters map positionally onto the TextRecord constructor. The last five
        // feed buildLabel, so reordering the signature changes which value lands where.
        TextRecord r = new TextRecord(firstText, firstNumber, firstFlag, secondNumber, secondText, thirdText);
        return r.buildLabel(secondFlag, fourthText, thirdFlag, fifthText, fourthFlag);
    }

    public boolean isLongEnough(String firstText, int firstNumber, boolean firstFlag, int secondNumber, String secondText, String thirdText, String fourthText, int thirdNumber, boolean secondFlag, boolean thirdFlag) {
        // Applies the same six-to-constructor split as buildLabel, with the remaining four going
        // to isLongEnough.
        TextRecord r = new TextRecord(firstText, firstNumber, firstFlag, secondNumber, secondText, thirdText);
        return r.isLongEnough(fourthText, thirdNumber, secondFlag, thirdFlag);
    }

    public boolean checkToken() {
        // checkToken receives a fixed flag and string.
        TextRecord r = new TextRecord("5B\"cTX$-rHWDq E=nkX\"q%n2KFwm~H!9S Ans<Z2!", 79534, true, 265051, "Bj]S\\wtb5Dv']$N]ReBW\"U}RjHOz", "#g8S2[y)Q*&jJfCFuU4{wQ9[hyEa");
        return r.checkToken(false, "4Au$!YxZbEo3`G:");
    }

    public String buildKey() {
        // buildKey gets three fixed strings.
        TextRecord r = new TextRecord("0[ ]8.mhZ^zj}|AT", 404139, false, 234400, "9,Z$ncU[#E7:D:g\"c", "r:*7yF}H#M{_;B}C;nFlbvx[J&.+YE");
        return r.buildKey("c)|`hQI)o\"#b/I9mMYpC~m B ", ":Q//dVO_#jwm5BSCRqxD]X$DUb|J9c ![[z9P|Av6 P9T", "s12Gb6&cNYyIR.}(Gv;QPgsI|oY|[2n`F`'");
    }

    public String describeState() {
        // ClientFacade, also resolved from this package, is built from four fixed strings.
        ClientFacade cf = new ClientFacade("A[tT9ebkvL2obz~Gn`bIzkx3Oo]DI`3~", "@g!qK2bdaH%v.t$38", "C]Ho|(\t#)EP RUU=HU<aF]~Zwz$,U[J", "HP/My)$Dz\"kb5Z(Nw5I Wb45)$XqA=-hj>");
        return cf.describeState(946571, "W[KFVig/Y^Rtd4w");
    }

    public String formatPath() {
        // formatPath is called with four constant flags and a number.
        ClientFacade cf = new ClientFacade(":PTE%K?e#H#G:/{KO$A-C,Bh{E_", "lt9t`l@x7#>^XH1\\)Q4nb", "'`H])R\t^}oAd0(&RQW7AVlQ$ZHkFlUYGP6bc", "I>7:\t0PZ/_;DCNFvM5VZQYP93+O&SeTX?MRL]68:>0X");
        return cf.formatPath(false, true, false, false, 750398);
    }

    public boolean matchesHeader() {
        // Only the number 168279 reaches matchesHeader.
        ClientFacade cf = new ClientFacade(" <w\"P(NnjSpM[@Gd34<*`wJF_$ee'wtgVf)8|s|Tgt;/Y<SwcY", "I;|2KH^onm#bFuh", "%$T`lXY\\qU'&[r%X}88p9C0Vwn>P%LtPdA", "2t*L}O\"C_\tGn@Ne");
        return cf.matchesHeader(168279);
    }

    public String buildSuffix(String firstText, String secondText, String thirdText, String fourthText, int number, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag) {
        // The four strings build the ClientFacade. The number and the four flags go to buildSuffix
        // in declared order.
        ClientFacade cf = new ClientFacade(firstText, secondText, thirdText, fourthText);
        return cf.buildSuffix(number, firstFlag, secondFlag, thirdFlag, fourthFlag);
    }

    public void printPartLength() {
        // ReportText comes from the imported text package and takes a string and a boolean.
        ReportText rt = new ReportText("@*k}2W1#,DDXxT}+A#N;G)V789t)&", false);
        rt.printPartLength("]># m+sRcZ7\tgQ0k[r1tqhke{", "whZ_%5:V\teX7M\\7'g I:!cgfXb");
    }

    public void printText() {
        ReportText rt = new ReportText("9d_5J,gw'XaVEJA@:7W)oSw2YZiOOrtAcYx#5CXx", true);
        // Passes three fixed strings and a flag to printText.
        rt.printText("]vO'; oiC40P'5$;0)m~thIDf}ZXY#}", "Ki`i~`yW/mZmmql.ft=.kiD5", false, "FT!`%cE:#\t=fuu4@e(D[]m#");
    }

    public String buildReportLabel() {
        ReportText rt = new ReportText("'?Z'uNrvmsn<2L-/\"1^E@}eX*s:(}Dp", false);
        // Calls buildLabel on ReportText with three false flags.
        return rt.buildLabel(false, false, false);
    }

    public String buildSummary(String src, boolean flag, boolean chk1, boolean chk2) {
        // src and flag configure the ReportText, while chk1 and chk2 go to buildSummary.
        ReportText rt = new ReportText(src, flag);
        return rt.buildSummary(chk1, chk2);
    }

    public void printLength(String text, int number) {
        // Only text and number come from the caller.
        ReportText rt = new ReportText("#'v;C\t!#V1!0.74ZF+$", true);
        rt.printLength(text, number);
    }

    public int measureText(boolean firstFlag, String text, int number, boolean secondFlag) {
        // Settings2 takes a boolean, a string and a boolean. All four caller parameters pass to
        // measureText unchanged.
        Settings2 s = new Settings2(true, "jI mU=r-dD\t}L", true);
        return s.measureText(firstFlag, text, number, secondFlag);
    }

    public int computeLength() {
        Settings2 s = new Settings2(false, "mVFhi`\\Gr +c[qtEl52rkEs\\Zq0`p8P|DAgW?hqLR:.z0", false);
        // computeLength receives two numbers and four strings, all constant.
        return s.computeLength(689960, 702875, "SnHZC>;hUO)FU8OwQSEt(i<6u~`6o[JRDr|e3\\Ls", ":Q)lB;v_)Y<HA<uY*O:3:<9TQh]Bf,d|wcI'&", "UZ YAb{h$1Zk(P349;oC7!S:q;%DwoHL31{", "..#IoAC~\"AsD!5v~|J3<ZvG|.&o1aL71(|2}}1im*");
    }

    public void reportLength(boolean f1, String s1, boolean f2, int len) {
        // The three leading parameters construct the Settings2, and len goes to printLength.
        Settings2 s = new Settings2(f1, s1, f2);
        s.printLength(len);
    }

    public boolean checkLength(int val, boolean flag, int threshold) {
        // val, flag and threshold pass through in order to checkLength.
        Settings2 s = new Settings2(false, "R 8'lB=N'Qp3>mT&2{kseMOITz5Nc-8W::N%MH*e1H-2", true);
        return s.checkLength(val, flag, threshold);
    }

    public String decorateSettings(String data) {
        Settings2 s = new Settings2(true, "b<7bJwVbp5&XzfZjh", true);
        // Only data varies between calls to decorate.
        return s.decorate(data);
    }

    public int measureSpan(boolean f, String txt) {
        // TextBuilder, resolved from this package, takes a single int, fixed here.
        TextBuilder b = new TextBuilder(952727);
        return b.measureText(f, txt);
    }

    public void printPair(int x, String s1, String s2) {
        // x configures the builder, and the two strings go to printLength.
        TextBuilder b = new TextBuilder(x);
        b.printLength(s1, s2);
    }

    public String buildToken() {
        // buildToken receives three fixed strings, a flag and a number.
        TextBuilder b = new TextBuilder(67603);
        return b.buildToken("}.MEOT@o7XDdcC|A=nbbJB*>FzGY1veygh~2", "o,iP!$XzNFcxZhLR<b\",WFIc=\t?0;0&l;C]0~Me0VYYa", "Je5p,DRx{lt", true, 719075);
    }

    public String formatLabel(int firstNumber, boolean firstFlag, int secondNumber, boolean secondFlag, boolean thirdFlag) {
        // firstNumber builds the TextBuilder, and the other four parameters go to formatLabel.
        TextBuilder b = new TextBuilder(firstNumber);
        return b.formatLabel(firstFlag, secondNumber, secondFlag, thirdFlag);
    }

    public int lengthOf() {
        // TextHelper takes a boolean, an int and three strings.
        TextHelper h = new TextHelper(false, 242008, "FCTyDd/W@(jGKwGLB", "&s/oc9b:;r8ev\",bY}RM*,vR&|(kVof\"i27#M>48", "1'+LFbe]?uV~>X58_\\2XHe?\\:0K(J4&6Vr(8v;'o~ujEs^&");
        return h.lengthOf("qG0x}K/`]3f\"jBzODXs\t");
    }

    public boolean matchesIgnoreCase() {
        TextHelper h = new TextHelper(true, 952197, "sT )4|09tDTb&9J,ULRY!Q6)w-}l;=*pBCRMplmkE5+~", "Dv%5%:O:C\to7K~]r_`DF}bWf)\\UW#2&0n6", "aMos 4@^QzO9[<mpS");
        // matchesIgnoreCase receives a fixed string and true.
        return h.matchesIgnoreCase("|4/M5;AKmdl/i#v0iGn>", true);
    }

    public boolean isTextLongEnough() {
        TextHelper h = new TextHelper(true, 31202, "&56u$|UW$?#(G~H+>6T!KMB:$g2c )d9,>=@o|g8", "DTyxZR*EcrVGd%3IoQIknR!QkAGf[TuKO$~%Tp", "8]s;z.+0OAkRpk#}M[^VMB]|;.'cdI[b[K1; \tk");
        // isLongEnough is called with no arguments, so its result rests solely on the constructor
        // values.
        return h.isLongEnough();
    }

    public String decorateText(String src) {
        TextHelper h = new TextHelper(false, 779704, "f-XR\\Y\\zVZ%=oDhTj =P'TiM<_c<8y}-^6-kKKFb", "OOY7n1 }p0;L\t<+2 K/Pvj9l%i", ",L1\"`Pd$NtjIk4K3a*LF}E>~u6ueGF=F5v C|Vy!!H");
        // src is passed unchanged to decorate.
        return h.decorate(src);
    }

}
