/*
 * Holds six report fields (title, enabled, footer, count, summary, notes), set together by the
 * constructor and then read or replaced one at a time through the getters and setters. None of the
 * other methods read or write those fields. Each of them either creates a new TextUtil, TextProbe,
 * SettingsHolder or Connector and makes one call on it, or builds text from fixed literals and
 * embedded lengths and then returns, prints, measures or compares it. Helpers are created per call
 * and never kept, so calls share no state and can happen in any order.
 */
package com.solbetra.mdyat.text;

public class ReportSettings {

    private String title;
    private boolean enabled;
    private String footer;
    private int count;
    private String summary;
    private String notes;

    /**
     * Stores each argument exactly as passed: it makes no null or range checks, so null strings
     * and any count, including negative values, are kept.
     */
    public ReportSettings(String title, boolean enabled, String footer, int count, String summary, String notes) {
        this.title = title;
        this.enabled = enabled;
        this.footer = footer;
        this.count = count;
        this.summary = summary;
        this.notes = notes;
    }

    /**
     * Creates a fresh TextUtil from a fixed string and number on every call, so the result depends
     * only on a, b and what measurePadding does with them.
     */
    public int measure(String a, String b) {
        return new TextUtil("U4x^?E3}OM54&?wj;gjfKme}#](U{+whR+,]g;*dHS!9(bE/;", 480709).measurePadding(a, b);
    }

    public String format(int a, boolean b, int c, int d, int e) {
        return new TextUtil("R:-(l: fD1fqRIG", 359073).buildKey(a, b, c, d, e);
    }

    /**
     * Built only from literals, so every call returns the same text; each length() call inserts
     * the decimal character count of a nested concatenation into the result.
     */
    public String buildKey(String a, int b, boolean c, String d) {
        String u = "hHAo#T>c:Fva2X&LUvbR9V_{nh,\"lk6Vx;2Xc)";
        // The inner concatenation appends an int to a string, which yields text; the length of
        // that text is then appended to u as decimal digits.
        u = u + ("u%{&XR \"\tmL[A'^SU2(]K(xq!A$797764" + "434669iVy$b]1 k*]".length() + "mHY6Id$]VVVu").length();
        u = u + "YYXO^{!<fw[QOR(0'[@Y5@jg_]P#H.zH_&v H6dz";
        u = "935887" + u + "|6.$dZi#OfCs6gnQ!:Rz-@~\tVp#:P";
        u = "249845" + u + "Zd36\\uC[S9.";
        // trim only removes whitespace at the two ends, so the tab inside this segment stays and
        // counts toward the measured length.
        return "lO,273*H(+ICUO|vn<|niR&" + ("0g_;-;1WQ+fO.]|q|@QF4~DS5/OpQPp%#,\tL4 @UPS,706756" + ("d=5(G^1QEbR\"L&W==hAzkp}:Y:172778" + ("LTg0GNyYR!h0DF&)]&Fj8&\"" + u + "\to:r{s\\;&ojvehDk").trim() + "1s8h&pl$Y\"E] a_Sqi-$)").length() + ":_x *SPcg]@X7UN.f\\E_>NL}{/_9^^/ZbFu?mn1N").length() + "*Ei&$cSC'hARsHFJTkO;UgjWz!I!XiXM9c<$G`##N[(";
    }

    /**
     * A new SettingsHolder is built from the first four arguments and the remaining four go to
     * buildToken; nothing is cached between calls.
     */
    public String render(boolean a, String b, boolean c, String d, String e, int f, int g, String h) {
        return new SettingsHolder(a, b, c, d).buildToken(e, f, g, h);
    }

    /**
     * Same construction as render, but the last five arguments go to buildSummary.
     */
    public String renderExtended(boolean a, String b, boolean c, String d, String e, boolean f, String g, String h, boolean i) {
        return new SettingsHolder(a, b, c, d).buildSummary(e, f, g, h, i);
    }

    public String summarize(boolean a, String b, boolean c, String d, boolean e) {
        return new SettingsHolder(a, b, c, d).formatName(e);
    }

