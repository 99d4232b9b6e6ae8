/*
 * Holds final references to a header layout's two buttons, toolbar and five text views, set once
 * by a positional constructor that a concrete binding calls with views from its layout.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

public abstract class HeaderBindingBase extends ViewDataBinding {

  public final Button btnClose;

  public final Button btnCurrency;

  public final Toolbar toolbar;

  public final TextView txtEmailAddress;

  public final TextView txtHeaderBalance;

  public final TextView txtHeaderCurrency;

  public final TextView txtTotalAmount;

  public final TextView txtTotalTransfersNumber;

  /**
   * Matching is by position: btnClose and btnCurrency are both Button, and nine parameters are
   * TextView. A caller that swaps two same-typed arguments still compiles but stores the wrong
   * view in a field.
   */
  public HeaderBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cardView2, AppBarLayout headerTabLayout, Button btnClose, Button btnCurrency,
      ImageView imageView2, ImageView imgProfile, View separator, LinearLayout linearHeaderBalance,
      ImageView myImage, TextView softAck1, TextView softAck2, TextView softAck3, TextView softAck4,
      Toolbar toolbar, TextView txtEmailAddress, TextView txtHeaderBalance,
      TextView txtHeaderCurrency, TextView txtTotalAmount, TextView txtTotalTransfersNumber) {
    // _localFieldCount goes to ViewDataBinding as the number of observable fields the subclass
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnCurrency = btnCurrency;
    this.toolbar = toolbar;
    this.txtEmailAddress = txtEmailAddress;
    this.txtHeaderBalance = txtHeaderBalance;
    this.txtHeaderCurrency = txtHeaderCurrency;
    this.txtTotalAmount = txtTotalAmount;
    this.txtTotalTransfersNumber = txtTotalTransfersNumber;
  }
}
