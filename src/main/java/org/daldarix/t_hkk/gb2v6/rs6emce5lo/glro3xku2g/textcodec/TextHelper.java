/*
 * Wraps a set of text and validation helpers behind one class: most methods create a fresh
 * TextFacade, ValidationFacade, ServiceFacade, LineRenderer, TextFacade2 or StringLengthProbe for
 * each call, pass their own arguments or fixed literals to its constructor and method, and return
 * that result unchanged. No helper instance is kept, so calls share no state through them and can
 * run in any order. The enabled, verbose and label fields are set by the constructor and setters
 * and read only by the getters. The first four methods after the accessors compute their results
 * locally from string literals and constant arithmetic instead of delegating.
 */
package org.daldarix.t_hkk.gb2v6.rs6emce5lo.glro3xku2g.textcodec;

import org.demo.app.core.runtime.lib.textcodec.text.builder.probe.StringLengthProbe;
import org.daldarix.t_hkk.gb2v6.rs6emce5lo.glro3xku2g.ir8kce0.text.TextFacade2;
import org.demo.app.core.runtime.lib.textcodec.render.LineRenderer;
import org.daldarix.t_hkk.gb2v6.rs6emce5lo.glro3xku2g.khra.ValidationFacade;
import org.project.text.tools.strings.checks.TextFacade;

public class TextHelper {
    private boolean enabled;
    private boolean verbose;
    private String label;

    public TextHelper(boolean enabled, boolean verbose, String label) {
        this.enabled = enabled;
        this.verbose = verbose;
        this.label = label;
    }
public void setEnabled(boolean enabled) { this.enabled = enabled; }
public boolean getEnabled(boolean fallback) { return enabled; }
public void setVerbose(boolean verbose) { this.verbose = verbose; }
public boolean getVerbose(boolean fallback) { return verbose; }
public void setLabel(String label) { this.label = label; }
public String getLabel(String fallback) { return label; }
    public void printSummary(String target, boolean uppercase, boolean base64, boolean verbose, String prefix) {
        // Java evaluates the + chain left to right, so the StringBuilder length plus 772894 is
        // added as an int before the trailing literal turns the sum into text; the printed line
        // depends only on literals and is the same on every call.
        String message = new StringBuilder("QleBd1b(Fd2,#<cUZW(Du3EE##m@wV=r<").append("ric\\T=<Y6_?O5%|\"<MgL}Pos{'L+E{v1r5n}R*I.!E4<K}g*&6x[)mWAY9a|\"wQ|*Xxtb<:}").append("d2E^I.#GNiNIc9f/~c!R31NwdCc").toString().length() + 772894 + "$N$@,khhgP3"; System.out.println(message);
    }

    public String buildText(int limit, String target, int version) {
        // As in printSummary, length() + 966151 is integer addition done before concatenation, so
        // value is a decimal number followed by a literal; the first trim() applies only to the
        // literal it follows.
        String value = ("309727" + "966287G\t'=ziy,sZ%".trim() + "Gn[,L]YMDMpU3p!W.[=$XfB_FI4u;4<~Czj").length() + 966151 + "#g>y*wX}l2_*=`(-"; StringBuilder builder = new StringBuilder(); builder.append(value); builder.append(")Ylr$~2j`-Hvwm*I\\4Fi{+0A7H#Y+gvi");
        // This trim() acts on the whole bracketed concatenation, builder text included, removing
        // only whitespace at its two ends.
        String body = "[yh@4tHr@oc~=(jhyd.J9;/]_(o6S^Bz]_uR.y#'Uo" + ("6P6^t{J8 r]*.-f]o\"LJ,c,#<Mg8=|WStZQb~rXv3[Zk:932232" + builder.toString() + "*Uh<j`g^+3oxs").trim() + "l0Aq&`e\"UPB*cC";
        String tail = body + "czi@mt`it8zZj*VL@>*W]lW jhU7#o{m";
        // Every piece comes from literals, so the returned string is identical for any limit,
        // target and version.
        return "1jz;{'7)l C)twdHkc7_DF}$hU^wg\\(}hm_KEz/" + tail + "aW7ej1hFNQ=#$+4lJ;D|4_SSIwnQ&";
    }

    public boolean isValid(String key) {
        String prefix = "--@~e@C'nyoHE&'q.)`P/dI6k1:)55350" + ("c1\"E4Fy8,pK6uU122413" + new StringBuilder().append("]=5=GI;`Eb\\xvKj\"1Sekd&U#W~P|Xe`N]G.qP]b,m\\U4`,!\tK450203").append(".XD5Z(#3J@Q]OZ|?rMC`~;").append("G'a]03>s>AHRCKq8:WH^>h*}\t+").toString().trim() + "9OF!)k:u,Oy^qv\"(;8 k'kM#SiAQ1^rGd3eMqw@AG1)^'\t").trim() + "[D'}j)MetQDTe_lc~\\iZk";
        // Only the length of the bracketed string enters candidate, written as digits between two
        // literals, so prefix affects the result just through its size.
        String candidate = "-U`7sH JyW6j`NL]CJ33baps3sa=KN6d%VJ+SVm329432" + ("=gUnq!Az N5SiY" + prefix + "\\~uobuScvD-mM\"QeYKxTuHyufA06`{I").length() + "}jjr=p^!)7q;QD^RiB/DP@FO,=#3%(]3]NUe7:t0r,WC2F$bf3";
        // candidate starts with '-' while the compared literal starts with 'p', so equals is false
        // for every key.
        return (candidate + "\\[,qjLB9NmEDqDK3i|Au8IjD~EC,wgYeWNq#|df1L>)I'+[w").equals("pmqmAr\t&AtAm_2 Mmc( E'[Rgx[Z'|~P*");
    }

