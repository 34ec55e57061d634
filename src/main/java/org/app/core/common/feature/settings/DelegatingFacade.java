/*
 * Holds five settings values (index, limit, label, path, enabled) behind a constructor, setters
 * and getters, and offers many independent helper methods. Some helpers build fixed text from
 * literal fragments and string lengths. The rest each create a fresh TextRecord, ServiceFacade,
 * TextSamples, ReportGenerator, TextBuilder, SessionOptions or TextFacade, pass along their
 * arguments or fixed literals, and return or discard that object's result. No helper reads the
 * five fields, and no state carries from one call to the next, so the methods can be called in any
 * order.
 */
package org.app.core.common.feature.settings;

import org.taltavio.ocpz.gvxsp.text.ReportGenerator;
import org.taltavio.ocpz.gvxsp.strings.TextBuilder;
import org.taltavio.ocpz.gvxsp.strings.TextRecord;
import org.taltavio.ocpz.gvxsp.text.samples.TextFacade;
import org.taltavio.ocpz.gvxsp.text.samples.TextSamples;
import org.taltavio.ocpz.gvxsp.delegate.ServiceFacade;

public class DelegatingFacade {
    /**
     * These fields are written only by the constructor and setters and read only by their matching
     * getters; none of the helper methods below consult them.
     */
    private int index;
    private int limit;
    private String label;
    private String path;
    private boolean enabled;

    public DelegatingFacade(int index, int limit, String label, String path, boolean enabled) {
        this.index = index;
        this.limit = limit;
        this.label = label;
        this.path = path;
        this.enabled = enabled;
    }

    public void setIndex(int index) {
        this.index = index;
    }
    /**
     * Returns the stored field, not the argument: the parameter shadows the field name but is
     * never read, so callers may pass any int. The other getters follow the same pattern.
     */
    public int getIndex(int index) {
        return this.index;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }
    public int getLimit(int limit) {
        return this.limit ;
    }

    public void setLabel(String label) {
        this.label = label;
    }
    public String getLabel(String label) {
        return this.label;
    }

