/*
 * Runs an account-to-account transfer in two server round trips through
 * CurrencyApiService.sendRequest, each built by BaseOperationModel.getRequestInfo for the same
 * form. submitTransfer copies the form into the view model and sends a GetAccountName call with
 * the encrypted target account. When the reply arrives, it keeps the parsed name and opens a
 * confirmation summary. A yes in checkDialogEvent, followed by a password dialog when settings
 * require one, leads to sendTransfer, which adds the record; ReportCallback then clears the form
 * and offers the voucher screen. Currency is chosen from either a SpinnerDialog or a searchable
 * bottom sheet, and both write into titleText.
 */
package ebs.apps.android.exchange.express.app.transfer2account;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.selbeto.EXC.ex_alqotaibi.R;

import api.CurrencyApiService;
import app.favorite.AddFavoriteClickListener;
import app.favorite.FavAccountLookupCallback;
import app.favorite.InjectableActivity;
import app.favorite.ResourceObserver;
import app.favorite.SearchTextWatcher;
import app.favorite.SearchToggleClickListener;
import app.favorite.TransferAccountLookupCallback;
import app.favorite.TransferCallback;
import app.format.AccountNumberFormatter;
import app.phonecheck.ActivityClickListener;
import app.phonecheck.ActivityNavigationObserver;
import app.sellbuy.SearchClickListener;
import app.ui.binding.TransferAccountBinding;
import ebs.apps.android.core.base.ui.spinnerdialog.OnSpinnerItemClick;
import ebs.apps.android.core.base.ui.spinnerdialog.SpinnerDialog;
import ebs.apps.android.core.data.bean.Resource;
import ebs.apps.android.exchange.express.adapter.app_adapter.BottomSheetAdapter;
import ebs.apps.android.exchange.express.adapter.app_adapter.LanguageUtil;
import ebs.apps.android.exchange.express.app.login.LoginActivity;
import ebs.apps.android.exchange.express.app.setting_app.SettingUtil;
import ebs.apps.android.exchange.express.bean.new_bean.BaseOperationModel;
import ebs.apps.android.exchange.express.bean.new_bean.OperationType;
import ebs.apps.android.exchange.express.bean.new_bean.RequestTransfer2Account;
import ebs.apps.android.exchange.express.bean.new_bean.ResponseReportTransfer2Account;
import ebs.apps.android.exchange.express.nativelibrary.NativeLibrary;
import ebs.apps.android.exchange.express.utils.OnItemClickListenerAdapter;
import ebs.apps.android.exchange.express.utils.util.ArabicLiteralNumberParser;
import ebs.apps.android.exchange.express.utils.util.IClickDialog;
import ebs.apps.android.exchange.express.utils.util.MyDate;
import ebs.apps.android.exchange.express.utils.util.MyDialog;
import ebs.apps.android.exchange.express.utils.util.TaskEditText;
import event.ObserverWrapper;

import java.util.ArrayList;

/**
 * Transfer between accounts: an amount in one currency from the user's account to the account
 * number typed or picked from the favourites. The receiving account's name is looked up first and
 * shown for confirmation; the transfer is then added on EBS.Android.frmSimpleTies.
 */
