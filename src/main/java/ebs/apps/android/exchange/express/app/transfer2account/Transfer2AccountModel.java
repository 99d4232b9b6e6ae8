/*
 * Model for the transfer-to-account screen. It passes the instance provider to the base model and,
 * when the provider is not null, initialises the shared cache repository.
 */
package ebs.apps.android.exchange.express.app.transfer2account;

import ebs.apps.android.core.data.base.BaseModel;
import ebs.apps.android.exchange.express.data.LoadCacheRepository;

import app.database.InstanceProvider;

public  class Transfer2AccountModel extends BaseModel {


    public final InstanceProvider context;

    public Transfer2AccountModel (InstanceProvider context) {
        super(context);
        this.context = context;

        if(context!=null)
            LoadCacheRepository.getInstance(context);
    }


}
