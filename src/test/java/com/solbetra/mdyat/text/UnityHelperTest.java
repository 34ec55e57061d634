/*
 * Robolectric tests that check two things about the Unity-facing helpers. First, UnityHelper must
 * hand out the running GameActivity and that activity's application context. Second, every
 * request, key and bridge method of UnityHelper and UnityPackageBridge must return without
 * throwing when given fixed text, number and flag arguments. Only calls that return objects are
 * checked for a non-null result; the rest pass as long as they complete.
 */
package com.solbetra.mdyat.text;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The Robolectric runner supplies the Android framework on the JVM, so an Activity can be built
 * and driven without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHelperTest {

    @Test
    public void givesUnitysActivityAndItsApplicationContext() {
        // setup() takes the activity through create, start and resume before get() returns it. The
        // assertions below need UnityHelper to report this very instance afterwards.
        Activity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        assertSame(activity, UnityHelper.getActivity());
        // assertSame compares identity, so getContext() must return the activity's own application
        // context object, not an equal one.
        assertSame(activity.getApplicationContext(), UnityHelper.getContext());
    }

    @Test
    public void requestAndKeyCallsRun() {
        // A helper created directly, with no activity setup of its own, must still accept every
        // call below.
        UnityHelper helper = new UnityHelper();
        helper.sendClientRequest("text", "text", "text", true, "text", "text", true, "text", "text");
        assertNotNull(helper.fetchName("text"));
        helper.notifyPlayer(true, "text");
        helper.checkResponse("text", "text", "text", true, "text", 3, true, "text");
        helper.verifyResponse("text", "text", "text", true, "text", "text", "text");
        assertNotNull(helper.readPlayerName("text"));
        // Boolean results of isSupported, isEnabled and isActive are ignored; reaching the next
        // line is the whole check.
        helper.isSupported();
        assertNotNull(helper.readDeviceId());
        helper.isEnabled();
        helper.isActive();
    }

    @Test
    public void packageBridgeCallsRun() {
        // Same pattern as the helper test: each bridge call must complete, and only the text or
        // object results are asserted non-null.
        UnityPackageBridge bridge = new UnityPackageBridge();
        bridge.reportEvent("text", "text", 3);
        bridge.submitChannelEvent("text", "text", true, 3);
        bridge.readResultCode();
        bridge.verifyToken(3);
        bridge.verifyExtendedToken(3, true, 3, 3, 3, true, true, "text");
        bridge.probeStatus("text");
        bridge.checkResultFlag("text", 3, "text", 3, true);
        bridge.checkServiceFlag("text", "text", "text", 3, "text");
        bridge.checkServiceStatus(true, 3, "text", "text", "text", "text");
        bridge.checkHashFlag(true, "text", 3, "text", "text", true);
        bridge.checkHashStatus(true, "text", "text");
        assertNotNull(bridge.readChannelInfo());
        bridge.countSegments("text", true, "text", "text", true, "text");
        bridge.checkChannelStatus(true, "text", "text", 3, true);
        assertNotNull(bridge.readResultText(3, true, true, 3, "text", true));
        assertNotNull(bridge.fetchChannelText("text", "text", true, "text", "text", "text", "text", 3, "text"));
        assertNotNull(bridge.readStatusText(true, true));
        bridge.notifyServiceEvent();
        bridge.checkServiceReady();
        assertNotNull(bridge.readServiceInfo());
        assertNotNull(bridge.readServiceText());
        bridge.readTokenCode();
        bridge.sendTokenEvent();
        bridge.checkTokenValid();
        bridge.checkTokenExpired();
        bridge.checkHashValid();
        bridge.checkHashReady();
        bridge.sendHashEvent();
        bridge.checkHashMatch();
        assertNotNull(bridge.readHashText());
        bridge.readStatusCode();
        bridge.sendStatusEvent();
        bridge.checkStatusReady();
    }
}
