/*
 * Keeps five mutable settings (an enabled flag, name, count, title and label) that the constructor
 * fills and the setters and getters write and read. The other methods do not touch these fields.
 * Some build their result from fixed literals by concatenating, trimming and taking lengths, so
 * each returns the same value on every call. Others construct a fresh RemoteClient from three
 * strings and return whatever its method yields. No call order is required, and no state is shared
 * between calls apart from the five fields.
 */
package com.solbetra.mdyat.text;

public class OptionsHolder {
    private boolean enabled;
    private String name;
    private int count;
    private String title;
    private String label;

    /**
     * Stores each argument directly with no checks, so null strings and any count, including
     * negative ones, are kept as given.
     */
    public OptionsHolder(boolean enabled, String name, int count, String title, String label) {
        this.enabled = enabled;
        this.name = name;
        this.count = count;
        this.title = title;
        this.label = label;
    }

    /**
     * The result is the character count of the final trimmed string. Each step below only prepends
     * or appends literals, so the value depends solely on the literal text.
     */
    public int measure(String source, String target, String extra) {
        // String.trim strips leading and trailing characters at or below a space, such as tabs and
        // spaces, so only the outer ends of this literal change.
        String seed = "55169ML[~\tkM'0_U*^|mT&]\tG+H[lSO]QB?n-*ZyV>DDW!S".trim();
        seed += "n2A43oAX6C^;~yAt\\6k7%W='Q+sIu5lq8]Fko~CA";
        // Because the left operand is already a String, the following pluses concatenate from left
        // to right. The length and 1033040 are therefore appended as separate decimal text rather
        // than added together.
        String sized = ("343008" + ("d:{z:{!#j\tuQw='KVZB\tPOy4mGtG[P.B" + seed + "7/^g$%~x_`^4h ").trim()
                + "L~p]\"+<n#=0k)NW2dlp/pE`X8ps$}[UX(@I=i@").length() + 1033040 + "EF2v2)|Zpb+a+t_WHH)N&&";
        String wrapped = "{(60*G-nzB]^4qenSV=`zTl~Q,-Moh@i";
        wrapped = wrapped + sized + ")^`uG}w-(E0S,HJB]eC&";
        String joined = "347325" + wrapped;
        joined = joined + "</`0{jyiK\tsB)MO>$@d\\kMzO2$A8";
        joined = joined + "y5_))d9Wjh,\\5qJIZq;:RQetr2ouP$P\"x>gDk~j,5_=*";
        // Trimming before counting means leading or trailing whitespace in the joined text is not
        // counted.
        int result = joined.trim().length();
        return result;
    }

    public int dispatch(String first, String second, String third, boolean flag, String text, String extra, boolean otherFlag, String key,
            String value) {
        // A new RemoteClient is built on every call from the first three arguments, and the other
        // six are passed on in order; its int result is returned unchanged.
        int result = new RemoteClient(first, second, third).measurePayload(flag, text, extra, otherFlag, key, value);
        return result;
    }

    public String buildKey(int index, String text) {
        // Here both operands of the first plus are ints, so the literal's length and 839124 are
        // summed numerically before the sum is turned into text by the following string literal.
        String result = "KH5mqKe8+w%9mX,eU~a$-KyQm9l|PFt%mN`PN".length() + 839124
                + "^L/'\tE)AnIXSE#H8OX<^#|XNV[M.}@)8iv/R0BcZCVM^dxJ9IA";
        result = "782934" + result + "?]*3r!r2\tNX\"`iX";
        result = result + "0q9'@k\\omTM29=\"21DSAo[$P4VvgMXkf)BG\"~zQ}";
        result = result + "&SxzS`Rcr'cHnu6q{_#~bR$=ns";
        // Each reassignment wraps the previous text in more literals, so the last prefix added
        // ends up at the very front of the key.
        result = "13673" + result + "I8\thy$k~_5Q^}[pYDkx\t|]Tf+3okH<1MdGH[z}J^2H`";
        return result;
    }

