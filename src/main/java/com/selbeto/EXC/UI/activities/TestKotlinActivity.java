/*
 * Acts as the launch screen. onCreate stores the default port and starts the intro. When the intro
 * finishes, checkTermsAccepted either opens the terms screen or calls navigateToNextScreen. That
 * method saves the device id, then on a background thread picks the next activity from the
 * validation flag, the saved id and the current session, and finishes this one.
 */
package com.selbeto.EXC.UI.activities;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.selbeto.EXC.App.AppController;
import com.selbeto.EXC.App.AppSession;
import com.selbeto.EXC.Utilities.IntroBuilder;
import com.selbeto.EXC.Utilities.ViewUti;
import com.selbeto.EXC.ex_alqotaibi.R;

import data.local.prefs.SharedPrefs;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Objects;

public final class TestKotlinActivity extends AppCompatActivity {

    /**
     * Filled from the terms resource each time checkTermsAccepted runs.
     */
    public String[] arrayCustomerHaseTerms;
    /**
     * Empty until navigateToNextScreen stores the id; getDeviceId returns it for the thread's
     * comparison.
     */
    private String deviceId = "";

    /**
     * Terms are required only when the resource array contains exactly "sampleclient" and
     * isAccpetTerms is false. In that case Activity_terms starts and this activity is not
     * finished.
     */
    private void checkTermsAccepted() {
        // Read terms array resource
        String[] termsArray = getResources().getStringArray(R.array.array_for_customers_have_terms);
        arrayCustomerHaseTerms = termsArray;

        // Check if terms already accepted from SharedPrefs
        boolean isAccepted = SharedPrefs.getPrefs(getBaseContext())
                .getBoolean("isAccpetTerms");
        boolean isInList;
        {
            String[] arr = arrayCustomerHaseTerms;
            // contains uses equals, so the match is exact and case-sensitive.
            java.util.List<String> listArr = Arrays.asList(Arrays.copyOf(arr, arr.length));
            isInList = listArr.contains("sampleclient");
        }

        if (isInList && !isAccepted) {
            // Need to accept terms -> go to Activity_terms
            startActivity(new Intent(getBaseContext(), Activity_terms.class));
        } else {
            // Either not in list or already accepted -> continue normally
            navigateToNextScreen();
        }
    }

    private void showIntro() {
        // إعداد الـ Intro Builder
        int year = Calendar.getInstance().get(Calendar.YEAR);
        IntroBuilder builder = new IntroBuilder(this);
        builder.setBackgroundResource(R.drawable.background);
        builder.setAnimation(IntroBuilder.IntroAnimation.SLIDE_LEFT_ENTER);
        builder.setTitleColor(R.color.white);
        builder.setButtonColor(R.color.colorPrimary);
        builder.setIconColor(R.color.colorPrimary);
        builder.setSecondaryColor(R.color.colorPrimary);

        String appName = ViewUti.getStringByLocal(this, R.string.app_name);
        builder.setTitle(appName);

        builder.setTitleSize(25f);
        builder.setDuration(3000);
        builder.setMessage(getString(R.string.all_rights_are_save) + " " + year);
        builder.setSkippable(true);
        builder.start();

        // Continue with the terms check once the intro has finished
        IntroBuilder.Companion.setOnFinishListener(new IntroBuilder.OnFinishListener() {
            @Override
            public void onFinish() {
                checkTermsAccepted();
            }
        });
    }

    private void navigateToNextScreen() {
        // خذ DeviceID وخزّنه
        String id = AppController.getUniqueDeviceIdentifier(getApplicationContext());
        deviceId = id;
        // DeviceID is written before the thread reads it back and compares it with the deviceId
        // field.
        SharedPrefs.getPrefs(this).putString("DeviceID", deviceId);

        // Any exception in the routing thread is swallowed, which leaves this screen open with
        // nothing started.
        new Thread() {
            @Override
            public void run() {
                try {
                    Intent intent;

                    Intent tmpIntent;

                    boolean isValidated = SharedPrefs.getPrefs(getBaseContext())
                            .getBoolean("IsValidated");
                    String savedDeviceId = SharedPrefs.getPrefs(getBaseContext())
                            .getString("DeviceID");

                    // When the device is validated and the ids match, an existing session goes to
                    // MainActivity. Without a session, SDK 23 and later get LoginActivity and
                    // older versions get LoginActivityCustom.
                    if (isValidated && Objects.equals(savedDeviceId, getDeviceId())) {
                        if (AppSession.getCurrent() == null) {
                            // إذا لم يكن هناك مستخدم حالي
                            if (Build.VERSION.SDK_INT >= 23) {
                                tmpIntent = new Intent(getBaseContext(), LoginActivity.class);
                            } else {
                                tmpIntent = new Intent(getBaseContext(), LoginActivityCustom.class);
                            }
                        } else {
                            // المستخدم الحالي متاح
                            tmpIntent = new Intent(getBaseContext(), MainActivity.class);
                        }

                    } else {
                        // غير مسجل أو غير صالح
                        boolean isLicenseRequested = SharedPrefs.getPrefs(getBaseContext())
                                .getBoolean("IsLicenseRequested");
                        // Both branches open VerfiyAct, so IsLicenseRequested does not change
                        // where the user goes.
                        if (isLicenseRequested) {
                            tmpIntent = new Intent(getBaseContext(), VerfiyAct.class);
                        } else {
                            tmpIntent = new Intent(getBaseContext(), VerfiyAct.class);
                        }
                    }

                    intent = tmpIntent;

                    // finish follows startActivity so Back does not return to the launch screen.
                    startActivity(intent);
                    // إنهاء الـ Activity الحالي
                    finish();
                } catch (Exception e) {
                }
            }
        }.start();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // تعيين المنفذ الافتراضي
        SharedPrefs.getPrefs(this).putString("Port", "6668");
        showIntro();
    }

    @Override
    public void onRequestPermissionsResult(
            int requestCode,
            String[] permissions,
            int[] grantResults
    ) {
        // Only request code 1 with its first permission granted continues; a denial does nothing
        // further.
        if (requestCode == 1) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                navigateToNextScreen();
            }
        }
    }

    public final String getDeviceId() {
        return deviceId;
    }
}
