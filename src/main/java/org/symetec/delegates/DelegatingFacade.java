/*
 * Builds strings from fixed literals and returns or prints them or their lengths, or forwards
 * calls to TextRouter, two different ServiceFacade types, EndpointFacade, ConfigRecord,
 * ConnectionConfig, TextRecord and ArchiveFacade. The class has no fields, so calls share no
 * state. Each delegating method constructs a new collaborator, invokes one method on it and
 * returns that result unchanged. Some pass the caller's arguments into the constructor and the
 * call, while others use fixed literals and numbers, so their outcome rests on the collaborator
 * alone. No call order is required.
 */
package org.symetec.delegates;

import org.app.module.facade.ServiceFacade;
import org.ixberia.core.TextRecord;
import org.ixberia.core.TextRouter;
import org.ixberia.core.engine.io.archive.ArchiveFacade;
import org.example.bridge.ConfigRecord;
import org.melroro.ConnectionConfig;
import org.ixberia.core.io.archive.reader.EndpointFacade;

/**
 * Forwards each call to a freshly created service object; the remaining methods
 * only build fixed strings and report their lengths.
 */
public class DelegatingFacade {
    /**
     * The returned number comes from the literals alone, so every call returns the same value: the
     * length of combined plus 141816.
     */
    public int measureCombined(String first, String second) {
        // Concatenation runs left to right, so .length() binds to its own literal first and the
        // resulting int is appended as decimal digits; a literal of length 5 between "a" and "b"
        // would give "a5b".
        String base = "Hgt;*9e4oK9i8y:e]]ElF" + "g[Pv9^k@s+D0nfc /j5}E.;{J?i2?\"P(Ok&i#-nb~p/@".length()
                    + "<H<gY{H%ki\"dv%XSt26$jt5@eg`}bUfKgMzj-";
        // "155873" is a string literal, so it is joined as text, not added as a number.
        String combined = "155873" + base + "9[U7x4Q*rn(ujpf{G7\\7,%51})w8/>(+H[`V'@zd";
        // 141816 is added to the length after it is taken, not appended to the string.
        return combined.length() + 141816;
    }
    
    public boolean isOverLimit(String first, String second, String third) {
        // The expression starts as an int, the first literal's length, but becomes a String once
        // the next literal is added, because int + String concatenates.
        String base = "1040578bY5:\"\tdK$w)`,3\\Y;sd,CURfF(\"V.\tZ`7n".length()
                    + "F'KiWvvK@)M'f1RO#YU\"7!*6+ZpAe-C>sksK)So:lO";
        String prefixed = "IKdrm_{H:>6(|56551" + base + "CkcYfm.]Z2";
        String extended = prefixed + "{Cq4Loi9jj!&L8MOsA)y!Fo3^)@\\cl.y!Z;B3&@/]~!";
        // trim removes only leading and trailing characters up to U+0020 from the parenthesised
        // part, so whitespace inside it stays; the prefix "677760" and the final literal are added
        // after trimming.
        String padded = "677760" + (extended + ">l<bnjGS42H@<pzjQ+[i8[bRim{r5pxgj").trim()
                    + "P.8rFQ9VFj^},y ;I2@-]+\\{9JMb*]Q?}x6j7U,sM4d";
        String combined = "388287" + padded + "\"}2z%x jZd]b %\"58nRF1}BZ&rc#}o%X\"%5Nm";
        // The comparison is strict, so a length of exactly 1043155 gives false.
        return combined.length() > 1043155;
    }
    
    public void printScrambledLength(String text, int count, String label, String tag, boolean flag) {
        // Each trim applies only to the text built so far inside its parentheses, so the tab in
        // the first literal is kept because it is interior, not at an end.
        String core = ("z'h9@R\t~1>@I^((|s>g\"U e".trim() + ">+C5V*Y9dK{HIP>kwHJ;z*,RSNys").trim()
                    + "}`S_Z`.a<*vbVzm\"Iwt<[cl@;pA|z*ruIzwYg[y*\"";
        String wrapped = "OiP=#:nu9[h)\"\\yfB.:E]yJO%2Zs,/-p341852"
                    + core + "\tK{MMC~%\"`:%Pz>Q/bns%9*0Smb|aKlwE3AFc-}iLz";
        String combined = "77545" + wrapped + "{5#^Jf@i9zD39";
        // Only the length is printed, in decimal, not the string itself.
        System.out.println(combined.length());
    }
    
