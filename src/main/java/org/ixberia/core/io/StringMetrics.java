/*
 * Produces int, boolean and string values from fixed literals, and forwards calls to fresh
 * instances of other components. The literal-based methods chain concatenation, trim() and
 * length(), and Java's left-to-right evaluation decides whether a number is added or appended as
 * digits. The only state is the label field: the constructor and setLabel write it, getLabel reads
 * it, and no other method touches it. Each wrapper method builds a new helper on every call and
 * returns or ignores its result, so calls may come in any order.
 */
package org.ixberia.core.io;

import org.app.module.facade.ServiceFacade;
import org.ixberia.core.engine.text.FillerText;
import org.ixberia.core.engine.text.layout.ServiceProxy;
import org.ixberia.core.io.archive.SettingsStore;
import org.example.bridge.LibraryBridge;
import org.ixberia.core.io.archive.reader.EndpointFacade;
import org.sample.text.MessageDemo;

// Values computed from fixed strings, plus thin wrappers that forward to other components
public class StringMetrics {
    /**
     * Holds the value given to the constructor or the latest setLabel call; null is stored as is
     * because nothing checks it.
     */
    private String label;

    /**
     * Stores the argument directly, with no copying or validation.
     */
    public StringMetrics(String label) {
        this.label = label;
    }

    /**
     * Replaces the stored label, so later getLabel calls return the new value.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Returns the field, not the argument; the parameter shares the field's name, so the body must
     * use this.label to reach the field.
     */
    public String getLabel(String label) {
        return this.label;
    }


    /**
     * Returns the trimmed length of a string built only from literals, so every call returns the
     * same value whatever the arguments.
     */
    public int measureLength(String text, int count, boolean flag, boolean flag2) {
        // length() on the first literal yields an int, and adding a String to it turns that int
        // into its decimal digits, so base is those digits followed by the second literal.
        String base = "ncN$D`:^b|,\"rlG@%C{6Pc6!XIq6$uL|;0yJT\tQ9t)})4H +R"
                .length() + "]>u>dFmQSG<>5&0}h'$!{nH.cmM!m&E+dbg";
        // Inner parentheses are evaluated first. The innermost group is measured with length(),
        // and that count is joined as digits between the surrounding literals. trim() only drops
        // whitespace at the two ends, such as a tab at the edge of a group.
        String combined = "476296" + ("<,\"'0/=,w*1$466363"
                + ("422373" + (base + "!i\"6kk$w{4fo}}dwI4s|'#P").trim()
                + "r1cl|\"mHuh=k1ewfHde.").length()
                + "i4x36<,{hSL|kyI%BJN,)ZyqFfb^yF!{]f4~otJ V;2AGJM40").trim()
                + "ZISYse`&9X\tV]k4Q\"}>T1y1t7;0,4@e";
        // Because + runs left to right, the length and 958544 are summed as ints before the
        // literal is appended. For example, a length of 100 would give 958644 followed by the
        // text. trim().length() then counts that string's characters.
        return (("t6S-Sfy939X^RWr2+*LCw{$G%=qjeX:.srhYdb@,G8@ " + combined
                + ".9@qUl@c:Sf2UcTFZMtV+5(/\tj:HxYd1s").length()
                + 958544 + "1P#uGTL#l{Kv=~GTIaDzl/z,k-8K{v7}}s\\x7w~Fq^b")
                .trim().length();
    }


    /**
     * Builds a string from literals and a measured length, then compares it exactly with a fixed
     * literal.
     */
    public boolean isExpectedValue(boolean flag, int count, String text) {
        // The StringBuilder result joined with a literal is measured, and the count is written as
        // digits after "439743" before the trailing literal is appended.
        String part1 = "EUd{x5Smy1I1b3sMcX1i&Wof7klN.PM|@~ov85reczgfgZ!695431"
                + ("439743" + new StringBuilder().append( "16Px(f&%#4`P")
                .append( "AzbwY7O\tN1xX@l{6}F\\6+08d#r%ykLj\t.'4T639210'Y9w0`n{n<+9#9"  )
                .append("7-? vQc-, % rVp7E" ).toString()+
                "xbqR@p[xXGl|Br:KX(>(^k0?Ej").length()+
                "!|N.[:C8kE7\t<r9(V5Ip:E#~,4;UI`T]Hql5vs";
        // Wraps part1 between two literals; part1's content, including its embedded count, is
        // carried over unchanged.
        String part2 = "[V\t6zUBU\t}1/!v!_[|SPM0x\t71026794"
                + part1 +"`L~^/Hq}Egq\"'c^_2~p6_qA}k9Er|+qG= EFp";
        // Prefixes digits and appends one more literal, so part3 begins with "72174".
        String part3 = "72174" + part2+"r\\v[%ImcN]cfZB&Inm*SU#/F\\a+2=b|M 9|)ES" ;
        // equals compares characters exactly. part3 and the compared literal begin with different
        // characters, so this returns false on each call.
        return  (part3+ "dT|P#$}pD6<" )
                . equals("1}w P&0)R#B'HM8)Z<;F$Mx4&9L[o12@;Ep(yozoY" );
    }

