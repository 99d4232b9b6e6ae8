package app.favorite;

import androidx.lifecycle.s_2;

import ebs.apps.android.core.data.bean.Resource;
import ebs.apps.android.exchange.express.app.transfer2account.Transfer2AccountModel;

import app.net.Disposable;
import app.network.ApiCallback;

/**
 * The type Favorite lookup callback.
 */
public class FavAccountLookupCallback extends ApiCallback {

    public final s_2 result;


    /**
     * The model argument is unused; only the live result holder is kept.
     */
    public FavAccountLookupCallback(Transfer2AccountModel model, s_2 result) {
        this.result = result;
    }


    @Override
    public void onSuccess(Disposable disposable, Object response) {
        String tickets = (String) response;
        // A null response is reported as a failure with no message, not as an error.
        result.k(tickets != null ? Resource.success(tickets) : Resource.failure(null));
    }


    @Override
    public void onError(Disposable disposable, Throwable error) {
        // Transport errors are forwarded unchanged as an error resource.
        result.k(Resource.error(error));
    }


}
