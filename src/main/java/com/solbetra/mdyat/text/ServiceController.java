/*
 * Lazily creates a single shared controller. Its pause cancels the notification that MessageHub
 * posts under NOTIFICATION_ID.
 */
package com.solbetra.mdyat.text;

/**
 * Controls the running service whose state MessageHub shows: pause takes its ongoing notification
 * away until MessageHub gets a new message or status.
 */
public class ServiceController {
    private static ServiceController instance;

    /**
     * Being synchronized makes the null check and the creation atomic, so concurrent first calls
     * still share one instance.
     */
    public static synchronized ServiceController getInstance() {
        if (instance == null) {
            instance = new ServiceController();
        }
        return instance;
    }

    public void pause() {
        MessageHub.manager().cancel(MessageHub.NOTIFICATION_ID);
    }
}
