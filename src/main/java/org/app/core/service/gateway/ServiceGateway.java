/*
 * Holds four settings (timeout, enabled flag, retry count, label) that are only stored and read
 * back, and offers a set of methods that each build a new helper object and return the result of
 * one call on it. The helpers are FlagFormatter, ReportBuilder, SettingsRecord, ServiceFacade,
 * RequestDispatcher and TextCodec. Some methods pass caller arguments through to them; others use
 * fixed arguments. No helper outlives its call, and none of the delegating methods read the
 * settings fields, so calls may come in any order. Three methods work only on text built from
 * literals.
 */
package org.app.core.service.gateway;

import org.app.core.util.FlagFormatter;
import org.velrevio.text.RequestDispatcher;
import org.velrevio.text.SettingsRecord;
import org.velrevio.text.TextCodec;
import org.app.core.service.text.api.facade.ServiceFacade;
import org.sample.suite.core.text.report.ReportBuilder;

public class ServiceGateway {

  /**
   * Each of these four fields is written only by the constructor and its setter and read only by
   * its getter.
   */
  private int timeout;
  private boolean enabled;
  private int retryCount;
  private String label;

  /**
   * Values are stored as given with no range or null check, so a negative timeout or retry count
   * and a null label are all kept.
   */
  public ServiceGateway(int timeout, boolean enabled, int retryCount, String label) {
    this.timeout = timeout;
    this.enabled = enabled;
    this.retryCount = retryCount;
    this.label = label;
  }

  public void setTimeout(int timeout) {
    this.timeout = timeout;
  }

  public int getTimeout(int fallback) {
    return timeout;
  }

  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  public boolean getEnabled(boolean fallback) {
    return enabled;
  }

  public void setRetryCount(int retryCount) {
    this.retryCount = retryCount;
  }

  public int getRetryCount(int fallback) {
    return retryCount;
  }

  public void setLabel(String label) {
    this.label = label;
  }

  public String getLabel(String fallback) {
    return label;
  }

  public boolean matchesKey(boolean strict, int count) {
    // The assembled text starts with a number, so it never equals the literal.
    String innermost = ">|y&`OQpiQ|:Nk+Ge8ROA6Cqrs-q9sL69".length() + 494086 + "9pxrh\t#( R";
    String inner = "!H_XeFdzt@olm4h=_e\\6IIPEjsM\tNRGltgLu\t=" + innermost + ".4lKj\\\tR>d";
    String middle = "syDqD2sX{,i:" + inner + "]7qQ/vIX-\\&w4_wUK!B:jo}SEEHF";
    String outer = "%;k.+k!!p|u461670" + middle + "Yw[lM<5)`v}7~]!`Aqd\tq+en|5!PX8 E'N!&E$6rwCbWqQDS8";
    // As above, the length and 872860 are summed numerically first, so the assembled text begins
    // with the decimal digits of that sum.
    return (("#\t:vd9~${oX!%aExH%'d=uozC/c4gA~JQ" + outer + "HUOW4BsT\\{A\tioy\\!4~bh!&U7xp8e.)0JT").length() + 872860
        + "=-sjXsG@@<EoQE3w W&plu*Vxd1/\\\tO").equals("ishls3l-=O");
  }

  public void printLength(boolean strict, int count, String text) {
    // Prints the length of a fixed assembled text; the arguments are not used.
    String head = new StringBuilder().append("961895,wR+4!_O|A6c&mZ#|{Vl)&7]FGe8SfT^WvJ").append("3@RPU?$\" (WUJ L9")
        .toString().length() + 407502 + "5JV3>/%.mmaJ'3KjslIX";
    // The head begins with the digits of a numeric sum, so its length, and the printed value,
    // depends on how many digits that sum has.
    String withMiddle = head + "lM3:rK:fW$>L-\\`]/5nDM@DA|!m3v-tO9hfeAmV)RM";
    String withTail = withMiddle + "Y_6nZpxJKSg\\0zdV}*(yXZb\"Y9}G+O&5l'>'6M";
    String full = "LeD<%dIk9$)T*{c-mSI~V{" + withTail + "/;>^Lj\\tX,!IY5*Fb2&@yLtoJR";
    // Output goes to standard output only; the method returns nothing to the caller.
    System.out.println(full.length());
  }

