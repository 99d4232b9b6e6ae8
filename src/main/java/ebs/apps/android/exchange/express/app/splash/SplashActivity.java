package ebs.apps.android.exchange.express.app.splash;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.selbeto.EXC.ex_alqotaibi.R;

import app.ui.binding.ImageLabelBindingBase;

import ebs.apps.android.exchange.express.app.setting_app.SettingUtil;
import ebs.apps.android.exchange.express.utils.util.MyDate;

import splashui.BaseActivity;

import splashui.SplashAnimationListener;

/**
 * Splash screen that plays the entry animation and shows the copyright line.
 */
public class SplashActivity extends BaseActivity {
  @Override
  public void initViews(final Bundle savedInstanceState) {
    // Bar colours and the window background are set only on API 21 and later, where these Window
    // setters exist.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
      getWindow().getDecorView()
                 .setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE |
                                        View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
                                        View.SYSTEM_UI_FLAG_LOW_PROFILE);
      getWindow().setNavigationBarColor(getResources().getColor(R.color.teal_200));
      getWindow().setStatusBarColor(getResources().getColor(R.color.teal_200));
      getWindow().setBackgroundDrawable(getDrawable(R.drawable.bg_shape_solid_color));
    }

    // Get a reference to the animated view
    final View splashView = ((ImageLabelBindingBase) binding).animatedView;
    try {
      final Animation zoom = AnimationUtils.loadAnimation(this, R.anim.splash);
      zoom.setAnimationListener(new SplashAnimationListener(this));
      splashView.startAnimation(zoom);
    } catch (Exception exception) {
      // A failure while loading or starting the animation is rethrown unchecked, carrying only the
      // original message text.
      throw new RuntimeException(exception.getMessage());
    }

    final String copyRight =
        getResources().getString(R.string.copyright_info) + " " + MyDate.getInstance()
                                                                        .getCurrentYear();
    ((ImageLabelBindingBase) binding).titleText.setText(copyRight);
  }

  @Override
  public void attachBaseContext(final Context _base) {
    // These fields are assigned before the super call, so they are already set when the base class
    // attaches the context.
    fontName = SettingUtil.getInstance().getFontName();
    language = SettingUtil.getInstance().getLanguage();
    super.attachBaseContext(_base);
  }

  @Override
  public int getLayoutId() {
    return R.layout.splash_activity;
  }

  /**
   * This is a deliberate no-op.
   */
  @Override
  public void onPointerCaptureChanged(final boolean hasCapture) {}

}
