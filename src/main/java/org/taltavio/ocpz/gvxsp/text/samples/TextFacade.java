/*
 * Holds one int, one String and four boolean values behind a constructor, setters and getters, and
 * offers methods that either build strings from fixed literals or pass their arguments to helper
 * objects. The literal-based methods join pieces with +, StringBuilder and trim, sometimes
 * replacing the text built so far with its length written as digits. They then print or return the
 * final text, its length, or the result of an equals test. The forwarding methods create a new
 * Delegator, ServiceFacade, SettingsHolder, SessionOptions, TextMetrics, TextPair or SessionConfig
 * on each call and return what it yields. No method outside the accessors reads or writes the six
 * fields, so calls can come in any order.
 */
package org.taltavio.ocpz.gvxsp.text.samples;

import org.taltavio.ocpz.gvxsp.delegate.Delegator;
import org.taltavio.ocpz.gvxsp.delegate.ServiceFacade;
import org.taltavio.ocpz.gvxsp.oalhiv8.client.SessionConfig;
import org.app.core.common.feature.settings.SessionOptions;
import org.app.core.common.feature.settings.SettingsHolder;
import org.project.core.common.text.settings.config.TextMetrics;
import org.taltavio.ocpz.gvxsp.text2.TextPair;

/**
 * Each field is written only by the constructor and its setter and read only by its getter, so
 * changing a field never alters what the building or forwarding methods return.
 */
public class TextFacade {
    private boolean active;
    /**
     * No range check is made, so zero, negative values and Integer.MIN_VALUE are stored as given.
     */
    private int limit;
    private boolean strict;
    private boolean trimmed;
    /**
     * Stored as passed, including null, by both the constructor and setLabel.
     */
    private String label;
    private boolean visible;

