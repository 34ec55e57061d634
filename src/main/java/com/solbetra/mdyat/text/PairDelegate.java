/*
 * Holds a pair of strings with getters and setters, next to many methods that either build a
 * helper object (ReportFormatter, Checker, DataBlock, Settings3 or Options) and return its result,
 * or compute a value from string literals alone. The helper methods fall into two groups: some
 * pass the caller's arguments to the helper's constructor and method in order, while others build
 * the helper from fixed local values and pass on few or none of their parameters. The literal-only
 * methods use concatenation, trim and length, so their result never depends on the arguments.
 * primary and secondary are read only by getPrimary and getSecondary.
 */
package com.solbetra.mdyat.text;

public class PairDelegate {

	/**
	 * Set by the constructor and setPrimary. No method other than getPrimary reads it.
	 */
	private String primary;
	private String secondary;

	public PairDelegate(String primary, String secondary) {
		this.primary = primary;
		this.secondary = secondary;
	}

	public int measureLength(String text, int count, boolean flag, String label,
			String prefix, String suffix) {

		// Mixing int and String relies on left-to-right evaluation: x.length() + 414987 + "..."
		// first adds the two ints, then appends the literal to the sum's decimal digits, and the
		// length of that text feeds the next concatenation.
		String marker = ("mZ\tL4#~[l,cby.T5?mg7$*/&fb_(wu{MQ-]{&9sAH%>ycn O'" + (("889767@iV2>VEmBfzo2n)+8,8GC2D^g".length()
				+ 414987 + "5jdU0vNJtL.~Xd0#~7F2A4GnME").length() + "\"\t7}2x9U-7T3nsI(40%mf1-R\t+3n|JA9;VWH9_u9{QIGF^+")
				.trim() + "Q[,_]`Ene6x6C_\\Xz8+deKT^DuAn>Xu~+9pSyC(;").trim() + "rZYI2vrK6+(";
		// The same pattern again: the length plus 660068 becomes text, the literal is appended,
		// and that length plus 539190 is returned. Because a length is never negative, the result
		// is at least 539190.
		return (("402212" + marker + "]vHQ:JA%OKSsipi:\t]LD8*-r@dBI\to&w4zS*7%|C -,/").length() + 660068
				+ " m6nY4]dXF/MJ=Cs}c/wFigLog-\";uv6E]4niGx\"%(:|U").length() + 539190;
	}

	public int evaluateFlag(String text, int count, boolean flag, String label,
			boolean value) {

		// The first four arguments go to the constructor and only value goes to measureSize.
		ReportFormatter reference = new ReportFormatter(text, count, flag, label);
		return reference.measureSize(value);
	}

	public int lookupCode(String text, String label, String prefix, int limit) {

		// A new Checker is built on every call, so nothing carries over between calls.
		Checker reference = new Checker();
		return reference.measureSample(text, label, prefix, limit);
	}

	public int scoreEntry(String text, String label, boolean flag,
			String partA, int multiplier, String partB, String partC, int index) {

		// text, label and flag go to the DataBlock constructor. The other five arguments go to
		// measureText in their own order.
		DataBlock reference = new DataBlock(text, label, flag);
		return reference.measureText(partA, multiplier, partB, partC, index);
	}

	public int computeIndex(String text, boolean flag, String label,
			String prefix, boolean value, String partB) {

		Checker reference = new Checker();
		return reference.countSegments(text, flag, label, prefix, value, partB);
	}

	public String buildLabel(String partA, int shift, String partB) {

		// The caller's partA, shift and partB are never read, so the label depends only on these
		// literals. Inside, ".length() + 435632 + literal" adds numerically before appending.
		String body1 = "rl@SZUhS8D@!P/&/Y3J_I,:Ow^^{L;u<.omc\\07$7ucCh_B}r"
				+ (("Jt7(LK/GXN\"!U\")fHk'(UV!mfGI0]R'-Z3s%C-w_" + (("45720" + new StringBuilder()
				.append("=gD]V#mf{ra\\C186290").append("759504g[z:<aCU<\t`a4tPZx<J,[6X\"s/")
				.append("w>:$Lp$P#I8 <PffHM").toString() + "r*'$g!Y{R%+=W**}\\j T: ouQGsJR/}1'fySJsYXFSP").length()
				+ "2^).S!B\"uKa7%(\\JY5y(_F").length() + "*mfjiD@uCgd1").length() + 435632
				+ "W0j,yN)ex`rS4WZrdkVj\\^8l23H").trim() + "g4HZV@c$}j;f<53?AF,72^:|=9LoK8p8\\XA7";

		String prefix = "923767";
		String suffix = "A1/p2;T:DGz5=WeYYg.6koQfqLmNA|pzQ\\L;/$";
		return (prefix + body1 + suffix).trim();
	}

