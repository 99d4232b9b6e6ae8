/*
 * Callback contracts for configuring app components: applyOptions receives the Context and
 * ConfigModule.ConfigOptions, and each nested single-method interface receives a builder from
 * OkHttp, Gson, Retrofit, RequestInterceptor or Room. Implementers adjust that builder before
 * whoever owns it builds the component. Nothing in these interfaces builds anything or fixes the
 * order of the calls.
 */
package ebs.apps.android.core.data.config;

import android.content.Context;

import androidx.room.RoomDatabase;

import app.config.ConfigModule;

import interceptor.RequestInterceptor;

import com.google.gson.GsonBuilder;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public interface AppliesOptions {

    /**
     * Apply manifest options.
     */
    void applyOptions(Context context, ConfigModule.ConfigOptions configOptions);

    public interface OkHttpClientOptions {
        /**
         * Apply ok http client configurations:
         */
        void applyOptions(OkHttpClient.Builder builder);
    }

    public interface GsonOptions {
        /**
         * Apply gson configurations:
         */
        void applyOptions(GsonBuilder builder);
    }

    public interface RetrofitOptions {
        /**
         * Apply retrofitbuilder configurations:
         */
        void applyOptions(Retrofit.Builder builder);
    }

    public interface InterceptorConfigOptions {
        /**
         * Apply interceptor configurations:
         */
        void applyOptions(RequestInterceptor.Builder builder);
    }

    /**
     * T ties the builder to one RoomDatabase subclass, so each implementation configures a single
     * database type.
     */
    public interface RoomDatabaseOptions<T extends RoomDatabase> {
        /**
         * Apply room database builder configurations:
         */
        void applyOptions(RoomDatabase.Builder<T> builder);
    }
}
