/*
 * ServiceFacade2 has two kinds of methods. The first kind, matchesSignature through printSummary,
 * computes its result from string literals alone. It joins them with +, trims them and turns
 * lengths into decimal digits, then either returns the result, compares it, or prints it. The
 * second kind builds a fresh helper object on each call and returns or triggers a single method on
 * it. Those helpers are two different ServiceFacade classes, LabelFormatter, TextReportBuilder,
 * TextFacade, TextCodec and UtilityFacade. ServiceFacade2 declares no fields, so it keeps no state
 * of its own between calls.
 */
package org.velrevio.text;

import org.app.core.text.report.TextReportBuilder;
import org.app.core.base.feature.service.facade.ServiceFacade;
import org.app.core.common.ui.label.LabelFormatter;
import org.app.core.util.text.format.facade.delegate.UtilityFacade;

public class ServiceFacade2 {

    /**
     * The result depends only on equalsIgnoreCase between a string assembled from literals and s,
     * and the literal t.
     */
    public boolean matchesSignature(int severity, String group, int retries, String source) {
        // The int 645195 is appended as decimal digits because the left operand is already a
        // String. trim runs on the parenthesized part only, so the tab ending its last literal is
        // stripped before "<jBjAY:9)Ur8Sx" is appended.
        String frag = ("(6;puY\\D~c6]<}h'eYIx-!gM:/W%n`x9q`,gpnR" + 645195 + "@GL&=CE7Ip,dzpG~" + "m3_j!T65?rC\t").trim()
                + "<jBjAY:9)Ur8Sx";
        // frag.length() is followed by a String, so its value enters frag2 as decimal text, such
        // as "42" for a 42-character frag. That text is followed by the literal.
        String frag2 = (frag.length() + "'RK|bx\\.XTt.|Idzo<").trim() + "nL^5PoQ&[b}zfq<vYgjZcn`XvjCPuZ`kAbUz%";
        String q = "A`<w!0ZyJx}k*RD*4ebWd";
        // the length and the number are added as ints before the text is appended
        String r = (("791825" + frag2 + "ODZ,]&z{dO.").length() + 457954
                + "pNLljYs%nf\"<P-.):2(]RYH#{#/p@ s(g})y(Lr9<").trim();
        // trim here strips characters at or below the space character from the two ends only, so
        // whitespace inside q, r or the literal is kept.
        String s = (q + r + "R-#ed>DfV)[fX5}v").trim();
        String t = "7,^IP|m),y`\tQXzSAG=<!1O0WoSYlIzW~";
        // equalsIgnoreCase returns false as soon as the lengths differ. It returns true only when
        // every character pair matches after case folding.
        return ("r+&5;Cgso=QHi;h.?`0e9y@+wID63)~>}*(AI&7" + s
                + "EHfj95Hc{5$EV,9$Q^5s[05mhU/:<kh4A(P2]+>TJ4Vcv,6").equalsIgnoreCase(t);
    }

