/*
 * Maps each animation resource name to the integer ID the Android resource system uses to find it,
 * so code can write R$anim.fade_in instead of a raw number. Every value is a compile-time constant
 * in one 0x7f01xxxx block: the top byte is the application package, the next byte is the resource
 * type shared by this whole class, and the low two bytes are the entry index. Entries appear in
 * ascending name order, with indices counting up by one from zero, so this table and the compiled
 * resource table must agree entry for entry.
 */
package ebs.apps.android.exchange.express;

/**
 * Final, with only static constants and a private constructor, so it serves as a namespace and is
 * never subclassed or instantiated.
 */
public final class R$anim{
	/**
	 * Worked example: 0x7f010000 splits into package 0x7f, type 0x01 and entry 0x0000, making this
	 * the first anim entry; a caller passes it to a Resources or AnimationUtils lookup, which
	 * throws Resources.NotFoundException if no compiled resource carries this ID.
	 */
	public static final int abc_fade_in=0x7f010000;
	public static final int abc_fade_out=0x7f010001;
	public static final int abc_grow_fade_in_from_bottom=0x7f010002;
	public static final int abc_popup_enter=0x7f010003;
	public static final int abc_popup_exit=0x7f010004;
	public static final int abc_shrink_fade_out_from_bottom=0x7f010005;
	public static final int abc_slide_in_bottom=0x7f010006;
	public static final int abc_slide_in_top=0x7f010007;
	public static final int abc_slide_out_bottom=0x7f010008;
	public static final int abc_slide_out_top=0x7f010009;
	public static final int abc_tooltip_enter=0x7f01000a;
	public static final int abc_tooltip_exit=0x7f01000b;
	/**
	 * These fields are static final ints set from constant expressions, so javac copies the number
	 * into every class that reads them; changing a value here without recompiling those callers
	 * leaves them holding the old ID.
	 */
	public static final int animate_card_enter =0x7f01000c;
	public static final int animate_card_exit=0x7f01000d;
	public static final int animate_diagonal_right_enter=0x7f01000e;
	public static final int animate_diagonal_right_exit =0x7f01000f;
	public static final int animate_fade_enter=0x7f010010;
	public static final int animate_fade_exit=0x7f010011;
	public static final int animate_in_out_enter=0x7f010012;
	public static final int animate_in_out_exit =0x7f010013;
	public static final int animate_shrink_enter=0x7f010014;
	public static final int animate_shrink_exit=0x7f010015;
	public static final int animate_slide_down_enter=0x7f010016;
	public static final int animate_slide_down_exit=0x7f010017;
	public static final int animate_slide_in_left=0x7f010018;
	public static final int animate_slide_left_enter=0x7f010019;
	public static final int animate_slide_left_exit=0x7f01001a;
	public static final int animate_slide_out_right=0x7f01001b;
	public static final int animate_slide_up_enter =0x7f01001c;
	public static final int animate_slide_up_exit=0x7f01001d;
	public static final int animate_spin_enter=0x7f01001e;
	public static final int animate_spin_exit=0x7f01001f;
	public static final int animate_split_enter=0x7f010020;
	public static final int animate_split_exit=0x7f010021;
	public static final int animate_swipe_left_enter =0x7f010022;
	public static final int animate_swipe_left_exit=0x7f010023;
	public static final int animate_swipe_right_enter=0x7f010024;
	public static final int animate_swipe_right_exit=0x7f010025;
	public static final int animate_windmill_enter=0x7f010026;
	public static final int animate_windmill_exit=0x7f010027;
	public static final int animate_zoom_enter=0x7f010028;
	public static final int animate_zoom_exit=0x7f010029;
	public static final int app_dialog_in=0x7f01002a;
	public static final int app_dialog_out=0x7f01002b;
	public static final int btn_checkbox_to_checked_box_inner_merged_animation=0x7f01002c;
	public static final int btn_checkbox_to_checked_box_outer_merged_animation=0x7f01002d;
	public static final int btn_checkbox_to_checked_icon_null_animation=0x7f01002e;
	public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=0x7f01002f;
	public static final int btn_checkbox_to_unchecked_check_path_merged_animation=0x7f010030;
	public static final int btn_checkbox_to_unchecked_icon_null_animation=0x7f010031;
	public static final int btn_radio_to_off_mtrl_dot_group_animation=0x7f010032;
	public static final int btn_radio_to_off_mtrl_ring_outer_animation=0x7f010033;
	public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=0x7f010034;
	public static final int btn_radio_to_on_mtrl_dot_group_animation=0x7f010035;
	public static final int btn_radio_to_on_mtrl_ring_outer_animation=0x7f010036;
	public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=0x7f010037;
	public static final int com_ycuwq_datepicker_dialog_in=0x7f010038;
	public static final int com_ycuwq_datepicker_dialog_out=0x7f010039;
	public static final int cycle_3=0x7f01003a;
	public static final int decelerate_cubic=0x7f01003b;
	public static final int design_bottom_sheet_slide_in=0x7f01003c;
	public static final int design_bottom_sheet_slide_out=0x7f01003d;
	public static final int design_snackbar_in=0x7f01003e;
	public static final int design_snackbar_out=0x7f01003f;
	public static final int dialog_enter=0x7f010040;
	public static final int dialog_exit=0x7f010041;
	public static final int dialog_in=0x7f010042;
	public static final int dialog_out=0x7f010043;
	public static final int enter_from_left=0x7f010044;
	public static final int enter_from_right=0x7f010045;
	public static final int exit_to_left=0x7f010046;
	public static final int exit_to_right=0x7f010047;
	public static final int fade_in=0x7f010048;
	public static final int fade_out=0x7f010049;
	public static final int fragment_fast_out_extra_slow_in=0x7f01004a;
	public static final int grid_layout_animation_from_bottom=0x7f01004b;
	/**
	 * in and out are separate entries, 0x4c and 0x53, placed by name order among the others rather
	 * than next to each other.
	 */
	public static final int in=0x7f01004c;
	public static final int item_animation_from_bottom=0x7f01004d;
	public static final int mtrl_bottom_sheet_slide_in=0x7f01004e;
	public static final int mtrl_bottom_sheet_slide_out=0x7f01004f;
	public static final int mtrl_card_lowers_interpolator=0x7f010050;
	public static final int news_bottom_in=0x7f010051;
	public static final int news_bottom_out=0x7f010052;
	public static final int out=0x7f010053;
	public static final int popup_enter=0x7f010054;
	public static final int popup_exit=0x7f010055;
	public static final int push_bottom_in=0x7f010056;
	public static final int push_bottom_out=0x7f010057;
	public static final int rotate_animation=0x7f010058;
	public static final int rubber_band=0x7f010059;
	public static final int shake=0x7f01005a;
	public static final int sheet_hide=0x7f01005b;
	public static final int sheet_show=0x7f01005c;
	public static final int slid_in=0x7f01005d;
	public static final int slid_out=0x7f01005e;
	public static final int slid_right=0x7f01005f;
	public static final int slid_up=0x7f010060;
	public static final int slide_down=0x7f010061;
	/**
	 * slide_down1 is a separate entry from slide_down, with its own index (0x62 against 0x61); the
	 * trailing digit is part of the resource name, so swapping the two fields loads a different
	 * animation.
	 */
	public static final int slide_down1 =0x7f010062;
	public static final int slide_in_left=0x7f010063;
	public static final int slide_in_right =0x7f010064;
	public static final int slide_out_left=0x7f010065;
	public static final int slide_out_right=0x7f010066;
	public static final int slide_up=0x7f010067;
	public static final int slide_up1=0x7f010068;
	public static final int splash =0x7f010069;
	public static final int splash_alpha=0x7f01006a;
	/**
	 * Last entry: index 0x6b is 107, so the class holds 108 anim IDs from 0x7f010000 through
	 * 0x7f01006b with no gaps, and keeping the run gap-free and in name order means an inserted
	 * name renumbers every entry after it.
	 */
	public static final int stay=0x7f01006b;

	/**
	 * Private and empty, so no instance is ever made and all access goes through the static
	 * fields.
	 */
	private R$anim(){
		
	}	
	

}
