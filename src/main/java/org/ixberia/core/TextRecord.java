/*
 * Holds three mutable strings behind accessor pairs and offers methods that either build a value
 * from string literals or forward their arguments to a helper object. The literal-based methods
 * combine concatenation, trim and length, so their result depends only on the method body and
 * never on the arguments or the fields. The forwarding methods construct a new ServiceFacade,
 * TokenFacade, ServiceClient or ConfigRecord on every call, then return or discard what one of its
 * methods yields. No helper outlives a call, so the methods can be called in any order.
 */
package org.ixberia.core;

import org.example.bridge.ConfigRecord;
import org.dalrezo.ynmdtk.l4ezthgk.nnyk.o48izn.myrebguzfte.wsfsmhm.ServiceClient;
import org.ixberia.core.io.archive.reader.TokenFacade;
import org.example.strings.ServiceFacade;

public class TextRecord {

    /**
     * Set by the constructor and the setters and returned by the getters; no other method in the
     * class reads these fields.
     */
    private String name;
    private String title;
    private String source;

    public TextRecord(String name, String title, String source) {
        this.name = name;
        this.title = title;
        this.source = source;
    }

    public void setName(String name1) { this.name = name1; }
    public String getName(String dummy) { return name; }
    public void setTitle(String title1) { this.title = title1; }
    public String getTitle(String dummy) { return title; }
    public void setSource(String source1) { this.source = source1; }
    public String getSource(String dummy) { return source; }

    /**
     * Always returns the same text, built by joining literal pieces. Method-call precedence makes
     * each trim apply only to the literal it is attached to, not to the accumulated string, and
     * trim removes only edge whitespace, so tabs inside a literal survive.
     */
    public String buildCode(int mode, String name) {
        String a = "wK\tY2YMt(fZ*z?~(`855185";
        String b = a + ("193579" + "Az5sq=xiwe;u]bU_].RDi&VlvWi$j]mTl6".trim());
        String c = b + "\"GIOz1|Y9He8Z+A&HF\t'o&<K2:%Ht{/@]pmo".trim();
        String d = c + "c_Wb6G\t}:YwXMEgk~W".trim();
        return d;
    }

    /**
     * Most of this chain only feeds lengths forward. k begins with h's length plus 105191, and j
     * ends with the length of a string wrapped around i. l starts with j's fixed literal, whose
     * first character is 'R', while m starts with 'P'. The two strings therefore differ even when
     * case is ignored, and the result is false on every call.
     */
    public boolean equalsTag(String a, String b, String c) {
        String d = "335952" + "$,zF,pf,.Sw_^)2^\\]IK360&6DQvzEHZ'0\"=lEf".trim();
        String e = d + "spCNB=v$#R7({7!#w#F";
        String f = "cI.59F&[4\"ukSKl2`HS\" maCU.d{,\t";
        // Unlike the other trims, this one covers the whole parenthesized group, including e.
        String g = f + ("E7~DQ-9vNhgyOt)Z5&E" + e + "z2*!BK=q%4Tc)<JyA_Xe(=RpFk_vx.#{m6").trim();
        String h = g + "q:>B P<48BX:LrUf1bLI|-tszMNJ{t!Mm4)/QM";
        String k = (h.length() + 105191) + "x=$;':Q=EBEe/G=Q;(}xLN";
        String i = k + "t `%)3XYwV";
        String j = "R]O|\"o7iT-ZxGMH.\tTR2@dAPeqfE~3tH~/D4," + ("(8nv;8bb4pP@Z*XCll>cqA*p\te B\teFfL>z5uF/Ijm6/^aoU156294" + i + "hUCn+Df(+\tj/:'\"n/VDU\\h~e").length();
        String l = j + "lhtSr8gEFozP8NxPVakp7NM$3*>0X/gL.M\\u0B||g):=K";
        String m = "P;/Rp1,C\"(dv=,ldz6}KNq#`tAv\tKD3IjN";
        return l.equalsIgnoreCase(m);
    }

