/*
 * Drives GoogleSignInActivity's Google sign-in through Robolectric and checks the result it
 * reports to Unity under SocialManager.OnLoginGPResult. Creating the activity starts a sign-in
 * request for a result. Answering that request, or failing the connection, makes the activity
 * report once and finish. A successful sign-in reports the ID token, and a failure reports an
 * empty string.
 */
package com.solbetra.mdyat.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.common.ConnectionResult;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class GoogleSignInActivityTest {
    @Rule
    public UnityOutput unity = new UnityOutput();

    private GoogleSignInActivity activity;

    @Before
    public void create() {
        // Setup runs onCreate, which starts the sign-in request that answer() reads.
        activity = Robolectric.buildActivity(GoogleSignInActivity.class).setup().get();
    }

    /** Answers the sign-in the activity asked for on create with the given data. */
    private void answer(Intent data) {
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        // The pending request must carry the sign-in action.
        assertEquals(Auth.ACTION_SIGN_IN, request.intent.getAction());
        // The result is delivered as OK even in the failure case; the failure is marked only by
        // the missing token extra.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, data);
        // Handling the result always finishes the activity.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void successfulSignInSendsTheIdToken() {
        answer(new Intent().putExtra(Auth.EXTRA_ID_TOKEN, "token-1"));
        // The token extra is forwarded unchanged as the message argument.
        assertTrue(unity.text().contains(UnityOutput.message("SocialManager", "OnLoginGPResult", "token-1")));
    }

    @Test
    public void failedSignInSendsAnEmptyString() {
        answer(new Intent());
        // The trailing line separator shows the argument really is empty, with nothing after it on
        // that line.
        assertTrue(unity.text().contains(UnityOutput.message("SocialManager", "OnLoginGPResult", "") + System.lineSeparator()));
    }

    @Test
    public void connectionFailureSendsAnEmptyResultAndFinishes() {
        activity.onConnectionFailed(new ConnectionResult(7));
        assertTrue(activity.isFinishing());
        // Exact equality shows this empty result is the only message the failure sends.
        assertEquals(UnityOutput.message("SocialManager", "OnLoginGPResult", "") + System.lineSeparator(), unity.text());
    }

    @Test
    public void signOutAndRevokeComplete() {
        activity.signOut();
        activity.revokeAccess();
        // Neither sign-out nor revoking access sends anything to Unity.
        assertEquals("", unity.text());
    }

    @Test
    public void textCallsRun() {
        // These calls are only required to run, apart from the non-null results.
        activity.queryInt(3, "text", true);
        activity.queryStrings("text", "text", "text", "text", "text");
        activity.queryMixed("text", true, "text", "text", 3, true);
        assertNotNull(activity.fetchText("text", "text", "text", 3, 3, "text", true, "text"));
        assertNotNull(activity.fetchFlags("text", "text", "text", 3, "text", 3, true, true));
        assertNotNull(activity.fetchDetail("text", "text", "text", 3, "text", true, 3, "text", 3));
        assertNotNull(activity.fetchSummary("text", true, 3, "text", true, 3, true));
        assertNotNull(activity.fetchStatus(true, true, true, 3));
        activity.sendAuth("text", true, "text", true);
        activity.checkAuth("text", true, 3, "text", "text");
        activity.isSignedIn();
        activity.showAccount();
        assertNotNull(activity.getAccountId());
        activity.hasPermission();
        activity.requestScope();
        assertNotNull(activity.getEmailToken());
    }
}
