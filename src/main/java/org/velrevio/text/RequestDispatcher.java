/*
 * Holds three settable fields and offers methods that each return a value built in one of two
 * ways. Some methods chain string literals and return a string, a length-derived int or a
 * comparison. The rest create a new helper object on every call, from fixed values or from the
 * caller's arguments, and return or trigger one method of that helper. No helper instance or
 * intermediate value is kept between calls, and no method requires another to run first.
 */
package org.velrevio.text;

import org.sample.suite.core.text.report.ReportBuilder;
import org.app.core.util.text.format.facade.delegate.UtilityFacade;
import org.app.core.text.util.format.helper.TextPlanner;
import org.app.core.text.report.TextReportBuilder;
import org.app.core.common.service.module.remote.gateway.RemoteGateway;

public class RequestDispatcher {
	/**
	 * The three fields are written by the constructor and their setters and read only by the
	 * matching getters. No other method here reads them, so changing them does not alter any
	 * computed result.
	 */
	private int count;
	private String label;
	private boolean enabled;

	public RequestDispatcher(int count, String label, boolean enabled) {
		this.count = count;
		this.label = label;
		this.enabled = enabled;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public int getCount(int seed) {
		return count;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getLabel(String suffix) {
		return label;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public boolean getEnabled(boolean force) {
		return enabled;
	}

	/**
	 * The result is built only from literals. Each tmp step wraps the previous string in new
	 * literals, and twice a whole inner string is collapsed to its length, so the returned text
	 * carries digits of a length rather than the nested content.
	 */
	public String composeKey(String left, String right, String delim) {
		// 921622 + "..." is int plus String, so the number becomes its decimal digits, "921622",
		// placed in front of the literal before the outer concatenation.
		String tmp = ";=)IkuaN(gqA0\"}8x@76=*[<Ya0bg*:&->t5==N)?XL!)fCkH946499"
				+ (921622 + "ufwYZsXk0W/h*z|AqGX1QJAA 1hm,j@X\tYXljf~BKi~602297HU(o2y0'7n8vx9XTaEOkes[FF_(Y"
						+ "Vtd0vM}E@r;Yj/~rp\\qUB<B")
				+ "4@AR=db,0XnWo]\"$,#WL^W\tx~,Q[_BKP\t.A\\O`m";
		String tmp2 = "810603" + tmp + "*QBG=:2JJbgevJ2>ZP_ jG175||weh(\"c=VGlX>/{k,AI";
		// String + int appends the length as digits: if the parenthesised string were 150
		// characters long, the text "150" would sit between the two literals.
		String tmp3 = "kN|vkd8u;$| b-B)\\Q" + ("645626" + tmp2 + "M{M0b_J<'<TF7zY~* TFo3ez(7y").length()
				+ "uk]oEmVZ2u},+_lmA\"q\t(C=r~ixIB-R. o";
		String tmp4 = "4i=-I.|3RmzEgtNuuj x8y4lx6_S[+|pPA#*Yj8Ea83Mnw{@800830"
				+ tmp3 + "?Aq'i@]Vn3B";
		// Only the length of the string containing tmp4 reaches the result, so the output changes
		// only if the combined literal lengths change.
		return "U{a;ag-\\XQ1Db9/#}h#>FIXmvgpbbVBvfy-+KRh04i<G_Q'.c796742"
				+ ("D!m@X'ry63l{EZ,713080" + tmp4 + "zj\"e4;)K\t%/Shmx'25Aq|TlF@.)Gu_2 LB5QL'oIeh|Tkb").length()
				+ "M=1FTAi0WYL=;\t~=+_\"k\tq0@gsiKNSW";
	}

	/**
	 * Compares the final concatenation's length with 605323. The literals add up to only a few
	 * hundred characters, so the comparison yields false for any arguments.
	 */
	public boolean checkLength(String text, int limit, String label) {
		// Order of evaluation matters here. Inside the inner parentheses, String + int appends a
		// length as digits. Then .length() + 191488 is int addition done before the next String is
		// appended, so their sum, not two separate numbers, becomes text.
		String tmp = "X2~lz4jg]$'KDIc'y[DE@j)]0tb;LmKGuoT3@)6[`upSHV156769"
				+ (("c>yPL7CV%;b/v+#%Jdhyebup.7y?c`+8trCF>5p:(:%F9.I"
						+ "!\tdgAN0i%OcB<CPto\"5\\7CG*@_\"{i0t'!R7M%.t4RuyUu!GMQ6+.Y}fR-v]\"Mn@uJf_+oI(sy6S".length()
						+ "|%z3?!];lU_NNY1\\4").length() + 191488 + ")JT`R/{iM--WIFlQ4|(<fZ0y[(").length()
				+ "o&`qqi2E6ok<#rAnk0D>#O^Uw[weT>kj,CQR8z\"VvkP";
		String tmp2 = "j-LT0H3ib WMp+huz%kE_z.2M`L:L3R:Lr:*Zb%2H266838" + tmp
				+ "P)B>3eKe\"'0|$f-=q\td7?.bg";
		String tmp3 = "920934" + tmp2 + "k66W[!`&BfyDkqWMw!]J_#w+Zh~/{8%X=V[ zIM@njR6:g{k8";
		String tmp4 = "v~Tgh'`,rr-4ju][U3!p\\1'= \\DL\\Bgu" + tmp3
				+ "\te4(B_ggk68j5!v:!p*d{brZ-*`m+iP,";
		return ("26356" + tmp4 + "/=6snG2JVC1(@@").length() > 605323;
	}

	/**
	 * Concatenates literals around each previous step and trims at several levels. trim removes
	 * only leading and trailing characters up to the space character, tabs included, so tabs and
	 * spaces inside the text are kept.
	 */
	public String buildLabel(int lo, int hi) {
		// 517318 + String turns the number into its digits at the start of tmp.
		String tmp = 517318 + "{r-odyT<$lHAyP\tBabo`wxg>St`^nYXWVn}/eo02bU~"
				+ "($4Y.*p>X^9nLtv)9y/K^\\ v?Tl:"
				+ "W_\tX6;j9)Ruud:}`&{]DFk9)HA?ES$z4.ySIwOLz";
		String tmp2 = "323455" + ("198545" + tmp + "#m~'|v\t;pKDbAx #z]UdL\"<kN=&PxdH)f:Eg\\Hc:wu").trim()
				+ "P%L)p=G4L\t[XQ_NQ},I";
		String tmp3 = ("a3\"J0pZ&T@\\}H&KV\"e_oo%gn^{i6[|r=s;uD\"mf-/Gg639M-554091"
				+ (".1Jjl!+0Hf4$kvq_" + tmp2 + "6Xsu;=41;vB_ 9>I9j, PTb.:d(,`j,ZLK@g").trim()
				+ "uizC,k+!O\\46\tzgH89hSDF 6k\"3.").trim() + "N-eu}Gi-wTZQ{Cw";
		return (tmp3 + "yOw7y%2Q-%z1D{}!#\"Y'jF").trim();
	}

	/**
	 * (...).length() + 180740 is int addition because both operands are ints. Only after the sum
	 * is formed does the following literal turn it into text: a 200-character string would give
	 * the prefix "180940".
	 */
	public int computeHash(String text, int limit) {
		String tmp = (205359
				+ "#\t_;-7D8W>hh4I~ua5<NFZ<:.*&Y+||#D}LVPu\tA197038Oy#IMA[oxg+>59q2m))hLujX1n;vFs&0\t>mECh2sC0UGm1/s"
				+ "^\\h;w#/wu [# -Kz85#jD7-(jc*2'Y}DC$pC"
				+ "=ycK=s^WFrJ:gb1wri3\"/F_").length()
				+ 180740 + "j>pY`uN&!RQM<+d\t/,IOo:-@>Kd";
		String tmp2 = tmp + "pltl51bss\"35kyNQemh: b,@k7a7E&[Y";
		String tmp3 = ".W3(<.}y)21-vQ,9562" + tmp2 + "\t0G4S=M0tzut";
		String tmp4 = "21h(cz-:[^iYQ_9+aoW941982" + tmp3 + "h(- 6v[Z0mqT[:-uZo$re,hD:oYu..LWFO-e]k(";
		// The returned int is the trimmed length plus 815745, so it is at least 815745 and rises
		// by one per character of the final string.
		return ("_\tuuwwR@8;`&{h7:lCg{\"+"
				+ ("V?(,!ozT`LmuDIE^I2O@Tc]l8he.7`Ozc}u*\\*4i^++[B&867484"
						+ tmp4 + "~6tI15q)=Ju1\ts](").trim()
				+ "P1I={#yK)7IWF#h:<dtli;5\"kuFIY2A5Km2#!6Lfy*C ZotDs").trim().length()
				+ 815745;
	}

	/**
	 * Each step nests the previous string between fresh literals. The final trim sees text that
	 * begins with '~' and ends with 'E', so the returned string is the full concatenation.
	 */
	public String formatMessage(int code, boolean forward, boolean result,
			String path, boolean overwrite) {
		String tmp = "842340" + "I\tm!:YE-iOC&H<^RxX-DfYfgcds0d}MR[pR3l]#/>zbzFZ_=81DyC&R_W47CS~pl\\<k1M".trim()
				+ "mTT:(pKb] rC";
		String tmp2 = "y>J2T#;z_`1d\"%=P#guhqLf3YfBuh%4842064" + tmp
				+ "Oo~w+_\t-.Y\tY~;uwtY;A@{>jDp<K.#1$vX";
		String tmp3 = "y+4E6/Y576^02eT;Gh{Y%5Z\\uVmQ*#Jn\\yc9;nA;" + tmp2
				+ "_[#$,WNY/T c~:WIN*/m41fW";
		String tmp4 = "751443" + tmp3 + "kpEitLP5>6?85B/WBpV+gJ#pP)xvR!6<1l&(eR2\"*w[iy";
		return ("~A'oPuV~<Y(JFxw<*W`/C>$pwmI4V" + tmp4 + "MB)0>{Vl<oH[cZE").trim();
	}

	/**
	 * tmp4 is far longer than the 15-character literal it is compared with. equalsIgnoreCase needs
	 * equal lengths, so the method yields false.
	 */
	public boolean matchesToken(String token, boolean tag, boolean result,
			boolean matched) {
		String tmp = "Yv~MTQ9F-U2iPTChbg_^[9#jlGfnM=6rLq/sy\\FUKO~q{E;&6"
				+ ";!\tJrBM46+X8Y-c1EP(ZTk}#hk\"-hVxz `^WV" + "t(SVH*V\"]\\qo6c:ZR1iA2PzJ&\\x<E"
				+ "Y8=MIxvD00";
		String tmp2 = "936386" + tmp + "okg;}o*\\,-{T9Mx9\tbu'=H0B:uN70_k';kzzm";
		String tmp3 = "5G  K2XGmX0L~r,RStn=.9n<<<,#eDI8J!'6MTWHT846003" + tmp2
				+ "ZT]-/Cc2O~2nIORx'\\a[hSgW5.BG{Qe|d}^n{<\"$t$QW!";
		String tmp4 = "519074" + (tmp3
				+ "M{5N9$!eKATo6mLVVbAmIcE4%M5TGzzv(7g&!0ZI$\"!6yToV$").trim()
				+ "l#kvW`=T^RAU45]M ";
		return tmp4.equalsIgnoreCase("D['b<07S }qTM8J");
	}

	/**
	 * The left string begins with 'i' and the compared literal begins with '8', so equals yields
	 * false whatever digits the inner length contributes.
	 */
	public boolean checkEquals(boolean enabled, int flags) {
		return ("iN[$:wM!#p~E*Y(+5`.*bAcDZ<G9V596730"
				+ ("C\" |~e*hIM&|?\t\"Ce&'6.]=D-iwCu`145171F,a`B.{F>--5pP;E5v8fA/"
						+ ")t.]a}G( GS3FLL;/G#\t&Cd@WWSMPIo#\\T^o~W8Rkd+[0,"
						+ "L_omT~ 8FQ>6+4\t*@C)6\t7D&057w!4i[").length()
				+ "A0mn[{_{gM)L")
				.equals("8qN+eD}tfY%\toCq$C:7XdT{XQSKA+<\"j4Q^.w1sJxC-\\");
	}

	/**
	 * tmp reaches the result only through a length. The innermost trimmed string is measured, and
	 * that length, as digits, is what passes through the outer trims and concatenations.
	 */
	public String buildPath(String base, String leaf, String ext, int depth) {
		String tmp = "uXyGHi#&-lI\\pCXm4(n{)FLkr\\|r"
				+ "3VQk\\*-v\"Dm\"t`[M!*|dMi77472=SgR%t5_bGlO".trim()
				+ "]Kq_uI{nJ7^Vr7#\tz2DCqwpWX";
		return "-LHGX<gYvf2503275"
				+ ("m0cMpH`Op9cT`/SvE`~ VJ?UHE=V63144789"
						+ (("\taqlEY|K{|\"\tO"
								+ ("v=Ays$zHNGMut8\t" + tmp + " 7tu8of:^E9up\\3u$").trim()
								+ "43`G$j6t}F3Q$#8n8/|/=+i1wt'g").length()
								+ "}@.S7!.(TwBHh:d,\t").trim()
						+ "j20yTH/3Omz_zTT6-8z=4e87'<Ne+~hrTt lJ]").trim()
				+ ";\\ggU\\iO(!(:k%-|W;Bs,";
	}

	/**
	 * Creates a UtilityFacade from fixed arguments and returns its matchesKey answer for fixed
	 * keys with the last flag false. Because a new instance is built each call, no state carries
	 * over.
	 */
	public boolean verifyRemote() {
		UtilityFacade e = new UtilityFacade("YVe6\"|8+~_lN\tf\te-&", "-*XVA*e\trA4>Z0Ag.mhj{n)",
				"96louOF]!rS}J^I%-2e'ljY!;&>gG>jF\\QHj4{",
				551062, "f=-}$@N0+.C0yNC:Hr<?#.MExH6=v\"");
		return e.matchesKey("Db&+eUo':{QRj.JzYZPL4Y( vgcjJ/P[ 1;Q1kQ",
				"A+LA.soIZqqlHn50N>7Ig0vt.&|",
				">:Kd$}=RM(x6*6yWg76@cZL4/J#rNH1C(\t0-(-8c$ol", false);
	}

	public String resolveName() {
		UtilityFacade e = new UtilityFacade("@dw2p<5K4x:\\S\\/4h,%AnWg=EZTwzC\t9zv.yDhV:l\\|7:&",
				"Z-%a8bh;!X(>O<}`*PWN4-(C-5\"c",
				">3GNo@yi|*G DE{;d~s73sDt0\\ ZsY=dX7&af_EUc{",
				280553,
				"m zYHG@RQ~QdK0`");
		return e.buildKey("0l,kV+J_.o4tM7Xv43d/Bar46t:@HQN");
	}

	public void runTask() {
		UtilityFacade e = new UtilityFacade("oXWyN2AH8|b}7fmpjQ2'7A#F]0Nk*cH}Y",
				"zi-wd$!7<a6<0&WI&\\-C]KotQ7s*45-0N&Nl{1?u8!<+0%F",
				"PvtE}\\6%Fd}g/]\"r46z?6&L",
				848728, "L|3 `bWjEZdV*t;oSncJr\"`)~5q=s%A~-zt");
		e.printSummary(true, "{KML4^ktZ&8",
				false, "ZZ@S m@','eL^0{InihE;# m`@5Pr~\\SPAW{%\tbQH");
	}

	/**
	 * Passes the first five arguments to the UtilityFacade constructor in declared order and six
	 * to buildHeader, returning that result unchanged.
	 */
	public String delegateX(String one, String two, String three, int four,
			String five, boolean six) {
		UtilityFacade e = new UtilityFacade(one, two, three, four, five);
		return e.buildHeader(six);
	}

	/**
	 * Only label comes from the caller. The ReportBuilder is built from fixed values, with its two
	 * flags set to true and false.
	 */
	public boolean checkFlag(String label) {
		ReportBuilder build = new ReportBuilder(219515, "f<TMy3)07(! 5%NxY5]U@+O",
				"K))Q;f(Lnb_yn#g{KIy;\tjwhhpNH",
				true,
				false);
		return build.matchesLabel(label);
	}

	public String readToken() {
		ReportBuilder build = new ReportBuilder(1037823, "PpX\tTd~StQgNLbhrx,D_I<9^H^^"
				+ "w5T5:y]Wy}\t{^a/n/9SL",
				"I|M;XG#YuZ/&+\\^L3Z@\tEcpZ1sJS",
				false,
				false);
		return build.buildSummary();
	}

	public int fetchCount() {
		ReportBuilder build = new ReportBuilder(389005, "t2!St\\ba+;O(yRkd2nVglK	x.3dA"
				+ "N1:)p5G>cue%|Z",
				"\\Y/:F	jy}bFdqmrrC`<", true, true);
		return build.measureLength("C9!r6yHf@wO/k	r^-Sm", " J%E3jE`S:~1*Y1=T",
				true,
				"s6IGh+N#q,NlhFKVDIgCK$>l=#jD6#%Zo`WyoUj^DE2?G6", true);
	}

	public String renderReport(int code, boolean quiet) {
		ReportBuilder build = new ReportBuilder(553252, "-u^ \\U)JN'%s-~#Mf", "tHWF|pcV]i.aq~"
				+ "j'F8K",
				true, false);
		return build.computeWidth(code, quiet);
	}

	public String describeState() {
		// The first constructor argument is the constant sum 12 + 229825 = 229837.
		ReportBuilder build = new ReportBuilder(12 + 229825, "Y?VkGG^.Dh q>aKkEt0PDp)1=V>`F"
				+ "Wq\"~:XC ]wn(OHcJ|.",
				"e1!28myVZ.G", true, false);
		return build.measureWidth(false, false);
	}

	/**
	 * Forwards all six arguments: the first five go to the ReportBuilder constructor in order and
	 * label goes to printBanner. The builder is dropped afterwards.
	 */
	public void forward(int code, String from, String to, boolean flag, boolean verbose,
			String label) {
		ReportBuilder build = new ReportBuilder(code, from, to, flag, verbose);
		build.printBanner(label);
		return;
	}

	public String lookupValue() {
		ReportBuilder build = new ReportBuilder(1022132, ">hfVS)H\\[M5^gp%Hx}j}J<", "B+f+c6M,"
				+ "l'j[nS-kNRuV8$[YFB",
				true, true);
		return build.buildHeader(162731, "B2o=~EM6T*,J2",
				"/K~)K{>E#{b9n?|w. mo*f!T^gW\"Hn\\v6W{G;#u?c-<vx\"(/B,");
	}

	/**
	 * Builds a TextReportBuilder from fixed values and returns computeOffset for a fixed string
	 * and 599292.
	 */
	public int countItems() {
		TextReportBuilder build = new TextReportBuilder(
				true, 640079, "/_J%!/1/!50PcE7dP.r&4o+A9S7lv}PHlo"
						+ "/UG4]lt%hhg31I",
				99769,
				"CT3:O9d\\Uf!JcUA]S>/ rJ!}2A?h");
		return build.computeOffset("WX!!!=}OU:q~cJLvcJ}fB+Du^ONVAD2W<BGBG-o|if",
				599292);
	}

	/**
	 * Splits the nine arguments: the first five construct the TextReportBuilder, and ext, force,
	 * verbose and level go to measureSpan in that order.
	 */
	public String formatValue(boolean on, int mode, String source, int index, String base,
			String ext, boolean force, boolean verbose, int level) {
		TextReportBuilder build = new TextReportBuilder(on, mode, source, index, base);
		return build.measureSpan(ext, force, verbose, level);
	}

	public String buildMarker() {
		TextReportBuilder build = new TextReportBuilder(false, 850680, "I1uc("
				+ "xV.u}+k@Y+",
				946919, "P(3@*2XLLsjQvp2C");
		return build.buildLabel(false);
	}

	/**
	 * Splits the ten arguments five and five: flip, fd, text, idx and flag build the helper, and
	 * the rest go to isLongEnough in declared order.
	 */
	public boolean isValid(boolean flip, int fd, String text, int idx, String flag,
			String tag, int retry, String other, int limit, String help) {
		TextReportBuilder build = new TextReportBuilder(flip, fd, text, idx, flag);
		return build.isLongEnough(tag, retry, other, limit, help);
	}

	/**
	 * TextChecks is created without arguments, so each call gets a fresh default instance that
	 * answers for the caller's token and match.
	 */
	public boolean testFlag(String token, boolean match) {
		TextChecks build = new TextChecks();
		return build.isLongText(token, match);
	}

	public String fetchLabel() {
		TextChecks build = new TextChecks();
		return build.buildLabel(false, 851179, 713091, 620467, true);
	}

	public boolean hasEntry(int count) {
		TextChecks build = new TextChecks();
		return build.matchesIgnoreCase(count);
	}

	public String normalizeKey(String token) {
		TextChecks build = new TextChecks();
		return build.wrapText(
				token);
	}

	public boolean isReady() {
		TextChecks build = new TextChecks();
		return build.exceedsLength(")a0k.mgte$_$", "AoSu'(@l_tA6_5c/{*.8sqp((M1Ct|ys"
				+ ">eie$B>\\y4$",
				"c9Cjomuxl;U>@r8#o.BgMXu-VyMH3GB\\G",
				"Tv8]?$}v[[&-i)", "i)\"NZ}U;[Iy$%\"E|dd|pJq");
	}

	public boolean checkPrefix() {
		TextChecks build = new TextChecks();
		return build.isOversized("SXZC@U>XTrp|?Cuj\"!wXklYd#lhV5\ty:a"
				+ "hz8u9H0KSA");
	}

	/**
	 * Passes payload directly to printLength and returns nothing. Any effect is whatever
	 * printLength produces.
	 */
	public void logEvent(String payload) {
		TextChecks build = new TextChecks();
		build.printLength(payload);
		return;
	}

	/**
	 * Each TextPlanner method here is built from a fixed int and string. Only the called method
	 * differs between these five wrappers.
	 */
	public String readName() {
		TextPlanner build = new TextPlanner(153015, "bQp]6ZthFd]\\r");
		return build.buildBanner();
	}

	public boolean isActive() {
		TextPlanner build = new TextPlanner(725531, "4RtPsx L,?R]2yCK+P.)yE");
		return build.exceedsLimit();
	}

	public int computeIndex() {
		TextPlanner build = new TextPlanner(523849, "0ob<%+||\"]Tt=KI$sn&^LTh[Mi+EpQe");
		return build.computeLength("S*QRu7g\"V~X!L-trhj)&b`&x");
	}

	public void refresh() {
		TextPlanner build = new TextPlanner(188184, "Lz'`JJS%X@u{ I)=X,X/c]Y>N\\'NvvNNbK^M$");
		build.logLength(
				"*JkJs87MoFn'b@Yb57eToj4y\\", false, 636666, "Atp&GpmVg$Jl)%gs/I'1W");
		return;
	}

	public int countMatches(boolean hot) {
		TextPlanner build = new TextPlanner(732157, "{>q$Kj&;}s.O?1QIDC6");
		return build.measureHeader(hot);
	}

	/**
	 * Returns computeLength with false and 869115 from a TextCodec built on fixed values.
	 */
	public int sizeOf() {
		TextCodec build = new TextCodec(" @_p /r6Vkp~^=.geCU1he-", 1010145);
		return build.computeLength(false, 869115);
	}

	/**
	 * anchor and mode build the TextCodec, and the remaining six arguments go to composeLabel in
	 * declared order.
	 */
	public String combineValues(String anchor, int mode, String candidate, String reference,
			boolean exact, int limit, String missing, boolean ok) {
		TextCodec build = new TextCodec(anchor, mode);
		return build.composeLabel(candidate, reference, exact, limit, missing, ok);
	}

	/**
	 * text and limit become the TextCodec constructor arguments, not arguments of isLongPayload.
	 * The other five are passed on in order.
	 */
	public boolean matchesAll(String text, int limit, boolean mode, String source,
			String target, boolean allowSkip, int maxSize) {
		TextCodec build = new TextCodec(text, limit);
		return build.isLongPayload(mode, source, target, allowSkip, maxSize);
	}

	public void flushBuffer() {
		TextCodec build = new TextCodec(")Ph-`@bc0{Exi", 440791);
		// The int argument is the constant sum 8684 + 125181 = 133865.
		build.emitNotice("z<[#mc:6EFb$UOkX4r", "_A!lGq,7W%4.8p)_b* oOVn).~^i{j(N^M", true,
				8684 + 125181,
				"y\"8EI)::,\\:8v_T)R|/*eIzYAw~U^=g31jL\\	%:E5Gha=");
		return;
	}

	public String readStatus() {
		TextCodec build = new TextCodec("F(.Z;s/_wX;?Swu-+1C;O`,0",
				66619);
		return build.buildFooter();
	}

	public boolean checkRange(String text, boolean lenient, String hint, int tries) {
		// The constructor's int is the constant sum 501911 + 489394 = 991305.
		TextCodec build = new TextCodec("6j|Am+E3L'be	NH", (501911
				+ 489394));
		return build.matchesToken(text, lenient, hint, tries);
	}

	/**
	 * x and s build the TextCodec, and y, d, r, e and note go to measureText in declared order.
	 */
	public int indexOfItem(String x, int s, int y, String d, int r, int e, String note) {
		TextCodec build = new TextCodec(x, s);
		return build.measureText(y, d, r, e, note);
	}

	public String loadLabel() {
		TextCodec build = new TextCodec("wwAjVGVsAgy", 361888);
		return build.buildHeader(false, false, false, "L?#\\Z848!dtMU", 952286);
	}

	/**
	 * Only the constructor string is fixed. All six arguments pass unchanged, in order, to
	 * isLongEnough.
	 */
	public boolean isAllowed(String for_now, int for_ten_days, String for_a_year,
			String for_100_years, boolean for_tomorrow, String for_never) {
		RemoteGateway build = new RemoteGateway("_FogxLC>3UJ*E[[Epa");
		return build.isLongEnough(for_now, for_ten_days, for_a_year, for_100_years, for_tomorrow,
				for_never);
	}

	/**
	 * for_ever becomes the RemoteGateway constructor argument, and the other six pass in order to
	 * exceedsThreshold.
	 */
	public boolean evaluate(String for_ever, String for_today, boolean for_now, String for_ten_minutes,
			boolean for_a_day, int for_a_year, boolean for_all_time) {
		RemoteGateway build = new RemoteGateway(for_ever);
		return build.exceedsThreshold(for_today, for_now, for_ten_minutes, for_a_day, for_a_year,
				for_all_time);
	}

	/**
	 * The two caller strings go to buildTag on a RemoteGateway built from a fixed string.
	 */
	public String joinPaths(String for_a_day, String for_a_month) {
		RemoteGateway build = new RemoteGateway("uN2a4Te0lLM`u|Bm~");
		return build.buildTag(for_a_day, for_a_month);
	}

	/**
	 * Calls describe with true, fixed strings and 939045 on a new RemoteGateway, returning its
	 * text unchanged.
	 */
	public String describeRemote() {
		RemoteGateway build = new RemoteGateway("=h5rzI!/wr \"_s@%j?~1bIp|=1~Gi0-UX+(R:ifM!");
		return build.describe(true,
				"B!pwWK}Z3S>'9:}#F5 zr", "wp|XArQ6e{qx$bcxH\"DMF>CB=2gP", 939045,
				"\\l;zgHLMdyI\\g.T{I`n*3,U8ufsYGSt!|\"xM.", "RRQ,DH/2/>nY__*c!OgGK@?8");
	}
}
