/*
 * Report model that passes its InstanceProvider to BaseModel, keeps it in dataSource and, when it
 * is non-null, hands it to LoadCacheRepository.getInstance.
 */
package ebs.apps.android.exchange.express.app.reports;

import ebs.apps.android.core.data.base.BaseModel;
import ebs.apps.android.exchange.express.data.LoadCacheRepository;

import app.database.InstanceProvider;

public class ShowReportModel extends BaseModel {

    public final InstanceProvider dataSource;

    public ShowReportModel( InstanceProvider dataSource) {
        super(dataSource);
        this.dataSource = dataSource;

        if(dataSource!=null) {
            LoadCacheRepository.getInstance(dataSource);
        }
    }
}
