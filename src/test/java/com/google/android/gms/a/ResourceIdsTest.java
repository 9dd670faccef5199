/*
 * Checks ResourceIds by reflection: ids() reads each declared field of a nested class, assertType
 * compares the top two bytes of each id with 0x7f and a type byte, and the last test rejects
 * repeated values within one class.
 */
package com.google.android.gms.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

// Reads every id of ResourceIds by reflection and checks it against the 0xPPTTEEEE layout
public final class ResourceIdsTest {

  // Each id field of a nested class, by name
  private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
    Map<String, Integer> ids = new LinkedHashMap<>();
    for (Field field : type.getDeclaredFields()) {
      // getInt(null) reads only static fields; any other declared field makes the test throw.
      ids.put(field.getName(), field.getInt(null));
    }
    // An empty class fails here, so the other checks cannot pass vacuously.
    assertFalse(type.getSimpleName() + " holds no ids", ids.isEmpty());
    return ids;
  }

  // Every id of the class has package byte 0x7f and the given type byte
  private static void assertType(Class<?> type, int typeByte) throws IllegalAccessException {
    for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
      // Shift binds tighter than |, so typeByte 0x0f expects 0x7f0f0000; id 0x7f0f0012 masked by
      // 0xffff0000 also gives 0x7f0f0000, leaving only the low two bytes free.
      assertEquals(id.getKey() + " is 0x" + Integer.toHexString(id.getValue()),
          0x7f000000 | typeByte << 16, id.getValue() & 0xffff0000);
    }
  }

  @Test
  public void drawableIdsAre0x7f07() throws IllegalAccessException {
    assertType(ResourceIds.Drawables.class, 0x07);
  }

  @Test
  public void stringIdsAre0x7f0f() throws IllegalAccessException {
    assertType(ResourceIds.Strings.class, 0x0f);
  }

  @Test
  public void noTwoIdsOfOneClassAreEqual() throws IllegalAccessException {
    for (Class<?> type : new Class<?>[] {ResourceIds.Drawables.class, ResourceIds.Strings.class}) {
      Map<Integer, String> seen = new HashMap<>();
      for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
        // put returns the name already stored for that value, so non-null means a repeat; seen is
        // rebuilt per class, so equal ids across classes pass.
        assertNull(id.getKey() + " repeats the id of", seen.put(id.getValue(), id.getKey()));
      }
    }
  }
}
