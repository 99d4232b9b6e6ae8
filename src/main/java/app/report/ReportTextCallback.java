package app.report;

import androidx.lifecycle.s_2;

import app.network.ApiCallback;

import ebs.apps.android.core.data.bean.Resource;
import ebs.apps.android.exchange.express.app.reports.ReportModel;

/**
 * Wraps a string response: a failure when null, otherwise a success; errors become error
 * resources.
 */
public class ReportTextCallback extends ApiCallback {

    public final s_2 liveData;

    public ReportTextCallback(ReportModel obj, s_2 liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onSuccess(v8.b_2 disposable, Object t) {
        final String response = (String) t;
        Resource<String> resource = response != null ? Resource.success(response) : Resource.failure(null);
        liveData.k(resource);
    }

    @Override
    public void onError(v8.b_2 disposable, Throwable throwable) {
        liveData.k(Resource.error(throwable));
    }
}
