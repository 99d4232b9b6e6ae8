/*
 * Holds the integer IDs of layout resources as static final fields, for code that passes them
 * wherever Android expects a layout ID, such as LayoutInflater.inflate or setContentView. The
 * class has no state besides these constants and cannot be instantiated. Most fields have literal
 * initializers, which makes them constant variables, so code that refers to them has the number
 * copied in at compile time. The later group are blank finals set in the static initializer, so
 * other code reads their values from this class at run time.
 */
package ebs.apps.android.core.base;

/**
 * The type R$layout.
 */
public final class R$layout {
  /**
   * Each value must equal the ID the resource table holds for the layout of the same name; a wrong
   * number makes a lookup resolve to a different layout or fail.
   */
  public static final int abc_action_bar_title_item = 2131558403;

  /**
   * Values rise in the sort order of the names. abc_action_bar_title_item is 2131558403 and each
   * following abc_ entry is one higher, ending with abc_tooltip at 2131558430.
   */
  public static final int abc_action_bar_up_container = 2131558404;

  public static final int abc_action_menu_item_layout = 2131558405;

  public static final int abc_action_menu_layout = 2131558406;

  public static final int abc_action_mode_bar = 2131558407;

  public static final int abc_action_mode_close_item_material = 2131558408;

  public static final int abc_activity_chooser_view = 2131558409;

  public static final int abc_activity_chooser_view_list_item = 2131558410;

  public static final int abc_alert_dialog_button_bar_material = 2131558411;

  public static final int abc_alert_dialog_material = 2131558412;

  public static final int abc_alert_dialog_title_material = 2131558413;

  public static final int abc_cascading_menu_item_layout = 2131558414;

  public static final int abc_dialog_title_material = 2131558415;

  public static final int abc_expanded_menu_layout = 2131558416;

  public static final int abc_list_menu_item_checkbox = 2131558417;

  public static final int abc_list_menu_item_icon = 2131558418;

  public static final int abc_list_menu_item_layout = 2131558419;

  public static final int abc_list_menu_item_radio = 2131558420;

  public static final int abc_popup_menu_header_item_layout = 2131558421;

  public static final int abc_popup_menu_item_layout = 2131558422;

  public static final int abc_screen_content_include = 2131558423;

  public static final int abc_screen_simple = 2131558424;

  public static final int abc_screen_simple_overlay_action_mode = 2131558425;

  public static final int abc_screen_toolbar = 2131558426;

  public static final int abc_search_dropdown_item_icons_2line = 2131558427;

  public static final int abc_search_view = 2131558428;

  public static final int abc_select_dialog_material = 2131558429;

  public static final int abc_tooltip = 2131558430;

  /**
   * Neighbouring IDs are not always one apart. abc_tooltip is 2131558430 and activity_content is
   * 2131558439, so never derive an ID by adding an offset to another field; refer to each by name.
   */
  public static final int activity_content = 2131558439;

  /**
   * activity_print_preview_receipt, set to 2131558447 in the static block, falls between this
   * 2131558446 and activity_welcome's 2131558465, so the literal fields and the blank finals share
   * one numbering.
   */
  public static final int activity_print_grid = 2131558446;

  public static final int activity_welcome = 2131558465;

  public static final int app_dialog_line_h = 2131558467;

  public static final int app_dialog_line_v = 2131558468;

  /**
   * base_empty, base_loading and base_retry are 2131558470 to 2131558472. The layout_state_ fields
   * further down are separate IDs, 2131558547 to 2131558549, so swapping one family for the other
   * changes which layout is inflated.
   */
  public static final int base_empty = 2131558470;

  public static final int base_loading = 2131558471;

  public static final int base_retry = 2131558472;

  public static final int custom_dialog = 2131558482;

  /**
   * The design_ entries run without a break from 2131558491 to 2131558505. They follow
   * customactivityoncrash_default_error_activity, which the static block sets to 2131558490.
   */
  public static final int design_bottom_navigation_item = 2131558491;

  public static final int design_bottom_sheet_dialog = 2131558492;

  public static final int design_layout_snackbar = 2131558493;

  public static final int design_layout_snackbar_include = 2131558494;

  public static final int design_layout_tab_icon = 2131558495;

  public static final int design_layout_tab_text = 2131558496;

  public static final int design_menu_item_action_area = 2131558497;

  public static final int design_navigation_item = 2131558498;

  public static final int design_navigation_item_header = 2131558499;

  public static final int design_navigation_item_separator = 2131558500;

  public static final int design_navigation_item_subheader = 2131558501;

  public static final int design_navigation_menu = 2131558502;

  public static final int design_navigation_menu_item = 2131558503;

