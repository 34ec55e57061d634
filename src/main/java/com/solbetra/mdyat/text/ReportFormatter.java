/*
 * Holds a title, level, enabled flag and label that only the setters and the argument-ignoring
 * getters touch. Every other method either returns or prints a value built purely from string and
 * integer literals, or creates a fresh Preferences, LabelCodec, Dispatcher, Settings6 or PageCache
 * and forwards its arguments to one method of it. Because no other method reads the four fields,
 * setLevel, setTitle, setEnabled and setLabel change only what getLevel, getTitle, isEnabled and
 * getLabel return. Nothing is kept between calls, and no call order is required.
 */
package com.solbetra.mdyat.text;

public class ReportFormatter {

    /**
     * These four fields are written by the constructor and the setters and read only by the
     * matching getters; a null string is stored and returned as given.
     */
    private String title;
    private int level;
    private boolean enabled;
    private String label;

    /**
     * Stores the values without any checks, so null strings and any int level are accepted.
     */
    public ReportFormatter(String title, int level, boolean enabled, String label) {
        this.title = title;
        this.level = level;
        this.enabled = enabled;
        this.label = label;
    }

    public int measureKey(String key, String other) {
        // Both parameters are unused: the result is the length of a string assembled only from
        // literals, so every call returns the same number.
        String padded = "753088" + new StringBuilder()
                .append("],f;kj\tN<F*")
                .append("n@/N\tprZSZkIA~.+'u~;rn 5qlD")
                .append("YPI$_X\"2G\\jAgS]DZ$D-Vh:b-}gr18OU*FlRp[|}15SSoE%o").toString()
                + "#!~uVp=W`3M#x7enV\\rccD5-k 1\"E_s\\wSN44`|b2DuVzjf";
        return ("&p\"Fgt\"MaBcuw=MTk.L4{YArj\t2NV=A86)Q" + padded + "\\-`qFKSx-O4!%Q]W,mrqX!$S7_:ev&FS0F ").length();
    }

    public int resolveIndex(String key, String other, boolean flag, int index, String name) {
        // A new Preferences with fixed constructor values is built on every call, and all five
        // arguments pass unchanged to its score method; this object's fields play no part.
        return new Preferences(999295, "1SM/uxr&WU(VfP\\vm?;|\trVuNT", 789671, "_^=0?#icC0;F*3_K\\;").score(key, other, flag, index, name);
    }

    public int scoreToken(String token, boolean strict, String text) {
        // token and strict configure a throwaway LabelCodec, and only text reaches measureText.
        return new LabelCodec(token, strict).measureText(text);
    }

    public String buildPath(int kind, int count, String name, int size, String prefix, String suffix) {
        // Always uses a Dispatcher created with true, and passes the six arguments to buildLabel
        // unchanged and in the same order.
        return new Dispatcher(true).buildLabel(kind, count, name, size, prefix, suffix);
    }

    public String formatRecord(int code, String name, int size, String prefix, String suffix,
            boolean upper, boolean trim, String separator, int width, String tail) {
        // The first four arguments become the Preferences constructor values and the remaining six
        // go to compose, so reordering parameters changes which object sees which value.
        return new Preferences(code, name, size, prefix).compose(suffix, upper, trim, separator, width, tail);
    }

    public String describeConfig(int mode, boolean flagA, boolean flagB, int depth, boolean flagC) {
        // None of the five parameters is read. Each trim strips only leading and trailing
        // characters at or below a space, so it matters only where a literal edge carries one, and
        // the returned string is identical on every call.
        String first = "g[RY@>_\\4b=OyO\\#@rJ*` SDqPKx#3[/+fl9CNngc*=+".trim() + "p7Jq^XOk9WML-OR}Nq0M~Jq,}Q(uP\\h*ur|:DS.";
        String second = first + "e3Bx!pyuk.X,j+Y6HWN.T\"{KjDoX-ml6q3g#:8?nn_4}&[6rC";
        String third = "(eVK[m9+lKoB[k]p)\t}1)qHPf2Pu.w" + second + "}nl>nk>|-rVZm~w\"!8auBh,q)/EO7U}zF@UpN4S<Y</8";
        String fourth = "759295" + ("666093" + third + "(cV,+absc,F|vqf@eYp=|tTiAY^i/zl$").trim() + "_ZQ8:H3Sy2LJm";
        String fifth = "774215" + ("429446" + fourth + "ET;-1m$u5B4P(3&s[X\"N>>2eAp^Nief;})eWQj").trim()
                + "9%j\twf<5$h/s9+PL@0>spG2VU8d";
        return "e`q:rJvN:1+)S-kd\\c+0:zI462029" + fifth + "]FA:\":_Kzvy&CEJ[mMC\\*b<n\\o";
    }

