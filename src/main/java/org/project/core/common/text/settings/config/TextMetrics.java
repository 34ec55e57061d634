/*
 * Keeps a page count and a title that only the constructor, setters and getters touch. Beside them
 * are two other kinds of methods that share no state with those fields or with each other. The
 * first kind builds strings from fixed literals with concatenation, StringBuilder, trim and
 * length, then returns a length, a derived string or a comparison, or prints the result. Only
 * literals enter these chains, so every call of such a method yields the same value. The second
 * kind creates a fresh TextFacade, TextBuilder, SettingsHolder or one of two classes named
 * Settings2 on each call, passes fixed or forwarded arguments, and returns what that single call
 * gives back.
 */
package org.project.core.common.text.settings.config;

import org.taltavio.ocpz.gvxsp.strings.TextBuilder;
import org.taltavio.ocpz.gvxsp.text.samples.TextFacade;
import org.app.core.common.feature.settings.Settings2;
import org.app.core.common.feature.settings.SettingsHolder;

public class TextMetrics {
    /**
     * Set by the constructor and setPageCount with no check, so zero or negative counts are stored
     * exactly as given.
     */
    private int pageCount;
    /**
     * May hold null, since neither the constructor nor setTitle checks the value; getTitle hands
     * back the stored reference as is.
     */
    private String title;

    public TextMetrics(int pageCount, String title) {
        this.pageCount = pageCount;
        this.title = title;
    }

    public void setPageCount(int count) {
        pageCount = count;
    }

    public int getPageCount(int page) {
        return pageCount;
    }

    public void setTitle(String value) {
        title = value;
    }

    public String getTitle(String key) {
        return title;
    }

    public int measureBanner(int width, int height, String prefix, String suffix) {
        // The initializer is joined left to right, with the middle piece produced by StringBuilder
        // first, giving literal, builder output, literal in that order.
        String text = " ;2^@B`B\\IlBvY9A6zz>18Vt]1Gp!}G`LqtjM(%:\"GEMgbH\"" +
                new StringBuilder()
                    .append("786922z&]26ipn6.Ff[{u7w'V `@XP>p5:E'O,48;Lp$Q4jJJ,\"y")
                    .append("mhF~YEE8k\\-xfUUq*'`W\\aCLKnTOl'#pOC+$6X69.wTS:?rH")
                    .toString()
                + "Ms3[HdD[0v29j<h!,O L:\"J)X_x4ng|XW(zKFM\t/";
        // trim strips characters at or below a space only from the two ends of the whole string; a
        // tab or space inside an earlier literal survives and counts toward the length.
        text = ("793228" + text + "~{mMYTW]=#e=E67%y3-gf@$)wf8j").trim();
        text = text + ")\"cSx8::m]keEMWzBP+1r$Ijk|LLdI4*+m_GcNA)Bl";
        // Each later step wraps the current text in a new prefix and suffix, so the final length
        // is the sum of all literal lengths minus whatever the trims removed at the ends.
        text = "YUWMjh>1QCt#ee)l(IEv#f3g{_se\"y|hE^;91184"
                + ("vKA|7NDN{U1C]hMSD'ipAYpg{Nv?HP.6&A-K4" + text + "mzV]G+ejYpg-r}2E!#)1!063tu*>").trim()
                + "4B7zYcv\"3\\wfA\\WY=G@q8\\WNTs7#'Dwcg";
        text = "g9Oh(]\\evJSW!LX=<3y@5yN=$`$OIi$~&n" + text + "%@l8]gF%kN3p!.,D:&$&XbV5";
        text = "F%n=b&8+^{h[)(/`p-pHu+P" + text + "v2i0;GsQ(83ltbz&Z;T'Tc";
        text = "rxM&TQqe!h\t[~>10/8c%!A7z;A=" + text + "jyzR !,SxG.X.W?";
        // The count is in UTF-16 chars of the fully wrapped string.
        return text.length();
    }

