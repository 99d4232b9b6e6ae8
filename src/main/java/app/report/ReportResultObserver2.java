/*
 * Reacts to a report response string by decoding it into a typed list for the activity's current
 * report type and, if the list is non-empty, launching the prepared intent with it. The text is
 * first unwrapped if it is a quoted JSON array. It is then dropped if null, empty, "[]" or shorter
 * than six characters. Five report types each have their own type token, and each puts the list,
 * the shared title from MainReportActivity and the type's name as reportID on the intent. Any
 * other type, or an empty decoded list, starts nothing.
 */
package app.report;

import android.content.Intent;

import ebs.apps.android.exchange.express.app.reports.MainReportActivity;
import ebs.apps.android.exchange.express.app.reports.ReportViewModel;
import ebs.apps.android.exchange.express.bean.report.ReportName;

import java.util.ArrayList;

public class ReportResultObserver2 implements androidx.lifecycle.Observer {

    public final MainReportActivity activity;
    public final Intent intent;

    public ReportResultObserver2(MainReportActivity activity, Intent intent) {
        this.activity = activity;
        this.intent = intent;
    }

    @Override
    public void onChanged(Object o) {
        String reportList;
        reportList = (String) o;
        if (reportList != null) {
            // Unquotes a JSON array that arrived as a string and decodes its escapes. For
            // example "[{\"a\":1}]" becomes [{"a":1}].
            if (reportList.startsWith("\"[{") && reportList.endsWith("}]\"")) {
                reportList = (String) JsonHelper.fromJson(reportList, String.class);
            }
        } else {
            return;
        }

        // 5 + 1 sets a six-character minimum, so for example "[{}]", at four characters, is
        // dropped here even though it is not "[]".
        if (reportList.equals("") || reportList.equals("[]") || reportList.length() < 5 + 1) {
            return;
        }

        ArrayList models1;
        ArrayList models2;
        ArrayList models3;
        ArrayList models4;

        // The type is matched by enum name on the view model's reportType, read through a cast of
        // the activity's viewModel. The branches differ only in their token and their reportID.
        if (((ReportViewModel) activity.viewModel).reportType.name().equals(ReportName.ReportType.SpentReport.name())) {
            //Spent Report
            models1 = (ArrayList) JsonHelper.fromJson(reportList, new ValreDorTypeToken(this).getType());
            if (models1.size() > 0) {
                ReportName.ReportType type = ReportName.ReportType.SpentReport;
                intent.putExtra("reportID", type.name());
                // The intent is one object held for the observer's life, so a later emission
                // overwrites these same keys before starting again.
                intent.putParcelableArrayListExtra("list", models1);
                intent.putExtra("title", MainReportActivity.title);
                activity.startActivity(intent);
            }
        } else if (((ReportViewModel) activity.viewModel).reportType.name().equals(ReportName.ReportType.SendTransferReport.name())) {
            //Send Transfers Report
            models2 = (ArrayList) JsonHelper.fromJson(reportList, new SendTransferTypeToken(this).getType());
            if (models2.size() > 0) {
                ReportName.ReportType type = ReportName.ReportType.SendTransferReport;
                intent.putExtra("reportID", type.name());
                intent.putParcelableArrayListExtra("list", models2);
                intent.putExtra("title", MainReportActivity.title);
                activity.startActivity(intent);
            }
        } else if (((ReportViewModel) activity.viewModel).reportType.name().equals(ReportName.ReportType.Transfer2Account.name())) {
            //Transfer To Account
            models3 = (ArrayList) JsonHelper.fromJson(reportList, new Transfer2AccountTypeToken(this).getType());
            if (models3.size() > 0) {
                ReportName.ReportType type = ReportName.ReportType.Transfer2Account;
                intent.putExtra("reportID", type.name());
                intent.putParcelableArrayListExtra("list", models3);
                intent.putExtra("title", MainReportActivity.title);
                activity.startActivity(intent);
            }
        } else if (((ReportViewModel) activity.viewModel).reportType.name().equals(ReportName.ReportType.TransactionMoney.name())) {
            // Transaction Money
            models4 = (ArrayList) JsonHelper.fromJson(reportList, new TransactionMoneyTypeToken(this).getType());
            if (models4.size() > 0) {
                ReportName.ReportType type = ReportName.ReportType.TransactionMoney;
                // Extras are keyed, so putting reportID last gives the same intent contents as the
                // other branches.
                intent.putParcelableArrayListExtra("list", models4);
                intent.putExtra("title", MainReportActivity.title);
                intent.putExtra("reportID", type.name());
                activity.startActivity(intent);
            }
        } else if (((ReportViewModel) activity.viewModel).reportType.name().equals(ReportName.ReportType.TopUpSubscribe.name())) {
            // Top Up Subscriber
            final ArrayList models5 = (ArrayList) JsonHelper.fromJson(reportList, new TopUpTypeToken(this).getType());
            if (models5.size() > 0) {
                intent.putParcelableArrayListExtra("list", models5);
                intent.putExtra("title", MainReportActivity.title);
                intent.putExtra("reportID", ReportName.ReportType.TopUpSubscribe.name());
                activity.startActivity(intent);
            }
        }
    }
}
