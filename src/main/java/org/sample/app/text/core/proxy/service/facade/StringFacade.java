/*
 * Keeps a prefix and a suffix that only their own setters and getters touch. It also offers text
 * helpers of two kinds. The first kind builds fixed string literals into a returned value, a
 * printed line or a length comparison, and reads none of its arguments, so each returns or prints
 * the same thing on every call. The second kind forwards fixed literals or the caller's arguments
 * to a newly constructed ServiceProxy, Gateway, TextLengthProbe, TextFacade or TextRouter and
 * passes back that call's result. Because every delegating method builds its own collaborator, no
 * state carries over between calls, and the methods may be called in any order.
 */
package org.sample.app.text.core.proxy.service.facade;

import org.app.core.module.feature.proxy.gateway.Gateway;
import org.project.app.core.common.util.text.facade.TextFacade;
import org.app.core.service.runtime.proxy.support.relay.facade.ServiceProxy;
import org.app.core.client.net.proxy.gateway.service.bridge.page.TextRouter;
import org.app.core.module.feature.proxy.gateway.TextLengthProbe;

public class StringFacade {

    /**
     * Set by the constructor and replaced by setPrefix, neither of which checks its argument, so
     * it may hold null.
     */
    private String prefix;
    /**
     * Set by the constructor and replaced by setSuffix with no check, so null is possible here
     * too.
     */
    private String suffix;

    /**
     * Stores both values exactly as given; no other method of this class reads them besides the
     * getters.
     */
    public StringFacade(String prefix, String suffix){
        this.prefix = prefix;
        this.suffix = suffix;
    }

    public void setPrefix(String prefix){
        this.prefix = prefix;
    }

    /**
     * Returns the current prefix; msg is not read, so any value, including null, gives the same
     * result.
     */
    public String getPrefix(String msg){
        return prefix;
    }

    public void setSuffix(String suffix){
        this.suffix = suffix;
    }

    /**
     * Returns the current suffix; as with getPrefix, msg plays no part in the result.
     */
    public String getSuffix(String msg){
        return suffix;
    }

        /**
         * Joins six fixed literals in order and returns the result; no argument is read, so every
         * call returns the same text. Escapes such as \t and \" count as one character each in the
         * output.
         */
        public String buildMessage(String name, int age, String city, boolean isStudent){
            StringBuilder sb = new StringBuilder();
            sb.append("cFxmLn/~\t6!rnA3)Esp[QC-8q^GIrF..u|e~2UeNbVu");
            sb.append("*nGj7SOP7bynTG98*M?&^9A\tJkf:):|");
            sb.append("[_U#*t_Y(.ze%<%6e,dS&E}\trE'm!df\"35Q.Xba|\"B2xs?>>cTRW");
            sb.append("e).^ZFRt0jZsdf`6h'F)c\"m`!&*^c/L8g2?y|]&3Q%=JG,XJ|");
            sb.append("rU4+Z 1E%d>,1t>Sj/$#KfP:|{K/(");
            sb.append("r-%ap>QQAr!qwn&yjwIJpJOD[\"}d!J4p^:");
            return sb.toString();
        }
    
        /**
         * Returns a fixed label; the final trim strips whitespace only at the two ends of the
         * whole text, so the tab inside the second literal stays.
         */
        public String composeLabel(int index, String category, int level, String status){
            StringBuilder sb = new StringBuilder();
            sb.append("y-<kiuZ+W3>=bSA900697");
            sb.append("jg*&&s 'T8HPOYVr[uZ\t#Z~zlv&!+ELH9U<.<{;M,{>");
            // Appending an int writes its decimal digits, so a literal 47 characters long would
            // add the two characters 47 rather than the literal itself.
            sb.append("*CV~aKExkFbVUdw=Zopn+&'^D=$v,FS*U:Nt:\".FK~DJJ&0".length());
            sb.append("0:-cK$[_`d_dd;3RN]s\"");
            sb.append("Rcx;4X`CS=P)DG/OJ_Hl:.+!f0mN'PHeant");
            sb.append("k\\=3_iAL[\tS~5kt P~*");
            sb.append("^3\"+T{[i//nyFB0VMQ3<u2~NJ>@N-P");
            return sb.toString().trim();
        }
    
