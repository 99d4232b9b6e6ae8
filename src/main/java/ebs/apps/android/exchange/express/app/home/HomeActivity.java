/*
 * Runs the home screen. initView sets up the toolbar for the current language, starts the shared
 * MessagesServiceManager, reads the permission lists passed in the launching intent and binds
 * three lists: currency balances, currency prices and a three-column grid of permitted operations.
 * When the device is online it also sends one sync request per SyncDataModel entry and a data-list
 * fetch through HomeViewModel, each surfaced as LiveData observed against this activity.
 * attachBaseContext records the font and language in use, and onResume compares them with
 * SettingUtil, restarting the activity when either has changed. On a language change it first
 * rebuilds the permission grid and stores it in the intent so the new instance picks it up.
 */
package ebs.apps.android.exchange.express.app.home;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CompoundButton;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selbeto.EXC.ex_alqotaibi.R;

import api.CurrencyApiService;

import app.ui.binding.BalanceBindingBase;

import dialog.ConfirmDialog;

import ebs.apps.android.core.data.bean.Resource;
import ebs.apps.android.exchange.express.adapter.app_adapter.CurrencyBalanceAdapter;
import ebs.apps.android.exchange.express.adapter.app_adapter.CurrencyPricesAdapter;
import ebs.apps.android.exchange.express.adapter.app_adapter.HomePermissionDataAdapter;
import ebs.apps.android.exchange.express.adapter.app_adapter.PermissionOperationModel;
import ebs.apps.android.exchange.express.app.account.AccountInfoActivity;
import ebs.apps.android.exchange.express.app.login.LoginActivity;
import ebs.apps.android.exchange.express.app.notification.ListNotifyFragment;
import ebs.apps.android.exchange.express.app.notification.MessagesServiceManager;
import ebs.apps.android.exchange.express.app.setting.SettingsActivity;
import ebs.apps.android.exchange.express.app.setting_app.SettingUtil;
import ebs.apps.android.exchange.express.bean.new_bean.DataInfo;
import ebs.apps.android.exchange.express.bean.new_bean.DataList;
import ebs.apps.android.exchange.express.bean.new_bean.SyncDataModel;
import ebs.apps.android.exchange.express.data.LoadCacheRepository;
import ebs.apps.android.exchange.express.data.dao.AppDatabase;
import ebs.apps.android.exchange.express.data.database.entity.CurrencyDb;
import ebs.apps.android.exchange.express.utils.util.IClickDialog;

import app.locale.LocaleContextWrapper;

import event.ObserverWrapper;
import observer.Observers;

import app.phonecheck.ActivityNavigationObserver;

import request.RequestParams;

import sync.HomeCallback;
import app.home.sync.StatusObserver;
import sync.SyncActivity;
import app.home.sync.SyncResultObserver;
import sync.ToggleCheckedListener;

import util.NetworkUtil;
import util.ToastUtil;

import java.util.ArrayList;

