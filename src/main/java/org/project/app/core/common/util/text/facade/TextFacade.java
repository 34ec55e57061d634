/*
 * Groups public methods of two kinds. Some compute a string, number or boolean only from string
 * literals and integer constants, so each returns or prints the same result on every call. Others
 * build a helper object from fixed or caller-given values and return or print the result of one
 * call on it. Each forwarding method creates a fresh TextPrinter, ServiceProxy or one of two
 * different ServiceGateway classes, so methods share no instance and need no call order.
 */
package org.project.app.core.common.util.text.facade;

import org.app.core.service.runtime.proxy.support.relay.facade.ServiceProxy;
import org.sample.app.core.client.proxy.service.gateway.facade.ServiceGateway;
import org.teldeto.yzfyp7y.xobuuhcjfy.cnq8gt_ca.neqc5jzw3_8.ospgibe.textprint.TextPrinter;

/**
 * Builds fixed strings and lengths, and forwards other calls to the label,
 * record, body and digest helpers.
 */
public class TextFacade {

    /**
     * A method call binds tighter than +, so the inner trim() applies only to the second literal
     * before concatenation. The outer trim() then applies to the whole parenthesized string.
     * trim() strips only leading and trailing whitespace, so the tab inside the second literal
     * stays.
     */
    public String buildKey(boolean flag, int count, int offset, boolean flag1, boolean flag2) {
        return ("193238" + "k\t-}lHzqyjDhz|t3rE;@%6Pbzz7!mr2603381JgS$a\tsMGzg<)<e+".trim()
                + "q[YxAJl_=a[Uqhj`WK{)^s*e9|Hpi{45J2DL:xu\tI1]w)\";h").trim()
                + "9xv>2zW8O:mOd L#`(iFw(rrxm8drd>,y[27y2i]<;VVx3}";
    }

    public int measureOffset(int count, String text, boolean flag, int width) {
        // The int from the inner length() is joined as decimal text. A 28-character literal would
        // therefore add the two characters '2' and '8' to the measured string. The constant 271043
        // is then added numerically to the final length.
        return (("\"Yf6~m{8k9fW:Z233313" + "<XJeIHs'pQi:kvSb;RUp<B'4%\\n2M".length() + "Pv3')Q|{z(*Kx").trim()
                + "Y,/&vj/;nZhmcDD#|' \"_M<b7").length() + 271043;
    }

    public void printNote(boolean flag, String text, int count, String label) {
        // StringBuilder.append(int) adds the decimal digits of 541032, so prefix is text only.
        String prefix = "632639" + new StringBuilder().append(541032)
                .append("698173bX,hwX?4(C0*u@8yr7W)\tM$<5wCY17#l5%wH_k/@(5(p").append("t#~lG^]E[Zg@:u,x'_C$5;/")
                .toString() + "*rv%GwzY`s/W]<U=$*arTZC2p\tnh 03/)gT";
        // length() applies to the whole parenthesized concatenation, and its int result is joined
        // to the trailing literal as digits. middle is therefore a number followed by text.
        String middle = ("L4v0Y\"u~[vpA@)u,SvB-I4F5u>z9#VjwgOn'ya548097" + (prefix + "{E[9ip<`++JB{5_v(0D;tW\\REz").trim()
                + "X{U@PnmhGDxr-Gy=$Tpq6\\Q-]\tjm:%)po/lAUL").length() + "q98>iS5EXGs]t$@X";
        // The printed line is middle wrapped between two literals.
        String result = "D}?P0[o#K^@+K8QRKS{|gYI,iZ 's*BT=4f#C0gQ395304" + middle + "s$zi_f[8U2gA8BcZ:) cOgaV1u|Y\\ob";
        System.out.println(result);
    }

    public String encodeText(String text, boolean flag, int count, boolean flag1, int width) {
        // Each later stage wraps the one before it.
        String first = "3k<i<i%|o}+|[cc!\"=6kKM.} LKi!. \tptO!cMnIB`46976" + (new StringBuilder().append(561572)
                .append("UeT@S\";G+Gvga64&E$/y<0De&SINv+ej1c!Ujt85Mx%RXKI<y4WlY53-V").append("VQHhT:hRVF;Y_;>\tuuoVyUV")
                .toString().trim() + "Ce=bv(XG.>Q80!jr*15`J%j#LO8}!qA}CYxV`IQY[\\^_^3BIZ@").trim()
                + "J(c@0jH0M:WY=lIJJZv[[iW";
        String second = "}rw9zh 4\",} z];eyW)7yI/bJm2~V[h&962636" + first + "tFEte;C\t%IO'G8jf<\"ys\tmgV";
        String third = "954268" + second + "F~[c_DZ}bgosD@.-ZDN!!DwYv:!xAo`5>#\"}";
        // fourth keeps only the decimal length of the string around third, not its text. The
        // returned value therefore carries that count between literals.
        String fourth = ("=jm(1[.[]KN+Pikw&O" + third + "2KpgN/'14R\\^yIqk)B\\xf>X").length()
                + "V\"x&@ey4Rl*!!i\"07E[K%@XNJNo6|&@,tKwx]#i`GP#]7gcv";
        return ("522498" + fourth + "2%w<CQ\"`tP8qXTsH%_&<9W+)JDIld\"9mUO-8\"%MyT@").trim();
    }