    /**
     * Evaluation runs left to right, so the length and 574803 are added as numbers before a string
     * is met: a length of 100 would insert 574903.
     */
    public String describe(boolean a, boolean b, int c, String d, String e, int f) {
        String w = "235824VH{0#HLT*Yh=/qOq/>/v3gS6+%`UY[-%fyJW04\"Ribbro7\t".trim();
        w = w + "G3.}Wo,^nQ{0LYVZ~m(^z{Y#-RZT:j|y9r@^RG.lC(3t\\-XF";
        return "'o$[UVxY|_O,`y1R;" + ((w + "fG\\dbsIg^z&\t~M3_+e!R:c`d2b'],FKc").length() + 574803 + "0>Jw`P+?-&trk0ZnQLH[UIm^O>#!PGx=>u").trim() + "~H^khUWP\tY6>\t>>j$2N[0J=+;?aUb2Pe:#Rbw".trim();
    }

    public String describeFlags(boolean a, boolean b, boolean c) {
        // The string "409511" comes first, so the appended 640099 is joined as digits beside it
        // rather than added to it.
        return "409511" + new StringBuilder().append(640099).append("q\t@\\^m{Gp+xR\"8N] @ZNpl(lta5AHs3@E(OBfaFp<Ww|").append("f) QpA-]_.TK0t^p{_x[\"&`s2T`g;#{)~-}C^.x`\t1-A4=").toString() + "~\tEumJY13X\t5\":$y$".trim();
    }

    public void printBanner() {
        String t = "BT3%SITK.<l7i2KS &w216272";
        // As in describe, the length and 860495 are summed numerically first and the sum is then
        // joined to the trailing literal.
        t = t + (("qQ92f]Rx>%@`@!I0#kVy\\0vBJ#C-G.dbet(z[7,^+y>B:}" + "838649Ne!\"I!`[O8H>jy7(\"cUu]KO+M2R!^".trim() + "*CAY*Ms>p\"4XJ").length() + 860495 + "#\t.|[,&ib1us|T\t> nBSe3#").trim();
        t = t + "!@+MThB#}zW#5M[|4kl:\tYK;M.G;\\f`";
        t = "{]xft{_lH>fkJj1RF((t\t]D" + (t + ",7EL)N6D,sus7l{h%8U4I+cY").trim() + "-s{?gI )uH/3";
        t = "6274" + t + "qYkF#hSOg{b+MNn";
        t = "_ZuO1jXD\\GF`b-N5$MgmW2!Kf*#R-}-+><" + ("r,wx[c1GJt+4lLxkG@5}Z|Oq/&l^||Q%O?s`o2B!&%Z4b130015" + (" AT$T8Z`/fdiDPvlp}Xmx;_N}iEo/(|Wi\"arVnCD1M\"#\"F463354" + t + "(0wMw7g9(^/r#X7:9xQoYKq_9,Ko7XbL{uf\" Wm+Lq%}!;b9B\"").length() + ")*s$A*Gp5%c%-jng}=ksZV").trim() + "rm.xrx.)OMz";
        // Prints the text built above; the result is the same on every call.
        System.out.println(t);
    }

    /**
     * Accepts any int without validation; getCount returns it unchanged.
     */
    public void setCount(int n) {
        this.count = n;
    }

    /**
     * Delegates to a TextProbe built from a fixed string; any output comes from printDump.
     */
    public void logEvent(int e, String m, boolean u, String s) {
        new TextProbe("P\\d}S39W%GXxq;'&=A/#8").printDump(e, m, u, s);
    }

    public void printStatus(int s, boolean a) {
        // The innermost length plus 344970 is summed first, that text is measured and 154789 is
        // added, and the result is then joined with the outer literal.
        String x = "325707" + ("0u9nL;/^^!yVyZ%ibswLE(+q\tLGz t]q" + (("@1N^\\fk&iy*X1A='\")QD!%og\\=:~u'h53419_LSPK>ImPD1:GX|I6g>%.zFQ`]O^q\\".length() + 344970 + "J&\\7nl:t2ip,\tjm.t]YpMHa&1.FEUtN").length() + 154789 + "C`w^u|EeKBYe{oE|>").length() + "R<76lz/<(SUIKkyJ?Z[3gVD{-,IMwlSKA=fL{Op").trim() + "ou(:K5r;pOL6#D[kx<.rxPNA!-\\wvXLEYm[<xl>L\\[UEV6";
        x = "142712" + ("]`ST$d&`;&roHp947667" + x + "AoZ]vO!n8cI!Wy&LqSXU,e?=3P!b& UY_").trim() + "8\\R==|G<0p";
        x = "568223" + x + "q\t9VR\\o!KTD2#J63nLdiHycT*@[";
        System.out.println(x);
    }

