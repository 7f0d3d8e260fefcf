package com.amplifyframework.plugins.core;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.11.2";
  public static final String LIBRARY_PACKAGE_NAME = "com.amplifyframework.plugins.core";
}
