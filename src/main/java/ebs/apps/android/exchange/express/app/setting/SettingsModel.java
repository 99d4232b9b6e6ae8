package ebs.apps.android.exchange.express.app.setting;

import app.database.InstanceProvider;

import ebs.apps.android.core.data.base.BaseModel;
import ebs.apps.android.exchange.express.data.LoadCacheRepository;

/**
 * Data side of the settings screen: the screen reads cached currencies through the shared cache
 * repository and keeps its choices in SettingUtil.
 */
public class SettingsModel extends BaseModel {

    public final InstanceProvider dataRepository;

    public SettingsModel(InstanceProvider dataRepository) {
        super(dataRepository);
        this.dataRepository = dataRepository;
        // The returned instance is discarded. The call runs only when a provider is given, and
        // before SettingsViewModel reads LoadCacheRepository.getDB() statically.
        if (dataRepository != null) {
            LoadCacheRepository.getInstance(dataRepository);
        }
    }
}
