/*
 * Exposes a flat set of public entry points for text checks, measurements and printing. Three
 * fields hold a label, a flag and a code: the constructor and setters write them and the getters
 * read them back, while every other method keeps no state between calls. Some methods build long
 * strings by chaining literals, inserting decimal numbers and lengths, and trimming. They then
 * print the text, return it or its length, or compare a length against a fixed threshold. The rest
 * each construct a fresh helper (TextPlanner, Settings2, one of two ServiceFacade types,
 * LabelFormatter, SettingsRecord or ConnectionOptions) and return the result of one call on it, so
 * no helper instance is shared between calls and no call order is required.
 */
package org.velrevio.text;

import org.app.client.core.feature.settings.remote.ConnectionOptions;
import org.app.core.common.ui.label.LabelFormatter;
import org.app.core.service.text.api.facade.ServiceFacade;
import org.app.core.text.util.format.helper.TextPlanner;
import org.app.core.common.text.settings.Settings2;

public class TextFacade {
  /**
   * Stored as given, with no copy or check; setLabel replaces it and getLabel returns the same
   * reference, null included.
   */
  private String label;
  /**
   * Plain boolean set by the constructor or setFlag; getFlag returns its current value.
   */
  private boolean flag;
  /**
   * Held like label: null is accepted by the constructor and setCode and is returned as is by
   * getCode.
   */
  private String code;

  /**
   * Assigns all three fields directly without validation, so an instance can start with null label
   * or code.
   */
  public TextFacade(String label, boolean flag, String code) {
    this.label = label;
    this.flag = flag;
    this.code = code;
  }

  public void setLabel(String label) {
    this.label = label;
  }

  public String getLabel(String key) {
    return this.label;
  }

  public void setFlag(boolean flag) {
    this.flag = flag;
  }

