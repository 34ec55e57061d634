/*
 * Holds a device id and offers methods that either assemble strings from fixed literals or
 * delegate to a helper (Options, LabelRecord or SettingsStore) built per call. The device id is
 * the only state: the constructor and setDeviceId write it, getLevel reads it, and no other method
 * touches it. The string-building methods join literals, sometimes with numbers or lengths turned
 * into decimal text, and several return the same value whatever arguments they get.
 */
package com.solbetra.mdyat.text;

public class Validator {
    /**
     * Written only by the constructor and setDeviceId and read only by getLevel.
     */
    private int deviceId;

    public Validator(int deviceId) {
        this.deviceId= deviceId;
    }

    /**
     * Built from literals alone, so every call returns the same string: part1, then part2 and
     * part3 joined and trimmed, then a fixed tail, with "334176" prepended last, so the final trim
     * acts only on the outer ends.
     */
    public String buildToken(int code, int count, boolean flag, int offset, String label) {
        String part1 = "309732";
        // Method calls bind tighter than +, so trim() applies to this literal alone, before
        // "299494" is prepended; trim strips only characters up to U+0020 at the two ends, never
        // tabs inside.
        String part2 = "299494" + ")o+}pjydqhw@Tn_rkPbb!EyE8{ZFO*T>=ZlB".trim();
        String part3 = "P<uL=L\"]~{U[y--O31~}nL)VSv0'<Z@WGeG0";
        String whole = part1 + (part2 + part3).trim() + "f2\t\\[`-|)|w5 <";
        whole = "334176" + whole + "+1Lm,o:J5Ag\\OzF}l'D.Z\\[@>OL\\0&#K6C6]C*g.mnk\"B>P:";
        return whole.trim();
    }

    /**
     * Returns part1, part2 and part3 joined and trimmed at the ends, followed by a fixed trailing
     * literal; the same string comes back for any input, and interior tabs survive the trim.
     */
    public String buildSignature(String input) {
        String part1 = "JR;P1%7c\t+sd$G]I4bQGWeuEp|%3AlsjD<s#YQ,K+Vqy";
        String part2 = "bq)z{0id|c;IsMN3kY\t6G";
        String part3 = "`}`R]qm?>MR`k8xA";
        String combined = part1 + part2 + part3;
        String chunk = combined.trim();
        String trailing = "dxFf^v`Xq;^^J_[z+57P]!GPb.9xWzg=X";
        return chunk + trailing;
    }

    /**
     * Yields the same string for every input. The final trim runs after the wrapper literals are
     * added, so it touches only their outer ends.
     */
    public String buildKey(String input, int seed, int length) {
        String sample1 = "9412096AI*&h[+rnqqo\\sekEJ;eu~zmq^C\tx|r!IyT^x3E\\L#PKi2i";
        String sample2 = "Ih@+\t*Gao7~=*dRWNl4r\"f";
        // An int followed by a String in a + chain is converted to text, not added: 716505 becomes
        // its six decimal digits at the front of joined.
        String joined = 716505 + sample1 + sample2;
        String middle = "222548" + joined.trim() + "wb/KSOsB/E;aV[9jyrmY0t+z7!|\\,+~";
        String wrapped = "n{\"wE$+h~`B2%HYnZ8bqeaIDA=3XCgrW +-1!A=3+9JGHN" + middle
                + "^V0SAl~ux}{M7j`w=-BicQElYL8.+ioi1]I#X(m`/hh>5Gf";
        return wrapped.trim();
    }

    /**
     * The first five arguments configure Options; the last five go to decorate, whose string is
     * returned.
     */
    public String sendRequest(String url, boolean ssl, int timeout, String figure, boolean flag, boolean secure, String header, boolean toggle, String value, boolean strict) {
        Options options = new Options(url, ssl, timeout, figure, flag);
        return options.decorate(secure, header, toggle, value, strict);
    }

    public String queryStatus(boolean flag, String value, String title, String bearer, int level) {
        String part1 = ">`HDkYX YELv35.Gdx{ed1Y{(,F=&):p\"JZCP**;(ky";
        String part2 = "'^k2=Luof!0J}C";
        String part3 = "x[Wx]^>P07[IM4";
        LabelRecord record = new LabelRecord(part1, part2, part3);
        return record.formatSummary(flag, value, title, bearer, level);
    }

    public void setDeviceId(int deviceId) {
        this.deviceId = deviceId;
    }

