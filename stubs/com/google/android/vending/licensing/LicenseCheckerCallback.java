package com.google.android.vending.licensing;

/**
 * Stand-in for the licensing library's callback: the outcome of a licence check.
 */
public interface LicenseCheckerCallback {
    void allow(int reason);

    void dontAllow(int reason);

    void applicationError(int errorCode);
}
