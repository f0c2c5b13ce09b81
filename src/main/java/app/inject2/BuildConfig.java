package app.inject2;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.vendor.sampleapp";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "vendor";
  public static final int VERSION_CODE = 91;
  public static final String VERSION_NAME = "2.0.1";
}
