/*
 * Exposes a wide set of small operations on profiles, records, configuration, settings, reports
 * and text, each answered in one of two ways. Most methods build a fresh helper (Profile,
 * RecordConfig, RecordBuilder, ConfigHolder, SettingsHolder, ReportFormatter or TextFacade) from
 * their arguments or from literal values, make a single call on it and return or drop the result.
 * The rest compute their answer here by nesting string concatenation, trim and length, then print
 * it, compare it or add a constant. Apart from level, no state is held between calls, so the order
 * of calls on one object does not change these results.
 */
package com.solbetra.mdyat.text;

/**
 * Holds a level value and delegates to the profile, record, config, settings, report and text
 * helpers. Several methods only derive their result from fixed strings.
 */
public class LevelConfig {
    /**
     * Set by the constructor and by setLevel and returned by getLevel; none of the other methods
     * read it.
     */
    private int level;

    public LevelConfig(int level) {
        this.level = level;
    }

    /**
     * Every constructor and score argument is a literal, so the returned number is whatever
     * Profile.score yields for these fixed inputs on a fresh instance.
     */
    public int profileScore() {
        return new Profile("Sh_vt.(\t9Y0NGf2,J!<$.~'Ty|\\>J9s", true, "\ts{3h`!6F5Ai=x 2[,AA9ZRK}1f9ZC>Tk",
                "c:)^~OXvl`MF^4.2p}^&Ii!uk{+")
                .score("l9pV&N8%qVI\t_\\\td7^W^r>\ttf/Ky3", " 8#`)\"t]h>4&Mm| iP%%lc[A7@W;nAr?xlk2t=;WA>5kw%j",
                "1{h:,Vh&W5DcbHJdVre^ysD.pc&");
    }

    /**
     * Fixed inputs again; the boolean in the constructor is false here, while describe receives
     * true as its fourth argument.
     */
    public String profileDescription() {
        return new Profile("-x3%2l*V!c\t'F>*Qd@-1TQwV", false, "3s:u^!vGOBY4rJ=dj}fZp03,LYHm=B,NtSf\t", "kmPT$Y+4c`SW9")
                .describe("&hB7Mx'!7y%+\t>vN;44m aoBxV7HR#ARpr0848", "0\"5sHTC*tvm]fH&\t*AHB1qK83PS!n2qn",
                "y[@i6T^AJQI++PPQ(:uZ|x76{Q1*V", true, "\"8WDAg{e\\!;'rh,NgLXX|R4OK4UqrgK0.14unR}At");
    }

    /**
     * count takes no arguments, so the result comes entirely from the Profile built with these
     * literals.
     */
    public int profileCount() {
        return new Profile(" &ADC%H[{8dr-wC9g,B", false, "2|q<1/~dEi<EA`]\\:?xnfp1+U%2I|/p^'lGi#$^0qQ",
                "|.WxoN}3g$f-loem!O\">7n2m;8]").count();
    }

    // Result depends only on the fixed strings; the parameters are ignored.
    public int computeOffset(int first, int second, int third, String text) {
        // trim applies only to the parenthesised group, before the outer literals are joined
        // around it, so whitespace at the very start or end of prefix is kept.
        String prefix = "0~E% xa.m1C\tb6J;y_%GR{F}L&9w@(CjnyO5/1015950" + ("295105" + new StringBuilder()
                .append("464863E7Ct{tDF&!MhUdsB").append("OhAd,C`rL?+=Y8j)Quq|#l[Cmk?qL,}'^Eh7PXKUmJ/!y3m/").toString()
                + "0{hi0k#v~Y~-7u#DMC2Rxh-10|&cIY*,,E\\i#QKP6U").trim() + "c6.,9>G{jwMQSur4+UW<7%Wv58`{yG2{>GY2g#;!5p";
        // The length of the inner concatenation is turned into decimal digits and spliced into the
        // text, so middle depends on how long prefix is, not on its characters.
        String middle = "IDQ*\tB4\tx`4UT&56u{8,%" + ("347441" + prefix + "0?xOm0kOfRZZNT( )O l2#] ").length()
                + "6ax V.!BmFT HYa2^>q=1*jA>Dh^NC:3:0`xEKd";
        String combined = middle + "@WN;542f%||.jynO";
        // trim strips whitespace only from the two ends of the whole string; tabs and spaces
        // inside it still count toward the length before 997942 is added.
        return ("931177" + combined + ")<hTPd0T=SmT'QF)<NeJB0-SzIq>}pA41.x[4").trim().length() + 997942;
    }

