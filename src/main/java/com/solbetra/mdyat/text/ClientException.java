/*
 * A checked exception with the usual message constructors, plus a set of instance methods that
 * never touch the exception's own state. Each of these methods creates a fresh helper object (Tag,
 * TextKeys, ReportText, Settings6, Settings3 or DataBlock), calls exactly one method on it and
 * returns that result or discards the helper. Values come either from the caller's arguments or
 * from fixed literals. Nothing is cached or shared between calls, so the methods can be called in
 * any order.
 */
package com.solbetra.mdyat.text;

/**
 * Extending Exception rather than RuntimeException makes this a checked exception, so any code
 * that throws it must catch it or declare it.
 */
public class ClientException extends Exception {

	/**
	 * Java serialization checks this value, so changing it stops previously serialized instances
	 * from deserializing.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * With no message passed, getMessage() returns null.
	 */
	public ClientException() {
	}

	public ClientException(String message) {
		super(message);
	}

	/**
	 * Only the two arguments vary; the Tag is rebuilt from the same literals on every call, so
	 * results differ only through first and second.
	 */
	public int lookupCode(String first, String second) {
		Tag tag = new Tag(372725, "Uw`2l33GT\t5O;|c~fY*#,|3.,Tm!x=7N$):)m3N:4:h/r.P-,", false, "`DR''04/=}L%fzWdlFQbOgMHFeKL]Nfg$\"o");
		return tag.measureKey(first, second);
	}

	/**
	 * All six arguments go to measureBlock unchanged and in the same order; the Tag itself is
	 * fixed.
	 */
	public int lookupCodeWithRetry(String first, String second, int count, String third, boolean flag, String fourth) {
		Tag tag = new Tag(902772, " {IM78&O-dX", false, "7OEeUEfPdWWcM.?N13hNTq");
		return tag.measureBlock(first, second, count, third, flag, fourth);
	}

	/**
	 * The TextKeys flags and number are fixed, and the caller's code and three strings pass
	 * straight through to buildKey.
	 */
	public String formatMessage(int code, String first, String second, String third) {
		TextKeys keys = new TextKeys(false, true, 900298);
		return keys.buildKey(code, first, second, third);
	}

	/**
	 * The first five arguments configure the ReportText and the last three go to buildFooter,
	 * keeping the caller's order, so reordering parameters here changes which value reaches which
	 * call.
	 */
	public String formatDetailedMessage(int code, String first, String second, boolean flag, boolean enabled, String third, String fourth, boolean last) {
		ReportText tag = new ReportText(code, first, second, flag, enabled);
		return tag.buildFooter(third, fourth, last);
	}

	/**
	 * The caller's code is not the one given to the constructor, which uses a fixed literal; the
	 * caller's code is passed only to formatHeader, together with the other five arguments.
	 */
	public String formatLocalizedMessage(int code, String first, boolean flag, int count, String second, String third) {
		ReportText tag = new ReportText(833533, "iK@,/6mz]JE1D9$9i;w >^6Jeo", "1mu-KjMn4@3_{c>kDq1!'R9u'/ WTm;`>#5S{usuGN'.7", true, true);
		return tag.formatHeader(code, first, flag, count, second, third);
	}

	public String readToken(String first) {
		ReportText tag = new ReportText(573982, "j^\\k&99P^ >C8E%h$V)Ai%Vi`ix", "yTc&2{XAIg7\"@b0AF']}D~d:&]Xe4C~O1DL[&CP1", false, false);
		return tag.formatLabel(first);
	}

	/**
	 * Only first and count come from the caller; the Settings6 store is built entirely from
	 * literals.
	 */
	public String readRecord(String first, int count) {
		Settings6 store = new Settings6(110480, true, "F7\"S'HZ]@K*iL$ 9Y_@\\)owpF-3{/LD'FDzNk\thkBH/&4cxj+(", "Uq)S\\\\g(Dn=Xlo[Wk297h8peSSo*+bc{_JB1RLA~i", 479766);
		return store.buildLabel(first, count);
	}

	/**
	 * readPage, readSection and sendSection build an identical Settings3 from their first six
	 * arguments and differ only in the method they then call and the trailing arguments they pass
	 * to it.
	 */
	public String readPage(String first, int count, boolean flag, String second, String third, String fourth, int n1, int n2, boolean f1, boolean f2) {
		Settings3 buffer = new Settings3(first, count, flag, second, third, fourth);
		return buffer.buildLabel(n1, n2, f1, f2);
	}

	public String readSection(String first, int count, boolean flag, String second, String third, String fourth, String fifth, int n, String sixth) {
		Settings3 buffer = new Settings3(first, count, flag, second, third, fourth);
		return buffer.renderTemplate(fifth, n, sixth);
	}

	/**
	 * Returns nothing; any effect comes solely from printSummary, because the Settings3 is
	 * discarded afterwards.
	 */
	public void sendSection(String first, int count, boolean flag, String second, String third, String fourth, String fifth, String sixth, int n) {
		Settings3 buffer = new Settings3(first, count, flag, second, third, fourth);
		buffer.printSummary(fifth, sixth, n);
	}

