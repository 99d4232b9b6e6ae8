package account.password.ui;

import androidx.lifecycle.MutableLiveData;

import ebs.apps.android.core.data.bean.Resource;
import ebs.apps.android.exchange.express.app.account.AccountInfoModel;

import app.network.ApiCallback;
import v8.ApiCall;

public class PasswordChangeCallback extends ApiCallback<String> {

    public final MutableLiveData<Resource<String>> liveData;

    public PasswordChangeCallback(AccountInfoModel activity, MutableLiveData<Resource<String>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onSuccess(ApiCall d, String body) {
        liveData.k(body != null ? Resource.success(body) : Resource.failure(null));
    }

    @Override
    public void onError(ApiCall disposable, Throwable e) {
        liveData.k(Resource.error(e));
    }

}
