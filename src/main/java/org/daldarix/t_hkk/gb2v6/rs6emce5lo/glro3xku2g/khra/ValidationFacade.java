/*
 * Holds three integer settings behind plain setters and getters, and offers methods that either
 * assemble strings from fixed literals and their lengths or forward to a newly constructed
 * TextChecks, TextChecker, TextHelper or PanelConfig. The string-building methods chain several
 * StringBuilder passes, where the text or length from one pass feeds the next. The forwarding
 * methods build a new helper on every call, so no state carries from one call to the next. None of
 * the string-building or forwarding methods reads or writes the offset, limit or retries fields,
 * and no call order is required.
 */
package org.daldarix.t_hkk.gb2v6.rs6emce5lo.glro3xku2g.khra;

import org.daldarix.t_hkk.gb2v6.rs6emce5lo.glro3xku2g.textcodec.TextHelper;
import org.app.core.lib.common.support.textcodec.text.panel.PanelConfig;
import org.daldarix.t_hkk.gb2v6.rs6emce5lo.glro3xku2g.textcodec.TextChecker;
import org.app.core.shared.common.library.checks.TextChecks;

public class ValidationFacade {
	/**
	 * These settings are set by the constructor and replaced only through the setters, and only
	 * the getters read them.
	 */
	private int offset; private int limit; private int retries;
	public ValidationFacade(int offset, int limit, int retries) {
		this.offset = offset; this.limit = limit; this.retries = retries;
	}
	
	public void setOffset(int offset) {
		this.offset = offset;
	}
	public int getOffset(int offset) {
		return this.offset;
	}
	
	public void setLimit(int limit) {
		this.limit = limit;
	}
	public int getLimit(int limit) {
		return this.limit;
	}
	
	public void setRetries(int retries) {
		this.retries = retries;
	}
	public int getRetries(int retries) {
		return this.retries;
	}
	
	/**
	 * Builds a token in three stages: the first literal's length as digits plus two fixed strings,
	 * then that text wrapped by a numeric prefix and a fixed suffix and trimmed, then a second
	 * numeric prefix and two more fixed strings, trimmed once more.
	 */
	public String buildToken(String header, int padCount, int versionNo, String label, boolean draft, String suffix) {
	    StringBuilder builder = new StringBuilder();
	    String segment1 = "{R7GzNF>bs9H#@s!Jy1Gl1b{%TN'_U-<|lk/sL@Y/hj1pve+s}[[(uzG^b.@57Dw86+U<S}2vTFOp";
	 	int segment1Length = segment1.length();
	 	// append(int) writes decimal digits, so for example a length of 75 adds the two characters
	 	// 75 rather than the literal itself.
	 	builder.append(segment1Length);
	 	String segment2 = "}9b8):-\tlY~2/j.H_`-2:jqU+t n";
	 	builder.append(segment2);
	 	builder.append("qo&67D5``|xVApM2 }M5r2V6[o?&~AJk%yJ`\t%.");
	 	String mid = builder.toString();
	 	String suffix1 = "8@P^,.T_U)8W+{nGT3S=#--zXAb}^S9>nE`H}$|Wcbh!OK";
	 	String midTrimmed = ("474635" + mid + suffix1).trim();
	 	// A fresh builder is needed here, because reusing the old one would put mid into the
	 	// result twice.
	 	builder = new StringBuilder();
	 	builder.append("443433");
	 	builder.append(midTrimmed);
	 	builder.append("{E)`LzSM1T~Q$u$oTwBm@-J&N%]8d3Tvt@");
	 	builder.append("`$6Bn#L$k+ud*g$3lYK]r\t7_@ZgzR5+b?w,]#r.z!Uw");
	 	String assembled = builder.toString();
	 	// trim strips only characters up to U+0020 at the two ends, so tabs inside the joined text
	 	// are kept.
	 	return assembled.trim();
	}
	
