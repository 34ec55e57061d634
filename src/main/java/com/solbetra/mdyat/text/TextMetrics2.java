/*
 * Provides entry points that either pass their arguments to a helper object (RemoteClient,
 * Settings3, Settings4, RecordBuilder or Encoder) or build a string, length or flag from fixed
 * literals. Each forwarding method creates a new helper on every call, using literal or
 * caller-supplied constructor values, and returns or performs what that helper's method gives; no
 * helper is kept in a field. The literal-building methods chain concatenation, trim and length
 * calls. Java's left-to-right evaluation decides whether a number in these chains is added or
 * appended as text. The three fields are read and written only through their accessors and the
 * constructor, so the other methods can be called in any order.
 */
package com.solbetra.mdyat.text;

/**
 * Delegates to helper objects and derives values from fixed string fragments.
 */
public class TextMetrics2 {
    /**
     * Plain state set by the constructor and the setters and returned by the getters; no other
     * method in the class reads it.
     */
    private boolean enabled;
    private String label;
    private int count;

    /**
     * Stores the three values exactly as given with no checks, so a null label or a negative count
     * is kept.
     */
    public TextMetrics2(boolean enabled, String label, int count) {
        this.enabled = enabled;
        this.label = label;
        this.count = count;
    }

    /**
     * The first three strings build the RemoteClient, and the other six go to measurePayload in
     * the same order, so reordering parameters here changes which value the helper sees.
     */
    public int measure(String first, String second, String third, boolean flag, String fourth, String fifth, boolean secondFlag, String sixth, String seventh) {
        RemoteClient tmp = new RemoteClient(first, second, third);
        return tmp.measurePayload(flag, fourth, fifth, secondFlag, sixth, seventh);
    }

    /**
     * The result comes only from literals and intermediate lengths: 678465 is appended as text
     * inside base, and later steps turn lengths into digits that become part of the next string.
     */
    public int computeLength(String text, boolean flag) {
        String base = "Igche-3/.p2Jnf@><sAPqrhUDl#5Ado~UtvV$w/<@*}RE/i7833796"+678465+"\to\\QuuJYb7c`u07^~j~AqA|c^;lA>u9T1^)+`}l;K==952405#r]J%ZubE0-QPp*%ZhC4ERJGsz1v[m+ffFe~M,6gfh$;5h~9R/<S~l|G$~*zHFsr{"+"#Ed'tsJmXjc@qMq0T)R]a`^9qw~MleJSSdw+*";
        String prefixed = "267106"+base+"bi5/!Yt?R?}.>`R>yL9v|i{6)PlW`k;1l7r";
        // The parenthesised length is evaluated before the surrounding concatenation, so only its
        // decimal digits reach measured, not the characters of prefixed.
        String measured = "C W-2PmU\"Vs>/!]e)/_*E[Yt597320"+(prefixed+"+q3tmrtHIWP%z57ihq9.\tI/v$`]Ix%9").length()+"V/[-\t{>B@8gE)NMq";
        String wrapped = "bnPbD3]I(fyd8bNi/mkp}b\tzL+M5V9p-Mr`be',\t756304"+measured+"E4[m&t==%o+nmEt3P~YvBRC4^";
        // wrapped.length() plus a String is concatenation, not addition: a length of 120 becomes
        // the text "120" followed by the literal, and the method returns the trimmed length of
        // that text.
        return (wrapped.length()+".D!.+6-\"I<d0rfeX=JP0*i 86%S'VP7B'uOiD[jMm").trim().length();
    }

