/*
 * Fills a printable voucher layout from one report row passed by intent, below a header of Arabic
 * and English company name, address and contact from CompanyInfo. The locale is applied in
 * attachBaseContext, then onCreate binds the layout and toolbar, and the print button gets an
 * ActivityClickListener tied to this screen. Only the first row of the extra is read. With a
 * missing or empty extra the header still shows, but the voucher fields keep their layout
 * defaults.
 */
package ebs.apps.android.exchange.express.app.spent_transfer;

import android.content.Context;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.selbeto.EXC.ex_alqotaibi.R;

import java.util.ArrayList;

import app.locale.LocaleContextWrapper;
import app.phonecheck.ActivityClickListener;
import app.ui.binding.ReceiptBinding;
import ebs.apps.android.exchange.express.app.reports.ReportModel;
import ebs.apps.android.exchange.express.app.setting_app.SettingUtil;
import ebs.apps.android.exchange.express.bean.CompanyInfo;
import ebs.apps.android.exchange.express.bean.new_bean.ResponseReportValreDor;
import ebs.apps.android.exchange.express.utils.util.ArabicLiteralNumberParser;

/**
 * Printable pay-out voucher ("سند صرف") of one paid-out transfer, framed by the company details,
 * from the first row of the "printReportAdapter" extra.
 */
public class ReportSanadValreDorActivity extends AppCompatActivity {
    public ReceiptBinding binding;

    @Override
    public void attachBaseContext(Context newBase) {
        // Wrapping the base context with the saved language makes every later string and layout
        // lookup, the toolbar title included, use that language; doing it in onCreate would be too
        // late.
        super.attachBaseContext(LocaleContextWrapper.wrap(newBase, SettingUtil.getInstance().getLanguage()));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_report_sand_sarf);
        setSupportActionBar(binding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle(getResources().getString(R.string.valredor_voucher));
        }
        // Company details are filled before the row is read, so the header appears even when the
        // extra is missing.
        CompanyInfo companyInfo = new CompanyInfo(this);
        binding.arCompanyName.setText(companyInfo.getNameAr());
        binding.enCompanyName.setText(companyInfo.getNameEn());
        binding.arCompanyAddress.setText(companyInfo.getAddressAr());
        binding.enCompanyAddress.setText(companyInfo.getAddressEn());
        binding.arCompanyMobile.setText(companyInfo.getContactAr());
        binding.enCompanyMobile.setText(companyInfo.getContactEn());
        ArrayList<ResponseReportValreDor> rows = getIntent().getParcelableArrayListExtra("printReportAdapter");
        if (rows != null && rows.size() > 0) {
            ResponseReportValreDor row = rows.get(0);
            // Dates arrive with a time part; a value ending in the midnight suffix T00:00:00 loses
            // it, while any other time is shown whole.
            binding.txtDate.setText(String.valueOf(row.getTheDate()).replace("T00:00:00", ""));
            binding.txtDocNumber.setText(String.valueOf(row.getSandNumber()));
            binding.txtTransferNumber.setText(String.valueOf(row.getPublicNumber()));
            binding.txtTransferDate.setText(String.valueOf(row.getTransferDate()).replace("T00:00:00", ""));
            binding.txtTransferFrom.setText(row.getSenderName());
            binding.txtReceiverName.setText(row.getReceiverName());
            binding.txtTargetName.setText(row.getTargetName());
            binding.txtAmount.setText(ReportModel.formatAmount(row.getAmount()));
            binding.txtCurrencyName.setText(row.getCurrencyName());
            // The amount appears twice: as formatted figures on the line above and spelled out in
            // Arabic words here, followed by the currency name.
            binding.txtAmountInWord.setText(ArabicLiteralNumberParser.literalValueOf(row.getAmount()) + " " + row.getCurrencyName());
            binding.txtNotes.setText(row.getNotes());
        }
        binding.fabPrintReport.setOnClickListener(new ActivityClickListener(this));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home goes back; every item is reported as handled.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return true;
    }
}
