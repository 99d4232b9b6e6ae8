package ebs.apps.android.exchange.express.app.splash;

import android.app.Application;

import ebs.apps.android.core.data.base.BaseModel;
import ebs.apps.android.core.data.base.BaseViewModel;

/**
 * View model of the splash screen. The splash only animates and routes on (see
 * splashui.SplashAnimationListener), so it works with the plain model.
 */
public class SplashViewModel extends BaseViewModel<BaseModel> {

    /**
     * Typed on BaseModel itself, so no splash-specific model is needed.
     */
    public SplashViewModel(Application application, BaseModel model) {
        super(application, model);
    }
}
