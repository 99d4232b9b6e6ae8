/*
 * Shows a grid of report tiles, built from the report names passed in the launching intent's
 * "listPermission" extra and matched against the full list from PermissionOperationModel. onCreate
 * does nearly all the work: it inflates the layout, styles the toolbar and system bars for the
 * current language, filters the list, and hands it to a three-column grid adapter.
 * attachBaseContext applies the saved language before any resources are read. The toolbar's home
 * button goes through the same back handling as the system back key.
 */
package ebs.apps.android.exchange.express.app.reports;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import app.report.HomeReportHiltActivity;

import com.selbeto.EXC.ex_alqotaibi.R;

import ebs.apps.android.exchange.express.adapter.app_adapter.LanguageUtil;
import ebs.apps.android.exchange.express.adapter.app_adapter.PermissionOperationModel;
import ebs.apps.android.exchange.express.adapter.app_adapter.PermissionShowReportAdapter;
import ebs.apps.android.exchange.express.app.login.LoginActivity;
import ebs.apps.android.exchange.express.app.setting_app.SettingUtil;

import java.util.ArrayList;

import app.ui.binding.ListScreenBindingBase;

import app.phonecheck.ActivityNavigationObserver;

import app.locale.LocaleContextWrapper;

import app.callbacks.ActivityCallback;
import ebs.apps.android.core.data.base.DataViewModel;

public class HomeReportActivity extends HomeReportHiltActivity<DataViewModel, ListScreenBindingBase> {
    public ListScreenBindingBase binding2;
    public PermissionShowReportAdapter adapter;
    /**
     * Filled only in onCreate. It holds new models carrying just the label and image, in the order
     * of the received names, so a repeated received name gives a repeated tile.
     */
    public ArrayList<PermissionOperationModel> permissions;
    public static final int DEFAULT_INDEX = 0;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
//        this binding allows us to easily access elements or resources within the layout XML file along with its variables.
//        In our case, We used it to access the layout's toolbar element and set the adapter for the layout's RecyclerView.
        binding2= DataBindingUtil.setContentView(this, R.layout.activity_home_report);
        setSupportActionBar(binding2.toolbar);

        // Bar colours can only be set from API 21 on. Translucent status is cleared so the status
        // bar colour actually shows.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(
                    WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setNavigationBarColor(getResources().getColor(R.color.teal_200));
            window.setStatusBarColor(getResources().getColor(R.color.teal_200));
        }
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setHomeButtonEnabled(true);

        }
        // Only English gets a left-to-right toolbar and a back arrow. Every other language flips
        // the toolbar to right-to-left with a forward-pointing icon.
        if (LanguageUtil.isCurrentLanguage("en")) {
            binding2.toolbar.setNavigationIcon(R.drawable.ic_baseline_arrow_back_ios_24);
            binding2.toolbar.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);

        } else {
            binding2.toolbar.setNavigationIcon(R.drawable.ic_baseline_arrow_forward_right_ios_24);
            binding2.toolbar.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        }
        getSupportActionBar().setTitle(getResources().getString(R.string.reports));
        permissions = new ArrayList<>();
        ArrayList<PermissionOperationModel>permissionList = PermissionOperationModel.populatePermissionListReport(this);
        // keep only the reports whose permission names were passed in the "listPermission" extra
        if (getIntent().hasExtra("listPermission")) {
            final ArrayList<String> receivedData = getIntent().getStringArrayListExtra("listPermission");
            if (receivedData != null) {
                // Worked case: received [a, b] against a list of a, b, transactionMoney adds a
                // when i=0, then b and transactionMoney when i=1. With no extra, a null list or an
                // empty list, nothing is added and the grid stays empty.
                for (int i = 0; i < receivedData.size(); i++) {
                    for (int j = 0; j < permissionList.size(); j++) {
                        final PermissionOperationModel permissionModel = permissionList.get(j);
                        if (receivedData.get(i).equals(permissionModel.getPermissionName())) {
                            permissions.add(new PermissionOperationModel(permissionModel.getPermissionLabelName(),
                                    permissionModel.getPermissionImage()));
                        }
                        // on the last received permission, also add the money transaction report
                        if ((receivedData.size()-1)==i){
                            if (permissionModel.getPermissionName().equals("transactionMoney")) {
                                permissions.add(new PermissionOperationModel(permissionModel.getPermissionLabelName(),
                                        permissionModel.getPermissionImage()));
                            }
                        }
                    }
                }
            }
        }
        adapter = new PermissionShowReportAdapter(permissions, this);
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        binding2.recyclerView.setLayoutManager(layoutManager);
        binding2.recyclerView.setAdapter(adapter);






        // Message events from the view model are handed to an ActivityNavigationObserver set up
        // with this activity, LoginActivity and an ActivityCallback. It is registered only after
        // the grid is built.
        viewModel.getMessageEvent().observe(this, new ActivityNavigationObserver(
                this,
                LoginActivity.class,
                new ActivityCallback(this)
        ));
    }

    @Override
    public void attachBaseContext(Context newBase) {
        // This runs before onCreate, so wrapping the context here makes every string and layout
        // resource resolve in the language stored by SettingUtil.
        super.attachBaseContext(LocaleContextWrapper.wrap(newBase,SettingUtil.getInstance().getLanguage()));
    }

    @Override
    public void initView(Bundle savedInstanceState) {

    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_home_report;
    }

    @Override
    public void onBackPressed() {
        finish();
        super.onBackPressed();
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home: {
                // Up navigation reuses the back-key path, which closes this screen.
                onBackPressed();
                return true;
            }

        }
        // Any other menu item is also reported as handled, so no default handling runs for it.
        return true;
    }
}
