/*
 * Compares two ids of b.b.DrawableIds with fixed literals.
 */
package b.b;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Reads ids from b.b.DrawableIds. */
public class DrawableIdsTest {

  /** Reads a field set at its declaration and one set in the static block. */
  @Test
  public void readsDeclaredAndStaticBlockIds() {
    // These literals must change whenever DrawableIds changes these ids.
    assertEquals(2131230729, DrawableIds.abc_action_bar_item_background_material);
    assertEquals(2131230728, DrawableIds.abc_ab_share_pack_mtrl_alpha);
  }
}
