/*
 * Holds a label, path, token and size, which are set through the constructor and setters and read
 * back through getters whose arguments play no part in the result. The other methods fall into two
 * groups. One group builds strings from fixed literals, spliced numbers and length values, then
 * returns, prints or compares them, so the arguments passed do not change the output. The other
 * group forwards arguments to a newly built OptionsHolder or Preferences, with either fixed
 * constructor arguments or the caller's own, and never reuses a holder object between calls.
 */
package com.solbetra.mdyat.text;

public class TextBuilder {
	
   /**
    * These four fields are written only by the constructor and the setters, and only the matching
    * getters read them; no other method here consults them.
    */
   private String label;
   private String path;
   private String token;
   private int size;

   /**
    * Stores each argument as given without checks, so null strings and zero or negative sizes are
    * accepted.
    */
   public TextBuilder(String label, String path, String token, int size) {
      this.label = label;
      this.path = path;
      this.token = token;
      this.size = size;
   }

   /**
    * Each call builds a fresh OptionsHolder from fixed arguments and passes only index and key on
    * to computeSize, so nothing from this builder's fields reaches the result.
    */
   public int decodeSegment(int index, String key) {
      return new OptionsHolder(true, "wE{:KvkBr6|Hg%-x!z|?6Qwc", 47738, "dq<3%pfXkB!%P_u06M&*=]~O7(6%[w/jPXnft", "s+`j%\"J83IW#tJ~6").computeSize(index, key);
   }

   public int measureText(String text, String other, boolean flag, String extra, boolean option) {
      // The int 555020 is turned into its six decimal characters when it is concatenated with the
      // surrounding strings.
      String seed = "9#sp23M$M,C3rVYQ*Ehy!DBV3D159883"+555020+"292459fx/2s%;7D*omSxl@eV^$-eoAk^\"7k2L$VU%k\"[)#ID8TjLZ`^MBfZJ:'.Dwt@OO\\,z]0U$^I4D1ByJC@UO0B)f"+"+voCK[{`[`:FI?`7*[ odoW7c";
      // trim runs on the whole parenthesised concatenation, so it strips whitespace only from its
      // two outer ends. The returned length is the same on every call.
      return (("$;no8A}MGH@%EIK1nH!dm%O146097"+seed+"{[co;>ZP|mD|I*i-jz%*`CO.La9Hrw![%)7TKHl&U6Vh .UR").trim()).length();
   }

   /**
    * All five arguments go unchanged to formatLabel on a new OptionsHolder, which is built from
    * fixed values with false as its flag.
    */
   public String buildKey(int index, String name, String value, int start, int end) {
      return new OptionsHolder(false, "qFb\\o:,YnmXs cH#Cyn2:N.I8{tS.z rlsGj * ++@7,I\t", 18442, "t\\1tg):iRli.&\\{", "yK@%jKX^$f\tTx$")
         .formatLabel(index, name, value, start, end);
   }

   public String buildHeader(int index, String text, boolean flag, String extra) {
      // trim binds to the first literal only, before the second literal is appended, so whitespace
      // at the joined end is kept.
      String head = "BB4ue9nuhn9d)f%K;k-iZ^&([p_n![^3x/@7W4NFt \"U5}_/1012726235960A:Jk2v5:<h-E1=W6s;$bf4tlx8".trim()+"N)_hU]'DB\tyr<CmfY[x[RM{'$yU?";
      // The length of the parenthesised concatenation is spliced in as decimal text, between the
      // prefix and the rest of the string.
      String core = "ns}l``8dWsVwCQ >17*F\">"+("275326" + head+ "+bi]fiUs^2#]xVGOv.[BB-! Qi{(").length()+"0Ah-}Q9`8Mc:%k*>n^?1D[7L._L\":v\\K\"WU*:\\/gy@+uxn";
      String wrapped = ":H-agdI@xPA\"NpYwuvH1FJaU^&{\",YMOx]Dhb"+core+"f08,7DjJcEL{A@\"NIDvDzR~juMEnN>wv2";
      String tail = "z5:MA#y9j\\D7Wi]j,{$-*j:*ytZ6WvuGdhx"+("653181" + wrapped+",&78E631y`{1(9QD>iQCiV PQo|Br").trim()+"5ICe:3!8,ZJ";
      return ("&I\t@ko%)c)l+'*e]g3V \tsH\tNI<C*I}"+tail+"ehQW ]v!/E4$rHAr6>LvxU4${~o*6;EJSoe7dZZZ");
   }

