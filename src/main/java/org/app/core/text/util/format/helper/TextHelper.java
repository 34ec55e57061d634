/*
 * Holds one mutable string and offers methods that either build a result purely from fixed literal
 * strings or create a helper from another package and return what one of its methods gives back.
 * The literal-based methods nest concatenations, trim intermediate pieces and splice in the
 * lengths of those pieces as decimal digits, so their output never depends on their parameters or
 * the stored text. Each delegating method builds its own helper instance per call, with fixed or
 * caller-supplied arguments. Only the constructor and setText write the stored text, and only
 * getText reads it; no call order is required.
 */
package org.app.core.text.util.format.helper;

import org.app.core.settings.SettingsHolder;
import org.app.core.modules.network.gateway.RequestGateway;
import org.app.client.core.feature.settings.remote.ConnectionOptions;
import org.velrevio.text.TextChecks;
import org.velrevio.text.TextCodec;
import org.app.core.util.text.format.facade.delegate.UtilityFacade;
import org.sample.suite.core.text.report.ReportBuilder;
import org.app.core.text.util.service.ServiceFacade;

public class TextHelper {

    /**
     * Written only by the constructor and setText and read only by getText, so changing it affects
     * nothing else here; null is stored as given.
     */
    private String text;

    public TextHelper(String text) {
        this.text = text;
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * The key argument is ignored: every call returns the stored text, null included.
     */
    public String getText(String key) {
        return this.text;
    }

    /**
     * None of the four parameters is read, so every call returns the same string built from
     * literals.
     */
    public String buildLabel(boolean upper, boolean trimmed, String label, boolean reverse) {
        // Adding an int length to a String appends its decimal digits: a 12-character piece
        // followed by "ab" yields "12ab". trim() strips only characters at or below space at the
        // ends, so tabs inside a literal survive.
        String temp = ("3>I!;!Ks-\\B\"(7jkCJnCPv\\<Vc336484DdeS*4+I}hbQx=6&lXu@Gp\tKJ5aT\\W^ojpOF`zm&^S^{j".trim()
                + "!KIeO4bBd!E=^C%qSztahY5=_JIFLR.T59@l4L8<J").length() + "mCCtK/^$=xiJD.(jv7f23X{z";
        // The leading "396315" sits outside the trimmed group, so it is never trimmed; the trim
        // reaches only the ends of the group containing temp.
        String joined = "396315" + ("34912" + temp + "|pr\\nS -_I>|);s<;nYYKH&EF1mGVdFJ^GE\\n`Lz RK6k$}O").trim()
                + "0+M^S=Qj4A^|d`%EpJz9";
        // Only lengths of the nested pieces reach the result, so editing joined matters only if
        // its character count changes.
        return ("A=T@J\\>nS&PQsx^+It|zcxH.Qq\\M fT" + ("Gtr:y* .'Azhj/&" + ("Zllrz=9dX!S}zB#bl>w35[&;#k|i-?w5<PY3&1PC%"
                + (joined + "nS:m{5B/0a\\lw-DX").trim() + "#rW;m*p$-2WMl").length() + "od_&@h>EA&xz;WL=ez3#PPU?v{P<qo8")
                .length() + "PP\\d\"13nx(->NUFxKJ_,QXD_U\\0^%&'JA").trim();
    }

    /**
     * All four parameters are unused; each call prints the same single integer line to standard
     * output.
     */
    public void printLength(boolean flag, String name, boolean enabled, int count) {
        String temp = "c.nws[SuZ,eFqA AWOC3yVrkp5,O^496228" + ("803311"
                + "d\\~6193li0kst!M(NI-vGQ^EPnif0R682265f\\<\"Y$NBplvt wx&;HHtfNwdi4Q\"v".trim()
                + "&f{X(zUXrvsq,L-nKt1\"~HLMS-9\t2- ^&ob").trim() + "S6W_[P%58XU^l\"*P}HFDq\"Z=yTNAKEsSYk";
        // Lengths stack: a 150-character piece gives "150", which, placed before a 45-character
        // literal, forms a string of length 48, so joined becomes "48" followed by the last
        // literal.
        String joined = ((temp + "%S7I7cN6)GSlbd\\qL0K`{Y)n)6.Ql}g.GUPCA<H[GO,Ki//").length()
                + "eesUAlMpfs\\,E>plnOVA}vIX !j8:`(OI I'Mwvq.4\\!t").length() + "0_)7;FS){c }3%WHLf(X#[##[~I<";
        System.out.println(joined.length());
    }

    /**
     * Neither flag nor value is read; the result is fixed.
     */
    public String composeText(boolean flag, String value) {
        String temp = "As !f^ e\\z,)!VCl&]YLV|jnLkg=8$bB/\"r\"4CN@\\w3`Z]207590" + ("879503" + ("252196"
                + ")UH47gS\"6:9w>s%&+/>Hpxf2I6hNx;p[Et~L() G_Bv996453Q0OL8\\@+@&Ul;`2iDcTI'>kEih<5(+^\"(<I]g4f3AD-IDuv<"
                .trim() + "9p9QR~GSU^ArBX ]p+NS /KAjdoODb").trim() + "xP|ok$)\\ 04'u!6Ny").trim()
                + "%mZIu\"H( E-I:UJE$HqR.v#{<#}u]k";
        String joined = "752444" + temp + "KKv/E;N\tb4";
        // Only the character count of the string around joined survives, so temp matters here only
        // through its length.
        String measured = ("37Xk,{)D)yV't$0xP7\"..^9(On(,6lvFQC_10\"`=f,7r7=)4" + joined
                + "t>^n;OX=Jnb27Vx\\zrC!DnXo@&9#<kc#\";DlPPXklLBm").length() + "\":=A0:(\tO^+4tKW0EIh'gD[u\\3Ht";
        // Every trim wraps a piece that starts and ends with literals, so whitespace inside
        // measured is kept.
        return ("Kov3_w[6&cS\"b!O>~\t`Hn*58CvM\"O=Li+s>DO;2`]gzw" + ("D;oT3{G9?,!E[\tK_%#jpEfDO:={U.5zE;kqlO>q7\t@bX"
                + ("j:(0:~(\tBTyWj)9l" + measured + "dQ|EOZYL4^w\tK-\t/'B[7SG8muG<YfXEV").trim()
                + "K'34J~\"dXtv>zq+`#pm}V@P^mrfhMb\t\tUZj,2;)/L").trim() + "^t5y>:zfChKgwB").trim();
    }

    public String measureText(boolean bold, boolean italic) {
        // Evaluation runs left to right: length() + 46906 is integer addition before the literal
        // is appended, so a length of 90 yields "46996" plus the literal, not "9046906".
        // Reordering these operands would change the digits.
        String temp = new StringBuilder().append("XoRZ..8@fME)ZetYNV'0.%:tT@>-^*l@R91;Kmp>v4>;\";K;_YMS8$dBTpkqt")
                .append("G% g/qJ5H:>19pu7mw95F\tIKSeL\\\\").toString().length() + 46906 + "FEJoY}ADvgN92z'3wLJr";
        // Same rule: the length plus 237720 is summed as an int, its digits are trimmed with the
        // next literal, and the last literal is appended untrimmed.
        return (("stp{3\tP,]BI{L& K+0oP\\'^1',\tTN]I{789091" + temp + "lwIjUT-fR.={T0b8z=1WFLe;d`q}[E8=WreZ/:TFu<8tI^b`n")
                .length() + 237720 + "p^){jTq\"4\t93,bi:'L]:=!rE F9zx#e>0fw@1J+=vvE[!5").trim()
                + "'xs2sC>c\tb5uO*<Bm6/};%";
    }

    /**
     * All six parameters are ignored; the result depends only on literals and the builder's two
     * appended pieces.
     */
    public String formatEntry(String key, int width, int offset, boolean trim, String prefix, String suffix) {
        String temp = "0>!k=3gx:M\tf\tvXE]oMy/K L\"hvL\"0j0*#<*XVy*2|'_aW]fR3723584" + ("279749" + new StringBuilder()
                .append("exffdic.XO-r:|F*t>fm dp0>mk/>RV -o,vbU#").append("N:8\"g4,CKhX2%2[0n;L4\\kZ:^d>zC\thK")
                .toString() + "&I_,QO;@=Hh/qfVwV6PuOqnB8QQ1Bv49Q{Ps+e").trim()
                + "TX+VQKGF!@HVNW.I\\Uh\\Z$QM_=k#iW.9M_tnn1_+\\!cJ";
        // Nested trims run innermost first and each strips only the ends of its own piece, so
        // interior tabs remain.
        return (("[}K%x#:1(}].Y~i0Ta8}V$?.W" + ("yQxR_/W4PSS#x,WtI$>}w#Xk53!Ok{2}FtW_E!~:d4\"811506"
                + (">y2\"jgJFK-$M*:vvZP-" + temp + "z9%((%^Yq\\yJb").trim() + "ZLbw\tQ&e&So`6`[{sp%Z(").trim()
                + "<<lpV1G*M9>0QB@l00HqZ)nG2!i<5Gh^gN ,LQ @u)").trim() + ".rli@*W%~&P-sh~Q.!v").trim();
    }

    /**
     * value and strict are unused; a fixed built string is compared case-insensitively with a
     * fixed literal, so the answer is the same on every call.
     */
    public boolean matchesIgnoreCase(String value, boolean strict) {
        return (("_:j-Eb,#EIp10Lw^!,{xw)0]fo\"q7*\\fTDl-7HTdLk:8" + ("L8hwMwGj0d18\"\\PH[e[V@Ei5(QWcF>'d`"
                + "h7wF,9E/9QsxwYf<d6?:G~Ukz&/y,[8LaRoO#KoiW".trim() + "s:[J 5\t7 -e6r%x6}\tVw4h5DO}vJ~}SO@^-3_5RM")
                .length() + "8#ODwQZ} ~mI").trim() + "tkY{K-o!5n6/kxs|J/<~r^cQc\tR>kU'E_tX#>U")
                .equalsIgnoreCase("dfl%3xc$1`6=f>oZbBn\\I*=$");
    }

    /**
     * A new helper with fixed arguments is built on each call; the int returned is whatever its
     * computeLength yields for fixed inputs.
     */
    public int computeValue() {
        ServiceFacade helper = new ServiceFacade("fsQn=e9,c$n:8-*ID<QVtYwosDO4F8\tH8,Y@6", false, 653278, 872444, "1Nz0KRBD%|oqBzbO%2c{~<G*(qz");
        return helper.computeLength(87117, 841299, 938998, "k  rya\tjV@4x9L4\tsg``9$]tuX2J 0|SkGYI')ZrMxMl\\cDb");
    }

    public void runTask() {
        ServiceFacade helper = new ServiceFacade("k{(Yfdx7' 3o&w,nq08y3e}NSvkM1m-u\"OX!`[2T)!S+Z", false, 373057, 683865, "K/z'I{Ky2B)$[/ErCJQ(IAv$hC(,Z_\t^]\"Y,QX#FQcu");
        helper.printStatus(702966, 290048, 221852, 586131);
    }

    /**
     * The four arguments reach printBufferLength unchanged and in order; only the helper's
     * constructor arguments are fixed.
     */
    public void applyChange(boolean enabled, String name, String value, String label) {
        ServiceFacade helper = new ServiceFacade("OedAZo2LOA3Q^v\tn\t$_z\"\\dEZ.3r2-!H^ '", false, 990553, 254633, "7[fW.NYx<7&h@VxBx XXN's#Tf&f");
        helper.printBufferLength(enabled, name, value, label);
    }

    /**
     * Unlike the three preceding helper calls, this one passes true as the constructor's boolean.
     */
    public void refreshView() {
        ServiceFacade helper = new ServiceFacade("$Z0{SWTOQziU4qT8f'{sNt", true, 527790, 134393, "*c4=F$(/#yiVaC\" %i:E1(U?kXe!zienxup__}/s\"'e");
        helper.printPayloadLength("[no+OwmiyCh\tqykbS~8cv+^q #Y'yl6;6IG4<lEG/t<V3", "\\N\"XX!VcB@}{Eb}Jy{k}{]_PbMR!N\\/E*Y6U", 797916);
    }

    public String buildSummary() {
        ServiceFacade helper = new ServiceFacade("uy92~IB*\\;]%zq6@|xvx=RSB]tRp[pTi^Sly \"*HD", true, 641998, 1046921, "0#imh{=1[pa}}M~O>igg,{w98gh+RJ.{");
        return helper.buildHeader("l]2UU6,u}d#>", "dk\tw_0#`2>~mkBd26\\i[CfusgyUlRo&Vn3c8,l\tQ#^W[x0FO", "<h-l[W[3y{f3([6iGC',!?V^Pk9@'FZ3$\t';0@8UHS", "mV>m[-a\\b7");
    }

    /**
     * Only the five caller arguments vary; they reach buildFooter in the same order.
     */
    public String resolvePath(String base, String name, String ext, int depth, boolean strict) {
        ServiceFacade helper = new ServiceFacade("KP(ae\\1}~6Rs:lR#Cz;f\"5/`dF<", false, 252528, 964798, "G^'aKZ!_dj_Tc4{GDzAc4");
        return helper.buildFooter(base, name, ext, depth, strict);
    }

    public String readConfig() {
        ServiceFacade helper = new ServiceFacade("v:UxLbI1x]TWm6,_N$@wy4'7-", false, 491290, 497596, "k|rcB/6*DHr#])yGpI[UY..>G8ZXy}|UF\t,WX_R\t@pv.Di3V");
        return helper.buildToken(814136);
    }

    /**
     * This helper takes a string, a flag, a string and a flag; the result is its buildToken output
     * for two fixed numbers.
     */
    public String loadSettings() {
        ConnectionOptions helper = new ConnectionOptions("qQ%9]o\\>>s6wm2mg0@5^f-gT]Ba (zsJ`4IUuAP", false, "zy,#hMwMjr8<CqD*]$h%cp|,}", true);
        return helper.buildToken(1004101, 415554);
    }

    public void flushBuffer() {
        ConnectionOptions helper = new ConnectionOptions(" 3umWn^^8Gql]K78gN96ys5@)Eub", false, "I4@IaIB93;+~Z}rE*", false);
        helper.printMessage("OL4C`[`vK2>^#");
    }

    /**
     * All five arguments pass to checkPayloadSize in their original order and its boolean is
     * returned as is.
     */
    public boolean checkAccess(String user, int level, String token, boolean secure, String origin) {
        ConnectionOptions helper = new ConnectionOptions("c^Nx%m:}:^SWr'[g-dH%/nJcdcf[w", false, "6|y#2sgC3iPvB<8&1LNU|B", false);
        return helper.checkPayloadSize(user, level, token, secure, origin);
    }

    /**
     * Report methods build their helper from an int, two strings and two flags, all fixed except
     * in renderItem.
     */
    public String describeItem() {
        ReportBuilder helper = new ReportBuilder(838730, "{gW]n-BE32GE7{]GyX[zJny(7PG#un17Ib\\Rqg", "t:(BoM9\\wuiysVN'z8b&sP6p XX.%\\1rh", true, true);
        return helper.trimLabel("1rz;OEhkLiL[:NQPc^9Xl7h)Ed[cp-VO4FFk=zeP@3+&]");
    }

    /**
     * id, title, body and both flags map one to one onto the constructor, and buildSummary takes
     * nothing, so all input flows through construction.
     */
    public String renderItem(int id, String title, String body, boolean bold, boolean italic) {
        ReportBuilder helper = new ReportBuilder(id, title, body, bold, italic);
        return helper.buildSummary();
    }

    public String renderNote() {
        ReportBuilder helper = new ReportBuilder(684667, "iJ\t9Cn \\prcq=$$.|$[R4r^}^}t_j^R", "QuU+Ql MWE`#~z`U<C3&H3^0nim*bV%Ft\\ bthO7^\\q.'$", false, true);
        return helper.computeWidth(197423, true);
    }

    public void resetState() {
        ReportBuilder helper = new ReportBuilder(53532, "|c+z]y,F$RrE%uS%\"n&sxV=@:D!#", "g\t,G0{XT#l?|GuD]J:5e&^k#{>{e}2O'f40qdy}C", true, false);
        helper.printBanner("-Um<0Si)L,wiaC");
    }

    public String encodeName() {
        ReportBuilder helper = new ReportBuilder(137037, "7ACUQe}w;4\"`8\\b", ".h.\",pF;)TxkBRilNwSc<_`U92m{w/=r<B\\[mek,h`6~S~", true, false);
        return helper.buildHeader(716875, "u]\"0c(<%zt22P6bNxF{?k`B", ")+d6.T\tSH9&");
    }

    public void updateRecord() {
        ReportBuilder helper = new ReportBuilder(420380, "c1:|Ox/ MG-V'<e2D|Py`x7", "Bur};H@}9U`;q `wv&", true, false);
        helper.printReport("Og,mfm7q[-%lb)Qn7", "V`e9)g`u_$MU)HQRALyM3'ijAC'2]_-|1r8[|Cq|pM)w", "c*h\t}VM/kh7UXKbv~A#", "/noJh\\le\t+>,i~'$r,ND", false);
    }

    public int countItems() {
        SettingsHolder helper = new SettingsHolder(154508, "6$~fj14<\t3Dk\"M)%X\"}TBCr)'L6ptyZAJE)8>D;\"", 349856, true, true);
        return helper.countChars("FTH|Zc\"t_9W8iOB!a!Y`mfhbA_8xK");
    }

    public String fetchLabel() {
        SettingsHolder helper = new SettingsHolder(855542, "'6}>F+sBrf^9{zlM?PUw!S ]>q4^OI(\tn0B!eoF2'*6l=", 7673, false, true);
        return helper.buildCode(true, "E#>u4ucVa4#&j;y`Dwql#!2[");
    }

    /**
     * The ten arguments split in order: the first five build the holder, the last five go to
     * matchesHint; swapping two of the same type would still compile but change the meaning.
     */
    public boolean validateInput(int id, String name, int size, boolean upper, boolean trim, int start, int end, boolean strict, boolean reverse, String label) {
        SettingsHolder helper = new SettingsHolder(id, name, size, upper, trim);
        return helper.matchesHint(start, end, strict, reverse, label);
    }

    public String buildNote() {
        SettingsHolder helper = new SettingsHolder(524890, "!_@{t{=eA^\tP\"E;/wKMoru", 102411, true, false);
        return helper.buildTag("BD.q0\"kxd@j6 Uo=Y\t]];0.v\tqTB}0H/A-", "-^;m\t#[-J(>~lSIL&9NG", true);
    }

    public String describeStatus() {
        SettingsHolder facade = new SettingsHolder(552997, "/# \\$z,n6~iuWG*<h.mXIZm%Ae\"\t^t=r^&j;0YEap]", 770989, true, true);
        return facade.buildLabel();
    }

    public int calculateScore() {
        SettingsHolder facade = new SettingsHolder(652681, "ux74TFN!'(x6~]J+u}ht%a\\W':\"IeIW}Op+/vgU", 734334, true, true);
        return facade.computeOffset(true, 224452, "24e*yB8{Nqd>0^&yee(BE[v%,-Pgx'");
    }

    /**
     * The no-argument helper is created fresh each call and the five parameters pass through
     * unchanged.
     */
    public String buildPath(boolean strict, int start, int end, int step, boolean reverse) {
        TextChecks facade = new TextChecks();
        return facade.buildLabel(strict, start, end, step, reverse);
    }

    public void sendMessage(boolean enabled, String name, int count, String host, String port, String path) {
        TextChecks facade = new TextChecks();
        facade.printSummary(enabled, name, count, host, port, path);
    }

    public String formatCode(int width, int height) {
        TextChecks facade = new TextChecks();
        return facade.formatCode(width, height);
    }

    /**
     * Five fixed strings are passed, so the boolean depends only on what exceedsLength does with
     * them.
     */
    public boolean isReady() {
        TextChecks facade = new TextChecks();
        return facade.exceedsLength("]Ihq,bl[[gg^b})@ +7;\" 8$;SEv=9G[@K;`|,(S'{\\", "+B^D'3s%qP(3\"\"me%5^QP:U<;H<x\\", "T48g8rAl.\"lLf?'$>lCPO", "SbKAZdSKlvsi<{wC4dAv1=1dIv^O+&4pJk&=BjgPGUfJId}{2'", ".dH<;T&:^;|*");
    }

    /**
     * flag and id configure the gateway; the other four arguments go to printBanner in order.
     */
    public void writeRecord(boolean flag, int id, int size, String name, boolean secure, String token) {
        RequestGateway facade = new RequestGateway(flag, id);
        facade.printBanner(size, name, secure, token);
    }

    public int lookupIndex() {
        RequestGateway facade = new RequestGateway(false, 720429);
        return facade.computeLimit("s!!|Qc{B$/TUuq+h},ob#&\"E@P_");
    }

    /**
     * start, end and the three strings go to computeSize in order and its int is returned.
     */
    public int findOffset(boolean flag, int id, int start, int end, String first, String second, String third) {
        RequestGateway facade = new RequestGateway(flag, id);
        return facade.computeSize(start, end, first, second, third);
    }

    public boolean hasEntry() {
        RequestGateway facade = new RequestGateway(false, 91833);
        return facade.exceedsThreshold("'d'feJItJ@S><jlu6nVIVTHb!IyKJhjASN:,_HeAbQEkn@e", 391973);
    }

    public boolean isEnabled() {
        RequestGateway facade = new RequestGateway(false, 457714);
        return facade.isValidToken();
    }

    /**
     * The gateway is built with true and a fixed id, so only text and max vary between calls.
     */
    public String trimText(String text, int max) {
        RequestGateway facade = new RequestGateway(true, 43186);
        return facade.formatEntry(text, max);
    }

    public boolean verifyChecksum() {
        RequestGateway facade = new RequestGateway(true, 422284);
        return facade.checkHeader("{RR7v@sz j<2Ex9", 286763, "9 *UP*6RASO,\"n.tJHdJ>@]m0[U(Z#bqgF=MGnE]:Q", "5|pl/OCD2aX*", "&~1ywWu(X2n*g*\"E&/D5}", 464073);
    }

    /**
     * Nothing is returned to the caller; any effect comes from emitNotice.
     */
    public void emitNotice() {
        TextCodec facade = new TextCodec("K\tDQ|>H:l;}f{EcXK%,[hNmGPS4QT\"", 745813);
        facade.emitNotice("XQn-RTv.^NBR^|i3>O^", "Mlp[1Q9iwZbz]`6n_$VzyY)BUFrdiZ4<[]|j,F\";+{", true, 799353, ">k:hJ&qpe.Me8@o4/v3o>}D/^$}o<D.G'LszS/V_");
    }

    public String peekNext() {
        TextCodec facade = new TextCodec("co,xZ@L]=Mg*5=VZ/`BT,crYWd=A8@qkc{k<8MDu\t>!TTh*tm!", 378670);
        return facade.buildFooter();
    }

    /**
     * text and id build the codec; the other five parameters go to buildHeader in order.
     */
    public String buildQuery(String text, int id, boolean upper, boolean trim, boolean strict, String label, int limit) {
        TextCodec facade = new TextCodec(text, id);
        return facade.buildHeader(upper, trim, strict, label, limit);
    }

    public int countPending() {
        TextCodec facade = new TextCodec("GahYddexiw^lXlfm,P7Z=X\\4o%}^i$f{E%76", 804407);
        return facade.computeLength(true, 458323);
    }

    public boolean matchPattern() {
        TextCodec facade = new TextCodec("r@yk/R;jGJq]N3#ct+\\<J`x@Ib*uc4Sc-e\t#/=EebY6U~aP}X", 219175);
        return facade.isLongPayload(true, "=TN:o(X:uF:M8Gw>'\\7v&T<.Br]xy''QBdeKkR", "HU jgwg:Lr-C", true, 953830);
    }

    public String readLine() {
        TextCodec facade = new TextCodec("({zp1mnc9p~k8z2fCmYNXV", 83641);
        return facade.composeLabel("AxAsQy5;[t75nIQ o", "p\tJ+nO2DV[+ZyX6t:{j3l\"/4p!D2kabx)", true, 739007, "`q!zd'lb2si", true);
    }

    /**
     * map is used only as the codec's string constructor argument; key, strict, prefix and limit
     * go to matchesToken.
     */
    public boolean containsKey(String map, int id, String key, boolean strict, String prefix, int limit) {
        TextCodec facade = new TextCodec(map, id);
        return facade.matchesToken(key, strict, prefix, limit);
    }

    public String buildTitle() {
        UtilityFacade facade = new UtilityFacade("kGgh-|,eA3L<W'`UF2es2K><PcW8d,SDUh7rM*\"zN=Ly", "JZ9\tIR&r:npf-F8F}6)HaM\tHj}&+/H:M=", "!BE'R2)1204O3`x@]e]M@9oE J", 625936, "[T%rR8zI-;s\tVZBN~V7Gif,EDI%3w|=,C@I[");
        return facade.buildToken("l$^xI\\W$G;v,zG;5t%N#5EG4", "v>B8(^eSgc<E/Iu_I3", 592725, "Wq}v9&(l6>-ir94xK r7A>SGWV-<gSel(]pz\t~a)Kf%");
    }

    public String buildHeader() {
        UtilityFacade facade = new UtilityFacade("P`L@u-%5n;m#n/7v5WfrLfQs11z\"Z_\"JJfh' T@\tB|nJQ=2K=", "dtuH\t[@p#UA^At)?E3)q'/4 jC>ZDr_}hE>e5s1*}", "ku::N\t\t(c\\Wl[9ts~-(Z.n\t", 724389, "]\"/~\t6DG-:yb@Y(&mq|[\\bw;18vNv@y&e`:1y{+]Y");
        return facade.decorateValue("kg\tQ{&(FXK");
    }

    /**
     * The five leading parameters build the facade in order, and strict alone reaches buildHeader.
     */
    public String formatRow(String first, String second, String third, int count, String label, boolean strict) {
        UtilityFacade facade = new UtilityFacade(first, second, third, count, label);
        return facade.buildHeader(strict);
    }

    public String buildFooter() {
        UtilityFacade facade = new UtilityFacade("x@jxe(m4QJsu c_Gc-{siO=JGH+yGm$ddoBm", "f SB9sZX{2$zFFlwR", "\"8^7<<Y|LmjH{/<,QNtz]CwLd(D.^%@dy", 370266, "^hg7Xk2 \"KDRL+yJPM]H\\/Y$u_>d[/w");
        return facade.formatEntry(true, 344405, "nQ,{)W]g9EV;&:", "w=l^W{LcH-FZ\"d4`'Ah;c\\3/nta~KJX(Y9>D", 671803, "k~.p98141bW5t[%0^bJ'|ypVh");
    }

    public int computeSize() {
        UtilityFacade facade = new UtilityFacade("f65(*far~1F{_@]c8yXI_8z", "7|Lmih/Y4vhy,%W3px/L", "0[K-IpZh1|Jwes3Hi", 948248, "2+{C_Jtd&s.QOb0,`lmo$7LBm+ga4D{iv}97p-pjQ");
        return facade.measureWidth(22307);
    }

    public void processBatch() {
        UtilityFacade facade = new UtilityFacade("\\'\tpqGp'<s8o<$%", "p!@Rmd[[kC,[y(IzW6m>e>\"Ge|o\"&uN~*3:O\\7]CreT9jH", "e\\:qIz5&0j=1GUUU1$Xgs7ez]K", 624639, "{IL91~A$\tb/IR;VgVLHN IXi");
        facade.printBanner("oWN^UkL4d|P?A'v*{ >XtMpsQ?=iV 1v)CoIOE:GpAcSX!", true, "fIVVZy,li|7qd8<9o\\<L{Xbdk5[87d1+O8K%m+", 818853, 116441);
    }

    /**
     * first, second, third, count and fourth build the facade, fourth taking the constructor's
     * last slot; fifth, sixth, seventh and strict go to matchesKey.
     */
    public boolean compareValues(String first, String second, String third, int count, String fourth, String fifth, String sixth, String seventh, boolean strict) {
        UtilityFacade facade = new UtilityFacade(first, second, third, count, fourth);
        return facade.matchesKey(fifth, sixth, seventh, strict);
    }

    public String fetchRecord() {
        UtilityFacade facade = new UtilityFacade("nL27zV0xS%`Fp$Q'OzZyD,.]*,9p}anXY06\"UOM|tg!GL|I", "Lqw/k19*ic|", "wD%RG7!XeIUp~57`.vx^/&-F~\\yY\"/iu", 88685, "A:P*r%4$gRvS/8dQ+3T,-9l/gH2Sn{b(Vo>R'.2=");
        return facade.wrapText("]rI%.^l<vi\"ZvrZktyF");
    }
}
