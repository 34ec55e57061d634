/*
 * Holds five settings (an enabled flag, a count and three strings) behind setters and getters, and
 * offers operations of two kinds. Some build a fresh Encoder or TextProcessor on each call and
 * return its answer. Others work out an int, string or boolean from literal text alone, using
 * concatenation, trim and length. The delegating and literal-only methods never read the stored
 * settings, so calls may come in any order.
 */
package com.solbetra.mdyat.text;

public class PageCache {

   private boolean enabled;
   private int count;
   private String title;
   private String label;
   private String code;

   /**
    * Stores each argument exactly as passed, with no null or range checks, so null strings stay
    * null until a setter replaces them.
    */
   public PageCache(boolean enabled, int count, String title, String label, String code) {
      this.enabled = enabled;
      this.count = count;
      this.title = title;
      this.label = label;
      this.code = code;
   }

   /**
    * Inner length() calls turn whole literal groups into their decimal digit counts before
    * concatenation, and trim removes only whitespace at the ends of each group. The result
    * therefore comes from the literals alone, and text, start and end do not change it.
    */
   public int computeLength(String text, int start, int end) {
      String part = "X?-bl}SN^KbG.\tT+|" + ((("GJO<9sL~ 6v\\LCi*\"" + ("OL)5beF@_+bEr3,/{ua8/>gBN_'|Q9%O>_ =^9\\S*;P=<R\t" + "lm,hA:u:Z|@wwQlV\\ozP\\<P} M(9\"es]j_^fqO9B<*H3721922563119-* RR4m|9H:aqn^d _2V&g.-3GI'_TpXY!4Y(Wz;=Tp05S%\"-Tqz M$jF.bFMN=\\" + "Yv&KN*oU9FE)u8").length() + "\\N|5G ME#v^kmnrhevN~>c").trim() + "Yl^KD})M:jv~7#>T~Cu%(/(FxjNc|\\yHzJB_").trim() + "~821eA+kTGoz)v;jY9a)A)t[wZm4@").trim() + "9g#Y&P96lzUfp+s$U\"Ub";
      return (part + "sz:R\\J>.mzHo-]").trim().length();
   }

   public int compareValues(String first, String second, String third, boolean flag) {
      // A new Encoder wraps first on every call, so no checksum state carries over between calls.
      return (new Encoder(first)).checksumLength(second, third, flag);
   }

   /**
    * Builds a TextProcessor from a, b and text, then passes the remaining five arguments on to its
    * buildLabel.
    */
   public String buildRange(int a, int b, String text, int start, int end, String extra, int step, String suffix) {
      return (new TextProcessor(a, b, text)).buildLabel(start, end, extra, step, suffix);
   }

   public String buildRecord(int a, int b, String text, boolean flag, String first, String second, String third) {
      return (new TextProcessor(a, b, text)).composeHeader(flag, first, second, third);
   }

   /**
    * The returned text holds the digit count of the literal chain around part, set between fixed
    * pieces; key, label and count do not enter, so every call yields the same string.
    */
   public String describeKey(String key, String label, int count) {
      String part = "s4!d\\3GU*rcZ#{L5bn,l^o~?Dsh0QjMt]Tp\tE" + ("?f?,i<oCdXQu6L/uGl991625X \\q@(@0uje($/GMV3e@vf\tu;r'g1#y]V(\tjx9k|$F".trim() + "c^<)-<7!C6 hI2KZkFe+PsW60B/J%Y_O\"W;Xk8v}dN4Q[").trim() + "_03CPT#\"hw]RD8#`<Y\"2E+'g_k%L,,rPVmz\txT]j8{vxFXF-&";
      return "%zz=p@j@G;r>$" + (("0Sy+(2a~oeSZ,n}w" + part + "N[4H|L>}A<=9R=>Zv").length() + "Gyhb4eo\\\tOdNzj4y4p,)L#|fyQ'_=65w/\"{10Z\"zYY3'i").trim() + "bSL3)}%*[^Qr7ThEK,Ba]";
   }

   public void setCount(int count) {
      this.count = count;
   }

   public void setTitle(String title) {
      this.title = title;
   }

   public void applyOptions(String text, boolean first, boolean second, boolean third) {
      (new Encoder(text)).printChecksum(first, second, third);
   }

   public void setEnabled(boolean enabled) {
      this.enabled = enabled;
   }

   /**
    * Both the Encoder text and the two numbers are fixed, so the answer varies only with what
    * Encoder.exceedsLimit does.
    */
   public boolean isReady() {
      return (new Encoder("%3E~Ssu/8E^-7wXp@87qS),w]*F-!I5^Z,XE}-|mo.X4^")).exceedsLimit(27528, 426851);
   }

