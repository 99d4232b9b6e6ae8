package ebs.apps.android.exchange.express.app.setting_app;

/**
 * Launcher icon variants. Each entry is the suffix of an activity-alias
 * {@code <package>.SplashActivity_<suffix>}, indexed by the "custom_icon" setting (default 0);
 * the app's themed resources come only in the "default" variant (colorAccent_default,
 * colorPrimary_default), so that is the one icon.
 */
public final class Constant {

    /**
     * Index 0 must stay "default" because the custom_icon setting falls back to 0.
     */
    public static final String[] ICONS_TYPE = {"default"};

    private Constant() {
    }
}
