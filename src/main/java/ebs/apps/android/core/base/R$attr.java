/*
 * Holds a fixed table of named int keys, one public static final int per name, and does nothing
 * beyond exposing those values. Fields are in character-code order of their names: capitalized
 * names first, and '_' after capital letters but before lowercase ones. Values rise in step with
 * that order, and some values between neighbours have no field. Most fields are compile-time
 * constants, which other classes copy into themselves when they are compiled, so a changed value
 * here only reaches code that is recompiled. colorAccent, colorControlNormal and
 * styleLoadingLayout are set in the static block at the end, so they are read at run time, after
 * the class has been initialized.
 */
package ebs.apps.android.core.base;

/**
 * The class is final and its only constructor is private, so it is reached only through its static
 * fields. Every field is static, so no instance state exists and the thread or object doing a read
 * makes no difference.
 */
public final class R$attr {

  /**
   * 0x7f040000 is 2130968576 in decimal (0x7f000000 = 2130706432, plus 0x40000 = 262144). It is
   * the lowest key here. The highest, zoomInSelectedItem, is still below Integer.MAX_VALUE
   * (2147483647), so no key is zero or negative.
   */
  public static final int AnimDuration = 0x7f040000;

  /**
   * This is one above AnimDuration. The capitalized names step by exactly one from here up to
   * KeepLastSearch at 0x7f040006, so within that run the difference of two keys equals the
   * distance between their declarations.
   */
  public static final int BoarderColor = 0x7f040001;

  /**
   * BordersSize (0x7f040002), borderWidth (0x7f040098) and border_width (0x7f04009b) are three
   * separate keys. A lookup made with one will not match data stored under another, so the field
   * used must be the exact one for the attribute name.
   */
  public static final int BordersSize = 0x7f040002;

  public static final int DividerHeight = 0x7f040003;

  /**
   * Like the other initialized fields, this is a constant variable, so code that names it gets the
   * number copied in when it compiles. The field is not read again at run time, and reading it
   * does not initialize this class.
   */
  public static final int DoneSearchTintColor = 0x7f040004;

  public static final int ItemsDivider = 0x7f040005;

  public static final int KeepLastSearch = 0x7f040006;

  /**
   * 0x7f040009 skips 0x7f040007 and 0x7f040008, which no field here names. Code that steps through
   * keys by adding one will land on values that have no field.
   */
  public static final int NoItemsFoundText = 0x7f040009;

  /**
   * The jump from NoItemsFoundText at 0x7f040009 to 0x7f040018 leaves fourteen values (0x7f04000a
   * to 0x7f040017) without a field. Gaps of any size can sit between neighbours, so keys are
   * sparse rather than a dense index.
   */
  public static final int RevealEmptyText = 0x7f040018;

  public static final int RevealViewBackgroundColor = 0x7f040019;

  public static final int SearchHintText = 0x7f04001a;

  public static final int SearchViewBackgroundColor = 0x7f04001b;

  public static final int SearchViewTextColor = 0x7f04001c;

  public static final int SharedValue = 0x7f04001d;

  /**
   * SharedValue at 0x7f04001d sits directly before SharedValueId at 0x7f04001e. A name that is a
   * prefix of another always sorts first in this ordering, so the shorter name gets the smaller
   * key.
   */
  public static final int SharedValueId = 0x7f04001e;

  public static final int ShowBorders = 0x7f04001f;

  public static final int SpinnerExpandHeight = 0x7f040020;

  public static final int StartSearchTintColor = 0x7f040021;

  /**
   * 0x7f040022 directly follows StartSearchTintColor at 0x7f040021. Ordering is by character code:
   * uppercase letters (0x41 to 0x5A) all sort before lowercase ones (0x61 to 0x7A), so every
   * capitalized name comes before any lowercase name.
   */
  public static final int actionBarDivider = 0x7f040022;

  public static final int actionBarItemBackground = 0x7f040023;

  public static final int actionBarPopupTheme = 0x7f040024;

  public static final int actionBarSize = 0x7f040025;

  public static final int actionBarSplitStyle = 0x7f040026;

  public static final int actionBarStyle = 0x7f040027;

  /**
   * actionBarTabBarStyle (0x7f040028) comes before actionBarTabStyle (0x7f040029) because the
   * names first differ at 'B' versus 'S'. The comparison ends at the first differing character,
   * whatever follows it.
   */
  public static final int actionBarTabBarStyle = 0x7f040028;

  public static final int actionBarTabStyle = 0x7f040029;

  public static final int actionBarTabTextStyle = 0x7f04002a;

  public static final int actionBarTheme = 0x7f04002b;

  public static final int actionBarWidgetTheme = 0x7f04002c;

  public static final int actionButtonStyle = 0x7f04002d;

  public static final int actionDropDownStyle = 0x7f04002e;

  public static final int actionLayout = 0x7f04002f;

  public static final int actionMenuTextAppearance = 0x7f040030;

  public static final int actionMenuTextColor = 0x7f040031;

  public static final int actionModeBackground = 0x7f040032;

  public static final int actionModeCloseButtonStyle = 0x7f040033;

  /**
   * actionModeCloseContentDescription and contentDescription (0x7f040146) are separate keys, even
   * though one name ends with the other. Sharing a name suffix never links two keys.
   */
  public static final int actionModeCloseContentDescription = 0x7f040034;

  public static final int actionModeCloseDrawable = 0x7f040035;

  public static final int actionModeCopyDrawable = 0x7f040036;

  public static final int actionModeCutDrawable = 0x7f040037;

  public static final int actionModeFindDrawable = 0x7f040038;

  public static final int actionModePasteDrawable = 0x7f040039;

  public static final int actionModePopupWindowStyle = 0x7f04003a;

  public static final int actionModeSelectAllDrawable = 0x7f04003b;

  public static final int actionModeShareDrawable = 0x7f04003c;

  public static final int actionModeSplitBackground = 0x7f04003d;

  public static final int actionModeStyle = 0x7f04003e;

  public static final int actionModeTheme = 0x7f04003f;

  public static final int actionModeWebSearchDrawable = 0x7f040040;

  public static final int actionOverflowButtonStyle = 0x7f040041;

  public static final int actionOverflowMenuStyle = 0x7f040042;

  public static final int actionProviderClass = 0x7f040043;

  /**
   * actionTextColorAlpha, alpha (0x7f040050) and motionEffect_alpha (0x7f0403aa) are three
   * distinct values. Each must be matched by its own field rather than by a name fragment.
   */
  public static final int actionTextColorAlpha = 0x7f040044;

  public static final int actionViewClass = 0x7f040045;

  public static final int activityChooserViewStyle = 0x7f040046;

  /**
   * 0x7f040048 follows activityChooserViewStyle at 0x7f040046, so 0x7f040047 has no field. Code
   * should treat any value outside the declared set as unknown.
   */
  public static final int alertDialogButtonGroupStyle = 0x7f040048;

  public static final int alertDialogCenterButtons = 0x7f040049;

  public static final int alertDialogStyle = 0x7f04004a;

  public static final int alertDialogTheme = 0x7f04004b;

  /**
   * allowStacking at 0x7f04004f is four above alertDialogTheme at 0x7f04004b. The three values in
   * between, 0x7f04004c to 0x7f04004e, are not declared here.
   */
  public static final int allowStacking = 0x7f04004f;

  /**
   * alpha at 0x7f040050 is immediately followed by alphabeticModifiers at 0x7f040051, which again
   * shows a prefix name sorting just ahead of its extensions.
   */
  public static final int alpha = 0x7f040050;

  public static final int alphabeticModifiers = 0x7f040051;

  public static final int altSrc = 0x7f040052;

  public static final int amount = 0x7f040053;

  public static final int animateCircleAngleTo = 0x7f040054;

  public static final int animateRelativeTo = 0x7f040055;

  public static final int animationMode = 0x7f040056;

  public static final int appBarLayoutStyle = 0x7f040057;

  public static final int applyMotionScene = 0x7f040058;

  public static final int arcMode = 0x7f040059;

  public static final int arrowHeadLength = 0x7f04005a;

  public static final int arrowShaftLength = 0x7f04005b;

  public static final int attrAccent = 0x7f04005c;

  public static final int attributeName = 0x7f04005d;

  public static final int autoCompleteMode = 0x7f04005e;

  public static final int autoCompleteTextViewStyle = 0x7f04005f;

  public static final int autoSizeMaxTextSize = 0x7f040060;

  public static final int autoSizeMinTextSize = 0x7f040061;

  public static final int autoSizePresetSizes = 0x7f040062;

  public static final int autoSizeStepGranularity = 0x7f040063;

  public static final int autoSizeTextType = 0x7f040064;

  public static final int autoTransition = 0x7f040065;

  /**
   * av_padding_top at 0x7f040066 follows autoTransition at 0x7f040065. The comparison is decided
   * at the second character, 'u' against 'v', before the underscore is reached.
   */
  public static final int av_padding_top = 0x7f040066;

  public static final int av_tabIconNormal = 0x7f040067;

  public static final int av_tabIconSelected = 0x7f040068;

  public static final int av_tabText = 0x7f040069;

  public static final int av_tabTextSize = 0x7f04006a;

  public static final int av_textColorNormal = 0x7f04006b;

  public static final int av_textColorSelected = 0x7f04006c;

  /**
   * background opens a family that runs through backgroundTintMode at 0x7f040077. The shortest
   * name takes the first key, 0x7f04006d, and each longer backgroundX name with a capital X
   * follows it.
   */
  public static final int background = 0x7f04006d;

  public static final int backgroundColor = 0x7f04006e;

  public static final int backgroundInsetBottom = 0x7f04006f;

  public static final int backgroundInsetEnd = 0x7f040070;

  public static final int backgroundInsetStart = 0x7f040071;

  public static final int backgroundInsetTop = 0x7f040072;

  public static final int backgroundOverlayColorAlpha = 0x7f040073;

  public static final int backgroundSplit = 0x7f040074;

  public static final int backgroundStacked = 0x7f040075;

  public static final int backgroundTint = 0x7f040076;

  public static final int backgroundTintMode = 0x7f040077;

  /**
   * background_main at 0x7f040078 comes after every background name with a capital letter next,
   * because '_' (0x5F) is above 'Z' (0x5A). It still comes before badgeGravity, because 'c' sorts
   * before 'd' in the third character.
   */
  public static final int background_main = 0x7f040078;

  public static final int background_screen = 0x7f040079;

  /**
   * badgeGravity at 0x7f04007b follows background_screen at 0x7f040079. 0x7f04007a has no field.
   */
  public static final int badgeGravity = 0x7f04007b;

  public static final int badgeStyle = 0x7f04007c;

  public static final int badgeTextColor = 0x7f04007d;

  /**
   * barLength at 0x7f040080 is three above badgeTextColor at 0x7f04007d, so 0x7f04007e and
   * 0x7f04007f are undeclared.
   */
  public static final int barLength = 0x7f040080;

  public static final int barrierAllowsGoneWidgets = 0x7f040081;

  public static final int barrierDirection = 0x7f040082;

  public static final int barrierMargin = 0x7f040083;

  public static final int baseTextColor = 0x7f040084;

  public static final int baseTextSize = 0x7f040085;

  public static final int behavior_autoHide = 0x7f040086;

  public static final int behavior_autoShrink = 0x7f040087;

  public static final int behavior_draggable = 0x7f040088;

  public static final int behavior_expandedOffset = 0x7f040089;

  public static final int behavior_fitToContents = 0x7f04008a;

  public static final int behavior_halfExpandedRatio = 0x7f04008b;

  public static final int behavior_hideable = 0x7f04008c;

  public static final int behavior_overlapTop = 0x7f04008d;

  public static final int behavior_peekHeight = 0x7f04008e;

  public static final int behavior_saveFlags = 0x7f04008f;

  public static final int behavior_skipCollapsed = 0x7f040090;

  public static final int bgBottomNavigation = 0x7f040091;

  public static final int black_transparent = 0x7f040092;

  public static final int blendSrc = 0x7f040093;

  public static final int bmpNomal = 0x7f040094;

  public static final int bmpSelect = 0x7f040095;

  public static final int borderRound = 0x7f040096;

  public static final int borderRoundPercent = 0x7f040097;

  /**
   * borderWidth (0x7f040098) and border_width (0x7f04009b) differ only in case and an underscore,
   * yet they are distinct keys three apart, with border_color and border_overlay sorted between
   * them.
   */
  public static final int borderWidth = 0x7f040098;

  /**
   * border_color at 0x7f040099 and BoarderColor at 0x7f040001 are unrelated keys, and the spelling
   * difference is part of the name. Use each field exactly as written.
   */
  public static final int border_color = 0x7f040099;

