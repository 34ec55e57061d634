/*
 * Helper whose public methods either forward to a freshly built TextBuilder or Encoder, or
 * assemble a result only from string and number literals through concatenation, trim and length
 * calls. Its only state is a count and an enabled flag. The constructor and setters write them,
 * and getCount and getEnabled read them back; no other method reads them. Each delegating call
 * creates its own helper object, so nothing carries over between calls and no call order is
 * required.
 */
package com.solbetra.mdyat.text;

public class TextBuilder3 {
    private int count;
    private boolean enabled;

    public TextBuilder3(int c, boolean e) {
        count = c;
        enabled = e;
    }

    /**
     * Builds a new Encoder around s on each call and returns its checksumLength for t, u and f, so
     * no Encoder is reused.
     */
    public int query(String s, String t, String u, boolean f) {
        return new Encoder(s).checksumLength(t, u, f);
    }

    public  String buildToken(int flags, String value, boolean strict, String tag) {
        String part = "QHGRLgBAF7+hB\"x=6+>>p[H1Y9N}[\"G;^G<";
        // The parenthesized group is converted to its length, so only its character count, written
        // as decimal digits, enters padding1. Inside that group, the second literal's length is
        // likewise joined as digits.
        String padding1 = part + ("jNIx:`4:f^b)A$9%]>$\"r#hwDJ2QU\"0!^5&L<BLAP0e1043719"
                + "-yMW$a$+coeTdx1013623i6fxcGvwJ<>&2".length() + ",wEU[E\\h8,i")
                        .length() + "'<[/RSY6_f;{[#6[2&d1Sb";

        String stage = "f+<r-=2j2oKA\tf`mZnImYkb*57X343460";
        // trim applies to the whole parenthesized group and removes whitespace only at its two
        // ends; the tab inside it stays.
        String padded = stage + ("559828" + padding1 + "fPa}!^^iSz#dR}|;v\"L2lpH>w\t2~fhrFdm{iT.c<").trim()
                + "7DiAF-_bU[R2yikx*bd+}Y=$PC]";

        String encoded = padded + "cK/8.o9d-o-`3$Z*v";
        // The token is built only from literals, so every call returns the same string whatever
        // flags, value, strict and tag hold.
        return "b=0UMXTtBMcnM1niba|vjqc9MA-3571225"
                + (encoded + "Rp:*8;EeW@:kzGenB/;\tR7dScVG:zWXk{;<dj").trim()
                + "\"cH\t+\tIA]u^(GiH&x,516I8b,d_\tiDOE%&Cg}";
    }


    /**
     * Each call builds a new TextBuilder from s, t, u and limit and returns its buildFooter
     * result; index, paddingOn and prefix go only to that call.
     */
    public  String render(String s, String t, String u, int limit, int index, boolean paddingOn, String prefix) {
        return new TextBuilder(s, t, u, limit).buildFooter(index, paddingOn, prefix);
    }
    /**
     * A fresh TextBuilder takes text, left, right and max, and the remaining four arguments go
     * unchanged to its formatLabel.
     */
    public  String renderWith(String text, String left, String right, int max, String mode, String fill, int index, String tag) {
        return new TextBuilder(text, left, right, max).formatLabel(mode, fill, index, tag);
    }

    public  String buildLabel(String base, boolean flagA, int index) {
        String part = "(@wtf}xGeTdCUlZVH kh`F$OSTlU8(sZC'><$^ ]911867";
        // An int followed by a string is joined as text, not added, so 299441 + "116851…" starts
        // with the twelve digits 299441116851.
        String padding1 = part + (299441 + "116851VrrU$'JxBiH*huJ8.NCh8>9oXX^t" +
                "mX@R[B$(`WC]Wy^0r9dqqM-%\"+A0bZ;W\\bgO.X2hr3") +
                "E,y`Bz6(9J6:D.]yg$CnN -I&;[`8IT>-`n9EY)R2VFIL";

        String stage = padding1 + "[P#3|SaNgSTae!/6EUfe\"Lad(\t\tNc=Qlew-ME_'Rtr";
        String padded = "nSf1m//)\\\t+m~fl Z8enKlv1;s@Rrs-~e;@GH*`/C" + stage + "n'NeTXH3Yeo$NPHMEc@.+hk=6 7bS:&<&DZ@";

        String encoded = padded + "FL$ q{z,I(:c}r\"waxY`%fLUg=t~-iq&`4juN:qrDvA4 hEp\"";
        // The leading "837878" sits inside the trimmed group, so only the outer ends of the whole
        // joined string can be stripped.
        return ("837878" + encoded + ";g^,#lnxc[!w8-\tIT]'S<7RVT5@B\"7nC0{~\tg|d").trim();
    }

