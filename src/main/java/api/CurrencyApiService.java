/*
 * Declares the Retrofit calls to the exchange server. Each is a POST to a path relative to the
 * service base URL, except the GET for branches. The body is a typed bean, a RequestParams map or
 * a ready-made string, and most calls return the raw response string. Each method yields an
 * unstarted Call, which the caller enqueues, as NextScreenIntent.send does.
 */
package api;

import ebs.apps.android.exchange.express.bean.checkphonenumber.RequestCheckSMSCode;
import ebs.apps.android.exchange.express.bean.checkphonenumber.RequestSendPhoneNumber;
import ebs.apps.android.exchange.express.bean.checkphonenumber.ResponseCheckPhoneNumber;
import ebs.apps.android.exchange.express.bean.checkphonenumber.ResponseCheckSMSCode;
import ebs.apps.android.exchange.express.bean.login.RequestLogin;
import ebs.apps.android.exchange.express.bean.login.ResponseLogin;
import ebs.apps.android.exchange.express.bean.new_bean.DataList;
import ebs.apps.android.exchange.express.bean.new_bean.RequestNewPassword;
import ebs.apps.android.exchange.express.bean.new_bean.ResponseNewPassword;
import ebs.apps.android.exchange.express.bean.new_bean.ResponseSecurityCode;

import request.RequestParams;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * The exchange server's calls, relative to the service base URL.
 */
public interface CurrencyApiService {

    @POST("Login")
    Call<ResponseLogin> login(@Body RequestLogin request);

    /**
     * The answer is a bare boolean rather than a response bean.
     */
    @POST("VerifyUser")
    Call<Boolean> verifyUser(@Body RequestParams params);

    /**
     * Used by NextScreenIntent.checkSecurityCode with DeviceID, PhoneNumber, UserName and
     * SecurityCode entries.
     */
    @POST("CheckSecurityCode")
    Call<ResponseSecurityCode> checkSecurityCode(@Body RequestParams params);

    /**
     * Used by NextScreenIntent.sendNewPassword; the bean carries the doubly encrypted password.
     */
    @POST("NewUserPassword")
    Call<ResponseNewPassword> newUserPassword(@Body RequestNewPassword request);

    @POST("SendRequest")
    Call<String> sendRequest(@Body String opInfo);

    @POST("PostRequest")
    Call<String> postRequest(@Body String opInfo);

    @POST("AddTransfer")
    Call<String> addTransfer(@Body String opInfo);

    @POST("CallOperation")
    Call<String> callOperation(@Body String opInfo);

    @POST("AddRequestTransfer")
    Call<String> addRequestTransfer(@Body String json);

    /**
     * SyncData and GetDataList share the DataList reply type.
     */
    @POST("SyncData")
    Call<ebs.apps.android.exchange.express.bean.new_bean.DataList> syncData(@Body RequestParams params);

    @POST("GetDataList")
    Call<ebs.apps.android.exchange.express.bean.new_bean.DataList> getDataList(@Body RequestParams params);

    /**
     * The only call here with an added header and the only one taking a Gson JsonObject body.
     * Whatever reads the Domain-Name header sees it on this request alone.
     */
    @retrofit2.http.Headers("Domain-Name: ExchangerServiceMain")
    @POST("FetchMessages")
    Call<String> fetchMessages(@Body com.google.gson.JsonObject params);

    @POST("CheckPhoneNumber")
    Call<ResponseCheckPhoneNumber> checkPhoneNumber(@Body RequestSendPhoneNumber request);

    @POST("CheckSmsCode")
    Call<ResponseCheckSMSCode> checkSmsCode(@Body RequestCheckSMSCode request);

    /**
     * The only GET, and the only call sent with no body.
     */
    @GET("GetBranches")
    Call<DataList> getBranches();

    @POST("OpenAccountRequest")
    Call<String> register(@Body String json);

    @POST("GetBill")
    Call<String> getBill(@Body String number);

    @POST("GetReport")
    Call<String> getReport(@Body String opInfo);

    @POST("GetTransferRequests")
    Call<String> getTransferRequests(@Body String opInfo);

    @POST("GetSpentReport")
    Call<String> getSpentReport(@Body String json);

    @POST("GetSendTransferReport")
    Call<String> getSendTransferReport(@Body String json);

    @POST("GetTransfer2AccountReport")
    Call<String> getTransfer2AccountReport(@Body String json);

    @POST("GetTransactionMoneyReport")
    Call<String> getTransactionMoneyReport(@Body String json);

    @POST("GetTopUpSubscribeReport")
    Call<String> getTopUpSubscribeReport(@Body String json);

    /**
     * Unlike NewUserPassword, this takes a RequestParams map and returns a raw string.
     */
    @POST("ChangeUserPassword")
    Call<String> changePassword(@Body RequestParams params);
}