	public String formatEntry(String text, int count, boolean flag, String partA,
			String partB, String partC, int shift, int multiplier, String partD) {

		// The first six arguments build Settings3, and shift, multiplier and partD go to
		// buildToken.
		Settings3 reference = new Settings3(text, count, flag, partA, partB, partC);
		return reference.buildToken(shift, multiplier, partD);
	}

	public String buildMessage(String text, String partA, String partB,
			String partC, int shift, String partD) {

		// DataBlock here is built from the fixed partE and partF and false. The caller's text
		// reaches only composeText, not the constructor.
		String partE = "!wbpEgvO1$0\tu0U<HAnP9lLU6P8tu:|uvQBN5%xZ84eV6u";
		String partF = "Gi$1Ku@~tMam@w-;DAC &Te/dX(XUx;'1XyMKd|5>";
		DataBlock reference = new DataBlock(partE, partF, false);
		return reference.composeText(text, partA, partB, partC, shift, partD);
	}

	public String encodeText(String text, String partA, boolean flag,
			boolean value, boolean partB) {

		// text, partA and flag build the DataBlock, while value and partB go to buildKey.
		DataBlock reference = new DataBlock(text, partA, flag);
		return reference.buildKey(value, partB);
	}

	public String decodeText(boolean flag, String partA) {

		Checker reference = new Checker();
		return reference.buildTag(flag, partA);
	}

	public void setPrimary(String partA) {

		// Only getPrimary sees this value. It changes the result of no other method here.
		this.primary = partA;
	}

	public void applyUpdate(String text, int count, boolean flag, String partA,
			String partB, String partC, boolean partD, int shift, String partE,
			int multiplier, boolean partF, String partG) {

		Settings3 reference = new Settings3(text, count, flag, partA, partB, partC);
		reference.printLength(partD, shift, partE, multiplier, partF, partG);
	}

	public void dispatchAction(String text, boolean flag, int count,
			String partA, boolean partB, boolean partC, boolean partD,
			String partE, String partF, String partG) {

		// The first five arguments go to the Options constructor and the last five go to
		// printReport.
		Options reference = new Options(text, flag, count, partA, partB);
		reference.printReport(partC, partD, partE, partF, partG);
	}

	public void runCheck(boolean flag) {

		String s0 = "NIS=)&TTh|+boLyxG)\t\"IVYUZFfhV<";
		int count = 325969;
		String partB = "%W<`NA!zknK|7ED_P1jTz3k}bF*u?:qbN+N$>)";
		String partC = "\\rj[o_/] VK.OX#_(He{t%VX";
		String partD = "'Epo;pS!G/:}n%Q\td0*wMMLiyOb)TK8g/oa}D";

		// Settings3 is built from fixed values and true, so only flag comes from the caller.
		Settings3 reference = new Settings3(s0, count, true, partB, partC, partD);
		reference.printBanner(flag);
	}

	public boolean verifyState() {

		String account = "I+D<~C)FF:x`p3q&:-v;\t9[8K~RM,\t|U!UTPvzf{wW:_";
		int currentDate = 25836;
		String salt = ":WjkCDuj0-}X9!=#AX/eR";
		String pin = "AQ DG4ZF?7uA(;pu\"s\\_(Rae}zJ TA=-g>y:0&@j![r";
		String userId = "wYY},]2K]>%o8!_o<flnM:MX^\\O*+I8y4zTCnq!y/qTt";
		int dateString = 489414;
		String encrypted = "%, @fvSnw}x/yghBMoM'VIuWywBw";
		String saltKey = "^3+SWcA?Drs!7]:d)g&j s;#]! HlJ\tp\\~:mo";

		// There are no parameters, so the result depends only on these fixed values and on Options
		// itself.
		Options reference = new Options(account, true, currentDate, salt, true);
		return reference.checkSignature(pin, userId, true, dateString, encrypted, saltKey);
	}

