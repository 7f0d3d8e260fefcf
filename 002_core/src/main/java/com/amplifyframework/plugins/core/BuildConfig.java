package com.amplifyframework.plugins.core;

/**
 * Build configuration constants for the core plugins library.
 */
public final class BuildConfig {

  /** Is the project in debug mode? */
  public static final boolean DEBUG = false;

  /**Build type: {@value}.*/
  public static final String BUILD_TYPE = "release";
  /** Version name: {@value}. */
  public static final String VERSION_NAME = "2.14.9";
  /** Library package name: {@value}. */
  public static final String LIBRARY_PACKAGE_NAME = "com.amplifyframework.plugins.core";
}
