package com.elvano.clan;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final String APPLICATION_ID = "me.melnorex.tianjin";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "clan";
  public static final int VERSION_CODE = 8762;
  public static final String VERSION_NAME = "1.6.0";
  // Fields from build type: release
  public static final boolean DEBUG = false;
}
