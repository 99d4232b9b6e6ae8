/*
 * Shows one report as a list. The caller passes a title, a reportID and a parcelable list in the
 * launching intent. initView picks the row adapter that matches reportID, sets it on the
 * RecyclerView and shows the title with the row count. One of two back images, chosen by whether
 * the app language is Arabic, finishes the screen. The view model only supplies a message event,
 * which is observed with LoginActivity given as the navigation target class.
 */
package ebs.apps.android.exchange.express.app.reports;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.report.ShowReportHiltActivity;

import app.phonecheck.ActivityNavigationObserver;

import app.callbacks.ActivityCallback;
import app.ui.binding.ShowReportBinding;

import com.selbeto.EXC.ex_alqotaibi.R;

import ebs.apps.android.exchange.express.adapter.BindingAdapter;
import ebs.apps.android.exchange.express.adapter.app_adapter.ReportRequestTransferReceivingAdapter;
import ebs.apps.android.exchange.express.adapter.app_adapter.ReportSendTransferAdapter;
import ebs.apps.android.exchange.express.adapter.app_adapter.ReportValreDorAdapter;
import ebs.apps.android.exchange.express.adapter.app_adapter.ReportTopUpAdapter;
import ebs.apps.android.exchange.express.adapter.app_adapter.ReportTransactionMoneyAdapter;
import ebs.apps.android.exchange.express.adapter.app_adapter.ReportTransfer2AccountAdapter;
import ebs.apps.android.exchange.express.adapter.app_adapter.LanguageUtil;
import ebs.apps.android.exchange.express.app.login.LoginActivity;
import ebs.apps.android.exchange.express.app.setting_app.SettingUtil;
import ebs.apps.android.exchange.express.bean.report.ReportName;
import ebs.apps.android.exchange.express.utils.util.OnSingleClickListener;

import java.util.ArrayList;

/**
 * Hilt-backed activity bound to ShowReportBinding. All setup happens in initView, and the
 * inherited locale field is set in attachBaseContext before the base class receives the context.
 */
public class ShowReportActivity extends ShowReportHiltActivity<ShowReportViewModel, ShowReportBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.activity_show_report;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Tinting the system bars uses window APIs added in API 21, so older devices keep the
        // default bars. The translucent-status flag is cleared so that the status bar colour can
        // take effect.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setNavigationBarColor(getResources().getColor(R.color.teal_200));
            window.setStatusBarColor(getResources().getColor(R.color.teal_200));
        }

        // Title defaults to empty, so without a "title" extra the header shows only the count,
        // e.g. " (5)".
        String txtTitle = "";
        if (getIntent().hasExtra("title"))
            txtTitle = getIntent().getStringExtra("title");

        // Only one of the two images becomes visible: imageOne for Arabic and imageTwo for every
        // other language. Both only finish the activity.
        if(LanguageUtil.isLanguage("ar")){
            binding.imageOne.setVisibility(View.VISIBLE);
            binding.imageOne.setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onSingleClick(View view) {
                    finish();
                }
            });
        }else {
            binding.imageTwo.setVisibility(View.VISIBLE);
            binding.imageTwo.setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onSingleClick(View view) {
                    finish();
                }
            });
        }

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Fixed size tells RecyclerView that adapter content changes do not alter its own size, so
        // it can skip re-measuring.
        binding.recyclerView.setHasFixedSize(true);

        // Without a reportID extra, or with one that matches none of the ReportType names below,
        // no adapter is set and the title text stays as laid out.
        if (getIntent().hasExtra("reportID")) {

            BindingAdapter adapter;
            ArrayList list;
            // reportID is compared with enum constant names, so the caller must pass
            // ReportType.X.name() exactly. Each matched branch also reads the "list" extra and
            // calls size() on it, so that extra must be sent with it.
            String reportId = getIntent().getStringExtra("reportID");
            if (reportId.equals(ReportName.ReportType.SpentReport.name())) {
                list = getIntent().getParcelableArrayListExtra("list");
                adapter = new ReportValreDorAdapter(this, list, R.layout.custom_main_report);
                // Header joins the title and the row count: title "Transfers" with 4 rows gives
                // "Transfers (4)". The same pattern repeats in every branch below.
                binding.titleText.setText(txtTitle + " (" + list.size() + ")");
                binding.recyclerView.setAdapter(adapter);
            } else if (reportId.equals(ReportName.ReportType.SendTransferReport.name())) {
                list = getIntent().getParcelableArrayListExtra("list");
                adapter = new ReportSendTransferAdapter(this, list, R.layout.custom_main_report);
                binding.titleText.setText(txtTitle + " (" + list.size() + ")");
                binding.recyclerView.setAdapter(adapter);
            } else if (reportId.equals(ReportName.ReportType.TopUpSubscribe.name())) {
                list = getIntent().getParcelableArrayListExtra("list");
                adapter = new ReportTopUpAdapter(this, list, R.layout.custom_main_report);
                binding.titleText.setText(txtTitle + " (" + list.size() + ")");
                binding.recyclerView.setAdapter(adapter);
            } else if (reportId.equals(ReportName.ReportType.Transfer2Account.name())) {
                list = getIntent().getParcelableArrayListExtra("list");
                adapter = new ReportTransfer2AccountAdapter(this, list, R.layout.custom_main_report);
                binding.titleText.setText(txtTitle + " (" + list.size() + ")");
                binding.recyclerView.setAdapter(adapter);
            } else if (reportId.equals(ReportName.ReportType.TransactionMoney.name())) {
                list = getIntent().getParcelableArrayListExtra("list");
                adapter = new ReportTransactionMoneyAdapter(this, list, R.layout.custom_main_report);
                binding.titleText.setText(txtTitle + " (" + list.size() + ")");
                binding.recyclerView.setAdapter(adapter);
            }else if (reportId.equals(ReportName.ReportType.RequestTransferReceiving.name())) {
                list = getIntent().getParcelableArrayListExtra("list");
                adapter = new ReportRequestTransferReceivingAdapter(this, list, R.layout.custom_main_report);
                binding.titleText.setText(txtTitle + " (" + list.size() + ")");
                binding.recyclerView.setAdapter(adapter);
            }
        }

        viewModel.getMessageEvent().observe(this,
                new ActivityNavigationObserver(this, LoginActivity.class, new ActivityCallback(this)));

    }

    /**
     * Stores the saved language in the inherited locale field before delegating. The incoming
     * context itself is passed on unwrapped.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        locale = SettingUtil.getInstance().getLanguage();
        super.attachBaseContext(newBase);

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
     * The toolbar home item is routed to onBackPressed. Every item, home or not, is reported as
     * consumed by returning true.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return true;
    }
}
