/*
 * Exposes public entry points of two kinds: some compute a fixed number, string or boolean purely
 * from literal text, and the rest construct a new Settings5, ConfigHolder, RecordWriter or
 * TextBuilder and make a single call on it. The constructor values come from literals, or from
 * caller arguments in dispatchTask and verifyRange. Checker has no fields and keeps none of these
 * objects, so its methods share no state and may be called in any order. Results of the delegating
 * methods depend entirely on the collaborator classes.
 */
package com.solbetra.mdyat.text;

/**
 * With no fields and only the implicit no-argument constructor, an instance needs no setup before
 * any method is used.
 */
public class Checker {

    public int scoreText(String input) {
        // A fresh Settings5 is built from literals on every call; only input varies, and the
        // result is exactly what computeWidth returns for it.
        Settings5 engine = new Settings5("x$]?_qAcu4", 460414,
                "p$)O2ALr_:(PJ0C&s5UDeJ\"2{z|&^^66gZ_", "M|4Gm]9nsBh&,$dt[16ypcW4=T3A\tV7",
                "Q|KRX4Ny9|f]r|i|&=/tAgtP|F,J}{}g~I(]#U ", false);
        return engine.computeWidth(input);
    }

    // Computed from constant text only; the arguments are unused.
    public int measureSample(String input, String label, String extra, int count) {
        // The left operand is already a String, so length() is appended as decimal digits rather
        // than added; for example, a length of 40 would contribute the characters 4 and 0.
        String base = "ae~_+2z!-h&f9@[^q#!+w:q[(}" + "907707\t ue{I.VM1e`hMasaKe6I2.8\t^Poo<d\"I\"G'wYG,m\t;rw".length()
                + "|B:o eD(V <ssBJo3u]D6q%gPg#<vzx07";
        String extended = base + "l`+I\t+\"W<3YJb)>(5(en{0,3K";
        String wrapped = "Qtt}p/=:Z '4%}\t(W*eFmf8ovBjvo@N468883" + extended + ")E\\/zW$JN r?Q}LB>";
        String padded = wrapped + "c@o1sB(Zfvr7|+3Y/;^~Xfl6";
        String framed = "-)B>eFr\\\tvGPu^?<`J795946" + padded + "6rG8p,6g 9&bx{`'{@";
        // The inner length() is an int that is then concatenated with the trailing literal. trim()
        // strips only characters up to U+0020 at either end, and the final length() of that string
        // is the returned value.
        return ((framed + "j6~ro(PgkT-g16$./`Xu.;<bX=83o/Vfq7").length() + "bf.']+woeI4lR08~)Y\\\\Yw]2`lk;As8eY~!").trim()
                .length();
    }

    // Computed from constant text only; the arguments are unused.
    public int countSegments(String text, boolean flag, String label, String value, boolean enabled, String suffix) {
        // The StringBuilder's length is an int joined to the next literal as text, so counted
        // holds digits followed by that literal.
        String counted = new StringBuilder().append(959097)
                .append("+3v,l({znj4z9<vr6s|mu:v&0\\[)7g,v9/|tk<)>q46GANc><1/KVDJ2w")
                .append("3;%jg%A<haw}7n>q0Qj\\YdR{M90\"C; }B@'ClArd&!$").toString().length()
                + ")[qZK}KS;K]f6#`:nUYcc-sj$}h Pv/,$ZY";
        String wrapped = "223095" + counted + "=.Q]mfFX1f.4d:Mkg`L*)/iPQ0?U\t.)U~";
        // The trailing + 975682 is integer addition because the trimmed length() on its left is an
        // int, so the method returns the same number on every call.
        return ("\\)VM$E0~9Y/Q{.>_v8W~kk#`\\\tq1^:oJ>O'I#;633062" + wrapped + "61k%qB-cNuA__qW\"Sm))d>\t^lT`+4F[Qrp(2")
                .trim().length() + 975682;
    }

