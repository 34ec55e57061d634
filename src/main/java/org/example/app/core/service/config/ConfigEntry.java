/*
 * Keeps a title and an enabled flag that callers read and replace through plain setters and
 * getters, and offers a set of helper methods alongside them. The text-building methods assemble
 * strings from fixed literals with StringBuilder and concatenation, turn intermediate lengths into
 * decimal digits, and then print or return the result or its length. Their output depends only on
 * those literals. The remaining methods each construct a fresh TokenChecker, SettingsStore,
 * TextRouter, StringConfig, LibraryBridge, ServiceProxy or ServiceFacade, pass it fixed or
 * forwarded arguments, and return whatever that object returns. None of the helpers reads or
 * writes the two fields, and no call order is required.
 */
package org.example.app.core.service.config;

import org.example.strings.ServiceFacade;
import org.example.strings.StringConfig;
import org.ixberia.core.engine.text.layout.ServiceProxy;
import org.ixberia.core.TextRouter;
import org.ixberia.core.io.TokenChecker;
import org.ixberia.core.io.archive.SettingsStore;
import org.example.bridge.LibraryBridge;

/**
 * Instances are mutable and have no synchronization, so threads that share one need outside
 * locking to see each other's setter calls consistently.
 */
public class ConfigEntry {
    
    /**
     * Set by the constructor and setTitle; nothing checks it, so a null is stored as given.
     */
    private String title;
    private boolean enabled;
    
    /**
     * Stores both arguments without validation, so a null title is accepted and later returned
     * unchanged by getTitle.
     */
    public ConfigEntry(String title, boolean enabled) {
        
        this.title = title;
        this.enabled = enabled;
    }
    
    public void setTitle(String title) {
        
        this.title = title;
    }
    
    /**
     * Returns whatever title was last stored by the constructor or setTitle, possibly null.
     */
    public String getTitle(String text) {
        
        return title;
    }
    
    public void setEnabled(boolean enabled) {
        
        this.enabled = enabled;
    }
    
    /**
     * Returns the flag last stored by the constructor or setEnabled.
     */
    public boolean getEnabled(boolean flag) {
        
        return enabled;
    }
    
    /**
     * Prints one number: the length of a string built in three stages, each wrapping the previous
     * result with a fixed prefix and suffix. Only literals feed it, so every call prints the same
     * value.
     */
    public void printDerivedLength(String text, int count, String label, int offset, String suffix, int limit) {
        
        StringBuilder sb = new StringBuilder();
        sb.append("<xd~G'LjN_%*~i ng");
        // Appending an int to a StringBuilder adds its decimal text, so a length such as 68
        // contributes the two characters "68" rather than one char.
        sb.append("2qub%x{~rBk:1<&M8S$%e}@lQslfZtO/_\"Dkn895644q~e\"!sUr{D0ly~Sx#x./Q$@3p".length());
        sb.append("e$v'TC6R|d=@;T*b@>:hvNc#Chn[}J");
        String s = sb.toString();
        
        sb = new StringBuilder();
        // The prefix goes in front of the earlier result here and in the next stage, so the
        // first-stage text ends up innermost.
        sb.append(">x(en5(X]\"1 bd2b~T8LR@`s0q:;77T6*6$.3Kh?`9JiJBD1").append(s);
        sb.append("}G.>Vwhgs's_zToZ_\t0muG._$.bo^ntvX'C>I");
        s = sb.toString();
        
        sb = new StringBuilder();
        sb.append("~\\*`PmNeD8l:.q|?M}ULeL5r%:7RPxiN:UO3$c\\w};fPR").append(s);
        sb.append("u`@%@ZuDd.K");
        s = sb.toString();
        
        System.out.println(s.length());
    }
    
    /**
     * Returns the length of one constant string built by nested concatenation. Each trim strips
     * whitespace only at the two ends of the intermediate string it is applied to. Tabs and spaces
     * inside the literals, or between pieces joined later, stay and count toward the length.
     */
    public int computeLength(String text, String label, String suffix, boolean flag, String name) {
        
        return (("986482" + (("-qVWEG):3xd:U-H]}P5jJDl]CW_5R'D\"^Rpv PFIU" + (("\\f69\":!LON_0gO3Y9J<unn619060"
                + "jLRx[)%)Q$zqp{idF\"6']`J(-9~nmh.[{]w;mWn>*PFn\tDlE`3#\\qh.0eO =*^)VQTx\t`HN4 bVx{@x4,3U5\"{YC>ASN=2pY"
                .trim() + "gij@6'3(mB5})B^\t| t^FyK\to;-<%z<za}98E&(Ua[f._I&l").trim()
                + "]N mh.;li[L+Re[if)}oPlxX;KIYK$G;").trim() + "mBSfkl>9.hv6p?X[QM").trim()
                + "7~j41\"gD[2$Roo/^/gc@rx'%%XZuc(eJP~X3ZI").trim() + "r+tUwH!ANr\\%s\t>0xnFj9").trim()
                + "+>r9g%] O3B:-w,f*z;S]").trim().length();
    }
    
