/*
 * Holds a mutable row and column pair, plus a set of helpers that return strings, ints and
 * booleans. One kind of helper only concatenates fixed literals, takes lengths and compares them.
 * Its results never depend on the arguments or on row and column, so each call gives the same
 * result. The other kind builds a fresh ConfigFacade, RemoteGateway, ServiceFacade, ServiceBridge,
 * ServiceFacade2, RequestRouter or RenderSettings and returns what one of its methods returns. No
 * collaborator is kept between calls, so row and column are the only state, and nothing needs to
 * be called in any set order.
 */
package org.raldazo.wbzqk_8.wtaraja8x.qiioo.y5gimwmyi.dt56u.text;

import org.app.platform.client.core.remote.RemoteGateway;
import org.sample.core.app.modules.facade.ServiceFacade;
import org.raldazo.wbzqk_8.wtaraja8x.qiioo.y5gimwmyi.session.RenderSettings;
import org.raldazo.wbzqk_8.wtaraja8x.qiioo.y5gimwmyi.session.RequestRouter;
import org.raldazo.wbzqk_8.wtaraja8x.qiioo.y5gimwmyi.session.ServiceBridge;
import org.raldazo.wbzqk_8.wtaraja8x.qiioo.facade.ServiceFacade2;

/**
 * Plain mutable holder. Every accessor reads or writes the two int fields directly, with no copy,
 * validation or synchronization.
 */
public class GridPosition{
   /**
    * Zero-based or one-based is not fixed here. Whatever the caller passes is stored unchanged.
    */
   private int row;
   private int column;

   /**
    * No range check is made, so negative or very large values are kept as given. For example, new
    * GridPosition(3, 5) gives row 3 and column 5 until a setter changes them.
    */
   public GridPosition(int _rowInit, int _columnInit) {
      this.row = _rowInit;
      this.column = _columnInit;
   }
   /**
    * Overwrites the row with no bounds check. Later getRow calls see the new value.
    */
   public void setRow(int value) {
      this.row = value;
   }

   /**
    * Returns the row last stored by the constructor or by setRow.
    */
   public int getRow(int value) {
      return this.row;
   }

   /**
    * Overwrites the column with no bounds check. Later getColumn calls see the new value.
    */
   public void setColumn(int value) {
      this.column = value;
   }

   /**
    * Returns the column last stored by the constructor or by setColumn.
    */
   public int getColumn(int value) {
      return this.column;
   }

   public boolean isVersionValid(boolean flag) {
      // The call to trim binds only to the literal just before it, not to the whole concatenation.
      // It therefore removes only that literal's leading and trailing whitespace, before the
      // pieces are joined.
      String part1 = "289309" + "*29RkwYPLP[Hc~r".trim() + "f+FT\tufh}#";
      String part2 = part1 + "nI14OK-zU\\Lb~\\2`_r}pv}E?w=Ma\t\t\";4'oT#^t'";
      String part3 = "530802" + part2 + "4MXp<RivO+M_G!A#CeoZ-O";
      String part4 = "]GVP%9pFO`csnt\"n5E]L]<5=.Hh5;}L ";
      // The length of the parenthesised concatenation is an int. It is turned into its decimal
      // digits and lands in the middle of combined, between the two literals.
      String combined = part4 + (part3 + "*<NC)lQ>%mS\t;m").length() + "~Q{kW+'Q4;ZeWX!DGc-mB7rke)LAopZm<&w!!z";
      String target = "/y1agR\"Ct}eQ>7i_7G,yOD=o]vR.zLyA/4%+S!d; T'2";
      // The comparison ignores case, so letter case alone never changes the outcome. Every part
      // comes from a literal, so the result is the same on each call.
      return combined.equalsIgnoreCase(target);
   }

   public boolean matchesToken(String _tokenCheck, String _needle) {
      // Member access binds tighter than plus, so length applies only to the second literal. Its
      // count is converted to text and appended after the first literal.
      String head = "d^ShPeR$>BV1UU:%1*ZiJn56_f}=oz|sYo322866" + "+/g,\\(/#dmiKL_442632#{G4tP~;*>".length()
            + "|8#c8~s5'\\SxlmSB\"F@";
      String joined = head + "o|ZkKBfE0o]<\tl";
      // Unlike isVersionValid, this uses case-sensitive equals. The left side is built only from
      // literals, so neither token argument affects the result.
      return ("414287" + joined + "S}\t]kQO4iT7jDav$8\\s\tVxSrftt7>kHUPKPN.BS]g+Nl`").equals("1okEAI;L\\):Zs|kQ2!");
   }