	/**
	 * The first three arguments build the DataBlock and the two trailing flags go to buildKey.
	 */
	public String readFlag(String first, String second, boolean flag, boolean f1, boolean f2) {
		DataBlock batch = new DataBlock(first, second, flag);
		return batch.buildKey(f1, f2);
	}

	public String readStatus(boolean flag) {
		ReportText tag = new ReportText(240476, "gA)ET_XO*RO#}|Gj)5(YK-1K1@=mgwC/^Xp/cgH,", "LLs'Ha1.^o # f&(WIE/5wN%p/_:j-5s)V7Oc", false, true);
		return tag.buildHeader(flag);
	}

	/**
	 * Only the code varies; both DataBlock strings and its flag are literals.
	 */
	public void reportCode(int code) {
		DataBlock batch = new DataBlock("V@]oB9X# ~\"~IQn|\"%h2wW", "EILpZ=*n1\\!i9-kjw=Mi):z3~BA7\\OJ=yw<6spm=QV$.ZUQ`", false);
		batch.printBanner(code);
	}

	/**
	 * The first five arguments build the Settings6 in the same order checkToken and checkFullToken
	 * use; the remaining four go to logBanner.
	 */
	public void sendRecord(int code, boolean flag, String first, String second, int count, boolean f1, String third, String fourth, int n) {
		Settings6 store = new Settings6(code, flag, first, second, count);
		store.logBanner(f1, third, fourth, n);
	}

	/**
	 * Takes no input, and every constructor and call argument is a literal, so nothing from the
	 * caller can influence the answer.
	 */
	public boolean isConnected() {
		Tag tag = new Tag(164093, ".l%&1L0!3}}XH4Fkgfy&#63jP\\Y", true, "]3(Hr]2Q1fqjm1w?tGI'O1x;JWI*LbfuzI'C@X");
		return tag.exceedsLimit("r~ 7|O\tB`hHbE=vbbl|3;EEZkvg9E'I%pR)vc,A0", true, "q9?e7C%k%7Y)ze0DUqf8hvT 'c-% hK/$ntf64BLQHS9>(7/^", false);
	}

	public boolean checkRange(int code, int other, String first, String second) {
		TextKeys keys = new TextKeys(true, false, 1015417);
		return keys.checkFlags(code, other, first, second);
	}

	/**
	 * checkToken and checkFullToken build the same Settings6 from their first five arguments;
	 * checkFullToken also passes three more values to isLengthLarge.
	 */
	public boolean checkToken(int code, boolean flag, String first, String second, int count) {
		Settings6 store = new Settings6(code, flag, first, second, count);
		return store.isOversized();
	}

	public boolean checkFullToken(int code, boolean flag, String first, String second, int count, boolean f1, String third, String fourth) {
		Settings6 store = new Settings6(code, flag, first, second, count);
		return store.isLengthLarge(f1, third, fourth);
	}

	public boolean checkEnabled(boolean flag, boolean enabled, int count, boolean f1) {
		// All four arguments are passed through unchanged: three to the constructor, the last to
		// exceedsLength.
		TextKeys keys = new TextKeys(flag, enabled, count);
		return keys.exceedsLength(f1);
	}

	/**
	 * Every constructor argument is a literal, and isValid is called with no arguments, so the
	 * caller supplies nothing.
	 */
	public boolean isReady() {
		Tag tag = new Tag(544715, "VczCxv<yIF>.(|v@D^5nM&q", false, "Fe7noaSbMw~nng\tdYd;0");
		return tag.isValid();
	}

	/**
	 * Only text comes from the caller; the six Settings3 constructor values are fixed.
	 */
	public boolean isValid(String text) {
		Settings3 buffer = new Settings3("'dd2*')%'{/.1\t1i", 840266, false, "t!uR,W3K&VDw]2Kl< VSM:8{b3bY'kWB;l", "OUG80\"b}5FW8'~EZuaojyr.C!Gb>\\H*g%T~", "dGh$qEd!m|tWLz=_xe&umg]Ec+");
		return buffer.checkLimit(text);
	}

	/**
	 * All inputs, including the three passed to isWide, are literals.
	 */
	public boolean hasPermission() {
		ReportText tag = new ReportText(117114, "[k;Qv;\"JT+02Rg6%XJ%!p(le2oS0aq&;+Y", "?Ut<q`-[fBQQ Ne0ujX&KGUeTk8!^e.eO cxF5", false, false);
		return tag.isWide("V'pD/gYW!NnH( eq", false, "=~V dV*-(t}t_");
	}

	/**
	 * readCount, readLimit, readName and readVersion take no arguments and build their helpers and
	 * call arguments entirely from literals.
	 */
	public int readCount() {
		ReportText tag = new ReportText(84952, "\tQPhHep^l{zZ:GV!'o(|t{0k3o3+\twQ(Db}\tVoqOx+", "I\\(kbfPKI_R68G'&[/qw45e<", true, false);
		return tag.measureText("w^=32C7q;CQPZx%J{EH5XjKI@`z\"qN[e8\"bYV!'$+G", ":9KAlb+T[4", true, 768769);
	}

