/*
 * Exposes a set of instance methods that each build a fresh helper object (TextMetrics, DataBlock,
 * Checker, LengthReport, ReportHelper or Settings6), forward to one of its methods and return the
 * result unchanged. The class keeps no fields, so no state is shared between calls through it and
 * no call order is required. Some methods pass caller arguments through, while others pass only
 * literals and so repeat the same inputs on every call. The static method reads the app's package
 * metadata and pushes it to the Unity side as one pipe-separated string.
 */
package com.solbetra.mdyat.text;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.unity3d.player.UnityPlayer;

/**
 * Has no fields and no constructor logic, so any instance behaves like any other, and each helper
 * is dropped as soon as its method returns.
 */
public class UnityPackageBridge {

    /**
     * The TextMetrics constructor values are fixed, so only the two strings and the count passed
     * to printTag vary between calls.
     */
    public void reportEvent(String firstText, String secondText, int count) {
        new TextMetrics(682980, true, 886939).printTag(firstText, secondText, count);

    }

    /**
     * The caller's first three arguments configure the DataBlock, and only count reaches
     * printBanner.
     */
    public void submitChannelEvent(String firstText, String secondText, boolean flag, int count) {
        new DataBlock(firstText, secondText, flag).printBanner(count);

    }

    /**
     * Every argument is a literal, so the int returned is whatever measureSample yields for these
     * fixed inputs.
     */
    public int readResultCode() {
        return new Checker().measureSample("Rb3X2`cC*3\\$W\tG", "0fY\t.V3$l$!Q5{\tmGuC2di fn'7{]u`J", "XysWzbyG[\"<ZD7ME>\tV}psW", 66823);
    }

    /**
     * Unlike verifyExtendedToken, the TextMetrics here is built from fixed values, and only count
     * comes from the caller.
     */
    public boolean verifyToken(int count) {
        return new TextMetrics(2540, true, 680126).exceedsCount(count);
    }

    /**
     * The first three parameters build the TextMetrics and the other five go to matchesLabel in
     * their declared order, so reordering parameters here changes which value reaches which call.
     */
    public boolean verifyExtendedToken(int firstValue, boolean firstFlag, int secondValue, int thirdValue, int fourthValue, boolean secondFlag, boolean thirdFlag, String text) {
        return new TextMetrics(firstValue, firstFlag, secondValue).matchesLabel(thirdValue, fourthValue, secondFlag, thirdFlag, text);
    }

    public boolean probeStatus(String text) {
        return new LengthReport().validateInput(text);
    }

    public boolean checkResultFlag(String firstText, int firstValue, String secondText, int secondValue, boolean flag) {
        return new Checker().matchesSpec(firstText, firstValue, secondText, secondValue, flag);
    }

    /**
     * The Settings6 is configured from literals, and all five caller arguments are forwarded to
     * matchesToken unchanged.
     */
    public boolean checkServiceFlag(String firstText, String secondText, String thirdText, int value, String fourthText) {
        return new Settings6(509324, true, "N2u@*Dw~vu2)", "AdhD.l]&ERZ}$~/*\tiUa7GrF{Am>a}P(q*@j0ib[tK9[1\"", 348517).matchesToken(firstText, secondText, thirdText, value, fourthText);
    }

    /**
     * Uses different constructor literals from checkServiceFlag, so the two methods do not check
     * against the same Settings6 configuration.
     */
    public boolean checkServiceStatus(boolean flag, int value, String firstText, String secondText, String thirdText, String fourthText) {
        return new Settings6(207940, true, "[++YA`4!_Avq=<}/XC_E%LBz)[SGvd)i}?k[a;O}", "`~Jf%OJZQ\\(>$UYg\\Hkc?", 390573).matchesDigest(flag, value, firstText, secondText, thirdText, fourthText);
    }

    public boolean checkHashFlag(boolean firstFlag, String firstText, int value, String secondText, String thirdText, boolean secondFlag) {
        return new ReportHelper(firstFlag).matches(firstText, value, secondText, thirdText, secondFlag);
    }

    public boolean checkHashStatus(boolean flag, String firstText, String secondText) {
        return new Settings6(27096, true, "l;gFwCklXbE.", "o\"N)[..(-)m%", 835341).isLengthLarge(flag, firstText, secondText);
    }

    /**
     * This call uses the all-literal buildBanner call, so every call passes the same inputs.
     */
    public String readChannelInfo() {
        return new Checker().buildBanner("86%v@=5c.3S\\+:{6Vx(uU G%usnJn$Sp+lGp8d^9z<s", "6|qxk9A!kO ~\\p2f/[],oigBY])(B}\t%Sk^[ui=bfG_]9(g~I", false, "GP6<\tk?8w}VG4T-m5g'=3ct", "w@w?2MwK6lq1prG3>&%7({G8Os}2;:J9VZh'wtv%O[dR", "5#I-Zb3l#G,VDHu$sjY>P9z5$\tGP8P`fVPn$c5");
    }

