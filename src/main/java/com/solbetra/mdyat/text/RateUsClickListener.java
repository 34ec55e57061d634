package com.solbetra.mdyat.text;

import android.content.DialogInterface;

import com.unity3d.player.UnityPlayer;

/**
*
* A helper class that is used to redirect the click listener on Neutral,
* Positive and Negative buttons to unity as a message "onPopUpCallBack" that
* the PopUp button is clicked and the value of the button that is either
* NEUTRAL POSITIVE NEGATIVE
*
*/
final class RateUsClickListener implements DialogInterface.OnClickListener 
{	
	@Override
	public void onClick(DialogInterface dialog, int which) {
		// The codes follow showChoice's button order: positive is 0, neutral 1, negative 2.
		// Messages go to AndroidRateUsPopUp, which is separate from the plain popup.
		switch (which) {
        case DialogInterface.BUTTON_POSITIVE:
            UnityPlayer.UnitySendMessage("AndroidRateUsPopUp", "onPopUpCallBack","0");
            break;
        case DialogInterface.BUTTON_NEGATIVE:
            UnityPlayer.UnitySendMessage("AndroidRateUsPopUp", "onPopUpCallBack","2");
            break;
        case DialogInterface.BUTTON_NEUTRAL:
        	UnityPlayer.UnitySendMessage("AndroidRateUsPopUp", "onPopUpCallBack","1");
        	break;
		}

	}

}
