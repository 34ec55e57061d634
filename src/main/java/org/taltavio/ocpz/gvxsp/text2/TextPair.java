/*
 * Holds a mutable pair of strings, and adds a set of independent methods that never touch that
 * pair. Some methods build text by concatenating fixed literals with the decimal lengths of
 * intermediate strings, then print the result, return it, or compare its length with a threshold.
 * Others create a new helper object (ConfigHolder, TextBuilder, ServiceFacade, SessionOptions,
 * TextFacade, ServerOptions or ClientFacade) and return or run one of its methods. No method
 * besides the accessors reads or writes the two fields, so the methods can be called in any order.
 */
package org.taltavio.ocpz.gvxsp.text2;

import org.app.core.common.feature.settings.SessionOptions;
import org.demo.app.core.text.session.metrics.config.ConfigHolder;
import org.taltavio.ocpz.gvxsp.strings.ClientFacade;
import org.taltavio.ocpz.gvxsp.strings.TextBuilder;
import org.taltavio.ocpz.gvxsp.text.samples.TextFacade;
import org.taltavio.ocpz.gvxsp.oalhiv8.client.ServerOptions;
import org.taltavio.ocpz.gvxsp.facade.ServiceFacade;

/**
 * Instances are mutable through the setters, and no method checks the fields for null.
 */
public class TextPair {

	private String first;
	private String second;

	/**
	 * Stores both references exactly as given; no copying or validation takes place, and null is
	 * accepted for either one.
	 */
	public TextPair(String first, String second) {
		super();
		this.first = first;
		this.second = second;
	}

	public void setFirst(String first) {
		this.first = first;
	}

	public String getFirst(String first) {
		return this.first;
	}

	public void setSecond(String second) {
		this.second = second;
	}

	public String getSecond(String second) {
		return this.second;
	}

	/**
	 * Prints only the length of the final string, never the string itself. Each step after sec1
	 * wraps the previous result between two literals, so the printed number is the sum of all
	 * literal lengths plus the digit count of sec3's length.
	 */
	public void printLength() {
		String sec2 = "`@zn$K+[t@CD-'%u1p|Mwu~R#1cy`LU<'2827798";
		String sec3 = "2vf|9}15MUO_?bEVIB\\<PceCVmO<`1l9}}b\\?\tGn0V$pAaLDZ<gDF|~F_[[AM1S/}";
		// Adding an int to a String turns the int into decimal text. Only the digits of sec3's
		// length are inserted, so a length of 64 would contribute just the two characters "64".
		String sec1 = sec2 + sec3.length() + "`aL/~!D2cAJ+!svW`^@~d8MM9qN";
		String sec4 = "594034" + sec1 + "I'\\ommQ2Mkkk=}q42l|QsuG";
		String sec5 = "Y5+BN].kkGNOAL-,/M_n803812" + sec4 + "sB-7//vr\tiS&se8";
		String sec6 = "4@1@-v,+|c|%&{kBAn{15722" + sec5 + "Tkp`DXlr8L:ISeO\tk+TX-Yy";
		System.out.println(sec6.length());
	}

