/*
 * Offers text, count and check operations that either derive their answers from fixed literals
 * alone or hand the call to a freshly built collaborator and return what it gives back. Arguments
 * reach a collaborator only where a method passes them on, and the literal-based methods give the
 * same result on every call. The single int field is written by the constructor and setValue and
 * read only by getValue, so no method depends on another having run first.
 */
package com.solbetra.mdyat.text;

/**
 * Holds one int field. Every other method either builds text from fixed literals or delegates to a
 * newly constructed TextProcessor, DataBlock, TextHelper, TextBuilder2, TextMetrics4 or
 * SettingsStore, so no state carries from one call to the next.
 */
public class TextMetrics3 {

    /**
     * Set by the constructor and by setValue and returned by getValue; no other method in this
     * class reads or writes it.
     */
    private int value;

    public TextMetrics3(int value) {
        this.value = value;
    }

    public int computeLength(String text, int repeat, boolean flag) {
        // A method call binds tighter than +, so trim runs only on the middle literal before the
        // three pieces are joined; the tab inside that literal is kept because trim removes only
        // leading and trailing characters.
        String recurse = "6N+2sRt_d3~b?IDw|q&2Ee[ F6DftK^9YRhfXnnNy" + "9~ZSN~/T%\\MeYt9l`bDl\tTqK~hP*)x&v|` RMz.=1".trim() + "tE:,)8\t#{*H=1;K::\\0>`";
        String recurse2 = "y%P&2Oh'CbU2[y9X" + recurse + "+`jt0Wtu/k[1%j+6(";
        // Java evaluates + left to right, so an int length plus 718476 is summed as numbers before
        // the next literal turns the sum into text. The inner length is appended as decimal digits
        // and then counted again, and 879458 is added to the final length, so the result is always
        // at least 879458 and the same on every call.
        return ((("933941" + ("?>lcGu@\t!AG5I2+hMGO6'3Q\"G&l#-o6IV71125" + recurse2 + "`^]~f4WeQHaT").trim() + "bY<V%YVvO+n-<:ggbpp{WfIM+o`|,G4R@Et<\t^j").length() + "t'%]n\"|~\\@ZdeKEr").length() + 718476 + "fx/]p\\x|Ng\tAS[O6ilTM:P'cX<7Dh=g").trim().length() + 879458;
    }

    public int measureText(boolean flag, String a, String b) {
        String recurse = "7%QF:s_f%PeOmWV;JOfPmz 9=^+\\@$(?46TYnPAk@E\\9pL#" + new StringBuilder().append("Skw3%qw{&Hn GhL'/@hw%l^b9X6842874")
                .append("6060986>,.)cx L~biE+,.x.FA*}H &nGde%eM|\t,f_3L<7-g")
                .append("-+)Dj\tUS'm`4=0d2{.Ts.pBf7HWC_J(k3>Z;Nnw<=V").toString() + "61Xae'I{1]JvJHb`y6Ojd4#YQ`8Q`<3}mq";
        // Both operands of length() + 124624 are ints, so they are added as numbers first and only
        // the sum's digits join the text; the returned length therefore depends on how many digits
        // the sum has, not on its value.
        String recurse2 = "526875" + (("988921" + recurse + "&Y50jWfkt\"!H<@Q5;s}T").length() + 124624 + "=VxN<mE,/$lK+-LO<%'X0.@$oHmP<\tXk-^7y4l_f1y-<j").trim() + "Pgoh:J]FtZ4t$t\\#ameL[8c=)\tM%8!{`X[,LNu";
        return (recurse2 + "<I4 C.j3R|_>V[U=*wT4*:V2r\"1>ZvuP|~6R=!e").length();
    }

    public String buildLabel(String a, String b, int c, boolean flag) {
        // Each .length() replaces the text built so far by its count, which is then written back
        // as digits. For example, the second literal's length sits between the first and third
        // literals. The final length plus 854938 is summed before the tab-led literal is appended,
        // so that tab lands after the digits, inside the string, and trim keeps it.
        return ((("s5Y>vd-rF;$hjS!$>b8P5x\"\\P)MGm" + "K=cc4Q0\t=\"8hR>+2Sf-y\tQrQ+*r|,\t".length() + "#6:YzZ21Vh$1qo!X]o\\38;wT|BmxAb{j4lZbSyGwflI").length() + "\t*@q9yk>=$GY9hKr0<h2pjNR]<ORtK&h~:Usd_Q").length() + 854938 + "\t;0xjYs)yf\\b3;B").trim();
    }

