package com.amplifyframework.plugins.core;

/**
 * The plugins/core BuildConfig is the Gradle-generated class that holds build-related
 * information.
 */
public final class BuildConfig {
    /**
     * Whether the current build is the "debug" build type.
     */
    public static final boolean DEBUG = false;

    /**
     * This build's version name.
     */
    public static final String VERSION_NAME = "2.16.1";

    /**
     * This build's build type (e.g. "release").
     */
    public static final String BUILD_TYPE = "release";

    /**
     * The package name for this library.
     */
    public static final String LIBRARY_PACKAGE_NAME = "com.amplifyframework.plugins.core";
}
