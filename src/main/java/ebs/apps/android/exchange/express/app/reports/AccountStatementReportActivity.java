/*
 * Builds the account statement request form, where the user picks a currency option, a period,
 * dates and optional balance flags, then sends an encrypted report request. Currency and period
 * are chosen through SpinnerDialogs or, when the bottomSheetSearching feature flag is on, through
 * a searchable bottom sheet. Both routes set searchType and end in onItemClick. onItemClick
 * applies the choice, shows or hides the dependent options and sets reportId on the view model
 * from the currency's list position. The report button copies the form into the view model,
 * encrypts eleven positional parameters and follows the response through LiveData into
 * ShowReportObserver.
 */
package ebs.apps.android.exchange.express.app.reports;

import android.app.DatePickerDialog;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CompoundButton;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import datepicker.DateSetListener;

import api.CurrencyApiService;
import app.format.AccountNumberFormatter;
import app.ui.binding.ReportRequestBaseBinding;
import app.phonecheck.ActivityNavigationObserver;
import app.callbacks.ViewModelObserver;
import app.observer.StatusObserver;
import app.report.AccountStatementHiltActivity;
import app.report.AccountSearchWatcher;
import app.report.AccountStatementCallback;
import app.report.AccountStatementLoadCallback;
import app.report.SearchToggleClickListener;
import app.report.ShowReportObserver;
import config.FeatureFlagUtil;

import com.selbeto.EXC.ex_alqotaibi.R;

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
import ebs.apps.android.exchange.express.bean.report.ReportName;
import ebs.apps.android.exchange.express.data.LoadCacheRepository;
import ebs.apps.android.exchange.express.data.database.entity.CurrencyDb;
import ebs.apps.android.exchange.express.nativelibrary.NativeLibrary;
import ebs.apps.android.exchange.express.utils.OnItemClickListenerAdapter;
import ebs.apps.android.exchange.express.utils.util.OnSingleClickListener;
import ebs.apps.android.exchange.express.utils.util.TaskEditText;

import util.ToastUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

/**
 * Implementing OnItemClickListenerAdapter lets the bottom-sheet adapter and both spinner listeners
 * send every selection into the one onItemClick.
 */
public class AccountStatementReportActivity extends AccountStatementHiltActivity<AccountStatementReportViewModel, ReportRequestBaseBinding> implements OnItemClickListenerAdapter {

    /**
     * The bottom-sheet views are created in initView and used by showSearchResults and
     * onItemClick, so neither may run before initView has built them.
     */
    public BottomSheetAdapter bottomSheetAdapter;
    public com.google.android.material.bottomsheet.BottomSheetDialog bottomSheetDialog;
    public AppCompatImageButton searchButton;
    public AppCompatEditText searchEditText;

    public RecyclerView resultsRecyclerView;
    /**
     * While true, a position passed to onItemClick indexes searchResults instead of the full
     * option list. The spinner listeners and onItemClick set it back to false.
     */
    public boolean searchMode;

    /**
     * Created once with the current date; both date pickers open at this date, and nothing shown
     * here moves it.
     */
    public final java.util.Calendar calendar = java.util.Calendar.getInstance();
    public ArrayList<String> currencyOptions, searchResults, periodOptions;
    public SpinnerDialog currencyDialog, periodDialog;
    /**
     * Names which date field the picker was opened for. The two date fields share dateSetListener,
     * so this is the only thing that tells the two pickers apart, and it is set just before each
     * picker is shown.
     */
    public String dateTarget = "fromDate";
    /**
     * Holds a SearchingTypeEnum name telling onItemClick whether a pick is a period or a currency.
     * It is empty until the first pick, and then onItemClick only resets the search UI.
     */
    public String searchType = "";

    public DatePickerDialog.OnDateSetListener dateSetListener = new DateSetListener(this);
    public static final int defaultPosition = 0;

    public int selectedPosition = 0;

    /**
     * Loads source into the shared adapter and opens the bottom sheet if there are rows. One sheet
     * and adapter serve both the period and currency lists, so callers set searchType first. An
     * empty source shows a short toast instead and leaves the sheet closed.
     */
    public static void showSearchResults(AccountStatementReportActivity activity, ArrayList<String> source) {
        activity.bottomSheetAdapter.setAllData(source);
        activity.resultsRecyclerView.setAdapter(activity.bottomSheetAdapter);
        if (source.size() > 0) {
            // Skips show when the sheet is already open, so the rows can be replaced without
            // opening the sheet a second time.
            if (!activity.bottomSheetDialog.isShowing())
                activity.bottomSheetDialog.show();
        } else
            ToastUtil.show("لاتوجد", 500);
    }

