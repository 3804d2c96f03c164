package com.rensatra.algame;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
