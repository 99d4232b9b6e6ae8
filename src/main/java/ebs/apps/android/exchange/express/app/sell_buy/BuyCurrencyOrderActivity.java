/*
 * Screen for placing a currency buy order. The user picks a source and a target currency from
 * spinner dialogs or a searchable bottom sheet, enters an amount, requests a price, then submits.
 * Public fields (currency lists, isFiltered, searchingType, bottom-sheet views) are reachable by
 * the listener classes that receive this activity. onItemClick reads them to map a tapped position
 * to a currency and a text view. The price call sends encrypted parameters to fetchBuyPrice, while
 * the order call builds a BuySellRequest for submitSellOrder; both pass through ResourceObserver
 * into a MediatorLiveData.
 */
package ebs.apps.android.exchange.express.app.sell_buy;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.MediatorLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.sellbuy.BuySellRequest;
import app.sellbuy.HiltDataBindingActivity;
import app.sellbuy.PriceObserver;
import app.sellbuy.ResultObserver;
import app.sellbuy.ResourceObserver;
import app.sellbuy.SearchClickListener;
import app.sellbuy.SearchToggleClickListener;
import app.sellbuy.CurrencyFilterWatcher;
import app.phonecheck.ActivityNavigationObserver;
import app.callbacks.ActivityCallback;
import app.ui.binding.AccountFormBaseBinding;
import callback.DefaultCallback;
import app.format.AccountNumberFormatter;
import util.ToastUtil;
import app.locale.LocaleContextWrapper;

import com.selbeto.EXC.ex_alqotaibi.R;

import ebs.apps.android.core.base.ui.spinnerdialog.OnSpinnerItemClick;
import ebs.apps.android.core.base.ui.spinnerdialog.SpinnerDialog;
import ebs.apps.android.exchange.express.adapter.app_adapter.BottomSheetAdapter;
import ebs.apps.android.exchange.express.adapter.app_adapter.SearchingTypeEnum;
import ebs.apps.android.exchange.express.adapter.app_adapter.LanguageUtil;
import ebs.apps.android.exchange.express.app.login.LoginActivity;
import ebs.apps.android.exchange.express.app.setting_app.SettingUtil;
import ebs.apps.android.exchange.express.bean.new_bean.BaseOperationModel;
import ebs.apps.android.exchange.express.bean.new_bean.OperationType;
import ebs.apps.android.exchange.express.data.dao.AppDatabase;
import ebs.apps.android.exchange.express.nativelibrary.NativeLibrary;
import ebs.apps.android.exchange.express.utils.OnItemClickListenerAdapter;
import ebs.apps.android.exchange.express.utils.util.ArabicLiteralNumberParser;
import ebs.apps.android.exchange.express.utils.util.MyDate;
import ebs.apps.android.exchange.express.utils.util.MyDialog;
import ebs.apps.android.exchange.express.utils.util.OnSingleClickListener;
import ebs.apps.android.exchange.express.utils.util.TaskEditText;

import java.util.ArrayList;

/**
 * Also acts as the item-click listener of the bottom-sheet adapter, so a tapped row arrives in
 * onItemClick.
 */
public class BuyCurrencyOrderActivity extends HiltDataBindingActivity<Sell_Buy_CurrencyViewModel, AccountFormBaseBinding> implements OnItemClickListenerAdapter {

    /**
     * The search button and field belong to the bottom sheet layout, not the activity layout. They
     * are looked up from the inflated sheet view in initView.
     */
    public AppCompatImageButton searchButton;
    public AppCompatEditText searchEditText;
    public RecyclerView recyclerView;
    /**
     * One dialog instance is created in initView and reused: showSearchResults shows it and
     * onItemClick dismisses it.
     */
    public com.google.android.material.bottomsheet.BottomSheetDialog bottomSheetDialog;

    /**
     * Loaded once in initView from AppDatabase. It backs both spinner dialogs and the unfiltered
     * bottom-sheet positions.
     */
    public ArrayList<String> currencies;
    /**
     * Starts empty. onItemClick indexes it only while isFiltered is true, so it must then hold the
     * rows currently shown in the sheet.
     */
    public ArrayList<String> filteredCurrencies;
    /**
     * Compared with SearchingType enum names in onItemClick. The empty default matches neither, so
     * a tap then updates no text view but still resets the sheet.
     */
    public String searchingType = "";
    /**
     * When true, bottom sheet positions index filteredCurrencies instead of currencies.
     */
    public boolean isFiltered;
    /**
     * Order amount checked against DEFAULT_VALUE before submitting. It is set to 0 on spinner
     * picks, amount edits and sheet picks, and copied into viewModel.amount and exchangeAmount on
     * submit.
     */
    public double amount;
    private static final int DEFAULT_VALUE = 0;

