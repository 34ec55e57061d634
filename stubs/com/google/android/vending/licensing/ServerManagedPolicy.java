package com.google.android.vending.licensing;

import android.content.Context;

/**
 * Stand-in for the licensing library's server-managed policy; it only holds its obfuscator.
 */
public class ServerManagedPolicy {
    private final AESObfuscator obfuscator;

    public ServerManagedPolicy(Context context, AESObfuscator obfuscator) {
        this.obfuscator = obfuscator;
    }
}
