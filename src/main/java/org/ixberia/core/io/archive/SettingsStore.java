/*
 * Holds one flag and five strings as settings with setters and getters, builds fixed strings and
 * numbers by joining literals and taking lengths, and passes its remaining calls to LabelBuilder,
 * MessageDemo, SettingsHolder, ServiceFacade and EndpointFacade objects. Each delegating method
 * creates a new helper instance for its call and gives it either fixed literals or its own
 * arguments, so no helper state carries from one call to the next. The settings fields are read
 * and written only by the constructor, the setters and the getters.
 */
package org.ixberia.core.io.archive;

import org.app.module.facade.ServiceFacade;
import org.example.strings.SettingsHolder;
import org.project.app.core.support.text.format.label.LabelBuilder;
import org.ixberia.core.io.archive.reader.EndpointFacade;
import org.sample.text.MessageDemo;

public class SettingsStore
{
   /**
    * Mutable state: the constructor sets all six fields and each field has a matching setter and
    * getter, none of which validate, so null strings are stored as given.
    */
   private boolean enabled;
   private String  title;
   private String  label;
   private String  prefix;
   private String  suffix;
   private String  extra;

   public SettingsStore(final boolean enabledFlag, final String titleText, final String labelText,
         final String prefixText, final String suffixText, final String extraText) {
      this.enabled = enabledFlag;
      this.title = titleText;
      this.label = labelText;
      this.prefix = prefixText;
      this.suffix = suffixText;
      this.extra = extraText;
   }

   public void setEnabled(final boolean value) {
      this.enabled = value;
   }

   /**
    * Returns enabled as last set by the constructor or setEnabled.
    */
   public boolean getEnabled(final boolean flag) {
      return this.enabled;
   }

   public void setTitle(final String value) {
      this.title = value;
   }

   /**
    * Like the other getters below, returns the field as last assigned, which may be null if null
    * was passed in.
    */
   public String getTitle(final String arg) {
      return this.title;
   }

   public void setLabel(final String label) {
      this.label = label;
   }

   public String getLabel(final String arg) {
      return this.label;
   }

   public void setPrefix(final String value) {
      this.prefix = value;
   }

   public String getPrefix(final String arg) {
      return this.prefix;
   }

   public void setSuffix(final String value) {
      this.suffix = value;
   }

   public String getSuffix(final String arg) {
      return this.suffix;
   }

   public void setExtra(final String value) {
      this.extra = value;
   }

   public String getExtra(final String arg) {
      return this.extra;
   }

   /**
    * The result is built only from string literals: part1 is trimmed before its final literal is
    * added, part2 wraps part1 between two more literals, and the whole string is trimmed again
    * before returning.
    */
   public String buildHeaderText(final int code, final String text) {
      // trim() here applies only to the parenthesised pair of literals, not to the literal
      // appended after it, because the call attaches to the closing parenthesis.
      final String part1 = ("LF%Svx9K\\rrj1)o<2%P}%tzd[`(Q)" + "tzA<>u~%FZPq!U\\8qym^zaeDUgTbS1pGM'@\tM").trim()
            + ",W\"imgTYmrt;:(,W";
      final String part2 = ("s{A8_3\\9i\"d1D\\(Fct;J!6\t[vB 3uZ)l=>oqBE \tT8~`+601881" + part1 + "hH/s~;`m<#g");
      return (part2 + "[0Qy-l@p7>SkR-3Y\"~P:4<.Pv=+vVl*q?\\").trim();
   }

   public String buildFooterText(final int code, final boolean flag) {
      // The StringBuilder appends three literals in order, and its toString() is then placed
      // between a leading and a trailing literal before the return adds an outer pair.
      final String text = "730058"
            + new StringBuilder().append("Add0fILbL2L5x,q#wH&\tg2jy\"rONEme!d+J-C*U0wi") //$NON-NLS-1$
                  .append("509625<,\"AXIp,j5w&CvGZOE;I!p%[sED6\\|'I\\_{fF^{~*Qy eA(") //$NON-NLS-1$
                  .append("{vWxZq OB`ZrT39):hL%WI2w`9F#o").toString() + "#:7}_Lxp^bc|Op62u=PmF9S7h[1BE#F#jI2\tr1e.'Z;;\th";
      return ("0xR)J@cKp<SnRnE!G\\Rh~74XiC<A" + text + "~fZCl02D?ZaGzsx");
   }