        /**
         * Prints only the length of the assembled text, never the text itself; the flag is not
         * read, so the printed number is the same on every call.
         */
        public void printLength(boolean isMultipleRoutes){
            StringBuilder sb = new StringBuilder();
            sb.append("203699");
            // An int append adds its decimal form, so 47298 contributes five characters, exactly
            // as the string "47298" would.
            sb.append(47298);
            sb.append(",2~ItBJ{EFhQ1[faS]R*_\\\"I[(aZ.u-vW`}jn?{s#\ts'-1D7H:");
            sb.append("osr3@;BCI4q:?0G6@<./<\"ugFdsPN0U");
            sb.append("G8Wan%o)#yE3GD]\\1Y");
            sb.append("477238");
            sb.append("O&aP|MD9xA6)U\"*xfn;");
            sb.append("(;wh %;W+_h.i");
            sb.append("/_tSxn.[3@mj|U8 8");
            sb.append("vm;c/m^\tu%<R};j)U=Vm`3DWinC588Mb]cN+2fh^dV~&ozUP");
            sb.append(" /x\"\t Ar9t95tAY f_B&c");
            sb.append("fh^U#X16]q8ow;Gl1jySvs |[5B{r$!~^o$'#%gXAk,z3f&");
            sb.append("RQ<5K5wYNX>wXr256925");
            sb.append("UsUg\t)E2#CpyK38<6Tzfge (;{UHuY");
            sb.append("m1/N=]`?2!p'a4fK4Zrz@v+v");
            sb.append("!Dr#HjNK7,EFSq(U[4\"nK\"6b");
            sb.append("3ByE\t\"V#*=ofmRq4{[_xmOA\t9Fk_kx+C.DhMs>>1^#o375987");
            sb.append("]%iBAE212uwxZZO/-1yGNnOp#\"B>{@CP%\t");
            System.out.println(sb.toString().length());
        }
    
        /**
         * Builds the printed line in stages: sb's length becomes the start of head, head is nested
         * inside inner, and only inner's length reaches out. Changing the characters of a
         * first-stage literal therefore changes nothing printed unless its length changes. None of
         * the arguments is read.
         */
        public void printBanner(int length, int tag, String country, String gate){
            StringBuilder sb = new StringBuilder();
            sb.append("`Fm)\"+u:6uk#qtK_HS8&]IWQn1NJDyW9bysV4^]1");
            // The nested builder is trimmed before it is appended; it starts with digits and its
            // last literal ends in a letter, so the trim removes nothing.
            sb.append(new StringBuilder().append(593461)
                    .append("10303641fu<$$U)y\tg9\t3-O`J4~sl# [\t*XtXnl^(A[Hd9pIG")
                    .append("iT,Sv&\\eGS1dUmq^3m2j").toString().trim());
            sb.append("?1X[oQdY&[#sn#X'!j-UUz@9;5d[m3u;~qNN*;Q4[I$_6~o");
            // sb.length() is joined as decimal digits, so a builder of, for example, 150
            // characters would make head begin with 150.
            String head = sb.length() + "tj7-q:$/LfLG<U`lnR^!w";
            String inner = "}Z\"PB>rST,u1.#\\p\"*^2+P 5KM)){2A<t`MMa5@q,m/CEH825212" + head
                    + "Bj)X>/Qw%pvECPS\"'hc&Jabv";
            StringBuilder out = new StringBuilder();
            out.append("1005735");
            out.append("107225");
            // Only inner's length is embedded. The trim covers the whole joined text, which
            // neither starts nor ends with whitespace, so it leaves the text unchanged.
            out.append(("g3.*YgNJ>zIj\\HDOG755544" + inner.length() + "Z@i*\t&g41hUX").trim());
            out.append("4J.Vppq9L%j@xE}dIJ5_G5\"(o]Kr5|<^^)'j\t7-vFIGl");
            out.append("f7LYBQ4AIt#0`[(s@=!`2b0b,uc@wq4e{;*'.%");
            System.out.println(out.toString());
        }

