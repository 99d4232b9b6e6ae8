/*
 * Plain holder of report filter values on top of BaseViewModel, with no logic of its own.
 */
package ebs.apps.android.exchange.express.app.reports;

import android.app.Application;

import ebs.apps.android.core.data.base.BaseViewModel;
import ebs.apps.android.exchange.express.bean.report.ReportName.ReportType;

/**
 * Filter values of the date-range report screen; MainReportActivity fills them before each
 * request.
 */
public class ReportViewModel extends BaseViewModel<ReportModel> {

    /**
     * reportType is an enum while the other filters are strings; all stay null until the screen
     * sets them.
     */
    public ReportType reportType;
    public String periodType;
    public String startDate;
    public String endDate;
    public String amount;
    public String notes;
    public String receiverName;
    public String toAccountName;
    public String subscriberNumber;

    public ReportViewModel(Application application, ReportModel model) {
        super(application, model);
    }
}
