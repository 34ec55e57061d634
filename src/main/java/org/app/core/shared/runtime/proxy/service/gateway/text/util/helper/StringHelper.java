/*
 * Holds one boolean switch and a set of methods of two kinds. Some build fixed text from literal
 * pieces, then print its length or the text, return it, or compare it with a fixed target. The
 * rest construct a fresh ProxyHub, ServiceGateway, TextPair, Gateway, RemoteProxy or TextPrinter
 * on every call, from fixed or caller-given values, and return or run one of its methods. In the
 * local methods, concatenation turns an int or a length into its decimal digits, and trim strips
 * whitespace only at the ends of its parenthesised group. No method reads state that another
 * method sets, except getEnabled, so no call order is required.
 */
package org.app.core.shared.runtime.proxy.service.gateway.text.util.helper;

import org.app.core.module.feature.proxy.gateway.Gateway;
import org.project.app.core.common.util.text.facade.TextPair;
import org.app.core.client.net.proxy.gateway.service.ServiceGateway;
import org.sample.app.core.client.proxy.service.gateway.facade.ProxyHub;
import org.teldeto.yzfyp7y.xobuuhcjfy.cnq8gt_ca.neqc5jzw3_8.ospgibe.textprint.TextPrinter;
import org.teldeto.yzfyp7y.xobuuhcjfy.cnq8gt_ca.proxy.RemoteProxy;

public class StringHelper {

	/**
	 * Set by the constructor or setEnabled and returned by getEnabled; only these three members
	 * touch it.
	 */
	private boolean enabled;