    /**
     * Builds a string that starts with digits and compares it, ignoring case, with a literal that
     * starts with a letter. Case folding cannot make a digit equal a letter, so equalsIgnoreCase
     * returns false every time.
     */
    public boolean matchesIgnoreCase(boolean flag, String first, String second, String third) {
        // StringBuilder.append(int) writes 3329 as four digit characters before the appended
        // literals. The measured length and 846007 are summed as ints before the next literal is
        // joined. That string's length then becomes the leading digits of the compared string.
        return (((new StringBuilder().append( 3329)
                .append( "294164<Z7='fF]NO(7h\\&ASPztY" )
                .append("E@N_zep8$HL\tf )x|1nRc3FDk9zF)Qt`Pqm2,EFr!Z>QYA" )
                                .toString() + "9`KJXu{NlG0A2s^\t}TR2sS1'%O QN" )
                .length() + 846007 + ",W=\tTCx%GE[PO@QZ9wF" )
                .length() +
                "rPPm\tZA2C}4oQ|6i[B8gY*-BcF#flkZ" )
                . equalsIgnoreCase("bPG>wPME]g'e" );
    }


    /**
     * Returns an int built only from literals: measured lengths are fed back into further
     * concatenation, and 71481 is added at the end.
     */
    public int computeScore(boolean flag, int count, String text, int count2, String text2, String text3) {
        // trim() applies to the second literal alone, since a method call binds tighter than +. It
        // removes end whitespace only, so the tab inside that literal stays and counts toward
        // later lengths.
        String partA = "276742"
                + "1000568Re\tuAfj;0\\:1wB +|@eXk7zq^`8o^\tB(( {d".trim() +
                "\\q~]dw;,Tzjh01,g)o,&#k";
        // Surrounds partA with two literals; partB's length then feeds the count taken in the
        // return expression.
        String partB =".T!Zy8\t&hps{=T560232"+partA+ "S0h^v`)n!f(MTQ)Pln>AjrB{m6[CVx8}#\"sR.lXzt";
        // Each inner length() becomes digits when joined with the next literal. The outermost +
        // 71481 is integer addition because trim().length() already yields an int.
        return              (    "B-bu   =;'9WZ"+( "s$0'Wt^?Y &wI:jn0z*hG5"
                            + ("2S|([9P:xFNP58O,CU+V{'?>K|RR8o35:"+
                partB+  "@3%d~rN<QQ*/Jq+)qEyc#q0s-I-lM{~uQLj1f"   ).length() +
                "0|\"0%{>Xm]OPV10]>0_u\\|4-ZHoT~[oP4xx:h.]g"              ).length() +
                "!W~:^R==dG$'^RiM)tXaQG7~^'#"                         ).trim().length() +
                       71481        ;
    }



    /**
     * Returns the length of a concatenation of literals and prefix; the value is the same on each
     * call.
     */
    public int measureConstant() {
        // trim() binds to the second literal only, not to the joined prefix, so whitespace at that
        // literal's ends is removed before joining.
        String prefix = "884748" + "143613C\"HGRY*c/lS4qk:`*/!x\\ITn3>`".trim()  +
                "v}Q1&KA 4D 8@-(,X3'\tD&,cG!$Xi>7,y8!e4" ;
        String part1 = "n!D9@@,p|<S\t`};s3}ATa<ki)ldIbhT#BTVN\\L7m.C\\"+prefix+"|Hk[fqJ- W\t4w>"   ;
        return        (        "DZp4 vJjpo!{u5u9L<<b7(p_}n1!&x5j+U3.N&+-q2j737694"+part1+"_j)3rb#Y,1yX}" ).length()  ;
    }



