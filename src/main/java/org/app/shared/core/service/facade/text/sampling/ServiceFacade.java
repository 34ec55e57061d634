/*
 * Combines three kinds of members: accessors for a label, a count and an enabled flag; methods
 * that build strings purely from fixed literals with concatenation, trim and length, then print or
 * return the result; and one-line wrappers that construct a collaborator and return or discard
 * what one call on it gives. The stored fields are read only by the three getters, so the
 * literal-building and wrapper methods behave the same whatever the setters were given. No call
 * order is required.
 */
package org.app.shared.core.service.facade.text.sampling;

import org.sample.app.core.runtime.bridge.FacadeHub;
import org.daldarix.t_hkk.gb2v6.rs6emce5lo.glro3xku2g.ir8kce0.text.Gateway;
import org.app.core.shared.common.library.textcodec.text.TextFacade;
import org.daldarix.t_hkk.gb2v6.rs6emce5lo.glro3xku2g.khra.RelayFacade;
import org.daldarix.t_hkk.gb2v6.rs6emce5lo.glro3xku2g.khra.TextBlock;

/**
 * Holds a label, a count and an enabled flag, and forwards most calls to a new TextBlock,
 * FacadeHub, textcodec ServiceFacade, TextFacade, Gateway or RelayFacade built for that call.
 * Because a fresh instance is made on every call, nothing carries over between calls through those
 * objects.
 */
public class ServiceFacade {
    /**
     * Set by the constructor and setLabel and read back only through getLabel; null is accepted as
     * is.
     */
    private String label;
    private int count;
    private boolean enabled;