	/**
	 * Returns whether the length of a three-part string exceeds 1030802, where the middle part
	 * carries the character count of an earlier derived string.
	 */
	public boolean isLongEnough(boolean forceFlag, String keyValue, int width, int minCount) {
	    StringBuilder builder = new StringBuilder();
	 	String segment1 = "'R)cCv^tQ5!7g\".\\926835";
	 	String segment2 = "%&V=PBe[1q`zM!'<y*>&AHF+-PAI!<";
	 	String segment3 = "RcN`J&mP/&\\uK\t%.:~>k0=#Zp8164520";
	 	builder.append(segment2);
	 	builder.append(segment3);
	 	String segment4 = "FE/%(6rhwhpMw-%1D`sr~D-Y?M]^V,o*3k`98ufq9w9x9j(3o";
	 	builder.append(segment4);
	 	builder.append("~t45jR<go6\tD5|k3GPcc7(?\"*l#pq#fRLE]P=z`");
	 	int builtLength = builder.toString().length();
	 	// the two numbers are added before the string is appended
	 	String counted = builtLength + 352696 + "X*~SY!SBoc9tI\"rJ7:(p6~4pv\t";
	 	builder = new StringBuilder();
	 	builder.append(segment1);
	 	// counted's length is the digit count of builtLength plus 352696, followed by the fixed
	 	// tail's length. With builtLength 150 the sum is 352846, which gives six digits.
	 	builder.append(counted.length());
	 	builder.append("(O^qB9H#N$am3&lh,_'?$<Li>o'}=UEugb");
	 	String mid = builder.toString();
	 	builder = new StringBuilder();
	 	builder.append("zaC#f0D?EgE<;4@m&cd2P138{^/01.D#XqRcXOYvv");
	 	builder.append(mid);
	 	builder.append(">u}-Y)17qKrc@ D}lNU!$uX5R\\q>FpSb@iDxhZ&*UU");
	 	int totalLength = builder.toString().length();
	 	return totalLength > 1030802;
	}
	/**
	 * Builds text in four passes, each feeding the previous pass's text or length into the next.
	 * It returns whether the final wrapped string is longer than 830993 characters.
	 */
	public boolean checkSize(boolean strictFlag, String itemName, String itemValue) {
	    StringBuilder builder = new StringBuilder();
	 	String firstPart = ")D%Gcb4ZhLXjFEPykJZLDZgP.pQpHL_162405";
	 	String secondPart = "232407PZ5mg[[n4h]WtfCd|w9";
	 	builder.append(firstPart);
	 	// Only the length of secondPart goes in, not its characters.
	 	builder.append(secondPart.length());
	 	builder.append(" \\gd=]f'9uA6JGRJ9][r, 6$C#73se&J.ws.W##q[;*_bK|");
	 	String assembled = builder.toString().trim() + "BU\"LIVB&iNS";
	 	builder = new StringBuilder();
	 	builder.append(assembled);
	 	builder.append("j4`K1`3}]?BJU&#E");
	 	// The trim runs before the literal is concatenated, so any whitespace at the literal's own
	 	// ends still counts toward combined.
	 	int combined = (builder.toString().trim() + "(VSwa%Ku^LvBZuB. rq5@-rJs=wqLQfP8c$}9").length();
	 	builder = new StringBuilder();
	 	String segmentA = "(fLcA~vroIqPJYJ1l~_mlg\\2-fMMg]@_b.B*^OcIOl6t:fd`)f238912";
	 	builder.append(segmentA);
	 	builder.append(combined);
	 	builder.append("]nDB9&\\1EY&c3O7zRqX");
	 	String finalChain = builder.toString();
	 	return (",[ehcw<$n0_+myY29PC\"`t.c`kM1ZKN>,678518" + finalChain + "|6=vKV6*:)^XliOP)").length() > 830993;
	}
	/**
	 * Prints one line built by nesting earlier results: a numeric sum with the first builder's
	 * length, then that report's total length, then two wrapping passes with trims between them.
	 */
	public void printSummary(String suppressedTitle, int indentLevel, boolean showFlag, boolean forceReport, String footerText) {
	 	StringBuilder builder = new StringBuilder();
	 	String segmentOne = "&\"m67{z%[AN\\$%h{NC8N>1j_)iXc7:406k`O/9";
	 	String segmentTwo = "Ci5uYpYZ=U8xNqs-kGN45w5qv<Y%L+(+f0Q0k4'qSA@315577FVD`cxjfLB6pQ2Bi~A5%5t[";
	 	builder.append(segmentOne);
	 	builder.append(segmentTwo);
	 	String secondChunk = "fGQ^5(6>\t6X!O?<@v*HQn~";
	 	builder.append(secondChunk);
	 	int cachedLength = builder.toString().length();
	 	// the two numbers are added before the string is appended
	 	String peekValue = cachedLength + 682739 + "N%3~vP9n9&o3MW(s!l!aY14\"_XFj>?P,";
	 	builder = new StringBuilder();
	 	String nextSegment = "AfpS5!%8zR$:XjM.&|1.cq%";
	 	builder.append(nextSegment);
	 	String stored = "du^O$Saio?j[v\"Tzcuej";
	 	// Trimming after joining peekValue and stored removes whitespace only from the outer ends
	 	// of the pair.
	 	builder.append((peekValue + stored).trim());
	 	builder.append("4w.<L?~r<#nukc z<VucH9\\$w18%;K$)YGy[7hQ}XiR");
	 	String report = builder.toString();
	 	int reportLength = report.length();
	 	// derived begins with reportLength as digits, so a 120-character report gives a string
	 	// starting with 120.
	 	String derived = reportLength + "MP~6*>h#9/0bDPLbkFNy1BT0/ `?+8IUs:8\\~;#zEsb";
	 	String trimmed = derived.trim();
	 	String firstSection = "lG,^@v.cgd";
	 	String fragment = "R:%-dp^bL?46]$-USvn3";
	 	String cleanFragment = (firstSection + trimmed + fragment).trim();
	 	builder = new StringBuilder();
	 	String partialStatement = "2:M\": ps@>iRl=]\t|[o";
	 	builder.append(partialStatement);
	 	builder.append(cleanFragment);
	 	builder.append("iRCzChx_PToZMhah4&!X)Mky");
	 	String finalOut = builder.toString();
	 	// The result goes only to standard output, and nothing is returned.
	 	System.out.println(finalOut);
	}
	/**
	 * Forwards a fixed string with the flag set to a new TextChecks, so the effect depends
	 * entirely on that class.
	 */
	public void execute() {
		new TextChecks().printTextLength("\"iHH_~<FEA9. |", true);
	}
	/**
	 * All six arguments pass through unchanged to a new TextChecks.
	 */
	public void dispatch(String name, String tag, boolean verboseFlag, String threshold, int tries, String fallback) {
		new TextChecks().printSampleLength(name, tag, verboseFlag, threshold, tries, fallback);
	}
	public boolean verify() {
		return new TextChecks().isOverLimit( "\\z/M5h(W2/!Qe}\t0h{#{y=:ugew6W>xq;Fp^xj B\"<7=D5oC");
	}
	public boolean isReady() {
		return new TextChecks().matchesKey(true);
	}
	public boolean isEnabled() {
		return new TextChecks().isReady();
	}
	
