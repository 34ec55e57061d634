/*
 * Tests IntentBridgeActivity, which Unity's GameActivity starts to run a task. The bridge either
 * forwards pairs stored through UnityBridge.forwardPair to the router, or starts a stored intent
 * for a result and forwards that result. The static launch calls must come after GameActivity is
 * running and before the bridge is built, because the bridge reads that state when it is created.
 * In every path shown, the bridge finishes once its task is done.
 */
package com.solbetra.mdyat.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class IntentBridgeActivityTest {
    @Rule
    public UnityOutput unity = new UnityOutput();

    private Activity game;

    @Before
    public void launch() {
        // GameActivity's shadow records the intent that opens the bridge, which bridge() then
        // reads.
        game = Robolectric.buildActivity(GameActivity.class).setup().get();
    }

    /** Starts the bridge the way Android would for the intent Unity's activity started. */
    private IntentBridgeActivity bridge() {
        // The bridge is built with the exact intent GameActivity started, so it receives what
        // Android would deliver.
        Intent started = shadowOf(game).getNextStartedActivity();
        assertEquals(IntentBridgeActivity.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(IntentBridgeActivity.class, started).setup().get();
    }

    @Test
    public void routeTaskReachesTheRouter() {
        UnityBridge.forwardPair("level", "3");
        IntentBridgeActivity.launchTaskActivity();
        assertTrue(bridge().isFinishing());
        // The stored pair is forwarded as one argument joined by "|".
        assertTrue(unity.text().contains(UnityOutput.message("GameManager", "OnRouterPairs", "level|3")));
    }

    @Test
    public void bridgedResultReachesTheRouter() {
        Intent pick = new Intent(Intent.ACTION_PICK);
        // Request code 291 travels with the stored intent into the bridge.
        IntentBridgeActivity.launchForResult(pick, 291);
        IntentBridgeActivity bridge = bridge();
        ShadowActivity.IntentForResult request = shadowOf(bridge).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, request.intent.getAction());
        // The bridge starts the stored intent under the same request code.
        assertEquals(291, request.requestCode);
        shadowOf(bridge).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://x/1")));
        assertTrue(bridge.isFinishing());
        // The message carries the request code, the result code (-1 for RESULT_OK) and the data
        // URI, joined by "|".
        assertTrue(unity.text().contains(UnityOutput.message("GameManager", "OnActivityResult", "291|-1|content://x/1")));
    }

    @Test
    public void bridgedIntentStartsOnceWhenTheBridgeRestarts() {
        IntentBridgeActivity.launchForResult(new Intent(Intent.ACTION_PICK), 291);
        ActivityController<IntentBridgeActivity> controller =
                Robolectric.buildActivity(IntentBridgeActivity.class, shadowOf(game).getNextStartedActivity()).setup();
        // Cycling through pause, stop, restart, start and resume re-runs the lifecycle callbacks;
        // the checks below require the PICK intent to be started only once.
        controller.pause().stop().restart().start().resume();
        ShadowActivity bridge = shadowOf(controller.get());
        assertEquals(Intent.ACTION_PICK, bridge.getNextStartedActivityForResult().intent.getAction());
        // Before that one PICK, the only start is Unity's activity opening the bridge.
        assertEquals(IntentBridgeActivity.class.getName(),
                bridge.getNextStartedActivityForResult().intent.getComponent().getClassName());
    }

    @Test
    public void otherRequestCodesOnlyFinish() {
        // Request code 5 is not one the bridge forwards.
        IntentBridgeActivity.launchForResult(new Intent(Intent.ACTION_PICK), 5);
        IntentBridgeActivity bridge = bridge();
        ShadowActivity.IntentForResult request = shadowOf(bridge).getNextStartedActivityForResult();
        shadowOf(bridge).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        assertTrue(bridge.isFinishing());
        // A cancelled result with null data under code 5 still finishes the bridge but sends no
        // activity-result message.
        assertFalse(unity.text().contains("OnActivityResult"));
    }

    @Test
    public void missingTaskFinishesAtOnce() {
        // Built without an intent, so no task is stored.
        IntentBridgeActivity bridge = Robolectric.buildActivity(IntentBridgeActivity.class).setup().get();
        assertTrue(bridge.isFinishing());
        // With no task, the bridge starts nothing and finishes during setup.
        assertEquals(null, shadowOf(bridge).getNextStartedActivity());
    }

    @Test
    public void textCallsRun() {
        // Created with new and no lifecycle, so these calls run without Android setting the
        // activity up.
        IntentBridgeActivity bridge = new IntentBridgeActivity();
        bridge.isPending();
        bridge.resetState();
        bridge.checkState();
        bridge.checkRemote("text", 3, "text", "text", "text", true, "text", true, "text");
        assertNotNull(bridge.fetchRemote("text", 3, "text", "text", "text", true, 3, "text", 3, 3));
        bridge.sendSignal();
        assertNotNull(bridge.describe(true));
        bridge.dispatch("text", "text", true, "text");
        bridge.validate(3, "text", 3, "text");
        bridge.verifyArgs("text", 3, "text", "text", "text", true, "text", "text", true, "text", "text");
        bridge.testPair("text", "text", 3, "text");
        bridge.checkTriple("text", "text", "text");
        bridge.verifyPair("text", "text", "text", "text", 3);
        bridge.dispatch("text", "text", true, true, "text");
        bridge.notifyClient();
        bridge.computeCode();
    }
}
