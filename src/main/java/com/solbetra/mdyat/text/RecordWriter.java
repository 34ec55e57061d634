/*
 * Stores one name and offers operations of two kinds. Some create a Validator, TextProbe or
 * RecordConfig with a fixed or caller-given seed and forward the remaining arguments. Others build
 * a string from literals alone by concatenation, trim, length and StringBuilder, then return or
 * print a constant number, or compare the result with a fixed literal. Each helper object is made
 * per call and then dropped, and only the constructor, setName and getName touch name, so no call
 * order is needed.
 */
package com.solbetra.mdyat.text;

public class RecordWriter {

   private String name;

   public RecordWriter(String name) {
      this.name = name;
   }

   /**
    * Adds 362393 to the length of a literal-only string. Inside part2, one literal is replaced by
    * its length written as digits, and trim strips only leading and trailing whitespace of that
    * group, so the sum is the same on every call.
    */
   public int computeSize(boolean flag, int index, String text, String second) {
      String part2 = "126492" + ("4}hpr~FV\tZ1027149" + "Qq7.$fHT'y!Jsxqkp\\lrTT;q97s6_5 D)lAm@CG%4:-\\N(".length() + "yL\t)fyyP:A69ZFsVN/AWPp4dK").trim() + ".7I5Dqn%nr5+";
      String part3 = "888535" + part2 + "2w)yjcs]v9mhN6C9ba;KixkT MgzIr\\+XNjrHopnlkqKr]$>R#";
      String part4 = "PHhgz,$\"*z%$y++\\yVb}XGl|`^+>}\t2<_*q'>T+#(\\$yt}#e" + ("H723S]N?8Rvr;>t77P143490" + part3 + "D\"\\S||p(@Pru,jd@").length() + "v.=wu}ns`>\"@";
      return (part4 + ";6Fj]OBeRevqsuue%M^WVzErcyU`cDiW[|(Ss0F$5\t G}Y]").length() + 362393;
   }

   /**
    * A Validator seeded with 91603 does the work; all five arguments go straight to its
    * buildToken.
    */
   public String formatLabel(int a, int b, boolean flag, int index, String text) {
      return (new Validator(91603)).buildToken(a, b, flag, index, text);
   }

   public String renderText(int a, String first, String second, String third, String fourth, int b) {
      return (new TextProbe(">AM#6ybbsJtf=* 4`Lg1+S#JwD_n.0}_'MK|Xc)qSq}7U{")).formatLine(a, first, second, third, fourth, b);
   }

   /**
    * Unlike the other TextProbe calls, this one wraps the caller's text rather than a literal.
    */
   public String renderWith(String text, String second, int index, String third) {
      return (new TextProbe(text)).buildKey(second, index, third);
   }

   public String renderFlags(String text, boolean first, boolean second, String third, String fourth) {
      return (new TextProbe("Jq,E;#1>vjqD%2VnD2W@Z")).composeNote(text, first, second, third, fourth);
   }

   public void logEvent(int index, String first, String second) {
      (new TextProbe("za>(HBSNY'4oZoU(0n(DL")).printLength(index, first, second);
   }

   /**
    * The RecordConfig is built from index, text and flag, and then prints the banner from first
    * and second.
    */
   public void dispatchEvent(int index, String text, boolean flag, String first, String second) {
      (new RecordConfig(index, text, flag)).printBanner(first, second);
   }

   public void setName(String name) {
      this.name = name;
   }

   /**
    * Writes to standard output the length of part4. Inside it, another group's length is written
    * as digits, and that group in turn starts with a literal's length, so the same number is
    * printed each time.
    */
   public void printSize(String first, String second, String third) {
      String part3 = "L<g08B$Q)}-cb\"Q{,REkRTK s`BLnStUjOXWDS'~4Tyo!@R{]$eF-`A?Cy/-WhItm1F}:!ydmi}[@,|F9:O".length() + "sZcNQB;~@KEDi}] oAt!o{tx+}J}C\\cI8FE>J[>L";
      String part4 = "pF\tyUfH5`v3{AP]D'V8z.x$91~:}hC^Wsd8-\\Y1j]%s_g'S166423" + ("A8EOZ5}p**j2Z#}(Y4c[b0Trr1:;0U" + part3 + "y//R]hb:6l@db^p[ttq9K8p&| @Xs/2kj\\:* ^nIi").length() + "61O.8-t6\\.*# ";
      System.out.println(part4.length());
   }

