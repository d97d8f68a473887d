/*
 * Checks that generated build constants agree with each other: package and ID, debug flag and
 * build type, code and number, plus the prefix and uniqueness of every kinds entry.
 */
package com.yy.mobile.unionyyfansclub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityAgreesWithItself() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals(!"release".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    assertEquals(BuildConfig.BUILD_NUMBER, BuildConfig.VERSION_CODE);
  }

  @Test
  public void kindsStartWithBuildObjAndAreUnique() {
    // The prefix is BUILD_OBJ up to its first underscore, plus KINDS; with no underscore,
    // substring(0, -1) throws.
    String prefix = BuildConfig.BUILD_OBJ.substring(0, BuildConfig.BUILD_OBJ.indexOf('_')) + "KINDS";
    assertEquals(prefix + BuildConfig.BUILD_OBJ.replace(".", ""), BuildConfig.KINDS_INJECT_NAME_ARRAY[0]);
    Set<String> seen = new HashSet<>();
    for (String kind : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
      assertTrue(kind, kind.startsWith(prefix));
      // Set.add returns false on a repeat, which fails the test.
      assertTrue(kind, seen.add(kind));
    }
  }
}