    public int measureLabel(String prefix, String label, String suffix) {
        // Java evaluates + left to right, so a literal's length plus 995914 is added as ints
        // before the next string joins; a length of 10, for example, would give 995924 followed by
        // that string. The same happens with 944393, and the final length is appended as digits.
        String text = "Fj{)\\Y6tMj]}595617"
                + (("(\\5>Fx^(xo6Ubruj!po ][$QT*lG@,NuNZ5h0+.\\$YP]kMyT=npzgsN3R8:\"#K\\f#YT\" tQo=Vpf$\tZz".length()
                + 995914 + "u+/;o<.)2t{&-T<:|c^j)s9!x()UTQ~ON^\"TV-\\m~wd-41").length() + 944393
                + "kypjutab}%^c'v;INzU37,Y:|}PXCN,r)BwW__>&('8\\R").length()
                + ";$JGW7WUu.YU<eAW*\tbl8*q5;?Q*hwYY";
        text = text + "\\JE!\tVa[IU7QR:\\3yFt =f";
        text = "r~|OfXq}#]miw\\,x&*,+?z-]chA8g_2@e9800263" + text + ")pw#ym(UT_-H\t#KXMr {aGprT8_My\t 0ZZUNk/+z}";
        text = text + "=|\"+M)3Zy!(^0NB_n/2!fR$ *:[7^2oOt1";
        text = "M+N_O-@V6|+FI6oOF7mz0vG>T_2[K cGec/7A7:P\tUb`>\te8V5" + text
                + "IP$D@&g{=.96t$~BBmFdSvrv8nLXv8(DkC~db>[j@!hBU><IB";
        text = "394623" + text + "N'UU^z\\FTf{Z)=<(T0(mi[sY1";
        // trim runs before length, then 498724 is added as an int, so the result is the trimmed
        // char count plus 498724.
        return text.trim().length() + 498724;
    }

    public void printReport(boolean verbose, String header, String body, String footer) {
        // The inner group turns a length into digits, appends a literal and trims that pair, so
        // only the digits and that literal enter text here.
        String text = "Er`N =j.p|C_g0[a]\"5$Vl!:L`K[G^(xISq6864320"
                + ("$q)iU4^Z'd".length()
                + ",0$8Z_d[(b").trim()
                + " w]Bb*Cpuem_+|OSz9hOn:wP{&BC]85f[X";
        text = "629275" + text + "!u>@ZMub[G.(?]R8AVY@X2iFmCMVBufXM}S&FHEE";
        // Adding a String to the int length concatenates, so text becomes the decimal length of
        // the previous stage followed by a literal; the earlier characters themselves are dropped.
        text = (text + "cQepj,b~0!LsY2YjF").length() + "Eoof=-#^mwNz+dV^58QF}4 `Ab,Zx^VwB;kJ3hRW3!mq-zX_H";
        // The nested lengths collapse text twice more, so the printed line is a fixed prefix, one
        // decimal number, and a fixed suffix.
        text = ")74dqu$#e/mF/&kh:=,jv*tawM*.Sh<C!j[OTvjYKtq5Q4V!458850"
                + (("|0\\Y-A\"R#Q/;hJ$lo9Yf\tSm9$k?PV2W~>785129" + text + "T}iIX.jMzU!\\FsMiS^{l*\\Ug5JgM}(6 ").length()
                + "h#h+N.;bB2dD@n^TwHyM1XJX2>iFFf4hLF=JUJb\tJ6EJ\"&").length()
                + "PMji|PE`}7I9%m/y{MD)_hHr";
        // Writes to standard output with a line terminator; nothing is returned to the caller.
        System.out.println(text);
    }

