/*
 * Gives each named drawable a distinct int id through 643 public static final fields, with no
 * methods, no mutable state and no required order of calls; callers read a field such as
 * R$drawable.ic_back and pass the number on. Values start at 2131230764 and each field is exactly
 * one higher than the field above it, ending at 2131231406, so no two fields share a value. Field
 * order follows the names compared character by character by character code, so '_' (95) sorts
 * before lowercase letters (97 to 122) and digits (48 to 57) sort before '_'. Because each field
 * is a constant int set from a literal, the compiler copies its value into every class that reads
 * it, and any of them can serve as a switch case label.
 */
package ebs.apps.android.exchange.express;

/**
 * Drawable resource ids.
 */
public final class R$drawable {
    /**
     * The private constructor stops other classes from creating instances; every member is static,
     * so an instance would hold nothing, and with final on the class the constants are the only
     * use left.
     */
    private R$drawable() {}

    /**
     * Holds the lowest value, 2131230764, because '_' sorts before 'a'; any field's value is this
     * number plus the count of fields above it, so the field at index n holds 2131230764 + n.
     */
    public static final int _loading_layout_button = 2131230764;

    /**
     * Index 1, so 2131230764 + 1 = 2131230765; it follows _loading_layout_button because 'l' sorts
     * before 'x' at the first differing character.
     */
    public static final int _xpopup_shadow = 2131230765;

    /**
     * Index 2 (2131230766) opens the run of abc_ names; it precedes
     * abc_action_bar_item_background_material because at the first differing character 'b' is
     * lower than 'c'.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230766;

    public static final int abc_action_bar_item_background_material = 2131230767;

    public static final int abc_btn_borderless_material = 2131230768;

    public static final int abc_btn_check_material = 2131230769;

    /**
     * Sorts directly after abc_btn_check_material because a name always sorts before any longer
     * name that starts with it, so the _anim variant gets the next id: 2131230769, then
     * 2131230770.
     */
    public static final int abc_btn_check_material_anim = 2131230770;

    public static final int abc_btn_check_to_on_mtrl_000 = 2131230771;

    /**
     * Suffixes such as _000 and _015 compare as text, not as numbers; text order matches numeric
     * order here because both suffixes have three digits, and index 8 gives 2131230772.
     */
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230772;

    public static final int abc_btn_colored_material = 2131230773;

    public static final int abc_btn_default_mtrl_shape = 2131230774;

    public static final int abc_btn_radio_material = 2131230775;

    public static final int abc_btn_radio_material_anim = 2131230776;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230777;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230778;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230779;

    /**
     * The five-digit suffixes 00001 and 00012 have the same width, so text order and numeric order
     * agree and the two ids are 2131230779 and 2131230780.
     */
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230780;

    public static final int abc_cab_background_internal_bg = 2131230781;

    public static final int abc_cab_background_top_material = 2131230782;

    /**
     * Shares the prefix abc_cab_background_top_m with the field above; at the next character 'a'
     * is lower than 't', so the _material name takes 2131230782 and this one 2131230783.
     */
    public static final int abc_cab_background_top_mtrl_alpha = 2131230783;

    public static final int abc_control_background_material = 2131230784;

    public static final int abc_dialog_material_background = 2131230785;

    public static final int abc_edit_text_material = 2131230786;

    public static final int abc_ic_ab_back_material = 2131230787;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230788;

    public static final int abc_ic_clear_material = 2131230789;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230790;

    public static final int abc_ic_go_search_api_material = 2131230791;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230792;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230793;

    public static final int abc_ic_menu_overflow_material = 2131230794;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230795;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230796;

    public static final int abc_ic_menu_share_mtrl_alpha = 2131230797;

    public static final int abc_ic_search_api_material = 2131230798;

    public static final int abc_ic_voice_search_api_material = 2131230799;

    public static final int abc_item_background_holo_dark = 2131230800;

    public static final int abc_item_background_holo_light = 2131230801;

    public static final int abc_list_divider_material = 2131230802;

    public static final int abc_list_divider_mtrl_alpha = 2131230803;

    public static final int abc_list_focused_holo = 2131230804;

    public static final int abc_list_longpressed_holo = 2131230805;

    public static final int abc_list_pressed_holo_dark = 2131230806;

    public static final int abc_list_pressed_holo_light = 2131230807;

    public static final int abc_list_selector_background_transition_holo_dark = 2131230808;

    public static final int abc_list_selector_background_transition_holo_light = 2131230809;

    public static final int abc_list_selector_disabled_holo_dark = 2131230810;

    public static final int abc_list_selector_disabled_holo_light = 2131230811;

    public static final int abc_list_selector_holo_dark = 2131230812;

    public static final int abc_list_selector_holo_light = 2131230813;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230814;

    public static final int abc_popup_background_mtrl_mult = 2131230815;

    public static final int abc_ratingbar_indicator_material = 2131230816;

    public static final int abc_ratingbar_material = 2131230817;

    public static final int abc_ratingbar_small_material = 2131230818;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230819;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230820;

