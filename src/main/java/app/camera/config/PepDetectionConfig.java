/*
 * Holds the module's channel, package name and build type as compile-time constants, with the
 * debug flag off; callers inline them, so a change needs callers recompiled.
 */
package app.camera.config;

public final class PepDetectionConfig {

    /**
     * 渠道号
     */
    public static final String CHANNEL = "shunpai";
    /**
     * 模块包名
     **/
    public static final String PACKAGE_NAME = "com.cs.bd.camera.pepDetection";
    /**
     * 是否处于开发模式
     **/
    public static final boolean DEBUG_FLAG = false;
    /**
     * 构建类型
     **/
    public static final String BUILD_TYPE = "release";

}