	public boolean testCombination(int left, int right, boolean flag, String partA) {

		String account = "VZ!fW2xZjuQndq`\"3G$\\3:SI`|Zx0A\"";
		int currentDate = 635605;
		String salt = "<_\"\t9z.zsO6Y'*CTX##";

		// The account, date and salt are fixed, and all four caller arguments go straight to
		// verifyChecksum.
		Options reference = new Options(account, true, currentDate, salt, true);
		return reference.verifyChecksum(left, right, flag, partA);
	}

	public boolean isLongText(int count, String partA) {

		// The StringBuilder only joins its two appended literals, which are then placed between
		// the outer literals.
		String m1 = "s3M%RW^V`[.g8Zv\\m*Go?ioHN8GPv_?WpusSDdz " + new StringBuilder()
				.append("@9S(D*BJJiUxuk]{kNY%Z8':n4G$L797600)a4;YrMYbTty@R-:J8FeR\tm#F7%RUdK|ybN *")
				.append("Del(00}lD,jA^").toString() + "oW,nr>OMT{PeZF\t:T,=\\/Le&y%En7O|7|G_1h.fz3Gh1f{";

		String suffix = "r1:|Dm{JU\"{zjjG(>49p$r9TC6I9\tT'!z\\XBz\\|";
		// count and partA are not used, so the answer is the same on every call.
		return ("s^q5hxmu)r,'/Zr;yji!JIF2G;(Js>D5\thq.bf828342" + m1 + suffix).length() > 648946;
	}

	public boolean matchesValue(String productId, String masterKey) {

		// Appending the int 235789 adds its decimal digits. The builder's length plus 453501 is
		// added as a number before the last literal is appended.
		String firstPart = new StringBuilder().append(235789).append("945812yN>|k9E&u{r>5wqA.U")
				.append("\t6%`G5qsZrw\"s>f\\OvJ:$d\\gqdITE!3lP").toString().length() + 453501
				+ "rqi'rE'lSL'U%5( \"{s&l4<A\"Y,D`i}Bn9";
		String m1 = "480395" + firstPart + "LJ(wUA5E1uN_tOWO.L<X{e.";

		String sim = "Qp>CT'QdPTYNDv)e,I2\"kfS_rYJ<we) s/\"hXr";
		String origin = "Vit-`}a+E%;``C]\"}J!\"sHt^Muh1qvA";
		// productId and masterKey are not read, so this compares the same fixed strings on every
		// call.
		return ("747056" + m1 + sim).equals(origin);
	}

	public boolean compareStrings(String derivedKey, String hash, String offset,
			String stored) {

		// None of the four parameters is read, and m1 and m2 are built only from literals.
		String m1 = "\\o)'\\L{.111SRW``MYl:FGF@_5zU{db/rbdc"
				+ ((("N^\"'rJVA _3;0lkxpA~\"'kb;P^OV>U:(hq\\wtOlp\tuM=K998041" + new StringBuilder()
				.append("ViX\"]hk^!;%3Pg&V*V\"h1|").append("2906098>DQHeJlYZ#wji?\t/,")
				.append("Seq<Q(H|q.u)>\"/\\\\{(}1YJQzD:O\t$:9Q5").toString() + "sCs;10^k4Wm2|>DSE61KGTLp>").trim()
				+ "z(GM<PUY\"2=XGdjU9!o]2,=S'H").length() + 812428 + "L0bB3qluSED2zy=x.eZA5hZ+7'|eS\"}-@D1ZLWDk}7")
				.trim() + "Um+/`'@mFCpA($VdvER-<E]y/U[";

		String m2 = "{Cm.<<s*~cmAnHnd5)iX'71P:T473081"
				+ ("aly76t,Ki5`5`|2=3[AAd^2cEH{#L^~g'" + m1 + "Ph%txd_h>Vr| @m$oXz\"uiW\t0|:{7").trim()
				+ "vIC !x{5EN_ij;fXz`t5n?\"]1S]O9W-{njD2-&PA)b[zz:vcB";

		// equalsIgnoreCase differs from equals only in letter case, and both sides are fixed.
		return (m2 + "MZ~=pQ3GP,<f%Tj").equalsIgnoreCase("fA8be@4&6j+YL/g XnjDq/\\po|*F,Y{c");
	}

	public String getPrimary(String partA) {

		// partA is ignored, so this returns primary for any argument.
		return primary;
	}

