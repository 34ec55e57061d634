/*
 * Keeps five mutable fields that are set through the constructor and setters, and that only their
 * getters read. A separate group of methods derives ints, booleans and strings purely from fixed
 * literals, using concatenation, trim, length and equality checks. The remaining methods build a
 * fresh SettingsHolder, DelegatingFacade or LibraryBridge on every call and hand their arguments,
 * or fixed values, to a single method on it. Because no helper instance is kept in a field, calls
 * share no state and can be made in any order.
 */
package org.ixberia.core.io;

import org.example.strings.SettingsHolder;
import org.symetec.delegates.DelegatingFacade;
import org.example.bridge.LibraryBridge;

public class TokenChecker {

    /**
     * Each of these five fields takes its first value from the constructor and can later be
     * replaced only through its setter.
     */
    private String content;
    private boolean error;
    private boolean active;
    private String source;
    private boolean dirty;

    public TokenChecker(String content, boolean error, boolean active, String source, boolean dirty) {
        this.content = content;
        this.error = error;
        this.active = active;
        this.source = source;
        this.dirty = dirty;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * Returns the stored content exactly as it was last assigned, which includes null if the
     * constructor or setter received null.
     */
    public String getContent(String defaultContent) {
        return this.content;
    }

    public void setError(boolean error) {
        this.error = error;
    }

    public boolean isError(boolean defaultError) {
        return this.error;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isActive(boolean defaultActive) {
        return this.active;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource(String defaultSource) {
        return this.source;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public boolean isDirty(boolean defaultDirty) {
        return this.dirty;
    }

    public int measureTokenLength(boolean initializing, boolean partial, boolean some, String one, String another) {
        // trim() strips whitespace only from the ends of the parenthesised concatenation, so the
        // tab inside the first literal survives, and the closing literal is appended after
        // trimming.
        String joined = ("G#U3MY3\tm/{c'F+d}QCLQ" + new StringBuilder()
                .append("B7W~p*#yYbd/g=*Ys\tFkPl3+6X(>.5GOftD^(9{@798639")
                .append("/h3]p{lY4>fv)yx{BYFp`Zy]_d*yoe@)`ZelVd}d>5W:<Fhi=s},").append("NB n\"Hx%\\rXZGuo;fK")
                .toString() + "+[IK$lg3NouKZ3X%pYLOK?MC&NZ59H1ZnFO-sDYMetn").trim() + "]W-(Q!Yg^Acly;.{";
        // The left operand is already a String, so the length is joined as decimal text; for
        // example, a length of 150 adds the three characters 150 rather than a numeric value.
        String counted = "`O'\\G\\;}+!Any!XF(qJgvSo$)k;B@dTQ6OwY$09F]:[7%0R<959793" + (joined + "awfyCP\tmI]^a ").length()
                + "NMJE~$z((=yVv5uZ";
        // The result is the length of the trimmed text, so the embedded count shifts the result by
        // its number of digits, not by its value.
        return ("667255" + counted + "]'X2N\\Z#eMBT4+0Q~VbkE|5}*ZF!swzGvCye2DlQh%I").trim().length();
    }

    public boolean exceedsThreshold(String label) {
        // Trimming happens at two levels: first on the short middle literal, then on the whole
        // inner concatenation.
        String inner = ("w-gjq-JucWDL#uc6F.c-\t[An" + "jQ9^sH/gx#2vW3".trim() + "tt/8BRrdrUVKh$NN3[7A@BA").trim();
        String joined = ("@!(dQxP`6txD>G=H+s591696" + inner + "sg/EIwU\"bG}{RA]iuD31swgdb+6lpsJVAOTsGy+EC7").trim()
                + "%4^D$L_U;z+?k}!~s]B0jeo'${>HN_4P7X";
        String counted = "VP^Si3@WhS* wkE(My+|{wE&y,}8cRANI+(pa}wn2m8tt7sS303026"
                + (joined + "\")IR+0N{|S,'=S#g-|qG.N0yBT{&J(dR").length() + "]Y$(vbFhfd>dn*<ebIhBS3hiG:I|!kkvfPNg";
        // Here counted carries the length of joined plus its suffix as digits, and those digits
        // are wrapped between two further literals.
        String wrapped = "Hs<\"ruy_pnB^KU0\\eJJ:a3kC{*QGn$tY&bqP" + counted + ", ZlJ3WL)!MjRD :xk9HnD4snR-sW7k5Ho4:>E^P6g";
        // The length of wrapped is turned into text inside the outer string, and only the outer
        // string's length is compared with 120792, so the result is true only above that many
        // characters.
        return ("RTb 7fGh>Y~NDQ&i8et3\\lMr#`n@2W^Z;QkI%"
                + ("746533" + wrapped + "!R ,;inAMnRW+|p403TR6kad8hDR#Y(A5c5f'/").length() + "&,!U;g=420s").length() > 120792;
    }

    public boolean exceedsLimit() {
        String inner = ("X<[2@{}\\r<0M_D-XWj|9&A@qs7383583" + "305819gT :/yb\"6$f3Sgnl0SdU>Dp#~ctl".trim()
                + ">^os |y{=8q|Q;M/vpifFJ\\|AJp.A").trim();
        String joined = ("jY2JUShMP^c6rL;TnSOt{oITC0Lv\"[&pqOPy7Z" + inner + ",GPr,jcy|nH]dQyRND5FBg# (J#{(lN^C|").trim();
        // Returns true only when the final concatenation is longer than 532884 characters.
        return ("308864" + joined + "z0Px9@.,m@fLGA`M6y4").length() > 532884;
    }

    public boolean matchesToken(boolean analyzing, String one, String another, String charged, int limit, boolean initializing) {
        String joined = "f+zlmy1x-\toh'}Y6eV\\\"nZr^^7l}wxf~^}*-^4p5?;" + new StringBuilder()
                .append("1021273wZ?o|'dz!]&D`&3c:`h(JDf@]0FNId){").append("7%x+9tMFhu%q\tTQ^}-/p>IvYLy#KX<6Rx")
                .toString() + "1xeGbCHmjFC,8J#";
        // The parenthesised concatenation is measured first, and its length becomes the leading
        // digits of counted.
        String counted = ("8865" + joined + "Xb(LG759N.`G~t").length() + "O809qg2puVi";
        String wrapped = "\\KSEc3k\te5/>'}6N~~*d" + counted + "x3Fr]!'C%z63_r:,sR|I.2\\jTg";
        // Uses case-sensitive String.equals against a fixed literal, so even one differing
        // character, case included, yields false.
        return ("i(N`\\Zm-m%[Z" + wrapped + "~\tRF<M/4']y0upuJJh4}SaS8Ke<lMW<9 NCN3]I")
                .equals("78u9E=Okid$RkUv8]_Z|4[u) {8enMojD`zdJ");
    }

    public boolean equalsIgnoreCaseToken(String text, boolean flag, String other) {
        String joined = "319804" + (new StringBuilder().append("4181601N\"O+.%gf<K").append("R8dGixEDU-Sv").toString()
                + "X]0@~,9|9]H=:").trim() + "y,svOk#z@G>";
        String extended = "855775" + (joined + "j%tDM}XpZAgfJQI'\\c]M,5yCYa4:").trim()
                + "=\"=]A\\M\"52&d8IGybwO_VM/ODvrkU:jmf7jdhzRJi9Ur\\{@";
        // length() applies to extended plus its suffix, and the resulting int is then joined to
        // the next literal as decimal text.
        String counted = (extended + "yj*/H7q4Lo1#wt\tlP").length() + "%,fTTy-B^PI0fCd{Tv";
        // equalsIgnoreCase compares character by character without regard to case, but the lengths
        // must still be equal for a match.
        return (("842890" + counted + "z^ZpriF7M~CN(}?k9agJ&\t7&D\t#,5lCCY8n0").trim() + "'X~h7-6\\OxHC=/")
                .equalsIgnoreCase("R;sb(p}k`&8HmYY+~_^gSMC[tW6%|=B,%X-");
    }

    public boolean lengthExceeds(int x, int y, String first, String second, boolean flag, String third) {
        String joined = "241790" + "f9l\\Hn4_OH7x)T<&z#GYCWTPvoR%'rf;u-j>nfQ\"kpis%9]I^)LeAFjI'z=OEvZ2Ob#.rF@Jw".trim()
                + "gpS$$[\\6\"wD9\\TZ3;W(p@J";
        String extended = joined + "GquT\tDwB&\"v}\\1%^&k9LG|o_\tBC!l5d@5A=~B9Jd);m\t/h)";
        // Returns true only when the assembled text is longer than 766422 characters.
        return (".dFJ}DvlzT}g(F\"zDl)TB^kE24=Pt^lvv3`U~U42ec ,yI,\tw974679" + extended
                + "p+2{YbTS`'Nxx3 PH)Tc<=q~aR+QO`6M8MFagHA']#").length() > 766422;
    }

    public String buildLabel(int number, String first, String second) {
        // Three literals are appended in order and the combined text is trimmed once, so tabs in
        // its middle are kept.
        String middle = new StringBuilder()
                .append("ft(@b=$u(s+tGbP,0; 1toVG{3WVE1MZjr>\t5Eb4/S(oj~}yI")
                .append("1902152)LCI~NT[IpotXSFFhzt}H>W'zz7`=?r*pS T@tj!e")
                .append("X&\tt2`Y#$v|,!<ip9Uv{/4?\t*\tgi{.g$m^o!A").toString().trim();
        // Every stage trims only the ends of its own result, so leading and trailing whitespace is
        // removed at each of the three stages.
        String joined = ("R.2gnF$tu;|AnjH^Cr!+9O-Z55_^iS~QStV]'[8i" + middle
                + "L@bu;xH|_rk?\\]MJh^3yy\t]Sj*ezH~NsE#-$pv").trim();
        return ("736530" + joined + "8pSY\\0nj]=gR23O3=ws~yl]uJ").trim();
    }

    public int computeLength(String first, String second, int number, String third, int count) {
        // Only the very last step trims, so whitespace inside joined and wrapped counts toward the
        // returned length.
        String joined = "+}+=mBAtH<Y|&kNYFU$xv,gcUmKx|ggK1}*v]^`J^p(xKb836382" + new StringBuilder()
                .append("-6^L&\tQCY=R`:|*>x?m2`/l/8)Y5C^+YPtrs;jGU").append("j \tz0ClA;SY)/Q3zqSxL8'|^=`OjGpA3")
                .append("T;>0cZrlekCrGQF").toString() + "BnMv,XkE5h<Sxg#<lL8]u";
        String wrapped = "VX$hva&M\"d-&|\"pN+hobvP{{>hkyJ=B{h5\\0xR\tyv9t 8E#tG15253" + joined
                + "VCKPfK]Wss{1%dopUtJfUz|7BV;DnNmykL8-f3d2\\Jm0::";
        return (wrapped + "vnl4GR*,*1(u=;06qM9?(>5-z]jzHD}'.k/-+_o1ZCYhg<").trim().length();
    }

    public void printLength(String text) {
        // The int 664622 is appended as its decimal digits before the literals that follow it.
        String joined = "342252" + new StringBuilder().append(664622).append("=fnEe*'/6`(2Mi,_Vb\\#\\;v\"4RVvKxkGzTD")
                .append("%{)uC[;vIW.g\tuYNk#uC>JU\"jj}QeLTKu;p").toString().trim()
                + "=<r.Dz!>EmR1rCsV|H>$MTRO\\]i4$9\\EA*=:Q>e3YH;";
        String extended = "1048094" + ("509154" + (joined + ">tO\"$J8Rp@xDSELJyF\"R[4f[/zUZ5*[V(YsC#(hTkZib-I\\aOY").trim()
                + "W=}Vh~n5!L5`").trim() + "!MDKJclodmY@IQCX{7*^XW*3gt@;^l4JnH";
        // length() + 629996 is an int addition carried out before joining with the literal; for
        // example, a length of 200 becomes the text 630196.
        String wrapped = "_$g}[E&jw`?`(T20s!Sjx*= C65,m[" + (("516456" + extended
                + "iV/Qp=/E&@62v(FWJ]K\"`1AHS_\\+\t(WsvVhd{tHUWTOf@Lo/E\\").length() + 629996 + "jH#ZNZa6jr:\\lU0")
                .trim() + "Ri:'n(\tbrtqqv/6ewmM'xeh[h[\"Wi";
        // Prints the length of wrapped as one line on standard output and returns nothing.
        System.out.println(wrapped.length());
    }

    public void printMessage(String text, int number, String other) {
        // The innermost length() + 230633 is summed as ints first, and the total then becomes
        // decimal text inside the longer literal.
        String joined = "<C,'hiUK;5`P[iLJD9= y'Qct^215923" + ("Deb+yhv/}J$&@v>[q%*j#gYErNM[R[5RTIph%D}snteUbI-:475287"
                + ("315129Bx9=~Q.5v4wB=@;@$~)e0H#d]$8m<Q9SA\\nD".length() + 230633
                + "!ROuHU&a&|.mkQq8B\tksM>q>HBxbKlm6?&U2~}rqEV+\"'{\"'FV").length() + "v5e;NElG0vEo;,Vqao").trim()
                + "yKdsM]>[r<N7_";
        String extended = joined + ",{'p==|Cr{}v('(XN^p2Bu9rpMI8Ld\\XYqwgksR.:|KZu&";
        String wrapped = "x\tu[/H)bO$9pz*P$-I^|" + extended + "D1Bp;I5 \\b7n*Wi4iM";
        String prefixed = "1039931" + wrapped + "#T#u-g5#{rs>5t2m`9dvP;jR[hBCP[R2r";
        String message = prefixed + "~{+Q.Mb<z7vec5r";
        // Writes the assembled message to standard output followed by a line separator.
        System.out.println(message);
    }

    public String buildText() {
        // counted is the character count of the two appended literals.
        int counted = new StringBuilder()
                .append("853274Cy.U;Mj[`KJt8Getx1x,F*HU~Y9|7_4~7Uq\"0Ia!taeh").append("Cy~DOqU3]0:RB(\\7\\RO-&")
                .toString().length();
        // counted + 453632 is an int sum because both operands are ints; a count of 70, for
        // example, yields 453702, and the length of that number plus the literal is then embedded
        // as digits.
        return "\"EWoT$%Q\"f`IdzX\"wp8K:kIN55*<Z!1$U5r<V2e" + (counted + 453632 + "%Sa>+%x{k5iyTTEf1R5rjC`4").length()
                + "K5~L5!bUj*f[\\-35^m>VxH!(;{;p{?";
    }

    public void dispatchFull(int first, boolean flag, int second, String text, int third, String label, String value, int count, boolean enabled, int limit) {
        // The first five arguments build a new holder for this call only, and the remaining five
        // are passed to printSegmentLength.
        SettingsHolder holder = new SettingsHolder(first, flag, second, text, third);
        holder.printSegmentLength(label, value, count, enabled, limit);
    }

    public void dispatchPair(int first, boolean flag, int second, String text, int third, String label, int count) {
        // The same five constructor arguments are used as in dispatchFull, but only label and
        // count reach the holder's method.
        SettingsHolder holder = new SettingsHolder(first, flag, second, text, third);
        holder.printTextLength(label, count);
    }

    public boolean checkMatch(String first, String second, String third) {
        // The holder is built from fixed constructor values, so only the three strings passed in
        // vary between calls.
        SettingsHolder holder = new SettingsHolder(335179, false, 364054, "DI[etQi7iT6k_@jG?U\"@a]D>(r6W[`QF-w} L62skkG", 836704);
        return holder.isLongerThanLimit(first, second, third);
    }

    public String fetchName() {
        // Both the constructor values and all the arguments are fixed, and the text returned by
        // buildCodeText is passed straight back.
        SettingsHolder holder = new SettingsHolder(155968, true, 872992, "OK[W+Rj$3bFG'90}A2~>geF17|g_C|vs8=dtr5kys", 498344);
        return holder.buildCodeText(true, true, "</>bK\"&my?i%v\tYM48I@j", "DFwTw4~^D}_^j:lXh\\!1L1l&e-V_9QDT", "YleWC\t3g\tLhE;:a)t+O#]q");
    }

    public boolean verifyToken() {
        SettingsHolder holder = new SettingsHolder(379918, false, 924269, "SA&-D:1aE,wtY^eVc_<S26[{vez]", 330549);
        // Returns whatever matchesIgnoreCase reports for a fixed set of strings and ints.
        return holder.matchesIgnoreCase("yCt,Nw$l`\\hTj+Rn6@\\@y~/&KkLxQ/\"Z*/hJ5\\a1}w<;", 114661, "sr4M,Oy4sHyUcpvV$&8O\"$Z9+S0l^\"~z2z':FL]", "pc0gwGE=2qnj>\"w@$Bb\\5k>+`%=V-?`\\=#/|4#C", 5122);
    }

    public void forwardUpdate(String configKey, int minSize, boolean validate, String errorView, int errors) {
        // All five caller arguments are forwarded unchanged to printPaddedLength on a holder built
        // from fixed values.
        SettingsHolder holder = new SettingsHolder(240784, false, 466820, "hVGhYS:.o`<Es_Sl-KsSS/)b;4GodFa(>zAp|LNS]x", 290646);
        holder.printPaddedLength(configKey, minSize, validate, errorView, errors);
    }

    public void refreshState() {
        SettingsHolder holder = new SettingsHolder(852376, false, 660397, "Ft,LPN'\\1!0&CD?[}3ln", 911142);
        // Builds a holder from fixed values and calls printComposedLength with true.
        holder.printComposedLength(true);
    }

    public void applyChange(int first, boolean flag, int second, String text, int third, boolean enabled, String label, String value) {
        // The first five arguments build the holder, and the last three go to printCombinedText.
        SettingsHolder holder = new SettingsHolder(first, flag, second, text, third);
        holder.printCombinedText(enabled, label, value);
    }

    public void runTask() {
        // A new facade is created with the no-argument constructor on every call and is discarded
        // afterwards.
        DelegatingFacade facade = new DelegatingFacade();
        facade.printConcatenated("D4=2.48*?k4FO(DxnOX#$", "/ysU#_~ /u]\"@D9 \t(9z4Pj'##a|1,", ";iP8b%Z-YtJd%\t9q<o.cQ3&[: g4l(N\tmctAQ#", false);
    }

    public void showNotice() {
        DelegatingFacade facade = new DelegatingFacade();
        facade.printTrimmedLength(52520, "y}?9oldYE\"\tZ4d-C}Y", "XjcKQC43 .g,&QT*+u{z");
    }

    public void storeValue(String text, int number, String label, String value, boolean flag) {
        DelegatingFacade facade = new DelegatingFacade();
        // Forwards all five arguments unchanged, in their original order.
        facade.printScrambledLength(text, number, label, value, flag);
    }

    public int computeDelegated(int number, String text) {
        DelegatingFacade facade = new DelegatingFacade();
        // Returns computeNumeric's int result as is.
        return facade.computeNumeric(number, text);
    }

    public String readTitle() {
        // Each bridge method below builds its own LibraryBridge with a different fixed int, so the
        // instances never share state.
        LibraryBridge bridge = new LibraryBridge(620244);
        return bridge.buildLabel();
    }

    public String readSummary() {
        LibraryBridge bridge = new LibraryBridge(624833);
        return bridge.buildDescription();
    }

    public boolean isReady() {
        LibraryBridge bridge = new LibraryBridge(490702);
        // Returns the boolean result of matchesKey for fixed keys and strings.
        return bridge.matchesKey(487841, false, 790315, 201454, "Ck[yv1q'mkG0%SNAq|.u4S2NPB@W_\"=Ha.'.Wv}#nc9dH/g", "KQ>%;@%+sul*ZR}z1a;:{B'D\"%j?B");
    }

    public int countItems() {
        LibraryBridge bridge = new LibraryBridge(692114);
        // Returns measureLength's int for a fixed flag and string.
        return bridge.measureLength(true, "JO7Ry%eQ^iaog<");
    }

    public boolean isValid() {
        LibraryBridge bridge = new LibraryBridge(993665);
        return bridge.matchesIgnoreCase(":=WjEexmTk", 181401, 20298, 938108, "tgl](I>e'&NT*(SZCXQENS;");
    }

    public String formatEntry(boolean flag, String fragment) {
        LibraryBridge bridge = new LibraryBridge(854877);
        // Forwards the caller's flag and fragment unchanged and returns the formatted string.
        return bridge.formatValue(flag, fragment);
    }

}
