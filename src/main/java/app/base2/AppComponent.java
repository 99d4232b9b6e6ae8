/*
 * Declares which entry-point and injector interfaces each Hilt component exposes. Hilt's managers
 * and the screens cast the generated component object to these interfaces, so a type missing from
 * a component's implements list fails with a ClassCastException at that cast. The components form
 * a chain of builders: the application component supplies the activity-retained and service
 * builders, the retained component supplies the activity builder, and the activity component
 * supplies the fragment builder. Only inject methods and interface lists are declared here; every
 * class is abstract.
 */
package app.base2;

import account.password.ui.AboutAppEntryPoint;
import account.password.ui.AccountInfoEntryPoint;
import account.password.ui.ChangePasswordEntryPoint;
import account.password.ui.NextScreenIntentEntryPoint;

import app.favorite.ActivityComponent;
import app.notify.DetailsMessageInjector;
import app.notify.ListNotifyInjector;
import app.phonecheck.CheckPhoneInjector;
import app.phonecheck.VerifyInjector;
import app.renvifen.ActivityInjector;
import app.renvifen.TagToken;
import app.report.AccountStatementConsumer;
import app.report.HomeReportEntryPoint;
import app.report.ReportActivityConsumer;
import app.report.ShowReportEntryPoint;
import app.sellbuy.ActivityConsumer;
import app.sellbuy.SellCurrencyComponent;
import app.sendtransfer.handlers.ReportInjectionTarget;
import app.sendtransfer.handlers.SendTransferInjectionTarget;
import app.topup.TopUpInjector;
import app.valredor.ValreDorNavigator;
import app.welcome.BranchActivityInjector;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import ebs.apps.android.exchange.express.App;
import ebs.apps.android.exchange.express.app.app_theme.ThemeFragment;
import ebs.apps.android.exchange.express.app.home.HomeActivity;
import ebs.apps.android.exchange.express.app.login.LoginActivity;
import ebs.apps.android.exchange.express.app.register.RegisterNewAccountActivity;
import ebs.apps.android.exchange.express.app.splash.SplashActivity;
import ebs.apps.android.exchange.express.app.sync_data.SyncDataActivity;

import settings.SettingsInjector;

/**
 * The application component and the components under it, as Hilt lays them out: application,
 * activity-retained, activity, fragment, view model and service. Each one is a component Hilt's
 * managers can look entry points up on; the activity and fragment components also serve the
 * injector interfaces the screens' context listeners cast them to.
 */
public abstract class AppComponent implements GeneratedComponent, SingletonComponent,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
        ServiceComponentManager.ServiceComponentBuilderEntryPoint {

    /**
     * Called once from BaseApplication.onCreate, guarded by its injected flag, before
     * super.onCreate.
     */
    public abstract void injectApp(App app);

    /**
     * Implements the activity component builder entry point, so activity components are created
     * beneath it.
     */
    public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
            GeneratedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint,
            HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
    }

    /**
     * Dagger's ActivityComponent is written fully qualified because
     * app.favorite.ActivityComponent, also implemented here, has the same simple name. The
     * fragment builder entry point makes fragment components children of this one.
     */
    public abstract static class ActivityC implements dagger.hilt.android.components.ActivityComponent,
            GeneratedComponent, DefaultViewModelFactories.ActivityEntryPoint,
            FragmentComponentManager.FragmentComponentBuilderEntryPoint,
            AccountInfoEntryPoint, AboutAppEntryPoint, CheckPhoneInjector, VerifyInjector,
            BranchActivityInjector, ListNotifyInjector, DetailsMessageInjector,
            HomeReportEntryPoint, ReportActivityConsumer, ShowReportEntryPoint,
            AccountStatementConsumer, SendTransferInjectionTarget, ReportInjectionTarget,
            TopUpInjector, ActivityConsumer, SellCurrencyComponent, ValreDorNavigator,
            ActivityComponent, ActivityInjector, TagToken, SettingsInjector {

        /**
         * These five activities get their inject methods directly on ActivityC.
         */
        public abstract void injectHomeActivity(HomeActivity activity);

        public abstract void injectLoginActivity(LoginActivity activity);

        public abstract void injectRegisterNewAccountActivity(RegisterNewAccountActivity activity);

        public abstract void injectSplashActivity(SplashActivity activity);

        public abstract void injectSyncDataActivity(SyncDataActivity activity);
    }

    /**
     * Listing NextScreenIntentEntryPoint here is what makes injectNextScreenIntent available on
     * the fragment component.
     */
    public abstract static class FragmentC implements FragmentComponent, GeneratedComponent,
            DefaultViewModelFactories.FragmentEntryPoint, ChangePasswordEntryPoint,
            NextScreenIntentEntryPoint {

        public abstract void injectThemeFragment(ThemeFragment fragment);
    }

    /**
     * Exposes the view-model factory entry point that HiltViewModelFactory reads.
     */
    public abstract static class ViewModelC implements ViewModelComponent, GeneratedComponent,
            HiltViewModelFactory.ViewModelFactoriesEntryPoint {
    }

    /**
     * Adds no entry points beyond the component marker types.
     */
    public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    }
}
