/*
 * Holds six settings values that the constructor and setters write and that the getters return;
 * each getter takes an argument it ignores. The other methods either build a new helper object on
 * every call (Settings4, Preferences, SettingsStore, RecordBuilder, TextBuilder2 or RemoteClient)
 * and return or pass on its result, or build strings from literals and return, print, measure or
 * compare them. No method reads the six fields except the getters. No helper is kept between
 * calls, so these calls share no state through this class and need no particular order.
 */
package com.solbetra.mdyat.text;

public class Settings3 {
    /**
     * Each field is written only by the constructor or its setter and read only by its matching
     * getter, so no other method here sees these values.
     */
    private String name;
    private int size;
    private boolean enabled;
    private String path;
    private String token;
    private String region;

    /**
     * Stores every argument as given with no checks, so null strings and any int size, including
     * zero or negative, are kept.
     */
    public Settings3(String name, int size, boolean enabled, String path, String token, String region) {
        this.name = name;
        this.size = size;
        this.enabled = enabled;
        this.path = path;
        this.token = token;
        this.region = region;
    }

    /**
     * A fresh Settings4 is built from the three numbers and two flags on every call, and the three
     * texts go to measureLength in order; nothing from this object's fields reaches it.
     */
    public int hashRecord(int firstNumber, int secondNumber, int thirdNumber, boolean firstFlag, boolean secondFlag, String firstText, String secondText, String thirdText) {
        return new Settings4(firstNumber, secondNumber, thirdNumber, firstFlag, secondFlag).measureLength(firstText, secondText, thirdText);
    }

    public int encodeEntry(int firstNumber, String firstText, int secondNumber, String secondText, boolean firstFlag, boolean secondFlag, boolean thirdFlag, String thirdText, boolean fourthFlag, String fourthText) {
        // The first four arguments build a new Preferences, and the remaining six are forwarded to
        // weigh in their original order.
        return new Preferences(firstNumber, firstText, secondNumber, secondText).weigh(firstFlag, secondFlag, thirdFlag, thirdText, fourthFlag, fourthText);
    }

    // The result depends only on the constant strings; the arguments are not used.
    public int measureText(boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        // The trim runs on the middle literal alone, before the three parts are joined.
        String seed = "617713"
                + "t)L-7!&4P`&XK2XA@:U55en#y/%?G(4re-=.59|@^sQ967368~J#mtC4g,+DFD;=6ayf@'p$8[lSJOG[[`/{ec@".trim()
                + "H}S_4NE+w0iC~(r";
        String wrapped = "15835" + seed + "3$@9T7\tijr%5ZP>=t#O#Al&hd[(:b\"t]8->ipszgtW`?5";
        String nested = "H@CE\"b=/aD`Rwk2r!@[0 }t?/==M9Vq6&7WJ662338" + ("a_t DX\tm)Z%hD0ZT*u(C>HN4;G~#_b/p}1KhsZ&}"
                + ("%}#%i&)yE73|wk8oeQSo" + wrapped + "Na[b~xY\"LINdBSNI 57j3$rt]`m-:U`5P\t@H,-_\"pW^EJl").trim()
                + ".s6L@*9@qw1(3u").trim() + "1p$GBt~F:6cym*\tUJ}SA*C2*un5OU)Q-w";
        // The nested concatenation reaches measured only through its length, which is inserted as
        // decimal digits.
        String measured = "[MhNQ/0`)K: ]jW#X|G#8>7Qp&P~j^L;A(e(rKBd+Qcp9NnSn582533"
                + ("#GDegN\tVP{{ZCwwX1qD*<vRe*zSvWuo3\\F-_ca*FUC$gO+" + nested + "\":q;X|ScTShEa-bj").length()
                + "L6]Ub\tG_K:0qh'D\\QUwUZD@ t8)o%.Z>%=I02RV";
        return ("E@ioat0f`g%utuP-.e{z}|k892909" + measured + "$FtZz.;drD&hh\\L!nI8t9;XdVag3fW#u:T-\"[C").length();
    }

