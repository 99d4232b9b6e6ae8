package com.selbeto.EXC.Utilities;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

/**
 * Dialog and locale helpers of the old screens.
 */
public class DialogUtils {

    /**
     * Returns the resources of the given locale; the context's own configuration is not changed.
     */
    public static Resources getLocalizedResources(Context context, Locale desiredLocale) {
        // Copy the configuration; changing the context's own one would change every resource it
        // loads.
        Configuration conf = new Configuration(context.getResources().getConfiguration());
        conf.setLocale(desiredLocale);
        // A new context is made on each call, and only its resources are localized.
        return context.createConfigurationContext(conf).getResources();
    }
}