        /**
         * Prints a fixed header whose second part is the character count of a literal rather than
         * the literal itself.
         */
        public void printHeader(){
            int count = "BrkGy!1INQZ'qHCJH|^u)G93ou;AP0V:-L;<9u(ZG[fSXspi=CHU#galJk5c\"ex{(yY0jm}~5VlA@9jL06K".length();
            StringBuilder sb = new StringBuilder();
            sb.append("133943");
            sb.append(count);
            sb.append(" w;Bez#'\"rO");
            sb.append("bS;Y5WC}~$=_0{X^XCq8L\\ebNiL>6-EvYv:#/k`");
            System.out.println(sb.toString());
        }
    
        /**
         * Derives a boolean from a chain of lengths. sb is wrapped in two literals and measured,
         * then 575872 is added to give innerLength. innerLength becomes text in padded, whose
         * length plus 301398 starts tail. The final string's length is compared with 118942. Only
         * literals feed the chain, and the last string is a few dozen characters long, far below
         * the threshold.
         */
        public boolean exceedsLimit(boolean aa, int bb) {
            StringBuilder sb = new StringBuilder();
            sb.append("wlORnm>R8q'C`*]l`5Im:9e5\\7#ih89+4*.5t|$j");
            sb.append("Ex-/ A#b_p\ta%IrsTt@Sb[p~/Dy/uXRh8G174265");
            // This trim applies to the literal alone before it is appended; the literal starts
            // with a digit and ends with a comma, so it is appended unchanged.
            sb.append("98719660~^IX0*A<3jHm@sR{BrO]uP]o$KjVR{,".trim());
            sb.append("Z('B9^[iKO<Ze*./VmN&E\t*T|\"V");
            sb.append("HWG$.0FPV@u@$");
            sb.append("lF\\*PTT+8rK2A:]Rt]!vl_am");
            int innerLength = ("B0&>4jll<;O\\A\t{RVCZ8Jpox1=(dU>Chx\\tVfp\"]\tw>'Wd~215234" + sb.toString()
                    + "LVB'cW/6^-k)%zX%jGo9Z[1b hp,Z)ruV` 2c?1").length() + 575872;
            // The trim covers the number and the first literal only, and the second literal is
            // joined after it, so that literal's edges are never trimmed.
            String padded = (innerLength + "PfWl3,o{e:st~@OC2$Ba_+47QV+]ZDn`F>AoxbU*j10").trim() + "S-8gH[1Kz\\\t8C+?";
            String tail = (padded.length() + 301398) + "w >1M.xc.tM>3jZ`y7,(S2z'I?{I";
            return ("410541" + tail + "&N/g'?}Mtq4rEg ").length() > 118942;
        }
    
        /**
         * Compares against 330770 the length of a builder holding literals, the digits 295142 and
         * headLength. headLength is a short literal-derived length plus 366609, so it adds six
         * digits, and the builder stays a few hundred characters long. No argument enters the
         * computation.
         */
        public boolean exceedsThreshold(String aa, boolean bb, String cc, int dd) {
            // An int plus a String concatenates, so the first literal's length becomes leading
            // digits; a length of 34 would give text starting with 34.
            String inner = ("{RD4JEQs+;/uu.@XbrG>xU@p0.1rM]>-&.".length()
                    + "5Q;3jh3+:\"R4\\Dqwk:yp*{Y\t&KP;Ikpv*Pymcbznf:").trim();
            int headLength = ("CR{XH{.;&V\"E0:#~D*umJH:" + inner + ":[G,YfrCuA*[f2PH7/g[>_,I").length() + 366609;
            StringBuilder sb = new StringBuilder();
            sb.append("0?sf_k<f/QtfjBF6U^~+9eyqlacZ&0z");
            sb.append("AsaFjj-lA&s%tkmb%G7oI8\\kX;M:A>4F6}wtvBhDvMH-w");
            sb.append(295142);
            sb.append(headLength);
            sb.append("%(GOdS=Kg`11Cl PAvHo9Zn%]QLw-Orm(_");
            sb.append("!(Dr;KATNw($SX");
            sb.append("]Jr%2p2u_3Z;\\\"}0-MAOta As\\%u");
            return sb.toString().length() > 330770;
        }
    
