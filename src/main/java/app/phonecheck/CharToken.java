/*
 * Maps the code-resend response onto VerifyModel.checkPhoneLiveData as a Resource, so the verify
 * screen sees the same success, failure and error states as the phone check screen.
 */
package app.phonecheck;

import ebs.apps.android.core.data.bean.Resource;
import ebs.apps.android.exchange.express.app.check_phone_number.VerifyModel;
import ebs.apps.android.exchange.express.bean.checkphonenumber.ResponseCheckPhoneNumber;

import events.EventHub;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

/**
 * Response callback of the code resend (a new phone check) on the verify screen: publishes the
 * result to the model's checkPhoneLiveData, as PhoneCheckCallback does for the check screen.
 */
public class CharToken implements Callback<ResponseCheckPhoneNumber> {

    public final VerifyModel model;

    public CharToken(VerifyModel verifyModel) {
        this.model = verifyModel;
    }

    @Override
    public void onResponse(Call<ResponseCheckPhoneNumber> call, Response<ResponseCheckPhoneNumber> response) {
        int code = response.raw().code();
        // Checked before isSuccessful: these three codes become a failure carrying the HTTP reason
        // phrase. Other non-2xx codes, such as 403, become an error wrapping an HttpException.
        if (code == 401 || code == 500 || code == 400) {
            model.checkPhoneLiveData.setValue(Resource.failure(response.raw().message()));
        } else if (!response.isSuccessful()) {
            model.checkPhoneLiveData.setValue(Resource.error(new HttpException(response)));
        } else if (response.body() != null) {
            model.checkPhoneLiveData.setValue(Resource.success(response.body()));
        } else {
            model.checkPhoneLiveData.setValue(Resource.failure("Error when verify PhoneNumber"));
        }
    }

    @Override
    public void onFailure(Call<ResponseCheckPhoneNumber> call, Throwable throwable) {
        // Transport failures such as no connection, a timeout or a parse error are logged and
        // published as an error.
        EventHub.logger.error("Request failed: %s", throwable);
        model.checkPhoneLiveData.setValue(Resource.error(throwable));
    }
}
