package com.soltezo.guessthemovie;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