    /**
     * Prints a banner built in five builders; the length of the fourth builder's text is turned
     * into digits and embedded in the final string.
     */
    public void printBanner(int count, int offset, int limit) {
        
        StringBuilder sb = new StringBuilder();
        sb.append("\";#k)\\RQ1o|uQ643kI {rQB$h6+%hP)l1-p~*/&9kxE4#pQU'.AWUH.\"a^THPD\\".toString());
        sb.append("]&N+@8lgeAHMN*rl;^ W BRHZ'0T\\)Ckj[a7Y+t7 ");
        String s = sb.toString();
        
        sb = new StringBuilder();
        sb.append("{t3+>x0}VUrvD+0IwDkIQJc4l@!K*zPeio").append(s);
        sb.append("&u%YJKOt0'5$J=W<\t{Q.OMkCQ6t]-Wq'%~4L*\".|");
        s = sb.toString();
        
        sb = new StringBuilder();
        sb.append("914415").append(s);
        sb.append("9($t{:[Z3j[XLUN`=B!JrVBs8:[s!'_6Wm#,$Dn0N");
        s = sb.toString();
        
        sb = new StringBuilder();
        sb.append("\t^ZVi9SM/VJ3z2w1R;N@\to>K`L|=1/(P#").append(s);
        sb.append(",-X$dPubr.!XMIWJ:3qPfbwn+`");
        // Evaluation runs left to right, so sb.length() and 1005178 are added as integers before
        // the literal turns the expression into a String. A builder length of 200 would give text
        // starting with "1005378". The trim can only touch the ends of this text.
        String counted = (sb.length() + 1005178 + "N)WcuHi^/Mp4").trim();
        
        sb = new StringBuilder();
        sb.append("|}T>j2tg #.W4[DM=-v`%ZTjM%hw+v");
        // The digits in counted land between the opening and closing literals; trimming here drops
        // any whitespace at the ends of counted plus its suffix before appending.
        sb.append((counted + "#5b5)34hcw%E&!Iwwk00},iRwIuKebI%$z432e0K\\F9`.M3").trim());
        sb.append("7vcZ4}{.A/l)`3Dxvec");
        s = sb.toString();
        
        System.out.println(s);
    }
    
    /**
     * Returns the length of a string whose content depends only on fixed literals, so the result
     * is the same on every call. Intermediate lengths are folded in as decimal digits at two
     * points.
     */
    public int measureText(boolean flag, int count) {
        
        StringBuilder sb = new StringBuilder();
        sb.append("n:R15Ny.Q&,.<hCBPuYFsW,mq:%[VVA");
        // The first operand is a String, so everything here is joined as text and only the
        // combined length is appended; "517507" is never added numerically.
        sb.append(("517507" + "3y\tN3k@0iRPR(]8V_v~<bDAC".trim() + "m}7i_or3H$Gw:^ld7$\t&a.MS9@MZTb&$y_8U{49").length());
        sb.append("^^O@O:\"]kMAmz4?y_&[C9'tN?o3");
        String s = sb.toString();
        
        sb = new StringBuilder();
        sb.append(":5qNJQ .\t^?x184820").append(s);
        sb.append("?U+&\"w{d.Ay!EZ<Lg[VsTj\tSj(O-<JcK4Hzq2\\3DO/");
        s = sb.toString();
        
        sb = new StringBuilder();
        sb.append("458514").append(s);
        sb.append("D>|=)2S:R$#wzt!*T[\\)M!IKSz[];L$Psut1sT|wq*S'");
        // The parentheses force integer addition: a builder length of 150 gives 519894, followed
        // by the literal. The builder's earlier text is dropped at this point; only its length
        // survives.
        s = (sb.length() + 519744) + "5W\tg6qW|\"%)w";
        
        sb = new StringBuilder();
        sb.append("740299").append(s);
        sb.append("<7t\\:ce5Ud@=}W)Ux|meKAu,eJ0[");
        s = sb.toString();
        
        sb = new StringBuilder();
        sb.append(s).append("JI\"VeZQtCj@f");
        s = sb.toString();
        
        // Measures prefix, s and suffix together; no trim applies, so every character counts.
        return ("=U!`*qr1\\~b3fzN*K:Qns$V06Nz[o^+N&wf=8H" + s + "YG@m~h[Y\tcLjg").length();
    }
    
