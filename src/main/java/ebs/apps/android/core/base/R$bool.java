/*
 * The ints are boolean resource ids, not the boolean values; read them with
 * Resources.getBoolean(id).
 */
package ebs.apps.android.core.base;

public final class R$bool {
    public static final int abc_action_bar_embed_tabs = 2131034112;
    public static final int abc_config_actionMenuItemAllCaps = 2131034113;
    public static final int mtrl_btn_textappearance_all_caps = 2131034115;

    private R$bool() {
    }
}
