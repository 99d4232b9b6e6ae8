/*
 * Shows the signed-in account's stored details and lets the user change their password.
 * onCreateView binds the text views and button, fills them from SharedPrefs and wires the button
 * to showChangePasswordDialog. That dialog checks the new password locally and compares the old
 * one with the decrypted stored value. Only when every check passes is the encrypted new password
 * handed to changePassword. changePassword reuses the loading dialog the password dialog created,
 * sends the account identifiers with the new value through HttpRequest, and reports the outcome in
 * a dialog or toast.
 */
package com.selbeto.EXC.UI.fragments;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import core.base.app.common.HttpRequest;
import core.base.app.callbacks.Callbacks;

import c.e.c.f_2;

import com.selbeto.EXC.Api.ApiClient;
import com.selbeto.EXC.App.AppSession;
import com.selbeto.EXC.UI.activities.MainActivity;
import com.selbeto.EXC.Utilities.DialogUtils;
import com.selbeto.EXC.Utilities.Security;
import com.selbeto.EXC.Utilities.TimeUtils;
import com.selbeto.EXC.ex_alqotaibi.R;

import local.storage.prefs.SharedPrefs;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.Map;

public class AccountInfoFragment extends Fragment {
    /**
     * Created in showChangePasswordDialog and shown or dismissed by changePassword, so it is null
     * until the password dialog has been opened once.
     */
    Dialog progressDialog;

    @BindView(R.id.tvFullName)
    TextView tvFullName;
    @BindView(R.id.tvPhoneNumber)
    TextView tvPhoneNumber;
    @BindView(R.id.txtAccountNumber)
    TextView AccountNumber;
    @BindView(R.id.btnChangePass)
    Button btnChangePass;
    /**
     * These two views are set by bindAccountViews, not ButterKnife, so the generated binding
     * neither assigns nor clears them.
     */
    private TextView accountNameView;
    private TextView agentNameView;

    /**
     * Replaces progressDialog on every call. The form stays open on any validation failure and
     * closes only when a request is about to be sent or No is pressed.
     */
    private void showChangePasswordDialog() {
        progressDialog = DialogUtils.createLoadingDialog(getActivity());

        View alertView = LayoutInflater.from(getActivity()).inflate(R.layout.password_change_dialog, null);
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getActivity());
        alertDialogBuilder.setView(alertView);
        final EditText edOldPass = (EditText) alertView.findViewById(R.id.edOldPass);
        final EditText edNewPass = (EditText) alertView.findViewById(R.id.edNewPass);
        final EditText edNewPass2 = (EditText) alertView.findViewById(R.id.edNewPass2);
        final Button btnYes = (Button) alertView.findViewById(R.id.btnYes);
        Button btnNo = (Button) alertView.findViewById(R.id.btnNo);