    public String buildKey(String a, String b, String c) {
        String recurse = "1012600" + new StringBuilder().append("y5Vfm!4suMGr\\UAyCKt>d -")
                .append("842878tprlCDRx}byqni[n428OKjBN\tj#CauQXH\"PjK]}W3D1z7QVMW\"")
                .append("Nj0/t>*ESzl.2sNk.i8#YKN;OI0`H YTIA}do-`#").toString() + "d\\oUe(uL,qkM5E` EWG/;y]i;5}C=n";
        // Each trim covers only its own parenthesised piece and is applied before the outer
        // literals are added. The tab before the last trimmed literal therefore sits inside that
        // piece and survives.
        String recurse2 = ("fD`[uUCg4)hGoo]>~w7Z~6{=Z&\"q<!9}k304962" + ("%`mJ\\>/7m.BD`|,yq!$#KP9l(j}NP X^I%Ox'EX_FGZf" + (recurse + "EX77\"k5 O%F)=hN{r*zj^x").trim() + "L,&G]2cmr:&Cw(A4<OCuA").trim() + "\tzTuon(;{7#kw@$A6A").trim() + "Ne<eS\t68x5|oeN8SeZyH2-Q)z&cOt69<+l&\t3g'qf[Nv";
        // The returned text always starts with the digits 647938 and keeps the trailing space of
        // the last literal, since nothing trims it afterwards.
        return "647938" + recurse2 + "S3dO#?Is]-,XF ";
    }

    public String decorate(String a, String b, boolean flag, String d) {
        // A new TextProcessor is built on every call, so wrapText sees no state left by earlier
        // calls.
        return new TextProcessor(465253, 28703, "nOD=UGpcA/'ls.qb<+sQ9tF=7I").wrapText(a, b, flag, d);
    }

    public String format(String a, String b, boolean flag, boolean c, boolean d) {
        // flag configures the new DataBlock together with a and b, while c and d go to its
        // buildKey; a new instance per call means nothing carries over between calls.
        return new DataBlock(a, b, flag).buildKey(c, d);
    }

    public String transform(boolean flag, String a, String b, String c) {
        // The two ints and the string given to TextProcessor are fixed, so only flag, a, b and c
        // vary what composeHeader receives.
        return new TextProcessor(491626, 375460, "*,3U6AbSI/").composeHeader(flag, a, b, c);
    }

    public void run() {
        // Both arguments are fixed, so every call of run makes the same TextHelper call.
        new TextHelper(true).printLength(false, "w>uNAuUdsNjwg8$G#?\\LP%wBVB`g87.$WoKN!ISk");
    }

    public void setValue(int value) {
        this.value = value;
    }

    public void printSummary(int data, boolean flag, int items, int length, int offset) {
        String recurse = ("wjRCEg3(wwP|sozEV%W|y +u*]m%bwJ`My#t[" + new StringBuilder().append("w3\"Ulx!:Ia=dVjDRL~6LLz,ISIJ`%(,eBLinLsPTrk=d,57VR>o`G$E8,lT4vPA9`-b#XE,Pd")
                .append("$+ohND~L)_mH%E_KO~l=ia-2QUb8Oaj<N|Kz9\tjeQ&T!5{R8`").toString() + "dV:-hEh^I$)vFq/!IrL~\tso:2d[d\th=-bGM+k~\"k{[2?4ph").trim() + "ZtdYu]RWawy|^j<;al<.YtvizU>H]II~<K9Pm2`ADco:\"m6";
        // The length of recurse plus a literal is appended as digits, and then the whole bracket
        // is measured again. The printed line is one literal, one number and one literal, with no
        // text from recurse itself.
        String recurse2 = "(N;isbrdEOgf,gk 7+AGtRIb|Y rM)~/KxnCd$9gq(5sZcZe406276" + ("&`b01%:O2~=LC~/m'-lj.2-" + (recurse + "\tO>_n7,5_Ou>g#{^^]").length() + "M`xZR$RcOE\\5YBSj^r9pu=-oFl\"/4ko9M").length() + "WZBsPdh'+FKP";
        System.out.println(recurse2);
    }