    /**
     * The returned token is v12 after trimming. It is built by nesting v11 inside v12, v9 inside
     * v11, and lengths of earlier pieces inside v9.
     */
    public String buildToken(String prefix, boolean strict, String rawVal, boolean skipNorm) {
        String v1 = "1003965";
        // trim binds to the long literal alone and touches only its ends, so the tab in its middle
        // survives. The outer trim then acts on the joined result.
        String v2 = ("24178" + "*(/M \\8U=_jqZf;CyP@7=#OL't8=*sXP^;-\t6m~q_()Yt8Z9~rixReUK(C.RI1P^rhNI4%qO".trim()
                + "='sHf=RBuM)LrI0;|bomtnO0J|x<7FX").trim() + "}LE 0*EnQMk2zOMfq} sXaPeR[>4 w6";
        String v3 = "(pJ5I9walqw`(+W7\"Gftgq|lf~d_xPj{Kfoy!,S chF[^@<^\\";
        String v4 = "Yx-RfHe2]R-rfY2C,;zraoL_A683294";
        String v5 = "8E%:m(_!n=IwH`r>yp/@fFRJ\"*0TO3qPrm#Wbs";
        String v6 = "n.-@k*1cae\t&40#{-BIlB~Q|&%|1P";
        String v7 = "6Pr)I}sgc:1P.8OhJ@Pz(qsm$1 -k8+m^.QGcf}X}.-eA1";
        String v8 = "_|M}3>gU3>\t";
        // Each .length() turns the string built so far into an int, and the next + with a String
        // turns that int into digits. Only v8 is kept as text, after the last length.
        String v9 = ((v3 + (v4 + v1 + v2 + v5).length() + v6).length() + v7).length() + v8;
        String v10 = ":%qa}G6FV\tJj=OApBK>\"cM(L:&N8q;%+th!b8VM7a7";
        String v11 = v10 + v9 + "$V|v#>UY&A8Epe{z0-(K0xF\t[1@rYW]2AmA5INV={S-LN\\c37O";
        String v12 = "b>R\"(Jh\"(Fw,[WG'hf3wABmvB3>bIU*N6qv(G" + v11 + "5{}q}fd2=\\Xfiz|FY.nY;QeHprXi&tHOqyM)";
        String out = v12.trim();
        return out;
    }

    /**
     * Returns true only when o9 has more than 762560 characters. o9 is built wholly from the
     * literals and intermediate strings below.
     */
    public boolean isOversized(boolean enforce, String path, String rawData) {
        String o1 = "EdLC'Yr7|)=G|z&9nR.t_A \\";
        // The inner length() plus 171538 is an int addition, because both operands are ints. The
        // sum becomes text only when "Q{D[^ly!@q@,!" is appended, and the length of that text is
        // what follows "400456".
        String o2 = "400456" + ("777484<wSRi~\tW#)h$U =U\"=<pop]1\\\\y^:UanT".length()
                + 171538 + "Q{D[^ly!@q@,!").length()
                + " 1y]uV)v!4l>lBTraB(==n]N1(!3`3`N#l7xc";
        String o3 = "Ac%Jq:nDjU@^m^;+OX{Ngr\t,nyx\"ko</uu%_Y9z\t!";
        String o4 = o3 + o1 + o2 + "Py++)]`.M\t rC*KJ.=uS$4Tdb6*Axm}B$-t|4.'";
        String o5 = o4 + "4UJYr+#9l{/k5pz8h0xUA5cF/*vp;_432\\[_";
        String o6 = "z6^5<b46Dp/bS=l\t/zvA.w,";
        String o7 = o6 + o5 + "]&dD6\"|j\"|!]Mm^>'$-;f%Xj^!";
        // The inner trim runs before the outer one. Each removes whitespace only at the ends of
        // the string joined so far.
        String o8 = ("\"@+AchBXJ0&=uI/Cr1" + ("1016605" + o7 + "*n2z5yEztCPo&@'Q8").trim()
                + "Nzu}M-sBbhHtVd72IMJ69]@;W9VHe0'C.").trim() + "grZfZ^*.g=tu";
        String o9 = "'Xmy:otc^c6EwY|BH>d$yK~-]ynvqp" + o8;
        // Taking length() of the assembled text is the only step whose value reaches the caller.
        boolean res = o9.length() > (762560);
        return res;
    }

    /**
     * Prints the character count of b5 to standard output, not b5 itself. The count is followed by
     * the line separator.
     */
    public void logBannerLength(String title, String subtitle, int level, int count, boolean flag, String key) {
        String b1 = "gMT!\\ :tdK=^QtEtq^NTY&mt,TLK+";
        // Evaluation runs from the inside out. First the length of b1 plus two literals is taken.
        // Then that number joined to the "8Cty..." literal is measured. That second length is
        // appended as digits after "e_\trS;\\s;#rD4594116". The result is trimmed last.
        String b2 = ("e_\trS;\\s;#rD4594116" + ((b1 + "'A:\\~r0=P>+" + "*x%Z\t/tYp\tk>_@S<&O(] uL\t55E|xC,;J%x#'").length()
                + "8Ctyz}pQ36YmrLSrg/l}>vOL3?K#74CsCO8!e\\f3OVSH").length()
                + "ynbdcgt\tXo5/N`Jl-,{Ni\t;S|K0!BCQ-Pq26").trim();
        String b3 = "897508" + (b2 + "87r(]:-o:b-$1s}.EC&-(Z9%N\tSUZf4*").trim();
        // substring(0) returns the whole literal, so b5 is b3 followed by both literals in order.
        String b5 = b3 + ("cM)qnl-]_ZXf~m|i@a{hQBI" + "`} F[jfN[#$X".substring(0));
        int len = b5.length();
        System.out.println(len);
    }