   public String buildFooter(int index, boolean flag, String text) {
      String head = "Yj@CAS1|Hrl9O&KZ342808U9Vzsp)`]|WIo@6zv'`(@\\U+0k0U2EXl824884r(i\"WjD~qM^n$c@>6h9CRcFqCZy<Re$4(N{M,6Ho)&z!".trim()+"W9B0ms$j0(V}b<Cvh\"=V";
      String core = "TMR,Xxoj2KHmDq]%=245216"+head+"W{FMupHvRrQ9$g*0nwu";
      String middle = "BtJ`d@T5fLE=dp\\U/UEw>uF],\\tfcJM;\\998108"+core+"|%F$yK>\t<i'62F6d}9^h29-]c$;b.<";
      // The innermost parenthesised concatenation is measured, and its length becomes digits
      // inside the next layer. The outer trims then run from the inside out, and "984737" is
      // prefixed last.
      String joined = "984737"+(("fTBhH t(Lb*L,4\\DK!Q=$Q^ChXmEd!OWznd7wkrM|gHMVoC/[=152527" + ("#nIP#PD.erG}&,K_*ug" + middle+"; >\".\"VbD+ttBp.X$zk@FnE2N`:\t{1_").length()+"zDl`IO]>{XJXp:`/m{k&JI)4Rt_82e:&quL)M").trim()+"\te`C})}wGM~y4NWIC\\:-(wn.W[T:V{4/Z").trim()+"6Vk#ehb7qe ";
      String tail = joined+"<Q5Sg9d{-7\"pUdF}(xvY*kL/pk'p['CFZED/!Y,:r@^";
      return ("DY5`0/C#\"/d1EZj3B4!a_=5u#><0d7)2;\\O~2Ql\\"+tail+";/%Yz4,j2Jj XO$M-8<\"'~Q%P\\7b$rtrq(\"d']A)>%Wv8/\\S");
   }

   public String trimmedText(int index, boolean flag, String text, boolean option) {
      String body = "!j%$*|OZ\\)^xTPh|R`$\\y@$WH/f<4HbZyxIV_n(7o1c'J"+("VV+B73 D4BOc|b-1Zsi" + "92446)TwTZA \t0c?Q5\tH+>YWh\tP)^mUKdmR").trim()+">l+L|s=|A#xfXZ f&HX)sr";
      return (("0t!\\S:V~$UHe2{S/\"=[w%KH232296"+body+"%|mDxc`_ZwhX\t<>*vpa#y*=R\"P3Bw3Q.x").trim());
   }

   public String formatLabel(String text, String other, int count, String extra) {
      // lengthText begins with "775197" followed by the digits of the bracketed string's length,
      // because length() applies to the whole parenthesised group.
      String lengthText = ("775197"+("/ggL_Iu}\"`&USn-~Vm]>Kb(\t8razN!lzv\\dm#i>BiKpn620140hAX2]\tn/WjGg63lo1\t\""+ "L7J.wxbOgL]-pb~':14NRDsWKZlp0")+"Zk<+-Xu>R?}R|S68'9k").length()+"w`Qx-8eFfHh[}U3{~j8P$k|! Gc_i*3uoE(:rF";
      String wrapped = "RbpL><xZsa!E%%,:1\t7%:!FyZ,9.4"+("3g1fhR8FHQPnkNT&-g<'x"+ lengthText+"bRzzGr6J='z|*n+>}SHx+:1w!:JzdG{n>SxF").trim()+"+mc*Q/Y14lM9mKu)kJ";
      return ("!;GO>-\tEU6^pd9nEkt9x5BBWe:,h!9%\"eK&vP)|[_DP3=HSF"+wrapped+"&L9>^Tv\te;?UocdH%)3,\\TL0");
   }

   /**
    * The caller's five arguments go to compose on an OptionsHolder built from fixed values, so
    * every call starts from an identical holder.
    */
   public String decodeWith(String text, String other, boolean flag, String extra, String value) {
      return new OptionsHolder(false, "_\\+WC:TqxczX_Gn|6`ng[", 812047, "H!5QJlR-7{v%r3F|&2\t2JT3 4NjYZB#gBwLtV<7&|jx#/bG", "G3F5l\"c[?av0&\tS}-<2V H!EV/]O!)9%YJDIqFQsK]`z")
         .compose(text, other, flag, extra, value);
   }