	public boolean isEnabled() {

		String account = "o,$\"z`NDwn*>1ybgJpeIp3";
		int currentDate = 772476;
		String salt = "m>o6\t@D\t[tX)r-!PVuUn\"gqzb";
		String dateString = "(1CK/~QLKD3hwEG";
		String encrypted = "hppY1v?c@9 {6E%Wr,#5a$ru=L";

		// Options is built with both flags false, unlike verifyState and testCombination, which
		// pass true.
		Options reference = new Options(account, false, currentDate, salt, false);
		return reference.equalsKey(dateString, encrypted);
	}

	public boolean checkEntry(int count, String partA) {

		String body1 = "/EDT}}meE6I;X|OM_lQw}L9#";
		String s4 = "=f&.X.P[xcy|TpAilHi(QZ$:C.0B(~aJ}3";
		String s6 = "xQ\"n[.O7TJ[M`HZkK4Y>9BCoHUudw\\@ 4~";
		String s8 = "mnhi7d$?)FYSQ@5KFTg$<";

		// The Settings3 fields are fixed, and only count and partA reach matchKey.
		Settings3 reference = new Settings3(body1, 491576, true, s4, s6, s8);
		return reference.matchKey(count, partA);
	}

	public void triggerEvent() {

		String s1 = "h\t;Dd+Kk@5/O,/o`{=|58E,}|hY4}Q";
		String s2 = "xC/^2yQxgmb7xvQ";
		String part1 = s1 + s2;
		String s3 = "m>lcS~0@$kTJ W=%|%#b.ij9jNSk\tcn@#^(JtJu";

		DataBlock reference = new DataBlock(part1, s3, true);
		// The DataBlock is built from fixed strings and true. Any result of printBanner is
		// dropped.
		reference.printBanner(496408);
	}

	public void setSecondary(String partA) {

		this.secondary = partA;
	}

	public int countItems() {

		String s1 = "J.t7C0e8Uh:R{``gk&[L!ZA6BTaWmT^n";
		String s2 = "8JUoU$bR|CD(";
		int count = 611661;

		DataBlock reference = new DataBlock(s1, s2, true);
		// The local count of 611661 goes to measureFlagged together with two fixed strings and
		// false.
		return reference.measureFlagged(true, ".'%PuGE5;&dLc0Cd8FL4B6", "8H9t`DCZ\"^3<uWEtB$>/RM\\wj~WW7):qK", count, false);
	}

	public String getSecondary(String partA) {

		// partA is ignored, so this returns secondary for any argument.
		return this.secondary;
	}

	public boolean validateConfig() {

		String account = "^FP@U:7Rm^W>%@TTQ+6^N{86E5|P";
		int currentDate = 6042;
		String salt = "jPh#I|0*vs8=pTR'm*?O,}d0_|U8NWjqm%u+&Vq";
		String pin = "y^/PvdsF{w~f[=Mv_ND2@k7";
		String userId = "M`j%3P*_4i'0{qQ]N&\t$Qr3AT#;;iT>x&A<A!IWr(";

		// The arguments follow the same constructor order as the other Settings3 uses: string,
		// int, boolean, then three strings.
		Settings3 reference = new Settings3(account, currentDate, true, salt, pin, userId);
		return reference.verifyToken(1027692, 959519, "]XRb+:]lBgCy-(ZYr@H /3\\eDJFB6%hHqPn<4y", "@ThAn1rXQvcC[Vc>WA)zFHs\\wA`#n55.Z]j<=");
	}

	public boolean isReady() {

		String account = "HiR-y<ANzMFDAsNJj0E{mT,pKaOyCN`s'/;M4c";
		int currentDate = 473564;
		String salt = "`4,v+y+`_.1m@t@:8-S;8]Chb{{[qoo*}5JYLAFD]YFyv";
		String pin = "IPu.{n@'-4;40j<{T;D.PW&";
		String userId = "sw .N\\V90&I_X4R<,\tfDScjSoYkP=/$MZ:'tlnQ6f}";

		Settings3 reference = new Settings3(account, currentDate, true, salt, pin, userId);
		boolean reverse = true;
		String arg1 = "7FJ~:sc_T}u}";
		String arg2 = "T@6J4-N>,<<;tfCA;SZppL AG6";
		boolean flag = false;
		// reverse is true and flag is false, and the final argument is true.
		return reference.exceedsLimit(reverse, 409842, flag, arg1, arg2, true);
	}