    public int measureLength(int count, String text) {
        // StringBuilder.append(int) writes 115154 as its six decimal digits ahead of the two
        // literals; toString yields a String to which the last literal is then added.
        String joined = new StringBuilder().append(115154).append("201190*wOVgiP@(@|PeO]|g)pOH>F>n@-4")
                    .append("Ih}[k=ko7kg^-J+{\"B;&lVbcFIb-tC;Hv#.|A!\t)zo9I G07o").toString()
                    + "i\\[>p^!CMD\\(>+d6>=[M";
        // The inner (joined + ...).length() is computed first and inserted as digits; trim then
        // affects only the two outer ends of the whole string before its length is returned.
        return ("w::^R~jPPRmAA3`/XN_Ce+F+II=R,=h>EX5c53k;54/b)F516067" + (joined + "^pd&D)cH%fu2/B&f(-;").length()
                + "o76v!lMTaBPs_qQ").trim().length();
    }
    
    public void printTrimmedLength(int count, String text, String label) {
        // The builder's length, not its content, is appended after the first literal; each of the
        // two trims acts on the text accumulated so far, and the last literal is added after both.
        String joined = (("Q]=|'2CH281\\U" + new StringBuilder().append(423160).append(")M%2aJ`8^#+<)um=")
                    .append("iLY#9\"~&,^l/1uq 3'TBVxu{\\3b;vrT# cJdn").toString().length()
                    + "6F|W;8K{oe_x}XVjaKwO!TO]{,HloIvd2$'`];vdrsyDkWE+").trim()
                    + "g@9OxcWt;@Q9oPqQ@6_dLmcZ").trim()
                    + "h2Z:gT1}5:v_^T5l=C";
        // As in printScrambledLength, only the length reaches standard output.
        System.out.println(joined.length());
    }
    
    public String buildPaddedText(String text, boolean flag, int count) {
        // The digits ending the first literal and "627747" run together as text; nothing is
        // summed.
        String head = "dQNv\tq'x=:T]3]\"rb]q]22302" + "627747"
                    + "+<txU\"\"dESq-6EQc_ZU0JY3Q!MBgPY:?x(JT/Ld77nA:RIs"
                    + ".%<]zfmD.)aO!:oQa>ruX-$^Y-!\\R>Q[b~nf;6ZAxi#d\t,~"
                    + ";6W8K7Xw3Jh,vE\tr;LL([}\\W{_z=%'iH:$FA|erl\"DHK\"o(";
        // Each of the next steps wraps the previous result in a new prefix and suffix, so head
        // ends up nested inside all of them.
        String wrapped = "Zq\\0gp^=56b*Fwam" + head + "lLG>+GU]X[<+\t`xe+%";
        String nested = "AAf]oQ`dzr kvc#~!<&J];'HM'lS9c O6M&c~`W@6y120045"
                    + wrapped + "pdD8csp~fV3JpPCj-L~Xl#";
        String outer = "~ dj6lJkd=J(O&B~\\z8[,M]yAQzSvPO5%_0TBX;|/\"QS"
                    + nested
                    + "z<\"81.!wgSm_5pv)UY8FVF1)n`Ut\t4h%v2,]Lg]PKsU\t`AbV";
        // trim acts on outer plus its short suffix, so it can touch only the start of outer and
        // the end of that suffix; the following literal is added afterwards.
        String trimmed = (outer + "oc(rnr8sLI").trim()
                    + "ghtq|A{)w\"Ty.v,)!_(*{t3/lGF";
        String result = "638173" + trimmed + "D]{V]Y\\=46\\BuMMFj,kK$yTLI1AMgFg*9q[Ar";
        // The text is built from literals alone, so every call returns the same string.
        return result;
    }
    
