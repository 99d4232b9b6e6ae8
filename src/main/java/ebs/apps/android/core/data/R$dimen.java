/*
 * Declares 525 public static final int constants, each tying one name to a fixed identifier value,
 * and nothing else: there are no methods, no instances and no state that changes. Other code reads
 * a constant by name through the class and passes the int on to wherever the named item is looked
 * up. Every value has the same high half, 0x7f07, and the low halves rise strictly from the first
 * declaration to the last, so no two constants share a value. Because every field is final and set
 * from a literal, reads need no call order, no setup and no locking.
 */
package ebs.apps.android.core.data;

/**
 * Each field below is a compile-time constant, because it is static, final, of type int and set
 * from a literal. Java copies such values into every class that reads them when that class is
 * compiled, so a changed value here reaches callers only after they are recompiled too. The same
 * property lets any of these names serve as a case label in a switch or as an annotation argument.
 * Since the values are all distinct, two of them in one switch never cause a duplicate-label
 * error.
 */
public final class R$dimen {

    /**
     * This is the lowest value in the class. 0x7f070000 is 2131165184 in decimal: 0x7f07 is 32519,
     * and 32519 times 65536 gives that number. Every other constant is this base plus a small
     * offset, so subtracting it yields offsets from 0 up to 0x289, which is 649. The number is far
     * too large to be a pixel or text size, so it is an identifier and must not be passed where a
     * measurement is expected. No constant here equals 0, so a caller may use 0 to mean "no
     * identifier" without colliding with any of them.
     */
    public static final int WheelItemHeightSpace=0x7f070000;

    /**
     * Names that start with an uppercase letter come first and take the lowest values because the
     * declarations follow character-code order, in which 'W' is 87 and every lowercase letter is
     * 97 or more. WheelItemTextSize is 0x7f070001, one above WheelItemHeightSpace.
     */
    public static final int WheelItemTextSize=0x7f070001;

    public static final int WheelItemWidthSpace=0x7f070002;

    /**
     * WheelSelectedItemTextSize, at 0x7f070003, is two above WheelItemTextSize at 0x7f070001, with
     * WheelItemWidthSpace between them. A caller that needs both text-size names must refer to
     * each one by name and cannot derive one from the other by adding one.
     */
    public static final int WheelSelectedItemTextSize=0x7f070003;

    /**
     * From here through abc_text_size_title_material_toolbar, the 81 abc_ constants run without a
     * break from 0x7f070004 to 0x7f070054, each exactly one above the one before. Reordering or
     * renaming any of them would shift that sequence, but callers use only the names, so those
     * names are the stable handles.
     */
    public static final int abc_action_bar_content_inset_material=0x7f070004;

    public static final int abc_action_bar_content_inset_with_nav=0x7f070005;

    public static final int abc_action_bar_default_height_material=0x7f070006;

    public static final int abc_action_bar_default_padding_end_material=0x7f070007;

    public static final int abc_action_bar_default_padding_start_material=0x7f070008;

    public static final int abc_action_bar_elevation_material=0x7f070009;

    public static final int abc_action_bar_icon_vertical_padding_material=0x7f07000a;

    public static final int abc_action_bar_overflow_padding_end_material=0x7f07000b;

    public static final int abc_action_bar_overflow_padding_start_material=0x7f07000c;

    public static final int abc_action_bar_stacked_max_height=0x7f07000d;

    public static final int abc_action_bar_stacked_tab_max_width=0x7f07000e;

    public static final int abc_action_bar_subtitle_bottom_margin_material=0x7f07000f;

    public static final int abc_action_bar_subtitle_top_margin_material=0x7f070010;

    public static final int abc_action_button_min_height_material=0x7f070011;

    public static final int abc_action_button_min_width_material=0x7f070012;

    public static final int abc_action_button_min_width_overflow_material=0x7f070013;

    public static final int abc_alert_dialog_button_bar_height=0x7f070014;

    public static final int abc_alert_dialog_button_dimen=0x7f070015;

    public static final int abc_button_inset_horizontal_material=0x7f070016;

    public static final int abc_button_inset_vertical_material=0x7f070017;

    public static final int abc_button_padding_horizontal_material=0x7f070018;

    public static final int abc_button_padding_vertical_material=0x7f070019;

    public static final int abc_cascading_menus_min_smallest_width=0x7f07001a;

    public static final int abc_config_prefDialogWidth=0x7f07001b;

    public static final int abc_control_corner_material=0x7f07001c;

    public static final int abc_control_inset_material=0x7f07001d;

    public static final int abc_control_padding_material=0x7f07001e;

    public static final int abc_dialog_corner_radius_material=0x7f07001f;

    public static final int abc_dialog_fixed_height_major=0x7f070020;

    public static final int abc_dialog_fixed_height_minor=0x7f070021;

    public static final int abc_dialog_fixed_width_major=0x7f070022;

    public static final int abc_dialog_fixed_width_minor=0x7f070023;

    public static final int abc_dialog_list_padding_bottom_no_buttons=0x7f070024;

    public static final int abc_dialog_list_padding_top_no_title=0x7f070025;

    public static final int abc_dialog_min_width_major=0x7f070026;

    public static final int abc_dialog_min_width_minor=0x7f070027;

    public static final int abc_dialog_padding_material=0x7f070028;

    public static final int abc_dialog_padding_top_material=0x7f070029;

    public static final int abc_dialog_title_divider_material=0x7f07002a;

    /**
     * Although the name speaks of alpha rather than a length, this constant has the same form as
     * its neighbours. At 0x7f07002b it sits one below abc_disabled_alpha_material_light at
     * 0x7f07002c, and the class treats such names no differently from the rest.
     */
    public static final int abc_disabled_alpha_material_dark=0x7f07002b;

