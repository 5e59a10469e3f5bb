package com.dalmelio;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.dalmelio";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 167;
    public static final String VERSION_NAME = "8.0.4";
    // Fields from build type: release
    public static final String UTSVersion = "32303034424142";
    public static final String OAK = "YOUR_OAK";
}
