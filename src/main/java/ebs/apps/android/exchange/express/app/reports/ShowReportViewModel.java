/*
 * View model that only forwards the application and ShowReportModel to BaseViewModel and adds no
 * state or behaviour.
 */
package ebs.apps.android.exchange.express.app.reports;

import android.app.Application;

import ebs.apps.android.core.data.base.BaseViewModel;

public class ShowReportViewModel extends BaseViewModel<ShowReportModel> {

    public ShowReportViewModel( Application application, ShowReportModel model) {
        super(application, model);
    }

    @Override
    public void onCreate() {
        super.onCreate();

    }


}