  public static final int border_overlay = 0x7f04009a;

  public static final int border_width = 0x7f04009b;

  /**
   * borderlessButtonStyle at 0x7f04009c follows border_width at 0x7f04009b, because '_' (0x5F)
   * sorts before 'l' (0x6C).
   */
  public static final int borderlessButtonStyle = 0x7f04009c;

  public static final int bottomAppBarStyle = 0x7f04009d;

  public static final int bottomNavigationStyle = 0x7f04009e;

  public static final int bottomSheetDialogTheme = 0x7f04009f;

  public static final int bottomSheetStyle = 0x7f0400a0;

  public static final int boxBackgroundColor = 0x7f0400a1;

  public static final int boxBackgroundMode = 0x7f0400a2;

  public static final int boxCollapsedPaddingTop = 0x7f0400a3;

  public static final int boxCornerRadiusBottomEnd = 0x7f0400a4;

  public static final int boxCornerRadiusBottomStart = 0x7f0400a5;

  public static final int boxCornerRadiusTopEnd = 0x7f0400a6;

  public static final int boxCornerRadiusTopStart = 0x7f0400a7;

  public static final int boxStrokeColor = 0x7f0400a8;

  public static final int boxStrokeErrorColor = 0x7f0400a9;

  public static final int boxStrokeWidth = 0x7f0400aa;

  public static final int boxStrokeWidthFocused = 0x7f0400ab;

  public static final int brightness = 0x7f0400ac;

  public static final int buttonBarButtonStyle = 0x7f0400ad;

  public static final int buttonBarNegativeButtonStyle = 0x7f0400ae;

  public static final int buttonBarNeutralButtonStyle = 0x7f0400af;

  public static final int buttonBarPositiveButtonStyle = 0x7f0400b0;

  public static final int buttonBarStyle = 0x7f0400b1;

  public static final int buttonCompat = 0x7f0400b2;

  public static final int buttonGravity = 0x7f0400b3;

  public static final int buttonIconDimen = 0x7f0400b4;

  public static final int buttonPanelSideLayout = 0x7f0400b5;

  public static final int buttonStyle = 0x7f0400b6;

  public static final int buttonStyleSmall = 0x7f0400b7;

  public static final int buttonTint = 0x7f0400b8;

  public static final int buttonTintMode = 0x7f0400b9;

  /**
   * The c_ names run from 0x7f0400ba to 0x7f0400c2 with no gaps. They sort before
   * cardBackgroundColor at 0x7f0400c3 because '_' is below 'a'. c_textSize (0x7f0400c1) and
   * textSize (0x7f040582) are separate keys.
   */
  public static final int c_height = 0x7f0400ba;

  public static final int c_icon = 0x7f0400bb;

  public static final int c_inColor = 0x7f0400bc;

  public static final int c_outColor = 0x7f0400bd;

  public static final int c_stroke = 0x7f0400be;

  public static final int c_text = 0x7f0400bf;

  public static final int c_textColor = 0x7f0400c0;

  public static final int c_textSize = 0x7f0400c1;

  public static final int c_width = 0x7f0400c2;

  /**
   * cardBackgroundColor and backgroundColor (0x7f04006e) are distinct. The same is true of
   * cardUseCompatPadding (0x7f0400c9) and useCompatPadding (0x7f0405db).
   */
  public static final int cardBackgroundColor = 0x7f0400c3;

  public static final int cardCornerRadius = 0x7f0400c4;

  public static final int cardElevation = 0x7f0400c5;

  public static final int cardForegroundColor = 0x7f0400c6;

  public static final int cardMaxElevation = 0x7f0400c7;

  public static final int cardPreventCornerOverlap = 0x7f0400c8;

  public static final int cardUseCompatPadding = 0x7f0400c9;

  public static final int cardViewStyle = 0x7f0400ca;

  /**
   * The carousel_ names run without gaps from 0x7f0400cb to 0x7f0400d4. carousel_touchUpMode
   * (0x7f0400d2) precedes carousel_touchUp_dampeningFactor (0x7f0400d3) because 'M' sorts before
   * '_'.
   */
  public static final int carousel_backwardTransition = 0x7f0400cb;

  public static final int carousel_emptyViewsBehavior = 0x7f0400cc;

  public static final int carousel_firstView = 0x7f0400cd;

  public static final int carousel_forwardTransition = 0x7f0400ce;

  public static final int carousel_infinite = 0x7f0400cf;

  public static final int carousel_nextState = 0x7f0400d0;

  public static final int carousel_previousState = 0x7f0400d1;

  public static final int carousel_touchUpMode = 0x7f0400d2;

  public static final int carousel_touchUp_dampeningFactor = 0x7f0400d3;

  public static final int carousel_touchUp_velocityThreshold = 0x7f0400d4;

  public static final int chainUseRtl = 0x7f0400d5;

  /**
   * checkBoxPreferenceStyle at 0x7f0400d6 and checkboxStyle at 0x7f0400d7 differ first at 'B'
   * against 'b'. The uppercase letter sorts first, and the two names are separate keys, so a
   * change of case picks a different value.
   */
  public static final int checkBoxPreferenceStyle = 0x7f0400d6;

  public static final int checkboxStyle = 0x7f0400d7;

  public static final int checkedButton = 0x7f0400d8;

  public static final int checkedChip = 0x7f0400d9;

  public static final int checkedIcon = 0x7f0400da;

  public static final int checkedIconEnabled = 0x7f0400db;

  public static final int checkedIconMargin = 0x7f0400dc;

  public static final int checkedIconSize = 0x7f0400dd;

  public static final int checkedIconTint = 0x7f0400de;

  public static final int checkedIconVisible = 0x7f0400df;

  public static final int checkedTextViewStyle = 0x7f0400e0;

  public static final int chipBackgroundColor = 0x7f0400e1;

  public static final int chipCornerRadius = 0x7f0400e2;

  public static final int chipEndPadding = 0x7f0400e3;

  public static final int chipGroupStyle = 0x7f0400e4;

  public static final int chipIcon = 0x7f0400e5;

  public static final int chipIconEnabled = 0x7f0400e6;

  public static final int chipIconSize = 0x7f0400e7;

  public static final int chipIconTint = 0x7f0400e8;

  public static final int chipIconVisible = 0x7f0400e9;

  public static final int chipMinHeight = 0x7f0400ea;

  /**
   * chipMinTouchTargetSize (0x7f0400eb) and minTouchTargetSize (0x7f040388) are separate keys,
   * even though one name contains the other.
   */
  public static final int chipMinTouchTargetSize = 0x7f0400eb;

  public static final int chipSpacing = 0x7f0400ec;

  public static final int chipSpacingHorizontal = 0x7f0400ed;

  public static final int chipSpacingVertical = 0x7f0400ee;

  public static final int chipStandaloneStyle = 0x7f0400ef;

  public static final int chipStartPadding = 0x7f0400f0;

  public static final int chipStrokeColor = 0x7f0400f1;

  public static final int chipStrokeWidth = 0x7f0400f2;

  public static final int chipStyle = 0x7f0400f3;

  public static final int chipSurfaceColor = 0x7f0400f4;

  public static final int circleRadius = 0x7f0400f5;

  public static final int circularProgressBarStyle = 0x7f0400f6;

  public static final int circularProgressIndicatorStyle = 0x7f0400f7;

  /**
   * The circularflow_ names fill 0x7f0400f8 to 0x7f0400fc without gaps.
   */
  public static final int circularflow_angles = 0x7f0400f8;

  public static final int circularflow_defaultAngle = 0x7f0400f9;

  public static final int circularflow_defaultRadius = 0x7f0400fa;

  public static final int circularflow_radiusInDP = 0x7f0400fb;

  public static final int circularflow_viewCenter = 0x7f0400fc;

  /**
   * clearsTag at 0x7f040102 leaves five values after circularflow_viewCenter (0x7f0400fc) with no
   * field: 0x7f0400fd through 0x7f040101.
   */
  public static final int clearsTag = 0x7f040102;

  public static final int clickAction = 0x7f040103;

  public static final int clockFaceBackgroundColor = 0x7f040104;

  public static final int clockHandColor = 0x7f040105;

  public static final int clockIcon = 0x7f040106;

  public static final int clockNumberTextColor = 0x7f040107;

  public static final int closeIcon = 0x7f040108;

  public static final int closeIconEnabled = 0x7f040109;

  public static final int closeIconEndPadding = 0x7f04010a;

  public static final int closeIconSize = 0x7f04010b;

  public static final int closeIconStartPadding = 0x7f04010c;

  public static final int closeIconTint = 0x7f04010d;

  public static final int closeIconVisible = 0x7f04010e;

  public static final int closeItemLayout = 0x7f04010f;

  public static final int collapseContentDescription = 0x7f040110;

  public static final int collapseIcon = 0x7f040111;

  public static final int collapsedSize = 0x7f040112;

  public static final int collapsedTitleGravity = 0x7f040113;

  public static final int collapsedTitleTextAppearance = 0x7f040114;

  public static final int collapsingToolbarLayoutStyle = 0x7f040115;

  /**
   * color, the shortest name of its family, takes 0x7f040116. The next name, colorAccent, has no
   * initializer on its line, and its value is set further down.
   */
  public static final int color = 0x7f040116;

  /**
   * colorAccent is a blank final, assigned 0x7f040117 once in the static block, so it is not a
   * constant variable. It cannot be a switch case label or an annotation element value. Other
   * classes read it at run time instead of copying it, and the first such read initializes this
   * class.
   */
  public static final int colorAccent;

  /**
   * 0x7f040119 leaves 0x7f040118 without a field, between colorAccent (0x7f040117) and this key.
   */
  public static final int colorBackgroundFloating = 0x7f040119;

  public static final int colorBackgroundOfSwipeLayout = 0x7f04011a;

  public static final int colorButtonNormal = 0x7f04011b;

  /**
   * The name is used as it stands. Its key, 0x7f04011c, lies in the continuous run from
   * colorButtonNormal (0x7f04011b) to colorControlHighlight (0x7f04011e).
   */
  public static final int colorCeriseRed = 0x7f04011c;

  public static final int colorControlActivated = 0x7f04011d;

  public static final int colorControlHighlight = 0x7f04011e;

  /**
   * colorControlNormal is also assigned in the static block, to 0x7f04011f. That falls exactly
   * between colorControlHighlight (0x7f04011e) and colorError (0x7f040120), so it continues the
   * ascending sequence. Because it is not a compile-time constant, a switch over keys has to test
   * this field with an if rather than a case label.
   */
  public static final int colorControlNormal;

  /**
   * colorError, error_color (0x7f0401e9) and boxStrokeErrorColor (0x7f0400a9) are three distinct
   * keys.
   */
  public static final int colorError = 0x7f040120;

  public static final int colorMineShaft = 0x7f040121;

  public static final int colorOnBackground = 0x7f040122;

  public static final int colorOnError = 0x7f040123;

  public static final int colorOnPrimary = 0x7f040124;

  public static final int colorOnPrimarySurface = 0x7f040125;

  public static final int colorOnSecondary = 0x7f040126;

  public static final int colorOnSurface = 0x7f040127;

  public static final int colorPrimary = 0x7f040128;

  public static final int colorPrimaryDark = 0x7f040129;

  /**
   * colorPrimarySurface at 0x7f04012b skips 0x7f04012a after colorPrimaryDark at 0x7f040129.
   */
  public static final int colorPrimarySurface = 0x7f04012b;

  public static final int colorPrimaryVariant = 0x7f04012c;

  /**
   * colorSecondary at 0x7f04012e skips 0x7f04012d after colorPrimaryVariant at 0x7f04012c.
   */
  public static final int colorSecondary = 0x7f04012e;

  public static final int colorSecondaryVariant = 0x7f04012f;

  public static final int colorSurface = 0x7f040130;

  public static final int colorSwitchThumbNormal = 0x7f040131;

  public static final int colorText = 0x7f040132;

  public static final int colorTextDialog = 0x7f040133;

  public static final int colorTextTitle = 0x7f040134;

  public static final int colorTextUnderTopBar = 0x7f040135;

  /**
   * color_checked at 0x7f040137 follows colorTextUnderTopBar at 0x7f040135, leaving 0x7f040136
   * unnamed. The color_ names come after all colorX names because '_' sorts above the capital
   * letters.
   */
  public static final int color_checked = 0x7f040137;

  public static final int color_tick = 0x7f040138;

  public static final int color_unchecked = 0x7f040139;

  public static final int color_unchecked_stroke = 0x7f04013a;