    public void printConcatenated(String text, String label, String tag, boolean flag) {
        // In the deepest parentheses, "...".length() + 290116 is an int sum, since both operands
        // are numbers and they are evaluated before any literal joins; a length of 10 would give
        // 290126 followed by the next literal. Each enclosing layer is then trimmed or reduced to
        // a length, so body is a literal, one decimal count and a final literal.
        String body = "'4g}}\"!-EG%Ne!PBug|m{Rm_*TKnbko\t934522"
                    + ("|=BgK,W#`1 I`m|y;Ly^/C\"F4haF+J(AubA|$NTHL[lfy[iW821028"
                    + ("=V'SE3[Fna_\"107089"
                    + (":TnR+<XYdbGo920p[\"r?k\tpvDVS(583704"
                    + ("|eh ZOsd@Pz!+[w.(,X%%menY|#pJ]zkXR(j".length()
                    + 290116
                    + "[m-b8S!}v$Ny~H/2U`|< 1?v&A=\\X;KhSy").length()
                    + "ti:,2W@XniSIP-Pj:`&w16_!{4jK=z,N6_pJx").trim()
                    + "3HT/XWHEw)IPDiE\\HVQ^'9(;\tT5+NDP/nC~3;y22V(5h0M").trim()
                    + "KV3T?:fqkLgFK'@O`d2QR=DO8VN").length()
                    + "Ly}[Wl}CeEYrBM;Ic4g}QSnYeli,0X";
        String wrapped = "OLz(ToQ>+c#>.u\"\"&ZPbz)3@p)Bf`gYR_59r7-i983565" + body + ";I(nq>N(o\"@<g7uQA";
        String combined = "dheF3FFE>bn5G(<$$I<!;453820"
                    + wrapped + "bPK+}tKP3&W\"y+G.4wZxtg";
        // Unlike the other print methods, this prints the whole string, not its length.
        System.out.println(combined);
    }
    
    public String buildLabel() {
        // toString on a String returns the same text, so the first part is just the two literals
        // joined; the parenthesised group that follows adds only its length, as decimal digits.
        String body = ("gO," + "mrOq4)[2&V\t").toString()
                    + ("901040" + ";pKD/3(.huwx&!v6,\"]bv\tSPTwDmqtk_fTSy-0pu"
                    + "{Dh3=y)ia9n<\"j&~%U`m\\.41'lBLgKqPI*T 5281074GW3e Zfk5_DV^7jj"
                    + ")5zsPE,\t}Z~]"
                    + "PCiuTB2kxih)GhpwJ kEnks").length()
                    + "9cF>;VO7xc(`J0!PM8k;f10ng]]b(a/_}xG$cf9";
        String wrapped = "9(I']PKI!yurwY<p*htebH3p>}}iQ@|_9WDhPVb5354949"
                    + body + "LK-1=bB9#LV5sC" + " AL!E*=G&;[";
        String result = wrapped
                    + "6h{w95vs>i!\\{9";
        return result;
    }
    
    public String formatTextWithFlag(boolean flag, String text, int count) {
        // A new TextRouter is built with 392319 and true on each call; the caller's three
        // arguments pass straight to buildFooter.
        return new TextRouter(392319, true).buildFooter(flag, text, count);
    }
    
    public String convertWithOptions(int seed, boolean enabled, int count, boolean flag) {
        // Both constructor arguments come from the caller, so the router's setup can differ from
        // call to call.
        return new TextRouter(seed, enabled).buildHeader(count, flag);
    }
    
    public String transformText(String text, boolean flag) {
        // The router gets 868017 and false; text and flag go to buildLabel in that order.
        return new TextRouter(868017, false).buildLabel(text, flag);
    }
    
    /**
     * Returns nothing; any output comes from ServiceFacade.printSummary.
     */
    public void dispatchNumeric(int seed, int count, boolean flag, String text, boolean enabled, String label, boolean strict) {
        // The name is fully qualified because the imported ServiceFacade is a different class;
        // seed goes to the constructor and the other six arguments go to printSummary in order.
        new org.example.strings.ServiceFacade(seed).printSummary(count, flag, text, enabled, label, strict);
    }
    
    public boolean checkNumericRange(String text, int count, String label) {
        // The same fully qualified type, constructed with 324077; all three arguments go to
        // isLongToken.
        return new org.example.strings.ServiceFacade(324077).isLongToken(text, count, label);
    }
    
