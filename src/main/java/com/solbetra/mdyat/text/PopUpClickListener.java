package com.solbetra.mdyat.text;

import android.content.DialogInterface;

import com.unity3d.player.UnityPlayer;

/**
 *
 * A helper class that is used to redirect the click listener on Positive and
 * Negative buttons to unity as a message "onPopUpCallBack" that the PopUp
 * button is clicked and the value of the button that is either POSITIVE or
 * NEGATIVE
 *
 */
final class PopUpClickListener implements DialogInterface.OnClickListener {

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Positive sends "0" and negative "1" to the AndroidPopUp object. Any other button value
        // sends nothing.
        switch (which) {
            case DialogInterface.BUTTON_POSITIVE:
                UnityPlayer.UnitySendMessage("AndroidPopUp", "onPopUpCallBack", "0");
                break;
            case DialogInterface.BUTTON_NEGATIVE:
                UnityPlayer.UnitySendMessage("AndroidPopUp", "onPopUpCallBack", "1");
                break;
        }
    }

}
