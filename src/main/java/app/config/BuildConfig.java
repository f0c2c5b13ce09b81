package app.config;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.cs.bd.network";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "shunpai";
}
