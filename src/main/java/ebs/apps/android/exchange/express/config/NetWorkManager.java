/*
 * Keeps one lazily built networking stack per process. It creates an OkHttp client with the
 * registry's interceptor and 5-second connect and read timeouts. It then builds a Retrofit
 * instance on that client with a fixed base URL, an RxJava3 adapter and Gson, and creates the
 * CurrencyApiService proxy from it. getInstance reaches the single instance through a holder
 * class, whose static field the JVM initializes once, thread-safely, on first access.
 */
package ebs.apps.android.exchange.express.config;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import java.util.concurrent.TimeUnit;

import p5.ServiceRegistry;

import api.CurrencyApiService;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class NetWorkManager {
    private CurrencyApiService mApiService;
    private OkHttpClient mOkHttpClient;
    private Retrofit mRetrofit;

    private NetWorkManager() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // Every request sent by this client, including those made through mApiService, passes
        // through the registry's interceptor.
        builder.addInterceptor(ServiceRegistry.Holder.registry.getInterceptor());
        builder.connectTimeout(5, TimeUnit.SECONDS);
        builder.readTimeout(5, TimeUnit.SECONDS);
        mOkHttpClient = builder.build();
        Retrofit.Builder builder2 = new Retrofit.Builder();
        // Retrofit requires the base URL to end with a slash. Relative endpoint paths resolve
        // under the last path segment.
        builder2.baseUrl(HttpUrl.get("https://exchange-server.example:8878/ExchangerService/"));
        builder2.addCallAdapterFactory(RxJava3CallAdapterFactory.create());
        builder2.addConverterFactory(GsonConverterFactory.create());
        builder2.client(mOkHttpClient);
        mRetrofit = builder2.build();
        mApiService = (CurrencyApiService) mRetrofit.create(CurrencyApiService.class);
    }


    public static class NetWorkManagerHolder {

        /**
         * Built when NetWorkManagerHolder is first touched, which happens on the first getInstance
         * call.
         */
        private static final NetWorkManager INSTANCE = new NetWorkManager();

        public static NetWorkManager getInstance3() {
            return INSTANCE;
        }

        private NetWorkManagerHolder() {
        }
    }

    public static final NetWorkManager getInstance() {
        return NetWorkManagerHolder.getInstance3();
    }

    public CurrencyApiService getApiService() {
        return mApiService;
    }

    public OkHttpClient getOkHttpClient() {
        return mOkHttpClient;
    }

    public Retrofit getRetrofit() {
        return mRetrofit;
    }
}