    /**
     * Returns a fixed string assembled from literals; none of the parameters appear in the
     * expression.
     */
    public String buildKey(int code, String text, String text2, boolean flag) {
        // The StringBuilder joins three literals, and its result is placed between two further
        // literals.
        String head = "`cR&2\\/ [0X^9jM|uEwD<m@)wR>0M&d@B%" + new StringBuilder().append( "q;f8#W0rzU3_xt{z$8~\\]_V*Y(/0V7Ry<&*Ol\\r%K-2d8")
                .append("(n}s#N8l%+619wY)Wr315473%sQHIa>>;P~V-`]TEZ;9C.{f0(2.m]D7*0:0" )
                .append("<:{I2_)Jop`Yp9kE" ).toString() +"whZe-K/1Ar3c7<\"sJ@lO4o=(b CC\"%X}j"   ;
        // Each following step wraps the previous string: mid embeds head, bodyPart appends to mid,
        // tail and full prefix digit literals.
        String mid = "jWeiI]I.D{~^s+'%$[yn)4tksoscK"+head+"z5AW9dyEM]qosNk4f";
        String bodyPart = mid+"*gl#XXLZyA<acnDbtU[LdG4JV[Hjz";
        String tail = "675225"+ bodyPart +"Cc/\":fp/o\\p<QmLO6t5$p/QS}G";
        String full = "383322"+tail+ "RYwpY\\9\t$S]\tHf\t*tJ$@/@M70{biTrdcn{5)T&^N";
        // trim() acts on the whole of full plus the suffix, so only whitespace at the outer ends
        // could be removed.
        return       (full+      ">h^+J>IPG\\I").trim();
    }

    /**
     * Returns whether a measured length exceeds 432868. The measured string holds only a few
     * hundred characters from literals and short counts, so the comparison is false.
     */
    public boolean isLargeValue(String text, String text2, String text3, int count) {
        // part3 is the first literal's length as digits followed by the second literal.
        String part3 = "km~EIBMYng{>)7j8e/wgTp}rK.oB)/Us$n-v&$=>Y75hld\\4,rY&\"<w0!7U0g>'".length() +  "'ePfb@6]j.RD-\t<J\\+7~7>Dh#~GZM=.Qu|=RS#dAGHM-~\\-%"  ;
        // Trims run on intermediate results, so whitespace at a join point can be removed before
        // the next literal is appended, while tabs inside literals remain.
        String part4 = ((part3+"33_-dVXh$EH{x~XhbB<uRQi/+lxIlZJ* 4ONg_akoEAwI").trim()+
                "FFWUO6^hB|U}G>.,GH`YC46K\"#\toK9s.W$d/q@m})JBVq+n").trim() +
                "rh&Nr*A)U4rRj5LOn(x3^*1q1!\t!#n>f"   ;
        // part5 begins with the digits of a measured length, followed by one literal.
        String part5 = ((part4+"=,xs%#AE^z)orwV9J3=l =PMc9!C'^#").trim()+
                "4.jPUIx0$*Z`9X*tM7:|PKP").length() +
                "&b\t;< y9'5>N7-KduE!P6lWqoitO/shcE91\"g"   ;
        return (part5+"8K|\\v`;YS2h7qAmI [ 7&*H88'ft3uM,l").length() > 432868    ;
    }



    /**
     * Returns a length computed only from literals; text does not take part in it.
     */
    public int countChars(String text) {
        // Innermost, trim() binds to the second literal alone. The joined group's length plus
        // 197476 is summed as ints, joined to a literal and measured again. The outer trim() acts
        // before the last literal is appended and measured.
        return
          ((":RhF=n\\/-c\\sLDrROn\t\"=(nKrOkSI@8*inOok;x7LxF87rg<P1"
                + (("G/1>3|4[|)pk|InqJvkWLTT%`@bpPI914286"+
                "RRF^k@t7}T^c% A7\\5.Q\"~oZ".trim()     +
                "-(x\tK;6}xL0n\\:"  )
                  .length()+     197476+       "zmIswJ,USr#|4#Cm[o;C2kTn\"x:c"         ).length()+
                 "sRcAHyd{wK6)k)Kg]/5tk}lT~[kYrWYp\\D{2g:{\\> -<").trim()+
                 "DmIV*)9[2+4776IL:Z!eD85Y=,>9\\9h<)r>Dn|" ).length();
    }


    /**
     * Prints the length of a literal-built string to standard output; neither argument affects it.
     */
    public void printLength(String text, String text2) {
        // The StringBuilder result is measured, so prefix is a literal, that count's digits and a
        // closing literal.
        String prefix = "7IyLE|.9nDu1VHwr07;]j#Zb \tfO\"_1AwEgTO[!XKsvqH"+  new StringBuilder().append("mnmE2f8BEI^GS6RN9%#lWcMl&`r#>Cx5]C$EkBEOGjz8`i\t")
                                                        .append("[14VZf22=V~F3RZr0=u&XN\\")
                                                        .append("'BdFq@)Ttn;ZN\tXdG7hl.v(oKAA1")
                                                        .toString().length() +   "HO#puG`)\"N/P&r`E"          ;
        String report =  "=0{@H)%aNw#+wwKmNtyvYIW:Be}\\oqbzY.rZDW'^Pe%"+prefix+          "vr6StmI~2*dH[z!"       ;
        // Writes one line containing the integer through System.out.println.
        System.out.println(report.length());
    }


