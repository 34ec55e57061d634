/*
 * PageSettings holds six page settings (title, page count, page size, enabled, source, active),
 * which the constructor fills, setters overwrite and getters return. None of the other methods
 * reads or writes these fields. Some build text from string literals with concatenation, trim and
 * length, then return a count, the text or a comparison, or print it. The rest create a new
 * DataBlock, ConnectionConfig, Dispatcher, TextMetrics3 or TextMetrics4 on each call and return
 * that helper's result. No helper is kept, so calls share only the six fields, and the only order
 * that matters is a setter running before the getter meant to see its value.
 */
package com.solbetra.mdyat.text;

public class PageSettings {

    private String title;
    private int pageCount;
    private int pageSize;
    private boolean enabled;
    private String source;
    private boolean active;

    /**
     * Copies each argument into the field of the same position without any checks, so null strings
     * are stored as given.
     */
    public PageSettings(String title, int pageCount, int pageSize, boolean enabled, String source, boolean active) {
        this.title = title;
        this.pageCount = pageCount;
        this.pageSize = pageSize;
        this.enabled = enabled;
        this.source = source;
        this.active = active;
    }

    // Result depends only on constant strings, not on the arguments
    public int computeHash(int timeout, String source, String name, boolean append) {
        // The inner trim applies to the whole parenthesized group starting with "33919", and the
        // returned number is the character count of the trimmed outermost string.
        String temp = "/#%\tkt9*Qu{/K8}XB&Yw]\\}9<ka<-LW#%104670" + ("33919" + new StringBuilder()
                .append("qb^j,7:d<<1H9D}TfmK\"Kze2").append(">Rd=U`t?Y,7d+j\\'a1449332`(9ro#y[AyH_OQr{z|E@m#")
                .append("4:*0hf*ln>]$'d6DIu$KQV`\"CktN;w'`ruc)N&:Ic~>y I").toString() + "4GnG(>PPdMugP^|-'v61&]4o3^")
                .trim() + "$$')*3'|O'";
        String temp2 = "g*:Fb!ruv/O-^9@eWp')!cg\"3.uiUOpnS(DHIjV9A>(791599" + temp
                + "~WjF#2Jg!n8@4sVi#Rr0g~N5XvW \",L{l3 Noc5\\Y4";
        String temp3 = "540181" + temp2 + "|}nx%0^QR`G#";
        return ("914770" + temp3 + "]Ab\t<-^,xx`{pr{kocqIlE\\~ma^Z[rp;k1V0FuO>q`CA=uH").trim().length();
    }

    public int computeChecksum(String source, int timeout, String token, String content, boolean append) {
        // The length of the "355073..." literal is appended as decimal text, that group is
        // trimmed, and the outer string's length is added to 625397, so the result is never below
        // 625397.
        return ("zt;Zv&:]m#T#,+g3'V3ncZads]\"-Xgno]p57D\t42p5=*235449"
                + ("1{$qM:;m/x]hb4BnV\\<9M[Kq8 \\GAXP7XD;PA\t#8}Hl o473980"
                + "355073WQO 'gmH1$kGSz:9mZ!oovq$KxlRtx:7(73".length() + "\"\tJu18Zgzq{\\S;wy)|~\ty=]A.^pv9QQH: V")
                .trim() + "SG0;I?&6]bYIy;:rr}l#5-").length() + 625397;
    }

    public int sendRequest(String response, String input, boolean append, String token, int timeout, String source, String content, int count) {
        // Builds a DataBlock from the first three arguments and forwards the other five to
        // measureText; the return value is whatever that call yields.
        return new DataBlock( response,  input,  append ).measureText( token,  timeout,  source, content, count);
    }

    public int sendBatch(String token, String input, boolean flag, boolean append, String key, String response, int count, boolean enabled) {
        // The first three arguments configure the DataBlock and the remaining five go to
        // measureFlagged.
        return new DataBlock( token,  input,  flag ).measureFlagged( append,  key,  response,  count, enabled);
    }