    // Computed from constant text only; the arguments are unused.
    public String buildLabel(int index, boolean flag, boolean enabled, int count, String text, boolean option) {
        // The parenthesized group is measured with length(), and that number is spliced into inner
        // as text between the outer literals.
        String inner = "h&|}`Mo.niz:hoN.v3M|:wg$FxJ'B9tBc$.w0P565955" + ("C$eAZc9z^6kPU~NyiS\\p.U\\L{$2k.'V^9T,}@\\%452578"
                + new StringBuilder().append("Mt:p{zj)dv$e,&N}O2GlY-JX|9L(1008329")
                .append("rKj/0JoM+\"!9/RA-V+[wdmDH6PFNg^p~9[q=yfF/v&rv$o&}?b80Z&F)63+%~[uI")
                .append("+&}SRlok49#`d)zL(:YgGr]drcjVbZ\t+h&]h.J*,YK~GMZ").toString() + "tBe\"gP'zi.^&-xX(ppHrX")
                .length() + "yKz~y>0Nt1NxfH+*VhNo,Jcsiv-u/U7p<>0ZLjpWUiY, Y#+";
        String wrapped = "292320" + inner + "bI/3knNNuI0`@BX//Q[@d\tGOtF>cE{p25>";
        // Evaluation runs left to right, so length() + 260346 is summed as integers before the
        // join with the following literal; a length of 100 would make the text begin with 260446.
        String counted = ("1004263" + wrapped + "G}>bIM$e_x)w3UT|6f;_YK]=[)<r?k4\"#`VI;!QGB^~3{v`+").length() + 260346
                + "keSByYszlvh2xh'QJt|ZG9TDo:{Xx nnRR";
        // Every piece here is constant, so the returned label is identical on every call.
        return "601020" + counted + "]~7le!,I_6BcFmU\"yld7GsxUO1`v";
    }

    public String formatEntry(String text, int count, boolean flag, boolean enabled, boolean option, String suffix) {
        // All six caller arguments go unchanged to describeState. The holder itself is built from
        // literals and dropped once the call returns.
        ConfigHolder engine = new ConfigHolder("\"0@]D8Egn68]fI:O%~1e)O&L\"3?D7MnEZ,h;r", false, 689668,
                ";wW5:N_gwG]}-0)ZDDb-pIIq=Dq)rhc}mu#}*rX", "Y+jK?F1DnsIlQ\\3L}|bEeo65[G4elOsEk",
                "C4QH*v& \\pOUoE9L9SP^QR/^tNzg6H%64}Y7HmH!G d");
        return engine.describeState(text, count, flag, enabled, option, suffix);
    }

    // Computed from constant text only; the arguments are unused.
    public String buildBanner(String text, String label, boolean flag, String value, String extra, String suffix) {
        String joined = new StringBuilder().append("$t~@$/+2Q#gCo*##fp)T>yzUkZ;@0AeQwQLsrSF=")
                .append("R'jD7,/ho*(B.8iZcYf^TN,jn5>JX+/\"A5y?I")
                .append("6\\Sp8&BP5X+/\\I'Ae^)0rr\tjU{]36N(#~A;p'l5$!t$L ~n~.").toString() + ";osxFv=1rF#j%An";
        // As in buildLabel, length() + 635344 is added numerically before the join. That string is
        // trimmed, extended and measured again, and the second length is concatenated with the
        // last literal and trimmed.
        return ((((">fY%%2O\"fM/Pc,_V7W[$Y140466" + joined + "Gk0ExtvX51}FE'B\"WYy@.>%sTT3KK(HZuGFR^]fSp`fse6'").length()
                + 635344 + "m9\\kx#~E|BL_p~oDf1JC3cg2\\L> !EOR;e_&`w[C:Rn<<~Dt").trim()
                + "58/\"~Q\t.c=\"wbdJAU:i4(SQMJ{rYmT]Qj").length() + "C)^,%%$1[Q]").trim();
    }

    public String formatValue(String text, boolean flag) {
        // Works like formatEntry, but the holder gets different literals and only text and flag
        // reach formatHeader.
        ConfigHolder engine = new ConfigHolder("WIQP+Z:j{@g'CKu@zxZG", false, 532043, "DEf$/OKKjV\"Tv!Xj",
                "-vC24(E\"8GR+gbD#>y$pI!\tc+\tyO>=vN~6&YD`=.9(l\tq", "1ia[6aedE^C(uhq['g\t\t0h`%-EN6T");
        return engine.formatHeader(text, flag);
    }

