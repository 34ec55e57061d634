/*
 * Collects name and value pairs and scheduled records from Unity, each held as one string, and on
 * flush sends each list to the GameManager object as a single message. Activity results skip the
 * lists and go out at once through the same send path. One shared instance guards its lists and
 * its flag with its own lock. Disabling only stops delivery: a flush while disabled still empties
 * both lists, so what was held is lost.
 */
package com.solbetra.mdyat.text;

import android.app.Activity;
import android.content.Intent;

import com.unity3d.player.UnityPlayer;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds what Unity forwards through UnityBridge (name and value pairs, and scheduled records of a
 * name, a start, an end and a period) and sends it back to Unity's GameManager when flushed, with
 * the results of activities started through IntentBridgeActivity. Fields are joined by
 * UnityBridge.SEPARATOR and entries by UnityBridge.END_OF_LINE. While disabled nothing is sent.
 */
public class ActivityRouter {
    /**
     * Created on first use inside getInstance, which holds the class lock so two threads cannot
     * make two instances.
     */
    private static ActivityRouter instance;

    private boolean enabled = true;
    private final List<String> pairs = new ArrayList<>();
    private final List<String> records = new ArrayList<>();

    public static synchronized ActivityRouter getInstance() {
        if (instance == null) {
            instance = new ActivityRouter();
        }
        return instance;
    }

    public synchronized void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public synchronized void setPair(String name, String value) {
        pairs.add(name + UnityBridge.SEPARATOR + value);
    }

    /**
     * The numbers are appended as decimal text, so ("a", 0, 60, 5) is held as a, 0, 60 and 5
     * joined by three separators.
     */
    public synchronized void schedule(String name, int start, int end, int period) {
        records.add(name + UnityBridge.SEPARATOR + start + UnityBridge.SEPARATOR + end + UnityBridge.SEPARATOR + period);
    }

    /** Sends the pairs and records held so far, then lets them go. */
    public synchronized void flush() {
        if (!pairs.isEmpty()) {
            send("OnRouterPairs", String.join(UnityBridge.END_OF_LINE, pairs));
        }
        if (!records.isEmpty()) {
            send("OnRouterRecords", String.join(UnityBridge.END_OF_LINE, records));
        }
        // Cleared whether send delivered or not, so nothing held before a disabled flush is sent
        // later.
        pairs.clear();
        records.clear();
    }

    /** The route task of the bridge: what is held goes to Unity, and the bridge closes. */
    public void start(Activity activity) {
        // Not synchronized itself, but flush takes the lock, so the lists are emptied under the
        // lock before the activity is finished.
        flush();
        activity.finish();
    }

    /** Sends the request code, the result code and the returned data's URI (empty when none). */
    public void handleActivityResult(int requestCode, int resultCode, Intent data) {
        // A null intent and an intent without a data URI both give an empty string, so the message
        // always has three fields.
        String uri = data == null || data.getDataString() == null ? "" : data.getDataString();
        send("OnActivityResult", requestCode + UnityBridge.SEPARATOR + resultCode + UnityBridge.SEPARATOR + uri);
    }

    /**
     * Synchronized so that enabled is read under the same lock setEnabled writes it with.
     */
    private synchronized void send(String method, String message) {
        if (enabled) {
            UnityPlayer.UnitySendMessage("GameManager", method, message);
        }
    }
}
