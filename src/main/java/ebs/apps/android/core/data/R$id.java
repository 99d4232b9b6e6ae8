/*
 * Holds integer identifiers as named constants, one public static final int per name, with no
 * methods and no state that changes while the program runs. Code that needs one of these ids can
 * refer to it by name, as R$id.title, instead of writing the raw hexadecimal number. The fields
 * are listed in character-code order of their names, and each value is larger than the one before
 * it, so no two names share a value. The values are not dense and do not follow any digits inside
 * the names, so each must be read by name rather than computed. No order of calls applies, because
 * nothing here is ever called or changed.
 */
package ebs.apps.android.core.data;

/**
 * The dollar sign is a legal identifier character in Java, so R$id is an ordinary top-level class
 * name and is written with the dollar sign at each use. Marking the class final stops subclassing.
 * Together with the private constructor at the end, this leaves the class as a namespace for its
 * constants and nothing else.
 */
public final class R$id {
  /**
   * Uppercase names come first because the list follows character-code order, in which every
   * uppercase letter sorts before every lowercase one. ALT, at 0x7f0a0000, is the smallest value
   * in the class. Every value begins with 0x7f, which leaves the sign bit of the 32-bit int clear,
   * so each constant here is a positive number. For example, 0x7f0a0000 is below 0x80000000, the
   * first value that would read as negative.
   */
  public static final int ALT = 0x7f0a0000;
  /**
   * Each field is static final and set from a literal, which makes it a constant expression in
   * Java. That lets code use these names as case labels in a switch statement. It also means code
   * compiled against this class keeps the number it saw at that time. If a value here changes,
   * code that reads it must be rebuilt as well, or it will still compare against the old number.
   */
  public static final int BOTTOM_END = 0x7f0a0002;
  public static final int BOTTOM_START = 0x7f0a0003;
  public static final int CTRL = 0x7f0a0008;
  public static final int FUNCTION = 0x7f0a000d;
  public static final int HORIZONTAL = 0x7f0a0010;
  public static final int META = 0x7f0a0012;
  /**
   * NO_DEBUG, SHIFT and the other uppercase names sit in the same value range as the lowercase
   * ones that follow. Their capital letters only place them at the top of the sorted list and do
   * not mark them as a separate kind of id.
   */
  public static final int NO_DEBUG = 0x7f0a0014;
  public static final int SHIFT = 0x7f0a0015;
  public static final int SHOW_ALL = 0x7f0a0017;
  public static final int SHOW_PATH = 0x7f0a0018;
  public static final int SHOW_PROGRESS = 0x7f0a0019;
  public static final int SYM = 0x7f0a001a;
  public static final int TOP_END = 0x7f0a001c;
  public static final int TOP_START = 0x7f0a001d;
  public static final int VERTICAL = 0x7f0a001f;
  /**
   * The doubled underscore in abp__shadowView and abp__toolbar is part of the field name and must
   * be kept exactly as written. Java field names are case-sensitive and spelling-exact, so any
   * variant spelling would name a different field or fail to compile.
   */
  public static final int abp__shadowView = 0x7f0a0020;
  public static final int abp__toolbar = 0x7f0a0021;
  public static final int accelerate = 0x7f0a0022;
  public static final int accessibility_action_clickable_span = 0x7f0a0023;
  /**
   * Numbered names sort as text, not as numbers, so _10 through _19 fall between _1 and _2. Worked
   * through the values: _0 is 0x7f0a0024, _1 is 0x7f0a0025 and _10 is 0x7f0a0026. Adding 10 to the
   * value of _0 gives 0x7f0a002e, which is _18, not _10. Code that needs the nth action id must
   * therefore pick the named field, for example through an explicit array of these constants,
   * rather than adding an index to _0.
   */
  public static final int accessibility_custom_action_0 = 0x7f0a0024;
  public static final int accessibility_custom_action_1 = 0x7f0a0025;
  public static final int accessibility_custom_action_10 = 0x7f0a0026;
  public static final int accessibility_custom_action_11 = 0x7f0a0027;
  public static final int accessibility_custom_action_12 = 0x7f0a0028;
  public static final int accessibility_custom_action_13 = 0x7f0a0029;
  public static final int accessibility_custom_action_14 = 0x7f0a002a;
  public static final int accessibility_custom_action_15 = 0x7f0a002b;
  public static final int accessibility_custom_action_16 = 0x7f0a002c;
  public static final int accessibility_custom_action_17 = 0x7f0a002d;
  public static final int accessibility_custom_action_18 = 0x7f0a002e;
  public static final int accessibility_custom_action_19 = 0x7f0a002f;
  /**
   * The value for _2, 0x7f0a0030, comes only after all the _1x entries, ending with _19 at
   * 0x7f0a002f. This confirms the text ordering described above: the suffix digits say nothing
   * about the distance from _0.
   */
  public static final int accessibility_custom_action_2 = 0x7f0a0030;
  public static final int accessibility_custom_action_20 = 0x7f0a0031;
  public static final int accessibility_custom_action_21 = 0x7f0a0032;
  public static final int accessibility_custom_action_22 = 0x7f0a0033;
  public static final int accessibility_custom_action_23 = 0x7f0a0034;
  public static final int accessibility_custom_action_24 = 0x7f0a0035;
  public static final int accessibility_custom_action_25 = 0x7f0a0036;
  public static final int accessibility_custom_action_26 = 0x7f0a0037;
  public static final int accessibility_custom_action_27 = 0x7f0a0038;
  public static final int accessibility_custom_action_28 = 0x7f0a0039;
  public static final int accessibility_custom_action_29 = 0x7f0a003a;
  public static final int accessibility_custom_action_3 = 0x7f0a003b;
  public static final int accessibility_custom_action_30 = 0x7f0a003c;
  public static final int accessibility_custom_action_31 = 0x7f0a003d;
  public static final int accessibility_custom_action_4 = 0x7f0a003e;
  public static final int accessibility_custom_action_5 = 0x7f0a003f;
  public static final int accessibility_custom_action_6 = 0x7f0a0040;
  public static final int accessibility_custom_action_7 = 0x7f0a0041;
  public static final int accessibility_custom_action_8 = 0x7f0a0042;
  public static final int accessibility_custom_action_9 = 0x7f0a0043;
  /**
   * A name that is a prefix of another sorts before it. That is why actionDown, at 0x7f0a0048,
   * comes just before actionDownUp, at 0x7f0a0049, with actionUp following at 0x7f0a004a. Those
   * three values happen to be adjacent, but they are still separate constants and must be compared
   * by name.
   */
  public static final int actionDown = 0x7f0a0048;
  public static final int actionDownUp = 0x7f0a0049;
  public static final int actionUp = 0x7f0a004a;
  /**
   * The action_ entries run from 0x7f0a004c upward but skip values in places: action_context_bar
   * is 0x7f0a0054 and action_divider is 0x7f0a0056. Range checks such as "between action_bar and
   * action_text" would therefore admit numbers that no field in this class carries.
   */
  public static final int action_bar = 0x7f0a004c;
  public static final int action_bar_activity_content = 0x7f0a004d;
  public static final int action_bar_container = 0x7f0a004e;
  public static final int action_bar_root = 0x7f0a004f;
  public static final int action_bar_spinner = 0x7f0a0050;
  public static final int action_bar_subtitle = 0x7f0a0051;
  public static final int action_bar_title = 0x7f0a0052;
  public static final int action_container = 0x7f0a0053;
  public static final int action_context_bar = 0x7f0a0054;
  public static final int action_divider = 0x7f0a0056;
  public static final int action_image = 0x7f0a0057;
  public static final int action_menu_divider = 0x7f0a0058;
  public static final int action_menu_presenter = 0x7f0a0059;
  public static final int action_mode_bar = 0x7f0a005a;
  public static final int action_mode_bar_stub = 0x7f0a005b;
  public static final int action_mode_close_button = 0x7f0a005c;
  public static final int action_text = 0x7f0a0060;
  public static final int actions = 0x7f0a0061;
  public static final int activity_chooser_view_content = 0x7f0a0062;
  /**
   * add and alertTitle differ by two, 0x7f0a0063 and 0x7f0a0065. Neither the distance between two
   * names nor the value of one name can be used to derive another.
   */
  public static final int add = 0x7f0a0063;
  public static final int alertTitle = 0x7f0a0065;
  public static final int align_center = 0x7f0a0066;
  public static final int align_left = 0x7f0a0067;
  public static final int align_right = 0x7f0a0068;
  public static final int aligned = 0x7f0a0069;
  public static final int allStates = 0x7f0a006b;
  public static final int always = 0x7f0a006c;
  public static final int animateToEnd = 0x7f0a006d;
  public static final int animateToStart = 0x7f0a006e;
  public static final int antiClockwise = 0x7f0a006f;
  public static final int anticipate = 0x7f0a0070;
  public static final int arc = 0x7f0a0075;
  public static final int asConfigured = 0x7f0a0076;
  public static final int async = 0x7f0a0077;
  public static final int auto = 0x7f0a0078;
  public static final int autoComplete = 0x7f0a0079;
  public static final int autoCompleteToEnd = 0x7f0a007a;
  public static final int autoCompleteToStart = 0x7f0a007b;
  public static final int back = 0x7f0a007c;
  public static final int barrier = 0x7f0a0082;
  public static final int baseline = 0x7f0a0083;
  public static final int beginning = 0x7f0a0085;
  public static final int bestChoice = 0x7f0a0086;
  public static final int bevel = 0x7f0a0087;
  public static final int blocking = 0x7f0a0088;
  public static final int both = 0x7f0a008a;
  public static final int bottom = 0x7f0a008b;
  public static final int bounce = 0x7f0a0092;
  /**
   * The btn entries show how mixed case and underscores sort. btnLayLib, at 0x7f0a00b2, comes
   * before btn_Process, at 0x7f0a00de, because 'L' has code 76 and '_' has code 95. The lowercase
   * btn_add then follows btn_Process, because 'P' has code 80 and 'a' has code 97.
   */
  public static final int btnCancel = 0x7f0a00a4;
  public static final int btnChoice = 0x7f0a00a9;
  public static final int btnDialogCancel = 0x7f0a00ab;
  public static final int btnDialogOK = 0x7f0a00ac;
  public static final int btnLayLib = 0x7f0a00b2;
  public static final int btn_Process = 0x7f0a00de;
  public static final int btn_add = 0x7f0a00df;
  public static final int btn_arrow_back = 0x7f0a00e0;
  public static final int btn_dialog_date_cancel = 0x7f0a00e1;
  public static final int btn_dialog_date_decide = 0x7f0a00e2;
  public static final int btn_excel = 0x7f0a00e3;
  public static final int btn_menu = 0x7f0a00e5;
  /**
   * btn_neg, 0x7f0a00e6, and btn_pos, 0x7f0a00e8, are two separate ids with one value between
   * them, btn_pdf at 0x7f0a00e7. A test for "either dialog button" has to name both constants
   * rather than check a range, or it would also match btn_pdf.
   */
  public static final int btn_neg = 0x7f0a00e6;
  public static final int btn_pdf = 0x7f0a00e7;
  public static final int btn_pos = 0x7f0a00e8;
  public static final int btn_profile = 0x7f0a00e9;
  public static final int butt = 0x7f0a00eb;
  public static final int buttonPanel = 0x7f0a00ec;
  /**
   * The jump from cancel_button, 0x7f0a00f0, to carryVelocity, 0x7f0a0110, is 0x20, which is 32 in
   * decimal. Stepping from one id to the next by adding one would pass through many numbers that
   * have no name in this class.
   */
  public static final int cancel_button = 0x7f0a00f0;
  public static final int carryVelocity = 0x7f0a0110;
  public static final int center = 0x7f0a0111;
  public static final int centerHorizontal = 0x7f0a0112;
  /**
   * centerVertical, 0x7f0a0114, and center_vertical, 0x7f0a0118, differ only by an underscore and
   * case, yet they are distinct fields with distinct values. Picking the wrong spelling compiles
   * without error but refers to another id, so they are not interchangeable.
   */
  public static final int centerVertical = 0x7f0a0114;
  public static final int center_vertical = 0x7f0a0118;
  public static final int chain = 0x7f0a011c;
  public static final int changeColor = 0x7f0a011e;
  public static final int checkbox = 0x7f0a0122;
  public static final int checked = 0x7f0a0124;
  public static final int chip = 0x7f0a0125;
  /**
   * chip, chip1, chip2 and chip3 are consecutive, from 0x7f0a0125 to 0x7f0a0128, while chip_group
   * follows at 0x7f0a0129. Only in this run does the suffix digit match the distance from chip, so
   * code should not carry that pattern over to other numbered names.
   */
  public static final int chip1 = 0x7f0a0126;
  public static final int chip2 = 0x7f0a0127;
  public static final int chip3 = 0x7f0a0128;
  public static final int chip_group = 0x7f0a0129;
  public static final int chronometer = 0x7f0a012b;
  public static final int circle = 0x7f0a012c;
  public static final int circle_center = 0x7f0a012e;
  public static final int clear_text = 0x7f0a0130;
  public static final int clockwise = 0x7f0a0133;
  public static final int close = 0x7f0a0134;
  public static final int closeIcon = 0x7f0a0135;
  public static final int closest = 0x7f0a0136;
  public static final int collapseActionView = 0x7f0a0137;
  public static final int confirm_button = 0x7f0a0139;
  public static final int constraint = 0x7f0a013a;
  public static final int container = 0x7f0a013b;
  public static final int content = 0x7f0a013c;
  public static final int contentPanel = 0x7f0a013d;
  public static final int contiguous = 0x7f0a013e;
  public static final int continuousVelocity = 0x7f0a013f;
  public static final int coordinator = 0x7f0a0140;
  public static final int cos = 0x7f0a0141;
  public static final int counterclockwise = 0x7f0a0142;
  public static final int currentState = 0x7f0a0144;
  public static final int custom = 0x7f0a0145;
  public static final int customPanel = 0x7f0a0146;
  public static final int customactivityoncrash_error_activity_restart_button = 0x7f0a0147;
  public static final int cut = 0x7f0a0148;
  public static final int dataBinding = 0x7f0a0149;
  public static final int date_picker_actions = 0x7f0a014a;
  public static final int dayPicker_dialog = 0x7f0a014b;
  public static final int dayPicker_layout_date = 0x7f0a014c;
  public static final int decelerate = 0x7f0a014d;
  public static final int decelerateAndComplete = 0x7f0a014e;
  public static final int decode = 0x7f0a014f;
  /**
   * decode, decode_failed and decode_succeeded hold three adjacent values, from 0x7f0a014f to
   * 0x7f0a0151. Code that tells these outcomes apart must test equality against the named constant
   * and not rely on one being smaller or larger than another.
   */
  public static final int decode_failed = 0x7f0a0150;
  public static final int decode_succeeded = 0x7f0a0151;
  public static final int decor_content_parent = 0x7f0a0152;
  /**
   * The trailing underscore in default_ is needed because default is a reserved word in Java and
   * cannot be used as a field name. Any reference must include the underscore.
   */
  public static final int default_ = 0x7f0a0153;
  public static final int default_activity_button = 0x7f0a0154;
  public static final int deleteRec = 0x7f0a0155;
  public static final int deltaRelative = 0x7f0a0156;
  public static final int design_bottom_sheet = 0x7f0a0158;
  public static final int design_menu_item_action_area = 0x7f0a0159;
  public static final int design_menu_item_action_area_stub = 0x7f0a015a;
  public static final int design_menu_item_text = 0x7f0a015b;
  public static final int design_navigation_view = 0x7f0a015c;
  public static final int dialog_button = 0x7f0a015e;
  public static final int dialog_loading_view = 0x7f0a0160;
  public static final int dialog_view = 0x7f0a0164;
  public static final int disableHome = 0x7f0a0167;
  public static final int disjoint = 0x7f0a016b;
  /**
   * The drag entries sort alphabetically by direction word rather than by any grouping of meaning.
   * So dragAnticlockwise, 0x7f0a016c, is followed by dragClockwise, dragDown, dragEnd and so on,
   * up to dragUp at 0x7f0a0173, eight values in an unbroken run.
   */
  public static final int dragAnticlockwise = 0x7f0a016c;
  public static final int dragClockwise = 0x7f0a016d;
  public static final int dragDown = 0x7f0a016e;
  public static final int dragEnd = 0x7f0a016f;
  public static final int dragLeft = 0x7f0a0170;
  public static final int dragRight = 0x7f0a0171;
  public static final int dragStart = 0x7f0a0172;
  public static final int dragUp = 0x7f0a0173;
  public static final int dropdown_menu = 0x7f0a0174;
  public static final int easeIn = 0x7f0a0180;
  public static final int easeInOut = 0x7f0a0181;
  public static final int easeOut = 0x7f0a0182;
  public static final int east = 0x7f0a0183;
  public static final int edit_msg = 0x7f0a0185;
  public static final int edit_query = 0x7f0a0186;
  public static final int edittext_container = 0x7f0a0188;
  public static final int elastic = 0x7f0a0189;
  public static final int empty_image = 0x7f0a018b;
  public static final int empty_text = 0x7f0a018c;
  public static final int end = 0x7f0a0190;
  public static final int endToStart = 0x7f0a0191;
  public static final int error_image = 0x7f0a0195;
  public static final int error_text = 0x7f0a0196;
  public static final int ettContainer = 0x7f0a0198;
  public static final int ettEditText = 0x7f0a0199;
  public static final int ettImageView = 0x7f0a019a;
  public static final int ettTextView = 0x7f0a019b;
  public static final int ettView = 0x7f0a019c;
  public static final int expand_activities_button = 0x7f0a019e;
  public static final int expanded_menu = 0x7f0a019f;
  public static final int fade = 0x7f0a01a1;
  public static final int fill = 0x7f0a01a2;
  public static final int filled = 0x7f0a01a5;
  public static final int fixed = 0x7f0a01ac;
  public static final int flip = 0x7f0a01ad;
  public static final int floating = 0x7f0a01ae;
  public static final int forever = 0x7f0a01af;
  public static final int fragmentContent = 0x7f0a01b0;
  public static final int fragment_container_view_tag = 0x7f0a01b1;
  public static final int frost = 0x7f0a01b2;
  public static final int ghost_view = 0x7f0a01b3;
  public static final int ghost_view_holder = 0x7f0a01b4;
  public static final int gone = 0x7f0a01b5;
  public static final int grid = 0x7f0a01b8;
  public static final int group_divider = 0x7f0a01b9;
  public static final int guideline = 0x7f0a01bc;
  public static final int header_title = 0x7f0a01bd;
  public static final int hgv_grid = 0x7f0a01be;
  public static final int hgv_indicator = 0x7f0a01bf;
  public static final int hgv_item_icon = 0x7f0a01c0;
  public static final int hgv_item_text = 0x7f0a01c1;
  public static final int hgv_scroll = 0x7f0a01c2;
  /**
   * home, 0x7f0a01c4, and homeAsUp, 0x7f0a01c5, are adjacent only because one name is a prefix of
   * the other. The closeness of the values carries no link between them.
   */
  public static final int home = 0x7f0a01c4;
  public static final int homeAsUp = 0x7f0a01c5;
  public static final int honorRequest = 0x7f0a01c6;
  public static final int horizontal_only = 0x7f0a01c8;
  public static final int hourPicker_layout_time = 0x7f0a01c9;
  public static final int icon = 0x7f0a01ca;
  public static final int icon_frame = 0x7f0a01cd;
  public static final int icon_group = 0x7f0a01cf;
  public static final int ifRoom = 0x7f0a01d2;
  public static final int ignore = 0x7f0a01d3;
  public static final int ignoreRequest = 0x7f0a01d4;
  public static final int image = 0x7f0a01d5;
  public static final int img = 0x7f0a01d7;
  public static final int img_line = 0x7f0a01f1;
  public static final int immediateStop = 0x7f0a01f3;
  public static final int included = 0x7f0a01f4;
  public static final int info = 0x7f0a01f6;
  public static final int invisible = 0x7f0a01f7;
  public static final int inward = 0x7f0a01f8;
  public static final int italic = 0x7f0a01f9;
  public static final int item_touch_helper_previous_elevation = 0x7f0a01fa;
  public static final int ivLeft = 0x7f0a01fb;
  public static final int ivRight = 0x7f0a01fd;
  public static final int ivTorch = 0x7f0a01fe;
  public static final int jumpToEnd = 0x7f0a0200;
  public static final int jumpToStart = 0x7f0a0201;
  public static final int lLayout_bg = 0x7f0a0202;
  public static final int labeled = 0x7f0a0204;
  public static final int launch_product_query = 0x7f0a0206;
  public static final int layout = 0x7f0a0207;
  public static final int left = 0x7f0a020b;
  public static final int leftToRight = 0x7f0a020d;
  /**
   * line, line1 and line3 hold the consecutive values 0x7f0a020f, 0x7f0a0210 and 0x7f0a0211. So
   * line3 is line1 plus one, not plus two, which shows again that a digit in a name is not an
   * offset.
   */
  public static final int line = 0x7f0a020f;
  public static final int line1 = 0x7f0a0210;
  public static final int line3 = 0x7f0a0211;
  public static final int linear = 0x7f0a0212;
  /**
   * After linear, at 0x7f0a0212, the next value is list, at 0x7f0a0229, a gap of 0x17, which is 23
   * in decimal. The listMode and list_item entries then resume a consecutive run.
   */
  public static final int list = 0x7f0a0229;
  public static final int listMode = 0x7f0a022a;
  public static final int list_item = 0x7f0a022b;
  public static final int loading = 0x7f0a0230;
  public static final int loading_anim_view = 0x7f0a0231;
  public static final int mContentTv = 0x7f0a0234;
  public static final int mFlipperView = 0x7f0a0235;
  public static final int mLabelTv = 0x7f0a0236;
  public static final int mLeftIv = 0x7f0a0237;
  public static final int mRightTv = 0x7f0a0238;
  public static final int mTitleTv = 0x7f0a0239;
  public static final int mainView = 0x7f0a023c;
  public static final int masked = 0x7f0a023d;
  public static final int match_constraint = 0x7f0a023e;
  public static final int match_parent = 0x7f0a023f;
  /**
   * The material_ entries form a run from 0x7f0a0240 to 0x7f0a0252 with no gaps, nineteen values
   * in all. They must still be read one by one, because their order comes only from the spelling
   * of each name.
   */
  public static final int material_clock_display = 0x7f0a0240;
  public static final int material_clock_face = 0x7f0a0241;
  public static final int material_clock_hand = 0x7f0a0242;
  public static final int material_clock_period_am_button = 0x7f0a0243;
  public static final int material_clock_period_pm_button = 0x7f0a0244;
  public static final int material_clock_period_toggle = 0x7f0a0245;
  public static final int material_hour_text_input = 0x7f0a0246;
  public static final int material_hour_tv = 0x7f0a0247;
  public static final int material_label = 0x7f0a0248;
  public static final int material_minute_text_input = 0x7f0a0249;
  public static final int material_minute_tv = 0x7f0a024a;
  public static final int material_textinput_timepicker = 0x7f0a024b;
  public static final int material_timepicker_cancel_button = 0x7f0a024c;
  public static final int material_timepicker_container = 0x7f0a024d;
  public static final int material_timepicker_edit_text = 0x7f0a024e;
  public static final int material_timepicker_mode_button = 0x7f0a024f;
  public static final int material_timepicker_ok_button = 0x7f0a0250;
  public static final int material_timepicker_view = 0x7f0a0251;
  public static final int material_value_index = 0x7f0a0252;
  /**
   * The menu entries show case and underscore ordering together. All menu names with an uppercase
   * letter after the prefix come first, from menuCollect at 0x7f0a0275 to menuShowDateDay at
   * 0x7f0a0281. Then comes menu_ShowUserAuthor at 0x7f0a0282, and last menushowOnlyUser at
   * 0x7f0a0286, because 'S' has code 83, '_' has code 95 and 's' has code 115.
   */
  public static final int menuCollect = 0x7f0a0275;
  public static final int menuExcel = 0x7f0a0276;
  public static final int menuExplorer = 0x7f0a0277;
  public static final int menuNone = 0x7f0a0278;
  public static final int menuPdf = 0x7f0a0279;
  public static final int menuPrint = 0x7f0a027a;
  public static final int menuRefresh = 0x7f0a027c;
  public static final int menuShare = 0x7f0a027f;
  public static final int menuShowAll = 0x7f0a0280;
  public static final int menuShowDateDay = 0x7f0a0281;
  public static final int menu_ShowUserAuthor = 0x7f0a0282;
  public static final int menushowOnlyUser = 0x7f0a0286;
  public static final int message = 0x7f0a0287;
  public static final int middle = 0x7f0a028a;
  public static final int mini = 0x7f0a028b;
  public static final int minutePicker_layout_time = 0x7f0a028c;
  public static final int miter = 0x7f0a028d;
  public static final int monthPicker_layout_date = 0x7f0a028f;
  public static final int month_grid = 0x7f0a0290;
  public static final int month_navigation_bar = 0x7f0a0291;
  public static final int month_navigation_fragment_toggle = 0x7f0a0292;
  public static final int month_navigation_next = 0x7f0a0293;
  public static final int month_navigation_previous = 0x7f0a0294;
  public static final int month_title = 0x7f0a0295;
  public static final int motion_base = 0x7f0a0296;
  /**
   * The mtrl_ block continues up to mtrl_view_tag_bottom_padding at 0x7f0a02ae, without gaps.
   * multiply follows directly at 0x7f0a02af only because it sorts next, not because it belongs to
   * the block.
   */
  public static final int mtrl_anchor_parent = 0x7f0a0298;
  public static final int mtrl_calendar_day_selector_frame = 0x7f0a0299;
  public static final int mtrl_calendar_days_of_week = 0x7f0a029a;
  public static final int mtrl_calendar_frame = 0x7f0a029b;
  public static final int mtrl_calendar_main_pane = 0x7f0a029c;
  public static final int mtrl_calendar_months = 0x7f0a029d;
  public static final int mtrl_calendar_selection_frame = 0x7f0a029e;
  public static final int mtrl_calendar_text_input_frame = 0x7f0a029f;
  public static final int mtrl_calendar_year_selector_frame = 0x7f0a02a0;
  public static final int mtrl_card_checked_layer_id = 0x7f0a02a1;
  public static final int mtrl_child_content_container = 0x7f0a02a2;
  public static final int mtrl_internal_children_alpha_tag = 0x7f0a02a3;
  public static final int mtrl_motion_snapshot_view = 0x7f0a02a4;
  public static final int mtrl_picker_fullscreen = 0x7f0a02a5;
  public static final int mtrl_picker_header = 0x7f0a02a6;
  public static final int mtrl_picker_header_selection_text = 0x7f0a02a7;
  public static final int mtrl_picker_header_title_and_selection = 0x7f0a02a8;
  public static final int mtrl_picker_header_toggle = 0x7f0a02a9;
  public static final int mtrl_picker_text_input_date = 0x7f0a02aa;
  public static final int mtrl_picker_text_input_range_end = 0x7f0a02ab;
  public static final int mtrl_picker_text_input_range_start = 0x7f0a02ac;
  public static final int mtrl_picker_title_text = 0x7f0a02ad;
  public static final int mtrl_view_tag_bottom_padding = 0x7f0a02ae;
  public static final int multiply = 0x7f0a02af;
  public static final int navigation_bar_item_icon_view = 0x7f0a02b1;
  public static final int navigation_bar_item_labels_group = 0x7f0a02b2;
  public static final int navigation_bar_item_large_label_view = 0x7f0a02b3;
  public static final int navigation_bar_item_small_label_view = 0x7f0a02b4;
  public static final int navigation_header_container = 0x7f0a02b5;
  /**
   * never, 0x7f0a02b6, and always, 0x7f0a006c, are far apart because the list sorts by first
   * letter. Values that look like opposite settings have no numeric relationship here, so code
   * choosing between them must name each one.
   */
  public static final int never = 0x7f0a02b6;
  public static final int neverCompleteToEnd = 0x7f0a02b7;
  public static final int neverCompleteToStart = 0x7f0a02b8;
  public static final int noState = 0x7f0a02ba;
  public static final int none = 0x7f0a02bb;
  public static final int normal = 0x7f0a02bc;
  public static final int north = 0x7f0a02bd;
  public static final int notification_background = 0x7f0a02be;
  public static final int notification_main_column = 0x7f0a02bf;
  public static final int notification_main_column_container = 0x7f0a02c0;
  /**
   * off is 0x7f0a02c3 and on is 0x7f0a02c4. Treating these ids as a boolean or as 0 and 1 would be
   * wrong: each is a large positive int, and only an exact match with the named field identifies
   * it.
   */
  public static final int off = 0x7f0a02c3;
  public static final int on = 0x7f0a02c4;
  public static final int onAttachStateChangeListener = 0x7f0a02c5;
  public static final int onDateChanged = 0x7f0a02c6;
  public static final int outline = 0x7f0a02c9;
  public static final int outward = 0x7f0a02ca;
  public static final int overshoot = 0x7f0a02cc;
  public static final int packed = 0x7f0a02cd;
  public static final int parallax = 0x7f0a02d0;
  public static final int parent = 0x7f0a02d1;
  public static final int parentPanel = 0x7f0a02d2;
  public static final int parentRelative = 0x7f0a02d3;
  public static final int parent_matrix = 0x7f0a02d4;
  public static final int password_toggle = 0x7f0a02d5;
  public static final int path = 0x7f0a02d6;
  public static final int pathRelative = 0x7f0a02d7;
  public static final int percent = 0x7f0a02d9;
  public static final int pin = 0x7f0a02da;
  /**
   * position, 0x7f0a02dc, and postLayout, 0x7f0a02dd, are neighbours because "posi" sorts before
   * "post", since 'i' precedes 't'. Their adjacent values are a product of spelling alone.
   */
  public static final int position = 0x7f0a02dc;
  public static final int postLayout = 0x7f0a02dd;
  public static final int progressBar = 0x7f0a02e4;
  public static final int progress_circular = 0x7f0a02e5;
  public static final int progress_horizontal = 0x7f0a02e6;
  public static final int progress_wheel = 0x7f0a02e7;
  public static final int quit = 0x7f0a02e8;
  public static final int radio = 0x7f0a02e9;
  public static final int rectangle = 0x7f0a02f0;
  public static final int rectangles = 0x7f0a02f1;
  public static final int restart_preview = 0x7f0a0300;
  public static final int retry_button = 0x7f0a0301;
  public static final int return_scan_result = 0x7f0a0302;
  public static final int reverseSawtooth = 0x7f0a0303;
  public static final int right = 0x7f0a0304;
  public static final int rightToLeft = 0x7f0a0306;
  public static final int right_icon = 0x7f0a0307;
  public static final int right_side = 0x7f0a0308;
  public static final int rlText = 0x7f0a0309;
  public static final int root_id = 0x7f0a030b;
  public static final int round = 0x7f0a030c;
  public static final int rounded = 0x7f0a030d;
  public static final int row_index_key = 0x7f0a030e;
  /**
   * save_non_transition_alpha, 0x7f0a0310, and save_overlay_view, 0x7f0a0311, start a consecutive
   * run that continues through sawtooth and the scale entries.
   */
  public static final int save_non_transition_alpha = 0x7f0a0310;
  public static final int save_overlay_view = 0x7f0a0311;
  public static final int sawtooth = 0x7f0a0312;
  public static final int scale = 0x7f0a0313;
  public static final int scale_both = 0x7f0a0314;
  public static final int scale_menu = 0x7f0a0315;
  public static final int scale_panel = 0x7f0a0316;
  public static final int screen = 0x7f0a0317;
  public static final int scrollIndicatorDown = 0x7f0a0319;
  public static final int scrollIndicatorUp = 0x7f0a031a;
  public static final int scrollView = 0x7f0a031b;
  public static final int scrollViewLib = 0x7f0a031d;
  public static final int scrollable = 0x7f0a031e;
  /**
   * searchBox, at 0x7f0a031f, sorts before every search_ name because 'B' has code 66 and '_' has
   * code 95. The search_ entries then run without gaps up to search_voice_btn at 0x7f0a032c.
   */
  public static final int searchBox = 0x7f0a031f;
  public static final int search_badge = 0x7f0a0320;
  public static final int search_bar = 0x7f0a0321;
  public static final int search_button = 0x7f0a0322;
  public static final int search_close_btn = 0x7f0a0323;
  public static final int search_edit_frame = 0x7f0a0324;
  public static final int search_go_btn = 0x7f0a0325;
  public static final int search_header_layout = 0x7f0a0326;
  public static final int search_list_item = 0x7f0a0327;
  public static final int search_mag_icon = 0x7f0a0328;
  public static final int search_plate = 0x7f0a0329;
  public static final int search_src_text = 0x7f0a032a;
  public static final int search_view = 0x7f0a032b;
  public static final int search_voice_btn = 0x7f0a032c;
  public static final int select_dialog_listview = 0x7f0a032f;
  public static final int selected = 0x7f0a0330;
  public static final int selection_type = 0x7f0a0331;
  public static final int sharedValueSet = 0x7f0a0334;
  public static final int sharedValueUnset = 0x7f0a0335;
  public static final int shortcut = 0x7f0a0336;
  public static final int showCustom = 0x7f0a0337;
  public static final int showHome = 0x7f0a0338;
  public static final int showTitle = 0x7f0a0339;
  public static final int sin = 0x7f0a033a;
  public static final int skipped = 0x7f0a033c;
  public static final int slide = 0x7f0a033d;
  public static final int snackbar_action = 0x7f0a033e;
  public static final int snackbar_text = 0x7f0a033f;
  public static final int sort_view = 0x7f0a0342;
  public static final int south = 0x7f0a0343;
  public static final int spacer = 0x7f0a0344;
  public static final int special_effects_controller_view_tag = 0x7f0a0345;
  public static final int spinnerTitle = 0x7f0a0348;
  public static final int spline = 0x7f0a0349;
  public static final int split_action_bar = 0x7f0a034a;
  public static final int spread = 0x7f0a034b;
  public static final int spread_inside = 0x7f0a034c;
  public static final int spring = 0x7f0a034d;
  public static final int square = 0x7f0a034e;
  public static final int src_atop = 0x7f0a034f;
  public static final int src_in = 0x7f0a0350;
  public static final int src_over = 0x7f0a0351;
  public static final int standard = 0x7f0a0357;
  public static final int start = 0x7f0a0359;
  public static final int startHorizontal = 0x7f0a035a;
  public static final int startToEnd = 0x7f0a035b;
  public static final int startVertical = 0x7f0a035c;
  public static final int staticLayout = 0x7f0a035d;
  public static final int staticPostLayout = 0x7f0a035e;
  public static final int statusbar_view = 0x7f0a0360;
  public static final int stop = 0x7f0a0361;
  public static final int stretch = 0x7f0a0362;
  public static final int stroke = 0x7f0a0363;
  public static final int submenuarrow = 0x7f0a0364;
  public static final int submit_area = 0x7f0a0365;
  public static final int surfaceView = 0x7f0a0367;
  public static final int swipeRefreshLayout = 0x7f0a0368;
  public static final int tabMode = 0x7f0a036c;
  public static final int table_data_view = 0x7f0a036d;
  public static final int table_header_view = 0x7f0a036e;
  public static final int table_mainLib = 0x7f0a036f;
  /**
   * The tag_ entries form one unbroken block of thirteen values, from tag_accessibility_actions at
   * 0x7f0a0370 to tag_window_insets_animation_callback at 0x7f0a037c. Each is exactly one above
   * the last, but code should still name each constant rather than add an offset to the first,
   * since inserting a new name in this list would shift the values that follow it.
   */
  public static final int tag_accessibility_actions = 0x7f0a0370;
  public static final int tag_accessibility_clickable_spans = 0x7f0a0371;
  public static final int tag_accessibility_heading = 0x7f0a0372;
  public static final int tag_accessibility_pane_title = 0x7f0a0373;
  public static final int tag_on_apply_window_listener = 0x7f0a0374;
  public static final int tag_on_receive_content_listener = 0x7f0a0375;
  public static final int tag_on_receive_content_mime_types = 0x7f0a0376;
  public static final int tag_screen_reader_focusable = 0x7f0a0377;
  public static final int tag_state_description = 0x7f0a0378;
  public static final int tag_transition_group = 0x7f0a0379;
  public static final int tag_unhandled_key_event_manager = 0x7f0a037a;
  public static final int tag_unhandled_key_listeners = 0x7f0a037b;
  public static final int tag_window_insets_animation_callback = 0x7f0a037c;
  /**
   * The four test_ entries hold 0x7f0a037d through 0x7f0a0380 and sort after the tag_ block
   * because 'e' follows 'a'. They are ordinary constants with no behaviour attached in this class.
   */
  public static final int test_checkbox_android_button_tint = 0x7f0a037d;
  public static final int test_checkbox_app_button_tint = 0x7f0a037e;
  public static final int test_radiobutton_android_button_tint = 0x7f0a037f;
  public static final int test_radiobutton_app_button_tint = 0x7f0a0380;
  public static final int text = 0x7f0a0381;
  public static final int text2 = 0x7f0a0382;
  public static final int textSpacerNoButtons = 0x7f0a0389;
  public static final int textSpacerNoTitle = 0x7f0a038a;
  public static final int textWatcher = 0x7f0a039b;
  public static final int text_input_end_icon = 0x7f0a039c;
  public static final int text_input_error_icon = 0x7f0a039d;
  public static final int text_input_start_icon = 0x7f0a039e;
  public static final int textinput_counter = 0x7f0a039f;
  public static final int textinput_error = 0x7f0a03a0;
  public static final int textinput_helper_text = 0x7f0a03a1;
  public static final int textinput_placeholder = 0x7f0a03a2;
  public static final int textinput_prefix_text = 0x7f0a03a3;
  public static final int textinput_suffix_text = 0x7f0a03a4;
  public static final int time = 0x7f0a03ac;
  public static final int tipTextView = 0x7f0a03ad;
  public static final int title = 0x7f0a03ae;
  public static final int titleDividerNoCustom = 0x7f0a03af;
  public static final int title_template = 0x7f0a03b1;
  public static final int toast_icon = 0x7f0a03b2;
  public static final int toast_root = 0x7f0a03b3;
  public static final int toast_text = 0x7f0a03b4;
  public static final int top = 0x7f0a03ba;
  public static final int topPanel = 0x7f0a03bb;
  public static final int touch_outside = 0x7f0a03bc;
  public static final int transition_current_scene = 0x7f0a03c0;
  public static final int transition_layout_save = 0x7f0a03c1;
  public static final int transition_position = 0x7f0a03c2;
  public static final int transition_scene_layoutid_cache = 0x7f0a03c3;
  public static final int transition_transform = 0x7f0a03c4;
  public static final int translation = 0x7f0a03c5;
  public static final int translation_scale = 0x7f0a03c6;
  public static final int translucent_view = 0x7f0a03c7;
  public static final int triangle = 0x7f0a03c8;
  public static final int tvDialogContent = 0x7f0a03ce;
  public static final int tvDialogTitle = 0x7f0a03cf;
  public static final int tvTitle = 0x7f0a03d3;
  public static final int tv_loading = 0x7f0a03d4;
  public static final int tv_search_header = 0x7f0a03d6;
  public static final int tv_search_list_item = 0x7f0a03d7;
  public static final int tv_spinner_dropdown = 0x7f0a03d8;
  public static final int tv_spinner_item = 0x7f0a03d9;
  /**
   * From tv_spinner_item, 0x7f0a03d9, to txtInputSearch, 0x7f0a0415, the value jumps by 0x3c,
   * which is 60 in decimal. Further gaps follow among the txt entries, for example from
   * txtSelectedItem at 0x7f0a0435 to txt_current_year at 0x7f0a044d.
   */
  public static final int txtInputSearch = 0x7f0a0415;
  public static final int txtPageNumber = 0x7f0a041f;
  public static final int txtSelectedItem = 0x7f0a0435;
  public static final int txt_current_year = 0x7f0a044d;
  public static final int txt_main_title = 0x7f0a044f;
  public static final int txt_msg = 0x7f0a0450;
  public static final int txt_title = 0x7f0a0451;
  public static final int typewriting = 0x7f0a0452;
  public static final int unchecked = 0x7f0a0453;
  public static final int uniform = 0x7f0a0454;
  public static final int unlabeled = 0x7f0a0455;
  public static final int up = 0x7f0a0456;
  public static final int updateRec = 0x7f0a0457;
  public static final int useLogo = 0x7f0a0458;
  public static final int vError = 0x7f0a045a;
  public static final int vertical_only = 0x7f0a045b;
  public static final int viewLine = 0x7f0a045c;
  public static final int view_offset_helper = 0x7f0a045d;
  public static final int view_transition = 0x7f0a045e;
  public static final int view_tree_lifecycle_owner = 0x7f0a045f;
  public static final int view_tree_saved_state_registry_owner = 0x7f0a0460;
  public static final int view_tree_view_model_store_owner = 0x7f0a0461;
  public static final int viewfinderView = 0x7f0a0462;
  public static final int visible = 0x7f0a0463;
  public static final int visible_removing_fragment_view_tag = 0x7f0a0464;
  /**
   * webVIewReceipt and webView differ at their fifth character: 'I', code 73, against 'i', code
   * 105. That puts webVIewReceipt first, at 0x7f0a0465, ahead of webView at 0x7f0a0466. Because
   * the spellings differ, they are two separate fields, and the capital letter must be typed
   * exactly to reach the first one.
   */
  public static final int webVIewReceipt = 0x7f0a0465;
  public static final int webView = 0x7f0a0466;
  public static final int west = 0x7f0a0467;
  public static final int withText = 0x7f0a0468;
  public static final int withinBounds = 0x7f0a0469;
  public static final int wrap = 0x7f0a046a;
  public static final int wrap_content = 0x7f0a046b;
  public static final int wrap_content_constrained = 0x7f0a046c;
  public static final int x_left = 0x7f0a046d;
  public static final int x_right = 0x7f0a046e;
  public static final int yearPicker_layout_date = 0x7f0a046f;
  /**
   * zero_corner_chip, at 0x7f0a0470, is the largest value in the class. With ALT at 0x7f0a0000 as
   * the smallest, every field lies in that closed range, though many numbers inside it carry no
   * name here.
   */
  public static final int zero_corner_chip = 0x7f0a0470;

  /**
   * Declaring this constructor private stops Java from adding its implicit public no-argument
   * constructor. As a result, no code outside this class can create an instance. The empty body
   * does nothing, because every field is static and set at class load time.
   */
  private R$id() {}
}
