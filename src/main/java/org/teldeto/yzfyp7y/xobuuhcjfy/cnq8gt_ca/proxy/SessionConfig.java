/*
 * Holds six session settings that the constructor sets and setters can replace. It also offers
 * methods that compute strings, lengths and flags only from built-in literals, and thin wrappers
 * that build a fresh LegacyTextHelper, Gateway, ServiceGateway or TextFacade on each call and then
 * return or discard its result. The getters take an argument they never read. No method below the
 * accessors reads the instance fields, and no wrapper keeps its helper object, so these calls
 * share no state and can run in any order.
 */
package org.teldeto.yzfyp7y.xobuuhcjfy.cnq8gt_ca.proxy;

import org.app.core.module.feature.proxy.gateway.Gateway;
import org.project.app.core.common.util.text.facade.TextFacade;
import org.sample.app.core.client.proxy.service.gateway.facade.ServiceGateway;
import org.app.core.client.net.proxy.gateway.service.bridge.page.LegacyTextHelper;

public class SessionConfig {
	
	private String label;
	private int limit;
	private String region;
	private String owner;
	private String token;
	private String secret;
	
	/**
	 * Stores each argument unchanged with no null or range checks, so null strings and a zero or
	 * negative limit are kept as given.
	 */
	public SessionConfig(String label, int limit, String region, String owner, String token, String secret) {
		this.label = label;
		this.limit = limit;
		this.region = region;
		this.owner = owner;
		this.token = token;
		this.secret = secret;
	}
	
	
	
	public void setLabel(String _val) {
		label = _val;
	}
	
	/**
	 * The argument is not read; returns the label last set by the constructor or setLabel, which
	 * may be null.
	 */
	public String getLabel(String _extra) {
		return label;
	}
	
	

	public void setLimit(int _val) {
		limit = _val;
	}
	
	/**
	 * Ignores its argument and returns the stored limit, whatever sign it has.
	 */
	public int getLimit(int _extra) {
		return limit;
	}
	
	

	public void setRegion(String _val) {
		region = _val;
	}
	
	/**
	 * As with the other getters, the parameter has no effect on the result.
	 */
	public String getRegion(String _extra) {
		return region;
	}
	
	

	public void setOwner(String _val) {
		owner = _val;
	}
	
	public String getOwner(String _extra) {
		return owner;
	}
	
	

	public void setToken(String _val) {
		token = _val;
	}
	
	public String getToken(String _extra) {
		return token;
	}
	
	

	public void setSecret(String _val) {
		secret = _val;
	}
	
	public String getSecret(String _extra) {
		return secret;
	}
	
	
	/**
	 * _input is not read, so the result depends only on literals and is the same on every call.
	 */
	public String buildHeader(String _input) {
		String _mc = "1`O%cU}YyQWx_sy[OSW$fS<z`)e/8hr";
		_mc += "L[yvf~P.{FFpc@vY;#5|\"O1=8333941" + "5h~*-0$tX#}~X5~sj.=}bdklq: W\\11Li65#i{]&<hl0MpDG&gF%I_R;jN>apzcQ0u=\",@";
		_mc += "p^8dl6t9H>)Hj\t;C>l~iO6gJM(=[DOb\"r}2j=\"Z4+~F";
		// Replaces the accumulated text with its length in decimal digits followed by a literal,
		// so only that count, not the earlier characters, reaches the returned value.
		_mc = _mc.length() + "zFo,(}?\"BbgspS0x!lu%pf56Zs/";
		// The trim applies only to the parenthesized piece, before 626396 and the closing literal
		// are added around it.
		_mc = "626396" + (_mc + "BY:7Q]e7+hg").trim() + "BG/jbv;mWB7HFe,~\t|rp*A`";
		_mc += "6S; ]<u&^vp]g3Aa}]G@}VQH";
		return ("1;lcV >`;n^Zq~z772152" + _mc + "0&-%'4\tEG!Z$").trim();
	}
	