    /**
     * Index 57 gives 2131230764 + 57 = 2131230821, one above the _000 variant; as with the
     * abc_btn_ suffixes, equal-width digits keep text order and numeric order together.
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230821;

    public static final int abc_scrubber_primary_mtrl_alpha = 2131230822;

    public static final int abc_scrubber_track_mtrl_alpha = 2131230823;

    public static final int abc_seekbar_thumb_material = 2131230824;

    public static final int abc_seekbar_tick_mark_material = 2131230825;

    public static final int abc_seekbar_track_material = 2131230826;

    public static final int abc_spinner_mtrl_am_alpha = 2131230827;

    public static final int abc_spinner_textfield_background_material = 2131230828;

    public static final int abc_star_black_48dp = 2131230829;

    public static final int abc_star_half_black_48dp = 2131230830;

    public static final int abc_switch_thumb_material = 2131230831;

    public static final int abc_switch_track_mtrl_alpha = 2131230832;

    public static final int abc_tab_indicator_material = 2131230833;

    public static final int abc_tab_indicator_mtrl_alpha = 2131230834;

    public static final int abc_text_cursor_material = 2131230835;

    public static final int abc_text_select_handle_left_mtrl = 2131230836;

    public static final int abc_text_select_handle_middle_mtrl = 2131230837;

    public static final int abc_text_select_handle_right_mtrl = 2131230838;

    /**
     * Comes after abc_text_select_handle_right_mtrl (2131230838) because '_' (95) is lower than
     * 'f' (102), so every abc_text_ name precedes every abc_textfield_ name.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131230839;

    public static final int abc_textfield_default_mtrl_alpha = 2131230840;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230841;

    public static final int abc_textfield_search_default_mtrl_alpha = 2131230842;

    public static final int abc_textfield_search_material = 2131230843;

    /**
     * Index 80, so 2131230764 + 80 = 2131230844; it closes the abc_ run, which covers 2131230766
     * to 2131230844, 79 consecutive ids.
     */
    public static final int abc_vector_test = 2131230844;

    /**
     * Follows the whole abc_ run because at the second character 'b' is lower than 'c'.
     */
    public static final int actionbarprinter = 2131230845;

    public static final int aden = 2131230846;

    public static final int app_dialog_bg = 2131230847;

    public static final int avd_hide_password = 2131230848;

    public static final int avd_show_password = 2131230849;

    /**
     * back1, back2 and back3 (2131230850 to 2131230852) sort before back_pink because digits are
     * lower than '_'.
     */
    public static final int back1 = 2131230850;

    public static final int back2 = 2131230851;

    public static final int back3 = 2131230852;

    public static final int back_pink = 2131230853;

    public static final int back_to_home_button = 2131230854;

    /**
     * Stays behind back_pink and back_to_home_button because '_' is lower than 'g'; for the same
     * reason backsplash (2131230857) comes after background_radius.
     */
    public static final int background = 2131230855;

    public static final int background_radius = 2131230856;

    public static final int backsplash = 2131230857;

    public static final int baseline_rate_review_24 = 2131230858;

    public static final int baseline_settings_applications_24 = 2131230859;

    public static final int baseline_share_24 = 2131230860;

    public static final int baseline_sync_24 = 2131230861;

    public static final int bg_back = 2131230862;

    public static final int bg_blue = 2131230863;

    public static final int bg_border = 2131230864;

    public static final int bg_bottom_sheet = 2131230865;

    public static final int bg_circle = 2131230866;

    public static final int bg_dash_border = 2131230867;

    public static final int bg_layout = 2131230868;

    public static final int bg_light = 2131230869;

    public static final int bg_list_row = 2131230870;

    public static final int bg_round = 2131230871;

    /**
     * Directly follows bg_round (2131230871) because the shorter name is a prefix of the longer
     * one and so sorts first.
     */
    public static final int bg_round2 = 2131230872;

    public static final int bg_shape = 2131230873;

    public static final int bg_shape_solid_color = 2131230874;

    public static final int bg_shape_toolbar = 2131230875;

    public static final int black_background = 2131230876;

    public static final int black_border = 2131230877;

    public static final int black_border_rectangle = 2131230878;

    public static final int border_all = 2131230879;

    public static final int border_bottom = 2131230880;

    public static final int border_bottom_gray = 2131230881;

    public static final int border_corner_all = 2131230882;

    public static final int border_corner_all_blue = 2131230883;

    public static final int border_linear_layouts = 2131230884;

    public static final int border_set = 2131230885;

    public static final int border_text_view = 2131230886;

    public static final int border_top = 2131230887;

    public static final int border_tv_report = 2131230888;

    /**
     * Lands after the ten border_ fields, 2131230879 to 2131230888, because '_' is lower than 'l'.
     */
    public static final int borderlinearlayout = 2131230889;

    public static final int bottom_nav_text_selector = 2131230890;

    public static final int brvah_sample_footer_loading = 2131230891;

    public static final int brvah_sample_footer_loading_progress = 2131230892;

    public static final int btn_account_profile = 2131230893;

    public static final int btn_back_normal_ltr = 2131230894;

    public static final int btn_back_normal_rtl = 2131230895;

    public static final int btn_back_pressed_ltr = 2131230896;

    public static final int btn_back_pressed_rtl = 2131230897;

    public static final int btn_back_selector = 2131230898;

    /**
     * Follows btn_back_selector (2131230898) because at the first differing character 'a' is lower
     * than 'l'.
     */
    public static final int btn_black_back_selector_rtl = 2131230899;

    public static final int btn_checkbox_checked_mtrl = 2131230900;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230901;

    public static final int btn_checkbox_unchecked_mtrl = 2131230902;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230903;

    public static final int btn_clear = 2131230904;

    public static final int btn_clear_selector = 2131230905;

    public static final int btn_common_disable = 2131230906;

    public static final int btn_common_nor = 2131230907;

    public static final int btn_common_pressed = 2131230908;

    public static final int btn_common_selector = 2131230909;

    public static final int btn_flat_normal = 2131230910;

    public static final int btn_flat_pressed = 2131230911;

    public static final int btn_flat_selector = 2131230912;

