/*
 * Holds a panel's label and its enabled and visible flags. The constructor and the setters write
 * them, and the getters read them back. No other method reads these fields. One group builds
 * strings or numbers only from literals, using Java's left-to-right concatenation and
 * String.length, and returns them or prints them to standard output. The rest create a new
 * ValidationFacade, TextChecker, ServiceFacade, StringProbe or TextFacade2 on each call, pass it
 * literals or the caller's arguments, and return or drop its result, so those methods share no
 * state and can run in any order.
 */
package org.app.core.lib.common.support.textcodec.text.panel;

import org.daldarix.t_hkk.gb2v6.rs6emce5lo.glro3xku2g.ir8kce0.text.TextFacade2;
import org.app.core.common.module.text.helpers.probe.StringProbe;
import org.daldarix.t_hkk.gb2v6.rs6emce5lo.glro3xku2g.textcodec.TextChecker;
import org.sample.toolkit.core.modules.library.facade.service.ServiceFacade;
import org.daldarix.t_hkk.gb2v6.rs6emce5lo.glro3xku2g.khra.ValidationFacade;

/**
 * An instance carries no state besides the three fields below, so two configs built with the same
 * arguments give the same results in every method.
 */
public class PanelConfig {
    /**
     * May be null, since neither the constructor nor setLabel checks its argument, and getLabel
     * returns it as stored.
     */
    private String label;
    private boolean enabled;
    private boolean visible;

    /**
     * 初始化面板配置
     * 
     * @param label   标签
     * @param enabled 启用
     * @param visible 可见
     */
    public PanelConfig(String label, boolean enabled, boolean visible) {
        this.label = label; // 设置标签
        this.enabled = enabled; // 设置启用
        this.visible = visible; // 设置可见
    }

    /**
     * 设置标签
     * 
     * @param label 标签
     */
    public void setLabel(String label) {
        this.label = label; // 设置标签
    }

    /**
     * 获取标签
     */
    public String getLabel(String defaultValue) {
        // Returns the label last stored by the constructor or by setLabel, which may be null.
        return label; // 返回标签
    }

    /**
     * 设置启用
     * 
     * @param enabled 启用
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled; // 设置启用
    }

    /**
     * 获取启用
     */
    public boolean isEnabled(boolean defaultValue) {
        // Reflects the most recent constructor or setEnabled value.
        return enabled; // 返回启用
    }

    /**
     * 设置可见
     * 
     * @param visible 可见
     */
    public void setVisible(boolean visible) {
        this.visible = visible; // 设置可见
    }

    /**
     * 获取可见
     */
    public boolean isVisible(boolean defaultValue) {
        // Reflects the most recent constructor or setVisible value.
        return visible; // 返回可见
    }

    /**
     * Returns the same text on every call because only literals go into it. Inside middle,
     * .length() binds tighter than +, so the second literal adds its character count as decimal
     * digits, not its content. In result, the parenthesised part is trimmed before the outer
     * literals are added, so only whitespace at its two ends is removed.
     */
    public String buildHeaderToken() {
        String middle = "}R\\xn[(wtqm#l5.yUZ.AhycNI `~m=u4_I="
                + "j.9_H(,O<@d#k2v_^brA562200;jg=\t5/$c9Fx;Yp<A:XhLpwx@EmN Oi?KP1RczKRw56=-J".length()
                + "d`\"i^A4+{J7A7P[o\\N`m\\9~2f==BVZJ6`A+F3#?=I";
        String result = "Z&p)D@zl1V%dPrtJG%(a^vPN=50j_3488961" + ("`V<X,25>fl&ry8TC(dX%l;" + middle
                + "o,-V@,2}]r@pw%B\\47UWfBCMOG`:I%LpJ A_vtQb\\t").trim() + "9(M+vyQeUw*tm&(Sr'>MX6o'a5:(,-2du7-Z";

        return result; // 返回结果
    }

    /**
     * Evaluation runs left to right. The first literal's length and 454290 are both ints, so they
     * are added as numbers, and only then does the next literal turn the sum into text. For
     * example, a 10-character first literal would make prefix start with 454300. combined then
     * puts prefix's own length first as digits, and the return adds 445595 to the trimmed length.
     */
    public int computeRowWidth(String text, int count, String other, boolean defaultFlag) {
        String prefix = "!/O!7&]f1S$]`}:K,v)41270280Oqc/6V`Zig*Fnq?l2PR.nFcUU}s>]||".length() + 454290
                + "\\3i#bX\\q/2<0.kJs2Qk80~e!6o-7$mRsOf3DYqoH+t~";
        String combined = prefix.length() + "XhYpI&(t0B,+'QN_wVc1_]f~,DOF6KmcW`bs5fj\\HWg+K>(~";

        return combined.trim().length() + 445595; // 返回结果
    }

