package com.drarilix;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.drarilix";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1007;
  public static final String VERSION_NAME = "11.0.6";
  public static final String UTSVersion = "45353741464435";
  public static final String OAK = "YOUR_OAK_KEY";
}
