package ru.ixtania.mobile.sushiiya;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void versionCodeFollowsNameAndDebugOnlyForDebugBuild() throws Exception {
    // By reflection: javac inlines constants, so a stale test build would miss a change.
    Class<BuildConfig> c = BuildConfig.class;
    String[] v = ((String) c.getField("VERSION_NAME").get(null)).split("\\.");
    // Two decimal digits per part: 1.2.3 gives 10203, so a minor or patch of 100 would collide.
    int code = Integer.parseInt(v[0]) * 10000 + Integer.parseInt(v[1]) * 100 + Integer.parseInt(v[2]);
    assertEquals(code, c.getField("VERSION_CODE").getInt(null));
    // DEBUG holds exactly for the debug build type.
    assertEquals("debug".equals(c.getField("BUILD_TYPE").get(null)), c.getField("DEBUG").getBoolean(null));
  }
}
