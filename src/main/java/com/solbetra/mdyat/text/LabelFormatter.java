/*
 * Holds a mutable name and offers small text helpers that return fixed-size numbers, strings and
 * flags. Most helpers either build a fresh TextMetrics3, TextMetrics2 or RecordBuilder with a
 * fixed or passed-in first argument and forward the rest, or compute their result only from string
 * literals through concatenation, length() and trim(). A new helper object is made on each call,
 * so nothing carries over between calls. The name field is the only state the class shares: the
 * constructor and setName write it, and getName reads it.
 */
package com.solbetra.mdyat.text;

public class LabelFormatter {

    /**
     * Set by the constructor and setName and read only by getName; it may hold null if null was
     * passed in.
     */
    private String name;

    public LabelFormatter(String name) {
        this.name = name;
    }

    public int measure(int row, int col) {
        // The row becomes the TextMetrics3 constructor argument and the col goes to its measure,
        // so each call uses a new object.
        return new TextMetrics3(row).measure(col);
    }

    public int measureText(int count, boolean useDelimiter, int length2, String str, String a) {
        // A String sits on the left here, so the int length() is appended as decimal digits; for
        // example, a length of 35 adds the characters "35" rather than being summed.
        String head = "AR5 ~[\"PCw=5!G+]}:kzy" + ("/g%X+7]\\=+AT[Im>[s@".length() + "Sj;*i^%,O1=zl>~}").length()
                + "g*Mn,tp,Cf+";
        // The result is built only from the literals, so every call returns the same number. Each
        // trim() strips whitespace, tabs included, from the ends of the string it is applied to,
        // but tabs inside that string stay and count toward the length.
        return ("0%COcdB6lB/C/_g$37>$Pq%yg>|GS0gn$\"!?]R9l\";/\"H1$"
                + ("_4b9)'We6m]lG,-^nD`^/K>no.YCoB[zUV>>^nbOC%Da)CmS#7" + ("173633"
                + (head + "6WUG-H\t:xU(iw#K0UL:f{O44LK+no+-").trim() + "\\W}P%DE0\\4!wx@.[\\\\F'Nk&F|lP\tf$ Duq|rs")
                .trim() + "V~)WiK>hSUY.Lp}9(( '$B ^8R7l").trim() + "s?UF')#hV=+M1kC+ *~Naf|u)~QEQ0^0S^~SrZ2 It'3y'@")
                .length();
    }

    public int scoreText(String str, int filter) {
        String head = "qcqE*JNIh'A*a}DQhG3Zu+}N\"X-Z#92" + "iVC^^^b@)j_fKPX I\tC ,a/+k11jRA:$M`dbJX`)\t>4K_6".trim()
                + "5~wwrBoVw7 'IrKD'0/?I";
        // The inner length is computed first and its digits start body, so body's length changes
        // with the digit count of that number.
        String body = ("lZ*{B6uX\\czACfme[hX-L`f@\\kokywNn%!U\"{HQQw0%E,Y7776638" + head
                + "n.XIVqT!D&SFOS0oTwMmVr>Y459x|<Nq/kjOGsxa").length() + "MkA^MEuXuEQW./[E5nfdsY% 2\tLMGRQ4e";
        // The last trim() covers the whole concatenation, so only whitespace at its outer ends is
        // dropped before measuring.
        return ("\"Yh]kjbU%N49N(,R*Qi}w5I8/6Z&o" + ("^v*wi@21{=Yx+896754"
                + (("R`pSSF.kRng'}.397559" + body + "YJ5~JDhOPgl@BefZL").trim() + ">9^4</oP-u:*9>Y\\NMG7DFGg36").length()
                + "14Q\tQ\t#+Ny6I*").length() + "m7Wlt- sd0}fB").trim().length();
    }

    public int countMatches(String str, int filter, boolean useDelimiter) {
        // The seed 473575 is fixed, and all three caller values pass unchanged to computeLength.
        return new TextMetrics3(473575).computeLength(str, filter, useDelimiter);
    }