    public void printDetails(int a, boolean b, String c, int d) {
        // w is used only for its length inside p; only p is printed.
        String w = "12775iAjd`l+ \tE[t_bqP)>R*z-xx0PZ{E2)]5xi/. Jkycv".trim();
        w = w + "i`#mWsW;pHj/p.YZ:%!z)s^E)L^,)}T~[";
        String p = "Odb`@H^o,pN5%7/ SfEQ8X:kKgHyT#GH{Fg{gXP s481200";
        p = p + ((w + "\\z\"\\L^fk`\t/h7l*\tU_").length() + 894201 + "&t8r#EdP{Ki'],G8<Hp+4H'Hqg8bjy{_eeTtwDo$`/o").trim();
        p = p + "c;9.+1d!\"Rbxv!k3%]Z\t+5~r@A^G5y";
        System.out.println(p);
    }

    public void setTitle(String t) {
        this.title = t;
    }

    /**
     * Unlike the other TextUtil calls, here the caller supplies both constructor arguments.
     */
    public void dispatch(String a, int b, String c, int d, int e, int f, boolean g) {
        new TextUtil(a, b).printSegmentLength(c, d, e, f, g);
    }

    public void printSummary(String a, String b, String c, String d) {
        // The nested length plus 1014663 is summed numerically before being joined to the closing
        // literal.
        String q = (("E$1tK/3A7X1S>7pbI],HFrW" + "o\\r-DV;9h _Qx=i\\8o\ta3]t,T/|5(p9]317185ZNp,]-s]K04UMP._3".trim() + "LjUi\"\t5VFr[Z F").length() + "M~mm0'YNOnn[J~4GVU5").length() + 1014663 + "r=SzLN/Rs`XZ_~mc ]rCc%lVJ4E*:4qBdj 0`[";
        q = "3*%zQ8Piu'_1BeP*o&1Y2-6=Ze{# 4wpbVooj&\"c=Xi," + ("Jcz kgD`+Bn?c}> 4Vq86d'h4$;]\tOj(418385" + q + "O W~v!M_oPWYHl@%^%|>g_CGe=l)zHgRBT,\\").length() + "N9LBUKX0/UTCU (f";
        System.out.println(q);
    }

    public void printLength(String input, boolean fast) {
        // A length placed before a string literal becomes decimal digits at the start of v.
        String v = "+LN+s<#3pOQft7TS*!QG065nYu=~,Nox\"SyRvsaPh+s7".length() + "p0chUnYth1&uRw";
        String r = "4Cm6oV3RP&.QC,TLErv(1Zz921453";
        r = r + v + "z%7jAqOt%/QTk9";
        r = r + "^.\tU=W J$,pMLOFK-rR`lvX\t3&;{'\\;1I(+yLn;.fO]@y";
        r = r + "4Z!5!\\~\tTMZ'Oh>@NyihLS7}i{\tv";
        r = "45197" + r + ";2<dpE\"ZSJOeI7FlpR+c>-Ih-g:BT.GC8PQs_#jLV~(";
        r = "S2'&(_S8&__+g1Mk(`o]E}V$n<$VRC2CPv]H #{;p*ccW264953" + (">W5d_MO7l;Z\\[G>>D9F4u`/vn2 \"?GE|nhw3f(pv&l,$Ww422810" + r + "<79lq%QH%\\0").length() + "\"p$PClA5^1>Enc-;Ji3r82ElyqW emwL'%Gb0VT";
        // Prints the character count of r rather than r itself.
        System.out.println(r.length());
    }

    public void setEnabled(boolean b) {
        this.enabled = b;
    }

