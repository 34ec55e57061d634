/*
 * Holds a mutable string, boolean and int, set through the constructor and setters, and offers two
 * groups of methods. The first group builds strings, lengths and comparisons from string literals
 * and Java's left-to-right concatenation rules, and some of these print to standard output; none
 * of them reads the three fields. The second group forwards each call to a collaborator from
 * another package. Each wrapper creates a fresh TextRouter, ServiceFacade, ConnectionConfig,
 * LengthProbe, Gateway, DelegatingFacade, EndpointFacade or TextFormatter, passes it caller
 * arguments or fixed literals, and returns its answer. No wrapper keeps the object it creates, so
 * calls need no particular order.
 */
package org.ixberia.core.io;

import org.ixberia.core.TextFormatter;
import org.app.module.facade.ServiceFacade;
import org.ixberia.core.LengthProbe;
import org.symetec.delegates.DelegatingFacade;
import org.ixberia.core.TextRouter;
import org.project.app.core.service.gateway.Gateway;
import org.ixberia.core.io.archive.reader.EndpointFacade;
import org.melroro.ConnectionConfig;

public class DelegatingHelper {

    /**
     * Stored by the constructor and setText and returned by getText; it may hold null, since
     * neither path checks the value.
     */
    private String text;
    /**
     * Stored by the constructor and setFlag and returned by getFlag; the literal-based methods
     * below never read it.
     */
    private boolean flag;
    /**
     * Stored by the constructor and setLimit and returned by getLimit; the limit parameter of
     * checkLength is a separate local that hides this field inside that method.
     */
    private int limit;

