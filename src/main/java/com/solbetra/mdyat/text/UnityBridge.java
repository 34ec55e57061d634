/*
 * Serves as the Java side of a Unity game: static methods called from Unity read device state and
 * start Android screens, then report results back through UnityPlayer.UnitySendMessage, mostly to
 * the GameManager object. Battery level, emulator detection, carrier name and the stored referrer
 * each become a string sent to a named GameManager method. The SMS path tries a share intent
 * first, falls back to a view intent, and finally reports to UM_Composer when both fail. Other
 * static methods forward values to the ActivityRouter, MessageHub and ServiceController
 * singletons. The instance methods at the end create a helper object per call and return its
 * result.
 */
package com.solbetra.mdyat.text;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Environment;
import android.provider.Telephony;
import android.telephony.TelephonyManager;

import com.unity3d.player.UnityPlayer;

import java.io.File;

public class UnityBridge {
    public static final String SEPARATOR = "|";
    public static final String END_OF_LINE = "endofline";

    public static void initialize() {
        // All package reporting is done by UnityPackageBridge; this method only triggers it.
        UnityPackageBridge.sendPackageInfoToUnity();
    }

    public static void enableLockTask() {
        // startLockTask exists only from API 21 (LOLLIPOP), so on older devices the call does
        // nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            UnityHelper.getActivity().startLockTask();
        }
    }

    public static void disableLockTask() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            UnityHelper.getActivity().stopLockTask();
        }
    }

    public static void reportBattery() {
        Context context = UnityHelper.getContext();
        // Passing a null receiver returns the last sticky ACTION_BATTERY_CHANGED intent without
        // registering anything, and -1 is sent if the level extra is absent.
        Intent batteryStatus = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        int batteryLevel = batteryStatus.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);

        // The raw EXTRA_LEVEL value is sent as decimal text; it is not divided by EXTRA_SCALE, so
        // it is a percentage only when the scale is 100.
        UnityPlayer.UnitySendMessage("GameManager", "BatteryLevelGet", String.valueOf(batteryLevel));
    }

    public static void reportSimulator() {
        // The result is true when any of the three groups matches; the non-short-circuit | still
        // evaluates every group, which has no side effects here.
        boolean isSimulator =
                (Build.FINGERPRINT.startsWith("generic")
                        || Build.FINGERPRINT.startsWith("unknown")
                        || Build.MODEL.contains("google_sdk")
                        || Build.MODEL.contains("Emulator")
                        || Build.MODEL.contains("BlueStacks")
                        || Build.MODEL.contains("Droid4X")
                        || Build.MODEL.contains("Droid4X-WIN")
                        || Build.MANUFACTURER.contains("Genymotion"))
                        | (Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic"))
                        | "google_sdk".equals(Build.PRODUCT);

        // A BlueStacks shared folder on external storage also marks an emulator.
        File f = new File(Environment.getExternalStorageDirectory().toString() + File.separatorChar + "windows" + File.separatorChar + "BstSharedFolder");
        if (f.isDirectory()) isSimulator = true;

        // Unity receives "1" for an emulator and "0" otherwise.
        UnityPlayer.UnitySendMessage("GameManager", "IsSimulator", String.valueOf(isSimulator ? 1 : 0));
    }

    public static void reportCarrier() {
        String sim_carrier = "";
        try {
            Context ctx = UnityHelper.getContext();
            TelephonyManager manager = (TelephonyManager) ctx.getSystemService(Context.TELEPHONY_SERVICE);
            // Any exception, such as a missing telephony service, is swallowed and leaves the
            // empty string; a null operator name would reach Unity as the text "null" through
            // String.valueOf.
            sim_carrier = manager.getNetworkOperatorName();
        } catch (Exception e) {}

        UnityPlayer.UnitySendMessage("GameManager", "CarrierName", String.valueOf(sim_carrier));
    }

    public static void reportReferrer() {
        String referrer = "";
        try {
            Context ctx = UnityHelper.getContext();
            SharedPreferences settings = ctx.getSharedPreferences("BHPrefsFile", Context.MODE_PRIVATE);
            // The preference is read from the private file BHPrefsFile, and a missing key yields
            // an empty string.
            referrer = settings.getString("referrer", "");
        } catch (Exception e) {}

        UnityPlayer.UnitySendMessage("GameManager", "RefererName", String.valueOf(referrer));
    }

    public static void openSettingsScreen() {
        Context ctx = UnityHelper.getContext();
        Activity activity = UnityHelper.getActivity();

        // Despite the method name, the screen that opens is GoogleSignInActivity, started from the
        // Unity activity.
        Intent settingsScreen = new Intent(ctx, GoogleSignInActivity.class);
        activity.startActivity(settingsScreen);
    }

    public static boolean hasTelephony() {
        PackageManager manager = UnityPlayer.currentActivity.getPackageManager();
        return manager.hasSystemFeature(PackageManager.FEATURE_TELEPHONY);
    }

    public static void openStore(String store) {
        // openUrl leaves the screen as it is when no store app can open the address.
        DialogHelper.openUrl("market://details?id=" + store);
    }

    public static void sendSms(String number, String message) {
        // replaceAll treats its first argument as a regex, but "smsto:" has no special characters,
        // so every literal occurrence is removed; for example "smsto:123" becomes "123".
        number = number.replaceAll("smsto:", "");
        Context composerContext = UnityHelper.getContext();
        boolean composerOpened = false;

        // Telephony.Sms.getDefaultSmsPackage requires API 19 (KITKAT), so older devices go
        // straight to the fallback.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            try {
                String defaultSmsPackage = Telephony.Sms.getDefaultSmsPackage(composerContext);

                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setType("text/plain");
                intent.setData(Uri.parse("sms:"));
                intent.setData(Uri.parse("smsto:" + number));
                intent.putExtra(Intent.EXTRA_TEXT, message);
                // When a default SMS app exists, the intent is pinned to it; otherwise Android
                // chooses the handler.
                if (defaultSmsPackage != null)
                    intent.setPackage(defaultSmsPackage);
                composerContext.startActivity(intent);
                // This flag is set only if startActivity returned without throwing, so any failure
                // above leads to the ACTION_VIEW fallback.
                composerOpened = true;
            } catch (Exception e) {
            }
        }

        if(!composerOpened)
            try {
                Intent smsIntent = new Intent(Intent.ACTION_VIEW);
                smsIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                smsIntent.setType("vnd.android-dir/mms-sms");
                smsIntent.setData(Uri.parse("sms:"));
                smsIntent.setData(Uri.parse("smsto:" + number));
                // The number and message are placed both in the URI and in the address and
                // sms_body extras.
                smsIntent.putExtra("address", number);
                smsIntent.putExtra("sms_body", message);
                smsIntent.putExtra(Intent.EXTRA_TEXT, message);
                composerContext.startActivity(smsIntent);
            } catch (Exception e) {
                // When both attempts fail, UM_Composer receives a fixed text with the message and
                // number appended, so Unity can show them to the user.
                UnityPlayer.UnitySendMessage("UM_Composer", "SMSComposerResult",
                        "Thi\u00e1\u00ba\u00bft b\u00e1\u00bb\u2039 c\u00e1\u00bb\u00a7a b\u00e1\u00ba\u00a1n kh\u00c3\u00b4ng \u00c4\u2018\u00c6\u00b0\u00e1\u00bb\u00a3c h\u00e1\u00bb\u2014 tr\u00e1\u00bb\u00a3.\n Vui l\u00c3\u00b2ng so\u00e1\u00ba\u00a1n : "
                        + message + " t\u00e1\u00bb\u203ai " + number);
            }
    }

    public static void shareText(String email, String subject, String text) {
        // A plain ACTION_SEND with a single-element EXTRA_EMAIL array is started directly on the
        // Unity activity, without a chooser.
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("plain/text");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{email});
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        UnityHelper.getActivity().startActivity(intent);
    }

    public static void pauseService() {
        ServiceController.getInstance().pause();
    }

    /**
     * The outer catch handles NoClassDefFoundError, which occurs if ActivityRouter cannot be
     * loaded, and ignores it. The inner catch prints any other exception. Boolean.valueOf gives
     * true only for "true" in any case, so null or any other text gives false.
     */
    public static void forwardBoolean(String val) {
        try {
            try {
                ActivityRouter.getInstance().setEnabled(Boolean.valueOf(val));
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }catch (NoClassDefFoundError ex){ }
    }

    public static void forwardPair(String name, String val) {
        try {
            try {
                ActivityRouter.getInstance().setPair(name, val);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }catch (NoClassDefFoundError ex){ }
    }

    /**
     * Only Exception is caught here, so an Error such as NoClassDefFoundError reaches the caller,
     * unlike in the ActivityRouter methods.
     */
    public static void setMessage(String message) {
        try {
            MessageHub.getInstance().setMessage(message);
        }catch (Exception ex){
            ex.printStackTrace();
        }
    }

    public static void setStatus(String onServiceStatus) {
        try {
            MessageHub.getInstance().setStatus(onServiceStatus);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public static void flushTrackers() {
        try {
            try {
                ActivityRouter.getInstance().flush();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }catch (NoClassDefFoundError error){}
    }

    public static void forwardRecord(String name, String start, String end, int period) {
        try {
            try {
                // start and end must be plain integers: "8" parses, but "8:00" throws
                // NumberFormatException, which the inner catch prints, and schedule is then not
                // called.
                ActivityRouter.getInstance().schedule(name, Integer.parseInt(start), Integer.parseInt(end), period);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }catch (NoClassDefFoundError ex){}
    }

    public static void resetSession() {
        // Nothing is caught here, so any failure from MessageHub goes to the caller.
        MessageHub.getInstance().reset();
    }

    public int scoreLabel(String key, String value, String tag, int count, String suffix, boolean flag) {
        LabelRecord obj = new LabelRecord(key, value, tag);
        return obj.scoreOf(count, suffix, flag);
    }

    /**
     * text, count, prefix, suffix and limit fill measureText's key, size, prefix, suffix and count
     * parameters, and the three stored fields are not passed to it.
     */
    public int countSegments(String key, String value, boolean flag, String text, int count, String prefix, String suffix, int limit) {
        DataBlock obj = new DataBlock(key, value, flag);
        return obj.measureText(text, count, prefix, suffix, limit);
    }

    /**
     * The arguments shift position: mirror becomes measureFlagged's flag, text its key, tag its
     * value, and track its mirror.
     */
    public int scoreRange(String key, String value, boolean flag, boolean mirror, String text, String tag, int count, boolean track) {
        DataBlock obj = new DataBlock(key, value, flag);
        return obj.measureFlagged(mirror, text, tag, count, track);
    }

    public String encodeFields(int x, int y, int z, boolean flag, boolean mirror, String key, String value) {
        Settings4 obj = new Settings4(x, y, z, flag, mirror);
        return obj.computeLength(key, value);
    }

    public String encodeRecord(String key, String value, String tag, int count, String text, int limit, boolean flag, boolean mirror) {
        LabelRecord obj = new LabelRecord(key, value, tag);
        return obj.buildLabel(count, text, limit, flag, mirror);
    }

    /**
     * first to fourth fill composeText's key, value, prefix and suffix parameters, in that order.
     */
    public String composeEntry(String key, String value, boolean flag, String first, String second, String third, String fourth, int count, String tag) {
        DataBlock obj = new DataBlock(key, value, flag);
        return obj.composeText(first, second, third, fourth, count, tag);
    }

    /**
     * mirror and track are passed as DataBlock.buildKey's flag and mirror.
     */
    public String buildKey(String key, String value, boolean flag, boolean mirror, boolean track) {
        DataBlock obj = new DataBlock(key, value, flag);
        return obj.buildKey(mirror, track);
    }

    public String encodeFlag(boolean flag, int count) {
        // The SessionConfig is built from fixed values, so only flag and count change what
        // describeState receives.
        SessionConfig obj = new SessionConfig("&.qgz#h|u:sU&tH>>Uf'E", 744475, true, 596878, false);
        return obj.describeState(flag, count);
    }

    public void applyFlag(int x, int y, int z, boolean flag, boolean mirror, boolean track, int count) {
        Settings4 obj = new Settings4(x, y, z, flag, mirror);
        obj.printSummary(track, count);
    }

    public boolean checkPair(int first, int second) {
        // The record's three strings are fixed, so only first and second vary between calls.
        LabelRecord obj = new LabelRecord("1R@YuwT~$z>UTS+W2z@5,3fwQcUii}'hkdUj5`(llic{w", "j+j#5p~wnsC8l6Q7z3b+Mh",
                "^dLZEHctHfBT>T)@$vf%T\tP.:M@{g&}|:\"iy/4Jf&");
        return obj.checkToken(first, second);
    }

    public boolean matchesText(int x, int y, int z, boolean flag, boolean mirror, String key, String value, boolean track, boolean code) {
        Settings4 obj = new Settings4(x, y, z, flag, mirror);
        return obj.compareFolded(key, value, track, code);
    }

    public boolean containsKey(String key, int size, boolean flag, int count, boolean mirror, String tag) {
        // All constructor arguments come from the caller, and only tag goes to checkLength.
        SessionConfig obj = new SessionConfig(key, size, flag, count, mirror);
        return obj.checkLength(tag);
    }

    /**
     * Like the other no-argument methods below, every constructor and method argument here is a
     * literal, so each call passes the same values.
     */
    public String describeSession() {
        SessionConfig obj = new SessionConfig("t[euKEUf$*:[<K9qW'GEAy~+WooT]E$=@%3J{B", 655631, false, 659227, false);
        return obj.formatPath(244958, true, "O.@=.RY&cb6lnrh:RT{,ZI}C5XbiUx$hwN\t", false, 473109,
                "I+)SRLt~,jL~[D2:P2NHIu\\@)byoo9*F17wJlZV|1.nzjnl");
    }

    public String describeValue() {
        SessionConfig obj = new SessionConfig("tOa ]MhPqP(%mL>,DMKd?m", 441141, false, 397718, true);
        return obj.encodeLabel(925034, true);
    }

    public int measureValue() {
        SessionConfig obj = new SessionConfig("H|\\%^B8R9qhvZ3f#M#iq<{eVWD+9", 478276, true, 197846, false);
        return obj.measureKey(631626, "3e2TR&\\j`%1{'1&e8KA}@__TA |* m", 702873, 633551, "U]e&,z:UOVbbP}ie4+8'^\tC$w?R7F[%A7#F\"8");
    }

    public boolean isDeliverable() {
        Settings4 obj = new Settings4(891255, 15333, 833559, true, false);
        return obj.matchesIgnoreCase("Z=CPL z`j+Q3jo,(_\tK896xJ!l\tdpYl\\6czK=\\QOv8onln2", 172821,
                "AVV+}\"6 ,L{A<%'*q6g!rl1WI /trwP`)NAc=q", "oQb#FBeXif=JDo5x&\t:L%Q\\,hw1Y`]q>jA+RwIQm.hC`",
                "\t\"&g,G=Tz\t<\"Ps*][B8KdEj\"NvS");
    }

    public boolean checkFlag() {
        Settings4 obj = new Settings4(445685, 469448, 20346, true, false);
        return obj.checkFlag(false, 59164, 139363, "\"'}y _V RyK$,#B}rDQ'8");
    }

    public String readTitle() {
        // Every argument to both the constructor and buildPath is fixed, so each call receives the
        // same input.
        Settings4 t = new Settings4(136734, 85972, 245338, false, false);
        String z = t.buildPath("D)s_Rcl}H7`l", "s*Kuh_:GX8L)&<!d (=rI}H*", "s>)j!{`t5'U}TL");
        return z;
    }

    public int sumValues() {
        Settings4 t = new Settings4(781304, 229665, 990348, true, true);
        return t.measureLength("\"@{ANirBd5Da1j!AE|Tq9pT4V4n+w_", "HG(M3o\\\\)m%$ #0Esa9P*e\t^P+{\\fh|'_\\V-\"A]_Uv2F`5[", "YE0bo9tNv38");
    }

    public boolean compareValues() {
        LabelRecord obj = new LabelRecord("2I^VZd]]BDLh%u33~?E<}hP8$>%SSi^]He6:6p)h", "$T|*GWqeHbvh]:</HK9IW=x!8.Oy", "#2MMN{>bHBQTi2b_");
        return obj.checkFlag(658735, 706444);
    }
}
