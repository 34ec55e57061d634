/*
 * Holds three mutable settings, limit, offset and label, which are set by the constructor and the
 * setters and read back by the getters. No other method reads them. Most other methods build a new
 * helper object on each call (ConnectionConfig, RecordConfig, SettingsHolder, PageSettings, Record
 * or LengthReport), call one method on it with forwarded or fixed arguments, and return that
 * result. The helper is never kept in a field. The remaining methods compute their result from
 * string literals alone, using concatenation, trim and length, so each of them returns the same
 * value on every call.
 */
package com.solbetra.mdyat.text;

public class TextProcessor {
    /**
     * Written only by the constructor and setLimit and read only by getLimit. The same pattern
     * holds for offset and label.
     */
    private int limit;
    private int offset;
    private String label;

    /**
     * Stores the arguments as given, with no range or null check, so a null label is later
     * returned unchanged by getLabel.
     */
    public TextProcessor(int limit, int offset, String label) {
        this.limit = limit;
        this.offset = offset;
        this.label = label;
    }

    /**
     * The first six arguments configure a fresh ConnectionConfig in constructor order, and score
     * goes to computeOffset. The instance fields play no part.
     */
    public int resolveOffset(String text, int index, boolean flag, int count, String userKey, String label2, int score) {
        return new ConnectionConfig(text, index, flag, count, userKey, label2).computeOffset(score);
    }

    /**
     * The RecordConfig is rebuilt from fixed arguments on each call, so only the three strings can
     * change the result of computeLength.
     */
    public int measureTriple(String first, String second, String third) {
        return new RecordConfig(797947, "?9YWz%}x<6Hc?_HNI)~!\\P[", false).computeLength(first, second, third);
    }

    // قيمة ثابتة مبنية من سلاسل حرفية، والمعاملات غير مستخدمة
    public String buildLabel(int index, int score, String level, int span, String cfgK) {
        // In an expression like lit.length() + "x", the int comes first and the next operand is a
        // String, so Java appends the length as decimal digits. A 3-character literal followed by
        // "ab" gives "3ab", and a later .length() measures that combined text.
        String head = "1<me)p:WL4WlB$^atBb4jIL{fY 9kH,2\tqtUZYdl362186" +
                (("rRtY,pEdDA~\\[pD}Z']?v8/?@_q=JhMH,XJW,u2XS6`:qlJp{r1009056" +
                ("912061oNY<d37XjBx5\tWlTgd{w_X?^R/?xVg}fJ73yu)".length() + "rK}W,la+UlI3>\\+9H>3]C_SL?fqj=").length() +
                "2!xZNrL,b1X,2^lF68?}.u'/>H ").trim() +
                "wfc*y}dUYmoMhz[vkg?mrJ0+").trim() +
                "PXn;m((~l_b\\ {nKozj^%!mNz+j39e3[LQ";

        // body is used only inside the string measured on the next statement, so only its length
        // reaches the result.
        String body = head + "7}nt4x!U9}hC&%zPslwFX7>hPPM]U1}.^JX@5AVbez;";

        // A method call binds tighter than +, so the final .trim() applies only to the last
        // literal. The result is the decimal length of the inner concatenation followed by that
        // trimmed literal.
        return (("8@dJcsq*U`&\"4<<!zd272030" +
                ("439269" + body + "{]R&K >u~'m2ra|\t}MuR#MYd/S*:cTf#KE#0]").trim() +
                "od`y.61QiZhm,*}X:Y^l+(@eo.Ny").length() +
                "47G)P|Q}Ebv|q5Q`S!*IJ>d\"62k@O_}Sn|~\"o):xg>K]G{K%").trim();
    }

