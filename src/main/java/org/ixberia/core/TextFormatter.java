/*
 * Holds a mutable code and label with accessors, plus a set of methods that build strings, lengths
 * or flags purely from literal fragments and constants, and a set of thin wrappers. The
 * literal-based methods read neither their parameters nor the code and label fields, so their
 * results are fixed. Each wrapper builds a fresh ServiceClient, ConfigEntry or SettingsHolder on
 * every call and forwards the remaining arguments, so no helper object outlives a call. The only
 * shared state is code and label, and no call order is required.
 */
package org.ixberia.core;

import org.example.app.core.service.config.ConfigEntry;
import org.ixberia.core.io.SettingsHolder;
import org.dalrezo.ynmdtk.l4ezthgk.nnyk.o48izn.myrebguzfte.wsfsmhm.ServiceClient;

public class TextFormatter {
   /**
    * Together with label, the only state of an instance: set by the constructor or the setters and
    * read only by the two getters.
    */
   private int code;
   private String label;

   /**
    * Stores both values as given with no checks, so a null label is kept and later returned by
    * getLabel.
    */
   public TextFormatter(int code, String label) {
      this.code = code;
      this.label = label;
   }

   public void setCode(int code) {
      this.code = code;
   }

   /**
    * Returns whatever the constructor or the latest setCode stored.
    */
   public int getCode(int defaultValue) {
      return this.code;
   }

   public void setLabel(String label) {
      this.label = label;
   }

   /**
    * Returns the stored label, which is null if null was passed in.
    */
   public String getLabel(String fallback) {
      return this.label;
   }

   /**
    * Result order is part8, part1, the trimmed part2–part5 group, part6, part7, part9; none of the
    * parameters is read.
    */
   public String buildPrefix(boolean verbose, int depth, boolean includeMeta, boolean uppercase, String separator) {
      String part1 = "M)zv-+j>XOpCM!k7zX!`:}0ocwjHN%wI&Yo4N0tp0bvvK\"Y'D}144663";
      String part2 = "9,hprn`d,zsrzo_r.882g7m=TlRb=";
      String part3 = "ye_G1%TSQZEj0srwzx>/I=(f8%t\tUkqX|Y$!";
      String part4 = "\\bl<`x&8q=p'zeJx&xRg_1A4\"ZFWa!tVHb5[lxgCY~YB3[";
      String part5 = "(344nQ`\\-Zt;(X%J/;VEgJ.t}&?#V&%gl'\"`l";
      String part6 = "|YgcUl6v 5@P-$t6Xt&9";
      String part7 = "8ujr+\tFex {|M/?R:PrKbxVdsFAs0#.eT@l\t[;<";
      String part8 = "Pnw9^p;JOAA7nu,/I[/4~=]2h/jx}}5t[v3LR)";
      String part9 = "GErz5S[&C7[Dc";
      // The trim covers only the joined part2 to part5 and strips characters up to space from its
      // two ends only, so the tab inside part3 survives.
      String step1 = part1 + (part2 + part3 + part4 + part5).trim() + part6;
      String step2 = step1 + part7;
      String result = part8 + step2 + part9;
      return result;
   }

   public String buildSuffix(boolean reverse, boolean wide, String prefix, boolean includeMeta) {
      String data1 = "`p4[c88/nws^jJ.9z9;mg!qXO0+";
      String data2 = "z0tO9]._ c_4";
      String data3 = "Y[ie%Wdb}qG";
      // An int on the left of + with a String turns into decimal text, so data1's length (27) is
      // written as "27" in front of data2.
      String chunk = data1.length() + data2;
      String combined2 = "860390" + chunk + ".\tgxMr9pJAx^p~\\o')4hJ^,S^v8L.0+YBM`w}";
      String fullData = data3 + combined2;
      String encoded = "rxsl_d`,)*>NmjRdndju\"\\\\Rk5@FV#)luAbITsY/Cc@0";
      // The combined length is added numerically to 488285 first; output is that sum as decimal
      // text followed by the literal.
      int step = (fullData + encoded).length() + 488285;
      String output = step + "z_Tc!xW)D%aPqC;Bi|mxp:.FCrWhhED*tB";
      return output;
   }

