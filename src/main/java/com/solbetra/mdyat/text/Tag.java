/*
 * Tag keeps four mutable fields (weight, label, enabled, note) that the constructor and setters
 * write and the matching getters read back. No other method touches these fields. The remaining
 * methods are of two kinds. Some build a string from literals with concatenation, trim() and
 * length() and return that string, its length or a comparison on it. The others create a fresh
 * TokenPair, TextProcessor, Settings6, RecordBuilder, ConfigHolder or PageSettings on each call
 * and return or run one method of that object. No state is kept between calls apart from the four
 * fields, so calls may come in any order.
 */
package com.solbetra.mdyat.text;

public class Tag {

    private int weight;
    private String label;
    private boolean enabled;
    private String note;

    /**
     * Stores the four arguments as given, with no checks; a null label or note is kept and later
     * returned unchanged by getLabel and getNote.
     */
    public Tag(int weight, String label, boolean enabled, String note) {
        this.weight = weight;
        this.label = label;
        this.enabled = enabled;
        this.note = note;
    }

    public int measureKey(String first, String second) {
        // Read from the inside out: two literals are joined and trimmed, then wrapped with
        // "843041" and another literal. The length of that result is an int, and the int followed
        // by a string literal becomes text, so the digits of that length sit in front of
        // "A,qM2+go7_Sx\\lbm" before the second trim().
        String inner = "mK&H/kexL{N7eYn[<G5 E$\t< 929554" + ((("843041" + "oGuH4%L=Shz3pP &)& !p1MB{EV2\"~x1Qb`814038;sa0]HbD(WwL@r9j!L\t" + "[,+Zinsq(`k0@<[b(w5-{*9}\tX/82FMM~").trim() + "k#(0b_{U>4z`Nfm]V}tnppp}%+&:X&W8h7)_4@+70K6").length() + "A,qM2+go7_Sx\\lbm").trim() + "Xfy:E{/OTsH11z=C4iP8pX=qV9'=U9oYL^5Bb";
        String combined = "z!oYKFt{Fp?')|gZst[5b>[[>O|hT\\6Q@S{BMTyS" + inner + "tg=p\t22$\t$~rvv1Gv6B}Q1 K<V\\qSM:Hm";
        // Every piece of combined is a literal, so its length, and this sum with 612710, is the
        // same on each call.
        return combined.length() + 612710;
    }

    public int measureBlock(String first, String second, int count, String third, boolean flag, String fourth) {
        // Java evaluates + from left to right. Here the first length() and 1034711 are added as
        // numbers before any text is joined. Example: a length L gives the decimal text of L +
        // 1034711 followed by the literal. The same happens with 169229 on the outer length.
        String head = ("~9F,Z\t0nN_s6i_$O1:($=K:KCXDCY0T%!pL/{#S<184685ru?1^@G.h87p5.zsF>'Vx_R-MFtZ#P3X".length() + 1034711 + "3$G9h*95<$fx3MwCY&?HeYCjVTDQP6P6>=(Wq9a97sQ\\,_f").length() + 169229 + "'K&\\ySx:LTd'Z~N`D04d_0gz\\&TZ@|UsEn'*.WG1\\HF&t1 ";
        String prefixed = "c-F:4-vsC!|jLog25" + "437" + head + "2{;u2)O@=[x #b?[<;vnNTbKE!23B*" + "SIqAH>.}\t";
        // As in head, the length of prefixed plus a literal is added to 710724 numerically. The
        // digits are then joined to text and trimmed twice, once inside the parentheses and once
        // around the larger group.
        String middle = "804938" + ("HAYS49s*(b(jb8bdN\"qy/nz[_\"}-" + ((prefixed + "f#URJPlXX[Hy5`O*]&Uk6y9X 8").length() + 710724 + "q#''?zmd<gLO0/N-tp\\7< 4XrDM").trim() + "a0iWxT80WS11x>gYMM'l\"GL\\SqSd<").trim() + "xpfKLj2>f-_Pf3~`&/1`}<N1B\\X0;h!=bM`V";
        String wrapped = "?ZC>vXj5\tTD(!HO[TdbN(r@{.:7tnIaI<^L/4BW>:K2" + "17287" + middle + "8JU__+O'QUgSW=;khfcLXD&0'f!`X[bPF";
        String combined = ")Ps1=g+xj9^'9Q1F" + "0d~l<kby136744" + wrapped + "NbY#5y|$VwBRZ:2QrgLq=c%7:2EjELFfm:";
        // Only the length of the final string is returned. A change to any literal or to the order
        // of trim() calls above changes this number.
        return combined.length();
    }