  public static final int design_text_input_end_icon = 2131558504;

  public static final int design_text_input_start_icon = 2131558505;

  /**
   * dialog_date, set to 2131558513 in the static block, sits between dialog_custom_ios_confirm
   * (2131558512) and dialog_default_loading (2131558514).
   */
  public static final int dialog_custom_ios_alert = 2131558511;

  public static final int dialog_custom_ios_confirm = 2131558512;

  public static final int dialog_default_loading = 2131558514;

  /**
   * After fragment_web come hgv_item and hgv_layout (2131558533, 2131558534), then item_view,
   * layout_date and layout_edittextview (2131558540 to 2131558542), all from the static block,
   * before layout_header_bar at 2131558543.
   */
  public static final int fragment_web = 2131558532;

  public static final int layout_header_bar = 2131558543;

  public static final int layout_label_textview = 2131558544;

  public static final int layout_news_flipper = 2131558545;

  public static final int layout_state_empty = 2131558547;

  public static final int layout_state_error = 2131558548;

  public static final int layout_state_loading = 2131558549;

  /**
   * The material_ entries run from 2131558552 to 2131558565 without a break, just after
   * layout_time, which the static block sets to 2131558550.
   */
  public static final int material_chip_input_combo = 2131558552;

  public static final int material_clock_display = 2131558553;

  public static final int material_clock_display_divider = 2131558554;

  public static final int material_clock_period_toggle = 2131558555;

  public static final int material_clock_period_toggle_land = 2131558556;

  public static final int material_clockface_textview = 2131558557;

  public static final int material_clockface_view = 2131558558;

  public static final int material_radial_view_group = 2131558559;

  public static final int material_textinput_timepicker = 2131558560;

  public static final int material_time_chip = 2131558561;

  public static final int material_time_input = 2131558562;

  public static final int material_timepicker = 2131558563;

  public static final int material_timepicker_dialog = 2131558564;

  public static final int material_timepicker_textinput_display = 2131558565;

  public static final int mpl__edittext_dialog_preference = 2131558592;

  public static final int mpl__preference = 2131558593;

  public static final int mpl__preference_activity = 2131558594;

  public static final int mpl__preference_widget_checkbox = 2131558595;

  public static final int mpl__simple_list_item_single_choice = 2131558596;

  public static final int mpl__switch_preference = 2131558597;

  /**
   * The mtrl_ entries run from 2131558598 to 2131558626 without a break. my_view (2131558627, from
   * the static block) comes next because "my" sorts after "mtrl".
   */
  public static final int mtrl_alert_dialog = 2131558598;

  public static final int mtrl_alert_dialog_actions = 2131558599;

  public static final int mtrl_alert_dialog_title = 2131558600;

  public static final int mtrl_alert_select_dialog_item = 2131558601;

  public static final int mtrl_alert_select_dialog_multichoice = 2131558602;

  public static final int mtrl_alert_select_dialog_singlechoice = 2131558603;

  public static final int mtrl_calendar_day = 2131558604;

  public static final int mtrl_calendar_day_of_week = 2131558605;

  public static final int mtrl_calendar_days_of_week = 2131558606;

  public static final int mtrl_calendar_horizontal = 2131558607;

  public static final int mtrl_calendar_month = 2131558608;

  public static final int mtrl_calendar_month_labeled = 2131558609;

  public static final int mtrl_calendar_month_navigation = 2131558610;

  public static final int mtrl_calendar_months = 2131558611;

  public static final int mtrl_calendar_vertical = 2131558612;

  public static final int mtrl_calendar_year = 2131558613;

  public static final int mtrl_layout_snackbar = 2131558614;

  public static final int mtrl_layout_snackbar_include = 2131558615;

  public static final int mtrl_navigation_rail_item = 2131558616;

  public static final int mtrl_picker_actions = 2131558617;

  public static final int mtrl_picker_dialog = 2131558618;

  public static final int mtrl_picker_fullscreen = 2131558619;

  public static final int mtrl_picker_header_dialog = 2131558620;

  public static final int mtrl_picker_header_fullscreen = 2131558621;

  public static final int mtrl_picker_header_selection_text = 2131558622;

  public static final int mtrl_picker_header_title_text = 2131558623;

  public static final int mtrl_picker_header_toggle = 2131558624;

  public static final int mtrl_picker_text_input_date = 2131558625;

  public static final int mtrl_picker_text_input_date_range = 2131558626;

  /**
   * The notification_ IDs jump from 2131558629 to 2131558636 and from 2131558637 to 2131558641,
   * another place where neighbouring fields are not one apart.
   */
  public static final int notification_action = 2131558628;

  public static final int notification_action_tombstone = 2131558629;

