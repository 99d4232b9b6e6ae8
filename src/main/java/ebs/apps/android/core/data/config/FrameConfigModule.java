package ebs.apps.android.core.data.config;

/**
 * Subclasses only supply applyOptions, and manifest parsing stays on unless they override the
 * check below.
 */
public abstract class FrameConfigModule implements AppliesOptions {
    /**
     * Whether or not manifest parsing is enabled, {@code true} by default.
     */
    public boolean isManifestParsingEnabled() {
        // Fixed true here, so turning parsing off needs an override.
        return true;
    }
}
