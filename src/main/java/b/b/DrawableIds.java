package b.b;

/** Holds IDs of drawables. */
public final class DrawableIds {

  /** Holds share pack button background. */
  public static final int abc_ab_share_pack_mtrl_alpha;

  /** Holds background of action bar item. */
  public static final int abc_action_bar_item_background_material = 2131230729;

  /** Holds borderless button background. */
  public static final int abc_btn_borderless_material;

  /** Holds checkbox material. */
  public static final int abc_btn_check_material;

  /** Holds checkbox material animation. */
  public static final int abc_btn_check_material_anim;

  /** Holds checkbox check button Vector. */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230733;

  /** Holds checkbox check button Vector. */
  public static final int abc_btn_check_to_on_mtrl_015 = 2131230734;

  /** Holds button colored material background. */
  public static final int abc_btn_colored_material;

  /** Holds default material background shape. */
  public static final int abc_btn_default_mtrl_shape;

  /** Holds radio button material. */
  public static final int abc_btn_radio_material;

  /** Holds radio button material animation. */
  public static final int abc_btn_radio_material_anim;

  /** Holds radio button check vector. */
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230739;

  /** Holds radio button check vector. */
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230740;

  /** Holds switch on vector. */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230741;

  /** Holds switch on vector. */
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230742;

  /** Holds background of Contextual Actions bar. */
  public static final int abc_cab_background_internal_bg;

  /** Holds background of Contextual Actions bar. */
  public static final int abc_cab_background_top_material;

  /** Holds top background of Contextual Actions bar. */
  public static final int abc_cab_background_top_mtrl_alpha;

  /** Holds control background material. */
  public static final int abc_control_background_material = 2131230746;

  /** Holds background of dialog material. */
  public static final int abc_dialog_material_background;

  /** Holds material for Text field. */
  public static final int abc_edit_text_material;

  /** Holds Action bar back material. */
  public static final int abc_ic_ab_back_material;

  /** Holds vector icon of right drop arrow. */
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230750;

  /** Holds material for text clear. */
  public static final int abc_ic_clear_material = 2131230751;

  /** Holds vector of commit search. */
  public static final int abc_ic_commit_search_api_mtrl_alpha;

  /** Holds search icon. */
  public static final int abc_ic_go_search_api_material = 2131230753;

  /** Holds icon of menu copy. */
  public static final int abc_ic_menu_copy_mtrl_am_alpha;

  /** Holds icon of menu cut. */
  public static final int abc_ic_menu_cut_mtrl_alpha;

  /** Holds material icon of extra menu as overflow. */
  public static final int abc_ic_menu_overflow_material = 2131230756;

  /** Holds icon of menu paste. */
  public static final int abc_ic_menu_paste_mtrl_am_alpha;

  /** Holds icon of menu select all. */
  public static final int abc_ic_menu_selectall_mtrl_alpha;

  /** Holds icon of menu share. */
  public static final int abc_ic_menu_share_mtrl_alpha;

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
  public static final int abc_list_divider_mtrl_alpha;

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
  public static final int abc_menu_hardkey_panel_mtrl_mult;

  /** Holds menu background material. */
  public static final int abc_popup_background_mtrl_mult;

  /** Holds rating indicator material. */
  public static final int abc_ratingbar_indicator_material;

  /** Holds rate bar material. */
  public static final int abc_ratingbar_material;

  /** Holds rate bar small size material. */
  public static final int abc_ratingbar_small_material;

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
  public static final int abc_seekbar_thumb_material;

  /** Holds material seekbar ticks. */
  public static final int abc_seekbar_tick_mark_material;

  /** Holds seekbar track material. */
  public static final int abc_seekbar_track_material;

  /** Holds spinner background material. */
  public static final int abc_spinner_mtrl_am_alpha;

  /** Holds background of spinner text fields. */
  public static final int abc_spinner_textfield_background_material;

  /** Holds black star material. */
  public static final int abc_star_black_48dp;

  /** Holds half of black star material. */
  public static final int abc_star_half_black_48dp;

  /** Holds switch thumb material. */
  public static final int abc_switch_thumb_material;

  /** Holds switch material selection track vector. */
  public static final int abc_switch_track_mtrl_alpha;

  /** Holds Tab indicator material. */
  public static final int abc_tab_indicator_material;

  /** Holds Tab indicator vector. */
  public static final int abc_tab_indicator_mtrl_alpha = 2131230796;

  /** Holds cursor material of text. */
  public static final int abc_text_cursor_material;

  /** Holds left text selection handle. */
  public static final int abc_text_select_handle_left_mtrl;

  /** Holds middle text selection handle. */
  public static final int abc_text_select_handle_middle_mtrl;

  /** Holds right text selection handle. */
  public static final int abc_text_select_handle_right_mtrl;

  /** Holds activation vector of text field. */
  public static final int abc_textfield_activated_mtrl_alpha;

  /** Holds default vector of text field. */
  public static final int abc_textfield_default_mtrl_alpha;

