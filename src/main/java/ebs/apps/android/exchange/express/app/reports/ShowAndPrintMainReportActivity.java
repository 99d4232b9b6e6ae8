/*
 * Builds one HTML page from intent extras, loads it into the WebView, and sends that WebView's
 * content to the print framework from a toolbar action. buildHtml writes a header with the account
 * name, currency and period. It then picks the row class and column set by matching the report id
 * against three ReportID values; every other id gets the one-currency layout. Each cell passes
 * through text, which HTML-encodes it, so characters such as < and & show as text rather than
 * markup.
 */
package ebs.apps.android.exchange.express.app.reports;

import android.content.Context;
import android.os.Bundle;
import android.print.PrintManager;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;

import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;
import com.selbeto.EXC.ex_alqotaibi.R;

import java.util.ArrayList;

import app.base.BaseActivity;
import app.locale.LocaleContextWrapper;
import app.report.AllCurrenciesDetailsTypeToken;
import app.report.AllCurrenciesTypeToken;
import app.report.FourCurrenciesTypeToken;
import app.report.OneCurrencyTypeToken;
import app.ui.binding.ReportViewBinding;
import ebs.apps.android.exchange.express.app.setting_app.SettingUtil;
import ebs.apps.android.exchange.express.bean.new_bean.ResponseReportAllCurrencies;
import ebs.apps.android.exchange.express.bean.new_bean.ResponseReportAllCurrenciesDetails;
import ebs.apps.android.exchange.express.bean.new_bean.ResponseReportFourCurrencies;
import ebs.apps.android.exchange.express.bean.new_bean.ResponseReportOneCurrency;
import ebs.apps.android.exchange.express.bean.report.ReportName;

/**
 * Account statement ("One_Account") shown as an HTML table in a WebView and printed through the
 * Android print framework. Extras: reportID (ReportName.ReportID value), reportList (JSON rows),
 * PeriodTime, CurrencyType and AccountName.
 */
public class ShowAndPrintMainReportActivity extends BaseActivity {

    public ReportViewBinding binding;
    /**
     * Holds the page buildHtml produced; it is empty until initView runs.
     */
    public String html = "";

    @Override
    public int getLayoutResId() {
        return R.layout.activity_show_and_print_main_report;
    }

    @Override
    public void initViews() {
        // The binding is created here, and initView relies on it already being set for the toolbar
        // and the WebView.
        binding = DataBindingUtil.setContentView(this, getLayoutResId());
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        setSupportActionBar(binding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle(getResources().getString(R.string.account_statement_title));
        }
        html = buildHtml(getIntent().getStringExtra("reportID"), getIntent().getStringExtra("reportList"));
        // Loaded with no base URL, so the page can reference nothing relative; all styling is
        // inline in its head.
        binding.reportWebView.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
    }

