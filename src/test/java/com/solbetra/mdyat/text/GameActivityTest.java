/*
 * Launches GameActivity under Robolectric and checks that it registers itself as Unity's current
 * activity and accepts new intents and activity results. The second test only requires a list of
 * its helper methods to run without throwing.
 */
package com.solbetra.mdyat.text;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Intent;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {

    @Test
    public void launchMakesItUnitysActivityAndPassesIntentsAndResultsOn() {
        ActivityController<GameActivity> controller = Robolectric.buildActivity(GameActivity.class).setup();
        // After setup has run the create, start and resume steps, UnityPlayer.currentActivity is
        // this same object.
        assertSame(controller.get(), UnityPlayer.currentActivity);
        // The new intent and the result with request code 291 carry no assertion; the test passes
        // when neither call throws.
        controller.newIntent(new Intent(Intent.ACTION_VIEW));
        controller.get().onActivityResult(291, Activity.RESULT_OK, new Intent());
    }

    @Test
    public void textCallsRun() {
        GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        // Only the two non-null checks constrain results here; the other calls just need to return
        // normally.
        assertNotNull(activity.runToggleQuery("text", 3, "text", "text"));
        activity.startBridgeTask();
        activity.sendConfig(true, "text", "text", true, true);
        activity.isTaskActive(3);
        activity.checkTask("text", 3);
        activity.checkFlag(true, "text");
        activity.runCheck(true, "text", 3, true, "text");
        assertNotNull(activity.readName());
        activity.hasTask(3);
        activity.notifyReady();
        activity.isEnabled();
        activity.verifyToken();
        activity.validateSession();
        activity.submitReport();
        activity.triggerSync();
    }
}