	public boolean checkLongInput(int flagValue, String textValue, String labelValue, String dataValue) {
		String sec0 = "mZR;*Z$>NT,rckno%w-:{0*yn809418";
		String sec2 = "~PAm\\>q\\G9Ol[l`CLRdz\tg:X'<r }$B*";
		String sec3 = "UDX-E5C.]^R5H7NpHh'x>6`S(bG.Pxk9rsDnIx\tQyf9hdI ";
		String sec4 = "273785";
		String sec5 = "QZspqv]Q:5 X+99lQJ3m'FH%!cgh~$4%M`F)^@";
		String sec6 = "\tm1PtCEp>R.`lB6.e";
		String sec7 = "B{qxe3@HeD<;KC<96&H$c";
		String sec8 = "pHljOufR?ml#\\s/*(04qYDcGF\\wN,1i7vP$M$7";

		// Evaluation runs from the innermost parentheses outward. First sec4 and sec5 are joined
		// and trimmed, then wrapped with sec3 and sec6. That string's length becomes digits
		// between sec2 and sec7, and the length of the result becomes digits between sec0 and
		// sec8. For example, an inner string of 90 characters inserts "90".
		String sec1 = sec0 + (sec2 + (sec3 + (sec4 + sec5).trim() + sec6).length() + sec7).length() + sec8;

		String sec10 = "sV_Vbm~@U%k`a%e^7+BCfNN~Vj=uX@zGJ130416";
		String sec11 = "BI|Q5QS#wjpv|Hsg;r6.o~'LROF*";
		String sec9 = sec10 + sec1 + sec11;

		String sec12 = "Oq`ve^D\\sexRJ'^@>";
		String sec13 = "On86S.,3UP.&LSP";
		String sec14 = "v0~ZX=v[QmR9GolTK$}MIlR:R:$ ,:2t3CyQ8zHwL\t4";
		String sec15 = "339420";
		String sec16 = ")Abdo@ht&7H2L\"Iug4\\M:o";
		String sec17 = "480091";
		String sec18 = "x\tQH}X{q+Eb1Fuu3P]2a2=X^7)v@\"fu~/[$@~HX!)x<RTY";

		String sec19 = "it2\t1H\\.Ga#K\\k>0I7eW:3 P4L";

		// These four steps wrap sec9 outward in this order: sec12 and sec13 around it, then sec14
		// after it, then sec15 and sec16 around that, then sec17 and sec18 around the whole.
		String sec7b = sec12 + sec9 + sec13;
		String sec6b = sec7b + sec14;
		String sec5b = sec15 + sec6b + sec16;
		String sec4b = sec17 + sec5b + sec18;

		// sec4b.length() is an int, so "+ sec19" converts it to decimal text. The value compared
		// is therefore the digit count plus sec19's length; a length of 300 would give 3 plus
		// sec19's length.
		return (sec4b.length() + sec19).length() > 458167;
	}

	/**
	 * The result depends only on fixed literals, so every call returns the same answer whatever
	 * inputValue is.
	 */
	public boolean isLengthAbove39311(int inputValue) {
		String sec0 = "659004";
		String sec2 = "fKyT~/v4t~km";
		String sec3 = "nM rg*Mc=h{e{j4PLcwyiwFKG_;X;W3n)jhix|7+9)'($,";

		String sec4 = "W-6JIeysge3U/(t6]0,6,+j!Rw1WlJ=r_zO9F ";
		String sec5 = "v:;,A}.{!]>\"?pfUf5((RZoVHT#\"*i!";
		String sec6 = "<|frAVEoytbCD${i`[{.h5S8XDNdD1Q>>|eq=w|D'ose_c>1000860";
		String sec7 = "pe(xI6u9>u*>(B~TZjm5+u35y";

		// Every operand is a String, so the parentheses do not change the text. The literal and
		// sec2 simply sit between sec0 and sec3.
		String sec1 = sec0 + (".uNh-ifTRq@[Sfyf|NkSz)" + sec2) + sec3;
		String sec8 = "NLze+Bj!ZWfM27dR[p{k,";
		String sec9 = "G<K1Jl[}K<U/OV^1W2[\\~\"";
		String sec10 = "I]ijtLQD$MKE1%d`\"HSo^VW`XU5].)M@\" ,{uy5u|6";

		String sec6b = sec4 + sec1 + sec5;
		String sec5b = sec6 + sec6b + sec7;
		// trim applies only to sec5b joined with sec9. Whitespace at those outer ends is dropped
		// before sec8 and sec10 are added, while tabs or spaces inside or within sec8 and sec10
		// stay.
		String sec4b = sec8 + (sec5b + sec9).trim() + sec10;

		return sec4b.length() > 39311;
	}

