/*
 * Keeps the login screen's request state. LoginActivity adds each request's LiveData as a source
 * of loginResponse or confirmEvent, mapped by ResultMapper, and keeps a reference to remove before
 * the next request.
 */
package ebs.apps.android.exchange.express.app.login;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import ebs.apps.android.core.data.base.BaseViewModel;
import ebs.apps.android.core.data.bean.Resource;
import ebs.apps.android.exchange.express.bean.login.ResponseLogin;

/***
 业务处理
 */
public class LoginViewModel extends BaseViewModel<LoginModel> {


    /**
     * The source currently added to loginResponse; null until the first login attempt.
     */
    public LiveData<Resource<ResponseLogin>> loginSource;
    public final MediatorLiveData<ResponseLogin> loginResponse = new MediatorLiveData<>();
    public String userName;
    public MediatorLiveData<Boolean> confirmEvent = new MediatorLiveData<>();

    public LoginViewModel(@NonNull Application application, LoginModel model) {
        super(application, model);

    }


    @Override
    public void onCreate() {
        super.onCreate();

    }


}
