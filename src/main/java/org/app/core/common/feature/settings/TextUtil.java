/*
 * Holds a label, count, limit and title, set through the constructor and setters and read back
 * through the getters. None of the other methods read these fields. The first group of methods
 * builds text only from fixed literals, using StringBuilder or concatenation, and then prints it,
 * returns it, returns its length, or compares it with equals or equalsIgnoreCase against another
 * literal. The second group creates a new TextFacade2, TextRecord, TextMetrics, ReportText,
 * TextPair or ServerOptions on each call and hands back the result of one of its methods. Nothing
 * carries over between calls, and no call order is required.
 */
package org.app.core.common.feature.settings;

import org.taltavio.ocpz.gvxsp.text.ReportText;
import org.project.core.common.text.settings.config.TextMetrics;
import org.taltavio.ocpz.gvxsp.strings.TextRecord;
import org.taltavio.ocpz.gvxsp.text.samples.TextFacade2;
import org.taltavio.ocpz.gvxsp.text2.TextPair;
import org.taltavio.ocpz.gvxsp.oalhiv8.client.ServerOptions;

public class TextUtil {
	/**
	 * The four fields are written only by the constructor and the setters, and read only by the
	 * getters.
	 */
	private String label;
	private int count;
	private int limit;
	private String title;

	/**
	 * Stores the arguments exactly as given, so a null label or title and a negative count or
	 * limit are all accepted.
	 */
	public TextUtil(String lb, int ct, int lim, String t) { label = lb; count = ct; limit = lim; title = t; }

	public void setLabel(String lb) { label = lb; }
	public String getLabel(String x) { return label; }
	public void setCount(int ct) { count = ct; }
	public int getCount(int y) { return count; }
	public void setLimit(int lim) { limit = lim; }
	public int getLimit(int z) { return limit; }
	public void setTitle(String t) { title = t; }
	public String getTitle(String w) { return title; }

	/**
	 * Prints the same line on every call: eight fixed pieces joined in order and written to
	 * standard output.
	 */
	public void printMessage(String str, boolean flag, int x, int y, int z) {
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		sb.append("clPVGxe6 (kW*+<~VQ9240286");
		sb.append("!A_^E;u&,fl&/"); sb.append("%\\A)<`k6(/qpuxIXqb5{=M");
		sb.append("290599\tlUaJSR1(5<mow<NW4OT&Z1&]Xn#GFFGdg2XA_j`e*");
		sb.append("|0Sq&R_/Z]9g>Ot[JV>v#II#A8qBTv_O[(Zoc-.3S{~m~]c]");
		sb.append("ftNebI7}^WB[KWZTXdI2_`=2$`&4^S\\DD8i");
		sb.append("<p%H#D^PGzIFn)+uTu}_M\\v\".zW4YkedPt\"mC|64E:h3[c|Y ");
		// Each escape in the literals, such as a tab, a doubled backslash or an escaped quote,
		// adds one character to the built text.
		sb.append("CH5CD,~n7[Ek\\ };$-Y+NJ-][#g"); String out = sb.toString();
		System.out.println(out);
	}

	/**
	 * m is built from fixed pieces, so the outcome is the same on every call.
	 */
	public boolean isTextMatch(String t1, int x) {
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		sb.append("rQPv{|a\tW4Dd5!fxq3'3sX#n&J\"Au2jD4.3g)Gw");
		// Method calls bind tighter than +, so trim runs only on this one literal before "0Vr" is
		// attached.
		sb.append("i\\0e1+kBs,vKe1xwWx !fkVnQ7`".trim()+"0Vr");
		sb.append("Rv^%P?u:-T#}@nUXN}W2FyKT4)WYY{KJ!*z3H.");
		sb.append("0|Lq%:vjH@7\"CDB\\6'm=7q M)`*NS?R@fyj");
		sb.append(".-:0"); String m = sb.toString();
		String target = "z&Z2 NJ0LpxtAJ$3Ec^ M^~Cr&Xpkh\\p(Q";
		// equalsIgnoreCase is true only when both strings have the same length and every pair of
		// characters matches, ignoring case.
		return m.equalsIgnoreCase(target);
	}