   public String buildBanner() {
      String part1 = "WE@Z}xDh`@U4W_Lz_+s__'tR9M*^XN:/'kE--|(4oP+\\^#wr[X";
      String part2 = "8>man&4T|)1=";
      String part3 = ",99/+~#[& ,>QH_:@NI8EO8d#lY\"ndz+Dc 7@`!&";
      // The StringBuilder chain exists only to measure the combined length of the three parts.
      // Only that count, as digits, ends up inside prefix.
      String prefix = "nCiTzsk]+=Y&xqb}8<," + new StringBuilder().append(part1).append(part2).append(part3).toString().length()
            + "XYg~G|A{KWTB,m)q*Kw5n/\tRF\"w-";
      // The returned text carries a second length, of a string that itself holds the first length.
      // Changing any literal above shifts the digits in the banner.
      return "=\t\\7=#t# ``yx~dHZm^^t@*K(Og=b$JGttdWCuJP4!(BmO3]0i948576"
            + ("1039577" + prefix + "SYpKY)t5{|`eYPViuXQk2Q:t1=Q!/TX:w").length() + "=K\\sjf9'ppc6UJyI!?6jPXwLqYb78E";
   }

   public boolean checkSignature(String _tok0, int _digits, boolean _unused, String _ref, String _pref) {
      // The length is an int and is computed first. Adding the literal turns it into a string that
      // starts with those digits.
      String counted = "183441obUn\"B&o`Q#8/".length() + "+#jiTVvppR`E{}!'#P";
      String inner = "(MUJ+6`KrUer6s_}2eR\\O{{5rQ0WIvChht726845"
            + (":+[evpB;}\\}Z%2231828" + counted + "Z7TiBTyoWohx53NU-S=Zq-M2fJ\"yY\\EHA$").length() + "aj #=0zoq7(4O2Y}";
      // The call to trim applies to the number-plus-literal text only. It strips any whitespace at
      // that text's outer ends, before it is spliced between the two surrounding literals.
      String middle = "I'cOg2|# IC%}1=zt]L71{pCJrI\t}19070" + (inner.length() + "H(iBh}Gi*4'zh=Y#").trim()
            + "w[nbV%Wg@EmSCHP7S_/-Ls$L)y|`&5)W0\\c!}gE";
      // Each of the next three steps wraps the previous string in a new prefix and suffix. The
      // literal in marker ends up outermost, and the literal in outer ends up innermost.
      String outer = "<SH){av8)q-gZZ]uAu(]hsp2m" + middle + "bJe.k=tx%9hA*loI-=\"nNS[&x'g\t61!/z$m=CETs9sNN";
      String combined = ">fb(Gff9MVIX`S-SkTRu7]/'\t:f$dy,9E*'lYu" + outer + "Z&]N]PHJpk]72w_J_;c%$rR{|";
      String marker = "1027011" + combined + "GAi}j(fU3FcLI*J,]_w8W\tGX";
      // Case-insensitive comparison against a fixed literal. None of the five parameters takes
      // part, so the answer is fixed for every call.
      return marker.equalsIgnoreCase("G00\\]|:D1 pt\"pP(9GA");
   }

   public String makeHeader() {
      String h1 = "gjpZg_#p,3X0Q&a;3 vtq_WY:0(b52P>}e8VI`r=Rl";
      String h2 = "8Q1,DM{Hl<\\yT`! VPYK`M|pwzFP\\J\":54\tIP\tp$";
      // Appending the int writes its decimal digits. The builder's text is then extended with h2
      // through ordinary concatenation, not through the builder.
      String h0 = new StringBuilder().append(447024).append("357740Kh@%_eNXOCz7/@\"JX6v").append(h1).toString() + h2;
      // Only the length of the bracketed string is kept here, as digits between two literals.
      String h3 = "T[TL5 pt{u1^!AfQ-f)bt800400" + ("488719" + h0 + "1+8?u;!3ERNfgb8YN7)\t2)X3k").length()
            + ">z[7Ll\"F^:j:";
      // h3 is reassigned in place. Each reassignment adds an outer layer, so the literal prefix in
      // the last step ends up first in the returned header.
      h3 = "wzg_1<Xi&1O47V0LrR:SRW2%7b6K\")Nx\\)8u[~rd\"9144783" + h3
            + "9\\,A&)>1]0(]s*D^9KcmGj]^,Yb/Lyupb-KyIp9;b/";
      h3 = "`i**aXZ7Z<vD(U1`\\\tJz&r%320406" + h3 + "^:3[/Y`7^\tHhDxz\\e]\\dw; &LMh(8unRmVs&|@";
      return h3;
   }

