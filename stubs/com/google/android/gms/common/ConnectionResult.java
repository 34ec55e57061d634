package com.google.android.gms.common;

/**
 * Stand-in for the sign-in service's connection outcome, handed to a failure listener.
 */
public class ConnectionResult {
    private final int errorCode;

    public ConnectionResult(int errorCode) {
        this.errorCode = errorCode;
    }
}