    /**
     * k2 is k1, then "965744", then the decimal length of the four joined literals, then the
     * closing literal.
     */
    public String buildKey(String host, String container, String label, String fallback) {
        String k1 = "95k<-wJj@qAiFe^C\\S>=U";
        // Only the length of the parenthesized concatenation appears in the key; none of its
        // characters do.
        String k2 = k1 + "965744" + ("]Crci/V%J'*9z</;Dmw\\?Q{(8xwU "
                + "oWY^NO#H:K9(1g690697"
                + "h*U.<*XM56IF(X|o5\"zH[utu5GAv3q/F765959K4%1j,c'X\\$>Ry0d91p;g].=YG24jAjb"
                + "\\ kL^\\C.UZ4SD\\Aj#zE\"g4q``bQ;At").length() + ":Ji}G|y}=#taJsD>\\A[ ";
        return k2;
    }

    /**
     * The digest is returned as assembled. d9 wraps d7, d7 wraps d6, d6 wraps d5, d5 wraps d3, and
     * d3 joins d1 and d2.
     */
    public String buildDigest() {
        String d1 = "#\"eUJLl>(U*7\\lVPR1GZP+DC$CJoOr$qw7zF$UM";
        // A method call binds tighter than +, so length() applies to the middle literal alone. d2
        // is the first literal, that literal's length as digits, then the third literal.
        String d2 = "P,W\tku:S?P*,L>%zY299249"
                + "JtO(%e9gl\\z*oTQf1=Y>T_zz]Bkxf>J*DDV %0$1010433/{EG9[w7\\&D3x&eo_pbNgRzG".length()
                + ")z@s5kM44*c+,T<o,0\tr]_|j<xWqhhjKLr*.b#";
        String d3 = d1 + d2 + "} SD^0LoY~[#Wc+";
        String d5 = "<)v)HUB\"tIe`" + " fv#e!R[ERuw8/QJyBF'H'fVMZYRf;."
                + "Z)chGZ#" + d3 + "t;@#\\2ci}f`7{Kx,z2lzkjjefZ@v";
        // Three nested trims run innermost first. Each one only removes whitespace at the current
        // ends, so the tab inside the innermost literal and the trailing space of the outer
        // literal stay.
        String d6 = "154393" + ("849878" + (("E\"|36Bf\\5i@CZKTV|Z|8Q?%=\tKB942044" + d5
                + "Fq%4`Wo:{Zz>g;o&f>LW nUq@+Cb]WATXHe\\lD)#$ +pD").trim()
                + "|3?fB-A8tTkVO(J|]vFs.bffm.E;Ls0j_(AMD,Z}$_\ty-5<^").trim()
                + "\"{G`sG:) ;vh}VI=V^p\"@(o441QCz$7/dvf").trim() + "=sel@,z[Xt{||1l%ozvq+Ev "
                + "J6J'7gVG8C$^VuyCVP9R)Bx[[\\";
        String d7 = "z;SEHMG98vF?xM:7kA7vTE!p'\\H|=]V7yuz" + d6 + "C3Yc3XC`/>zA.t~vU.SXw#:lc--qD9t=\tE";
        // "977333" and the closing literal frame d7 without any trimming, so their whitespace is
        // kept.
        String d9 = "977333" + d7 + "2@0?%`6q7v&9w9zEhfVXRwo,l~)qJ^k@+9$ch[5A`3i\"@";
        return d9;
    }