  /**
   * columnCount and tableView_columnCount (0x7f04054f) are separate keys.
   */
  public static final int columnCount = 0x7f04013b;

  public static final int commitIcon = 0x7f04013c;

  public static final int compat_sliding = 0x7f04013d;

  public static final int constraintRotate = 0x7f04013e;

  public static final int constraintSet = 0x7f04013f;

  public static final int constraintSetEnd = 0x7f040140;

  public static final int constraintSetStart = 0x7f040141;

  /**
   * constraint_referenced_ids at 0x7f040142 follows constraintSetStart at 0x7f040141 because 'S'
   * is below '_'. constraints at 0x7f040144 then follows the constraint_ names because '_' is
   * below 's'.
   */
  public static final int constraint_referenced_ids = 0x7f040142;

  public static final int constraint_referenced_tags = 0x7f040143;

  public static final int constraints = 0x7f040144;

  public static final int content = 0x7f040145;

  public static final int contentDescription = 0x7f040146;

  public static final int contentInsetEnd = 0x7f040147;

  public static final int contentInsetEndWithActions = 0x7f040148;

  public static final int contentInsetLeft = 0x7f040149;

  public static final int contentInsetRight = 0x7f04014a;

  public static final int contentInsetStart = 0x7f04014b;

  public static final int contentInsetStartWithNavigation = 0x7f04014c;

  public static final int contentPadding = 0x7f04014d;

  public static final int contentPaddingBottom = 0x7f04014e;

  public static final int contentPaddingEnd = 0x7f04014f;

  public static final int contentPaddingLeft = 0x7f040150;

  public static final int contentPaddingRight = 0x7f040151;

  public static final int contentPaddingStart = 0x7f040152;

  public static final int contentPaddingTop = 0x7f040153;

  public static final int contentScrim = 0x7f040154;

  public static final int contentText = 0x7f040155;

  public static final int contrast = 0x7f040156;

  public static final int controlBackground = 0x7f040157;

  public static final int coordinatorLayoutStyle = 0x7f040158;

  /**
   * core_black at 0x7f040159 follows coordinatorLayoutStyle at 0x7f040158. The names split at the
   * third character, 'o' against 'r'.
   */
  public static final int core_black = 0x7f040159;

  public static final int core_unselected_txt = 0x7f04015a;

  public static final int core_white = 0x7f04015b;

  public static final int cornerColor = 0x7f04015c;

  public static final int cornerFamily = 0x7f04015d;

  public static final int cornerFamilyBottomLeft = 0x7f04015e;

  public static final int cornerFamilyBottomRight = 0x7f04015f;

  public static final int cornerFamilyTopLeft = 0x7f040160;

  public static final int cornerFamilyTopRight = 0x7f040161;

  /**
   * cornerRadius is one of several distinct keys whose names end in CornerRadius. The others
   * include cardCornerRadius (0x7f0400c4), chipCornerRadius (0x7f0400e2), dialogCornerRadius
   * (0x7f04019f) and trackCornerRadius (0x7f0405c4).
   */
  public static final int cornerRadius = 0x7f040162;

  public static final int cornerRectHeight = 0x7f040163;

  public static final int cornerRectWidth = 0x7f040164;

  public static final int cornerSize = 0x7f040165;

  public static final int cornerSizeBottomLeft = 0x7f040166;

  public static final int cornerSizeBottomRight = 0x7f040167;

  public static final int cornerSizeTopLeft = 0x7f040168;

  public static final int cornerSizeTopRight = 0x7f040169;

  public static final int counterEnabled = 0x7f04016a;

  public static final int counterMaxLength = 0x7f04016b;

  public static final int counterOverflowTextAppearance = 0x7f04016c;

  public static final int counterOverflowTextColor = 0x7f04016d;

  public static final int counterTextAppearance = 0x7f04016e;

  public static final int counterTextColor = 0x7f04016f;

  public static final int cropBorderColor = 0x7f040170;

  public static final int cropBorderWidth = 0x7f040171;

  public static final int cropFocusHeight = 0x7f040172;

  public static final int cropFocusWidth = 0x7f040173;

  public static final int cropMaskColor = 0x7f040174;

  public static final int cropStyle = 0x7f040175;

  public static final int crossfade = 0x7f040176;

  /**
   * ctvText (0x7f040179) precedes ctvText_change_color (0x7f04017a) as a prefix name. ctvDirection
   * and direction (0x7f0401a7) are separate keys.
   */
  public static final int ctvDirection = 0x7f040177;

  public static final int ctvProgress = 0x7f040178;

  public static final int ctvText = 0x7f040179;

  public static final int ctvText_change_color = 0x7f04017a;

  public static final int ctvText_origin_color = 0x7f04017b;

  public static final int ctvText_size = 0x7f04017c;

  public static final int currentItemPosition = 0x7f04017d;

  public static final int currentState = 0x7f04017e;

  public static final int curveFit = 0x7f04017f;

  /**
   * The custom names fill 0x7f040180 to 0x7f040189 without a gap.
   */
  public static final int customBoolean = 0x7f040180;

  public static final int customColorDrawableValue = 0x7f040181;

  public static final int customColorValue = 0x7f040182;

  public static final int customDimension = 0x7f040183;

  public static final int customFloatValue = 0x7f040184;

  public static final int customIntegerValue = 0x7f040185;

  public static final int customNavigationLayout = 0x7f040186;

  public static final int customPixelDimension = 0x7f040187;

  public static final int customReference = 0x7f040188;

  public static final int customStringValue = 0x7f040189;

  public static final int dayInvalidStyle = 0x7f04018a;

  public static final int daySelectedStyle = 0x7f04018b;

  public static final int dayStyle = 0x7f04018c;

  public static final int dayTodayStyle = 0x7f04018d;

  public static final int decimalDigitsTextSize = 0x7f04018e;

  public static final int decimalGravity = 0x7f04018f;

  public static final int decimalMargin = 0x7f040190;

  public static final int decimalSeparator = 0x7f040191;

  public static final int decimalTextColor = 0x7f040192;

  public static final int decimalUnderline = 0x7f040193;

  public static final int defaultDuration = 0x7f040194;

  /**
   * defaultHeight, defaultQueryHint and defaultState are consecutive (0x7f040195 to 0x7f040197).
   * defaultWidth then lands at 0x7f040199, leaving 0x7f040198 unnamed.
   */
  public static final int defaultHeight = 0x7f040195;

  public static final int defaultQueryHint = 0x7f040196;

  public static final int defaultState = 0x7f040197;

  public static final int defaultWidth = 0x7f040199;

  /**
   * deltaPolarAngle at 0x7f04019b skips 0x7f04019a.
   */
  public static final int deltaPolarAngle = 0x7f04019b;

  public static final int deltaPolarRadius = 0x7f04019c;

  /**
   * deriveConstraintsFrom at 0x7f04019e skips 0x7f04019d after deltaPolarRadius.
   */
  public static final int deriveConstraintsFrom = 0x7f04019e;

  public static final int dialogCornerRadius = 0x7f04019f;

  public static final int dialogIcon = 0x7f0401a0;

  public static final int dialogLayout = 0x7f0401a1;

  public static final int dialogMessage = 0x7f0401a2;

  public static final int dialogPreferenceStyle = 0x7f0401a3;

  public static final int dialogPreferredPadding = 0x7f0401a4;

  public static final int dialogTheme = 0x7f0401a5;

  public static final int dialogTitle = 0x7f0401a6;

  public static final int direction = 0x7f0401a7;

  public static final int disableDependentsState = 0x7f0401a8;

  public static final int disabled_color = 0x7f0401a9;

  public static final int displayOptions = 0x7f0401aa;

  /**
   * divider, DividerHeight (0x7f040003), ItemsDivider (0x7f040005) and dividerColor (0x7f0401ac)
   * are all separate keys. Capitalization alone moves DividerHeight to the front of the class.
   */
  public static final int divider = 0x7f0401ab;

  public static final int dividerColor = 0x7f0401ac;

  public static final int dividerDrawable = 0x7f0401ad;

  public static final int dividerHorizontal = 0x7f0401ae;

  public static final int dividerMarginLeft = 0x7f0401af;

  public static final int dividerMarginRight = 0x7f0401b0;

  public static final int dividerPadding = 0x7f0401b1;

  public static final int dividerSize = 0x7f0401b2;

  public static final int dividerVertical = 0x7f0401b3;

  public static final int dragDirection = 0x7f0401b4;

  public static final int dragScale = 0x7f0401b5;

  public static final int dragThreshold = 0x7f0401b6;

  public static final int drawPath = 0x7f0401b7;

  public static final int drawableBottomCompat = 0x7f0401b8;

  public static final int drawableEndCompat = 0x7f0401b9;

  public static final int drawableLeftCompat = 0x7f0401ba;

  public static final int drawableRightCompat = 0x7f0401bb;

  public static final int drawableSize = 0x7f0401bc;

  public static final int drawableStartCompat = 0x7f0401bd;

  public static final int drawableTint = 0x7f0401be;

  public static final int drawableTintMode = 0x7f0401bf;

  public static final int drawableTopCompat = 0x7f0401c0;

  public static final int drawerArrowStyle = 0x7f0401c1;

  public static final int dropDownListViewStyle = 0x7f0401c2;

  public static final int dropdownListPreferredItemHeight = 0x7f0401c3;

  /**
   * duration at 0x7f0401c5 skips 0x7f0401c4. It sits next to durations at 0x7f0401c6, so a
   * one-letter slip in the field name still compiles but selects the neighbouring key.
   */
  public static final int duration = 0x7f0401c5;

  public static final int durations = 0x7f0401c6;

  public static final int dynamicStyle = 0x7f0401c7;

  public static final int dynamicText = 0x7f0401c8;

  public static final int editTextBackground = 0x7f0401c9;

  public static final int editTextColor = 0x7f0401ca;

  public static final int editTextPreferenceStyle = 0x7f0401cb;

  public static final int editTextStyle = 0x7f0401cc;

  public static final int elevation = 0x7f0401cd;

  public static final int elevationOverlayColor = 0x7f0401ce;

  public static final int elevationOverlayEnabled = 0x7f0401cf;

  public static final int emptyResource = 0x7f0401d0;

  /**
   * enableEdgeToEdge at 0x7f0401d2 skips 0x7f0401d1 after emptyResource.
   */
  public static final int enableEdgeToEdge = 0x7f0401d2;

  /**
   * endIconCheckable at 0x7f0401d4 skips 0x7f0401d3.
   */
  public static final int endIconCheckable = 0x7f0401d4;

  public static final int endIconContentDescription = 0x7f0401d5;

  public static final int endIconDrawable = 0x7f0401d6;

  public static final int endIconMode = 0x7f0401d7;

  public static final int endIconTint = 0x7f0401d8;

  public static final int endIconTintMode = 0x7f0401d9;

  /**
   * endYear (0x7f0401da) and startYear (0x7f040508) are far apart because their keys follow the
   * spelling, not any pairing between the names.
   */
  public static final int endYear = 0x7f0401da;

  public static final int enforceMaterialTheme = 0x7f0401db;

  public static final int enforceTextAppearance = 0x7f0401dc;

  public static final int ensureMinTouchTargetSize = 0x7f0401dd;

  /**
   * enter_duration at 0x7f0401de follows ensureMinTouchTargetSize at 0x7f0401dd, split at 's'
   * against 't'.
   */
  public static final int enter_duration = 0x7f0401de;

  public static final int entries = 0x7f0401df;

  public static final int entryValues = 0x7f0401e0;

  public static final int errorContentDescription = 0x7f0401e1;

  public static final int errorEnabled = 0x7f0401e2;

  public static final int errorIconDrawable = 0x7f0401e3;

  public static final int errorIconTint = 0x7f0401e4;

  public static final int errorIconTintMode = 0x7f0401e5;

  public static final int errorImg = 0x7f0401e6;

  public static final int errorTextAppearance = 0x7f0401e7;

  public static final int errorTextColor = 0x7f0401e8;

  public static final int error_color = 0x7f0401e9;

  /**
   * The ett names form a gap-free run of nineteen keys, 0x7f0401ea through 0x7f0401fc, which is
   * 0x12 = 18 steps plus the first key.
   */
  public static final int ettEmptyColor = 0x7f0401ea;

  public static final int ettEmptyTexStyle = 0x7f0401eb;

  public static final int ettEmptyText = 0x7f0401ec;

  public static final int ettIcon = 0x7f0401ed;

  public static final int ettIconEmpty = 0x7f0401ee;

  public static final int ettIconInEditMode = 0x7f0401ef;

  public static final int ettIconMarginLeft = 0x7f0401f0;

