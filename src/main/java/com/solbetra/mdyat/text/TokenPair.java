/*
 * Holds a mutable key and value pair, and adds many small methods that each return an int, String
 * or boolean. Some of these methods build fixed literal text by concatenation and trim and return
 * its length, a comparison on that length, or the text itself. The others create a fresh Encoder,
 * Settings3, Settings4 or SettingsStore from their arguments or from literals and return what that
 * helper gives back. No method other than the getters and setters reads or writes key or value, so
 * the pair is independent of all the computing methods.
 */
package com.solbetra.mdyat.text;

public class TokenPair {
    /**
     * The constructor, setKey and setValue store these fields exactly as given, null included, and
     * nothing here validates them.
     */
    private String key;
    private String value;

    public TokenPair(String key, String value) {
        this.key = key;
        this.value = value;
    }

    /**
     * The result depends only on the literals, so every call returns the same number.
     */
    public int tokenLength() {
        String first = "<a}#OU\"Pn,\\d4GLT&v:/u{IDk4e8ZMpm%JPI[T]294030";
        String second = "qFYY#&Qd0$'/3e6X;MT2O3W%";
        // trim strips only leading and trailing characters at or below a space, so the tab inside
        // the third piece stays and still counts toward the length.
        String middle = new StringBuilder().append(">[=6BvAu)Z.61376").append("W]GU({g-,B:URyF>DANeAI\"=!uyWf:Ij=%f;;INU*CSl")
                .append("Q&Dz=C@|5Ie\t(Y~xm2[X#H@O@").toString().trim();
        String filler = "F6L|%_&^:D.BS05ce*GIatIha`W YKA(Q_@";
        String last = "<7Q'|I@GP<euuj__` V4&!e{-v~w@XR*J#kq2R\"4l";
        // The inner length is an int joined into a string, so it adds only its decimal digit count
        // to the outer length; for example, an inner length of 120 adds three characters.
        return (first + (second + middle + filler).length() + last).length();
    }

    /**
     * A new Encoder is built from one on each call, and the remaining three arguments go to
     * checksumLength.
     */
    public int compareWith(String one, String two, String three, boolean flag) {
        Encoder encoder = new Encoder(one);
        return encoder.checksumLength(two, three, flag);
    }

    public int keyLength(String a, boolean b, boolean c, boolean d) {
        String part1 = "GHlA<OtsHyfUs]LTBQ9DS@D6cFz^eQ\"3Ysl_H";
        String part2 = "!5qa<es/JO[uI\\g$UmIIto1wR2k;L~929929";
        String part3 = "FP4* =BO~wO>${i~l6334835";
        String delim = "HOuXmG\"c)uGzTi9,Vx<+0i&L+f<m9r}<]P \tga!}.^bC523375#s;8(!lAbG(R:%ulTOv\\xH";
        String trail1 = "!jud}5B;%)E>R";
        String innerDel = "S=P8hd\\\tS]Ja:_FRCzHubp]='r:*{^IzY Q'G?FUw}~~>n";
        // The nested length is turned into decimal digits between part1 and the trailing literal,
        // so front1 carries a number rather than the joined text itself.
        String front1 = part1 + (part2 + (part3 + delim.trim() + trail1).trim() + innerDel).length()
                + "H-gN8UcpVh>mgj,%\"S Ir]^l=<\" +M?F ";
        String tail2 = "721090" + front1 + "Z%c\tg7<*N<5R,j?.|9=' A#7lzT7s3? Ei\"Zp!l$C";
        // This trim runs on the whole joined middle, including tail2, so only whitespace at its
        // outer ends is removed.
        String partF = "~s{?Vw`s1:" + ("'Ut #sf)4-i\"b0N_=!!V^epr(C" + tail2 + "~ip'ElSU0$+U`I(1~Tyb").trim()
                + "Q:G*7l}?Bbi%y^w";
        String result = "<-1;QR)W.@B(23WbXT]w$lYT<N607880" + partF + "g%)5<z* tUe2Zhg+s*['Q8#p";
        // The outer trim runs before length is taken, so leading or trailing whitespace in the
        // literal pieces is not counted.
        return result.trim().length();
    }

