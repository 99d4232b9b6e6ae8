/*
 * Runs a screen for sending a money transfer. It fills pick lists for region, target, currency and
 * purpose from the local cache database, and the user chooses from them through either
 * SpinnerDialogs or a searchable bottom sheet, depending on a feature flag. The form is validated
 * and its values are copied into SendTransferViewModel fields. sendTransfer runs a commission
 * request, and checkDialogEvent separately builds the add-transfer request from those stored
 * fields, so they must be filled before it runs. Lookups and the add request go through a
 * MediatorLiveData, a SendTransferStepObserver and a SendTransferResponseHandler, each tagged with
 * a step or handler code; isRequest picks the server form name that every request uses.
 */
package ebs.apps.android.exchange.express.app.send_transfer;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.os.Build;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selbeto.EXC.ex_alqotaibi.R;

import api.CurrencyApiService;
import config.FeatureFlagUtil;
import app.format.AccountNumberFormatter;
import app.ui.binding.SendTransferBinding;
import util.ToastUtil;
import app.phonecheck.ActivityNavigationObserver;
import event.ObserverWrapper;
import app.sendtransfer.handlers.InjectableBindingActivity;
import app.sendtransfer.handlers.SearchSpinnerClickListener;
import app.sendtransfer.handlers.SearchTextWatcher;
import app.sendtransfer.handlers.SearchToggleClickListener;
import app.sendtransfer.handlers.SendTransferModelCallback;
import app.sendtransfer.handlers.SendTransferResponseHandler;
import sendtransfer.SendTransferStepObserver;

import ebs.apps.android.core.base.ui.spinnerdialog.OnSpinnerItemClick;
import ebs.apps.android.core.base.ui.spinnerdialog.SpinnerDialog;
import ebs.apps.android.core.data.bean.Resource;
import ebs.apps.android.exchange.express.adapter.app_adapter.BottomSheetAdapter;
import ebs.apps.android.exchange.express.adapter.app_adapter.LanguageUtil;
import ebs.apps.android.exchange.express.adapter.app_adapter.SearchingTypeEnum;
import ebs.apps.android.exchange.express.app.login.LoginActivity;
import ebs.apps.android.exchange.express.app.setting_app.SettingUtil;
import ebs.apps.android.exchange.express.bean.new_bean.BaseOperationModel;
import ebs.apps.android.exchange.express.bean.new_bean.OperationType;
import ebs.apps.android.exchange.express.bean.new_bean.RequestSendTransfer;
import ebs.apps.android.exchange.express.data.LoadCacheRepository;
import ebs.apps.android.exchange.express.data.database.entity.CurrencyDb;
import ebs.apps.android.exchange.express.data.database.entity.PurposeTransferDb;
import ebs.apps.android.exchange.express.data.database.entity.RegionDb;
import ebs.apps.android.exchange.express.data.database.entity.TargetDb;
import ebs.apps.android.exchange.express.nativelibrary.NativeLibrary;
import ebs.apps.android.exchange.express.utils.OnItemClickListenerAdapter;
import ebs.apps.android.exchange.express.utils.util.ArabicLiteralNumberParser;
import ebs.apps.android.exchange.express.utils.util.IClickDialog;
import ebs.apps.android.exchange.express.utils.util.MyDate;
import ebs.apps.android.exchange.express.utils.util.MyDialog;
import ebs.apps.android.exchange.express.utils.util.TaskEditText;

import java.util.ArrayList;

/**
 * Implements IClickDialog so the confirmation and password dialogs can report back through
 * checkDialogEvent and checkPasswordDialog, and OnItemClickListenerAdapter so bottom sheet rows
 * report through onItemClick.
 */
public class SendTransferActivity extends InjectableBindingActivity<SendTransferViewModel, SendTransferBinding> implements IClickDialog, OnItemClickListenerAdapter {

    /**
     * The SpinnerDialog pickers, used when the bottomSheetSearching flag is off; regionDialog's
     * listener replaces targetDialog's items.
     */
    public SpinnerDialog regionDialog, currencyDialog, purposeDialog, targetDialog;
    /**
     * Name lists behind the pickers. onItemClick indexes filteredNames while isFiltering is true,
     * and otherwise indexes the full list for the current searchType.
     */
    public ArrayList<String> regionNames, targetNames, currencyNames, purposeNames , filteredNames;
    public static final int DEFAULT_INDEX = 0;
    public androidx.appcompat.widget.AppCompatImageButton searchButton;
    public androidx.appcompat.widget.AppCompatEditText searchEditText;
    /**
     * Holds a SearchingTypeEnum.SearchingType name set just before the bottom sheet opens;
     * onItemClick compares against it to know which field to fill, and matches nothing while it is
     * still empty.
     */
    public String searchType = "";
    public RecyclerView searchRecyclerView;
    public BottomSheetAdapter searchAdapter;
    /**
     * Tells onItemClick whether the clicked position refers to filteredNames or to the full list;
     * it is reset to false after every selection.
     */
    public boolean isFiltering;
    public com.google.android.material.bottomsheet.BottomSheetDialog bottomSheetDialog;
    /**
     * Read from the launching intent; it chooses which server form name
     * ("frmAndroidTransferReceivingRequests" or "frmTransfersReceiving") every request below is
     * sent to.
     */
    public boolean isRequest = false;