   public boolean isLongText(final String text) {
      // A length() inside a concatenation adds its decimal digits as text, so a 75-character
      // builder result would insert 75 between the literals, and trim() then removes only
      // whitespace at the ends of the parenthesised part.
      final String part1 = (("\"fs*g#Trm}zM" + new StringBuilder()
            .append("LH>`krIif}`zeN}US_h/ S&n]GJm2`whuY'1:")
         .append("*_w]7oU06C%3").append("E6?fL\"]h6D#\\H`^D-}rOi%JM4w},&c!").toString() //$NON-NLS-1$
            .length() + "; IVt32Xwu*I=|R@jG+WN38<15hd*v>A").trim() + "M;h]T)x\tA`jVX\"*q[7H3DoC(PY#Qso5[)Qv:{`Zp{TM9@>]");
      final String part2 = ("A8U`8LnH9XkWo2YvKp):*Q"
            + ("837354" + part1 + "!cr`y;IAjmU").trim()
            + ".!ic<WI8CQ2n");
      final String part3 = ("Bq*Y^6GL`/$4KXW640401"
            + ("{I1<#sBEqskL!h]>u?+198{H!LD=QYt$" + part2 + "{ZGmbn^+oA|8qBI|N|HCcmv/{zqGHY1L:").trim()
            + "~D5zE~\t9&vLR$x)~d-B15IF)wYPY\"W Au /~7X'");
      // Returns true only if the final composed string is longer than 785852 characters.
      return (part3 + "%D<O7$J3xeJpR8K[Q:B_!<ps#`|Z.vk,>xS%l6<i;k3|D4").length() > 785852;
   }

   /**
    * The result is a character count rather than a hash: each nested length() turns a string into
    * a number, and that number goes back into the next string as digits.
    */
   public int computeChecksum(final int code, final String first, final String second) {
      final String part = ("b6kn.&_voOo]kc|{z40>Q~C4:(e]Xu421744"
            + new StringBuilder().append("511444WdV>N5(4I@,cy\\!wepJ47-")
                  .append("(m~9[&n.X P[xJCF-!mK3g)sdm").toString() //$NON-NLS-1$
                  .length()
            + "USdx2+GQ~X];8{.ws-8M-FDzEP9 ds5=%6WFnBQ[hrW`O)");
      // Java evaluates + from left to right, so length() + 230298 is an integer addition done
      // before the literal is appended; a length of 60 would give the digits 230358 followed by
      // the literal, and + 621799 further on works the same way.
      return ((((("mQ=lsd0PSE\\qXB9[r(7]21p$^I(+~$u<% 7;0AE8" + (("c3V2\"!}`>k.842243" + part
            + "ti.JTGH[xx6^PbzD)hR|4ck%").length() + 230298 + "#F! &h\"`a5&sZ!~R5rDq5TS`#EtK^Q=/3W_+Y @\\j ,#Z") //$NON-NLS-1$
         .length() + "J*^ej|ty(Q>mZ0rYZ'>G6::").trim() + "OKfkEC\\$PTSCkYF]\"TH.mOr^^I6\\HY R%# nsGDU").length() + 621799
            + "jJP8\"7V+iU`5").length()
            + "df&*i5vjQB4Js@xoej%3#/z0;<n-vm-sp0k{q20~cg").length() + ">G],rPNC\tIzE0TGq$-@s\\-X").length();
   }