    public String formatLabel(int index, String text, String extra, int width, int height) {
        // The StringBuilder joins its three literals in append order before toString, and the
        // plain concatenation then adds a fourth.
        String result = new StringBuilder().append("g$+I{?b4fuYafH=c7=2~\"bGtg7>|{L$F^<V6I9F5&#D-{\"is").append("^DvRek(05;,Ps{48C\\pw\tR6*fN]Puzdy6j").append("$c,xRpZ1oW").toString() + "==y/*]>bE0Ul\"XOD3B_q%&N";
        result = "x_u>T\\8ybP;w[|OOPRn}~uN$x j}.ZF894979" + result + "#t,`N`mXQ \"A_Rx'dpC~'s\\#N5S_QrnU,\"d=b~ezET";
        // Only the outer ends are trimmed here; whitespace inside the text stays.
        result = result.trim();
        return result;
    }

    public String describe(int index, boolean flag) {
        // The method call binds tighter than the plus, so length is taken of the second literal
        // only. With a String on the left, that length is appended as decimal digits.
        String result = "G![8AS 5;:n'z|BEV-Dmyezwr&m6b> |773941" + "zYQ{^#S~I)<OQ~eoXA0/412840gs?\txbU+I(qIB^/tR%l,{Y\\G cWN](M=CS;t:,!^Q0".length()
                + "7{n!Q)9K+9wO3s'U;_mzJ62#J7guhRo";
        result = "895809" + result + "AqmR(!<XTqJ1lpYML\\WtNfa[x)";
        result = "uzrUWP#os)JkIQt'=@f(l44nlf`WHg]&{gh;mj&lsx*)1fYv76450" + (result + "%By. p<@e4W").trim() + "u=/Tr\"2:fT\"&iy5zm";
        result = result + "G6Hr8i$T7-jY]'P$!i+kO\">CC^i\tuW\"=cD,b_`%";
        // This works from the inside out: the innermost parentheses build a string whose length
        // becomes text, then each outer group is trimmed before the next literal is attached.
        result = "608601" + ("`wg]uK{pLc_XiB>*\"5i&.N3nYls}0+" + ("Fr0}w7v/xXh320356"
                + ("QJO1EG$~n~]RB\tzup<5Q+]*mVX?GF%5n2)kP[Z}419031" + result + "HWnwuR2cUsX{&03m#0^w4XCsRW1eIT9'G\\~c")
                .length() + "&~K[sw~7}73LhM*X[HB_P_'t5{%>d(oyI").trim() + "mBK*3/y8$%|S5hIN Z=r]+g|P*wFdO6uBB$4#.o")
                .trim() + "Rj.UK\\x5w\tln(C/\"xG#d@-ddj35V(z'k^3Dgr<0pn\t";
        result = result.trim();
        return result;
    }

    public String compose(String first, String second, boolean flag, String third, String fourth) {
        // The builder's three appends keep their order, and the finished text sits between a
        // leading and a trailing literal.
        String result = "AtGEx^Um'{s2g!~sg$dC#I3yd#^CWJ#HF<" + new StringBuilder().append("lRb3]zt}\\'fPY`j?_]xN9\tmb@(;$wPY8#f1*'31Q5sf}75085").append("nuqj-{JwxC]|D*,Ejta{3y30M$m1&c5(dS#:8G+144811F;([=MGL4cS").append("N3:4pP~d1rw*l=CQy8/k7,`").toString() + "IR`LUsX8Y[]ym]V9ofZ30LI7}^T*r{V2T%GUGzzE^z&";
        result = ".jI-\\PIuE3~>*bg/J1eb" + result + "iSj7f\tzp.-gMK9fSD@*}FQl'f{*ex}O5vrk3e8OVN*~3!D";
        result = "$<`vWIbsG1P+VI*p9e'\\kOGry'w OWM#HO7.Ve" + result + "HcAt7fsMWdWjvC[<";
        result = result + "P?FWx!%eI)\"&3Il'M\\YQ\tag[taI$CD\"9xooF(Z)PmP{X24";
        // The trim applies only to the parenthesised group, so whitespace at the ends of the outer
        // literals added afterwards is kept.
        result = "848108" + ("=fx$QY!V XZY4p=7(iE!)Fs'&3__#Kr=j7\\=905867" + result + "%p2:ffG\\_\tKh").trim() + ",gM1KWdhb}FU&>iI'";
        result = "gH(Y87=Xb7EH\tzjr\"L'dfpcIT{d" + result + "1/64 FqtKu &g";
        return result;
    }