    public int measureLabel(boolean skip, String s1, String s2) {
        // first, second, third and fourth form a chain in which each stage embeds the one before,
        // directly or through its length's digits, so editing an early literal shifts every later
        // value.
        String first = "s\tN*xMl[`F8^(VKx:!FX1\\71159" + ("<FKUpV'9866,[t8&iq7K5kxU/Y)` ZqT;/~Yg878558"
                + "1qbV@+R>+M5+,s(w5\t)c99k6/0(z".length() + "#Xn\t=ZHz4MrK/4:h;\thTX[4HBsLUAph;Dm>TK").length()
                + "Fj3lH>)&1u<p|W.DejBhAv$d)V\\TZPffg(nSpzK -|$+lv\t";
        String second = (first + "_vBDzC;_\"vn]0H:?a!g<`9uo\"~.A*Y5L\tH(r`_$XQV&").length()
                + "A.\"sEV\tF0^HN%.E]ieu>&#JW~~+gI9~a\"B{U\"Q%g8]\t";
        // This trim() applies only to second plus the short literal, not to the surrounding text.
        String third = "r\\4Rrh~)Jr;gOm)`MD#)>odVzZ43McWx}]s}zI934626" + (second + "#c{8{20$*Yq#").trim()
                + "f+U)tY@0$oKHZ1!Taxp&_8YN8Eg88rx~e1G2q@k\"b4B\t\\=";
        String fourth = third + "e93ra(L3)V<_.Z13";
        return ("618344" + fourth + "dSL<UnQNFo8P-8gD\\o8_s_>CG-vxEfYY``wP=\\}(iw{$\t").trim().length();
    }

    public String formatText(int row, String str, String format, String mode) {
        // The row seeds TextMetrics3, and str, format and mode go to buildKey in the same order.
        return new TextMetrics3(row).buildKey(str, format, mode);
    }

    public String transformText(String str, String format, int filter, boolean useDelimiter) {
        return new TextMetrics3(887500).buildLabel(str, format, filter, useDelimiter);
    }

    public String joinText(String str, String a, String b) {
        // The RecordBuilder gets a fixed literal, and the three caller strings pass through to
        // buildLabel.
        return new RecordBuilder("'MeDwX8PgHj`$25|[vL4nMRE:lL/,iYa.").buildLabel(str, a, b);
    }

    public String buildText(String str, String prefix, boolean quoted, String suffix, boolean clean, int mode, boolean skip) {
        // The caller's str becomes the RecordBuilder argument, and the other six values are
        // forwarded to measureBlock in order.
        return new RecordBuilder(str).measureBlock(prefix, quoted, suffix, clean, mode, skip);
    }

    public String describeMode(boolean b1, int filter) {
        // The three appends are joined in order, converted with toString(), and then joined with
        // one more literal, so the result is the same on every call.
        return new StringBuilder()
                .append("d7CU+c.;^4^`/1tDkNAcoj")
                .append(">%<HdDZ3\\ZHFP?U=j``fwP<bkM")
                .append("fZ3&@|8Yb.Nb{:Xt").toString()
                + "!ht4P(Ir ~YyD7+\\0<0>$II$P4:Ao->5x0.h%yN4";
    }

    public String renderLabel(boolean watch, boolean mark, int length, int row, String wrap) {
        // Here both operands of the first + are ints, and Java evaluates left to right, so 757002
        // is added to the length as a number before any text is joined; a length of 100 would give
        // 757102, and those digits start inner.
        String inner = ("b;pVz,F0\\r&fdBN=g4Gh(t764653" + ("EH@[M4s[<F>p2(fUj}{q[RR'*iJuJP:BM@+q/(ZCQ48777672"
                + new StringBuilder().append("kFOpQP8-]e8#8U\taMo'QGWwmB\\A\t++|cq64415895")
                .append("865589Gy/MjP-+A';fK|h8I[iU/s|CP:Ki<@]OBKNv").append("Auki0yHve-Ag/{_9E:MW8~C5M}fvG{iTOVLB-_M_")
                .toString().length() + "$El(09-~_FsQa\\C\\JCeG!pXmSB{.BQ;c(#7@~|h<yKK^").length()
                + "tf[c>-xS~^0P)Nix_bFuD{(Mk.kFR6-").length() + 757002 + "ln.EIdIO]+ z*I8rg\t\th";
        String wrapped = "C/8pm7e2Is$:A]:box'lw/Y" + inner + "Z;$qXcf qP]I-#kLHH,]0";
        return "121631" + wrapped + "];L\\e5n}QRPCKGjHM}EK!,<(zqFx,4vp4)VZpns1N";
    }

    public void printLength(int count) {
        String head = "y/I_m[Bi5r54133" + "250550`4I5T/|EWg[g<fofD.tS".length() + ":t!c;1%IA.H!=Qy!>)>@Ch5.Qurrp`G\t";
        String label = "e<Nt`&J+Nm+h^r\t/NveUNj\"xl.9g6P.}755627" + (head + "m@)6DM_[D7l#Z|f<l").length()
                + ".hNEJmy/f5\"-K&OT_YfH#A~P3";
        // Only the length of label is printed, not its text.
        System.out.println(label.length());
    }

