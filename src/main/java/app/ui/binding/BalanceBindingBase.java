/*
 * Holds the nine views of the balance screen as final, non-null fields, filled once by the
 * constructor from views the subclass looks up. The binding component and the local field count go
 * straight to ViewDataBinding.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class BalanceBindingBase extends ViewDataBinding {

  // views
  @NonNull public final com.google.android.material.button.MaterialButton btnBalance;

  @NonNull public final com.google.android.material.button.MaterialButton btnPrices;

  /**
   * Named chkShowBalance here, while the layout id is chkshowbalnce; BalanceBinding links the two
   * through slot 3.
   */
  @NonNull public final android.widget.CheckBox chkShowBalance;


  /**
   * Three separate RecyclerViews that share no state here; this class only holds the references.
   */
  @NonNull public final androidx.recyclerview.widget.RecyclerView recyclerViewBalance;

  @NonNull public final androidx.recyclerview.widget.RecyclerView recyclerViewCurrency;

  @NonNull public final androidx.recyclerview.widget.RecyclerView recyclerViewHomePermission;

  @NonNull public final com.google.android.material.button.MaterialButtonToggleGroup toggleGroup;

  @NonNull public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull public final android.widget.TextView txtBalance;

  public BalanceBindingBase(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
    , @NonNull com.google.android.material.button.MaterialButton btnBalance
    , @NonNull com.google.android.material.button.MaterialButton btnPrices
    , @NonNull android.widget.CheckBox chkShowBalance
    , @NonNull androidx.recyclerview.widget.RecyclerView recyclerViewBalance
    , @NonNull androidx.recyclerview.widget.RecyclerView recyclerViewCurrency
    , @NonNull androidx.recyclerview.widget.RecyclerView recyclerViewHomePermission
    , @NonNull com.google.android.material.button.MaterialButtonToggleGroup toggleGroup
    , @NonNull androidx.appcompat.widget.Toolbar toolbar
    , @NonNull android.widget.TextView txtBalance
    ) {
    // Java requires this call first, and it gives ViewDataBinding the root and the field count
    // before any view field is assigned.
    super(bindingComponent, root, localFieldCount);
    // Each final field is assigned once from the parameter of the same name. btnBalance and
    // btnPrices are both MaterialButton, and so are the three lists of one type, so a swapped
    // argument in a subclass would still compile and quietly exchange the views.
    this.btnBalance = btnBalance;
    this.btnPrices = btnPrices;
    this.chkShowBalance = chkShowBalance;
    this.recyclerViewBalance = recyclerViewBalance;
    this.recyclerViewCurrency = recyclerViewCurrency;
    this.recyclerViewHomePermission = recyclerViewHomePermission;
    this.toggleGroup = toggleGroup;
    this.toolbar = toolbar;
    this.txtBalance = txtBalance;
  }
}
