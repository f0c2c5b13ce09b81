/*
 * Fixed build settings held as compile-time constants, which the compiler copies into every class
 * that reads them.
 */
package app.flavors;

public final class AppConfig2 {
    public static final String buildType = "release";
    public static final String applicationId = "com.cs.bd.flavors";
    public static final boolean debug = false;
    public static final String flavorName = "shunpai";
}
