/*
 * RequestRouter keeps one mutable label and offers many small methods that return or print values.
 * Some methods build a string or length themselves by joining literal pieces. The rest create a
 * new helper object on each call (TextMessages, TokenChecker, ConfigHolder, GridPosition,
 * ServiceGateway, ServiceBridge or TextConfig), pass it either fixed literals or the caller's
 * arguments, and return what one of its methods yields. No helper is kept after the call, so calls
 * need no particular order and share no state beyond label.
 */
package org.raldazo.wbzqk_8.wtaraja8x.qiioo.y5gimwmyi.session;

import org.app.client.ui.core.ConfigHolder;
import org.app.core.runtime.base.feature.TokenChecker;
import org.raldazo.wbzqk_8.wtaraja8x.qiioo.y5gimwmyi.gateway.ServiceGateway;
import org.raldazo.wbzqk_8.wtaraja8x.qiioo.y5gimwmyi.dt56u.text.GridPosition;
import org.app.client.ui.core.facade.config.TextConfig;

public class RequestRouter {

    /**
     * The only field and the only state kept between calls: the constructor and setLabel replace
     * it, and only getLabel reads it.
     */
    private String label;

    public RequestRouter(String label) {
        this.label = label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Returns whatever the constructor or the latest setLabel stored, null included.
     */
    public String getLabel(String prefix) {
        return this.label;
    }

    // Builds a fixed string from constant parts and prints it.
    public void printReport(String s1, String s2, String s3, boolean flag) {
        // The literal has 16 characters, since the escaped backslash counts as one, so a is 16 +
        // 343693 = 343709; joining it to a string on the next line inserts those six decimal
        // digits.
        int a = "104967jlmC\\s)&T:".length() + 343693;
        String b = a + "2iXwR)f.nB@{qw\\BOJZ+5lk4DGlDg=85z`i7KNO)~:y";
        String m2 = "390823" + b + "aCBkk)nxc\"Y8\t\tNM-d^\tc\\}8^EE\t_)6\t[Lzp@2";
        String m3 = "m2{rsDu,u*-@gkNE,|+kO/wxl!-1&3L-jgMRd\" h_VNLo780271" + m2 + " mfG9n|i0q\\omjR\tR;^X#";
        String d = m3 + "$w#htoI]=TMr;QBv,l64z68eXf4,hQ4bFU\\l|W)Qd";
        // The pieces nest: out is a literal, then d, then a literal; d is m3 plus a literal; m3
        // wraps m2; and m2 wraps b. So the digits of a end up deep inside the printed line.
        String out = "h*oT1/.:Q]4sE-ka\\`G0T`M@;$cRU0409342" + d + "wi.94}t]C~I,QeY%s|tH*BzKJl#%5jIiG$z.vm\\G`";
        System.out.println(out);
    }

    public String transformText(String s1, String s2, String s3, String s4, boolean flag) {
        // Appending an int to a StringBuilder writes its decimal digits, so m1 is the text 250336,
        // just as string concatenation would give.
        String m1 = new StringBuilder().append(250336).toString();
        String m2 = m1 + "?B;F\\\\xORfjI^Xo x4p%v@7(=d(]j*vd'$j\\LT^phu9e X`Y/937,Wc=gSSTCC|(wSQypOeDiNQo4Sk^l+%r.ik?\\f&Z)#X";
        String m3 = m2 + "b!DQ|Q(k\\3SNP<A!jQFVM:DQC+}k[j;qL|$wHS8qY" + "7<f{JFOTzQW]M!F;>g{UAU~qcD9[l";
        String m4 = "p4=-t6|dEh`{99Y\"XHMoPM09;{'_d~qM678893" + m3;
        String m5 = m4 + "<}i)c;z=.tAxtmhrmnr[}xe*E^dIn=t$F1aCU3~";
        StringBuilder sb = new StringBuilder("l_Hu-|<b#F3D&,r<");
        // trim removes only leading and trailing characters up to U+0020, so the tabs and spaces
        // inside the joined literals stay in place.
        String trimmed = ("fB@ }S%)r+o|wKu!&R!=<rdkZ" + m5 + "mZY64Ovw2_K0lD-75-/Nq.d+70_}w.}Q1tV'z0Zv\\").trim();
        // The result is the starting literal of sb, then the trimmed middle, then this closing
        // literal, in that order.
        sb.append(trimmed).append("_[tt<<S. r5O/=2>c+vNxl##YMdX5J8+Y{>3|\t2U0yqqFgS8k");
        return sb.toString();
    }

    public String formatSummary(int count, boolean isReady, int offset, String path, String label, String filter) {
        String s1 = "Icc^hk6o'\\}(w)IF~yT^)";
        String s2 = s1 + "SlpL{ot<J[$diVIJ/IKTTN(!{@F/XcS2/TH{-PB'?Q=8lOc()S";
        String s3 = s2 + "ZjT6wzl.mW,p";
        String s4 = s3 + "E)jc4\\ax+hH\tdl]!y[I& MWYN;";
        // Trimming here covers only s1 through s4; the piece added on the next line is trimmed
        // only by the final out.trim().
        s4 = s4.trim();
        s4 = s4 + "^jLq0La5L1sUFqyF:";
        String prefix = new StringBuilder().append("307129").append(s4).toString();
        String suffix = "dO1orENA ;s1Bmq\\X#tf&&v}2gRT9}M753096";
        String fmt = "[AiNoB1bqI\tFtCt@Kl;[ Yvn8|Z";
        // The suffix literal comes first and prefix second, so the returned text begins with
        // suffix's characters, not with 307129.
        String out = suffix + prefix + fmt;
        return out.trim();
    }

    // Nested lengths of constant strings feed into the final string whose length is returned.
    public int computeLength(int seed) {
        // The int 1042472 adds its 7 digits to the builder, so ref is 7 plus the lengths of the
        // two literals.
        int ref = new StringBuilder().append(1042472).append("il+*+Efsp@1\";T1m,yAuF6r!n/j`1pDP(|Kn}syR`vC[")
                .append("mq{|!l3bf x!96N;e>)y").toString().length();
        // Each stage embeds the previous length as decimal text, so only the digit count of ref,
        // and later of len5, len4 and so on, changes the next length.
        int len5 = ("W5\"O^af6w0ZF" + ref + "k]p@HhSi&8W@ZX.j=X.\t,\\9Iu\\^*$T2r3Q_").length();
        int len4 = ("O5NQ\"t>kta:o9e{N^;ES3\t2q\"v#1" + len5 + "O$\"reVY0Wc,i=PV\\}4R[V0").length();
        // Because + runs left to right, len4 + 515676 is an int sum computed before the string
        // joins, so the sum's digits are embedded, not len4's digits followed by 515676.
        int len3 = (len4 + 515676 + "rR}Z;\"@[!aOLMA&1u34V7X^{kDt\t,cLDJ`F<G!\"O;").length();
        String a3 = ("rW|,\t'PT,yx{|4sjP!Vt*RTOo)4#bL;`\t667989" + len3
                + "`-XZf4g=)zK1 /gx:=ucdE*)g'/Y-#]=m|vzp'hCVW$+FX").trim();
        int len1 = ("gj5)T<58c6BRsrBxG#;M$JXsG-t" + a3 + "{}]h~.Xivg_hMQ4MB/ja\"|uT;4#>LmFk").length();
        // a9 embeds len1's digits between two literals; the appended piece and the trim on the
        // next lines set the final length that is returned.
        String a9 = "n-xl4<@@QQ%Gr(KIad7ygb2444784" + len1 + "\"m7R~d[p#vn0\"srnYzH-e<fYWLtfD#0lBIb(k";
        a9 = a9 + "`h9`/lPQY$<X4QU+BbkmKSk:tr";
        a9 = a9.trim();
        return a9.length();
    }

    public boolean matchesCode(int code, int score, String suffix) {
        // The four pieces are all literals, so token starts as one fixed string; the following
        // lines only wrap and extend it.
        String token = "496659" + "`='Q3|E_>+q=\\7SrtMauUkV$g+-\\C\\ngWG5501558" + "74693od@N`#;1tXQ;g]~.y*c}c9fuu4\"`\"" + "Chyh.msx&WX0`uw>o4VQt#";
        token = token + "nC&J(6I/TYq";
        token = ("I!,f tpO<GNciG" + token + "I<$k9xYT.fZjI").trim();
        token = "zTSm1hbm\"Ak\t}VkfXVdJe'dJg362513" + token;
        token = token + "hgt9CMYPS^]<e}[Xj";
        token = token + "B>>r6i@9r&>9Qufw;(bi !CX";
        String probe = "35VB:*;-y[=&XE\\W)G}Kd!;/;d";
        // equalsIgnoreCase needs equal lengths before comparing characters; with these literals,
        // token is far longer than probe, so the method returns false.
        return token.equalsIgnoreCase(probe);
    }

    public String resolveValue(String a, String b, String c, boolean d, String e, boolean f, String g, int h) {
        // A new TextMessages is built from a, b and c on every call; d through h go to buildHeader
        // in the order given.
        TextMessages tmp = new TextMessages(a, b, c);
        return tmp.buildHeader(d, e, f, g, h);
    }

    public boolean checkStatus() {
        // Both the constructor and the call use fixed literals here, so the result depends only on
        // TextMessages' own code.
        TextMessages tmp = new TextMessages("_P{b<d/4#zm4IlD0ZJ Z`GqK+^r{f8r", "8Ye&]|gXX6HJcpPPa!o\txnIlgpfJkO^$8Q3", "\\)EFwWVr+u<1");
        return tmp.isValidToken(549206, true, "bh~!OwT$y,L%C^^SpGWp[CcAW'9", 126421, "2<Br/i:+%vxcul_H pSw#.Yxm|}&|:R6Ix*N~^P.lNQM%");
    }

    public boolean queryFlag(String a, String b, String c, int d, String e, boolean f) {
        // As in resolveValue, a, b and c go to the constructor, and only d, e and f reach
        // matchesName.
        TextMessages tmp = new TextMessages(a, b, c);
        return tmp.matchesName(d, e, f);
    }

    public int countItems() {
        TextMessages tmp = new TextMessages("jw?Ej:k0slSN{B}hsYtTj</@n=]z", "O&<4{ruRt.Ik dzsTs!QFLSe|\tb#X=m|nKb<|XOrXo(\t2sd}R<", "RmO~F68[Y^:^-\tCp[Ux\\5@{[,4LuE_C<d~^q}}7/18sil");
        return tmp.measureText(false);
    }

    public boolean isEnabled(String a, String b, String c, boolean d) {
        TextMessages tmp = new TextMessages(a, b, c);
        return tmp.verifyChecksum(d);
    }

    public void applyUpdate(String a, String b, String c, String d, boolean e) {
        // d and e are passed on to printDetails, and nothing is returned to the caller.
        TextMessages tmp = new TextMessages(a, b, c);
        tmp.printDetails(d, e);
    }

    /**
     * A new TokenChecker is built on each call, so printValues here keeps no state in this
     * router.
     */
    public void initSession() {
        TokenChecker svc = new TokenChecker(145943, "!f2:TZfy&uT.rA0>XH@edfPR2Bxhit_1");
        svc.printValues("7qP|oN,Gq BYO[';oy9]Yb;D19mXR", "*$djcH\tq7IY3bwY*KdG.&4>'w</~%");
    }

    public String fetchName() {
        // A fresh TokenChecker is built from literals, and buildPayload's result is returned
        // unchanged.
        TokenChecker svc = new TokenChecker(353510, "t*,lMB*0,0GT~zGq#jU:`&}VZ^SHy?");
        return svc.buildPayload("{r\tU8.7`Km!afn^5(;@4w*%@y>y");
    }

    public boolean isInRange(int a, int b) {
        // Only a and b come from the caller; the checker's own arguments are fixed literals.
        TokenChecker svc = new TokenChecker(136288, " diKNDv2]LR*FqY;K.y_]h");
        return svc.matchesToken(a, b);
    }

    public boolean validateToken() {
        TokenChecker svc = new TokenChecker(699507, "XmI|!h7}\"[e*)\"t)OAlQa!F/Gjd\t3=IUe]oPN#4}E%P");
        return svc.isValidToken("gl[7`|@Pzy-o.1}5Tf0_B@!pY2|I]p=XYG&Bhn8Q$f", "8(df,.(,9G^K3F*3", "}W\"(SQqN/J\toZ\"M*&U;s/E^H\tDV:v`Q;M`b");
    }

    public int readCount() {
        TokenChecker svc = new TokenChecker(204090, "FQGf&QBnPeL@(i'[\"RH");
        return svc.encodedLength("XVXKJ#}9jns=", "=~fxjo({;O7G");
    }

    public boolean isReady() {
        // The second constructor argument is false here, while the other ConfigHolder calls in
        // this class pass true.
        ConfigHolder cfg = new ConfigHolder(486750, false, "ilv-)7\"C%Ihk Sd*MO5rQuGxOV3zB:", "mZ@\t`}vR$\t7\\A`Ojn+.fzn-8S`]|,Et {:_!L}");
        return cfg.checkIgnoreCase();
    }

    public void startService() {
        ConfigHolder cfg = new ConfigHolder(619118, true, "Y6~vmg7AD#U&ev{(Nc4@.j", "n(xu*8lTL2=H <z=1D`\"96^R]!nW");
        cfg.printNotice("'_E+_=^^W;i@1g;jQ#t");
    }

    public void sendRecord(String s, boolean world, boolean color, boolean env) {
        // s, world, color and env go straight to printBanner; the holder's own settings are fixed
        // literals.
        ConfigHolder cfg = new ConfigHolder(485960, true, "JfyJNHghe@[:)y)rZZj-G!8,1\"!jy/3QG,9$n!d`=WAf8\tV4;", "Ybped]O?*qW~$s>kUA*\\Xjrk+");
        cfg.printBanner(s, world, color, env);
    }

    public boolean isConfigured() {
        ConfigHolder cfg = new ConfigHolder(392204, true, "\"A,g`##kx][3z tq9\tE6ULh|-O%R>sA5%2~Rv?tmf", "QNzO <s@X[HXzu<v]xa[^5{H4/CKw@Qm");
        return cfg.verifyChecksum(true, ">vXA>^YzfFE", false, ">'(Tqch\\<,~=GxuI%D[W=st3{.80v\\d7\"^-!%C.3Gt", "V?pBVz]4D-5JXBX7H)hPrJz3LY\"L`vQGoW?e%0Wt");
    }

    public String loadTitle() {
        // The coordinates are fixed literals, so every call builds the same position before asking
        // it for a header.
        GridPosition pos = new GridPosition(989140, 211734);
        return pos.makeHeader();
    }

    public boolean checkPermission() {
        GridPosition pos = new GridPosition(120848, 850443);
        return pos.matchesToken("q+HvC-R7{$TVyb-N\\_/[3']_,R}KjSm`jU~d`~j4=`{k23$*=N", "!N2EFV\tl/1np(rXg`$kz?thQ&`>");
    }

    public void storeEntry(int x, int y, String label, boolean locked) {
        // The caller's x and y set the position for this call only; label and locked go to
        // printNotice.
        GridPosition pos = new GridPosition(x, y);
        pos.printNotice(label, locked);
    }

    public boolean isFlagSet(int x, int y, boolean filled) {
        GridPosition pos = new GridPosition(x, y);
        return pos.evaluateFlag(filled);
    }

    public String describe(int x, int y) {
        GridPosition pos = new GridPosition(x, y);
        return pos.buildBanner();
    }

    public String mergeValues(int x, int y, String a, String b, String c) {
        // Unlike describe and isFlagSet, the position here is fixed, and the caller's x and y go
        // to makeDescription as arguments instead of to the constructor.
        GridPosition pos = new GridPosition(184419, 55915);
        return pos.makeDescription(x, y, a, b, c);
    }

    public boolean isLocked(int x, int y, boolean filled) {
        GridPosition pos = new GridPosition(x, y);
        return pos.isVersionValid(filled);
    }

    public boolean verifySignature() {
        GridPosition pos = new GridPosition(770432, 255702);
        return pos.isAcceptable(true, false, true, 505227);
    }

    public int computeScore(int x, String name, boolean flagA, boolean flagB) {
        ServiceGateway gateway = new ServiceGateway(503279, "iy\\y\"*[(@-&*[zldWzk{[A..W_U7J;=)uwGBX", "QHmGOld$%W]Zb8IPJlwrFs%(4#2\t8voc]7Tde\tAj:[zpC", "NO4qrtD/)h]ZU[cZ%;wU6$CFg1'`vXyJM8'zZV\"");
        return gateway.measureText(x, name, flagA, flagB);
    }

    public int calculateTotal() {
        ServiceGateway gateway = new ServiceGateway(449544, "R8zy.G,{K+[Eh*NZgl5{=l9Ix?nGm;<YGM6qxOi", "A/d-g5L9a|4%OC`nDR%6Ix*&NV", "JB\\,Te.t8F.SnbiWiQLF9(@MJ'qGt~@A");
        return gateway.computeOffset("L7<VuC-_I]w[CjRNuc\"H%ZL5){", "G *vHo7okg/H\"p.l~f!R`xJ", "zK*:,we>(YUFGpu7h;MR\\", 932851, "+vI0\"*l<Z|{|J'1!M(nc8zRh");
    }

    public String renderPage(int width, String prefix, String mid, String extra, boolean a, boolean b, int index, String tag, String msg, String tail) {
        // The ten parameters split in two: width, prefix, mid and extra build the gateway, and the
        // other six go to composeHeader in order.
        ServiceGateway gateway = new ServiceGateway(width, prefix, mid, extra);
        return gateway.composeHeader(a, b, index, tag, msg, tail);
    }

    public String readVersion() {
        ServiceGateway gateway = new ServiceGateway(832131, "T%RJ}ed%iLwQzaq9\\DSI%8Y6Wu(h9*", "pSs.zhewa?wB_O&M#+Q", "v^T+; /p@9=q|{qia<=:&P9]hVJq");
        return gateway.buildToken(201354, 112145);
    }

    public boolean isConnected() {
        // A new ServiceBridge is built per call from literals, and matchesDigest's boolean is
        // returned unchanged.
        ServiceBridge bridge = new ServiceBridge(997097, "M1zed:YzuU2Quw'-E\\B9\ti`m(0bvS{;b+._I[S0k$YL\t}", 1021793, 729077, "8*P{n}$C$x!-s[sMubG_X-\"VhYK0W");
        return bridge.matchesDigest("9;3JK5B7boK\"9]V\"]<8m~GtT4d~=rY6`Bkf(-Or/sq1T|i7c;", true);
    }

    public int countErrors() {
        ServiceBridge bridge = new ServiceBridge(829439, "XU[`<k5f>Hi5hxkscfy4`I]X{$,%+qM,@w}V4mj5", 224817, 572845, "!X5)nY^TN|-y\tt;SYR3(t.^J\"[>{.= Z|yeQvY%e");
        return bridge.computeLength();
    }

    public String fetchSummary() {
        ServiceBridge bridge = new ServiceBridge(188325, "Kc\tt6e q ^D>W#8]'._mc", 549779, 278609, "X`T]/x/_.J*uzu!V`+-NRMvM\tsKfSor};uj/uSY'");
        return bridge.describeIndex(453160);
    }

    public int parseIndex() {
        // The object named mastermind lives only for this call; its four string arguments go to
        // measureCombinedText.
        TextConfig mastermind = new TextConfig("eSq=+S9&+kB[6}RSQ,;rA&hV=vD;2", true, "I$9D:6sK9a;g HPz+xH|9r", 443469, 170736, true);
        return mastermind.measureCombinedText("44:vzT|\tyj", "`f$1mb@,L@TP$Q2ByB$51Z", "/NK\"\"ruuYKRz", "SSZse`ER1gVxnSv%6ch-|Gb");
    }

    public int resolveCode(String key, boolean flag, String msg, int n1, int n2, boolean toggle, boolean check) {
        // key, flag, msg, n1, n2 and toggle fill the constructor in that order; only check reaches
        // measureTextLength.
        TextConfig tmp = new TextConfig(key, flag, msg, n1, n2, toggle);
        return tmp.measureTextLength(check);
    }

    public int measureSize() {
        TextConfig closed = new TextConfig("RE{}9:E^ze6p!NDfmZd `xMHCip/b@r=:3", true, "b@b{TE+y\\p ,s/n<:O\">ezNR7", 203964, 79595, false);
        // Every argument here is a literal, so the measured size depends only on TextConfig's
        // code.
        return closed.measureFormattedText(415650, "dTxt.QRAx`yY[]", 577765, 708189, "\\-Z$c]rrUn8Y", true);
    }
}