    public void printLength(boolean flag, String text, boolean flag1, String label, int count, String code) {
        String inner = "1Xl1Ys=}&>DQ\t" + new StringBuilder().append("[t^V}hcL=LGp\tUdR`&@3S$5/C:-x\tEuq1K")
                .append("]x#7G)\tDcAN6j$2").append(",QF&m^SsFTtW}6ovXZ2").toString() + "B<.BhZR5}OnX/8}Z qZ&)";
        // The trim() covers only the parenthesized part, and the leading "624819" is added after
        // it. The method prints the int length of outer, not the string.
        String outer = "624819" + (")?@8#Hy@o\\HH[|Du\"6uQCy`V\t6%Dp:>Uf@3KCZy^_6&" + inner + "\t6.E;zK~^jvc%%v'b").trim()
                + "IS)0u8tGKV^]s^o`cm\\zB[hoKzMB5{";
        System.out.println(outer.length());
    }

    public boolean checkLength(int count, String text, String label, int width, int offset) {
        String first = "3JUKpW9h2X_]W-KUt214926"
                + "l;uLTs$/g!/n3mgV8L()hgYB2tKjV%XNe{{tg$MOazgNMR#wn285723|y'Q}Dky\\@3\"Vo@N1;G}rRlRGA=YCXnn-]2|^^WrFU?QD8"
                .trim() + "nMQS.eA6k]Uy%k:_>D|[:Q6_\"2rL";
        String second = "]$-]t'kSa;-M2ZPM458517" + first + "wmB7Sq@Js>;mEB";
        String third = "!$93TiupRlw>@$n d-1`x*oSe#)x+qr'T{398444" + second + "<!4njOuR*^@+Zw+*t@SX272(.Z+W6\"Jk 90:U{y\t8B:u";
        // The combined string is only a few hundred characters long, far below 697031, so this
        // comparison gives false on every call.
        return (third + "Y3gbn-+9a-!~").length() > 697031;
    }

    public int computeLength(boolean flag, String text) {
        String first = "665534" + new StringBuilder().append(754018).append("674651tO-ix=[0d;M'%G!&T(y;<*1p%F8")
                .append("|\"pbagokcZ").toString().trim() + "b3KFX*2<O@Ck6 7<#pBhLOmJ";
        String second = "843590" + first + "3qrzk!Kx,Ys*5gm]Vl";
        // The middle term is the decimal length of the parenthesized string, so third holds digits
        // where second's text would be.
        String third = "O|qHTp.&)RzYQqOjmJl4IC{5_9w\tKv)r&.H4"
                + ("-+TWyIVS3xXDR$770481" + second + "wqvm4mC5;K%X'eO+1g").length()
                + "dB:)s%uc^qrd{UhWHZr>Y{=8/B<eS+4~6!kB\\QBV{w";
        // The three nested trim() calls act on successively longer strings. 993365 is added to the
        // final length as an int.
        return ((("/tFc|8-d*OyF]gLN6R=rkChj)n1|I2}$&5v^h3P7\t8;z+291362" + third + "L2K0`\\SpW:*(> 0jLYXF(;").trim()
                + "wx,5@;:Ns*r`I{3").trim() + ">++&`:0gXp)jitYUiURU}4mnRqV24_Ky;u_").trim().length() + 993365;
    }

    public boolean matchesLabel(boolean flag, boolean flag1, String text, boolean flag2, String label) {
        // equalsIgnoreCase needs equal lengths before it compares characters. The left side is far
        // longer than the short argument, so this returns false every time.
        return (new StringBuilder().append("!MuEMG*[i_$fW@GV\t(xHt!J0%,#}O8GFIy|nJSRf>tm0o:t*#i`nfwcs ZV=Jv5^&I/>9)P")
                .append("<;G]o{WeR;c8BLL>&DjhWt!").toString() + "9:;5-iw'd!d8[.D>tQRTw.4sp kQ9\"?x5\tSyk(\"")
                .equalsIgnoreCase("EguBJL\"#eP.C_ZI7%6Y%");
    }