    public int countMatches(boolean ignoreCase, String text, String pattern, boolean pad) {
        // The Encoder here comes from a fixed literal rather than from any argument, and all four
        // arguments are passed through to measureText in the same order.
        Encoder enc = new Encoder(")p5Hk|,M-!z");
        return enc.measureText(ignoreCase, text, pattern, pad);
    }

    public String buildToken(int base, int extra, int neg, boolean swap, boolean flip, String tail, String exclude, String sep) {
        // The five numeric and boolean arguments configure the Settings4, and the three strings go
        // to buildPath.
        Settings4 s4 = new Settings4(base, extra, neg, swap, flip);
        return s4.buildPath(tail, exclude, sep);
    }

    public String extractPart(String input, int offset) {
        Encoder enc = new Encoder(input);
        return enc.buildCode(offset);
    }

    public String decodeSegment(String target, int shift, boolean caseless, String src, String path, String fill, int total, int stride, boolean include, boolean reverse) {
        // The first six arguments go to the Settings3 constructor and the last four go to
        // buildLabel.
        Settings3 s3 = new Settings3(target, shift, caseless, src, path, fill);
        return s3.buildLabel(total, stride, include, reverse);
    }

    public String buildHeader(String value, boolean tail, boolean flag) {
        String base = "ibEVw@VEddv6H/A'S! 11t&=kDi5pFvjeS<z%OgbA+0F%";
        base += "d8NuY6;q`i]n>Hk@v&q{U\"wo_ernE10M-\t^-3761406WdyYl<2VS@w|w#8";
        base += "0Z-Fvn\tq8_!Uo+OskV{KhcQJsBp,j";
        // The trim comes after all three pieces are joined, so only whitespace at the outer ends
        // of base is stripped and inner tabs remain.
        base = base.trim();
        String guard = "M)owd8^F%- +G4_/JK'h ]nZw";
        String first = "0\tL3jq]\"2XLW\t513945";
        first += base;
        first += guard;
        String tail2 = "@e@LJ&#J(+%x}eh$wW.Woy`8<o.wy*!8VXkA\\Vr+/[ur5MVFP";
        String mid = "xC2a&dS__]'R60#*Wq@k_fn=?XJdsE(JWWV(;J&,QSV|\tJx&";
        // The order of the += steps fixes the layout: the literal digits come first, then first
        // (which holds base followed by guard), then tail2 and the trimmed mid.
        String combined = "812754";
        combined += first;
        combined += tail2;
        combined += mid.trim();
        return combined;
    }

    public String buildFooter(boolean skip) {
        String prefix = ">+NIQsW4tU2y`kS{@UGWvi~5s`W\txVvlrXHH%y!XHL*(,5A";
        String midA = ")?%IOL&UL+3X971620";
        String midB = ":'IPDF\\`%xm|zhZ=Xp35HO#+&zD.o3tsX.o'";
        midB = midB + "261093I\"gfKwjo%0;%Ewxt Ix ovX\tZzv&3]B,,0".trim();
        String tailPart = ".z:k*XV=\\)(Dd-J-TF/^SAo&G6y5! D9g2";
        midB = midB + tailPart;
        String seg = "%$UxUU]mAzdE0>A+XDDS(`";
        String seg2 = "eFAXG~rwW/r$Ub*1+eJ94F,x6Mn<(Y0r`D@RO-c[ZxzE";
        // Only midB and the bracketed middle are trimmed, and prefix and seg2 are counted as they
        // are.
        int length = (prefix + (midA + midB.trim() + seg).trim() + seg2).length();
        // Java evaluates this from left to right, so length + 79834 is added as integers before
        // the suffix is appended; a length of 200 gives text starting with 80034.
        return length + 79834 + "}@.\"\tX2\tbI!";
    }

    public void setKey(String replacement) {
        this.key = replacement;
    }

    public void printReport(boolean verbose, String extra) {
        String a = "151324R<)9/G.,<'K?q\"+ATkh_|1ve0PK{O50yPU|TL@]9:n?~ qCu";
        String b = a.trim() + "f!n7 eZES<%A1b";
        String prefix = "PRL<U([1cU{mv\t.oN]]T= %=2`cAoDmZ(xcFy&h,1mZpkEf'465828";
        String c = "'mx*nL56C!e:hKn|GR4:";
        // The trim applies to the digits, b and c joined together, and d is appended afterwards
        // without trimming.
        prefix += ("582629" + b + c).trim();
        String d = "ZG\t;iSWQLXr r7N#hx(BDn0r{(;EC0Vg,I^";
        prefix += d;
        // The assembled prefix is written as one line to standard output, and nothing is returned.
        System.out.println(prefix);
    }