    /**
     * Prints the length of a nested concatenation in which each of five steps adds literals on one
     * or both sides.
     */
    public void printSummary(int count, String text, int count2) {
        // trim() binds only to the second literal, not to the string built so far.
        String part1 = "J`:Z;4[@2Ye4%-f!3#a'D;9(G&o.gH{Jk]+U#/lv{;Fu7~"
                + "rb{Dmw/Vk\\m@[936083>l]^kxE)LlzW}F:UE}2|'@Pt\\dH<o_q/LBF1cFW! _;<k4"
                .trim() +
                "p+U.ZJf1ciIFLT=c60L\\Hcds1d" ;
        String part2 = "668141" + part1 +"tns`7(,6O$vy]:u";
        String part3 = "35968" + part2 + "\tI;vL=%YLRu|";
        String part4 = part3+"X*zg!@TaxS,MO=UWtQ4";
        String part5 = "MT{]J% 9PJfC]$&l57miPm"+part4+"6,REl4Pk ]z";
        System.out.println(part5.length());
    }

    /**
     * Returns literal text, then digits from nested length counts, then a closing literal; the
     * arguments are not part of the expression.
     */
    public String buildLabel(String text, int count, String text2) {
        // append(915814) adds six digit characters, and trim() acts on the whole builder result
        // before the last literal is joined.
        String part2 = "123796" + new StringBuilder().append(  915814 )
                .append(  "kc;|a7v%v'ymr:g^2<\tG=_EBl"   )
                .append(    "zn~KECl-O/m<,"    ).toString().trim()+"{\"R*NoJHJ2l%Z2N &*m";
        String part3 = "387157"+part2+     "]\"ci|ft_b0s6]nEnp.U$%+_"  ;
        String part4 = "259745"+part3+             "/T`CGviw&*JT`"    ;
        // Inside out: the group around part4 is measured, that count is joined to a literal and
        // measured again, and the trimmed outer group is followed by a final literal that is not
        // measured.
        return       ( "nK*^ioD <tqhEPY]kG-xXSm205910"
                +("c-v,NX*2vyVrnF&yw+q`;ADCc[*$IOO+KO"
                +(   "A&P=leWpt|^P}3bbQ\tqh+U@\tu]S9|I><2_OQ"+part4   +
                               "\"R|\\.lJ{P>b!sB#b2N:5yfmiGVG,%FA~^[+`.D:8:y.lcG?L"  ).length()+
                "pJPJ_W&9o9\\Guh\\J"    ).length() +
                 "=n 8eA'p\\7P#joj4s\t*yU"    ).trim()+
                "AcrZP}8lI\"hrmtXJV)nnf_M$z{g6F"    ;
    }

    /**
     * Compares a literal-built string with a fixed literal using equals. The two begin with
     * different characters, so this returns false on each call.
     */
    public boolean checkToken(boolean flag) {
        return
          ("@KfWOpdTN&[t|2&J;Ge$:360609" + ("\"O_<LXwz@,J\\krh-|bN MOb1#o2hQ(6F336021" +
          (   "468561"+("{LM}ze}*_d{R|P:0uY$;r{~L x\\o0EDpE)^HfDC(J588974"+
                new StringBuilder().append(  "aO;6Cv\tuxq2l=8*QOlR\\fmw{ `)_[|AXO*\"%M<q612177")
                        .append(   "ly/Z_3J|\t`rOh\t\"447822i! !\tP1,YC>w`:=uS")
                        .append(  "vixf[eeU(\"#-}NrD67q8<.k4J3ARfX<3XSqpTh%K")
                        .toString() +
                "r:\"Od<_pDg)U[#i$tEmk#-T").trim()+
                 "KN\tfSHHB*[R\"$$LrJ[)=9l-RDU;}5cFe&2[J6(q\"j~9%1oRB*"  ).length()+
                "sv\t%qdU\t_+)=w}FeqDmId6zdKC1:kgX>S^`fo3&S(6" ).length() +
                "0qwT7@gxk~W*2]I ^U_ey)-%5,xB-\\^ =_&$B" ).equals("QQ3/g]C?%)]`|:S*([r" );
    }