    public static final int btn_menu = 2131230913;

    public static final int btn_menu_normal = 2131230914;

    public static final int btn_menu_pressed = 2131230915;

    public static final int btn_menu_selector = 2131230916;

    public static final int btn_more_normal = 2131230917;

    public static final int btn_more_pressed = 2131230918;

    public static final int btn_more_selector = 2131230919;

    public static final int btn_none = 2131230920;

    public static final int btn_radio_off_mtrl = 2131230921;

    public static final int btn_radio_off_to_on_mtrl_animation = 2131230922;

    public static final int btn_radio_on_mtrl = 2131230923;

    public static final int btn_radio_on_to_off_mtrl_animation = 2131230924;

    /**
     * Follows every btn_ field, the last of which is btn_radio_on_to_off_mtrl_animation
     * (2131230924), because at the second character 't' (116) is lower than 'u' (117).
     */
    public static final int button = 2131230925;

    public static final int button_action = 2131230926;

    public static final int button_action_dark = 2131230927;

    public static final int button_action_dark_selector = 2131230928;

    public static final int button_action_dark_touch = 2131230929;

    /**
     * Falls after the three button_action_dark_ variants because 'd' is lower than 's';
     * button_action_touch then takes the next id, 2131230931.
     */
    public static final int button_action_selector = 2131230930;

    public static final int button_action_touch = 2131230931;

    public static final int button_background = 2131230932;

    public static final int button_background_blue = 2131230933;

    public static final int button_sub_action = 2131230934;

    public static final int button_sub_action_dark = 2131230935;

    public static final int button_sub_action_dark_selector = 2131230936;

    public static final int button_sub_action_dark_touch = 2131230937;

    public static final int button_sub_action_selector = 2131230938;

    public static final int button_sub_action_touch = 2131230939;

    public static final int card_custom_ar = 2131230940;

    public static final int card_home = 2131230941;

    public static final int cell_line_divider = 2131230942;

    public static final int circle_background = 2131230943;

    /**
     * circle_background (2131230943) precedes circle_bg (2131230944) because at the first
     * differing character 'a' is lower than 'g'; circle_bg_img follows at 2131230945 as the longer
     * name.
     */
    public static final int circle_bg = 2131230944;

    public static final int circle_bg_img = 2131230945;

    public static final int collect_selector = 2131230946;

    public static final int common_check_selector = 2131230947;

    public static final int contacts = 2131230948;

    public static final int corner_blue_white_bg = 2131230949;

    public static final int corner_gray_white_bg = 2131230950;

    public static final int corner_news_bg = 2131230951;

    /**
     * cup1 to cup8 take eight consecutive ids, 2131230952 to 2131230959; with one-digit suffixes
     * text order equals numeric order, so cupn is 2131230951 + n.
     */
    public static final int cup1 = 2131230952;

    public static final int cup2 = 2131230953;

    public static final int cup3 = 2131230954;

    public static final int cup4 = 2131230955;

    public static final int cup5 = 2131230956;

    public static final int cup6 = 2131230957;

    public static final int cup7 = 2131230958;

    public static final int cup8 = 2131230959;

    /**
     * Sorts before customactivityoncrash_error_image (2131230961) and customborder (2131230962)
     * because '_' is lower than any lowercase letter.
     */
    public static final int custom_border = 2131230960;

    public static final int customactivityoncrash_error_image = 2131230961;

    public static final int customborder = 2131230962;

    public static final int customborderall = 2131230963;

    public static final int design_fab_background = 2131230964;

    public static final int design_ic_visibility = 2131230965;

    public static final int design_ic_visibility_off = 2131230966;

    public static final int design_password_eye = 2131230967;

    public static final int design_snackbar_background = 2131230968;

    public static final int dialog_background = 2131230969;

    public static final int dialog_bg = 2131230970;

    public static final int dialog_btn_rounded = 2131230971;

    public static final int dialog_circle = 2131230972;

    public static final int dialog_loading = 2131230973;

    public static final int dialog_round = 2131230974;

    public static final int dialog_rounded_bg = 2131230975;

    public static final int ebda = 2131230976;

    public static final int forget = 2131230977;

    public static final int gradientbackground = 2131230978;

    public static final int gray_button_background = 2131230979;

    public static final int gray_circle = 2131230980;

    public static final int gray_radius = 2131230981;

    public static final int header_shadow = 2131230982;

    /**
     * Follows header_shadow (2131230982) because '_' is lower than 'b'.
     */
    public static final int headerback = 2131230983;

    public static final int hgv_indicator_normal = 2131230984;

    public static final int hgv_indicator_thumb = 2131230985;

    public static final int home_header_corner_bg = 2131230986;

    /**
     * Opens the run of ic_ names at 2131230987; the run ends at ic_yphone (2131231230), 244
     * consecutive ids.
     */
    public static final int ic_about_company = 2131230987;

    public static final int ic_about_us_bus = 2131230988;

    public static final int ic_about_us_busi = 2131230989;

    public static final int ic_about_us_splash = 2131230990;

    public static final int ic_add_box_white_48dp = 2131230991;

    public static final int ic_ads = 2131230992;

    public static final int ic_all_process = 2131230993;

    public static final int ic_analytics = 2131230994;

    public static final int ic_arrow_down_24dp = 2131230995;

    public static final int ic_back = 2131230996;

    public static final int ic_back_normal = 2131230997;

    public static final int ic_back_pressed = 2131230998;

    public static final int ic_baseline_access_time_24 = 2131230999;

