/*
 * Holds a label and a count behind plain accessors, and offers methods that either compute values
 * from fixed string literals or pass their arguments to newly built helper objects. Only the
 * constructor, the setters and the two getters read or write the two fields. The literal-based
 * methods nest strings through concatenation, trim() and StringBuilder appends, and mix in lengths
 * that become decimal text when joined to a string. Each delegating method builds a fresh
 * Gateway2, ServiceGateway, TextFacade, ServiceProxy or LegacyTextHelper per call, so no call
 * order is needed.
 */
package org.app.core.module.feature.proxy.gateway;

import org.project.app.core.common.util.text.facade.TextFacade;
import org.app.core.service.runtime.proxy.support.relay.facade.ServiceProxy;
import org.sample.app.core.client.proxy.service.gateway.facade.ServiceGateway;
import org.app.core.client.net.proxy.gateway.service.bridge.page.LegacyTextHelper;

public class Gateway {
	
	private String label;
	private int count;

	public Gateway(final String label, final int count) {
		this.label = label;
		this.count = count;
	}

	public void setLabel(final String label) {
		this.label = label;
	}

	/**
	 * Returns the value last stored by the constructor or setLabel.
	 */
	public String getLabel(final String rawLabel) {
		return this.label;
	}

	public void setCount(final int count) {
		this.count = count;
	}

	/**
	 * Returns the value last stored by the constructor or setCount.
	 */
	public int getCount(final int offset) {
		return this.count;
	}

	public int measureSeed(final String part1) {
		// An int plus a String concatenates, so head is the first literal's length written as
		// digits, followed by the second literal; a length of 42 joined to "ab" would give "42ab".
		final String head = "970968;=bd\\e\t\"F:`?yL|:`;e9G,m^V=)@0. 9jXF".length() + "&GNrI_er+}Nl(MRhu>V+njkd~v#EIJ<`ee";
		final String middle = "@&n[YEOvMXrm8;~bf1@#l.J\"!0A<pW_8fvZ,J<.J'*Y+135571" + head + "~0D)-\"?--rf'8C\tGllu^b\tqlbCg8";
		final String tail = "z36`H{;Ve[)1=(TQUQ" + middle + "6qBs# \">Nz-\\m#yrc0,/";
		// Both operands are ints here, so this is numeric addition; a length of 100 would return
		// 970274.
		return ("682792" + tail + "Fr%!WA)H^_JT\t(GG3x").length() + 970174;
	}

	public String buildText(final String part1, final boolean part2,
			final String part3, final int part4, final boolean part5) {

		// Parentheses decide which plus is numeric: each length() result is joined to the next
		// literal as decimal text, so the nested lengths show up as digits inside inner rather
		// than being summed.
		final String inner = "pS*LS&rO$s,Z $\")mU[U%" + ((("944529" + new StringBuilder()
				.append("\t`ag(NB*1uEt@96^HY\"UT#5*ANez.741165")
				.append("209125#J~z@(Q XdJQ:%|<s% v&Ehb:#.AA[}}AC+;}r9jkLn<5O.X)").append("JA|<SG nzW{>L!x_j\"[")
				.toString() + "0R>30NL9R|5Sa;O\"fb:0jb#[HwVx\"4uDu@6T~9K|L4RO/#[").length() + "Ns1v?gBflo6GXy]X(Mor\t")
				.trim() + "<7`S,^X>'g}h@PsjfZT+&X)D5@n11Kk9\\9=").length() + ",7NuF),L:njM[Z96j GK";
		// trim() strips only characters at or below the space character from either end, so it
		// cannot change the leading digits.
		return (("U:]\"o'-,^}634v#P2Kv+[TC \\W:+%%|\"L5_z4GY{M861381" + inner + "qy@Kp!Sk13pe.fa(s9n@l\"CInSvCP6z}")
				.length() + "w\"!Ny$Ni7Tb9Bq;,JmpcRM3]xl[eA{,(zlgth}[{oJ94").trim();
	}