	/**
	 * Returns nine fixed pieces joined in order, so each call yields identical text.
	 */
	public String buildText(String str, boolean flag) {
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		sb.append("789219"); sb.append("3my'\t\tD<@bh");
		sb.append("\t12W:PLZTU%7&~|Z\t$9Oj;)y;+V$%.QR63614");
		// trim removes only leading and trailing whitespace, tabs included, from this literal;
		// spaces and tabs inside it stay.
		sb.append("7]\\VzDH _YSZ+|V6".trim());
		sb.append("871061.0T-;{:3`\\KMk8nLS[y.Afv;1|w/HB<$,Zus ~M%");
		sb.append("\\_f&gs_bV #XfuT_BnQ5MGSP~-M".trim());
		sb.append("{DIU=VEtp<NC3;#x]Z&MD\t`e3<Xo^]$x~@S9:}&".trim());
		sb.append("51C}N7FT VLFV5X(C~o-r=^Q7U={aHm");
		return sb.toString();
	}

	/**
	 * Each .length() here applies to a bracketed expression, and its count is spliced into the
	 * next string as decimal digits. The method returns the length of the outermost string.
	 */
	public int computeLength(int index, String k, String v, boolean flag) {
		// .length() binds to the middle literal alone, not to the whole sum. So first is the first
		// literal, then the digits of that literal's length, then the last literal.
		String first = "0tu8'+:0A^r!+Su}\\PFq +L8e?z|[P?Z_AHuHoj)h\"+ 858850"
			+ "Heb#Wh@h^O~Et&dpHDO?(#Zs3b81932340\"~C,ILWu+GK".length() + "t sLO|o$#g^9@ks$25hp$yg\t9;2";
		String second = "uJoMs&DJvEZ9Ih" + first + "o=%7}R I| Xtb6D\tC5Xe3f9gU3Ubs1];cRf}O8H0y|~mb->mO";
		// third starts with the digits of a length, so its own length depends on how many digits
		// that count has. A count of 50 to 99 adds two characters.
		String third = ("o?>w_ezV`xR]=" + second + " p!@>uDo&+?").length() + "X'TJ\t\"yZhF6Jyy:)_%!|1C#K:s/\"\t~qi";
		// Lengths become text before the outer length is taken, so an inner count of 120 adds
		// three characters to the result, not 120.
		return ("z@ZmL&L=~$?ZEK" + ("_Hi#rNJ:e%tvzW275054" + third + "kZ]N|fXHX[:tQ\"3q#r").length()
			+ "wi?YP0C*O_[RIG}Zl]^\"\"").length();
	}

	/**
	 * Inside this method the parameter limit hides the field of the same name.
	 */
	public boolean matchLength(String t, int limit, String prefix, String suffix, boolean flag, boolean flag2) {
		// As in computeLength, .length() applies to the middle literal only, and its count is
		// placed as digits between the outer literals.
		String inner = "W$xg\\7G(x<lT$Ona}|BQ?!oY30SLym~_NxCo_n1gjv"
			+ "E@gOB=kZ%},`hd8E2^;5Zz}J/\"B&qDJY<.]67V+HP8qpayw7ydp uES/I4,!Zm$_K:[T'U^@U/c: ?l?4->tc".length()
			+ "uE<_g$8n8-&xH]";
		String m = "GIu$Tq<Kv!\\A>=_PBe0y}\"]a *s~Pml/_MEY>8h@vYcwnP7:221533" + inner
			+ "bRelyx:kuF[vrO5.iV9#l7}Y\"a&(M$OqHMLAodr";
		String target = "r_-&}9X0vx+Qb#[ELq,N{[!ohzT[I\"8z";
		// The appended literal becomes part of the compared text before equalsIgnoreCase runs.
		return (m + "5[4!q#u=qU\t{^G2(ct=Q%ssBe").equalsIgnoreCase(target);
	}

