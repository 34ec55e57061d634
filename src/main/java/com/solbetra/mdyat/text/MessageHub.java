/*
 * Keeps the latest status and message, and reposts the same notification id after every change, so
 * the shown notification always carries both current values. The setters and reset share the
 * instance lock, so updates apply one at a time in call order.
 */
package com.solbetra.mdyat.text;

import android.app.NotificationManager;
import android.content.Context;

/**
 * Shows the status and message that Unity sets for its running service in one ongoing
 * notification, the status as its title; reset clears both and takes the notification away.
 */
public class MessageHub {
    /** The id of the ongoing notification, which ServiceController takes away on pause. */
    static final int NOTIFICATION_ID = 1;
    private static MessageHub instance;

    /**
     * Both start empty, so the first setter shows a blank text or title for the field not yet set.
     */
    private String message = "";
    private String status = "";

    public static synchronized MessageHub getInstance() {
        if (instance == null) {
            instance = new MessageHub();
        }
        return instance;
    }

    public synchronized void setMessage(String message) {
        this.message = message;
        show();
    }

    public synchronized void setStatus(String status) {
        this.status = status;
        show();
    }

    public synchronized void reset() {
        message = "";
        status = "";
        // Cancelling does not stop later updates: the next setter posts the notification again
        // under the same id.
        manager().cancel(NOTIFICATION_ID);
    }

    private void show() {
        Context context = UnityHelper.getContext();
        // Sound and vibration are both off, so each repost on every change stays silent.
        manager().notify(NOTIFICATION_ID, NotificationHub.builder(context, false, false)
                .setSmallIcon(android.R.drawable.ic_dialog_info)
                .setContentTitle(status)
                .setContentText(message)
                .setOngoing(true)
                .build());
    }

    static NotificationManager manager() {
        return (NotificationManager) UnityHelper.getContext().getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