	/**
	 * Unlike printLength, this prints the assembled text itself rather than its length.
	 */
	public void printText(String labelValue, String textValue, boolean flagValue, String paramValue, int dataValue) {
		String sec0 = "[N]X]fjSbuYtYRWCu649364";
		String sec1 = "m`a_ef|8/|'!f|+^+O]qI\twTB!H2BQw{P{*$>fs]C";
		String sec2 = "IMwWPpt2z&5}tVVJIf";
		String sec3 = "qhX6Hl)/N<2-1!'A)Oy420482";
		String sec4 = "s^k@Y)r?H+uTjl p&I634386";
		String sec5 = "Fe4gf\\T\t`\"r+r'EoGY/{]";
		String sec6 = "j5d+#tk\t^~AN";
		String sec7 = "5T.~o!'9VWd/(!8!Cq]yTxUR|C_c\\SSBtV`q50KuqG)q0JE.o";
		String sec8 = "Fbp4!@-}o/>d-q(NJtMN!$]x!uHifUpE";
		String sec9 = "0kkiFApU<tyM\\8M5fKl9W_B_F[^$gKH0[V";
		String sec10 = "649334\t\t1>,'klz} sf<igs+";
		String sec11 = "9~9 gG/y_PDz8LTlhC&kJc8:%75J9c,8(,-#9Rok&PyV?m";

		// The combined length of sec1, sec10 and sec11 goes in as decimal digits between sec0 and
		// sec5. sec1's own text does not appear in the output.
		String sec1b = sec0 + (sec1 + sec10 + sec11).length() + sec5;
		// Similarly, only the digit form of the length of sec1b plus sec6 is kept here, between
		// sec2 and sec7.
		String sec2b = sec2 + (sec1b + sec6).length() + sec7;
		String sec3b = sec3 + sec2b + sec8;
		String sec4b = sec4 + sec3b + sec9;

		System.out.println(sec4b);
	}

	public boolean compareLength(boolean flagValue, int offsetValue, int indexValue, String textValue) {
		String sec0 = "&|l}t4K~KBzr#?\tptt]XX3gmj@/*)CW-2s/953309";
		String sec1 = "/kT63$}-9'+0OLvmzhZ1044894";
		String sec2 = "(`YUcQZ}-8787954";
		String sec3 = "216968";
		String sec4 = "j3i00=NP=Ucv'4c";
		String sec5 = "|2 )M&*O:jv\t;:P-9?\"e\thUp$%V@!rKe\"@9";
		String sec6 = "4oZUqc,66P@f(Cl~C'/}2U{2EY}";
		String sec7 = "~=Qu-0gz.pN5Uy<Yk@{p_W";
		String sec8 = "eIxEv4^-0W<ej6PRS58=t]WhO6q7j/7H[lkS]s0t hGx2\\yUE";
		String sec9 = "p\"~{,HNX[l 8)\tSK*?Cfb,dY0'j\"<7{~A%:3'r'";
		String sec10 = ">w:;CCP]%mkOxB:cA4>WRA2wh5";

		// trim removes whitespace only at the two ends of sec4 joined with sec5. Tabs inside sec5
		// remain and count toward sec11's length.
		String sec11 = sec3 + (sec4 + sec5).trim() + sec6;
		String sec12 = sec2 + sec11.length() + sec7;
		String sec13 = sec1 + sec12.length() + sec8;
		// The string begins with the digits of a length, and digits are not whitespace. Only
		// trailing whitespace coming from sec9 could therefore be removed here.
		String sec14 = (sec13.length() + sec9).trim();
		String sec15 = sec0 + sec14 + sec10;

		return sec15.length() > 719793;
	}