    /**
     * Parameters map one to one, in the same order, onto Checker.countSegments.
     */
    public int countSegments(String firstText, boolean firstFlag, String secondText, String thirdText, boolean secondFlag, String fourthText) {
        return new Checker().countSegments(firstText, firstFlag, secondText, thirdText, secondFlag, fourthText);
    }

    /**
     * The DataBlock is built from literals with its flag set to true, and only the measureFlagged
     * arguments come from the caller.
     */
    public int checkChannelStatus(boolean firstFlag, String firstText, String secondText, int value, boolean secondFlag) {
        return new DataBlock("6RtaUDI>K?YiD`N4X6H?BBrR*<$#z:M", "A!\t6EX@T#Dz3@b/aL", true).measureFlagged(firstFlag, firstText, secondText, value, secondFlag);
    }

    public String readResultText(int firstValue, boolean firstFlag, boolean secondFlag, int secondValue, String text, boolean thirdFlag) {
        return new Checker().buildLabel(firstValue, firstFlag, secondFlag, secondValue, text, thirdFlag);
    }
    /**
     * The first three arguments go to the DataBlock constructor, and the rest go to composeText
     * unchanged.
     */
    public String fetchChannelText(String firstText, String secondText, boolean flag, String thirdText, String fourthText, String fifthText, String sixthText, int value, String seventhText) {
        return new DataBlock(firstText, secondText, flag).composeText(thirdText, fourthText, fifthText, sixthText, value, seventhText);
    }

    /**
     * This DataBlock is built with its flag false, and only the two flags passed to buildKey vary.
     */
    public String readStatusText(boolean firstFlag, boolean secondFlag) {
        return new DataBlock("89PWBd+B8ZH@4Q8(la!l^Ymm3<r7'OV{)#z~`tw-%v);;g:S", "w|}0>h@f#:b_", false).buildKey(firstFlag, secondFlag);
    }

    /**
     * Both the constructor and the logSize arguments are literals, so every call repeats the same
     * call with the same inputs and returns nothing.
     */
    public void notifyServiceEvent() {
        new Settings6(349544, false, "Jh#}[~Zr}v*XU6aYE/#i<6>vYN", "}dSs)ypLY~qOW(2nu\\Dezk][47ye", 576971).logSize(726492, true, "LV2J{$XR4Bq\t");
    }

    public boolean checkServiceReady() {
        // matchesSequence always receives true followed by false.
        return new Settings6(714300, false, ":b}KZ6(Ld\"EqL%*xgJZ@", "B=mK~ARTW.L~\tw$3 ':jkpiA[s^Isl;<uE1\\~{lDAq", 634883).matchesSequence(true, false);
    }

    public String readServiceInfo() {
        return new Settings6(981045, true, "0^p)kz}d0[@v6r\\=AD8qQSL=&Oteyf\t\"6F+np=", "jPk_Yq8Yy<@t?>sUh0Q9t:@Z1<jrGsZ!9'ZkQ%CNI", 907411).buildBlock("nL^4e\\dlQ}H/Bb=$cd/.`Qz`{1^I-@\\e*,X5\"Jve", "~l|x2wp+v:h%Y=ZtRw)0$gJ", 1046448);
    }

    public String readServiceText() {
        return new Settings6(235736, false, "JU(H8#]D5</yGBj(xe{j", "nQ\"~vg1.+R@|M_j/\t32%_[WoAe\t?T6G7X]f,`/&L,@/5", 661578).buildLabel("Bmz[eZ%3WEvy3l[C54d3KxXdXWD)DF~g~]0N$", 610864);
    }

    public int readTokenCode() {
        return new TextMetrics(853647, false, 834726).weightFor("3P@D=pFZ\\F#HjN!177D1G>1\"jz.s%4~/F|u';8,wX}g", "zV:';cRU|F]H]Li9&& 8Ixe.k5EF}1PM%MXGADO~K9&`", false, "-,/;VJ|J@LArvcM-Px1:");
    }

    public void sendTokenEvent() {

        // Every value, including the two ints given to printLength, is fixed.
        new TextMetrics(626674, true, 211838).printLength(false, "#w}\\J0`IMG@FG)]?_\\bP%'&6>*yb&dQD9soS>uu@g:}72U", 1035234, 720730);
    }

