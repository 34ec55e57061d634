/*
 * Keeps four values (index, title, limit, path) that only the constructor and setters change and
 * only the getters read, next to many methods whose results do not involve those fields. Some
 * methods build an int, String or boolean purely from string literals and arithmetic. The rest
 * build a fresh LabelCodec, RemoteClient, Settings3 or Settings6, either from literals or from the
 * caller's arguments, and return or run one method of it. Each helper object is a local variable,
 * so nothing carries over from one call to the next and the methods can be called in any order.
 */
package com.solbetra.mdyat.text;

public class Preferences {

    /**
     * Set by the constructor or setIndex and returned by getIndex; no other method reads it or the
     * three fields below.
     */
    private int index;
    private String title;
    private int limit;
    private String path;

    /**
     * Stores the four values exactly as given, with no range or null checks.
     */
    public Preferences(int index, String title, int limit, String path) {
        this.index = index;
        this.title = title;
        this.limit = limit;
        this.path = path;
    }

    public int measure(String input, String text, int attempts, boolean flag) {
        // A new codec is built with the same key and a false flag on every call, so repeated calls
        // start from identical codec state.
        LabelCodec codec = new LabelCodec(".tQV8c%SC7)Ld[x<OVd", false);
        return codec.measureLength(input, text, attempts, flag);
    }

    public int score(String s, String s2, boolean b, int i, String s3) {
        // The middle literals are joined and trimmed twice before the outer parts are added; trim
        // only drops leading and trailing whitespace, so tabs inside the text stay.
        String inner = "/dU)5ZcZFR]4" + (")!2doNJ\"ApQ*:lw-fB*4D&7\t/ErG%tnGBe6OOdB#m*5G444135"
                + ".`+{AglAykYR+2\\4py 23*K>XY3o>'B@.q\"i5Yp`WMp3\\Q440581[ZCNcs*f1v+iT%\"T2\"|v8BH\\U ZevS_vuAV++`7`yX4"
                .trim() + "N=j8!H!R6#W").trim() + "|n$R*}|%,j{Zee]}B2gz?X~R-\tMC7Ev";
        // The first length plus 963888 is an int, and adding a String turns it into decimal
        // digits, so the outer length counts those digits plus the last literal; 355979 is then
        // added to that count.
        return (("fQiNzOLynB$&^G'My#:}R'`8.s6+^,)0 kg3Z|k'MPe3/92636"
                + ("!lWe?x^IuXpH<aN0ytkaugbI" + inner + "rK{PZXp+@-y+H;Tbr_l~,[f=deunSEeP").trim()
                + "8sr[X~eQrHff@t.&`kKu]`^qpoX*P~X*quRI(").length() + 963888
                + "ic,rd%mnrP/Wm2i[i2k*rSP>Fvi\"by)>ZZFntFko").length() + 355979;
    }

    public int check(boolean b, String s, String text, boolean flag, String s3, String s4) {
        // The client is made from three fixed literals, and the caller's six arguments are passed
        // straight to measurePayload.
        RemoteClient client = new RemoteClient("FpE<*KYn{'<UFR/\\F%", "`=5&)jJ oFpMN}PR'6", "ctwZ+F]vzs0XuT");
        return client.measurePayload(b, s, text, flag, s3, s4);
    }

    public int count(boolean b, boolean b2, boolean b3) {
        // A Settings3 is built from fixed values on each call, so the result of measureText
        // depends only on the three flags passed in.
        Settings3 settings = new Settings3("N>RXD\tw7gnDA=|@BeR<s)lB(U/Vk*WSF_ 1E", 982450, false, "Y7^&SfMz~15\\gF?ke",
                "fJ~`;Fi=YKfFj", "\"{*x?%GQ-,%X[` ^ZpGE7`p4/M\";O4\"^In.2'z");
        return settings.measureText(b, b2, b3);
    }

    public int weigh(boolean b, boolean b2, boolean b3, String s, boolean b4, String s2) {
        // The first literal's length is added to a String, so it becomes decimal digits in the
        // text; the repeated trim calls then act on the growing string and can only remove
        // whitespace from its ends.
        String joined = ("509214" + (((("=:QQIYh%S5m5iKEnSojP Hj{e%BvYn+bCU|fm#xr9dU>ZLz~kzNK:8]sKwg'.({k#".length()
                + "IQn-c~ruk[XRe-`RLF>7ZQ2IXpduARly?e").trim() + "cNdT*\\tOO*ZV~t%~i6E0H5B").trim()
                + "Q>y}nn>n[2n=BVd_CX!").trim() + "m;qeA2/L |PJ$pDwYo=").trim() + "O=lR;ZI>Dh@gvbD").trim()
                + ":0M[N,gQVEa;\\]_[#Yd@I.K;07FWx";
        // The result is the character count of the fixed prefix, the joined text and the suffix
        // together.
        return ("UK1;G3t7+PCGw/`b74MT$i'4Z3Zy+7,ACQWVsr|(+3x3vW%1006079" + joined + "tw]g#TWlSwQ6\t=jwqZjfN<").length();
    }

