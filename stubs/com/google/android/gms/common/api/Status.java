package com.google.android.gms.common.api;

/**
 * Stand-in for the sign-in service's status: the outcome code of a call, 0 for success.
 */
public class Status implements Result {
    private final int statusCode;

    public Status(int statusCode) {
        this.statusCode = statusCode;
    }
}