   public String composeLine(String text, boolean flag, int count, String extra, int limit) {
      // length() binds only to the literal directly before it, not to the concatenation so far, so
      // only that literal's character count is inserted.
      String head = "@$O4Hz(5(n6x{!~'(,=D9@-0-Vc2%&RQS861880"+"O%=+bCkS[Z\\j!&]SA[V;B>3U#2r8(].&%8}p-I!/})2g~cMN#tTphRA".length()+"APt8966e\t#3:vV27{qPmC|O(n,A//>y!<^C>mzyac";
      String body = ":B(-F93^tW0/HDgstx!H4\"]{mW`7myGVsdw|t399233"+("^hSW*nJ3q8Vj,b4>S+9^w;uIw|Z&fj@LpR^" + head+",hJTzv@kHxb}Btvi-h'").trim()+"NYb:s/1f/\t,;E,U8i!6%483^1mFTdWj_9.L0ohDg}$";
      return ((body + "1b\\M?5 2;<").trim());
   }

   /**
    * Prints the length of the built string and returns nothing, so callers see only console
    * output.
    */
   public void printSeedLength() {
      String seed = "Y923_[hL_2(b%i@D3}&1J]6301835"+"F=\t%<>v34~8;6ciIU&s-@-=Pu:Pl5bqUt8u,\tA O.-U>7Av+".trim()+"DgJDjnjQU\\X";
      // Two nested lengths: the inner group's length becomes text inside the outer group, and the
      // outer group's length is then appended as digits.
      String lengthText = "]j:,$(2ug5|eR-\"?urQDoS_D\"w'I,=ByI1ZH618184" + (("30672"+seed+ "@v#YiA#|bI1PhOlD:F7\t-*").length()+ "t&^@dzQn]=hJ2-nINUW,%I;\\$RyNb>h/CYsfM\t|UCMp&b#").length() +"-GRr7)((T{f3F|p]OF<";
      String middle = "beBJ``%io'\\Q<i3U149068"+lengthText+"(2&\tr*L0xl;h5R|M\":G@\\4Jb/;po(He\\OJ|e)kq5&zG";
      String outer = "KMs!-k/D{LYz=7Pm<|5X%zk|7<V`aowto{1\tPM_r^b\tMhf\"" +middle +"zU9\"6x%6Vp>@w?";
      System.out.println(outer.length());
   }

   public void setSize(int size) { this.size = size; }

   /**
    * The first four arguments build the Preferences and the remaining five go to printReport, in
    * that order.
    */
   public void writeRecord(int number, String text, int count, String key, int index, String value, String extra, boolean flag, String tag) {
      new Preferences(number, text, count, key).printReport(index, value, extra, flag, tag);
   }

   public void setLabel(String label) { this.label = label; }

   public void printBanner(String text, String other, boolean flag, int count, int limit) {
      String banner = "emu-PwzHm[J|MPKV0&2H'UYXg)5sd_)@2@\tCw>oQQ]|BAQ/>xG$6l%Cip*Y+QCw4k)D2wW5 rSzi\t+`".trim()+"e]{S/SrFns(?^</";
      // += creates a new string, and the printed length covers both parts.
      banner += "ijK_b*VP`wc]2%w#+=We5kch";
      System.out.println(banner.length());
   }

   public void printSummary(String text, boolean flag, String other, String extra, String value, String tag) {
      // As in composeLine, length() here measures only the single literal before it. The outer
      // length() measures the enclosing parenthesised group.
      String inner = "PO2;7[I-N16)>Y:+drP1xboYx3Yu\tM1Ep}(m8C02XJP.XE"+("BXAvgM>1Ei2Ew6!y!" + ("r{Q4[c9Bk FU|mQQ GgKyM%vxP(]" + "Ce,\"o(`P~wO6MrwJCb\\8J$vy+(^!phAEy!red\tUdaAy".length()+"r3\\;NWjtufw]q:").trim()+"1fIuSG2kejxBjPL_VFG*t$(90B(w1Y2=.7<q'o$rNr0Wd@5").length()+"<M}FS`MK9Ff8`EEL";
      String summary = "1BGx=;UZ|n~BN_s@-0x("+("555088"+((("roDpk8B0a9GNHG3P(fwoV&p)['YH:pD0&PYuVc5YS's592061" + inner+"*T:5h8V\\_?P:qm\\&i@").length()+"qn_kuowd{#0i54WIZ}swyCLH.Q1{z\\$G&iAGj").trim()+"|QCF*MSjiFT([?Yv<TRjr9}\to$+a&x5q|1Bc").trim()+"+0QMpLNq=zs\t%(9").length()+"7Tz#tS(e*TIt/{ntEznJ7Uu/";
       // summary is wrapped a second time and printed as text itself, unlike the other print
       // methods, which print a length.
       summary = "kqcR88X.;T-81784"+ summary +"3~w9$7y]j(xLzTE4 z~|O\tn-1!KS1ESs@>Gb2g4e\t\tt[yT[}\"E";
       System.out.println(summary);
   }

