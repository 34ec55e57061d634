/*
 * Keeps two text values and two flags, set through the constructor or the setters and read back
 * through the getters. No other method reads these fields. The remaining methods fall into two
 * groups. Some build text or flags purely from fixed literals and numbers, so their parameters
 * have no effect on the result. Others forward their arguments to a fresh Record, LengthReport or
 * TextMetrics that is created on each call and then dropped.
 */
package com.solbetra.mdyat.text;

/**
 * Holds two flags and two text values; the getters ignore their argument.
 */
public class SettingsHolder {

	/**
	 * Only the four getters read these fields, so changing them affects nothing else in this
	 * class.
	 */
	private String token;
	private boolean active;
	private boolean enabled;
	private String label;

	/**
	 * The argument order (enabled, token, active, label) differs from the field order, so callers
	 * must follow this signature rather than the declarations.
	 */
	public SettingsHolder( boolean enabled, String token, boolean active, String label )
	{
		this.enabled = enabled;
		this.token = token;
		this.active = active;
		this.label = label;
	}

	public void setEnabled( boolean enabled )
	{
		this.enabled = enabled;
	}

	public void setToken( String token )
	{
		this.token = token;
	}

	public void setActive( boolean active )
	{
		this.active = active;
	}

	public void setLabel( String label )
	{
		this.label = label;
	}

	public boolean isEnabled( boolean active )
	{
		return enabled;
	}

	public String getToken( String type )
	{
		return token;
	}

	public boolean isActive( boolean state )
	{
		return active;
	}

	public String getLabel( String type )
	{
		return label;
	}

	/**
	 * The parameter is unused. Java's + works left to right, so the literal's length and 864676
	 * are added as ints before any string joins, and head begins with the digits of that sum.
	 */
	public String formatName( boolean uppercase )
	{
		String head = "6AlsBPW!i%bDJV=0{jWdX<t0hZb<>uF!k|".length() + 864676 + "7#C)J@Wc^AHV9#I3_";
		String middle = head + "X\"A@{n72e_7)xn/6kBY5>y9e\t4wzh|";
		// Each trim strips characters up to U+0020, such as spaces and tabs, only from the ends of
		// its own parenthesised concatenation, never from inside it.
		return (("b@c2N=f5}WE73H:Gz_FR" + ("c0P[btNds^U/e%^)761699" + middle + "(% [O9Vi]j.41HQnti<ES|`").trim()
				+ "TH&w@)%nm\tT)v GN,MvU2r1+$D6nZB1/C@x3};>FMqy`").trim() + "7FO2c9vX8v(Mjfl=HhzCj\"ereSQb{*,/~GS(Fpio")
				.trim();
	}

	/**
	 * A new Record with fixed values is built on each call, so matchCode always starts from the
	 * same record, and all five arguments pass through unchanged.
	 */
	public boolean verifyCode( String type, int direction, int iterated, int attempt, int lane )
	{
		return new Record("}9iTI>hMV`{~@9KVvStKOj,-u", true, "W~o_8Cr8Is^A)Oje,0q^k&ogJ8%zVQ2").matchCode(type, direction, iterated, attempt, lane);
	}

	/**
	 * None of the four parameters is read; the text comes only from literals and 58806, so every
	 * call returns the same string.
	 */
	public String buildToken( String payload, int list, int flag, String combined )
	{
		// append(58806) writes that number's decimal digits into the builder before its text is
		// trimmed and joined.
		String head = "`N^ohzD%3X369109" + ("KKL2_QDj4~*[6n6i6v%GxW.qbJp3WNf401369" + new StringBuilder().append(58806)
				.append(">y:=h=3?+.`{x5HBym2=DXm8inXlPNJGu(e<w&=%9|JtYWJ;\\y@HFQXwf;NH-_i]@!+\t")
				.append("D7*:>S\"5i\\$!VPiA=E\"").toString().trim() + "JuYtXf|J5V$vqT P\tM\tD^Y").trim()
				+ "L>(/+q,wvo6E\"9/QR.AZ2qKbx";
		String middle = "(L|h&C7:np;Hu2)7Zc*eA2"
				+ ("`]8.6z1l8@Y)5=Vcif8rEn/^oTdFT" + head + "J7[gWRC\\05FJRtFq1(|)W-~5l5[F").trim()
				+ "8J?wU'0/!k`?NWCqqT Z;%&\\+fXD\\~h0@TY%";
		String tail = ("Ar=bcSX>G)3znz310289" + middle + "@A,e2LKnj^~l]\tJ`K\"qwt,k").trim()
				+ ">g5N7mKl;.EA[8&5HrCh7*`b[@U&|'qV{ohFmO1";
		return "%S0` Oo!GdQ2VNg!X/-W} $8cJ_B,@8z*388311" + ("992072" + tail + " 1N-}^_Yj&Y").trim()
				+ "2=n\\-]LaDSB;M/ l&/ AI>Opbwlg, ";
	}