   /**
    * None of the six parameters takes part; the outcome depends only on the literals below.
    */
   public boolean checkHash(String payload, String realm, String key, boolean relaxed, String timestamp, String signature) {
      String mixA = " WI$]]y.:kPe1i[\"6IUI";
      String mixB = "<AxR@T\\<!B3.:!lR,;\tdlo*Tuu{N$F_7Me'&{\t";
      String mixC = "\"nxU'kj\\GS`242926";
      String mixD = "_<(%|+7.m5_%MbAt\t>I.^Q\tfYUomS<y6v@IF8O+iWgb3VD@ 1Gp4_ZeH :FILwFlRW`u f&N&9Gl";
      String mixE = "jER}b9jv!L!'_5 zr##_brBOi%D^:^Z_GOdShRSw;]ifs";
      String mixF = "5V>/M?'D>vd'D'E!w+WTG$>'a\\IIHqx_:LF\"{~w5d_ru*1U'";
      String mixG = "&I_RcDl):MM!A+pn#CyOH4p|@xBZKQ=Vhi9<OEmTj>i6Mu}";
      // mixD.length() becomes decimal text inside the group, and the whole group's length then
      // becomes text in front of mixF before the trim.
      String stage1 = mixA + ((mixB + mixC + mixD.length() + mixE).length() + mixF).trim() + mixG;
      String stage2 = "734299" + stage1 + "$un\"w1[Zsw#PF";
      String stage3 = stage2 + "0n>#arV_z:&I-SvIOQXK86)P8iK5rFWWSL";
      String stage4 = "Gp0|;_r|Vzqz+F;.bO%[v>y=J!bGc" + stage3 + "BAz3gW0eCdsM\"OXr?*n}KZvX8AE%8i[U";
      // Java evaluates + left to right, so length() + 953469 is a numeric sum before the text is
      // appended; a length of 100 would give a prefix of "953569".
      String stage5 = (stage4 + "/k_=rU\\yr@8\\Z:F#A,]d;r").length() + 953469
            + "{cW~gCO)e\tpY)\tnAb+yBAyv@9\"0=G ynYx\t/J!O8(Qwi{";
      boolean result = stage5.equals("U4/B<d]eRc'x*[Gcif}L/,4");
      return result;
   }

   /**
    * Plain concatenation with no trimming, so the result length is the sum of the nine fragment
    * lengths.
    */
   public String buildCode() {
      String p1 = "7DFfOx-~tLDJU9sE[3p:IHTGW>\\s59L\\ 552549";
      String p2 = "}oXJ_V&qzy6`YT0;OE^/5RomZ@/9.Y<s_z#|FHN1nZcx/`LYP";
      String p3 = "W<IzwE6+!#u.k\t";
      String p4 = "N^#'4\\kGZ&d) h4_*Dfbi1kYw.h~>3d#8|W";
      String p5 = "UMP*c=|\\gO0:f3| I\tj[uyn[yo]O> ?=>P";
      String p6 = "XQ*jOz3m\t]jFuGkYluHNZ@_94743";
      String p7 = "`1z,spsm=q,[v)onQVv-ZQU^eU)$<x0G9y>~xo0O) pD";
      String p8 = "1028412";
      String p9 = "iQW6{t]<x6N64d=_(.pte`h=lB)B:rC{tI";
      String merge1 = p1 + p2 + p3 + p4 + p5;
      String merge2 = p6 + merge1 + p7;
      String merge3 = p8 + merge2 + p9;
      return merge3;
   }

   /**
    * Counts the characters of the joined literals and adds a fixed offset; the flag is not read.
    */
   public int lengthOf(boolean solidGeometry) {
      String n1 = "jMuf 46.1\\dR|%%T,X\\\"/D?5";
      String n2 = "`Rb*S_Br^-jo{U:yZCE*+~A]O|6Chg%(mQ%\\'v664325";
      String n3 = ">s&3(UZ'x2~E)eC>/]FxY/M;-nzFg4I ^NC'!h&t5PC6~936547>SF@VAVwjG<<v\tz/.)'V1v*w:@DE(6U~(s5/A!ct]k Z";
      String n4 = "m~{PKXT4VF(9A 03mJl";
      String n5 = "Xr6TF[a$J\\0\"3nP\\ntW]:5$N#6hH}81\\e&JILd";
      String n6 = "Ed.EN1yvn}\\}i\ti_7nOVVCtR>.cS^E-^asG4692660";
      String n7 = "qN@;5R^p^xQKu^nlbyj'{)z<GOB(\t";
      String hash = n1 + n2 + n3 + n4 + n5;
      // n7 ends in a tab and n6 starts with a letter, so trim removes exactly that one trailing
      // tab; count is the sum of the seven lengths minus one.
      String spaced = (n6 + hash + n7).trim();
      int count = spaced.length();
      int offset = 374396;
      int len = count + offset;
      return len;
   }

