package app.report;

import app.reflect.TypeReference;
import ebs.apps.android.exchange.express.bean.new_bean.ResponseReportValreDor;

import java.util.ArrayList;

/**
 * Captures the list type of spent transfer rows; the argument is not used.
 */
public class ValreDorTypeToken extends TypeReference<ArrayList<ResponseReportValreDor>> {
    public ValreDorTypeToken(CommentToken commentToken) {
        super();
    }
}
