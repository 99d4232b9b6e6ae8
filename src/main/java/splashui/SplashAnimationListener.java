package splashui;

import android.app.Activity;
import android.content.Intent;
import android.view.animation.Animation;

import ebs.apps.android.exchange.express.app.check_phone_number.CheckPhoneActivity;
import ebs.apps.android.exchange.express.app.login.LoginActivity;
import ebs.apps.android.exchange.express.app.setting_app.SettingUtil;
import ebs.apps.android.exchange.express.app.welcome.WelcomeActivity;

/**
 * When the splash animation ends, opens the screen the settings call for and closes the splash: login
 * once the phone is registered, the welcome screen on the first run, the phone check otherwise.
 */
public class SplashAnimationListener implements Animation.AnimationListener {
    public final Activity activity;

    public SplashAnimationListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        SettingUtil settings = SettingUtil.getInstance();
        Class<?> next;
        // A registered account goes to login before the first-run flag is checked, so it never
        // sees the welcome screen.
        if (settings.getISRegisterAccount()) {
            next = LoginActivity.class;
        } else if (settings.getIsFirstTime()) {
            // The flag is cleared before leaving, so the welcome screen shows on only one run.
            settings.setIsFirstTime(false);
            next = WelcomeActivity.class;
        } else {
            next = CheckPhoneActivity.class;
        }
        activity.startActivity(new Intent(activity, next));
        // Finishing takes the splash off the back stack, so Back does not return to it.
        activity.finish();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