    @Override
    public void initView(Bundle savedInstanceState) {

        currencyOptions = new ArrayList<>();
        searchResults = new ArrayList<>();
        // The order of periodOptions matters. Index 0 is the fixed period for the all-currencies
        // total, index 1 is the default for every other currency choice, and index 3 is the only
        // one that reveals the to-date card.
        periodOptions = new ArrayList<>();
        periodOptions.add("حتى يوم");
        periodOptions.add("خلال يوم");
        periodOptions.add("خلال شهر");
        periodOptions.add("خلال الفترة من");

        // binding is cast to ReportRequestBaseBinding throughout, the binding type this activity
        // declares to its base class.
        setSupportActionBar(((ReportRequestBaseBinding) binding).toolbar);

        // On API 21 and above, setting the status bar colour needs
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS and no translucent-status flag, so the flags are
        // changed before the colours are applied.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            // clear FLAG_TRANSLUCENT_STATUS flag:
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setNavigationBarColor(getResources().getColor(R.color.teal_200));

            // finally change the color
            window.setStatusBarColor(getResources().getColor(R.color.teal_200));
        }
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setHomeButtonEnabled(true);
        }
        // English gets a left-to-right toolbar with the back arrow. Every other language gets a
        // right-to-left toolbar with the mirrored arrow, so the icon points toward the start edge.
        if (LanguageUtil.isLanguage("en")) {
            ((ReportRequestBaseBinding) binding).toolbar.setNavigationIcon(R.drawable.ic_baseline_arrow_back_ios_24);
            ((ReportRequestBaseBinding) binding).toolbar.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
        } else {
            ((ReportRequestBaseBinding) binding).toolbar.setNavigationIcon(R.drawable.ic_baseline_arrow_forward_right_ios_24);
            ((ReportRequestBaseBinding) binding).toolbar.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        }

        getSupportActionBar().setTitle(getResources().getString(R.string.exmenu_main_bill));

        ((AccountStatementReportViewModel) viewModel).getModel();

        ArrayList<String> currencies = new ArrayList<>();
        // Currency names are read from the local database held by LoadCacheRepository, in the
        // order the DAO returns them.
        ArrayList<CurrencyDb> currencyDB = (ArrayList<CurrencyDb>) LoadCacheRepository.getDB().getCurrencyDao().getAllCurrencies();
        String[] dataSpecialCurrencies = {"كافة العملات إجمالي","كافة العملات تفصيلي","يمني دولار سعودي درهم"};
        // The three combined entries are added only when at least one currency exists, and always
        // first, which lets onItemClick map positions 0, 1 and 2 to combined reports. With an
        // empty table currencyOptions stays empty, and the currency field then ignores clicks.
        if(currencyDB.size() > 0){
            currencies.add(dataSpecialCurrencies[0]);
            currencies.add(dataSpecialCurrencies[1]);
            currencies.add(dataSpecialCurrencies[2]);
            for (int i = 0; i < currencyDB.size(); i++) {
                currencies.add(currencyDB.get(i).getName());
            }
        }
        // currencyOptions must hold the filled list before currencyDialog is built below, since
        // that dialog is given this list.
        currencyOptions = currencies;

        // Locale.US keeps the yyyy-MM-dd text in Western digits whatever the app language. Both
        // date fields therefore start at today's date in the form later sent in the request.
        String today = new SimpleDateFormat("yyyy-MM-dd",
                Locale.US).format(new Date());
        ((ReportRequestBaseBinding) binding).fromDateText.setText(today);
        ((ReportRequestBaseBinding) binding).toDateText.setText(today);

        currencyDialog = new SpinnerDialog(AccountStatementReportActivity.this, currencyOptions, "اختر اسم العملة");
        currencyDialog.setCancellable(true);
        currencyDialog.setShowKeyboard(false);
        // indexOf on the item text, not the dialog's position, turns the pick into an index into
        // the full currencyOptions; if two entries share a name, the first one wins. searchMode is
        // cleared because this index never refers to searchResults.
        currencyDialog.bindOnSpinnerListener(new OnSpinnerItemClick() {
            @Override
            public void onClick(String item, int position) {
                ((ReportRequestBaseBinding) binding).currencyNameText.setText(item);
                searchType = SearchingTypeEnum.SearchingType.Currency.name();
                searchMode = false;
                onItemClick(currencyOptions.indexOf(item));
            }
        });
        periodDialog = new SpinnerDialog(AccountStatementReportActivity.this, periodOptions, "اختر الفترة");
        periodDialog.setCancellable(true);
        periodDialog.setShowKeyboard(false);
        // Same pattern as the currency dialog, applied to the period list and the period field.
        periodDialog.bindOnSpinnerListener(new OnSpinnerItemClick() {
            @Override
            public void onClick(String item, int position) {
                ((ReportRequestBaseBinding) binding).periodTimeText.setText(item);
                searchType = SearchingTypeEnum.SearchingType.MainPeriodTime.name();
                searchMode = false;
                onItemClick(periodOptions.indexOf(item));
            }
        });

        ((ReportRequestBaseBinding) binding).periodTimeText.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                if (periodOptions != null && periodOptions.size() > 0) {
                    // The feature flag picks the UI: the searchable bottom sheet when
                    // bottomSheetSearching is enabled, otherwise the plain SpinnerDialog.
                    // searchType is set before the sheet opens so that the later onItemClick knows
                    // which field to fill.
                    if (FeatureFlagUtil.isEnabled("bottomSheetSearching")) {
                        searchType = SearchingTypeEnum.SearchingType.MainPeriodTime.name();
                        showSearchResults(AccountStatementReportActivity.this, periodOptions);
                        searchEditText.setHint(getResources().getString(R.string.enterInterval));
                        searchEditText.requestFocus();
                    } else
                        periodDialog.showSpinnerDialog();
                }
            }
        });

        ((ReportRequestBaseBinding) binding).currencyNameText.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                if (currencyOptions != null && currencyOptions.size() > 0)
                {
                    // Mirrors the period handler, with the currency list, the currency hint and
                    // the Currency search type.
                    if (FeatureFlagUtil.isEnabled("bottomSheetSearching")) {
                        searchType = SearchingTypeEnum.SearchingType.Currency.name();
                        showSearchResults(AccountStatementReportActivity.this, currencyOptions);
                        searchEditText.setHint(getResources().getString(R.string.selectCurrencyName));
                        searchEditText.requestFocus();
                    } else
                        currencyDialog.showSpinnerDialog();
                }

            }
        });
        ((ReportRequestBaseBinding) binding).fromDateText.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // The picker opens at the date held in calendar, not at the date already shown in
                // the field.
                dateTarget = "fromDate";
                new DatePickerDialog(view.getContext(), dateSetListener, calendar.get(java.util.Calendar.YEAR),
                        calendar.get(java.util.Calendar.MONTH),
                        calendar.get(java.util.Calendar.DAY_OF_MONTH)).show();
            }
        });
        ((ReportRequestBaseBinding) binding).toDateText.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // Identical to the from-date handler; only the value written to dateTarget
                // differs.
                dateTarget = "toDate";
                new DatePickerDialog(view.getContext(), dateSetListener, calendar.get(java.util.Calendar.YEAR),
                        calendar.get(java.util.Calendar.MONTH),
                        calendar.get(java.util.Calendar.DAY_OF_MONTH)).show();
            }
        });
        ((ReportRequestBaseBinding) binding).viewReportButton.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // Nothing is sent unless TaskEditText accepts both the period and the currency
                // text views; the date fields are not part of this check.
                if (TaskEditText.getInstance(AccountStatementReportActivity.this).validateTextView(new androidx.appcompat.widget.AppCompatTextView[]{
                        ((ReportRequestBaseBinding) binding).periodTimeText,
                        ((ReportRequestBaseBinding) binding).currencyNameText})) {

                    // set input variables
                    ((AccountStatementReportViewModel) viewModel).fromDate = ((ReportRequestBaseBinding) binding).fromDateText.getText().toString();
                    ((AccountStatementReportViewModel) viewModel).toDate = ((ReportRequestBaseBinding) binding).toDateText.getText().toString();
                    ((AccountStatementReportViewModel) viewModel).period = ((ReportRequestBaseBinding) binding).periodTimeText.getText().toString();
                    ((AccountStatementReportViewModel) viewModel).currencyName = ((ReportRequestBaseBinding) binding).currencyNameText.getText().toString();
                    ((AccountStatementReportViewModel) viewModel).withDetailWhenZero = String.valueOf(((ReportRequestBaseBinding) binding).withDetailBalanceCheckBox.isChecked());
                    ((AccountStatementReportViewModel) viewModel).withoutPrevBalance = String.valueOf(((ReportRequestBaseBinding) binding).withoutPrevBalanceCheckBox.isChecked());

                    // Each aggregate flag is true only when the aggregate checkbox is both checked
                    // and visible and its own toggle is the selected one. For example, with the
                    // all-currencies total chosen the checkbox is GONE, so both flags go out as
                    // false.
                    boolean markesIssuedByDay = false;
                    if (
                            ((ReportRequestBaseBinding) binding).aggregateByDayCheckBox.isChecked()
                                    && ((ReportRequestBaseBinding) binding).aggregateByDayButton.isChecked() && ((ReportRequestBaseBinding) binding).aggregateByDayCheckBox.getVisibility() == View.VISIBLE
                    ) {
                        markesIssuedByDay = true;
                    }
                    boolean markesIssuedByBalance = false;
                    if (
                            ((ReportRequestBaseBinding) binding).aggregateByDayCheckBox.isChecked()
                                    && ((ReportRequestBaseBinding) binding).aggregateByBalanceButton.isChecked() && ((ReportRequestBaseBinding) binding).aggregateByDayCheckBox.getVisibility() == View.VISIBLE
                    ) {
                        markesIssuedByBalance = true;
                    }
                    ((AccountStatementReportViewModel) viewModel).markesIssuedByDay = String.valueOf(markesIssuedByDay);
                    ((AccountStatementReportViewModel) viewModel).markesIssuedByBalance = String.valueOf(markesIssuedByBalance);

                    // build the encrypted request and send it
                    AccountStatementReportViewModel reportViewModel = (AccountStatementReportViewModel) viewModel;
                    // A new MediatorLiveData, response LiveData and pair of observers are made on
                    // every valid click, so each press sends its own request.
                    MediatorLiveData resultLiveData = new MediatorLiveData<>();
                    ArrayList<Object> requestParams = new ArrayList<>();
                    // The parameters are positional: reportId, from date, to date, period, the two
                    // checkbox flags as "true" or "false", the two aggregate flags, a fixed
                    // document-filter string, the currency name and the account name from
                    // SettingUtil. Each one is encrypted with the key from NativeLibrary. If any
                    // encryption throws, the stack trace is printed and the request is built from
                    // only the parameters added before the failure.
                    try {
                        requestParams.add(AccountNumberFormatter.encrypt(reportViewModel.reportId, NativeLibrary.getInstance().getKey()));
                        requestParams.add(AccountNumberFormatter.encrypt(reportViewModel.fromDate, NativeLibrary.getInstance().getKey()));
                        requestParams.add(AccountNumberFormatter.encrypt(reportViewModel.toDate, NativeLibrary.getInstance().getKey()));
                        requestParams.add(AccountNumberFormatter.encrypt(reportViewModel.period, NativeLibrary.getInstance().getKey()));
                        requestParams.add(AccountNumberFormatter.encrypt(reportViewModel.withDetailWhenZero, NativeLibrary.getInstance().getKey()));
                        requestParams.add(AccountNumberFormatter.encrypt(reportViewModel.withoutPrevBalance, NativeLibrary.getInstance().getKey()));
                        requestParams.add(AccountNumberFormatter.encrypt(reportViewModel.markesIssuedByDay, NativeLibrary.getInstance().getKey()));
                        requestParams.add(AccountNumberFormatter.encrypt(reportViewModel.markesIssuedByBalance, NativeLibrary.getInstance().getKey()));
                        requestParams.add(AccountNumberFormatter.encrypt("كافة المستندات", NativeLibrary.getInstance().getKey()));
                        requestParams.add(AccountNumberFormatter.encrypt(reportViewModel.currencyName, NativeLibrary.getInstance().getKey()));
                        requestParams.add(AccountNumberFormatter.encrypt(SettingUtil.getInstance().getAccountName(), NativeLibrary.getInstance().getKey()));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Wraps the parameter list with the One_Account method name, the form name and
                    // the CallMethod operation, and turns the result into the request text sent to
                    // getReport.
                    String requestInfo = BaseOperationModel.getRequestInfo(requestParams, "One_Account", "EBS.Android.frmAccounts",
                            OperationType.OperationID.CallMethod, null).toString();
                    // The request goes out through the Retrofit service of the view model's
                    // AccountStatementReportModel, calling CurrencyApiService.getReport.
                    AccountStatementReportModel model = reportViewModel.getModel();
                    MutableLiveData responseLiveData = new MutableLiveData<>();
                    // Loading is set before the call is queued, so observers see it first.
                    // responseLiveData is then handed to AccountStatementLoadCallback, which is
                    // built to handle the response.
                    responseLiveData.setValue(Resource.loading());
                    model.getRetrofitService(CurrencyApiService.class).getReport(requestInfo).enqueue(new AccountStatementLoadCallback(model, responseLiveData));
                    // Data flows from responseLiveData to ViewModelObserver, which is given the
                    // mediator, then through resultLiveData to ShowReportObserver on this
                    // activity. A MediatorLiveData only listens to its sources while it is
                    // observed, so the observe call on the next line is what starts the chain.
                    resultLiveData.addSource(responseLiveData, new ViewModelObserver(reportViewModel, resultLiveData));
                    resultLiveData.observe(AccountStatementReportActivity.this, new ShowReportObserver(AccountStatementReportActivity.this));
                }
            }
        });

        // The sheet is built once in initView and reused for both lists. Its search button, search
        // field and list live in the inflated sheet layout, not in the activity binding.
        bottomSheetDialog = new com.google.android.material.bottomsheet.BottomSheetDialog(this, R.style.ModalBottomSheetDialog);
        View view = LayoutInflater.from(this)
                .inflate(R.layout.bottom_sheet_search,
                        (ViewGroup) findViewById(R.id.standard_bottom_sheet));

        searchButton = view.findViewById(R.id.imgSearch);
        searchEditText = view.findViewById(R.id.txtSearchingBottomSheet);

        // SearchToggleClickListener and AccountSearchWatcher are both given this activity. After
        // each pick, onItemClick puts the search icon back and disables the field again.
        searchButton.setOnClickListener(new SearchToggleClickListener(this));

        searchEditText.addTextChangedListener(new AccountSearchWatcher(this));

        resultsRecyclerView = view.findViewById(R.id.recyclerViewBottomSheetSearch);
        // The adapter reports row taps to this activity's onItemClick, where the tapped position
        // is read against searchResults or the full list depending on searchMode.
        bottomSheetAdapter = new BottomSheetAdapter(this);
        bottomSheetAdapter.setOnItemClickListener(this);

        bottomSheetDialog.setContentView(view);
        resultsRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        resultsRecyclerView.setHasFixedSize(true);

        // Status events and message events are each handled through an AccountStatementCallback,
        // created with codes 0 and 1. Message events go through ActivityNavigationObserver, which
        // is also given LoginActivity.
        viewModel.getStatusEvent().observe(this, new StatusObserver(new AccountStatementCallback(this, 0)));
        viewModel.getMessageEvent().observe(this,
                new ActivityNavigationObserver(AccountStatementReportActivity.this, LoginActivity.class, new AccountStatementCallback(this, 1)));


        /*All Currencies Report Initiated First by Default*/
        ((ReportRequestBaseBinding) binding).currencyNameText.setText("كافة العملات إجمالي");
        ((ReportRequestBaseBinding) binding).withoutPrevBalanceCheckBox.setVisibility(View.GONE);
        ((ReportRequestBaseBinding) binding).periodTimeText.setEnabled(false);
        ((ReportRequestBaseBinding) binding).withDetailBalanceCheckBox.setVisibility(View.GONE);
        ((ReportRequestBaseBinding) binding).aggregateByDayCheckBox.setVisibility(View.GONE);
        ((ReportRequestBaseBinding) binding).aggregateByDayButton.setVisibility(View.GONE);
        ((ReportRequestBaseBinding) binding).aggregateByBalanceButton.setVisibility(View.GONE);
        ((ReportRequestBaseBinding) binding).periodTimeText.setText(periodOptions.get(0));
        ((ReportRequestBaseBinding) binding).toggleGroup.setVisibility(View.GONE);
        ((ReportRequestBaseBinding) binding).aggregateByDayCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // The day/balance toggle group is visible only while the aggregate checkbox is
                // checked; it starts hidden as part of the default all-currencies state.
                if(b) {
                    ((ReportRequestBaseBinding) binding).toggleGroup.setVisibility(View.VISIBLE);
                }else
                    ((ReportRequestBaseBinding) binding).toggleGroup.setVisibility(View.GONE);

            }
        } );
        ((AccountStatementReportViewModel) viewModel).reportId = String.valueOf(ReportName.ReportID.OneAccount_AllCurrencies.getValue());

    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_account_statement_reprot;
    }

    @Override
    public void attachBaseContext(Context newBase) {
        // locale is assigned before super.attachBaseContext, so the language from SettingUtil is
        // already in place while the superclass attaches the context.
        locale = SettingUtil.getInstance().getLanguage();
        super.attachBaseContext(newBase);
    }

    /**
     * Applies a selection from either the bottom sheet or a spinner dialog. position indexes
     * searchResults when searchMode is true, and otherwise the full list named by searchType.
     * Whatever searchType holds, even when it matches neither list, the method ends by resetting
     * the search UI and closing the sheet.
     */
    @Override
    public void onItemClick(int position) {

        if (searchType.equals(SearchingTypeEnum.SearchingType.MainPeriodTime.name())) {
            ((ReportRequestBaseBinding) binding).periodTimeText.setText(searchMode ? searchResults.get(position) : periodOptions.get(position));

            // Only the fourth period option, the date range, needs the to-date card; any other
            // period hides it.
            if (!((ReportRequestBaseBinding) binding).periodTimeText.getText().toString().equals(periodOptions.get(3))) {
                ((ReportRequestBaseBinding) binding).cardToDate.setVisibility(View.GONE);
            } else {
                ((ReportRequestBaseBinding) binding).cardToDate.setVisibility(View.VISIBLE);
            }
        } else if (searchType.equals(SearchingTypeEnum.SearchingType.Currency.name())) {
            ((ReportRequestBaseBinding) binding).currencyNameText.setText(searchMode ? searchResults.get(position) : currencyOptions.get(position));

            // There are three cases by currency text. The all-currencies total forces the first
            // period, disables the period field, and hides and unchecks every extra option, which
            // matches the state initView sets at startup, so keep the two in step. The detailed
            // and three-currency entries enable the period at its second option and show only the
            // previous-balance checkbox.
            if (((ReportRequestBaseBinding) binding).currencyNameText.getText().toString().equals("كافة العملات إجمالي")) {
                ((ReportRequestBaseBinding) binding).periodTimeText.setText(periodOptions.get(0));
                ((ReportRequestBaseBinding) binding).periodTimeText.setEnabled(false);
                ((ReportRequestBaseBinding) binding).withoutPrevBalanceCheckBox.setVisibility(View.GONE);
                ((ReportRequestBaseBinding) binding).withDetailBalanceCheckBox.setVisibility(View.GONE);
                ((ReportRequestBaseBinding) binding).aggregateByDayCheckBox.setVisibility(View.GONE);
                ((ReportRequestBaseBinding) binding).aggregateByDayButton.setVisibility(View.GONE);
                ((ReportRequestBaseBinding) binding).aggregateByBalanceButton.setVisibility(View.GONE);
                ((ReportRequestBaseBinding) binding).aggregateByDayCheckBox.setChecked(false);
                ((ReportRequestBaseBinding) binding).withDetailBalanceCheckBox.setChecked(false);
                ((ReportRequestBaseBinding) binding).withoutPrevBalanceCheckBox.setChecked(false);

            } else if (((ReportRequestBaseBinding) binding).currencyNameText.getText().toString().equals("كافة العملات تفصيلي") ||
                    ((ReportRequestBaseBinding) binding).currencyNameText.getText().toString().equals("يمني دولار سعودي درهم")){
                ((ReportRequestBaseBinding) binding).periodTimeText.setEnabled(true);
                ((ReportRequestBaseBinding) binding).periodTimeText.setText(periodOptions.get(1));
                ((ReportRequestBaseBinding) binding).withoutPrevBalanceCheckBox.setVisibility(View.VISIBLE);
                ((ReportRequestBaseBinding) binding).withDetailBalanceCheckBox.setVisibility(View.GONE);
                ((ReportRequestBaseBinding) binding).aggregateByDayCheckBox.setVisibility(View.GONE);
                ((ReportRequestBaseBinding) binding).aggregateByDayButton.setVisibility(View.GONE);
                ((ReportRequestBaseBinding) binding).aggregateByBalanceButton.setVisibility(View.GONE);
                ((ReportRequestBaseBinding) binding).aggregateByDayCheckBox.setChecked(false);
                ((ReportRequestBaseBinding) binding).withDetailBalanceCheckBox.setChecked(false);
                ((ReportRequestBaseBinding) binding).withoutPrevBalanceCheckBox.setChecked(false);

            } else {
                // Any single currency enables the period field at its second option and shows
                // every extra option, all unchecked. A blank or whitespace-only name leaves every
                // control as it was.
                if(((ReportRequestBaseBinding) binding).currencyNameText.getText().toString().trim().length() > 0){

                    ((ReportRequestBaseBinding) binding).periodTimeText.setEnabled(true);
                    ((ReportRequestBaseBinding) binding).periodTimeText.setText(periodOptions.get(1));
                    ((ReportRequestBaseBinding) binding).withoutPrevBalanceCheckBox.setVisibility(View.VISIBLE);
                    ((ReportRequestBaseBinding) binding).withDetailBalanceCheckBox.setVisibility(View.VISIBLE);
                    ((ReportRequestBaseBinding) binding).aggregateByDayCheckBox.setVisibility(View.VISIBLE);
                    ((ReportRequestBaseBinding) binding).aggregateByDayButton.setVisibility(View.VISIBLE);
                    ((ReportRequestBaseBinding) binding).aggregateByBalanceButton.setVisibility(View.VISIBLE);

                    ((ReportRequestBaseBinding) binding).aggregateByDayCheckBox.setChecked(false);
                    ((ReportRequestBaseBinding) binding).withDetailBalanceCheckBox.setChecked(false);
                    ((ReportRequestBaseBinding) binding).withoutPrevBalanceCheckBox.setChecked(false);
                }
            }

            // Report id comes from the raw list position: 0 all currencies, 1 all currencies
            // detailed, 2 the three-currency option, anything else a single currency. While a
            // search is filtering, the filtered row is mapped back to its position in the full list.
            int reportPosition = searchMode ? currencyOptions.indexOf(searchResults.get(position)) : position;
            // Example: if a filter leaves a database currency at searchResults index 0 and its
            // full-list index is 5, then reportPosition is 5 and the single-currency report is
            // chosen. A name not found in currencyOptions gives -1, which also falls to the
            // single-currency case.
            if (reportPosition == 0)
                ((AccountStatementReportViewModel) viewModel).reportId = String.valueOf(ReportName.ReportID.OneAccount_AllCurrencies.getValue());
            else if (reportPosition == 1)
                ((AccountStatementReportViewModel) viewModel).reportId = String.valueOf(ReportName.ReportID.OneAccount_AllCurrencies_Details.getValue());
            else if (reportPosition == 2)
                ((AccountStatementReportViewModel) viewModel).reportId = String.valueOf(ReportName.ReportID.OneAccount_FourCurrencies.getValue());
            else // Other Options
                ((AccountStatementReportViewModel) viewModel).reportId = String.valueOf(ReportName.ReportID.OneAccount_OneCurrency.getValue());

            if (!((ReportRequestBaseBinding) binding).periodTimeText.getText().equals("خلال الفترة من"))
                ((ReportRequestBaseBinding) binding).cardToDate.setVisibility(View.GONE);
            else
                ((ReportRequestBaseBinding) binding).cardToDate.setVisibility(View.VISIBLE);


        }

        // Runs after every selection: it clears and disables the search field, restores the search
        // icon, hides the keyboard, leaves search mode and dismisses the sheet, so the next
        // opening starts in non-search state.
        searchEditText.getText().clear();
        searchEditText.setEnabled(false);
        searchButton.setImageDrawable(getResources().getDrawable(R.drawable.ic_baseline_search_24));
        TaskEditText.getInstance(this).hideKeyboard(searchEditText);
        searchMode = false;
        bottomSheetDialog.dismiss();
    }

    @Override
    public void onBackPressed() {
        // Closes this screen. The toolbar home button also routes here through
        // onOptionsItemSelected.
        finish();
        super.onBackPressed();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar home button acts like back. Every menu item, handled or not, returns true,
        // so each event counts as consumed.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }

        return true;
    }
}