	public String fetchToken() {

		String account = "v3k`2cK^FvXlw";
		int currentDate = 669110;
		String salt = "xs8oXZQ%ulaxa[iNzMAh|&J9{$mA}@\\ymGAQ:z[6XV";
		String pin = "&c@\t[KIS @RBDj^;p!f<Iw$6 +tK@+Z[j6T2\\P>o|b\"%Vc]!]";
		String userId = "KZis\t3PZI*`9Y|rRb/j1ATSi]c/\\qQE1Jw";
		int length = 816700;
		String encoding = "df1MKb&1v>^H8%A4`qK$bS`e79i9gv;iB#A1~&;<I_u9";

		// This is the only Settings3 built here with false as its flag. template, length and
		// encoding go to renderTemplate.
		Settings3 reference = new Settings3(account, currentDate, false, salt, pin, userId);
		String template = ")(.wXmA7>J5Yy2j$fo9U~!p9:GEgB)F@Z(CZkXD 'DQJ";
		return reference.renderTemplate(template, length, encoding);
	}

	public boolean hasPendingWork() {

		String account = "1uRNR(;Oh'PLB6EjFS";
		int currentDate = 959589;
		String salt = "A~o \t#pWmbtzC3V`x3+ss~_$PWjEF <>";

		ReportFormatter reference = new ReportFormatter(account, currentDate, true, salt);
		// Both numbers passed to verifyPair are fixed, so the result does not vary between calls.
		return reference.verifyPair(1017442, 936729);
	}

	public String readStatus() {

		String account = "N0yZS&lrUJ,sku2:FB\\c";
		int currentDate = 393346;
		String salt = "\t@N:dkEw!zkrG* zJ&cm0Sm";
		ReportFormatter reference = new ReportFormatter(account, currentDate, false, salt);

		String pin = "XFopO|2>~A7nSf)Qb$@|&\\7uAZZ-XxWZ;\\!4Oj/GcV#6 ";
		String encrypted = "6*59z@cCygm8,8`)|O|x";
		String saltKey = "FI$4W/Ew>a{YbR'g3+_Yawmrj+=hZAM-ACp6m)b";

		// pin, encrypted and saltKey go to composeMessage along with two true flags.
		return reference.composeMessage(pin, true, true, encrypted, saltKey);
	}

	public void resetState() {

		String account = "'9XgQck_IDl{";
		int currentDate = 911632;
		String salt = "EQ>iW~j}.{Z#:m\"9";

		ReportFormatter reference = new ReportFormatter(account, currentDate, false, salt);
		// Any value returned by printLength is dropped.
		reference.printLength(false, true);
	}

	public boolean confirmAction() {

		String account = "gU`@:_/2o9'cDZ^>uC^GU4_Z(R~PLj";
		int currentDate = 909107;
		String salt = "PTWqw7R1aSb:O\"*5k3tbwz,XBcV/qH1 6b~'sO(\"";

		ReportFormatter reference = new ReportFormatter(account, currentDate, true, salt);
		// Built with true, then checkSignature is called with two false flags.
		return reference.checkSignature(false, false);
	}

	public String describeState() {

		String account = "5dhkQ[a;*!a loa\t\"Ymzhed\tX:8,";
		int currentDate = 172120;
		String salt = "=nq_su46+wxq$'ZZ4HCt4}BLg0 ]HeNf\\0SS";

		ReportFormatter reference = new ReportFormatter(account, currentDate, true, salt);
		// All five arguments to describeConfig are fixed.
		return reference.describeConfig(678506, true, false, 428878, false);
	}

	public String buildPath() {
		String salt = "6xHHh7!WN$tT5+u\\Q/<`TXI dhDG_K:N\\,m Rb(xD";
		int padding = 35707;
		int counter = 624180;
		Checker reference = new Checker();
		// salt is overwritten with buildLabel's result. The literal serves only as the input.
		salt = reference.buildLabel(padding, true, true, counter, salt, false);
		return salt;
	}

	public String buildSummary() {

		String account = "Vhho/`w5{O#JOaplfj-ZknGJ`~PuR";
		String salt = "xd:rix=w%K0pQS\"G8Nk/5u]b[SRw8^[hw=^UG\\";
		String pin = "l{RB$2]4d$jU>Nn\"-BH>{i3z8w>VZe\t!~FQRvV";
		String userId = "I#X`0znQ;J`EyJ@E\t2+{#iZ3h?3V8pz]Yj>2;3UW`4";
		String encrypted = "TYlz7kCk!{";

		Checker reference = new Checker();
		// There are no parameters, so every value given to buildBanner is a fixed literal.
		return reference.buildBanner(account, salt, true, pin, userId, encrypted);
	}
}