    // Result depends only on the fixed strings; the parameters are ignored.
    public int computeIndex(String text, boolean flag, int number) {
        // Java evaluates left to right, so each length() followed by an int literal is summed as a
        // number before it meets the next string; for example a length of 100 plus 439308 would be
        // written into the text as 439408, not as 100439308.
        String combined = "^O1ROR#m?nGLQxcBR!_}L=:JImQM" + ("68995" + ("Gj&DJe;[3Krd^k*=" + ((("857062" + new StringBuilder()
                .append("482842HG>DOgp.nj]Qf-SIwV?kO9B4d'").append("Z9tNP>E7rN<1&U26c@\t]J-u\\Qf^>52").toString()
                + "t4ZoHDLPT,y{+)fuuu10DcB]7^&u@w{nES1HN]{2!zRyiI+").length() + 439308 + "Ly8u e8a[zJ8HPSDbrt\":5\t'Cy")
                .length() + 163336 + "+nP^;o7)ktB\t> -=mE}").length() + "nT)BrI[b~UJ*Gq*Z(i]GObmD\"h>ZkPyz.8v#!b")
                .trim() + "\\vYh^2 ;g>=5D=11y>\tV)\"phbZs4*$`/a_\"%>XtT>*%./").length()
                + "9SG=>K+rMBMcgd-y(;2sp5GI_GB5P`02=!N/kU(Zj]3WQAM:]$";
        // The outcome is the length of the final concatenation plus 611625, an int; there is no
        // overflow, since a string's length cannot exceed Integer.MAX_VALUE by enough to matter at
        // this size.
        return (combined + "cPS/.`r8 > *[B%W0+N").length() + 611625;
    }

    /**
     * A new RecordConfig is made per call from the three identity arguments; detailed is passed
     * only to render and selects how it formats.
     */
    public String renderRecord(int id, String name, boolean enabled, boolean detailed) {
        return new RecordConfig(id, name, enabled).render(detailed);
    }

    /**
     * The builder's own name is fixed, so only the three arguments vary; this is
     * RecordBuilder.buildLabel, unrelated to this class's buildLabel further down.
     */
    public String joinRecord(String first, String second, String third) {
        return new RecordBuilder("vz3hPu;tPg(xYrCHtOH\"").buildLabel(first, second, third);
    }

    /**
     * The text and flag go straight to describeToken on a builder with a fixed name.
     */
    public String formatRecord(String text, boolean flag) {
        return new RecordBuilder("Y_VPv<a[AK&;q|6;q~@XSmcBkFj<(9R,#A}$").describeToken(text, flag);
    }

    public String lookupConfig(String name, boolean enabled, int id, String first, String second, String third,
            String key, boolean flag) {
        // The first six arguments build the holder and only key and flag reach lookup; first,
        // second and third are adjacent Strings, so swapping them still compiles but changes the
        // holder.
        return new ConfigHolder(name, enabled, id, first, second, third).lookup(key, flag);
    }

    public String exportSettings(boolean flag) {
        // Only flag varies; the SettingsHolder is built from two true values and two literal
        // strings each call.
        return new SettingsHolder(true, "'q]vc,nwgL')jq,xt\"_Jewj))g1;N)p#0#p<9yU@-d]7U_", true, "rm_)Rt&%$R>WEA\\3Ne{WmGdP/bi@=N/p")
                .formatName(flag);
    }

    public String describeSettings(boolean enabled, String name, boolean visible, String title, int first, String text,
            int second) {
        // Constructor order is enabled, name, visible, title, which differs from this method's
        // parameter order; first, text and second go to computeDigest.
        return new SettingsHolder(enabled, name, visible, title).computeDigest(first, text, second);
    }

    // Result depends only on the fixed strings; the parameters are ignored.
    public String buildLabel(boolean first, boolean second, String text) {
        // String plus int appends the decimal length, so the inner literal's length appears as
        // digits before the outer length() measures the whole group.
        String label = "[U]gw<l#z k/t4lwE`p183409" + ("[o8{k0>@J.?a/Z1(rCN8PI%-BE6I\tX+:m8#G6++g"
                + "pI=[k!v]TZwm/gVQq~7SE)1 q0P\"I4&".length() + "la2)w8P+c!viTl8-uk;K\\V4w}u3)4xlAp").length()
                + "GRjTsE%X$t(u[(s4";
        // The returned label always ends with this literal suffix.
        return label + " .5B}]3!}o#^Ne,~o";
    }