	public String buildText(String extraValue, String queryValue, int depthValue, int indexValue, boolean paramValue) {
		String sec0 = "`64/OsJoYfXlb#9%$s#bJ2]5lg6s\"=,+8%]WXAjd(";
		String sec2 = "W{q8;0\tH>'0kU=o(";
		String sec3 = "~MJ\"qvCQD/*ExlJ}N0u.auK,S=n1`E985662";
		String sec5 = "W.(4Z}\\MF/<%)i2|P";
		String sec6 = "e-{f\t}<H=82";
		String sec7 = ",AS6ahixCSJ'QLiwb@";
		String sec8 = "=`_E={6^tQ5pbB7L=>p:}vf#^tf(yvrpmO`k%h356482|S9GvddENatme!2]fM:[-2>E 9hd=S^^[tSo-@sM^T(_";

		// Only sec5, sec8 and sec6 together are trimmed; sec0 and sec2 are added afterward
		// unchanged.
		String sec1 = sec0 + (sec5 + sec8 + sec6).trim() + sec2;
		String sec10 = "0e{j>Yy\\qg$X4#=q,Qbuu6;@ \"Zf8\\lnX]Dni\tX12t";
		String sec11 = "xyoe!CCTtS[Q@?K{N7$)Ubz";
		String sec12 = ">3I~DO:-,PDq3Zo!hc.\t#O@Il+&Z`8,B`F>SAFG:L\tC1J!";

		// Reading the returned text from left to right gives: sec12, sec3, sec0, the trimmed
		// middle part, sec2, sec7, sec10, sec11.
		String sec7b = sec1 + sec7;
		String sec6b = sec3 + sec7b;
		String sec5b = sec6b + sec10;
		String sec4b = sec12 + sec5b + sec11;

		return sec4b;
	}

	public int measureText(boolean flagValue, int valueOfFlag) {
		String sec0 = "r{/n,QkOq\"Nqq63(/S#5@bt;PqE.30pSz?R/vq5";
		String sec2 = "}':r_35\t/Ff131374";
		String sec3 = "-qU50$Ile$g9U4:*^qsE,c=*c?vPO250417";
		String sec4 = "ceSf\"%fbN! M?;-Nr&&bu:tW>*7ELO!(X0IQnV~yt{FnA&@";
		String sec5 = "G_G7H00vIe2r5a)+39PjxR/qjOV'p5fs[2n^2";
		String sec6 = "AdE#^lZ]xSUz;804631";
		String sec7 = "!#Si]cEN9-\t\t\"R)";

		// The length of the inline literal is a constant, inserted as decimal digits between sec0
		// and the closing literal.
		String sec8 = sec0 + "673988fLWcEF9'Ljb;FOW".length() + "Cg'W+1K#ek+";
		String sec1 = sec2 + (sec3 + sec8 + sec4).trim() + sec7;

		// Returns the full length of sec6, sec1 and sec5 together. Since every input is a literal,
		// the value is identical on each call.
		return (sec6 + sec1 + sec5).length();
	}

	public int computeScore(int limitValue, boolean flagValue, boolean paramA, int countValue, String textA, String textB) {
		String sec0 = "qmZk\\V(6jB#AwvBX4yb/!";
		String sec1 = "byrDl~}tnwp1jt6Jc`2nwGyWFU#Ia*p\t>wJ<\tt;950306XfQnM<^8)kw;BL_t9aGa74;nTfQv(P";
		String sec2 = "-Ro-@a,J,l?>V Mvpe@S~}7{`&LXt<rLFRODE4r2N";
		String sec3 = "^)YEZ?ro(0:l";
		String sec4 = "e+d^-W>\\5_KMN4*&";
		String sec5 = "370469";
		String sec6 = "g2e:l5#.1*Zcd5>gS~nd(;)q z(31@bpBn";
		String sec7 = "426187";
		String sec8 = "w,e[#D=*NV|]_/E?Uuqv\t^N/YB0Q=N%$[]9Ah A";
		String sec9 = "\t&> &wn6~,/bdsX:sxE!|%%}Sk'd";
		String sec10 = "|i9~HeCk/4+s]PL\\he+3c96Adt`<x9}43\tn=~}`9|j";
		String sec11 = "884057";
		String sec12 = "F[dw{3$v+dkqQFu[';p.pT";
		String sec13 = "<.t@|F('mVj\\b%^L9`xd5fDw-YvH+opZQt-myQo444714";
		String sec14 = "{:2CX\t|YMc Ip+t%4RvT";

		// Only the digit form of sec1's length appears between sec0 and sec2, not sec1's text.
		String sec2b = sec0 + sec1.length() + sec2;
		String sec3b = sec2b + sec3;
		String sec4b = sec3b + sec4;
		String sec5b = sec5 + sec4b + sec6;
		String sec6b = sec7 + sec5b + sec8;
		String sec7b = sec9 + sec6b + sec10;

		// The outer .length() yields an int, so "+ 932956" is integer addition, not concatenation.
		// If the wrapped string were 70 characters long, the method would return 933026. Moving
		// the parentheses so the number follows a String would turn it into text instead.
		return (sec13 + (sec11 + sec7b + sec12).length() + sec14).length() + 932956;
	}

