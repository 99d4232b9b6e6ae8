/*
 * Retrofit callback adapter for Boolean replies that stores the outcome as a Resource in the
 * supplied LiveData, matching the Boolean type ResourceObserver's default branch expects.
 */
package account.password.ui;

import androidx.lifecycle.MutableLiveData;

import ebs.apps.android.core.data.bean.Resource;
import ebs.apps.android.exchange.express.app.account.AccountInfoModel;

import app.network.ApiCallback;
import retrofit2.Call;

public class PasswordStatusCallback extends ApiCallback<Boolean> {

    public final MutableLiveData<Resource<Boolean>> liveData;

    public PasswordStatusCallback(AccountInfoModel activity, MutableLiveData<Resource<Boolean>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onSuccess(Call d, Boolean body) {
        // A null Boolean body is reported as a failure rather than as a success with null data.
        liveData.setValue(body != null ? Resource.success(body) : Resource.failure(null));
    }

    @Override
    public void onError(Call disposable, Throwable e) {
        liveData.setValue(Resource.error(e));
    }

}
