package com.zaldelor.mkswords;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zaldelor.mkswords";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 490;
  public static final String VERSION_NAME = "9.490.1028";
  public static final String UTSVersion = "32454530364142";
  public static final String OAK = "YOUR_OAK_KEY";
}
