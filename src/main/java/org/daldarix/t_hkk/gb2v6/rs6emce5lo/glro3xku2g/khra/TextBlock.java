/*
 * Holds one label string and offers two groups of methods that share no other state. The first
 * group builds a string from fixed literals using concatenation, trim and length conversions. It
 * then prints that string, returns it, returns a character count, or compares it with another
 * literal. The second group builds a new helper object from literals or the caller's arguments,
 * calls one method on it and returns that call's result. No call order is needed, because nothing
 * but the label persists between calls.
 */
package org.daldarix.t_hkk.gb2v6.rs6emce5lo.glro3xku2g.khra;

import org.sample.app.core.runtime.bridge.FacadeHub;
import org.app.core.common.module.text.helpers.RecordWriter;
import org.app.core.lib.common.support.textcodec.text.panel.PanelConfig;
import org.app.core.shared.common.library.textcodec.text.TextFacade;
import org.app.shared.core.service.facade.text.sampling.ServiceFacade;
import org.app.core.text.util.facade.settings.holder.SettingsHolder;

public class TextBlock{

/**
 * Set by the constructor and setLabel, and returned by getLabel; no other method reads it, so
 * changing it does not affect any built string or delegated call.
 */
private String label;

public TextBlock(String text){this.label=text;}

public void setLabel(String text){this.label=text;}

public String getLabel(String text){return(this.label);}

/**
 * Digit-only literals such as "87282" are appended as text, not added, because out is a String;
 * the order of appends, wraps and trims decides the printed line.
 */
public void printBanner(){
	String out="";
 	out+="87282";
 	out+="785110T;v\\zR*H0)sR O'}H71w^UJ}ZB8@>t-\"%JGZ<JHaez+(f".trim();
 	out+="nh,D96wF*&D5kyXp}\"9K{amfW<";
 	out+="f26t6&#r}+'PI";
 	// The wrap and trim happen before the "371541" prefix and the final suffix are added, so this
 	// trim only strips whitespace at the outer ends of the wrapped text; the tab inside the
 	// closing literal sits mid-string and survives.
 	out=("T7{R9\\Ecp/+~77~dTvz]n"+out+"F^$Ae[R=\t3Ox~").trim();
 	out="371541"+out;
 	out+="X'qs2W#]XohQBDgVl%n>aiG2vGF\t SKwS6!p\\";
 	System.out.println(out);
}
/**
 * Returns a character count, not text: the first string is reduced to its length, that length is
 * written as decimal digits inside a new string, and the trimmed length of a final wrapper around
 * it is returned.
 */
public int measureText(int n){
String out="";
out+="UtCc@xg#7,7|G)E8WfwZ\tU@dAG|,~65virUFn`".trim();
out+="!qI]Z =!1`zzLM+KS^";
out=out.trim()+"tlI%EGwm):=}W-[N]sf_P\tp1Ma;Uu0]&7e[Vr/J=fG";
// From here on, the earlier text matters only through its length; for example, a length of 90
// would add just the two characters "90".
out="yd@,Owqtao5"+out.length()+"IXni1_[BH[CP,M";
return(("$,l)g`lrh1.FF4$oW<;nxd6s[x$bM\tWWS\\?pFcHlsXQE|&#LV"+out+"!/K'x{.W2... o!A|DhoT`[\"h(OYV\"Vf1)J(U==WtF<8").trim().length());
}
/**
 * Returns the length of a string joined from literals with trims in between, so the same number
 * comes back on every call.
 */
public int measureSegment(boolean first,boolean second,boolean third,String text){
String out="";
out+="p;X~|^+_ju,%*3x\\H#l&#AiqviI\"SpRnB|^0yJId3~fhU4Ub|qh'lR_Cc|oG[E9rJ^> O#*X";
out+="+<e N\t+}SD-vdA(r#i9? r";
// Trim applies only to the text built so far; whitespace appended later, such as the tab in the
// final literal, is kept and counted.
out=out.trim();
out+=",{.cH;WZ4Uuu\"3T#0#:Vm";
out="418413"+out.trim();
out+="o9\\_R(\ty{\\DmFt\"muy4sx";
return(out.length());
}
public boolean isLongText(boolean flag,int count,String text){
String out="";
out+="v[A4IVYt|Mw,q{\tE6v|a*:k+Iup0jn*F29!h(h+<#|p";
// Appending an int to a String adds its decimal digits, so this appends the literal's length as
// text, not the literal itself.
out+="c1gK%(1|mu6_&3$ps-XxI".length();
out+="=/6DaB_FjJvnw,gaP4Oa";
out="867602"+out+"RsgK<@N*eF3j?lVE={({.=BhAS";
// length plus 613144 is summed as a number before being joined
int total=("HA_F.<_'An\t/n.\t+ukyC89fj\"mM\">I~I|s_581008116"+out+"DkGruu\"4e8Y'7yK\tV[IbYQQJSdke(7Lo.Us$Q4yQQ;;XD").length()+613144;
// The String after total makes this + a concatenation, so the sum appears as digits followed by
// the literal; the trim affects only the outer ends of that joined piece.
out="PR*+I)W<D]-7{<04=Vz{#Z '{~Kdg{N"+(total+"p!{UVr 9Fhx|[#}C4U99hbN0:N(bE7*]K3j\\#v{s*B").trim()+"\\)6YWR3Q\\d=}QJ\thBRs*t|\tXH";
out+=" c6yqv%w;HY@L";
// The measured string is a few hundred characters long, far below 803856, so the comparison yields
// false.
return(("192043"+out+"3}oBz8k8^hfc#W@b-gx;+M o").length()>803856);}
/**
 * Returns the built text itself. Each prefix is joined after a trim, so whitespace at the ends of
 * the text so far is removed first; the last append is not trimmed and keeps its inner tab.
 */
public String buildLabel(boolean flag,String first,String second,boolean enabled,String third,String fourth){
String out="";
out+="WXEuwC}_C<kE3S@DHY29phSs2x('4Mq][g9'qJHsVbX]H";
out+="%Al:v;[9#g+yyo%q89Ir*#";
out="571498"+out.trim();
out+="Mb@O_!U7)GbNPrjv~XRG9#-9@^;Zyw?1wBLoBA((x:5";
out="347187"+out.trim();
out+="5mfDH:_:{)mz)#.y'EEu14kT\\\tS(C.9i\"k(lkj*]W^R&{{s^";
return(out);
}
/**
 * Prints a number: the text is collapsed to its length, that number is joined to a literal, and
 * println receives the int length of the result.
 */
public void printSegmentLength(int count,boolean flag,String text,boolean enabled,boolean visible){
String out="";
out+="6&%m!r82y&r$:s\tcNq&&0jhyg/X][J674835";
out+="?O]'Fn<D<A#z<4QJU2qMj17!/tjwpf_\tL$c94=n;37F\";:wf{?@Yzk/=>WgIJYg:".trim();
out+="6y;f|CiDOEwS:u}";
out=("110830"+out.trim()+"\t0[\t1x.2'S#X_9py'j\t!.D]ZLtQP21(Ta>)1R715u.:y!dZ%5p").trim();
// The length of the whole wrapped text is taken first and then written ahead of the literal; a
// length of 150 would give "150" followed by the literal.
out=("-lH}j:%@u`0-Y!\tJ\tW\\6YRnX8}?=R#"+out+"%}-ewsFTALtCiExEv`aDrVg\\c$*").length()+"/<}A:1V\t[s<pz;Te~wGp5V;po_rxEBcEI";
System.out.println(out.length());
}
/**
 * Prints only the final character count of a string assembled from literals, with trims applied to
 * the text built so far at several points.
 */
public void printDoubleLength(int count,String text,int offset){
String out="";
out+="[DGv~->rl`|8~E";
out+="1014033{P17FUPl/#18%5H%~OB1".trim();
out+="@@qzz5\"b_1YW1{@o{D(D6I>5A36 *U#I`i'=+W{U";
out=out.trim()+"SR\\xpNpLGY}5{6x;Q:H|;[QG^y[\"2}J@";
out="20037"+out.trim();
out+=";DwTsGZY8s1YCd'zDT2,&luzv?3e[C*y?x=";
out+="2#>jAB9/y9QB&jJ/3'kc) X$^Uc8,x^PQM?tLt";
System.out.println(out.length());
}
/**
 * equalsIgnoreCase needs equal lengths and a match at every position after case folding; any other
 * difference gives false.
 */
public boolean matchesIgnoreCase(int count,String text){
String out="";
out+=">R|t\"&E*WuDNo6!C_$WN:y$HM(nce[K\tJ/4cpo*W\\&/%y/ws'NvmFf[p7$`;Dh r=N#K!.e[CTq?%BN".length();
out+="[}L-j_'.}88[.g@GW6W;4k.t%b.$7[;";
// The parentheses join and trim the suffix first, and then the fixed prefix goes in front. That
// prefix starts with "e" and the compared literal starts with "1", so the comparison returns
// false.
out="e*'_Okx{=T974232"+(out+"+y*El'H~\\&Q1").trim();
out+="`+-{Z6+=0dx9>V\"X7D%'zCn9i9.SaMQ<#fOwP}BgL";
out+=".:y%|N`AYmoh]im";
return(out.equalsIgnoreCase("1M?5Cz@&eIzkt80l\"xmjexr{&C@x%JEOzw<$;~z-;8g-Ea"));
}
public boolean equalsConstant(){
String out="";
out+="j~]'BJ/%mcN<.s3#yZ%|A3*(N~).3/";
out+="R^.R~$P|7>nLWsH#$;,{^RYb|QmWb~A`=(";
out+="qw\tD[yeU>9RF*f KVA ;8'-M:r@Kbu~Hs@l}=q2";
out="892929"+out.trim();
out+="yc'W|hLVM1@F`1p*H";
out="659051"+out+"7yQ9P/fb#rZ6`K`N#AVtNPp<9+MVt4>(6,TtRV)!";
// Only the length of the wrapped text survives this step, written as decimal digits before the
// literal.
out=("_K!`2w8ndIbr/pe+>|2+4<z`KT4CQ1p\tH>"+out+"C!LW{nv'H!fm|\t4*,N").length()+"V@L&dO|yq5XqE&Y\"4@~RT{42I61-ez9s0qHNOz(25";
// This last assignment places a literal starting with "W" in front, while the compared literal
// starts with "A", so equalsIgnoreCase returns false.
out="WI080 9!IzyVK#{CUZ>yze7#H`D_2\t|Of7&>es.%("+out+"s:'g]1-y%^e8\"c0rp5L;<xp";
return(out.equalsIgnoreCase("AX(wfpC9CB+HhXjsHKwiST[sVP@hZJB0\\\""));
}
public void printConcatenated(String first,String second,boolean flag,int count){
String out="";
out+="H?jP(ATn\"=/)vJjV97640";
out+="CkGeYwcH;\"@MH|H5*g%#t;q*$K!682509vc6H[m68:jy||)L.AAd[s\t}N.)TGyH]m3".trim();
out+="X4L\";L\t5=pPm[xe<&C5;IUL>YMlvA;)F (}IAs,G;";
// The int from length() is joined ahead of the literal, so only a count of the earlier text
// remains.
out=("570515"+out+"[5FeNqz`<WSE9g$-/WoIl3Xa]AR0X6Nowqz0'Wt.^").length()+"#\tp<cP*{ppAyk";
out="969538"+out+"gL^XzGts!\\3dC~Wd!]F oI9b<(k%3dKQ\"";
out="690915"+out+"]uartG\"$[lsENZBjH";
out=">Zr.4Q/Tog6,w2}?7W|T"+out+"$SN\".Av@SO(?gN_,b|LGI#bFL6s";
// "315675" and "1011666" are string literals, so they are joined as text; the trim covers only the
// inner joined piece, not the outer suffix.
out="315675"+("1011666"+out+"kFr1Ve0cLco~*kv-").trim()+"?s4(}v?\\dii9}W}Z$A]i";
System.out.println(out);
}
/**
 * The text built before the single trim ends with a tab from the previous literal; the trim drops
 * that tab, and the final literal is then appended with its inner tabs intact.
 */
public String buildPadded(boolean flag){
String out="";
out+="92838";
out+="$Gh{{''gXb<UWxm:.\t";
out+=";@=ul7x9>pv+f}";
out+=")_[Ns(|\"0f{";
out+="qttsZq_%t%e`OV7}.zfG\"U\\Tc3";
out+="<\t\"!UsZ)x28OBi*Xw8;5^BiyAU\t";
out="=L!y<%.s`)2KdDwF#'T<462566"+out.trim();
out+="h`=}FoPJ\t=KT($=8i,fH<uK~KsFf\t0t>2LJMwY8^x%vJCf!";
return(out);
}
/**
 * Returns the length of a literal-built string plus 747202, so the result is always above 747202.
 */
public int computeSize(){
String out="";
out+="Ym[z#`NZ~(45`|H448wK?DR;DTMDwq=}462159";
out+="889985-)L|]=^%){ZU9ng6hEu".trim();
out+="X.wL.c((ov+5Xu#ZSBYZx_Uc ";
// Two successive steps replace the text with the length of a wrapper around it, so the earlier
// literals count only through their character counts.
out=("QhKem>fZB\t\"guP,9oa358165"+out.length()+"i--_7Zid1\\e%<_n").length()+"_](5se[]tO#gK3q|%*!LIBw4*6";
out=("#o@D Q&Im9,3gOL[v"+out.trim()+"3jFTBr)-O46npK!:OcsIX4]#+?_m;Di3csgV,6NrfV$&").length()+"y,'VP.ltR2n9D\"f\"6lYM=a,C\"<V(jN>k\to>% !kDg&i";
// length() returns an int, so the following + is integer addition, not concatenation; a length of
// 100 would return 747302.
return(("319172"+out+"+Dd:m-Xkf/%\"!Twmm)X$$8B?T2ej(F0z>Uj").length()+747202);
}
/**
 * Prints a count. Three nested length steps mean each stage passes only a number of characters to
 * the next.
 */
public void printLength(String text){
String out="";
out+=" t`4#mx59)dv`\\E+6*!sg+2<tmbv+#U?";
out+="522581{wg<0r2]:/0l1'zx3u{{Un*np*ctIdl|'\\S|^r=Ll".trim();
out+="_|g<_<:2ov\"QN3sZ*D|$i\t}.EcPs7@ ?1Ae_-P";
out="*tJj24;DKu{p>P@;[fmz\"uFV"+("845490"+out+"w3BIW7\"hhteI2Z?$<I~").length()+"[u$dt5b.B8HkFH1T`)C-GKGi#Ygj`;S";
out=("#KIGB7SvOo-K8gk:GDOlilt~%4fm;._u<6h'x=c\tux+hDYY.4862373"+out+"%I+516lQ! JtjO@sNw#ZY\"UrdA;").length()+"`5P(]zDYL\\%63zZASHZ)r()2{!&BV";
// out.length() is evaluated before out is reassigned, so it measures the text from the previous
// step.
out="=HAkH3@0~\";;k[n++MLXPa$y+EXnr&=<+m ]j-# olR133326"+out.length()+"T}l7d[m}s!>sRGLOflG\"o\\SZ/8Qj QoT-`4ihOUznrGC";
System.out.println(out.length());
}
/**
 * Returns text built around a chain of counts: the length of a literal, then the length of that
 * text, then the length of a wrapper, each written as digits.
 */
public String composeTag(String text,int count,int offset,boolean flag,String other,boolean enabled){
String out="";
out+="{P!-Y'!rJp<en6\t5^_6oKw\"nS'XU;W3jQTL%Vpa\t,SNsz%}lt\\_F<?|d6aP@^;id".length();
out+="|+cWS(vY'b8B5[\"!ycGWf<lvqcsQYV;\"|";
// Measures the digits and the literal appended above, then discards them in favour of that count.
out=out.length()+"&mW$vlV[_x!UjSw&j\t&y>\tghUNR";
out=(out+"Fbuw04/[Z#Z\"3%fS''6'^7;-").length()+")\\P6\\m{c@LU#Xr>E_z7:H1bUY0Gv(/g\"7v^ZaPO";
out="7J)?MZKV.iPpObQ!CJlZ4W/814458"+out+"hn$Vwv72f9FmIsR[l`ppf'#l.ce_2E+VmJ:E=|";
return(out);
}
/**
 * Uses equals rather than equalsIgnoreCase, so here a difference in case alone also gives false.
 */
public boolean checkMatch(String first,String second,String third,String fourth,String fifth){
String out="";
// Three appends share this line, and only the middle literal is trimmed before it is added.
out+="(.HD/*-G\\'ZM 8q(]$y";out+="HCd[.e~kPo2x]l>1UChZ lR5J=".trim();out+="zAV:R\tW#$,.}xT!yHzDR";
out="2{42Q%(q$IcD#Kb2Gs;+"+out.trim()+"qkEvn9F[JGUIKkV/toZ;wT~%>,CGO-:\"C\t}Td9S";
out=("URR/\\2UEc;.@V_KNNOWrgO9h4XM+rsKjM!(y[I\\Y_619182"+out.trim()+"tt\"e%P{KPz\"F5PEE#fr -*,]<APbnb~_+\"@<").length()+"$9(f+]|=<9#h(38N(^\"()8Eh3_S6\"C4Mw^f2|-86|QCIYwa^l";
// The prefix placed here starts with a backtick and the compared literal starts with "t", so
// equals returns false.
out="`:Vlnb#BBSwi{'c7o>n%(WE:gQ$@AmT{%{qp4;o%^n716427"+out;
out+=">WKR rvC/f.,IINv!`4SC0l~'>Nol@n[&)j_^_t}";
return(out.equals("t@Hrl[*LDRis [R<IlL<c3[(nM_(hTG)m\tP8\\+HuX|:jPD7<;"));
}
public String describeSpan(){
// A new FacadeHub is built on each call, so nothing is cached between calls.
FacadeHub v=new FacadeHub(false, 1023070 , 200202 , "#H>&y#u0 yr[T~qsHE(0X^j`0MZx$m%" , "Z0swQ0T:U\\7J5|<B.p^Zjti5Bw}(67 4mvGe<");
// The returned value is whatever makeToken gives for these three fixed numbers.
return v.makeToken(352793 , 309689 , 1008841 );}
/**
 * Any output comes from FacadeHub.printLength; no reference to the hub is kept after the call.
 */
public void runProcess(){
FacadeHub v=new FacadeHub(true, 316124 , 640286 , "Tcal}_/#UK)>m-lY8W>!S6{hee" , "h_\t[qYkInOX@$e(D1Uj20Q=.'W./NTS\\rR8Sj`IA/Z2$Yw|");
v.printLength("CcN1xdV2=@x!fW^3K:P\t~a*W,,d" , 625555 , "v-2.K'FP+ybmC98Of#m" , "p.EJRK8orYr8N%(C%2m$Z" );}
/**
 * All five caller arguments go unchanged and in the same order to computeChecksum; the hub itself
 * is built from fixed values.
 */
public int resolveCode(String first,String second,boolean flag,String third,String fourth){
FacadeHub v=new FacadeHub(false, 1007207 , 608467 , "//lXV0q\t(UPO+3TX5@eEZ>B\\IsKDv!i\\mv*F" , "=dfj:;T#0=feOHNS_-1D\"`ffi%xvu!B6*M-RC5FfVWoL&9r>f");
return v.computeChecksum(first , second , flag , third , fourth );}
public String buildToken(){
FacadeHub v=new FacadeHub(true, 268393 , 10050 , "$\t`F `#z7:#A[A'LlA|N &YZk{3ZV$/B=k,,__tCg^C~" , "Mxz LOhh[P]&dd?!&iVo;^oJQmV\t**j7a>.3xTt09yWe0");
return v.buildPayload(837705 , "sXbRd#Eo\"aOqI\t\t" );}
public void processDefaultEntry(){
FacadeHub v=new FacadeHub(false, 499738 , 837330 , "IOY&%#<+GoLA84Ju&=u#Dj[Ob7 2:.E4kJm[$lO!-" , "H7:$CnXuL&^8M2C$vj(xr@4U&Cq3&;.'hE");
v.printReport(468295 , "F58Klgy7Rlf7c@{zV" , "^2dKQU^_r]8w1m#y*BMw{>v" );}
public void flushBuffer(){
FacadeHub v=new FacadeHub(true, 494138 , 620425 , "1/i\\Oh.Rv,#" , "!R*x^-*Y<)=");
v.printSize("oQQZ]H~p]CxCZeb" );}
/**
 * The result depends only on ServiceFacade.matchesKey for a fixed key and fixed constructor
 * values.
 */
public boolean isReady(){
ServiceFacade s=new ServiceFacade("qu1k>^OT~1@%[h2" , 726996 , true);
return s.matchesKey(866436 );}
/**
 * name, count and flag configure the ServiceFacade, and first and second go to computeLength, so
 * every input comes from the caller.
 */
public int countEntries(String name,int count,boolean flag,String first,String second){
ServiceFacade s=new ServiceFacade(name , count , flag);
return s.computeLength(first , second );}
public String wrapValue(String value){
ServiceFacade s=new ServiceFacade("oow@g#c.+7n%0" , 549482 , false);
return s.buildToken(value );}
public void dispatchEvent(){
ServiceFacade s=new ServiceFacade(")m^6rV^0iBmzyKT5M$]or[FkX'\\d:.ne5H6P'QbJyq|:q" , 118651 , false);
s.printSummaryLength("~s%Q=2k5<b6YI+Q`y2X*i@Y@qsCA-{bep$y-tV" , "0Ne!<g,Ws)1&0pH" , false);}
/**
 * The first three arguments configure the ServiceFacade, and the remaining six go to printBanner
 * in their listed order.
 */
public void appendRecord(String name,int count,boolean flag,String first,boolean firstFlag,boolean secondFlag,String second,boolean thirdFlag,int value){
ServiceFacade s=new ServiceFacade(name , count , flag);
s.printBanner(first , firstFlag , secondFlag , second , thirdFlag , value );}
public void resetState(){
TextFacade t=new TextFacade("S|StYv`D\"9A");
t.printBanner(true, 687019 , "1q51h{e>lgx~PU%" , false);}
public String readSummary(){
TextFacade t=new TextFacade("ECqbTWq{q~rp,Y8vdDhRpt79=3\"\\yRvG=Y$'`rultV");
return t.buildSummary();}
public int countItems(){
TextFacade t=new TextFacade("v\\%Wy9YIBd.7p[0X2SKfV./nE?Y[OW/pWXf[1");
return t.computeLength(true);}
/**
 * name builds the TextFacade and the three strings go to measureText, so the result varies with
 * caller input.
 */
public int scoreMatch(String name,String first,String second,String third){
TextFacade t=new TextFacade(name);
return t.measureText(first , second , third );}
public boolean isAccepted(){
TextFacade t=new TextFacade("/Y)d:d-BGT\t4U6C>6T mr`Kek`pIr_'T]=,5IJ;\"]\"?FGW");
return t.matchesIgnoreCase("gJC#JJw)h:H\"Hx6M4_vS" , "NYDf`(\t[pe6)" , 160978 , 168905 , false);}
public int lookupIndex(){
TextFacade t=new TextFacade("))ocmf'/u2oqxb");
return t.calculateWidth(false, 361732 );}
public void notifyListeners(){
TextFacade t=new TextFacade("8Yr.-$`CDINWL]'u6&9xk{%cZ#");
t.printComputedLength("R1KE>Wl\t%C,&B{|pxbBXzUs7" , "pDog.B?MET>eL<A" , "(+M(ZH3\thI\\dCnPXy8\t>'D/mgB4,=16xD" , 515677);}
public String fetchName(){
RecordWriter b=new RecordWriter("Yt(u^ OP2Yh2c8%<: 6V}V/&YWn+T#[(4KDe<SJkR#huW)C" , "1vH3C|XC}eRu3\t<~G.u<dl" , 860852);
return b.buildFooter("waXr\\X!XF\tFsHG" , "sL4X\t_Iq:7D^m0IU^Gs5YD" , 986181 , false);}
public void storeEntry(String first,String second,int count){
// The caller's values go to the RecordWriter constructor as given.
RecordWriter b=new RecordWriter(first , second , count);
b.printBannerLength();}
public int nextCount(){
RecordWriter b=new RecordWriter("BFz wSN/+\"*yh${(}Mjl1wdX@*WmA}^<LFD" , "k/r5l`?10hS_`=O.umX;9{PV]I|h-R2x:pOe" , 1016220);
return b.lengthOfBanner();}
/**
 * count and text go straight to RecordWriter.buildLabel on a writer built from fixed values.
 */
public String formatRow(int count,String text){
RecordWriter b=new RecordWriter("BDUq6nMW>QUVK@A" , "jbLW,l(;,wz" , 325887);
return b.buildLabel(count, text);}
public String readHeader(){
RecordWriter b=new RecordWriter("Y?@E!r_QA\t5>oc^s$)vT^_" , "<%9$5^f(]QJ?.#WO[CmUSK>$cL8UjGmO^;zz9xi)" , 395048);
return b.buildSuffix();}
public boolean validateInput(){
RecordWriter b=new RecordWriter("5 %%H9Q#9Mb8m=#hVrqg}kb+!%Z:X3@%$tSOL~4xNx(e5" , "r5\t'sY(kej~%" , 559960);
return b.isLongRecord("T[T!uf@3''`fC5k1o[g:^l67ABFm" , "b^HITOfh]ik,&4w/g<Og}JqN07>S*5>" , true, "SG5giM*@IT$Wc?}Hg{$V7 9" ,"3PkDr8W?jjIz6tUjEu2{\"Lj\"j2a]9nxz6y3REN8BC(");}
public void prepareSession(){
RecordWriter b=new RecordWriter("@_,]QX7j>ZHoPVI'}[@UJvi=", "'&rUHxKp,S3\tD@b)41}?|$Lz`)d/+). .A2vFhXe1" , 27751);
b.printDigest(false);}
/**
 * Two types named TextFacade are in use, and only one can be imported by simple name, so the
 * checks variant is written with its full package name.
 */
public boolean verifyToken(String first,String second,String third){
// Each TextFacade here is created per call and discarded afterwards.
org.project.text.tools.strings.checks.TextFacade t=new org.project.text.tools.strings.checks.TextFacade(false, "p6^HelUw\".a6u5f!rQ<K6zi?GS@G" , "tU6miYx{p[(9qpo(7Ixs&Fi\\]@");
return t.exceedsBudget(first , second , third );}
public String extractPath(){
org.project.text.tools.strings.checks.TextFacade t=new org.project.text.tools.strings.checks.TextFacade(false, "r},.\tXQvhsZ!:d/lGPg" , "~_@TE19l^PtFKhG;&h+gQ-D[Ts|h&R{\\(m+ntsw");
return t.buildMessage("EgF|P$aDi}zF16KC-DHQ]U~feb/L[X4a>XZ9" , "f|0ho[U{R@ JfOj/||qgNm4kC&TWO\"Du`k~6',5%'j" , "hQ;-z '5bs~5)j26` ?,^}4t" , "6mNQw>'Rt0tW8bx]kxgfkX{0u?H,4,C3sX[KYbL)fZS~UE}" , "&*z9v~p$j`h[{2TRFm- H<b|3Yr.!>/Gy\"");}
public boolean isEnabled(){
org.project.text.tools.strings.checks.TextFacade t=new org.project.text.tools.strings.checks.TextFacade(true, "A1pl[kqceh6x4H6ieCeNlW_!N" , "8j+\twl<c&#6o`J&RUL_q,gD%E");
return t.isValidKey(true);}
public int computeDefaultScore(){
org.project.text.tools.strings.checks.TextFacade t=new org.project.text.tools.strings.checks.TextFacade(false, ",pbV6v3L+E6N\\" , "Z)P|PdRSa'MUg_|rkVs('oXj,hmi[[");
return t.computeTotal(true, 354177 , false);}
/**
 * All six arguments are forwarded in order to verifyToken of the checks TextFacade.
 */
public boolean matchesPattern(String first,String second,int count,boolean flag,String third,String fourth){
org.project.text.tools.strings.checks.TextFacade t=new org.project.text.tools.strings.checks.TextFacade(true, "}XMS1lQp7KS\\$@J\tlJ (W/.]bp'^7>q$Fz7Eq^zAJL&M{N" , "h6.!p{-_Quc^A~[`j7J\"2Z:65'buD!U");
return t.verifyToken(first , second , count , flag , third , fourth );}
/**
 * flag is the only input taken from the caller; it is passed to buildFooter.
 */
public String renderOutput(boolean flag){
org.project.text.tools.strings.checks.TextFacade t=new org.project.text.tools.strings.checks.TextFacade(true, "$1AIWcS&N-::%f_}H\\}c*-dYl!T2qz+NB" , "^tVv2(2&PHRw)z5%Udxb^RBAg:i'NL6ldxaMo");
return t.buildFooter(flag );}
/**
 * Builds a PanelConfig from a literal and two true flags, and returns computeRowWidth for fixed
 * arguments.
 */
public int sumValues(){
PanelConfig p=new PanelConfig(":f#tNi:/\t]I7\\SV[Wj~N<W^9sSNsfLy\\,S" , true, true);
return p.computeRowWidth("&'<q#'[:_P];9zdfsVr~1WS!qJ30cG=r{BtH!^;(I%R~zS" , 575560 , "W)^GK1[GQRN@V(:n/G/ux6+]\"$Nsu]?k?)" , false );}
public String buildKey(){
PanelConfig p=new PanelConfig(")-ob/0Fez%Y|2C*JIU2$;" , false, true);
return p.buildCaption("em`e7f7@Tk)>K{v);~~#$hDfH4|[pS{S\\c}`& 6VZQM!sGs:" , "_^p5p;kpB;#!t<f@rpE269(" , "7r\"QjXbx62;tFO*xf" , 876207 , 958298);}
public int findOffset(){
PanelConfig p=new PanelConfig(" uA(]Y$D+2c[*n|/VwDANY{" , false, true);
return p.measureBorderLength(true, 698673 , "#W(i~h2ZYOK~&+opRptY3n2v+Ko<Q|Fe'\"M'");}
public String readConfig(){
PanelConfig p=new PanelConfig("2gF$>fTf}0U9rLV\\kB)dalv)r=/VH2QV% O/B5+}O" , false, false);
return p.buildHeaderToken();}
/**
 * Builds a SettingsHolder from fixed values and returns measureText for one literal and two
 * numbers.
 */
public int hashRecord(){
SettingsHolder s=new SettingsHolder(true, 165112 , "op1H0-Se8L02V8QT" , " (Nm;$S _@,P0\\kLC`" , 831614);
return s.measureText("(G\";i\",w(GSc>C(.\"8~q)@b>" , 188415 , 796273);}
public String encodeFrame(){
SettingsHolder s=new SettingsHolder(true, 352033 , "Hf$7cu]`Gw>\\ivO-s(F2_" , "t$UbIp\\v*j/V~F%" , 294500);
return s.composeText(true , true , "Mlp.fB~lg\t&2*~B9<d;D$r_fm\t0\".e<sb2xx8*} Tx%oxhg" , true , true , true );}
public String decodeFrame(){
SettingsHolder s=new SettingsHolder(true, 453477 , "FHDR15@6A46~KAOHVpi>*XJ[3(rSs`q9" , ":7v.s`[qQtRI$h5lWN9-W}E\"\"d\\&GbwT\t.Ml" , 932418);
return s.joinParts("Tuymlwx0w/V4}rH +WYRg1mYdcFGzSj=vi5/AI" , "EuguKk&Lw%8UOHzP2g}\\M~# #\t;gfxxK5" , "!g!;!s$(\\0Ek$:Vl8PTYzQQ`x(%V-4lMQ&^$" , 597243 , ":qJo$ZK6B85UF6$GsJEp~E@(`zRw" , 759443);}
/**
 * The first five arguments configure the SettingsHolder and the last four go to buildSegment, so
 * the argument order must match both signatures.
 */
public String assembleMessage(boolean flag,int count,String first,String second,int value,int firstValue,int secondValue,String third,String fourth){
SettingsHolder s=new SettingsHolder(flag , count , first , second , value );
return s.buildSegment(firstValue , secondValue , third , fourth );}
}
