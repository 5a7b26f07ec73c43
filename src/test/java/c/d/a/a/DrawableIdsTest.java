/*
 * Compares two ids of c.d.a.a.DrawableIds with fixed literals.
 */
package c.d.a.a;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Reads ids from c.d.a.a.DrawableIds. */
public class DrawableIdsTest {

  /** Reads a field set at its declaration and one set in the static block. */
  @Test
  public void readsDeclaredAndStaticBlockIds() {
    assertEquals(2131231091, DrawableIds.notify_panel_notification_icon_bg);
    // This read needs the static block to have run, which first access does.
    assertEquals(2131230896, DrawableIds.design_password_eye);
  }
}
