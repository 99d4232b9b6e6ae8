/*
 * Feeds Retrofit responses straight into ApiCallback.onResponse and onFailure through a Recorder
 * subclass, and checks which hook is reached and with what. A successful body is scanned for error
 * markers, while HTTP errors and transport failures both become the same connection error message.
 */
package app.network;

import org.junit.Test;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Response;

import static org.junit.Assert.assertEquals;

/**
 * No Robolectric runner is used; the callback is exercised as plain Java.
 */
public class ApiCallbackTest {

    /** Records what the callback passed on: the body on success, the error message otherwise. */
    static class Recorder extends ApiCallback<String> {
        /**
         * Holds the last outcome, or null if neither hook ran.
         */
        String outcome;

        @Override
        public void onError(Call<String> call, Throwable throwable) {
            outcome = "error: " + throwable.getMessage();
        }

        @Override
        public void onSuccess(Call<String> call, String result) {
            outcome = "success: " + result;
        }
    }

    static String answer(Response<String> response) {
        Recorder recorder = new Recorder();
        // The call is passed as null, so the response path under test must not use it.
        recorder.onResponse(null, response);
        return recorder.outcome;
    }

    @Test
    public void successfulBodiesAreCheckedForErrorMarkers() {
        assertEquals("success: [{\"ID\":1}]", answer(Response.success("[{\"ID\":1}]")));
        // A body reading Invalid Session arrives as HTTP success, yet it must reach onError with
        // the session message instead of onSuccess.
        assertEquals("error: انتهت الجلسة", answer(Response.success("Invalid Session")));
        // A body starting with the host-resolution failure text is reported as the connection
        // error.
        assertEquals("error: خطأ في الاتصال", answer(Response.success("Unable to resolve host x")));
    }

    @Test
    public void httpErrorsAndTransportFailuresBecomeAConnectionError() {
        ResponseBody body = ResponseBody.create(MediaType.get("text/plain"), "Invalid Session");
        // A 500 reply gives the connection error even though its body holds the session marker, so
        // error bodies are not scanned for markers.
        assertEquals("error: خطأ في الاتصال", answer(Response.<String>error(500, body)));

        Recorder recorder = new Recorder();
        // The original exception message, "reset", is replaced by the same connection error text.
        recorder.onFailure(null, new java.io.IOException("reset"));
        assertEquals("error: خطأ في الاتصال", recorder.outcome);
    }
}