   public boolean exceedsLimit(boolean _flag) {
      String part1 = "939380" + "Qrsmta6R-1lM]uLK~`ZD|756256=[9l.)A7dM[&C;h%.7zN)R7r~RR=pbzIq".trim()
            + "~j&=zBVX@XG'ESvj<A<LW9:|G<o>X<0)ZVPkn1.|;[=AdYg";
      String part2 = "h4105%d_45 \\Eu=;" + part1 + "1R:*rxz@T\"H/;*qn<U]y";
      String part3 = "LR<IbZN*^#h~D|h{\tF}*u<M[375299" + part2 + "E#zd/6x&#sTi^!v;T<kux~{*FYAnHrZR5t:q~NmNn8]";
      String part4 = "252080" + part3 + "/jq<'\"]F^BO4{Utid`y`qE,`TR0?+%wFXX%D(,;cYtUiNj/%px";
      String part5 = ";DX<mn2'v<q2{}WD7>tv#4G|l[,B365747" + part4 + ">-AI+]vRbb";
      String part6 = "~~{VvkfY^@|-" + part5 + "y0SNh[bjFyFyAGFA'>-ZCl9uSvnmJH_VXO\tTJ._ioSFQ;5w\\h";
      String assembled = "358957" + part6 + "7IcLSCCoON&>\"fXOY<._C$EX";
      // The length is compared with a fixed threshold. The string is built from constants only, so
      // the flag never changes the outcome.
      return assembled.length() > 770687;
   }

   public String buildCaption(String cap0, String cap1, boolean capFlag, int count, boolean toggle) {
      String seg1 = "`CVc+R>k=zY9z5#MU.C!E:y|*d\\T{fV-2hW3g]`";
      String seg2 = "5J{3~ckrH-vAXc8.~8[u#2s\\>G~m395092";
      String seg3 = "`B-c-AH,b`` n]8Jrn>IC9\t>zT]^{kG0|0ig#hv8ue,%KpR!";
      String seg4 = "?M+aud$<8hK|\\\\t\tq2;V";
      String seg5 = "+v-FS-|4?W\"qz;6J;y(KZgZ6eIp_M@245959";
      String seg6 = ")P)C YA3|PFsIjBnRY}#.C:9Ex,n7r{z;`(*jP!8v~c?&DkM|Dvy?\">ke+uTQ@]_~uMk{j)Q%V8";
      String seg7 = "~,7=Pflol8RI3tvb_9JG&V7Rm</]UynSyNF;suXB.L5";
      String seg8 = "xHRp=TE8FWxzDt6IK^\\Fz-V4(duGm.n)!eT/G43|:kk0";
      String seg9 = "k*c><lL{,!K#U{~";
      String seg10 = "08VQWX&L\th5L/RlGWU(x$2\"iR0v[68l@_<|~|2jOs@s Y461[u";
      String seg11 = ",BMfsiUkgcg/Vcv:";
      // Java trim removes every leading and trailing character at or below space, which includes
      // tab. It runs on the whole joined text here, so a tab at either end of seg3 or seg4 would
      // be dropped.
      String inner = (seg3 + new StringBuilder().append(seg5).append(seg6).append(seg7).toString().length() + seg4).trim();
      // A second trim covers the outer ends after seg2 and seg8 are added around inner.
      String middle = (seg2 + inner + seg8).trim();
      // Only the length of seg1 plus middle plus seg9 survives, as digits between two literals.
      // The text of middle is not copied in.
      String core = ";?3g8XQA\"C]o2!" + (seg1 + middle + seg9).length() + seg10;
      String wrapper = "wm\t;R_<uD>";
      // The result starts with a length in digits and ends with the wrapper literal. Its value
      // depends only on the segment literals, never on the five arguments.
      return ("?:mN%4@p;iHIQ7#W3&*CJrfH)\t|kwMp'K734378" + core + seg11).length() + wrapper;
   }

   public boolean isAcceptable(boolean _a0, boolean _a1, boolean _a2, int _a3) {
      String r0 = "738306";
      String r1 = "Ox9BEWTK-Sbl+g1i7m3aQmtmPk-R\tayATq_ \\:-0D<1016593";
      String r2 = ":tMZnQef?wEbOhPR`egLh,mN`#tCd6xK_hhY,,e`$w)hkP,^M,5-S0Y";
      String r3 = "L9!R:*5R^3t-@9PO";
      String r4 = "^5t;8s6Ar$|P[JIN";
      String r5 = "nm|[w^ok4cS\\-#";
      int sum = 230921;
      // the length and the constant are added as numbers before the suffix is appended
      String joined = (r0 + new StringBuilder().append(r1).append(r2).append(r3).toString() + r4).length() + sum + r5;
      String expected = "[^E;DJ~Br_D^^6|r";
      String key = "Zr9W/ks<JKuvpc^AIa23z6u1p!YEG5-{ZD69{.";
      String keyExtra = "&#%K%PA^CUi.v5=H`Qc.n!3-1Vs{SM 3";
      // Case-sensitive equals on a string built only from literals and the constant sum. The
      // boolean and int arguments do not enter it.
      return (key + joined + keyExtra).equals(expected);
   }