    // قيمة ثابتة مبنية من سلاسل حرفية، والمعاملات غير مستخدمة
    public String formatTag(int i, String key) {
        // Only the first literal is trimmed before the second is appended, so whitespace inside
        // the joined text is kept.
        String first = "GCOFHpE?|?cHucs(JbKz~:.2hrg[uev1&L;-rEujIp8&Z*}YUbjS~\"@~^dq3Tv7'hp".trim() +
                "~D>M:fMKP\"w*G(8WX+D btpf5!P}%";

        String second = "682790" + first +
                "gv^i}YZVr6h*20'VnoHW|^*lc\"Q\\v#a\".Q\tiX\t2$:uKWX}y8^";

        String third = "5ci!Tghn0FxthT^:9j" + second +
                "a#!uk8Sd|Y\\Bg'\"";

        // The second .length() and 502470 are both ints, so they are added arithmetically before
        // the trimmed literal is appended. A length of 50 would yield "502520" followed by the
        // literal, not "50502470".
        return ((("776225" + third + ".,HxNiz)*'Wpm@$~=m]K^Oz21r@j\\{d|").length() +
                "LD;9^6I4=K&/I2ii([k(umk(>c").length() +
                502470 + "FR2P/eX,Id2IyU7^%A\"03`hq1NJv; j@TYuSqDwP").trim();
    }

    public String decodeText(int length, String raw, int pos) {
        // length, raw and pos pass to computeDigest unchanged, and the holder's settings are fixed.
        return new SettingsHolder(false, "R{@>jB$UN|~FrbCc^jqW+:d5QKK,\"b15", true,
                "tGmGfT8w3/sNOs0qkm\"qM4TzHA+/P\\NlSF\"y3xUIoU*A'pc4")
                .computeDigest(length, raw, pos);
    }

    /**
     * All five arguments pass unchanged to buildToken. The PageSettings built from fixed values is
     * discarded after the call.
     */
    public String combineFields(int width, String prefix, String body, String delim, String tail) {
        return new PageSettings("i<-&hIsy/AV7VZe|Cd$9(\tL", 551483, 556079, true,
                ":'2Vy\tw>vlW]zc(0%)r 8,>Ka\"'vcFmpdbiC{A'!L", true)
                .buildToken(width, prefix, body, delim, tail);
    }

    /**
     * Only key and depth vary between calls. The ConnectionConfig receiving them is always built
     * from the same literals and numbers.
     */
    public String lookupName(String key, int depth) {
        return new ConnectionConfig("9s4'wD!Y%#`", 1015246, true, 495973,
                "V:9pvsps!K`H1\tKw@K jn", "m7#xyfLP:U+-z24")
                .buildLabel(key, depth);
    }

    /**
     * Parameters map by position: key, cap, margin, diag, sep and rev build the PageSettings, and
     * value, trim and pad go to wrapText. Reordering this signature would silently swap settings
     * of the same type.
     */
    public String renderEntry(String key, int cap, int margin, boolean diag, String sep, boolean rev, String value, boolean trim, int pad) {
        return new PageSettings(key, cap, margin, diag, sep, rev)
                .wrapText(value, trim, pad);
    }

    /**
     * The five arguments reach buildFooter unchanged, and the RecordConfig is built from fixed
     * values on each call.
     */
    public String joinValues(String header, String body, String footer, boolean skip, String fillEmpty) {
        return new RecordConfig(33660, "|hS`\tddsq\":I/]OG.b:*n?mf\">#o\\)uEg|U&wu9!", true)
                .buildFooter(header, body, footer, skip, fillEmpty);
    }

    // قيمة ثابتة مبنية من سلاسل حرفية، والمعاملات غير مستخدمة
    public String wrapText(String lb, String rb, boolean pad, String filler) {
        // The StringBuilder pieces are joined and trimmed before the surrounding concatenation.
        // Two nested .length() calls then reduce everything to one decimal number, which is
        // followed by the final literal.
        return ("}d3k7{EdZ24pc\tilf\\z*xT^vw>@uCb\\UZBV261281" +
                ("l\\0L33<w\t}qnhl#\\_r]Q[@\\h`{n" +
                new StringBuilder()
                        .append("\td4[q}t\tj%1eKH*e`Nl[RD;Y5094300G~*I_mx2Y-S+8-4jwv8\"@^2coj{u,t,R0")
                        .append("PNZo>dUj&!Hp$zm$f9/}il[h+Pes2md+obvJ:ITg/*]r]J")
                        .toString()
                        .trim() +
                "D}7 Q}%2rstiATH\\!uH3]-F:]P;Zz#~_S_eTm)tJ").length() +
                "Y#jsJu83w}5W9;|>.Ub|").length() +
                "lIz3j.e(Znh!T?rzhG&T\\(&:'A\t7u=\\Wg 18wZDppIpe`r\\b";
    }