    public void setName(String str) {
        this.name = str;
    }

    public void printSummary(String text, String encoded) {
        String head = "h)DRC&p}c$Xx>H\tn qr9289Qq/pFSuKCt%yuF)+5OfG77BUr266624" + new StringBuilder()
                .append("1qy/`2=)-BVA62!hTI1HPWF8z14tMshBye^.:\"5,cIflLO,").append("592783D?}~ou0ap<brx:2<|TAt^")
                .append("'j=3c_4td?}#!Y!+R`.\\@&TO!b:KM.mK7Z").toString().length() + "TEL@[YCL~z";
        String body = head + "%1Z@(jkOs@K @s\tm7t";
        String preview = "1Z%Bfr-}/.DJ[N58=D>sqLPnw\\~l/'UV)V" + body + ")sJV+)=By7rs!,6O4CvE|AbA3v\tp*03[uf&^{:P";
        // Unlike printLength and printStats, this prints the assembled text itself rather than its
        // length.
        System.out.println(preview);
    }

    public void runReport(String name, boolean flagA, boolean flagB, int len) {
        // The flag true, the literal and 615848 are fixed constructor values, and the caller's
        // four values go to printLength.
        new TextMetrics2(true, "!(<<(,} FLw", 615848).printLength(name, flagA, flagB, len);
    }

    public void printNotice(boolean show, String msg) {
        String notice = ("860227" + "733670%g0u{QUs<U'D\\Z8E2dSM~%\\OJD".trim() + "MTx.yIgp$!<;6fXK:{!").trim()
                + "\t/dTH~zh#&^yope\\q2]%l`M ?8OQ/Ik;7-";
        System.out.println(notice);
    }

    public void emitReport(boolean flag, String channel, int length, boolean m, String summary) {
        // The seed 17314 is fixed, and all five caller values are forwarded to printText.
        new TextMetrics3(17314).printText(flag, channel, length, m, summary);
    }

    public void printStats(boolean flag, String tag, String meta, String sep) {
        // The StringBuilder text is measured, and its digits are embedded in head; body and dump
        // then wrap it with further literals before the total length is printed.
        String head = "<]:4VR{$[eVW" + ("O&OoIW\\Ub-jf~" + new StringBuilder()
                .append("*N@@ZB.'#Ji3\\<[+i}:]9S5\\D0I=_/f$fr")
                .append("7KhmCRn0_\";v+Yr/_x\\u^5zm!CghN534742Z`'8sh@f@6~;iLZ|3-k-rm42 w=9.h#&N[Mp8^gVyIX")
                .append("n]xVh]lzf;Bg").toString().length() + "vE}@XOuL42D35gLeHs;F{^uw+{G2kb]@nALVA}BM>").length()
                + "B-)k4UL-JM0]kudB5%As\t^Jopa>M&@LX9BI3w*48f`H$l@3WT$";
        String body = "331676" + head + "xFWY4T.v6@@hTolWp0f5+";
        String dump = "784773" + body + ",(akY|S]Y=`^rL0^GgDrG=CmPwj|_DmVI<X5K]6>A\\Vl:(>)mr";
        System.out.println(dump.length());
    }

    public boolean isLong() {
        // The 532073 is added to a length as an int before concatenation; the result is true only
        // when the final string length is greater than 610703.
        return ("x0N!n7<6*wu%Mm8t!2OK-`YCy7WSX\"<1_p'uC8mN)XMA!H" + (new StringBuilder()
                .append(");d~N0MZ1(YY\"Bx+w(J$1-l[6[$~$}m2x5h608300").append("7355771x~C!1\"e+38,(U7J")
                .append("<G}q|Gri.*)6g (lMC)s}I9Ru[/qgnV>Q@fd\t(~VB}Ng!\tj^7").toString().length() + 532073
                + ":kOjml&y\t7qu:)UA&QXom/)Lo%l(&W$$I^Kmqa(p|r\"#:im").length() + "k'#)9r{GTEfnxlDJLE\\=LO-yO~&m")
                .length() > 610703;
    }

