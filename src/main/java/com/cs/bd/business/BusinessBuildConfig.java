/*
 * Fixed build settings as compile-time constants: build type, debug flag, flavor and package name.
 */
package com.cs.bd.business;

public final class BusinessBuildConfig {
    public static final String buildType = "release";
    public static final boolean debug = false;
    public static final String flavor = "shunpai";
    public static final String packageName = "com.cs.bd.business";
}
