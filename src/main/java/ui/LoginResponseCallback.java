/*
 * Turns the reply to a login request into a Resource on the model's loginResult live data. A
 * non-null body becomes success, a null body becomes a failure with no message, and a thrown error
 * becomes an error resource.
 */
package ui;

import ebs.apps.android.core.data.bean.Resource;
import ebs.apps.android.exchange.express.app.login.LoginModel;
import ebs.apps.android.exchange.express.bean.login.RequestLogin;
import ebs.apps.android.exchange.express.bean.login.ResponseLogin;

import app.network.ApiCallback;

import retrofit2.Call;

/**
 * Publishes the login reply to the model's loginResult.
 */
public class LoginResponseCallback extends ApiCallback<ResponseLogin> {
    public final LoginModel model;
    public final RequestLogin request;

    public LoginResponseCallback(LoginModel model, RequestLogin request) {
        this.model = model;
        this.request = request;
    }

    @Override
    public void onSuccess(Call<ResponseLogin> call, ResponseLogin body) {
        // postValue lets this run on any thread. If several values are posted before the main
        // thread runs, observers see only the last one.
        model.loginResult.postValue(body != null ? Resource.success(body) : Resource.failure(null));
    }

    @Override
    public void onError(Call<ResponseLogin> call, Throwable e) {
        model.loginResult.postValue(Resource.error(e));
    }
}