   /**
    * Returns a trimmed length plus 850535, so a trimmed string of 300 characters would give
    * 850835.
    */
   public int computeLength(final String text, final boolean flag, final String other) {
      // The .trim() in the middle attaches only to the long literal just before it, since a method
      // call binds tighter than +, and the outer length() + 440641 is again summed as integers
      // before concatenation.
      final String part = (("GPV]1MO%\\]vF@zM52427"
            + ("LDw}SL!m?~b5?gRmkuif#qvF:9f~~}\\}),x165139"
                  + "u\\*P~3+\"-F$k0d5g6h?jK$|f;hV].n.e\t-(i>8Q*p_(2HP\\Q8\\):k6j0]HX^&b<M>&Ei;*NLyN6I|3E x9".trim()
                  + "+ki4}8'G%@D,kov").length()
            + "<J~EzA90Cg~a^^uy8F3@T@4c|\\").length() + 440641 + "86kQ^P.]R&E");
      // tail places part, with whitespace cut from its ends, between fixed literals, and the
      // return then measures that text.
      final String tail = ("966498" + (part + "[yIn0x}/6~hXZ/9z-qAq").trim() + "z(YHExWFw6#s@=-eOmr:vG]`K=PM& (,kgLXwW):@D*>KK");
      return (("213378" + tail + "Y]m[\t0CKL#dm").trim().length() + 850535);
   }

   public void printSummary(final int code, final String first, final String second, final String third,
         final boolean flag) {
      // append(764244) writes the integer's decimal digits into the builder, after which the
      // builder text is trimmed and the concatenation around it is reduced to its length.
      final String part1 = (";D|2slxr)@/qsMb\" {0B>{[>c-=yMkWu*+rG_CsX)3"
            + ("171081" + new StringBuilder().append(764244) //$NON-NLS-1$
                  .append("};r'$gK~dNZKT\t\\zE%K)k+,\tjYXzBNhBQm!)qymx1,pWiN\\zQH~V\"").append(":YdIW+V4O7t}1U`") //$NON-NLS-1$ //$NON-NLS-2$
                  .toString().trim()
            + "2OZHN.\"MYb|X|)~hK,(&4D'ML").length()
            + "fW;{EW\\;r'f\\6@&t59b*7cXwuSm(d\"/u[O3A5Ihf&S8f17~&");
      final String part2 = (part1 + "\\{L\ty_/x}H!%\".R5dNg-6\t8aYG/Dsq8yS0,Xp6C=:<y4u:z[%L");
      final String part3 = (part2 + "ys46<2xL2-Uh7<$p{I}0+}S8Bp42X!2a81|E[]m");
      // length() + 907169 is added as integers before the string literal is joined, so part4
      // begins with the digits of that sum.
      final String part4 = (("701685" + part3 + "ftw!T0Tz}W\"PoA>6r#*yd!-6'1OUSn").length() + 907169 + "H*g<t ZlDIG~0C-@~sjs65")
            .trim() + "*KN@[bUI5N=9V%8#NF";
      final String message = (part4 + "v\\(o*}>k&qtW)HIF/ !Cxl{Rr:d7&'c LI~'k)IbXJ{Vd ");
      // Prints the message to standard output, which is this method's only effect.
      System.out.println(message);
   }

   public String buildFlagText(final boolean flag, final String text) {
      // The innermost group is reduced to its length, whose digits sit between the surrounding
      // literals, and the trim() covers only the middle group, not the outer literals.
      return ("&*:xI_Fne'jZMZdB/719430"
            + (";| lFtZCIJ\"?by*;Kk\\TM@``\\-`r\\q5'X;|nH]g962091"
                  + ("574591"
                        + new StringBuilder().append("}G[&_G*B$\\1H*f?,m0=L'1W8!7QesTHdwVXB7@$262652")
                              .append("147732UU9&Nq3gM`TBhKKqo2iJ6>/U;") //$NON-NLS-1$
                              .append("Dn&=r*Cc1$* D\"U%ElRILP7m\"t8!RJ").toString().trim() //$NON-NLS-1$
                        + "q(=q\tFFOZ<k[v%tpoA{0").length()
                  + "4j/|>,u;ZF@o++5|<-@cb").trim()
            + "<QZ5{**GUwj@c&p>S=_\\>)dWNWlP&!!Pgn6g,");
   }

