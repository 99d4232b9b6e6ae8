/*
 * Turns the outcome of an API call into a Resource on the given LiveData. A non-null string
 * response becomes success, and a null response becomes failure with a null message. A reported
 * error becomes an error resource that carries the Throwable.
 */
package app.favorite;

import androidx.lifecycle.MutableLiveData;

import ebs.apps.android.core.data.bean.Resource;
import ebs.apps.android.exchange.express.app.transfer2account.Transfer2AccountModel;

import retrofit2.Call;
import app.network.ApiCallback;

/**
 * The type Favorite lookup callback.
 */
public class FavAccountLookupCallback extends ApiCallback {

    public final MutableLiveData result;


    public FavAccountLookupCallback(Transfer2AccountModel model, MutableLiveData result) {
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