    public void printLength(int data, boolean flag, boolean active, boolean state, int level) {
        String recurse = "|l[-@T^m+`ooI_g>X4kQ399229" + new StringBuilder().append(">^YP4B93~}g4/xCTE9,486213")
                .append("859204{%!1r^FV[-\t8n]XkPM^SSb1TqAX*^/Co)d%]5VZSGObF}S-r")
                .append(".9cK7Y6n)b&j<[t{ngq-/=r&hZeao$v[").toString().trim() + "4@-=wI d#6s&a+DI^HG4IlCBw!JsFZ,@x\"[^5U#/_\\A6<";
        String recurse2 = "8623" + recurse + "B[2TJ6~Nf\"WOtc]~Y0qU8^8M{ w0M$!i(^)v90Zm,";
        // Only the character count of recurse2 is printed. Every piece is a literal, so the same
        // number appears on each call.
        System.out.println(recurse2.length());
    }

    public void printBanner(String text) {
        // Three nested length calls each replace the text built so far by its decimal count. The
        // last count plus 123759 is summed as an integer before the final literal is appended.
        String recurse = ("2`\tS: Dbl?^XCcdwd{_jpA]2|u%~*tLKUwmT" + (".m'pg5*kx|:TS$7sF[Bvv3~T*p4xB2$g>d^TB#k){w-n630503" + (new StringBuilder().append("J{mk|iJP\\FkT${8$.AX]tu6G;+S#zZ@dDYQ]8~S3")
                .append("841237CU;rR+gj0 (tSf'(qa:P!]Sfn{XLEBp5hmh!XBo~m~^ k)WC<")
                .append("\"@!wEx,M+%5jZ48'b}FZWzJB\tQZY*%Ih").toString() + "K94=Gxd=Rmj4#").length() + "{+/\\3dZ&_ggtKY(RT&N>~wm\\U?Hr*%0t3q*lqdoh,NzU+F]^@").length() + "#Z\tS/f<CK$W<T=NGcT9Q#I>Z9uh1cn=`[u]217f").length() + 123759 + "W[hzMs/iYcPwH3/7^&u|-4o5)JXxm\\Zqi2";
        // recurse2 keeps only the count of "187229", recurse and a literal, followed by another
        // literal, so the banner printed from recurse3 carries that number rather than recurse's
        // text.
        String recurse2 = ("187229" + recurse + ";J{X6FGsC+=9V[xbRQ*;Hj+3").length() + "bt7Tm!P'E$6g%iQYK0Tz~YMD(KxyS2\\.qC-Nz7z/j*\"";
        String recurse3 = "Bf\tb\"hbd,g1U15" + ("m@\\{u~lDjx[-.X3\tW(_" + recurse2 + "MRzN[PRPmdJ,s}81N]8( ?Y~5Mg#l:|-=P9+hhDC*=u").trim() + "D5\\%fdTKu=d|mL0\tEN+Y=z*YuW0\"9>cXfS:/fWr=Kgp8";
        System.out.println(recurse3);
    }

    public void show(boolean flag, String b) {
        // The flag and text go unchanged to printBanner on a new TextBuilder2; this class's own
        // printBanner takes different arguments and is not involved.
        new TextBuilder2().printBanner(flag, b);
    }

    public void printText(boolean flag, String text, int data, boolean alert, String message) {
        String recurse = "5790" + new StringBuilder().append("19#%{A\tjZ|ZD7+pE5p^I!3W|Z`tgDYq)\"^+}F2`C=)4,K")
                .append("8$Sk@M/C$z_8~46*Ic ZM").toString().trim() + ".n@R\tlzZ@s6WVB(\\X+*E[<Yws\\sD;34=Ox@\"-<EVunMc-!jV|";
        String recurse2 = ("73812" + recurse + "MF;2 +Z^tF\\wk8+1<j(m.\tSqV:-=Qy,f%Gh.;|Z").trim() + "nK3/p5\"$Ruc3UkC";
        String recurse3 = "131284" + recurse2 + "Jxgp@`rum`=suQQt%4%DTyqC<pF'A1v`?\t{8M7tRtkY";
        // Every part of recurse3 is a literal, so each call prints the same line.
        System.out.println(recurse3);
    }

    public void process(boolean flag, boolean state) {
        // The SettingsStore is built with fixed values; only flag and state vary what
        // printDebugLength receives.
        new SettingsStore("91 L~x:<XbC`U\t4Ck <}yx]?8", 754741, 703259, 388086, 128236).printDebugLength(flag, state);
    }

    public boolean check(int wrong, int items, String value) {
        // The first argument configures the verifier. Only items and value reach checkEntry.
        return new TextMetrics4(wrong).checkEntry(items, value);
    }