    public void setLevel(int level) {
        // No range check, so any int, including zero and negatives, is stored as given.
        this.level = level;
    }

    // Prints a string built from fixed parts; the parameters are ignored.
    public void printBanner(int number, String text, String other, boolean first, boolean second) {
        // StringBuilder.append(int) writes the digits of 517980, and trim affects only the
        // parenthesised group, not the leading literal or the trailing spaces literal.
        String part = "\\\\;g7>jQMZtf+awOK~g5ZJkq]2qE%U>P6L+S0<9WK}#H =O_86336530"
                + ("g}g\"&dQ3}78i!Q>vgC_q|-cvo,9hn.nVt225430" + new StringBuilder().append(517980)
                .append("m#hp&(*ufC'6{/Z<XSB+TYUeNuA#vW9n -$TB_UH&\t").append("Q!+\timA/HM-hy5O]]yBG#g4").toString()
                + "7qFa`!*9jRpeqTMv8}(++&VyC!s{VkH7~0M#aU*D<C\tEiH").trim() + "  `@=3q*L<L";
        // Each step wraps the previous string, so the final banner is fixed text with part in the
        // middle.
        String withPrefix = "50087" + part + "oq7<\tF(@+sSMz\\:u.SR(#;zqHYkD];6RSeQITLRZI{*V2";
        String withSuffix = withPrefix + "\tIsO]Z{\"w]qY([#V=7XglCPOW25g6[Ph:AC\"Z~1x\"+5}i*";
        String banner = "u7ZRzcz/=h [\"U.TkZ-;LNrIyN%Hugepb718090" + withSuffix + "q(o$AkEG2-S>4)5(gAzdu/0OsF~JR/AgR1(Do6e&";
        // Writes one line to standard output; nothing is returned.
        System.out.println(banner);
    }

    // Prints the length of a string built from fixed parts; the parameters are ignored.
    public void printBannerLength(String text, int first, int second, String other, String extra) {
        // Two nested trims: the inner one trims the StringBuilder result plus its literal, the
        // outer one trims that group after another literal is prepended.
        String part = "601913" + ("}5ntGc%(^R+.Cfw}260987" + ("BtcUEN}H5 _;\"Ud5l" + new StringBuilder().append(483422)
                .append("%yemRsK>b-FSLFHSMFz_%@3^!M3LCD716050ZVsLqZ*$2E_hTCrHBY").append("I'sOQ6DQ-RV").toString()
                + "mRjTteym9Z*.t\t|~4U8Z\"ZVN)4s@4{g!Z{'V1W}Nlecc^rHb").trim() + "qz+Gv9X$g}h").trim() + "\\_B`Op2]eI~";
        String withPrefix = "t9F$zb/Y2&g\\|b8/_h\t922310" + part + "8**&^blwSyXtStqFD! _36mJH%PfD&^/Jxp98} ~F1e";
        String banner = "i<bBFY5ih%ib*483123" + withPrefix + ";YS;zU,2sv_v6u+Q9n!CDGA2H);fN]p?-Z6:{x";
        // Prints the number of characters in banner, not the banner text itself.
        System.out.println(banner.length());
    }

    public void writeReport(String name, int id, boolean enabled, String title, boolean flag, String text) {
        // Constructor gets name, id, enabled and title; flag and text go to printBanner, and any
        // output comes from ReportFormatter.
        new ReportFormatter(name, id, enabled, title).printBanner(flag, text);
    }

