/*
 * Opens the request-transfer-receiving report screen. After unwrapping, the observed string must
 * look like a non-empty JSON array, and the activity's static reportId must name that report type.
 * The array is then parsed with Gson, and if it has items, the given intent starts with the list,
 * report id and title.
 */
package app.report;

import android.content.Intent;

import ebs.apps.android.exchange.express.app.reports.MainReportActivity;
import ebs.apps.android.exchange.express.bean.report.ReportName;

import java.util.ArrayList;

public class RequestTransferReceivingObserver implements androidx.lifecycle.Observer {
    public final MainReportActivity activity;
    public final Intent intent;

    public RequestTransferReceivingObserver(MainReportActivity activity, Intent intent) {
        this.activity = activity;
        this.intent = intent;
    }
    @Override
    public void onChanged(Object dataReport) {
        String dataReportStr = (String) dataReport;
        if (dataReportStr != null) {
            // The text may arrive as a JSON array inside a quoted string. Dropping the outer
            // quotes and every backslash turns "[{\"a\":1}]" in quotes into [{"a":1}].
            dataReportStr=dataReportStr.replace("\"[{","[{").replace("}]\"", "}]").replace("\\", "");
            if (!dataReportStr.equals("") && !dataReportStr.equals("[]") && dataReportStr.length() >= 6) {
                ReportName.ReportType type = ReportName.ReportType.RequestTransferReceiving;
                if (MainReportActivity.reportId.equals(type.name())) {
                    ArrayList values = (ArrayList) JsonHelper.fromJson(dataReportStr, new RequestTransferReceivingTypeToken(this).getType());
                    if (values.size() > 0) {
                        intent.putExtra("reportID", type.name());
                        intent.putParcelableArrayListExtra("list", values);
                        intent.putExtra("title", MainReportActivity.title);
                        activity.startActivity(intent);
                    }
                }
            }
        }
    }
}
