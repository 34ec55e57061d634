package com.google.android.gms.common.api;

/**
 * Stand-in for the sign-in service's pending result. The stand-in's calls complete at once, so
 * the callback receives the result as soon as it is set.
 */
public class PendingResult<R extends Result> {
    private final R result;

    public PendingResult(R result) {
        this.result = result;
    }

    public void setResultCallback(ResultCallback<? super R> callback) {
        callback.onResult(result);
    }
}
