/*
 * Holds a fixed table of named int constants for the core.base package: one public static final
 * field per name, with no methods and no state beyond those values. Names run in character-code
 * order, so uppercase letters come before '_', and '_' comes before lowercase letters. Values
 * climb strictly with that order from 2131361794 to 2131362928, so no two names share a number.
 * Every field is a compile-time constant, so code that reads one has the number copied in when
 * that code compiles rather than reading it from this class at run time.
 */
package ebs.apps.android.core.base;

/**
 * Being final, the class cannot be subclassed, and its only constructor is private. Fields are
 * therefore reached only as R$id.NAME, and nothing here holds per-instance data. A changed value
 * reaches callers only after they recompile, because Java inlines static final primitive constants
 * into the using code.
 */
public final class R$id {
   /**
    * The ten all-uppercase names come first because uppercase letters sort before lowercase ones.
    * Their values are not consecutive: BOTTOM_START is 2131361795 and HORIZONTAL is 2131361808, so
    * a value cannot be worked out by counting positions in the list.
    */
   public static final int BOTTOM_END = 2131361794;
   public static final int BOTTOM_START = 2131361795;
   /**
    * Java identifiers are case-sensitive, so HORIZONTAL (2131361808) and horizontal_only
    * (2131362248) are unrelated fields. Likewise VERTICAL (2131361823) and vertical_only
    * (2131362907). Code comparing against one does not match the other.
    */
   public static final int HORIZONTAL = 2131361808;
   public static final int NO_DEBUG = 2131361812;
   public static final int SHOW_ALL = 2131361815;
   public static final int SHOW_PATH = 2131361816;
   public static final int SHOW_PROGRESS = 2131361817;
   public static final int TOP_END = 2131361820;
   public static final int TOP_START = 2131361821;
   public static final int VERTICAL = 2131361823;
   /**
    * Lowercase names start right after VERTICAL: abp__shadowView takes 2131361824, one past
    * VERTICAL's 2131361823. The doubled underscore is part of the name as written and must be
    * matched exactly by callers.
    */
   public static final int abp__shadowView = 2131361824;
   public static final int abp__toolbar = 2131361825;
   public static final int accelerate = 2131361826;
   public static final int accessibility_action_clickable_span = 2131361827;
   /**
    * The thirty-two accessibility_custom_action_N names sort as text, not as numbers, so the
    * suffix does not give the offset. accessibility_custom_action_0 is 2131361828 and _1 is
    * 2131361829, but _10 then takes 2131361830. A formula such as 2131361828 plus N holds only for
    * N of 0 and 1.
    */
   public static final int accessibility_custom_action_0 = 2131361828;
   public static final int accessibility_custom_action_1 = 2131361829;
   public static final int accessibility_custom_action_10 = 2131361830;
   public static final int accessibility_custom_action_11 = 2131361831;
   public static final int accessibility_custom_action_12 = 2131361832;
   public static final int accessibility_custom_action_13 = 2131361833;
   public static final int accessibility_custom_action_14 = 2131361834;
   public static final int accessibility_custom_action_15 = 2131361835;
   public static final int accessibility_custom_action_16 = 2131361836;
   public static final int accessibility_custom_action_17 = 2131361837;
   public static final int accessibility_custom_action_18 = 2131361838;
   public static final int accessibility_custom_action_19 = 2131361839;
   /**
    * Worked case of the text ordering: _19 sits at 2131361839 and _2 follows at 2131361840.
    * Computing _2 as 2131361828 + 2 would give 2131361830, which is the value of _10, a different
    * field.
    */
   public static final int accessibility_custom_action_2 = 2131361840;
   public static final int accessibility_custom_action_20 = 2131361841;
   public static final int accessibility_custom_action_21 = 2131361842;
   public static final int accessibility_custom_action_22 = 2131361843;
   public static final int accessibility_custom_action_23 = 2131361844;
   public static final int accessibility_custom_action_24 = 2131361845;
   public static final int accessibility_custom_action_25 = 2131361846;
   public static final int accessibility_custom_action_26 = 2131361847;
   public static final int accessibility_custom_action_27 = 2131361848;
   public static final int accessibility_custom_action_28 = 2131361849;
   public static final int accessibility_custom_action_29 = 2131361850;
   public static final int accessibility_custom_action_3 = 2131361851;
   public static final int accessibility_custom_action_30 = 2131361852;
   public static final int accessibility_custom_action_31 = 2131361853;
   public static final int accessibility_custom_action_4 = 2131361854;
   public static final int accessibility_custom_action_5 = 2131361855;
   public static final int accessibility_custom_action_6 = 2131361856;
   public static final int accessibility_custom_action_7 = 2131361857;
   public static final int accessibility_custom_action_8 = 2131361858;
   public static final int accessibility_custom_action_9 = 2131361859;
   /**
    * actionDown, actionDownUp and actionUp come before action_bar because 'D' and 'U' have lower
    * character codes than '_'. Their values 2131361864 to 2131361866 are lower than action_bar's
    * 2131361868 for the same reason.
    */
   public static final int actionDown = 2131361864;
   public static final int actionDownUp = 2131361865;
   public static final int actionUp = 2131361866;
   public static final int action_bar = 2131361868;
   public static final int action_bar_activity_content = 2131361869;
   public static final int action_bar_container = 2131361870;
   public static final int action_bar_root = 2131361871;
   public static final int action_bar_spinner = 2131361872;
   public static final int action_bar_subtitle = 2131361873;
   public static final int action_bar_title = 2131361874;
   public static final int action_container = 2131361875;
   public static final int action_context_bar = 2131361876;
   public static final int action_divider = 2131361878;
   public static final int action_image = 2131361879;
   public static final int action_menu_divider = 2131361880;
   public static final int action_menu_presenter = 2131361881;
   public static final int action_mode_bar = 2131361882;
   public static final int action_mode_bar_stub = 2131361883;
   public static final int action_mode_close_button = 2131361884;
   public static final int action_text = 2131361888;
   /**
    * actions (2131361889) follows action_text (2131361888) because '_' sorts before 's'. Adjacent
    * names can still differ by only one character, so a typo between them compiles and silently
    * yields the neighbouring value.
    */
   public static final int actions = 2131361889;
   public static final int activity_chooser_view_content = 2131361890;
   public static final int add = 2131361891;
   public static final int alertTitle = 2131361893;
   public static final int align_center = 2131361894;
   public static final int align_left = 2131361895;
   public static final int align_right = 2131361896;
   public static final int aligned = 2131361897;
   public static final int allStates = 2131361899;
   public static final int animateToEnd = 2131361901;
   public static final int animateToStart = 2131361902;
   public static final int antiClockwise = 2131361903;
   public static final int anticipate = 2131361904;
   public static final int arc = 2131361909;
   public static final int asConfigured = 2131361910;
   public static final int async = 2131361911;
   public static final int auto = 2131361912;
   public static final int autoComplete = 2131361913;
   public static final int autoCompleteToEnd = 2131361914;
   public static final int autoCompleteToStart = 2131361915;
   public static final int back = 2131361916;
   public static final int barrier = 2131361922;
   public static final int baseline = 2131361923;
   public static final int bestChoice = 2131361926;
   public static final int bevel = 2131361927;
   public static final int blocking = 2131361928;
   /**
    * Because all values are distinct, any set of these names can appear together as case labels in
    * one switch. Two case labels with equal constants would be a compile error, and the strictly
    * ascending values rule that out.
    */
   public static final int both = 2131361930;
   public static final int bottom = 2131361931;
   public static final int bounce = 2131361938;
   /**
    * The btn group shows how far values can jump between neighbours. btnLayLib is 2131361970 but
    * the next name, btn_Process, is 2131362014, a difference of 44. No arithmetic between
    * neighbouring fields gives a reliable result.
    */
   public static final int btnCancel = 2131361956;
   public static final int btnChoice = 2131361961;
   public static final int btnDialogCancel = 2131361963;
   public static final int btnDialogOK = 2131361964;
   public static final int btnLayLib = 2131361970;
   /**
    * btn_Process sorts before btn_add since 'P' is below 'a' in character code. Its value
    * 2131362014 is therefore lower than btn_add's 2131362015 even though the letter after the
    * underscore is later in the alphabet when case is ignored.
    */
   public static final int btn_Process = 2131362014;
   public static final int btn_add = 2131362015;
   public static final int btn_arrow_back = 2131362016;
   public static final int btn_dialog_date_cancel = 2131362017;
   public static final int btn_dialog_date_decide = 2131362018;
   public static final int btn_excel = 2131362019;
   public static final int btn_menu = 2131362021;
   public static final int btn_neg = 2131362022;
   public static final int btn_pdf = 2131362023;
   public static final int btn_pos = 2131362024;
   public static final int btn_profile = 2131362025;
   public static final int butt = 2131362027;
   public static final int buttonPanel = 2131362028;
   public static final int cancel_button = 2131362032;
   public static final int carryVelocity = 2131362064;
   public static final int center = 2131362065;
   public static final int centerHorizontal = 2131362066;
   public static final int centerVertical = 2131362068;
   public static final int chain = 2131362076;
   public static final int changeColor = 2131362078;
   public static final int checkbox = 2131362082;
   public static final int checked = 2131362084;
   /**
    * chip, chip1, chip2, chip3 and chip_group take the consecutive values 2131362085 through
    * 2131362089. They are adjacent because digits sort before '_' and the name chip is a prefix of
    * the rest, so a shorter name comes first.
    */
   public static final int chip = 2131362085;
   public static final int chip1 = 2131362086;
   public static final int chip2 = 2131362087;
   public static final int chip3 = 2131362088;
   public static final int chip_group = 2131362089;
   public static final int chronometer = 2131362091;
   public static final int circle = 2131362092;
   public static final int circle_center = 2131362094;
   public static final int clear_text = 2131362096;
   public static final int clockwise = 2131362099;
   public static final int close = 2131362100;
   public static final int closeIcon = 2131362101;
   public static final int closest = 2131362102;
   public static final int confirm_button = 2131362105;
   public static final int constraint = 2131362106;
   public static final int container = 2131362107;
   public static final int content = 2131362108;
   public static final int contentPanel = 2131362109;
   public static final int contiguous = 2131362110;
   public static final int continuousVelocity = 2131362111;
   public static final int coordinator = 2131362112;
   public static final int cos = 2131362113;
   public static final int counterclockwise = 2131362114;
   public static final int currentState = 2131362116;
   public static final int custom = 2131362117;
   public static final int customPanel = 2131362118;
   /**
    * The longest name in the table is an ordinary identifier. Java sets no practical length limit
    * on field names, and its value, 2131362119, fits in an int like every other entry here.
    */
   public static final int customactivityoncrash_error_activity_restart_button = 2131362119;
   public static final int cut = 2131362120;
   public static final int dataBinding = 2131362121;
   public static final int date_picker_actions = 2131362122;
   public static final int dayPicker_dialog = 2131362123;
   public static final int dayPicker_layout_date = 2131362124;
   public static final int decelerate = 2131362125;
   public static final int decelerateAndComplete = 2131362126;
   public static final int decode = 2131362127;
   public static final int decode_failed = 2131362128;
   public static final int decode_succeeded = 2131362129;
   public static final int decor_content_parent = 2131362130;
   /**
    * The bare word default is a reserved Java keyword and cannot name a field, so this entry
    * carries a trailing underscore. It sorts directly before default_activity_button, 2131362131
    * against 2131362132, because it is a prefix of that name.
    */
   public static final int default_ = 2131362131;
   public static final int default_activity_button = 2131362132;
   public static final int deleteRec = 2131362133;
   public static final int deltaRelative = 2131362134;
   public static final int design_bottom_sheet = 2131362136;
   public static final int design_menu_item_action_area = 2131362137;
   public static final int design_menu_item_action_area_stub = 2131362138;
   public static final int design_menu_item_text = 2131362139;
   public static final int design_navigation_view = 2131362140;
   public static final int dialog_button = 2131362142;
   public static final int dialog_loading_view = 2131362144;
   public static final int dialog_view = 2131362148;
   public static final int disjoint = 2131362155;
   public static final int dragAnticlockwise = 2131362156;
   public static final int dragClockwise = 2131362157;
   public static final int dragDown = 2131362158;
   public static final int dragEnd = 2131362159;
   public static final int dragLeft = 2131362160;
   public static final int dragRight = 2131362161;
   public static final int dragStart = 2131362162;
   public static final int dragUp = 2131362163;
   public static final int dropdown_menu = 2131362164;
   /**
    * easeIn, easeInOut, easeOut and east run 2131362176 to 2131362179. east comes last because 'e'
    * in easeOut is below 't' in east at the fourth character, and a prefix name such as easeIn
    * precedes its longer forms.
    */
   public static final int easeIn = 2131362176;
   public static final int easeInOut = 2131362177;
   public static final int easeOut = 2131362178;
   public static final int east = 2131362179;
   public static final int edit_msg = 2131362181;
   public static final int edit_query = 2131362182;
   public static final int edittext_container = 2131362184;
   public static final int elastic = 2131362185;
   public static final int empty_image = 2131362187;
   public static final int empty_text = 2131362188;
   public static final int end = 2131362192;
   public static final int endToStart = 2131362193;
   public static final int error_image = 2131362197;
   public static final int error_text = 2131362198;
   public static final int ettContainer = 2131362200;
   public static final int ettEditText = 2131362201;
   public static final int ettImageView = 2131362202;
   public static final int ettTextView = 2131362203;
   public static final int ettView = 2131362204;
   public static final int expand_activities_button = 2131362206;
   public static final int expanded_menu = 2131362207;
   public static final int fade = 2131362209;
   public static final int fill = 2131362210;
   public static final int filled = 2131362213;
   public static final int fixed = 2131362220;
   public static final int flip = 2131362221;
   public static final int floating = 2131362222;
   public static final int forever = 2131362223;
   /**
    * fragmentContent (2131362224) precedes fragment_container_view_tag (2131362225) because 'C'
    * sorts before '_'. The two differ in spelling only from the ninth character, so they are easy
    * to confuse when read quickly.
    */
   public static final int fragmentContent = 2131362224;
   public static final int fragment_container_view_tag = 2131362225;
   public static final int frost = 2131362226;
   public static final int ghost_view = 2131362227;
   public static final int ghost_view_holder = 2131362228;
   public static final int gone = 2131362229;
   public static final int grid = 2131362232;
   public static final int group_divider = 2131362233;
   public static final int guideline = 2131362236;
   public static final int header_title = 2131362237;
   public static final int hgv_grid = 2131362238;
   public static final int hgv_indicator = 2131362239;
   public static final int hgv_item_icon = 2131362240;
   public static final int hgv_item_text = 2131362241;
   public static final int hgv_scroll = 2131362242;
   public static final int home = 2131362244;
   public static final int honorRequest = 2131362246;
   public static final int horizontal_only = 2131362248;
   public static final int hourPicker_layout_time = 2131362249;
   public static final int icon = 2131362250;
   public static final int icon_frame = 2131362253;
   public static final int icon_group = 2131362255;
   public static final int ignore = 2131362259;
   public static final int ignoreRequest = 2131362260;
   public static final int image = 2131362261;
   public static final int img = 2131362263;
   /**
    * img is 2131362263 but img_line is 2131362289, a difference of 26 between names that sort next
    * to each other. Neighbouring position in this list says nothing about numeric closeness.
    */
   public static final int img_line = 2131362289;
   public static final int immediateStop = 2131362291;
   public static final int included = 2131362292;
   public static final int info = 2131362294;
   public static final int invisible = 2131362295;
   public static final int inward = 2131362296;
   public static final int italic = 2131362297;
   public static final int item_touch_helper_previous_elevation = 2131362298;
   public static final int ivLeft = 2131362299;
   public static final int ivRight = 2131362301;
   public static final int ivTorch = 2131362302;
   public static final int jumpToEnd = 2131362304;
   public static final int jumpToStart = 2131362305;
   public static final int lLayout_bg = 2131362306;
   public static final int labeled = 2131362308;
   public static final int launch_product_query = 2131362310;
   public static final int layout = 2131362311;
   public static final int left = 2131362315;
   public static final int leftToRight = 2131362317;
   public static final int line = 2131362319;
   public static final int line1 = 2131362320;
   public static final int line3 = 2131362321;
   public static final int linear = 2131362322;
   public static final int list = 2131362345;
   public static final int listMode = 2131362346;
   public static final int list_item = 2131362347;
   public static final int loading = 2131362352;
   public static final int loading_anim_view = 2131362353;
   /**
    * Names of the form mXxx, such as mContentTv at 2131362356, come before mainView at 2131362364
    * because uppercase 'C', 'F', 'L', 'R' and 'T' are below lowercase 'a'.
    */
   public static final int mContentTv = 2131362356;
   public static final int mFlipperView = 2131362357;
   public static final int mLabelTv = 2131362358;
   public static final int mLeftIv = 2131362359;
   public static final int mRightTv = 2131362360;
   public static final int mTitleTv = 2131362361;
   public static final int mainView = 2131362364;
   public static final int masked = 2131362365;
   public static final int match_constraint = 2131362366;
   public static final int match_parent = 2131362367;
   /**
    * The material_ names form one unbroken run of nineteen values, 2131362368 through 2131362386.
    * Inserting another material_ name into this run in sorted position would need a value between
    * existing neighbours that differ by exactly one.
    */
   public static final int material_clock_display = 2131362368;
   public static final int material_clock_face = 2131362369;
   public static final int material_clock_hand = 2131362370;
   public static final int material_clock_period_am_button = 2131362371;
   public static final int material_clock_period_pm_button = 2131362372;
   public static final int material_clock_period_toggle = 2131362373;
   public static final int material_hour_text_input = 2131362374;
   public static final int material_hour_tv = 2131362375;
   public static final int material_label = 2131362376;
   public static final int material_minute_text_input = 2131362377;
   public static final int material_minute_tv = 2131362378;
   public static final int material_textinput_timepicker = 2131362379;
   public static final int material_timepicker_cancel_button = 2131362380;
   public static final int material_timepicker_container = 2131362381;
   public static final int material_timepicker_edit_text = 2131362382;
   public static final int material_timepicker_mode_button = 2131362383;
   public static final int material_timepicker_ok_button = 2131362384;
   public static final int material_timepicker_view = 2131362385;
   public static final int material_value_index = 2131362386;
   /**
    * menuCollect through menuShowDateDay share the menu prefix followed by an uppercase letter.
    * Then menu_ShowUserAuthor (2131362434) follows, because '_' sorts above 'S'. Then
    * menushowOnlyUser (2131362438) follows, since lowercase 's' is above '_'. Three spellings of a
    * similar stem thus resolve to different fields.
    */
   public static final int menuCollect = 2131362421;
   public static final int menuExcel = 2131362422;
   public static final int menuExplorer = 2131362423;
   public static final int menuNone = 2131362424;
   public static final int menuPdf = 2131362425;
   public static final int menuPrint = 2131362426;
   public static final int menuRefresh = 2131362428;
   public static final int menuShare = 2131362431;
   public static final int menuShowAll = 2131362432;
   public static final int menuShowDateDay = 2131362433;
   public static final int menu_ShowUserAuthor = 2131362434;
   public static final int menushowOnlyUser = 2131362438;
   public static final int message = 2131362439;
   public static final int middle = 2131362442;
   public static final int mini = 2131362443;
   public static final int minutePicker_layout_time = 2131362444;
   public static final int miter = 2131362445;
   public static final int monthPicker_layout_date = 2131362447;
   public static final int month_grid = 2131362448;
   public static final int month_navigation_bar = 2131362449;
   public static final int month_navigation_fragment_toggle = 2131362450;
   public static final int month_navigation_next = 2131362451;
   public static final int month_navigation_previous = 2131362452;
   public static final int month_title = 2131362453;
   public static final int motion_base = 2131362454;
   /**
    * The mtrl_ names take twenty-three consecutive values, 2131362456 to 2131362478, and multiply
    * follows at 2131362479. Like the material_ run, there is no unused number inside this block.
    */
   public static final int mtrl_anchor_parent = 2131362456;
   public static final int mtrl_calendar_day_selector_frame = 2131362457;
   public static final int mtrl_calendar_days_of_week = 2131362458;
   public static final int mtrl_calendar_frame = 2131362459;
   public static final int mtrl_calendar_main_pane = 2131362460;
   public static final int mtrl_calendar_months = 2131362461;
   public static final int mtrl_calendar_selection_frame = 2131362462;
   public static final int mtrl_calendar_text_input_frame = 2131362463;
   public static final int mtrl_calendar_year_selector_frame = 2131362464;
   public static final int mtrl_card_checked_layer_id = 2131362465;
   public static final int mtrl_child_content_container = 2131362466;
   public static final int mtrl_internal_children_alpha_tag = 2131362467;
   public static final int mtrl_motion_snapshot_view = 2131362468;
   public static final int mtrl_picker_fullscreen = 2131362469;
   public static final int mtrl_picker_header = 2131362470;
   public static final int mtrl_picker_header_selection_text = 2131362471;
   public static final int mtrl_picker_header_title_and_selection = 2131362472;
   public static final int mtrl_picker_header_toggle = 2131362473;
   public static final int mtrl_picker_text_input_date = 2131362474;
   public static final int mtrl_picker_text_input_range_end = 2131362475;
   public static final int mtrl_picker_text_input_range_start = 2131362476;
   public static final int mtrl_picker_title_text = 2131362477;
   public static final int mtrl_view_tag_bottom_padding = 2131362478;
   public static final int multiply = 2131362479;
   public static final int navigation_bar_item_icon_view = 2131362481;
   public static final int navigation_bar_item_labels_group = 2131362482;
   public static final int navigation_bar_item_large_label_view = 2131362483;
   public static final int navigation_bar_item_small_label_view = 2131362484;
   public static final int navigation_header_container = 2131362485;
   public static final int neverCompleteToEnd = 2131362487;
   public static final int neverCompleteToStart = 2131362488;
   /**
    * noState (2131362490) precedes none (2131362491) because uppercase 'S' sorts before lowercase
    * 'n' at the third character. The same rule governs every mixed-case pair in this table.
    */
   public static final int noState = 2131362490;
   public static final int none = 2131362491;
   public static final int normal = 2131362492;
   public static final int north = 2131362493;
   public static final int notification_background = 2131362494;
   public static final int notification_main_column = 2131362495;
   public static final int notification_main_column_container = 2131362496;
   public static final int off = 2131362499;
   public static final int on = 2131362500;
   public static final int onAttachStateChangeListener = 2131362501;
   public static final int onDateChanged = 2131362502;
   public static final int outline = 2131362505;
   public static final int outward = 2131362506;
   public static final int overshoot = 2131362508;
   public static final int packed = 2131362509;
   public static final int parallax = 2131362512;
   /**
    * parent, parentPanel, parentRelative and parent_matrix run 2131362513 to 2131362516.
    * parent_matrix comes last because '_' is above both 'P' and 'R'.
    */
   public static final int parent = 2131362513;
   public static final int parentPanel = 2131362514;
   public static final int parentRelative = 2131362515;
   public static final int parent_matrix = 2131362516;
   public static final int password_toggle = 2131362517;
   public static final int path = 2131362518;
   public static final int pathRelative = 2131362519;
   public static final int percent = 2131362521;
   public static final int pin = 2131362522;
   public static final int position = 2131362524;
   public static final int postLayout = 2131362525;
   public static final int progressBar = 2131362532;
   public static final int progress_circular = 2131362533;
   public static final int progress_horizontal = 2131362534;
   public static final int progress_wheel = 2131362535;
   public static final int quit = 2131362536;
   public static final int radio = 2131362537;
   public static final int rectangle = 2131362544;
   public static final int rectangles = 2131362545;
   public static final int restart_preview = 2131362560;
   public static final int retry_button = 2131362561;
   public static final int return_scan_result = 2131362562;
   public static final int reverseSawtooth = 2131362563;
   public static final int right = 2131362564;
   public static final int rightToLeft = 2131362566;
   public static final int right_icon = 2131362567;
   public static final int right_side = 2131362568;
   public static final int rlText = 2131362569;
   public static final int root_id = 2131362571;
   public static final int round = 2131362572;
   public static final int rounded = 2131362573;
   public static final int row_index_key = 2131362574;
   public static final int save_non_transition_alpha = 2131362576;
   public static final int save_overlay_view = 2131362577;
   public static final int sawtooth = 2131362578;
   public static final int scale = 2131362579;
   public static final int scale_both = 2131362580;
   public static final int scale_menu = 2131362581;
   public static final int scale_panel = 2131362582;
   public static final int screen = 2131362583;
   public static final int scrollIndicatorDown = 2131362585;
   public static final int scrollIndicatorUp = 2131362586;
   /**
    * scrollView (2131362587) comes before scrollViewLib (2131362589), and scrollable (2131362590)
    * comes after both. Uppercase 'V' is below lowercase 'a', and a name comes before its own
    * longer extension.
    */
   public static final int scrollView = 2131362587;
   public static final int scrollViewLib = 2131362589;
   public static final int scrollable = 2131362590;
   public static final int searchBox = 2131362591;
   public static final int search_badge = 2131362592;
   public static final int search_bar = 2131362593;
   public static final int search_button = 2131362594;
   public static final int search_close_btn = 2131362595;
   public static final int search_edit_frame = 2131362596;
   public static final int search_go_btn = 2131362597;
   public static final int search_header_layout = 2131362598;
   public static final int search_list_item = 2131362599;
   public static final int search_mag_icon = 2131362600;
   public static final int search_plate = 2131362601;
   public static final int search_src_text = 2131362602;
   public static final int search_view = 2131362603;
   public static final int search_voice_btn = 2131362604;
   public static final int select_dialog_listview = 2131362607;
   public static final int selected = 2131362608;
   public static final int selection_type = 2131362609;
   public static final int sharedValueSet = 2131362612;
   public static final int sharedValueUnset = 2131362613;
   public static final int shortcut = 2131362614;
   public static final int sin = 2131362618;
   public static final int skipped = 2131362620;
   public static final int slide = 2131362621;
   public static final int snackbar_action = 2131362622;
   public static final int snackbar_text = 2131362623;
   public static final int sort_view = 2131362626;
   public static final int south = 2131362627;
   public static final int spacer = 2131362628;
   public static final int special_effects_controller_view_tag = 2131362629;
   public static final int spinnerTitle = 2131362632;
   public static final int spline = 2131362633;
   public static final int split_action_bar = 2131362634;
   public static final int spread = 2131362635;
   public static final int spread_inside = 2131362636;
   public static final int spring = 2131362637;
   public static final int square = 2131362638;
   public static final int src_atop = 2131362639;
   public static final int src_in = 2131362640;
   public static final int src_over = 2131362641;
   public static final int standard = 2131362647;
   public static final int start = 2131362649;
   public static final int startHorizontal = 2131362650;
   public static final int startToEnd = 2131362651;
   public static final int startVertical = 2131362652;
   public static final int staticLayout = 2131362653;
   public static final int staticPostLayout = 2131362654;
   public static final int statusbar_view = 2131362656;
   public static final int stop = 2131362657;
   public static final int stretch = 2131362658;
   public static final int stroke = 2131362659;
   public static final int submenuarrow = 2131362660;
   public static final int submit_area = 2131362661;
   public static final int surfaceView = 2131362663;
   public static final int swipeRefreshLayout = 2131362664;
   public static final int tabMode = 2131362668;
   public static final int table_data_view = 2131362669;
   public static final int table_header_view = 2131362670;
   public static final int table_mainLib = 2131362671;
   /**
    * The tag_ names take thirteen consecutive values, 2131362672 to 2131362684, and the test_
    * names continue directly at 2131362685 to 2131362688. Fields with different prefixes can share
    * one unbroken run.
    */
   public static final int tag_accessibility_actions = 2131362672;
   public static final int tag_accessibility_clickable_spans = 2131362673;
   public static final int tag_accessibility_heading = 2131362674;
   public static final int tag_accessibility_pane_title = 2131362675;
   public static final int tag_on_apply_window_listener = 2131362676;
   public static final int tag_on_receive_content_listener = 2131362677;
   public static final int tag_on_receive_content_mime_types = 2131362678;
   public static final int tag_screen_reader_focusable = 2131362679;
   public static final int tag_state_description = 2131362680;
   public static final int tag_transition_group = 2131362681;
   public static final int tag_unhandled_key_event_manager = 2131362682;
   public static final int tag_unhandled_key_listeners = 2131362683;
   public static final int tag_window_insets_animation_callback = 2131362684;
   public static final int test_checkbox_android_button_tint = 2131362685;
   public static final int test_checkbox_app_button_tint = 2131362686;
   public static final int test_radiobutton_android_button_tint = 2131362687;
   public static final int test_radiobutton_app_button_tint = 2131362688;
   /**
    * text (2131362689) and text2 (2131362690) are consecutive, but textSpacerNoButtons jumps to
    * 2131362697. Then textWatcher jumps again to 2131362715 before the text_input_ names at
    * 2131362716.
    */
   public static final int text = 2131362689;
   public static final int text2 = 2131362690;
   public static final int textSpacerNoButtons = 2131362697;
   public static final int textSpacerNoTitle = 2131362698;
   public static final int textWatcher = 2131362715;
   /**
    * text_input_end_icon (2131362716) sorts before textinput_counter (2131362719) because '_' is
    * below lowercase 'i'. The two families differ only by that underscore.
    */
   public static final int text_input_end_icon = 2131362716;
   public static final int text_input_error_icon = 2131362717;
   public static final int text_input_start_icon = 2131362718;
   public static final int textinput_counter = 2131362719;
   public static final int textinput_error = 2131362720;
   public static final int textinput_helper_text = 2131362721;
   public static final int textinput_placeholder = 2131362722;
   public static final int textinput_prefix_text = 2131362723;
   public static final int textinput_suffix_text = 2131362724;
   public static final int time = 2131362732;
   public static final int tipTextView = 2131362733;
   public static final int title = 2131362734;
   public static final int titleDividerNoCustom = 2131362735;
   public static final int title_template = 2131362737;
   public static final int toast_icon = 2131362738;
   public static final int toast_root = 2131362739;
   public static final int toast_text = 2131362740;
   public static final int top = 2131362746;
   public static final int topPanel = 2131362747;
   public static final int touch_outside = 2131362748;
   public static final int transition_current_scene = 2131362752;
   public static final int transition_layout_save = 2131362753;
   public static final int transition_position = 2131362754;
   public static final int transition_scene_layoutid_cache = 2131362755;
   public static final int transition_transform = 2131362756;
   public static final int translation = 2131362757;
   public static final int translation_scale = 2131362758;
   public static final int translucent_view = 2131362759;
   public static final int triangle = 2131362760;
   public static final int tvDialogContent = 2131362766;
   public static final int tvDialogTitle = 2131362767;
   public static final int tvTitle = 2131362771;
   public static final int tv_loading = 2131362772;
   public static final int tv_search_header = 2131362774;
   public static final int tv_search_list_item = 2131362775;
   public static final int tv_spinner_dropdown = 2131362776;
   public static final int tv_spinner_item = 2131362777;
   /**
    * The txt names are widely spaced: txtInputSearch 2131362837, txtPageNumber 2131362847,
    * txtSelectedItem 2131362869 and txt_current_year 2131362893. The camel-case forms precede the
    * underscore forms by the same character-code rule.
    */
   public static final int txtInputSearch = 2131362837;
   public static final int txtPageNumber = 2131362847;
   public static final int txtSelectedItem = 2131362869;
   public static final int txt_current_year = 2131362893;
   public static final int txt_main_title = 2131362895;
   public static final int txt_msg = 2131362896;
   public static final int txt_title = 2131362897;
   public static final int typewriting = 2131362898;
   public static final int unchecked = 2131362899;
   public static final int uniform = 2131362900;
   public static final int unlabeled = 2131362901;
   public static final int up = 2131362902;
   public static final int updateRec = 2131362903;
   /**
    * vError (2131362906) sorts first among the v names because uppercase 'E' is below every
    * lowercase letter. viewLine (2131362908) likewise precedes view_offset_helper (2131362909).
    */
   public static final int vError = 2131362906;
   public static final int vertical_only = 2131362907;
   public static final int viewLine = 2131362908;
   public static final int view_offset_helper = 2131362909;
   public static final int view_transition = 2131362910;
   public static final int view_tree_lifecycle_owner = 2131362911;
   public static final int view_tree_saved_state_registry_owner = 2131362912;
   public static final int view_tree_view_model_store_owner = 2131362913;
   public static final int viewfinderView = 2131362914;
   public static final int visible = 2131362915;
   public static final int visible_removing_fragment_view_tag = 2131362916;
   /**
    * webVIewReceipt (2131362917) and webView (2131362918) differ only by the case of one letter.
    * The uppercase 'I' sorts first, and callers must spell each exactly as written to get the
    * intended value.
    */
   public static final int webVIewReceipt = 2131362917;
   public static final int webView = 2131362918;
   public static final int west = 2131362919;
   public static final int withinBounds = 2131362921;
   public static final int wrap = 2131362922;
   public static final int wrap_content = 2131362923;
   public static final int wrap_content_constrained = 2131362924;
   public static final int x_left = 2131362925;
   public static final int x_right = 2131362926;
   public static final int yearPicker_layout_date = 2131362927;
   /**
    * zero_corner_chip holds the largest value, 2131362928, which is 1134 above the first entry's
    * 2131361794. Every value in between lies inside that span and stays well below the int maximum
    * of 2147483647.
    */
   public static final int zero_corner_chip = 2131362928;

   /**
    * Nothing in the class calls this constructor, so no R$id object is ever created. Its being
    * private also stops code elsewhere from creating one.
    */
   private R$id() {}
}
