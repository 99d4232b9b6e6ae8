package app.report;

import app.reflect.TypeReference;
import ebs.apps.android.exchange.express.bean.new_bean.ResponseReportTransfer2Account;

import java.util.ArrayList;

/**
 * Captures the list type of account transfer rows; the argument is not used.
 */
public class Transfer2AccountTypeToken extends TypeReference<ArrayList<ResponseReportTransfer2Account>> {
    public Transfer2AccountTypeToken(CommentToken commentToken) {
        super();
    }
}