    public static final int abc_disabled_alpha_material_light=0x7f07002c;

    public static final int abc_dropdownitem_icon_width=0x7f07002d;

    public static final int abc_dropdownitem_text_padding_left=0x7f07002e;

    public static final int abc_dropdownitem_text_padding_right=0x7f07002f;

    public static final int abc_edit_text_inset_bottom_material=0x7f070030;

    public static final int abc_edit_text_inset_horizontal_material=0x7f070031;

    public static final int abc_edit_text_inset_top_material=0x7f070032;

    public static final int abc_floating_window_z=0x7f070033;

    public static final int abc_list_item_height_large_material=0x7f070034;

    public static final int abc_list_item_height_material=0x7f070035;

    public static final int abc_list_item_height_small_material=0x7f070036;

    public static final int abc_list_item_padding_horizontal_material=0x7f070037;

    public static final int abc_panel_menu_list_width=0x7f070038;

    public static final int abc_progress_bar_height_material=0x7f070039;

    public static final int abc_search_view_preferred_height=0x7f07003a;

    public static final int abc_search_view_preferred_width=0x7f07003b;

    public static final int abc_seekbar_track_background_height_material=0x7f07003c;

    public static final int abc_seekbar_track_progress_height_material=0x7f07003d;

    public static final int abc_select_dialog_padding_start_material=0x7f07003e;

    public static final int abc_star_big=0x7f07003f;

    public static final int abc_star_medium=0x7f070040;

    public static final int abc_star_small=0x7f070041;

    public static final int abc_switch_padding=0x7f070042;

    public static final int abc_text_size_body_1_material=0x7f070043;

    public static final int abc_text_size_body_2_material=0x7f070044;

    public static final int abc_text_size_button_material=0x7f070045;

    public static final int abc_text_size_caption_material=0x7f070046;

    public static final int abc_text_size_display_1_material=0x7f070047;

    public static final int abc_text_size_display_2_material=0x7f070048;

    public static final int abc_text_size_display_3_material=0x7f070049;

    public static final int abc_text_size_display_4_material=0x7f07004a;

    public static final int abc_text_size_headline_material=0x7f07004b;

    public static final int abc_text_size_large_material=0x7f07004c;

    public static final int abc_text_size_medium_material=0x7f07004d;

    public static final int abc_text_size_menu_header_material=0x7f07004e;

    public static final int abc_text_size_menu_material=0x7f07004f;

    public static final int abc_text_size_small_material=0x7f070050;

    public static final int abc_text_size_subhead_material=0x7f070051;

    public static final int abc_text_size_subtitle_material_toolbar=0x7f070052;

    public static final int abc_text_size_title_material=0x7f070053;

    public static final int abc_text_size_title_material_toolbar=0x7f070054;

    /**
     * The action_ constants continue straight on from the abc_ run: action_bar_size is 0x7f070055,
     * one above the last abc_ value 0x7f070054, and the five action_ names fill 0x55 to 0x59.
     */
    public static final int action_bar_size=0x7f070055;

    public static final int action_button_content_margin=0x7f070056;

    public static final int action_button_margin=0x7f070057;

    public static final int action_button_size=0x7f070058;

    public static final int action_menu_radius=0x7f070059;

    /**
     * activity_horizontal_margin, at 0x7f07005a, ends an unbroken sequence that starts with the
     * very first constant at 0x7f070000. All 91 offsets from 0 to 0x5a belong to the 91 constants
     * declared up to this point.
     */
    public static final int activity_horizontal_margin=0x7f07005a;

    /**
     * Its partner activity_vertical_margin is 0x7f07005c, two above the horizontal margin, and no
     * constant in this class holds 0x7f07005b. Code must therefore use each name directly; taking
     * the horizontal identifier plus one would give a value that matches no name here.
     */
    public static final int activity_vertical_margin=0x7f07005c;

    public static final int app_dialog_button_text_size=0x7f07005d;

    public static final int app_dialog_content_text_size=0x7f07005e;

    public static final int app_dialog_line=0x7f07005f;

    public static final int app_dialog_radius=0x7f070060;

    public static final int app_dialog_title_text_size=0x7f070061;

    public static final int appcompat_dialog_background_inset=0x7f070062;

    /**
     * buttons_stroke_width is 0x7f070072, sixteen above appcompat_dialog_background_inset at
     * 0x7f070062, and none of the fifteen values between them is held by any constant in this
     * class.
     */
    public static final int buttons_stroke_width=0x7f070072;

    /**
     * The steps between neighbours keep changing in this stretch. From buttons_stroke_width at
     * 0x72 to cardview_compat_inset_shadow at 0x74 is two, and from cardview_default_radius at
     * 0x76 to clock_face_margin_start at 0x79 is three. A loop that walks the constants by
     * stepping the value cannot land on each name in turn.
     */
    public static final int cardview_compat_inset_shadow=0x7f070074;

    public static final int cardview_default_elevation=0x7f070075;

    public static final int cardview_default_radius=0x7f070076;

    public static final int clock_face_margin_start=0x7f070079;

    /**
     * The fourteen common_ constants fill 0x7f07007a to 0x7f070087 with no break. Within the
     * group, names sharing a stem such as common_margin, common_margin_middle and
     * common_margin_small take consecutive values in alphabetical order.
     */
    public static final int common_border_size=0x7f07007a;

    public static final int common_divider_height=0x7f07007b;

    public static final int common_divider_width=0x7f07007c;

    public static final int common_header_bar_height=0x7f07007d;

    public static final int common_icon_height=0x7f07007e;

    public static final int common_icon_width=0x7f07007f;