   /**
    * Builds a string from fixed fragments with nested trims and compares its length with a
    * constant; no argument affects the result.
    */
   public boolean isLong(String symbol, boolean overwrite, int max, String name) {
      String d1 = "320537";
      String d2 = "@6jQzpIop\t3*\t";
      String d3 = "txk[PofY4bO)y}0~RXT$E\\1HS1G[138973";
      String d4 = "@ZzTVP-?b;9iIdj%JGnZ2tOo\"Z5yH9%#:c]t";
      String d5 = "3hsCbmdCug=gJTLL=V_KhL`;VFY&D[jK8vSB1fi@\t\t";
      String d6 = "Vos=co.<-g6_i5F2>ZiTL2D%7";
      String d7 = "@";
      String d8 = "}k~@z*2@pjP t70yQ#UDoLso)iS7`jxbl ";
      String d9 = "353340";
      String d10 = "{neknQMo@^0 k4G5u";
      String d11 = "xev4svKEvZ`Z~=|?CDu";
      String d12 = ",FnC+(z&@w3cHZ";
      String d13 = "w%4ewPIqehiHjf^@4dC$h><u";
      String d14 = "`BnsI}GC*G_hhX";
      String part1 = d1 + (d2 + (d3 + d4).trim() + d5).trim() + d6;
      String part2 = d8 + d9 + (part1 + d10).trim() + d11 + d12;
      // d7 is placed between d13 and d14, not in its declaration order.
      return (part2 + d13 + d7 + d14).length() > 379293;
   }

   /**
    * The five parameters are not read; the header is h10 followed by a decimal length and h15.
    */
   public String buildHeader(String requestId, String role, String region, String scope, boolean retry) {
      String h1 = "ITt\tpOUCcc3WGS*KN\\wnnrV\tqMVu/V>CdE&6w8/\\499629";
      String h2 = "qbEZTAU8j`/R)Q;Fy\"ds3*!r4LKoVZ99sTCBE0yK";
      String h3 = "783964";
      String h4 = "'t38\\5C=:E`\\g;G?@r{~eSg\t^~Zd#&Rr}y*RlCe*Tz407458";
      String h5 = "76670)~M!}=zU.WmY5|=*!v]J\"";
      String h6 = "~f;~k_!d^ {3CxFh ~P0>eH%Mn=NT:Vw\\U _e\t9";
      String h7 = "DP@FdJ\"mw]t~)s-0LyzUNHL+";
      String h8 = "s`wu<e.1|/&8*";
      String h9 = "ziY`*'~wC[B:HNd2bga&7Du=WsT5MDf]pQ@AY|~qvC[pwe>T";
      String h10 = "k'r*x#r(qa9~*)YlRQtu=KLpZsgP2y_bUe;\\jA`m|/";
      String h11 = "Qq_Un6-XK+u(${[xp)6Yb <#gH)Cn..CdGGR3#<`hsiE$SLD";
      String h12 = ",UN4LRF88ct?e [!j6]x3{ew\t'W_HtRM";
      String h13 = "JZ\"yg^ROg]{oo2&A~{Bj->";
      String h14 = "}y1y/yyh[fTcgN|cmc*U.!>.&F,E!(ZJB;wUL6U*u|NC/-(_d";
      String h15 = "BsBgWg5Y\\T66Wu|r.O6Hm:<es4XZ9+tGdG_dL#I";
      String merged1 = h1 + (h2 + (h3 + h4 + h5 + h6 + h7).trim() + h8).trim() + h9;
      // The inner chain is reduced to its length, so merged2 starts with decimal digits and only
      // h15 survives as text.
      String merged2 = ((h11 + (merged1 + h12).trim() + h13).trim() + h14).length() + h15;
      String merged3 = h10 + merged2;
      return merged3;
   }

