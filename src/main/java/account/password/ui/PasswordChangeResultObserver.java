/*
 * Reacts to the server's password-change reply by looking for text in the lowercased body.
 */
package account.password.ui;

import androidx.lifecycle.Observer;

import ebs.apps.android.exchange.express.app.account.AccountInfoViewModel;
import ebs.apps.android.exchange.express.app.setting_app.SettingUtil;
import ebs.apps.android.exchange.express.nativelibrary.NativeLibrary;

import app.format.AccountNumberFormatter;

public class PasswordChangeResultObserver implements Observer<String> {
    public final ChangePasswordDialog dialog;

    public PasswordChangeResultObserver(ChangePasswordDialog fragmentData) {
        this.dialog = fragmentData;

    }

    @Override
    public void onChanged(String changePassFaildTrue) {
        // Substring test, checked before false: "True" or any body containing true counts as
        // success.
        if (changePassFaildTrue.toLowerCase().contains("true")) {
            try {
                // The saved password is encrypted once with the native key, the form the dialog
                // decrypts when checking the current password.
                String passEncrypted = AccountNumberFormatter.encrypt(((AccountInfoViewModel) dialog.viewModel).accountName, NativeLibrary.getInstance().getKey());
                SettingUtil.getInstance().setPassword(passEncrypted);
                dialog.showToast("تم تغيير كلمة المرور بنجاح");
                dialog.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (changePassFaildTrue.toLowerCase().contains("false")) {
            dialog.showToast("فشلت عملية تغيير كلمة المرور");
        } else {
            // Other bodies are shown with double quotes stripped, e.g. "Expired" becomes Expired.
            dialog.showToast(changePassFaildTrue.replace("\"", ""));
        }
    }
}