	/**
	 * Neither argument is read. The result is a case-insensitive comparison of a literal-built
	 * string with a fixed literal, so it gives the same answer on every call.
	 */
	public boolean matchesSignature(int _num, String _text) {
		String _mc = "z29=6G)ON<tJ304,!s-L6)&_m3X]i|@%gj\\H-x pC]0x";
		_mc += "B{Kf$Bk%W^C^Cz^X1\"}Y=>d-bNo3R=nC" + "952129{8g>TAfG^@v\t|gY0G\\#EVl|T(%[>%w2HqJhte>U\th*d]G=z_$WBo0";
		_mc += "xzeO;\\U^'\t8/U:GZ|l.74$[MLS78x";
		_mc = "977401" + _mc + "15XELf j\\z=4*\"!C~J^0\tZkyW#!jq";
		_mc = "O@*N|kdUU2BQ%'uVqR!.BR\"[X`3([>B*c" + _mc + "ST>F)>fU0 K/~WX~@g-bF{<~~ h>6FC&r9oJ.A\\EH(5";
		_mc = "nG FJz\t5TA3oKM\\<>yFd1!E:t248186" + _mc + "i34CA&L}k(PDF]&B\"01Ue`BKQ,eEcpH6kw7:z";
		// The inner trim covers only the parenthesized part; the leading literal is prepended
		// after trimming, so its own edges are kept.
		_mc = "i^=2U%HR=ofNMl420115" + ("884988" + _mc + "nXC:G4SdRIH\tWG,q`\"cz$Own+(3R!+hinSU4[1)N^s#F").trim();
		_mc += "?CORTq6eFH=@8]zV8g#KornF:\\+}Fw5l'}_<1W@ _";
		boolean _r = _mc.equalsIgnoreCase("b}37:A,\"O+;9GI(DlB~MZ|)[)4j(<Nk!-rJ_");
		return _r;
	}
	
	/**
	 * None of the four arguments is used; returns the same literal-built string each time.
	 */
	public String composeLine(int _num, boolean _flag, String _val, String _second) {
		String _mc = "[h5:z(3OYu^gw1C:XkW-].QS$>}:h*J ^_k6f21";
		_mc += "226523NoA^ti#fZQ@7-,".trim() + "z7`m.+GMs\\7+H|pstZ>x|1.0=\\`~qA^}mU~rE5&;$`9\t";
		_mc = "S1gAul+C^\\Fdv>S(" + _mc + ">G9Ukz(z9Bn9?H%'#yXe1;GZ_%6E2zr;T?}mR'}P)oun\"T^G7c";
		_mc += "VI'X5{&C~y|jk$'\tLu1$ wxb";
		_mc = ("*lE\\mO)k>dI+8QrDpZmuR<u$8T {1*]hO[M805140" + _mc + "H$K6%)})m58\t'#&,^lT?OZ~B}:7lcyS)l\te+KcK75").trim();
		return _mc;
	}
	
	/**
	 * Prints a number derived from string lengths, not the text itself; _num is unread.
	 */
	public void printLength(int _num) {
		String _mc = "cepkLjk<C|";
		_mc += "GoR|Hi~5sQ;T7)',umRr%E&F9,x&j(s[Y7vv\\8.jbV\t" + "Gl~g+*l;Xe NzaWLm_>o\\sJ\t=%(nt$;/ni`Qq";
		_mc += "~g$yQE`=euJ'R|s)b5+R^NGD_|x]\tf.M*z;dr6\t8Uk&U" + "4zUf*iV^5k?;75\\+t\tRZK{w}E)uzXHN4`XX*";
		// Java evaluates left to right, so _mc.length() + 997097 is integer addition before the
		// literal is appended: a length of 100 gives 997197 followed by the literal. The length of
		// that whole string then becomes digits in front of another literal.
		_mc = (_mc.length() + 997097 + "ojQk\"^ = +e_/*X.[}w#\\\t/\\GdCVfe%4FJwX[L]rF").length() + "C`EDA6\\(85tF<v`";
		System.out.println(_mc.length());
	}
	
