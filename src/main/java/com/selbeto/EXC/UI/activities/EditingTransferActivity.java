/*
 * Lets the user edit the outgoing transfer passed in the intent extra "outgoingtransfer". initData
 * fills the form from it. The save button runs editTransfer, which checks the receiver fields and
 * asks twice before onDialogConfirm starts the request. buildEditRequest turns the loaded
 * transfer, the form fields and values kept in SharedPrefs into an EditTransfer in JSON, and
 * sendEditRequest wraps it under a form name that depends on the session mode. onResponse then
 * sends the user to login, closes on success, or shows the reply as an error.
 */
package com.selbeto.EXC.UI.activities;

import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import butterknife.OnClick;

import c.c.a.a.i;
import c.c.a.b.r;

import com.selbeto.EXC.App.AppSession;
import com.selbeto.EXC.Entities.EditTransfer;
import com.selbeto.EXC.Entities.OutgoingTransfer;
import com.selbeto.EXC.Utilities.DialogUtils;
import com.selbeto.EXC.Utilities.MenuHelper;
import com.selbeto.EXC.ex_alqotaibi.R;
import com.google.android.material.textfield.TextInputEditText;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

import core.common.app.activity.BaseActivity;
import core.common.app.network.RequestSender;
import core.common.app.presenter.TransferPresenter;
import core.common.app.ui.dialog.ConfirmDialogFragment;

import storage.local.prefs.SharedPrefs;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Date;
import java.util.Locale;

public class EditingTransferActivity extends BaseActivity implements ConfirmDialogFragment.ConfirmDialogListener {

        /**
         * The record being edited, set in initData; buildEditRequest reads its ID, row version,
         * bill number and date from it, so it must be non-null before a save is confirmed.
         */
        private OutgoingTransfer transfer;
        /**
         * Always this activity; used as the context for the success toast in onResponse.
         */
        private EditingTransferActivity activity;

        private TextView amountText, currencyText, targetText;
        private TextInputEditText receiverInput, receiverPhoneInput, notesInput;
        private SearchableSpinner purposeSpinner;
        private TransferPresenter presenter;

        private void showEditConfirmDialog() {
            ConfirmDialogFragment.newInstance("تعديل حوالة",  getResources().getString(R.string.transfer_amount) + amountText.getText().toString() + " " + currencyText.getText().toString()
                    + "\n هل ترغب بتعديل الحوالة ؟ ", this).show(getSupportFragmentManager(),"dialog");
        }

        /**
         * This is the only path that sends the edit; cancelling just closes the dialog.
         */
        @Override
        public void onDialogConfirm(ConfirmDialogFragment dialog) {
            dialog.dismiss();
            executeRequest();
        }

        @Override
        public void onDialogCancel(ConfirmDialogFragment dialog) {
            dialog.dismiss();
        }

    /**
     * Reads the amount back with a US-symbol "0.00" format, so the decimal point is '.' whatever
     * the device locale; for example "1500.0" parses to 1500.0. Any failure, including empty text,
     * gives 0.0 instead of throwing.
     */
    private double getAmountValue() {
        try {
            String amountText = this.amountText.getText().toString();
            DecimalFormat format = new DecimalFormat("0.00", DecimalFormatSymbols.getInstance(Locale.US));
            Number number = format.parse(amountText);
            return number.doubleValue();
        } catch (Exception e) {
            return 0.0;
        }
    }

    /**
     * IDs and dates come from the loaded transfer, receiver, phone, purpose and notes from the
     * form, and sender, user, branch, source and account names from SharedPrefs; returns "" if
     * serialization fails.
     */
    private String buildEditRequest() {
        EditTransfer request = new EditTransfer();
        request.setPublicNumber(0);
        request.setID(transfer.getTransferID());
        request.setRowVersion(transfer.getRowVersion());
        request.setReceiptNumber(transfer.getBillNumber());
        request.setTheDate(String.valueOf(transfer.getTheDate()));
        request.setTargetName(targetText.getText().toString());
        request.setSourceName(SharedPrefs.getInstance(this).get("SourceName"));

        // Parsed once and reused as the exchange amount below, so both fields always match.
        double amount = getAmountValue();
        request.setAmount(amount);

        request.setMethod(3);
        request.setSenderName(SharedPrefs.getInstance(this).get("FullName"));
        request.setSenderPhone(SharedPrefs.getInstance(this).get("PhoneNumber"));
        request.setReceiverName(receiverInput.getText().toString());
        request.setReceiverPhone(receiverPhoneInput.getText().toString());
        request.setTransferPurpose(purposeSpinner.getSelectedItem().toString());
        request.setNotes(notesInput.getText().toString());
        request.setEnterTime(new Date());
        request.setUserName(SharedPrefs.getInstance(this).get("UserName"));
        request.setBranchName(SharedPrefs.getInstance(this).get("BranchName"));
        // Currency and exchange currency both take the shown currency name, so the edit records no
        // conversion.
        request.setCurrencyName(currencyText.getText().toString());
        request.setExchangeCurrencyName(currencyText.getText().toString());
        request.setExchangeAmount(amount);
        request.setExchangeAccountName(SharedPrefs.getInstance(this).get("AccountName"));

        // Commission, state, dispatch and print fields go out as fixed zero, blank or false
        // values, while delivered is sent as true.
        request.setCommissionCurrencyName("");
        request.setCenterCommission(0);
        request.setBranchCommission(0);
        request.setCommissionMethod(0);
        request.setState("");
        request.setTotalID(0);
        request.setDelivered(true);
        request.setDebitingMethod(0);
        request.setPrints(0);
        request.setDespatchID(0);
        request.setTotalID(0);
        request.setUsePublicNumber(false);
        request.setDepended(false);

        // Serialize the request to JSON; stays empty if serialization fails
        String json = "";
        try {
            json = new r().i().g().i(request);
        } catch (i e) {
            e.printStackTrace();
        }
        Log.i("volley", "json edit request: " + json);
        return json;
    }

