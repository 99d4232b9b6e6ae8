/*
 * Model for the branch screen. It passes its data source to BaseModel, keeps it in a public field
 * and, when the source is not null, calls LoadCacheRepository.getInstance with it.
 */
package ebs.apps.android.exchange.express.app.welcome;

import ebs.apps.android.core.data.base.BaseModel;
import ebs.apps.android.exchange.express.data.LoadCacheRepository;

import app.database.InstanceProvider;

public class BranchModel extends BaseModel {
    public final InstanceProvider dataSource;


    public BranchModel(InstanceProvider dataSource) {
        super(dataSource);
        this.dataSource = dataSource;
        if (dataSource != null) {
            LoadCacheRepository.getInstance(dataSource);
        }
    }

}