    /**
     * Assigns all six fields in one step, so an instance is fully set up without any setter calls.
     */
    public TextFacade(boolean active, int limit, boolean strict, boolean trimmed, String label, boolean visible) {
        this.active  = active;
        this.limit   = limit;
        this.strict = strict;
        this.trimmed   = trimmed;
        this.label = label;
        this.visible  = visible;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * Returns the value most recently stored by the constructor or setActive.
     */
    public boolean getActive(boolean active) {
        return this.active;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    /**
     * Returns the value most recently stored by the constructor or setLimit.
     */
    public int getLimit(int limit) {
        return this.limit;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public boolean getStrict(boolean strict) {
        return this.strict;
    }

    public void setTrimmed(boolean trimmed) {
        this.trimmed = trimmed;
    }

    public boolean getTrimmed(boolean trimmed) {
        return this.trimmed;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Returns the stored reference, which may be null if null was passed in.
     */
    public String getLabel(String label) {
        return this.label;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean getVisible(boolean visible) {
        return this.visible;
    }

    /**
     * The printed number comes only from the literals below, so every call prints the same value,
     * and only a length is printed, never the text itself.
     */
    public void printConcatLength(String first, int second, boolean third, boolean fourth) {
        // Java evaluates + from left to right, and length() is an int, so adding 985118 is integer
        // addition; only the next literal turns the sum into text. For example, a 4-character
        // literal gives 4 + 985118 = 985122, which is then appended as the digits 985122.
        String head = "WH/+\\s;/,04Nt)HC -l~T%1CrYh9Wl'wZsZrV+AH)".length() + 985118 + "g'e%8M=+.sil|bW'S*~^\\29fwUw";
        String body = "216764" + head + "mYASkO50\tj@_]\t#}K6V18P0aEi|y*]vuVn`v[ 16vU`h^M";
        String extended = body + "<F1frRC<V</URjj==qw<Y%UO:2gCVA9COz9&iA\\;7_~%j";
        // trim removes every character at or below a space from both ends of the joined string,
        // tabs included, before the next literal is added; whitespace inside the string stays.
        String cleaned = ("28h`h{O2_E6Y&).o=YD\t.<gqk3vkqd>fdCJwJ469265" + extended + "&RUU_\t[X^4/,;a~-S$&c-;XpU[WOzKZJT8{fNLZ")
                .trim() + "Ny/N@V:6F&-tD>IRv7MvLOou~Y0a$2";
        String numbered = "614101" + cleaned + "II/tPlb`pc$u3fh$qV";
        String joined = numbered + "N\"#&$2c^oS3(`{'XZ}V\\'\tGoT^G:";
        // The whole chain collapses to its length here, so result is that length written as digits
        // followed by a literal, and the steps above only decide those digits.
        String result = (joined + "\":ih%?5GVS2uYv@I'e@icDp\tTRCb!JU ").length() + "nbq.~g9gW; NC/Z45t3*L(_L";
        System.out.println(result.length());
    }

    /**
     * Prints the length of a string built only from literals, so each call prints the same number.
     */
    public void printBuiltLength(int first, boolean second, boolean third, boolean fourth) {
        // The builder appends its three literals in order, and toString joins them into one piece
        // that is then framed by literals on both sides.
        String built = "3!n}n/4x2C2Y*O>3L{k|B%l" + new StringBuilder().append("]OoI0bx*lvgb.E]\"\tn')S%Z-^Er23")
                .append("969078b::\\3o{r:c'Q^V{io").append("t]P[)_rQ]}z6UP-.=p)MKnUx3pHS:t(t").toString()
                + "kG/dNHJi~]UZhg8uB@";
        // The trim applies only to the parenthesized part, so whitespace at the edges of the outer
        // literals is kept.
        String wrapped = "uWV4cvMjg{L4D*1}X\"c'=)$%?F\t\"266168"
                + ("e4PP17qWCg::st7{3As544720" + built + "Lx? RtaXt*@j$9%Dr4{q~)+SNk@h{+@&M1(&~").trim()
                + "frqRb@12MlSdo$2hQNp2FTK#Z?HtuX";
        // As above, only the inner joined string is trimmed before the outer literals frame it.
        String framed = ")`rl-Xt1m}uTf-gyk7M;p'<4r 10" + (wrapped + "(iPFC^FDhA3+}O#*%G{d; ~").trim()
                + ")'Su5bwoBO6apyOWrNH(n[HpV,&~|M<\"FXWj<Jr+[{";
        String extended = framed + ")jPf`s2R-X}-r>,sTg_<v/Y~[4_%10o|{mxKWx";
        String result = "1003225" + extended + "JSf&cW#~y'1@{))fA].O$@P";
        System.out.println(result.length());
    }

    /**
     * Returns a run of digits followed by a literal, where the digits come from adding 1005469 to
     * a computed length.
     */
    public String buildTrimmedText(boolean first, String second, String third, String fourth) {
        // The builder's length is appended as digits inside the parentheses, and the length of
        // that whole piece is then appended to head. head therefore holds one number framed by
        // literals.
        String head = "$]l+hN9?W+R" + ("^G}V<yQPG*Uk'b@G;gk`y2$634hbF*EF~+" + new StringBuilder()
                .append("*\"_1xFh4]j.G8@AG+r.(1015546").append("519288MD{xsQX{<zl633k^")
                .append("#}A`AMaHX[-V\\g^L{#45/RLR0/td'7}${%3!.#W3sn").toString().length() + "*KD|#g:0?:Ca2mTeU")
                .length() + "at5>_7,a!tW3Ri V:*[R\"";
        // length() + 1005469 is integer addition done before any concatenation; a length of 60,
        // for instance, yields 1005529. The final trim only cuts whitespace at the outer ends.
        return ((head + "\"4y`sLqVp)w\tS<e\\-O|3>[`0h%7]40$DjQ*=_wcCWQYYB}]iy;").length() + 1005469 + "LI]l`W?a]s<4S")
                .trim();
    }

    /**
     * Builds a string from literals around a single computed length and returns it untrimmed.
     */
    public String buildPaddedText(boolean first, String second, boolean third) {
        // Only the parenthesized part, the builder output framed by two literals, is trimmed
        // before the outer literals are added.
        String inner = ";>h6K+T(UyaEppzGr\"eTIX98}TuQK=>:x" + ("VBfc;fwxAd~eJnAM" + new StringBuilder()
                .append("eB|\\_wKmx>^I5-@A!T7b[\t#Ge(I;wNpvhno&8TVa\"").append("1047881G`5*%0Gs_05Ed")
                .append("UY\tAihiHG$\\N3d0af~!").toString() + "HcQ&3 ,T!XVo>lIr$^=Y<suSE}9z*s/557").trim()
                + "A`E9:cIu*C8rC)i{;-'cA\tQw.B\to,B`#S?(}r`+";
        // The inner string is replaced by its length, so measured holds literals and one decimal
        // number and nothing of inner's text.
        String measured = "!KP2By!hJ!0>;;}~OMejWa\"F8ceRh~7gz=.G\"\tQ"
                + (inner + ",|jx>G\"=2M?HV@iUJF7kvi~LwRq;D+sq[EUSJ\\cOeHpN[9Fq@").length() + "$TlVydq6\tOsB3KXgB./";
        String prefixed = "z]<fAoE=V40215884" + measured + "L_xFgzR>Q/X]l=Ng=|MA";
        // Wraps prefixed in two more literals; no trim is applied, so whitespace in these literals
        // reaches the caller.
        return "1110" + prefixed + "~l&<37V\\!PE~\\G<0J0";
    }

    /**
     * Four trims are nested from the inside out. Each one cuts only the ends of the string built
     * at its level, so whitespace inside an inner literal stays once other text surrounds it.
     */
    public String buildTrimmedLabel(int first, boolean second, String third, String fourth) {
        return ("\\X3Vp'X5kxI[pxdtW,L\"+JkZ(ZnyE7R~=/k3,1?({7geL'l~P" + ("4Hbu7Z]I)mn/Ff&\"cv,OHJ+*.',#y9sfHz"
                + ("374677FbLot7\\0uPT\tNy1; k(-]lw\\bY(%N1BM/-".trim() + "s;D*#e9*q]-C&1n= Q\\$").trim()
                + "`3@|C579d[SBWyACw+F>o$QYz ~dRz!Z5my#EyN/n").trim()
                + ";C4FGV$V[g_ew88zhj!Os:3oL+lU/V4R5WmxAGr6yT><yb&)").trim();
    }

    /**
     * Returns the trimmed length of a string built from literals and nested lengths; since no
     * input is involved, every call returns the same count.
     */
    public int computeTextLength() {
        // The expression starts with a string, so the builder's length is appended as digits, not
        // added to another number.
        String head = "D/<nm\"_TyJ@}:q/\\i<6A0W8_|nvs6B`" + new StringBuilder().append(239210)
                .append("3280212C-S<\\sxJ4Vo_1_OBv<1!s,E4x").append("HLh>DFR/9Tss<-t.u").toString().length()
                + "\t?-&HYV5U7N;";
        // Each nesting level replaces the text built so far with its length. Two levels first add
        // a fixed int (913226 and 857516) before concatenating, and the others append the length
        // directly as digits. Only the last digits and the trailing literal reach body.
        String body = (("U*MySdTa55Y2N*+Z3G#jcEgrA<~0z336600" + ("rbXO\t-xTe/w}*X [j/jk)'2V/" + (("685803" + head
                + "oiQP98+q\tI&hw[+h 1|l}L~4=E|m=g(O +5jCO~xT").length() + 913226 + "3>4@lP5T]n-${Kt9zR4uS[C(fR")
                .length() + "Mevnp|N;Ee+wPL;#\\;FcB_SdH=,e%lLnFkW%*';g0|").trim()
                + "k.ER^y1BE+\\cnT$/sy0$KfAV'xj%U9CHbQ7Ty~.^[gkURkL").length() + 857516 + "R#$bLj03N@5,|MR_h2iW}6GSF")
                .length() + "srp&s!d$yS -jq2k]7ws~[fO$8fF+li8=30M2<70B`&";
        // Trimming before length() means whitespace at the ends of the outer literals is not
        // counted.
        return ("5BWT1}*#E%ri&OK\"JsA_" + body + "w7fnj.V~K{x(!GQI").trim().length();
    }

    /**
     * count holds the builder's length as digits followed by a literal, and each later step wraps
     * the previous string between two more literals.
     */
    public String buildPrefixedText(String first, String second, int third, int fourth, boolean fifth, boolean sixth) {
        String count = new StringBuilder().append("__u3Ls@#_V7w").append("H;YNod||kGSp9!^").toString().length()
                + "1Gr[B/`1 ^N$[GdSUv(DmJ";
        // Plain concatenation with no trim, so every character of count, including its spaces, is
        // kept.
        String inner = "nD6)V;.d R}} \"/bK;Coq`*-hv|[/_aN2LVV#i_e}85786" + count + "GPMRV^j@XwzepiRvFy5`f,&!(yFM0<.d";
        String middle = "C=)y}c8NM'#x=|iE}CXb9?`$23@z|" + inner + "^2lf@Xey5D+sT\\](go";
        String outer = "TR]OwIDh!:du[,1y<hN\tN5zZ0n|4t;\t}q8=R)v" + middle + "N\tZ<z25}vf4d0b/i`7My!NZ\t{yE8tYs]>xp88oGJX";
        return "797523" + outer + "iKUKs:`%Q4d\\Il]0Bd}Hzyy[A|zjr7ftAlNz*c@Z(ppCT=-";
    }

    /**
     * Returns text made of a literal, one computed length and a literal, trimmed at both ends.
     */
    public String buildLabelText(boolean first, String second) {
        // Only the middle literal is trimmed before it is joined; the pieces around it keep their
        // edges.
        String head = "Cy!s\tc[8cVY.)H)P^G9419171" + "E6f)ohuop*!\\1DdY?n^DWBxFkS.".trim() + ".bYB?{b|%I+,Pn5H)h+A}92x";
        String middle = "XPa-tmi$|b=g|6Rm~+"
                + ("ArYPX/\\;`XOFfu_@&HvzW Q58jFG+\ti^<+p5?PH@\"9AiPPz" + head + "i*x&F0q$g{5\"(\\Lexm8.Eu<0qh)").trim()
                + "3~3m0U6Mu.f(B.6{";
        // The parenthesized string is reduced to its length, so middle affects the result only
        // through that number.
        return ("a,,i+lw}%y9-FEQZ$*(zF*?{rMvut488433"
                + ("!D\\&M~`Obi'A)x;GoK @NDX.`*]JMD@7\"319885" + middle + "xO~-<@hFQEQ%V5 7Fp\tNq}=K").length()
                + "%5G(VR\\SsNkM< l;'").trim();
    }

    /**
     * The left side is built from literals and one length, then tested with equals against a fixed
     * literal. No input feeds either side, so the result is the same on every call.
     */
    public boolean isMatchingText() {
        return ("*\tqG8%\t[b|P.=F:$nNu^'] e6<)b$+b_)n" + ("I7)P^HbQo-gYVW32}ejQeRx6"
                + "FU&&fu|\tS(~5<YA<gHGs5^rnS".trim() + "<$=/gVs)nH$@5&RtH<\"rM,sJT0$P 0a,gm$p*g88Z=)+L").length()
                + " G.~0jiw)e").equals("^-Fi[%$E(P5Sl{WiJLP\"b}u\"h25{");
    }

    /**
     * head and body only wrap literals around one another, so the compared string is fixed and the
     * result is the same on each call.
     */
    public boolean matchesText(int first, String second) {
        String head = "497879" + "9&unClGR\th2:Wyn.:2%>1`IIK\t14O><1cG63049<kA6\\Q`4,4p%,v".trim()
                + "xqh3wD^2#)z,{*W`6V1npd:m%tii.\tW<S25x";
        String body = "917073" + head + "PKVa4_+b%OnBDo_d?sf70t~lz`hXC4";
        return ("<\ta_5+tWX/Tewp|^W\"#+155820" + body + "0gk&@\"]Vx(o@~3l)w#%yFaV#>Jl_PPA").equals("y44$%IZ<V{9\"|4 t");
    }

    /**
     * Returns the trimmed length of a string built from literals and nested lengths, which is the
     * same value on every call.
     */
    public int computeLengthFromText(String first, int second) {
        // The length of the long literal is appended as digits, because the left operand is
        // already a string at that point.
        String head = "hExfR;t1qV$x^C=(]=Z1" + ("HsB}oyV~cxzS}Fm&*>]5H#}PS7VOmGW}]/Ddj<I6[#1006857"
                + ("XIE5R1t\tBG5WU0>*v^X$ZCK885664"
                + ")!Pb~3_Q)+h22X:.|shWv m:J1YlUV+%,HO_Yc0xTCG55\"*S_fI wiyda_cu#;`F&Jnh')X".length()
                + "r_jb'%1r[+uR0nZ~A").trim() + "YDP Q~F.o^s-?AHFL\\.`g_!T>").trim()
                + "N' Pz\\0<U+jbmCHedUGg2f\t#dMzCH'";
        // Three nested levels collapse to lengths, and the outermost adds 968604 as an integer
        // before the final literal turns it into text.
        String body = ("+[e\\+ #e,m~Ho\tV~)T5e=UjtS411542" + ("MOx0PsfZR{!6|G\tT" + ("Niu/M#oR=](ym]1NtTq ^Hf7"
                + (head + "W%UkHA!}~D_,").trim() + "Je@jmo!\"D1bQ)/t:f~I_-h^;7>a.GZsZFr`- ").length() + "9/{>[f%{< Nimy%")
                .length() + "(xB|`vIuG|zecH}P<z").length() + 968604 + "9Af%&Z&f}XiNkXqSIi^rH?1i/JVp);IldS-Xi45jumB-'h";
        // Trimming first keeps whitespace at the outer ends out of the returned count.
        return ("k  ip8W;Kg0%qjpU==692956" + body + "&mWAvI)vBU-`JE[#,BNj`0BF!").trim().length();
    }

    /**
     * Returns text built from literals around one computed length, trimmed at its outer ends.
     */
    public String buildTrimmedToken(boolean first, String second) {
        String head = "NbxOG>s]SgY\t;'qP)9!I" + new StringBuilder().append("kCV{Se-$SH)p~99338")
                .append("477691I!gN-=Nt<6qSG%'qX7U8YgO*sm^&)Sf]b|\tt\\PteRUMA")
                .append("GAnL~nb4yYBB$9zVO6p]Zj]Mt8LR,\tB7&\"}2").toString()
                + "!S;Qcp#|1\tqKSV[H73HQz\t]7VAj^<d+&[KA?{gx3Y`K$";
        // The framed head is reduced to its length, so middle carries only that number and
        // literals; the trim affects just the edges of that inner piece.
        String middle = "D8y~3 pd/D0!nKHB'z51\"|);7:;6q&$&\t[Vo7"
                + (("~_xT^6f>@mU\":v%b$*Y{" + head + "acpwG-g}0LQ").length() + "m0Su;bv45A5=\"eZ@_vg]}4s\\z").trim()
                + "^8Iu\tw5oGzTP# uuL-";
        String extended = middle + "c,/O*\\u>0\tToV~fCAD";
        String tail = extended + "0$4G'2qy[B9;XwvG$6/ZM7pwM,%7@>_[u";
        // The trim cuts only the outermost edges of the joined text.
        return ("guH+pU8M6uU!&ge" + tail + "CNMuSeYu/wX:eLnKBz=y~d2MEj?o|?8k/@tdv*5>;ddl").trim();
    }

    /**
     * A new Delegator built with false is created on each call, so no instance is reused, and the
     * result is whatever computeLength returns for these fixed arguments.
     */
    public String buildDefaultText() {
        Delegator delegator = new Delegator(false);
        String result = delegator.computeLength(500526, "}/19g2&Z`yXD-<^RZ#h");
        return result;
    }

    public String buildWrappedText(String first, int second, boolean third, String fourth) {
        // Forwards all four arguments unchanged and in order to describe on a fresh Delegator
        // constructed with false.
        Delegator delegator = new Delegator(false);
        String result = delegator.describe(first, second, third, fourth);
        return result;
    }

    public boolean checkWrapped(boolean first, String second, boolean third, boolean fourth, String fifth) {
        // The first argument becomes the constructor flag, and the remaining four go to
        // matchesToken in their original order.
        Delegator delegator = new Delegator(first);
        boolean result = delegator.matchesToken(second, third, fourth, fifth);
        return result;
    }

    public boolean checkWithFlags(boolean first, int second, String third, String fourth, boolean fifth, boolean sixth) {
        // Unlike the other Delegator calls, the constructor flag here is fixed at true, and all
        // six arguments go straight to checkLength.
        Delegator delegator = new Delegator(true);
        boolean result = delegator.checkLength(first, second, third, fourth, fifth, sixth);
        return result;
    }

    public int computeDefaultCode() {
        // Both constructor flags and all arguments are fixed, so what varies between calls depends
        // only on ServiceFacade itself.
        ServiceFacade facade = new ServiceFacade(false, true);
        int result = facade.computeTextLength("|sdqcfKB>*.H8YgU+kRO", "&%Cb'QE%B`;_'3L9\"n#.=po|C)h\t", false);
        return result;
    }

    public int computeCode(String first, boolean second, String third, String fourth) {
        // Constructs with both flags true and forwards the four arguments unchanged to
        // measureHeight.
        ServiceFacade facade = new ServiceFacade(true, true);
        int result = facade.measureHeight(first, second, third, fourth);
        return result;
    }

    public int computeSizedCode() {
        // The only ServiceFacade call here that sets both constructor flags to false.
        ServiceFacade facade = new ServiceFacade(false, false);
        int result = facade.measureWidth(187140);
        return result;
    }

    public void runLayout() {
        // Output, if any, comes from printPadding; this method returns nothing and keeps no
        // reference to the facade.
        ServiceFacade facade = new ServiceFacade(true, true);
        facade.printPadding("Ph3P(HF`)J\\]$i(^6R@rsYZLE`@p'uI5DKWB\\N4dG]A{!Uq=-t", "zXP5s)k\"AC", false, "zuF@UAYB0|H|3U+7g[L57JThi|", "Xtg}3/<UjZ\"$om7G");
    }

    public String formatService(boolean first, boolean second, String third, String fourth) {
        // Unlike the other ServiceFacade methods, which fix the flags, this one takes both
        // constructor flags from the caller.
        ServiceFacade facade = new ServiceFacade(first, second);
        String result = facade.buildToken(third, fourth);
        return result;
    }

    public boolean checkSettings() {
        // The holder is built and queried with fixed values only, so any difference between calls
        // depends on SettingsHolder alone.
        SettingsHolder holder = new SettingsHolder(190081, false, "*\"u+NPw bJ$q/LGk#V$wEY4wg5 ,D;#|*i:lm>QE2Y 'L@", true, false);
        boolean result = holder.matchesToken(true, true, true, 132070, 1040363);
        return result;
    }

    public String buildSettingsValue() {
        SettingsHolder holder = new SettingsHolder(141152, true, ">?p##wP?%XEgm%o%0>lY]-e`1>9)I(q-1K5{FAGB#Q~", true, false);
        String result = holder.buildDescription(602036, 960581);
        return result;
    }

    public int computeSettingsValue(int first, boolean second, String third, boolean fourth, boolean fifth, boolean sixth, String seventh, String eighth, boolean ninth) {
        // The first five arguments build the holder, and the last four go to countTrimmed in their
        // original order.
        SettingsHolder holder = new SettingsHolder(first, second, third, fourth, fifth);
        int result = holder.countTrimmed(sixth, seventh, eighth, ninth);
        return result;
    }

    public boolean checkSettingsFlag(int first, boolean second, String third, boolean fourth, boolean fifth, boolean sixth, String seventh, String eighth) {
        // Same split as computeSettingsValue: five arguments for construction and three for
        // hasLongPayload.
        SettingsHolder holder = new SettingsHolder(first, second, third, fourth, fifth);
        boolean result = holder.hasLongPayload(sixth, seventh, eighth);
        return result;
    }

    public String buildSettingsLabel() {
        // Uses fixed construction values and a fixed query, returning the description as produced.
        SettingsHolder holder = new SettingsHolder(905458, false, ",b-9UQU:]Gs8%[7^UNN!t(\"<gB.BWFAgyn'Yinl.", false, false);
        String result = holder.describeEntry(414801, false);
        return result;
    }

    public void runSettings() {
        // Runs printLength for its output alone; the holder is discarded right after the call.
        SettingsHolder holder = new SettingsHolder(434589, true, "Tdbb@a!B!!nS`<", true, true);
        holder.printLength(735355, 263183, "R:\t*b~.4SMTMVWss=sypGR", "V05*d43vb]");
    }

    public int measureSettings(String first) {
        // Only the text to measure comes from the caller, and the holder's configuration is fixed.
        SettingsHolder holder = new SettingsHolder(909091, true, ";ud\\XX-hmerB-P@{W&$`^VoQD.lvhU8F`K3;B;", true, true);
        int result = holder.computeLength(first);
        return result;
    }

    public void runSessionTask(boolean first, boolean second, boolean third, String fourth, int fifth, int sixth, boolean seventh, String eighth, String ninth) {
        // The first five arguments configure the options, and the last four are passed to
        // printBanner in order.
        SessionOptions options = new SessionOptions(first, second, third, fourth, fifth);
        options.printBanner(sixth, seventh, eighth, ninth);
    }

    public String buildSessionText(String first, boolean second, String third, boolean fourth, boolean fifth, int sixth) {
        // Construction values are fixed, so only the six caller arguments vary what buildKey
        // receives.
        SessionOptions options = new SessionOptions(true, false, true, "L]65]B0VKi(_iYAG))~]-_?*8u()+ d'V", 156477);
        String result = options.buildKey(first, second, third, fourth, fifth, sixth);
        return result;
    }

    public String computeSessionValue(int first, int second, String third, String fourth, int fifth) {
        // Fixed construction with three true flags; the five arguments go to buildPath unchanged.
        SessionOptions options = new SessionOptions(true, true, true, "cpW$l(JIWPi]Q\\%{Tx\\&", 533102);
        String result = options.buildPath(first, second, third, fourth, fifth);
        return result;
    }

    public int computeSessionCount() {
        // Both construction and the argument to computeTextLength are fixed.
        SessionOptions options = new SessionOptions(false, false, true, "u\\w$;5K^w.ac)*_$=e^X", 846821);
        int result = options.computeTextLength(true);
        return result;
    }

    public String buildSessionLabel(String first) {
        // Only the value passed to buildCode comes from the caller.
        SessionOptions options = new SessionOptions(true, false, false, "'L\t\\Q2v*8>ux7^mY*U", 802169);
        String result = options.buildCode(first);
        return result;
    }

    public String buildSessionSegment(int first, int second, String third, boolean fourth) {
        // Forwards four caller arguments to buildLabel on options built from fixed values.
        SessionOptions options = new SessionOptions(false, true, false, "r>zVBcWEs~;D.#<l>3<ZjPbG5,2 nudAti\teGY5", 68248);
        String result = options.buildLabel(first, second, third, fourth);
        return result;
    }

    public String buildSessionToken() {
        // No input is involved, and the token comes from buildToken with a fixed number.
        SessionOptions options = new SessionOptions(false, false, true, "wj%q%#|[h]Wi#\tl\tf?@Vq<kxJiRE|7]i}\tV", 519347);
        String result = options.buildToken(130442);
        return result;
    }

    public String buildMetricsText() {
        // Builds metrics from fixed values and returns describeSize's text for fixed arguments.
        TextMetrics metrics = new TextMetrics(562187, "<\\yW8%Ow-NN F4g'in,7YuS~cqg'lI.");
        String result = metrics.describeSize(true, "RhEOi (s]9)xb", true);
        return result;
    }

    public int computeMetricsValue(int first, String second, int third, String fourth, String fifth, boolean sixth, String seventh, boolean eighth) {
        // The first two arguments build the metrics, and the remaining six go to measureCaption in
        // order.
        TextMetrics metrics = new TextMetrics(first, second);
        int result = metrics.measureCaption(third, fourth, fifth, sixth, seventh, eighth);
        return result;
    }

    public boolean checkMetricsText(int first, String second, String third) {
        // Only the third argument is tested by exceedsLimit; the first two configure the metrics.
        TextMetrics metrics = new TextMetrics(first, second);
        boolean result = metrics.exceedsLimit(third);
        return result;
    }

    public boolean checkMetricsFlag(int first, int second, boolean third, String fourth) {
        // The metrics configuration is fixed, and all four caller arguments go to isOverThreshold.
        TextMetrics metrics = new TextMetrics(723156, "3H4Y2qAGMn\ti0_!uirZ{jM\\vp=RLq2|");
        boolean result = metrics.isOverThreshold(first, second, third, fourth);
        return result;
    }

    public void runMetrics(int first, String second) {
        // Prints through printLength and keeps no reference to the metrics object.
        TextMetrics metrics = new TextMetrics(first, second);
        metrics.printLength();
    }

    public void runMetricsDefault() {
        // All inputs are fixed, so any output depends only on TextMetrics.
        TextMetrics metrics = new TextMetrics(136812, "AB_L}\tQycz2pZ<#bp$.:xLm-Cl`(B");
        metrics.printReport(true, "z^<;m2cE+;I", "sdo$I]3]^,HBT?Q<S;<9-##FqXr%b,vDo;MIHW#:R\ti", "_Sj.A[x`:B=E");
    }

    public boolean checkMetricsSegments(int first, String second, String third, String fourth, String fifth, int sixth) {
        // Two arguments configure the metrics, and the other four go to matchesToken in their
        // original order.
        TextMetrics metrics = new TextMetrics(first, second);
        boolean result = metrics.matchesToken(third, fourth, fifth, sixth);
        return result;
    }

    public int computePairValue(String first, String second, boolean third, int fourth) {
        // The two strings form the pair, and the other two arguments go to measureText.
        TextPair pair = new TextPair(first, second);
        int result = pair.measureText(third, fourth);
        return result;
    }

    public int computePairSum(String first, String second, int third, boolean fourth, boolean fifth, int sixth, String seventh, String eighth) {
        // Two strings build the pair, and the remaining six go to computeScore unchanged.
        TextPair pair = new TextPair(first, second);
        int result = pair.computeScore(third, fourth, fifth, sixth, seventh, eighth);
        return result;
    }

    public String buildPairText() {
        // Pair contents and all buildText arguments are fixed.
        TextPair pair = new TextPair("c^NAyXWf9b:J#tH_A`(:$e]*r%=JR(!h-g{-\t6-DI#Ne\tqMQ00", "-t,:70Re&,MJ3|~oUJ@`3Kt3yYrV/v");
        String result = pair.buildText(" _sWwm,n]6o$C7d~sfpd[*(m\\.WqKjB,GS", "1k^w7gyrF#B=<TFB&At#w8|:JB)^z6`nz\"2g%a^9bF", 51866, 777212, true);
        return result;
    }

    public boolean checkPair() {
        // Checks matchesSize against a fixed number on a pair built from fixed strings.
        TextPair pair = new TextPair("Ll$v*Cv'7kC\\&MIi2!O", ".uA(r6j;7fOBW| ");
        boolean result = pair.matchesSize(699939);
        return result;
    }

    public void runPair(String first, String second) {
        // Prints through printLength for a pair built from the two caller strings.
        TextPair pair = new TextPair(first, second);
        pair.printLength();
    }

    public int computeConfigValue(boolean first, String second, String third, String fourth, String fifth, String sixth, String seventh, int eighth, String ninth, boolean tenth) {
        // The first four arguments configure the session, and the next six go to computeChecksum
        // in order.
        SessionConfig config = new SessionConfig(first, second, third, fourth);
        int result = config.computeChecksum(fifth, sixth, seventh, eighth, ninth, tenth);
        return result;
    }

    public int computeConfigCount(boolean first, String second, String third, String fourth, boolean fifth, int sixth, int seventh, int eighth) {
        // Same four-argument construction as the other SessionConfig methods, followed by
        // countItems.
        SessionConfig config = new SessionConfig(first, second, third, fourth);
        int result = config.countItems(fifth, sixth, seventh, eighth);
        return result;
    }

    public String buildConfigText(boolean first, String second, String third, String fourth, int fifth, String sixth, boolean seventh) {
        // Three trailing arguments are forwarded to buildToken on a newly built configuration.
        SessionConfig config = new SessionConfig(first, second, third, fourth);
        String result = config.buildToken(fifth, sixth, seventh);
        return result;
    }

    public String buildConfigSegment(boolean first, String second, String third, String fourth, boolean fifth, String sixth, int seventh, int eighth, int ninth, int tenth) {
        // Six trailing arguments go to buildRecord in their original order.
        SessionConfig config = new SessionConfig(first, second, third, fourth);
        String result = config.buildRecord(fifth, sixth, seventh, eighth, ninth, tenth);
        return result;
    }

    public String buildConfigLabel(boolean first, String second, String third, String fourth, String fifth) {
        // Only the fifth argument is encoded; the first four configure the session.
        SessionConfig config = new SessionConfig(first, second, third, fourth);
        String result = config.encodeLabel(fifth);
        return result;
    }

    public String buildConfigDefault() {
        // All values are fixed, so the returned path varies only with SessionConfig's own
        // behavior.
        SessionConfig config = new SessionConfig(true, "cdW#a$Ua]5$'HSqR;^lw~?cl'kxhb_U", "uq# j\\}!xtP}`OF!t)r%5>7B>nEn\\MCYW}%S9G\\rTC`>(FR", "plj0RTwx_F??VF7sHgP");
        String result = config.buildPath("@n/}ZjR'*U('[cmLn+W3^F>gk!-v=G.7<6<FPGb \"aHb1", true, "5}$UE3n }g7D.0hG\tRErD}FTnhu\t8FD", false);
        return result;
    }

    public int computeConfigCode() {
        // Fixed construction and fixed computeLength arguments, so the returned int depends only
        // on SessionConfig.
        SessionConfig config = new SessionConfig(true, "Sl||!@7`Hp(.(", "Xky;FbR)R_", "L~9kKVE\"cDU$c$l~G=ky@\tIXb!uY2AI;rxGO>v5V~e");
        int result = config.computeLength("q\"/mq#l}=4ds>e(3Ml2uKT@", "r!\"B{YY+C8H>#o2or;rUp1xp,x<6AQ", "'d/4zSL[~*]j}5?K[4?\"YR|m(F-E1=cK*`HN#", true);
        return result;
    }
}