    public int scoreInput(String content, boolean append, int timeout, String source) {
        // The length calls apply to whole parenthesized concatenations, so temp becomes the
        // decimal text of a length followed by the final literal, not the inner text itself.
        String temp = ("rM\\_tK+z7](6\\\\DrDh@u.)U|bq4iIRk8zGD8448422" + ("$0w3yO;f<}Rj_*xQ\" ]ZkP)D8w=(ee^U"
                + (new StringBuilder().append("{T.sR]n|x6>0Sj<8DAT8237471)0$LF_$wfk+z5Cf^fR")
                .append("\"U^U,j;'97n=M-E6/g|HMW |\t:jdd'z^GeiMKh}v").toString()
                + "/th<\tV:7evQdIzcXX_|fVxbGr1Ln^CUwQ.4").length() + "ApABs_\")G!h~%U}!E'7=JJXyfYA6yRN").trim()
                + "4D%nP(gIK:M%3*nGQ=j;&l*p_q'").length() + "VXRtPZ10l3W%1\\i.{n%[;VnIUWs\\fLR";
        return ("iD4!Pg4\\+!Pvf*10J<T_Ee:M2\t>ggko?n&}988736" + temp + "]E~fQ+7v-9T)0yfJ\t;{").trim().length();
    }

    public String buildToken(int timeout, int source, boolean response) {
        // Java evaluates + left to right, so the group's length and 448793 are added as ints
        // before the next literal turns the sum into text; a length of 100, for example, would
        // yield "448893" ahead of the suffix.
        String temp = ("467619" + (("VIOAwofwJznhS5CjPFXo_1a'];\tm$+d?c|?6Z]rAApse\\?Dx^" + new StringBuilder()
                .append("\"y8}V0fG1W8*V\"Z84I$u\"KQ>4/pl_#nXjN}&xLN")
                .append(".w(5OiQ*p]u]51L<x]\t~B;|6%1`=Vv+kRCv_\"]}i{>vqsHh").toString().length()
                + "`~RpY\tq(T=}MYR17yo18PF:eHm/A[bJ").length() + "<1mDH=p|_yaZ05*SYnW!U68`+zP88").trim()
                + "RB_Y7$l28* }QY68ol\tl_").length() + 448793 + "toB0ireC1.)FL&psDV85f4k<oJy6^6c?`'byB3";
        String result = "49909" + temp + "^n61wS423gvq|l4|6@F(";
        // Unlike the int-returning builders, this returns the trimmed text itself.
        return ("_-JFkMhoHnIp17;G3D%eGEZt,02;iw;#239391" + result + ":=:e'wn9}>c0(Ltz").trim();
    }

    public String buildToken(int timeout, String source, String input, String token, String response) {
        String temp = "Q[Dg%u*>60+_&:~NiR8WLWt\t6'_M,<9=K0_\t:G]Tx`\\" + ("dj(/*4^H\tp\";.ny7$*D{}(D}7B0G"
                + "w9I|d3KT]Sz<85{Y(O`vR553791wIJ_AA3X&2I~mz1&k:AC".length()
                + "OR%/m-V|wh%usnd yj)@3lv-`8&{]ZYFzTe4l=2'k=").trim()
                + "bZ1&B-Ch\tyN%I~n#2i51\"gAj%s*k[\tf}o@Z`:bQY^ \" o";
        String temp2 = temp + "K1\"h>#hcf7Y7oY>2<'=3rpdOGPON*ne~i1N|v;Ddh~V_)e]";
        String temp3 = "@WG}QJ]))[ac;fXx(*N$IJfAGzU''yJ8LT>-2zo" + temp2 + "(X ]_^n\\++)\t";
        String temp4 = "i(!xP)6dq0\"oT=Fh<\",E_a2l#Z.Q" + temp3 + "qFhbu7hUV39uTm:J)xIj$jK#NGH%T{z";
        String temp5 = temp4 + "c0IQNiUO`\"KX\tQG~fjls-=YF_d:[%./)~Q@c";
        // The chain's length plus 75996 is computed as an int and then written as digits in front
        // of the closing literal, so the returned token always starts with a number.
        return ("7nK1[[Z#qEl;.D'wW^>rL{@;3/cY'%;}T~V#" + temp5 + ".V+GM/28=qE,l\t\\P##l:}p").length() + 75996
                + "rj-jry%S)L*d>7y(wJgF0eF";
    }

    public String transform(String value, int timeout) {
        // Every ConnectionConfig constructor value is a fixed literal, so value and timeout are
        // the only caller data that reach buildLabel.
        return new ConnectionConfig( "cXHnzDQjGE]Z7)oK${?R6rkFkoxVr",  599364,  true,  723667, ")!5WM!\tX:NoY/2W~9s]~IEZmnA\"<9",  "F\"{z\\A}g5d%&BZDCp${lv\tl=#3m,:F}x;g'Z,\td 4\\N5" ).buildLabel(value , timeout );
    }

