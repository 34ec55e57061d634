/*
 * Groups accessor pairs for five fields with methods that either work out strings, lengths and
 * booleans from literal text alone or hand off to a helper object built fresh on each call. The
 * constructor and setters write the five fields, and only the getters read them back; no other
 * method uses them. The literal-based methods nest concatenations in stages. At each stage, a
 * length() result is turned back into decimal digits by the next string concatenation, and trim()
 * strips whitespace only at the two ends of the stage it wraps. The delegating methods keep
 * nothing between calls: each builds its own settings, label, text or report helper, passes on
 * arguments or fixed literals, and returns what the helper gives.
 */
package org.app.core.base.feature.service.facade;

import org.app.core.settings.SettingsHolder;
import org.velrevio.text.LabelFacade;
import org.velrevio.text.TextFacade;
import org.app.core.common.ui.label.LabelFormatter;
import org.app.core.text.util.format.helper.TextHelper;
import org.sample.suite.core.text.report.ReportBuilder;

/**
 * The fields carry no invariants: any strings, including null, and any level are kept exactly as
 * given.
 */
public class ServiceFacade {
    private String title;
    private boolean active;
    private int level;
    private String tag;
    private String code;
    
    /**
     * Stores every argument without checks, so later getters return these values until a setter
     * replaces them.
     */
    public ServiceFacade(String title, boolean active, int level, String tag, String code) {
        this.title = title;
        this.active = active;
        this.level = level;
        this.tag = tag;
        this.code = code;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Like every getter here, it takes an argument but returns the field as last written by the
     * constructor or the matching setter.
     */
    public String getTitle(String titleSeed) {
        return this.title;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getActive(boolean activeSeed) {
        return this.active;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getLevel(int levelSeed) {
        return this.level;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag(String tagSeed) {
        return this.tag;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode(String codeSeed) {
        return this.code;
    }

    /**
     * Returns the character count of one string built from nested literal stages, so the result
     * depends only on the text written below.
     */
    public int computeTotal(boolean includeSeed, String label) {
        // The StringBuilder with two appends gives the same text as joining the two pieces with
        // plus; middle is placed inside the innermost stage.
        String middle = "{XC>rgFbYG(#-v5/bE@9qTs9?B"
                + new StringBuilder().append("b3j;V\"\\+3fH=y}_{:").append("N *Hfu K>k*l,C8X1&yie").toString()
                + "hP2\\q]- -x\\Z-h4?64S* R+'|3Vt(+r5Sn";
        // The trims apply from the inside out. The innermost one removes the leading space of its
        // first literal, but tabs inside the text stay and are counted in the final length.
        return ("vNZW;ovN[&!J.G*ZM&'k5;[TxzUETP3583525" + ("153701" + ("20498"
                + (" '74bWQe1~-X\t3237579" + middle + "P^;__ K;oKD91W_GjG/.jc").trim()
                + "$9fwprB\tW]nQD?Nj[ZGhFTU\"clXw>ev6").trim() + "DE8h.9mK)|IQ.^(=*l;.Zxh>1ZcuwM=80MpM2i<Z_4").trim()
                + "W:J#`n_XXP\tLyB?QPj1DZ@'*s$^UUk @/d&.NoRp[oFV0NM").trim().length();
    }

    /**
     * Builds text in stages in which a length becomes digits inside the next string, and returns
     * the length of the last stage.
     */
    public int measureSpan(String label, int offsetSeed, String front, String back) {
        String source = "h+<k9V}']?}\"$&lSBswPxwVgQ\\#d7b9WQ@764151" + new StringBuilder().append("M*/#[#]\t*bft'")
                .append("993626Zr~a|ELq\ty*tiMX0NA").append("wcooRxxq3\"tY'ml7v J+DJ[qk!V'~_b,\tf>").toString()
                + "^VdKgr6VX7e_3VsdKA&|P*p3T\tXneE-DRi<GRqjOAt_T],";
        // The inner length() calls make span begin with decimal digits. If the middle stage
        // measured 150 characters, span would begin with "150" followed by the closing literal.
        String span = ("V[uP/y14BEi]>~pKWA1J|w7!8sQjwnI{\"FmilZt'Pk;T-$E/OC" + ((source
                + "U3 GVSI$\"-h&2P61mz!DK\t$L]|9mW-.\t!n0k\teJ;Hk-C0^").trim() + "2Qj{=Sxq4)Qb%wE=*B]]~#X~-UD>McNx")
                .length() + "rQW\\: 0[e @gOmje;tH").length() + "@w |STV=eX9vt_VO@=!";
        // Two more stages of length-then-concatenate follow, so the returned number counts the
        // digits of span's lengths, not the original literals.
        return ("Zi^TxobWl{Sq]>qrYfC3)f+gFx," + ("966516" + span + "6Bp}k96*`'WHB{W,?mBp_]:{ki#zl").length()
                + "++k}P>Eh5)Wg\tV4`#3O,p-").length();
    }

    /**
     * Decides the match by comparing built text with a fixed literal, ignoring case. Every input
     * is a literal, so repeated calls give the same result.
     */
    public boolean isMatching(String label) {
        // The first trim drops nothing inside the text. The second sees the tab at the start of
        // the appended literal only after concatenation, so that tab stays inside the string.
        String middle = "C(Xj~\"i02fv6[ <XoE\\$^fSkv/H4V% 'Cv!_0{(]4{W~367930"
                + ("207596)@1+Di&SMyo:\tW7ij0f6`H[Jk>/o'x7B$".trim() + "\tO4a<3#5a9#X?E*GNi<^{r#gst|:^+QR1").trim()
                + "FY<,nO1PpN";
        return (("rxGfx>+1W0=G\"x`)(D.,1034088" + middle + "v60>bB)ZdWb)m:`-w@+<&MkqP<=li'#01 ,i}[GyjZyf").trim()
                + "oiTqJJI<\t:Us^lO|~i&3RB#rF@:<4{rOd\\/ PStjQ_oq")
                .equalsIgnoreCase("u#^D?5C5e &/&M\"?L*L0Q.lUaQ$-KA`1m|Dhf$\tGZB<>'~-");
    }

    /**
     * Turns lengths into numbers, adds them to constants, and compares the resulting text with a
     * literal, ignoring case.
     */
    public boolean checkName(String label) {
        // Java evaluates left to right, so the length is added to 1029499 as a number before the
        // closing literal is appended. A length of 40 would give "1029539" and then that literal.
        String head = ("dsgdUUU=K[2~ 4Rq"
                + ("659804P ~<R^RizZ9%+5sWb?".trim() + "Au]Mg1E5k1g|OAiG3EA''e1_Uwzf4y@\"\tRI_J1}e3~;k$D").length()
                + "jE1$^$nXcV(y&79ik|~c@02;1\"qV").length() + 1029499 + "y\\Go \t8obw1%";
        // The same pattern repeats: a length plus 1035578 is a numeric sum, and each later
        // length() folds the digits back into the next stage. The compared text therefore begins
        // with digits.
        return ((("1, ]\"#cjiT:>aGC]Sh46KU914222" + (("120385" + head
                + "B^VE]'s+H*bnRm.w2j\\9-wlashvFuww`)3xeQ9Lt}uK!wRi\tH").length() + 1035578
                + ",&@~6@>cv,EHf9l=@@\"(/>JH}(").length() + "}|sIAsz_4~JcBUPI#f{Qb4B$PE").length() + "53*2W\\54SJ\\|c")
                .length() + "wM~xX't$YV5jx\\\tQ,\tW=5RAu|j~Oxu\"AcOiz-fwq").equalsIgnoreCase("Y\"U!@!{]OduAD");
    }

    /**
     * Builds the name as a fixed prefix, the digits of a nested length, and two fixed tails.
     */
    public String buildName(int numberSeed, boolean includeSeed, boolean activeSeed, String front, String back) {
        // Inside body, one length is added to 791611 as a number before it becomes text. The outer
        // length() then reduces the whole nested build to a count, so body is digits followed by a
        // literal.
        String body = ("19570" + ((("-}Y<^F1B\"i1-K5\"!5)~_] 7hT~[$,yRU"
                + ("=pStwlIm[,\"s h[Tw].{FsQ%tJEky^i`6Q\"&HQ~3%[F:Ffu\"U\t"
                + ("-:J@,;%Y0R673386" + ";kdj[y4-o4'z)VI&+w\\L3.".length() + "KGyMrzJ3Zh3F#Tg9i*bWEv|}9$L{c").length()
                + "\"Xt**s8i~!xq\tnr^[LI'%{\\d8D'l''P!(pXf@~NOX").trim() + "AfDkdvCG_\"Y$SzX)!A]+1|$R|ccIZ3+34$Vy@}FkZ")
                .length() + 791611 + "l+Q^=ovVf(H%P+p92_``").trim() + "<\t9`y#~DqA").trim() + "*OrfnIQPD7irR\t'PLsK0bq")
                .length() + "V9gk|LE-0PUJBxT\\He6,207h";
        // The suffix goes on body before the outer wrapping in the return, so the order is prefix,
        // body, suffix, tail.
        String middle = body + "d-8aN5BPHeXdcA9*SB";
        return "sS>Tn,c['xd" + middle + "]K\\>QV4k'2_Z,S2Ed4B3";
    }

    /**
     * Returns a length after three stages in which each previous length is written as digits into
     * the next string.
     */
    public int sumLength(String label, boolean includeSeed, boolean altSeed, int magicNumber, boolean flag) {
        // An int plus a String is concatenation, so middle holds the literal's length as digits
        // followed by the second literal.
        String middle = "Cl!*>mU4f##4*L9ykLb_%0\"KOV\\!]UE73:u.Q(JwS?%'Nf,,K`RE{]6u]g5/?'Q@6#>cg\"T\t=P".length()
                + "@nS;\"M,$=47,&_a 4*rRb)Ga:b52dd.";
        return ((("XKngmHNx\t:XPkq|~.p;A`Zz9PdX6s};oWKsImz:H" + middle
                + "x<ArR_4C/+036h4D7<6J`g Y_X_XXSWhg@~_kfxqcaI4/?/??A").length()
                + "8f?S?%sW3!vfnV*%`c4()`N2a3ibP2MYRh?LJY/;0DU3H6oR").length() + "qe.=hPdGq%p8~YaDN[io`?4'IE}kAtW")
                .length();
    }

    /**
     * Returns text that starts with a number made from a length plus a constant.
     */
    public String formatLabel(String prefix, String suffix, int limit, boolean flag) {
        // The int in the first literal and the two StringBuilder appends all end up as plain
        // characters in inner.
        String inner = "PK :XYBKK`663705" + new StringBuilder()
                .append("b/SqnQI*V=;DbWxU6r}[vP\\4W3a,\"rM'Er/4cI?=7vG_]+qFUk54^").append("k'6YH0>PDW_%IT").toString()
                + "@*}<$$E47?6";
        String block = "]ur178UgnV*)x &N1KE2fao$)}*Trr=249853" + inner + "f's~'z|7O#s-1uuLXeT>K]QbS[EK-A@";
        // The length is added to 292262 as a number. A length of 200 would give "292462" followed
        // by the trailing literal, and trim() then removes only whitespace at the ends.
        return (("5z]4jo-fXF>&={i+JMx|(.Fx)T(XAu;._:lpl.}125639" + block + "*Q@hMEhJ^#@k6]").length() + 292262
                + "JQ}N2&ET;eeB,\"").trim();
    }

    /**
     * Unlike the other checks here, this one uses case-sensitive equals, so the built text must
     * match the literal letter for letter.
     */
    public boolean compareKeys(String firstKey, String secondKey, int limit, String prefix) {
        // StringBuilder.append(int) writes 161465 as its six decimal digits. The trim covers only
        // the bracketed builder-plus-literal part, not the outer prefix or suffix.
        String head = "@2_Pi66&sCZQ7Zv~]+)tz#e*Tm#=8Qw>Ab/<4b2hl^ua" + (new StringBuilder().append(161465)
                .append("Gk\t'6RoL0n?707644R{u4[G&1u2azC:PLp\"Sc3GSfKy?K}Liu4fDL^G:bh+:").append("~;@7CFLN|.(_")
                .toString() + "=p>+t\\|L3c8^qeW[+T_sm{]\tl\\\\i7V:nmzU^Jb").trim() + "yY'w_bB0WE\tHzTiwp";
        String compareVal = head + "r[|xs!Gd5<uL%\"(digC%qhpGin@<_Ab}!";
        return ("=I:e7fVr:oUkuk]g0y-~- I\t" + compareVal + "e)iHE)wM)sG").equals("9n-o\tE$kH5;nqO^c)Ff&E/-oLykn-_\"o");
    }

    /**
     * Compares the digits of a length, followed by a literal, with a fixed string, ignoring case.
     */
    public boolean isWithinLimit(int value) {
        // Three trims nest inside head and each touches only its own stage's ends, so tabs
        // embedded between literals stay in the text.
        String head = "Jmov*pFC+A|D$\\\\\"Wh_Qi,8[3j443312" + ("K.C \\].I$\\fxlZ 1c463740"
                + ("r%L  G;GV]PFgN~\tH5m/UL(v/+t|" + new StringBuilder().append("w{J]IG)TAi107105H`YX-T'CH9GBKBaKgA{")
                .append("9Mo+<JZwq*2_$mNjA>uYRTSPJsR>eCyb\"<~48").toString() + "t2<KE-NZ$S\"IneYj&SxU(6Z\\W&2").trim()
                + "',%`\tw5|+`BtN5*LO/A^Fv\thN=^b\tbbgr").trim() + "'xY4lKeBxQ-\\\\P+Sb`&!oo!?)h otuy;UoIFrS";
        String totalMsg = head + "#Q1Rt#;G{S#1Adc/BH|AD'f\\3x;y>:@G_qi>bO>qJikmo3";
        // The length of the whole message becomes the leading digits of the string that goes into
        // the comparison.
        return (("713187" + totalMsg + "Rr,&5O)g6lySm!M/c-OH\"H&D+2i5KI5Q!1dmFXhsKd1").length()
                + "I[w[n6\ts!joO)~w{G>o>j.mkdzO\\#qmoLcvm'LG<q")
                .equalsIgnoreCase("(7g6Flc+[>{;K3q'[-!\\H%eA)x9cm6%#Esa");
    }

    /**
     * The first five arguments configure a fresh settings holder, and the last three go to its
     * computeOffset.
     */
    public int computeOffset(int squareSeed, String operation, int inputSize, boolean add2, boolean add3, boolean add4, int outputFormat, String add1) {
        SettingsHolder holder = new SettingsHolder(squareSeed, operation, inputSize, add2, add3);
        return holder.computeOffset(add4, outputFormat, add1);
    }

    public String buildToken(int prefixNumber, int id) {
        // The constructor values are fixed literals, so only prefixNumber and id differ between
        // calls.
        SettingsHolder holder = new SettingsHolder(315130, "Md.mpA2p2mjG:&kO{n-l'8G:iC-E\tJ\"G", 655391, false, true);
        return holder.buildToken(prefixNumber, id);
    }

    public String resolveKey(String env, String prefix, boolean isDefault) {
        SettingsHolder holder = new SettingsHolder(473391, "5y'*g-c{<q7F~\"+A;!<a&i*=j\\hr6JkZKT~*3g'b0", 902551, false, false);
        // Forwards to the holder's buildTag with the arguments in the same order.
        return holder.buildTag(env, prefix, isDefault);
    }

    public void applySetting(String key, boolean value, boolean asDefault) {
        SettingsHolder holder = new SettingsHolder(152085, "+\"4y^;Y\\g}F^\"ri", 379283, true, true);
        // Creates a throwaway holder just to run its printDebug with the given key and flags.
        holder.printDebug(key, value, asDefault);
    }

    public int lengthOf(boolean enabled, String text) {
        String oneSegment = "9U<|pv>wYk+pi8ZLQv|3&h_QO^4~E1Gr#`;Jw+j{";
        String twoSegment = "x5HW.'/m.pB${!2E*d2Be>B*m(|TV.Bj[L1fHZr!_";
        String threeSegment = "+=7~\"hL7f^(<;21~H\"p&1h\\u{zCRlLn>}0\"c=NRXJ;3(";

        // The three segments go into the formatter's constructor, and the caller's flag and text
        // go to its lengthOf.
        LabelFormatter f = new LabelFormatter(oneSegment, false, twoSegment, threeSegment);
        return f.lengthOf(enabled, text);
    }

    public String buildTitle() {
        return new LabelFormatter("auEt5z@ ic+9UTz<\t^zaf+}nE lpEYkj", false, "q,^u10).;CWlKuudGHUD}ld(},+`=N)^KSzo", "LVtrwV~[0R%iKP1/)7D^,3]IMQRx)pj{Y$nWU").buildTitle();
    }

    public String buildCode(String host, boolean log, String verb, String path, String protocol, String query, boolean ssl, String other, int seedInput) {
        // host, log, verb and path build the formatter in that order, and the remaining five
        // arguments go to buildCode.
        return new LabelFormatter(host, log, verb, path).buildCode(protocol, query, ssl, other, seedInput);
    }

    public String formatCode() {
        return new LabelFormatter("s$xv}* \t8D7|A/z|7@D)xz<5FVxN`Ix`iO&]3", true, "I`~4Y(+|yUp'JbGp+E>;9V61;C", "r|cmfy+mBIz[L,.kxZ' }B_~q(D3?wctV)y\"@Az-SDjRh").formatCode("^YBFlN-WJN", true, "jUrgb<\to3PqeDg[|EoKiLDoHo@H=iFjR", 499432, "Q<7_8zgq#95r$ :YJCo@Uqxk[xT!,]*UON");
    }

    public int textLength(String plain, boolean tagged, String query, String docBase, String token, String idxName) {
        // The first four arguments build the formatter, and token and idxName go to textLength.
        return new LabelFormatter(plain, tagged, query, docBase).textLength(token, idxName);
    }

    public int computeLength() {
        return new LabelFormatter("8p*dZn\\Wh?5]B>#sH", true, "q:S{=p\"!l*m", "_0uB\":~{s ;T!@^KAG\",'v").computeLength();
    }

    /**
     * This class shares its simple name with the banner helper, so the helper's fully qualified
     * name is needed to tell the two apart.
     */
    public void printBanner(String name, boolean enabled, int first, int second, String detail) {
        org.app.core.text.util.service.ServiceFacade banner = new org.app.core.text.util.service.ServiceFacade(name, enabled, first, second, detail);
        banner.printBanner();
    }

    public void printTokenLength() {
        int z = 768918;
        int w = 373073;
        // w goes in the third constructor slot and z in the fourth, so 373073 comes before 768918
        // in the call.
        org.app.core.text.util.service.ServiceFacade banner = new org.app.core.text.util.service.ServiceFacade("2YbAXoM['2\\ez]mMwC", false, w, z, "YWWuJ9s]<6-\\co]s1[E&1r+`");
        banner.printTokenLength(300521, "VkLUJtk8)WB_Ij'JU(4INv+5sy?", 795750, "(M>H'H1((#x*\\oY~yAc78V:U9\\.Hn0K|t+]zNqd3_l9d{,", true);
    }

    public String buildLabel(int xt) {
        // Only xt comes from the caller; every constructor value is fixed.
        return new org.app.core.text.util.service.ServiceFacade("#OT)blVr\"#mtU-a0b2@Lo\"`N@/A\\83$KF", true, 906251, 808468, "Sf+.A@jQfj5'MQ)xSL8}T1I.jrHa9OGAz").buildLabel(xt);
    }

    public String buildFooter() {
        return new org.app.core.text.util.service.ServiceFacade(".4vT*vJfzBE/:{'f(ME,I/rDs(:", false, 576398, 915092, " HjK8,RfCV~g7Q([J_V/>:\\~c.?\"u\\_gB@0f.V5\t|N.:").buildFooter("p\tgK{zW888(b-C$<QBdlo@\t$)~/+|oflF<yt:Kl5%T\\;", "tfxWXF*DUsg~~D}7k2=ABlgf#4o[,i|", "P-f~^`c5\"jy", 904251, false);
    }

    public boolean isLongEnough() {
        return new org.app.core.text.util.service.ServiceFacade(";RMAvWL<4Q. dH,3W^)1t:_* ztA3\t57GMEVOro>j&2", true, 993012, 744575, "Qk`ky7RMo-ye1>S;6\"<Fv]D=,-9%e(6~IF|d-ATMj").isLongEnough("r=xE83h;t3j~-q~T^j=[1*c\\7MD/!aZ~tSg)(^qv7zh1T%", "c2}O(Bb1{@oVW|X\tZ$%SpL2J-_^ARVI'oA##cy9MR%P|>pKZ", false);
    }

    public String buildBannerToken() {
        return new org.app.core.text.util.service.ServiceFacade("(oz}:3[Eu$$niujO']m;$[", true, 220876, 970363, "Dv;Vb_Et'YR").buildToken(618414);
    }

    public String buildKey() {
        // Builds a label helper from a literal and a number, then returns its buildLabel result.
        return new LabelFacade("9-G?[.:ADD|H2w^.>rv1,}:\"mw =!)btHD#\t\\\"", 160506).buildLabel(981517);
    }

    public String buildIdentifier() {
        return new LabelFacade("HA+{=KIW:g]EdG3h$<-.zUN&TwI", 239978).describeState(false, false, 28314);
    }

    public boolean checkValue() {
        return new LabelFacade("BvXA@c49(Bcf&Q{1*w4)yz", 951225).checkValue("\\, !0D'q\\\"3H_+vqz*utdneFH9kUN%|#C\":X.lJrpRl6,]s=[p");
    }

    public int selectIndex() {
        return new LabelFacade("4/nD_JMSeJpIh4S]%|Z)nx.V@=kA6o9I}x);9@l}22(S$^%K}", 296569).computeLength("RA\\$P@(} V~.Lb@.KfVwuMYY[-\"}pC-", "V'}]3G0/Z.3Mf(8\\D$5EV8>XIV)\t[W+8j09l'L=@", "\"^Gkn!C q_J=.[I|;Y9~=Ah1Kf+!~eCOH\\{vi-NI)/|tt`-U", true, "S*}ulHEU\\]x1AS`YG&/yR-t`IP", 759473);
    }

    public void applyLabel(String appName) {
        new LabelFacade("x,*;@]l7{@v+;X ^18_0cdVWpf-C|IXP$^&JC)YP[HO N)", 530222).applyLabel(appName);
    }

    public String measureText(boolean hideValue, boolean resetValue) {
        // A new text helper per call wraps one literal, and the two flags are passed to
        // measureText unchanged.
        return new TextHelper("d1v3?Ne4Vj+bvBLBp2NUmxsf").measureText(hideValue, resetValue);
    }

    public String formatEntry() {
        return new TextHelper("bmzWWQqN4LZ~{#z,NN~S&\">}70GSN").formatEntry("5s< $(W]\"}[]):i0IcHd&HVewBn&E", 885011, 603703, true, "t.D/eSw+dKua/s-A8deNOQ:a3a", "G ptDYx[,ZZd,UI]QvPncc^|Ot-_~)Le\tWzC:T:ZX7({");
    }

    public String composeText() {
        return new TextHelper("W_gZTlNw`wH:nU7ogQj}R_-NNHWSTMD[%dAH<DED,<{-7dTs").composeText(true, "@`l'3FC3z9\tiM4pu5rpuU6S@<Ht\\<Q(NA");
    }

    public void logText() {
        // The facade exists only for this single printCode call and is discarded afterwards.
        TextFacade facade = new TextFacade("zSyk-1TFo`0p$\\Je*4D/7&X3i#{-t\"}825Q%G'Bh,", false, "8qc]N}#|63\"}m&8SH[piK@#\"mXq'pU\t=Jlrn6");
        facade.printCode("Dq>cg)ZRl/[[L", true, true, 136548);
    }

    public String renderLabel() {
        return new TextFacade("~G=NP1Q\t3}33TqF", false, "\tD@\tl\">Q_-(q63j7zA").buildSegment("mP%}49,00+c9Fo8d/8gM%y\t-/+$Lg[0", ")*40+0h<syj[$", 26793, 781943);
    }

    public String renderPath(String basePath, int offset, String target, String action) {
        // The caller's four arguments go straight to buildSummary on a facade built from literals.
        return new TextFacade("@$m\"cZlGCcc;QKxFk;cqna6lE$m:$f?9N/\tx+~%F)C\"S?A!Nz", false, "gHDlvXGcPw@n3CJ<VZyd1G1%?X J9OC$y<j/N$``D5eN").buildSummary(basePath, offset, target, action);
    }

    public boolean verifyInput(String rawInput, boolean tagged, String key, String salt) {
        // rawInput, tagged and key build the facade; only salt is passed to checkBound.
        return new TextFacade(rawInput, tagged, key).checkBound(salt);
    }

    public boolean isReady() {
        // Readiness is decided wholly by a facade built from literals.
        return new TextFacade("-mjQ<Su!h&ll]zhB3q)j3i<k:+E%JlH{[v=O", false, "tZg1F8_N_>*4p6;kQhVhmg5ApY3^@1lga?V*V").checkReady();
    }

    public void scheduleTask() {
        new TextFacade("=\\b1T9m:{44^]R:tjD^nSrj", false, ">;+Pi6NY|^5T\\:5L6uQz").printSize(568860, ",Z\\pQoJt^J=!fB-TvDbI(", "ejuQ9wpRh,_i$p\tt\tO@`U_Q\\##Ap`5EC?HZ:r]YEV7.vlu)cI", true, true);
    }

    public void printReport(int count, String name, String label, boolean enabled, boolean visible, String first, String second, String third, String fourth, boolean flag) {
        // The first five arguments configure a new builder on each call, so nothing from earlier
        // reports carries over.
        ReportBuilder builder = new ReportBuilder(count, name, label, enabled, visible);
        builder.printReport(first, second, third, fourth, flag);
    }

    public String formatRow(int count, String name, String label, boolean enabled, boolean visible, String first, String second, String third, int width) {
        // Same split as printReport: constructor values first, then three strings and a width for
        // formatRow.
        ReportBuilder builder = new ReportBuilder(count, name, label, enabled, visible);
        return builder.formatRow(first, second, third, width);
    }

    public boolean isReportLongEnough(int count, String name, int limit, String first, String second, String third) {
        // The builder is built from literals, while count, name, limit and the three strings all
        // go to isLongEnough.
        ReportBuilder builder = new ReportBuilder(210316, "6g[IM{fs!v<=rKs&P}z", "f&Y^>]D:\"A=J#`P8o\\!bi[-a/", true, false);
        return builder.isLongEnough(count, name, limit, first, second, third);
    }

    public String buildHeader(int count, String name, String label, boolean enabled, boolean visible, int width, String first, String second) {
        // Constructor values come first, then width and two strings for buildHeader.
        ReportBuilder builder = new ReportBuilder(count, name, label, enabled, visible);
        return builder.buildHeader(width, first, second);
    }

    public String measureWidth() {
        ReportBuilder builder = new ReportBuilder(911919, "bRM0ZKze.ZXl*dY", "\"KhG[w?^tcVx$ u%zoCRe[9^S#9]\\u@`a!rlvD$t9", true, false);
        // Both flags passed to measureWidth are false.
        return builder.measureWidth(false, false);
    }

    public String buildReportFooter() {
        ReportBuilder builder = new ReportBuilder(142247, "|0|KV1x=_j\\p|`oz0ZsS\t%~}H;N';\"D.4$0CoWK9V", "y^30zryr:eJD 489rDbx-Sh+", true, false);
        // Every argument to buildFooter, like the constructor values, is a literal.
        return builder.buildFooter(413432, true, 890977, false, 7946);
    }

    public String buildSummary() {
        // The summary comes from a builder made of literals with both of its flags set to true.
        ReportBuilder builder = new ReportBuilder(136969, "2/ aul!I_ej", "o@,!/F`!r2s6X\t]Q$VK$j:$Bs|TLB*PB!k{)1(]", true, true);
        return builder.buildSummary();
    }
}