   public void submitRequest(String text, boolean flag, int first, int second) {
      (new Validator(990070)).printCheckLength(text, flag, first, second);
   }

   /**
    * Java evaluates length() + 432375 left to right as integer addition before any text joins, so
    * a length of 100 would become the digits 432475. The resulting string is then compared
    * case-insensitively with a fixed literal, giving the same answer on every call.
    */
   public boolean isValid() {
      String part = "\t#[e#`'ihAZ1bx0\\(Wo`fk~191486N&.yEW#}ONXn]mv`UiA&:m({)E5b".trim() + "J bGY@4(Bv{H4WW'),rH4{N(kG&o'";
      String part1 = part + " w|`U\"Hy`zO16_-rM%NF1!Rcf@pmLMYHoqGZ/3{=|_c^";
      String part2 = "I-1S-_CnVQi227466" + part1 + "Fgn[Sq:O\"_NQ&3~\"XSy}dbjB{7Q";
      return (((("%U\tQ-{0e7=7E&127895" + part2 + "KA{GW~}M}tU\\r\"TsM&").trim() + "8;\"Dz<`9}=0&Lo").length() + 432375 + "\tDMNBnPSwe#%-fNZ*.<B)VSV&JRq").length() + "r\"vFo#2.TNKG&/{Z,'aV$MgvID\t?").equalsIgnoreCase(">:AhbMytz6{xI]MIdZXwa'Y7M(tvZb1mu}");
   }

   /**
    * A Validator seeded with 786718 checks index through checkCode.
    */
   public boolean checkIndex(int index) {
      return (new Validator(786718)).checkCode(index);
   }

   public boolean checkRange(String text, int index) {
      return (new Validator(137147)).validateLength(text, index);
   }

   /**
    * The expression length() + 344288 is numeric addition, not concatenation, because both
    * operands are ints when they meet. The sum then leads into a case-insensitive comparison with
    * a fixed literal.
    */
   public boolean matchesIgnoreCase(String text, String second) {
      String part2 = "}-YZ]^b!Y~+QFQ/^cMY\t431633" + "L4S`x]y#?nuADvX8SK$XAQBx)PjJlNVLBw}p`-m[B".length() + "4w+NXxBy%U~Q/B!)?0IECS^C;'S$MM|3~!p";
      return (("6/'O+z(hSuiT77TM" + ("736683" + part2 + "g|ime^n}tq1\")jcKP>{8nD5wa+jF])M)A~^W").length() + "9Gbt25^pL#,!iC:.d/?8OdF,%~eo0zBtLO%@Nrd+dR").length() + 344288 + "^UkIi+3J9A*Ug=Z-,(\t_Mv").equalsIgnoreCase("|unlRQ@}1:w:M;ciBj1s6^f}C\\r2nrwY");
   }

   /**
    * Both length() + 1037099 and length() + 982176 are added as ints before joining the following
    * text. The StringBuilder starts with the digits 201747, and the final length is tested against
    * 57322.
    */
   public boolean checkTotal(String first, String second, String third, int a, int b) {
      String part3 = ((new StringBuilder()).append(201747).append("t:J@)kU'OZ>}G$\tm+,|Oe~").append("]SKOLPZFsb!CXMhs,e9y`e:pk2").toString().length() + "V_9~fd[Yj>[!+1Ub~y@^H-~\\3d`(bP~@w]Y`8o21}|h").trim() + "xVFJ#\t^[,m+-Xt9pxBMTK+p^IL`o_DAHN1~{9.<";
      return ("cI);'xK~Y5lr:(]5,N<!Ddv_SC!XTzg,WQ\"[f\tYRr?2-#}R" + ("Fbob?x~pd+SzTwUpfh-P) h^*iJ-'*231501" + ((("PVO/^GU{cgmE7Il[e*OCvB)kp^l= C0#qx<$fB{q7]4@z" + part3 + "62ct0:$a\"YDSK)i72@;RFU%_OUCdte;]oF)Kd]-HFS|9d=o").length() + 1037099 + "E[80v#!Wjgqt$PjM_").length() + 982176 + "+'0(X]kZ6; uHZ}D").trim() + "FRAJw6'N@Ni5WE$0kF*aFRS3n-kp").length() + "yMDFARIUqgqghT/AiCJ.\toNUi\"UX+?C2`KbX6#)Ap *@~'`qK").length() > 57322;
   }

