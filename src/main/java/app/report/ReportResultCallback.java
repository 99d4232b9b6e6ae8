/*
 * Turns API callback results into LiveData Resource values. A non-null String result becomes
 * success, a null result becomes a failure with no message, and any error becomes an error
 * resource holding the throwable. The model argument is not kept.
 */
package app.report;

import ebs.apps.android.core.data.bean.Resource;
import ebs.apps.android.exchange.express.app.reports.ReportModel;

import app.network.ApiCallback;
import retrofit2.Call;

public class ReportResultCallback extends ApiCallback {
    public final androidx.lifecycle.MutableLiveData liveData;

    public ReportResultCallback(ReportModel model, androidx.lifecycle.MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onSuccess(Call d, Object result) {
        String response = (String) result;
        liveData.setValue(response != null ? Resource.success(response) : Resource.failure(null));
    }

    @Override
    public void onError(Call d, Throwable e) {
        liveData.setValue(Resource.error(e));
    }

}