    public boolean checkLimit(int a, int b, int limit, boolean strict) {
        // The int length plus 1045064 is summed first, and the sum's digits begin head.
        String head = "*+RO8M*CYMc:EK@E*;F]qZ-`&225715K+</(Kwr(Ld;i#\"|M3H+5V".length() + 1045064
                + "q_'%9s{k#^gTK*+ 4|[O1m%fL>_\t;:(h=jMpu`)[J;Atai%CT+";
        String middle = head + "7/ch+hY7Zo05F.X[L<~m4efA";
        String body = "_R8}/XmCFw,#XtUsveQ;Bne?a,%ckI'M9{928780" + middle + "F5>9FC:Ge\\CsFv";
        // The result is true only when this concatenation's length is strictly greater than
        // 777229.
        return ("ujw:`ii'Ev*=>Y_o00e"
                + (" /ug/L8Y|Zh.t1i.AHAvA\\X/c341163" + body + "?'hFUqOHcJ-)J[EsX%~@QRW36xKKg!u").trim()
                + "6,Lf/~6)eW=pYGAM.#|~yat{").length() > 777229;
    }

    public boolean matchValue(int count, String key, int value, String value1, String value2) {
        // The seed 881689 is fixed, and the five caller values pass straight to compare.
        return new TextMetrics3(881689).compare(count, key, value, value1, value2);
    }

    public boolean equalsTag(String tag, boolean skip) {
        String head = "RCW6GQ\\x,\"^Sv7iTqU~(h^Pe;\"VPbe+" + "r]D0iTlidc'I>6!VlU;#m(+'v".length()
                + ":rLP,E@%^M57o.qe~Wo\"7()rR\":q%ezo*<>&P_VK.Mb";
        // Both additions, 256753 and then 106693, are int sums of a length because each is
        // evaluated before the next literal is joined.
        String body = (("383662" + (head + "UH:Q_j\\5x)PRQcM2yZ!I1,8ai").trim() + "&\ts#5&C9lv=C4)}").length() + 256753
                + "r/GF-n'1\\\"O\t]t.#").length() + 106693 + "dmr0}UkCno=b<i8#jKV^@^X+.{IhiO cVb)>Mo^rmc$W{+V ";
        // equalsIgnoreCase first requires equal lengths and then compares each character while
        // ignoring letter case.
        return ("303629" + ("/]z:J!X9*vi{I\tN8F~?>ACtSQy_.$8~z>" + body + "xo`aA``,AGn").trim()
                + "{6SaO=4SS<M}eY#C=2kX*)rZ1").equalsIgnoreCase("vG:T&b@##g0H@sC=S=mL&sy3s%y&nU\t\t=FlXRZfGb2%d>V!#");
    }

    public boolean evaluate(boolean strict, String a, int len, boolean astNode, String b, String c) {
        // strict, a and len configure the TextMetrics2, and astNode, b and c go to its isLong.
        return new TextMetrics2(strict, a, len).isLong(astNode, b, c);
    }

    public String getName(String str) {
        // Returns the value last stored by the constructor or setName.
        return name;
    }

    public boolean verify() {
        // Every argument here, including the flag true and 160494, is fixed, so the outcome
        // depends only on RecordBuilder.
        return new RecordBuilder("|%5Ln7`[f5X3$KL:neZ=(Sw\tQdT.O2e[!,oZ,")
                .exceedsLimit("&Ce~@/ZNhQL+9aqCHBZ+P 1T>gikR5<@Vo$", "q;?-t#?Oz)B-q\t4-44\topZPFhL_R\tXJ\"u/QRY&&r VFpE+^",
                "pXFg6%jB5&$0X$f^[Wqv#Rh:'S%kp!.J 6^xEKk$x++ro6R", true, "{|7Y@^..\"g\t2J04@C'|K30WsMf{_%~+r", 160494);
    }

    public boolean checkEntry(String value, int ordinal) {
        // The value seeds the RecordBuilder, and the ordinal is the one value given to
        // isOverCapacity.
        return new RecordBuilder(value).isOverCapacity(ordinal);
    }

    public int computeSize(String str) {
        // The length plus 981908 is summed as an int before the trailing literal is joined.
        String head = ("4Hyi{00? Mc_pK+z9ns<w\\\"Y4[c$k~>" + ("m${])0+,J#z&NgHUKiVlVsOA<>515735" + new StringBuilder()
                .append(228398).append("44012v)V R+-:Mof`'}mAjQ[1qI.K#iYz/?c1' 0~dE!Kt,Z")
                .append("@`BO95J$JN\"Vct(KKja-").toString() + "'m[<a\twq&v]&h+G+{Rt-9ur*_pew O}").length()
                + "%mp&`~8Ma*F#y.,_]*|(4`I`KmV)u4I/-~-}n$}M").length() + 981908 + "Uk SalOp@-,z;\tRJZ!";
        String body = (head + "B|T~p#DNVr;q%`+XC|s\tNz!loNKyf;ko").trim()
                + "^X[Kd!-vA-*q>}`*t7d/SN+Cu^r*C\t5AG/:PlH}u$L6eSX(!";
        // The result is the numeric sum of a string length and 672038, not a concatenation,
        // because both operands are ints.
        return ((body + "~}O~(ib[B/{u`MMATrY\tUoZ=!U]").trim() + "S/=\\+\"L[x\";1sVTlyxM3gbetpi").length() + 672038;
    }

