package ebs.apps.android.exchange.express.config;

import android.content.Context;

import d8.HttpUrl;
import d8.OkHttpClient;
import d8.ResponseBody;

import ebs.apps.android.core.data.config.AppliesOptions;
import ebs.apps.android.core.data.config.FrameConfigModule;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import l5.ConfigModule;

import p5.ServiceRegistry;

import r0.RoomDatabase;

import v8.Converter;
import v8.Retrofit;

import w8.e_2;

import x8.a_2;

import y8.k_2;

public class AppConfigModule
    extends FrameConfigModule {

  @Override
  public void applyOptions(Context context, ConfigModule.ConfigOptions options) {

    // The base URL comes from the registry entry named "ExchangerServiceMain"; find must return an
    // entry or this line throws before any option is set.
    String baseurl = ServiceRegistry.Holder.registry.find("ExchangerServiceMain").url;

    options.setBaseUrl(HttpUrl.parse(baseurl));
    options.setRetrofitOptions(new AppliesOptions.RetrofitOptions() {
      @Override
      public void applyOptions(Retrofit.Builder builder) {
        e_2 factoryAdaptor = e_2.b();
          builder.addCallAdapterFactory(factoryAdaptor);

        // Converter factories are tried in the order added; this one must come before the string
        // and JSON factories so it sees empty bodies first.
        Converter.Factory factoryNull = new NullOnEmptyConverterFactory();
        builder.addConverterFactory(factoryNull);

        Converter.Factory factoryString = new k_2();
        builder.addConverterFactory(factoryString);

        Converter.Factory factoryJson = a_2.a();
        builder.addConverterFactory(factoryJson);
      }
    });

    // Left empty so the frame module's client defaults apply unchanged.
    options.setOkHttpClientOptions(new AppliesOptions.OkHttpClientOptions() {
      @Override
      public void applyOptions(OkHttpClient.Builder builder) {
      }
    });

    options.setGsonOptions(new AppliesOptions.GsonOptions() {
      @Override
      public void applyOptions(g3.k_2 builder) {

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

      // Looks up the converter that would have been used had this factory been absent, skipping
      // itself.
      final Converter<ResponseBody, Object> delegate = retrofit.nextResponseBodyConverter(this, type, annotations);
      return new Converter<ResponseBody, Object>() {
        @Override
        public Object convert(ResponseBody body) throws IOException {
          // An empty body is returned as null without calling the next converter, so a body-less
          // reply never reaches a converter that would fail on no content.
          return body.contentLength() == 0 ? null : delegate.convert(body);
        }
      };
    }
  }
}