	public boolean isWithinLimit(String textValue, int sizeValue, String extraX, String paramX, String queryX) {
		String sec0 = "=W=)>+s\t&nv51_c_S/i0*:}Z@2kV.254445";
		String sec1v = "A{qG0A9!s;\"{IK'h-;wK\"R\\exl@^;Bl8FdAS+46BF|+eH|UlpHHO%*CAR0NwXf. ";
		String sec2v = "E'9zO+gI<Xn,TYqzF7G+F:)[BWpFeb#9_b]f>P_ss";
		String sec3v = "I#^CJKWxRTukHx%=Djldm#JBdf189833";
		String sec4v = "?8P8F[QYwgjqJ|A\t<cJHlR.#nst#+-";
		String sec5v = "{z]_/SW9s,%mggo@p.{BxN6\\eTFt\\KBRs\\\"lm2:Y1'on\tmp";

		String sec2lv = sec3v + sec1v + sec2v;
		String sec3lv = sec0 + sec2lv + sec4v;
		String sec1lv = "647541" + sec3lv + sec5v;
		String sec0lv = "ZG.oCZ2^ gU#VT0sK%IsAe)+,$,}T";

		// The final order is: the leading literal, "647541", sec0, sec3v, sec1v, sec2v, sec4v,
		// sec5v, sec0lv. No trim is applied, so every space and tab counts toward the length.
		String tail = "}^qk/-~IH@8WN|PbRHj9216709" + sec1lv + sec0lv;

		return tail.length() > 987798;
	}

	public boolean checkConfigText(String s__text, String s__anim, String a, boolean b, String c, String s) {
		// A new ConfigHolder is built from fixed literals, true and two ints on each call and is
		// not kept. All six arguments are forwarded unchanged to checkPayload, and its result is
		// returned as is.
		return (new ConfigHolder("qKVhUROH!*fHW;:yyx=\tNXuQg#zyj|dc2iS",
										"N<=3Ox20[*\\s 0$u|L|e-SR\"&2sqS$pc\t jT",
										"crO]o+ F,/6;_-U{4GEjt>@r*Eqv=y slX7C",
										true, 746466, 539813))
				.checkPayload(s__text, s__anim, a, b, c, s);
	}

	public boolean checkState(boolean xp, int c, String bo, String s, String astart, String aend) {
		// This uses the same pattern as checkConfigText, but with different constructor literals
		// and the six arguments forwarded in order to equalsLiteral.
		return (new ConfigHolder("FPrvSLxC(na%1EjGCr~76^)@J\ty/_",
										"Yo,533OZ;'.)1;9~&N{",
										"eJ~fvQnk.>2.Qa:0bgdxd=8v&\\5fU,T}~u{OyNsSA#I^6/;Ro",
										true, 753514, 570463))
				.equalsLiteral(xp, c, bo, s, astart, aend);
	}

