/*
 * Wraps the open-account reply in a Resource for the given live data. A non-null text body is a
 * success, a null body is a failure with no message, and a failed call is an error carrying its
 * Throwable.
 */
package common;

import androidx.lifecycle.MutableLiveData;

import app.network.ApiCallback;

import ebs.apps.android.core.data.bean.Resource;
import ebs.apps.android.exchange.express.app.register.RegisterModel;

import retrofit2.Call;

/**
 * Answer of the open-account request, passed on as text.
 */
public class RegisterCallback extends ApiCallback<String> {
    public final RegisterModel model;
    public final MutableLiveData liveData;

    public RegisterCallback(RegisterModel model, MutableLiveData liveData) {
        this.model = model;
        this.liveData = liveData;
    }

    @Override
    public void onSuccess(Call<String> call, String body) {
        liveData.setValue(body != null ? Resource.success(body) : Resource.failure(null));
    }

    @Override
    public void onError(Call<String> call, Throwable error) {
        liveData.setValue(Resource.error(error));
    }
}