  public static final int ettIconMarginRight = 0x7f0401f1;

  public static final int ettLine = 0x7f0401f2;

  public static final int ettLocked = 0x7f0401f3;

  public static final int ettMarginTopBottom = 0x7f0401f4;

  public static final int ettMaxLines = 0x7f0401f5;

  public static final int ettSelectAllOnEditMode = 0x7f0401f6;

  public static final int ettShowHint = 0x7f0401f7;

  public static final int ettText = 0x7f0401f8;

  public static final int ettTextColor = 0x7f0401f9;

  public static final int ettTextMarginLeft = 0x7f0401fa;

  public static final int ettTextMarginRight = 0x7f0401fb;

  /**
   * The run ends at 0x7f0401fc. expandActivityOverflowButtonDrawable follows at 0x7f0401fd with no
   * gap.
   */
  public static final int ettTextSize = 0x7f0401fc;

  public static final int expandActivityOverflowButtonDrawable = 0x7f0401fd;

  public static final int expanded = 0x7f0401fe;

  public static final int expandedHintEnabled = 0x7f0401ff;

  public static final int expandedTitleGravity = 0x7f040200;

  public static final int expandedTitleMargin = 0x7f040201;

  public static final int expandedTitleMarginBottom = 0x7f040202;

  public static final int expandedTitleMarginEnd = 0x7f040203;

  public static final int expandedTitleMarginStart = 0x7f040204;

  public static final int expandedTitleMarginTop = 0x7f040205;

  public static final int expandedTitleTextAppearance = 0x7f040206;

  public static final int extendMotionSpec = 0x7f040207;

  public static final int extendedFloatingActionButtonStyle = 0x7f040208;

  public static final int extraMultilineHeightEnabled = 0x7f040209;

  public static final int fabAlignmentMode = 0x7f04020a;

  public static final int fabAnimationMode = 0x7f04020b;

  public static final int fabCradleMargin = 0x7f04020c;

  public static final int fabCradleRoundedCornerRadius = 0x7f04020d;

  public static final int fabCradleVerticalOffset = 0x7f04020e;

  public static final int fabCustomSize = 0x7f04020f;

  public static final int fabSize = 0x7f040210;

  public static final int fastScrollEnabled = 0x7f040211;

  public static final int fastScrollHorizontalThumbDrawable = 0x7f040212;

  public static final int fastScrollHorizontalTrackDrawable = 0x7f040213;

  public static final int fastScrollVerticalThumbDrawable = 0x7f040214;

  public static final int fastScrollVerticalTrackDrawable = 0x7f040215;

  public static final int firstBaselineToTopHeight = 0x7f040216;

  public static final int floatingActionButtonStyle = 0x7f040217;

  /**
   * The flow_ names run without gaps from 0x7f040218 to 0x7f04022a, nineteen keys in all.
   */
  public static final int flow_firstHorizontalBias = 0x7f040218;

  public static final int flow_firstHorizontalStyle = 0x7f040219;

  public static final int flow_firstVerticalBias = 0x7f04021a;

  public static final int flow_firstVerticalStyle = 0x7f04021b;

  public static final int flow_horizontalAlign = 0x7f04021c;

  public static final int flow_horizontalBias = 0x7f04021d;

  public static final int flow_horizontalGap = 0x7f04021e;

  public static final int flow_horizontalStyle = 0x7f04021f;

  public static final int flow_lastHorizontalBias = 0x7f040220;

  public static final int flow_lastHorizontalStyle = 0x7f040221;

  public static final int flow_lastVerticalBias = 0x7f040222;

  public static final int flow_lastVerticalStyle = 0x7f040223;

  public static final int flow_maxElementsWrap = 0x7f040224;

  public static final int flow_padding = 0x7f040225;

  public static final int flow_verticalAlign = 0x7f040226;

  public static final int flow_verticalBias = 0x7f040227;

  public static final int flow_verticalGap = 0x7f040228;

  public static final int flow_verticalStyle = 0x7f040229;

  public static final int flow_wrapMode = 0x7f04022a;

  /**
   * flut_duration at 0x7f04022b follows flow_wrapMode because "flo" sorts before "flu".
   */
  public static final int flut_duration = 0x7f04022b;

  public static final int followTextColor = 0x7f04022c;

  public static final int font = 0x7f04022d;

  public static final int fontFamily = 0x7f04022e;

  public static final int fontPath = 0x7f04022f;

  /**
   * The fontProvider names occupy 0x7f040230 to 0x7f040236 in a continuous run.
   */
  public static final int fontProviderAuthority = 0x7f040230;

  public static final int fontProviderCerts = 0x7f040231;

  public static final int fontProviderFetchStrategy = 0x7f040232;

  public static final int fontProviderFetchTimeout = 0x7f040233;

  public static final int fontProviderPackage = 0x7f040234;

  public static final int fontProviderQuery = 0x7f040235;

  public static final int fontProviderSystemFontFamily = 0x7f040236;

  public static final int fontStyle = 0x7f040237;

  public static final int fontVariationSettings = 0x7f040238;

  public static final int fontWeight = 0x7f040239;

  /**
   * font_large at 0x7f04023a comes after fontWeight at 0x7f040239 because 'W' is below '_'.
   */
  public static final int font_large = 0x7f04023a;

  public static final int font_medium = 0x7f04023b;

  public static final int font_small = 0x7f04023c;

  public static final int font_xlarge = 0x7f04023d;

  public static final int forceApplySystemWindowInsetTop = 0x7f04023e;

  public static final int foregroundInsidePadding = 0x7f04023f;

  public static final int format = 0x7f040240;

  /**
   * frameColor at 0x7f040242 skips 0x7f040241 after format.
   */
  public static final int frameColor = 0x7f040242;

  public static final int frameHeight = 0x7f040243;

  public static final int frameLineWidth = 0x7f040244;

  public static final int framePosition = 0x7f040245;

  public static final int frameRatio = 0x7f040246;

  public static final int frameWidth = 0x7f040247;

  public static final int gapBetweenBars = 0x7f040248;

  public static final int gestureInsetBottomIgnored = 0x7f040249;

  public static final int goIcon = 0x7f04024a;

  public static final int gravity = 0x7f04024b;

  /**
   * gray (0x7f04024c) and grey (0x7f04024d) differ by one letter and are distinct keys.
   * grey_notification follows at 0x7f04024f, leaving 0x7f04024e unnamed.
   */
  public static final int gray = 0x7f04024c;

  public static final int grey = 0x7f04024d;

  public static final int grey_notification = 0x7f04024f;

  public static final int gridColumn = 0x7f040250;

  public static final int gridHeight = 0x7f040251;

  public static final int halfVisibleItemCount = 0x7f040252;

  public static final int haloColor = 0x7f040253;

  public static final int haloRadius = 0x7f040254;

  public static final int headerLayout = 0x7f040255;

  /**
   * height, c_height (0x7f0400ba), defaultHeight (0x7f040195) and maxHeight (0x7f04035e) are all
   * separate keys.
   */
  public static final int height = 0x7f040256;

  public static final int helperText = 0x7f040257;

  public static final int helperTextEnabled = 0x7f040258;

  public static final int helperTextTextAppearance = 0x7f040259;

  public static final int helperTextTextColor = 0x7f04025a;

  public static final int hideAnimationBehavior = 0x7f04025b;

  public static final int hideMotionSpec = 0x7f04025c;

  public static final int hideOnContentScroll = 0x7f04025d;

  public static final int hideOnScroll = 0x7f04025e;

  public static final int hintAnimationEnabled = 0x7f04025f;

  public static final int hintEnabled = 0x7f040260;

  public static final int hintTextAppearance = 0x7f040261;

  public static final int hintTextColor = 0x7f040262;

  public static final int homeAsUpIndicator = 0x7f040263;

  public static final int homeLayout = 0x7f040264;

  public static final int horizontalOffset = 0x7f040265;

  public static final int horizontalSpace = 0x7f040266;

  public static final int horizontal_padding = 0x7f040267;

  public static final int hoveredFocusedTranslationZ = 0x7f040268;

  /**
   * icon and c_icon (0x7f0400bb) are separate. icon, as a prefix, precedes every iconX name.
   */
  public static final int icon = 0x7f040269;

  public static final int iconCompleted = 0x7f04026a;

  public static final int iconEndPadding = 0x7f04026b;

  public static final int iconGravity = 0x7f04026c;

  public static final int iconPadding = 0x7f04026d;

  public static final int iconSize = 0x7f04026e;

  /**
   * iconStartPadding at 0x7f040270 skips 0x7f04026f after iconSize at 0x7f04026e.
   */
  public static final int iconStartPadding = 0x7f040270;

  public static final int iconTint = 0x7f040271;

  public static final int iconTintMode = 0x7f040272;

  /**
   * icon_color at 0x7f040273 comes after the iconX names with capital X and before
   * iconifiedByDefault, because '_' lies between 'Z' and 'i'.
   */
  public static final int icon_color = 0x7f040273;

  public static final int iconifiedByDefault = 0x7f040274;

  public static final int ifTagNotSet = 0x7f040275;

  public static final int ifTagSet = 0x7f040276;

  public static final int imageButtonStyle = 0x7f040277;

  public static final int imagePanX = 0x7f040278;

  public static final int imagePanY = 0x7f040279;

  public static final int imageRotate = 0x7f04027a;

  public static final int imageZoom = 0x7f04027b;

  /**
   * image_src at 0x7f04027d skips 0x7f04027c after imageZoom.
   */
  public static final int image_src = 0x7f04027d;

  public static final int includeDecimalSeparator = 0x7f04027e;

  public static final int indeterminateAnimationType = 0x7f04027f;

  public static final int indeterminateProgressStyle = 0x7f040280;

  public static final int indicatorColor = 0x7f040281;

  public static final int indicatorDirectionCircular = 0x7f040282;

  public static final int indicatorDirectionLinear = 0x7f040283;

  public static final int indicatorInset = 0x7f040284;

  /**
   * indicatorSize at 0x7f040286 skips 0x7f040285.
   */
  public static final int indicatorSize = 0x7f040286;

  public static final int indicatorText = 0x7f040287;

  public static final int indicatorTextColor = 0x7f040288;

  public static final int indicatorTextSize = 0x7f040289;

  /**
   * initialActivityCount at 0x7f04028f leaves five values after indicatorTextSize (0x7f040289)
   * without a field: 0x7f04028a to 0x7f04028e.
   */
  public static final int initialActivityCount = 0x7f04028f;

  /**
   * insetForeground at 0x7f040291 skips 0x7f040290.
   */
  public static final int insetForeground = 0x7f040291;

  /**
   * isLightTheme at 0x7f040293 skips 0x7f040292.
   */
  public static final int isLightTheme = 0x7f040293;

  public static final int isMaterialTheme = 0x7f040294;

  /**
   * itemBackground at 0x7f040297 skips 0x7f040295 and 0x7f040296 after isMaterialTheme.
   */
  public static final int itemBackground = 0x7f040297;

  public static final int itemFillColor = 0x7f040298;

  public static final int itemHeightSpace = 0x7f040299;

  public static final int itemHorizontalPadding = 0x7f04029a;

  public static final int itemHorizontalTranslationEnabled = 0x7f04029b;

  public static final int itemIconPadding = 0x7f04029c;

  public static final int itemIconSize = 0x7f04029d;

  public static final int itemIconTint = 0x7f04029e;

  public static final int itemMaxLines = 0x7f04029f;

  public static final int itemMaximumWidthText = 0x7f0402a0;

  public static final int itemPadding = 0x7f0402a1;

  public static final int itemRippleColor = 0x7f0402a2;

  public static final int itemShapeAppearance = 0x7f0402a3;

  public static final int itemShapeAppearanceOverlay = 0x7f0402a4;

  public static final int itemShapeFillColor = 0x7f0402a5;

  public static final int itemShapeInsetBottom = 0x7f0402a6;

  public static final int itemShapeInsetEnd = 0x7f0402a7;

  public static final int itemShapeInsetStart = 0x7f0402a8;

  public static final int itemShapeInsetTop = 0x7f0402a9;

  public static final int itemSpacing = 0x7f0402aa;

  public static final int itemStrokeColor = 0x7f0402ab;

  public static final int itemStrokeWidth = 0x7f0402ac;

  public static final int itemTextAppearance = 0x7f0402ad;

  public static final int itemTextAppearanceActive = 0x7f0402ae;

  public static final int itemTextAppearanceInactive = 0x7f0402af;

  public static final int itemTextColor = 0x7f0402b0;

  public static final int itemTextSize = 0x7f0402b1;

