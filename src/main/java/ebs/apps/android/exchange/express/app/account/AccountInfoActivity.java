/*
 * Shows the user's account details read from SettingUtil and offers change-password and logout
 * actions. The binding is inherited from AccountInfoBaseActivity and cast to HeaderBindingBase,
 * whose header views hold these fields. Logout is a two-step flow through the IClickDialog
 * callbacks. The currency button asks for the password through MyDialog, then checkPasswordDialog
 * shows a logout question. Finally, checkDialogEvent clears the cached settings and the Room
 * cache, closes this activity and those below it with the same affinity, and reopens the splash
 * screen.
 */
package ebs.apps.android.exchange.express.app.account;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.selbeto.EXC.ex_alqotaibi.R;

import account.password.ui.AccountInfoBaseActivity;
import account.password.ui.ChangePasswordDialog;
import app.ui.binding.HeaderBindingBase;
import ebs.apps.android.exchange.express.adapter.app_adapter.LanguageUtil;
import ebs.apps.android.exchange.express.app.setting_app.SettingUtil;
import ebs.apps.android.exchange.express.app.splash.SplashActivity;
import ebs.apps.android.exchange.express.data.LoadCacheRepository;
import ebs.apps.android.exchange.express.nativelibrary.NativeLibrary;
import app.format.AccountNumberFormatter;
import ebs.apps.android.exchange.express.utils.util.IClickDialog;
import app.locale.LocaleContextWrapper;
import ebs.apps.android.exchange.express.utils.util.MyDialog;

/**
 * *@apiNote AccountInfoActivity is responsible for: show account information
 */

public class AccountInfoActivity extends AccountInfoBaseActivity<AccountInfoViewModel, HeaderBindingBase> implements IClickDialog {

    public static final int defaultValue = 0;






    @Override
    public void initView(Bundle savedInstanceState) {
        // binding is inherited with a generic type, so it is cast to HeaderBindingBase at each
        // use.
        setSupportActionBar(((HeaderBindingBase) binding).toolbar);


        // The color setters exist only from API 21, and the translucent flag must be cleared for
        // the colors to show.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            // clear FLAG_TRANSLUCENT_STATUS flag:
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // finally change the color
            window.setNavigationBarColor(getResources().getColor(R.color.teal_200));
            window.setStatusBarColor(getResources().getColor(R.color.teal_200));

        }

        // The home button enabled here arrives in onOptionsItemSelected as android.R.id.home.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setHomeButtonEnabled(true);
        }

        // English gets a left-to-right toolbar with a back arrow; any other language is
        // right-to-left with the mirrored arrow.
        if (LanguageUtil.isLanguage("en")) {
            ((HeaderBindingBase) binding).toolbar.setNavigationIcon(R.drawable.ic_baseline_arrow_back_ios_24);
            ((HeaderBindingBase) binding).toolbar.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
        } else {
            ((HeaderBindingBase) binding).toolbar.setNavigationIcon(R.drawable.ic_baseline_arrow_forward_right_ios_24);
            ((HeaderBindingBase) binding).toolbar.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        }
        getSupportActionBar().setTitle(getResources().getString(R.string.accountInfo));

        ((HeaderBindingBase) binding).txtHeaderCurrency.setText(SettingUtil.getInstance().getFullName());
        // Both start as null, so if reading or decrypting throws, the views below are set to null
        // text; the exception is only printed.
        String accountName = null;
        String accountNumber = null;
        try {
            accountName = SettingUtil.getInstance().getDecryptedAccountName();
            // The stored account number is decrypted with the key from NativeLibrary through
            // AccountNumberFormatter. The header views below are used by their binding names and
            // not by their content: txtEmailAddress shows the account name, txtHeaderBalance the
            // account number, txtTotalTransfersNumber the user name and txtTotalAmount the phone.
            accountNumber = AccountNumberFormatter.decrypt(SettingUtil.getInstance().getAccountNumber() , NativeLibrary.getInstance().getKey());
        } catch (Exception e) {
            e.printStackTrace();
        }
        ((HeaderBindingBase) binding).txtEmailAddress.setText(accountName);
        ((HeaderBindingBase) binding).txtHeaderBalance.setText(accountNumber);
        ((HeaderBindingBase) binding).txtHeaderCurrency.setText(SettingUtil.getInstance().getFullName());
        ((HeaderBindingBase) binding).txtTotalTransfersNumber.setText(SettingUtil.getInstance().getUserName());
        ((HeaderBindingBase) binding).txtTotalAmount.setText(SettingUtil.getInstance().getDecryptedPhoneNumber());


        ((HeaderBindingBase) binding).btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // btnClose opens the change-password dialog as a fragment through the base class's
                // showFragment.
                showFragment(new ChangePasswordDialog());
            }
        });

        ((HeaderBindingBase) binding).btnCurrency.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts logout, and the password confirmation reports back to this activity
                // through checkPasswordDialog.
                MyDialog.getInstance().showConfirmPasswordOperation(AccountInfoActivity.this);
            }
        });
    }


    /**
     * you can set locale language from the settings.
     * use that code when you want override default resources to supported languages.
     * @param context  resources of language
     */
    @Override
    public void attachBaseContext(Context context) {
        // The font name and locale are stored in inherited fields before super runs, and then the
        // context is wrapped in the saved language.
        fontName = SettingUtil.getInstance().getFontName();
        locale = SettingUtil.getInstance().getLanguage();
        super.attachBaseContext(LocaleContextWrapper.wrap(context, locale));
    }






    @Override
    public void checkDialogEvent(boolean which, String dialogCalledFrom) {
        // Only a positive answer logs out, and dialogCalledFrom is not consulted. Cached settings
        // and the Room cache database are removed first. Then finishAffinity closes this activity
        // and those beneath it in the task, and the splash screen starts fresh.
        if(which) {
            SettingUtil.getInstance().removeCacheDb();
            LoadCacheRepository.deleteCacheDBRoom();
            finishAffinity();
            openActivity(SplashActivity.class);
        }
    }

    @Override
    public void checkPasswordDialog(boolean which) {
        // A confirmed password leads to the logout question, whose answer comes back through
        // checkDialogEvent.
        if(which)
            MyDialog.getInstance().showAskingDialog(this,
                    getResources().getString(R.string.menu_logout), getResources().getString(R.string.askLogout));

    }


    @Override
    public int getLayoutResId() {
        // The base activity is expected to build the inherited binding from this layout.
        return R.layout.activity_account_info;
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
        // Only the toolbar's up arrow is handled; returning true marks every item as consumed.
        if (itemId == android.R.id.home) {
            onBackPressed();
        }
        return true;
    }


}