    /**
     * Prints s7, the assembled text itself, to standard output.
     */
    public void printSummary(boolean emphasize) {
        String s1 = "166819";
        // trim is called on the first literal only, before it is joined with the second, so the
        // tabs inside the second literal are kept.
        String s2 = "387611\t#\t9wR~~OuX5:ky]X@lx1o4o=xFFKZqxjbYY`>-VS2wr9r".trim() + "!#\t6,xi7Mob\";lr)mkwnHp-!$i[vZ6[2i4i[|9hrD7+3pDq~E";
        // s1 and s2 are joined between two literals without trimming. Any leading or trailing
        // whitespace is handled by the trim in the next step.
        String s3 = ". U^,['b^tszZ8<&\"\"37_#s%" + s1 + s2 + "9S#-aU1f{HLg/\\5ztJ\"WMyj9~5/?Vu\"J1U,~@<8Tvn<F\t4g4\\";
        String s4 = s3.trim() + "?HwzZZ#~@1N%5^Ird(~@jlYtP^#X(eSJ80[P";
        String s5 = "631012" + s4 + "G,<l'[,%_^&0S<.o!?\"hPW-.Q%A%y~l";
        // The text block ends on its own content line, so it carries no trailing newline, and its
        // indentation is removed as incidental whitespace. Its text, 577203, s5 and a literal are
        // joined and trimmed, then "5G;..." is appended. That result is reduced to its length, so
        // s5 reaches s6 only as a count of characters.
        String s6 = (("tyRf7YGtl\tiz~ ^"
                + (("""
                        FaR.2j&P-659(g.~^jArKZnyVgI(^[Myxi.):8w(p"U"F)^y""" + 577203 + s5 + "tw*QQqQ{g#';,J_#]/>+fX0p`+|#k+2)w]of7,V!").trim()
                + "5G;<7 |<ZQKV9S[c$5F I:28hBy[O\tIO (1h").length()
                + "_Xq]P,Mqf1HXm'mr5D*(-r~K").trim() + ">2t8dg[q@4Fr'[*WAKM>j3CGRf\\/>6)M5").trim()
                + ";5pA$=6#U`zqhig%BjI1w]ZP*`Dv[ubxh";
        // "247450" is prefixed as is; s6 has already been trimmed twice and ends with an untrimmed
        // literal.
        String s7 = "247450" + s6;
        System.out.println(s7);
    }

    /**
     * The fully qualified name is required because the import binds the simple name ServiceFacade
     * to the class in org.app.core.base.feature.service.facade. Without it, the other class would
     * be constructed.
     */
    public boolean fetchFlag() {
        // A new ServiceFacade is created on every call, so nothing carries over between calls to
        // fetchFlag.
        org.app.core.text.util.service.ServiceFacade rs =
                new org.app.core.text.util.service.ServiceFacade("40<~N0/xVkszgP/CMy]aj", false, 444788, 1040314, "{hj +J@q27X\t@{zf;'[4]Q=#~i,DVp gE\"vt2op\"FYdWH");
        // Whatever checkRecord returns is passed straight back, with no further checks.
        return rs.checkRecord("3q%0DQI APN^0\tRB", "?)|('`QZE[^Ac?6RAj", "&Q:-5@E,0e/iX->tAUgW`YW5", true, 252173, "igRxUqq]t[0");
    }

    /**
     * A new instance built from fixed arguments supplies the header; buildHeader's return value is
     * the result.
     */
    public String fetchLabel() {
        org.app.core.text.util.service.ServiceFacade rs =
                new org.app.core.text.util.service.ServiceFacade("7(FWH%t~qtpP]^-Q =;]8j}<|Ooxf97", false, 343942, 4509, "+%Cv[K<W,>+C2I|{QctEWD6'&l");
        return rs.buildHeader("g09bD5ILO0g~qb7ax<Q", "8+ZT!?vOkK{Xn7D3roZo:/w$CYO'zY`goW;]8", "=b}9*2{J@u?0`qOFC13gixEd%h2%=l%", "a:,W&RJG'6(.gJ\tF4NL1g7{ Bl:<4]-iIi9[=2Y");
    }