  public boolean getFlag(boolean fallback) {
    return this.flag;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public String getCode(String key) {
    return this.code;
  }

  /**
   * True only when the joined text is longer than 923748 characters; combined is prefix, then
   * middle (which itself wraps head), then a closing literal, and its length is counted in UTF-16
   * chars, so each escape such as a tab counts as one.
   */
  public boolean exceedsLimit(int count, String text) {
    // The .length() call binds to its literal before the + operators run, so its int is appended
    // as decimal digits; a length of 7 would add the text 7 between the two literals.
    String head = "ohZYP!HEA/1Hs_VFhm\tuH i&fjuF%;7V\"xR892625" + "1042583#\\yFJ(<!W,q+o~".length() + "c}.pcxM64xXS";
    String middle = "89629" + head + "=<(w.ir|0/_,C3#<B6Y%y]LdS0L";
    String prefix = "g7BDS\"!<\"4/`(5oP(5KD9Sn;W2].mK:;#Kia<i\\";
    String combined = prefix + middle + "}W'-kS2=#:/]z(mD,PF#fjI;]@Q.O&~2V_@&}o";
    if (combined.length() > 923748) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * Builds the report from the inside out and prints it once to standard output: built is wrapped
   * to make inner, inner's length feeds sized, and head, middle and report each add a literal on
   * both sides.
   */
  public void printReport(int start, boolean first, boolean second, int end, boolean third) {
    String built = new StringBuilder()
        .append("443537[uLT4dX\\/}>gH#0GnT\tUh5u*@R.XSL!P^{W=")
        .append(",:3B9o&l^<M<qk($eGMuTY8G!Z(}UzuTUI\tzZe0zF").toString();
    // The parentheses make trim cover the wrapped text before the last suffix is added, so only
    // whitespace at those two outer ends is stripped; tabs inside survive.
    String inner = ("<B&K&/]pG{+}\"s+yK|ENEw,qK'(+p>IOV)" + built + "[Q>ylgEN U:9\tO8mD`4\tkB`A(N10 ITJIFk").trim() + "PwV1SR.c\tN";
    // The int addition happens before any String appears, so a 100-character inner yields the
    // digits 782638 followed by the literal.
    String sized = inner.length() + 782538 + "MJtA bwU`tD(9`l0&s0Wjdu09%?PefUq_JdI~Z2RR";
    String head = "L]#36igWv1#z%SFK[fx,w4C-81u?~xtdFfR0]8D#8:+clRc^J" + sized + "(-Zn*bIgB,[";
    String middle = "u|C(R$dxnT;UQ/,d='$+_GbSi'6b353943" + head + "t6q+BOUL?*sur q` dH%nU^h>";
    String report = "S`@llX7M|d`#fdP%6FMpF+-OJM@Wv$386581" + middle + "=5-(G>pd|Su%O#8S|H1";
    System.out.println(report);
  }

  /**
   * Returns true only when candidate matches expected under case-insensitive comparison.
   */
  public boolean matchesHint(String first, String second, String third) {
    String prefix = "8=I<(UilclP=I/\tDM`/AZx.}Sq$T2";
    // append(412065) adds the number as decimal text, and the trim after toString strips only the
    // outer ends of the whole builder content.
    String built = new StringBuilder().append(412065)
        .append("=4,&4E%\\8z=O;Q,b@g,4PK:@l)\">Y}\t7y.wQk89XRB-/S)6Gz28<6")
        .append("_.g#k85.-C>KN/z^NHH6fZl^-I:KGV'ocC$71EV&RDNQHl").toString().trim();
    String inner = "kj0SYl#$zi0cP9,wG=,~}.NrsQm0dqWR`NZ}5}5Ar4Z6-:X#&46350" + built + "t&5?#).v&wC%ii9i7(mI1(J9vtRv5qi\"9L";
    // The concatenation turns inner's length into text, so sized starts with those digits (150 for
    // a 150-char inner) before the literal, and trim then removes any outer whitespace.
    String sized = (inner.length() + "7\\QvoIT]RCPa/uv\"s@)zup@t-<r*CFC\\ON&o&c\"Fk+H&7,$|").trim();
    String candidate = prefix + sized + "ZsP!TW o7#vOEsp";
    String expected = "(pB;Yv,~1jQA=[>M?p7b>,:Md+vRw";
    // equalsIgnoreCase treats letters differing only in case as equal, but any difference in
    // length makes the result false.
    if (candidate.equalsIgnoreCase(expected)) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * Prints one line built through two length steps: counted holds a literal's length as digits
   * plus text, inner embeds counted, and middle embeds only inner's length, so message carries a
   * number rather than inner's characters.
   */
  public void printLog(String text, int count) {
    // The length binds to the first literal, and + with a String then yields text, so a length of
    // 30 becomes the characters 30 followed by the second literal.
    String counted = "7=^W}9(12x{hCCXOF0}Bw5ih<TEpQ9".length() + "nQtOocmr^6lM'lwr&(#/+w+t";
    String inner = "\tX1\teVBW,!zBl4b)h?:_f<@KY_\t;AbtcGwGD\"CO$Z&As773614" + counted + "Gd|Gw;T*v`%e|";
    String middle = "DBwM!8\\h}zL4.pg33vH['ycx3Ve\t}93515" + inner.length() + "w*Opmz,)cn\"\\\"<CVg7\"@39<D<A1";
    String message = "E<rXkkG.0Q#x@K@9: `!k|5nfDezVq'$7NA0x,D5h=<q988151" + middle
        + "8g+%1c|xz$Bo(mTnW8Dt*YM+<c\\ZZPYW7v>go?-HHL5;^}<";
    System.out.println(message);
  }

  /**
   * True only when combined exceeds 225717 characters; because head carries sized only as its
   * decimal length, sized's content affects the result only through how many digits that length
   * has.
   */
  public boolean checkBound(String text) {
    // The three appends join with no separator, and trim removes whitespace at the outer ends
    // only.
    String built = new StringBuilder().append("U(w,>M%pqM'|\\ZTd=WtgV2>EE,~/@I2rLC789077").append("1029326`C'x(LLPz;.")
        .append("mrpda2W11|^z:gK>a\\=I\"\\11XQ%tWASrp4^;xBkS)X)").toString().trim();
    // Parenthesised so the single trim covers the number prefix, built and the suffix together.
    String inner = ("445950" + built + "s#7=R:pM:t_j!=}O1%RS`r^").trim();
    String sized = "fI9#|@*[+@TR]{wAP*" + inner + "9l.Y-BOFvVb1IUGq\\?_Q7Sl5p&>}M&wdn";
    String head = "FhQ<CHzy qv(hF#_>RTL71lbcl`~$l3<|KgU9}RI^" + sized.length() + "F[,8YEP`)M5N8Z0";
    String middle = "332786" + head + "$E;W,EMvT=EXVqaHQ9 M1X,+Trui5>u5";
    String combined = middle + "]lcSWR]\tQ:{\\^OjvU,cf?w!0lNeDvv2,vG~";
    if (combined.length() > 225717) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * Returns the char count of combined, which is the six-digit prefix, the trimmed inner and a
   * suffix; trimming happens before the prefix is added, so it cannot shorten the number.
   */
  public int labelLength(boolean enabled) {
    String built = new StringBuilder().append("{T'Q%~8.\\'GPJ^y$(*<GZ2c0gr|X")
        .append("0\"w$<P\tPpMK264X749351Z--j\"(`mi\"u[").append("H[+wGBWw(b> x#|N<2!/Bg75+F{4;)_tO`o\\/#KZ")
        .toString();
    String inner = ("<(&;<-bk]wo0 f,ZyK;qj" + built + "IkTmvl<ypS?sgv/a").trim();
    String combined = "919168" + inner + "2[K\\[\\uzLiRTX&c:Tu";
    return combined.length();
  }

  /**
   * Prints only the length of message, as a decimal int, not the text itself.
   */
  public void printLabelLength(boolean enabled) {
    String built = new StringBuilder().append(284118)
        .append("Qt\"5d&dI,|>(1027670Pn^JKp'eIX^L;)[R\"6nA}d?mzMf@dsW8aDc|Ei")
        .append(".BeE5DW^2QL#wil7fSoJ#lhp}OcB|s6X1Vwj|Z!;o%7f9.").toString().trim();
    String inner = (built + "$6Lj+t>uCtdep~Xkb^M\\}~5C1sNu}>").trim();
    // Trimmed here, but head and message below are not, so any whitespace their literals add
    // counts toward the printed length.
    String middle = ("549274" + inner + "~V)VSS7]E\"LE84E 4j(F7}+*,s").trim();
    String head = "542299" + middle + "1dAH$+5Cs5WRT)dR mOOs^kEq/m!o0u;l_\tu:nN\t<0U5";
    String message = head + "VT10oT1}o\t3Sgs3HI;3]{:wp\"-_A$K=z{Ml9!'L\"Q";
    System.out.println(message.length());
  }

  /**
   * Prints a message whose core is counted: a literal's length plus 825402, summed as ints before
   * the text follows, so a length of 10 gives 825412.
   */
  public void printCode(String text, boolean first, boolean second, int count) {
    String counted = "/RM:U/`\tp/D9K'qu*<lS1c,3Oe;k'dcxw\t[|G67L~'&4{RRCI".length() + 825402
        + "%D;uJ+ESdkp\"DUk(R*2ph;Y-zvoo0ye{nNi!yhxsHW";
    // Two nested trims: the inner one cleans counted plus its first suffix, and the outer one
    // cleans the result after the second suffix is added.
    String inner = ((counted + "nB1ZyGHutgfj-h_12IO0V_,~k,o_").trim() + "!yUP^}O>*z|bG06Z$z9a10`Egt_].@qJFg[BlmZ").trim();
    String middle = ("715310" + inner + "!''++M#@O>c!GC+{z>?]ky)/h,ql0B?Us]|'#`8eF*8lctrb").trim();
    String message = "943006" + middle + " Q{(o2mQ}R:^:#uN:0}NU+$&D?";
    System.out.println(message);
  }

  /**
   * True only when combined exceeds 1004587 characters; combined is head plus a suffix, and head
   * carries inner only as its decimal length.
   */
  public boolean checkCapacity() {
    String built = new StringBuilder().append("`g2z {O]89q3K'P;RZ<RKK\t/C#-** $I9-$b+Ctf(H3[")
        .append("-DU!pAoG_jOB!+JfN](zl0%jKl[;&/5ZMK/!QT").toString().trim();
    String inner = "543757" + built + "L9k[5PJohJ\"vxX\tHD%Fp5>)XE`V)FX!Geht";
    String head = "A:\"@~oMpJ0$_I" + inner.length() + ";f6Y@O~fA@}K,(36z//lg <uYUG:";
    String combined = head + "b%-*/}ygelMHm\"F%=l-<q2t'I=mRUFNR<";
    if (combined.length() > 1004587) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * Returns segment with outer whitespace trimmed. built contributes only through built.length()
   * in head, and tail places the trimmed middle between 819296 and a literal with a tab inside,
   * which the final trim keeps because it is not at an end.
   */
  public String buildSegment(String first, String second, int start, int end) {
    String built = new StringBuilder().append(74325)
        .append("q9'$g;w]sdg07{-QEw0 2/'`J\\W}[3?*q(_Cu!m:h\\[m,zukgsG2q`@On*1swc<;YJd")
        .append("$G{'3p\t|4}Opi+/<XN`y'DY.N|\tO\\H9^').N^du").toString();
    String head = "!BM=ksUI6}4(?&usop<+_SWAhd" + built.length() + "{s+JRnQ%V*bc'OB";
    String middle = head + "/^9l*cfaM)*!c21c{bjMe6\\9R3w;kNt{";
    String tail = "819296" + (middle + "<&[/umcH^!j)-#,jx9%SHbv@#PF#}IU.kWa&\tb^T7h9").trim() + "6~Z2+\t%BwKL,p\"5\\d";
    String segment = "$b83NQfr_fi-" + tail + "zZ4\t+O!@ADr|{>O]Nc6^Jy0}=<[}&HH}D>#[8`H";
    return segment.trim();
  }

  /**
   * Returns 929453 plus the trimmed length of combined, so the result is at least 929453.
   */
  public int computeWidth(boolean enabled) {
    String built = new StringBuilder()
        .append("lg|rr*r-YOrAVBPC{+w#W+~ne4e*o|>c:!bn[6;.Y2lv{^&gk,")
        .append("{:\"n>'Aq)ezb:1~Y1{^HR:BJ+;]TNPFMZ).]]U:j").toString();
    String head = "LHH/.bcb<QO%d*j>468779" + ("m#[.6\"d)&tL0" + built + "K9G~%2U}71_X{").trim()
        + "$ILV9q`{O?\"]j^:$!,j]EfD]_H\\e_<";
    String middle = "955718" + head + "'96\\]znYI03gm|E3HNQrofK;uoIxT`q0iT<K";
    // Only the length of the parenthesised join of 769088, middle and a literal enters tail, as
    // decimal digits.
    String tail = "E[_oL:Lxb=bIn.^&VJ+0S^BBb35RCi@rb8KxF5(%" + ("769088" + middle + "6.)euGQx3`*lh\\Pk]U").length()
        + "fo-xLsEPiOqZgc;iMpN=jsA*;{CSs4J";
    String combined = "2xMt/CH\\Rs%~~SzXrn5zm$`_,vI/ZHm6}Yl*Z$\t?809156" + tail + ",R+zYP/9$&{ud{$.<w`-Y6L,.42>\t|0`o]H";
    int length = combined.trim().length();
    return 929453 + length;
  }

  /**
   * Returns summary plus a fixed suffix; counted is the first literal's length plus 278311, summed
   * as ints before the text follows.
   */
  public String buildSummary(String text, int count, String first, String second) {
    String counted = "26>h@$4d&t\"ISuE]^TjQrc@y\tWBb9};t\\8SGDHl !cl=+P;(~wt=T+er}=:yz0.[(X<~".length() + 278311
        + "n(BTx}=&d&]7\tGqD7y8o9[_";
    String middle = "1005658" + counted + "[Lk2-ED!,'WNZMnzqenzQcZ{r>U($vTbB<;56e*K&OY4/sg)w";
    String summary = "xL dk.HeZb\\,M.^e3PFO\\=#M<7vVw964317" + middle + "{S1d v^OT#s=+yTI1L";
    return summary + "l!E^)3^_bd?y[.kxwmjLYl(+hCo";
  }

  public void printSize(int count, String first, String second, boolean enabled, boolean active) {
    // The inner .trim() binds to the second literal alone, and the outer trim then covers the
    // whole parenthesised join.
    String inner = ("F&AFCY%}fc}`\t-;Y|b"
        + "iZG#Ybi5~+B#2*YRny1c!yPG;KjBd+d-lY1003951,mOhl W]+CmK8d&Ms!n\tE<>q}{cd@N,Bqgo0YA".trim()
        + "(7nlSQBpfd|M#_|8xxlY").trim();
    String middle = "163129" + inner + "\\<[@okKKnehd[,_uA>@'j:^[qNbobZcgiHZPVb-_YEq/w]w";
    // Only middle's length enters message, and only message's length is printed, so the output is
    // one decimal int.
    String message = "UN,=&G\tbYBNAzAA}r]2i>,LAe|SUP7@*kSV_PSI)7S" + middle.length() + "g\tmN?0l^09<";
    System.out.println(message.length());
  }

  public String describeState() {
    // Builds a new planner with fixed arguments on every call, so results depend only on
    // TextPlanner's own logic.
    TextPlanner planner = new TextPlanner(43513, "E E\t9??8 \\^Z$`EI");
    return planner.lengthOf(99604);
  }

  public String formatRecord() {
    TextPlanner planner = new TextPlanner(92651, "6mR2\\x#2EIE#86gYM");
    return planner.formatKey(451053);
  }

  public int measureRecord() {
    TextPlanner planner = new TextPlanner(889499, "ZA:L)re*6S(&7X(l%?DVz^[_U!'8_5loX");
    return planner.computeLength("H#_5dy;2)8+4ut]:tDVdD! @UA.");
  }

  public void printRecord() {
    TextPlanner planner = new TextPlanner(486789, "2zWuD)GXqkRSQh7<\"=r7SnUK");
    planner.printSize(311404, 430555, "]NFtOp0_|5DY9_y07", "boT3>A`/4Yi0lY!\tt\"ucF.CV");
  }

  /**
   * The only TextPlanner entry point built from caller values: size and text configure the
   * planner, while first and second go to its measureText.
   */
  public int measureText(int size, String text, String first, String second) {
    TextPlanner planner = new TextPlanner(size, text);
    return planner.measureText(first, second);
  }

  public boolean isAllowed() {
    TextPlanner planner = new TextPlanner(592212, "^RzGp+$8lB:\"2;b");
    return planner.isLongEnough(true, true);
  }

  public int measureHeader(boolean enabled) {
    TextPlanner planner = new TextPlanner(1004712, "mI>wl9B$&mY-F%Yb.NB)UZT3)u.x)kub_|yao!B8C");
    return planner.measureHeader(enabled);
  }

  public boolean testRange() {
    TextPlanner planner = new TextPlanner(624239, "ydrO=$2<>1T6^M>GvK^Up{RC6_");
    return planner.checkLength("V#p\t.yOGgZ<s+8D}$g;vzM;L{qYJ{:dm~#^-4>~eYQBo", 484840, "M]d@^/hq A&ZC|*=b<tu.vwJ!tG{_ x^R5", 113399, true);
  }

  /**
   * The first five arguments construct Settings2 and the last five go to its printSummary, each in
   * the order received.
   */
  public void printSummary(boolean enabled, String name, int count, boolean active, String label, int size, String first, String second, String third, String fourth) {
    Settings2 settings2 = new Settings2(enabled, name, count, active, label);
    settings2.printSummary(size, first, second, third, fourth);
  }

  public boolean isLengthOver() {
    Settings2 settings2 = new Settings2(false, "&-$DjL0 {>5!m`O<1yJs<4Js2C(l~w", 537285, false, ";v^3E4hw%}mzx&\\RS3");
    return settings2.isLengthOver();
  }

  public boolean isTooLong(String text) {
    Settings2 settings2 = new Settings2(false, "W@/RC~<x,C8lT", 859726, true, "0s5lPvZ2F)Sf5oA4");
    return settings2.isTooLong(text);
  }

  public String buildToken() {
    Settings2 settings2 = new Settings2(false, "i3'qLi NZZYV%Dg|v}H}L//Bp8|6Sf[J_k[n;@rzLo#n}j&0", 474882, true, "z&i~yblxS>LFFW\"q05\"mDz");
    return settings2.buildToken("JqL}6L7 P#_NzdH5txb;>-]RK\\ZW9Pt065)r/", 764861, true, 889943);
  }

  /**
   * Refers to the imported ServiceFacade; the base-package type with the same simple name is
   * written fully qualified further down.
   */
  public boolean exceedsThreshold(String text) {
    ServiceFacade facade = new ServiceFacade("@m-]Q#ti5eA9:V3K#TY0{pTj\\'V*GRuENYCu!X/2^M)%FF3uy", ".l^8I\t\"]`=6Cx\"n4[,C8\\K*)FG3x\"S^LA-+M~R", true, true, "7Kd|~]8WGKaH`~Ty(|~!2uB]\tS(j");
    return facade.exceedsThreshold(text);
  }

  /**
   * Overloaded by the LabelFormatter-based matchesToken; Java picks by parameter list, and this
   * one starts with two Strings, with the first five values building the facade.
   */
  public boolean matchesToken(String first, String second, boolean enabled, boolean active, String label, String token, int count, String prefix, String suffix) {
    ServiceFacade facade = new ServiceFacade(first, second, enabled, active, label);
    return facade.matchesToken(token, count, prefix, suffix);
  }

  public boolean checkSize(int size, boolean strict) {
    ServiceFacade facade = new ServiceFacade("04L3q.0)JBg4pE{i C[ppPorv;q", "$.?V\\Bv(E0\"2|=ony0", false, false, "tn4L,I[?]M!by#E/S{D${DY)|S/&`7@NYEl\\");
    return facade.checkSize(size, strict);
  }

  /**
   * One of three measureText overloads; this no-argument one uses the imported ServiceFacade with
   * fixed values.
   */
  public int measureText() {
    ServiceFacade facade = new ServiceFacade("52VjQR{(*%\\zVf<sQOLQXIP#mv._8\\+y+>", "\" ~Myk7D,LMTh^m j\t.yY(38xF8[A00YX6NIFThVv5NL a", true, true, "@u[sw<3J/}$~");
    return facade.measureText(483226, 1016583, "q8\\, ,o8GKAIVh@6VK7j1c+?Hwu(yP^<\t6I/c2{jp`Oui&", ":JB.9SzG%tBhYN<zpn;NP>A8RsYZ+=IP n9:fG^0", 595177);
  }

  public boolean checkReady() {
    ServiceFacade facade = new ServiceFacade(" u\\|euf!qN?(_NkA4luG2d(S\\<zz/JUQc.F)-,WnfW-s", "j(tK79Og9+IEkv+(^O#fd\tvo5J", false, false, "ZsnjA0o64?ky<D@y~lSG~V^''No-2DCF~A1d3We");
    return facade.verifyFormat(true);
  }

  /**
   * The strict argument is passed straight through; the formatter itself is always built from the
   * same literals.
   */
  public boolean isOverLimit(boolean strict) {
    LabelFormatter formatter = new LabelFormatter("Lxbnj/l1th\\5s~]]W,9]e`s%J2@< :I6X/1e$4rz$3", false, ",st!I\tN}hq]>3//)TXCVw&]<bh\\^S/K'?T[DP>j(u", " 4wyvLf=ZC,bmQK2Y{*:hH~m:]+<0n[s^@N;?|>n$0");
    return formatter.isOverLimit(strict);
  }

  public void printLength() {
    LabelFormatter formatter = new LabelFormatter("&_)K&OHhw-JAnEoYX'my323&GL88_R", true, "$\"~\"b/jBROk;[2rmM;-\",CD`J19\"*~BsVFMgn]>8r64|", ";-w\"R<-gkmg\"sCP^p");
    formatter.printLength(true, "5(46dPXP9M+wrNU", "Xe/|P\tgo#2N(iS2dTP`KU{$agZ>EhG2f1e&J'");
  }

  public int computeLength() {
    LabelFormatter formatter = new LabelFormatter("'HH]:E\tVH+4zWg<Y8W>=#;oi1{}u7", false, "$S358pV8}~y' R]Dq[kD2v+i*T_D", ">qn}b&%t1A(JYSflNK7CS");
    return formatter.computeLength();
  }

  public void execute() {
    LabelFormatter formatter = new LabelFormatter("n x?G0jO&Wd6-c1^\"`%Vb[$'X9-Q!&*UET^'Jas|.", true, "Km)n.n}nZB1VfDe", "A_dZ5=z+/pQ$6Z'0x,");
    formatter.printSummary(true, 225553, true, false);
  }

  public boolean isLongEnough() {
    LabelFormatter formatter = new LabelFormatter("0@__a[+7bdXr]R(7(_9R0lQ^W9)t[%qd\t'/iXl2<I", true, "<}@lRv)Ww{U5(", "/(S:IG'\"5S6WD&dtD");
    return formatter.isLongEnough(false, true, "v/2Z_ZME7S [ZIFv.YlH+3}<7c~&})-^", false);
  }

  public int sizeOf(String text, int count, String suffix) {
    LabelFormatter formatter = new LabelFormatter("&v&7a}VCPS'#P\"RJ)n=.GFR{Vu`^-hAL}gN^JP ?uB@#{;.r3", false, "'?' 2#[]\\_<QnReJ+SW7.KJl9SyB;b#$U\"kU~A&syb;", "Z!OS\tqz0\\$8Q1'PuJKN;zYk<>j7i\"8");
    return formatter.sizeOf(text, count, suffix);
  }

  public String buildKey() {
    LabelFormatter formatter = new LabelFormatter("pD@pNRee\tAYG<HU;Ly,8V+P0<m<{8jH7{lRs.,Epn0;\\Ke1}g", true, "4V8@r8'\ti#c/.p<<yL]ru)U1RnmBDt$.O~Pp,~", "vRvIDKRC~Q2u*)L5n~V{I3|BXJ9nn.4L<j\t\"Y");
    return formatter.buildKey();
  }

  /**
   * This overload starts with a boolean and forwards all six arguments in their received order to
   * a freshly built formatter.
   */
  public boolean matchesToken(boolean enabled, String first, String second, int count, boolean active, boolean strict) {
    LabelFormatter formatter = new LabelFormatter("^,{lp*pDsxC%0,VCYmH:qL]g]!4x,r]Y\"& .]:*9<q`)F v", true, "b+;JW'\\(4wb# Brz<lJZtLElhL{3-Wg1E\\e)r<\"Q8", "W3UV*U(\"#|3}P,ohi'A},m!+{s>!");
    return formatter.matchesToken(enabled, first, second, count, active, strict);
  }

  /**
   * The first five arguments build the SettingsRecord and the last five go to buildLabel in the
   * same order; the result is returned unchanged.
   */
  public String buildLabel(String name, boolean first, boolean second, boolean third, String label, String prefix, String suffix, boolean enabled, int count, String text) {
    SettingsRecord service = new SettingsRecord(name, first, second, third, label);
    String s = service.buildLabel(prefix, suffix, enabled, count, text);
    return s;
  }

  public boolean verifyChecksum() {
    SettingsRecord service = new SettingsRecord("&OYFefwS{S@CiASa>GQ\t=", true, true, true, "`L@1'(z{bPR[)-;h{_z}hl(pB(X@fxlx^");
    return service.verifyChecksum(34541, true, "@E2M6,_HRr~?u9s44 (F69$8H/W,jm", "v,Io]94WhgA6WwN .4=E\\D%9z@t}ZGpypG[_s:v", true);
  }

  public int computeSize() {
    SettingsRecord service = new SettingsRecord("A,e}_lb4jq*", false, true, true, "KO'h{ *5Z;F");
    return service.computeSize("r^Qu'cr53\"1A", false);
  }

  /**
   * The third measureText overload, chosen by its boolean and int parameters; both are forwarded
   * to SettingsRecord.
   */
  public int measureText(boolean enabled, int size) {
    SettingsRecord service = new SettingsRecord("H!QrsH8 q6&", true, false, true, "cdC\t]%hLM_U3*stlk(\"=w_[9b%#RJl1z");
    return service.measureText(enabled, size);
  }

  public String buildHeader() {
    SettingsRecord service = new SettingsRecord("qX${dO/]Xc.BK5\\Zh]lmx%VQ 9\t'N/]8sh\t2$?gT_LJ", true, false, true, "./z^G$gnyUN3=t");
    return service.buildHeader(true, false, true, "sxYt[4rHsC#9Rf]RZe~%8#(X;1jA&=RF_|", "okhte+=S!cBOnCy|1n\"P", ";z9,=~|qKC5!y6od[Sns#N+~2:@0]C@M");
  }

  public boolean matchesCode() {
    SettingsRecord service = new SettingsRecord("u;V!D_&Yk\"AWa}$^Ce", false, false, false, "Ow`MJ-yK}4}{={D;[}tC,3C[N#V5zu<Ru3nsF");
    return service.matchesCode(" V/)3wd}$PbnRn|JM5.,%0L7SH", "R}5VYy\tb?JCl1wT\"_`+NXt\"`u\tF@$MoJjOXt");
  }

  public String buildMessage() {
    SettingsRecord service = new SettingsRecord("X)@`X}'u3t85'R%", false, true, true, "DfqC{[HK<%z8*G&WumjOr.~*okFSC()>d");
    return service.buildMessage("b*dlk1itR-X_x[F+NnTI1");
  }

  /**
   * Overloads the no-argument buildToken, which uses Settings2; this one forwards start and end to
   * a new ConnectionOptions.
   */
  public String buildToken(int start, int end) {
    ConnectionOptions service = new ConnectionOptions("<qh=5PFy97s", false, "{\t{lV\tipo7LLNt", true);
    return service.buildToken(start, end);
  }

  public boolean checkPayloadSize(String payload, int size, String label, boolean strict, String suffix) {
    ConnectionOptions service = new ConnectionOptions("}dHigheVu4n&{5\t(", true, ".rjQ#(i_Wqp(:V%$7$z(ef!PYw[SNXW~kSD>/", true);
    return service.checkPayloadSize(payload, size, label, strict, suffix);
  }

  /**
   * Its whole effect is one printMessage call on a fresh ConnectionOptions built from fixed
   * values.
   */
  public void flushStream() {
    ConnectionOptions service = new ConnectionOptions("Gj\\/ziKB;u\tMz$$q}~:-b=z@[?86GRl\"\"qRE>", false, ",k&)upK5lX8;:Ec.,jv*E\">%", true);
    service.printMessage("tmg;>xybPG(nuzKvtz~ox8\\[F0zzv%eJ`+WT|99y");
  }

  public boolean isValid() {
    // Fully qualified because the simple name ServiceFacade already refers to the imported
    // text-facade type.
    org.app.core.base.feature.service.facade.ServiceFacade facade = new org.app.core.base.feature.service.facade.ServiceFacade("$Ohp)'p-2;dv-Yd'0><5)5'us6%gcoZcz}ZdU+mz% Xl '", false, 1009819, ";gYwpdN3d,kj:%;,1U1$o}kPQeVa", "pSoWSI/B^_my8I3c7G4cqk,s8ByL}0");
    return facade.checkName("7wH6\\\\b\"\tS{-@N<<f1Qpb9Gv>K;M=kd62Wi");
  }

  /**
   * Builds a new base ServiceFacade per call from the caller's first five values. No instance is shared
   * with isCompatible or renderPage.
   */
  public int computeScore(String name, boolean enabled, int count, String label, String code, String first, int size, String second, String third) {
    org.app.core.base.feature.service.facade.ServiceFacade svc = new org.app.core.base.feature.service.facade.ServiceFacade(name, enabled, count, label, code);
    return svc.measureSpan(first, size, second, third);
  }

  public int countItems() {
    // Every call creates its own base facade from fixed values, so sumLength sees the same
    // configuration each time.
    org.app.core.base.feature.service.facade.ServiceFacade svc = new org.app.core.base.feature.service.facade.ServiceFacade("KPN<>BbBWGy){)6XU)+t>7", false, 266044, ",`OSk#>%1\tp\\9u+,c%ISc+s<tL@", "Eh/9@%&-;9I@e'r<kkixfZeQgg_V");
    return svc.sumLength("cOzR,zv5sVF", true, true, 964796, false);
  }

  /**
   * Built the same way as in computeScore, but the remaining values go to compareKeys in the order
   * first, second, size, third.
   */
  public boolean isCompatible(String name, boolean enabled, int count, String label, String code, String first, String second, int size, String third) {
    org.app.core.base.feature.service.facade.ServiceFacade svc = new org.app.core.base.feature.service.facade.ServiceFacade(name, enabled, count, label, code);
    return svc.compareKeys(first, second, size, third);
  }

  /**
   * Constructed from the first five arguments; size, the two booleans, prefix and suffix go to
   * buildName in that order.
   */
  public String renderPage(String name, boolean enabled, int count, String label, String code, int size, boolean first, boolean second, String prefix, String suffix) {
    org.app.core.base.feature.service.facade.ServiceFacade svc = new org.app.core.base.feature.service.facade.ServiceFacade(name, enabled, count, label, code);
    return svc.buildName(size, first, second, prefix, suffix);
  }

  /**
   * Fixed configuration and a fixed argument, so the result varies only if the base
   * ServiceFacade's own logic does.
   */
  public int countEntries() {
    org.app.core.base.feature.service.facade.ServiceFacade svc = new org.app.core.base.feature.service.facade.ServiceFacade("h<E1BvtnN\tIGh6Q&DE**v\\@[_F", false, 15311, "jK\tRu0\\p9FT'5", "*49D(4(R&;\tOK/0gG@6n!?X");
    return svc.lengthOf(false, "#.lnW-HBf#RG/8{nj4,C9fG}&5*p\tV:kTX|");
  }

  public boolean isEmpty() {
    org.app.core.base.feature.service.facade.ServiceFacade svc = new org.app.core.base.feature.service.facade.ServiceFacade("*#GV3#mP$6&WY3;.EUu7&(<LJ4wFsuC(rQ\"KF0o;$J[fbidzf{", false, 373375, "`l3+c{8r(s8(\"G*HtopU.|u ?_babKvmsx=rivU2J9Vhs;/+",
        "W<<35uNkE`.SMY%qI]g=NUu~&qUKS_C}^2");
    // The long constructor call spans two lines; isMatching receives a fixed literal.
    return svc.isMatching("JR/sC1;,Z4k&w^Ao7F");
  }
}
