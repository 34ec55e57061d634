/*
 * Settings4 holds five mutable values (level, count, limit, enabled, active), which the
 * constructor sets and plain setters and getters update and read. Every other method either builds
 * a fresh helper object (TextMetrics3, TextBuilder, TokenPair or RecordConfig), forwards its
 * arguments or fixed literals to one call on it and returns that result, or builds a string from
 * literals through concatenation, trim and length. None of these delegating or string-building
 * methods read or write the five fields, and each creates its helper anew, so calls need no
 * particular order.
 */
package com.solbetra.mdyat.text;

public class Settings4 {
    /**
     * The constructor stores these fields as given, and only the setters below change them later;
     * no range or validity check is applied to any of them.
     */
    private int level;
    private int count;
    private int limit;
    private boolean enabled;
    private boolean active;

    public Settings4(int level, int count, int limit, boolean enabled, boolean active) {
        this.level = level;
        this.count = count;
        this.limit = limit;
        this.enabled = enabled;
        this.active = active;
    }

    public int computeScore(int base, int multiplier) {
        // A new TextMetrics3 seeded with base is built on each call, so nothing carries over from
        // one call to the next.
        return new TextMetrics3(base).measure(multiplier);
    }

    public int evaluate(int depth, boolean unused, String text, String marker) {
        return new TextMetrics3(depth).measureText(unused, text, marker);
    }

    public int measureLength(String alpha, String beta, String gamma) {
        // The result comes only from the literals below: each step either wraps a in more text or
        // replaces it with text holding its length, and the method returns the trimmed length of
        // the last value.
        String a = "SzT)$5<.x5)@8v}(!Z0L- U@<#\tRrB9+vIT/^.G)nSe.aaD*oV*NDX{n 8";
        // Java evaluates left to right, so the length and 790211 are added as integers before any
        // concatenation; a length of 40 would give "790251" followed by the literal, not
        // "40790211".
        a = a.length() + 790211 + "iqjF~-^+D<GMX~#VYf^PX_!=)8AGZX#1.:8s3'T";
        a = "H'7~u0u&Y)>bgkcuG-+\t* 1CU .d/rG;.844290" + a + "iEI)\tf>]M#gFU5H-~<\tpP#>2xXSH";
        a = "500800" + a + "2!iID65O6*s^E{b&.P6{\tAZ3";
        a = "Lm.;Gx\t!Hl>nG*b~sQ.Bc~9jux@oCcD\"Yg\teKZik992800" + a + "'`m(#lQfSOA74>WcqVQr%h";
        // Here the length follows a string, so it is appended as decimal digits; a length of 123
        // adds the three characters 1, 2 and 3.
        a = "*685VBx5/E63Y*:Wd(J$A[u;3n_Zmp:N;M8Q0w&'%YqUW!b" + a.length() + "iW|8-oBnU= \"uLA=wPiS)^c,]4v.F.|%v#@SCNe";
        // trim removes leading and trailing characters up to and including the space, tabs among
        // them, before the count is taken.
        return a.trim().length();
    }

    public String computeLength(String alpha, String beta) {
        // Despite the name this returns text, not a number; the first value survives only as the
        // decimal digits of its length at the front of the next string.
        String a = "556617UIBxnJz1W+DA.`]IR\"XixBzMn[];oRR:;4QQ&.9[\\ o>,iEl";
        a = a.length() + "[Fdh lrBqSrq4259'hbbcyhVv)Ly]8\\bFe%&AR?+";
        a = "260149" + a + "i|Kru~v*{y)!(J\"}M~RG!^M~6])IN2P|1l";
        return a;
    }

    public String formatEntry(String alpha, String beta, int count, boolean unused) {
        return new TextMetrics3(628721).buildLabel(alpha, beta, count, unused);
    }

    public String renderLabel(String alpha, String beta, String gamma, int easter) {
        // The four arguments go straight to the TextBuilder constructor, and the result is
        // whatever describe returns on that fresh instance.
        return new TextBuilder(alpha, beta, gamma, easter).describe();
    }

