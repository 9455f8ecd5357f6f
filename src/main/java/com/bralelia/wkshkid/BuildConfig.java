package com.bralelia.wkshkid;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.bralelia.wkshkid";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1346;
  public static final String VERSION_NAME = "1.3.4.6";
  public static final boolean WK_DEBUG = false;
}