   public boolean isKnownCode(String _codeIn) {
      String k0 = "L9[6=QcAq qcE{%!929275";
      String k1 = "=.vY!-4jj\"\\E";
      String k2 = "y/bFqR#<%1rR{ga]<N{|6qv;v7^)er%S E_g\t%e{blM6#n";
      String k3 = "{i'd&e+yNGx|++ok7rwcunz,\\hSSeMY!:cqb6^!/}TBe!s.";
      String k4 = "ReDc$|S;L rg\\}E6";
      String k5 = "=1ATE>R!3izsy557788";
      // The builder appends the int as digits, then two literals. Trim then applies to that
      // builder text alone, before k0 and k2 are joined on either side.
      String mid = k0 + new StringBuilder().append(100342)
            .append(" 87$+7~v'{4?m(]l!dh!nB>TD+2N,qKK0<9?|;w790=:8QO2':p2P]Yy#").append("_2p*|M$~RB9*Gl9{")
            .toString().trim() + k2;
      // The trim here covers mid plus k3 together. The k1 and k4 added around it are never
      // trimmed.
      String body = k1 + (mid + k3).trim() + k4;
      String suffix = "RiooDR6Uldg4ff=NJO,HY9Xd:\tR6{\t)<Gd>|CV=[";
      String expect = "96LR O{eL)9m!";
      // The comparison ignores case, and the code argument is not part of either side.
      return (k5 + body + suffix).equalsIgnoreCase(expect);
   }

   public String makeDescription(int _desc, int _count, String _s0, String _s1, String _s2) {
      // Trim strips whitespace only at the outer ends of the three appended literals as one
      // string. Whitespace inside, such as between the joined pieces, stays.
      String d0 = new StringBuilder().append(">.hj]+tFiwfQkn$681439")
            .append("465419>7LQc3Iox 89\"%lVY) >q}\"8Nz/9MvL !eRu;V8Y2").append("ij})1,5d`&w[FXY").toString().trim();
      String d1 = "c\\z\t.q*zg$_(C#tD?UT[We$gWHFL\",_]2E+}<kOg#U{e.+7N";
      String d2 = "/[ZR;0*iK8[4,y5tI=EEHCaPSM%!8n3U*UCLRy{_$[l";
      String d3 = "z|'Q|*>8Z8sXY?@#;/<TY/9BZ&_i\"GL\"k0*~vgF&Xpf2+";
      // d1 comes before d0 and d2 after it. Changing this order changes the string whose length is
      // embedded below, but only if the total length differs.
      String combined = d1 + d0;
      String combined2 = combined + d2;
      // Only the length of the assembled string appears in the returned description, as digits.
      // None of the five parameters are used.
      return "OXE;!\tJ2]Ft>!l)EU6V.+Oy6\\OOI o=I+h[^McKn682753"
            + ("140581" + combined2 + d3).length()
            + "KNkv_wZ[PhC.d8n}\\M`;yJMUC0=ygxw(ABirzSU&h-dl!Be%";
   }

   public void printNotice(String _notice, boolean _f) {
      String n0 = "F(6o`6l)qfw25|fp|Tx`h@3s\"qWDG@EhG5e";
      String n1 = "=UgiYFi%e4JP_Q[z\t-<vVVmNVA`\tJ}vo\\6iVO!lW5gxA@<";
      String n2 = "?\" >xFx<b!WL0b ov>&A40/=\"~yC|1nBKb;zrcf-$ Nr]>^'665422";
      String n3 = "871255EVd3T'zVb1&\\R~";
      String n4 = "71175";
      String n5 = "x.H~Bp&l4My:k;xo-I7;\t$3,";
      String n6 = "t[ <wZ[E0e\\";
      String n7 = "2tqw[8Dbmq0%=b:X5hplt.]3d8FgVX?H|><^\"yg[2sv5FX7&";
      String n8 = "==eQ.Vm+r/SPh5ODyNUN3IK[+Q>";
      String n9  = "+H_pUq #(Nb@w{4iI:IEzB}dA/B_=Rt)";
      String n10 = "WFx Ey;>|R*-+R]_]RGh9U|BN{^7d)@lr,^`er";
      // The lengths nest. Each stage turns the previous count into digits, adds literals and
      // measures again, so innerLength feeds trimmed, trimmed feeds middleLength, and middleLength
      // feeds outerLength.
      int innerLength = (n4 + n3.trim() + n5).length();
      // Trim runs after innerLength is converted to digits. It only affects whitespace at the
      // outer ends of n2 and n6.
      String trimmed = (n2 + innerLength + n6).trim();
      int middleLength = (trimmed + n7).length();
      int outerLength = (n1 + middleLength + n8).length();
      String mid = n0 + (outerLength + n9).trim() + n10;
      // The result goes to standard output rather than being returned. Neither the notice nor the
      // flag changes what is printed.
      System.out.println(mid);
   }

