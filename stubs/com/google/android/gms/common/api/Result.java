package com.google.android.gms.common.api;

/**
 * Stand-in for the sign-in service's result type: what a pending call delivers.
 */
public interface Result {}
