/*
 * Tells the Unity side whether the Android device is in television UI mode, and offers instance
 * methods that each build one helper object (ConnectionConfig, RecordConfig, Settings5 or
 * RecordBuilder) and return or trigger the result of a single call on it. The mode report reads
 * the current UI mode type and sends a one-character flag to a named Unity game object. Within
 * this class the instance methods keep no state: each helper is created per call and not stored,
 * and the only shared value is the static target name.
 */
package com.solbetra.mdyat.text;

import android.app.UiModeManager;
import android.content.res.Configuration;

import com.unity3d.player.UnityPlayer;

public class TvStateNotifier {
    /**
     * Name of the Unity game object that receives the mode report; it is static and not final, so
     * any change to it affects every later report.
     */
    private static String unityTarget = "TVAppController";

    public static void reportUiMode() {
        // "uimode" is the string value of Context.UI_MODE_SERVICE. If UnityHelper.getActivity()
        // yields null, this line throws NullPointerException before any message is sent, so Unity
        // gets no answer.
        UiModeManager uiModeManager = (UiModeManager) UnityHelper.getActivity().getSystemService("uimode");
        int currentUIMode = uiModeManager.getCurrentModeType();
        // Only an exact match on UI_MODE_TYPE_TELEVISION counts as TV; every other type, such as
        // normal, desk, car or watch, takes the else branch and reports "0".
        if (currentUIMode == Configuration.UI_MODE_TYPE_TELEVISION) {
            // UnitySendMessage finds the receiver by game object name and method name, so the
            // receiving script's method must be spelled exactly "OnDeviceStateResponce"; the
            // payload is a string.
            UnityPlayer.UnitySendMessage(unityTarget,"OnDeviceStateResponce", "1");
        } else {
            UnityPlayer.UnitySendMessage(unityTarget,"OnDeviceStateResponce", "0");
        }

    }

    /**
     * The six connection settings go to a new ConnectionConfig and only count reaches
     * computeOffset; the config is discarded after the call.
     */
    public int computeIndex(String ip, int port, boolean useTls, int timeout, String username, String password, int count) {
        ConnectionConfig config = new ConnectionConfig(ip, port, useTls, timeout, username, password);
        return config.computeOffset(count);
    }

    /**
     * Same construction as computeIndex; domain, hostname and isWrongHostnameAllowed are the
     * inputs to measureLength.
     */
    public int checkFlag(String ip, int port, boolean useTls, int timeout, String username, String password, String domain, String hostname, boolean isWrongHostnameAllowed) {
        ConnectionConfig config = new ConnectionConfig(ip, port, useTls, timeout, username, password);
        return config.measureLength(domain, hostname, isWrongHostnameAllowed);
    }

    /**
     * RecordConfig takes port, ip and the encryption flag; domain, the int password and hostname
     * go to buildHeader, whose string is returned as is.
     */
    public String formatEntry(int port, String ip, boolean useEncryption, String domain, int password, String hostname) {
        RecordConfig rc = new RecordConfig(port, ip, useEncryption);
        return rc.buildHeader(domain, password, hostname);
    }

    /**
     * Same RecordConfig construction as formatEntry, but the returned string comes from
     * buildFooter with the five remaining arguments.
     */
    public String formatPair(int port, String ip, boolean useEncryption, String domain, String hostname, String encryptionTag, boolean isWrongDomainTagAllowed, String serverPath) {
        RecordConfig rc = new RecordConfig(port, ip, useEncryption);
        return rc.buildFooter(domain, hostname, encryptionTag, isWrongDomainTagAllowed, serverPath);
    }

    /**
     * The connection settings are fixed literals, so only url and version vary between calls.
     */
    public String lookupName(String url, int version) {
        ConnectionConfig rc = new ConnectionConfig(
                "j,B3,)x~c NiKw2\t\tL5^~U KL!I",
                125942, true, 253559,
                "Gw\">f\\3kc$Fz]g86z2gqkPlpe2^nNt56C f@ aU?ezAE|(",
                "~fcGKkZ$JYux[8b>}3CL)U-\\C.");
        return rc.buildLabel(url, version);
    }

    /**
     * The first six arguments configure Settings5; displayServerScale alone is passed to format.
     */
    public String renderLabel(String url, int port, String touchscreenModel, String touchscreenAddress, String touchscreenDeviceFile, boolean useTouchscreenFiltering, String displayServerScale) {
        Settings5 config = new Settings5(url, port, touchscreenModel, touchscreenAddress, touchscreenDeviceFile, useTouchscreenFiltering);
        return config.format(displayServerScale);
    }

    public String encodeText(String fisherInput, String fisherKey, boolean isDecoderAllowed) {
        RecordBuilder httpRequest = new RecordBuilder(fisherInput);
        return httpRequest.describeToken(fisherKey, isDecoderAllowed);
    }

