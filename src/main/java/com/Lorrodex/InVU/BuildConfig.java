package com.Lorrodex.InVU;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.Lorrodex.InVU";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2306;
  public static final String VERSION_NAME = "2.3.4";
}