    public  String buildHeader(boolean spaced, String prefix) {
        String part = "^VHR8.j@pf \"^GJ7S\"znZi[y"
                + ("d]0U|JoY}rR,C$[ubJ8fAO!]bdqs[g]}\\olxkf0Q|QR19|>x"
                + "=)q1s2S%4`\\&'WHpt<HP<Y\t$[?=H*Tio66x4/(").trim()
                + "NVbG..TOHkx[dWf8KR)49:$z  Vc^WAD?>,_n[#@G~*";

        String padding1 = "697896" + part + "=vH%\"4qhn>&/^\\fS-\\*A>{KX&YZBhqgN,cRV";
        String stage = "762954" + ("&gdN$/*\":#U[" + padding1 + "Ydx8X5W%E@^KU+(`Q;1+Be" + "").trim()
                + "nJpVwH}'>6> +;W6c|=\t[Jqv{|(";
        String padded = "R'}8eN%h;qM,\\z=%\tk)6t!BH^5$=Y<'(Qiv6~tWp,]n\\" +
                stage + "/cV/gK%pV}S\tn9/|[(>NHafI\"Fc}][9\t<y EhaRQ){03HB\"0";
        // Evaluation runs left to right. padded.length() joined with the first literal forms a
        // string whose length is taken, that int is added arithmetically to 675234, and only the
        // sum is joined with the last literal. For example, a five-digit padded length gives 5
        // plus the literal's length, plus 675234.
        String encoded = ((padded.length() + "0RO62o=zz`\t2:gW%s").length() + 675234 + "W:OOE-`,\tdaNHSBkH<").trim();
        return encoded;
    }

    public  String buildFooter(boolean gt, String expr, int val, int index) {
        String part = "R<zJqPpW>Ny%lIqQUvo;l(^^U{!)#h}R)'szyW_8Hk*O(454781"
                + ("UjdA%=:=2x3vYV_W;HV_1r8*\t6-n$[O~M3+SL8(zV#WG?]3;-/xKIJ2_$R!lz-8WyRto){@kQy'".length()
                + "l[(Few\\I]B!L~\"2Cf2VHq%r#1k|6VjGJ|5_9;").trim() + "8yAmB&djCJM;MltGt[YSrj)yP5A)jem";

        String padding1 = part + "-P[WC-wG*c=D^6\ttJHi/IzQ=\t:-D`xs`jJb3^g~r";
        // Nested groups are trimmed innermost first, and each trim sees only its own group's ends,
        // so whitespace between joined pieces survives.
        String stage = "3v;CEicQk[\\SBNO941850"
                + ("JarQZA_M-[j399246"
                + ("d;Z\tc3&NBu&<I\\Ak3[auf$Z%BMtr.#%Rq@oYr1lI%0|\\h196394" + padding1
                + "maopX!#PMBobp*fHj(23e~2'R \"H=I]QU& W[iP@Ym&%").trim()
                + "T8h2T9Q&j7HZ\\@PC(g,6C[lbFu&V^x\\Bg/LZY").trim()
                + "dAYxkSkHc4Ufy}p*IpLFDE*9z";
        String encoded = "m-&Ies{rhJ_Dw-J-u{|5_<v\t04Zjj}\\&VB'--h,z"
                + (stage + "YWcZFf6W&!f)JSds`&2}{%A").trim()
                + "2\"$ZfAm;q6>";

        // Returned as assembled from the literals, so gt, expr, val and index have no effect on
        // the result.
        return encoded;
    }