    public void runProbe(boolean a, boolean b) {
        // The label and the four numbers are fixed, and only the two flags come from the caller.
        SettingsStore store = new SettingsStore("eb:u}ob^+L30j0,Vy`-fNOdAawH4L9!3MULB e}V#5o", 617006, 65469, 693427, 281078);
        store.printDebugLength(a, b);
    }

    public boolean isBounded(int lower, int upper) {
        String part1 = "+%_,&r,G_;Bzlz sA9z}h4UDx{V`Gt/W[5wv\tk3T\\vf947192";
        String part2 = "$Vb7H~y@qq8<gTAtk491762";
        String part3 = "296869xb;[m-tB&-dg!PB2;dr_DPM]cg%V/PT!V$CT3";
        String part4 = "S)>6=Z_==^b3$b";
        String part5 = "hT\t\tr>LlI8R[Y8!p:4(NK2hte_DeL_te+GbZ(*kuyq";
        // The length of part2, part3's length digits and part4 is written as decimal digits
        // between part1 and part5.
        String joined = part1 + (part2 + part3.length() + part4).length() + part5;

        String part6 = "`xs%FZ![q9h,735435";
        String part7 = "q^--EeC!:p)ecW]204225";
        String part8 = ",y}+,Q\"KrF|W/mM6.sGQ5:r-|u:s5V 35V|>t65)iZd)*<y";
        String part9 = "0vpE~@Y`^&nZ\" RVe-SV&*FJ1;<S'@Hz";

        // The boolean compares the total character count of the nested concatenation against the
        // fixed threshold.
        return (part6 + (part7 + joined + part8).length() + part9).length() > 652186;
    }

    public boolean checkRange(String label, int startMin, int startMax, int endMin, int endMax, int inset, String trailer) {
        SettingsStore store = new SettingsStore(label, startMin, startMax, endMin, endMax);
        return store.verifyToken(inset, trailer);
    }

    public boolean isLonger(String reference, String target, int lead) {
        String prefix = "G(M$=Kcb\"UqoolVW =(L5Nx}cDDzuuRmDdo$z";
        // append(int) adds the decimal digits 375345 as six characters before the two literal
        // pieces.
        String mid = new StringBuilder().append(375345)
                .append("!7B&<;,4g/XJ7+W$hCxWs\"(*a1yq/HEqA0UD)~nMP0GXE>\\").append("%\"jdqRcY-0H&uKcko&1~NHct&t)yN\th")
                .toString();
        String suffix1 = "&X5Jjns\\v{Oy@'lkNQ/Zw4;<07B9n*IS[aE@=[x rt,S";
        String code = "862549";
        code += prefix;
        code += mid;
        code += suffix1;
        String tail = "D=>wD>sxmZ";
        code += tail;
        return code.length() > 398917;
    }

    public boolean hasExcess(String first, String second, int margin, String flags) {
        String part1 = "V/hQJ\"l#wnl3;qpFm`z?Ub8]<4";
        String part2 = "WYZwwpvq&,+CYX'k-,;~fk\\+'2#!c~USfXySC%8v906583";
        // The literal has 16 characters, so base is 843982.
        int base = "=~QXl[<R`#NwrBUF".length() + 843966;
        String part3 = "L,3F8,W/?|Qios/?>n=\"{\\]R=K`P\\#X";
        String part4 = "R&7O|5i9#nK]KD|T3B5dtIZ*w/\tlR[U92'Gc]]|z*@zMK(_o";
        String part5 = "`G:n]xavm.pJh9-C!T<'E<vprfqkL~P\"bb4!lf";
        // base + part3 is an int joined to a String, which puts the text 843982 in front of part3
        // before the trim.
        String joined = part1 + (part2 + (base + part3).trim() + part4).length() + part5;
        String part6 = "G|i~RfeCfDU@{fxj883dYEo\"@ir";
        String part7 = "522899";
        String tail = "v(F(!{5a$\teHB3S)ljMR!Yzxp&8|;&QVAUn5, smn";
        return (part6 + (part7 + joined + "!XbS^7<s(.f%KH '84M\"j").trim() + tail).length() > 376996;
    }

