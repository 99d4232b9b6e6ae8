/*
 * Captures ArrayList<ResponseReportRequestTransferReceiving> as a Gson TypeToken; getType()
 * supplies the list type that the observer parses into, and the observer argument is not kept.
 */
package app.report;

import com.google.gson.reflect.TypeToken;
import ebs.apps.android.exchange.express.bean.new_bean.ResponseReportRequestTransferReceiving;

import java.util.ArrayList;

public class RequestTransferReceivingTypeToken extends TypeToken<ArrayList<ResponseReportRequestTransferReceiving>> {
    public RequestTransferReceivingTypeToken(RequestTransferReceivingObserver requestTransferReceivingObserver) {
        super();
    }
}
