/*
 * Keeps a label, a value and an enabled flag with plain getters and setters, and offers many
 * methods that either build text from literals or create a helper object and return that helper's
 * result. Each delegating method builds a fresh ReportFormatter, ConfigHolder, Checker,
 * SettingsHolder or RemoteClient on every call, so nothing a helper holds survives to the next
 * call. The stored fields are not passed to any helper; only method arguments or fixed literals
 * reach them.
 */
package com.solbetra.mdyat.text;

public class DataBlock {
    private String label;
    private String value;
    private boolean enabled;

    public DataBlock(String label, String value, boolean enabled) {
        this.label = label;
        this.value = value;
        this.enabled = enabled;
    }

    public String getLabel(String suffix) {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getValue(String key) {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isEnabled(boolean extra) {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The first four arguments go to the ReportFormatter constructor and the last five to
     * composeMessage, in the same order they appear here.
     */
    public String transformPayload(String key, int size, boolean flag, String suffix, String prefix, boolean code, boolean useLabel, String text, String data) {
        ReportFormatter obj = new ReportFormatter(key, size, flag, suffix);
        return obj.composeMessage(prefix, code, useLabel, text, data);
    }

    /**
     * The ConfigHolder is built from fixed values on every call, so only the six arguments passed
     * to describeState change the result.
     */
    public String processPayload(String key, int size, boolean flag, boolean code, boolean track, String target) {
        ConfigHolder obj = new ConfigHolder("c#J_N7m([{.\tVA(=(Qt`>&p", false, 1035363, "c4HNyz|kcD\"CbNo!XGOsw\t\"5SiVn[<o\\E%aPcA*Q", "Jc>E~CO0#\t\"AH3/^zD!9C(Yq>g", "j`$:.*-lXb+*JDT$:eY7rAKMki+Mu\\[BSiF9Va<|xFj<-");
        return obj.describeState(key, size, flag, code, track, target);
    }

    // Builds a fixed string and returns its length plus a constant.
    public int measureText(String key, int size, String prefix, String suffix, int count) {
        // Calling length() on the parenthesized concatenation turns it into an int, which Java
        // then writes as decimal digits before the trailing literal, so text is a digit run
        // followed by that literal.
        String text = ("UTLaXO.r.Z`!J\\ie-CL5:G<!=Pg'1/}O%uyYo-qB901972" + new StringBuilder()
                .append("65952g9zjt]g4VI`n#aPmZT8u]_`Oy>$Z=Wih/Hw~+Ghn\"%hX,Ip*y!").append("z\t+Rb]-vl7{").toString()
                + "K@U<4cDD4-OC#ei-").length() + "F{B\\bNigws{|=/mG7p\\=UIG<\"R{zf5_q>QglXVjJU+}U/#<";
        // Because length() yields an int, the plus here is integer addition, not concatenation: a
        // 120-character string would return 120 + 195952 = 196072.
        return ("g4m\\\tM~I\tXu}+\"T:^cu/hiKeV#" + text + "{L0fQ~jY\\3y2eqz|8#").length() + 195952;
    }

    // Builds a fixed string and returns its length.
    public int measureFlagged(boolean flag, String key, String value, int count, boolean mirror) {
        // append(187982) adds the number as its decimal digits, and trim() only strips characters
        // at or below a space from the two ends of the built piece, never from the middle.
        String head = "<>>zI#W=rF{1S4!dYo];W746" + new StringBuilder().append(187982)
                .append("1905021pOB2ON.Zc*UVL{oyG]z}{qe;rB'7aPwUrxfE6Z").append("H1a`$35N#6!x=?[)$e\t_uJXL^Lz`Kyd$of")
                .toString().trim() + "G$7z#HSy< @U\\yN)&c~;*UzM8q'>-Z";
        String body = head + "ggk0O|'S-DFM SoL`8YVME9w^*Z~7nc|)<XvlIE}X(";
        // No constant is added here, unlike measureText, so the result is only the character count
        // of the joined string.
        return ("871614" + body + "NFZz$>_^A=ts!_kW&p\tyAHh*y1zRLBe&G^#-Aqo^#lFLV=@Qw ").length();
    }

    public String composeText(String key, String value, String prefix, String suffix, int count, String tag) {
        // The middle literal's length() is an int placed between two strings, so it is written
        // into first as decimal digits.
        String first = "eq)A)oj,yt=+:;x(11t>pvl*y G" + "59712h0i[VwvWEGpI>04H5n,Hyr\":n-}gOE%&ZnA+\"".length()
                + "Po\\*lz2O~LQ:VvLsr< A";
        String second = "545000" + first + "OG@P>:!% /";
        String third = "^){+;0cwd]W`" + ("f3z+%`;nAh8\\-Zg|ghM:qZ)\"v&pxEj<[f3310621"
                + ("W<2|Vb{W9T/sp!,{( XzcjIpf-E'-z!" + second + "e)5?4A7Y hiLq^O1Ve=A").trim()
                + "~Va([6X6jzL:rpY&@SEnxFgZsIysqoa+jIu]Bi7Rc6Qu").trim()
                + "VWp_u@*\"\"\\7W&WAU5nMg@^UZ+F/RUd>9eg}Tzh! \\T.8";
        // Each stage embeds the previous one, so the returned text nests first inside second,
        // second inside third and third inside fourth, with the line-77 literals outermost.
        String fourth = "1022086" + (("c h~+}Is:,g)%BHJ|`0gkV9f1226892" + third + "WgRM%SV73,U\"B\"UkI{6'0e.R$21m-S:(fS?r@F\"")
                .trim() + "uD:Gw$\"dJS{(].`f<U++xgcQ#`.kl4?M`!NVp1O>PzU=").trim()
                + "xYF)~.IXQ:,%1\tGHf9u)HO}Am3,_{FbX9;->&\tCiXw";
        return "*5Rp`gA>2`_2FA%})gv8h%?/\t>3m@T <" + fourth + "*<itT3jj#9i`@iG{N'RdzH>Qzj=Y\tg=[O4{bb}\\YEK[_";
    }

    /**
     * A new Checker is created per call, and all six arguments are forwarded unchanged to
     * buildBanner.
     */
    public String formatEntry(String key, String value, boolean flag, String prefix, String suffix, String tag) {
        Checker obj = new Checker();
        return obj.buildBanner(key, value, flag, prefix, suffix, tag);
    }

    /**
     * The first four arguments configure the SettingsHolder, and only locked reaches formatName.
     */
    public String getName(boolean key, String value, boolean addr, String file, boolean locked) {
        SettingsHolder obj = new SettingsHolder(key, value, addr, file);
        return obj.formatName(locked);
    }

    public String buildKey(boolean flag, boolean mirror) {
        // Java evaluates left to right: the literal's length and 446352 are both ints, so they are
        // summed before the string joins in; a length of 60 would begin first with 446412.
        String first = "+E5RHl_us6f#1Zaj#@=\"iJdLX]4Td{odB/,nP2504906 r|~fFX6'.HuC+F".length() + 446352
                + "I->Y%@7]d@F^i7NIP}.3UkVv9yD%8K/kkB(6";
        String second = "924301" + first + "FhWC\"K:qh#%P]r&B{YGxb";
        String third = ";jEmVmLVm'wU7:b}f2P-;'*mD6" + second + "=b%0MK}K^sV\"\t!l";
        // trim() applies only to the inner group that starts with 771660, and it is done before
        // the outer 266640 prefix and trailing literal are added.
        String fourth = "266640" + ("771660" + third + "#<X$vc=u:::E@D{'~F{`8cSIZ\\!PulgCJ%&?B N.").trim() + "|Y-4&U(n@A=U";
        String fifth = "431072" + fourth + "58!`pj^Smyd>fO9-v";
        String sixth = "'X)@'l^2ptfg92QZz6&[mr^!5X%@cK]486166"
                + ("6[PzCEtHOAp]`O:tYi`ZqR" + fifth + "idp4&d3\tpNDTC+f7i:(gY9x@4z2q&BlCb`").trim()
                + "zrtZ+snA3H f3w+~~A(InadyN_-{@N-0hsN $?!";
        return "x\"D;e\tX3nr!f4]j4W_ 2UYF;xmI6'QhOhT2do475678" + sixth + "iqU-/XB:^/fvQ}'[O~|X*$((3K\"{x@GXL";
    }

    /**
     * Every call builds the same ConfigHolder from fixed values before printStatus runs.
     */
    public void runTask() {
        ConfigHolder obj = new ConfigHolder("ua{(:g, aH;,$Ot,P3k7V._<It-On!E2);4~=z~y[", true, 792087, "!v(Xf_F#\\U:4L.NG7@<R(rq. cb=a4DM],}xOT.Ch4s", "x6.&~7;Iy]l7\t{:I!}QS", "'xGxjxBOi^uriorhp!pgbsf)JJ(;(_(7JgLGBtGV");
        obj.printStatus();
    }

    public void printBanner(int value) {
        String str = "d[FOoB<qvM[-}sVdO\t1H-bh^FYkLyC$sUV$\t,(GQWn[tY5"
                + "nY{mQyvH%kIJ|8}X%[|r&1N/#Z^QNIS}7A1KfZH1`mJyjDgOg9Jq0&G5h\"GNiR3".length()
                + "1^aA'-lPE)'_,b/MKW\"$24s";
        str += "buzOJU=vsJ*i~)}iAZ!j6";
        str = "655223" + str + "qk>|@z['R\"s3!A3lF5\tf~1V6zYS4$V";
        str = "e\"zKu!z^km7TSG:!muL*X1+^}cp]lB2lMy20.|[_KN835544" + str + "]u.e\\R[LJe\t!s:oOsn3";
        str = "e9g7@r<rS--O'*]2tp.|sNErX]IbF`\"\t,-eQiXBULR,XA:|lf" + str + "}> n\"$!n)hhAXXa{k3OF0ssvTJYgeq<yF*m";
        System.out.println(str);
    }

    /**
     * Only count reaches printHeader; the other four arguments configure the formatter.
     */
    public void dispatchCount(String key, int size, boolean flag, String suffix, int count) {
        ReportFormatter obj = new ReportFormatter(key, size, flag, suffix);
        obj.printHeader(count);
    }

    /**
     * from and to are passed to verifyPair in that order, after the formatter is built from the
     * first four arguments.
     */
    public boolean checkRange(String key, int size, boolean flag, String suffix, int from, int to) {
        ReportFormatter obj = new ReportFormatter(key, size, flag, suffix);
        return obj.verifyPair(from, to);
    }

    /**
     * The holder's constructor values are fixed; only flag and key change what verifyFormat
     * receives.
     */
    public boolean hasMatch(boolean flag, String key) {
        SettingsHolder obj = new SettingsHolder(true, "rT<kY4Su1~|uRZ6O2cg>I+f>ZE(dCjs%C+}", true, ";Wx_zw ]vDYlS6\\z_Dx~");
        return obj.verifyFormat(flag, key);
    }

    /**
     * A new Checker is created per call, and flag and key are forwarded to buildTag in the same
     * order.
     */
    public String describeEntry(boolean flag, String key) {
        Checker obj = new Checker();
        return obj.buildTag(flag, key);
    }

    /**
     * Both the holder's values and the message passed to printMessage are fixed, so every call
     * produces the same output.
     */
    public void showDialog() {
        ConfigHolder obj = new ConfigHolder("\"m-EHP`m'7mTCURP5C\\%&Y`I_,IfUITsMFa3pf=!)ZM", true, 286128,
                "9p;'9&v\"*RTv~*3?O@?TfJ\"zy/#E?#B~VRD[RVFp/63u", "%p7:0FcgRjfYiV",
                "MoZ1bRmn?^jU{'j=CqrDzFxY1!*?zc5>u\"\\S");
        obj.printMessage("<9 HYQ[w,sQe%w%>w~Rf/PNhxAr'[vkQ{#\"4Ni;A");
    }

    /**
     * All inputs to checkLength are literals, so the result is the same on every call.
     */
    public boolean isReady() {
        ConfigHolder obj = new ConfigHolder("E^9_~1.6^kv#)", false, 942011, "Iu@jJiX:0zwmCr<we^;dXUH\"EdtO/c",
                "EG<K7cJmypMR~d4FMhK1Ne3_FH!IP;MU>\\4Re~", "1\\@uV+ithnD]|P<_nW!jh,HuO:Sl");
        return obj.checkLength("4dIwp^2JC. $_", 263460, 221815);
    }

    public String fetchName() {
        RemoteClient obj = new RemoteClient("<3LhiZ\\n%r90loC", "--],V?@|1FZ^id8.`EAfI0={\tBmkh~y5cK/@ShtXs", "57Vlz.^r;WHMN");
        return obj.buildHeader("=3yu2n|Vi.N:~4\\hhV}h9e)S%z@ ^{Xm\"\t)45C");
    }

    /**
     * Every value given to the RemoteClient constructor and to matchesRange is a literal, so
     * repeated calls receive the same inputs.
     */
    public boolean isValid() {
        RemoteClient obj = new RemoteClient("3)LXW|\\{=3>iVm{q:<QT3YF\\D;\t#i=MM\t\"UF@c", "K3qMO~M~DsYBZP>?",
                "Nvy+YI)=x.o\",Q3b[T6g|^PFU&*9?hHqybf0,TMet2C!o");
        return obj.matchesRange(false, "-eNtx<~35]2,y fo6R8ib;4!2a9e:Lpqgq", 580313, false,
                "qq$xr7E:!6LdK\tU~VFi8\\a\\b@=NG*O1A[8:C");
    }

    public int countItems() {
        RemoteClient obj = new RemoteClient("S<8eQ^#t#S<H3v", "/ l{?qp)Pz[zpTFchgIi4k5 PnQ4K@Y7L=;Y$97|~",
                "{)8f>v\tZ8P<WThgR|-\tpxnJKY3A_V!&lgy'dI");
        return obj.measurePayload(false, "!^{8Eq t*K95", ";3&o\"W')CN[x }AiNsjK8mjh\\Uw~", false,
                "/[DDc2k;P0[8peE`nG~^tL9!$/<=*TCqJ2.HJK/%i\tHh`=+", "n\trANpr;`oT7>-TGyQSwHR,Q)]&g");
    }

    /**
     * Both the holder and the five checkLength arguments are fixed, so repeated calls pass
     * identical input.
     */
    public boolean isAccepted() {
        SettingsHolder obj = new SettingsHolder(false, "RcPr8t17 x0=pV*~&&IY#A:t~1xxK2aA4]:v5Ei$Ab4Sm= ", false,
                "rhvtdi4v'V9 Uy`,j66tR:]MZ\t,sIiYxI$#d#xtTW$m:ja?\"o(");
        return obj.checkLength(">y/P;Yl:}CocLb*o", "@@e yrh!}8F 4Y+TdFR;-[8;", 130492,
                ".}Ju0*+9V|hf<J0s4K9D,,/`E<vSo*MH*vojA0# \"mo", 723656);
    }

    public void submitRecord() {
        SettingsHolder obj = new SettingsHolder(true, "Obs{xY,TkAbMn", true, "DCTuv2EKJP4e7|P{!0,V0*)_,=i(n6/");
        obj.print(",c#^+$%Fr6D'/(D~3>q3AQ8aEpp:/", 531321, 51973, 750855, "^6>Q)8^p<0)Qe#zhlUAW`F&b!_*!cx^g?B7^",
                false);
    }

    /**
     * The formatter and the describeConfig arguments are all fixed literals.
     */
    public String fetchRecord() {
        ReportFormatter obj = new ReportFormatter("Sd@zvjQfUkR|/7c:::^KI%Y `N>\"~/::.d\trnE13\"T", 214944, true,
                "2PP/%F\te\\PWX}*_\\5ndvkE#[]+E%5!Et*U\\MnQ\"a'");
        return obj.describeConfig(312264, false, false, 576807, true);
    }

    public void sendRequest() {
        ReportFormatter obj = new ReportFormatter("d-qT|pDt5X~Sh\"uEuatr$S;Gf8K:", 405309, false, "qB^lOsg @aq^KEs2e-i/d[_");
        obj.printBanner(true, ",MVjjUm{q|!Aby16xba3dyF%D.mwt");
    }

    /**
     * All six countSegments arguments are literals, passed to a fresh Checker.
     */
    public int computeScore() {
        Checker obj = new Checker();
        return obj.countSegments("dA8^i_iV4(6,n7l[ |R`Y", true, "PF2d/.Mywr^sxc?C\t,@v p 3WL.=d\t4s8o1m<kE{Nv ",
                "]t@HR(Uv8dE=[:MJRkt$#UV`~_`]=<[iGjI", false, "*:\t:^DQ\"j3T<t%)rv[2C/$+Jp9%*`\\hU+*ya");
    }

    public String resolveEntry() {
        Checker obj = new Checker();
        return obj.buildLabel(862175, true, true, 264113, "V06t *%d:::^|p)\" fQ[`_$,Vu@Q?'", false);
    }

}