    public String wrapText(String name, boolean timeout, int token) {
        String temp = "Xxy`tQuLz`5-fv5`B}aWq'52" + ("522406"
                + "855774KHcnT6c$AK1;;l^6%nE<I@qpXGA!x~K0.1R/c\tw(&G2Z".trim() + "owY;Cz4 7C0EqCoi--&W'og=-!P$-+0l")
                .trim() + "M{k-i&ZZCPXA2KQ\"j+!,M(~u";
        // result always begins with "840206" and then the trimmed temp, which itself starts with
        // the "Xxy`" literal.
        String result = "840206" + temp + "cUbvAKw/`<n\\En UCsD^|\"+|m\t[\\&;";
        return ("604448" + result + "-F>]OL|]'#tw@4J.2PGxHo!").trim();
    }

    public String formatRecord(boolean api, int count, int source, String data, int length, String token, String value) {
        return new Dispatcher( api ).buildLabel( count , source , data , length , token , value );
    }

    public String fetchStatus(boolean length, boolean data) {
        // The DataBlock is built from two fixed strings and false, so the two booleans are the
        // only caller input that reaches buildKey.
        return new DataBlock( "oHL,2=m>SCMqM_~cT*AG^o*4xxY^q",  "vMz`b\\*}I2yh9,63E1",  false ).buildKey( length, data);
    }

    public void printSummary() {
        // Each stage trims its inner group before the next literal is added, and the finished
        // string is written to standard output with println instead of being returned.
        String temp = "zV'C0/2RcvroBqC0H>hIfb]9Hpf\t-udO5555" + new StringBuilder().append("a{<MbXA:+l#v^U\t%714300")
                .append("G$3x\t/*8.Kq</eiF|P=.\\([%Srt2AH9sFZ|MU,Ejq&<JquX~Zqy9\\l8o\t@G#x6i~Y]Xg")
                .append("cnNQ}JWe*OXg(\t9R'!{@rX&dvNy6LB&").toString().trim() + "=;=nv0rbplN";
        String temp2 = "y}r]-N0WI8nMa]O:Hk3\"_Sb<9ef1033026" + (temp + "~l^iH4Mkw=w%<keInE -;h .>4dW2Sneyw^]z)abI%;").trim()
                + "8xX0DCE~o &svOSYd[Bmia7";
        String temp3 = "A8\"$A\\,MU1sdvH]`<|lJ+hVoQ)\"6e[hx4mSYN<7*\\m190447"
                + ("?Zb)()o:]5+-d\t003Qa$o'4SwfD ]\"o,BC\"R/}\tB@i>=" + temp2 + "SH#xetGm+^64C0<TJCS").trim()
                + "U2{bCQgY)%u(m~?BS/[F#ntTgI";
        String result = "402112" + temp3 + ";E\tpF/JTbpG~rZzo\t<1t~3xGO9|2W]5GK|yO$f{^";
        System.out.println( result );
    }

    public void setPageCount(int count) {
        pageCount = count;
    }

    public void applyLayout(int count, int length, boolean average, int offset, int size, int token) {
        // count becomes the TextMetrics3 constructor value and the other five arguments go to its
        // printSummary, so any output comes from that class.
        new TextMetrics3( count ).printSummary( length , average , offset , size , token );
    }

    public void setTitle(String name) {
        title = name;
    }

    public void notifyListeners(String data, boolean title, int count, boolean enabled) {
        // The TextMetrics4 is always built with 969546, and all four arguments are passed on to
        // printSize unchanged.
        new TextMetrics4( 969546 ).printSize( data , title , count , enabled );
    }

    public void setEnabled(boolean api) {
        enabled = api;
    }

    public boolean isCompatible(int timeout, int source, String input, int token, String key, String request) {
        // timeout is used only as the TextMetrics3 constructor value, and the remaining five
        // arguments are passed to compare.
        return new TextMetrics3( timeout ).compare( source , input , token , key , request );
    }

    public boolean isAllowed(int length, String source) {
        return new Dispatcher( true ).matchesToken( length , source );
    }

    public boolean validateRequest(String length, int data, boolean title, int token, String timeout, String source, String key, boolean name, int average, String content, String temp, int api) {
        // The first six arguments build the ConnectionConfig in the order it takes them, and the
        // last six go to isLongEnough.
        return new ConnectionConfig( length,  data,  title,  token, timeout,  source ).isLongEnough( key, name, average, content, temp, api);
    }

