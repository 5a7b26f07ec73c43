package c.d.a.a;

/** Holds IDs of drawables. */
public final class DrawableIds {

  /** Holds share pack button background. */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230728;

  /** Holds background of action bar item. */
  public static final int abc_action_bar_item_background_material = 2131230729;

  /** Holds borderless button background. */
  public static final int abc_btn_borderless_material = 2131230730;

  /** Holds checkbox material. */
  public static final int abc_btn_check_material = 2131230731;

  /** Holds checkbox material animation. */
  public static final int abc_btn_check_material_anim = 2131230732;

  /** Holds checkbox check button Vector. */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230733;

  /** Holds checkbox check button Vector. */
  public static final int abc_btn_check_to_on_mtrl_015 = 2131230734;

  /** Holds button colored material background. */
  public static final int abc_btn_colored_material = 2131230735;

  /** Holds default material background shape. */
  public static final int abc_btn_default_mtrl_shape = 2131230736;

  /** Holds radio button material. */
  public static final int abc_btn_radio_material = 2131230737;

  /** Holds radio button material animation. */
  public static final int abc_btn_radio_material_anim = 2131230738;

  /** Holds radio button check vector. */
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230739;

  /** Holds radio button check vector. */
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230740;

  /** Holds switch on vector. */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230741;

  /** Holds switch on vector. */
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230742;

  /** Holds background of Contextual Actions bar. */
  public static final int abc_cab_background_internal_bg = 2131230743;

  /** Holds background of Contextual Actions bar. */
  public static final int abc_cab_background_top_material = 2131230744;

  /** Holds top background of Contextual Actions bar. */
  public static final int abc_cab_background_top_mtrl_alpha = 2131230745;

  /** Holds control background material. */
  public static final int abc_control_background_material = 2131230746;

  /** Holds background of dialog material. */
  public static final int abc_dialog_material_background = 2131230747;

  /** Holds material for Text field. */
  public static final int abc_edit_text_material = 2131230748;

  /** Holds Action bar back material. */
  public static final int abc_ic_ab_back_material = 2131230749;

  /** Holds vector icon of right drop arrow. */
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230750;

  /** Holds material for text clear. */
  public static final int abc_ic_clear_material = 2131230751;

  /** Holds vector of commit search. */
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230752;

  /** Holds search icon. */
  public static final int abc_ic_go_search_api_material = 2131230753;

  /** Holds icon of menu copy. */
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230754;

  /** Holds icon of menu cut. */
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230755;

  /** Holds material icon of extra menu as overflow. */
  public static final int abc_ic_menu_overflow_material = 2131230756;

  /** Holds icon of menu paste. */
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230757;

  /** Holds icon of menu select all. */
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230758;

  /** Holds icon of menu share. */
  public static final int abc_ic_menu_share_mtrl_alpha = 2131230759;

  /** Holds search icon. */
  public static final int abc_ic_search_api_material = 2131230760;

  /** Holds voice search icon. */
  public static final int abc_ic_voice_search_api_material = 2131230761;

  /** Holds background of Item. */
  public static final int abc_item_background_holo_dark = 2131230762;

  /** Holds background of Item. */
  public static final int abc_item_background_holo_light = 2131230763;

  /** Holds line of list divider. */
  public static final int abc_list_divider_material = 2131230764;

  /** Holds line of list divider. */
  public static final int abc_list_divider_mtrl_alpha = 2131230765;

  /** Holds material focused selector item. */
  public static final int abc_list_focused_holo = 2131230766;

  /** Holds selector of material long click. */
  public static final int abc_list_longpressed_holo = 2131230767;

  /** Holds icon of selector material pressed. */
  public static final int abc_list_pressed_holo_dark = 2131230768;

  /** Holds icon of selector material pressed. */
  public static final int abc_list_pressed_holo_light = 2131230769;

  /** Holds icon of selector background transition animation. */
  public static final int abc_list_selector_background_transition_holo_dark = 2131230770;

  /** Holds icon of selector background transition animation. */
  public static final int abc_list_selector_background_transition_holo_light = 2131230771;

  /** Holds icon of disabled list selector. */
  public static final int abc_list_selector_disabled_holo_dark = 2131230772;

  /** Holds icon of disabled list selector. */
  public static final int abc_list_selector_disabled_holo_light = 2131230773;

  /** Holds icon of selector material holographic. */
  public static final int abc_list_selector_holo_dark = 2131230774;