    public void printReport(int count, boolean flag, int offset) {
        
        StringBuilder sb = new StringBuilder();
        sb.append("954339");
        // A method call binds tighter than +, so only the middle literal is measured. Its length
        // appears as digits between the first and third literals before the trim.
        sb.append(("fhoUSc}7a+Wt~1}-]R\"*s5.S4DX393188"
                + "c 8z.$q,5#yie@Va:QDK[]4IUM#\"44174|T\"=)lI]UI&fqC_\"\\Zn,Q7w,-zw{C".length() + "p1K_<dR3\t.").trim());
        sb.append("Tp\"2>K~R40Bmza?@\\t@$e6W*'");
        String s = sb.toString();
        
        sb = new StringBuilder();
        sb.append(":.FK}0#.Us4fxN'vt1{_5Pm7f)|l0Iy&~E<nE6(kuJ");
        // The whole first-stage string is sandwiched between literals, and only the resulting
        // length is appended.
        sb.append(("1FTJg$b0y>]B%3t8(33Cc.%8@HK,zq #\t*2dTOw+S.\tcq(Ih" + s + "gK>H|y4pi^%8F1F@@|r%.ftf%7]1tl5^").length());
        sb.append("7^W!B|RPz4(omw:O-3W};h\\Z6#m1Db_RIUc|H^o");
        s = sb.toString();
        
        sb = new StringBuilder();
        sb.append("E0Gkk^>Nei=(%A1^C/GK5)3F#]A},cV|,XZq~t`.P6s?qyv1032087");
        sb.append((s + "t=Z5K@'J\"i.b1Fb5>vhAUGFYE<5+@c`(!+,7:[").trim());
        sb.append("LjzqJ7bu@,Lbz5\"p6b/O()GT\"e6}3ov:Ff9:]a\\\"UAyT4");
        // An int plus a String yields text: a builder length of 180 becomes "180" followed by the
        // fixed literal.
        s = sb.length() + "nJm~o&FpDb+lg7:*4y\"ZhZo";
        
        // The length of that text, which is its digit count plus the literal's length, is added to
        // 742302 as an integer before the literal is joined. A length of 26 gives "742328" and
        // then the suffix.
        s = (s.length() + 742302) + "by(Lft>zjERZ6da7z {wyu#";
        
        System.out.println(s);
    }
    
    /**
     * Returns a label built solely from literals, identical on every call.
     */
    public String buildLabel(int count, boolean flag, int offset, String text) {
        
        StringBuilder sb = new StringBuilder();
        sb.append("W;\\un&QA8h^\t%R)\\.2`mv~,x/sXgns(QZ+cYFyKp+q2Z^Xq_o10371");
        sb.append(" jzT8.q+_\"+ [5pbCUhji^M!TI?'16618!-/2.B@x;cVV;P.o)`9Is(<So~gVm]2&2Z*%5[~");
        sb.append("7N9A^=E+=oNx");
        // The parenthesised concatenation is measured first, and that length then starts a string
        // through + with the following literal; for example, 140 gives "140" and then the literal.
        // The trim applies only to the builder text, before it is joined.
        String s = ("iULB,/+4B`Jm|_N'In_159210" + sb.toString().trim() + "9viPfLp1e0-|27N;^EhnG").length()
                + "| bS[jh09VYx/M-s\t],Z397 /BVGyV~!\t%i.xm$pm:B<<<W";
        
        sb = new StringBuilder();
        sb.append("1037086");
        sb.append(s);
        sb.append("EOezDV*$8s8Wt\t<#Wy`OB3_H$m;7Iv");
        String label = sb.toString();
        
        return label;
    }
    
