/*
 * Captures ArrayList<ResponseReportSendTransfer> as a Gson TypeToken, keeping the element type
 * that is erased at runtime; the argument is not kept.
 */
package app.report;

import com.google.gson.reflect.TypeToken;
import ebs.apps.android.exchange.express.bean.new_bean.ResponseReportSendTransfer;

import java.util.ArrayList;

public class SendTransferTypeToken extends TypeToken<ArrayList<ResponseReportSendTransfer>> {
    public SendTransferTypeToken(ReportResultObserver2 commentToken) {
        super();
    }
}
