/*
 * Holds four settable values and offers two kinds of methods. The first kind joins fixed string
 * and number literals in place, then prints the result or returns it or its length. The second
 * kind builds a new SessionOptions, Settings2, TextBuilder, ServiceFacade, TextServiceFacade or
 * TextSamples object on each call and returns or prints through that object's answer. Only the
 * matching getters read the fields, so no other method depends on them. No helper object is kept
 * between calls, so no state passes from one call to the next, and the methods may be called in
 * any order.
 */
package org.app.core.common.feature.settings;

import org.taltavio.ocpz.gvxsp.delegate.ServiceFacade;
import org.taltavio.ocpz.gvxsp.strings.TextBuilder;
import org.taltavio.ocpz.gvxsp.strings.TextServiceFacade;
import org.taltavio.ocpz.gvxsp.text.samples.TextSamples;

/**
 * Builds fixed text values and forwards calls to the helper classes.
 */
public class DecoyFacade {
    /**
     * Four values set together by the constructor and then one at a time by the setters; each is
     * read back only by its own getter.
     */
    private int level;
    private String label;
    private int limit;
    private int offset;

    /**
     * Stores the four values exactly as given, with no range or null check, so a null label is
     * kept and later returned by getLabel.
     */
    public DecoyFacade(int level, String label, int limit, int offset) {
        this.level = level;
        this.label = label;
        this.limit = limit;
        this.offset = offset;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getLevel(int index) {
        return level;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String name) {
        return label;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getLimit(int index) {
        return limit;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public int getOffset(int index) {
        return offset;
    }

    /**
     * Builds four nested joins from the inside out (core, inner, wrapped, message) and prints the
     * outermost one once. The trim call at the end of the second literal binds tighter than +, so
     * it acts on that single literal only and never on the joined core.
     */
    public void printMessage() {
        String core = "YCqd~E-gCySc73!YhP'/)IQggz?z]Vs]KZ645824"
                + "V\t>-x-nJ$E,wwX /!Jogkv Tz5#lruF{UsiS,14{+/fP R4FbfJl.".trim()
                + "w\t|Y7T,KJ++ gjY7wR@3z[cF^Xu+8`sTI;gr_+PmeBgNQQ";
        String inner = ")t62eQ7TiT[O}Sg,^198eN" + core + "!FQ!l0}N%f+s\t n:R\"N+D9YNGk;U\"X\tkc%";
        String wrapped = "~(.OY{k\\](>oVcn['" + inner + "'UsE,SLQ=(n.x~j/O~LNwX<";
        String message = ">EI~$B'1='Yf/n&G\t:$i(`)NuyNwBlV.mC8O5eWl?.JhcQ ;!#142071" + wrapped + "@zkzPysO(k[>fbJVA|f:CvS";
        System.out.println(message);
    }

    /**
     * Moves back and forth between text and numbers. Each length() call turns a joined string into
     * its character count, and that count is then joined as decimal digits into the next, larger
     * string.
     */
    public void printReport(int count, String name) {
        String counted = "*I%W{F!1bEl24lc9fIs8" + (new StringBuilder()
                .append("uvIp7R/&poN>f5Z)73N7f(1v@|4>.EZm;0[is;H1t-+j+r,")
                .append("dfLk7D!hK@q&d02p%673548!Q;r;mm[Fp>S2`B:CI~@0Bf9qy\t0]sk").append("Vf7=0pG =)eo[tWyYYy")
                .toString().trim() + "9!u'v(khv6plN2)RjT{Wp").length() + "#k8nB)?1`V<XBfjINvDNsU+M\tQ4N0re=a8Uy6\"zN";
        // The trim inside the parentheses runs on the joined string that starts with 537668, so
        // only the ends of that join are stripped; the 452790 prefix and the trailing literal are
        // added after it.
        String numbered = "452790" + ("537668" + counted + "r@H${ePVPKdzd4w`g~T=:VVj(9.mX0I]Vmc^jS}D(  WnoS-").trim()
                + "i7pMo7wD_LTeb/2f'Mm}:z;bGUA<l6B\\$T$lH$C5IQ5VVs_ZcV";
        // The length and 289074 are both ints, and + is evaluated left to right, so they are added
        // as numbers before the literal turns the expression into text. For example, a length of
        // 100 gives the digits 289174, not 100289074.
        String measured = ("FbPet|ZwcV)FiT;E}\t/5\"LPw3\">}bvCgFG\t" + numbered + ".\\\t5K{+w@tuMx}b2e=DYZ Uo").length() + 289074
                + "Td!.nD.Qf.yv#>72$C)[.JIt3PyLy^%J#\"hO`";
        // Only the character count of the join that starts with 911579 reaches the printed
        // message, not its text.
        String message = "D,-Yk{/T89z" + ("911579" + measured + "'TrJ4H4__}shS!{RIyzgI<B\\RRhWdu68w&S7").length()
                + "Ak$A#4:bz<WiG^4*rW@dp";
        System.out.println(message);
    }

    /**
     * Returns a character count. The value and extended strings are joined between two more
     * literals, and the length of the whole join is the result, so it depends only on the
     * literals.
     */
    public int measureSample(boolean flag, int index) {
        String value = "Yw_@{iHm-^<+4| X3>MwNX/BW7$:{$bP\"m4p{EyfJ_MSRkdFO"
                + "!Ov-+G y|t\t Gku*-(eCJc!S<?kpYDLb)%N.ckXbiR8\tRMM]1T9LXX,".trim()
                + "P5tD8$e(/Vvm}{enC[F>3XO\"gvVIj,\tRvtdWc=FCxJFacNV0R9";
        String extended = value + "5li~G>oG1:x#]M";
        return ("G'D{957~0M4BcY\tQ{^d&Q}SigfnkE[jBh>;^)!P[@Z5cY" + extended + "2:&IS46rX`{JU$[:(ySGZv&,#3\t4%I`G8sGbZMZs:Fc")
                .length();
    }

    /**
     * Returns the assembled text itself rather than a count. The StringBuilder joins its three
     * literals first, and the tab-bearing literal is then added after toString.
     */
    public String buildText(boolean flag) {
        String head = new StringBuilder().append("Z~-%c5L~NVnkkm_]1xwjm[")
                .append("VdYhj_45Q^G{'w\\Jb1#37P]#ZSVy`kM:hUHp%IxFU5o3m;P=(!5Y~3Q14p(6;3w|V&/t*e")
                .append("AL#hXotj03.JY}p(xYw0Kho#tNz}V)vz").toString() + "~-\t=&=~2<L\tGoS_2";
        String body = "(.hd:M>V/g>Ce<}.4o[EsXTuFI(VI>mlUGsN2&O0gUTj<W665733" + head
                + "<uY'Nm~&QQ+\"r2nnFkN%++V/@6[m\"b7(I!kl63Mv[c[0XgN5";
        String numbered = "260551" + body + "fgEt=MY \t\\g7t]x3X}l;md$P1S`s[ZO+#B|H',";
        // The final trim acts on the whole joined string. Since that string begins with the digits
        // 873060, only trailing whitespace could be removed.
        return ("873060" + numbered + "QSFSHssS=Y*lCEWv(c{[qJY;*4!m`@bgjK3fm#").trim();
    }

    /**
     * Takes lengths at two levels. The parenthesised join around value is measured first, its
     * count is joined as digits between the outer literals, and the length of that outer string is
     * returned.
     */
    public int computeLength(boolean flag, int index) {
        String value = "968226" + "ABr09QiuT:P@P)reMsmLRS^>6R GFRweA_E6IX-R!A*~".trim() + "Sh)ycs_dIp%HPGl}j_hqd ?^Fu{iN";
        return ("})%)iW,yn!yV\t<IW-*\\vgmB16v(*hz\\JZr*@5X?JSxDu~51%:235227"
                + ("\"p8\")=d&q+;#6LmC-Y28Lj5#^7^v@K<}N875510" + value + "YTvC;8n\\x\\\t:\"IQqX}FI@,,zu,U\"6}\ti].%kN-")
                .length() + "b*/Z0>(iHueYQ$").length();
    }

    /**
     * Prints a count followed by a literal. The inner trim acts on one literal and the outer trim
     * on the three-literal join; both run before length() measures the result together with the
     * last literal.
     */
    public void printSize(boolean flag, String text) {
        String message = (("<4w=L-27egKD(z^Bg4)p86]" + "WZ9iI\tYOq;y3oC z*-R1ct}\tAE*_6\\n7Ztr\"czRC7'<#qeRJ53@".trim()
                + "F!c>^!rfom+NWjOll%2i+CrISb)t").trim() + "c'ir3ATmS+`[][|g6}6c:-").length() + ",]pbX`PMhr/DfnDpkH";
        System.out.println(message);
    }

    public String buildCode(int id, String first, String second, String third) {
        // As in printReport, the length and 324964 are added as ints before the tab-led literal
        // turns the expression into text. For example, a length of 100 yields 325064.
        String counted = ("S:O[dapJ\"kx@7A[\"M%^+$\"d#332395" + new StringBuilder()
                .append("Vm`D[qSh\tGJE`%w0hNFdheR M!.m6[FaQ986989\"Gr~n9Q&1jgcq")
                .append("*r+5d90R>xiC_wCnSNse(S(B^z5TqV^$^g4(Re6OE{@t}|").toString() + "R!vH:ngrd>kWt6d").length()
                + 324964 + "\td3$I+6K/?m@SV)Yj/3{\"jsI>1AI0.,";
        String extended = counted + "7T85>HE!kZO7pO$\"QlH+nYOJDS1v/8=1W}h|4[)` $%{+c<.D";
        String padded = extended + "vMPmGC1>QHP ,&}mSSB8{&xLq3wbIV3BzRdu]\t5_j\"F.J";
        // The same left-to-right rule applies here: the length of the join around padded is added
        // to 687509, and only then is the result joined as digits in front of the literal.
        String measured = ("bA6Kt@3TU6PTdh9yEBtr`R$&0E^fL_)WD#ra'f" + padded + "+B|Z8H*g<`#\tuA!KWW-(L +%eZ/pR;d+K(*^,9YrWq")
                .length() + 687509 + "sr;tu\"PIu:L%\"kU!~{*KL#iTs<D;yqal-WNFWa+)f{ChWDTz6j";
        String tail = measured + "|7812.9z$Sjqh7X;:l%=`;v?4y\"B#+\\";
        // The returned code is text: a summed number sandwiched between literals, with no length
        // taken at the end.
        return tail + "'WFbob_e%ZesUlyhxt9FVs5QvB.mM)~Mjun9";
    }

    /**
     * Five levels of parentheses are evaluated from the inside out. The innermost join is
     * measured, its count becomes digits in the next string, that string is trimmed and joined
     * outward, and finally the outermost length plus 526168 is returned. Because a length is never
     * negative, the result is always at least 526168.
     */
    public int countChars(boolean flag) {
        return ("p[lOLIhK_S_~D_-RATY'r=" + ("354970" + ("wd'8(=tn''|NXu*f<wN+{|c77w_<rk882588"
                + ("d)pf%6B<Gk99A0n6z;7*Gk'4fvY\\m~& <LkN:s1phwu891887"
                + "/}K6\t\"DV/'v5k5oqY NL%-]L0WrzV(p\tmYn".trim() + "WT`,[--yW'TN%U$$&i9[").length() + "!oa{x6\"t[xfYu")
                .trim() + "`W!aiV8;s@").trim() + "eAb[W =OYb~bb^RQb H").length() + 526168;
    }

    /**
     * Builds a tag by placing the StringBuilder output inside head, then head inside body, then
     * body between two literals. A trim of the full string is applied last.
     */
    public String buildTag(boolean flag, int index) {
        String head = "U)tE6x|uixGo)b+-\\VZ1/ru}=[RU5<%+n< _CkbwtLo.77116" + new StringBuilder()
                .append("T]L~9}dw{1k%v %8V8H#dlc6<5oLf`yD<2Y9Hf699139()7yas*ew-@0m5eEhV+i&}8PncgCaVhw]^\"")
                .append("b2DyLnd@cMN2j!E$95$L~r`f&:wU@6-HTNH|f2;bPF'P").toString()
                + "X^&'>M%{}ttDs:w77l#a-jtVmc.~hhiir\"b";
        String body = "hep,U|`ck|u ^`rs@K^/+,&bpHJ~x~,uY>#Ng1V$0OOV$h/208660" + head + "eJ~vt,zT]@,`3";
        return ("/n3m2ywsMt$l$VwuWvlI9H?ptd~B(pHU(E'jHm{~5+h!]q]3e" + body + "_El$eWuUle7XB8HoYsF>Mhmwu&[-uA'&1zuK6n+x(d")
                .trim();
    }

    /**
     * Compares a joined string with a fixed literal and ignores letter case. Neither side depends
     * on an argument or a field, so every call returns the same value.
     */
    public boolean isMatch(boolean flag) {
        String head = new StringBuilder().append(".m6n*)-EC\\ FL&xBuS'k@c7Cv9td3&@t](wV@/GA`G;")
                .append("ecq\\]uVoZW@8#Nz&Clh4fV#^~Ys'uFR-w`:MH-D ~f4611158I$4H&=KhRg\"O;`nCFz4XfDZd#hZrJ)rW7PQNI-/MQm")
                .append("g%S^nMCbpE9VQ2KHxgWD{F;vDA&O1EEh@})V.Gu!x").toString() + "@LNl\t:n;=#7";
        String body = head + "Nn@?;zNMxK# zdK(x+H~0V4o)Rd?J>;";
        String extended = body + "P&\\Z[!kkq_vY`OJub%l9:GLE&OF+P@N;{P-p<dHedR,";
        return ("9owtUCs]E_IGdl9*w:mLi9&986471" + extended + "5XYsGbOefiqq93")
                .equalsIgnoreCase("<z-_3ZD7b`PglI-9$<\\Yt(\\-hLp19SEY3*W`K/");
    }

    /**
     * Prints only the length of the assembled message, never its text. The append(1010249) call
     * adds that int's seven decimal digits, and they are counted like any other characters.
     */
    public void printTotal() {
        String head = "4K$J)\"}$7b1u@" + new StringBuilder().append(1010249)
                .append(" W4(X3c49^9S&NOhgcy&FW1\"v9)ri|?;32PRCv*zD6Ys(&KB@g'AKMQe_")
                .append("-~!}'>Bi{`KJq:WVZuz|yu]eEtr%6N").toString() + "Q@R|[P<'6'@mv#$Po_:juYfhrVmHQ~b";
        String body = "61c|d|5TQo6TA8SY#:Gf&757227" + head + "T$\\-svs~G11fPhHp(Ji@lqRJy ";
        String wrapped = "+;m)K?sZCGeNvUxMToU-`Rev^yd?6rL;qWN~z683899" + body
                + "l=j5t4KZ$h:N}@LwYX;J280Ahzsl$|\":4er 7vNOTFz5B._>";
        String framed = "HpD\t-e4\\[1]}do@Y7GR,\"9v787112" + wrapped + "Fjo277 +g;mM8wE#p3vXwiy\\AZX[\\fx@<B*@a{d";
        String message = "S9_Y'&griDGy/9~&vd392028" + ("162903" + framed + "7YfJe@e I-ft`S!CYEA6}}1j#").trim()
                + "#H{#pPD(fwtCdZdD'5EHSZBh j{  T|p";
        System.out.println(message.length());
    }

    public int computeTotal(int first, int second, boolean flag, int third, String name) {
        // Inside the inner parentheses the left operand is already a String, so the inner length()
        // is joined as digits rather than added. Then the whole join is measured, 697360 is added
        // as an int, the following literal is joined, and the result is trimmed.
        String counted = ";FVW'N{VpRIN<zR<1y`e.JJ\\21fj478660" + (("fk,V>iu:17|[_[F\tv\"-+%Yvo &3BW]/_ce-+{ss#~\"#^=P\\a]E"
                + "HI2ULB\tMdP)7E%Y](q/G\\m#i4suSvFHE,#*:X\\_OJbb@U".length()
                + "3ofteJ*6{]?z9Mf4,Q~4KeA+A+#%ZN(w$tTtys\tiQ").length() + 697360 + "o0xJzzquo\\|@r6~vxL~LWZn@6").trim()
                + "G)^CtO\"ZA.lARLcpJO!K.B'6z`A~m89>y3mZ@'VGr#^S!]n";
        // The length of the join around counted is added to 196614 as a number, and the sum is
        // then joined as text with the trailing literal.
        String measured = ("=\"=`uet@ d dh)dX5qhy( h" + counted + "o\t.kyBW{$Wm4!PNM@,92uJY;g(0I\t`Ak&.2*}0Vh6}ju !!Qg").length()
                + 196614 + "VVm4v.;9z >";
        // The return is an outer length plus 633895, so it is always at least 633895.
        return ("mu k%zhh09$UC4NPuyK-fNn45C288039"
                + ("3k$)HCnXRKEdsd1]c(T{b1s@tT&vdA6-bk841791" + measured + "t+CrnHbZ1r&HJ\\5").trim()
                + ":PnP#Vck9xfMTO7(1'! C #JW;Xs$\\2tVb1xBQ!|RN0\\)").length() + 633895;
    }

    /**
     * Works like computeTotal, with one more level of nesting. The counted string carries the
     * digits of a length-plus-112700 sum, which is then wrapped twice more as text.
     */
    public int measureTotal(boolean flagA, boolean flagB, boolean flagC, String first, String second) {
        String head = "'U7Sac9x(!Q`DN81028287" + new StringBuilder().append("^j6wZP^4XVt 4-sLA,Pu4][9x?L?t]|,]_DyH<r<h")
                .append("J.$N \\0CiCgagAkMw.9AY\t^r>`0").toString() + "]QGlRN>gHq,BM#yMqm<{}:PX]g:GBNf_~)L)4k@>4\t<b";
        String counted = ("TO,\tZRgJ!|c+iK+,g)" + ("559810"
                + ("ypw\\i^t~]~=q" + head + "cf\\SS}\".-:#@:/WAkO;V\"<fU#l=:vg|G;o'SQ=u1Ui\t").trim()
                + "/%/[j6,&oXnixG\t2Bhl?vvdSY\"Fl.dJ^U").length() + ":p0T^uMw@#$1`j:04g=)r/U[\\xW5OVaq").length()
                + 112700 + "*=1(Xqkf'|S-Ocki0";
        String body = "99}r?@Oe,FCCb ,;1000666" + counted + "dg/Vl$GSY%4r]vD/!QJT;M\t4*Xl,0v(. XYb+g]Pp6|Kqy";
        String message = "mHqex;L=:>\"_(G\\\t7vx [2<856673" + body + "X^ svX3 #f&TVPf@51qQG$&gzI\\S[d";
        // The whole message is trimmed first, then its length plus 410161 is returned.
        return (message + "U}\"t$$Dxw>pWm37P%bzV.oW_86&O]eI").trim().length() + 410161;
    }

    /**
     * Returns the digits of a length-plus-997140 sum followed by a literal. The whole is then
     * trimmed.
     */
    public String buildKey(int first, int second, boolean flagA, boolean flagB) {
        String value = "?9MRWTy;j#z#I?ML{j_=iFT8$3t+k1tdA-92-da586130" + "615011P][)kW\\<eS3,6".trim() + "fw$jd1OQB6@";
        return (("z}M7V}g\\*r+Ad4MR\"M+^fW.C9sgA9MB6'!&2igz833709" + value
                + "^Tl)Qr2/SvnqLU%S:h&MnS!2$yKs^R`b1(qWWpzwc[+q\t)Frx").length() + 997140 + "%}t2*\\%Aj#I0{P]bri)CR }9@")
                .trim();
    }

    public String buildSummary(boolean flag, String prefix, String suffix) {
        // The inner length() is joined as digits because the left operand is a String. The outer
        // length() then measures that whole join, and its count is placed between two literals.
        String value = "!%FRp|y,p@\\=h;PsJ&Nz" + ("kwW@PzRQi_&^=OsN2{;6OV;F`(=8tO|hKI[gmEVA"
                + "197702\"4#\\NYT5tKuh\t0inoXU2t]\"p*G[&$!".length() + "+uT&JwtK.uX#W#,yueFi").length()
                + "(d{E-FJ!i_Kh4Pqc=j&5auw7(%_y(M[ zU4g(e6%N";
        return ("vB`sIu\\=Av+m\\Z5YXoKF\tsNl}%d}9Xt%{X]04X@\"221002" + value + "hsM;n\t8t=PCA").trim();
    }

    /**
     * Each of the four methods from here creates its own TextSamples and discards it after one
     * call. All pass fixed arguments except printSampleBanner, which passes its own four arguments
     * through in the same order.
     */
    public boolean checkLimit() {
        return new TextSamples().isLongerThanLimit(1047459, true);
    }

    public int measureDecoy() {
        return new TextSamples().measureText("MYu4kDZ~Hq3\t\"", 481329, "V-}$A#_g}!yhKrmOkwf=|zjJo7{rF{{:");
    }

    public String buildDecoyLabel() {
        return new TextSamples().buildLabel("\\@1JlQFE_4hZM87");
    }

    public void printSampleBanner(boolean flagA, String first, String second, boolean flagB) {
        new TextSamples().printBanner(flagA, first, second, flagB);
    }

    /**
     * The first five arguments go to the SessionOptions constructor and the other six to buildKey,
     * in the order they arrive. Because a new SessionOptions is made on each call, nothing is
     * shared with buildToken, buildPath or the other option methods.
     */
    public String buildSessionKey(boolean flagA, boolean flagB, boolean flagC, String name, int id, String prefix, boolean flagD, String second, boolean flagE, boolean flagF, int count) {
        SessionOptions options = new SessionOptions(flagA, flagB, flagC, name, id);
        return options.buildKey(prefix, flagD, second, flagE, flagF, count);
    }

    /**
     * Follows the same pattern, but with fixed constructor values and a fixed argument to
     * buildToken.
     */
    public String buildToken() {
        SessionOptions options = new SessionOptions(true, false, false, "Zk%l4dM0*QI*<?<$YqV0`jWM_c FWisY:~+kAbp_8k", 91552);
        return options.buildToken(1013867);
    }

    /**
     * Splits its arguments five to the constructor and five to buildPath, again keeping their
     * order.
     */
    public String buildPath(boolean flagA, boolean flagB, boolean flagC, String name, int id, int offset, int limit, String tag, String suffix, int separator) {
        SessionOptions options = new SessionOptions(flagA, flagB, flagC, name, id);
        return options.buildPath(offset, limit, tag, suffix, separator);
    }

    public String buildLabel() {
        SessionOptions options = new SessionOptions(true, true, false, "/ h%a`P^.)\t\\@n@U-k9u>a`*SJqrTTO;dSizg0VJp", 235638);
        return options.buildLabel(709041, 866006, "JP4D5\\R go?S7.HU*2CVWK|g7UK%2>6$%pL[}$h,@$^P", false);
    }

    public boolean isOversized() {
        SessionOptions options = new SessionOptions(false, true, true, "D{4vO3Z1^UQw }n7`V_qC%/;_uR4cO?SaQ>pp{n", 234097);
        return options.isOversized(272845, "mCKh]*'=wP'p+oB`b~B}9H<R", true, false, false);
    }

    public void printOptionsBanner(int count, boolean flagA, String first, String second) {
        SessionOptions options = new SessionOptions(false, false, false, "S,=],0=(lP%zx9^;~prL", 600327);
        options.printBanner(count, flagA, first, second);
    }

    /**
     * Here Settings2 is built from fixed values, so only the five method arguments vary. By
     * contrast, buildSignature, isReady and computeChecksum take the constructor's five values
     * from their own leading arguments.
     */
    public boolean isWithinLimit(int start, boolean flag, int row, int col, int depth) {
        Settings2 cfg = new Settings2(863342, "O!{g`4tbp,Bhu\"[Fe@0yF@`yi\\GvLxD2h-Bl8&W", false,
                "[{|]K2GyKR+vmE+X&I;%el\tmR\\iDo>Si,QUZ# )Ioj;z*P8F.S", "FT|\tpj.YL3K:szAqe");
        return cfg.isWithinLimit(start, flag, row, col, depth);
    }

    public String buildSignature(int dim, String ref, boolean flag, String mode, String alias, String prefix) {
        Settings2 cfg = new Settings2(dim, ref, flag, mode, alias);
        return cfg.buildSignature(prefix);
    }

    public boolean isReady(int dim, String ref, boolean flag, String mode, String alias, String test, boolean debug, String sep, String prefix, String suffix) {
        Settings2 cfg = new Settings2(dim, ref, flag, mode, alias);
        return cfg.isReady(test, debug, sep, prefix, suffix);
    }

    /**
     * Both the Settings2 values and the measureKey argument are fixed, so this call passes no
     * caller input.
     */
    public int measureKey() {
        Settings2 cfg = new Settings2(765955, "<9U`c$qAxMgEOs~]shSd*n`wJw_", false, "P-C;Hb;jY*R&nHgA'rFw UkC",
                "*98+b|ClY@^q\"Q\\*]/.C(-jU4MB{C]kDG");
        return cfg.measureKey(921618);
    }

    public int computeChecksum(int dim, String ref, boolean flag, String mode, String alias, boolean debug, String prefix, int width, String suffix) {
        Settings2 cfg = new Settings2(dim, ref, flag, mode, alias);
        return cfg.computeChecksum(debug, prefix, width, suffix);
    }

    /**
     * A TextBuilder takes one int in its constructor. Only measureText passes a caller value there
     * (its target), with its other two arguments going to the call itself.
     */
    public void printLength() {
        TextBuilder builder = new TextBuilder(42359);
        builder.printLength("U7#=N.H\"QrIw7J?,F7;P/", "9V!IlN5l1uMy]PAF'CtXdaQ .>.H\t&y,`pn");
    }

    public int measureText(int target, boolean flagA, String prefix) {
        TextBuilder builder = new TextBuilder(target);
        return builder.measureText(flagA, prefix);
    }

    public void printBuilderBanner() {
        TextBuilder builder = new TextBuilder(171677);
        builder.printBanner("}<rbI^Y7dYFliW~Wl5x7\t7f5ul_5{$vfL;LKdKV9uS)}T\t_6", 394135, false, 907772);
    }

    public boolean isLongText() {
        TextBuilder builder = new TextBuilder(701211);
        return builder.isLongText(false, "Llm}q&o9?Nr", false, 1034191);
    }

    /**
     * ServiceFacade takes two booleans. Here they are fixed at false and true, while measureWidth,
     * computeTextLength and applyConfig pass the caller's first two flags instead.
     */
    public int measureHeight(String prefix, boolean flagA, String lang, String text) {
        ServiceFacade facade = new ServiceFacade(false, true);
        return facade.measureHeight(prefix, flagA, lang, text);
    }

    public boolean isLongEnough() {
        ServiceFacade facade = new ServiceFacade(true, true);
        return facade.isLongEnough(352470, 822129, "|w]5GsvgNHL]Gv*Yl&,5nXT4m", false);
    }

    public int measureWidth(boolean flagA, boolean flagB, int target) {
        ServiceFacade facade = new ServiceFacade(flagA, flagB);
        return facade.measureWidth(target);
    }

    public int computeTextLength(boolean flagA, boolean flagB, String prefix, String line, boolean multiline) {
        ServiceFacade facade = new ServiceFacade(flagA, flagB);
        return facade.computeTextLength(prefix, line, multiline);
    }

    public String buildServiceToken(String lang, String prefix) {
        ServiceFacade facade = new ServiceFacade(true, false);
        return facade.buildToken(lang, prefix);
    }

    /**
     * Forwards to printPadding, passing rows, outputFile, debug, cols and lang in that order after
     * the two constructor flags.
     */
    public void applyConfig(boolean flagA, boolean flagB, String rows, String outputFile, boolean debug, String cols, String lang) {
        ServiceFacade facade = new ServiceFacade(flagA, flagB);
        facade.printPadding(rows, outputFile, debug, cols, lang);
    }

    /**
     * TextServiceFacade has a no-argument constructor, so the calls from here on differ only in
     * which method is called and with what. Only encodeValue and scaleValue pass caller values;
     * the rest use fixed ones.
     */
    public String encodeValue(boolean isEncoded, boolean isCompressed, boolean isTest, int count, String value) {
        TextServiceFacade svc = new TextServiceFacade();
        return svc.formatValue(isEncoded, isCompressed, isTest, count, value);
    }

    public boolean validateInput() {
        TextServiceFacade svc = new TextServiceFacade();
        return svc.isLongValue(186444);
    }

    public boolean hasPermission() {
        TextServiceFacade svc = new TextServiceFacade();
        return svc.matchesText(372277, 416093, "%\"xp[q^\t#O^<-\"93$hdZop=+)O^;xd", true, true);
    }

    public int scaleValue(int start, int count, String prefix, boolean debug) {
        TextServiceFacade svc = new TextServiceFacade();
        return svc.measureLength(start, count, prefix, debug);
    }

    public boolean matchPattern() {
        TextServiceFacade svc = new TextServiceFacade();
        return svc.isLongText(716300, true, "72M44]Tg34(7.>`SvF(uYv;(p'^", "Mbe\"x=]}foe0Q-O:ox%@b)Vi{",
                "l44g<NGA\">D\"fyGV1Y\\", false);
    }

    public boolean checkAccess() {
        TextServiceFacade svc = new TextServiceFacade();
        return svc.isEqualTo("80\"uQqg~0S1b.b4Cbnbrd{E~x0(4!l_PRgkUCy5/k391{1h:", true, 929320, 535333, "P/?$o`U8~u oT");
    }

    public int countItems() {
        TextServiceFacade svc = new TextServiceFacade();
        return svc.computeSize(false, "~@GQ' j]v(+f%", "Mc-on{HSgs\tQ@", 53431, 848064, 1033487);
    }
}
