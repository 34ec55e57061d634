/*
 * Keeps four mutable settings (a page count, an enabled flag, a title and a label) that only the
 * constructor, setters and getters touch. The other methods never read those fields. Some work
 * purely on string literals: they concatenate, trim and measure fixed text, then print it or
 * return a derived number or boolean. The rest build a new TextMessages, TextConfig,
 * ServiceFacade, ServiceFacade2, RequestRouter or ServiceBridge on every call, from caller
 * arguments or fixed literals, and forward one call to it. So no collaborator or state carries
 * over between calls, and no call order is required.
 */
package org.app.client.ui.core;

import org.sample.core.app.modules.facade.ServiceFacade;
import org.raldazo.wbzqk_8.wtaraja8x.qiioo.facade.ServiceFacade2;
import org.app.client.ui.core.facade.config.TextConfig;
import org.raldazo.wbzqk_8.wtaraja8x.qiioo.y5gimwmyi.session.RequestRouter;
import org.raldazo.wbzqk_8.wtaraja8x.qiioo.y5gimwmyi.session.ServiceBridge;
import org.raldazo.wbzqk_8.wtaraja8x.qiioo.y5gimwmyi.session.TextMessages;

public class ConfigHolder {

   /**
    * These four fields are written by the constructor and the setters and read back only by the
    * matching getters.
    */
   private int     pageCount;
   private boolean enabled;
   private String  title;
   private String  label;

   /**
    * Stores the values exactly as given, with no checks, so null title or label and negative
    * counts are accepted.
    */
   public ConfigHolder(int pageCount, boolean enabled, String title, String label) {
      this.pageCount = pageCount;
      this.enabled = enabled;
      this.title = title;
      this.label = label;
   }

   public void setPageCount(int pageCount) {
      this.pageCount = pageCount;
   }

   /**
    * The flag argument is never read, so the stored count comes back whatever is passed. The other
    * three getters follow the same pattern with their own unused argument.
    */
   public int getPageCount(int flag) {
      return this.pageCount;
   }

   public void setEnabled(boolean enabled) {
      this.enabled = enabled;
   }

   public boolean getEnabled(boolean flag) {
      return this.enabled;
   }

   public void setTitle(String title) {
      this.title = title;
   }

   public String getTitle(String flag) {
      return this.title;
   }

   public void setLabel(String label) {
      this.label = label;
   }

   public String getLabel(String flag) {
      return this.label;
   }

   /**
    * None of the five parameters are read, so the outcome depends only on the literals below.
    */
   public boolean verifyChecksum(boolean isEnabled, String pageTitle, boolean secondFlag, String status, String message) {
      String seed = "/v2@o_C,ZjrcOzm;E8Fg)F<9GH/ J\t9>9?=b%=VSP855526" + "vI|m-\"l_gmO2ivGc]x^/ESp".trim()
            + "OCIWt0TP7)ry9LKnN[.i1K^Lf>";
      // Reading inside out, a length plus 818384 is summed as two ints before it meets the "W="
      // literal. Two further length() calls then turn each intermediate string back into a number,
      // so mixed ends up as one decimal count framed by fixed text and trimmed at its ends.
      String mixed = ("=Q#i0}2Wkb56Sw6%VT" + ((("496137" + ("%1qf!,YTnEkY&0e2K]kK2;(jlh9NNc\"K\"g{-5>k+" + seed
            + "Q?Oh$UdCFNHdBk#Vr=T?|p0PRVm7`!xi.x2t*\\nvd.BGZi9js").trim() + "2-GU,s G<)Vg7 BLx{gHjr0ACQnf e=DMGE=")
            .length() + 818384 + "W=!K|s\to)jpr!R(x/6*CCt72").length() + "?J\\NE@0tTnb +:.XO`py=',~s;P").length()
            + "xS[k>H\\LbR0?CR1b").trim() + "P9PaHhvc_b*:";
      // A string starting with a number never equals the literal, so this is always false
      return (("kB/R{^79=1 V&7[`l>-!02`ZL `bm'fZA7EsFLyVjR62535" + mixed + "d01kBwc&c-61u\\5_)2vc-c$WNy[{lw;*").length()
            + "YZLb73[{*cq[!wml6RtZHgIkn*U\"CT)#4}C~7Q0#M(Y1+dA")
            .equals("U+{UZ)N%419@k1=/FgHM:J}'ILS!Vjgkmed8CXiGrWu1L5b$K");
   }

