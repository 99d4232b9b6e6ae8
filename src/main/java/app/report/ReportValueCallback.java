package app.report;

import androidx.lifecycle.s_2;

import app.network.ApiCallback;

import ebs.apps.android.core.data.bean.Resource;
import ebs.apps.android.exchange.express.app.reports.ReportModel;

/**
 * Puts an API string result into liveData as a Resource.
 */
public class ReportValueCallback extends ApiCallback {

    public final s_2 liveData;

    public ReportValueCallback(ReportModel obj, s_2 liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onFailure(v8.b_2 disposable, Throwable throwable) {
        // Failures only reach the base class; liveData is not updated, so observers see no value.
        super.onFailure(disposable, throwable);
    }

    @Override
    public void onSuccess(v8.b_2 disposable, Object t) {
        final String response = (String) t;
        // A null response becomes a failure, so observers need not handle a null success.
        Resource<String> resource = response != null ? Resource.success(response) : Resource.failure(null);
        liveData.k(resource);
    }

    @Override
    public void onError(v8.b_2 disposable, Throwable throwable) {
        // Errors are passed on as an error resource holding the throwable.
        liveData.k(Resource.error(throwable));
    }
}