    // Prints a string built from fixed parts; the parameters are ignored.
    public void printSummary(String first, String second) {
        // part starts as the decimal length of the built string, with the literal joined after it
        // as text.
        String part = new StringBuilder().append(903123)
                .append("h)JoNgC={nQo>,r:\";:;;#t|eRtI[Ac32045$_Wl~oN02n f'}pdQB\"QSh!2@KtYX7si0B5W1>dJ0oF0)R8 ")
                .append("<mr4NN3W=] 5sfo'oR`iS%").toString().length()
                + "(B~f%oe.\"`o.xD('B`wrw.)x5k&6M\\l,oD#{*Tub{3`u<3U>Y$";
        // trim here removes whitespace only at the ends of part plus its literal.
        String trimmed = "1033852" + (part + "zXfP`IN_Yx;-U\\3lx$(]NdK9Se@1hcZ").trim() + "FU<<x>1C-28>:cP#mc'$UZYk5G";
        String withPrefix = "773343" + trimmed + "0B\\[OS,R\\MZ";
        // The length of the prefixed string is written as digits between two literals, so
        // summary's content varies only through that length.
        String summary = "}&<?o|xW|)bsVIn:ef.:xM5}.Z^$qAGKg_G72_9C,f133005"
                + ("655715" + withPrefix + "w{v&Bm}k>dN*fAr%LV!Yu ys~{ry").length()
                + "$ljWS7|Aa`SO(C8Tr3JF,B!;]0#zc=xqzidS.3mCF5K5@0d<";
        System.out.println(summary);
    }

    public void updateConfig(String name, boolean enabled, int id, String first, String second, String third,
            String key, int count, boolean flag, String value, boolean other, int limit) {
        // Six arguments build the holder and six go to update; the holder is not stored here, so
        // this class keeps no reference to whatever update changes.
        new ConfigHolder(name, enabled, id, first, second, third).update(key, count, flag, value, other, limit);
    }

    public void applyProfile(String name, boolean enabled, String first, String second, String value) {
        // Builds a Profile from four arguments and passes value to apply; nothing is returned.
        new Profile(name, enabled, first, second).apply(value);
    }

    public void appendRecord(String text, boolean first, boolean second) {
        // Although named appendRecord, it calls printLength with the caller's text and two flags
        // on a builder with a fixed name.
        new RecordBuilder("iiZLbvEA=>^C/vN").printLength(text, first, second);
    }

    // Result depends only on the fixed strings.
    public boolean checkThreshold() {
        String part = ("107401" + ("B~r]a^+zFl/L&3\thpUK-H)3QFieE26|;zsW.:Wb^[}@]Y9Ymo>H=8'A8vj{eKrr".trim()
                + "_TD\\-ZqWD8| Xr`}In7p)B.\ttkgnc:e\t<").trim() + "M.N#a;Z~,sxS\t").length()
                + "}@KO3!(VoI_(;X8;oR!x4+ei|!M6[^IMFyQU=";
        // Three nested length() calls: the inner length becomes text, its length plus 990448 is
        // summed as an int before the last literal is appended, and the final string's length is
        // compared against 432813.
        return (((part + "j&^u;?fQVz@y(VM1_z*J>").length() + "J?Nv'tuprMrj$@\\Ufd#.mq9mu").length() + 990448
                + "0IQ2^KxpO@O[K!IZt1").length() > 432813;
    }

    public boolean matchesText(int first, String text, int second, String other) {
        // A new TextFacade per call; all four arguments are passed through in order.
        return new TextFacade().matches(first, text, second, other);
    }

    public boolean matchesRecord(int id, String name, boolean enabled, String first, String second, boolean flag,
            boolean other, boolean strict) {
        // id, name and enabled build the record; the other five arguments go to matches, with
        // strict last.
        return new RecordConfig(id, name, enabled).matches(first, second, flag, other, strict);
    }

    // Result depends only on the fixed strings; the parameters are ignored.
    public boolean compareCodes(int number, boolean flag, String text, boolean other, String extra) {
        // length() plus 107817 is int addition that happens before the literal is appended, so the
        // text starts with that sum.
        String part = new StringBuilder().append(25196)
                .append("j-.zU!,Fa CokN~EyQ tZHt8\t}Jm(/6bw>bwhhET}}g.k9koX>[~%[%SP_")
                .append("_Y0h%^YZ\"d%P!RSj&MvZvxNe^K}lo]9r[=Q}HVv~\\5d:__48o").toString().length() + 107817
                + "7)|w =oXQ\\.y%C\t3gQE\t^24t{ ";
        String combined = "990951" + part + "Iqdqjdz57+2NeI!JA";
        // equalsIgnoreCase ignores letter case, so only a match differing in case from the target
        // literal would differ from equals.
        return ("827871" + (("327002" + ("705419" + combined + "&8g&XY4,n`;F>IW5xrCWrTjYi|\t\t\"|W(in").trim()
                + "NkO.TuJ+!|}pajdCK(9?dLmVA\t\t'VTJC:U;7$PWTF").length() + "1SKLD|{}*8Bbu`Qp)c(\\D+6x|;XI;.8 ]2~PM+3cN")
                .trim() + "`Q+tO|ub(io B4}(|<y)5(`^gImo/xQTOwqwz")
                .equalsIgnoreCase("8Jbv+^0Dc.BlL{l@twAGnr2U\\3^`,MS\"jE*");
    }

