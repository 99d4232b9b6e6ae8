/*
 * Home screen. It applies the saved language, colours the system bars, sets up a toolbar whose
 * arrow and direction follow the language, and fills a three-column grid from WelcomeAdapter. It
 * reads the support and WhatsApp numbers from string resources. Only in a package whose name
 * contains "sampleexchange" does it show them as text. The calling and WhatsApp buttons are wired
 * to ContactActionListener. Back needs two presses within two seconds; the second closes the whole
 * task.
 */
package ebs.apps.android.exchange.express.app.welcome;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.selbeto.EXC.ex_alqotaibi.R;

import base.BaseActivity;
import app.ui.binding.HomeSupportBaseBinding;
import ebs.apps.android.exchange.express.adapter.app_adapter.LanguageUtil;
import ebs.apps.android.exchange.express.adapter.app_adapter.WelcomeAdapter;
import ebs.apps.android.exchange.express.app.setting_app.SettingUtil;

import app.locale.LocaleContextWrapper;

import appcontext.AppContextHolder;
import app.util.DeviceUtil;

import app.welcome.ContactActionListener;

public class WelcomeActivity extends BaseActivity {


    public static final int defaultValue = 0;
    public HomeSupportBaseBinding binding;
    /*Declaration Objects*/
    public WelcomeAdapter adapter;
    /**
     * Set by the first back press and cleared by a delayed runnable 2000 ms later. A second press
     * while it is true exits.
     */
    public boolean exitPending = false;


    @Override
    public void attachBaseContext(Context newBase) {

        super.attachBaseContext(LocaleContextWrapper.wrap(newBase, SettingUtil.getInstance().getLanguage()));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_welcome;
    }


    @Override
    public void initView(Bundle savedInstanceState) {
        // The binding comes from DataBindingUtil.setContentView, so the toolbar, recycler and
        // support views are read from it and not found by ID.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_welcome);
        // DeviceUtil is initialised with the application context from AppContextHolder before any
        // later step runs.
        DeviceUtil.init(AppContextHolder.getContext());
        setSupportActionBar(binding.toolbar);

        adapter = new WelcomeAdapter(this);
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setNavigationBarColor(getResources().getColor(R.color.teal_200));
            window.setStatusBarColor(getResources().getColor(R.color.teal_200));
        }
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setHomeButtonEnabled(true);
        }
        /*Set Language*/
        if (LanguageUtil.isLanguage("en")) {
            binding.toolbar.setNavigationIcon(R.drawable.ic_baseline_arrow_back_ios_24);
            binding.toolbar.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
        } else {
            binding.toolbar.setNavigationIcon(R.drawable.ic_baseline_arrow_forward_right_ios_24);
            binding.toolbar.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        }
        getSupportActionBar().setTitle(getResources().getString(R.string.welcome));
        // Three columns: nine items fill three rows, and a tenth item starts a fourth row.
        final GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        binding.homeRecycler.setLayoutManager(layoutManager);
        binding.homeRecycler.setAdapter(adapter);
        // The data is loaded after the adapter is attached, so the grid shows it as soon as it is
        // set.
        adapter.setAllData();
        String phoneNumber = getResources().getString(R.string.support_mobile);
        String phoneNumberWhatsapp = getResources().getString(R.string.whatsapp_mobile);

        if (phoneNumber == null || phoneNumberWhatsapp == null) {
            binding.supportCard.setVisibility(View.GONE);
        } else {
            // Shows the WhatsApp number with every "+967" removed, then " - ", then the support
            // number. A WhatsApp value of "+967" followed by digits D displays as "D - " plus the
            // support number.
            if (getPackageName().contains("sampleexchange")) {
                binding.phoneWelcomeText.setVisibility(View.VISIBLE);
                StringBuffer buffer =new StringBuffer();
                buffer.append(phoneNumberWhatsapp.replace("+967","")).append(" - ").append(phoneNumber);
                binding.
                        phoneWelcomeText.setText(buffer.toString());
            }

        }

        // Each button gets its own ContactActionListener built with this activity, phoneNumber and
        // an integer, 0 for calling and 1 for WhatsApp.
        binding.callingButton.setOnClickListener(new ContactActionListener(this, phoneNumber, 0));
        binding.whatsAppButton.setOnClickListener(new ContactActionListener(this, phoneNumber, 1));
    }

    @Override
    public void onBackPressed() {
        // A second press while exitPending is true calls finishAffinity, which finishes this
        // activity and those below it in the same task. The first press only sets the flag, shows
        // the exit message and posts its reset on the main-thread Handler.
        if (exitPending) {
            finishAffinity();
        } else {
            exitPending = true;
            Toast.makeText(this, getResources().getString(R.string.msgExit), Toast.LENGTH_SHORT).show();
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    exitPending = false;
                }
            }, 2000);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar home arrow uses the same two-press exit as the back button.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return true;
    }


}
