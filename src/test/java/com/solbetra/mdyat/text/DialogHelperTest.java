/*
 * Runs DialogHelper's static dialog calls against a GameActivity that Robolectric launches before
 * each test, and also runs its instance helpers directly. Tests find each dialog through
 * Robolectric's latest-dialog shadows, so every lookup returns what the call just before it
 * showed. Button presses are checked through the Unity messages that UnityOutput captures, using
 * the same codes the click listeners send. Stored entries are shared between DialogHelper
 * instances.
 */
package com.solbetra.mdyat.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.net.Uri;
import android.view.KeyEvent;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class DialogHelperTest {
    @Rule
    public UnityOutput unity = new UnityOutput();

    private Activity activity;

    @Before
    public void launch() {
        // The static DialogHelper calls take no activity argument; every test starts with this
        // activity already running.
        activity = Robolectric.buildActivity(GameActivity.class).setup().get();
    }

    /** Presses Back on the dialog and then the button, as a person would. */
    private void pressBackThen(int button) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // A full Back press, down then up, must leave the dialog showing, so these dialogs cannot
        // be dismissed with Back.
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(dialog.isShowing());
        dialog.getButton(button).performClick();
        // Running the main looper lets the click's handling finish before the caller checks the
        // output.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void progressShowsAndHides() {
        DialogHelper.showProgress("Loading", "Please wait");
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        DialogHelper.hideProgress();
        assertFalse(progress.isShowing());
        DialogHelper.showProgress("Loading", "Please wait");
        Dialog first = ShadowDialog.getLatestDialog();
        // A second showProgress dismisses the first dialog, so only one progress dialog is ever
        // showing, and hideProgress then closes the newer one.
        DialogHelper.showProgress("Loading", "Still waiting");
        Dialog second = ShadowDialog.getLatestDialog();
        assertFalse(first.isShowing());
        DialogHelper.hideProgress();
        assertFalse(second.isShowing());
    }

    @Test
    public void alertAndConfirmButtonsReachThePopUp() {
        DialogHelper.showAlert("Title", "Message", "OK");
        pressBackThen(DialogInterface.BUTTON_POSITIVE);
        DialogHelper.showConfirm("Title", "Message", "Yes", "No");
        pressBackThen(DialogInterface.BUTTON_NEGATIVE);
        // An alert's positive button and a confirm's negative button produce the pop-up codes "0"
        // and "1".
        assertEquals(UnityOutput.message("AndroidPopUp", "onPopUpCallBack", "0") + System.lineSeparator()
                + UnityOutput.message("AndroidPopUp", "onPopUpCallBack", "1") + System.lineSeparator(), unity.text());
    }

    @Test
    public void choiceButtonsReachTheRateUsPopUp() {
        DialogHelper.showChoice("Rate", "Like it?", "Rate", "Later", "Never");
        pressBackThen(DialogInterface.BUTTON_NEUTRAL);
        // The choice dialog reports through the rate-us pop-up, where neutral is "1".
        assertEquals(UnityOutput.message("AndroidRateUsPopUp", "onPopUpCallBack", "1") + System.lineSeparator(), unity.text());
    }

    @Test
    public void alertHides() {
        DialogHelper.showAlert("Title", "Message", "OK");
        DialogHelper.hideAlert();
        assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void urlOpensInAViewer() {
        DialogHelper.openUrl("https://example.com/help");
        // openUrl starts an activity whose data is the parsed URL.
        assertEquals(Uri.parse("https://example.com/help"), shadowOf(activity).getNextStartedActivity().getData());
        // With activity checking on, Robolectric refuses intents that no activity resolves. The
        // null that follows shows openUrl then starts nothing and does not throw.
        shadowOf(activity.getApplication()).checkActivities(true);
        DialogHelper.openUrl("https://example.com/help");
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void entriesAndNumbersFollowTheirRules() {
        DialogHelper helper = new DialogHelper();
        // Groups of three digits are separated by commas.
        assertEquals("1,234,567", helper.formatNumber(1234567));
        // Surrounding spaces are accepted, but a space inside the number is not.
        assertTrue(helper.matchesNumber(42, " 42 "));
        assertFalse(helper.matchesNumber(42, "4 2"));
        // Every listed part must occur in the text.
        assertTrue(helper.containsAll("red-green", "red", "green"));
        assertFalse(helper.containsAll("red", "red", "green"));
        // Clearing first matters because entries are shared and earlier tests may have left some.
        helper.clearEntries();
        helper.storeEntry("a", "b", "c");
        new DialogHelper().storeEntry("d", "e", "f");
        // The entry stored by a separate instance appears too. Fields are joined by "|" and
        // entries by "\n".
        assertEquals("a|b|c\nd|e|f", helper.readEntries());
        helper.clearEntries();
        assertEquals("", helper.readEntries());
    }

    @Test
    public void rulesSeedsAndPairCalls() {
        DialogHelper helper = new DialogHelper();
        assertTrue(helper.checkRule(1, 5, "abc", 2, "ab"));
        // Changing only the second argument from 5 to 2 flips the result.
        assertFalse(helper.checkRule(1, 2, "abc", 2, "ab"));
        // These lines pin exact values and prefixes.
        assertEquals(429798 + 857688, helper.computeRule());
        assertTrue(helper.testRule());
        assertTrue(helper.formatValues(2, 3, true, 4, "t").startsWith("334176309732"));
        assertFalse(helper.matchesSeeded(5 - 191793, "ab", "cde"));
        assertFalse(helper.exceedsLimit());
        assertFalse(helper.acceptsValue());
        assertTrue(helper.sliceText().startsWith("n{\"wE$+h~`B2%HYnZ8bqeaIDA=3XCgrW +-1!A=3+9JGHN222548716505"));
        // The remaining calls are only required not to throw, apart from buildLabel's non-null
        // result.
        helper.updateSeed();
        helper.measureLength("text", "text", "text", 3, true, "text", "text", "text");
        assertNotNull(helper.buildLabel("text", 3, "text"));
        helper.compareStrings("text", "text", "text", "text");
        helper.matchesValue("text", "text", "text", "text");
        helper.isLongText();
    }
}
