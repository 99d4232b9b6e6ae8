/*
 * Sets up the app's networking options. It looks up the URL of the "ExchangerServiceMain" entry in
 * the service registry and uses it as the base URL. It then registers an RxJava3 call adapter and
 * three response converters on the Retrofit builder, in a fixed order. The OkHttp, Gson and Room
 * hooks are empty, so those builders get no extra settings here. The nested factory wraps
 * whichever converter would come after it, so an empty response body becomes null instead of being
 * parsed.
 */
package ebs.apps.android.exchange.express.config;

import android.content.Context;

import app.config.ConfigModule;

import com.google.gson.GsonBuilder;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;

import ebs.apps.android.core.data.config.AppliesOptions;
import ebs.apps.android.core.data.config.FrameConfigModule;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import p5.ServiceRegistry;

import androidx.room.RoomDatabase;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class AppConfigModule
    extends FrameConfigModule {

  @Override
  public void applyOptions(Context context, ConfigModule.ConfigOptions options) {

    String baseurl = ServiceRegistry.Holder.registry.find("ExchangerServiceMain").url;

    // HttpUrl.parse returns null rather than throwing when the registry URL is not a well-formed
    // http or https URL.
    options.setBaseUrl(HttpUrl.parse(baseurl));
    options.setRetrofitOptions(new AppliesOptions.RetrofitOptions() {
      @Override
      public void applyOptions(Retrofit.Builder builder) {
        RxJava3CallAdapterFactory factoryAdaptor = RxJava3CallAdapterFactory.create();
          builder.addCallAdapterFactory(factoryAdaptor);

        // Retrofit asks converter factories in the order they are added, so this one must come
        // first to wrap the scalars and Gson converters behind it.
        Converter.Factory factoryNull = new NullOnEmptyConverterFactory();
        builder.addConverterFactory(factoryNull);

        // The scalars factory handles String and primitive or boxed types. It has to come before
        // Gson, because Gson accepts any type and would parse plain text as JSON.
        Converter.Factory factoryString = ScalarsConverterFactory.create();
        builder.addConverterFactory(factoryString);

        Converter.Factory factoryJson = GsonConverterFactory.create();
        builder.addConverterFactory(factoryJson);
      }
    });

    options.setOkHttpClientOptions(new AppliesOptions.OkHttpClientOptions() {
      @Override
      public void applyOptions(OkHttpClient.Builder builder) {
      }
    });

    options.setGsonOptions(new AppliesOptions.GsonOptions() {
      @Override
      public void applyOptions(GsonBuilder builder) {

      }
    });
    options.setRoomDatabaseOptions(new AppliesOptions.RoomDatabaseOptions<RoomDatabase>() {
      @Override
      public void applyOptions(RoomDatabase.Builder<RoomDatabase> builder) {
      }
    });
  }

  // Returns null for an empty response body instead of handing it to the next converter
  public class NullOnEmptyConverterFactory extends Converter.Factory {
    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {

      // nextResponseBodyConverter skips this factory and returns the next one that accepts the
      // type, such as the scalars or Gson converter.
      final Converter<ResponseBody, Object> delegate = retrofit.nextResponseBodyConverter(this, type, annotations);
      return new Converter<ResponseBody, Object>() {
        @Override
        public Object convert(ResponseBody body) throws IOException {
          // contentLength is -1 when the length is unknown, so only a body with a known length of
          // zero maps to null. A chunked empty body still reaches the delegate.
          return body.contentLength() == 0 ? null : delegate.convert(body);
        }
      };
    }
  }
}