    public boolean checkTokenValid() {
        return new TextMetrics(814682, false, 980451).isOverLimit("U-&MQMf}\"}2P4\\9uoax#O05+#%tuHfXn<3>F", "@dzB#B \"u3~sh6\tI\\#e#H-\tOq", "2LF&_yNvO6 ,\"+j#zt~/NL+:\tF^hZ&cNltS*B\ty", 21286);
    }

    public boolean checkTokenExpired() {
        return new TextMetrics(874144, true, 554507).checkThreshold(692649, 960166, ":VsIZ2|Q<rq#F\t<qPS$-_yDfPn@vm'&P+jErAg\"Ol,r<,0", 629049, ">?r/v.-+M\tGl[/DXeP;w(gw");
    }

    public boolean checkHashValid() {
        return new ReportHelper(false).isLongerThan("6<Bb>&1gqT:|'$lug YXM'kfTLYV(Hc{ouhmI", "Dv$>(3RL^mW{H(4-JuDF-,}{Sfl;-T2v4P!EKn9cJ,eG~Y+|m", "!]kRI#\"RGA7V(aF");
    }

    public boolean checkHashReady() {
        // The ReportHelper is built with true here, whereas checkHashValid builds it with false.
        return new ReportHelper(true).validate(true, ">:ooMVtW]%/e~T*%f#\t%try\\\tb\\_G8#KU_z2v3zi)L`mI", 545887, "Ztbg#{+5nd`[X4qlol)", "dq:iR4 My%s_kOD!AlEnSz\\6Jwy-M,}PAV`3k");
    }

    public void sendHashEvent() {
        new ReportHelper(true).printSummary("&D{s`^|]I9Zu3f7rfU^JE/m[Zx>j uid[K*\\NR", "H%@Y$r#ZCIp_bbhq\tD1H|;Xw6xn!#*kFr[[u", true, true);
    }

    public boolean checkHashMatch() {

        return new ReportHelper(true).checkLength(false, ")}=Acl\\E\"\t+\t!Ki2zwCyTfk9SFT+/0v5mD[L*v.'");
    }

    public String readHashText() {
        return new ReportHelper(true).buildLabel("AQ\tUSX27s,8oU#cx/dHY`kxkpsd4p |F,", 65234, "l8+D=h\tS|YD,2W4?;f\"s26O2%Q&t)8t#vYz>x&\ty!'7$&@", "Se;RF=a$Y/N2-I1");
    }

    public int readStatusCode() {
        // The LengthReport takes no constructor arguments, so the result depends only on these
        // literal measureSum inputs.
        return new LengthReport().measureSum(676958, true, false, 725286, "x8OI94[4:Znl-%PV", false);
    }

    public void sendStatusEvent() {
        new LengthReport().printReport(false, 845410, 672577, "_Ih5$zzW8+$+}7XGE9yVySv9)q[UYgu|@\"Jb9 *e@I;=GQ)uuv", "8c\\_dGY ])7G-L}5$@tHZGD-'J(w^");
    }

    public boolean checkStatusReady() {
        return new LengthReport().matchesPattern(467712, 154795, "udZCC&dT.QI$1{<p'FTfF\\&\\wRJ>]6MH@r", 1038810, "5kP/}ZBS$[4L<^iXO61|%M2E cn28K&\tE[Q6<Y(T*&Hx'G;,");
    }

    /**
     * Static, so it can be called without an instance of this class, but it needs
     * UnityHelper.getActivity() to supply an activity.
     */
    public static void sendPackageInfoToUnity() {
        try {
            // Flags 0 asks for no optional sections, because only the basic fields read below are
            // needed.
            final PackageInfo pkgInfo = UnityHelper.getActivity().getPackageManager().getPackageInfo(UnityHelper.getActivity().getPackageName(), 0);
            // Joins six fields with "|" in a fixed order: version name, version code, package
            // name, last update time in milliseconds since the epoch, shared user id, and shared
            // user label. A null versionName or sharedUserId becomes the text "null" under string
            // concatenation, for example "2.1|21|<package>|<time>|null|0".
            final String result = pkgInfo.versionName + "|" + pkgInfo.versionCode + "|" + pkgInfo.packageName + "|" + pkgInfo.lastUpdateTime + "|" + pkgInfo.sharedUserId + "|" + pkgInfo.sharedUserLabel;
            // The scene must contain a GameObject named "AndroidAppInfoLoader" with a script
            // method "OnPackageInfoLoaded" that takes one string, or the message reaches no
            // handler.
            UnityPlayer.UnitySendMessage("AndroidAppInfoLoader", "OnPackageInfoLoaded", result);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }
}
