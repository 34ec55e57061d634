/*
 * Holds five connection settings (host, secure, verbose, port, token) that the constructor and
 * setters write and the getters read back. Every other method ignores those fields. Some compute a
 * result purely from string literals, and the rest build a new TextUtil, SettingsHolder,
 * ReportGenerator, ServiceFacade or TextBuilder on each call and forward to it. Because each
 * helper is created per call and then dropped, no helper state carries over between calls. The
 * methods need no particular calling order.
 */
package org.taltavio.ocpz.gvxsp.oalhiv8.client;

import org.taltavio.ocpz.gvxsp.delegate.ServiceFacade;
import org.taltavio.ocpz.gvxsp.strings.TextBuilder;
import org.taltavio.ocpz.gvxsp.text.ReportGenerator;
import org.app.core.common.feature.settings.SettingsHolder;
import org.app.core.common.feature.settings.TextUtil;

/**
 * The fields are mutable through the setters with no locking and no checks, so a null host or
 * token and any int port, including zero or negative, are stored exactly as given.
 */
public class ServerOptions {

    private String host;
    private boolean secure;
    private boolean verbose;
    private int port;
    private String token;

    /**
     * Assigns all five values unchanged. Secure and verbose sit next to each other as booleans, so
     * swapping them at a call site still compiles and goes unnoticed.
     */
    public ServerOptions(String host, boolean secure, boolean verbose, int port, String token) {
        this.host = host;
        this.secure = secure;
        this.verbose = verbose;
        this.port = port;
        this.token = token;
    }

    public void setHost(String host) {
        this.host = host;
    }

    /**
     * Returns the stored host. The defaultValue argument is not read, so a null host comes back as
     * null rather than as the argument.
     */
    public String getHost(String defaultValue) {
        return host;
    }

    public void setSecure(boolean secure) {
        this.secure = secure;
    }