  public static final int itemWidthSpace = 0x7f0402b2;

  /**
   * keyPositionType at 0x7f0402b4 skips 0x7f0402b3 after itemWidthSpace.
   */
  public static final int keyPositionType = 0x7f0402b4;

  public static final int keyboardIcon = 0x7f0402b5;

  public static final int keylines = 0x7f0402b6;

  public static final int labelBehavior = 0x7f0402b7;

  public static final int labelStyle = 0x7f0402b8;

  public static final int labelText = 0x7f0402b9;

  public static final int labelTextColor = 0x7f0402ba;

  public static final int labelTextLocation = 0x7f0402bb;

  public static final int labelTextPadding = 0x7f0402bc;

  public static final int labelTextSize = 0x7f0402bd;

  public static final int labelVisibilityMode = 0x7f0402be;

  public static final int labelsText = 0x7f0402bf;

  public static final int laserColor = 0x7f0402c0;

  public static final int laserStyle = 0x7f0402c1;

  public static final int lastBaselineToBottomHeight = 0x7f0402c2;

  /**
   * layout is one key. headerLayout, listLayout, listItemLayout and the layout_ names are all
   * separate keys, whatever their shared suffix or prefix.
   */
  public static final int layout = 0x7f0402c3;

  public static final int layoutDescription = 0x7f0402c4;

  public static final int layoutDuringTransition = 0x7f0402c5;

  public static final int layoutManager = 0x7f0402c6;

  public static final int layout_anchor = 0x7f0402c7;

  public static final int layout_anchorGravity = 0x7f0402c8;

  public static final int layout_behavior = 0x7f0402c9;

  public static final int layout_collapseMode = 0x7f0402ca;

  public static final int layout_collapseParallaxMultiplier = 0x7f0402cb;

  public static final int layout_constrainedHeight = 0x7f0402cc;

  public static final int layout_constrainedWidth = 0x7f0402cd;

  /**
   * The layout_constraint names form a gap-free run of forty-four keys, 0x7f0402ce through
   * 0x7f0402f9, which is 0x2b = 43 steps plus one.
   */
  public static final int layout_constraintBaseline_creator = 0x7f0402ce;

  public static final int layout_constraintBaseline_toBaselineOf = 0x7f0402cf;

  public static final int layout_constraintBaseline_toBottomOf = 0x7f0402d0;

  public static final int layout_constraintBaseline_toTopOf = 0x7f0402d1;

  public static final int layout_constraintBottom_creator = 0x7f0402d2;

  public static final int layout_constraintBottom_toBottomOf = 0x7f0402d3;

  public static final int layout_constraintBottom_toTopOf = 0x7f0402d4;

  public static final int layout_constraintCircle = 0x7f0402d5;

  public static final int layout_constraintCircleAngle = 0x7f0402d6;

  public static final int layout_constraintCircleRadius = 0x7f0402d7;

  public static final int layout_constraintDimensionRatio = 0x7f0402d8;

  public static final int layout_constraintEnd_toEndOf = 0x7f0402d9;

  public static final int layout_constraintEnd_toStartOf = 0x7f0402da;

  public static final int layout_constraintGuide_begin = 0x7f0402db;

  public static final int layout_constraintGuide_end = 0x7f0402dc;

  public static final int layout_constraintGuide_percent = 0x7f0402dd;

  public static final int layout_constraintHeight = 0x7f0402de;

  public static final int layout_constraintHeight_default = 0x7f0402df;

  public static final int layout_constraintHeight_max = 0x7f0402e0;

  public static final int layout_constraintHeight_min = 0x7f0402e1;

  public static final int layout_constraintHeight_percent = 0x7f0402e2;

  public static final int layout_constraintHorizontal_bias = 0x7f0402e3;

  public static final int layout_constraintHorizontal_chainStyle = 0x7f0402e4;

  public static final int layout_constraintHorizontal_weight = 0x7f0402e5;

  public static final int layout_constraintLeft_creator = 0x7f0402e6;

  public static final int layout_constraintLeft_toLeftOf = 0x7f0402e7;

  public static final int layout_constraintLeft_toRightOf = 0x7f0402e8;

  public static final int layout_constraintRight_creator = 0x7f0402e9;

  public static final int layout_constraintRight_toLeftOf = 0x7f0402ea;

  public static final int layout_constraintRight_toRightOf = 0x7f0402eb;

  public static final int layout_constraintStart_toEndOf = 0x7f0402ec;

  public static final int layout_constraintStart_toStartOf = 0x7f0402ed;

  public static final int layout_constraintTag = 0x7f0402ee;

  public static final int layout_constraintTop_creator = 0x7f0402ef;

  public static final int layout_constraintTop_toBottomOf = 0x7f0402f0;

  public static final int layout_constraintTop_toTopOf = 0x7f0402f1;

  public static final int layout_constraintVertical_bias = 0x7f0402f2;

  public static final int layout_constraintVertical_chainStyle = 0x7f0402f3;

  public static final int layout_constraintVertical_weight = 0x7f0402f4;

  public static final int layout_constraintWidth = 0x7f0402f5;

  public static final int layout_constraintWidth_default = 0x7f0402f6;

  public static final int layout_constraintWidth_max = 0x7f0402f7;

  public static final int layout_constraintWidth_min = 0x7f0402f8;

  /**
   * The run ends here at 0x7f0402f9. layout_dodgeInsetEdges continues at 0x7f0402fa with no gap.
   */
  public static final int layout_constraintWidth_percent = 0x7f0402f9;

  public static final int layout_dodgeInsetEdges = 0x7f0402fa;

  public static final int layout_editor_absoluteX = 0x7f0402fb;

  public static final int layout_editor_absoluteY = 0x7f0402fc;

  public static final int layout_goneMarginBaseline = 0x7f0402fd;

  public static final int layout_goneMarginBottom = 0x7f0402fe;

  public static final int layout_goneMarginEnd = 0x7f0402ff;

  public static final int layout_goneMarginLeft = 0x7f040300;

  public static final int layout_goneMarginRight = 0x7f040301;

  public static final int layout_goneMarginStart = 0x7f040302;

  public static final int layout_goneMarginTop = 0x7f040303;

  public static final int layout_insetEdge = 0x7f040304;

  public static final int layout_keyline = 0x7f040305;

  public static final int layout_marginBaseline = 0x7f040306;

  public static final int layout_optimizationLevel = 0x7f040307;

  public static final int layout_scrollFlags = 0x7f040308;

  public static final int layout_scrollInterpolator = 0x7f040309;

  /**
   * layout_wrapBehaviorInParent at 0x7f04030c skips 0x7f04030a and 0x7f04030b after
   * layout_scrollInterpolator.
   */
  public static final int layout_wrapBehaviorInParent = 0x7f04030c;

  public static final int liftOnScroll = 0x7f04030d;

  public static final int liftOnScrollTargetViewId = 0x7f04030e;

  public static final int limitBoundsTo = 0x7f04030f;

  public static final int lineHeight = 0x7f040310;

  public static final int lineSpacing = 0x7f040311;

  public static final int linearProgressIndicatorStyle = 0x7f040312;

  public static final int listChoiceBackgroundIndicator = 0x7f040313;

  public static final int listChoiceIndicatorMultipleAnimated = 0x7f040314;

  public static final int listChoiceIndicatorSingleAnimated = 0x7f040315;

  public static final int listDividerAlertDialog = 0x7f040316;

  public static final int listItemLayout = 0x7f040317;

  public static final int listLayout = 0x7f040318;

  public static final int listMenuViewStyle = 0x7f040319;

  public static final int listPopupWindowStyle = 0x7f04031a;

  public static final int listPreferredItemHeight = 0x7f04031b;

  public static final int listPreferredItemHeightLarge = 0x7f04031c;

  public static final int listPreferredItemHeightSmall = 0x7f04031d;

  public static final int listPreferredItemPaddingEnd = 0x7f04031e;

  public static final int listPreferredItemPaddingLeft = 0x7f04031f;

  public static final int listPreferredItemPaddingRight = 0x7f040320;

  public static final int listPreferredItemPaddingStart = 0x7f040321;

  /**
   * The ll names run without gaps from 0x7f040322 to 0x7f04032e.
   */
  public static final int llButtonBackground = 0x7f040322;

  public static final int llButtonTextColor = 0x7f040323;

  public static final int llButtonTextSize = 0x7f040324;

  public static final int llEmptyImage = 0x7f040325;

  public static final int llEmptyResId = 0x7f040326;

  public static final int llEmptyText = 0x7f040327;

  public static final int llErrorImage = 0x7f040328;

  public static final int llErrorResId = 0x7f040329;

  public static final int llErrorText = 0x7f04032a;

  public static final int llLoadingResId = 0x7f04032b;

  public static final int llRetryText = 0x7f04032c;

  public static final int llTextColor = 0x7f04032d;

  public static final int llTextSize = 0x7f04032e;

  public static final int loadingImg = 0x7f04032f;

  public static final int loadingResource = 0x7f040330;

  public static final int logo = 0x7f040331;

  public static final int logoDescription = 0x7f040332;

  public static final int maskColor = 0x7f040333;

  /**
   * The matProg_ names fill 0x7f040334 to 0x7f04033d without gaps.
   */
  public static final int matProg_barColor = 0x7f040334;

  public static final int matProg_barSpinCycleTime = 0x7f040335;

  public static final int matProg_barWidth = 0x7f040336;

  public static final int matProg_circleRadius = 0x7f040337;

  public static final int matProg_fillRadius = 0x7f040338;

  public static final int matProg_linearProgress = 0x7f040339;

  public static final int matProg_progressIndeterminate = 0x7f04033a;

  public static final int matProg_rimColor = 0x7f04033b;

  public static final int matProg_rimWidth = 0x7f04033c;

  public static final int matProg_spinSpeed = 0x7f04033d;

  public static final int materialAlertDialogBodyTextStyle = 0x7f04033e;

  public static final int materialAlertDialogTheme = 0x7f04033f;

  public static final int materialAlertDialogTitleIconStyle = 0x7f040340;

  public static final int materialAlertDialogTitlePanelStyle = 0x7f040341;

  public static final int materialAlertDialogTitleTextStyle = 0x7f040342;

  public static final int materialButtonOutlinedStyle = 0x7f040343;

  public static final int materialButtonStyle = 0x7f040344;

  public static final int materialButtonToggleGroupStyle = 0x7f040345;

  public static final int materialCalendarDay = 0x7f040346;

  public static final int materialCalendarFullscreenTheme = 0x7f040347;

  public static final int materialCalendarHeaderCancelButton = 0x7f040348;

  public static final int materialCalendarHeaderConfirmButton = 0x7f040349;

  public static final int materialCalendarHeaderDivider = 0x7f04034a;

  public static final int materialCalendarHeaderLayout = 0x7f04034b;

  public static final int materialCalendarHeaderSelection = 0x7f04034c;

  public static final int materialCalendarHeaderTitle = 0x7f04034d;

  public static final int materialCalendarHeaderToggleButton = 0x7f04034e;

  public static final int materialCalendarMonth = 0x7f04034f;

  public static final int materialCalendarMonthNavigationButton = 0x7f040350;

  public static final int materialCalendarStyle = 0x7f040351;

  public static final int materialCalendarTheme = 0x7f040352;

  public static final int materialCalendarYearNavigationButton = 0x7f040353;

  public static final int materialCardViewStyle = 0x7f040354;

  public static final int materialCircleRadius = 0x7f040355;

  public static final int materialClockStyle = 0x7f040356;

  public static final int materialThemeOverlay = 0x7f040357;

  public static final int materialTimePickerStyle = 0x7f040358;

  public static final int materialTimePickerTheme = 0x7f040359;

  public static final int maxAcceleration = 0x7f04035a;

  public static final int maxActionInlineWidth = 0x7f04035b;

  public static final int maxButtonHeight = 0x7f04035c;

  public static final int maxCharacterCount = 0x7f04035d;

  public static final int maxHeight = 0x7f04035e;

  public static final int maxImageSize = 0x7f04035f;

  public static final int maxLines = 0x7f040360;

  public static final int maxVelocity = 0x7f040361;

  public static final int maxWidth = 0x7f040362;

  /**
   * measureWithLargestChild at 0x7f040380 leaves twenty-nine values after maxWidth (0x7f040362)
   * without a field: 0x7f040363 through 0x7f04037f.
   */
  public static final int measureWithLargestChild = 0x7f040380;

  public static final int menu = 0x7f040381;

  public static final int menuGravity = 0x7f040382;

  public static final int methodName = 0x7f040383;

  /**
   * minHeight at 0x7f040385 skips 0x7f040384 after methodName.
   */
  public static final int minHeight = 0x7f040385;