	public void runTask() {
		(new ConfigHolder("XwnMXR}W2D/>oD(:rxih[1;*u@\"0T{2jl~*oK^dGUu_>>!",
										"6I.EU<xbk^JxW\t/9ce;",
										"v7Goi]cU?\t6_.^<N!{R1&c/J3/-!;2bk9o77s",
										true, 166795, 1044844))
				.printBanner("z#<$GV#\"I#tql8/9bHKg{5R/1~8.ej\"<75hho",
											"B%tY<w]]Afk$L5|kd`");
	}

	public int fetchValue() {
		// This is the only fixed ConfigHolder built here with false as its fourth constructor
		// argument.
		return (new ConfigHolder("z]=ixg|6$s",
				"L=z!mJ{e)u[Unb+>M#nAJUy12",
				"4E1(<X)j1?`,e\"}6X#E2B08CM5;",
				false, 625189, 971653))
				.computeOffset(426196,
						"Yw 4(QepV&c~T\"Boz*yGv8z {f_9spj",
						"S<[|/rb=C=/!VRQM#|F`v>rul}",
						"+E\\e6~Y\"r!fr`BrTCHZrn1jG.");
	}

	public void applyChange() {
		(new ConfigHolder("/qH']! .c<<q$ey+\\MGG>j eey_a",
				"*YJs?q9'MfqIb?)uisn's \t.Un h]g]O",
				"Wi\tYexD)3Z:A:kX.muEtgveiU.V7", true, 246977, 648155))
				.printSummary("h18f_4s3B-/>E3|ACb[]$\td&{.-P#Ce';\\ h>\tR", false, "5b'bS.(ajBO5tnuBo-%sr)Vks", 351930, 238570);
	}

	public boolean evaluateFlag(String p, String q, String m, boolean fx, int shiftV, int mulV,
			boolean inv, int limitV, String o1, String o2, String o3) {
		// This is the only ConfigHolder call whose constructor values come from the caller. The
		// first six parameters go to the constructor in order, and the last five go to
		// checkLongText.
		ConfigHolder ch = new ConfigHolder(p, q, m, fx, shiftV, mulV);
		return ch.checkLongText(inv, limitV, o1, o2, o3);
	}

	public int fetchIndex() {
		ConfigHolder ch = new ConfigHolder("BjiOBCSs'{3qH'siC", "5M\tcPF9^!],kR", "0kKJ jToB!YfUZ+d=ZGNv|jRs", true, 586905, 791947);
		return ch.measureText();
	}

	public String formatLabel(int gx, boolean hxx, int hxy, boolean hxz, boolean hxw) {
		// gx is passed only to the TextBuilder constructor. The four remaining arguments go to
		// formatLabel in the same order.
		TextBuilder tb = new TextBuilder(gx);
		return tb.formatLabel(hxx, hxy, hxz, hxw);
	}

	public void notifyUpdate() {
		// Like readCount and isReady, this builds a fresh TextBuilder from a fixed int, so nothing
		// carries over between calls.
		TextBuilder tb = new TextBuilder(103375);
		tb.printBanner("\"4spe4p:vo\tV5s+f>@Ob6\"7R0|yc\\<", 852742, true, 715425);
	}

	public int readCount() {
		TextBuilder tb = new TextBuilder(904361);
		return tb.measureText(false, ")E37ngp;P<'hq8[Wf-]<Y");
	}

	public boolean isReady() {
		TextBuilder tb = new TextBuilder(532770);
		return tb.isLongText(true, "j%Y&)2FB@Gjh7Cl5V1(4mn(,2y{eE\\", false, 276976);
	}

	public int lookupIndex() {
		// Each ServiceFacade method here creates its own instance from two strings and makes a
		// single call on it.
		ServiceFacade sf = new ServiceFacade("{S!NcxbPS`DbQxB[el\\PLrc~vt>Bgz6,GF#j", "$)*h*gx6)Vw30P-E");
		return sf.computeTokenLength("}lG{4Wv$WEu=LzQ6%TB", "!D0Hfl8S\\6._?4\tm", false);
	}

