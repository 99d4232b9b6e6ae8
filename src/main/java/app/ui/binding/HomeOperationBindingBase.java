/*
 * Holds the four views of a home operation card and offers a static inflate that builds the
 * custom_home_operation layout through ViewDataBinding and casts the result to this type.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class HomeOperationBindingBase extends ViewDataBinding {

  @NonNull public final androidx.appcompat.widget.AppCompatImageView imgIcon;

  @NonNull public final androidx.appcompat.widget.AppCompatImageView imgIconCompany;

  /**
   * This is the root view of the layout, not a child; HomeOperationBinding passes bindings[0]
   * here.
   */
  @NonNull public final androidx.cardview.widget.CardView operationCard;

  @NonNull public final com.google.android.material.textview.MaterialTextView txtHomeTitle;

  public HomeOperationBindingBase(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
    , @NonNull androidx.appcompat.widget.AppCompatImageView imgIcon
    , @NonNull androidx.appcompat.widget.AppCompatImageView imgIconCompany
    , @NonNull androidx.cardview.widget.CardView operationCard
    , @NonNull com.google.android.material.textview.MaterialTextView txtHomeTitle
    ) {
    // Only stores the views; no rebind is requested at this level.
    super(bindingComponent, root, localFieldCount);
    this.imgIcon = imgIcon;
    this.imgIconCompany = imgIconCompany;
    this.operationCard = operationCard;
    this.txtHomeTitle = txtHomeTitle;
  }
    @NonNull    public static HomeOperationBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // the default component is read but not passed on
        androidx.databinding.DataBindingComponent bindingComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
        // The cast succeeds only if the binding created for custom_home_operation extends this
        // class; otherwise it throws ClassCastException. With attachToRoot true, the inflated view
        // is added to root.
        return (HomeOperationBindingBase)ViewDataBinding.inflateInternal(inflater, com.selbeto.EXC.ex_alqotaibi.R.layout.custom_home_operation, root, attachToRoot, null);
    }
}