  public String buildLabel(boolean flag, String text) {
    // Builds a fixed text from its pieces; the arguments are not used.
    String head = "H(_3\tNSw}y~mKrO\tTQ2|reAfG|U.*qx\t=%Pdpip{=" + "926519 hzn](:SB.Mkhx#xT9ry0F".trim()
        + "s/s;UfY%zx56[%[%,%UU;8Ltb=XDAzm@RquFzK[(xwg!.[H|\t,";
    String withMiddle = head + "4yc3k\\72;xC2Qx=?1)3Jv'1fH'9b%%#Ey|9F*dZIOui%<";
    String withTail = withMiddle + "dCy# =$Az,{]<|z5M";
    // The length plus 539100 is added as an int before concatenation, and the final trim runs over
    // the whole joined text.
    return (("t_8;3ZNBwh'8V6j<z_g|(>P~&*czje+)4X/X `6pY>8U-q\tB669618" + withTail
        + "#1=>,g#XRV5*st1(q$s:u,BW5S;#CGljXLz:>").length() + 539100 + "yd;mqy/^8]eA!").trim();
  }

  /**
   * A new FlagFormatter is made per call. The two flags go to its constructor and the other five
   * arguments go to computeLength in the order received, so reordering parameters here changes the
   * result without a compile error when the types match.
   */
  public int computeScore(boolean firstFlag, boolean secondFlag, int firstValue, int secondValue, String first,
      String second, String third) {
    FlagFormatter obj = new FlagFormatter(firstFlag, secondFlag);
    return obj.computeLength(firstValue, secondValue, first, second, third);
  }

  /**
   * A fresh FlagFormatter is built for each call, so nothing carries over between calls; the token
   * depends only on the two flags and buildToken.
   */
  public String describe(boolean firstFlag, boolean secondFlag) {
    FlagFormatter obj = new FlagFormatter(firstFlag, secondFlag);
    return obj.buildToken();
  }

  /**
   * The formatter uses fixed true/true flags and two fixed strings, and any result stays inside
   * printDigestLength because this method returns nothing.
   */
  public void dispatch() {
    FlagFormatter obj = new FlagFormatter(true, true);
    obj.printDigestLength(false, "p>.ore9])o10>38/ID6Q/|!t],XoM.\"-e|%9S]HaERmOcbE",
        ",}A?zjs\t8ippkO=1Y-ffy+@Yi7;nTp!V_mv%f");
  }

  /**
   * Both flags are false here, unlike dispatch, so the same FlagFormatter type is used in a
   * different mode.
   */
  public String lookupToken() {
    FlagFormatter obj = new FlagFormatter(false, false);
    return obj.buildKey("NI&RFKzYk]j]a\\TE90v  @mG*'w");
  }

  /**
   * The ReportBuilder and all six isLongEnough arguments are fixed, so the result varies only if
   * ReportBuilder's own behaviour varies.
   */
  public boolean isReady() {
    ReportBuilder obj = new ReportBuilder(996879, ";m6#5ci%$B\t9yAngKjx7mvrm\t1OTb_t@,mUSZ@)\t\\q2%WIe",
        "oo`ffkb+I\tI>3Z#\\NTx-2M][vLJ xy6|*M]1N7)0B[Dtd69", true, false);
    return obj.isLongEnough(788780, "HsQM;Fd1{L){VhQ\\J*1Ai~2;@hh0MNjSNI>roTW=q", 246509,
        "_knBz4Z~W$\t?4#q \"Xf{i;>XdqDH]", "S0e^,d[\t@&5yKXW{H&JAvMzPZF=' 8",
        "z&SyvT3w~Ng709:7Q16p[pD/Z}W@Mjo'o!\"hvlWMeL");
  }

  /**
   * Both measureWidth flags are false; the constructor's last two flags are false/true.
   */
  public String readHeader() {
    ReportBuilder obj = new ReportBuilder(682603, "i@B3\"jP$wU;3h\t",
        "_%:.C*2`~x@BsJrp]O~7sR `Nr^C'w[YXf3>8tgsgNP", false, true);
    return obj.measureWidth(false, false);
  }

  public int countItems() {
    ReportBuilder obj = new ReportBuilder(317253, "e=tNvIKn8YM}r",
        "9*Y5t\\C3Df{x8{ABJ%#{(Xn'cglU'Mj}/VMRfd", false, true);
    return obj.measureHeight();
  }

