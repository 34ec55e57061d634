package com.google.android.vending.licensing;

import android.content.Context;

/**
 * Stand-in for the licensing library's checker. The licence server isn't here, so every check
 * is refused through the callback's dontAllow.
 */
public class LicenseChecker {
    /** Reason given when the server can't be reached and the check is refused. */
    public static final int NOT_LICENSED = 0x0231;

    private final ServerManagedPolicy policy;

    /**
     * The key goes unused in this stub; the library decodes it here, throwing if invalid.
     */
    public LicenseChecker(Context context, ServerManagedPolicy policy, String encodedPublicKey) {
        this.policy = policy;
    }

    public void checkAccess(LicenseCheckerCallback callback) {
        callback.dontAllow(NOT_LICENSED);
    }
}
