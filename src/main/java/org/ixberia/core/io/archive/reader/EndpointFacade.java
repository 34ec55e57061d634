/*
 * Holds six endpoint settings (label, port, timeout, host, token, retries) and offers methods that
 * either assemble strings from fixed literals or delegate to helper objects. The settings are
 * written by the constructor and setters and read only by their getters. No other method consults
 * them, so changing a setting alters none of the strings or checks produced here. The
 * literal-building methods derive results purely from constants, string lengths and integer sums.
 * Each delegating method builds a fresh SettingsHolder, ServiceClient, ConnectionConfig or
 * TextRecord per call, and nothing from it is kept in a field of this class.
 */
package org.ixberia.core.io.archive.reader;

import org.example.strings.SettingsHolder;
import org.ixberia.core.engine.text.layout.ServiceClient;
import org.melroro.ConnectionConfig;
import org.ixberia.core.TextRecord;

public class EndpointFacade {

    private String label;

    private int port;

    private int timeout;

    private String host;

    private String token;

    private int retries;

    /**
     * Copies all six arguments straight into fields without checks, so null strings and zero or
     * negative numbers are stored as given.
     */
    public EndpointFacade(String label, int port, int timeout, String host, String token, int retries) {
        this.label = label;
        this.port = port;
        this.timeout = timeout;
        this.host = host;
        this.token = token;
        this.retries = retries;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Returns the stored label as is; defaultValue is never consulted, so a null label comes back
     * as null. Every getter below behaves the same way with its argument.
     */
    public String getLabel(String defaultValue) {
        return this.label;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public int getPort(int defaultValue) {
        return this.port;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public int getTimeout(int defaultValue) {
        return this.timeout;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost(String defaultValue) {
        return this.host;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken(String defaultValue) {
        return this.token;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public int getRetries(int defaultValue) {
        return this.retries;
    }

    // Builds a fixed string; the parameter is not used.
    public String describeKey(int secretKey) {
        // The result is built from the inside out: this literal is the core, and each following
        // assignment wraps the previous value in a new prefix and suffix.
        String result = "]&@*./<n|C\\ATgt7Ms_y:16Lsi9JcdMGHzPkTh'8MZ$(" +
                        "60$J`hfs~'6c\tgQElC'd1rV+TTHR`gP" + "}CVmy2O(Ih4S!Y)%p9-AXZ`>F&" +
                        "K<Qx*`;{{@0BR978kPD2)I;vLn|Jq&B(i[>%ESVmX{AIt";
        result = "ON\\2V*G'mv=L;qxhp*.F? (X]0K3I%Txok-31%>]t]H{" + result +
                 "RGgbs,)3arm4`?cT`SKV-+H.,Y1*I";
        result = "d8(S>+_~[</\\{8FcyQ;Or>;W[CCIiZlACGU[#^t_m~>Q547896" + result +
                 "BD5Af<\\=\t+t=sz_'L4]Qu,=zsn\tx;0\"A;~9Ge\"pl_SD$";
        // trim() applies only to the parenthesized concatenation, so it strips edge whitespace of
        // that part before the final literal is appended untrimmed.
        return ("AdGF4gc%/7|DCpBZ?\\VwHXT_q;=9r >#2hx/Pus782301" +
                "p|'ZWl6Tb60ir+a]o7e4t/'AB9GF=Hu+irEDn@[jM||5\"Nb%457487" + result +
                "#,2]QM^h2[%V<6-dAa1S$jpUDcZ_O~j+D.*z)0xGnJ7-9(`)").trim() +
               "fw0')kLX6uEoyTWf'H+hN]oJA0NYI6\"@tSUBzRrpe]w%X#~;";
    }

    // Compares the length of a fixed string with a constant; the parameters are not used.
    public boolean checkLength(String value, int cutOff) {
        // length() binds to the parenthesized literal pair, so leftPart becomes that count written
        // in decimal followed by the trailing literal.
        String leftPart = ("\\oL9e69Vn]u2wNGGWl&Y:<VrP*%!}O97L[j\\YS/+^%=LV9" +
                           "cg#<.;c`U6s5c0)@XYkLXMS _T[p=o[;BU,9-@?g$5V=_m").length() + ",XpPCb=[9_C=;+z8W)^,M";
        String rightPart = ("'20XqVRKf`\"@%t3)~42228" + leftPart +
                            "Rpv\\&VEJ\tZ:7NaeP.*y*/~L=J*").trim() + "cPJ\"JYw.H;|PmQ\"!x7\t#r=1-7>.:P#_)ETA";
        // rightPart.length() is spliced in as decimal text, then the length of the whole
        // parenthesized string is taken again, leaving rightPart as a short number plus a literal.
        rightPart = ("=8_Vh`\t-*=*~p?Z;{_NU[ktb|WrfsUA.KfuW" + rightPart.length() +
                     "<Rx`fR!OM(}AiZ ").length() + "wH(`G]Y*\\@X M_{{9=R IP";
        // The string whose length is tested is only a few dozen characters long, far below 602004,
        // so this comparison yields false on every call.
        return ("1041162" + rightPart.trim() + "- lzy=v5xmp09SyR:Ke2HH_").length() > 602004;
    }

    public void printBanner(boolean spaced, boolean uppercase, int multiplier) {
        // Java evaluates left to right, so the literal's length and 338743 are added as ints
        // before the suffix is concatenated; banner starts with that sum's digits.
        String banner = "j'+cfT469b73IllM2{&<MZUmG)jCjrefpi^9$]`PxFf5=xb7?937994\t.Cy@Y[*1qQ<X?M.UWRX1O_BR#2Mi4@MV0/"
                .length() + 338743 + "wp!X7vmwKCA;~Yh,}xb/)";
        // banner survives only as a count: its combined length plus 729627 is summed as ints, the
        // literal is appended, and trim() runs over that whole piece.
        String secondPart = "(lc4RSq\\,H<,!NSN5p{oG9~NWWoF$EMuAYG[K2@zRS[K,\"'^%" +
                            ((banner + "E;5zWzlDP5xSho\\;UYc-#~V8|]=_^!Fz3zeS0").length() + 729627 +
                             "j?z`fm7R2sk8(`q=`$s").trim() +
                            "EU~Qj&#1-!oXd{Qb)$mWENqERy#2k.2:|H-p1";
        String thirdPart = "hm-bJ+Ih1f3rL`EOfp,tTqm|;`jDo9t|ojczaI(cQp" +
                secondPart +
                "j@o^i FZJnAVIpx+*7yaO0-$MhC2C8S2hZEZp%w";
        // Only thirdPart is printed, to standard output; spaced, uppercase and multiplier do not
        // change what appears.
        System.out.println(thirdPart);
    }

    // Builds a fixed string; the parameters are not used.
    public String buildToken(int userId, String partRegion, String songInstant, int repeat,
                             String regionInstant) {
        // length() binds only to the second literal, so its character count is inserted as decimal
        // text between the first and third literals.
        String publisher = " {Ul07p563n BMd" + "418490m8d0+ cNHpf8_6\".oD!)!@|9W%cA9SB)}<{v+- XQ.".length() +
                           ":1[%4*mgv&\"COg6vXbjLl}xUBfdr%snF\t!\t";
        publisher = "8.Jtqt)T*la+nB@A854746" + publisher + "\\|@#.jS`nk8qbXIctPoD)";
        // Two trims apply: the inner one to the publisher-wrapped piece, the outer one after the
        // numeric-ending prefix is joined to it.
        String result = ("pLZTi=v`.`+>@e>+lZujbu;M?`@bGB3+\\+: 2)/t9#\t663275" +
                ("V7kDe+YG\\a$ LOs2_9J1;]>HoU%mfV-3yOrZqwF(n>\\" + publisher +
                ".|AJkS5c;chnqH]Vr2\t ]6\"~").trim() +
                "Km^3ih9>qrN.\t,O7+=Cik+8kdZH<|jfey&?c").trim() + "^*:Yi6f7i}";
        return "kn2hN8u]Q|#C'B7& bD\\ qwK=4477435" + result +
               "?5<-WH+4lU.l[iM@>YvyHmc!M\t~9D";
    }

    // Compares the length of a fixed string with a constant; the parameters are not used.
    public boolean hasLongHeader(String part, boolean case1, boolean case2) {
        String product = "YA\t>,RX*/}dJ&J7~R$?\tmD:dgr$bt?J]S5" + "1040550" +
                         "]n%:f`$Es/AlGL@8Q$N%CK\"Y4kG2m+8%DE)BV657763YocrYSYy{ED-e`$/cl" +
                         "2^p4$\t!<08" +
                         "DCsd8Us0-9j";
        // The tested string is a prefix, a three-digit length of product plus literal, and a
        // suffix, a few dozen characters in all, so the comparison with 208201 is false on every
        // call.
        return ("Sfm|5SbG>|\\h}R[6936709" + (product + "aioV\"qLU-Hv^!U]w").length() +
                "P<c9<=o_/0U84 I9[p[&/s:yOnN(7").length() > 208201;
    }

    public String buildHeader() {
        // As in describeKey, each later assignment wraps result in a new prefix and suffix.
        String result = "Y#W#&'$&g+.Yb8=752898" +
                        "|0$:##.1=\"O[8dnAov(87w'?4$HGN3)i[cB[$Dp=ZI" +
                        "105991(xO|_>1{)Rlzg/:/2T\\OhAg!lw[OCmZ80M" +
                        "BVdH`\"W!\\;|=QRUn42H^Sr}KTqZL\"r" +
                        "o\\Q{:cfkLmVrvp-uHZj|)gqkdIY:`Z|W\"[nc&*mq|8\"hA<x";
        result = "842695" + result +
                 "K)GM=zJn!Q&?,I-x\\b^uB4y6/4<l0|F5q";
        result = "#h-JkX$pv]bXuuE6$|70hBPV|t%B\\F  ucyJ(;#rL355970" + result +
                 "Y+k37Nt[m[\"P_iT`vc70-@U";
        // Three nested length() calls collapse the accumulated result into counts. The inner
        // length plus 838788 becomes text, that text's length is embedded in a second string, and
        // that string's length plus 248541 starts the new result, each sum done in int arithmetic
        // before any concatenation.
        result = ("}$ycDMi@9|$6cMt6)R]$5\"I3uC/\"Nw$Nza!lSvbi.}(,3" +
                  ((result + "77/(mnrzn\"$1w}Q'hYq^Q1h`[II< <9b=mq ~Kcixh~").length() + 838788 +
                   "ifXM(U3+FRr.Dc/K76k2T6;5\"ZfT0Mo+\tdj)mkUo").length() +
                  "{+ofQIpRnC9-.vjHp>P0cXnA#C^unW|5").length() + 248541 +
                 "AiQ'FeVUd ^iP{&s1{nxzah*rc|r~RSs]^L%";
        return result + ",f$3~)<\t}[t&`u$j-%C}Gd[H^m`.9f^";
    }

    // Builds a fixed string; the parameters are not used.
    public String formatRecord(int length, boolean capitalize, String locale, int pattern,
                               String separator, String label) {
        String receipt = "238927" + "825957skFB\\v]q*k<oNU.r9$x" + "A|S-xZv:GQMH$($]j" +
                         "o7=yG@%w-!jI|$wmc@v2[38}.8oLjZrL";
        // receipt is wrapped once here and once more in the return, giving three layers around the
        // first literal.
        receipt = " _4XrM(F,!QPoMhL\tvjq[Pjo`H$K?1H" + receipt +
                  "\"m$67Z`4)dqzY#k0C>!,F#Z!\\xHz\"?/t!2";
        return "q(s'(czNPrOd9Js-CU>Q\"u}=%.jEs8B{FyIj%eu\"GE3233" + receipt +
               "b<&5cnKIjRgF#:/6_sQ(4R6g$tHi\\R4:";
    }

    // Compares a fixed string with a constant; the parameter is not used.
    public boolean matchesSecret(String ballCount) {
        // The literal's length is appended as decimal text, then the parenthesized piece is
        // trimmed before the surrounding literals are added.
        String prefix = "170659" +
                ("v{7dxxr^{$()" + "OI!guf70~g}NJH64NdNdh7?Ysx(N1MN?P>[=".length() + ".l!7M|)<UQ*ol=yUJk").trim() +
                "XQb~.8{Y+Axw-kxLbfwq<K)*";
        String candidate = "\\D_,<Jk~t.BG7\\bZ{\\@hf[]lA%;o[&X" + ("659311" +
                ("z57ZU`b>59\\6#s:@S:cIk\"~\\^(mC,!R4s(6e5-tL~mo3 285207" + prefix +
                 "B]QM[0o]C\"pH}'oxE{l&h[z]o'z%yKiuiC<&o3CzL").trim() +
                "O@x3UgOXP3IIjTFYdydD1ehl8IDm\",_y$q=kT{/'\"").trim() + "nr7bwo`l\"Z++(daG^mt4.2";
        // The assembled string begins with the digits 758669, while the literal it is compared to
        // begins with a minus sign, so equals returns false on every call.
        return ("758669" + candidate + " =$o*l-=n(XDT6X|Vk@\\SZ(;xxp_M@@`T&").equals("-2AAMgfu\t+KQ]cSGC*@a'");
    }

    public void forwardUpdate(String lo, int hi, boolean exact, String kind, int limit) {
        // The holder is built from fixed literals and receives all five arguments unchanged.
        // Whatever printPaddedLength outputs is decided by that class.
        SettingsHolder holder = new SettingsHolder(294014, true, 118201, "nK53^ zrDG<=s&{'=,&Z !*-0h(", 368432);
        holder.printPaddedLength(lo, hi, exact, kind, limit);
    }

    public void flushQueue(boolean flush) {
        SettingsHolder holder = new SettingsHolder(
                937220,
                                false,
                                589298,
                                "Cj6\t`.1AY[@Cy8~BhK!moBUfV}@O>fQzWU_-[*j$w&CSi",
                           675438);
        // Only the flush flag reaches the holder; the constructor values are fixed, so callers can
        // influence nothing else.
        holder.printComposedLength(flush);
    }

    public int fetchCount() {
        SettingsHolder holder = new SettingsHolder(471731, false, 691869, "3Tn>5Qp{E#~.]B+9~iu7\\OnHjd", 272279);
        // The integer from computeCodeLength is returned unchanged, with every input a literal, so
        // the caller supplies nothing.
        int computedLength = holder.computeCodeLength(687876, "q?Q&4Z0{StC1 ,c6@(Xg/y_~H+DJQS+q=IFcscz@|[!R", ">lT$HNie0o{krSp:c", "U?0{~4*1vg,vy@%^wCCbB,R@");
        return computedLength;
    }

    public boolean isActive() {
        ServiceClient client = new ServiceClient("^OkQ1:+j1PqO$", "-dl}V6ACW$|8B2H_*Z<$m-9iNI:~XHWs>$I#KhAgR:xjgCV", false, "g)&29eCNyDWtFeB9>q<1'/H%S]*KOCc#ZGGbd!HdI~", "gc~RM9_}X1~R0BD*;8\t&EAjg\t*`T");
        // The signature check's boolean is returned directly. Client settings and check arguments
        // are all literals.
        boolean signatureMatch = client.matchesSignature(495764, "9fyX\tX,*.oo48bX`P_{k=FZ\\d/gG/~`7?>", 239736, "6CNv\\nV#{qghFdS.,w:*L;'", "C@\"'*/iPw`6O8~\\+b.W@%`]O\ty';suz\"%XS{}x~.iP");
        return signatureMatch;
    }

    public boolean verifyChain(String seedFact, String baseQuery, int llessonId, String lessonId,
                               int subjectFact, String subjectFact2) {
        ServiceClient client = new ServiceClient(
                "zY,K7ah2G" +
                "lcd\"Z=Bb hcep.gLX@QdyF3egB(CXFW{]h4/^c",
                           "A#`SvIfX%[G^([*Z2z6v$<\\",
                           false,
                           "u:KhoF9H{/2'mnPg>@}c32",
                           "&bGTU;[*U85q1bnBp$O;V_");
        // All six caller arguments pass to isOversized in their original order, so reordering the
        // parameters here would silently change their meaning.
        boolean length = client.isOversized(seedFact, baseQuery, llessonId, lessonId, subjectFact, subjectFact2);
        return length;
    }

    public int countEntries() {
        ServiceClient client = new ServiceClient(
                "@%" +
                "@Cb?$DdIm{h9GJNc.*L_Q[d,U$]R]4",
                                                "]|*#>9^YH5fY?U/$*x~[N",
                                           false,
                                           "*`)$L0\\-i2{d3`ryH+\tU'K\\3ocyxOebDw-*|v>+-{GN(0Kj5",
                                           "8DnPJ1n 5c");
        // The checksum from calcChecksum is returned as is; the boolean true and both ints are
        // fixed.
        int crc = client.calcChecksum(true, "}+!{% XY-v?", 483321, 736346, "kf'e2dFeDgX}J0k.!Dln");
        return crc;
    }

    public boolean checkHealth() {
        ServiceClient client = new ServiceClient(
                "~'^NluRziN1bO9" +
                "3AP!:Re\\H78wCgt", "!2F[Vbq?Hz3D?Q,MiWTO676$Xfix:?3vQvGj", true, "<BW\\G2</$r/c7r-P", "+0cPV[=cQj(6\"XG.G(]uiC*e");
        // Returns exceedsLimit's answer for one fixed string; nothing from this object is
        // involved.
        boolean present = client.exceedsLimit("\tZf<O%\"A]\"k%H\tm.fw;p*");
        return present;
    }

    public void resetState() {
        ConnectionConfig config = new ConnectionConfig("yBH,7>5!$J)", false, "@m+K3Hmx?30?efI`S;Y@rn0/X'xoJH", true, "Nps|M%+|DU.-H", "7.<EO#-sTp{");
        // Nothing is returned; any effect comes from printSignatureLength with fixed arguments.
        config.printSignatureLength(800132, "U36'Z)sVP+0C$E$+k=_", true, "&Yg>2RhWon97;4wIMicoJH~O\\*%b^U5C`6/\twdIr1_", "iM'=5v@M8{m6T0yR@~", 251778);
    }

    public void applyConfig(String joinArg, boolean existsArg, String apiToken, boolean timeoutMS,
                            String proxyName, String platform, int tokenName, int isContainer,
                            String twinOper, boolean endpoint) {
        // The first six parameters configure the connection in declaration order; the remaining
        // four go to printHashLength below, so the split point must stay in sync with
        // ConnectionConfig's constructor.
        ConnectionConfig config = new ConnectionConfig(
                joinArg,           existsArg,        apiToken,
                                       timeoutMS,         proxyName,
                                       platform);
        config.printHashLength(tokenName, isContainer, twinOper, endpoint);
    }

    public int lookupIndex(String name, String tokenName) {
        ConnectionConfig config = new ConnectionConfig(
                "MQ\\X E-LD[P5NZ,\\nC`'2\t~{81K%Z<?9KSifI3i<C]Nll\\jA", true, "**iw!7IO*\"bS+S", false, "&qP@K&:-A3RAxLEUgE+u.?+\tCMv6Qi42cC", "9g\"JMeK:aJC q!k;5K}bZ~");
        // name and tokenName reach computeChecksum unchanged, and its int is returned directly.
        int wireCount = config.computeChecksum(name, tokenName);
        return wireCount;
    }

    public boolean isEnabled() {
        ConnectionConfig config = new ConnectionConfig("Cg8|L1=$?:2E~y&mZw", true, "\tp(nL@N3\\$l,r+NYQhU[-\tGNu`NIq[v$2&&zZ&7~h", false, "9o,L=oMWA}h=x*l[-KlZ", "&3n#I{)6w^<");
        // The boolean from exceedsLimit with the fixed value 277090 is returned as is.
        boolean secret = config.exceedsLimit(277090);
        return secret;
    }

    public boolean isRunning() {
        ConnectionConfig config = new ConnectionConfig(">oh]z:Z|s*)sm^hh|\\\\jY6CQ!^-<S=r80Q", true, ")\"Y7\td[% c==/#)LM28F?Mm<S", false, "dYj.)?vvs`c^x\t^8<F#0M*`#4kblVePh-", ".F~\t0zizo. w^'Vq\"T[`[k'-fnZR9LHq/N7k u7wT~K\tF\"4/");
        // lengthExceeds takes no arguments, so the result depends only on the literals given to
        // the constructor.
        boolean dataCount = config.lengthExceeds();
        return dataCount;
    }

    public boolean submitRequest(String keyName, boolean gooduh, String suffix, boolean seedFact,
                                 String seedFact2, String salt, int packKey, boolean servicesName, String keyName2) {
        ConnectionConfig config = new ConnectionConfig(
                keyName,    gooduh,         suffix,
                                       seedFact,   seedFact2,      salt);
        // packKey, servicesName and keyName2 go to matchesMarker; the first six parameters were
        // consumed by the constructor above.
        boolean fileSizeMatch = config.matchesMarker(packKey, servicesName, keyName2);
        return fileSizeMatch;
    }

    public String loadDefaults() {
        TextRecord record = new TextRecord("&|>sz~u=G2eUvZg=)smYw\\1G4`bVAfvpjG_RO", "z~s'>0T'!TW@VX;@SOb[1BjxqXMLx`fsIh!ms", "P`'" +
                                                                                                                     "Z)\"\ttsz{dv(vB<176V}~:H_m*Ty\thuKMp\\kbEI;zh");
        // buildMessage receives only literals, so every call passes identical inputs to a freshly
        // built record.
        String songId = record.buildMessage(true, "jf63FqNd@%Ucu*eXD3h?/D9pqgOf@*5", 874653, "*9yq>(dwVwS2HZ)-R`Z2zq^[%", "pGtf.Go<Q=Fq<s}@,q^,'j$3rRgp)kji/+aVd\tP;7\t9KnV");
        return songId;
    }

    public String encodeValue(String type, String kind, String name, int value) {
        TextRecord record = new TextRecord(type, kind, name);
        // type, kind and name configure the record; only value reaches buildPrefix, whose string
        // is returned.
        String routeType = record.buildPrefix(value);
        return routeType;
    }

    public String decodeValue(String category, String geo, String npubSeedFact, boolean issueId,
                              boolean leadGuid) {
        TextRecord record = new TextRecord(category, geo, npubSeedFact);
        // The three strings shape the record and the two flags choose what buildToken yields.
        String objectCount = record.buildToken(issueId, leadGuid);
        return objectCount;
    }

    public boolean validateSignature(String groupName, String objectKey, String providerName,
                                     String hashItemId, String fullPath, String name) {
        TextRecord record = new TextRecord(
                groupName,
                                         objectKey,
                                         providerName);
        // The record is built from the first three parameters and compared by equalsTag against
        // the last three.
        boolean sceneCount = record.equalsTag(hashItemId, fullPath, name);
        return sceneCount;
    }

    public String renderLabel(boolean flag, boolean isUploader, int episodeNum) {
        TextRecord record = new TextRecord("X!@O6.#\"Z,CZv^MwhozODObTGArA7I[.!x&BS1S", "R_" +
                                                                                "1n;!}^h;e@:`p dtXh]| 02&qD6iOt4>KE}(]", "9,RAPrOLx x$)LeiW");
        // All three caller arguments reach buildSuffix unchanged; the record itself is fixed
        // literal text.
        String serviceKey = record.buildSuffix(flag, isUploader, episodeNum);
        return serviceKey;
    }

}