    /**
     * Each stage measures the one before it. The sb length goes into s, the length of s plus a
     * literal goes into inner, and inner's length goes into middle. Only middle is carried as text
     * into outer; the earlier stages survive only as digit counts.
     */
    public String buildToken(boolean flag, String text, String label) {
        
        StringBuilder sb = new StringBuilder();
        sb.append("O42$2S+y7NKs~4|73049");
        sb.append("`cY4t^6Ipo+u[LzZc=D");
        sb.append("=CG3,Y,7WS@a7:PO&V42jh\t;c-|`Y");
        // sb.length() sits between two strings, so it becomes decimal text; the trim covers only
        // that inner group.
        String s = "819663" + ("n%mQ%3[,t4tv2E" + sb.length() + "j 4&N4F?@9JL5/Ij6`").trim()
                + "#K1l[TsM}N5NXv{OrE91ABfz!e:.0gmzcd^K0FL";
        
        String inner = "#U\\<!Kth9@]X PJZuHz=$[O@(!6!L3q[=;'~'"
                + (s + "lj+@OtpR>AVQME\"/9qiE/|;\"lDa/-Mn-btg_3U]Sw\"%").length() + "<\tY_X+J/-wPw.u\"-mKtNn&XI\"9";
        String middle = ("^Cqb'SmtC1Vu3\"\"thUv7=$#C8k-tK'pC2Yt79" + inner.length() + "ez]w$d\\W{el1\"c&").trim();
        String outer = ("z77N+ T7Bw(_xJ4)\"h3@Swu]cV@L)tFff1^O-'v\tBs.f\\*TP7" + middle
                + "m`$-\t(YdieCf5F#6f?k'\"1A%PO7q r[SP5ZEO*@fwjP2}b").trim();
        // The final trim drops whitespace at the ends of outer joined to its suffix.
        return (outer + "_jq_fGUte!z)]9_qoe3jP!95I682m'_b)te``{(").trim();
    }
    
    /**
     * Returns a key made by joining fixed literals across three builders, the same on every call.
     */
    public String buildKey(String text, String label, int count, boolean flag, boolean strict, String suffix) {
        
        StringBuilder sb = new StringBuilder();
        sb.append("M]2Jn<%qSfnt|mE`G#o#SDq@N");
        sb.append("V7@gdz0!WHg`xj`LIcgweBg6[|N(wV|!0`Wp_3_<84Qq'|q`&\"=$j$)HQ(iHkng0[zfUJ1pe0cDna");
        sb.append("A9#\"5?[@b^\t(G]g_Dr7P%(%S2>1W2=");
        sb.append("2c#q_$yG|fO.,3sG(Zg%#B>Y,<WJ[oeXS-@hd8iysF8qpM");
        String s = sb.toString();
        
        sb = new StringBuilder();
        sb.append("d3Xq'_8GfP/=ib`0)L4-'v\\z0W-yl303447");
        // The first builder's text is carried in full and trimmed at its ends together with the
        // following literal.
        sb.append((s + "LgN*Ad]2P}i->QEQo{}']oN").trim());
        sb.append("s]wP3/_].83Mv~JA9(xKy4Mg)7mk:yNmlZG(_Z /(ksyN");
        // The trim runs before the short suffix is added, so whitespace at the end of the builder
        // text is removed while the suffix is kept as is.
        String key = sb.toString().trim() + "0UY+{d3@y0K{h:";
        
        sb = new StringBuilder();
        // This literal ends with a space and no trim follows, so the returned key ends with that
        // space; callers comparing keys must keep it.
        sb.append(key).append("I^+HiLhI.]>ELqEg!_-B%cdQKFpu'=BXJ10@ ");
        key = sb.toString();
        
        return key;
    }
    
    /**
     * Builds a TokenChecker from fixed settings and forwards all five arguments to its
     * computeLength unchanged and in order. A new instance is made on every call, and this class
     * caches nothing between calls.
     */
    public int indexOfSegment(String text, String label, int count, String suffix, int offset) {
        
        TokenChecker tc = new TokenChecker("KE>PNQK6Swc1VTw)Fl>\t1H;6\"eq<='", false, false, "q=Qf+l9eyd8H!Cyg<L<mxxr-0>5o&+)&duL|}Q", true);
        return tc.computeLength(text, label, count, suffix, offset);
    }
    