    public boolean isValidText(String text) {
        // Returns TextFacade.isValid for the text directly; null handling is left to that method.
        return new TextFacade().isValid(text);
    }

    // Result depends only on the fixed strings; the parameters are ignored.
    public boolean checkLimit(String text, int number) {
        // The length of the second literal is written as digits between the first and third
        // literals.
        String part = "1\tSNw+~VAXkh(/!Kc229703" + "1010067)J;xwI_]y;F*".length() + "pV57YR^U;NBc2X.iggV#";
        // Same pattern as checkThreshold: lengths become text or are summed, and the final length
        // is compared with 69013.
        return ((("514825" + part + "<OKQmqYyEEy5>uliFtg2Zy]HI+PmiIs!~YWTl'vwYyt+@@V").length()
                + "w0H8eT[mhe7da}Yh3m50Sc({#'y($'ib8s!+{^W:sq#").length() + 1045880
                + "Yh\"`&*Qe*#tDc3ky.c{5hA`'p{1,T<tq#IPAnD").length() > 69013;
    }

    public boolean isConfigInRange(String name, boolean enabled, int id, String first, String second, String third,
            String key, int min, int max) {
        // min and max are handed on unchanged; whether the bounds are inclusive is decided by
        // ConfigHolder.isInRange.
        return new ConfigHolder(name, enabled, id, first, second, third).isInRange(key, min, max);
    }

    public boolean acceptsRecord(boolean flag, int number) {
        // The record's id, name and enabled state are fixed; only flag and number vary.
        return new RecordConfig(1030846, "Y\"&Zm`s:Va-Uul|", true).accepts(flag, number);
    }

    // Result depends only on the fixed strings; the parameters are ignored.
    public boolean compareTokens(boolean flag, String text, int number, boolean other, String extra) {
        // trim runs on two nested groups, so whitespace is stripped at their ends but kept inside
        // the joined result.
        String part = "@No2 3>6/MfRw=. 3}4P!wV?!}3}@l" + ("ehnt;f'/C VGRn~LF]D`Q|60_6F\"-MZ\tJA{d214935"
                + (new StringBuilder().append("ocDE}i 4Zfp2_K[+sX7J$#GX503200")
                .append("505433z1N&SVJ$.0LB*\\0NVp0_y~1VIy9zDOsm}Vd+1,0-R!nO^")
                .append("$ki zgO=VQrdQp&%gM'w7`kL[MlqUB^:f").toString() + "'&Oh|A)jj U-W}Lp{{;Uw1E.8dp1Gq`m`,;*").trim()
                + "@D!%$pyAaopdXFgn|2Lyl/'Z4>y]+Q0VXtY#A(|;bV").trim() + "iINx49.Pyffj(K~mtcvZ";
        String combined = part + "1R:E@Z*T}2*2|@uppF@C&UWoExmI[\"\"\t.";
        // Unlike compareCodes, equals here is case-sensitive and needs an exact character match
        // with the literal.
        return ("itReFr\\' z|U)})x?7Qr;jG+UZV=?X*<JYv|XK=*$/`reR"
                + ("qWgciNU$[#1nnJ\\r" + combined + "{v%MPB?zW+)I\t!*;w").length() + "nN|fP$4;fkU+XeeXA<[tk x&,")
                .equals("U<i+P@i9RSaJ@5G$- E5^2'7");
    }

    public boolean isReportComplete(boolean first, boolean second) {
        // Builds a report with fixed values and returns checkSignature for the two flags.
        return new ReportFormatter("PiF$]#pB@E4$Le$9r,@=?c/4pd60,Ehsv7B=XJHCa \\0<M5", 494132, true,
                "ppr3],;)mVH%SqwIg%){2TKIV9c.Pyf%m.").checkSignature(first, second);
    }

    public boolean testText(boolean first, boolean second, int number) {
        // Passes both flags and the number to a fresh TextFacade.
        return new TextFacade().checkFlags(first, second, number);
    }

    public int getLevel(int number) {
        // Returns the stored field; the number argument is not read.
        return level;
    }

