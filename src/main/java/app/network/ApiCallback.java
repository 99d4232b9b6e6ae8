package app.network;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Turns a raw response into onSuccess or onError, checking the body text for error markers.
 */
public abstract class ApiCallback<T> implements Callback<T> {

    @Override
    public void onResponse(Call<T> disposable, Response<T> tResponse) {

        if (tResponse.isSuccessful()) {
            final T result = tResponse.body();
            if (tResponse.isSuccessful()) {
                // A successful response can still carry an error message in its body, so the body
                // text is searched first. A null body is passed on to onSuccess.
                if (String.valueOf(result).contains("Invalid Session"))
                    onError(disposable, new Exception("انتهت الجلسة"));
                else if (String.valueOf(result).contains("Unable to resolve host"))
                    onError(disposable, new Exception("خطأ في الاتصال"));
                else
                    onSuccess(disposable, result);
            }
        } else
            onError(disposable, new Exception("خطأ في الاتصال"));

    }

    @Override
    public void onFailure(Call<T> disposable, Throwable throwable) {
        // Every transport failure reaches the caller as the same generic message; the original
        // throwable is not passed on.
        onError(disposable, new Exception("خطأ في الاتصال"));
    }

    public abstract void onError(Call<T> disposable, Throwable throwable);

    public abstract void onSuccess(Call<T> disposable, T result);
}
