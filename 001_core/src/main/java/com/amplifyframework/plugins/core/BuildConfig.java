package com.amplifyframework.plugins.core;

/**
 * Automatically generated file. DO NOT MODIFY
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "com.amplifyframework.plugins.core";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "2.14.1";
}