   public boolean evaluateFlag(boolean _flag) {
      // Builds a fresh ConfigFacade with fixed settings on every call. Only the flag is passed
      // through to isLongEnough.
      ConfigFacade components14 = new ConfigFacade(251473, true, false, true, "Ubl,rJj{I=vHw");
      return components14.isLongEnough(_flag);
   }

   public int computeCode() {
      // Every argument, to the constructor and to measureText, is fixed, so nothing from the
      // caller reaches this path.
      ConfigFacade components12 = new ConfigFacade(195059, false, true, false, "pf|;88#$NP(CRE;xTPH6OWOy+pd5V(Xw,(#>W[d5~Wp)IG&K5");
      return components12.measureText(
         466865,
         true,
         "t57sOlHMq/3yN!|y{i}p\t);eBf9\ty!B>{-",
         "1g0Y)7+!.Hb\"ztt{X!]9Vmq(AGk%>/qjsz%\tS$\"jEqUGenY;2",
         695866
      );
   }

   public String combineText(String first, String second) {
      // Both strings go to buildCode in the order received. Swapping them swaps what buildCode
      // sees.
      ConfigFacade components10 = new ConfigFacade(626863, true, true, false, ";KS@3+E*WV,LPFOJ_po22xl.7=#^t}fJDO,`v");
      return components10.buildCode(first, second);
   }

   public String buildLabel() {
      // Uses its own fixed settings. The label comes entirely from buildToken with constant
      // arguments.
      ConfigFacade components8 = new ConfigFacade(529901, false, true, true, ")Cow);9z6C']");
      return components8.buildToken(false, 450261, false, true);
   }

   public String formatRecord(int _rec, String _sec, String _loc, String _extra, boolean _verify, int _meta) {
      // The constructor gets fixed settings, and all six caller arguments go to buildLabel
      // unchanged and in order.
      ConfigFacade components6 = new ConfigFacade(471309, false, true, true, "m!'z?DISzxg-pzDB7@`0 1!_=,JUgb|RJ'hYl>=:");
      return components6.buildLabel(_rec, _sec, _loc, _extra, _verify, _meta);
   }

   public void emitMessage(int _len, String _msg) {
      // A new RemoteGateway is created per call with fixed values. It is dropped once the call
      // returns.
      RemoteGateway components4 = new RemoteGateway(
         849760,
         "LfIpeq541C+.<FPC?gWjHI[ 4;0/\\m&h0",
         "L@F4se#kFr0twwsd!I!O lsr6Y^Bjk>QxKTFp5'+(_|I",
         "+3pLno%lihi>Dgn~PM:%"
      );
      // Length and message are passed through to printBannerLength without checks, and no result
      // is returned.
      components4.printBannerLength(_len, _msg);
   }

   public String readSegment() {
      RemoteGateway service3 = new RemoteGateway(
         148115,
         "6 {`}_#8L8%nI%rH21)F@\\J]5XQp%-,_-?iEx1O)1suOCj(.x{",
         "C$-)b$~wh!K9@a{up1}ZiR)~,Au.95##lDQrv2i",
         "!;/NIZ|;zWHP]RK^%k=F\"b^yI;3#%22^@o[B,zA>E%Y$|D+^"
      );
      // Returns whatever buildToken gives for fixed arguments. This method never reads any
      // argument of its own.
      return service3.buildToken("rI`}sqVtKQxT7OP", "r|iKI-$%;'1(bS9\\x<VACwdtQ", true, "SM Ns==Zx2;6i6{hs\")(R3T?\tF[;dc`](jh&isu/u@N5Y");
   }

   public String fetchToken() {
      RemoteGateway service1 = new RemoteGateway(
         123775,
         "5I=+3/V$B;P-l]y+Ie\t?K",
         "9X19|t@fA\"1FDv+K@a1zu={N+ b@=b}1BSc&'c\"T,YG+{3\t",
         ".S~z{eV_B_];>m#+`,64Q&xLS0}24"
      );
      // The gateway and the buildLabel arguments are fixed. The token comes from buildLabel, not
      // from this class's state.
      return service1.buildLabel("}QJ3{ b\t8bhv:<<tUTV", 1008141, true, 778599);
   }

   public int countItems() {
      RemoteGateway service0 = new RemoteGateway(
         327704,
         "s$[cPQIq22iwyNLU{XHbe<~TqYkF^\\9\"d0iVm*]",
         "XJH\\]tDCUKQhqC'vv7tq",
         "ot[]>$4R6e35odw6y4%:TA\\9s"
      );
      // The result is computeChecksum's return value for six fixed arguments.
      return service0.computeChecksum(
         358175,
         "-]AZvgX5}BK&e.i@9~0P7Z2PH*#d+XN",
         827426,
         false,
         "lXQ;0<XY\"*lEvQ@2WKhV",
         "t)c<RGf!$O=d7uJkfG8enr8XkS,>\\#E,A"
      );
   }

