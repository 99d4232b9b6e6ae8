package app.report;

import app.reflect.TypeReference;
import ebs.apps.android.exchange.express.bean.new_bean.ResponseReportTopUp;

import java.util.ArrayList;

/**
 * Captures the list type of top-up rows; the argument is unused.
 */
public class TopUpTypeToken extends TypeReference<ArrayList<ResponseReportTopUp>> {
    public TopUpTypeToken(CommentToken commentToken) {
        super();
    }
}