    public void setCount(int c) {
        count = c;
    }

    public void printLength(String s, String t) {
        String part = "pnlRMg6=[0gA;(1frTBw.lC=78&J,c&?:utcnP7}>gz406138"
                + (1034173 + "!u*;FnU9D>%6g'k:QFs|Qnlpb;REBi*;796165;t;5:6( (_zE0gJ1Z{-S6*\\\"\"d~)kmlQLj^OkW\tGfjGVlz1"
                + "$UgZ{TfM6$7qJVZPvd`zQ 1NS=\"cc7UOc}z`Nfuq.3U\\".trim())
                + "G9&':8NOA&Ap2s~5R\\R=;rsem;:@WB@6|[pE|.tjEE1Z.Xo" + "&A#@<r![//F";

        String stage = "U0Wh!AX-+\\Y&hLq!jhqs@CQ&A\t5ixs"
                + ("631497" + part + "3MWT!VvXtGZt%%XDv|@RJP%tqKQc@VLQL-").trim()
                + "+Z*qo%~Yz& +\"\\yL}-t.80,L[$hT#grd^*%']Hco)B";
        String encoded = stage + "C3!\\}=VBAW`_#NFRn8HE'ZwT\"F~jNszz";
        // Prints the character count of the assembled string, not its text; the count is the same
        // on every call because s and t take no part in it.
        System.out.println(encoded.length());
    }
    public void printBanner(String text, String title, int number) {
        String part = "y!Dg|LjTtI2c+{r hE";
        String stage = part + ((" L|p]:OF]Wwb zn/:s6yMJ\t&u@i1j;^#wBNL"
                + ("c(y|z%+UE/s" + ("1021881tOG0'5>l\\[bd".length() + 415284
                + "m[)fV3I6rf&").length()
                + "s3v<cJz*0z\">T_FgG`z\t.L&I3bRrMGz").trim()
                + "v7|R3^5\"F-?R#q+~65$z\t3.U,JmLSt6^").trim()
                + "q{q^{$5GbJ!8_p4?#@9?w,o+r|Va\\\"a~+>(/]pvy").trim()
                + "UY8k:\"j-p+~mp[P,x\\QIV \tYr3l1f:pzW^{B!U^M0duYT";

        // Prints the assembled string as it stands; nothing is returned and no field changes.
        System.out.println(stage);
    }

    public  void dispatch(String prefix, String suffix, boolean flagA, int limit, int index) {
        // A fresh TextBuilder with fixed text and a fixed limit of 961591 receives the caller's
        // five arguments, in the same order, through printBanner.
        new TextBuilder(":/}g2_w@l`@`e-<[\\vTi##smszl2Oh+CE(.$DG-){T~ZHe",
                "(h4'&uGq0N)a<q1='0",
                ":z0%+)L~x=r?S5:Y:,0",
                961591).printBanner(prefix, suffix, flagA, limit, index);
    }

    public void setEnabled(boolean on) {
        enabled = on;
    }

    public  boolean isReady() {
        // The left side begins with "56509" and the right side with "9". Their first characters
        // already differ even ignoring case, so this returns false on every call.
        return ("56509" + (("[Jh88vQ%+bc342176"
                + new StringBuilder().append(226317)
                        .append("cYH`,rp\"R+9Pfbn;X(&JPvw:f\"[$!!J9[LCrJHt0l<iH724031vgF)f}erq[8zs<'S?)x+n&1N0ysO")
                        .append("#0'|jYvO}g\t/C").toString().length()
                + "?_.+aLo<JY+Eim\\;r=l-1").length()
                + 96580
                + "HKZ\tsQALvw`*C~mLA.NLQGE+pZESk>").trim()
                + "t437Z][nL6o3sh,JWlNpvk5d@Bv(Qa}PT`1-:%:.")
                .equalsIgnoreCase("9-~{f[A~bY{5cTnNhy}5H&)r3&=zV>]9?");
    }