    public String describe() {
        // length() + 719616 is integer addition because both operands are ints and evaluation runs
        // left to right; only after that is the literal appended, so a 38-character literal would
        // give 719654 followed by the suffix.
        String number = "]+@Vm<Tg,4VlXmYmhuZ],GH@L\\AZ!.dK9FZb(x".length()+719616+"\\h-<+br-i#[";
        String first = "|#WRDdV|q.2T2Q7$9\" q!]r0WOf373847"+number+"}J\"lkARLIif$`UmUa`^elW.6FRno)[vE6%}cZf9`m,&z7";
        // trim removes whitespace only at the two ends of the concatenation; tabs and spaces
        // inside the literals stay.
        String second = "3R5(5~)vZA%!*O4n\",t-2la`NX\t_357354"+(first+"}DK:vZpC6l$VOSEb*4%X|.6q;(").trim()+"y2pt-Hf:|sA'jYxp,*H`\tOOkd;\tcHBj\t3{";
        String third = ("1\tPE*uSfp[+# gT721345"+second+"rj_^,|digWBD=+:'1@(uC`ql").trim()+"H5\"AVvTQ7ha{+8&3";
        return ".4c-P97+F:T_@@AXf[@fg$Q%z('48173"+third+"&\"<Yc44\\ \\S.e^OljD:Y%j>t15kkCJ1$_Dz0q{vIu<yCQ";
    }

    public String buildToken(int first, int second, String text) {

        // A new Settings3 with fixed constructor values is built on each call, and first, second
        // and text go unchanged to its buildToken.
        Settings3 obj = new Settings3("rHQ=&>Fg_jR.kQE!2/cDy&&!]gb%Z\tzl()ZXoRGi",435485,true,"T;t`BkTJ0C%1n;\\`[<:/ofa6MO^^2#o#~~C'0d>idK&=x*","jH'#1hKUN\"{d\\X","A.$ QbuWQd%{2wNY+L");
        return obj.buildToken(first, second, text);
    }

    public String pad(int value, boolean flag) {
        // Inside the parentheses the integer sum of a length and 717926 is formed first, then the
        // literal is appended; the length of that whole string is what head receives as digits.
        String head = ".KjOYWmsFF0cS8p\"ubw;^Y~Zd7YF"+("778518]hHM#fIW1^5PYo47M!dkEJ-M<O}H$*3gn".length()+717926+"S,B&&EnM@-K6I40JhX{1Q").length()+"4:>)HN'|sX[23+ZtH`\tG~')$0ZSy=\"rkbT;";
        String body = head+"o3%8h^;lQ)l2(^ -xSQQz";
        String result = "M{]jo5Z-<5D%%Y"+("857013"+body+"%JSG?3i:,s0Qx|").trim()+"_?IvtY\t{6N1VEcU\\3<1WsAU5P:+}~1mKf";
        return result.trim();
    }

    public String render(int value, boolean flag, String text) {
        // The two innermost literals are joined and measured, that length is appended as text and
        // the whole string measured again, and this second length becomes the leading digits of
        // counted.
        String counted = ("5@X_W@y^LpbN "+("^e\tdPd:w`~\"pSTkD{|rULLU7pxk4,t*1_@\tv4F;>@"+"(@DVbT]hI,n-ur>bw2{4r]+s){^]Xf*j|<0r\tN/\"R5").length()+"-,`l!2:i-f\\_6`,%*E\"Es\"mc;; vVS_=m").length()+"0]L-ASE8b_4o$I$I0yY_tG3)mC_`wKtyoI5)#_BZ@FkSQ2dI;";
        return ("JZ/k!}(i^\\b>/:(3ej@n7Bpa.Y(IV|V(n%|7cugwO_OoV)"+counted+"rJ_HuZmfDr3t^q2ZB.5(o").trim();
    }

    public String join(String first, String second) {

        // Settings4 receives fixed numbers and two false flags; the two caller strings go to its
        // computeLength, and its String result is returned unchanged.
        Settings4 tmp = new Settings4(637292,934598,252767,false,false);
        return tmp.computeLength(first, second);
    }

    public String compose(String first, String second, int value, String third, String fourth) {
        // 179024 plus a String concatenates, so the number becomes the first six characters of the
        // measured text, and that measured length is then appended as digits.
        String result = "Q\\eOc\\@w]PV\t}4QU+]365226"+(179024+"OvTVIjH8wo,y:(CJ.Uo3P.4^5Aj|.]}JLuH#:IrAu/B1[OXO#"+"SLzvLgyhic?.\t").length()+"uO!L|z3ns;JDhe;RRki^Pj<w-6f@ZoXv";
        return result.trim();
    }