    public boolean checkLength(String input, int index) {
        // Method calls bind tighter than +, so the first length() measures only the literal just
        // before it and the second measures the whole bracket, each inserted as digits.
        String inner = "MQvdWw<Q'-6q4" + ("%(yxb@Mm|:0epL!ISJp6_GVI<01008007"  + ("{D[yN=BV;NTu*B5~N{Rj3J+q{Oxs= bFhs?;%3\te\t[3sy479207" + "#VhnJ$W'+d}v.7pN7g:}X!PjF%2x&ugDJjA*[\\\tosX=Gk\"I.Jf4fk\\VYp f_:<t\"j)|e0j6X,O E)JS(iw%\tsiQ".length() + "#U%pULUuYD 4&6Q0Nj8r)iJ!,-bx#s/nnEUfw?> 'MBN9[").length() + "1^.-5hh'Uen<xGQ),T[ QI8 e9vC|'-D)R9~/[+}").trim() + "8OlzT8S\" < Q~^-C.gL";
        // The measured string holds a few hundred characters of literals and digits, far below
        // 595513, so the comparison yields false whatever input and index are.
        return (("z6{jy'B\")6;nxDR*bUnR1Xm[-HS`l-YF0zEiD34Rxj-489573" + inner + "C>3p(i9+Gg+xSi={)").trim() + "%\"y;wO$!eN^-CtW\t10b|Z)b{>$R\t*").length() > 595513;
    }

    public String render(boolean base64) {
        // A new TextFacade is built per call from fixed literals; only base64 comes from the
        // caller.
        return new TextFacade(false, "eP=]}m59@W49?RAZ0w-<r.O}+C9", "lmPIB'eEw5!S{o67iQu7MPw0,U|GwOMJA*kV3^  u;h;FOY^,").buildFooter(base64);
    }

    public boolean checkState() {
        return new TextFacade(false, "fT$K6h[R]S&24g:{2%", "\"|v!r\t6O%A-]4*kB$6VD@cf_").isValidKey(false);
    }

    public String transform(boolean flag, String second, String target, String third, String fourth) {
        // Passes every argument straight through: flag, second and target to the constructor,
        // third and fourth to buildPath.
        return new TextFacade(flag, second, target).buildPath(third, fourth);
    }

    public String finish(boolean flag, String second, String target) {
        return new TextFacade(flag, second, target).buildHeader();
    }

    public boolean verify(int first, int second, int third, boolean flag, String target, String source) {
        // The three ints configure a fresh ValidationFacade and the rest go to checkSize, so the
        // result depends only on these arguments and that class.
        return new ValidationFacade(first, second, third).checkSize(flag, target, source);
    }

    public String decode(String source, int limit, int second, String third, boolean flag, String fourth) {
        // Unlike verify, the constructor values are fixed literals, so only the six call arguments
        // vary between calls.
        return new ValidationFacade(986160, 978876, 606569).buildToken(source, limit, second, third, flag, fourth);
    }

    public boolean isAvailable() {
        return new ValidationFacade(792668, 585505, 840594).isLongEnough(true, "qQV~~7\t<\t/e>&6DuHh/k2!G8X_ \t  Mcb6jCVy", 477120, 788991);
    }

    public void process(int target, int limit, int index, String fallback, int second, boolean value, boolean flag, String source) {
        // Runs only for the side effect of printSummary on a throwaway ValidationFacade; nothing
        // is returned or kept.
        new ValidationFacade(target, limit, index).printSummary(fallback, second, value, flag, source);
    }

    public void dispatch(String first, String fourth, String second, boolean verbose) {
        // This fully qualified ServiceFacade is a different type from the unqualified
        // ServiceFacade used further down, which Java resolves within this package because it is
        // not imported.
        new org.sample.toolkit.core.modules.library.facade.service.ServiceFacade(first).printBanner(fourth, second, verbose);
    }

    public boolean matches(String source, String target, int limit, String fallback) {
        return new org.sample.toolkit.core.modules.library.facade.service.ServiceFacade("L%d,^z{&N_,2{p#\\=qS(l").compareLength(source, target, limit, fallback);
    }

    public int countItems() {
        return new org.sample.toolkit.core.modules.library.facade.service.ServiceFacade("@VZ4Qb5EjNYd[dICt;d1g6Bn").measureSegment(true, "^0w~k+0>rYE@;)V#z-p|#kld`tEy\\maPFgFOVz|Je\\ds", "M>ZKJ1YKNm/_EzMgr>mqD MwET*g6#%zQr;YR'BQH");
    }

