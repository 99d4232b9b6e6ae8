package app.sendtransfer.handlers;

import androidx.lifecycle.s_2;

import app.network.ApiCallback;
import ebs.apps.android.core.data.bean.Resource;
import ebs.apps.android.exchange.express.app.send_transfer.SendTransferModel;

/**
 * Posts the API string response to the LiveData: success when non-null, failure otherwise, and
 * error on an exception.
 */
public class SendTransferModelCallback extends ApiCallback {
    public final s_2 result;

    public SendTransferModelCallback(SendTransferModel model, s_2 result) {
        this.result = result;
    }

    @Override
    public void onSuccess(v8.b_2 d, Object response) {
        String result = (String) response;
        this.result.k(response != null ? Resource.success(result) : Resource.failure(null));
    }

    @Override
    public void onError(v8.b_2 d, Throwable e) {
        result.k(Resource.error(e));
    }
}
