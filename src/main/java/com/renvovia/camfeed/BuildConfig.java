package com.renvovia.camfeed;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
