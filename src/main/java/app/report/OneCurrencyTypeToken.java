/*
 * Captures ArrayList<ResponseReportOneCurrency> as a Gson TypeToken, so getType() keeps the
 * element type that is erased at runtime; the activity argument is not kept.
 */
package app.report;

import com.google.gson.reflect.TypeToken;
import ebs.apps.android.exchange.express.app.reports.ShowAndPrintMainReportActivity;
import ebs.apps.android.exchange.express.bean.new_bean.ResponseReportOneCurrency;

import java.util.ArrayList;

public class OneCurrencyTypeToken extends TypeToken<ArrayList<ResponseReportOneCurrency>> {
    public OneCurrencyTypeToken(ShowAndPrintMainReportActivity showAndPrintMainReportActivity) {
        super();
    }
}
