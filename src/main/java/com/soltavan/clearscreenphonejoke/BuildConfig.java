package com.soltavan.clearscreenphonejoke;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
