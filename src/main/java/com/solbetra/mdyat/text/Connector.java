/*
 * Holds five settings fields (name, path, enabled, visible, locked), which the constructor sets
 * together, setters change one at a time and getters read back. The remaining methods read none of
 * those fields. Many of them create a new LengthReport, RecordWriter, SettingsStore or Settings6
 * on each call and pass arguments or fixed literals to a single method on it, returning that
 * method's result. The others build strings from literals, where the decimal length of an inner
 * concatenation becomes part of the next outer one, and return the string, its length or a
 * comparison against another literal.
 */
package com.solbetra.mdyat.text;

public class Connector {
	
	/**
	 * These fields are written only by the constructor and the setters and read only by the
	 * getters, so the string-building methods never depend on them.
	 */
	private String name;
	private String path;
	private boolean enabled;
	private boolean visible;
	private boolean locked;

	/**
	 * Each argument is stored as given, with no checks, so a null name or path is kept and later
	 * returned unchanged by getName or getPath.
	 */
	public Connector(String name, String path, boolean enabled, boolean visible,
			boolean locked) {
		
		this.name = name;
		this.path = path;
		this.enabled = enabled;
		this.visible= visible;
		this.locked = locked;
		
	}
	
	/**
	 * A new LengthReport is created for each call, and all six arguments go to measureSum
	 * unchanged; its int is returned as is.
	 */
	public int evaluateFlags(int x, boolean flag1, boolean flag2, int level,
			String prefix, boolean negate) {
		LengthReport inst = new LengthReport();
		int summed = inst.measureSum(x, flag1, flag2, level, prefix, negate);
		return summed;
	}
	
	/**
	 * The result comes only from the literals below, not from the arguments, so it is the same on
	 * every call.
	 */
	public int measureText(String buf, boolean up, String pad) {
		StringBuilder sb = new StringBuilder();
		// append(int) writes the number as decimal digits, so it adds the same characters as the
		// six-digit string would.
		sb.append(765534);
		sb.append("792833E1z5[)],<XeO=04~TNr2~{-;=~HO;Mu2 tH\tppt-p");
		sb.append("g<2Lp5PGl^hiy]");                             // segment 2
		String mid = sb.toString();
		StringBuilder sb2 = new StringBuilder();
		sb2.append(mid);
		sb2.append("c6x' 'Tucd-QZdQ5*9/p<7c'YYM3LV!Uk\t&S"); // segment 3
		String dynamicMessage = sb2.toString();

		String cls = dynamicMessage;
		
		String token = "p]hz<TwW:&i%?*k*K}&\t]p!?#gr0\"M\thy:DW,=HU]sSi0h2R;3";
		
		// Since "838747" is a string, + here concatenates rather than adds. trim strips only
		// leading and trailing characters at or below a space, so tabs inside the text still count
		// toward the returned length.
		String retVal = "838747" + cls + token;
		retVal = retVal.trim();
		
		return retVal.length();

	}
	
	public void printSummary() {
		StringBuilder sb = new StringBuilder();

		String d1 = "]<jvsQi+QH@c%90)tsB21\t z'5DvW-=#szW.y7EH~HMt\\(F}>";
		String d2 = "Xze2W~%9\\5~=";
		String d3 = "544098E|iG]\"duu69u-xoPxF%VoC&2;~X.HMN#sL F70agz/<";
		String d4 = "]`sQ*o|KwU7X~6s(";
		String d5 = "WAdDhk<l>K@+I0N9GJmtK5no/\tsEoLR>F-U`@N.k;L";
		String d6 = "x(ty$5X7p-Uz%_uE\t9,Hu9& RF_y1UTFv$ERhbF|";
		String d7 = "yAbyJK5<m93Z+N";

		sb.append(d3).append(d4);

		// lengths of the nested pieces are embedded as numbers
		int inner = (d2 + sb.toString().length() + d5).length();
		// The decimal digits of inner become part of this string, so outer depends on how many
		// digits inner has: an inner of 80 adds two characters, and one of 100 adds three.
		int outer = (d1 + inner + d6).length();
		// The parentheses make this an int addition done before concatenation, so the sum appears
		// in head, not the two numbers side by side.
		String head = (outer + 530661) + d7;

		String wrapped = "1k4bouG7Zl!z@_d(UH@ZO/])4^Q] /'TZ#}6_j:Uk108131" + head + "#5coU=[=jV6";
		// The new literal goes in front of the previous wrapped value, so this step adds text on
		// both sides of it.
		wrapped = "UlH}kqX1R9'w@WTJx_*YCFOEyV!2=|:de'R586052" + wrapped + "ex#vc,WA_LT";
		String fullChain = wrapped + "%0Egh$(gY2-G~,=? xt.!_a@%x7G%\"rW@p8sD>{D[P25X";
        // The chain is printed with a trailing newline and not returned, so callers get nothing
        // back.
        System.out.println(fullChain);

	}
	