public class HomeActivity extends SyncActivity<BalanceBindingBase, HomeViewModel>
        implements IClickDialog, CompoundButton.OnCheckedChangeListener {


    public static final int DEFAULT_FLAG = 0;
    /**
     * Permission names and grid entries from the launching intent. Both stay null when the intent
     * has no "listPermissionArray" extra, and the names are replaced in onResume after a language
     * change.
     */
    public ArrayList<String> permissionNames;
    public ArrayList<PermissionOperationModel> permissionModels;
    /**
     * Backing list of the prices adapter; it starts empty and nothing in this class fills it.
     */
    public ArrayList<DataInfo> dataInfoList = new ArrayList<DataInfo>();
    public CurrencyPricesAdapter pricesAdapter;
    public CurrencyBalanceAdapter balanceAdapter;
    public HomePermissionDataAdapter permissionAdapter;
    /**
     * Backing list of the balance adapter, replaced in initView by the rows read from the local
     * database.
     */
    public ArrayList<CurrencyDb> currencyDbList = new ArrayList<>();

    @Override
    public int getLayoutResId() {
        return R.layout.activity_home;
    }

    @Override
    public void initView(Bundle savedInstanceState) {

        setSupportActionBar(binding.toolbar);
        Window window = this.getWindow();
        // The status and navigation bar colours set below only take effect when the window draws
        // the system bar backgrounds and the status bar is not translucent.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setNavigationBarColor(getResources().getColor(R.color.teal_200));
        window.setStatusBarColor(getResources().getColor(R.color.teal_200));

        // The balance toggle starts checked to match the lists shown further down, where the
        // balance list is visible and the prices list is hidden.
        binding.btnBalance.setChecked(true);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setHomeButtonEnabled(true);
        }

        // Registered before the stored preference is applied near the end of initView, so
        // unchecking the box there also runs onCheckedChanged and masks the balance text.
        binding.chkShowBalance.setOnCheckedChangeListener(this);

        // Only "en" gives a left-to-right toolbar with a back arrow; every other language setting
        // gives right-to-left with a forward arrow. onResume repeats this when the language
        // changes.
        if (SettingUtil.getInstance().getLanguage().equals("en")) {
            binding.toolbar.setNavigationIcon(R.drawable.ic_baseline_arrow_back_ios_24);
            binding.toolbar.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
        } else {
            binding.toolbar.setNavigationIcon(R.drawable.ic_baseline_arrow_forward_right_ios_24);
            binding.toolbar.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        }
        getSupportActionBar().setTitle(getResources().getString(R.string.app_name));

        // The manager takes its context from a static field, so that field is set before start.
        // The instance is created once and reused by later activity instances, which only call
        // start again.
        MessagesServiceManager.context = this;

        if (MessagesServiceManager.instance == null)
            MessagesServiceManager.instance = new MessagesServiceManager();
        MessagesServiceManager.instance.start();

        // onResume stores the rebuilt grid under this key before restarting, so after a language
        // change the grid comes from here.
        if (getIntent().hasExtra("listPermissionArray")) {
            permissionModels = getIntent().getParcelableArrayListExtra("listPermissionArray");
            permissionNames = getIntent().getStringArrayListExtra("listPermission");
            SettingUtil.getInstance().setPermission(permissionNames);

        }

        // Both horizontal lists use reverse layout, so items are laid out starting from the end of
        // the row.
        LinearLayoutManager linearLayoutCurrencyManager = new LinearLayoutManager(this, RecyclerView.HORIZONTAL, true);
        binding.recyclerViewCurrency.setLayoutManager(linearLayoutCurrencyManager);
        binding.recyclerViewCurrency.setHasFixedSize(true);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, RecyclerView.HORIZONTAL, true);
        binding.recyclerViewBalance.setLayoutManager(linearLayoutManager);
        binding.recyclerViewBalance.setHasFixedSize(true);

        permissionAdapter = new HomePermissionDataAdapter(permissionModels, permissionNames, this);
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        binding.recyclerViewHomePermission.setLayoutManager(layoutManager);
        binding.recyclerViewHomePermission.setAdapter(permissionAdapter);

        currencyDbList = AppDatabase.getInstanceDb(this).populateCurrencyDB();
        // The prices adapter is created but not attached here; only the balance adapter is bound,
        // and the prices list starts hidden.
        pricesAdapter = new CurrencyPricesAdapter(HomeActivity.this, dataInfoList, R.layout.custom_currency_prices);
        balanceAdapter = new CurrencyBalanceAdapter(HomeActivity.this, currencyDbList, R.layout.currency_balance, new HomeCallback(this, 1));
        binding.recyclerViewBalance.setAdapter(balanceAdapter);
        balanceAdapter.notifyDataSetChanged();
        binding.recyclerViewBalance.setVisibility(View.VISIBLE);
        binding.recyclerViewCurrency.setVisibility(View.GONE);

        binding.toggleGroup.addOnButtonCheckedListener(new ToggleCheckedListener(HomeActivity.this));

        // Skipped entirely when offline, so no sync or data-list requests are made and the prices
        // data stays empty.
        if (NetworkUtil.isConnected(HomeActivity.this)) {
            ArrayList<SyncDataModel> models = SyncDataModel.getSyncDataList();
            // Each SyncDataModel entry gets its own request, carrying its key id as "Num" together
            // with the device, phone and session credentials kept in SettingUtil.
            for (int i = 0; i < models.size(); i++) {
                SyncDataModel model = models.get(i);
                String keyId = String.valueOf(model.getKeyID());
                MediatorLiveData syncJson = new MediatorLiveData<>();
                HomeModel homeModel = viewModel.getModel();
                RequestParams params = new RequestParams();
                params.put("Num", keyId);
                params.put("DeviceID", SettingUtil.getInstance().getEncryptedDeviceID());
                params.put("PhoneNumber", SettingUtil.getInstance().getPhoneNumber());
                params.put("SessionID", SettingUtil.getInstance().getId());
                params.put("AccessToken", SettingUtil.getInstance().getAccessToken());
                MutableLiveData remoteSource = new MutableLiveData<>();
                // The source holds a loading value before the asynchronous call is enqueued, so
                // the first status passed on is loading. SyncResultObserver is handed the same
                // source and key id for the response.
                remoteSource.setValue(Resource.loading());
                homeModel.getRetrofitService(CurrencyApiService.class).syncData(params)
                        .enqueue(new SyncResultObserver(homeModel, remoteSource, keyId));
                // A MediatorLiveData only listens to its sources while it has an active observer,
                // so the observe call below is what lets StatusObserver see the remote source's
                // values. Each model gets its own mediator.
                syncJson.addSource(remoteSource, new StatusObserver(viewModel, syncJson, 0));
                syncJson.observe(this, Observers.SYNC_RESULT);
            }
            viewModel.getStatusEvent().observe(this, new ObserverWrapper(new HomeCallback(this, 4)));
            // A failure while starting the data-list fetch is only logged, and the status observer
            // registered inside this block is then skipped.
            try {
                // fetchDataList dereferences the model, hence the null check before calling it.
                if (viewModel.getModel() != null) {
                    LiveData<DataList> liveData = viewModel.fetchDataList();
                    liveData.observe(this, new HomeCallback(this, 2));
                }
                viewModel.getStatusEvent().observe(this, new ObserverWrapper(new HomeCallback(this, 3)));
            } catch (Exception exception) {
                Log.d("HomeActivity", "getCurrencyPrices: " + exception.getMessage());
            }
        }

        // Only the off state is applied. Through the listener this masks the balance text and
        // stores false again.
        if (!SettingUtil.getInstance().getShowBalance()) {
            binding.chkShowBalance.setChecked(false);
        }

        // Registered whether or not the device is online, unlike the observers above.
        viewModel.getMessageEvent().observe(this, new ActivityNavigationObserver(this, LoginActivity.class, Observers.NAVIGATION_ACTION));

    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // isChecked is true if the switch is in the On position
        if (isChecked) {
            SettingUtil.getInstance().setShowBalance(true);
            binding.txtBalance.setTransformationMethod(new HideReturnsTransformationMethod());
        } else {
            SettingUtil.getInstance().setShowBalance(false);
            binding.txtBalance.setTransformationMethod(new PasswordTransformationMethod());
        }
    }

    @Override
    public void checkDialogEvent(boolean chose, String text) {

    }

    @Override
    public void checkPasswordDialog(boolean taskCompleted) {
        if (taskCompleted) {
            startActivity(new Intent(HomeActivity.this, SettingsActivity.class));
        }
    }


    @Override
    public void onBackPressed() {
        ConfirmDialog.Builder dialogBuilder = new ConfirmDialog.Builder(HomeActivity.this);
        dialogBuilder.title = ("عميلنا العزيز");
        dialogBuilder.message = ("هل تريد الخروج من التطبيق");
        dialogBuilder.positiveText = ("نعم");
        dialogBuilder.negativeText = ("لا");
        dialogBuilder.backgroundColor = HomeActivity.this.getResources().getColor(R.color.purple_700);
        dialogBuilder.textColor = dialogBuilder.context.getResources().getColor(android.R.color.white);
        dialogBuilder.listener = new HomeCallback(this, DEFAULT_FLAG);
        // The constructor works from the builder's fields, and the dialog is read back from the
        // builder afterwards; it is shown only when one was produced.
        new ConfirmDialog(dialogBuilder);
        Dialog dialog = dialogBuilder.dialog;
        if (dialog != null) {
            dialog.show();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_home, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's home arrow leads to the same exit confirmation as the back key.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        } else if (item.getItemId() == R.id.menu_notify) {
            // With no stored notifications a toast is shown instead of opening an empty list.
            if (LoadCacheRepository.getDB().getNotifyDao().getAllNotify().size() == 0) {
                ToastUtil.show(getResources().getString(R.string.notFoundNotifying), 500);
            } else {
                openActivity(ListNotifyFragment.class);
            }
        } else if (item.getItemId() == R.id.menu_info) {
            openActivity(AccountInfoActivity.class);
        }
        // Every item, including ids not matched above, is reported as handled.
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        NetworkUtil.isConnected(HomeActivity.this);

        // fontName was captured in attachBaseContext; if the font setting has changed since, the
        // activity restarts with no transition so it is rebuilt with the new font.
        if (!fontName.equals(SettingUtil.getInstance().getFontName())) {
            finish();
            startActivity(getIntent());
            overridePendingTransition(0, 0);
        }

        if (!SettingUtil.getInstance().getOldLanguage().equals(SettingUtil.getInstance().getLanguage())) {
            // The toolbar and permission grid are rebuilt in the new language, the current
            // language is recorded as the old one, and the grid is handed to the restarted home.
            if (SettingUtil.getInstance().getLanguage().equals("en")) {
                binding.toolbar.setNavigationIcon(R.drawable.ic_baseline_arrow_back_ios_24);
                binding.toolbar.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
            } else {
                binding.toolbar.setNavigationIcon(R.drawable.ic_baseline_arrow_forward_right_ios_24);
                binding.toolbar.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
            }

            Context context = LocaleContextWrapper.wrap(this, SettingUtil.getInstance().getLanguage());

            if (getSupportActionBar() != null)
                getSupportActionBar().setTitle(context.getResources().getString(R.string.app_name));

            SettingUtil.getInstance().setOldLanguage(SettingUtil.getInstance().getLanguage());

            // Names stored in SettingUtil take precedence over those from the intent, and the
            // field is updated to match; only when SettingUtil has none are the intent's names
            // used.
            ArrayList<String> permissionName = new ArrayList<>();
            if (SettingUtil.getInstance().getPermission() != null) {
                ArrayList<String> permission = new ArrayList<>(SettingUtil.getInstance().getPermission());
                for (String value : permission) {
                    permissionName.add(value);
                }
                permissionNames = permissionName;
            } else
                permissionName = permissionNames;

            ArrayList<PermissionOperationModel> model = new ArrayList<>();
            ArrayList<String> permissions = new ArrayList<>();
            // Keep only the granted permissions that have an entry on the home screen
            for (int i = 0; i < permissionName.size(); i++) {
                if (permissionName.get(i).toLowerCase().contains("ebs.android.frmtransfersreceiving")) {
                    permissions.add("ebs.android.frmtransfersreceiving");
                } else if (permissionName.get(i).toLowerCase().contains("ebs.android.frmandroidtransferreceivingrequests")) {
                    continue;
                } else if (permissionName.get(i).toLowerCase().contains("ebs.android.frmtransfersdelivering")) {
                    permissions.add("ebs.android.frmtransfersdelivering");
                } else if (permissionName.get(i).toLowerCase().contains("ebs.android.frmandroidbuycurrencies")) {
                    permissions.add("ebs.android.frmandroidbuycurrencies");
                } else if (permissionName.get(i).toLowerCase().contains("ebs.android.frmandroidsellcurrencies")) {
                    permissions.add("ebs.android.frmandroidsellcurrencies");
                } else if (permissionName.get(i).toLowerCase().contains("EBS.Android.frmSimpleTies".toLowerCase())) {
                    permissions.add("EBS.Android.frmSimpleTies".toLowerCase());
                } else if (permissionName.get(i).toLowerCase().contains("ebs.android.frmsubscribertopup")) {
                    permissions.add("ebs.android.frmsubscribertopup");
                } else if (permissionName.get(i).toLowerCase().contains("ebs.android.frmbillaccount")) {
                    permissions.add("ebs.android.frmbillaccount");
                } else if (permissionName.get(i).toLowerCase().contains("ebs.android.frmelc_electricitybillspayment")) {
                    permissions.add("ebs.android.frmelc_electricitybillspayment");
                } else if (permissionName.get(i).toLowerCase().contains("ebs.android.frmwtr_waterbillspayment")) {
                    permissions.add("ebs.android.frmwtr_waterbillspayment");
                }
            }
            // Catalog of every possible grid entry; its order decides the order of entries found
            // within each scan below.
            ArrayList<PermissionOperationModel> permissionModel = PermissionOperationModel.populatePermissionList(HomeActivity.this);

            // Entries are added in the order of the kept keys. For example, with keys [buy, sell]
            // the buy entry comes first; then, while scanning for sell, the reports, settings and
            // refresh entries are added too, in catalog order, so they may land before or after
            // the sell entry.
            for (int j = 0; j < permissions.size(); j++) {
                for (int i = 0; i < permissionModel.size(); i++) {
                    PermissionOperationModel modelPermission = permissionModel.get(i);
                    String permissionStr = permissions.get(j);
                    if (permissionStr.equals(modelPermission.getPermissionName()))
                        model.add(new PermissionOperationModel(modelPermission.getPermissionLabelName(), modelPermission.getPermissionImage()));

                    // The common entries are appended once, after the last granted permission
                    if (permissions.size() - 1 == j && (modelPermission.getPermissionName().equals("reports") ||
                            modelPermission.getPermissionName().equals("settings") || modelPermission.getPermissionName().equals("refresh"))) {
                        model.add(new PermissionOperationModel(modelPermission.getPermissionLabelName(), modelPermission.getPermissionImage()));
                    }
                }
            }
            // With no kept keys the loop above adds nothing, so the grid falls back to just the
            // reports, settings and refresh entries.
            if (permissions.size() == 0) {
                for (int i = 0; i < permissionModel.size(); i++) {
                    PermissionOperationModel modelPermission = permissionModel.get(i);
                    if (modelPermission.getPermissionName().equals("reports") ||
                            modelPermission.getPermissionName().equals("settings") || modelPermission.getPermissionName().equals("refresh"))
                        model.add(new PermissionOperationModel(modelPermission.getPermissionLabelName(), modelPermission.getPermissionImage()));
                }
            }

            permissionAdapter.setListData(model, permissionName);
            binding.recyclerViewHomePermission.setAdapter(permissionAdapter);

            // getIntent returns the intent this instance was started with, and the restarted
            // instance reads this extra in initView, so the rebuilt grid survives the restart; the
            // "listPermission" extra is left as it was.
            getIntent().putParcelableArrayListExtra("listPermissionArray", model);
            finish();
            startActivity(getIntent());
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        try {
            // isBound is cleared after unbinding so a later stop does not unbind again; any
            // exception from unbindService is ignored.
            if (MessagesServiceManager.isBound) {
                unbindService(MessagesServiceManager.connection);
                MessagesServiceManager.isBound = false;
            }
        } catch (Exception e) {
        }
    }


    @Override
    public void attachBaseContext(Context base) {
        // Both values are read before the base context is attached: fontName is what onResume
        // compares against, and locale is the language this instance started with.
        fontName = SettingUtil.getInstance().getFontName();
        locale = SettingUtil.getInstance().getLanguage();
        super.attachBaseContext(base);
    }
}