    /**
     * Compares with equalsIgnoreCase, so letter case is ignored; since s is built only from
     * literals, the result is the same on every call.
     */
    public boolean matchesCode(int a, String b, String c, boolean d) {
        String s = "P#5V3in}\"g,lQ";
        s = s + new StringBuilder().append("635249>Fr>Pbt@|$~v4m28.!").append("t\\~D)6aieEJgmpG$Ee<u*&dX%^4hmUDb/z").toString();
        s = s + ">J'Tnut~Z/@]`~D>Fy:@kNU?nRx".trim();
        s = s + "I;)-l|NN\"S|)j(?Fb.MCspoh5|";
        s = "826656" + s + "eH.T7ywE`h+A\\a9\td1nld-k\"fjb\t'.I:4";
        return s.equalsIgnoreCase("Q9~CTVh&/PZX2c");
    }

    /**
     * The first five arguments configure a new Connector; the last three go to checkText.
     */
    public boolean lookup(String a, String b, boolean c, boolean d, boolean e, int f, String g, String h) {
        return new Connector(a, b, c, d, e).checkText(f, g, h);
    }

    public int getCount(int k) {
        return this.count;
    }

    public String getTitle(String k) {
        return this.title;
    }

    public String transform(String a, int b, boolean c, String d) {
        return new TextProbe("]?<;{I.u[8g`/g~Sfmc>n[{Q,*(bGnnP1@$1;8]Wk>15!zF").buildTag(a, b, c, d);
    }

    /**
     * Compares the length of a string built from fixed literals with a fixed threshold, so the
     * result is the same on every call.
     */
    public boolean hasLongKey() {
        String v = "wpH-p<sN2pJ=F~`X#";
        v = v + (new StringBuilder().append(626593).append("nNL2X59WP$!w %}g]{m7s!Pdt~\\6AL/zZA]0l#`H2o%!qmEd").append("Fio+yCSS>e#^`7S\"er\tA?BD4=Y@k1ka-X|").toString().trim() + "\tVqmhWwx8j\"|4=u&5}bPF~b)lYV#").length();
        v = v + "Q)l GOm3 PwQ/'v`-C";
        v = v + "z5gbP?.gJ4W82TRb|8<Bt[V{";
        v = "341209" + v + "WVv!xd`\t7<]F.1)2Sn1s$m,.blp";
        return v.length() > 286521;
    }

    public boolean isEnabled(boolean dummy) {
        return this.enabled;
    }

    public int measureWidth(boolean f) {
        // The literal's length and the text that follows are joined as digits followed by
        // characters.
        String m = ">%NZ2H46_)>E;AB ^Zx0\\guC([[Yz5L=\\$O'\t.yI9".length() + "=ApOyx0'~Nxt#";
        m = "P@!5\"k[6Y$rP=" + (m + "|AGMc$W&[VP?~Z'Fri1t]c!*t,56tzv.c$gbPU(1").length() + "[#h!|ss3~kmJA>p";
        m = "Py.~^Q] `Dr8GTp921113" + m + "#X0@>cT\"JWKK%y\\,b\\LOu?*/t/Qlc4,m\"\"T.u(.!3'!]l";
        m = "-Z9]B /a8%I3sFpi\\-lRqo:.F)-$\\LetTLwzZmOq[B953500" + m + "~mGeb[`jQAwx 7&F4hx9[m!zDm*Q<=I";
        m = m + "giyfYqynO,ct?Omf";
        m = m.trim();
        // Returns the trimmed length plus a fixed offset: a trimmed length of 200 gives 805811.
        return m.length() + 805611;
    }

    /**
     * Passes fixed arguments to printHeader on a fresh TextProbe.
     */
    public void runTest() {
        new TextProbe(",lYvFUSAo{k4_1ww0>D2=#K+$`j").printHeader(true, "\tEUEdWt<gis.|-)2J&C%}p}^4bx'/}C[]C5-(\"nb+f", true);
    }

    public void setFooter(String f) {
        this.footer = f;
    }

    public String getFooter(String key) {
        return this.footer;
    }

    public boolean checkReady() {
        // The result comes entirely from matchesPattern with fixed arguments.
        return new TextProbe("Yo2<s_S.+(bE'{").matchesPattern(",L)`~bc9R\\1:(wB_m;5QHK>P\";\\47\\5o", true, "J2l V Y\t.ubV^DdL4U]BQ3Z2+<.##bm", "|O5G~<N^U>p%@Qy\"&");
    }