  /** Holds search icon vector of text field. */
  public static final int abc_textfield_search_activated_mtrl_alpha;

  /** Holds search icon vector of text field. */
  public static final int abc_textfield_search_default_mtrl_alpha;

  /** Holds text field search material. */
  public static final int abc_textfield_search_material;

  /** Holds test vector object. */
  public static final int abc_vector_test = 2131230806;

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

  /** Holds dark tooltip frame. */
  public static final int tooltip_frame_dark = 2131231158;

  /** Holds light tooltip frame. */
  public static final int tooltip_frame_light = 2131231159;

  static {
    // These fields were declared without a value, so Java treats them as blank finals rather than
    // constant variables. A class that reads one loads it from here at run time, which first runs
    // this static block. The fields given a value at their declaration are instead copied into
    // each calling class when that class is compiled. Only those can serve as switch case labels
    // or annotation values. Moving an assignment up to its declaration, or one down here, changes
    // which group it is in.
    abc_ab_share_pack_mtrl_alpha = 2131230728;
    // The values run upward in steps of one in declaration order, across both kinds of field. This
    // one is 2131230730, between 2131230729 set at its declaration above and 2131230731 on the
    // next line.
    abc_btn_borderless_material = 2131230730;
    // Every blank final declared above must be assigned exactly once in this block. Leaving one
    // out or assigning it twice is a compile error.
    abc_btn_check_material = 2131230731;
    abc_btn_check_material_anim = 2131230732;
    abc_btn_colored_material = 2131230735;
    abc_btn_default_mtrl_shape = 2131230736;
    abc_btn_radio_material = 2131230737;
    abc_btn_radio_material_anim = 2131230738;
    // The order of these lines carries no meaning, since each right side is a literal and none
    // reads another field.
    abc_cab_background_internal_bg = 2131230743;
    abc_cab_background_top_material = 2131230744;
    abc_cab_background_top_mtrl_alpha = 2131230745;
    abc_dialog_material_background = 2131230747;
    abc_edit_text_material = 2131230748;
    abc_ic_ab_back_material = 2131230749;
    // From 2131230728 through 2131230806, every value appears once in this class, split between
    // these assignments and the declarations. So a value chosen here has to stay clear of the
    // literal ones above, such as 2131230750 and 2131230751.
    abc_ic_commit_search_api_mtrl_alpha = 2131230752;
    abc_ic_menu_copy_mtrl_am_alpha = 2131230754;
    abc_ic_menu_cut_mtrl_alpha = 2131230755;
    abc_ic_menu_paste_mtrl_am_alpha = 2131230757;
    abc_ic_menu_selectall_mtrl_alpha = 2131230758;
    abc_ic_menu_share_mtrl_alpha = 2131230759;
    abc_list_divider_mtrl_alpha = 2131230765;
    // These two take 2131230776 and 2131230777, the next values after the list selector run that
    // ends at 2131230775 in the declarations above.
    abc_menu_hardkey_panel_mtrl_mult = 2131230776;
    abc_popup_background_mtrl_mult = 2131230777;
    abc_ratingbar_indicator_material = 2131230778;
    abc_ratingbar_material = 2131230779;
    abc_ratingbar_small_material = 2131230780;
    abc_seekbar_thumb_material = 2131230786;
    abc_seekbar_tick_mark_material = 2131230787;
    abc_seekbar_track_material = 2131230788;
    abc_spinner_mtrl_am_alpha = 2131230789;
    abc_spinner_textfield_background_material = 2131230790;
    // The two star fields take 2131230791 and 2131230792. c.d.a.a.DrawableIds declares no fields
    // with these names, and its values go from 2131230790 straight to 2131230793.
    abc_star_black_48dp = 2131230791;
    abc_star_half_black_48dp = 2131230792;
    abc_switch_thumb_material = 2131230793;
    abc_switch_track_mtrl_alpha = 2131230794;
    abc_tab_indicator_material = 2131230795;
    abc_text_cursor_material = 2131230797;
    // The three text selection handles take 2131230798 to 2131230800. c.d.a.a.DrawableIds declares
    // no fields with these names, and its values go from abc_text_cursor_material at 2131230797
    // straight to 2131230801.
    abc_text_select_handle_left_mtrl = 2131230798;
    abc_text_select_handle_middle_mtrl = 2131230799;
    abc_text_select_handle_right_mtrl = 2131230800;
    abc_textfield_activated_mtrl_alpha = 2131230801;
    abc_textfield_default_mtrl_alpha = 2131230802;
    abc_textfield_search_activated_mtrl_alpha = 2131230803;
    abc_textfield_search_default_mtrl_alpha = 2131230804;
    // Each name here carries the same value as the field of that name in c.d.a.a.DrawableIds,
    // where it is set at its declaration. For example, abc_textfield_search_material is 2131230805
    // in both, so changing a value in one class alone makes the two disagree.
    abc_textfield_search_material = 2131230805;
  }
}