    public int measureHeader(boolean bold, boolean italic, int width, int height, boolean wrap) {
        // The builder's length plus 86164 is summed as an int and then joined to the literal, so
        // the result is the digit count of that sum plus the literal's length plus 83512.
        return (new StringBuilder()
                    .append(":msK'@d:Zxgz\"GRn8N.q+5yHCM~X%i[Rwk6B!s15nGJE")
                    .append("l3oRm6>G62Y$}n!T='\\@G1C]>\tR)_BE=|H>UfDe]`@@}+Y`{:?\"R[S_`cU<")
                    .append(",'R}VK#Px,LycT-AU`8?<?>^2(2<")
                    .toString().length() + 86164
                + "cD%\"?6m`;.I8RoK0)p/IW4xj7WXvZR.ta]j;A").length() + 83512;
    }

    public void printLength() {
        String text = "535069" + new StringBuilder()
                    .append("nY=4r8J*O~R0+wkY,fF//h\"T.Vj@\t\\\\%7[uMp~9\"\\zs7I\\")
                    .append("G YJ#\\{AJ~.\"5/UD/ClD;4'VpOH7JPi|7lH;")
                    .append("]Ig-N#K>Hi/9-7B[CV")
                    .toString()
                + "FgSP14OG'L_Bc;M.,AnA{E8K,:%`dk#uLV6.opHw%r,MS^*";
        // Replaces text with the length of the wrapped string, written as digits, followed by a
        // literal, so everything built before this line only affects that one number.
        text = ("745832" + text + ")@#@%/j$gr#P!{+p?!h}YKL]PHUDbvHPznUK+s\"D").length()
                + "f>%8A#T8M2m42X8ItTzTTZ/e<]Q$cEwS";
        // Collapses again: only the length of the string wrapped around "285982" survives, written
        // as digits between two literals.
        text = "!Z hkl(z4F&Oy_A\\}&q^Sw-}GrZ4E2ic0QpGj2G3RI7W+'tJ@" + ("285982" + text + "\tBe\"\\*5=YSg3").length()
                + "<fK%2I<v}~:)F/-GW)6";
        // trim applies to the wrapped string before the next literal is appended, so whitespace in
        // that appended literal is kept.
        text = ("kIcy32:VQNBG&?d#L]9^oV03_S{563449" + text + "\".Mv>:wcU@Oa:ev O/\tPsMAGkq(Q'Ak^rjr").trim()
                + "<1.H9:,|Wd.1`Fpf0w";
        text = text + "d(E/o4l('2DS_AHBCb\thx$y|\tMjxD";
        // Prints the final length as a decimal number rather than the text itself.
        System.out.println(text.length());
    }

    public String padText(String input) {
        // The parenthesized expression yields an int length, adding 39132 keeps it an int, and the
        // trailing literal then turns the sum into text, so the return is that decimal number
        // followed by a fixed suffix.
        return ("]2\ttC+ycmq^:g/,MwfKfve(`dU|H2smd7ZmQYXY>&CjsN\\f670824" + (new StringBuilder()
                    .append("}alWbt(=o3W#3X2<}2Gp9)m@mOto=i,6v1}0(Q[AFsg")
                    .append("\\g!%%{n*[g%b?O.7783821#mk%npMJOd&/w[REF19\"9$1%o[2@RRneK9")
                    .append("{S#6:fe7d#\"!(0i\t<|NBIsW").toString()
                + "2;l//dtWS-cn5ojDYMh").trim()
                + "u>wc6.U; 0#kWJTC`4x@(6.=UkcfXTq[@SgtJ/s").length()
                + 39132
                + "6F!5^^-'yi_^W\"OV ys+u%d=<!hx;\t@)5E\"\\\"pC&E~l^n~U04";
    }