    public String fetchLabel() {
        return new TextMetrics3(115256).describeText("kZIPmMI_w-Uig)Pq(EP/W!S:Qh<_l{Xq=R)|Ok,ry24FAeV");
    }

    public String encodeText(String input) {
        // A five-stage chain follows, and the length of the fourth stage's inner text becomes
        // digits inside it.
        String first = "9>TMx|LM\\RV.t@WLg:80i673979" + "536228N\"c1oTmSR2(vl)&:q-[wHp8 &Z".length()
                + "/Me)sKcR&I!\"]~:T1Sx[Iy(;v#N&-\\\t|(iZS+7@ W/[_$S>";
        String second = "\t#Fq1s>;\"zu);B2r-l$$4K,hYpB,|.%\\\"]&R.G`mTYX" + first
                + "\\Gwil-O?MA5$ b<pgE,.us:\tVbd_0eo^0<r4b;Ms^'+";
        String inner = "360" + second + "=lvRX8O4)pM(I#'B`;";
        String fourth = "vUW7Si8..[Ws\"A[,Lki*]n]>]odv=X+nDh'sbG557595"
                + ("Mtv~%Z|T7TUliVMEIW234952" + inner + "$&H$~kN:cwEBb>,}e*up*+").length()
                + "1kTzth%TH\">]<Ayxu7H,NGq8HT\\1!DRRA]qP|diGO'U7t-";
        String fifth = "sro8|y\\0i1iuQ4_Vrp+M\tF.PgJvSJ@~495848" + fourth + "CPmN&#M^SBl|72e3&CLMef1w_|0o5+Q(d\"2',cJ";
        // The two trims apply in turn, so whitespace exposed at the end by the first join is
        // removed again after the second.
        return ((fifth + "H~Z}G^9q[7NL2XXyP5~").trim() + "5t(Fwc2gjbnC0p20cM%yJ^<k*@#npliFB]}u7.5E(_#%").trim();
    }

    public void buildHeader() {
        // The seed 953886 and the banner text are both fixed.
        new TextMetrics3(953886).printBanner(",JEgIlvO)6\"490Nb.;iH>6Q/-hwJn!&&el");
    }

    public String buildFooter() {
        // The false flag, the seed literal and 498002 configure TextMetrics2, and three fixed
        // strings go to combine.
        return new TextMetrics2(false, "1-+H6}){)'5UCJ4doL9g=w(TAowk5r$Kh", 498002)
                .combine("kmA\tIS_G2g", "M^Ii=)j)uckQgY5cGEeK<wb}E;,rykQP1DoP:z%'z", "p8u1K$M\"O|zEQGO6CrJ,K_le:R8<wV+OYiu;\t\"'\tMg(");
    }

    public String readTitle() {
        // The constructor and compose both receive only fixed literals and numbers.
        return new TextMetrics2(true, "b)o/]%A'8Zr8", 576740).compose("Gg|NB]uey3", "%[}X0Y%7vdtMg\t{S0^<YFYmf%eDWLjXR+", 184784, "gRm&xIAq\tj*bc'x+3/[.*", "xz4[FxDWlFr}y02tP.n4w\"%xrr2Q BT");
    }

    public String countItems() {
        // The summary comes from a TextMetrics2 built with false, a literal and 136719.
        return new TextMetrics2(false, "$DB?Z[*rVcp XHIe\t?vp#`_qmU;kBd2]bUL5Hb", 136719).summary();
    }

    public int readCode() {
        // The length comes from computeLength on a fixed string with its flag false.
        int value = (new TextMetrics2(false, "+7e5!~;V0E", 690460).computeLength("J^(]zi`;gtEQ Xv2L", false));
        return value;
    }

    public String readCodeText() {
        // The pad gets 461830 and false, with the TextMetrics2 built from true, a literal and
        // 561424.
        return (new TextMetrics2(true, "2't-J-goJ6", 561424).pad(461830, false));
    }
}