    public String render(String text, boolean flag, int width, int height, String extra) {
        // The trim follows toString, so it strips whitespace at the outer ends of the joined
        // builder text before the last literal is added.
        String result = "XSc5*3R}mwO9d>,umqim:V?,H797658" + new StringBuilder().append("V*/dB5R+[XJ7Ad>\"855511").append("7870875`*ElZ0b}4\\/Rx5T.dzC-k:uBbjh=auK{$+7t").append("vg3\\&/949d7&&e5bzY*u^!>@\t}*|bdNBo").toString().trim() + "k%F6u)N4o_7A((<Pieb@7=w(>Gj4B81j\"m&8`G1pNEI^5q2Bi.";
        result = "d6QN_=B>Qj`B86023" + result + "F_VJ>D(@VkQ41:2-=LYTG#so\",HKC$<=7Xx~v6rePK";
        result = ":ceW'p\txg:wVDCwb5n_icIsv8q|<-RqJxCZX`w558%=:\tWG\\I571817" + result + "`KX#8/8qL>1gsXxs4r";
        return result;
    }

    public void printBanner() {
        // Assembles the banner text in the same concatenate-and-trim way as the methods above it.
        String result = "X~-`sZt=/& ZK;+L!" + new StringBuilder().append("vZ>4R5YO [QzJz5#%=? >jxvVb5").append("YARDXTq *=lEQ<:0;J4137725u\"='TXU$n*G'$(E@S1v.Y9I/W,baf\tD9*lXy6^").append("+Cm[Nz}YXr50J&;#rW`[j").toString().trim() + "!p,6c8O;et<d|.VD\t16RoD ";
        result = "566747" + result + " #)',VR:4(";
        result = result + "?OGJN}t^,Nsd2e+sC<Dkfh8&qw\\_Q*_pEO4";
        // Writes to standard output and returns nothing, so callers cannot capture the banner
        // text.
        System.out.println(result);
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean matches(int start, int end, String first, String second, String third, String fourth) {
        // Two nested lengths are turned into digits inside this text: first the builder output's
        // length, then the length of the inner group that holds those digits.
        String head = "M%G#xHTUJ[lCT:u@{LW+IM|\\Mdu%;r D$WXFn$_lv0k\\258447" + ("ggk}*~Axr!A@]29804" + new StringBuilder()
                .append("q|kb&&{+di-\tO%EW&21[(~%$gSqf_JOa(NuDO!Fis,i+Z:").append("937793c$d-=hj\t~Y:>8PDLNC0(")
                .append("\\+Feq:D@09d;VRM\tH4LJG$/'JT+KFjT\"mN=(").toString().length()
                + "4`Y<VI,|~Fa;1&6_,!N&brRdX~uNSY").length() + "_*Y;AX82Dqz29#WC";
        // Only the length of head plus a literal is kept, so tail is made of decimal digits
        // followed by a literal suffix.
        String tail = (head + "5>;k_jY0\tG=[C'\tdRR3YC#).rGm{38y$2Lb|iCS{O@O+QQ$V").length() + "CM,lZgh\t%/w";
        String body = "Y]Vc{Y>EZ=3qM`m4 $Z$D8#F(667793"
                + ("q#\"aOUZG@N$a2*@$g2Xfv;tGU489869" + tail + "eG(bd.Z8ZX7F").trim()
                + "iF3:$M^:'g'P-a|oS]u|4]GgIm=}kBC%lL:S+VWq";
        // The result comes from String.equals against a fixed literal, and both sides are built
        // only from literals, so the boolean is the same on every call.
        return ("949615" + body + "E$MzcriZZEcmFLWsOsHfc8/_=e!AHXT)L}3brC").equals(" QIGxlTI'&wU+");
    }

    public boolean check(int start, String first, int end, String second, String third) {
        // The client is built from three fixed strings rather than from arguments; only the five
        // parameters reach validateSignature.
        RemoteClient rc = new RemoteClient("|8p2~IE')_h&Q!S&$D0I.%)\"8[Cz]",
                "k(BH.Uq+uCnm0G&EBML|T\\='_s_=pXWBe`I&e!;9S9ZUiQy8lk", "]6%6sj+:XdZ ]mq00!|1k?VPk\t");
        boolean result = rc.validateSignature(start, first, end, second, third);
        return result;
    }

    public boolean matchesEntry(String first, int start, String second, String third, int end, String fourth) {
        // The trim covers only the middle group, so the outer prefix and suffix keep their
        // whitespace before the equals comparison.
        return ("Lw#Gd:L@g5DKD#DCkP|'" + ("_$_hU DF0,/'937389" + new StringBuilder().append("/&2a8\t\tb)|2|qTo")
                .append("M=s=;K!!$O-n1_|PA3x,e#Gh:W3jxzq\tAMn!+ ,BAby0WpTU;p:-h\"z|i5'>-]y p").append("am'?X\t`hih-9")
                .toString() + "Iu~Ve:6)PVRnj;").trim() + "J-N}>lnJ8wHYU(.;4/1R").equals("`B9I_p9+`J*,80#g4bkO,Q");
    }

    public boolean accept(String first, String second, String third, boolean flag, String text, int value, boolean otherFlag, String extra) {
        // Passes the first three arguments to the constructor and the remaining five, in order, to
        // matchesRange.
        boolean result = new RemoteClient(first, second, third).matchesRange(flag, text, value, otherFlag, extra);
        return result;
    }

    public boolean validate(String first, boolean flag, String second, String third, String fourth, boolean otherFlag) {
        // The plus between the length and 54480 is int addition, so middle begins with their sum
        // written as digits.
        String middle = "s3n9gVr}\\S973672\\*!\"$n~&yQ%\tf".length() + 54480
                + "c\"f] y]>@$k+H/n>nks)rxX)?I'`<G&8m]iTg.=oqhX";
        return ("KHIL.zKX]<UctqY]d.z`(IHv7-h6naLAUtCh2y+\"cJ234443" + middle
                + "/-.cTNCQ9zOs)f|L,O4GEw'ywd/k8h\tTRDeL=rEDE Td")
                .equals("\"<=UC|AS=^p2-:YH8Nz31i0slSBVH1MOqqvBZ2HnlOFuJ[Ar");
    }

    /**
     * Returns the stored count as last set by the constructor or setCount.
     */
    public int getCount(int index) {
        return count;
    }

    public int computeSize(int index, String text) {
        String body = "pq4zM-fc1pQnb!Eg68myi~8M,yp>K;L|`[w\\>zofD%688666"
                + "6o`Ky>J^xkS0^i^_J0s367dW4e|sK6l2]`g6T-y.D{_iEC4698565k}#J0)*Y4l%#5KD7%?)Zs7B Y z;exfOh^+` fTQB]".trim()
                + "HiT$\\A40+'<v";
        // The two trims nest, so whitespace is removed at each stage; the resulting length is an
        // int, not text.
        int result = (("150457" + body + "0l*-DB;KiblJ3)fzN]W\t4; l>%`[AXmRD").trim() + ")Cly5iX;NP<\tedD").trim().length();
        // The fixed offset is added arithmetically, so the returned size is the trimmed length
        // plus 995462.
        result = result + 995462;
        return result;
    }

    public String summarize() {
        // Only the builder's character count is placed in the text, as decimal digits between two
        // literals.
        String s = "\\8~|sK3uYtxK=#Np}[0k}I\\!su =%C$9YLC.N1O*hGeCbk+" + new StringBuilder()
                .append("N~cI4$N&\\#x695^Re(Q&[kf\tYj!5Axz^l\ts84Z-Xzw\t.'i[k0[18FhS5M}O|q8UDs_Y~NNC]lYZ'Lf4:xA$\t")
                .append("*z=]#HY`~'!iPrf5&Z:Y39K:sU%FxqbPw) R,XO#|9TGG").toString().length() + "o5P?SImx[(GYOX";
        s = s.trim() + "=6\"{yKzP J\td0&";
        return s;
    }

    public String getName(String key) {
        return this.name;
    }

    public boolean isEnabled(boolean flag) {
        return this.enabled;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isValid() {
        // Both the constructor and isSameAs receive fixed values here, false and three literals,
        // so no caller input is involved.
        RemoteClient rc = new RemoteClient("k>d\"<#k5NDCp]+t\t'", "1-[=%\"[pN9VAy%mErIz:Kd@", "BQVmO}pvcC");
        boolean result = rc.isSameAs(false, "|1n1@_'N5ms=NT('I;:{,T`@],rmFDr+]ze",
                "\\Z{zHr&LAZg\".Pz\"H#4Y=jqj", "4\"F}':&2Zu&S4k<N%TV\"");
        return result;
    }

    public boolean isReady(boolean flag) {
        // The nesting is evaluated innermost first, and each length becomes decimal digits inside
        // the next enclosing string.
        String body = "vFD+2PZ},-wvE~#n=X2{7L;VA/OmGF`o9](*]" + ("553176" + ("&SKv{=kBBy+?3(Ygz)=tC}L^hQ2962132"
                + ("536018" + new StringBuilder().append("b'q*mD)*udA:FocpU h7)E+,Eet8q0{BKw}\"}}Ap<Kw_)+t[D0182154")
                .append("V-'mo7UEFBC9cD").append("_&fr(ZDr3&NR2d$kW_X:ysnwvB.Vc*udzr+_k+V\"@").toString().trim()
                + "6GWVRVmHNA9qZ'X").length() + "Y0KV'11e49-p4B,{!KM:,S(J)xdHEn/G}x(8").trim()
                + "v;/lI~mmEwG@Qn}2M.{:qq-h9v+)J#z(3)tqI>k6AJuG8").length()
                + "SwArG83xWcu4,Nh'[N<dxy)*:izzJ`V`5=Y<54eV]q+,";
        String framed = "1015194" + body + "S3G,9VLwp~X";
        String result = "`Cu.tOh%qMNjUBJrePB;O!~[)hwrS-L.Pq3c(x0]IB8&s";
        // Compares with equals against result, a literal assigned just above, so the answer does
        // not change between calls.
        return ("<C!;oW)#WunTU/Pet=c(zoE+Qe'U288197" + (framed + "Bvltpjz*\"2=+SZy").length()
                + "r'bZh`ge(%AB_MC^dKLlrjdV2vw8NhEy").equals(result);
    }

    public String fetchTitle() {
        // Builds its own client from three literals and returns whatever buildHeader produces for
        // the fixed argument.
        RemoteClient rc = new RemoteClient("\\5Jy\t69rq6`,?;vlpV hF!hoMy'K>& D@zwpfyD:[L3Zh",
                "J`]fdgsV7)LQ\"~Pog1'M'&Bc", "4oZ['\"9A$1BCM\\^!4Vd\\,CuZX");
        String result = rc.buildHeader("HRffrD.f4J\"yo4Jc(5uvZf$]5;on&F1<G1s:B5]i");
        return result;
    }

    public String getTitle(String key) {
        return this.title;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String key) {
        return this.label;
    }

    public int measureText(String text) {
        // The inner group's length is appended as digits. The last literal then joins through a
        // plus whose left side is already a String.
        String head = "p)R&`;T~\\/BBE':T\\]%=y*+Uf19Bv\t>D})8;9Vxz@_^z\t" + ("Ks\t\t}{he3VfYm\"\"2\\ &o}hi{3Ob*330027"
                + "%M/UcO</AQ_HDpnwWDBRmpuw".length() + "B4C@Hyi\"\\<-~RjI5T1mM1\\C1;\tB").length()
                + "\"e,0RSQ jQCa8^$eM',wN~BT][)I";
        String framed = "3V%/-Bi/? O8 NYaHrJRdEEB\\7," + head + "t#Lh-w\\_t0|UvTF;%1$FU*8_N";
        String body = "xR`=z.F~hG{j8?oszKVq40.\"_{NX@od3Z"
                + (framed + "BmKH.;)ReTJj9_b>C%hd!e)\tOeH&H[|]E*Eeq8\"R!}&<g(").trim()
                + "]]qw{T| \tOEw]7J4bi}F%2+<|3w]]mV< ELKX)!u.,i";
        String wrapped = "E]\t1!f0OyB#B^^UIJ?Q}vDl[/ux&`s+3<)\t>I+: 1" + body
                + "fe<ctX-,#\\}Bs*S-8;5N[1\tVk]\tke{J#w#PJI= .Y]:/}";
        // The returned count includes every prefix and suffix wrapped around head, and the leading
        // and trailing whitespace of wrapped is counted because nothing trims it at the end.
        int result = ("309462" + wrapped + "oX34[FF;cc%c;i|#1ZG1 Bn75w,Kim$[XA'1n\"al&sFHq]Nmf").length();
        return result;
    }
}
