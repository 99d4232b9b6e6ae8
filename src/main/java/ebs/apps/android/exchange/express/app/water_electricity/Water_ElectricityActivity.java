/*
 * Runs one bill-payment screen for either water or electricity, chosen in initView from the
 * billType extra and tested everywhere through isWater. Control moves from the query button to the
 * branch picker and then to payBill. payBill builds the request row for the current bill type,
 * sends it and routes the reply to WaterBillCallback or ElectricityCallback. forward links every
 * request to the view model: it reports each status and turns failures and errors into messages,
 * so the attached observers see only successful reply text. showQueryState clears the bill fields
 * and hides the payment cards, and it runs at start, on the return button and after a receipt
 * opens.
 */
package ebs.apps.android.exchange.express.app.water_electricity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.selbeto.EXC.ex_alqotaibi.R;

import java.util.ArrayList;

import api.CurrencyApiService;
import app.home.sync.SyncResultObserver;
import app.network.ApiCallback;
import app.phonecheck.ActivityNavigationObserver;
import app.renvifen.BaseViewModelActivity;
import app.renvifen.ElectricityQueryObserver;
import app.renvifen.RenviFenCallbacks;
import app.renvifen.SearchTextWatcher;
import app.renvifen.SearchToggleClickListener;
import app.renvifen.WaterQueryObserver;
import app.ui.binding.ValreDorBinding;
import ebs.apps.android.core.base.ui.spinnerdialog.SpinnerDialog;
import ebs.apps.android.core.data.bean.Resource;
import ebs.apps.android.exchange.express.adapter.app_adapter.BottomSheetAdapter;
import ebs.apps.android.exchange.express.adapter.app_adapter.SearchingTypeEnum;
import ebs.apps.android.exchange.express.app.login.LoginActivity;
import ebs.apps.android.exchange.express.app.setting_app.SettingUtil;
import ebs.apps.android.exchange.express.bean.new_bean.BaseOperationModel;
import ebs.apps.android.exchange.express.bean.new_bean.OperationType;
import ebs.apps.android.exchange.express.bean.new_bean.SyncDataModel;
import ebs.apps.android.exchange.express.bean.renviFen.ElectricityRequest;
import ebs.apps.android.exchange.express.bean.renviFen.EnumBillType;
import ebs.apps.android.exchange.express.bean.renviFen.ResponseQueryElectricity;
import ebs.apps.android.exchange.express.bean.renviFen.ResponseQueryWater;
import ebs.apps.android.exchange.express.bean.renviFen.ResponseReportElectricity;
import ebs.apps.android.exchange.express.bean.renviFen.ResponseReportWaterBill;
import ebs.apps.android.exchange.express.bean.renviFen.WaterBillRequest;
import ebs.apps.android.exchange.express.data.LoadCacheRepository;
import ebs.apps.android.exchange.express.data.database.entity.ElectricityBranchDb;
import ebs.apps.android.exchange.express.utils.OnItemClickListenerAdapter;
import ebs.apps.android.exchange.express.utils.util.MyDate;
import ebs.apps.android.exchange.express.utils.util.MyDialog;
import ebs.apps.android.exchange.express.utils.util.OnSingleClickListener;
import ebs.apps.android.exchange.express.utils.util.TaskEditText;
import event.ObserverWrapper;
import request.RequestParams;
import retrofit2.Call;
import util.ToastUtil;

/**
 * Water or electricity bill payment (extra "billType"): query the bill by subscriber number, show
 * it, then pay an amount from a chosen branch; the receipt opens Water_Electricity_ReportActivity.
 */