    /**
     * Builds a new SettingsStore from fixed values on every call and returns its computeChecksum
     * result for the caller's three values; no instance is kept between calls.
     */
    public int computeRemote(int count, String text, String text2) {
        return         new SettingsStore(false, "`z2V.4NbWSTEO!(;Vz7i8&kB)eFN>LvBhC=$%uu!m*tEW2@RXL",
                "Y4k\"mb%Eo7UAyp?M\\0+nsO]d8_\\%{0Ipmt5;7|Q\"7mG{1.",
                "^[|qcE>Y#X~*=XRC.1%YF[]PiGCiCj4^I/RCM%Y",
                "W5_X&>t*)#^cw_CkXCo&E?zQ_\t-LGmA}-!\t5wO?*1w{SFWsi^",
                "@3}W42fcweSLv'Ad? L/T 06vo ").computeChecksum(  count, text, text2  );
    }


    /**
     * Creates a SettingsStore from literals and invokes printSummary with fixed values; any effect
     * comes from that method.
     */
    public void runTask() {
        new SettingsStore(true, "$\t{;@FU;-[Yb6@9",
                        "!p@Ecdp_vo!#kSR",
                        "\"A.K+GEe4k'$s|lMi`,/Xj3ib[7DtmzY~6",
                        "oNDfO- AZ79$+fl3q8Y7 asGP<prlz\tHqS5TCHxw#A",
                        "8% 5R#oG_i':8>!M+!40\\/&EA9Yh,Zq$T*"  )
                .printSummary(  512686, "q&S{iz.NVn\\=94 EJF|$c?7~L':5i",
                        "t[O*^|/M`Ucsv7mR)L9k$6 aZE",
                        "dP86DOH<\\8S(kQNAa",
                        false   );
    }



    /**
     * Returns buildFlagText from a freshly built SettingsStore; every argument is a literal.
     */
    public String fetchName() {
        return new SettingsStore (   true,  "\"Cjw'A[iQP8;I!AL+`",
                "l?1{!+iLMqZ`2xf",
                "y@<keN7.%o<\t",
                "KuQ8{2p,8!$VT>jAEs!yy",
                "y\"4);.Kj,G$w>bb]v&iy:}fK0gzs#>:aAkxWWyh6'1"  ).buildFlagText ( true, "(fD#,l\\Tw>t3AuA\\j"   );
    }

    /**
     * Passes the first six arguments to the SettingsStore constructor and the last three to
     * computeLength, each in the same order.
     */
    public int forwardCall(boolean flag, String text, String text2, String text3, String text4, String text5,  String text6, boolean flag2, String text7) {
        return      new SettingsStore( flag, text, text2, text3, text4, text5   )
                 . computeLength (     text6,     flag2    ,  text7  );
    }

    /**
     * Only text varies: the store is built from literals, then isLongText is applied to text.
     */
    public boolean checkFlag(String text) {
        return  new SettingsStore (  true,       "'DOe _=Z(]aW",
                                     "\"s@{4kEux|*}qr\\^,9|7qWKY3$y8lW>O~p_er@",
                                     "5S%:oDq2/yHuCD[}PrQ${6>z_'rCPjt<",
                                     ";2Zqn%=u;29'C+pBle'frCOUq",
                                     "W2N'11\\#4')U6X/K)|"  ).   isLongText(              text);
    }

    /**
     * Creates a new ServiceProxy for each call and passes fixed strings and true to printLength.
     */
    public void execute() {
        new ServiceProxy(   "1L\"8#13MoXb(",
                            "K*2!H$j*xuPbe\">^S&O%8&tF",
                            true,
                            false,
                            356003   ).printLength( "|I  p@y7e0JVJO,2lq d_*)&Upk",
                                                 "l@@55,k%cL!&JT5=mF.vfuWgx 11MZ2^",
                                    true   );
    }

    /**
     * All five arguments go straight to the ServiceProxy constructor, and the result is that
     * instance's verifyChecksum.
     */
    public boolean isReady(String text, String text2, boolean flag, boolean flag2, int count) {
        return   new ServiceProxy(text,text2,flag, flag2, count  ).verifyChecksum();
    }

    /**
     * Returns buildIdentifier from a ServiceProxy constructed only with literals.
     */
    public String describe() {
        return new ServiceProxy(    "=[j4y\t:nd_=O\\B@`<2,|j4`IO",
                                    "#+V'Ka?*kd",
                                    false,
                                    true,
                                    891766  ). buildIdentifier( );
    }

