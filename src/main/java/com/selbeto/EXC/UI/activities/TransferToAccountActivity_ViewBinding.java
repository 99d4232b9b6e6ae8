/*
 * Fills the view fields of a TransferToAccountActivity from a given root view and clears them
 * again on unbind. The constructor looks up each field's id in source. unbind nulls the same set
 * of fields and may be called only once.
 */
package com.selbeto.EXC.UI.activities;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbeto.EXC.ex_alqotaibi.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Holds the activity whose fields were filled; a null value marks the bindings as cleared.
 */
public class TransferToAccountActivity_ViewBinding implements Unbinder {
  private TransferToAccountActivity target;

  /**
   * Each lookup searches source for the id and casts the result to the field's type. The quoted
   * field text appears in the error raised when a view is missing or has another type, so every id
   * must exist in the layout that was set.
   */
  public TransferToAccountActivity_ViewBinding(TransferToAccountActivity target, View source) {
    this.target = target;

    target.companynameEn = Utils.findRequiredViewAsType(source, R.id.companynameEn, "field 'companynameEn'", TextView.class);
    target.companyaddressEn = Utils.findRequiredViewAsType(source, R.id.companyaddressEn, "field 'companyaddressEn'", TextView.class);
    target.contactEn = Utils.findRequiredViewAsType(source, R.id.contactEn, "field 'contactEn'", TextView.class);
    target.companynameAr = Utils.findRequiredViewAsType(source, R.id.companynameAr, "field 'companynameAr'", TextView.class);
    target.companyaddressAr = Utils.findRequiredViewAsType(source, R.id.companyaddressAr, "field 'companyaddressAr'", TextView.class);
    target.companycontactAr = Utils.findRequiredViewAsType(source, R.id.companycontactAr, "field 'companycontactAr'", TextView.class);
    target.theCurrentDate = Utils.findRequiredViewAsType(source, R.id.theCurrentDate, "field 'theCurrentDate'", TextView.class);
    target.EntriId = Utils.findRequiredViewAsType(source, R.id.entryId, "field 'EntriId'", TextView.class);
    // Both amount, currency and words groups have separate ids; a layout that drops the second
    // group fails here.
    target.amount = Utils.findRequiredViewAsType(source, R.id.amount, "field 'amount'", TextView.class);
    target.amount2 = Utils.findRequiredViewAsType(source, R.id.amount2, "field 'amount2'", TextView.class);
    target.currencyName = Utils.findRequiredViewAsType(source, R.id.currencyName, "field 'currencyName'", TextView.class);
    target.currencyName2 = Utils.findRequiredViewAsType(source, R.id.currencyName2, "field 'currencyName2'", TextView.class);
    target.amountInWord = Utils.findRequiredViewAsType(source, R.id.amountInWord, "field 'amountInWord'", TextView.class);
    target.amountInWord2 = Utils.findRequiredViewAsType(source, R.id.amountInWord2, "field 'amountInWord2'", TextView.class);
    target.exchangerAccountName = Utils.findRequiredViewAsType(source, R.id.ExchangerAccountName, "field 'exchangerAccountName'", TextView.class);
    target.AccountName = Utils.findRequiredViewAsType(source, R.id.AccountName, "field 'AccountName'", TextView.class);
    // The notes field reads from the id notes_, as the activity's annotation states.
    target.notes = Utils.findRequiredViewAsType(source, R.id.notes_, "field 'notes'", TextView.class);
    target.fab = Utils.findRequiredViewAsType(source, R.id.fab, "field 'fab'", FloatingActionButton.class);
    target.mainView = Utils.findRequiredViewAsType(source, R.id.main, "field 'mainView'", LinearLayout.class);
    target.txt_label_android = Utils.findRequiredViewAsType(source, R.id.txt_label_android, "field 'txt_label_android'", TextView.class);
  }

  /**
   * Releases the view references held by the activity, in the same field set the constructor
   * filled.
   */
  @Override
  public void unbind() {
    TransferToAccountActivity target = this.target;
    // A second call fails here, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the binding no longer refers to the activity.
    this.target = null;

    target.companynameEn = null;
    target.companyaddressEn = null;
    target.contactEn = null;
    target.companynameAr = null;
    target.companyaddressAr = null;
    target.companycontactAr = null;
    target.theCurrentDate = null;
    target.EntriId = null;
    target.amount = null;
    target.amount2 = null;
    target.currencyName = null;
    target.currencyName2 = null;
    target.amountInWord = null;
    target.amountInWord2 = null;
    target.exchangerAccountName = null;
    target.AccountName = null;
    target.notes = null;
    target.fab = null;
    target.mainView = null;
    target.txt_label_android = null;
  }
}
