/*
 * Groups entry points of two kinds: some compute an int, String or boolean purely from string
 * literals by joining, trimming and measuring them, and the rest build a throwaway helper
 * (DataBlock, TextHelper, OptionsHolder, RecordWriter, Settings4 or ReportSettings) and return or
 * print the result of one call on it. The only state kept between calls is label and count. The
 * constructor and the two setters write them, and getLabel and getCount read them back; no other
 * method touches either field. Helpers are created fresh inside each method, so nothing one call
 * does to a helper is seen by another.
 */
package com.solbetra.mdyat.text;

public class TextUtil {

    /**
     * Read only by getLabel and written only by the constructor and setLabel.
     */
    private String label;
    private int count;

    /**
     * Stores both values as given, with no checks, so a null label or a negative count is kept
     * unchanged.
     */
    public TextUtil(String label, int count) {
        this.label = label;
        this.count = count;
    }

    /**
     * The result is the trimmed length of text assembled only from literals, so every call returns
     * the same number whatever arguments are passed.
     */
    public int measureText(int lineLength, int indentSize, String word, String childIndent) {
        String noise = new StringBuilder().append("hS|<jtZJxlSVCLT)c`L\"[@{LzN593849")
                .append("Tm.`7L>^#Lw]Y7/zKSq[c5m';8/mL-#uL(]_DPIX&\"I@.}wc 131847%v/.N/{*5\\q9>8I\"")
                .append("UsP+,$'d(qWM(4MWJ)F. R;#m`_8TT7~S{-Ir9edO57J~h").toString() + "s9&~B;b%.|K']H/ElSoUbkXyJ";
        // trim() removes whitespace only at the two ends, so the tab inside the last literal stays
        // and is counted.
        return ("EG_uY-EsxgrizidKn?+FqD%C" + noise + "Gir4%_/5\t,K=2Wfz#_K)cV*N/M\"*75Ek]t").trim().length();
    }

    public int measurePadding(String code, String tag) {
        // The trims apply innermost first, and each one only affects whitespace at the ends of
        // that partial string; spaces that later land in the middle of the joined text remain.
        String noise = ".5t\\$_zM>k<\"| 7#*e\\~-Rl!|b= wG'SnRX%e255574" + ("510206" + (("lU`AnC%]0x=fiOh1018371"
                + "rFz%l5+G_5kk@O'5qVLz5du94Ah?gu>trOurBXv-y4NqY=O7GsUtURnssUC".trim()
                + "R~P$}N!,_M+8P\tFi\tVq~ :+RfLgrzJ-=*").trim() + "6Mg |FcyN9HvkS5t8M9PK%fb8Ld+^s$m2<tW|6").trim()
                + "ai%G+:<ykL\\rZT9").trim() + "n\"{fT&)m_ghG+E'vc_8sOscG'gd%a9";
        // Both operands are ints, so 454726 is added arithmetically to the length rather than
        // appended as text.
        return (noise + "B/1wwSei]L3,9]gy*|Q:Lq[e6#!_").trim().length() + 454726;
    }

    public int measureBlock(String code, String cluster, String vector, String config) {
        // The trim() here only strips the edges of the middle literal; the tabs inside it survive.
        String inner = "OccQ~tu<0tkV&=>k_]::UL}"
                + "o#!/}PL6.TvCzvyzLm|WmV#n1\tFQ#Ej|UMh3LhxEN*=eS9/<gW0E^|5Y\"~qY0-5j^_#uN-\t#SGf RiF!t".trim()
                + " fOp=rd5<Qnv&";
        String suffix = "753353" + ("=vDN/Di^i_bP0_oX(m.40~pFQfOLM'd`W|UIgB" + inner + "C:k\",cV?@l^{oNb~CZrvke 9AddNG").trim()
                + "t1A9yu-9|%\t8WHOZ\t|1_8p1X|Pe9b5(l&9)}";
        // The inner length() is joined to a String, so it turns into decimal digits within the
        // text. The outer length therefore counts those digits (a length of 312 adds three
        // characters) before 184515 is added as an int.
        return ("f o].8;$Lt2%" + ("8,q2sm%*/k@Wl#LC}Hx1V~KDH;f0MX+I0493474" + suffix
                + "@B #q/m3rkw~,gWgp['#Ydsd:hsVZ6s?'\"<$EZ\t*5S2").length() + "0V~NHx'05j'").trim().length() + 184515;
    }