	/**
	 * The result is the decimal length of a fixed concatenation followed by a fixed literal,
	 * because .length() yields an int that the next + turns into digits; no argument is used.
	 */
	public String computeDigest( int direction, String state, int flag )
	{
		// Inside sig, the .length() + 958009 step is integer addition, since both operands are
		// ints before the next string joins.
		String sig = "{= d.~tBs1lOgF#,VB7XXLv][:H_H*^ffL{*nf&g|q(6XhMF`/986261"
				+ (("Ek=z{>GgovPmha O<9bVf-c/bK=V;(RE-/yUZ&+~qc^G{}~308120" + new StringBuilder()
				.append("^w6G:GGvF1MEPmU /![_evWFK``vP`$>*^117766")
				.append("869038\"n{q2 OU^jGnFo<CN1A?@xo1OBjJ I\"qG_M.<3sm^4k+M{").append("ehot$=(u9rg8T<_zL?y7*")
				.toString() + "NYX6;_#[G{(wEe#P").length() + 958009 + ">+&>19G!5'0.bc5NT6>}\"$'3^hU(qTv';3726mf)Qi")
				.trim() + "O%rhb`gefYYBwdC@`)gu[0#]t;5khq%(tClJg7";
		return ("151345" + ("f{M9h?UX3\\$h@S}P[Rq" + sig + "P;I4Vl$70Yyo").trim() + "/8fo+6fG@W32*TEhRC;5Zi%8$&$_J:w")
				.length() + "jeIBIFu?}_w/`_<Erv[P_c^AWE08\t*R6";
	}

	/**
	 * The first three arguments configure the Record and the last five go to buildLabel; several
	 * of them are Strings, so swapping any of them still compiles but changes the meaning.
	 */
	public String buildPayload( String scope, boolean lower, String previous, String source, String entry, String conditions, int limit, boolean nested )
	{
		return new Record(scope, lower, previous).buildLabel(source, entry, conditions, limit, nested);
	}

	/**
	 * No parameter is read; the StringBuilder's length and the outer .length() both become digits
	 * inside the returned fixed text.
	 */
	public String buildSummary( String information, boolean format, String key, String text, boolean sim )
	{
		String head = "559052" + ("kp?Bx@WC><SF/8Pz427086" + new StringBuilder()
				.append("-N!8z)HJCJ_7;[G/ GC6\"H\\\"ZbLH5o't2D{Yf\"W1P`RLL/vV\t`5j^DY\"loFp(")
				.append("\"HIKU3$vH?U#b/mc$geZTADDP60_:'~.;4#$\tY832 LzY").toString().length()
				+ "_/DM8\"\tQs`wL-+6`st!Q9Nk/5%").trim() + "P?qj^M[8fVE$IVncGkA+^";
		return "th<5JV_1+OS^3\tDutSP/Z\"$s#]vv662902" + ("576075" + head + "AFe*BJh4'-hH|$)vvzh6Xibtnns~&cYZl\\").length()
				+ "L1hCV7.uQf-G\t8P[_~)\tcV)BG=hPocnG";
	}

	/**
	 * Passes all five arguments to a new LengthReport in the same order, and no report object is
	 * kept afterwards.
	 */
	public void setup( boolean error, int code, int count, String message, String options )
	{
		new LengthReport().printReport(error, code, count, message, options);
	}

