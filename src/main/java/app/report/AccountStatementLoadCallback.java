/*
 * Turns a network call's outcome into a Resource set on the given LiveData: a non-null String body
 * becomes success, a null body becomes failure, and an error becomes error with its throwable.
 */
package app.report;

import androidx.lifecycle.MutableLiveData;

import app.network.ApiCallback;

import ebs.apps.android.core.data.bean.Resource;
import ebs.apps.android.exchange.express.app.reports.AccountStatementReportModel;

public class AccountStatementLoadCallback extends ApiCallback {

    public final MutableLiveData liveData;

    public AccountStatementLoadCallback(AccountStatementReportModel obj, MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onSuccess(retrofit2.Call disposable, Object t) {
        // The body must be a String or the cast throws.
        final String response = (String) t;
        Resource<String> resource = response != null ? Resource.success(response) : Resource.failure(null);
        // LiveData.setValue must run on the main thread.
        liveData.setValue(resource);
    }

    @Override
    public void onError(retrofit2.Call disposable, Throwable throwable) {
        liveData.setValue(Resource.error(throwable));
    }
}