    /**
     * Builds a DataBlock from prefix, tail and enabled, then passes the other five arguments in
     * the same order to measureFlagged; the DataBlock is dropped after the call.
     */
    public int resolveSegment(String prefix, String tail,
            boolean enabled, boolean verbose,
            String codePath, String fileName,
            int limit, boolean strict) {
        DataBlock dataBlock = new DataBlock(prefix, tail, enabled);
        return dataBlock.measureFlagged(verbose, codePath, fileName, limit, strict);
    }

    /**
     * Builds a TextHelper from flat and forwards the remaining four arguments unchanged to
     * countChars.
     */
    public int resolveRecord(boolean flat,
            int threshold, String scope,
            int amount, String sep) {
        TextHelper helper = new TextHelper(flat);
        return helper.countChars(threshold, scope, amount, sep);
    }

    /**
     * Returns text, not a number. Lengths are spliced in as decimal digits because + groups left
     * to right, so in length() + "..." the int is converted to text before the join. Only the
     * outermost trim() affects the returned ends.
     */
    public String buildKey(int size, boolean skip, int score, int holder,
            int best) {
        return (("n%t)-i;8'n}0" + (("||Dy5sHv!Q(b(Mp64]Xg>.uH3*CY51>7+|#I*6<03*U{r4{666965yG^@#29D|,x}0L54K%vr[p4f*Z"
                .trim() + "Hr\tInZZd#.o").length() + "bSC#:7U4l>,_3yxhH7iK|C!").trim() + ";g9v}L!Bt;:oLLFFX[").length()
                + "]S+SwB`5IV4U=b&M*vVxX@'mBuC").trim();
    }

    /**
     * The first three arguments configure a DataBlock, and the other six go unchanged to
     * composeText, whose String is returned.
     */
    public String buildToken(String first, String last,
            boolean active, String region,
            String key, String altKey,
            String shift, int limit,
            String closer) {
        DataBlock dataBlock = new DataBlock(first, last, active);
        return dataBlock.composeText(region, key, altKey, shift, limit, closer);
    }

    public String buildLabel(String root, boolean filled, int extra) {
        // The method call binds tighter than +, so the second literal contributes only its length
        // as digits, not its characters.
        String head = "]L8}}wn[v#^Z~8;Jez6(=]f;1\"y3.|6Q3ks\"0\"6654714"
                + "#v(0)EV_.-YwgRTZlgU4|z{Fen2e9\"yac/;&Xx$443796=p\\@ZTU&] J~Y".length()
                + "7:4APhrF4mlw}(xKd^HLt<<o{H%EF7&jH";
        String mid = "\tG0|\\O_[6#49B~nrv" + ("418975" + head + "8n3Wc|&t=\"2j fxJ").trim() + "c{8=SLYzpf-fidJ\t";
        // The trims run from the innermost parentheses outward; the tab in the first literal is
        // inside the text and is not removed.
        return ("-) [>g`v\trk,1w.nO?U7sYk_ j*$!VlU;" + ("-\\#5p7)&A.;\\XM@\\B}berjZ Y'2G\\8h"
                + ("$HbJBfN>P@V*}l~8c=^&Pt}2!9" + mid + "Baiw<JKyF4!Q\\-k#f|khf+O0Pn|2tEd]i>2fwCm$r!/2rBi76A").trim()
                + "13i9ymVyV8;<@q5X+F:i~[Y;IR-Em.^-:P(mY").trim() + "'3s\"\tNd2l~>zQl3SP>").trim();
    }

