package com.solbetra.mdyat.text;

/**
 * Holds a label, an enabled flag and a token. The constructor and setters store values as given,
 * with no null check, so any of the three can be null. Most methods here ignore these fields.
 */
public class Record {
    private String label;
    private boolean enabled;
    private String token;

    /**
     * Stores the arguments unchanged; no field is derived from another.
     */
    public Record(String label, boolean enabled, String token) {
        this.label = label;
        this.enabled = enabled;
        this.token = token;
    }

    public int hashLength(int seed, boolean flag) {
        // The result depends only on the constant strings, not on the arguments.
        String inner = "244518" + (("715423" + "173018(~Vxa]WS:\tqC0hmG5_\t)NGv,}S,w`Hn\t3JAi7^1ziEt>4/v;XT".trim()
                + "qAX7%Y|XArNlKFpB$xEKk6;;XWKyPX%PYzZaEdq{n").length() + "vUIlu:WN(L0r*JRgI1 lY<2|$Ubz\t_|c/Ru").trim()
                + "5\t\\\t::_:b@QA\\.`a6W51+Pi\"ITdD`~S^UYMdB*";
        // Only the ends of the concatenation are trimmed, so the tabs inside the literals still
        // count toward the length.
        return (("876370" + inner + "kWB_beXd\\\\D;~WOd4Q\\t<oV14CR:r1T\tg.[Y").length() + "A0wwYf1S`MZRjEE4qh40t\\").trim()
                .length();
    }

    /**
     * The token parameter shadows the field, so evaluate gets the caller's value and never this
     * record's token.
     */
    public int queryFormatter(String name, int limit, String tag, String token, boolean mode, int shift, String extra, String trailer) {
        // A new Resolver is built on every call, so nothing carries over between calls.
        Resolver f = new Resolver(name, limit, tag);
        return f.computeSize(token, mode, shift, extra, trailer);
    }

    public int queryRenderer(String q, String part, String channel, int base) {
        // A fresh Checker per call, so no state is shared between calls.
        Checker r = new Checker();
        return r.measureSample(q, part, channel, base);
    }

    public int scoreValue(boolean flag, int delta, String label) {
        // The result depends only on the constant strings, not on the arguments.
        String head = "\tA*e]+Z.D[]z)Z.a*53)-820656" + ("+\\<))GXz}GoB=rTrJ7#Z6Dt NxB*[,y#D~x&+?]/V{vb979751"
                + new StringBuilder().append("O^qg*. KTnS:/]Krlhu49lkSOKArzSWx3~M-8)Yu@577632")
                .append("219984Yu%x;vN,j/zNeS\"*luS$^XgTa9WP%G;")
                .append("ISFj&%c+Jro6J(%Nq=$9^DCEEOFEzK`N6'Kq,HoV>_CfPt").toString().trim()
                + "A#:^)_;xRY&TC}u{k[d\"FAwCbhrh.-O?g|L75',%g").trim() + "[0%znNl~Akaf8";
        String middle = "k#U6~m]G%hV}qvBK?X6I_#/;4+q/461557" + head + "\\gkbq|uefG)81,%bdnK7mK)3&";
        String tail = "0@i+PidT.MVs" + ("\"t )%UB8\tM9^N~8$Q.PbzN" + middle + "z*jw+*g^0(l#").length()
                + "F/@w)bzI%\">unx$D)d&N9I|we{\t_\t\\T+IyN%s/,";
        // A length is never negative, so this method never returns less than 408804.
        return ("u1\"Uq&l-v$T,ucy33828" + ("239895" + tail + "K/.ZW)+mVI}%#~c]P^\t.9-!V>D-0ldSb8@(>").trim()
                + ":c\t{,Kd4`AEL5Sc]#(t{2SiK{j*xoi,5").trim().length() + 408804;
    }

    public String buildLabel(String first, String second, String channel, int depth, boolean flag) {
        // The result depends only on the constant strings, not on the arguments.
        String inner = "693343" + ("12273" + "8#y`CTjELb1026912/zPQK{r<fcon@= y)::>!N82w".trim()
                + "Z-NLk]<@g#)&.i$m2FAvs|:$8q)+|e").trim() + "k6N'XIJ+Vr'1q[cjK}:h.S!6KFwN(Y\\/rJx~fASXURhZu";
        return "bhR}+nm#T)|_=Hgejg1U\".8" + (("_WPT P)aNjoN^=]2u6>`:d2\\N jq!#fgD."
                + ("8+c}p/\"L9VXL,.^Yp}_&k.wzb'{lr(4fb" + inner + "hp\tIbTl}W#1e`sd>`+sOyBJO(XD_Ig`3q<\"L=g*P@=|").trim()
                + "f_Rz0V f,\tm;Y),Zr!rWO").trim() + "}\"Pt*G#`<c#\"UMyo%9N(NYR(*U`,7 o+G<Y={#t7XHO%O\\").trim()
                + "d\\REL^vHbu@fl=esLG6sF=";
    }

