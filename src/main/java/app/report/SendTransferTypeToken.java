package app.report;

import app.reflect.TypeReference;
import ebs.apps.android.exchange.express.bean.new_bean.ResponseReportSendTransfer;

import java.util.ArrayList;

/**
 * Captures the list type of sent transfer rows; the argument is unused.
 */
public class SendTransferTypeToken extends TypeReference<ArrayList<ResponseReportSendTransfer>> {
    public SendTransferTypeToken(CommentToken commentToken) {
        super();
    }
}