    /**
     * Returns nothing; any effect comes from printSummary, which receives the six arguments after
     * the connection settings.
     */
    public void pushUpdate(String baseUrl, int port, boolean usesSsl, int timeout, String httpUsername, String httpPassword, String requestParameters, boolean isDebugEnabled, int maxClients, boolean usesWebSockets, int maxThreads, String managementPort) {
        ConnectionConfig config = new ConnectionConfig(baseUrl, port, usesSsl, timeout, httpUsername, httpPassword);
        config.printSummary(requestParameters, isDebugEnabled, maxClients, usesWebSockets, maxThreads, managementPort);
    }

    public void sendMessage(String requestText, String requestType, boolean showContent, String stringUrl, String headerFields, String contentBytes) {
        RecordBuilder classifier = new RecordBuilder(requestText);
        classifier.printBanner(requestType, showContent, stringUrl, headerFields, contentBytes);
    }

    /**
     * isAnonymousModeEnabled fills the boolean slot of RecordConfig that formatEntry fills with an
     * encryption flag; content is the only input to checkSequence.
     */
    public boolean isMatching(int port, String ip, boolean isAnonymousModeEnabled, String content) {
        RecordConfig config = new RecordConfig(port, ip, isAnonymousModeEnabled);
        return config.checkSequence(content);
    }

    public boolean checkState(int port, String ip, boolean usesDoH, boolean usesCustomDns, int dnsMode) {
        RecordConfig rc = new RecordConfig(port, ip, usesDoH);
        return rc.verifyDigest(usesCustomDns, dnsMode);
    }

    /**
     * The builder comes from a fixed literal, so only the six forwarded arguments vary between
     * calls.
     */
    public boolean verifyToken(String first, String second, String third, boolean flag, String fourth, int count) {
        RecordBuilder rb=new RecordBuilder("%_RhL.OUBh=x7BtHvw>s:UkW=_\\@'P1OsGliew\"");
        return rb.exceedsLimit(first,second,third,flag,fourth,count);
    }
    public boolean checkSignature(String first, String second, boolean password, String url, String proxyIP) {
        Settings5 rc =new Settings5("1y(R>8[<cX,,gN4M9weLZPMZUx{WF-:c",910525,")Sp:@dNjSnH","!8S]o.:4E=pcio<K?v @H","Z\t)770xj)/@<4\tMnU9Fy~^ND@5^<zDFi",false);
        return rc.exceedsLimit(first,second, password,url,proxyIP);
    }

    /**
     * Built like checkSignature but from other literals, with the boolean set to true and
     * exceedsBound deciding the result.
     */
    public boolean checkAccess(String first,String second, boolean flag, boolean other, String third)
    {
        Settings5 rc = new Settings5("O@eAFcYWw.`z;I#t,O_dfa&[uG#hmK2M(O", 494581, "ffN1Ys:5F$MX'xp20{o", "$'tuWNQ6<2tB3F%dpV0=Nczb0'%&\tg\t!_,D2#F-1", "VG^OZ,aZ|^~ )W3{*&2q-ZOC5t-(x", true);
        return rc.exceedsBound(first,second, flag,other, third);
    }

    /**
     * Takes no input: the builder and all printLength arguments are literals, so every call passes
     * the same values.
     */
    public void resetSession()
    {
        RecordBuilder connManager=new RecordBuilder("0{\"W#L!W_-P->.Tw3[bUl*7V,:y]p`");
        connManager.printLength("_\t\\NT[6]9=yo\"nLvmY1CR49S~f98Xq079]?9\\?\t#$/^7e=", false, true);
    }

    /**
     * Every value here is a literal; no caller value reaches RecordBuilder.
     */
    public boolean isSupported()
    {
        RecordBuilder rc1=new RecordBuilder("in\\so9<p@+%A.,GlxwAK6%/");
        return rc1.exceedsThreshold(283329, "=urHo+lJUU9", ">.vd!#g\\S4G0BfNuc*Q=\"", "N+Wi'mzU{\\('__A[\tx>");
    }

    public boolean hasPermission()
    {
        RecordBuilder rowReader=new RecordBuilder("[fR[1apYWRo_IZ@>)LTnzRp3P\"j7PRp");
        return rowReader.isOverCapacity(451987);
    }

    public boolean isLocked()
    {
        RecordBuilder connManager=new RecordBuilder("AS]>*Vw!Psh775T@");
        return connManager.matchesLabel(339209,")2]G^\"[dFLL[(V.rfctC7l<\t,6CffjbJPmY<");
    }

    /**
     * Returns nothing; printBanner is called on a fixed RecordConfig with two fixed strings.
     */
    public void startSession()
    {
        RecordConfig rc = new RecordConfig(675155,"v0'N9-{0aVGUf", true);
        rc.printBanner(" Fsg~<K#|~4w~V$t&*JK<6SQ5};\\!<y=", "^)P k=Q\tK}=Z`7Cdl=`<NA4J-pg|_/(1,LJ;Qv;(9b2'fboGQ");
    }

