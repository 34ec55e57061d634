/*
 * Holds five fields (title, enabled, count, note, active) that are only stored by the constructor
 * and setters and only returned by the getters. Every other method either calls a helper (Checker,
 * TextMetrics4, TextKeys or Validator) created fresh inside that call, or builds its result from
 * string literals and numeric constants. No method outside the setters and getters reads or writes
 * a field, so calls can happen in any order and share no state through this class.
 */
package com.solbetra.mdyat.text;

public class Options {

    private String title;
    private boolean enabled;
    private int count;
    private String note;
    private boolean active;

    /**
     * Stores each argument as given, with no checks, so null strings and any int are accepted.
     */
    public Options(String title, boolean enabled, int count, String note, boolean active) {
        this.title = title;
        this.enabled = enabled;
        this.count = count;
        this.note = note;
        this.active = active;
    }

    /**
     * None of the four parameters is read, and every operand is a literal, so each call returns
     * the same int.
     */
    public int measureLayout(int value, String label, String format, String delimiter) {

        // Java evaluates left to right: the parenthesised text's length plus 510778 is an int sum,
        // which is then turned into decimal digits by the following string concatenation. A length
        // of 60 would start basePart with "510838".
        String basePart = ("309211" + "&+s -+X-v5+dz(w:#".trim() + "@[2@s3V<]>w1sr/\\vvhJ#`_mY((uw.p*&").length() + 510778
                + "z]h;>.)\t-zq]\\,";

        String secondPart = "e6q*%S`(;U 'D+h57P352111" + basePart + "PJPlCj\tw[HR#wD eC3qr6Z3dBL~Y3M3";

        String thirdPart = ">k5.!Tpczg< a`\"wpqE{`L#+I:0B424424" + ("454050" + secondPart + "<d0DWbJLw]wNAD2O").trim()
                + "PbpAb18tdVvwR}`'oo#E+X2:E\\yo/]vSn#`l<}*q{> 1v=`reC";

        String fourthPart = "O^q4,J@xq/|1X+W5-dM`5@[A;.787113" + thirdPart;

        String fifthPart = fourthPart + "SO{+%L?@GzP)=AJ@/ks)}\\&AFwAhXA4FDnaR1cj7#\"f";

        // fifthPart's length is turned into digits and joined with the literal, and that string's
        // length is taken. The result is the digit count of fifthPart's length plus the literal's
        // length plus 291763; a three-digit length adds 3.
        return (fifthPart.length() + "tJl^o{!eRsV=e|0:%QeT4L?[wEFwGBx&I").length() + 291763;
    }

    public int format(String key, boolean visible, String altKey, String message, boolean overlay, String code) {

        // A new Checker is made on each call, so nothing is shared between calls through this
        // class.
        Checker renderer = new Checker();
        // All six arguments go to countSegments unchanged and in the same order.
        return renderer.countSegments(key, visible, altKey, message, overlay, code);
    }

    public String buildHeader() {

        Checker renderer = new Checker();
        // Every argument is fixed here, so the header depends only on what buildBanner does with
        // these values.
        return renderer.buildBanner("|._g>rU.$M4<b-P2&(A", "P]5N~r\\=Td>=TLOWs`<7B.cc1U$V=_gJ", false, ">\\{sR0k+611>\tjwaOR|", "G@Uv#Kz.,BP", "&N7T!5\\__ d`h#c");
    }

    public String buildFooter(String key, String source, String altKey) {

        // None of the three parameters is used. append(420660) writes the number's decimal digits,
        // and both trim calls remove whitespace only at the ends of their strings, not tabs or
        // spaces inside.
        String postFix1 = "&@+gK9#Dg|mI\"leVT8# jFg4!bG46hgNJC<4\\kh+:;m" + (new StringBuilder()
                .append(420660)
                .append("NwMv?!E`~U^{499827!8;oH!TwuB:g')#T=N5\\$CCoX:pA\tpf~pJp")
                .append("(Y gmNUwVKNP;}Twg;^#`Iahl!^FOZI>3n\\Phkf}5QI>v").toString().trim()
                + "/hm[VrV+-_gq VOuyaQ~klm,&5)cKiSV").trim() + ")}|I6A:/v&0bOv|K2OdYi-G";

        String postFix2 = " OIF'#l kCN658536" + postFix1 + "Y\\'7zW5@6qUL(";

        return postFix2;
    }

    public String formatItem(String altKey, boolean visible, String altKey2, String message) {

        // The tracker is built with a fixed 892315; the four arguments are passed on unchanged.
        TextMetrics4 tracker = new TextMetrics4(892315);
        return tracker.formatLabel(altKey, visible, altKey2, message);
    }

    public String wrapText(boolean visible, String altKey) {

        Checker renderer = new Checker();
        // Forwards both arguments to buildTag and returns its result as is.
        return renderer.buildTag(visible, altKey);
    }