   /**
    * All three parameters are unused. The result is the trimmed length of a fixed string plus
    * 66943, so every call returns the same value.
    */
   public int computeOffset(String timestamp, String sessionId, boolean isSampled) {
      // Adding an int to a String yields its decimal text, so lengthText starts with the digits of
      // the first literal's length.
      String lengthText = "&}}$9tlA){IlF8r]sCRB".length() + "4~U-+DkM.Fa|bF;mg1u";
      String middle = "332840" + lengthText + "uUrc<!krZ&{2Tv$5  !{ &,e}J|Cy |RwZ*PWet6e6\":H";
      String core = "453047" + middle + "0ZI8~7/(@<aFp~`RdSs";
      // trim only removes the leading space of the first literal here, because the last literal
      // ends in a non-blank character.
      return (" 1Dd\t3ob{~Z\"w-4b)+yot:G`O8[}d;.dSsV>xDWa1[PnhO" + core
            + "]d//8F+Ywmn4a>-79C4F53Bxl$?i`ZS ScQW5T\tD^u+iJ<o").trim().length() + 66943;
   }

   /**
    * Takes no input. The strings from base through full only grow by prefixes and suffixes, and
    * each trim can strip only whitespace at the current ends of its piece.
    */
   public boolean checkIgnoreCase() {
      String base = "443479" + "h>,S24^P[g1*!1qB$x7k%Q2<%N5>{ESGzb`hw]h/c651677BZaC){#y\"r~^Ui'h(d)jbH]O:Hn".trim()
            + "$\ty>\tkvYI&W,L=.\"5i XQA\"*CH";
      String extended = base + "AAoe.eGQM--Tj0!;Y.Xg;ow^EhH,^v_f";
      String longer = extended + "g$_5IjzOgRr(h1s| vSI!\\4NR#xfYzH";
      String framed = "825826" + longer + "BwWV.bu%0wE+&#\t/ (ckuDD#^1AEB(M\t";
      String wrapped = "/%mFn5); <q&TIhC`Yq[];O;T" + ("47932" + framed + "NG\t#SbONo:s`rt1d_$dj\"o~4,y%?,+})\\").trim()
            + "cR)E3PTCnc";
      String full = "460353" + (wrapped + "ypU_yNdXM!4FWxJO}@Ft#Zq.Cn`pO0>").trim() + "Njc*_!Ek'{_3EQV Z&_?";
      // Lengths differ, so this is always false
      return (full + "N`>AO'zHjwhN\"92Hv._4Hmp\\|{T1R\\").equalsIgnoreCase("&{.N5#Cm#/>|]yP_(N<{N");
   }

