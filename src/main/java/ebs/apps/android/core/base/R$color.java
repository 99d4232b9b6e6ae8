/*
 * Holds a table of int identifiers for color resources, one public constant per named color. Other
 * code passes these numbers to Android resource lookups such as Resources.getColor or
 * ContextCompat.getColor, which return the actual color defined for the current configuration.
 * There is no state and no logic; the class only publishes numbers. Each field is a static final
 * int with a constant initializer, so the Java compiler copies the number into every class that
 * reads it, and a changed value reaches only callers that are compiled again.
 */
package ebs.apps.android.core.base;

/**
 * Declared final, and its only constructor is private, so the class acts purely as a namespace of
 * constants and cannot be subclassed or instantiated from outside.
 */
public final class R$color {
    /**
     * Each value is an identifier, not a packed ARGB color. Passing one straight to a method that
     * expects a color int, such as View.setBackgroundColor, would paint whatever color those bits
     * happen to encode. Resolve it through Resources first. Every value here shares the upper half
     * 0x7f06 and differs only in the low sixteen bits, so an int with another upper half is not
     * one of these entries.
     */
    public static final int Blue = 0x7f060000;
    public static final int Green = 0x7f060001;
    public static final int Orange = 0x7f060002;
    public static final int Yellow = 0x7f060004;
    /**
     * Names ending in _dark and _light come in pairs with separate identifiers, for example
     * 0x7f060005 and 0x7f060006 here. Each lookup returns only what that one resource defines, and
     * choosing the dark or light member is left to the code that reads them.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 0x7f060005;
    public static final int abc_background_cache_hint_selector_material_light = 0x7f060006;
    public static final int abc_btn_colored_borderless_text_material = 0x7f060007;
    public static final int abc_btn_colored_text_material = 0x7f060008;
    public static final int abc_color_highlight_material = 0x7f060009;
    public static final int abc_decor_view_status_guard = 0x7f06000a;
    public static final int abc_decor_view_status_guard_light = 0x7f06000b;
    public static final int abc_hint_foreground_material_dark = 0x7f06000c;
    public static final int abc_hint_foreground_material_light = 0x7f06000d;
    public static final int abc_primary_text_disable_only_material_dark = 0x7f06000e;
    public static final int abc_primary_text_disable_only_material_light = 0x7f06000f;
    public static final int abc_primary_text_material_dark = 0x7f060010;
    public static final int abc_primary_text_material_light = 0x7f060011;
    public static final int abc_search_url_text = 0x7f060012;
    public static final int abc_search_url_text_normal = 0x7f060013;
    public static final int abc_search_url_text_pressed = 0x7f060014;
    public static final int abc_search_url_text_selected = 0x7f060015;
    public static final int abc_secondary_text_material_dark = 0x7f060016;
    public static final int abc_secondary_text_material_light = 0x7f060017;
    public static final int abc_tint_btn_checkable = 0x7f060018;
    public static final int abc_tint_default = 0x7f060019;
    public static final int abc_tint_edittext = 0x7f06001a;
    public static final int abc_tint_seek_thumb = 0x7f06001b;
    public static final int abc_tint_spinner = 0x7f06001c;
    public static final int abc_tint_switch_track = 0x7f06001d;
    public static final int accent_material_dark = 0x7f06001e;
    public static final int accent_material_light = 0x7f06001f;
    public static final int androidx_core_ripple_material_light = 0x7f060021;
    public static final int androidx_core_secondary_text_default_material_light = 0x7f060022;
    public static final int app_dialog_button_color_selector = 0x7f060023;
    public static final int app_dialog_button_normal_color = 0x7f060024;
    public static final int app_dialog_button_pressed_color = 0x7f060025;
    public static final int app_dialog_content_color = 0x7f060026;
    public static final int app_dialog_line_color = 0x7f060027;
    public static final int app_dialog_title_color = 0x7f060028;
    /**
     * Names are ordered by character code, so a capital letter comes before an underscore.
     * backgroundColor (0x7f06002b) and backgroundImage (0x7f06002c) therefore precede
     * background_floating_material_dark (0x7f06002d), and the identifiers rise in that same order
     * down the list.
     */
    public static final int backgroundColor = 0x7f06002b;
    public static final int backgroundImage = 0x7f06002c;
    public static final int background_floating_material_dark = 0x7f06002d;
    public static final int background_floating_material_light = 0x7f06002e;
    public static final int background_lock_screen_pf = 0x7f06002f;
    public static final int background_material_dark = 0x7f060030;
    public static final int background_material_light = 0x7f060031;
    public static final int background_tint_button = 0x7f060032;
    public static final int bg_circle_default = 0x7f060036;
    public static final int black = 0x7f06003a;
    public static final int black_transparent = 0x7f06003d;
    public static final int bright_foreground_disabled_material_dark = 0x7f06003e;
    public static final int bright_foreground_disabled_material_light = 0x7f06003f;
    public static final int bright_foreground_inverse_material_dark = 0x7f060040;
    public static final int bright_foreground_inverse_material_light = 0x7f060041;
    public static final int bright_foreground_material_dark = 0x7f060042;
    public static final int bright_foreground_material_light = 0x7f060043;
    public static final int button_material_dark = 0x7f060045;
    public static final int button_material_light = 0x7f060046;
    public static final int capture_navigation_bar_color = 0x7f060047;
    public static final int capture_status_bar_color = 0x7f060048;
    public static final int cardview_dark_background = 0x7f060049;
    public static final int cardview_light_background = 0x7f06004a;
    public static final int cardview_shadow_end_color = 0x7f06004b;
    public static final int cardview_shadow_start_color = 0x7f06004c;
    public static final int checkbox_themeable_attribute_color = 0x7f06004f;
    public static final int circle_lock_screen_pf = 0x7f060050;
    public static final int code_lock_screen_pf = 0x7f060051;
    /**
     * colorAccent and colorAccent_default are two resources with their own identifiers, 0x7f060052
     * and 0x7f060053. Code that reads one is not affected by a change to the other, and the same
     * holds for colorPrimary and colorPrimary_default below.
     */
    public static final int colorAccent = 0x7f060052;
    public static final int colorAccent_default = 0x7f060053;
    public static final int colorBlack = 0x7f060054;
    public static final int colorGray = 0x7f060055;
    public static final int colorLightGray = 0x7f060056;
    public static final int colorPrimary = 0x7f060057;
    public static final int colorPrimaryDark = 0x7f060058;
    public static final int colorPrimaryDark_default = 0x7f060059;
    public static final int colorPrimary_default = 0x7f06005b;
    public static final int colorRipple = 0x7f06005c;
    public static final int colorText_default = 0x7f06005e;
    public static final int colorWhite = 0x7f06005f;
    public static final int color_header_even = 0x7f060060;
    public static final int color_header_odd = 0x7f060061;
    public static final int com_ycuwq_datepicker_divider = 0x7f060062;
    public static final int com_ycuwq_datepicker_selectedTextColor = 0x7f060063;
    public static final int common_bg = 0x7f060064;
    public static final int common_black = 0x7f060065;
    public static final int common_blue = 0x7f060066;
    public static final int common_blue_dark = 0x7f060067;
    public static final int common_blue_light = 0x7f060068;
    public static final int common_disable = 0x7f060069;
    public static final int common_divider = 0x7f06006a;
    public static final int common_gray = 0x7f06006b;
    public static final int common_purple = 0x7f06006c;
    public static final int common_red = 0x7f06006d;
    public static final int common_white = 0x7f06006e;
    public static final int common_yellow = 0x7f06006f;
    /**
     * defaultTextColor (0x7f060070) and default_text_color (0x7f060073) differ only in spelling
     * but are separate entries. A search for one spelling will not find the callers of the other.
     */
    public static final int defaultTextColor = 0x7f060070;
    public static final int default_empty_color = 0x7f060072;
    public static final int default_text_color = 0x7f060073;
    public static final int design_bottom_navigation_shadow_color = 0x7f060074;
    public static final int design_box_stroke_color = 0x7f060075;
    public static final int design_dark_default_color_background = 0x7f060076;
    public static final int design_dark_default_color_error = 0x7f060077;
    public static final int design_dark_default_color_on_background = 0x7f060078;
    public static final int design_dark_default_color_on_error = 0x7f060079;
    public static final int design_dark_default_color_on_primary = 0x7f06007a;
    public static final int design_dark_default_color_on_secondary = 0x7f06007b;
    public static final int design_dark_default_color_on_surface = 0x7f06007c;
    public static final int design_dark_default_color_primary = 0x7f06007d;
    public static final int design_dark_default_color_primary_dark = 0x7f06007e;
    public static final int design_dark_default_color_primary_variant = 0x7f06007f;
    public static final int design_dark_default_color_secondary = 0x7f060080;
    public static final int design_dark_default_color_secondary_variant = 0x7f060081;
    public static final int design_dark_default_color_surface = 0x7f060082;
    public static final int design_default_color_background = 0x7f060083;
    public static final int design_default_color_error = 0x7f060084;
    public static final int design_default_color_on_background = 0x7f060085;
    public static final int design_default_color_on_error = 0x7f060086;
    public static final int design_default_color_on_primary = 0x7f060087;
    public static final int design_default_color_on_secondary = 0x7f060088;
    public static final int design_default_color_on_surface = 0x7f060089;
    public static final int design_default_color_primary = 0x7f06008a;
    public static final int design_default_color_primary_dark = 0x7f06008b;
    public static final int design_default_color_primary_variant = 0x7f06008c;
    public static final int design_default_color_secondary = 0x7f06008d;
    public static final int design_default_color_secondary_variant = 0x7f06008e;
    public static final int design_default_color_surface = 0x7f06008f;
    public static final int design_error = 0x7f060090;
    public static final int design_fab_shadow_end_color = 0x7f060091;
    public static final int design_fab_shadow_mid_color = 0x7f060092;
    public static final int design_fab_shadow_start_color = 0x7f060093;
    public static final int design_fab_stroke_end_inner_color = 0x7f060094;
    public static final int design_fab_stroke_end_outer_color = 0x7f060095;
    public static final int design_fab_stroke_top_inner_color = 0x7f060096;
    public static final int design_fab_stroke_top_outer_color = 0x7f060097;
    public static final int design_icon_tint = 0x7f060098;
    public static final int design_snackbar_background_color = 0x7f060099;
    public static final int dim_foreground_disabled_material_dark = 0x7f0600a0;
    public static final int dim_foreground_disabled_material_light = 0x7f0600a1;
    public static final int dim_foreground_material_dark = 0x7f0600a2;
    public static final int dim_foreground_material_light = 0x7f0600a3;
    /**
     * errorColor and error_color are distinct identifiers, 0x7f0600a4 and 0x7f0600a5, and each
     * resolves to its own resource. successColor/success_color and warningColor/warning_color
     * further down repeat this pattern, so check which spelling a caller uses before changing
     * either one.
     */
    public static final int errorColor = 0x7f0600a4;
    public static final int error_color = 0x7f0600a5;
    public static final int error_color_material_dark = 0x7f0600a6;
    public static final int error_color_material_light = 0x7f0600a7;
    public static final int floating_color = 0x7f0600a9;
    public static final int foreground_material_dark = 0x7f0600aa;
    public static final int foreground_material_light = 0x7f0600ab;
    public static final int grayColor = 0x7f0600ac;
    public static final int grey_default = 0x7f0600ae;
    public static final int hgv_indicator_normal_color = 0x7f0600b0;
    public static final int hgv_indicator_thumb_color = 0x7f0600b1;
    public static final int highlighted_text_material_dark = 0x7f0600b2;
    public static final int highlighted_text_material_light = 0x7f0600b3;
    public static final int hint_color = 0x7f0600b4;
    public static final int icon_tint_normal = 0x7f0600b6;
    public static final int indigo700_dark = 0x7f0600b9;
    public static final int infoColor = 0x7f0600ba;
    public static final int material_blue_grey_800 = 0x7f0600bc;
    public static final int material_blue_grey_900 = 0x7f0600bd;
    public static final int material_blue_grey_950 = 0x7f0600be;
    public static final int material_cursor_color = 0x7f0600bf;
    public static final int material_deep_teal_200 = 0x7f0600c0;
    public static final int material_deep_teal_500 = 0x7f0600c1;
    public static final int material_grey_100 = 0x7f0600c2;
    public static final int material_grey_300 = 0x7f0600c3;
    public static final int material_grey_50 = 0x7f0600c4;
    public static final int material_grey_600 = 0x7f0600c5;
    public static final int material_grey_800 = 0x7f0600c6;
    public static final int material_grey_850 = 0x7f0600c7;
    public static final int material_grey_900 = 0x7f0600c8;
    public static final int material_on_background_disabled = 0x7f0600c9;
    public static final int material_on_background_emphasis_high_type = 0x7f0600ca;
    public static final int material_on_background_emphasis_medium = 0x7f0600cb;
    public static final int material_on_primary_disabled = 0x7f0600cc;
    public static final int material_on_primary_emphasis_high_type = 0x7f0600cd;
    public static final int material_on_primary_emphasis_medium = 0x7f0600ce;
    public static final int material_on_surface_disabled = 0x7f0600cf;
    public static final int material_on_surface_emphasis_high_type = 0x7f0600d0;
    public static final int material_on_surface_emphasis_medium = 0x7f0600d1;
    public static final int material_on_surface_stroke = 0x7f0600d2;
    public static final int material_slider_active_tick_marks_color = 0x7f0600d3;
    public static final int material_slider_active_track_color = 0x7f0600d4;
    public static final int material_slider_halo_color = 0x7f0600d5;
    public static final int material_slider_inactive_tick_marks_color = 0x7f0600d6;
    public static final int material_slider_inactive_track_color = 0x7f0600d7;
    public static final int material_slider_thumb_color = 0x7f0600d8;
    public static final int material_timepicker_button_background = 0x7f0600d9;
    public static final int material_timepicker_button_stroke = 0x7f0600da;
    public static final int material_timepicker_clock_text_color = 0x7f0600db;
    public static final int material_timepicker_clockface = 0x7f0600dc;
    public static final int material_timepicker_modebutton_tint = 0x7f0600dd;
    public static final int mtrl_btn_bg_color_selector = 0x7f0600eb;
    public static final int mtrl_btn_ripple_color = 0x7f0600ec;
    public static final int mtrl_btn_stroke_color_selector = 0x7f0600ed;
    public static final int mtrl_btn_text_btn_bg_color_selector = 0x7f0600ee;
    public static final int mtrl_btn_text_btn_ripple_color = 0x7f0600ef;
    public static final int mtrl_btn_text_color_disabled = 0x7f0600f0;
    public static final int mtrl_btn_text_color_selector = 0x7f0600f1;
    public static final int mtrl_btn_transparent_bg_color = 0x7f0600f2;
    public static final int mtrl_calendar_item_stroke_color = 0x7f0600f3;
    public static final int mtrl_calendar_selected_range = 0x7f0600f4;
    public static final int mtrl_card_view_foreground = 0x7f0600f5;
    public static final int mtrl_card_view_ripple = 0x7f0600f6;
    public static final int mtrl_chip_background_color = 0x7f0600f7;
    public static final int mtrl_chip_close_icon_tint = 0x7f0600f8;
    public static final int mtrl_chip_surface_color = 0x7f0600f9;
    public static final int mtrl_chip_text_color = 0x7f0600fa;
    public static final int mtrl_choice_chip_background_color = 0x7f0600fb;
    public static final int mtrl_choice_chip_ripple_color = 0x7f0600fc;
    public static final int mtrl_choice_chip_text_color = 0x7f0600fd;
    public static final int mtrl_error = 0x7f0600fe;
    public static final int mtrl_fab_bg_color_selector = 0x7f0600ff;
    public static final int mtrl_fab_icon_text_color_selector = 0x7f060100;
    public static final int mtrl_fab_ripple_color = 0x7f060101;
    public static final int mtrl_filled_background_color = 0x7f060102;
    public static final int mtrl_filled_icon_tint = 0x7f060103;
    public static final int mtrl_filled_stroke_color = 0x7f060104;
    public static final int mtrl_indicator_text_color = 0x7f060105;
    public static final int mtrl_navigation_bar_colored_item_tint = 0x7f060106;
    public static final int mtrl_navigation_bar_colored_ripple_color = 0x7f060107;
    public static final int mtrl_navigation_bar_item_tint = 0x7f060108;
    public static final int mtrl_navigation_bar_ripple_color = 0x7f060109;
    public static final int mtrl_navigation_item_background_color = 0x7f06010a;
    public static final int mtrl_navigation_item_icon_tint = 0x7f06010b;
    public static final int mtrl_navigation_item_text_color = 0x7f06010c;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 0x7f06010d;
    public static final int mtrl_on_surface_ripple_color = 0x7f06010e;
    public static final int mtrl_outlined_icon_tint = 0x7f06010f;
    public static final int mtrl_outlined_stroke_color = 0x7f060110;
    public static final int mtrl_popupmenu_overlay_color = 0x7f060111;
    public static final int mtrl_scrim_color = 0x7f060112;
    public static final int mtrl_tabs_colored_ripple_color = 0x7f060113;
    public static final int mtrl_tabs_icon_color_selector = 0x7f060114;
    public static final int mtrl_tabs_icon_color_selector_colored = 0x7f060115;
    public static final int mtrl_tabs_legacy_text_color_selector = 0x7f060116;
    public static final int mtrl_tabs_ripple_color = 0x7f060117;
    public static final int mtrl_text_btn_text_color_selector = 0x7f060118;
    public static final int mtrl_textinput_default_box_stroke_color = 0x7f060119;
    public static final int mtrl_textinput_disabled_color = 0x7f06011a;
    public static final int mtrl_textinput_filled_box_default_background_color = 0x7f06011b;
    public static final int mtrl_textinput_focused_box_stroke_color = 0x7f06011c;
    public static final int mtrl_textinput_hovered_box_stroke_color = 0x7f06011d;
    public static final int normalColor = 0x7f06011e;
    public static final int notification_action_color_filter = 0x7f06011f;
    public static final int notification_icon_bg_color = 0x7f060120;
    public static final int orange500_dark = 0x7f060122;
    public static final int popup_menu_item_text_color = 0x7f060123;
    public static final int primary_dark_material_dark = 0x7f060125;
    public static final int primary_dark_material_light = 0x7f060126;
    public static final int primary_material_dark = 0x7f060127;
    public static final int primary_material_light = 0x7f060128;
    public static final int primary_text_default_material_dark = 0x7f060129;
    public static final int primary_text_default_material_light = 0x7f06012a;
    public static final int primary_text_disabled_material_dark = 0x7f06012b;
    public static final int primary_text_disabled_material_light = 0x7f06012c;
    public static final int purple700 = 0x7f060131;
    public static final int purple_200 = 0x7f060132;
    public static final int purple_500 = 0x7f060133;
    public static final int purple_700 = 0x7f060134;
    public static final int radiobutton_themeable_attribute_color = 0x7f060135;
    public static final int ripple_material_dark = 0x7f060137;
    public static final int ripple_material_light = 0x7f060138;
    public static final int row_activated = 0x7f060139;
    public static final int secondary_text_default_material_dark = 0x7f06013b;
    public static final int secondary_text_default_material_light = 0x7f06013c;
    public static final int secondary_text_disabled_material_dark = 0x7f06013d;
    public static final int secondary_text_disabled_material_light = 0x7f06013e;
    public static final int selectText = 0x7f06013f;
    public static final int selected_background_color = 0x7f060140;
    public static final int selected_text_color = 0x7f060141;
    public static final int separator_color = 0x7f060142;
    public static final int shadow_background_color = 0x7f060143;
    public static final int shrine_pink_900 = 0x7f060144;
    public static final int shrine_pink_light = 0x7f060145;
    public static final int shrine_red = 0x7f060146;
    /**
     * Entries that share a prefix, like the smsp_ group here, sit next to each other only because
     * of name order. The table itself does not group or link them, and each still resolves
     * independently.
     */
    public static final int smsp_base_color = 0x7f060147;
    public static final int smsp_default_text_color = 0x7f060148;
    public static final int smsp_disabled_color = 0x7f060149;
    public static final int smsp_error_color = 0x7f06014a;
    public static final int smsp_floating_label_color = 0x7f06014b;
    public static final int smsp_hint_color = 0x7f06014c;
    public static final int smsp_item_list_hint_background = 0x7f06014d;
    public static final int smsp_item_list_hint_color = 0x7f06014e;
    public static final int smsp_search_header_background = 0x7f06014f;
    public static final int smsp_search_header_text_color = 0x7f060150;
    public static final int smsp_selected_color = 0x7f060151;
    public static final int smsp_white_color = 0x7f060152;
    public static final int subscribe_category_bar_bg_night = 0x7f060154;
    public static final int successColor = 0x7f060155;
    public static final int success_color = 0x7f060156;
    public static final int switch_thumb_disabled_material_dark = 0x7f060157;
    public static final int switch_thumb_disabled_material_light = 0x7f060158;
    public static final int switch_thumb_material_dark = 0x7f060159;
    public static final int switch_thumb_material_light = 0x7f06015a;
    public static final int switch_thumb_normal_material_dark = 0x7f06015b;
    public static final int switch_thumb_normal_material_light = 0x7f06015c;
    public static final int table_view_default_selected_background_color = 0x7f060162;
    public static final int table_view_default_separator_color = 0x7f060163;
    public static final int table_view_default_shadow_background_color = 0x7f060164;
    public static final int table_view_default_text_color = 0x7f060165;
    public static final int table_view_default_unselected_background_color = 0x7f060166;
    public static final int teal_200 = 0x7f060167;
    public static final int teal_500 = 0x7f060168;
    public static final int teal_700 = 0x7f060169;
    public static final int test_mtrl_calendar_day = 0x7f06016a;
    public static final int test_mtrl_calendar_day_selected = 0x7f06016b;
    /**
     * textPrimary and textPrimary_default, 0x7f06016d and 0x7f06016f, are two separate resources,
     * like the other name and name_default pairs in this table.
     */
    public static final int textPrimary = 0x7f06016d;
    public static final int textPrimary_default = 0x7f06016f;
    public static final int textSecondary = 0x7f060170;
    public static final int text_color_main = 0x7f060171;
    public static final int text_dark = 0x7f060172;
    public static final int text_grey = 0x7f060173;
    public static final int text_light_dark = 0x7f060174;
    public static final int text_normal = 0x7f060175;
    public static final int textibnHamdan = 0x7f060176;
    public static final int texttab_default = 0x7f060178;
    public static final int tooltip_background_dark = 0x7f060179;
    public static final int tooltip_background_light = 0x7f06017a;
    /**
     * transparent is an identifier like the rest and is nonzero (0x7f06017b). It is not the packed
     * value of a fully transparent color, so it too must be resolved before it is used as a color.
     */
    public static final int transparent = 0x7f06017b;
    public static final int txt_color_default = 0x7f06017d;
    public static final int underline_color = 0x7f06017e;
    public static final int unselected_background_color = 0x7f06017f;
    public static final int unselected_header_background_color = 0x7f060180;
    public static final int unselected_text_color = 0x7f060181;
    public static final int view_background = 0x7f060182;
    public static final int viewfinder_corner = 0x7f060183;
    public static final int viewfinder_frame = 0x7f060184;
    public static final int viewfinder_laser = 0x7f060185;
    public static final int viewfinder_mask = 0x7f060186;
    public static final int viewfinder_result_point_color = 0x7f060187;
    public static final int viewfinder_text_color = 0x7f060188;
    public static final int warningColor = 0x7f060189;
    public static final int warning_color = 0x7f06018a;
    public static final int white = 0x7f06018b;
    public static final int white_selector_pf = 0x7f06018d;
    public static final int windowBackgroundWhite_default = 0x7f06018e;
    public static final int windowBackground_blue = 0x7f06018f;
    public static final int windowBackground_default = 0x7f060190;
    public static final int yellow700_dark = 0x7f060194;
    /**
     * yemenMobile closes the table with the highest identifier, 0x7f060195. Because the values
     * rise down the list, no two fields share a number, so each constant maps to exactly one
     * resource.
     */
    public static final int yemenMobile = 0x7f060195;

    /**
     * Private with an empty body: every field is static and read through the class name, so no
     * instance is ever needed.
     */
    private R$color() {
    }
}