    public String formatEntry(String first, String second, int value, String third, boolean flag) {

        Settings3 obj = new Settings3("j9#^;Ip'$<e*cQ$M\\",286683,true,"\\Zi6MypRq0<T(6\t>@.%<OGNq5`s9Nu","eJGjjT,g{@!%UmA:WDW",".|@$;r-hSE4{cn<\\x<}s!^QG_ r@y4z>?B\tiG1DnQ");
        return obj.packRecord(first, second, value, third, flag);
    }

    public String combine(String first, String second, String third) {
        // The trimmed first literal plus the second is measured, then 846128 is added to that
        // length as an int before the trailing literal is appended.
        String counted = ("\"v\tli6kL\\Z{8[P-&)>D}0*f[ty(2sTsXH9f2".trim()+"(51,me\tyooF+*grpV{(~gUM^_*[\"\"/::zJ NwJ\tH\"Bx").length()+846128+"0Jqwc[$eRQ7i}";
        // Same pattern one level deeper: counted plus a literal is measured, 351608 is added, the
        // text is trimmed and then placed after the 830759 prefix.
        String middle = "830759"+((counted+"*z5K-2^u7.R_E'9;ktmCNA&J").length()+351608+"R\"_uNEf>,kbx-oORj17/RR47w\tl6G{Cw6hWM3MUeFl/iEyW").trim()+"WGU|\"xn|?+NOX;\"fDXv(-yIFYZeDS%\\-,cP";
        String outer = "/bXO7eia7y6c#q0G"+middle+"^;BLs6ZvW'>=KJ*ND\"``S4:ohucqR/<EW,";
        return outer+"J+%F-fd7s>@,m~1/rJxj7ug;JfwF;[deFw[*NtWCQ";
    }