    @Override
    public void initView(Bundle savedInstanceState) {

        // binding is typed by the base class and is cast to SendTransferBinding at every use in
        // this class.
        setSupportActionBar(((SendTransferBinding) binding).toolbar);

        // setStatusBarColor and setNavigationBarColor exist only from API 21, so the bars are
        // coloured only on those devices. The translucent-status flag is cleared so the colour
        // shows.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setNavigationBarColor(getResources().getColor(R.color.teal_200));
            window.setStatusBarColor(getResources().getColor(R.color.teal_200));
        }
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setHomeButtonEnabled(true);
        }

        // The back icon and toolbar direction follow the app language: English gets a back arrow
        // and LTR, and any other language gets the forward arrow and RTL.
        if (LanguageUtil.isLanguage("en")) {
            ((SendTransferBinding) binding).toolbar.setNavigationIcon(R.drawable.ic_baseline_arrow_back_ios_24);
            ((SendTransferBinding) binding).toolbar.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
        } else {
            ((SendTransferBinding) binding).toolbar.setNavigationIcon(R.drawable.ic_baseline_arrow_forward_right_ios_24);
            ((SendTransferBinding) binding).toolbar.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        }

        // getExtras() must be non-null, so the screen has to be started with at least one extra;
        // if the "isRequest" key is missing the value is false.
        isRequest = getIntent().getExtras().getBoolean("isRequest");
        getSupportActionBar().setTitle(getResources().getString(R.string.transferSend));

        // All four lists start as the same object as filteredNames. targetNames, currencyNames and
        // purposeNames are replaced below, but regionNames keeps pointing at that same list
        // object.
        filteredNames = new ArrayList<>();
        purposeNames = filteredNames;
        currencyNames = filteredNames;
        targetNames = filteredNames;
        regionNames = filteredNames;
        // The region list starts with "الكل" followed by the view model's region names;
        // onItemClick treats that exact string as the choice that loads every target. The same
        // text is shown as the initial region.
        regionNames.add("الكل");
        regionNames.addAll(((SendTransferViewModel) viewModel).getRegionNames());
        ((SendTransferBinding) binding).regionText.setText("الكل");

        // Until a region is picked, the target list holds every cached target. The cast expects
        // the DAO to return an ArrayList.
        ArrayList<TargetDb> targetDbArrayList = (ArrayList<TargetDb>) LoadCacheRepository.getDB().getTargetDao().getAllTargets();
        ArrayList<String> targetNamesList = new ArrayList<>();
        for(int x = 0; x < targetDbArrayList.size(); x++){
            targetNamesList.add(targetDbArrayList.get(x).getName());
        }
        targetNames = targetNamesList;

        // Currency and purpose lists are built the same way, from every cached row's name, in DAO
        // order.
        ArrayList<CurrencyDb> currencyDbArrayList  = (ArrayList<CurrencyDb>) LoadCacheRepository.getDB().getCurrencyDao().getAllCurrencies();
        ArrayList<String> currencyDbList = new ArrayList<>();
        for(int x =0 ;x < currencyDbArrayList.size() ;x++) {
            currencyDbList.add(currencyDbArrayList.get(x).getName());
        }
        currencyNames = currencyDbList;

        ArrayList<PurposeTransferDb> purposeTransferDbArrayList = (ArrayList<PurposeTransferDb>) LoadCacheRepository.getDB().getPurposeTransferDao().getAllPurposeTransfer();
        ArrayList<String> purposeTransferDbList = new ArrayList<>();
        for(int x = 0 ; x < purposeTransferDbArrayList.size() ; x++){
            purposeTransferDbList.add(purposeTransferDbArrayList.get(x).getName());
        }

        purposeNames = purposeTransferDbList;

        ((SendTransferBinding) binding).currencyNameText.setText(SettingUtil.getInstance().getCurrencyName());

        // regionDialog is built from getRegionNames() without the "الكل" entry, so its positions
        // line up with the region list itself and not with regionNames.
        regionDialog = new SpinnerDialog(this, ((SendTransferViewModel) viewModel).getRegionNames(), "اختر اسم المنطقة", R.color.teal_200);
        regionDialog.setCancellable(true);
        regionDialog.setShowKeyboard(false);
        regionDialog.bindOnSpinnerListener(new OnSpinnerItemClick() {
            @Override
            public void onClick(String item, int position) {
                ((SendTransferBinding) binding).targetNameText.setText("");
                ((SendTransferBinding) binding).regionText.setText(item);
                // position is used directly as an index into getAllRegions(), so this depends on
                // the dialog list and the DAO list being in the same order. Choosing a new region
                // clears the target first, because the old target may not belong to it.
                ArrayList<RegionDb> regionDbArrayList= (ArrayList<RegionDb>) LoadCacheRepository.getDB().getRegionDao().getAllRegions();
                int regionID = regionDbArrayList.get(position).getId();
                ArrayList<TargetDb> targetDbArrayList = (ArrayList<TargetDb>) LoadCacheRepository.getDB().getTargetDao().getTarget(regionID);
                ArrayList<String> targetNamesList = new ArrayList<>();
                for(int x = 0; x < targetDbArrayList.size(); x++){
                    targetNamesList.add(targetDbArrayList.get(x).getName());
                }
                targetNames = targetNamesList;
                // targetDialog is assigned further down in initView. That is fine because this
                // listener only runs on a later click.
                targetDialog.setItems(targetNames);
            }
        });

        // When sender details are enabled, the sender section is shown prefilled with the stored
        // phone and full name, and the send button also validates it.
        if (SettingUtil.getInstance().IsShowSenderName()) {
            ((SendTransferBinding) binding).senderInfoLayout.setVisibility(View.VISIBLE);
            ((SendTransferBinding) binding).senderPhoneEdit.setText(SettingUtil.getInstance().getDecryptedPhoneNumber());
            ((SendTransferBinding) binding).senderNameEdit.setText(SettingUtil.getInstance().getFullName());
        }

        targetDialog = new SpinnerDialog(this, targetNames, "اختر اسم الجهة", R.color.teal_200);
        targetDialog.setCancellable(true);
        targetDialog.setShowKeyboard(false);
        targetDialog.bindOnSpinnerListener(new OnSpinnerItemClick() {
            @Override
            public void onClick(String item, int position) {
                ((SendTransferBinding) binding).targetNameText.setText(item);
            }
        });
        // If there is exactly one target, it is preselected so the user does not need to open a
        // picker.
        try {
            if (targetNames.size() == 1) {
                ((SendTransferBinding) binding).targetNameText.setText(targetNames.get(0).toString());

            }
        } catch (Exception ex) {

        }
        ((SendTransferBinding) binding).targetNameText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty list opens nothing.
                if (targetNames != null && targetNames.size() > 0){

                    // With the flag on, the searchable bottom sheet is used: searchType is set
                    // before showSearchResults so onItemClick knows to fill the target field, and
                    // the sheet's search box gets this list's hint and focus.
                    if (FeatureFlagUtil.isEnabled("bottomSheetSearching")){
                        searchType = SearchingTypeEnum.SearchingType.Target.name();
                        showSearchResults(targetNames);
                        searchEditText.setHint("اختر اسم الجهة");
                        searchEditText.requestFocus();

                    }else {
                        targetDialog.showSpinnerDialog();
                    }


                }


            }
        });

        ((SendTransferBinding) binding).regionText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (regionNames != null && regionNames.size() > 0) {


                    // Same flag switch as for targets, but searchType is Region, so a pick in the
                    // sheet also reloads targetNames in onItemClick.
                    if (FeatureFlagUtil.isEnabled("bottomSheetSearching")){

                        searchType = SearchingTypeEnum.SearchingType.Region.name();
                        showSearchResults(regionNames);
                        searchEditText.setHint("اختر اسم المنطقة");
                        searchEditText.requestFocus();

                    }else {
                        regionDialog.showSpinnerDialog();
                    }
                }

            }
        });

        // Unlike the other pickers, the currency dialog is built without a colour argument. Its
        // initial text comes from the stored default currency set earlier.
        currencyDialog = new SpinnerDialog(this, currencyNames, "اختر اسم العملة");
        currencyDialog.setCancellable(true);
        currencyDialog.setShowKeyboard(false);
        currencyDialog.bindOnSpinnerListener(new OnSpinnerItemClick() {
            @Override
            public void onClick(String item, int position) {
                ((SendTransferBinding) binding).currencyNameText.setText(item);
            }
        });
        ((SendTransferBinding) binding).currencyNameText.setOnClickListener(new SearchSpinnerClickListener(this, 0));

        purposeDialog = new SpinnerDialog(this, purposeNames, "اختر الغرض من التحويل", R.color.teal_200);
        purposeDialog.setCancellable(true);
        purposeDialog.setShowKeyboard(false);
        purposeDialog.bindOnSpinnerListener(new OnSpinnerItemClick() {
            @Override
            public void onClick(String item, int position) {
                ((SendTransferBinding) binding).purposeText.setText(item);
            }
        });
        ((SendTransferBinding) binding).purposeText.setOnClickListener(new SearchSpinnerClickListener(this, 1));

        ((SendTransferBinding) binding).sendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The chain stops at the first failing check, so only the first invalid field gets
                // its error and focus: target and currency first, then amount and receiver name
                // and phone, then purpose, and finally the phone length and four-part name rules
                // below.
                AppCompatTextView[] textViews = {((SendTransferBinding) binding).targetNameText, ((SendTransferBinding) binding).currencyNameText};
                AppCompatEditText[] editTexts = {((SendTransferBinding) binding).amountEdit, ((SendTransferBinding) binding).receiverNameEdit, ((SendTransferBinding) binding).receiverPhoneEdit};
                AppCompatTextView[] purposeViews = {((SendTransferBinding) binding).purposeText};

                if (TaskEditText.getInstance(SendTransferActivity.this).validateTextView(textViews)
                        && TaskEditText.getInstance(SendTransferActivity.this).validateEditText(editTexts)
                        && TaskEditText.getInstance(SendTransferActivity.this).validateTextView(purposeViews)
                        && validatePhone(((SendTransferBinding) binding).receiverPhoneEdit, "يرجى ادخال رقم المستلم بشكل صحيح")
                        && validateName(((SendTransferBinding) binding).receiverNameEdit, "يرجى ادخال اسم المستلم الرباعي")
                ){

                    // With sender details shown, the sender phone and name must also pass before
                    // anything is stored or sent.
                    if (SettingUtil.getInstance().IsShowSenderName()) {

                        if (validatePhone(((SendTransferBinding) binding).senderPhoneEdit, "يرجى ادخال رقم المرسل بشكل صحيح")
                            && validateName(((SendTransferBinding) binding).senderNameEdit, "يرجى ادخال اسم المرسل الرباعي")){
                            ((SendTransferViewModel) viewModel).sessionToken = ((SendTransferBinding) binding).targetNameText.getText().toString();
                            ((SendTransferViewModel) viewModel).deviceId = ((SendTransferBinding) binding).currencyNameText.getText().toString();
                            ((SendTransferViewModel) viewModel).sessionKey = ((SendTransferBinding) binding).amountEdit.getText().toString();
                            ((SendTransferViewModel) viewModel).regionName = ((SendTransferBinding) binding).receiverNameEdit.getText().toString();
                            ((SendTransferViewModel) viewModel).cityName = ((SendTransferBinding) binding).receiverPhoneEdit.getText().toString();

                            // Sender phone and name go into currencyName and branchName. They come
                            // from the form when sender details are shown, and otherwise from the
                            // stored settings.
                            if (SettingUtil.getInstance().IsShowSenderName()) {
                                ((SendTransferViewModel) viewModel).currencyName = ((SendTransferBinding) binding).senderPhoneEdit.getText().toString();
                                ((SendTransferViewModel) viewModel).branchName = ((SendTransferBinding) binding).senderNameEdit.getText().toString();
                            } else {
                                ((SendTransferViewModel) viewModel).currencyName = SettingUtil.getInstance().getDecryptedPhoneNumber();
                                ((SendTransferViewModel) viewModel).branchName = SettingUtil.getInstance().getFullName();
                            }

                            ((SendTransferViewModel) viewModel).transferType = ((SendTransferBinding) binding).purposeText.getText().toString();
                            ((SendTransferViewModel) viewModel).receiverCountry = ((SendTransferBinding) binding).notesEdit.getText().toString();
                            ((SendTransferViewModel) viewModel).commissionEnabled = ((SendTransferBinding) binding).discountCheckBox.isChecked();

                            AppCompatTextView[] textViewCommission = {((SendTransferBinding) binding).targetNameText, ((SendTransferBinding) binding).currencyNameText};
                            AppCompatEditText[] editTextsCommission = {((SendTransferBinding) binding).amountEdit};

                            // Target, currency and amount are checked again just before the
                            // commission step. If a password is required, the confirmation dialog
                            // opens and checkPasswordDialog continues with sendTransfer on OK;
                            // otherwise sendTransfer runs at once.
                            if (TaskEditText.getInstance(SendTransferActivity.this).validateTextView(textViewCommission)
                                    && TaskEditText.getInstance(SendTransferActivity.this).validateEditText(editTextsCommission)
                            ) {
                                if (SettingUtil.getInstance().getIsRequiredPassword()) {
                                    MyDialog.getInstance().showConfirmPasswordOperation(SendTransferActivity.this);
                                } else {
                                    sendTransfer();
                                }
                            }
                        }
                    }

                    else {
                        ((SendTransferViewModel) viewModel).sessionToken = ((SendTransferBinding) binding).targetNameText.getText().toString();
                        ((SendTransferViewModel) viewModel).deviceId = ((SendTransferBinding) binding).currencyNameText.getText().toString();
                        ((SendTransferViewModel) viewModel).sessionKey = ((SendTransferBinding) binding).amountEdit.getText().toString();
                        ((SendTransferViewModel) viewModel).regionName = ((SendTransferBinding) binding).receiverNameEdit.getText().toString();
                        ((SendTransferViewModel) viewModel).cityName = ((SendTransferBinding) binding).receiverPhoneEdit.getText().toString();

                        if (SettingUtil.getInstance().IsShowSenderName()) {
                            ((SendTransferViewModel) viewModel).currencyName = ((SendTransferBinding) binding).senderPhoneEdit.getText().toString();
                            ((SendTransferViewModel) viewModel).branchName = ((SendTransferBinding) binding).senderNameEdit.getText().toString();
                        } else {
                            ((SendTransferViewModel) viewModel).currencyName = SettingUtil.getInstance().getDecryptedPhoneNumber();
                            ((SendTransferViewModel) viewModel).branchName = SettingUtil.getInstance().getFullName();
                        }

                        ((SendTransferViewModel) viewModel).transferType = ((SendTransferBinding) binding).purposeText.getText().toString();
                        ((SendTransferViewModel) viewModel).receiverCountry = ((SendTransferBinding) binding).notesEdit.getText().toString();
                        ((SendTransferViewModel) viewModel).commissionEnabled = ((SendTransferBinding) binding).discountCheckBox.isChecked();

                        // Same final check and password gate as in the sender-details branch.
                        AppCompatTextView[] textViewCommission = {((SendTransferBinding) binding).targetNameText, ((SendTransferBinding) binding).currencyNameText};
                        AppCompatEditText[] editTextsCommission = {((SendTransferBinding) binding).amountEdit};

                        if (TaskEditText.getInstance(SendTransferActivity.this).validateTextView(textViewCommission)
                                && TaskEditText.getInstance(SendTransferActivity.this).validateEditText(editTextsCommission)
                        ) {
                            if (SettingUtil.getInstance().getIsRequiredPassword()) {
                                MyDialog.getInstance().showConfirmPasswordOperation(SendTransferActivity.this);
                            } else {
                                sendTransfer();
                            }
                        }

                    }

                }

            }
        });

        ((SendTransferBinding) binding).amountEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Blank or whitespace-only input is skipped, so the amount-in-words label keeps
                // its last text. Input such as "1500" is parsed to 1500.0 and converted to words;
                // text that Double.valueOf rejects, such as "12a", shows an error toast instead.
                if (s.toString().trim().length() > 0) {

                    try {
                        String amountInWord = ArabicLiteralNumberParser.literalValueOf(Double.valueOf(s.toString()));
                        ((SendTransferBinding) binding).amountInWordText.setText(amountInWord);
                    } catch (Exception e) {
                        Toast.makeText(SendTransferActivity.this, "المبلغ المدخل خاطئ", Toast.LENGTH_LONG).show();
                    }

                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        ((SendTransferBinding) binding).checkCommissionText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A commission check needs only target, currency and amount, so it runs without
                // the receiver, sender or purpose fields.
                AppCompatTextView[] textViews = {((SendTransferBinding) binding).targetNameText, ((SendTransferBinding) binding).currencyNameText};
                AppCompatEditText[] editTexts = {((SendTransferBinding) binding).amountEdit};

                if (TaskEditText.getInstance(SendTransferActivity.this).validateTextView(textViews)
                && TaskEditText.getInstance(SendTransferActivity.this).validateEditText(editTexts)){
                    ((SendTransferViewModel) viewModel).sessionToken = ((SendTransferBinding) binding).targetNameText.getText().toString();
                    ((SendTransferViewModel) viewModel).deviceId = ((SendTransferBinding) binding).currencyNameText.getText().toString();
                    ((SendTransferViewModel) viewModel).sessionKey = ((SendTransferBinding) binding).amountEdit.getText().toString();

                    // requestStep is reset before each commission request. This is the same
                    // request sendTransfer makes, but the response handler gets code 6 here
                    // instead of 3.
                    requestStep = 0;
                    ((SendTransferViewModel) viewModel).requestCommission(isRequest).observe(SendTransferActivity.this, new SendTransferResponseHandler(SendTransferActivity.this, 6));
                }

            }
        });

        ((SendTransferBinding) binding).senderNameIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the receiver phone must be filled to look up the receiving name. The phone
                // is stored in cityName and then read back from the view model for the request.
                AppCompatEditText[] editTexts = {((SendTransferBinding) binding).receiverPhoneEdit};
                if (TaskEditText.getInstance(SendTransferActivity.this).validateEditText(editTexts)) {

                    ((SendTransferViewModel) viewModel).cityName = ((SendTransferBinding) binding).receiverPhoneEdit.getText().toString();
                    SendTransferViewModel transferViewModel = (SendTransferViewModel) viewModel;
                    MediatorLiveData liveData = new MediatorLiveData<>();
                    ArrayList<Object> params = new ArrayList<>();
                    // The phone and stored account name are both encrypted with the key from
                    // NativeLibrary. If encryption throws, the trace is printed and the request is
                    // still built from whatever params were added.
                    try {
                        params.add(AccountNumberFormatter.encrypt(transferViewModel.cityName, NativeLibrary.getInstance().getDecryptedKey()));
                        params.add(AccountNumberFormatter.encrypt(SettingUtil.getInstance().getDecryptedAccountName(), NativeLibrary.getInstance().getDecryptedKey()));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    String request = BaseOperationModel.getRequestInfo(params, "GetRercevingName",
                            isRequest ? "EBS.Android.frmAndroidTransferReceivingRequests" : "EBS.Android.frmTransfersReceiving",
                            OperationType.OperationID.CallMethod, null).toString();
                    // The raw requestData LiveData is fed through SendTransferStepObserver with
                    // step 3 into the mediator, and the mediator is observed with handler code 4.
                    liveData.addSource(transferViewModel.getModel().requestData(request), new SendTransferStepObserver(transferViewModel, liveData, 3));
                    liveData.observe(SendTransferActivity.this, new SendTransferResponseHandler(SendTransferActivity.this, 4));

                }

            }
        });

        ((SendTransferBinding) binding).targetInfoIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Target info needs only a chosen target. Its name is encrypted as the single
                // parameter of a GetTargetInfo call, using step 2 and handler code 5.
                AppCompatTextView[] textViews = {((SendTransferBinding) binding).targetNameText};
                if (TaskEditText.getInstance(SendTransferActivity.this).validateTextView(textViews)) {
                    ((SendTransferViewModel) viewModel).sessionToken = ((SendTransferBinding) binding).targetNameText.getText().toString();
                    SendTransferViewModel transferViewModel = (SendTransferViewModel) viewModel;
                    MediatorLiveData liveData = new MediatorLiveData<>();
                    ArrayList<Object> params = new ArrayList<>();
                    try {
                        params.add(AccountNumberFormatter.encrypt(transferViewModel.sessionToken, NativeLibrary.getInstance().getDecryptedKey()));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    String request = BaseOperationModel.getRequestInfo(params, "GetTargetInfo",
                            isRequest ? "EBS.Android.frmAndroidTransferReceivingRequests" : "EBS.Android.frmTransfersReceiving",
                            OperationType.OperationID.CallMethod, null).toString();
                    liveData.addSource(transferViewModel.getModel().requestData(request), new SendTransferStepObserver(transferViewModel, liveData, 2));
                    liveData.observe(SendTransferActivity.this, new SendTransferResponseHandler(SendTransferActivity.this, 5));
                }
            }
        });
        Intent intent = new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI);
        ((SendTransferBinding) binding).contactNumberIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With contacts permission, a phone picker opens with request code 7, which
                // onActivityResult handles. Without it, permission is requested with code 1, but
                // only when no rationale should be shown; if a rationale is due, the tap does
                // nothing.
                int permissionCheck = ContextCompat.checkSelfPermission(view.getContext(), Manifest.permission.READ_CONTACTS);
                if (permissionCheck == PackageManager.PERMISSION_GRANTED) {
                    Intent i = new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
                    startActivityForResult(i, 7);
                } else {
                    if (!ActivityCompat.shouldShowRequestPermissionRationale(SendTransferActivity.this, Manifest.permission.READ_CONTACTS)) {
                        ActivityCompat.requestPermissions(SendTransferActivity.this, new String[]{Manifest.permission.READ_CONTACTS}, 1);
                    }
                }
            }
        });

        ((SendTransferViewModel) viewModel).getStatusEvent().observe(this, new ObserverWrapper(new SendTransferResponseHandler(this, 1)));
        viewModel.getMessageEvent().observe(this, new ActivityNavigationObserver(this, LoginActivity.class, new SendTransferResponseHandler(this, 2)));

        //start bottom sheet init
        // assigning a material design look to bottom sheet
        bottomSheetDialog = new com.google.android.material.bottomsheet.BottomSheetDialog(this,
                R.style.ModalBottomSheetDialog);
        //initializing bottom sheet view
        View bottomSheetSearchView = LayoutInflater.from(this)
                .inflate(R.layout.bottom_sheet_search,
                        findViewById(R.id.standard_bottom_sheet));

        // The search button and search box belong to the bottom sheet layout, not the activity
        // layout. They are toggled and watched by SearchToggleClickListener and SearchTextWatcher,
        // and reset by onItemClick.
        searchButton = bottomSheetSearchView.findViewById(R.id.imgSearch);
        searchEditText = bottomSheetSearchView.findViewById(R.id.txtSearchingBottomSheet);

        searchButton.setOnClickListener(new SearchToggleClickListener(this));

        searchEditText.addTextChangedListener(new SearchTextWatcher(this));

        searchRecyclerView= bottomSheetSearchView.findViewById(R.id.recyclerViewBottomSheetSearch);

        // One adapter is reused for every list; showSearchResults swaps its data, and row clicks
        // come back to onItemClick.
        searchAdapter = new BottomSheetAdapter(this);
        searchAdapter.setOnItemClickListener(this);
        bottomSheetDialog.setContentView(bottomSheetSearchView);

        searchRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        searchRecyclerView.setHasFixedSize(true);

        //end bottom sheet init
    }

    /**
     * Copies target, currency and amount into the view model again, so the commission request
     * reads the current form values even when it is reached from the password dialog. requestStep
     * is reset to 0, and the response goes to handler code 3.
     */
    public final void sendTransfer() {

        ((SendTransferViewModel) viewModel).sessionToken = ((SendTransferBinding) binding).targetNameText.getText().toString();
        ((SendTransferViewModel) viewModel).deviceId = ((SendTransferBinding) binding).currencyNameText.getText().toString();
        ((SendTransferViewModel) viewModel).sessionKey = ((SendTransferBinding) binding).amountEdit.getText().toString();

        requestStep = 0;
        ((SendTransferViewModel) viewModel).requestCommission(isRequest).observe(SendTransferActivity.this, new SendTransferResponseHandler(SendTransferActivity.this, 3));
    }

    /**
     * On OK, builds and sends the add-transfer request from the fields stored on the view model.
     * Double.parseDouble(sessionKey) throws if the stored amount is not numeric, so the form must
     * have been validated and copied first. inputValue is not read.
     */
    @Override
    public void checkDialogEvent(boolean isOk, String inputValue) {
        if (isOk) {
            SendTransferViewModel transferViewModel = (SendTransferViewModel) viewModel;
            MediatorLiveData liveData = new MediatorLiveData<>();
            RequestSendTransfer transfer = new RequestSendTransfer();
            // The exchange amount and currency mirror the amount and currency, and the remaining
            // IDs, commissions and counters go out as 0 or empty. For example, an amount of "250"
            // becomes 250.0 for both setAmount and setExchangeAmount.
            transfer.setAmount(Double.parseDouble(transferViewModel.sessionKey));
            transfer.setAmountInWord("");
            transfer.setBranchCommission(0.0);
            transfer.setBranchID(0);
            transfer.setBranchName(SettingUtil.getInstance().getBranchName());
            transfer.setChequeID(0);
            transfer.setCenterCommission(0.0);
            transfer.setCommissionCurrencyName("");
            transfer.setCommissionMethod(0);
            transfer.setCommissionTotalID(0);
            transfer.setCountry("");
            transfer.setCurrencyName(transferViewModel.deviceId);
            transfer.setDebitingMethod(0);
            transfer.setDelivered(false);
            transfer.setDepended(true);
            transfer.setDespatchID(0);
            transfer.setEnterTime("");
            // Concatenating with "" turns the boolean into the text "true" or "false".
            transfer.setDiscountCommissionFromAmount("" + transferViewModel.commissionEnabled);
            transfer.setExchangeAmount(Double.parseDouble(transferViewModel.sessionKey));
            transfer.setExchangeCurrencyName(transferViewModel.deviceId);
            transfer.setID(0L);
            transfer.setMethod(3);
            transfer.setNotes(transferViewModel.receiverCountry);
            transfer.setPersonalNumber("");
            transfer.setReceiptNumber(0L);
            transfer.setPrints(0);
            // The receiver name is trimmed here, although validateName only trims a copy, so
            // surrounding spaces in the field are not sent.
            transfer.setReceiverName(transferViewModel.regionName.trim());
            transfer.setReceiverPhone(transferViewModel.cityName);
            transfer.setReceiverCardID(0);
            transfer.setRowVersion(0L);
            transfer.setSenderCardID(0);
            transfer.setSourceName(SettingUtil.getInstance().getSourceName());
            transfer.setSenderPhone(transferViewModel.currencyName);
            transfer.setSenderName(transferViewModel.branchName);
            transfer.setExchangeAccountName(SettingUtil.getInstance().getDecryptedAccountName());
            transfer.setState("false");
            transfer.setTargetName(transferViewModel.sessionToken);
            transfer.setTransferPurpose(transferViewModel.transferType);
            transfer.setStopped(false);
            transfer.setUsePublicNumber(false);
            transfer.setTheCurrentDate("");
            transfer.setTheDate(MyDate.getInstance().getCurrentDateTime());
            transfer.setTotalID(0);
            transfer.setUserID(0);
            transfer.setUserName(SettingUtil.getInstance().getUserName());
            transfer.setCostCenter("");
            transfer.setSpendingNotes("");
            // An Add operation carries the transfer object and no method name or params, unlike
            // the CallMethod lookups in initView.
            String request = BaseOperationModel.getRequestInfo(null, null,
                    isRequest ? "EBS.Android.frmAndroidTransferReceivingRequests" : "EBS.Android.frmTransfersReceiving",
                    OperationType.OperationID.Add, transfer).toString();
            SendTransferModel model = transferViewModel.getModel();
            // The response LiveData starts as loading before the call is enqueued.
            // SendTransferModelCallback receives the Retrofit result for it, and the mediator
            // forwards it through step 0 to handler code 0.
            MutableLiveData responseLiveData = new MutableLiveData<>();
            responseLiveData.setValue(Resource.loading());
            model.getRetrofitService(CurrencyApiService.class).addTransfer(request).enqueue(new SendTransferModelCallback(model, responseLiveData));
            liveData.addSource(responseLiveData, new SendTransferStepObserver(transferViewModel, liveData, 0));
            liveData.observe(SendTransferActivity.this, new SendTransferResponseHandler(SendTransferActivity.this, 0));
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The toolbar up button behaves like the back button. Returning true reports every item as
        // handled, including ones not matched here.
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                break;

        }
        return true;
    }

    @Override
    public void checkPasswordDialog(boolean isOk) {

        // Continues the send flow only when the password confirmation reports OK; on cancel
        // nothing is sent.
        if (isOk) {
            sendTransfer();
        }

    }
    /**
     * Set to 0 before each commission request in this class.
     */
    public int requestStep = 0;
    @Override
    public int getLayoutResId() {
        return R.layout.activity_send_transfer;
    }

    @Override
    public void attachBaseContext(Context newBase) {
        // locale is set from the saved language before super.attachBaseContext, so it is already
        // in place when the base implementation runs.
        locale = SettingUtil.getInstance().getLanguage();
        super.attachBaseContext(newBase);
    }

    /**
     * The data is swapped and the adapter re-attached on every call. The sheet is shown only if it
     * is not already open, and an empty list shows a short toast instead of the sheet.
     */
    public final void showSearchResults(ArrayList<String> allData) {
        searchAdapter.setAllData(allData);
        searchRecyclerView.setAdapter(searchAdapter);

        if (allData.size() > 0){
            if (!bottomSheetDialog.isShowing()){
                bottomSheetDialog.show();
            }

        }else {
            ToastUtil.show("لاتوجد",500);
        }

    }

    @Override
    public void onItemClick(int position) {

        // Each branch maps the clicked position to a name from filteredNames or from the full list
        // for the current searchType, and writes it to the matching field.
        if (searchType.equals(SearchingTypeEnum.SearchingType.Region.name())){

            ((SendTransferBinding) binding).targetNameText.setText("");
            // Choosing a region clears the target, because targetNames is rebuilt for the new
            // region below.
            String selectedRegion = isFiltering ? filteredNames.get(position) : regionNames.get(position);
            ((SendTransferBinding) binding).regionText.setText(selectedRegion);

            ArrayList<RegionDb> regionDbArrayList = (ArrayList<RegionDb>) LoadCacheRepository.getDB().getRegionDao().getRegionByName(
                    selectedRegion
            );
            ArrayList<String> targetNamesList = new ArrayList<>();

            // Targets come from the first region row with that name. If there is no such row and
            // the choice is "الكل", every target is loaded; any other unmatched name leaves the
            // target list empty.
            if (regionDbArrayList.size() > 0) {

                int regionID = regionDbArrayList.get(0).getId();
                ArrayList<TargetDb> targetDbArrayList = (ArrayList<TargetDb>) LoadCacheRepository.getDB().getTargetDao().getTarget(regionID);

                for (int x = 0; x < targetDbArrayList.size(); x++) {
                    targetNamesList.add(targetDbArrayList.get(x).getName());
                }

            } else {

                if ("الكل".equals(selectedRegion)) {

                    ArrayList<TargetDb> targetDbArrayList = (ArrayList<TargetDb>) LoadCacheRepository.getDB().getTargetDao().getAllTargets();

                    for (int x = 0; x < targetDbArrayList.size(); x++) {
                        targetNamesList.add(targetDbArrayList.get(x).getName());
                    }
                }
            }

            // Only targetNames is replaced here; targetDialog keeps the items it was last given.
            targetNames = targetNamesList;

        }else if(searchType.equals(SearchingTypeEnum.SearchingType.Target.name())){

            if (!isFiltering){
                ((SendTransferBinding) binding).targetNameText.setText(targetNames.get(position));
            }else {
                ((SendTransferBinding) binding).targetNameText.setText(filteredNames.get(position));
            }

        }else if(searchType.equals(SearchingTypeEnum.SearchingType.Currency.name())){

            if (isFiltering){
                ((SendTransferBinding) binding).currencyNameText.setText(filteredNames.get(position));
            }else {
                ((SendTransferBinding) binding).currencyNameText.setText(currencyNames.get(position));

            }

        }else if(searchType.equals(SearchingTypeEnum.SearchingType.Target.name())){

            if (!isFiltering){
                ((SendTransferBinding) binding).targetNameText.setText(targetNames.get(position));
            }else {
                ((SendTransferBinding) binding).targetNameText.setText(filteredNames.get(position));
            }

        }else if(searchType.equals(SearchingTypeEnum.SearchingType.Purpose.name())){

            if (isFiltering){
                ((SendTransferBinding) binding).purposeText.setText(filteredNames.get(position));
            }else {
                ((SendTransferBinding) binding).purposeText.setText(purposeNames.get(position));
            }

        }

        // After any pick the search box is cleared and disabled, the search icon and keyboard are
        // reset, isFiltering goes back to false, and the sheet closes, so the next opening starts
        // unfiltered.
        searchEditText.getText().clear();
        searchEditText.setEnabled(false);
        searchButton.setImageDrawable(this.getResources().getDrawable(R.drawable.ic_baseline_search_24));


        TaskEditText.getInstance(this).hideKeyboard(searchEditText);

        isFiltering = false;
        bottomSheetDialog.dismiss();

    }


    @Override
    public void onBackPressed() {
        // finish() is called before the default back handling.
        finish();
        super.onBackPressed();
    }

    /**
     * Passes when at least four space-separated parts have two or more characters each. For
     * example, "Ali  Omar Saleh Ahmed" splits into five pieces, one empty; the empty one is nulled
     * and the count is 4, so it passes. "Al B Cd Ef" counts 3, because "B" is too short, so it
     * fails with the error shown on the field.
     */
    public boolean validateName(EditText editText, String msgError) {
        String Names = editText.getText().toString().trim();

        // Splitting on a single space leaves empty pieces where spaces repeat; the loop below
        // nulls those so the count skips them.
        String NamesGroup[] = Names.split(" ");

        for (int i = 0; i < NamesGroup.length; i++) {
            if (NamesGroup[i].trim().equals("")) {
                NamesGroup[i] = null;
            }
        }

        int count = 0;
        //[فلان][علان][محمد][احمد]

        for (int i = 0; i < NamesGroup.length; i++) {

            if (NamesGroup[i] != null) {

                if (NamesGroup[i].length() >= 2) {//[فلان][علان][محمد][احمد]
                    count = count + 1;
                }

            }
        }

        if (count >= 4) {
            return true;
        } else {
            editText.setError(msgError);
            editText.requestFocus();
            return false;
        }
    }

    /**
     * Only the length is checked: spaces are removed and at least 9 characters must remain. For
     * example, "123 456 78" becomes 8 characters and fails, while "123 456 789" gives 9 and
     * passes. No other characters are removed.
     */
    public boolean validatePhone(EditText editText, String msgError) {
        String phone = editText.getText().toString().trim();
        phone = phone.replace(" ", "");
        if (phone.length() >= 9) {
            return true;
        } else {
            editText.setError(msgError);
            editText.requestFocus();
            return false;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

        switch (requestCode) {
            case (7):
                // -1 is Activity.RESULT_OK, so only a completed pick with a returned URI fills the
                // receiver phone.
                if (resultCode == -1) {

                    if (data != null) {
                        Cursor c = getContentResolver().query(data.getData(), null, null, null, null);
                        if (c.moveToFirst()) {
                            String phoneNo = c.getString(c.getColumnIndexOrThrow(ContactsContract.CommonDataKinds.Phone.NUMBER));

                            // Each replace removes every occurrence. "+967" is stripped before
                            // spaces are removed, and "00967" after. For example, "+967 (1)
                            // 234-567" becomes "1234567".
                            phoneNo = phoneNo.replace("-", "");
                            phoneNo = phoneNo.replace(")", "");
                            phoneNo = phoneNo.replace("(", "");
                            phoneNo = phoneNo.replace("+967", "");
                            phoneNo = phoneNo.replace(" ", "");
                            phoneNo = phoneNo.replace("00967", "");
                            c.getString(c.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME));

                            ((SendTransferBinding) binding).receiverPhoneEdit.setText(phoneNo);
                        }
                    }
                }
                break;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only code 1, the contacts request, is handled. A denial shows a styled toast; on a grant
        // nothing else happens, so the user taps the contact icon again to open the picker.
        switch (requestCode) {
            case 1:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                } else {
                    new app.toast2.StyleableToastView
                            (SendTransferActivity.this,
                                    "Permission Canceled, Now your application cannot access CONTACTS.",
                                    Toast.LENGTH_LONG,
                                    R.style.myToast).applyStyle();
                }
                break;
        }
    }
}