    public boolean isAvailable()
    {
        RecordConfig connectionRecord = new RecordConfig(413349, "{j25\t!`Ghtv8n(\t~mh]k(9r21", true);
        return connectionRecord.exceedsCapacity(false, "Q:we07N'%SsJH+", ",N_U\"%+D\t\\\t\"8$.6@U Zkk(wpD?");
    }

    public int getVersion()
    {
        RecordConfig connectionRecord=new RecordConfig(95550,"uD'\\@G@g(-~,5zmA=)GQ*($-x\tpK@[b^s[V->4?;<9}`M7",false);
        return connectionRecord.computeLength("^:n\\Yle}UlE5{WZCl(`mZ","8{9O<=f)TD>$euxiraW|P~r!.","F;}BWj%s-64+q3pwDz~");
    }

    /**
     * Returns nothing; printBanner gets two fixed flags and a fixed int.
     */
    public void stopSession()
    {
        ConnectionConfig connectionRecord=new ConnectionConfig( "|hm'{vxd.30_`U{~U9-\"%jXV3rF0xRew_=\tpP", 629169, true, 774374, "U7ufGt9sSs/1J)z#H@", "FuT)AKz\"Seg{;wl2XxI2");
        connectionRecord.printBanner(false,true, 798554);
    }

    public String getDeviceName()
    {
        ConnectionConfig connectionRecord=new ConnectionConfig( "QMD p}+K!VpFr~wk3)2qZDY5U", 550952, false, 822450," ;Vz =|W@\\j/a\tl{8$+<Qt`CJZ3K+#!7/4EeR+1(]sAl@$`","]5fng5^9k-)Kt4[ebWLH2");
        return connectionRecord.describeState(false,"<m+*!|+z::qvCky<YeSr-&iyP$+K~=fpZ.`LNsVRu3xass)");
    }

    public boolean isPaired()
    {
        ConnectionConfig connectionRecord=new ConnectionConfig("qM4:!Aheq[T(EY5+5E{=M0Q>AhtVR8$", 593962, false, 881556, "N;r.52X\\AVOAZ", "F6G!L&ti~#~+rDl\t8^ N(|K9~p:ig1OWG1B7-WC#x|0lJ-");
        return connectionRecord.matchesPair("C1\\INL&S#k#MHG<]ErF","\"ch1]\\j2)FRc$~-nYqwp/>;q@y7]{-<d)uh");
    }

    /**
     * isLongEnough receives only literals and fixed ints.
     */
    public boolean canConnect()
    {
        ConnectionConfig connectionRecord = new ConnectionConfig("kA'hd;wx!$DPkLCw%qjrCM%M7\\=-!pd[a;)+r}7W", 127870, true, 531401, "y7h/9aiD[diT[h3/G[4/K/)", "OO\"C=VLW\"PV.vb 0:1Bt`qgH1/>n2q1)9R(e&]IdKs%0Q");
        return connectionRecord.isLongEnough("$`.D\\Z&s7Uo7.cXlZk<Dxr*,&<'&`S)", false, 765387, "Z6d8]~WVRgcy6K)548BMW2~GEV'S+n`k6","7][8$j%I\"wd^is%SM(,bOIbj6MG).'key,],7",403233);
    }

    public boolean isTimedOut()
    {
        Settings5 connectionRecord=new Settings5(",LWJ!w\t]i*e^zX*zyAR\\/S9AYE", 338771, "fY~(CV8<v-2^CO@", "}frx+Jc,jS.|Hs#hv&w`fpv", "x](\tX-b,:-XT8yUR)(3hj:\\D>TT*OHH5LE`{*",true);
        return connectionRecord.matches(681906, "*Alh@Ps{.n|XT@]&UL:`wQj>vO","xBpl?R0QXX_U50;","gprC1k~9L=c25b()zRB5<b8PF-;!(");
    }

    public boolean isSleeping()
    {
        Settings5 connectionRecord=new Settings5("wp^W:}4^3N*JYbPzUIe#b\\b~o]XR", 849462, "Euuh5@nu0M^7Qi)YffCskp", "YE{D*:Y{XwixwxIIsi3~<\\K","r:luPcHW#[)(}|=Ke]g+Uv,$. /8Y\t[mz,",false);
        return connectionRecord.isValid("%_V,r4g-c<<,/\\Rj`gU4F|#}qHxm&");
    }

    /**
     * measure receives only fixed values, so the brightness returned does not depend on any caller
     * input.
     */
    public int getBrightness()
    {
        Settings5 connectionRecord=new Settings5("}Z&z3\\.y^rNF&O(]-QXRzj%5wTjbD5B*2zuzRU6/A.", 100472, "E\tJ5?s~'5}i]M5B,59CwbxJ_T0X PVSh4nH{lQL","3~ki|3/lWpx?dE*MJ7R]y","GctW}tMB9!$pa6i{XFy P!,Q",true);
        return connectionRecord.measure("uwXIerpL.5Q^g", false, "FPa6Lpi^5ZSl;oe{pki9oSV)Ac&&F|,~");
    }
}
