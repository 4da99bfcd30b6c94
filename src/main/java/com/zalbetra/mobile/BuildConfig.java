package com.zalbetra.mobile;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zalbetra.mobile";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 202;
  public static final String VERSION_NAME = "1.0.5";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "38464245424530";
}