  public static final int minHideDelay = 0x7f040386;

  public static final int minSeparation = 0x7f040387;

  public static final int minTouchTargetSize = 0x7f040388;

  public static final int minWidth = 0x7f040389;

  /**
   * The mlpb_ names fill thirteen consecutive keys, 0x7f04038a through 0x7f040396.
   */
  public static final int mlpb_arrow_height = 0x7f04038a;

  public static final int mlpb_arrow_width = 0x7f04038b;

  public static final int mlpb_background_color = 0x7f04038c;

  public static final int mlpb_enable_circle_background = 0x7f04038d;

  public static final int mlpb_inner_radius = 0x7f04038e;

  public static final int mlpb_max = 0x7f04038f;

  public static final int mlpb_progress = 0x7f040390;

  public static final int mlpb_progress_color = 0x7f040391;

  public static final int mlpb_progress_stoke_width = 0x7f040392;

  public static final int mlpb_progress_text_color = 0x7f040393;

  public static final int mlpb_progress_text_size = 0x7f040394;

  public static final int mlpb_progress_text_visibility = 0x7f040395;

  public static final int mlpb_show_arrow = 0x7f040396;

  public static final int mock_diagonalsColor = 0x7f040397;

  public static final int mock_label = 0x7f040398;

  public static final int mock_labelBackgroundColor = 0x7f040399;

  public static final int mock_labelColor = 0x7f04039a;

  public static final int mock_showDiagonals = 0x7f04039b;

  public static final int mock_showLabel = 0x7f04039c;

  public static final int mode = 0x7f04039d;

  public static final int motionDebug = 0x7f04039e;

  /**
   * Long1, Long2, Medium1, Medium2, Short1 and Short2 take 0x7f04039f to 0x7f0403a4 in spelling
   * order. Comparing two keys shows only which name sorts first, and says nothing about the values
   * stored under them.
   */
  public static final int motionDurationLong1 = 0x7f04039f;

  public static final int motionDurationLong2 = 0x7f0403a0;

  public static final int motionDurationMedium1 = 0x7f0403a1;

  public static final int motionDurationMedium2 = 0x7f0403a2;

  public static final int motionDurationShort1 = 0x7f0403a3;

  public static final int motionDurationShort2 = 0x7f0403a4;

  public static final int motionEasingAccelerated = 0x7f0403a5;

  public static final int motionEasingDecelerated = 0x7f0403a6;

  public static final int motionEasingEmphasized = 0x7f0403a7;

  public static final int motionEasingLinear = 0x7f0403a8;

  public static final int motionEasingStandard = 0x7f0403a9;

  public static final int motionEffect_alpha = 0x7f0403aa;

  public static final int motionEffect_end = 0x7f0403ab;

  public static final int motionEffect_move = 0x7f0403ac;

  public static final int motionEffect_start = 0x7f0403ad;

  public static final int motionEffect_strict = 0x7f0403ae;

  public static final int motionEffect_translationX = 0x7f0403af;

  public static final int motionEffect_translationY = 0x7f0403b0;

  public static final int motionEffect_viewTransition = 0x7f0403b1;

  public static final int motionInterpolator = 0x7f0403b2;

  public static final int motionPath = 0x7f0403b3;

  public static final int motionPathRotate = 0x7f0403b4;

  public static final int motionProgress = 0x7f0403b5;

  public static final int motionStagger = 0x7f0403b6;

  public static final int motionTarget = 0x7f0403b7;

  /**
   * motion_postLayoutCollision at 0x7f0403b8 follows motionTarget at 0x7f0403b7, since 'T' is
   * below '_'.
   */
  public static final int motion_postLayoutCollision = 0x7f0403b8;

  public static final int motion_triggerOnCollision = 0x7f0403b9;

  public static final int moveWhenScrollAtTop = 0x7f0403ba;

  /**
   * mrl_rippleAlpha at 0x7f0403c8 leaves thirteen values after moveWhenScrollAtTop (0x7f0403ba)
   * without a field: 0x7f0403bb to 0x7f0403c7.
   */
  public static final int mrl_rippleAlpha = 0x7f0403c8;

  public static final int mrl_rippleBackground = 0x7f0403c9;

  public static final int mrl_rippleColor = 0x7f0403ca;

  public static final int mrl_rippleDelayClick = 0x7f0403cb;

  public static final int mrl_rippleDimension = 0x7f0403cc;

  public static final int mrl_rippleDuration = 0x7f0403cd;

  public static final int mrl_rippleFadeDuration = 0x7f0403ce;

  public static final int mrl_rippleHover = 0x7f0403cf;

  public static final int mrl_rippleInAdapter = 0x7f0403d0;

  public static final int mrl_rippleOverlay = 0x7f0403d1;

  public static final int mrl_ripplePersistent = 0x7f0403d2;

  public static final int mrl_rippleRoundedCorners = 0x7f0403d3;

  public static final int multiChoiceItemLayout = 0x7f0403d4;

  public static final int navigationContentDescription = 0x7f0403d5;

  public static final int navigationIcon = 0x7f0403d6;

  public static final int navigationIconTint = 0x7f0403d7;

  public static final int navigationMode = 0x7f0403d8;

  public static final int navigationRailStyle = 0x7f0403d9;

  public static final int navigationViewStyle = 0x7f0403da;

  public static final int negativeButtonText = 0x7f0403db;

  public static final int nestedScrollFlags = 0x7f0403dc;

  /**
   * nestedScrollable at 0x7f0403de skips 0x7f0403dd after nestedScrollFlags.
   */
  public static final int nestedScrollable = 0x7f0403de;

  public static final int numColumns = 0x7f0403df;

  public static final int number = 0x7f0403e0;

  public static final int numericModifiers = 0x7f0403e1;

  /**
   * o2ButtonColor at 0x7f0403e2 sorts before onCross at 0x7f0403e4 because the digit '2' (0x32) is
   * below 'n'. Names with digits follow the same character-code rule.
   */
  public static final int o2ButtonColor = 0x7f0403e2;

  public static final int o2CornerRadius = 0x7f0403e3;

  public static final int onCross = 0x7f0403e4;

  public static final int onHide = 0x7f0403e5;

  public static final int onNegativeCross = 0x7f0403e6;

  public static final int onPositiveCross = 0x7f0403e7;

  public static final int onShow = 0x7f0403e8;

  public static final int onStateTransition = 0x7f0403e9;

  public static final int onTouchUp = 0x7f0403ea;

  /**
   * overlapAnchor at 0x7f0403ee skips 0x7f0403eb through 0x7f0403ed after onTouchUp.
   */
  public static final int overlapAnchor = 0x7f0403ee;

  public static final int overlay = 0x7f0403ef;

  public static final int paddingBottomNoButtons = 0x7f0403f0;

  public static final int paddingBottomSystemWindowInsets = 0x7f0403f1;

  /**
   * paddingEnd is distinct from contentPaddingEnd (0x7f04014f) and tabPaddingEnd (0x7f040546),
   * each of which needs its own field.
   */
  public static final int paddingEnd = 0x7f0403f2;

  public static final int paddingLeftSystemWindowInsets = 0x7f0403f3;

  public static final int paddingRightSystemWindowInsets = 0x7f0403f4;

  public static final int paddingStart = 0x7f0403f5;

  public static final int paddingTopNoTitle = 0x7f0403f6;

  public static final int paddingTopSystemWindowInsets = 0x7f0403f7;

  /**
   * pagemenu_row_count at 0x7f0403f8 follows paddingTopSystemWindowInsets at 0x7f0403f7, split at
   * "pad" against "pag".
   */
  public static final int pagemenu_row_count = 0x7f0403f8;

  public static final int pagemenu_span_count = 0x7f0403f9;

  public static final int panelBackground = 0x7f0403fa;

  public static final int panelMenuListTheme = 0x7f0403fb;

  public static final int panelMenuListWidth = 0x7f0403fc;

  public static final int passwordToggleContentDescription = 0x7f0403fd;

  public static final int passwordToggleDrawable = 0x7f0403fe;

  public static final int passwordToggleEnabled = 0x7f0403ff;

  public static final int passwordToggleTint = 0x7f040400;

  public static final int passwordToggleTintMode = 0x7f040401;

  public static final int pathMotionArc = 0x7f040402;

  public static final int path_percent = 0x7f040403;

  public static final int percentHeight = 0x7f040404;

  public static final int percentWidth = 0x7f040405;

  public static final int percentX = 0x7f040406;

  public static final int percentY = 0x7f040407;

  public static final int perpendicularPath_percent = 0x7f040408;

  /**
   * pivotAnchor at 0x7f04040a skips 0x7f040409.
   */
  public static final int pivotAnchor = 0x7f04040a;

  public static final int placeholderText = 0x7f04040b;

  public static final int placeholderTextAppearance = 0x7f04040c;

  public static final int placeholderTextColor = 0x7f04040d;

  public static final int placeholder_emptyVisibility = 0x7f04040e;

  public static final int polarRelativeTo = 0x7f04040f;

  public static final int popupMenuBackground = 0x7f040410;

  public static final int popupMenuStyle = 0x7f040411;

  public static final int popupTheme = 0x7f040412;

  public static final int popupWindowStyle = 0x7f040413;

  public static final int positiveButtonText = 0x7f040414;

  /**
   * prefixText at 0x7f04041e leaves nine values after positiveButtonText (0x7f040414) without a
   * field: 0x7f040415 to 0x7f04041d.
   */
  public static final int prefixText = 0x7f04041e;

  public static final int prefixTextAppearance = 0x7f04041f;

  public static final int prefixTextColor = 0x7f040420;

  public static final int preserveIconSpacing = 0x7f040421;

  public static final int pressedTranslationZ = 0x7f040422;

  public static final int progressBarPadding = 0x7f040423;

  public static final int progressBarStyle = 0x7f040424;

  /**
   * pzHeader (0x7f040425) and pzMain (0x7f040426) are adjacent keys, used as named.
   */
  public static final int pzHeader = 0x7f040425;

  public static final int pzMain = 0x7f040426;

  public static final int quantizeMotionInterpolator = 0x7f040427;

  public static final int quantizeMotionPhase = 0x7f040428;

  public static final int quantizeMotionSteps = 0x7f040429;

  public static final int queryBackground = 0x7f04042a;

  public static final int queryHint = 0x7f04042b;

  /**
   * radioButtonStyle at 0x7f04042d skips 0x7f04042c after queryHint.
   */
  public static final int radioButtonStyle = 0x7f04042d;

  public static final int rangeFillColor = 0x7f04042e;

  public static final int ratingBarStyle = 0x7f04042f;

  public static final int ratingBarStyleIndicator = 0x7f040430;

  public static final int ratingBarStyleSmall = 0x7f040431;

  public static final int reactiveGuide_animateChange = 0x7f040432;

  public static final int reactiveGuide_applyToAllConstraintSets = 0x7f040433;

  public static final int reactiveGuide_applyToConstraintSet = 0x7f040434;

  public static final int reactiveGuide_valueId = 0x7f040435;

  public static final int recyclerViewStyle = 0x7f040436;

  public static final int region_heightLessThan = 0x7f040437;

  public static final int region_heightMoreThan = 0x7f040438;

  public static final int region_widthLessThan = 0x7f040439;

  public static final int region_widthMoreThan = 0x7f04043a;

  public static final int resultPointColor = 0x7f04043b;

  public static final int retryResource = 0x7f04043c;

  public static final int reverseLayout = 0x7f04043d;

  public static final int rippleColor = 0x7f04043e;

  public static final int rippleDark = 0x7f04043f;

  public static final int rippleLight = 0x7f040440;

  public static final int rotationCenterId = 0x7f040441;

  /**
   * round and borderRound (0x7f040096) are separate, as are roundPercent and borderRoundPercent.
   */
  public static final int round = 0x7f040442;

  public static final int roundPercent = 0x7f040443;

  public static final int rvOrientation = 0x7f040444;

  public static final int same_size = 0x7f040445;

  public static final int saturation = 0x7f040446;

  public static final int scale = 0x7f040447;

  public static final int scaleFromTextSize = 0x7f040448;

  public static final int scannerAnimationDelay = 0x7f040449;

  public static final int scannerLineHeight = 0x7f04044a;

  public static final int scannerLineMoveDistance = 0x7f04044b;

  /**
   * scanner_text_hint at 0x7f04044c follows scannerLineMoveDistance at 0x7f04044b because 'L' is
   * below '_'.
   */
  public static final int scanner_text_hint = 0x7f04044c;

  public static final int scrimAnimationDuration = 0x7f04044d;

