/*
 * Adapts an ApiCallback to LiveData. A non-null string result is posted as success, a null result
 * as failure, and an exception as error.
 */
package app.valredor;

import androidx.lifecycle.MutableLiveData;

import retrofit2.Call;

import app.network.ApiCallback;
import ebs.apps.android.core.data.bean.Resource;
import ebs.apps.android.exchange.express.app.spent_transfer.ValreDorModel;

public class ValreDorSaveCallback
        extends ApiCallback{

    public final MutableLiveData<Resource<String>> liveData;

    public ValreDorSaveCallback(
            ValreDorModel valreDorModel,
            MutableLiveData<Resource<String>> liveData
    ) {
        super();
        this.liveData = liveData;
    }

    @Override
    public void onSuccess(Call d, Object o) {
        // The payload must be a String, or the cast throws ClassCastException.
        String result = (String) o;
        if (result != null) {
            // LiveData.setValue must run on the main thread, so this callback has to be called
            // there.
            liveData.setValue(Resource.success(result));
        } else {
            liveData.setValue(Resource.failure(null));
        }
    }

    @Override
    public void onError(Call d, Throwable throwable) {
        liveData.setValue(Resource.error(throwable));
    }
}