    public boolean exceedsLimit(String value, String temp) {
        // The outermost operand is a string made of the sum of an inner length and 1044835,
        // written as digits, followed by the 15-character "ZM7p/&$o,N-2RED" literal. An int prints
        // as at most 11 characters, so that string is at most 26 long, and the comparison with
        // 511660 yields false.
        return ((("[./{UH1*[*.EPsLHc]k!wEx3go\"BA\\@.!\\e}yi/s[T+" + ((")&Sh`-5h\tyy."
                + ("SrM\\W.dMw\"7<PI`_qM+egpLGhQ&lr#})]V=531409" + ("d\t{WL*6.H< 6Z}m6L,iF{,t"
                + (")!pYN&u6U,2Bvflg \tl:fg0K%c3NwTV7t>b53NeN"
                + "4cp:H\\RL`*K6|o<]Z_pe<<'xvAJ<P,yxzwmhJEZ>OQX=\tb%jEjs$O9`\\si@".length()
                + "Wipuidozt~\\_Kg@B\"Z&7#Gw vv\" #E(=^M)i`iVE#!^n").length() + "H>+eF!twZbNZ0oRN)YNX4c").trim()
                + "3\"cX @bm=a@?u,YG %sIhl").trim() + "PPqw+K|?u3Zkx;S2H").length()
                + "jYt=oCM6'^9ZxYG$9}%%F\tKK3VRM4gx2:zm/mCHrnyrNL").length()
                + "<y| w3)]4D'.eI)/8sXuDT:@zQ?/[JfDTB|f&RMBqm?o1L\"{").length() + 996212
                + "`1T},6dO^\"Qi1x&E@d~R%s&qp#y _,> n`KQ\tSqXbQx\"wg4Ez").length() + 1044835 + "ZM7p/&$o,N-2RED")
                .length() > 511660;
    }

    public boolean verifyState(boolean token, boolean name, int length, String temp, String source) {
        // The TextMetrics4 is always built with 578776, and all five arguments go to isLongEnough.
        return new TextMetrics4(  578776 ).isLongEnough( token , name , length , temp , source );
    }

    public int getPageCount(int length) {
        // Returns the page count last set by the constructor or setPageCount.
        return pageCount;
    }

    public int resolveName(String data, String value) {
        // A Dispatcher built with false computes the value from data and value.
        return new Dispatcher( false ).computeLength( data , value );
    }

    public String formatTitle() {
        // The constructor and composeText arguments are all literals, so the returned text depends
        // only on DataBlock.
        return new DataBlock( "I++8^043{d|kV)8'R.{|cuy8J. ZT\\Vz#",  "EwFK wUPECSZ,6Rl=[n{F4ik#<7gPIp(sF",  true ).composeText( "^p8STBv)tH+Ln<",  ")nPfI~=`lkG>:{=&gX1-Mh([",  "GD8M\\Yc@nM#/|{qe&4N]es=\tWx5pB{MwKBX<#0QB|l9i6g|\"%", "oC~\"(I(-y1<ALS;dx9tD_t!7tP", 644543, "9;M,h1\"wM{NF]\tJY;T#BJp6CHm+tyZ=`De_");
    }

    public String getTitle(String input) {
        // Returns the title last stored by the constructor or setTitle.
        return title;
    }

    public boolean isEnabled(boolean source) {
        return enabled;
    }

    public void setPageSize(int input) {
        pageSize = input;
    }

    public void setSource(String token) {
        source = token;
    }

    public void setActive(boolean length) {
        active = length;
    }

    public boolean isReady() {
        // The Dispatcher flag and all five exceedsLimit arguments are fixed, so the answer depends
        // only on that method.
        return new Dispatcher( true ).exceedsLimit( 453177, 287274, true, 1009459, false);
    }

    public int getPageSize(int timeout) {
        return pageSize;
    }

    public String getSource(String length) {
        return source;
    }

    public void refresh() {
        // Only the new Dispatcher's printStringLength runs; no field of this object changes.
        new Dispatcher( false ).printStringLength();
    }

    public boolean isActive(boolean response) {
        return active;
    }

    public String buildLabel() {
        // The TextMetrics4 constructor value and all formatLabel arguments are fixed literals.
        return new TextMetrics4( 45497 ).formatLabel( ")d%E\tq:o,]H4:7c/7cg}M;",  true,  "U:K=yz&k>kZ\"sq0V,v&5", "|7tkhx<[IFm]O%gi\\*h02=):|tDAi%Y]SUKOXMT#30vo6_@" );
    }

