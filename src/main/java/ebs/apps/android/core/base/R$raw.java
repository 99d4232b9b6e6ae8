/*
 * Holds the integer ID of one raw resource, zxl_beep, as a constant.
 */
package ebs.apps.android.core.base;

/**
 * The type R$raw.
 */
public final class R$raw {
  public static final int zxl_beep = 2131820546;

  private R$raw() {
  }
}