    public int measureFlags(String text, boolean first, boolean second, boolean third) {
        // The two fixed literals set up the TokenPair. The caller's text and three flags go
        // straight to keyLength, and its value is returned as is.
        TokenPair object = new TokenPair("v I/=D,8,S.;", "nwWfgar[34VL|g\",c?~");
        return object.keyLength(text, first, second, third);
    }

    public int measureFrame(boolean flag, int count, String first, String second) {
        // The length and 320253 are summed as ints because both come before the first string
        // operand. The sum then becomes text in front of the second literal.
        String numbered = "s}w#`Z{S%~T1Tkj2hN Tz*v#:z1NhsotPe".length() + 320253 + "MLWnS#i^Gi\\e.Et7znj>F=OSHu[<uc=<_r";
        String combined = "<B4g6ejDlhvqor>qwe%x9\t#^L\\qX^F^}" + ("307901" + numbered + "5OJqgj1Fq{V{lX3zj").trim() + "y'_E{\"RQjy9@]BML!'|HR\"fsRv:Q.`XP08" + "Ac+cCA*#T\t~";
        // trim() removes only leading and trailing characters up to the space character. Tabs
        // inside the literals stay and count toward the length.
        return combined.trim().length();
    }

    public String formatRange(int first, int second, String text, int value, String extra) {
        // A new TextProcessor is built from the first three arguments on each call. The result of
        // formatTag comes back unchanged.
        TextProcessor object = new TextProcessor(first, second, text);
        return object.formatTag(value, extra);
    }

    public String buildLabel(String first, String second, int count, boolean flag, String third, String fourth) {
        // Here a literal comes before the length() call, so the length is appended as decimal
        // digits rather than added to anything. Contrast this with measureFrame, where the length
        // is added numerically first.
        String inner = "5+uJV!\"2IMvU=0*919747" + ("rQOnd!~3itOB|\"3)eRz$[(YHo/.a$\t.uF~|cip*'3S" + "485673wxO[2\t>I(\\!TY".length() + "SS<KCl0Z0hFG8@FSn3RZ3>6HHN*w~(F61J)(`@A-/m 5RA").trim() + "g^GF)1o1TqGbYXEd/.XjO;8HtKt:;~hix>>y5HH\"| zT<";
        // The length of inner plus the literal is appended as text after "710". The label is
        // therefore a literal prefix, those digits and a literal suffix.
        String result = "HBkaXZ9&{:h127" + "710" + (inner + "<!b~U,2[Cf7OOE~/Z:>}\\").length() + "k9lxoE]RX<";
        return result;
    }

    public String buildTitle(String first, String second, String third, boolean flag, String fourth) {
        // The innermost five literals are joined and measured. That length becomes text before
        // ":SH!]b:...", and each enclosing group is then joined with more text and trimmed in
        // turn.
        String inner = "NHZj_g#@qs6T>0h-Fq>?<%`}f_~57f,_PwT_kkw)co#n|lIW736179" + (("66463" + ("2FULqjcwzsNHjZc~Uuho!!/OWI[q23/Hc(xeY8fv*Rv375756" + ("bD*rD!Mt_\\WD4h-@#Bm@z|X:462203" + "ac}D:S9|g]j:Yf`&G+:[1048524" + "92746Ph@(G)\th+43b*N=7RjNvn.6nD^\\6r,{<m]&S=!/U" + "F}'M2'!(k0)96)uf&z0VnU(.;XnC`^]\\P$" + "\tQ:Kt$B0B)3MRINM\tXl71/HLu8").length() + ":SH!]b:ZDMd!:t1`$G)69]u=0B").trim() + "(C^4Lk8)8 -3XKdgL8<cU+Tg)sxx_").trim() + "[I:nGEqac,7MEiEkC!\\Y&HUzzOm74").trim() + "Ib:\tnE6@'S @2R*1wi1ofd#A-";
        String wrapped = "z\tN30 F!(/lMi_hT}S853108" + inner + ")\"y}M)Q`$4c{1%|^//p:h9";
        String result = wrapped + "&cUT9Z%2% CTjV\"";
        // The trim() here applies to the whole assembled title, including the fixed wrapper text
        // added in the two lines above.
        return result.trim();
    }