	/**
	 * Returns the trimmed length plus 230475: a trimmed length of 300 would give 230775. Both
	 * arguments are unread, so the number is fixed.
	 */
	public int measureSize(String _first, String _second) {
		String _mc = "802486";
		_mc = (_mc + "-OB2MW'}1k!^/^f)eOf|VAGOdb(tJY.j,5H".trim() + "8uC$lk]9Qr&n_?Ce~-w Wm3_ }FN#O7wcsZ~,ev?DT<J`P\\").trim() + ");kg[^sH V#H mX_nqvKykOD_wi[^3c%?\"6a#f6uQ#b>";
		_mc = "tx\"5V#4dZ25p onpD]J^%/Fh}R2Mp}i1V20/$-]9}P}L+" + _mc;
		_mc += "C*rBy6o#\"4iOE3rre@DF8iJ]Zdtg;!$|'ECo/Z},V-|";
		_mc += "*zg5k+QrG;E[Bt0x\"7R'2:~km1";
		return _mc.trim().length() + 230475;
	}
	
	/**
	 * Returns true only when the final string has more than 853470 characters; none of the six
	 * arguments affects this.
	 */
	public boolean isOversized(int _istep, String _section, String _val, String _extra, boolean _enabled, boolean _b) {
		String _mc = "9J\\\toS3f!A|{xr/42bS1'>n:f9w%Xzi(Kfk,kVb;CH[mCP";
		// The length() call binds to the first literal alone, so its character count is appended
		// as digits, followed by the second literal.
		_mc += "Ypn(iG;/2{S6%H\"AC>~!QOC9y7\"jVv6q;J `\"U-t*p2\"\"".length() + "%?7|$r#U,'t/3\";RO9kn]f%`=~?||<8/[sr>&L,h(";
		_mc = "/sV+ w_Dt.r(/N2ZCza^S:7^R!fnpLcsHGcmy[&H)^N998290" + _mc + "+C}I\tvJE;[Rou/-\tf-GMrJoEAz$ZkVQ)_+u'D\"F>#^\"x";
		_mc = "648654" + _mc + "\")$' qgjdA2\\;Rdf'nq]o'~$6!$Pl(D#_o+h";
		// The long concatenation is first reduced to its length as a decimal number followed by a
		// literal. Trim applies to that piece, then 425817 is prepended and another literal
		// appended.
		_mc = "425817" + (("pJ\\^(:\\X.azJxN,y+[VHGU\\|]g#D)|aq;xjF4>%?523439" + _mc + "\thrR<S-0ni:\\}no/)PZ/-3+'nc)v\\QTi$%4Av5=[").length() + "zsdJv^X^9T3suhj&.`Tb}K:^xdBKGG*ojU?FVK2").trim() + "B=Pc)av x3x^_-'43i1v74y@`4]iQ^mUia`3+/?@'} pSwm?";
		_mc += "*uW]*9Kd8u3'*";
		boolean _r = _mc.length() > 853470;
		return _r;
	}
	
	/**
	 * _input is unread; the result is the decimal length of a literal-built string followed by a
	 * literal, trimmed at both ends.
	 */
	public String describeState(String _input) {
		String _mc = "SC~[2v.C8g;O9/mSM- !0_*?%t2-`rXwP!iF277292" + "328053S:7w5f<-m/ACR^H9>FeJ?e2Gz.ATae`WkPlIkL\"_~H+A";
		_mc += "uEb^+B]sX|iD;U5}x@Ui9 {S~e)\\kNE{&JU>})m`K`}&R";
		_mc = (_mc.length() + "xNe1b.(.'`9LI5d<[uwQf7+U+7xlg3&2AD`S|KlnrB!A:!3").trim();
		return _mc;
	}
	