  /** Holds icon of selector material holographic. */
  public static final int abc_list_selector_holo_light = 2131230775;

  /** Holds background of menu material hardkey panel. */
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230776;

  /** Holds menu background material. */
  public static final int abc_popup_background_mtrl_mult = 2131230777;

  /** Holds rating indicator material. */
  public static final int abc_ratingbar_indicator_material = 2131230778;

  /** Holds rate bar material. */
  public static final int abc_ratingbar_material = 2131230779;

  /** Holds rate bar small size material. */
  public static final int abc_ratingbar_small_material = 2131230780;

  /** Holds scrubber control off vector. */
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230781;

  /** Holds scrubber control pressed vector. */
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230782;

  /** Holds scrubber control pressed vector. */
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230783;

  /** Holds primary vector. */
  public static final int abc_scrubber_primary_mtrl_alpha = 2131230784;

  /** Holds scrubber track vector. */
  public static final int abc_scrubber_track_mtrl_alpha = 2131230785;

  /** Holds seekbar thumb material. */
  public static final int abc_seekbar_thumb_material = 2131230786;

  /** Holds material seekbar ticks. */
  public static final int abc_seekbar_tick_mark_material = 2131230787;

  /** Holds seekbar track material. */
  public static final int abc_seekbar_track_material = 2131230788;

  /** Holds spinner background material. */
  public static final int abc_spinner_mtrl_am_alpha = 2131230789;

  /** Holds background of spinner text fields. */
  public static final int abc_spinner_textfield_background_material = 2131230790;

  /** Holds switch thumb material. */
  public static final int abc_switch_thumb_material = 2131230793;

  /** Holds switch material selection track vector. */
  public static final int abc_switch_track_mtrl_alpha = 2131230794;

  /** Holds Tab indicator material. */
  public static final int abc_tab_indicator_material = 2131230795;

  /** Holds Tab indicator vector. */
  public static final int abc_tab_indicator_mtrl_alpha = 2131230796;

  /** Holds cursor material of text. */
  public static final int abc_text_cursor_material = 2131230797;

  /** Holds activation vector of text field. */
  public static final int abc_textfield_activated_mtrl_alpha = 2131230801;

  /** Holds default vector of text field. */
  public static final int abc_textfield_default_mtrl_alpha = 2131230802;

  /** Holds search icon vector of text field. */
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230803;

  /** Holds search icon vector of text field. */
  public static final int abc_textfield_search_default_mtrl_alpha = 2131230804;

  /** Holds text field search material. */
  public static final int abc_textfield_search_material = 2131230805;

  /** Holds test vector object. */
  public static final int abc_vector_test = 2131230806;

  /** Holds hide password animated vector. */
  public static final int avd_hide_password = 2131230822;

  /** Holds show password animated Vector. */
  public static final int avd_show_password = 2131230823;

  /** Holds checked state of checkbox material. */
  public static final int btn_checkbox_checked_mtrl = 2131230850;

  /** Holds checked to unchecked state of checkbox material animation. */
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230851;

  /** Holds unchecked state of checkbox material. */
  public static final int btn_checkbox_unchecked_mtrl = 2131230852;

  /** Holds unchecked to checked state of checkbox material animation. */
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230853;

  /** Holds off state of radio button material. */
  public static final int btn_radio_off_mtrl = 2131230855;

  /** Holds off to on state of radio button material animation. */
  public static final int btn_radio_off_to_on_mtrl_animation = 2131230856;

  /** Holds on state of radio button material. */
  public static final int btn_radio_on_mtrl = 2131230857;

  /** Holds on to off state of radio button material animation. */
  public static final int btn_radio_on_to_off_mtrl_animation = 2131230858;

  /** Holds bottom navigation icon background. */
  public static final int design_bottom_navigation_item_background = 2131230892;

  /** Holds background of floating action button. */
  public static final int design_fab_background = 2131230893;

  /** Holds icon for visibility. */
  public static final int design_ic_visibility = 2131230894;

  /** Holds icon visibility off. */
  public static final int design_ic_visibility_off = 2131230895;

  /** Holds password visibility toggle drawable. */
  public static final int design_password_eye;

  /** Holds background of snack bar. */
  public static final int design_snackbar_background = 2131230897;

  /** Holds icon of clock black. */
  public static final int ic_clock_black_24dp = 2131230948;

  /** Holds icon of black keyboard. */
  public static final int ic_keyboard_black_24dp = 2131230961;

