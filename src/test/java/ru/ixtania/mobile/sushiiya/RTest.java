/*
 * Checks by reflection that each ID in R's nested classes has top byte 0x7f, that each type byte
 * has one owning class, and that no ID repeats.
 */
package ru.ixtania.mobile.sushiiya;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsLieInTheAppPackageWithOneTypeByteEachClassAndNoRepeats() throws Exception {
    Class<?>[] types = R.class.getDeclaredClasses();
    Map<Integer, Class<?>> owners = new HashMap<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : types) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), 0x7f, id >>> 24);
        // The first class to use a type byte claims it, so 0x7f020001 yields 0x02 and any other
        // class using 0x02 fails.
        assertEquals(field.getName(), type, owners.computeIfAbsent(id >> 16 & 0xff, b -> type));
        assertTrue(field.getName(), ids.add(id));
      }
    }
    // There must be as many type bytes as classes.
    assertEquals(types.length, owners.size());
  }
}
