/*
 * Shows one long text from the about_app string array on a single screen, choosing the entry from
 * the "aboutAppKey" extra that AboutInfoActivity sends. attachBaseContext wraps the context in the
 * saved language before any resource is read, so the layout and the array are localized. initView
 * then inflates the layout through data binding, colors the system bars, sets up the toolbar's up
 * button and direction, and fills the text view. Back, from the device or from the toolbar's home
 * item, closes the screen.
 */
package ebs.apps.android.exchange.express.app.account;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.selbeto.EXC.ex_alqotaibi.R;

import app.ui.binding.PrivacyPolicyBinding;
import account.password.ui.AboutAppBaseActivity;
import ebs.apps.android.exchange.express.adapter.app_adapter.LanguageUtil;
import ebs.apps.android.exchange.express.app.setting_app.SettingUtil;
import app.locale.LocaleContextWrapper;

/**
 * *@apiNote AboutAppActivity is responsible for: show [About app , Privacy policy , ... ] in one page.
 */

public class AboutAppActivity extends AboutAppBaseActivity {


    /**
     * Data-bound views of activity_about_app; this is assigned in initView, so it is null before
     * that runs.
     */
    public PrivacyPolicyBinding binding;


    /**
     * when you want override default resources to language used
     * @param context  resources of language
     */
    @Override
    public void attachBaseContext(Context context) {
        // This runs before onCreate, so every resource read later in this activity, including the
        // about_app array, resolves in the language stored in settings and not in the device
        // default.
        super.attachBaseContext(LocaleContextWrapper.wrap(context, SettingUtil.getInstance().getLanguage()));
    }

    @Override
    public void initView(Bundle savedInstanceState) {

        // Inflating and setting the content view happen in one step, and the binding gives typed
        // access to toolbar and txtPrivacyPolicy.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_about_app);
        setSupportActionBar(binding.toolbar);


        // The system-bar color setters exist only from API 21, so older devices keep their default
        // bars.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            // clear FLAG_TRANSLUCENT_STATUS flag:
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // The bar colors set below only show when the window draws the bar backgrounds and
            // translucent status is off.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // finally change the color
            window.setNavigationBarColor(getResources().getColor(R.color.teal_200));
            window.setStatusBarColor(getResources().getColor(R.color.teal_200));

        }

        // getSupportActionBar is non-null only after setSupportActionBar above; the up arrow it
        // enables is reported as android.R.id.home in onOptionsItemSelected.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setHomeButtonEnabled(true);
        }



        // Only English gets a left-to-right toolbar with a back-pointing arrow; every other
        // language is laid out right-to-left with the mirrored icon.
        if (LanguageUtil.isLanguage("en")) {
            binding.toolbar.setNavigationIcon(R.drawable.ic_baseline_arrow_back_ios_24);
            binding.toolbar.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
        } else {
            binding.toolbar.setNavigationIcon(R.drawable.ic_baseline_arrow_forward_right_ios_24);
            binding.toolbar.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        }
        getSupportActionBar().setTitle(getResources().getString(R.string.aboutApp));




        // The extra chooses the array entry: "aboutApp" takes index 0, "privacyPolicy" index 1 and
        // "privacyPolicyOpenAccount" index 2. A missing extra, a null value or any other value
        // leaves the text view with its layout default.
        if(getIntent().hasExtra("aboutAppKey")){
            String val =  getIntent().getStringExtra("aboutAppKey");
            String[] arraysValue = getResources().getStringArray(R.array.about_app);
            if(val != null){
                if(val.equals("aboutApp")) {

                    // An empty array returns early and leaves the text unchanged.
                    if (arraysValue.length <= 0) return;
                    binding.txtPrivacyPolicy.setText(arraysValue[0]);

                }else if(val.equals("privacyPolicy")){
                    if (arraysValue.length <= 0) return;
                    binding.txtPrivacyPolicy.setText(arraysValue[1]);

                }else if(val.equals("privacyPolicyOpenAccount")){
                    if (arraysValue.length <= 0) return;
                    binding.txtPrivacyPolicy.setText(arraysValue[2]);

                }
            }

        }


    }


    /**
     * Returns the same layout that initView inflates through data binding.
     */
    @Override
    public int getLayoutResId() {
        return R.layout.activity_about_app;
    }




    @Override
    public void onBackPressed() {
        finish();

        super.onBackPressed();
    }




    /**
     * this method responsible for call onBackPressed from toolbar.
     * @param item item option menu
     * @return true when ok
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        final int itemId = item.getItemId();
        // Only the toolbar's up arrow is handled, and it closes the screen the same way as the
        // device back button; returning true marks every item as consumed.
        if (itemId == android.R.id.home) {
            onBackPressed();
        }
        return true;
    }

}
