/*
 * Keeps an endpoint and a credential string, set by the constructor or the setters and handed back
 * unchanged by the getters. Most other methods build a string, a length or a boolean purely from
 * literals, so each returns the same value on every call. The rest create a fresh TextLengthProbe,
 * TextPrinter, SessionConfig or ServiceBridge on each call, pass it their arguments or fixed
 * literals, and return what its method yields. No delegate instance is kept, so nothing carries
 * over from one call to the next.
 */
package org.sample.app.core.client.proxy.service.gateway.facade;

import org.teldeto.yzfyp7y.xobuuhcjfy.cnq8gt_ca.proxy.SessionConfig;
import org.vendor.platform.client.core.proxy.runtime.service.bridge.ServiceBridge;
import org.app.core.module.feature.proxy.gateway.TextLengthProbe;
import org.teldeto.yzfyp7y.xobuuhcjfy.cnq8gt_ca.neqc5jzw3_8.ospgibe.textprint.TextPrinter;

public class ServiceGateway {

    private String endpoint;
    private String credential;

    /**
     * Stores both values without any check, so a null is kept and later returned as it is.
     */
    public ServiceGateway(String endpoint, String credential) {
        this.endpoint = endpoint;
        this.credential = credential;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    // The argument is ignored.
    public String getEndpoint(String key) {
        return endpoint;
    }

    public void setCredential(String credential) {
        this.credential = credential;
    }

    // The argument is ignored.
    public String getCredential(String key) {
        return credential;
    }

    // Builds a fixed text from nested concatenations and returns its length.
    public int probeLength(boolean flag) {
        // Java evaluates left to right, so an int added to an int is summed before any text is
        // appended. If the first inner text were 100 characters long, 100 + 569996 gives 570096,
        // and that number is then written as digits in front of the next literal.
        String head = "290602" + ((("974171" + "&x]p`4J=pjM>$U!ytU38F[}L;|W925333!Hf\tf7L>IdB.DLX^2BEsjqwP]h>:w%CEL<_*-<>wj|EtD<XE?v".trim() + "^Yq;%!|y4,#`iSgk!kb9/$@\\AtGl7XI5`~}`SH-ID").length() + 569996 + "ib`l^dr]?ioG*Y-G\\K.P`slf-\"\\5A4;'R~*bKb/3jL_0\t").length() + "^csW)BN:]W5)NY}Ldc(Y_KC#mhhw7}<]WS&@").trim() + "fZ2b$YK9d|Hj>'\tbQX*1ogKNotZL0\"";
        String middle = "559255" + head + "{m)#m4sSXITFD$g.#";
        String body = "1013585" + middle + "T^HyBGo^p5lbsiko_d>q#!-WL1'R;EN3=+bM<tITTgPaER},Mg";
        // The trim applies only to the ends of the bracketed group, so tabs inside the literals
        // stay in the text and count towards its length.
        String text = "XYoX3_$~Jk|DI%3oh_r6\"?3)r08C;e_#1xJ1[702516" + ("pD!E{i\t)wvai)&" + body + "KE,&3M4d6&/~WYFJM<`WyhcU3xYG:c3#QY\\O9n'Z+euul").trim() + ".3.4NR>I`GF\t)#'a8R{B";
        // The text comes from literals alone, so this length is the same on every call.
        return text.length();
    }

    public String buildToken(boolean flag, String text, boolean option) {
        // append(522616) adds the number as decimal digits, and the length of the bracketed group
        // is then spliced in as digits, so the token is a fixed string.
        return (("uTo,h\tf-$^*MV_5\\:K!bqTH\\yKKl*_PA8|HryADuN!XgiH%" + ("y[Q@_\"NM_Q112710" + new StringBuilder().append(522616).append("Yp:-q/hCxI19BU*y3/q^$0!X0x,R<8obi>$pgoD h-AL9OIM: 7QJ1W9UaX\" U").append("g!qywPzAZnA5O+ !`\\<0qbb=ukM").toString() + "%Y7+:T90rlzHWGOMe,XN#rj}*K2:>5xX6a]>f['fJMUU9fL/;i").length() + "sPIl|LoS@8zo#z]lC~|iD|!<").trim() + "4yu#b6\\}S&P!").trim();
    }

    public String formatRecord(String text) {
        // The builder's length plus 742290 is an integer sum that is added before the literal is
        // appended; a length of 70 would give 742360 followed by the text.
        String digits = new StringBuilder().append("457679!B:DwJhNz_qo\tp2C5qsk~;0lHEk6g2@O1]Y").append("L9Z9Sb8`3&v72pc/<}9T`++eQ1JLqQjVwOq.").toString().length() + 742290 + "2nYRxR6oWT5{CJa^+OsQ\"wDumtYtA\t)q";
        return "584730" + digits + "Z$J^F4sZdV6{{7S4-,n6,N4GY=Nkhd=1*d]Hw";
    }

    public boolean verifyChecksum(String first, String second, int count, String third) {
        // The builder is only used to take a length, which is then written into the middle of the
        // text as digits.
        String inner = "\\l\tSrv'7ZYTk@9" + new StringBuilder().append("0uT0,L=J\"Z fb}C2v446772kkL7@<Vzo(5i1?a.%wN!o#").toString().length() + "tZUg,K<GCN|f@k@~Njs `q{VstOdc[g0hDn";
        String outer = "W1z#,iCDrTWkDm{WlGjH8hQLA}Aq@1004457" + inner + "RWM{z9Ow7)sCp<(T+sdN`V~|y7\\87C-9uH^eB";
        // The built text starts with a prefix that differs from the short literal it is compared
        // with, so equals yields false.
        return (new StringBuilder().append("7q:LYO!1mmpyZ<_1P>Y").append(outer).toString() + "8sd:s8K#qLreTe93Y@qP@\"\tYa;F<E#lT4|.\\UChn5VxkU8'Ik;").equals(":mVJs=a #1=");
    }

    public boolean isOversized(String text, int count, boolean flag) {
        String content = new StringBuilder().append(478708).append("p95[&Uj$eU5DoAEdbCf|MUN#)):E|Mbn>\"I 0G'{H3;").append("2g24CC>NJL-I3qt[=dR\t!2jyjvl9'`)~&\\^c&&WZko").toString() + "4} <19SRAs\t*U}q2@YfHe";
        // The concatenated text is only a few hundred characters long, so comparing its length
        // with 950520 yields false.
        return (("LtNh^\tx :&|3DJJ732571" + content + "Z7IhAVJNBZ\\6ws|:&WHA(8l>#tL&/RVSD`9yk!'kp#ApL").length() > 950520);
    }

    public int measureSize(String first, String second, String third, String fourth, String fifth, boolean flag) {
        // The whole expression ends in an int: the length of the trimmed outer text plus 605794.
        // Inner lengths, one of them raised by 818262, are embedded as digits along the way.
        return ("~?bD=hdO\\*d$fxdD644353" + ("Oo#P.Dvo'GF+\"Yi#}~:,sE#sfNi6" + (("AhChl^fNMFrC9DQ107810" + new StringBuilder().append("m{4UlB)N&fSObKk15b1t[>C98932").append("zb\\nA)&FNN!P/1*\t306031/3`g#e)ccIi").append("'1rj#ozF]fDko$_JlhK|T& e!D7(\"\"JY^").toString() + "5,.'>?6M!{LaaUPC").length() + 818262 + "f0uDC=.8Rko2#(lQ").length() + "w)>P0uadS\\[oqb[ThW]k.5Wp}w8\tra].hcSk\"$BT~z%H\"eRk%").length() + "d@ShOX'i\\1no.a+CeEr:/,:6~6ZSt|5#:").trim().length() + 605794;
    }

    public String renderPayload(String first, String second, int count, int limit) {
        // The length of the joined literals comes first in this string, written as digits,
        // followed by the literal tail.
        String size = ("gj?3PppGYnrW0Z*YGn}OzAIkv[;Dp8f)g}y}7FtwX1\t408127" + "`h5B<Klm!yyl2)&kB x$ON:7+?%Q274236S{.o99tqCfO*{;I)/\t+Qb6RNC".trim() + "5Z:[Dg,\"5/lT:wOR").length() + "`.\t=v>@70 6BRM\"Ps2Hz7$q3#";
        // The nested lengths are summed with 3572 and then with 511250 as integers before the
        // final literal is appended, and the outer trim removes only leading and trailing
        // whitespace.
        return ((("sfx*LZ<1WL5X%m}hETE3V!#3n&y ^sDr" + ("107004" + ("}EE-/>f.#mA4he8NAQa_$L6G|M&o_/^GxZ/DvFZ" + ("705047" + size + "7x8vTR5\"+Ewz#`QV$ZG/1<FYzZ't-+").length() + "JZcHiP<Le>mP'c1G1|pAoFA(^>JS1=^B\\\\cl48#czl7").trim() + "vdh|]Bo(jsf").trim() + "2Iv!-&G.;9N:9f|%3").length() + 3572 + "KEe@Ef\"hh4=VL.v'[Oq{(A]RjfZTpya").length() + 511250 + "aW)C#B9juw<nd1<,&\\jQd.qMv(G.hK]'6B8tJFW=n}/md!Ypz").trim();
    }

    public String composeHeader(int count, boolean flag, boolean option) {
        // The three builder appends join into one string, and a literal is added to the end of it.
        String prefix = new StringBuilder().append("d'K;,*utK?9V").append("[{h'P8f B[/Z_p=<E2'\\}:EX5+;zQ]\t0E3Z1yS'{ct]dMlspq/(]6XfgP~glpi[+Y)k|e#A~cyI\tn^%q").append("V08:zp#-(6vk#:z(YhR*o4}RT\tJm$\"L#eVE.,bBc").toString() + "%<'G%H.'r_GIUvT^C:{TtQ)Po+yq33-S'%!s5b";
        // Each trim removes only whitespace at the ends of its group, so the result still holds
        // inner tabs.
        return ("983791" + ("~wR`\tGZ.6Z,FdP" + (prefix + "/y=%<9r)oN6BS!ubOnf9<eMU`U").trim() + "dheIg T\"HDt").trim() + "5Y-R94NgQC7Z\t{gY2pZFMpUQo4 BB#T\t[683\"&ei7w\"]y>").trim();
    }

    public String buildFooter(boolean flag, boolean option, int count) {
        // An int followed by a String concatenates, so the first builder's length appears as
        // digits directly in front of the second builder's text.
        String size = new StringBuilder().append("H?gW9%tJH\tK$uKCck*JL8to<~k_7-WD4YSEU[JEbz;eY;>sZ7%}YCu/sRBv-be0iSiGc`i\t2").toString().length() + new StringBuilder().append("YkPk5[,QZ\tBp`9xMs^\\jTlAsP6sr:nnWs?e7pdJd[~cpv").toString();
        String content = "$5s3X3Gd(}GmD&TG/%eBq$#(L$|`o,h}iFy1dWe]y63418" + size + " &U;j%$SI\"pc@^u{1j3g'";
        // The length of the content plus 185442 is an integer sum placed between literals, so the
        // result is a fixed string.
        return new StringBuilder().append("/){0 <lsN0?RGYM)!HcxGNpwpi8Gc\"O635055").append(((content + "`j,y-&AJKc[/\\#iOm!|8>-GkMm>fy,W,s[`$v]Bu<+&].").length() + 185442 + "I8aBZZ!>O'ZSDWOeksG@").trim() + "/jM9s97/PR%\t0Clbni@3Fp!AUq]Q^j:%:SVHS*)=CT|h-d;V5v").toString();
    }

    public void printDiagnostics() {
        // The middle builder contributes only its length, as digits, while the last one
        // contributes its trimmed text.
        String base = "b7!)84u 8#/>LRwrjNzFuV;x1" + new StringBuilder().append("!a,rrJGNv'AjDn_<qg\\5c734850#O(o|5$GC\"Fc)p4BaT@Md8FQv{RA&@? c#qcEeI\tH").toString().length() + new StringBuilder().append("5j]OrE6A8~avd!Gi)b\"pPQ~GdD0dePs 9hA!B0f=\t").toString().trim() + "L(\tZ1NyT!Rk";
        // Each of the following steps wraps the previous string in more literals, so the final
        // length grows step by step but never varies between calls.
        String withTail = base + "SmVy~m3OoNHdzt^W$-\\-";
        String wrapped = "Xx4!+Yvdqo1l%%F{w5Q0G4q=yGOZ.e{\t*4 !ML2C6s\";*<" + withTail + "v \"A!%9Obg^%.esTTo#}~(";
        String numbered = "882251" + wrapped + "Y0$*4}NvVzA1<R{X1~T^E)g'1,5 G8r1;'b;1J=Nm";
        String marked = "XWEo>=_!=F" + numbered + "?x78Z~*-v%FhXkX!W n:w!ki.M02Rw1C*ycU\"^O(SUV88c_";
        String padded = "``6JV}nAOY[5d]6$0{%SR[|ia" + marked + "[4g8K[h'<IwSJ\",og*HL.jh.!G";
        String framed = "cC9S[m>0~|sM>P|{8XIarE?Fgn>|AN5ecHBJnTBR22408" + padded + "zi:g0DD=Ft(C4S\tvctK";
        String result = new StringBuilder().append("0s]M84**/`DBRnXJqUu#d#*MT+w3#BW\\AubJ9%'[n").append(framed).append("{GuQN(zAsFz,}q%lX!*)j8d#A1l;Y0E*&<WGh<G").toString();
        // Only the length reaches standard output, not the text itself.
        System.out.println(result.length());
    }

    public String assembleBody(String text, int count) {
        // The trim runs on the joined builder text before the outer literals are added, so only
        // whitespace at those ends is dropped.
        String core = "751321" + new StringBuilder().append("ki\\[sg(|] .G@HS.;*m%z3k2S3Z/vtE!|yQUqP64>~qb8MRIjh361435w}l!|nUO{[en,~`5_@%CwIVh&1HN2p)5JRGjVs!133").append("g];D2+pJsgGE&Ccz;]0E-#dmy\\-i<,:").toString().trim() + "Fe7=5I+:L01:JfLB-]73\t%`~+5S<C74Iyt215`1";
        String numbered = "12339" + core + ",SA3S6}B5(SPkEIGX$KGiL~wfTRl&Yxo1=!;WyyzRXI_OC=";
        String wrapped = new StringBuilder().append("fJd(`_lx}:2AB:5!!giuk8#EZ[8deOOzqvAHM\"tTp\"l492191").append(numbered).append(",f,2mKz+_#%").toString();
        // The result is the nested string with one more literal prefix and suffix, the same on
        // every call.
        return "4-AIo+NPXm@gh{53yth|1t.9PTb?8]F5#Myx307301" + wrapped + "6&\tzJN9!}47xEHx. qn";
    }

    public String buildTrailer() {
        // Lengths are nested several levels deep; the innermost literal length is turned into text
        // by the next concatenation, and later lengths feed outward. 257314 is added as an integer
        // before the trimmed tail is appended.
        return "790515" + (("mV!dZfbmEw{Q#D:|cI#Z\\N;>qxI\tCV4(691192" + (">/3Ifhi AT7w!qOp07CS]=Pv_~w\"HfH7N4CdyI[\\$lpAEc6LB" + ("\tT?L3p'tIN#7U633125" + ((("_v/S28JAYo _.b@l[eTu825100#BB4SLJH+@BL*2<[3DV.u:je{}uX".length() + "QJ}&wiZ[omc\\)y\\x\"FSe\\rerw").length() + "r#!Q3q=\t<}j1\")EtI(:W\"z_5<E.[!L.NuJ/SV8J3]Pfzck#C").trim() + ";-l8>\"*N23=X*rOZD4&(mDbQJ}w+5jPn>^F%").length() + "i*EL;I7ilJKA7 =AgT").length() + ",;p,1@/5-d+Kq# n4\txHyAJ@X6(]\\~Li\tcZPuE\\v4=D4wl5C").length() + "34@g4Lf},Q*{<>%8R_=E/V7j\t)cp%%R").length() + 257314 + "K^Sl|_mol3Z'_*WVM)VVU`{T1O{lwwJQmU0.8[Gw/").trim() + "HcAE}-=;c}SR5rswc\t^T<w#K=\t4m\\_3";
    }

    public boolean forwardCheck(String name, int number, String label, String value, boolean flag, String input) {
        // A new probe is built from the first five arguments on each call, and input goes only to
        // equalsToken.
        return new TextLengthProbe(name, number, label, value, flag).equalsToken(input);
    }

    public int fetchStatus() {
        // Both the probe and its argument are literals, so the status depends only on what
        // measureTextLength does with them.
        return new TextLengthProbe(".YSzY%-&RkpZXKFlj: j&xe^", 155455, "zbi3\"(ijtNe_hc!*Xp*GzdLM%|=z/)Phy5@V -u%o53&**hG", "M*9ugk\txU~", true).measureTextLength("Bpb5\t0@Yn2];;S24ZVU'y-$5\"`'kTCDkjL}G");
    }

    public String transmitRecord(String name, int number, String label, String value, boolean flag, int first, int second, String text, String extra, int third, String suffix) {
        // The first five arguments build the probe and the remaining six go unchanged to
        // buildCode.
        return new TextLengthProbe(name, number, label, value, flag).buildCode(first, second, text, extra, third, suffix);
    }

    public boolean isReady() {
        // Literals only; the outcome is whatever matchesSignature returns for these fixed values.
        return new TextLengthProbe("Fu&!`*-KG5)w4l_<f-f55hreab9/w~", 424891, "0 R!`;S64B{13SYub r&9\"\tT_OA {zdr|)cTY>xkJ+1;[u", "V]BPKGI%5LaRtJ2Nko", true).matchesSignature("c{g@\"E ;NcI E|V0N5HLC0", true, "r&=|@mrmeGzV= mA3xFn3yb@p}J3^($i~/c7(Qy&2MbIb[%_f");
    }

    public String submitRequest(String name, int number, String label, String value, boolean flag, boolean option, String text, String extra) {
        // The probe takes the first five arguments, and option, text and extra go on to
        // buildSummary.
        return new TextLengthProbe(name, number, label, value, flag).buildSummary(option, text, extra);
    }

    public boolean hasPending() {
        // A fixed probe and a fixed text are passed, with true as the first argument of
        // isLongerThanThreshold.
        return new TextLengthProbe("h|ECOX@cN'm|U)N#18\\=$_+F9B#DRx3h{}8L6.&0AVEDI", 159765, "%Z9UrQR|+S'YNU(", "F~jd,qv\\eW08w|_\t9t~W/-ktndYmdF*#OvWsNCzpK3Ws", true).isLongerThanThreshold(true, "V\"8KJ4.\tl}-N~_nLsW1:)?lI$c?y:![#lW");
    }

    public void notifyPeer(boolean flag, String label, String message) {
        // A new printer built from flag and label prints message; nothing is returned or kept.
        new TextPrinter(flag, label).printLine(message);
    }

    public String resolveAlias(String text, boolean flag) {
        // The printer label is a literal and its flag is false; only text and flag come from the
        // caller.
        return new TextPrinter(false, "9+J[y[%,n.bNrv/QH&tqgXAc\tADX9VO}z3").buildCode(text, flag);
    }

    public void publishUpdate(boolean flag, String label, String text, boolean option, int first, int second, String extra, String suffix) {
        new TextPrinter(flag, label).printSummary(text, option, first, second, extra, suffix);
    }

    public boolean isAuthorized() {
        // Every value here is a literal, so the result depends only on isLongText.
        return new TextPrinter(false, ">Ve~Wy_5B5/+").isLongText(true, "<usk~:q\"V/-jKcE[&DV!D/5nW#Se~V{u{~\"rY\"dZABt", false);
    }

    public boolean isClosed() {
        return new TextPrinter(false, "X+$}KZv}/,qh").isLongLabel();
    }

    public void flushBuffer(String text, boolean flag) {
        // Printing uses a printer built with true and a literal label, while text and flag come
        // from the caller.
        new TextPrinter(true, "T0Ad@W!|*W").printBanner(text, flag);
    }

    public String readSnapshot() {
        // Both the SessionConfig and the five integers given to buildKey are fixed.
        return new SessionConfig("~}o?!Z}BhcmsyCeq4L29V7\t\\< h#g$H11A(}50", 83163, "@+xd'qCJ:I90g~]e\"&/1'<R1/H%to#,8vQ_sY7XgH)jB$0\"", "Y|>uLkV%yby}", "t0p?!)e9-IVirokAp#%F$9y.^p>\";:I'#qCGBjP`;\\%KRDn&", "+.c7Aqp0reb,AOn_|1RgY`R=m6ZN<mqTFO}").buildKey(903075, 351354, 533160, 531027, 1010516);
    }

    public int countEntries() {
        return new SessionConfig("*+6r-\t#B4q$~};WSlDv(dK6\"+(0V'n$y0#D6!(Q[+b>r", 158342, "=:BPBsf#JEArlG=>fVk,]2g\"xX\"zr[<!W/", "4+!IbEHsL2`4WgmVO", "Z]WAT'KqUjsd]\t02F'KSmt$b;^i)'vntjL'Y#", "/-Wf$jeo|j").measureText("'OO@^:[ewQW", 1013533);
    }

    public void rewindCursor(int value) {
        // Only value comes from the caller; it is handed to printLength on a newly built config.
        new SessionConfig("i:6C4i6b*Q%@I)[e\\I/", 368662, "2SdxXr7.IlPA.l8YlBR", "c$Q'}!ki\"Axq>V(Bz~M,MvaMnuRl9$)rq0mO#b-Tdw &{y{", "5AE<%f}{){YUC545kL.!S", "4ld4,$w{tf`UPp(.").printLength(value);
    }

    public boolean isEnabled() {
        // The config and all of isOversized's arguments are literals.
        return new SessionConfig("c}=n-e*^+uE", 253367, "^2\tixxeTy4v7qU(B;3/vNcH%=?r8=^hv", "Dvc/ EE/mP-#s`g&1,)W\")R#dFb>PSifqp|ndxQC2fCz\t", "%puQfMJhQT\\+K&jcDNQAyec!!q\\~7[@7u=v4w;:I\\W]c", "Bk+g#v*AYXK`2#Kyu.}qy*J20=7kI").isOversized(427243, "u0Sezso:Nf!>2xRI:28H", "'o&do8EKOM+~@bC4fRBkd]xa3t`O 6y=I9", "%Mnru!vKa'OJ", false, true);
    }

    public String buildLabel(int count, boolean flag, String text, String extra) {
        return new SessionConfig("yl6{4vn82SuNv~)?", 1043383, "} d\tg8/S}9zW1Gz95//O6d|t\ts(R**;N00%C\"1NE[h^T", "d]pP|\"8(bU~Yl[Z>RB3b#h^0|:lSwI{", "Gtj59( rbn5 ?mQ)lmn5", "t6]Fh;-Y&U},Mp").composeLine(count, flag, text, extra);
    }

    public String loadSettings() {
        return new ServiceBridge("7G>LyTK7d(CxK3Hk!Kz.DFT|JDr}YC=9!F%@]1(-~\tcT<(&", ".ekq?PQg!1y~+!o>Y>'(%*m6[5!*};R=!hrLyz\to", 427503, "`9@24D|wHK6A.#)^'=~y{,>*^i<CCjesdd", false).composeText("g&=GV7YdBVh) z\t<qZ'y'", "LnyL+Z`^E'KyrZV.DS\"%+RowSutTs5nD)v<~AADx8qC", "kAH=W#|6$>&", 820635, "UN5mHfIY9jnnR0N0wp_7>0FqjLP^Ix^Zi|T");
    }

    public boolean verifyLink(String first, String second, boolean flag) {
        return new ServiceBridge("r%3H^9Vw-DdMy%>2*TMb3", "Ej@!_o{f).$^tA\\U%0oIy6MI", 493230, "'$l#JX1SP,+j4mQ|T5ggnn^{]Q{1yr|^.Er-\"h5);5r", true).compareTexts(first, second, flag);
    }

    public boolean isExpired(String first, String second, int number, String third, boolean flag) {
        // All five arguments build the bridge, and checkState takes nothing more.
        return new ServiceBridge(first, second, number, third, flag).checkState();
    }

    public String lookupSession(String text, int first, String label, int second, String extra, boolean flag) {
        return new ServiceBridge("ERrazg%lbVn0LC(C@I1", "#!@\"jY)C1D#hfIVbH", 995603, "<VJ%Fimv3fYl1VcvJ", false).buildText(text, first, label, second, extra, flag);
    }

    public String mergeState(String first, String second, int number, String third, boolean flag, boolean option, int count, String text, String extra) {
        // The first five arguments build the bridge, and the remaining four go to formatText.
        return new ServiceBridge(first, second, number, third, flag).formatText(option, count, text, extra);
    }

}
