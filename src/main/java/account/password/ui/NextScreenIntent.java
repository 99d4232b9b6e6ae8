/*
 * Runs a two-step password reset over LoginViewModel. First the security code typed into otpView
 * is checked with the server, and only an accepted code swaps the code panel for the password
 * panel; the new password is then sent. Both requests carry the device id and phone number from
 * SettingUtil, plus fields encrypted with AccountNumberFormatter under the NativeLibrary key. Each
 * call goes through send, which feeds the view model's status and message events and hands only a
 * non-null reply to the screen's handler.
 */
package account.password.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.google.android.material.textfield.TextInputEditText;
import com.selbeto.EXC.ex_alqotaibi.R;

import api.CurrencyApiService;

import app.format.AccountNumberFormatter;

import ebs.apps.android.core.data.bean.Resource;
import ebs.apps.android.exchange.express.app.login.LoginActivity;
import ebs.apps.android.exchange.express.app.login.LoginViewModel;
import ebs.apps.android.exchange.express.app.setting_app.SettingUtil;
import ebs.apps.android.exchange.express.bean.new_bean.RequestNewPassword;
import ebs.apps.android.exchange.express.bean.new_bean.ResponseNewPassword;
import ebs.apps.android.exchange.express.bean.new_bean.ResponseSecurityCode;
import ebs.apps.android.exchange.express.nativelibrary.NativeLibrary;
import ebs.apps.android.exchange.express.utils.util.TaskEditText;

import app.network.ApiCallback;
import app.ui.binding.PasswordChangeBaseBinding;

import event.ObserverWrapper;

import request.RequestParams;

import retrofit2.Call;

/**
 * New-password dialog opened from login once the user confirmation request was accepted: the user
 * first enters the security code sent to them, then chooses a new password for userName.
 */