    /**
     * Follows the same pattern with different fixed settings: text, flag and label go to
     * equalsIgnoreCaseToken, and its boolean is returned.
     */
    public boolean matchesPattern(String text, boolean flag, String label) {
        
        TokenChecker tc = new TokenChecker(")K&N9Q-K??Q6?p", false, false, "|SWV5Qg'+;L~${*C^I", true);
        return tc.equalsIgnoreCaseToken(text, flag, label);
    }
    
    /**
     * The only TokenChecker wrapper whose constructor arguments come from the caller; the five
     * parameters map position for position onto the constructor.
     */
    public String createToken(String name, boolean flag, boolean option, String label, boolean enabled) {
        
        TokenChecker tc = new TokenChecker(name, flag, option, label, enabled);
        return tc.buildText();
    }
    
    /**
     * Takes no input; every argument, including both integers, is fixed, so the result comes
     * solely from TokenChecker's handling of these values.
     */
    public boolean resolveFlag() {
        
        TokenChecker tc = new TokenChecker("7Fh!\"'.-\"D^ul_@m_*)sj]=5E5g@ .K_J25{=9,c0p", true, true, "W61uP;g'&_$>@7fm(X.#+TAdu!", true);
        return tc.lengthExceeds(1017148, 639474, "\t$@H9S<P#=GjN;l`83nT`RZ:usJU=beVE>&'>^Jbl5`", "Eu1.ICXw53+LDu1QmgUDvDUF6.Cesqm6z^jK9:T`4b6}fl7", true, ".\tcd3K,c+q75uk7:[c%qy");
    }
    
    /**
     * Every argument is fixed, and measureTokenLength's value is returned directly.
     */
    public int countMatches() {
        
        TokenChecker tc = new TokenChecker("T%`YbGJyJ+c6@(DUy", false, false, "Z9TlJXIH~-2GIMB=og(!0IId^", true);
        return tc.measureTokenLength(false, false, false, "V01;U35q]\tQMOj'G", "boVP*Qg/L.Myw-NXL~r~*AWp");
    }
    
    /**
     * Any output comes from printMessage; this method returns nothing and keeps nothing.
     */
    public void refreshState() {
        
        TokenChecker tc = new TokenChecker("f2[%^pK{.Hr@#T+o~V[5", false, false, "WG3S_l2-CM{DM(_mQrnt.\"S!0Wn3}`m?FD9{$F\tB!9t", false);
        tc.printMessage("W63HX~f*,yRs)}Im\"9$q`gQluz~SCYi:j+Ns;&Xq#>)[", 65579, "-eoQrCd_/&1n <yT\t`Bs=+iS/y_(MDBl4O)?");
    }
    
    /**
     * Builds a SettingsStore with fixed text and a false first flag, then returns isLongText for a
     * fixed string.
     */
    public boolean isReady() {
        
        SettingsStore ss = new SettingsStore(false, "MF{g^zVj\"wkU&", "D*ABDw>0kN-nF>G[4|+H6z9#/D&iF&ZmlcV:+", "d\"$eEB{c9~", "p[S(QgA\"4% Blf\"*fPB(\"d^U9VBuU#", "0xf!K:+pwglMlK';<:R@2_\thq:D");
        return ss.isLongText("Bl#t'BTyC'\".tiv>]0|`i3si4q} i\tRtuGn_WeXM;l7");
    }
    
    /**
     * The only SettingsStore here built with true as its first argument; it returns
     * buildHeaderText's string.
     */
    public String fetchName() {
        
        SettingsStore ss = new SettingsStore(true, "rur_QjgRY8Q[O'F3z$4eqK:dFam~", "fhHuPHx@@\tF2*,=;%BP\t'XQ0Rd%=NPr/+YcN]\t:F+>u", " gIf1%sU>n^<G", "6ZB#IqT]5qOf49t\ta/< t;2;ti", "FwoooQ\\rv0,sQ^)A8PpT's");
        return ss.buildHeaderText(111801, "8zN^``$u`&CZ)oGGh;H'e'");
    }
    
    /**
     * Returns computeChecksum's int for fixed inputs.
     */
    public int computeIndex() {
        
        SettingsStore ss = new SettingsStore(false, "Oi[5q`LBr}\t#WPY1[", "@zV\"\t`@p+2%s^7U15", "w~{,MX4?[JI", "':_(N8Jt[Gs$=Z8>|LE-)f`>>Z7'$,(\\XV+&GVRI'rM", ")dvmk\\W}@I*\\$9@!}rcL_:e$Vh+Y");
        return ss.computeChecksum(312722, "-/~bCp}:.!krFsl0q;|Q=", "7:t,+Vm\tj A*o\tE)p-%3vnhcdU");
    }
    