   public String describeState(boolean flag) {
      RemoteGateway service3 = new RemoteGateway(
         882565,
         "Yj5Sr4.Zf7BD^.s('/iuoD'gf_; 3(TX",
         "=Cc>q\\Od+TtBI,0\"JQG>Ys|Gek{d{P,j`d,yntq]{i\tf+b6x",
         "v'&rN$MiDX$g C%cR8x#+he2#sDYwrf,8E!j>Ns^"
      );
      // Only the flag comes from the caller. The gateway's settings are fixed.
      return service3.buildKey(flag);
   }

   public boolean validateSequence(int _seq, String _pfx, String _sfx, String _tag, int _tries, int _window) {
      // All four gateway settings come from the caller, in the same order. The other two arguments
      // go to checkPayload.
      RemoteGateway facade = new RemoteGateway(_seq, _pfx, _sfx, _tag);
      return facade.checkPayload(_tries, _window);
   }

   public String renderTemplate(int _mode, String _t0, String _t1, String _t2, String _cfg, String _sfx, boolean _flag) {
      // Mode and the three template parts configure the gateway. Config, suffix and flag go to
      // formatMessage.
      RemoteGateway facade = new RemoteGateway(_mode, _t0, _t1, _t2);
      return facade.formatMessage(_cfg, _sfx, _flag);
   }

   public String loadSetting() {
      ServiceFacade svc = new ServiceFacade(
         true,
         "YlfP9G8`w!_Zqg&",
         170321,
         ">RiiP@85p3!6u3k}+@-Uz7\"~b-S1HyaY {#=(.?kATu",
         81513
      );
      // Every value, for construction and for describe, is a constant. The returned setting is
      // whatever describe yields for them.
      return svc.describe("t^SZ.A'/ J.osb}Y4,YC\tl+t-[!2Ao", 587774, "31[VL\"j@(;#%_lFhJ.LO^7pf|&;", "B6|B)HNfE?0FOz^qj#n`Lo", false);
   }

   public void applySettings(boolean mode, int delta, String first, String second) {
      // Mode, delta and both strings are handed to applySettings unchanged, on a facade built with
      // fixed values.
      ServiceFacade svc = new ServiceFacade(false, "&a8mE&~\\4Wo`B=\\nP$d0dql#qqRK*t", 246571, ":fEo<5qOnrhW/i/f.7~/%Z,}t3;85st23|", 299852);
      svc.applySettings(mode, delta, first, second);
   }

   public void resetState() {
      ServiceFacade svc = new ServiceFacade(false, "%zE6MN]U\t\"Xs(`>[", 384995, "n(cj~Yt%0\\)|<", 159943);
      // The facade is built and used for printBanner only. Nothing is returned or kept.
      svc.printBanner();
   }

   public String buildPayload(boolean enabled, String name, int id, String label, int limit, String text, boolean verbose, String suffix) {
      // The first five arguments set up the facade, and the last three go to formatLabel in the
      // order given.
      ServiceFacade svc = new ServiceFacade(enabled, name, id, label, limit);
      return svc.formatLabel(text, verbose, suffix);
   }

   public void flushBuffer() {
      ServiceFacade svc = new ServiceFacade(false, "42B!m2+LV,h=\\ErPhd'<eBaZ/{7<\\K5n ", 428494, "W0s,>.36p!.6V2LfHmrP)YzKQ}?B(xxKu\\jn6$7<Ba", 974103);
      // Output comes from printSize with a fixed string and number.
      svc.printSize("A={K.K,\\X1$ u{:m(z{vB`x", 197955);
   }

   public String nextIdentifier() {
      ServiceBridge svc = new ServiceBridge(833256, "5;z\t:\"nf]2,c=ihmZV{c`V3BsB[f3{X6tz", 777887, 402639, "@D@w0{,)C>PUtwbpHCt");
      // The identifier is whatever describeIndex returns for a fixed index on a freshly built
      // bridge.
      return svc.describeIndex(797767);
   }

   public void logEvent(int id, String name, int offset, int limit, String label) {
      // The five caller values build the bridge, which is used only for printBanner.
      ServiceBridge svc = new ServiceBridge(id, name, offset, limit, label);
      svc.printBanner();
   }

   public boolean matchesPattern(String patIn, boolean yes) {
      ServiceBridge svc = new ServiceBridge(640257, "#]2Y$1.9U JfZO4{rI@$$Z", 978136, 852467, "\\,&:m'[cOUV[?<0'");
      // The pattern and flag go to matchesDigest, on a bridge with fixed settings.
      return svc.matchesDigest(patIn, yes);
   }