    public int measureCaption(int index, String caption, String prefix, boolean trim, String suffix, boolean wrap) {
        // The inner literal's length is inserted as digits between two literals.
        String text = "*%&k[.iMm&}5O45x2f]T\"<"
                + "q#bn_*?k(xL19qJ.G0-)7#]wY,14]i\\s*fgE88n$a\"&`32\\hW^pxWaq(Nr\"pG-q\tpvQmH".length()
                + "9-l!w_--10WI,%(1yU";
        // Collapses text to the length of the wrapped string, written as digits, followed by a
        // literal.
        text = ("|6f[)}0>ks\\\tY^[++%og #-n;{5u1^,nFRf z*YKf>Q;W\"C126445" + text + "!=A3[|Sq``j/>siv`yzdB`m7]m_")
                .length() + "P0FR_M,}0l`MSz&,I\tFfPXA26XD8na%HF";
        // The return counts the chars of one length written as digits plus a trailing literal,
        // after trim drops whitespace at the two ends.
        return (("OL)d5C{+m##SiKh261424"
                + ("++yCw9GI Pxll3Y\\I>:rN&}8d=n9" + text + "Xlqs$cs7L#0xcUd 337G0COQGcQuRtR,/I*v7,tQ6 Ju=Mu").length()
                + "v.r7K0+R*#UT\\|/llw%P_yI8g ").length()
                + "YR*IPe\t%QXX3z&dDt\tcw8\t5^p:r|t)Dp0~>sdq{N-[|]Gnl").trim()
                .length();
    }

    public boolean matchesToken(String token, String prefix, String suffix, int limit) {
        // Starting from the innermost group, each level trims or takes a length and appends a
        // literal, so text becomes a fixed chain of digit groups and literals.
        String text = "767782" + ("D=J\"[WX>+ 2ml_&US6^|{$oxS'tgf/uFEW)e(\"=345619" +
                ((",-^%^Q5FoP4405g+f@Xi1040542"
                + ("c_M{pZP3+Eq@@)7|%g oSse}IZcf@Mz@4\"?7_G,E9Wu].S378803"
                    + ("9~ \\S{0J1d;q*s.ES|k@T:d=J&{8C1x3g".trim()
                    + "W9r/n(u>ARo'mz=f1yy").length()
                    + "2-8_hV$&Dy<$:-krL`]]D\tp6`(e<tW5nowOC").length()
                    + "3/sCu rP6H\\hnq9gdO3M3Kxl.;C(\"ls>ShR t=$@`YM/m:").length()
                    + "+goKq!1%i;cw").trim()
                    + "ofCp-) gDS.i6dBHk<]R=wunoP<ZBJ{u^[}dg~I3:ENicNq=").trim()
                + "'X/IOb\tKLTv0q{4(_";
        // text begins with the digits 767782 while the compared literal begins with a letter, so
        // equals is false on every call.
        return text.equals("t|>k(R%PCN\tW7#LjGV'|@=iT|5wnr");
    }

    public String describeSize(boolean compact, String unit, boolean verbose) {
        // Both trims act on whole concatenations, so the tab inside the long literal is kept while
        // whitespace at either end is removed.
        String text = "799299" + ("862585"
                + "\\gU3j(.!6M3-^Al4;znW8@noS5~6H!?hj=o332Vu.!:\"B@$l@829350L\txmrN4v+WL @1=\"tuGJ F2IeMW]MRj".trim()
                + "sf91]=}qfLuufUL;Dt,cfLQ|NI\"S,X+;/`8-bA8(+@").trim()
                + "m3_YmZwHu;&L8Q9Z~=>,pG";
        // The returned String is the decimal length of the wrapped text followed by a literal,
        // trimmed at its ends.
        return (("127482" + text
               + "`#{/z66Q?U?F|J<").length() + "T6\"G:M:hp4r>'T(cds").trim();
    }