    public String measureText(String token) {
        String temp = "C~eT:d'[!ms0OZ~^h YFG161309" + ("e[A|L@O4cF/|}#*AN5786769"
                + ("^0r@&A#_y/x&P5%UM&0QP]%>uvo<L~$-;O+~1046643'I1{/2_5^ct=Vy{A5li=.NLOk}HGp\t$0f#cl6vmEfl9c+".trim()
                + "vma]/%F10'9`Ki2-_'O").trim() + "Gz-?uiz=^:#0U6A{{TaiIDS+K;,.1Jk<1J*").trim()
                + ",+#.x<D]7[/,W~C?\\Au>";
        // The concatenation's length is an int that the following literal turns into text, so the
        // result is digits followed by the fixed suffix.
        return ("\\N3&2?d;Hg/d?sPv\tY[EX" + temp + "21eg5;M/1_YOnVbGZs;]8oSTBX;9eENrlSH?").length()
                + "f)$Iw(B6EePv\"am(U18qX:{e1: <Cs~LiVh\"VFL\"'_N=fj";
    }

    public void setLimit(int temp) {
        // temp is the only caller value passed on, as the argument to printBanner on a DataBlock
        // built from literals.
        new DataBlock( "e?_\tSfu.q_mG4x8#0{q2(-=471+8-@R@FKfio]`GG>",  "y;0bO5*y&-tnluzpNQu~",  true ).printBanner( temp );
    }

    public boolean isValid() {
        return new TextMetrics4(  80043 ).isEquivalent(  );
    }

    public boolean matches(String api) {
        // temp begins with the decimal length of the two appended builder literals.
        String temp = new StringBuilder().append("541694: ^Z*#Flg/8DXev#+Z:|X}A")
                .append("nwYLtQea8sllK7*(d8,=Gsk}T[Tf|>1&Mj6").toString().length()
                + "#J`~\tTD6ibw_3S(p[]SP4+T.{g%5mP}P\"^HNk)f{X+p\"y:.E=";
        String temp2 = "@$9iF=Jzn|}w.Ar@|8QHod}#i`5$Lp>O+Pw\t<KJU328247" + temp + "MH;m$!7B%f',peRFe8R@yQnXF#zN7Bv";
        String temp3 = temp2 + "_17:H{QnwzOeB*}g\"AOF7J8n6O2GI?H9U<";
        String result = "&YibrxC0sfql2p+Q~0c\tu~n%L&)Sr)y\\z/7UiF927031" + temp3 + "w(7;;IG/{$.$}}ZmF=E]T!";
        // result starts with "&Y" while the constant starts with "px", so equals returns false
        // whatever is appended in between.
        return (result + "&yMf`vyX%.w9BIGx]y+I").equals ( "px#KRd}*&@3M8!0HW%\t{G$uZRKBtqJm[4y'gr$h#H':s" );
    }

    public int measure() {
        // Builds a ConnectionConfig from literals and returns its computeOffset for the fixed
        // value 181082.
        return new ConnectionConfig( "O!V):HcB,m1f<[K.64P%]i}{3Hs_zaW1![yr_Mg=2bAP22F$",  173406,  true,  445214, "}\"N1M38jj;NC|R nG|QRR", "@>\\??<o4Vpv\"x9W~.rw,bl)J7xq.G" ).computeOffset( 181082 );
    }

    public String resolve(String count) {
        return new Dispatcher( false ).buildPrefix( count );
    }

    public String describe() {
        // A ConnectionConfig built from literals is asked for describeState with false and a fixed
        // string.
        return new ConnectionConfig( "H|\t.I~%*,KgWWvP*oz_6\tv>NZE",  378082,  false,  126974, "V>43>s],8NI8}", "'-L;~Br8r?K&JVj)0@_v03@c\\0BWo1u=31" ).describeState( false, "w=j7{m/CZ<uzEFo;;d%7xuL #u~7");
    }

    public String render() {
        // The TextMetrics3 is built with 954571, and buildKey receives three fixed strings.
        return new TextMetrics3( 954571 ).buildKey( "Zlh05(`x$8:#?W9&1mYibw=)'B(1jw\\4",  "oWtL*oMm{]Xh!Q&)GKi", "`%Q-A9i/Ry05F-c]o<UG%-I&tBT0d|R" );
    }
}
