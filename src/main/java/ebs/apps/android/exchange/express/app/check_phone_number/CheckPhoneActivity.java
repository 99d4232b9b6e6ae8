/*
 * Screen where the user asks for a one-time code for their phone number, or chooses to register a
 * new account instead. initView styles the system bars and toolbar, then wires the generate button
 * to ActivityClickListener. It also subscribes to the view model's status events and message
 * events, and the message observer is given LoginActivity as its navigation target.
 * attachBaseContext reads the saved font and language before the base class builds the context.
 * Both the toolbar home item and the system back button end the activity.
 */
package ebs.apps.android.exchange.express.app.check_phone_number;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.selbeto.EXC.ex_alqotaibi.R;

import app.observer.StatusObserver;
import app.ui.binding.RegisterPhoneBaseBinding;
import app.phonecheck.ActivityClickListener;
import app.phonecheck.ActivityNavigationObserver;
import app.phonecheck.CheckPhoneBaseActivity;
import app.phonecheck.CheckPhoneCallback;

import ebs.apps.android.exchange.express.adapter.app_adapter.LanguageUtil;
import ebs.apps.android.exchange.express.app.login.LoginActivity;
import ebs.apps.android.exchange.express.app.register.RegisterNewAccountActivity;
import ebs.apps.android.exchange.express.app.setting_app.SettingUtil;
import ebs.apps.android.exchange.express.utils.util.OnSingleClickListener;

public class CheckPhoneActivity extends CheckPhoneBaseActivity<CheckPhoneNumberViewModel, RegisterPhoneBaseBinding> {

    /**
     * Position passed to the CheckPhoneCallback that handles status events; the callback for
     * message events is built with 1 instead.
     */
    public static final int DEFAULT_POSITION = 0;


    @Override
    public void initView(Bundle savedInstanceState) {

        // Toolbar
        setSupportActionBar(binding.toolbar);
        // Bar colours can only be set from API 21, and the translucent status flag must be cleared
        // with system bar backgrounds drawn for setStatusBarColor to show.
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setNavigationBarColor(this.getResources().getColor(R.color.teal_200));
            window.setStatusBarColor(this.getResources().getColor(R.color.teal_200));
        }
        // getSupportActionBar returns null when no action bar is attached, so the up-button
        // settings are guarded.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setHomeButtonEnabled(true);
        }
        // English gets a left-to-right toolbar with a back arrow; any other language gets a
        // right-to-left toolbar with a forward arrow, so the arrow points toward the start edge in
        // each direction.
        if (LanguageUtil.isLanguage("en")) {
            binding.toolbar.setNavigationIcon(R.drawable.ic_baseline_arrow_back_ios_24);
            binding.toolbar.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
        } else {
            binding.toolbar.setNavigationIcon(R.drawable.ic_baseline_arrow_forward_right_ios_24);
            binding.toolbar.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        }


        // click listener
        binding.btnGenerateOtp.setOnClickListener(new ActivityClickListener(this));


        // observe request status
        ((CheckPhoneNumberViewModel) viewModel).getStatusEvent().observe(this, new StatusObserver(new CheckPhoneCallback(this, DEFAULT_POSITION)));


        // observe for navigate to another activity
        viewModel.getMessageEvent().observe(this, new ActivityNavigationObserver(this, LoginActivity.class, new CheckPhoneCallback(this, 1)));

        binding.otp.setText(getResources().getString(R.string.otp));

        // Register account
        binding.btnRegisterNewAccount.setVisibility(View.VISIBLE);
        binding.btnRegisterNewAccount.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                openActivity(RegisterNewAccountActivity.class);
            }
        });
    }

    @Override
    public void attachBaseContext(Context newBase) {
        // Both fields are assigned before calling super, so they are already set when the base
        // class wraps the context; attachBaseContext runs before onCreate, so initView sees the
        // same values.
        fontName = SettingUtil.getInstance().getFontName();
        locale = SettingUtil.getInstance().getLanguage();
        super.attachBaseContext(newBase);
    }


    @Override
    public int getLayoutResId() {
        // Layout the base activity inflates for this screen.
        return R.layout.activity_check_phone;
    }


    @Override
    public void onBackPressed() {
        this.finish();
        super.onBackPressed();
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the toolbar home item triggers back navigation, but true is returned for every
        // item, so any menu event counts as consumed.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return true;
    }

}
