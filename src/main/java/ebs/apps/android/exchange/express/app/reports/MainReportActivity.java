/*
 * Collects report criteria (a period, a date or date range, and an optional filter) and sends them
 * as a report request. Both the period and filter pickers use one shared bottom sheet list, so
 * searchingType must be set before the sheet is shown; onItemClick uses it to decide which list a
 * tapped position indexes. On submit, the report id picks one of two paths. Transfer-receiving
 * requests send an encrypted parameter list. Every other report sends a JSON RequestReportByDate
 * body to its own endpoint. Each request's LiveData feeds a MediatorLiveData whose observer gets
 * an Intent for ShowReportActivity.
 */
package ebs.apps.android.exchange.express.app.reports;

import android.annotation.SuppressLint;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.report.ReportLoadCallback;
import app.report.ReportResultCallback2;
import app.report.ReportResultObserver2;
import app.report.ReportStringCallback;
import app.report.ReportTextCallback;
import app.report.ReportValueCallback;
import app.report.ReportResultCallback;
import app.report.ReportResultObserver;
import app.report.MainReportHiltActivity;
import app.report.RequestTransferReceivingObserver;
import app.report.MainReportActivityCallbacks;

import com.selbeto.EXC.ex_alqotaibi.R;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener;

import app.phonecheck.ActivityClickListener;
import app.phonecheck.ActivityNavigationObserver;
import event.ObserverWrapper;
import api.CurrencyApiService;
import app.format.AccountNumberFormatter;
import com.google.gson.Gson;
import androidx.appcompat.widget.AppCompatTextView;
import util.ToastUtil;
import app.ui.binding.ExchangeBindingBase;

import ebs.apps.android.core.data.bean.Resource;
import ebs.apps.android.exchange.express.adapter.app_adapter.BottomSheetAdapter;
import ebs.apps.android.exchange.express.adapter.app_adapter.SearchingTypeEnum;
import ebs.apps.android.exchange.express.adapter.app_adapter.LanguageUtil;
import ebs.apps.android.exchange.express.app.login.LoginActivity;
import ebs.apps.android.exchange.express.app.setting_app.SettingUtil;
import ebs.apps.android.exchange.express.bean.new_bean.BaseOperationModel;
import ebs.apps.android.exchange.express.bean.new_bean.OperationType;
import ebs.apps.android.exchange.express.bean.new_bean.RequestReportByDate;
import ebs.apps.android.exchange.express.bean.report.ReportName.ReportType;
import ebs.apps.android.exchange.express.nativelibrary.NativeLibrary;
import ebs.apps.android.exchange.express.utils.OnItemClickListenerAdapter;
import ebs.apps.android.exchange.express.utils.util.TaskEditText;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

public class MainReportActivity extends MainReportHiltActivity<ReportViewModel, ExchangeBindingBase> implements OnItemClickListenerAdapter {
    /**
     * The order of filterOptions matters: onItemClick maps index 0 to no filter inputs, and 1, 2
     * and 3 each to a single card, so entries must only be appended.
     */
    public ArrayList<String> filterOptions;
    public ArrayList<String> periodOptions;
    public ArrayList<String> dateOptions;
    public BottomSheetDialog bottomSheetDialog;
    public BottomSheetAdapter bottomSheetAdapter;
    public RecyclerView resultsRecyclerView;
    public AppCompatEditText searchEditText;
    public AppCompatImageButton searchImageButton;
    /**
     * Shared by the from-date DatePickerDialog. It keeps the last picked from-date, so reopening
     * that dialog starts from it rather than from today.
     */
    public final Calendar calendar = Calendar.getInstance();
    /**
     * "fromDate" sends a picked date to textTwo; any other value sends it to textFour.
     */
    public String dateTarget = "fromDate";
    /**
     * title and reportId are static, so they outlive this instance; when a launch intent has no
     * "title" extra, the values from an earlier launch are used again.
     */
    public static String title = "";
    public static String reportId = "";
    public String searchingType = "";
    /**
     * Copies the picked day into the shared calendar before formatting, so updateLabel reads the
     * new date.
     */
    public DatePickerDialog.OnDateSetListener dateSetListener = (view, year, month, dayOfMonth) -> {
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        updateLabel();
    };

    /**
     * Formats with Locale.US so the yyyy-MM-dd text keeps ASCII digits whatever the app language
     * is.
     */
    private void updateLabel() {
        String myFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
        if (dateTarget.equals("fromDate")) {
            binding.textTwo.setText(sdf.format(calendar.getTime()));
        } else {
            binding.textFour.setText(sdf.format(calendar.getTime()));
        }
    }

