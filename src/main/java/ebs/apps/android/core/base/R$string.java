/*
 * Holds the int ids of string resources, one public static final int per name. The names are
 * declared in case-sensitive character order, and the values rise strictly from one declaration to
 * the next, so no two names share an id. The class holds no text itself: the text is looked up at
 * run time by passing an id to a method such as Context.getString(int). Apart from the fields
 * there is only a private constructor, so the class is never instantiated.
 */
package ebs.apps.android.core.base;

/**
 * Final with only compile-time constant fields. The Java compiler copies each value into every
 * class that reads it, so a changed value here reaches those classes only after they are
 * recompiled too. The same rule lets the constants serve as switch case labels.
 */
public final class R$string {
    /**
     * The first run is unbroken: the 27 abc_ names through abc_toolbar_collapse_description take
     * 2131886082 up to 2131886108, which is 2131886082 + 26. Here each next name's id is this one
     * plus one.
     */
    public static final int abc_action_bar_home_description = 2131886082;
    public static final int abc_action_bar_up_description = 2131886083;
    public static final int abc_action_menu_overflow_description = 2131886084;
    public static final int abc_action_mode_done = 2131886085;
    public static final int abc_activity_chooser_view_see_all = 2131886086;
    public static final int abc_activitychooserview_choose_application = 2131886087;
    public static final int abc_capital_off = 2131886088;
    public static final int abc_capital_on = 2131886089;
    public static final int abc_menu_alt_shortcut_label = 2131886090;
    public static final int abc_menu_ctrl_shortcut_label = 2131886091;
    public static final int abc_menu_delete_shortcut_label = 2131886092;
    public static final int abc_menu_enter_shortcut_label = 2131886093;
    public static final int abc_menu_function_shortcut_label = 2131886094;
    public static final int abc_menu_meta_shortcut_label = 2131886095;
    public static final int abc_menu_shift_shortcut_label = 2131886096;
    public static final int abc_menu_space_shortcut_label = 2131886097;
    public static final int abc_menu_sym_shortcut_label = 2131886098;
    public static final int abc_prepend_shortcut_label = 2131886099;
    public static final int abc_search_hint = 2131886100;
    public static final int abc_searchview_description_clear = 2131886101;
    public static final int abc_searchview_description_query = 2131886102;
    public static final int abc_searchview_description_search = 2131886103;
    public static final int abc_searchview_description_submit = 2131886104;
    public static final int abc_searchview_description_voice = 2131886105;
    public static final int abc_shareactionprovider_share_with = 2131886106;
    public static final int abc_shareactionprovider_share_with_application = 2131886107;
    public static final int abc_toolbar_collapse_description = 2131886108;
    /**
     * After 2131886108 the sequence jumps to 2131886133, so no field here holds any of the 24
     * values from 2131886109 to 2131886132. From here the 15 names up to
     * appbar_scrolling_view_behavior run unbroken from 2131886133 to 2131886147.
     */
    public static final int app_dialog_cancel = 2131886133;
    public static final int app_dialog_ok = 2131886134;
    public static final int app_dialog_title = 2131886135;
    public static final int app_name = 2131886136;
    public static final int app_pleasewait = 2131886137;
    public static final int app_updater_error_notification_content = 2131886138;
    public static final int app_updater_error_notification_content_re_download = 2131886139;
    public static final int app_updater_error_notification_title = 2131886140;
    public static final int app_updater_finish_notification_content = 2131886141;
    public static final int app_updater_finish_notification_title = 2131886142;
    public static final int app_updater_progress_notification_content = 2131886143;
    public static final int app_updater_progress_notification_title = 2131886144;
    public static final int app_updater_start_notification_content = 2131886145;
    public static final int app_updater_start_notification_title = 2131886146;
    public static final int appbar_scrolling_view_behavior = 2131886147;
    /**
     * Ordering compares characters, not words: billOffers precedes billPayMent because 'O' comes
     * before 'P'. The ids jump from 2131886147 to 2131886164 at this point.
     */
    public static final int billOffers_title_create = 2131886164;
    public static final int billPayMent_title_create = 2131886165;
    public static final int bottom_sheet_behavior = 2131886171;
    public static final int bottomsheet_action_expand_halfway = 2131886172;
    public static final int character_counter_content_description = 2131886187;
    public static final int character_counter_overflowed_content_description = 2131886188;
    public static final int character_counter_pattern = 2131886189;
    public static final int chat_description = 2131886192;
    public static final int chat_start = 2131886193;
    public static final int chat_title = 2131886194;
    public static final int chip_text = 2131886200;
    public static final int clear_text_end_icon_content_description = 2131886206;
    public static final int click_login = 2131886207;
    public static final int coming_soon_tip = 2131886208;
    /**
     * These nine customactivityoncrash_ names take the unbroken range 2131886228 to 2131886236,
     * which is 2131886228 + 8.
     */
    public static final int customactivityoncrash_error_activity_close_app = 2131886228;
    public static final int customactivityoncrash_error_activity_error_details = 2131886229;
    public static final int customactivityoncrash_error_activity_error_details_clipboard_label = 2131886230;
    public static final int customactivityoncrash_error_activity_error_details_close = 2131886231;
    public static final int customactivityoncrash_error_activity_error_details_copied = 2131886232;
    public static final int customactivityoncrash_error_activity_error_details_copy = 2131886233;
    public static final int customactivityoncrash_error_activity_error_details_title = 2131886234;
    public static final int customactivityoncrash_error_activity_error_occurred_explanation = 2131886235;
    public static final int customactivityoncrash_error_activity_restart_app = 2131886236;
    public static final int default_cell = 2131886242;
    public static final int default_decimal_separator = 2131886243;
    public static final int default_empty_text = 2131886244;
    public static final int default_format = 2131886245;
    public static final int default_header = 2131886246;
    public static final int delete_mesg_confirm_content = 2131886249;
    public static final int delete_mesg_confirm_title = 2131886250;
    public static final int empty_item_spinner_click_msg = 2131886271;
    public static final int err_loading = 2131886283;
    public static final int error_icon_content_description = 2131886285;
    /**
     * The error_message_ ids have holes. No field here holds 2131886289, 2131886292 to 2131886298,
     * 2131886301, 2131886305 or 2131886311, so code must not derive one name's id by adding to
     * another's.
     */
    public static final int error_message_account = 2131886286;
    public static final int error_message_agents = 2131886287;
    public static final int error_message_amount = 2131886288;
    public static final int error_message_currency = 2131886290;
    public static final int error_message_date = 2131886291;
    public static final int error_message_flag_state = 2131886299;
    /**
     * mobileNumber sorts before number because 'm' precedes 'n'. An uppercase letter inside a name
     * does not move it, because only the first differing character decides the order.
     */
    public static final int error_message_mobileNumber = 2131886300;
    public static final int error_message_number = 2131886302;
    public static final int error_message_password = 2131886303;
    public static final int error_message_period = 2131886304;
    /**
     * error_message_re_password precedes error_message_reason because at the third character after
     * "re" the underscore, code 95, is lower than 'a', code 97. The same rule places
     * error_message_receive before error_message_receivePhone, because a name that is a prefix of
     * another sorts first.
     */
    public static final int error_message_re_password = 2131886306;
    public static final int error_message_reason = 2131886307;
    public static final int error_message_receive = 2131886308;
    public static final int error_message_receivePhone = 2131886309;
    public static final int error_message_regions = 2131886310;
    public static final int error_message_spYMEnable = 2131886312;
    public static final int error_message_topUpCompany = 2131886313;
    public static final int error_message_topUpCompanyService = 2131886314;
    public static final int error_message_topUpOffers = 2131886315;
    public static final int error_message_topUpService = 2131886316;
    public static final int error_message_topUpYmOffers = 2131886317;
    public static final int exposed_dropdown_menu_content_description = 2131886355;
    public static final int fab_transformation_scrim_behavior = 2131886357;
    public static final int fab_transformation_sheet_behavior = 2131886358;
    public static final int hide_bottom_view_on_scroll_behavior = 2131886370;
    /**
     * Uppercase letters sort before lowercase ones, so hint_Phone, with 'P' at code 80, comes
     * ahead of hint_agents, with 'a' at code 97, and takes the lower id, 2131886373 against
     * 2131886375.
     */
    public static final int hint_Phone = 2131886373;
    public static final int hint_agents = 2131886375;
    public static final int hint_currency = 2131886376;
    public static final int hint_date_from = 2131886377;
    public static final int hint_date_select = 2131886378;
    public static final int hint_date_to = 2131886379;
    public static final int hint_firstname = 2131886380;
    public static final int hint_flag_state = 2131886381;
    public static final int hint_lastname = 2131886382;
    public static final int hint_mobile = 2131886383;
    public static final int hint_notes = 2131886384;
    public static final int hint_password = 2131886386;
    public static final int hint_process_type = 2131886387;
    public static final int hint_re_password = 2131886388;
    public static final int hint_regions = 2131886389;
    public static final int hint_toaccount = 2131886394;
    public static final int hint_topUpCompanyService = 2131886396;
    public static final int hint_topUpOffers = 2131886397;
    public static final int hint_topUpService = 2131886398;
    /**
     * hint_topUpYmOffers at 2131886399 precedes hint_topUpymCompany at 2131886400 only because
     * 'Y', code 89, is lower than 'y', code 121. The two names differ in case alone at that point,
     * and each is its own constant.
     */
    public static final int hint_topUpYmOffers = 2131886399;
    public static final int hint_topUpymCompany = 2131886400;
    public static final int hint_username = 2131886402;
    public static final int icon_content_description = 2131886403;
    public static final int item_view_role_description = 2131886410;
    public static final int lib_name = 2131886413;
    public static final int list_item_date = 2131886425;
    public static final int list_item_entertime = 2131886426;
    public static final int list_item_theNumber = 2131886427;
    public static final int list_item_transfer_agents = 2131886429;
    public static final int list_item_transfer_amount = 2131886430;
    public static final int list_item_transfer_currency = 2131886431;
    public static final int list_item_transfer_express = 2131886432;
    public static final int list_item_transfer_receive = 2131886433;
    public static final int list_item_transfer_regions = 2131886434;
    public static final int list_item_user = 2131886435;
    /**
     * loadcash_OfferService heads the loadcash_ group because its uppercase 'O' sorts below every
     * lowercase letter. No field here holds 2131886441, which lies between loadcash_currency and
     * loadcash_err.
     */
    public static final int loadcash_OfferService = 2131886436;
    public static final int loadcash_accounts = 2131886437;
    public static final int loadcash_agents = 2131886438;
    public static final int loadcash_companyagents = 2131886439;
    public static final int loadcash_currency = 2131886440;
    public static final int loadcash_err = 2131886442;
    public static final int loadcash_regions = 2131886443;
    public static final int loadcash_select_all = 2131886444;
    public static final int loadcash_sucess = 2131886445;
    public static final int loadcash_title = 2131886446;
    public static final int loadcash_topUpCompany = 2131886447;
    public static final int loadcash_topUpCompanyservice = 2131886448;
    public static final int loadcash_topUpYmOffer = 2131886449;
    /**
     * loadcash_topUpclasses follows loadcash_topUpYmOffer because 'Y', code 89, is lower than 'c',
     * code 99. loadcash_topUpCompany still comes first, because its 'C', code 67, is lower still.
     */
    public static final int loadcash_topUpclasses = 2131886450;
    public static final int loadcash_topUpservice = 2131886451;
    public static final int loaddata_err = 2131886452;
    public static final int loading_content = 2131886453;
    public static final int login = 2131886454;
    /**
     * From material_clock_display_divider to material_timepicker_text_input_mode_description the
     * 20 names run unbroken, from 2131886456 to 2131886475.
     */
    public static final int material_clock_display_divider = 2131886456;
    public static final int material_clock_toggle_content_description = 2131886457;
    public static final int material_hour_selection = 2131886458;
    public static final int material_hour_suffix = 2131886459;
    public static final int material_minute_selection = 2131886460;
    public static final int material_minute_suffix = 2131886461;
    public static final int material_motion_easing_accelerated = 2131886462;
    public static final int material_motion_easing_decelerated = 2131886463;
    public static final int material_motion_easing_emphasized = 2131886464;
    public static final int material_motion_easing_linear = 2131886465;
    public static final int material_motion_easing_standard = 2131886466;
    public static final int material_slider_range_end = 2131886467;
    public static final int material_slider_range_start = 2131886468;
    public static final int material_timepicker_am = 2131886469;
    public static final int material_timepicker_clock_mode_description = 2131886470;
    public static final int material_timepicker_hour = 2131886471;
    public static final int material_timepicker_minute = 2131886472;
    public static final int material_timepicker_pm = 2131886473;
    public static final int material_timepicker_select_time = 2131886474;
    public static final int material_timepicker_text_input_mode_description = 2131886475;
    /**
     * The capitalised menu_ names come before menu_addPaaword for the same character-code reason.
     * menu_Share at 2131886487 and menu_share at 2131886517 are separate constants with different
     * ids, because Java names are case-sensitive.
     */
    public static final int menu_Excel = 2131886484;
    public static final int menu_Pdf = 2131886485;
    public static final int menu_Print = 2131886486;
    public static final int menu_Share = 2131886487;
    public static final int menu_addPaaword = 2131886488;
    public static final int menu_addPaaword_content = 2131886489;
    public static final int menu_changePaaword = 2131886490;
    /**
     * No field here holds 2131886491, which lies between menu_changePaaword and
     * menu_confirmationPaaword.
     */
    public static final int menu_confirmationPaaword = 2131886492;
    public static final int menu_delPaaword = 2131886493;
    public static final int menu_delPaaword_content = 2131886494;
    public static final int menu_deleteRec = 2131886495;
    public static final int menu_logout = 2131886496;
    public static final int menu_logout_content = 2131886497;
    /**
     * The ten menu_main_transfer_ names, together with the menu_ names after them up to
     * menu_showuserAuthor, form an unbroken run from 2131886502 to 2131886521. The run stops at
     * 2131886522, which no field here holds.
     */
    public static final int menu_main_transfer_btwnaccounts = 2131886502;
    public static final int menu_main_transfer_btwnaccounts_list = 2131886503;
    public static final int menu_main_transfer_company_send = 2131886504;
    public static final int menu_main_transfer_company_send_order = 2131886505;
    public static final int menu_main_transfer_receive_list = 2131886506;
    public static final int menu_main_transfer_req_receive_list = 2131886507;
    public static final int menu_main_transfer_send = 2131886508;
    public static final int menu_main_transfer_send_list = 2131886509;
    public static final int menu_main_transfer_send_order = 2131886510;
    public static final int menu_main_transfer_send_order_list = 2131886511;
    public static final int menu_newPaaword = 2131886512;
    public static final int menu_rate_our_appt = 2131886513;
    public static final int menu_re_load_school_Data = 2131886514;
    public static final int menu_scontactus = 2131886515;
    public static final int menu_setting = 2131886516;
    public static final int menu_share = 2131886517;
    public static final int menu_showAll = 2131886518;
    public static final int menu_showdateday = 2131886519;
    public static final int menu_showonlyUser = 2131886520;
    public static final int menu_showuserAuthor = 2131886521;
    public static final int menu_updateRec = 2131886523;
    public static final int menu_user_information = 2131886524;
    /**
     * msg_Sync_content and msg_Sync_title run on into the mtrl_ block without a hole. msg sorts
     * before mtrl because 's' precedes 't'. Taken together they cover 2131886533 to 2131886569,
     * with the 35 mtrl_ names starting at 2131886535.
     */
    public static final int msg_Sync_content = 2131886533;
    public static final int msg_Sync_title = 2131886534;
    public static final int mtrl_badge_numberless_content_description = 2131886535;
    public static final int mtrl_chip_close_icon_content_description = 2131886536;
    public static final int mtrl_exceed_max_badge_number_content_description = 2131886537;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131886538;
    public static final int mtrl_picker_a11y_next_month = 2131886539;
    public static final int mtrl_picker_a11y_prev_month = 2131886540;
    public static final int mtrl_picker_announce_current_selection = 2131886541;
    public static final int mtrl_picker_cancel = 2131886542;
    public static final int mtrl_picker_confirm = 2131886543;
    public static final int mtrl_picker_date_header_selected = 2131886544;
    public static final int mtrl_picker_date_header_title = 2131886545;
    public static final int mtrl_picker_date_header_unselected = 2131886546;
    public static final int mtrl_picker_day_of_week_column_header = 2131886547;
    public static final int mtrl_picker_invalid_format = 2131886548;
    public static final int mtrl_picker_invalid_format_example = 2131886549;
    public static final int mtrl_picker_invalid_format_use = 2131886550;
    public static final int mtrl_picker_invalid_range = 2131886551;
    public static final int mtrl_picker_navigate_to_year_description = 2131886552;
    public static final int mtrl_picker_out_of_range = 2131886553;
    public static final int mtrl_picker_range_header_only_end_selected = 2131886554;
    public static final int mtrl_picker_range_header_only_start_selected = 2131886555;
    public static final int mtrl_picker_range_header_selected = 2131886556;
    public static final int mtrl_picker_range_header_title = 2131886557;
    public static final int mtrl_picker_range_header_unselected = 2131886558;
    public static final int mtrl_picker_save = 2131886559;
    public static final int mtrl_picker_text_input_date_hint = 2131886560;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131886561;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131886562;
    public static final int mtrl_picker_text_input_day_abbr = 2131886563;
    public static final int mtrl_picker_text_input_month_abbr = 2131886564;
    public static final int mtrl_picker_text_input_year_abbr = 2131886565;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131886566;
    public static final int mtrl_picker_toggle_to_day_selection = 2131886567;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131886568;
    public static final int mtrl_picker_toggle_to_year_selection = 2131886569;
    /**
     * After the mtrl_ block the ids jump from 2131886569 to 2131886573, and then from 2131886574
     * to 2131886597.
     */
    public static final int nav_switch_night_mode = 2131886573;
    public static final int net_error_msg = 2131886574;
    public static final int page_home = 2131886597;
    public static final int page_process = 2131886598;
    public static final int page_report = 2131886599;
    public static final int page_support = 2131886600;
    /**
     * The four path_ names and password_toggle_content_description take 2131886601 to 2131886605
     * in sequence. The gap before permission_denied_forever_message then leaves 2131886606 to
     * 2131886608 without a field here.
     */
    public static final int password_toggle_content_description = 2131886601;
    public static final int path_password_eye = 2131886602;
    public static final int path_password_eye_mask_strike_through = 2131886603;
    public static final int path_password_eye_mask_visible = 2131886604;
    public static final int path_password_strike_through = 2131886605;
    public static final int permission_denied_forever_message = 2131886609;
    public static final int permission_rationale_message = 2131886610;
    public static final int profile_title = 2131886618;
    public static final int public_result_empty = 2131886619;
    public static final int public_result_failure = 2131886620;
    public static final int radiobutton_select = 2131886624;
    public static final int result_connect_failed_error = 2131886643;
    public static final int result_failure = 2131886644;
    public static final int result_network_unavailable_error = 2131886645;
    public static final int search_menu_title = 2131886657;
    public static final int search_or_select_item = 2131886658;
    public static final int selected_header_agents = 2131886667;
    public static final int selected_header_currency = 2131886668;
    public static final int selected_header_flag_state = 2131886669;
    public static final int selected_header_process_type = 2131886671;
    public static final int selected_header_regions = 2131886672;
    public static final int share_choose_one = 2131886685;
    public static final int sortable_indicator_content_description = 2131886697;
    /**
     * The largest hole in the class comes here: from 2131886714 the next id is 2131886742, so the
     * 27 values in between have no field here.
     */
    public static final int status_bar_notification_info_overflow = 2131886714;
    /**
     * In the submit_ group 2131886743 is skipped. submit_change_password through submit_loadCash
     * then run unbroken from 2131886744 to 2131886749.
     */
    public static final int submit_add_password = 2131886742;
    public static final int submit_change_password = 2131886744;
    public static final int submit_confirmation_password = 2131886745;
    public static final int submit_confirmation_password_close = 2131886746;
    public static final int submit_create_degree = 2131886747;
    public static final int submit_del_password = 2131886748;
    public static final int submit_loadCash = 2131886749;
    public static final int text_empty = 2131886765;
    public static final int text_retry = 2131886766;
    /**
     * The tips_ names run from 2131886772 to 2131886778. The next, tips_username_is_empty, is at
     * 2131886781, and the title_ names continue straight on from 2131886782.
     */
    public static final int tips_firstName_is_empty = 2131886772;
    public static final int tips_lastname_is_empty = 2131886773;
    public static final int tips_mobile_is_empty = 2131886774;
    public static final int tips_password_is_different = 2131886775;
    public static final int tips_password_is_empty = 2131886776;
    public static final int tips_phoneNumber_is_err = 2131886777;
    public static final int tips_re_password_is_empty = 2131886778;
    public static final int tips_username_is_empty = 2131886781;
    public static final int title_cancel = 2131886782;
    public static final int title_choose = 2131886783;
    public static final int title_choose_file = 2131886784;
    public static final int title_createDirectory = 2131886785;
    public static final int title_deleteDirectory = 2131886786;
    public static final int title_main_publicooffers = 2131886790;
    public static final int title_ok = 2131886799;
    public static final int title_print = 2131886800;
    public static final int toast_message = 2131886803;
    public static final int toolbar_menu_collect = 2131886804;
    public static final int toolbar_menu_explorer = 2131886805;
    public static final int toolbar_menu_refresh = 2131886806;
    public static final int toolbar_menu_share = 2131886807;
    public static final int toolbar_menu_un_collect = 2131886808;
    /**
     * The transfer ids hold holes at 2131886817 to 2131886821 and at 2131886824 to 2131886825.
     * transferSend_hint_amount through transfer_hint_number then run unbroken from 2131886826 to
     * 2131886833.
     */
    public static final int transferBtwnAccount_title_create = 2131886814;
    public static final int transferCompanySend_order_title_create = 2131886815;
    public static final int transferCompanySend_title_create = 2131886816;
    public static final int transferReceive_hint_amount = 2131886822;
    public static final int transferReqReceive_title_create = 2131886823;
    public static final int transferSend_hint_amount = 2131886826;
    public static final int transferSend_hint_notes = 2131886827;
    public static final int transferSend_hint_reason = 2131886828;
    public static final int transferSend_hint_receive = 2131886829;
    public static final int transferSend_hint_receivePhone = 2131886830;
    public static final int transferSend_title_create = 2131886831;
    public static final int transferSend_title_order_create = 2131886832;
    public static final int transfer_hint_number = 2131886833;
    public static final int updated_before_n_day = 2131886842;
    public static final int updated_before_n_hour = 2131886843;
    public static final int updated_before_n_min = 2131886844;
    public static final int updated_just_now = 2131886845;
    /**
     * The four ycuwq_datepicker_ names close the class with the largest ids, 2131886859 to
     * 2131886862. Every id in R$xml is larger still, so no value here equals one there.
     */
    public static final int ycuwq_datepicker_cancel = 2131886859;
    public static final int ycuwq_datepicker_decide = 2131886860;
    public static final int ycuwq_datepicker_hour = 2131886861;
    public static final int ycuwq_datepicker_minute = 2131886862;

    /**
     * A private constructor with an empty body. Together with the final modifier it leaves the
     * class usable only through its static fields.
     */
    private R$string() {
    }
}
