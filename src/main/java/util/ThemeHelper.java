package util;

/**
 * Process-wide theme helper; BaseActivity creates the single instance on the first screen.
 */
public class ThemeHelper {
    /**
     * Stays null until that first screen has run.
     */
    public static ThemeHelper instance;
}