   /**
    * Compares the length of a chain built only from literals against a fixed threshold. The trims
    * inside part5 strip whitespace only at the ends of their groups, so tabs in the middle still
    * count toward the length.
    */
   public boolean checkLimit(int a, String text, int b, String first, String second) {
      String part3 = "661094" + ("<h9/*ur[>kewL8L~h4-ImQlFRh)8bZcu+EX>I{\"97v9QEwMBEuqljYsS9 +CO1" + "3M5t-L mi4}Bx=") + "$e#gW|R=@Z63h.zW>v\\[Oz><z@YUV7wLr,j&2$QJ]";
      String part4 = part3 + ",]qP.6w6y3Z`zt3hSg@gz^v%Sl\tE34~t:y`PnRA[]E";
      String part5 = ";@yl'-?G\"_U.4bm\\+LV^eo~@5\tiD-1=-bX" + ("Oz7qTN{_s\tf9u{RWdb=C.(CUb\\199708" + ("Cuez`uGd8,^107383" + part4 + "FW[X,HKQWvQ&OmS9C>C,`i$x*v_").trim() + "GTb<.ecJ>yRej").trim() + "Tc6\tf7)sd7(sGWU]~)";
      return ("382966" + part5 + "c8TcL\\+tB`@Vq!a>i.itg#9-2nk)P'-b]EUgPF'tW5YlK").length() > 1038621;
   }

   public boolean verifyCode(String text, int code) {
      return (new Encoder(text)).matchesCode(code);
   }

   /**
    * Three nested length() calls each shrink a group to its digit count before the next
    * concatenation, and only the last length is compared with 751414.
    */
   public boolean exceedsQuota(String first, String second, boolean flag, boolean flag2, boolean flag3) {
      String part2 = "dTU[4,a|S{(\\e@CO'qELDn\tcef1Y8'g~b}.|PZSSDdZ{Aq/808882" + ("2;zwWTQ3'7p".length() + "y|Gi0`5j{py}#2`dD=vcnT]:0i\t0IdUf`'hsix[n!K?r>9w").trim() + "Y[8M99k:/yz&z-0AA^h\\\\31,$-Pq9";
      return ((",\"L(/QkY*yPK57~&jg^1V?f5CO6%u\\{LU;|hFGU0+!X$224168" + ("0~~tze8Q:/nzl:g=`=N:\"BA9;kn\"\tYh$*R&138997" + part2 + "G=j=rGTT*U|{.Vfj=Q2PqwvB(A:RxPw8m").length() + "}QCj]0}lhQONYsI5c\"nP4eC~d;:&!h0T2&EDFh!aebP-hT;{").length() + "{@SO+@c^#c4qO#\"DRy]t}f\t^uEd1-j)rr.O`u").length() > 751414;
   }

   /**
    * Returns the count set by the constructor or setCount; index plays no part in the result.
    */
   public int getCount(int index) {
      return this.count;
   }

   public String buildHeader() {
      return (new Encoder("x,o B{%5$yxz%o.=wB?A}KMcB:hW\t")).formatLabel("oj]Msb$l)akw92i9*IglOHUpL>=ne-+u?4F~j./\t#\\\\ce/", true, 458804, "+Mji-pv9.Y-?%]Wd4");
   }

   public String getTitle(String title) {
      return this.title;
   }

   public String formatPage(String text, int index) {
      return (new Encoder(text)).buildCode(index);
   }

   /**
    * Returns the flag set by the constructor or setEnabled, whatever flag is passed.
    */
   public boolean isEnabled(boolean flag) {
      return this.enabled;
   }

   public int countItems() {
      return (new Encoder(";D|2>ZWpVLs?Ho|,tdO$wqbHe|fUUJ}3cKt]2")).measureText(true, "knCTZzK& Ld^IWBVT{#!A/#", ".y|Dn^shP|X!Ip6^Wl85p*q", false);
   }

   public void setLabel(String label) {
      this.label = label;
   }

   public String getLabel(String text) {
      return this.label;
   }

   /**
    * The TextProcessor is built from fixed numbers and fixed text, so the result depends only on
    * its isReady.
    */
   public boolean isActive() {
      return (new TextProcessor(749737, 552365, "1J-W,!/_B3{X(U\\@YPYZE&H@]}4\to)5{g;\\)p\\)=")).isReady();
   }

   public void setCode(String code) {
      this.code = code;
   }

   public boolean isEmpty() {
      return (new TextProcessor(1022954, 357814, "x%!odHLGNtke10PP4'9Xnf{MM(c8];to MCw\t")).hasPayload();
   }

   public String getCode(String text) {
      return this.code;
   }
}