    /**
     * host is passed as the constructor's last argument; the boolean comes directly from
     * matchesSignature on the new instance.
     */
    public boolean fetchStatus() {
        String host = "s;e[J$*P}74s<&3p,";
        org.app.core.text.util.service.ServiceFacade rs =
                new org.app.core.text.util.service.ServiceFacade("RaWtw~s$O:\tUS7GWOlXD{!|BNdDw[o zy]yz=oL]N.ro^", false, 214744, 362563, host);
        return rs.matchesSignature(557977, "U9U](}D8.Zu<ePOuM54/eD@R ", 613174, false, 594781, "r'@s2g\"ndG");
    }

    /**
     * The name is whatever buildLabel returns for 181721 on an instance built with true as its
     * flag.
     */
    public String fetchName() {
        org.app.core.text.util.service.ServiceFacade rs =
                new org.app.core.text.util.service.ServiceFacade("p=j?#2m} 5=5", true, 907670, 340857, "6%oK20Y._>\\");
        return rs.buildLabel(181721);
    }

    /**
     * Each LabelFormatter-based method below constructs its own formatter, so settings from one
     * call never reach another.
     */
    public int fetchCount() {
        LabelFormatter lf = new LabelFormatter("\\c?XNU*A=scJXXm\"Wgq;U", false, "9CUy/nr|Z^y", "\tz(hj/`:5=ME_");
        return lf.lengthOf(true, "!(6ZN  BW;D/JB2;qWy:\tx&:");
    }

    public String fetchTitle() {
        LabelFormatter lf = new LabelFormatter("h\"Zx=&ZkA;AV0,)9V-", true, "v3`;o4m3Yj9^|kA>a3'3J", "%*^'Zl!(jxHVrs(=");
        // buildTitle takes no arguments here, so the title depends only on the constructor values.
        return lf.buildTitle();
    }

    public int fetchSize() {
        LabelFormatter lf = new LabelFormatter("xgO6&r;{Yj^Lwh1q$FJ4&o\\Q^YZW~HJ,4'_;b", true, "%? Cn0(J@1#i&~Y", "~b&J.h|5SGu\tp7U\\IH]:)k~@{Cw'N2D`l=IMe%CkW{)");
        // The size is computeLength's result on a formatter built from the three literals and
        // true.
        return lf.computeLength();
    }

    public boolean fetchEnabled() {
        LabelFormatter lf = new LabelFormatter(
                "B#B/Trq0:gBzInu`R\tVzUKzU8Dbb LFJ4fg B01~eClesG_<",
                false,
                "|$+4KT4(/3 ,G!%3vkE9`&An`YXUz%3C:q{9jxlW<u",
                "Se,\"{.?3Qr#:UQrHh$I6Mn<)gIwg"
        );
        // All six arguments to matchesToken are fixed, so the only inputs are those and the
        // formatter's constructor values.
        return lf.matchesToken(false, "UA3}33[W/}XV'4", "E>-:+xgHh)!g-;FYy@Q]?R(g", 790192, false, true);
    }

    /**
     * A to D configure the formatter in order, and only E and F reach textLength.
     */
    public int computeIndex(String A, boolean B, String C, String D, String E, String F) {
        LabelFormatter lf = new LabelFormatter(A, B, C, D);
        return lf.textLength(E, F);
    }

    /**
     * p1 to p4 configure the formatter, and p5 alone decides the argument to isVisible.
     */
    public boolean checkAccess(String p1, boolean p2, String p3, String p4, boolean p5) {
        LabelFormatter lf = new LabelFormatter(p1, p2, p3, p4);
        return lf.isVisible(p5);
    }

    public boolean checkReady() {
        LabelFormatter lf = new LabelFormatter("}XO^U^`GG$7WT+GyzIV+", true, "oFAo]2-xio{b5;ZF/#gre5b+i[{vP<", "2DmErs)Fm1{|}'L^pG*4p)s");
        // Returns isLongEnough's answer for fixed arguments on a freshly built formatter.
        return lf.isLongEnough(false, false, "%'d?!<(W;qa]VXphf'\tBEG%PX{(!\\yJ@BBj,dc5=*7", false);
    }

