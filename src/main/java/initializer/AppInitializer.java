package initializer;

import android.content.Context;

import app.util.DeviceUtil;

/**
 * Last step of App's start: prepares the helpers that later screens use without a context at hand.
 */
public final class AppInitializer {

    private AppInitializer() {
    }

    /**
     * Hands the context to DeviceUtil so later screens need none of their own.
     */
    public static void init(Context context) {
        DeviceUtil.init(context);
    }
}
