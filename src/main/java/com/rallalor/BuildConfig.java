package com.rallalor;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
