/*
 * Captures ArrayList<ResponseReportTransfer2Account> as a Gson TypeToken, keeping the element type
 * that is erased at runtime; the argument is not kept.
 */
package app.report;

import com.google.gson.reflect.TypeToken;
import ebs.apps.android.exchange.express.bean.new_bean.ResponseReportTransfer2Account;

import java.util.ArrayList;

public class Transfer2AccountTypeToken extends TypeToken<ArrayList<ResponseReportTransfer2Account>> {
    public Transfer2AccountTypeToken(ReportResultObserver2 commentToken) {
        super();
    }
}