    public String composeName(String text, String label) {
        // Each trim() applies to the parenthesized string just before it. Tabs inside the literals
        // are kept.
        String inner = "6_ZQCfg)>i6i{" + ("965384" + (">T;uUy*%@<B[#f?u8bCQz:O\tlF/[|U|!`o0<evC~tl%*0`HyF795857"
                + "383336hY54SxBrM?tTq]2h)Ua$IJeYF?d1<".trim() + "d[15\"FKsr!").trim()
                + "hUP7hVl>\t~{<|`\"K!N<#XD(xeZAp^}$L9").trim() + "=X2B)b2$u9cbyLP Md3H`*!/M9Hy_1Vd/6#vy\\\\JP=tJ[}`";
        // Java evaluates + left to right, so length() + 240737 is an int sum before it meets the
        // string. A length of 100 would place "240837" ahead of the literal.
        return ("MC_P$YqG2axIsptY!>^\\!ZkE8Y_*B&>#}`rHI3599177" + (("~-(Q.7*xGbv%&FIw'f;s2mi1PCpn)o]`#0tkVJ/9@ui" + inner
                + "E_r7o=',\\_oQT7").length() + 240737 + "%k&9.aAe;K8IJ\\!+").trim() + "D{:l~\\`eDvsH").trim();
    }

    public boolean isWithinLimit(String text, String label) {
        // length() of the middle literal is joined as digits, so first contains a number between
        // two literals.
        String first = "UB;0TQGA'PsD+2'UkDNXUM143743" + "514441eqI\tm%\"m@@ihd9y`hs(!6Jp0#>?L138RD}d1Ux$~V".length()
                + "(|Ys1A=<v_\\qT-@Z|)\t1lx}";
        String second = "783885" + ("{gT9LItP!Ej9354273" + first + "!~i[G'+Z3p.@Qc{*hPx%\"1OxfW`EQ]\"`$'Y}TET?iQdkxU5").trim()
                + "gI,R\t~K#RKo|~mCdO6fuu)";
        String third = "^nP30\"i|V.*c0" + second + ",.V<%0SS#+6C]Ktj&^)&#Z%FfG0jj";
        // The outer length() counts only the digits of the inner length plus a short literal. That
        // total is tiny next to 640758, so this always returns false.
        return (("639871" + third + "DKJ!_79uQ@E+P_Ywb=2w,1%o|!U5t5N]{").length() + "s>:W*VawcZRpd2TVin(Un6eI~..&waQ+I@z>6")
                .length() > 640758;
    }

    public int countChars(String text, boolean flag, String label, boolean flag1, String label1) {
        // The result is the length of the outer concatenation. Its middle parts hold the decimal
        // digits of the inner lengths rather than the inner text.
        return ("#_5_0BP)e{`BrJ JeJFtSNrI" + ("T%R>cq[I'*seF\"scjST2Xvg$O" + (":2u8)Be'C~\\~\\\\|;*Ia!S3t^\\nxz%5qwfvy"
                + ") T,x[ {Fu_6nJ\"y{\\\"EFt?|EC]/X0Pq{LxkPfmfNlK%".trim() + "VLZ*v N4m_f7*!Dr`Ui9txYjd0mkDL6 z%<\t(J")
                .length() + "S)S7=Ej~m(<3ogu&5/^v<^l,$Q\tvw0yy@ g^~@.").trim()
                + "sNB6qLqCacR1tF~`d7b\"[x4Bd{r2L9oiNf:+OP'8ibzlQfn;").length();
    }

    public String buildCode(boolean flag, String label, String code, boolean flag1) {
        // A new TextPrinter is made on each call from the caller's flag and label, so no state
        // carries over between calls.
        TextPrinter processor = new TextPrinter(flag, label);
        // code and flag1 go directly to TextPrinter.buildCode, and its result is returned as is.
        String result = processor.buildCode(code, flag1);
        return result;
    }

    public boolean isLongText(boolean flag, String text, boolean flag1) {
        // The label is fixed and contains tab characters, and the constructor always gets true;
        // only the flag, text and flag1 given here reach isLongText.
        TextPrinter processor = new TextPrinter(true, "szSBh5GUpK" + "\t" + "Bu/PMOW+BD`" + "\t" + "Q");
        return processor.isLongText(flag, text, flag1);
    }