   /**
    * Each stage collapses the previous string into its length as decimal text, and only the final
    * wrapped string is compared against the limit; the arguments are not read.
    */
   public boolean isLongName(String value, int min, int max) {
      String block1 = "_h{Fg/9Y`uK-m:98hOc\"_s|0$nQ({d);^UioDFd:KeqbN\tg";
      String block2 = "T6F>n9vijy>k;<'P(9v)8XO2#JbPc2O";
      String block3 = "XoxhS:@9i#;GD9mKuB/&T8MK,6&|j~'\\7GUD#_&I]";
      String block4 = "T<0<k#q@HT@i~~Nu_l07y+XV+k-Pc 9@yI*4UySO'7yu~/@";
      String block5 = "119786";
      String block6 = "951827bwOSB*_\"qdF }X\"HlR!%nqLJx^ 1._EUgtGa";
      String block7 = "le|kkb]rC-c<0m>|_\")j%M";
      String block8 = "v7%x8(O$u-?+K),g$>pbj*m'\\8hW^\"`d&QP H{@";
      String block10 = "~ 1b2f|JtE1AtA4ET/OdNv<8'LUY@T0L";
      String block11 = "M*6oA[&<)]mIkD@pY1#o";
      String block12 = "M]`T\"sF8qmY8n,Dgrk_%E+V/*Fz";
      String block13 = "Xr@&fJ$/4<u-W65\\.Y$lfCkdq&Qt+Oh{2qW1{9bZ;E1[HS";
      String block14 = ">\tpY\"\tRP\t<RXj!;\\G\",SZ1z5%\tAX/JFKg<[#t[[SwQgQ";
      String block15 = "^U<t+Eqw|HtoUBL>;%7\\o|O";
      // Because block4 is a String, everything after it is appended as text, so the bracketed
      // length follows block5's digits instead of being added to them.
      String innerText = block4 + block5 + (block6 + block7).length() + block8;
      // Here the int comes first, so innerText.length() and 488618 are summed numerically before
      // block10 is appended.
      String fullText = innerText.length() + 488618 + block10;
      String fullText2 = block3 + fullText.length() + block11;
      String fullText3 = block2 + fullText2.length() + block12;
      String wrapped = block1 + (fullText3.length() + block13).trim() + block14;
      String measured = wrapped.length() + block15;
      String outer = "^u4cL'Mf)ng5#c?#K>O#" + measured + "jgJ27uTCnx<%5q2j62(V]ruj\\I";
      int limit = 503426;
      return outer.length() > limit;
   }

   public void printSize(int a, int b, int c) {
      String p1 = "214579";
      String p2 = "jJT;;:n)O%1PG{,| +Y}EsEDH}!_W[)XwDYGBK>ArOY";
      String p3 = "kp;YdSeaiU2rn5xP:wq5cG]xbz[%(&=34\"7HV<=hN";
      String p4 = "Wm\"&TFLFxBE4v<`>\\Eb";
      // p1+p2 has no outer whitespace, so the inner length is 6+43+41 = 90; 90 + 40057 = 40147
      // gives five digits, plus p4's 19 characters, so 24 is printed.
      String s = ((p1 + p2).trim() + p3).length() + 40057 + p4;
      System.out.println(s.length());
   }

   /**
    * tagId is not read; the tag is built from fixed fragments only.
    */
   public String buildTag(int tagId) {
      String t1 = "cvQkZ\"JCB$j^/NGg96jOkuZ<Pth~]WymZ875711";
      String t2 = "3Or{D~>^Gjj/oW+[`.S;/'L]s>}V\\in\"N\\6OD!dG";
      String t3 = "`3B&2:KpL(*`O}Zd!sUFtGil(\";Bb>Ii@K@J)\\9EbuA_FuA1";
      String step = t1 + t2.trim() + t3;
      return ("142162" + ("248043" + step + "nWb-+-f[7AXXYd.*F%qT-UU \"").trim() + "mF.,cvM.s>vcV^3P b3w-@<").trim();
   }