    public String decorate(boolean visible, String altKey, boolean overlay, String altKey2, boolean underline) {

        // All five parameters are unused; the text is nested concatenation of literals, with each
        // trim affecting only the outer ends of its own piece.
        String undPartA = "+3aKV!el\\JZI?CnPuM7\"/qC@]ieJ=_[p D('1C@)" + "Eocy-_[G{zCIT`lFJXS8#U".trim()
                + "yehfk:wJ@.Q5%=\"2]_w!";

        String undBase1 = "]2Y,.SEsB_m[@c5 wCx;ROJBZ~)Iw9{J41ZrSeMa&M8" + undPartA + "80ZH7~-@1d5R%6K#{R=1Vy)yf&";

        String undBase2 = "Q.#5!:CHkeWp];@r3-hRFI]C3D;/jR(fFIf=+|fk\"Y{" + undBase1 + ",P9g\\\" L=\tH}t.`@q\ts^;qI_G[B2}";

        String underlayText = "i8+Ou+rYK\"D556822" + undBase2 + "8gyhr^_AjSgjV\"(2";

        String underlayScaffold = ",yP*Cen6~LSA&pL5B>^,N0"
                + ("Ee^u%nr\"MW$YA%T8K)_wJ+D%s9wy?]n(%G" + underlayText + "9ws~Ik81>KfKs+T2cC$PTs<\\1RWpz'`M[):jjV'#IRw.").trim()
                + "I;5Gs]bJ_(>)";

        String finalText = ("V8r2p8u./@S{~V('\t3PFo|" + underlayScaffold + ",/ZB:g~<v4BlRH@xNrTds=o3\\z0}\tvI*k%|6S'28eo~FD4").trim();

        return finalText;
    }

    public String encode(boolean overlay, boolean bordered, int value, String altKey) {

        // The first three arguments configure the TextKeys instance, and only altKey reaches
        // buildToken.
        TextKeys keys = new TextKeys(overlay, bordered, value);
        return keys.buildToken(altKey);
    }

    public void setCount(int value) {
        // No range check, so zero and negative values are stored as given.
        this.count = value;
    }