    public static final int common_line_height=0x7f070080;

    public static final int common_margin=0x7f070081;

    public static final int common_margin_middle=0x7f070082;

    public static final int common_margin_small=0x7f070083;

    public static final int common_padding=0x7f070084;

    public static final int common_padding_middle=0x7f070085;

    public static final int common_padding_small=0x7f070086;

    public static final int common_radius=0x7f070087;

    /**
     * The compat_ constants take 0x7f070088 to 0x7f07008e. The three customactivityoncrash_
     * constants follow directly at 0x8f to 0x91, so this stretch is unbroken across both prefixes.
     */
    public static final int compat_button_inset_horizontal_material=0x7f070088;

    public static final int compat_button_inset_vertical_material=0x7f070089;

    public static final int compat_button_padding_horizontal_material=0x7f07008a;

    public static final int compat_button_padding_vertical_material=0x7f07008b;

    public static final int compat_control_corner_material=0x7f07008c;

    public static final int compat_notification_large_icon_max_height=0x7f07008d;

    public static final int compat_notification_large_icon_max_width=0x7f07008e;

    public static final int customactivityoncrash_activity_horizontal_margin=0x7f07008f;

    public static final int customactivityoncrash_activity_vertical_margin=0x7f070090;

    public static final int customactivityoncrash_error_activity_error_details_text_size=0x7f070091;

    public static final int default_column_header_height=0x7f070093;

    public static final int default_dimension=0x7f070095;

    public static final int default_row_header_width=0x7f070096;

    public static final int default_spacing=0x7f070097;

    /**
     * The digits in default_spacing_x0_12, x0_8 and x1_5 do not order the values by any size.
     * x0_12 gets 0x7f070098, ahead of x0_8 at 0x7f070099, because names are compared character by
     * character and '1' (49) comes before '8' (56). Code that assumes a larger identifier means a
     * larger spacing would get these two reversed.
     */
    public static final int default_spacing_x0_12=0x7f070098;

    public static final int default_spacing_x0_8=0x7f070099;

    public static final int default_spacing_x1_5=0x7f07009a;

    /**
     * The 47 design_ constants fill 0x7f07009c to 0x7f0700ca, each one above the previous. The two
     * disabled_alpha_ names after them extend the same run to 0x7f0700cc.
     */
    public static final int design_appbar_elevation=0x7f07009c;

    public static final int design_bottom_navigation_active_item_max_width=0x7f07009d;

    public static final int design_bottom_navigation_active_item_min_width=0x7f07009e;

    public static final int design_bottom_navigation_active_text_size=0x7f07009f;

    public static final int design_bottom_navigation_elevation=0x7f0700a0;

    public static final int design_bottom_navigation_height=0x7f0700a1;

    public static final int design_bottom_navigation_icon_size=0x7f0700a2;

    public static final int design_bottom_navigation_item_max_width=0x7f0700a3;

    public static final int design_bottom_navigation_item_min_width=0x7f0700a4;

    public static final int design_bottom_navigation_label_padding=0x7f0700a5;

    public static final int design_bottom_navigation_margin=0x7f0700a6;

    public static final int design_bottom_navigation_shadow_height=0x7f0700a7;

    public static final int design_bottom_navigation_text_size=0x7f0700a8;

    public static final int design_bottom_sheet_elevation=0x7f0700a9;

    public static final int design_bottom_sheet_modal_elevation=0x7f0700aa;

    public static final int design_bottom_sheet_peek_height_min=0x7f0700ab;

    public static final int design_fab_border_width=0x7f0700ac;

    public static final int design_fab_elevation=0x7f0700ad;

    public static final int design_fab_image_size=0x7f0700ae;

    public static final int design_fab_size_mini=0x7f0700af;

    public static final int design_fab_size_normal=0x7f0700b0;

    public static final int design_fab_translation_z_hovered_focused=0x7f0700b1;

    public static final int design_fab_translation_z_pressed=0x7f0700b2;

    public static final int design_navigation_elevation=0x7f0700b3;

    public static final int design_navigation_icon_padding=0x7f0700b4;

    public static final int design_navigation_icon_size=0x7f0700b5;

    public static final int design_navigation_item_horizontal_padding=0x7f0700b6;

    public static final int design_navigation_item_icon_padding=0x7f0700b7;

    public static final int design_navigation_max_width=0x7f0700b8;

    public static final int design_navigation_padding_bottom=0x7f0700b9;

    public static final int design_navigation_separator_vertical_padding=0x7f0700ba;

    public static final int design_snackbar_action_inline_max_width=0x7f0700bb;

    public static final int design_snackbar_action_text_color_alpha=0x7f0700bc;

    public static final int design_snackbar_background_corner_radius=0x7f0700bd;

    public static final int design_snackbar_elevation=0x7f0700be;

    public static final int design_snackbar_extra_spacing_horizontal=0x7f0700bf;

    public static final int design_snackbar_max_width=0x7f0700c0;

    public static final int design_snackbar_min_width=0x7f0700c1;

    public static final int design_snackbar_padding_horizontal=0x7f0700c2;

    public static final int design_snackbar_padding_vertical=0x7f0700c3;

    public static final int design_snackbar_padding_vertical_2lines=0x7f0700c4;

    public static final int design_snackbar_text_size=0x7f0700c5;

    public static final int design_tab_max_width=0x7f0700c6;

    public static final int design_tab_scrollable_min_width=0x7f0700c7;

    public static final int design_tab_text_size=0x7f0700c8;

    public static final int design_tab_text_size_2line=0x7f0700c9;

    public static final int design_textinput_caption_translate_y=0x7f0700ca;