    /**
     * Index 236, so 2131230764 + 236 = 2131231000; it follows ic_baseline_access_time_24 because
     * 'c' is lower than 'o' in "acc" against "acce" and "acco".
     */
    public static final int ic_baseline_account_box_24 = 2131231000;

    public static final int ic_baseline_account_circle_24 = 2131231001;

    public static final int ic_baseline_add_24 = 2131231002;

    /**
     * Comes after ic_baseline_add_24 (2131231002) because in "add_2" against "add_c" the digit '2'
     * is lower than 'c'.
     */
    public static final int ic_baseline_add_circle_24 = 2131231003;

    public static final int ic_baseline_add_circle_outline_24 = 2131231004;

    public static final int ic_baseline_archive_24 = 2131231005;

    public static final int ic_baseline_arrow_back_ios_24 = 2131231006;

    public static final int ic_baseline_arrow_circle_up_24 = 2131231007;

    public static final int ic_baseline_arrow_downward_24 = 2131231008;

    public static final int ic_baseline_arrow_drop_down_24 = 2131231009;

    public static final int ic_baseline_arrow_forward_ios_24 = 2131231010;

    /**
     * Follows ic_baseline_arrow_forward_ios_24 (2131231010) because after "forward_" 'i' is lower
     * than 'r'.
     */
    public static final int ic_baseline_arrow_forward_right_ios_24 = 2131231011;

    public static final int ic_baseline_arrow_upward_24 = 2131231012;

    public static final int ic_baseline_brightness_1_24 = 2131231013;

    public static final int ic_baseline_brightness_3_24 = 2131231014;

    public static final int ic_baseline_brightness_4_24 = 2131231015;

    public static final int ic_baseline_calculate_24 = 2131231016;

    public static final int ic_baseline_charging_station_24 = 2131231017;

    public static final int ic_baseline_check_box_outline_blank_24 = 2131231018;

    public static final int ic_baseline_check_circle_24 = 2131231019;

    public static final int ic_baseline_class_24 = 2131231020;

    public static final int ic_baseline_close_24 = 2131231021;

    public static final int ic_baseline_color_lens_24 = 2131231022;

    public static final int ic_baseline_contacts_24 = 2131231023;

    public static final int ic_baseline_create_24 = 2131231024;

    public static final int ic_baseline_credit_card_24 = 2131231025;

    public static final int ic_baseline_date_range_24 = 2131231026;

    public static final int ic_baseline_delete_24 = 2131231027;

    public static final int ic_baseline_details_24 = 2131231028;

    public static final int ic_baseline_done_24 = 2131231029;

    public static final int ic_baseline_edit_24 = 2131231030;

    public static final int ic_baseline_edit_location_24 = 2131231031;

    public static final int ic_baseline_email_24 = 2131231032;

    public static final int ic_baseline_eye_24 = 2131231033;

    public static final int ic_baseline_filter_list_24 = 2131231034;

    public static final int ic_baseline_font_download_24 = 2131231035;

    public static final int ic_baseline_group_work_24 = 2131231036;

    /**
     * Follows ic_baseline_group_work_24 (2131231036) because after "group" '_' (95) is lower than
     * 's' (115).
     */
    public static final int ic_baseline_groups_24 = 2131231037;

    public static final int ic_baseline_home_24 = 2131231038;

    public static final int ic_baseline_image_24 = 2131231039;

    public static final int ic_baseline_info_24 = 2131231040;

    public static final int ic_baseline_keyboard_arrow_down_24 = 2131231041;

    public static final int ic_baseline_keyboard_arrow_left_24 = 2131231042;

    public static final int ic_baseline_keyboard_arrow_right_24 = 2131231043;

    public static final int ic_baseline_language_24 = 2131231044;

    public static final int ic_baseline_location_on_24 = 2131231045;

    public static final int ic_baseline_location_searching_24 = 2131231046;

    public static final int ic_baseline_lock_24 = 2131231047;

    public static final int ic_baseline_looks_one_24 = 2131231048;

    public static final int ic_baseline_menu_24 = 2131231049;

    public static final int ic_baseline_merge_type_24 = 2131231050;

    public static final int ic_baseline_monetization_on_24 = 2131231051;

    /**
     * Follows ic_baseline_monetization_on_24 (2131231051) because after "mone" 't' is lower than
     * 'y'.
     */
    public static final int ic_baseline_money_24 = 2131231052;

    public static final int ic_baseline_navigate_before_24 = 2131231053;

    public static final int ic_baseline_navigate_next_24 = 2131231054;

    public static final int ic_baseline_notes_24 = 2131231055;

    public static final int ic_baseline_notifications_24 = 2131231056;

    public static final int ic_baseline_password_24 = 2131231057;

    public static final int ic_baseline_people_24 = 2131231058;

    public static final int ic_baseline_person_24 = 2131231059;

    public static final int ic_baseline_person_pin_24 = 2131231060;

    public static final int ic_baseline_phone_android_24 = 2131231061;

    public static final int ic_baseline_place_24 = 2131231062;

    public static final int ic_baseline_power_24 = 2131231063;

    public static final int ic_baseline_print_24 = 2131231064;

    public static final int ic_baseline_public_24 = 2131231065;

    public static final int ic_baseline_radio_button_unchecked_24 = 2131231066;

    public static final int ic_baseline_refresh_24 = 2131231067;

    public static final int ic_baseline_report_24 = 2131231068;

    public static final int ic_baseline_search_24 = 2131231069;

    public static final int ic_baseline_send_24 = 2131231070;

    public static final int ic_baseline_share_24 = 2131231071;

    public static final int ic_baseline_sms_24 = 2131231072;

