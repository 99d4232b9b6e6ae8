/*
 * Network callback that publishes a request's outcome into a LiveData as a Resource: a string
 * response becomes success, a null response becomes failure, and a thrown error becomes an error
 * resource.
 */
package app.sendtransfer.handlers;

import androidx.lifecycle.MutableLiveData;

import app.network.ApiCallback;
import ebs.apps.android.core.data.bean.Resource;
import ebs.apps.android.exchange.express.app.send_transfer.SendTransferModel;

public class SendTransferModelCallback extends ApiCallback {
    public final MutableLiveData result;

    public SendTransferModelCallback(SendTransferModel model, MutableLiveData result) {
        this.result = result;
    }

    @Override
    public void onSuccess(retrofit2.Call d, Object response) {
        String result = (String) response;
        // LiveData.setValue must run on the main thread, so this callback is expected to be
        // delivered there.
        this.result.setValue(response != null ? Resource.success(result) : Resource.failure(null));
    }

    @Override
    public void onError(retrofit2.Call d, Throwable e) {
        // The throwable is wrapped as is, so observers receive the original exception inside the
        // error resource.
        result.setValue(Resource.error(e));
    }
}
