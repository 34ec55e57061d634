package com.google.android.gms.common.api;

/**
 * Stand-in for the sign-in service's completion callback.
 */
public interface ResultCallback<R extends Result> {
    void onResult(R result);
}
