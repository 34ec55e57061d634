/*
 * Returning true for Back marks the event as handled, so the dialog never sees it. Returning false
 * for other keys leaves them to the default handling.
 */
package com.solbetra.mdyat.text;

import android.content.DialogInterface;
import android.view.KeyEvent;

/**
 * Keeps Back from closing DialogHelper's dialogs: the Back key is consumed, so only a button
 * closes them; every other key goes on as usual.
 */
class DialogKeyListener implements DialogInterface.OnKeyListener {

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        return keyCode == KeyEvent.KEYCODE_BACK;
    }
}
