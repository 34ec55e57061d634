/*
 * Wraps one mutable integer position and otherwise offers stateless entry points. Most methods
 * either compute a value only from fixed string literals (lengths, trimmed joins, comparisons with
 * fixed limits), or build a fresh helper object from literal or caller-supplied values and return
 * or run one call on it. No helper instance is kept between calls, so the position field is the
 * only state shared across methods. Two different SettingsHolder types are in play: the imported
 * one, reached by its simple name, and the same-package one, reached by its fully qualified name.
 */
package org.example.strings;

import org.ixberia.core.TextRouter;
import org.ixberia.core.engine.text.layout.ServiceProxy;
import org.ixberia.core.io.SettingsHolder;
import org.ixberia.core.io.archive.reader.TokenFacade;
import org.dalrezo.ynmdtk.l4ezthgk.nnyk.o48izn.myrebguzfte.wsfsmhm.ServiceClient;
import org.melroro.ConnectionConfig;
import org.sample.text.MessageDemo;

public class ServiceFacade {
    /**
     * The only mutable state in the class. It is written by the constructor and setPosition and
     * read only by getPosition.
     */
    private int position;

    public ServiceFacade(int position) {
        this.position = position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    /**
     * Returns whatever the constructor or the latest setPosition call stored.
     */
    public int getPosition(int index) {
        return this.position;
    }

    /**
     * Joins fixed literals, trims the result and returns its character count. Each inner trim
     * strips whitespace only at the ends of its own piece, so tabs and spaces inside still count.
     * Nothing here varies, so every call gives the same number.
     */
    public int keyLength(String key) {
        return ("h^*5\"b&ZC9NpM_+V&cy(:Zf ThCl}G2lk96f\\vsS>)H"
                + ("6176497m2\"6zO/.R?4E.@-6%q<\tvAx8{Q_\"gw)".trim() + "G`Lc.}ceWRUCO!x1L (JBr*JEq/$_C_/JJ>-").trim()
                + "OSgzbl\\y6,Ux\tcb\"q5r2y(X?w(sm*X_G@xg`D").trim().length();
    }

    public boolean isLongPayload() {
        // The parenthesised group is built first. StringBuilder appends 679287 as its decimal
        // digits, and the whole group is trimmed before the outer literals are joined around it.
        String head = "185097" + ("#]JCk~K=Sup{74rhb6tvcmQXRo{Ifbc4>_6Vw393576" + new StringBuilder().append(679287)
                .append("\"x~IHjv5$h7zg1w\\273286T6HFC<+evpYuQV[\"{fp3")
                .append("c(Ldu`T_3Y9J@3|ZpC2!1p\"j*`#:H4z&f#jYJC[-").toString()
                + "w\"\"AIx5eV!5`;cmeJU4Q~irc8SP7 ;C:`tA[S").trim() + "'x5i)\t]bR~\t&<^EQ<CqE6#BB&*ADiOE8";
        String withTail = head + "yml1`qO}8OcRR8t J KM`dsD4+7w?YMlE(F0\tpCX(xcw";
        String wrapped = "U^XWE89lEB[3AVg631781" + withTail + "MD<inY\tHaU-\"`;v:o$(b3/#Y/";
        String extended = wrapped + "n}+znn\tZ?g.px=hI#0bu(IW.Qc~9,5`9_#^A.<";
        // The text is a handful of literals, each a few dozen characters long. Its length stays
        // far below 284263, so the comparison comes out false on every call.
        return ("999977" + extended + "ee-:|H*nO|aAj)>@6^ i+6etAI\\").length() > 284263;
    }

    public void printSummary(int count, boolean enabled, String text, boolean verbose, String label, boolean compact) {
        // Mixes int and String. The first length is turned into decimal digits and joined to the
        // second literal. The length of that joined text is then joined, again as digits, to the
        // third literal.
        String lengths = (".<B'p,9ls()owP\\S\\-bo%>$B#WTo]ZU9@$]\\BBqv".length() + "zH[eS(;X`*cLJ5#lc@GlD8`G{&Q$3{#Zy")
                .length() + "oWFb4(6k_^igu'\\  iUGKt3=En+u\\w6.`";
        String inner = ".\tWM@f2z\t_G`]aHB18t.u725294" + lengths + "OT\\5'7sdDR\\?ycp ?b8-yaUJb=QY.";
        String outer = "uD-R-BJq7nMTt]kB`K aA>qdAAZ`Oy8n~Y[C426133" + inner + "ZCfCf_][ftw.+i<i";
        // Same pattern: the length of the combined text becomes digits, and a literal is appended
        // after them.
        String measured = ("Qs%1X]Ql\teM33208" + outer + "fuw[pX5`U2\t8m\"\"&2F;tR<[R&'Sj._DmkcCl<R9;4~B").length()
                + "bbnwm@%2t}";
        String summary = measured + "O*_q_K9}>CzDb|<P6JD4g\"7+j%mD}UNq`7=IEEeu^V/VPn7:L";
        // Prints the character count of the final text to standard output, not the text itself.
        System.out.println(summary.length());
    }

    public boolean isLongToken(String token, int limit, String suffix) {
        // The + operator groups left to right, so the literal's length and 3359 are added as
        // numbers first. Only their sum is written as digits when the next literal is joined. For
        // example, a length of 80 would give "3439" followed by the literal.
        String counted = "1D8}py{bsPfAXwcA/2dTzs2<8[]9$^VC@/GVR\tLHH.{K6_>F;skP0@\"OUc]Hg6w9.AdN.gS,4k\\)lj^d+Di".length()
                + 3359 + "`7:1\\1^sDy)8yW>*=K0jfeN[:`x\"BtE2h05|,(W-#}msN";
        // The trim covers only counted plus the first literal and affects only whitespace at the
        // ends, before the second literal is appended.
        String trimmed = (counted + "b5slW!'\\BT';9G*Lb[G:C").trim() + "2;oK-KV3C6J)zv&STCs`L y/&m9eWZ";
        String measured = ("306797" + trimmed + "x?\\5.|Um8H|M3#M").length() + "S9QcKxl'1jjk@o(c,y#h>bp1@wtO\\O(B86,XuHPiP@+_5yUm>";
        String wrapped = "o*M,Fk6i(V${wK+KvH6IOxGU`Dc" + measured + "adnzI,%(@tu4m>4QaI(\t8Kgg0kNMQ3x# w&dB/&Hc.n]i)";
        // The length of the wrapped text becomes digits joined to a last literal, and the length
        // of that result is compared with 108517. Every piece is fixed, so the outcome is the same
        // on each call.
        return (("p\\ukx-2YPhGxx5#[,9T(z,\\Ff)S5{p)$G-:.hDwCi\"" + wrapped + "1iqi9L`hdh#$e6TUB\t.MnBIh-AyzSo,X@<d$g'0RsI*")
                .length() + "T/\"e96@k\"@3WYPqWJTxU2tk9i[A*RocmU47;M\tmWQ%c").length() > 108517;
    }

    public String buildBanner(boolean verbose) {
        // The string comes first here, so the literal's length is appended as digits rather than
        // added to anything.
        String base = "4wS&tN`#PXd+BB2Ys <+Vlq@4OlVip5R185030" + "_2Hwsd\t;+Tc".length() + "4!v wa1G;\ts";
        // Built from the inside out. The innermost group's length is appended as digits, then each
        // enclosing group is trimmed, which changes only whitespace at its ends.
        String middle = "N'`(pC1:F#&WOGu669725" + ("dst.18ckV^,;u'+NZAg%Yhg>wzWx915943" + ("L0t]JWB'6IWnTzkD115152"
                + ("&8{[Vd0Xq\\*N }m<" + base + "]cwStLI|m$t>").length() + "s&'@;?P/bYx6d").trim() + "'5q5, 0pz>cFwb")
                .trim() + "[_9V%7I!2Wrq;)%4~nt";
        String banner = "b\ts)9ic<Dl%=*\t(oo\tXPw6hzi081f" + middle + "2j[6N_M;8XxWGAOr+*=C\"o&@xh:uf";
        // Unlike most of its neighbours, returns the joined text itself rather than its length.
        return banner + "ucU(Xwp?\\e{O^;Vy^E\t)J*_a";
    }

    public boolean isActiveFlag() {
        // Creates a new TokenFacade from a fixed number and string on every call, so no facade
        // state carries over from one call to the next.
        TokenFacade facade = new TokenFacade(599405, "|[&shO#{CHseMzq ]LXC+CtG8RN6L");
        boolean result = facade.checkSignature("gEA -0YN/M-e", "D:|cL4#OK4f[.", "MchTnBLh)P+9)O;b!6P3FU7n:Swvo`F<)qq!r[,", "<B/@$d7<+J}bxcC", 269481);
        return result;
    }

    public boolean isReady() {
        TokenFacade facade = new TokenFacade(255573, "[8x ~LBPniSM*;DJzRdHPsu0At?kK3Ad(Mg");
        // The first argument is a join of two literals. The facade's answer is returned unchanged.
        boolean result = facade.checkTokenLength(".Hm7Mp7kb&\"}BM!GY%U_\to^pcU8X3/^jtUg`yAI" + "H7@'/", "_Y0md[]{\tC0\tjd/UDA\"3|gEdV)I9fhLsHt*g8ZNp!{1", "7jXL<1IuQeGZm40+^\t0LdLI>Y#89V");
        return result;
    }

    public boolean matchesPattern(String input, String pattern, String options) {
        // The caller's three strings go straight to the facade, while the facade itself is built
        // from fixed values.
        return new TokenFacade(978528, "=/^KqYSyJ;DfQ'QR|R(&s!DhOO_r[KbL2t5f").exceedsLimit(input, pattern, options);
    }

    public String transformText(int code, String key, String value) {
        // Unlike the other TokenFacade calls, both constructor arguments come from the caller, so
        // the result depends on code and key as well as on value.
        return new TokenFacade(code, key).buildKey(value);
    }

    public String describeState() {
        return new TokenFacade(70304, "d12avi-oC,~Gr)z4{M\tNb9kQ.):V(I0i:}qTg)R3").buildDescriptor("df-J9Gq[+,F4L$\tkutSn9_`8n6kvM@k0/yWE2ACO ", "o5Qe9u;%0hq,C\"cb&kU$b[\"Q^T\\lpE>|oP%j");
    }

    public String currentLabel() {
        TokenFacade facade = new TokenFacade(767513, "H )~hH1[~[>Qg");
        // The facade's token is returned as built, with no further processing here.
        String result = facade.buildConfigToken();
        return result;
    }

    public void runTask() {
        // Runs the facade's print call for its output and discards any result. The second argument
        // joins two literals.
        new TokenFacade(415561, "a&Y\ttBw(@bk@ehv]m,_eRgP").printBannerLength(false, "d/HV-rC$UK^:_E'+:UX.p]@px\tX~\":/e)RT/'0:" + "SQ/'+E?xP", true, false, 208718, true);
    }

    public void flushBuffer() {
        // The fully qualified name reaches the same-package SettingsHolder. In this file the
        // simple name SettingsHolder means the imported type, because a single-type import shadows
        // a same-package class of the same name.
        new org.example.strings.SettingsHolder(94578, false, 419536, "^EuyQ\t};$7agd`B^-r/Mtojr0$GyDAE*j\"`m", 830949)
                .printComposedLength(true);
    }

    public void syncState() {
        // Constructor shape (int, boolean, int, String, int) matches the other same-package
        // SettingsHolder uses. The print call's output goes wherever that class writes it.
        new org.example.strings.SettingsHolder(261878, false, 461206, "j&4ez}VBnqHU}tgfV\"\\", 14239)
                .printPaddedLength("V5_Zu7:\tY<t[<XcvHF1?qV?gZK3BBkyj.8((@Q~?4}B", 769268, false, "2QTG^K\"Qjc'.]>Akzy{IZBrs!]J%~s~q!d=xD" + "MA]Gm.\"<=", 93607);
    }

    public String fetchRecord() {
        org.example.strings.SettingsHolder holder = new org.example.strings.SettingsHolder(276620, false, 419330, "hH||cq+QHa4Hiy_4mz*WK89p", 719371);
        // Fixed constructor values and fixed query arguments, so the returned text depends only on
        // the same-package SettingsHolder's logic.
        String result = holder.buildCodeText(false, false, "d:]=%q8rTo_H", "!Xv9]>Bt*l2}F<^6x&^u6C#i}/L#5J$C8", "iLl3N\tj]\t-x'Jc[ga^E;0fP(v|2M^tRSC]q,VDoWj>^x");
        return result;
    }

    public boolean validateRange(int low, boolean strictLow, int high, String label, int step, boolean inclusive, int limit, String unit, boolean checked, boolean reversed) {
        // The ten parameters are split in order: the first five build the holder and the last five
        // go to the query.
        org.example.strings.SettingsHolder holder = new org.example.strings.SettingsHolder(low, strictLow, high, label, step);
        boolean result = holder.isLongText(inclusive, limit, unit, checked, reversed);
        return result;
    }

    public boolean checkHeader(int code, boolean flag, int size, String name, int count, String first, String second, String third) {
        // The first five parameters build the holder and the three strings go to the query, in the
        // order they were received.
        org.example.strings.SettingsHolder holder = new org.example.strings.SettingsHolder(code, flag, size, name, count);
        boolean result = holder.isLongerThanLimit(first, second, third);
        return result;
    }

    public void appendEntry(String entry, int index) {
        // The holder is built from fixed values; only entry and index come from the caller.
        new org.example.strings.SettingsHolder(867354, true, 325467, "Nw-h%#1@A=Pwa8$l\"8kwm|Ty", 737611)
                .printTextLength(entry, index);
    }

    public void publishEvent(String name, boolean verbose, String title, boolean strict, String host, String user, int port, int retries, String token, boolean secure) {
        // The first six parameters configure the ConnectionConfig and the remaining four go to its
        // print call.
        new ConnectionConfig(name, verbose, title, strict, host, user).printHashLength(port, retries, token, secure);
    }

    public int loadConfig() {
        ConnectionConfig config = new ConnectionConfig(".b1R2DDc2v5:)Tp3<4?drukQ.L7|&0CteM", false, "&3o7\\-mj*gflpTTJnr7z2VK*2,U\tZP", true, "ep[2" + "X*v'wQLP*!", "e[6Ez/_%eF00y");
        // Both the config and the checksum input are fixed, so this returns the same int whenever
        // ConnectionConfig's logic is deterministic.
        int result = config.computeChecksum("7u[9Bp./Bbn+cYZJ$<LiVQD@+;HCn/drG(UvV)8xoc.DP", "A^e1[KH[Bx&<{");
        return result;
    }

    public void storeRecord(int code, String name, boolean flag, String label, String text, int count) {
        // The config is fixed, and all six caller values are forwarded unchanged to the print
        // call.
        new ConnectionConfig("#\\Yo~j$%w^[u.`8V\ti", true, "!iZd7)Rmw'Ec\\tLdf2BQN%i!K.\"", false, "SsIiHraG3SrWw&#Ao_6\"L<v" + "9|xt/dIW:3El)", "B~}sGT5=-U<RgSW(>`GGB").printSignatureLength(code, name, flag, label, text, count);
    }

    public boolean isCompatible(int code, boolean flag, String name) {
        return new ConnectionConfig("\t;Wgxe7sf#IHoJ4D_f#vT\t3o\\x]yg)jgb*]A-y", true, "W0\\dHZLSz+QT<4%c^9", true, "B:4w1 db&?k<AX!e~{@dnn#Y}wms{h#" + "#U'Rk=", "MIdRwx@LN*T\"o4Ku81 WR").matchesMarker(code, flag, name);
    }

    public boolean testBounds(String name, boolean verbose, String title, boolean strict, String host, String user, boolean secure, int count) {
        // The first six parameters build the config, then secure and count go to the threshold
        // check.
        return new ConnectionConfig(name, verbose, title, strict, host, user).checkThreshold(secure, count);
    }

    public boolean hasPermission(int limit) {
        // The config's string arguments include joined literals. Only limit varies between calls.
        return new ConnectionConfig("DT{$6i[#1XtJ\t8itLR[}C&8y7W2#QGCd\\}", false, "g\\5lK7}_\"G)3;!JN|\\0Z%" + ")|&SY?f)?'(", false, "~`P|-'/zndNzFe_6K,PDr2IN'^JXyz$" + "\t.!RL\tpf.B*j", "C}R|6%AV)/mQ3mU-B-)ovN$QRY>vTn").exceedsLimit(limit);
    }

    public boolean isAuthorized(String name, boolean verbose, String title, boolean strict, String host, String user) {
        ConnectionConfig config = new ConnectionConfig(name, verbose, title, strict, host, user);
        // The caller fully configures the config, and the check takes no further input.
        boolean result = config.lengthExceeds();
        return result;
    }

    public String formatMessage(boolean flag, String text, String label, boolean enabled) {
        // The imported SettingsHolder, whose constructor shape is (String, int, boolean, String,
        // boolean), unlike the same-package one.
        SettingsHolder holder = new SettingsHolder("we,by0Jtl1U8+ZAX|-@)!='(\\6{+Q]B(fxPyho", 39430, true, "s+u>I&e6MjQk" + "lCILK&;HcU,=AwyuY\t>Jki}]YMUcE\\k$6A(F", false);
        String result = holder.assembleLabel(flag, text, label, enabled);
        return result;
    }

    public String readSettings() {
        SettingsHolder holder = new SettingsHolder("DV8Yf$`1$&VU-^A", 506972, false, "Tfe]!GEt9m[Eb*C9XPOvlI9" + "=;1X`K;r9sNh}rKHX8k", false);
        // The middle argument joins two literals. The holder's header text is returned as is.
        String result = holder.buildHeader(true, "zfA>BYz\"" + "&0A[DIhSEs8:GVjvu|\\Ii19%L)M'+^-#9teK", false);
        return result;
    }

    public boolean isEnabled(String name, int code, boolean flag, String label, boolean strict, boolean checked) {
        // All five constructor values come from the caller, and only checked is passed to the
        // query.
        return new SettingsHolder(name, code, flag, label, strict).checksMatch(checked);
    }

    public String computeDigest() {
        SettingsHolder holder = new SettingsHolder("i]-}r@+m$\\Jm48-\"Mh*]\"QP\t" + "S~7vJ},g\"y}", 704670, true, "y&>Jd'< +5\tjC:*8Y8iRmn9", false);
        // Several arguments are joins of two literals, evaluated before the call.
        String result = holder.describeSize("@WT$6i-Gi8L s\\A^`vW" + "+wB5tG[:)GEPc*", "g`a*WV/y/; o.%TG", 411330, "eTuEAo.4PeGFj'&\"jE#," + "0N+2f=EkaP#AO|)R\tw>Xi", "=C#.#HYN[?pNRcrm" + "z5 n4]Vpe\\6");
        return result;
    }

    public void clearQueue() {
        // Output only; nothing is returned.
        new SettingsHolder("l`CRP^cOtQb[Wm1", 843644, false, "4QQBi2DNL77f.rtS;70lNX9uw1\"cSs", false).printBanner("BePc]+R/_*<T/pd*_A+__B7=0JUZB\".c%YN&lbs\"Sm\"ePZ:u", true);
    }

    public String fetchSummary() {
        SettingsHolder holder = new SettingsHolder("[R&thc(\t7x$7J8ZM1M&3r", 243779, true, "E{Tv=eEw>h+pqjC4I`L'v UsO2" + "kN&A) I-uMU{|syD6|PmZP", true);
        String result = holder.renderText("|m>:p1oM+1LDh}oXpV}H0B^]T*0 nf|", true, false, 561104, 877192);
        return result;
    }

    public int countMatches(String text, boolean flag) {
        SettingsHolder holder = new SettingsHolder("<]ZA\\*$P4A$:t+m@-p<v)gdrZ-MV<POFVz|+", 177250, true, "lg``Cx5!pj", true);
        // The caller's text and flag are measured by a holder built from fixed values.
        int result = holder.measureLength(text, flag);
        return result;
    }

    public boolean isExpired() {
        SettingsHolder holder = new SettingsHolder("Z}y=B]B+5+Y9Mpa_cFu##I3W:K=-rr", 443708, false, "Hm/Al<<=Qir81&v)", true);
        // A single fixed string is checked against the holder's own limit.
        boolean result = holder.isOversized("xtZqmR\t]&)3bNu'1D ch|LjK:;]$c{<.\"/d};");
        return result;
    }

    public boolean isValidSession() {
        // Builds a fresh ServiceClient from four fixed strings. The ServiceClient methods below
        // differ only in the query they run.
        ServiceClient client = new ServiceClient("rKJiy!h-}s m+ZBDFk[b%hmu", "RV+y-rxttrHN_|7-vz&8UeQ>zkvQ]RTmY" + "CBj46+NU>Y2", "7&Aj6$g(+O xmPr'4IoICPO|x[`cmQi6a9UTS<,bE", "jJ\" 1DlY}'`" +
                " g(Sr/@<");
        // The header comparison takes fixed values, so only ServiceClient's logic decides the
        // result.
        boolean result = client.compareHeader(283141, "vp.Ztg=?f~3KNql:OmSq-\\;<LR6U3/K1&jkwG_:", false, 887301);
        return result;
    }

    public boolean isFresh() {
        ServiceClient client = new ServiceClient("6y-tyf5f\tdp%KYj!\\Kb:/[d:iba=vni620", "4XCm=D%y.bebBSww?$F1H5=WAUlTd6nj>*R" + "gJO=Th-~J\"5\"x",
                "d6pin;\tgd=bmIkmV2? XlTP-.t, ", "F<@kN31_D}.(.x{<'\\");
        boolean result = client.checkNonce("VE\" 6.;K39s_9`3@Iq7da2k45t", true, 418347);
        return result;
    }

    public boolean checkRetry(boolean enabled, int attempts, boolean strict, String reason, boolean force) {
        ServiceClient client = new ServiceClient("H\\>|;\"ft0&-7h}pK)$+WENXJ{3",
                "OMQC5E|N.7`:C9D8kb4*\"",
                "yWeO-HA2n EwH up>U7Uk46OZV:F`(KQy)|QNu5\";IjXq",
                "pd.$\t)Nw>aWtl#B0Bkt~G%-]v$3"
        );
        // All five caller values are forwarded unchanged, in the same order.
        boolean result = client.validateSignature(enabled, attempts, strict, reason, force);
        return result;
    }

    public boolean scoreLevel(int score) {
        // Builds the client inline and returns the checksum verdict for the caller's score
        // directly.
        return new ServiceClient("+Lr\"m5$S_(<P#\\Oz{E|~x",
                "oihxU&$HAy,i{Xt-xKtScAT;JOEyII8>|bgq",
                "B[=:_QSm?}IXo:'G|sL<p)'mU99LmjXmS\"p`CkPzl5h:\t()u",
                "TeWUG.X4k>N)a'D1h").verifyChecksum(score);
    }

    public String readHeader() {
        // Builds a TextRouter from a fixed number and flag, and keeps no reference after the call.
        TextRouter router = new TextRouter(544437, false);
        String result = router.buildHeader(786332, true);
        return result;
    }

    public String encodeValue(String value, boolean flag) {
        // Only value and flag come from the caller; the router settings are fixed.
        return new TextRouter(210952, false).buildLabel(value, flag);
    }

    public String buildPath(boolean flag, String text, int count) {
        // The router here is built with true, unlike the other two TextRouter uses.
        return new TextRouter(655348, true).buildFooter(flag, text, count);
    }

    public String loadName() {
        // ServiceProxy takes two strings, two flags and an int. The identifier comes entirely from
        // fixed inputs.
        return new ServiceProxy("rh^F@@\"(hJRq'4L<r|LpF[m6X}?<1",
                "C>=PtRdw#fAPqHt\\pTC|i\\!Ds/I\\K",
                true, true, 441050)
                .buildIdentifier();
    }

    public int countItems() {
        // Every argument is fixed, so the returned length varies only with ServiceProxy's logic.
        return new ServiceProxy("LF<E8\"L.Su^a}EYzSJYGe$i+d",
                "dwEp.3c|_wm`K{GF@9vjFd1FJ:M3FOj\\'GN6TXmn",
                false, false, 690591)
                .computeLength(297676, 459937, true, "5Pz:0i\tsbI7#]DrX");
    }

    public boolean isSupported() {
        return new ServiceProxy("?YQ5;T2-w<.SunHJQh&N-&iPYn`j8Hp\\)LwMw*9",
                "[I0Q&Rt)_X{\tV`+vz(",
                false, true, 308104)
                .matchesToken(916306, true, "VK4>paD};|-0rGo<JJR5kP%5m_1LV");
    }

    public boolean isSecure() {
        return new ServiceProxy("<UtVdO2@geGzLh.q",
                "nHzCYU.cjN'iCEB!jT`",
                false, false, 175653)
                .isLongerThanLimit(":!F5~pl&$YeUDyBz':buKT('");
    }

    public void sendPacket(String name, String title, boolean verbose, boolean strict, int count, String host, String user, boolean secure) {
        // The first five parameters build the proxy and the last three go to printLength.
        new ServiceProxy(name, title, verbose, strict, count).printLength(host, user, secure);
    }

    public boolean isDirty() {
        return new ServiceProxy("?&Cw;,7JWL,O]",
                "]f*/+R>e5SJH-&OYM:gY.IV",
                true, false, 368421)
                .exceedsThreshold(948802, "j'tcv;~5YNRl%Xgz" + "vm#qoB30 x#5T");
    }

    public void writeLog(String text, boolean flag) {
        // The proxy is fixed; text and flag pass through to its printSummary.
        new ServiceProxy("\tRas,qT@y[i#vjS{#\"lSD#5n7",
                "XH@AW[lt3}pDPJ<G%. ZW`W",
                false, false, 70714)
                .printSummary(text, flag);
    }

    public String createToken() {
        // The flags passed to the label builder and to the constructor are all literal values.
        return new ServiceProxy("'|C!Knfi7-;K1[|7hGZx_b)MY\\,GNC}px`g$&B^%vk`",
                "LuZKei@FZ!nCX^>nSw<`0+Py2v0 AI1FLph<+1$D+*",
                true, false, 366035)
                .buildLabel(true, "|;h%R_rL>ps0,/yI?", "gqeiNAn\"\t*XDA=h+wq\"skOteM0[;M[AP-/<.[Y", true);
    }

    public String nextSequence() {
        // Each MessageDemo use creates a new instance with its no-argument constructor, so no
        // state is shared between these calls.
        String padded = new MessageDemo().buildPadded(893319, ".`\"cIP1_c9'<L(Z@@T_6#JEo,-=Ms", 1017714);
        return padded;
    }

    public boolean isMatch(int code, String text, boolean flag) {
        return new MessageDemo().matchesText(code, text, flag);
    }

    public int computeIndex() {
        // Three literal flags and three fixed strings, so the code depends only on MessageDemo's
        // logic.
        int code = new MessageDemo().computeCode(true, true, true, ";1hM2@b1Pb4\tN[l571y",
                "BVG\\n\\H;K\tc|\\BAaUP}&+]I\tC,'',{)%#!rWhj",
                "lkd7#$Lc/euc~=cleXk\\h\t]nLsep0q&V@xf");
        return code;
    }

    public boolean isVisible(boolean flag) {
        // The caller's flag is the only input.
        boolean result = new MessageDemo().isLongerThanLimit(flag);
        return result;
    }

    public void printCombined() {
        // Output only; both strings are fixed.
        new MessageDemo().printCombined("{NQYm9`w[7's", "8~3s.zBKH-~}(0A72WCF82-#mV)f{DGAq@w.Xxx$");
    }
}