	/**
	 * Returns the length of a string built in four layers, each wrapping the one before in fixed
	 * literals.
	 */
	public int textLength(int mode) {
		// The StringBuilder length is taken after all three appends and added as digits inside the
		// bracket. The whole bracket is then trimmed before head's outer literals are attached.
		String head = "HfZJeZ{%zI`p?KQemV" + ("9D6\\SR8RDz#^H665765" + new java.lang.StringBuilder()
			.append("Ao0B'!EqY=g1Y)Wkx@@VSH';,\tsYN406115").append("102067yL&m5jBp]8]6jrKG_((")
			.append("W#8EN;/<a8,N\"'YitRV'!UW9l\t}%(I1NGE").toString().length() + "W:E~s3{\"tg<`>*dI}m6$^{R)ksGU")
			.trim() + "5\tq,[g.`Nh|EOi-n2'4DtWQ^Sm'2I]ZX/glZK!0X#IywnoG1\\";
		// Each wrapping step adds fixed text on both sides, so the final length is head's length
		// plus the lengths of all the added literals.
		String withTail = head + "hW-5!kk`7V=5ng";
		String framed = "Zwa9PdA X(+Uw;1Xl'{Z%R:A8&9q][0w){mD718155" + withTail + "`-KB[^1F7x]/";
		String wrapped = "7\tm~n4H=R^H7>f2u735768" + framed + "2Op6SbDfM[}WZ-O^ia]inz)N\t`mPWvM3X/ yoh9Gw\\";
		return ("X[NE)oc/]%ge@ ja\t>6O:}^K&bPYV/r6(|[Zb; (.eZ3C" + wrapped
			+ "IPM35tkea2$L<R-\\zAsDAVm\"cXedz/6T4Qr1R48Nnf<h*#1%1").length();
	}

	/**
	 * Builds one string from three appends and a fixed sum, then tests it for exact equality with
	 * a literal.
	 */
	public boolean compareText(String a, String b, boolean flag) {
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		sb.append("s#NZ7z{]-}M=z3DWY2w<s'NL,4f");
		sb.append("545326m_;P0)Y>BTvN2L5U`#zvE!aU#h\txU4+s3{4*3");
		sb.append("`@f<uM9.1E9'}2BSFJu\"C]Mh_BT./b@WMN.+Ta%7@R9uc");
		int len1 = sb.toString().length();
		// Evaluation runs left to right, so len1 + 74541 is an int sum before any text is reached.
		// A len1 of 100 gives text starting with 74641, not 10074541.
		String result1 = len1 + 74541 + ")/:O6E5*t(R.[/8`Sv#Gz,k)\t";
		String expected = " cXs%p oCfnP%DFQu";
		// equals compares case-sensitively, unlike the equalsIgnoreCase checks elsewhere in this
		// class.
		return (" 5I.AtWK%K%Tkh3>+G+\tT!`BEQN=bt,)b}%Eb5zY=x=I" + result1 + "9r+5A;SYH3Td").equals(expected);
	}

	public boolean matchesIgnoreCase(String input) {
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		sb.append("xOlZQb+K]}Zb "); sb.append("60D7z;\t>\\~N9y%N-zZTM@!G'h34430");
		sb.append("55lzI81RX`&!660679");
		sb.append("}s2b\\9h3Ejudd");
		sb.append("G'Q2@Tn*BZ':~Yc\"q\\Cz&H\t@v}ue E_");
		sb.append("UUc>~v;Mp\"u]y"); String pre = sb.toString();
		// The length of pre plus a suffix becomes digits, joined with a literal and trimmed. That
		// trim covers only the bracket, so only the edges of that piece can lose whitespace.
		String middle = "*3-=J%HqSl-|\" 1wWwKm7,\"+D/{lf_-#giW-"
			+ ((pre + "'Vy!'$s$cIv]#Kp").length() + "A+#7 I:}5ZfG|4t/b -\tG^0z3`Ft0G\tl|\"bo\t~j6").trim()
			+ "f6/|XpO<f'z|Ng9X7D%2(-&";
		String wrapped = "u2]:CMmG\"cy]T=j263343" + middle + "6Ic\"x[,xRdR\\<-'idVoSL\"y(1r9B+5zyin*\\28g\"8w'\\";
		String secondStr = "FA[ _DhFCicoYD}60/q=mM" + wrapped + "c=Qz1hx}Vf[H6frn;+=c3``XXN|];T$RtyG&";
		String targetThird = "j3|4k}\\/QDwmS@e|@8HH[EEN=:*ZV";
		// equalsIgnoreCase fails at once when the two lengths differ.
		return secondStr.equalsIgnoreCase(targetThird);
	}