    /**
     * Uses a DataBlock with fixed strings and active set to true, so only the two flags vary
     * between calls.
     */
    public String buildSignature(boolean descending, boolean append) {
        DataBlock dataBlock = new DataBlock(
                "Q#K;wY(,M,Dg.]Bu", "[)Hqcc6a}je>H|t,A;8e0ASl!", true
        );
        return dataBlock.buildKey(descending, append);
    }

    public String composeId(boolean flat, boolean strict,
            String region, String buffer,
            boolean debug) {
        String head = "7sX=%lLl#w`hNtb_[(s<!ZU}acoEVi;pe973433" + "~;Z7H0G6TJ72%2%p4]ttpdWb$x%A/0xHRRQ".trim()
                + "*79YSS.$,^w!$=^Sj&z%}\"?";
        String tail = "905147" + ("477105" + ("683082" + head + "1$U2d'_z43iE7CseKv~o'8V'm&8])<`j]*@@)zVw\\1").trim()
                + "my78@!XtF`mQWK-XRBx").trim() + " W\"}I]Qvg(IqPk+EnG6<\\^ywi[`{S/\"[Ld)^HEyyG4\tr\"";
        String body = "{~/Fz0\t)^OxC:6}TZ( D;awQ%^O},q(R" + tail + "~X/3F&<;`hS,z.4hldbUVB5wuRRIr^,HiKEkhtc\tG}";
        // Two length() calls nest here. The first length becomes text, the next length() measures
        // that text, and the resulting digits plus the last literal are trimmed and returned.
        return ((((" 2 bafX@+yH88MA9\\lJFQ6IMoJ{RBES" + body + "VZs`E94~'($6Z").trim() + "+'WD}0\"qG1PC:G;QD,G").length()
                + "aw{V{3Q\t.gPnl,SQh4aEAL}1$T4{ ").length() + "H_ ^F;QuOHQs}G").trim();
    }

    /**
     * Accepts any int with no range check; getCount later returns it as is.
     */
    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Accepts any value, including null; getLabel returns it unchanged.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    public void printSegmentLength(String text, int start, int end, int step, boolean flag) {
        String head = "32508" + "JJEhM%.VFB&#}jga30T313040?ffEd^<XOHK35*YjkgtX'9Te\"*c6@F<,Ps\"".trim()
                + "RDU4*P(/Fg6BWD]vm@nJ.6m\\)ljxSd\tld&,WDIRr";
        // length() + 99213 is an int sum computed before the literal is appended, because the left
        // operands are both ints. For example, a length of 120 would give "99333" followed by the
        // literal.
        String counted = (head + "/_Bf3# )sfFU4]qS9`Zn}V/>y9hgjkh*MS").length() + 99213
                + "H/tSb\t4;O,rm_W =E|zS,wR+(H $'TVNGQzFUrmT<";
        String extended = counted + "QFq[9OT54R1G4N?z/V[We";
        String wrapped = "8Orzp/vW{%oCfXqA_N|e-=Aa=AdTE=@!Cp>^R](v\t" + extended + "@2'U*=LHg\"f_0Zu=BhW ";
        String full = ".0j]~HCoA$Ww$]o]~nV%[];%4,wQM2UzgfI%. WD9c(Sn4/=y"
                + ((wrapped + "bV7zg_xl`e0mg&)>buS3ZL$dS[-hZF").length() + "82yjf>|\\Sj\t!]SEC0i$a").length()
                + "`L;% I;TdoydObMwt[$&?#j(X\\OhYB~]3{f3<dw";
        // Writes only the character count of full to standard output; none of the built text is
        // printed.
        System.out.println(full.length());
    }