    public boolean isWide(boolean g) {
        String s = "162266";
        s = s + new StringBuilder().append("$cX]]gvfx2jNx5x}C").append("9pq iClh)Z%/wEzhL\\<@4hF[bP8kRkj8v02VF[i7A#!c3ol4PJpp\tK|ZF\t1").append(",\t:M7Z[3m@|$b>\\N").toString();
        s = s + "#h4%pctA qO$BJ+XAa0GqM[`)hO/,%xs,sVyDn[#k5:#<@=n";
        s = "Oi94S@z;$wmp(^pPIwu9Rd0_+mYKebp9g|@" + ("833359" + s + "#9\\tu#%<z^").trim() + "Q.\t(FH]J%{6l&Y6{M6j#";
        // Nested length() calls reduce inner strings to digit counts, so the final length depends
        // on those digits as well as on the literals.
        s = "\\|jy(Gz16Rfg\":;Q98T5xd878!0683840" + (("717396" + ("6Oli;x=|^it||xX1r[,i}Y&#@7pg5KhU']_>`3Fh" + s + "siRAn^!(lDLLBhq.\t\\Xi!,S<[^qj-N`\t`").trim() + "4M~M$0B*]|!kWp*:1:BJ{\\}]{").length() + "BkBmTb~wL@&wD0-&u;K#>9gV/rCyB").length() + "z5k}H:}~lbQChuRH<N\\<ocho)}Sr5m_GAmX<{W0MF]L<6bEE";
        // Same style of fixed-threshold length check as hasLongKey.
        return s.length() > 179048;
    }

    public void refresh() {
        // Passes a fixed number and two literals to printLength on a new TextProbe.
        new TextProbe("qEV52G[z +]a`*V{f").printLength(137035, "w@FmEXXz48?+e0", "YtobOPPB;gR}Ax'Q9dozDj[881)l;(kRF?b|mA$`7c,4NHd");
    }

    public void setSummary(String s) {
        this.summary = s;
    }

    public int computeChecksum() {
        // Returns whatever combinedLength computes for two fixed strings.
        return new TextProbe("z\tP0oMM1k8OEI1;9sS=AsF\tp_&yFZ+%'up").combinedLength("S\tiq<`l>Tw6bK-])&c09|q(v_ UTtY%e;];H)", "vXwCIK$ljaM`0j.Cj:$ab:.C");
    }

    public String getSummary(String k) {
        return this.summary;
    }

    public String loadConfig() {
        // Builds a SettingsHolder with both flags false and returns computeDigest for fixed
        // inputs.
        return new SettingsHolder(false, "i}8*W\"Wn\\=#y'4%kI!#4$yuU`H0^}>c", false, "ZoE=*GD_`&;tnE@x1>dG-`D[#:N]_R").computeDigest(819725, "$K41#.h;Qyw3P 2C; vLVj{,w@s'GC[f1<\t>~Z;.z^s$q", 336854);
    }

    public void setNotes(String n) {
        this.notes = n;
    }

    public String readValue() {
        // Returns formatCode for a fixed number on a freshly built SettingsHolder.
        return new SettingsHolder(false, "3$tF^{Rd.L\t#2b>=b$HEOhGs/dffsH9F1w9w\\Q3ch", false, "+'M*[0ugWSe'EMnEyGngfl").formatCode(577045);
    }

    public String getNotes(String k) {
        return this.notes;
    }

    public void resetState() {
        // Leaves this object's fields unchanged; it only builds a SettingsHolder and calls
        // printSummary on it.
        new SettingsHolder(true, " pM`oh7-{fx(s\\H", false, "ijAyoOLmiE!mB$Ow O-Uqf'9b8o>hsoG~mJZ$9]").printSummary(false, "TQTvPVe4;i3UE;z9+IDiiqoUJT[7^L1VSU\\B(NIC");
    }