   /**
    * The four parameters are never read, so the same fixed banner prints on every call. The nested
    * pieces are trimmed innermost first, and because trim touches only the ends, tabs inside the
    * text remain.
    */
   public void printBanner(String header, boolean isVerbose, boolean secondFlag, boolean isFirst) {
      String body = "238077" + ("UaGyA\t38%Ax#H{)Y9Md)91F 4[ \\?"
            + ("rXCCN[S~bz,!Z0(zF*@I(E1t.HHTWRx)-TF^K~oA[-JM786034" + ("~oQ8HI8gFGfwPi" + ("964122"
            + ("yd-.YJ<zrC-ReGZStMmOS].?UXW-W#cKWE\txWwElG7@P>U%~" + new StringBuilder().append(968987)
            .append("~AJ'Kj8#%;QB4C4%n*2jCyQMa\\VVFyj2_1;l\tQ-RsN{9{Y>.2$D;#lFW>\t").append("A}eT6SDfaVf#@&Sk`1.")
            .toString() + "?57b 279r5p{Fdl68Jv'J\"l\\4ml&VLw{@x*s,hFZ,gy8T").trim()
            + "Vs_S;_GY[r//it<J9ngI&kk <JYE*xHQuj}tzQ@PzQiS").trim()
            + "/U,mf0T&y7, !O02sWD[X:NJAkKv\\/f5GYy!?d2*^r]").trim() + "Q~QY@?R(xX_A\tK:[`y5").trim()
            + "h&HWrta2l(\t|F)f1k,4nz~T_I*lm}zzi%-:#g8").trim() + "p+uCY3n?+YktpHAQi\\stz$'o{p{>c;tvEG30[F)p~";
      String banner = "1\\qLE@gzDpyLYUn_SXEg^MCkgXNa#eoNh.wK:fP" + body + "s[o.$ewn\\-Wv([ n=\\B0`5%Z-GC4BG!G,2R]tdFWEUt";
      System.out.println(banner);
   }

   /**
    * notice is not read, so the printed text is always the same.
    */
   public void printNotice(String notice) {
      String core = "Vr1YK[O.r]}=chp?Gv*0$Fv>pB>Ikf^*P0`Zl!g%3pp]b]n^G"
            + "*Mu^50G.g\"V/.3JzDf1p#L-+7n3rzMt!`I%U[ Lb\\yuk!i%mLrNFMk6\tc7}0I3_cg5s04ik1vc5[Rg&".trim()
            + "nvg_Z<aIN_md N|H17x&:VdyK;$s%";
      String framed = "[CEmrd' >y\"AAn$\\N`\">OI*mp)HpGV$D<" + core + "~KRy) V+sG\"b%=dlQ~+`k";
      String extended = framed + "+KJj&dX8XtX'd->wA";
      String tagged = ("801986" + extended + "F\"om+,;5ceV\\u,dCvV\tLJW5dX6").trim() + "}QZu,&\"b:|Yv\tigF`D*wzBL<TmiyL";
      String wrapped = "2874" + ("omFPks~'rPX3mL5TmT%PZdaTzFw[iOH#hq8" + tagged + "r*eX%l{6DzT\"Xsb= 1~`Jy|YYgCA[}L}F").trim()
            + ";'nfNr.S}Z*_qJm[i";
      String text = "311867" + wrapped + "]x.EJ%<y2}A22K<#/#.J-UuWkuM.#u(;OTs7G+-[dt:(O";
      System.out.println(text);
   }

   /**
    * None of the six parameters are read. Only the length of summary is printed, never its text.
    */
   public void printSummary(String label, int rows, int cols, String footer, int padding, boolean isSubtitle) {
      String head = "@t.0tv8\tt~<3Rb$O0d}?VnTwCJ)v86460" + new StringBuilder()
            .append("')u|U;YTe\\@_ql8W/AK{Q4&s~Qs_A*#NRY5}E{{d_)443054")
            .append("o:_5{Eey.{ng/hl\"O08GCxt6IJMFsxrF+H`SpQ>+/>_]4S=Ej<6jJyWfC-^q-'<xt,?,I")
            .append("[J.+/tFN\"(z#<0j\t\\xl7dwDv{SW\"b.zI").toString().trim()
            + "qo\"@kZ 4<]$]MLF`N\t;3AwJ6w,M*;gZC=vE\tlWa2&(";
      String extended = head + "b,>03HNKMqD%Tz%$IgvWS,W\"BG\"T4800iyC SV93";
      // measured begins with a decimal count: the length of the "317357"-prefixed string, turned
      // back into text before the remaining literals are appended and trimmed.
      String measured = (("317357" + (extended + "=j_.sp~=0wu[TGnZ*]K<'V>]FUzG'").trim()
            + ":3_-)IKpTim&JlRK )AXZzZu`*acim|7Y`;N</L{=$qJWB").length() + "r Ip@\"-o:`}gxu&)mu!EP![\"P//5>KC")
            .trim() + "C\\!64bDNZf;0NnB/X|u{kBZ?V:Yg";
      String summary = "988864" + measured + "GEH@P@ercj6A)>=42-ugmJWT]<[nWu3BGCD(";
      System.out.println(summary.length());
   }

