/*
 * Holds the single integer ID of a plurals resource as a compile-time constant.
 */
package ebs.apps.android.core.base;

/**
 * The type R$plurals.
 */
public final class R$plurals {
  public static final int mtrl_badge_content_description = 2131755008;

  private R$plurals() {
  }
}