    public void emitEntry(int slot, String key, int width, String altKey, int caret, String value, String fallback) {

        // slot becomes the constructor argument and the other six go to printLength; this method
        // returns nothing, so any output comes from the helper.
        TextMetrics4 tracker = new TextMetrics4(slot);
        tracker.printLength(key, width, altKey, caret, value, fallback);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void printReport(boolean overlay, boolean underline, String altKey, String message, String altKey2) {

        // The parameters are unused. The inner trimmed text plus the following literal is
        // measured, and that length is written as digits between the two outer literals.
        String seedBase1 = "\">ohiW>Hh[+/K.E8dQCcEx1B#U)280656" + (("22920" + new StringBuilder()
                .append("'zN$X&(uQzVY y?MZJ/2c3V&OBX3s_0+MYV.7x7G-;#/I971127")
                .append("@CRG)f}v70JF-5|cj\tbL(Myt%Vp<\"(/a:+fi5nPe/fJ$$yx?t]T;ss68\"6\"\\\"-Pqo(Jk")
                .append("~Y[S/Y!kmF3>4B").toString() + "33~x+QbXjCARIE_rr!-:N?BuA(yTb").trim()
                + "huM=_]nU2RA-xQ7Ies'M*][j+0q*0OCoeUs@s0YBR\"~b>-<,Y5").length() + "D3=W<sOFuWTp5";

        // The length plus 408184 is added as ints first, then joined as digits to the trailing
        // literal.
        String modulated = (seedBase1 + "&&3n5m7.sj'K|sUxJl}8Uzbz`p;}v~bbi 5##l{xw43R/1 [p").length() + 408184
                + "$;S]:6^etvP!M3x(o9nV%w[dtCmJB^9 >BSnvbN\t$S";

        // Writes the computed line to standard output.
        System.out.println(modulated);
    }

    public boolean matches(int value, int oldValue, String label, String title) {

        boolean startLabel = false;
        // TextKeys is built with false, true and 772024; all four arguments go to checkFlags.
        TextKeys keys = new TextKeys(startLabel, true, 772024);
        return keys.checkFlags(value, oldValue, label, title);
    }

    public boolean verifyChecksum(int resource, int blobCount, boolean includeHeader, String checksum) {

        // All four parameters are ignored and both sides of equals are built from literals, so the
        // result never varies between calls.
        String expectedBase = "zeY/b:sq~*x+UklI6 X~.4]Ht]9" + new StringBuilder()
                .append("|#KqH_y\"5$K\t+![Ut@*`;.JP()yVR6^-!+*Z5;5,vfdp$")
                .append("^ORXNFz*tm<'b~Au.}4+yLu=B+89_E[rPh3le0[HRh&")
                .append(">#<GI:;SM<7uP\tC%4Pp02>yqceqIyk!O|U:{VU]S :m\"a!nX)").toString().trim()
                + "\tCDixELD{.oGf-4\"?@\t1Db$}Fcqmf";

        return (expectedBase + "M\\c73':gOj4cP.96&t#|s]{[~7\"MC\\,CJ8|f%").equals("xt)A!!5hw-e\t\\T_*Syzn\\1");
    }

    public boolean checkToken(int resource, String body) {

        // The fixed seed goes to the constructor; resource and body go unchanged to matchesCode.
        int seed = 785718;

        TextMetrics4 metrics = new TextMetrics4(seed);
        return metrics.matchesCode(resource, body);
    }

    public boolean validate(int resource, String directory, String nonce) {

        // Validator is seeded with 31877; all three arguments go to verifyCode.
        Validator verifier = new Validator(31877);
        return verifier.verifyCode(resource, directory, nonce);
    }

    public boolean isCompatible(String url, int offset, String label, int value, boolean flag) {

        Checker renderer = new Checker();
        // Forwards all five arguments to matchesSpec in order.
        return renderer.matchesSpec(url, offset, label, value, flag);
    }

    public boolean equalsKey(String altKey, String other) {

        // Neither parameter is read; the string compared depends only on literals, so the return
        // value is fixed.
        String combined = "46eN$'@OSEPWuu|s9~GeK*Tu[\"3vKg-kdi&GHVWt" + (("@L%,%KA-R4GvWLsh4rI?`\\@;P~&531"
                + new StringBuilder().append(502664).append("$z'e=(8WQ-y").append("RU8%V@qNcl3?`9>:T").toString()
                + "Pz96Ym]-M?jXlSFW\tuRr{_`bSiilzMV_XwLZ}vCcX=dzE6H").length() + 944322
                + "4F'A,H4Ktfze@l3'u|AjvzYI<2ZgqxN$T*M[b_]#fs5pH\\~]rb").length() + "tYN}Eu'IN: >bS";

        return combined.equals("%BqC~jV{<C]F*E=L},rQ%q/=wQe4>-?tZbL7k#)cw");
    }

    public boolean checkSignature(String seed, String altKey, boolean overlay, int value, String label, String altKey2) {

        // This local shadows the field title, which this method neither reads nor changes.
        String title;

        title = new StringBuilder().append("7Em6YW:#88%N-4_b/SUETNt/<g832072")
                .append("349539AV@mj 9]&5>$eP|J|&p43cy").append("SGNNji9_jV54pk\\gqzNsMFw]%XWJ)@IG~9:j").toString()
                + "7;Rg7eUJ[:[+He^UMoo_^b";

        String titleString;

        titleString = "102759" + (("-.Pr[vAFK{d2!1'<O~6g6[>O%!\tB\\3t]648113" + title
                + "bw{>{|xXyj2>Kqmgf8Qr @FY5<\"A5Z2OcI6XTL0").length() + 368053 + "f|&z\tAMa)@*PV1d\"5a>_b%*7").trim()
                + "xGpA`c\"X[_wtuL0}(A}4)5YU\tK91sTpG>ED07";

        String combined = "546794" + titleString + "bSufW}$9fbE\tNmt!_OylRg>0:_^JfDX7?\\e-p_";

        // The parameters play no part, so the comparison gives the same result on every call.
        return ("956061" + combined + "`_R\\h]h1fWOW/T9W8\t bhfQ").equals("Div+ONAQY[e7W>,%*OWfP.\"GYZFvlv;[m:<Y>5^");
    }

    /**
     * The argument is ignored; the stored count is returned.
     */
    public int getCount(int value) {
        return count;
    }

    public String describe() {

        boolean hasTitle = false;

        Checker renderer = new Checker();
        // All six arguments are constants, so the label depends only on buildLabel.
        return renderer.buildLabel(909194, false, hasTitle, 10083, "2cd&jh1w99WAn4D01zxeF'FY6.", false);
    }

    /**
     * altKey is ignored; returns the stored title, which may be null.
     */
    public String getTitle(String altKey) {
        return title;
    }

    public void printSummary(String altKey, String message) {

        // Both parameters are unused; the inner builder's length is written as digits within the
        // surrounding literals.
        String runnerScaffold1 = ("y,<8Qeyp'~e] .>sPyfH0n_j{hox5v" + ("i6L86CwNot4;\tr|" + new StringBuilder().append(50669)
                .append("X,kK:NN4jVBE$\"xC:|^:C").append("1lKxpT{%y]Qn_@m").toString().length() + "jA2CdXSRg])").trim()
                + "Oj6\"6@1Q|JCW]2S=$Z3Au3:85|)(6cBP4Y;").trim() + "mk)@8PZN%Qk Kf1L$ucV5W*rpNH{<&,";

        String summary = "Jh;<e/Q$^_01>*_%l!3^vDMD~I*"
                + (":4w((2hRGAp._7%uAiy98" + runnerScaffold1 + "D\\a^3/:w<QJ8vl%H^Q1lS/=&`").length() + "9QS9t<GVu%=28_2|R`:)273e<";

        System.out.println(summary);
    }

    /**
     * strict is ignored.
     */
    public boolean isEnabled(boolean strict) {
        return enabled;
    }

    public int computeScore() {

        Checker renderer = new Checker();
        // All four arguments are constants, so the score depends only on measureSample.
        return renderer.measureSample("vx\t/%zTWHyXGA;vtW|}D+!qXX9rF(rq+`YP)uT*Lh", "'CVJkF0ZJs3\"qW!_Dx3:K5K>K0Fz3<s\"/S33Sv", "K;pK\"yPg=_m8^l|o=6Ok-#", 174076);
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isReady(int value) {

        // The argument seeds TextMetrics4, and matchesSignature takes no arguments of its own.
        TextMetrics4 metrics = new TextMetrics4(value);
        return metrics.matchesSignature();
    }

    public String fetchMessage() {

        Validator verifier = new Validator(951329);
        return verifier.buildKey("7yc$B9Iy(6ma|", 744282, 864094);
    }

    /**
     * The parameter shadows the field, so this.note is required to return the stored note rather
     * than the argument.
     */
    public String getNote(String note) {
        return this.note;
    }

    /**
     * altKey is ignored.
     */
    public boolean isActive(boolean altKey) {
        return active;
    }

    public String loadHint() {

        int seed = 720952;

        Validator verifier = new Validator(seed);
        // Both the seed and the input text are fixed.
        return verifier.buildSignature("ZzKME@rPZ\"L+A*;y/1RpXeD;3oL\t5");
    }

    public String trimValue(String value) {

        // value is unused. Each length() turns the text so far into a number, which the next
        // concatenation turns back into digits, and only the final trim removes whitespace at the
        // outer ends.
        return (((",3RF(sHpH3]!l?<%Qbv$"
                + ("ewn<iRInwA{o0J\\10[plqyfs11NN;E{Z'>t7\t*r+#\"iqzP&z'13Yju)O<j#`qwIFG,_bUr-(I".trim()
                + "5U9Hw^T0UFuuFo;$H}j|HE71,6N@)k=ZVlL~!E'HPbCNv").length()
                + "2yIg_`>vk=SBgw ~+1wUY 2Q99>gfyyv9ai#170;k^ oVQo").length()
                + "c9RqC\ttY,rA>LbN2Fgl+&(}&Wq#yt6e0-_#[:Vy<3-Y*@,@T").length()
                + "B+K?qJf\"0(I1~d8>tpC`6_>\tTuuy/mm{n?=\t2`%-TA,Lr=").trim();
    }

    public boolean checkLimit() {

        Validator verifier = new Validator(624337);
        // Both the seed and the checked code are constants.
        return verifier.checkCode(592285);
    }

    public boolean isValid() {

        boolean empty = false;

        TextKeys keys = new TextKeys(true, true, 202915);
        // The flag passed to evaluateFlag is always false here.
        return keys.evaluateFlag(empty);
    }

    public void reset() {

        int second = 410499;
        // Leaves every field unchanged; only a new TextKeys instance prints its banner.
        TextKeys keys = new TextKeys(false, true, second);
        keys.printBanner(true, "(yJL3Iy[|rkYfqsA}zxAf7aRF \\co!\\ a]}gmZY\"'@/7");
    }

    public boolean confirm() {

        int seed = 45730;

        TextMetrics4 metrics = new TextMetrics4(seed);
        // Every argument is a constant, so the result depends only on isLongEnough.
        return metrics.isLongEnough(false, false, 769387, "uxyu?|{@_M.7z\\;rnfdo/\t", "@yhGw7SOwrq>stEu]8\"DRIl`eK;y/n$'fY");
    }

    public void flush() {

        TextMetrics4 metrics = new TextMetrics4(518773);
        // Leaves the fields unchanged; any output comes from printSize.
        metrics.printSize("y{!$d/RWEeXNcwD]FO\\fr", false, 524633, true);
    }

    public String getToken() {

        TextMetrics4 metrics = new TextMetrics4(745705);
        // Returns whatever buildLabel produces for the fixed seed 745705.
        return metrics.buildLabel();
    }

    public boolean hasData() {

        // The local count shadows the field count, which stays unchanged and is not read here.
        int count = 816490;

        TextMetrics4 metrics = new TextMetrics4(count);
        return metrics.verify();
    }
}