	public String trimmedText(String p1, String p2) {
		// Starts from the int 1029050, appended as its decimal text. Two nested trims act on their
		// own brackets before the surrounding literals are joined.
		String core = "yu0T=}yCxr;b!n4Z7h4L;RxJ(<37:zScc245483" + ("&(Jx(1QjU(e5SkxiBJZCNrqS\"@P" + ("196707"
			+ new java.lang.StringBuilder().append(1029050)
			.append("8NMP |\\)jrP}PvZ>Fi2LgGKppIrD6ECM\\vFZjfr^T%[Rshxrgf']]f)# @r'4P;").append("70BLMhjSzf.")
			.toString() + ".4]O\"0v,!lK|]ux!vsH/=5)Q~X^.r.h&),h").trim() + "O)=#C)o^jN{'Nq20:IIFNzNd").trim()
			+ "DSr?nnz|NfKu.aMv?3l!m)9ib4`>#t6;I)LU+Q'-HJdlq2|nO";
		String body = "rGgp]\\fJk;\t"
			+ (")cDiY! hUB7JV[rw (S#?;!g q\\9\\o^*Qy3145804" + core + "Qo'*#6^|j~=GY1T1 =v IFM+}}of{vR!;-D").length()
			+ "c=LHDBr%~Yia$P0G[+FV6&$5&E$Z4-/~";
		// The length and 488494 are added as numbers before the literal is attached, so a length
		// of 200 gives 488694 as the leading digits. The trim then acts on the whole result.
		return (("\\VSBic}I[TAY{~\"<1ev`DIxyUt%O_.9v05Gv`" + body + "#i=Pl7y LDyr^n%{Hr.K(*").length() + 488494
			+ "Hz[Zq8~\\MH#;ES\t]~,;H,O+0)x").trim();
	}

	public boolean equalsIgnoreCaseCheck(String s) {
		// left supplies fixed leading digits that begin fullLeft.
		String left = "284690";
		String start = "UY'^fA l,5R=M86j]*vCfdXy#.AruzR#_183688"
			+ "I6ccSMYrvyifn_8qGXcp5BlC,yPqFq`4163u '0vhFPG8V}zGrqZw.l673VW[3*\\*i sD7r#5\\OqGOO3i*".trim()
			+ "%6Ty5W\\8fHFcIuG2De*6h";
		String extended = start + "rkX>2{80=U$+E\"@znm`Q*zyZ`K|&B\"Rl<\\Mo_w/IV0Y,Tp)Z\t,";
		// The length of the bracket around extended enters counted as decimal digits, not as text
		// from extended itself.
		String counted = "X*=5nhmXW8Z5T,t\\smYr!][C:O%Ti;4#55246" + ("!\"RKtewfh1p_X+mc2HEs`GzlHsN_\\$$6*JO?[(p'Wn"
			+ extended + ":5ZdKS,\t8M;}B$oSBOzGnSR((]QmeC8Q^1(X8").length() + "7$t#6X!\tv,S3*>$.t)\"}#A[7o!dChxsOU)X";
		String mid1 = "-72LM_}YW9I,Xs0E" + ("5G)31H5fo1o3O4U358419" + counted + ">5}z,k7_Y(0fJoRZ").trim()
			+ "F8T!0wE#E9^9o<Ql !/GD+htP^B+";
		String midBlock = "FCJ1\t9>26hmR!h#Jw>>-FPjtFu/7wcQ4'&1tn)26b;|926913" + mid1
			+ "`fNdi(pAm}Cqs,p'3\"!VE$o:Y+0)^2yaQ*k6cMwSU";
		String fullLeft = left + midBlock;
		// True only when both sides have equal length and match character by character, ignoring
		// case.
		return (fullLeft + "da8*X]{Yt}EWeeu8!jF").equalsIgnoreCase(")74%V1CTEmK\t");
	}

