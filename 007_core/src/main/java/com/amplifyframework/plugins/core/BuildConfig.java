package com.amplifyframework.plugins.core;

public final class BuildConfig {

    /**
     * The Library Package Name.
     */
    public static final String LIBRARY_PACKAGE_NAME = "com.amplifyframework.plugins.core";

    /**
     * Library version name.
     */
    public static final String VERSION_NAME = "2.41.0";

    /**
     * Library build type.
     */
    public static final String BUILD_TYPE = "release";

    /**
     * Whether this is a debug build.
     */
    public static final boolean DEBUG = false;
}