        /**
         * Builds key from literals and a number derived from sb's length, then compares it,
         * ignoring case, with a fixed literal. key's fixed opening alone is longer than that
         * literal, and equalsIgnoreCase needs equal lengths, so the outcome does not depend on the
         * arguments.
         */
        public boolean matchesKey(boolean flag, int aa, int bb, int cc) {
            StringBuilder sb = new StringBuilder();
            sb.append("837591");
            sb.append("2z4xMCt{N52M|h]OvFjE5L>r04-3lp#/(l)v:Iw>HO_l#dIt");
            sb.append("}4_S1kLCQ=l:v]4uyxQ4Z4+<Xf[5.;Cb\\yr[^P'h+eOJk=U]{");
            sb.append("6148381");
            sb.append("CsNQeZyg4/p*v=");
            sb.append("Lx#&#7\t8H2D}$<m");
            sb.append(" xvBGo4iYse|}0#Y(7e\"AjIowdh@=:/'o^B&dsro+ivQR {;;");
            // The parentheses make the addition happen as int arithmetic before joining. Without
            // them, the length and 258442 would be appended as two separate numbers.
            String key = ",0%.D?wex`AbX~8I\te$sTynX-`Px:_W 7@]768317" + (sb.length() + 258442)
                    + "sVC[R?/hxy7@wnAc&.|ZoT0[q2{ihW{wocYN$v"
                    + "2H \t=C2h]#\tA}2\"_Ew\\u')gY|t(g%<ghWc~4|f."
                    + "u\\1+-BMy'9*G4%e1$q!k5";
            return key.equalsIgnoreCase("M*nrzOIzTO|.UXg~%v)");
        }

        /**
         * Returns 683429, then sb's length plus 392137 as digits, then two literals. Only the
         * builder's length matters, so editing a literal inside it without changing its length
         * leaves the returned code the same.
         */
        public String composeCode(String first, String second, String third, boolean flag) {
            StringBuilder sb = new StringBuilder();
            sb.append("iv`,7w$^#uEnKb@,<o8;puLb-.jgV^%O,928770");
            sb.append("1024476");
            // A method call binds tighter than +, so the inner trim acts only on the third literal
            // and the outer one on the whole joined text. No literal edge here is whitespace, so
            // both trims leave the text unchanged.
            sb.append(("wn6 kDt4UNvx2Rv8D'ht]MYgF#226424"
                    + "T~t\"_%KrNB|b8kDNkdJs-3-fGa|vo+\"{X>669205"
                    + "=#-RpJcr/Q?:QN751493rqi.@[s|W~51!+m$TNH/Dyx){}C.( ; ;5@~fFKlC)6h{:".trim()
                    + "PJ<\"ZT(-4E[Y{7M4{"
                    + "q(cf6GZ9St$I|9UU"
                    + "b]Xwfh6%4\t>xQ\\d<$EZy;DP77j").trim());
            sb.append("SSf7L:wymv[bc0X[DXlS$k|$0^^z='yu8Wf_");
            sb.append("aP#yM4}!>|Oq[w7M@-B$m.N|^70*r:k9Odov/mvx)=:S!m");
            sb.append("nXj7Tt@LMb][03#/s_S#`b5/8KZ.=xS(\t~U");
            return "683429" + (sb.length() + 392137) + "$bm}i3lRJuP7Gb" + "3os$3KwcL9#zn^_kV\\isB";
        }
    