    // قيمة ثابتة مبنية من سلاسل حرفية، والمعاملات غير مستخدمة
    public String composeHeader(boolean wrap, String prefix, String first, String procedure) {
        // The two appended pieces sit between the outer literals in append order, and the result
        // is returned without trimming.
        String header = "6A!C~k<t&d$]FosvH7a=EI+x^;M.d)\\0o&:jA87889" +
                new StringBuilder()
                        .append("526411V[LunL\\ENS#UvOW3eNY8kA[b?j.^>w(")
                        .append("|<\\8Ad\"3\"JyR1LTC^2ID8JYBEI^;@}*dcM0")
                        .toString() +
                "!uj$+.p=Kt\"m6yX*6C&RUVa`gHP2X 8T\"JQm!MTXL7L2/";

        return header ;
    }

    /**
     * Any int is accepted, including zero and negative values.
     */
    public void setLimit(int value) {
        this.limit = value;
    }

    /**
     * null is accepted and returned as is by getLabel.
     */
    public void setLabel(String lbl) {
        this.label = lbl;
    }

    /**
     * Nothing is returned. Any effect comes from printBanner on the fresh ConnectionConfig, and
     * the three fields are left untouched.
     */
    public void dispatchEvent(boolean severe, boolean silent, int timeout) {
        new ConnectionConfig("'$A-:S^0EU&[4\\&C:#p\tm bVx", 728070, true, 324910,
                "'j`:h:ZN/-q\tM-*Z10k6J\\f\")dY]l15gb~kwHT.6W",
                "`$DRd9/q@>&{x=Ayse:MmzS!fq{f%*")
                .printBanner(severe, silent, timeout);
    }

    // نتيجة ثابتة تُحسب من أطوال سلاسل حرفية
    public boolean isReady() {
        // Here the first .length() is followed by another int, 559442, so the two are summed
        // numerically before the last literal turns the expression into a String.
        String base =
                (":I%:k42t,jmf('\\a28zjhz%zw0jye-JC/l\t~D+X#Aa6)~/dVH".length() +
                        ",Rv:h]jg fGrBog(gL8").length() +
                        559442 +
                        "1980vC:wi 1J%Q{_}f2NA)Lw+4M>@#.k5AGpIaJ-";

        String extended = base + "5l-t\t2+d>:FyEj^OR2LfdY";
        String wrapped = "54855" + extended + "n$g)y38REF";
        String combined = "JLf`mEr\t3(_Gl~oj<t2A?u^}Qkw(k )+bZXvXBCFNq\"JfOD]" +
                (("498468" + wrapped + "@'DP|'vMOC@b_\t76T\\")
                        .trim() +
                        "Cr+1H%M|SOT@;b],g/YTtPoZ'a-/_").length() +
                        "CYH4jo%eSr)e2";

        // The comparison is against a fixed threshold, and every input is a literal, so the
        // boolean never changes between calls.
        return (combined + "#Irb.8Jz&*fP&#nLJ&'2s6}ny^D<Wg`KldU#x\"d>0j\"z|c_").length() > 12823;
    }

    // نتيجة ثابتة تُحسب من سلاسل حرفية، والمعاملات غير مستخدمة
    public boolean matchesToken(int limit, String userKey, String secret) {
        // append(723302) adds the decimal digits of the int, exactly as string concatenation
        // would.
        String seed = "V~n>R{4+\\|%^6`V'R{oj!K" +
                new StringBuilder()
                        .append(723302)
                        .append("f!N`mUx7N/XY.h~i%1bi@s?8$&A1Z+D0:bVCp&YaQ1|GuwLp'%gmE/+Wp5x_6+*s[R0;HOU`YJMd<csa}h+\"vF?$>*F]")
                        .append("IJ=/42nop>n~6:z+A7f{p6rC>G")
                        .toString() +
                "z?8.Rqk\"+22~-P,,umJ-\"^T_> kqZRA.Vt;5:/mG8}i'R$28J";

        String second = "486623" + seed + "\"Y|M<Hk|Gb4VkoIH@Q@'QFg |\tj";
        String third = "sk./&d5\tx-\"H1Umxwq694939"
                 + second + "-k!!Y#h_LvvKfAGUIC>A7Wfq&gzd2";

        // The parenthesised text containing third is trimmed as a whole before its length is
        // taken, so only leading and trailing whitespace of that span is removed.
        String fourth = "i.qX\"NiX,PF.M/DA+Y6o I[sGCz%^hc\\~Oz8`wrQFxP$" +
                ("]r[$PSoAuM7ns[lFrM({j<=81s" +
                ("AC$2e\tWVqIt|S7{_%$`r\"8Wpy" + third +
                "({'u-`N/X-gx'NSB>82W'3Xo+[E*F").trim() +
                "KcPU0ptt`O YM03/yKo3w").length() +
                "\t:63!sC&~{K^Hw[.DG(keH!6$$(n4Gb5/yEZxKLY3hgI)w";

        String fifth = "344828" + fourth + "\t,`zWf/',27:l<V.R8qY@";

        // equalsIgnoreCase treats letters differing only in case as equal. Both operands are built
        // from literals, so the outcome is fixed.
        return ("C$LwC'2yX<KyI&`BIH8K-2!y&,WU" + fifth + "PmG=:<n\\#%'cN&").equalsIgnoreCase("-5f`g7iYlS/aQ") ;
    }

