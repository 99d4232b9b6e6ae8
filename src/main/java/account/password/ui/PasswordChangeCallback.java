/*
 * Retrofit callback adapter that turns the change-password reply into a Resource value on the
 * LiveData that submitPasswordChange passes in.
 */
package account.password.ui;

import androidx.lifecycle.MutableLiveData;

import ebs.apps.android.core.data.bean.Resource;
import ebs.apps.android.exchange.express.app.account.AccountInfoModel;

import app.network.ApiCallback;
import retrofit2.Call;

public class PasswordChangeCallback extends ApiCallback<String> {

    public final MutableLiveData<Resource<String>> liveData;

    public PasswordChangeCallback(AccountInfoModel activity, MutableLiveData<Resource<String>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onSuccess(Call d, String body) {
        // A null body becomes a failure built from null, so ResourceObserver shows its generic
        // failure text when the message is empty.
        liveData.setValue(body != null ? Resource.success(body) : Resource.failure(null));
    }

    @Override
    public void onError(Call disposable, Throwable e) {
        liveData.setValue(Resource.error(e));
    }

}
