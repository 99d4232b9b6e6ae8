/*
 * Holds the login call's state on top of BaseModel's Retrofit access. LoginActivity sets
 * loginResult to loading before each login call and hands this model to LoginResponseCallback.
 */
package ebs.apps.android.exchange.express.app.login;

import androidx.lifecycle.MutableLiveData;

import ebs.apps.android.core.data.base.BaseModel;
import ebs.apps.android.core.data.bean.Resource;
import ebs.apps.android.exchange.express.bean.login.ResponseLogin;

import app.database.InstanceProvider;

public class LoginModel extends BaseModel {


    public final MutableLiveData<Resource<ResponseLogin>> loginResult =
            new MutableLiveData<>();


    public LoginModel(InstanceProvider retrofit) {
        super(retrofit);
    }


}