    public boolean  exceedsLimit(String txt, int punct) {
        // The middle group is reduced to its length before joining, so part carries that number as
        // digits between two literals.
        String part = "6\\4*tA7A4owxHg\t[?bsuXgMtLyeqO9STZ@BH(Ve\tP. "
                + ("GEh@u^N_gI|OLicS#ZWFLXBa(RZ%$!F=`0sNIs<dowG\\"
                + "]%O(}`ONp\"8ytj7bQU9G,R#3nDqQ4QD$R7\"xY)/#-e36fLhL9T@+lc(S,KevhcM>S5GTB$(}/sf@-oXf/274(".trim()
                + "8{GTDZ^rA9@)p%nu{=TFwREmmQBd5uU&-N+guoqEL8bb#(V;").length()
                + "o`Tu&LS591D@&d$[U|";

        String padded = part + "eS8x;W;tf2B";
        String encoded = "KTHa)lEGEy\"h]&6N\\#k+'Lgr-[\\YS)O@[KV'f7IW*310613"
                + padded + "d9+M^_< RDImft:NUhDI: 'So@08T[7h6.',q1";

        // final threshold check
        return ("109356" + encoded + "esbgIxT11\".i$!b,|42#yzS%M?kmV{G+T").length() > 884167;
    }

    public boolean  checkRange(String s, int start, int end) {
        // Wraps s in a new Encoder and returns its exceedsLimit verdict for start and end.
        return new Encoder(s).exceedsLimit(start, end);
    }

    public boolean exceedsBound(String rawInput, String safeInput, String output) {
        String part = "Ucw#F!RN?wW$on3=PXRIgLF"
                + (("252906"
                + ("404928"
                + "k7h+$?hvv>Dah4J;X)V'IX/SY.IH[J3qfSoH'm!N+K.2Xb+0BrL3\"3&8$VxJDrssuCL[nX6my".trim()
                + "=^|uYBZ)-j\\kh0\t5\"UQ#{P!(fL+-\tuQ0\tBv^").trim()
                + "n)K@,H.p8no\tZ};D.>EbSDc,lE5XhT\"Cc}GCmQEx7G^\"a*|[/").trim()
                + "bdhrp'f+J[&*(mBfw;IZBm`f*d\tj1B\\}OVx52\tN=LIs91*=\tS").length()
                + ";-AE|kj|:rg:2h}9^QYl){_-jl*Rr;Pw=8.";
        String padded = "697137" + part + "FQU6(xjf.k+%NF>eL;]<@eE9$";
        String encoded = "392097" + padded + "xFUJJ63Ilrc4}N!&X'5/=[ *!hQR}CfS{6T]^I:(Zc|Ss";
        // encoded holds a few hundred characters, well under 11524, so the result is false for any
        // inputs.
        return encoded.length() > 11524;
    }

    public boolean matchesToken(boolean secure, boolean raw, int level, String key) {
        // The first characters differ, R against v, with or without case folding, so this
        // comparison is false on every call.
        return ("R8}{q$xK#/v2;xE~6RII`!spHC2"
                + "b.xvN,+8jRqpD\\(H32eWgJ03w1B_1|R|OMh0}T}mX)-i4~<dFUfF\\E$C=KH;"
                + "607023"
                + "z,^,H7.y,b:@I\"dUsHZpdm\\w2OYb~`Sv3tC]x&dgUV*=JcW%`|%qK9Lu;7:zZmkuC*g[yz\\FT<RR>*ngs")
                .equalsIgnoreCase("v{lK|@Ef5:`cSe");
    }

    /**
     * The argument is not read; the result is the value last set by the constructor or setCount.
     */
    public  int getCount(int ignored) {
        return count;
    }

    public  String describe() {
        // Each call builds a new TextBuilder from fixed arguments, so the returned text depends
        // only on trimmedText applied with those constants.
        TextBuilder obj = new TextBuilder("1`)mJP:krf`ob%72ejHaHK`[4-+O{$,x_Sb8<z",
                " }Dc^8sP1.P\"q+\"UuD3#OZl('W",
                "wq5]%d@xLwYDYK2S<g?$41v#R=\"JstTqm`",
                840968);
        return obj.trimmedText(296927, true, "{{yMd&*K N*H$'V@+,Y=\":-`3nxPBgt1(bLpJuNhi2qpFtgUi$", true);
    }