   public void printTotalLength(boolean flag) {
      // The number 487011 adds six decimal characters to the banner before its length is taken.
      String banner = "Y[ofswnGUyW9^D~nFOxXoGO6HpAQ'aD?xSz\"1"+ 487011 +"E $(qOC`.@>%-QL8ss0d\tU#m{V+U-#~" +"gRu}/tj;IAO#w" +"XN*9.zKDqVbSw[|kV2MKR}1:tfz]8^s(8KZ";
      banner += "$@MQVY9OVczNx6)'p&&]JFktksTW#+";
      System.out.println(banner.length());
   }

   /**
    * Unlike decodeWith and buildKey, the holder is built from the caller's own arguments before
    * printBanner runs on it.
    */
   public void runCheck(boolean flag, String text, int count, String key, String value) {
      new OptionsHolder(flag, text, count, key, value).printBanner();
   }

   /**
    * The first four arguments build the Preferences. index, value and limit go to exceeds, whose
    * result is returned directly.
    */
   public boolean matchesRecord(int number, String text, int count, String key, int index, String value, int limit) {
      return new Preferences(number, text, count, key).exceeds(index, value, limit);
   }

   public boolean checkEquals(String text, int count, String other) {
      String inner = "r|\"T<n4[|5(UaQ4DvC\"e`79|]]"+("m\\0/<vh8Sri)Q!t8=_[6VI\\aVQ;kd\\57664"+ ("E(*vXJF2&7iCC:eDhVRsC.\\5pkYDi\"1I.,djJn-S.yOSgD}m`PcJ!_2g~i62OR;$RvK7gxbB;_".trim()+"HLh4[1gon?\\/hF E*61G&nj~fVw6$|34\tRPf~xq.").length()+"AKT@N#s)?@~E]5+;HFa7!j\t{(|a^Yg.&GI=").length()+"Cj=W/i1L$bD@%Zvo[c,}vUjh/!a-";
      String outer = "PoCj02xKd_Wo(1.GQ}J.TQQqAo}z[F1(ev41QWVS" + (("Vu+K5 c*r/5,Ez%+g}gL]U|.)Kp`"+inner+"quwVcz_qd][f:O'\"1=d_Uf57|m7C<#c5").trim() + "O07Zzthy/!x@[\"\\I 7/k^}IHYH5V.\\[Zc(7(Nfh*6C^&").trim()+"EWJ<-BnunlNCv#D[)PR{@WLm(OQ<NJD%uQQJu@-+@G,{|CO";
     // equals is case-sensitive and both sides are built only from literals, so the result is the
     // same on every call.
     return (("38172"+outer+"/t6@V>`\".=c9\tBb?xR=bg_AK").equals("= |p'R!4bKvj`Mcg!.O%\tn[G&+)J5OxH.iS|"));
   }

   public boolean exceedsLimit(boolean flag, int limit) {
      // The int 297346 is appended as text. The length of the full string is then compared with
      // 81746 using a strict greater-than.
      return (((new StringBuilder()).append("S;!?V&dH?Fx(U").append(297346).append("aw%,.-Fd\t[7%q4ZXT>W^.5WVE[=_F+bxs?[z$<4Cy*\"7rY+}").append("z1U.7' eTQEsM9n(`o:l`m~").toString()+"pi+m\t)|ZS!*K+6#(H-_ZpX42><ln/D7]f\tp^B=H.>pxN9|k|g4").length())>81746;
   }

   public boolean verifyRecord(boolean flag, String text, int count, String key, String value, String name, int index, String extra, String tag, int limit, String suffix) {
      // matchesEntry runs on a new OptionsHolder, so verifyRecord and runCheck never see each other's
      // state.
      return new OptionsHolder(flag, text, count, key, value).matchesEntry(name, index, extra, tag, limit, suffix);
   }