public class Transfer2AccountActivity extends InjectableActivity<Transfer2AccountViewModel, TransferAccountBinding>
        implements IClickDialog, OnItemClickListenerAdapter {
    /**
     * Sent as the form name in both the GetAccountName lookup and the Add request.
     */
    public static final String FORM_NAME = "EBS.Android.frmSimpleTies";

    /**
     * currencies backs both the spinner dialog and the bottom sheet; filteredCurrencies holds the
     * search matches, and isFiltering tells onItemClick which list a tapped position refers to.
     */
    public ArrayList<String> currencies, filteredCurrencies;
    public boolean isFiltering;
    public BottomSheetDialog bottomSheetDialog;
    public BottomSheetAdapter bottomSheetAdapter;
    public RecyclerView recyclerView;
    public AppCompatEditText searchEditText;
    public AppCompatImageButton searchButton;
    public SpinnerDialog currencyDialog;
    /**
     * Name of the receiving account from the last lookup, sent as the credited account when
     * accounts are not identified by number.
     */
    public String receiverAccountName = "";

    @Override
    public int getLayoutResId() {
        return R.layout.activity_transfer2_account;
    }

    /**
     * Sets up every view field that onItemClick and the callbacks use later, so none of them may
     * run before it.
     */
    @Override
    public void initView(Bundle savedInstanceState) {
        setSupportActionBar(binding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setHomeButtonEnabled(true);
            getSupportActionBar().setTitle(getString(R.string.transfer2Account));
        }
        // English gets a left-to-right toolbar with a back arrow; any other language gets
        // right-to-left with the mirrored arrow.
        if (LanguageUtil.isLanguage("en")) {
            binding.toolbar.setNavigationIcon(R.drawable.ic_baseline_arrow_back_ios_24);
            binding.toolbar.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
        } else {
            binding.toolbar.setNavigationIcon(R.drawable.ic_baseline_arrow_forward_right_ios_24);
            binding.toolbar.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        }

        viewModel.getStatusEvent().observe(this, new ObserverWrapper(new TransferCallback(this, 0)));
        viewModel.getMessageEvent().observe(this, new ActivityNavigationObserver(this, LoginActivity.class, new TransferCallback(this, 1)));

        currencies = viewModel.getCurrencyNames();
        filteredCurrencies = new ArrayList<>();
        // The spinner dialog lists every currency; a pick writes the name into titleText, which
        // submitTransfer later reads as the currency.
        currencyDialog = new SpinnerDialog(this, currencies, getString(R.string.selectCurrencyName), R.color.teal_200);
        currencyDialog.setCancellable(true);
        currencyDialog.setShowKeyboard(false);
        currencyDialog.bindOnSpinnerListener(new OnSpinnerItemClick() {
            @Override
            public void onClick(String item, int position) {
                binding.titleText.setText(item);
            }
        });
        binding.titleText.setOnClickListener(new SearchClickListener(this, currencyDialog));

        // amount typed in nameEdit is written out in words below it
        binding.nameEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Blank text leaves the previous words in hintText; text that Double.valueOf
                // rejects, such as 1,000, shows an error toast and also keeps the old words.
                if (s.toString().trim().length() > 0) {
                    try {
                        binding.hintText.setText(ArabicLiteralNumberParser.literalValueOf(Double.valueOf(s.toString())));
                    } catch (Exception e) {
                        Toast.makeText(Transfer2AccountActivity.this, "المبلغ المدخل خاطئ", Toast.LENGTH_LONG).show();
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        binding.cancelImage.setOnClickListener(new AddFavoriteClickListener(this));
        binding.closeImage.setOnClickListener(new BalanceSheetClickListener(this));
        binding.confirmButton.setOnClickListener(new ActivityClickListener(this));

        // The bottom sheet carries its own search field and list; its adapter reports taps to
        // onItemClick, and the search button and text watcher are tied to this activity.
        bottomSheetDialog = new BottomSheetDialog(this, R.style.ModalBottomSheetDialog);
        View bottomSheetSearchView = LayoutInflater.from(this).inflate(R.layout.bottom_sheet_search, findViewById(R.id.standard_bottom_sheet));
        searchButton = bottomSheetSearchView.findViewById(R.id.imgSearch);
        searchEditText = bottomSheetSearchView.findViewById(R.id.txtSearchingBottomSheet);
        searchButton.setOnClickListener(new SearchToggleClickListener(this));
        searchEditText.addTextChangedListener(new SearchTextWatcher(this));
        recyclerView = bottomSheetSearchView.findViewById(R.id.recyclerViewBottomSheetSearch);
        bottomSheetAdapter = new BottomSheetAdapter(this);
        bottomSheetAdapter.setOnItemClickListener(this);
        bottomSheetDialog.setContentView(bottomSheetSearchView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(true);
    }

    @Override
    public void onItemClick(int position) {
        // While filtering, position 2 means the third search match, otherwise the third currency
        // overall; filtering is then reset, the search text cleared and the sheet closed.
        binding.titleText.setText(isFiltering ? filteredCurrencies.get(position) : currencies.get(position));
        isFiltering = false;
        searchEditText.setText("");
        bottomSheetDialog.dismiss();
    }

    /**
     * Called once the form is valid: looks up the receiving account's name, then asks the user to
     * confirm the transfer.
     */
    public void submitTransfer() {
        // Values are copied into the view model here, so sendTransfer, which runs only after the
        // confirmation and password dialogs, sends what the summary showed even if the fields
        // change meanwhile.
        viewModel.toAccount = binding.phoneEdit.getText().toString().trim();
        viewModel.amount = binding.nameEdit.getText().toString().trim();
        viewModel.currencyName = binding.titleText.getText().toString();
        viewModel.notes = binding.noteEdit.getText().toString();
        // The debited account is the decrypted account name kept in settings, not a form field.
        viewModel.fromAccount = SettingUtil.getInstance().getDecryptedAccountName();

        ArrayList<Object> args = new ArrayList<>();
        try {
            // If encryption throws, the stack trace is printed and the lookup goes out with an
            // empty argument list.
            args.add(AccountNumberFormatter.encrypt(viewModel.toAccount, NativeLibrary.getInstance().getDecryptedKey()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        String request = BaseOperationModel.getRequestInfo(args, "GetAccountName", FORM_NAME,
                OperationType.OperationID.CallMethod, null).toString();
        Transfer2AccountModel model = viewModel.getModel();
        MutableLiveData<Resource<String>> response = new MutableLiveData<>();
        // The response starts in the loading state before the call is queued, and it is handed to
        // FavAccountLookupCallback along with the model.
        response.setValue(Resource.loading());
        model.getRetrofitService(CurrencyApiService.class).sendRequest(request).enqueue(new FavAccountLookupCallback(model, response));
        // A MediatorLiveData listens to its sources only while it has an active observer, so
        // observing it with this activity's lifecycle is what lets the reply through; each submit
        // builds a fresh chain.
        MediatorLiveData<String> liveData = new MediatorLiveData<>();
        liveData.addSource(response, new ResourceObserver(viewModel, liveData, 1));
        liveData.observe(this, result -> {
            // Null values carry no answer yet and are ignored.
            if (result == null) {
                return;
            }
            // "[{"AccountName":"..."}]"-style reply: the value after the colon
            if (result.contains(":")) {
                // For an escaped reply [{\"AccountName\":\"Main Fund\"}] the part after the first
                // colon is \"Main Fund\"}]; dropping the escaped ending \"}] and then \" leaves
                // Main Fund. An unescaped reply reaches the same result once its plain quotes,
                // braces and brackets are removed.
                receiverAccountName = result.split(":")[1].replace("\\\"}]", "").replace("\\\"", "").replace("\"", "")
                        .replace("}", "").replace("]", "").trim();
            } else {
                // A reply without a colon is taken as the bare name, so "Main Fund" becomes Main
                // Fund.
                receiverAccountName = result.replace("\"", "").trim();
            }
            // The summary shows the typed account with the looked-up name, the amount with its
            // currency, and the notes.
            String summary = "الحساب: " + viewModel.toAccount + " " + receiverAccountName + "\n"
                    + "المبلغ: " + viewModel.amount + " " + viewModel.currencyName + "\n"
                    + "ملاحظات: " + viewModel.notes;
            MyDialog.getInstance().showConfirmOperation(this, "تأكيد التحويل", summary);
        });
    }

    @Override
    public void checkDialogEvent(boolean isOk, String eventName) {
        // A yes opens the password dialog when settings require a password, and otherwise sends at
        // once; a no does nothing.
        if (isOk) {
            if (SettingUtil.getInstance().getIsRequiredPassword()) {
                MyDialog.getInstance().showConfirmPasswordOperation(this);
            } else {
                sendTransfer();
            }
        }
    }

    @Override
    public void checkPasswordDialog(boolean isOk) {
        // Only a confirmed password sends the transfer.
        if (isOk) {
            sendTransfer();
        }
    }

    /**
     * Adds the transfer; a reply holding ID and RowVersion is the saved record, offered for
     * printing.
     */
    public void sendTransfer() {
        // One timestamp serves as both the entry time and the date, so the two always match.
        String now = MyDate.getInstance().getCurrentDateTime();
        RequestTransfer2Account transfer = new RequestTransfer2Account();
        transfer.setAmount(viewModel.amount);
        transfer.setBranch(SettingUtil.getInstance().getBranchName());
        transfer.setCenterCostCreditor("");
        transfer.setCostCenterDebtor("");
        transfer.setCurrency(viewModel.currencyName);
        transfer.setEnterTime(now);
        // A new record goes out with entry ID 0, ID "0", no prints, row version 0 and empty cost
        // centres.
        transfer.setEntryID(0);
        transfer.setExchangerAccountNumber(viewModel.toAccount);
        transfer.setFromAccount(viewModel.fromAccount);
        transfer.setId("0");
        transfer.setInDependent(true);
        transfer.setNotes(viewModel.notes);
        transfer.setPrints(0);
        transfer.setRowVersion(0);
        transfer.setTheDate(now);
        // The credited account is the typed number when settings use account numbers or the lookup
        // gave no name; otherwise it is the looked-up name, such as Main Fund in place of the
        // number.
        transfer.setToAccount(SettingUtil.getInstance().getIsIsUseAccountNumberInAccounts() || receiverAccountName.isEmpty()
                ? viewModel.toAccount : receiverAccountName);
        transfer.setUserName(SettingUtil.getInstance().getUserName());
        // The Add request carries the transfer as its payload and, unlike the lookup, no method
        // name or arguments.
        String request = BaseOperationModel.getRequestInfo(null, null, FORM_NAME,
                OperationType.OperationID.Add, transfer).toString();
        Transfer2AccountModel model = viewModel.getModel();
        MutableLiveData<Resource<String>> response = new MutableLiveData<>();
        response.setValue(Resource.loading());
        model.getRetrofitService(CurrencyApiService.class).sendRequest(request).enqueue(new TransferAccountLookupCallback(model, response));
        MediatorLiveData<String> liveData = new MediatorLiveData<>();
        // Same loading-then-mediator pattern as the lookup, with ResourceObserver given 0 instead
        // of 1 and a new ReportCallback for each send.
        liveData.addSource(response, new ResourceObserver(viewModel, liveData, 0));
        liveData.observe(this, new ReportCallback());
    }

    /**
     * Handles the reply to the transfer: a reply holding ID and RowVersion is the saved record,
     * offered for printing on the voucher screen; any other text is shown.
     */
    public class ReportCallback implements Observer<String>, IClickDialog {
        /**
         * Kept from onChanged so that checkDialogEvent can parse it once the user answers the
         * print question.
         */
        public String result;

        @Override
        public void onChanged(String result) {
            if (result == null) {
                return;
            }
            this.result = result;
            if (result.contains("ID") && result.contains("RowVersion")) {
                // Clearing here leaves an empty form whether or not the user prints; clearForm
                // covers contentLayout, while titleText and hintText are cleared separately.
                TaskEditText.clearForm(binding.contentLayout);
                binding.titleText.setText("");
                binding.hintText.setText("");
                MyDialog.getInstance().showConfirmOperation(Transfer2AccountActivity.this, "تمت العملية بنجاح",
                        "تم التحويل بنجاح ، هل تريد طباعة سند التحويل؟", this);
            } else {
                // Any other reply is shown in an OK dialog with its quotes removed.
                MyDialog.getInstance().showOkDialog(Transfer2AccountActivity.this, getString(R.string.transfer2Account), result.replace("\"", ""));
            }
        }

        @Override
        public void checkDialogEvent(boolean isOk, String eventName) {
            if (isOk) {
                // The record list may arrive as a quoted, escaped string.
                String value = result.replace("\"[{", "[{").replace("}]\"", "}]").replace("\\", "");
                // Gson needs ReportListTypeToken's type to build a list of
                // ResponseReportTransfer2Account; text that is not a JSON array makes fromJson
                // throw.
                ArrayList<ResponseReportTransfer2Account> rows = new Gson().fromJson(value, new ReportListTypeToken(this).getType());
                Intent intent = new Intent(Transfer2AccountActivity.this, ReportTransfer2AccountActivity.class);
                // The rows go to ReportTransfer2AccountActivity under the "printReport" key.
                intent.putParcelableArrayListExtra("printReport", rows);
                startActivity(intent);
            }
        }

        @Override
        public void checkPasswordDialog(boolean isOk) {
            // This dialog asks no password.
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every item is reported as handled; only home acts, by going back.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return true;
    }
}
