/*
 * The ButterKnife binding for ViewMainActivity: the constructor finds each annotated view under
 * source and stores it in the matching activity field. unbind sets the same 19 fields back to
 * null. It keeps the activity in target between the two calls.
 */
package com.selbeto.EXC.UI.activities;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbeto.EXC.ex_alqotaibi.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class ViewMainActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; null means the bindings were already cleared.
     */
    private ViewMainActivity target;

    /**
     * findRequiredViewAsType throws when an id is missing from source or the view has another
     * type, and its message quotes the field description given here. Removing or retyping a bound
     * view therefore breaks the activity's onCreate.
     */
    public ViewMainActivity_ViewBinding(ViewMainActivity target, View source) {
        this.target = target;

        target.companynameEn = Utils.findRequiredViewAsType(source, R.id.companynameEn, "field 'companynameEn'", TextView.class);
        target.companyaddressEn = Utils.findRequiredViewAsType(source, R.id.companyaddressEn, "field 'companyaddressEn'", TextView.class);
        target.contactEn = Utils.findRequiredViewAsType(source, R.id.contactEn, "field 'contactEn'", TextView.class);
        target.companynameAr = Utils.findRequiredViewAsType(source, R.id.companynameAr, "field 'companynameAr'", TextView.class);
        target.companyaddressAr = Utils.findRequiredViewAsType(source, R.id.companyaddressAr, "field 'companyaddressAr'", TextView.class);
        target.companycontactAr = Utils.findRequiredViewAsType(source, R.id.companycontactAr, "field 'companycontactAr'", TextView.class);
        target.theCurrentDate = Utils.findRequiredViewAsType(source, R.id.theCurrentDate, "field 'theCurrentDate'", TextView.class);
        // The field EntriId is bound to the id entryId; the quoted text names the field, not the
        // id.
        target.EntriId = Utils.findRequiredViewAsType(source, R.id.entryId, "field 'EntriId'", TextView.class);
        target.amount = Utils.findRequiredViewAsType(source, R.id.amount, "field 'amount'", TextView.class);
        target.currencyName = Utils.findRequiredViewAsType(source, R.id.currencyName, "field 'currencyName'", TextView.class);
        target.amountInWord = Utils.findRequiredViewAsType(source, R.id.amountInWord, "field 'amountInWord'", TextView.class);
        target.AccountName = Utils.findRequiredViewAsType(source, R.id.AccountName, "field 'AccountName'", TextView.class);
        target.AccountNumber = Utils.findRequiredViewAsType(source, R.id.AccountNumber, "field 'AccountNumber'", TextView.class);
        target.statementType = Utils.findRequiredViewAsType(source, R.id.statementType, "field 'statementType'", TextView.class);
        target.documentType = Utils.findRequiredViewAsType(source, R.id.documentType, "field 'documentType'", TextView.class);
        // Likewise the field notes maps to the id notes_.
        target.notes = Utils.findRequiredViewAsType(source, R.id.notes_, "field 'notes'", TextView.class);
        target.fab = Utils.findRequiredViewAsType(source, R.id.fab, "field 'fab'", FloatingActionButton.class);
        target.mainView = Utils.findRequiredViewAsType(source, R.id.main, "field 'mainView'", LinearLayout.class);
        target.txt_label_android = Utils.findRequiredViewAsType(source, R.id.txt_label_android, "field 'txt_label_android'", TextView.class);
    }

    @Override
    public void unbind() {
        ViewMainActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before the fields drops this object's own reference to the activity as
        // well.
        this.target = null;

        // This list must match the constructor's; a field set above but missing here keeps its
        // view after unbind.
        target.companynameEn = null;
        target.companyaddressEn = null;
        target.contactEn = null;
        target.companynameAr = null;
        target.companyaddressAr = null;
        target.companycontactAr = null;
        target.theCurrentDate = null;
        target.EntriId = null;
        target.amount = null;
        target.currencyName = null;
        target.amountInWord = null;
        target.AccountName = null;
        target.AccountNumber = null;
        target.statementType = null;
        target.documentType = null;
        target.notes = null;
        target.fab = null;
        target.mainView = null;
        target.txt_label_android = null;
    }
}