	public void storeValue(String key, String val, String tag, boolean failOnReplace, String nonceVal) {
		// key and val are used only as constructor arguments; tag, failOnReplace and nonceVal are
		// forwarded to printDigestLength.
		ServiceFacade sf = new ServiceFacade(key, val);
		sf.printDigestLength(tag, failOnReplace, nonceVal);
	}

	public void dispatchEvent(int ecode, String az, boolean bl, int code) {
		ServiceFacade sf = new ServiceFacade("s|a.!)G<Q>\")Z", "T,T'vq1HJfTugQ$o");
		sf.printChecksumLength(ecode, az, bl, code);
	}

	public boolean matchPattern() {
		ServiceFacade sf = new ServiceFacade("[9Pli=B>\")c.HJ*Y@:QW,e:fo8k:", "CF%9zu%Q{ Z/\\!!n9\"Ro,I8^%+Vew\tn]6bK@]D}2k)x");
		return sf.isPayloadOversized("]]B2g@sSERQ9_Y(0r#i%uJC?ro\tiWzJ~&^t$Ealc^_3q\tV'", "vL4l97*wij\ty.5~)TX8CSj^$?b8vs_v%Y3M%/2[g=ybY", "Jb$t2O`)))vXy", 735099);
	}

	public boolean hasEntries() {
		ServiceFacade sf = new ServiceFacade("Ri^8/`_R,3)\\TjpK~e,`+ ", "bpo\tf =@A@@=");
		return sf.matchesExpectedToken(328036);
	}

	public String describeItem() {
		// SessionOptions takes three booleans, a String and an int, and the buildCode result is
		// returned directly.
		return new SessionOptions(false, true, true, "wo4t0$'Z?P,xH\"c+#Z4ZP9iv<>,$", 680688)
				.buildCode("kO[r>l@QMB_bZVV0C");
	}

	public String resolveName() {
		return new SessionOptions(false, false, true, "FjFN7o{?9-'|skpT*\\BUACv5LySTX-", 234460)
				.buildToken(521268);
	}

	public String buildKey(String a, boolean b, String c, boolean d, boolean e, int f) {
		return new SessionOptions(true, false, true, "4;}g4DGkyh%H\"qLW-).dPiH\"]YQD;\\>m=E{", 324844)
				.buildKey(a, b, c, d, e, f);
	}

	public boolean verifyToken() {
		return new SessionOptions(false, true, false, "tm.dm0rGP\\=", 134785)
				.isLongEnough("`B<Ktn1 9Yq0'fnM^DY,k}Z3+`T.mMp");
	}

	public boolean validateInput(boolean a, boolean b, boolean c, String d, int e, int f, String g, boolean h, boolean i, boolean j) {
		// The first five parameters (a to e) build the SessionOptions, and the last five (f to j)
		// are passed in order to isOversized.
		return new SessionOptions(a, b, c, d, e).isOversized(f, g, h, i, j);
	}

	public String renderOutput() {
		return new SessionOptions(false, true, true, "f|5NHI0Ssz g* rQxm\"bgFFf", 208230)
				.buildLabel(393094, 108739, "q-l[s^<By5BH5x<\\s~Bg#fYYR?Etbx,!9s8MtCOuHh", true);
	}

	public String encodeMessage(int n, boolean b, String s, String a) {
		// TextFacade takes a boolean, an int, two booleans, a String and a boolean, in that order.
		return new TextFacade(false, 649822, false, true, "ll8M(!E#8Vs w{+gAi57AX=V^tc@", false)
				.buildTrimmedLabel(n, b, s, a);
	}

	public int countItems() {
		return new TextFacade(true, 79514, false, true, "r^-Y3.0v{tn[+oHWmLyWBr", true).computeTextLength();
	}

	public void sendRequest(boolean p, int i, boolean q, boolean r, String s, boolean t, int l,
			boolean bo, boolean db, boolean dc) {
		// The first six parameters build the TextFacade, and l, bo, db and dc are forwarded to
		// printBuiltLength.
		new TextFacade(p, i, q, r, s, t).printBuiltLength(l, bo, db, dc);
	}

