package com.amplifyframework.plugins.core;

/**
 * Build constants for the {@link com.amplifyframework.plugins.core} library.
 */
public final class BuildConfig {
    /** The library package name. */
    public static final String LIBRARY_PACKAGE_NAME = "com.amplifyframework.plugins.core";

    /** Whether or not this is a debug BuildConfig. */
    public static final boolean DEBUG = false;

    /** The version name. */
    public static final String VERSION_NAME = "2.15.1";

    /** The build type. */
    public static final String BUILD_TYPE = "release";
}
