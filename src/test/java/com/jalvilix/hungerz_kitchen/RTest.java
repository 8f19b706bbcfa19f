/*
 * Uses reflection to check that every field of each nested class of R has top byte 0x7f, the same
 * second byte as that class's first field, and a value used nowhere else.
 */
package com.jalvilix.hungerz_kitchen;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsHavePackageByteOneTypeByteAndNoRepeats() throws Exception {
    assertEquals(2131623965, R.string.app_name);
    Set<Integer> seen = new HashSet<>();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      Field[] fields = c.getDeclaredFields();
      // The first field sets the expected type byte, so a nested class with no fields would throw
      // here.
      int type = fields[0].getInt(null) >>> 16 & 0xff;
      for (Field f : fields) {
        int id = f.getInt(null);
        String name = c.getSimpleName() + "." + f.getName();
        assertEquals(name, 0x7f, id >>> 24);
        assertEquals(name, type, id >>> 16 & 0xff);
        // One set spans all classes, so an id reused in two classes also fails.
        assertTrue("repeated id " + name, seen.add(id));
      }
    }
  }
}
