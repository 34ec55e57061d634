/*
 * Starts a Google Play licensing check with the License Verification Library and offers a set of
 * instance methods that each create a fresh helper object and return the result of a single call
 * on it. initLicenseCheck works only through static state: it builds a callback and a checker,
 * stores both in static fields and starts the check, so calling it again replaces the earlier
 * pair. The Android context and activity it needs come from UnityHelper. The instance methods
 * share no state with the check or with each other, since every call constructs its own helper
 * from fixed literals or the caller's arguments.
 */
package com.solbetra.mdyat.text;

import android.provider.Settings;

import com.google.android.vending.licensing.AESObfuscator;
import com.google.android.vending.licensing.LicenseChecker;
import com.google.android.vending.licensing.LicenseCheckerCallback;
import com.google.android.vending.licensing.ServerManagedPolicy;

public class LicenseManager {
    public static final String TAG="AN_LicenseManager";
    // Generate your own 20 random bytes, and put them here.
    private static final byte[] salt = new byte[] {
            0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0, 0, 0, 0
    };

    /**
     * Static so the callback object is still referenced after initLicenseCheck returns, while the
     * asynchronous result is pending. It is overwritten by each new check.
     */
    private static LicenseCheckerCallback callback;
    /**
     * Set only by initLicenseCheck, so it stays null until that method has run once.
     */
    private static LicenseChecker checker;

    /**
     * UnityHelper must already supply a context and an activity, because the activity's package
     * name is read directly and a null activity would throw. The key is the app's licensing public
     * key in Base64, which the checker uses to verify the signed responses from the server.
     */
    public static void initLicenseCheck(String base64PublicKey){
        callback = new ResultCallback2();
        checker = new LicenseChecker(UnityHelper.getContext(), new ServerManagedPolicy(UnityHelper.getContext(), new AESObfuscator(salt, UnityHelper.getActivity().getPackageName(), Settings.Secure.getString(UnityHelper.getContext().getContentResolver(), Settings.Secure.ANDROID_ID))), base64PublicKey);
        // Returns at once, and the outcome reaches the callback later, possibly on another thread.
        // Code placed after this call cannot rely on the licensing result.
        checker.checkAccess(callback);
    }