    public void printSummary(String text, boolean flag, int count, int width, String label, String code) {
        String name = ("qvVVTU{S@o5>" + "\t" + "!O4u`M=[D@j\"" + "\t" + "O>o" + "H");
        // The printer gets true and a fixed tab-containing name. All six caller values pass to
        // printSummary in their original order.
        new TextPrinter(true, name).printSummary(text, flag, count, width, label, code);
    }

    public void printLine(String line) {
        // The caller's line goes to printLine unchanged. The printer is built with false and a
        // fixed name.
        new TextPrinter(false, "SnS3OP\tz`F#f\"]R}RW2i]WzsIALFI%j pVm8,9t8").printLine(line);
    }

    public boolean isLongLabel(boolean flag, String label) {
        // Here both constructor arguments come from the caller, so the answer can change with flag
        // and label.
        TextPrinter processor = new TextPrinter(flag, label);
        return processor.isLongLabel();
    }

    public void printBanner() {
        String name = "*M%-=uMtKtA" + "3>gP" + "~% JrqJftN";
        // The printer is built with false and a fixed name, and printBanner always receives the
        // same message and true.
        TextPrinter processor = new TextPrinter(false, name);
        String message = "KC" + "#QQ0" + " 2" + "e" + "7" + "S" + "/H" + "y-7t'8!=gNM";
        processor.printBanner(message, true);
    }

    public String formatRecord() {
        String first = "zW`}" + "7]K`u$_m]2gvXg" + "SG";
        String second = "`S" + "}l/N" + "qn$bj6kx-TK!/$-TE%=" + "B" + "[" + "6lclNT" + "01_y>5OjW~.>:9";
        // The full name is needed because the simple name ServiceGateway already refers to the
        // imported class from another package. formatRecord, buildHeader and checkDigest use this
        // class, and the later gateway methods use the imported one.
        org.app.core.client.net.proxy.gateway.service.ServiceGateway builder = new org.app.core.client.net.proxy.gateway.service.ServiceGateway(first, second);
        // Concatenating with "" gives the String form of whatever formatRecord returns, and a null
        // result becomes the text "null".
        String result = "" + builder.formatRecord(false, 664262, 885043, 224371, 192333, true);
        return result;
    }

    public String buildHeader() {
        String first = ":5UAg{ipfD,\"E&57" + "8zY[!A" + "1sa7b^S";
        String second = "S4" + "p\"/'<u" + "NUY\\`:J'jZ7:T" + "cPqVj)(EP:Wt" + "1" + "Q>vACsV" + "yjN~";
        org.app.core.client.net.proxy.gateway.service.ServiceGateway builder = new org.app.core.client.net.proxy.gateway.service.ServiceGateway(first, second);
        // The header comes from a fresh gateway with two fixed strings and both flags true.
        return builder.buildHeader(true, true);
    }

    public boolean checkDigest() {
        String first = "HU" + "JKy?Xytm`R#xc" + " @Hcl";
        String second = "cw" + "B9Z0]6\\i+PV" + "uAL" + "P$" + "Vf'";
        org.app.core.client.net.proxy.gateway.service.ServiceGateway builder = new org.app.core.client.net.proxy.gateway.service.ServiceGateway(first, second);
        // checkDigest gets true and false in that order, so the result depends only on the fixed
        // strings and these flags.
        return builder.checkDigest(true, false);
    }

    public String assembleBody() {
        String first = "o'pn<(paLB\"vXI\\m" + "$*" + "hTTRD%f[,wyu\"TuxF.S9\\w";
        String second = "\"i" + "yX" + "t{oQ" + "4X'iEA.\\I" + "[3Hs#*^;zw\\B#" + "5Dx/Z" + "9'q2!rU";
        // This is the imported ServiceGateway, a different class from the fully qualified one
        // above.
        ServiceGateway builder = new ServiceGateway(first, second);
        String result = builder.assembleBody("lhOIve;PYf.1U26Iec", 819841);
        return result;
    }

    public String buildFooter() {
        String first = "p!L+ZyqG@q%\\b{x%i" + "y]4" + "q5f~7pT(y]IrozI";
        String second = "&H,F" + "8o*XlT" + "+" + "t9" + "P#=qLvOfmzb7>O" + "ca2";
        ServiceGateway builder = new ServiceGateway(first, second);
        return builder.buildFooter(true, false, 177051);
    }

