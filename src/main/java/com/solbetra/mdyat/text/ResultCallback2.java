/*
 * Implements the licensing library's callback so that each result of a licence check is forwarded
 * to Unity. allow, dontAllow and applicationError each send their integer, as a decimal string, to
 * a matching method on the Unity object named LicenseManager.TAG.
 */
package com.solbetra.mdyat.text;

import com.google.android.vending.licensing.LicenseCheckerCallback;
import com.unity3d.player.UnityPlayer;

/**
 * Receives the outcome of LicenseManager's licence check and sends it to the Unity object named
 * by LicenseManager.TAG, with the reason or error code as the message.
 */
class ResultCallback2 implements LicenseCheckerCallback {

    @Override
    public void allow(int reason) {
        // UnitySendMessage takes only strings, hence the String.valueOf conversion.
        UnityPlayer.UnitySendMessage(LicenseManager.TAG, "OnLicenseAllowed", String.valueOf(reason));
    }

    @Override
    public void dontAllow(int reason) {
        UnityPlayer.UnitySendMessage(LicenseManager.TAG, "OnLicenseRefused", String.valueOf(reason));
    }

    @Override
    public void applicationError(int errorCode) {
        UnityPlayer.UnitySendMessage(LicenseManager.TAG, "OnLicenseError", String.valueOf(errorCode));
    }
}