    public BottomSheetAdapter bottomSheetAdapter;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_sell_currency;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        Toolbar toolbar = binding.toolbar;
        setSupportActionBar(toolbar);
        // Must be loaded before the spinner dialogs below are built, since they receive this list.
        currencies = AppDatabase.getInstanceDb(this).populateCurrency();
        filteredCurrencies = new ArrayList<>();


        // Bar tinting needs API 21 window calls. The translucent-status flag is cleared so that
        // the colour can take effect.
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


        // English gets a back-pointing icon with a left-to-right toolbar. Any other language gets
        // the forward-pointing icon and a right-to-left layout.
        if (LanguageUtil.isLanguage("en")) {
            binding.toolbar.setNavigationIcon(R.drawable.ic_baseline_arrow_back_ios_24);
            binding.toolbar.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);

        } else {
            binding.toolbar.setNavigationIcon(R.drawable.ic_baseline_arrow_forward_right_ios_24);
            binding.toolbar.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);

        }

        getSupportActionBar().setTitle(getResources().getString(R.string.buyCurrencies));

        // The shared form layout is relabelled here: the subtitle hint and the confirm button text
        // come from the price strings.
        binding.subtitleText.setHint(getString(R.string.sellPrice));
        binding.confirmButton.setText(getString(R.string.viewSellPrice));


        viewModel.getStatusEvent()
                .observe(this, new ActivityCallback(new ActivityCallback(this)));

        viewModel.getMessageEvent().observe(this,
                new ActivityNavigationObserver(this, LoginActivity.class, DefaultCallback.INSTANCE));


        // Source-currency picker. A pick fills infoText and zeroes amount, which the submit check
        // requires to be above zero.
        SpinnerDialog fromSpinnerDialog = new SpinnerDialog(BuyCurrencyOrderActivity.this, currencies, "اختر اسم العملة", R.color.teal_200);
        fromSpinnerDialog.setCancellable(true);
        fromSpinnerDialog.setShowKeyboard(false);
        fromSpinnerDialog.bindOnSpinnerListener(new OnSpinnerItemClick() {
            @Override
            public void onClick(String item, int position) {
                binding.infoText.setText(item);
                amount = 0;
            }
        });

        // Target-currency picker with the same behaviour, but it writes detailText.
        final SpinnerDialog toSpinnerDialog = new SpinnerDialog(BuyCurrencyOrderActivity.this, currencies, "اختر اسم العملة", R.color.teal_200);
        toSpinnerDialog.setCancellable(true);
        toSpinnerDialog.setShowKeyboard(false);
        toSpinnerDialog.bindOnSpinnerListener(new OnSpinnerItemClick() {
            @Override
            public void onClick(String item, int position) {
                binding.detailText.setText(item);
                amount = 0;
            }
        });
        // Tapping the logo shows the typed amount in words in an OK dialog, but only when
        // amountInput passes validation and is non-empty.
        binding.logoImage.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                if (TaskEditText.getInstance(view.getContext()).validateEditText(new AppCompatEditText[]{binding.amountInput})) {
                    // Parsed as a double so an amount with a fraction is accepted here.
                    if (binding.amountInput.getText().toString().length() > 0) {
                        double amount = Double.parseDouble(binding.amountInput.getText().toString());
                        String amountString = ArabicLiteralNumberParser.literalValueOf(amount);
                        MyDialog.getInstance().showOkDialog(BuyCurrencyOrderActivity.this, "المبلغ", amountString);
                    }
                }
            }
        });

        // Runs on every edit. The amount field is zeroed, and non-blank text is parsed and its
        // literal form written to amountLabel; blank text leaves the label as it was.
        binding.amountInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                amount = 0;
                if (s.toString().trim().length() > 0) {
                    try {
                        double amount = Double.valueOf(s.toString());
                        String contentAnnotationLiteral = ArabicLiteralNumberParser.literalValueOf(amount);
                        binding.amountLabel.setText(contentAnnotationLiteral);
                    } catch (Exception e) {
                        Toast.makeText(BuyCurrencyOrderActivity.this, "المبلغ المدخل خاطئ", Toast.LENGTH_LONG).show();
                    }
                }

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Tapping either currency text goes through SearchClickListener with the matching spinner
        // dialog and index 0 or 1.
        binding.infoText.setOnClickListener(new SearchClickListener(this, fromSpinnerDialog, 0));
        binding.detailText.setOnClickListener(new SearchClickListener(this, toSpinnerDialog, 1));


        // The sheet content is inflated from bottom_sheet_search. The search button and the text
        // watcher receive this activity so they can reach its fields.
        bottomSheetDialog = new com.google.android.material.bottomsheet.BottomSheetDialog(this, R.style.ModalBottomSheetDialog);
        View view = LayoutInflater.from(this).inflate(
                R.layout.bottom_sheet_search,
                findViewById(R.id.standard_bottom_sheet)
        );

        searchButton = view.findViewById(R.id.imgSearch);
        searchEditText = view.findViewById(R.id.txtSearchingBottomSheet);
        searchButton.setOnClickListener(new SearchToggleClickListener(this));
        searchEditText.addTextChangedListener(new CurrencyFilterWatcher(this));

        recyclerView = view.findViewById(R.id.recyclerViewBottomSheetSearch);

        // The adapter reports taps back to this activity, and showSearchResults attaches it to the
        // recycler view later.
        bottomSheetAdapter = new BottomSheetAdapter(this);
        bottomSheetAdapter.setOnItemClickListener(this);

        bottomSheetDialog.setContentView(view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(true);


        // Both button handlers validate these same views: the amount field and the two currency
        // texts.
        AppCompatEditText[] editTexts = {
                binding.amountInput};
        AppCompatTextView[] textViews = {binding.infoText, binding.detailText};

        binding.confirmButton.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // Price request: both validations must pass, and the three inputs are copied into
                // the view model first.
                if (TaskEditText.getInstance(BuyCurrencyOrderActivity.this).validateEditText(editTexts))
                    if (TaskEditText.getInstance(BuyCurrencyOrderActivity.this).validateTextView(textViews)) {
                        viewModel.amountText = binding.amountInput.getText().toString();
                        viewModel.currencyFrom = binding.infoText.getText().toString();
                        viewModel.currencyTo = binding.detailText.getText().toString();
                        // A new MediatorLiveData is created on each tap, so each tap adds a fresh
                        // source and observer.
                        MediatorLiveData price = new MediatorLiveData<>();
                        ArrayList<Object> list = new ArrayList<>();
                        // request parameters are sent encrypted
                        try {
                            // Entries are added in a fixed order: amount, source currency, target
                            // currency, branch ID, each encrypted with the key from NativeLibrary.
                            // If one encryption throws, the rest are skipped, the trace is
                            // printed, and the request is still built from the entries already
                            // added.
                            list.add(AccountNumberFormatter.encrypt(viewModel.amountText, NativeLibrary.getInstance().getKey()));
                            list.add(AccountNumberFormatter.encrypt(viewModel.currencyFrom, NativeLibrary.getInstance().getKey()));
                            list.add(AccountNumberFormatter.encrypt(viewModel.currencyTo, NativeLibrary.getInstance().getKey()));
                            list.add(AccountNumberFormatter.encrypt(String.valueOf(SettingUtil.getInstance().getBranchID()),
                                    NativeLibrary.getInstance().getKey()));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Built as a CallMethod operation naming showSellPriceCurrency on
                        // frmAndroidBuyCurrencies, with no body object.
                        String requestInfo = BaseOperationModel.getRequestInfo(list, "showSellPriceCurrency",
                                "EBS.Android.frmAndroidBuyCurrencies", OperationType.OperationID.CallMethod, null)
                                .toString();
                        // The LiveData from fetchBuyPrice feeds the mediator through
                        // ResourceObserver, and PriceObserver observes the mediator for this
                        // activity.
                        price.addSource(((Sell_Buy_CurrencyModel) viewModel.getModel()).fetchBuyPrice(requestInfo),
                                new ResourceObserver(viewModel, price, 3));
                        price.observe(BuyCurrencyOrderActivity.this, new PriceObserver(BuyCurrencyOrderActivity.this));
                    }
            }
        });

        binding.cancelButton.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                if (TaskEditText.getInstance(BuyCurrencyOrderActivity.this).validateEditText(editTexts))
                    if (TaskEditText.getInstance(BuyCurrencyOrderActivity.this).validateTextView(textViews)) {
                        // Order submit: beyond both validations, the amount field must exceed
                        // DEFAULT_VALUE (0); otherwise only a toast is shown.
                        if (amount > DEFAULT_VALUE) {
                            viewModel.amountText = binding.amountInput.getText().toString();
                            viewModel.currencyFrom = binding.infoText.getText().toString();
                            viewModel.currencyTo = binding.detailText.getText().toString();
                            viewModel.amount = amount;
                            MediatorLiveData result = new MediatorLiveData<>();
                            BuySellRequest request = new BuySellRequest();
                            // A new order: the request and row-version IDs start at 0, and purpose
                            // is null.
                            request.requestId = 0L;
                            request.rowVersion = 0L;
                            // Text that is not a valid number is refused with a message.
                            try {
                                // request.amount comes from the typed text, while exchangeAmount
                                // below takes the amount field through viewModel.amount.
                                request.amount = Double.parseDouble(viewModel.amountText);
                            } catch (NumberFormatException e) {
                                Toast.makeText(BuyCurrencyOrderActivity.this, "المبلغ المدخل خاطئ", Toast.LENGTH_LONG).show();
                                return;
                            }
                            request.date = MyDate.getInstance().getCurrentDate();
                            request.purpose = null;
                            request.userName = SettingUtil.getInstance().getUserName();
                            request.branchName = SettingUtil.getInstance().getBranchName();
                            request.exchangeAmount = viewModel.amount;
                            request.currencyName = viewModel.currencyFrom;
                            request.exchangeCurrencyName = viewModel.currencyTo;
                            request.rowVersion = 0L;
                            request.notes = binding.notesInput.getText().toString();
                            // Both account names use the same decrypted setting. If decryption
                            // throws, they stay unset and the order is still sent.
                            try {
                                request.accountName = SettingUtil.getInstance().getDecryptedAccountName();
                                request.exchangeAccountName = SettingUtil.getInstance().getDecryptedAccountName();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            // Sent as an Add operation with the request object as its body and no
                            // parameter list or method name.
                            String requestInfo = BaseOperationModel.getRequestInfo(null, null,
                                    "EBS.Android.frmAndroidBuyCurrencies", OperationType.OperationID.Add, request).toString();
                            result.addSource(((Sell_Buy_CurrencyModel) viewModel.getModel()).submitSellOrder(requestInfo),
                                    new ResourceObserver(viewModel, result, 1));
                            result.observe(BuyCurrencyOrderActivity.this, new ResultObserver(BuyCurrencyOrderActivity.this));
                        } else
                            ToastUtil.show("مبلغ القيمة غير صحيحة", 500);
                    }
            }
        });

    }

    /**
     * Replaces the adapter data and reattaches the adapter. A non-empty result opens the sheet if
     * it is closed; an empty one shows a toast instead. Callers must keep isFiltered and
     * filteredCurrencies in step with result, because onItemClick indexes those lists by position.
     */
    public final void showSearchResults(ArrayList<String> result) {
        bottomSheetAdapter.setAllData(result);
        recyclerView.setAdapter(bottomSheetAdapter);
        if (result.size() > 0) {
            if (!bottomSheetDialog.isShowing())
                bottomSheetDialog.show();
        } else ToastUtil.show("لاتوجد", 500);
    }


    /**
     * Maps a tapped position to a currency name. searchingType chooses the source (infoText) or
     * the target (detailText), and isFiltered chooses filteredCurrencies or currencies. For
     * example, an unfiltered Currency search tapped at position 2 writes currencies.get(2) to
     * infoText. Amount is zeroed as with the spinners.
     */
    @Override
    public void onItemClick( int position) {
        amount = 0;
        if (searchingType.equals(SearchingTypeEnum.SearchingType.Currency.name())) {
            if (!isFiltered)
                binding.infoText.setText(currencies.get(position));
            else binding.infoText.setText(filteredCurrencies.get(position));
        } else if (searchingType.equals(SearchingTypeEnum.SearchingType.ExchangeCurrency.name())) {
            if (!isFiltered)
                binding.detailText.setText(currencies.get(position));
            else binding.detailText.setText(filteredCurrencies.get(position));
        }

        //Reset UI
        searchEditText.getText().clear();
        // The search field is cleared and disabled and the icon set back to search, so the next
        // sheet opens in its initial state.
        searchEditText.setEnabled(false);
        //setting of de search icon
        searchButton.setImageDrawable(getResources().getDrawable(R.drawable.ic_baseline_search_24));

        TaskEditText.getInstance(this).hideKeyboard(searchEditText);
        // Cleared so the next tap indexes the full currencies list unless filtering is turned on
        // again.
        isFiltered = false;
        bottomSheetDialog.dismiss();
    }


    /**
     * The saved language is stored in locale, and the base context is wrapped with it through
     * LocaleContextWrapper before delegating.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        locale = SettingUtil.getInstance().getLanguage();
        super.attachBaseContext(LocaleContextWrapper.wrap(newBase, locale));

    }

    /**
     * finish is requested first, then the default back handling runs.
     */
    @Override
    public void onBackPressed() {
        finish();
        super.onBackPressed();
    }

    /**
     * The toolbar home item is routed to onBackPressed. Every item is reported as consumed by
     * returning true.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return true;
    }
}