    public void printText(String s) {
        String w = "@5cHwJZHE1";
        w = w + "K47]|~WKiP}mT`2H\t\\Zq784562f1V{bdt*Zo%'?2tU1;N-SZ}0WBQx=q".length();
        w = (w + "U&s8h(sQ\tA46Nbx#\tfj<qN[%+\tJwfa+").trim() + ",8agiU\tV., yY69v~R,-";
        // Like the other builders, each length() call reduces an inner concatenation to its
        // character count before the outer literals are joined.
        w = "oGpi1NSW_6s(h&pRj$bJ, OZqOQj2\\6VrY~#Z8)h" + ("DGV5B$24YqPXS1043971" + ("b\"}%To5++63pvKxWOm\\1~t;{6" + w + "I_#kyi|:o>=#enEvfT4+3'e84U4/\t}P,&~#5yLB").length() + "1Cu6>';m9ZO9dUn;.3%d~,G0;nUsO7~T|P|h@").trim() + "Sl[\\|F)o[SDMEUZ</h$A`\t\tR'y7c#>Sd*}MyY2[E^cVmx".trim() + "58c}XQ\\_C;70K/\\$OvAI+%@t>QNcci$=:.`JQRhg5cj85(J[iM";
        w = w + "\"Gqx2rI^<u`P(dB2z";
        System.out.println(w);
    }

    public boolean validate() {
        // The result comes from checkCount on a fresh SettingsHolder with fixed inputs.
        return new SettingsHolder(false, "-08)SNUN(CBx]`Hrl%g|4n\tI3z", false, "[XY4*XH~dj(BIC]fi)L\\C(6O|g5/wL4|E~Db").checkCount("Bo1d[\tC-t(t|P>%9fm", ".1xIQ.0~pRw6ly|nb\"\t", 693216, "~sVA?kc1~QPCqHa+m>|Ak;Ls9unvw0d/D", 494140);
    }

    public String getCode() {
        // The three booleans false, false, true configure the Connector; buildMessage then needs
        // no further input.
        Connector c = new Connector("z7NwxybYG%v5GwZNFA10bj4", "ve|B0\tGQ}X/\\-g`mU6Vc!%Lw'_GCP(LX)Er1?E", false, false, true);
        return c.buildMessage();
    }

    public void applyDefaults() {
        // Leaves this object's fields unchanged; only the new Connector's printSummary runs.
        new Connector("R-3f1yv<cpu.N]5[z:lTM_", "'&*qp17ZL3fcy]2k\"A?{hj-4[IxRP", true, true, true).printSummary();
    }

    public String getLabel() {
        // Returns buildToken on a Connector configured with true, false, false.
        return new Connector("a=0Axkud>X%*8A", "[c^Jj{M~vjN|Eh HrK}Zxt(+o*Flb|dlM.|y1z", true, false, false).buildToken(")@dI+{`Q=iX+[gAQH?NKE cMe!Y\t/y\\u");
    }

    public String readLimit() {
        // Returns buildKey for a fixed number on a Connector configured with false, true, false.
        return new Connector("\"Yd\t]\tSV_f}yTUzpgd:*!h5aTkLN/`LHGp]c", "W|Aq*|75P32>?'M+t>zB|xTs8qFtl><[cj%\\hZu7CANNe", false, true, false).buildKey(582839);
    }

    public void configure() {
        // Prints through TextUtil.printSize; nothing is returned or stored.
        new TextUtil("}0.:NQmfU5vIj?3t!]EDn_3j;T", 380630).printSize("Ce$85{Op//ScLzHC\thS*&6A)[;x9N~>{2mn$3d\\JEY>D/");
    }

    public int computeScore() {
        // Returns measureText for two fixed numbers and two fixed strings.
        return new TextUtil("svH\t[o5[14I,eFd8wdO;EU9t\"Uo60l=080\"O`;(2op", 879314).measureText(619340, 439929, "I\"\"yv3X1W=M8?eF*v+mx7gvbqPU&$", "o gQ)La%bu0k\\+!jL*_NV");
    }

    public boolean isActive() {
        // Returns isValid from a TextUtil built from a fixed string and number.
        return new TextUtil("lL2vl:q!WS1D6F@1K7SfVI|[j~\t4&Zw\\.2", 532956).isValid();
    }

    public boolean checkAccess() {
        // Returns exceedsLimit for fixed arguments, with the boolean flag set to true.
        return new TextUtil("ehF8pNLcIX`K", 364317).exceedsLimit("SH7#5Q/7Els6SA1dw,y", "YJd0oQwy$)ba*wN", true, "K.t%]J#KB~(JI;Gm]\"lk7;SBw'");
    }
}
