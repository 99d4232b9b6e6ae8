/*
 * Captures ArrayList<ResponseReportTransactionMoney> as a Gson TypeToken, keeping the element type
 * that is erased at runtime; the argument is not kept.
 */
package app.report;

import com.google.gson.reflect.TypeToken;
import ebs.apps.android.exchange.express.bean.new_bean.ResponseReportTransactionMoney;

import java.util.ArrayList;

public class TransactionMoneyTypeToken extends TypeToken<ArrayList<ResponseReportTransactionMoney>> {
    public TransactionMoneyTypeToken(ReportResultObserver2 commentToken) {
        super();
    }
}