    public static final int ic_baseline_star_24 = 2131231073;

    public static final int ic_baseline_star_outline_24 = 2131231074;

    public static final int ic_baseline_swap_horizontal_circle_24 = 2131231075;

    public static final int ic_baseline_text_format_24 = 2131231076;

    public static final int ic_baseline_textsms_24 = 2131231077;

    public static final int ic_baseline_touch_app_24 = 2131231078;

    public static final int ic_baseline_unarchive_24 = 2131231079;

    public static final int ic_baseline_verified_user_24 = 2131231080;

    /**
     * Index 317 gives 2131231081 and closes the ic_baseline_ run, which starts at
     * ic_baseline_access_time_24 (2131230999) and spans 83 ids; ic_bill_paid takes the next value,
     * 2131231082.
     */
    public static final int ic_baseline_wb_sunny_24 = 2131231081;

    public static final int ic_bill_paid = 2131231082;

    public static final int ic_bill_paid_new = 2131231083;

    public static final int ic_calendar = 2131231084;

    public static final int ic_call = 2131231085;

    public static final int ic_check_white_24dp = 2131231086;

    public static final int ic_clear_white_24dp = 2131231087;

    public static final int ic_clock_black_24dp = 2131231088;

    public static final int ic_collect = 2131231089;

    public static final int ic_communication = 2131231090;

    public static final int ic_contact = 2131231091;

    public static final int ic_date = 2131231092;

    public static final int ic_default_image = 2131231093;

    public static final int ic_dialog_error = 2131231094;

    public static final int ic_dialog_info = 2131231095;

    public static final int ic_dialog_warning = 2131231096;

    public static final int ic_dollar = 2131231097;

    public static final int ic_dots_vertical_gray_24dp = 2131231098;

    public static final int ic_down = 2131231099;

    public static final int ic_electiricty = 2131231100;

    public static final int ic_error_outline_white_24dp = 2131231101;

    public static final int ic_excel = 2131231102;

    public static final int ic_explorer = 2131231103;

    public static final int ic_eye = 2131231104;

    public static final int ic_facebook = 2131231105;

    public static final int ic_fav = 2131231106;

    public static final int ic_female = 2131231107;

    public static final int ic_fingerprint = 2131231108;

    public static final int ic_from_account_to_account = 2131231109;

    public static final int ic_from_account_to_account_new = 2131231110;

    public static final int ic_happy = 2131231111;

    public static final int ic_homebar = 2131231112;

    public static final int ic_info_outline_white_24dp = 2131231113;

    public static final int ic_instagram = 2131231114;

    public static final int ic_keyboard_black_24dp = 2131231115;

    public static final int ic_launcher_foreground = 2131231116;

    public static final int ic_list_account = 2131231117;

    public static final int ic_logo = 2131231118;

    /**
     * Follows ic_logo (2131231118) as the longer name with the same start, just as
     * ic_menu_logout_24 (2131231123) follows ic_menu_logout (2131231122).
     */
    public static final int ic_logo_19 = 2131231119;

    public static final int ic_menu_camera = 2131231120;

    public static final int ic_menu_gallery = 2131231121;

    public static final int ic_menu_logout = 2131231122;

    public static final int ic_menu_logout_24 = 2131231123;

    public static final int ic_menu_manage = 2131231124;

    public static final int ic_menu_send = 2131231125;

    public static final int ic_menu_share = 2131231126;

    public static final int ic_menu_slideshow = 2131231127;

    public static final int ic_menu_white_24dp = 2131231128;

    public static final int ic_message = 2131231129;

    public static final int ic_mobile = 2131231130;

    public static final int ic_money_service = 2131231131;

    public static final int ic_mtn = 2131231132;

    public static final int ic_mtrl_checked_circle = 2131231133;

    public static final int ic_mtrl_chip_checked_black = 2131231134;

    public static final int ic_mtrl_chip_checked_circle = 2131231135;

    public static final int ic_mtrl_chip_close_circle = 2131231136;

    public static final int ic_network_agent = 2131231137;

    public static final int ic_network_branch = 2131231138;

    public static final int ic_next = 2131231139;

    public static final int ic_night_gray_24dp = 2131231140;

    public static final int ic_notice = 2131231141;

    public static final int ic_notifications = 2131231142;

    /**
     * Follows ic_notifications (2131231142) because after "notif" 'c' is lower than 'y' at the
     * first differing character.
     */
    public static final int ic_notifying = 2131231143;

    public static final int ic_order_transfer = 2131231144;

    public static final int ic_otp = 2131231145;

    public static final int ic_outline_arrow_circle_down_24 = 2131231146;

    public static final int ic_outline_check_box_24 = 2131231147;

    public static final int ic_package_transfer = 2131231148;

    public static final int ic_package_transfer_new = 2131231149;

    public static final int ic_pdf = 2131231150;

    public static final int ic_person_gray_24dp = 2131231151;

    public static final int ic_person_pin_24 = 2131231152;

    public static final int ic_previous = 2131231153;

    public static final int ic_print = 2131231154;

    public static final int ic_privacy = 2131231155;

    public static final int ic_process = 2131231156;

    public static final int ic_receive_transfer = 2131231157;

    public static final int ic_refresh = 2131231158;

    public static final int ic_rep_bill_payment = 2131231159;

    public static final int ic_rep_export = 2131231160;

    public static final int ic_rep_list_account = 2131231161;

    public static final int ic_rep_list_charge_balance = 2131231162;

    public static final int ic_rep_list_snad = 2131231163;

    public static final int ic_rep_request_receive_transfer = 2131231164;