    @Override
    public void attachBaseContext(Context newBase) {
        // Sets the inherited locale field from the saved language before delegating, so the value
        // is already set while the superclass attaches the context.
        locale = SettingUtil.getInstance().getLanguage();
        super.attachBaseContext(newBase);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_main_report2;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        ArrayList<String> names = new ArrayList<>();
        periodOptions = new ArrayList<>();
        dateOptions = new ArrayList<>();
        filterOptions = new ArrayList<>();
        // onItemClick shows the end-date card (cardFive) only for index 3 of this list, the range
        // entry.
        periodOptions.add("حتى يوم");
        periodOptions.add("خلال يوم");
        periodOptions.add("خلال شهر");
        periodOptions.add("خلال الفترة من");
        filterOptions.add("بدون فلترة");
        filterOptions.add("ملاحظات");
        filterOptions.add("المبلغ");
        // For this two-entry list, index 0 hides the end-date card and index 1 shows it.
        dateOptions.add("بتاريخ");
        dateOptions.add("خلال الفترة من");
        bottomSheetDialog = new BottomSheetDialog(MainReportActivity.this, R.style.ModalBottomSheetDialog);
        @SuppressLint("InflateParams") View sheetView = LayoutInflater.from(this).inflate(R.layout.bottom_sheet_search, findViewById(R.id.standard_bottom_sheet));
        searchImageButton = sheetView.findViewById(R.id.imgSearch);
        searchEditText = sheetView.findViewById(R.id.txtSearchingBottomSheet);
        searchImageButton.setImageDrawable(getResources().getDrawable(R.drawable.ic_baseline_filter_list_24));
        resultsRecyclerView = sheetView.findViewById(R.id.recyclerViewBottomSheetSearch);
        bottomSheetAdapter = new BottomSheetAdapter(MainReportActivity.this);
        bottomSheetAdapter.setOnItemClickListener(this);
        bottomSheetDialog.setContentView(sheetView);
        resultsRecyclerView.setLayoutManager(new LinearLayoutManager(MainReportActivity.this));
        resultsRecyclerView.setHasFixedSize(true);
        // Defaults to period index 1 and filter index 0; both match the hidden end-date card set
        // further down.
        binding.textThree.setText(periodOptions.get(1));
        binding.textOne.setText(filterOptions.get(0));
        setSupportActionBar(binding.toolbar);
        // Status and navigation bar colours are set only from Lollipop on, the first level with
        // these Window setters.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = this.getWindow();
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
        if (LanguageUtil.isCurrentLanguage("en")) {
            binding.toolbar.setNavigationIcon(R.drawable.ic_baseline_arrow_back_ios_24);
            binding.toolbar.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
        } else {
            binding.toolbar.setNavigationIcon(R.drawable.ic_baseline_arrow_forward_right_ios_24);
            binding.toolbar.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        }
        // Both date fields start at today's date in the device time zone, in the same yyyy-MM-dd
        // form the pickers write.
        String myFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
        String formattedDate = sdf.format(new Date());
        binding.textTwo.setText(formattedDate);
        binding.textFour.setText(formattedDate);
        // Extras are read only when "title" is present. Each report type below appends at most one
        // filter entry, always at index 3, which onItemClick maps to cardFour.
        if (getIntent().hasExtra("title")) {
            title = getIntent().getStringExtra("title");
            reportId = getIntent().getStringExtra("reportID");
            if (reportId.equals(ReportType.TopUpSubscribe.name())) {
                binding.inputThree.setHint("رقم الهاتف");
                binding.inputThree.setInputType(InputType.TYPE_CLASS_NUMBER);
                filterOptions.add("رقم الهاتف");
            }
            if (reportId.equals(ReportType.Transfer2Account.name())) {
                binding.inputThree.setHint("اسم الحساب");
                filterOptions.add("اسم الحساب");
            } else if (reportId.equals(ReportType.SendTransferReport.name())) {
                filterOptions.add("اسم المستلم");
            }
        }
        getSupportActionBar().setTitle(title);
        binding.cardFive.setVisibility(View.GONE);
        // Transfer-receiving reports choose from dateOptions and hide cardTwo; all others use
        // periodOptions. Setting searchingType before or after showing the sheet works either way,
        // because it is only read when an item is tapped.
        if (reportId.equals(ReportType.RequestTransferReceiving.name())) {
            binding.textThree.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showSearchList(dateOptions);
                    searchingType = SearchingTypeEnum.SearchingType.PeriodTime.name();
                }
            });
            binding.cardTwo.setVisibility(View.GONE);
        } else {
            binding.textThree.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    searchingType = SearchingTypeEnum.SearchingType.MainPeriodTime.name();
                    showSearchList(periodOptions);
                }
            });
        }
        // One MaterialDatePicker is built once and shown again on every textFour tap, so its
        // listener is added only once.
        MaterialDatePicker.Builder<Long> builder = MaterialDatePicker.Builder.datePicker();
        String title1 = getResources().getString(R.string.enterDate);
        builder.setTitleText(title1);
        MaterialDatePicker<Long> dataManager = builder.build();
        // The from-date uses the platform DatePickerDialog, seeded from the shared calendar, and
        // reports back through dateSetListener.
        binding.textTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dateTarget = "fromDate";
                new DatePickerDialog(view.getContext(),
                        dateSetListener,
                        calendar.get(Calendar.YEAR),
                        calendar.get(Calendar.MONTH),
                        calendar.get(Calendar.DAY_OF_MONTH)).show();
            }
        });
        binding.textFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // dateTarget must be set before showing the picker, because the positive-button
                // listener reads it to choose the field.
                dateTarget = "toDate";
                dataManager.show(getSupportFragmentManager(), "MATERIAL_DATE_PICKER");
            }
        });

        MaterialPickerOnPositiveButtonClickListener<Long> listener = new MaterialPickerOnPositiveButtonClickListener<Long>() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onPositiveButtonClick(Long selection) {

                Date date = new Date(selection);
                String myFormat = "yyyy-MM-dd";
                SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
                sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
                // The "to" field uses this Material picker, whose selection is a UTC epoch in
                // milliseconds formatted here in UTC.
                if (dateTarget.equals("toDate")) {
                    binding.textFour.setText(sdf.format(date));
                } else {
                    binding.textTwo.setText(sdf.format(date));
                }
            }
        };
        dataManager.addOnPositiveButtonClickListener(listener);
        // Tapping the filter field is handled by ActivityClickListener, which receives this
        // activity.
        binding.textOne.setOnClickListener(new ActivityClickListener(this));
        binding.button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The transfer-receiving path only requires the period field; the other path also
                // requires the filter field.
                if (reportId.equals(ReportType.RequestTransferReceiving.name())) {
                    if (TaskEditText.getInstance(MainReportActivity.this).validateTextView(new AppCompatTextView[]{binding.textThree})) {
                        viewModel.startDate = binding.textTwo.getText().toString();
                        viewModel.endDate = binding.textFour.getText().toString();
                        Intent intent = new Intent(MainReportActivity.this, ShowReportActivity.class);
                        // Each submit builds a new mediator and observer, so every tap starts its
                        // own request and result chain.
                        MediatorLiveData result = new MediatorLiveData();
                        // Parameters are encrypted with the key from the native library
                        ArrayList<Object> params = new ArrayList<>();
                        // If encryption throws, the stack trace is printed and the request is
                        // still built from the parameters added before the failure.
                        try {
                            // Parameter order is user id, start date, then end date, each
                            // encrypted with the same native key.
                            params.add(AccountNumberFormatter.encrypt(String.valueOf(SettingUtil.getInstance().getUserID()),
                                    NativeLibrary.getInstance().getKey()));
                            params.add(AccountNumberFormatter.encrypt(viewModel.startDate, NativeLibrary.getInstance().getKey()));
                            params.add(AccountNumberFormatter.encrypt(viewModel.endDate, NativeLibrary.getInstance().getKey()));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Names the remote method and form to call, with a CallMethod operation,
                        // and turns the result into the request string with toString.
                        String request = BaseOperationModel.getRequestInfo(params, "GetTransferRequests",
                                "EBS.Transfers.frmAndroidTransferDeliveringRequests",
                                OperationType.OperationID.CallMethod, null).toString();
                        ReportModel model = viewModel.getModel();
                        MutableLiveData liveData = new MutableLiveData();
                        // The value is set to loading before enqueueing, so the mediator's first
                        // value is the loading state, not the response.
                        liveData.setValue(Resource.loading());
                        model.getRetrofitService(CurrencyApiService.class).getTransferRequests(request)
                                .enqueue(new ReportResultCallback(model, liveData));
                        // The same ReportResultObserver class as the other path, but given 0 here
                        // instead of 1.
                        result.addSource(liveData, new ReportResultObserver(viewModel, result, 0));
                        result.observe(MainReportActivity.this, new RequestTransferReceivingObserver(MainReportActivity.this, intent));
                    }
                } else {
                    if (TaskEditText.getInstance(MainReportActivity.this).validateTextView(new AppCompatTextView[]{binding.textThree, binding.textOne})) {
                        viewModel.reportType = ReportType.valueOf(reportId);
                        if (!reportId.isEmpty()) {
                            viewModel.startDate = binding.textTwo.getText().toString();
                            viewModel.endDate = binding.textFour.getText().toString();
                            viewModel.notes = binding.inputTwo.getText().toString();
                            // inputThree means a subscriber number, an account name or a receiver
                            // name, depending on the report. Only one of these view-model fields
                            // is set per submit; the other two keep whatever the view model
                            // already held.
                            if (reportId.equals(ReportType.TopUpSubscribe.name())) {
                                viewModel.subscriberNumber = binding.inputThree.getText().toString();
                            } else if (reportId.equals(ReportType.Transfer2Account.name())) {
                                viewModel.toAccountName = binding.inputThree.getText().toString();
                            } else {
                                viewModel.receiverName = binding.inputThree.getText().toString();
                            }
                            viewModel.periodType = binding.textThree.getText().toString();
                            viewModel.amount = binding.inputOne.getText().toString();
                            Intent intent = new Intent(MainReportActivity.this, ShowReportActivity.class);
                            MediatorLiveData result = new MediatorLiveData();
                            // Empty filter values are sent as "-"
                            RequestReportByDate reportRequest = new RequestReportByDate();
                            if (viewModel.amount.isEmpty()) {
                                reportRequest.setAmount("-");
                            } else {
                                reportRequest.setAmount(viewModel.amount);
                            }
                            if (viewModel.notes.isEmpty()) {
                                reportRequest.setNotes("-");
                            } else {
                                reportRequest.setNotes(viewModel.notes);
                            }
                            // Only an empty string becomes "-"; a null name passes through as
                            // null. Amount and notes need no null check because they come from
                            // getText().toString().
                            if (viewModel.receiverName != null && viewModel.receiverName.isEmpty()) {
                                reportRequest.setReceiverName("-");
                            } else {
                                reportRequest.setReceiverName(viewModel.receiverName);
                            }
                            if (viewModel.toAccountName != null && viewModel.toAccountName.isEmpty()) {
                                reportRequest.setToAccountName("-");
                            } else {
                                reportRequest.setToAccountName(viewModel.toAccountName);
                            }
                            // Gson leaves null fields out by default, so serviceName and any null
                            // name never appear in the JSON body.
                            reportRequest.setServiceName(null);
                            if (viewModel.subscriberNumber != null && viewModel.subscriberNumber.isEmpty()) {
                                reportRequest.setSubscriberNumber("-");
                            } else {
                                reportRequest.setSubscriberNumber(viewModel.subscriberNumber);
                            }
                            reportRequest.setPeriodType(viewModel.periodType);
                            reportRequest.setTheStartDate(viewModel.startDate);
                            reportRequest.setTheEndDate(viewModel.endDate);
                            // Account, device, session and token values come from SettingUtil at
                            // submit time, not from the form.
                            reportRequest.setAccountName(SettingUtil.getInstance().getAccountName());
                            reportRequest.setDeviceID(SettingUtil.getInstance().getDeviceID());
                            reportRequest.setSessionID(SettingUtil.getInstance().getId());
                            reportRequest.setAccessToken(SettingUtil.getInstance().getAccessToken());
                            String body = new Gson().toJson(reportRequest);
                            ReportModel model = viewModel.getModel();
                            ReportType type = viewModel.reportType;
                            MutableLiveData liveData = new MutableLiveData();
                            liveData.setValue(Resource.loading());
                            // Each report type has its own endpoint and callback class. For a type
                            // matching none of these five, nothing is sent and liveData stays in
                            // the loading state.
                            if (type.name().equals(ReportType.SpentReport.name())) {
                                model.getRetrofitService(CurrencyApiService.class).getSpentReport(body)
                                        .enqueue(new ReportResultCallback2(model, liveData));
                            } else if (type.name().equals(ReportType.SendTransferReport.name())) {
                                model.getRetrofitService(CurrencyApiService.class).getSendTransferReport(body)
                                        .enqueue(new ReportLoadCallback(model, liveData));
                            } else if (type.name().equals(ReportType.Transfer2Account.name())) {
                                model.getRetrofitService(CurrencyApiService.class).getTransfer2AccountReport(body)
                                        .enqueue(new ReportStringCallback(model, liveData));
                            } else if (type.name().equals(ReportType.TransactionMoney.name())) {
                                model.getRetrofitService(CurrencyApiService.class).getTransactionMoneyReport(body)
                                        .enqueue(new ReportTextCallback(model, liveData));
                            } else if (type.name().equals(ReportType.TopUpSubscribe.name())) {
                                model.getRetrofitService(CurrencyApiService.class).getTopUpSubscribeReport(body)
                                        .enqueue(new ReportValueCallback(model, liveData));
                            }
                            result.addSource(liveData, new ReportResultObserver(viewModel, result, 1));
                            // The observer receives the Intent for ShowReportActivity built above.
                            result.observe(MainReportActivity.this, new ReportResultObserver2(MainReportActivity.this, intent));
                        }
                    }
                }
            }
        });
        // Status events and message events each get MainReportActivityCallbacks with a different
        // number; message events go through an observer given LoginActivity as its target class.
        viewModel.getStatusEvent().observe(this, new ObserverWrapper(new MainReportActivityCallbacks(this, 0)));
        viewModel.getMessageEvent().observe(this, new ActivityNavigationObserver(this, LoginActivity.class, new MainReportActivityCallbacks(this, 1)));
    }

    /**
     * Replaces the adapter data and attaches the adapter again on every call. The sheet is shown
     * only if it is not already open; for an empty list, a not-found toast with 500 as its
     * duration is shown instead.
     */
    public final void showSearchList(ArrayList<String> searchingList) {
        bottomSheetAdapter.setAllData(searchingList);
        resultsRecyclerView.setAdapter(bottomSheetAdapter);
        if (searchingList.size() > 0) {
            if (!bottomSheetDialog.isShowing()) {
                bottomSheetDialog.show();
            }
        } else {
            ToastUtil.show(getResources().getString(R.string.notFound), 500);
        }
    }

    /**
     * position indexes whichever list was shown last: Filter means filterOptions, PeriodTime means
     * dateOptions, any other value means periodOptions. For example, with MainPeriodTime, tapping
     * index 3 puts the range entry in textThree and shows cardFive.
     */
    @Override
    public void onItemClick(int position) {
        if (!searchingType.equals(SearchingTypeEnum.SearchingType.Filter.name())) {
            if (searchingType.equals(SearchingTypeEnum.SearchingType.PeriodTime.name())) {
                binding.textThree.setText(dateOptions.get(position));
                if (position > 0) {
                    binding.cardFive.setVisibility(View.VISIBLE);
                } else {
                    binding.cardFive.setVisibility(View.GONE);
                }
            } else {
                binding.textThree.setText(periodOptions.get(position));
                if (position == 3) {
                    binding.cardFive.setVisibility(View.VISIBLE);
                } else {
                    binding.cardFive.setVisibility(View.GONE);
                }
            }
        } else {
            // Filter index 0 hides the whole filter area (linearLayout). Indexes 1, 2 and 3 show
            // it with only cardThree, only cardOne or only cardFour visible.
            binding.textOne.setText(filterOptions.get(position));
            if (position == 0) {
                binding.linearLayout.setVisibility(View.GONE);
            } else if (position == 1) {
                binding.linearLayout.setVisibility(View.VISIBLE);
                binding.cardOne.setVisibility(View.GONE);
                binding.cardFour.setVisibility(View.GONE);
                binding.cardThree.setVisibility(View.VISIBLE);
            } else if (position == 2) {
                binding.linearLayout.setVisibility(View.VISIBLE);
                binding.cardFour.setVisibility(View.GONE);
                binding.cardThree.setVisibility(View.GONE);
                binding.cardOne.setVisibility(View.VISIBLE);
            } else if (position == 3) {
                binding.linearLayout.setVisibility(View.VISIBLE);
                binding.cardOne.setVisibility(View.GONE);
                binding.cardThree.setVisibility(View.GONE);
                binding.cardFour.setVisibility(View.VISIBLE);
            }
        }
        // Every pick ends the same way: the search text is cleared and disabled, the keyboard
        // hidden and the sheet dismissed. requireNonNull throws if the field has no Editable.
        Objects.requireNonNull(searchEditText.getText()).clear();
        searchEditText.setEnabled(false);
        TaskEditText.getInstance(this).hideKeyboard(searchEditText);
        bottomSheetDialog.dismiss();
    }

    @Override
    public void onBackPressed() {
        // Ends the activity explicitly before the default back handling runs.
        finish();
        super.onBackPressed();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            onBackPressed();
        }
        // Returns true for every item, so all menu items count as handled, though only home acts.
        return true;
    }
}
