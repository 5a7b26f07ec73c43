package b.b.d;

/**
 * Holds IDs of drawables. Each field has the same value as the field of that name in
 * b.b.DrawableIds and c.d.a.a.DrawableIds; for example, notification_bg is 2131231081 in all
 * three.
 */
public final class DrawableIds {

  /** Holds action or button background of notification. */
  public static final int notification_action_background = 2131231080;

  /** Holds background of notification. */
  public static final int notification_bg = 2131231081;

  /** Holds background of low-priority notification. */
  public static final int notification_bg_low = 2131231082;

  /** Holds background of low-priority notification. */
  public static final int notification_bg_low_normal = 2131231083;

  /** Holds background of pressed low-priority notification. */
  public static final int notification_bg_low_pressed = 2131231084;

  /** Holds background of normal-priority notification. */
  public static final int notification_bg_normal = 2131231085;

  /** Holds background of normal pressed notification. */
  public static final int notification_bg_normal_pressed = 2131231086;

  /** Holds icon background of notification. */
  public static final int notification_icon_background = 2131231087;

  /** Holds icon background of template notification. */
  public static final int notification_template_icon_bg = 2131231088;

  /** Holds icon background of low-priority template notification. */
  public static final int notification_template_icon_low_bg = 2131231089;

  /** Holds background of notification tile. */
  public static final int notification_tile_bg = 2131231090;

  /** Holds Background of notification icon in notification. */
  public static final int notify_panel_notification_icon_bg = 2131231091;

  /** Holds test vector object. */
  public static final int abc_vector_test;

  static {
    // This field is set here rather than at its declaration. So, unlike the notification fields,
    // it is read from this class at run time and is not a compile-time constant.
    abc_vector_test = 2131230806;
  }
}