    /**
     * The unqualified ServiceFacade here and in the methods below is the imported class, not the
     * fully qualified one used above.
     */
    public int fetchPriority() {
        ServiceFacade sf = new ServiceFacade("kYU'#+s&\tA7d", true, 606216, "2o&B*#|u~<J8sE1'\\\"v!\\sY2\"ER0Z[]7Wv)\t6@fWd", "}OE`!![6\t|Hr@hd.");
        return sf.measureSpan("e<Y%kOP%,Y # ", 371537, " S=d!<qmHk=MU:bHfvw~*6:t> r,l)*,#+Z)", "47_{R92s&0\tD4");
    }

    public int fetchRetries() {
        ServiceFacade sf = new ServiceFacade("RMAp$.ccNc6PED>3@z[=", true, 801301, "Q|tA:9g=K9)s?&#gDjj.", "STbHuE;?'cSWBOP1]21fZ]R");
        // sumLength's int is returned unchanged.
        return sf.sumLength("Kq!w +J?OHW2/9", false, false, 966108, true);
    }

    /**
     * p1 to p5 configure the ServiceFacade, and only p6 to p9 reach formatLabel.
     */
    public String resolvePath(String p1, boolean p2, int p3, String p4, String p5,
                              String p6, String p7, int p8, boolean p9) {
        // A new instance per call means the p1 to p5 settings apply only to this single
        // formatLabel call.
        ServiceFacade sf = new ServiceFacade(p1, p2, p3, p4, p5);
        return sf.formatLabel(p6, p7, p8, p9);
    }

    public boolean isActive() {
        ServiceFacade sf = new ServiceFacade(
                "[\\gnt;fJrxBV.OA'_2-",
                true,
                461756,
                "p-&Mjn}&M&e+BycgJX\\+gCd!D <guq3>6*SW1m_Hz",
                ")iypb`AI&l+zG:7DkNM6Y} _q(GFNx:p)z$l?+P{*\"srX="
        );
        // The result is compareKeys' answer for the four fixed arguments.
        return sf.compareKeys(
                "B}2tPkXNAK4|l-T+lDYiLEJPjXLMB(<g/Iq]CTFEc>]Jd",
                "q(U])TO@E0 L8v\\TG,Cd?J*rbUYsI:4X",
                594204,
                "HQw x-4%jD7OWEY"
        );
    }

    public String formatRecord(String A, boolean B, int C, String D, String E, int F,
                               boolean G, boolean H, String I, String J) {
        // A to E go to the constructor in order, and F to J go to buildName in order.
        ServiceFacade sf = new ServiceFacade(A, B, C, D, E);
        return sf.buildName(F, G, H, I, J);
    }

    public boolean hasPermission() {
        // The TextReportBuilder constructor takes a boolean, an int, a String, an int and a
        // String, in that order.
        TextReportBuilder tr = new TextReportBuilder(
                true,
                494488,
                "YUkg(\tvJoCKRFBn\tj=]+!KpF~@mc!Vva4m'",
                729641,
                "?V,y1r24V=fA5 "
        );
        return tr.isLongEnough(
                "\\{Wpa$%CHC9OI~)\"LFuGA ^(VCX.}.L>ew",
                396073,
                "SJvsG_Xm/D[BT<2`3=OYF",
                281265,
                "s#|QOEgP/8wHK"
        );
    }

    public void sendMessage(String p1, String p2, String p3) {
        TextReportBuilder tr = new TextReportBuilder(
                false,
                870262,
                "HC*sqKL.yI\tJOp$H(@cQ{CnuA6\\),uVvH5ou1gtU3l BiF",
                487111,
                "zu~<\"#B:@F/J Y$/4L/{zAs!.w]Xt;s-G6l*DTI"
        );
        // The three caller strings go straight to printSummary; nothing is returned.
        tr.printSummary(p1, p2, p3);
    }

