/*
 * View model that keeps the injected InstanceProvider, an empty LiveData for transfer insert
 * results, and a LoadCacheRepository obtained from that provider.
 */
package ebs.apps.android.exchange.express.app.setting_app;

import androidx.lifecycle.MutableLiveData;

import app.database.InstanceProvider;

import ebs.apps.android.core.data.base.BaseModel;
import ebs.apps.android.core.data.bean.CRUDResult;
import ebs.apps.android.core.data.bean.Resource;
import ebs.apps.android.exchange.express.data.LoadCacheRepository;

public class SettingModel  extends BaseModel {
    private final MutableLiveData<Resource<CRUDResult>> insertTransferSendLiveData ;

    private final InstanceProvider dataRepository;

    private LoadCacheRepository rInstance;
    public SettingModel(InstanceProvider repoInstance) {
        super(repoInstance);
        insertTransferSendLiveData = new MutableLiveData<>();


        this.dataRepository = repoInstance;
        // With a null provider the cache repository is skipped and rInstance stays null.
        if(repoInstance!=null){
            rInstance = LoadCacheRepository.getInstance(repoInstance);
        }

    }

}