    // Computed from constant text only; the arguments are unused.
    public String buildTag(boolean flag, String text) {
        // The innermost length becomes digits inside a string that is trimmed, extended and
        // measured. The outer length is then joined as text with the last literal before the final
        // trim.
        return (("775339" + ("3Xx_JK\\%;lE*TUK'odi&3c`trf=8g'A{s6bpnuY5$xb_*\\546831" + new StringBuilder()
                .append("4sv2e_t@T#WHzf:y]\tyx/!").append("0=Jcl:zZ^'DJCz#qE1u7LpV/Gl6,@<pyS(U~").toString().length()
                + "\\U}p, Y{L,VSsci~\tgY\t#<Zex=B").trim() + "n:~uq7iBx\"mCU+N\"5v^3jLv`HyogGe[O3").length()
                + "V|A/ef@[vpKwx>C<#|xFP5a k5]x@ogJwlH)").trim();
    }

    public void writeEntry(String text, String label, String value) {
        // Nothing is returned; any effect comes from printSize acting on the three caller strings.
        RecordWriter writer = new RecordWriter("$n'tGh,R~0l=\tD2]+;");
        writer.printSize(text, label, value);
    }

    public void dispatchTask(String name, boolean flag, int count, String first, String second, String third,
            String text, boolean enabled, String label, String value, boolean option) {
        // Parameter order matters: the first six arguments go to the holder's constructor in that
        // order, and the remaining five go to printSummary.
        ConfigHolder holder = new ConfigHolder(name, flag, count, first, second, third);
        holder.printSummary(text, enabled, label, value, option);
    }

    public void applyFlag(boolean enabled) {
        // The boolean is the only caller input; the builder's four constructor values are fixed
        // literals.
        TextBuilder builder = new TextBuilder("fFBqZ89VKk}U2j9&#VLKPEWHI3\"", "JDm7DNScR|I3FDx~vI<.bc,jq",
                "NFc`mw]*;X#$gok/5o", 1044657);
        builder.printTotalLength(enabled);
    }

    public boolean isReady() {
        Settings5 settings = new Settings5("WSL3ktJU/{)]$z4J", 964910, "xJ>()qcM>Axq%E-|Hem+",
                "vAi/Sg2T#Li}{nJ?", "LjmY(HY\tNb-RTV)Q!uM[-B.Qlg3j(Rc%wk-[F\\Zz3Zu3B:^X", false);
        // The argument to validate is a fixed literal, so the outcome depends only on Settings5
        // and these constants, never on the caller.
        return settings.validate(445518);
    }

    // Compares constant text only; the arguments are unused.
    public boolean matchesSpec(String text, int index, String label, int count, boolean flag) {
        // The built string begins with the characters 929379 while the compared literal begins
        // with y, so equals cannot match and the method returns false on every call.
        return ("929379" + new StringBuilder().append("107636n2qF4Hqm~ss&(T\t!)\"0,Am*2Pax OWjlfZx1dUv%Z.!$")
                .append("OOAeqm3Rg#~vXLu59,g&#").toString().trim() + "z6mVsL!<H(ji!hng-USuekQ2>YouEGC0*&ci~")
                .equals("y4Psr*R^L{#`Szvgz");
    }

    public boolean hasEntry(String first, String second) {
        // Only the two caller strings vary; the result is whatever matchesIgnoreCase returns on a
        // freshly built writer.
        RecordWriter writer = new RecordWriter("j[lh*P_J#O)QIRxsc+RAqnDKMyW6YPpW'+k'<2WZ@S}2j/,");
        return writer.matchesIgnoreCase(first, second);
    }

    public boolean verifyRange(String first, String second, String third, int count, int value) {
        // All five arguments are forwarded: the first four build the TextBuilder and value is
        // passed to isValid.
        TextBuilder builder = new TextBuilder(first, second, third, count);
        return builder.isValid(value);
    }