  /** Holds checked circle of Material. */
  public static final int ic_mtrl_checked_circle = 2131230970;

  /** Holds Black icon checked for Material Chips. */
  public static final int ic_mtrl_chip_checked_black = 2131230971;

  /** Holds Checked circle icon of Material Chips. */
  public static final int ic_mtrl_chip_checked_circle = 2131230972;

  /** Holds close circle icon of Material Chips. */
  public static final int ic_mtrl_chip_close_circle = 2131230973;

  /** Holds material cursor drawable. */
  public static final int material_cursor_drawable = 2131231029;

  /** Holds icon of material black calendar. */
  public static final int material_ic_calendar_black_24dp;

  /** Holds clear icon. */
  public static final int material_ic_clear_black_24dp = 2131231031;

  /** Holds edit icon of material black. */
  public static final int material_ic_edit_black_24dp;

  /** Holds keyboard arrow left. */
  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231033;

  /** Holds next keyboard icon. */
  public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231034;

  /** Holds previous keyboard icon. */
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231035;

  /** Holds right arrow icon. */
  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231036;

  /** Holds down arrow icon. */
  public static final int material_ic_menu_arrow_down_black_24dp = 2131231037;

  /** Holds up arrow icon. */
  public static final int material_ic_menu_arrow_up_black_24dp = 2131231038;

  /** Holds material alert dialog background. */
  public static final int mtrl_dialog_background = 2131231055;

  /** Holds material drop down arrow. */
  public static final int mtrl_dropdown_arrow;

  /** Holds down arrow. */
  public static final int mtrl_ic_arrow_drop_down;

  /** Holds up arrow. */
  public static final int mtrl_ic_arrow_drop_up = 2131231058;

  /** Holds cancel icon of material drawable. */
  public static final int mtrl_ic_cancel;

  /** Holds error icon vector. */
  public static final int mtrl_ic_error = 2131231060;

  /** Holds menu material popup background. */
  public static final int mtrl_popupmenu_background = 2131231061;

  /** Holds menu material popup background dark. */
  public static final int mtrl_popupmenu_background_dark = 2131231062;

  /** Holds material tabs default indicator. */
  public static final int mtrl_tabs_default_indicator = 2131231063;

  /** Holds navigation empty icon. */
  public static final int navigation_empty_icon;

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

  /** Holds custom background of test. */
  public static final int test_custom_background = 2131231146;
  /** Holds dark tooltip frame. */
  public static final int tooltip_frame_dark = 2131231158;

  /** Holds light tooltip frame. */
  public static final int tooltip_frame_light = 2131231159;

  static {
    // Only these seven fields of this class are blank finals. Every other field is set at its
    // declaration, so it is a compile-time constant that callers copy into their own code when
    // compiled. These seven are loaded from this class at run time instead, which runs this block
    // first, and they cannot be switch case labels or annotation values. Each must be assigned
    // exactly once here or the class does not compile. This one fills 2131230896, between
    // design_ic_visibility_off at 2131230895 and design_snackbar_background at 2131230897.
    design_password_eye = 2131230896;
    // 2131231030 sits between material_cursor_drawable at 2131231029 and
    // material_ic_clear_black_24dp at 2131231031. The calendar and edit icons fill the two gaps in
    // the material run from 2131231029 to 2131231038.
    material_ic_calendar_black_24dp = 2131231030;
    // The order of these assignments does not matter. Each right side is a literal and none reads
    // another field, so lines can be moved or sorted freely.
    material_ic_edit_black_24dp = 2131231032;
    // These three interleave with mtrl_ic_arrow_drop_up at 2131231058 and mtrl_ic_error at
    // 2131231060. The run from mtrl_dialog_background at 2131231055 to mtrl_tabs_default_indicator
    // at 2131231063 uses each value once across both kinds of field.
    mtrl_dropdown_arrow = 2131231056;
    // This field is not a constant expression, whereas its partner mtrl_ic_arrow_drop_up is, so
    // only the latter can label a switch case.
    mtrl_ic_arrow_drop_down = 2131231057;
    mtrl_ic_cancel = 2131231059;
    // 2131231071 lies after mtrl_tabs_default_indicator at 2131231063 and before
    // notification_action_background at 2131231080. The notification fields match b.b.DrawableIds
    // and b.b.d.DrawableIds value for value; for example, notify_panel_notification_icon_bg is
    // 2131231091 in all three.
    navigation_empty_icon = 2131231071;
  }
}