    public String render(int i, String s, int i2, int i3, String s2) {
        // Same pattern as measure but with a different codec key; the five arguments go unchanged
        // to buildPrefix.
        LabelCodec codec = new LabelCodec("^~%$.$!Ix,3|uS\"*+[>{mR?@wn59TS", false);
        return codec.buildPrefix(i, s, i2, i3, s2);
    }

    /**
     * Unlike log, all five Settings6 constructor values come from the caller, and s3 and i3 go to
     * buildLabel.
     */
    public String describe(int i, boolean b, String s, String s2, int i2, String s3, int i3) {
        Settings6 settings = new Settings6(i, b, s, s2, i2);
        return settings.buildLabel(s3, i3);
    }

    public String compose(String s, boolean b, boolean b2, String s2, int i, String s3) {
        // The three appends give the same text on every call; a StringBuilder is used only to
        // assemble it.
        StringBuilder sb = new StringBuilder();
        sb.append(";Qi~$-Lxo]mG<l'xyRp+.fL5k;Qn?DvKPU6yy{^3J676902");
        sb.append("!1,v\\ y8Dga%3N6orbLy)VQ:C^8nd");
        sb.append("mOPdyE]FPOUL");
        // Trimming happens after the prefix and suffix are added, so only whitespace at the outer
        // ends of the whole result could be removed.
        return ("1027718" + sb.toString() + "e:|:IhHT)#(lspCH\"QN!\tK+G^;").trim();
    }

    public String wrap(String s, boolean b, boolean b2, boolean b3, boolean b4, int i) {
        // The caller's s and b define the codec, so two calls with different s can give different
        // summaries for the same flags.
        LabelCodec codec = new LabelCodec(s, b);
        return codec.buildSummary(b2, b3, b4, i);
    }

    public void setIndex(int index) {
        this.index = index;
    }

    /**
     * Builds one line of fixed text and writes it to standard output; nothing is returned or
     * stored.
     */
    public void printReport(int i, String s, String s2, boolean b, String s3) {
        StringBuilder sb = new StringBuilder();
        sb.append("M.!WsP*`8 SM;K:Xw#rCeE\"0+/by\\NlrTHw]vh00bH1013817");
        sb.append("xv%Ro~A?MP&J!:k]\"m8&*{5'656954z[obBT'oJ^$leq4nnj");
        sb.append("x[634D8isgb]pT hcSJj][H#s.W z|%if");
        // Only the builder's contents are trimmed here; the literals added around them keep any
        // whitespace they contain.
        String red1 = "4%X{wP\\#`$7N(A/DA2884617" + sb.toString().trim() + "GN*1=\t]\tcl@o0.wplPx~]@h\t8xWJ}*.V1,}%Dl>l";
        String red2 = red1 + "e:V \t#,G*mG9ALH b)wCR8v':A\\!D\"B";
        String red3 = "528722" + red2 + "sfrU]rP.03{MNmB>RMEXcr}L-_w|@.x<daqUz3HQ*8xsg,b\\*";
        String red4 = ">I%q0SD}y@@&l~#Z7Vz=i3Z\tmUU=@Bs}776652" + red3 + "9if=xp*f2D8\tD&B6Z_Hzn7V";
        // Each red step wraps the previous one, so red4 contains red1 through red3 nested inside
        // it.
        System.out.println(red4);
    }

    public void log(int i, boolean b, String s) {
        // Uses fixed construction values, so only the three call arguments can change what logSize
        // reports.
        Settings6 settings = new Settings6(557328, false, "dJ:Pc:}M[j(xZ'euETCf%l]",
                "M bNRM\"N!~L7}Q#V}_f>e0|tO 2Q9|=YM>", 649860);
        settings.logSize(i, b, s);
    }