    public static final int disabled_alpha_material_dark=0x7f0700cb;

    public static final int disabled_alpha_material_light=0x7f0700cc;

    /**
     * fastscroll_default_thickness jumps to 0x7f0700d2 from 0x7f0700cc on the line before. From
     * here to font_size_verysmall at 0x7f0700db, the ten values are consecutive.
     */
    public static final int fastscroll_default_thickness=0x7f0700d2;

    public static final int fastscroll_margin=0x7f0700d3;

    public static final int fastscroll_minimum_range=0x7f0700d4;

    public static final int font_large=0x7f0700d5;

    public static final int font_normal=0x7f0700d6;

    public static final int font_size_medium=0x7f0700d7;

    public static final int font_size_medium_16=0x7f0700d8;

    public static final int font_size_medium_18=0x7f0700d9;

    public static final int font_size_small=0x7f0700da;

    public static final int font_size_verysmall=0x7f0700db;

    /**
     * The six hgv_ constants run from 0x7f0700dd to 0x7f0700e2. The seven highlight_ and hint_
     * names after them continue that run to 0x7f0700e9 without a break.
     */
    public static final int hgv_grid_vertical_spacing=0x7f0700dd;

    public static final int hgv_indicator_height=0x7f0700de;

    public static final int hgv_indicator_margin_top=0x7f0700df;

    public static final int hgv_indicator_radius=0x7f0700e0;

    public static final int hgv_indicator_thumb_width=0x7f0700e1;

    public static final int hgv_indicator_width=0x7f0700e2;

    public static final int highlight_alpha_material_colored=0x7f0700e3;

    public static final int highlight_alpha_material_dark=0x7f0700e4;

    public static final int highlight_alpha_material_light=0x7f0700e5;

    public static final int hint_alpha_material_dark=0x7f0700e6;

    public static final int hint_alpha_material_light=0x7f0700e7;

    public static final int hint_pressed_alpha_material_dark=0x7f0700e8;

    public static final int hint_pressed_alpha_material_light=0x7f0700e9;

    /**
     * The three item_touch_helper_ constants are 0x7f0700f0 to 0x7f0700f2. The next one,
     * material_bottom_sheet_max_width, jumps to 0x7f070101, which is fifteen higher.
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f0700f0;

    public static final int item_touch_helper_swipe_escape_max_velocity=0x7f0700f1;

    public static final int item_touch_helper_swipe_escape_velocity=0x7f0700f2;

    /**
     * The 35 material_ constants occupy every value from 0x7f070101 to 0x7f070123. Adding or
     * removing one of them would move every later material_ value, which matters only to code
     * compiled against the old numbers.
     */
    public static final int material_bottom_sheet_max_width=0x7f070101;

    public static final int material_clock_display_padding=0x7f070102;

    public static final int material_clock_face_margin_top=0x7f070103;

    public static final int material_clock_hand_center_dot_radius=0x7f070104;

    public static final int material_clock_hand_padding=0x7f070105;

    public static final int material_clock_hand_stroke_width=0x7f070106;

    public static final int material_clock_number_text_size=0x7f070107;

    public static final int material_clock_period_toggle_height=0x7f070108;

    public static final int material_clock_period_toggle_margin_left=0x7f070109;

    public static final int material_clock_period_toggle_width=0x7f07010a;

    public static final int material_clock_size=0x7f07010b;

    public static final int material_cursor_inset_bottom=0x7f07010c;

    public static final int material_cursor_inset_top=0x7f07010d;

    public static final int material_cursor_width=0x7f07010e;

    public static final int material_emphasis_disabled=0x7f07010f;

    public static final int material_emphasis_high_type=0x7f070110;

    public static final int material_emphasis_medium=0x7f070111;

    public static final int material_filled_edittext_font_1_3_padding_bottom=0x7f070112;

    public static final int material_filled_edittext_font_1_3_padding_top=0x7f070113;

    public static final int material_filled_edittext_font_2_0_padding_bottom=0x7f070114;

    public static final int material_filled_edittext_font_2_0_padding_top=0x7f070115;

    public static final int material_font_1_3_box_collapsed_padding_top=0x7f070116;

    public static final int material_font_2_0_box_collapsed_padding_top=0x7f070117;

    public static final int material_helper_text_default_padding_top=0x7f070118;

    public static final int material_helper_text_font_1_3_padding_horizontal=0x7f070119;

    public static final int material_helper_text_font_1_3_padding_top=0x7f07011a;

    public static final int material_input_text_to_prefix_suffix_padding=0x7f07011b;

    public static final int material_text_view_test_line_height=0x7f07011c;

    public static final int material_text_view_test_line_height_override=0x7f07011d;

    public static final int material_textinput_default_width=0x7f07011e;

    public static final int material_textinput_max_width=0x7f07011f;

    public static final int material_textinput_min_width=0x7f070120;

    public static final int material_time_picker_minimum_screen_height=0x7f070121;

    public static final int material_time_picker_minimum_screen_width=0x7f070122;

    public static final int material_timepicker_dialog_buttons_margin_top=0x7f070123;

    /**
     * msg_icon_height, at 0x7f070152, lies 47 above the last material_ value 0x7f070123. That is
     * the largest step between neighbouring declarations in the class; msg_icon_width follows at
     * 0x7f070153.
     */
    public static final int msg_icon_height=0x7f070152;

    public static final int msg_icon_width=0x7f070153;

    /**
     * This name opens the longest unbroken run here: 195 mtrl_ constants, from 0x7f070155 to
     * mtrl_transition_shared_axis_slide_distance at 0x7f070217, each one above the last. Within
     * the run, a constant's offset from 0x7f070155 equals its position among the mtrl_
     * declarations, counting from 0.
     */
    public static final int mtrl_alert_dialog_background_inset_bottom=0x7f070155;

