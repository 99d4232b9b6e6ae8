/*
 * Builds a context whose resources and layout direction follow a chosen locale, made from a copy
 * of the base configuration.
 */
package app.locale;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;

import java.util.Locale;

/**
 * Wraps a context so its resources use the given language, and lays views out in its direction.
 */
public class LocaleContextWrapper extends ContextWrapper {

    public LocaleContextWrapper(Context base) {
        super(base);
    }

    public static ContextWrapper wrap(Context context, String language) {
        // Lower-cased with Locale.ROOT, so "EN" becomes "en" whatever the current default locale
        // is.
        return wrap(context, new Locale(language.toLowerCase(Locale.ROOT)));
    }

    public static ContextWrapper wrap(Context context, Locale locale) {
        // Also changes the process-wide default locale, which later formatting calls pick up.
        Locale.setDefault(locale);
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(locale);
        configuration.setLayoutDirection(locale);
        return new LocaleContextWrapper(context.createConfigurationContext(configuration));
    }
}