    // Builds a filler string from constants; the arguments are not used.
    public String buildToken(int firstNumber, int secondNumber, String text) {
        // The parenthesized group adds before it joins text: the 16-character literal gives 16,
        // plus 619695 gives 619711, and only then is the next literal appended, so seed contains
        // 619711 rather than 16 followed by 619695.
        String seed = "U}%\\%2L7Qm}ne'Y,j7+Y237938"
                + ("983494ZKZ$.*s.~t".length() + 619695 + "z`E%EDt%;f{]]qdMi{ cLWO]I=Z0,db/Zx:").trim()
                + "^!heHQA\"5'jp>sRxc^v4};DvF ~m/O5>hbm[%\\|aO";
        // Each trim acts only on its own parenthesized group, so whitespace where outer literals
        // meet is kept.
        String nested = ("Xy')xim(A`4VDa`x{zxKtg\\<-\t=q0DVeZ%05z0)'Gj:XW2B\\"
                + ("4{ Ahio.\"i`^)@Hhc9|\"htZ]\\x$57|ZT/OG}0me9z5_340537"
                + ("/5+Pon^PTPwS Bpr*-(LOh+.4fTe1]GUbFvb8ywT661477" + seed
                + "W`kgX%1g`BsN0P&sGOL[J3o2D(|s|A+L_aqzR3{X9y\"5;").trim() + "MmPQo='Xmzme}(^").trim()
                + "-[9dtzO(3qsk}MEVe[u94875#+qV(}94?B4").trim() + "34H4U9_WnJ>i-vcK?:=5RPg!uU2{C?*.Tr\t2\t6\\4kJ2p{M";
        return "457603" + nested + "@Y=6Yn.19^uHb\"tPvk;B\"x}x%F5x.*|:1&-M_7$@2 +PId=;^";
    }

    // Builds a filler string from constants; the arguments are not used.
    public String buildLabel(int firstNumber, int secondNumber, boolean firstFlag, boolean secondFlag) {
        String seed = "9,lb\t&tJ`#\"P~ZzzrXc(9N2WHsK=5e;!323334"
                + "*rd}vAL\tP)k[]Ppw6&wsFYbm`rSt9 /7\\;gY+_o<%4060690Kf1^-\\B)ok)xj/nG*/,J\"".trim()
                + "a8p1BCW'lc*aA_c'(I J+XR).oA~K0pX@M<";
        // Each of these steps wraps the previous string in a new prefix and suffix, so seed ends
        // up in the middle of the final text.
        String first = "<_Qj\to\"!KDr_%1x\tz%>+t[]\"5BU-tu962683" + seed + "^=1QpT1(R:H";
        String second = "of<[5Cb;C~!AALExW.V$cZ4~x--TZ;'&+5" + first + "P1SEL5 t\\nVWY";
        String third = ",=,f_C-Q)vi|yUY826735" + second + "3=}!D\\/i>Ps ^h4],!xhUgrESH#z";
        // The trim acts on third joined with its suffix, before the next literal is added.
        String fourth = (third + "x56#/WE[yGV\\4l7&'NL'5(M\\T$`)|h.},94X*r ns+dW21&").trim()
                + "b~KI_uXsFcih`=_7Alo\"g/=\t,i{,dN8tMb@\"";
        String fifth = "12029" + ("BY\": V(jj)6O*]7]vrvV965245" + fourth + "=ZbwQG=x X5*2dx,h5&?GdeN`r+6{en3`~AYvrz").trim()
                + "3`YAx{Bqj[&WlebK=/$/-Jl(Y!|Yb?cxKE?D7.";
        return ">)kC;+4]d]0\\wm\"&)'3p[cJzihH? xQQnw]?PODL.248590" + fifth + "0GC1Q~\\J=]%AG#UE\"nWbl^v:9PjY";
    }

    public String formatValue(String text, int number) {
        // The SettingsStore is built from fixed values on every call; only text and number vary,
        // and they are passed straight to its buildLabel.
        return new SettingsStore("$|!2I}ie0fex", 418233, 339443, 728724, 257704).buildLabel(text, number);
    }

    // Builds a filler string from constants; the arguments are not used.
    public String renderTemplate(String firstText, int number, String secondText) {
        // The inner length plus 285008 is integer addition, because both operands are ints before
        // any string joins them; count then holds that sum as digits.
        String count = ("40`|af&0Q0$6o(dp,=_8x2Q\"T912807" + ((new StringBuilder()
                .append("D|~1ecH\tHA|.7|]$CQ-lTG*H2V84XPpkxCM(gxBdWqR+").append("N*PE2OwX8'DDkl@'|$VGwvfKj]@.]*8")
                .toString().trim() + "*>/K|5S$/zqaFl}LUT").length()
                + "#`_Nq0e//l+^zv^Yp`fFl!C]\tb )}5q`SW/e>rH#M9\"N:5d").length()
                + ".12O@\tECT9gUHxB'Jq4\"qw+Gm>0~[(EpKllI").length() + 285008 + "*Z<ypHd$id+X>V1B10yU#\"Id)SbdLl10[`w|";
        // The returned text is a literal followed by the digits of a length taken over a string
        // that embeds count, and trim then applies to the whole result.
        return ("|WT1FV4)8[@}[2361213" + (("8$vVFpr`2iBI,B<w5a49u7/uB8*.901466" + count + "7A(@6ZLv]a.PTE").trim()
                + ";[C\"Rs^*}2eWEIT\\ez6e").length() + "*~R!@She\\I0[^;:*#Dr%").trim();
    }