    /**
     * built is the StringBuilder output's length followed by a literal, and joined puts built's
     * length first. The final string is "410076" plus joined plus a literal, and its length is
     * compared with 464432. Every operand is a literal, so each call gives the same answer.
     */
    public boolean isWideLayout(int count, String text, String other, boolean flag, boolean defaultFlag) {
        String built = new StringBuilder().append(959680).append("337429XiQh_0\t(beiK8.CJ")
                .append(">#>la8\\r!x!T:m%PQhXqv*K-1K\"sEWPG=u~IWk\"TP5m`f;m").toString().length()
                + "_z<*93[0C|q\"DF!*[VG{IANWO";

        String joined = built.length() + "tkNkt4pak6k8-";

        return ("410076" + joined + "SW)V=<yQ7M27Wup|>j e=eF\\vs)jLx2m4").length() > 464432; // 返回条件判断
    }

    /**
     * Joins literals around the decimal length of one more literal. The caption is built only from
     * literals, so it is the same on every call.
     */
    public String buildCaption(String first, String second, String third, int count, int defaultFlag) {
        String lengthPart = "Xifu'Jbqff'E.LE<B,zOt>Gv5II=)fpf3YUXu4a2585309,@]v>JWGC1YL7\\Q<Bq3CLTJdDfy6".length()
                + "^.]8;N8&g01|BkO)^@#\"Kwv)6";
        String body = "0{Cu'@1IC*-3+];PlPrn96edE" + lengthPart + "<yjFHTKuAnL?0U2qBRGi";
        String caption = body + "M9>7gla./B;q0&m\tZcwmSe;";

        return caption; // 返回结果
    }

    /**
     * The leading 824864 is an int, but adding it to the String built turns it into six decimal
     * digits. The returned length therefore counts those six characters, plus built, plus the
     * trailing literal.
     */
    public int measureBorderLength(boolean flag, int count, String defaultFlag) {
        String built = new StringBuilder().append(446189).append("85691&f?Mk7iEXA*tqko%rI$PEe#li,tQ.")
                .append("Xqbi+\\\\3Y&+`7^WawWddKhyl>}r)V^T<r").toString() + "u+SxKNQ2^.h/T$v*zW,B|vH";

        return (824864 + built + "w<Ah%C\\T{bOCYjoz:WUZ#KY\\1rR|@G-G{ZRM;el{b3^~").length(); // 返回结果
    }

    /**
     * Builds three nested strings, each holding the previous one's length as digits, and prints
     * the last to standard output. first is trimmed after its inner concatenation, so spaces or
     * tabs at the ends of that group are dropped before its length is taken.
     */
    public void printLayoutReport(String text, int start, int end, boolean defaultFlag) {
        String built = new StringBuilder().append("{$@'v:&=W=")
                .append("251787>I_q2-__40n)iYH0L8PDb3Jv}P0t8")
                .append("Qd}yckV73&7m6(v:Of^Lrc").toString();

        String first = (":m8k\tl\\J1h<9FW)8 CZ%$8H9#]" + built.length() + "z]if|G(Q (6!NPs>!6Bf-:").trim()
                + "IN&XaCm<|Gz>Ke5~";
        String second = "1^C?4~Aj\\`Yh474947" + ("}=L($)?W\"07}MQMqwL>E2340617"
                + ("jPM G}25ERw%rbcd2S'CR]fM:iP*2b<+fP$7%~*" + first + "G$dv[ c{dCp\tQ5]JAFQC=c-Mh:`Y2n^kK").trim()
                + "yI&#wvK3Qdqz@^));ZS\\g[|'").length() + "Jk.rAA.+}udKJwl!f>j+ci/qm O8\"yDHg*";

        String report = ("197204" + second + "\"M[n}xcj&2r)\"nVMUKTdu4S9U\t_l:+$N#j`Q").length()
                + "uzliIxIK!`vB7;D0ZP0]Jzyk3MEi,!8^Fbhpww5nB.1JX";

        System.out.println(report);
    }

