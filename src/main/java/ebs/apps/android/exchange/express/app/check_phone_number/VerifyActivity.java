/*
 * Screen where the user enters the six-digit code sent by SMS and submits it for checking.
 * initView styles the toolbar and starts an SmsVerifyCatcher that hands incoming messages to
 * SmsCodeListener. It also shows the number the code went to and starts a one-minute resend
 * countdown. verifyOtp checks the network and the input length, then builds a RequestCheckSMSCode
 * with each field encrypted using the native library key. It enqueues that request through the
 * model's Retrofit service and routes the result through a MediatorLiveData to
 * VerifyResponseCallback. The catcher follows the activity's onStart, onStop and permission
 * results.
 */
package ebs.apps.android.exchange.express.app.check_phone_number;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.telephony.TelephonyManager;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.selbeto.EXC.ex_alqotaibi.R;

import api.CurrencyApiService;
import app.format.AccountNumberFormatter;
import app.observer.StatusObserver;
import app.phonecheck.ActivityNavigationObserver;
import app.phonecheck.CheckSmsCodeCallback;
import app.phonecheck.ResendCountdownTimer;
import app.phonecheck.SmsCodeListener;
import app.phonecheck.VerifyBaseActivity;
import app.phonecheck.VerifyClickListener;
import app.phonecheck.VerifyResponseCallback;
import app.phonecheck.VerifyResourceObserver;
import app.ui.binding.OtpBindingBase;
import appcontext.AppContextHolder;
import app.util.DeviceUtil;
import util.ToastUtil;

import ebs.apps.android.core.data.bean.Resource;
import ebs.apps.android.exchange.express.adapter.app_adapter.LanguageUtil;
import ebs.apps.android.exchange.express.app.login.LoginActivity;
import ebs.apps.android.exchange.express.app.setting_app.SettingUtil;
import ebs.apps.android.exchange.express.bean.checkphonenumber.RequestCheckSMSCode;
import ebs.apps.android.exchange.express.nativelibrary.NativeLibrary;
import ebs.apps.android.exchange.express.utils.SmsVerifyCatcher;
import ebs.apps.android.exchange.express.utils.util.OnSingleClickListener;

import java.util.Objects;

public class VerifyActivity extends VerifyBaseActivity<VerifyViewModel, OtpBindingBase> {

    /**
     * Holds the running ResendCountdownTimer returned by start(); it is null until initView runs.
     */
    public CountDownTimer resendTimer = null;
    /**
     * Created in initView; onStart, onStop and onRequestPermissionsResult use it without a null
     * check, so initView must have run before onStart.
     */
    public SmsVerifyCatcher smsVerifyCatcher;

    /**
     * Position given to the click listener on the code text and to the status callback; other
     * listeners and callbacks are built with 1 or 2.
     */
    public static final int DEFAULT_POSITION = 0;

