/*
 * Builds and hands out the objects this Android app gets through Dagger and Hilt, as a tree of
 * components: the app component owns the singletons, and it creates activity-retained, activity,
 * fragment, view model and service components on request. Each child keeps a reference to its
 * parent and reads the same app-level caches, so one configuration, one network stack and one data
 * cache serve every screen. Every singleton comes from the ConfigOptions that getConfigOptions
 * fills from the modules ManifestParser finds, and that needs the context inside the
 * ContextHolder. The network chain runs interceptor builder, then RequestInterceptor, then
 * OkHttpClient.Builder, then OkHttpClient, then Retrofit.Builder, then Retrofit. View models are
 * built on demand by id-switched providers, and each one gets the Application and a model that
 * wraps the shared CachingInstanceProvider.
 */
package app.base2;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import account.password.ui.ChangePasswordDialog;
import account.password.ui.NextScreenIntent;

import app.config.ApiModule;
import app.config.ConfigModule;
import app.config.NetworkModule;
import app.config.NoOpRoomOptions;
import app.context.ApplicationFactory;
import app.context.ContextHolder;
import app.database.CachingInstanceProvider;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.MemoizedSentinel;
import dagger.internal.Preconditions;

import ebs.apps.android.core.data.base.BaseModel;
import ebs.apps.android.core.data.base.DataViewModel;
import ebs.apps.android.core.data.config.AppliesOptions;
import ebs.apps.android.core.data.config.FrameConfigModule;
import ebs.apps.android.core.data.config.ManifestParser;
import ebs.apps.android.exchange.express.App;
import ebs.apps.android.exchange.express.app.account.AboutAppActivity;
import ebs.apps.android.exchange.express.app.account.AccountInfoActivity;
import ebs.apps.android.exchange.express.app.account.AccountInfoModel;
import ebs.apps.android.exchange.express.app.account.AccountInfoViewModel;
import ebs.apps.android.exchange.express.app.app_theme.ThemeFragment;
import ebs.apps.android.exchange.express.app.app_theme.ThemeModel;
import ebs.apps.android.exchange.express.app.app_theme.ThemeViewModel;
import ebs.apps.android.exchange.express.app.check_phone_number.CheckPhoneActivity;
import ebs.apps.android.exchange.express.app.check_phone_number.CheckPhoneNumberModel;
import ebs.apps.android.exchange.express.app.check_phone_number.CheckPhoneNumberViewModel;
import ebs.apps.android.exchange.express.app.check_phone_number.VerifyActivity;
import ebs.apps.android.exchange.express.app.check_phone_number.VerifyModel;
import ebs.apps.android.exchange.express.app.check_phone_number.VerifyViewModel;
import ebs.apps.android.exchange.express.app.home.HomeActivity;
import ebs.apps.android.exchange.express.app.home.HomeModel;
import ebs.apps.android.exchange.express.app.home.HomeViewModel;
import ebs.apps.android.exchange.express.app.login.LoginActivity;
import ebs.apps.android.exchange.express.app.login.LoginModel;
import ebs.apps.android.exchange.express.app.login.LoginViewModel;
import ebs.apps.android.exchange.express.app.notification.DetailsMessageFragment;
import ebs.apps.android.exchange.express.app.notification.ListNotifyFragment;
import ebs.apps.android.exchange.express.app.notification.NotifyModel;
import ebs.apps.android.exchange.express.app.notification.NotifyViewModel;
import ebs.apps.android.exchange.express.app.register.RegisterModel;
import ebs.apps.android.exchange.express.app.register.RegisterNewAccountActivity;
import ebs.apps.android.exchange.express.app.register.RegisterViewModel;
import ebs.apps.android.exchange.express.app.reports.AccountStatementReportActivity;
import ebs.apps.android.exchange.express.app.reports.AccountStatementReportModel;
import ebs.apps.android.exchange.express.app.reports.AccountStatementReportViewModel;
import ebs.apps.android.exchange.express.app.reports.HomeReportActivity;
import ebs.apps.android.exchange.express.app.reports.MainReportActivity;
import ebs.apps.android.exchange.express.app.reports.ReportModel;
import ebs.apps.android.exchange.express.app.reports.ReportViewModel;
import ebs.apps.android.exchange.express.app.reports.ShowReportActivity;
import ebs.apps.android.exchange.express.app.reports.ShowReportModel;
import ebs.apps.android.exchange.express.app.reports.ShowReportViewModel;
import ebs.apps.android.exchange.express.app.sell_buy.BuyCurrencyOrderActivity;
import ebs.apps.android.exchange.express.app.sell_buy.SellCurrencyOrderActivity;
import ebs.apps.android.exchange.express.app.sell_buy.Sell_Buy_CurrencyModel;
import ebs.apps.android.exchange.express.app.sell_buy.Sell_Buy_CurrencyViewModel;
import ebs.apps.android.exchange.express.app.send_transfer.ReportSendTransferActivity;
import ebs.apps.android.exchange.express.app.send_transfer.SendTransferActivity;
import ebs.apps.android.exchange.express.app.send_transfer.SendTransferModel;
import ebs.apps.android.exchange.express.app.send_transfer.SendTransferViewModel;
import ebs.apps.android.exchange.express.app.setting.SettingsActivity;
import ebs.apps.android.exchange.express.app.setting.SettingsModel;
import ebs.apps.android.exchange.express.app.setting.SettingsViewModel;
import ebs.apps.android.exchange.express.app.setting_app.SettingModel;
import ebs.apps.android.exchange.express.app.setting_app.SettingViewModel;
import ebs.apps.android.exchange.express.app.setting_app.SettingViewModel_HiltModules_KeyModule_ProvideFactory;
import ebs.apps.android.exchange.express.app.spent_transfer.ValreDorActivity;
import ebs.apps.android.exchange.express.app.spent_transfer.ValreDorModel;
import ebs.apps.android.exchange.express.app.spent_transfer.ValreDorViewModel;
import ebs.apps.android.exchange.express.app.splash.SplashActivity;
import ebs.apps.android.exchange.express.app.splash.SplashViewModel;
import ebs.apps.android.exchange.express.app.sync_data.SyncDataActivity;
import ebs.apps.android.exchange.express.app.sync_data.SyncModel;
import ebs.apps.android.exchange.express.app.sync_data.SyncViewModel;
import ebs.apps.android.exchange.express.app.top_up.TopUpActivity;
import ebs.apps.android.exchange.express.app.top_up.TopUpModel;
import ebs.apps.android.exchange.express.app.top_up.TopUpViewModel;
import ebs.apps.android.exchange.express.app.transfer2account.Transfer2AccountActivity;
import ebs.apps.android.exchange.express.app.transfer2account.Transfer2AccountModel;
import ebs.apps.android.exchange.express.app.transfer2account.Transfer2AccountViewModel;
import ebs.apps.android.exchange.express.app.water_electricity.Water_ElectricityActivity;
import ebs.apps.android.exchange.express.app.water_electricity.Water_ElectricityModel;
import ebs.apps.android.exchange.express.app.water_electricity.Water_ElectricityViewModel;
import ebs.apps.android.exchange.express.app.water_electricity.Water_Electricity_ReportActivity;
import ebs.apps.android.exchange.express.app.welcome.BranchActivity;
import ebs.apps.android.exchange.express.app.welcome.BranchModel;
import ebs.apps.android.exchange.express.app.welcome.BranchViewModel;

import interceptor.RequestInterceptor;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.inject.Provider;

/**
 * Application-wide component. Every singleton is created lazily on first use and
 * cached with double-checked locking behind a {@link MemoizedSentinel}.
 */
public final class AppComponentImpl extends AppComponent {
  /**
   * Holds the SingletonProvider that configureDataCache creates on first use. Its get returns the
   * built Retrofit held in retrofitCacheHolder, not a builder. The field is written without a
   * lock. A second provider created in a race reads the same retrofitCacheHolder, so both yield
   * one Retrofit.
   */
  public volatile Provider<Retrofit> retrofitBuilderProvider;

  /**
   * Self-reference passed to every child component and builder, so each of them reaches the same
   * app-level caches and modules.
   */
  public final AppComponentImpl appComponent = this;

  /**
   * Each cache field below starts with its own new MemoizedSentinel. That object is both the "not
   * built yet" marker and the lock its getter synchronizes on, so separate caches never contend
   * for the same monitor. Once a getter stores the real value, which may be null, the instanceof
   * test fails and later reads return straight from the volatile field without locking.
   */
  public volatile Object configOptionsCache = new MemoizedSentinel();

  public volatile Object baseUrlCache = new MemoizedSentinel();

