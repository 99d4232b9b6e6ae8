/*
 * Holds the int ids of the Android animator resources as constant fields, read by class name and
 * never instantiated.
 */
package ebs.apps.android.core.base;

public final class R$animator {
    /**
     * The 26 values run without a gap from 2130837508 to 2130837533 and lie far from the R$anim
     * range, for example 2130837508 here against 2130771968 for abc_fade_in, so an id from this
     * class never equals one from R$anim.
     */
    public static final int design_appbar_state_list_animator = 2130837508;
    public static final int design_fab_hide_motion_spec = 2130837509;
    public static final int design_fab_show_motion_spec = 2130837510;
    public static final int fragment_close_enter = 2130837511;
    public static final int fragment_close_exit = 2130837512;
    public static final int fragment_fade_enter = 2130837513;
    public static final int fragment_fade_exit = 2130837514;
    public static final int fragment_open_enter = 2130837515;
    public static final int fragment_open_exit = 2130837516;
    public static final int linear_indeterminate_line1_head_interpolator = 2130837517;
    public static final int linear_indeterminate_line1_tail_interpolator = 2130837518;
    public static final int linear_indeterminate_line2_head_interpolator = 2130837519;
    public static final int linear_indeterminate_line2_tail_interpolator = 2130837520;
    public static final int mtrl_btn_state_list_anim = 2130837521;
    public static final int mtrl_btn_unelevated_state_list_anim = 2130837522;
    public static final int mtrl_card_state_list_anim = 2130837523;
    public static final int mtrl_chip_state_list_anim = 2130837524;
    public static final int mtrl_extended_fab_change_size_collapse_motion_spec = 2130837525;
    public static final int mtrl_extended_fab_change_size_expand_motion_spec = 2130837526;
    public static final int mtrl_extended_fab_hide_motion_spec = 2130837527;
    public static final int mtrl_extended_fab_show_motion_spec = 2130837528;
    public static final int mtrl_extended_fab_state_list_animator = 2130837529;
    public static final int mtrl_fab_hide_motion_spec = 2130837530;
    public static final int mtrl_fab_show_motion_spec = 2130837531;
    public static final int mtrl_fab_transformation_sheet_collapse_spec = 2130837532;
    public static final int mtrl_fab_transformation_sheet_expand_spec = 2130837533;

    /**
     * The private constructor blocks instantiation; the fields are compile-time constants, so
     * javac copies their values into callers, and those callers see a changed value only after
     * they are recompiled.
     */
    private R$animator() {
    }
}