        /**
         * Returns the trimmed length of the joined literals. The text starts and ends with
         * letters, so the result equals the raw builder length, and the spaces and tab inside it
         * are counted. No argument is read.
         */
        public int measureText(int mm) {
            StringBuilder sb = new StringBuilder();
            sb.append("ccRA#w~%7@32");
            sb.append(" kYS2)Nz2_aPQsUn,0H'nt`!bl]/yNTGJJNJ@WfI;^KeZ");
            sb.append("cd;\"c%./1.tk*llcXPF>`C*{K1^';TbTdEf+Z8c#[O+2!uJ;Y33117");
            sb.append("+:NXXPD@9^H8#e!bMKj ");
            sb.append("$Qt#9p\\T9|>2{Q/A%Z'&db[FZYY:Qe)Z");
            sb.append("m!5*;=/E `Pvh`Ns;\tG<A?bJ");
            sb.append("u1CZz/*p&MXuV&<j4T{R48ro,;T*$6Po)_<>ANy$S,8");
            sb.append("!Ls{N-FTO8SU");
            sb.append("3efw> 5oik!vmrf]]`8\"VRJ-',Nas^#ZLhw^a\\D");
            String s = sb.toString().trim();
            return s.length();
        }
    
        /**
         * Prints footer's length, which equals its two literals' lengths plus the digit count of
         * sb.length(); no argument is read.
         */
        public void printFooterLength(String bb, boolean cc, String extra) {
            StringBuilder sb = new StringBuilder();
            sb.append("240498");
            sb.append("820980");
            // Trimmed as one joined string; it begins with 15248 and ends with a letter, so only
            // the inner spaces and tab remain and nothing is cut.
            sb.append(("15248" + "@9Xc:bE{,DUzO2U)dacY ]\\pJ>8J&kei\"nT" + "B{z\t3%'%p}Q " + "8MUUIW8% E^^*"
                    + "-qh8WGR3E(g\\zyz>C[= EUc'8X\\`E").trim());
            sb.append("CF)Y%CZjZ1gx5R.mn-IjZAWosCmOkHNEd/y");
            sb.append("AXz,4(<wB!\\Sx?,wZ&;>k`%J{u");
            sb.append("K}/?B^,Jp<B");
            String footer = "j;=l/Qr\tp=-770638" + sb.length() + "l?o_c>hW:j;+m*}Q {VaM\"3gN";
            System.out.println(footer.length());
        }
    
