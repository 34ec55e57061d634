/*
 * Holds a slot index and a text value, set through the constructor or the setters, and offers two
 * groups of methods. One group builds strings or truth values only from literals, by nesting
 * concatenation, trim and length calls, and never reads the fields. The other group builds a new
 * ArchiveFacade, DelegatingHelper, ConfigRecord, DelegatingFacade, SettingsStore, LabelBuilder or
 * StringMetrics on every call. It either feeds that instance fixed literals or splits the caller's
 * arguments between its constructor and one method. Only the two getters read slotIndex or text,
 * so no order of calls is required.
 */
package org.ixberia.core.io.archive.reader;

import org.symetec.delegates.DelegatingFacade;
import org.project.app.core.support.text.format.label.LabelBuilder;
import org.ixberia.core.io.DelegatingHelper;
import org.ixberia.core.io.StringMetrics;
import org.ixberia.core.engine.io.archive.ArchiveFacade;
import org.ixberia.core.io.archive.SettingsStore;
import org.example.bridge.ConfigRecord;

/**
 * The two fields are the only state kept per instance; every other method builds what it needs
 * again on each call.
 */
public class TokenFacade {

    private int slotIndex;
    private String text;

    public TokenFacade(int slotIndex, String text) {
        this.slotIndex = slotIndex;
        this.text = text;
    }

    public void setSlotIndex(int slotIndex) {
        this.slotIndex = slotIndex;
    }

