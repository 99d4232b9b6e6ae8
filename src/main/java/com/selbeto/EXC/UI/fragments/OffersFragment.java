/*
 * Sends a top-up for a phone number: pick a service, pick one of its classes, enter or pick a
 * number, confirm and send. findViews must assign the views before setListeners, which loads a
 * TransferPresenter, fills the service spinner and wires the listeners. Choosing a service refills
 * the class spinner, and choosing a class stores its ID in offerId. The send button validates the
 * form, then asks for the password or a plain confirmation depending on a preference; confirming
 * calls startRequest. performRequest builds a Topup from the form and stored account values, and
 * handleResponse turns the reply into a success or error dialog.
 */
package com.selbeto.EXC.UI.fragments;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.database.Cursor;
import android.provider.ContactsContract;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import core.base.app.common.BaseFragment;
import core.base.app.data.TransferPresenter;
import core.base.app.network.RequestSender;

import c.e.c.g_2;

import com.selbeto.EXC.App.AppController;
import com.selbeto.EXC.Entities.Topup;
import com.selbeto.EXC.Utilities.DialogUtils;
import com.selbeto.EXC.Utilities.PermissionHelper;
import com.selbeto.EXC.ex_alqotaibi.R;

import local.storage.prefs.SharedPrefs;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class OffersFragment
        extends BaseFragment
        implements AdapterView.OnItemSelectedListener {

    /**
     * Set in setListeners after load() and read whenever a service is chosen, to supply that
     * service's classes.
     */
    private TransferPresenter offersLoader;
    private Topup topup;
    private Button sendButton;
    private EditText phoneEdit;
    private Spinner serviceSpinner;
    /**
     * Stays "" until a class is selected; hasValidationError blocks sending while it is empty, as
     * Integer.parseInt throws on "".
     */
    private String offerId = "";
    private Spinner classSpinner;

    /**
     * Called from the Yes button of showConfirmDialog; hands off to BaseFragment's startRequest.
     */
    private void submitTopup() {
        startRequest();
    }

    /**
     * A failure while clearing is shown as a toast with the exception's message instead of being
     * thrown on.
     */
    private void clearPhoneField() {
        try {
            DialogUtils.clearText(phoneEdit);
        } catch (Exception e) {
            Toast.makeText(getActivity(), e.getMessage(), Toast.LENGTH_LONG).show();
        }
    }


    /**
     * Replaces topup on each send. Branch is fixed at "0" and region, amount, class and offer name
     * are empty, so the chosen offer travels only as offerId, which must hold digits or
     * Integer.parseInt throws NumberFormatException.
     */
    private String buildTopupJson() {
        topup = new Topup();
        topup.setSubscriberName(SharedPrefs.getInstance(getActivity()).get("FullName"));
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        topup.setTheDate(new Date());
        topup.setUser(SharedPrefs.getInstance(getActivity()).get("UserName"));
        topup.setBranch("0");
        topup.setServiceName(serviceSpinner.getSelectedItem().toString());
        topup.setDebitAccount(SharedPrefs.getInstance(getActivity()).get("AccountName"));
        topup.setSubscriberNumber(phoneEdit.getText().toString());
        topup.setRegionName("");
        topup.setTopUpAmount("");
        topup.setClassName("");
        topup.setOfferName("");
        topup.setOfferId(Integer.parseInt(offerId));

        g_2 jsonHelper = new g_2();
        jsonHelper.d();
        jsonHelper.e();

        String requestParams = jsonHelper.b().r(topup);
        Log.i("TEST_LOG", "getTransferJson: " + requestParams);
        return requestParams;
    }

    /**
     * Shows the number to be charged; Yes closes the dialog before submitting, No only closes it.
     */
    final void showConfirmDialog() {
        View alertView = LayoutInflater.from(getActivity()).inflate(R.layout.topup_confirm_dialog, null);
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getActivity());
        alertDialogBuilder.setView(alertView);
        TextView txtContext = (TextView) alertView.findViewById(R.id.tvConfirm);
        TextView txtTitle = (TextView) alertView.findViewById(R.id.txtTitle);
        txtContext.setText("رقم الهاتف : " + phoneEdit.getText().toString());
        txtTitle.setText("تأكيد التسديد");
        Button btnYes = (Button) alertView.findViewById(R.id.btnYes);
        Button btnNo = (Button) alertView.findViewById(R.id.btnNo);

        final AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
        btnYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.cancel();
                submitTopup();
            }
        });
        btnNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.cancel();
            }
        });
    }

    public static OffersFragment newInstance() {
        return new OffersFragment();
    }

    /**
     * Returns true when sending must be blocked. The selection is checked first: position -1 means
     * no service is selected, and an empty offerId means no class was chosen. Only then is the
     * phone field checked, which gets the error and the focus.
     */
    private boolean hasValidationError() {
        if (serviceSpinner.getSelectedItemPosition() < 0 || TextUtils.isEmpty(offerId)) {
            Toast.makeText(getActivity(), "قم باختيار فئة التسديد", Toast.LENGTH_LONG).show();
            return true;
        }
        if (DialogUtils.isEmpty(phoneEdit)) {
            phoneEdit.setError("الرجاء إدخال رقم الهاتف");
            phoneEdit.requestFocus();
            return true;
        }
        return false;
    }

    @Override
    protected void setListeners(View view) {
        // load() runs before getServices, and offersLoader is set before the service listener is
        // attached, because onItemSelected reads it.
        TransferPresenter presenter = new TransferPresenter(getActivity());
        presenter.load();
        offersLoader = presenter;
        DialogUtils.fillServiceSpinner(getActivity(), serviceSpinner, offersLoader.getServices());
        serviceSpinner.setOnItemSelectedListener(this);
        classSpinner.setOnItemSelectedListener(new ClassSelectedListener());
        sendButton.setOnClickListener(v -> {
            if (!hasValidationError()) {
                // The "ask_confirm_password" preference defaults to true, so the password dialog
                // is used unless it has been turned off.
                if (AppController.getDefaultPrefs().getBoolean("ask_confirm_password", true))
                    DialogUtils.showPasswordConfirmDialog(getActivity(), new PasswordConfirmCallback(this));
                else
                    showConfirmDialog();
            }
        });
        view.findViewById(R.id.imgContact).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PermissionHelper.requestPermission(getContext(), Manifest.permission.READ_CONTACTS, new PermissionHelper.PermissionCallback() {
                    @Override
                    public void onGranted() {
                        Intent contactPickerIntent = new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
                        startActivityForResult(contactPickerIntent, 0);
                    }

                    @Override
                    public void onDenied() {

                    }
                });
            }
        });
    }

    @Override
    protected void findViews(View view) {
        // Must run before setListeners, which uses the spinners and button assigned here.
        sendButton = (Button) view.findViewById(R.id.btnSend);
        serviceSpinner = (Spinner) view.findViewById(R.id.spnServiceType);
        classSpinner = (Spinner) view.findViewById(R.id.spnClasses);
        RadioGroup rgGrouping = (RadioGroup) view.findViewById(R.id.rgGrouping);
        RadioButton rdNew = (RadioButton) view.findViewById(R.id.rdNew);
        RadioButton rdRdNew = (RadioButton) view.findViewById(R.id.rdReNew);
        phoneEdit = (EditText) view.findViewById(R.id.edPhone);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.offers_fragment;
    }

    @Override
    protected String performRequest() {
        // Sends the string from buildTopupJson under "EBS.SubscriberTopup.frmSubscriberTopup" and
        // returns the sender's result as text.
        return RequestSender.send(getActivity(), 0, buildTopupJson(), "EBS.SubscriberTopup.frmSubscriberTopup", "").toString();
    }

    @Override
    protected void handleResponse(String response) {
        // An empty reply goes to the details dialog. Because && binds tighter than ||, a reply
        // containing "ID" succeeds for any service, while one containing "true" in any case
        // succeeds only if the selected service name contains the fixed label; e.g. "TRUE" for
        // another service shows an error.
        if (!TextUtils.isEmpty(response)) {
            if (response.contains("ID") ||
                    response.toLowerCase().contains("true") && serviceSpinner.getSelectedItem().toString().contains("باقات يمن موبايل")) {
                DialogUtils.showSuccessDialog(getActivity(), "تمت العملية بنجاح");
                clearPhoneField();
            } else
                DialogUtils.showErrorDialog(getActivity(), response);

        } else
            DialogUtils.showErrorDetailsDialog(getActivity(), "حدث مشكلة اثناء  , الرجاء التأكد من صحة البيانات", response);
    }

    @Override
    protected String getRequestTag() {
        return "topup";
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 0 matches the contact picker started in setListeners; a null intent, as
        // when nothing is picked, is ignored.
        if (requestCode == 0 && data != null) {
            Cursor cursor = getActivity().getContentResolver().query(data.getData(), null, null, null, null);
            if (cursor.moveToFirst()) {
                // "data1" is the column name behind ContactsContract's Phone.NUMBER.
                String phoneNumber = cursor.getString(cursor.getColumnIndexOrThrow("data1"));
                // strip formatting characters and the country code
                phoneNumber = phoneNumber.replace("-", "").replace(")", "").replace("(", "")
                        .replace("+967", "").replace(" ", "").replace("00967", "");
                // For example "+967 77-123 4567" becomes "771234567"; replace removes every
                // occurrence, not only a leading one.
                phoneEdit.setText(phoneNumber);
            }
        }
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        try {
            String parentId = parent.getItemAtPosition(position).toString();
            DialogUtils.fillClassSpinner(getActivity(), classSpinner, offersLoader.getClasses(parentId));
        } catch (Exception e) {
            Toast.makeText(getActivity(), e.getMessage(), Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

    /**
     * Copies the txtID text of the chosen class row into offerId, which hasValidationError and
     * buildTopupJson read.
     */
    class ClassSelectedListener implements AdapterView.OnItemSelectedListener {

        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            TextView txtID = (TextView) view.findViewById(R.id.txtID);
            offerId = txtID.getText().toString();
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {
        }

    }
}
