package ebs.apps.android.exchange.express.app.setting_app;

import android.app.Application;

import ebs.apps.android.core.data.base.BaseViewModel;

/**
 * View model of the preference-style settings screens built on BaseSettingsActivity.
 */
public class SettingViewModel extends BaseViewModel<SettingModel> {

    /**
     * Adds no state of its own; everything comes from BaseViewModel and the injected SettingModel.
     */
    public SettingViewModel(Application application, SettingModel model) {
        super(application, model);
    }
}
