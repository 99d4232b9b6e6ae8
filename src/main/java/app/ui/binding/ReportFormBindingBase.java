/*
 * Holds typed references to the bill report views that the report screen fills and prints; a
 * subclass passes the layout's views to the constructor, which keeps the ones declared as fields.
 * Field names differ from parameter names, so the constructor body alone ties each field to its
 * view.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Views of the water/electricity bill report (activity_electricity_reprot) that the report screen
 * fills: the company header, the bill fields and the print button.
 */
public abstract class ReportFormBindingBase extends ViewDataBinding {

  /**
   * The ar- and en- fields are the two variants of the header's company name, mobile and address.
   */
  public final MaterialTextView arCompanyAddress;
  public final MaterialTextView arCompanyMobile;
  public final MaterialTextView arCompanyName;
  public final MaterialTextView enCompanyAddress;
  public final MaterialTextView enCompanyMobile;
  public final MaterialTextView enCompanyName;

  public final FloatingActionButton fabPrint;

  public final Toolbar toolbar;

  /**
   * Bill body texts; most take a parameter with a different name, mapped in the constructor.
   */
  public final TextView txtAmount;
  public final TextView txtAmountWord;
  public final TextView txtContractNo;
  public final TextView txtCurrencyName;
  public final TextView txtDate;
  public final TextView txtDocNumber;
  public final TextView txtMonth;
  public final TextView txtName;
  public final TextView txtNotes;
  public final TextView txtTitle;
  public final TextView txtTotalOwed;
  public final TextView txtYear;

  public ReportFormBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView arCompanyAddress, MaterialTextView arCompanyMobile,
      MaterialTextView arCompanyName, AppCompatImageView centerImage, TextView currencyName,
      TextView eAmount, TextView eAmountinword, TextView eBillNo, TextView eCustomerName,
      TextView eCustomerNo, TextView eMonth, TextView eNotes, TextView eTheDate,
      TextView eTotalamount, TextView eYear, MaterialTextView enCompanyAddress,
      MaterialTextView enCompanyMobile, MaterialTextView enCompanyName,
      FloatingActionButton fabPrintReport, LinearLayout firstRow, LinearLayout layoutMain,
      LinearLayoutCompat leftSide, LinearLayoutCompat rightSide, LinearLayout rightSide1,
      Toolbar toolbar, TextView txtLabelAndroid, TextView txtReportTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arCompanyAddress = arCompanyAddress;
    this.arCompanyMobile = arCompanyMobile;
    this.arCompanyName = arCompanyName;
    this.enCompanyAddress = enCompanyAddress;
    this.enCompanyMobile = enCompanyMobile;
    this.enCompanyName = enCompanyName;
    this.fabPrint = fabPrintReport;
    this.toolbar = toolbar;
    // txtAmount is the eAmount view, distinct from the eTotalamount view that feeds txtTotalOwed.
    this.txtAmount = eAmount;
    this.txtAmountWord = eAmountinword;
    // The contract number field holds the eCustomerNo view, not eBillNo.
    this.txtContractNo = eCustomerNo;
    this.txtCurrencyName = currencyName;
    this.txtDate = eTheDate;
    // The document number field holds the eBillNo view.
    this.txtDocNumber = eBillNo;
    this.txtMonth = eMonth;
    // The name field holds the eCustomerName view.
    this.txtName = eCustomerName;
    this.txtNotes = eNotes;
    // The title field holds txtReportTitle; every parameter is of a view type, so a misordered
    // argument list would compile and place views in the wrong fields.
    this.txtTitle = txtReportTitle;
    this.txtTotalOwed = eTotalamount;
    this.txtYear = eYear;
  }
}
