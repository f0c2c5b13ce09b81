/*
 * Build-time constants for a release build of the library, with DEBUG fixed to false.
 */
package app.http;

public final class HttpConstants {
  public static final String APPLICATION_ID = "";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 8;
  public static final String LIBRARY_PACKAGE_NAME = "com.base.http";
  public static final boolean DEBUG = false;
}