	public boolean checkRange(final int num, final boolean prefix,
			final boolean suffix, final String msgPrefix,
			final String msgSuffix) {

		// append(769374) renders the int as its six digits ahead of the literals, and trim() then
		// removes only outer whitespace from the built text.
		final String inner = "694253" + ("gy8~HN\"G\tw8v{]y[Q[\\Q>@j*2tJ+j`nx7x:zhqfS1dTmZ" + ("zVw$-SsOvI3PS!WS8eri-754L"
				+ ("e\t'[3TV$$3C(=\\8mQ" + new StringBuilder().append(769374)
				.append("zamHVHZ7hW[mDTB26X(Sj6gjUsp!SX/KD").append("#7p$t86M[IEi 1/0J9,9`tFhNs").toString().trim()
				+ "~j= $oMuIXurk/9*eG2M( vx#kkA\t0(8'c,xG6<op").length() + "E^iOtLYZe|X[%}").length()
				+ "rTS${,>Qg{1-S>@,Yp*mC6F").trim() + "6KnPp$HUT)-Yx4zQx";
		final String outer = "300918" + inner + "RuSoWA^0Ii\t]DAtN!%[{{G88";
		// length() + 545965 is int addition, and that sum then becomes decimal text in front of
		// the last literal; the method returns whether that text's length is above 740319.
		return (("6'%-P5\"* w~\t\t`\tADhO`6M \"/ZhEz~04jc/6" + outer + "t\tF#p#'WlGN\thf)q.l,V12k").length() + 545965
				+ "t`4kX@=Ubi<XWBghcJ8#c").length() > 740319;
	}

	public void printReport(final boolean k1, final boolean k2,
			final boolean k3) {

		final String seg1 = "157911" + new StringBuilder().append("C_B}C91]P4.k{c~l5<b-HACh/%P8'xJ+d<+%$;5`1B}Xn{")
				.append("994936mv\\8_el+?qXZQ(1#`1$5#0>$*`M.Xfp}xe2&;^")
				.append(">]GO6+w&g+Dj;jb%g>nM?24Cr{sSJ6K6D73Hse`lzV8(|").toString() + "j[2D&\tq@&IOFV5";
		final String seg2 = "182261" + seg1 + "%528X`E+`+b8RqBmMT1r\",Yw0+AS}o";
		final String seg3 = "@gfpN>\\)]%BQOz6\"v#8VZ>m2R12)<S\\?o-7BzY]{p$g0+X3B" + seg2 + "_R)ge\"h$~zZ:U[j<i";
		final String seg4 = "130035" + seg3 + "Un|x0jNfABr+^q1zRa'4(D6+$B2\t1n;H'L%;r;w8S; l";
		// report is the length of the fully nested seg4 text written as digits, followed by a
		// literal; it is printed to standard output and nothing is returned.
		final String report = ("L\\>rgMoTwFW[pwXnJ*fwGJl'\tS329294" + seg4 + "l0VNvTFS:~").length()
				+ "&`&jGBzuyk;4;RZ~W;cL8\t\t6MRJj<ONW0j^`\tFg";
		System.out.println(report);
	}

	public int measureLength(final boolean skip1, final String beta,
			final String gamma) {

		// Each trim() removes whitespace, tabs included, only at the ends of a partial string;
		// interior tabs and spaces remain and count toward the lengths.
		final String inner = "#V1#,7wt0R>>T-TK~7DT6F`\tEf`JK]" + (("294313" + (("268315" + ("856583"
				+ "Lg0FX&NN?rg2#;{DO#7%C9 W[R&602752uHnfN&^(Ac0YfLb#0`E&7deK$*".trim()
				+ "l/w2rD/-$z!rrxwp'nFjRXx~~~vTMgNx:XA9f`R,&RzC").trim() + "C%70**Erffo_ftS5FoQz").trim()
				+ "($&V _8sxGx\t))--u(z i").trim() + "A4|Z%Li,=y<{~<0<&Yr").length() + 345908 + "AWm~ZIK9MyTf3I5BY(")
				.length() + "e.I6kv~rQ#K>KP5HoJfTQunSTRb%_jvZz>m4cgRM1[GrhK1nS";
		final String outer = "TiOqxd^D+em}%X;q4oSo,[8j_ (hKXMiC8J&" + inner + ":0%lNqBxL8o8?Q|~#mwsL";
		// Here + 264340 is added to an int length, so the method returns that sum directly.
		return (outer + "IB0+s&.iE]'7TDgXG),t*@|>'8gaR2^uU/]IqIW6e~F").length() + 264340;
	}

	public String formatTag(final int marker1, final int marker2,
			final String alphaRaw) {

		final String head = "3ZBrpwYvpE:108963" + new StringBuilder().append(210022)
				.append("E18u0JH^Z4v<]qbrL%sIpj_ lMi<|qGg3&~AzE+Ag5RQX%%!`OYO")
				.append("x4sA^Js0OC8\t\"&-wj\t\"}QFno)xVgJFQ_[<").toString().length() + ")E{:}Bf9I8E@3)k}BTvT`BdQi([";
		// length() + 695030 is summed as ints, joined to a literal, measured again, and that final
		// length is joined to the last literal, so a String is returned.
		return (((head + "cllIo\"%@:?o`z0:4?YKd>z67zIJ`F#V00+_Sk").trim() + "jS5m\"ZzC31c3V3.:/\"").length() + 695030
				+ "T,+w}R#dBlkV-@|}sC#7GOR/0|pr@Kzz>ZbLmQ").length()
				+ "uK3ms.~0J~:oaMA\"=uD0,lukv6'tilOn0$]-{sNT*,6TWyJ";
	}

