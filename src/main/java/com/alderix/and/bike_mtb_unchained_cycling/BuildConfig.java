package com.alderix.and.bike_mtb_unchained_cycling;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.alderix.and.bike_mtb_unchained_cycling";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 101040000;
  public static final String VERSION_NAME = "1.1.4";
}