    public String wrap(String name, String first, String second, String third) {

        // name configures the RecordBuilder, and the remaining three strings go to buildLabel in
        // the same order.
        RecordBuilder tmp = new RecordBuilder(name);
        return tmp.buildLabel(first, second, third);
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void configure(int first, int second, int third, boolean flag, boolean secondFlag, boolean thirdFlag, int value) {

        // The caller's first five values set up the Settings4, and only the last flag and value
        // reach printSummary, so the split between constructor and call arguments must follow
        // Settings4's signatures.
        Settings4 tmp = new Settings4(first, second, third, flag, secondFlag);
        tmp.printSummary(thirdFlag, value);
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void emit(String name, String first, boolean flag, String second, String third, String fourth) {

        RecordBuilder tmp = new RecordBuilder(name);
        tmp.printBanner(first, flag, second, third, fourth);
    }

    public void process(String text, boolean flag, boolean secondFlag) {

        // The builder's name is a fixed literal, while text and both flags come from the caller.
        RecordBuilder tmp = new RecordBuilder("4z4^yg9l%`j {\"GE\"");
        tmp.printLength(text, flag, secondFlag);
    }

    public void printLength(String text, boolean flag, boolean secondFlag, int value) {
        // In the inner chain, length() binds before the plus, so the character count of one
        // literal is appended as digits after the two joined literals; each trim strips whitespace
        // only at the ends of its own sub-expression.
        String head = "ZN&'= C-sxM}f>K6tHKuX8l^u%'b|e3hyoWT'"+(("LIc5s}3:bI3\"T\\Z~p"+"HXe1O !YPG [9Z)3E1_\\$z)\",lLHgA967803/P5!x*e]O[\t&rD;A".length()+"Og#gx(P@fWTP{e]Co $(0jzC;3e#Am5*I\\cb8{8P>G!FTA").trim()+"Aw~DzMhF7~gdTO3nq<Yu-fCQbSS.;`#uy3\t{0u\t%t").trim()+"[8CHjIYz,niKJP^xPF9%P_B)kc&;#(-&K!ny;<:*`mfm";
        // Here the plus after length() adds two ints, so head's length shifted by 963250 is what
        // gets written as text.
        String counted = (head+"64&SFbWW%0!\trVR^r.-s'1E*7rw#\\fRn|").length()+963250+"@pX/Q^lV%5}vlmc1i^/{L}zX8_XkSq3";
        String middle = "q$[BC.h$<@a-f_!3\"']2e/)jy}5<\tD(4'|fl9}XJ[m1406672"+counted+"n;rT~3wB{9wb*O7RCb!yuM,\t:M";
        String result = "646241"+middle+"dEwS0k$pfac8}";
        // Writes a single number, the assembled string's length, to standard output and returns
        // nothing.
        System.out.println(result.length());
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean check(int value, String first, String second, String third, String fourth) {

        // Settings3 is built with its flag set to false, and value and the four strings go
        // unchanged to checkCredentials.
        Settings3 obj = new Settings3("iFqkCpD}&d\tZgBWK<y79",765644,false,",'#2YD{.+q%BckZI5k\"U'm_{)u8!dtE77Q]<z)@4#+","wdx>P%Lt>[GW31-y9A9Go'","\"Ztt`4Anfb*");
        return obj.checkCredentials(value, first, second, third, fourth);
    }

    public boolean test(String name, int value, String text) {

        RecordBuilder tmp = new RecordBuilder(name);
        return tmp.matchesLabel(value, text);
    }

    public boolean matches(String first, String second, int value) {

        Settings4 tmp = new Settings4(998086,997817,334386,true,false);
        return tmp.matchesExact(first, second, value);
    }

    public boolean accept(boolean flag, int first, int second, String text) {

        Settings4 tmp = new Settings4(524551,707437,120574,false,false);
        return tmp.checkFlag(flag, first, second, text);
    }

    public boolean isLong(boolean flag, String first, String second) {
        String head = "bO\"Z|0'hk3|Q939117"+("kPN~.qRsJF#a1P{MCR%Cv"+(39496+"`hr 6rS1QKtL!Ni/.M.N,l;-F\"Hhl263818/L,nD$\\i,|C93\"\"m'{}ML9pP"+". ID!\t![>q^]ylD4KNbPMN^1{{`9L9ySP").trim()+"h]8LPr~XC6{U4P7!f4MKz+!J<%n>\\kp6Y2(Z").trim()+"gq;#7%]\"lM#;<=7>\tR[Ko";
        String middle = "d*x\ta#[DxvvOszA<\tUe'7RtyT^W["+head+"bm\\mT3|3t?(+sQ{q#:u5sPjhG\t";
        String result = "644973"+middle+"jWl%WI\"tNP:v";
        // Returns true only when the assembled string is longer than 915709 characters; in that
        // string, 39496 is joined as text to the literal after it because the right operand is a
        // String.
        return ("kF2YD7S(*2H.e$x1V>WH&~$>Q%NeuS+3!5(*B4~=1.<:]VW,]C"+result+"2~\"+oV@s$5^L*#}2&pZ5R:2").length() > 915709;
    }

    public boolean verify(boolean flag, String first, String second, String third) {

        // The RemoteClient is built from three fixed strings, and the flag and the caller's three
        // strings go to isSameAs.
        RemoteClient tmp = new RemoteClient(",Kd{X3bT~2bq","2QNX<V@F@\"oRA=90xr\"beqNc3c[>O5W<0@H@P","OPo{~lyDJeXk;MDvA>.");
        return tmp.isSameAs(flag, first, second, third);
    }

    public int getCount(int key) {
        return this.count;
    }

    public String summary() {
        String head = 52936+"{l1&hQK(l&3O\\x#pLRO<K<_/7w3cIc',xK,A9jKx^:/X$/+8+U,4"+"8BYS_^;Mb1FtJrh3rwjOYQzJD|Uy`"+"!~;A%\t.jdEAX\\1R2&juZ=";
        return ("4N+8]\"XNjf4/R)\\56]5Aum,>IYZ)*qNkTCX3Q"+head+"oZWCEXhBvMb4\tDl9'EoO6@_cOZh/8Er\\+6Y").trim();
    }

    public String getLabel(String key) {
        return this.label;
    }

    public String convert(String text, boolean flag) {

        Settings4 tmp = new Settings4(888221,800197,348939,true,false);
        return tmp.describeKey(text, flag);
    }

    public void log(String first, String second, int value) {

        Settings3 obj = new Settings3("-\"rEUg/5dz\\fW]\t",40409,true,"YB\\XD i<Tb&L :f4K,","j-j%[W1,^+AmFB}#`.GC(KyD:]qCzuI","gw:Ejj1{eEM-k9#&B\\jXj[7\\+");
        obj.printSummary(first, second, value);
    }

    public boolean isEnabled(boolean key) {
        return this.enabled;
    }

    public int countItems() {

        Encoder tmp = new Encoder("(Sg6=+Nc};R$g'<(mw3)pQVN%kbY\tjk*");
        // Every argument to Encoder and measureText is fixed, so the count depends only on
        // Encoder's behaviour.
        return tmp.measureText(true, "1#p(${)2\"g", "{rZ<V_k;uv2qIR}d\"*<#TEdX,.FZZ'`\\K", false);
    }

    public void printSummary(String text) {
        // String plus int concatenates, and length() runs before the plus, so the second literal's
        // character count is inserted as digits between the first and third literals.
        String counted = "wf5f!*/Ce0Lb8V|tpG"+"W)if[,\t\\v90-0WO]DZ{>B9O@HQ10W<&Ll)#&d=Xx\\]{k\tUx".length()+"^!YV$yw.\\BGOZV8;1W,^";
        String middle = "W2[d\\vD\\;uv<[F"+("'MK@2\\lb-_j\"01PAY-.!Grz\tg[04$B>8Y&rk8&\\P<bJn((I."+(counted+"Ly!ijDL!\\WtVR@3c0CtP2pK").trim()+"k{/OwC92)D9i1h/^Vh[,%,uP:Y=eW_YOxVFWtGhjS5m").trim()+"^PN!RtzO<D\"Rv-(zcL}U,.)|U(!{yZ)_NWo;[R<WH4H&=BvrC";
        String joined = middle+"zhup^c3I,o/D&8;[s2=ak)yIPg\"PIzL";
        String result = "v[o.`rel8/=!I"+joined+"G2g4Adl,B2CMia";
        // Prints only the length of result, not its text.
        System.out.println(result.length());
    }

    public boolean supports(int value) {

        RecordBuilder tmp = new RecordBuilder("u2ho!>RD|U[Qw");
        // The builder's name is fixed, and only the caller's value decides what isOverCapacity is
        // asked about.
        return tmp.isOverCapacity(value);
    }

    public boolean ready() {

        Encoder tmp = new Encoder("QEW(k!j!<LJ5yb");
        // Asks a fixed-named Encoder whether 683182 matches, and returns its answer as is.
        return tmp.matchesCode(683182);
    }

    public void reset() {
        Encoder tmp = new Encoder("f62aIi8eEjso.I2");
        tmp.printChecksum(true, false, false);
    }

    public void flush() {

        Settings4 tmp = new Settings4(433587,514683,806424,false,false);
        // All report arguments are literals, so each call produces the same request to
        // printReport.
        tmp.printReport(596928, "I;HGSpE/tV<w'NP)Xnf=<%jn'7QKN~\trL7n1[b5Ny</^$", "Bj*1\t$E&ulb^Wz}", false, 618206);
    }

    public int score() {

        Settings4 tmp = new Settings4(862417,314101,29175,true,false);
        return tmp.measureLength("55~41Ft4N)]K\\LZ-zER+DU)&\tZLa", "tFz{8>u[cngTx+", "d3y^_-=U'Y|Xz{lJ(A!t,&qhLo[r#3\t1#vTJyYwj&:K~DZ<w0");
    }

    public boolean validate() {

        RemoteClient tmp = new RemoteClient(",L#p<6oUxh>MqDwZu13B[%Fp8-","b%e{cHCCVnFhIG{R_z PrTHs_T2!(<(f>",")I,C*)#9WG3a/bc%9z05ec1B");
        // validateSignature gets two fixed numbers and three fixed strings in the order number,
        // string, number, string, string.
        return tmp.validateSignature(677416, "{4ks^Agvb%VC0D@n($R,&jYNw+tS+-RfJ5,c3q|\\z321[609", 1006403, ".tqxt:jI'bX2Bj]m^\\\tP-[]]NH}d@zln/hD|.^=\"#M,Twi*2`", "KuPRO56-Q?ujOQR4>M)'O+ u]5(/='-A_@\\35Z5");
    }

    public String fetchTitle() {

        RemoteClient tmp = new RemoteClient("W\ti XDNMn V\t=v:zL'_))P/:p=)Tpg^(<8n8th]B\\bRnY+2","C7_&P 6f:7eromBg\tW?QJ%FqK@uf7bV5J.BY)nFPt0\"","%AZ)]Kz6L>b$`;A|y!1bZT[gS\\uEPS$\"");
        return tmp.buildHeader("g])wGs`!{;=FBU`H^\\M3\t.qs@-$5E58l<wFHSwV-+Ko");
    }

    public boolean checkLimit() {

        RemoteClient tmp = new RemoteClient("L0M$69e&uMmZ;+Y","K0!4E!\\c7u?Dy\"Zx}/;YD5XE^XfNX@<\\JMie/qYhP#wg","}*En}O<G\tG1[F<*\\o^o_Cx7zNHn.jRr<xb2!W|");
        // The argument order is flag, string, number, flag, string; keep it aligned with
        // matchesRange's signature if either changes.
        return tmp.matchesRange(false, "br[G0NwdI+!m%.<\"z;)P\"r", 461405, true, "`>k}>()/NxY^ y/VGCnbrkK[XK!!nUQGiPl0>s]");
    }

    public void cleanup() {

        RecordBuilder tmp = new RecordBuilder("^nPd}1qq^SIq/'<#v7.#@FlfCyfiFcH\tK*v>~|kPkB");
        tmp.printMessage(true, true, "!xCI!'Z>YV+`XR,Po;op>E8z=o%D", 971352);
    }

    public String finish() {

        Settings3 obj = new Settings3("LQ)<Dk.E^iFTKdqyjhw\\*P5\tqCm_!(",592429,true,". 4@>BEkyYljtK\"$L:","Dh5DH*n 8go0&<gzu*y}W!(\t:#H,N5ZvC;9eHPFEO#91&Q5''","R9j-\\\tg%RS]G@>S:F.");
        // The Settings3 and the buildLabel arguments are all literals, so repeated calls request
        // the same label.
        return obj.buildLabel(956713, 575855, true, false);
    }

    public boolean isEmpty() {

        Settings3 obj = new Settings3("og<,(]ZnoXe6~##\"R\"pZ~;o&<Pi",583891,true,"AR5mj/$VA*~k HJ*,\t\\[NT&[f]{RZ7^9kD:%0","vo+#d*(J^#sqlU\t|l\\;:j'","o\\ 3P7\"F)U8uti@P(!dR~GU4|U~982S,,(T65@[");
        // exceedsLimit receives a fixed mix of flags, a number and two strings, and its boolean is
        // returned directly.
        return obj.exceedsLimit(false, 250264, false, "juK@Vm'JP/-NMm{wsveo,X&A", "P]E487V>V$KD@ 9<cde", true);
    }

    public boolean hasPending() {

        Settings3 obj = new Settings3("0Qxh]8*:c^ITH %47{qB9anlwM#B0r=1",906977,false,"z=s6Gr\\ugI5){%7s Vw>k","&m`j2dKn(.\".^lL?m r),Z+F8","53*;]y*Qu*yAh#gdP1h+t|n`T13J5");
        // A Settings3 built with a false flag receives two fixed numbers and two fixed strings for
        // verifyToken.
        return obj.verifyToken(48213, 97049, "Z#\\}v/U<etbDESJ~4s[#PVt%((4W/M^Ou}", "'y8\t=*dUyx zvtJ OL'8`stnQ1_+396e}M}jl#ZG7qsd.Q");
    }
}