    /**
     * In inner, the parenthesised length and 973073 are added as ints before the following literal
     * makes the sum text. footer holds inner's length, and the final trim only removes whitespace
     * at the ends of the whole footer.
     */
    public String buildFooterLabel(String seed) {
        String inner = ("E&*Z`FY#dN0f \";~Vuyj;R|#Zc'Q=/}x%\",bHK9;1fi"
                + "(-h&)_6=%v}ne{;x6jG_^ h`r;_0[N_qs_2]Ai1y7W0b".trim()
                + "F}0F=o%@V1%\\GoT,m^s>}61}\"\\\"9-'7Un*TI&?U-_jw8c\ti9S").length() + 973073
                + "\\NyZZ0qf]@;^A;w[AH0V~";
        String footer = "uS-C;B<O.-!U" + inner.length() + "\"Y2K$Cu+NP}FGXNHLV :9 B<:";

        return (footer + "X7&6%|KOU5:Zk8tsgoo%ywHX.vR9N9P}z}UPj$C+Iu").trim();
    }

    /**
     * first is wrapped into second and then into third, each time between two literals. The
     * innermost parenthesised group is trimmed, and the length of the string around it is added as
     * digits. The length of that outer string is then compared with 511116.
     */
    public boolean isSizeExceeded(int width, int height) {
        String first = "g5O^\\OxWs 0}|u\"*y3\\D%/KDkF,eNAS~d[kkul|q+"
                + "bh;f\t/Quk|pU_\\1[,xEV~E^@!53]y||6C0M0hFj:5>O*8%i2wIz?7m\tTq9#z1".length()
                + "Eg\tAZVljOX:b1ry$2U+(]P|Ww1*]/\"3'W~g";

        String second = "/qRfkzLdkEO`,W99&FlH700629" + first + "!fgMqB=L#0yWa\"dAZo+c7}B%|tgd{$Utj7S{0+Nz^eb>";

        String third = "r//=a=)&jnm4G;tE" + second + "{Jj:[:F$S&<D`lWMvgxr>E?dV'u=nd-vfF> T~7";

        return ("ibLW#(v;D>^\tYY@8m<QZk" + ("Mhv*.'6;O5>5?P2Hc3<#H{2oX%u'Kw3 nV;Jc]hRWn\\zn,aM/"
                + ("n9gc<os&\t9^Lyf4tO+Gn3A0GUSfDHv" + third + "8uWjH_.^|Cq1 nCr(sK-RmcK6S").trim()
                + "()a[/P\\f;oO}k^@=M").length()
                + "Su^f$FAR{(%8,*&aV#Ak,k\"+q&OGIQ@g").length() > 511116; // 返回条件判断
    }

    /**
     * The deepest group holds the StringBuilder's length between literals and is trimmed, wrapped
     * after "320330" and measured. That length is added to 581838 as ints before the next literal
     * makes it text, which is trimmed, extended and measured again for built. joined holds the
     * length of built plus its suffix as digits, and its own length is compared with 36145.
     */
    public boolean isScrollable(String text, int count, String defaultFlag) {
        String built = "{e;i@m6V_,+sdYst|PfU^5A\tu\"sXU!WvOh1027966" + ((("320330" + ("fTPu|;$P!N%|LAsc *;X744111"
                + new StringBuilder().append("422457H;4h4H)?1xQ4jGn")
                        .append("G%%Xr6Juq:*0..g}9({&-pwg+vz44+jbg&?Vb^\t+|0oPIxg").toString().length()
                + "CC49M=-jRHO\\ZD}4}QIWXnE$").trim() + "\trSs/Et(59erwhZSfB{=Yz~z]Z,:Ev=\"9`%X_n3d=aB").length()
                + 581838 + "hOiJA@|98bl[;`QD32'&/G*Lir`(g9$ou.jZ").trim() + "-OB-lCFqw$]{&GkaKeA]FS3x|d;|u1;/").length()
                + "&q}eMBT\\%x^`3rDM/lw6Hp`]!" + "7P+X!>GPUb_@t6i:m}\\~";

        String joined = "r<sQGCZ_i|g@~7TH?NO A!$*Tp+!3Q+"
                + (built + "W4;STQ=Yx.jCn-.VSr_E8D@X[!V,|K\tL5`Nl{\"EjJ").length()
                + "3D^\twi5JM?0fP*{,PVLm|T9p20sKyK# ~UV]1NcYiY|";

        return joined.length() > 36145; // 返回条件判断
    }