    /**
     * Stores the three values with no checks, so a null label or a negative count is kept
     * unchanged.
     */
    public ServiceFacade(String label, int count, boolean enabled) {
        this.label = label;
        this.count = count;
        this.enabled = enabled;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * The argument plays no part; the stored label is returned whatever is passed, including null.
     */
    public String getLabel(String ignored) {
        return label;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * As with getLabel, the argument is not consulted.
     */
    public int getCount(int ignored) {
        return count;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled(boolean ignored) {
        return enabled;
    }

    // Builds a text from fixed fragments and the lengths of intermediate results, then prints it.
    public void printBanner(String left, boolean pad, boolean fill, String mark, boolean rightPad, int width) {
        // The parenthesised part evaluates left to right: the literal's length and 721300 are
        // added as ints first, and only then is the sum's decimal form joined to the next literal
        // before length() is taken, so editing either literal changes the digits embedded in
        // prefix.
        String prefix = "R0!|?\"8e&\tz536408" + ("~wPZOJ)6Vv}8!h8W0Z@M\\fLcx!&P}71,~c0j<zzclM ` } 3rd)tF}%4o`_hE$s".length()
                + 721300 + "Wl>c%=[IR}y%B[A*S6Za{C2M;mS,Bp|!,`50FWLQT1P[Ju.|jr").length()
                + "E/:i_Qm}|&*-Zpvly:6q'Aq'Jf |h?C4yz'x&i";
        String wrapped = "'.*!~-@q4AWl" + prefix + "8(\"AN<LljNpSl";
        String extended = wrapped + "0yZBX^3&%{ n_L'L$:N4ky+PLp2";
        String framed = "~(wKw4MXTYXzs:+)tfRR]l1FUMzMV,_?N1(!HgKi#P, {" + extended + "pGMJ{yq=,s[XgZg% _xeg25,UKi2;|`EN";
        // Here the leading operand is a String, so each nested length() result is appended as
        // decimal text rather than added; the innermost length counts framed plus its suffix,
        // which in turn carries every earlier step.
        String banner = "vRZu0n#'SJ\\&)bTxPFm" + ("!n0BnxjMxQo|76 8T]*tx&<M@A162775"
                + ((framed + "z)7`1z&_<Ac}B+vsY[hc K").length() + "5A5.3'hdNBjcn`N21?0bp`p7&V o.4qJGI:woi").length()
                + "<ZUH0j '0=vU4\\A#5j,qI_F!xs}tq!NF4%{6HM++9S)-").length() + "kz,Tuf~An8&<ys7D:(vV(LO_Nec3%nVCZ";
        // None of the six parameters reach banner, so every call prints the same line.
        System.out.println(banner);
    }

    public int computeLength(String padLeft, String padRight) {
        // trim removes only characters at or below a space from the two ends, so tabs and spaces
        // inside the literal are kept; the result feeds middle, whose own trim again touches only
        // its outer ends.
        String joined = ";(cmhm)dXfdrEn]2$Q(ST:G|0uLgWi%tHFeiN,QdI0%Z}r36778J&AS#Qwd2JAN@ bd=.+^9\t#{zq( s".trim()
                + "$COt\"+l*uxYjm@d'~mfN uDYdRu@+^!kX1*(|WS>r8$D;<4";
        String middle = "z5j->&RQd[7G0]D)$gt9o:IR`wN9" + (":@q;;V{lNZ<[Sj?#g\ty~=*jTjIH!QT9x6kAVz?dJGp:sXw742742" + joined
                + "h 9}&\\+%J%(>e$WPnfbd2K\t)+],V..jd WS*F").trim() + "\t]<M/AKvfmi}xNxS/uz,}/Brr.[J&WZAv kc";
        String outer = "_Y0E52G=\"V;)/X7d8Yk s)A@ 9B8iE]td6Iw2sD<Dh$~" + middle + "YC\t{\"28eF B7'Sc9cmFBLo)A2GH\"y";
        // The length of the fully wrapped text is added to 532812, so the result is always at
        // least 532812 and, like the banner, does not depend on either argument.
        return (",vjYStuD\\PH^+vftq:^H+m=Zf$9MV)`^" + outer + "^!Dz'^%5xR,").length() + 532812;
    }

    public void printSummaryLength(String user, String banner, boolean pad) {
        // Each of the two nested trim calls applies to a whole parenthesised concatenation, so
        // whitespace is stripped only from that group's ends, after the builder's three pieces
        // have been appended in order.
        String body = "^FCLdClo;|g(966571" + ("Wq0i_\"`!R8C\"+x''s?\\{(je`1nw8;_fN({{DGNB{hug-EzQGA]" + ("863819"
                + new StringBuilder().append("nOV5`suxmH{-`}yN9pjcns3h\t954842").append("778673HBUx&@+b.['$ o}twv5")
                .append("!c_zX>PDJwV<q!A>-{2$flC[eX,zD1").toString() + "GPJM.yg\t(%A|*dpHvkYhQ$tJE0R!~").trim()
                + "+5 85!wKBwz,").trim() + "_qH:A;dO;\"jA";
        String summary = "!(k#*!_vU(Wb0lz" + body + "G[[z<A%&l<NO*63fJ<+% +d8fTY8<%Z/+";
        // Only the character count is printed, as a decimal number, not the summary text itself.
        System.out.println(summary.length());
    }

    public String buildToken(String host) {
        // The StringBuilder is turned into a String with toString before concatenation, so core is
        // built from five literal pieces in a fixed order.
        String core = "Qqf:\t81Ow=}L9.\"G+/\tLX,&<p<-TJOf1036641" + new StringBuilder()
                .append("TMx&yu0yw/2H7FR.fo-V!dH1%]=5l0y1z245202").append("Ou3s>kI`3<r3z/U`!8[16N63^g~_b)*];z+Zx<KmCbe")
                .append("Jb|`]s+<_8`c3=^\\szHMQOUv(QTD#.M+OcSy;+Y").toString() + "(3_(%!Xrn`}OwT4 LFo@V@Y3P5}P&f.{xeB'[";
        String numbered = "833169" + core + "~bjO}g,iLIXeFE.Y6jVe..F(8^X\\\t</13vNXJ0;DfMclEFS {";
        String quoted = "\"n\\30i\\)_q]BD;yOeby5)&CT887377" + numbered + "`Kfs~126HX4d82t7/3`%'Z~0A";
        // The inner trim runs on the group holding quoted, then the outer trim on that result plus
        // another literal; the final literal is appended after both trims, so its trailing space
        // survives into the returned token.
        String trimmed = "1029239" + (("9khr<4uWn9zwI,E fK/5Z5EhL3nv}d6i**z|772767" + quoted
                + "U!o\\+hCX<w'1W;RkEdWqmKz^z+n{\"XBbDfH5Y").trim() + "}#B 9bk5Ii,JCoaj8]B0HUH;qtsJX{,").trim()
                + "ho/KLw0Ub5g[pKGZLRlNYY ";
        // host is not read; the token depends only on literals, so repeated calls return equal
        // strings.
        return "rBE[!iuC3FLwC~5crqQ2F=HiVSzgmUMvo1M151350" + trimmed + "c|iANw]J`Tw^\\";
    }

    public boolean matchesKey(int index) {
        // append(178028) writes the int in decimal form ahead of the next literal, so base holds
        // those digits as text.
        String base = "heNdX*F2[nMGk^2>;W\"dM'w/I5yUZ699234" + new StringBuilder().append(178028)
                .append("756235B;ylHlyRL1`_3ZU.,o9,';").append("5>E^2^;*?=n={/~DA\t6gG3#lUc!l+C{!u@g$bD 8RhNnD|6")
                .toString() + "r0fOvCpr+9eEg)u:3yM-Qo-K> ,u?";
        String middle = "198949" + base + "i-eh/wc09S'9UFJU@<N,p}ZZGKb*gP!1N'S*sD<h|f.;2xhL";
        String outer = "iGzHsou8g'g5T:n1R,,pAUN  105501" + middle + "EC*M\t@Fa]R@&.;zzYyD;Q.P]_VyF(vKnOkSK>elKo";
        // equalsIgnoreCase compares character by character ignoring case and returns false
        // whenever the lengths differ; since both sides come only from literals, the outcome is
        // the same for every index.
        return ("zyu6tzj5\"pB854564" + outer + "|1sTVzClG~f9>/km\\KL{1'1\\]k")
                .equalsIgnoreCase("2`ha9HZjDb9_BUYxiEGQNHDhva");
    }

    public void runTask() {
        // A fresh TextBlock is built for this one call and dropped afterwards, so anything
        // printDoubleLength keeps on it does not persist.
        new TextBlock(":yOK,n<@=K/mf{u%MDKy\"QegD0lX$-}&yMN} >g|i`")
                .printDoubleLength(661625, "yc1t-fUnk}%}]K;I_960(lr\\#.:d--", 252513);
    }

    public boolean checkEntry(int count, String tag) {
        // The caller's count and tag go straight to matchesIgnoreCase; only the TextBlock's
        // constructor text is fixed.
        return new TextBlock("*>=) Jsai_cP*\t~3TSn)x#id<T)5'O8ScbC").matchesIgnoreCase(count, tag);
    }

    public void dispatchEvent(int delay, boolean persist, String type, boolean silent, boolean debug) {
        // All five caller arguments are forwarded in the same order.
        new TextBlock("%;DdFhzv?h/h9K_zF#v\\*Ke'8$gqcPU?F+;\\IFmAT9$^mE").printSegmentLength(delay, persist, type, silent, debug);
    }

    public String resolveName(boolean flag) {
        return new TextBlock("Y3$n!Y@Av'hgex,E").buildPadded(flag);
    }

    public void refreshState() {
        new TextBlock("9Mj;]:9\t opys8Eb(p")
                .printConcatenated("#yebJ:dB)YkF/]+F0uMa.'aGA&P\"Uy3M\\HlSW9+IRgm_x9", "J;A(szTq330 b3T0+D@U4[fKCQ,`&z", false,
                429660);
    }

    public boolean isReady() {
        return new TextBlock("r|{6HWv?oXA(bK")
                .checkMatch("=9;86Z^AEFm6`#L30sYdMq(\\C,&w<4c8cp3F@0g.rg+y", "/CMT&g6}H'q*lde|<g'TnIup\"",
                "x#cPZo!PU\"(Iz[g$q|m#UEemB'f6b5oM2v\"", " ,,q=mgskn/cQ@s8T0r \"Rh\t", "sv>:A5r)Df<TD';");
    }

    public int readCount() {
        return new TextBlock(")(2IYDTaMv cwy\\8Dm(I6{>)S").measureText(92317);
    }

    public void forwardRecord(int code, String source, String tag) {
        // Builds the FacadeHub with the key flag false, while storeRecord builds one with it
        // true.
        new FacadeHub(false, 560121, 48450, "[;pb!L|01*%mi3wocB", "yi*:hA-)u|#w(U!<}9,%EQ,%Izx@'y\"aP_d+h<V,^&U;7X")
                .printReport(code, source, tag);
    }

    public int computeStatus(boolean key, int offset, int length, String padLeft, String padRight, String first,
            String second, boolean strict, String third, String fourth) {
        // The first five parameters configure the FacadeHub and the last five go to
        // computeChecksum, so the hub's state comes wholly from the caller, unlike forwardRecord
        // and storeRecord, which fix it.
        return new FacadeHub(key, offset, length, padLeft, padRight).computeChecksum(first, second, strict, third, fourth);
    }

    public void storeRecord(String name, int index, String source, String tag) {
        new FacadeHub(true, 83415, 432920, "{&'*m;ifBh5*T:*424NL%']!#qES#55HHtnKwz?eG3~",
                "TQ`!:Fzx|D}K(Mm7CHJlc><Z^UAuzGdcu/qc<B}+T0>V$").printLength(name, index, source, tag);
    }

    public String formatValue(boolean key, int offset, int length, String padLeft, String padRight, int seed, int salt, int shift) {
        // Same split as computeStatus: five values build the hub, while seed, salt and shift go to
        // makeToken.
        return new FacadeHub(key, offset, length, padLeft, padRight).makeToken(seed, salt, shift);
    }

    public String composeText() {
        // The fully qualified name is needed because this class is also named ServiceFacade; the
        // simple name here would refer to this class.
        return new org.daldarix.t_hkk.gb2v6.rs6emce5lo.glro3xku2g.textcodec.ServiceFacade("v~=1\\1N/\t)TpT41jy8[GmQ")
                .composeLabel("Yf`9J'@@]XBURHAtt/9;~Y9W\\Q(", "L^jXj6!d]$?HzI`5kS(zi9g&4CL<>(rCr&wdW]hjJek", 914444, 477406);
    }

    public int measureEntry() {
        return new org.daldarix.t_hkk.gb2v6.rs6emce5lo.glro3xku2g.textcodec.ServiceFacade("-M|^n!ec(O{**:\t<hFN|")
                .computeChecksum(177259, "v>]z`'9u&ZAE8huxj#$sSOjZVC7[.SZ)!TE*t-EonpskeF7Wqi", 970785, false,
                "='<>9n|u\tulLbO.l0Rt<#[");
    }

    public int countEntries() {
        return new org.daldarix.t_hkk.gb2v6.rs6emce5lo.glro3xku2g.textcodec.ServiceFacade("}xL(x%P6ec[L$").measureText(518711, 195908, true);
    }

    public String describeText() {
        return new org.daldarix.t_hkk.gb2v6.rs6emce5lo.glro3xku2g.textcodec.ServiceFacade("6 95gD9H2s_{8jJ%cF._i]',z\\::bJoBAa7K~;q?P1g").describe();
    }

    public String formatEntry(String seed, String first, String second, boolean flag, String third) {
        // The caller's seed becomes the facade's label, and the other arguments go unchanged to
        // buildSummary.
        return new org.daldarix.t_hkk.gb2v6.rs6emce5lo.glro3xku2g.textcodec.ServiceFacade(seed).buildSummary(first, second, flag, third);
    }

    public int scoreEntry(String seed, String first, String second, String third) {
        // seed becomes the TextFacade's constructor argument, and first, second and third are
        // passed unchanged to measureText.
        return new TextFacade(seed).measureText(first, second, third);
    }

    public void resetState() {
        new TextFacade("{w!~YuZYG6lf)v<iPlETp']:BGOB-Rs3W\tVD5p-S($w8y!QV")
                .printBanner(false, 559618, "ov\\!q?^5$1+\"UaJVez;Vbs2Et}GR(b{<0", true);
    }

    public int readFlagValue(boolean flag) {
        return new TextFacade("':m1)e7##_JS^ps").computeLength(flag);
    }

    public int computeRank() {
        return new TextFacade("qlP.c&h}F*};?j!w)j[*fvguv_qm").calculateWidth(false, 943499);
    }

    public int calculateTotal() {
        // All inputs here are literals or constants; none come from this object's fields.
        return new Gateway("3_l+G9A3/nMgWY&-\\$Ds\"1X:Qq^z{3>U)F;QSTgin6\t{Q$EnJV", "ks <-tC[;ykGW$@W=")
                .computeLength(false, 230050, 680190, "TU@LuE{%%Mekd6][g\tA<*Sy'jieJK6L");
    }

    public boolean isAvailable() {
        return new Gateway("#PMZK?\"ng>M6hrwhU<LuX^|9Bdc|5:6MwRo,n)y}", "t;79i> >X%N*DS\tt%QG1H").checkLength(373893);
    }

    public boolean validateInput(String localeId, String code, String hint, String label, String host, boolean strict) {
        // The six caller values are forwarded to isBufferLarge in their original order.
        return new Gateway("bEAm@EIhY8Wx<n=\"#$.a", "=__xha9.Mr|UQ|8N6kJu\\u82noNtmQ/\"\"lkm8fYYuvY")
                .isBufferLarge(localeId, code, hint, label, host, strict);
    }

    public String loadSettings() {
        // Each RelayFacade wrapper builds its own instance from three strings, a flag, an int and
        // a second flag, with different values per method, so no configured instance is shared
        // between them.
        return new RelayFacade("L<V$wk)\"V^5AHBv}ZL_DmI2Do%sNi`/U#", ">Z6=gL-3I2/`hJ#+- C<6JJ8'hSQeA6QU$0\\w'29/v, [qWiD",
                "S)DssnYi)D=#]LqZPctzP.C##QVn+4|sQ_", true, 458771, true)
                .buildLabel("zl}y71hwlAU1+1!2v&q>iS$Pb!KIY;m&$EK", 460241);
    }

    public boolean checkLimit() {
        return new RelayFacade("yv-7%16a\"Srf%X6wb^rxHF8et$'q*A:+d^vY1w]pubdbHN", "`*aT$AVypC?*GL3u/+",
                "(\"HvXb70g#o0n;$0UqFhwnQO%h0xRwrr&0iR:_p", true, 35581, true).checkLength("ruw]sO8lp,7~");
    }

    public boolean hasPermission() {
        return new RelayFacade("@\\f7uBw1ZU,$a-#3AQLo i9vr-l:A7iY\tCJEth;", "NkJ@VE$#k1#\";vn6/&DFGBSZu<]x@}.JB:fHl1B]/^",
                "DtZep2smC8NG$[-952{J{-05B%`IvnV<J9[?e#yI\tgULI2dn\\", true, 456166, true)
                .isOversize("([S+PI)f_~9Y|;u(I&Y$X8~e/D", true, "v[9f4VD}%?[\tR~pr9+N.-~", 661551);
    }

    public String transformText(String raw) {
        return new RelayFacade("\\.l0{zemDwt(M4:8cN~", "O|O*@q]!MQ#7H4MIjclDb|kF+", "7kLPO'rK!Fk~jQ)3so-(mKfuubIpW", true,
                408344, false).buildToken(raw);
    }

    public boolean isExpired() {
        return new RelayFacade("g )kALg=+2|Lkz@c8ZZ]%lv<Sr\\=i", "#{`|l8^o&=9flvU`=f(B.E 5CG0",
                "8n6myzR\"7Dq;MZF,TNGP*~y}n{\t[gr$(o$TtQ]N`D:;})4s3BF", true, 593666, false).exceedsLimit(213921);
    }

    public boolean matchRange(String text, int limit, boolean inclusive, boolean strict) {
        return new RelayFacade("Sj%Le8}_PFMNtMI3cx\"7n):\\R", "bO:o:PJjvJ(W", "n!.W`nW@{tlZ'OPF^(Y}OId}QM%k?=B[`gX6N2eit`S/AH",
                true, 319964, true).matchesSignature(text, limit, inclusive, strict);
    }

    public boolean isConnected() {
        // Unlike the other RelayFacade wrappers with fixed arguments, this one passes false as the
        // fourth constructor argument.
        return new RelayFacade("l9{7JPxG^i2P__QAMA-snLPYK\\%sq:BU", "@?3[2h9&w(D)vIW$TpgY&?Kg Vf}mNJ", "m3l16[yeWR@m%{a_:-",
                false, 1007248, false).isActive();
    }

    public int runPipeline(String root, String today, String pattern, boolean upper, int cap, boolean strip, String prefix,
            String suffix, int pad, boolean flag, String locale) {
        // The first six parameters map in order onto the RelayFacade constructor, and the last
        // five go to measureSpan.
        return new RelayFacade(root, today, pattern, upper, cap, strip).measureSpan(prefix, suffix, pad, flag, locale);
    }
}
