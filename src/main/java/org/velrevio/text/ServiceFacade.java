/*
 * Exposes flat entry points that either derive a string, a boolean or console output purely from
 * literal constants, or build a fresh ReportBuilder, RemoteConfig, FlagFormatter or Settings2 on
 * each call and return what one of its methods yields. No helper instance is cached or shared
 * between calls. The only state kept across calls is the label field, which the constructor and
 * setLabel write and getLabel reads. Some methods fix a helper's constructor arguments as
 * literals, others pass caller values straight through in the same order, and no call order is
 * required.
 */
package org.velrevio.text;

import org.app.core.util.FlagFormatter;
import org.app.client.core.feature.settings.remote.RemoteConfig;
import org.sample.suite.core.text.report.ReportBuilder;
import org.app.core.common.text.settings.Settings2;

/**
 * Facade whose methods build strings from constants or delegate to the report, config, settings and token helpers.
 */
public class ServiceFacade {

    /**
     * Mutable and read only by getLabel; nothing else in the class depends on it.
     */
    private String label;

    public ServiceFacade(String label) { this.label = label; }
    public void setLabel(String l) { this.label = l; }
    /**
     * The parameter is ignored; the current label is returned as stored, including null if null
     * was set.
     */
    public String getLabel(String unused) { return label; }

    // Built from constants only; the argument is not used.
    public boolean verifyChecksum(int expectedHash) {
        // trim applies only to the builder's text, so the tab inside the final literal, appended
        // after trimming, survives.
        String head = "P9!(<4|>7UXKD=?ql R~J=~EO3O]`iuT:s8dy}%4y3zmv]8462695"
                + new StringBuilder().append("Cfl8/=ypp#j!5|Kl*p_Yzfu]ot8%!")
                .append("fsK!jGTM\"-]lWgOS_L720822cr\\B}B2/q#cU?Mr>\\g_[&o^mq&")
                .append("%,&~\"Nf.lq\"/E@otPTi9`?\\_").toString().trim()
                + "^|plIb&p\tpWTK";
        String wrapped = "\\\"RBk#KvKV-^\tMB@t8\tzs,W)M9\"2L`, ~t-V60KFHlHI" + head
                + "^!@=XemmTF<~rl{qakx|e.h\"IG&&'X75I[7$2I0>O2\"A=Ix6%";
        // Only the length of the parenthesised concatenation enters counted, as decimal digits, so
        // wrapped influences the result solely through its character count.
        String counted = "5;1v*-Q*Wj5t\\D3mFg|>N{+`!GQOnBLPil2960349"
                + ("NYaB*$JywrTuO$.z$Hr5p lrl_m/}!b" + wrapped + "^^39r'z\\VmVdENQ7X3tU;gS5!1 &FJ?*#`-|9!0d.jUOvRx3E").length()
                + "il+ wDH.hf%@Z|"
                + "B3xQ0/b-vt~m_.]7q/gN49}";
        // The parentheses force numeric addition before concatenation; for example, a counted
        // length of 100 would insert the digits 864000.
        String key = "nE+d9O.4Ow]#\\9Fyf<&Iym7]qNVk#F=@J" + (863900 + counted.length())
                + ":%3UyrIUxSpdFS=\"(PlGOK&\"Y*1:"
                + "wdN(thVGqcM/(7w4.SXW";
        String expected = "#tfrR*}M\\qrbTIJ7!h8E0HmGKyLg=r)wDmM__CV)A)c9Yt~IM3";
        // Every input is a literal, so the comparison gives the same answer on each call.
        return key.equals(expected);
    }

    // Built from constants only; the arguments are not used.
    public String measureText(boolean reverse, boolean ignoreCase) {
        // The builder's content is reduced to its length, which is then appended as decimal
        // digits.
        String counted = "CH9@oPtr{E^`Iw!ZAV~Acr608)}=" + new StringBuilder().append(964156)
                .append("Q>~%8Eg?ipW[y$NS\t*BNTfSE#1Jd9p?k(UI(ZBNyutX3+X$Pe278806]A`.#.Z[MF<\t&")
                .append("#,Q(1vF/F@^klItudi~fQP*)+").toString().length() + "8YeUV6R/}+}$GYcTdm";
        // trim here and on the next step removes whitespace only at the ends of each combined
        // string, never between literals.
        String inner = ("RB@k3)g3SzB:G1CmF0,Y5~G@YYQbK\\|Y/#8" + counted
                + "> e=J/ ,o6y@#Kn')(NlVKe\"D:]fZ\\*x;'x,A+Y").trim();
        String middle = ("GcA9Ma:zOM5R764678" + inner
                + "rG6!F)IOLdzr6FY%y3i$~p/Yj(CFXi9\\nn?[=6@vsHWnb8Pj_").trim();
        // Only the length is kept, so middle matters solely through its character count.
        int length = ("-JL[ctjPI?oDGbWh.X,c4@Sef1 4+(o1004049" + middle
                + "9P2r[\\OkC-Fpbo86$ynRhj6`x|1KY;F3v:v&3").length();
        // The length digits sit between two literals, so the final trim cannot touch them.
        return ("~yD,V\tK2K)DLx]Snf@;iveg!%t~ky\\F87w|W/206738" + length + "<A_t{+XM6oHr*[Buj").trim();
    }

