package app.report;

import app.reflect.TypeReference;
import ebs.apps.android.exchange.express.bean.new_bean.ResponseReportTransactionMoney;

import java.util.ArrayList;

/**
 * Captures the list type of money transaction rows; the argument is not used.
 */
public class TransactionMoneyTypeToken extends TypeReference<ArrayList<ResponseReportTransactionMoney>> {
    public TransactionMoneyTypeToken(CommentToken commentToken) {
        super();
    }
}