    public boolean exceedsLimit(String input) {
        // The innermost StringBuilder appends the int 851438 as decimal digits ahead of two
        // literals.
        String text = ("aX6cnHg^Vgb/6|3DD</62)M+6{gjZ&P/p!igqSlh" + ("lh#rWd)k;?B8qYYW$xX)jTNX-#U,=%C%=P>&z<7Hc\\qVMKm6"
                + ("es9/RRO9AI-k5{984165" + (new StringBuilder()
                    .append(851438)
                    .append("'Ak7{TycQX!-C\t`C}1AZLxMf6(Df_BLo'AZ>g#7<IA@3}>(>OB35hC;>~4sz@qH)|2J[U:P#Jsq")
                    .append("\\z$o47OUrdM/+")
                    .toString()
                + "R^71XhZo_L\t$w my\"5i>FM2EnGzNoJ{#n").trim()
                + "esPY]>M&y]8I.%X|IIF4|^4e_~").length()
                + "K\"+p=Mgmt{4IOiV\"4ao]ckHPp@hiv6UTZc]:{G&j~;P#/").length()
                + "tV<MOdp{&r=p5%Q@&").length()
                + "7)O$ 0%V%QBw+'y@Zn~=;\t!m";
        // The left side is the length of a string holding one sum written as digits and a short
        // literal, so it stays far below 225570 and the method returns false.
        return (("1ldr0l+5\\RR2-g>H957430" + ("u$Q\\[&s%d[3~xM}q.Xghr|a\"7k\\VG,z" + text
                + "2T\t}XJF\tm[@]n'yfgo3S)xx^bJ/CSx$-xCCF) ZV!bjd.1$`3b").trim() + "I:\tEY<@wr&4-vg+];g0").length()
                + 865357
                + ".ht:B]mVU##W+z*_NYfs\t\"CJMZQl<4MJ(d;OwY56]").length() > 225570;
    }

    public boolean isOverThreshold(int current, int threshold, boolean strict, String label) {
        String text = "467681" + (new StringBuilder()
                    .append("gTckBT1I(uhDS)W~=Y-yrDj 0zLZ{c%455435")
                    .append("y{!4Y=U#(4u^]ePQ\".lLC.E.m%,r#CF3e|T9V:Q'b^\tQcYo.")
                    .append("\tP!6\\-hzh,S^*|X")
                    .toString()
                + "ZSP]}jJ^EoL/_\\!\t`").trim()
                + "ifx+\\>b2=g%o1%^UG,8L2_kGJ+mB@gy/,qHSKu )QATb;!";
        text = text + "a'|%Yk/LO#Ykt";
        // The inner group is trimmed before the outer literals are added, so whitespace carried by
        // the outer literals is never removed.
        text = "~<K0+Tb6pw\\1H7s\tdAc" + ("470196" + text + "e_MyHJZ0!fPDbi0QX'4l+").trim()
                + "(${rhql\\L6*|h;:=g%";
        text = ">LTYRp/Bc7+N*3" + text + "H}B$0dUV*Yh-(n\\;<f@Ky/'V'8S,l}j.;7*['y^606n`IqmZ";
        // text is built only from short literals, so its length stays far below 484485 and the
        // result is false.
        return text.length() > 484485;
    }

    public String buildLabel(String prefix, String name, boolean upperCase, String suffix) {
        // The middle literal's length is inserted as digits between the two other literals.
        String text = "&j<'z;JZ3pV>O;E[Li5nz^mHQuA1u?#<p"
                + "W~#f[\tUL.UQ: J]+ vDKcZ8n948123MoqxJK|b!q43pU?~=Rs*`FS:[VwLC\"}e.q}Ly33".length()
                + "):d{Di=D3)\\6";
        text = "q%Z7=6qZ2\\IE[uH;/PL@7WrqNGN9MW6EN:y247041"
                + ("q/M?}N9jO|r/J\\3zHViMqE!xIX9y-dBd':" + text
                    + "?8dO60/ *#=o#AdGx%*yirz\t^I/q3").trim()
                + "ap&FQa_%?NU3kwT/3rZ`X[ZFO|Vh\tv`LG\"Slu:/l";
        // The wrapped length plus 714552 is summed as an int before the literal joins; the result
        // is a fixed prefix, that sum as digits with a literal after it (trimmed at its ends), and
        // a fixed suffix.
        return "q&0635oF@=4TQU\t.#}]R'>(2!s{0[\"L(78~|*fto&H~=\\" + (("9xPz'J|--A&ta2W)Ee_/nMw#9j*Y&[}QD.%108577" + text
                + "vAV!>e@{T06Gs~0HjKV#*S37yb6M]]\t8{~").length()
                + 714552
                + "wPQhU =queE").trim() + "4-IxZ{<^\"$$\tp+5}\"[8QeEV/m8";
    }