    // نتيجة ثابتة تُحسب من سلاسل حرفية، والمعاملات غير مستخدمة
    public boolean isValidFlag(int w, boolean low, int high) {
        // Only the middle literal is trimmed. The tab characters in the first literal stay in
        // inner.
        String inner = "U+NV\t\tcu27zRF:f@<jF905896" +
                "Kk4%f}YqodHZ4,.B}@~ls:6h/9~+[<<b]:>i@*ija,i'".trim() +
                "7?8)qR7jh&KkW\\v([MpB";
        String outer =
                "#|}FtK]@8ZGD^C/x9fVqo;e8ui-L.M(ko.80442" + inner +
                        "[\\Z{<z#h:yU'-P1wkdE\t(H_'#uIYk`ZN";

        // The left side begins with the decimal digits of a length and is compared with exact,
        // case-sensitive equals against a fixed literal.
        return (("391189" + outer + "XV5f;1pl]>qw\"I").length() +
                "H-1mas5DN*J8$zeg[w#sBNckHk0~e7m Ri>rBu9\"dI\\=!5:B\\")
                .equals("^,1hL-+kWg6bfnn/ot$h:C sbV");
    }

    /**
     * The first six parameters configure the PageSettings in constructor order, and secret is
     * passed to matches, which decides the result.
     */
    public boolean checkFlag(String text, int size, int mul, boolean safe, String salt, boolean strict, String secret) {
        return new PageSettings(text, size, mul, safe, salt, strict)
                .matches(secret);
    }

    /**
     * token and secret go straight to matchesPair, and any comparison rules belong to that method.
     */
    public boolean equalsKey(String token, String secret) {
        return new ConnectionConfig("}3.;fY=OG;Ll{n2Lt.NsL0{;0fqQn8~~y_j", 313615, false, 1009414,
                ":}Au'Z:_3/{:5h~t)[M{hX-.IC2\"sy7^R;",
                "'+WBNBm;97] ?*+5=yh5/XU.<-fl5v@C|cHe/JyBJC'S]]")
                .matchesPair(token, secret);
    }

    /**
     * input, strict and salt build the Record, and the remaining four arguments go to checkRange.
     */
    public boolean matchesFlagged(String input, boolean strict, String salt, int size, int limits, boolean safe, String provided) {
        return new Record(input, strict, salt)
                .checkRange(size, limits, safe, provided);
    }

    // نتيجة ثابتة تُحسب من طول سلسلة حرفية
    public boolean isLongSpec(boolean sign) {
        String body = "Kk$%s,Mk<\"?300147" +
                new StringBuilder()
                        .append("[p%g\\j-n|F'{U4wxM\t?tSU9xw02p8oWt+5%),fNu!937794QpZ0%Cfe!ko6V!XR`Dm&Um=")
                        .append("9%>@Qw^l|fwGK/9NpW(vg>T$+9Y[")
                        .toString() +
                "p3I\\jmlvC[FG-Jn/2gMd'/\\yrw{|Dg`,6%P+6U7~&5xy";


        String wrapped = "252650" + body + "n#z,f~noZK_be-A!J`Dx";

        // The string is built from literals only, so its length, and therefore this comparison, is
        // the same on every call.
        return wrapped.length() > 288296;
    }