    public void setPath(String path) {
        this.path = path;
    }
    public String getPath(String path) {
        return this.path;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
    public boolean isEnabled(boolean enabled) {
        return this.enabled;
    }


    // Length of the joined fragments followed by a fixed suffix, trimmed.
    public String buildKey(String first, String second, String third, int count, boolean flag) {
        // None of the parameters affect the result. The int from length() becomes decimal digits
        // through string concatenation. trim() strips only leading and trailing whitespace, so the
        // tab inside the suffix survives.
        String key = ("176806" + "914872z(*lKZ8N:<9kBem" + "[!Jx2U>q[ZU=t}vpV%P7bl5QrLo6d\t;t" + ":619545PT}o").length() + "Ds}i\t:4asZ1S?ocXN;77R*";
        return key.trim();
    }

    // Builds the text from fixed fragments, mixing in lengths of intermediate strings.
    public String buildHeader() {
        // length() binds tighter than +, so header is the first literal, then the second literal's
        // character count as decimal digits, then the third literal.
        String header = "bzMrm<e gh5VZRp@S(Z[" + "xJ1}+H5h<iz'zz\\z)Wo3\"Exh$!P#XpA`d7u#2/Rz;z;z]ze/321396^\"v3z/\tHfu2)0)Sd,tGi%IK^rY1kp".length() + "<#)+QR7g_Wv|=b.q\t@O38%~-1;Pd#'=HQt8j>pDL";
        // wrapped puts fixed fragments on both sides of header. Its characters never reach the
        // output directly; only a count derived from them does.
        String wrapped = "H/7%%Vn#XWB{T<.')W\\wPy|J1B]Ecmk_?E}206067" + header + "3k3)r$=+,JJ(KjV;IfVa#^:6WRv(JAE&f6/jYY#)'J!ECA9k5q";
        // Evaluation runs from the inside out. First "724827" + wrapped + a fragment is trimmed.
        // Another fragment is appended, and the length of that whole group becomes digits. The
        // outer groups are then trimmed in turn. Editing any fragment in header or wrapped changes
        // those digits.
        String body = "HZp\"0~k@_1YkI-3~`Y4QU$>ZL[2T;td{" + ("441513"
                + ("eJ%I^>,+Gd7u5A{<&L%]Rfo#~E<;7Pjmukq\t4.sPt'dn9)E[616324" + (("724827" + wrapped
                + ",w&S&G%:!%u2H0VEO1VOq&+x&Hqtn|zd5 ,\"").trim() + "eV-,T5#6bLiig/_]6N_<I{;|_XYhfva}X+D*x.)Zm")
                .length() + " 1zCoei'F.''Ww:Q]l8L>=\tR=h K%<Gb=BkI=D-").trim()
                + "08kgev-Wh~hRAhEuY]x_X;n3[m#(tDCpCqkS3YX_0c").trim() + ";z]W\t%wfp|y8Hu=JG[p~jLPP8";
        // Every fragment is constant and nothing is read from the instance, so each call returns
        // the same string.
        return body + "9$\tMxX4fst>O6|z-s[7J@oX)=w2@kH";
    }

    public boolean isLengthOver(String first, String second, int offset, int count, String third) {
        // The combined length of five literals is rendered as digits, and then a suffix is
        // appended. None of the method's arguments take part.
        String value = ("\\)8ZS&tl6OL\tA+LLQ1?Q%EB" + "86074" + "65-`|4_;g~Qy\t|UNOqLJXg<GJ,I6+^`{=@.U$$3k(8I318naoz#:zp" + "lM>.1nUQO+-o]$*L]&Yi@-%" + "n=};ziEd^lnDG${rI-:tpK\\4fLjc+'>w}08$>cHvhiA_<T+").length() + "tjNU}c<]3`@h8DK0\")LLkU51*t5mKRk!mj<tfv&JO";
        // The outer fragments lengthen value before the comparison below.
        value = " l6M9c-(pVkX/cOCK7MA9F^\t&-U77KS`H<~Ujx1wqQ*5l9~U2-481622" + value + "yo$Cp?g%6+";
        // The outcome depends only on the fixed fragments' total length compared with 29694, not
        // on any argument, so every call gives the same answer.
        return value.length() > 29694;
    }

    public String formatTag(boolean flag, int count, String first, String second) {
        // tag is the first literal's length as digits followed by a fixed fragment. The four
        // parameters are not consulted, so the returned text is the same on every call.
        String tag = ";4'fsJMM$kCv_D\tGA!(k&:~d,Zz>r;04@*=C749007gt7$}w[Fc$GN$^iO^,4sV9VR9CpI%Bq|*opLQs7/\t`e*e".length() + "5U+WSMwATLfu\"]K1\t(x\ttDG4u(";
        return "287437" + tag + "]I,bVwkGh\t`|:XM@t-TgD2mCew>Lipv^!qO:8?m ";
    }

    public void printLength(String first, String second, boolean flag, String third, String fourth) {
        // Each of the following three assignments wraps the previous value in new fragments, so
        // the value keeps growing.
        String value = ("119475" + "670476 5W+knGV,nYL63+8Z%l{W!oq2\tYR24TA1LbgvZ\t" + "@R4h>m(ODD9$)6Y").length() + "%K\"FhbC5h@NeZ:,HKL3w4CF5,&1IpK";
        value = "881151" + value + "Od ^PfKZ_auHR6[CMl4y+nT*wKZ";
        value = "6Aq~.tCTGPe*S(];!OgxvzKt~6'.-E" + value + "bj^bkg(0@ '(24WEUC~2;9.@\\WMez7xAg}3pz+vvl";
        // The trim() here applies only to the parenthesised middle group, not to the outer
        // fragments added around it.
        value = "#L::%NnZ|-H\t'I9?44[CpAXAg-e\\r(3:f|bfw8vXZ?4390464" + ("Vn:HT&-=U^" + value + "EcF;3Q.u\t-\t}A").trim() + "]|-+#ou!fPnA =7|TdHtH+e uXB@09}r,SKpv,/";
        // Prints only the character count of the final string to standard output, never the string
        // itself.
        System.out.println(value.length());
    }


    public boolean runCheck(String name, int size, boolean strict, int offset, String prefix, String suffix, String token, int tokenCount, boolean trim, boolean verbose) {
        // The first six arguments configure a new record. The remaining four go to isLongEnough.
        // Because the record is rebuilt on every call, earlier calls have no effect on the result.
        TextRecord textRecord = new TextRecord(name, size, strict, offset, prefix, suffix);
        return textRecord.isLongEnough(token, tokenCount, trim, verbose);
    }

    public boolean runVerify(String name, int size, boolean strict, int offset, String prefix, String suffix, boolean check, String token) {
        // Uses the same six-argument construction as runCheck. Only check and token reach the
        // record's method.
        TextRecord record = new TextRecord(name, size, strict, offset, prefix, suffix);
        return record.checkToken(check, token);
    }

    public String fetchValue(boolean strict, String text, boolean trim, String suffix, boolean verbose) {
        // The record is built from fixed literals, so only the five call arguments can vary the
        // label from call to call.
        TextRecord value = new TextRecord("S'UJknMm HL7%{E[s|iYqp1D#", 449309, true, 341531, "5kNE@-a02H@];/H%M8>ul[sP yz*{J-z", "w^dc\\Fk]s~!2p?EntM=");
        return value.buildLabel(strict, text, trim, suffix, verbose);
    }

    public String loadName() {
        TextRecord record = new TextRecord("AR`w*U\\>Cl.Hcj\"elf$\ty@wQgoL0{},zc&PrJy9", 130263, true, 904191, "lI*(;<RsUw$\tCW|-ty dUo\\", "WnG-s+izWoWQ0u;g0^@I`u#4");
        // Both the record and the measured text are literals, so the outcome depends only on
        // TextRecord's own logic.
        return record.measureLength("{9#e04^[iV?=37310Tge9HQ|m)|W{n*U");
    }

    public int computeCount() {
        // The flags passed here (true, false) differ from those in the neighbouring methods. Each
        // method picks its own ServiceFacade configuration.
        ServiceFacade facade = new ServiceFacade(true, false);
        return facade.computeTextLength("^A) 11vYuQcV'=gt(sKWu\"Mf2|AQqN?uZ~^|p\"o5O@\tr,Y)", "4LKF$IQDP1Rv", false);
    }

    public int lookupCount() {
        ServiceFacade facade = new ServiceFacade(false, false);
        return facade.measureHeight("Lp++0J`@IF\tFO_bl)~|zp)&pKZsyf*Go>", false, "zPyj%^~&;E", "HX^biI,CgldO\"$7n%1J4D0IZ_Dd'\\|4EH\tEfd\\H>z7!UH");
    }

    public void forwardOptions(boolean primary, boolean secondary, String text, String prefix, boolean flag, String suffix, String extra) {
        // Both constructor flags come from the caller. Any visible effect comes from printPadding,
        // since nothing is returned.
        ServiceFacade facade = new ServiceFacade(primary, secondary);
        facade.printPadding(text, prefix, flag, suffix, extra);
    }

    public String resolvePath(String base, String name) {
        ServiceFacade facade = new ServiceFacade(false, true);
        // base and name are forwarded unchanged; this method adds no path logic of its own.
        return facade.buildToken(base, name);
    }

    public boolean isReady() {
        ServiceFacade facade = new ServiceFacade(true, true);
        // All inputs are fixed, so the answer depends only on how ServiceFacade treats these
        // numbers and this text.
        return facade.isLongEnough(532972, 382150, "}]Rn#RrU+t", true);
    }

    public int countItems() {
        ServiceFacade facade = new ServiceFacade(false, true);
        return facade.measureWidth(568432);
    }

    public String describe(String text) {
        // A new TextSamples is created on each call, because this class keeps no shared instance.
        TextSamples samples = new TextSamples();
        return samples.buildLabel(text);
    }

    public boolean testFlag(int value, boolean flag) {
        TextSamples samples = new TextSamples();
        return samples.isLongerThanLimit(value, flag);
    }

    public void applySetting(boolean flag, String name, String value, boolean verbose) {
        TextSamples samples = new TextSamples();
        samples.printBanner(flag, name, value, verbose);
    }

    public int indexOfToken(String text, int start, String token) {
        TextSamples samples = new TextSamples();
        // Despite the method's name, the returned int is whatever measureText computes from text,
        // start and token.
        return samples.measureText(text, start, token);
    }

    public String readSegment(String text, int offset) {
        // Only text and offset come from the caller; the generator's name, flag and label are
        // fixed.
        ReportGenerator generator = new ReportGenerator("(1|m}ogLw77<]\t:y ;\t\"4>qv7@D[T", false, "!P$Q7lL[QeA`~piGI");
        return generator.buildHeader(text, offset);
    }

    public void process() {
        ReportGenerator generator = new ReportGenerator("yzzBosK*U1G&G_YFQW8r!$jI^=3A}ps.Y", false, "r:zosh|IQM@ V\"F,TkV5B)|mp");
        // The three boolean switches are all set to true. Output, if any, is produced by
        // ReportGenerator.
        generator.printBannerLength(true, true, true, "KIDN~PruHsYl:bmobV", "ifm[x$7~LXqbqEe&sF.'&JN3W U,6V{}}}\"z?eEI)u!Q");
    }

    public String transform(String name, boolean strict, String label, String text, boolean trim, String suffix, boolean verbose) {
        // The first three arguments configure the generator, and the last four go to buildFooter.
        ReportGenerator generator = new ReportGenerator(name, strict, label);
        return generator.buildFooter(text, trim, suffix, verbose);
    }

    public int measure() {
        ReportGenerator generator = new ReportGenerator("bg/$rT#(n]MFkX:!3Oo^M;)~v*[V", true, "Gc,lzl{/n[~NSkRXkE_+$DMzqv_");
        // Every input is a constant, so repeated calls should yield the same checksum unless
        // ReportGenerator itself varies.
        return generator.computeChecksum("Pf0)6su;0KlL30E;o></05GN|#A'3r6FgB_k[nJ", true, 609285);
    }

    public void refresh() {
        ReportGenerator generator = new ReportGenerator("p]l9n:)9iWd)%9n118~6", true, "ty?nQ4jYWmCRJs|wJ=8,?IMAz0D`0rEl;g+I/{yU++=_q/P");
        generator.printTokenSize(false, true, "zk|CaD!UdkbCiuh", "qsL44&QFPMC@BS78PqqHE#");
    }

    public boolean matchPattern(String text, boolean strict, String pattern) {
        ReportGenerator generator = new ReportGenerator("}V{L/*Eznnak}XoE3(D4(", true, "5,p3d~o\"fjPf t\tX4qB!ZF\"0g\t]k\"jg3[,a.@=Fe");
        // pattern and strict are passed straight through. The generator's own strict flag is fixed
        // to true, independently of the argument.
        return generator.matchesCode(text, strict, pattern);
    }

    public void store(String name, boolean strict, String label, int count, String text) {
        ReportGenerator generator = new ReportGenerator(name, strict, label);
        generator.printLabelLength(count, text);
    }

    public String buildUrl(boolean flag, String first, int count, String second, String third, String fourth) {
        // The fixed seed 889805 is used here, whereas writeEntry and encodeRecord take their seed
        // from the caller.
        TextBuilder builder = new TextBuilder(889805);
        return builder.joinSegments(flag, first, count, second, third, fourth);
    }

    public boolean checkStatus() {
        TextBuilder builder = new TextBuilder(228706);
        // Every argument is fixed, so the result is decided inside TextBuilder.isLongText.
        return builder.isLongText(true, "R^,-!$a@RK}J", false, 627727);
    }

    public void writeEntry(int seed, String key, String value) {
        // The caller's seed goes to the constructor, and key and value go to printLength.
        TextBuilder builder = new TextBuilder(seed);
        builder.printLength(key, value);
    }

    public String fetchToken() {
        TextBuilder builder = new TextBuilder(948971);
        // The two boolean and int arguments are literals, and only TextBuilder decides the
        // returned token.
        return builder.buildToken("IoVrfx&5T!U_6px;G", "$j\"ZY@\trX7d[!ri:k,#z?.F+", "1;:$Cw;x%wsNEsRl/fLz^GVh3/,*5y'n{\t+)*", false, 514117);
    }

    public String encodeRecord(int seed, boolean flag, int count, boolean trim, boolean verbose) {
        TextBuilder builder = new TextBuilder(seed);
        return builder.formatLabel(flag, count, trim, verbose);
    }

    public void updateState(boolean strict, boolean trim, boolean verbose, String name, int size, int count, boolean flag, String key, String value) {
        // The first five parameters configure SessionOptions, and the last four go to printBanner.
        // Callers must keep this argument order.
        SessionOptions options = new SessionOptions(strict, trim, verbose, name, size);
        options.printBanner(count, flag, key, value);
    }

    public String parseHeader(boolean strict, boolean trim, boolean verbose, String name, int size, String key, boolean ignoreCase, String value, boolean append, boolean reverse, int count) {
        SessionOptions options = new SessionOptions(strict, trim, verbose, name, size);
        // Eleven parameters are split: five to the constructor and six to buildKey, in the order
        // they are declared.
        return options.buildKey(key, ignoreCase, value, append, reverse, count);
    }

    public boolean validateInput() {
        SessionOptions options = new SessionOptions(true, false, true, "+1-uHd\"6U3S\\", 323983);
        // Each input is a literal, so this check takes nothing from the caller.
        return options.isOversized(845444, "(60Hv@HIPD+G|F`jq]`", true, true, false);
    }

    public boolean isAllowed() {
        SessionOptions options = new SessionOptions(false, false, true, "mwz+G7KeZU", 487268);
        return options.isLongEnough("pO~h'xlgT400ku8.f_25K-|T3\tj1@:J");
    }

    public boolean hasAccess() {
        SessionOptions options = new SessionOptions(false, false, false, "mn3;N^*\"[\"mpj='ew}AYw'm/i8g2:jK1E-^iE|U2!O\tv8;Y.Zu", 976911);
        return options.isValidInput("viof5SyFB2Ajq$<v<gz9b5Td`Uy-S%TB");
    }

    public String scanItems(boolean strict, int size, boolean trim, boolean verbose, String name, boolean active, int count, boolean flag, String key, String value) {
        // The first six parameters build the TextFacade, and the other four feed
        // buildTrimmedLabel.
        TextFacade facade = new TextFacade(strict, size, trim, verbose, name, active);
        return facade.buildTrimmedLabel(count, flag, key, value);
    }

    public void dispatch() {
        TextFacade facade = new TextFacade(true, 849832, true, false, "@X-~387&b\\eP>M7pabr6^(SCaxX,iMho$w{", true);
        facade.printConcatLength("V(_.7$s<jELPwZK+noo$RnN.D-\\^D5w{", 749589, false, false);
    }

    public boolean isActive() {
        TextFacade facade = new TextFacade(true, 265039, false, false, "rg@Mas_ )5X<3SIZt`>d/)", true);
        // The match uses only the facade's constructor values, since isMatchingText takes no
        // arguments.
        return facade.isMatchingText();
    }

    public String readConfig() {
        TextFacade facade = new TextFacade(false, 992974, true, false, "RBGBsV6g6YFfjd'TY@(,?lZFs?ct:b", false);
        return facade.buildLabelText(true, "KI pxcPvsaok?:4!FI!5 O,:J1zEMgU~:HL");
    }

    public int countEntries() {
        TextFacade facade = new TextFacade(false, 392173, false, true, "Cf#\to%~]&u", true);
        // The count comes from the facade's own configured text, because computeTextLength takes
        // no input.
        return facade.computeTextLength();
    }

    public boolean checkLimit() {
        TextFacade facade = new TextFacade(false, 583734, false, true, "5L3cN<ZHQXK<t]55_Kc=ey", true);
        return facade.matchesText(638337, "]`-_k^4uX}b$~'<[oDx");
    }

    public String buildQuery() {
        TextFacade facade = new TextFacade(true, 691721, true, false, "tKs\\o_p9>r)v:SHu", false);
        return facade.buildTrimmedText(false, "j~\"\\R:G0J=eIG\\<B1]3$iK5f .\":w2cg|J884;LV", ".XRUJj8>8+pLEo.cYfS`.lZyW\\|sp[!4$GDic1GVvbW", "5%zZAwo]>0UT=JQIBbtF8ku\"F5-Z7sMPj");
    }

    public String convertBlock(boolean strict, int size, boolean trim, boolean verbose, String name, boolean active, String key, String value, int start, int end, boolean flag, boolean reverse) {
        // Twelve parameters are split: six configure the facade, and six (key, value, start, end,
        // flag, reverse) go to buildPrefixedText.
        TextFacade facade = new TextFacade(strict, size, trim, verbose, name, active);
        return facade.buildPrefixedText(key, value, start, end, flag, reverse);
    }
}
