package ebs.apps.android.exchange.express.app.transfer2account;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.selbeto.EXC.ex_alqotaibi.R;
import com.google.gson.JsonSyntaxException;

import app.ui.binding.PrintTransferBaseBinding;

import ebs.apps.android.exchange.express.app.reports.ReportModel;
import ebs.apps.android.exchange.express.app.setting_app.SettingUtil;
import ebs.apps.android.exchange.express.bean.CompanyInfo;
import ebs.apps.android.exchange.express.bean.new_bean.ResponseReportTransfer2Account;
import ebs.apps.android.exchange.express.utils.util.ArabicLiteralNumberParser;

import app.phonecheck.ActivityClickListener;

import app.locale.LocaleContextWrapper;

import java.util.ArrayList;

/**
 * Shows a printable transfer-to-account receipt. The layout is a company header followed by the
 * first record of a list passed in through the intent, and a floating button starts printing. Two
 * intent extras carry the same record type. Both are rendered into identical fields, and they
 * differ only in how failures are handled.
 */
public class ReportTransfer2AccountActivity extends AppCompatActivity {
    public PrintTransferBaseBinding binding;
    @Override
    public void attachBaseContext(Context base) {
        // The base context is wrapped with the stored app language before anything inflates, so
        // resources and layout direction follow that setting.
        super.attachBaseContext(LocaleContextWrapper.wrap(base,
                SettingUtil.getInstance().getLanguage()));
    }

    @Override
    public void onBackPressed() {
        // Back closes the activity explicitly before the default back handling runs.
        finish();
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Data binding inflates the layout and sets it as the content view. The returned binding
        // is kept so the later code can reach every view by field.
        binding = DataBindingUtil.setContentView(this , R.layout.activity_report_transfer2_account);
        setSupportActionBar(binding.toolbar);

        // Colouring the status and navigation bars needs API 21, which is why the guard is there.
        // The translucent-status flag is cleared so that the colours show.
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
        // The title is a fixed literal, not a resource, so it stays the same in every language.
        getSupportActionBar().setTitle("طباعة تقرير تحويل لحساب");

        // Only the exact language code "en" gives a left-to-right toolbar with a back arrow. Every
        // other value, including a blank one, gives right-to-left with a forward arrow.
        if(SettingUtil.getInstance().getLanguage().equals("en")){
            binding.toolbar.setNavigationIcon(R.drawable.ic_baseline_arrow_back_ios_24);
            binding.toolbar.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
        }else{
            binding.toolbar.setNavigationIcon(R.drawable.ic_baseline_arrow_forward_right_ios_24);
            binding.toolbar.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        }

        // Both the Arabic and English company name, address and contact are always printed,
        // whatever the current language is.
        CompanyInfo companyInfo = new CompanyInfo(this);

        binding.arCompanyAddress.setText(companyInfo.getAddressAr());
        binding.enCompanyAddress.setText(companyInfo.getAddressEn());
        binding. arCompanyName.setText(companyInfo.getNameAr());
        binding. enCompanyName.setText(companyInfo.getNameEn());
        binding. arCompanyMobile.setText(companyInfo.getContactAr());
        binding.enCompanyMobile.setText(companyInfo.getContactEn());

        // "printReport" is checked first. If both extras are present, only that one is shown.
        if (getIntent().hasExtra("printReport")) {

            ArrayList<ResponseReportTransfer2Account> responseReportTransfer2Accounts = getIntent().getParcelableArrayListExtra("printReport");
            try {
                // Only the first record is printed. An empty list leaves the receipt body blank.
                if (responseReportTransfer2Accounts.size() > 0) {
                    ResponseReportTransfer2Account responseReportTransfer2Account = responseReportTransfer2Accounts.get(0);
                    // Removing the literal "T00:00:00" turns a value such as "yyyy-MM-ddT00:00:00"
                    // into "yyyy-MM-dd". A time other than midnight is kept as it is.
                    binding.txtDate.setText(String.valueOf(responseReportTransfer2Account.getTheDate()).replaceAll("T00:00:00", ""));
                    binding.txtDocNumber.setText(String.valueOf(responseReportTransfer2Account.getNumber()));
                    binding.txtFromMrName.setText(responseReportTransfer2Account.getFromAccount());
                    binding.txtToMrName.setText(responseReportTransfer2Account.getToAccount());
                    binding.txtCurrencyName.setText(responseReportTransfer2Account.getCurrencyName());
                    // The same currency name fills both the "from" and the "to" currency fields,
                    // because the record has a single currency.
                    binding. txtToCurrencyName.setText(responseReportTransfer2Account.getCurrencyName());
                    binding. txtNotes.setText(responseReportTransfer2Account.getNotes());
                    binding. txtToAmount.setText(ReportModel.formatAmount(responseReportTransfer2Account.getAmount()));
                    // The one amount fills both amount fields through the shared report formatter.
                    binding.txtAmount.setText(ReportModel.formatAmount(responseReportTransfer2Account.getAmount()));
                    // The amount is converted with Double.valueOf and then spelled out in words
                    // for the printed amount-in-words line.
                    binding.txtAmountWord.setText(ArabicLiteralNumberParser.literalValueOf(Double.valueOf(responseReportTransfer2Account.getAmount())));
                }
            } catch (IllegalStateException  | JsonSyntaxException  ex) {

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else  if (getIntent().hasExtra("printReportAdapter")) {
            // This branch fills the same fields from the adapter's extra.
            ArrayList<ResponseReportTransfer2Account> responseReportTransfer2Accounts = getIntent().getParcelableArrayListExtra("printReportAdapter");
            try {
                if (responseReportTransfer2Accounts.size() > 0) {
                    ResponseReportTransfer2Account responseReportTransfer2Account = responseReportTransfer2Accounts.get(0);

                    binding.txtDate.setText(String.valueOf(responseReportTransfer2Account.getTheDate()).replaceAll("T00:00:00", ""));
                    binding.txtDocNumber.setText(String.valueOf(responseReportTransfer2Account.getNumber()));
                    binding.txtFromMrName.setText(responseReportTransfer2Account.getFromAccount());
                    binding.txtToMrName.setText(responseReportTransfer2Account.getToAccount());
                    binding.txtCurrencyName.setText(responseReportTransfer2Account.getCurrencyName());
                    binding.txtToCurrencyName.setText(responseReportTransfer2Account.getCurrencyName());
                    binding.txtNotes.setText(responseReportTransfer2Account.getNotes());
                    binding.txtToAmount.setText(ReportModel.formatAmount(responseReportTransfer2Account.getAmount()));
                    binding.txtAmount.setText(ReportModel.formatAmount(responseReportTransfer2Account.getAmount()));
                    binding.txtAmountWord.setText(ArabicLiteralNumberParser.literalValueOf(Double.valueOf(responseReportTransfer2Account.getAmount())));

                }
            } catch (IllegalStateException | JsonSyntaxException  ex) {
                Log.wtf("ReportTransfer2AccountActivity", "onCreate: " + ex);
            }
        }
        // The print button is wired after all fields are set, so printing captures the filled
        // receipt.
        binding.fabPrintReport.setOnClickListener(new ActivityClickListener(this));
    }



    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Home (the toolbar arrow) closes the activity. The method returns true for every item, so
        // any menu item counts as handled.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                break;
        }
        return true;
    }
}
