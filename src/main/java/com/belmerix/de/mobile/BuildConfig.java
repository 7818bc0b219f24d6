package com.belmerix.de.mobile;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.belmerix.de.mobile";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "appStore";
  public static final int VERSION_CODE = 407;
  public static final String VERSION_NAME = "1.1.1.407";
}