    public void loadConfig(String source) {
        // Every holder value is a literal, so only source varies between calls.
        new ConfigHolder("*,)s df1KkY+pRI\t?p:f.`TW^O`", false, 1024378, "3.o^3zuNS2S\t[hI0XGzHQb{#23}DN@X~/M! Z'J_F#n.o",
                "}3ovlQ4@2trn4Xt</c!YX^SQyK<JF{LZ}$ndnjcNnOA<", "{sDtFs$Sx4o6uSBkAj*0a2").load(source);
    }

    // Result depends only on the fixed strings.
    public boolean compareSignature() {
        // The parenthesised groups become a length in digits plus literals, and the inner trims
        // run before each join.
        String part = "fw#=QN#bA-zO L#`}\\5?S/_V`3tC>R[u{HAk<Vuq!f715548" + ("M6qCn]d\t$.4 ZysfQ@\\xz`U~\tl!U>yMu429238"
                + ("Z!ju53zmLr6BryT/!c[%GDrR>_.7RU7tJ"
                + ("210144x0C&3!Q:>[)Nt#og7U(0".trim() + "&K9b<p\\[9#w$&Cv,)#(`R5twG7M&y['dj5U3fO\"").trim()
                + ";1ZFxoo5$V\">t9LKS$#nL.h7eYgW5Q[:5RDg").length() + "YyD!e|YO9' ").trim() + "\tt65G<F*&iNy@lZ:";
        String withSuffix = part + "G/|o$c_.a3)&|ANB={8w4<e_Ad&+\"6";
        String combined = "^XJ3i+4-pb\\u6`|HX%IS@s\\uGICBI^A]]=ktKI" + withSuffix + "\t\"Z;ohvh4%vANOW.";
        // Exact, case-sensitive comparison of the assembled string with a fixed literal.
        return ("5JVf]2(NmK=Avt!f]^#&^4S<pS'][ew)rTvEb" + combined + "WjyQ;ZCt(YdAzw9)4k@EhpF")
                .equals("&\"A#!}RG-\tw%SMtMm<IWp5vb_Cw}nxpP<03_yErW27-x");
    }

    public boolean hasCapacity(String name, int size) {
        // The name builds the RecordBuilder, and isOverCapacity's result is returned unchanged.
        return new RecordBuilder(name).isOverCapacity(size);
    }

    public int recordIndexOf(String text) {
        // Searches for text within a record built from fixed values; the meaning of a not-found
        // result is set by RecordConfig.indexOf.
        return new RecordConfig(611644, "Rr)sW3Qza>pfly)J`9B<%H`}Tl\"V}nS8TQ(Dx@a8\"p|KN,", true).indexOf(text);
    }

    public boolean isSettingEnabled() {
        // All inputs are literals, so the result is whatever verifyFormat yields for them.
        return new SettingsHolder(true, "#\\R_5-p^]r4F3C9kz8,$%6[=Lq)EC^KToX", true, "`#_eV( %-M|\\FOKRd$,")
                .verifyFormat(true, "V0G)(v.e!NmC%M|L\"eW{7<pGLBX@T\"YK'`5cZiU");
    }

    public void disableSetting() {
        // Calls printSummary with false and a literal; any output comes from SettingsHolder.
        new SettingsHolder(true, "n\tQ84Y a)'?GeB#:$\"ye*l #_tYjY'9ZlgKOH%4Tv)w", true, "V3ghEiip~9,)-%}nJ{~.`;/")
                .printSummary(false, "u\\Jl-JF{ZPh[SZS7-Vvf{/Zg}2EB0Z<#`E'|`)dD.*0WgOL\\_B");
    }

    public boolean compareSettings() {
        // Both numbers passed to isLongCode are fixed.
        return new SettingsHolder(false, "[2[6C39UQ0*", false, "m#U5B:@DTqF").isLongCode(486102, 408272);
    }

    public String settingsLabel() {
        // formatCode gets a single fixed number on a holder with both flags false.
        return new SettingsHolder(false, "HO x;tbQRe]6dTo~TXA@@C", false, "@E Rn6\t+#&<,D'\\h)kKJA+At^Wbm4k,Z").formatCode(1027229);
    }

