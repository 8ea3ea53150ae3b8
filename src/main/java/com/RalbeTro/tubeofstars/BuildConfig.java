package com.RalbeTro.tubeofstars;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