    /**
     * Returns the stored flag; the argument plays no part in the result.
     */
    public boolean isSecure(boolean defaultValue) {
        return secure;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    /**
     * Returns the stored flag; the argument plays no part in the result.
     */
    public boolean isVerbose(boolean defaultValue) {
        return verbose;
    }

    public void setPort(int port) {
        this.port = port;
    }

    /**
     * Returns the stored port as set, even zero or negative; the argument is not read.
     */
    public int getPort(int defaultValue) {
        return port;
    }

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * Returns the stored token, possibly null; the argument is not read.
     */
    public String getToken(String defaultValue) {
        return token;
    }

    /**
     * The value is built only from literals, a trim and a length, plus 680007. That makes it the
     * same number on every call, and the debug flag does not change it.
     */
    public int checksum(boolean debug) {
        return ("262489" + ("){up;}V2QvB9$3>E8#\"b\"ps8xK%C&<m1IT$tZ.yy`'/wC" + new StringBuilder().append("z{V#D#rR3X<qbmk\\(7Ok$CGie6I^{CXI hoP7)S843309").append(".py#`8PRov3[-RgS&]=/'I\t\tg|Oi@q]IIeMiWE|8L554746t]_Lq1vI&Z$C<mn5nLkj;=N1f6J:w$_,*[HVxvW").append("uzG.s]MY7F)-W+mDNu;vf`PR0|Tq6`nR").toString() + "57_]Zy~,*C$co").trim() + "Hw#XAkLw7??/\t0cBq:P&=]XnMbPpd7I!]-T\\Bt($R").length() + 680007;
    }

    /**
     * None of the three parameters is used. lengthText embeds, as decimal digits, the length of a
     * string that contains head. Editing any literal in head therefore changes those digits as
     * well as the text, and the whole output stays fixed from call to call.
     */
    public String buildKey(int size, String sep, int seed) {
        String head = "D\"5L%?b<M(pYpFqx~F.V7G*<Mb!2~!h\tNv/D%Ozk0\\2zDfQp505249" + ("cF\\Ws=N\"1Z OLCHX>3.u6`wsXXIu@Sts13N0iu{]751092" + "R;bN}o[Ho8ZOO".length() + ";mCq}Y62f\";33'+3\\%434MX0/vkzGDR3u<<:|h").trim() + "Oju*!IAb6_'0DcM5.t;~]v)r2d-zX(vxf2>,0aA8jV-";
        String lengthText = (("1I\t@[4=JH-KJ:sKqG[8:p:R~1ygyvAhcLq!W)" + head + "W}'G]@l7kF?;(").length() + "[8BS/\"iph&WcM;T5BC6p^[tq@.uF`[HZr").trim() + "`i;RCvexD7GZK+GI\"5{kn5oODmJlQVGS@.({ReaJ^S<a 1";
        String body = lengthText + "sRl*[qtN^&)*wHzC(E%'mmc";
        return "154649" + body + "k4_pK@:Zk#}vTvxVMyFd;r>?GgOq";
    }

    /**
     * Compares the length of a concatenation of literals with 448679. Since value and debug are
     * never read, the outcome cannot vary with input.
     */
    public boolean isValid(String value, boolean debug) {
        String head = "rt=Lec:=c8\"8#nT^_0*vei`iMvJYZb 7hxVq'G\\" + "2U^)Y}d~>3Y}Q2RcGd!X?Nz*h~hA-}3`6Y\"\"Qc5{LPp\"_y+0m]z2&Q{?h1%C+Q\\(nFEf".trim() + "2*(oN5kbE\tF}@i_EIsG@w8Kf@8p6zdi}j'sDH";
        String body = head + "\\1K5g9Lo>J,~MF^!Vb'vxB?X`eLxz5T]\t@+x\\0o";
        return (",cK8}vp\"=tVqB{=kM`}W/~^/Xx550114" + body + "SccEk}O0~:R/5cd").length() > 448679;
    }

    /**
     * Returns the trimmed length of a literal-only string. Inside head, the length of the inner
     * StringBuilder piece is turned into decimal digits, so its size feeds into the final count.
     * All six parameters are unused.
     */
    public int measure(String first, String second, int width, String label, String payload, boolean flip) {
        String head = "M7YPQRQUZ\"{X!3GtI&LwtHs7nX-LGxLbk115424" + ("73532" + new StringBuilder().append("\"Qi:Z(D_S\tx#|T4=/JgV4EOPR4A &JBZxS?~@|+Ls[||T.=G}T$").append("8S9v2.wd;G^td_z~nL-z)(^{<^\\;N").toString() + "8nr.0Wg:6tkdqy/vF~g3/WXKS\"tScvGco;sT.-").length() + "{UI0qxPSzgWODOj@SKv";
        String middle = "42b7C(\":kU]>WSJ,zPg" + head + "<ZO{-)YmF Jlr;Aq+R|5e'|A8SXvWztlfnru&0I";
        String body = "o% 0kK3}\\c_'\t#.u7]\"o(uu.U$\tm]~[7!L\\V" + middle + "H\td{5u[,HqK(Eh.vC<0{8{:Vo7";
        return ("1009327" + body + "\tXJY}fm.M=~.*;K{WIkB?!S*W0-isRtl)v7)mA1b0J15PnJ{e:").trim().length();
    }

    /**
     * Each of the seven strings wraps the one before it, so seventh contains first through sixth
     * in nested order. The result is an equals test against one fixed literal, and salt plays no
     * part, so the answer is the same every time.
     */
    public boolean verifyDigest(int salt) {
        String first = "Ej=?oJkv~7;%MYF~_X=%Fli]E Ic259834" + "944100Rx]#VV6:)J]uDj{Q{]Bh>hJ37aR}w_T9-|8\\p?D".trim() + ",,CG[9v[,1h>liJ:;z{AhVV[V";
        String second = "uYG,2%T]|58`*>>&K\"#Z(/4xSZxj |=4Q871104" + first + "=bCe_^cSG\\!\"";
        String third = "@N>0C\"fUT4$.7#1FijS,o>LzLsVcd{t+,{P@~C; '}" + second + "qF5mcq1i59Gh9SZ5-";
        String fourth = third + "8BBY=hkOh~+xDbN:_6eBrJQb<~o|?*29c";
        String fifth = "$OP;LHCp%n[}<U)I 9E#-\t $SLr&[7k1:702641" + (fourth + "K$]38>!ni<zME<").trim() + "*8c^=i`LWVr$xNZ0`Y<15Q_~P\"-`lJSRtRU'{!7P&";
        String sixth = fifth + "QE\"1>u]7)|8}<,.A<@ta8H";
        String seventh = "1Z\\k\"k)?}g$3bbV\";1mADPa849978" + sixth + "\"TU_4fMIFD\\vqNUpV1>m^>";
        return (seventh + "*Ik+cXWK9uci)!sW.+:q").equals("?GY70n)dd`Tg1=`4IZ5ZP]Leni_");
    }

    /**
     * StringBuilder.append(607535) appends the decimal digits of that number, not a character. The
     * final length is compared with 561362, and debug is not read.
     */
    public boolean isLongEnough(boolean debug) {
        String head = "6`$B0s0BWw1q|>8f&R\"\terVog'6/407168" + new StringBuilder().append(607535).append("M2hQM'`9@LisUA^|\tmW#-xF<s!64E}k8^Bu1918358:@LnNN;5(,uT:{=6ts9.]RG@57M*,19,r").append(";,[9^t:}.\"W5g$5p#NO[dab4>Auv=0b<M]&I").toString() + "]8i^oxJ)jgCtX>WFL`CJkCMsrjte~oqA\"R7HrY'6i";
        String body = head + "MSJb;rnjq+\\jCxHU|I9Nl?j7gK]pN9/J6";
        return ("731592" + ("886981" + body + "6zihB&V0sd_{j;{!`:").trim() + "5p)I2Lnbsr*ZdKnz)Fslk;id").length() > 561362;
    }

    /**
     * Two nested lengths are turned into digits: the StringBuilder piece inside lengthText, then
     * head plus a suffix inside middle. The final check ignores case, and none of the four
     * parameters affects it.
     */
    public boolean matchesCode(int salt, String raw, String mask, boolean mask_mode) {
        String lengthText = ("23779" + new StringBuilder().append(",AzK$\"\tu01[VwBu#P5pqAEx>s_@c[2fbdNJ^`|6V`0wkrFT1032248").append("605403C\\pp\"Ltp>u:$vl:*#\"-\\WV{LI.^/`Em0{$eb'm]").append("|0! =~`7w-+}qy").toString() + "T_Co0~\\]pDgGhWj{l_+p3\"+XI`:kJKEq>ho").length() + "+,#bd|Yb::t%M";
        String head = "69442" + lengthText + "U{$'['_)\\o#5,922>et$GYN4M!8DLeRrO5g.j)-X!";
        String middle = "rb{Aqtx^#fj$'r/uqCHg,\\^#.60cPl91c\twF5" + (head + "zxPovFUPYndFn/<LBJD+rwkZ8Dq").length() + "N] J+dl/`,6_!U<R! js>Vj";
        String outer = "[RO=6CR44iL'6x`'q 7`gcw:WudDg5rC" + middle + "~p*RllgAH\"@9\"?_v4=~_WK+WIv";
        String body = "|Pe(^L.W/MAWD\"#u~zNC/W81Q{MW^1TF=IlrKp840382" + outer + "R>U;\\4=2_#[N2YzXZv~3x";
        return (body + "Z}y?WYN[2]PK) CpN]{%]];}4C~ysf4jt").equalsIgnoreCase("^k/Y:Op$nO#czxhg`\thP4");
    }

    /**
     * Trim runs last, over the whole result, so only whitespace at its two ends is removed; tabs
     * inside are kept. The parameters are unused.
     */
    public String encodeTag(int size, boolean shuffle, String input) {
        return ("[0TL>.*,m3qe9+W~!Cy2%{\\v56D~VaHaTE%X@Fx" + (new StringBuilder().append("[VspvPPHaH443470").append("vq)%\t)\t#AOq_k+G!Sp:~+=-m#O8=Q6csmj KYoRo%C3Z\\>eZ(Xb").append("6N]PW1.WhYDv:\tkn>iXnr=r").toString() + "&mwVR~8Tw&s2xn}oR,fErlh").length() + "{!4v]t`V=`\t9|lTtmQRRS}lL*")
                .trim();
    }

    /**
     * minLen is not read, so no length is enforced. The label is core nested inside inner and then
     * outer, with a suffix added.
     */
    public String buildLabel(int minLen) {
        String core = "750369" + "+GFb+3QP#MX(P7cv~>o&'K!8'J(z/iaQOk^,tIb2\"=`LZ7!|.gI>?I+(4Q)2`{ndC*B(D@:5".trim() + "By0TW\tn1A!N\tAZ {XnGURn,]RZkHRmfs,Ux[5U\">Yd@[aSX|";
        String inner = "mX5e2Lgq_ywe/N5:X+4[V7-" + core + "u\\9__l2)Q/Wdbcg@R{&&gle:d2}B!t7|!lQ*[AUSu";
        String outer = "3yty_# TvHw=TA" + inner + "Qr6bu2&p@)g1cq,]f#v!Uw[a1D&Nm5DEh";
        return outer + "?}4A.Lf ymXP&C7F5o";
    }

    /**
     * Builds a helper from fixed constructor values and passes the four arguments through
     * unchanged in the same order.
     */
    public int computeOffset(int a, String b, String c, boolean d) {
        TextUtil tu = new TextUtil("&]|cnuUE>t\"eR>", 537325, 224027, "Zdt3ITJHw;gl");
        return tu.computeLength(a, b, c, d);
    }

    /**
     * The first four arguments go to the constructor and the remaining six to matchLength, each
     * keeping its position.
     */
    public boolean checkText(String text, int first, int second, String label, String value, int count, String prefix, String suffix, boolean strict, boolean inverted) {
        TextUtil tu = new TextUtil(text, first, second, label);
        return tu.matchLength(value, count, prefix, suffix, strict, inverted);
    }

    /**
     * The first four arguments configure the helper and the last three go to buildPrefix.
     */
    public String formatRecord(String text, int first, int second, String label, boolean flag, int count, String value) {
        TextUtil tu = new TextUtil(text, first, second, label);
        return tu.buildPrefix(flag, count, value);
    }

    /**
     * Both the constructor arguments and the compared text are fixed, so the result depends only
     * on the helper's own logic.
     */
    public boolean hasPending() {
        TextUtil tu = new TextUtil(".7\\ZVhAp<G_y5rne-^]c&=/%4wql8 u^w&/KL*A`l[&g8:7Hz", 985735, 435982, "LKQM1t}AbhOc:gVEN#_T}|bD9\\u<Pti*Hyh");
        return tu.matchesIgnoreCase("4(sdk8ILNoMjc LypG`-3Q6#T%\"`%y-iyD_hX;F7ls5");
    }

    /**
     * The first five arguments go to the SettingsHolder constructor and the other five to
     * buildToken, in order.
     */
    public String renderTemplate(int count, boolean enabled, String text, boolean first, boolean second, boolean third, String label, String value, String suffix, boolean last) {
        SettingsHolder sh = new SettingsHolder(count, enabled, text, first, second);
        return sh.buildToken(third, label, value, suffix, last);
    }

    /**
     * Same constructor split as renderTemplate, with width and height forwarded to
     * buildDescription.
     */
    public String formatSize(int count, boolean enabled, String text, boolean first, boolean second, int width, int height) {
        SettingsHolder sh = new SettingsHolder(count, enabled, text, first, second);
        return sh.buildDescription(width, height);
    }

    /**
     * Same constructor split again, with index and flag forwarded to describeEntry.
     */
    public String scanFlags(int count, boolean enabled, String text, boolean first, boolean second, int index, boolean flag) {
        SettingsHolder sh = new SettingsHolder(count, enabled, text, first, second);
        return sh.describeEntry(index, flag);
    }

    /**
     * Every value is fixed, so the caller controls nothing about this check.
     */
    public boolean isReady() {
        SettingsHolder sh = new SettingsHolder(439668, false, "l|6QQu/)xMCy=3c<f]Jf%)gJxG6%(6, -xOIE.<9JyQ\"", true, true);
        return sh.exceedsLimit(840172, true, 682024, "#n9sJ)OE \\5H+CxP^BZ9");
    }

    /**
     * Returns nothing. The helper is discarded once printLength returns, so any effect comes from
     * that call alone.
     */
    public void flushBuffer(int first, int second, String text, String label) {
        SettingsHolder sh = new SettingsHolder(400286, true, "sqXayRfvb~*&k'5AD ZG\"g^B1P5 +vvd1!T{K={!k\"<X", true, false);
        sh.printLength(first, second, text, label);
    }

    public boolean isEnabled() {
        SettingsHolder sh = new SettingsHolder(691180, false, "!54R)6mWKxm51EMA,9@dm", false, true);
        return sh.hasLongPayload(false, "+NzB^\\6 QPrqZN,6%?Vw}0$6v8V L<1Gv/Cg-Ym", "E,tM,%CIEy[VT&S>uX)gLOd7bliWnva_-s~:^QH&H\" .}");
    }

    /**
     * The constructor arguments and the footer arguments are all literals.
     */
    public String readToken() {
        ReportGenerator rg = new ReportGenerator("[2\\97p'J/H!heyBr-l^MmQ:+cS", true, "\t,0ZKl(P&GB7\"[a5\t9]F4dD7]");
        return rg.buildFooter("c~1FroSV`&EZyYhm@5,Y=;T 9wO.>wd", false, "<4]05C\\%Y:U%{9", false);
    }

	/**
	 * The first three arguments build the ReportGenerator, and chunk, flag and retries go to
	 * computeChecksum.
	 */
	public int lookupCode(String input, boolean enabled, String key, String chunk, boolean flag, int retries) {
        ReportGenerator rg = new ReportGenerator(input, enabled, key);
        return rg.computeChecksum(chunk, flag, retries);
	}

	/**
	 * All inputs are literals, and the middle boolean passed to matchesCode is false.
	 */
	public boolean hasQuota() {
        ReportGenerator rg = new ReportGenerator("JNjZI8XnszWg]'IS{ N;", false, "(LJ+dqAvU;|.\\q?WH#\ty\\TePi`1HjKT.,");
        return rg.matchesCode("|3<~'B,0WoV(G<*t85IycwjHOCdOoYX7AGe\"45S\"n@Eg=g[", false, "H;SY dA,.h8z#j[q!'#/$vZ;2Wpgh^rD");
	}

	/**
	 * Returns nothing; the fixed number and the two literals go straight to printSegmentLength.
	 */
	public void resetState() {
        ReportGenerator rg = new ReportGenerator("zxhCG%]4}Js]q\"}9 HI2~f;.T", false, "G@m& R0*Of7(");
        rg.printSegmentLength(641354, "/B#E*9GX|\\o6Y/(;(A*\\:_L~5??5|J5uaL5aA_E$Ut\"OXxJZc", "V.<2ml>{!he8&@G93");
	}

	/**
	 * The caller's five arguments go to printBannerLength, while the constructor values stay
	 * fixed.
	 */
	public void logEvent(boolean active, boolean muted, boolean cache, String tag, String sub) {
        ReportGenerator rg = new ReportGenerator("xR6X8LQgMK)mI<26+3$D;d ~wxU~yTy9'wov\"l}U-pdcG+-", true, "fq0jvD\t\tbZG}P`h");
        rg.printBannerLength(active, muted, cache, tag, sub);
	}

	/**
	 * Only the method arguments vary here; both constructor strings and the true flag are fixed.
	 */
	public void sendNotice(boolean force, boolean nested, String msg, String data) {
        ReportGenerator rg = new ReportGenerator("/<^rlh?I\\Lw]", true, "~#)!\"ISU/F'5Mf");
        rg.printTokenSize(force, nested, msg, data);
	}

	/**
	 * buildHeader gets a literal and the number 638606, so the name does not depend on any
	 * setting.
	 */
	public String fetchName() {
        ReportGenerator rg = new ReportGenerator("'ypjg-$&QBiRErB^oz6@j^eZqe|?[$9H+;p@", true, " knfFy|s3o@jc^-I[mD");
        return rg.buildHeader("s&@[C(7;o!`\tXOJM$7,%klHWRy!cj>K5r7w", 638606);
	}

	/**
	 * The first three arguments build the helper, and level and target go to printLabelLength.
	 */
	public void writeEntry(String name, boolean locked, String type, int level, String target) {
        ReportGenerator rg = new ReportGenerator(name, locked, type);
        rg.printLabelLength(level, target);
	}

	/**
	 * The ServiceFacade constructor flags differ between methods, here false then true. Keep each
	 * pair as written when editing, since they are not shared.
	 */
	public boolean isAllowed() {
        ServiceFacade sf = new ServiceFacade(false, true);
        return sf.isLongEnough(600123, 1011382, "I%\\X`fPZ<8$x^\"V Ax>Jlvv6jC,#:&Q", false);
	}

	/**
	 * Built with both flags false and a fixed argument.
	 */
	public int countItems() {
        ServiceFacade sf = new ServiceFacade(false, false);
		return sf.measureWidth(639536);
	}

	/**
	 * The four arguments pass through to measureHeight in the same order.
	 */
	public int locateIndex(String left, boolean enabled, String middle, String right) {
        ServiceFacade sf = new ServiceFacade(false, true);
        return sf.measureHeight(left, enabled, middle, right);
	}

	/**
	 * start and end become the constructor flags, and the remaining five arguments go to
	 * printPadding.
	 */
	public void sendEvent(boolean start, boolean end, String timestamp, String level, boolean success, String msg, String extra) {
        ServiceFacade sf = new ServiceFacade(start, end);
        sf.printPadding(timestamp, level, success, msg, extra);
	}

	/**
	 * Both strings and the trailing true are fixed.
	 */
	public int parseHeader() {
        ServiceFacade sf = new ServiceFacade(false, false);
		return sf.computeTextLength("J.Fi:Ym4u|0@.80Ed\\4rzTmA7d}A538~ISJVjd!]TV(","):X6>[6y\"$&l>22iP9A2nPQVuJ;\\LtSn5T0H;_H=:md", true);
	}

	/**
	 * sign and verify configure the facade, while dir and name are forwarded to buildToken.
	 */
	public String buildPath(boolean sign, boolean verify, String dir, String name) {
        ServiceFacade sf = new ServiceFacade(sign, verify);
        return sf.buildToken(dir, name);
	}

	/**
	 * Every argument to joinSegments, like the constructor number, is a literal.
	 */
	public String describe() {
        TextBuilder tb = new TextBuilder(358493);
		return tb.joinSegments(false, "i4ci)*/>J/Ej}LcAeTou|Ff9N", 957405, "*x+b)ZGpfParYz]_uDb", "$x\"@hld\ts=+#^>$J8>-#wEWWz}33{F0", "nS7fL:71YSF9;&] t67l\"v\\Oqjq09x-Y,PkDIVB u");
	}

	/**
	 * The helper number is fixed, and the four caller values go to printBanner.
	 */
	public void appendRow(String tag, int pad, boolean escape, int flipCount) {
        TextBuilder tb = new TextBuilder(860437);
        tb.printBanner(tag, pad, escape, flipCount);
	}

	/**
	 * All inputs are fixed: true, 551137, true, false.
	 */
	public String loadDefault() {
        TextBuilder tb = new TextBuilder(286179);
		return tb.formatLabel(true, 551137, true, false);
	}

	/**
	 * The caller's flags value becomes the constructor argument; the other four go to isLongText.
	 */
	public boolean checkLimit(int flags, boolean strict, String key, boolean inv, int retry) {
        TextBuilder tb = new TextBuilder(flags);
		return tb.isLongText(strict, key, inv, retry);
	}

	/**
	 * Returns nothing; key and val are handed to printLength on a new helper.
	 */
	public void storeValue(String key, String val) {
        TextBuilder tb = new TextBuilder(841850);
        tb.printLength(key, val);
	}

	/**
	 * flags configures the helper as in checkLimit, and strict and key go to measureText.
	 */
	public int countMatches(int flags, boolean strict, String key) {
        TextBuilder tb = new TextBuilder(flags);
		return tb.measureText(strict, key);
	}
	
}