    /**
     * Returns the value last stored by the constructor or by setSlotIndex.
     */
    public int getSlotIndex(int signatureRef) {
        return this.slotIndex;
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * Returns the value last stored by the constructor or by setText.
     */
    public String getText(String hashRef) {
        return this.text;
    }

    public String buildConfigToken() {
        // The trim calls strip leading and trailing whitespace from each grouped piece before it
        // is joined, and "900565" is put in front only after the core is built, so every call
        // returns an equal string.
        String core = "F{55gqKud]e?eip{:!f"
            + ("543459sS~dmhK~j2jf!R*AkPS]~1SA]*,oHZ[1rPJgxj<+9[*H".trim() + "Q\"zAeEs;*>[0").trim()
            + "C!!uWXq#{c+q{ =Yx}G*.'p~";
        String prefixed = "900565" + core + "Uf0T5zMBRldJN@tn=8\\2rfZm!p|;uxNVc,WmN2";
        String extended = prefixed + ")Ue'G{Rpn%f9z#_T1Q/`0_Buq]_o7BAAop-vfF0&q\t`*";
        return extended + "<G5eZ}{tV).-/x;@%.W$>xg!DY";
    }

    // Compares an assembled constant with a fixed value; the arguments are not used.
    public boolean verifyToken(int expectedCode, String authToken, String clientHash, String nonce, int serverCode) {
        // The second literal is 20 characters long, and because a method call binds tighter than
        // +, the digits 20 are joined as text; trim then drops the leading and trailing tabs of
        // the group before the last literal is added.
        String head = ("\thh~]T61zn-$pt!^#t8" + "778272Y*&L7+zgbWY'uy".length()
            + "&}Ds;J>Kq1w`G~lEDuQ\t!Nc*GoxPMIh WZas\t").trim() + "npz/U#c[ZJbS-d;z6\t]YG.~Q6xs&ux^o[)90PRHzD&]!TW";
        // The inner group starts with a digit and ends with a letter, so this trim leaves it
        // unchanged.
        String middle = "969488" + ("791310" + head + "8h9(#u4ID\\0ev6k").trim() + "brBErAN]OJ";
        String body = "149828" + middle + "fMmI@PUq@Bg~p3v\\6uw.qkg*o-Q";
        // equals compares character by character, so case and every embedded tab must match.
        return ("&sxcgMlr@a#kWO&t%-2#D#Yn8r9`T?|>152847" + body + "YP/_V+U,tIGrk\tCn3C1f6hi'Oy[=s")
            .equals("`@=E)%x4f3Bu*I^v^oUxC5oc$)k!A>8JX+gxy");
    }

    // Compares an assembled constant with a fixed value; the arguments are not used.
    public boolean checkTokenLength(String authToken, String clientHash, String nonce) {
        String head = "YM6filfi=|EZ/&+u~>5-#_299836" + "547315PDAq&Iw,7~+nznO".trim()
            + "92%h~W]#i@\"q<zfq=0/SYJz9}VFh_m<";
        String body = head + "u%9dPN[1F%m0'v:_hMdL\"<";
        // Because + runs left to right, length() and 357112 are first added as integers and only
        // then turned into digits joined with the last literal; a length of 200 would make the
        // text begin with 357312.
        return (((":=46t7bBb7Vx|zJcV5(.1" + body + "lJTM3PTBkG9aBWA~M[sW:}G&e3'7\\3QFX.I{ U").trim()
            + "/m[\tTctDdzq^QtM_").length() + 357112 + "<,,at\tp}8=9U]^d/HU({I/(gu0En!|;Fh")
            .equals("Bi[:6R\" =j_HcHOYh&6bn$O[TtN");
    }

    // Prints the length of an assembled constant; the arguments are not used.
    public void printBannerLength(boolean formatFlag, String bannerText, boolean headerFlag, boolean trailerFlag,
        int paddingWidth, boolean strictMode) {
        // The builder writes the six digits 717204 before its two literals, so its length counts
        // them. Only that count, and then the length of each enclosing group, moves outward, so
        // inner literals reach inner only as numbers.
        String inner = "kFxJs1zX/^@U%[jd]*L|/Rp^68" + ("3;0w36bI\"fdR( ,d;L5uoz5hk&5G/Q9>_o!9U\"t<53"
            + ("c!i~m+'7\")398.\t:]Q\\^yn[Z(8\t%OoW.|8z8\"us\\ez$&B9W" + new StringBuilder().append(717204)
            .append("275917h9#FVB_#{Jq\"yl*Yh\"mlE!").append("0 /&u;O<FhjvvaV+ZMl(]J/8[i&\t9Ax\"o|v+1xdq\\d")
            .toString().length() + ":-$YT~dLu;x</z\":(Xj@cz&jOGZQRi;oA1hFR\tro&_[,1R1`").length()
            + "JQmGrGFp-uV&^XV|4peLQ]JQ").length() + "v(0uMzNl.&6/Rb(4";
        String wrapped = "681817"
            + ("O<V%ZvA=({)jB)1<s!9vO,YeZp/#(b.}@g934710" + inner + "nZmO1u8Ky@)f%rL{Z4'c;ElXBH`[29%(4").trim()
            + "#`^RkGxYk4H+d$mH7r G84*0XXk3U";
        String framed = "hpa59H3Q%(|]>N<H525683" + wrapped + "H}nF+S'Q$ M!s;AQk7";
        String banner = "937933" + ("667664" + framed + "F\";)nxU=>}28JDLg%#!rLH7JU23@ROUrS~>Q<'=HPf`K>V#<&L").trim()
            + "&(nZgHz9X90{{3>IxrJ~HYE0XQ\t.n0A)8:08~jz&Vb6%\\HEv";
        // Only the length of banner reaches standard output, not its text.
        System.out.println(banner.length());
    }

    public String buildDescriptor(String tokenPrefix, String tokenSuffix) {
        // The first length() applies to the single literal before it, since method calls bind
        // tighter than +; the next one turns the whole bracketed group into a count, so head is a
        // literal, a number and a literal.
        String head = "GpA.D!7!\\DHtxeTpop@=.<!:fL\"c14_@ooZ/?E~tPqsq^j" + ("i)xz4@~iY2;`y-8=ge>5to0 [H1>"
            + "~!gYDRo.\\&|o74}#+?j\\\\`i<ff[H~\tbP$y582070!8W]IybgFQz#^[A,&ul51p4l{}sqN,P6D%".length()
            + "p:6]0R:T\\CerMzM iJ{ }cx+\",tv}aN\"ykw  \";iPUXDj}~").length()
            + "-9~zAQZWF:R.k SMDE7Y@\ttZNpZcUzuUIiM<";
        String body = "445983" + (head + "^4\t+7D*\tdjP#R_ZxS.").trim() + "JH,\\ J V*\t)RT|u`4gc)2nBNe1At*@A`C";
        return "EY | otlY}/*1U${x0Y\\^`xi'Hv='t>w" + (body + "xw3kg= vZpI4lOi^%q*8VQKQFUi<z4K^<=").trim()
            + "{ct9qO=si}OMS$QiK0A5>~ ";
    }

    public String buildKey(String seed) {
        // The builder holds 975127 followed by two literals, and its length joins the group as
        // digits; that group's length is taken again, so head is a count followed by the final
        // literal.
        String head = ("Rhcsdtv7BEGGQ4AMuWw!z~u$2!I7R/_0z$eQ^l%.650695" + new StringBuilder().append(975127)
            .append("598496SF, 8\tyI6dk|tVN93+[#o'Pi.z0i3V[ZiI#.y R\tng|C*a{h\t").append("}<kD)8R,\\Nq7o!HW(%")
            .toString().length() + "EM2HsvC\"tgy<6L:^mYo!@S5#Q?k:'^r-{VG;z~ov").length()
            + "Dssk q@lj_tpLuO9_GNAj+]u'f";
        // The trim removes whitespace only at the ends of the bracketed group, not the tabs inside
        // head.
        String middle = "&sl]s#(8bdfT$):Djn!y2T!w=ZeYqF<kK\t994121" + ("9ih%gKDwj?q\\[4*K@-v/Iyz)=pu%jW/`rqF9)*0p&M&k"
            + head + "$mwSaHUPr2#I,{fcJ;_\t)T]%&b5]^T\t\\F1O#2YJEv\".Tqt-r").trim() + "' A.`87D<AS]fA4gDwLq@Jy0v^7!q";
        String body = "978348" + middle + "G?\\A!B)J]OXVt:][{b0,yv?{1I$|:czp-gV+<";
        String tail = (".k= `n%:BM>|QA\"\"NCX]:dP@0QA/A" + body + "+ 'd98hU}#13aFWb}oV-[V6VsWA0AW&>b:G5").trim()
            + "gPd%)CFHETK(}X.%C";
        // The group starts with a digit and ends with a letter, so the final trim changes nothing.
        return ("96066" + tail + "\\b{('dk*\tdQ%hJm Z-Cm:1*EV_/0I").trim();
    }

    public String buildLabelText(
        String seedWord1,
        boolean rotationFlag1,
        boolean rotationFlag2,
        boolean rotationFlag3
    ) {
        // Trimming the joined builder text removes only whitespace at its ends; the tab inside the
        // first literal stays.
        String core = new StringBuilder().append(",z:7\tM{RFJnF^uo~}P-X'(O&q{Ld-#w.&70vTRBi,nWRFUH")
            .append("bfZk5{+r+rEb;hnrvbms").toString().trim() + "_t\".vU!UoFQ8+";
        // The group holding core is reduced to its length, so core affects the result only through
        // how many characters it has.
        return "59588" + ("'8q6$>,7]HTVG'+JBrI>sr,[>^5&5qn\\ fYx756481"
            + ("FY k(4fTjs(`lkR8Jbr3MoAC#S|629981" + core + "C>5sF&O8Jtz(D+qmE-QP8RdD9D]Z$Xx_kEiRCj").length()
            + "zUrA3}2B1/v:th<k\tglHZk/ze]l*G~j%+xqg9^B* U!P!E").trim() + "x8){d_.VL0=%zl7WA4+AU";
    }

    // Compares an assembled constant with a fixed value; the arguments are not used.
    public boolean checkSignature(
        String signatureBase,
        String hmacSecret,
        String hashSalt,
        String signatureRef,
        int expectedLength
    ) {
        // The inner builder's text is trimmed before it is joined, then the wider group is trimmed
        // again, before equals compares the whole text with the fixed literal.
        return (",U5G6#A%7;:>" + ("Ji2Ae|Z,e)*1H0-2uC2+j1Y]bx^yo" + new StringBuilder()
            .append("vC\\rR-llFH-6Jh\\Yp`,;oMhk{q#.+/BF'(w").append("-D`[$c&EoXMvq Vgl[=&4fEYkjS\"YZT=\tj&7iAR ")
            .toString().trim() + "gq(v+jeX\"\\E/40E\\ev.'/j0>,wVqyzh8 ").trim()
            + "Q  &$7C\\g3.O.Ac.TFCvex_z_ohmWGDWcjh_Gl$9").equals("2X~c45xi4xfRck\\?50w#");
    }

    // Compares the length of an assembled constant with a fixed bound; the arguments are not used.
    public boolean exceedsLimit(String dispatchKey, String routeHash, String operationId) {
        // The bracketed group is reduced to its length, so head is a literal, a count and a
        // literal.
        String head = "<L.M @5MvZ+(%@!X)^DFnb*c%8RqM.3rRG]D#=*18FR<F8t2I" + ("Unl\"g/;r5qrc7dfPw6f\"BoYX7oPD573943"
            + "vtln5FxG<,@6m+7m".trim() + "dne\"OT:g{$fMDfA5%XKPy>l#DZ*\"K`v3bSwzY-v74B)/").length()
            + "m#G6I*;PI)j&WAWAl <iyP/KClWe:?/zek'wD>lZ:qd\"{";
        // head again reaches middle only through a length, and each trim works on the ends of its
        // own group.
        String middle = ("944765" + (",:.:#P?f#u"
            + ("?qY}M5ZHg(s's.qo!Pj@Q`VFHqZfsN%3(e[" + head + "OFT6DrN5oGL0g'J%+S0y]vH &|6;kW").length()
            + "hNft~iIQM;d").trim() + "(MO[=g)0;D'`$4Sl`s/M@}LG2j.8r'").trim()
            + "|)l]{(cT%pwSBU[aiu')bd-'WKp!`!Qyk8+UfQrQr";
        String body = ".=<FWA4|X}=iepPuvC#H,^=d]kHncP{A*}fRWKV5SO<]uf)l3744354" + middle
            + "-75HYp:\tfV~l$eOxd`r17.t>PIpKGRq";
        String tail = "655047" + body + "SQv6HF<5fnl`XOO|-~-qOqREPQY8zKB09~\"hdN%[&-fe'$i";
        // The assembled text holds only literals and short counts, a few hundred characters in
        // all, far below 782965.
        return ("~(3|FIK2eE!ToB5elK#HUs;gRr-h687768" + tail + "08\"KU!z/&6Wx]3(I`y8Cw!^yEAN1rkRK$KgH)DBK;wF'M5n#_")
            .length() > 782965;
    }

    /**
     * Every call builds a new ArchiveFacade, so nothing is carried from one call to the next. This
     * object's fields are not passed on.
     */
    public int fetchRemoteCode(String headerBlock, String paramName, boolean slotIndex) {
        // The boolean named slotIndex goes in as the third constructor argument; the slotIndex
        // field plays no part.
        return new ArchiveFacade(headerBlock, paramName, slotIndex).computeSize();
    }

    /**
     * The constructor and buildBanner arguments are fixed, so any variation in the result can only
     * come from ArchiveFacade itself.
     */
    public String fetchRemoteName() {
        return new ArchiveFacade(
                "V@%IQK4mmR:+LIxAK&YS\"k!cAv<3[l/K7MWp/6\"%kSZ@|4",
                "rqYtM|tB_LgYerIvo",
                true
        ).buildBanner(true, "1H*uyUQf*n:<7Y#.NQqlu~g*", false);
    }

    public int fetchRemoteCount(int sectionSize, boolean slotIndex) {
        // The constructor gets fixed values; only sectionSize and the flag come from the caller,
        // and they go to computeLength.
        return new ArchiveFacade(
                "n2\t?F,`]um@",
                "6dI~%\t,f:[Ict.`4F,\t+Hu7E;]~T<H",
                true
        ).computeLength(sectionSize, slotIndex);
    }

    /**
     * Readiness is decided by a freshly built ArchiveFacade, not by any state kept here.
     */
    public boolean isRemoteReady() {
        // The constructor and isLongEnough both get fixed literals, so every call passes identical
        // input.
        return new ArchiveFacade(
                "wp3f*Q01_;oWJM Ml:G.{o<|KkwD`GhNGa|I35d",
                "g^m{~@g=)c2k!!eR+\"Is[M:gF;`p:eV6pp<",
                true
        ).isLongEnough(
                160049,
                "zpLrf;+5\tr7~;H'Ha(qg:a.8}99+_Pzz]Y#\"{6C\\\" Zg",
                "$7QNl^gKbt[O\"2-h`)M@fy<k^R}}=G`iJ* Vdf&G;d\tJ}\t",
                "%O0jk'bKv%J4\"Z<`RR0cfY_ou"
        );
    }

    public void sendRemoteCommand(String mode, String tokenName, boolean enabled, int a, int b, int c, String message) {
        // mode, tokenName and enabled build the instance; a, b, c and message go to printReport in
        // that order, and nothing is returned.
        new ArchiveFacade(mode, tokenName, enabled).printReport(a, b, c, message);
    }

    public boolean isChannelOpen() {
        // The helper and checkLength both get fixed values, so the caller cannot influence the
        // check.
        return new DelegatingHelper("aL_ZwuZnF5CiV$<PpbeimZgiX#:LX042PBcUPAh", true, 650464).checkLength(
                544449,
                "_BM7&=N>F7e[fvdd!rck%ZWycP_~H!\\hn:E:gZv8K,<",
                false,
                "WPm8/qJC]w}Ow>Zy+uWGVvFh8(",
                750616
        );
    }

    public void resetState() {
        // Builds a new helper from fixed values and calls printText on it; no field of this object
        // is touched.
        new DelegatingHelper("esLuW~,94Q`8&n^WZ283B;q", false, 950305).printText();
    }

    public int channelStatus(int code, int min, String error) {
        // code, min and error go unchanged to measureLength on a helper built from fixed values.
        return new DelegatingHelper("8N_k0EQnm'9-x", true, 954644).measureLength(code, min, error);
    }

    public String channelQuery(
        String slotKey,
        boolean lockFlag,
        int batchSize,
        int retryCount,
        String note,
        boolean strictMode,
        int limit,
        boolean verboseMode
    ) {
        // The first three parameters build the helper; the remaining five go to buildCode in the
        // same order.
        return new DelegatingHelper(slotKey, lockFlag, batchSize).buildCode(
                retryCount,
                note,
                strictMode,
                limit,
                verboseMode
        );
    }

    public boolean channelCheck(String rawValue, boolean trimFlag, int index) {
        // rawValue, trimFlag and index are forwarded as given; only the helper's constructor
        // values are fixed.
        return new DelegatingHelper("L|g\"pn_&bpy^Nt1(;XCt84gknEy\"XeLD9}K~~=S", true, 718328).exceedsLimit(
                rawValue,
                trimFlag,
                index
        );
    }

    public void decodeFrame(int width, int height, boolean strict, int limit, String label, boolean flip, String data) {
        // The first five parameters build the record, while flip and data go to printDump.
        new ConfigRecord(width, height, strict, limit, label).printDump(flip, data);
    }

    public void decodeBlock(int size, int depth, boolean reversed, int mode, String label, int limit, String payload, boolean first, boolean last) {
        // size, depth, reversed, mode and label build the record; limit, payload, first and last
        // go to printSize.
        new ConfigRecord(size, depth, reversed, mode, label).printSize(limit, payload, first, last);
    }

    public boolean verifyDecode() {
        // Every value here is a literal, so repeated calls pass identical input to checkLength.
        return new ConfigRecord(63916, 1032191, false, 990662, "6S#)cC*QYIJQn").checkLength(
                "&ZK]81(ndS>W~i'C6zI>bpj8$2X87",
                "Pio(kPGfcxtC \trO`j>sgAU_}dhW\"1;3+Mmt09wp(,$R&)",
                false,
                "*dgD,#=iQIf):MW"
        );
    }

    public int readDecodeCount() {
        // The record and measureSegment both get fixed values.
        return new ConfigRecord(109492, 915251, false, 465687, "'f|\t5A5FfM/@7Oq\tG5[KS.0m}").measureSegment(
                470166,
                "m>,<t}Cn;B}N{3DDs@N/jgS*<=\t4.*6",
                392892,
                "\"zNBbkXLlvlLAA6shnb8  ln0r70HEuBRx(J"
        );
    }

    public int readDecodeStatus() {
        // Only the true flag is passed to computeLength; the record is built from literals.
        return new ConfigRecord(753712, 763969, false, 871206, "M9zIKT~57xyGDrO%0").computeLength(true);
    }

    public boolean checkDecodeResult() {
        // matchesKey gets fixed strings and numbers on a record built from literals.
        return new ConfigRecord(906953, 812691, false, 794732, "-R D0},X1}<q6").matchesKey(
                "D9[w1@<oB(|%ASj*w@'Wtp?/fuk)B)Q|r:",
                520813,
                283899,
                544476,
                "=[5Q_YpP]T]U0B-7kw/+p4D#0PYM\"F[79=nj10f,xBSJGG!kr4"
        );
    }

    public void runStreamTask() {
        // A no-argument DelegatingFacade is built on every call, and printTrimmedLength gets fixed
        // values.
        new DelegatingFacade().printTrimmedLength(809836, "q7k=Kq3;wg)M+NQjbhSl6fB<k27Q=MMu'tf[RX&41<x^u", "`\"2^R_fD@e^j~=kw 7SNmFh\\E!");
    }

    public String readStreamText() {
        // Returns whatever buildLabel produces on a newly built DelegatingFacade.
        return new DelegatingFacade().buildLabel();
    }

    public void writeStream(String rawValue, int windowSize, String delimiter, String signature, boolean strictMode) {
        // All five parameters go to printScrambledLength in the same order.
        new DelegatingFacade().printScrambledLength(rawValue, windowSize, delimiter, signature, strictMode);
    }

    public int transformText(String input, boolean lockFlag, String rotationKey) {
        // The store is built from fixed values; input, lockFlag and rotationKey go to
        // computeLength.
        return new SettingsStore(false, "R7V&%$'B?\t$", "P_^-K\\s;#i\"X:X/9I[O/pc>gd%1r/Wh/}?5#P,Op%\\+[O", ". +`kvdu}$Fo/Y&y@W|.H8yQ+TnP9b~HDZ+g[<", "V2+,FT5@*Cg/[,H4PggbvkZ-vk><A\tw&w3ZTBDiB[!_#", "Z!~7=^=i+W7G").computeLength(input, lockFlag, rotationKey);
    }

    public String buildTransformed(boolean strictMode, String libraryName, String routeMode, String entryName, String slotId, String accessLevel, int retries, boolean fallbackMode) {
        // The first six parameters build the store in order; retries and fallbackMode go to
        // buildFooterText.
        return new SettingsStore(strictMode, libraryName, routeMode, entryName, slotId, accessLevel).buildFooterText(retries, fallbackMode);
    }

    public String transformWithFlag(boolean rotate, String coreText) {
        // Only rotate and coreText come from the caller and go to buildFlagText.
        return new SettingsStore(true, "4eL^7v1vF+$x^BtVg7+nqI8v<szg", "I__+CP4Qd7Ih1sgKW>u", "#gzC,eqSn_+s!0Sxi=V\t2{D,.DGw\\b=(;7Hc8n~cgK3JL&", "P>eqQu<HnF %.O45Cq0v18J?A=/QAg},kAh,c3h1z", "hk0?'P& RWYl&mQNXf]KpwJpB/.").buildFlagText(rotate, coreText);
    }

    public void runTextTask() {
        // The store and printSummary both get literals, so nothing here depends on input.
        new SettingsStore(true, "l[\tw MUE]bB7@\\%(n33^rYyBT1(_WaNJZtky)dZk3'6|6m@=B", "C]8q{z> OUg'[y(:a2\"[9>_kIuYI&[O}tFcoD5I(L(sKbLdPO", "=!{9x`}v$w;>-.A5(\\e9p9D%<6 9>qHCh@VA_RzdtJ-f", "jZXZ/SWhX!;", "><6u\\VhkmLxKk(}*").printSummary(897313, "|M\\%qd.yPW0(\tHG*H8kl+", ")Y@8'z>f0JD{(|", ":%M{WlPd|;RZ0X9'Xp;FpC$X?1H'/^7rS3s^_kl@&#\\", false);
    }

    public boolean checkTransformed(boolean publicFlag, String configKey, String payloadName, String colorHint, String fontFamily, String alignMode, String token) {
        // Six parameters build the store, and only token is passed to isLongText.
        return new SettingsStore(publicFlag, configKey, payloadName, colorHint, fontFamily, alignMode).isLongText(token);
    }

    /**
     * The first four values build the LabelBuilder. Only prefix and limit are matched.
     */
    public boolean filterBits(boolean legacyMode, int padding, boolean combineFlag, int width, String prefix, int limit) {
        return new LabelBuilder(legacyMode, padding, combineFlag, width).matchesToken(prefix, limit);
    }

    public String buildFilterResult() {
        // buildLabel gets fixed strings and a true flag on a builder made from fixed values.
        return new LabelBuilder(false, 357458, false, 459682).buildLabel("C4ldp7XH0_0$Do+i>26", "0:O0@vW1sNNI`QpF+L2dSf6cvR|E*dF`!0hR\t:tD~!i#", true, "%yUxA{N~}UP");
    }

    public boolean checkFilter() {
        // isOversized gets 332362 and true on a builder made from fixed values.
        return new LabelBuilder(true, 848338, false, 392767).isOversized(332362, true);
    }

    public boolean checkReader() {
        // Both the StringMetrics source and the matchesIgnoreCase arguments are literals.
        return new StringMetrics("$V\\mFiS847/J?=OEv C;z").matchesIgnoreCase(false, "6x?`n~c0`/ ggu\tG9i}TtGiZ?M^a'", "d7J-t5l.(W0*{tlQS\"Fe6.F\"", "Z1xey)\t\"5<oQWc/ZC{)Ch4Uh|Su+MI)kD;G\"y}{<");
    }

    public boolean checkReaderFlag() {
        return new StringMetrics("dn'ma_<J x7<N\",JY{;Z,h\"").isExpectedValue(false, 276886, "\\12grO#W\t+.UcB.+ZMhY8^T,;s\"Jd(VOc|SBa_AKVTIh/i3");
    }

    public boolean readerStatus() {
        return new StringMetrics("57\\x/4(H%@8uc*1mV'{\\c$~i5<LN_A/z3Y14BS0G0").isLargeValue("IuI#0bX.uBBX;2d\"", "$E{u+9vi[o@+*3-1}Q", "Wll#;^VXYW^CmJQv&#WY_'*._*d:R$Ht<|\\24z2Q<VHr@{3E", 550283);
    }

    public String readerText() {
        return new StringMetrics("d_UX:;c[_hjq}c").buildLabel("==e1*-9vJw%<\\SP\\_m<lXD(C B:bYH@F_\t*]73;TS0)", 168675, "z~e3jYgEQ}i O[fODE9!%p\\xw=Z9sv");
    }

    public String readBytes(String source, int index, String regionKey, String signatureRef, boolean verboseMode) {
        // source builds the StringMetrics; index, regionKey, signatureRef and verboseMode go to
        // buildKey.
        return new StringMetrics(source).buildKey(index, regionKey, signatureRef, verboseMode);
    }

    public int readByteCount(String source) {
        // Only source reaches StringMetrics, and measureConstant takes no argument.
        return new StringMetrics(source).measureConstant();
    }

    public void writeBytes(String source, String delimiter, String output) {
        // source builds the StringMetrics; delimiter and output go to printLength, which returns
        // nothing.
        new StringMetrics(source).printLength(delimiter, output);
    }

}
