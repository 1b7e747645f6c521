package com.peldanix.kt;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.peldanix.kt";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String UTSVersion = "36424430464146";
  public static final int VERSION_CODE = 1234;
  public static final String VERSION_NAME = "1.2.0";
}