    // نتيجة ثابتة تُحسب من طول سلسلة حرفية
    public boolean isValid(boolean ready, String fallback) {
        // Unlike the int + int cases, the first operand here is a String, so the inner length is
        // appended as text. "a" + 5 + "b" gives "a5b".
        String body = "113967" +
                ("71345" +
                (("7AP'#x*}6rpv_JL/aJs/*&1*\"E6\t(424885"
                + "517135FqOge{X+,2`;EgFEe/>j0rn^k+r|@tpY\tLojDke/RttCrF,nV".length()
                + "/Rbi<FK$Z@()B$HTE./A|h5>").length()
                + "d=Em@\"9ymUHY8P\\r>C").trim()
                + ")ocGFW\"1nZWUs]=p[?)B*zJ20kjZ337V1[ShXmFd)").trim()
                + "uJ/M4,q!-<t@{KI*.M3kO&~y*Qn)hEK.Y\"Z}:^bYYldZQHS";

        String wrapped = "654792" + body + "<1*sMNwX]j%].M>\tn}Q)6'[\t3lDBb<Q\t!";

        // The length comes only from literals, so the comparison against 908245 has a fixed
        // outcome.
        return wrapped.length() > 908245 ;
    }

    /**
     * All five arguments pass to isOverCount, and the SettingsHolder is rebuilt with the same
     * fixed settings on each call.
     */
    public boolean checkPair(boolean strict, String key, boolean status, String secret, String marker) {
        return new SettingsHolder(false, "(#fL/Z0Y<ULg$", false,
                "NzMTKr[Aue+5ekR&h1beZ, ^%xqLub@_MjnGx eG)5rS}t")
                .isOverCount(strict, key, status, secret, marker);
    }

    /**
     * Returns the value last stored by the constructor or setLimit.
     */
    public int getLimit(int defaultIfNull) {
        return limit;
    }

    /**
     * Returns the stored label, which may be null if null was set.
     */
    public String getLabel(String fallback) {
        return label;
    }

    // نتيجة ثابتة تُحسب من طول سلسلة حرفية
    public boolean hasPayload() {
        // The parenthesised part starts with "534544", a String, so its length is appended to the
        // outer literal as decimal digits.
        String body = "6e{`}5HLbVX5F\ti3:k<57\\)XHfK;/0U2ZiEmd-613719" +
                ("534544" +
        new StringBuilder()
            .append("556426Lo,7(E#>nZr*c2yw6{&bL<p~!`*'={#iJPEX8")
            .append("w(rd&={#6C%.+cP,N?3+-,{2")
            .toString()
            +
                "u_7'!k|[.JR-x?EWF[F'a{c<93B0").length() +
                "tcS~~+f^}_Gt-YeDb_6\tbP@/4OxEe(Z$q7qKI8O|}+";

        String wrapped = "V{wJTap$ZW|4|A6\\Ab!" + body + "Mdgl_I:ImeHA{/5sB^M(GlBR%h'*x6cI4cl8";

        String outer = "415083" + wrapped + ".@h.\"vWe8$v?`$42ZZo$Z^FlPbEk\t";

        // Only literals feed outer, so the comparison with 785512 gives the same answer each time.
        return outer.length() > 785512;
    }

    /**
     * A new LengthReport is created per call, and all five arguments go to matchesPattern
     * unchanged.
     */
    public boolean tryParse(int input, int size, String lead, int count, String suffix) {
        return new LengthReport().matchesPattern(input, size, lead, count, suffix);
    }

