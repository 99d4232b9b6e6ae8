package app.favorite;

import androidx.lifecycle.s_2;

import ebs.apps.android.core.data.bean.Resource;
import ebs.apps.android.exchange.express.app.transfer2account.Transfer2AccountModel;

import app.net.Disposable;
import app.network.ApiCallback;

/**
 * The type Account lookup callback.
 */
public class TransferAccountLookupCallback extends ApiCallback {

    public final s_2 result;


    /**
     * The model argument is unused; only the live result holder is kept.
     */
    public TransferAccountLookupCallback(Transfer2AccountModel model, s_2 result) {
        this.result = result;
    }


    @Override
    public void onSuccess(Disposable disposable, Object response) {
        String tickets = (String) response;
        // A null response becomes a failure without a message.
        result.k(tickets != null ? Resource.success(tickets) : Resource.failure(null));
    }


    @Override
    public void onError(Disposable disposable, Throwable error) {
        // Errors are wrapped as an error resource unchanged.
        result.k(Resource.error(error));
    }


}
