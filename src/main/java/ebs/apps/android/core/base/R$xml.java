/*
 * Holds six ids of XML resources, in the same pattern of private constructor and rising
 * compile-time constants as the string ids.
 */
package ebs.apps.android.core.base;

public final class R$xml {
    /**
     * The six values run unbroken, from 2132082691 to 2132082696, in name order.
     */
    public static final int provider_paths = 2132082691;
    public static final int standalone_badge = 2132082692;
    public static final int standalone_badge_gravity_bottom_end = 2132082693;
    public static final int standalone_badge_gravity_bottom_start = 2132082694;
    public static final int standalone_badge_gravity_top_start = 2132082695;
    public static final int standalone_badge_offset = 2132082696;

    private R$xml() {
    }
}