    public String buildUrl(boolean A, int B, String C, int D, String E, String F,
                           boolean G, boolean H, int I) {
        TextReportBuilder tr = new TextReportBuilder(A, B, C, D, E);
        return tr.measureSpan(F, G, H, I);
    }

    public String readToken() {
        TextReportBuilder tr = new TextReportBuilder(
                false,
                815051,
                "q4=UC7g%].la{[{M]cKwpi1::ql4W",
                780534,
                "i'SA3+CKny|||:V"
        );
        // The token is formatCode's result for one fixed literal.
        return tr.formatCode("aXe1vfjF9eo4o0I\"mq_fJ[-$eb1V(zW98gC1k.%UL");
    }

    public int lookupCode(String p1, int p2) {
        TextReportBuilder tr = new TextReportBuilder(
                false,
                346670,
                "*w%M6`Myu*#}\";T.\"_z9gWnuF@ XGhvqQiYBx&yG",
                862654,
                "#<#puP`\\(.!K@]E@:{.;`5v0I$8bfy:P\\yY\" 4#@LqIu[GMV{"
        );
        // p1 and p2 reach computeOffset unchanged.
        return tr.computeOffset(p1, p2);
    }

    public int countItems() {
        TextReportBuilder tr = new TextReportBuilder(
                false,
                866942,
                "GBv}L>6J[*Xo4%5wN=)o*Uv[~_f8+ >|Ymg",
                999592,
                "]x3bgFY4h94f9g1bD *e7T$}s #;/_|)H;"
        );
        // measureTag is called with false as its second argument.
        return tr.measureTag("#@c]SW>\\YueV8=hUg0N*S5~QV|G<=5u(@fmsif'[iT", false);
    }

    /**
     * p1 to p3 build the TextFacade, and the remaining five arguments are forwarded to
     * printSize unchanged.
     */
    public void pushEvent(
            String p1, boolean p2, String p3, int p4,
            String p5, String p6, boolean p7, boolean p8
    ) {
        // TextFacade is not imported, so the name resolves to the type of that name in package
        // org.velrevio.text.
        TextFacade tf = new TextFacade(p1, p2, p3);
        tf.printSize(p4, p5, p6, p7, p8);
    }

    public int measureDelay(boolean A) {
        TextFacade tf = new TextFacade(
                "+N;YsN$,CU6Mr3l@Y8oX\tV@xAYfFIcR;]C&PshYrjJPs=36rXC",
                false,
                ";J<C6S)$50LEcP=egilj6\"ar<D+|"
        );
        // Only A varies; the facade's constructor values are fixed literals.
        return tf.computeWidth(A);
    }

    public void storeValue(String key, boolean replace, boolean async, int ttl) {
        TextFacade tf = new TextFacade(
                "ulll*)]W9+A(x%Nl[`*e$HR\\ZShSy^Z\\5&tl",
                false,
                "}_a#^f/vP'>7F3ET!NY VA9`55FY4/VXWUb"
        );
        // All four arguments are forwarded to printCode in their original order.
        tf.printCode(key, replace, async, ttl);
    }

    public String joinParts(String p1, int p2, String p3, String p4) {
        TextFacade tf = new TextFacade(
                "!iK3C6Ss)x&\"",
                false,
                "1_8`VbDY%]m^x85xd]"
        );
        // buildSummary receives the caller's four values unchanged.
        return tf.buildSummary(p1, p2, p3, p4);
    }

    public String mergeText(String p1, String p2, int p3, int p4) {
        TextFacade tf = new TextFacade(
                "_B$yt%U8cd:,HVT{Hd^2^i:\"O&m",
                true,
                "AI~]27gGLPw\\hk\t-!k><F"
        );
        // This facade is built with true, unlike those in the neighbouring methods, which pass
        // false.
        return tf.buildSegment(p1, p2, p3, p4);
    }

    public boolean isConnected() {
        TextFacade tf = new TextFacade(
                "DM#`2\"qnjuz\tS",
                false,
                "+U+uG-e8rBT8O>dsSNYpY<Q$rH/i\",bmZob"
        );
        // isAllowed takes no arguments, so the answer depends only on the constructor values.
        return tf.isAllowed();
    }