    /**
     * Lengths are taken at three points. a starts with the decimal length of the first literal, b
     * starts with a's length plus 2356, and h embeds g's length between two literals. The returned
     * string is therefore a literal frame around one decimal count.
     */
    public String buildPrefix(int mode) {
        String a = "zm@0YFI@T{z|Wqo$xO$SA02vAvW|{`=YbYcMS;r#\\sjqNy4AW&TEC7AxZsH};$Ue!kB&`ZL5gh*A.N[A,z.R`".length() + "4d0A2~2aee(\tLcwE";
        String b = (a.length() + 2356) + ";C\"v#%pK OIZAqE(GWlmJ";
        String c = "dc)h|y<|167~w<-JIht[prJG:6;LK.e.d KQm`EqVIx>$gs" + b;
        String d = c + "@TxE&8P,.6\tgu:\\R\"_DL,^";
        String e = "3477" + ("SDPo:W|GRfgkc(dB\\M;=jg+4ABDD|]}74<LuD8\\K9i]j,#S_" + d + ">DgR}'9z{*1Vm&SJp^tim}jx`").trim();
        String g = e + "A3/jf/6xNf\t6Q6x@jC_Qu|X.)6:{p\tcW\t*Z|1>f";
        String h = "<5(Q`#G@sAN1.*G1e%0G,Q" + g.length() + "m1HI=lN)fQ3u`p*s3,Tndt0\\";
        return h;
    }

    /**
     * b embeds the combined length of two literals as decimal digits, and c and d wrap that in
     * more literals, so every call returns the same string.
     */
    public String buildSuffix(boolean useSuffix, boolean padded, int length) {
        String a = "I_1qPxY}p2'NO{$2o]GwTM634953";
        String b = a + ("E\\ULY`3<]:M\tA'\\xtR[ =Q[O/(tP)" + "qzkPm|zOV=&;Lij{cWF/l.0;iWV@]tZwtXO?#pfpOcbk,pb").length() + "a1W6jJO.qIFay3T";
        String c = b + "&A6Ys?e.th6E672AZ;8&>afvPXUW1!]I-,]e,m2".trim();
        String d = "14aSkl$)QixSer\\_$`UVsTM;-Y7V8[X\t=\"C/r" + c + "WO-\"m{f;;7Z:@ekB\\)lw= ba6,;A\t";
        return d;
    }

    /**
     * The StringBuilder only joins three literals. Its trimmed text and further literals form g,
     * and the method returns g's trimmed length plus 123164, a value that never changes between
     * calls.
     */
    public int computeLength(String value, boolean usePrefix, boolean useSuffix) {
        String a = "841594";
        String b = a + (new StringBuilder().append("L/,Fl;sx2b]Q}upEhtUki28@KLAlxIJ>1$j,8Pq{H:d_*308931")
            .append("UrN0ZEb'O-U1*Y1k(vuZ/p0#MzfzL01@P<yRz739671lf.Edi[5]QQf8)e*r7lzJjx9g\\blIn\"k~")
            .append("Yr=896<_9^").toString().trim());
        String c = b + ":LGa+fZ)Z((CLoDg2lV97g7E/miV|hpEU39`Ll/wfQQ#ddyS".trim();
        String d = c + "CUtCeKvF6?P2K:&Q~g|y};T\\Uy1tM";
        String e = "#m(`%BW7hpu1D{krHEqWO,d=6y5" + d;
        String f = e + ";;v+)av8uzDb{VJyI:JF6R+";
        String g = f + "Y81;_hO[[S9yH'&7F2\\Y5OO}G(krg/o3\\25RrwNls".trim();
        int h = g.trim().length() + 123164;
        return h;
    }

    /**
     * d appends the length of a string wrapped around c rather than c itself. c's content
     * therefore reaches the result only as that count, and the remaining steps nest literals
     * around it.
     */
    public String buildMessage(boolean useMessage, String value, int retry, String buffer, String results) {
        String a = "vc#o/^\tnq O+kkx>I-)1[c;`eh]o-A";
        String b = a + "15445X8Zt\\(lf5/}>9\">0A5o^1PJJ\"j@WR@X\"i&W`n#".length();
        String c = b + "d54;wTQ>$,4!O{xV6";
        String d = "y-1d$En\"_vv%`e'[1/2BPD/L$EXa/-MODMB@0=m/#m7yK})" + ("Xhi]e\t^u&vXPjPoFt2|p\"T#%o<AD4A~OS+~\"<T242112" + c + "tGB;%,S(^*[").length();
        String e = d + ";-/hYusXE&Qcvw<rTx,/nPNAPwFH{}3";
        String f = "1044012" + ("9Gd*$soV=A;_Y *J<+\t`jA:\"|c@N)7fJKJVZ297030" + e + "?cty~3&AY+q,OQjwV").trim();
        String g = f + "Uj|Wi|%8<Zzx,V70Nn!0IT*iC_";
        String h = "!ivF(#,(L>+T'F)g]qQQo (?\"g_%L-650319" + g + "oYrFh+L#4{tj(";
        String i = "Ac6f:ttUotGWx+qQl4N-OlhlT+5$^Le@8.J\"" + h;
        return i + "?Lw8o,q]qv@?AHP\"=|>r";
    }

