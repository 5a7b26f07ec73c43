/*
 * Reads every declared field of the three DrawableIds classes by reflection and checks two rules:
 * no int value repeats within one class, and a name found in several classes has one value in all
 * of them.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/** Checks the rules the three DrawableIds classes keep, over all their fields together. */
public class DrawableIdsRulesTest {

  /**
   * The order sets which class is first to fix a shared name's value in the second test.
   */
  private static final Class<?>[] TABLES = {
    b.b.DrawableIds.class, b.b.d.DrawableIds.class, c.d.a.a.DrawableIds.class
  };

  /** No value stands twice within one class. */
  @Test
  public void eachValueStandsOnceInAClass() throws IllegalAccessException {
    // Fields must be public, since this test sits in another package and never calls
    // setAccessible.
    for (Class<?> table : TABLES) {
      // A fresh map for each class, so the same value in two classes passes.
      Map<Integer, String> seen = new HashMap<>();
      for (Field field : table.getDeclaredFields()) {
        String before = seen.put(field.getInt(null), field.getName());
        assertNull(table.getName() + "." + field.getName() + " repeats " + before, before);
      }
    }
  }

  /** A name that stands in more than one class has the same value in each. */
  @Test
  public void aSharedNameHasOneValue() throws IllegalAccessException {
    Map<String, Integer> values = new HashMap<>();
    for (Class<?> table : TABLES) {
      for (Field field : table.getDeclaredFields()) {
        // The first class to declare a name fixes its value, for example a name seen in b.b and
        // then in c.d.a.a must match the b.b value.
        Integer before = values.putIfAbsent(field.getName(), field.getInt(null));
        if (before != null) {
          assertEquals(table.getName() + "." + field.getName(), (int) before, field.getInt(null));
        }
      }
    }
  }
}
