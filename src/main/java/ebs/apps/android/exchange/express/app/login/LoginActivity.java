/*
 * Runs the login screen: the stored language is applied before the UI loads, a banner is filled
 * from drawables, and the login button and fingerprint icon are wired up. Password login builds an
 * encoded RequestLogin and sends it through the model's Retrofit service. Its result flows from
 * LoginModel.loginResult through LoginViewModel.loginResponse to a LoginCallback. Fingerprint
 * login builds a keystore-backed Cipher for FingerprintHandler, whose result reaches
 * checkFingerPrintAuth; on success that fills in the saved password and reuses attemptLogin.
 * checkDialogEvent sends a verifyUser request whose Boolean outcome arrives on confirmEvent.
 */
package ebs.apps.android.exchange.express.app.login;

import android.Manifest;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyPermanentlyInvalidatedException;
import android.security.keystore.KeyProperties;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.selbeto.EXC.ex_alqotaibi.R;
import com.google.android.material.textfield.TextInputEditText;
import com.youth.banner.Banner;

import ebs.apps.android.core.data.bean.Resource;
import ebs.apps.android.exchange.express.app.setting_app.SettingUtil;
import ebs.apps.android.exchange.express.bean.login.AuthParam;
import ebs.apps.android.exchange.express.bean.login.RequestLogin;
import ebs.apps.android.exchange.express.helper.GlideImageLoader;
import ebs.apps.android.exchange.express.nativelibrary.NativeLibrary;
import ebs.apps.android.exchange.express.utils.FingerprintHandler;
import ebs.apps.android.exchange.express.utils.ICheckFingerPrintAuth;
import ebs.apps.android.exchange.express.utils.UpdateUtils;
import ebs.apps.android.exchange.express.utils.util.IClickDialog;
import ebs.apps.android.exchange.express.utils.util.MyDate;
import ebs.apps.android.exchange.express.utils.util.OnSingleClickListener;
import ebs.apps.android.exchange.express.utils.util.TaskEditText;

import api.CurrencyApiService;
import app.format.AccountNumberFormatter;
import app.ui.binding.LoginBindingBase;
import app.util.DeviceUtil;
import event.ObserverWrapper;
import app.phonecheck.ActivityNavigationObserver;
import account.password.ui.NextScreenIntent;
import androidx.core.content.PermissionChecker;
import request.RequestParams;
import transformer.DepthPageTransformer;

import java.io.IOException;
import java.lang.reflect.Field;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;

import ui.BaseActivity;
import ui.CancelClickListener;
import ui.LoginCallback;
import ui.LoginResponseCallback;
import ui.ResultMapper;
import ui.SendRequestCallback;

public class LoginActivity extends BaseActivity<LoginViewModel, LoginBindingBase> implements IClickDialog, ICheckFingerPrintAuth {


    public static final int DEFAULT_REQUEST_CODE = 0;

    /**
     * Set by initCipher and wrapped in the CryptoObject given to FingerprintHandler; it is
     * replaced each time the fingerprint dialog runs.
     */
    public Cipher cipher;
    /**
     * Created by showFingerPrint and dismissed by checkFingerPrintAuth on success, so that
     * callback relies on showFingerPrint having run first.
     */
    public AlertDialog fingerprintDialog;
    /**
     * The dialog's message view; showFingerPrint writes a text for each failed check, and later
     * checks overwrite earlier ones, so only the last failing check's text stays visible.
     */
    public TextView messageText;
    /**
     * Drawable resource IDs picked by name in initView and handed to the banner as its images.
     */
    public List<Integer> bannerImageIds = new ArrayList<>();
    /**
     * One blank title per image, kept the same length as bannerImageIds.
     */
    public List<String> bannerTitles = new ArrayList<>();
    /**
     * The request LiveData last added as a source of viewModel.confirmEvent, kept so the next
     * checkDialogEvent can remove it before adding a new one.
     */
    private LiveData confirmSource;

