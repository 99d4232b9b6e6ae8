/*
 * Dialog that reads the saved night mode and checks the matching radio button. On save it maps the
 * checked button back to a night-mode constant, stores it in SettingUtil and applies it with
 * AppCompatDelegate. Before storing, the previously saved value is copied to the old-theme
 * setting.
 */
package ebs.apps.android.exchange.express.app.app_theme;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.lifecycle.ViewModelProvider;

import com.selbeto.EXC.ex_alqotaibi.R;

import app.dialog.BaseDialogFragment;
import app.ui.binding.ThemeBinding;
import ebs.apps.android.exchange.express.app.setting_app.SettingUtil;

/**
 * Day/night choice shown from the settings screen: dark, light, battery saver or follow the
 * system. The choice is saved as the AppCompatDelegate night mode and applied at once.
 */
public class ThemeFragment extends BaseDialogFragment<ThemeViewModel, ThemeBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_theme;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The view model is built by the hosting activity's factory, which knows its model.
        return requireActivity().getDefaultViewModelProviderFactory();
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        int mode = SettingUtil.getInstance().getSavedTheme();
        // -1 means no mode was saved, so the current default night mode picks the radio. Any value
        // other than yes, no or auto-battery, including follow-system, checks the system button.
        if (mode == -1) {
            mode = AppCompatDelegate.getDefaultNightMode();
        }
        if (mode == AppCompatDelegate.MODE_NIGHT_YES) {
            binding.darkRadio.setChecked(true);
        } else if (mode == AppCompatDelegate.MODE_NIGHT_NO) {
            binding.lightRadio.setChecked(true);
        } else if (mode == AppCompatDelegate.MODE_NIGHT_AUTO_BATTERY) {
            binding.batteryRadio.setChecked(true);
        } else {
            binding.systemRadio.setChecked(true);
        }
        binding.saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int selected;
                // If no button is checked, the id matches none of the three and follow-system is
                // stored.
                int checked = binding.themeGroup.getCheckedRadioButtonId();
                if (checked == R.id.themeDark) {
                    selected = AppCompatDelegate.MODE_NIGHT_YES;
                } else if (checked == R.id.themeLight) {
                    selected = AppCompatDelegate.MODE_NIGHT_NO;
                } else if (checked == R.id.themeBattery) {
                    selected = AppCompatDelegate.MODE_NIGHT_AUTO_BATTERY;
                } else {
                    selected = AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM;
                }
                // The previous value must be read here, before saveTheme overwrites it.
                SettingUtil.getInstance().setOldTheme(SettingUtil.getInstance().getSavedTheme());
                SettingUtil.getInstance().saveTheme(selected);
                dismiss();
                // The dialog is dismissed before the mode is applied, because changing the default
                // night mode can recreate the running activities.
                AppCompatDelegate.setDefaultNightMode(selected);
            }
        });
    }
}