    public static final int ic_rep_send_transfer = 2131231165;

    public static final int ic_rep_transfer = 2131231166;

    public static final int ic_rep_transfer_company = 2131231167;

    public static final int ic_rep_transfer_company_new = 2131231168;

    /**
     * Follows the ten ic_rep_ fields, 2131231159 to 2131231168, because '_' is lower than 'o';
     * ic_reports (2131231170) and ic_reports_1 (2131231171) come next.
     */
    public static final int ic_report = 2131231169;

    public static final int ic_reports = 2131231170;

    public static final int ic_reports_1 = 2131231171;

    public static final int ic_request_buying = 2131231172;

    public static final int ic_request_receive_transfer = 2131231173;

    public static final int ic_request_selling = 2131231174;

    public static final int ic_request_send_transfer = 2131231175;

    public static final int ic_request_transfer2_account = 2131231176;

    public static final int ic_resp_spent_transfer = 2131231177;

    public static final int ic_saba = 2131231178;

    public static final int ic_sad = 2131231179;

    public static final int ic_saudi_arabia_riyal = 2131231180;

    public static final int ic_saudi_riyal = 2131231181;

    public static final int ic_search = 2131231182;

    public static final int ic_send_transfer = 2131231183;

    public static final int ic_share = 2131231184;

    public static final int ic_shortcut_account_circle = 2131231185;

    public static final int ic_show_balance_off = 2131231186;

    /**
     * Follows ic_show_balance_off (2131231186) because in "bala" against "baln" 'a' is lower than
     * 'n'; ic_showtxt_on then takes 2131231188 because '_' is lower than 't'.
     */
    public static final int ic_show_balnce_on = 2131231187;

    public static final int ic_showtxt_on = 2131231188;

    public static final int ic_sign_out_white_24dp = 2131231189;

    public static final int ic_sort_by_alpha_black = 2131231190;

    public static final int ic_sort_by_alpha_white = 2131231191;

    public static final int ic_splash_center = 2131231192;

    /**
     * Follows ic_splash_center (2131231192) because '_' is lower than 'c'.
     */
    public static final int ic_splashcenter1 = 2131231193;

    public static final int ic_success = 2131231194;

    public static final int ic_support1 = 2131231195;

    public static final int ic_sync = 2131231196;

    public static final int ic_sync_data = 2131231197;

    /**
     * ic_sync, ic_sync_data and ic_sync_old hold 2131231196 to 2131231198, the bare name first and
     * the suffixed names after it in text order.
     */
    public static final int ic_sync_old = 2131231198;

    public static final int ic_take_transfer = 2131231199;

    public static final int ic_transfare_send = 2131231200;

    public static final int ic_transfer_export = 2131231201;

    public static final int ic_transfer_sender = 2131231202;

    public static final int ic_transfer_sender_new = 2131231203;

    public static final int ic_transfer_sender_old = 2131231204;

    public static final int ic_transfer_spent = 2131231205;

    public static final int ic_transfer_spent_old = 2131231206;

    /**
     * Follows every ic_transfer_ field because 'e' is lower than 'r'; ic_trasnaction_money comes
     * after it at 2131231208 because in "tran" against "tras" 'n' is lower than 's'.
     */
    public static final int ic_transfre_wared = 2131231207;

    public static final int ic_trasnaction_money = 2131231208;

    public static final int ic_twitter = 2131231209;

    public static final int ic_up = 2131231210;

    public static final int ic_user_name_outline_24 = 2131231211;

    public static final int ic_user_white_24dp = 2131231212;

    public static final int ic_utilities = 2131231213;

    /**
     * Starts six ic_visibility_ fields, 2131231214 to 2131231219: the black pair, then the three
     * off_ names, then white, following 'b' < 'o' < 'w'.
     */
    public static final int ic_visibility_black_24dp = 2131231214;

    public static final int ic_visibility_black_balnce_24dp = 2131231215;

    public static final int ic_visibility_off_balance_24dp = 2131231216;

    public static final int ic_visibility_off_black_24dp = 2131231217;

    public static final int ic_visibility_off_white_24dp = 2131231218;

    public static final int ic_visibility_white_24dp = 2131231219;

    public static final int ic_wared = 2131231220;

    public static final int ic_wared_old = 2131231221;

    public static final int ic_water = 2131231222;

    public static final int ic_website = 2131231223;

    public static final int ic_whatsapp = 2131231224;

    public static final int ic_y = 2131231225;

    public static final int ic_yemen4g = 2131231226;

    public static final int ic_ym = 2131231227;

    public static final int ic_ynet = 2131231228;

    public static final int ic_youtube = 2131231229;

    public static final int ic_yphone = 2131231230;

    /**
     * Follows every ic_ field because in "ic_" against "ico" '_' (95) is lower than 'o' (111).
     */
    public static final int icon_arrow = 2131231231;

    public static final int icon_back = 2131231232;

    public static final int icon_back_rtl = 2131231233;

    public static final int icon_box_checked = 2131231234;

    public static final int icon_box_nor = 2131231235;

    public static final int icon_default_user = 2131231236;

    public static final int icon_favorite_checked = 2131231237;

    public static final int icon_favorite_nor = 2131231238;

    public static final int icon_news = 2131231239;

    public static final int icon_search = 2131231240;

    public static final int icon_shop = 2131231241;

    public static final int icon_state_error = 2131231242;

    public static final int img_net_error = 2131231243;

    public static final int internal_circle_background = 2131231244;

    public static final int iosdialog_btn_left_pressed = 2131231245;

    public static final int iosdialog_btn_right_pressed = 2131231246;

