/*
 * Maps six font names to int IDs 0x7f090000 through 0x7f090005 in name order, each one step above
 * the last.
 */
package ebs.apps.android.exchange.express;

public final class R$font {
  public static final int almarai = 0x7f090000;

  public static final int arial = 0x7f090001;

  public static final int default_droid = 0x7f090002;

  public static final int droid_arabickufi = 0x7f090003;

  public static final int kufam = 0x7f090004;

  public static final int tajawal = 0x7f090005;

  private R$font() {
  }
}