   /**
    * Each call builds a new TextMessages from the three strings and returns its measureText result
    * for flag. Nothing is cached between calls.
    */
   public int computeScore(String email, String sessionId, String token, boolean flag) {
      TextMessages service = new TextMessages(email, sessionId, token);
      return service.measureText(flag);
   }

   /**
    * Uses only fixed arguments, so any effect comes from process running with these constant
    * values.
    */
   public void runTask() {
      TextMessages service = new TextMessages("X$[5Gdttu6z/e2{0-EOdhM_wqd*(", ",^~AWaa$Zt><+&qL@Kx)U>2Q;wvQs9MuKR&w", "[t&}Dwo33:]Xn_8E4");
      service.process("(GQQx.@_n3)~", false, 590826);
   }

   /**
    * msg, recipient and subject go to the constructor in that order. Only body and isPriority
    * reach printDetails.
    */
   public void dispatchRequest(String msg, String recipient, String subject, String body, boolean isPriority) {
      TextMessages service = new TextMessages(msg, recipient, subject);
      service.printDetails(body, isPriority);
   }

   public boolean fetchStatus() {
      TextMessages service = new TextMessages("/@D]Vp>%]k<U#HbISL", "x~/D\t3'xXA_`}uWIn[X8fcW&~pe3wiaiq}D+{o0:%HS`v-", "UvMWElfA\t|jtE jr&tc^F!E#hGG]kPJm|f=d\tK3u\t2nj");
      return service.isValidToken(329661, false, "82]9w~uQf32ce utSdqh@}J", 879248, "X}-wLus/iG[I-8AE5qOYx");
   }

   /**
    * base, relative and suffix build the TextMessages, while only name reaches formatLabel.
    */
   public String resolvePath(String base, String relative, String suffix, String name) {
      TextMessages service = new TextMessages(base, relative, suffix);
      return service.formatLabel(name);
   }

   public String readToken() {
      // readToken, probeLimit, lookupRecord and flushBuffers each create a TextConfig from fixed
      // literals. Of these, only probeLimit passes a caller value through, namely its flag.
      TextConfig config = new TextConfig("MO 8@-)VE8C\t`)-(rS(lG9M&e(", false, "76co^x1PoUn?0!4q3/:r", 1025673, 88025, true);
      return config.buildNumberedText(false);
   }

   public int probeLimit(boolean flag) {
      TextConfig config = new TextConfig("8d;SmY+_Y9dW#&Fgqm2+h0ZvcnVq:`h\t", true, "UMEv1EntR~)]gS\"HyEPFX|~XFEs#@i+qvtlIDOt\\<", 546105, 259823, false);
      return config.measureTextLength(flag);
   }

   public int lookupRecord() {
      TextConfig config = new TextConfig("(B(,\t3:,djO2VRb7'(;@nB7gk7<#T!J8_1}$\"zM=~)P", false, "7A)n\tr li8Brqh[WmbdK+ca}2}VO1<krp", 955994, 991937, false);
      return config.measureCombinedText("S$5:|fx,;8|d.-/rI'b/pik6P<]5fAWd-o3", "l/ZS,i)Gtj1/I9b'esZ", "G[2m.dBu|Wzql*Uu%*Bs`EtP(^KV6^I#w.-JtdHq|,w*$@k", "GI!REMP:+I[BkFi46@K\\0lMYM\t~.}.{B>");
   }

   public int flushBuffers() {
      TextConfig config = new TextConfig("g,[]b+4%a5DK[r%_", false, "(>~s=lAh*=gbxQJAy", 449190, 708259, false);
      return config.measureFormattedText(377672, "RJa4iwA6immw<PBr)`S}r(\t_Itbq3_0ds`\\0K>kqnYd1b(Zp", 131378, 20795, "Ct`wZ!c#b~Zww$V$28/}%U3*7D", false);
   }

