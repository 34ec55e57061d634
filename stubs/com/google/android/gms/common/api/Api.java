package com.google.android.gms.common.api;

/**
 * Stand-in for a sign-in service API descriptor, named so it can be added to a client.
 */
public class Api<O> {
    private final String name;

    public Api(String name) {
        this.name = name;
    }
}
