/*
 * Publishes an account lookup result to the supplied MutableLiveData as a Resource. The response
 * is cast to String: null gives failure with a null message, and any other value gives success. A
 * reported Throwable becomes an error resource.
 */
package app.favorite;

import androidx.lifecycle.MutableLiveData;

import ebs.apps.android.core.data.bean.Resource;
import ebs.apps.android.exchange.express.app.transfer2account.Transfer2AccountModel;

import retrofit2.Call;
import app.network.ApiCallback;

/**
 * The type Account lookup callback.
 */
public class TransferAccountLookupCallback extends ApiCallback {

    public final MutableLiveData result;


    public TransferAccountLookupCallback(Transfer2AccountModel model, MutableLiveData result) {
        this.result = result;
    }


    @Override
    public void onSuccess(Call disposable, Object response) {
        String tickets = (String) response;
        result.setValue(tickets != null ? Resource.success(tickets) : Resource.failure(null));
    }


    @Override
    public void onError(Call disposable, Throwable error) {
        result.setValue(Resource.error(error));
    }


}