    /**
     * Prints one line: the length of the parenthesised concatenation as digits, then a literal.
     * The inner part, which starts with 108599, is trimmed before the outer prefix and suffix are
     * added.
     */
    public void printHeaderReport(int count, String text, String other, boolean defaultFlag) {
        String report = ("$H>h;Y&Uh\t#=9r)*" + ("108599" + new StringBuilder().append(
                "b1nQS^3TM7q[*F^<W&,{JF4i4rm{1^Bs;8tHw/4;Nx~KJ.409424O6E#KDj*-W_:$08[DW-N(h.#T4PO=n$E$L(/$|u6VVhG_")
                .append("([rY0^ (Y9e>sChXR)~-0|R-M\\yzSvKj9v%=VL5^>#(G").toString()
                + "ewiJ1jzM+BsJ*2T6Km4 \"}3k{<;&KS*oS,4v-{bR}!").trim()
                + "2\"B#F}/V~\"LtSSO)\\cD\\r:!-.K_nK\\evH6Ah:P@'").length() + "^w;)_<RSz-,QW;jaGBtF{WDQ(aR";

        System.out.println(report);
    }

    /**
     * head trims only its first literal before the second is added. body trims the group holding
     * head, then adds 104501 before it and a suffix after it. joined holds a length taken from
     * body, and the result compares joined's length with 453625.
     */
    public boolean isOverflowing(boolean flag, int first, int second, String text, int third,
            boolean defaultFlag) {
        String head = "^Mf(!'V~Dhd*}0/iRhz\ty2)f<WL&W;Ixbmr@UhR4`(H(".trim() + "{eywfvu;2`On7A J";
        String body = "104501"
                + ("6rsSTjn7yYNsWx2cr$z@|!-hI]CV^m332794" + head + "!yX7 R<99&eCCYTBO\"wC[ 6NSrR[kND`!").trim()
                + ",'z>e/RH fq1m}HK(@QnQYv=bMC\tcm\\3vXMmUP4J\tI/9+RA=W";

        String joined = "oSU,Ytb?sFaU/loft-Wnj C(NO274607"
                + ("gXH$}w>S[eA4IR[\"$%qo\tf;pCAJ>F,UM!~&_'R"
                        + (body + "5:x\te]G?DFd;VEQEOt}Cg\\51xkbqr").length() + "SuLcG=w31UBS9\tq>Twdtj0:").length()
                + "-P(dN4\"Y5\tj241$N8?R/&m;81UZ2Y";

        return joined.length() > 453625; // 返回条件判断
    }

    /**
     * Passes x, y and width to a new ValidationFacade and the other five arguments, unchanged, to
     * its printSummary. The facade is dropped afterwards, so nothing is kept on this config.
     */
    public void runValueTask(int x, int y, int width, String title, int x1, boolean x2, boolean panelStandardizeFlag,
            String contactPhoneFlag) {
        ValidationFacade facade = new ValidationFacade(x, y, width);
        facade.printSummary(title, x1, x2, panelStandardizeFlag, contactPhoneFlag);

    }

    /**
     * Builds a ValidationFacade from fixed numbers on each call and returns its checkSize answer
     * for fixed arguments.
     */
    public boolean checkValueReady() {
        return new ValidationFacade(813361, 777583, 313684).checkSize(true, "9&6b;Ju.F_CzP}kU3/bbHw9`",
                "0'2x\tg*2^63ZOxU5");
    }

    /**
     * Every input to the facade and to buildToken is a literal, and the token is returned as
     * given.
     */
    public String fetchValueLabel() {
        ValidationFacade facade = new ValidationFacade(202818, 455603, 1027984);
        String token = facade.buildToken("ZIqB-9P;ihfL", 223621, 133706,
                "zdsu=+{[@AbUz =&?s:eMtR]DIgf\"^Wtqe_5!$\"#pI]}BO[", true, "4o\ttj=f!b#eN,(JP");

        return token; // 返回结果
    }

    /**
     * Passes all four arguments, in order, to isLongEnough on a ValidationFacade built from fixed
     * numbers.
     */
    public boolean isValueMatching(boolean x2, String value, int x3, int panelStandardizeFlag) {
        ValidationFacade facade = new ValidationFacade(486546, 107520, 662528);
        boolean result = facade.isLongEnough(x2, value, x3, panelStandardizeFlag);

        return result; // 返回结果
    }