    public boolean compare(int threshold, String b, int c, String d, String e) {
        String recurse = ("249365" + ("xc<>`JR\"CDL aU&`+Z]3>{U,9Hb".length() + 180846 + "pgPUOAxI06CLd}4CP8Y!8gP1\\]&8;pO6#_[~^^Gt;@y*wlN\"").trim() + "D$eC1H3cR|9*#;5oj5J*J'ISyXSH.o9@\"2MXu.14ypfArt\t").length() + 842169 + "k@}SuoEPG\\$Hg ;*(3HsF";
        String recurse2 = "&1|<b!xBB#_*ll]fFzSQuaBOP 6Sy:CN.K'6(" + recurse + "sINN\\,WMp> e(W>'&%udN+GR$H+qx]Oj`pf/";
        // The left side starts with the decimal digits of a length plus 818357, so its first
        // character is never '0', while the compared literal begins with '0'. equalsIgnoreCase
        // therefore returns false on every call.
        return ((recurse2 + "DMSKS1|VN(xl7+40IP:\\").length() + 818357 + "QFAJc->jmN|]aSO~mS:|4>").equalsIgnoreCase("0v5;hv@`B`_uD#\trvr~\tEQu&i};E5odv/ng");
    }

    public boolean test(int threshold, String b, String c, boolean flag, int limit) {
        String recurse = new StringBuilder().append("1:8}%jyQJIH\"t0*BAvWoG[")
                .append(",,oyUnsVO^{x8^\t_n`,_o]T'MD*T'\"H!h.xO&O!p8/UeiW\" =T870381D}|@cM/N=jG]G\\S]#wZ\\=.U\"YLvNz{wp@,!6Y+'w^<^~w8IF")
                .append("{aY[0'l2N<PU=7w uOAb#Kn<2V`35/z/W&v}jdJ[A'FS1QizH").toString().length() + 525034 + "qnL6|%`tMhHYLkGo2q%=!vF1A\\/qA} ~-d^";
        String recurse2 = "998792" + recurse + "e(e\t5Cl:,pmaXiuW HTR}uXLp/#4P`4`S9ti+}g=e@^:";
        String recurse3 = recurse2 + "$p$B5:2H=U*aN$gu68f_GD>H+`t?\"z)&\\bs 5Q4GLc2S";
        String recurse4 = "R0`F8UUt5[V s^c2'NII/+-nVg/ffF#MK<(73171" + recurse3 + "o\"8dLG3b-JI74``{Q[h=G06ayWd2x>\"G~5)>silH";
        int recurse5 = ("754050" + ("S$u0o&iP\\<XJ&wLQkmA4%7zVoGxL$MkU{&9eqM552551" + recurse4 + "X1\tDI\\3RKh>fOL").trim() + "*=j*#OVoZv<\\>R\"q{*olT =*w\"]y{Wr9").length();
        // recurse5 counts the characters of a text made only of literals and two short numbers,
        // well under a thousand characters, which is below 726063. test therefore returns false
        // for any input.
        return recurse5 > 726063;
    }

    public boolean evaluate(int threshold, boolean a, int items) {
        // threshold, a and items pass straight to isValidFlag on a TextProcessor built with fixed
        // values.
        return new TextProcessor(47868, 145396, "fW}6T+zrx =RabJlb`N.*J'*~qK#4fy:,U7kR@`f9(h&+9VNv]").isValidFlag(threshold, a, items);
    }

    public boolean matches(String key, int seed) {
        String recurse = "Xg7kUA\\\t2$#6\"W~<LVqMYMc:3FDHg:sTPd]9weV822552" + new StringBuilder().append("+~!~#@o3wI'HIY*J&ouu5`:%IYO~:\\:v+IW\tA9H_y*Vwb")
                .append("1011746ozc-ZF/QU24'zOo}8B#>,GwrL6.%tUisy\\h01XkTB}\\9>$")
                .append("~h,|r/|,M9U3!Ix+/#wmM}!X)d").toString().trim() + "EES#K]}Uu+~R'<(3gs%C%8,i2fMxLo37e.";
        String recurse2 = "*l<\\%N$GVSep[7kC2c.{Ki0U]W((c=Q-mWOAq*Yoh53826" + ("L3fsKn7D=VqCg;" + recurse + "-%=)ZN;PCA4aH&u_dUR5").length() + "No\\Ds]#I$NuK: 1U\\PH0>q|'4G8bBfH 6";
        // The left side begins with the literal starting 'Y', and the compared literal begins with
        // 'q'. equals is case-sensitive, so matches returns false for any key and seed.
        return ("Y=u#GcKXub26jrmzW^OZ<I!]=!=<.(K)u5i],hp[+GlJn:[182931" + (recurse2 + "U`#f3ceYYpu|aIwC8ibUoex,").trim() + "JJ%W2I8l.6l\tYWzUVt+zb0@RGE").equals("qF~i7si}jtBcKEumZOuQ");
    }