    public int measure(String source, boolean second, String target) {
        return new org.sample.toolkit.core.modules.library.facade.service.ServiceFacade(":X|6&:80)[ZhHY2wPS/*E0@%Q)6'iC(@").hashLength(source, second, target);
    }

    public String formatPayload() {
        // Every argument is a literal, so each call asks a new renderer for the same inputs.
        return new LineRenderer(true, false).formatPayload(411653, "$:U01gPv_f(~%R{1TTtnbY8",816194 , false, "m>_w\th;ZR&*J>@qHRiLyJ>s\tBTZr,z[");
    }

    public int computeIndex() {
        return new LineRenderer(false, false).measureLength(false, "'9\\7A0`*_2_q");
    }

    public int lookup() {
        return new LineRenderer(true, true).computeSize("s6G],(JO1vXFk<{u", "MRS+\\f3+P=C+dF~t]S%Hs");
    }

    public String extract(boolean verbose) {
        // The verbose parameter shadows the field, so the caller's value reaches buildLabel, not
        // the stored flag.
        return new TextFacade2("57Ay.LU$@\",>`S^=uZ-9{phxG\t~8bO\t?2f@GF#U.", 774520, 842976, 721329).buildLabel(verbose);
    }

    public boolean tryApply(int second, String input, int limit, int size) {
        return new TextFacade2("it/&>}OBz1eU)oKe!'06z]eCb^eUf1']KINF\ty\\2&@", 56719, 218132, 703444).isLongEnough(second, input, limit, size);
    }

    public String nextToken() {
        return new TextFacade2(";(h]IO$(N=N)f|tXJRiIW9(S,9\\siB&j!:Me4py*\\h;lm;", 966960, 918985, 853925).buildText();
    }

    public int accumulate(String input, int limit, int index, int second, int third, String fourth, int value) {
        // The first four arguments fill the TextFacade2 constructor in order; the last three go to
        // computeOffset.
        return new TextFacade2(input, limit, index, second).computeOffset(third, fourth, value);
    }

    public boolean isMatch(String input, int index, int limit, int size, boolean second, String fourth, boolean fallback) {
        return new TextFacade2(input, index, limit, size).checkSignature(second, fourth, fallback);
    }

    public int score(String input, int second, int index, int fourth, int value, boolean fallback, int threshold, boolean second2, boolean verbose, String target) {
        // second goes to the constructor and second2 to computeLength; keep them apart when
        // reordering parameters.
        return new TextFacade2(input, second, index, fourth).computeLength(value, fallback, threshold, second2, verbose, target);
    }

    public String convert() {
        // Unqualified, so this is the ServiceFacade of this package, not the one named in full in
        // dispatch.
        return new ServiceFacade("eL]ORxAKg&wGUn03hsr@_H{j").buildSummary("rBNm'{I%t\\Ji?>nb;IgvI1%M3*bK`X0|", "gbi>tL~w?,k2%)2\"'Gs3[jfUj{By;z@pYEVp:#UCWwS\\AxO\\t", false, "\ta.0XH).ebGNfc`fYi\"(!\"d-IW9+;C@w}A");
    }

    public void store(String second, String target, int index) {
        new ServiceFacade(second).printLength(target, index);
    }

    public int scan(String input, int second, String source, int fourth, boolean verbose, String label) {
        return new ServiceFacade(input).computeChecksum(second, source, fourth, verbose, label);
    }

    public String combineParts(String input, String fourth, int limit, String third, String value) {
        return new ServiceFacade("E(0Gcu&)sjd/J)1").buildMessage(input, fourth, limit, third, value);
    }

    public boolean isSet() {
        return new ServiceFacade("<Mh\" YmLUK*o<|_@1U/v863,x5b").isValidKey(1032894);
    }

    public int countMatches(boolean source, int value, String second, boolean second2, String label, String target, String target2, String first) {
        // The first five arguments configure the StringLengthProbe and the last three go to
        // measureText.
        return new StringLengthProbe(source, value, second, second2, label).measureText(target, target2, first);
    }

    public String readLine() {
        return new StringLengthProbe(true, 670136, "T8#L#|[>Dtn:v:<,CXUe,k0_=i@rkaei[h-3m z+14T", false, "A&l'AE\tUh4(x|J>\txTg\t%LTZ;^fjH:i`UdkAlFCf8zQ7").buildTrailer();
    }

    public void reset() {
        // Changes no field of this object; it only calls printLiteralLength on a new probe built
        // from literals.
        new StringLengthProbe(true, 288805, "w:w/n5Uy,;/", false, "}KU#Gz0Mo58Y2?}?,[lS/FT|:}G2& vp<kfU5GWb").printLiteralLength();
    }

    public boolean validate(boolean source, int target, String fallback, boolean source2, String third, boolean value, String source3, int offset) {
        // Arguments split five to the constructor and three to isLongPayload, matching
        // countMatches.
        return new StringLengthProbe(source, target, fallback, source2, third).isLongPayload(value, source3, offset);
    }
}
