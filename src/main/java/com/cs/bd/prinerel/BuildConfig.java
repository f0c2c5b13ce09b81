package com.cs.bd.prinerel;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    @Deprecated
    public static final String APPLICATION_ID = "com.cs.bd.prinerel";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = -1;
    public static final String VERSION_NAME = "1.8.2";
    public static final String LIBRARY_PACKAGE_NAME = "com.cs.bd.prinerel";
}