public class Water_ElectricityActivity extends BaseViewModelActivity<Water_ElectricityViewModel, ValreDorBinding>
        implements OnItemClickListenerAdapter {

    /**
     * Holds the name of an EnumBillType.BillType constant and defaults to water when the extra is
     * absent; any other text makes isWater false, so the screen then works as electricity.
     */
    public String billType = EnumBillType.BillType.WaterBill.name();
    /**
     * The bill last queried for each type; payBill returns without sending while the field for the
     * current type is null, and showQueryState sets both back to null.
     */
    public ResponseQueryWater waterBill;
    public ResponseQueryElectricity electricityBill;

    /**
     * Set to the Water name each time the bottom sheet opens, whatever the bill type; onItemClick
     * selects a branch only while it holds that value.
     */
    public String searchingType = "";
    /**
     * When true, a click position indexes filteredList instead of dataList; it is reset when the
     * sheet opens and after every pick.
     */
    public boolean isFiltered;
    /**
     * The branch click refills this list in place with clear and addAll rather than replacing it,
     * so it stays the same object that was passed to branchDialog.
     */
    public ArrayList<String> dataList = new ArrayList<>();
    public ArrayList<String> filteredList = new ArrayList<>();
    public BottomSheetAdapter adapter;
    public BottomSheetDialog bottomSheetDialog;
    public RecyclerView recyclerView;
    public AppCompatEditText searchEditText;
    public AppCompatImageButton searchIcon;
    public SpinnerDialog branchDialog;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_electricity;
    }

    /**
     * Compares with equals on the constant's name, so a null or unknown billType gives false and
     * selects the electricity path.
     */
    public boolean isWater() {
        return EnumBillType.BillType.WaterBill.name().equals(billType);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // The extra is read first because the title, the branch table and the branch names below
        // all depend on isWater.
        if (getIntent().hasExtra("billType")) {
            billType = getIntent().getStringExtra("billType");
        }
        setSupportActionBar(binding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setTitle(getResources().getString(isWater() ? R.string.bill_water_title : R.string.bill_electricity_title));
        }
        showQueryState();

        // This read of the local branches happens before the sync enqueued below can reply.
        dataList = branchNames();
        // The bill's branch table is not among the tables the home screen syncs: it is fetched
        // here, and the branch list is read again from it when the branch field is tapped.
        String table = String.valueOf((isWater() ? SyncDataModel.TableID.WaterBranch : SyncDataModel.TableID.ElectricityBranch).getValue());
        RequestParams params = new RequestParams();
        params.put("Num", table);
        params.put("DeviceID", SettingUtil.getInstance().getEncryptedDeviceID());
        params.put("PhoneNumber", SettingUtil.getInstance().getPhoneNumber());
        params.put("SessionID", SettingUtil.getInstance().getId());
        params.put("AccessToken", SettingUtil.getInstance().getAccessToken());
        // The call is enqueued and returns at once; SyncResultObserver handles the reply for this
        // table, and the new MutableLiveData passed to it is not kept by this activity.
        viewModel.getModel().getRetrofitService(CurrencyApiService.class).syncData(params).enqueue(new SyncResultObserver(viewModel.getModel(),
                new MutableLiveData<>(), table));
        branchDialog = new SpinnerDialog(this, dataList, getResources().getString(R.string.bill_select_branch));
        branchDialog.setCancellable(true);
        branchDialog.setShowKeyboard(false);
        // A pick in the spinner goes through selectBranch, the same path the bottom sheet uses.
        branchDialog.bindOnSpinnerListener((item, position) -> selectBranch(item));

        bottomSheetDialog = new BottomSheetDialog(this, R.style.ModalBottomSheetDialog);
        View view = LayoutInflater.from(this).inflate(R.layout.bottom_sheet_search,
                (ViewGroup) findViewById(R.id.standard_bottom_sheet));
        searchIcon = view.findViewById(R.id.imgSearch);
        searchEditText = view.findViewById(R.id.txtSearchingBottomSheet);
        searchIcon.setOnClickListener(new SearchToggleClickListener(this));
        searchEditText.addTextChangedListener(new SearchTextWatcher(this));
        recyclerView = view.findViewById(R.id.recyclerViewBottomSheetSearch);
        // Adapter clicks come back to this activity's onItemClick.
        adapter = new BottomSheetAdapter(this);
        adapter.setOnItemClickListener(this);
        bottomSheetDialog.setContentView(view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(true);

        binding.branchText.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                dataList.clear();
                dataList.addAll(branchNames());
                // With no branches stored, a short toast is shown and neither picker opens.
                if (dataList.size() == 0) {
                    ToastUtil.show(getResources().getString(R.string.bill_no_branches), 500);
                } else if (SettingUtil.getInstance().getSearchingType().equals("bottomSheetSearching")) {
                    searchingType = SearchingTypeEnum.SearchingType.Water.name();
                    isFiltered = false;
                    adapter.setAllData(dataList);
                    recyclerView.setAdapter(adapter);
                    // The isShowing check keeps a repeated tap from showing the sheet twice.
                    if (!bottomSheetDialog.isShowing()) {
                        bottomSheetDialog.show();
                    }
                } else {
                    branchDialog.showSpinnerDialog();
                }
            }
        });

        binding.queryButton.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Nothing is sent unless the subscriber field passes TaskEditText validation; the
                // number is trimmed before it is sent.
                if (TaskEditText.getInstance(v.getContext()).validateEditText(new AppCompatEditText[]{binding.subscriberNumberEdit})) {
                    String number = binding.subscriberNumberEdit.getText().toString().trim();
                    // Water bills are looked up by number and electricity bills by contract, and
                    // each reply passes through forward before its query observer sees it.
                    if (isWater()) {
                        forward(viewModel.getModel().fetchBillByNumber(number)).observe(Water_ElectricityActivity.this,
                                new WaterQueryObserver(Water_ElectricityActivity.this));
                    } else {
                        forward(viewModel.getModel().fetchBillByContract(number)).observe(Water_ElectricityActivity.this,
                                new ElectricityQueryObserver(Water_ElectricityActivity.this));
                    }
                }
            }
        });
        binding.returnQueryButton.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                showQueryState();
            }
        });
        binding.payButton.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Both the branch text and the amount must pass validation before payBill parses
                // the amount.
                if (TaskEditText.getInstance(v.getContext()).validateTextView(new AppCompatTextView[]{binding.branchText})
                        && TaskEditText.getInstance(v.getContext()).validateEditText(new AppCompatEditText[]{binding.amountEdit})) {
                    payBill();
                }
            }
        });

        // Status and message events raised by forward are observed for the activity's lifetime;
        // the message observer is also given LoginActivity as its target.
        viewModel.getStatusEvent().observe(this, new ObserverWrapper(new RenviFenCallbacks(this, 0)));
        viewModel.getMessageEvent().observe(this, new ActivityNavigationObserver(this, LoginActivity.class,
                new RenviFenCallbacks(this, 1)));
    }

    /**
     * Back to the empty query form: the bill, branch, amount and action cards are hidden.
     */
    public void showQueryState() {
        // Clearing both bills makes payBill return early until a bill is set again.
        waterBill = null;
        electricityBill = null;
        binding.reportBillLayout.setVisibility(View.GONE);
        binding.branchCard.setVisibility(View.GONE);
        binding.moneyCard.setVisibility(View.GONE);
        binding.showButtonLayout.setVisibility(View.GONE);
        binding.queryButton.setVisibility(View.VISIBLE);
        // Only amount and notes are cleared; the chosen branch stays in both branchText and
        // viewModel.branchName.
        binding.amountEdit.setText("");
        binding.notesEdit.setText("");
    }

    /**
     * The branch names of this bill's own table: water branches for a water bill, electricity
     * branches for an electricity bill.
     */
    public ArrayList<String> branchNames() {
        // Water names come from the view model; electricity names are read from the local
        // ElectricityBranch table, one per row in the order the DAO returns.
        if (isWater()) {
            return viewModel.getBranchNames();
        }
        // A new list is built on each call and is empty when the table has no rows.
        ArrayList<String> names = new ArrayList<>();
        for (ElectricityBranchDb branch : LoadCacheRepository.getDB().getElectricityBranchDao().getAllElectricityBranches()) {
            names.add(branch.getName());
        }
        return names;
    }

    public void selectBranch(String name) {
        // payBill sends the view model field, while the text view is what the pay button
        // validates.
        viewModel.branchName = name;
        binding.branchText.setText(name);
    }

    /**
     * Passes the request status and messages to the view model and only the reply text on.
     */
    public LiveData<String> forward(LiveData<Resource<String>> source) {
        // Each call makes its own MediatorLiveData, so every request gets a separate chain and
        // observer.
        MediatorLiveData<String> result = new MediatorLiveData<>();
        result.addSource(source, resource -> {
            // Every state, loading included, goes to the view model as a status before its kind is
            // checked.
            viewModel.updateStatus(resource.status);
            if (resource.isSuccess()) {
                // Only success emits a value; failure and error produce messages through the view
                // model and emit nothing, so observers of the result never receive them.
                result.setValue(resource.data);
            } else if (resource.isFailure()) {
                // A failure with an empty or null message falls back to the generic result_failure
                // string.
                if (TextUtils.isEmpty(resource.message)) {
                    viewModel.sendMessage(R.string.result_failure);
                } else {
                    viewModel.sendMessage(resource.message);
                }
            } else if (resource.isError()) {
                // An error whose message is empty shows a fixed Arabic text instead.
                viewModel.sendMessage(TextUtils.isEmpty(resource.error.getMessage())
                        ? "تعذر معالجة البيانات" : resource.error.getMessage());
            }
        });
        return result;
    }

    /**
     * Adds the payment row for the queried bill on the bill's payment form.
     */
    public void payBill() {
        double amount;
        try {
            // A blank or non-numeric amount throws NumberFormatException, which is caught and
            // shown as a toast with nothing sent. Text such as 1e3 still parses, to 1000.0, and -5
            // parses to -5.0.
            amount = Double.parseDouble(binding.amountEdit.getText().toString().trim());
        } catch (NumberFormatException e) {
            ToastUtil.show(getResources().getString(R.string.bill_amount_invalid), 500);
            return;
        }
        String accountName = SettingUtil.getInstance().getDecryptedAccountName();
        String notes = binding.notesEdit.getText().toString();
        String now = MyDate.getInstance().getCurrentDateTime();
        Object row;
        String form;
        if (isWater()) {
            // Without a queried bill the method returns silently and shows no message.
            if (waterBill == null) {
                return;
            }
            WaterBillRequest request = new WaterBillRequest();
            // Identifiers and the owed total are copied from the queried bill, and year, month,
            // cycle, contract and branch numbers are turned into text with String.valueOf.
            request.setWaterBillID(waterBill.getWaterBillID());
            request.setSubscriberID(waterBill.getSubscriberID());
            request.setWaterBillsPaymentID(waterBill.getWaterBillsPaymentID());
            request.setP_Year(String.valueOf(waterBill.getpYear()));
            request.setP_Month(String.valueOf(waterBill.getpMonth()));
            request.setTotal_Amd_Owed(waterBill.getTotal_Amount());
            request.setCycle_No(String.valueOf(waterBill.getCycle_No()));
            request.setName(waterBill.getName());
            request.setContract_No(String.valueOf(waterBill.getContractNo()));
            request.setBranch_No(String.valueOf(waterBill.getBranch_No()));
            request.setTheDate(now);
            request.setAccountName(accountName);
            // The branch is the one picked through selectBranch, not a value taken from the bill.
            request.setBranchName(viewModel.branchName);
            request.setAmount(amount);
            request.setCurrencyName(SettingUtil.getInstance().getCurrencyName());
            request.setNotes(notes);
            row = request;
            // The form text differs for each bill type and is passed with the row to
            // getRequestInfo.
            form = "EBS.Android.frmWTR_WaterBillsPayment";
        } else {
            if (electricityBill == null) {
                return;
            }
            ElectricityRequest request = new ElectricityRequest();
            request.setElectricityBillID(electricityBill.getElectricityBillID());
            request.setSubscriberID(electricityBill.getSubscriberID());
            request.setElectricityBillsPaymentID(electricityBill.getElectricityBillsPaymentID());
            request.setP_Year(String.valueOf(electricityBill.getpYear()));
            request.setP_Month(String.valueOf(electricityBill.getpMonth()));
            request.setTotal_Amd_Owed(electricityBill.getTotal_Amd_Owed());
            request.setType_Of_Customer(String.valueOf(electricityBill.getType_Of_Customer()));
            request.setName(electricityBill.getName());
            request.setContract_No(String.valueOf(electricityBill.getContractNo()));
            request.setBranch_No(String.valueOf(electricityBill.getBranchNo()));
            request.setTheDate(now);
            request.setAccountName(accountName);
            request.setBranchName(viewModel.branchName);
            request.setAmount(amount);
            request.setCurrencyName(SettingUtil.getInstance().getCurrencyName());
            request.setNotes(notes);
            row = request;
            form = "EBS.Android.frmELC_ElectricityBillsPayment";
        }
        // The first two arguments of getRequestInfo are null here, and the request is sent as the
        // text from toString.
        String requestInfo = BaseOperationModel.getRequestInfo(null, null, form,
                OperationType.OperationID.Add, row).toString();
        // The reply is wrapped in a local LiveData so that it passes through forward like the
        // query replies. It is set to loading first, so forward reports that status as soon as it
        // observes.
        MutableLiveData<Resource<String>> response = new MutableLiveData<>();
        response.setValue(Resource.loading());
        viewModel.getModel().getRetrofitService(CurrencyApiService.class).sendRequest(requestInfo)
                .enqueue(new ApiCallback<String>() {
                    @Override
                    public void onSuccess(Call<String> call, String result) {
                        // A null body is passed on as a failure with no message, which forward
                        // shows as the generic failure text.
                        response.setValue(result != null ? Resource.success(result) : Resource.failure(null));
                    }

                    @Override
                    public void onError(Call<String> call, Throwable throwable) {
                        response.setValue(Resource.error(throwable));
                    }
                });
        // The callback matches the bill type at send time; observing after enqueue still gets the
        // reply because the LiveData holds the latest value.
        forward(response).observe(this, isWater() ? new WaterBillCallback() : new ElectricityCallback());
    }

    /**
     * Unwraps the quoted, escaped array a payment reply carries, as the query observers do.
     */
    public static String unwrapArray(String reply) {
        // The first replacement removes the quote before [{, the second removes the quote after
        // }], and the third deletes every backslash, including any inside values. For example, the
        // text "[{\"ID\":5}]" with its outer quotes becomes [{"ID":5}].
        return reply.replace("\"[{", "[{").replace("}]\"", "}]").replace("\\", "");
    }

    /**
     * Reply of a water payment: the stored rows open the receipt, any other text is shown.
     */
    public class WaterBillCallback implements Observer<String> {
        @Override
        public void onChanged(String reply) {
            // A null value is ignored.
            if (reply == null) {
                return;
            }
            // A reply is treated as stored rows only if it contains both ID and RowVersion. Any
            // other text, such as a plain error string, is shown in a dialog with all double
            // quotes removed.
            if (reply.contains("ID") && reply.contains("RowVersion")) {
                ArrayList<ResponseReportWaterBill> rows = new Gson().fromJson(unwrapArray(reply),
                        new WaterBillListTypeToken(this).getType());
                Intent intent = new Intent(Water_ElectricityActivity.this, Water_Electricity_ReportActivity.class);
                // The receipt rows go under the key waterReport; the electricity path uses
                // electricityReport.
                intent.putParcelableArrayListExtra("waterReport", rows);
                startActivity(intent);
                // The form is reset after the receipt starts, so going back shows an empty query.
                showQueryState();
            } else {
                MyDialog.getInstance().showOkDialog(Water_ElectricityActivity.this,
                        getResources().getString(R.string.bill_water_title), reply.replace("\"", ""));
            }
        }
    }

    /**
     * Reply of an electricity payment: the stored rows open the receipt, any other text is shown.
     */
    public class ElectricityCallback implements Observer<String> {
        @Override
        public void onChanged(String reply) {
            if (reply == null) {
                return;
            }
            // The test and the unwrapping match the water callback; only the row type, the extra
            // key and the dialog title differ.
            if (reply.contains("ID") && reply.contains("RowVersion")) {
                ArrayList<ResponseReportElectricity> rows = new Gson().fromJson(unwrapArray(reply),
                        new ElectricityListTypeToken(this).getType());
                Intent intent = new Intent(Water_ElectricityActivity.this, Water_Electricity_ReportActivity.class);
                intent.putParcelableArrayListExtra("electricityReport", rows);
                startActivity(intent);
                showQueryState();
            } else {
                MyDialog.getInstance().showOkDialog(Water_ElectricityActivity.this,
                        getResources().getString(R.string.bill_electricity_title), reply.replace("\"", ""));
            }
        }
    }

    @Override
    public void onItemClick(int position) {
        // A branch is selected only while searchingType holds the Water name, and the position
        // indexes filteredList while filtering and dataList otherwise. The reset below runs on
        // every click.
        if (searchingType.equals(SearchingTypeEnum.SearchingType.Water.name())) {
            selectBranch(isFiltered ? filteredList.get(position) : dataList.get(position));
        }
        // Clearing and disabling the search box, restoring the icon and clearing isFiltered leave
        // the sheet ready for its next opening.
        searchEditText.getText().clear();
        searchEditText.setEnabled(false);
        searchIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_baseline_search_24));
        TaskEditText.getInstance(this).hideKeyboard(searchEditText);
        isFiltered = false;
        bottomSheetDialog.dismiss();
    }

    @Override
    public void attachBaseContext(Context newBase) {
        // Both values are set before super runs, so they are already in place when the base
        // class's attachBaseContext executes.
        fontName = SettingUtil.getInstance().getFontName();
        locale = SettingUtil.getInstance().getLanguage();
        super.attachBaseContext(newBase);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home button goes back. Every item returns true, handled or not, so no menu click
        // reaches the superclass.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return true;
    }
}