    // Builds a filler string from constants; the arguments are not used.
    public String packRecord(String firstText, String secondText, int number, String thirdText, boolean flag) {
        String seed = "`#xfS|+ExcMl;YJQ]Rt." + "961396bDNX_VV0T7MI".trim() + "So:w9^K5gp1Ab";
        String first = "621012" + seed + "x+PW~2FZSrVY<<-r;f07XSwurT p?uPa9 $ Nu";
        // second embeds only the length of the trimmed group around first, not first itself.
        String second = "dr4'#S~\"T$Zof_tH>vB76146" + (("E+LW7=>[\\i8" + first + "8Vf[bCYY&Q}eAolb0+&!PDl2jot<P>W8W").trim()
                + "Vw1$I*ctS\"@7GQn#9Is!<nYHd:$^U``&zxFEunPd3%l-").length() + "Ai)BKt:.~,W8L2c^Dt9QwKap@jmir0&_B(0H!J^d";
        String third = "892331" + second + "T[@h2x3mQnK";
        return "124584" + third + "F6~HSp;m%9V4F`QzM.4%jP3~^@Lsr";
    }

    public String transformText(String firstText, String secondText, String thirdText, String fourthText) {
        // firstText configures the RecordBuilder, and the other three texts are forwarded to buildLabel
        // unchanged.
        return new RecordBuilder(firstText).buildLabel(secondText, thirdText, fourthText);
    }

    public String wrapText(String firstText, boolean flag, String secondText, String thirdText) {
        // A TextBuilder2 made with no arguments is created on each call; the four inputs pass to
        // composeText in the same order.
        return new TextBuilder2().composeText(firstText, flag, secondText, thirdText);
    }

    public String tagText(boolean firstFlag, String text, boolean secondFlag) {
        // The arguments keep their order: firstFlag, text, secondFlag.
        return new TextBuilder2().buildLabel(firstFlag, text, secondFlag);
    }

    public void setSize(int size) {
        // No range check is made, so zero or negative sizes are stored as given.
        this.size = size;
    }

    public void writeRecord(int firstNumber, String firstText, int secondNumber, String secondText, int thirdNumber, String thirdText, String fourthText, boolean flag, String fifthText) {
        // Any effect comes from printReport on a Preferences built from the first four arguments.
        // Nothing is returned or stored here.
        new Preferences(firstNumber, firstText, secondNumber, secondText).printReport(thirdNumber, thirdText, fourthText, flag, fifthText);
    }

    public void setName(String name) {
        this.name = name;
    }

    // Prints a filler string built from constants; the arguments are not used.
    public void printSummary(String firstText, String secondText, int number) {
        // count holds the length of the trimmed group as decimal digits between two literals.
        String count = "-<Lir}xZ{OH;UABas.52423" + (("}q\"`]6fty\"zO_`kU3)=\\\\YGcm.1;1\\!" + "\\s7U{zUm;fTH".trim()
                + "9_mtdGc2=26u95n4Y_mk-WbF\tjP.]L").trim() + "q_MlieGl:u7PN6l").length()
                + "o\\@3a:\t$Mb5yyd~n!I+w5lnI:;f(!jk{&35~8dastk";
        String line = "561341" + count + "rDED\\wGt@~UPz!>3=OL{5&,uQnZ]%)]9";
        // Writes to standard output on every call, and the line printed is the same each time.
        System.out.println(line);
    }