  public static final int scrimBackground = 0x7f04044e;

  public static final int scrimVisibleHeightTrigger = 0x7f04044f;

  /**
   * searchHintIcon at 0x7f040451 skips 0x7f040450.
   */
  public static final int searchHintIcon = 0x7f040451;

  public static final int searchIcon = 0x7f040452;

  public static final int searchViewStyle = 0x7f040453;

  /**
   * seekBarStyle at 0x7f040456 skips 0x7f040454 and 0x7f040455 after searchViewStyle.
   */
  public static final int seekBarStyle = 0x7f040456;

  /**
   * selectableItemBackground at 0x7f040458 skips 0x7f040457.
   */
  public static final int selectableItemBackground = 0x7f040458;

  public static final int selectableItemBackgroundBorderless = 0x7f040459;

  public static final int selectedColor = 0x7f04045a;

  public static final int selectedTextColor = 0x7f04045b;

  public static final int selectedTextSize = 0x7f04045c;

  public static final int selectionRequired = 0x7f04045d;

  public static final int selectorSize = 0x7f04045e;

  public static final int separatorLight = 0x7f04045f;

  public static final int setsTag = 0x7f040460;

  public static final int shapeAppearance = 0x7f040461;

  public static final int shapeAppearanceLargeComponent = 0x7f040462;

  public static final int shapeAppearanceMediumComponent = 0x7f040463;

  public static final int shapeAppearanceOverlay = 0x7f040464;

  public static final int shapeAppearanceSmallComponent = 0x7f040465;

  /**
   * showAnimationBehavior at 0x7f040468 skips 0x7f040466 and 0x7f040467.
   */
  public static final int showAnimationBehavior = 0x7f040468;

  public static final int showAsAction = 0x7f040469;

  public static final int showDelay = 0x7f04046a;

  public static final int showDividers = 0x7f04046b;

  public static final int showItem = 0x7f04046c;

  public static final int showMotionSpec = 0x7f04046d;

  public static final int showPaths = 0x7f04046e;

  public static final int showResultPoint = 0x7f04046f;

  /**
   * showText at 0x7f040471 skips 0x7f040470 after showResultPoint.
   */
  public static final int showText = 0x7f040471;

  public static final int showTitle = 0x7f040472;

  public static final int shrinkMotionSpec = 0x7f040473;

  /**
   * The si names are used as they stand. siStrokeJoin (0x7f040477) precedes silver (0x7f040478)
   * because 'S' sorts before 'l'.
   */
  public static final int siArrowPosition = 0x7f040474;

  public static final int siBorderType = 0x7f040475;

  public static final int siStrokeCap = 0x7f040476;

  public static final int siStrokeJoin = 0x7f040477;

  public static final int silver = 0x7f040478;

  public static final int singleChoiceItemLayout = 0x7f040479;

  public static final int singleLine = 0x7f04047a;

  /**
   * singleSelection at 0x7f04047c skips 0x7f04047b after singleLine.
   */
  public static final int singleSelection = 0x7f04047c;

  public static final int sizePercent = 0x7f04047d;

  public static final int sliderStyle = 0x7f04047e;

  /**
   * The smsp_ names form a gap-free run of forty-four keys, 0x7f04047f through 0x7f0404aa.
   */
  public static final int smsp_alignLabel = 0x7f04047f;

  public static final int smsp_alwaysShowFloatingLabel = 0x7f040480;

  public static final int smsp_arrowColor = 0x7f040481;

  public static final int smsp_arrowPaddingBottom = 0x7f040482;

  public static final int smsp_arrowPaddingLeft = 0x7f040483;

  public static final int smsp_arrowPaddingRight = 0x7f040484;

  public static final int smsp_arrowPaddingTop = 0x7f040485;

  public static final int smsp_arrowSize = 0x7f040486;

  public static final int smsp_baseColor = 0x7f040487;

  public static final int smsp_dropdownView = 0x7f040488;

  public static final int smsp_enableDefaultSelect = 0x7f040489;

  public static final int smsp_enableErrorLabel = 0x7f04048a;

  public static final int smsp_enableFloatingLabel = 0x7f04048b;

  public static final int smsp_enableSearchHeader = 0x7f04048c;

  public static final int smsp_errorText = 0x7f04048d;

  public static final int smsp_errorTextAlignment = 0x7f04048e;

  public static final int smsp_errorTextColor = 0x7f04048f;

  public static final int smsp_errorTextSize = 0x7f040490;

  public static final int smsp_floatingLabelColor = 0x7f040491;

  public static final int smsp_floatingLabelSize = 0x7f040492;

  public static final int smsp_floatingLabelText = 0x7f040493;

  public static final int smsp_highlightColor = 0x7f040494;

  public static final int smsp_hint = 0x7f040495;

  public static final int smsp_hintColor = 0x7f040496;

  public static final int smsp_hintSize = 0x7f040497;

  public static final int smsp_isReSelectable = 0x7f040498;

  public static final int smsp_isRtl = 0x7f040499;

  public static final int smsp_isSearchable = 0x7f04049a;

  public static final int smsp_itemColor = 0x7f04049b;

  public static final int smsp_itemListColor = 0x7f04049c;

  public static final int smsp_itemListHintBackgroundColor = 0x7f04049d;

  public static final int smsp_itemListHintColor = 0x7f04049e;

  public static final int smsp_itemSize = 0x7f04049f;

  public static final int smsp_itemView = 0x7f0404a0;

  public static final int smsp_multilineError = 0x7f0404a1;

  public static final int smsp_nbErrorLine = 0x7f0404a2;

  public static final int smsp_searchHeaderBackgroundColor = 0x7f0404a3;

  public static final int smsp_searchHeaderText = 0x7f0404a4;

  public static final int smsp_searchHeaderTextColor = 0x7f0404a5;

  public static final int smsp_searchHint = 0x7f0404a6;

  public static final int smsp_selectedItemListColor = 0x7f0404a7;

  public static final int smsp_typeface = 0x7f0404a8;

  public static final int smsp_underlineColor = 0x7f0404a9;

  public static final int smsp_underlineSize = 0x7f0404aa;

  public static final int snackbarButtonStyle = 0x7f0404ab;

  public static final int snackbarStyle = 0x7f0404ac;

  public static final int snackbarTextViewStyle = 0x7f0404ad;

  public static final int space_bg = 0x7f0404ae;

  public static final int spanCount = 0x7f0404af;

  public static final int spinBars = 0x7f0404b0;

  public static final int spinnerDropDownItemStyle = 0x7f0404b1;

  public static final int spinnerStyle = 0x7f0404b2;

  public static final int spinner_base_color = 0x7f0404b3;

  public static final int spinner_hint_text_color = 0x7f0404b4;

  public static final int splitTrack = 0x7f0404b5;

  public static final int springBoundary = 0x7f0404b6;

  public static final int springDamping = 0x7f0404b7;

  public static final int springMass = 0x7f0404b8;

  public static final int springStiffness = 0x7f0404b9;

  public static final int springStopThreshold = 0x7f0404ba;

  public static final int srcCompat = 0x7f0404bb;

  /**
   * stackFromEnd at 0x7f040501 leaves sixty-nine values after srcCompat (0x7f0404bb) without a
   * field: 0x7f0404bc through 0x7f040500. Iterating over the numeric range will mostly hit
   * undeclared values there.
   */
  public static final int stackFromEnd = 0x7f040501;

  public static final int staggered = 0x7f040502;

  public static final int startIconCheckable = 0x7f040503;

  public static final int startIconContentDescription = 0x7f040504;

  public static final int startIconDrawable = 0x7f040505;

  public static final int startIconTint = 0x7f040506;

  public static final int startIconTintMode = 0x7f040507;

  public static final int startYear = 0x7f040508;

  /**
   * The state_ names fill 0x7f040509 to 0x7f04050e without gaps.
   */
  public static final int state_above_anchor = 0x7f040509;

  public static final int state_collapsed = 0x7f04050a;

  public static final int state_collapsible = 0x7f04050b;

  public static final int state_dragged = 0x7f04050c;

  public static final int state_liftable = 0x7f04050d;

  public static final int state_lifted = 0x7f04050e;

  public static final int statusBarBackground = 0x7f04050f;

  public static final int statusBarForeground = 0x7f040510;

  public static final int statusBarScrim = 0x7f040511;

  public static final int strokeColor = 0x7f040512;

  public static final int strokeWidth = 0x7f040513;

  /**
   * stroke_width (0x7f040514) sits one above strokeWidth (0x7f040513). They differ only by case
   * and underscore, but they are different keys.
   */
  public static final int stroke_width = 0x7f040514;

  /**
   * styleLoadingLayout is the third blank final, set to 0x7f040515 in the static block. That falls
   * between stroke_width (0x7f040514) and subMenuArrow (0x7f040516). Like colorAccent, it cannot
   * serve as a case label and is read only after class initialization.
   */
  public static final int styleLoadingLayout;

  public static final int subMenuArrow = 0x7f040516;

  public static final int submitBackground = 0x7f040517;

  public static final int subtitle = 0x7f040518;

  public static final int subtitleCentered = 0x7f040519;

  public static final int subtitleTextAppearance = 0x7f04051a;

  public static final int subtitleTextColor = 0x7f04051b;

  public static final int subtitleTextStyle = 0x7f04051c;

  public static final int suffixText = 0x7f04051d;

  public static final int suffixTextAppearance = 0x7f04051e;

  public static final int suffixTextColor = 0x7f04051f;

  public static final int suggestionRowLayout = 0x7f040520;

  /**
   * summaryOff at 0x7f040522 skips 0x7f040521.
   */
  public static final int summaryOff = 0x7f040522;

  public static final int summaryOn = 0x7f040523;

  public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 0x7f040524;

  public static final int switchMinWidth = 0x7f040525;

  public static final int switchPadding = 0x7f040526;

  /**
   * switchPreferenceStyle at 0x7f040528 skips 0x7f040527 after switchPadding.
   */
  public static final int switchPreferenceStyle = 0x7f040528;

  public static final int switchStyle = 0x7f040529;

  public static final int switchTextAppearance = 0x7f04052a;

  public static final int switchTextOff = 0x7f04052b;

  public static final int switchTextOn = 0x7f04052c;

  /**
   * switcher_autoStart at 0x7f04052d follows switchTextOn at 0x7f04052c because 'T' is below 'e'.
   */
  public static final int switcher_autoStart = 0x7f04052d;

  public static final int switcher_repeatCount = 0x7f04052e;

  public static final int symbol = 0x7f04052f;

  public static final int symbolGravity = 0x7f040530;

  public static final int symbolMargin = 0x7f040531;

  public static final int symbolTextColor = 0x7f040532;

  public static final int symbolTextSize = 0x7f040533;

  public static final int tabBackground = 0x7f040534;

  public static final int tabContentStart = 0x7f040535;

  public static final int tabGravity = 0x7f040536;

  public static final int tabIconTint = 0x7f040537;

  public static final int tabIconTintMode = 0x7f040538;

  public static final int tabIndicator = 0x7f040539;

  public static final int tabIndicatorAnimationDuration = 0x7f04053a;

  public static final int tabIndicatorAnimationMode = 0x7f04053b;

  public static final int tabIndicatorColor = 0x7f04053c;

  public static final int tabIndicatorFullWidth = 0x7f04053d;

  public static final int tabIndicatorGravity = 0x7f04053e;

  public static final int tabIndicatorHeight = 0x7f04053f;

  public static final int tabInlineLabel = 0x7f040540;

  public static final int tabMaxWidth = 0x7f040541;

  public static final int tabMinWidth = 0x7f040542;

  public static final int tabMode = 0x7f040543;

  public static final int tabPadding = 0x7f040544;

  public static final int tabPaddingBottom = 0x7f040545;

  public static final int tabPaddingEnd = 0x7f040546;

  public static final int tabPaddingStart = 0x7f040547;

  public static final int tabPaddingTop = 0x7f040548;

  public static final int tabRippleColor = 0x7f040549;

  public static final int tabSelectedTextColor = 0x7f04054a;

  public static final int tabStyle = 0x7f04054b;

  public static final int tabTextAppearance = 0x7f04054c;

  public static final int tabTextColor = 0x7f04054d;

  public static final int tabUnboundedRipple = 0x7f04054e;

  /**
   * tableView_columnCount at 0x7f04054f follows tabUnboundedRipple at 0x7f04054e because 'U' is
   * below 'l'.
   */
  public static final int tableView_columnCount = 0x7f04054f;

  public static final int tableView_headerColor = 0x7f040550;

  public static final int tableView_headerElevation = 0x7f040551;