    public int measureDetail() {
        String text = "G=/oG='TbP805168"
                + ("6)Jf~0rY\",9nGf751836"
                    + "mM/4Q)tmyTNkU".trim()
                    + "winmCvtxh>x2T!&G<").length()
                + "JzyO=/b\tf4Xsj'\"sqG!PPXb}7s.)03S";
        text = "G\tzJRX!6*d Z8ncHH3dDgX9e/jFQ-TD0t>$SA" + text + "3cY,sIk>:f6Qyrf\\Qw{<\\Ww[M";
        text = (text + "NEWO~?q/o/ig8Z(5'QI5k>\tO zz4[rwu P^h5NI\"C~Y").trim()
                + "u[0$m.%{gP3|3bC~N\"Z;U2^\"_x#]p+Uq:If%6DQ";
        text = "805831" + text + "Who}_b;0bgf/]JDyhxEpMy9Jelo8aBV+|Icq4\t";
        text = "1030623" + text + "TS]fK\\],z;TUN h(_XX:=S`) ~W9";
        // The final length plus 744908 is summed as an int; a length of 300, for example, would
        // give 745208.
        return (text + "O?M7':])&)<vRr)I^").length()
                + 744908;
    }

    public void refresh(int mode, boolean force, boolean redraw, boolean notify) {
        // A new TextFacade with fixed constructor arguments is built on each call, and the four
        // parameters pass to printBuiltLength unchanged and in order.
        new TextFacade(false, 955489, false, true, ")2=eJ\\a4HH/|NF|hLJF,Z7o<id+i%Vd", false)
                .printBuiltLength(mode, force, redraw, notify);
    }

    public String loadTitle() {
        // Takes no input; both the constructor and the buildTrimmedText arguments are fixed, and
        // the result is returned unchanged.
        return new TextFacade(false, 389009, true, true, "[%Q\tq,&_/\tFEbo 6(FH\"^f/9W3(a=P-eH", true)
                .buildTrimmedText(false,
                        "t^g\\:7pl$Jsug3kNQ$!A>g|)03jQGpq2",
                        ")UPXV><]&)l,'2azX&rYRw`5;W)_",
                        "Fhe+|2/AM)_Ap8\\p4,w~w?Dc!-fN\t3"
                );
    }

    public String resolveValue(String key, String fallback, int start, int end, boolean trim, boolean cache) {
        // All six parameters are forwarded in their declared order; only the constructor arguments
        // are fixed.
        return new TextFacade(false, 212534, false, true, "7R~@[tww@.t$)m]wH7nIHXi", true)
                .buildPrefixedText(key, fallback, start, end, trim, cache);
    }

    public String fetchLabel() {
        return new TextFacade(true, 554504, true, true, "ef\txk>:f-~5&&0Z^-6nUrMPUsU%:qM4<<,P=3L{", false)
                .buildTrimmedLabel(136736, true,
                        "#Y#<34Mc:yy27iRtCiR]s !pA'hWP)?@b",
                        "I&:CJ['#uvW8E\":|'W_9*oWJ`XE "
                );
    }

    public String fetchCaption() {
        return new TextFacade(true, 514930, false, false, "gv<TYV>a&s_=~exa%!d=4:f{$-&jQ2D2_", true)
                .buildTrimmedToken(true, ">r(l[HJI[MW+w");
    }