    public String buildTag(boolean flag, int count, int shift, boolean mode, String extra) {
        // The result depends only on the constant strings, not on the arguments.
        String inner = ("1.avdEm]\\&N$(ojd/[z'7K&(>1&>P759330" + (">}8\\Akt7*I-ylk>):nW" + new StringBuilder()
                .append("MgcjBVFbf&`").append("357441PdQEfJ`|:Kc'pF7KI,v'3v|").append("(H&KNIJhJ#*Ando3f\t1<]mKT@")
                .toString().length() + "Dz{\tfLWmw)Z-]U}").length() + "NL7,Q*a2vz\\`}VV-iu!x[<v4").length()
                + "m{LY=1pSlHR9LAyrD\\E)or.Z";
        // trim only strips the two ends, so inner whitespace stays in the returned tag.
        return ("C}yyRA{YT)(IlY@mg>971131" + inner + "n7\te}>$V^T#!(b CZY<l").trim();
    }

    public String resolveRenderer(boolean flag, String label) {
        Checker r = new Checker();
        return r.buildTag(flag, label);
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * The enabled parameter shadows the field; this record's enabled flag is neither read nor
     * changed here.
     */
    public void runConnector(String prefix, String name, boolean flag, boolean mode, boolean enabled) {
        Connector c = new Connector(prefix, name, flag, mode, enabled);
        c.runProcess();
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isReady() {
        // Fixed arguments, so the answer depends only on Resolver and not on this record's state.
        Resolver f = new Resolver("Ho~TAQ\\J3Tf,^\\cg#A-:(`x7S}a)d=)y0.XkGUK(Jy-qf", 532166, "r{UTx>xF|co9$.$Ko5e2_eMtR");
        return f.isStrict(true);
    }

    public boolean checkRange(int seed, int cap, boolean flag, String text) {
        // Compares a length built from constant strings against a fixed bound.
        boolean result = ("^bc!+$o2w.7f-;==jug*" + new StringBuilder().append("pY%Rg>[w@@xOf#gA 200585")
                .append("P\\n\tRa3vJOyQJb59.<!M6j]?uL2DO8=2G$)}M'1Xv$,84716WT|Z*9j>4\\4O^iHrPf=|!cbkFn(\t]H0@cGP")
                .append("Zk2N3c@ZiNBy)uk7lh").toString() + "+:^u1_tr$6)8g*5").length() > 143820;
        return result;
    }

    public boolean matchCode(String value, int group, int seed, int limit, int code) {
        // Compares a string built from constants against a fixed value.
        boolean result = (("*M9qHXF!/bLk;d655619" + new StringBuilder().append("ZJ%^-p%I zu77Z")
                .append("i`bAf-97|KSE17Gg!fFJ~.eUe|/v1L;1*!Vh%[(yY7>z==L1PVLs\\g4L")
                .append("`OrA);+{x;\\=(NesL^=]|GF(,dmf}+walO\tyBt-4bG").toString()
                + "Vz3=(3|Q[v6ho[vRu5@8(c$Y\tZ+u+pR@Z4F)-").length() + "h}E3qf/3*plQB:@T2L'h|xz")
                .equals("D)_7`{^Jd16I<,-iEj\",\\{|qYBh6n}A*kb)%P=1kP\t\"tzh`5O");
        return result;
    }

    public boolean checkStrings(String first, String second, String third, String fourth, int cap) {
        // Compares a length built from constant strings against a fixed bound.
        boolean result = ("gA>]*#-9/R[I|_1cYKZ,%_nw,F]Z}}C^eV#j6Cr1018958" + ("UTNbo@CP\"-GyM&4VeM]\\x5n926292"
                + "|i&BG-:UGBi^nv9Tv|z]tfjAF-uZbT@{pMP\"oN(]LQ&".trim() + " c,_SXx<vWC ^cVf%018T`HN,>IN+>b2|'TlrrlJ]de9")
                .length() + "N\"|e<!WX4/4l!'c;m%H0K^.g~`0egu&vn;d13X'FX2y4@Nz\\O").length() > 307459;
        return result;
    }

    public boolean checkFlag(String prefix, String name, boolean mode, boolean top, boolean dim, int cap) {
        // The last three flags go to the Connector in the order mode, top, dim, and cap goes only
        // to matchesToken.
        Connector c = new Connector(prefix, name, mode, top, dim);
        return c.matchesToken(cap);
    }

    public boolean checkFlagPair(String qq, String zz, boolean mode, boolean top, boolean dim, int base, String left, String right) {
        // Same argument order as checkFlag, with the comparison done by checkText instead of
        // accepts.
        Connector c = new Connector(qq, zz, mode, top, dim);
        return c.checkText(base, left, right);
    }

    public boolean checkNamed(String alpha, String beta, boolean m, boolean t, boolean d, String tag, int base) {
        Connector c = new Connector(alpha, beta, m, t, d);
        return c.exceedsLength(tag, base);
    }

    public boolean checkSize(String qq, boolean mode, int cap, String name, String kind) {
        // Compares a length built from constant strings against a fixed bound.
        String inner = "35051" + ("147048gio;Q@`~\t00C/l^!)@.rm`]#eyk\"k".trim() + "V4wHs(,)yjp(;TtFFhY?(fYyD").trim()
                + "{V[&}2g>BP(x>Ni8bUcp]\\,Jx'<\t %@!LE'zCD]d!=7";
        boolean result = (inner + "^-j#p|;P 35Ov$+<nz+x4m&$DtYw&Jl~\"-kzs>").length() > 250861;
        return result;
    }

    public boolean checkLimit(boolean mode, int mask) {
        // Compares a length built from constant strings against a fixed bound.
        String ww = "\tE\\3iL~-U8\"ZZG.@ysp-$\\~)@"
                + "*}MF-UR[u8]\\rUuw$ot6%n~jAj~JH5KNU<uGvp,UdQA]de1s0k$5+]fWn?DL}VM6mCygM4iTcs-Mu".length()
                + "Xd}.J#aXvCVs@]K*1|";
        String zz = "TL.{i/ZU91#E:9kgG{613429" + ("808794" + (";y#NKxVW&AXh81KN(" + (")t5wUC@n6*!9,]+G+JTkz1<"
                + ("964064" + ww + "ygufD34^J<V@=,&jk4&hc_GJeH+:;EHO&&@*RZ>8tC").trim() + "Bjl8\\@_Y=9c").trim()
                + "1g:] l%(G4vqq-Da 1x!Z-?`psZyF:C|kx_kRjJ]\tfuw054").trim()
                + "tE<j15rI~*^n-\t\\^GEhDp{$]}+6ql|V!>4Bb$mjGZ ~yrf^EF").length() + "ipADE0>]|[^N'$)x,Mo3";
        // Both sides are fixed, so this returns the same value on every call.
        boolean r = ("]Tinm@o=8Rpyi*890048" + zz + "_)HHS`'/GK^ Se7").length() > 942824;
        return r;
    }

    public String fetchText() {
        // The numeric arguments are fixed, so every call renders the same output for a given
        // Resolver.
        Resolver f = new Resolver("GUVX<MseZtK_]'z$7Nd", 1010142, "ZjA5|w?<\t;_F!a<!@cLm2G(2L3hOXyE)$;0tg(%VyhJnN8");
        return f.describe(false, 865220, 316889);
    }

    /**
     * The tag is ignored. The stored label is returned as is and may be null.
     */
    public String getLabel(String tag) {
        return label;
    }

    /**
     * The flag is ignored; only the stored field is returned.
     */
    public boolean isEnabled(boolean flag) {
        return enabled;
    }

    public String describeConnector() {
        // Built from literals only, so the text never reflects this record's label or token.
        Connector c = new Connector("0kz6*U*Fr3TzN6H6>c&{y~BL5kJI]~KV`X5F*", "KZoR'M>tc\"[z`!N=}\ta,wj}%`,M", false, false, true);
        return c.buildToken("h%<d}CyCo$U/.YTud\"RF<xy?SA");
    }

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * The tag is ignored. The stored token is returned as is and may be null.
     */
    public String getToken(String tag) {
        return token;
    }

    public boolean isValid() {
        // The validation uses fixed inputs only; this record's fields play no part.
        Connector c = new Connector("*8HF,6zjp%t\\[\t5t$ /9YB?)}5G}iqO", "f#z1A]UGDs:lUz0gZ*}lY.~0qr&~e-+,`%D", true, false, true);
        return c.matchesIgnoreCase("4\tM0ZsT>|_9 <A)z];czefJ", true, 792251, "F]DkYg0>*v8Ptc4WEFB*T>MX\"X&Os'4", 819292);
    }

    public int countItems() {
        // A new Connector is created each call, so repeated counts start from the same state.
        Connector c = new Connector(".9W](u}#R9GwFj-yb3u1gA8` [", "qYC9CkGS;DZ)LW:ZadRNsESk", false, true, false);
        return c.measureText("ImLf`vWn,1',RF#", false, "x^CZ_B`z1tZ");
    }

    public int lengthOf() {
        Checker r = new Checker();
        // The result comes only from Checker.countSegments applied to fixed literals.
        return r.countSegments("5rKpUh3}8$(^i}L,lMm'*=^r]4q=w\t/hmfJkI:SOj;DY<", true, "QTWqt;6cGP!3@(]D\\i{j|ds8> [IX\\3>);Cy{BTJ",
                "92s8<TFzC%EI_~NM\",H']!", true, "`yDYYy\"M(#P*m_Do6b`\"G");
    }

    public String describeAll() {
        Checker r = new Checker();
        // The composed text uses fixed inputs and a fresh Checker, with no record state involved.
        return r.buildBanner("\tNL=u{Z59\t/+MR}E)wMsvS.&", ";z$ePUH:#8zp\\<WLbDHEYd'y8H\"", true,
                "0Yi=ubT{39os8.mP59zr#r$<)Aff;Y\"", "!\\C99v`||At[}EP9", "/SR8y!=)iT9`REBsc=\\d^K4\tSSbS4lJp9");
    }
}
