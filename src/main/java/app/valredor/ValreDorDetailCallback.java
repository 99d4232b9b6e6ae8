package app.valredor;

import androidx.lifecycle.s_2;

import app.network.ApiCallback;
import ebs.apps.android.core.data.bean.Resource;
import ebs.apps.android.exchange.express.app.spent_transfer.ValreDorModel;

public class ValreDorDetailCallback
        extends ApiCallback{

    public final s_2<Resource<String>> liveData;

    public ValreDorDetailCallback(
            ValreDorModel valreDorModel,
            s_2<Resource<String>> liveData
    ) {
        super();
        this.liveData = liveData;
    }

    /**
     * A null result is posted as failure, not success. A result that is not a String throws
     * ClassCastException.
     */
    @Override
    public void onSuccess(v8.b_2 d, Object o) {
        String result = (String) o;
        if (result != null) {
            liveData.k(Resource.success(result));
        } else {
            liveData.k(Resource.failure(null));
        }
    }

    /**
     * Errors are posted with their throwable.
     */
    @Override
    public void onError(v8.b_2 d, Throwable throwable) {
        liveData.k(Resource.error(throwable));
    }
}