	/**
	 * The result is true only if the final length exceeds 706097; neither argument is read.
	 */
	public boolean exceedsLimit(String _text, int _num) {
		String _mc = "s/.msy5\"]=i>@Lo']}kX<Ug_[cb,b869095";
		_mc += "}BBgUlN-ZTMRAn,8xFMb&n~m^s`\\{oJ+vLR\"g@6H?s2d".trim() + "\"rU2]ySPV+(SXhv0";
		// Only the length of the parenthesized concatenation survives, as digits placed between
		// two literals.
		_mc = "+vW3~QVgQ#\t<cRfbe826853" + (_mc + "}|i*n=bQ9&3]?bZyV,=.ImieCs#8Jcx )\"`").length() + "P!RE%KIAdz%U#YWG`pF##Xd4z;fmDAP)>7D1//o =l*a5@";
		_mc = "462095" + _mc + "1t]@89;;qB^)_~]'A]4`AJ^J-?;_`0.=)A.<<zae/U";
		_mc = "Cf#|])1F$swCjZAmQ\"D(.G D^u110344" + _mc + "=5dF\"/90 x3C&WBj\t4$gYQ@I:kB^P!xsiN|2-BFM~w";
		// Integer addition again comes before concatenation: a length L becomes the number L +
		// 292059, and then the literal is appended.
		_mc = (_mc + "= ?_>5XWNO!Zc$K/pZDqTc:vD:VUj,O:._ep2Gic8i'qeuOe").length() + 292059 + "J[Cph'u hmPDFSvvV\t93<0Hoxbw097yv<}C!F";
		_mc = "548955" + _mc + "% [#6&lp]W`*S&k\"\\7yCPm1CuDB`e.|c,l:s\"";
		boolean _r = _mc.length() > 706097;
		return _r;
	}
	
	/**
	 * Neither argument is read.
	 */
	public int measureText(String _text, int _item) {
		// Starting from an empty string makes += 1004383 append the seven digits 1004383 instead
		// of adding numbers.
		String _mc = "";
		_mc += 1004383;
		_mc += "5638403EnO\"T!.FX g,K; \"T:/w})~L!(>>@D~^Af>9 ^%.M:U/F}Cs" + ">%GA5t#o<\\HT\tdFED\"2dj-b`7tcel,EUh";
		// The ints are summed first: a length of 90 would give 543678, and that is followed by the
		// literal and trimmed.
		_mc = (_mc.length() + 543588 + "lz,83&\t.G'-x)5@#F\\sd8p9ROAH|ne=T!Kj").trim();
		int _r = _mc.length() + 369923;
		return _r;
	}
	
	/**
	 * None of the five int arguments is used, so the returned key never varies.
	 */
	public String buildKey(int _first, int _second, int _third, int _fourth, int _fifth) {
		String _mc = "";
		_mc += 995318;
		_mc += "2!1Z$9eFss=9<\t+S\\u483314-p4`jGs <:QO\\\\Lyr#f<\\\"S'{AG4rRJve&k+b";
		_mc += "/3n7q'{dY,0^G";
		_mc = ("249822" + _mc.trim() + "\"q2 >;46bu=Gr%3-EuyxhQ<g%%k Y").trim();
		// Everything built so far shrinks to the length of the wrapped string, as digits, before
		// further literals are added.
		_mc = (",x $mIFg5KW-^\t20+6:.Lbv}kC:6lGJ4<DIo763122" + _mc + "%hf|O\"jS4(Mmzwq\"}]LDW \tG").length() + "x{;JWt'5:z";
		_mc = "#U,R9>7,aF]cS'2@f9d" + (_mc + "e>7+>EO\\*h.,SmM--{P37").trim();
		_mc += "=uj&O(oR(Ek\\'+|:nyQ=3e.>mXodvzIXowdT7~q\t*";
		_mc += "H<Uv\tlPu&.+bW*LgBy~Hc]1T'5FZYy^UD/X";
		_mc = (_mc + "JAF}*AU12RP[PW").trim();
		return _mc;
	}
	