    public int computeNumeric(int seed, String key) {
        // seed configures the instance, and only key reaches keyLength.
        return new org.example.strings.ServiceFacade(seed).keyLength(key);
    }
    
    public boolean isNumericReady() {
        // There is no input, so the answer depends only on the instance built from 670581.
        return new org.example.strings.ServiceFacade(670581).isLongPayload();
    }
    
    public void runQueryWithDefaults() {
        // Every constructor and printBanner argument is a literal, so each call repeats the same
        // setup.
        new EndpointFacade("g<\"\tgxFTO*~)!", 513573, 908845, "yn!{t(_n vv-ZW<j%LB7}", "'2K6Rl.-e2*", 528892).printBanner(false, true, 575411);
    }
    
    public String executeQuery(int count, boolean flag, String text, int limit, String label, String tag) {
        // The constructor takes fixed values; only the six method arguments vary.
        return new EndpointFacade("Z|#7KkM\\oxL]9HS\\_&", 713055, 790711, "o\\Lp/\t$P|OCeP:r*", ";KgT;zM^$+W+kmhrB[", 192906).formatRecord(count, flag, text, limit, label, tag);
    }
    
    public String executeQueryWithTags(int count, String text, String label, int limit, String tag) {
        return new EndpointFacade("IyWh/\"K_)sA:VZY%wa`Q\"q.3k15", 825169, 759487, "pK5Tnq9y^LrpRg?\\", "0iTrvQkL^asCpS~th3NE5F&d$ithfD/We_,KI^xFP*k;", 728783).buildToken(count, text, label, limit, tag);
    }
    
    public boolean matchQuery(String name, int first, int second, String label, String tag, int limit, String header, boolean flag, boolean strict) {
        // All six constructor values come from the caller, in the order name, first, second,
        // label, tag, limit, followed by three for hasLongHeader.
        return new EndpointFacade(name, first, second, label, tag, limit).hasLongHeader(header, flag, strict);
    }
    
    public boolean matchQueryCount(String name, int first, int second, String label, String tag, int limit, String text, int count) {
        return new EndpointFacade(name, first, second, label, tag, limit).checkLength(text, count);
    }
    
    public void runMapping() {
        // This is the imported ServiceFacade, whose constructor takes a string, two ints and a
        // boolean, unlike the single-int type used above.
        new ServiceFacade("($0,rlSEj]Krf.Dq!#e;4N(vxZ0Q0'F", 635061, 751472, false).printReport(false, 695082, "4-el=^ggY_k)OH:*A)%' <BFibF-BU)V#S", "X@Dcd,xM.4n8n|D5y0@#2{{Hd)Xfbj6AV)/+z$Hr$O|Ot8I");
    }
    
    /**
     * The first four arguments configure the new ServiceFacade; only count and text reach
     * printNotice.
     */
    public void dispatchRecord(String name, int first, int second, boolean flag, int count, String text) {
        new ServiceFacade(name, first, second, flag).printNotice(count, text);
    }
    
    public boolean checkLength(String text) {
        // The same four-argument type with fixed settings; only text comes from the caller.
        return new ServiceFacade("S)ed{\"{y'G>PS!h9rC?", 165346, 338372, false).exceedsLength(text);
    }
    
    public boolean isStreamReady() {
        // ConfigRecord's constructor here takes int, int, boolean, int, String; every value,
        // including those given to isOversized, is a literal.
        return new ConfigRecord(63482, 598286, false, 570270, "#`)21yx[WaD1v]Vvt[8!D@O\t88qs").isOversized("j?}-g&d*5d(l\"3q>;lh#2`t%hjfN[2*({fm", false, 396536);
    }
    
    public String writeStream(int first, int second, String text, int count, String label) {
        // The caller's five arguments reach buildCode unchanged and in order.
        return new ConfigRecord(510817, 382717, true, 1032752, "4**jhT*W6Vu9E,z[4.AN=!\t7R9Rk9[8#NKxmpkOsyd").buildCode(first, second, text, count, label);
    }
    
