/*
 * Binds the receipt layout in onCreate, after attachBaseContext has applied the saved language,
 * then copies one report row into it: document and public numbers, sender, receiver, source name,
 * exchange account, amount as figures and as Arabic words, and notes. With a missing or empty
 * extra the fields keep their layout defaults, while the toolbar and the print button are still
 * set up.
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
import app.ui.binding.TransferReceiptBaseBinding;
import ebs.apps.android.exchange.express.app.reports.ReportModel;
import ebs.apps.android.exchange.express.app.setting_app.SettingUtil;
import ebs.apps.android.exchange.express.bean.new_bean.ResponseReportValreDor;
import ebs.apps.android.exchange.express.utils.util.ArabicLiteralNumberParser;

/**
 * Printable receipt of one paid-out transfer, from the first row of the "printReportAdapter"
 * extra; the print button exports the receipt.
 */
public class ReportValreDorActivity extends AppCompatActivity {
    public TransferReceiptBaseBinding binding;

    @Override
    public void attachBaseContext(Context newBase) {
        // Must wrap here, before any resource lookup, so the title and layout resolve in the
        // language held by SettingUtil.
        super.attachBaseContext(LocaleContextWrapper.wrap(newBase, SettingUtil.getInstance().getLanguage()));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_report_spent_transfer);
        setSupportActionBar(binding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle(getResources().getString(R.string.valredor_receipt));
        }
        ArrayList<ResponseReportValreDor> rows = getIntent().getParcelableArrayListExtra("printReportAdapter");
        if (rows != null && rows.size() > 0) {
            ResponseReportValreDor row = rows.get(0);
            // Only the midnight time part T00:00:00 is cut from the date; any other time stays.
            binding.dateText.setText(String.valueOf(row.getTheDate()).replace("T00:00:00", ""));
            binding.docNumberText.setText(String.valueOf(row.getSandNumber()));
            binding.expressIdText.setText(String.valueOf(row.getPublicNumber()));
            binding.senderNameText.setText(row.getSenderName());
            binding.receiverNameText.setText(row.getReceiverName());
            // This receipt shows the source name and exchange account, where the voucher screen
            // shows the target name and transfer date instead.
            binding.fromMrNameText.setText(row.getSourceName());
            binding.accountNumberView.setText(row.getExchangeAccount());
            binding.accountAmountView.setText(ReportModel.formatAmount(row.getAmount()));
            binding.accountCurrencyView.setText(row.getCurrencyName());
            // The words come from the raw amount and the figures from ReportModel.formatAmount, so
            // both describe the same value.
            binding.amountWordText.setText(ArabicLiteralNumberParser.literalValueOf(row.getAmount()) + " " + row.getCurrencyName());
            binding.notesText.setText(row.getNotes());
        }
        binding.printReportButton.setOnClickListener(new ActivityClickListener(this));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returns true for every item; only home acts, by going back.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return true;
    }
}