    public static final int mtrl_alert_dialog_background_inset_end=0x7f070156;

    public static final int mtrl_alert_dialog_background_inset_start=0x7f070157;

    public static final int mtrl_alert_dialog_background_inset_top=0x7f070158;

    public static final int mtrl_alert_dialog_picker_background_inset=0x7f070159;

    public static final int mtrl_badge_horizontal_edge_offset=0x7f07015a;

    public static final int mtrl_badge_long_text_horizontal_padding=0x7f07015b;

    public static final int mtrl_badge_radius=0x7f07015c;

    public static final int mtrl_badge_text_horizontal_edge_offset=0x7f07015d;

    public static final int mtrl_badge_text_size=0x7f07015e;

    public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset=0x7f07015f;

    public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset=0x7f070160;

    public static final int mtrl_badge_with_text_radius=0x7f070161;

    public static final int mtrl_bottomappbar_fabOffsetEndMode=0x7f070162;

    public static final int mtrl_bottomappbar_fab_bottom_margin=0x7f070163;

    public static final int mtrl_bottomappbar_fab_cradle_margin=0x7f070164;

    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=0x7f070165;

    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=0x7f070166;

    public static final int mtrl_bottomappbar_height=0x7f070167;

    public static final int mtrl_btn_corner_radius=0x7f070168;

    public static final int mtrl_btn_dialog_btn_min_width=0x7f070169;

    public static final int mtrl_btn_disabled_elevation=0x7f07016a;

    public static final int mtrl_btn_disabled_z=0x7f07016b;

    public static final int mtrl_btn_elevation=0x7f07016c;

    public static final int mtrl_btn_focused_z=0x7f07016d;

    public static final int mtrl_btn_hovered_z=0x7f07016e;

    public static final int mtrl_btn_icon_btn_padding_left=0x7f07016f;

    public static final int mtrl_btn_icon_padding=0x7f070170;

    public static final int mtrl_btn_inset=0x7f070171;

    public static final int mtrl_btn_letter_spacing=0x7f070172;

    public static final int mtrl_btn_max_width=0x7f070173;

    public static final int mtrl_btn_padding_bottom=0x7f070174;

    public static final int mtrl_btn_padding_left=0x7f070175;

    public static final int mtrl_btn_padding_right=0x7f070176;

    public static final int mtrl_btn_padding_top=0x7f070177;

    public static final int mtrl_btn_pressed_z=0x7f070178;

    public static final int mtrl_btn_snackbar_margin_horizontal=0x7f070179;

    public static final int mtrl_btn_stroke_size=0x7f07017a;

    public static final int mtrl_btn_text_btn_icon_padding=0x7f07017b;

    public static final int mtrl_btn_text_btn_padding_left=0x7f07017c;

    public static final int mtrl_btn_text_btn_padding_right=0x7f07017d;

    public static final int mtrl_btn_text_size=0x7f07017e;

    public static final int mtrl_btn_z=0x7f07017f;

    public static final int mtrl_calendar_action_confirm_button_min_width=0x7f070180;

    public static final int mtrl_calendar_action_height=0x7f070181;

    public static final int mtrl_calendar_action_padding=0x7f070182;

    public static final int mtrl_calendar_bottom_padding=0x7f070183;

    public static final int mtrl_calendar_content_padding=0x7f070184;

    public static final int mtrl_calendar_day_corner=0x7f070185;

    public static final int mtrl_calendar_day_height=0x7f070186;

    public static final int mtrl_calendar_day_horizontal_padding=0x7f070187;

    public static final int mtrl_calendar_day_today_stroke=0x7f070188;

    public static final int mtrl_calendar_day_vertical_padding=0x7f070189;

    public static final int mtrl_calendar_day_width=0x7f07018a;

    public static final int mtrl_calendar_days_of_week_height=0x7f07018b;

    public static final int mtrl_calendar_dialog_background_inset=0x7f07018c;

    public static final int mtrl_calendar_header_content_padding=0x7f07018d;

    public static final int mtrl_calendar_header_content_padding_fullscreen=0x7f07018e;

    public static final int mtrl_calendar_header_divider_thickness=0x7f07018f;

    public static final int mtrl_calendar_header_height=0x7f070190;

    public static final int mtrl_calendar_header_height_fullscreen=0x7f070191;

    public static final int mtrl_calendar_header_selection_line_height=0x7f070192;

    public static final int mtrl_calendar_header_text_padding=0x7f070193;

    public static final int mtrl_calendar_header_toggle_margin_bottom=0x7f070194;

    public static final int mtrl_calendar_header_toggle_margin_top=0x7f070195;

    public static final int mtrl_calendar_landscape_header_width=0x7f070196;

    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=0x7f070197;

    public static final int mtrl_calendar_month_horizontal_padding=0x7f070198;

    public static final int mtrl_calendar_month_vertical_padding=0x7f070199;

    public static final int mtrl_calendar_navigation_bottom_padding=0x7f07019a;

    public static final int mtrl_calendar_navigation_height=0x7f07019b;

    public static final int mtrl_calendar_navigation_top_padding=0x7f07019c;

    public static final int mtrl_calendar_pre_l_text_clip_padding=0x7f07019d;

    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=0x7f07019e;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom=0x7f07019f;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=0x7f0701a0;

    public static final int mtrl_calendar_selection_text_baseline_to_top=0x7f0701a1;

    public static final int mtrl_calendar_text_input_padding_top=0x7f0701a2;

    public static final int mtrl_calendar_title_baseline_to_top=0x7f0701a3;