   /**
    * Both this method and resetState build the ServiceFacade from fixed arguments and take no
    * input.
    */
   public String loadProfile() {
      ServiceFacade service = new ServiceFacade(true, "@~D4<&&7AHP\"`~{LMUQM,nOV-El)Rb1)<Z'-21PhEZYX$U", 333934, "]--Dy`t0}Nvi-pe<<(Y^c$P?d>|IL5#n$)fx\t\"~$z1", 865239);
      return service.describe("'~C|r4A\t+TjBss-@S(2`M.=WFE{S)RUIc*", 352862, "uLA/~/H| [PT.<UX!3(xhz4v", "g#)uEht)PY0bVh7,PjJY]p#Hk,XYG8cH7`C\\T", false);
   }

   /**
    * The facade is built from fixed literals, and value, flag and extra are forwarded to
    * formatLabel unchanged and in the same order.
    */
   public String formatValue(String value, boolean flag, String extra) {
      ServiceFacade service = new ServiceFacade(false, "MRguZ }N[K)lCYTlB-SuG~%kC9ZN5tY[B<n", 930729, "HZ%O\"ADTUY,S6*RO}6!XTbIyo|:5(|k", 887221);
      return service.formatLabel(value, flag, extra);
   }

   /**
    * The first five parameters build the ServiceFacade and the last four go to applySettings, in
    * the declared order.
    */
   public void runJob(boolean isActive, String owner, int priority, String group, int retries, boolean isAsync, int timeout, String primaryId, String secondaryId) {
      ServiceFacade service = new ServiceFacade(isActive, owner, priority, group, retries);
      service.applySettings(isAsync, timeout, primaryId, secondaryId);
   }

   public void resetState() {
      ServiceFacade service = new ServiceFacade(false, "M8fB?E#c/A5Cm9l$Dx}GX", 878049, "O;?60u0~NsaB9C_)4yGk[!}EY\tON|x1Sd+^.K]l6C, 0ie?f", 903258);
      service.printBanner();
   }

   /**
    * All five parameters go to measureLength in the same order. Only the ServiceFacade2 itself is
    * built from fixed strings.
    */
   public int scoreRange(int min, boolean inclusive, int max, boolean reverse, int defaultValue) {
      ServiceFacade2 service = new ServiceFacade2("q'`\\l@=\"iS;\tBYN[BNjuM\\OdL(a)Ue3A\"};bff6gnQ", "s Y%1|^5#!~N");
      return service.measureLength(min, inclusive, max, reverse, defaultValue);
   }

   /**
    * The four parameters are forwarded to measureSize in declared order.
    */
   public int measureGap(boolean isUp, boolean isDown, String start, String end) {
      ServiceFacade2 service = new ServiceFacade2(")M?rRF7QZVZ6Oks8%?=0;7DPsmuX", "xDgSgyEFB~TdEm=\tStlGrSk");
      return service.measureSize(isUp, isDown, start, end);
   }

   public boolean isReady() {
      ServiceFacade2 service = new ServiceFacade2("\"JW'3kjKJ2t*Li_RIwbWGNQ.}'9TA%9.Pi=T", ";q\t<ZGz\\A.A` uYSc@f&h;?(+@bb}.A4l");
      return service.verifyName("uN[iRNk70fZOEo{S&I+qeF'Gm]D+");
   }

   /**
    * signal and target become the ServiceFacade2 constructor arguments, and only isUrgent reaches
    * printMessage.
    */
   public void sendSignal(String signal, String target, boolean isUrgent) {
      ServiceFacade2 service = new ServiceFacade2(signal, target);
      service.printMessage(isUrgent);
   }

   /**
    * index is the only caller value; the router's constructor string is fixed.
    */
   public int mapIndex(int index) {
      RequestRouter router = new RequestRouter("H@+F9}_`EE^bj~i'tKWA+4'//@AVA4+G$^");
      return router.computeLength(index);
   }