    public String composeMessage(String text, boolean upper, boolean lower, String prefix, String suffix) {
        // StringBuilder.append of the int 945310 writes its decimal digits, so head begins with
        // the characters 449289945310.
        String head = "449289" + new StringBuilder()
                .append(945310)
                .append(" `B*BjR~URVzr}S!7=RyK@)w~|w")
                .append("h)SA*J@':[e_f;Y%#2.hl ").toString()
                + "p+>qWTab\"tv6V`W5#7%&}|f2*fYo(8WP-;Q0N0";
        // The bracketed concatenation's length() is an int that is then joined as decimal text to
        // the next literal, so head influences tail only through its length; the five parameters
        // are never read.
        String tail = "A\\p*hHXDn;@@k]Xz{6Mx/HvJn'P-Zm.WyyVWwQqgeo" + (("b<8Gc(,{0X){x(T8Ynv`eMzb)ZT ^u[i>|_0"
                + head + "/(ExI/ibyWn>4AlS&").length()
                + "2@DNto]&V>}B%HmxxACVhP7ETSeayV,U>U~}").trim()
                + "ErzkBZS-|`2Tb_#:h!r{f/'XHrp\"Pq\tqp88,gw)x";
        return (tail + "}>/IP5!./\t<'UC35(bRM*q{t7HJ\t?{Qz4Hm7?OTK}x").trim();
    }

    public void setLevel(int newLevel) {
        this.level = newLevel;
    }

    public void logEntry(int code, boolean flag, String name, String label, int size,
            int count, boolean strict, String text) {
        new Settings6(code, flag, name, label, size).logSize(count, strict, text);
    }

