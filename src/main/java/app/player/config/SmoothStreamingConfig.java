/*
 * Holds compile-time constants for the smooth streaming module: its package name, a release build
 * type with debug off, two empty strings and -1.
 */
package app.player.config;

public final class SmoothStreamingConfig {

    /**
     * 模块包名
     **/
    public static final String PACKAGE_NAME = "com.google.android.exoplayer2.source.smoothstreaming";
    /**
     * 是否处于开发模式
     **/
    public static final boolean DEBUG_FLAG = false;
    /**
     * 构建类型
     **/
    public static final String BUILD_TYPE = "release";
    public static final String EMPTY_SUFFIX = "";
    public static final int INVALID_VALUE = -1;
    public static final String EMPTY_STRING = "";

    /**
     * Holds the same string as PACKAGE_NAME; the annotation makes compilers warn at each use.
     */
    @Deprecated
    public static final String LEGACY_PACKAGE = "com.google.android.exoplayer2.source.smoothstreaming";

}