    // طول ثابت يُحسب من سلاسل حرفية، والمعامل غير مستخدم
    public int measureLength(String input) {
        // The literal's length is added to a String, giving digits followed by text, and that
        // combination is then trimmed.
        String first = "I:$yw&/s9z}}]p8u'Rb'\\w|-~;k#,\tlzW^4g@$LL|$Kd;568401" +
                ("543374_]W9^NNOC,G~*U\"y+J".length() +
                "Vobr.-X#YqWj+/:#w\"nvFrh\tqnt#").trim() +
                "+{h\\\"]D>y{QYp.kgO}._";


        String second = "^zHWBBi7S*7! Zyx;d" +
                ("H=c+):jU3OmHEnqEKJpZJgn#k$**e;lR`ucw]Yr861091" + first +
                        "Z[}p\tZrY9F<jPKFfu4\t6KqF$y?g7<5$A-'M\tNxmz9\t&wU'$w.j").length() +
                "Tib2vMFV\".GUd=56B.zgk{1+|N|^w%n~|}XZs.?w\tj7\t-tF'b";

        String third = "rjP20vp996kN:aF:i6HOf%95vewl#L/-u528465"
                + second
                + "|[`5:$5J>0f2>%TF,^=7YG^P";

        String fourth = ("111103"
                + third
                + "[+uh2/ibj0W3eR~aPb}").trim() + "b{T+.f3kIo'^$s~lg%NBzc`i1!77Ryhx6So&E";


        // The outer trim runs after concatenation, so only whitespace at the very ends of the
        // joined text affects the returned length.
        return ("HmnC(zM8 k88.VA!/OsGKbfpP9(!JntvIX!-r)7MWQ5kY|+2Z" +
                ("120055" + fourth + "n%cds;L++7slh5UDJC").trim() + ";l85.3\"eY%^ifn\"!@E@nVHuw4JOIo3r&y&").trim().length() ;
    }
    /**
     * Accepts any int and is read back only by getOffset.
     */
    public void setOffset(int value) {this.offset = value;}
    /**
     * The RecordConfig and all three strings are fixed, so the result depends only on
     * isLongEnough, not on this object's state.
     */
    public boolean isEnabled() {
        RecordConfig recordConfig = new RecordConfig(555154, ",T@Rj!~V'o0VrobND3'Kc9+B2&MT70~HU;/YG@N\tHG", true);
        return recordConfig.isLongEnough(",74-RlFK&`??)K\"$ZAO-5Vw", "Xb_57f IdtPu[~YHy1", "z#n.'=\"FhxNO51f0|n ");}
    /**
     * Returns the stored offset.
     */
    public int getOffset(int fallback) {
        return offset;
    }

    /**
     * lines is the only varying input, and it is passed unchanged to measureText.
     */
    public String escapeText(String lines) {
        PageSettings pageSettings = new PageSettings("=._^@uUC.QHR:c@%_Jk\\Z0NM^L}", 968548, 115741, false, "3BhRnwkbu,3fbT(nBpt;n&=6vw", false);
        return pageSettings.measureText(lines);
    }

    /**
     * Every argument, to both the constructor and verifyChecksum, is fixed.
     */
    public boolean checkActive() {
        RecordConfig rc = new RecordConfig(222160, "Si/kg<C9<Yb/UEX]8Zh\\fhDvq}0Io9Q1WB\"5}qZv", true);
        return rc.verifyChecksum(438335, false, "U;h_\tk;Mzd(%N\\#T'<e(Dl18H8T");
    }

    /**
     * idx is forwarded as is to formatCode, so any range rule for it lives there.
     */
    public String formatIndex(int idx) {
        SettingsHolder holder = new SettingsHolder(true, "/-dBu%qo\"$y2f3B~#n';PO\\q0*N3/Sys#2>T=P~me}Q'=", false, "^bZ3\\)jyezYlH!wlRm:PKi");
        return holder.formatCode(idx);
    }

    /**
     * The answer comes entirely from checkSequence on a RecordConfig built from constants.
     */
    public boolean isEmptyState() {
        RecordConfig rc = new RecordConfig(991834, "DNT0e&YYH%KtzINf,wk", true);
        return rc.checkSequence(")x%>;frSjF");
    }

    /**
     * candidate reaches validateInput unchanged. Null handling, if any, is decided there.
     */
    public boolean acceptsInput(String candidate) {
        LengthReport lr = new LengthReport();
        return lr.validateInput(candidate);
    }

    /**
     * Builds the summary string via buildHeader with fixed arguments on a new RecordConfig.
     */
    public String buildSummary() {
        RecordConfig rc = new RecordConfig(408431, ")s^wm1J- g9l?XWT5_jb1'$3DBy(bzMs8HkX", true);
        return rc.buildHeader("t9#pGBQ17EMUqvMX#O,\t\"&\t^QI9I<cy~U5JhPEy", 614255, "rq4H9(kweigu&)[IpB!`Pk{X0{dZ{'F!iC1|rb+A$");
    }