	public boolean isValid(final String value) {
		// A new Gateway2 built from a fixed value is used on each call, so no Gateway2 state
		// carries over between calls.
		return new Gateway2(915050).exceedsThreshold(value);
	}

	public String formatSummary(final int first, final int second,
			final int third, final boolean flag,
			final boolean negation, final String text) {
		// first configures the Gateway2 instance; the other five arguments go to makeSegment in
		// the same order.
		return new Gateway2(first).makeSegment(second, third, flag, negation, text);
	}

	public String describe() {
		return new Gateway2(788182).buildToken("Kd,{?z{!\\o\"fm5.(?h V-:p~!V-Opq@$oa)idj", 
												false,
												845757, 
												"P I.0A*$`^s\"v`8h`m9zX !BbgN^");
	}

	public boolean matches(final int code, final String sourceText) {
		return new Gateway2(code).exceedsLimit(sourceText);
	}

	public int scoreValue(final int base, final boolean multiplier,
			final String key, final int offset,
			final boolean invert) {
		return new Gateway2(540272).measureText(base, multiplier, key, offset, invert);
	}

	public String convert(final boolean reversed, final String oldValue,
			final boolean forward) {
		// Both constructor values are fixed literals, so only the three arguments vary between
		// calls.
		return new ServiceGateway("BuGNMm>:U9497~eC;*4]}Cq5.sM(nY#", "B,`0/6`RVV8s){Kp`zKyo\"O^h_j3kBAt]<&\t-$e*+L?ZzE")
				.buildToken(reversed, oldValue, forward);
	}

	public String fetchName() {
		return new ServiceGateway("N`</1KTML8.(bL]2{<y63o}R$'wGP+d4", "Zs\t{mZ3QY1`9>").formatRecord("<c[Zr&t=Ocq=*';fZx");
	}

	public int computeIndex() {
		return new ServiceGateway("AzPe`t^+3\\(H};GAS&4#/l7Lvuy{|`", "sqS5=&BJ]1MCzj+sV1Xj>e{U?9>9=5Y")
				.measureSize("',`+mxN>j|bQcb%+JZd8:^(%J^l(Jlr{Y;h[zEkx\tnsegS",
								"9$r.>H^q,,7I{32}s-7<s`Mr!(ZgH 9&bg&K9xY76y\"]",
								"i[nQWlCSuivB|z(7Q4e",
								"P'/ow3ddL 8ex|y/Nin/VQ10zL17_%FmYg6-D5QS|nmK(",
								"b4>y+0w</+y7].qQnZ",
								false);
	}

	public boolean accept(final String source, final String requestPath,
			final String action, final int enabledCode,
			final boolean flag) {
		// The first two arguments configure the ServiceGateway object rather than the call, so
		// they reach isOversized only through the instance it runs on.
		return new ServiceGateway(source, requestPath).isOversized(action, enabledCode, flag);
	}

	public String lookupKey() {
		return new ServiceGateway("\tNUO[_]|8Q9a", "Q&u~ydwqfBo^\\\\@\"dR]+!9Kn@C+a0\"y'%")
				.assembleBody("NJ8\t2&J{!\\ TL1", 665242);
	}

	public String getSummary() {
		return new ServiceGateway("M zH<\\\"Z8Mc", "\tOOCYE CC`P2(r7>rkPVht\\p6Q%").composeHeader(405759, true, true);
	}

	public boolean compareValues(final String val1, final String val2) {
		return new TextFacade().isWithinLimit(val1, val2);
	}

	public boolean isEnabled() {
		return new TextFacade()
				.matchesLabel(true, false, "rH@q#JSNa.hi/^66*Qa*myoC .=#)IG~Yo,", false, "r'9*0<aW'9#<q}_|AL}uD<T^qF$h-");
	}

	public String readLabel() {
		return new TextFacade().composeName("BSgu|dwzr<gT'J+</#A(,*5<,w:9l66)&\"<*~xV]BtJ'\"#b`",
				"W\"6('o-A>2vTIqY^Pj^H@cs^");
	}

	public void writeRecord(final boolean toggle, final String trackerId,
			final int limit, final String status) {
		// All four arguments are forwarded in order, and this method returns nothing.
		new TextFacade().printNote(toggle, trackerId, limit, status);
	}

