/*
 * Shows a form for selling currency: the user picks a source and a target currency from spinner
 * dialogs, enters an amount whose spelled-out form appears as they type, and uses two buttons. The
 * confirm button copies the inputs into the view model and sends a price request with encrypted
 * parameters. The cancel button sends a sell order built from the inputs, but only while the field
 * rate is positive. Any change to the amount or to either currency sets rate back to 0. A bottom
 * sheet with a searchable list offers a second way to fill either currency field, steered by
 * searchType and isFiltered.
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
import androidx.lifecycle.MediatorLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import app.sellbuy.BuySellRequest;
import app.sellbuy.HiltSellCurrencyBaseActivity;
import app.sellbuy.ResourceObserver;
import app.sellbuy.SearchToggleClickListener2;
import app.sellbuy.SellCurrencyCallback;
import app.sellbuy.SellCurrencySearchWatcher;
import app.sellbuy.SellOrderResultObserver;
import app.sellbuy.SellPriceObserver;

import com.selbeto.EXC.ex_alqotaibi.R;

import ebs.apps.android.core.base.ui.spinnerdialog.OnSpinnerItemClick;
import ebs.apps.android.core.base.ui.spinnerdialog.SpinnerDialog;
import ebs.apps.android.exchange.express.adapter.app_adapter.BottomSheetAdapter;
import ebs.apps.android.exchange.express.adapter.app_adapter.SearchingTypeEnum;
import ebs.apps.android.exchange.express.adapter.app_adapter.LanguageUtil;
import ebs.apps.android.exchange.express.app.login.LoginActivity;
import app.phonecheck.ActivityNavigationObserver;
import ebs.apps.android.exchange.express.app.setting_app.SettingUtil;
import app.ui.binding.AccountFormBaseBinding;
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
import app.locale.LocaleContextWrapper;
import event.ObserverWrapper;
import app.format.AccountNumberFormatter;
import util.ToastUtil;

import java.util.ArrayList;

public class SellCurrencyOrderActivity extends HiltSellCurrencyBaseActivity<Sell_Buy_CurrencyViewModel, AccountFormBaseBinding> implements OnItemClickListenerAdapter {
    /**
     * Currency names loaded from the local database in initView; both spinner dialogs show this
     * list, and unfiltered bottom-sheet positions index into it.
     */
    public ArrayList<String> currencies;
    /**
     * Read by onItemClick only while isFiltered is true, so its order must match the list last
     * passed to showSearchResults.
     */
    public ArrayList<String> filteredCurrencies;

    public BottomSheetAdapter bottomSheetAdapter;
    public BottomSheetDialog bottomSheetDialog;
    public RecyclerView recyclerView;

    public AppCompatImageButton searchButton;

    public AppCompatEditText searchEditText;

    /**
     * Set to the name of a SearchingType constant when a currency field is tapped; onItemClick
     * compares it to decide which field gets the pick, and while it is still empty neither field
     * changes.
     */
    public String searchType = "";
    /**
     * Chooses which list a bottom-sheet position refers to; onItemClick clears it after each pick.
     */
    public boolean isFiltered;
    public static final int DEFAULT_FLAG = 0;

    /**
     * Sent as the exchange amount of a sell order; the cancel button sends only when it is above
     * 0, and every currency or amount change in this class resets it to 0.
     */
    public double rate;

    @Override
    public void initView(Bundle savedInstanceState) {
        setSupportActionBar(((AccountFormBaseBinding) binding).toolbar);
        // Loaded before the dialogs below are built, since they receive this list.
        currencies = AppDatabase.getInstanceDb(this).populateCurrency();
        filteredCurrencies = new ArrayList<>();
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be set and FLAG_TRANSLUCENT_STATUS cleared for
        // the bar colours to take effect; these window calls exist only from API 21.
        if (Build.VERSION.SDK_INT >= 21) {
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
        // English gets a left-to-right toolbar with a back arrow; any other language gets a
        // right-to-left toolbar with the mirrored arrow.
        if (LanguageUtil.isLanguage("en")) {
            ((AccountFormBaseBinding) binding).toolbar.setNavigationIcon(R.drawable.ic_baseline_arrow_back_ios_24);
            ((AccountFormBaseBinding) binding).toolbar.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
        } else {
            ((AccountFormBaseBinding) binding).toolbar.setNavigationIcon(R.drawable.ic_baseline_arrow_forward_right_ios_24);
            ((AccountFormBaseBinding) binding).toolbar.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        }
        getSupportActionBar().setTitle(getResources().getString(R.string.sellCurrencies));

        ((Sell_Buy_CurrencyViewModel) viewModel).getStatusEvent().observe(SellCurrencyOrderActivity.this, new ObserverWrapper(new SellCurrencyCallback(this, 0)));
        viewModel.getMessageEvent().observe(this, new ActivityNavigationObserver(this, LoginActivity.class, new SellCurrencyCallback(this, 1)));

        // This dialog fills infoText, later read as currencyFrom; dialog2 fills detailText, later
        // read as currencyTo.
        SpinnerDialog dialog = new SpinnerDialog(SellCurrencyOrderActivity.this, currencies,
                "اختر اسم العملة", R.color.teal_200);

        dialog.setCancellable(true); // set whether dialog should be canceled or not
        dialog.setShowKeyboard(false);// set whether to show keyboard or not

        dialog.bindOnSpinnerListener(new OnSpinnerItemClick() {
            @Override
            public void onClick(String item, int position) {
                ((AccountFormBaseBinding) binding).infoText.setText(item);
                // A new source currency drops any rate already held, so the cancel button refuses
                // until rate is positive again.
                rate = 0;

            }
        });
        SpinnerDialog dialog2 = new SpinnerDialog(SellCurrencyOrderActivity.this, currencies,
                "اختر اسم العملة", R.color.teal_200);
        dialog2.setCancellable(true); // set whether dialog should be canceled or not
        dialog2.setShowKeyboard(false);// set whether to show keyboard or not

        dialog2.bindOnSpinnerListener(new OnSpinnerItemClick() {
            @Override
            public void onClick(String item, int position) {
                ((AccountFormBaseBinding) binding).detailText.setText(item);
                rate = 0;
            }
        });

        ((AccountFormBaseBinding) binding).amountInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Reset on every keystroke, including one that leaves the field empty.
                rate = 0;

                // Blank or whitespace-only input is skipped, so clearing the field neither shows a
                // toast nor changes the label.
                if (s.toString().trim().length() > 0) {
                    String value = "";
                    try {
                        // Double.valueOf throws on text such as "12a" or a lone "-", which lands
                        // in the catch and shows a toast while amountLabel keeps its last text;
                        // "250" converts and replaces the label.
                        value = ArabicLiteralNumberParser.literalValueOf(Double.valueOf(s.toString()));
                        ((AccountFormBaseBinding) binding).amountLabel.setText(value);
                    } catch (Exception e) {
                        Toast.makeText(SellCurrencyOrderActivity.this, "المبلغ المدخل خاطئ", Toast.LENGTH_LONG).show();
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {


            }
        });
        ((AccountFormBaseBinding) binding).logoImage.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Tapping the logo validates the amount and, when it is present, shows its
                // spelled-out value in an OK dialog.
                AppCompatEditText[] compatEditTexts = {((AccountFormBaseBinding) binding).amountInput};
                if (TaskEditText.getInstance(v.getContext()).validateEditText(compatEditTexts)) {
                    if (((AccountFormBaseBinding) binding).amountInput.getText().toString().length() > 0) {
                        // Double.valueOf is used here, as in the text watcher, so a decimal
                        // such as "10.5" is accepted.
                        String value = ArabicLiteralNumberParser.literalValueOf(Double.valueOf(((AccountFormBaseBinding) binding).amountInput.getText().toString()));
                        MyDialog.getInstance().showOkDialog(SellCurrencyOrderActivity.this, "المبلغ", value);
                    }
                }
            }
        });

        ((AccountFormBaseBinding) binding).infoText.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Marks the source currency as the field a bottom-sheet pick will fill, before
                // opening the spinner.
                searchType = SearchingTypeEnum.SearchingType.Currency.name();
                dialog.showSpinerDialog();

            }
        });
        ((AccountFormBaseBinding) binding).detailText.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Marks the target currency as the field a bottom-sheet pick will fill.
                searchType = SearchingTypeEnum.SearchingType.ExchangeCurrency.name();
                dialog2.showSpinerDialog();
            }
        });

        // The bottom sheet is built once here and reused; showSearchResults fills and opens it and
        // onItemClick dismisses it.
        bottomSheetDialog = new BottomSheetDialog(this, R.style.ModalBottomSheetDialog);
        View sheetView = LayoutInflater.from(this).inflate(R.layout.bottom_sheet_search, findViewById(R.id.standard_bottom_sheet));
        searchButton = sheetView.findViewById(R.id.imgSearch);
        searchEditText = sheetView.findViewById(R.id.txtSearchingBottomSheet);
        searchButton.setOnClickListener(new SearchToggleClickListener2(this));
        searchEditText.addTextChangedListener(new SellCurrencySearchWatcher(this));
        recyclerView = sheetView.findViewById(R.id.recyclerViewBottomSheetSearch);
        // The adapter reports picks to onItemClick, but is set on recyclerView only in
        // showSearchResults.
        bottomSheetAdapter = new BottomSheetAdapter(this);
        bottomSheetAdapter.setOnItemClickListener(this);
        bottomSheetDialog.setContentView(sheetView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(true);


        // Both buttons require the amount field and both currency labels; the field is checked
        // first, and the labels are checked only if it passes.
        AppCompatEditText[] requiredFields = {((AccountFormBaseBinding) binding).amountInput};
        AppCompatTextView[] requiredViews = {((AccountFormBaseBinding) binding).infoText, ((AccountFormBaseBinding) binding).detailText};
        ((AccountFormBaseBinding) binding).confirmButton.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (TaskEditText.getInstance(SellCurrencyOrderActivity.this).validateEditText(requiredFields)) {
                    if (TaskEditText.getInstance(SellCurrencyOrderActivity.this).validateTextView(requiredViews)) {
                        ((Sell_Buy_CurrencyViewModel) viewModel).amountText = ((AccountFormBaseBinding) binding).amountInput.getText().toString();
                        ((Sell_Buy_CurrencyViewModel) viewModel).currencyFrom = ((AccountFormBaseBinding) binding).infoText.getText().toString();
                        ((Sell_Buy_CurrencyViewModel) viewModel).currencyTo = ((AccountFormBaseBinding) binding).detailText.getText().toString();
                        Sell_Buy_CurrencyViewModel currencyViewModel = (Sell_Buy_CurrencyViewModel) viewModel;
                        // A new mediator is created on each click and links the model's LiveData
                        // to SellPriceObserver through ResourceObserver.
                        MediatorLiveData buyPriceResult = new MediatorLiveData<>();
                        // request parameters are encrypted with the key from the native library
                        ArrayList<Object> params = new ArrayList<>();
                        try {
                            // Parameter order is amount, source currency, target currency, branch
                            // ID, each encrypted with the same key.
                            params.add(AccountNumberFormatter.encrypt(currencyViewModel.amountText, NativeLibrary.getInstance().getDecryptedKey()));
                            params.add(AccountNumberFormatter.encrypt(currencyViewModel.currencyFrom, NativeLibrary.getInstance().getDecryptedKey()));
                            params.add(AccountNumberFormatter.encrypt(currencyViewModel.currencyTo, NativeLibrary.getInstance().getDecryptedKey()));
                            params.add(AccountNumberFormatter.encrypt(String.valueOf(SettingUtil.getInstance().getBranchID()),
                                    NativeLibrary.getInstance().getDecryptedKey()));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // A method call named "showBuyPriceCurrency" carrying the encrypted list
                        // and no body object, unlike the sell order, which passes a BuySellRequest
                        // and no parameter list.
                        String request = BaseOperationModel.getRequestInfo(params, "showBuyPriceCurrency",
                                "EBS.Android.frmAndroidSellCurrencies", OperationType.OperationID.CallMethod, null)
                                .toString();
                        buyPriceResult.addSource(currencyViewModel.getModel().fetchBuyPrice(request), new ResourceObserver(currencyViewModel, buyPriceResult, 0));
                        buyPriceResult.observe(SellCurrencyOrderActivity.this, new SellPriceObserver(SellCurrencyOrderActivity.this));
                    }
                }

            }
        });
        ((AccountFormBaseBinding) binding).cancelButton.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (TaskEditText.getInstance(SellCurrencyOrderActivity.this).validateEditText(requiredFields)) {
                    if (TaskEditText.getInstance(SellCurrencyOrderActivity.this).validateTextView(requiredViews)) {

                        // A rate of 0, the value after any edit, blocks submission and shows a
                        // toast instead.
                        if (rate > 0) {
                            ((Sell_Buy_CurrencyViewModel) viewModel).amountText = ((AccountFormBaseBinding) binding).amountInput.getText().toString();
                            ((Sell_Buy_CurrencyViewModel) viewModel).currencyFrom = ((AccountFormBaseBinding) binding).infoText.getText().toString();
                            ((Sell_Buy_CurrencyViewModel) viewModel).currencyTo = ((AccountFormBaseBinding) binding).detailText.getText().toString();
                            Sell_Buy_CurrencyViewModel currencyViewModel = (Sell_Buy_CurrencyViewModel) viewModel;
                            // rate becomes the view model's amount and is sent as exchangeAmount,
                            // while the order's amount is the typed value; typed "100" with rate
                            // 37.5 gives amount 100.0 and exchangeAmount 37.5.
                            currencyViewModel.amount = rate;
                            MediatorLiveData sellResult = new MediatorLiveData<>();
                            BuySellRequest sellRequest = new BuySellRequest();
                            // Request ID and row version both start at 0 for this new order.
                            sellRequest.requestId = 0L;
                            sellRequest.rowVersion = 0L;
                            sellRequest.amount = Double.parseDouble(currencyViewModel.amountText);
                            sellRequest.date = MyDate.getInstance().getCurrentDate();
                            sellRequest.purpose = null;
                            sellRequest.userName = SettingUtil.getInstance().getUserName();
                            sellRequest.branchName = SettingUtil.getInstance().getBranchName();
                            sellRequest.exchangeAmount = currencyViewModel.amount;
                            sellRequest.currencyName = currencyViewModel.currencyFrom;
                            sellRequest.exchangeCurrencyName = currencyViewModel.currencyTo;
                            sellRequest.rowVersion = 0L;
                            sellRequest.notes = ((AccountFormBaseBinding) binding).notesInput.getText().toString();
                            try {
                                // Both account names take the same decrypted value.
                                sellRequest.accountName = SettingUtil.getInstance().getDecryptedAccountName();
                                sellRequest.exchangeAccountName = SettingUtil.getInstance().getDecryptedAccountName();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            // An Add operation with the request object as payload and no method
                            // name or parameter list.
                            String requestJson = BaseOperationModel.getRequestInfo(null, null,
                                    "EBS.Android.frmAndroidSellCurrencies", OperationType.OperationID.Add, sellRequest)
                                    .toString();
                            // The order result reaches SellOrderResultObserver through a fresh
                            // mediator, as the price result does.
                            sellResult.addSource(currencyViewModel.getModel().submitSellOrder(requestJson), new ResourceObserver(currencyViewModel, sellResult, 2));
                            sellResult.observe(SellCurrencyOrderActivity.this, new SellOrderResultObserver(SellCurrencyOrderActivity.this));
                        } else {
                            ToastUtil.show("مبلغ القيمة غير صحيحة", 500);
                        }
                    }
                }
            }
        });

    }

    /**
     * Replaces the adapter's data and reattaches it, then opens the sheet when there is at least
     * one result; with 3 results a hidden sheet opens, with 0 a toast appears and the sheet stays
     * as it was.
     */
    public final void showSearchResults(ArrayList<String> filteredResults) {
        bottomSheetAdapter.setAllData(filteredResults);
        recyclerView.setAdapter(bottomSheetAdapter);
        if (filteredResults.size() > 0) {
            if (!bottomSheetDialog.isShowing()) {
                bottomSheetDialog.show();
            }
        } else {
            ToastUtil.show("لاتوجد", 500);
        }
    }

    @Override
    public void onItemClick(int position) {
        // A pick changes a currency, so any rate already held is dropped.
        rate = 0;
        // position indexes currencies or filteredCurrencies depending on isFiltered, so isFiltered
        // must match the list the adapter shows.
        if (searchType.equals(SearchingTypeEnum.SearchingType.Currency.name())) {
            if (!isFiltered) {
                ((AccountFormBaseBinding) binding).infoText.setText(currencies.get(position));
            } else {
                ((AccountFormBaseBinding) binding).infoText.setText(filteredCurrencies.get(position));
            }
        } else if (searchType.equals(SearchingTypeEnum.SearchingType.ExchangeCurrency.name())) {
            if (!isFiltered) {
                ((AccountFormBaseBinding) binding).detailText.setText(currencies.get(position));
            } else {
                ((AccountFormBaseBinding) binding).detailText.setText(filteredCurrencies.get(position));
            }

        }

        // After a pick the search box is cleared and disabled, the search icon restored and the
        // keyboard hidden.
        searchEditText.getText().clear();
        searchEditText.setEnabled(false);
        searchButton.setImageDrawable(getResources().getDrawable(R.drawable.ic_baseline_search_24));
        TaskEditText.getInstance(this).hideKeyboard(searchEditText);
        // Cleared before dismissing, so the next pick indexes currencies until isFiltered is set
        // again.
        isFiltered = false;
        bottomSheetDialog.dismiss();

    }

    @Override
    public void attachBaseContext(Context base) {
        // The saved language is applied before the base context is attached, so this activity's
        // resources resolve in that locale.
        locale = SettingUtil.getInstance().getLanguage();
        super.attachBaseContext(LocaleContextWrapper.wrap(base, locale));
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_sell_currency;
    }

    @Override
    public void onBackPressed() {
        // Both calls end this activity; the toolbar's home button also comes here through
        // onOptionsItemSelected.
        finish();
        super.onBackPressed();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            onBackPressed();
        }
        // Returns true for every item, so no menu item reaches the superclass handler; only home
        // has an effect.
        return true;
    }

}