	/**
	 * No argument is used: the length of a fixed string is compared with 649820, so every call
	 * gives the same answer.
	 */
	public boolean isLongCode( int maximum, int node )
	{
		return ("905481" + (",.jV(Nh&Co/&/31036" + new StringBuilder().append(305290)
				.append("iw+QN+):G9{xtE'Q,/8*p+(.&h|f5O8lQ0kE$n<").append("-41.(3VdQD\t4WXz;MV_g,38k|XXem[n)|_%b")
				.toString().trim() + ",XG~Mhc]#d84)6!aMX1*S-$=$SBe{l\"I)").trim() + "Z0x\\'Rv+#9bJx$2/JQ=^<U0b&ql")
				.length() > 649820;
	}

	/**
	 * Only line.length() is printed, not line itself; line is the digits of (inner length +
	 * 945454) followed by a literal. None of the six parameters is read.
	 */
	public void print( String functionName, int errorCode, int format, int unused, String name, boolean identifier )
	{
		String line = ("s6<82Y#dh[V:/S}TE}7RF7D\\173031"
				+ "`WUp+!WnHN3K+J53H}s$#l^5s#|77z\t5zdF5RPxEJ95520u&4QkL!ZMMDI-9Fi,Pa:,0^J{}J".length()
				+ "-p3R=F^->#FS=").length() + 945454 + ":-{=8w/Tl}N1 wCQ5wBH[1bt^vLmwHQ-206|s]";
		System.out.println(line.length());
	}

	/**
	 * style, info and config are ignored, so the returned header text is identical on every call.
	 */
	public String buildHeader( String style, String info, String config )
	{
		String head = "252963" + (("634842"
				+ "-x;/9Fs4<LPn4a}2wiio=2=CR2-kIkF;,%k@b|746530+j9YV@&1WJZ`g~$\\q*5S\"X}H){:ys+/7".trim()
				+ "^rD0k\t`bDq*9\\up)si").trim() + "DNgC}<m|}dO9gwFv").trim() + "]> yTg,\tw\tAv3Jen=n=Y-L*`}p!A";
		return head + "~2Tp93GYA['h7-'";
	}

	/**
	 * TextMetrics is built with fixed values, and the four arguments reach its route unchanged.
	 */
	public void route( boolean validation, String identifier, int status, int count )
	{
		new TextMetrics(713454, true, 28224).route(validation, identifier, status, count);
	}

	public boolean hasMatch( boolean identifier, int maximum )
	{
		return new Record("rOKyDiHgUT&%G\\1Q*YU", false, "p1Km\\RqGgn*W\tMN)").checkLimit(identifier, maximum);
	}

	public int measureSum()
	{
		return new LengthReport().measureSum(494798, true, true, 429571, "IAe1wWI6;zPO yIwaM+G~XlF^44}*AD", true);
	}

	/**
	 * Unlike the other TextMetrics callers, this one takes its constructor values from the caller,
	 * so num, id and index shape the instance that hashes name.
	 */
	public int computeHash( int num, boolean id, int index, String name )
	{
		return new TextMetrics(num, id, index).computeHash(name);
	}

	public boolean pairs()
	{
		return new Record("p5CiOu.Nixn|KheAB#fnD@ N^q\\F;R:Ddb\"*.7<}AqSS`k", true, "L_\\eJm~xkVFBT")
				.checkRange(921385, 1004954, false, "'==Bg*h~2Ji7s");
	}

	public boolean validateInput()
	{
		return new LengthReport().validateInput("7;*QoeZC{}r2h2-%]FYQ\t'DO@kusNbXODE5\"#Ve_'\"+2@/");
	}