    public boolean checkReady() {
        // Returns whatever matchesText reports for fixed arguments; no field of this class takes
        // part.
        return new TextFacade(true, 155328, true, false, "c!o5Q<3/Jq@SK vXOMX*C(cw4n[]nyr\\<}@|FmTj6", false)
                .matchesText(796325, "zf^QU)w-h1@k#PD$w_9-QW{tS~=jnO&&o<");
    }

    public String formatItem(boolean trimStart, int seed, boolean trimEnd, boolean padLeft,
                             String label, boolean padRight, boolean upperCase, String text,
                             boolean newline) {
        // The first six parameters feed the TextFacade constructor in order, and the last three
        // feed buildPaddedText. Several neighbouring parameters are booleans, so swapping two at a
        // call site still compiles but changes which flag each call receives.
        return new TextFacade(trimStart, seed, trimEnd, padLeft, label, padRight)
                .buildPaddedText(upperCase, text, newline);
    }

    public String fetchSubtitle() {
        // The seed and every joinSegments argument are fixed, so this call always gets identical
        // input.
        return new TextBuilder(932124).joinSegments(false,
                "`K37Ow3or#k,d9I<^[(o&g:i_Xm%HqtNDCr./NsBRTN7<m", 953189,
                "*$w\"TF 'XO)i`dOk^RbnKk]'X'GyF^s+M 8-Q=I>S8",
                "\td~r?c:!NT5v3*+u\"8* \tSuvg0d%=]R}ywQJR0]Uix(/AxW]R",
                "Pm%%}FIEn,zC%3\\; ,[.~*RyDgm;,(%");
    }

    public int computeWidth(int seed, boolean trim, String text) {
        // The caller's seed goes to the TextBuilder constructor, and trim and text go to
        // measureText; a new builder per call means no seed state carries over between calls.
        return new TextBuilder(seed).measureText(trim, text);
    }

    public String fetchFooter() {
        return new TextBuilder(153420).buildToken("{'/K/-'Cp!K", "N&3]Unc.~,@o*Vn9", "GG2*TJC6/ncmSX", true, 323328);
    }

    public void applyStyle(int seed, String style, int size, boolean bold, int color) {
        // Any result of printBanner is discarded; this method returns nothing.
        new TextBuilder(seed).printBanner(style, size, bold, color);
    }

    public boolean testFlag(int seed, boolean strict, String text, boolean trim, int limit) {
        return new TextBuilder(seed).isLongText(strict, text, trim, limit);
    }

    public String buildKey(int seed, boolean upperCase, int length, boolean prefixed, boolean suffixed) {
        return new TextBuilder(seed).formatLabel(upperCase, length, prefixed, suffixed);
    }

    public void applyPair(String key, String value) {
        // Uses a fixed seed, unlike the TextBuilder methods above that take the seed from the
        // caller.
        new TextBuilder(533630).printLength(key, value);
    }

    public String fetchSection() {
        return new SettingsHolder(379543, false, "3>75r0stJ8d(~;\td@..5Wgov", false, false)
                .buildDescription(407933, 173808);
    }

    public int computeOffset(int seed, boolean enabled, String name, boolean visible, boolean locked,
                             boolean trim, String prefix, String suffix, boolean padded) {
        // The first five parameters build the SettingsHolder, and the remaining four go to
        // countTrimmed in the same order.
        return new SettingsHolder(seed, enabled, name, visible, locked)
                .countTrimmed(trim, prefix, suffix, padded);
    }

    public void renderPanel() {
        new SettingsHolder(892052, true, "0qJ@uh<M'th\t|MLbD,T9[YjeDW@O3\"x?", false, false)
                .printLength(246611, 445497, "&hbMntlr.O+hbIe", "w9. sy>C>~q<l}r_g&iz{dZf");
    }