	public int readLimit() {
		DataBlock batch = new DataBlock("c67#\tjlsw9/h#", "LBp\tYY^o.&0'IMTpfl,qk\\*yZ1LJq~z/=z8qDg_0d=Ve7;r/", false);
		return batch.measureText("p'#QV2r`?.f^2B1F~=", 807877, "`7Y>k')wI%R687y%hivFI5{/V", "zZ8ji4V[UQ4})[y", 187216);
	}

	public String readName() {
		DataBlock batch = new DataBlock("/x>V]_czYM`%=gX", "FV7_EqymVN\"&{szokV", true);
		return batch.composeText("_/^Ri@!sJB:QtZ0#M4pMjgIOebO3C; JHvjYY '3`*v0W", ".LBwLGQE_q", "qXXJISvo(TWrvfo{jR\t}(Pg5&1QX", "Yn<~XR2^r+0MXs}\\sGVeGS>`I\tC.xu!P{t-W9 J-iq-+_POiEy", 97094, "^a%1y[ ,LAixu/BN&G2QSFDI~5OeM");
	}

	public int readVersion() {
		DataBlock batch = new DataBlock("P,PN{d+{J_ZQt~dQY {qx,y$>vV?\t\"P^ePTr", "Dp9CcOo0=c~|%5xUf*lx2p&ds\\Ee$W[,;BoS", true);
		return batch.measureFlagged(false, "0\"oa=1JG8rN%AP", "`L2il>OM2D<o+SWjP79M6(s#`[ZSF Um0v+&I; m", 103211, true);
	}

	/**
	 * No caller input; the five constructor values and the five matchesToken values are all
	 * literals.
	 */
	public boolean isOnline() {
		Settings6 store = new Settings6(317647, true, "RGn!\"K4qV(R[EYukfK{.cPB&iP54\\$&r8<uMX^b8&(", "$sY4lr)L((\"4vO:Et`Sv1}!`8\\4=X3wGNTe%]k$E$/i", 734320);
		return store.matchesToken("z9y.\tp|uKgW}QKqvR6", "Po$GoiQl@**Ny", "m0! O[QJ22]|q|63e=dVjIPT>FU`{&\\'", 779110, "BCmv9LFwW e.Mc)UYl'k_qRx>,zE=t<.\tc9mqIw\t");
	}

	/**
	 * Any effect comes solely from logSize; the Settings6 is created from literals and discarded,
	 * so no state is left in this object.
	 */
	public void resetState() {
		Settings6 store = new Settings6(649230, false, "zQvM~0*y$}DO*=@<O(gB\\dgvS2GFkpq.|", "d, 8R0i}ARyeqG,&", 949180);
		store.logSize(961540, true, "RZ'nW>h]rL5$~C3D\"N/EnkXW1]\t$]&Q3r9LS!l?t");
	}

	/**
	 * The Settings6 and all six matchesDigest values are literals, so no caller input reaches the
	 * result.
	 */
	public boolean isExpired() {
		Settings6 store = new Settings6(35401, true, "[KQ`kg9p}^!n=H<dc;7:I*gTTmBS7k=FaNBAHEE7mQ=*<rL`", "h;th=@<!8pl@", 459175);
		return store.matchesDigest(false, 403389, "\"Z|-fu1szz#T+", "DFnR&uHXI_R:h\"<Sy0l", "Ce7t+;v?_ds)OdH$}<.w0U;<Ev8y #oCy'Zca6+Ve${7.zJ", "h}q)gmkXz7|Ou}YxBe^.#fb1bXjT#K~fU5W[");
	}

	public String readDescription() {
		TextKeys keys = new TextKeys(false, false, 748046);
		return keys.buildToken("%=Aq5qskUD+ke/DRwF8Sk");
	}

	/**
	 * The TextKeys instance is built, used for one printBanner call and discarded, leaving no
	 * state behind.
	 */
	public void clearCache() {
		TextKeys keys = new TextKeys(true, false, 658558);
		keys.printBanner(true, ")$Ip-8S  :");
	}

	/**
	 * Any effect comes solely from printLength; every argument is a literal.
	 */
	public void flushQueue() {
		Settings3 buffer = new Settings3("CFp*?`uvL4:C_kf-7f8zGW)uN#Rf", 612375, true, "pW@pIuU`=z'=e?a*Vd3'H9eVT*<XN-x~vR[t8", "LOeWt4Zq>eL2-Jtdz", "9r0.KS_6px^>OPOnrWS]^lz");
		buffer.printLength(false, 136343, "xC[syDZK^9^bZ$|MAM4M(", 197896, true, ";1TPy^O*,2V|iGC@Ew5wUt)Uak'57]");
	}
}