    public void flushStream() {
        new ConfigRecord(524368, 310722, true, 464353, "e`tr_tNu4_<VPfE_U&>=_aKXWJE`$\"zF+B2/").printSummary(">Wk/Wi\"eNC^A8){hRLwk", false, "Nz4+&\\\tzk9M({.CZub`4 Xy$\t~|CX h~@/l1%X$|RVi]Q=%ZD");
    }
    
    public String readStream() {
        return new ConfigRecord(77102, 601650, false, 889021, "{F+5N5h>}lx5E9TY8):^}dO").buildLabel(603247, "xDo#X=Mq\"ygA}/1fX~CZqEWmU!i&D+fA", 488699, "13b<Q=N\"FvsSY`y*W\\Y8US<w=mNB#Ap[hOIX36\t$= O(grGC");
    }
    
    public void loadConfig() {
        // ConnectionConfig takes string, boolean, string, boolean, string, string, as
        // applyConfig's parameter order shows.
        new ConnectionConfig("]*Hb$L~[{v#`)n:*C)C~U0.", true, ":YW/H\\DG7q{p8%OXz\\D[Jm7J6\t\\", false, "}Px>1Bfc1TqgD0~8@OYw?zjrh{\\UR7jM.k56iM35", "~KO(h[]r>$ZU067E|&EO:qO\\.\tHG").printHashLength(257090, 688512, " XL|0v=%;I(^N3>v`I.\" >|Uwsc,VlCdP", true);
    }
    
    public boolean isConfigLoaded(int limit) {
        return new ConnectionConfig("lh^|sHHIZ+0gk9_;oB^>sMmd_:GKEnMS#", true, "\\;WnN0z<xrM&c:c)yku|1O7c{q,2'hT,h#FiWp|~3G", true, "&a5x&\\XfjN.@XD.Xo<ZR;!b^<G!ebz8lFXv<88@[iS%~9 }.", "Y2WP$`Fx0UOGe[X3&`Q8uQ'Q)Mc=n<UijKVF}gW:bC|").exceedsLimit(limit);
    }
    
    public boolean applyConfig(String name, boolean enabled, String label, boolean active, String key, String value, boolean flag, int limit) {
        // The first six arguments build the config and flag and limit go to checkThreshold; a new
        // instance per call means nothing carries over.
        return new ConnectionConfig(name, enabled, label, active, key, value).checkThreshold(flag, limit);
    }
    
    public int countConfigItems(String first, String second) {
        return new ConnectionConfig("W<69Nn[tZjuH`<yHL^^%M/2", false, "\\#OLYqgj{~C\t{{=I^L\"L[Y[C}`s~Bjz&Xm)<R!PmFq8lrU", true, "\t$t93K;,XHjkZH`\\V);B]Uk:nn8X!7;?", "x#:xvIUgP!e\\5dDU#-h!\tKy%b&~5^$[{-NYQy83C6,&`\\X]").computeChecksum(first, second);
    }
    
    public void saveConfig() {
        new ConnectionConfig("IRk3bUwhyv{4oUDQ) EQ7", true, "U]r'+D%<iv&Zw?QJM{fYCgzU", true, "&$Yc( ={:7uEgbjx/lm\tEiIeAr;`GlCj{fucd", "$)&F\tL!R)|I#_JvYYX-,%q&<,*kpp<e~~e9g").printSignatureLength(271539, ")J$xdLy8Mp" , true, "uM9FY`>'$M,Wbo2/%j`s =z]Fz0$Nv7+ zwAjN.97>B", "gw&)%Tm`Vud0/}A+*:R5N8v`EtToKg=IY", 1041872);
    }
    
    public boolean isConfigValid() {
        return new ConnectionConfig("xjH_Q&fhg:*<!DdJ*3hH?\"<em92[!j#sN", true, "WBY]\\1LPU0'Acz;bu;@Q[p6%WAOZ/-9/$ud_<,$#2YZ1", false, "Nd'-rRo+0tX}L5wz;bZj;p\"'(rw", "r)_mCV#]4 LDJLCXUFmng8v4e/YA").matchesMarker(143551, false, "|y=\"K|sO`#\\y]*IbuAjpV'FhB.+g{g2`;");
    }
    
