package app.unlock.res;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String APPLICATION_ID = "com.cs.bd.camera.funcUnlock";
    public static final String FLAVOR = "shunpai";
}