	public boolean isLongText(int x, int y, String s, int n, boolean flag) {
		String body = "Czzi Z:QYZ'6fW~$]TFUF6I6-*}\\':_XE_912302"
			+ "NjO7o&[n+6(*E9!vbEFhR/J=iR!\t~s~\"-}jt662o913441ih0&'z[(wq}e\\m,DB<W>g5tcg>L.SQ)@.\\".trim()
			+ "yi\\M[,g?!Rp%Sg8aVB61h.,zAqMO]6spjhhob0x-!";
		// The length and 913924 are summed as ints, and that total is placed in front of the
		// literal.
		String counted = ("CGs75mHw7u6wH\\`p\\Hjh6\\\tz82@" + body + "{t\\/YL]F}>%/+(7=&pk@6Fhn").length() + 913924
			+ "<Y:'gPp0I:mi}f@3z";
		int target = 654774;
		// Compares the character count of the built string with target, not any number written in
		// its digits.
		return ("578147" + counted + "SA7GnbY{]GEq_%~Z`MDr QB &lo4(").length() > target;
	}

	public boolean checkSuffix(int offset, boolean flag, int n, String s, String t) {
		// The first literal's length plus 805908 is summed as ints and the next literal appended.
		// The length of that whole bracket is what inner receives.
		String inner = "6\\O{,JOu Gz q?6j.-:!Fw"
			+ ("5fL#k4r$$]G)f,WZq\"*O>$</q?XC!RK.Po*j)HX(/7`c7cf6691325]=Qk;^}5\"#i<*f%9GGhv{IA%YpJr7:c:)".length()
			+ 805908 + "4AKd9RXjupSQjBs!zo").length() + "z83X`FcCy\\EFPxV08;fM!~gdm)gJ-Ypa4~RvLY;8yy!:ti:j6";
		String a = ".W`j'11JQU{" + inner + "&~v\\25-=}iAI\\qxveyTJ2/i/Y8_LD~Qw0<MP";
		String b = ",|65ym=QO7glZf6 h<544Ik g>o=K*c0O[3Wm\\uiX5X";
		// A case-sensitive equals between two strings built only from fixed text.
		return a.equals(b);
	}

	public String buildPrefix(boolean flag, int offset, String max) {
		// trim applies to the first literal alone, before the second literal is joined. st then
		// holds the length of the pair followed by a literal.
		String st = ("84309f]TKO_IWUF\\ks4SLsJF3|Veux~%d71u`Qk~L=pukw<7".trim()
			+ "}L4ar2nvRF&Q's5p|Bbe=l}PZu$k0;=3//mBB}").length() + "T(%0\"Y]$zOdyr-Rhz5-9j\t=F'~";
		String lastS = "3xs7\\Uc|,.bR|In|F`$\tgK4;B&V698537" + st + "+<5,Pmn0PEf\tH|T(@J848";
		// Four nested brackets each turn an inner string's length into digits inside the next
		// layer, starting from lastS. The outer trim runs before the final literal is added, so
		// that literal is never trimmed.
		return "503688" + ("8[MuEpc%iq18\\/tlh(XJn=0885942" + ("T?D+KRqEU&)jj<rWTj[PoH&+7%{(=KhA_oespdz*t351788"
			+ ("}Pe=_XutBi NjxIgd" + ("YUm~-i8l\t5iquc9{fAM}T>~Xl tv(%'jS=~967618" + lastS
			+ "IU\\$4f\"pz)'<wT;2>7B\t =E\"LJozM/\t~N").length() + "o9zPn[7}4rJ,(ODqdE0Z/ j4e\\tDgZ*1I_%2:w0:kcmn")
			.length() + "L/iNE6*~{V\\m*e*f/1 Hy4&j6T`\\%n-hun1<`iK]/c#/sn").length()
			+ "W;UW9E\to?{15<J[F;*$]m7D{(3]q<[").trim() + "O/sRUp@Oi(R,\tQdHhf%|c#>\\>s<({Qkqs=T!%\t]LQ/";
	}

