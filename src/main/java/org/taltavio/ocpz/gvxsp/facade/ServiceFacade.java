/*
 * Keeps two caller-supplied token strings and offers a set of unrelated operations over fixed
 * text. Apart from the constructor, the token fields are read and written only through their own
 * setters and getters. Several methods build long strings from literal pieces, where inner lengths
 * become decimal text that is joined back in, and then print or return a length or a comparison
 * without reading their parameters. The rest forward their arguments, or fixed literals, to a new
 * TextFacade2, ClientFacade, TextFacade or ReportText created on each call, so nothing is kept
 * between calls.
 */
package org.taltavio.ocpz.gvxsp.facade;

import org.taltavio.ocpz.gvxsp.text.ReportText;
import org.taltavio.ocpz.gvxsp.strings.ClientFacade;
import org.taltavio.ocpz.gvxsp.text.samples.TextFacade;
import org.taltavio.ocpz.gvxsp.text.samples.TextFacade2;

/**
 * Instances are mutable: the constructor and the setters can replace either token at any time, and
 * null is accepted because no check is made.
 */
public class ServiceFacade {

    /**
     * Read only by getPrimaryToken; the forwarding methods below never pass it on, even where a
     * parameter shares its name.
     */
    private String primaryToken;
    /**
     * Read only by getSecondaryToken.
     */
    private String secondaryToken;

    /**
     * Stores both values as given, in this order; either may be null.
     */
    public ServiceFacade(String primaryToken, String secondaryToken) {
        this.primaryToken = primaryToken;
        this.secondaryToken = secondaryToken;
    }

    public void setPrimaryToken(String primaryToken) {
        this.primaryToken = primaryToken;
    }

    // The argument is ignored.
    public String getPrimaryToken(String description) {
        return primaryToken;
    }

    public void setSecondaryToken(String secondaryToken) {
        this.secondaryToken = secondaryToken;
    }

    // The argument is ignored.
    public String getSecondaryToken(String description) {
        return secondaryToken;
    }

    // Prints the length of a fixed banner string.
    public void printBannerLength() {
        // The three literal lengths are added as ints, so the printed number is the same on every
        // call.
        int currentTokenLength = "6.e:1r9'%;?,ZZ^658281".length() + "7A0T*\"xv:lE3q".length() + "!.@|m_y%x%'3Z**.brPI#E3J6]Fd`FCu#Gs}E$vT&W/HiCLw\\6^K6LOj4EqyNe*hO+b'M}e}9>!}EB-457ykE".length();
        System.out.println(currentTokenLength);
    }

    // Builds a string from fixed parts and the lengths of nested parts, then prints its length.
    public void printDigestLength(String description, boolean enabled, String extra) {
        // None of the three parameters is read. Each trim() strips leading and trailing
        // whitespace, tabs included, from the whole bracketed concatenation. Each .length()
        // followed by + and a string turns the count into its decimal digits, so a nested length
        // of 57 would enter saltSeed as the text "57".
        String saltSeed = "_1]AKuDIQ6Wo*WLa-0," + ("i4v7\tfVx]x*y/C[eOG4$W$-4v909431" + (("450741" + new StringBuilder()
                .append("i~o`6&AyL7o>*0H*&@,/%UKQoXr6eJH{1l6nvIj5n:RhX3328083").append("673126t6v&Z C*Y:Ow1jz8nE,B&\t3")
                .append("X&rN\\>9e!95_/r=e)p58B&#@}1o\ta`E@f^l%+").toString()
                + "sT^3!}pR-+b\t`AZ8NOyVovgp/z %0c,WlzZ&Kk$feF~e ").trim()
                + ",x.3\t1[x A#%%x.Ra.73k_fK~+F c9Rp91\tP9by\"'/Fq=\\(*").trim()
                + "Aa-I!E|%qH-!MR|(32Rx#aGxd/dO-EvLTk_5").length() + "hZiHRX78l8^NhDp";
        String baseValue = "kKpBZk-_m!8o>duOmzjP}XTXU#Wma&g5'4n*C-/\\*z`Mu6Uv'" + saltSeed
                + "U+}kM67QOfbo5cM`@N>3&(bmw:rgUp=Ymxi5.{U<v::n{Hd";
        // baseValue embeds saltSeed between two literals, and tokenPrefix reduces that whole text
        // to one length before appending more text; only tokenPrefix's own length is printed.
        String tokenPrefix = (("7fsfG\"!C$U|EXa=b-}N)jM*|oZF-?g_-p\\j:q7( 8229614" + baseValue + ",*TVqts;?(CO").trim()
                + "K-'[4W\\2v89l\"w\\\"4CZ3Htv}0un'uc<+-0l").length()
                + "&%TDZy7;hq$hOs-,O]XhQ2l@=!A+%|f~$tFUr-4@ ->|(O'Y?z";
        System.out.println(tokenPrefix.length());
    }