    public boolean validateConfig(String name, boolean enabled, String label, boolean active, String key, String value) {
        // lengthExceeds takes no arguments, so its result comes from the six constructor values
        // alone.
        return new ConnectionConfig(name, enabled, label, active, key, value).lengthExceeds();
    }
    
    public String resolvePath() {
        // TextRecord is built from three strings; buildSuffix gets two false flags and 211983.
        return new TextRecord("p)>4+4$}`i3c!;srS-6r8(z@", "Ih>_l;#\t%,s;L'!", "OUZdIk2p=JNLbI(r&P}T3A[}G!nl8W(o=F").buildSuffix(false, false, 211983);
    }
    
    public boolean isPathResolvable() {
        return new TextRecord("&kU.g0?gMvzNb<", "UF})b3481MpJz~Y<=:qvGU0j0PBQt$lQ", "JYU{H&{v/0|j-*^r+\"IYP4$ h").equalsTag("Gcc!WHi3[0sQonVr'2kk8nQR%$W#xqw2_rEu{o#Aj/VdqdX", ".A]'-%LyX;\"@T}\"J", "_>'T \"/b%w<aWWK!$Pa\tQ+O`^[~lp7p[AIf6+`");
    }
    
    public int countPathSegments() {
        return new TextRecord("%CV/dG$MY2n%TzjZnsq R", "xw(%WH$b(&S8tSA/eXOr", "? {.I7\"{:>P^zZEM;z/9>\\fWuTAriCA;w&L9)CZ:,kR I8").computeOffset(592970, 1023134, "$,{7[@~8um'/faM{=qpB8/WAjiNb", 558127);
    }
    
    public String normalizePath() {
        return new TextRecord(")%7@de<U^WcghMM6XD7wd^\"DAH3}\tRLv)dA", "r]oXDr$}}n+:6e8;*IF_=PS2", "Gl7h87nb_8T2z\t< 6$-2=U").buildPrefix(595854);
    }
    
    public boolean checkPathMatch(String first, String second, String third, boolean flag, int count, boolean strict, String text, String label, String tag) {
        // first, second and third build the record, and the remaining six go to isLong in order.
        return new TextRecord(first, second, third).isLong(flag, count, strict, text, label, tag);
    }
    
    public int indexOfPath(String first, String second, String third, String text, boolean flag, boolean strict) {
        // The record is built the same way; text, flag and strict go to computeLength.
        return new TextRecord(first, second, third).computeLength(text, flag, strict);
    }
    
    public int countSessions() {
        // ArchiveFacade takes two strings and a boolean; computeLength gets 513606 and false.
        return new ArchiveFacade("pWZ,NH\"6TA9yM", "+9@4WdDT&wXP.!`h0", false).computeLength(513606, false);
    }
    
    public void trackSession() {
        new ArchiveFacade("IAG]B-fOw\\*SW$[$-FQr ^9Ak-\tFrb0L)xY[Brm6Z\tUK", "6DJ39F*<tbXQDe\t=%Q}c7K}4UJ^Z", true).printReport(704173, 53455, 75591, "rB{%My'E(SpZAL|g\tfFa'J8]Y~$^O\\k~wOLe");
    }
    
    public int sessionStatus() {
        return new ArchiveFacade(".dWGwl(w~l4QY@,$0OqrHy)=%?<n", "T/C=sBT#PLy8", false).measureText(false, "GG3da(g&.\"VKHDt%)`aD0LIl,yj`U8KOdvV\"", "A8K,(C6l&uK+Wi", "=*\"U_hjII'beLPY9pt`)6Yze@");
    }
    
    /**
     * name, label and enabled configure the ArchiveFacade; the last five go to verifyKey in
     * order.
     */
    public boolean isSessionActive(String name, String label, boolean enabled, boolean flag, int count, String key, int first, int second) {
        return new ArchiveFacade(name, label, enabled).verifyKey(flag, count, key, first, second);
    }
    
    public String describeSession() {
        // The string from buildBanner is returned as is.
        return new ArchiveFacade("\":{OJuLR,RBqqJ\"[|~Fe^uQY;bakA.fA{ygz)s", "`s.ut&qpDT!RCgn~eJ&t`}*h^?L+b}S9UY,k8", false).buildBanner(true, "gs>DTS_x\"O {/2@e", false);
    }
    
}