    public void logEntry(String text, boolean firstFlag, boolean secondFlag) {
        // The RecordBuilder is built from a fixed literal, so only text and the two flags vary
        // between calls.
        new RecordBuilder("7&udw~#0YkAns^9Tlu0#<n").printLength(text, firstFlag, secondFlag);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    // Prints the length of a filler string built from constants; the arguments are not used.
    public void printLength(boolean firstFlag, int firstNumber, String firstText, int secondNumber, boolean secondFlag, String secondText) {
        // StringBuilder joins three literals; the fourth is added with + after toString.
        String joined = new StringBuilder().append("IF|pn;L9B_VQroq>ZFZ3'M>iOHG>")
                .append("zIkQk@\\[.mB_O'I\"bf993[$_$<10O]@9']!&4a?1dV\t_").append("4\tHP2DRxmRJS1&-47&A").toString()
                + "}E&Gn]O l`U06U";
        String measured = "\"#Ua@N+qsz^~sODrDz}qU~gu-{{1EY94#S;nO830876" + ("E(O@6u,byfO.u7j*973577"
                + ("-'ym9ts2i<^L9U~5YV\t$sdtRh2G0GgX#fX\t!ZjK[Li" + joined + "H+`-fr)8\\Y5Yr2C{_hn=uI/z\t\"6$;").trim()
                + "hc[SI-\"@IHT/j*%[+_").length() + "KcP#0yA)~N5[+!WW`QX>!FO],d=_7*:5;pIu)=c}`:lnoo`=^]";
        String line = measured + "Jgy)6L%{Fi}TCRmq\"qT";
        // Prints the length as an int, not the text itself.
        System.out.println(line.length());
    }

    public boolean isValid() {
        // Every constructor and exceeds argument is a literal, so neither the caller nor this
        // object's fields affect what is passed.
        return new Preferences(561768, "iv $r^S!sj5'YTQG}vo98zuL s:hS#&", 181311, "&:43\t]R $FES+YFV|Gz);xiU3tMtJ:_\\").exceeds(153612, "IS=O8%J9nS9tDL:_C\t]lzBFdB", 740277);
    }

    public boolean checkRange(int firstNumber, int secondNumber, int thirdNumber, boolean firstFlag, boolean secondFlag, boolean thirdFlag, int fourthNumber, int fifthNumber, String text) {
        // The first five arguments build the Settings4; the other four go to checkFlag in order.
        return new Settings4(firstNumber, secondNumber, thirdNumber, firstFlag, secondFlag).checkFlag(thirdFlag, fourthNumber, fifthNumber, text);
    }

    // Compares a filler string built from constants with a fixed value; the arguments are not used.
    public boolean verifyToken(int firstNumber, int secondNumber, String firstText, String secondText) {
        String joined = "@oq2{>[kBc~YV8$P`8=i!tVDl$\"S;|b_gk}`-e6dA,=1l^" + ("g,(8]5*jkJ[hLrFop>x1v4`F,O,dX\\b&d835621"
                + new StringBuilder().append("@'+}\toz%<GB|`;&v|]pG3TYvYo[#h1a~R\tn$\\x6b&xNwcpx({")
                .append("tvJn!>G(m9v;JJX").toString() + "hZ1&\\JfO$gH\t>5 +]L^*wE:h").trim()
                + "p#d8;9#Y*-\\$L(bGY7W;D<H`r>q{Xb&YRpu5wlY@Yo";
        String nested = "553575" + ("926361"
                + ("zq{T ~A8[U4eI|0s" + joined + "5kcVwlUu\t(c$w#,x5@`?$\t<dOlR@_k[\t#7%%#;92QvZ;AoM").trim()
                + "/[0Ynf|n!Klfd_3Q~5T<IMm\"|aZHzP^p#agAx").trim() + "|&0_!gG[0N";
        String wrapped = "'\tKfbM(?KJ!7J" + nested + "u+iV\thVWtVGxlf(YO4}6S41i&b4dn+m`1jLk";
        // The built text starts with "962737" while the target starts with '{', so equals returns
        // false on every call.
        return ("962737" + wrapped + "[4\tuY`q,2ohl+#lF").equals("{R]+7_[w@]WW7<APpF-j^@7!Cwwj");
    }

    public boolean checkSignature(int number, String firstText, String secondText, String thirdText) {
        return new RecordBuilder("r1Jr-^_1sVgDP.A!+V$Sl;P=dG+n").exceedsThreshold(number, firstText, secondText, thirdText);
    }

    // Compares a filler string built from constants with a fixed value; the arguments are not used.
    public boolean matchKey(int number, String text) {
        String joined = "M}BbSX5:pkwHq2b!f:BF&O_UweO[LCGk<8pbfk_`j".trim() + "xI%NLCuvc=zd^k{[iwSl#x\\xdjI2-c2cg^[";
        // The built text begins with '=' and the target with 'J', so this comparison returns false
        // whenever it runs.
        return ("=:6{dAm:n8Q8[@\\gtXZ,8yX,x12\"IiZ}0wRc}%O0j" + ("yW:mh$GxAy-fr1B,>l+I9f:" + joined + ":zF8{miA$ug").trim()
                + "r\\7EV+\\-RKOKB,moD}\\uc)wSS0G-n#^l").equals("Jh\"D V/E;ih-^S@r");
    }

    // Compares a filler string built from constants with a fixed value; the arguments are not used.
    public boolean checkCredentials(int number, String firstText, String secondText, String thirdText, String fourthText) {
        // The middle literal's length joins the group as digits before the whole group is trimmed.
        String measured = ("jdki/nmIzc\"ygrn>g`#{{\\Jwo&2%4ce'q+ry+K444420"
                + "<]@`xa[6Yvp:R`DUtby|9=4J!\\%D73k@xaJy\"$02Cd]n4[x}".length() + "3\tN7Fj[D 7/gk76B{XUV#O47|").trim()
                + "DN%O\"51Kl]% e0SW\"_9*a'\"wcWNzRAKO`_Bb";
        String nested = ("qk\"st|$K0 !/cY>mA~W^1ZX2g=xyj$FYN3{\"3'L\tOF8&D'V0"
                + ("441622" + ("1013515" + measured + "%8\\|zqSW(_x^gbe").trim() + "@sM8RF#jfX_]W").trim() + "1t2#\tNm[1i(?")
                .trim() + "HcMGL+!t+*z7(tf";
        // The built text starts with "699940" and the target with 'W', so the result is false on
        // every call.
        return ("699940" + nested + "KJR~3I[P5juf^+:/e|t6~y#L").equals("WHqV/.iV<fsY.wyE[@q,uO~X+swDL}!_");
    }

    public boolean isReady(int number, boolean firstFlag, boolean secondFlag) {
        // All three arguments go unchanged to exceedsLimit on a newly made TextBuilder2.
        return new TextBuilder2().exceedsLimit(number, firstFlag, secondFlag);
    }

    public boolean matchesStore(String text, int firstNumber, int secondNumber, int thirdNumber, int fourthNumber, String key) {
        // Unlike the other SettingsStore calls here, every constructor value comes from the
        // caller, and key goes to matchesSignature.
        return new SettingsStore(text, firstNumber, secondNumber, thirdNumber, fourthNumber).matchesSignature(key);
    }

    public boolean hasEntry(String firstText, int number, String secondText, String thirdText, String fourthText) {
        // Settings4 gets fixed numbers and the flags true and false; all five caller values go to
        // matchesIgnoreCase in their original order.
        return new Settings4(809039, 116858, 402845, true, false).matchesIgnoreCase(firstText, number, secondText, thirdText, fourthText);
    }

    // Compares the length of a filler string built from constants with a fixed bound; the arguments are not used.
    public boolean exceedsLimit(boolean firstFlag, int number, boolean secondFlag, String firstText, String secondText, boolean thirdFlag) {
        // The literal's length is an int that joins the next literal as digits.
        String count = "675109($0*F.Az}:JUo\\R@ @_\t4eI&2F7}".length() + "w/,k#.|J0M&}";
        String first = "G'={0h?lT8sP:-)%P7z\th\t'^:RilE%Z|ngn=/Dp-l.u8w!198400" + count + "DHeY\\w:DM~&6";
        String second = "!mA8\\l^Q`[:'i]ZULJLrA4;WJ'|]v&5\tj{Dh" + first + "1zD#fZ{:Pw>#--[\\: yozcW";
        String third = "426414" + second + "ZK/lqu.y'P88~~8d7+[)KELYj-FBkpV']}GI=P;'HZ7L/W";
        // Every piece is a short literal or the digits of a length, so the total stays far below
        // 206833 and the method returns false.
        return ("PUh;M<7,xjZ',XDO\tY7A$T+kn \\tynS"
                + ("'W9I'$]IlwPB<W{|x8J4,q;UB" + third + "e]5$CC'pRN=GHVVfbqK^J_nI+kr=").length()
                + "OF'gUopV{c9kkNJ2JH&N-K]u\t").length() > 206833;
    }

    public boolean acceptRecord(boolean firstFlag, String firstText, int number, boolean secondFlag, String secondText) {
        // Three fixed literals configure the RemoteClient; the five arguments reach matchesRange
        // in the same order.
        return new RemoteClient("(kMWVk_{x&R1 (h`({.J#", "!M ZREzj=hq\\JgU1[\"U\tNh:%lCY(-!|#IlSOh{yi4mi\"J'kz:",
                "K!H6F.Cv2rkQRc0h w+9~MZ").matchesRange(firstFlag, firstText, number, secondFlag, secondText);
    }

    public boolean acceptFields(boolean flag, String firstText, String secondText, String thirdText) {
        // Three fixed literals configure the RemoteClient; the flag and three texts reach isSameAs
        // in order.
        return new RemoteClient("LK9s\"A1G$^m%k~(2;\t|[I#L,bG,|jCUrzAgy\":0=gnzz", "x6AhC0\"^Bxek=ViX!",
                "JuaI<-;k}1t1o^Izkp3SfSwXJK73C$Gb6tGzG").isSameAs(flag, firstText, secondText, thirdText);
    }

    // Compares a filler string built from constants with a fixed value; the arguments are not used.
    public boolean equalsDigest(boolean firstFlag, boolean secondFlag) {
        // The inner length plus 790609 is integer addition; the outer length's digits then lead
        // the compared string, while the target starts with 'C', so equals is false on every call.
        return ((("1015637*wJB5@gQw\tTz:&DEyG..=Y\\0bHH4*FG.b/%v\"epevA".trim() + ")BQ}*IpnGL..<|YkOrKRqm/").length()
                + 790609 + "K*Z<d,VUGSg65yMZNyEK`>G#-}O},fhZ'99z.$n").length()
                + "Cm$ZO_\"N+XVvb\t@~YHexlRcWT'>eoB*YwzW)yE/4l4gk8M:$")
                .equals("COsIc4tzyV5K@g@[\\.:Zs.*/,J%il\\%S_4<JV+qo7@ZO");
    }

    public int getSize(int ignored) {
        // The argument is ignored; this returns the value last set by the constructor or setSize.
        return this.size;
    }

    public String formatWith(String firstText, String secondText, String thirdText, String fourthText) {
        // All four texts come from the caller: the first three build the RemoteClient and the
        // fourth goes to buildHeader.
        return new RemoteClient(firstText, secondText, thirdText).buildHeader(fourthText);
    }

    public boolean isEnabled(boolean ignored) {
        // The argument is ignored; this returns the flag from the constructor or setEnabled.
        return this.enabled;
    }

    public String getName(String ignored) {
        // The argument is ignored; this returns the name from the constructor or setName, which
        // may be null.
        return this.name;
    }

    public String buildDescription() {
        // Every input is fixed, so the result depends only on Preferences.compose and not on this
        // object.
        return new Preferences(906083, "ys=MFW\"p<J1X/)", 750288, "P%Y\\SK\taM.\\,unGL'vm=Z.Yc<. V\":K71'KjZU-XrRk;-:2K").compose("p<P_fTRPx8Zx5bbw<W0(wInrT$#g:5hc3y ;}ZiJPU]dT_", false, true, " C<O(zk *'tE/e", 3237, "&h}GN5;oOnr>ZIKc1=cm(&a4dE'Q\\rB:T");
    }

    public int countItems() {
        // Every constructor and score argument is fixed, so the count never depends on this
        // object's fields.
        return new Preferences(299001, "Tb>ReF,dv V.D3[*-k.?s H8l", 85317, "IXW61}W%0/eL'|W\"ZedAw#kNWWPLN;s'cVmb=yJ6Et9w}WI|").score("0+'5zg&wj{Kp[Mc=C(MbN1LHC=", "vLn+\tcRL.<Te\t", true, 870030, "(P!o=R-\t]+X5Z\\M$LOL4S\\=t \\F3l?Tc*[=!jGgD3o91y");
    }

    public void setPath(String path) {
        // No check is made, so a null or empty path is stored as given.
        this.path = path;
    }

    // Prints a filler string built from constants; the argument is not used.
    public void printBanner(boolean flag) {
        // Three length calls are nested here; each inner length becomes digits inside the next
        // string, and only the outermost length reaches measured.
        String measured = "<`m=GNEirrqeBe^h.?K=[bWz2,i#" + (("^=M0l*8qskB2dxgPAo='9#=r9Qf(4Z$sx6 (yy0aG256515"
                + ("{V{%gK\tDASNjPy)SX%<&>?niHu;x2d-':zR;5v&$upgcp506305" + new StringBuilder()
                .append("=N,C34UQ2V'llilS:]q\\p)s!>rj#yNO,0T(sB{?F8J*M!?-0W56316")
                .append("543999Z8m<^k7@_0ZV=5ch@fJ(f2 z=_r^w\t]\t4}-BD@of]t 8p&")
                .append("WW=86J>=-=Y^u|%m5;,|!a'PE<U\",:WE").toString() + "K_<hFnvtq_ C+L-WNDA|").length()
                + "E#CGHrj IWPD_#~XWoMz[uGOQ}7!JJ").length() + "A8+\\6_+r+P~N0KOL2bp(J8dkNI*,U_").length()
                + "8;<<_%#<E&zot20eV g_+gOcuiu8\\+qT7bn;/k:";
        // Four trims apply from the inside out, each on its own group, before the final suffix is
        // added.
        String line = "noB&>~o@+pCaPZGgT]|N_bQj@98484" + ("W2m,/Z3HM]H,TNnYs 7vTh@5413474"
                + ("FYFh-/i]P9|I'jCFh%4$kE]n\">k%YjP=7T{Il$D3vJ:l810582"
                + ("10959" + measured + "jjI)(oGbLhN_Blgi[nP7K0^w5dwgH_va_Xn\\9<h").trim()
                + "nYRms/F_/f=zy%`-FI9y`uoo6c;x+YJGX\\N[3t\\G4*j+").trim() + "2|ysP}`/;3mT3i*S3<G\"").trim()
                + "nlx6|F\"$k7~^0qDk\t2tcxqp\t$!kUcGslm";
        // Writes the same line to standard output on every call.
        System.out.println(line);
    }

    public boolean isAllowed(int number) {
        // number goes straight to verifyCode on a RecordBuilder built from a fixed literal.
        return new RecordBuilder(":l\"2$@e7lpJ9rx1`/1{Ik").verifyCode(number);
    }

    public String getPath(String ignored) {
        // The argument is ignored; this returns the path from the constructor or setPath.
        return this.path;
    }

    public boolean isEmpty() {
        // The constructor and compareTags arguments are all fixed, so repeated calls pass identical
        // input.
        return new SettingsStore("><}w`.\"r(/PAL%8G<Ub'jEUr}XH", 1022777, 348539, 125260, 733211).compareTags(false, 424470);
    }

    public int computeTotal() {
        // The SettingsStore values and the measured text are all literals, so this object
        // contributes nothing to the total.
        return new SettingsStore("lF\"DSvJIg\\BWo", 498841, 347786, 54043, 165543).measureText("Lm/WQ3V:j;^TY3g}OYC))cw[{");
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String summarize() {
        // Returns describeConfig from a SettingsStore built from fixed values on every call.
        return new SettingsStore("58F<umpl/i>< OLU|Q#`5 w,<,XJ3!7hO", 636129, 183581, 600205, 207942).describeConfig();
    }

    public String getToken(String ignored) {
        // The argument is ignored; this returns the token unchanged from the constructor or
        // setToken.
        return this.token;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public boolean isActive() {
        // Every SettingsStore and verifyToken input is a literal, so callers cannot influence the
        // check.
        return new SettingsStore(">6k%qLc'E:@h2p)=^^zc)@FROF", 107957, 310977, 951206, 761061).verifyToken(435836, "_eg8^KQ4C\t^P#");
    }

    public String getRegion(String ignored) {
        // The argument is ignored; this returns the region from the constructor or setRegion.
        return this.region;
    }

    public void resetState() {
        // The new TextBuilder2 is not kept, so any state that printSummary changes lives only in that
        // throwaway instance.
        new TextBuilder2().printSummary(".3Zm(qD~\tW \"%g_2", "!y~$Ah~$:R\"]K4", "KJm{bEI_\"E6N6e=0&nt/=agp dYiNXgQ\"q<14\"i*^oL\t%v[");
    }

    public boolean isAvailable() {
        // A newly made TextBuilder2 is asked matchesKey with a fixed number and text.
        return new TextBuilder2().matchesKey(1038769, "Oq.:<G\\{>;L&^o$Ty,YVcKVWBdQ(\\Bc1");
    }

    // Compares the length of a filler string built from constants with a fixed bound; the argument is not used.
    public boolean checkLimit(String text) {
        String joined = "wA6j;oWN*w\\|zgv%!L=Y,Hb;-PocV)491532" + "Ecx\tUMX|o5+Nhh_L[I*GeTvWP##*$%Jo$$tV4G$FN-(Av2".trim()
                + "ye|!)~08OA}Zg:_z+VtutviaK@g%/y=fqJn";
        // The inner length plus 9285 is integer addition before any text joins; the final length
        // of these short literals stays far below 571380, so the method returns false.
        return ("{lf(kRsMR}Y!T9~Re!m\\W`weo5k|pp!lY7X:U9\"" + (("MDVR9,F6&]K>{ ?)7fL\\$9\ttdJ\"bC=ue.OilxjHb4C`ZHoUUA"
                + joined + "\"Q#w@*k(GKT\t)pRD|wQ%|e").length() + 9285
                + "N|sq>Gv*2Up&8s3Bgv.g,\\\"3[GR\\f,-(XP[+2SWPj5S^az-?P").trim()
                + "H6:l%HkaZx8-OB/84W'n[zP~co'LBpAhNwoT!1k` o[Bd.").length() > 571380;
    }

    public String createCode() {
        // Returns buildToken from a fresh TextBuilder2 given a fixed number.
        return new TextBuilder2().buildToken(339747);
    }

    public void sendNotice() {
        // Passes false and a fixed literal to printBanner on a new TextBuilder2.
        new TextBuilder2().printBanner(false, "PM($S]6JWrmUiY'Ae{b?:\"V7;}bC&(CZ");
    }

    public boolean canProceed() {
        // Both the Settings4 values and the matchesExact arguments are fixed literals.
        return new Settings4(513504, 536993, 604830, true, true).matchesExact("KPL-JoG}I{d9E'*3ULRkvSI/\tP.|lnNtRS(:P]>`UyK*JtyPz*", "TtP!Awb]Op[M?1:Rja)vk1/D,F:^s5}(7zCP5JWTh:Lc", 639592);
    }

    public boolean hasPermission() {
        // Both the Settings4 values and the compareFolded arguments are fixed literals.
        return new Settings4(659252, 856112, 553521, true, true).compareFolded("iI'~y\tuhqZr]d|j=MTvl^pX/DMr9%$\"Ip,b[)BMh*9l|9O}7F*", "0PNN;>VF-|k7y(T1", false, true);
    }

    public void flushBuffer() {
        // All inputs are literals, and nothing from this object reaches printReport.
        new Settings4(163148, 370839, 425269, false, true).printReport(930405, "3PhJ'2V&vh^@(3=r", "'m40#P~s1vPoW9ZdTtk&uxPpx=5j3+(')", true, 274370);
    }

    public String readContent() {
        // The String from computeLength is returned unchanged to the caller.
        return new Settings4(281669, 321092, 106043, false, true).computeLength("r/GmQo'LF~HoA8SZ-Ki}T&b`|'P55E3b;>h1X", "#5j=*bzl2p#|)4#0@O$7GFog9~#s]@,!SLsGj}>XIvG");
    }

    public String fetchLabel() {
        // describeToken receives a fixed text and true on a RecordBuilder built from a literal.
        return new RecordBuilder("R^4P&&zPe6s!\tNu_nDS)U_(m-|HF=ogq9").describeToken("II0+h_C rK", true);
    }

    public boolean isStable() {
        // All six exceedsLimit arguments and the RecordBuilder text are fixed.
        return new RecordBuilder("RCD5o\tiYW-q2n[R]|Fo").exceedsLimit("gp>WN{\"gDR-!ZY9si=`}'\tH0", "|A}L/jBU)3^9B =uFXnBHKqM6,1S7LuIF1*L", "e)Bx/Df_gO$CJre$bZyM&h@E<5zXD!rE \\6n~%q", true, "lG<M^eQs[Chq]BY{d1:F\\b&<Asx", 289527);
    }

    public int computeScore() {
        // The int from measurePayload is returned as is; every RemoteClient and payload input is a
        // literal.
        return new RemoteClient("Q;'=\"{\t#Vj1 zR2eDZV#=x)71iDJ2+RWtH0$x@q~z", "($AG>>`~8}>;]-W\\klaZgGK64k)g3`wges;>XC^'", "xmy8D4CN\"1hW;^=gzAg").measurePayload(false, "x^jG}68G1#/S\t^", "WIkGM.TBYG~vb2(3)[D^-t}", true, "fQ`Q^5XqR*QTr{_Osw?k*qoyD", "`F~2DEiYzPbX)K5>NCJE9");
    }

    public boolean isRunning() {
        // Every RemoteClient and validateSignature input is a literal, so the result ignores this
        // object's fields.
        return new RemoteClient("PWq|fo\tpL9,foY+l.\\{])y=>}$[r!5.T@fV\\43!z_E~", "V7,N7oR+DnoMTZY4[6_^cu*|\tl}s[d<R1<Egsn", "BqA+ArA/m^'qPeXZp4NF{=qWri4fR)m|Fp%5elB\"U!fON8FRe").validateSignature(314178, "w_s\\8!<L3} tvo!$6M", 334560, "\\||1}+GJ7Tz;A_#be\t\"6cjUFn~]X}+", "J\\6Xu2nioCGr%.");
    }
}
