/*
 * Captures ArrayList<ResponseReportAllCurrenciesDetails> as a Gson TypeToken, so getType() keeps
 * the element type that is erased at runtime; the activity argument is not kept.
 */
package app.report;

import com.google.gson.reflect.TypeToken;
import ebs.apps.android.exchange.express.app.reports.ShowAndPrintMainReportActivity;
import ebs.apps.android.exchange.express.bean.new_bean.ResponseReportAllCurrenciesDetails;

import java.util.ArrayList;

public class AllCurrenciesDetailsTypeToken extends TypeToken<ArrayList<ResponseReportAllCurrenciesDetails>> {
    public AllCurrenciesDetailsTypeToken(ShowAndPrintMainReportActivity showAndPrintMainReportActivity) {
        super();
    }
}