    public static final int iosdialog_btn_single_pressed = 2131231247;

    public static final int iosdialog_btn_trans_bg = 2131231248;

    public static final int iosdialog_left_selector = 2131231249;

    public static final int iosdialog_right_selector = 2131231250;

    public static final int iosdialog_single_selector = 2131231251;

    /**
     * The eleven light_progress_loading fields take 2131231252 to 2131231262 in text order, so
     * loading10 and loading11 sit between loading1 and loading2; loading2 is 2131231255, not
     * 2131231253, and the id for frame n cannot be found by adding n to this value.
     */
    public static final int light_progress_loading1 = 2131231252;

    public static final int light_progress_loading10 = 2131231253;

    public static final int light_progress_loading11 = 2131231254;

    public static final int light_progress_loading2 = 2131231255;

    public static final int light_progress_loading3 = 2131231256;

    public static final int light_progress_loading4 = 2131231257;

    public static final int light_progress_loading5 = 2131231258;

    public static final int light_progress_loading6 = 2131231259;

    public static final int light_progress_loading7 = 2131231260;

    public static final int light_progress_loading8 = 2131231261;

    public static final int light_progress_loading9 = 2131231262;

    public static final int line = 2131231263;

    public static final int line_drawable = 2131231264;

    /**
     * Here the suffixes 0 to 7 are single digits, so the id of loadingn is this value plus n;
     * loading5 is 2131231265 + 5 = 2131231270.
     */
    public static final int loading0 = 2131231265;

    public static final int loading1 = 2131231266;

    public static final int loading2 = 2131231267;

    public static final int loading3 = 2131231268;

    public static final int loading4 = 2131231269;

    public static final int loading5 = 2131231270;

    public static final int loading6 = 2131231271;

    public static final int loading7 = 2131231272;

    /**
     * Follows loading7 (2131231272) because the digit '7' is lower than '_'.
     */
    public static final int loading_bg = 2131231273;

    public static final int login_button_bk = 2131231274;

    public static final int main_button_background = 2131231275;

    public static final int material_cursor_drawable = 2131231276;

    public static final int material_ic_calendar_black_24dp = 2131231277;

    public static final int material_ic_clear_black_24dp = 2131231278;

    public static final int material_ic_edit_black_24dp = 2131231279;

    /**
     * The four material_ic_keyboard_arrow_ fields take 2131231280 to 2131231283 in the order left,
     * next, previous, right, following 'l' < 'n' < 'p' < 'r'.
     */
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231280;

    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231281;

    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231282;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231283;

    public static final int material_ic_menu_arrow_down_black_24dp = 2131231284;

    public static final int material_ic_menu_arrow_up_black_24dp = 2131231285;

    /**
     * Follows every material_ic_ field because in "material_ic" against "material_it" 'c' is lower
     * than 't'.
     */
    public static final int material_item_background = 2131231286;

    public static final int md_btn_selected = 2131231287;

    public static final int md_btn_selected_dark = 2131231288;

    public static final int md_btn_selector = 2131231289;

    public static final int md_btn_selector_dark = 2131231290;

    public static final int md_btn_selector_ripple = 2131231291;

    public static final int md_btn_selector_ripple_dark = 2131231292;

    /**
     * Follows the six md_btn_sel fields (2131231287 to 2131231292) because 'e' is lower than 'h'
     * after "md_btn_s".
     */
    public static final int md_btn_shape = 2131231293;

    public static final int md_item_selected = 2131231294;

    public static final int md_item_selected_dark = 2131231295;

    public static final int md_nav_back = 2131231296;

    public static final int md_selector = 2131231297;

    public static final int md_selector_dark = 2131231298;

    public static final int md_transparent = 2131231299;

    /**
     * The bare name menu (2131231300) comes before its six menu_ variants, 2131231301 to
     * 2131231306, because a prefix always sorts first.
     */
    public static final int menu = 2131231300;

    public static final int menu_balance_service = 2131231301;

    public static final int menu_list_transfer = 2131231302;

    public static final int menu_receive_transfer = 2131231303;

    public static final int menu_send_transfer = 2131231304;

    public static final int menu_setting = 2131231305;

    public static final int menu_transfer2account = 2131231306;

    public static final int mpl__action_bar_shadow = 2131231307;

    public static final int mtrl_dialog_background = 2131231308;

    public static final int mtrl_dropdown_arrow = 2131231309;

    public static final int mtrl_ic_arrow_drop_down = 2131231310;

    public static final int mtrl_ic_arrow_drop_up = 2131231311;

    public static final int mtrl_ic_cancel = 2131231312;

    public static final int mtrl_ic_error = 2131231313;

    public static final int mtrl_navigation_bar_item_background = 2131231314;

    public static final int mtrl_popupmenu_background = 2131231315;

    public static final int mtrl_popupmenu_background_dark = 2131231316;

    public static final int mtrl_tabs_default_indicator = 2131231317;

    public static final int navigation_empty_icon = 2131231318;

    public static final int no_banner = 2131231319;

    public static final int notification_action_background = 2131231320;

    public static final int notification_bg = 2131231321;

    public static final int notification_bg_low = 2131231322;

    public static final int notification_bg_low_normal = 2131231323;

    public static final int notification_bg_low_pressed = 2131231324;

    public static final int notification_bg_normal = 2131231325;

    public static final int notification_bg_normal_pressed = 2131231326;

    public static final int notification_icon_background = 2131231327;

    public static final int notification_template_icon_bg = 2131231328;

    public static final int notification_template_icon_low_bg = 2131231329;

    public static final int notification_tile_bg = 2131231330;

