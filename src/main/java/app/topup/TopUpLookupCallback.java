/*
 * Wraps a network call's result for observers of liveData. A non-null String response is posted as
 * Resource.success, a null one as Resource.failure(null), and an exception as Resource.error with
 * the throwable. LiveData.setValue needs the main thread, so these callbacks must arrive there.
 */
package app.topup;

import androidx.lifecycle.MutableLiveData;

import app.network.ApiCallback;
import retrofit2.Call;
import ebs.apps.android.core.data.bean.Resource;
import ebs.apps.android.exchange.express.app.top_up.TopUpModel;

public class TopUpLookupCallback extends ApiCallback {
    public final MutableLiveData liveData;

    public TopUpLookupCallback(TopUpModel model, MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onSuccess(Call d, Object o) {
        String response = (String) o;
        liveData.setValue(response != null ? Resource.success(response) : Resource.failure(null));
    }

    @Override
    public void onError(Call d, Throwable t) {
        liveData.setValue(Resource.error(t));
    }
}