	public void printBlock(int a, int b, boolean f1, boolean f2, String t) {
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		sb.append(",>sa/Rd4wMII2;X1");
		sb.append("imo63@V*");
		sb.append("Gmao~TYdA()-W[Uk+G");
		sb.append("NID6.fF=");
		sb.append("96\\II<hb_`WF!>");
		sb.append("1c_PSU'm[3r1rT'|b");
		sb.append("G194%1>\tLi0Qr<OnD<9TFkND]&_^iCfO+t<xhIPi_]");
		// lenS counts every character from the seven appends, escapes counting as one each.
		int lenS = sb.toString().length();
		int x = 197250;
		// lenS + x is an int sum before the literal is attached, so a lenS of 120 gives 197370 as
		// the leading digits.
		String counted = lenS + x + "X#Z=^dL_S\\vyg;8&H$^tDE.6J{=";
		String f = "N-woIf[<5BpqG\tvq&Yn$Y~eLj2B%4t9plZy&e8 v857698" + counted + "~-Z)'P,Wmr!.es6+i2}2^++Fh&n9{\\G+71=";
		System.out.println(f);
	}

	/**
	 * Each delegating method below creates its helper object anew on every call, so no helper
	 * state survives from one call to the next.
	 */
	public int calcFlag(boolean flag) {
		TextFacade2 tf = new TextFacade2();
		return tf.countChars(flag);
	}

	public int calcName(String name) {
		TextFacade2 tf = new TextFacade2();
		return tf.measureText(name);
	}

	public int calcDefault() {
		TextFacade2 tf = new TextFacade2();
		// Passes only fixed arguments, so any variation in the result comes from TextFacade2
		// itself.
		return tf.lengthSum("yo8~k&,H8ug,*wlpH",1028586,211211);
	}

	public boolean checkDefault() {
		TextFacade2 tf = new TextFacade2();
		return tf.equalsCheck("^mI\"j`GZ2@V\\]{h`2C`1 N",
			"n\tPA-Ug:G2WffxtQE$WH]od.r-0'?,<d");
	}

	/**
	 * Passes the six arguments through unchanged and in the same order.
	 */
	public String formatValue(int seq, String pre, int median, String tag, int balance, String cat) {
		TextFacade2 tf = new TextFacade2();
		return tf.formatValue(seq,pre,median,tag,balance,cat);
	}

	/**
	 * Builds a TextRecord from fixed constructor values and returns its buildKey result for three
	 * fixed strings.
	 */
	public String fetchTitle() {
		TextRecord tr = new TextRecord("Ekt33ZBbo]uJC}RwvWJ=+QD7t.cJ*<4",
			184387,true,747946,"zK)dded[.wsZONX8sdr:(UW\"u'TMS-J~DF`j[\"W",
			"rcN4uPwRl.Hu>+I]4b]z/\t  o,y?X\\HLEx<n%:E");
		return tr.buildKey(
			"Xuv~K$5U$ey6C',h!}H}FPni4\"DKd{",
			"=3YlZgmi0))4\"</<Km4v,=8}v7jf",
			"9k3r4|s$m)HDN'.<Pg(5Ta");
	}

	public boolean isReady() {
		TextRecord tr = new TextRecord("weca7S;ycLkku,Gx6Pps{&!V33$WYU",
			764737,true,76121,"jqFNh~\"1klmBx_JFk5EN;hF{txt2t `&(N*$'[zqF!Wp>",
			"]\\Ot nE p[6@%pio");
		// The two booleans are passed as false then true, matching the order isLongEnough expects.
		return tr.isLongEnough(
			"$'ZXm=N=\"|&:4vuc\\n9tI:r'P,rq/#S\\gP<EuzRYSdq\t]r'wO",
			595437,false,true);
	}

	public String fetchLabel() {
		TextRecord tr = new TextRecord(">oLn N&/-f=y.i]1'>~;0O&(j_+%&*'G%XED",
			818437,true,986280,"+{p3VH&Hhe`{6<0_;5'Xx#J ^[|{~}aq,-RjW Qoi/&ArZ*",
			"4fr&tsgle\\1 ,");
		return tr.encodeText("mX`dXj74SQ:Ip O ",
			"~$aQH%X/&n6W)Z:tR;%kocRd&^sO/%N&Mk86r'AcwfF",
			415268);
	}

	/**
	 * Builds its TextRecord from caller input, unlike the other TextRecord methods here. The first
	 * six arguments go to the constructor in order, and d goes to measureLength.
	 */
	public String runSession(String a, int extra1, boolean flag1, int extra2, String b, String c, String d) {
		TextRecord tr = new TextRecord(a,extra1,flag1,extra2,b,c);
		return tr.measureLength(d);
	}