        final AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
        btnYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String message = "";
                // Checks run in order and stop at the first failure: "12345" fails on length,
                // "123456" passes length but is digits only, and "abc123" goes on to the
                // old-password check.
                if (edNewPass.getText().length() < 6)
                    message = "يجب ان يكون طول كلمة المرور الجديدة لا يقل عن 6 خانات";
                else if (TextUtils.isDigitsOnly(edNewPass.getText().toString()))
                    message = "يجب ان تحتوي كلمة المرور الجديدة على أرقام وحروف";
                else {
                    String oldPassVal = edOldPass.getText().toString();
                    try {
                        // Compares the typed old password with the stored "Password" value after
                        // Security.decrypt; a mismatch shows an error dialog and leaves the form
                        // open.
                        if (!oldPassVal.equals(Security.decrypt(SharedPrefs.getInstance(getActivity()).get("Password"))))
                            DialogUtils.showErrorDialog(getActivity(), "كلمة المرور القديمة غير صحيحة");
                        else if (edNewPass.getText().toString().equals(edNewPass2.getText().toString())) {
                            // The new value is encrypted before the form closes, so changePassword
                            // receives the encrypted text, not what was typed.
                            String newPass = Security.encrypt(edNewPass.getText().toString());
                            alertDialog.dismiss();
                            changePassword(newPass);
                        } else {
                            edNewPass.setError("كلمتا المرور غير متطابقتين");
                            edNewPass2.setError("كلمتا المرور غير متطابقتين");
                        }
                    } catch (GeneralSecurityException e) {
                        Log.i("TEST_LOG", "GeneralSecurityException: ");
                        e.printStackTrace();
                    } catch (IOException e) {
                        Log.i("TEST_LOG", "IOException: ");
                        e.printStackTrace();
                    }
                    // Returns so these branches, which report their own errors, skip the shared
                    // setError and toast below; message is still empty here.
                    return;
                }
                // Reached only for the length or digits-only failures, with message set to the
                // matching text.
                edNewPass.setError(message);
                Toast.makeText(getActivity(), message, Toast.LENGTH_LONG).show();
            }
        });
        btnNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.cancel();
            }
        });
    }

    /**
     * Must run before populateAccountInfo, which writes to these two views.
     */
    private void bindAccountViews(View view) {
        accountNameView = view.findViewById(R.id.account_name);
        agentNameView = view.findViewById(R.id.agent_name);
    }

    public static AccountInfoFragment newInstance() {
        return new AccountInfoFragment();
    }

    /**
     * Needs both the ButterKnife binding and bindAccountViews to have run, since it writes to all
     * five views.
     */
    private void populateAccountInfo() {
        accountNameView.setText(SharedPrefs.getInstance(getActivity()).get("AccountName"));
        agentNameView.setText(SharedPrefs.getInstance(getActivity()).get("UserName"));
        tvFullName.setText(SharedPrefs.getInstance(getActivity()).get("FullName"));
        tvPhoneNumber.setText(SharedPrefs.getInstance(getActivity()).get("PhoneNumber"));
        AccountNumber.setText(SharedPrefs.getInstance(getActivity()).get("AccountNumber"));
    }




    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Shows progressDialog without a null check, so showChangePasswordDialog must have run first.
     * The parameters are stored account values plus newPass and the session ID; the string f_2.r
     * returns for them is sent to the base URL plus "ChangeUserPassword" with the tag
     * "changePass".
     */
    public void changePassword(String newPass) {
        progressDialog.show();
        long generatedSessionID = AppSession.getInstance().getSessionId();
        // ApiClient.context is static, so this value is shared by every ApiClient; it is set
        // before the instance below is built.
        ApiClient.context = getActivity().getBaseContext();
        Map<String, String> parms = new HashMap<>();
        parms.put("PhoneNumber", SharedPrefs.getInstance(getActivity()).get("PhoneNumber"));
        parms.put("DeviceID", SharedPrefs.getInstance(getActivity()).get("DeviceID"));
        parms.put("NewUserPassword", newPass);
        parms.put("UserName", SharedPrefs.getInstance(getActivity()).get("UserName"));
        // The long session ID becomes text by concatenation, e.g. 42 becomes "42".
        parms.put("SessionID", generatedSessionID + "");

        String JsonParms = new f_2().r(parms);

        ApiClient apiClient = new ApiClient(getActivity());
        String URL = apiClient.baseUrl + "ChangeUserPassword";

        HttpRequest httpRequest = new HttpRequest();
        httpRequest.send(getActivity(), URL, JsonParms, "changePass", new Callbacks.ResponseCallback() {
            @Override
            public void onSuccess(String response) {
                progressDialog.dismiss();
                // Success is a substring test: any response containing "true" anywhere counts, and
                // anything else is shown as the raw response text.
                if (response.contains("true"))
                    DialogUtils.showSuccessDialog(getActivity(), "تم تعديل كلمة المرور بنجاح");
                else {
                    DialogUtils.showErrorDialog(getActivity(), response);
                }
            }

            @Override
            public void onError(String message) {
                // Both callbacks dismiss the loading dialog before reporting, so it does not stay
                // up after a reply or a failure.
                progressDialog.dismiss();
                Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        SharedPrefs.getInstance(getActivity()).put("login_time", TimeUtils.getCurrentTime());
        View view = inflater.inflate(R.layout.fragment_account_info, container, false);
        // Fills the four @BindView fields; together with bindAccountViews this must come before
        // populateAccountInfo and the button listener.
        ButterKnife.bind(this, view);
        bindAccountViews(view);
        populateAccountInfo();
        MainActivity.setActivityTitle("Account");
        btnChangePass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showChangePasswordDialog();
            }
        });
        return view;
    }
}