    /**
     * The checker is built with true, and the three literals go to matchesToken in the order
     * shown.
     */
    public boolean isFlagSet() {
        TextChecker checker = new TextChecker(true);

        boolean result = checker.matchesToken("TQ{>; /cIz(vO: p`@,IHQl\\6p0G", "96B)cV2Ld`o\"ZPdE|;:]wwJwe/,}~8WHX",
                "2$<Bh\".>BBC$6-sV{{@n}[w[fM40xG<\\L\\6XD");

        return result; // 返回结果
    }

    /**
     * Uses a checker built with false, unlike isFlagMatching, which lets the caller choose that
     * constructor flag.
     */
    public boolean hasPendingFlag(int x, String panelConfig, int x1) {
        TextChecker checker = new TextChecker(false);
        boolean result = checker.checkLength(x, panelConfig, x1);

        return result; // 返回结果
    }

    /**
     * x2 sets the checker's constructor flag, and panelConfig is the only text passed to
     * checkTrimmedLength.
     */
    public boolean isFlagMatching(boolean x2, String panelConfig) {
        TextChecker checker = new TextChecker(x2);

        boolean result = checker.checkTrimmedLength(panelConfig);

        return result; // 返回结果
    }

    /**
     * Each call builds a ServiceFacade from its own literal and returns measureSegment's count
     * directly.
     */
    public int countNumericItems() {
        ServiceFacade facade = new ServiceFacade("xK%j\tB(~j5R;4a3LFCRb<&R(T(9vcaE`.b|7ZoQ;e//$uF08");
        int count = facade.measureSegment(true, "[=eRA\t>4VgFER1aI'#>T.5WXsL=S?8^]2", "fA^9%qvQ<!n8}jq$h\\x");
        return count; // 返回结果
    }

    /**
     * Passes name, x4 and x5 to hashLength and returns its int unchanged.
     */
    public int countMatchingText(String name, boolean x4, String x5) {
        ServiceFacade facade = new ServiceFacade("SzR4`zURH6}@[DdpdQ`Ik(m28hv#e`!b*(q\\FBFR<l=1P5+$");
        int count = facade.hashLength(name, x4, x5);
        return count; // 返回结果
    }

    /**
     * The facade's literal and all four arguments to compareLength are fixed.
     */
    public boolean isNumericReady() {
        ServiceFacade facade = new ServiceFacade("lt,\\}L\\^'zrQ`V0S/h:=|n+VX 4B\"cC`");
        boolean result = facade.compareLength("FZf?QdYps[(#A#Bf-!)k>Pcf@XH!E0V>~>Vya\"$Jl^A",
                "^D0JuD79Eq(q-Se-uC&dX`es>\t~lDAJ1", 58741, "g-T''0Xhry!<c,");
        return result; // 返回结果
    }

    /**
     * Calls printBanner with false as its flag. Any output comes from ServiceFacade, and nothing
     * is returned.
     */
    public void refreshNumericView() {
        ServiceFacade facade = new ServiceFacade("cPR%S=Xyd3fNt'r./6O");
        facade.printBanner("rIaFv!Jy_Hlc`$o7~0<q:Te&P[~E:`(\thI@PNSU'Lu7E|X,tcc",
                "+xp]1\"p$^Z)8tY!M+c9E#kx\"8vq=6'-Z*Ps0YX:t@", false);

    }

    /**
     * Returns verifyKey's answer for a facade built from one short literal.
     */
    public boolean isNumericEmpty() {
        ServiceFacade facade = new ServiceFacade("N u'>Gl4]B2r0");
        boolean result = facade.verifyKey();

        return result; // 返回结果
    }

    /**
     * Builds a StringProbe from five fixed values and calls printDigest once. The probe is not
     * kept.
     */
    public void applyTrackerStep() {
        StringProbe probe = new StringProbe("0~tWo3ya| qp_\t$)KLPI", "/Nv\t ]=z&+U3J! webq98M|y$'cYG\"(}E0qxZ2\\q",
                489060, "Bb\\P,cD(q_~m%t>^qcSS", "-1[0X2\t3A1D2]3-B");

        probe.printDigest("\\+R&\"S5ZG\\kNf}&H\t6B%q5ro\\\\!");

    }

    /**
     * Returns computeTextLength for fixed arguments, which end with false and then true.
     */
    public int countTrackedSteps() {
        StringProbe probe = new StringProbe("f+=VUii[t 0\")X%`zGK", "o.'DJe_Ua%r>a5;kR>G!8*T`mU", 748126,
                "*)\")TduI3SoP3\"\t1O[i# <l@nU7Y$M!(F5(}k29", "v}B+l,2T)sq>UwF6lG]Za|rltJC}gkV{7,{");

        int count = probe.computeTextLength(262262, "r%CEK:1`Yz}\\Xk%%'2\"^9<ZfvbZ!w>?$hmzJ", 908149, false, true);

        return count; // 返回结果
    }