	public String fetchValue() {
		TextRecord tr = new TextRecord("hWsMzAY=pmVY1X]?PujI~#C+)voXUr<Flq349l:v!9M32t|(m",
			974542,true,965964,"3l#?0Nb)oc!PjIG8{4v}-HJwimQ0^^E",
			"+$%j!a\"AMS`4giln'I]Q`E@gR^ryllpc%h`e&1Dz43F");
		return tr.describe(false,"CP9[?d2u<\t$9MjgZetT\\pu9U{>OlTxQBILg>V4eI`|>`V6Q");
	}

	/**
	 * The four arguments pass straight to matchesToken of a TextMetrics made with fixed settings.
	 */
	public boolean solveMatch(String a, String b, String f, int n) {
		TextMetrics tm = new TextMetrics(394322,"'BFUrQ&qMqX7CIv5wYm.fzXi2");
		return tm.matchesToken(a,b,f,n);
	}

	public int solveCount() {
		TextMetrics tm = new TextMetrics(410298,"-WW1~?Cwx0y:S4Es;{nU\"w_uByuV.@NrQa=}qi02Z)WZO'<6F\t");
		return tm.measureLabel(
			"jdv:~X{\\[jd*BAjL9< Z\"=Q^#x}<j689v\\`OQ:m,26gU&o ",
			"p&}K:\\$SA8A#lfC)DX\\^m3",
			"=mpI(9l\"}T>U\t~R92}@.pC_S3?}vuP");
	}

	public int solveIndex() {
		TextMetrics tm = new TextMetrics(565172,"]4hR[~L7#>>W7KF");
		return tm.measureHeader(false,false,1036073,924920,true);
	}

	/**
	 * The six arguments reach measureCaption in their original order.
	 */
	public int solveLength(int offset, String first, String second, boolean flag, String tail, boolean flag2) {
		TextMetrics tm = new TextMetrics(668908,"$us'ks%[Yh{U3#$g0eZHXXM.xb+5t|;zrL}I/");
		return tm.measureCaption(offset,first,second,flag,tail,flag2);
	}

	/**
	 * divt and first configure the ReportText, and the other three flags go to buildLabel.
	 */
	public String renderText(String divt, boolean first, boolean mid, boolean flip, boolean skip) {
		ReportText rt = new ReportText(divt,first);
		return rt.buildLabel(mid,flip,skip);
	}

	/**
	 * Returns nothing; any output comes from printPartLength.
	 */
	public void printDefault() {
		ReportText rt = new ReportText(".c$t}\\mOOY]!u6M=",true);
		rt.printPartLength("}2hNR}tKV-LLkBMH!",
			"dMk8Il5*V39Bu`8S]TFceJz';a#VgTz% I|MFhQ$A%hR");
	}

	public String renderDefault() {
		ReportText rt = new ReportText("4^8t H_9KkCgd.r#axYqZg6D!5[\"xDPS,-,<",false);
		return rt.buildSummary(true,false);
	}

	/**
	 * extra and flag configure the ReportText, and fmt and n go to printLength.
	 */
	public void printLine(String extra, boolean flag, String fmt, int n) {
		ReportText rt = new ReportText(extra,flag);
		rt.printLength(fmt,n);
	}

	/**
	 * All four arguments go to printText on a ReportText built from fixed values.
	 */
	public void printPair(String fmt, String msg, boolean f, String extra) {
		ReportText rt = new ReportText(">2$7Mh\tp3v.Je*8tNJUz#%#",false);
		rt.printText(fmt,msg,f,extra);
	}

	public boolean scanFlag() {
		TextPair tp = new TextPair("&J`YS2x{t|jBR=Bf(0LrYivov861ho-e\\B\t","(Of`Tj<)/6PebEC'wpv^:%!p\t4FH8 @rtlWO");
		return tp.compareLength(false,749172,870242,"Z$ILn> =uBZNg'Hw$M&u;5O:;}s\"y#CU>19I2p|T");
	}

