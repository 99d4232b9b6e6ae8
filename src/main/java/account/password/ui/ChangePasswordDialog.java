/*
 * Password-change dialog: the button handler validates the inputs, checks the typed current
 * password against the decrypted stored one and the new entries against each other and a minimum
 * length, then hands the new password to submitPasswordChange through viewModel.accountName. That
 * method sends the request and chains the response through ResourceObserver into a
 * MediatorLiveData watched by PasswordChangeResultObserver, while view-model status and message
 * events reach PasswordDialogListener.
 */
package account.password.ui;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Window;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.selbeto.EXC.ex_alqotaibi.R;
import com.google.android.material.textfield.TextInputLayout;

import ebs.apps.android.core.data.bean.Resource;
import ebs.apps.android.exchange.express.app.account.AccountInfoModel;
import ebs.apps.android.exchange.express.app.account.AccountInfoViewModel;
import ebs.apps.android.exchange.express.app.login.LoginActivity;
import ebs.apps.android.exchange.express.app.setting_app.SettingUtil;
import ebs.apps.android.exchange.express.nativelibrary.NativeLibrary;
import ebs.apps.android.exchange.express.utils.util.TaskEditText;

import request.RequestParams;
import app.ui.binding.LoginFormBindingBase;
import app.observer.StatusObserver;
import app.format.AccountNumberFormatter;
import api.CurrencyApiService;

import java.util.Objects;

public class ChangePasswordDialog extends DialogFragmentBase<AccountInfoViewModel, LoginFormBindingBase> {

    public static final int DEFAULT_STATE;

    static {
        DEFAULT_STATE = 0;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_change_password_dialog;
    }

    @Override
    public void initView(Bundle savedInstanceState) {

        binding.btnLogin.setOnClickListener(view -> {

            if (TaskEditText.getInstance(getContext()).validateTextInputLayout(new TextInputLayout[]{
                    binding.tilEmailUsername,
                    binding.tilPassword,
                    binding.tilConfirmPassword})) {

                try {

                    // The stored password is encrypted, so it is decrypted with the native key
                    // first; any exception here, including from decrypting, becomes a toast via
                    // the catch below.
                    String oldPassword = AccountNumberFormatter.decrypt(SettingUtil.getInstance().getPassword(), NativeLibrary.getInstance().getKey());
                    String currentPassword = binding.txtEmailAddress.getText().toString();
                    String newPassword = binding.txtPassword.getText().toString();
                    String newPasswordRetype = binding.txtConfirmPassword.getText().toString();
                    // Checks run in order and only the first failure is shown: a wrong current
                    // password gives the first toast even if the new entries also differ.
                    if (!currentPassword.equals(oldPassword)) {
                        ChangePasswordDialog.this.showToast("كلمة المرور القديمة غير صحيحة");
                    } else if (!newPassword.equals(newPasswordRetype)) {
                        ChangePasswordDialog.this.showToast("كلمتا المرور غير متطابقتين");

                    } else if (newPassword.length() < 6) {
                        // Lengths 0 to 5 are rejected, so a six-character password passes.
                        ChangePasswordDialog.this.showToast("قم بكتابة كلمة مرور قوية على الأقل طولها أكبر من 6");

                    } else {

                        // accountName carries the new password: submitPasswordChange encrypts it
                        // for the request and the result observer saves it on success.
                        viewModel.accountName = newPassword;
                        submitPasswordChange(ChangePasswordDialog.this);

                    }
                } catch (Exception e) {
                    ChangePasswordDialog.this.showToast(e.getMessage());
                }
            }
        });
        viewModel.getStatusEvent().observe(this, new StatusObserver(new PasswordDialogListener(this, 0)));
        observeMessage(new PasswordDialogListener(this, 1), LoginActivity.class);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Window features must be requested before content is set, so this happens right after the
        // dialog is created.
        Objects.requireNonNull(dialog.getWindow()).requestFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().getAttributes().windowAnimations = R.style.dialog_animation;

        return dialog;
    }



    /**
     * Collects stored session values and encrypted fields into the request, then enqueues it; the
     * callback fills response, ResourceObserver kind 1 forwards successful strings into result,
     * and result is observed with the activity as lifecycle owner.
     */
    public static void submitPasswordChange(ChangePasswordDialog fragment) {
        AccountInfoViewModel viewModel = (AccountInfoViewModel) fragment.viewModel;
        MediatorLiveData<String> result = new MediatorLiveData<>();
        RequestParams params = new RequestParams();
        params.put("DeviceID", SettingUtil.getInstance().getEncryptedDeviceID());
        params.put("PhoneNumber", SettingUtil.getInstance().getPhoneNumber());
        params.put("AccessToken", SettingUtil.getInstance().getAccessToken());
        params.put("SessionID", SettingUtil.getInstance().getId());
        try {
            params.put("ClientType", AccountNumberFormatter.encrypt("Android", NativeLibrary.getInstance().getKey()));
            // NewPassword is encrypted twice with the same key, while OldPassword is the stored
            // value, already encrypted once.
            params.put("NewPassword", AccountNumberFormatter.encrypt(AccountNumberFormatter.encrypt(viewModel.accountName, NativeLibrary.getInstance().getKey()), NativeLibrary.getInstance().getKey()));
            params.put("OldPassword", SettingUtil.getInstance().getPassword());
        } catch (Exception e) {
            e.printStackTrace();
        }
        AccountInfoModel model = viewModel.getModel();
        MutableLiveData<Resource<String>> response = new MutableLiveData<>();
        // The loading value is delivered to ResourceObserver when result starts observing, so the
        // loading status is reported before the network reply replaces it.
        response.setValue(Resource.loading());
        model.getRetrofitService(CurrencyApiService.class).changePassword(params).enqueue(new PasswordChangeCallback(model, response));
        result.addSource(response, new ResourceObserver(viewModel, result, 1));
        result.observe(fragment.getActivity(), new PasswordChangeResultObserver(fragment));
    }
}