    /**
     * f is built from short literals and the two-digit length of c, so its length stays far below
     * 503619 and the comparison returns false.
     */
    public boolean isLong(boolean flag, int buffer, boolean state, String currToken, String keyword, String orRet) {
        String a = "=E{}!x l!!#5I\\";
        int b = "U==eUQT%S4YR3d&k4Gy=B_Yu'9=S]rPc+i|hNO".length() + 69953;
        String c = b + "i/Ba0_hs:xO YKEoWPaV}~kKoD3L4&R.";
        String d = (c.length() + "YV`F$$MGpyg5=f=kK").trim();
        String e = d + " \\]WE|&=4LAgBwdIuqo5.(#!6IR0`N";
        String f = a + e;
        int g = 503619;
        return f.length() > g;
    }

    /**
     * The returned int is k's length plus 439686, where k is the whole chain of literals with
     * trimmed pieces.
     */
    public int computeOffset(int start, int y, String text, int width) {
        String a = "AH$)Vm/joG0txFBlT({r!ljhGW\"k";
        String b = "8u$md{R!HEBl|BVvA`kKU729549";
        String c = a + (b + "WL{BX}7Q@?C#8S>FlYgt\\$Nd_ 7*+Ovml^<5`ny}@G\\|Q$7wm3wzUdA#|1VSJ#u46VWE};Z.Q+,FBdOXzS*o(4");
        String d = c + "UcbK\t2fvYRm\\X!3cI:)Q]tQ<W\tnQp";
        String e = d + "pBR#1&OA1#Eq}'i'_<PHjown&>}xg";
        String f = "+s&>T>SX95SDO#h\t u1-_)B%=83039";
        String g = f + "4JSWAdydL9MxG&cI6Kx/QjM$m\"ui/5(BWn:ZIw|8Md3ZtZ";
        String h = g + "I%ERE\\@K`nd>=X*_{gQ~ztKv&SKQR@*w:kxey*E";
        // The trim binds only to the trailing literal, so h + e is appended untrimmed.
        String i = h + e + "jcOR-W%['#_F8H=~5_.\t``+kD4[7YpoMk0<xIT~p!\t V".trim();
        String j = i + "K)6U`s,zJ<xg(lRD{XGsF'hMIwGO]nvcFALxM=ZC".trim();
        String k = (j.trim() + "lL}6EK6a\tgW<;oiQ>SxawOL?}\\J@O<{");
        int l = k.length() + 439686;
        return l;
    }

    /**
     * j is i's length written as decimal text followed by a literal. The result is therefore
     * "856186", that count, then a closing literal. Trimming j changes nothing because neither end
     * of j is whitespace.
     */
    public String buildToken(boolean flag, boolean usePrefix) {
        String a = "T19pDLa|VK}s7'|nTN^zqpy(E]1rCLWCto@R573001";
        String b = a + "2U0Pr:!rMQTByI q<NnMq\\n#+Xl@\tm2HKe*DxvL.o4".trim();
        String c = b + "3gU_}N`UOsf_WC/]yP";
        String d = "/p8I[h82[9:\tN.i8HPWV,5!BN/q\"NPoqN9#go49>32DX*H#m;" + c;
        String e = d + "ob.skjH5lb(tlfHn>'N\tX+j'HxKZY1|+W<6b";
        String h = "1<Qe{Wp~8lF%{H>l" + (e + "m~/13\t$sR)p)7ZS`q1$FEb:Qq{c#A").trim();
        String i = h + "l_~?wY;=8ly0\t$,dWnn,c";
        String j = (i.length() + "s&PG#8GgWi'Dl@@a").trim();
        String k = "856186" + j + "K=g^^=wdRh<DG7-7[#@A`$BH2,h@\\";
        return k;
    }

    /**
     * fetchLabel and countKeys each build their own ServiceFacade with a fixed seed. That seed
     * applies only to the single call.
     */
    public String fetchLabel() {
        ServiceFacade strings = new ServiceFacade(463657);
        return strings.buildBanner(false);
    }

