/*
 * Captures ArrayList<ResponseReportTopUp> as a Gson TypeToken, keeping the element type; the
 * argument is not kept.
 */
package app.report;

import com.google.gson.reflect.TypeToken;
import ebs.apps.android.exchange.express.bean.new_bean.ResponseReportTopUp;

import java.util.ArrayList;

public class TopUpTypeToken extends TypeToken<ArrayList<ResponseReportTopUp>> {
    public TopUpTypeToken(ReportResultObserver2 commentToken) {
        super();
    }
}
