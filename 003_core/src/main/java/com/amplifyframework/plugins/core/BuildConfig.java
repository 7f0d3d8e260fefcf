package com.amplifyframework.plugins.core;

/**
 * Build configuration constants for the core plugins library.
 */
public final class BuildConfig {
    /**
     * The version name of this library.
     */
    public static final String VERSION_NAME = "2.14.5";
    
    /**
     * Whether this is a debug build.
     */
    public static final boolean DEBUG = false;
    
    /**
     * The type of build.
     */
    public static final String BUILD_TYPE = "release";
    
    /**
     * The library's package name.
     */
    public static final String LIBRARY_PACKAGE_NAME = "com.amplifyframework.plugins.core";
}