  /**
   * Holds the RequestInterceptor.Builder from getInterceptorBuilder, not an OkHttp builder.
   */
  public volatile Object okHttpBuilderCache = new MemoizedSentinel();

  /**
   * Set to null on the first getInterceptorOptions call and then stays null.
   */
  public volatile Object interceptorOptionsCache = new MemoizedSentinel();

  public volatile Object interceptorCache = new MemoizedSentinel();

  /**
   * Holds the OkHttpClient.Builder from getOkHttpBuilder, which already carries the app's
   * RequestInterceptor.
   */
  public volatile Object okHttpBuilderHolder = new MemoizedSentinel();

  public volatile Object okHttpOptionsCache = new MemoizedSentinel();

  public volatile Object okHttpClientCache = new MemoizedSentinel();

  public volatile Object gsonBuilderCache = new MemoizedSentinel();

  public volatile Object gsonOptionsCache = new MemoizedSentinel();

  public volatile Object gsonCache = new MemoizedSentinel();

  /**
   * Holds the configured but unbuilt Retrofit.Builder from getRetrofitBuilder.
   */
  public volatile Object retrofitCache = new MemoizedSentinel();

  public volatile Object retrofitOptionsCache = new MemoizedSentinel();

  /**
   * Holds the built Retrofit. Only SingletonProvider.get fills it, after applying any Retrofit
   * options to the builder.
   */
  public volatile Object retrofitCacheHolder = new MemoizedSentinel();

  /**
   * Filled inside configureDataCache. It ends up holding either the configured room options or
   * NoOpRoomOptions.instance.
   */
  public volatile Object roomOptionsCache = new MemoizedSentinel();

  /**
   * Holds the fully configured CachingInstanceProvider that getDataCache hands to every model.
   */
  public volatile Object dataCache = new MemoizedSentinel();

  /**
   * Its context field is read by getConfigOptions to parse the manifest, and it is passed to
   * ApplicationFactory wherever an Application is needed.
   */
  public final ContextHolder applicationContextModule;

  public final NetworkModule networkModule;

  public final ConfigModule configModule;

  /**
   * Only stores the three modules. No cache is filled until a getter is first called, so a bad
   * context or missing base URL shows up then, not here.
   */
  public AppComponentImpl(ContextHolder applicationContextModuleParam,
      ConfigModule configModuleParam, NetworkModule networkModuleParam) {
    this.applicationContextModule = applicationContextModuleParam;
    this.networkModule = networkModuleParam;
    this.configModule = configModuleParam;
  }

  /**
   * Entry point for creating the component. Only the ContextHolder must be supplied before build.
   */
  public static AppComponentBuilder builder() {
    return new AppComponentBuilder();
  }