	public void setName(String name) {
		this.name = name;
	}
	
	/**
	 * The RecordWriter is built from x alone, and the other three arguments go to printSize. Each
	 * call creates a new writer.
	 */
	public void forward(String x, String y, String prefix, String tag) {
		RecordWriter inst = new RecordWriter(x);
		inst.printSize(y, prefix, tag);
	}
	
	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}
	
	/**
	 * auth is built only from literals and a computed length, and is then compared with claimed
	 * without regard to case.
	 */
	public boolean matchesToken(int marker) {
		String claimed = ";rhl@_1eN% 2j@5\tO/V";
		String head = "o rJC.I'fo%z|0,USc67695";
		StringBuilder sb = new StringBuilder();
		sb.append("o*JMKm%]g!o{1bLe@8UmVw>8 QQ[-<C/(=[\\w9*$SS");    // segment 2
		sb.append("J'L");
		String tail = sb.toString();
		
		// trim here applies only to this literal, before it is joined to tail.
		String part = "4D8bamde\tGP] &]8jr|tRQb3$[Y9>k\tOwfH+-y\",-/ F:tKV=_Ss$O=%%(p\"g".trim();
		String blob = tail + part;
		
		String extra = "<sXTDW*zNkJ]C90B,j:QPJ3ihY6f";

		// The parentheses make (blob + extra).length() an int, which is inserted as decimal digits
		// between head and the suffix.
		String auth = head + (blob + extra).length() + "8LY@,+)'(rRo#,j%]90X@sWQ:L)";
		return auth.equalsIgnoreCase(claimed);
	
	}
	
	/**
	 * A new LengthReport is created for each call, and the five arguments go to matchesPattern in
	 * the same order.
	 */
	public boolean checkRange(int bucket, int threshold, String tag, int n, String prefix) {
		LengthReport inst = new LengthReport();
		boolean out = inst.matchesPattern(bucket, threshold, tag, n, prefix);
		return out;

	}
	
	/**
	 * candidate is built only from literals and is compared case-sensitively with a fixed string
	 * through equals.
	 */
	public boolean checkText(int marker, String left, String right) {
		StringBuilder sb = new StringBuilder();
		sb.append(974322);
		sb.append("4fcR9SNk+)wMH73\\/.}^@r?oy,HtkW`YUpU%h/+405457O4/Eu:{NnG8E9lh2}s1H)6yK) ,%u W<^oDH&UceQEhd s");
		sb.append("pO'V#c{TLTVvZQLp~$gRyU&&#^m&)Fvby,5ZXj^V| iasRK");
		String body = sb.toString() + "!t'W;0vLZ4O-^hq.D";
		
		String candidate = ";1-i&s_P?DXM1G}eZy0_d(4sQfIY+X=tPR*:jZZp)Ih~>849808" + body + "NJnA{DY1-8R'elFr+{";
		return candidate.equals("NryTN(p&q0:U>JqcSMZg,/(e5$`dy&O3 -{(u");
	}
	
	/**
	 * The returned value is a strict greater-than test between the final chain's length and
	 * 267646. The chain uses trim at several points, which changes its length only where
	 * whitespace sits at the edges.
	 */
	public boolean exceedsLength(String text, int count) {
		StringBuilder sb = new StringBuilder();
		sb.append("W`<QxANI$ L[l^^i|2^s.t&L762094w@gyE+]2p*A1");
		sb.append("Oo9<^Hb`>&`HYz BP%Z9G!*n`D");
		// This trim covers only the parenthesized group, so whitespace at the start of the literal
		// appended after it is kept.
		String core = ("1030668" + sb.toString() + "rDL9,%C4#m}rm\t\\$A\tLf5&m<p9QW").trim()
				+ "re_6>V&>l@Bfhv{HrQfQhK8\tF#TN4_v`'*3GE0RI6N$Kw";
		
		String wrapped = ".Q.hzNd>ZVMxmR*8$!(-~;T,@(idF|" + core + "D~y^gQ(U^:j[C0R4-<";
		// The trim happens before the tab-led literal is appended, so that tab stays in wrapped.
		wrapped = (wrapped + "\"\t p2j~Kn_iCR#>|[KaAH/&6v").trim() + "\txU=|bm~xC>uT`PH<,yJC@R0J)=GMR/";
		
		return (wrapped + "r~F3b.Y%eBw`Mi0UW+A\\K`>DGFa5qTHzjuOFu").length() > 267646;
	}
	
	/**
	 * A SettingsStore is built from the first five arguments, and other goes to matchesSignature.
	 * The store is discarded after this one check.
	 */
	public boolean verifyText(String left, int bucket, int id, int debugFlags, int code, String other) {
		SettingsStore inst = new SettingsStore(left, bucket, id, debugFlags, code);
		boolean out = inst.matchesSignature(other);
		return out;

	}
	
	/**
	 * Same construction as verifyText, but the check is compareTags with the two expected values.
	 */
	public boolean verifyFlag(String left, int bucket, int id, int debugFlags, int code, boolean expectedNull, int expectedTruncated) {
		SettingsStore inst = new SettingsStore(left, bucket, id, debugFlags, code);
		boolean flag = inst.compareTags(expectedNull, expectedTruncated);
		return flag;

	}
	
	/**
	 * The two numeric strings are appended as text, so their digits run together in bulk. The
	 * result compares candidate with x without regard to case.
	 */
	public boolean matchesIgnoreCase(String noise, boolean upper, int seed, String secret, int clipSize) {
		String x = "0ZQp&N\tE7~1.5#N&dohAxjYd^v2";
		StringBuilder b = new StringBuilder();
		b.append("623215");
		b.append("934931");
		b.append("<n!R#J%5Ls'3\"z<Yl=\\!gu\tp)DvI\\lo$m]K");
		b.append(")1:<WAXE@i8rF3O..r6`elT9i");
		b.append("LWkRAXvL)l-:.NXvAIIYimBpKy_\t-tpf]qVd9c;$Eeu");
		String bulk = b.toString();
		
		String mid = ">Q!Z'kGmV!,]T(?[VGL:bmuQN0SsDEEX#{AJmoY";
		String filler = ".3qdJ7l 9</qeNq8l%k#lNWuy_7";
		String compose = mid + bulk + filler;
		
		String candidate = "616402" + compose + "y+LjsnNh8i=tbC4";
		return candidate.equalsIgnoreCase(x);
	
	}
	
	/**
	 * The Settings6 gets the same fixed literals on every call, so only t, left and right vary
	 * what isLengthLarge receives.
	 */
	public boolean checkPair(boolean t, String left, String right) {
		Settings6 inst = new Settings6(282584,true,"PpI)AtEg<NlYyKYA@d1/7$czctzrZ","wHmZd+Ah'lr~KSyqs<[pynJ/]Za7.Mx1yCkf-:[",580982);
		boolean out = inst.isLengthLarge(t, left, right);
		return out;

	}
	
	/**
	 * The Settings6 gets fixed literals on every call, and only n and active reach
	 * matchesSequence.
	 */
	public boolean checkFlags(boolean n, boolean active) {
		Settings6 inst = new Settings6(666427,false,"r0'DmEklvB4^Vf~+V\tl|j:g/R7;>jNwn+[uT#R+Sl:.","}DqjAvk61>hITs hKNJ@",123215);
		boolean out = inst.matchesSequence(n, active);
		return out;             // result of comparison

	}
	
	public String buildMessage() {
		StringBuilder sb = new StringBuilder();

		String d1 = "e<r6\tT7.2O;14)Md \tu,X-e( \\O;e#PGHQt;-2[+$\\VvH_Yb%";
		String d2 = "1041093";
		String d3 = "om:iWaF66jz<\")+]_`..r=&Z#14Bokrm984775";
		String d4 = "fCK-cB;@_,ftzB zCSABMYOM9N#dk&1xQ";
		String d5 = "~vr5pIL>U)\t^3QPt%W444590=Hs9:=e Y_C\tnRPxtMd'COB-Fw]fGbTzSM";
		String d6 = "s|Hr7EpBwAMbT1<G S![I CvB,junub)s3Jtf9!^LWQXS";
		String d7 = ",{4>)Hg`>H^&j>&";
		String d8 = "rvdD/r!@o'>de%NnrR}wehv<KyQyyD\"&=k]R3VYF;o";
		String d9 = "v6+6_Ie3:dm<G}IW6Rl1/V&-|AN*nx\\\"\"LB';,tip4Yl%8/R)";
		String d10 = "M,MCyP1y\\b,;?!\\-\tg~3y_NCz\"(yi.Cz`*$[lpx9";
		String d11 = "Ip\"|dw\tobSKQi&<!";
		String d12 = "iWbd{'ID4DJV,g";
		String d13 = "b/%r\t~$bWd9,\"0IGQ/d~YMn4DK}yW^issR3L+|-M\\";
		String d14 = "0A?uxIcEAR$o3]c_nhPkZ3(";
		
		sb.append(d4).append(d5).append(d6);

		// the length of the inner chain is embedded as a number
		String core = (d3 + sb.toString().trim() + d7).trim();
		// count is the length of d2, the trimmed core and d8 together, and it is embedded as
		// decimal digits into head.
		int count = (d2 + core + d8).length();
		String head = d1 + count + d9;
		// The trim removes edge whitespace from head, d10 and d11 together before d12 is added, so
		// whitespace in d12 survives.
		String part = (head + d10 + d11).trim() + d12;

		// The final trim covers the whole chain, including the leading "767676" and d14.
		String fullChain = ("767676" + (part + d13).trim() + d14).trim();
		
		return fullChain;
	}
	
	/**
	 * Two nested lengths are used: inner counts the first chain and is embedded in body, and then
	 * the combined length of cat and suffix is embedded between c and the last literal.
	 */
	public String buildKey(int d) {
		String c = "q)fTS'8)Q`'ag&b8WI6*^rLjiWe938629";
		String u = "U4Yj0{M[ZV8eBxu;u@{(om-*(u7zE2*[eE411221";
		StringBuilder sb = new StringBuilder();
		sb.append(";bP)tWHpZ; v/\ti{dd=wrn13oC/rA<?M7czY7BA>gqD`9Ae7&d-vivvmicX$6!.~pR\\b_<");
		sb.append("){TX=HD|_HS[$7<d9vm\ts~8v4e[CoIViV0[#w)y08\tACA,Q");
		String strigy = sb.toString();
		int inner = ("amhOM[>wg5rL|{W>C59h):%>D]4Gi&ZCgzenzj~8n491025" + strigy + "KL)Y.8bYJvtNy").length();
		String body = "*++n:IPzG_DFYWm9bp3F$D:W{jl1hku!8zNYr1\teiT702278" + inner + "4CA^}Ve\\&9$!";
		String cat = u + body + "a8N`6lW6E>I=ws{R'zPzH{{!&=qPm:&\\D{MAVd=`l";
		String suffix = "\"N2YAO<Niw&b4b`rP([],BJTxs  /7JGr5po+(A_@<";
		return c + (cat + suffix).length() + "UHHN6.(,;#gEX7DuW~w6;| D~JzyAwP<hUGTyY";
	}
	
	/**
	 * This returns the value last stored by the constructor or setName, which may be null.
	 */
	public String getName(String busy) {
		return this.name;

	}
	
	public boolean isEnabled(boolean redundant) {
		return this.enabled;

	}
	
	/**
	 * A new LengthReport is created for each call, and printReport receives only literals, so
	 * every call passes the same values.
	 */
	public void sendNotice() {
		LengthReport inst = new LengthReport();
		inst.printReport(true, 455989, 792958, "{Xm1L<G1rZm\t)h2\t\",0!z&#7kdC=0R9f8A", "V;<*@n(!$Zv<[=I-\t~jl2re5v");
	}
	
	public void setPath(String path) {
		this.path = path;
		
	}
	
	public void setVisible(boolean visibility) {
		this.visible = visibility;
		
	}
	
	public String getPath(String ignoredParam) {
		return this.path;
		
	}
	
	/**
	 * The store and both token values are fixed, so verifyToken receives the same inputs on every
	 * call.
	 */
	public boolean isReady() {
		String expectedToken = ".hXZu]lI1:ojb)1o>E](6KS\"bRKQF[Izz'v~*g8=%&Na +";
		SettingsStore inst = new SettingsStore("oDkH;\\\\+`5nuB~)z<@[hL|B6)n'UI$BJPzs<[}d~}InDw", 130854, 1008111, 1039058, 598194); 
		int computedToken = 34889;
		
		boolean tokenPresence = inst.verifyToken(computedToken,expectedToken);
		
		return tokenPresence; // boolean = verifyToken
	
	}
	
	public boolean isVisible(boolean redundant) {
		return this.visible;
	
	}
	
	/**
	 * Only the length of marker, not its text, enters the result, as decimal digits between lit2
	 * and val1. The returned string is lit1, then val2, then val3.
	 */
	public String buildToken(String k) {
		String lit1 = "XCq!_^lcp+MA}DjbVpkYsr6Nxdg_)3fJ.r\"5;f-u764255";
		String lit2 = "R(EPwV5-!mNRPhFLC{p(RJ))*LB/B\"2hW\tsje<,zwA/`";
		String marker = "935090c2btq!C#dx2p~u46G:P;YAL{Zows]b={_$e%~.PuhTT0";
		String val1 = "j3;:IU(>Z35T@8YV)0$+-HAyD=Ac'D";
		String middle = lit2 + marker.length() + val1;
		String val2 =  "736852"+middle+">W^!FY9 nj<'W[4O@t&{g2jds";
		String val3 = "s2\"}/[U1P5k%{r#{E+]}V,*&*eyXk7=_\\e*uTkz91\tL;Vy_w7L";
		 
		return lit1+val2+val3;
		             
	}
	
	public void setLocked(boolean locking) {
		this.locked = locking;
		
	}
	
	public boolean isValid() {
		String expectedToken = "Ae{o%nB=S7";
		// The instance is built from literals, and isLongEnough is given a literal.
		SettingsStore inst = new SettingsStore("EOvnT=V4}y358RyH695Wk*", 816111, 818312, 781323, 710499); 
		
		boolean tokenPresence = inst.isLongEnough(expectedToken);
		
		return tokenPresence;
	
	}

	/**
	 * This returns whatever buildToken produces for a store built from fixed literals.
	 */
	public String describe() {
		SettingsStore inst = new SettingsStore("%fg5?y[QOJg7j", 504271, 607618, 981732, 760114);
		return inst.buildToken();

	}
	
	/**
	 * A new LengthReport is created for each call, and x goes to validateInput unchanged.
	 */
	public boolean validate(String x) {
		LengthReport inst = new LengthReport();
		boolean valid = inst.validateInput(x);
		return valid;

	}
	
	public boolean isLocked(boolean x) {
		return this.locked;

	}
	
	/**
	 * Both the Settings6 and the buildLabel arguments are literals, so every call passes the same
	 * values.
	 */
	public String fetchResult() {
		Settings6 inst = new Settings6(191451,true,"}`.*q|v\tD+6\\N0y\tR/vf.pC u'P/@IOYr|::)_uWUf{8","h@\"DSv?bLi<`_2 [iY|[1wAnBA\tGo\tl*",95626);
		return inst.buildLabel("pr(1Bji(-O~eOb'-97!^@R", 149994);
	}
	
	/**
	 * The RecordWriter is built from a fixed literal, and seed alone is passed to isKnown.
	 */
	public boolean checkValue(String seed) {
		RecordWriter inst = new RecordWriter("$b+.xWB:X.#;j=]\"=oEhqj6u&\\w\t2");
		boolean retVal = inst.isKnown(seed);
		return retVal;

	}
	
	/**
	 * This logs through logSize with fixed arguments and returns nothing.
	 */
	public void runProcess() {
		Settings6 inst = new Settings6(757541,true,"~>Z`)pfd75\":p_y3}XIj@ZP9}k.!F*UIRy`Fu%,S1_%b","\\}*Ok#xT:VBExaXfV",571092);
		inst.logSize(891431, true, "x8_p~IL_qSx({<fvbR5.T*A 7[aC");
	}
	
	/**
	 * This returns matchesIndex(54351) on a Settings6 built from fixed literals.
	 */
	public boolean isAvailable() {
		Settings6 inst = new Settings6(963685,false,"/o-ENt*vUH^9BLm!!(Q!Y","uT.$yX\\?bC<$",148180);
		return inst.matchesIndex(54351);
	}
	
	/**
	 * computeSize receives fixed arguments, and its int result is returned directly.
	 */
	public int computeTotal() {
		RecordWriter inst = new RecordWriter("L0Xm'4p@{]e(GzXJ]JBo3");
		return inst.computeSize(false, 1020193, "|sXn\t&e]'f8wtb[%X\\i$d*'~3\tKF~n#?|,W1,U4=7~08<r<|","ye\\AI2UD=5ecd1:d1X}FumUW&M~sd&XTD08");
	}
	
	/**
	 * This returns RecordWriter.matchesIgnoreCase for two fixed strings.
	 */
	public boolean checkAccess() {
		RecordWriter inst = new RecordWriter("@e9>%x%FdcKgYO");
		return inst.matchesIgnoreCase("{O0Qz&,@I='h9$","N!@DnE\\wDXqF=");
	}
	
	/**
	 * A RecordWriter built from a literal is asked verifyFlag(true), and its answer is returned.
	 */
	public boolean isReachable() {
		RecordWriter inst = new RecordWriter("+nvUKH<(H1MxAYK~D9H");
		boolean retVal = inst.verifyFlag(true);
		return retVal;

}
	
}
