/*
 * Holds integer IDs of menu resources; toolbar_menu is a blank final set in the static
 * initializer, so it is not a compile-time constant.
 */
package ebs.apps.android.core.base;

/**
 * The type R$menu.
 */
public final class R$menu {
  public static final int popup_menu_master = 2131623941;

  public static final int show_menu = 2131623942;

  public static final int tools_menu = 2131623944;

  public static final int toolbar_menu;

  static {
    toolbar_menu = 2131623943;
  }

  private R$menu() {
  }
}