    public int measureReport() {
        // Both keys given to measureKey are literals, as are the formatter's fields.
        return new ReportFormatter("|=$~hC}28*r3s;36&nX\"ZaP2o[gHhOr|2d=K|hnoU(J\tv", 527350, true,
                "5pFh1sdUixVq3Mz-^(XL~#9f*CqH?{?pNx-<f|c\\](k")
                .measureKey("8#SbN$/:Wbe-~a:13m ^V{KfDlUgz+7qOH~&gp!#yp6&z{",
                "TTR'Q>@\\gcuIE.d%@}G|)p3@IK?ba^@+`$Q,|]\"Qt|?+7\"\tj4");
    }

    public int reportLineCount() {
        // countItems takes no arguments, so the count depends only on the formatter's fixed
        // fields.
        return new ReportFormatter("0B~l>';;\\\\$n`VOu9!#", 240061, true, "VT3ZvJP[i'UzNRebR02IAI2)(V!rQuxAG4\tpp").countItems();
    }

    public void flushReport() {
        // printLength is called with false then true, and the result is not used.
        new ReportFormatter("(~kX~JQk(3;'\\fGnmFr1TC#U@/{Lh/", 314529, true, "hn&0/H\\3);\tywzEJTLu;]5VoJK=h{>7").printLength(false, true);
    }

    public boolean emitReport() {
        // Every argument to validateInput is fixed, including the two flags in the third and last
        // positions.
        return new ReportFormatter("aJ]XCMu\tJj\t=Q8YWJ`ZpHK^+[DNYT.W_M}Us/e @h%f*J]DXfm", 1017542, false,
                "?m!P:tlu4&.:<Ru\\a(VENo/<T")
                .validateInput(208768, "#0HA(0}UktB}gGo@LrpuK-x{0-tuV~ gR", "\\XI=%Q=d\"pQ1Z!ZHIi", false, "G~=T}Ayq?U(=3)", true);
    }

    public String formatReport() {
        // composeMessage receives five fixed arguments: a string, false, true, then two strings.
        return new ReportFormatter(":{TzfA9#s5*/v`9\"g", 828141, false, "7jUeg%pG.odi~GZguho\"Y@pIG~2BzS<|~ Cl2ZbSglBQ|h|1n")
                .composeMessage("##j}+q(0X1XMBJ|de./Ogy-K?)RH%j|", false, true, "\\z{5hXXxD50R6_(J9b};u<\"3A+K=bVuc8%l.0BI!Qxf#Tl",
                "L\"{M;d0lX(_5yn*DCc%c{ 2 A]o(rlg\t_5b");
    }

    public String text() {
        // Returns buildPattern(false) from a fresh TextFacade.
        return new TextFacade().buildPattern(false);
    }

    public boolean equalsText() {
        // Both strings and both flags passed to compare are literals.
        return new TextFacade().compare("rzr'(CRPL,!\\nTxUg6vNb*vR$eyS3", "<gs%~T)\twln?#e| OJR%_+ YH", false, false);
    }

    public int textLength() {
        // measureText gets a fixed string and true.
        return new TextFacade().measureText("f!#/1sny-;bDnZ#l(Y;*D\tlBSEk}", true);
    }

    public String configSummary() {
        // summary is read from a holder built entirely from literals, including the id.
        return new ConfigHolder("JDQ6^XL3K>v-oykmOUSu!7*|X?I~w `h3S~!@*D[%V%O", true, 511299,
                "K3z+JhRO!B`7,Ysid%n@utEUr4[!ZiL=U^Li#\":)Z#/4`", "~e3z1{6-jy_WDMaJ'",
                "[DFv53qSUmUVl}-dQ'C5IJU\"5_VN+Q/:>{[p{Zd(AHhuj@SF.=").summary();
    }

    public void clearConfig() {
        // Calls clear on a fresh holder that is then dropped; this object keeps no reference to
        // it.
        new ConfigHolder("MB2GMHC7c<e(\"Zr[en}iCX8\"cMtU", true, 249697, "1Pb#ZAb~O8_~_s|d<v@O^ftFE8}mq_/oe8P3q",
                "7!sATDYZP8B@U8vFCgi$;", ".InvJ#KsXJ:Pn,L`").clear();
    }