    /**
     * verifyDigest receives fixed arguments, and the three fields do not take part.
     */
    public boolean isClosed() {
        RecordConfig rc = new RecordConfig(740037, "MTRG7LJD\\ @6kRSa1F&H2Ur|n4)R2r^CtW[\tFM3R", false);
        return rc.verifyDigest(false, 547688);
    }

    /**
     * matchSignature decides the result from two fixed strings and three true flags.
     */
    public boolean isPending() {
        RecordConfig rc = new RecordConfig(543318, "J60w+>1++7UXP`3Go", false);
        return rc.matchSignature("GfUidWb~BHQ>lbL]o`}JOdV95`6F2", "yT!b\\|i+nS9giH*\"TU#ut]]\"v!e8e~sRB^VY`jn", true, true, true);
    }

    /**
     * The Record and the five values given to matchCode are all constants.
     */
    public boolean isStale() {
        Record rec = new Record("B({Jovm-Uqym`B+i5#YGl&Mko/EnwI~", false, "=~v.e-'cyeXP Do1CAI`Q'd'/o\toFEx6P(I%!b9C");
        return rec.matchCode("9<=]x~(ix0Y4jVEsTszL..Xl):i,Z=u$'f~8yQ5", 789828, 1039533, 515466, 428581);
    }

    /**
     * checkStrings gets four fixed strings and a fixed number, and its result is returned
     * directly.
     */
    public boolean isRemote() {
        Record rec = new Record("7GP{ZQg|`HryJ,J7C8jp!aOkRF coJg7%J/dA(!Q[b.7)VvWy", true, "cP}:8`AnF{{d.;");
        return rec.checkStrings("03MPDSI[MNDH.G3'D`y_\t(iPeCPJ%dK", "W0e><'Pt!mTF!<:.8q<&FISA,+3Z\\z%\t;D$8:M\t5TRqP9P_p\t", "hCea!%8LzfO'B9yD(N/9SR:B8&", "~-)DD~;7*hl", 388604);
    }

    /**
     * The count is whatever computeChecksum returns for these fixed arguments.
     */
    public int countItems() {
        PageSettings p = new PageSettings("+=\"2^_'Z]miX8An@p]r;%gS[.{,4vgl}", 411204, 754626, true, "Z'oxZ~686nORq.o!Bxf 4]ht%j*(`0@#C\"", false);
        return p.computeChecksum("ZkC;rhyHPbg1", 750593, "pZvL|I*0L:AVh;uI3{ =C|Uf|c", ">BUhoe5P9Z33S", false);
    }

    /**
     * scoreInput's result is returned directly, with no adjustment.
     */
    public int countErrors() {
        PageSettings p = new PageSettings("Os@)|K;Te^5#>8_<.48|kf@*9!\\G:d32m)fcp.p", 879637, 98407, false, "rft6rE>L@  jd%3xu]1M|`6.kG1+>+yN/", false);
        return p.scoreInput("JV G#&ZQUOWcGjo5e-/GOO", false, 475858, "7wLIp\tCU,TZYRn;=<tP\tk`\t|");
    }

    /**
     * Both strings given to exceedsLimit are literals.
     */
    public boolean isVisible() {
        PageSettings p = new PageSettings("MK(\tTbbx]3+V_'{DNy3DnG%\tEM*?Wc\"R+n'iOmro\"Y0 Kj~", 389280, 511751, false, "AO]8Cdm%9<]Bn_nnQ!d", true);
        return p.exceedsLimit("Cm{bz3\\x<z)ncGwk+$i#&u(o-C{'98b`,29V@B&yWWQ3$IY0","%t^#\\7YH%YP\\\\k'KCl0\\&\\97rM;]@Lc0$%X");
    }

    /**
     * measureSum receives only constants on a fresh LengthReport.
     */
    public int computeScore() {
        LengthReport lr = new LengthReport();
        return lr.measureSum(460380, false, true, 274096, "2t*22P81(M", false);
    }

    /**
     * Despite the name, limit, offset and label are left unchanged. The only action is printReport
     * on a new LengthReport.
     */
    public void reset() {
        LengthReport lr = new LengthReport();
        lr.printReport(true, 688842, 552912, "llsgMCsFl2$Cz,", "\"Z*%[tn(`Bm.?5}<]*B?)OrE{Zwp`;d");
    }

