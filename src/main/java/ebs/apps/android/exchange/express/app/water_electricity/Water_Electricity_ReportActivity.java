package ebs.apps.android.exchange.express.app.water_electricity;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import app.renvifen.BaseReportActivity;

import com.selbeto.EXC.ex_alqotaibi.R;

import app.ui.binding.ReportFormBindingBase;

import ebs.apps.android.exchange.express.adapter.app_adapter.LanguageUtil;
import ebs.apps.android.exchange.express.app.reports.ReportModel;
import ebs.apps.android.exchange.express.app.setting_app.SettingUtil;
import ebs.apps.android.exchange.express.bean.CompanyInfo;
import ebs.apps.android.exchange.express.bean.renviFen.ResponseReportElectricity;
import ebs.apps.android.exchange.express.bean.renviFen.ResponseReportWaterBill;
import ebs.apps.android.exchange.express.utils.util.ArabicLiteralNumberParser;

import app.phonecheck.ActivityClickListener;

import app.locale.LocaleContextWrapper;

import java.util.ArrayList;

/**
 * Shows a printable electricity or water bill receipt: a company header, then the first bill from
 * an intent extra, then a print button. The extra that is present chooses the title and the record
 * type. Both types fill the same views with the same formatting.
 */
public class Water_Electricity_ReportActivity extends BaseReportActivity {
    public ReportFormBindingBase binding;
    @Override
    public void attachBaseContext(Context base) {
        // The base context is wrapped with the stored language, so strings such as the titles
        // below resolve in that language.
        super.attachBaseContext(LocaleContextWrapper.wrap(base,
                SettingUtil.getInstance().getLanguage()));
    }

    @Override
    public void onBackPressed() {
        // Back finishes the activity before the default handling runs. The toolbar home button
        // also goes through this path.
        finish();
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_electricity_reprot);
        setSupportActionBar(binding.toolbar);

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


        // Only English gets a left-to-right toolbar with a back arrow. Every other language gets
        // right-to-left with a forward arrow.
        if (LanguageUtil.isLanguage("en")) {
            binding.toolbar.setNavigationIcon(R.drawable.ic_baseline_arrow_back_ios_24);
            binding.toolbar.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
        } else {
            binding.toolbar.setNavigationIcon(R.drawable.ic_baseline_arrow_forward_right_ios_24);
            binding.toolbar.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        }

        CompanyInfo companyInfo = new CompanyInfo(this);


        binding.arCompanyAddress.setText(companyInfo.getAddressAr());
        binding.enCompanyAddress.setText(companyInfo.getAddressEn());
        binding.arCompanyName.setText(companyInfo.getNameAr());
        binding.enCompanyName.setText(companyInfo.getNameEn());
        binding.arCompanyMobile.setText(companyInfo.getContactAr());
        binding.enCompanyMobile.setText(companyInfo.getContactEn());

        // The electricity extra is checked first. If both extras are present, only the electricity
        // bill is shown.
        if (getIntent().hasExtra("electricityReport")) {
            getSupportActionBar().setTitle(getResources().getString(R.string.doc_electricity));
            binding.txtTitle.setText(getResources().getString(R.string.doc_electricity));
            ArrayList<ResponseReportElectricity> electricityWrapper = getIntent().getParcelableArrayListExtra("electricityReport");
            // A missing or empty list leaves the title set and the receipt body blank.
            if (electricityWrapper != null && electricityWrapper.size() > 0) {
                ResponseReportElectricity control = electricityWrapper.get(0);
                if (control != null) {
                    binding.txtDocNumber.setText(String.valueOf(control.getBillNumber()));
                    // Removing "T00:00:00" keeps only the date part. For example,
                    // "yyyy-MM-ddT00:00:00" becomes "yyyy-MM-dd".
                    binding.txtDate.setText(String.valueOf(control.getTheDate().replaceAll("T00:00:00","")));
                    binding.txtCurrencyName.setText(String.valueOf(control.getCurrencyName()));
                    // The formatted amount is wrapped in "#" on both sides, so a formatted value X
                    // prints as "#X#".
                    binding.txtAmount.setText(String.valueOf("#" + ReportModel.formatAmount(control.getAmount()) + "#"));
                    // The total owed gets the same "#" markers but is printed raw, without the
                    // amount formatter.
                    binding.txtTotalOwed.setText(String.valueOf("#" + control.getTotal_Amd_Owed() + "#"));
                    binding.txtName.setText(String.valueOf(control.getName()));
                    binding. txtContractNo.setText(String.valueOf(control.getContract_No()));
                    // The amount is spelled out in words, followed by a fixed Arabic currency
                    // suffix that does not depend on the record's currency name.
                    binding. txtAmountWord.setText(ArabicLiteralNumberParser.literalValueOf(Double.valueOf(control.getAmount()))+ " ريال يمني ");
                    binding.txtNotes.setText(String.valueOf(control.getNotes()));
                    // Year and month are passed to setText as returned, without String.valueOf.
                    binding.txtYear.setText(control.getP_Year());
                    binding.txtMonth.setText(control.getP_Month());


                }

            }
        } else

            if (getIntent().hasExtra("waterReport")) {
                getSupportActionBar().setTitle(getResources().getString(R.string.doc_water));
                binding.txtTitle.setText(getResources().getString(R.string.doc_water));
                ArrayList<ResponseReportWaterBill> electricityWrapper = getIntent().getParcelableArrayListExtra("waterReport");
                if (electricityWrapper != null && electricityWrapper.size() > 0) {
                ResponseReportWaterBill control = electricityWrapper.get(0);
                if (control != null) {
                    binding.txtDocNumber.setText(String.valueOf(control.getBillNumber()));
                    binding.txtDate.setText(String.valueOf(control.getTheDate().replaceAll("T00:00:00","")));
                    binding.txtCurrencyName.setText(String.valueOf(control.getCurrencyName()));
                    binding.txtAmount.setText(String.valueOf("#" + ReportModel.formatAmount(control.getAmount())+"#"));
                    binding.txtTotalOwed.setText(String.valueOf("#" + control.getTotal_Amd_Owed() + "#"));
                    binding.txtName.setText(String.valueOf(control.getName()));
                    binding. txtContractNo.setText(String.valueOf(control.getContract_No()));
                    binding. txtAmountWord.setText(ArabicLiteralNumberParser.literalValueOf(Double.valueOf( control.getAmount()))+ " ريال يمني ");
                    binding.txtNotes.setText(String.valueOf(control.getNotes()));

                    binding.txtYear.setText(control.getP_Year());
                    binding.txtMonth.setText(control.getP_Month());


                }

            }
        }

        // The print button is attached after the fields are filled, whichever extra was present or
        // even if neither was.
        binding.fabPrint.setOnClickListener(new ActivityClickListener(this));
    }



    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // Home goes through onBackPressed, so it finishes the activity the same way the
                // back key does. The method returns true for every item.
                onBackPressed();
                break;
        }
        return true;
    }



}