    public void printTextLength(String text, int offset, String suffix) {
        String head = "2|^J`7YYOZ>}~iH>o&YE@\"ST/pr8}s jq$%sAAH/9*e0!,]G0" + "^-{T*F8@3\"G0;;-a#9~u RtFArZp]B".trim()
                + "sLhubnYR{lmd<.9";
        // This trim() covers only the parenthesised part, so the leading "804519" and the trailing
        // literal are joined as they are.
        String body = "804519" + ("mZ3D~1!0n;ey@aU)%5/1dD(Z@Lc%@g'[259977" + head + ">7@&a5,E4H9JZ[~RR").trim()
                + "`/PC1c%AA?/j!NHo{g6I^j{H";
        String prefixed = "761875" + body + "%5u-i!,9N]&:`UC;B];3O9\tU";
        String extended = prefixed + "#OSE!I\t19_-,[Mi{5xxdam%>Uu[Y<Ue:>lf;t1$N.[A";
        String padded = extended + "^)t!AO9m~}e,>1N2T?f2\"r|\\p";
        String wrapped = "1010838" + padded + "t{=S[3vbnWpP_c,v<Y ze7h2r,Iep\"VT2w";
        String full = "DTb]%#m!Wk2t|'xOqkc\"AnxIb~^q/T$D\"U{8JCHW$dnR\\I$B46839" + wrapped + ")XM8v@2 y\t#ie^=]c!";
        // Each step wraps the previous string with more literals, and only the final total length
        // is printed.
        System.out.println(full.length());
    }

    /**
     * Creates a DataBlock from the three values and calls printBanner with index; nothing is
     * returned or kept.
     */
    public void applyOffset(String first, String last, boolean active, int index) {
        DataBlock dataBlock = new DataBlock(first, last, active);
        dataBlock.printBanner(index);
    }

    /**
     * All five arguments go into a new OptionsHolder, whose printBanner is then called once.
     */
    public void runSequence(boolean enabled, String name, int index, String key, String value) {
        OptionsHolder holder = new OptionsHolder(enabled, name, index, key, value);
        holder.printBanner();
    }

    /**
     * equals() compares exact characters, so strings of different lengths never match. The
     * assembled text is well over a hundred characters while the other literal is far shorter, so
     * the result is false.
     */
    public boolean isValid() {
        return (new StringBuilder().append("]/vur@!o0/JipVA[i61'\\07V0z\t|M$.DttREzYG65098")
                .append("*qM\\,q5,<Txrfm728144X\"NOnca#(&0ZVQ3/m[").append("2EY}Zu>nMgQOF2\\<wxf%").toString()
                + "#zs]DF_F-kJ379&JJ:FsDnSYV??{]_").equals("ElTK=79mwA(;& u{F~zBUU#}(U,&l,;8fr");
    }

    /**
     * Uses an OptionsHolder with fixed settings; only the six caller arguments, passed to
     * matchesEntry, vary the outcome.
     */
    public boolean matchesPattern(String name, int start, String key, String value, int end, String tag) {
        OptionsHolder holder = new OptionsHolder(
                true, "G5H.E.|&?Ej /$8A+:Tfq5KpxgV/&WlSv}",
                734509, "8IT'^va\\x1os1+..(Z+DS&OgGaeUw{-<g8::R>O",
                "5V}F^h896kY!n1s{5G-jFD|5W/B! "
        );
        return holder.matchesEntry(name, start, key, value, end, tag);
    }

    public boolean checkRange(String first, String second, String third, int low, int high) {
        // The RecordWriter is built from a fixed string and passed the five arguments to
        // checkTotal with low and high in that order.
        RecordWriter writer = new RecordWriter("d\\M(6W`&fTMwVjEs$:~qO:Om%4S92du<NC^yQv0");
        return writer.checkTotal(first, second, third, low, high);
    }

