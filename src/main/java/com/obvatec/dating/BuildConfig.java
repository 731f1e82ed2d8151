package com.obvatec.dating;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