    @Override
    public void initView(Bundle savedInstanceState) {

        // Toolbar
        setSupportActionBar(binding.toolbar);
        // Bar colours need API 21, and the translucent status flag is cleared so the status colour
        // shows.
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setNavigationBarColor(this.getResources().getColor(R.color.teal_200));
            window.setStatusBarColor(this.getResources().getColor(R.color.teal_200));
        }
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setHomeButtonEnabled(true);
        }
        // Arrow and direction follow the chosen language: left-to-right with a back arrow for
        // English, right-to-left with a forward arrow for any other.
        if (LanguageUtil.isLanguage("en")) {
            binding.toolbar.setNavigationIcon(R.drawable.ic_baseline_arrow_back_ios_24);
            binding.toolbar.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
        } else {
            binding.toolbar.setNavigationIcon(R.drawable.ic_baseline_arrow_forward_right_ios_24);
            binding.toolbar.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        }


        TelephonyManager telephonyManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);

        // The catcher forwards SMS to SmsCodeListener, filtered by the fixed text passed to
        // setPhoneNumberFilter.
        smsVerifyCatcher = new SmsVerifyCatcher(this, new SmsCodeListener(this));
        smsVerifyCatcher.setPhoneNumberFilter("رمز التفعيل");


        // click listener
        binding.textView.setOnClickListener(new VerifyClickListener(this, DEFAULT_POSITION));
        // Setting a navigation listener after setSupportActionBar replaces the toolbar's up
        // handling, so up clicks go to VerifyClickListener with position 1 rather than to
        // onOptionsItemSelected.
        binding.toolbar.setNavigationOnClickListener(new VerifyClickListener(this, 1));


        // The stored number is appended directly after the sendTo text, with no separator added
        // here.
        String phoneNumber = SettingUtil.getInstance().getPhoneNumber();
        String sendMessage = getString(R.string.sendTo) + phoneNumber;
        binding.txtOtpError.setText(sendMessage);


        // Counts down 60000 ms in 1000 ms steps, roughly one tick a second for a minute; start()
        // returns the timer itself, which is kept in resendTimer.
        resendTimer = new ResendCountdownTimer(this, 60000L, 1000L).start();

        // Tapping the phoneNumber view submits the entered code through verifyOtp.
        binding.phoneNumber.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                verifyOtp(VerifyActivity.this);
            }
        });

        // observe request status
        ((VerifyViewModel) viewModel).getStatusEvent().observe(this, new StatusObserver(new VerifyResponseCallback(this, DEFAULT_POSITION)));


        // observe for navigate to another activity
        viewModel.getMessageEvent().observe(this, new ActivityNavigationObserver(this, LoginActivity.class, new VerifyResponseCallback(this, 1)));


        binding.phoneNumber.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                verifyOtp(VerifyActivity.this);
            }
        });

        // Clearing the checked-phone flag before reopening CheckPhoneActivity sends the user back
        // to enter a number, and finish removes this screen so back does not return to it.
        binding.otpTime.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Change phone number
                SettingUtil.getInstance().setIsCheckedPhone(false);
                openActivity(CheckPhoneActivity.class);
                finish();
            }
        });

    }


    @Override
    public int getLayoutResId() {
        return R.layout.activity_verify;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Pairs with onStop, so the catcher runs only while the activity is started.
        smsVerifyCatcher.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        smsVerifyCatcher.onStop();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Every permission result is forwarded to the catcher after the base class sees it,
        // whatever the request code.
        smsVerifyCatcher.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }


    @Override
    public void onBackPressed() {
        this.finish();
        super.onBackPressed();
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the home item triggers back, yet true is returned for every item.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return true;
    }


    @Override
    public void attachBaseContext(Context newBase) {
        // Font and locale are set before super so they exist when the base class builds the
        // context.
        fontName = SettingUtil.getInstance().getFontName();
        locale = SettingUtil.getInstance().getLanguage();
        super.attachBaseContext(newBase);
    }


    /**
     * Static and given the activity so that listeners can call it. Nothing happens when the
     * network is unavailable, a toast is shown for a wrong length, and otherwise it either takes
     * the built-in shortcut or sends the request.
     */
    public static void verifyOtp(VerifyActivity context) {
        if (context.isNetworkAvailable()) {
            // Only exactly 6 characters pass, so empty text also fails: "12345" shows the toast,
            // "123456" goes on; requireNonNull throws if the field returns null text.
            if (Objects.requireNonNull(context.binding.txtOtpNumber.getText()).toString().isEmpty() || context.binding.txtOtpNumber.length() != 6) {
                ToastUtil.show(context.getString(R.string.txtOtpMessage), 500);
            } else {

                // demo account is accepted without asking the server
                if (SettingUtil.getInstance().getPhoneNumber().equals("9670000000") &&
                        context.binding.txtOtpNumber.getText().toString().equals("123456")) {

                    // The stored phone number and device id are replaced by their encoded forms;
                    // if encoding throws, the error is printed and the flow still goes on to mark
                    // registration.
                    try {
                        SettingUtil.getInstance().setPhoneNumber(AccountNumberFormatter.encode("9670000000"));
                        SettingUtil.getInstance().setDeviceID(AccountNumberFormatter.encode("0000-0000-0000-0000"));
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }

                    // Registration completed
                    SettingUtil.getInstance().setIsRegisterAccount(true);

                    context.openActivity(LoginActivity.class);
                    context.finish();
                    // Returning here keeps the server request below from being built in this case.
                    return;
                }

                // every request field is encoded with the key from the native library
                RequestCheckSMSCode requestCode = new RequestCheckSMSCode();
                // All five fields share one try, so if any encryption throws, the later fields
                // stay unset and the request below is still sent.
                try {

                    requestCode.setActivationCode(AccountNumberFormatter.encrypt(context.binding.txtOtpNumber.getText().toString(), NativeLibrary.getInstance().getKey()));
                    requestCode.setPhoneNumber(AccountNumberFormatter.encrypt(SettingUtil.getInstance().getPhoneNumber(), NativeLibrary.getInstance().getKey()));
                    requestCode.setModel(AccountNumberFormatter.encrypt(Build.MODEL, NativeLibrary.getInstance().getKey()));
                    requestCode.setDeviceID(AccountNumberFormatter.encrypt(DeviceUtil.getDeviceId(context), NativeLibrary.getInstance().getKey()));
                    // The app version is the text "17" before encryption.
                    requestCode.setAppVersion(AccountNumberFormatter.encrypt(String.valueOf(17), NativeLibrary.getInstance().getKey()));

                } catch (Exception e) {
                    e.printStackTrace();
                }


                // The cast relies on this activity's view model being the VerifyViewModel named in
                // its generic type.
                VerifyViewModel viewModel = (VerifyViewModel) context.viewModel;
                Resources resources = AppContextHolder.getContext().getResources();
                // A fresh mediator and source are made on every submission, so each tap adds
                // another observer tied to this activity.
                MediatorLiveData result = new MediatorLiveData<>();
                VerifyModel model = viewModel.getModel();
                MutableLiveData source = new MutableLiveData<>();
                // The source starts as loading, so observers see that state before the enqueued
                // call completes.
                source.setValue(Resource.loading());
                // enqueue runs the call asynchronously and reports to CheckSmsCodeCallback, which
                // is handed the model, the request and the source.
                model.getRetrofitService(CurrencyApiService.class).checkSmsCode(requestCode).enqueue(new CheckSmsCodeCallback(model, requestCode, source));
                // VerifyResourceObserver receives each Resource from the source and is given the
                // mediator, so what reaches result passes through it; 0 is its position argument.
                result.addSource(source, new VerifyResourceObserver(viewModel, result, resources, 0));
                // With the activity as owner, results arrive only while it is started, and the
                // observer is dropped when it is destroyed; position 2 sets this callback apart
                // from the status (0) and message (1) ones.
                result.observe(context, new VerifyResponseCallback(context, 2));
            }
        }
    }

}