   public String mergeFields(int id, String name, int offset, int limit, String label, String first, String second, String third, int count) {
      // The first five arguments configure the bridge, and the last four go to buildPath in order.
      ServiceBridge svc = new ServiceBridge(id, name, offset, limit, label);
      return svc.buildPath(first, second, third, count);
   }

   public String packEntry(String a1, int b1, String c1, boolean d1, String e1) {
      ServiceBridge svc = new ServiceBridge(760321, "sL|lDS0eEn^+Ak\\6Am =rf}/>2PPEM~F#", 725457, 243491, "LB~eQFZ]R\\j~^cN\\S=cZm:m&{2SS#HvE%jZsH`DRvbj\"35");
      // All five caller values reach formatHeader unchanged.
      return svc.formatHeader(a1, b1, c1, d1, e1);
   }

   public int sumChecksum() {
      ServiceBridge svc = new ServiceBridge(252187, "bO =`dG(nfN4lMkigon", 2553, 819870, "oV7+>:#K&ykw^^-{I\\o");
      // Both the bridge settings and the measureSpan arguments are fixed.
      return svc.measureSpan("=P,>IC\tg8]h;;aHx,tB_V2<)Z[#(h;s{%vH4~<A=.s&4<A^", false, "Q>:c9Eb`{HH.1&3m%w&");
   }

   public String derivePath() {
      ServiceBridge svc = new ServiceBridge(964573, "hk&i\t>R8\\HBtEw.FwOW=G`QbOF9t-tS", 351630, 79012, "85/|lMd>qIlG9CN|^&o6oG} ()ch\tH`|)'[");
      // The path is composeKey's result for six constant arguments.
      return svc.composeKey(672982, true, 538074, false, "bKJ((J-$o9C", true);
   }

   public int scanOffset() {
      ServiceFacade2 svc = new ServiceFacade2("-&FEE:h+=m?m\tWLpJPh~mT@P\"3rtGw+=qf=", ":m{1*o%;0]q>5");
      // Returns measureSize's result for fixed flags and strings.
      return svc.measureSize(true, false, "y@hW[@g|W3P*5+y5-z^+7XGLI\\g}0%_f$%8", ".b.[&[Se_~\"~+rG)vaNKB2zrg~luje,NmG; ?yNp\ta@$5'kr,");
   }

   public void triggerRefresh() {
      ServiceFacade2 svc = new ServiceFacade2("zl&/Q^F3xv.qF<\"eJ", "S)8d6FNn+Hh1fV1A'D`/QMW.g");
      // Only triggers printMessage with true, and no result is returned.
      svc.printMessage(true);
   }

   public boolean isKnownName(String _nm) {
      ServiceFacade2 svc = new ServiceFacade2("Sb'K3b;TVE%(~-", "v9$l*snK2ge1g#2s@H3=~O-utS;+` |};*301I");
      // The caller's name is checked by verifyName, on a facade built with two fixed strings.
      return svc.verifyName(_nm);
   }

   public int hashValue() {
      ServiceFacade2 svc = new ServiceFacade2(".d+}X*^HbpEu:BkgO$x@%d2'Q=A~Bkj.", "psOQg@W.X-L#Sp MUZ3(~\\K2\";\"q");
      // Every argument to measureLength is a constant.
      return svc.measureLength(677130, true, 544291, false, 484125);
   }

   public String assembleResult(String pA, String pB, int idx, String lbl, boolean yes, boolean no, boolean prim) {
      // pA and pB configure the facade. The remaining five arguments go to composeKey in the
      // same order.
      ServiceFacade2 svc = new ServiceFacade2(pA, pB);
      return svc.composeKey(idx, lbl, yes, no, prim);
   }

   public void writeRecord(String note0, String note1, String note2, boolean flag) {
      RequestRouter router = new RequestRouter("7RkS`%3I+\\b_");
      // The three notes and the flag go to printReport, on a router built from a fixed code.
      router.printReport(note0, note1, note2, flag);
   }

   public String joinParts(String j0, String j1, String j2, String j3, String j4, boolean j5) {
      // j0 configures the router. j1 to j5 are the only values handed to transformText.
      RequestRouter router = new RequestRouter(j0);
      return router.transformText(j1, j2, j3, j4, j5);
   }

   public boolean checkRange(String code, int lower, int upper, String label) {
      // The code configures the router, while the bounds and label go to matchesCode. No ordering
      // of lower and upper is enforced here.
      RequestRouter router = new RequestRouter(code);
      return router.matchesCode(lower, upper, label);
   }

   public int indexOfChar(String text, int pos) {
      // The text becomes the router's setting, and the position is passed to computeLength.
      RequestRouter router = new RequestRouter(text);
      return router.computeLength(pos);
   }