    /**
     * buildHeader's result is returned directly, and the holder is discarded afterwards.
     */
    public String describe() {
        SettingsHolder holder = new SettingsHolder(false, "r_fk)+6\\<;oyI$ E]\\)gFLQ]W)o3>Jp3t0e", false, "&%ckwB.N*t'dVdGI8H\"3O9knQ");
        return holder.buildHeader("P ;k~mz~pj9ZRG8v", "6-goAYrA}:WcA!+.==|A!G?{j>Ac,O!#}C:", "1%hkrBiAD16kSj*q%$ZVMS{");
    }

    /**
     * Returns isLongCode for two fixed ints.
     */
    public boolean isBlocked() {
        SettingsHolder holder = new SettingsHolder(true, "-'(Gv/QCd';m^KxC91$E0(}.~q\tWL0JH9i6", true, "kHry1!1U-_[')/_Nu)}T!znZHEFLSs^WzefU3z)");
        return holder.isLongCode(233766, 695482);
    }

    /**
     * buildToken receives fixed values, so repeated calls pass identical input.
     */
    public String summarize() {
        SettingsHolder holder = new SettingsHolder(true, "gs,XK!A~'pg}&9g)7g;#1p@Yp1`.+eW:+:>", true,  "iT/F6JQ=jST4\"; GQp~T7{htjzr>z");
        return holder.buildToken("O8PU1xq9lB#", 429705, 749410, "<~ONjws\\FdqlReu!2^d%QOiGBNNW~fl4h{oBBw`+K#[[%IG!FZ");
    }

    /**
     * checkCount's boolean is returned unchanged.
     */
    public boolean checkRange() {
        SettingsHolder holder = new SettingsHolder(true, "}dPZ;rKx!*F}VuRt',%fNTL{ar&eNIv&I)r8|z{swa(O&EN:6+", true, "7:7+c@L~?jkG},4;hrgG\\XkJQ @lB&W");
        return holder.checkCount("PC%0fABl*[=\"1V#`R;)/zMe:qjd:.*lT", "J4o*y(\\G|8eeI1Y^|,3Ij", 501136, "u7qSjPQv9cL:fN>uf\"U-lik\\c$7{QAo?<:vo", 19762);
    }

    /**
     * isLongEnough receives six fixed arguments on a ConnectionConfig built from constants.
     */
    public boolean isAllowed() {
        ConnectionConfig cc = new ConnectionConfig("\tkmhOVXa8n!'_,=b:znaau;e&+a|-Q~", 145693, false, 824894, "]6&r*JVF,yQ}=*f6R*kKdOW)*,mUF\tuoei:", "t\t<j AOQl/06K;?ThE>ys%D.(;>'E~a=3\t[ox");
        return cc.isLongEnough("+HT-n7O:e]#@0zSh/7d*", false, 176289, "Q+*)PwOL)(-[:Zk\\9Zw_", "6JyOJ'4z,bH{`XaUOm(}(PDxY.rsp]0@8Jn1_l,[xopUE", 478335);
    }

    /**
     * Returns measureLength for two literals and true.
     */
    public int countPending() {
        ConnectionConfig cc = new ConnectionConfig("YL}(^KXEM*q", 638292, false, 519990, "IM#@{AI{=]a;", "rKXRXDcvWWHh");
        return cc.measureLength("8d$GG\"He0c:zb9PPowp}8o:Y&C&}", "}!/Hz`2fp~]JBSb-Oe/~%d~(KK~XB&4z*-{RXw,SDwf^", true);
    }

    /**
     * The text comes from describeState. This object's own fields are not included.
     */
    public String toText() {
        ConnectionConfig cc = new ConnectionConfig("*Rmp-|q*QC&AtR]4*Zd+X yYLc=J>F/weX1Vs*", 762308, true, 949852, "k_s|Se?m\"c\"P,\t&RX.x:^{C=THdLU%", "=DmaO#(To8(b.Y3-y1#TC2]h-V;[)-oL~1L_X*]t=pb11h6]");
        return cc.describeState(true, "fD#u,q1uDC=XQXUo,^9:Cyfp^^FztDy6bHv|_}EO'");
    }

}