    /**
     * Returns nothing; its effect is whatever printReport does with the six arguments and the
     * fixed record.
     */
    public void dispatchEvent(String event, String source, int code, String target, String subject, boolean abort) {
        LabelRecord record = new LabelRecord("y+i^?o*[3:L%2~k*0$cvK$16mEt&]2}D4i|3<>", "Ud>{*\\H01l%lgbMP]djKRc?tzoL1\\iLOPUJ$", "e&,J:y*k&tC `\\>^4!osQ''hId+PNN$R{'A!X");
        record.printReport(event, source, code, target, subject, abort);
    }

    /**
     * Prints one number to standard output and returns nothing; no argument affects the printed
     * value.
     */
    public void printCheckLength(String text, boolean flag, int first, int second) {
        String part1 = "GW\tj+E@\trE4XF\"|>H)Ccj'L\tu c@N";
        String part2 = "C#]j,DiqEd+FS2x}e(7WMQ'j']KAMA>%k#@QAi0!yq~]w@nu<;[<dD";
        String part3 = "%7p)gm)(5)wH><BX{wff/D}Vj`tF[2vAnT_*^N.y5I\tTieB+e";
        // length() yields an int that + turns into decimal text, so combined starts with the
        // digits of the joined length.
        String combined = (part1 + part2 + part3).length() + "SBV\\rTSgx1hdW1OW%K9@/&_52XKq6@P-0`]n";
        String wrapped = "693838" + combined + "#VpRKpx?g5]sICl=(LFw 0}Z*1K\\OrVy~eG";
        // Prints the length of wrapped, not wrapped itself.
        System.out.println(wrapped.length());
    }

    public void updateOptions(boolean first, boolean second, String value, String title, String tag) {
        Options options = new Options("eB5>[</vHvt[\"*pba~egK", true, 795582, "f8erPMCtT]?\"($(y.(\"K_w\"!8mT_K.~4\\RWKhQt->/:", false);
        options.printReport(first, second, value, title, tag);
    }

    /**
     * Returns false for every check; see the last step.
     */
    public boolean checkCode(int check) {
        String part1 = "1t}?su{/Y@E.t/T{";
        String part2 = "817453";
        String inter1 = "21281KIRI[nI h}4vPK:R:qn^P4RF^c$94\"9}.xd&)#3jq!".trim();
        String inter2 = "<~oHCDR\\'Bc|%_m,GdXS2c3y\\S !1PU]z!iC K~lkN1>EnZ%%";
        String sample = "Xh(ukQ<^.36;l-|h024fPfu/2DMU4";
        String merged = part1 + (part2 + inter1 + inter2).trim() + sample;
        String lead = "/WYo6&[]`++:mW!}ysDt(*rN$=/6Z`9.jNB564380";
        String extra = "_#p^f8A\\WX7mVkCH*n Pdu4[7";
        String suffix = (lead + merged + extra).trim() + "{DT,')UJ|9.24I5CT6n&p$ KmRbL.<2Y~J8b27QZYp#VY3";
        String inner = "~H/*fx o1l}|thOjP&tBtM<B=9=bxq\"IW'yZb:yS\\V#~875458" + suffix
                + "PVJUu.5df.pahf``]DgOSTKqS<w2-kg9>#_";
        // inner.length() becomes decimal digits at the front of middle, and outer embeds middle's
        // length the same way.
        String middle = inner.length() + "h\"XPWKX7U@ =2Z9Vy<]\"gZ/6qX}^5s'.}`\"5J7(C*W ";
        String outer = "0WR%SXD@)2FU`C.!y7<aovZ6.Oj2s`w1{D[" + middle.length() + "%6=[xMIOfPxN1b_5]Y=1#q&t.";
        // + runs left to right, so outer.length() + 557812 is an int sum before the literal is
        // appended: a 70-character outer would give "557882" first. result therefore starts with a
        // digit and can never equal the compared string, which starts with 'S'.
        String result = outer.length() + 557812 + ">z>%\\[!g#;;6:_CAekzKmoE. NFF\tMZ6!#\\lMg |`+l";
        return result.equals("S.BeO#)F5>p~PlCLM");
    }

    /**
     * No caller value reaches SettingsStore; the key, four seeds and the isLongEnough argument are
     * all literals.
     */
    public boolean isConnected() {
        String key = "~vZ>23gYW?c~7.dM@$n{(b";
        int seedA = 443345;
        int seedB = 200541;
        int seedC = 151776;
        int seedD = 553188;
        SettingsStore store = new SettingsStore(key, seedA, seedB, seedC, seedD);
        return store.isLongEnough("0d{laCK7UJ'=>nrD\"?to[xZ7ZVLy8L8_&J%a$JVA$qOqN_");
    }