    public void putConfig() {
        // put receives three fixed strings and a fixed int on a holder built from literals.
        new ConfigHolder("J5f!SrpSe5@P\"\tG ,\t\\AA", false, 162974, "4m/*ww:*Z|,B\t2okMR",
                "`Ed\\i8xOYqC(+\"t9Td0>(C+_>b##q/tDNU\"rT", "(U[{n\t|Fb9rD$\"8WtR?e.Wm")
                .put("7`g'@a_'|)(tgwd`?pfy!@{LW$<Ek;3C\\Gpo)D J", "_0E_u5r]mVm'D\"+h_E1xfyXrXYDnt]\"#72G?&^O)XpNi1",
                "&_7q&7l,Xo\tvuUo6~V84lM2JE(qdptC!8P d-5'naw", 596430);
    }

    public void storeRecord() {
        // store gets two fixed strings on a record created with enabled false.
        new RecordConfig(225766, "KeDs8.Y;A/Ef)Z3VEQl}2^)SY 9iw&Jp)i1\\$\"$[Ln8ddE", false)
                .store("H4_xC^J_Ak.-WbN&/NxJflz>>u7$UNtMK5)J4,Q>uD]MpKRG", "g/%nxKJkopV'\\8,1X:jxhL_KuRb:)^@rH&*@~7S@;;F");
    }

    public boolean recordContains() {
        // contains is checked with three fixed strings against a fixed record.
        return new RecordConfig(565052, ":51$MHU^tn$qoh05!EMrGlf@Jftwu9f2:v^zRctT8Uald", false)
                .contains("PP@6xu& 6V|TYyqvOdzQXFv\\zn_D zR1pda$JI`#'}>", ";|gdxmYGG@o$(Q}.", "h4Z)g!^3.DtSXq1kILU9}@d2");
    }

    public boolean checkRecord() {
        // check is given a fixed number, true and a literal.
        return new RecordConfig(515519, "3mYe4\"RR}YwK=`lpuY", false).check(91576, true, "9{G7|?CNS:~NmEsf6B");
    }

    public String composeRecord() {
        // compose receives three strings, false and one more string, all fixed.
        return new RecordConfig(418344, "b\"LL'UgRy7[vs\tH@O9A^i", true)
                .compose("F^L-<<:qXMar~F#XnWY1$ZH0AP:|Ak3z*", "nLRA#eu{QWdskNLf2", "[uIW:l(}O~4z9q!hI@3lcT|\"GB@RA{rU|Hp",
                false, "\"dd\\DT\\LK#g1HE)qL%ep~ZGi");
    }

    public String buildRecord() {
        // measureBlock returns a String here and gets six fixed arguments, three of them false.
        return new RecordBuilder("[bMK6zYEJh\"08]YhsOt\t]p%00.38z^i4H/OC52o$0ab{Rj|u")
                .measureBlock("ug{4c q0X(fI.Tg(,V&\twqq3\t+Ic4-QP*-4i", false, "TTjDpTdpQJih=ok", false, 968973, false);
    }

    public boolean validateRecord() {
        // exceedsThreshold is passed a fixed number followed by three fixed strings.
        return new RecordBuilder("5\tA7@hsusjgrUn2o15")
                .exceedsThreshold(607880, "D%Mf.:/IhXnu ]D;K]:(z<Y12", "1LSb.{KZu7PlNLnt",
                "uF]2H#t\\uMs+\tp(a>M!2hkr_21@v.j_n|G(Q_>URl t");
    }

    public boolean verifyRecord() {
        // exceedsLimit receives three strings, true, a string and a number, all literals.
        return new RecordBuilder("`oix@H y|B$.e$,TVT<,@q42)]]")
                .exceedsLimit("sBMHG2Bt{rP9N{P2.e*)xP93dZ\tg\t&PA/W+f2", "6#v=; 6U1En/uPz\\i&", "$\\h+.2uxOi*vQd)3`4^-O", true,
                "\t2tO[f5Xyy:cZdWD;,ll(d,+Ym'G7uN@N&E", 984519);
    }

    public void resetProfile() {
        // reset is called on a fresh Profile that is discarded afterwards.
        new Profile("`HcQ 3G*-0E", false, "XQnW$JtGgs$x;Am7lByGjbk", "<%;9R.V{(%`O^L").reset();
    }

    public boolean isProfileReady() {
        // isReady takes no arguments, so the result comes from the Profile's fixed constructor
        // values.
        return new Profile("b<As4K;%x.u`,}\tlR\\}s4\"*%*x(W)<C,*}J^q9mxp9y", true, "&'kk!@Q}>2;f,&.:>)S",
                "hS'd,Tx9#eZaoOtjr,1V[NX'2rN(88 I").isReady();
    }
}