    public void printBanner(boolean verbose, String prefix, String suffix) {
        // Evaluated left to right, builder length plus 720614 is an int sum, and trim applies only
        // to that sum joined with the following literal, not to the whole banner.
        String banner = "1019234" + (new StringBuilder().append(439266).append("0h-E/hOURn+lD=*q<2Z6I<LH]\\M{&~sf^Cx]!>")
                .append("`_T,VK7}#X,Rfh5&t_('-").toString().length() + 720614 + "W\\@4iq9(p)8TrWpyE-,~Kn.9`)I3lU{r`$")
                .trim() + "fsb:coXH`A`\\\"N>wEGNJ&RO<6R2\\mA";
        // Printed to standard output on every call; verbose, prefix and suffix do not affect the
        // text.
        System.out.println(banner);
    }

    // Built from constants only; the arguments are not used.
    public String buildLabel(boolean primary, String first, String second, boolean debug, int seed, boolean extra) {
        // The builder text contributes only its length as digits.
        String inner = ("IQIN{=wT;p:WHyPwbKa$iPR,x\\(," + new StringBuilder()
                .append("qx)d!Wf#{(|TDi+31192").append("856686/cr&10$.'iApSg1,SwOyo#jp/u")
                .append("VDN.9t) :-Cku}0g\\/S]^N").toString().length() + "Uqi uPQe2m$Xpw}3Yt<|SgI").trim();
        int innerLength = ("ct3wI].fK%985754" + inner + "2V<l9Nzqryus,+-f/HK").length();
        // innerLength plus a literal is a string, so its length is the digit count of innerLength
        // plus the literal's length; a three-digit innerLength adds 3.
        String head = "FfGnS;Wv4hh" + (innerLength + "&bK>uYC.UsK> m-5%r:<4o{;$MM}#~<.E8T;w").length()
                + "\thH]f|K1l5}D#|-";
        String withFirst = "991658" + head + "7VPYdG$7pXzBTi;LI-f${M0u4qkEy5";
        // Prefixes nest outward: withSecond wraps withFirst, which wraps head.
        String withSecond = "789498" + withFirst + "Bp0eH(Q+9~RyD$nB>%B8";
        String full = withSecond + "$h(6o6m+y(,Kdj@@cd7:L6hv3oJx%.*}(u,:RYX6q";
        // The outer trim only affects the ends of the whole label.
        return ("A\\y*j_I5/>/#YkjQ373387" + full + "T_rq[,:Q!(UO>un{_NFv]~@~sX}I:~H+cARX4}K`\"/nT7=(b").trim();
    }

    public String summarize() {
        // The constructor arguments are fixed literals, so each call builds an identically
        // configured ReportBuilder.
        return new ReportBuilder(251718, "|O)]U1Id6h~i%i,,5v", "4|+^3]{`:ejl\"&#X<ig\\wRI]n4=53:JD@}\t/", true, true).buildSummary();
    }

    public int computeIndex(int value, String title, String body, boolean firstFlag, boolean secondFlag) {
        // The caller's five values reach the ReportBuilder constructor in the same order;
        // applyUpdate feeds its first five parameters the same way.
        return new ReportBuilder(value, title, body, firstFlag, secondFlag).measureHeight();
    }

    public boolean applyUpdate(int value, String title, String body, boolean firstFlag, boolean secondFlag,
            int minLength, String first, int count, String second, String third, String fourth) {
        // Only the trailing six parameters go to isLongEnough.
        return new ReportBuilder(value, title, body, firstFlag, secondFlag).isLongEnough(minLength, first, count, second, third, fourth);
    }

    public String currentStatus() {
        // Both the builder and the trimLabel argument are literals.
        return new ReportBuilder(217555, "Uj=zTu&HTG7i:&$*~@fp_-_L+o}1v~|%cC\\ZX`*zQ\".0Qk3u", "yp{k|QV@ aktIsl-HKc#W>FlBErz~@", false, false).trimLabel("$%wn\tM~KpeixW[/LvI =U/");
    }

    public void recordEvent(String first, String second, String third, String fourth, boolean flag) {
        // The builder is discarded after printing, and nothing is returned to the caller.
        new ReportBuilder(285601, "Efqezf#vbC$,", "EHf\"N>Bo|qc-pt0\\I`7<*:W/TqeTR", false, true).printReport(first, second, third, fourth, flag);
    }

    public boolean isReady(String first, String second, int number, boolean flag, String third, boolean otherFlag) {
        // All six parameters go to the RemoteConfig constructor unchanged and in order.
        return new RemoteConfig(first, second, number, flag, third, otherFlag).isLongPayload();
    }