	public boolean isEnabled() {
		return new TextFacade(false, 28847, true, true, "8?{u%iY%F|\t@]Ublz7YZS&f:,=`-[^KIY4DYjb\\$@Cg=}]$(", true)
				.isMatchingText();
	}

	public int calculateTotal() {
		return new TextFacade(false, 361563, true, false, "6M?B%:\\fahg=7eW\t6:C%imet>9;js!*{", true)
				.computeLengthFromText("H\\1eFhrvxbZ.$M", 799799);
	}

	public String extractTag(boolean md, String lz, boolean mz) {
		return new TextFacade(false, 891499, true, false, "[oT`xA;{@#^:jco(E ~q^+yMR~CPkCki\tdE`0@p3y4Zk", false)
				.buildPaddedText(md, lz, mz);
	}

	public boolean checkAccess() {
		// ServerOptions takes a String, two booleans, an int and a String, in that order.
		return new ServerOptions("KdT\"y.KX8NeR", true, true, 129529, "\")X\t,!2BF\"a/ajoJbGIO")
				.isLongEnough(false);
	}

	public int scanRange(String a, String b, int c, String d, String e, boolean f) {
		return new ServerOptions("@6zO^$'/Xe\\:97.R%tTQ~`@wN uWYE@z|]D$8&t*pT\"d_<*d", true, false, 479507,
				"s7|'&VA{:j7zn5Ar}JUK|;i,\\y8-v:!b+{ L.k/N&T%kdk&LF")
				.measure(a, b, c, d, e, f);
	}

	public boolean matchesSize(int a) {
		return new ServerOptions("}XpYd62_g@tLj9AHj`U`j {1]=Y{!S7i^ng\"N1K%*_}}8q_Fl", true, true, 71715,
				"AF@5V*I!Uk.h2`a)TTd{")
				.verifyDigest(a);
	}

	public String combineParts(String cfg, boolean a, boolean b, int c, String d, int e, boolean f, String g) {
		// cfg, a, b, c and d build the ServerOptions, while e, f and g go to encodeTag.
		return new ServerOptions(cfg, a, b, c, d).encodeTag(e, f, g);
	}

	public boolean testCondition() {
		return new ServerOptions("8pDyhENXco Ox\"zHl0Jq", false, true, 32650,
				"cR!\"g3u8#&rzow~DZVp;.%YQ<rs")
				.matchesCode(404223, "\\{Z'MsJYKI5DofQlnvNfJ&", "~zBN}:3,fvxk||9!vbwT(`F1T=\"^W2xvb{}F0^xq)", true);
	}

	public int sumValues(String m, String n, String o, String p, String q, boolean r) {
		// m, n, o and p build the ClientFacade, and q and r are passed to hashLength.
		return new ClientFacade(m, n, o, p).hashLength(q, r);
	}

	public boolean isValid() {
		return new ClientFacade("94x#/Y_{k^`=S!37$E<I||Rd[=~_]UN<n#x~N0\"%|i8[}!|OY",
				"l6@UX8'bS#",
				"*uqLGFUXW<b;?pc^>: OsZ%iZj]2|YEuplUJY{/RO<)",
				"9)WUDk%U8x\"@uEKFoa<xO*TnQ;D2.7T!zT)!")
				.isLongLiteral();
	}

	public String buildPath(boolean q, boolean gg, boolean k, boolean z, int t) {
		// The four fixed strings build the ClientFacade, and all five arguments go to formatPath
		// unchanged.
		return new ClientFacade("cb+5LI,MPH46Rh.-XUQvp#os2py-e2\\8",
				"F~i#A:xy\\,![\\#@>$[jR2ivBYtqO|@{%#FJ$FKmrZ@",
				"kPxd8!n-KqR-vfaztK(}(Bw)gf.xZ_W.-)q*C=:Lu'h.",
				"\"}\\E@{~hYb\"K.;")
				.formatPath(q, gg, k, z, t);
	}
}
