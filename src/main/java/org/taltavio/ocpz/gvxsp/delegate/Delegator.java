/*
 * Delegator keeps one enabled flag and otherwise acts as a pass-through: most methods build a
 * fresh helper object (ServerOptions, SessionConfig, TextHelper, ServiceFacade, TextRecord,
 * ConfigHolder or one of two different Settings2 classes) and return the result of a single call
 * on it. Those arguments come either from the caller or from fixed literals. A few methods compute
 * their result by joining string literals and measuring lengths. No helper instance is stored, so
 * no state passes from one call to the next through Delegator.
 */
package org.taltavio.ocpz.gvxsp.delegate;

import org.taltavio.ocpz.gvxsp.oalhiv8.client.ServerOptions;
import org.taltavio.ocpz.gvxsp.oalhiv8.client.SessionConfig;
import org.taltavio.ocpz.gvxsp.strings.TextRecord;
import org.project.core.common.text.settings.config.Settings2;
import org.demo.app.core.text.session.metrics.config.ConfigHolder;
import org.taltavio.ocpz.gvxsp.text2.TextHelper;

public class Delegator {
    /**
     * Set by the constructor and setEnabled and returned by getEnabled; none of the other methods
     * read it, so changing it does not alter their results.
     */
    private boolean enabled;