    public boolean accept(String items, int data, int limit, int level, int offset, int length, String token) {
        // The first five arguments configure the SettingsStore, and only length and token go to
        // verifyToken; a new store per call keeps calls independent.
        return new SettingsStore(items, data, limit, level, offset).verifyToken(length, token);
    }

    public boolean isReady(boolean flag) {
        // flag only configures the TextHelper, and verifyKey is called with no arguments.
        return new TextHelper(flag).verifyKey();
    }

    public boolean validate(boolean trim, String str, boolean flag, String block, boolean active, String cipher) {
        // This boolean trim is a constructor flag for TextHelper, not a call to String.trim.
        return new TextHelper(trim).matchesToken(str, flag, block, active, cipher);
    }

    public boolean verify(int code, String token, boolean invert, int length, boolean flag2) {
        String recurse = "'OO2YMZR(z$ipczU&m%]=@604956LMSPhkg#[XY".length() + 22913 + "_MC+bkp]E8ZOmqo2]AmK;Z`>%Rl)SNID";
        // recurse is a literal's length plus 22913, summed as ints, then joined to text. The left
        // side of equals starts with 'q' and the compared literal with '*', so verify returns
        // false for all arguments.
        boolean recurse2 = ("q\"eK@IPf%Qmim`( B}k=TnQ@%66H1-l B905118" + recurse + ".wJcT'Ri/Uv>d (|cAlg7!I7@^GI").equals("*QLs'dm}$g%4");
        return recurse2;
    }

    public int getValue(int seed) {
        // Returns the int from the constructor or the latest setValue; seed does not change the
        // result.
        return value;
    }

    public String describe() {
        // All three arguments to mix are fixed, so describe passes the same input on every call.
        return new TextHelper(true).mix("T `vr~g)>#D' E+}d|bK~7p\tAWm[):o", "xM5$H9E!bD3)6f1J8%4fFdtYz[ygnq{j4Dx \t35tkCI", "0kI6B%^#>c)i(L\"T;LIO A81H");
    }

    public String describeText(String a) {
        // The long middle literal contributes only its length, written as digits, because
        // .length() binds before the concatenation.
        String recurse = "n18\\e!*pl3.^x(P" + "$0++\\\"Q5_.V=R.eOLB]XM6mzWw{|fr@U~U\"Oe( ~u9T#e9Y5M20M=D*vaMyQu^my8nZ\\b&bY&'g".length() + "EU\\aL|KRzpM0Fajnu";
        String recurse2 = "228865" + ("}S'BpQ i>>XBC*uAt>I4{Pr&\\J" + recurse + "euY4q`2+fpr//`/$<iZd}^nu").trim() + "u:y3+Mvug_\t576>Kmg__Zdm$Zr";
        String recurse3 = "633993" + recurse2 + "s*y |[OPyxN^mA*GhLm3w\t\"B6yR|N5Ej-s+@p\"!#|ylpL5y";
        String recurse4 = ("788245" + (recurse3 + "Cz3bV6)K@u-NL").trim() + "jy f^AFfUS\twH{lHOr`*?,`f9").trim() + "_A+>a,XuYe~irbSafk/G}|2047E9L)[FS|<'y\"OIsQty.a";
        // The result is the fixed prefix literal followed by recurse4, which begins with the
        // digits 788245.
        return "H<17Gyt\\X2yIaIKTR <ps33123" + recurse4;
    }

    public void log(String a, String b, String c) {
        // a, b and c pass in order to printSummary on a new TextBuilder2.
        new TextBuilder2().printSummary(a, b, c);
    }

    public boolean isEnabled(boolean flag) {
        // flag is the only value that varies what isLongSpec receives.
        return new TextProcessor(365131, 317290, "\\ZJr9p[{V.{6m!+1B:( iSPZk;q[#vA`eMU,").isLongSpec(flag);
    }