   /**
    * Every argument is a literal, so syncRemote prints the same report on each call.
    */
   public void syncRemote() {
      RequestRouter router = new RequestRouter("tW7(p'DtW]8 xfQAQB`Ax7LJn<p");
      router.printReport("yt@jBNUUUqV>AtQDhv_klVfm)\"},7kjU6", "0oWBeZ)6>7 l}O0#^8S2$jypF>O!Z{U[\t", "3_si:bs.|jWRh&f`5iv*f3sj_i#nfA}k$q\":", false);
   }

   public String buildKey() {
      RequestRouter router = new RequestRouter("]D}E(Wc{1O/Z}<\t#WZ]+`p=1:'");
      return router.formatSummary(234388, false, 459695, "9*vJHk=G@'z@8z+h:u", "Z;Yu:btR1}6VhgAtflGGK\\?):>k", "b%}/_w0%_cT/wN:f!<5Qn_b.9xX");
   }

   /**
    * The ServiceBridge methods below each build the bridge from fixed constructor arguments. Only
    * selectMode passes caller values, left, inclusive and right, on to measureSpan.
    */
   public String renderLayout() {
      ServiceBridge bridge = new ServiceBridge(907666, "7dTj)@\\09z*T\\0@r+ d::", 570058, 81524, "VkLtr6)Vd>3!if._@F\"P}`Kj->@hWO^szKKIBd1@D1}9}");
      return bridge.buildPath("MD+_>|}RMFL\\p|.", "IKE3}[Jdh,", "D.VrNuJ0%g:%8=-E1k5q,qNSjgj,8c<7,G", 455281);
   }

   public boolean validateInput() {
      ServiceBridge bridge = new ServiceBridge(808089, "t{Z=Eq\t(7g G:![z;}'l3{.Bxx_MSJVK^In[SN;GyIk*AT9KK", 616771, 289012, "cZd>@w2H$QY'HHl}nNtBoIj%/no1bT?o<");
      return bridge.matchesDigest("K8ptjBM^m8r/ba8BN|\\|\"jk,xme'", true);
   }

   public int countItems() {
      ServiceBridge bridge = new ServiceBridge(824582, "9@#mhfw-4%rp\"srm:5b J* Or4A", 928942, 795531, ">LS-vNZC^w");
      return bridge.computeLength();
   }

   public String exportData() {
      ServiceBridge bridge = new ServiceBridge(876024, "qRCn|kyN.Rg", 687913, 370429, "'cB:&6yo6/n`wQIEuk\"s*iNR:&");
      return bridge.formatHeader("U\\ih`UNK (7)wc1GsJjN3X/ZHN@30W", 922687, "hz@8ZbS|y*)Cw9 3!F*[", false, "|{V.rg'6Uc^VUx");
   }

   public String compressChunk() {
      ServiceBridge bridge = new ServiceBridge(261503, "x$Aj>|ciqw%bnx#/o k#:_XI7\\q", 39609, 1004014, "83YTR=dLE_CucgD|su^{\tGvSiG/\\)\\.");
      return bridge.describeIndex(27224);
   }

   public int selectMode(String left, boolean inclusive, String right) {
      ServiceBridge bridge = new ServiceBridge(326471, ",Q,49bwYxUMoIdk,PW-;=j@`n7d=B^TTDIcOy", 661125, 902856, "$$PKFwp`)R|sz^+~&b$oI6yk0>b");
      return bridge.measureSpan(left, inclusive, right);
   }

   /**
    * Returns whatever composeKey builds from these literals. Because a new bridge is made per
    * call, repeated calls share no state.
    */
   public String sendBatch() {
      ServiceBridge bridge = new ServiceBridge(854364, "`+8O`F@o_u,2a(,2,'+$va~802>", 584280, 713359, "{$!:|8U={GLqK|=tyjR{M#An\t_oN_bH.mUmPgYJXU99^168");
      return bridge.composeKey(237803, true, 331044, false, "fmQ=GXxdn^gVkVsll]duiy|[;K+8ZxRCA<", true);
   }
}
