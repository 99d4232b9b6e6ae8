/*
 * Shows a read-only details view of one transfer taken from the "detailsReportAdapter" intent
 * extra, a list of ResponseReportSendTransfer of which only the first element is read. Setup
 * follows the receipt screen: a locale-wrapped context, colored system bars, and a toolbar whose
 * direction follows the saved language, then the field copies. There is no print action and no
 * exception handling around the copies.
 */
package ebs.apps.android.exchange.express.app.send_transfer;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.selbeto.EXC.ex_alqotaibi.R;

import androidx.appcompat.app.AppCompatActivity;

import ebs.apps.android.exchange.express.app.reports.ReportModel;
import ebs.apps.android.exchange.express.app.setting_app.SettingUtil;
import app.ui.binding.ReportSpentBindingBase;
import ebs.apps.android.exchange.express.bean.new_bean.ResponseReportSendTransfer;

import app.locale.LocaleContextWrapper;

import java.util.ArrayList;

public class ReportSendTransferDetailsActivity extends AppCompatActivity {
    @Override
    public void attachBaseContext(Context base) {
        // Wraps the base context with the saved language before onCreate inflates the layout, so
        // the layout's resources use that language.
        super.attachBaseContext(LocaleContextWrapper.wrap(base, SettingUtil.getInstance().getLanguage()));
    }
    public ReportSpentBindingBase binding;

    @Override
    public void onBackPressed() {
        // Closes the activity; the toolbar home item routes here as well.
        finish();
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every binding access below.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_report_send_transfer_details);
        setSupportActionBar(binding.toolbar);

        if (Build.VERSION.SDK_INT >= 21) {
            // Colored status and navigation bars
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
        getSupportActionBar().setTitle("تفاصيل الحوالة");
        // Reads the language straight from SettingUtil, where the receipt screen asks LanguageUtil
        // instead; "en" gives left-to-right with the back arrow, and anything else gives
        // right-to-left with the forward icon.
        if (SettingUtil.getInstance().getLanguage().equals("en")) {
            binding.toolbar.setNavigationIcon(R.drawable.ic_baseline_arrow_back_ios_24);
            binding.toolbar.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
        } else {
            binding.toolbar.setNavigationIcon(R.drawable.ic_baseline_arrow_forward_right_ios_24);
            binding.toolbar.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        }

        // A missing extra skips the whole block, leaving the layout's own text.
        if (getIntent().hasExtra("detailsReportAdapter")) {
            ArrayList<ResponseReportSendTransfer> reportSpent = getIntent().getParcelableArrayListExtra("detailsReportAdapter");
            // An empty list writes nothing.
            if (reportSpent.size() > 0) {
                // Same reference rule as the receipt: the public number when refExpress is null,
                // empty or "null", otherwise refExpress.
                if (reportSpent.get(0).getRefExpress() != null) {
                    if (reportSpent.get(0).getRefExpress().equals("") || reportSpent.get(0).getRefExpress().equals("null")) {
                        binding.txtDisplayTransferNumber.setText(String.valueOf(reportSpent.get(0).getPublicNumber()));
                    } else {
                        binding.txtDisplayTransferNumber.setText(String.valueOf(reportSpent.get(0).getRefExpress()));
                    }
                } else {
                    binding.txtDisplayTransferNumber.setText(String.valueOf(reportSpent.get(0).getPublicNumber()));
                }
                // "YYYY-MM-DDT00:00:00" becomes "YYYY-MM-DD"; other time parts are kept.
                binding.txtDisplayDate.setText(String.valueOf(reportSpent.get(0).getTheDate()).replaceAll("T00:00:00", ""));
                binding.txtDisplaySenderName.setText(reportSpent.get(0).getSenderName());
                binding.txtDisplayReceiverName.setText(reportSpent.get(0).getReceiverName());
                // The amount goes through formatAmount without hash marks; the currency is shown
                // in its own field.
                binding.txtDisplayAmount.setText(ReportModel.formatAmount(reportSpent.get(0).getAmount()));
                binding.txtDisplayCurrency.setText(reportSpent.get(0).getCurrencyName());
                binding.txtDisplayTargetName.setText(reportSpent.get(0).getTargetName());
                // Notes are the only field here where null becomes empty text; the other text
                // fields take the getters' values directly.
                binding.txtDisplayNote.setText(String.valueOf(reportSpent.get(0).getNotes()).replace("null", ""));
            }
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            // The up arrow maps to back; true is returned for every item.
            case android.R.id.home:
                onBackPressed();
                break;
        }
        return true;
    }
}
