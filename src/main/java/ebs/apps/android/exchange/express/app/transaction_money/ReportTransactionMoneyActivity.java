/*
 * Print view for one money-transaction notice, built directly on AppCompatActivity with data
 * binding. It fills the company name, address and contact in Arabic and English from CompanyInfo.
 * When the intent carries a printReportAdapter parcelable list, it fills the notice fields from
 * the first row only. The sign of the amount picks the credit or debit heading, while the amount
 * itself is shown unsigned, both in figures and in Arabic words followed by the currency name. The
 * action button gets an ActivityClickListener.
 */
package ebs.apps.android.exchange.express.app.transaction_money;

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

import app.ui.binding.ExpressDetailBaseBinding;

import ebs.apps.android.exchange.express.adapter.app_adapter.LanguageUtil;
import ebs.apps.android.exchange.express.app.reports.ReportModel;
import ebs.apps.android.exchange.express.app.setting_app.SettingUtil;
import ebs.apps.android.exchange.express.bean.CompanyInfo;
import ebs.apps.android.exchange.express.bean.new_bean.ResponseReportTransactionMoney;
import ebs.apps.android.exchange.express.utils.util.ArabicLiteralNumberParser;

import java.util.ArrayList;

import app.phonecheck.ActivityClickListener;

import app.locale.LocaleContextWrapper;

import request.ReportParseException;

public class ReportTransactionMoneyActivity extends AppCompatActivity {
  public static final int initialIndex = 0;
  public ExpressDetailBaseBinding binding;

  @Override
  public void attachBaseContext(final Context newBase) {
    // The base context is wrapped with the stored language, so resources resolve in that locale
    // from the start.
    super.attachBaseContext(LocaleContextWrapper.wrap(newBase, SettingUtil.getInstance().getLanguage()));
  }

  @Override
  public void onBackPressed() {
    finish();
    super.onBackPressed();
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = (ExpressDetailBaseBinding) DataBindingUtil.setContentView(this, R.layout.activity_report_transaction_money);
    setSupportActionBar(binding.toolbar);

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
      final Window window = getWindow();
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

    if (LanguageUtil.isLanguage("en")) {
      binding.toolbar.setNavigationIcon(R.drawable.ic_baseline_arrow_back_ios_24);
      binding.toolbar.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
    } else {
      binding.toolbar.setNavigationIcon(R.drawable.ic_baseline_arrow_forward_right_ios_24);
      binding.toolbar.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
    }

    final CompanyInfo companyInfo = new CompanyInfo(this);

    binding.secondTextView.setText(companyInfo.getAddressAr());
    binding.fifthTextView.setText(companyInfo.getAddressEn());
    binding.fourthTextView.setText(companyInfo.getNameAr());
    binding.seventhTextView.setText(companyInfo.getNameEn());
    binding.thirdTextView.setText(companyInfo.getContactAr());
    binding.sixthTextView.setText(companyInfo.getContactEn());


    // The title is a fixed Arabic literal rather than a string resource, so it does not follow the
    // language setting.
    getSupportActionBar().setTitle("طباعة تقرير الحركة المالية");

    // Without this extra, only the company details and the layout's own text are shown.
    if(getIntent().hasExtra("printReportAdapter")){
      ArrayList<ResponseReportTransactionMoney> reportList=getIntent().getParcelableArrayListExtra("printReportAdapter");
      try{

        // An empty list leaves the notice fields as the layout defines them, and rows after the
        // first are never read.
        if (reportList.size() > 0) {
          ResponseReportTransactionMoney  row =reportList.get(initialIndex);

          // Only the literal suffix T00:00:00 is removed. A date with any other time keeps its
          // full text.
          binding.tenthTextView.setText(String.valueOf(row.getTheDate()).replaceAll("T00:00:00", ""));

          // A positive amount gives the credit heading and wording; zero or a negative amount
          // gives the debit ones. For example, -250.0 shows the debit heading with 250.0 as the
          // amount.
          if (row.getAmount() > 0.0) {
            binding.thirteenthTextView.setText("إشعار قيد دائن");
            binding.eleventhTextView.setText("نود إشعاركم أننا قيدنا لحسابكم لدينا حسب التفاصيل التالية:");
          }
          else {
            binding.thirteenthTextView.setText("إشعار قيد مدين");
            binding.eleventhTextView.setText("نود إشعاركم أننا قيدنا على حسابكم لدينا حسب التفاصيل التالية:");
          }
          binding.twelfthTextView.setText(String.valueOf(row.getRecordNumber()));
          binding.fourteenthTextView.setText(row.getAccountName());
          binding.firstTextView.setText(String.valueOf(row.getAccountNumber()));
          binding.fifteenthTextView.setText(row.getNotes());
          // The absolute value is used, so the sign appears only through the heading chosen above.
          binding.eighthTextView.setText(ReportModel.formatAmount (Math.abs(row.getAmount())));
          // The amount in words comes from the same absolute value, followed by two spaces and the
          // currency name.
          binding.ninthTextView.setText(ArabicLiteralNumberParser.literalValueOf(Math.abs(row.getAmount())) + "  " + row.getCurrencyName());

        }
      }catch (ReportParseException | IllegalStateException exception){
      }

    }
    // The listener is attached whether or not a report row was filled.
    binding.actionButton.setOnClickListener(new ActivityClickListener(this));
  }

  @Override
  public boolean onOptionsItemSelected(final MenuItem item) {
    // Only the home item is handled, but true is returned for every item.
    switch (item.getItemId()) {
      case android.R.id.home:
        onBackPressed();
        break;
    }
    return true;
  }

}
