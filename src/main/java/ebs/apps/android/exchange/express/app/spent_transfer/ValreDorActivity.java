/*
 * Runs a screen that looks up a transfer by its number and then pays it out, or files a request
 * about it with notes. The two select buttons set the mode. In request mode, sendOrQueryButton
 * checks both inputs and sends an encrypted add-request. In query mode it checks only the number,
 * sends a Transfer_Search call and passes the reply to ValreDorResponseObserver. spentDirectButton
 * then copies the report labels into the shared ValreDorViewModel and calls grantValreDor, either
 * at once or after the password dialog answers through checkPasswordDialog. Each send puts a
 * loading Resource in a new MutableLiveData and feeds it through a new MediatorLiveData that this
 * activity observes.
 */
package ebs.apps.android.exchange.express.app.spent_transfer;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.selbeto.EXC.ex_alqotaibi.R;

import api.CurrencyApiService;
import app.ui.binding.ValreDorBinding2;
import event.ObserverWrapper;
import livedata.PhoneNumberFlow;
import app.phonecheck.ActivityNavigationObserver;
import app.format.AccountNumberFormatter;
import util.ToastUtil;

import ebs.apps.android.core.data.bean.Resource;
import ebs.apps.android.exchange.express.adapter.app_adapter.LanguageUtil;
import ebs.apps.android.exchange.express.app.login.LoginActivity;
import ebs.apps.android.exchange.express.app.setting_app.SettingUtil;
import ebs.apps.android.exchange.express.bean.new_bean.BaseOperationModel;
import ebs.apps.android.exchange.express.bean.new_bean.OperationType;
import ebs.apps.android.exchange.express.bean.new_bean.RequestAddTransfer;
import ebs.apps.android.exchange.express.bean.new_bean.RequestTransferDelivering;
import ebs.apps.android.exchange.express.nativelibrary.NativeLibrary;
import ebs.apps.android.exchange.express.utils.util.IClickDialog;
import ebs.apps.android.exchange.express.utils.util.MyDate;
import ebs.apps.android.exchange.express.utils.util.MyDialog;
import ebs.apps.android.exchange.express.utils.util.TaskEditText;

import app.valredor.BaseBindingActivity;
import app.valredor.ResultSourceObserver;
import app.valredor.ValreDorActivityCallback;
import app.valredor.ValreDorDetailCallback;
import app.valredor.ValreDorListCallback;
import app.valredor.ValreDorResponseObserver;
import app.valredor.ValreDorResultObserver;
import app.valredor.ValreDorSaveCallback;

import com.google.gson.Gson;

import java.util.ArrayList;

public class ValreDorActivity extends BaseBindingActivity<ValreDorViewModel, ValreDorBinding2> implements IClickDialog {
    /**
     * Public and empty at start. Whatever it holds when spentDirectButton is pressed becomes
     * spentViewModel.transferDate, which grantValreDor writes into both date fields of the
     * delivering record.
     */
    public String transferDate = "";
    public static final int DEFAULT_INDEX = 0;

    /**
     * Builds the toolbar, window colours, click handlers and event observers. Every later action
     * depends on the listeners and view model fields set up here.
     */
    @Override
    public void initView(Bundle bundle) {
        setSupportActionBar(((ValreDorBinding2) binding).toolbar);
        // Setting the system bar colours needs API 21, so older devices skip this block and keep
        // their default bars.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // The bar colours below are only drawn when the window draws the system bar
            // backgrounds and the status bar is not translucent, which is why the two flags are
            // changed first.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setNavigationBarColor(getResources().getColor(R.color.teal_200));
            window.setStatusBarColor(getResources().getColor(R.color.teal_200));
        }