    public static final int mtrl_calendar_title_baseline_to_top_fullscreen=0x7f0701a4;

    public static final int mtrl_calendar_year_corner=0x7f0701a5;

    public static final int mtrl_calendar_year_height=0x7f0701a6;

    public static final int mtrl_calendar_year_horizontal_padding=0x7f0701a7;

    public static final int mtrl_calendar_year_vertical_padding=0x7f0701a8;

    public static final int mtrl_calendar_year_width=0x7f0701a9;

    public static final int mtrl_card_checked_icon_margin=0x7f0701aa;

    public static final int mtrl_card_checked_icon_size=0x7f0701ab;

    public static final int mtrl_card_corner_radius=0x7f0701ac;

    public static final int mtrl_card_dragged_z=0x7f0701ad;

    public static final int mtrl_card_elevation=0x7f0701ae;

    public static final int mtrl_card_spacing=0x7f0701af;

    public static final int mtrl_chip_pressed_translation_z=0x7f0701b0;

    public static final int mtrl_chip_text_size=0x7f0701b1;

    public static final int mtrl_edittext_rectangle_top_offset=0x7f0701b2;

    public static final int mtrl_exposed_dropdown_menu_popup_elevation=0x7f0701b3;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=0x7f0701b4;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=0x7f0701b5;

    public static final int mtrl_extended_fab_bottom_padding=0x7f0701b6;

    public static final int mtrl_extended_fab_corner_radius=0x7f0701b7;

    public static final int mtrl_extended_fab_disabled_elevation=0x7f0701b8;

    public static final int mtrl_extended_fab_disabled_translation_z=0x7f0701b9;

    public static final int mtrl_extended_fab_elevation=0x7f0701ba;

    public static final int mtrl_extended_fab_end_padding=0x7f0701bb;

    public static final int mtrl_extended_fab_end_padding_icon=0x7f0701bc;

    public static final int mtrl_extended_fab_icon_size=0x7f0701bd;

    public static final int mtrl_extended_fab_icon_text_spacing=0x7f0701be;

    public static final int mtrl_extended_fab_min_height=0x7f0701bf;

    public static final int mtrl_extended_fab_min_width=0x7f0701c0;

    public static final int mtrl_extended_fab_start_padding=0x7f0701c1;

    public static final int mtrl_extended_fab_start_padding_icon=0x7f0701c2;

    public static final int mtrl_extended_fab_top_padding=0x7f0701c3;

    public static final int mtrl_extended_fab_translation_z_base=0x7f0701c4;

    public static final int mtrl_extended_fab_translation_z_hovered_focused=0x7f0701c5;

    public static final int mtrl_extended_fab_translation_z_pressed=0x7f0701c6;

    public static final int mtrl_fab_elevation=0x7f0701c7;

    public static final int mtrl_fab_min_touch_target=0x7f0701c8;

    public static final int mtrl_fab_translation_z_hovered_focused=0x7f0701c9;

    public static final int mtrl_fab_translation_z_pressed=0x7f0701ca;

    public static final int mtrl_high_ripple_default_alpha=0x7f0701cb;

    public static final int mtrl_high_ripple_focused_alpha=0x7f0701cc;

    public static final int mtrl_high_ripple_hovered_alpha=0x7f0701cd;

    public static final int mtrl_high_ripple_pressed_alpha=0x7f0701ce;

    public static final int mtrl_large_touch_target=0x7f0701cf;

    public static final int mtrl_low_ripple_default_alpha=0x7f0701d0;

    public static final int mtrl_low_ripple_focused_alpha=0x7f0701d1;

    public static final int mtrl_low_ripple_hovered_alpha=0x7f0701d2;

    public static final int mtrl_low_ripple_pressed_alpha=0x7f0701d3;

    public static final int mtrl_min_touch_target_size=0x7f0701d4;

    public static final int mtrl_navigation_bar_item_default_icon_size=0x7f0701d5;

    public static final int mtrl_navigation_bar_item_default_margin=0x7f0701d6;

    public static final int mtrl_navigation_elevation=0x7f0701d7;

    public static final int mtrl_navigation_item_horizontal_padding=0x7f0701d8;

    public static final int mtrl_navigation_item_icon_padding=0x7f0701d9;

    public static final int mtrl_navigation_item_icon_size=0x7f0701da;

    public static final int mtrl_navigation_item_shape_horizontal_margin=0x7f0701db;

    public static final int mtrl_navigation_item_shape_vertical_margin=0x7f0701dc;

    public static final int mtrl_navigation_rail_active_text_size=0x7f0701dd;

    public static final int mtrl_navigation_rail_compact_width=0x7f0701de;

    public static final int mtrl_navigation_rail_default_width=0x7f0701df;

    public static final int mtrl_navigation_rail_elevation=0x7f0701e0;

    public static final int mtrl_navigation_rail_icon_margin=0x7f0701e1;

    public static final int mtrl_navigation_rail_icon_size=0x7f0701e2;

    public static final int mtrl_navigation_rail_margin=0x7f0701e3;

    public static final int mtrl_navigation_rail_text_bottom_margin=0x7f0701e4;

    public static final int mtrl_navigation_rail_text_size=0x7f0701e5;

    public static final int mtrl_progress_circular_inset=0x7f0701e6;

    public static final int mtrl_progress_circular_inset_extra_small=0x7f0701e7;

    public static final int mtrl_progress_circular_inset_medium=0x7f0701e8;

    public static final int mtrl_progress_circular_inset_small=0x7f0701e9;

    public static final int mtrl_progress_circular_radius=0x7f0701ea;

    public static final int mtrl_progress_circular_size=0x7f0701eb;

