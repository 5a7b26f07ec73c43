/*
 * Compares two ids of b.b.d.DrawableIds with fixed literals.
 */
package b.b.d;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Reads ids from b.b.d.DrawableIds. */
public class DrawableIdsTest {

  /** Reads a field set at its declaration and the one set in the static block. */
  @Test
  public void readsDeclaredAndStaticBlockIds() {
    assertEquals(2131231081, DrawableIds.notification_bg);
    // Reading this field runs the static block that sets it.
    assertEquals(2131230806, DrawableIds.abc_vector_test);
  }
}
