/*
 * Holds a permission row's root layout and title text, plus two nullable public fields for a
 * PermissionOperationModel and a Context. Nothing here assigns those two fields, so they start
 * null. The two icon views passed to the constructor are not stored.
 */
package app.ui.binding;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ebs.apps.android.exchange.express.adapter.app_adapter.PermissionOperationModel;

public abstract class PermissionItemBindingBase extends ViewDataBinding {

  // views
  @NonNull public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

  @NonNull public final com.google.android.material.textview.MaterialTextView titleText;
  // Bindable Fields
  @Nullable public PermissionOperationModel permissionModel;
  /**
   * Stays null until code outside this class assigns it, so readers must handle null.
   */
  @Nullable public Context context;

  public PermissionItemBindingBase(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
    , @NonNull androidx.appcompat.widget.AppCompatImageView icon
    , @NonNull androidx.appcompat.widget.AppCompatImageView iconCompany
    , @NonNull androidx.appcompat.widget.LinearLayoutCompat rootLayout
    , @NonNull com.google.android.material.textview.MaterialTextView titleText
    ) {
    super(bindingComponent, root, localFieldCount);
    // Only these two of the four views become fields.
    this.rootLayout = rootLayout;
    this.titleText = titleText;
  }
}