    public String readHeader() {
        
        SettingsStore ss = new SettingsStore(false, "o[v%~aH7\"]vI", "c]7l1k08y^o8-mnJ2wN$xI", "RL3BT\\jt^|F>*oON'rh>\tA?cu;", "S#aiv8DhokYzIb2bnsM>i>d\t", ">*#cY']#gr29`N~\"sxrt>)\"E\\m~cb 5@ef|E\\>FO\\w+#6[");
        return ss.buildJoinedText("%/:*YCi=>[BKm|t#w&!jZtJwr,+I;(0|H92x_h\ts", "KP@Mffh@J{\\2|RTt;\"n?#@#V");
    }
    
    public String formatCode() {
        
        SettingsStore ss = new SettingsStore(false, "OY'&'=g*G@*w9UV7", "jo&&ior$Tc170hk2@ziUgaY(n[aI@+", "Z\\ju3=k\"v=a,5TT]!sMb#ZmDnQ7d1:(MzfyxXr@jmAr", "H4=3_Dl:@v&[tly_L$8E#Mgf`N[Y>)~-<\"NZD)$9", "=}&Uuq|\t5rv(eM0>@eDOEJ+[g}");
        return ss.buildFlagText(true, "9~Q\\&r6{X@}&2 `Up~7OL~Jy&Jo95#=");
    }
    
    /**
     * Unlike its neighbours, this passes the caller's value and flag straight to buildFooterText,
     * so only these two inputs can vary the result.
     */
    public String encodeValue(int value, boolean flag) {
        
        SettingsStore ss = new SettingsStore(false, "C\tbQO)m@tEY=^r`L]!jQ]\".,+uR+Z}Twh{;_tLCaR>L4~.V", ".N*:p}b)yp$GTCJ9&;}ZQ@8nxwi-?8,HWBRD", "E~rVAl+U-F.}uR9", "98Eq{[-2.z`0(G$qq|A^h&tp[moJ{Lds'V<YVcwcuV$;f!", "3%c}]UgcKKs \\S+.E<t}Iz");
        return ss.buildFooterText(value, flag);
    }
    
    /**
     * Each TextRouter wrapper builds a router from a fixed number and flag and returns the result
     * of one of its build methods.
     */
    public String loadSequence() {
        
        TextRouter tr = new TextRouter(54022, false);
        return tr.buildFooter(false, ":@Pn)*DFN%=ZAjceV\"VZUpZ')L[$;H8$^Osf$", 411100);
    }
    
    public String readSignature() {
        
        TextRouter tr = new TextRouter(27001, false);
        return tr.buildHeader(100301, false);
    }
    
    /**
     * The only TextRouter here created with true.
     */
    public String buildPrefix() {
        
        TextRouter tr = new TextRouter(869714, true);
        return tr.buildLabel("|xruvAP3\"pL|$QJM5j{u?5uSg|#s>>gf^|F", true);
    }
    
    /**
     * Forwards the first five arguments to StringConfig's constructor in order and verbose to
     * printReport; nothing is returned.
     */
    public void writeRecord(String name, boolean flag, String label, String value, String suffix, boolean verbose) {
        
        StringConfig sc = new StringConfig(name, flag, label, value, suffix);
        sc.printReport(verbose);
    }
    
    /**
     * Uses a fixed configuration; only the caller's text, flag and label reach checkLength.
     */
    public boolean checkEntry(String text, boolean flag, String label) {
        
        StringConfig sc = new StringConfig("#s[~<!Lc{:\"=;K.1c>J{8p.vowGyQ!S!#yNrxV3GvDW", false, "Yt#XeNNc#bK-,|/Ky$CC,Ou+MND&LvMW}Bi(3 t2jp_+&", "7OA](Fd;;&$2ua3#Dhd\\,BSYyB?WC'4!6U`96jLz", "#Y#jM$t8&[i`dyPPqP_!4do6uYW8e5z");
        return sc.checkLength(text, flag, label);
    }
    
    /**
     * The eight parameters split two ways: the first five configure StringConfig, and the last
     * three go to buildPattern.
     */
    public String extractSegment(String name, boolean flag, String label, String value, String suffix, int count, String text, String extra) {
        
        StringConfig sc = new StringConfig(name, flag, label, value, suffix);
        return sc.buildPattern(count, text, extra);
    }
    