    public int countKeys() {
        ServiceFacade strings = new ServiceFacade(278278);
        return strings.keyLength("dPH:Q/`ji1#|Aw2vGuErI8ijwOU%jbd{\tGj6\"7k*[2&");
    }

    /**
     * code seeds the facade, and the other six arguments pass through unchanged and in order.
     * Nothing is returned to the caller.
     */
    public void sendMessage(int code, int amount, boolean flag, String label, boolean flagB, String label2, boolean flagC) {
        ServiceFacade strings = new ServiceFacade(code);
        strings.printSummary(amount, flag, label, flagB, label2, flagC);
    }

    /**
     * formatPair, checkPair, encodeItem and readItem each build a TokenFacade from the caller's
     * index and key, so every call starts only from those two values.
     */
    public String formatPair(int index, String key, String label, boolean flagA, boolean flagB, boolean flagC) {
        TokenFacade token = new TokenFacade(index, key);
        return token.buildLabelText(label, flagA, flagB, flagC);
    }

    public boolean checkPair(int index, String key, String labelA, String bandA, String labelB, String bandB, int dialog) {
        TokenFacade token = new TokenFacade(index, key);
        return token.checkSignature(labelA,bandA,labelB, bandB, dialog);
    }

    public String encodeItem(int index, String key, String token) {
        TokenFacade tokenFacade = new TokenFacade(index,key);
        return tokenFacade.buildKey(token);
    }

    public String readItem(int index, String key) {
        TokenFacade tokenFacade = new TokenFacade(index,key);
        return tokenFacade.buildConfigToken();
    }

    /**
     * Uses a fixed index and key for the facade, unlike the four methods above. Only value and the
     * String index vary, and both are passed to buildDescriptor.
     */
    public String joinValues(String value, String index) {
        return new TokenFacade(260056,"IowM-O-&(MA0O$6-gIUCf [6o];hrdHd1:").buildDescriptor(value, index);
    }

    public boolean matchValues(String value, String index, String item, String token, String keyword, String entry, int selector, String buffer, String label, String buffer2) {
        // The first four arguments configure the client, and the remaining six go to measureLength.
        ServiceClient client = new ServiceClient(value,index,item,token);
        return client.measureLength(keyword, entry, selector, buffer, label, buffer2);
    }

    /**
     * Both the four client settings and every composePath argument are literals, so the caller has
     * no input into the path.
     */
    public String buildPath() {
        ServiceClient client = new ServiceClient("r$5f\"k/1b$1oW}CI&*Tq2*[>S*#5>bv&>E>GTbR.ySz<5=XF3","O|.,%~&QW=Vm-xM\"!`gSUXg}J","zxwEh39Og;T*;L\"*}N&govcSt","ZuD2:p*eQ]{_ZvWKF+LI$uPMHPX$");
        return client.composePath(187782,true,true,"KK_7|Y+>Tes%1o;l|t_56y2.B4M~E5G|h");
    }

    public boolean hasPermission() {
        ServiceClient sc = new ServiceClient("#`Ow}'Uzu.F_","E[[+U@K%XCz","U]|W!SgZ[Hudl~=lK+","Me7i~Ug6^G4+E-s!Td=}Ijw3-");
        return sc.validateSignature(true, 348482, false, "$+tCAcm<e*Ibhfgf{jn\\K\"M5", true);
    }

    /**
     * The ConfigRecord is dropped as soon as printLength returns, so any state it builds is not
     * kept.
     */
    public void resetCounter() {
        new ConfigRecord(664668, 702247, false, 515763, "4N%>ViLqGu::Y5y3#oAtE n<|").printLength(true);
    }

    /**
     * The first five arguments go to the ConfigRecord constructor and the last five go to
     * buildCode, each group in the order given.
     */
    public String formatRecord(int term, int width, boolean status, int trust, String type, int update, int officer, String unit, int rank, String person) {
        ConfigRecord config = new ConfigRecord(term,width,status,trust,type);
        return config.buildCode(update,officer,unit,rank,person);
    }

    /**
     * All inputs here are literals, so the count depends entirely on ConfigRecord.measureBlock.
     */
    public int countRecords() {
        ConfigRecord config = new ConfigRecord(924202,439831,true,493455,"IDA|vB^\\d<.DRfJ;qB-~x\"%.%!n{b#A>CtWKtglCT$y");
        return config.measureBlock("S=\tM\"g]fq-]WI",860843,"LSIj9O=[ Bs|l9{A@(1q3GoDjVW? ,A=q'0T\\=(^7{.7D");
    }

}