    public boolean testCombo(String first, String second, boolean flag, boolean enabled, String third) {
        // Unlike the objects built in isReady and isConfigured, this Settings5 gets true as its
        // last constructor argument.
        Settings5 settings = new Settings5("&U,`0Y2}BB['|t13`", 629069, "}[[|S)k\\[l[CM4\\gkGm|'Q$t~JWe>+JyRy24",
                "d&<k_~gWm}EJ)0}", "lzBFd$\"-^0]'WO,S,z[1Oc5r>!m'K(;Q-l,9\"rjU", true);
        return settings.exceedsBound(first, second, flag, enabled, third);
    }

    public boolean isConfigured() {
        Settings5 settings = new Settings5("6H1h ,(2'C+4ulX0CZ#FbG&cL8YQ<+", 789803,
                "9:NJ23M{dK>I5](G@aKGu-x$_et57x", "cN5X?lI.cjFV@=\tP|o#ME-lf9T.<w6sF)40V/\t",
                "uS&2Tsd`a\\F'UI-%>4G>s\\shT@1o&Fxo%(#V?*D~9r$V=]O", false);
        // Both the settings and the string passed to isValid are literals, so the answer is the
        // same for every caller.
        return settings.isValid("m&4j8UAIy|\tJ!^P#Pv%O%+$2j||McBUyn4#;[>g4s~]:)2");
    }

    public boolean isAllowed(String text) {
        return new RecordWriter("E8\tNI++le6.XRp6m}Z}B~)IZ<O5pA|V&AC<AvTKzN~P`\",:{-").isKnown(text);
    }

    public boolean acceptsMode(boolean flag) {
        return new RecordWriter("h:C%sXLVs*<0oj").verifyFlag(flag);
    }

    /**
     * Construction and the measure call happen in one expression, and only the returned int
     * outlives it.
     */
    public int countItems() {
        return new Settings5("]G2w'5hsfl0LR_0MLJCDp(}EG-6gHB~T5@.\"\t8Dnz/v", 715163,
                "KVb9H\"k]S}hn&2:N5eT N9FI& \"4qw^E<C8Wz@^yd~H\\Z%f",
                ")d\"V2.8_6g3UVb`A|r4+?Q8$7Yiqu4foFvu>n}8W[]{", ";\tR'm8y+f4w", false)
                .measure("P&=$N8d=|[;ul\"zmX'FPUZ\"_G", true,
                        "dmV;bB6CYE9QOnu0cfy[82%7;c+MX,3%2P:zGyLAcO");
    }

    public void resetState() {
        // Runs only for its effect; whatever printInfo returns, if anything, is discarded.
        new Settings5("Upheuq\t,E]Bb`N", 203149,
                "\t m\\nu5SJQcunyvPS_mf7q+p':XPBcp0dej=R_br~}1H2DD <",
                "q_!}MDVdl5Q2_7kEw;~bBy7,| B/n4TC7A", "XKE28A6,LBG,in<gjw)P:R", true)
                .printInfo(869553, "+<f3^(gQ86'NR\t!)D9Q\tl8T7K190m};xb'YXvma.c\\\t! +.r1l",
                        549251, 224555, "rM|d41<Uy`Zm1wB", "q'M-R4_06t;@kru]]@s&7e+]:rql6c,j6EW\tx9Cb=KsCb_\"");
    }

    public String describeState() {
        ConfigHolder engine = new ConfigHolder("(E%MBc#Q'c|w]_^\t]< \\Nu0Q?gq3wf", true, 259385, "ndW3`{8LO?xm^,",
                "f7F?d[RPm&rJPe/90#$Gek", "mzp\\CH\txSM >=1d>D@N");
        // The header comes entirely from literal constructor values, since buildHeader receives no
        // arguments here.
        return engine.buildHeader();
    }

    public int fetchIndex() {
        ConfigHolder holder = new ConfigHolder("t$p'svxgJ{mjZ.1:CtFA`wv^0Q:9Ln&)1`/$]Avf(\tU*ThF=", true, 250743,
                "xh:cTG2UnW.ACie{!3-3rS%<-st<'c$}i", "'C>E\\cl_@$r(cl2,M3}IcKJL ^X\\0I}zyK%<lW):\\O*y", "Fh\\qT\\+dC>");
        // Both the holder and the string given to computeHash are literals, so the returned int
        // does not depend on the caller.
        return holder.computeHash(":z muwrhz\"t0GIrg]");
    }

