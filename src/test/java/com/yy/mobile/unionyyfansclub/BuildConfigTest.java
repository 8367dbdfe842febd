/*
 * Checks the generated build constants: the application id matches the package, DEBUG agrees with
 * the build type, and injected kind names share one prefix without repeating.
 */
package com.yy.mobile.unionyyfansclub;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityMatchesPackageAndBuildType() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }

  @Test
  public void injectedKindsShareThePrefixAndDoNotRepeat() {
    // The prefix is BUILD_OBJ up to its first underscore, followed by "KINDS".
    String prefix = BuildConfig.BUILD_OBJ.split("_")[0] + "KINDS";
    String[] names = BuildConfig.KINDS_INJECT_NAME_ARRAY;
    assertEquals(prefix + BuildConfig.BUILD_OBJ.replace(".", ""), names[0]);
    Set<String> seen = new HashSet<>();
    for (String name : names) {
      assertTrue(name, name.startsWith(prefix));
      // Set.add returns false for a repeat, so a duplicate name fails here.
      assertTrue(name, seen.add(name));
    }
  }
}