	/**
	 * TextChecker is built with false here. validate and measure build it with true, and compute
	 * uses the caller's flag.
	 */
	public boolean check() {
		return new TextChecker(false).checkTrimmedLength("|b$^(|R%Q@x8QM;");
	}
	
	public boolean validate() {
		return new TextChecker(true).matchesToken("'zM!AXerKAvNt#'tPp_58wP|N9C! `_>e&]=!{`k}IsRC", "@s~?r B9LEtv.a~c\\4+j*wzl,!4i-}\ts", "VA5?Pno@Qcn77S<&EJb!Ty7p;v");
	}
	
	/**
	 * The caller's flag chooses the TextChecker setting, while width, labelText and pad go
	 * straight to checkLength.
	 */
	public boolean compute(boolean flag, int width, String labelText, int pad) {
		return new TextChecker(flag).checkLength(width, labelText, pad);
	}
	
	public int measure(String token, String key, int x) {
		return new TextChecker(true).computeLength(token, key, x);
	}
	
	/**
	 * Builds a TextHelper with two false flags and a fixed text, then has it print a summary from
	 * fixed arguments.
	 */
	public void process() {
		new TextHelper(false, false, "lN};x9u.s/42kPt6,6e wP#f").printSummary("|`eV)Lb(l w(5B)x{QdA/~u!aFc!\\31s(:", true, false, false, "kb$'l1EnK\"ZYUw;VOdu(@P3,T:QEG\tE/Wea\"p.j)/ebaR7}qBF");
	}
	
	public boolean matches() {
		return new TextHelper(true,  false, "ge*?q5bvCsqYKe3EF").checkLength("A+mv`-YY}WuyiTd", 517817);		
	}
	
	public boolean accepts() {
		return new TextHelper(false, false, "zFOJ|K'x}l_><C)9Ov&d").isValid("48n}>z~7P&-!");
	}
	
	public String render() {
		return new TextHelper(false, true, "8re)R\")t1BhA>\"hr\t'@T$VI").buildText(656637, "[u5%ozUrg4*fb\t4lCnXIV@;j7V'=.!]j1", 25342);
	}
	
	/**
	 * Only the caption arguments come from the caller. The PanelConfig itself gets a fixed label
	 * with flags false and true.
	 */
	public String format(String source, String joiner, String suffix, int indent, int fillWidth) {
		return new PanelConfig("DmS%xk(2k;H\txUg8y$\\Y'&BL", false, true).buildCaption(source, joiner, suffix, indent, fillWidth);
	}
	
	public boolean isHeld() {
		return new PanelConfig("#Aj5 T\"Lf{Uvqbeb_1<@", false, true).isSizeExceeded(459389, 56132);
	}
	
	public boolean tryStore(String label, int padLeft, String hashInput) {
		return new PanelConfig("o'AyU\tae@MExb+}Jrz y4d{dp", true, false).isScrollable(label, padLeft, hashInput);
	}
	
	/**
	 * Unlike the other PanelConfig methods, this one takes all three constructor values from the
	 * caller.
	 */
	public String resolve(String labelText, boolean flag, boolean forcePublic, String replacement) {
		return new PanelConfig(labelText, flag, forcePublic).buildFooterLabel(replacement);
	}	
	
	public void apply() {
		new PanelConfig("W3U3%\\u&(-'E)", true, false).printHeaderReport(112884, "0w*~}.+I+2f", "i|\tbq[nn:GX V.>Tgp1L5D$;DM", false);
	}
	
	/**
	 * Passes a fixed number, two fixed texts and two false flags to a PanelConfig built with both
	 * flags true.
	 */
	public boolean update() {
		return new PanelConfig("A>|W8Rv.M8zoHQm2_)JDlMY+xZWRte0OkOMJ\"v]\"x", true, true).isWideLayout(1013169, "[%.'\tBIw6Jrv'a';*msE,YYL@", "|?rE6kT^(Tk~ONv+L| Ziv(", false, false);
	}
}