    public static final int mtrl_progress_circular_size_extra_small=0x7f0701ec;

    public static final int mtrl_progress_circular_size_medium=0x7f0701ed;

    public static final int mtrl_progress_circular_size_small=0x7f0701ee;

    public static final int mtrl_progress_circular_track_thickness_extra_small=0x7f0701ef;

    public static final int mtrl_progress_circular_track_thickness_medium=0x7f0701f0;

    public static final int mtrl_progress_circular_track_thickness_small=0x7f0701f1;

    public static final int mtrl_progress_indicator_full_rounded_corner_radius=0x7f0701f2;

    public static final int mtrl_progress_track_thickness=0x7f0701f3;

    public static final int mtrl_shape_corner_size_large_component=0x7f0701f4;

    public static final int mtrl_shape_corner_size_medium_component=0x7f0701f5;

    public static final int mtrl_shape_corner_size_small_component=0x7f0701f6;

    public static final int mtrl_slider_halo_radius=0x7f0701f7;

    public static final int mtrl_slider_label_padding=0x7f0701f8;

    public static final int mtrl_slider_label_radius=0x7f0701f9;

    public static final int mtrl_slider_label_square_side=0x7f0701fa;

    public static final int mtrl_slider_thumb_elevation=0x7f0701fb;

    public static final int mtrl_slider_thumb_radius=0x7f0701fc;

    public static final int mtrl_slider_track_height=0x7f0701fd;

    public static final int mtrl_slider_track_side_padding=0x7f0701fe;

    public static final int mtrl_slider_track_top=0x7f0701ff;

    public static final int mtrl_slider_widget_height=0x7f070200;

    public static final int mtrl_snackbar_action_text_color_alpha=0x7f070201;

    public static final int mtrl_snackbar_background_corner_radius=0x7f070202;

    public static final int mtrl_snackbar_background_overlay_color_alpha=0x7f070203;

    public static final int mtrl_snackbar_margin=0x7f070204;

    public static final int mtrl_snackbar_message_margin_horizontal=0x7f070205;

    public static final int mtrl_snackbar_padding_horizontal=0x7f070206;

    public static final int mtrl_switch_thumb_elevation=0x7f070207;

    public static final int mtrl_textinput_box_corner_radius_medium=0x7f070208;

    public static final int mtrl_textinput_box_corner_radius_small=0x7f070209;

    public static final int mtrl_textinput_box_label_cutout_padding=0x7f07020a;

    public static final int mtrl_textinput_box_stroke_width_default=0x7f07020b;

    public static final int mtrl_textinput_box_stroke_width_focused=0x7f07020c;

    public static final int mtrl_textinput_counter_margin_start=0x7f07020d;

    public static final int mtrl_textinput_end_icon_margin_start=0x7f07020e;

    public static final int mtrl_textinput_outline_box_expanded_padding=0x7f07020f;

    public static final int mtrl_textinput_start_icon_margin_end=0x7f070210;

    public static final int mtrl_toolbar_default_height=0x7f070211;

    /**
     * Names in this run mix underscores with camel case, as in mtrl_tooltip_arrowSize. They still
     * follow character-code order, so mtrl_tooltip_minHeight comes before mtrl_tooltip_minWidth
     * because 'H' (72) precedes 'W' (87).
     */
    public static final int mtrl_tooltip_arrowSize=0x7f070212;

    public static final int mtrl_tooltip_cornerSize=0x7f070213;

    public static final int mtrl_tooltip_minHeight=0x7f070214;

    public static final int mtrl_tooltip_minWidth=0x7f070215;

    public static final int mtrl_tooltip_padding=0x7f070216;

    public static final int mtrl_transition_shared_axis_slide_distance=0x7f070217;

    /**
     * news_height, at 0x7f07021c, begins a run of 16 consecutive values. The 15 notification_
     * constants finish that run at 0x7f07022b.
     */
    public static final int news_height=0x7f07021c;

    public static final int notification_action_icon_size=0x7f07021d;

    public static final int notification_action_text_size=0x7f07021e;

    public static final int notification_big_circle_margin=0x7f07021f;

    public static final int notification_content_margin_start=0x7f070220;

    public static final int notification_large_icon_height=0x7f070221;

    public static final int notification_large_icon_width=0x7f070222;

    public static final int notification_main_column_padding_top=0x7f070223;

    public static final int notification_media_narrow_margin=0x7f070224;

    public static final int notification_right_icon_size=0x7f070225;

    public static final int notification_right_side_padding_top=0x7f070226;

    public static final int notification_small_icon_background_padding=0x7f070227;

    public static final int notification_small_icon_size_as_large=0x7f070228;

    public static final int notification_subtext_size=0x7f070229;

    public static final int notification_top_pad=0x7f07022a;

    public static final int notification_top_pad_large_text=0x7f07022b;

    /**
     * The number in a size_ name is not its value. size_100dp is 0x7f070239, which is 2131165753,
     * not 100. size_10dp is one higher at 2131165754, because '0' (48) sorts before 'd' (100), so
     * identifier order tells nothing about which named size is larger.
     */
    public static final int size_100dp=0x7f070239;

    public static final int size_10dp=0x7f07023a;

    public static final int size_14dp=0x7f07023b;

    /**
     * size_14sp, at 0x7f07023c, sits directly after size_14dp at 0x7f07023b. The dp and sp endings
     * change only the name, and both are plain identifiers of the same form.
     */
    public static final int size_14sp=0x7f07023c;

    public static final int size_16dp=0x7f07023d;

    public static final int size_16sp=0x7f07023e;

    public static final int size_18sp=0x7f07023f;

    public static final int size_200dp=0x7f070240;

    public static final int size_20dp=0x7f070241;