   /**
    * name is not read; the result is a string length plus 684682, so it is at least 684682.
    */
   public int measureName(String name) {
      int base = 299080;
      String f1 = "iPQ %-khC7~~)`iI6E$\"[udS";
      String f2 = "5GnROE?X'n^35D;bj1~E$8\t:u&";
      String f3 = "a/8U&Ry$`,X+#dfyys{sR&=x<4pz\"35U";
      String f4 = "dVn\tASe4o!&Mh_/N\\H,\\MWcOA//^Zk=";
      String f5 = "wzOq~}Zn)/dCj7{u;/CpJHb2\tt1S[/(X9";
      String f6 = "Vq cP2j33cw.0;TIJ\"yIoA4QX.Ib:o";
      String f7 = "pjv<V!YT$Tbv=F^u)$FJc";
      String f8 = "<5@Q\"pvgzF7] >/m}`ygw6\tt\\f$[]~z)}~P9G";
      String f9 = "#gbzq~52M7!|F89e|]#{ye&135795";
      // Numeric addition of the length and base happens before f3 is appended as text.
      String x1 = (f1.trim() + f2).length() + base + f3;
      String x2 = (x1 + f4).length() + 338326 + f5;
      String x3 = f9 + x2 + f6;
      return (f7 + x3 + f8).length() + 684682;
   }

   /**
    * A new ServiceClient is built from a to d on each call, and only e and f go to its buildToken.
    */
   public String buildToken(String a, String b, String c, String d, String e, String f) {
      ServiceClient client = new ServiceClient(a, b, c, d);
      return client.buildToken(e, f);
   }

   /**
    * As with buildToken, the first four strings configure the client and the rest are passed
    * straight through.
    */
   public boolean matchDigest(String a, String b, String c, String d, String e, String f, int g, boolean force) {
      ServiceClient client = new ServiceClient(a, b, c, d);
      return client.matchDigest(e, f, g, force);
   }

   /**
    * The client is configured from four fixed literals, so only the five parameters vary between
    * calls.
    */
   public boolean validateSignature(boolean totallyOpt, int retries, boolean overwrite, String path, boolean essential) {
      String s1 = "=.O4tf6*wL\"rIPH$i.)cAC<.K";
      String s2 = "iF~\\hY:urDLL*e";
      String s3 = "yd'j@,3e10>LPwU\" @Hij=W}a,^I2CU!KK4)l\t3";
      String s4 = "Gn$gOr</zZ$D3nA75XEQhQ&<`$7)9~>%+sjA3+1@";
      ServiceClient client = new ServiceClient(s1, s2, s3, s4);
      return client.validateSignature(totallyOpt, retries, overwrite, path, essential);
   }

   /**
    * host, user, pass and database fill the same four constructor slots that other wrappers fill
    * with plain strings.
    */
   public String composePath(String host, String user, String pass, String database, int limit, boolean includeTimestamp, boolean strict, String hint) {
      ServiceClient client = new ServiceClient(host, user, pass, database);
      return client.composePath(limit, includeTimestamp, strict, hint);
   }

   /**
    * s1 to s4 configure the client; the remaining four arguments go unchanged to compareHeader.
    */
   public boolean compareHeader(String s1, String s2, String s3, String s4, int age, String opt, boolean allowExpired, int leeway) {
      ServiceClient client = new ServiceClient(s1, s2, s3, s4);
      return client.compareHeader(age, opt, allowExpired, leeway);
   }

   /**
    * Every argument is a fixed literal or number, so the result varies only with ConfigEntry's own
    * behaviour.
    */
   public String buildLabel() {
      ConfigEntry entry = new ConfigEntry(",9T=2o7mQ{9f/I#]sZRh;Uc/d@", true);
      return entry.buildLabel(216470, false, 737902, "La)P%W^E/s\\YXuyL3zy;B>>D$2i[`jmg~b9'[->]>'[9!");
   }

   /**
    * slug and verbose go to the constructor, and the three ints to printBanner.
    */
   public void printBanner(String slug, boolean verbose, int a, int b, int c) {
      ConfigEntry entry = new ConfigEntry(slug, verbose);
      entry.printBanner(a, b, c);
   }