    /**
     * first and second are locals used only to build the probe, and printScrambledLength is called
     * with false.
     */
    public void resetTracker() {
        String first = "2%in0,%x9n<LS6R_Y)r)$C\t~R{>#:7$v~9\"'lowJ5OK,H]<h;v";
        String second = "(t#K-)L.dtiV+?hjM+Ky5<E]w<p\"7:$G(Vc5x{";
        StringProbe probe = new StringProbe(first, second, 455857, "W{ssnZ4sJ`KX>F#nt&xtg^eZz<15YY~ +",
                "1)[~\\vxUpfCn?-DFyN'J");
        probe.printScrambledLength(false);

    }

    /**
     * Builds its probe the same way as resetTracker, but prints through printPadded with one
     * literal.
     */
    public void advanceTracker() {
        String first = ":#r1{,2'OG_x7i%XE-9mt";
        String second = "]e9@>E\tE#aY1D[g\tE!;Thy#2Bp=eN.n63,GK;\t<_[";
        StringProbe probe = new StringProbe(first, second, 588289, "8\"8S=rZTzG|/:'1 OR,@pD\ti<`D30&UX\\:y-lv",
                "[4.^u=,WAwD9Z}kF/6w/o?h_ht=Za0h3mP)Z8QzFH");

        probe.printPadded("Tp@qgSl47Lj^YPCEK_MkZX*m.W5-B:6,km\"fN8");

    }

    /**
     * Calls printFramed with true as its third argument.
     */
    public void updateTrackerLabel() {
        String first = "\t}5C)tVJo/7|,3o&I[X/ Sw1yPrnt_ap\t5'[(uO8k";
        StringProbe probe = new StringProbe(first, "9|t5oI+#w|@BF&)^", 266405,
                "GCAM6)s[]V#@[#K_jA'wk}1kt\\l(Oi,{TMF<bjhT%cAH6B", ";t[,0=OBF`1");
        probe.printFramed("H\")nT1:`r0mRwMO8(Vj7NZH^h", 973074, true, "V<J5\\2DbWvbg/t");

    }

    /**
     * Only text comes from the caller. The facade's string and three numbers are fixed, and
     * isWithinLimit's answer is returned as it is.
     */
    public boolean isMetricMatching(String text) {
        TextFacade2 facade = new TextFacade2("f!$n53n28}B+77S8Csh' C<C!7'.", 257874, 324937, 128678);

        boolean result = facade.isWithinLimit(text);

        return result; // 返回结果
    }

    /**
     * Passes five literals to measureLength on a facade built from fixed values.
     */
    public int measureTextWidth() {
        TextFacade2 facade = new TextFacade2(";|PLUzGB8ko5^[BMG`t6re>~wp9RIZxJ>", 619571, 614266, 146422);
        int width = facade.measureLength("ve84=0Z#95O;q;g }ptRE$-<pePJ8J&K6Fz1pHnR", "xKkkW{}I8p Bcg!~|-(ORj^\t\t~epL",
                "Nwb_GBy4,1pf^TW\\:>M", "-9Th~LhBlE73VU-@en!&%-v\tmi0s$}rqtKo-,d\\FU*If", "gs_jK-\t =B(&<`");
        return width; // 返回结果
    }

    /**
     * The first four arguments build the facade, and the last four go to isLongEnough in the same
     * order.
     */
    public boolean isMetricReady(String text, int first, int second, int third, int fourth, String other, int fifth,
            int sixth) {
        TextFacade2 facade = new TextFacade2(text, first, second, third);
        boolean result = facade.isLongEnough(fourth, other, fifth, sixth);

        return result; // 返回结果
    }

    /**
     * Returns computeLength for fixed values, with false in the second, fourth and fifth
     * positions.
     */
    public int measureTextHeight() {
        TextFacade2 facade = new TextFacade2("}~7<R5d-~lgeWA^1jni[cAF)Qz(;MmIb", 267832, 177392, 6175);
        int height = facade.computeLength(1013129, false, 796846, false, false, "A<[U-/n!Fw\"w.t`7FCLrm\\N");
        return height; // 返回结果
    }
}
