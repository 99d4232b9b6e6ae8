/*
 * Delivers a report call's outcome to the given LiveData as a Resource: a non-null String body is
 * success, a null body is failure, and onError posts error with its throwable.
 */
package app.report;

import androidx.lifecycle.MutableLiveData;

import app.network.ApiCallback;

import ebs.apps.android.core.data.bean.Resource;
import ebs.apps.android.exchange.express.app.reports.ReportModel;

public class ReportValueCallback extends ApiCallback {

    public final MutableLiveData liveData;

    public ReportValueCallback(ReportModel obj, MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onFailure(retrofit2.Call disposable, Throwable throwable) {
        // Adds nothing to ApiCallback's own onFailure handling; only onError and onSuccess write
        // to the LiveData here.
        super.onFailure(disposable, throwable);
    }

    @Override
    public void onSuccess(retrofit2.Call disposable, Object t) {
        final String response = (String) t;
        Resource<String> resource = response != null ? Resource.success(response) : Resource.failure(null);
        liveData.setValue(resource);
    }

    @Override
    public void onError(retrofit2.Call disposable, Throwable throwable) {
        liveData.setValue(Resource.error(throwable));
    }
}