    /**
     * Asks a literal-configured proxy whether a fixed string passes isLongerThanLimit.
     */
    public boolean verify() {
        return new ServiceProxy(        "aRqvu-cwXkv5tq_;Wu$zWM]uX$-zFVZikuY5Fa|",
                                         "$K&.=)q[KYC[E,@Wvf&Nl&0VEsyknD+>gI-QD-WdDk~ffs-l",
                                    false,
                                    false,
                                494825    ).      isLongerThanLimit(        "_W{ZidHj/gI}.=78ru8U" );
    }

    /**
     * Forwards all six arguments unchanged to computeOffset on a proxy built from literals, so
     * only the call arguments vary.
     */
    public int computeCode(int count, int count2, boolean flag, int count3, boolean flag2, String text) {
        return    new       ServiceProxy(     "v\\',vUJV5#ys,rK\"J=q,%38'",
                                                       "ESnRBDCXibu<!kE$%>2`4qKQ\"?vO'B7K",
                                                       false,
                                                       true,
                                                       464193     ).   computeOffset(   count,
                                                                                           count2 ,
                                                                                           flag  ,
                                                                                           count3 ,
                                                                                           flag2,
                                                                                            text   );
    }

    /**
     * Returns buildLabel of a literal-built ServiceProxy called with fixed arguments.
     */
    public String formatText() {
        return  new      ServiceProxy(     "MOx1+]9nT>{][$,t!tiaw}U `Ky:I!Z57!!->Oy##wJ:[jJ\t",
                                                       "qG*hbi4'ac'V*",
                                                       true,
                                                       false,
                                                       888955  ). buildLabel( false, " =y=F6bDeYY\t",
                                            "7Fg|n#J`pw2}`#oZx,x&?7j%dSYrMGH;RW",
                                   true   );
    }

    /**
     * The first five arguments configure the ServiceProxy, and the last three go to matchesToken.
     */
    public boolean checkRange(String text, String text2, boolean flag, boolean flag2, int count, int count2, boolean flag3, String text3) {
        return        new      ServiceProxy(   text,
                                            text2,
                                            flag,
                                            flag2,
                                            count  ). matchesToken(  count2,  flag3, text3  );
    }

    /**
     * count and text build the FillerText, and the remaining three arguments reach printLength2 in
     * order.
     */
    public void dispatch(int count, String text, String text2, boolean flag, int count2) {
        new        FillerText( count, text    ).      printLength2( text2,
                                                                        flag,
                                                                        count2  );
    }

    /**
     * Splits the arguments the same way as dispatch, with only flag passed on to printLength1.
     */
    public void process(int count, String text, boolean flag) {
        new         FillerText( count,text    ).    printLength1( flag  )     ;
    }

    /**
     * Returns buildPadding from a FillerText built with fixed values.
     */
    public String lookupName() {
        return new        FillerText(         491513,
                                     "nfOBXLg8<sk5vK1+QLxp>Gfm"   ). buildPadding (    "el[b/gvCQS",
                                                                                      512121,
                                                                                801201,
                                        "xFp#7y@)cuSMzs8*XSP$fCNo^]NVz%izI",
                                        "u.OECd-oI}vfoWn\"6j5<<o5kddm|T/fL`~X!Wo?+l"     );
    }

    /**
     * Returns hasLongFiller for fixed arguments on a literal-built FillerText.
     */
    public boolean isEnabled() {
        return new          FillerText(     512537,
                                     "&RE4cI>%oSX"   ). hasLongFiller   (           true,
                                                                                                 841093,
                                                 "-)eN\\-7Ju<.*T|gQ[/2lPc>c3p;5GC0",
                                                                       163121,                            719321   );
    }

    /**
     * Returns describeSize from a SettingsHolder built with literals, called with fixed arguments.
     */
    public String resolveTitle() {
        return new          SettingsHolder (  "!UJoFe^h\t}Xo+8$\t*+hlnaQv5\"QKl,x",
                                        493793,
                                        true,
                                 "UL|&Wen[B_65R\t+:3i-;gk",
                                 false       ).  describeSize (         ",-Rtf( sw_d,Nf",
                                                        ")t`U#|>~] 1mBK`N*-9,AX@2[%kH=dsO~F?GmXkH",
                                  547644          ,
                                       "({>]7X\t~6sjcW\\<uZmhZ!$c)g{pF\"N",
                                                             "Sm'1$lZJ 8qI\\s<_J3"    );
    }

    /**
     * The first five arguments configure the SettingsHolder, and the last four go to matchesToken
     * in the same order.
     */
    public boolean matchRecord(String text, int count, boolean flag, String text2, boolean flag2, int count2, boolean flag3, String text3, boolean flag4) {
        return
                new SettingsHolder(     text,
                        count,
                        flag,
                        text2,
                        flag2   ).matchesToken(      count2,  flag3,  text3, flag4  );
    }

