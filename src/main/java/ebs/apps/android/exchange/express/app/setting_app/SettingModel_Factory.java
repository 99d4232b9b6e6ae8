/*
 * Supplies SettingModel objects through javax.inject Provider, each get call building a new model
 * from whatever InstanceProvider the wrapped provider returns at that moment.
 */
package ebs.apps.android.exchange.express.app.setting_app;

import app.database.InstanceProvider;

import javax.inject.Provider;

public final class SettingModel_Factory implements Provider {
    private final Provider<InstanceProvider> dataRepositoryProvider;

    public SettingModel_Factory(Provider<InstanceProvider> dataRepositoryProvider) {
        this.dataRepositoryProvider = dataRepositoryProvider;
    }

    public static SettingModel_Factory create(Provider<InstanceProvider> dataRepositoryProvider) {
        return new SettingModel_Factory(dataRepositoryProvider);
    }

    /**
     * Direct construction path that needs no provider.
     */
    public static SettingModel newInstance(InstanceProvider repoInstance) {
        return new SettingModel(repoInstance);
    }

    @Override
    public SettingModel get() {
        return newInstance(dataRepositoryProvider.get());
    }
}