    /**
     * Follows the eleven notification_ fields, 2131231320 to 2131231330, because in "notifi"
     * against "notify" 'i' (105) is lower than 'y' (121).
     */
    public static final int notify_gray = 2131231331;

    public static final int notify_panel_notification_icon_bg = 2131231332;

    public static final int pin = 2131231333;

    public static final int popup_bg = 2131231334;

    public static final int preference_list_divider_material = 2131231335;

    public static final int printer_icon = 2131231336;

    public static final int profile_back_button = 2131231337;

    public static final int profile_bk = 2131231338;

    public static final int progress_dialog_anim = 2131231339;

    public static final int progress_dialog_bg = 2131231340;

    public static final int qraity = 2131231341;

    /**
     * Starts nine radio_flat_ fields, 2131231342 to 2131231350, ordered regular, selected,
     * selector, with each bare name ahead of its _main and _ye forms.
     */
    public static final int radio_flat_regular = 2131231342;

    public static final int radio_flat_regular_main = 2131231343;

    public static final int radio_flat_regular_ye = 2131231344;

    public static final int radio_flat_selected = 2131231345;

    public static final int radio_flat_selected_main = 2131231346;

    public static final int radio_flat_selected_ye = 2131231347;

    public static final int radio_flat_selector = 2131231348;

    public static final int radio_flat_selector_main = 2131231349;

    public static final int radio_flat_selector_ye = 2131231350;

    public static final int rep_icon = 2131231351;

    public static final int round = 2131231352;

    public static final int selected_radius = 2131231353;

    public static final int shadow = 2131231354;

    public static final int shape_btn_rounded = 2131231355;

    public static final int shape_iosdialog_bg = 2131231356;

    public static final int shape_toast = 2131231357;

    public static final int sl_check_24dp = 2131231358;

    /**
     * Follows sl_check_24dp (2131231358) because in "check_2" against "check_b" the digit '2' is
     * lower than 'b'.
     */
    public static final int sl_check_box_24dp = 2131231359;

    public static final int smsp_transparent_color = 2131231360;

    public static final int state_loading = 2131231361;

    public static final int tab_selector = 2131231362;

    public static final int test_custom_background = 2131231363;

    public static final int thumb = 2131231364;

    public static final int thumb_drawable = 2131231365;

    public static final int toast_frame = 2131231366;

    public static final int tooltip_frame_dark = 2131231367;

    public static final int tooltip_frame_light = 2131231368;

    public static final int tv_border_even = 2131231369;

    /**
     * The three tv_border_ fields hold 2131231369 to 2131231371 in the order even, first_row, odd,
     * following 'e' < 'f' < 'o'.
     */
    public static final int tv_border_first_row = 2131231370;

    public static final int tv_border_odd = 2131231371;

    /**
     * Starts the 26 txt_bg fields, 2131231372 to 2131231397, in text order: txt_bg1, txt_bg10 to
     * txt_bg19, txt_bg2, txt_bg20 to txt_bg26, then txt_bg3 to txt_bg9.
     */
    public static final int txt_bg1 = 2131231372;

    public static final int txt_bg10 = 2131231373;

    public static final int txt_bg11 = 2131231374;

    public static final int txt_bg12 = 2131231375;

    public static final int txt_bg13 = 2131231376;

    public static final int txt_bg14 = 2131231377;

    public static final int txt_bg15 = 2131231378;

    public static final int txt_bg16 = 2131231379;

    public static final int txt_bg17 = 2131231380;

    public static final int txt_bg18 = 2131231381;

    public static final int txt_bg19 = 2131231382;

    /**
     * txt_bg2 is 2131231383, eleven above txt_bg1 (2131231372), because the ten fields txt_bg10 to
     * txt_bg19 sit between them.
     */
    public static final int txt_bg2 = 2131231383;

    public static final int txt_bg20 = 2131231384;

    public static final int txt_bg21 = 2131231385;

    public static final int txt_bg22 = 2131231386;

    public static final int txt_bg23 = 2131231387;

    public static final int txt_bg24 = 2131231388;

    public static final int txt_bg25 = 2131231389;

    public static final int txt_bg26 = 2131231390;

    /**
     * txt_bg3 is 2131231391, eight above txt_bg2, because txt_bg20 to txt_bg26 come first; from
     * here to txt_bg9 (2131231397) the suffixes are single digits and the ids rise by one.
     */
    public static final int txt_bg3 = 2131231391;

    public static final int txt_bg4 = 2131231392;

    public static final int txt_bg5 = 2131231393;

    public static final int txt_bg6 = 2131231394;

    public static final int txt_bg7 = 2131231395;

    public static final int txt_bg8 = 2131231396;

    public static final int txt_bg9 = 2131231397;

    public static final int unpin = 2131231398;

    public static final int voice_vector = 2131231399;

    public static final int white_radius = 2131231400;

    /**
     * The three x_et_svg_ic_ fields hold 2131231401 to 2131231403 in the order clear,
     * hide_password, show_password.
     */
    public static final int x_et_svg_ic_clear_24dp = 2131231401;

    public static final int x_et_svg_ic_hide_password_24dp = 2131231402;

    public static final int x_et_svg_ic_show_password_24dp = 2131231403;

    public static final int zxl_torch_off = 2131231404;

    public static final int zxl_torch_on = 2131231405;

    /**
     * Last field and highest value: 2131230764 + 642 = 2131231406, for 643 fields in all; every
     * value stays far below Integer.MAX_VALUE (2147483647), so the ids are all positive ints.
     */
    public static final int zxl_torch_selector = 2131231406;
}