    public boolean testFlag(boolean invert, int plus) {
        SettingsStore store = new SettingsStore("1kisULU^Q@/\"-O IW ls", 435877, 797101, 882480, 1001555);
        return store.compareTags(invert, plus);
    }

    public boolean matchesPattern(boolean caseless, String text, String a, String b, String c) {
        String part1 = "N}vp.r#m@Ju1:^gbY{1^!#{?C5@sJT`g";
        String part2 = "506716";
        String mid1 = "Ha;}H)i{Ti\\d'Rbi'j2m0J0Gmc}1gkG{Scc5tO#pT,Ho]P%;605799";
        String part4 = "C:ufkbNRQbd UUHz@cP##Q:S";
        String part6 = "kPpyYm6B=b=^~X8|\"2{#2$33\\1#TSy0355513";
        String middle = new StringBuilder().append("1l*n-rxz_y*").append("905694JKHP][9WV`N{u|e")
                .append("$7QO%NLY`KwYwJ$wwX>Q})").toString();
        String left = "OZ5Z1,SP(wo\"~Jg$g|s4,@";
        String fixed = "$_J@zJ|02&i.j\"_b7M}3\"G|=;";
        String dimmer = "1fCmq~&K`?%%u;1gXJ_ku|l2Lo>|o.s/Y]]fYnOI%w_OXku7]";
        String anchor = "cP8Vm+Y_P_yPb+0*Auo02";
        String part10 = "{GYto1>Vi%5eg*~4";
        String part11 = "ssok2EKVpYUuh]M<chVEhQ;";
        // num holds a character count, not text.
        int num = (part4 + (part6 + middle + left).trim() + fixed).length();
        // Adding an int to a String concatenates it, so this yields the digit count of num plus
        // the length of dimmer.
        num = (num + dimmer).length();
        // num + 811619 is integer addition before anchor is appended; for example, num 70 gives
        // the text 811689 followed by anchor.
        String inner = (num + 811619 + anchor).trim();
        inner = (mid1 + inner + part10).trim();
        inner = (part2 + inner + part11).trim();
        String joined = part1 + inner + "4L$\t>DRki}+6Y_I,--";
        // equals compares every character and is case-sensitive, so the joined text must match the
        // literal exactly.
        return ("4~gZH!5$Sl,Id\"%}1vtTn4[/6[7rq{X(@Q=35m=|81Up5LB877836" + joined
                + "'*(_M-#3,oJp=9 OthMS4J.m#7e0\"G[(UC]SnSQ").equals("8Wv[x1>M:fA9. 4y\"}Is5>*E&6OnO\\+NEn]");
    }

    public String getKey(String unused) {
        // Returns whatever setKey or the constructor last stored.
        return key;
    }

    public void launchTask() {
        // The Settings3 is created only for this one printLength call and is not kept afterwards.
        new Settings3("BfJ]30V6-o~hAv/]uD!lBm#^/K3@-1vmLSG.oY-qvG$U'Rc>", 4851, true, "wi>`&uC=abs451(syox_$84jEVS+SQYMGwiB^N", "wqKk5R|s7DOIKtd^)f +FIV'tVt/", ".;-]>ckTrD.uEkrKi/E0o8UX\"ue")
            .printLength(true, 698574, "=:WyS&{PTRuPYo1n0:'@gD>~Q^n\\\t3mie9%Xd&Yr#", 707985, true, "Q/=-#6eod6 P(e,/OlZfBuS*#S*u=0i3//pSta'`Dw");
    }

    public boolean isOversized(int a, int b) {
        String part1 = new StringBuilder().append("O;Q@ BEVz6)GBZ#^\"0s]v\\3fW%<ruO138141").append(" O:r$@(MU^\tV}&").append("CYLAy{)pE[/4hyt>Kq{fJ").toString().trim();
        String part2 = "kVsnL/.@l<A7hA72uFw;LTRGOX/y\"L[,O\tuE):|0Qr',";
        String first = ">&e\t]Je1JsVj(p*R`m~,~``p0eo hci(ZG%ZU,*wpo6?`uGxG";
        String second = "h*eiewJy`{v=9s";
        // The lengths of the four literal pieces are summed and compared with the threshold.
        return (first + part1 + part2 + second).length() > 189972;
    }