	/**
	 * The 519870 is appended as six characters, not added. The length is then compared with
	 * 529337; all arguments are unread.
	 */
	public boolean checkLength(boolean _flag, String _first, int _num, String _second, String _third, boolean _other) {
		String _mc = "";
		_mc += 519870;
		_mc += "~V>{sqK<VR+9l~!>e&KScK?Vb4RX}-x%KmfjW?+cqD^85403" + "qIN\tX6^6-^OKhB3<`jFRa\\gpo4XI>i]Lj6cD8|A~-pct";
		_mc += ":\\ThSyLtz^QKXo,\tTqAT7@e>!It*>Yg;R<No&Or\tSAU2n:F";
		_mc += ".b,-U*\"+t]7mJHrX8Pn42D$";
		boolean _r = _mc.length() > 529337;
		return _r;
	}
	
	/**
	 * Writes the built string itself to standard output; the parameters are ignored.
	 */
	public void printBlock(boolean _flag, String _first, int _num, String _second, String _third) {
		String _mc = "'=Qmb%\"u\"T(E";
		// Appends the length of the parenthesized concatenation, not its text.
		_mc += ("241215" + "fhg5e^6}`$Gc]$ IU3TWqu^H^eOr*&9&0H951895\tYR\tgZs\"\"[7uiA;>X6%XtB3kA}<)3WO:;G ".trim() + "AoL/9OSe@AQMzw3~'yW\\E'E1{n+\\($-8m+@&!ildKb>").length();
		_mc += "|HT'w75.yp~`e'";
		_mc = "MJuo8'\\mw!;9+5Z$-x#K_MiOG155K~uV&y,pV2Ta" + ("9Zyy#:c-D#3Som%is\tjjj3X?y'^b:U400733" + _mc + "jR3;v=/dYmi_Vv@bk\\uz4").trim();
		_mc += "7O6r>cUvZ77{mSa}8f_\\fYw=p";
		_mc = "leGE- [>!:I247537" + _mc;
		_mc += "!OZ\"F3)R3lTlssOp<iho]?rH%ya;=AM{bJfZ9@";
		_mc = "yOJwz74~k iKNM'7WA6 ncU;H((2*d]Cx" + _mc;
		_mc += "L})]3Mviw~8w(/9ds\\6cb_n@NJJ2,p+N2";
		System.out.println(_mc);
	}
	
	/**
	 * Builds a new LegacyTextHelper per call and asks it to print a banner with fixed arguments;
	 * nothing is returned or kept.
	 */
	public void runTask() {
		LegacyTextHelper _svc = new LegacyTextHelper(false, "dD3>l4'2;+~F_5Emk2(03;$m[6AuVA\"KD~JKY\"gLQ7");
		_svc.printBanner(534137, "3W4bj%_SBw[+.Z>Vp@ 9=x0<{", false);
	}
	
	/**
	 * Returns whatever formatSegment gives for a fixed segment and number, from a helper
	 * constructed with true.
	 */
	public String resolveName() {
		LegacyTextHelper _svc = new LegacyTextHelper(true, "2R:{5Kad1ao");
		return _svc.formatSegment("({)yc]vW@(DM82`DO3LZ+wNMp{)cdB", 464874);
	}
	
	/**
	 * Passes all four caller values unchanged to printSummary on a freshly built helper.
	 */
	public void applyUpdate(String _ref, int _idx, String _msg, int _count) {
		LegacyTextHelper _svc = new LegacyTextHelper(false, "[G_2-<_2y>XXEi,=_eUlw:9JfrBou|;~1Gn");
		_svc.printSummary(_ref, _idx, _msg, _count);
	}
	
