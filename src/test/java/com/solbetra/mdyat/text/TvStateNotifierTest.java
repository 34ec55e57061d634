/*
 * Checks TvStateNotifier under Robolectric with GameActivity running. reportUiMode reads the UI
 * mode type and sends "0" or "1" to the TVAppController object, which the UnityOutput rule
 * captures; the second test only runs the remaining instance methods.
 */
package com.solbetra.mdyat.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.UiModeManager;
import android.content.Context;
import android.content.res.Configuration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TvStateNotifierTest {
    /**
     * The rule records each message sent to Unity as its own line, so the expected text is the
     * exact sequence of messages.
     */
    @Rule
    public UnityOutput unity = new UnityOutput();

    @Test
    public void televisionIsReportedAsOne() {
        // Before the mode change the default type is reported as "0"; after the shadowed
        // UiModeManager is switched to UI_MODE_TYPE_TELEVISION, the same call reports "1".
        Activity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        TvStateNotifier.reportUiMode();
        shadowOf((UiModeManager) activity.getSystemService(Context.UI_MODE_SERVICE))
                .setCurrentModeType(Configuration.UI_MODE_TYPE_TELEVISION);
        TvStateNotifier.reportUiMode();
        // assertEquals compares the whole output, so any extra message sent during the test fails
        // it, and each message must end with the platform line separator.
        assertEquals(UnityOutput.message("TVAppController", "OnDeviceStateResponce", "0") + System.lineSeparator()
                + UnityOutput.message("TVAppController", "OnDeviceStateResponce", "1") + System.lineSeparator(), unity.text());
    }

    @Test
    public void textCallsRun() {
        // Every call gets the same repeated "text", 3 and true values. Only the non-null results
        // are asserted, so the test fails only if a call throws or one of those returns null.
        TvStateNotifier notifier = new TvStateNotifier();
        notifier.computeIndex("text", 3, true, 3, "text", "text", 3);
        notifier.checkFlag("text", 3, true, 3, "text", "text", "text", "text", true);
        assertNotNull(notifier.formatEntry(3, "text", true, "text", 3, "text"));
        assertNotNull(notifier.formatPair(3, "text", true, "text", "text", "text", true, "text"));
        assertNotNull(notifier.lookupName("text", 3));
        assertNotNull(notifier.renderLabel("text", 3, "text", "text", "text", true, "text"));
        assertNotNull(notifier.encodeText("text", "text", true));
        notifier.pushUpdate("text", 3, true, 3, "text", "text", "text", true, 3, true, 3, "text");
        notifier.sendMessage("text", "text", true, "text", "text", "text");
        notifier.isMatching(3, "text", true, "text");
        notifier.checkState(3, "text", true, true, 3);
        notifier.verifyToken("text", "text", "text", true, "text", 3);
        notifier.checkSignature("text", "text", true, "text", "text");
        notifier.checkAccess("text", "text", true, true, "text");
        // The session calls run in this order with no check of state in between.
        notifier.resetSession();
        notifier.isSupported();
        notifier.hasPermission();
        notifier.isLocked();
        notifier.startSession();
        notifier.isAvailable();
        notifier.getVersion();
        notifier.stopSession();
        assertNotNull(notifier.getDeviceName());
        notifier.isPaired();
        notifier.canConnect();
        notifier.isTimedOut();
        notifier.isSleeping();
        notifier.getBrightness();
    }
}