  /**
   * Returns a new builder on every call. Each ActivityRetainedCImpl it builds has its own
   * lifecycle cache but shares this component's singletons.
   */
  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedCBuilder(appComponent);
  }

  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceCBuilder(appComponent);
  }

  /**
   * App has no members to inject, so this does nothing.
   */
  @Override
  public void injectApp(App app) {}

  /**
   * Static so SwitchingProvider can reach the shared data cache through its component reference.
   * The new instance is configured inside the lock and published only after configureDataCache
   * returns, so no other thread can read an instance whose factory, application or roomOptions is
   * still unset.
   */
  public static CachingInstanceProvider getDataCache(AppComponentImpl component) {
    Object localInstance = component.dataCache;
    if (localInstance instanceof MemoizedSentinel) {
      // Locks on the sentinel itself. Two threads that both saw the sentinel wait on the same
      // monitor, and only the first one builds.
      synchronized(localInstance) {
        // Reads the field again because another thread may have finished building between the
        // first read and getting the lock. In that case this thread returns that thread's
        // instance.
        Object newlyCheckedInstance = component.dataCache;
        if (newlyCheckedInstance instanceof MemoizedSentinel) {
          CachingInstanceProvider instance = new CachingInstanceProvider();
          newlyCheckedInstance = instance;
          // Runs before the field is written. If configureDataCache throws, the sentinel stays and
          // the next call starts over with a new instance.
          component.configureDataCache(instance);
          // Java monitors are reentrant. If configuring re-entered getDataCache on this thread and
          // stored a different instance, Dagger's reentrantCheck throws IllegalStateException
          // rather than overwriting it.
          DoubleCheck.reentrantCheck(component.dataCache, newlyCheckedInstance);
          component.dataCache = newlyCheckedInstance;
        }
        localInstance = newlyCheckedInstance;
      }
    }

    return (CachingInstanceProvider) localInstance;
  }

  /**
   * Root of every option getter below. The first call parses the manifest and fills one
   * ConfigOptions object, and every later call returns that same object.
   */
  public final ConfigModule.ConfigOptions getConfigOptions() {
    Object localInstance = configOptionsCache;
    if (localInstance instanceof MemoizedSentinel) {
      synchronized(localInstance) {
        Object newlyCheckedInstance = configOptionsCache;
        if (newlyCheckedInstance instanceof MemoizedSentinel) {
          Context context = applicationContextModule.context;
          // A null context throws NullPointerException with this message before anything is
          // cached, so each later call fails the same way until the holder has a context.
          Objects.requireNonNull(context, "Cannot return null from a non-@Nullable @Provides method");
          // The config module is only null-checked here. The options object is built directly
          // below.
          Objects.requireNonNull(configModule);
          ConfigModule.ConfigOptions options = new ConfigModule.ConfigOptions();
          newlyCheckedInstance = options;
          // Walks the modules ManifestParser returns for this context, in the order it returns
          // them. Only modules whose isManifestParsingEnabled is true call applyOptions, and every
          // one of them writes into the same options object. With two modules where the second is
          // disabled, only the first one's applyOptions runs.
          for (FrameConfigModule module : new ManifestParser(context).parse()) {
            if (module.isManifestParsingEnabled()) {
              module.applyOptions(context, options);
            }
          }
          // Passes while the field still holds the sentinel. It throws only if a nested call on
          // this thread already stored a different options object.
          DoubleCheck.reentrantCheck(configOptionsCache, newlyCheckedInstance);
          configOptionsCache = newlyCheckedInstance;
        }
        localInstance = newlyCheckedInstance;
      }
    }

    return (ConfigModule.ConfigOptions) localInstance;
  }

  /**
   * Fetches the shared GsonBuilder and the optional GsonOptions, applies the options to that
   * builder, then creates Gson once. The builder is cached and shared, so the options change that
   * shared instance. Because Gson is cached too, they are applied only once per component.
   */
  public final Gson getGson() {
    Object localInstance = gsonCache;
    if (localInstance instanceof MemoizedSentinel) {
      synchronized(localInstance) {
        Object newlyCheckedInstance = gsonCache;
        if (newlyCheckedInstance instanceof MemoizedSentinel) {
          NetworkModule module = networkModule;
          GsonBuilder builder = getGsonBuilder();
          AppliesOptions.GsonOptions options = getGsonOptions();
          Objects.requireNonNull(module);
          // Null options, which getGsonOptions passes through when the config has none, leave the
          // builder with Gson's default settings.
          if (options != null) {
            options.applyOptions(builder);
          }
          // Gson's create takes a snapshot of the builder, so later changes to the cached
          // GsonBuilder do not reach the cached Gson.
          newlyCheckedInstance = builder.create();
          DoubleCheck.reentrantCheck(gsonCache, newlyCheckedInstance);
          gsonCache = newlyCheckedInstance;
        }
        localInstance = newlyCheckedInstance;
      }
    }

    return (Gson) localInstance;
  }

  /**
   * A plain GsonBuilder with no settings. Every caller gets the same instance, and getGson applies
   * options to it before creating Gson.
   */
  public final GsonBuilder getGsonBuilder() {
    Object localInstance = gsonBuilderCache;
    if (localInstance instanceof MemoizedSentinel) {
      synchronized(localInstance) {
        Object newlyCheckedInstance = gsonBuilderCache;
        if (newlyCheckedInstance instanceof MemoizedSentinel) {
          Objects.requireNonNull(networkModule);
          newlyCheckedInstance = new GsonBuilder();
          DoubleCheck.reentrantCheck(gsonBuilderCache, newlyCheckedInstance);
          gsonBuilderCache = newlyCheckedInstance;
        }
        localInstance = newlyCheckedInstance;
      }
    }

    return (GsonBuilder) localInstance;
  }

  /**
   * A null gsonOptions value is cached as null. Null is not a MemoizedSentinel, so later calls
   * return null without entering the block again.
   */
  public final AppliesOptions.GsonOptions getGsonOptions() {
    Object localInstance = gsonOptionsCache;
    if (localInstance instanceof MemoizedSentinel) {
      synchronized(localInstance) {
        Object newlyCheckedInstance = gsonOptionsCache;
        if (newlyCheckedInstance instanceof MemoizedSentinel) {
          // The first call here may trigger manifest parsing through getConfigOptions while this
          // cache's lock is held.
          ConfigModule.ConfigOptions options = getConfigOptions();
          Objects.requireNonNull(configModule);
          newlyCheckedInstance = options.gsonOptions;
          DoubleCheck.reentrantCheck(gsonOptionsCache, newlyCheckedInstance);
          gsonOptionsCache = newlyCheckedInstance;
        }
        localInstance = newlyCheckedInstance;
      }
    }

    return (AppliesOptions.GsonOptions) localInstance;
  }

  /**
   * Takes baseUrl from the parsed configuration and caches it. It is required input for
   * getRetrofitBuilder.
   */
  public final HttpUrl getBaseUrl() {
    Object localInstance = baseUrlCache;
    if (localInstance instanceof MemoizedSentinel) {
      synchronized(localInstance) {
        Object newlyCheckedInstance = baseUrlCache;
        if (newlyCheckedInstance instanceof MemoizedSentinel) {
          ConfigModule.ConfigOptions options = getConfigOptions();
          Objects.requireNonNull(configModule);
          newlyCheckedInstance = options.baseUrl;
          // Throws before the field is written, so the sentinel stays. Because the ConfigOptions
          // object is cached, every retry sees the same missing URL and throws again.
          Objects.requireNonNull(newlyCheckedInstance, "Base URL required.");
          DoubleCheck.reentrantCheck(baseUrlCache, newlyCheckedInstance);
          baseUrlCache = newlyCheckedInstance;
        }
        localInstance = newlyCheckedInstance;
      }
    }

    return (HttpUrl) localInstance;
  }

  /**
   * Builds the single RequestInterceptor from the shared interceptor builder. With
   * getInterceptorOptions returning null, the builder goes into the RequestInterceptor as it was
   * first constructed.
   */
  public final RequestInterceptor getOkHttpInterceptors() {
    Object localInstance = interceptorCache;
    if (localInstance instanceof MemoizedSentinel) {
      synchronized(localInstance) {
        Object newlyCheckedInstance = interceptorCache;
        if (newlyCheckedInstance instanceof MemoizedSentinel) {
          NetworkModule module = networkModule;
          // These two calls each take their own cache lock while this one is held. The nesting
          // always runs from the outer product to its inputs.
          RequestInterceptor.Builder builder = getInterceptorBuilder();
          AppliesOptions.InterceptorConfigOptions options = getInterceptorOptions();
          Objects.requireNonNull(module);
          if (options != null) {
            options.applyOptions(builder);
          }
          newlyCheckedInstance = new RequestInterceptor(builder);
          DoubleCheck.reentrantCheck(interceptorCache, newlyCheckedInstance);
          interceptorCache = newlyCheckedInstance;
        }
        localInstance = newlyCheckedInstance;
      }
    }

    return (RequestInterceptor) localInstance;
  }

  /**
   * Creates the one RequestInterceptor.Builder that getOkHttpInterceptors passes to the
   * RequestInterceptor constructor. It is cached in okHttpBuilderCache.
   */
  public final RequestInterceptor.Builder getInterceptorBuilder() {
    Object localInstance = okHttpBuilderCache;
    if (localInstance instanceof MemoizedSentinel) {
      synchronized(localInstance) {
        Object newlyCheckedInstance = okHttpBuilderCache;
        if (newlyCheckedInstance instanceof MemoizedSentinel) {
          Objects.requireNonNull(networkModule);
          newlyCheckedInstance = new RequestInterceptor.Builder();
          DoubleCheck.reentrantCheck(okHttpBuilderCache, newlyCheckedInstance);
          okHttpBuilderCache = newlyCheckedInstance;
        }
        localInstance = newlyCheckedInstance;
      }
    }

    return (RequestInterceptor.Builder) localInstance;
  }

  /**
   * Still fetches and null-checks ConfigOptions, so a failure in manifest configuration surfaces
   * here too. It then caches null.
   */
  public final AppliesOptions.InterceptorConfigOptions getInterceptorOptions() {
    Object localInstance = interceptorOptionsCache;
    if (localInstance instanceof MemoizedSentinel) {
      synchronized(localInstance) {
        Object newlyCheckedInstance = interceptorOptionsCache;
        if (newlyCheckedInstance instanceof MemoizedSentinel) {
          ConfigModule.ConfigOptions options = getConfigOptions();
          Objects.requireNonNull(configModule);
          Objects.requireNonNull(options);
          // the configuration never supplies interceptor options
          newlyCheckedInstance = null;
          // Null passes the check as long as the field still holds the sentinel. After the write,
          // the field is null, so later calls skip the block and return null without locking.
          DoubleCheck.reentrantCheck(interceptorOptionsCache, null);
          interceptorOptionsCache = null;
        }
        localInstance = newlyCheckedInstance;
      }
    }

    return (AppliesOptions.InterceptorConfigOptions) localInstance;
  }

  /**
   * Builds the single OkHttpClient. The builder comes first, and creating it already builds and
   * caches the interceptor. Then the optional client options are applied to that shared builder,
   * and build runs once.
   */
  public final OkHttpClient getOkHttpClient() {
    Object localInstance = okHttpClientCache;
    if (localInstance instanceof MemoizedSentinel) {
      synchronized(localInstance) {
        Object newlyCheckedInstance = okHttpClientCache;
        if (newlyCheckedInstance instanceof MemoizedSentinel) {
          NetworkModule module = networkModule;
          OkHttpClient.Builder builder = getOkHttpBuilder();
          AppliesOptions.OkHttpClientOptions options = getOkHttpOptions();
          Objects.requireNonNull(module);
          // Options come straight from the parsed configuration and may be null. When they are
          // null, the client is built from the builder exactly as ApiModule produced it.
          if (options != null) {
            options.applyOptions(builder);
          }
          // Only the builder is null-checked before build.
          Objects.requireNonNull(builder);
          newlyCheckedInstance = builder.build();
          DoubleCheck.reentrantCheck(okHttpClientCache, newlyCheckedInstance);
          okHttpClientCache = newlyCheckedInstance;
        }
        localInstance = newlyCheckedInstance;
      }
    }

    return (OkHttpClient) localInstance;
  }

  /**
   * The interceptor argument is evaluated before createHttpClientBuilder runs. So the interceptor,
   * with its own lock and cache, always exists before this builder does, and the builder receives
   * that one cached instance.
   */
  public final OkHttpClient.Builder getOkHttpBuilder() {
    Object localInstance = okHttpBuilderHolder;
    if (localInstance instanceof MemoizedSentinel) {
      synchronized(localInstance) {
        Object newlyCheckedInstance = okHttpBuilderHolder;
        if (newlyCheckedInstance instanceof MemoizedSentinel) {
          newlyCheckedInstance = ApiModule.createHttpClientBuilder(networkModule, getOkHttpInterceptors());
          DoubleCheck.reentrantCheck(okHttpBuilderHolder, newlyCheckedInstance);
          okHttpBuilderHolder = newlyCheckedInstance;
        }
        localInstance = newlyCheckedInstance;
      }
    }

    return (OkHttpClient.Builder) localInstance;
  }

  /**
   * Returns options.okHttpOptions from the parsed config. A null value is cached like a real one,
   * and later calls return null without locking.
   */
  public final AppliesOptions.OkHttpClientOptions getOkHttpOptions() {
    Object localInstance = okHttpOptionsCache;
    if (localInstance instanceof MemoizedSentinel) {
      synchronized(localInstance) {
        Object newlyCheckedInstance = okHttpOptionsCache;
        if (newlyCheckedInstance instanceof MemoizedSentinel) {
          ConfigModule.ConfigOptions options = getConfigOptions();
          Objects.requireNonNull(configModule);
          newlyCheckedInstance = options.okHttpOptions;
          DoubleCheck.reentrantCheck(okHttpOptionsCache, newlyCheckedInstance);
          okHttpOptionsCache = newlyCheckedInstance;
        }
        localInstance = newlyCheckedInstance;
      }
    }

    return (AppliesOptions.OkHttpClientOptions) localInstance;
  }

  /**
   * Builds the Retrofit.Builder but not Retrofit itself. The order matters: the base URL comes
   * first, so a missing URL throws before the client, Gson or interceptor is built here, and the
   * sentinel stays for a retry.
   */
  public final Retrofit.Builder getRetrofitBuilder() {
    Object localInstance = retrofitCache;
    if (localInstance instanceof MemoizedSentinel) {
      synchronized(localInstance) {
        Object newlyCheckedInstance = retrofitCache;
        if (newlyCheckedInstance instanceof MemoizedSentinel) {
          NetworkModule module = networkModule;
          HttpUrl baseUrl = getBaseUrl();
          OkHttpClient client = getOkHttpClient();
          // The results of these two calls are not kept. Both calls create and cache their
          // singletons as a side effect, and only the base URL and client are set on the builder.
          getGson();
          getOkHttpInterceptors();
          Objects.requireNonNull(module);
          Retrofit.Builder builder = new Retrofit.Builder();
          newlyCheckedInstance = builder;
          // The builder stored in retrofitCache has exactly these two settings. SingletonProvider
          // adds any Retrofit options just before it builds.
          builder.baseUrl(baseUrl);
          builder.client(client);
          DoubleCheck.reentrantCheck(retrofitCache, newlyCheckedInstance);
          retrofitCache = newlyCheckedInstance;
        }
        localInstance = newlyCheckedInstance;
      }
    }

    return (Retrofit.Builder) localInstance;
  }

  /**
   * Returns options.retrofitOptions from the parsed config. It may be null, in which case
   * SingletonProvider builds Retrofit from the builder unchanged.
   */
  public final AppliesOptions.RetrofitOptions getRetrofitOptions() {
    Object localInstance = retrofitOptionsCache;
    if (localInstance instanceof MemoizedSentinel) {
      synchronized(localInstance) {
        Object newlyCheckedInstance = retrofitOptionsCache;
        if (newlyCheckedInstance instanceof MemoizedSentinel) {
          ConfigModule.ConfigOptions options = getConfigOptions();
          Objects.requireNonNull(configModule);
          newlyCheckedInstance = options.retrofitOptions;
          DoubleCheck.reentrantCheck(retrofitOptionsCache, newlyCheckedInstance);
          retrofitOptionsCache = newlyCheckedInstance;
        }
        localInstance = newlyCheckedInstance;
      }
    }

    return (AppliesOptions.RetrofitOptions) localInstance;
  }

  /**
   * Wires the three fields getDataCache needs before publishing the instance. getDataCache calls
   * it while holding the dataCache lock. Retrofit is not built here: factory is a lazy wrapper
   * that builds it on its first get. Room options do read the configuration, so the first data
   * cache request can trigger manifest parsing.
   */
  public final CachingInstanceProvider configureDataCache(CachingInstanceProvider instance) {
    Provider provider;
    provider = retrofitBuilderProvider;

    // Creates the Retrofit provider on first use and keeps it for later calls.
    if (provider == null) {
      // The id 0 is accepted but not stored. This provider only ever returns the cached Retrofit.
      provider = new SingletonProvider<>(appComponent, 0);
      retrofitBuilderProvider = provider;
    }

    // DoubleCheck.lazy memoizes the first value the provider returns, so every get on factory
    // returns one Retrofit.
    instance.factory = DoubleCheck.lazy(provider);
    // Fresh lookup through ApplicationFactory on each configuration. The result is not cached in
    // this component.
    instance.application = ApplicationFactory.provideApplication(applicationContextModule);

    // Same sentinel-and-lock caching as the getters, kept inline. The lock is the roomOptionsCache
    // sentinel, nested inside the dataCache lock held by getDataCache.
    Object localInstance = roomOptionsCache;
    if (localInstance instanceof MemoizedSentinel) {
      synchronized(localInstance) {
        Object newlyCheckedInstance = roomOptionsCache;
        if (newlyCheckedInstance instanceof MemoizedSentinel) {
          ConfigModule.ConfigOptions options = getConfigOptions();
          Objects.requireNonNull(configModule);
          newlyCheckedInstance = options.roomOptions;
          // A config without room options gets NoOpRoomOptions.instance instead of null. With
          // options set, that object is used as-is.
          if (newlyCheckedInstance == null) {
            newlyCheckedInstance = NoOpRoomOptions.instance;
          }
          DoubleCheck.reentrantCheck(roomOptionsCache, newlyCheckedInstance);
          roomOptionsCache = newlyCheckedInstance;
        }
        localInstance = newlyCheckedInstance;
      }
    }
    instance.roomOptions = (AppliesOptions.RoomDatabaseOptions) localInstance;
    return instance;
  }

  /**
   * Provider behind CachingInstanceProvider.factory. Whatever T the caller asks for, get returns
   * the single Retrofit held in retrofitCacheHolder. The cast is unchecked, so asking for any
   * other type fails with a ClassCastException where the value is used.
   */
  public static final class SingletonProvider<T> implements Provider<T> {
    public final AppComponentImpl appComponent;

    public SingletonProvider(AppComponentImpl appComponent, int id) {
      this.appComponent = appComponent;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      AppComponentImpl component = appComponent;
      // Runs the same sentinel-lock pattern as the component's own getters, but against
      // retrofitCacheHolder on the component it was given.
      Object localInstance = component.retrofitCacheHolder;
      if (localInstance instanceof MemoizedSentinel) {
        synchronized(localInstance) {
          Object newlyCheckedInstance = component.retrofitCacheHolder;
          if (newlyCheckedInstance instanceof MemoizedSentinel) {
            NetworkModule networkModule = component.networkModule;
            // Getting the builder pulls in the base URL, OkHttpClient, Gson and interceptor chain
            // if they are not built yet. A missing base URL throws here and leaves
            // retrofitCacheHolder unset.
            Retrofit.Builder builder = component.getRetrofitBuilder();
            AppliesOptions.RetrofitOptions options = component.getRetrofitOptions();
            Objects.requireNonNull(networkModule);
            if (options != null) {
              // Options change the shared Retrofit.Builder in retrofitCache, then build runs once.
              // If build throws, the sentinel stays and the next get starts again.
              options.applyOptions(builder);
            }
            newlyCheckedInstance = builder.build();
            DoubleCheck.reentrantCheck(component.retrofitCacheHolder, newlyCheckedInstance);
            component.retrofitCacheHolder = newlyCheckedInstance;
          }
          localInstance = newlyCheckedInstance;
        }
      }
      return (T) localInstance;
    }
  }

  /**
   * One instance per build of ActivityRetainedCBuilder. It hands each activity and view model
   * component built under it the same references to the app component and itself.
   */
  public static final class ActivityRetainedCImpl extends ActivityRetainedC {
    public final ActivityRetainedCImpl activityRetainedCImpl = this;

    public volatile Object retainedLifecycleCache = new MemoizedSentinel();

    public final AppComponentImpl appComponent;

    public ActivityRetainedCImpl(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // The lifecycle is created once per retained component, so every caller in this scope gets
      // the same ActivityRetainedLifecycle. A different retained component gets its own.
      Object localInstance = retainedLifecycleCache;
      if (localInstance instanceof MemoizedSentinel) {
        synchronized(localInstance) {
          Object newlyCheckedInstance = retainedLifecycleCache;
          if (newlyCheckedInstance instanceof MemoizedSentinel) {
            newlyCheckedInstance = ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();
            DoubleCheck.reentrantCheck(retainedLifecycleCache, newlyCheckedInstance);
            retainedLifecycleCache = newlyCheckedInstance;
          }
          localInstance = newlyCheckedInstance;
        }
      }

      return (ActivityRetainedLifecycle) localInstance;
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Every call returns a new builder, and every activity built from it reports to this same
      // retained component.
      return new ActivityCBuilder(appComponent, activityRetainedCImpl);
    }

    /**
     * Serves one ViewModel scope. It maps ViewModel class names to providers, and each provider
     * builds a new ViewModel on every get using the app-level data cache.
     */
    public static final class ViewModelCImpl extends ViewModelC {
      /**
       * Each provider field stays null until getHiltViewModelMap first calls its getter. It is
       * then set once without a lock, and a race can only produce two SwitchingProviders with the
       * same id, which behave the same.
       */
      public volatile Provider<AccountInfoViewModel> accountInfoProvider;

      public volatile Provider<AccountStatementReportViewModel> accountStatementReportProvider;

      public volatile Provider<BranchViewModel> branchProvider;

      public volatile Provider<CheckPhoneNumberViewModel> checkPhoneNumberProvider;

      public volatile Provider<DataViewModel> dataProvider;

      public volatile Provider<HomeViewModel> homeProvider;

      public volatile Provider<LoginViewModel> loginProvider;

      public volatile Provider<NotifyViewModel> notifyProvider;

      public volatile Provider<RegisterViewModel> registerProvider;

      public volatile Provider<ReportViewModel> reportProvider;

      public volatile Provider<Sell_Buy_CurrencyViewModel> sellBuyCurrencyProvider;

      public volatile Provider<SendTransferViewModel> sendTransferProvider;

      public volatile Provider<SettingViewModel> settingProvider;

      public volatile Provider<SettingsViewModel> settingsProvider;

      public volatile Provider<ShowReportViewModel> showReportProvider;

      public volatile Provider<ValreDorViewModel> valreDorProvider;

      public volatile Provider<SplashViewModel> splashProvider;

      public volatile Provider<SyncViewModel> syncProvider;

      public volatile Provider<ThemeViewModel> themeProvider;

      public volatile Provider<TopUpViewModel> topUpProvider;

      public volatile Provider<Transfer2AccountViewModel> transfer2AccountProvider;

      public volatile Provider<VerifyViewModel> verifyProvider;

      /**
       * Holds the provider with id 22, which builds Water_ElectricityViewModel.
       */
      public volatile Provider<Water_ElectricityViewModel> renviFenProvider;

      public final ViewModelCImpl viewModelCImpl = this;

      public final AppComponentImpl appComponent;

      public final ActivityRetainedCImpl activityRetainedCImpl;

      public ViewModelCImpl(AppComponentImpl appComponent,
          ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
        this.appComponent = appComponent;
        this.activityRetainedCImpl = activityRetainedCImpl;
      }

      /**
       * Builds a new 23-entry map on each call. Each key is a ViewModel's fully qualified class
       * name and each value is its provider. A key must match the same class name in
       * ActivityCImpl.getHiltInternalFactoryFactory's key set for that ViewModel to be requested
       * through this map.
       */
      @Override
      public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
        MapBuilder mapBuilder = MapBuilder.newMapBuilder(23);
        mapBuilder.put("ebs.apps.android.exchange.express.app.account.AccountInfoViewModel", getAccountInfoProvider());
        mapBuilder.put("ebs.apps.android.exchange.express.app.reports.AccountStatementReportViewModel", getAccountStatementReportProvider());
        mapBuilder.put("ebs.apps.android.exchange.express.app.welcome.BranchViewModel", getBranchProvider());
        mapBuilder.put("ebs.apps.android.exchange.express.app.check_phone_number.CheckPhoneNumberViewModel", getCheckPhoneNumberProvider());
        mapBuilder.put("ebs.apps.android.core.data.base.DataViewModel", getDataProvider());
        mapBuilder.put("ebs.apps.android.exchange.express.app.home.HomeViewModel", getHomeProvider());
        mapBuilder.put("ebs.apps.android.exchange.express.app.login.LoginViewModel", getLoginProvider());
        mapBuilder.put("ebs.apps.android.exchange.express.app.notification.NotifyViewModel", getNotifyProvider());
        mapBuilder.put("ebs.apps.android.exchange.express.app.register.RegisterViewModel", getRegisterProvider());
        mapBuilder.put("ebs.apps.android.exchange.express.app.reports.ReportViewModel", getReportProvider());
        mapBuilder.put("ebs.apps.android.exchange.express.app.sell_buy.Sell_Buy_CurrencyViewModel", getSellBuyCurrencyProvider());
        mapBuilder.put("ebs.apps.android.exchange.express.app.send_transfer.SendTransferViewModel", getSendTransferProvider());
        mapBuilder.put("ebs.apps.android.exchange.express.app.setting_app.SettingViewModel", getSettingProvider());
        mapBuilder.put("ebs.apps.android.exchange.express.app.setting.SettingsViewModel", getSettingsProvider());
        mapBuilder.put("ebs.apps.android.exchange.express.app.reports.ShowReportViewModel", getShowReportProvider());
        mapBuilder.put("ebs.apps.android.exchange.express.app.spent_transfer.ValreDorViewModel", getValreDorProvider());
        mapBuilder.put("ebs.apps.android.exchange.express.app.splash.SplashViewModel", getSplashProvider());
        mapBuilder.put("ebs.apps.android.exchange.express.app.sync_data.SyncViewModel", getSyncProvider());
        mapBuilder.put("ebs.apps.android.exchange.express.app.app_theme.ThemeViewModel", getThemeProvider());
        mapBuilder.put("ebs.apps.android.exchange.express.app.top_up.TopUpViewModel", getTopUpProvider());
        mapBuilder.put("ebs.apps.android.exchange.express.app.transfer2account.Transfer2AccountViewModel", getTransfer2AccountProvider());
        mapBuilder.put("ebs.apps.android.exchange.express.app.check_phone_number.VerifyViewModel", getVerifyProvider());
        mapBuilder.put("ebs.apps.android.exchange.express.app.water_electricity.Water_ElectricityViewModel", getRenviFenProvider());
        return mapBuilder.build();
      }

      /**
       * Creates the provider on first call and reuses it after. The id passed, here 0, must be the
       * switch case in SwitchingProvider.get that builds AccountInfoViewModel. A mismatched id
       * would build a different class under this key.
       */
      private Provider<AccountInfoViewModel> getAccountInfoProvider() {
        Object localInstance = accountInfoProvider;
        if (localInstance == null) {
          localInstance = new SwitchingProvider<>(appComponent, activityRetainedCImpl, viewModelCImpl, 0);
          accountInfoProvider = (Provider<AccountInfoViewModel>) localInstance;
        }
        return (Provider) localInstance;
      }

      private Provider<AccountStatementReportViewModel> getAccountStatementReportProvider() {
        Object localInstance = accountStatementReportProvider;
        if (localInstance == null) {
          localInstance = new SwitchingProvider<>(appComponent, activityRetainedCImpl, viewModelCImpl, 1);
          accountStatementReportProvider = (Provider<AccountStatementReportViewModel>) localInstance;
        }
        return (Provider) localInstance;
      }

      private Provider<BranchViewModel> getBranchProvider() {
        Object localInstance = branchProvider;
        if (localInstance == null) {
          localInstance = new SwitchingProvider<>(appComponent, activityRetainedCImpl, viewModelCImpl, 2);
          branchProvider = (Provider<BranchViewModel>) localInstance;
        }
        return (Provider) localInstance;
      }

      private Provider<CheckPhoneNumberViewModel> getCheckPhoneNumberProvider() {
        Object localInstance = checkPhoneNumberProvider;
        if (localInstance == null) {
          localInstance = new SwitchingProvider<>(appComponent, activityRetainedCImpl, viewModelCImpl, 3);
          checkPhoneNumberProvider = (Provider<CheckPhoneNumberViewModel>) localInstance;
        }
        return (Provider) localInstance;
      }

      /**
       * Id 4 builds DataViewModel from the core data package with a plain BaseModel.
       */
      private Provider<DataViewModel> getDataProvider() {
        Object localInstance = dataProvider;
        if (localInstance == null) {
          localInstance = new SwitchingProvider<>(appComponent, activityRetainedCImpl, viewModelCImpl, 4);
          dataProvider = (Provider<DataViewModel>) localInstance;
        }
        return (Provider) localInstance;
      }

      private Provider<HomeViewModel> getHomeProvider() {
        Object localInstance = homeProvider;
        if (localInstance == null) {
          localInstance = new SwitchingProvider<>(appComponent, activityRetainedCImpl, viewModelCImpl, 5);
          homeProvider = (Provider<HomeViewModel>) localInstance;
        }
        return (Provider) localInstance;
      }

      private Provider<LoginViewModel> getLoginProvider() {
        Object localInstance = loginProvider;
        if (localInstance == null) {
          localInstance = new SwitchingProvider<>(appComponent, activityRetainedCImpl, viewModelCImpl, 6);
          loginProvider = (Provider<LoginViewModel>) localInstance;
        }
        return (Provider) localInstance;
      }

      private Provider<NotifyViewModel> getNotifyProvider() {
        Object localInstance = notifyProvider;
        if (localInstance == null) {
          localInstance = new SwitchingProvider<>(appComponent, activityRetainedCImpl, viewModelCImpl, 7);
          notifyProvider = (Provider<NotifyViewModel>) localInstance;
        }
        return (Provider) localInstance;
      }

      private Provider<RegisterViewModel> getRegisterProvider() {
        Object localInstance = registerProvider;
        if (localInstance == null) {
          localInstance = new SwitchingProvider<>(appComponent, activityRetainedCImpl, viewModelCImpl, 8);
          registerProvider = (Provider<RegisterViewModel>) localInstance;
        }
        return (Provider) localInstance;
      }

      private Provider<ReportViewModel> getReportProvider() {
        Object localInstance = reportProvider;
        if (localInstance == null) {
          localInstance = new SwitchingProvider<>(appComponent, activityRetainedCImpl, viewModelCImpl, 9);
          reportProvider = (Provider<ReportViewModel>) localInstance;
        }
        return (Provider) localInstance;
      }

      private Provider<Sell_Buy_CurrencyViewModel> getSellBuyCurrencyProvider() {
        Object localInstance = sellBuyCurrencyProvider;
        if (localInstance == null) {
          localInstance = new SwitchingProvider<>(appComponent, activityRetainedCImpl, viewModelCImpl, 10);
          sellBuyCurrencyProvider = (Provider<Sell_Buy_CurrencyViewModel>) localInstance;
        }
        return (Provider) localInstance;
      }

      private Provider<SendTransferViewModel> getSendTransferProvider() {
        Object localInstance = sendTransferProvider;
        if (localInstance == null) {
          localInstance = new SwitchingProvider<>(appComponent, activityRetainedCImpl, viewModelCImpl, 11);
          sendTransferProvider = (Provider<SendTransferViewModel>) localInstance;
        }
        return (Provider) localInstance;
      }

      private Provider<SettingViewModel> getSettingProvider() {
        Object localInstance = settingProvider;
        if (localInstance == null) {
          localInstance = new SwitchingProvider<>(appComponent, activityRetainedCImpl, viewModelCImpl, 12);
          settingProvider = (Provider<SettingViewModel>) localInstance;
        }
        return (Provider) localInstance;
      }

      private Provider<SettingsViewModel> getSettingsProvider() {
        Object localInstance = settingsProvider;
        if (localInstance == null) {
          localInstance = new SwitchingProvider<>(appComponent, activityRetainedCImpl, viewModelCImpl, 13);
          settingsProvider = (Provider<SettingsViewModel>) localInstance;
        }
        return (Provider) localInstance;
      }

      private Provider<ShowReportViewModel> getShowReportProvider() {
        Object localInstance = showReportProvider;
        if (localInstance == null) {
          localInstance = new SwitchingProvider<>(appComponent, activityRetainedCImpl, viewModelCImpl, 14);
          showReportProvider = (Provider<ShowReportViewModel>) localInstance;
        }
        return (Provider) localInstance;
      }

      private Provider<ValreDorViewModel> getValreDorProvider() {
        Object localInstance = valreDorProvider;
        if (localInstance == null) {
          localInstance = new SwitchingProvider<>(appComponent, activityRetainedCImpl, viewModelCImpl, 15);
          valreDorProvider = (Provider<ValreDorViewModel>) localInstance;
        }
        return (Provider) localInstance;
      }

      /**
       * Id 16 builds SplashViewModel, which also gets a plain BaseModel, the same model type as id
       * 4.
       */
      private Provider<SplashViewModel> getSplashProvider() {
        Object localInstance = splashProvider;
        if (localInstance == null) {
          localInstance = new SwitchingProvider<>(appComponent, activityRetainedCImpl, viewModelCImpl, 16);
          splashProvider = (Provider<SplashViewModel>) localInstance;
        }
        return (Provider) localInstance;
      }

      private Provider<SyncViewModel> getSyncProvider() {
        Object localInstance = syncProvider;
        if (localInstance == null) {
          localInstance = new SwitchingProvider<>(appComponent, activityRetainedCImpl, viewModelCImpl, 17);
          syncProvider = (Provider<SyncViewModel>) localInstance;
        }
        return (Provider) localInstance;
      }

      private Provider<ThemeViewModel> getThemeProvider() {
        Object localInstance = themeProvider;
        if (localInstance == null) {
          localInstance = new SwitchingProvider<>(appComponent, activityRetainedCImpl, viewModelCImpl, 18);
          themeProvider = (Provider<ThemeViewModel>) localInstance;
        }
        return (Provider) localInstance;
      }

      private Provider<TopUpViewModel> getTopUpProvider() {
        Object localInstance = topUpProvider;
        if (localInstance == null) {
          localInstance = new SwitchingProvider<>(appComponent, activityRetainedCImpl, viewModelCImpl, 19);
          topUpProvider = (Provider<TopUpViewModel>) localInstance;
        }
        return (Provider) localInstance;
      }

      private Provider<Transfer2AccountViewModel> getTransfer2AccountProvider() {
        Object localInstance = transfer2AccountProvider;
        if (localInstance == null) {
          localInstance = new SwitchingProvider<>(appComponent, activityRetainedCImpl, viewModelCImpl, 20);
          transfer2AccountProvider = (Provider<Transfer2AccountViewModel>) localInstance;
        }
        return (Provider) localInstance;
      }

      private Provider<VerifyViewModel> getVerifyProvider() {
        Object localInstance = verifyProvider;
        if (localInstance == null) {
          localInstance = new SwitchingProvider<>(appComponent, activityRetainedCImpl, viewModelCImpl, 21);
          verifyProvider = (Provider<VerifyViewModel>) localInstance;
        }
        return (Provider) localInstance;
      }

      /**
       * Id 22 is the highest case in SwitchingProvider.get. A new ViewModel needs a new id, a new
       * switch case and matching entries in both key collections.
       */
      private Provider<Water_ElectricityViewModel> getRenviFenProvider() {
        Object localInstance = renviFenProvider;
        if (localInstance == null) {
          localInstance = new SwitchingProvider<>(appComponent, activityRetainedCImpl, viewModelCImpl, 22);
          renviFenProvider = (Provider<Water_ElectricityViewModel>) localInstance;
        }
        return (Provider) localInstance;
      }

      /**
       * Maps an integer id to one ViewModel constructor. It keeps only the ViewModel component and
       * the id, and reaches the app component through viewModelCImpl.appComponent.
       */
      public static final class SwitchingProvider<T> implements Provider<T> {
        public final ViewModelCImpl viewModelCImpl;

        public final int id;

        public SwitchingProvider(AppComponentImpl appComponent,
            ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
          this.viewModelCImpl = viewModelCImpl;
          this.id = id;
        }

        @SuppressWarnings("unchecked")
        @Override
        public T get() {
          // No result is memoized here, so two get calls with the same id build two separate
          // ViewModels and models. Every model, however, wraps the one CachingInstanceProvider
          // from getDataCache.
          switch (id) {
            case 0: // ebs.apps.android.exchange.express.app.account.AccountInfoViewModel
            // The Application argument is evaluated first, then getDataCache. On the first view
            // model ever built, getDataCache creates and configures the shared cache and may parse
            // the manifest.
            return (T) new AccountInfoViewModel(ApplicationFactory.provideApplication(viewModelCImpl.appComponent.applicationContextModule), new AccountInfoModel(AppComponentImpl.getDataCache(viewModelCImpl.appComponent)));

            case 1: // ebs.apps.android.exchange.express.app.reports.AccountStatementReportViewModel
            return (T) new AccountStatementReportViewModel(ApplicationFactory.provideApplication(viewModelCImpl.appComponent.applicationContextModule), new AccountStatementReportModel(AppComponentImpl.getDataCache(viewModelCImpl.appComponent)));

            case 2: // ebs.apps.android.exchange.express.app.welcome.BranchViewModel
            return (T) new BranchViewModel(ApplicationFactory.provideApplication(viewModelCImpl.appComponent.applicationContextModule), new BranchModel(AppComponentImpl.getDataCache(viewModelCImpl.appComponent)));

            case 3: // ebs.apps.android.exchange.express.app.check_phone_number.CheckPhoneNumberViewModel
            return (T) new CheckPhoneNumberViewModel(ApplicationFactory.provideApplication(viewModelCImpl.appComponent.applicationContextModule), new CheckPhoneNumberModel(AppComponentImpl.getDataCache(viewModelCImpl.appComponent)));

            case 4: // ebs.apps.android.core.data.base.DataViewModel
            // Id 4 pairs DataViewModel with a BaseModel instead of a dedicated model class.
            return (T) new DataViewModel(ApplicationFactory.provideApplication(viewModelCImpl.appComponent.applicationContextModule), new BaseModel(AppComponentImpl.getDataCache(viewModelCImpl.appComponent)));

            case 5: // ebs.apps.android.exchange.express.app.home.HomeViewModel
            return (T) new HomeViewModel(ApplicationFactory.provideApplication(viewModelCImpl.appComponent.applicationContextModule), new HomeModel(AppComponentImpl.getDataCache(viewModelCImpl.appComponent)));

            case 6: // ebs.apps.android.exchange.express.app.login.LoginViewModel
            return (T) new LoginViewModel(ApplicationFactory.provideApplication(viewModelCImpl.appComponent.applicationContextModule), new LoginModel(AppComponentImpl.getDataCache(viewModelCImpl.appComponent)));

            case 7: // ebs.apps.android.exchange.express.app.notification.NotifyViewModel
            return (T) new NotifyViewModel(ApplicationFactory.provideApplication(viewModelCImpl.appComponent.applicationContextModule), new NotifyModel(AppComponentImpl.getDataCache(viewModelCImpl.appComponent)));

            case 8: // ebs.apps.android.exchange.express.app.register.RegisterViewModel
            return (T) new RegisterViewModel(ApplicationFactory.provideApplication(viewModelCImpl.appComponent.applicationContextModule), new RegisterModel(AppComponentImpl.getDataCache(viewModelCImpl.appComponent)));

            case 9: // ebs.apps.android.exchange.express.app.reports.ReportViewModel
            return (T) new ReportViewModel(ApplicationFactory.provideApplication(viewModelCImpl.appComponent.applicationContextModule), new ReportModel(AppComponentImpl.getDataCache(viewModelCImpl.appComponent)));

            case 10: // ebs.apps.android.exchange.express.app.sell_buy.Sell_Buy_CurrencyViewModel
            return (T) new Sell_Buy_CurrencyViewModel(ApplicationFactory.provideApplication(viewModelCImpl.appComponent.applicationContextModule), new Sell_Buy_CurrencyModel(AppComponentImpl.getDataCache(viewModelCImpl.appComponent)));

            case 11: // ebs.apps.android.exchange.express.app.send_transfer.SendTransferViewModel
            return (T) new SendTransferViewModel(ApplicationFactory.provideApplication(viewModelCImpl.appComponent.applicationContextModule), new SendTransferModel(AppComponentImpl.getDataCache(viewModelCImpl.appComponent)));

            case 12: // ebs.apps.android.exchange.express.app.setting_app.SettingViewModel
            return (T) new SettingViewModel(ApplicationFactory.provideApplication(viewModelCImpl.appComponent.applicationContextModule), new SettingModel(AppComponentImpl.getDataCache(viewModelCImpl.appComponent)));

            case 13: // ebs.apps.android.exchange.express.app.setting.SettingsViewModel
            return (T) new SettingsViewModel(ApplicationFactory.provideApplication(viewModelCImpl.appComponent.applicationContextModule), new SettingsModel(AppComponentImpl.getDataCache(viewModelCImpl.appComponent)));

            case 14: // ebs.apps.android.exchange.express.app.reports.ShowReportViewModel
            return (T) new ShowReportViewModel(ApplicationFactory.provideApplication(viewModelCImpl.appComponent.applicationContextModule), new ShowReportModel(AppComponentImpl.getDataCache(viewModelCImpl.appComponent)));

            case 15: // ebs.apps.android.exchange.express.app.spent_transfer.ValreDorViewModel
            return (T) new ValreDorViewModel(ApplicationFactory.provideApplication(viewModelCImpl.appComponent.applicationContextModule), new ValreDorModel(AppComponentImpl.getDataCache(viewModelCImpl.appComponent)));

            case 16: // ebs.apps.android.exchange.express.app.splash.SplashViewModel
            // Id 16 reuses BaseModel as well, so SplashViewModel and DataViewModel get models of
            // the same type, each with its own BaseModel instance.
            return (T) new SplashViewModel(ApplicationFactory.provideApplication(viewModelCImpl.appComponent.applicationContextModule), new BaseModel(AppComponentImpl.getDataCache(viewModelCImpl.appComponent)));

            case 17: // ebs.apps.android.exchange.express.app.sync_data.SyncViewModel
            return (T) new SyncViewModel(ApplicationFactory.provideApplication(viewModelCImpl.appComponent.applicationContextModule), new SyncModel(AppComponentImpl.getDataCache(viewModelCImpl.appComponent)));

            case 18: // ebs.apps.android.exchange.express.app.app_theme.ThemeViewModel
            return (T) new ThemeViewModel(ApplicationFactory.provideApplication(viewModelCImpl.appComponent.applicationContextModule), new ThemeModel(AppComponentImpl.getDataCache(viewModelCImpl.appComponent)));

            case 19: // ebs.apps.android.exchange.express.app.top_up.TopUpViewModel
            return (T) new TopUpViewModel(ApplicationFactory.provideApplication(viewModelCImpl.appComponent.applicationContextModule), new TopUpModel(AppComponentImpl.getDataCache(viewModelCImpl.appComponent)));

            case 20: // ebs.apps.android.exchange.express.app.transfer2account.Transfer2AccountViewModel
            return (T) new Transfer2AccountViewModel(ApplicationFactory.provideApplication(viewModelCImpl.appComponent.applicationContextModule), new Transfer2AccountModel(AppComponentImpl.getDataCache(viewModelCImpl.appComponent)));

            case 21: // ebs.apps.android.exchange.express.app.check_phone_number.VerifyViewModel
            return (T) new VerifyViewModel(ApplicationFactory.provideApplication(viewModelCImpl.appComponent.applicationContextModule), new VerifyModel(AppComponentImpl.getDataCache(viewModelCImpl.appComponent)));

            case 22: // ebs.apps.android.exchange.express.app.water_electricity.Water_ElectricityViewModel
            return (T) new Water_ElectricityViewModel(ApplicationFactory.provideApplication(viewModelCImpl.appComponent.applicationContextModule), new Water_ElectricityModel(AppComponentImpl.getDataCache(viewModelCImpl.appComponent)));

            // Reached only by an id outside 0 to 22. For example, id 23 throws AssertionError with
            // 23 as its message.
            default: throw new AssertionError(id);
          }
        }
      }
    }

    /**
     * Collects the SavedStateHandle a ViewModel scope needs. Each build creates a new
     * ViewModelCImpl, so each scope gets its own provider fields.
     */
    public static final class ViewModelCBuilder implements ViewModelComponentBuilder {
      public SavedStateHandle savedStateHandle;

      public final AppComponentImpl appComponent;

      public final ActivityRetainedCImpl activityRetainedCImpl;

      public ViewModelCBuilder(AppComponentImpl appComponent,
          ActivityRetainedCImpl activityRetainedCImpl) {
        this.appComponent = appComponent;
        this.activityRetainedCImpl = activityRetainedCImpl;
      }

      @Override
      public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
        // A null handle throws at once from checkNotNull instead of failing later in build.
        this.savedStateHandle = Preconditions.checkNotNull(handle);
        return this;
      }

      @Override
      public ViewModelC build() {
        // Throws IllegalStateException when savedStateHandle was never set.
        Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
        return new ViewModelCImpl(appComponent, activityRetainedCImpl, savedStateHandle);
      }
    }

    /**
     * Serves one activity. It keeps the app and retained components so its ViewModel factory and
     * fragment builders share the retained scope.
     */
    public static final class ActivityCImpl extends ActivityC {
      public final ActivityCImpl activityCImpl = this;

      public final AppComponentImpl appComponent;

      public final ActivityRetainedCImpl activityRetainedCImpl;

      public ActivityCImpl(AppComponentImpl appComponent,
          ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
        this.appComponent = appComponent;
        this.activityRetainedCImpl = activityRetainedCImpl;
      }

      /**
       * AccountInfoActivity has no members to inject here, so the body is empty. The other empty
       * overrides below are the same for their types.
       */
      @Override
      public void injectAccountInfo(AccountInfoActivity activity) {
      }

      @Override
      public void inject(VerifyActivity activity) {
      }

      @Override
      public void inject(CheckPhoneActivity activity) {
      }

      @Override
      public void injectHomeActivity(HomeActivity activity) {
      }

      @Override
      public void injectLoginActivity(LoginActivity activity) {
      }

      @Override
      public void inject(ListNotifyFragment fragment) {
      }

      @Override
      public void inject(DetailsMessageFragment fragment) {
      }

      @Override
      public void injectRegisterNewAccountActivity(RegisterNewAccountActivity activity) {
      }

      @Override
      public void inject(HomeReportActivity activity) {
      }

      @Override
      public void accept(AccountStatementReportActivity activity) {
      }

      @Override
      public void inject(BranchActivity activity) {
      }

      @Override
      public void injectSplashActivity(SplashActivity activity) {
      }

      @Override
      public void injectSyncDataActivity(SyncDataActivity activity) {
      }

      @Override
      public void inject(Transfer2AccountActivity activity) {
      }

      @Override
      public void inject(TopUpActivity activity) {
      }

      @Override
      public void inject(Water_ElectricityActivity activity) {
      }

      @Override
      public void injectAboutApp(AboutAppActivity activity) {
      }

      @Override
      public void injectSendTransferActivity(SendTransferActivity activity) {
      }

      @Override
      public void inject(ShowReportActivity activity) {
      }

      @Override
      public void onReady(BuyCurrencyOrderActivity activity) {
      }

      @Override
      public void inject(SettingsActivity activity) {
      }

      @Override
      public void inject(Water_Electricity_ReportActivity activity) {
      }

      @Override
      public void injectReportActivity(ReportSendTransferActivity activity) {
      }

      @Override
      public void accept(MainReportActivity activity) {
      }

      @Override
      public void injectActivity(SellCurrencyOrderActivity activity) {
      }

      @Override
      public void open(ValreDorActivity activity) {
      }

      /**
       * Builds a new factory on each call from the Application, the set of ViewModel class names
       * listed here, and a new ViewModelCBuilder tied to this activity's retained component. The
       * 23 names match the keys of getHiltViewModelMap.
       */
      @Override
      public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        Application application = ApplicationFactory.provideApplication(appComponent.applicationContextModule);
        ArrayList list = new ArrayList<>(23);
        list.add("ebs.apps.android.exchange.express.app.account.AccountInfoViewModel");
        list.add("ebs.apps.android.exchange.express.app.reports.AccountStatementReportViewModel");
        list.add("ebs.apps.android.exchange.express.app.welcome.BranchViewModel");
        list.add("ebs.apps.android.exchange.express.app.check_phone_number.CheckPhoneNumberViewModel");
        list.add("ebs.apps.android.core.data.base.DataViewModel");
        list.add("ebs.apps.android.exchange.express.app.home.HomeViewModel");
        list.add("ebs.apps.android.exchange.express.app.login.LoginViewModel");
        list.add("ebs.apps.android.exchange.express.app.notification.NotifyViewModel");
        list.add("ebs.apps.android.exchange.express.app.register.RegisterViewModel");
        list.add("ebs.apps.android.exchange.express.app.reports.ReportViewModel");
        list.add("ebs.apps.android.exchange.express.app.sell_buy.Sell_Buy_CurrencyViewModel");
        list.add("ebs.apps.android.exchange.express.app.send_transfer.SendTransferViewModel");
        // The SettingViewModel name comes from its key-module factory instead of a literal. A null
        // result throws NullPointerException with this message before the factory is built.
        String settingKey = SettingViewModel_HiltModules_KeyModule_ProvideFactory.provide();
        Objects.requireNonNull(settingKey, "Set contributions cannot be null");
        list.add(settingKey);
        list.add("ebs.apps.android.exchange.express.app.setting.SettingsViewModel");
        list.add("ebs.apps.android.exchange.express.app.reports.ShowReportViewModel");
        list.add("ebs.apps.android.exchange.express.app.spent_transfer.ValreDorViewModel");
        list.add("ebs.apps.android.exchange.express.app.splash.SplashViewModel");
        list.add("ebs.apps.android.exchange.express.app.sync_data.SyncViewModel");
        list.add("ebs.apps.android.exchange.express.app.app_theme.ThemeViewModel");
        list.add("ebs.apps.android.exchange.express.app.top_up.TopUpViewModel");
        list.add("ebs.apps.android.exchange.express.app.transfer2account.Transfer2AccountViewModel");
        list.add("ebs.apps.android.exchange.express.app.check_phone_number.VerifyViewModel");
        list.add("ebs.apps.android.exchange.express.app.water_electricity.Water_ElectricityViewModel");
        // Picks the smallest set form for the list size. Zero names give an empty set and one name
        // gives a singleton. The 23 names here take the third branch, an unmodifiable HashSet,
        // where any repeated name would collapse to one entry.
        Set keys = list.isEmpty() ? Collections.emptySet()
            : list.size() == 1 ? Collections.singleton(list.get(0))
            : Collections.unmodifiableSet(new HashSet<>(list));
        // The builder carries the app and retained components, so view models made through it
        // share this retained scope's parents.
        ViewModelCBuilder viewModelBuilder = new ViewModelCBuilder(appComponent, activityRetainedCImpl);
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(application, keys, viewModelBuilder);
      }

      @Override
      public FragmentComponentBuilder fragmentComponentBuilder() {
        // A new builder per call. Every fragment component built from it points back to this
        // activity component.
        return new FragmentCBuilder(appComponent, activityRetainedCImpl, activityCImpl);
      }

      /**
       * Collects the Fragment a fragment component needs before build.
       */
      public static final class FragmentCBuilder implements FragmentComponentBuilder {
        public Fragment fragment;

        public final AppComponentImpl appComponent;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        public FragmentCBuilder(AppComponentImpl appComponent,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
          this.appComponent = appComponent;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        @Override
        public FragmentCBuilder fragment(Fragment fragment) {
          // A null fragment throws at once from checkNotNull.
          this.fragment = Preconditions.checkNotNull(fragment);
          return this;
        }

        @Override
        public FragmentC build() {
          // Throws IllegalStateException when fragment was never set.
          Preconditions.checkBuilderRequirement(fragment, Fragment.class);
          return new FragmentCImpl(appComponent, activityRetainedCImpl, activityCImpl, fragment);
        }
      }

      /**
       * Keeps only the activity component, which is all it needs to hand out the activity's
       * ViewModel factory.
       */
      public static final class FragmentCImpl extends FragmentC {
        public final ActivityCImpl activityCImpl;

        public FragmentCImpl(AppComponentImpl appComponent,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
            Fragment fragmentParam) {
          this.activityCImpl = activityCImpl;
        }

        @Override
        public void injectNextScreenIntent(NextScreenIntent fragment) {
        }

        @Override
        public void injectThemeFragment(ThemeFragment fragment) {
        }

        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
          // Fragments use the same factory setup as their activity. Each call asks the activity
          // component for a new factory built from the same key set.
          return activityCImpl.getHiltInternalFactoryFactory();
        }

        @Override
        public void injectChangePassword(ChangePasswordDialog fragment) {
        }
      }
    }

    /**
     * Collects the Activity an activity component needs before build.
     */
    public static final class ActivityCBuilder implements ActivityComponentBuilder {
      public Activity activity;

      public final AppComponentImpl appComponent;

      public final ActivityRetainedCImpl activityRetainedCImpl;

      public ActivityCBuilder(AppComponentImpl appComponent,
          ActivityRetainedCImpl activityRetainedCImpl) {
        this.appComponent = appComponent;
        this.activityRetainedCImpl = activityRetainedCImpl;
      }

      @Override
      public ActivityCBuilder activity(Activity activity) {
        // A null activity throws at once from checkNotNull.
        this.activity = Preconditions.checkNotNull(activity);
        return this;
      }

      @Override
      public ActivityC build() {
        // Throws IllegalStateException when activity was never set.
        Preconditions.checkBuilderRequirement(activity, Activity.class);
        return new ActivityCImpl(appComponent, activityRetainedCImpl, activity);
      }
    }
  }

  /**
   * Needs no input, so build always succeeds and returns a new retained component on each call.
   */
  public static final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
    public final AppComponentImpl appComponent;

    public ActivityRetainedCBuilder(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityRetainedC build() {
      return new ActivityRetainedCImpl(appComponent);
    }
  }

  /**
   * Collects the Service a service component needs before build.
   */
  public static final class ServiceCBuilder implements ServiceComponentBuilder {
    public Service service;

    public final AppComponentImpl appComponent;

    public ServiceCBuilder(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      // A null service throws at once from checkNotNull.
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public ServiceC build() {
      // Throws IllegalStateException when service was never set.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(appComponent, service);
    }
  }

  /**
   * No service of the app is injected, so this component only closes the service builder.
   */
  public static final class ServiceCImpl extends ServiceC {
    public final AppComponentImpl appComponent;

    public ServiceCImpl(AppComponentImpl appComponent, Service serviceParam) {
      this.appComponent = appComponent;
    }
  }

  /**
   * Collects the modules for AppComponentImpl. Only the ContextHolder has a setter, and the other
   * two modules fall back to defaults in build.
   */
  public static final class AppComponentBuilder {
    public ContextHolder contextHolder;

    public ConfigModule configModule;

    public NetworkModule networkModule;

    public AppComponentBuilder() {}

    /**
     * Stores the value without checking it. A null here is caught later in build.
     */
    public AppComponentBuilder applicationContextModule(ContextHolder applicationContextModule) {
      this.contextHolder = applicationContextModule;
      return this;
    }

    /**
     * Throws IllegalStateException from checkBuilderRequirement when no ContextHolder was set.
     * Config and network modules still null at this point get new default instances.
     */
    public AppComponent build() {
      Preconditions.checkBuilderRequirement(contextHolder, ContextHolder.class);
      if (configModule == null) {
        this.configModule = new ConfigModule();
      }
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }

      // Passes the modules in the constructor's order: context, then config, then network.
      return new AppComponentImpl(contextHolder, configModule, networkModule);
    }
  }
}