public class NextScreenIntent extends ViewModelFragmentBase<LoginViewModel, PasswordChangeBaseBinding> {
    /**
     * Static, so one value is shared by every instance, and both requests read it. If it is null,
     * encrypt throws on it, and the catch leaves UserName and every field set after it out of the
     * request.
     */
    public static String userName;

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_new_password_dialog;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // The dialog always opens on the code step; the password step stays hidden until
        // checkSecurityCode gets an accepted code.
        binding.linearCode.setVisibility(View.VISIBLE);
        binding.linearPassword.setVisibility(View.GONE);
        viewModel.getStatusEvent().observe(this, new ObserverWrapper(new PasswordFragmentListener(this, 0)));
        observeMessage(new PasswordFragmentListener(this, 1), LoginActivity.class);
        binding.bthCheckCode.setOnClickListener(view -> {
            if (TaskEditText.getInstance(getContext()).validateEditText(new TextInputEditText[]{binding.otpView})) {
                checkSecurityCode(binding.otpView.getText().toString());
            }
        });
        binding.btnChangePassword.setOnClickListener(view -> {
            if (TaskEditText.getInstance(getContext()).validateEditText(
                    new TextInputEditText[]{binding.txtPassword, binding.txtConfirmPassword})) {
                String password = binding.txtPassword.getText().toString();
                // The match is checked before the length, so two different short entries report
                // the mismatch. A matching 5-character password such as abc12 is refused, while 6
                // characters pass.
                if (!password.equals(binding.txtConfirmPassword.getText().toString())) {
                    showToast("كلمتا المرور غير متطابقتين");
                } else if (password.length() < 6) {
                    showToast("قم بكتابة كلمة مرور قوية على الأقل طولها أكبر من 6");
                } else {
                    sendNewPassword(password);
                }
            }
        });
    }

    public void checkSecurityCode(String code) {
        RequestParams params = new RequestParams();
        params.put("DeviceID", SettingUtil.getInstance().getEncryptedDeviceID());
        params.put("PhoneNumber", SettingUtil.getInstance().getPhoneNumber());
        try {
            // Each encrypt call draws a new random IV, so the same user name gives a different
            // ciphertext on every request.
            params.put("UserName", AccountNumberFormatter.encrypt(userName, NativeLibrary.getInstance().getKey()));
            params.put("SecurityCode", AccountNumberFormatter.encrypt(code, NativeLibrary.getInstance().getKey()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        send(viewModel.getModel().getRetrofitService(CurrencyApiService.class).checkSecurityCode(params),
                (ResponseSecurityCode response) -> {
                    if (response.isResultSecurityCode()) {
                        binding.linearCode.setVisibility(View.GONE);
                        binding.linearPassword.setVisibility(View.VISIBLE);
                    } else {
                        showToast("رمز التحقق غير صحيح");
                    }
                });
    }

    public void sendNewPassword(String password) {
        RequestNewPassword request = new RequestNewPassword();
        request.setDeviceID(SettingUtil.getInstance().getEncryptedDeviceID());
        request.setPhoneNumber(SettingUtil.getInstance().getPhoneNumber());
        // Read once, so every field of this request and the stored copy in the reply handler use
        // the same key.
        String key = NativeLibrary.getInstance().getKey();
        try {
            request.setClientType(AccountNumberFormatter.encrypt("Android", key));
            request.setUserName(AccountNumberFormatter.encrypt(userName, key));
            // The password is encrypted twice: the Base64 result of the first pass is itself
            // encrypted with the same key.
            request.setNewPassword(AccountNumberFormatter.encrypt(AccountNumberFormatter.encrypt(password, key), key));
        } catch (Exception e) {
            e.printStackTrace();
        }
        send(viewModel.getModel().getRetrofitService(CurrencyApiService.class).newUserPassword(request),
                (ResponseNewPassword response) -> {
                    // String.valueOf turns a null result into "null", which matches neither test
                    // below and is shown as it is.
                    String result = String.valueOf(response.getNewUserPasswordResult());
                    // These are lower-cased substring tests, so "True" or a quoted "true" both
                    // count as success. Because true is tested first, a text holding both words
                    // also counts as success.
                    if (result.toLowerCase().contains("true")) {
                        try {
                            // The stored password is encrypted only once, unlike the field sent to
                            // the server.
                            SettingUtil.getInstance().setPassword(AccountNumberFormatter.encrypt(password, key));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        showToast("تم تغيير كلمة المرور بنجاح");
                        dismiss();
                    } else if (result.toLowerCase().contains("false")) {
                        showToast("فشلت عملية تغيير كلمة المرور");
                    } else {
                        showToast(result.replace("\"", ""));
                    }
                });
    }

    /**
     * Sends the call and reports its progress through the view model's status and message
     * events; a successful reply goes to onSuccess.
     */
    public <T> void send(Call<T> call, Observer<T> onSuccess) {
        MutableLiveData<Resource<T>> result = new MutableLiveData<>();
        // Set before observing, so the new observer receives this loading state once the fragment
        // is started, and the status event reports loading first.
        result.setValue(Resource.loading());
        // Bound to the fragment's lifecycle. A reply that arrives while the dialog is stopped is
        // held and delivered when it starts again.
        result.observe(this, resource -> {
            viewModel.updateStatus(resource.status);
            if (resource.isSuccess()) {
                onSuccess.onChanged(resource.data);
            } else if (resource.isFailure()) {
                if (TextUtils.isEmpty(resource.message)) {
                    viewModel.sendMessage(R.string.result_failure);
                } else {
                    viewModel.sendMessage(resource.message);
                }
            } else if (resource.isError()) {
                String message = resource.error.getMessage();
                viewModel.sendMessage(TextUtils.isEmpty(message) ? "تعذر معالجة البيانات" : message);
            }
        });
        call.enqueue(new ApiCallback<T>() {
            @Override
            public void onSuccess(Call<T> call, T body) {
                // postValue may be called from any thread and hands the value to the main thread.
                // A null body becomes a failure with no message, which the observer shows as
                // result_failure.
                result.postValue(body != null ? Resource.success(body) : Resource.failure(null));
            }

            @Override
            public void onError(Call<T> call, Throwable e) {
                result.postValue(Resource.error(e));
            }
        });
    }
}