   /**
    * The index argument is not consulted; the stored size is returned as is.
    */
   public int getSize(int index) { return size; }

   public String describe() {
      String head = "LQ?!}Dog=9cIr_"+ "i0>YIT*:@-WG'x0x}p^.m@Su=!)._'C02{Uc].#mkkRF3qw\t ;$e".trim()+"vld(Nx\\t\\$q9<zZq,5)6[\\b5P7W*vW. H`0\":m;\tZ+";
      String body = "=GzUw4Uu)l/RH@_KSXF<Iw)f3Z2X:C55s*JP:1Gml \tb!m"+(("o#Gy:.m$+GqWrI#9\t sH#Oth566842"+ ("123877"+head+"%RN$%-l8RDu@)}#1+-.tht3bpqb{-U5KRkS  BG*Z4!J").trim()+"BFH^v0Iemd\tGAJ`X]PCF!X,5/39L#CT:[BG").length()+ 545507 +"[&xwLl4\\U~VNR\tCSI*7P1@0KrCOz*;2").trim()+"Y+2NiW%E38;l7CJCSFc`Iqv\\tU`~F^\\m^<Q>V";
      return ("h~cJ23sj=.oHyz/>?J!Kkcb"+body+"D<Jd3\"<NGuT4M2DiwR9t7e@M|f ok").trim();
   }

   /**
    * The argument is ignored; the stored label is returned, including null if null was set.
    */
   public String getLabel(String unused) { return this.label; }

   /**
    * Both the Preferences arguments and the label argument are fixed, so every call asks an
    * identical fresh object.
    */
   public String encode() {
      return new Preferences(803768, "@n@='}+&-.v\\4b#*A|m\"G_Q/vX6^fvRXrF", 247756, "*mBMu8Q)%8#((=pm0&~h3d>v4EH=R`5hw<X.#*jX~w`<iy!OM").label(559759);
   }

   public void setPath(String path) { this.path = path; }

   public boolean isValid(int index) {
      // 398269 is on the left of a string, so + concatenates its digits rather than adding
      // numbers.
      String seed = "822347"+(398269+"S9Qpb\tIalht!bONd680556?J[EF:b\\n'mh$ ^Y@9Up!/_")+"Im\\.&PF!m2|LI\"(In'c%XkHbeq;u-l?'#\\A(H*";
      String body = "\t*i}X_qG6^S@,)Y(E(Tpo.]4"+("598636" + seed+ "((KdEhS&Y2K'g3M!9AX{>u!ZLx#hi\\=Uj/5v").trim()+"U6:AeF! O^k1T]Tvx32 )<72#rWAX!1X76}t=";
      String middle = "%QC$\"Hf9z Iqg\t_-yR:ar>7l`5#6X"+body+"m,3~''d+TWp*!i";
      String outer = "wxo$YZ8=`x PX_\thOD_|w[/3A%#88&V361994"+middle+"obA_<~qTSGxW@_qBNxjW0?@byWZewU7H<tS.JT{qZUict0qE(";
      String tail = "264458"+outer+"\tf*Ct~5ZG\"r}<";
      // equalsIgnoreCase compares the built string with a fixed literal, and case differences
      // alone do not make the result false.
      return ("885513"+tail+"S`V7ehZt45JX-I$8h#+0xDLuxnDqXUws5qID]-x").equalsIgnoreCase("`C{{s8Zj=L*,e/70mvo");
   }

   /**
    * Every argument to both the constructor and compose is fixed, so the token does not depend on
    * this builder's token field.
    */
   public String buildToken() {
      return new Preferences(398171, "gn'!w6k/V%yE\tH|lFFfgnY}T5|Gy", 874799, ">JW`BQ<4MlygDv;%*Gm,'Y*A6`Nd!\\n]5|e9IEi&")
         .compose("\\|7UQfTf:Sim\tRAeZw Ff5dbuUW$8K^<O1TbfwmgW]", false, true,
            "E`\"X1aR7nxWomUq3$_Sv\t/6N-Iz#YBk} [Jd`7.J", 945286,
            "\\d7IZ\t$50in6{T4s=!Bza3+]/&'iu8<LiQ+%:n^>,\t95C[Jt");
   }

   /**
    * Returns the stored path without looking at the argument.
    */
   public String getPath(String unused) { return this.path; }

   public void setToken(String token) { this.token = token; }

   /**
    * Returns the stored token without looking at the argument.
    */
   public String getToken(String unused) { return this.token; }
}
