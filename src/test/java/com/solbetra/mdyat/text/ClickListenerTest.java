/*
 * Checks that the two dialog click listeners turn button codes into messages for Unity, which the
 * UnityOutput rule captures. The pop-up listener sends "0" for positive and "1" for negative, and
 * nothing for neutral. The rate-us listener sends 0, 1 and 2 for positive, neutral and negative,
 * and nothing for an unknown code.
 */
package com.solbetra.mdyat.text;

import static org.junit.Assert.assertEquals;

import android.content.DialogInterface;

import org.junit.Rule;
import org.junit.Test;

public class ClickListenerTest {
    /**
     * text() returns the messages sent during the test, each followed by the line separator.
     */
    @Rule
    public UnityOutput unity = new UnityOutput();

    @Test
    public void popUpSendsPositiveAndNegativeCodes() {
        PopUpClickListener listener = new PopUpClickListener();
        // The dialog is passed as null, so the listeners report from the button code alone.
        listener.onClick(null, DialogInterface.BUTTON_POSITIVE);
        listener.onClick(null, DialogInterface.BUTTON_NEGATIVE);
        // Neutral sends nothing here, which is why only two lines are expected.
        listener.onClick(null, DialogInterface.BUTTON_NEUTRAL);
        assertEquals(UnityOutput.message("AndroidPopUp", "onPopUpCallBack", "0") + System.lineSeparator()
                + UnityOutput.message("AndroidPopUp", "onPopUpCallBack", "1") + System.lineSeparator(), unity.text());
    }

    @Test
    public void rateUsSendsItsThreeCodes() {
        RateUsClickListener listener = new RateUsClickListener();
        listener.onClick(null, DialogInterface.BUTTON_POSITIVE);
        listener.onClick(null, DialogInterface.BUTTON_NEUTRAL);
        listener.onClick(null, DialogInterface.BUTTON_NEGATIVE);
        // Code 7 matches no button and adds no line.
        listener.onClick(null, 7);
        assertEquals(UnityOutput.message("AndroidRateUsPopUp", "onPopUpCallBack", "0") + System.lineSeparator()
                + UnityOutput.message("AndroidRateUsPopUp", "onPopUpCallBack", "1") + System.lineSeparator()
                + UnityOutput.message("AndroidRateUsPopUp", "onPopUpCallBack", "2") + System.lineSeparator(), unity.text());
    }
}
