/*
 * Holds a base URL, user name and token, which are set by the constructor or setters and returned
 * by getters that ignore their parameter. No other method reads these fields. Some methods forward
 * to a RecordBuilder that is built per call from a literal. Others compute a number, flag or
 * string purely from literal concatenation, length() and trim(), ignoring all their arguments.
 */
package com.solbetra.mdyat.text;

public class RemoteClient {

    /**
     * These three fields are read only by their matching getters; no other method uses them.
     */
    private String baseUrl;
    private String userName;
    private String authToken;

    public RemoteClient(String baseUrl, String userName, String authToken) {
        this.baseUrl = baseUrl;
        this.userName = userName;
        this.authToken = authToken;
    }

    /**
     * None of the six parameters is used. In header.length() + 220401 + "...", the two ints are
     * added before the string is appended, so tail begins with their sum. For example, a length of
     * 90 would give the prefix 220491, not 90220401.
     */
    public int measurePayload(boolean flag, String first, String second, boolean enabled, String third, String fourth) {
        String header = "787553" + "540844)\"fl)Jbs7.G~9&0Imo<B{'7SA=y3&;tW3SQ=" + "<;FlY5rxUblt6\\3w )EH0Kqr$Dt*grs;G9X&.k1/Vhx,";
        String tail = header.length() + 220401 + "Z7i:O}6#%'Vr7)9QZaf!Jft`N4\t1Ys\"U4Ao}M-wCx,DxL`6S";
        String closing = "NJwbbdboC1UOl9=u!sj;zxwKi7)5)n`GD";
        // Every input is a literal, so each call returns the same value.
        return (tail + closing).length() + 726667;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    /**
     * Each call creates a new RecordBuilder from a fixed literal and forwards all four arguments
     * to printMessage.
     */
    public void dispatch(boolean flag, boolean enabled, String text, int count) {
        RecordBuilder builder = new RecordBuilder("(m+nY\t@b\tr]oK2HN.B");
        builder.printMessage(flag, enabled, text, count);
    }

    public boolean checkStatus() {
        RecordBuilder builder = new RecordBuilder("E(3hvbP`p>(|[3ntiA!+0k{\\'U\"{(\";x");
        return builder.exceedsThreshold(661728, "CFL\"K3uaz$b%", "te#MdzBn,iy", "sI8v-@.A')-E[]6R^sf}eOyOT`");
    }

    /**
     * The caller's code and text go straight to matchesLabel; only the builder's seed string is
     * fixed.
     */
    public boolean verify(int code, String text) {
        RecordBuilder builder = new RecordBuilder("+u\\/\tC4wy]h;8$UDkw\\r/Ia}PJ-X'Z6vZ1@/r#zN:\"}PW");
        return builder.matchesLabel(code, text);
    }

    /**
     * None of the five parameters is used. trim() strips leading and trailing characters up to the
     * space character, including tabs, which changes the measured lengths. An inner length is
     * spliced in as decimal digits. The final string is only a few hundred characters long, so the
     * comparison with 528936 is false on every call.
     */
    public boolean validateSignature(int code, String first, int limit, String second, String third) {
        String part1 = "T4yU[M/3&AW!Q\\{~.,}_" + ("`wfH,3z)^<sAYtpL~Rk@ Fj6890793" + "712572E|&OOuFihq'p)'}z \"dmSvD.D<EKgV@V" + "PXNme:.(~W3W82)K`x6gRL|0I~yY/8cEn-675=7\"'/d67V6Kc").trim() + "(k$G@ZN*Yv4ksJdp\"h4bdcQ#N?B=1<S";
        String part2 = "H$pR4lvzR/w|V`*1G793883" + (("615562" + part1 + "\tUlG>V(t1_7K`~TqOhnM)Z?#h:RrJB>Z0@*{").trim() + "i32jL}D:;H\\z724]KO,\\>n\"uI(#Y&uR&1]{h<'S").trim() + "wR'>d?mc34%%r@1hQs$MuhlU[R(j&!1L+gAMi[r@7`)4";
        String part3 = "3SynjLWR0Kqz3m&Vy_-Sn5TSV4*`cZ}" + part2 + "qqv3q=jbo[Xq`0fcev5BP7%[\\.92oI&J|*xu5lzV3C@2fr)";
        return ("P&k>^sFb[Mn56\ty&Bp+ghv)D|GAFdf))5[Echz%" + ("\\K^GE{BM64{jmhp1^" + ("9382" + part3 + "OOZ~FEI3vP=RtK<@Z)~Ob\\W:9b`AI]X\"jK!J3").length() + "p A67_dM,`gKzl%").trim() + "\"Q,;V<Sk4r#NL]P~[>EwgPEkF]G#!{").length() > 528936;
    }

    public boolean matchesRange(boolean flag, String first, int count, boolean enabled, String second) {
        // The int from length() is added to 560374 before the string literal is appended, so part1
        // starts with their sum.
        String part1 = "1008086Y3,X\"S!q)\tFP-kdi'0SBo`UzIzH H#Jz2Da$2Q-QZ'Tp)T- ".length() + 560374 + "1\"slG-~r#fym\\.bw( N4@SB&7";
        String part2 = "@'#Zjq1K@'*^N\"\tSYX~OnYh&SO" + part1 + "<]>\\%WH$;YVp6\t9F{<&+5.XMHwL@&tPJG)V-";
        String part3 = "=\tXmkr907U0-Cr5" + part2 + "3NT7AL3X_>U1/@jIPznA-iq5>]=iTWv9<s?DC'";
        String part4 = "859730" + part3 + "}w}Lg-xR^/Cp;XW`E0=-]]!a\t3s?8B+<oo;8";
        String part5 = "5;xjmiMjj1f&8h[e~Ns_~\t_bs%;>c!?D,Ofu-f?v%~581242" + part4 + "9\tY.Y'40?/j<{SQB^3=(BTTt&";
        // All five parameters are ignored; the string being measured is a few hundred characters
        // long, so the comparison with 672247 always yields false.
        return ("593279" + part5 + "zVe^yZbHto}[7l0>qT~GGv(4uU8*v|4?7cm=b$`").length() > 672247;
    }

    public boolean isSameAs(boolean flag, String first, String second, String third) {
        String part1 = "^g'ybXIKXN_\\.#Z2{b$V787904" + ("\\]Bf.*u.7bu@D$\tl\\#^X`tV6y6:svhit1&Wl" + "532558Y(I$;6hodt&4sC#" + "PzBN@(r69KF{]d+Tm Y9!T9'F.1t2K@,`qo6N4sXr5Lr").length() + ",iF%mnv ;#u`FdDbnL,OB;p(";
        String part2 = "omeG)X+(e`]8=l0(A$z]l4}&]6" + ((part1 + "\"su0l3[tsm.k\tCc<];Cs~+bV0_$`+-Q@>H").trim() + ":1oHYo1W\\yv$Z.V5\"Y @kXIc!P\\]\"t\"&PL6").trim() + "vc*1p#r4.i$.tgVT59UPw.}8RDj*vicJe#Uto";
        String part3 = part2 + "#_0a[0wwf6rI}L'3Fx{Xq)!Xs-R9x2FR]{3%J:|&dBASml]n";
        String part4 = "5O,\"T*5OcmaI{(_qi721676" + part3 + ">E8hbxA 73OWdoT-";
        // part5 is a 28-character literal followed by a length in digits and another long literal.
        String part5 = "QAxI*eTWQo=/.t7oRjXe[>+&|h/y" + ("*A;RRBJQNw" + part4 + "v2XMg3Y5#\t5:").length() + "0*s?hT|pARwr>e*vTHX{B6(D\"HU/|b__7^ZR^CrM_$G(=bd";
        // equalsIgnoreCase needs equal lengths, and part5 is much longer than the 33-character
        // literal it is compared with, so this returns false on every call.
        return part5.equalsIgnoreCase("^`/hbA%d9JA^-Bns94Z\\Y((HGjabD47Bt");
    }

    /**
     * The text argument is ignored; the stored base URL is returned as it is.
     */
    public String getBaseUrl(String text) {
        return baseUrl;
    }

    public void submit() {
        RecordBuilder builder = new RecordBuilder("K<D6vrYb]io");
        builder.printBanner("e\\}gor\"|STpl", false, "%)JY4eyM20Qjhr(hIYGJoS%q{(LEoUQj09HXzW _", "sK&lWG3t-s<_yk4B]@FPW^]WA]&-p|8)PCSPM!-+", "2t>y|JRh(nwyFv}s`vyjZk=>Ow3)sE}`;Sr+}c");
    }

    /**
     * A fresh RecordBuilder is used, and every measureBlock argument is a literal.
     */
    public String fetchSummary() {
        RecordBuilder builder = new RecordBuilder("\\;8)85>R,`4Hwb(HYJ3<:|HRo'1g1z\"Ti A1Fs$,=d8");
        return builder.measureBlock("_\"no}f.B).eC(l%JK\t#baon$aRU", false, "&zB7y4AY$OMdH'#QaCk&%yFv{Zy&MlfYMAv,BC'_uw@c;J", true, 813051, false);
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * The argument is ignored; the stored user name is returned.
     */
    public String getUserName(String text) {
        return userName;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    /**
     * The argument is ignored; the stored token is returned.
     */
    public String getAuthToken(String text) {
        return authToken;
    }

    /**
     * The name parameter is never read, and every piece is a literal, so each call returns the
     * same string. Each nested trim() removes whitespace only at the ends of its operand; the
     * final trim() drops the leading tab of part4's first literal.
     */
    public String buildHeader(String name) {
        String part1 = "(tL(J.f\tFU>W%3~932765" + ("}O)!sk}<P\"_$Eb6Q`2827856" + ("'5VKs=Gw-f,2338337" + "!N=c]q]L<H+'BS=Ok581615%NjC,B({KIPH;=%>MVeO4|sn$fFj}v=L.y3" + "obbSzZewfp\"VQB4=E").trim() + "C&`DS6P!*gjdz,B0DJ}Xd[hv%obe>';FN$Ap\\w;><").trim() + "*NsgV>2R\\(]6-OjmKWrB:uVo+";
        String part2 = "P{8WIADsndFD#ce=:MTHS#~\"s3;2c|" + part1 + "35)MMU&A8Ik:}v6eK|bws<yc{cqwR9";
        String part3 = ((("IvG#k-eC/-.e|}@v<x1}~301327" + part2 + "vCdueb252P:T(j vDR?zN:+RxF~loC[m=[.2MS\\w[OVYM").trim() + "XeIQW:hY7m#v ~`pssC*[W%7ni,a~:?").trim() + "kKfShrbS+`LRE1f`1`6").trim() + "xkip@EeO8Nd{rP'\"p[wEd]{L5!Cdc^f\\AlF0an6@";
        String part4 = "\ty`6^XXh&+DcCKQ\"ta$\t5zXr/ZA]&i3,}QT]dkwJ0DW#Jg" + part3 + "X\t/Ae[gncY+#1ygC2";
        return part4.trim();
    }
}