    /**
     * The rows' type, and so the table's columns, follow the report id.
     */
    public String buildHtml(String reportId, String reportList) {
        StringBuilder page = new StringBuilder();
        page.append("<html dir=\"rtl\"><head><meta charset=\"UTF-8\"><style>")
                .append("body{font-family:sans-serif;font-size:12px}table{border-collapse:collapse;width:100%}")
                .append("th,td{border:1px solid #444;padding:3px;text-align:center}th{background:#ddd}</style></head><body>")
                .append("<h3>").append(getResources().getString(R.string.account_statement_title)).append("</h3>")
                .append("<p>").append(text(getIntent().getStringExtra("AccountName"))).append("<br/>")
                .append(text(String.valueOf(getIntent().getCharSequenceExtra("CurrencyType")))).append(" ")
                .append(text(getIntent().getStringExtra("PeriodTime"))).append("</p><table>");
        Gson gson = new Gson();
        // A missing id becomes empty, so the equals checks below all fail and the one-currency
        // layout is used.
        String id = reportId == null ? "" : reportId;
        if (id.equals(String.valueOf(ReportName.ReportID.OneAccount_AllCurrencies.getValue()))) {
            // The type token must match the JSON row shape for this id; Gson leaves fields that
            // are not in the JSON at their defaults rather than failing.
            ArrayList<ResponseReportAllCurrencies> rows = gson.fromJson(reportList, new AllCurrenciesTypeToken(this).getType());
            row(page, "th", "العملة", "مدين", "دائن", "الرصيد");
            for (ResponseReportAllCurrencies r : rows) {
                // A null debtor or creditor counts as zero. The balance column is creditor minus
                // debtor: for example, debtor 150 and creditor 100 give -50 before formatting.
                double debtor = r.getDebtor() == null ? 0 : r.getDebtor();
                double creditor = r.getCreditor() == null ? 0 : r.getCreditor();
                row(page, "td", r.getCurrencyName(), ReportModel.formatAmount(debtor),
                        ReportModel.formatAmount(creditor), ReportModel.formatAmount(creditor - debtor));
            }
        } else if (id.equals(String.valueOf(ReportName.ReportID.OneAccount_AllCurrencies_Details.getValue()))) {
            ArrayList<ResponseReportAllCurrenciesDetails> rows = gson.fromJson(reportList, new AllCurrenciesDetailsTypeToken(this).getType());
            row(page, "th", "التاريخ", "المستند", "الرقم", "العملة", "مدين", "دائن", "البيان");
            for (ResponseReportAllCurrenciesDetails r : rows) {
                row(page, "td", date(r.getTheDate()), r.getDocumentName(), String.valueOf(r.getRecordNumber()),
                        r.getCurrencyName(), ReportModel.formatAmount(r.getDebtor()),
                        ReportModel.formatAmount(r.getCreditor()), r.getNotes());
            }
        } else if (id.equals(String.valueOf(ReportName.ReportID.OneAccount_FourCurrencies.getValue()))) {
            ArrayList<ResponseReportFourCurrencies> rows = gson.fromJson(reportList, new FourCurrenciesTypeToken(this).getType());
            row(page, "th", "يمني مدين", "يمني دائن", "سعودي مدين", "سعودي دائن", "دولار مدين", "دولار دائن",
                    "درهم مدين", "درهم دائن", "ملاحظات");
            for (ResponseReportFourCurrencies r : rows) {
                row(page, "td", ReportModel.formatAmount(r.getYemenyM()), ReportModel.formatAmount(r.getYemenyD()),
                        ReportModel.formatAmount(r.getSoodyM()), ReportModel.formatAmount(r.getSoodyD()),
                        ReportModel.formatAmount(r.getDolarM()), ReportModel.formatAmount(r.getDolarD()),
                        ReportModel.formatAmount(r.getDrhmM()), ReportModel.formatAmount(r.getDrhmD()), r.getNotes());
            }
        } else {
            // Fallback for every id not matched above, including an empty one.
            ArrayList<ResponseReportOneCurrency> rows = gson.fromJson(reportList, new OneCurrencyTypeToken(this).getType());
            row(page, "th", "التاريخ", "المستند", "الرقم", "مدين", "دائن", "الرصيد", "الحالة", "البيان");
            for (ResponseReportOneCurrency r : rows) {
                row(page, "td", date(r.getTheDate()), r.getDocumentName(), String.valueOf(r.getRecordNumber()),
                        ReportModel.formatAmount(r.getDebtor()), ReportModel.formatAmount(r.getCreditor()),
                        ReportModel.formatAmount(r.getBalance()), r.getBalanceState(), r.getNotes());
            }
        }
        // Closes the table and document opened in the header part.
        return page.append("</table></body></html>").toString();
    }

    /**
     * Writes one table row, wrapping each value in the given tag: th for headers, td for data.
     * Values go through text, so a null becomes an empty cell and the column count stays the same.
     */
    public static void row(StringBuilder page, String cell, String... values) {
        page.append("<tr>");
        for (String value : values) {
            page.append('<').append(cell).append('>').append(text(value)).append("</").append(cell).append('>');
        }
        page.append("</tr>");
    }

    public static String date(String value) {
        // Drops only a midnight time part from server date strings; other time parts stay as they
        // are.
        return value == null ? "" : value.replace("T00:00:00", "");
    }

    public static String text(String value) {
        // Both null and the literal text null map to empty; anything else is HTML-encoded, so for
        // example a<b becomes a&lt;b.
        return value == null || value.equals("null") ? "" : TextUtils.htmlEncode(value);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Item id 1 is the print action handled in onOptionsItemSelected.
        menu.add(0, 1, 0, R.string.print_report).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        } else if (item.getItemId() == 1) {
            PrintManager printManager = (PrintManager) getSystemService(Context.PRINT_SERVICE);
            String jobName = getResources().getString(R.string.account_statement_title);
            // Prints whatever the WebView has loaded, which is the page built in initView; null
            // attributes leave paper and layout to the print dialog.
            printManager.print(jobName, binding.reportWebView.createPrintDocumentAdapter(jobName), null);
        }
        return true;
    }

    @Override
    public void attachBaseContext(Context newBase) {
        // fontName is set before the base context is attached, so the inherited font handling sees
        // the saved choice; the context is wrapped with the saved language.
        fontName = SettingUtil.getInstance().getFontName();
        super.attachBaseContext(LocaleContextWrapper.wrap(newBase, SettingUtil.getInstance().getLanguage()));
    }
}
