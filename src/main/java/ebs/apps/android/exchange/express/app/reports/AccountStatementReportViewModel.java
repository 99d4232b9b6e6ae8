package ebs.apps.android.exchange.express.app.reports;

import android.app.Application;

import ebs.apps.android.core.data.base.BaseViewModel;

/**
 * Account statement request values, kept as the strings that are encrypted into the
 * "One_Account" call.
 */
public class AccountStatementReportViewModel extends BaseViewModel<AccountStatementReportModel> {

    /**
     * The flags are strings as well, because every value is encrypted as text. All fields start
     * null until they are set.
     */
    public String reportId;
    public String fromDate;
    public String toDate;
    public String period;
    public String currencyName;
    public String withDetailWhenZero;
    public String withoutPrevBalance;
    public String markesIssuedByDay;
    public String markesIssuedByBalance;

    public AccountStatementReportViewModel(Application application, AccountStatementReportModel model) {
        super(application, model);
    }
}