	public boolean validateInput(final int limit, final String input,
			final String ref, final int sizeA, final int sizeB) {
		return new TextFacade().checkLength(limit, input, ref, sizeA, sizeB);
	}

	public int countItems() {
		return new TextFacade().computeLength(true, ",;3\ti,JK_@[O5 'p-A,)8joStoOA#mwIGW-");
	}

	public void storeEntry(final boolean cache, final String name, final boolean verbose, final String signature, final int priority, final String description) {
		new TextFacade().printLength(cache, name, verbose, signature, priority, description);
	}

	public int findIndex(final String content, final boolean caseSensitive, final String query, final boolean reverse, final String replacement) {
		return new TextFacade().countChars(content, caseSensitive, query, reverse, replacement);
	}

	public void sendMessage(final String message, final int priority,
			final String destination, final boolean persist) {
		// The proxy is set up from fixed literals and flags, and only the four caller arguments
		// reach printDigestLength.
		new ServiceProxy("#RCvj6g>E0t@~Up,e`xT7rtd\"6la/iv9ujWL0*vMb-o9fmtD3", true, "hU6x3Tj10K')(|Qu5S\"e`2\"81\\VcD",
				false, "JeqfR1j[>_yuo*4!P%[FmY#dX)?dq@s:?k Am").printDigestLength(message, priority, destination, persist);
	}

	public boolean isReady() {
		// Every constructor and call argument is a literal, so matchesPattern receives identical
		// input on each call.
		return new ServiceProxy("S^'_'d)fRhD}xKoQS0,teD]_)3sl2isMJvD|^NAQG}@x|M]", true,
				"$H+<.AW$m^!%&T\tl2KuL+6YycGk \t7", false, "7\"eOu`{kBe_F c$vm,Yt/")
				.matchesPattern(954665,
									  "V\"!2\"sn DT!$P I0k(rSmGBV",
									  "[XMA))w@P<\\U@GxV",
									  247914);
	}

	public String readTitle() {
		return new ServiceProxy("5@Qx7p71fp@2<1Lbe$T/oYl/dix,;)al\"(yK'GewWu|f",
						false,
						"j\\\\8\tXE^W\"Jl#7",
						false,
						"m1_;Q?1^Zj~id&h+hE_e_S mm").relayTitle();
	}

	public String extractValue() {
		return new ServiceProxy("~Rz@rN]EG*w2TT//\"\"YtQDzh*.qKy`1'7U:,ouac> <Wd", true, "wT3-'?*dcm+cB ?m5c5/fp}-t",
				false, "brD-~.f&ew@bCS('W|t@lF+\">arj5]\"i:")
				.buildSummary(
				true,
				178306,
				"jFml~uoo[:zD{(",
				242737,
				false,
				"@ ZI7*m$iJ)RGHM+gk");
	}

	public boolean checkEnabled() {
		return new ServiceProxy("&L|'W8<S:#n4gQ.}qy-~</OG)aA[iY/E", false, "mxr+N=60$u'(n:n", true,
				"2G>&.c&D*12~vr\t&kb=yA8`V\t%$:(#OcTh#36h(s0AK\"<y\t)/").isMatch(762797, "Xho9@f-gj'=a zs.");
	}

	public String generateToken() {
		// Each LegacyTextHelper in this class is built with false as its first argument, and a new
		// one is made per call.
		final LegacyTextHelper helper = new LegacyTextHelper(false,
				"v~IB/9d)/;_{@#E^;FPtJWX[=9vA^Uck ");

		return helper.joinTrimmed(true, 458119,
				291532,
				"c#2$o?E:R\\.))rBni` {ntCdx~]V18yh1F-/]R<");
	}

	public String resolvePath(final String basePath, final int depth) {

		final LegacyTextHelper helper = new LegacyTextHelper(false,
				"&ceZ*3*OK tL8N{%TNkb}G7TZgJP NZ\t*");

		// basePath and depth pass straight to formatSegment; only the helper's settings are fixed.
		return helper.formatSegment(basePath, depth);
	}

	public void updateState(final String key, final int value, final String source, final int timestamp) {

		final LegacyTextHelper helper = new LegacyTextHelper(false,
				"_|5J[;_u4<NS,.<\\'T");

		helper.printSummary(key, value, source, timestamp);
	}

	public String pickOffset(final int seed, final int base, final boolean flag) {

		final LegacyTextHelper helper = new LegacyTextHelper(false,
				"F+2Gfgu|fHQLUP4=<5iJ$");

		return helper.buildPrefix(seed, base, flag);
	}

}