  /**
   * Both trailing constructor flags are false here, unlike readHeader and countItems.
   */
  public String buildSummary() {
    ReportBuilder obj = new ReportBuilder(762307, "x\\fsBdDa){T<7hYA*ri)m@*,:WyBh[~suUDRl/%O/#e#ZW",
        "=R7_hT'[EI| YqnP=!3Z{EvF|V5x]Adc, .K~4)?5", false, false);
    return obj.buildSummary();
  }

  /**
   * The first five parameters go to the ReportBuilder constructor and the last four to formatRow,
   * each in the order received, so swapping same-typed parameters changes the result without a
   * compile error.
   */
  public String encodePayload(int w, String path, String prefix, boolean log, boolean async, String key, String secret, String valuePrefix, int cc) {
    ReportBuilder obj = new ReportBuilder(w, path, prefix, log, async);
    return obj.formatRow(key, secret, valuePrefix, cc);
  }

  /**
   * Uses the same constructor split as encodePayload; headerLevel, headerText and modeTag go to
   * buildHeader in that order.
   */
  public String transformText(int w, String path, String prefix, boolean log, boolean async, int headerLevel, String headerText, String modeTag) {
    ReportBuilder obj = new ReportBuilder(w, path, prefix, log, async);
    return obj.buildHeader(headerLevel, headerText, modeTag);
  }

  /**
   * The SettingsRecord is fixed, and all six caller arguments are passed to buildHeader unchanged
   * and in order.
   */
  public String mergeRecords(boolean firstFlag, boolean secondFlag, boolean thirdFlag, String modeId, String modeDesc, String modeValue) {
    SettingsRecord obj = new SettingsRecord("J0uv\tJ[ @gG_m\\X$HM!5v%_\\O9 4`LDscgO\tMB\\eo0", true, false, false,
        "-RZ]6y9MrzExjl");
    return obj.buildHeader(firstFlag, secondFlag, thirdFlag, modeId, modeDesc, modeValue);
  }

  /**
   * The two strings go to buildKey in the order received, so swapping them may change the key.
   */
  public String joinValues(String first, String second) {
    SettingsRecord obj = new SettingsRecord("TRKij35fskQ*=iUA6m-sHt,&K)Zi", false, true, false,
        " J)^l]xAE#iBfWJF7<lE{fO)=|KUU7IznwHnwOy>:_^");
    return obj.buildKey(first, second);
  }

  /**
   * The record and the computeSize arguments are fixed, so repeated calls pass identical inputs.
   */
  public int sumValues() {
    SettingsRecord obj = new SettingsRecord("NpJZb,ir4:nRgq^7mR", false, false, false, "]!A<6=SYCyJ'D=U\\^j]ujg+rR+0maK");
    return obj.computeSize("v:O o3LrvUYe>']Url(i+r:RFLcC", true);
  }

  /**
   * The caller's input is the only variable passed; the record's flags are true/false/false.
   */
  public String normalizeKey(String input) {
    SettingsRecord obj = new SettingsRecord("c`rxjt95bLOgs3^C;Yr/9-IgM)]g", true, false, false,
        "sSy$jS$(<Y:Db!O&1E:&v]!ij1g!\"~;kzz{i<vj]Rh");
    return obj.buildMessage(input);
  }

  /**
   * This is the only SettingsRecord here built with its third flag true.
   */
  public boolean validateInput() {
    SettingsRecord obj = new SettingsRecord("WyQ4It/gbmrH*x u[cD9Ue~A:k]=ArAF#3v=vHkW", false, true, true,
        "7\"ZKNZHr8&C\t#o7fzv{hAZ1Y#v:tqT\"<I1");
    return obj.verifyChecksum(631545, false, "/4-~!zvfOjb|K'Fo#h*)2,\t]rMt", "K2&j`O77!]Bu=!AU(B;wbiW9", false);
  }

  /**
   * The first five parameters build the ServiceFacade; compressed and strict go to checkSize.
   */
  public boolean checkAccess(String authTag, String cc, boolean firstFlag, boolean secondFlag, String pass, int compressed, boolean strict) {
    ServiceFacade obj = new ServiceFacade(authTag, cc, firstFlag, secondFlag, pass);
    return obj.checkSize(compressed, strict);
  }