    public int measure(int size) {
        String recurse = "&-s,Cl/IT[#j+nz:P*#)=m#:0{&$SXq-~o?85Ey#:\tr*<wd*565213HSTpXz;0w4@Vl#^j$nsL#0s$2.Rx2lw//yJ~LT~".length() + 814247 + "RXx$31pn^s";
        // recurse is the first literal's length plus 814247, summed as ints, followed by a
        // literal. The returned count adds 666117 to the length of the joined text, so measure
        // returns at least 666117, and the same number for every size.
        return (("36670" + recurse + "0%QDJzg\"Pf a\\7m").trim() + "^UN<u=omI<.F$fm").length() + 666117;
    }

    public String encode() {
        // Both DataBlock constructor arguments and all six composeText arguments are fixed, so
        // encode makes the same request on every call.
        return new DataBlock("[*7gB2E/qLi=#; u!", "B\"eM>^Eo-PU%|{j8\\Ni!wf|", false)
                .composeText("-]-';yi@ o^1f~{VmSQku.:j[!6\"h_Z$$Y", "]),q'J\tiJ_\"TIbh8$9(GBL=carCYFl8scO}G%fYtV", ".[;ni*RM-E<,x\"{W7{*Qz!ozAf'$,ena38&b)Wo8", "U|FoC-V7#/DYYVb", 896843, "6l_P;/k<\\V.Nbl+oJKDW~ALjF#j \"%i %Ew5-8}]+l");
    }

    public int count() {
        // As with encode, every value handed to DataBlock and measureText is fixed.
        return new DataBlock("y^rG0!ap(5T-", "l<A@eA]V9u'I5<SmN^s=N<;kQV{~", false)
                .measureText("V;!~k9 l1\"<gBx3q76OeI1k,StNP4exWj", 471974, "Lr`gUT2*c_/{~4s9?|jKVk ^&_", "FjWKkv%EauzAT%|[Dd}z%\\M%t~x#38:o@wLQm+mfl", 1014297);
    }

    public void reset(int a) {
        // A fresh DataBlock is created each time. Nothing in this class is reset by this call.
        new DataBlock(")-Y5\";=>0N(*AP6l8;P4f7* |}ZR~=\\{0h[6VMt", "k<2f|)y\t/vlMLxy.O,4", false).printBanner(a);
    }

    public String summarize() {
        // The TextMetrics4 is built with 817511, and buildLabel takes no arguments.
        return new TextMetrics4(817511).buildLabel();
    }

    public boolean isValid(int val) {
        // val only configures the TextMetrics4, and verify is called with no arguments, so the
        // outcome rests on how TextMetrics4 uses val.
        return new TextMetrics4(val).verify();
    }

    public void execute() {
        // All six arguments are fixed; any output comes from TextMetrics4's printLength.
        new TextMetrics4(26388).printLength("r/{<]Z[&pfs 5ocB^Kug?p9>9/Q>6BX2u2;%pv-X", 1022846, "-_~:;P>AJ=qkD$!/^]fKPe6jEnLvk", 429284, "i\\xY_kAYzWv|DiS)2buTUCq.> ", "N(kI}Fm@pOe|vIY.mu6|@f$p@;$I");
    }

    public String render() {
        // The string and both flags are fixed, so render repeats the same buildLabel request.
        return new TextBuilder2().buildLabel(false, "mpvj$\\A[m|hOXR|N\\\t]@DC#\\\\z", true);
    }

    public boolean isOk() {
        return new TextBuilder2().exceedsLimit(569977, true, false);
    }

    public boolean isActive() {
        return new TextProcessor(116797, 230476, "_nxInfG,@BHyzz*1Dn~OYbfx*}Pu[=.*Dh@`d%D*\\,").isReady();
    }

    public String lookup() {
        return new TextProcessor(459178, 311498, "MXX7^s{P0ExvS").formatTag(428528, "G}.\tPIH(J#`Zm:E$r>ef-");
    }

    public boolean hasMatch() {
        // The store is built and queried with fixed values, and hit is returned unchanged.
        boolean hit = new SettingsStore("pL,W*\\5_jgPK`@F~kffYw6e@j!2}J#G-rI\t0G>|", 42044, 1032559, 361574, 358123).matchesSignature("jI&vquTYh1~he(+|Z+*hsai?v$|5BD~3E_\t1>!#)");
        return hit;
    }

    public int size() {
        // Returns whatever measureText on a new SettingsStore reports for a fixed literal.
        return new SettingsStore("@?w`u=\\(p=(.,", 256420, 283275, 755351, 25167).measureText("h>S0UBjScOVGsx*#`#[CYH\"Df>\\|bfwi] j5v");
    }

}