    /**
     * first and second go straight to checkFlag on a record of three fixed strings.
     */
    public boolean checkRange(int first, int second) {
        String a = "YK6mz/r7j@[>\\6%h`6eF[%h-/2f9CNM=A*YRm&WGArVR";
        String b = "g//PJY-3rU:?usY(\"BzJs3Q)";
        String c = "WiK#L#/V3lY}izV30G(ust@#IkZ;<Ok{$v\"Y";
        LabelRecord lr = new LabelRecord(a, b, c);
        return lr.checkFlag(first, second);
    }

    /**
     * Returns false for any arguments: combined always begins with part1, "420567", while the
     * compared literal begins with 'r'.
     */
    public boolean verifyCode(int code, String label, String tag) {
        String part1 = "420567";
        String part2 = "622285";
        String first = part2 + "+t,s^Ongn@/q@\\COOyw@1\"*cfb\tl".trim() + "gikj`+9xE>zME`>";
        // The inner trim() runs before the wrapping literals are added, so only the joined
        // first-plus-literal loses outer whitespace.
        String second = "W|H;b\\*nbk(X9OnF" + (first + "3SKIqrZ4hnYYrmsxjyUFm>&Q$0kQ)8O]Dj").trim()
                + "MH}$=c7@D5;kw9M6#R6m`iv/!Gh+ADV#RD`Eh]0rF";
        String combined = part1 + (second + "}k\"3R3xLEnc'U9m!G<2a8c7bf9KM\"\"Qb`(+lFBM").trim()
                + "7[J!3X10j6)=[}Y(UGfBdwI5Mnn)&XixhLUA&vbl$+]Hi<a$";
        return combined.equals("r?:yEMkVq,Fi~p[.>3N2\\tU6kr|*Hkf`vvB{$n_e");
    }

    /**
     * Returns false for any text and minimum: the measured string is a few dozen characters plus
     * the digits of c.length(), far below 198094.
     */
    public boolean validateLength(String text, int minimum) {
        String a = "\\t3Ms-2=zDe/\"9x8 c\"LuR=m/#" + "3491UWqg%b%HtavLR{/3Fj'".trim()
                + "3OJx>ri)|60-<]L7#e<`3hi v;1h_fb)]/%+9= zDTo%$PP>{";
        String b = "I]<Vpa^YOY0#^G$T!S0|(&_e2:6!qsBRoGAEOZoY/da+l.771880" + a + "gF #F3Kk|bR^Ar$fRUT&xvbl.fe";
        // b.length() is turned into digits at the front of c; d embeds c's length the same way.
        String c = b.length() + "6-xVxw9\"@Urwqs{@I(wyGVGz\"X:T+|<=GV!-";
        String d = ".c\\1$\te#6h3H6e[~R'gDc+249188" + c.length() + "''}R[J%Ik{j(C";
        return (d + "*'~g39++(dRiX)2wE^p8um2as").length() > 198094;
    }

    /**
     * text and the four ints configure SettingsStore; flag and level go to compareTags.
     */
    public boolean computeValue(String text, int a, int b, int c, int size, boolean flag, int level) {
        SettingsStore store = new SettingsStore(text, a, b, c, size);
        return store.compareTags(flag, level);
    }

    /**
     * Returns false for any arguments: result begins with w, whose first character '&' differs
     * from the 'E' that starts the compared literal.
     */
    public boolean matchesKey(String p, boolean flag, String firstKey) {
        String d = "1027735" + "[a^g(0i>@RPRMnV*M~5IY9VvRl&,".trim();
        String f = "-DNZ)<ldV0q";
        String x = d + f;
        String y = "Ki>S~<,N!Z\")v81N{\t {TVN`h(j[6V`qeL>5/ZG{sU&Y(v";
        String z = x + y;
        String w = "&3PcUhoV\\j$*{heqQo{R@KA`L47m";
        String t = w + z;
        String s = "A&53|g'R|#\\#u/V_x^1+JHNmADo+P*q,7g*";
        String combined = t + s;
        String v = "L{9;f`k3,sZ3z['1W^j/$yD_-/7gVnx:^eZ";
        String result = combined + v;
        return result.equals("E$1*#^<}IW0%y");
    }