    public String buildTrailer() {
        String first = "Ih:<M,I}-(" + "L4f" + "F";
        String second = "." + "," + "uNBbr&";
        // second is built in three steps and ends equal to one concatenation of all its pieces
        // before it reaches the constructor.
        second = second + "}";
        second = second + "$vvB" + "t";
        ServiceGateway builder = new ServiceGateway(first, second);
        return builder.buildTrailer();
    }

    public int measureSize(String first, String second, String third, String fourth, String fifth, boolean flag) {
        String name = "x" + "B" + "R" + "u" + "W" + "~" + "r" + "2" + "<" + "4" + "a5$jckJ@(M#w" + "9>*Oc6" + "&V";
        String key = "m" + "F" + "V" + "%" + "Y" + "=" + "2" + "#ZC >flT-u,){@\"@KQzHuKtZ" + "7";
        // The builder's two strings are fixed; all six arguments go unchanged to measureSize.
        ServiceGateway builder = new ServiceGateway(name, key);
        return builder.measureSize(first, second, third, fourth, fifth, flag);
    }

    public void printDigest() {
        String first = "afnTd" + "rRc]={&WEAA'^<O" + "7" + "O`IM;88>kx_u /";
        String second = "l" + "3y" + "v" + "{" + "Z" + ":" + "z" + "o5ak1}<$Z=:r1KGi4c@MmfJ{";
        String third = "==$$PLQE~tW" + "F" + "B@\\";
        // Each digest method makes its own ServiceProxy from fixed strings and flags, so its
        // result depends only on these literals and the values passed in the call below.
        ServiceProxy builder = new ServiceProxy(first, false, second, false, third);
        // Every argument to printDigestLength is fixed, so the method prints for the same inputs
        // on each call.
        builder.printDigestLength("Y:'3[Z" + "G&" + "x" + "c(N/hJ" + "m", 464341, "s+:yk(" + "`" + "|W<)fg1.4X", true);
    }

    public String buildDigest() {
        String first = "&8>R0k!/n}vx#.kV&7|[uX>^8*" + "XTO_FXjVEQ,-vI \">|`KREL";
        String second = ">.?-*WlGnxXbk^Mqx)m>" + "]NY";
        // The third constructor string is written inline, while the two boolean flags here are
        // true then false.
        ServiceProxy builder = new ServiceProxy(first, true, second, false, "&<%)(m3z~`n'(*t#Uofw,pVUWJ$(nxc{OsQ\t8G]s\\Ovp:j!5**");
        return builder.describeValue();
    }

    public boolean isDigestValid() {
        String first = "wv$eQ`nl+<xfI;" + "Ua" + "J'+v.o|@c<" + "u_-wh%(9)p6d]Xe.G'cF[";
        String second = "gZolJ~6;RB`LW@N" + "AxW" + "+3" + "W`" + ",HF9cRAR&-F" + "W@" + "D" + "|#@~l+\tvU";
        ServiceProxy builder = new ServiceProxy(first, false, second, true, "5#m;.'bsVC)=5QVZm2L#/^[y|}I<f7R[" + "+p" + "u" + "oJGNAN\\r8");
        // isMatch gets a fixed number and a fixed string, so the answer depends only on this
        // proxy's fixed setup.
        return builder.isMatch(217227, "22B" + "&" + "vJ:M" + "3F}C;ZFe");
    }

    public String buildSummary() {
        ServiceProxy builder = new ServiceProxy("S\"g]Yj\"1TJ" + "d@iT" + "= " + ":X?" + "cMXv!", false,
                "8EN`z7G5bKwVzF6O313ZH%^" + "/pRXXR>|6" + "YEUu", false, "UoARA,K~t5pWkt7)]0Lw=/E");
        // All six buildSummary arguments are constants, so the returned string is decided by this
        // call and the proxy's literals.
        return builder.buildSummary(true, 754666, "N09mz_N!`a1;!z8\\HRI' 3", 883594, false,
                "2`#[q\\o|._h=3=xnqiJan-");
    }

    public boolean matchesPattern(int count, String text, String pattern, int width) {
        String first = "jvs\"JQ5F~o)!)EBE2bF<IC" + "gA%JKh7]B+" + "?PF" + "Q" + "xbD*U#rKlE";
        String second = " " + "," + "_" + "d" + ""
                + "K" + "." + "!" + "K(<2vkDKKk>(F$C=`:ztRbMaa";
        ServiceProxy builder = new ServiceProxy(first, false, second, true, "IfPeA\t}eJ bfSed/1U;1Pe+z");
        // The four arguments pass unchanged to matchesPattern; only the builder's strings and flags are
        // fixed.
        return builder.matchesPattern(count, text, pattern, width);
    }
}