    public boolean exceedsLimit(String value, String hint, boolean mode, String selector) {
        String head = "'e(:9 eigQm(L{]" + new StringBuilder()
                .append("f*S:y()`1Fgx7ZXv2%ivzA)')'&%bdn1Ax~)(8/wO#n^TOqq}u910756")
                .append("906295+$|gF[#O*I[\ts\t;LP\"%<3#At~}(Y\tcq6")
                .append("mx>6JK![(\"nq:n+7,.C[i&=\\n\\=\tL\"{0@\\UP~`").toString().trim() + "x`7W)g;zTpgi<i:5bNn('fq.>f";
        String body = "870605"
                + (" ,tsb~TMn3*[uu)M \t!Ko}I15c%}Hfe]{H]xAE,u+ms!W682073" + head + "00[qfP;jzoPh<o]MMrD.").trim()
                + "Rp9vzwS R)uO)Gcz1d>Z)?7~{=H[?";
        String tail = "8ts:wL_qK7nC;\\o|}g`Y=$~{Z\tr-*=/LY}>iq" + body + "`Abyt)o<D$$Mxs6I8H'vYs";
        String counted = ("400296" + tail + "pL_`K\"1)vvSdc2 yY6").length() + "^*q/M,V9ElNkB8y`yh&Lv'NO)~][o5sY44\t[)*hZ!>5nT";
        // The measured text is a few hundred characters at most, so its length cannot reach 255519
        // and the comparison yields false.
        return ("54449" + counted + "pY\\huhH':2FGL>\tYg(SLQ_wv").length() > 255519;
    }

    public boolean testFlag(boolean enabled, int code, int priority, String mode) {
        // Settings4 receives three fixed ints and two false flags, and the caller's four values go
        // to checkFlag.
        Settings4 config = new Settings4(
                1017846, 595380,
                636788, false, false
        );
        return config.checkFlag(enabled, code, priority, mode);
    }

    public boolean verifyEntry(boolean enabled, String name, int index, String key, String value, String region,
            boolean strict, String path, String file, String tag, boolean debug) {
        // The first five parameters build the holder, and the remaining six are handed to validate
        // in their declared order.
        OptionsHolder holder = new OptionsHolder(enabled, name, index, key, value);
        return holder.validate(region, strict, path, file, tag, debug);
    }

    /**
     * Returns the value from the constructor or the latest setCount.
     */
    public int getCount(int id) {
        return count;
    }

    public String getLabel(String id) {
        return label;
    }

    public boolean isEnabled() {
        // Returns what verifyFlag gives for false on a RecordWriter built from a fixed string.
        RecordWriter writer = new RecordWriter("lC@WT4#!/wz NQ8q4*x6'AP2`[7m|Z*nDY6[");
        return writer.verifyFlag(false);
    }

    public boolean checkSize(String first, String second) {
        // The literal's length and 517181 are summed as ints inside the parentheses before the
        // text is joined and trimmed.
        String body = "28080" + ("y9NI1T9?c>Pc,[SRGs;g".length() + 517181 + "JUH9I kN,Oq|'&q$u! W>r9n1A~B").trim()
                + "%kr0MtJ&v]dq_+}[0~~b@60;yVX*j?Ez}{D^6:h$Nkyv|";
        String counted = ("HZEC HMX=%<:`BB{B|?r+]XwS" + body + "s2GZ5$rMi1Iop:j)gC;[]Lrw',l39hs9=z&KK`D3lF0qL5").length()
                + "8#418T_#hEb2QRPP{?N3'I6zqA2'ykGP' ?'G'Lw8&mY\\Yjr<n";
        // The text is only a few hundred characters long, far below 785820, so the check is false.
        return (counted + "onJCQ<p%G&").length() > 785820;
    }

    public String createToken() {
        // Settings4 is built with fixed values, and computeLength is called with two fixed
        // strings, so the returned String depends on Settings4 alone.
        Settings4 config = new Settings4(
                429417, 744743,
                692536, false, false
        );
        return config.computeLength("d3imbWPt0J  :>RJ@+%b@\"mq[75%1X~]8`vTe:Z5k", "Ze,~/nH][e{S~I\t-f;e1lCs2+7>Bq;57}|OKX,");
    }

    public void printSize(String value) {
        // The length and 939818 are added as ints first, then the literal is appended; the next
        // line does the same with 59703.
        String head = ("&)#2,2Wl-dV~ubJ_*S]<g)0!5\",SI$>5pOc2.t xFV@15170!" + "622015V}qr``\"71Cl8$P*.-RYcR".trim()
                + "'|Ot$l,+-vpU6/TIMj'}BLq9=D*{O").length() + 939818 + "[b(G8at|^(>ar\tY#.  p";
        String full = (head + "1^/&B^ZvbpXU+P&>Yl@3Xl2T1-{nw|Sx(3y_3A^").length() + 59703 + "I;3T(RC%P;!~.c";
        System.out.println(full.length());
    }