    public DelegatingHelper(String text, boolean flag, int limit) {
        this.text = text;
        this.flag = flag;
        this.limit = limit;
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * Returns whatever the constructor or the latest setText stored, with no copy or default
     * applied.
     */
    public String getText(String initial) {
        return text;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public boolean getFlag(boolean initial) {
        return flag;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getLimit(int initial) {
        return limit;
    }

    public String buildLabel(String label, int width, boolean upper, int index) {
        // Java evaluates + from left to right, so the literal's length and 895588 are first added
        // as ints and only then turned into decimal digits joined to the next literal; a
        // 10-character literal would give 895598 followed by that text.
        String pad2 = "\"gQWUE`zVKPGGDm57&emM^A%312624TvX!x4BoR$j m-A8yuL*I0z@x[g>".length() + 895588
                + ":PiW]S6JYzH9[p D5 u!?rDo,2fgmVhCRc8kp2bKA`ym";
        // The bracketed concatenation that embeds pad2 is reduced to its length, so pad1 carries a
        // number in its middle rather than pad2's text.
        String pad1 = "Q;)U/ :^}RZ^\\y|!M[* E*\tv&*Cs*"
                + ("'Z>9Pv^PHgitOL;-^|=\\g{@Eq_Y\"b\"n123543" + pad2 + "fHyT w\"7FB").length()
                + "Go2^**DE)[F|A,|x}wU\tk\\DjBg";
        String result = "E-] bXwr$eh\"Z@t" + pad1 + ";%cvVJZl\\n2M(JGRQ7e);!t^7>\"~&48H-bLtlP&[#:";
        // trim() acts only on the bracketed middle part, and the outer literals, including the tab
        // in the first, are kept. The string is built from constants only, so each call yields the
        // same value.
        return "f';@hD \to;#|Krd=Ql$/3&/VKVK))J70qLdk6n(>oH;"
                + ("mKxRzx,\"}jtm:BZl61Z\"A1041547" + result + "p0DOv=i9oApnu3]](%3F,cTq52)").trim()
                + "[7p?uXJVvdQiV/dhXFkvS]6IUvAaR1CZt&5SX/|=# LK>><qEI";
    }

    public boolean exceedsThreshold(int threshold, int value, String type, boolean strict, int retry, String tag) {
        // trim() strips whitespace only at the ends of the first literal; the tab inside it stays.
        String pad1 = "849960>]s]c0u|Y4j>:6.a5[-akh>6;GzeT:e_3!BY/K@nA\t7}i".trim()
                + "w(xr#I]1~UC4'2c\"FXxn'u{jvP0z:%?tFu@";
        // The inner length plus 645306 is an int sum that then becomes digits in front of the last
        // literal. The outer length() measures that short string of a few dozen characters, which
        // cannot reach 501129, so the comparison yields false.
        return (("~<>\"2uu QOT&k~m/k0uB:9yKJBx%p(Zy\t-GnhD8.{O"
                + ("n}eWGC^V@cXdetRAR7,I n[ st#V#rMH<4EaX3c" + pad1 + "uX,5\\}wCAWBrmL.u).sTFcW").length()
                + "L=G(%D]djq2knm6AH").length() + 645306 + "lq6j:o]\\yx'[VPR&uAc(Y").length() > 501129;
    }

    public String buildSummary(int offset, boolean strict, String name, String prefix, String suffix) {
        // The three appends form one string, which sits between two literals before trim().
        // Trimming affects only that bracketed part, not the literal added after it.
        String inner = ("MsYi>h+jDAAtA'5e*D{MK.xM \"=Pms-S8.?zK_3)dn377452" + new StringBuilder()
                .append("-EDpz239-:@N44/W!`b6n%o")
                .append("dx7*e!@%h>M3lnUGkhIw4id<TvXwR3fF-<QS~3c,/bZdH@D3I271309a2F))nfMj#GyPN0")
                .append("\")%4dswgu3$+;!enf74omi]Mxi,if%krwB;\\").toString() + "PX>YKvKrrn{ys,jh.S4%<:|FJcq8jO@ly4KEi-'")
                .trim() + "H*pg\tJV!CA+  I]Yci.Hsdf_(6$BG#JLO,";
        String block = "RKD~*S[2A\\~KSw\"4=KW_p59$2+aU]Gv1SU" + inner + "8%y]uGR=kGWO*8(H)=}<,Z/>j8LuL12INn.";
        // The outer length is an int, and adding the final literal turns it into its decimal
        // digits followed by that literal; a length of 300 would give "300" and then the suffix.
        return ("i^CT' G\tj%ijo/r^OFuPg:gF33(}0n+1mYM(}%(`6/L8xs534204" + block
                + "`#CiwOl,=L>POXKU;7Ppy6s9h7Z*k_mHVlO+Z t5'x").length() + "#[(]aG']Q;7N";
    }

    public int measureLength(int start, int end, String pattern) {
        // Two nested length() calls turn the inner concatenations into numbers before pad is
        // assembled; trim() applies to the bracketed prefix only.
        String pad = ("<KSHc>Uj^w619549" + ("aIL!N!1q)!5s\tOJ&*|DrC9r" + "Ms,3-1yo&CW<V|:\"lLMh7".trim()
                + "~kY[i\"O)P&czSKJC/d'7.]Qr0{~&As,ktzcf").length() + "5l/V},djQ(X\\C9{g$ft[^<u{VnQOo-qqZKyNvIj\t\\=fs")
                .trim() + "9\\y0JAx!qGx [5b%u\"[;\\y`iN-=KRniVPeQuf3FEnrpm";
        // middle embeds the length of pad plus a literal, not pad's text.
        String middle = "6Yg*AFz};.j<gX2AquC564628" + (pad + "hZ&]\"n,S1V+dFT*z\"v?6HF\t~Xcj<bFy7-VT,JyY@MH|=").length()
                + "$t$g|31r[X5h/%U/qM^4fXhP1'*bO";
        // The + between length() and 1008706 is integer addition, so the result is the trimmed
        // length plus 1008706; a 150-character string gives 1008856. The result is therefore never
        // below 1008706.
        return ("vPrR5-ccKiR*L:oK{?O\\|@Vv63~+N]+>y6V~C>5&PSM~*486311" + middle + "GA, i)DTn2Gx").trim().length() + 1008706;
    }

    /**
     * Prints one line built from literals to System.out and returns nothing.
     */
    public void printMessage(String message, String level, boolean verbose) {
        // This local text hides the field of the same name, so the field is neither read nor
        // changed here; this.text would be needed to reach it.
        String text = "IBTcYL[]9$Oc-G7v<}/5FBT\\;t\\F;Am"
                + "5m+*Q<Ien'3ZI;[zGzEpoj/1_^%h2| L%Eyo:Z\\lVhK^,0G21]e2w&A(]msG".trim() + "JMi8CgzXB5?K5$)1BW@'Yb";
        String first = "114985" + text + "+s#,$ZpY\te3mr|vM,\"=XK&%\\Sp#";
        String second = "346588" + first + "(|bRm6u 8GQBf[K8|;!r+|!@g2lK`r";
        // first, second and output each wrap the previous string between a leading and a trailing
        // literal. The two trim() calls here strip only the ends of the bracketed parts they
        // follow.
        String output = "287958" + ("$TrhSuO3&G>s>u" + (":<CgX_s`cW/rH%\\#P," + second + "gA_zj,5\\@hIf^Iqu@LcA").trim()
                + "gpL[|A4vY*gmv^Z[t1dn|u+*z").trim() + "Ld}1G[i$\\^ O(VlG&TMe~5t5$gc-^\"[(VP&d&$\"TU";
        System.out.println(output);
    }

    public boolean checkLength(int expected, String label, boolean strict, String kind, int limit) {
        // StringBuilder.append(452011) adds the int as its decimal digits. The built string's
        // length plus 392266 is summed as ints and then joined to a literal, and only the length
        // of that short string enters padding.
        String padding = ",P&.Yf+qwh#$gk?I9I\"'6$~681351" + (new StringBuilder().append(452011)
                .append("713596|@0kN1r8:ArFOuW5").append("o)D12DNc:\\hjK@HiV3Y(6Q_c$\t7W:B<:\\\"y1J[V,").toString()
                .length() + 392266 + ">i_R*KEz=9(cM4Zc:U FMW-i").length() + "E$4(zq*3Dnp";
        // padding and the two literals total at most a few hundred characters, far below 441173,
        // so the method yields false.
        return ("a38k.>U ^z\t(jX:\\#/Xo!PUx7J2q'HB:S0eH)$ir" + padding + "#~7<w5%aE(O9^K|5qB9j&AR/{E8Yi!f6w").length()
                > 441173;
    }

    public boolean matchesKey(boolean required, String alt, String a, String b, int count, String extra) {
        // trim() applies to the combined StringBuilder text, which has no outer whitespace to
        // remove, while the whitespace inside it is kept.
        String chunk = "]MZC!jEJhk8&LI<eGU%f.]}2zmv)_wu/{c+iF]_w)56" + new StringBuilder()
                .append("{1rJ\\xn+29'=@)S#&Ni c24d[6]$/;").append("pvB7#n41]irNCJu,xxa+yVJ0d9<b^yymP1$X~g:\\[icx")
                .toString().trim() + "{PEqb@EtJG788t0<K5Y2\\vrk2N";
        String padding = chunk + "-4Ny4V<PcTyaA3ua?(}'~-q%k";
        String blob = "x0HCL9Qr38%Uio_MPQ`G.<\\)L2+s)/H}&4.H3]AD987533" + padding
                + "qw^p^UxBJ/&\"@nj.t.jj+*+H)c!K5usr`eyO&0x'NSb";
        // equalsIgnoreCase compares characters one by one, ignoring case. The built string begins
        // with '_' and the target begins with 'j', which differ in either case, so the result is
        // false.
        return (("_ZYL*vpbl%kFf*C~JHW{YP@u<Y\\#lF" + blob + ";[PS%d^=R iu'7A4jk|\\3\\h/U82>0{*a|&l;9q#").trim()
                + "Y69=7SuH)|\t+\"Mw,0,r!6i=tpvj<//|$1-$-E0.V{C&v)M")
                .equalsIgnoreCase("j$O.IO9\"@6c~HwEb\"ZWbs!$;jCArcp3D-<4SmA!=Nm/");
    }

    public void printLength(boolean verbose, boolean newline) {
        String pad = "873998mUy- 6di(\"0;@#*<E".trim() + "? 8Q(HbZrCf@FH.1'5v3'F'`T`lHovs(#V):tj(";
        // buffer begins with the length of the bracketed concatenation as digits, followed by a
        // literal.
        String buffer = ("v.sNf-Z~j.0Wjx`iKL|Xkh;H'b3Nx|(x-7;n)%'Fo}AM'~Oo0L511378" + pad + "cCF}Rsg0dh+").length()
                + "^NDaYChBd=rJiE'^>yw11hpM\tV^FMBWI$N2Rhm-9ZiK8*k9";
        String padding = buffer + "lkCgzZ=`X'|Qc.$:2- CD;#s\\HzXss3-5";
        String blob = "2.l.h~%XiJAy!c1E=+ludJ<[a,(MH>eRLbSyU1013450" + padding + "0~)14{}Uq!,nt1LPP}_7";
        String message = "843522" + blob + " GXca%<tQN7>f<S*%ly@nm<n*V'K4_ ";
        // println(int) prints the character count of message followed by a line separator, not the
        // text itself.
        System.out.println(message.length());
    }

    public void printText() {
        // trim() applies only to the middle literal; the first and last literals are joined as
        // they are.
        String body = "Kz1!,v}4>*7e<,At{?o)p5)XQDN$bu`e5BN<MOjYpSZF752307"
                + "E+BK/O|MW,2cYc|_GmaZXTY,S`&_!1#ajD3)8YZR<gYu*8^mI1D/~3//(T}+QsY,{e2Ot5G:f-4>pHc($".trim()
                + "BvU6N'~.>T<J+..S}R9*b59";
        String packed = "\\Z++{:A0k=.a+p 152283" + body + "z,/(xjRoSVW\\eZ\tz";
        // joined, extended and payload each append one literal, so payload begins with the full
        // text of packed.
        String joined = packed + "f<uhQ(]y;%P{k!g+:z(}%XQ{lGFC@0";
        String extended = joined + "i)dg1Zro0sj13Re\"y[0WT2O=mW1zX(\teo}3";
        String payload = extended + ".cK:'`o:oE~.wKkBo^qN}l$Ot-=dfc'!Xc)C'n#rHBou/]}Y";
        System.out.println(payload);
    }

    public int computeLength(int base, String label, int extra, String mode, int limit) {
        String filler = "lZr\"GYbUl+,xQ^c'#p;YR+" + "350027N,ZC4=btLpj,X\\u7k_Z\t0yWIkk|-z30a!j7:\"".trim()
                + "Q8Nk7\"bZ e,Ftt9V$&n\"%O$7)m;";
        // There are two levels of length(). The innermost length becomes digits inside the middle
        // string, and the middle string's length becomes digits inside the outer string. The
        // method returns the outer string's length, so a nested length with one more digit adds
        // one to the result.
        return ("~z2T5-?;ReM%w\tx;5!l-)dbXs&\"${.$51991" + (("DmI-Krvw7Y!|v<OWwF>|}+TW{rFX6dRsyF9Sl:HS8.S.240323" + filler
                + "9]C!s{Myh]c%d").length() + "e;B u\\mz5{=g(@c").length() + "OMK(eR;?*$KUE,0S\tB/`;q\",8< ?8'")
                .length();
    }

    public boolean equalsCode(boolean required, boolean optional, String path, int id) {
        // The deepest StringBuilder starts with the digits 618975, and each enclosing level
        // replaces its concatenation by its length. The compared string therefore begins with
        // digits while the target begins with 'S', so equalsIgnoreCase yields false.
        return ((("_QRIf)Tg%01g|)P%_9s|{D9-r;)?q" + ("pS?VmHDh2/%f#*==+7J\tx.!rs&B%=%#" + (("865288"
                + new StringBuilder().append(618975).append("hB$9\\Cx'jjJ muPL[qC>t(QvExg~tNlxm|/#K}8")
                .append("^Jm8j5qzgMFLWtXV=&DR/&").toString() + "dX3#\"RDyUB+6\t(*_&m_a7_|bnQh9[im:W/EP/=\"").length()
                + "N^XC~\\w>>dQ(PkH#$:)zk#'*O{l").length() + "6xU4elMt]I01a.\tANCVV;EVUd").trim()
                + "HNv#S#707R\t<9vvHP3G9j;,i$Ms`/").length() + "8HGeEwn\\ohb7'gTfj").length()
                + "ygj~}T<:! W6SAjQqY@]OR4IAg{i3,6>{\"hNC\"%OcI?u")
                .equalsIgnoreCase("S#}n(qG^&Wubm.t(XC><3q)=JS$`[\\j-\"c7|iYObuKxk_cVP");
    }

    public boolean exceedsLimit(String grade, boolean pass, int score) {
        // Each nested trim() removes whitespace only at the ends of the current bracketed text;
        // the spaces and tabs inside are kept.
        String chunk = "\tRN-BrGm}5W/687576" + ("146130" + ((new StringBuilder()
                .append("s zm^-}%\\&+BDulXU0/.w,k)jjJ7yUoJ57064")
                .append("Al\\u(. xDcYschht8<T[kU9~&,-GpzS2y.`3{u]!%w}B~Ldn: ^").append("gT6TXBR+oGWdZ>$5JDa[V8t,|8")
                .toString().trim() + "]Ke2)On0zP.1P*]").trim() + "0Gh^N5$4 0Py38").trim() + "o6\t)VOjw`A<33Q,A[Q,")
                .trim() + "qyXVUSkl5~,!g<#dXC\\i)Z";
        // chunk is a few hundred characters long, so comparing its length against 690608 yields
        // false.
        return (chunk + "X8j-9}2\\`~tZhi%").length() > 690608;
    }

    public String buildCode(int key, String label, boolean verbose, int attempt, boolean confirm) {
        String payload = "dgnD\\QC6~4$kVX!HccK#6V4N>P_UN1A=s2Q;0P5:@qL190637" + new StringBuilder()
                .append("T+U+H`ti2`x.2$u'#;Ngi>By2*-PrC6sIQgyfNi.(#770051]c\tYpe9S2/iqWo\t^tP-,!)\tCZ#c3](k7UTj5GY[NToC:|!8zQ")
                .append("3M6I,M&v|FtXB7m").toString().trim() + "LXOKC;@!cyVr{Z2hX&P,%wlXi/#";
        // baseKey embeds the length of the string containing payload, as digits, not payload
        // itself.
        String baseKey = "}YoCCG> qA!s: :mV)dYb3`mznrei," + ("-iE\"%Ywb#;j7`'c0&N;0>h*!>rLF+!4F'"
                + ("1034523" + payload + "C/Jz'?14_9B]E8C0CI[3Mn&i+J%l").length() + ",Wi(bYVS=(T.FiH-Cc'riD").trim()
                + "+RwV!dzti28y~0y).~7J|9uzF{9\t";
        // chunk in turn embeds the length of the string containing baseKey.
        String chunk = ".aTjiKJd{|<!qfT4L\"Z^4eOGg_4dO:MDPDeB0;GIoPD5B227325"
                + (",T<N`UBQ\"[rlVE#]bVIhiuU]ND=f+UC812887" + baseKey + "^,*< [[-LzVlBt`\"7o407'0gzR{11Zw|-").length()
                + "SzrP+8$&-bP";
        // The result is a fixed literal, then the digits of one more length, then a literal, so
        // only the middle number depends on the strings above.
        return "dIj_TK\t^FLlYVij#.7X7D&(+CfE\"M4]" + ("719706" + chunk + "BGSVY2OkdhJ\t06K98e").length()
                + "OtCtk|IdW:g^`f[*zIF;s)G0vIcPW$,O$`B,k6p5c,Kq`\t6</";
    }

    public String buildTag(boolean required, boolean validate, String input, int level) {
        // data holds the StringBuilder's length as digits between two literals.
        String data = "1)B!(y1wY3(fOX#cbg(_oc-gs16!]%220-l6@`5]" + new StringBuilder()
                .append("{Ok)OKs]h(N27UEECTK654662iu<o<bI'u]_Wn*dYB<4'`r._+\\]x\tU/gz+_,H@wb}\tC<8")
                .append("IkVPsMW4o=O$'jdQ=g q:-fDLlNytkDok(\":77lJ@;qp#_l").toString().length()
                + "Tmb\":<$!CMgswQ=f`9O~O/F7:!Z_o0b_^T";
        String seal = "/+p6u~_}_\\j9+bPF*zC$Y47Pr#1004049" + data + "A;xUN0kUYgGhy%n\"\\ra{pe5yTS#uz<=~bli:|";
        String marker = "G8gl'O>.jPAlX=]s[NhgEP)%&20528"
                + ("<}b+nkN[%nxPNcT+s}v;jUcY83Fhf[EPLdhdF>6{9|(Jx95044" + seal + "1_,*v1z:XKK_6d").trim()
                + "':x-*QmJCi+pDd\"~uZP:!G@LUw-u^e;,)I\\/";
        String suffix = "8e|(f'W.GjZm7!|WBm}]dHE@L?\tm_UJTMgTj@Z\t856683" + marker + "KmieG_GF!^bC,6csPXqv6L2";
        // Each level contains the previous one in full: the result contains suffix, which contains
        // marker, then seal, then data.
        return " t+M\t'\t\"siG6518592" + suffix + "*EeOclE[X;`3zMgGrn3SYe_j'D(+z,QgblT8q`g";
    }

    /**
     * Wraps TextRouter.buildHeader.
     */
    public String formatText(int param1, boolean param2, int param3, boolean param4) {
        // A new TextRouter is built from param1 and param2 on each call. param3 and param4 go to
        // buildHeader, and its result is returned unchanged.
        TextRouter router = new TextRouter(param1, param2);
        return router.buildHeader(param3, param4);
    }

    /**
     * Wraps TextRouter.buildFooter.
     */
    public String formatSuffix(boolean param1, String param2, int param3) {
        // Unlike formatText and formatPrefix, the router here is built from fixed values (976772,
        // true), so only the footer arguments come from the caller.
        TextRouter router = new TextRouter(976772, true);
        return router.buildFooter(param1, param2, param3);
    }

    /**
     * Wraps TextRouter.buildLabel.
     */
    public String formatPrefix(int param1, boolean param2, String param3, boolean param4) {
        // Same pattern as formatText: the first two parameters build the router and the last two
        // go to buildLabel.
        TextRouter router = new TextRouter(param1, param2);
        return router.buildLabel(param3, param4);
    }

    /**
     * Wraps ServiceFacade.printNotice.
     */
    public void runSample() {
        // This method takes no input: the ServiceFacade and its printNotice call both receive
        // fixed values only.
        ServiceFacade service = new ServiceFacade("8EP.-_= F0}0\\m!)9enTM2|`J\\C 7Y9tQX%Z5s", 851979, 448010, false);
        service.printNotice(1016146, "KoH}OnAe<(Ta:do<#OfF Wc&taG_l");
    }

    /**
     * Wraps ServiceFacade.printReport.
     */
    public void runWith(boolean param1, int param2, String param3, String param4) {
        // The facade is built from fixed values, and the four caller arguments pass to printReport
        // in their original order.
        ServiceFacade service = new ServiceFacade("%\"n)RSkGN[u1cK_NPS06fdN}(J:SvhEN}~9YhLJ&oC.dq);'N#", 85962, 128767, true);
        service.printReport(param1, param2, param3, param4);
    }

    /**
     * Wraps ServiceFacade.exceedsLength.
     */
    public boolean checkStatus() {
        ServiceFacade service = new ServiceFacade("2s7k>,Pc:^Bq?+P1EtW[=u`J*w&4n}BPo9Zm:Rjl=e|&n", 491730, 184941, true);
        return service.exceedsLength("B 2C~h\\lSV9y");
    }

    /**
     * Wraps ServiceFacade.computeChecksum.
     */
    public int countItems(String param1, boolean param2, String param3, String param4, boolean param5) {
        // The five parameters are forwarded in order to computeChecksum, and its int result is
        // returned as is.
        ServiceFacade service = new ServiceFacade("w{[=bv$q758d7JU", 276318, 117404, true);
        return service.computeChecksum(param1, param2, param3, param4, param5);
    }

    /**
     * Wraps ServiceFacade.matchesReference.
     */
    public boolean isValid(String param1, int param2, int param3, boolean param4, String param5) {
        // This is the only ServiceFacade wrapper whose constructor values come from the caller:
        // param1 to param4 build the facade and param5 goes to matchesReference.
        ServiceFacade service = new ServiceFacade(param1, param2, param3, param4);
        return service.matchesReference(param5);
    }

    /**
     * Wraps ConnectionConfig.lengthExceeds.
     */
    public boolean isReady() {
        // The ConnectionConfig takes six fixed values in order: a string, a boolean, a string, a
        // boolean and two strings.
        ConnectionConfig config = new ConnectionConfig("jDq,qa\tWe@jTW'bI b](~SyG_V#/]`6'H;,]6_4K^xnp&B$q", false, "B}cB*)U+-l0,n,+&IZ0Zth", false,
                ":\tkL}4*m+I", "jaP4U{w\\|Sx%IHEWqX[|#)$xS\to*\t:P:U;AW LW0,37k9=F(");
        return config.lengthExceeds();
    }

    /**
     * Wraps ConnectionConfig.printHashLength.
     */
    public void runCheck() {
        ConnectionConfig config = new ConnectionConfig("H9~M.+R;d6n!Y|Lvr!cuh5U\"\t0DU4", true, "-%F{+PA5IMk!f|qz6#.>tQY_-bm?XZB_Z>f8CL_f[wgG@%m", true,
                "L,OgQw[I\"$IZxz", "1]\\AMhFdA/7[DsD.7mnTQ|opCc qy.wZ|WP9'\\6[+[");
        config.printHashLength(169520, 848114, "bc ;4QWC&L+BEc4", true);
    }

    /**
     * Wraps ConnectionConfig.computeChecksum.
     */
    public int readCount() {
        ConnectionConfig config = new ConnectionConfig("5_6X%:uu0xb7*ixd:G", true, ",c:/8y,M.Pf", false, "LKHVD;@+|Z9BbAbv<-PlK*U;R82:b~}cn&7|Xm6Z",
                ":m:~K}+_H)B!)>h[Q|*-*LRmC0/c={mVPYUQBqFjO`N=NE:1C[");
        return config.computeChecksum("{=yNwS\\vq9q:/4IMM>L\"/|,gai", "},qZk8csfJy[_]{ y~D+\"8Ebi.e&Q@~#*'1>");
    }

    /**
     * Wraps ConnectionConfig.matchesMarker.
     */
    public boolean hasEntries() {
        ConnectionConfig config = new ConnectionConfig("DH2$?H`:B:\\ '_y{x(3{4Eb_+#LnatOdv~l`H}~2) ", true, "~wpdaNM)rz[a@Lif>T]Oudm\tfoy:MU ^ b#<F",
                false, "8\"&H. *27\tqgR|kb3\trdT|0x-q\\q+", "+8x*T[hdyb=0_&AIVN=^t;N-sh/nKAq3U4}qpu");
        return config.matchesMarker(454334, true, "\"74c:I-rJb.RWAq[W[ouV78}@=p0E'dY*qQlP2:V);uR");
    }

    /**
     * Wraps ConnectionConfig.checkThreshold.
     */
    public boolean isMatch(boolean param1, int param2) {
        // Only the checkThreshold arguments come from the caller; the config itself is built from
        // fixed values, as in every ConnectionConfig wrapper here.
        ConnectionConfig config = new ConnectionConfig("H>O)j;d;p>DoE}s|/0c})r6Xl_'`Z4e\":>BAyo$|n)~(pF3", true, "$Yq:B[+8|76o>Bp>{LRd5*C", false,
                "I'I(o4?7hW&", "+l$+\tH-!,Ykd#9%zx,{!'4qs)R|G2A\tpDzq");
        return config.checkThreshold(param1, param2);
    }

    /**
     * Wraps ConnectionConfig.exceedsLimit.
     */
    public boolean isSet(int param1) {
        ConnectionConfig config = new ConnectionConfig("H93v(O|`,r^U[<r,,bj", true, "@%c{eVyiK!oF0n)]&~<5bihxiPP,Xg9idwVg", true,
                "W,1;Qu\\`pOCFPwv,HZ/k{>0|j%\tE,+mC23*T{C<(.Eq5IbY", ">dC7Kq 5ECckJP[\"");
        // param1 is the only caller value, and it goes to exceedsLimit.
        return config.exceedsLimit(param1);
    }

    /**
     * Wraps LengthProbe.buildLabel.
     */
    public String fetchName() {
        // Each LengthProbe is built from one string and one int; here both are fixed.
        LengthProbe probe = new LengthProbe("ZJ6uUrqdo1j^@U:Y<0r7R<o@w>z<;o[g{zjcI", 254095);
        return probe.buildLabel(985396, 664490);
    }

    /**
     * Wraps LengthProbe.buildToken.
     */
    public String fetchValue() {
        LengthProbe probe = new LengthProbe("8EP7.A4XAuN%BHJ==B", 312395);
        return probe.buildToken("`B)c.eB(dqUL>-8yq4Ai#Of.@n~&", "r\tWOS5-zNWB4^zg4$\"\tl>(S",
                "i|t+5!\\\\Dw-B43OMTIj*frN%p'U9=Mv'.'yGD|K{lXTI-y");
    }

    /**
     * Wraps LengthProbe.computeWeight.
     */
    public int fetchIndex() {
        LengthProbe probe = new LengthProbe("Bp37%~TjMg\t5L5", 424874);
        return probe.computeWeight("{Yv1h9, m{=p>&~+9k\"OLK)>%z}K>AQp\"u", 976463, "@-)Fpe{fq]\\@Fh7MN|)R!Y5kmSV7B{UN$WP3vR/eb\t,",
                "EFtiC:RK(B[grbb<^f;P@");
    }

    /**
     * Wraps LengthProbe.exceedsThreshold.
     */
    public boolean isAvailable() {
        LengthProbe probe = new LengthProbe("`kQdjTzEV{3j~j6vK\\nINcE_|N7.<z<\\'GJADc$c@bU@F", 219598);
        return probe.exceedsThreshold(true, "7}-Um*A*l9rn/U", "V LP8K8,>]hMZmElcb2Vx!6BC&1yG");
    }

    /**
     * Wraps LengthProbe.computeSize.
     */
    public int lookupCode(int param1, boolean param2, boolean param3, String param4) {
        LengthProbe probe = new LengthProbe("$=X+N8~hc?jW|ml7s'ZA8G_{N325Ye", 690101);
        // The four parameters pass to computeSize in order on a probe built from fixed values.
        return probe.computeSize(param1, param2, param3, param4);
    }

    /**
     * Wraps LengthProbe.checkOverflow.
     */
    public boolean isAllowed(String param1, int param2, int param3, String param4, String param5, int param6, boolean param7) {
        // Here the caller also supplies the probe's constructor values: param1 and param2 build
        // it, and the other five parameters go to checkOverflow in order.
        LengthProbe probe = new LengthProbe(param1, param2);
        return probe.checkOverflow(param3, param4, param5, param6, param7);
    }

    /**
     * Wraps LengthProbe.computeLength.
     */
    public int fetchTotal() {
        LengthProbe probe = new LengthProbe("5]D$0JUdK#Y\t%7{.:\t_ux", 300953);
        return probe.computeLength("@cW{p,JMVA@^\t\"z_HSb0rIM;Jgs\\^VpB34|JuR5", "#Qm<0.x4e:|B$gn_E8wm8NG~sc", "VXc]=@AY65r@%Qk");
    }

    /**
     * Wraps Gateway.printDebug.
     */
    public void sendRecord(String param1, boolean param2, int param3, String param4, boolean param5, boolean param6, String param7) {
        // This is the only Gateway wrapper that passes caller values to the constructor. The
        // others use fixed ones.
        Gateway bridge = new Gateway(param1, param2, param3, param4, param5);
        // printDebug receives param6 and param7, and the Gateway is not kept after the call.
        bridge.printDebug(param6, param7);
    }

    /**
     * Wraps Gateway.isLargeOutput.
     */
    public boolean verifyToken() {
        Gateway bridge = new Gateway("T~#{Y8HxEG3<6AGUV0g{]@u T`F2%3mh$?cFNf.!<w", false, 844186,
                "liSI.mfzZdkm\\m`>Nx'5.;V$z|u*(l", false);
        // The Gateway constructor takes a string, a boolean, an int, a string and a boolean; all
        // of them are fixed here, as is every isLargeOutput argument.
        return bridge.isLargeOutput(false, "7RAR,Pc&Bz{{1dY}Rv)/\"nys(Ouh5(@r ");
    }

    /**
     * Wraps Gateway.isLongEnough.
     */
    public boolean checkSignature() {
        Gateway bridge = new Gateway("'@Qh2S2wF\\v75JN8r.4'`7jl4'XZ%z@hxtD;", false, 847862,
                "`MV#}tzB5Un/]_( Kf0\"\tY4P 6z]el^MR&OTL\"@pO", false);
        return bridge.isLongEnough("uG-O8s|8(z:g/b]", "or&jvVF#Y(#)OP/p,\tM2\tQZELQ>S!");
    }

    /**
     * Wraps Gateway.hasValidToken.
     */
    public boolean validateInput(String param1, int param2, String param3, String param4, boolean param5) {
        Gateway bridge = new Gateway("XzPmin6oNaVFMWP[5s(f0=G^/oc5T+-Ev#p)ndGf=wJfA>@", false, 341939,
                "mP,_P9:qX\"+W{:g4Ffs<tl6'1)Dt\tC;/T", false);
        // The five caller values go to hasValidToken in order, while the Gateway itself is built
        // from fixed values.
        return bridge.hasValidToken(param1, param2, param3, param4, param5);
    }

    /**
     * Wraps Gateway.isOverLimit.
     */
    public boolean testPair(String param1, boolean param2, String param3, boolean param4, int param5) {
        Gateway bridge = new Gateway("p3:S%/_TDjXAP6xd}t]u<p@C\\d]p", true, 452633,
                "d<,Y^Fw;p\"Q{<}{:YSv;jEeL3VV`4$0`'YCA/o|'.!g`oZ/", true);
        return bridge.isOverLimit(param1, param2, param3, param4, param5);
    }

    /**
     * Wraps Gateway.measureSize.
     */
    public String loadName() {
        Gateway bridge = new Gateway("%@*Z~V7VPhTE[1q6Y ve1IJ6?EN%\\*\t xV>\\zYA!S)Z.fD4f0S", false, 108583, "cVF}Awe,__",
                true);
        // measureSize is called with fixed values, and its string result is returned unchanged.
        return bridge.measureSize(false, "u,mBGI/DxE7=\\/M\tgg,d1,7w|Jg",
                "\\m_g\ty]#>%l@C#u:o4$mw=]<u d[2vuM')``qaFDi*B5J\"hQ", 147056);
    }

    /**
     * Wraps Gateway.printMessage.
     */
    public void storeItem(boolean param1, boolean param2, int param3, String param4) {
        Gateway bridge = new Gateway("^\tOW0y[Gpsy:Q5YOF~):FT\\l|<?L8", true, 969895, "{.KI@:=jL (=Q!N=4", false);
        bridge.printMessage(param1, param2, param3, param4);
    }

    /**
     * Wraps DelegatingFacade.printScrambledLength.
     */
    public void dispatchRequest() {
        // DelegatingFacade has a no-argument constructor, so every value in this call goes to the
        // method. Here they are all fixed.
        DelegatingFacade facade = new DelegatingFacade();
        facade.printScrambledLength("O|@GZIdyOI<Q3xWjvB18[O.iHh_#7:BbvQ(\"$$k-.6qO=\"kf", 132739, "O)=_&e&g1D+KHyLM|@@4On0BA",
                "l9)7M3ZF)`bw!|] +wM!h*vin.pd+e-?6u47qMI.ZMH", false);
    }

    /**
     * Wraps DelegatingFacade.isOverLimit.
     */
    public boolean compareValues(String param1, String param2, String param3) {
        DelegatingFacade facade = new DelegatingFacade();
        // The three strings are forwarded in order, and the boolean from isOverLimit is returned.
        return facade.isOverLimit(param1, param2, param3);
    }

    /**
     * Wraps DelegatingFacade.computeNumeric.
     */
    public int fetchCount() {
        DelegatingFacade facade = new DelegatingFacade();
        return facade.computeNumeric(704465, "gu`N?(Dr|(R)|4F");
    }

    /**
     * Wraps DelegatingFacade.printConcatenated.
     */
    public void applyUpdate(String param1, String param2, String param3, boolean param4) {
        DelegatingFacade facade = new DelegatingFacade();
        // The four caller values go straight to printConcatenated, and nothing is returned.
        facade.printConcatenated(param1, param2, param3, param4);
    }

    /**
     * Wraps DelegatingFacade.printTrimmedLength.
     */
    public void applyChange(int param1, String param2, String param3) {
        DelegatingFacade facade = new DelegatingFacade();
        facade.printTrimmedLength(param1, param2, param3);
    }

    /**
     * Wraps DelegatingFacade.buildPaddedText.
     */
    public String resolveKey(String param1, boolean param2, int param3) {
        DelegatingFacade facade = new DelegatingFacade();
        return facade.buildPaddedText(param1, param2, param3);
    }

    /**
     * Wraps EndpointFacade.buildHeader.
     */
    public String readEntry(String param1, int param2, int param3, String param4, String param5, int param6) {
        // All six caller values build the EndpointFacade, and buildHeader itself takes no
        // arguments.
        EndpointFacade facade = new EndpointFacade(param1, param2, param3, param4, param5, param6);
        return facade.buildHeader();
    }

    /**
     * Wraps EndpointFacade.hasLongHeader.
     */
    public boolean isEligible() {
        EndpointFacade facade = new EndpointFacade("JE0i@=~@ZzG`CbKnC+/<}lXV/d~r=>`<'rl$=U", 991384, 620972, "MvAo.d}564D2wMA}YO^*\"*BlnRi_g)",
                "7VV_QSfz&)I~92K&n9c8YB~mu", 917438);
        return facade.hasLongHeader("V,_^#tJ\\do `ZaS\\m.$\\=mU5!SrVL_t'vNO/z&/K ^j.o;!", true, false);
    }

    /**
     * Wraps EndpointFacade.buildToken.
     */
    public String describeState() {
        EndpointFacade facade = new EndpointFacade("kR+Q(Ue?841w'8A{cS619W}<Sfef{rSp|$]8xaRD\tc:9y|Cgi", 2168, 171601, "=,)}B2[G8IKV[@n~-rgX;iV5",
                "gxS)yaBu`xB;GWSh;Z", 70280);
        // buildToken gets fixed values only, so the caller has no way to influence the result.
        return facade.buildToken(479005, "P'r|.}hJsd`al2Aih", "{X1?qr;$kiV'v75A;tO6kNetmBD", 543077, "NMgu]sKbhRJx:");
    }

    /**
     * Wraps TextFormatter.isLongName.
     */
    public boolean isOpen() {
        TextFormatter formatter = new TextFormatter(769367, "&l,@?cZG=c-:|j");
        return formatter.isLongName("2;\\cF&K=$tO", 380983, 947170);
    }

    /**
     * Wraps TextFormatter.lengthOf.
     */
    public int countRows(boolean param1) {
        TextFormatter formatter = new TextFormatter(169915, "yZ|LF8.<U0JLFInkjy*H-SH=@\tU=");
        // param1 is the only caller value and goes to lengthOf; the formatter's int and string are
        // fixed.
        return formatter.lengthOf(param1);
    }

    /**
     * Wraps TextFormatter.buildPrefix.
     */
    public String fetchTitle() {
        TextFormatter formatter = new TextFormatter(1019498, "S}vDJ<6cDj_m6=$28YNebHrD$5v{U^'wT#F3I7NmigG x");
        return formatter.buildPrefix(true, 120972, false, true, "GSpYE&V5UOez-|h& _{T6NRP'");
    }

    /**
     * Wraps TextFormatter.isLong.
     */
    public boolean isHealthy() {
        TextFormatter formatter = new TextFormatter(698131, "lUvK$hvF,!O54wB<6)H\"");
        return formatter.isLong("(L)&z_3w[<sbqr(qfDm(.6t]1A?P4KE9Y\\~`{!>2Kt.)]Q", true, 807417, "]2!xjR\tx&^yjzH#CYL:2X CUd\\");
    }

    /**
     * Wraps TextFormatter.buildTag.
     */
    public String formatEntry(int param1, String param2, int param3) {
        // This is the only TextFormatter wrapper whose constructor values come from the caller:
        // param1 and param2 build it, and param3 goes to buildTag.
        TextFormatter formatter = new TextFormatter(param1, param2);
        return formatter.buildTag(param3);
    }
}