   /**
    * The StringBuilder joins three literals, and nested trims strip only whitespace at the group
    * ends before one length() turns the middle into digits. The comparison ignores case.
    */
   public boolean verifyFlag(boolean flag) {
      return ("\\V\t&sgwt\\}F0W*_[8Ikm=Z71016812" + (("772030" + ("785045" + ("142661" + (new StringBuilder()).append("W'<FnqY3Gf}C@k?{i6h^V>,]!RV!y$7( ~y~|A4m)&1^P102249").append("m1Mwt2GE][N5(o=[9!8]M+){|[e`)Y BAku0]GF@cE3q~E7#1I/omL=^n UB,ETgoq[0;]").append("U *czHda_tswbfvW%{v^iKgbtN").toString() + "Yh+;=Q#(=3=ijn6/m:6Lu>").trim() + "^[90.Li\"4rduf").trim() + "]']h!Vf$A*\"V'|\t{-RQsBl|T%dgHHT900").length() + "d/_YN_K%z#P)-PqWV0OTFl@j").trim() + "7;(!dKhWs%V&p865T4/S").equalsIgnoreCase("bd<$#[F17~TUH}th|9Z,cyB.ul#Yv\"~OGvq\"HZDa");
   }

   /**
    * The inner trim affects only the ends of its literal before its length is spliced in, and the
    * final length is compared with 837522.
    */
   public boolean checkPayload(boolean flag, String first, String second, boolean flag2, String third) {
      String part3 = ":Q)%up<xy|\\BGKPe<u\"e[6- NMCP+RDyb5\"|I{}yi" + ("NL\t{!%(UGQnRv)obZ138GSnX7,BbTe#kj$zrbw1lx!MzrV/]y4dzi5km`;LN#N|/IM_j(M".trim() + "pO(ymoC(1a\\0VekY@%EJ$#hN#t").length() + "PCz*ML\t9P5hiMdP";
      return ("\\I&7D#6.q1>*P\\)rr1.c}Q{Golu\" #VesIlOrufpX!320278" + part3 + "R'(9:nP7 9\\R\\%\\c\"N_|VCXU\\$dJ^.CLf>-KnU6FDXBE\tZ.").length() > 837522;
   }

   /**
    * Returns the stored name, whatever text is passed.
    */
   public String getName(String text) {
      return this.name;
   }

   /**
    * Only the combined length of the three StringBuilder pieces, written as digits, enters part;
    * the pieces themselves do not.
    */
   public boolean isSupported() {
      String part = "2\"Bfp~d!mzvd>b4X)LL99b67485821" + (new StringBuilder()).append("[s:rhK>w*jgQ29{/VKUYLRjx(\t>d(y!}s570427").append("g:&FqF+aA.FeS(&g0RijLZ8)IYEpV]\\e7GX\"5'x*<DTgxf}ojGJ.q,krf}us").append("z\t=ImiKbCC4q{72do.1qg-v,Ap").toString().length() + "h=1('KorJkw?Cp#i6;_H-d2cdPSJhj:7{8Dhf_vEZ_JDdUt<.";
      return ("Hu~_I#(9])1`t2_}_ 4@\\Cei&kqg<G*D6}f2,T6P6]qDH+= " + (part + "g+\\w&:l|LS").trim() + "Z-2P`,l];dp<X'").equalsIgnoreCase("/waZ#0CVo yLS9Ak6vDqB.@\"d' _TE@1s<");
   }

   public boolean checkEntry(int a, String first, String second) {
      return (new Validator(585919)).verifyCode(a, first, second);
   }

   public String buildSuffix() {
      return (new TextProbe("(:FdM\\Z|&>lXt|_M.VAp.yzyF8ds:]+M5dgrg]1[7`")).describeText(").KIG&j?.;PUV6_U-'~v;r`$?qBVLDn@yLT5y}%yzz7", "=`t5A@rLO\t9:XHd9zcr(`pchN2eHs`T)7\\ z$adeY/BQ|]3QF", true);
   }

