/*
 * Turns a Retrofit call's outcome into a Resource and publishes it on the owning
 * PhoneCheckCallback's model.checkPhoneLiveData. Transport failures and unexpected HTTP codes
 * become error resources, and codes 400, 401 and 500 become failures. A 2xx body becomes success,
 * or failure when it is null.
 */
package app.network;

import ebs.apps.android.core.data.bean.Resource;
import ebs.apps.android.exchange.express.bean.checkphonenumber.ResponseCheckPhoneNumber;

import events.EventHub;

import app.phonecheck.PhoneCheckCallback;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

/**
 * Publishes the result to model.checkPhoneLiveData, so this may only be subclassed by
 * PhoneCheckCallback; any other subclass fails its cast.
 */
public abstract class ResourceCallback<T> implements Callback<T> {

    @Override
    public void onResponse(Call<T> disposable, Response<T> tResponse) {

        // Example: a 404 takes this branch as an HttpException, while 400, 401 and 500 fall
        // through to the next one. Only a 2xx response reaches the final branch.
        if (!tResponse.isSuccessful() && tResponse.raw().code() != 401 && tResponse.raw().code() != 500 && tResponse.raw().code() != 400) {
            final HttpException rtError = new HttpException(tResponse);
            ((PhoneCheckCallback) this).model.checkPhoneLiveData.setValue(Resource.error(rtError));

        } else if (tResponse.raw().code() == 401 || tResponse.raw().code() == 500 || tResponse.raw().code() == 400) {

            // The HTTP status message, not the body, becomes the failure text.
            final String rtError = tResponse.raw().message();
            ((PhoneCheckCallback) this).model.checkPhoneLiveData.setValue(Resource.failure(rtError));
        } else {


            final T data = tResponse.body();
            EventHub.log("Response:" + data);
            // T must be ResponseCheckPhoneNumber, or this cast throws.
            final ResponseCheckPhoneNumber number = (ResponseCheckPhoneNumber) data;
            if (number != null) {
                ((PhoneCheckCallback) this).model.checkPhoneLiveData.setValue(Resource.success(number));
            } else {
                ((PhoneCheckCallback) this).model.checkPhoneLiveData.setValue(Resource.failure("Error when verify PhoneNumber"));
            }
        }
    }

    @Override
    public void onFailure(Call<T> disposable, Throwable throwable) {
        EventHub.logError(throwable);
        ((PhoneCheckCallback) this).model.checkPhoneLiveData.setValue(Resource.error(throwable));
    }
}