    public void dispatch() {
        // Differs from the other Settings4 uses here by passing true as its last flag; the report
        // is printed by printReport, not returned.
        Settings4 config = new Settings4(
                1002724, 654818,
                691154, false, true
        );
        config.printReport(473126,
                "WdnZv}WU8FbNge-EvIi6\t(rRru",
                "xGx\\62![';;\\rIHCs#K7j",
                true, 419236
        );
    }

    public boolean matchesFormat(String value) {
        // The caller's value is the only input that changes isKnown's answer.
        RecordWriter writer = new RecordWriter("F/T]#?x4Z%o]el.;YDl*T");
        return writer.isKnown(value);
    }

    public int computeScore() {
        Settings4 config = new Settings4(
                695396, 175471,
                109205, true, true
        );
        // Settings4 has both flags true here, and measureLength receives three fixed strings.
        return config.measureLength("BP9?)ye=VXm=",
                ">@2@4)</7r,HImAt&abg9v<?I{za.w.,4ASKO!)[Ud^l4]R",
                "'+Vk20\\I*LC\t`;Z6N@p~Um");
    }

    public String formatCode() {
        Settings4 config = new Settings4(
                310459, 230868,
                765197, false, false
        );
        // buildPath is given three fixed strings, so any variation comes from Settings4 itself.
        return config.buildPath("NSO/3bzZMt\\].u|3v`BcW",
                "UJ/I3)4vUGI", "s{~)\\Sr=MkleO.~dXhluM3w!1Ww<7m%vH;P!qD~");
    }

    public String fetchValue() {
        // The holder is disabled (first argument false), and render gets fixed text, true, two
        // ints and a fixed suffix.
        OptionsHolder holder = new OptionsHolder(
                false, ".bic;N,BdT3W|~O)X\"Pz+k[v}", 359316,
                "!\\F38qf)O{G5sE!TOz>nt) Ef9qN%8)",
                "Jzh@D<G3GgMhQ_yY"
        );
        return holder.render("\\WJh= kx*!j.=^N|)*Fwky;TpAkK%OjRnirhAiO`sK",
                true, 988355, 774030, "?o2rzBW/zz;iv~*vcjZX>");
    }

    public String fetchLabel() {
        OptionsHolder holder = new OptionsHolder(
                false, "l\\c}t\t Ffw~Xi\\?(tnc16W5,p'tR]PT0Oiz+I3CHtM`|~|", 698407,
                "OO78_vh[g{?t]",
                "ty{n0pOtK_)/g]vH3m3 V +:w>{'G7k|Fla"
        );
        // describe is called with 220679 and false on a disabled holder.
        return holder.describe(220679, false);
    }

    public String fetchText() {
        OptionsHolder holder = new OptionsHolder(
                true, "KQNJv'MKRirWM[0K;zqwF2|mM[VJ", 812347,
                "_Ah3C&bvF2Y",
                "|RfVG6[.!\trHhE\t"
        );
        // summarize takes no arguments, so its output depends only on the values given to this
        // enabled holder.
        return holder.summarize();
    }

    public int fetchCount() {
        OptionsHolder holder = new OptionsHolder(
                true, "{C){ONI586TQ6x*<", 977076,
                "`849K`qj3SD$xU5HD(*w-O+O*dq+93-\\GQ,0xCAx5",
                "<H|~5:VwInHJL19nZiUro&7G"
        );
        // computeSize gets a fixed int and string on an enabled holder.
        return holder.computeSize(62316, "fI;!_R*3_>1YL!\tr/U9i0R5'C-");
    }