    /**
     * The four parameters are not read; the answer comes only from literal text compared with
     * 189624, so every call returns the same value.
     */
    public boolean isPayloadOversized(String prefix, String segment2, String description, int limit) {
        // The inner trim() applies only to its single literal and the outer one to the bracketed
        // pair, so which whitespace is removed depends on where each bracket closes.
        String headerText = "W*\\v-1-G;{e,c+W=fLF~NSC5T5umkZ/9%mCj`:snCfTF" + ("3{I}7\tF<jNrC0|1$HY=zrmj<MO"
                + "5105593X~Mm|Bk$V?0;7:!&\\\"`;SA#n;5R)odz|(p(Kpo`]\\&YMjcG".trim() + "%*i%4*l=oJI").trim()
                + " ;[hhgM%?O]K>j)nzv";
        String bodyText = "558809" + ("632266" + (headerText + "e}Q{VMTyDrvrCU<*QxJDyP`=CV$g7").trim() + "n2$|b)kGg I-Od*XM").trim()
                + "({ATK-e9eC5gUR/|;GF(}@@*-I98Z('Xa9*TGwn@BIk4G},%t4";
        String payloadText = "N<-B50\t\\S8cv+JEGGsn9Qy-CxS-#Ju{KXv\\4QnUJ@J]#J:rCz" + bodyText
                + "-,8R^jfeD.Uy\\+]`_w/5iHokP4Gw>.PBDj_03~N~{4";
        // The six-digit prefix and the trailing literal both count toward the compared length.
        return ("833942" + payloadText + "P}F!!{h|\t*I7").length() > 189624;
    }

    // Builds a string from fixed parts and the lengths of nested parts, then prints its length.
    public void printChecksumLength(int externalFactor, String label, boolean flag, int count) {
        // Evaluated left to right, an int length plus 774629 is integer addition done before the
        // next string is joined, so a length of 60 gives 60 + 774629 = 774689, whose digits are
        // then placed before the last literal.
        String tokenPrefix = (("=HANk%t(*j):Zns+p9,nO,>uAu~cH" + ((new StringBuilder().append("[7Zwxl)#d9U]t657308")
                .append("488081nj<@*X|L*pjP)+X?B4~v}3:<M$}Y}Ek56").append("hS@?C#D7>b( Ri<M3").toString().length()
                + "P{ZGU~k-N\"#gMV|qr\tX/3<,{+/wqiqO\"R7o#`").trim() + ":&U(u/78<q6M!3QW9ui\tpliD|gSj").length()
                + "r]&5k{_-l}x'2{K6\\J)jcDTC_TK#SkbXAP}!8=p0o").length() + "5nrWoCx$H,nx").length() + 774629
                + "%m&?[\tDv]LHA\t$=A-/AHU>3~BCfBU9WQbP)AlrQKEK%?~f[K";
        // The printed length depends only on tokenPrefix; externalFactor, label, flag and count
        // are not read.
        System.out.println(("830737" + tokenPrefix + "2=b>cfsWWQYdmp;nu\\TCy6EMHw5E9}K").length());
    }

    /**
     * The int parameter is not read; the built text, wrapped in two more literals, is compared
     * with a fixed literal ignoring case, so each call gives the same answer.
     */
    public boolean matchesExpectedToken(int description) {
        String currentToken = "rZ`H/m$1#7gT%x+\t9fb.\\>6VuNU/8c2uu@zbwOpM\"4PRE>#" + ("970680"
                + (" O@D[;S6\"!<d0z\\sS>oX}?%uUC)vvm455290" + new StringBuilder()
                .append("(2Zz2O;o8%?mn,z,(3~p]Tj414373")
                .append("/6zh*V3E[oC+!f~i&==]mA|3~KknaJdsV<ch!9sy29VR8R%bT;MPJp[cbA{1}pmW")
                .append("YUg@4hT&%X=\tUEKM>3:`7mHJwGw@[}mO\t$<dLwL4.JGqX2").toString().length()
                + "+JU`uUbObsN:/`^}gI3.f\\GR,M=;Lr}8mZUrqfLS&X@m").trim() + "kY9A-Xh&w;3J(J^C:K&eU%RqZ").trim()
                + "A{\"_MD.7rLfl!\"SlUI}ZgH:)juQN{d";
        return ("~nF4\\>i1BGkuR" + currentToken + "p3\tlA1!+q\\]>\"i3R~Ybw&Wm^xE")
                .equalsIgnoreCase("U8T\"IZq@,R>uENtu^R!]|&3:C>5(\">AgS=>5");
    }