	public StringHelper(boolean enabled) {
		this.enabled = enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	/**
	 * Returns the switch as last written by the constructor or setEnabled.
	 */
	public boolean getEnabled(boolean flag) {
		return this.enabled;
	}

	// Builds a fixed string and prints its length.
	public void printLength(int value) {
		String part1 = "V}wQU\\PMqQLWB.,e7owG/!F9Vg.";
		String part2 = ",DA>99\\ 1k.H}<i$r]l>Vwy8";
		// The int from length() becomes decimal digits when concatenated, so a 50-character join
		// would start s1 with "50". The printed total therefore includes that digit count.
		String s1 = (part1 + part2).length() + "Xf*#2B!{{-jwxZc[9KZ1CRRrq\"^j\"Bsm-WrphR<Y(ki\\";
		String s2 = "QUxV&0'Jpdw0[\"CAJpR{Z!:buO5Bf!Eq}sA\t2:XXxO.{^sggm" + s1 + "~Bzvl4j!J?QERl|E3;R ";
		// trim acts only on the parenthesised group, before the outer literals are added, so it
		// can only strip whitespace at that group's ends. The tab inside the trailing literal
		// stays.
		String s3 = "yn9/E^=>}Y" + ("285402" + s2 + "!m5p\t;Yw0lJjCOG``o/X&M\\7@5=h").trim() + "`UBV82 ?;uou*RC";
		// Prints the character count of s3, not s3 itself; an escape such as \t counts as one
		// character.
		System.out.println(s3.length());
	}

	// Builds a fixed string around the length of another fixed string.
	public String buildToken(int first, int second, String text, String other, String extra, boolean flag) {
		String s1 = "Y$cQ_``Ad0zc3r#|zzI0ZNIP m:;*;N5-184862";
		String s2 = "[/hH#*^E3i%DD^G+:*_0630563";
		String s3 = "67219";
		String s4 = "796300";
		String s5 = "725860uIg<MHPEKs.)>pDce";
		String s6 = "==sZW:/-S\t!)Uk=t(s\"3UtF*A[o#9ySO/5PqM%ymbUx*MdI+i=";
		String s7 = "u,+[]|FAH )-<,AztX*Hx.ZD-`_^}j`^+";
		String s8 = "VzeBQ\"A3-3k>-ME-zp.lJo:E";
		String s9 = "_^9:bmb%,h\"v>!0>G/.d9Jt}U4uk|=;(D\"@:uOX/'vG#2a-st";
		String s10 = "&B\"~'}j6(G\\}I0\"~*58pivh_\tbDp`VcM&f^G_U";

		// The parentheses fix the order. The five pieces are joined and trimmed, then s8 is added
		// and the result trimmed again, then s2 and s9 wrap it. Each trim reaches only the ends of
		// its own group.
		String inner = (s3 + s4 + s5 + s6 + s7).trim();
		String base1 = (s2 + (inner + s8).trim() + s9).trim();
		String base2 = s1 + base1 + s10;

		String t1 = "569286";
		String t2 = "wEZ}\"X*)y'FxFg8g<<5\t836920";
		String t3 = "889459";
		String t6 = "VY4A~ZjyL M[vm.";
		// Only the length of the assembled text reaches the result; base2's characters are never
		// returned. A 120-character join, for example, would appear as "120".
		int len = (t3 + base2 + t6).length();
		String t4 = "Y!&ndhs!#9bP3-b4=-,2r8_*\t9Im4\"mK\"yU1V7R";
		String t5 = "$ntp5K9?t_GQ2~a'@w\tF!/fe\"Oo:S;~30\tU|k1|Y5}Y";
		// t2 ends in digits, so the length's digits run straight on after them with no separator.
		// The trim keeps the tab inside t2.
		return t1 + (t2 + len + t4).trim() + t5;
	}

	public boolean matchesLabel(int first, String text, String other, int second, String extra) {
		String t1 = "M[*/Vht-0x yw]pnplE,\tsH=RLP`93gkT";
		int v1 = 488655;
		String t2 = "234096L0`v|6dw-G}e9soG";
		String t3 = "XeZ!S#n^fm8B4F>Loeg_w,V.~%]!6";
		String t4 = "(+F]&s~U\\bBV).`G";
		// v1 is an int, so concatenation writes it as the digits 488655 between t1 and t2.
		String target = t1 + v1 + t2 + t3 + t4;

		String k1 = "e,aB>\"ZX |@PZ6[CF:G;1g8[";
		String k2 = "^yG!g/4\tKUK1IY-B*^$6";
		// target sits between k1 and k2 to form the string that is compared.
		String key = k1 + target + k2;

		String candidate = "%z|,bl Z7yhmdz-P'{  {3lA+,C)~sz;WSZ#=t=<G";
		// equalsIgnoreCase first needs equal lengths, then matches each char pair after case
		// folding. A difference in letter case alone does not make the result false.
		return key.equalsIgnoreCase(candidate);
	}

	// Builds a fixed string and prints it.
	public void printBanner(String text, int first, int second, boolean flag) {
		String w1 = "795933";
		String w2 = "H\\W1not1K21FG6L$BY^cD6ii{K}Ev}J}UqPCaw4E\\.J|NX/ol=~Nagh)a%oo){m=Ox";
		String w3 = "/wNA n rwj]}>ZiZ";
		// Only w2 is trimmed; w1 and w3 are added as they are.
		String win1 = w1 + w2.trim() + w3;
		String win2 = "&a93Q( ]}({Qogg&nh}.=c{Mh}>507368";
		String win3 = "TYb >#Xjgc$Q8){-V;}+<HHhwV";
		String win = win2 + win1 + win3;

		String midA = "u@;Msbk,\"g)i<PquT._a!oG207894";
		String midB = "h\\PFSJF0~[r|<q<.\tHjKB.Do|Oqh/$tQg64]52}|WRif~8 ";
		String midC = "7tRm{V5A<rCM<MAzpjj7\t^G";
		// The inner trim covers win plus midB and removes midB's trailing space, since that space
		// ends the group. The outer trim then covers midA through midC.
		String mid = (midA + (win + midB).trim() + midC).trim();

		String tailA = "Q~FDST7GiE*_LGh`U";
		String tailB = "\t%-<rD0DpMT#NX";
		String tailC = "}%Yr3Q9F]].:SYJ;TpC63iUPRB-\"jNy/j\"/(q3#748776";
		String tailD = "K7JO^lD$\tSqvMFo`T~\t1H7_]c-6*f6v}NL";
		String tailE = "u|BKsz5_85&gG1HF6pL149707";
		String tailF = "q[wb$t\\=xhO9\toP68w(O2d\t2]KQR ;/;r-0etC4>2P\\>ourR_'";

		// The tail pieces are joined as E, C, mid, A, B, D, F, not in their declared order, so the
		// printed text follows this sequence.
		String result = "ycKn&sux5lK5^+:&fS4h#W!r0DqZ^" + "637368" + tailE + tailC + mid + tailA + tailB + tailD + tailF
				+ " XXjv<;EFy2FFRC@#{s~=O(\"o\"pLaZ0&\tCkXf";
		System.out.println(result);
	}

	public boolean verifyHash(String text, String other, String extra, boolean flag, String prefix, String suffix) {
		String p1 = "^6qO+X!{EFs9jv*Ux+_f>^j\t!d4<}!.!y+.JbLX\tzXGKXs~";
		String p2 = "%V7 ItCZ@\"@iBYU@e#}p*<sP4MQDyGOV!+yqj9^[j&j0ng\"l";
		// Only the length of this literal is used, spliced between p1 and p2 as decimal digits.
		int l1 = "J%jWo~'alUaC[:)xwlIv1N4Wh''frrVRrZ`-~SONby".length();
		// trim covers the whole of head before mid and tail wrap it, so only head's outer ends can
		// lose whitespace.
		String head = ("833584" + p1 + l1 + p2 + "Ir/*DYMrvfAl-<8c3").trim();
		String mid = "561387" + head + " P@d%;XL5yB4YvK03[E&f#K/6(w;^H<9l}E;;hH`VdW$";
		String tail = "142159" + mid + "t:IC*Ys +@Jz|qdI4A)eI8<$/,<s";
		String target = "p]/o2Y;`'NN,F|0BsO_D}Q>J5lEU0EpKGw-2u0T(0W)KN+";
		// equals is case-sensitive, unlike the equalsIgnoreCase checks in matchesLabel and
		// verifyCode, and is true only for an exact char-by-char match.
		return tail.equals(target);
	}

	public boolean verifyCode(int first, int second, String text) {
		String z1 = "_SP=mLrd2Y{8RAu|2l75w4wQ^~e[9i~";
		String y1 = "63P(\\fl*1\t/;4.(FxNvGD5`$jPjw]: [pM425688";
		String x1 = "2&$-_4z4U':~wK|;w1s&\\e__;=OPA6395fAb9WK2IE.o";
		String w1 = ".t%76yWCKj3b{iKGN/|\\{!TU!E7ZcU!";
		// Only x1's length feeds the result, as digits placed just before w1.
		int lx = x1.length();
		String v1 = "*pt[4(q=6<m$Uw25#<cM9I=p";
		String u1 = "Rn`D|<^%fQ7A ]=v7W6P$ZVO[.,g2];4;.q=^i>";
		// The nested trims run innermost first: lx plus w1, then y1 through v1. z1 and u1 are
		// added afterwards without trimming.
		String inner = z1 + (y1 + (lx + w1).trim() + v1).trim() + u1;
		String t1 = "933015";
		String s1 = "w{VOc4nL=w}`7+;a=`^-";
		String code = t1 + inner + s1;
		String r1 = "]_Eo> }K0$TZNqT985688";
		String q1 = "|1.lz8L{uUc^Dd\t\\kbkOGK>x:~I_ho6rv?M";
		// As in buildToken, code contributes only its length. The two literals around it add to
		// that length as well.
		int len = (";AGT:kL Z5?^ku.U;6DfDegY889289" + code + "i)sQhMFAo:t|EWZ7;L@n#E@g{^").length();
		String candidate = r1 + (q1 + len + "zK,'|FdX\\Ps8o3?f'B\"wGE;").trim() + "j8sO@=l+\"jP\t;<";
		String target = "Dj^LX=A'~`.dkgOb3PW.E`cCNs!xbw<,.{LPRU(p1G*@H^t L";
		// Compared case-insensitively, as in matchesLabel.
		return candidate.equalsIgnoreCase(target);
	}

	public int measureText(boolean flag) {
		String q1 = "683019";
		String q2 = "$QHVJ.caZELM}=%Z6fS\tOmwX\"{zw{dC";
		String q3 = "255681y'Vq\"KQ4cgki&#+P(MAcH8e\t9Dc[w}e_H";
		String q4 = "hB5b[:q~Q{JU+\\y<";
		String q5 = "~#zey:MMZZDD83u";
		String block = q1 + q2 + q3 + q4 + q5;

		String r1 = "bdj)49`K+TZz-faZYGZZi~{Vh.*c;:DUPT*C570571";
		String r2 = "F007,-\ti+;-?hj,]47AM9zbg2.>m,Z>TX,Px%*_*n7\t";
		String r3 = "hAmsw}9g[m?'9 eG";
		// block plus the literal collapses to its length, whose digits begin the trimmed group
		// ahead of r2.
		String mid = r1 + ((block + "eqmpV%]6LRz u:V").length() + r2).trim() + r3;

		String s1 = "Y*\"-2/-\"\tY~pv|\td;|";
		String s2 = ">YP\\7osof$cv3\tkWv4+r09L";
		String text = s1 + mid + s2;

		// The count is taken after trim, so whitespace at either end of the full text is excluded.
		// The tabs inside s1 and s2 still count.
		return text.trim().length();
	}

	public boolean checkFlag(boolean flag, String text, boolean other, int value) {
		String token1 = "OUjZ0%B~O1j";
		String token2 = "S!Ap!W5nR`M\\l.}Q-+p@:T!+DfCPPX";
		// A new ProxyHub is built from two fixed strings on every call. The caller's four
		// arguments pass straight through, and the result is whatever checkLengthThreshold
		// returns.
		return new ProxyHub(token1, token2).checkLengthThreshold(flag, text, other, value);
	}

	public String fetchLabel() {
		String token1 = "]`f1J?Vc1dYGSYD\t_\"YcKHP}-*Fb@~*Zs\tr.'Q!H|;XH";
		String token2 = "/V^WWqP^l/6k{}T.<neN,vRtUi{c/w-";
		// Both boolean arguments to buildLabel are fixed at false.
		return new ProxyHub(token1, token2).buildLabel(false, false);
	}

	public void applyOption(String first, String second, String text, boolean flag) {
		// Here the caller supplies the ProxyHub constructor values instead of fixed strings.
		new ProxyHub(first, second).printBanner(text, flag);
	}

	public int computeIndex() {
		String token1 = "~d@BD)DOz[hR!&%VMZ_1*:ZB|D!/Q,=h";
		String token2 = "*n;%(9FTpZWtnD6DQ|4]8gWH55HQr3-jF}I*<";
		// Every argument to measureText is a literal, and the method takes no parameters.
		return new ProxyHub(token1, token2)
				.measureText(false, "WLF9)hcW\\)V>", 140512, 66895, "2h6AC,r]/=]");
	}

	public String formatValue(String text, int value, boolean flag) {
		String token1 = "eP=MEcf3hJD<8`C~^?YI";
		String token2 = "z@QFbXm$$] \t%qt,w)B \"9M";
		return new ProxyHub(token1, token2).composeText(text, value, flag);
	}

	public boolean hasToken(String first, String second) {
		// The caller's strings become the constructor values; equalsMarker is called with no
		// arguments.
		return new ProxyHub(first, second).equalsMarker();
	}

	public void flushBuffer() {
		String token1 = "d.#.)J93j9#Ybp";
		String token2 = "`(%+X!}jd')jwq]ik2,f.H3 \\brRM\t#,OC\\6,#8h/bn";
		// The fully qualified name is needed because the import already binds the simple name
		// ServiceGateway to the class in org.app.core.client.net.proxy.gateway.service. These
		// calls reach the facade package's class instead.
		new org.sample.app.core.client.proxy.service.gateway.facade.ServiceGateway(token1, token2)
				.printDiagnostics();
	}

	public String renderText(String first, String second, int value, boolean flag, boolean other) {
		// Both constructor values come from the caller; value, flag and other go to composeHeader
		// in that order.
		return new org.sample.app.core.client.proxy.service.gateway.facade.ServiceGateway(first, second)
				.composeHeader(value, flag, other);
	}

	public String resolveName(String first, String second, boolean flag, boolean other, int value) {
		return new org.sample.app.core.client.proxy.service.gateway.facade.ServiceGateway(first, second).buildFooter(flag, other, value);
	}

	public int countItems(String first, String second, String third, String fourth, String fifth,
			boolean flag) {
		String token1 = "`\\O5+e&~<nm=-|Wz87|y~ t&o4q^f'";
		String token2 = "=lv`<\\Q+)(Exbdi^Y! wq.P:ey^.Ss8>:|,(dtPs[}yn1v\t";
		// Caller strings go to measureSize unchanged, while the gateway itself is built from fixed
		// values.
		return new org.sample.app.core.client.proxy.service.gateway.facade.ServiceGateway(token1, token2).measureSize(first,
				second, third, fourth, fifth, flag);
	}

	public boolean isReady() {
		String token1 = "TBdjYZvTL\\Q.8lN+G.sFE:ynb^\tHQ$&LdZ";
		String token2 = "s,/:\tG5Cx\\krM$gYGL0xh";
		// Every argument to verifyChecksum is a literal.
		return new org.sample.app.core.client.proxy.service.gateway.facade.ServiceGateway(token1, token2).verifyChecksum(
				"R  [`X6e*iP>j0Ej =AibIdL88Wb\"~`}lA922RUed", "pcjn|FZ8A%/^>d", 736495, "pQs,loY$&T/`j^mT+ ok/ VP30Qk8vkuM<");
	}

	public boolean isAllowed(String text, int value, boolean flag) {
		String token1 = "`4~b$|9h_t0|x4A@sQM^\\3585T=T1pC@JHc\t>V0<GG0*I|wp";
		String token2 = "W3!&51\trON@Mx91b:%quIei";
		return new org.sample.app.core.client.proxy.service.gateway.facade.ServiceGateway(token1, token2).isOversized(text,
				value, flag);
	}

	public boolean checkLimit(boolean flag, int value, boolean other) {
		String token1 = ">'%f7Y6XNQU $)X!n,b[EjI@NdSeDf&6T\"";
		String token2 = "F9b0oE]b)iX!`U%$";
		// A TextPair is created fresh for each call, like the other collaborators here.
		return new TextPair(token1, token2)
				.checkRange(flag, value, other);
	}

	public String readHeader() {
		String token1 = "/FU)x^!r\"h\tIVBo)(ga";
		String token2 = "X{X|gN0*.fN<UE2q-_\\`\teSQ=\th50RcJ)J0t&[,q";
		// readHeader and loadTitle both call readName, but each uses its own constructor values
		// and its own fixed argument.
		return new TextPair(token1, token2)
				.readName("=qjHUraU\\55xme|eVL4z+b+L`nT-)/]-%\t ");
	}

	public String trimValue(String text) {
		String token1 = "+`Ht5:N:9Q@(#Sg";
		String token2 = "c089vS3f7W]Q5k(7;bEPQi<!+";
		return new TextPair(token1, token2)
				.buildToken(text);
	}

	public boolean shouldRetry(int value, boolean flag) {
		String token1 = "gv Go}j$<\\*X8<,%[+9!?`cQCFsaq+nYKn,eZV%+8/ylfbH";
		String token2 = "9}y2:BPZfG#4|$,R&";
		return new TextPair(token1, token2)
				.checkLimit(value, flag);
	}

	public void submitRecord(String first, String second, boolean flag, int value, String third, String fourth, String fifth) {
		// The caller supplies the constructor values and all the remaining arguments. Nothing is
		// returned.
		new TextPair(first, second).reportLength(flag, value, third, fourth, fifth);
	}

	public String loadTitle() {
		String token1 = "Nk!x4g8OH'#h%UYu4S))sN3Ohp\tE<=";
		String token2 = "KlkTHv+7t\tXEsSNWC>,Y";
		return new TextPair(token1, token2)
				.readName("I4J`\t%?k[amfi");
	}

	public String buildSummary() {
		String token1 = "ByDa`.o%59WUl8{%r<xI-9H`s*6";
		String token2 = "NXqkWwf$/DWEtm())=t";
		// This ServiceGateway is the imported class, not the facade class used by the methods
		// above.
		return new ServiceGateway(token1, token2)
				.buildHeader(true, false);
	}

	public String readLabel() {
		String token1 = "RI^PHY(H=m%q";
		String token2 = "rH6+W_p* k; }\\E@j&";
		return new ServiceGateway(token1, token2)
				.encodePayload("hFtr\"O1:W'o_9E4(L_TZxTmnOL3B@");
	}

	public String encodeMessage() {
		String token1 = "&\"pS\t=7X<lYg-%L$Ac,go,U\"LLW}q?NlBP9q9Mw;#TnX-";
		String token2 = "1e^4Cq/?6Mb";
		// All four arguments to composeMessage are fixed, and its first argument is true.
		return new ServiceGateway(token1, token2).composeMessage(true, "=~0 uSd:P\\64",
				"m{;DetRb*hrl4", "9ihIU-*oA^|%1i9h<OL ^|L\t;;%FJ17", "+k cN/-bzA[_?2hnU-Bo{rU`XKa8DYyJ1e]W>@w4h5m@");
	}

	public boolean matchesPattern(String text, boolean flag) {
		String token1 = "2~4+YKZo[&Aq3sX} 6)KR@W?#T";
		String token2 = "G8^m8\\\\\\[^2F`e`r$sn1uDq76/W|cgg";
		return new ServiceGateway(token1, token2).verifyToken(text, flag);
	}

	public boolean isExpired() {
		String token1 = "nv{c\\:ewB-K`%/s\t";
		String token2 = "Ab2k~&uA:'k\\[~p_l\t9ik[~~";
		return new ServiceGateway(token1, token2).verifyKey("v_Cr(hNIT\\{:RE", 513708);
	}

	public String fetchSummary() {
		String token1 = "n'2OSHWnYR2ZG]U'4d9,?vK%Yi*{_K8X";
		String token2 = "'ur\"%K.@3']r[Mw9<pM>B";
		return new ServiceGateway(token1, token2)
				.buildLabel("d2Gubl-ayY{gm4Fh`=~6EV", false, false);
	}

	public String formatRange(boolean flag, int first, int second, int third, int fourth, boolean other) {
		String token1 = "CUA5\\iVpvf/6Ux+cFelcA+@6G5\\G,iG";
		String token2 = "Dv%d3vH0r}9@+4D.+)Lk*@]jg[ZvJV!R%";
		return new ServiceGateway(token1, token2).formatRecord(flag, first,
				second, third, fourth, other);
	}

	public int countSegments(String name, int val, boolean flag, String marker, String tag) {
		// The caller's name and val become the Gateway constructor values, and flag, marker and
		// tag go to measureLength.
		return new Gateway(name, val).measureLength(flag, marker, tag);
	}

	public String buildPath(String path, boolean flag, String s, int depth, boolean strict) {
		String token1 = "~hc Vm+N,Fx'3HzC@r(d3G/&\\;re[<W";
		// Gateway gets a fixed string and the fixed int 555042; the caller's five arguments pass
		// through to buildText.
		return new Gateway(token1, 555042).buildText(path, flag, s, depth,
				strict);
	}

	public void refresh() {
		String token1 = "[i2/~'H?Whg,*\tstw6*/)Kmd(\"7UMPPHF";
		new Gateway(token1, 75618).printReport(false, true, true);
	}

	public String readConfigValue(String prefix, int start, int end, int value, String marker) {
		// start goes to the constructor, while end, value and marker go to formatTag.
		return new Gateway(prefix, start).formatTag(end, value,
				marker);
	}

	public boolean testRange(int value, boolean flag, boolean other, String text, String extra) {
		String token1 = "dwzh.%Eyv6#qA41A*vF%F:r:scznyfeO#}v\\ i(p;\\Y6M\tw3B@";
		return new Gateway(token1, 1020043).checkRange(value, flag,
				other, text, extra);
	}

	public int countMatches(String text) {
		String token1 = "\"T$LBIkM[6`A2{pfn_`2\\C84Tu[=]";
		return new Gateway(token1, 216249).measureSeed(text);
	}

	public void storeRecord(String text, boolean flag, boolean other, String extra) {
		String token1 = "Qo~{^eJ0V6p:Uk|\t;}J)7";
		// RemoteProxy takes a string, an int, two more strings and a boolean. storeRecord passes
		// false for that boolean; mergeText, wrapText and readDetail pass true.
		new RemoteProxy(token1, 86224, "7y1;EIa*u9G|{d]*th^3j}Ni@XW7<,",
				"Ub=/4X_7)}MB8xUeVqk`Qf@c4]iY9z", false).printBanner(text,
				flag, other, extra);
	}

	public String mergeText(String first, String second, String third, String fourth, String fifth) {
		String token1 = "|L<PWjB$.}j'=W\\Gkv.48fGA0u(ZX Onjk4pyJu";
		return new RemoteProxy(token1, 101196,
				"^'R&+7ioc[oSr 1|}g\\#E+Y{u>w4W*i}f/f*0kFOzQ%-Ta",
				"}_ko:`MZ_8xW!H@Z)DT$", true).composeLabel(
						first, second, third, fourth, fifth);
	}

	public String wrapText(String text, boolean flag, String extra) {
		String token1 = "rxBI26xQ~:}h";
		return new RemoteProxy(token1, 564511,
				"!(#\\>''TA{`m$^I?'a_oz{}f(",
				"R%{69G]4ttz", true).buildSummary(text,
						flag, extra);
	}

	public String readDetail(boolean flag) {
		String token1 = "\"HN:`%3=yFkID/F|1q!uWKD";
		return new RemoteProxy(token1, 418003,
				"VLpwy=M \\JCQXf=A9r[U{u^6%e)hMO",
				"9x|p9)f>d]f~", true).describeState(flag);
	}

	public boolean isActive() {
		String token1 = "(i]RoCj=by5`3g#S";
		// TextPrinter's constructor takes the boolean first and the string second.
		return new TextPrinter(true, token1).isLongLabel();
	}

	public boolean checkState(boolean flag, String text, boolean other) {
		String token1 = "'D!t0$g& c8k*<d]8XCQi,P\\J4c$8t7@FvcN";
		return new TextPrinter(false, token1).isLongText(flag,
				text, other);
	}

	public void runTask() {
		String token1 = "l\\.AOJPxy7EO`hq,iG=)Yp~\\uQ4Gf!N+iL.iEhpIus ";
		// Every argument to printSummary is fixed, and runTask returns nothing.
		new TextPrinter(true, token1).printSummary("5KM _E-jmf_#7@'C~P",
				false, 29129, 885492, "s)0ByMY~=svq!89B &Cm9#v\"Z{YcG*P7Jk4*915f",
				"j&6[N)nwy*Zr%>Z/4(");
	}

	public void logMessage() {
		String token1 = "u5l1_@4(bM6z6qM\t1@\\)_cl]nM*3E,";
		new TextPrinter(false, token1).printLine("Uqgz~`:Zckb~IeV:M<x2aoR%<&%>q+Axrw3;CA8yXr4bFI~:jh");
	}

	public void sendReport() {
		String token1 = "nc9N0^#&y}/hH(8dZ|*X@oG|5|*1qr\\k";
		new TextPrinter(true, token1).printBanner("fzrb({wDn[w|1ZIGg<()5uw~bS]AT2Fqj?;gc7'?'M|tDO,hQ!", false);
	}

	public String lookupAlias(String text, boolean flag) {
		String token1 = "y,ro`0.p8jbqL5=}WeB~;NfqHn-}1T@E:rYAEk`L";
		// The caller's text and flag go unchanged to buildCode, and its result is returned.
		return new TextPrinter(false, token1).buildCode(text, flag);
	}
}