    /**
     * text7 is the only value passed to isOversized; the other five configure the holder.
     */
    public boolean testCondition(String text, int count, boolean flag, String text2, boolean flag2, String text7) {
        return    new SettingsHolder(            text,
                                           count,
                                           flag,
                                           text2,
                                           flag2 ).   isOversized(                  text7);
    }

    /**
     * Returns isWithinBounds on fixed inputs from a literal-built SettingsHolder.
     */
    public boolean hasAccess() {
        return new SettingsHolder(    "=O]QYn8-E==WSARaN1y|>nhJ%tOh*^jV>ZH",
                                         834165,
                                    false,
                                    ":l#(x*z(|38R%V T1]J+jL",
                                    false   ).   isWithinBounds(  "@r(^5.\"~X,uTJ\tpw",
                                                           false,
                                                "nE!^n]AN;#70=\th^*l4h -6u)&'"      );
    }


    /**
     * Calls printBanner with fixed arguments on a literal-configured SettingsHolder.
     */
    public void applyChange() {
        new       SettingsHolder(     "\\6nZ5h.F5Jij4XZ^GiCFRfD([N%v{",
                                            775949,
                                               false,
                                    "%!(A= A}FbUxs'`*",
                                               false  ). printBanner (          "?wr@= LmoCB\\E;Cop*I6\t2Mc~OMT[)|bwK@R",
                                                                  true       );
    }


    /**
     * Four arguments configure the ServiceFacade, and text7 is then tested by matchesReference.
     */
    public boolean validateInput(String text, int count, int count2, boolean  flag, String text7) {
         return                new          ServiceFacade(  text,
                                           count,
                                           count2,
                                           flag ). matchesReference(    text7);
    }

    /**
     * Returns exceedsLength for a fixed string on a ServiceFacade built from literals.
     */
    public boolean isAllowed() {
        return new          ServiceFacade(  "FNK|nk^pa/X{h7kkL3m-uPT$_crEc}QC1<'`WH\\L|-dx%J({kY",
                                            755365,
                                            386249,
                false  ). exceedsLength( "ad1}Ed5-G,Ul,%]2\""   );
    }

    /**
     * Returns computeChecksum from a literal-built ServiceFacade; all five arguments are fixed.
     */
    public int countItems() {
        return new ServiceFacade( "}]b<cRS=})'T9N$QVXyx<_GxPP!TNc/MnjLw[\"d",
                                                 221371,250531,
                                     true).        computeChecksum(  "~jAh!j -eAs})OkU`m1cF{dbSSiM,^*OQ]]gI",true,
                                                                "w#zWX(!~Gyd\t'=Sr|Bg(4=c0S~in8A,0v],[Tv&I",
                                                                "^lF\tl(&+E)Z#[m29W\"",
                                                            false  );
    }

    /**
     * The facade is built from literals, and all four caller arguments are forwarded to
     * printReport in order.
     */
    public void submitJob(boolean flag, int count, String text, String text2) {
        new             ServiceFacade(
                "$)t%KC*'Q $^A^\\&6:",
                21716,
                605742,
                false   ).  printReport(     flag,  count, text, text2              );
    }

    /**
     * Calls printNotice with fixed values on a new ServiceFacade.
     */
    public void executeBatch() {
        new             ServiceFacade( "^(hyR!_eyPBJtiigs^Q!8]3Jv\\TTZDB_0",
                                                 43613,
                                                 886553,
                                              true).     printNotice(     198229, "x:zZxsbuA'j*Q'QLEy.>)x~qJ<hL%!Gh'J  ,"
                                                                            );
    }

    /**
     * Each LibraryBridge wrapper here takes one int in its constructor and makes one call on the
     * new instance.
     */
    public void sendMessage() { new   LibraryBridge(983850).printMessage("1ZeTri/i_l{gXw"); }

    public void clearState() { new    LibraryBridge(833855).printSummary(); }

    /**
     * Returns matchesKey for six fixed arguments.
     */
    public boolean checkAccess() { return new   LibraryBridge(  769609) . matchesKey (       131702,
                                                                                                true,
                                                      459821,     492962,   "%Ov8;V(6innhsWQpD;%dv()0\"\"A%",
                                                       "q13Y{|hD8p\tx?Bd`W:&M!ji5wyX_FWjbPe7pZ^BNn/M"   ); }

    /**
     * Returns measureLength for true and a fixed string.
     */
    public int getCount() { return new   LibraryBridge(589218).measureLength(   true,
                                                                                      "cvEavQ&Azn$RQ\tU1#cG|&r0W}#LK_pZkX^son!\\4wHFKF"     ); }