	public String describeKey() {
		LegacyTextHelper _svc = new LegacyTextHelper(false, "K,@*AuvZ&+*~+e7DmNsCU|xmaVw}hdbg8\"~Td_[>pd|kN;6");
		return _svc.buildPrefix(811869, 870848, false);
	}
	
	/**
	 * Forwards the caller's flag, numbers and text to equalsSentinel and returns its answer.
	 */
	public boolean validateRange(boolean _flag, int _first, int _second, String _text) {
		LegacyTextHelper _svc = new LegacyTextHelper(false, "$}})z|W{+CAf<^d}yJzh6G}P\tv|pYk");
		return _svc.equalsSentinel(_flag, _first, _second, _text);
	}
	
	/**
	 * Only the helper's construction arguments are fixed; the caller's three values go straight to
	 * lengthExceeds.
	 */
	public boolean checkFlag(String _text, boolean _flag, int _num) {
		LegacyTextHelper _svc = new LegacyTextHelper(false, "Z<9t)~sQ;oxZ:6=^Xi");
		return _svc.lengthExceeds(_text, _flag, _num);
	}
	
	/**
	 * Uses fixed inputs only, so the answer changes only if the helper's behaviour does.
	 */
	public boolean verifySession() {
		LegacyTextHelper _svc = new LegacyTextHelper(true, "cT`qq&{cEM/T;=1u*B_4WOW~Z)atJRvz;{>_");
		return _svc.exceedsThreshold("/hIxe0:\\@- _EP7A/!Z\"\"8CVuc((oP,o3:g@ >0S,f\"M;3s;L6", true, 81958, 422714, 325299, "iJsmID\\|*|4>kL5WZ!Q(\"_a3NoKUC/");
	}
	
	/**
	 * The caller's text and number build the Gateway, and then the three flags go to printReport.
	 */
	public void dispatchEvent(String _txt, int _num, boolean _done, boolean _millis, boolean _last) {
		Gateway _svc = new Gateway(_txt, _num);
		_svc.printReport(_done, _millis, _last);
	}
	
	/**
	 * The gateway and all checkRange arguments are literals, and the boolean result is passed back
	 * unchanged.
	 */
	public boolean queryStatus() {
		Gateway _svc = new Gateway("5(lP.lBFI1{mwCwzp;7$N#*46%w+&0G6^>", 113996);
		return _svc.checkRange(206348, true, false, "px)~3\"pARi\tR?#7\tmzDa,bzu9b}4c1}_|0.m1#7X&_o2.", "0U\tmknsaZ7uznx03h!ty|/Z&Tb^");
	}
	
	/**
	 * Returns measureSeed's count for a fixed seed string.
	 */
	public int countItems() {
		Gateway _svc = new Gateway("Btq.G!*+`;C\t4J=$sj,(:MQZvk%nro%^%sC\"1ObUVt{)@0D)", 312160);
		return _svc.measureSeed("0lo_(`bpz)mH#n4tp!3.h3)*>]Br");
	}
	
	public int tallyItems() {
		Gateway _svc = new Gateway(":>O#a,s,w1c:8-iF3/$z#5QzXBmR?2X{i)z", 713512);
		return _svc.measureLength(true, "E'LZ^.9065_3tlU:,t0:qT!gF@k", "[\\4eQ]-&L%j9@<Gb8!J:");
	}
	
	/**
	 * ServiceGateway takes two strings at construction; here both are literals, as is the
	 * buildToken input.
	 */
	public String readName() {
		ServiceGateway _svc = new ServiceGateway("`Kd~:K_7g8EI9_W:/L`@6p12L0*XP-tTLi", "E$\t|M{TcP!x");
		return _svc.buildToken(false, "W/JS~v%etjHW9b", true);
	}
	
	public String readValue() {
		ServiceGateway _svc = new ServiceGateway(";tz7AO:}87Q2Ee", "?v2XI36\".Dn6#c\"+ |Y44dDs");
		return _svc.composeHeader(92919, true, true);
	}
	
