package com.cs.bd.setting;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.cs.bd.setting";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "shunpai";
}