   /**
    * Joins a leading literal, three literals appended by the builder and a tail literal, then
    * trims the whole string once.
    */
   public String buildJoinedText(final String first, final String second) {
      return ("386995"
            + new StringBuilder().append("eKy9;~0dQbulC#_\tQUu!WjiB=o:iXjC)183267") //$NON-NLS-1$
                  .append("M\\}NHN(FI;r|bY-'u)+M{j%3Br/ZUHC-w}<WVzuU}\\4]:|pBqmlNtu]GmBw{bM") //$NON-NLS-1$
                  .append("v%5raX~tY!08|27'bzFO(VuR-jD+NB\\H@sZGV&6POj^g+~jw")
                  .toString() + "]PS%,c'6C,6ck2xM0-dGIwn`r{gh9Pr_CVE~JY{s^{E").trim();
   }

   public boolean checkToken(final String text, final int code) {
      // A new LabelBuilder is built for each call, so no state carries over between checks.
      return new LabelBuilder(false, 782130, true, 17742).matchesToken(text, code);
   }

   public String fetchCipherText() {
      // Builds a fresh LabelBuilder and returns its label directly.
      return new LabelBuilder(true, 960405, false, 544934).buildLabel(
            "]0z1C\\__G+.05;Iatm.sn9cb?ei.$Ir~=dDK7JE51cC;*W@", //$NON-NLS-1$
            "T*}ZQ?E*`U-\t$Cq\"O&sLSjpjFrZk){vG5%OG89VMVZjrl(|.", false, //$NON-NLS-1$
            "9q*\\uyq(cfnRnG-Xo.P-_tDu\t.v<4!jy5u\"^+^-F9"); //$NON-NLS-1$
   }

   /**
    * The new LabelBuilder is used for this single call, and only the boolean from isOversized is
    * returned.
    */
   public boolean verifyCipher() {
      return new LabelBuilder(false, 454694, false, 239716).isOversized(930415, false);
   }

   /**
    * Each of the next four methods builds its own MessageDemo, so no MessageDemo instance is
    * shared between calls.
    */
   public boolean checkService() {
      return new MessageDemo().isLongText("n}AF.-je[:N|j^#qnJTGjQ"); //$NON-NLS-1$
   }

   public String readServiceName() {
      return new MessageDemo().buildLabel();
   }

   /**
    * Passes both arguments unchanged to printCombined.
    */
   public void registerService(final String first, final String second) {
      new MessageDemo().printCombined(first, second);
   }

   public boolean isServiceReady() {
      return new MessageDemo().matchesText(220955, "<81M$QQbfI1j$z/GjcE", true); //$NON-NLS-1$
   }

   /**
    * Each SettingsHolder method below builds a separate instance with its own fixed constructor
    * values, so the values and the helper differ from method to method.
    */
   public boolean checkChannelOpen() {
      return new SettingsHolder(338129, false, 545384,
            "]sESGGHd.?8*BL`EW\">X' Z%W`7ga oM6`0", 688737). //$NON-NLS-1$
            isLongerThanLimit(",\"e;aOy~HN9h+C)yWU^6T'[<hR|Ob0qqRg7b6+=>r?", "OIysnm]5m>_&JEnCYd9oPP8CKJ`E>oRjoA", //$NON-NLS-1$ //$NON-NLS-2$
                  "JI'NB[_Xr8=yYLj-_\\d%&rOz y<nQU\\n!uhLil`,2:d{"); //$NON-NLS-1$
   }

