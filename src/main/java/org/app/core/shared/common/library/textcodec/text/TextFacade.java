/*
 * Holds one mutable title string and offers two groups of text utilities. The first group builds a
 * string or a length entirely from constant text. It does this by concatenating literals, decimal
 * renderings of int lengths, and trimmed pieces, so each call gives the same value or prints the
 * same line. The second group builds a new helper object from another package on every call,
 * passes it arguments or fixed literals, and returns that helper's result. Only the title field
 * lasts between calls on one instance, so the other methods can be called in any order.
 */
package org.app.core.shared.common.library.textcodec.text;

import org.app.core.shared.common.library.checks.TextChecks;
import org.daldarix.t_hkk.gb2v6.rs6emce5lo.glro3xku2g.khra.RelayFacade;
import org.app.shared.core.service.facade.text.sampling.ServiceFacade;
import org.daldarix.t_hkk.gb2v6.rs6emce5lo.glro3xku2g.textcodec.TextHelper;

public class TextFacade {

    /**
     * Set by the constructor and replaced by setTitle; it holds whatever reference was passed,
     * null included.
     */
    private String title;

    public TextFacade(String title) {
        this.title = title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns the title last stored by the constructor or by setTitle.
     */
    public String getTitle(String unusedInput) {
        return title;
    }

    /**
     * Prints the character count of a string joined from literals to standard output. An int
     * joined to a String becomes its decimal digits, so an inner length of 35 adds the two
     * characters 3 and 5, not one.
     */
    public void printComputedLength(String input, String countedLabel, String targetLabel, int requiredLength) {
        // trim() removes only leading and trailing characters at or below U+0020, so a piece gets
        // shorter only if the literal starts or ends with such characters.
        String head = "189032it(:~[T,!-HP vw&_3S0BsGA]L.xX".trim() + "/#5cEpplN`qm|/";
        // The length() result turns back into text when the trailing literal is concatenated,
        // which makes middle a String.
        String middle = ("j{D/~l|Vq12d_H.S~7)M+_pKY|\t\"j\"nr\"586011" + head + "B)-@-5eZQ1{").length()
                + ",jWJhc/vVpw/m>zbLHr";
        String body = "mXn!k^mgM*GYPf9r\t~F<4I>^KxkhBSB<3r+,\"stb@|37Z80779" + middle + "Lnw_3b-*<;n(";
        String text = body + "JF}I4nnf|nh@*\"IJtFI+Z(-`_rkR%.~>J";
        System.out.println(text.length());
    }

    /**
     * Returns a length taken over several nested concatenations built only from literals and a
     * StringBuilder. Java evaluates + left to right, so the type of the left operand decides
     * whether a step adds numbers or joins text.
     */
    public int computeLength(boolean isPrimary) {
        // In `length() + 226442 + "..."` the two ints are added before any string is joined. A
        // length of 40 therefore contributes the text 226482, not 40 followed by 226442. The same
        // rule applies to the 925041 step.
        String inner = ((";QA14ofU@,{d1^g{PZ%l`Y9v%C|*!1/H9k)0$X1M"
                + ("[ojE^~4hd`eTtO5^+TByT\"\\4:9xmCX5q)8\tlqMB:km^T\"<7D>h687353" + new StringBuilder().append(133533)
                .append("=^$%CY(iN67swCY673722jmGBECg{Bb3]P[\"2'4gJrC?U6&/*").append("k4-~&85]Roi$[biaSX").toString()
                .trim() + "L13/E\"e\\Eny;3Sy0d1@;lMf42>LNUo(teiTIn").length() + "F~l:h[KS=FB1.HeTXR").length() + 226442
                + "6n{QgOL5\te-wX2 #-4T=I%r5EVO3^w6;p3 {`vv").length() + 925041
                + "8aB3s3sZ76XN@P)1n:3lxI mD54Blj8!#wdfY6";
        // body wraps inner in two literals. Its length is then joined as digits into the outer
        // string, and the length of that string is returned.
        String body = "804440" + inner + "!)kuZ[31p]i_z<)g\\\"{.l";
        return (",`?\"6Z6`-+qveSo|8H \t42( 0gel&)FUl;D?.>}AkD&.dlcp5!415231"
                + (body + "6l1;3lB'Ud@~,8Z6$-{c!)G}8`wOP}X>IE05Tf<").length() + ":M0nF}B\\S!7(/=0m&~h(mk%Pst%$&);HAZzzI")
                .length();
    }

    /**
     * Returns a trimmed label whose middle holds two nested lengths written as decimal text. The
     * outer trim() strips whitespace only at the two ends of the final string.
     */
    public String buildLabel(boolean primary, String label, boolean lowercase, String prefix, boolean abbreviate) {
        return ("U:6)Z3rK3hkp,p</Ty8353" + ("7>O~5<0Z#T'No;9GY)m6hr[5A+" + (">>&y_o^gq/Ck^Fr$iT`9='2uFFJ*&u"
                + ">),7*U=0#eQ,1&>Guzb.|2EfamzM@}d}s409613f3VZ*i'H1A>2)/'!*".trim()
                + " j3t|P.znr^Zcf%\"kY@Cy~KeS.L'zfOQ>hv").length() + "fz?cugFOeE4").length()
                + ")5ezXr{_30,>)>QsZ]~&^n#A{\\CWGc%n@a}").trim();
    }

    /**
     * Returns the length after the last trim(). Each inner trim() can only shorten the text at its
     * ends, never in the middle.
     */
    public int measureText(String left, String right, String typeName) {
        // The literal's length and 949397 are summed as ints before the text is joined, so a
        // length of 12 yields 949409 in first.
        String first = "d#T}^Q%5k$l=".length() + 949397 + "s:=Ek4.g\\Jf";
        String second = "147893" + first + "8\"7q>zQTr2u)dMbI\\&@D29}z`neX~S2[z,d>--tN3!T";
        // Trimming this bracket affects only its own ends; leading "218652" and trailing literal
        // are added after the trim.
        String third = "218652" + ("9DZ{SQJM KL%z/T\"ASY}486504" + second + "n]E+7>_(?pZY`WNgpI<B4n1I}Y\"\"BM").trim()
                + "j#XEu@a1DMDi.2s&w\t:\"";
        return ("Fhn';Ih<Hghfvw<8475418"
                + (("782694" + third + "_FWz-T*SK@!dSG3fiv").trim() + "HmV,26;Z`b=^n[{+twI").trim()
                + "(/\"`OeevY|!PKJ\\R}?[=B\"zG5eVyT9\"j{% $$t1").trim().length();
    }

    /**
     * Joins three StringBuilder appends with literals, trims the inner part, and prints the result
     * as one line on standard output.
     */
    public void printBanner(boolean uppercase, int padding, String prefix, boolean trailingSpace) {
        String line = "{>X%x>@'*4_m0389710" + ("67813" + new StringBuilder().append("7+BR8(%X%!O@6,lw")
                .append("14268n=8|(^(0Pe<j#SFJ<[he}jN").append("}3J?^Vl69cOEel4e'{IiX=j@WB{J@c_Z\tQ=8MI>").toString()
                + "HWScQP7C@4?\t`s\t(j").trim() + "73b f9\t+:+w\t;Vn9{/i0lRu";
        System.out.println(line);
    }

    /**
     * Builds a string from literals and compares it with another literal using equalsIgnoreCase.
     * That call returns false when the lengths differ, and otherwise compares the strings
     * character by character after case folding.
     */
    public boolean matchesIgnoreCase(String first, String second, int firstIndex, int secondIndex, boolean trim) {
        // trim() here applies only to the second literal, because a method call binds tighter than
        // +.
        String head = "{2P<lPvKLhtDZ;Y154106" + "lb;VK-3;C6`ke\tgCPe_Y+'Og%89r=+[Qt266889H$#O^+,Mb<:)m/E".trim()
                + "v|'fgDbk!G`(pDE\"4rlRrT)o/x";
        String middle = ">:XMpx@~f4@" + head + "/+gE>*%* A{3@-h^<p<cfkQHC(tVe\tWy1[g|+";
        String tail = "\\~b0dUBig3z+-FnO {h'XnqU;8s77503458" + middle + "c:{TbknJ@'H8NwQp5C(\\_O3& DzP7u\",pIW\"0 WfF},";
        return ("636090" + tail + "'V^=2H$P:zbtQ~%D}U").equalsIgnoreCase("dNNFcvjO~1x(Sm&I7\"/82FdgdV:4i\t%P");
    }

    /**
     * Returns a string from nested concatenations with a trim() at each of three levels. Each
     * trim() strips whitespace from the ends of what has been built so far.
     */
    public String buildSummary() {
        return ("EZ9`=J]N'Juv=g .[_!<T.17{Av382817" + ("x3ETK.$^=-rj\"d kf$'++L'IZCb\"u`Lr/20t$4951732"
                + (new StringBuilder().append("\"c^nD'k;FJj<o!Z$OQkwe.]`LhI2stQz6\"Y Fzs>`|=AU=;(662477")
                .append("190931R@[(*IzIz>kknco85p").append("Np8nPMJPJ~{H>t2pmAvQ6k1A)Gnp>SH/_,2id|zhl`bKp").toString()
                + "bI\"0UPBL<DTf5LZaOp.{[prbWp7S4Pd0-P{xsi%").trim() + "=S &sr0\">)g]Z^x-W8;#gdRWZTr<7]2y=MLk&nsm49Pc")
                .trim() + "(x}oFBL'T!cJ>)&dGY|\"pzK=+Cf /\tl:f5?J].5XU]y2;,bOY").trim();
    }

    /**
     * Returns text assembled in stages. part1 embeds a length as digits, part2 wraps part1, and
     * the return wraps part2 with two more trims.
     */
    public String composeText(String left, boolean allCaps, int repeat, String filler) {
        // The inner trim() applies only to the long literal, and the length of the whole
        // parenthesized group is joined as decimal digits.
        String part1 = "-zVU\t])y\\pQzjdY328810" + (":Pr8tIf'vyWIF,P`933116"
                + "ljq[S`K2CqQ(`RJmtEzh@Ku+uFqCa0:bQEP102296W'@o{9/\\h`SKr?ExWuUBBhw\t+jL{59Dw,F#Ul}hsoV8D0o,i~".trim()
                + "oX]\\yI4)iY.xn*7=lnM4,q3_~\"!F1N8}9aZTBQ%").length() + "o;ZzW,:]&Om:d!PVo4-vmhZx[>0`w";
        String part2 = "h a&D,R%l5e1i5sL%" + part1 + ",=a.okp/G]$X\\#GQ^SCSa:jgM&[&[-I:5U";
        return "e\"rjM.w[TM;&~,m;d-pq}{s>Yi555619" + (("90O=w=;UH|,lv]%s^MdA3)wh\\U%tPYb_\tszL]#1%Yg3_%>8Hw" + part2
                + "Ijhz|x#\tSo*riJd2{Y\t\",^\tu8IzQ}~Vuu`:'2bjFGDy").trim() + " -8~NV1Eo-Fo,B-3GqJ`s zeR;<X").trim()
                + "R`]vj\\@v;~Q+v/fsnU^#}C7=#ZIJr+azI q";
    }

    /**
     * Returns the length of a trimmed, nested concatenation plus 89843. The final + is integer
     * addition because both operands are ints, so a trimmed length of 60 returns 89903.
     */
    public int calculateWidth(boolean isPrimary, int maxUsers) {
        // The inner lengths sit to the right of a String operand, so they are joined as digits
        // rather than summed.
        return ("L#WMNd|'w%N*LVeA\t]\"Fzb#7g&ThKoe\\K7mjS4Z639026" + ("un1$4<D@a0./%I\t+G>&m06$y%i6l4_F611450"
                + ("N&X~\\J4n.]dg{" + ("$mci $q+FHNGf3\t}E;h<RAI/duT0m;7:lP-R-klI{ToKd318275" + new StringBuilder()
                .append(767173)
                .append("b+$vu_Fq\"3J@JKD!Ft>Du,e)^(8= 211506u.)Z7((?[Cx!0n]Ipj6VYP<~.WW'-=a~N4:@v'vj=#fEwHF")
                .append("'Ei_sR-FFDxo_ceuBWYx4&z1CH4?+__jCpU\\27^").toString().trim() + "q1';2*tndn? %D\"),S").length()
                + ",'N3`@4\"Bxc<ld^W{)z;4E#8vxYMXPsC(z)RD25;lKl}us9").length()
                + "$HxPl\t&iU\"*mFDkz0]Z/F S|$U0]os'i~W+iNZ").length() + "Kky=09M8!74Zq#GxdH%>n_%+G!B 8> ").trim()
                .length() + 89843;
    }

    /**
     * Forwards all six arguments unchanged to a new TextChecks and performs no processing of its
     * own.
     */
    public void renderSection(String alpha, String beta, boolean flag, String title, int pipeline, String tag) {
        new TextChecks().printSampleLength(alpha, beta, flag, title, pipeline, tag);
    }

    /**
     * Returns the result TextChecks.matchesCode gives for the same input.
     */
    public boolean checkEntry(String input) {
        return new TextChecks().matchesCode(input);
    }

    public void printFixedLength() {
        new TextChecks().printFixedLength();
    }

    /**
     * Passes the arguments to equalsTag in the same order and returns its result.
     */
    public boolean tryProcess(int size, boolean strict, String modeLabel, String category, boolean checksumFlag) {
        return new TextChecks().equalsTag(size, strict, modeLabel, category, checksumFlag);
    }

    public boolean validateInput(String longText, int minLimit, boolean enforceThreshold, boolean asynchronous, String scopeLabel) {
        return new TextChecks().hasLongSpan(longText, minLimit, enforceThreshold, asynchronous, scopeLabel);
    }

    /**
     * Calls buildLabel with fixed arguments and returns whatever string it produces.
     */
    public String fetchLabel() {
        return new TextChecks().buildLabel(true, 340752, "E3(h5g`P\tDm}?7d", 768274);
    }

    /**
     * Builds a RelayFacade from fixed connection-style arguments and asks exceedsLimit about
     * 85477.
     */
    public boolean isReady() {
        return new RelayFacade("oh6~;NSQJH0%P.qAi7>Y\t~v0'|gKI% eVRS^J|Y)HU", "w3P)Zt5llTm|jgt[f@$}\trKNfz<~>{]V/ppf%t",
                "gK0!T}#iS&*E fA3Qe0[j0kDTGv%:'=yQ~=FX.}~k_b7f0x/^)", true, 566591, false).exceedsLimit(85477);
    }

    /**
     * Prints through RelayFacade.printLength, with every argument given as a literal.
     */
    public void runSequence() {
        new RelayFacade("G)51,2Q9-k!6Mns\"GjcF+k~mA[uV9]BE'$m#_38,#E7V$XA3X",
                "Kn<)rOZEz|*)/p[y\";/gg\tYrW\",6Kch8Ex\"X!+vr^zPNrh&", "2MpiECwSo`bLE", false, 666195, false)
                .printLength("Xd:{_T'GJSg&L2/&4=rl\\4p`W#(9<Y2s1JLEoT`iB", "/1XJh,N6Tf=G3yIW|i", 455106,
                "D%s&<Y.Lx.KU,%F]\tr01hn!BwF5");
    }

    /**
     * Only message comes from the caller; the RelayFacade constructor arguments are fixed.
     */
    public void processEvent(String message) {
        new RelayFacade("Yr|2Z{'E@++M5[+B4t V'\t\" pKf{r+/ #COs\\\\S", "=c\"D{FP b>|S*1sxy{0BJ",
                "^D\\HT gsW*}Ck&ZKNI&:K#`Td/;(*'Tw=(_>>", false, 203735, false).printStatus(message);
    }

    /**
     * Splits its ten parameters between the RelayFacade constructor (the first six) and isOversize
     * (the last four), in declaration order.
     */
    public boolean evaluateFlags(String host, String clientId, String queue, boolean persistent, int qos, boolean retain,
                                 String filterTopic, boolean secure, String certHash, int port) {
        return new RelayFacade(host, clientId, queue, persistent, qos, retain).isOversize(filterTopic, secure, certHash, port);
    }

    /**
     * Builds a TextHelper from the first three parameters and asks checkLength about the payload
     * and maxLength.
     */
    public boolean checkRange(boolean includeWhitespace, boolean allowEmpty, String separators, String payload, int maxLength) {
        return new TextHelper(includeWhitespace, allowEmpty, separators).checkLength(payload, maxLength);
    }

    public String describeState() {
        return new TextHelper(true, false, "nb'jzTvMGA.\t6MNBXSv!^Z").buildText(655605, "K'tovlQ<gxf", 527610);
    }

    public void applyOptions() {
        new TextHelper(true, false, ":S?K'\\8)H[DLK8FZGCTE>pSJS\\o@@!6\\PM[")
                .printSummary("i>!qU`1~[-p<0Ulo0<\tO5", true, false, true, "Jq@-uEZ,_k\"sH p0f");
    }

    /**
     * Uses the imported ServiceFacade with fixed arguments to print through printSummaryLength.
     */
    public void dispatchCommand() {
        new ServiceFacade("N_\"`5;M@Kf:zdv]1K", 917991, true)
                .printSummaryLength("\t$?#qeYnv-LX[)?p(fM\"5^];!c'^%>+st &NvDffcsos", "Pbp]):e`-TkyH^qBO%uz$Icx6T3", true);
    }

    public String lookupValue() {
        return new ServiceFacade("pWsI1m'[+\\wwJJu\tQA{>", 284133, true)
                .buildToken("dkeUF-\"N*)NnJIU\\feuH&`d30[8)2K1WW0g2eUl");
    }

    public void handleRequest() {
        new ServiceFacade("jITgNk@P1[w,_/BG1]'|ZVL\"[pE9?K-CA7|P\"7", 319608, true)
                .printBanner("/vb:\ttZGuvyzSKOmm46g`bhIw-o9Kita/ G.u0G=BP\t7?Jck", false, false,
                "e\"42/1/n\\*&?{Yn::|n`>t8O&m:9zm<c\"", false, 127700);
    }

    public boolean isAvailable() {
        return new ServiceFacade("yNE|8xXuh)\t;~r(k)Ta", 87570, true).matchesKey(44217);
    }

    /**
     * Needs the fully qualified name because the imported ServiceFacade is a different class with
     * the same simple name.
     */
    public boolean matchPattern(String expected, String actual, int checksum, String notes) {
        return new org.sample.toolkit.core.modules.library.facade.service.ServiceFacade("f&zoqt6>$G3ueUU87i$M4Z`4j5w:qjWlwG])0grZt")
                .compareLength(expected, actual, checksum, notes);
    }

    /**
     * token becomes the constructor argument, and verifyKey's result is returned.
     */
    public boolean isEnabled(String token) {
        return new org.sample.toolkit.core.modules.library.facade.service.ServiceFacade(token).verifyKey();
    }

    public void storeRecord(String left, String right, boolean useDelimiter) {
        new org.sample.toolkit.core.modules.library.facade.service.ServiceFacade("o4lJ3J.VaLx+JzC").printBanner(left, right, useDelimiter);
    }

    public int countItems() {
        return new org.sample.toolkit.core.modules.library.facade.service.ServiceFacade("[Y)!t_pm{6)z:LHnCZ2\\7c)dct0}\t-(D8Q^*li9jCP0y5<")
                .hashLength("V txQ5bG7gld48pI<Gb,J'AEpg.C", true, "J{/NO-ePZ}advlMSv;");
    }

    /**
     * query becomes the constructor argument, and the other three parameters go to measureSegment.
     */
    public int findIndex(String query, boolean forward, String start, String end) {
        return new org.sample.toolkit.core.modules.library.facade.service.ServiceFacade(query).measureSegment(forward, start, end);
    }

    /**
     * Needs the fully qualified name because inside this file the simple name TextFacade refers to
     * this class.
     */
    public boolean verifyToken() {
        return new org.project.text.tools.strings.checks.TextFacade(false, "}kBB:!e6gfbjrm%Cv{Evn/eMox\"sM/}S8A=D=| m'[j&bmL", "EC!J}Ki 5t^%C")
                .matchesDigest("1\tM8-\tjYI0r6bLDkAO7WM#glmqp`T%.9~,En[", false, 16319, "3b^%jQ<Bw1THrm1Q<,(%ZR'2");
    }

    /**
     * Returns computeChecksum's result for six literal arguments on a helper built with false and
     * two literals.
     */
    public int computeScore() {
        return new org.project.text.tools.strings.checks.TextFacade(false, "b_\tgd?%sb993wq;nA$EwJb>;8{MWfZKB{fCG/}:>RU:fV", "o8O'_q ; AG]Ot{R")
                .computeChecksum("*RMn7vs+K\"D;!,MbqJ} `7{E7t8#H(mqs)$?0,m", "\"8hs7T:)JM3+~*+eVoB.mW)b1^HF:g6TGd;cu8g'{",
                "$}=x9*l:sY,[", "sHI<`E:6:)3Jx~A(V' Ll3bHo?]2~?Q", "8(*R>:xTYy8kSA8g^(kLk6%\\!KdlI5>\"</|w@n<_8",
                "aEes.n'02)bWsk'|\t4jM1$En3=C';CS-fpc @/Y");
    }

    /**
     * Returns verifyToken's result from the other TextFacade, built here with true as its first
     * argument.
     */
    public boolean acceptsInput() {
        return new org.project.text.tools.strings.checks.TextFacade(true, "B/eEIJ^3J@^@OD|", "r\t0 |lKWHt[~`O(!oo|FJiDN![i;:ihp*1OnKl9q")
                .verifyToken("L=~FRd!_`hYro69H Lq", "i<Uy_G.8gPRj\tg^#tgOnFjF:rY}v4CMpvOxqlu,Z{4q;Rli", 112281, true,
                "^Jf};x-ss{ss.B4\t'm7\"6g6<5{QTk9sU", "_)!^w>T-@GK@Jn:");
    }

    /**
     * Returns the string that buildMessage produces for five literal arguments.
     */
    public String formatOutput() {
        return new org.project.text.tools.strings.checks.TextFacade(true, "T1yeL{>@;\"e-5\t+YB!`+BtsFK%k", ")zd=c-?6~_NFfdw/F65V\"zHr`n*'g")
                .buildMessage("hWo03-jc(JANb?/y|c|Y9U^Ky6j_Ro Ijo[9ZjKmuE", "#'f'7N;f&<l",
                "z:z-s-A%c-&dtj}K4$!3k/~eKd75QPQhc/_,,o 2R{", ".b5sVg&*Wj^pDw/8NG@J%.sW\"TGVRE`BrI~(d:",
                "'\"k&W}lqP*!*3VR'ZlO#.U5qQ3eYN[ed.bz,_");
    }
}