    public int computeTokenLength(String tokenPrefix, String currentToken, boolean tokenSuffix) {
        // The bracketed literal sum is reduced to its length first, so lengthText starts with that
        // count as digits, followed by a literal.
        String lengthText = ("!SE~Dl0,>iV{Wa\\hh@Kkev$W65533" + "399427*zh|V4d**P|?SnVvEr".trim() + "*W~zZ|NKtqSu|\"a`a]hEWOMrB")
                .length() + "]IAzyRYt/XM&Q_";
        String middleText = "OP@o=lDQ9|$eb`{AJx-bR2xDu}X~dx7" + ("ZFp1?)-V1:m]~wUmKKe|X=nZ{wW9iNHN6=|Qxjve5i" + (("192231"
                + ("&5D'`P?Z%w%B|LO" + lengthText + "!1m53jKeB(&Pk2&pIJr'>@*Yw\\!uT{3DBe b/&").trim()
                + "1A&*!C~'>XJ0O} Cul!S~3Lq\\L6vPqfXm=}}").length() + "7!Xe/`C: +RkN-Y\"JnokX6kPj#7FGx0MXQyogTopg>RS")
                .trim() + "J:7?4^D|*3LFoM3# D>WD2.xCH3!").length() + "6i[<qdHJE%PHc\\pThRJ|<<{7t!\\p`<R#^OZ,7ty'J[t";
        String fullText = "401248" + middleText + "@UjND*yt\t$S(GSH{6U@H<Y*cnQ>S88oke21";
        // trim() runs before length(), so leading or trailing whitespace in the joined text is not
        // counted; none of the three arguments affects the result.
        return (fullText + "\t_^YBGi/+.c~Y[WG43LUi{jR[.0+#Yd%k)'_3\\7u").trim().length();
    }

    /**
     * Each TextFacade2 forwarding method builds a new instance, so no state carries from one call
     * to the next.
     */
    public void runSetupTask() {
        new TextFacade2().printBanner("EnY62On=>\tk\"e~\tJXup342|L`/x4<e\t%Fa)I%.", "Tvc8[L`QcV\tJ7Y\\'!");
    }

    public int measureInput(String currentToken) {
        return new TextFacade2().measureText(currentToken);
    }

    /**
     * The boolean parameter named primaryToken shadows the field of that name, so the field is not
     * what is forwarded here.
     */
    public String transformText(String currentToken, boolean primaryToken, String structure) {
        return new TextFacade2().composeText(currentToken, primaryToken, structure);
    }

    public String buildDefaultKey() {
        return new TextFacade2().formatLabel("JYPXM}>v,EjJSO[@Q8-zw|d0/N:.2OYjuU+1Z", "6Smh%/:P ~'|wrAvw. ]M{PQ");
    }

    /**
     * The arguments pass through to lengthSum unchanged and in the same order.
     */
    public int extractSegment(String description, int saltSeed, int position) {
        return new TextFacade2().lengthSum(description, saltSeed, position);
    }

    /**
     * All six arguments are forwarded by position; swapping two of the same type would still
     * compile but would change the call.
     */
    public String formatSegments(int previousToken, String description, int saltSeed, String currentToken, int baseValue, String trailingText) {
        return new TextFacade2().formatSegments(previousToken, description, saltSeed, currentToken, baseValue, trailingText);
    }

    public boolean isValidEntry(String currentToken) {
        return new TextFacade2().matchesKey(currentToken);
    }

    public String mergeValues(String segment2, String description) {
        return new TextFacade2().joinLabel(segment2, description);
    }

    public String fetchSummary() {
        // Each ClientFacade call builds a new instance from four strings; here all four are fixed
        // literals, and only the number and flags given to buildSuffix choose the result.
        return new ClientFacade(">=Y(Z\tG9K5^<^jO/djG'!DnxndCo@DP-Ld", "dmqyfY);*l|_ZUW9C&jGM:+v.$wPUC9qBOoF", "3eYtRjqD&iyBOCXvC-$AK+x4GJy\"", "g$z-L3:VMg2>Q4cZqd33$uDv<#9D&i(~Q0>5RPKsxk\tww").buildSuffix(783554, false, false, false, true);
    }

