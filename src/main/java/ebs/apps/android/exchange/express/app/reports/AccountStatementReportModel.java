/*
 * Model behind the account statement report. It hands its InstanceProvider to BaseModel and keeps
 * it, and if that provider is not null it also asks LoadCacheRepository for its instance. The
 * activity sends report requests through this model's getRetrofitService.
 */
package ebs.apps.android.exchange.express.app.reports;

import app.database.InstanceProvider;
import ebs.apps.android.core.data.base.BaseModel;
import ebs.apps.android.exchange.express.data.LoadCacheRepository;

public class AccountStatementReportModel extends BaseModel {

    public final InstanceProvider context;

    public AccountStatementReportModel(InstanceProvider context) {
        super(context);
        this.context = context;
        if (context != null) {
            LoadCacheRepository.getInstance(context);
        }

    }
}