    public String renderHeader() {
        TextBuilder builder = new TextBuilder("_\\%D Avx%XJT~TE4d\\Tzvm,V\"1HwOq~RpM1\tNCG0ylu&",
                "1t_\t c`Vt't", "&Z\tOWq,vMj8bX]3WI/N5G6BTcN_ o&", 603926);
        // The four buildHeader arguments are fixed, including false for the boolean, so the
        // rendered header carries no caller data.
        return builder.buildHeader(486869, "5%OT4cN)b6I>WmeFv/)g[xx_c}yqw0kY6Fm'",
                false, "Ic&\"F?k'm*mC+e5J1\"|VE|*suYB~");
    }

    public void flushQueue() {
        TextBuilder builder = new TextBuilder("=jZeim{-~u\"42f_qj8ZDn%uD<hG%yPx",
                "Q'f\\&+qXbV|d~|HSD)=5ll9]>C|=Z04FjoI^@(%Nbj", "bu*u\tos!q?Uzc-;p#O\"I_[%2%`*Z*'>@-sut4", 603320);
        // Runs only for its effect; printSeedLength receives no arguments, so any output comes
        // from the constructor values.
        builder.printSeedLength();
    }

    public String renderFooter() {
        TextBuilder builder = new TextBuilder("1]*1~V (_k##Z4~|7Gvq&-<G~\\Q[AP'h,5l`\"FP", "NMZ>t9.~QZ<9`6%;]':z_;TsUyN&'G4>'hyyP7:2Wr/#uE>ru", "#gO9_{9neTsnGXW Ar!,\\:n", 39113);
        // Uses the same pattern as renderHeader, but with buildFooter and its own literal
        // arguments.
        return builder.buildFooter(442554, false, "rc0I1Y2]4swY||x|Lblh.lehT^=");
    }

    public int queryCount() {
        TextBuilder builder = new TextBuilder("\\2A7E<Uy\":%eS\\Mp_<]VI{z(#gemL31", "+c;/8X)L;<fDB\\F!< ;Wj-*]4T=p`_$c6Y\tx{CEF~oJ", "1!]O#o#Rb1OY9!Rc)y_qO!3;HB[q6$}!~Vh", 669045);
        // Every argument to measureText is a literal, so each call yields the same count unless
        // TextBuilder behaves differently between calls.
        return builder.measureText("\\m.):WO9IB5DU~Ij:EqMkLKh?!Vw73Dh`3yuLb=q\tI=q`h+[#W", ",mtS1KJ7\t#f]UIM&w-qc^(-tkyw-m C}MCJk:+7k`", false, "4yYrTwMh?X:tYbd=~m", true);
    }

    public boolean isEnabled() {
        // The writer and all five checkPayload arguments are literals; the boolean returned is
        // checkPayload's result.
        return new RecordWriter("\t$\tZzjE5b$iX}HRNsLEc||wn`h,n/-H").checkPayload(true, "^RJV0YY~t@:^", "1s>!<7z',zBmL9r4&yhfFoGV(Jr", false, "c~Fd<4\\s47rr2zTdGn8&,koxD1<xw");
    }

    public boolean isClosed() {
        // The two int literals and three strings passed to checkTotal are fixed, so the caller
        // cannot influence the outcome.
        return new RecordWriter("ZvosU~@%\".UTv:dY~H").checkTotal("Jyg0qY(KNbUq1w>2SZ~$%^Y\\a", "u~6!2iUUpX7ySG\t1q?\ti7k\t\t'uq5F_S{]a$|TOY01K6^*X", "W9wIT6o%9pEOf_nj,>", 34169, 673395);
    }

    public boolean isEmpty() {
        // isSupported takes no arguments, so the result rests only on the literal given to the
        // writer's constructor.
        return new RecordWriter("j4:zSwCjoFDJ8@I=7S@'<i3i~g(IALb?Q\\+Ni-B:PS&$^}c").isSupported();
    }

}
