/*
 * Sets up process-wide services when the application starts, in a fixed order inside onCreate.
 * BaseApplication's setup runs first, then the application context goes to AppContextHolder and
 * the crash handler is configured and built. After that, AppConfig is handed to TaskRunner, an
 * AppInterceptor is registered on EventHub, the language setting is read and a service base URL is
 * registered. AppInitializer runs last.
 */
package ebs.apps.android.exchange.express;

import initializer.AppInitializer;

import com.selbeto.EXC.ex_alqotaibi.R;

import crash.CrashHandler;

import ebs.apps.android.exchange.express.app.login.LoginActivity;
import ebs.apps.android.exchange.express.app.setting_app.SettingUtil;

import appconfig.AppConfig;
import appconfig.AppConfigCallback;
import appconfig.TaskRunner;

import appcontext.AppContextHolder;

import events.EventHub;

import p5.ServiceRegistry;

import app.base2.AppInterceptor;
import app.base2.BaseApplication;

public class App extends BaseApplication {

  @Override
  public void onCreate() {
    // Runs BaseApplication's own setup before any step below.
    super.onCreate();
    // Receives the application context, not the base context that AppInitializer gets at the end.
    AppContextHolder.setContext(getApplicationContext());

    // Register CrashHandler builder
    CrashHandler.CrashHandlerBuilder crashHandlerBuilder = CrashHandler.CrashHandlerBuilder.create();
    crashHandlerBuilder.setMaxCrashCount(0);
    crashHandlerBuilder.setShowErrorDetails(true);
    crashHandlerBuilder.setTrackActivities(true);
    crashHandlerBuilder.setShowRestartButton(true);
    crashHandlerBuilder.setShowStackTrace(true);
    // 2000 ms is two seconds.
    crashHandlerBuilder.setMinCrashIntervalMs(2000);
    crashHandlerBuilder.setErrorImage(R.drawable.customactivityoncrash_error_image);
    crashHandlerBuilder.setRestartActivity(LoginActivity.class);
    crashHandlerBuilder.build();

    // Configure AppConfig
    AppConfig appConfig = AppConfig.create()
      .build();

    TaskRunner.execute(new AppConfigCallback(appConfig));

    // Register the app interceptor
    EventHub.register(new AppInterceptor(this));

    SettingUtil.getInstance().getLanguage();
    // The URL is stored under the key ExchangerServiceMain, the name other code must use to look
    // it up.
    ServiceRegistry.getInstance().setServiceUrl("ExchangerServiceMain", "https://exchange-service.example:8878/ExchangerService/");

    // Runs after every other step in this method and is given the base context.
    AppInitializer.init(getBaseContext());
  }
}
