/*
 * Checks that BuildConfig.DEBUG and IS_DEBUG_MODE are both true exactly when BUILD_TYPE is
 * "debug".
 */
package com.cysato.myappname;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void debugFlagsFollowBuildType() {
        boolean debugBuild = "debug".equals(BuildConfig.BUILD_TYPE);
        assertEquals(debugBuild, BuildConfig.DEBUG);
        assertEquals(debugBuild, BuildConfig.IS_DEBUG_MODE);
    }
}
