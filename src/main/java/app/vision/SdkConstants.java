/*
 * Build and package values fixed at compile time as constants, describing a non-debug release
 * build with its version name, version code and build number.
 */
package app.vision;

public final class SdkConstants {
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "2.1.0";
    public static final String BUILD_NUMBER = "68697";

    @Deprecated
    public static final String DEPRECATED_PACKAGE = "com.facesdk.face";
    public static final String PACKAGE_NAME = "com.facesdk.face";

}