    public void setValue(String replacement) {
        this.value = replacement;
    }

    public boolean isReady() {
        // The result is whatever matchKey returns on a Settings3 built entirely from literals.
        return new Settings3("IL.Th>HXRH-'h", 260949, true, "4p1`*>Q11]GUwixnI[F*x", "Qn}%,ovle/BEDB2P", "=U+h:K/n!]peil\\o\t2#NZAbeBy@4C[|r[syB2.T.OKP]>v:A")
            .matchKey(663590, "^H}gr7n\"[Fig7n5iQXs");
    }

    public String getValue(String fallback) {
        return value;
    }

    public void runCheck() {
        // Any output comes from printChecksum, and this method returns nothing.
        Encoder enc = new Encoder("ui6=\t,c@76|\"OLVpAf=");
        enc.printChecksum(false, true, true);
    }

    public String fetchLabel() {
        Encoder enc = new Encoder("Vm8t#<z&1H^i.k@rCkK2@cHb=Uzn5OhhS-}yN]ec;v[S");
        return enc.formatLabel("LA\\-dsS2i2gs.6", true, 135953, "LG5GvC5}EB_vc`[L{bN+\\CnW4D14k|]^5Pt2");
    }

    public boolean isValid() {
        Encoder enc = new Encoder("~_ o@KYwkJ:jkcD5TF2\"9+5");
        return enc.matchesCode(530999);
    }

    public boolean hasFlag() {
        Encoder enc = new Encoder("5-\"+-=Z-8v>Q~-");
        return enc.exceedsLimit(526954, 936536);
    }

    public int countItems() {
        // Each call builds a new SettingsStore from the same literals and returns the count that
        // measureText reports.
        SettingsStore store = new SettingsStore("Jm150:DQ+?/", 716060, 564617, 503436, 416198);
        return store.measureText("X&px|71>pd]m`m}7B@n/s\"M6^Y:k");
    }

    public String describe() {
        SettingsStore store = new SettingsStore("{> :G4EN^9k+sf)t]rq$D${eML/!H41WjvLu6Gw*S>?Gs", 812677, 778065, 867765, 124358);
        return store.buildSummary();
    }

    public String formatName() {
        SettingsStore store = new SettingsStore("Fz|(H(uvzA'{=\"O2*%2!Ppq4[HA\"CFJ", 221337, 818262, 800818, 46066);
        return store.buildLabel("^cfPixP435WcP@$:\\'$/U", 632772);
    }

    public String buildSummary() {
        // The two true flags and the three numbers select the Settings4 setup that describeKey
        // reads, and false is passed as its second argument.
        Settings4 s4 = new Settings4(1004737, 459929, 495021, true, true);
        return s4.describeKey("ud4)q(r=\\%V$6-rT!th]+3cPn1", false);
    }

    public boolean isConsistent() {
        Settings4 s4 = new Settings4(328577, 948219, 297524, false, false);
        return s4.matchesIgnoreCase("i#~lah)tSmt~*ZHfh\tL,6[7:6TG=ak:;X9 dSQ589", 226952, "^0Z]T/L13RQlB.b`y*B.%W8oA=]", "P1j[x'CHWkh/Y^\\7w.z7y0&%Cpd^<oSH2Z!!\\,Q(E}5*@h4", "J2Cl+ D;EhRX^q}vP&~3HhO>1");
    }

    public String buildPrefix() {
        Settings4 s4 = new Settings4(229099, 165802, 851195, true, true);
        return s4.computeLength("bA(=Y>&S)K}b5GvA", ">8X_2\tp&,1q\\{Jo/KG5q\\P\",(");
    }

    public boolean matchesSuffix() {
        // Both flags are false here, and the two numbers and the string are forwarded to
        // checkFlag.
        Settings4 s4 = new Settings4(379095, 360250, 351759, false, false);
        return s4.checkFlag(false, 565146, 474965, "U2TZ2cb3fv+7jg&im`j}8D,\"Db4Jt'2i2`.[Q@CTDkl^{8l)m");
    }
}
