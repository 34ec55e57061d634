/*
 * Makes the start-up calls in order and checks nothing; what the calls print to standard output is
 * the result to read. The battery broadcast is sent before the activity is built, so the later
 * battery report has a level to find.
 */
package com.solbetra.mdyat.text;

import android.content.Intent;
import android.os.BatteryManager;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start. Robolectric is the Android host and this example does Unity's part: it launches
 * GameActivity, which becomes UnityPlayer.currentActivity, then makes the calls Unity's scripts
 * make. Each message going back to Unity prints as "UnitySendMessage object.method: message".
 * Run it with: mvn -B test -Dtest=StartExample
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

    @Test
    public void start() {
        // The device's part: a phone always holds the last battery broadcast; Robolectric's has none.
        RuntimeEnvironment.getApplication().sendStickyBroadcast(
                new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 80));

        GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        // Prints true only if setup made this exact instance UnityPlayer.currentActivity.
        System.out.println("GameActivity started: " + (UnityPlayer.currentActivity == activity));

        // initialize runs before the device reports and before the tracker calls.
        UnityBridge.initialize();
        UnityBridge.reportBattery();
        UnityBridge.reportSimulator();
        UnityBridge.reportCarrier();
        UnityBridge.reportReferrer();
        TvStateNotifier.reportUiMode();
        LicenseManager.initLicenseCheck("");
        UnityBridge.forwardPair("level", "3");
        // The record is queued and only sent by flushTrackers; UnityBridgeTest expects it to
        // arrive as "session|0|60|10" in OnRouterRecords.
        UnityBridge.forwardRecord("session", "0", "60", 10);
        UnityBridge.flushTrackers();
    }
}