   public String buildKey(int id, boolean enabled, int count, String first, String second, String third) {
      RequestRouter router = new RequestRouter("\\ep)JE]*n,Q-ir\tElg{3.<");
      // The six caller values pass through to formatSummary, on a router built from a fixed
      // string.
      return router.formatSummary(id, enabled, count, first, second, third);
   }

   public String extractPart(int s0, String s1, String s2) {
      RenderSettings svc = new RenderSettings(
         "vF{}n%;8zDrW++1#}Y5--t<OzX.SNr'hJ_Z>$P^o_G",
         "#PlRbmSkI-.Js\\1`_iTiM+Vz<O`>-`=%<o1e#{3YhEK]eXx",
         ")v$:l|=rSGqgvjl",
         "'AgkNg#^)7/k8",
         false,
         true
      );
      // The settings are fixed, and the three caller values go to composeTag in order.
      return svc.composeTag(s0, s1, s2);
   }

   public int countTokens() {
      RenderSettings svc = new RenderSettings(
         "(=V[ie,<Nj}+J}w[",
         "*y1`]a![Ie4To%1j3r7$R1do$Z ?",
         "]x;o=P$JT*vS(z*`($CY{;&\t]ET|1j\tI7x6hm",
         "^)\tzk{{7m'109(=iI=9AyF|XD2%{$y9%\tgpp<H+0#\tPc4",
         true,
         false
      );
      // Measures a fixed label with a fixed configuration, so the count is the same whenever
      // measureLabel is.
      return svc.measureLabel("{EFnoPnRO8tn+no^\tbu?WJ.I/,09_gc;ORs l}m+");
   }

   public int measureLength() {
      RenderSettings svc = new RenderSettings(
         "eU}j4N{;G]^_",
         "\"Q#(8$wo^rfV^V&f3Vp\tM(1L@G*",
         "E#`2PVvM:F",
         "qV]b|Fj@g`4VEA/\"p54rO@X-n&zEb,37D:SK\t%r>s",
         true,
         false
      );
      // The length comes from lengthOf with constant arguments.
      return svc.lengthOf(528428, false, "O7|S7|3UH01uTE[U6Y4&#$s`-MSP4pS[");
   }

   public boolean runCheck(String a0, String a1, String a2, String a3, boolean a4, boolean a5) {
      // All six caller values configure the settings object, and checkToken takes no further
      // input.
      RenderSettings svc = new RenderSettings(a0, a1, a2, a3, a4, a5);
      return svc.checkToken();
   }

   public void flushQueue() {
      RenderSettings svc = new RenderSettings(
         "9]'PtuuC;I,/N=<6m6n7i6M_V;4472s37xM",
         "o g'oKc$.b`451^w 3",
         "({w3E}$c<f`oTv;{Gh\t\\(rX8F92-",
         "3:Dl1}P3+x$n*_'=E35{\t+djy.,~.#",
         false,
         false
      );
      // Output is produced by printBanner with a fixed text.
      svc.printBanner("4/*n$194:O^(rxqZzSItNIOk@}0\\p+)m*r,]^xm!_=|");
   }

   public String formatLabel() {
      RenderSettings svc = new RenderSettings(
         "G@iv$XonjwN4Vx9>~#~2",
         "I^D.<H[)=BbD57",
         "2X\\f|vgB<Y+ZDi9VEqP7:qRAEfb* |\\ptE`!FYa",
         "]-\\HWc,b! GsMw.8PlFU(usov5h=[B!e$(.7,P/_",
         true,
         true
      );
      // All arguments to describe are constants.
      return svc.describe("2H%X6r[12B7=0{'$9\\ >p}c_o6fPnAWx>t])=5GnNj", 124241, "!Yi1oUl,;x[nt'T}tz<HFG", "MAgIJ@{<>BZj$QeUZk+=';+]c&\\1qR}I#2`a", "._-lCFfXA5vx:s@ho");
   }

   public boolean compareValues(String big0, String big1, String big2, String big3, boolean bb0, boolean bb1, String big4, int big5, String big6, String big7, int big8, int big9) {
      // The first six arguments build the settings, and the remaining six go to matchesKey in
      // order.
      RenderSettings svc = new RenderSettings(big0, big1, big2, big3, bb0, bb1);
      return svc.matchesKey(big4, big5, big6, big7, big8, big9);
   }

   public String mixText(String u0, boolean u1, boolean u2, String u3, String u4) {
      RenderSettings svc = new RenderSettings(
         "#A|q2$F: KT4zi<TG5u!kV<t(d9/",
         "5u3BO}#jfNG(F-^`%iVF3=yV~=D-y*@%'pdhk5Dl,C,",
         "Q\tkn*t<HJy KG",
         "-V\t%;;BDS+54$K}d$l\tnHOch%Q!",
         true,
         false
      );
      // The five caller values are passed unchanged to formatSummary on fixed settings.
      return svc.formatSummary(u0, u1, u2, u3, u4);
   }

}
