/*
 * Runs UnityBridge's static calls against Robolectric shadows with GameActivity running. Messages
 * meant for Unity are read from the UnityOutput rule, started activities from the activity or
 * application shadow, and device state from shadowed services. Each test sets device state before
 * the call that reads it: battery broadcast, carrier name, preferences, build fingerprint, or
 * which intents resolve. The final test only runs the instance methods.
 */
package com.solbetra.mdyat.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.Environment;
import android.telephony.TelephonyManager;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowTelephony;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class UnityBridgeTest {
    @Rule
    public UnityOutput unity = new UnityOutput();

    private Activity activity;
    private Application app;

    @Before
    public void launch() {
        activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        app = RuntimeEnvironment.getApplication();
    }

    /**
     * The formatted message must be followed by a line separator. For example, a line ending
     * "level|34" does not count as sending "level|3".
     */
    private boolean sent(String gameObject, String method, String message) {
        return unity.text().contains(UnityOutput.message(gameObject, method, message) + System.lineSeparator());
    }

    @Test
    public void initializeSendsPackageInfo() {
        // Only the message prefix and the package name between two "|" characters are checked, so
        // the other fields may change.
        UnityBridge.initialize();
        assertTrue(unity.text().contains("AndroidAppInfoLoader.OnPackageInfoLoaded: "));
        assertTrue(unity.text().contains("|" + app.getPackageName() + "|"));
    }

    @Test
    public void lockTaskIsEnabledAndDisabled() {
        // Enabling lock task must leave the shadowed ActivityManager in LOCK_TASK_MODE_LOCKED, and
        // disabling it must return it to LOCK_TASK_MODE_NONE.
        ActivityManager manager = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        UnityBridge.enableLockTask();
        assertEquals(ActivityManager.LOCK_TASK_MODE_LOCKED, manager.getLockTaskModeState());
        UnityBridge.disableLockTask();
        assertEquals(ActivityManager.LOCK_TASK_MODE_NONE, manager.getLockTaskModeState());
    }

    @Test
    public void reportsBatteryCarrierAndReferrer() {
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 42));
        UnityBridge.reportBattery();
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setNetworkOperatorName("Carrier");
        UnityBridge.reportCarrier();
        // reportReferrer is called once before and once after "referrer" is stored in the
        // "BHPrefsFile" preferences, so both "" and "ads" must have been sent.
        UnityBridge.reportReferrer();
        app.getSharedPreferences("BHPrefsFile", Context.MODE_PRIVATE).edit().putString("referrer", "ads").commit();
        UnityBridge.reportReferrer();
        assertTrue(sent("GameManager", "BatteryLevelGet", "42"));
        assertTrue(sent("GameManager", "CarrierName", "Carrier"));
        assertTrue(sent("GameManager", "RefererName", ""));
        assertTrue(sent("GameManager", "RefererName", "ads"));
    }

    @Test
    public void simulatorIsToldByBuildOrSharedFolder() {
        // The default build reports "0". The fingerprint "generic/sdk/x86" gives "1", and after
        // the build is reset a "windows/BstSharedFolder" directory on external storage gives "1"
        // again.
        UnityBridge.reportSimulator();
        assertTrue(sent("GameManager", "IsSimulator", "0"));
        ShadowBuild.setFingerprint("generic/sdk/x86");
        UnityBridge.reportSimulator();
        ShadowBuild.reset();
        assertTrue(new File(Environment.getExternalStorageDirectory(), "windows/BstSharedFolder").mkdirs());
        UnityBridge.reportSimulator();
        // split with limit -1 keeps trailing empty pieces, so the piece count minus one is the
        // number of occurrences, here 2.
        assertEquals(2, unity.text().split("IsSimulator: 1", -1).length - 1);
    }

    @Test
    public void startsSettingsStoreAndShare() {
        UnityBridge.openSettingsScreen();
        assertEquals(GoogleSignInActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        UnityBridge.openStore("com.example.game");
        assertEquals(Uri.parse("market://details?id=com.example.game"), shadowOf(activity).getNextStartedActivity().getData());
        UnityBridge.shareText("a@b.c", "Subject", "Text");
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("a@b.c", share.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        assertEquals("Text", share.getStringExtra(Intent.EXTRA_TEXT));
        // With activity checks on, nothing resolves the store intent. openStore then starts
        // nothing and does not throw, so the next started activity is null.
        shadowOf(app).checkActivities(true);
        UnityBridge.openStore("com.example.game");
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void telephonyFeatureIsReported() {
        // hasTelephony follows the FEATURE_TELEPHONY system feature set on the shadow package
        // manager.
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_TELEPHONY, true);
        assertTrue(UnityBridge.hasTelephony());
    }

    @Test
    public void smsGoesToTheDefaultComposer() {
        // With a default SMS package set, sendSms starts ACTION_SEND aimed at that package, with
        // the given URI as data. The intent is read from the application shadow, not the activity.
        ShadowTelephony.ShadowSms.setDefaultSmsPackage("com.example.sms");
        UnityBridge.sendSms("smsto:5550100", "Hi");
        Intent sms = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sms.getAction());
        assertEquals("com.example.sms", sms.getPackage());
        assertEquals(Uri.parse("smsto:5550100"), sms.getData());
    }

    @Test
    public void smsFallsBackAndThenTellsUnity() {
        // With activity checks on and no composer registered, the first call starts nothing and
        // sends a UM_Composer.SMSComposerResult message whose text includes "Hi" and the number.
        shadowOf(app).checkActivities(true);
        UnityBridge.sendSms("5550100", "Hi");
        assertTrue(unity.text().contains("UM_Composer.SMSComposerResult: "));
        assertTrue(unity.text().contains("Hi t\u00e1\u00bb\u203ai 5550100"));

        // Registering a composer for ACTION_VIEW on "smsto:5550100" is enough for the second call,
        // given the bare number, to start ACTION_VIEW with "Hi" as "sms_body".
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse("smsto:5550100"));
        ResolveInfo composer = new ResolveInfo();
        composer.activityInfo = new android.content.pm.ActivityInfo();
        composer.activityInfo.packageName = "com.example.sms";
        composer.activityInfo.name = "Composer";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(view, composer);
        UnityBridge.sendSms("5550100", "Hi");
        Intent sms = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, sms.getAction());
        assertEquals("Hi", sms.getStringExtra("sms_body"));
    }

    @Test
    public void serviceMessageShowsUntilPausedOrReset() {
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        UnityBridge.setStatus("Running");
        UnityBridge.setMessage("Level 3");
        // The notification with id MessageHub.NOTIFICATION_ID carries the status as its title and
        // the message as its text.
        Notification shown = shadowOf(manager).getNotification(MessageHub.NOTIFICATION_ID);
        assertEquals("Running", shown.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Level 3", shown.extras.getString(Notification.EXTRA_TEXT));
        // pauseService removes the notification, a later setMessage posts it again, and
        // resetSession removes it once more.
        UnityBridge.pauseService();
        assertEquals(0, shadowOf(manager).size());
        UnityBridge.setMessage("Level 4");
        assertEquals(1, shadowOf(manager).size());
        UnityBridge.resetSession();
        assertEquals(0, shadowOf(manager).size());
    }

    @Test
    public void trackersAreForwardedAndFlushed() {
        // The record with "zero" in a numeric place is left out of the flushed line, while "0" is
        // kept. Kept records are joined with UnityBridge.END_OF_LINE in the order forwarded.
        UnityBridge.forwardPair("level", "3");
        UnityBridge.forwardRecord("session", "0", "60", 10);
        UnityBridge.forwardRecord("session", "zero", "60", 10);
        UnityBridge.forwardRecord("round", "5", "9", 2);
        UnityBridge.flushTrackers();
        assertTrue(sent("GameManager", "OnRouterPairs", "level|3"));
        assertTrue(sent("GameManager", "OnRouterRecords", "session|0|60|10" + UnityBridge.END_OF_LINE + "round|5|9|2"));

        // A pair forwarded after "false" is never sent, even after "TRUE" and a second flush, so
        // pairs forwarded then are dropped rather than held for later.
        UnityBridge.forwardBoolean("false");
        UnityBridge.forwardPair("level", "4");
        UnityBridge.flushTrackers();
        UnityBridge.forwardBoolean("TRUE");
        UnityBridge.flushTrackers();
        assertFalse(unity.text().contains("level|4"));
    }

    @Test
    public void textCallsRun() {
        // Each instance method runs once with repeated "text", 3 and true values. Only non-null
        // results are asserted, so the test mainly fails on a thrown exception.
        UnityBridge bridge = new UnityBridge();
        bridge.scoreLabel("text", "text", "text", 3, "text", true);
        bridge.countSegments("text", "text", true, "text", 3, "text", "text", 3);
        bridge.scoreRange("text", "text", true, true, "text", "text", 3, true);
        assertNotNull(bridge.encodeFields(3, 3, 3, true, true, "text", "text"));
        assertNotNull(bridge.encodeRecord("text", "text", "text", 3, "text", 3, true, true));
        assertNotNull(bridge.composeEntry("text", "text", true, "text", "text", "text", "text", 3, "text"));
        assertNotNull(bridge.buildKey("text", "text", true, true, true));
        assertNotNull(bridge.encodeFlag(true, 3));
        bridge.applyFlag(3, 3, 3, true, true, true, 3);
        bridge.checkPair(3, 3);
        bridge.matchesText(3, 3, 3, true, true, "text", "text", true, true);
        bridge.containsKey("text", 3, true, 3, true, "text");
        assertNotNull(bridge.describeSession());
        assertNotNull(bridge.describeValue());
        bridge.measureValue();
        bridge.isDeliverable();
        bridge.checkFlag();
        assertNotNull(bridge.readTitle());
        bridge.sumValues();
        bridge.compareValues();
    }
}