    public Delegator(boolean value) {
        this.enabled = value;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public boolean getEnabled(boolean x) {
        return enabled;
    }

    public String describe(String value, int size, boolean flag, String suffix) {
        // The result is built in three rounds, each appending the next literal and trimming. trim
        // strips whitespace only at the two ends of the joined string, so the tab inside the
        // second literal stays in the output.
        String a = "PPYC_RPKqX.3z[WI=o3&@nGQ~S?Fj6s-3U;2BM)`=}y:D986039";
        String b = "438469j@LcBA\t+dZ7JM:q8&##:CT0n@9d/q";
        a = (a + b).trim();
        b = "B*qZ\\ixU;&I:5%H@1|qoLIJ6w2RN0";
        a = (a + b).trim();
        b = "y}Spxio\\H,(Dk~cOi$~7A4S@\"Qujd\tKWw";
        a = (a + b).trim();
        return a;
    }

    public String computeLength(int max, String value) {
        // Each step embeds the length of the previous concatenation into the next one.
        String a = "xv~k$(sp\tuN'4h882327";
        String b = "rW{<KN?yjyH ,\"ox#osRN";
        b += "cZ]c[2+-I4^QIrnwA0%tB=Z*b@}:^f%}67133\tr9~Dw?37_&:>lNH3;D}";
        b += "MQjB%k0}*o~^-sJEoU0~ <\tI\\g'5{5W%JJ824Y}";
        // prefix holds a, then the decimal length of the three joined b pieces, then a literal.
        // Editing any b piece changes those digits and so every value derived after this point.
        String prefix = a + b.length() + "n'_dG+IBK1K>D[v!";
        a = "W,\\AEjDl\"{jju#_zp)$&: K_2hY!Am uJ&h~Sdh<u[UW4";
        b = "TJvTk6(dD9IXO,7<7pNCSf1{'mWI9P!UP>\\U}-c@%!461764";
        // prefix is appended into b here, so the length written into a on the next step counts all
        // of prefix, including the digits already embedded in it.
        b += prefix;
        b += "Q>6bFsrZZU%XJ%M>\\G#XB2rf3@vXd76wgA)$<h2B#[~";
        a = a + b.length() + "n<U8echK,|#.wE|Thtj0z>&0=~,5.;ftTC\"=<I/u/{WVJj";
        b = "46373";
        b += a;
        b += "|V T{@|[+O8<D8vW0-HfkB7TeF$";
        // The final length is offset by 40004 and returned as decimal digits followed by a fixed
        // suffix. For example, a b of 200 characters yields a result starting with 40204.
        int length = b.length() + 40004;
        return length + "#`D!nJe@ [-0N$L.946_Z(sFMx$ZKTFSO}mt'<A@xsC";
    }

    public boolean checkLength(boolean value, int n, String items, String text, boolean mask, boolean strict) {
        String a = " {7R{8_wVcN4nfcJ]v|[,tCfTDXyU]RA=\t>4xt`w\\;s\t>\"3IPo%b'<}2F8@\\v`TSbkHf73[v#T";
        // q is the literal's length plus 412781, written in decimal at the front of b. The later
        // trim on c only touches its ends, so the tab in the middle of c's second literal is kept.
        int q = a.length() + 412781;
        String b = q + "(sU\">#My8wR$Ko{A%cs@VtiL";
        String t = "T4He=>xUIzCj)EHz;<+]452JK.tvzH=9,4uQ[";
        String c = (b + "Gimx\tT\"jz27WRd^(L9W.M6a").trim();
        // t grows by appending three successive values of c. The final comparison counts every
        // character, including tabs and escaped quotes.
        t = t + c;
        c = "F2+z!9}IV^tR_OiY83`A\tD8|p\\T#\"!H";
        t = t + c;
        c = "FV~$Vd`?B=A4Y/4l|zAIS \"+Rdg`%\t ks\"+5f";
        t = t + c;
        int max = 371256;
        // The comparison is strictly greater than, so a length exactly equal to max returns false.
        return t.length() > max;
    }

    public boolean matchesToken(String source, boolean a, boolean b, String suffix) {
        String part = "221694";
        String x = "XN-7UZ?f%TW}Jig&@?{LHj\\]\"W40h4#eU+-wdG>dd'GE@H_\"ZMI{NW, xz+K>t^-rpT$Abg^|$O&&`_|Lp4Dce8";
        x = x.trim();
        // Strings are built as nested prefixes. part starts with its digit literal, w puts its own
        // digits before part, u puts its digits before w, and y puts its literal before u. Each
        // level then appends one more literal.
        part = part + x;
        x = "zNzyO1J)Yes%J/9n}E'7LF0:IWM{@Fyy,i[d&4}IWW5\\]kG-R#";
        part = part + x;
        String w = "764310";
        w = w + part;
        x = "W}EjVFu)\\v|7Ow;OAZ'<A\t{g,4tcX7>#c~MSDR(IK&]BH|X)";
        w = w + x;
        String u = "867724";
        u = u + w;
        x = "=/'w92&1.2CdcA*wQn`rLczUvZ-d:d\":Rw`G_G[\tm1]5";
        u = u + x;
        String y = "y_S#,-p6|f14=vc9MJz9*;\tWUb:";
        y = y + u;
        y = y + "-cgF5+Q|lY&5";
        String key = "r_w+E2QiK'$ZjFWH;e!oD?$*Z\\.I";
        // String.equals is case-sensitive and compares the whole string, so y must match key in
        // both length and every character.
        return y.equals(key);
    }

    public boolean checkFlag(String a, boolean b, boolean c, int d, String e, boolean f) {
        // A new ServerOptions is built from the first five arguments on every call, and the last
        // argument goes to isLongEnough. The same five-argument construction is repeated in the
        // next three methods.
        ServerOptions v = new ServerOptions(a, b, c, d, e);
        return v.isLongEnough(f);
    }

    public String fetchText(String s, boolean b, boolean c, int d, String e, int f) {
        ServerOptions v = new ServerOptions(s, b, c, d, e);
        return v.buildLabel(f);
    }

    public String fetchValue(String a, boolean b, boolean c, int d, String e, int f, String g, int h) {
        ServerOptions v = new ServerOptions(a, b, c, d, e);
        // buildKey receives the caller's last three arguments in their given order.
        return v.buildKey(f, g, h);
    }

    public int computeCount(String a, boolean b, boolean c, int d, String e, String f, String g, int h, String i, String j, boolean k) {
        ServerOptions v = new ServerOptions(a, b, c, d, e);
        // The constructor takes the first five arguments and measure takes the remaining six, in
        // order.
        return v.measure(f, g, h, i, j, k);
    }

    public int countFirst() {
        // Every constructor and method argument here is a literal, so repeated calls pass
        // identical inputs and the result can vary only with SessionConfig itself. The same holds
        // for the next three methods.
        return new SessionConfig(false, "|4cE}dGM R4;zDxgP", "#\"sTxg963^j&{d[rA#t;C:w^;C.@7AO,Zh85\tMRTgbs$H%#w", "2xv;>?p>,wrI%o5:6GHmScehUvn>?1s<Dr,mKlw`~F.%").computeChecksum("r-ihSJ9$xQpA$+-J4?yJ,T7ha!|:]u!H~3.\\^3&\\gg\\\tBCk.", "~p+m(usx]vVJ3EN", "mpEl]DF9FnAd#=;3=elbs~& O", 517517, "vBRhl3WfL/?U>sMJc8.\\LEi@:;@EK", true);
    }

    public int tallyScore() {
        return new SessionConfig(false, "fCM6S[1L36$% w]VbgjZZ`XC!&KLli+\t", "&ec)'84B\\biAkKS", "Bh+Hoqp8G$y4a__pwifw =[j.").measureSize(true, "V3yEy3u9PGEY", "s<UF_cm`;E3nj<=e*wND.e1:1k0wi<#", "0+jgsU6=i=vce3z$S`44qu@f^'\"mnW]Y0z(");
    }

    public String buildText() {
        return new SessionConfig(true, "N+HHSQ3O*NL0/Wz*8g*^Z78Paathe3}lY]J^Yo", "LA&NQl<O^!\t>CZT\\PmNt[", "_Jo\t{:-%en6HM3=0Lt)r,!9<qx?4R;").buildKey(",L]VB`?~VT6n25E2=V<L\",g+,", "LZ}Bxx6fq[+*s<-3(m<]Q[:Jn=kk|qMWLu-kOzQ\\*Gt}[", "MTP5U^3}E.;$bg*\"\t*>97Jb$*JC;H<*T1/I", false);
    }

    public int measureSize() {
        return new SessionConfig(true, "!~!&\tL:<|0fkE>+N?rJ\\ee~f=d>)XLZ<C*", "#dcUgUxinC.9=&<EX&z[B0kPX;BprQp4SY7\t", "pkx3R0Dd9cc").countItems(false, 761114, 1046932, 904649);
    }

    public String formatRecord(boolean a, String b, String c, String d, String e, boolean f, String g, boolean h) {
        // In this and the next two methods, the first four arguments go to the SessionConfig
        // constructor and the rest go unchanged to the method.
        return new SessionConfig(a, b, c, d).buildPath(e, f, g, h);
    }

    public int scanIndex(boolean a, String b, String c, String d, String e, String f, String g, boolean h) {
        return new SessionConfig(a, b, c, d).computeLength(e, f, g, h);
    }

    public String mixTotal(boolean a, String b, String c, String d, boolean e, String f, int g, int h, int i, int j) {
        return new SessionConfig(a, b, c, d).buildRecord(e, f, g, h, i, j);
    }

    public int readOffset() {
        // Every argument is a literal, as in the following three TextHelper methods, so the result
        // can vary only with TextHelper.
        return new TextHelper(true, 874152, "Qh*m1J#Fq,C[)[i]hp7h)}f]Rv]d!l>2h|itAV\\F8ct!P$c2", "Xv7XFSA&NG QDT1[*G{9S)#zxMMFeRQCMr}&,GQ(", "FJ<f@HZ2IJwg3,3kJAa^R[sTvL<u5Ov3@ab-3F>").lengthOf("cmwHn|!4otT");
    }

    public boolean isReady() {
        return new TextHelper(false, 483164, "l)sJml(Ekkt`7+\t!m]3X}C6rv5gz<1*fb4tdcN", "wgcY iOF1\t5!^wO^(H;/oFdg!SPQ0xt#[zR\tiM{7B^", "Un2MVPU<aE=ahZ").isLongEnough();
    }

    public boolean isValid() {
        return new TextHelper(false, 512108, "V3q$H3COO9fr&^4\"8@bg[p3D&#y", "j_Sav_$4.f5'", "cA#nwq}lAS{hg").matchesIgnoreCase(")G.DB9XVa+oSfUOCNr[o|]mo<t8[?aX9&rbA]", false);
    }

    public String readLabel() {
        return new TextHelper(false, 699007, "[qF<*1ZFP.WBE", "NSC\\&rab'Yp G51Y?5=&@tb&A}", "pTq#>'<$^&]ldcbXsgo<TC(ea+)DQi` z|(EMi}LYsv").decorate("Vv+;{]%_|aiaGu2Ku@1fV8N}sv*TGmVs/V'vG'DXuaQ-N2R");
    }

    public void dispatch(boolean a, boolean b, String c, String d, boolean e, String f, String g) {
        // The two leading flags build the ServiceFacade and the other five go to printPadding.
        // dispatch returns nothing.
        new ServiceFacade(a, b).printPadding(c, d, e, f, g);
    }

    public int findPosition(boolean a, boolean b, String c, boolean d, String e, String f) {
        return new ServiceFacade(a, b).measureHeight(c, d, e, f);
    }

    public int compareKeys(String a, String b, boolean c) {
        // Both ServiceFacade flags are fixed to true here, whereas dispatch and findPosition take
        // them from the caller.
        return new ServiceFacade(true, true).computeTextLength(a, b, c);
    }

    public String lookupName(String text) {
        // This Settings2 is the imported one from org.project. The one used from loadLabel onward
        // is a different class with the same simple name.
        Settings2 s = new Settings2(false, "zL/4w)0)'sc7{%aP\\rg%xB5{|sVW|vjTkkj^=8c8~Z\\- j%N", true);
        return s.decorate(text);
    }

    public void flushBuffer() {
        Settings2 s = new Settings2(true, "]gD,B<P2<SB[.=5\\CZaMn&$w@qwp'{CBhtW (2(LQm6xVFp;", true);
        // The constructor and the printLength argument are literals, and flushBuffer returns
        // nothing.
        s.printLength(164842);
    }

    public int countItems() {
        Settings2 s = new Settings2(true, ",2jAl^q,\t``ut-?[UPIY@j!2cn9q[ pMMC>-dQ8hq]$% =eVb", false);
        return s.computeLength(946087, 679303, ",E1S]kOS'EMu)r:7Q?'W?9}q1\t~jfQNPs", "TNQ6\tf2\\rBQL&lt3+c7V,y-90iMV$-D24(9WU9l5J4A+", "(c\\Ph0yAPK5,/.-", "Wu%My?&UDw/^eEvr0H+P~\\UG?P:u\"\"<Ld,3%p");
    }

    public boolean checkRange(int value, boolean flag, int key) {
        Settings2 q = new Settings2(false, "BDWw dWKH2g&,S%Tr|13}os`{#f5#el\"3V([.-sv", false);
        // Only the Settings2 constructor is fixed; the three caller arguments are forwarded to
        // checkLength unchanged.
        return q.checkLength(value, flag, key);
    }

    public int mixValues(boolean limit, String mode, int index, boolean sum) {
        Settings2 e = new Settings2(false, "'Nwq;5G*%se", true);
        // The caller's four arguments reach measureText in the order received.
        return e.measureText(limit, mode, index, sum);
    }

    public void resetState() {
        // TextRecord takes six constructor arguments (String, int, boolean, int, String, String);
        // printSummary's result is not returned.
        TextRecord r = new TextRecord("KQo?SF;H/wrx>J>BsilI1p$y~w2<P50'[s", 435945, true, 1035158, "9@9%Eq\\~rbl`gYhg\"N{TKt+u1x!", "}s)L{0}G{[{#+1;`w.[9`etp;RQKmVJs");
        r.printSummary(371917, "{7,x]S.3o66I.9q8=P0}ESo&~e%4oXR{#m9xYQvv?OFW", "X9\"=.c'\thd@3+uOKSUDO", "$jQ@KrWPF9/\\dOy&\tDIH8\"])_4k\tf_+p[{]\t`NXZ36OD");
    }

    public String joinParts(boolean a, String b, boolean c, String d, boolean e) {
        TextRecord r = new TextRecord("4gwLh@9x1~w6Ce\\+KZ", 491648, true, 1018961, "=R=v { [3n1_ cLbwsYN}8o3\tLa+qjY_>40mo>r>fYz)zRs", "lqS:bQqFwR");
        // The caller's five arguments go straight to buildLabel on a TextRecord built from
        // literals.
        return r.buildLabel(a, b, c, d, e);
    }

    public String currentTag() {
        TextRecord r = new TextRecord("Zd}TMK$jt8sKuzyC0lK@)!jIZ!k2e=?Q\"~;!", 374704, true, 802758, "!XM{[7K$Q2Jf2O/\t)c<Z>2SB", "5s}Vc*#QSpgx\":0Bzi;z)u&Vw_WDX5");
        return r.formatValue("vF`.;U `32SJI)kzZ@v'njF=5{K i", true);
    }

    public String pickPart(String a, String b, int c) {
        TextRecord r = new TextRecord("'Xe^f\"9D;sFC-P?K\t'tkgV2`PhSAEx|%QA]L^mX(7qTN5k", 279282, false, 814822, "Gb:}vF)5V7-88L*zo$}>s8@JW\"#vvv4m&{", "D=15d\t,.\"XKpvN_NG[A2L_/Azn^NL^vBIWx#@NPX8b\"l)8");
        // Only the constructor is fixed here; encodeText receives the caller's two strings and int
        // as given.
        return r.encodeText(a, b, c);
    }

    public void closeSession() {
        // ConfigHolder is built from three strings, a flag and two ints; closeSession returns
        // nothing after printBanner.
        ConfigHolder h = new ConfigHolder("SZpeRhU7O\\W~\\PdX}r(w<t#`xi#&UJ\\>*\">d", "`D~,RjqjwM~1", "S!t4J}{d)^bGK+n=UJ)R8q\"\\Y[)jX", false, 933305, 958675);
        h.printBanner("642c2EPuNdCA9H4zJQTl%:/.K", "3ugi~\\(+-L8T*E`Vb*ZzL$I\\w}<\\2Mo\"k");
    }

    public void openSession() {
        ConfigHolder h = new ConfigHolder(";$s$,<n3?\tdQ|zQ/e$}Sc; nnJIF%e6fVl", "ynckQyKt< z5]F8]t\\Jw&R*i^", "pjqGTnj\t/Uu!GXqig", true, 47248, 324878);
        // openSession builds its ConfigHolder with the flag set to true, whereas closeSession
        // passes false.
        h.printSummary("$mm!O%JC<BxEP5(IBP^8y-Zg,j\\n~x{@BE#u;J[8nu[-X|,&>", false, "1G]wiX4&1{", 655863, 536748);
    }

    public boolean verifyPair(boolean a, int b, String c, String d, String e, String f) {
        ConfigHolder h = new ConfigHolder("@\t(Aw:\\TL_6<b#p;lD;72TOE@lD;8\"&q\"", "2M`mgg;J-Bs4=%&s8]_|\"$C\">)~alElJWipD*Z/j", "2LKUC=HL.Q\"gv@ft\"AS)#:c\"utTI6W69jMn oXywop2J\\ ])D", true, 360643, 296312);
        // The six caller arguments go to equalsLiteral unchanged; only the ConfigHolder itself is
        // fixed.
        return h.equalsLiteral(a, b, c, d, e, f);
    }

    public int countPending() {
        ConfigHolder h = new ConfigHolder("/EZ?W`P^Fw$}]bnl&@QgDArtB4<v\"|8g`", "L,DeyFKoL3q/5/", "W#6*G+83'Or\\ A*t})d!1AH$><fE+", false, 803557, 937977);
        return h.measureText();
    }

    public int locateEntry(int a, String b, String c, String d) {
        ConfigHolder h = new ConfigHolder("}*/ImnXuQXe\\GGsY4@XcW9wVgrtHvPHI5RdKIWa,Sc", "[z}7nqCk.RqjLPX$ep[(^W,)=m b", "q[9#%Y\tSz|rU8^~WC;w", false, 491711, 713451);
        // computeOffset receives the caller's int and three strings in the order received.
        return h.computeOffset(a, b, c, d);
    }

    public boolean validateEntry() {
        ConfigHolder h = new ConfigHolder("5x [,\\g?\\/DfQ#iBuU", "\" %y[]=\t%*[VHRoOiu;g\\VOF0cu#Ha6F\tR-Nf'@L(;52,", "?[Gk<\\Y}T`1V|k*M4o1=DAh/IJ:I(r,n;t}W1", false, 436055, 772486);
        // All six checkPayload arguments are literals, so this call always passes the same input.
        return h.checkPayload("V(M/+qj_C-owpRB;j.=PC5JVw}e&y9h=$unLQ9\t", "u{.2xC'\"P\\[:IV:k&b`:Y,$(5lDhZJ", "r&9mg(UH1rUn]'8;U~9z7a,", true, "MMW\"HRH.h2|[l6wcHF$`}", "sxvb2BitG1l(wws~c\tl/tax<.Of;");
    }

    /**
     * Every constructor and call argument is a literal, so the result varies only with
     * Settings2 itself.
     */
    public String loadLabel() {
        // A full package name is needed because the simple name Settings2 already refers to the
        // imported class. Without it, Java would resolve the type to the other Settings2, and this
        // five-argument constructor would not match.
        org.app.core.common.feature.settings.Settings2 b = new org.app.core.common.feature.settings.Settings2(76492, "gRi^G]sLJZ2BdJ3dZ\"W.(9", false, "OA!;Kj0eXWEmq7pd+I`fK[.Qo)7L|B\\dr-", "i6(&HMqx#L}");
        return b.buildLabel(316792, "h( --~g[4E7zE!nFof^l", "HQt:Z@|(lrr`t*o{jl%0?M't9K", false);
    }

    public boolean isConfigured() {
        org.app.core.common.feature.settings.Settings2 b = new org.app.core.common.feature.settings.Settings2(819128, "HIPj!G ~#|HuX0=JqbjI]zx[pKHH%G)OF9ARIn5je}y", true, ">@W1NS,Kv35AD{ius1b&+;**#e/NO", "aP(4)W<_!n*5,f%O");
        // matchesToken receives two strings, an int, a flag and another int, all fixed.
        return b.matchesToken("S&J/A/X$:U\tQ ", "7f#33|-qN<Y4^r5", 970431, false, 225579);
    }

    public int readLimit() {
        org.app.core.common.feature.settings.Settings2 b = new org.app.core.common.feature.settings.Settings2(169758, "I=_WzkHCPsU=SY@+%z\\Q\t2wAB5';$>4EM!PlNfgTk", false, "]M?ouT8g{r)_0=Ri<]o3h< l]`*H>fWS<d@xe'rL,yBl7j", "jdC,;;*nr=g8z.");
        // measureKey gets a single literal int.
        return b.measureKey(910851);
    }

    public boolean matchesPattern(String p, boolean f, String o, String n, String i) {
        org.app.core.common.feature.settings.Settings2 b = new org.app.core.common.feature.settings.Settings2(612032, "jp}t'<+_Hd;w,>#,(hNDj?w-cxDTl%;]g8wYP", false, "2HX\tL)`Ii!{", "(p*4sC\t#vm/-@wciVT\"QOP\\IZhf");
        // The constructor is fixed, while the caller's five arguments pass through to isReady.
        return b.isReady(p, f, o, n, i);
    }

    /**
     * Unlike the other Settings2 methods, the caller supplies both the constructor arguments
     * and the limit-check arguments.
     */
    public boolean checkThreshold(int limit, String ticket, boolean s, String par, String info, int delta, boolean mode, int offset, int diff, int take) {
        // The caller's first five arguments map onto the constructor in the same (int, String,
        // boolean, String, String) order that the literal-built calls above use.
        org.app.core.common.feature.settings.Settings2 b = new org.app.core.common.feature.settings.Settings2(limit, ticket, s, par, info);
        return b.isWithinLimit(delta, mode, offset, diff, take);
    }
}