  public static final int notification_template_custom_big = 2131558636;

  public static final int notification_template_icon_group = 2131558637;

  public static final int notification_template_part_chronometer = 2131558641;

  public static final int notification_template_part_time = 2131558642;

  /**
   * progress_dialog, set to 2131558661 in the static block, falls between page_net_error
   * (2131558644) and select_dialog_item_material (2131558664).
   */
  public static final int page_loading = 2131558643;

  public static final int page_net_error = 2131558644;

  public static final int select_dialog_item_material = 2131558664;

  public static final int select_dialog_multichoice_material = 2131558665;

  public static final int select_dialog_singlechoice_material = 2131558666;

  /**
   * The four smart_material_spinner_ fields and sortable_header from the static block take
   * 2131558667 to 2131558671, directly after select_dialog_singlechoice_material.
   */
  public static final int support_simple_spinner_dropdown_item = 2131558675;

  /**
   * The test_ entries run from 2131558676 to 2131558685. The text_view_, toast, toolbar and
   * top_title entries continue the run up to zxl_capture at 2131558695, the largest ID here.
   */
  public static final int test_action_chip = 2131558676;

  public static final int test_chip_zero_corner_radius = 2131558677;

  public static final int test_design_checkbox = 2131558678;

  public static final int test_design_radiobutton = 2131558679;

  public static final int test_navigation_bar_item_layout = 2131558680;

  public static final int test_reflow_chipgroup = 2131558681;

  public static final int test_toolbar = 2131558682;

  public static final int test_toolbar_custom_background = 2131558683;

  public static final int test_toolbar_elevation = 2131558684;

  public static final int test_toolbar_surface = 2131558685;

  public static final int text_view_with_line_height_from_appearance = 2131558686;

  public static final int text_view_with_line_height_from_layout = 2131558687;

  public static final int text_view_with_line_height_from_style = 2131558688;

  public static final int text_view_with_theme_line_height = 2131558689;

  public static final int text_view_without_line_height = 2131558690;

  public static final int toast_layout = 2131558691;

  public static final int toolbar = 2131558692;

  public static final int top_title_back_bar = 2131558693;

  public static final int top_title_bar = 2131558694;

  public static final int zxl_capture = 2131558695;

  /**
   * From here the fields are blank finals. Java requires each to be assigned exactly once, and the
   * static initializer does that. Because they are not constant variables, they cannot be used as
   * switch case labels.
   */
  public static final int _loading_layout_empty;


  public static final int _loading_layout_error;


  public static final int _loading_layout_loading;


  public static final int activity_print_preview_receipt;


  public static final int app_dialog;


  public static final int customactivityoncrash_default_error_activity;


  public static final int dialog_date;


  public static final int dialog_layout;


  public static final int dialog_loading;


  public static final int hgv_item;


  public static final int hgv_layout;


  public static final int item_view;


  public static final int layout_date;


  public static final int layout_edittextview;


  public static final int layout_simple_toolbar;


  public static final int layout_time;


  public static final int my_view;


  public static final int progress_dialog;


  public static final int smart_material_spinner_dropdown_item_layout;


  public static final int smart_material_spinner_item_layout;


  public static final int smart_material_spinner_search_list_item_layout;


  public static final int smart_material_spinner_searchable_dialog_layout;


  public static final int sortable_header;

  static {
    // These assignments run once, when the class is initialized, before outside code can read the
    // fields. The three _loading_layout_ IDs, 2131558400 to 2131558402, are the lowest in the
    // class, sitting just below abc_action_bar_title_item.
    _loading_layout_empty = 2131558400;
    _loading_layout_error = 2131558401;
    _loading_layout_loading = 2131558402;
    activity_print_preview_receipt = 2131558447;
    app_dialog = 2131558466;
    customactivityoncrash_default_error_activity = 2131558490;
    dialog_date = 2131558513;
    dialog_layout = 2131558517;
    dialog_loading = 2131558518;
    hgv_item = 2131558533;
    hgv_layout = 2131558534;
    item_view = 2131558540;
    layout_date = 2131558541;
    layout_edittextview = 2131558542;
    layout_simple_toolbar = 2131558546;
    layout_time = 2131558550;
    my_view = 2131558627;
    progress_dialog = 2131558661;
    smart_material_spinner_dropdown_item_layout = 2131558667;
    smart_material_spinner_item_layout = 2131558668;
    smart_material_spinner_search_list_item_layout = 2131558669;
    smart_material_spinner_searchable_dialog_layout = 2131558670;
    sortable_header = 2131558671;
  }

  /**
   * The constructor is private and empty, so code outside this class cannot create instances;
   * callers use the static fields directly.
   */
  private R$layout() {
  }
}
