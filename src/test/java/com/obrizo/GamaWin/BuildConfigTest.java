/*
 * Checks that the generated build constants agree with one another: the ID names the package, the
 * timestamp is past, the version code encodes the name, and the debug flag follows the build type.
 */
package com.obrizo.GamaWin;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityNamesThisPackageAndAPastBuildInMilliseconds() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertTrue(BuildConfig._BUILDINFO_TIMESTAMP < System.currentTimeMillis());
    // A timestamp in seconds would be far below 10^12, so this bound rejects it.
    assertTrue(BuildConfig._BUILDINFO_TIMESTAMP > 1000000000000L);
  }

  @Test
  public void versionCodeAgreesWithVersionName() {
    int code = 0;
    // Each dotted part adds two decimal digits, so "1.2.3" gives 1, then 102, then 10203; a
    // non-numeric part throws NumberFormatException.
    for (String part : BuildConfig.VERSION_NAME.split("\\.")) code = code * 100 + Integer.parseInt(part);
    assertEquals(code, BuildConfig.VERSION_CODE);
  }

  @Test
  public void debugFlagAgreesWithBuildType() {
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