  public static final int tag_bg_normal = 0x7f040552;

  public static final int tag_bg_pressed = 0x7f040553;

  public static final int targetId = 0x7f040554;

  public static final int telltales_tailColor = 0x7f040555;

  public static final int telltales_tailScale = 0x7f040556;

  public static final int telltales_velocityMode = 0x7f040557;

  public static final int text = 0x7f040558;

  public static final int textAllCaps = 0x7f040559;

  public static final int textAppearanceBody1 = 0x7f04055a;

  public static final int textAppearanceBody2 = 0x7f04055b;

  public static final int textAppearanceButton = 0x7f04055c;

  public static final int textAppearanceCaption = 0x7f04055d;

  /**
   * Headline1 through Headline6 take 0x7f04055e to 0x7f040563 one step apart, so HeadlineN lies N
   * minus one above Headline1. That holds only because single digits sort in numeric order.
   */
  public static final int textAppearanceHeadline1 = 0x7f04055e;

  public static final int textAppearanceHeadline2 = 0x7f04055f;

  public static final int textAppearanceHeadline3 = 0x7f040560;

  public static final int textAppearanceHeadline4 = 0x7f040561;

  public static final int textAppearanceHeadline5 = 0x7f040562;

  public static final int textAppearanceHeadline6 = 0x7f040563;

  public static final int textAppearanceLargePopupMenu = 0x7f040564;

  public static final int textAppearanceLineHeightEnabled = 0x7f040565;

  public static final int textAppearanceListItem = 0x7f040566;

  public static final int textAppearanceListItemSecondary = 0x7f040567;

  public static final int textAppearanceListItemSmall = 0x7f040568;

  public static final int textAppearanceOverline = 0x7f040569;

  public static final int textAppearancePopupMenuHeader = 0x7f04056a;

  public static final int textAppearanceSearchResultSubtitle = 0x7f04056b;

  public static final int textAppearanceSearchResultTitle = 0x7f04056c;

  public static final int textAppearanceSmallPopupMenu = 0x7f04056d;

  public static final int textAppearanceSubtitle1 = 0x7f04056e;

  public static final int textAppearanceSubtitle2 = 0x7f04056f;

  public static final int textBackground = 0x7f040570;

  public static final int textBackgroundPanX = 0x7f040571;

  public static final int textBackgroundPanY = 0x7f040572;

  public static final int textBackgroundRotate = 0x7f040573;

  public static final int textBackgroundZoom = 0x7f040574;

  public static final int textColorAlertDialogListItem = 0x7f040575;

  /**
   * textColorSearchUrl at 0x7f040577 skips 0x7f040576.
   */
  public static final int textColorSearchUrl = 0x7f040577;

  public static final int textEndPadding = 0x7f040578;

  public static final int textFillColor = 0x7f040579;

  public static final int textGradual = 0x7f04057a;

  public static final int textInputLayoutFocusedRectEnabled = 0x7f04057b;

  public static final int textInputStyle = 0x7f04057c;

  public static final int textLocale = 0x7f04057d;

  public static final int textOutlineColor = 0x7f04057e;

  public static final int textOutlineThickness = 0x7f04057f;

  public static final int textPanX = 0x7f040580;

  public static final int textPanY = 0x7f040581;

  public static final int textSize = 0x7f040582;

  public static final int textStartPadding = 0x7f040583;

  /**
   * text_3, text_6 and text_9 take consecutive keys 0x7f040584 to 0x7f040586. The digits in the
   * names do not match the key offsets, which step by one.
   */
  public static final int text_3 = 0x7f040584;

  public static final int text_6 = 0x7f040585;

  public static final int text_9 = 0x7f040586;

  /**
   * text_empty at 0x7f040587 follows text_9 because '9' is below 'e'. textureBlurFactor then
   * follows at 0x7f040588 because '_' is below 'u'.
   */
  public static final int text_empty = 0x7f040587;

  public static final int textureBlurFactor = 0x7f040588;

  public static final int textureEffect = 0x7f040589;

  public static final int textureHeight = 0x7f04058a;

  public static final int textureWidth = 0x7f04058b;

  public static final int theme = 0x7f04058c;

  public static final int themeLineHeight = 0x7f04058d;

  public static final int thickness = 0x7f04058e;

  public static final int thumbColor = 0x7f04058f;

  public static final int thumbElevation = 0x7f040590;

  public static final int thumbRadius = 0x7f040591;

  public static final int thumbStrokeColor = 0x7f040592;

  public static final int thumbStrokeWidth = 0x7f040593;

  public static final int thumbTextPadding = 0x7f040594;

  public static final int thumbTint = 0x7f040595;

  public static final int thumbTintMode = 0x7f040596;

  public static final int tickColor = 0x7f040597;

  public static final int tickColorActive = 0x7f040598;

  public static final int tickColorInactive = 0x7f040599;

  public static final int tickMark = 0x7f04059a;

  public static final int tickMarkTint = 0x7f04059b;

  public static final int tickMarkTintMode = 0x7f04059c;

  public static final int tickVisible = 0x7f04059d;

  public static final int tint = 0x7f04059e;

  public static final int tintMode = 0x7f04059f;

  public static final int tipBackgroundColor = 0x7f0405a0;

  public static final int tipText = 0x7f0405a1;

  public static final int tipTextColor = 0x7f0405a2;

  public static final int tipTextSize = 0x7f0405a3;

  public static final int title = 0x7f0405a4;

  public static final int titleCentered = 0x7f0405a5;

  public static final int titleCollapseMode = 0x7f0405a6;

  public static final int titleEnabled = 0x7f0405a7;

  public static final int titleMargin = 0x7f0405a8;

  public static final int titleMarginBottom = 0x7f0405a9;

  public static final int titleMarginEnd = 0x7f0405aa;

  public static final int titleMarginStart = 0x7f0405ab;

  public static final int titleMarginTop = 0x7f0405ac;

  public static final int titleMargins = 0x7f0405ad;

  public static final int titleTextAppearance = 0x7f0405ae;

  public static final int titleTextColor = 0x7f0405af;

  public static final int titleTextStyle = 0x7f0405b0;

  /**
   * title_btn at 0x7f0405b2 skips 0x7f0405b1 after titleTextStyle.
   */
  public static final int title_btn = 0x7f0405b2;

  /**
   * toolbarId at 0x7f0405b6 skips 0x7f0405b3 through 0x7f0405b5.
   */
  public static final int toolbarId = 0x7f0405b6;

  public static final int toolbarNavigationButtonStyle = 0x7f0405b7;

  public static final int toolbarStyle = 0x7f0405b8;

  public static final int tooltipForegroundColor = 0x7f0405b9;

  public static final int tooltipFrameBackground = 0x7f0405ba;

  public static final int tooltipStyle = 0x7f0405bb;

  public static final int tooltipText = 0x7f0405bc;

  public static final int touchAnchorId = 0x7f0405bd;

  public static final int touchAnchorSide = 0x7f0405be;

  public static final int touchRegionId = 0x7f0405bf;

  public static final int track = 0x7f0405c0;

  public static final int trackColor = 0x7f0405c1;

  public static final int trackColorActive = 0x7f0405c2;

  public static final int trackColorInactive = 0x7f0405c3;

  public static final int trackCornerRadius = 0x7f0405c4;

  public static final int trackHeight = 0x7f0405c5;

  public static final int trackThickness = 0x7f0405c6;

  public static final int trackTint = 0x7f0405c7;

  public static final int trackTintMode = 0x7f0405c8;

  public static final int transformPivotTarget = 0x7f0405c9;

  public static final int transitionDisable = 0x7f0405ca;

  public static final int transitionEasing = 0x7f0405cb;

  public static final int transitionFlags = 0x7f0405cc;

  public static final int transitionPathRotate = 0x7f0405cd;

  public static final int transitionShapeAppearance = 0x7f0405ce;

  public static final int triangleColor = 0x7f0405cf;

  public static final int triggerId = 0x7f0405d0;

  public static final int triggerReceiver = 0x7f0405d1;

  public static final int triggerSlack = 0x7f0405d2;

  public static final int ttcIndex = 0x7f0405d3;

  public static final int txt_black = 0x7f0405d4;

  public static final int txt_color = 0x7f0405d5;

  public static final int txt_colorMain = 0x7f0405d6;

  /**
   * unselectedColor at 0x7f0405d8 skips 0x7f0405d7 after txt_colorMain.
   */
  public static final int unselectedColor = 0x7f0405d8;

  public static final int upDuration = 0x7f0405d9;

  /**
   * useCompatPadding at 0x7f0405db skips 0x7f0405da.
   */
  public static final int useCompatPadding = 0x7f0405db;

  public static final int useMaterialThemeColors = 0x7f0405dc;

  /**
   * useStaggerLayout at 0x7f0405de skips 0x7f0405dd.
   */
  public static final int useStaggerLayout = 0x7f0405de;

  /**
   * values at 0x7f0405e0 skips 0x7f0405df.
   */
  public static final int values = 0x7f0405e0;

  public static final int verticalOffset = 0x7f0405e1;

  public static final int verticalSpace = 0x7f0405e2;

  /**
   * viewInflaterClass at 0x7f0405e4 skips 0x7f0405e3 after verticalSpace.
   */
  public static final int viewInflaterClass = 0x7f0405e4;

  public static final int viewTransitionMode = 0x7f0405e5;

  public static final int viewTransitionOnCross = 0x7f0405e6;

  public static final int viewTransitionOnNegativeCross = 0x7f0405e7;

  public static final int viewTransitionOnPositiveCross = 0x7f0405e8;

  public static final int visibilityMode = 0x7f0405e9;

  public static final int voiceIcon = 0x7f0405ea;

  public static final int warmth = 0x7f0405eb;

  public static final int waveDecay = 0x7f0405ec;

  public static final int waveOffset = 0x7f0405ed;

  public static final int wavePeriod = 0x7f0405ee;

  public static final int wavePhase = 0x7f0405ef;

  public static final int waveShape = 0x7f0405f0;

  public static final int waveVariesBy = 0x7f0405f1;

  public static final int wheelCurtain = 0x7f0405f2;

  public static final int wheelCurtainBorder = 0x7f0405f3;

  public static final int wheelCurtainBorderColor = 0x7f0405f4;

  public static final int wheelCurtainColor = 0x7f0405f5;

  public static final int wheelCyclic = 0x7f0405f6;

  public static final int white = 0x7f0405f7;

  /**
   * white_transparent at 0x7f0405f9 skips 0x7f0405f8 after white. black_transparent (0x7f040092)
   * is unrelated.
   */
  public static final int white_transparent = 0x7f0405f9;

  /**
   * windowActionBar at 0x7f0405fb skips 0x7f0405fa.
   */
  public static final int windowActionBar = 0x7f0405fb;

  public static final int windowActionBarOverlay = 0x7f0405fc;

  public static final int windowActionModeOverlay = 0x7f0405fd;

  public static final int windowBackground = 0x7f0405fe;

  /**
   * windowFixedHeightMajor at 0x7f040600 skips 0x7f0405ff after windowBackground.
   */
  public static final int windowFixedHeightMajor = 0x7f040600;

  public static final int windowFixedHeightMinor = 0x7f040601;

  public static final int windowFixedWidthMajor = 0x7f040602;

  public static final int windowFixedWidthMinor = 0x7f040603;

  public static final int windowMinWidthMajor = 0x7f040604;

  public static final int windowMinWidthMinor = 0x7f040605;

  public static final int windowNoTitle = 0x7f040606;

  public static final int yearSelectedStyle = 0x7f040607;

  public static final int yearStyle = 0x7f040608;

  public static final int yearTodayStyle = 0x7f040609;

  /**
   * 0x7f04060a is the highest key, 2130970122 in decimal, which is 0x60a = 1546 above
   * AnimDuration. Any value above this has no field here.
   */
  public static final int zoomInSelectedItem = 0x7f04060a;

  static {
    // The static block runs once, during class initialization. The JVM completes it before any
    // other thread can see the class as initialized, so all readers see the assigned values. None
    // of the three assignments reads another field, so their order within the block does not
    // matter.
    colorAccent = 0x7f040117;
    // 0x7f04011f is one above colorControlHighlight and one below colorError. Changing it would
    // break the rising order that every other field keeps.
    colorControlNormal = 0x7f04011f;
    // 0x7f040515 is one above stroke_width and one below subMenuArrow, which keeps the sequence
    // unbroken.
    styleLoadingLayout = 0x7f040515;
  }

  /**
   * The private, empty constructor stops any code outside this class from creating instances. The
   * class has no instance fields, so an object would carry nothing.
   */
  private R$attr() {}
}
