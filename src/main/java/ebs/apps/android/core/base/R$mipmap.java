/*
 * Holds integer IDs of mipmap resources, rising in the names' sort order from 2131689472 to
 * 2131689486 with each value distinct.
 */
package ebs.apps.android.core.base;

/**
 * The type R$mipmap.
 */
public final class R$mipmap {
  public static final int dialog_loading_img = 2131689472;

  public static final int icon_left = 2131689482;

  public static final int icon_plus = 2131689484;

  public static final int icon_right = 2131689485;

  /**
   * The ic_dark_ and ic_light_ fields and icon_off_round are blank finals set in the static block,
   * so they cannot be switch case labels. ic_launcher stays a literal constant at 2131689476.
   */
  public static final int ic_dark_sortable;


  public static final int ic_dark_sorted_asc;


  public static final int ic_dark_sorted_desc;


  public static final int ic_launcher = 2131689476;


  public static final int ic_light_sortable;


  public static final int ic_light_sorted_asc;


  public static final int ic_light_sorted_desc;


  public static final int icon_off_round;


  public static final int loading_icon = 2131689486;

  static {
    ic_dark_sortable = 2131689473;
    ic_dark_sorted_asc = 2131689474;
    ic_dark_sorted_desc = 2131689475;
    ic_light_sortable = 2131689479;
    ic_light_sorted_asc = 2131689480;
    ic_light_sorted_desc = 2131689481;
    icon_off_round = 2131689483;
  }

  private R$mipmap() {
  }
}
