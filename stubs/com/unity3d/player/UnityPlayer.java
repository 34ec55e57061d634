package com.unity3d.player;

import android.app.Activity;

/**
 * Stand-in for the Unity engine's player (Unity is the host and isn't here). It holds the
 * current activity and prints each message that would go to a Unity object.
 */
public class UnityPlayer {
    public static Activity currentActivity;

    public static void UnitySendMessage(String gameObject, String method, String message) {
        System.out.println("UnitySendMessage " + gameObject + "." + method + ": " + message);
    }
}