    /**
     * Each LibraryBridge wrapper uses a fixed integer, except countRecords, which uses the
     * caller's value.
     */
    public String nextToken() {
        
        LibraryBridge lb = new LibraryBridge(555043);
        return lb.buildDescription();
    }
    
    public void flushBuffer() {
        
        LibraryBridge lb = new LibraryBridge(318127);
        lb.printSummary();
    }
    
    public void skipSection() {
        
        LibraryBridge lb = new LibraryBridge(268861);
        lb.printBanner(" R`U%)\tJjg9I.PdcjtxH<{C^#M5~-U[^&,@<Y  Zp3lc#(0O");
    }
    
    public boolean isValid() {
        
        LibraryBridge lb = new LibraryBridge(930799);
        return lb.matchesKey(640307, false, 896104, 183623, "/+.T>F$A8Kj]sB>5p8k!fH9~iUpH$", "PTGv\"x\\Iy/\"yI-!A(LsbO~^'>QvB~*x[-d");
    }
    
    /**
     * value is passed to the LibraryBridge constructor, and the other five parameters are
     * forwarded to computeLength in order.
     */
    public int countRecords(int value, String text, boolean flag, boolean option, String label, String suffix) {
        
        LibraryBridge lb = new LibraryBridge(value);
        return lb.computeLength(text, flag, option, label, suffix);
    }
    
    public boolean hasPending() {
        
        LibraryBridge lb = new LibraryBridge(165814);
        return lb.matchesIgnoreCase("n:XCt\tSy2kcF1xNmd", 239375, 780802, 757041, "P/a$'4ijK']t\\0lx23bd#sv");
    }
    
    /**
     * Every ServiceProxy wrapper except storeEntry uses fixed names and numbers.
     */
    public boolean isTerminated() {
        
        ServiceProxy sp = new ServiceProxy("\"}kgnlK5y=]e\\(:o", "$OJ$n{STF)&(6<l2ByLwrnM3*>ooJ$;h(MeeM", true, false, 638387);
        return sp.isLongerThanLimit("\\&26<kB,zpnme82.,6q'P?+CJ{=iOgr28%og]m EZPZI&i]K");
    }
    
    /**
     * The first five parameters configure the proxy in order; text and verbose go to printSummary.
     */
    public void storeEntry(String name, String label, boolean flag, boolean option, int count, String text, boolean verbose) {
        
        ServiceProxy sp = new ServiceProxy(name, label, flag, option, count);
        sp.printSummary(text, verbose);
    }
    
    public boolean isOpen() {
        
        ServiceProxy sp = new ServiceProxy("MB>brm-h\tUH,$iz f_V", "jvu_7K60p^,GILB>Js1Ie(fb|b1Odt_v", true, false, 344726);
        return sp.matchesToken(529707, false, "[p%l=4v{F!n|jXp!Aqf_bSaZ`O=`AdM7vA=m4wf\tskf%)ULA+");
    }
    
    public int sumValues() {
        
        ServiceProxy sp = new ServiceProxy("[ 14:s|U@\\;`rVcyrMD9prA7A*", "s093N{`Cz87P(pI", false, false, 918803);
        return sp.computeLength(670804, 501197, true, "`P<Ql'<DTjNNt");
    }
    
    public String readLine() {
        
        ServiceProxy sp = new ServiceProxy("YE/<*}[)'QV;'x(92bd!6$]Fq^4W&I2tj[", "K[%H`5Y>hqUzUHm6>j/=m_A0Z@,Y/v<", true, false, 471827);
        return sp.buildIdentifier();
    }
    
    /**
     * Each ServiceFacade wrapper builds a facade from a fixed number; this one returns keyLength
     * for a fixed key.
     */
    public int countLines() {
        
        ServiceFacade sf = new ServiceFacade(461293);
        return sf.keyLength("J[9K:MdQ;.l[xzVjEK]QuY9S*kO|[yXYi(U-");
    }
    
    public boolean isEmpty() {
        
        ServiceFacade sf = new ServiceFacade(382869);
        return sf.isLongPayload();
    }
    
    /**
     * The only facade call that forwards caller data: key, count and value go to isLongToken
     * unchanged.
     */
    public boolean containsKey(String key, int count, String value) {
        
        ServiceFacade sf = new ServiceFacade(403308);
        return sf.isLongToken(key, count, value);
    }

}