    public String formatEntry(int seed, boolean enabled, String name, boolean visible,
                              boolean locked, int index, boolean compact) {
        return new SettingsHolder(seed, enabled, name, visible, locked)
                .describeEntry(index, compact);
    }

    public boolean checkEnabled() {
        return new SettingsHolder(387887, true, "Usm.I uJ&0v(i C;62y#v", true, true)
                .hasLongPayload(false, "leyBY:LAP\\QQuSwh`f;Qi^", "$j5Bd4N#ugmkNCr,x");
    }

    public String composeMessage(int seed, boolean enabled, String name, boolean visible,
                                 boolean locked, boolean trim, String header,
                                 String body, String footer, boolean padded) {
        return new SettingsHolder(seed, enabled, name, visible, locked)
                .buildToken(trim, header, body, footer, padded);
    }

    public String fetchHint() {
        // Settings2 here is the imported class, because a single-type import shadows a class of
        // the same name in this class's own package.
        return new Settings2(109176, "OEA;JrP,crB+[nB8R:nDk 7", false, "fP}I^@xXBe<,m^g]KyLK2(UNbE,Zl-!f0R", "3^FoqFCO^jo5gk) y**xG/`V")
                .buildLabel(1016274, "7zNX4YI'ee Z`h^TU'}\t!}Qr6~dI'223z2\tVj", "kaBW/}HU?VRhYaUiyubeF'lK^Xjn=~Bb3)\"];Wo`:5@B", false);
    }

    public boolean verifyPair(String first, String second, int limit, boolean strict, int offset) {
        return new Settings2(821898, "'LZ3CGBec}iJH3tnS}r3')!7", true, "SP!ndrN$\t$QCR*1e7_oEQfL5Gl5", "o7Wm`Q:Vcrp\"*#8BGSxRI42f|}0\">rp#R~f")
                .matchesToken(first, second, limit, strict, offset);
    }

    public String decorateText(String text) {
        return new Settings2(261306, " eyRL_<MW0k#z`", true, "Cep%0QObvz?Y!~6`q7dk Aeeb{?U\tg*Dt}:8^pS", "(,&$Y *TS:")
                .buildSignature(text);
    }

    public String buildPath(int seed, String name, boolean enabled, String first, String second,
                            boolean trim, String prefix, boolean padded, String suffix, int limit) {
        // The first five parameters build the Settings2 instance, and the last five go to
        // formatValue in order.
        return new Settings2(seed, name, enabled, first, second)
                .formatValue(trim, prefix, padded, suffix, limit);
    }

    /**
     * From here on the same-package Settings2 is written with its full name, since the plain name
     * resolves to the imported class; this one is built from a boolean, a string and a boolean.
     */
    public void logStatus() {
        // The config Settings2 is created with fixed flags. Only the number passed to printLength
        // varies between these probe methods.
        new org.project.core.common.text.settings.config.Settings2(false, "/b+5QMNZoO1z@h9q\"iL@X?Ph@g3lHrX_PrXsw:", false)
                .printLength(304151);
    }

    public int countItems() {
        // Returns the int from measureText unchanged; all arguments are fixed.
        return new org.project.core.common.text.settings.config.Settings2(false, "cm1*wr@[|~(Q88#YZ}aU})&mv", false)
                .measureText(true, "1Dyy/Dhj]cQNGf5;R5vU:jp0=PiOz", 624333, false);
    }

    public String fetchSummary() {
        return new org.project.core.common.text.settings.config.Settings2(true, " K|u\\`,SXr3'Z_KHcMv_8?E\t+\"Ps>E`039g%}f\"\"*V`j", false)
                .decorate(":qCcfN!ivgNnaK\t");
    }

    public boolean isAvailable() {
        // Returns the boolean from checkLength directly for fixed arguments.
        return new org.project.core.common.text.settings.config.Settings2(false, "c6hC@\\d9%Hwg6I+)@8X^2/c6{4Ye_&%aAx", false)
                .checkLength(508191, false, 1046055);
    }
}
