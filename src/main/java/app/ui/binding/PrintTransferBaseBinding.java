/*
 * Gives typed access to the views of a printable transfer slip. These are two parallel sets of
 * company name, address and mobile labels; a date and a document number; from and to names with
 * their amounts and currency names; the amount in words; notes; a toolbar; the main layout; and a
 * floating action button. The constructor initialises ViewDataBinding and then stores the views as
 * final fields, one assignment per field.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class PrintTransferBaseBinding extends ViewDataBinding {
  /**
   * The ar-prefixed and en-prefixed labels form two matching groups of name, address and mobile,
   * kept as separate fields so each group can be filled on its own.
   */
  public final com.google.android.material.textview.MaterialTextView arCompanyAddress;

  public final com.google.android.material.textview.MaterialTextView arCompanyMobile;

  public final com.google.android.material.textview.MaterialTextView arCompanyName;

  public final com.google.android.material.textview.MaterialTextView enCompanyAddress;

  public final com.google.android.material.textview.MaterialTextView enCompanyMobile;

  public final com.google.android.material.textview.MaterialTextView enCompanyName;

  public final com.google.android.material.floatingactionbutton.FloatingActionButton fabPrintReport;

  /**
   * layoutMain is the LinearLayoutCompat that holds the slip's content.
   */
  public final androidx.appcompat.widget.LinearLayoutCompat layoutMain;

  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * txtAmount, txtCurrencyName and txtFromMrName describe the sending side, and the txtTo fields
   * below hold the matching name, amount and currency name for the receiving side.
   */
  public final com.google.android.material.textview.MaterialTextView txtAmount;

  public final com.google.android.material.textview.MaterialTextView txtAmountWord;

  public final com.google.android.material.textview.MaterialTextView txtCurrencyName;

  public final com.google.android.material.textview.MaterialTextView txtDate;

  public final com.google.android.material.textview.MaterialTextView txtDocNumber;

  public final com.google.android.material.textview.MaterialTextView txtFromMrName;

  public final com.google.android.material.textview.MaterialTextView txtNotes;

  /**
   * Keeping both amounts as separate views lets the two sides show different figures and
   * currencies.
   */
  public final com.google.android.material.textview.MaterialTextView txtToAmount;

  public final com.google.android.material.textview.MaterialTextView txtToCurrencyName;

  public final com.google.android.material.textview.MaterialTextView txtToMrName;

  /**
   * Subclasses must pass the views in exactly this parameter order, which is not the slot order of
   * their mapBindings array. Most parameters share one type, MaterialTextView, so two of them
   * swapped by mistake would still compile and would bind the wrong label.
   */
  public PrintTransferBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.textview.MaterialTextView AndroidHint,
      com.google.android.material.textview.MaterialTextView arCompanyAddress,
      com.google.android.material.textview.MaterialTextView arCompanyMobile,
      com.google.android.material.textview.MaterialTextView arCompanyName,
      androidx.appcompat.widget.AppCompatImageView centerImage,
      com.google.android.material.textview.MaterialTextView enCompanyAddress,
      com.google.android.material.textview.MaterialTextView enCompanyMobile,
      com.google.android.material.textview.MaterialTextView enCompanyName,
      com.google.android.material.floatingactionbutton.FloatingActionButton fabPrintReport,
      androidx.appcompat.widget.LinearLayoutCompat layoutMain,
      androidx.appcompat.widget.LinearLayoutCompat leftSide,
      androidx.appcompat.widget.LinearLayoutCompat rightSide,
      androidx.appcompat.widget.Toolbar toolbar,
      com.google.android.material.textview.MaterialTextView txtAmount,
      com.google.android.material.textview.MaterialTextView txtAmountWord,
      com.google.android.material.textview.MaterialTextView txtCurrencyName,
      com.google.android.material.textview.MaterialTextView txtDate,
      com.google.android.material.textview.MaterialTextView txtDocNumber,
      com.google.android.material.textview.MaterialTextView txtFromMrName,
      com.google.android.material.textview.MaterialTextView txtNotes,
      com.google.android.material.textview.MaterialTextView txtToAmount,
      com.google.android.material.textview.MaterialTextView txtToCurrencyName,
      com.google.android.material.textview.MaterialTextView txtToMrName) {
    // ViewDataBinding is initialised before any final field is assigned, as Java requires of a
    // constructor's super call.
    super(_bindingComponent, _root, _localFieldCount);
    this.arCompanyAddress = arCompanyAddress;
    this.arCompanyMobile = arCompanyMobile;
    this.arCompanyName = arCompanyName;
    this.enCompanyAddress = enCompanyAddress;
    this.enCompanyMobile = enCompanyMobile;
    this.enCompanyName = enCompanyName;
    this.fabPrintReport = fabPrintReport;
    this.layoutMain = layoutMain;
    this.toolbar = toolbar;
    this.txtAmount = txtAmount;
    this.txtAmountWord = txtAmountWord;
    this.txtCurrencyName = txtCurrencyName;
    this.txtDate = txtDate;
    this.txtDocNumber = txtDocNumber;
    this.txtFromMrName = txtFromMrName;
    this.txtNotes = txtNotes;
    this.txtToAmount = txtToAmount;
    this.txtToCurrencyName = txtToCurrencyName;
    this.txtToMrName = txtToMrName;
  }
}