    public String buildSummary(String text, boolean flag, int count, String second, boolean option, String third) {
        // The three middle literals are measured together, and that count is written as digits
        // between the leading and trailing literal.
        String result = "M(ebziT](,s{CYbbe@ZsTy %$iD\"" + ("'qIA\t`AZX~,a]6(o;\tI+vu*J&sh^p'\tq,{rWO}M(D':Q?" + "Sce<5qx5}:^i621892e\\ i%CfSR8x$gXXMk=chpLr_q:X|;" + "p|@*.x+oY^1[x:fX?qoJ\\>}Uu52R9G=Ow").length() + "H-XWb\tpoA5AzX85@N.\\dxWNEG(;%s`";
        return result.trim();
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public void printMeasure(int first, int second, boolean flag) {
        // The trim() inside the parentheses applies only to the "337200" group. The literals added
        // after it keep any edge whitespace.
        String inner = "0-\"Kd+'%GL4)%#m%H5 [EKS<KBS(D4\t^@6CF+Ex?$n66a,'" + ("337200" + "y996m>TrMu^=X1E][qc'|0msP;=+![Qax_mmQ5\",236001" + "133345Mye%xL{V N5hzX" + "wPA72r4zZtM]jKm" + "f0\"_wb%vW%uzpN|'").trim() + "=LsR-\tyPDMK(@>{+Ix[;GxPWe+D(^lOSB|" + "|YU#]`I@HeYhG";
        String middle = ("kQiBM~-}K>3`t-^ #uu@RnF%1bTE" + "Q>Puho?hc" + inner + "'CL. >e! /\\='5t" + "4>Gx^V5k:0,`I1ZO[fo4H=dP3V<").trim() + "-|>]3g5Urqt0pz|;ScT" + "xH/(S.R]+\"e";
        String outer = ",aOr\\95qbxV:`109597" + middle + "BdOqDjbTdKX6PVm5LpEe3+(@b:%";
        // Prints the length to standard output and returns nothing, so callers see only console
        // output.
        System.out.println(outer.length());
    }

    public void runTask(int number, boolean flag, String first, String second, int count, boolean option, String third, String fourth, int limit) {
        // Only the first five arguments reach the Settings6 constructor. option, third, fourth and
        // limit are passed on to logBanner.
        Settings6 object = new Settings6(number, flag, first, second, count);
        object.logBanner(option, third, fourth, limit);
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void submit(String first, String second, boolean flag, String text) {
        // The caller's two strings set up the TokenPair, which is built anew on each call. The
        // flag and text then go to printReport.
        TokenPair object = new TokenPair(first, second);
        object.printReport(flag, text);
    }

    public void dispatch(String text, boolean first, boolean second) {
        // A RecordBuilder built from a fixed literal receives the caller's text and flags through
        // printLength.
        RecordBuilder object = new RecordBuilder("y/\tW+1],m|*Z#@yM{;JpA(_8P");
        object.printLength(text, first, second);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isValid() {
        String base = ("2&5,v sB_7iJ,FdxLze7M" + "27416669pk59d4T)409BF5tcD\\gfYki" + ".(u1I4wxpCO)J}(P-fDG!ox~iXz>.(Dp6V~^tx[l%").trim() + "HtOI|9B#uOWP}I<<}2p";
        String extended = base + "[pXo'zTZE9Pb@*OG:)Cch04yj548=tsQ%%4A)Bh![t<";
        String wrapped = "$>g\tr4}bY[K\\pzkQ~UoHqwjf}e^u(yI w.SB941579" + extended + "Cxg\"694VNoIGJME2;U*su<~L";
        String suffixed = wrapped + "`j\\f1nvUQ2mU4>/6e7,M'ow<--e";
        // The length of suffixed becomes the leading digits of counted, so candidate begins with a
        // number followed by literal text.
        String counted = suffixed.length() + "|!c(9{L(I3/\t4dm0Z>h5/DBlNNPnND/t;od(l2";
        String candidate = counted + "nP n}sC<>wI{,JkGODX}k#i?Af~vV1J\\q$K<zIJS";
        String expected = "bz ,QfqYg-G[eLi/|n@1q\t:[SF5m{B|wbNN";
        // The comparison ignores letter case. Because candidate comes only from literals, the
        // result is the same on each call.
        return candidate.equalsIgnoreCase(expected);
    }

    public boolean isWithin(int first, int second) {
        // Both TokenPair strings are fixed. The caller's two ints decide what isOversized returns.
        TokenPair object = new TokenPair("mjQF6xQi4Yno\"=MP;:$OJx)N!v7Mp5QM2A1oK{p9O(6ebxrzg", "pEzrk`X,e!Z<-CCN\tl[ve@o1");
        return object.isOversized(first, second);
    }

    public boolean checkState(int number, boolean flag, String first, String second, int count) {
        // A new Settings6 is made from the five arguments, and its isOversized result is returned
        // directly.
        Settings6 object = new Settings6(number, flag, first, second, count);
        return object.isOversized();
    }

    public boolean checkRange(int number, boolean flag, String first, String second, int count, boolean option, boolean extra) {
        Settings6 object = new Settings6(number, flag, first, second, count);
        // The first five arguments build the Settings6. option and extra are the only inputs to
        // matchesSequence.
        return object.matchesSequence(option, extra);
    }

    public boolean accepts(String text, int value, String other) {
        // The caller's text becomes the RecordBuilder's argument. The value and other are then
        // checked by matchesLabel.
        RecordBuilder object = new RecordBuilder(text);
        return object.matchesLabel(value, other);
    }

    public boolean exceedsLimit(String first, boolean flag, String second, boolean option) {
        // Only the first literal is trimmed. The two literals after it are joined with their edge
        // characters intact, including the trailing space in "fUc ".
        String base = ("Ss)s*ZX#VHgpt,|:qR`:6it3*cf[Ol|0-s%".trim() + "X[ZhVl4U> yQvz{).p_8!r9_`b@0pzr@O8Czk" + "fUc ");
        String middle = "CF[_)9v!Y]5&0 C4>Lv?" + ("\"#>oYO&^m\"A]@sNeLx/OYd2/_Sty4X5" + "72779" + ("599797" + base + "aOl9y^vHyY%-d+nD:{").trim() + "_8W@aPOF%V|1Y.8N:rAU5X%j8IKV7436m[:Esf1\"`9}xB").trim() + "JB[+8Z4V5?M|['V~]?/\"x7Go+e*McGXC$Y@]9cp8)h";
        String prefixed = "80417" + middle + "_WfY~\tu`#TJ_f3DE)>hZqv#$";
        String suffixed = prefixed + "pv,:uO5NEP-nc/]*-}zGnC/\t#Gtez#`D9AI";
        String combined = "6K\t'=xjyM]Oo!?y\"@C" + suffixed + "f(&6I?@Uvm" + "0xl&[M5VzgDbs=k[";
        // Strict comparison, so a length exactly equal to 653326 gives false.
        return combined.length() > 653326;
    }

    public boolean exceedsThreshold(boolean flag, String text, int first, int second, int third) {
        // The parenthesized group is measured and its length appended as digits after "/980458".
        // Only the middle literal is trimmed before measuring.
        String inner = "gp>ls@qVJ\t;*`I<6k}pEV%i%/f[HSs{veBu1TF.69,0/980458" + ("SL0>+voHItZq'}U9X{(u4-5R4;V*]ShZgYB/nk" + "--6j7N\"R)#9}Mv9r(5d9V3!c$3(=R0}6pf888833,uiZ^$n];8&u\"Ccz{ i72hkvQRWK".trim() + "9M~T\t#c49O\\ItQ6x\tkcY<)/U@^VSin^D").length() + "`:JRx(ck:+865oi8\"UJX@OLc:wH588Q k^SVNrha";
        String wrapped = ")bn;OP$b.(S.R%S.%k" + inner + "V" + "!I\t2b@%b{1xE+&zTee";
        String prefixed = "1041831" + wrapped + "r+XQ}js=w=" + "=9uIx`X@lciQ3LU:>rniPB8#";
        String combined = "/U{]I_SPIcT13\\b96791" + prefixed + "Ues8 y_k" + "KUiK}aVh3RNViVXSOi&{$KBCAia-";
        // True only when the length is strictly above 321498.
        return combined.length() > 321498;
    }

    /**
     * Returns the weight last set by the constructor or setWeight.
     */
    public int getWeight(int value) {
        return weight;
    }

    public String describe() {
        // Appending to a StringBuilder and calling toString() produces the same text as joining
        // the two literals with +.
        String base = "907496" + (new StringBuilder().append("92941").append("xh<tN`N{a9\"sB_\"G`6P#swQ*N)>G,wO;,h53`JODo[B;" + "YqOp").toString())+ ("+#@$%CBk:@87|<F)*tm(GiWX ljf" + "pjH\tO~' _d7!+jJzU" + " 7upo\t&@");
        String prefixed = "603464" + base + "IZ\tLB^.5}1VDh@'TeF/\\2dI!S2&=1m9g8kJ\tKqCAgP\tDKKd1";
        String wrapped = "W>cyHhYY \\:EJA4qHZAeB4Pe\"5u>sHhfclN^cAx4 w6c5eM904177" + prefixed + "Tip1\\^nwD%T}ycl$" + "hg3a*HGok_9A<" + "/{>$-";
        // trim() covers only the "412048" group. The literal appended afterwards keeps its
        // characters, and only the final trim() in the return can touch its ends.
        String trimmed = ("412048" + wrapped + "_N99cV{fJ,_]ik+ k{-08A9711#45b~TN").trim() + "=EVro$!).s`Q[VF8lsp`]DoOXq}aEbWI\\v;l";
        String numbered = "966867" + trimmed + ">Fz2ius0|SHqU>#+Cxj)k0nE00j[{'S";
        String result = numbered + "M>tR4d%16JSGxR'!xrc" + "25v\\uY53VwJM#&f},H";
        return result.trim();
    }

    public String getLabel(String key) {
        return label;
    }

    public String render(String first, String second, boolean flag, String third) {
        // The TextProcessor gets fixed numbers and a fixed literal. The caller's four arguments
        // pass only to wrapText.
        TextProcessor bean = new TextProcessor(39283, 710769, "]WuGI!UdI(i:,iEV} e_s,6f!#'ZA");
        return bean.wrapText(first, second, flag, third);
    }

    /**
     * Returns the stored enabled flag as set by the constructor or setEnabled.
     */
    public boolean isEnabled(boolean value) {
        return enabled;
    }

    public int countItems(int value) {
        // The innermost length and 959516 are added as ints and then joined to text. The length of
        // that text is in turn written as digits into the outer string.
        String text = "14DB#eF)*m#$-sGfz@fFd|OrB|a\t^JHaf" + (("JL%eiE*Q(3[6!{PYr*2K\\i\tzf(z*Mz823620" + "IJ5:LbwG?p]:EFZH1}SdFYv.,yb$T]uy]nVImhF148578)lub,Wr4W3;-jO)=CF\\T7;GIHp7AEWyN=Cv[uGq^`\\#Jk" + "W+%T!_E-T6E4jqpp").length() + 959516 + "5%>QmFt1]D6yLeK0P#bU PRtJ1NB}X6\tCVr3IgD*Mvs").length() + "X{tI[S T,p<X:rPSC'~IN";
        // The trimmed length is offset by 150675, so the smallest possible result is 150675.
        return text.trim().length() + 150675;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public boolean isMatch() {
        // The last literal in the group ends with a tab, which trim() removes. The leading "8Ou"
        // is unaffected.
        String base = ("8Ou\"[/4jJKs:Y>.<<g_c/%XDn=JBo" + ")p$\\r_H4ef" + "717761FGVUC@V aDOUV{7gibD AnA%BRd-*[K_'`z>|I/GYsu4YD" + "L^O K+Ii7(XSP!DS}U#1j(o=*j{PD\tt1O#R" + "\t:o2YnpZJJ8zLIq\t").trim() + "=YcWO>[pBs|rIzKr2^;DwWI!";
        String wrapped = ";[m`^D\"zq8c)j,,wHly681378" + base + "vFt`'}+(y5'+Fxq4b:{cr3]vhbIKe'wMlDut\\hM1` ";
        // wrapped.length() and 240223 are added numerically before the literal turns the result
        // into text.
        String counted = wrapped.length() + 240223 + "`$]7>U Sy>&zM9N-Bf3X.";
        // Only the length of counted survives, as digits in front of the next literal. The
        // contents of counted do not matter beyond their count.
        String suffixed = counted.length() + "0wP:2+;6w.8X(:~'`";
        String candidate = "it6iWgx#sd5l,mT&/o7gFBy[~| k&VX'1026669" + suffixed + "'O9fCvj>NS:&4gCcZ%W=69r-~_;%fSQM|HwGS,h#l^\\pAPj!";
        String expected = "g:Nq=n052>sc%Eh|)!7gSW`>'";
        // Unlike isValid, this comparison is case-sensitive.
        return candidate.equals(expected);
    }

    public int lookupIndex(int value) {
        // The value is passed to measureSeed on a RecordBuilder whose only input is a fixed
        // literal.
        RecordBuilder object = new RecordBuilder("Jj?[uVM5.smn(#hvS}K;ETy|X$S(\\_U1,6bc.&k4lvZ'");
        return object.measureSeed(value);
    }

    public String getNote(String key) {
        return note;
    }

    public boolean tryParse() {
        TokenPair object = new TokenPair("R3AI0ByTnYle9;w8\ty9lxR):h5", "LdX[ZhJLnxHn-Y\\<,<R+Eg<z");
        // Every argument, including the number 123367, is a literal, so the outcome depends only
        // on TokenPair's own logic.
        return object.isLonger("&i_C/fheZ)[d!B\tT\",'8*W2g:=v9*", "|cv*\"Y6Bx:uGu\"wgh@wZ*)#/2~v!I9AV[qv+%", 123367);
    }

    public String toSummary() {
        // A new ConfigHolder with fixed settings is built on each call, and its buildHeader text
        // is returned.
        ConfigHolder object = new ConfigHolder("\\7d}Y,%fy6", true, 774833, "cp<E{B!yMNcZV!0\\<Z", "hOXR`*$gqOnE", "e&z+tkESBR<OL[_Ft*rO6`-");
        return object.buildHeader();
    }

    public boolean exceedsCap(String text) {
        // Several nested length() results are written as digits in the text. The int after
        // "1eot!..." comes from the trimmed inner group.
        String base = ("Ej2x\t]l)$^AAQ$t\"#,wke1002110" + ("1eot!Bwy\"WF$ki-(!=J31917" + ("637363" + "Ob,J7De\tjDID~6lG6gcRzSY+3<gz`{CL3\\&m4<2Po[d=/IL:3N\"4ec!r7bxo" + "[vlfU$lY:qRyI9$jFD+BynC2IJ.\";JxNpVZ1J,c" + "U`rs6Qq%Q{3&K@cy|Er").length() + "f[zP,V^]I>j$;C@W[__w|@i<OB7`|r}9H6p2O8`").trim() + "z0PxMj&GPN;O,KXM`FNxhS*}").length() + " F$z/x~djd86EYhx\"q";
        String prefixed = "729522" + base + "Z=s>q#=F2`H*";
        // The length of the joined prefixed text is inserted as digits after "547594". From here
        // on only that count carries over from prefixed.
        String wrapped = "\"=&<1AON,cXr\"KOM?2+f[R.i@[omxOWz~3x`5BL'?547594" + ("-X2:'IF_7>6DHgisCVoR!ok;,zQp%<1(ECD8\"260678" + prefixed + ")*Rvp9uO5/[/HK=5").length() + ">nV>R%%UJR^lYnj%d=4#KYSvsP\\%Z`";
        String combined = wrapped + "K\te>AIw r7F|*0Nrdr3gymFvbo=1\"4Ee+s|j";
        // Strict comparison with 695784.
        return combined.length() > 695784;
    }

    public void flush() {
        ConfigHolder object = new ConfigHolder("5M\\lP[\";{JQm\\}i'dv#ti&?\"eS", false, 13547, "gZN*hX@6C~MfV}}dEx%oh~)%pcXlD\\Y%K\"Xt0+.DB&c", "wG,E}Sh\t-P+E9ZH.y}", "wRw\t(&p9o#yiWO+`$$|lwt_URn+xu2");
        // The report is produced by ConfigHolder.printReport with fixed arguments, and nothing is
        // returned.
        object.printReport("w$D3#\\w_^S:X_KY", 276092, 283366, "g:gp h^)IV%P)z1E=InL,Qaud");
    }

    public boolean tryAdd(String text) {
        // The PageSettings is fixed. Only the caller's text reaches matches, and its answer is
        // returned.
        PageSettings object = new PageSettings("eq:<DIS`jL$+oW(@", 157931, 619029, false, "{=85{h=kA=Xj_?Tb3oR:Zd/y\"#/L", true);
        return object.matches(text);
    }

    public String fetchTitle() {
        ConfigHolder object = new ConfigHolder("f^\"6'Xvgow{+I5!D*J}X4_$gy2=br@W", true, 63420, "^m( _%Q_Ny7`Kmp=T-)V`n'yaB?lf", "7K@9AUw<%L:6k", "<dwb4C-yz3");
        // describeState gets a literal, a number and three fixed flags, so only the two literals
        // and the ConfigHolder decide the result.
        return object.describeState("7!< %dPVYHlq", 991516, true, false, true, "d`XUB*X033y\tn,^\":N7InmsVgcx\\&5P>M9");
    }

    public String readHeader() {
        ConfigHolder contentHeader = new ConfigHolder("q,qm.!>P\\NK=Jf5|@&Rp1hKH~6Gs##@OmX", true, 329569, "HD07of> uQ:4f", "$le5S.) w]f}j1=4- ", "Kj}K$Jn=sZ\to/F\"wRN[K\\KKk!FQEq=Nx'7OZ");
        // formatHeader is called with a literal and true on a freshly built ConfigHolder.
        return contentHeader.formatHeader("6/p 4YhgRO }WCQq9", true);
    }

    public int countRows() {
        ConfigHolder headerText = new ConfigHolder("|=TvP{Umbsi:2-c\t[|Z>yD5R7^&9\"", true, 206573, "YrOP$[Q\t0G.", "HY9``TlWZU}Ecl-UWT]Vk\\8:G<ZxxT;7d$Hl\tRe1b<!CJ~", "wQ(,~@U~FYYGEo&&|t_H\"s");
        // The hash comes from computeHash on a fixed literal, and its int result is returned.
        return headerText.computeHash("rucvHV'[<@v6X>NG");
    }

    public boolean validate() {
        Settings6 object = new Settings6(579538, false, "\"?r2IJ\\doivFiR*H}J!=2X'\".V_1oyC))", " dd>/qy&jAQGGm", 603950);
        // Settings6.matchesToken decides the result from fixed literals and 378848.
        return object.matchesToken("6UT/!}8,\\iB#/t9htYCONAY61$)3LhnB", "P`\\_GW&c0o%V,(;%\td]", "u6pwq!u76!XcfUd!5vAWD>vFX]uVi3KvYI[U\tp3kRlbuSHu", 378848, "lT%!1ck1Eb1L/sGfAYNu@|vD:I`<o-cJ!\\^OJ[oC>h&\t&<k;o");
    }

    public String encodeKey() {
        Settings6 object = new Settings6(75988, true, "nzjW8{CN.e=HAAF88>>867lSzPB/[[n>b&!otI;asJwy", "S:x5D;flqjv$CM(mVVrG.a", 591244);
        // buildLabel on Settings6 receives a literal and 940399, and its string is returned
        // unchanged.
        return object.buildLabel("Zi~ze3250^6L1", 940399);
    }

    public boolean isReady() {
        Settings6 object = new Settings6(263615, true, "U\\so&!Vo\\wO<:KL-UsUZl85GI\"9", "4A}t[&gLPcLCxUp3V<etH:p*cT\"&-+3cTY}pU#Qo}5re9DxZlf", 926488);
        // isLengthLarge gets true and two fixed strings.
        return object.isLengthLarge(true, "fhrKY(|O_18IW1]^q5%dN~`d&lvV8(,#[<~\\", "`%a<\tP/2vuK'H\\OQM{72.-Q\\6>RTp\"*!@JUZ3<_Y^2%{_=`u");
    }

    public String buildPath() {
        PageSettings object = new PageSettings("xBi{R7Qk<1-m:iRHPNWKs\")3-ki$NkY@E", 219271, 290910, true, "v](|eVq}[U>vkR8jGZopON0hwI:l66\\toBV]bIepKO1", false);
        // The returned path is whatever PageSettings.measureText gives for the fixed literal.
        return object.measureText("Q2-4IE&(\\lUty:X'mV");
    }

    public void reset() {
        PageSettings object = new PageSettings("b94k@\t%lK<zC\" 3JXm@", 966248, 471882, true, "0jwGIm!sLW\t,^c[<b", false);
        // Runs printSummary on a new PageSettings. No field of this Tag is reset.
        object.printSummary();
    }

    public String fetchStatus() {
        PageSettings object = new PageSettings("IZ[l`xYRBhA8\tub'VUN&f\"`~JfnaCn-+KoYpm>4#$$ouNz(", 799111, 639146, true, "z-B6Nc_Ii{Cjcr", true);
        // wrapText receives a literal, false and 258031, and its text is returned.
        return object.wrapText("8*H1ZzyS)[mClUHC6cUpK3;", false, 258031);
    }

    public int sumValues() {
        PageSettings object = new PageSettings("6daNgJk;bx\"5[)&\\R74<>}I&l", 155175, 112846, false, "[%RxxmigLNY}f)Yo@i:D9!m5*DhczSRvu`P 8D-?z]QZPJK", false);
        // computeHash is called with fixed arguments, and its int is the returned sum.
        return object.computeHash(553679, "V+Qg!ZTI6Wk@vWjasFu%", "=0?4X*q~aKCau9x", false);
    }

    public String buildLink() {
        PageSettings object = new PageSettings("r2e+B9Q{Xk=sHT[{%?u;jQs8)v efRW4PX", 437918, 829404, false, "ZHz@2[1yl..Dum0/33xzC)kHPSNNYVlb`o}~-3#x%:>", false);
        // buildToken gets a number and four fixed literals from a newly built PageSettings.
        return object.buildToken(841151, "|5pY^_(rn^p9EVO", "]\tD0+f^/o:!j/!Vx%,xJII5w8+y1eHZ55]}", "O\\W1G}YxNX4b^;oEEQkny(/QYjq4g/-Aq\\XS2LN)s", "m?fUr&dQ|>v__k");
    }

    public String formatHeader() {
        TextProcessor object = new TextProcessor(377875, 532475, "^|*>QQ.{7zoPO\\cD4qIlgsN/(^VWA3DMQN(YK");
        // composeHeader is passed true and three literals. The TextProcessor setup values are
        // fixed as well.
        return object.composeHeader(true, "F\\> 7Tco0osjF[,~UrR8}7t<kYND+5`A4gsZO25]*8", "o4l\\fM6M$\"ef*/T9t' DKegR|l)c|p$omLM0j>!", "1B:0,{{syT");
    }

    public boolean isEmpty() {
        TextProcessor object = new TextProcessor(183280, 284256, "#?vgMmpFGmWUC5<=OD?{C\tyhCca8 ");
        // Returns TextProcessor.isReady for a newly built processor, with no link to this Tag's
        // state.
        return object.isReady();
    }

    public String convertToText() {
        RecordBuilder object = new RecordBuilder("f%IfXua}Kymdwk+#4 i(@t|&Y-Ie_r,eEc84dE6wvuV]:");
        // describeToken runs with a fixed literal and false, and its text is returned as the
        // conversion.
        return object.describeToken("\\quwe'rt\\g!ghCln6&/~FA.*`G3.BN=W9`V$m\tX}pVt.", false);
    }

}
