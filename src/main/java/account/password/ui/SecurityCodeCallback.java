/*
 * Retrofit callback adapter for security-code requests: a non-null body becomes a success Resource
 * and is logged through EventHub, a null body becomes a failure, and a thrown error becomes an
 * error Resource, all written to the supplied LiveData.
 */
package account.password.ui;

import androidx.lifecycle.MutableLiveData;

import ebs.apps.android.core.data.bean.Resource;
import ebs.apps.android.exchange.express.app.account.AccountInfoModel;
import ebs.apps.android.exchange.express.bean.new_bean.ResponseSecurityCode;

import events.EventHub;
import app.network.ApiCallback;
import retrofit2.Call;

public class SecurityCodeCallback extends ApiCallback<ResponseSecurityCode> {

    public final MutableLiveData<Resource<ResponseSecurityCode>> liveData;

    public SecurityCodeCallback(AccountInfoModel activity, MutableLiveData<Resource<ResponseSecurityCode>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onSuccess(Call d, ResponseSecurityCode body) {
        if (body != null) {
            liveData.setValue(Resource.success(body));
            // Logging follows setValue, so active observers have already run when the log entry is
            // written.
            EventHub.log("AccountInfoModelonResponse:Cache");
        } else {
            liveData.setValue(Resource.failure(null));
        }
    }

    @Override
    public void onError(Call disposable, Throwable e) {
        liveData.setValue(Resource.error(e));
    }

}