    /**
     * The ReportSettings lives only for this call. Whatever printLength changes on it is dropped when the
     * method returns.
     */
    public void runTask() {
        ReportSettings record = new ReportSettings("j/7qkxs!9%HR\"mwJk}xZ-S,fU=", false, "59tHW^^^OEf7", 690535,
                "Bn91o){f#o%fj`'gTrOhSOi.$[.py)1o'_;", "/<XVK1.> %vC");
        record.printLength("+6JNtQ(c^i1rht;j\twH", true);
    }

    public boolean checkState() {
        // The result is whatever isWide reports for true on this freshly built record.
        ReportSettings record = new ReportSettings("%ecLjoqqJiO2UD4!>VD9.%8T", true,
                "lYn%};{83@pBTReF;cqXExfKAJAEgc@%B])Y;uOE@x~}Nq|W", 304159,
                "\\RrZY:KRBrDWj\t)[!-N@|-\"mYd)U=L'(\t6g0kDE@G^Z", "z\tq:%vH_sCsV:3ot$Qplw%qC1p2M.0idn6M<");
        return record.isWide(true);
    }

    public void runBatch() {
        // printDetails prints rather than returns, and the record is dropped afterward.
        ReportSettings record = new ReportSettings("'G\"DW#\\&LH8", true, "3Q/`0d@NZ:xkf7;fs& %#Up.!F J\t", 361751,
                "}H6\"w/|SK7=De>:.5vv87", "XDS^Q->%_}PYfXpWc -%QO+tF\t4UY1.mk}B$h2");
        record.printDetails(1005006, true, "xM~)91.K '5pOJtV.b`~!||", 470004);
    }

    public boolean isReady() {
        // checkReady takes no arguments; the answer rests on the six constructor values alone.
        ReportSettings record = new ReportSettings("|>Vex_|mvH\\c1*Tr-J#9ML2ec\tu1cyc3CodKbo\tC\tSl0A\t0oc", false,
                "-N <F,Jp+~I#M#Szjq&Bf243IBRun-yTDodfw.}J6;#~", 491359, "T/>u1+N:#86Z[YznhH2BThZyBU[9b{#*Z*@S<;r",
                "V#FYCZ)-8$pR0e8&yCU\"d,T-u5<tNT3\tg");
        return record.checkReady();
    }

    public String buildText() {
        // describeFlags is called with false, false, true in that order.
        ReportSettings record = new ReportSettings("2\"rFAjMzH4HBawX^zV4WQ#/OOGny8", true, "$Vb_!\"kLlVUuuO", 924491,
                "&W%|urdI~D/LW%}eTman+Vq", "`6D3 ZGYLGU!,0f");
        return record.describeFlags(false, false, true);
    }

    public int computeEntry() {
        // The DataBlock is built with active true, and measureText receives two strings, an int, a
        // string and an int.
        DataBlock dataBlock = new DataBlock(
                "b[e`^q4M/$RC/%D\tSBOO]", "J>b_!QXNJ,}J=g(rg\\L+3<PUR.AgC_udz~\"", true
        );
        return dataBlock.measureText("%u476H`K|GcOUjISPcivg#)'=N", 681074,
                "l,$H_8)3jZ\t:Sa#QNkRpT+'e0;)m>`k_OzWl[{~Q<CNA{5NFf",
                "|a]5lWR(E9nJGJ><h''szQpu^L` sL-|yf:}", 890042);
    }

    public boolean isActive() {
        // Returns isReady of a TextHelper constructed with true.
        TextHelper helper = new TextHelper(true);
        return helper.isReady();
    }

    public String formatValue() {
        TextHelper helper = new TextHelper(false);
        // The TextHelper is built with false, and formatCode gets two ints, false, a fixed string
        // and another int.
        return helper.formatCode(84886, 601009, false, "H+3:3k6gmM^U6", 271030);
    }

    public int countValue() {
        TextHelper helper = new TextHelper(true);
        // trimmedLength gets two fixed strings that contain tabs and spaces, plus the flag true.
        return helper.trimmedLength("2N.Z \thF@&jR$b3$,\ttA_Rk:1(\t", "f{tVwwB<zUs!j>%\"]", true);
    }
}
