/*
 * Model for the account-info screen: it keeps the InstanceProvider it receives and, when that
 * provider is non-null, passes it to LoadCacheRepository.getInstance; a null provider skips that
 * call.
 */
package ebs.apps.android.exchange.express.app.account;

import ebs.apps.android.core.data.base.BaseModel;
import ebs.apps.android.exchange.express.data.LoadCacheRepository;

import app.database.InstanceProvider;

public class AccountInfoModel extends BaseModel {

    public final InstanceProvider dataSource;

    /**
     * Constructor
     *
     * @param dataSource data source of the model
     */
    public AccountInfoModel(InstanceProvider dataSource) {
        super(dataSource);
        this.dataSource = dataSource;
        if (dataSource != null){
            LoadCacheRepository.getInstance(dataSource);
        }
    }
}