        // The guard covers the case where no action bar is available, so the home-button setup is
        // skipped instead of failing.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setHomeButtonEnabled(true);
        }

        // Only English gets left-to-right layout with the left-pointing arrow. Every other
        // language setting gets right-to-left with the mirrored arrow.
        if (LanguageUtil.isCurrentLanguage("en")) {
            ((ValreDorBinding2) binding).toolbar.setNavigationIcon(R.drawable.ic_baseline_arrow_back_ios_24);
            ((ValreDorBinding2) binding).toolbar.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
        } else {
            ((ValreDorBinding2) binding).toolbar.setNavigationIcon(R.drawable.ic_baseline_arrow_forward_right_ios_24);
            ((ValreDorBinding2) binding).toolbar.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        }

        ((ValreDorBinding2) binding).toolbar.setTitle(getResources().getString(R.string.valreDor));

        ((ValreDorBinding2) binding).selectRequestButton.setOnClickListener(new View.OnClickListener() {
            // Shows the notes card and changes the send button's text. The checked state of
            // selectRequestButton, not this text, later decides which branch sendOrQueryButton
            // takes.
            @Override
            public void onClick(View view) {
                ((ValreDorBinding2) binding).notesCard.setVisibility(View.VISIBLE);
                ((ValreDorBinding2) binding).sendOrQueryButton.setText("ارسال الطلب");
            }
        });
        ((ValreDorBinding2) binding).selectDirectButton.setOnClickListener(new View.OnClickListener() {
            // Hides the notes card, so the later validation in query mode checks only secondInput.
            @Override
            public void onClick(View view) {
                ((ValreDorBinding2) binding).notesCard.setVisibility(View.GONE);
                ((ValreDorBinding2) binding).sendOrQueryButton.setText("استعلام");
            }
        });
        ((ValreDorBinding2) binding).spentDirectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A grant is only possible after a query has filled and shown the report. The
                // values are copied from its labels into the view model, because
                // grantValreDor reads only from there.
                if (((ValreDorBinding2) binding).reportLayout.getVisibility() == View.VISIBLE) {
                    // The label order is not sequential: label1 is the amount, label2 the
                    // currency, label4 the notes, label5 the receiver, label7 the sender, label9
                    // the target and label10 the transfer number.
                    ValreDorViewModel spentViewModel = (ValreDorViewModel) viewModel;
                    spentViewModel.amount = ((ValreDorBinding2) binding).label1.getText().toString();
                    spentViewModel.currencyName = ((ValreDorBinding2) binding).label2.getText().toString();
                    spentViewModel.transferDate = transferDate;
                    spentViewModel.notes = ((ValreDorBinding2) binding).label4.getText().toString();
                    spentViewModel.senderName = ((ValreDorBinding2) binding).label7.getText().toString();
                    spentViewModel.receiverName = ((ValreDorBinding2) binding).label5.getText().toString();
                    spentViewModel.targetName = ((ValreDorBinding2) binding).label9.getText().toString();
                    spentViewModel.transferNumber = ((ValreDorBinding2) binding).label10.getText().toString();

                    // When the setting requires a password, the grant waits for the dialog to call
                    // checkPasswordDialog(true). Otherwise it runs right away.
                    if (SettingUtil.getInstance().getIsRequiredPassword()) {
                        MyDialog.getInstance().showConfirmPasswordOperation(ValreDorActivity.this);
                    } else {
                        grantValreDor();
                    }
                }
            }
        });
        ((ValreDorBinding2) binding).sendOrQueryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Request mode sends the number and notes as an add-request. The else branch sends
                // a search for the number alone.
                if (((ValreDorBinding2) binding).selectRequestButton.isChecked()) {
                    AppCompatEditText[] texts = new AppCompatEditText[]{
                            ((ValreDorBinding2) binding).secondInput,
                            ((ValreDorBinding2) binding).firstInput};
                    // If either field fails validation, nothing is read or sent.
                    if (TaskEditText.getInstance(ValreDorActivity.this).validateEditText(texts)) {
                        ValreDorViewModel spentViewModel = (ValreDorViewModel) viewModel;
                        spentViewModel.transferNumber = ((ValreDorBinding2) binding).secondInput.getText().toString();
                        spentViewModel.notes = ((ValreDorBinding2) binding).firstInput.getText().toString();

                        MediatorLiveData result = new MediatorLiveData<>();
                        RequestAddTransfer transfer = new RequestAddTransfer();
                        // The session fields come from SettingUtil and are sent as they are. Only
                        // the transfer number and the notes are encrypted.
                        transfer.setUserID(String.valueOf(SettingUtil.getInstance().getUserID()));
                        transfer.setDeviceID(SettingUtil.getInstance().getEncryptedDeviceID());
                        transfer.setAccessToken(SettingUtil.getInstance().getAccessToken());
                        transfer.setSessionID(SettingUtil.getInstance().getId());
                        transfer.setPhoneNumber(SettingUtil.getInstance().getPhoneNumber());
                        // Both values are encrypted with the key from NativeLibrary. If encryption
                        // throws, the exception is only printed, the affected fields stay unset
                        // and the request is still sent.
                        try {
                            transfer.setTransferNumber(AccountNumberFormatter.encrypt(spentViewModel.transferNumber, NativeLibrary.getInstance().getKey()));
                            transfer.setNotes(AccountNumberFormatter.encrypt(spentViewModel.notes, NativeLibrary.getInstance().getKey()));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // The whole request object is serialised to a JSON string, which is the
                        // form addRequestTransfer takes.
                        String request = new Gson().toJson(transfer);
                        ValreDorModel model = spentViewModel.getModel();
                        MutableLiveData liveData = new MutableLiveData<>();
                        // Loading is set before the call is queued, so the first value the
                        // mediator sees is the loading state.
                        liveData.setValue(Resource.loading());
                        // The call is queued asynchronously. ValreDorSaveCallback receives the
                        // model and liveData for handling the reply.
                        model.getRetrofitService(CurrencyApiService.class).addRequestTransfer(request)
                                .enqueue(new ValreDorSaveCallback(model, liveData));
                        // The integer passed to ResultSourceObserver differs by operation: 2 for
                        // the add-request, 1 for the search, 0 for the grant.
                        result.addSource(liveData, new ResultSourceObserver(spentViewModel, result, 2));
                        // A new mediator and observer are created on each valid click, and each is
                        // tied to this activity's lifecycle.
                        result.observe(ValreDorActivity.this, new ValreDorResultObserver(ValreDorActivity.this));
                    }
                } else {
                    // Query mode validates only the transfer number field.
                    AppCompatEditText[] texts = new AppCompatEditText[]{((ValreDorBinding2) binding).secondInput};
                    if (TaskEditText.getInstance(ValreDorActivity.this).validateEditText(texts)) {
                        ValreDorViewModel spentViewModel = (ValreDorViewModel) viewModel;
                        spentViewModel.transferNumber = ((ValreDorBinding2) binding).secondInput.getText().toString();

                        MediatorLiveData result = new MediatorLiveData<>();
                        // The argument list holds a single encrypted transfer number. If
                        // encryption throws, the list stays empty and the search is still sent.
                        ArrayList<Object> list = new ArrayList<>();
                        try {
                            list.add(AccountNumberFormatter.encrypt(spentViewModel.transferNumber, NativeLibrary.getInstance().getKey()));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Builds a CallMethod request naming the Transfer_Search method on the
                        // transfers-delivering form, with the list as arguments and no payload
                        // object.
                        String request = BaseOperationModel.getRequestInfo(list, "Transfer_Search",
                                "EBS.Android.frmTransfersDelivering", OperationType.OperationID.CallMethod, null)
                                .toString();
                        // The request is already a string, so Gson logs it again as a quoted,
                        // escaped JSON string.
                        Log.w("ValreDorViewModel", "getQueryTransfer: " + new Gson().toJson(request));
                        ValreDorModel model = spentViewModel.getModel();
                        MutableLiveData liveData = new MutableLiveData<>();
                        liveData.setValue(Resource.loading());
                        model.getRetrofitService(CurrencyApiService.class).callOperation(request)
                                .enqueue(new ValreDorListCallback(model, liveData));
                        result.addSource(liveData, new ResultSourceObserver(spentViewModel, result, 1));
                        // The search result goes to ValreDorResponseObserver instead of an inline
                        // observer.
                        result.observe(ValreDorActivity.this, new ValreDorResponseObserver(ValreDorActivity.this));
                    }
                }
            }
        });

        PhoneNumberFlow statusEvent = ((ValreDorViewModel) viewModel).getStatusEvent();
        // The second argument tells the shared ValreDorActivityCallback which event it handles: 0 for status,
        // 1 for message.
        ValreDorActivityCallback statusHandler = new ValreDorActivityCallback(this, 0);
        statusEvent.observe(this, new ObserverWrapper(statusHandler));
        ValreDorActivityCallback messageHandler = new ValreDorActivityCallback(this, 1);
        // Message events pass through ActivityNavigationObserver, which is given LoginActivity as
        // its target class along with the message handler.
        viewModel.getMessageEvent().observe(this, new ActivityNavigationObserver(this, LoginActivity.class, messageHandler));
    }

    /**
     * Builds a RequestTransferDelivering record from the view model fields that spentDirectButton
     * filled. transferNumber must parse as a long and amount as a double. For example, amount
     * "150.5" gives 150.5, but a non-numeric label throws NumberFormatException before anything is
     * sent.
     */
    public final void grantValreDor() {
        ValreDorViewModel spentViewModel = (ValreDorViewModel) viewModel;
        MediatorLiveData result = new MediatorLiveData<>();
        RequestTransferDelivering delivering = new RequestTransferDelivering();
        // transferId is read from the view model; the labels copied on click do not supply it.
        delivering.setTransferID(spentViewModel.transferId);
        delivering.setRowVersion(0L);
        delivering.setPublicNumber(Long.parseLong(spentViewModel.transferNumber));
        delivering.setBillNumber(0L);
        delivering.setMethodName(3);
        delivering.setTargetName(spentViewModel.targetName);
        delivering.setDepended(true);
        delivering.setState("false");
        delivering.setExchangeAccountName(SettingUtil.getInstance().getDecryptedAccountName());
        delivering.setSenderName(spentViewModel.senderName);
        delivering.setReceiverName(spentViewModel.receiverName);
        delivering.setSenderPhone("");
        // The same amount string fills both the exchange amount and the amount, and currencyName
        // fills all three currency fields.
        delivering.setExchangeAmount(Double.parseDouble(spentViewModel.amount));
        delivering.setExchangeCurrencyName(spentViewModel.currencyName);
        delivering.setCenterCommission(0.0);
        delivering.setBranchCommission(0.0);
        delivering.setCommissionCurrencyName(spentViewModel.currencyName);
        // transferDate fills both the transfer date and the date. The entry time and current time
        // come from MyDate when the record is built.
        delivering.setTransferDate(spentViewModel.transferDate);
        delivering.setTransferNotes("");
        delivering.setTheDate(spentViewModel.transferDate);
        delivering.setNotes(spentViewModel.notes);
        delivering.setCommissionMethod(0);
        delivering.setCommissionTotalName("");
        delivering.setDespatchName("");
        delivering.setTotalName("");
        delivering.setDebitingMethod(0);
        delivering.setBranchID(SettingUtil.getInstance().getBranchAccountID());
        delivering.setUserID(SettingUtil.getInstance().getUserID());
        delivering.setTransferPurpose("");
        delivering.setTransferDelivering("");
        delivering.setDelivered(false);
        delivering.setUsePublicNumber(false);
        delivering.setChequeID(0);
        // Entry time uses MyDate's full date-time, while TheCurrentDate further down uses its time
        // value.
        delivering.setEnterTime(MyDate.getInstance().getCurrentDateTime());
        delivering.setUserName(SettingUtil.getInstance().getUserName());
        delivering.setBranchName(SettingUtil.getInstance().getBranchName());
        delivering.setPrints(0);
        delivering.setSpendingNotes("");
        delivering.setSenderCardID(0);
        delivering.setReceiverCardID(0);
        delivering.setStopped(false);
        delivering.setTheCurrentDate(MyDate.getInstance().getCurrentTime());
        delivering.setRefExpress("");
        delivering.setPersonnalNubmer("");
        delivering.setCostCenterName("");
        delivering.setSourceName(SettingUtil.getInstance().getSourceName());
        delivering.setAmount(Double.parseDouble(spentViewModel.amount));
        delivering.setCurrencyName(spentViewModel.currencyName);
        // An Add operation carries the delivering object as its payload and passes no argument
        // list or method name.
        String request = BaseOperationModel.getRequestInfo(null, null, "EBS.Android.frmTransfersDelivering",
                OperationType.OperationID.Add, delivering).toString();
        // Logs the delivering object itself, not the wrapped request string that is sent.
        Log.wtf("ValreDorViewModel", "grantValreDor: " + new Gson().toJson(delivering));
        ValreDorModel model = spentViewModel.getModel();
        MutableLiveData liveData = new MutableLiveData<>();
        liveData.setValue(Resource.loading());
        model.getRetrofitService(CurrencyApiService.class).callOperation(request)
                .enqueue(new ValreDorDetailCallback(model, liveData));
        result.addSource(liveData, new ResultSourceObserver(spentViewModel, result, 0));
        // Each emission is cast to String, so whatever ResultSourceObserver passes on for code 0
        // must be a String or null.
        result.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                String message = (String) o;
                // Null emissions, such as one with nothing to report, produce no toast.
                if (message != null) {
                    // a saved record comes back with its ID and RowVersion
                    if (message.contains("ID") && message.contains("RowVersion")) {
                        // For example, a reply like {"ID":5,"RowVersion":1} shows the success
                        // toast. Any other text is shown with its double quotes removed, so "\"Not
                        // found\"" appears as Not found.
                        ToastUtil.show(" تم صرف الحوالة بنجاح", 500);
                    } else {
                        ToastUtil.show(message.replace("\"", "") + "\n", 500);
                    }
                }
            }
        });
    }

    /**
     * Supplies the layout resource that the binding, typed as ValreDorBinding2, is expected to
     * match.
     */
    @Override
    public int getLayoutResId() {
        return R.layout.activity_spent_transfer;
    }

    @Override
    public void onBackPressed() {
        // The activity is finished before the default back handling runs.
        finish();
        super.onBackPressed();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's home arrow takes the same path as the system back key. Every item, handled
        // or not, reports true.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return true;
    }

    @Override
    public void attachBaseContext(Context newBase) {
        // The language is assigned to locale before super.attachBaseContext, so it is already set
        // when that call runs.
        locale = SettingUtil.getInstance().getLanguage();

        super.attachBaseContext(newBase);

    }

    /**
     * General dialog events need no action on this screen.
     */
    @Override
    public void checkDialogEvent(boolean typeDialog, String message) {

    }

    @Override
    public void checkPasswordDialog(boolean typeDialog) {
        // Only a confirmed password (true) starts the grant. A false result leaves the screen
        // unchanged.
        if (typeDialog) {
            grantValreDor();
        }
    }
}
