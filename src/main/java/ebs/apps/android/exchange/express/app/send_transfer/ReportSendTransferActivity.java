/*
 * Fills a printable receipt screen for one transfer from data in the launching intent. onCreate
 * sets up the layout, toolbar, system bar colors and toolbar direction, then writes the company
 * header fields. It then reads the first element of one of two parcelable lists: "printReport",
 * which holds ResponseSendTransfer, or "printReportAdapter", which holds
 * ResponseReportSendTransfer. Both branches copy that element into the bound views using the same
 * reference, date, amount and commission rules. An empty or absent list leaves the transfer fields
 * as the layout defines them, and printing is handed to ActivityClickListener on the print button.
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

import app.sendtransfer.handlers.InjectableActivity;

import ebs.apps.android.exchange.express.adapter.app_adapter.LanguageUtil;
import app.phonecheck.ActivityClickListener;
import ebs.apps.android.exchange.express.app.reports.ReportModel;
import ebs.apps.android.exchange.express.app.setting_app.SettingUtil;
import app.ui.binding.ReceiptDetailsBinding;
import ebs.apps.android.exchange.express.bean.CompanyInfo;
import ebs.apps.android.exchange.express.bean.new_bean.ResponseReportSendTransfer;
import ebs.apps.android.exchange.express.bean.new_bean.ResponseSendTransfer;
import ebs.apps.android.exchange.express.utils.util.ArabicLiteralNumberParser;

import com.google.gson.JsonSyntaxException;

import app.locale.LocaleContextWrapper;

import java.util.ArrayList;

/**
 * Receipt screen activity; its binding is created in onCreate, so the field is null before that.
 */
public class ReportSendTransferActivity extends InjectableActivity {
    public static final int DEFAULT_FLAGS = 0;

    @Override
    public void attachBaseContext(Context base) {
        // Passes the base context through LocaleContextWrapper with the language saved in
        // SettingUtil; this must happen here because attachBaseContext runs before onCreate
        // inflates the layout.
        super.attachBaseContext(LocaleContextWrapper.wrap(base, SettingUtil.getInstance().getLanguage()));
    }
    /**
     * Set once in onCreate from the inflated layout; it is public, so code holding the activity
     * can reach the views through it.
     */
    public ReceiptDetailsBinding binding;