        /**
         * Builds a new ServiceProxy from fixed literals for this call only and invokes
         * printDigestLength. Nothing is returned, so any effect comes from that call.
         */
        public void runPrimary() {
            ServiceProxy proxy = new ServiceProxy("E,d}ssF#(<bC#D\\! 6IYE}8E'E5|@", false, "UV=l]lT\"6}UQ^9^", true, "O^$ntI2GX7+}r[wH^,0X>.DPP0Q)5.;,");
            proxy.printDigestLength(" $pd^;Y7f$k>q\\|U)>'B7_v\"0=h)5fb1]CP;dXy/S23]5Q+", 624134, "H4UBw!TXms/v_\t;qmfX}H9n.yC2,x6_\t-w?$`5tnF>03)F9I", true);
        }
        public String lookupTag() {
            // Returns whatever buildSummary produces for a fixed ServiceProxy and fixed arguments,
            // with no change.
            ServiceProxy proxy = new ServiceProxy("1&RA3L_iuocswVhV*wmBMk#.'{q", false, "v|Pi/@*FIn$Lxzq d{z=M2ZeDKeyxF|\"DTdi3O)NRI)`Z68", true, "g6!m([-Y?WwOFS6)O+-Y\\#W[!!$~G\\8$BKINj/G@&");
            return proxy.buildSummary(false, 831481, "*7FKfr[_-B_l?v-fV)?S82k&z-)k}D6:H$9lHRA= 21l9!H@^", 264419, true, "$>1fmI/oNmum PKb8JI");
        }
        public String fetchRelayText() {
            ServiceProxy proxy = new ServiceProxy("mSUM-fB5Wircn$W_\"4cPN,4M%GIo^c@]Zc0),~WSDq 2\"", true, "oD1ZKgC;e,X!f)(d}$", false, "&oBg'<wi$$.N&|i>n[F'[Znd'/`u:eczCVH0':B)ZHcj;-\t2|D");
            return proxy.relayResult();
        }
        public boolean checkStatus() {
            ServiceProxy proxy = new ServiceProxy("i#3yX_4uoQuluG;2>\"kI,^z?", false, "Y#jCSKice;u1\tVE&'H_i,S3wf*{=KjB:E", true, "Le^2n^Pgv0]ogmg)~\t}(GOS");
            return proxy.matchesPattern(575001, "EU'q;-WBUkqM1Np'B4Zs~Y]I1E%TzKL~u:`]f=!uVRsrJKk;7", "l{!y*=}FEM](tBupR>UJ-SGq{E{}1`~F%\"QDz(|]H4{AM", 312438);
        }
        /**
         * Forwards the first five arguments to the constructor and the last two to isMatch, in the
         * given order, without any check of its own.
         */
        public boolean relayMatches(String left, boolean rightFlag, String relayPrefix, boolean strict, String seed, int expectedVersion, String expectedKey) {
            ServiceProxy proxy = new ServiceProxy(left, rightFlag, relayPrefix, strict, seed);
            return proxy.isMatch(expectedVersion, expectedKey);
        }
        public String resolveName(String tag, boolean preferRecent, String fallback, int version, boolean strict) {
            // Only the call arguments come from the caller; the Gateway is built from fixed values
            // each time.
            Gateway gateway = new Gateway(">M.er hL{L|,A^$O|`\\cqB(xH398", 867523);
            return gateway.buildText(tag, preferRecent, fallback, version, strict);
        }
        public void flushBuffer() {
            // Touches no buffer of this class; it only calls printReport with three false flags on
            // a new Gateway.
            Gateway gateway = new Gateway("{j[A)TS,}r'rw7{FLR:S1WZ", 403860);
            gateway.printReport(false, false, false);
        }
        public int fetchGatewayValue() {
            Gateway gateway = new Gateway(":(fJAqu.l1e4!s$okE2<z<F", 895545);
            return gateway.measureLength(true, "UXQW!f+Tupm'X8}~Kl0\"]{D#)<j[Kd}2.Kf,", "yBqjdwh'+>givt\\L=>C$;u");
        }
        public String computeIndex(int first, int second, String text) {
            Gateway gateway = new Gateway("4G]oxAgIWXQ<Z*m0", 853219);
            return gateway.formatTag(first, second, text);
        }
        public boolean isReady() {
            Gateway gateway = new Gateway("GrI.zg\"?.;3SJA{GCJDLv\\/CH\"hy`\\I", 1038913);
            return gateway.checkRange(974981, true, true, "w`mAQt $TRmQn){ndi", "BY\t^#*$\\vCTlY|;:{<|!\\~7p9eg9cOxPBEsU");
        }
        /**
         * The first five arguments configure the probe and the last five go to matchesKey; both
         * groups are passed through unchanged.
         */
        public boolean validateInput(String seed, int bias, String token, String checksum, boolean strict, String salt, String pepper, String cookie, int trials, String offset) {
            TextLengthProbe probe = new TextLengthProbe(seed, bias, token, checksum, strict);
            return probe.matchesKey(salt, pepper, cookie, trials, offset);
        }
        public void dispatchEvent() {
            TextLengthProbe probe = new TextLengthProbe("tPx7?vQi|r3T3yQL=OK4`&xSk", 499249, "QhG-BE54 yK_r;4^cSzoNwx+&pBZH", "4bq5mE\t9ZCE>jS'bC>N.#2BXa)\t+ `O", true);
            probe.printLength(false, ": n4k|AGJD*o2*\"t<E/G;y4aXKOKLgHfF", 68854, "r:KU<D.FMREJOFZI9I&9i.X`W_TzcdrE%Z+n$>q[k'/ C/.");
        }
        /**
         * Like validateInput, splits its arguments between the constructor and measureLabelLength
         * and returns the count unchanged.
         */
        public int scoreRecord(String seed, int bias, String token, String checksum, boolean strict, String first, String second, int count, boolean flag) {
            TextLengthProbe probe = new TextLengthProbe(seed, bias, token, checksum, strict);
            return probe.measureLabelLength(first, second, count, flag);
        }
        public boolean checkAccess() {
            TextLengthProbe probe = new TextLengthProbe("\\MDs-(ND|8ukvZR<Q/49ZE{YVN_Jt.x[ON!HEDt3[U", 603003, "5|T%^T0r?3WrfYfxi1})c\tu[\\X ", "@D\\b74^*IT9drlN\"yJIi5 Yy_4nW", false);
            return probe.exceedsLimit("sbC}wrIs7NP83h2wEgMe76z8&{m#kijm<Sx$dZ?lViRj >fEc", "CWPGGL$At=psUG+d=y?", "/=eIP+%@&`'>Nd8O\"]E\t!A~EJk?", 235115);
        }
        public String joinStrings(String left, String right) {
            // A fresh TextFacade is created for each call, and no instance is kept between calls.
            TextFacade textFacade = new TextFacade();
            return textFacade.composeName(left, right);
        }
        public int findOffset(String source, boolean firstFlag, String target, boolean secondFlag, String extra) {
            TextFacade textFacade = new TextFacade();
            return textFacade.countChars(source, firstFlag, target, secondFlag, extra);
        }
        public boolean matchRange(int start, String first, String second, int low, int high) {
            TextFacade textFacade = new TextFacade();
            return textFacade.checkLength(start, first, second, low, high);
        }
        public void reportTotals() {
            TextFacade textFacade = new TextFacade();
            textFacade.printNote(false, "F'kQJq3=6Er_f\\Spk=o2T*", 382549, "\t\\:\";\tpSLqF^v~>Ibr'855<Z\tc}Hc#\"XIC\"UdB+LRm~SDVSG");
        }
        public boolean isAllowed() {
            TextFacade textFacade = new TextFacade();
            return textFacade.matchesLabel(false, true, "76idxf,D]V ^9eo,]Tti5HV_nMf", false, " d*?]y!gRQ%ud?J2R\t-WyFvry-ZEZ;_C9`LN4Go\tti<*qzJ0[");
        }
        public int readCount() {
            TextFacade textFacade = new TextFacade();
            return textFacade.computeLength(true, "!jRJ-FsE]Rb-97D--@}-");
        }
        public String formatOutput(boolean firstFlag, int firstValue, int secondValue, boolean secondFlag, boolean thirdFlag) {
            TextFacade textFacade = new TextFacade();
            return textFacade.buildKey(firstFlag, firstValue, secondValue, secondFlag, thirdFlag);
        }
        public boolean routeAvailable() {
            // The text verified is a local literal, not an argument, so every input to this call
            // is fixed.
            TextRouter router = new TextRouter(353211, "<E,Tdxl -+ww5rlC]]z`(%|4Pl2v", "&tj0k7ke@;8|V;AvjG}'2tgpD\tT1UjPNh#>G}:sh#-4q`/M"); String sr = "w3'[&;KgY^zo,nx#mbq%I%+O\"SFlB=A:Y3c";
            return router.verifyLength(sr, true);
        }
        public boolean routeMatches(String text) {
            TextRouter router = new TextRouter(859909, "jRvSA6{${6N0Hz6V4^.C/~q%i|v6#G,CJ)F8'TmBIoigW]6iZ", "74@D*g},|9'VWcp)Q<Q\"Yet8M\"%v&s`ifl]C1v>j(!mkJV,6?");
            return router.verifyMarker(text);
        }
        public boolean testFlag(int id, String first, String second) {
            // id, first and second configure the router, and checkEnabled is called with no
            // further input.
            TextRouter router = new TextRouter(id, first, second);
            return router.checkEnabled();
        }
        public int computeScore(int id, String first, String second, boolean flag) {
            // Only flag reaches computeOffset; the other three arguments go to the constructor.
            TextRouter router = new TextRouter(id, first, second);
            return router.computeOffset(flag);
        }
}