    public void dispatch(int i, boolean b, String s, String s2, int i2, boolean b2, String s3, String s4, int i3) {
        // The first five arguments build the Settings6 and the remaining four go to logBanner, in
        // that order.
        Settings6 settings = new Settings6(i, b, s, s2, i2);
        settings.logBanner(b2, s3, s4, i3);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void store(String s, boolean b, String s2, boolean b2) {
        // The codec key and flag come from s and b, while s2 and b2 go to printLength.
        LabelCodec codec = new LabelCodec(s, b);
        codec.printLength(s2, b2);
    }

    public boolean validate() {
        // Both the client and all compared values are fixed literals apart from the false flag, so
        // the result comes entirely from RemoteClient's isSameAs.
        RemoteClient client = new RemoteClient("%@t62-{lGi=$h#=", "7p(.'Ii}>~\\<-3JT#we1;JNj%Y/Mb)B!t",
                "oof%MTtBkcZ>{([vo\\DxV9!JVG)zdU[}a>{=mq7ns4#t>");
        return client.isSameAs(false, ">'WT3:Ww/e{X@+I*]miJQT$Vynt_QWu}7h/]x-d#6*",
                "OYf^\\$#t(TXg02/WAlfqDk\tU)\\NlG,SCKSpGl>U6", "%(Icx\\zv0|\"8uj67<HQ{");
    }

    public boolean matches(int i, int i2, String s, String s2) {
        // Builds Settings3 from literals and forwards the two ints and two strings to verifyToken.
        Settings3 settings = new Settings3("?bGGsWuWlJkX@vCci}@Lx(", 290354, true,
                "_?/S}ht`*&+ UE>Ax\\p) |!|*\tY$.Uu*G:", "AlrkUWxy]x|Oe]YA", "c8H\\gT&VK`t:>0");
        return settings.verifyToken(i, i2, s, s2);
    }

    public boolean exceeds(int i, String s, int i2) {
        // The builder holds three fixed pieces that are then wrapped by middle and the outer
        // literals.
        StringBuilder sb = new StringBuilder();
        sb.append("tr>Y6ArD}!:UUY418323");
        sb.append("1045563S%Q@b1d{1Kh\"k%80'");
        sb.append("@z|9;&_D:S(JU'3J,ICkt'\\7U)=3bD5B`rrLu7%H20");
        String middle = "717836" + sb.toString() + "U[fgUC-J\\3";
        // The assembled text is only a few hundred characters long, so this comparison with 396272
        // is false.
        return ("o}&r]_{Ry&r&8TN7gS!Q+xZ\tX186355" + middle + "D5)ZK@x\tiltQ;<>5to{Anx").length() > 396272;
    }

    public boolean accepts(int i, String s, String s2, String s3, String s4) {
        // A fixed Settings3 is built, and the caller's five values are checked by
        // checkCredentials.
        Settings3 settings = new Settings3("vg18wx;F9VPm_|1d6N5mwR(cJ6T,vIj/}w\"aIF%v0n7,'Ahe", 707856, false,
                "&/UB5efV\\S4Tp =\"IdYx0Z^KF(G`+yRLBKx-ni|-Lj4hwt)2", "p$:Ie6d| I=c4OG/_7+t\\Up*uqqV+",
                ".t)O],Ag#l|v:6OEUe4GB/CynvPc9*s#}}");
        return settings.checkCredentials(i, s, s2, s3, s4);
    }

    public boolean verify(String s, int i, boolean b, String s2, String s3, String s4, boolean b2, int i2, boolean b3, String s5, String s6, boolean b4) {
        // The first six arguments configure Settings3 and the last six go to exceedsLimit, so the
        // argument order must match those two signatures.
        Settings3 settings = new Settings3(s, i, b, s2, s3, s4);
        return settings.exceedsLimit(b2, i2, b3, s5, s6, b4);
    }

    public boolean matchesRange(String s, String s2, String s3, boolean b, String s4, int i, boolean b2, String s5) {
        // All eight arguments come from the caller: three build the client and five go to
        // matchesRange.
        RemoteClient client = new RemoteClient(s, s2, s3);
        return client.matchesRange(b, s4, i, b2, s5);
    }

    /**
     * Returns the index last set by the constructor or setIndex.
     */
    public int getIndex(int number) {
        return index;
    }

    public String getTitle(String string) {
        return title;
    }

    public boolean isComplete() {
        // Every value passed to the client and to validateSignature is a constant, so the outcome
        // depends only on RemoteClient's code.
        RemoteClient client = new RemoteClient("64*I-\\zku)onwq9);s/mu", "L)xN.wB&V]y5g]ov\\nVLK~~@vWxck",
                "*:>)zJ?eu@BR8DeI)8R%G/x<AQMn72/`q{ll1&[xy*0[Ae");
        return client.validateSignature(507243, "jk?DktqWvhTVb6@h>diKuv_x>m3Vbw0wX57b8$Md", 719554,
                "e-HWTC4})]P\"*8B]{%3p|f|>m-:,RC$", " +e\t$\\vDcK*yWzX*[*[/s)ill6L)'ABA.GfA~\"8p");
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public boolean isExpired() {
        // Builds Settings6 from constants and calls matchesDigest with constant arguments.
        Settings6 settings = new Settings6(776850, true, "^yF;!k' 2I&n\tyO{lLj(", ">`O>=F*-9w5", 328710);
        return settings.matchesDigest(false, 531747, "^w;ixBIN8$EG?n!+w]X]", ">!AYlJE&jlqCRB`#$ufi~/) |7M)9Q.",
                "EREEi'zz|:81", "2$p&}u\t/`4k]d");
    }

    public int getLimit(int number) {
        return limit;
    }

    public String getPath(String string) {
        return path;
    }

    public boolean isFull() {
        // Only the fixed construction values reach isOversized, since it takes no arguments.
        Settings6 settings = new Settings6(300019, true, "-{E$i43!I+myRC[O}ui2v-GE'_v02FHG.zK/",
                "DQE=$cK,X$vQp.d'-vs)7P|", 167070);
        return settings.isOversized();
    }

    public String label(int i) {
        // Three appends plus two surrounding literals give the same string on every call.
        StringBuilder sb = new StringBuilder();
        sb.append("V;5mq`Px5 Z9JG$7R>py't^;N$\tZ/");
        sb.append("287519L;%/0XKeZOilGL8ak(cD6{m)&]~tC]a.1ktT/&Rp\t");
        sb.append(">I$HZn@H1!K6");
        String middle = sb.toString() + "kYbS&Iv7!9>utvpH\"G5[H/7N_WpRg";
        return "-kEA(|l;`*Ng^\"|ggI(" + middle + "]%D/'}^HD(7;O";
    }

    public boolean isStale() {
        // As in isExpired, the Settings6 and all matchesToken inputs are literals.
        Settings6 settings = new Settings6(652132, false, "g-k795 +8M[>$#qOnwR:-lfm*i($5BK7Z|=MK}*vL7c'",
                "[y5Xqoos#D=mxw'BF\\yU9->I|-Gc:]1yNd2Wp+FBD", 329481);
        return settings.matchesToken("!>n.!iv`=d\twUz0m\"r~o2", "Wbz|7QT1pC7", "hybqnDNLpQ=}czp0]$FHzI{6|>2^Y#O",
                830030, "Rv:xi&t`cKi");
    }

    public String summary() {
        // packRecord gets a fixed record of three strings, an int and a flag from a Settings3
        // built from literals.
        Settings3 settings = new Settings3("`D@cysG342 Ps7.yF/UJ?!p<X", 590579, true, "VUlR\\N} IJr",
                "UkM~?tnhdoj)%~ko$\t#w9pmiif`MhE`]g=AV/3;`~eaQ3c\ts", ";,s@#H)-wm#d6+>");
        return settings.packRecord("j%^6^b:T\\'a}mWt*V", "Vv begW! {", 382561, "nT(8B2vYnQ_\"6dUL0\\F`", true);
    }

    public boolean isAllowed(int position) {
        // The caller's position is the only variable input; it goes to matchesIndex on a Settings6
        // built from literals.
        Settings6 settings = new Settings6(170267, true, "Mkx%3<)*>`>1)^VsG#z8c3ob{#Nj@*D", "S_6;|SucdK?O,", 121365);
        return settings.matchesIndex(position);
    }

    public String preview() {
        // Both the Settings3 and the buildLabel arguments are constants.
        Settings3 settings = new Settings3("%W1C`hoWMHDUy\tt", 910906, true,
                "#Q(s3KY5-i*%3$2c=+{Y-$HoP_::G4J(~AszzwCoL; ", "9F}%>\\+-rPEw]R{[7LH", "@d^e%PAvvLW=-1J:]9v");
        return settings.buildLabel(937752, 349027, true, false);
    }

    public void reset() {
        // Despite the name, no field of Preferences changes here; a new Settings3 is built and its
        // printSummary is called with fixed arguments.
        Settings3 settings = new Settings3("IF%3l|cHOun'2x#|(F\\b", 11158, true,
                "oYCiKLE$*mhSGB{p&mVVG-z(]8AD``]$zRny _W", "$*njOBJ3}N4MDBen)7|(f\\q,4/:52pUU",
                "rP$e`Z~6R9I=\\<:3QS{ ,9=UkkG");
        settings.printSummary("0^G3%>k&/$2S", "P: Yu[sv[3Q2\\}h?bep,;1f'!m\"^jE2@bjL", 13873);
    }

}
