/*
 * Checks that the BuildConfig constants agree with the class's own package and with each other.
 */
package com.amplifyframework.plugins.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Checks that a part's build constants describe its build.
 */
public final class BuildConfigTest {
    @Test
    public void constantsDescribeTheBuild() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
        // DEBUG must be true exactly when BUILD_TYPE is "debug", and false for any other build
        // type.
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
        // The version needs two or more dot-separated digit groups: "1.2" passes and "1" fails;
        // the version itself is the failure message.
        assertTrue(BuildConfig.VERSION_NAME, BuildConfig.VERSION_NAME.matches("\\d+(\\.\\d+)+"));
    }
}