    public static final int size_20sp=0x7f070242;

    public static final int size_250dp=0x7f070243;

    public static final int size_2dp=0x7f070244;

    public static final int size_30dp=0x7f070245;

    public static final int size_3dp=0x7f070246;

    /**
     * size_40sp falls between size_3dp and size_4dp. Comparing "size_40sp" with "size_4dp" at the
     * seventh character gives '0' (48) against 'd' (100), so 0x7f070247 lands below size_4dp at
     * 0x7f070248.
     */
    public static final int size_40sp=0x7f070247;

    public static final int size_4dp=0x7f070248;

    public static final int size_50dp=0x7f070249;

    public static final int size_60dp=0x7f07024a;

    public static final int size_70dp=0x7f07024b;

    public static final int size_80dp=0x7f07024c;

    public static final int size_90dp=0x7f07024d;

    /**
     * The fourteen smsp_ constants occupy 0x7f070250 to 0x7f07025d with no break. The three
     * error_text_padding names sort as bottom, top, then top_bottom, taking 0x255, 0x256 and
     * 0x257.
     */
    public static final int smsp_default_arrow_padding_right=0x7f070250;

    public static final int smsp_default_error_text_size=0x7f070251;

    public static final int smsp_default_floating_label_size=0x7f070252;

    public static final int smsp_default_hint_size=0x7f070253;

    public static final int smsp_default_text_and_hint_size=0x7f070254;

    public static final int smsp_error_text_padding_bottom=0x7f070255;

    public static final int smsp_error_text_padding_top=0x7f070256;

    public static final int smsp_error_text_padding_top_bottom=0x7f070257;

    public static final int smsp_floating_label_bottom_spacing=0x7f070258;

    public static final int smsp_floating_label_inside_spacing=0x7f070259;

    public static final int smsp_floating_label_top_spacing=0x7f07025a;

    public static final int smsp_min_content_height=0x7f07025b;

    public static final int smsp_right_left_spinner_padding=0x7f07025c;

    public static final int smsp_underline_top_spacing=0x7f07025d;

    /**
     * spacing_normal, at 0x7f07025f, is followed directly by the two sub_action_button_ constants
     * at 0x260 and 0x261.
     */
    public static final int spacing_normal=0x7f07025f;

    public static final int sub_action_button_content_margin=0x7f070260;

    public static final int sub_action_button_size=0x7f070261;

    /**
     * From table_view_cell_height at 0x7f070266 through text_middle_size at 0x7f070278, the 19
     * constants of the table_view_, test_ and text_ groups take consecutive values.
     */
    public static final int table_view_cell_height=0x7f070266;

    public static final int table_view_default_text_size=0x7f070267;

    public static final int table_view_row_header_width=0x7f070268;

    /**
     * The twelve test_ constants fill 0x7f070269 to 0x7f070274. They are ordinary public constants
     * like the rest, readable from anywhere.
     */
    public static final int test_mtrl_calendar_day_cornerSize=0x7f070269;

    public static final int test_navigation_bar_active_item_max_width=0x7f07026a;

    public static final int test_navigation_bar_active_item_min_width=0x7f07026b;

    public static final int test_navigation_bar_active_text_size=0x7f07026c;

    public static final int test_navigation_bar_elevation=0x7f07026d;

    public static final int test_navigation_bar_height=0x7f07026e;

    public static final int test_navigation_bar_icon_size=0x7f07026f;

    public static final int test_navigation_bar_item_max_width=0x7f070270;

    public static final int test_navigation_bar_item_min_width=0x7f070271;

    public static final int test_navigation_bar_label_padding=0x7f070272;

    public static final int test_navigation_bar_shadow_height=0x7f070273;

    public static final int test_navigation_bar_text_size=0x7f070274;

    /**
     * The text_ names are ordered alphabetically, not by the sizes their words suggest: big,
     * large, margin, middle, small. text_margin therefore sits among the sizes at 0x7f070277, and
     * text_small_size at 0x7f07027a is two above text_middle_size.
     */
    public static final int text_big_size=0x7f070275;

    public static final int text_large_size=0x7f070276;

    public static final int text_margin=0x7f070277;

    public static final int text_middle_size=0x7f070278;

    public static final int text_small_size=0x7f07027a;

    /**
     * title_height, at 0x7f07027c, is two above text_small_size.
     */
    public static final int title_height=0x7f07027c;

    /**
     * The eight tooltip_ constants take 0x7f070281 to 0x7f070288 in a row, five above
     * title_height.
     */
    public static final int tooltip_corner_radius=0x7f070281;

    public static final int tooltip_horizontal_padding=0x7f070282;

    public static final int tooltip_margin=0x7f070283;

    public static final int tooltip_precise_anchor_extra_offset=0x7f070284;

    public static final int tooltip_precise_anchor_threshold=0x7f070285;

    public static final int tooltip_vertical_padding=0x7f070286;

    public static final int tooltip_y_offset_non_touch=0x7f070287;

    public static final int tooltip_y_offset_touch=0x7f070288;

    /**
     * This is the highest value in the class: 0x7f070289, which is 2131165833. It is 16317814
     * below Integer.MAX_VALUE (2147483647), so every constant here is positive and fits an int
     * without overflow. The offsets run 0 to 649, which is 650 slots for 525 constants, so any
     * table indexed by offset needs 650 entries, and 125 of them match no name.
     */
    public static final int torchMarginTop=0x7f070289;

    /**
     * Because the only constructor is private and the class is final, no code outside this class
     * can create an instance or extend it, so the constants are reached only as static fields. An
     * instance would carry no data anyway, since every field is static.
     */
    private R$dimen() {
    }
}