   /**
    * Unlike the other literal checks, this one uses equals, so letter case must match as well.
    */
   public boolean isKnown(String text) {
      String part1 = "F,4#405^{*\tvE" + ("7Z29sB52l\ta-Xm" + ("lqlb,<N~qZ=v\tT|<FpG-yhO&Ay$,V\"I`8mj~=6" + ("PL\\\"u_3PMJGadc=189109" + "`K#HsReW.(|!qS>mRE)yTk^r}2L,vO1".length() + "M||pPX)#;SFmEu1Vw}xy<lVhT#2zDg!T5*vD68%(7dR@phtboh").trim() + "@1,-MXq^#\\I_YRVLaG2D}").length() + "bTi8GK6)$#9)1Rbre|Z`uc;Z7RsElBsbu\tIuDQNWKm|@").trim() + "16BH6A+\t/*4>koT2jfh;DM";
      String part2 = part1 + "=SILu{#T;HF|CJs\"ii78{=>GE+$.lL3(a)K)8\"8eL5";
      String part3 = "&sui]W|c{#}1.g4g(Ug`^A\\])661789" + part2 + "r3u`y%s+]'c#\t(Oex&dvg*W_}6ItgtI[+$=nsP&/8/<Be;";
      return (("270415" + ("Afu$2XF,uM839162" + part3 + "|f_7&<6%XJ").trim() + "{26b`&6\"t;fhrkg@wrmd!;kAcv;HY)~T`^G@`v p=-7@\\OhuC").trim() + "3dmIZG%B@\"-UUh/*NY@)hniHzKRSOzX;~ZVgD-dzQB").equals("#X0#J~hWL8Z698u\tTJyE*;O`dE,oO9h9NIP[v");
   }

   public int countTokens() {
      return (new TextProbe("R\tRv<F\"GE>DZ~clb51C61\t! 8%E7\\\"h3/")).flagLength(false, "D,QQ~<zV\tHX0[,N:.O46q\"C|0l0fn%w[!m");
   }

   /**
    * Every RecordConfig argument and computeLength argument is a literal, so the result depends
    * only on RecordConfig.
    */
   public int measureWidth() {
      return (new RecordConfig(669329, "l,4Nol`^I:/Lhf", true)).computeLength("qm3|nwEm-rjStPvrVmtiD.BF7u<m;u@, kIqxuiP", "rKfTQxJ#vUh$+v`gHsw)Rd=%7~I)C", "ibTzv9.d=ZmWs!YsZN8L");
   }

   public String buildFooter() {
      return (new RecordConfig(276704, "Ox^;#-]=o/V4$5=h)Ew*|0{#(i'PlVyN4.h$", false)).buildFooter("M}-Myo)DC?Xx", "[;~~!k4!~/h.qCI.~- \t+T!)k}vV\t/d1", "vBgqW 7bNgrtlz=\\C6Oh=7vG!RS:|@5t5QJ4x-]\t", true, "+)%ndA\\*vw5W1Z>TGocO8Vb'(tK&YK\"");
   }

   /**
    * Calls exceedsCapacity with a false flag and two fixed strings on a RecordConfig built with a
    * true flag.
    */
   public boolean isReadable() {
      return (new RecordConfig(318167, "lN]Rhu)=\t3C=b7-Ok!<6I!F5 ::pw[i3Q< (rO;u5|wv\tSC{", true)).exceedsCapacity(false, "fTCi3Su_#N2=:EZH", "7*-RX,/\"OZE=");
   }

   public boolean isWritable() {
      return (new RecordConfig(348111, "R^+BOwb*\"f1f|8t:`[\"xWp(6[;?koMg*t>)", false)).verifyChecksum(398839, true, ";.0&4A5I9#aF5n\tpt/}}sz*");
   }

   /**
    * A Validator seeded with 1011044 builds the key from one fixed string and two fixed numbers.
    */
   public String readTitle() {
      return (new Validator(1011044)).buildKey("XU`C0BSUKk(\\J++>%GJ)<.snNmy0e(K u7~D%Y^yf&", 308387, 834887);
   }

   public String readSummary() {
      return (new Validator(953280)).buildSignature("6YF>pz,Dl;j%:if6M]dfI=L=");
   }
}
