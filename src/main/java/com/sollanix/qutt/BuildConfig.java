package com.sollanix.qutt;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.sollanix.qutt";
  @Deprecated
  public static final String APPLICATION_ID = "com.sollanix.qutt";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "guanbao";
  public static final int VERSION_CODE = 126001;
  public static final String VERSION_NAME = "1.26.3";
}