   public boolean isChannelReady() {
      return new SettingsHolder(343400, true, 445477,
            "z0% \\}VB}DxuO\"y#3\\F$fjRB,ZU(ofkDXN@[b(ZSro#I7c\t?KB", 920850). //$NON-NLS-1$
            matchesIgnoreCase("U`hdy!wq/Kv9LlxNn&gb'sO<YDoJo$t*(.>=r%98r9i", 563030, "FPUG\\ozA0~9mi", //$NON-NLS-1$ //$NON-NLS-2$
                  "KGW[z`5)Z=_[7vO", 363831); //$NON-NLS-1$
   }

   public void sendChannelMessage() {
      new SettingsHolder(45562, false, 371612, ">5|)ty1RmvTzU@j+)7s\\8.*qU\"JD[O(^cutM", 113385). //$NON-NLS-1$
            printPaddedLength("7Jv1lIUUY[P0(y58j2H~}Jiy,(N0~blYu", 622016, false, "'&B3oO-lBU5]J6N@-][-,SGR", 872303); //$NON-NLS-1$ //$NON-NLS-2$
   }

   public void closeChannel() {
      new SettingsHolder(707962, false, 866521, "VFB[H@L'PDiU,z5HbJSt6 F,{}jJOAk", 137888). //$NON-NLS-1$
            printComposedLength(true);
   }

   public boolean awaitChannel() {
      return new SettingsHolder(1012034, true, 623132, "2(>9rR|2nS`\"JE;vxKiu~z=vq@gmR#$W5sK", 575152). //$NON-NLS-1$
            isLongString(false);
   }

   /**
    * text and code are passed straight to printTextLength, while the constructor values stay
    * fixed.
    */
   public void writeToChannel(final String text, final int code) {
      new SettingsHolder(276972, false, 827692, "9h{L)'.FZ$j %>#K5%jCD]I,WaKOnk~c4r<Bx)]AIG4L", 841774). //$NON-NLS-1$
            printTextLength(text, code);
   }

   /**
    * Each session method creates a separate ServiceFacade from fixed values, except
    * checkSessionKey, which builds one from its own arguments.
    */
   public void restartSession() {
      new ServiceFacade("FV37+%/Ma3>R2 TIm0z", 689180, 150427, true). //$NON-NLS-1$
            printNotice(827552, "Y_F8*aEC(\"GA1%qgl3)F#.-oCXOTRgL0lN4%0M"); //$NON-NLS-1$
   }

   public int runSession() {
      return new ServiceFacade("[:H8{ @Hq:mrylu!F~:ozT\taS5!Gs4l\tdQ$0Py^Vo", 351913, 987913, true). //$NON-NLS-1$
            computeChecksum("^/Sq9NAom;-{]Z", true, "tXiKkp vlP 8<H~6C999{a-S^VjpU\\S%pcso^Pg`W8&M~$", //$NON-NLS-1$ //$NON-NLS-2$
                  "'2R#/txH*F/2>VWCx0p#]\\Uhl\"", true); //$NON-NLS-1$
   }

   public boolean isSessionActive() {
      return new ServiceFacade("Sp\\J$_m~|d2XX=VOUS\\JS+", 51238, 155590, false).matchesReference("z,,k~#(P3~qn7Z!<"); //$NON-NLS-1$ //$NON-NLS-2$
   }

   public void stopSession() {
      new ServiceFacade("fokzE96J!3)*S*togyI ODmHb-i}U4Ov|jX%S$KgJBAI~tqTK", 1047834, 180900, true). //$NON-NLS-1$
            printReport(true, 950763, "ytjUrH=0[M/}H;\\Ms", "*\tq}1YXjcT# <L{r\"QuoQ\\Kb"); //$NON-NLS-1$ //$NON-NLS-2$
   }

   /**
    * The first four arguments go to the ServiceFacade constructor in the same order, and other is
    * the only argument to exceedsLength.
    */
   public boolean checkSessionKey(final String text, final int first, final int second, final boolean flag,
         final String other) {
      return new ServiceFacade(text, first, second, flag).exceedsLength(other);
   }

