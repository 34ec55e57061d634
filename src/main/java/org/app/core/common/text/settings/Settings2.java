/*
 * Settings2 keeps five mutable values that are set by the constructor and changed through setters,
 * and returns them through getters. Most other methods fall into two kinds. Some build a string,
 * number or boolean only from string literals and integer constants, by concatenating, trimming
 * and measuring them. Others create a new helper object on every call, pass it fixed values or the
 * caller's arguments, and return the helper's result. No helper instance is kept between calls, so
 * these methods share no state with each other or with the stored fields, and they can be called
 * in any order.
 */
package org.app.core.common.text.settings;

import org.app.core.common.service.module.remote.gateway.RemoteGateway;
import org.app.core.service.gateway.ServiceGateway;
import org.velrevio.text.LabelFacade;
import org.velrevio.text.RequestDispatcher;
import org.velrevio.text.SettingsRecord;
import org.velrevio.text.TextChecks;

/**
 * Holds a few settings values and forwards calls to the text, gateway and dispatcher helpers.
 */
public class Settings2 {
    /**
     * The constructor and the matching setter are the only code that assigns these five fields,
     * and none of the computed or delegating methods read them.
     */
    private boolean enabled;
    private String title;
    private int count;
    /**
     * The accessors for useFast are setVerbose and getVerbose, and the accessors for key are
     * setToken and getToken, so the field names and accessor names differ.
     */
    private boolean useFast;
    private String key;

