/*
 * Holds the InstanceProvider it was built with and, when that provider is non-null, initialises
 * the LoadCacheRepository singleton.
 */
package ebs.apps.android.exchange.express.app.spent_transfer;

import ebs.apps.android.core.data.base.BaseModel;
import ebs.apps.android.exchange.express.data.LoadCacheRepository;

import app.database.InstanceProvider;

public class ValreDorModel extends BaseModel {

    public final InstanceProvider context;

    public ValreDorModel(InstanceProvider context) {
        super(context);

        this.context = context;
        // A null provider skips initialising the repository.
        if (context != null) {
            LoadCacheRepository.getInstance(context);

        }

    }

}
