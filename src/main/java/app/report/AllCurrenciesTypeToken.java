package app.report;

import app.reflect.TypeReference;
import ebs.apps.android.exchange.express.app.reports.ShowAndPrintMainReportActivity;
import ebs.apps.android.exchange.express.bean.new_bean.ResponseReportAllCurrencies;

import java.util.ArrayList;

/**
 * Captures the generic list type of all-currency report rows for JSON parsing; the activity
 * argument is not used.
 */
public class AllCurrenciesTypeToken extends TypeReference<ArrayList<ResponseReportAllCurrencies>> {
    public AllCurrenciesTypeToken(ShowAndPrintMainReportActivity showAndPrintMainReportActivity) {
        super();
    }
}
