/*
 * Pairs one stored string with a set of methods of two kinds. Some build a throwaway LabelRecord
 * or Encoder from literals or from their own arguments and return what a single call on it gives.
 * The others chain string concatenation, length and trim over literals to return or print a result
 * that no argument affects. No method shares state with another, so they may be called in any
 * order.
 */
package com.solbetra.mdyat.text;

/**
 * Holds one mutable string. Apart from the constructor, getValue and setValue, no method reads or
 * writes that field, so the other results never depend on instance state.
 */
public class RecordBuilder {

    private String value;

    /**
     * No null check is made, so a null value is stored and returned as it is.
     */
    public RecordBuilder(String value) {
        this.value = value;
    }

    /**
     * The stored string comes back as the constructor or the latest setValue left it, whatever
     * endpoint holds.
     */
    public String getValue(String endpoint) {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Only string literals feed the result, so every call returns the same number: the trimmed
     * length of forwarded plus 739184.
     */
    public int measureSeed(int delay) {
        // log only gathers literals, and append keeps every character, so its length is the sum of
        // the three literal lengths.
        StringBuilder log                     = new StringBuilder();
        log.append("Xqg sy8G5|Vt:f{v}#|CWjjJ`xL8\"tyv&hk839464");
        log.append("4AvgX{6uQ!>9V");
        log.append("8-T\"AG\"QJK)Xczc_b.1L`wo~Y%wBO8/3EwZm=Mf~7=z6");
        // Only the length of log goes into the string, written as decimal digits. The characters
        // of log themselves do not.
        String forwarded                      = "pm<?dS1/##;NTW*" + log.toString().length() + "j5>QgY4z<X9hyM/z";
        // forwarded is rebuilt from its own previous length, so it starts with the digits of that
        // length.
        forwarded                             = forwarded.length() + "/y>R.v:9_A^-fO<fIyD$@}0";
        // trim can only strip whitespace at the two ends, and the string starts with the digits of
        // a length, so any shortening can happen only at the tail.
        return forwarded.trim().length() + 739184;
    }

    /**
     * checksum, length and code build the record, and delay, digits and yum go to scoreOf, so the
     * result is whatever scoreOf gives for those arguments.
     */
    public int scoreRecord(String checksum, String length, String code, int delay, String digits, boolean yum) {
        // A new LabelRecord is built on each call, so nothing carries over from one call to the
        // next.
        LabelRecord trashRec                  = new LabelRecord(checksum, length, code);
        return trashRec.scoreOf(delay, digits, yum);
    }

    /**
     * Unlike formatEntry, this Encoder is built from a fixed literal, so only digit, span and note
     * vary between calls.
     */
    public int scoreText(String digit, String span, boolean note) {
        Encoder trashEnc                      = new Encoder("TEm2e|\\oWbB0K/P<<x");
        return trashEnc.checksumLength(digit, span, note);
    }

    /**
     * The parameter value shadows the field. The Encoder gets the argument, not the stored value.
     */
    public String formatEntry(String value, int length) {
        Encoder trashEnc                      = new Encoder(value);
        return trashEnc.buildCode(length);
    }

    public String buildLabel(String length, String checksum, String code) {
        StringBuilder log                     = new StringBuilder();
        // append(int) writes the number as decimal digits, so log begins with those digits,
        // followed by the two literals.
        log.append(972624);
        log.append("186368P[_B)u7g|{,m&gw'@MHWc{8e=+#LL");
        log.append("~oB/bim]/ANW7Yb`y#rG)@_P;01/2M!\\-Hw}_ekgTOMwhJk|r");
        String forwarded                      = "!,o^GM:q.v.=WJ\\*-PZ5*Koz!o959252" + log.toString()
                + ",37t`Lt;;L9hSa[it<o9{y.QR@|gZ1L|";
        // appended begins with the decimal length of forwarded. The next line rebuilds forwarded
        // from appended, so the earlier text survives only as that number.
        String appended                       = forwarded.length() + "Q>qnsH^Y6#>Mh!i\"bH1{vKj~@385*]+-OE/RW@";
        forwarded                             = (appended + "p5,#[2QDk'").trim();
        // This step keeps forwarded whole, between two literals, and the outer trim then acts only
        // on the ends of the final string.
        appended                              = "1Q=3 6,t'zh" + forwarded + "WOl+U~UwIA'~rPtF1%\\7X.=^";
        // The text comes only from literals and a length, so the same string is returned on every
        // call.
        return ("760255" + appended + "G`iNMed5^:LuZ=}fsO)4%YcDGo'7C$NI").trim();
    }

    public String renderRecord(String value, String filter, String code, int length, String checksum, int tag, boolean span, boolean valid) {
        // The parameter value shadows the field here too. The record is built from the arguments.
        LabelRecord trashRec                  = new LabelRecord(value, filter, code);
        // length, checksum, tag, span and valid reach buildLabel unchanged, in the order received.
        return trashRec.buildLabel(length, checksum, tag, span, valid);
    }

    public String describeToken(String length, boolean filter) {
        // A method call binds tighter than +, so trim applies to the middle literal alone, as in
        // "a" + " b ".trim(), which gives "ab".
        String forwarded                      = "&$6O~dVn,Jsh>xNk/(8&k^"
                + "t-5WXx`'-ENc`+67-os6]Ao&5lJC2!9C\tzZokK_ !*@!)wqwzyVqL$U(\"TyMrR,;)ltYO7-'1hLH^.<OL1".trim()
                + "A-iA{'wj'>\"bVY2\tx6$\"6Kr|$Xu[*5vZKeAieg#PqN%:o}2}";
        // Only the length of forwarded goes into appended, so the long literal above affects just
        // one number.
        String appended                       = "]i/ZOe_!\toBm7{u,[1J@e&>X(py}/)m>6R993603" + forwarded.length()
                + "xr,lxv;iI+-S~ttSBUsn(cr\\kV%FhBlO7\" o,";
        // The result is the decimal length of appended followed by a literal, so it always starts
        // with digits.
        return appended.length() + "suj5&$a)@`DR\\mm:Fx-d6yk\"\"gd'";
    }

    public String resolveToken(String length, boolean checksum, int digit, String span) {
        Encoder trashEnc                      = new Encoder("v>LvOJ~*L_gOg6Q7S0.~e!l4OfsgJ]T9`;'I/Gj");
        return trashEnc.formatLabel(length, checksum, digit, span);
    }

    public String measureBlock(String length, boolean digit, String span, boolean delay, int digits, boolean tag) {
        // Here too trim binds to the second literal only, not to the joined string.
        String appended                       = "gd8umU\\GfW>,DGUp152775" + "461487QGAk|iVdnDQ>8<".trim()
                + ",;#LA5\\+ KFcAY].$a\\x";
        String forwarded                      = "qHjhg5ov`(cyq4{Az\t}ev!Bg)S4)q!R8!4Kx$*\"!DR%_1027061" + appended
                + "Bl+Ykwdh0Srbv<UwVT*j@L\\x\"4:5>}S%rr[(jKvm#0ap*,=";
        // decimal is a character count plus 834605, so it is always at least 834605.
        int decimal                           = ("gLXS{~=lz3q06VyloZWz-mS" + forwarded + "2$lb6pR9@B}-fzA+").length() + 834605;
        // appended starts with decimal's digits, and their count is all that feeds the next
        // length.
        appended                              = decimal + "R97;D$4xp\\_-6ePN'Dy2V`WlOxQ";
        // decimal is reused for a second count plus 550443, so the first value matters only
        // through its number of digits.
        decimal                               = ("0vUx9>i+t.ju XGBG/P5ft(C3vEOtU>Ra_da452114" + appended + "mhD\"0BWH%t8rl]#&").length()
                + 550443;
        return decimal + "uj`K*]Lp!qzm'JExd*Gc!5A";
    }

    public void dispatchRecord(String value, String filter, String code, String length, String span, int delay, String segment, String span2, boolean digit) {
        LabelRecord trashRec                  = new LabelRecord(value, filter, code);
        // value, filter and code build the record, and the remaining six arguments go to
        // printReport in the order received.
        trashRec.printReport(length, span, delay, segment, span2, digit);
    }

    public void printBanner(String digit, boolean filter, String delay, String span, String length) {
        String appended                       = "o<'r)6oY!ZMy[5+MpIiUP{86399973" + "408cdGGN[z,.?7{W".trim()
                + "~;0(lS,}8H RmN3.3#f/LmQB!tB^2E8CdI{TV!|9\\J[\"YM2J:";
        appended                              = "y.|$oA9jB?-Y@`x3d)yjA \\K1QaWMEJY6`^839401" + appended
                + "?K($fYsgU2_]t]JLeXgof9QVkWxsgPW>st";
        // trim acts on the ends of the parenthesized text, so the tabs inside the first literal
        // stay in the printed line.
        String forwarded                      = ("}eQ^WiBaK*O^n\tCj{\t/P9RB49669" + appended + "3s_IROYEINqk").trim()
                + "0#FU/U`uDM-I#v/3;nc!i`{XyG0Q)";
        // The same line is written to standard output on every call.
        System.out.println(forwarded);
    }

    public void printLength(String length, boolean checksum, boolean flag) {
        StringBuilder log                     = new StringBuilder();
        log.append(".^KDZQs(em~v$AvFbJ55-aMW-en,Np/");
        log.append("O)Y3(+)mL_MyJ#(q*#[c_N-o^^1MNo~.-,]D6m_MT#813104E|/0303[8.w");
        log.append("/4<k@X>H&g_n zGI+BK123S{fKWQ3bj_[;R$1+");
        // trim binds to the parenthesized count and literal, so appended is the six digits, then
        // log's length, then the rest.
        String appended                       = "461573" + (log.toString().length() + "SF%Ge6nX$P\"lw'4*X3Ni").trim()
                + "c<!0BQ=.lK!2K!h\t&zL7CA_3A";
        int decimal                           = ("931285" + appended
                + "5=#3{'\"v&st@K8r`!SxqI.  e6-gv0P()FW}[u4D<<HxT;0").length();
        // segment holds the length of decimal's text joined to a literal, not decimal itself, so
        // only the number of digits in decimal reaches the output.
        String segment                        = "K_FZTKMl>2S[ b(fCTikFc4OP%PF <" + (decimal + " @$&r>puK(uZ6gW:,H").length()
                + " zx.8PFt]{xRb;C{iZfn;X";
        segment                               = segment + "f0\\Sts/M~dp@ib{4sLQ~mF(jL(N";
        String forwarded                      = ("2ixI<^]\"F>2ytSl'}#qod7}2rgG.T~|wO5XC_,E}pqEPtN" + segment
                + "X9j\\!_'q4G9_%OvI fC/H\"I1rj*6<0@V,j-mC2'!pr").trim() + "><!*X|{.k@OP(9vP{867\"mo6";
        // The length of forwarded is printed, not its text.
        System.out.println(forwarded.length());
    }

    public void printMessage(boolean tag, boolean yum, String note, int length) {
        StringBuilder log                     = new StringBuilder();
        log.append("$,=Q#tNgCLz..+fQIkHfn'kzt['/.cv@Fy>");
        log.append("<*<pR.&:yb31*~kVx4LA&\t $s=-3;'&7s]t");
        log.append("&MU7hR\\BWLsL\\6FIS7<0^_*^TpbDi$Gck-yr\"DY$=pI");
        // trim applies to log's text before the literal is added, so only whitespace at log's ends
        // can go, and the tab inside the added literal stays.
        String appended                       = log.toString().trim()
                + "HM@(Ep|!4aj!\tJ|\\`LbrI\"*dlTjaMJH$ZQcg{[IQ Hpz";
        System.out.println(appended);
    }

    public boolean verifyChecksum() {
        // trim binds to the long literal alone, so its inner spaces remain, and only whitespace at
        // its ends could be removed.
        String appended                       = "xwo/1R=&6HVt5ClXm*4oIQr}Pl%kR:Fi[3 * X$z\\SG6]c h427207L.H.1+5@~S}haw^^ih)P* htR>^.uN.:5p2>*{A0"
                .trim() + "sYl()4&Abh";
        appended                              = "_F3]B*U/#rsf*6H5kQzAf]1464397" + appended + "j02#)x'Y[^/E,v\">=?l4&T";
        String forwarded                      = "'A8t>nd-Qf4*e)Hdk8;b#\t@Tp' E#4vJz2Vp~iGL#G4#8^_J272145"
                + ("ODBZ*p[r+6M#|!Lf*2e;|Xw')\\\\d{VB&\"w^vkVlx #kddDc" + appended
                + ".tOzko{z4jXsNa61{4g`Mq0/^A6X.\tT<0-m`(6q").trim() + "S{jsqD5'T FjkZ";
        // Each rebuild wraps the previous forwarded in more literals, so the string only grows
        // before the final comparison.
        forwarded                             = "\\HKisWQ'wTs975358" + (forwarded + "'V2#<#?I91o7I6Bu'z5UiGV'T2zDUADpIRV:h").trim()
                + "*2d{Uw_'-5w";
        // The left side starts with "289736" and the right side with "&s", so the strings can
        // never be equal and this returns false on every call.
        return ("289736" + forwarded + "sNnN3TbO'mIIJ5nV'QrC')toXdXFFCr<(FFoN1S@q7m~}85")
                .equals("&sJzp.AbZgz`U=_h_gRX\\#Td*@[9z0?*Z+Jn&Z");
    }

    public boolean compareCodes(int digit, int length) {
        Encoder trashEnc                      = new Encoder("?p&lNE^=Fe8o7y\\");
        // digit and length go straight to exceedsLimit on an Encoder made from a fixed literal.
        return trashEnc.exceedsLimit(digit, length);
    }

    public boolean matchesLabel(int digit, String filter) {
        StringBuilder log                     = new StringBuilder();
        log.append(271073);
        log.append("539224 VWi':\"ekVSk?HrT`;iTIPC\tVkhJ1XMGf[T.^vnaRDsE$");
        log.append("h|V1&bJ]{esxF+>~/\\1U!}uHfBoe(U$7g{ ");
        // The last literal appended to log ends with a space, which trim removes before the
        // closing literal is added.
        String forwarded                      = "3:Fx2M`l2'iAr~4@^125544" + log.toString().trim() + " :0E+XLbL6V5#\tus~X";
        // The first characters are '3' and 's', which differ even when case is ignored, so this
        // returns false on every call.
        return forwarded.equalsIgnoreCase("s7Y]:CcOf'\t(j)#Z:w'3}Ak1/*");
    }

    public boolean exceedsThreshold(int delay, String checksum, String value, String span) {
        String forwarded                      = "363580" + "399816wDM26$*t8vf8iq_ke#cMitvQ@7{QWke1\"[r4E+6v xbf".trim()
                + "P^d7y;pHgIe;lnl;|Os(PG(@dS.t,,9[{:o\\pci=}%c6uN\"Ep";
        // Each reassignment keeps only the previous forwarded's length as decimal text, so the
        // final string holds literals and one count.
        forwarded                             = "C,B`+saCw.Xz(I_7[G,JV2dsPw6{RQ}2x5!9pg]YFD" + forwarded.length()
                + "60w\"=UXuJV{Kw\t9$.nPwbWi#)h\\DM2G;`J]+8";
        forwarded                             = "j> :Ri~z[]y,Y=2@o7gKd/F2D0YlzT{U]J@Y_}d4wBM630801" + forwarded.length()
                + ".f1k}IsR^%9)~";
        // forwarded is a few dozen characters long, far below 159510, so this returns false on
        // every call.
        return forwarded.length() > 159510;
    }

    public boolean checkLimits(String value, String filter, String code, int length, int digit) {
        LabelRecord trashRec                  = new LabelRecord(value, filter, code);
        // length and digit go to checkFlag on a record built from the other three arguments.
        return trashRec.checkFlag(length, digit);
    }

    public boolean exceedsLimit(String code, String span, String note, boolean yum, String digits, int digit) {
        // length() binds to the middle literal alone, so forwarded holds that literal's character
        // count, not its text.
        String forwarded                      = "Ok8{_UJN}Z9<26n,V\t\tMh8_Q\\3K116579"
                + "970945B7?4^\\2l$gW_W'X3TYw;D((".length() + ")gdDc8QY(1r7NA4H2zLp_HQf";
        String replaced                       = "TFY8$ HK*x9&`^6DBC[<A/Yd653840" + forwarded.length()
                + "R)Lq_)(K\tfS'oG!r|_Qv4X$IY";
        // Each of these steps wraps replaced in further literals, so replaced only grows, and its
        // full text ends up inside forwarded.
        replaced                              = ".:\\5!J|\tkz0bjnL$`TG@Z6T/!ohW.*~C|\"HW)158608" + replaced
                + "eE-p,'/0|@)^lb\tgQV8fB@jBYIZKY58!h&:_D>0zQQ";
        replaced                              = "3mSI;C|igzR@$T;nOy4%;/%fBVM" + replaced + "\\jJ 5{d!#UW^G]NT<+\t:U^_6_t";
        forwarded                             = ("eB3&x!)F*6~\"uB;Y|DyjPkuuStaq'C>?2hT9|h,G/" + replaced
                + "iVh7\\e;<]ScuhG*Lf=5\"*C>;klZ}%;").trim();
        // The string is built from literals a few hundred characters long, far below 760411, so
        // this returns false on every call.
        return ("7G~YJp:c2Z6>T`" + forwarded
                + ">=.6l1VE'GLCW*+X&e^gi}6bE0P>3j\\1-Ad5lw\"kn9-IPPT &").length() > 760411;
    }

    public boolean evaluateFlag(String delay, boolean value, int length, String span, String note) {
        // The record fields are fixed literals, so only the arguments vary between calls.
        LabelRecord trashRec                  = new LabelRecord("*{>m!J.A82Xwmh\tzDHstiy4", "m$qXTu0E[kJ3o!?u!wg$", "]Cz'$F!Kk:3U?W=Vft<\"l9.:U");
        // All five arguments reach verifyKey unchanged, in the order received.
        return trashRec.verifyKey(delay, value, length, span, note);
    }

    public int computeScore() {
        // Takes no input: the record's fields and both measureText arguments are literals, so
        // every call makes the same call on a fresh record.
        LabelRecord trashRec                  = new LabelRecord("1~2>0E;J$pLL6~a#i/_Ao@mC4!\t$(7)!~", "dWE?~AA)j[YHG\"Z1vA'wS.5%|gOXl\"", "X|%-fVl%hF%-<)(");
        return trashRec.measureText("6h0\"_  ;x)ztZ-O$($HEp,KRr", "}1e}`H!`R1");

    }


    public boolean isOverCapacity(int score) {
        StringBuilder log                     = new StringBuilder();
        log.append(",RX=\"]}[];o2rImx<;~y<%*rVuY=xDA't<");
        log.append("\"sr2rN'O 0q:;(MMS)lZ`PGh;\tl +)f`");
        log.append("AO3sbLoNi*=p!VlsMf1.W");
        // The leading tab of the first literal lies inside the parentheses, so trim removes it
        // along with any whitespace at the end.
        String forwarded                      = ("\tkSGZxM}Y:9mFb`\t\ttO&V2gG\\0pbDpk$KS>|[h&]524350" + log.toString()
                + "8.8SI>@o&*Ctq`d<-T [Y,\"(==,:A.J&4L&0h|~J4GdRg|h6`=").trim();
        forwarded                             = ("M&w\\0aXf.YVD4}73321" + forwarded
                + "K[?a#:d@\\x0lFtZ[56w6K'5)Rawceo&$\"rg[*q1~I)J^%8").trim();
        // This step keeps only the decimal length of the previous forwarded, wrapped in two
        // literals.
        forwarded                             = "+26w;W-JYsT6;\\CqogalbX<Pd13@y7fgu^q!3)yV3IJ@>6"
                + ("805283" + forwarded + "n+_-}[GdH;9Ac").length() + "O6EWrS0LsZI/bS5./z,5fWGW_0DGVj@\t_I";
        // forwarded is under a hundred characters, far below 32181, so this returns false on every
        // call.
        return forwarded.length() > 32181;
    }

    public String composeRecord() {
        // Every value handed to the record and to formatSummary is fixed, including true and
        // 705064, so each call repeats the same call on a new record.
        LabelRecord trashRec                  = new LabelRecord("oig8~6h8-\\XUPE&=LojK7dbZ.kS\\(.<#Ph|Ie", "@93!P/$\"&JKZ<T/vy,wXwn|f$Mz/>O1sy",
                "'Kh\\l%P4I6eo.\")nK7&8$i,[P:DI#h#*Q&\\y[m>ZS2E");
        return trashRec.formatSummary(true, "(,JP{|\"^,\t{`=WKN\\>gkpmGlY", "lq$YlQ+x#miZ.Q/0[zV<rkrBBUgQchs$6*lk5b4kTTcV",
                "S !O<sh<oHg`,;.O1/VA/4k[QffLxW|!8Y [\t;uG=c,;pt'g", 705064);
    }

    public boolean verifyCode(int code) {
        Encoder trashEnc                      = new Encoder("RQQ:Qp<CrD6i-w#YItk|)hNlg");
        // code goes to matchesCode on an Encoder built from a fixed literal, so the argument is
        // the only thing that varies.
        return trashEnc.matchesCode(code);
    }

    public void applyDefaults() {
        Encoder trashEnc                      = new Encoder("t{X&4%fB6d6Cz(@|`J-~klxsZyBZve+;*[");
        // The Encoder is local and dropped when the method returns, so only effects outside that
        // object can outlast this call.
        trashEnc.printChecksum(false, false, true);
    }

    public int computeMatches() {
        // A new Encoder is built on each call, so counts do not add up across calls.
        Encoder trashEnc                      = new Encoder("@YdJ.YbhP1'wOLSj1RN!/6NdI/#{v%:J}Pn{Q");
        // measureText receives two fixed booleans and two literals, so no argument of this method
        // changes what is passed.
        return trashEnc.measureText(true, "Ts?gh&V?bdh{6g=RB7ULY_tp+O_aFBe]%Q(t!v:m{;[$", ":5txNOVO`/z 73k*KE*$", true);
    }

}