    /**
     * Stores each argument as given, with no checks, so a null title or key is kept as null.
     */
    public Settings2(boolean enabled, String title, int count, boolean useFast, String key) {
        this.enabled = enabled;
        this.title = title;
        this.count = count;
        this.useFast = useFast;
        this.key = key;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
    
    /**
     * Returns the stored flag whatever boolean is passed. The other getters below follow the same
     * pattern: each takes one argument of the field's type and returns the field without reading
     * that argument.
     */
    public boolean getEnabled(boolean unused) {
        return enabled;
    }
    
    public void setTitle(String title) {
        this.title = title;
    }
    
    public String getTitle(String unused) {
        return title;
    }
    
    public void setCount(int count) {
        this.count = count;
    }
    
    public int getCount(int unused) {
        return count;
    }
    
    /**
     * Despite the name, this sets the useFast field.
     */
    public void setVerbose(boolean useFast) {
        this.useFast = useFast;
    }
    
    public boolean getVerbose(boolean unused) {
        return useFast;
    }
    
    /**
     * Despite the name, this replaces the key field.
     */
    public void setToken(String key) {
        this.key = key;
    }
    
    public String getToken(String unused) {
        return key;
    }
    
    /**
     * The result depends only on literals and the constant 860418, not on text. When an int is
     * followed by + and then a String, Java adds the two numbers first and then appends the
     * digits. So a length of L becomes the decimal text of L + 860418 before the final literal is
     * attached, and the whole string is compared with equals.
     */
    public boolean validateKey(String text) {
        String joined = ("1qN=6BA`c4jJ1EQfGtYEfuIKHR(b\tQ)yYRe7:,R_nR.@L|&z+*".trim()
                + "-T=<,,^GLo8dJ;oQS@-Y<oMpy@_=T\\8&yC[;q{[;$55\"?").trim();
        String middle = ("jugK\\(5Bg>*gCEB,wxh_@8I268617" + joined + "UQ\\W\"Sm3`V\"/O,A?(\t5Fc-\\AhX*O9T!GZ&").trim();
        String code = ("G-.zD\t!AI#Z(GQYycNe.Q{.k~mbv_" + middle + "}[FoyQuqpCmF^^yI_F1,wlU/[=,yE2#").length() + 860418
                + "-IO*rEv(-t8_:mBK\tnb,N>'jZ*d%YD/mO";
        return ("53824" + code + "B}}J;[!\\oL%$^.L</3XDm><[").equals("N!=@UOO1gG\tC\\asmNQB['tK<6#,'B_B~eC>o");
    }
    
    public boolean matchHeader(String text, String header, int scale, int delta, boolean enabled) {
        // Here a String comes before the length() call, so the length is appended as decimal
        // digits and is not added to anything. None of the five parameters affects the
        // equalsIgnoreCase comparison.
        String middle = "@MFd0pL2_F{\\cI4&Vh<^7dVZ-u~h549047" + "<_nXs5,Eeo\\L|RZQQz/bGw8[sN3)T-6\\UZP".length()
                + "@gkz^QG-'mEjx{:17I`x[y7*GV9%*Jgc#rOQcrP";
        String token = "L)>\"XwOJ(\\{qXZV$}<3y.=xps%F" + middle + "\t|g`re9.q-MhR5T~Vr'<R3&\t,Ms/ylewj8RVx=V2J9Nv";
        return (token + "z\\uI\tt+_oF+oeWG.H1/[czXq5/^)z9").equalsIgnoreCase("#4=&=,3KMcdR<uxur6=u1: ~H~Gk%}");
    }
    
    public boolean isReady() {
        // trim removes only leading and trailing characters up to the space code, such as the tab
        // inside these literals when it sits at an end. size counts the characters of the
        // assembled string, and that number is inserted as digits before the equals check.
        String trimmed = ("G@LWQLWjR+3\t0*L[yF >Tjb8F[_V`eBG{jOMzXE&8%939064"
                + "J%<eS.`<BS`n\\C*Ox^S{(TU4$IAdc!,J~rB\\&uIzY3=hfo:&~]\t#/(i`3V:x]-{6&t&RqF5V?,,W#".length()
                + "|Jz:cQr*HAX^wA\\_0G!56Dt38r}p^$").trim();
        int size = ("849774" + trimmed + "t+7E.Hq8w?S4\\_\t61Gy0^yc-s f`3(YzIUqi0#\thbNwZBI,;}").length();
        return ("xD#lZ(`\t9_pbtm'KxHg6H;#'X|+c+GURvFhZ({&+" + size + "[zw1<FpE#MyF?]e*d<MEyB;Rz>Dp\tEh2dbru6.na")
                .equals("K+]nDd+Hl-\t*hI;Vd");
    }
    
    public boolean verifyChecksum(int n, String s, int t, boolean b, String u) {
        // StringBuilder.append(286090) writes the decimal digits of that number. Only the
        // builder's length reaches head, as text. Each later step adds fixed text before and after
        // the previous one, and the result is compared case-insensitively with a fixed literal, so
        // the parameters have no effect.
        String head = "KUvc ]@6s@)v@]!n-511259" + new StringBuilder().append(286090)
                .append("oU)H=o|R]|@X)fslOU[U_Vef`b7$cIrlh1Ap>%4;;gI").append("}}*G/0FgeQyh2Dp$t&57,w)}adjzv%")
                .toString().length() + "U,f,+I_%.]bV7FM:30Hob(4;0`.{$*(DE";
        String first = head + "^KVwg! 7R`&V";
        String second = "729652" + first + "abS.Nr_d(o\"8p3webI";
        String third = "188083" + second + "H4pK\"s\"ZbN>#vG4Ir8I D=0PIq";
        String body = "}\\O$K;v,xgUA:$)KF_dhgFV\"b#5J!II';`A{%SZ;Cq\\^2p262680"
                + ("0{pN#_kS#z8%v \t_*,r97?7kp`918041" + third + "jgSI4dg/ '*hC%\\_|'O'").trim() + "=~A7Y>RWS+wvk^sy#";
        return ("]mBs[q0v=*< -()?+o%l5r" + (body + "i Osu?Cf^XB^hs}X+S").trim() + ":w_<fzSm.ilH,N8Vye6d|LNx/FNT")
                .equalsIgnoreCase("&vTA}o)CL}D\t$ u,");
    }
    
    /**
     * The same concatenation runs on every call, so every call returns an equal string.
     */
    public String buildLabel() {
        String middle = new StringBuilder()
                .append("h)&2$j4l}dt;c<,?mghO($]9F$+G>*Uq^^;\"}g").append("807513@q8iMf&S^fhhS")
                .append("c[:3*2()@Ox*Hj8=Y^`a(011%r2NqQU*kY~[[6~").toString();
        return "Ngr7`SR*4p5m_J1^lb:r:<u7Rr#4392935" + ("124347" + middle
                + "#Wp!'DiD[8/5|n&Gf1yV^|}^@)Nut\"1t*OKX;O").trim() + "H)`f>k1$#M(oHfJ>On<pI*3ER~i]L<zRY'k %R";
    }
    
    /**
     * The boolean comes from comparing 303312 with the character count of a string built only from
     * literals and the lengths of other literal strings, so text does not affect it.
     */
    public boolean isTooLong(String text) {
        // head holds the builder's length as decimal digits followed by a literal.
        String head = new StringBuilder().append(51424).append("4 =8R8)'abO2w^>;3N<3N@")
                .append("\tmgBX_l+[V|n/gt<~g^pVY|").toString().length() + "Ocv`z#t_'-,v+2Uft";
        String joined = head + "Tin]>&cQ(]IjjZTqv$*GO";
        String body = "DB(S$cUDU_0%Y,BW\\U-h&L O@5I<0C`5hjRP \\':&lt" + ("\"{[e3fxv(m}px>;O5Y+Q,cP[NP)<gfE4/R0+p5<|W\"(A"
                + joined + "$%!Gac3*(w[0lZkm`<pToeatEk_w|}0hT)").length() + "D='h#Q&/E+=d1WnS>gm;[yKkrDFBXgih`4HO";
        return ("533882" + ("945363" + body + ") N,8q\"\"K>m;WAHhE-Zx\"Q").trim()
                + "05;w>0d_H7}{Eo6X<sBJLLmcZy,R<PmhmfN#'r+P}LfW").length() > 303312;
    }

    /**
     * The first length() is added to 610122 before any string appears: a literal of L characters
     * contributes the digits of L + 610122.
     */
    public boolean isLengthOver() {
        String inner = ("809409LxZX+/#734b+^}^\"'WR,XT`x}Jc03}h/rFc9-jX3".length() + 610122
                + "`|\\?Hkm)i3E>XH['Qcg857@(^T/8q9|gOS").trim();
        String middle = ("/rf*+9]rG+SnHH/ralZwH895473" + inner + "1OM^\\v*_0*/q!h$d^]nLq9,pXJIs.CDDPwb{").trim();
        return (",Sgh,Yis0n!Mn\t\\mmjLVpK414601" + middle + ";lD.^)+lMixTjEg`kaau").length() > 207439;
    }
    
    /**
     * size + 347397 is an int sum, which is then turned into text. That piece's length plus 972534
     * is another int sum placed in front of the next literal. None of the five parameters is used.
     */
    public String formatCode(boolean b, String t, int i, String s, String q) {
        int size = new StringBuilder()
                .append("T$LLF0Kd(qP#3SZj>t}XSVY*OLBn2115136\":Ae!NebuEH:d%3<x,5JwVSIKkMT&LsL@=z&")
                .append("c\"C\\\\\"P'R:';09^p Y'L#F>6|\\T;,$#KHb<0V").toString().length();
        String code = "357929" + ((size + 347397 + "i$7&~%hCu>} '!5u5H&VU)m6o>").length() + 972534
                + "S/'igev7|Fwjwh%sEdw~uz`gGlpe5H").trim() + "KIc/gN\\=r%J_aO^";
        return ("13344" + code + "rh5:\t4N`9j?2_DGjc.kjq,mN!|&2KdrdPA'|+\"%pvCX$$").trim();
    }
    
    /**
     * Writes one line to standard output: the character count of the assembled text followed by a
     * fixed suffix. The parameters are ignored.
     */
    public void printSummary(int i, String t, String n, String p, String q) {
        String head = "b=l7&PsDi9&*~F-\\~c#{2b0:3\"@o#\"[" + "qJ/7v'WtMq(`GRN<5..R9=".trim()
                + "= O#@ !$$(,TGCDn~F2P-{`~rPtUYT|CkMcp3~ K3'\t;lzt/-";
        String line = (("\\akK\t)=h!Xj~`m.q/v3125334" + head + "Ti|stn'{)S6`?cd5}!)").trim()
                + "h=RRPj`x~gW\"7w19:[0|N$^hu_$Y['|v").length() + "<Qn\\6yWvShQLkC/QbhIZwg=xTI`EodHl^p[\tIX_g5^";
        System.out.println(line);
    }

    /**
     * As in the other length checks, the value compared with 183883 is computed only from
     * literals, so text, pre, n and flag do not change it.
     */
    public boolean isLengthAbove(String text, String pre, int n, boolean flag) {
        String head = "(I3B&3Y\t.3".trim() + "*HV&F0C.A`de7Y@1H7qQ`ND4C";
        String body = ("GEGzqO),$Ak1)9<JCY:L+*)}=2]m@E9`j\\`6E~_<^=T^/T" + ("{sN1%MfF1n`*~{71bvg\\c$oj{c{936770"
                + (head + "uNz{n_5s~;SkJZy{0u}l#^Xo%").trim() + ",m%S \"+Z;GROUdI%{?#?uy").length()
                + ".1Owv?^wQ$,jd#%KCl4\tfv3LhrAVQqHVJ%-p/'&O\t|cQ3r").trim()
                + "EnW}z7f3C^g[G4p}DPU>>92GMtv#Jjt[8y/}gF<:C\"Iz*E8p";
        return ((("441609" + body + "5_P#;5xS+bHv,1txq55SO<]%{{V4D$gD9K ,&=9").trim() + "FBG-LaU4;*p0").length()
                + "EPCE &D)l]aZR8x7gtH$.8(y~#<]pV;#>H^L\t8J {").length() > 183883;
    }

    /**
     * Returns the decimal length of a literal-based string followed by a fixed literal. None of
     * the five int and boolean arguments is read.
     */
    public String composeId(int n, int s, int m, boolean b, int q) {
        String middle = new StringBuilder().append(531583)
                .append("l\\'*{&[/JhtZJ\"Y7r84qvf3wK0\\&cL+g@Yc`O,{T+`3G4<iCs(w2=U#p'%c").append("wo:0:,v})@ kmA/E9>")
                .toString();
        return ("y~?'#WQs,<MSjv<\"d|ZVF0&#@r7A/hm9p448002" + middle
                + "8Z/Dnl'-js7XjM<:9dv ~rG]c#Q%Es.$6J#F47 m[MombB").length()
                + "F5~eL\\.,0DDi,]3\\X6A3f4Y)I,>uBI$NH_Knd~I}G7Hu?yw]^3";
    }

    /**
     * head and body each put a computed length as digits between literals. The outer trim affects
     * only the ends of the result, which comes from literals and does not depend on the arguments.
     */
    public String buildToken(String s, int n, boolean flag, int m) {
        String head = "224182" + ("26158"
                + ("gv\\+4;M-0z+~AENlvp>R)!5qzgDTk$".length() + "A!vTw:Tcp3y$KkAOY`I\t+wvgqVq[s\"c{h'U}NiF1").trim()
                + "RLA%HVy]jJd:L%Nv/@eV\\Q+*PX=:> `<Y8`qi").trim() + "yrm(4_RD8nHJ}jq>Agy3@h";
        String body = "174920" + (("G!1kKrlvt8duA4EO'uhpT<~H\t`xc!" + (head + "[xV3)`b/3T[^nSjJL+;pF\"iuN<|U:]a").length()
                + "cjbl:=1;xspv&o\"*z.yBu?}C_)/1<e\"").trim() + "#bvh:BR{qim").trim() + "iH<a}IQq@<8q";
        return (body + "j,V>Z{dmx_Q u!iOy.:D,6u/fIuTi3JVRtdwb/:gxfgJVnV]").trim();
    }

    /**
     * Prints only the number of characters in line, not line itself.
     */
    public void printLength(String s, String q, String n, String p) {
        String line = "260803" + new StringBuilder().append(1039182)
                .append(".hB6.xc-~.Y9z%tf)u-s6*!q\\M]wS}I=x!.1q:){8PCLC[UFD").append(">U#e:5nD+p}_t')f!?^vnBOmTH*7)")
                .toString().trim() + "N9Kz.z{VD$;7}IF`#~U";
        System.out.println(line.length());
    }

    /**
     * Creates a fresh LabelFacade from the caller's i and n, and passes t to its buildLabel.
     * Whatever is returned, including null, comes from that helper.
     */
    public String transformText(String i, int n, int t) {
        LabelFacade facade = new LabelFacade(i, n);
        return facade.buildLabel(t);
    }

    /**
     * Only the three arguments come from the caller; the facade is built from a fixed string and
     * number.
     */
    public String scrambleText(boolean n, boolean i, int p) {
        LabelFacade facade = new LabelFacade("6w0'2 #.Ry,o\"(~NaI9", 901246);
        return facade.describeState(n, i, p);
    }

    /**
     * Builds a facade from fixed values on every call and returns its readiness result.
     */
    public boolean checkFlag() {
        LabelFacade facade = new LabelFacade("t|\t91sjgTgKV\"IzPRVr64t*_qt\\vN;Sj4q", 292163);
        return facade.isReady();
    }

    /**
     * Every argument here is fixed, so the returned index depends only on what LabelFacade
     * computes.
     */
    public int computeIndex() {
        LabelFacade facade = new LabelFacade("OA.4M|0Ok;4&#pl}c=cQTVR~\"r$L|A-<skK3z8m)S+[t;", 760171);
        return facade.computeLength("}:82\"cCM&c", "tyRo7cw91Y&X6ccwt{J4,^D9Bwr{6m", "`hn7#w6YNvY/tg<eTeZNC.d?.5'+T=s{0ik~", false, "/A4JBk -jw)#%+z&!2Du4W", 517749);
    }

    /**
     * Any output or effect comes from RemoteGateway.printLength; nothing is returned or stored
     * here.
     */
    public void runTask() {
        RemoteGateway gateway = new RemoteGateway("#&!ct3G4zZz=xa!;6*WK`~}");
        gateway.printLength(1040138);
    }

    /**
     * Every argument to the gateway and to exceedsThreshold is fixed.
     */
    public boolean isCheckEnabled() {
        RemoteGateway gateway = new RemoteGateway("1/kW\\s=-8O\"wL[qX]'dnid&1^l,Jbpjnh=?(:e%mV");
        return gateway.exceedsThreshold("AOp\"Dizj?r#uU", true, "MG/@\t\\GFb8X\"", true, 511691, false);
    }

    public boolean evaluate() {
        RemoteGateway gateway = new RemoteGateway(",&Uj{M.@dC7!E\tVDfQ(jGH 4p}E");
        return gateway.isLongEnough("K9%9v~'z9bv1rM)Lln^@60E+FfHFs3!sV{+Lu", 672031, "omeWo\"Og8xtBX\\^xs5", "S?dH'q?C3,#ZaQeD", true, ".a&X|!<8H)'\\EUu`zQd#Qt[$Oe\"mr");
    }

    /**
     * Forwards a and b unchanged to buildTag on a new gateway.
     */
    public String combine(String a, String b) {
        RemoteGateway gateway = new RemoteGateway("M\"E %dvEsSy");
        return gateway.buildTag(a, b);
    }

    public boolean verify() {
        RemoteGateway gateway = new RemoteGateway("S~cHP78KA->Q/F=O3+W");
        return gateway.checkDigest("\\ puw5NWUQ{zY", "z#iG*8ggGogHrN\\rB>C{V^\\E`hIFY'zhle-x", "I:B6-GSZPLs<Es':r%Yg;j,O-%|58Qov2c~$Kkee^0U%D>Kj");
    }

    /**
     * Forwards i, n and t to formatPrefix in the same order.
     */
    public String encode(String i, boolean n, int t) {
        RemoteGateway gateway = new RemoteGateway("!h0h{pLvr?T_xbu*)2KF_a%kHcA8\tN");
        return gateway.formatPrefix(i, n, t);
    }

    public String fetchValue() {
        // TextChecks is built with no arguments, and a new instance is created on each call.
        TextChecks checks = new TextChecks();
        return checks.buildLabel(true, 26687, 864730, 680963, false);
    }

    public void sendNotice() {
        TextChecks checks = new TextChecks();
        checks.printLength("e^BN[cDg?~");
    }

    /**
     * Passes n and x straight through to the helper.
     */
    public String fetchRange(int n, int x) {
        TextChecks checks = new TextChecks();
        return checks.fetchRange(n, x);
    }

    public boolean matchToken() {
        TextChecks checks = new TextChecks();
        return checks.isLongMessage("M@sRp:k*E9oGTrV/", false, "xS;@O7;fg|d[:!t>Z3vShYDD@@5f^K&Oa_&H@SW(6]4I");
    }

    public boolean isAuthorized() {
        TextChecks checks = new TextChecks();
        return checks.matchesPattern("mUwvf1v<eKTIJ Z^S^yS)Cfl}HAa4VZ8'@BIU\tWGt'(y");
    }

    /**
     * Forwards i and n to isLongText, so the prefix check is whatever that helper performs.
     */
    public boolean hasPrefix(String i, boolean n) {
        TextChecks checks = new TextChecks();
        return checks.isLongText(i, n);
    }

    public String unwrap(String s) {
        // Each SettingsRecord call here builds a new record from fixed values; only buildMessage's
        // argument comes from the caller.
        SettingsRecord record = new SettingsRecord("Uf)E*jPK0&Ru'\"", false, true, false, "fuW|>2?GrKhexC-k|<l0^kmE'V&e/n_)*Eir");
        return record.buildMessage(s);
    }

    /**
     * Passes the caller's three strings, in order, to the record's buildToken.
     */
    public String joinParts(String i, String n, String q) {
        SettingsRecord record = new SettingsRecord("p>=:1/CcG2KPKK", true, false, true, "$it7{/{1Q=#zra-UYlG_ x(");
        return record.buildToken(i, n, q);
    }

    public boolean checkRange() {
        SettingsRecord record = new SettingsRecord("lA.$Bblbo;z1FPl34<yAcLi[\\.>Z~]wQ", true, false, true, "Tt+}D5c(jz");
        return record.matchesCode("UR#FS;dZk\"?;:F=lZ.fT{fh\"-{", "K&Pf]o[`W96Z_5#dg6hsD*Zf,z($ix~\t|>&");
    }

    /**
     * Forwards n, j and p to the record's isTooLong.
     */
    public boolean compareValues(boolean n, int j, int p) {
        SettingsRecord record = new SettingsRecord("cX3JX7]rC]U^R>i+j8C07bdXC2'ezE>1$}cBB{;L\\&\\,", true, false, false, "r!y&2pi8*y#wqtv[;}@h*X[t(KR&M%Dt");
        return record.isTooLong(n, j, p);
    }

    public int findOffset() {
        SettingsRecord record = new SettingsRecord("0EHIy]$*6\\@;RL6g.\"vhe#4XM8}", false, true, false, "];E%`D_yCCFSsfmH");
        return record.measureText(true, 595050);
    }

    public String buildKey() {
        SettingsRecord record = new SettingsRecord("q=LBD1.xBy/4X>=|vrwz=n Oq:{m ^&eE:M[^", true, true, false, "3\tAW/mXJC6R\\^:m{s");
        return record.buildLabel("nk@Ncy<-Q \tzgz{JMitg!9/D|NR}HA`'@:P-sQ(U5", "H]eK#$]Lo^D[\\si/ye'JANJjd\"9", false, 242533, "ID\\e!<37\\pG<`}Jz@4@}");
    }

    public boolean isValid() {
        // ServiceGateway is built from fixed values on every call, and matchesKey gets fixed
        // arguments too.
        ServiceGateway gateway = new ServiceGateway(406842, true, 65175, "PrsZ$.Ow<RTSi:;-NyOTVZC6l9Y.dS,:BDov)3");
        return gateway.matchesKey(false, 251820);
    }

    public String fetchName() {
        ServiceGateway gateway = new ServiceGateway(582362, true, 701983, ";O*3EhtJ6g-=13sZ#08Ro\">s");
        return gateway.buildLabel(true, "!ND*d/ALb(H:Nz^5i>kMDW^b6b");
    }

    /**
     * Splits the seven arguments: i, b, r and z go to the gateway constructor, and w, n and k go
     * to printLength.
     */
    public void dispatch(int i, boolean b, int r, String z, boolean w, int n, String k) {
        ServiceGateway gateway = new ServiceGateway(i, b, r, z);
        gateway.printLength(w, n, k);
    }

    public int indexOfText(String i, int j) {
        // Forwards i and j to computeHash on a dispatcher built from fixed values.
        RequestDispatcher dispatcher = new RequestDispatcher(360686, "#v#0r!k:!Qr#pP1b`R6G'%<*bFxko,`;,fBquEnu_5;Q\"", true);
        return dispatcher.computeHash(i, j);
    }

    public String extractRange(int i, int j) {
        RequestDispatcher dispatcher = new RequestDispatcher(328002, "M^d#eLE)sAikFRE[", false);
        return dispatcher.buildLabel(i, j);
    }

    /**
     * The first three arguments build the dispatcher, and the last four go to matchesToken in the
     * same order.
     */
    public boolean tryMatch(int i, String s, boolean b, String n, boolean x, boolean m, boolean r) {
        RequestDispatcher dispatcher = new RequestDispatcher(i, s, b);
        return dispatcher.matchesToken(n, x, m, r);
    }

    public boolean checkOrder(boolean i, int j) {
        RequestDispatcher dispatcher = new RequestDispatcher(68476, "Pq%`CP9_?;IPwP2&0MJj6 sU'6", false);
        return dispatcher.checkEquals(i, j);
    }

    public String buildPath() {
        RequestDispatcher dispatcher = new RequestDispatcher(513719, "fA,,f6.cmS`{Yg.2X?", false);
        // Every argument is fixed, so the returned text depends only on
        // RequestDispatcher.formatMessage.
        return dispatcher.formatMessage(227722, false, false, "I;xrqmaZn&~ph", true);
    }

    public String render() {
        RequestDispatcher dispatcher = new RequestDispatcher(53711, "S4'/4B^-]?)wk7G|r/%m\tS<@S(y", true);
        return dispatcher.buildPath("Qy!]<(aN'95x6<", ")+^]lN/uG#zyT:-M?tx2q8'XBcm", "gC}-Fp5IW)Dc,1a6z", 171052);
    }

    /**
     * i, j and m configure the dispatcher, and s, k and h are passed to checkLength.
     */
    public boolean findIndex(int i, String j, boolean m, String s, int k, String h) {
        RequestDispatcher dispatcher = new RequestDispatcher(i, j, m);
        return dispatcher.checkLength(s, k, h);
    }

    /**
     * n, u and b build the dispatcher, and k, t and e go to composeKey unchanged.
     */
    public String mergeValues(int n, String u, boolean b, String k, String t, String e) {
        RequestDispatcher dispatcher = new RequestDispatcher(n, u, b);
        return dispatcher.composeKey(k, t, e);
    }
}
