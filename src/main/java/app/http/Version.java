/*
 * Holds the library's version string as a compile-time constant.
 */
package app.http;

public class Version {

    public static final String VERSION = "1.0.8";

}