	/**
	 * This method, checkCount and checkLength all compare the length of a string built only from
	 * literals with a fixed threshold, so their parameters never change the result.
	 */
	public boolean isOverCount( boolean identifier, String reference, boolean nested, String track, String functionName )
	{
		return ("g4Q[dwm@op2\tAB1,M.dL^L" + (("}\t+3-1>Q-T=8|U5-.4\\)BbxlecjREl2'3Zlk]#-\\9P\tOdkq9:&2l)!{]:y\\d/-HhH},"
				.trim() + "ET,78VFN N53V/CR").trim() + "}@vo-EG\t>UXbk* ^Ky*`=q{p<,3vF~TAjEL6r/3'%Y?IN|'@").trim()
				+ "p`\tu4I:uex-c").length() > 825705;
	}

	public boolean matchesPattern( int list, int timestamp, String error, int key, String parent )
	{
		return new LengthReport().matchesPattern(list, timestamp, error, key, parent);
	}

	public boolean exceedsLimit( String functionName, int result, String map, String output, boolean path, String status )
	{
		return new TextMetrics(504259, true, 567522).exceedsLimit(functionName, result, map, output, path, status);
	}

	public boolean checkCount( String type, String value, int level, String item, int count )
	{
		String head = "AgH>|)-_@5^%iN8q"
				+ ":8Go2l(&9GDNI,Lt\\Ig+SEy]L*o@JQ1ks3Et1xulR([#<-j105228c ;\t[ve_nt8mHY8Tt,L]5M-".trim()
				+ "Z^0.~6$gtXYSlJozDfjRd7~S9U4QvT}G";
		String middle = "!+`ok+T/ljBeGjMU-xQE';^" + ("v+c*75G5hZC$B$P$N=F/pS\t$Ld()D1d|`Md3.niJK0lr#aOkR100500" + head
				+ "L^4q@4-DM0>Wq1=HotjUg/HRkx6Ugv").trim() + "yU 9rK7tSy-vf6Pb8j";
		return ("5,#zUDnk;ud2)WB:>6`@|"
				+ ("tXT\\<:tc\\rxH8#{>Va1{>+&]\"qrI(2|A726923" + middle + "W/<Uypx'Rct_Yz;/$+xf!").trim()
				+ "gdwm=FLF-@c]~kWiY{o[)S0( GjXo\\o@L`!3<IC\\;").length() > 632049;
	}

	public boolean checkLength( String type, String value, int attempt, String limit, int count )
	{
		String head = "/**6YJM@i*qyjb0Jl7xZV,9272983" + ("BRn*%u71gWa}O0mGcz;x~e149267"
				+ ":\\\"Uy%zzz.all,#q./a5Y2\"[`w^915739Ty7oeI,)noho'Uo27,zDwK,lV366\"u X/FG$!-2RH/'934".length()
				+ "};,D$MV\twm}zYd;8vl\\7h;^JXoZA>9B6Ek").length() + "J1G3+5F#Q&Em*~&eo:7&y3}n%lt'z~svkf";
		String middle = "$\tZ+f.sg-<#,1TNAuj!560g}8OU5Zh@F6$\\+0z]" + head + "t!~SB{w@s9XX,c{{f!4YUpK}ciSX@S0AN[mRMzt";
		String tail = "Ky@db((MT1sO;Mn4Uw9'6dDl/Fl&[-RKa*2" + middle + "MY=qbYPlB9zH<L0\tuc9d*()~#\t+J[k=8kRN\"oGcE_5FJay00";
		return ("%n_]^B|G@MnDCL977771" + ("493849"
				+ ("=fYP<h&s2hDNOiKo\\#U#Q8\\0_u`~4" + tail + "Xr]H0wvFt.YIQ..#'TzZ4D.a").trim()
				+ "k>m|XO'18PLw1>`h72)#rCjr'DaKPTxEp]9)ukj!XW").trim() + "r.6HP@XG&1v[&lZ](").length() > 355140;
	}