    /**
     * The arguments pass straight into sumLength in the same order. A new TextHelper built with
     * true is created on every call, so nothing is kept between calls.
     */
    public int computeInt(String base64PublicKey,int policyReason,boolean responseCode,int licenseData){
        return (new TextHelper(true)).sumLength(base64PublicKey,policyReason,responseCode,licenseData);
    }
    public int computeCode(String base64PublicKey,boolean policyReason,String responseCode,int signature,boolean licenseData){
        return (new Record(base64PublicKey,policyReason,responseCode)).hashLength(signature,licenseData);
    }
    public int computeFlagged(String base64PublicKey,boolean policyReason,String responseCode,boolean signature,int licenseData,String thisIsUsss){
        return (new Record(base64PublicKey,policyReason,responseCode)).scoreValue(signature,licenseData,thisIsUsss);
    }
    /**
     * The three flags are the only caller input. Every constructor value is a fixed literal, so
     * the result can vary only with those flags.
     */
    public int computeMode(boolean base64PublicKey,boolean policyReason,boolean responseCode){
        return (new Settings3("q9\\GM9`[xTw}a67p}T7>=H;zH",142837,false,"hH\ta}(^KOSmbV)","xWNv5*KKM[gvoW8+q~:c};2(2t{3HiPvK3)/qXQ0AZE[o","( 'F!k`wY*d<P>`%$Q%_#]}3KiD*=\t")).measureText(base64PublicKey,policyReason,responseCode);
    }
    public String buildLabel(int base64PublicKey,int policyReason){
        return (new TextHelper(true)).buildCode(base64PublicKey,policyReason);
    }
    /**
     * The first six arguments configure the Settings3 instance and the last three go to
     * buildToken. Reordering them changes which object receives which value.
     */
    public String buildMessage(String base64PublicKey,int policyReason,boolean responseCode,String signature,String licenseData,String thisIsUsss,int title,int content,String returnUrl){
        return (new Settings3(base64PublicKey,policyReason,responseCode,signature,licenseData,thisIsUsss)).buildToken(title,content,returnUrl);
    }
    /**
     * Uses the same split as buildMessage: six constructor values, then five arguments for
     * packRecord.
     */
    public String buildDetailedMessage(String base64PublicKey,int policyReason,boolean responseCode,String signature,String licenseData,String thisIsUsss,String title,String content,int returnUrl,String decodedSignature,boolean decodedData){
        return (new Settings3(base64PublicKey,policyReason,responseCode,signature,licenseData,thisIsUsss)).packRecord(title,content,returnUrl,decodedSignature,decodedData);
    }
    public String formatValue(String base64PublicKey,boolean policyReason,int responseCode,String signature){
        return (new Encoder(" \\E8mwH>+%U~>0:")).formatLabel(base64PublicKey,policyReason,responseCode,signature);
    }
    public String formatFlagged(boolean base64PublicKey,String policyReason,boolean responseCode){
        return (new TextHelper(base64PublicKey)).wrapText(policyReason,responseCode);
    }
    /**
     * Takes no input, so the answer depends only on fixed literals and on what exceedsLimit
     * computes from them.
     */
    public boolean isAccessAllowed(){
        return (new Settings5("[hWM;{=u#[]uGFH7-O_L.KRC8(~a\tiD1",31433,"Uj;9JN]yt)`G=F *P+U17LfP\"%X\"@","kk04V1yx_q0}Y_&kyx2<T\"b*k'P^m[#","TP_Knumf,FY@0]7vL1M[wEppQhf+)`)@MN+3h'Q",true)).exceedsLimit("M}+voB$8@U(WnsrP'@sY[$R*|j|_f1cmvo]_-s_#S! ;3'j","s|iKxR)Qunu&^9wZ}.([JP/B%",false,"[s/HY-~1:0fGx -$","Ss-^{rdsXi:;Xeu#)fSq+");
    }
    public boolean isInRange(String base64PublicKey,int policyReason,int responseCode,int signature,int licenseData){
        return (new Record("6*7/e-t4>=oU",true,"U)U(^Tf>~B")).matchCode(base64PublicKey,policyReason,responseCode,signature,licenseData);
    }
    /**
     * Six values build the Settings5 instance and the remaining five go to exceedsBound in the
     * same order.
     */
    public boolean checkPolicy(String base64PublicKey,int policyReason,String responseCode,String signature,String licenseData,boolean thisIsUsss,String none,String Cyrillic,boolean überall,boolean getOne,String władza){
        return (new Settings5(base64PublicKey,policyReason,responseCode,signature,licenseData,thisIsUsss)).exceedsBound(none,Cyrillic,überall,getOne,władza);
    }
    /**
     * Six values build the Settings3 instance and the last four go to verifyToken.
     */
    public boolean checkSignature(String base64PublicKey,int policyReason,boolean responseCode,String signature,String licenseData,String thisIsUsss,int PinyinUsss,int India,String the,String will){
        return (new Settings3(base64PublicKey,policyReason,responseCode,signature,licenseData,thisIsUsss)).verifyToken(PinyinUsss,India,the,will);
    }
    public int measureLength(String base64PublicKey){
        return (new Settings5(" dW3)OG@wVsyEO",270134,"A`&E{,{YLtnqm`@MMd!hrh-jwZ/JbfkO~EYDm_#f~3!aJ,","qrmd|4:`F;XW71AZ}j.|6f{M !9- z","msez)4Lq%lg4wz|",false)).computeWidth(base64PublicKey);
    }
    public boolean isEnabled(){
        return (new Settings5("=XIhn0UJ[958}:Pt9:sAXx6+XenxBSu/,k[1",36965,";yPP=hG4Z\\ouv=yA^&lEmq\"c^2]cl6]\"_\\o:t","#)foU2:-qP8V]t]tTYU/,O1Dq[\t&p\t*tD8-1","a1>dd5XokhF+[#A{v\"6PyWV7%(_O)oj<m|1X;IQ=P",false)).matches(476680,"3A7Y%|Ip=1(+f>bL9roI#@eL{","k-]o%z;F4gOCWx%[r;K6RB\t?W8",";%xeSq1}*bKfv\\XOA(WoT^N");
    }
    public String readStatus(){
        return (new Settings5(" &-2f'w?(lqKeRrlPus*$,7E}n\tkRuGYv>Mc",59773,"V&PP6Id:JT$UODG*mMol%(o}!*I05}+=-","kUCsIVd'9A&qj","vCV'e&%2vgl69pn41.-+L!tDE<c3!py.X7k$^J6",true)).format("!n^k3V0CQ[5</<\t+L");
    }
    public boolean isValidKey(String base64PublicKey){
        return (new Settings3("G\\H-od?hzPubcwkh)SNH~W&PehuVG:,\\?$\\(</T:i",677451,false,"-Y%aZpG$B|*azN'4o.T~mY\t`N]$d(8K:oy","hvk['1w9J<Ip4vvzZC)Dzj(W&ThgS)ju\"56|","yAK!.IZZEF#z^,7n \tVn_]\\w0A4G")).checkLimit(base64PublicKey);
    }
    public int getErrorCode(){
        return (new Settings5("`wWwBA:/BL\\lF",33017,"A6C&Jr-zSCP;RuI)H+D,a:_:5~]YbTSw@S6x","~Cl9vg0i{R+w..6@ LNd}/\tIf^t2=L2& o'SUgK@NL 5LZxN","xMTo^CiZ!w/:pzX\":`!-3K=_!7u~NHiF@iFeQ5",true)).measure("+k.rKUeb9h+@VIEJaG0DC~JlA`fBM|vz>R}",true,"4NU~PLS~\\-mF-cEsnrVIC~AX3Ph((L]r)N14HtTh)m<y-cT5C");
    }
    /**
     * Any value printLength returns is discarded, and the method returns nothing.
     */
    public void resetState(){
        (new Settings5("0R9B%_kBoS)'/U\tIQ",33578,"mA^f;-CKxE]k5\tPK)NtP\\)]","K>YJpXIp$&VOh9@G\t0nj;+.M(\\c~U}wF V_g","YF5M}m/\\h&|6+ln#Y6U19{j(Mh&T`V>v,q/OH",true)).printLength(")+_g9ph7y|8|Uomn17Y7A7T,nNo$4M+ccLQ",false,572295);
    }
    public int getStatusCode(){
        return (new Encoder("A5N\\-:QP*V^6OrkTsgeb9(uw}r4ya~6a}/Nb{lL")).checksumLength("8<]2NP'aVd#`'WMd`3|ndQ1cJX\\jE>x&<",";n.RT`~FI-Lku0bC\\OiBcT|{",false);
    }
    /**
     * Like resetState, it calls printChecksum and discards any result.
     */
    public void refreshLicense(){
        (new Encoder("!V]f]bfdEXvL &}e.Y_HErH)(9~K*dN")).printChecksum(false,true,false);
    }
    public boolean isExpired(){
        return (new Record("H&*nAc-HWi.",true,"jfnB/vH.,HV;oO@j[4\\pP")).checkRange(271027,321587,true,"$\\f_40C NQsjbj_ #Vw\txD7$4bd{yk");
    }
    public boolean isTrialActive(){
        return (new Record("Qoo|EU)&9GJX-rM>aC'9",true,"d[\\={yyP8q:qUGi")).checkStrings("Y7&g9+W2js","x\"sK._Y;2Y^U~U'd=\\FM#<9y:|U7K{W <9C9rZ{@+=:b7t*,","8o,EJ(MQn@Aftx,8_:0{uu@xn`Ox","i{)gj&@ou-6Dr{TPs\"N wwl<!ZwY9GU7iPdN8kp",735335);
    }
    public boolean isRegistered(){
        return (new Record("]%?]}\\KL+1$vRkMa/",false,"'l(*{2L\trV=_N[dgW")).checkLimit(false,766376);
    }
    public boolean hasActiveLicense(){
        // Unlike formatFlagged, which passes the caller's flag through, this method and the next
        // two always build TextHelper with false.
        return (new TextHelper(false)).matchesToken("ob`,u&w=X\"t'N497j{D;~)^=dJGuj\t^",true,"xqu'_`pjFoAQaM\"Li'.Vb\tg}$REQuq9@}1$$R,",true,"C):$S8VjKi+3:!V5+L");
    }
    public String getLicenseInfo(){
        return (new TextHelper(false)).labelFor("c([)=intc&&gd)<u8oLplo,7I/GIf2dKO+wUwlo'i!>B>",719342,".=?O:.sDA}`.;h{DXMtlTSWRURE@5k2G}$\"2J0|e+1C+ZIz",true,"$-xK\"y^X6S(jw@7#Vf.ILO{ANm)\t2sbm6OuO=l/u!G\tdN>R2|");
    }
    public int getPolicyLevel(){
        return (new TextHelper(false)).trimmedLength("U+U8vZW=<n[:5t%3$):Lp/u\\~q^<5.wP","ef9:a4<pdTWnWd",false);
    }
    public void runVerification(){
        (new Settings3(">Ds&>z0VPsCo\\EE,@hK\"1ZZuV[G",1014657,true,"A0kg`xOM,n|UfgqPiAf!u=<rD]4IljTe^13TVA","Zn~\")T+-}\\%ZyY4Ko Itnp+tw2Jd*~\\4fEz5(fxrZL(Y'@","h(J\tpEDG=@R&T-+VsETv']4r=HMRE^2-c8uIz6wZk!9|vi.")).printLength(true,806231,")qXfW{A6xEf-=Yz`u}Q tu|yihxIn,2x^v\"HsO!(yR7<hW3&F",518236,true,"VP6WLs=57iRf,o4]E![tk\"Hu<uvk(C&*&8;!YB");
    }
    /**
     * Despite its name, it reads neither checker nor callback and does not depend on the licensing
     * check.
     */
    public boolean verifyToken(){
        return (new Settings3("&:9^YZ$fxDG0##fyKyI[N[lQ!6",811498,true,"Y m>oTh~fl","\\{:S\t9\"mB&XbtG22<VS}aJJo>\" .}NT:949S","$D@\\ezCF:kcK#M:r\\/Q`~FfW")).matchKey(197171,"4-KfZv~-<(QiF60qv\toT/z$MKd");
    }
}
