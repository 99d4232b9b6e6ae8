/*
 * Maps a report call's outcome onto the given LiveData as a Resource: a non-null String body gives
 * success, a null body gives failure, and an error gives error with its cause.
 */
package app.report;

import androidx.lifecycle.MutableLiveData;

import app.network.ApiCallback;

import ebs.apps.android.core.data.bean.Resource;
import ebs.apps.android.exchange.express.app.reports.ReportModel;

public class ReportResultCallback2 extends ApiCallback {

    public final MutableLiveData liveData;

    public ReportResultCallback2(ReportModel obj, MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onSuccess(retrofit2.Call disposable, Object t) {
        // A non-String body makes this cast throw.
        final String response = (String) t;
        Resource<String> resource = response != null ? Resource.success(response) : Resource.failure(null);
        liveData.setValue(resource);
    }

    @Override
    public void onError(retrofit2.Call disposable, Throwable throwable) {
        liveData.setValue(Resource.error(throwable));
    }
}
