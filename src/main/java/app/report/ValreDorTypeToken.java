/*
 * Captures ArrayList<ResponseReportValreDor> as a Gson TypeToken, keeping the element type erased
 * at runtime; the argument is not kept.
 */
package app.report;

import com.google.gson.reflect.TypeToken;
import ebs.apps.android.exchange.express.bean.new_bean.ResponseReportValreDor;

import java.util.ArrayList;

public class ValreDorTypeToken extends TypeToken<ArrayList<ResponseReportValreDor>> {
    public ValreDorTypeToken(ReportResultObserver2 commentToken) {
        super();
    }
}