    public void runCodec() {
        // TextCodec resolves, like TextFacade, to the type of that name in this package.
        TextCodec tc = new TextCodec(
                "6r4g.xR-{Z@h`zCN:+u8IIq;t",
                900916
        );
        tc.emitNotice(
                "fmV# KRwB(",
                "&p96;o(x&P",
                false,
                911369,
                "lCW.7apj|sjN+\tPbZ`Ekv1@/)o~;-i7sE<e_9!"
        );
    }

    public int scaleValue(boolean A, int B) {
        TextCodec tc = new TextCodec(
                "p:LN+4y)AV~A:RpEbBP'?ySHms)\"^!zvAHRq",
                248655
        );
        // A and B pass unchanged to computeLength.
        return tc.computeLength(A, B);
    }

    public int indexOfItem(int id, String label, int count, int offset, String tag) {
        TextCodec tc = new TextCodec(
                "G^BB)zU83Qu",
                184482
        );
        // The five arguments go to measureText in the order received.
        return tc.measureText(id, label, count, offset, tag);
    }

    public String fetchAlias() {
        UtilityFacade ctl = new UtilityFacade(
                "~^E8!5$B&k0-`s\".MolP$1I~#cUrgFY$G0\"q",
                "<*3kR.\"zG\">QIc#n7@7-W0ei,~(-",
                "EGlD{z\"3.HBS_pH[wim3L{NNEKt4G",
                1001149,
                "\tX mEq8oW]HmKQ=Xsz]T(Qdh;"
        );
        // buildFooter is called with both flags false.
        return ctl.buildFooter(false, false);
    }

    public String fetchAddress() {
        UtilityFacade ctl = new UtilityFacade(
                "X\\@m4;g)ujwr/cFJ^X=~WJ'J",
                "aQZB:[gcigCB VV6Xkh}}{FqGCez|!GB`C%L>`",
                "2 >)o|roK{YIQD)sP$%oHyRf.}0Dq&i`~JbXh,V#~<",
                823800,
                "w&fdiQ}s.!$,-;hs"
        );
        // buildToken here is UtilityFacade's method, a different method from buildToken in this
        // class.
        return ctl.buildToken(
                "\t|%tOZP@|FCUb$rbfhTVOGnz",
                "}Xpx_]O6/m7\tQ %U9'D~q",
                911928,
                "Jl5LM[jB!!n_ZxXKX6_a="
        );
    }

    public void refreshCache() {
        UtilityFacade ctl = new UtilityFacade(
                "8%%3Tk@O!=8FZ\"F.q-\"n,*!k:'",
                "}Xhj\\[m\\4}Ev]k0+jx-8hH9%/[YvT",
                "OMK>|'a-~b\\XQp5+#Q|XC.*S@<T)n\\*CFLc&2>zPg",
                415070,
                "MzZn{{^J5[sp9lLCB&2&C/Md]h>kq=>Tf2FW%xaYJG"
        );

        // printBanner returns nothing to this method, so refreshCache has no result to pass on.
        ctl.printBanner(
                "vqxH'D_Z}D5VE(['*}3Fx",
                true,
                ":B\t~szguTAbh|<dIE,z'jZD<x\"M`",
                347575,
                558120
        );
    }

    public String fetchHost() {
        UtilityFacade ctl = new UtilityFacade(
                "Hi$Y\\TH)+|aw}ZN. s9yV|wJUe%5O_6^/+PvZ\"-8",
                "I\tP2Q0ku= gB][j\\bWqgxS\"1!",
                "nPZE]cTFI\tnC,/jU)W`}fo#",
                872917,
                "D#q &P}]F.Jhy(k7og!`uOiySp*e{gYofQYVD|"
        );

        // formatEntry's String is returned as the host value without further processing.
        return ctl.formatEntry(
                true,
                921638,
                ",='MX\tC=9Py;OB_MLUe;^\"bZ8",
                " 33_I0gW?RG./.r ,%pt@g",
                952570,
                "O)c>0p=;y_`T"
        );
    }
}