    public  String formatValue(int v, String tag, boolean align, String suffix) {
        TextBuilder obj = new TextBuilder("KMoF`uEW$^x+&k`UsJU4-'U^eRZXI$}K^L\th^MiC):5",
                "7QNU8ZB@d-HP0$ s\th /Y,}@sX!w|Bt5#qWKG&J2",
                "tbVFN*$W\"Zo[",
                807952);
        // v, tag, align and suffix pass straight to buildHeader on a TextBuilder built from fixed
        // values on each call.
        return obj.buildHeader(v, tag, align, suffix);
    }

    public boolean getEnabled(boolean dummy) {
        // Returns the flag from the constructor or the latest setEnabled; the argument is not
        // read.
        return enabled;
    }

    public String composeText(int v) {
        // trim on the StringBuilder text and on the grouped literals strips only their outer
        // whitespace, so the tab inside the first piece remains.
        String part = new StringBuilder().append("H8m62w'y#p\t[&dU>F+hU]YIS5>3ZpN{\\?/<\\c%o'2")
                .append("^X %M$OB\tkPt;Fu/h,\"KrT(=\">\\wOD!pX^7r)APo").toString().trim() +
        ("Q;v&m;2f`)5sj0M -+|] j_5-TXc +N*u Y0~"
        + "\\z74w(r$|S0('ZM--B".trim()).trim();

        String first = "\tqQ8ANyqO?3R=KVjA iI5+j\tZuNq8UR\\XWxAyL<wPcJTP^892219" + part + "tr%O|jA.djc)zX";
        String padded = "1003294" + first + "6p6g >X>bCRSEDj3.g <(F/Sqr>;fD}s?jSQ+txsFjd}!S";
        // With "858377" first, the outer trim can only affect the far end of the string.
        String result = ("858377" + padded + "[52\\Qs[mj\t$").trim();
        return result;
    }

    public  void applyFlag(boolean flag) {
        TextBuilder obj = new TextBuilder("),n:9JPb[M{Lrr7dfKDg _z<4D$fGhJtCUAHi>v",
                "|x @X7_w';{P4`5j]^ebMBoI%P8v1Q@m\tqg-+J",
                "JZw71&WHi{s\"}k=Zod >#;|qiPC,9\\JsWI!xot`dEQU]NF",
                354338);
        // The flag is forwarded to printTotalLength on a TextBuilder built fresh from fixed
        // values.
        obj.printTotalLength(flag);
    }

    public  boolean verify() {
        Encoder obj = new Encoder("@#Yn91nb.4)=ivCJ,/r~[R");
        // Both the Encoder text and the code 722775 are fixed, so the outcome depends only on how
        // matchesCode treats them.
        return obj.matchesCode(722775);
    }

    public  String fetchSummary() {
        Encoder obj = new Encoder("hC\\dy&Rv*;As/pC}AlNU6Y3iiE");
        // All arguments are fixed, so the summary is whatever formatLabel returns for those
        // constants on a new Encoder.
        return obj.formatLabel("EY@*Aw(''<nQ!*82^J_\tm$=_|:=dAVfv%CTvNBoL", true, 378053, "#AVFsRf&)cc`W0wI~0IEEM`o-1<0TvL&##wbd");
    }

    public boolean isOverLimit(int v) {
        String s = "hl!TWJqq.nGm X4LR`:y1+s']=vx1014275";
        String padded = "44895" + ("S*Htrwxs\"vgSQu>-\"0C\\X$N=hYZW@eR1951791"
                + "N9'}X+e,Sh&=c|lolsVdr2991791M5>/j-hhTu_dB?3PNzgbtq5".length()
                + "i!B(Zcc,l!=$|!M@ q,3q\"6IfLr*\tBQ1[Ju71".trim())
                + "F\\eW^{?),8K[YlIrq@G\tnQZ;/" + "bJ+ncdxi<\"9pL`<";

        String result = s + padded;
        int len = result.length();
        // result is a few hundred characters long, so len never reaches 963911 and the method
        // returns false for any v.
        return len > 963911;
    }
}
