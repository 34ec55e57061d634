package com.google.android.vending.licensing;

/**
 * Stand-in for the licensing library's obfuscator; it only holds what it is given.
 */
public class AESObfuscator {
    private final byte[] salt;
    private final String applicationId;
    private final String deviceId;

    public AESObfuscator(byte[] salt, String applicationId, String deviceId) {
        this.salt = salt;
        this.applicationId = applicationId;
        this.deviceId = deviceId;
    }
}
