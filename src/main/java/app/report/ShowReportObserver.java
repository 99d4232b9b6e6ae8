/*
 * Turns a report response string into the intent for the show-and-print screen. A non-null
 * emission increments selectedPosition and strips the Result wrapper, the quotes around arrays and
 * every backslash. If the text is then not empty, not "[]" and at least six characters long, the
 * screen starts with the report id, the cleaned list, a period label built from the date fields,
 * the currency text, the account name from settings and the detail-balance checkbox.
 */
package app.report;

import android.content.Intent;
import android.text.format.DateFormat;

import ebs.apps.android.exchange.express.app.reports.AccountStatementReportActivity;
import ebs.apps.android.exchange.express.app.reports.ShowAndPrintMainReportActivity;
import ebs.apps.android.exchange.express.app.setting_app.SettingUtil;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class ShowReportObserver implements androidx.lifecycle.Observer {

    public final AccountStatementReportActivity activity;

    public ShowReportObserver(AccountStatementReportActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Object o) {
        String reportList = (String) o;
        if (reportList != null) {
            // Incremented on every non-null emission, even when the text is later rejected and
            // nothing starts.
            activity.selectedPosition = activity.selectedPosition + 1;


            reportList = reportList.replace("{\"Result\":\"[", "");
            reportList = reportList.replace("]\"}]", "]");
            // Removing every backslash also turns escaped quotes inside values into bare quotes.
            reportList = reportList.replace("\"[{", "[{").replace("}]\"", "}]").replace("\\", "");
            reportList = reportList.replace("{\"Result\":[", "").replace("}]\"}]", "}]");

            if (!reportList.equals("") && !reportList.equals("[]") && reportList.length() >= 5 + 1) {

                final String periodTimeValue;
                final Intent showResultIntent = new Intent(activity, ShowAndPrintMainReportActivity.class);
                showResultIntent.putExtra("reportID", activity.viewModel.reportId);
                showResultIntent.putExtra("reportList", reportList);
                final String fromDate = activity.binding.fromDateText.getText().toString();
                final String toDate = activity.binding.toDateText.getText().toString();
                final String periodTimeString = activity.binding.periodTimeText.getText().toString();
                // The period text must match one of these four labels exactly; anything else gives
                // an empty period string.
                switch (periodTimeString) {
                    case "حتى يوم":
                        periodTimeValue = " حتى يوم " + fromDate;
                        break;

                    case "خلال الفترة من":
                        periodTimeValue = " خلال الفترة من " + fromDate + "إلى : " + toDate;
                        break;

                    case "خلال شهر":
                        // Only the year and month of fromDate are kept, so a yyyy-MM-dd value is
                        // shortened to yyyy-MM.
                        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                        Date date = new Date();
                        try {
                            date = dateFormat.parse(fromDate);
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                        CharSequence dateString = DateFormat.format("yyyy-MM", date);
                        periodTimeValue = " خلال شهر " + dateString;
                        break;

                    case "خلال يوم":
                        periodTimeValue = " خلال  يوم " + fromDate;
                        break;

                    default:
                        periodTimeValue = "";
                        break;
                }

                showResultIntent.putExtra("PeriodTime", periodTimeValue);
                // Passed as the CharSequence from getText, not converted to a String as the date
                // fields are.
                showResultIntent.putExtra("CurrencyType", activity.binding.currencyNameText.getText());
                showResultIntent.putExtra("AccountName", SettingUtil.getInstance().getDecryptedAccountName());
                showResultIntent.putExtra("WithDetailBalance", activity.binding.withDetailBalanceCheckBox.isChecked());
                activity.startActivity(showResultIntent);

            }

        }
    }
}