    /**
     * The amount is written with String.valueOf, which uses '.', so getAmountValue can parse it
     * back; the purpose is matched in the spinner by DialogUtils.
     */
    private void showRecord(OutgoingTransfer transfer) {
        Log.d("TestFB", "showRecord: " + transfer);
        amountText.setText(String.valueOf(transfer.getAmount()));
        receiverInput.setText(transfer.getReceiver());
        receiverPhoneInput.setText(transfer.getReceiverPhone());
        notesInput.setText(transfer.getNotes());
        currencyText.setText(transfer.getCurrencyName());
        targetText.setText(transfer.getTarget());

        DialogUtils.selectSpinnerItem(purposeSpinner, transfer.getPurpose());
    }

    /**
     * Checks the phone before the name, so when both are empty the phone gets focus; a true result
     * makes editTransfer stop.
     */
    private boolean focusEmptyReceiverField() {
        if (DialogUtils.isEmpty(receiverPhoneInput)) {
            receiverPhoneInput.requestFocus();
            return true;
        } else if (DialogUtils.isEmpty(receiverInput)) {
            receiverInput.requestFocus();
            return true;
        }
        return false;
    }

        /**
         * The presenter must exist before its purposes fill the spinner, which must already be
         * bound by initViews; with no extra, the form stays empty and transfer stays null.
         */
        @Override
        protected void initData() {
            presenter = new TransferPresenter(this);
            presenter.init();
            activity = this;

            DialogUtils.setupSpinner(this, purposeSpinner, presenter.getPurposes());

            transfer = (OutgoingTransfer) getIntent().getSerializableExtra("outgoingtransfer");

            if (transfer != null) {
                showRecord(transfer);
            }
        }

        /**
         * Binds the form views and sets a custom action bar layout; the view returned by j() must
         * contain txtActionBar for the title.
         */
        @Override
        protected void initViews() {

            Button saveEditingButton = (Button) findViewById(R.id.btnSaveEditing);
            Button sendButton = (Button) findViewById(R.id.btnSend);

            amountText = (TextView) findViewById(R.id.txtAmount);
            currencyText = (TextView) findViewById(R.id.txtCurrency);
            targetText = (TextView) findViewById(R.id.txtTarget);

            receiverInput = (TextInputEditText) findViewById(R.id.edreciver);
            receiverPhoneInput = (TextInputEditText) findViewById(R.id.edphonereciver);
            purposeSpinner = (SearchableSpinner) findViewById(R.id.spnPurpose);
            notesInput = (TextInputEditText) findViewById(R.id.ednote);


            getSupportActionBar().u(ActionBar.DISPLAY_SHOW_CUSTOM);
            getSupportActionBar().v(true);
            getSupportActionBar().s(R.layout.my_action_bar);
            View view =getSupportActionBar().j();
            TextView textview = (TextView) view.findViewById(R.id.txtActionBar);
            textview.setText("تعديل حوالة");

        }

        @Override
        protected int getLayoutId() {
            return R.layout.activity_edit_transfer;
        }

        @Override
        protected String getScreenName() {
            return "edit_transfer";
        }

        @Override
        protected String getSubtitle() {
            return "";
        }

    /**
     * Bound to btnCancel by the view binding class; closes the screen without saving.
     */
    @OnClick
    public void cancel(View view) {
        finish();
    }

    /**
     * Bound to btnSaveEditing; the callback of DialogUtils.showConfirm opens the second dialog.
     */
    @OnClick
    public void editTransfer(View view) {

        if (focusEmptyReceiverField()) return;

        DialogUtils.showConfirm(this, new DialogUtils.OnConfirmAction() {
            @Override
            public void onConfirm() {
                showEditConfirmDialog();
            }
        });
    }

    /**
     * Wraps the JSON body with RequestSender; the form name gains the "EBS." prefix only in
     * qualified mode.
     */
    @Override
    protected String sendEditRequest() {
        return RequestSender.createRequest(this, 1, buildEditRequest(),
                AppSession.isQualifiedMode() ? "EBS.Transfers.frmTransfersReceiving"
                : "Transfers.frmTransfersReceiving", "").toString();
    }

    /**
     * Any reply that is not a session error and contains the text "ID" counts as success; anything
     * else is shown raw as an error.
     */
    @Override
    protected void onResponse(String response) {
        String error = DialogUtils.getErrorMessage(response);
        if (error.equals("Invalid Session")) {
            DialogUtils.redirectToLogin(getApplicationContext());
        } else if (response.contains("ID")) {
            DialogUtils.showToast(activity, "تم تعديل الحوالة بنجاح");
            finish();

        } else {
            DialogUtils.showError(this, response);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_all, menu);
        return true;
    }

    /**
     * The exit item closes the screen; any other item shows the helper menu and goes on to the
     * default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if(id ==R.id.nav_exit){

            finish();
            return true;
        }
        MenuHelper.showMenu(this);

        return super.onOptionsItemSelected(item);
    }

}
