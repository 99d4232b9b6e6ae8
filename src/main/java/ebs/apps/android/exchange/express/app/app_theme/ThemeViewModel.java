/*
 * View model for the theme screen; it passes the application and a ThemeModel to BaseViewModel,
 * and its onCreate only defers to the base.
 */
package ebs.apps.android.exchange.express.app.app_theme;

import android.app.Application;

import ebs.apps.android.core.data.base.BaseViewModel;

public class ThemeViewModel extends BaseViewModel<ThemeModel> {

    public ThemeViewModel(Application application, ThemeModel model) {
        super(application, model);
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