	public boolean scanText() {
		TextPair tp = new TextPair("0Pm1^BYQPeO7F+f,^n7\t|flNdsvhogM)\"tvw$]6|s^","e8^$Cik8uN<_R33x\te#<sA{su0");
		return tp.isWithinLimit("Z\\.s+=,@9Akt9T7!$Y833caMZMb@w_}PYtBiH",49099,"5SAJ-iEn:u<GGl_Z","^18C~=o|QH/[5^L","|Ja-qXm!\"5KcmfJuT20");
	}

	/**
	 * The TextPair is fixed here, and the caller's four arguments go to checkLongInput unchanged.
	 */
	public boolean scanMatch(int code, String t, String q, String c2) {
		TextPair tp = new TextPair("N_U_$[. Qk}76!54Cg1T<]oTQH~xbfvEvj[g0Ad","mVf8]xhwzWO'K\tk/9/:^(,O1zs zL");
		return tp.checkLongInput(code,t,q,c2);
	}

	public void scanPrint() {
		TextPair tp = new TextPair("GuO>z |>)~V }O!}+\\\t9l","kvj&.bBP|f/L7qu(,2de3:.Thn^8");
		tp.printText("1H\"0vc=yg6CG-)Dm[j. -\"Q>E.0","xk=thBQH^}*+#$.mdrtWNtXE&o<#L\\",true,"#3CJ)oF\\}LdXxo.=w8)n\tFvzo",743571);
	}

	public int scanIndex() {
		TextPair tp = new TextPair("p2]8~'l|Y{W","b9_0MpN;`yP\\?A9o=pbng.Rx8a|t]D{_\\8Og2-$h@S");
		return tp.measureText(false,351218);
	}

	/**
	 * Builds its TextPair from a and b, and the remaining five arguments reach buildText in order.
	 */
	public String scanRange(String a, String b, String s, String c2, int x1,int x2,boolean bnd) {
		TextPair tp = new TextPair(a,b);
		return tp.buildText(s,c2,x1,x2,bnd);
	}

	public boolean scanReady() {
		TextPair tp = new TextPair("!OpK-F+NS'4\t_*?0<","cd\\OhV\" s#^1Xl$^\t`*E&'dyXp2*x;&yHj\t.r\t}:x");
		return tp.isLengthAbove39311(527158);
	}

	/**
	 * s1 and s2 form the TextPair, and the other six arguments pass to computeScore in the same
	 * order.
	 */
	public int scanCount(String s1, String s2, int n1, boolean f1, boolean f2, int n2, String pre, String suf) {
		TextPair tp = new TextPair(s1,s2);
		return tp.computeScore(n1,f1,f2,n2,pre,suf);
	}

	/**
	 * The ServerOptions settings are fixed, so the result varies only with flag and with what
	 * checksum does.
	 */
	public int matchFlag(boolean flag) {
		ServerOptions s = new ServerOptions("\"*Xmn3Ha$YQR%WY",false,true,657489,
			"4>:%=*KG)>A*0l3bNmr+ARZ2 F.[8KV+'1");
		return s.checksum(flag);
	}

	/**
	 * txt and flag go to isValid unchanged.
	 */
	public boolean matchText(String txt, boolean flag) {
		ServerOptions s = new ServerOptions("bY$Nmt\\d2S-OM.`Aw91S?Z}L4A(wUsUjuXEriyC^)TdN5M)n*",
			false,true,332049,"PDs!> ;#Uxg$t\tvMZZzZUl(x\tm~VEJI7\"&m_\\]l");
		return s.isValid(txt,flag);
	}

	/**
	 * Every value here is fixed, so the result depends only on ServerOptions and measure.
	 */
	public int matchDefault() {
		ServerOptions s = new ServerOptions("X>SR3f9eJNAV=Q,CwF\t}Sbc/[#6u",false,true,
			766373,"4`F8$@sIuVCU3Xrk(zM|JP_3HO84T\t(oA4J~k");
		return s.measure("sZkxlQm6~+?xmy9","U%Hvw\"Dt#\"H%]~",190257,"$oE=(-+OfS=@7&f~NK,j z.mzlp@(\tLU~c",
			"xYmz#Tf_GifQ]E]c2.Gq,kF6cAy9YOqI90y2Fq",true);
	}
}
