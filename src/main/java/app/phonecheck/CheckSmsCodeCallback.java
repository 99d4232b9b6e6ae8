package app.phonecheck;

import androidx.lifecycle.MutableLiveData;

import ebs.apps.android.core.data.bean.Resource;
import ebs.apps.android.exchange.express.app.check_phone_number.VerifyModel;
import ebs.apps.android.exchange.express.app.setting_app.SettingUtil;
import ebs.apps.android.exchange.express.bean.checkphonenumber.RequestCheckSMSCode;
import ebs.apps.android.exchange.express.bean.checkphonenumber.ResponseCheckSMSCode;

import events.EventHub;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

/**
 * Response callback of the SMS code check. An accepted code registers this device: the encoded
 * phone number and device id of the request are stored and the account is marked registered, as
 * the demo path of VerifyActivity does. The result is published to source.
 */
public class CheckSmsCodeCallback implements Callback<ResponseCheckSMSCode> {

    public final VerifyModel model;
    public final RequestCheckSMSCode request;
    public final MutableLiveData<Resource<ResponseCheckSMSCode>> source;

    public CheckSmsCodeCallback(VerifyModel model, RequestCheckSMSCode request, MutableLiveData source) {
        this.model = model;
        this.request = request;
        this.source = source;
    }

    @Override
    public void onResponse(Call<ResponseCheckSMSCode> call, Response<ResponseCheckSMSCode> response) {
        int code = response.raw().code();
        // Same order as CharToken: the raw code first, then isSuccessful, then an empty body.
        if (code == 401 || code == 500 || code == 400) {
            source.setValue(Resource.failure(response.raw().message()));
        } else if (!response.isSuccessful()) {
            source.setValue(Resource.error(new HttpException(response)));
        } else if (response.body() == null) {
            source.setValue(Resource.failure("Error when verify SMS code"));
        } else {
            // The stored values come from the request as sent, not from the reply; they are saved
            // only when the code is accepted.
            if (response.body().getResultSMSCode()) {
                SettingUtil.getInstance().setPhoneNumber(request.getPhoneNumber());
                SettingUtil.getInstance().setDeviceID(request.getDeviceID());
                // The registered flag is set after both values are stored.
                SettingUtil.getInstance().setIsRegisterAccount(true);
            }
            // Success is published whether the code was accepted or not, so the observer must
            // check getResultSMSCode itself.
            source.setValue(Resource.success(response.body()));
        }
    }

    @Override
    public void onFailure(Call<ResponseCheckSMSCode> call, Throwable throwable) {
        EventHub.logger.error("Request failed: %s", throwable);
        // Failures are logged, then published as errors.
        source.setValue(Resource.error(throwable));
    }
}