    public boolean processInput(String p, boolean flag, int level, String title, String tag) {
        String a = "7GjgXf>Qgis1]#Ml]2ZhnDD5Q!8$-:nr@ABo[Ipv+\"";
        String b = "wn)px^i-4'r9UDH3])[bSlw{ Hu!YAUu";
        String c = "--3]\tLYvVY&Gl];;Ci)bB3&[bX(lfFKMITs]07\t{G]Tz";
        LabelRecord record = new LabelRecord(a, b, c);
        return record.verifyKey(p, flag, level, title, tag);
    }

    /**
     * Returns deviceId as last set by the constructor or setDeviceId; index does not change the
     * result.
     */
    public int getLevel(int index) {
        return this.deviceId;
    }

    /**
     * verifyToken gets a fixed int and string on a store built from fixed values.
     */
    public boolean isReady() {
        String part1 = "Fd46mDX>LC=-`";
        SettingsStore store = new SettingsStore(part1, 263291, 231417, 74771, 710548);
        return store.verifyToken(675898, "lB2x\"*iBQmvj0km95dvc zzn)_GkP<(4p:yn2P+ZNp6IS7");
    }

    public String getStoreValue() {
        SettingsStore store = new SettingsStore("=[)j`!;P-sHsK{O5)F=dw&", 199687, 689193, 416864, 814858);
        return store.describeConfig();
    }

    public boolean isActive() {
        String content = "-,t1f}U:cR=M6";
        String domain = "|9z]qoP#mH.E_}`eYT}LI_=|==]v^&";
        String protocol = "Nj7e4|QZjF,aL";
        LabelRecord lr = new LabelRecord(content, domain, protocol);
        return lr.exceedsLimit("z$9sarQ6^ wN8C%");
    }

    public int getScore() {
        LabelRecord record = new LabelRecord("cD\t0[oRBu<", "!sM/V7RZn)BXWRW0(h`jJfRM$5X#P7eb", "%`&y3g%#[|qYb2wfvzZS:Y{!F&2lWu8W");
        return record.measureText("0H=CbnMxU*#", "rMJJfqm$ksPTN_mfq");
    }

    /**
     * buildLabel receives two fixed ints, a literal and the flags true and false.
     */
    public String getMode() {
        String part1 = "O,DR)ZQlzO\"Ty&|~";
        String part2 = "-/4`JPJyBW;CxIbmZu%lEh:t>eX;PC\":-dONc\"Q";
        String part3 = "Wi-Lee\t]3(";
        LabelRecord record = new LabelRecord(part1, part2, part3);
        return record.buildLabel(231570, ".mQc|BMTf5QyxyWH(z$xktRj>_1w$K\t_OwqV>(qI\t!zT <Z@Z", 910735, true, false);
    }

    /**
     * active (false) fills both boolean slots of Options and level fills the int slot; trimValue's
     * result for the fixed timestamp is returned.
     */
    public String fetchName() {
        String key = "B1,SVK|*l]dGY`>H";
        int level = 836312;
        String secret = "y]k_Hg(8EqYm!?a";
        boolean active = false;
        String timestamp = "q}kV;C3y\"\\dbQ(-Y%W:iZ% S`>0\t8a+pv\\U4HHNp*Lm,";
        Options settings = new Options(key, active, level, secret, active);
        return settings.trimValue(timestamp);
    }

    /**
     * Options gets override (false), 511073 and true, while the local level 690303 goes only to
     * checkSignature along with the literals and extra.
     */
    public boolean isEnabled() {
        String seed = "j]%2vU@FKuGW\"i{= W_Uv";
        String token = "eI~(LlQc}}3 Vu9?h15\"0uXFT%@bvu`F8JA\twlb;w";
        boolean override = false;
        int level = 690303;
        String extra = "MRd>O}1GX~k[pv!\\)+\\[!\\P\\m";
        Options config = new Options(seed, override, 511073, token, true);
        return config.checkSignature("pjveW^v.1FgV6R]dzj2lv% f+6^A<#/pN\\i^Or1!", "YY~/zW\tN'pq:<J${VlR-754Z1:c^)s*MK", true, level, "\">1W~S8}g|^JkEiYxN~2f`DPggsl^", extra);
    }

    /**
     * scoreOf gets a fixed int, a literal and true, on a record of three fixed strings.
     */
    public int getCount() {
        String filter = "d2M KT}dpvK9<#\\f";
        String partner = "bT=I8^<M~yT6\\ PN`=1hN}q#z&~v}";
        String tail = ",SeRZ\"-m$BEm{J5KoWh_Sqy";
        LabelRecord record = new LabelRecord(filter, partner, tail);
        return record.scoreOf(698409, ">WZH5 Hs6B3gfj+ya<kd.>S93JFjl)Z.fA#}hVZdGCm4o", true);
    }
}