    public String describeKey(String alpha, boolean unused) {
        String b = "=D`*xd[>^4|t+]Z:0ly367513";
        b = b + "7R*76zRPsgCsr1,4j\\Q27$g\"g#k*cAWD[L]?l8+4>x?iHG1izM.Geeb-6";
        b = b + "l[\t IF1N)h'4!/ag";
        // b is trimmed before it is embedded, and the next line keeps only the length of a, so b
        // affects the result only through the character count of the combined text.
        String a = "1kz%w2?+G~|z6Xk[v+-/QmBB,jj3i(^edkY-n$d(]" + b.trim() + "AOR}G{Io1}W";
        a = "PD-w}9\"sK+iNKKLA_[;JxR//7v^MyB@0&@I9H127694" + a.length() + "gEs}dAuoKjPi HXM!^d~!Q>yC=~/<!C[s";
        return a.trim();
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void printReport(int key, String source, String id, boolean unused, int easter) {
        // The method prints one line to standard output, the decimal length of the final string,
        // and returns nothing.
        String b = "aF88(7>0tt0$y|6YZ`g^@lm";
        b = b + "%b7JD06P @`qm\"4t#Rz<(>?NA3`c~*}eh<454622";
        b = b + "N|C&oT42[@lwDh=Xy}rSxc^t{eH8sdH/bgmQT@k=6?h679327\"*'39~BjpM{CBVQ}#?R}m WOQSvgI(QxS:)8yF2tl";
        b = b + "ohTUr*{E9|c";
        b = b + "eN1X]dC{&A";
        String a = "942890" + b.trim() + "auSFXXY$o_`Q$&@Z;";
        a = "342672" + a + "'frS&;&Rln^_yLnrX(\tiV\\TXkDkZl`%L8at[XCIah*46";
        // b is reassigned from a here, so its earlier content survives only inside a.
        b = "464977" + a + "U8!YKh*Y+f0!HbDT";
        b = b.trim() + "=1\\j054<{!^,@8b,2%l";
        a = "fVix/:P+bP(~@Y9V0Zcu!07$s>^B9F4dEA~mA(bbODY(puB[312911" + b + "M(0xm3|xkJcrD&;h%-9309xxI_=|W:s\"";
        System.out.println(a.length());
    }

    public void runTask(String alpha, String beta, String gamma, int easter, String source, String id, boolean unused, int easter2, int easter3) {
        // The first four arguments build the TextBuilder and the remaining five go to printBanner
        // in the order they arrive.
        new TextBuilder(alpha, beta, gamma, easter).printBanner(source, id, unused, easter2, easter3);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void printSummary(boolean unused, int easter) {
        // The method call binds tighter than +, so the inner literal contributes its length as
        // digits rather than its own characters.
        String a = "3B4E\"fQ6H+*2xeV" + "eTIG='\t,Gs-[\tb<JAi+Jq566818kKM5hy(K;S$+Lozz>x0e<eQ`p:.;G\t".length()
                + ",c6,Ldt/:9eVR(`fxW\"W\t*Cj(7He2(4I`4M04.TN";
        a = a.length() + 62564 + "~C{#7E%xBs$B3ZAJ')L6)>LAL(j";
        String b = "UrUbl5H\"23}wSN$Tt18P2lejV950870" + a + "]MIRvhx+(xH^Lp\tRCw|yH?6I| O|$}5yjWjFP(a5;\t9~";
        b = "gU'ZV=gJxS+8" + b.length() + "~\\h}\\X\"%T Y~@k|b-2bqp=MO<\\=dnIc>hs-BkgdK)$";
        b = "gIpj8X{J!LBf{o/d:~0dWl9H" + b.trim() + "CDSWBh7GZ`(h3o?K-E}~_z'Q-4w<ZDN0-km";
        a = "190940" + b + ",vgQ>|+E+.Eqk\"2=TI&hax^m5_+M~:PQUV8oT";
        System.out.println(a.length());
    }

    public void checkFlags(boolean unused, String source, int easter, boolean unused2, String data) {
        new TextMetrics3(233571).printText(unused, source, easter, unused2, data);
    }

    public boolean isReady() {
        // The TextBuilder is built from fixed literals on every call, so the answer depends only
        // on what isValid returns for 904929.
        return new TextBuilder("|pr<.oUxyT9;S%\txG<F*5]B", "g7kt#1V7dL~tOv(VEeZbQ{d5e\tU6j", "V6\t2s1]oRt+Io]$~NeG&B|^%$z_xoib,+o\\QE\\KcK", 442914)
                .isValid(904929);
    }

    public boolean checkRange(int depth, int limit, String marker, boolean unused, int easter, boolean unused2) {
        return new TextMetrics3(depth).verify(limit, marker, unused, easter, unused2);
    }

    public boolean matchesIgnoreCase(String text, int easter, String pattern, String caseKey, String digest) {
        String a = "366135gl<-!kl{!u^` I\\%&}P*f {sP6,5;kI&Q)<G,";
        a = a.length() + 32846 + "g$e\tmsGdtY1cj=Rx@>>y+@G\"kAU_Ug|";
        a = "507152" + a + "Q`%t1b<37PHb(kZAgp\\E";
        a = a + "&Q(g{=4PDB!_R^TK&fqz";
        a = "124569" + a + "i$WKY#RZq<@&:_b&[D8N-HoV\\'$*hr";
        a = a + "&\\Q!.6%bVH*+o\"=@;WYCR30JpjA}^";
        a = a.trim() + "\"/yK3~~\"^t+.=eN68+B[YZlK;cY(AN-2*#fA1,b1)H\\";
        a = "957635" + a + "Lb[yvAT<^k'KSS,YeZv>+h@gqD:PG6,%jT~qD";
        a = "&uU,d3`|oz-565464" + a + "punjd%.g2LO01@ytFg'xDa1#Lkmn Y^y.M\"PA'*[Mq";
        // The comparison ignores case, so ASCII letters that differ only in case count as equal.
        return a.equalsIgnoreCase("/#,X,l@A9%Sz8JoO9");
    }

    public boolean matchesExact(String input, String reference, int easter) {
        String b = "!CEncnii4!F+Khp(A-cB;:)D8':Ksv< yv,0draU3FmWd;G&=";
        b = b + "U]C3oOxkt6FSNU(Y/zl pT/z@574497HG1OV:5nVY/;em/U!A;j<6k#4@w$xu";
        b = b + "/EN:$+]qIhi>,o0Px,nQ|eTv";
        String a = "NWw.\"K;7Iplyuut]Yu/E0-|K\\,Nu" + b.trim() + "57'R|!!B#ql\"Yv85x%;0STx}L\\yj\\b}HNI";
        a = "kLuj6C43Y$c[m6B958908" + a + "-y(938:g!J.f@vI'ql@/!XffA)z";
        a = a.length() + "K+0+H,];gz3=!";
        a = "mu6p'@_&ctU[PRFm@uBf\tN%,sOl 5:W!M3W`CMrrY'0474130" + a.trim() + "0hMd.2tQAEr5P[ugg,6?";
        a = "^2*lP3s2q\"!+tPt{o1)]1dUMT4p2Joiv520166" + a + "O\\}\\$4ZxO%<rj_Xw}o6";
        // Unlike the method above, equals here is case-sensitive and needs an exact character
        // match.
        return a.equals(" K!#]`ft-^\"`Qk=VOtLz) lDrR/-AB%=//2 i#.>b`*;y#J}");
    }

    public boolean verifyToken(String alpha, String beta, boolean flag, String gamma, String delta, String epsilon, String zeta) {
        // alpha and beta form the TokenPair; flag and the four remaining strings go to
        // matchesPattern in order.
        return new TokenPair(alpha, beta).matchesPattern(flag, gamma, delta, epsilon, zeta);
    }

    public boolean compareFolded(String left, String right, boolean caseSensitive, boolean trim) {
        String input = "312139";
        input = input + "t:G\\,x;nP|#Nry";
        input = input + "@+ULiOH6f:6bDOFu%^m\"UEkzN~Of)O)08Q~CXb8";
        input = input.trim() + "ZfL}S3Tc{oD`*|dPB+0G]LG";
        // input is replaced by its own length plus a literal, so the earlier text reaches the
        // comparison only through its character count.
        input = input.length() + "'g)U4Sv)IH*$v2XwIMgZqCd";
        String expected = "FnRpMy/rRq=#8 7%G<zNVql0~i-{hSqT7WIObbY+-F";
        return input.equalsIgnoreCase(expected);
    }

    public boolean checkFlag(boolean first, int second, int third, String fourth) {
        // x is rebuilt in steps, with the next line again adding the length and 189800 as integers
        // before concatenating.
        String x = "yg3Vp=q#MOunW{A#11:1001515 !^5p~dOMP 03mx{5AZ_F\"V7C<(p|<_|7~='TPI.>d]";
        x = x + "O j-_X2zq\"][^=:DE-Z-{rA";
        x = x.length() + 189800 + "/5>$p)<A!DYI\"_vX9vp|1hi%2PWF5";
        x = x + "Y\"Jw..C%1i\"2/I;!N+:oX+4(";
        x = x.trim() + "`p[Te?>!32UmD~!4W)BfDt'$F^LF&0Y\"";
        String y = "AdzD,,:sL{M>4m$h-reh c?h@";
        return x.equals(y);
    }

    public int getLevel(int unused) {
        // The result is the stored field alone, the last value set by the constructor or setLevel.
        return level;
    }

    public String describeMode() {
        // Every argument, including those for trimmedText, is a fixed literal or constant.
        return new TextBuilder("8v6<YyMx/zu}xT><{;eo/rh%v", "$S3\\.f ,ALm0nYc~a={}.@mC%", "82JkgwuS94-+=AYj+Q+C+^N{?mm'dw{5b", 173891)
                .trimmedText(1008823, false, "*p8='C*jg(*BEF>oL\\id+<_42ckj!S", true);
    }

    public String buildPath(String alpha, String beta, String gamma) {
        String a = "%lUZy!O*}!]j46\"o`u\t`AY(_}dULk`dQ$>;J=783425";
        a = a + "`z7mVbl4ZjV<yP!=q1&|yIRo.=sfke(";
        a = a + "672182h!xRv,>k%To2)\tN6*1BE$|.Q>\"nn>*5zv-n V:GyBPF<53\"U4";
        a = a + "gSe\"',Crd=.i%cuUq4D9&:\tbn/2mY/)Y@Bl{KfJmhbV";
        a = a + "Jmi8~O6$pnvUESr'T]\t[ x|9/x+x@z9}^DY^;|\\MZ";
        String b = "S9'|9KqD-tFg7gAVSH}*E@" + a + "Yl, 90yN/E'Te1>U{2/~e]Gu8\"eY^-hoP5-b\"Z";
        b = "649019" + b.trim() + "3Fp5_T W9'9C,-joQXCf1L3S(lA\tdh0@e";
        // Only the length of b reaches the returned string, framed by fixed text on both sides.
        a = "[|MbN]F1]_S(k_KI\"m&X[p]AyI?0c880658" + b.length() + "V{%Vv+Wod<pjwd]'6@U:KySL1";
        return "262473" + a + "!AG;P:E4e$T)~<EtgM>@O{O9dB";
    }

    public boolean isEnabled(boolean unused) {
        // Reflects the constructor value or the last setEnabled call.
        return enabled;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean shouldRetry() {
        // Each call builds a new RecordConfig with false as its third argument and returns what
        // check gives for the fixed inputs.
        return new RecordConfig(36895, "8!*L>2i*m h///hj/j,fDm:i", false)
                .check(665901, true, "?dttnB|jA-ozRO@\\R,d5DH&Z;VLQjQXS[bHBcA4");
    }

    public int fetchTimeout() {
        // The returned int is whatever indexOf on that fresh RecordConfig yields for the literal.
        return new RecordConfig(948262, "M_NCWN#3Ty\\PmZ+iRY", false).indexOf("VFI+b$v&\\*c>h[&P211j~f}A|b~*Uy-(V\"yJ@2]p2\tLbM");
    }

    public int getCount(int unused) {
        return count;
    }

    public boolean isActive(boolean unused) {
        // Reflects the constructor value or the last setActive call.
        return active;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void startRun(boolean unused) {
        // The caller's flag is the one value passed through to printTotalLength.
        new TextBuilder("vq-cs\tso>(kUVPyEv&,${>ze!em{[']]U>HH.l1sD)>)ew", "bG)!fJlSWLRFE!(i<0VB2qI9", "$O+}Pvr#XWcwz-,Wd~=.\t\\h,Vy^J\"5/^;x9_", 1032528)
                .printTotalLength(unused);
    }

    public boolean isExpired() {
        // Both the RecordConfig and the exceedsCapacity arguments are constants.
        return new RecordConfig(676239, "%(0\\'zI3WX{jFf<[%J8h?wEHc'$lTH8", false)
                .exceedsCapacity(false, "9~S)0qzh/W%dwA", "\\|mvvDN4\"6_yG.~$>sAG:Co:");
    }

    public int getLimit(int unused) {
        return limit;
    }

    public boolean checkAccess() {
        // Both the TokenPair and the isLonger arguments are fixed, so repeated calls pass
        // identical inputs.
        return new TokenPair("Dpmbfk\\w(*[{;5guv(O/o$h52#W|RN:!HSs#%txr$F", " ~9Bd2X_$_i|n#k{|o4Z3T\"C?Ms\\!@m-e")
                .isLonger("|\\4XK5B>IJU<%]\":0vbNZTK L<Ok_M4tKSl[L.WUDR,9\"6", "VU^|`#T^&AQ_)w5JnTzsdpnz\" !z%D$(UCcOE9f5D", 479343);
    }

    public boolean isOpen() {
        // isBounded receives the two int constants in this order.
        return new TokenPair("YotW,iUHLs&6U*'=N)QN$d\"B]*c'`I$fV&3H%I>_", "\t8\t^xf9\"zg^")
                .isBounded(952688, 170624);
    }

    public int getRetryCount() {
        // keyLength gets one literal and three boolean flags; swapping their positions would
        // change which parameter each feeds.
        return new TokenPair("0$QJ:Xa+L~q3@5#yd *}'SJl::G:{afo;[S|jIh/f", "37d@^/f[B{r=3C'xn/\t\\}Bzd,P")
                .keyLength("/WG<\"PN5J@=\\Z6Fo(KzFh3c>yk.;[N`K*jt)", false, false, true);
    }

    public String getStatusText() {
        // The header text comes from TokenPair.buildHeader given true then false.
        return new TokenPair("/Pk#i!Zvn%k`bz", "7Y{\\yxR:@-lu_ );,.+lLk*J+~$C~\\:*/fpH'leb `7I+3(9Q")
                .buildHeader("\tJ><8]sxJ0AG\\3tr=fwi(|j r&y n`0wZTuO_\\", true, false);
    }

    public String getVersionName() {
        // A TextMetrics3 seeded with 460866 describes the literal; its result is returned
        // unchanged.
        return new TextMetrics3(460866).describeText("[bl*kwIh'H+|^By8SZf!9PQnlqSBP");
    }

    public void resetState() {
        // Despite the name, no field is changed here; the only effect is whatever printLength does
        // on a new TextMetrics3.
        new TextMetrics3(55544).printLength(155924, false, true, true, 405837);
    }
}