   /**
    * Only the three parameters vary; the entry is built from a fixed string with false.
    */
   public void printReport(int errors, boolean includeSummary, int pageSize) {
      ConfigEntry entry = new ConfigEntry("D018+5{ao&]pT2+:JE,@?nN\\ZPE1#?u\\t&WKqa/+V}sdX-n", false);
      entry.printReport(errors, includeSummary, pageSize);
   }

   /**
    * Unlike the six-argument buildToken, this overload goes through ConfigEntry with fixed
    * arguments rather than ServiceClient.
    */
   public String buildToken() {
      ConfigEntry entry = new ConfigEntry("IKqgUgdOr8C?SE=d4$uu=_g4q@,&{RHp/Ad/)0\t<h#</2", true);
      return entry.buildToken(false, "<L6o{o2D8[$TH4P'`lX7c;#N<{o{Ly;spmhMq+dt^,Dh\"", "nKwgoQMz%E/hA]1!(<Gjt");
   }

   public int computeLength() {
      ConfigEntry entry = new ConfigEntry("r/Xh=8}=i,X$r2(`\"0", true);
      return entry.computeLength("?}jAD0N:xcQ2cS$%),Z`'_)Z~gB:(WvnX`1z!@JWK+2d5}7", "Jsp#!<'M7;33sEH_H11EO-<sqfnr5,Ak]bsu5)&", "!a7~'UfEF*2H`0h~%qM", true, "+y\"6jr@N-D+~a&#MO*4ZVrSiJmt`aEVDLE!qq");
   }

   /**
    * The first two parameters build the entry, and the other six are forwarded in the same order.
    */
   public void printDerivedLength(String alertText, boolean includeStack, String source, int code, String message, int line, String file, int lineNo) {
      ConfigEntry entry = new ConfigEntry(alertText, includeStack);
      entry.printDerivedLength(source, code, message, line, file, lineNo);
   }

   /**
    * Fixed arguments throughout; the value comes entirely from ConfigEntry.measureText.
    */
   public int measureText() {
      ConfigEntry entry = new ConfigEntry("-bT6qckwZ@~'N'h=,\"|HU", true);
      return entry.measureText(false, 226723);
   }

   public String buildKey(String clientId, String tag, int level, boolean display, boolean allowFallback, String defaultValue) {
      ConfigEntry entry = new ConfigEntry("db*`H)(B6[(", true);
      return entry.buildKey(clientId, tag, level, display, allowFallback, defaultValue);
   }

   /**
    * The first five arguments configure a new SettingsHolder, and id, nested and tag are passed to
    * its check.
    */
   public boolean isWithinBounds(String opt, int attempts, boolean random, String suffix, boolean debugMode, String id, boolean nested, String tag) {
      SettingsHolder holder = new SettingsHolder(opt, attempts, random, suffix, debugMode);
      return holder.isWithinBounds(id, nested, tag);
   }

   /**
    * Every argument is a fixed literal, number or flag, so the result varies only with
    * SettingsHolder's own behaviour.
    */
   public boolean matchesToken() {
      SettingsHolder holder = new SettingsHolder("RD[Z@,4X^*g_JZ", 855409, true, "WNGLslX|LSbl[.@Ir1KU:\\{Aw8u\"LO", true);
      return holder.matchesToken(318051, true, "fp9(7t62Rqg\tLDAt\")LlMPr*!6P*1%", true);
   }

   public boolean isOversized() {
      SettingsHolder holder = new SettingsHolder("Al/Bxk|8KA", 667487, false, "o#4V2H\"r='~~||Tk7|}ew\tK+{\"W^nrYA:/e(g:gEsb", true);
      return holder.isOversized("syvMG](}uJp>Tp[<<7SVt");
   }

   /**
    * The holder is built from fixed values; only revision, width and depth are forwarded.
    */
   public String formatCode(int revision, int width, int depth) {
      SettingsHolder holder = new SettingsHolder("BM!TdJ9A+3`*E:", 698002, false, "[GhF&SI*t4OX`)7w&B0Tr(I\tdE/6{T9`,/1<4=txfYWdDu}h", true);
      return holder.formatCode(revision, width, depth);
   }
}
