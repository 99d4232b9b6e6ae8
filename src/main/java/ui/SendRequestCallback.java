/*
 * Delivers the Boolean answer of a request into the live data given at construction, wrapped as a
 * Resource, so an observer on the main thread can react to it.
 */
package ui;

import androidx.lifecycle.MutableLiveData;

import ebs.apps.android.core.data.bean.Resource;
import ebs.apps.android.exchange.express.app.login.LoginModel;

import app.network.ApiCallback;

import retrofit2.Call;

/**
 * Publishes the answer to the user confirmation request to the given live data.
 */
public class SendRequestCallback extends ApiCallback<Boolean> {
    public final MutableLiveData<Resource<Boolean>> liveData;

    public SendRequestCallback(LoginModel model, MutableLiveData<Resource<Boolean>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onSuccess(Call<Boolean> call, Boolean body) {
        // A null body is published as a failure with no message rather than as success(null), so
        // observers never receive a null Boolean as success data.
        liveData.postValue(body != null ? Resource.success(body) : Resource.failure(null));
    }

    @Override
    public void onError(Call<Boolean> call, Throwable e) {
        liveData.postValue(Resource.error(e));
    }
}
