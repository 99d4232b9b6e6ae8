/*
 * Builds and sends one task chosen at construction: either an asynchronous message poll or a
 * launcher icon change. For a poll, it checks the owning service's network, then collects the
 * device ID, phone number, user ID and the two highest stored notification IDs into a JSON body,
 * encrypting the last three. It sends that body through a Retrofit instance that is built once and
 * shared through the static ApiClient.retrofit field. The response goes to a
 * MessagesResponseCallback bound to the same service.
 */
package app.callbacks;

import ebs.apps.android.exchange.express.app.notification.MessagesResponseCallback;
import ebs.apps.android.exchange.express.app.notification.MessagesService;
import ebs.apps.android.exchange.express.app.setting_app.BaseSettingsActivity;
import ebs.apps.android.exchange.express.app.setting_app.SettingUtil;
import ebs.apps.android.exchange.express.data.LoadCacheRepository;
import ebs.apps.android.exchange.express.nativelibrary.NativeLibrary;
import ebs.apps.android.exchange.express.utils.util.MyDate;

import util.NetworkUtil;

import app.format.AccountNumberFormatter;

import api.ApiClient;
import api.CurrencyApiService;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

// Runs one of several tasks, selected by the constructor that was used.
public final class IconSwitchTask implements Runnable {
    /**
     * This picks the branch in run(): 1 polls for messages, 2 swaps the launcher icon. (The
     * merged copies of OkHttp's connection-pool cleanup and of a token reset are left to their
     * own owners.)
     */
    public final int kind;
    /**
     * The object that run() casts according to kind, so its runtime type must match the
     * constructor that set it.
     */
    public final Object task;

    /**
     * Queues a message poll whose network check and callback use the owning service of the given
     * task.
     */
    public IconSwitchTask(MessagesService.NotificationTask task) {
        this.kind = 1;
        this.task = task;
    }

    /**
     * Queues an icon switch for the given settings screen.
     */
    public IconSwitchTask(BaseSettingsActivity task) {
        this.kind = 2;
        this.task = task;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 1:
                MessagesService.NotificationTask notificationTask = (MessagesService.NotificationTask) this.task;
                int taskId = MessagesService.NotificationTask.id;
                Objects.requireNonNull(notificationTask);
                MyDate.getInstance().getCurrentDateTime();
                // With no network the poll ends here: nothing is sent and no callback runs.
                if (NetworkUtil.isNetworkAvailable(notificationTask.owner.getBaseContext())) {
                    MessagesService messagesService = notificationTask.owner;
                    Objects.requireNonNull(messagesService);
                    String userId = "";
                    com.google.gson.JsonObject requestParams = new com.google.gson.JsonObject();
                    requestParams.addProperty("DeviceID", SettingUtil.getInstance().getEncryptedDeviceID());
                    requestParams.addProperty("PhoneNumber", SettingUtil.getInstance().getPhoneNumber());
                    String maxId;
                    String maxExtraId;
                    // If any step throws, all three encrypted fields go out as empty strings.
                    // userId is either never assigned or keeps its initial value, and the other
                    // two are reset in the catch block.
                    try {
                        maxId = AccountNumberFormatter.encrypt(String.valueOf(LoadCacheRepository.getDB().getNotifyDao().getMaxId()), NativeLibrary.getInstance().getDecryptedKey());
                        maxExtraId = AccountNumberFormatter.encrypt(String.valueOf(LoadCacheRepository.getDB().getNotifyDao().getMaxExtraId()), NativeLibrary.getInstance().getDecryptedKey());
                        userId = AccountNumberFormatter.encrypt(String.valueOf(SettingUtil.getInstance().getUserID()), NativeLibrary.getInstance().getDecryptedKey());
                    } catch (Exception e) {
                        e.printStackTrace();
                        maxId = "";
                        maxExtraId = "";
                    }
                    requestParams.addProperty("TheUserID", userId);
                    requestParams.addProperty("Id", maxId);
                    requestParams.addProperty("ExtraId", maxExtraId);
                    okhttp3.logging.HttpLoggingInterceptor interceptor = new okhttp3.logging.HttpLoggingInterceptor();
                    // Level NONE means this interceptor logs nothing, although it stays in the
                    // chain.
                    interceptor.setLevel(okhttp3.logging.HttpLoggingInterceptor.Level.NONE);
                    okhttp3.OkHttpClient.Builder clientBuilder = new okhttp3.OkHttpClient.Builder();
                    TimeUnit unit = TimeUnit.SECONDS;
                    // All four limits are 90 seconds, and the call timeout bounds the whole call,
                    // including retries.
                    clientBuilder.writeTimeout(90L, unit);
                    clientBuilder.connectTimeout(90L, unit);
                    clientBuilder.callTimeout(90L, unit);
                    clientBuilder.readTimeout(90L, unit);
                    clientBuilder.retryOnConnectionFailure(true);
                    clientBuilder.addInterceptor(interceptor);
                    clientBuilder.addInterceptor(p5.ServiceRegistry.getInstance().getInterceptor());
                    okhttp3.OkHttpClient client = clientBuilder.build();
                    // The client built above is only used when the shared Retrofit is first
                    // created. Later polls reuse the existing instance and its original client.
                    if (ApiClient.retrofit == null) {
                        retrofit2.Retrofit.Builder retrofitBuilder = new retrofit2.Retrofit.Builder();
                        retrofitBuilder.baseUrl(okhttp3.HttpUrl.get("https://exchange-server.example:8878/ExchangerService/"));
                        retrofitBuilder.client(client);
                        // Retrofit uses the first converter factory that accepts a type, so
                        // scalars handle String and primitive types before Gson sees them.
                        retrofitBuilder.addConverterFactory(retrofit2.converter.scalars.ScalarsConverterFactory.create());
                        retrofitBuilder.addCallAdapterFactory(retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory.create());
                        retrofitBuilder.addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create());
                        ApiClient.retrofit = retrofitBuilder.build();
                    }
                    // enqueue returns at once, and the result or failure is delivered later on the
                    // callback.
                    ApiClient.retrofit.create(CurrencyApiService.class).fetchMessages(requestParams).enqueue(new MessagesResponseCallback(messagesService));
                    return;
                }
                return;
            case 2:
                BaseSettingsActivity.applyIconAlias((BaseSettingsActivity) this.task);
                return;
            default:
                return;
        }
    }
}