    /**
     * Runs before onCreate, so the locale set here applies to every resource the activity loads.
     * The language is read from default shared preferences under key "ar", falling back to the
     * device's current language, and written back, so a first run stores the fallback. Example:
     * with nothing stored on a device set to English, "en" is saved and used.
     */
    @Override
    public void attachBaseContext(Context base) {
        // The locale below is taken from the preference, not from the appLanguage value read here.
        fontName = SettingUtil.getInstance().getFontName();
        appLanguage = SettingUtil.getInstance().getLanguage();
        String newLanguage = Locale.getDefault().getLanguage();
        String language = PreferenceManager.getDefaultSharedPreferences(base).getString
                ("ar",
                        newLanguage);
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(base);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("ar", language);
        editor.apply();

        // On API 24 and up the configuration is applied by building a new context; older versions
        // update the existing Resources in place through the deprecated locale field.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Locale locale = new Locale(language);
            Locale.setDefault(locale);

            Configuration configuration = base.getResources().getConfiguration();
            configuration.setLocale(locale);
            configuration.setLayoutDirection(locale);

            // Only this reassigned context carries the new configuration, which is why it, not the
            // original, is passed to super.
            base = base.createConfigurationContext(configuration);
        } else {
            Locale locale = new Locale(language);
            Locale.setDefault(locale);

            Resources resources = base.getResources();
            Configuration configuration = resources.getConfiguration();
            configuration.locale = locale;
            configuration.setLayoutDirection(locale);
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());

        }


        super.attachBaseContext(base);
    }


    /**
     * Uses binding and viewModel directly, so both must already be set when the base class calls
     * this.
     */
    @Override
    public void initView(Bundle savedInstanceState) {
        // When the stored decrypted phone number equals the constant shown, the constant device ID
        // shown is stored instead of the one DeviceUtil reports.
        SettingUtil.getInstance().setDeviceID(SettingUtil.getInstance().getDecryptedPhoneNumber().equals("9670000000") ?
                "0000-0000-0000-0000" : DeviceUtil.getDeviceId(this));
        // On API 21 and up both system bars are coloured teal_200.
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be set for the bar colours to apply, and
        // translucent status is cleared so it does not override them.
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = this.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setNavigationBarColor(getResources().getColor(R.color.teal_200));
            window.setStatusBarColor(getResources().getColor(R.color.teal_200));
        }
        // Scans the generated R.drawable class by reflection and keeps only resources whose name
        // contains "back" and is exactly five characters long. For example, "back1" is picked, but
        // "back" and "background" are not. Order follows getFields, which is not sorted here.
        Field[] drawableFields = R.drawable.class.getFields();
        for (Field field : drawableFields) {
            try {
                if (field.getName().contains("back") && field.getName().length() == 5) {
                    bannerImageIds.add(field.getInt(null));
                }
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
        // The banner expects one title per image; blank titles keep both lists the same size.
        for (int i = 0; i < bannerImageIds.size(); i++) {
            bannerTitles.add(" ");
        }
        Banner banner = binding.banner;
        // With no matching drawables the banner is hidden.
        if (bannerImageIds.size() == 0) {
            banner.setVisibility(View.GONE);
        }
        if (null != bannerImageIds || bannerImageIds.size() > 0) {

            //设置图片加载器
            banner.setImageLoader(new GlideImageLoader());
            //设置banner样式
            banner.setBannerStyle(5);
            //设置图片网址或地址的集合
            banner.setImages(bannerImageIds);
            //设置banner动画效果
            banner.setBannerAnimation(DepthPageTransformer.class);
            //设置标题集合（当banner样式有显示title时）
            banner.setBannerTitles(bannerTitles);
            //banner设置方法全部调用完毕时最后调用
            banner.start();
        }
        // Prefills the user name saved in SettingUtil.
        binding.usernameInput.setText(SettingUtil.getInstance().getUserName());

        // Status events go to LoginCallback mode 0, message events pass through
        // ActivityNavigationObserver to mode 1, and login responses later use mode 2.
        viewModel.getStatusEvent().observe(this, new ObserverWrapper(new LoginCallback(this, 0)));
        new UpdateUtils.GetVersionCode(this, false).execute();
        viewModel.getMessageEvent().observe(this, new ActivityNavigationObserver(this, LoginActivity.class, new LoginCallback(this, 1)));
        // The icon is made visible only on API 23 and up, where FingerprintManager exists; below
        // that it keeps the visibility the layout gives it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            binding.fingerprintImage.setVisibility(View.VISIBLE);
        }
        binding.fingerprintImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The dialog opens only when fingerprint login is enabled in SettingUtil;
                // otherwise a long toast is shown instead.
                if (SettingUtil.getInstance().getFingerPrint() == true) {
                    showFingerPrint(LoginActivity.this);
                } else {
                    Toast.makeText(LoginActivity.this, "يرجى تفعيل البصمة من الاعدادات",
                            Toast.LENGTH_LONG).show();
                }


            }
        });
        binding.loginButton.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Exceptions from attemptLogin are printed and swallowed, so a failure leaves the
                // screen unchanged.
                try {
                    attemptLogin();
                } catch (Exception e) {
                    e.printStackTrace();
                }


            }
        });
    }


    /**
     * Shows the dialog first, then checks hardware, permission, enrolled fingerprints and a secure
     * lock screen, writing a message for each failed check. Only the lock screen check stops the
     * flow. When the keyguard is secure, it creates the key, initialises the cipher and starts
     * FingerprintHandler even if an earlier check failed. Any exception in the checks becomes a
     * long toast with its message.
     */
    private void showFingerPrint(LoginActivity loginActivity) {

        View view = LayoutInflater.from(this).inflate(R.layout.fingerprint_alert_dialog, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(view);
        TextView txtTitle = (TextView) view.findViewById(R.id.txtTitle);
        messageText = (TextView) view.findViewById(R.id.txtMsg);

        txtTitle.setText("التحقق من البصمة");
        messageText.setText("قم بادخال بصمتك الان");


        Button btnNo = (Button) view.findViewById(R.id.btnNo);


        fingerprintDialog = builder.create();
        fingerprintDialog.show();


        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            try {
                KeyguardManager keyguardManager = (KeyguardManager) getSystemService(KEYGUARD_SERVICE);
                FingerprintManager fingerprintManager = (FingerprintManager) getSystemService(FINGERPRINT_SERVICE);

                if (fingerprintManager.isHardwareDetected() == false) {
                    messageText.setText("جهازك لا يدعم بصمة التحقق");
                }

                if (PermissionChecker.checkSelfPermission(this, Manifest.permission.USE_FINGERPRINT) != PackageManager.PERMISSION_GRANTED) {

                    messageText.setText("قم بتفعيل البصمة من الصلاحيات");
                }

                if (fingerprintManager.hasEnrolledFingerprints() == false) {
                    messageText.setText("لا توجد بصمة مسجلة في جهازك قم بإضافتها من الإعدادات الخاصة");
                }

                if (keyguardManager.isKeyguardSecure() == false) {
                    messageText.setText("قم بضبط البصمة من إعدادات  هاتفك أولا ");


                } else {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {



                        // A key is generated under the same alias each time the dialog opens, and
                        // initCipher then loads it by that alias.
                        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                        createKey(keyStore);

                        // initCipher returns false when the key was permanently invalidated, for
                        // example after enrolled fingerprints change; authentication is then not
                        // started and the dialog keeps its current message.
                        if (initCipher(keyStore)) {
                               FingerprintManager.CryptoObject cryptoObject=
                                       new FingerprintManager.CryptoObject(cipher);
                               FingerprintHandler helper=new FingerprintHandler(this);
                               helper.startAuth(fingerprintManager,cryptoObject);
                        }


                    }
                }

            } catch (Exception e) {
                Toast.makeText(this, e.getMessage(), Toast.LENGTH_LONG).show();
            }
        }
        // Attached after the try block, so the cancel button is wired even when a check throws.
        btnNo.setOnClickListener(new CancelClickListener(this));

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }


    /**
     * On a true result, sends a verifyUser request for the typed user name and opens
     * NextScreenIntent once confirmEvent emits true; a false result does nothing.
     */
    @Override
    public void checkDialogEvent(boolean b, String id) {
        if (b) {
            // Stored on the view model so the observer below can still read it when the
            // asynchronous response arrives.
            viewModel.userName = binding.usernameInput.getText().toString();
            LoginModel model = viewModel.getModel();
            String userName = viewModel.userName;
            RequestParams params = new RequestParams();
            // The device ID comes already encrypted from SettingUtil, and the phone number is sent
            // as SettingUtil returns it; the fields in the try block are encrypted with the
            // NativeLibrary key.
            params.put("DeviceID", SettingUtil.getInstance().getEncryptedDeviceID());
            params.put("PhoneNumber", SettingUtil.getInstance().getPhoneNumber());
            // If one encryption throws, the fields after it are not added, but the request is
            // still sent with what was put so far.
            try {
                params.put("ClientType", AccountNumberFormatter.encrypt("Android", NativeLibrary.getInstance().getKey()));
                params.put("UserName", AccountNumberFormatter.encrypt(userName, NativeLibrary.getInstance().getKey()));
                String deviceModel = Build.MODEL;
                // All whitespace is removed from the model before encryption, so "A B C" becomes
                // "ABC"; a null model is replaced by an empty string.
                params.put("Model", AccountNumberFormatter.encrypt(deviceModel != null ? deviceModel.trim().replaceAll("\\s*", "") : "",
                        NativeLibrary.getInstance().getKey()));
                params.put("App_VERSION", AccountNumberFormatter.encrypt(String.valueOf(17), NativeLibrary.getInstance().getKey()));
            } catch (Exception e) {
                e.printStackTrace();
            }
            // A fresh LiveData per request starts at loading; SendRequestCallback receives it to
            // fill in when the call finishes.
            MutableLiveData requestResult = new MutableLiveData<>();
            requestResult.setValue(Resource.loading());
            model.getRetrofitService(CurrencyApiService.class).verifyUser(params).enqueue(new SendRequestCallback(model, requestResult));
            // Removing the previous source first leaves only the latest request feeding
            // confirmEvent.
            if (confirmSource != null) {
                viewModel.confirmEvent.removeSource(confirmSource);
            }
            confirmSource = requestResult;
            viewModel.confirmEvent.addSource(requestResult, new ResultMapper(viewModel, 0));
            // Clearing observers before observing keeps repeated confirmations from stacking
            // observers that would each open the next screen.
            viewModel.confirmEvent.removeObservers(this);
            viewModel.confirmEvent.observe(this, new Observer() {
                @Override
                public void onChanged(@Nullable Object object) {
                    // The cast unboxes a Boolean, so a null emission would throw here;
                    // ResultMapper mode 0 is what produces the value.
                    if ((boolean) object) {
                        // NextScreenIntent takes the user name from a static field, so it is set
                        // before openScreen.
                        NextScreenIntent.userName = viewModel.userName;
                        openScreen(new NextScreenIntent());
                    }
                }
            });

        }

    }

    /**
     * Required by an implemented interface; nothing happens on this screen.
     */
    @Override
    public void checkPasswordDialog(boolean b) {

    }


    /**
     * On success the stored password is decrypted into the password field and the normal
     * attemptLogin runs, so fingerprint login sends the same request as typing; the dialog is then
     * closed. On failure the dialog stays open with a retry message.
     */
    @Override
    public void checkFingerPrintAuth(boolean isCheck) {
        if (isCheck == true) {

            try {
                // If decryption fails, the field keeps its current text and login is still
                // attempted with it.
                String password =
                        AccountNumberFormatter.decrypt(SettingUtil.getInstance().getPassword(),
                                NativeLibrary.getInstance().getKey());

                binding.passwordInput.setText(password);
            } catch (Exception e) {
                e.printStackTrace();
            }


            try {
                attemptLogin();
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Needs fingerprintDialog to have been created by showFingerPrint.
            fingerprintDialog.dismiss();

        } else {
            messageText.setText("فشلت عملية التحقق الرجاء إعادة المحاولة");
        }

    }


    /**
     * Does nothing unless isReady() holds and both fields pass TaskEditText validation. The
     * RequestLogin fields are encoded with AccountNumberFormatter; client type and password are
     * encoded twice.
     */
    public final void attemptLogin() {
        if (isReady()) {
            TextInputEditText[] texts = new TextInputEditText[2];
            texts[0] = binding.usernameInput;
            texts[1] = binding.passwordInput;
            if (TaskEditText.getInstance(this).validateEditText(texts)) {
                AuthParam param = new AuthParam();
                // The activation code carries the current year from MyDate.
                param.setActivationCode(MyDate.getInstance().getCurrentYear());
                param.setDeviceID(AccountNumberFormatter.encode(SettingUtil.getInstance().getDeviceID()));
                // Each encoding block catches its own exceptions, so a failure leaves that field
                // unset while the request is still sent.
                try {
                    param.setPhoneNumber(AccountNumberFormatter.encode(SettingUtil.getInstance().getDecryptedPhoneNumber()));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    param.setClientType(AccountNumberFormatter.encode(AccountNumberFormatter.encode("Android")));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                RequestLogin login = new RequestLogin();
                login.setAuthParam(param);
                login.setIsClient(Boolean.TRUE);
                try {
                    // PCInfo holds four encoded strings in this order: a fixed value, device
                    // model, manufacturer and device name.
                    login.setPCInfo(new String[]{AccountNumberFormatter.encode("2.4"), AccountNumberFormatter.encode(Build.MODEL),
                            AccountNumberFormatter.encode(Build.MANUFACTURER), AccountNumberFormatter.encode(Build.DEVICE)});
                    login.setPassword(AccountNumberFormatter.encode(AccountNumberFormatter.encode(binding.passwordInput.getText().toString())));
                    login.setBranchName(AccountNumberFormatter.encode(SettingUtil.getInstance().getBranchName()));
                    login.setUserName(AccountNumberFormatter.encode(binding.usernameInput.getText().toString()));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Drop the previous login request before starting a new one
                LiveData loginSource = viewModel.loginSource;
                if (loginSource != null) {
                    viewModel.loginResponse.removeSource(loginSource);
                }
                // loginResult is the same object on every attempt; it is reset to loading before
                // the call, and the model is handed to LoginResponseCallback.
                LoginModel model = viewModel.getModel();
                model.loginResult.setValue(Resource.loading());
                model.getRetrofitService(CurrencyApiService.class).login(login).enqueue(new LoginResponseCallback(model, login));
                // Remembered so the next attempt can remove it first. MediatorLiveData.addSource
                // throws when a source is re-added with a different observer, and a new
                // ResultMapper is made each time.
                viewModel.loginSource = model.loginResult;
                viewModel.loginResponse.addSource(model.loginResult, new ResultMapper(viewModel, 1));
                // Clearing observers first keeps a single LoginCallback mode 2 on loginResponse
                // however many times login is attempted.
                viewModel.loginResponse.removeObservers(this);
                viewModel.loginResponse.observe(this, new LoginCallback(this, 2));
            }
        }
    }


    /**
     * Generates an AES key in the Android keystore under a fixed alias, usable with CBC and PKCS7
     * padding only after user authentication; that is what ties the cipher to a fingerprint.
     * Listed exceptions are printed and swallowed, so initCipher may then not find a usable key.
     */
    public final void createKey(KeyStore keyStore){
        try {
            KeyGenerator keyGenerator=KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES,"AndroidKeyStore");
            // The Android keystore is loaded with a null parameter, as it has no file or password.
            keyStore.load(null);
            // 3 is KeyProperties.PURPOSE_ENCRYPT (1) combined with PURPOSE_DECRYPT (2).
            int builderKeysAlg=3;
            if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.M){
                keyGenerator.init(new KeyGenParameterSpec.Builder("Demo_23_90",builderKeysAlg)
                        .setBlockModes(KeyProperties.BLOCK_MODE_CBC)
                        .setUserAuthenticationRequired(true)
                        .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7).build());
            }

            keyGenerator.generateKey();
        } catch (NoSuchAlgorithmException | NoSuchProviderException | InvalidAlgorithmParameterException | CertificateException | IOException e) {
            e.printStackTrace();
        }
    }


    /**
     * Builds an AES/CBC/PKCS7Padding cipher and initialises it for encryption with the keystore
     * key. Returns true when ready and false when the key was permanently invalidated. Any other
     * keystore or cipher error is thrown as RuntimeException, which showFingerPrint's catch turns
     * into a toast.
     */
    public boolean initCipher(KeyStore keyStore){
        int cipherMode=Cipher.ENCRYPT_MODE;
        try {
            cipher=Cipher.getInstance(KeyProperties.KEY_ALGORITHM_AES + "/"
                    + KeyProperties.BLOCK_MODE_CBC + "/"
                    + KeyProperties.ENCRYPTION_PADDING_PKCS7
            );

        } catch (NoSuchAlgorithmException | NoSuchPaddingException e) {
            throw new RuntimeException("Failed to get Cipher", e);

        }
        try {
            keyStore.load(null);
            // Keys in the Android keystore take no password, hence null.
            SecretKey key=(SecretKey) keyStore.getKey("Demo_23_90",null);

            cipher.init(cipherMode, key);
            return true;
        } catch (KeyPermanentlyInvalidatedException e) {
            return false;
        } catch (KeyStoreException | CertificateException | UnrecoverableKeyException | IOException | NoSuchAlgorithmException | InvalidKeyException e) {
            throw new RuntimeException("Failed to init Cipher", e);
        }

    }

    /**
     * With intent extras, the "logout" extra decides: true keeps the activity open on back, false
     * finishes it; with no extras it finishes. The cast unboxes, so extras without a "logout"
     * boolean would throw.
     */
    @Override
    public void onBackPressed() {
        boolean isLookedOut = false;

        if (getIntent().getExtras() != null) {
            isLookedOut = (boolean) getIntent().getExtras().get("logout");
        } else {
            isLookedOut = false;
        }
        if (isLookedOut) {

        } else {
            finish();
        }

    }

    /**
     * After the activity stops, a new thread works out which package is in the foreground and
     * whether it is this app, a system app, a home launcher or the lock screen.
     */
    @Override
    public void onStop() {
        super.onStop();

        Thread t0 = new Thread(new Runnable() {
            public void run() {

                Context context = getApplicationContext();
                final PackageManager pm = context.getPackageManager();
                // Collects every package flagged FLAG_SYSTEM; sorting by display name does not
                // affect the later lookup.
                List<ApplicationInfo> packages = pm.getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);
                Collections.sort(packages, new ApplicationInfo.DisplayNameComparator(pm));
                final List<String> systemApps = new ArrayList<String>();
                for (ApplicationInfo packageInfo : packages) {
                    if ((packageInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) { // Filter system apps
                        systemApps.add(packageInfo.packageName);
                    }
                }


                ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);

                int sdkVersion = 0;
                try {
                    // Build.VERSION.SDK is a string; if parsing fails, sdkVersion stays 0 and the
                    // older-API branch runs.
                    sdkVersion = Integer.valueOf(Build.VERSION.SDK);
                } catch (NumberFormatException e) {
                }

                String foregroundTaskPackageName = null;
                // From API 21 getRunningTasks no longer reports other apps' tasks. The foreground
                // process is therefore taken from running processes with FOREGROUND importance and
                // the processState field read by reflection.
                if (sdkVersion >= 21) {
                    Field processStateField = null;
                    try {
                        processStateField = ActivityManager.RunningAppProcessInfo.class.getDeclaredField("processState");
                    } catch (Exception ignored) {
                        ignored.printStackTrace();
                    }

                    ActivityManager mActivityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
                    List<ActivityManager.RunningAppProcessInfo> processes = mActivityManager.getRunningAppProcesses();
                    ActivityManager.RunningAppProcessInfo currentProcess = null;
                    for (int i = 0; i < processes.size(); i++) {
                        ActivityManager.RunningAppProcessInfo process = processes.get(i);
                        if (process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                            Integer state = null;
                            try {
                                state = processStateField.getInt(process);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            // 2 is the hidden PROCESS_STATE_TOP value
                            if (state != null && state == 2) {
                                currentProcess = process;
                                break;
                            }
                        }
                    }

                    // If no process matched, the foreground package stays null.
                    if (currentProcess != null) {
                        foregroundTaskPackageName = currentProcess.processName;
                    }
                } else {
                    List<ActivityManager.RunningTaskInfo> tasks = am.getRunningTasks(1);
                    foregroundTaskPackageName = tasks.get(0).topActivity.getPackageName();
                }


                // Ends true when the foreground package is this app or any system app; a null
                // foreground package leaves it false.
                boolean isAdWebView = false;
                if (foregroundTaskPackageName != null) {
                    if (foregroundTaskPackageName.equals(context.getPackageName())) {
                        isAdWebView = true;
                    } else {
                        isAdWebView = false;
                        for (String pckName : systemApps) {
                            if (pckName.equals(foregroundTaskPackageName)) {
                                isAdWebView = true;
                                break;
                            } else {
                                isAdWebView = false;
                            }
                        }
                    }
                }

                // The home check uses getRunningTasks(1) at every API level, comparing its top
                // package with all activities that answer ACTION_MAIN with CATEGORY_HOME.
                Context context1 = getApplicationContext();
                am = (ActivityManager) context1.getSystemService(Context.ACTIVITY_SERVICE);
                List<ActivityManager.RunningTaskInfo> taskInfo = am.getRunningTasks(1);

                List<String> homeApps = new ArrayList<String>();
                PackageManager packageManager = context1.getPackageManager();
                Intent intent = new Intent(Intent.ACTION_MAIN);
                intent.addCategory(Intent.CATEGORY_HOME);
                List<ResolveInfo> homeAppFromCategoryList = packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
                for (ResolveInfo info : homeAppFromCategoryList) {
                    homeApps.add(info.activityInfo.packageName);
                }
                boolean isHome = homeApps.contains(taskInfo.get(0).topActivity
                        .getPackageName());

                KeyguardManager km = (KeyguardManager) getApplicationContext().getSystemService
                        (Context.KEYGUARD_SERVICE);
                // True while the lock screen restricts input.
                boolean locked = km.inKeyguardRestrictedInputMode();

                // Only when the foreground app is neither this app, a system app nor a home app,
                // and the screen is not locked, does the thread prepare a Looper, quit it and call
                // loop.
                if (!isAdWebView) {


                    if (!isHome&&!locked) {
                        Looper.prepare();
                        Looper.myLooper().quit();
                        Looper.loop();

                    }


                }

            }
        });

        // The thread is not kept; each onStop starts a new one.
        t0.start();


    }


}
