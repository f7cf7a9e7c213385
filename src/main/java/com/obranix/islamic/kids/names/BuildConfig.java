package com.obranix.islamic.kids.names;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