    public void          logEvent() {  new LibraryBridge(892549).  printBanner  ( "3-x_^Xu[oQF3i;2\\m6Nf9C"  )           ; }

    /**
     * Returns buildLabel from a LibraryBridge created for this call.
     */
    public   String getTitle() { return new    LibraryBridge(777764).    buildLabel(     ); }

    /**
     * Calls printBanner with fixed values on a new EndpointFacade built from six literals.
     */
    public void startSession() { new   EndpointFacade( "}9vh{|v%^,#E*#Mj.S,>Lq;*}Fr658sPfp=zPrTjk<8p/##mjL",
                                                                                771151,
                                                                  624260,
                                                                 "^01n-E'=BT3f0H>",
                                    "Kb7&Uuzcd(MGRi:dBpw 9vLytp,R^b!DBMp\"X`^\\[r0\t7}y",
                                   291327  ).printBanner(       false,
                                                                                                  true,
                    364264      ); }

    /**
     * Returns checkLength for a fixed string and number.
     */
    public boolean isAvailable() { return new EndpointFacade( "e-^I*IhBe Q`<@HON",
                                                                       1020019,
                                                   31020,
                                                ":yOF-+Zwi5>5Vv\ty{;/|7LXhc-S/",
                                                 "\tT!z\\4Q\"Bok!qMyKgkOcDD",
                                                 69290   ).checkLength(   "9 E#Wd6bZF`'ERJzAxO3jGP",
                    115508      ); }

    /**
     * The first six arguments configure the EndpointFacade, and count4 goes to describeKey.
     */
    public String buildPath(String text, int count, int count2, String text2, String text3, int count3, int count4) {
        return  new  EndpointFacade(
                text,
                count,
                count2,
                text2,
                text3,
                count3   ).  describeKey(           count4   );
    }

    /**
     * Returns buildToken from a literal-built EndpointFacade, passing five fixed values.
     */
    public   String describeItem() { return new    EndpointFacade( "c\tq!cV=s}|#T",
                                                                      1011201,
                                              483191,
                                            "[~vx|F$Faqm%28F%-(_yemn)|pZ(]\"",
                                             "]v:\\&\"W)KJH9;67Tenn!ZqE{)rCXvO&A|19.E0vBg7C",
                                             322010  ).buildToken(                         828948,
                                                                                                                                 ">U\")pKCA|3Mb5xKD.P@;6r%t;,S=Zfu=h",
                                                                                                                                 ":xgD$/&'-W\tn@&]KR)><X\tFu\"]3*YG7CrWxFD+w^d",
                                                                                                                                     20264,
                                                                                                                       "\t&@YXDT+uL.9`yhCFAj_Vc"
                                                                                                                     ); }

    /**
     * The first six arguments build the EndpointFacade, and the remaining six reach formatRecord
     * in the same order.
     */
    public String buildRecord(String text, int count, int count2, String text2, String text3, int count3, int count4, boolean flag, String text4, int count5, String text5, String text6) {
        return
                new EndpointFacade(
                        text,
                        count,
                        count2,
                        text2,
                        text3,
                        count3).formatRecord(
                        count4,
                        flag,
                        text4,
                        count5,
                        text5,
                        text6
                );
    }

    /**
     * Passes a fixed string to printTextLength on a new MessageDemo.
     */
    public void handleEvent() { new    MessageDemo(  ). printTextLength(    "4?ci}\\z/|1h="   ); }

    /**
     * Forwards both flags to printMessage on a new MessageDemo.
     */
    public void updateFlags(boolean flag, boolean flag2) { new    MessageDemo(  ).  printMessage(  flag,  flag2  ); }

    /**
     * The locals give names to the five fixed values passed to buildText, in the order the call
     * lists them.
     */
    public String formatOutput() { MessageDemo messageDemo = new   MessageDemo(  );
        int shift    =                                5108;
        String k  =                                            "MF6b/s(pS+Y";
        int size   =                                                  49803;
        String  delim           =             "YDuS6[Ke+6\"Fq|pHC2n~!T";
        int offset =                                                              53414;
        return            messageDemo.buildText(shift, k, size, delim, offset   )   ; }

    /**
     * Forwards count to printText on a new MessageDemo.
     */
    public       void adjustLevel(int count) { new    MessageDemo(  ).printText(  count  ); }

    /**
     * Returns buildPadded for two numbers and a string, all fixed.
     */
    public    String readValue() { return new MessageDemo(                                       ).buildPadded( 325862,"?Q\tD#a0G;vzK9E:CkT", 215722); }
}
