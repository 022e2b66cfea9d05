package com.galravan.cm12;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