    public int resolveCount(String first, String second, int number, boolean flag, String third, boolean otherFlag,
            String input, boolean inputFlag, String extra) {
        // The first six parameters configure RemoteConfig; the last three go to computeChecksum.
        return new RemoteConfig(first, second, number, flag, third, otherFlag).computeChecksum(input, inputFlag, extra);
    }

    public String formatEntry(String text, int number) {
        // Only text and number come from the caller; the config itself is fixed.
        return new RemoteConfig(")(5SJ9t,*[lcQ_%,,K", "\t1<#ZJvpA.7q1Axe}fpceOA", 541577, false, "#U0-kIyP9(j'KH;3fyI3", true).buildSignature(text, number);
    }

    public boolean pollState() {
        // Every argument, constructor and method alike, is a literal.
        return new RemoteConfig("Bbf>SzTT@~4VtgSYOm+uFRj?\\RNiNkdSDMc*uge~+", "(rO{jHf@tE/7,nCGC)$G^uf7LQgI.-4bxn|wQp=z1hM$Ap", 663147, true, "oz8+}\\PIEhC9ev\"n[PH", false).validateFlags(731815, 292164, true, false);
    }

    public String wrapText(String text) {
        // The two constructor flags differ between wrapText, nextToken and scoreItem, so each uses
        // a differently configured FlagFormatter.
        return new FlagFormatter(true, true).buildKey(text);
    }

    public String nextToken() {
        return new FlagFormatter(true, false).buildToken();
    }

    public void submitRequest(boolean firstFlag, boolean secondFlag, boolean thirdFlag, String first, String second) {
        // Both formatter flags and all three printDigestLength arguments come from the caller,
        // unlike the other FlagFormatter uses here.
        new FlagFormatter(firstFlag, secondFlag).printDigestLength(thirdFlag, first, second);
    }

    public int scoreItem(int first, int second, String text, String other, String extra) {
        // A formatter with both flags false handles all five caller values.
        return new FlagFormatter(false, false).computeLength(first, second, text, other, extra);
    }

    public boolean lookupValue(int number, String text, int count, boolean flag, String extra) {
        // The Settings2 configuration is fixed; the five caller values go only to verifyChecksum.
        return new Settings2(false, "S_g-|Mfuc)Z'z'`qbT%Gk?*n&yEEVQDI}g=H9q$qW(.:iq5+(", 312469, true, "7cS0cY-|or-KvHK5{~GW%>5CtV #<]VV").verifyChecksum(number, text, count, flag, extra);
    }

    public String buildPayload() {
        // All arguments are literals, so every call passes identical inputs.
        return new Settings2(false, ")i[Lk,)abmMQ}ik&KEoZXDY\"iXuhJHe;pu.", 809311, true, "[-M9VsJ4qqMA\\\t").formatCode(true, "}Fw`sV'h^|K:^QjRf`3\tQ7@k$hF`Yw", 486750, "Gz?})|Z/ .u4>/Y$Y^gh\"jq >", "rc~JM(\tBpH\\`7BGl");
    }

    public String readHeader() {
        return new Settings2(false, "6e[Ztbu{mFU<9b2o)l", 987290, false, "<K.ajoZ/C`$:k5zC0TlFl2w3kQn+<9i4G#C;\t=").buildLabel();
    }

    public String renderPage() {
        return new Settings2(true, "q$5\"$fO;*f;l\"P.~5V]", 368015, true, "X!/sQh61-o/U<n9YN44s:1} tg:G~w;++`7E\"[^r")
                .buildToken("Y0B~Bw\"MGV`HV<", 633121, true, 835747);
    }

    public boolean validateInput() {
        // matchHeader receives only literal arguments.
        return new Settings2(false, "n#0B'cV[2I+*.^/", 466, false, "56p]8O9ewo!v/h(t0(\tD)yh=h)mc[FK2H!+[J@dF[2Uw7==mK")
                .matchHeader("p7\\ F}EQXA&C<UVm,}yT_JgU>B=B:", "UQmEI)@pPZhLYO6hcC0RG]S=*:c]xhfhy", 287377, 448445, true);
    }

    public void queueMessage(String message, boolean flag) {
        // Any result of hasPrefix is discarded; the method only triggers the call.
        new Settings2(true, "Q+>PBXp0#|<Tx\\,Ud7; .5rIxds$_R{}Lvy.cMO\tS$\tthK9a{", 583045, false, "J|+k5t7ey4")
                .hasPrefix(message, flag);
    }

    public boolean checkAccess(boolean flag, String name, int number, boolean otherFlag, String extra) {
        // Unlike the other Settings2 uses here, every constructor argument comes from the caller.
        return new Settings2(flag, name, number, otherFlag, extra).isLengthOver();
    }

    public String loadRecord() {
        // composeId receives five fixed values on a fixed configuration.
        return new Settings2(true, "jtlBi] [lJx&Yd\t/Aca=XZQ!`3$O.ZMGDs\\bItv", 452223, true, "[%\\K42c^zgoC.").composeId(335766, 602088, 736016, true, 80186);
    }
}
