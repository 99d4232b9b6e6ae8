/*
 * Base settings screen that tints the action bar, status bar and navigation bar from the stored
 * theme colour on each resume, sends toolbar home and back presses through the fragment back
 * stack, and switches the launcher icon alias. The icon value read in onCreate is compared again
 * in onStop, and only a change re-enables the aliases, on a background thread.
 */
package ebs.apps.android.exchange.express.app.setting_app;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;

import com.afollestad.materialdialogs.color.CircleView;

public abstract class BaseSettingsActivity extends  AppCompatActivity {
    private static final String TAG = "BaseSettingsActivity";
    /**
     * Holds the icon value from onCreate so onStop can tell whether the user picked another icon.
     */
    private int iconType = -1;
    public Context mContext;
    @Override
    public void onBackPressed() {
        // With fragments on the back stack, back pops the top one instead of finishing the
        // activity.
        if (getSupportFragmentManager().getBackStackEntryCount() == 0) {
            super.onBackPressed();
        } else {
            FragmentManager fragmentManager = getSupportFragmentManager();
            fragmentManager.popBackStack();
        }
    }

    private void updateIconComponents() {
        // Disabling every alias before enabling the chosen one leaves a single launcher entry;
        // DONT_KILL_APP keeps the process running while components change.
        for (String iconSuffix : Constant.ICONS_TYPE) {
            getPackageManager().setComponentEnabledSetting(new ComponentName(this, getPackageName() + ".SplashActivity_" + iconSuffix), PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
        }
        // The stored icon value is an index into Constant.ICONS_TYPE, so a value outside its
        // bounds throws ArrayIndexOutOfBoundsException.
        String componentName = getPackageName() + ".SplashActivity_" + Constant.ICONS_TYPE[SettingUtil.getInstance().getCustomIconValue()];
        getPackageManager().setComponentEnabledSetting(new ComponentName(this, componentName), PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
    }

    /**
     * Runs updateIconComponents for IconSwitchTask, which switches the alias off the main thread.
     */
    public static void applyIconAlias(BaseSettingsActivity activity) {
        activity.updateIconComponents();
    }

    public void initToolBar(Toolbar toolbar, boolean hasBack, String title) {
        toolbar.setTitle(title);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(hasBack);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.iconType = SettingUtil.getInstance().getCustomIconValue();
        mContext = this;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Home/up acts exactly like the back key, including popping fragments, and the super
            // call still runs afterwards.
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Read on each resume so a colour picked on another screen shows when the user returns.
        int color = SettingUtil.getInstance().getColor();
        if (getSupportActionBar() != null) {
            getSupportActionBar().setBackgroundDrawable(new ColorDrawable(color));
        }
        // Window status and navigation bar colours can only be set from API 21, so older devices
        // keep just the toolbar tint.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(CircleView.shiftColorDown(color));
            if (SettingUtil.getInstance().getNavBar()) {
                getWindow().setNavigationBarColor(CircleView.shiftColorDown(color));
            } else {
                getWindow().setNavigationBarColor(Color.BLACK);
            }
        }
    }

    @Override
    public void onStop() {
        // Example: icon 0 at onCreate and 2 now starts the switch, while equal values skip it.
        if (iconType != SettingUtil.getInstance().getCustomIconValue()) {
            // Switch the launcher icon alias off the main thread
            Thread iconSwitchThread = new Thread(this::updateIconComponents);
            iconSwitchThread.start();
        }
        super.onStop();

    }


}