  public boolean isAllowed(boolean flag) {
    ServiceFacade obj = new ServiceFacade("/]^{0K$6@~Zg2Z\\q0@5F5x(s86Zq5!L",
        "TwAB>/5aBo'O&J~tZ;~k*\\tw-q;eWBH\"S^<BQV%TOpwVv", true, true, "hk\tSAMmhYE,XS` ");
    return obj.isEnabled(flag);
  }

  /**
   * All five parameters go to the constructor and buildText takes none, so the text depends only
   * on how the facade was built.
   */
  public String fetchSummary(String first, String second, boolean firstFlag, boolean secondFlag, String third) {
    ServiceFacade obj = new ServiceFacade(first, second, firstFlag, secondFlag, third);
    return obj.buildText();
  }

  /**
   * The facade is fixed, and value, flag and text are passed to exceedsLimit.
   */
  public boolean verifySignature(int value, boolean flag, String text) {
    ServiceFacade obj = new ServiceFacade(">6eO8d\\/zVky;1;+N)'z\"i),Mrw7oluk __p*MdU1xZ\"|",
        "B0WYKI_hP0nE_T5iduMo&%Q=z7,{]tG~Rn jC`FeO!SV", true, true, ";0P['`OS(;>>2'p Lw3#\"S7aQ+UhL0");
    return obj.exceedsLimit(value, flag, text);
  }

  /**
   * The dispatcher is fixed, and the four caller arguments go to buildPath in order.
   */
  public String resolveAddress(String first, String second, String third, int value) {
    RequestDispatcher obj = new RequestDispatcher(135670, "XUp:y@Nru0_{,i\\ iotJ\\hm\\~cNN.Ja]J4oMG[4}NZ+!y", true);
    return obj.buildPath(first, second, third, value);
  }

  public String loadConfig() {
    RequestDispatcher obj = new RequestDispatcher(950364, "Lfp#y~c=\\D:.+ZY;O@", false);
    return obj.buildLabel(611002, 909503);
  }

  /**
   * The dispatcher is built and used in one expression and is not kept.
   */
  public boolean hasPermission() {
    return new RequestDispatcher(950732, "@-S/u! tm)It]XHmE3YP9inI]s#'mL", true)
        .checkLength("`;'wi}9>@UkPUDh,", 726353, "%]. 9`khmNQSj$/et@;}@!\tTtU9h#g218$xDh:");
  }

  /**
   * Both computeHash arguments are fixed, so the caller cannot vary the input.
   */
  public int calculateTotal() {
    RequestDispatcher obj = new RequestDispatcher(1031052, "eu(!,AjeqOmBH<c;=XJsyOLVD@[<otXF^z\ts82D", true);
    return obj.computeHash("}5z8\t\tqRm,~c%Py)%>A{,cY!Z;$}c-~(S[ \t", 14399);
  }

  public boolean isAuthorized() {
    RequestDispatcher obj = new RequestDispatcher(391426, "x^CWpybLT@SK)5FS;JSxO|5fo;FzTmxj", true);
    return obj.matchesToken("6}6nph)oAgW|k", true, false, true);
  }

  public int readCount() {
    return new TextCodec("`&PiQ8Z0F#Jzf!>[]k!]5N) E", 134360)
        .measureText(247885, "Xlk-5!_ >|G(M;r", 995731, 358540, "+!<uC6%H/ge{");
  }

  /**
   * text and count build the TextCodec; the remaining five parameters go to isLongPayload in the
   * order received.
   */
  public boolean submitOrder(String text, int count, boolean strict, String primary, String secondary, boolean extended, int limit) {
    return new TextCodec(text, count).isLongPayload(strict, primary, secondary, extended, limit);
  }

  /**
   * The codec is fixed, and the five caller arguments go to emitNotice unchanged; no value is
   * returned.
   */
  public void sendMessage(String first, String second, boolean flag, int value, String third) {
    new TextCodec("<O~L%w1mU\"YA$u~}QA;%^lK", 900473).emitNotice(first, second, flag, value, third);
  }

  /**
   * Six caller arguments go to composeLabel in order, and the codec is built from fixed values.
   */
  public String parseResponse(String first, String second, boolean firstFlag, int value, String third, boolean secondFlag) {
    TextCodec codec = new TextCodec("9+0g'<Zo]fd[kJ_9N/o!/J\\Zl", 513779);
    return codec.composeLabel(first, second, firstFlag, value, third, secondFlag);
  }
}
