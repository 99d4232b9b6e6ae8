package account.password.ui;

import androidx.lifecycle.MutableLiveData;

import ebs.apps.android.core.data.bean.Resource;
import ebs.apps.android.exchange.express.app.account.AccountInfoModel;
import ebs.apps.android.exchange.express.bean.new_bean.ResponseSecurityCode;

import a9.EventHub;
import app.network.ApiCallback;
import v8.ApiCall;

public class SecurityCodeCallback extends ApiCallback<ResponseSecurityCode> {

    public final MutableLiveData<Resource<ResponseSecurityCode>> liveData;

    public SecurityCodeCallback(AccountInfoModel activity, MutableLiveData<Resource<ResponseSecurityCode>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onSuccess(ApiCall d, ResponseSecurityCode body) {
        if (body != null) {
            liveData.k(Resource.success(body));
            EventHub.log("AccountInfoModelonResponse:Cache");
        } else {
            liveData.k(Resource.failure(null));
        }
    }

    @Override
    public void onError(ApiCall disposable, Throwable e) {
        liveData.k(Resource.error(e));
    }

}