    public void logEvent(int code, boolean flag, String name, String label, int size,
            boolean strict, String text, String extra, int count) {
        new Settings6(code, flag, name, label, size).logBanner(strict, text, extra, count);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Both parameters are ignored; the same fixed text goes to standard output on every call.
     */
    public void printBanner(boolean verbose, String text) {
        String bannerBody = "V1, _'&Yk ;sY6F7=S:!c TnuQ0+?<ToS426145"
                + ("n<~{<\\Ec\")~n^3&)ERdMU)|TM;U#\t8\"J}' llZsqCcJ&"
                + new StringBuilder()
                .append("j8v%J1J=<ijUOX78q`v_(Lm:j'%wx`6=e%y]xCV2[@LR^482312")
                .append("KuH*>l,2Fa4qN/8]_1,$frrF<1+7677045j%b\"ubHACjbhJL5_'qAnd8$efC.@D2_7ED}uc")
                .append("9`S8~CZrh;';b(4GPpkTb7MDX'-1i").toString()
                + "P+iE1mMB%:").trim() + "_6f\\t]Z^pzN#?";
        String bannerMid = "906062" + bannerBody + "~gJ*ndl\\:G3ki+lX5,Ghp<^b^HkG$*Poy-G.r";
        String bannerText = "9ahm &O|?\"*7(|-m&rEORdOQTp%&(489467" + bannerMid + "*_-_\"x@K^;yh@";
        System.out.println(bannerText);
    }

    public void printLength(boolean upper, boolean lower) {
        String prefix = ".keD~^d!+ylV34`>"
                + "|!Eq6-~AVC747190'~d+s-0LJ6P@cqreA:nmi%;QyGYtrg+Dtm]k\"Tvyfc}".trim()
                + "XA'x70QA~,d$4o1Xg~KLyTc|cAlj,j";
        String middle = "116337" + ("C@Tm:J:8P'(118337" + prefix + "fJ5S|NiF>NhU^\t*+#Q7o)ioM8t~BwpWOW`CIYK/-V@<").trim()
                + "bYB[z74\\juI|eLV'h9`PYV53fz=cB^~LA";
        String combined = middle + "Jk8%KFC+NoXm~rH\\lQn'L4jmmq8<lvjBj;Jf81.Ph";
        // Both flags are unused, so the printed number is the same on every call.
        System.out.println(combined.length());
    }

    public boolean checkToken() {
        // Here each left operand is already a String, so every length() result and integer such as
        // 320905 is appended as decimal text rather than added. The built string begins with
        // 648421 and the target literal does not, so equals returns false on every call.
        return ("648421"
                + ("R^\\fR{H&-F1+uI\tl^669825"
                + ((("524684"
                + ("D./#O@9_TTx^SQgVUxX|l>=4|>*f]TEcS"
                + "59298/%#X;6pnl,s!F@Y372BVHCCF5[q+mj4_}BI}e$|Ase".trim() + "VM=q'E4kcV&p@4GwHn").trim()
                + "d(lzA\t[ZzZwK]6NiMxC+BNu=@AxqiAZ!'Y").length()
                + 320905
                + "^?[q2%.2\t/[P@+YY,Ri2srZ<o>n&cM/ giiwH1^~v+$").length()
                + 324550
                + ",G0ZgmaMpRJT}Pj3E]=Ly-\\_on?4l").trim()
                + "/*0Zo em\\@a['>H1Af=[O.s`]t^m").trim()
                + "E|DHSbql\"TT\"mIJ?ol!B,)evGE;9KkH@'rCQi").equals("_+iyyTVc`7;j#}xA\t)rhCb@P2");
    }

    public boolean verifyPair(int first, int second) {
        // The left operand is a String, so the inner length() is appended as digits, not added.
        String pattern = "2J>ob^.6zo(OK0z##cj"
                + ("5 DhijN%GzInWFP,t>0J`l->aLB6J<Guj"
                + "[5\tQS&NPHK`_l4S_po^_%xFZ1jTH@Gw@NpFpk=^X>5.}1qdn2'n=,vp(nsT*Z".length()
                + "e!I\"5UI;=vw-7Zl~f<Y\"g:yN};_3PZ\"JqCX/;W6?3Z'yF@nfR7").trim()
                + "\\^vS9~4\\*}F!G/TuQ|j*d|jI";
        // first and second are unused. The built and target literals differ in their first
        // character, so equals returns false on every call.
        return (")/ ?i\t$V/r\teXXE&sUy ^=`N\ty1nv"
                + 524627 + pattern + "uqY\t\"r1E\"@`!<vcbRY>?dT[fvb2~<sO&b*").equals("/!<&1NXc[?FgL-;:v7)");
    }

    public boolean matchRecord(int code, int index, String name, String label,
            boolean flag, int count) {
        // A strict LabelCodec with a fixed token is created per call, and all six arguments go to
        // matchesPattern unchanged.
        return new LabelCodec("+g\\,Tc+X&B4Kw7", true).matchesPattern(code, index, name, label, flag, count);
    }

    public boolean isValidEntry(int code, String name, int count) {
        // The constructor uses fixed values, while exceeds receives the caller's code, name and
        // count.
        return new Preferences(265873, "`Y{4JekZyhSl9n3>o>eB^Sp]t2-=Ns+m1XL|C", 978838,
                "\"w9fq?A-2|hEN&j\"Bb5fmU7.ONR;''.'uH2!,-r]yqR\t").exceeds(code, name, count);
    }

    public boolean validateInput(int code, String name, String label,
            boolean flag, String text, boolean strict) {
        // Inside the parentheses the first length() is an int, so adding 334398 is numeric
        // addition; the sum becomes text only at the following literal. None of the six parameters
        // is read.
        String tokenA = "735626" + ("361641\";Ic^|tID\toWxR RKG{5|j?g\tN".length()
                + 334398
                + "]%^X2Nf=9W<+hCsx2Z0Fe~pwcKZ#^r\\&").trim()
                + ";c\twA%)t:_/AF4aWsUkSho\\^2( %,.PYH4\tmp%u1>P";
        String tokenB = "HR(hn}qp 4WUJ'{#O|'0C"
                + ("Ktf3J(1a$pjgL1*wjse8MGs'E#t&eN?/RR*d-L5:|+,}/u1:" + tokenA + "fH1ldYWlgG$|sbk$Zh)\"Hvj").length()
                + "/f/xf}kF#~4+H6p1__}.h#!YX#";
        String tokenC = "Zv\\gb'tOesD-5~-DWS**}N'i~y98DHH_t6;0b.1g^0=@O3etIn"
                + 790793
                + ("FQ##~7uSoDO!PiXl%.$m|=FpWFP-ju@d}SUchf2i}"
                + 1035838
                + (".rrvARstPqJ*'0<AaO7mF" + tokenB + "yB~9qy]40P~6ABb=K\t/5~\"iCl6").length()
                + "sVu\tRU+2nX5Sv}{dpv,Rb9zYl@<e~bA").length()
                + "RHXWcFF]UmkEvm3H%i7Kg)A|_-&|F;ti8";
        String tokenD = "185836" + tokenC + "5-jK@6~4nPPKX31,D>+&=!FO]hDj{9D!0cyk)J*";
        // The string is built only from literals and stays well under a thousand characters, far
        // below 580263, so this returns false on every call.
        return ("154305" + tokenD + "+pFCB!mlQYCToF$o*FBqhA)C\"qICO!_/]8!nQvn@)L8>").length() > 580263;
    }

    public boolean exceedsThreshold(String text, int min, int max, int limit) {
        // Both operands of the + after length() are ints, so 20853 is added numerically before the
        // sum is joined to the literal.
        String head = new StringBuilder()
                .append(431525)
                .append("\\K$yVzRKxR:Q@d9v5GTw]zmQe@H=Irc?o24=lf")
                .append("@C}M\\qdx_XGo:H)J0Tn}jY.CRsI1Tk'TuH?\"%fUFx0D7iAgFT").toString().length()
                + 20853
                + "Tr9O^^5Iz-ljh(H]3UII*W.A|&}";
        String middle = "221616" + head + "9#6E}>:ibii@^i#TUh\\Au8GHTo8z9|IN";
        String body = ("J/Os&.ZfPE\"~"
                + ("+X\tQ@BqOyLgR%S=?<8$f?p=k/U]yAEgl1UxUw;^#W@>" + middle + "mV|FIe=5IEi4sf\\Bv").length()
                + "6BGwdmL/3ee?OSGY-]#J7$_V&Y2").trim() + ":tbumKr.l#<(H";
        String tail = body + "oq[WrhGb0JdZ;JB=?)&Wqprtk`)q.7Jgh&&+OMq4.5uX";
        String block = "]BPjxsYB\tCV8WzUpJI^%ik~L=a/>" + tail + "W.tE\"ip\\f\t~VC`&M";
        // No parameter is read, and the built string is only a few hundred characters long, so the
        // comparison with 328121 is false on every call.
        return ("|^<Ou8#z^.ltHj1iPKyG]]g[qm`BErPAsGuu3;-H965427" + block + "J]!(80+/V)]xLW<tV").length() > 328121;
    }

    public boolean testSequence(String text, String label, String suffix, int count, String name) {
        // The Settings6 gets fixed constructor values, and the five arguments reach matchesToken
        // unchanged.
        return new Settings6(321125, true, "vn-2EnsxU3(@", "rhQ0=-tSjlL^V,8w%Gs>0yn7X\t(TkG$H0m]R(!edAR bJ", 917835)
                .matchesToken(text, label, suffix, count, name);
    }

    public boolean runCheck(boolean flag, int code, String name, String label,
            String text, int count, String extra, int size, String prefix, String suffix) {
        // The first five arguments configure a new PageCache, and the other five go to checkLimit
        // in the same order.
        return new PageCache(flag, code, name, label, text).checkLimit(count, extra, size, prefix, suffix);
    }

    public boolean checkFlags(int code, String name, boolean flag, int count,
            boolean strict, String text) {
        // seed, joined and the final comparison use only literals; none of the six parameters is
        // read.
        String seed = "160499" + "438914E#j^i<Y9Z*8I[;Uqn+!L".trim()
                + "]2>Jig %\"<Tx<~E1D'<AECA_t~iR^i6zY569f=8o0";
        String joined = ("xoBQv?G]i:=Bis+WYP,\\@gf\"*&Gk02Ef98262"
                + ((seed + " !a*\"<E%dPN8tpcq7e!\\U[[QXU:f(s<c$ 2g*F%vA9O4").trim()
                + "XpNKQfy.D7sS[g,O\trZ=~6yi6?P($Xx\tGY';P\\W~(.$#16").trim()
                + "Z,fb<B%JLHVG7_I42,4!L|").trim()
                + "vY k{!<:e3{z\\h\\5M\\mMP'HW9?PI#XQO^n:3)\t[Bvu60 zmDE<";
        // The left side is a length() followed by a literal, so it starts with a digit while the
        // target starts with a letter, and equalsIgnoreCase returns false on every call.
        return (("SzH&S]u>g9w'SbK65%rI_vJQZ[~]\\J'isg$_`.UIF}rh=<" + joined + "\to{uFSsiTN(").length()
                + "HN@p#\"TP}@ccO0\"").equalsIgnoreCase("Gg5Hg!}[xG%=c*X9PP\\%-\\p]\"juRN,yf93x");
    }

    public int computeChecksum() {
        // Wherever both operands are ints, as with the lengths and 448143 or 588784, they are
        // summed numerically; the sum turns into text at the next string literal.
        String head = "VGja]NMZ<~Q7109020"
                + ("X_DMs1&'T4Ip,[n5+GYMh6PL/GE*#,zJW-\tx7_C=R6E1=BL929279"
                + ((((("252647Cox4e*|WJRKIQ{7wzUK\")".trim()
                + "b>Cha!cc\"[5mNz!\t$!CR)|@Eu,kar9H2").length()
                + 448143
                + "JU.,QbQ-W0 z^").length()
                + 588784
                + "\\Fy49s2U2Pict7O-Nglz").trim()
                + ")ol;#{-[MhGT)4>e[^^q|").length()
                + "etMCJ;fE^0Kl43t8").trim()
                + "*fnS'+OlhDT").trim()
                + "<45@CWr9^ 7#,`<G)?%_Ou=4>]W2m,K1@:K$2iND:~)Rcy]";
        String full = head + "Zm*)LCnjY):%D@p]TZBov,";
        // The final length plus 937682 is int addition, and with no inputs the method returns the
        // same value on every call.
        return ("204334" + full + "j{GPP i/g+^bhbzO\tY|uFfOv5l'f:P[*/TQ#tt;nD0afyL><").length()
                + 937682;
    }

    // The argument is ignored.
    public int getLevel(int code) {
        return level;
    }

    // The argument is ignored.
    public String getTitle(String key) {
        return title;
    }

    // The argument is ignored.
    public boolean isEnabled(boolean flag) {
        return enabled;
    }

    public boolean checkSignature(boolean first, boolean second) {
        // The built string starts with a hyphen and the target with a double quote, so equals
        // returns false on every call, whatever first and second are.
        return ("-14l&JW.9c;*GAiV"
                + ("&m0]a U>>TGhN3I82tysI-Zd,'nR?401443"
                + ("533087" + new StringBuilder()
                        .append("/\\n!X:Q/7)?wNpaNG=^`\\8U24622")
                        .append("42948mm7Pux9m$\\zAwtoP(zo-b `MYWQc\t\\1i")
                        .append("XWb\tYV,S4imZB|U)LD *3&_MDC-").toString()
                + "W*<_P659B(iXC~tjizV$4^bEGb`tOJE3|YJ3\tBR").length()
                + "$jO_,|kG=P,@hk)T>upeP{vySn2&%2:YTPvd{85[").trim()
                + "ib_B[Z=[Mx91&AZ1Xg;kI[x;5&j/&#&g").equals("\"'pok6QR8P0D=pb|0^FBLDO>B2svZ@`H|M");
    }

    public int measureSize(boolean flag) {
        // flag is ignored, so the length returned after the final trim is constant.
        return (".G{IwoB-w),jA+O782319"
                + ("lSGRFF-#dBu )^_Ki\"MO=I_T?y%M0Em(lcG=)->|2X}DP?D"
                + (new StringBuilder()
                        .append("eT/<cT4^'{,6]Ew`(=KJ8")
                        .append("hZfB-b tRCo[$N{ \tLJv(H`Jd#s'Z2GC'{+&]5/(*Oml;{Li7]qsnC")
                        .append("yv(dCkS5^q3lNnb4xHJ!yH@QUKCdi?VLL&}Bs").toString().length()
                        + "9bRYJg9`I,NoBC24F>'").length()
                + "oH<Qx3knK}VI<F^ob0jgK#koz!<hRq%dEhp0rnY").trim()
                + "D Z@GMp3%sOpl0suKxz").trim().length();
    }

    public String createLabel() {
        // Every argument to PageCache and describeKey is a literal, so the result depends only on
        // those two classes.
        return new PageCache(false, 1012565, "8hsj C6E904;hCoo{a<7<[!vtmDhPD{tdVrj<#O]@`",
                "CX\\`\\ZqhHHIwAp3?C\\gPY?JRP\\Eb4&6BA_M@9HNG!",
                "\"~^flOCn#PONc{j2_ZLA]FOtm2pnt").describeKey("9S*X493Bk32c^=>0q4T>&AZ.Dt~Z3cm<i",
                "5qS=i5k*.<_wxw/", 526407);
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void printSize(int size) {
        // The bracketed length() plus 891879 is integer addition, so encoded begins with that
        // sum's decimal digits followed by the literal; size is ignored.
        String encoded = ("173276" + new StringBuilder()
                .append("}\\Is'@(&4!BuRj4.u$3YH7\tj7]257185")
                .append("#rTu\"h*_,/FCv]rt{N2YLZ7Xfe$4Q#q-Xpwmq?LD`'xV\\nlo'^WIK.D^\"n PUq'zc1(u")
                .append("w.'S3W@\\]}$\\F3m#6k^whL0sC|OVVX(F9\"6FrIT%").toString()
                + ",XL^/|$XP)swm;EIHxXC'").length()
                + 891879
                + "vz:RBRyUpiH~sDd!(dAc,=!9S`L&3OX~y8R4.Z";
        System.out.println(encoded.length());
    }

    // The argument is ignored.
    public String getLabel(String key) {
        return label;
    }

    public void printHeader(int count) {
        // count is ignored, and the printed header is the same on every call.
        String header = "3'F[t\" 1|<Vm\"{zeX+P}]xrhL}`[\tr\\"
                + new StringBuilder()
                .append("T&$Zgu7nOCyu\\6PY\t/AH1@.@4f8->VjB)VkAb")
                .append(":U. :UV\\<tw^,9>N]*{7u353464/])>(^nPr)g\"jD=_C8;IJS.&aeU5P|Cu[oW l!Q C}N&")
                .append("62UR{M;m'*HDc7j{'s3Zt~'n l").toString()
                + "E([) %BN)_uiO.\"{\\BlYtdG\\JuokhS%~>nIH";
        System.out.println(header);
    }

    public int countItems() {
        // Every constructor and computeLength argument is a literal, so any variation can come
        // only from PageCache.
        return new PageCache(false, 1012964, "h;>A8eku}6Bk`!AH(+.H^,&L@0A9eDc5Jnj", "m>cAP]yquIFuH<A,.lZn ^uD?;IMom0",
                "q/Yq0\"_tZ]z}/'=g0V j7>EY34PG>]XR>MZ)+5}").computeLength("&8@2S0*Ycum$QpvwgF<!H+vPwC@nbdp", 809781, 982765);
    }

    public boolean isReady() {
        // Uses a PageCache built with true and passes fixed strings and flags to exceedsQuota.
        return new PageCache(true, 789317, "i|<wG[J*Sj*c(K6j;", "2In45#17t[(dvgu!V\\B}1J@oV",
                "vj1i,0%QVvEtra5*GU!5<MH=M~{r").exceedsQuota("w'y}HUx/\\u. m6#=]nOG<[5D", ")}qa+FF0kGP3kdGTuM", true, false, true);
    }

    public void runTask() {
        // Any output comes from Preferences.printReport; nothing is returned and no field changes.
        new Preferences(808962, "!(>Uz`ADGnE4h p2vfV@FB'&l655g:vVRXI(y6>*aZGI3d>bU", 420702,
                "up&GVqYFcpeH]KV&3jMs1/&YA<=l)sYToEE8E7#'").printReport(577851, ")NW4CXVCq'c)O",
                "@}&F}n{}c3(L@-Ke`I~M?NFgv|-G", false, "13\"'hc;z%JAELkq/j?RX~l}\tOe?o+h1P");
    }

    public int computeScore() {
        // Every argument is a literal; the score comes entirely from Preferences.weigh.
        return new Preferences(536743, "_nYeT3tf2DFnl*(", 118366, "uIA^sh+z+klH'^FLHI+w").weigh(true, true, false,
                "kvW~Pz\"m>,|fS=]Vj.Z,?Muc>]>#Ud(F7)|zSj>O)", false, "W=c2M:(Z8Vm(C=U11Q");
    }

    public String fetchName() {
        return new Preferences(543382, "4sYw/oXlwkU(zr4,8ckV", 284523,
                "Bf\"vQ6HeyBy)[Xpz/M^1").label(430347);
    }

    public boolean validateState() {
        // The Settings6 is created with fixed values and isOversized takes no arguments, so this
        // object's state never affects the result.
        return new Settings6(173418, true, "{tgY%KXxQ-wM&/{$0:#v/ K5Jy[7cVbUm",
                "K&Pm%TY53KLs`[5jX%^\tFq'HV:", 587732).isOversized();
    }

    public String buildKey() {
        return new Settings6(14172, false, "W:RC<{\t_-`6Y~P\"B@1Y(Jd>Z\"~&b$ Tu\\R}L7o+m)q,ZP",
                "dvc0_p<Qjyk^e>0/ryP %]", 596110).buildBlock("EpHvf(G<{-U\"u`%&jIKBKJT\t`V>o2Njmv_;$G!M_ijPj%9H8",
                "Y*?C7-j7{~(HSB~:c-Iwy_TsH~3\"|!Q3u-{Jy%Wt/8*jf+vn", 33050);
    }

    public boolean isStable() {
        // Uses fixed values throughout, with matchesSequence always called with true then false.
        return new Settings6(1045354, true, "T|4%nNz|jS6^", "e/C$ix i]I\\Ri1", 894965).matchesSequence(true, false);
    }

    public String readToken() {
        // Uses a Dispatcher created with false, unlike buildPath and checkAccess, which pass true.
        return new Dispatcher(false).buildPrefix("c::vZ8^(Hx-GWNT9d;%Ku2|C<)B{7Y`@0-)F7}#TTTOQtwuK=");
    }

    public boolean checkAccess() {
        return new Dispatcher(true).matchesToken(530529, "TN%5DPj;o(kln;DrPlw,/9OZ _0");
    }

    public void reset() {
        // Leaves title, level, enabled and label unchanged; the only action is printStringLength
        // on a new Dispatcher.
        new Dispatcher(false).printStringLength();
    }

    public int countRetries() {
        // Two fixed strings go to computeLength on a Dispatcher created with true.
        return new Dispatcher(true).computeLength("x ck-#5%4BJR9jr8W{o", "w'Tm2F(8Dwn*t`(i%!Fxe");
    }

    public int countErrors() {
        // A strict LabelCodec receives fixed strings, 833611 and true for measureLength.
        return new LabelCodec("P.RTTUCi6RU1u+X]oI\t*-9!", true).measureLength(
                "97\"g~e9_C8x(hF{2h%=[m>y{k~W9`,#V0", "t)[zBbl%NfyNeo47&Q#isrCX^0[\\I\t", 833611, true);
    }

    public String describeStatus() {
        // buildSummary is called with three false flags and 132247 on a fresh strict LabelCodec.
        return new LabelCodec("q;|hm2=WJr&I!hw&<P=iu#D^\t", true).buildSummary(false, false, false, 132247);
    }
}