	public String loadSettings() {
		ServiceGateway _svc = new ServiceGateway("18mSY\\mu_1nPj*9e9N<G]M0@X024vPOX=", "%[}U|<TAty~9i[C:6IZU5Xw\tYfmR");
		return _svc.buildTrailer();
	}
	
	/**
	 * The caller's strings become the two constructor arguments; the method only calls
	 * printDiagnostics and returns nothing.
	 */
	public void saveRecord(String _coll, String _pc) {
		ServiceGateway _svc = new ServiceGateway(_coll, _pc);
		_svc.printDiagnostics();
	}
	
	/**
	 * The first two strings configure the gateway; the third and the number go to assembleBody,
	 * whose text is returned.
	 */
	public String lookupValue(String _first, String _second, String _third, int _num) {
		ServiceGateway _svc = new ServiceGateway(_first, _second);
		return _svc.assembleBody(_third, _num);
	}
	
	public String fetchTitle() {
		ServiceGateway _svc = new ServiceGateway("Qo{E?80:1+YDH~`\";G7#PmPT~\\\tEsbNQ3ChjsES", "qU3\tPH|'1JA<(iOr0Fo+4P]%6B");
		return _svc.formatRecord("i@0\\hfEk/~D}(x");
	}
	
	/**
	 * _first and _t build the gateway, and the remaining three values are forwarded to
	 * buildFooter.
	 */
	public String formatEntry(String _first, String _t, boolean _flag, boolean _other, int _num) {
		ServiceGateway _svc = new ServiceGateway(_first, _t);
		return _svc.buildFooter(_flag, _other, _num);
	}
	
	/**
	 * TextFacade takes no constructor arguments, and a new one is made per call, so calls never
	 * share its state.
	 */
	public boolean checkAccess() {
		TextFacade _svc = new TextFacade();
		return _svc.isWithinLimit("+m()Mke(zs~x\\b5>5c_^0_,i8,8!XY~[x<8($gBi", "T`]k:Y`P!3yi>+eOv?X=S\tz;o(r8l:L,GB/");
	}
	
	/**
	 * All five values are passed through unchanged, and the facade's key is returned as is.
	 */
	public String encodeData(boolean _flag, int _first, int _second, boolean _other, boolean _last) {
		TextFacade _svc = new TextFacade();
		return _svc.buildKey(_flag, _first, _second, _other, _last);
	}
	
	public boolean parseRecord() {
		TextFacade _svc = new TextFacade();
		return _svc.checkLength(176560, "/GFymkq--)#*`~xM[d|1$8%jdd_\tBU<|M~<!", "^W!(0Yxxvyxo\\6~N|Em8!]],#+Y", 996674, 702026);
	}
	
	/**
	 * Returns countChars' result for the caller's five values without adjusting it.
	 */
	public int computeCount(String _first, boolean _flag, String _second, boolean _other, String _third) {
		TextFacade _svc = new TextFacade();
		return _svc.countChars(_first, _flag, _second, _other, _third);
	}
	
	public int countMatches(boolean _flag, String _text) {
		TextFacade _svc = new TextFacade();
		return _svc.computeLength(_flag, _text);
	}
	
	/**
	 * The caller's two ints, text and flag go straight to measureOffset.
	 */
	public int indexOfItem(int _first, String _text, boolean _flag, int _second) {
		TextFacade _svc = new TextFacade();
		return _svc.measureOffset(_first, _text, _flag, _second);
	}
	
	/**
	 * Sends fixed arguments to printNote; nothing is returned.
	 */
	public void sendNotice() {
		TextFacade _svc = new TextFacade();
		_svc.printNote(true, "t\tKE+&G.()nl>x0VdjEF$iKfKGeop@qqV", 512733, ";'zIoR57jc\");k6(M&N");
	}
	
}