    @Override
    public void onBackPressed() {
        // Ends the activity before the default back handling runs; the toolbar home button is
        // routed here too.
        finish();
        super.onBackPressed();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates and binds the layout; every later binding access in onCreate depends on this
        // running first.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_report_send_transfer);
        setSupportActionBar(binding.toolbar);

        // setStatusBarColor and setNavigationBarColor exist only from API 21, hence the guard; the
        // colors show only when the window draws the bar backgrounds and the status bar is not
        // translucent, which the two flag calls arrange.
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
        // "en" gets a left-to-right toolbar with the back arrow; any other language gets
        // right-to-left with the forward-pointing icon.
        if (LanguageUtil.isLanguage("en")) {
            binding.toolbar.setNavigationIcon(R.drawable.ic_baseline_arrow_back_ios_24);
            binding.toolbar.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
        } else {
            binding.toolbar.setNavigationIcon(R.drawable.ic_baseline_arrow_forward_right_ios_24);
            binding.toolbar.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        }

        // Fixed Arabic title, set whatever language is chosen.
        getSupportActionBar().setTitle("طباعة تقرير الحوالة");
        // Header labels get CompanyInfo values in the pairing shown here: the Arabic and English
        // address, name and contact.
        CompanyInfo info = new CompanyInfo(this);
        binding.titleText.setText(info.getAddressAr());
        binding.dateLabel.setText(info.getAddressEn());
        binding.amountLabel.setText(info.getNameAr());
        binding.referenceLabel.setText(info.getNameEn());
        binding.subtitleText.setText(info.getContactAr());
        binding.noteLabel.setText(info.getContactEn());

        // "printReport" is checked first, so an intent holding both keys shows only this list.
        if (getIntent().hasExtra("printReport")) {
            ArrayList<ResponseSendTransfer> reportSpent = getIntent().getParcelableArrayListExtra("printReport");
            try {
                // An empty list skips every field write, leaving the layout's own text.
                if (reportSpent.size() > 0) {
                    // Reference rule: refExpress is shown unless it is null, empty or the literal
                    // text "null", in which case the public number is used; for example,
                    // refExpress "null" with public number 5021 shows "5021".
                    if (reportSpent.get(0).getRefExpress() != null) {
                        if (reportSpent.get(0).getRefExpress().equals("") || reportSpent.get(0).getRefExpress().equals("null")) {
                            binding.referenceText.setText(String.valueOf(reportSpent.get(0).getPublicNumber()));
                        } else {
                            binding.referenceText.setText(String.valueOf(reportSpent.get(0).getRefExpress()));
                        }
                    } else {
                        binding.referenceText.setText(String.valueOf(reportSpent.get(0).getPublicNumber()));
                    }
                    binding.currencyName.setText(reportSpent.get(0).getCurrencyName());
                    // Strips a midnight time suffix, so "YYYY-MM-DDT00:00:00" shows as
                    // "YYYY-MM-DD"; any other time part stays, and a null date shows as "null".
                    binding.theDateText.setText(String.valueOf(reportSpent.get(0).getTheDate()).replaceAll("T00:00:00", ""));//theDate
                    // The amount appears twice: as digits from ReportModel.formatAmount between
                    // hash marks, and on the next line as words from ArabicLiteralNumberParser
                    // followed by the currency name and a fixed Arabic suffix.
                    binding.receiverText.setText("#" + ReportModel.formatAmount(reportSpent.get(0).getAmount()) + "#");
                    binding.amountText.setText(ArabicLiteralNumberParser.literalValueOf(reportSpent.get(0).getAmount()) + " " + reportSpent.get(0).getCurrencyName() + " فقط لا غير");//amount
                    binding.receiverName.setText(reportSpent.get(0).getReceiverName());
                    binding.targetName.setText(reportSpent.get(0).getTargetName());
                    binding.senderName.setText(reportSpent.get(0).getSenderName());
                    binding.senderText.setText(reportSpent.get(0).getSourceName());
                    binding.notesText.setText(reportSpent.get(0).getNotes());
                    // String.valueOf followed by replace("null", "") turns a null value into empty
                    // text; it also removes "null" wherever it occurs inside a non-null value.
                    binding.currencyText.setText(String.valueOf(reportSpent.get(0).getCardID()).replace("null", ""));

                    binding.receiverPhoneText.setText(String.valueOf(reportSpent.get(0).getReceiverPhone()).replace("null", ""));

                    // Example: a branch commission of 2.5 and a center commission of 1.5 give 4.0;
                    // with an amount of 100 and the same currency for commission and transfer,
                    // totalText shows "104.0" plus the currency name. If the currencies differ or
                    // the commission currency is null, totalText is not written.
                    double commission = reportSpent.get(0).getBranchCommission() + reportSpent.get(0).getCenterCommission();
                    if (reportSpent.get(0).getCommissionCurrencyName() != null && reportSpent.get(0).getCommissionCurrencyName().equals(reportSpent.get(0).getCurrencyName())) {
                        double total = reportSpent.get(0).getAmount() + commission;
                        binding.totalText.setText(total + " " + reportSpent.get(0).getCurrencyName());
                    }
                    // Commission is printed with default double formatting rather than
                    // formatAmount, so 4.0 shows as "#4.0# " plus the commission currency name,
                    // which reads "null" when absent.
                    binding.dateText.setText("#" + commission + "# " + reportSpent.get(0).getCommissionCurrencyName());
                    binding.receiptNumberText.setText(String.valueOf(reportSpent.get(0).getReceiptNumber()));

                    binding.senderPhoneText.setText(String.valueOf(reportSpent.get(0).getSenderPhone()).replace("null", ""));


                }
            } catch (IllegalStateException | JsonSyntaxException ex) {

            } catch (Exception e) {
                // IllegalStateException and JsonSyntaxException are swallowed silently, and any
                // other exception is printed; either way, fields written before the throw keep
                // their values.
                e.printStackTrace();
            }
        } else if (getIntent().hasExtra("printReportAdapter")) {
            // Same mapping for ResponseReportSendTransfer, except that senderPhoneText is written
            // before receiverPhoneText.
            ArrayList<ResponseReportSendTransfer> reportSpent = getIntent().getParcelableArrayListExtra("printReportAdapter");
            // Only IllegalStateException and JsonSyntaxException are caught in this branch, so any
            // other exception propagates out of onCreate.
            try {
                if (reportSpent.size() > 0) {
                    if (reportSpent.get(0).getRefExpress() != null) {
                        if (reportSpent.get(0).getRefExpress().equals("") || reportSpent.get(0).getRefExpress().equals("null")) {
                            binding.referenceText.setText(String.valueOf(reportSpent.get(0).getPublicNumber()));
                        } else {
                            binding.referenceText.setText(String.valueOf(reportSpent.get(0).getRefExpress()));
                        }
                    } else {
                        binding.referenceText.setText(String.valueOf(reportSpent.get(0).getPublicNumber()));
                    }
                    binding.currencyName.setText(reportSpent.get(0).getCurrencyName());
                    binding.theDateText.setText(String.valueOf(reportSpent.get(0).getTheDate()).replaceAll("T00:00:00", ""));//theDate
                    binding.receiverText.setText("#" + ReportModel.formatAmount(reportSpent.get(0).getAmount()) + "#");
                    binding.amountText.setText(ArabicLiteralNumberParser.literalValueOf(reportSpent.get(0).getAmount()) + " " + reportSpent.get(0).getCurrencyName() + " فقط لا غير");//amount
                    binding.receiverName.setText(reportSpent.get(0).getReceiverName());
                    binding.targetName.setText(reportSpent.get(0).getTargetName());
                    binding.senderName.setText(reportSpent.get(0).getSenderName());
                    binding.senderText.setText(reportSpent.get(0).getSourceName());
                    binding.notesText.setText(reportSpent.get(0).getNotes());
                    binding.currencyText.setText(String.valueOf(reportSpent.get(0).getCardID()).replace("null", ""));

                    binding.senderPhoneText.setText(String.valueOf(reportSpent.get(0).getSenderPhone()).replace("null", ""));

                    binding.receiverPhoneText.setText(String.valueOf(reportSpent.get(0).getReceiverPhone()).replace("null", ""));

                    double commission = reportSpent.get(0).getBranchCommission() + reportSpent.get(0).getCenterCommission();
                    if (reportSpent.get(0).getCommissionCurrencyName() != null && reportSpent.get(0).getCommissionCurrencyName().equals(reportSpent.get(0).getCurrencyName())) {
                        double total = reportSpent.get(0).getAmount() + commission;
                        binding.totalText.setText(total + " " + reportSpent.get(0).getCurrencyName());
                    }
                    binding.dateText.setText("#" + commission + "# " + reportSpent.get(0).getCommissionCurrencyName());
                    binding.receiptNumberText.setText(String.valueOf(reportSpent.get(0).getReceiptNumber()));
                }
            } catch (IllegalStateException | JsonSyntaxException ex) {

            }
        }


        // Click handling for printing is delegated to ActivityClickListener, which is given this
        // activity.
        binding.printButton.setOnClickListener(new ActivityClickListener(this));

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            // The toolbar up arrow takes the same path as back; every item returns true, which
            // marks it as handled.
            case android.R.id.home:
                onBackPressed();
                break;
        }
        return true;
    }

}