    public String renderLabel(String connectionToken1, boolean dataToken3) {
        return new ClientFacade("T9c{gbld7\tR4E@/}A,C.^LA[.zI \t^/TP[/", ">*) /&/Y)Uj", "6v3PQ(*jM6Gs967@h!_RmZ_wCF]", "kU\teK\"_]:(5(q;azA&}g[/~/uGBg").wrapText(connectionToken1, dataToken3);
    }

    public String loadStatusText() {
        return new ClientFacade("~jsR7/-6/HLN;@oV~ffs\".E+ng'^MUy", "C1;cI86`bgYORe]B", "Q;N~2#4M/DDZU>G#,hw#[[s`_46sc3d-=$$S3T->wP5nfa!8(c", "K,DUcsMb9!@AA!2!Le1G<7k.)1FR.(-S-dH\\\":lP?GA").makeTag(false, true, false);
    }

    public boolean checkAccess(String tokenSuffix, String tokenSuffix5, String description, String payload) {
        // Unlike the other ClientFacade calls, the caller's four strings become the constructor
        // arguments, in the order received.
        return new ClientFacade(tokenSuffix, tokenSuffix5, description, payload).isLongLiteral();
    }

    public boolean isReadyState() {
        return new ClientFacade(",L|g:Q7\\[\tqVMYSTWME+X-B6]rQXUjC}Q*2rag_%1(z%L.", "::T'kyn4f[d,1!E;@ psJoQo`!qCX)AzVUIK4H$Iyv~]#,", "casqCT-pb\\\"Q[odQ;Ti^5", "_c}w\"k73V'>G$K8PG~n$}3DIZR?3xl!/gcD_Fwjq+h[Y6").matchesHeader(711051);
    }

    public String describeState() {
        return new ClientFacade("oZ@vhX@7Yn;}}X32xR}%4A63g.0<w(v-C9\\D0.Nu3$1C", "6|@r~P<B3s;&4zz;)AKo#/m'^", "7=}$Xt$1@E{\\W", "j%nO)!t>oVrAcCM$DZ[").buildLabel();
    }

    public String readDisplayName() {
        // TextFacade is built from six constructor values and then given one method call; both
        // sets are fixed literals, so this method takes no input.
        return new TextFacade(false, 408653, false, false, "ypZ4WOtX`c~mW1=ED)ExW'", true).buildTrimmedLabel(106663, false, "r,i,H =@Sr$=exhs< ;ff7i!", "?U Ky*W]\t#(guvWr{tN`Es>x=j_M;Iq!Ss[Ee(kb|q9]2D+gw~");
    }

    public String buildHeaderText() {
        return new TextFacade(false, 842054, true, false, ".s*73t0^u.0_c/Id&5CYV@)=z*k^c<7j0kk/7", true).buildPrefixedText("9rF)1=OB_0,RKq\t)pHoK\\/.", "J~`6Dv7wg^tS:H3l[Ksc", 351268, 944501, false, false);
    }

    public String resolveFallback() {
        return new TextFacade(true, 510025, true, true, "~`__ALzr-^=(7/~d $*@vqA-Q'.l#Ey$!x8t/GUsXfy-{5HC8!", false).buildTrimmedToken(false, ">TX$>{\t*:%F+\t\"?u@'P{o\\w4+\teWh~mB");
    }

    public void sendNotice(String priority, String text, boolean visibility, String destination) {
        // Only priority, text, visibility and destination come from the caller; the ReportText
        // itself is built from a fixed literal and false.
        new ReportText(">20CSg vM`'MN>B(d\"", false).printText(priority, text, visibility, destination);
    }

    public void applyOffset(String label, boolean enabled, String suffix, int offset) {
        // label and enabled go to the constructor, while suffix and offset go to printLength.
        new ReportText(label, enabled).printLength(suffix, offset);
    }

    public String buildQuery(String text, boolean includeCounts, boolean upperCase, boolean addPrefix) {
        // includeCounts is passed as the constructor's second value, not to buildSummary, which
        // receives only upperCase and addPrefix.
        return new ReportText(text, includeCounts).buildSummary(upperCase, addPrefix);
    }

    public String composeMessage() {
        return new ReportText("Q#:\tZ$<U^2LBp8od;GyC{k'~x+bfSog7l15SJ", true).buildLabel(false, true, true);
    }

    public void runRefresh() {
        // Like runSetupTask, this takes no input and forwards only fixed literals, so any effect
        // lies in printPartLength.
        new ReportText("\tJ2Dv(T-bRD`1X>{5", false).printPartLength("XEFfUn`rs]dWq9sf k;+Yn`V,f^??;pfJXLH", "4HEK.KDY6H1^{6M:U\"/ZMP2m{~RiSyzz&1[\\%)YKij_@ryQh");
    }
}