	/**
	 * A string built from fixed parts is compared with a fixed literal using equalsIgnoreCase;
	 * identifier and value take no part in the comparison.
	 */
	public boolean verifyFormat( boolean identifier, String value )
	{
		String head = ((new StringBuilder().append(">8GRrcT^ML@k0)5L?3hOdjGOb;!c{@+8qVwLYzE(NW`\\S995968")
				.append("@Ixm6Y*f)CyW>X mr~>265091]+V/X:gz|S4U.ClJH#9H26%>").append("*@Y6P;YLwey").toString().length()
				+ 347053 + "Ee{_RLn29Re8K3").trim() + "3lkP`~*\"vVcY$C3%}>l2`").length() + 513231
				+ "=[PY`J\t8WP%Xe%KW{6P!Z6H+kF b;1";
		String middle = "Fog4sYDTzH@cD2}?=`Ri" + head + "Ld\"-)yY+:4nmA";
		String tail = "%v~hN<I4N0v^P=;3j*e7R$f'QdZQ>LULBtj"
				+ ("vO<y\"\\,m J5@Oy1Q" + middle + "0Ati>>$JO]Iy9$Hf70u1[aLf/V9").length() + "U>[^~u:YxHlS";
		return ("Jts$^A{rhXk-++_k;/|}" + tail + "iT%V|XUfD%tv?yS5").equalsIgnoreCase("cm-mnU7%~7e2yB");
	}

	/**
	 * The constructor takes the same three values as in buildPayload, and only limit and nested
	 * reach hashLength.
	 */
	public int measureRecord( String scope, boolean lower, String previous, int limit, boolean nested )
	{
		return new Record(scope, lower, previous).hashLength(limit, nested);
	}

	/**
	 * code is unused; the final trim strips only leading and trailing whitespace from the
	 * assembled text.
	 */
	public String formatCode( int code )
	{
		String head = "Lfv.~omUUdizsfo<I{x71d!vT#1^)$3X, yq*JPvC/Wn[804768"
				+ "`Nz~Ls4XCgU*l!;8Dv|ijun{G[na5$'4035002yr|+X<IP\t&X)\\c".length() + "ktho'M\"jb,pNDA4J2hl1rE/zLNz(-";
		String middle = ")lj^_^q/KSUH$fQ:=^1677y*{ 4Zg,SbDp" + head + "\\H-c+k6z;imF13RyWExBP/R";
		String tail = "514621" + ("398561" + middle + "Q%^fS%Ol09\tX)").trim() + "./V`u8.:[[Gy}_YfFgCPYvz(";
		return ("NjV/gx(>{3J[p?P]i$gR'8\\$XF*\\<- =ZiyR)683k$?279263"
				+ ("H'Z@2u^wH\\T!kho)4V:mo:" + tail + "&vt@t5#!E6Q1fzJMF|OMQ(83[:H<Prjzz:p").length()
				+ "88Pt>#V0n;Iy`VTvHEQ,e.=Z:C6S#U2nG=ln~[").trim();
	}

	/**
	 * Unlike print, this prints the built line itself rather than its length; prefs and source are
	 * never read.
	 */
	public void printSummary( boolean prefs, String source )
	{
		String head = "v(] PQ%wr'N8U=dN%1XVK\\" + ("'^M}/Db@Nk<mzSi[{'vxJ(z0JmW575732"
				+ ",QOn{.+\tF/>hro8`r>:B:}6RNZ*AnE{'<6,;wc}@EBm;L-i&.g@/0pfus".trim()
				+ "X}|jZ}p}^FY{=G]ft%d!iBj5~9JF\"8").length() + "Ki$xAVh_&%M.Ybo9JiZ}w^";
		String middle = ("[.}tpw5<[>yj6CJk'GKy)?slbk.Rpbi<)Qwp6j3r3997767" + head + "&BDn)WOH{`MddQ\\6L7B2\\dc^\t").trim()
				+ "o6mcv$-b P1l``K|w\"K]s2%&BGx\\uBr.7";
		String inner = ("466250" + middle + "viZT0kI(zy;j;^q)\\wsGCK0h4Pm,!)").trim() + "-|3M]I!5mnB2u]:f*MP+}iUf{[$-IVs";
		String line = "I$'6v:yD~k7L@fG[e`9`d=lv9#vW[l)NpNA[DTkT,_Qot0+124561"
				+ ((inner + "#ft5m[Bq]vckJI[dMw(o").trim() + "`LBRP<wRT6<T").length() + "`X&EP,oF,1IK7\\M^`2jx";
		System.out.println(line);
	}
}
