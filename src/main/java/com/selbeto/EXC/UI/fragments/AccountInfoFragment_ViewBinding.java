/*
 * ButterKnife binding for AccountInfoFragment: the constructor looks up and assigns the fragment's
 * four @BindView fields from the root view, and unbind clears them again.
 */
package com.selbeto.EXC.UI.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbeto.EXC.ex_alqotaibi.R;

public class AccountInfoFragment_ViewBinding implements Unbinder {
  private AccountInfoFragment target;

  public AccountInfoFragment_ViewBinding(AccountInfoFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing or has the wrong type; the quoted string
    // names the field in that error.
    target.tvFullName = Utils.findRequiredViewAsType(source, R.id.tvFullName, "field 'tvFullName'", TextView.class);
    target.tvPhoneNumber = Utils.findRequiredViewAsType(source, R.id.tvPhoneNumber, "field 'tvPhoneNumber'", TextView.class);
    target.AccountNumber = Utils.findRequiredViewAsType(source, R.id.txtAccountNumber, "field 'AccountNumber'", TextView.class);
    target.btnChangePass = Utils.findRequiredViewAsType(source, R.id.btnChangePass, "field 'btnChangePass'", Button.class);
  }

  @Override
  public void unbind() {
    AccountInfoFragment target = this.target;
    // A second unbind throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvFullName = null;
    target.tvPhoneNumber = null;
    target.AccountNumber = null;
    target.btnChangePass = null;
  }
}
