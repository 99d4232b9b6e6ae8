/*
 * Holds the int ids of the Android anim resources as public static final constants, so code can
 * name an animation by field, for example AnimationUtils.loadAnimation(context, R$anim.fade_in).
 * The class has no state and no methods beyond a private constructor; each field is a compile-time
 * constant, so its value is read straight from the class name and never changes at run time.
 */
package ebs.apps.android.core.base;

public final class R$anim {
    /**
     * Values rise strictly in declaration order and no two fields share one, so these constants
     * can serve together as case labels in a single switch without a duplicate-label error.
     */
    public static final int abc_fade_in = 2130771968;
    public static final int abc_fade_out = 2130771969;
    public static final int abc_grow_fade_in_from_bottom = 2130771970;
    public static final int abc_popup_enter = 2130771971;
    public static final int abc_popup_exit = 2130771972;
    public static final int abc_shrink_fade_out_from_bottom = 2130771973;
    public static final int abc_slide_in_bottom = 2130771974;
    public static final int abc_slide_in_top = 2130771975;
    public static final int abc_slide_out_bottom = 2130771976;
    public static final int abc_slide_out_top = 2130771977;
    public static final int abc_tooltip_enter = 2130771978;
    public static final int abc_tooltip_exit = 2130771979;
    public static final int animate_card_enter = 2130771980;
    public static final int animate_card_exit = 2130771981;
    public static final int animate_diagonal_right_enter = 2130771982;
    public static final int animate_diagonal_right_exit = 2130771983;
    public static final int animate_fade_enter = 2130771984;
    public static final int animate_fade_exit = 2130771985;
    public static final int animate_in_out_enter = 2130771986;
    public static final int animate_in_out_exit = 2130771987;
    public static final int animate_shrink_enter = 2130771988;
    public static final int animate_shrink_exit = 2130771989;
    public static final int animate_slide_down_enter = 2130771990;
    public static final int animate_slide_down_exit = 2130771991;
    public static final int animate_slide_in_left = 2130771992;
    public static final int animate_slide_left_enter = 2130771993;
    public static final int animate_slide_left_exit = 2130771994;
    public static final int animate_slide_out_right = 2130771995;
    public static final int animate_slide_up_enter = 2130771996;
    public static final int animate_slide_up_exit = 2130771997;
    public static final int animate_spin_enter = 2130771998;
    public static final int animate_spin_exit = 2130771999;
    public static final int animate_split_enter = 2130772000;
    public static final int animate_split_exit = 2130772001;
    public static final int animate_swipe_left_enter = 2130772002;
    public static final int animate_swipe_left_exit = 2130772003;
    public static final int animate_swipe_right_enter = 2130772004;
    public static final int animate_swipe_right_exit = 2130772005;
    public static final int animate_windmill_enter = 2130772006;
    public static final int animate_windmill_exit = 2130772007;
    public static final int animate_zoom_enter = 2130772008;
    public static final int animate_zoom_exit = 2130772009;
    /**
     * Each name has its own id even where names look alike: app_dialog_in is 2130772010, dialog_in
     * is 2130772034 and com_ycuwq_datepicker_dialog_in is 2130772024, so swapping one for another
     * loads a different resource.
     */
    public static final int app_dialog_in = 2130772010;
    public static final int app_dialog_out = 2130772011;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 2130772012;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 2130772013;
    public static final int btn_checkbox_to_checked_icon_null_animation = 2130772014;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 2130772015;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 2130772016;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 2130772017;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 2130772018;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 2130772019;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 2130772020;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 2130772021;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 2130772022;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 2130772023;
    public static final int com_ycuwq_datepicker_dialog_in = 2130772024;
    public static final int com_ycuwq_datepicker_dialog_out = 2130772025;
    /**
     * The sequence is not contiguous: cycle_3 is 2130772026 but the next field is 2130772028, and
     * later dialog_out at 2130772035 is followed by fade_in at 2130772040, so an id must never be
     * computed by adding an offset to another field.
     */
    public static final int cycle_3 = 2130772026;
    public static final int design_bottom_sheet_slide_in = 2130772028;
    public static final int design_bottom_sheet_slide_out = 2130772029;
    public static final int design_snackbar_in = 2130772030;
    public static final int design_snackbar_out = 2130772031;
    public static final int dialog_enter = 2130772032;
    public static final int dialog_exit = 2130772033;
    public static final int dialog_in = 2130772034;
    public static final int dialog_out = 2130772035;
    public static final int fade_in = 2130772040;
    public static final int fade_out = 2130772041;
    public static final int fragment_fast_out_extra_slow_in = 2130772042;
    /**
     * The bare names in (2130772044) and out (2130772051) are separate constants from fade_in,
     * dialog_in and the other paired names, and they are not adjacent to each other.
     */
    public static final int in = 2130772044;
    public static final int mtrl_bottom_sheet_slide_in = 2130772046;
    public static final int mtrl_bottom_sheet_slide_out = 2130772047;
    public static final int mtrl_card_lowers_interpolator = 2130772048;
    public static final int news_bottom_in = 2130772049;
    public static final int news_bottom_out = 2130772050;
    public static final int out = 2130772051;
    public static final int push_bottom_in = 2130772054;
    public static final int push_bottom_out = 2130772055;
    public static final int rotate_animation = 2130772056;
    public static final int shake = 2130772058;
    public static final int slide_down = 2130772065;
    public static final int slide_up = 2130772071;
    public static final int splash = 2130772073;
    public static final int splash_alpha = 2130772074;

    /**
     * The empty private constructor blocks instantiation. Because every field is a constant int,
     * javac copies its value into each class that reads it, so changing a value here reaches other
     * classes only once they are recompiled.
     */
    private R$anim() {
    }
}