   /**
    * Each report method builds a new EndpointFacade, and this one passes its three arguments in
    * order to hasLongHeader.
    */
   public boolean matchReport(final String text, final boolean flag, final boolean flag2) {
      return new EndpointFacade("WH\t_(C]Yb3$F$K#)5~_4}Tl(6+xkX)b|/ x", 960593, 214499, //$NON-NLS-1$
            "a/>oQz0VU40oQGj=[:VVeZq;RYzA", "X<PqhCViZW$:&mO^zC1|bA\t<s3by", 492996). //$NON-NLS-1$ //$NON-NLS-2$
                  hasLongHeader(text, flag, flag2);
   }

   public String buildReportTitle() {
      return new EndpointFacade("Ncr-lL-k(%BcN6H", 114551, 683263, "ZPz,V\t^b#t50?\t<PL`f:^[", //$NON-NLS-1$ //$NON-NLS-2$
            "7nU>mf4&;A;HI%,]~{VQe<Um", 59956). //$NON-NLS-1$
                  formatRecord(937338, false, "13wSER bH(r{$Is}h[jd}ST_KQPhA", 985831, "fgd,\t,Z$K2E4M", //$NON-NLS-1$ //$NON-NLS-2$
                        "m)zJa|\\R>QlWjv!:{rLW>RZTTb>lL3uiLWqV"); //$NON-NLS-1$
   }

   public String buildReportBody() {
      return new EndpointFacade("2FX**~CsKO @iiy3hdF*%C]lu[m%[UJM!", 778588, 640722, "$M,a%6S)OKXV*B_G9o,", //$NON-NLS-1$ //$NON-NLS-2$
            "-$Lp112q2Q?OJpE", 564957). //$NON-NLS-1$
                  buildToken(164930, "FUB9iP325zvO", "MWnT(A;1%< /B^0}@l%0.bPF[ |-D`&x'\\@HEDnPcN0\t]'rU", 280192, //$NON-NLS-1$
                        "&ugK!>.4/9FZ,/&!'<>Q--M>25Ko_(Fj1b4\t3O"); //$NON-NLS-1$
   }

   /**
    * flag, flag2 and code are passed in order to printBanner on an instance built from fixed
    * values.
    */
   public void printReport(final boolean flag, final boolean flag2, final int code) {
      new EndpointFacade("OQEsFn~2 &/E<XR\"}KZKyy#'9$ke1/#&^N", 231631, 725988, "{f*enBp:e&T:\"S}uk", "jV>Mo7Hme8 _'#ZKQRp3.", 115111). //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            printBanner(flag, flag2, code);
   }

   /**
    * All six arguments go to the EndpointFacade constructor in order, and the method returns
    * buildHeader's result for that instance.
    */
   public String generateReport(final String text, final int first, final int second, final String third,
         final String fourth, final int fifth) {
      return new EndpointFacade(text, first, second, third, fourth, fifth).buildHeader();
   }

   /**
    * Builds the EndpointFacade from fixed values and passes one fixed literal to matchesSecret.
    */
   public boolean isReportValid() {
      return new EndpointFacade("!p\t/MHJm0lM#n_", 175928, 53922, "b\"$kEu8yiz|Jx^^|8", "=<hefnBE_xny%s%);(yxP|:?9", 834370). //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            matchesSecret("!!dn=~~s^$;h,6Hjo;g3h,sh}@MgpqP6Hm3:_H3mRmSW0Mh"); //$NON-NLS-1$
   }

   /**
    * The constructor values and the describeKey argument are all fixed, so every call sends
    * describeKey the same input.
    */
   public String readReportSummary() {
      return new EndpointFacade("a,#3oXTf^5\\AS#g0g>RNH$sE)~)hB\t~I\\<e,*H>j:Mc(e@K~", 801023, 337567, "=B3]PL2'=I)}4p1'&Y@ls{'", ")SD\"%ERU,7V2KU(xy^Mtj\"Ut8Xeu1ztd~8wfaYxUy", 958332). //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            describeKey(147580);
   }
}
