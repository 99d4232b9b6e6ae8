/*
 * Keeps a list screen's RecyclerView and toolbar as fields. The constructor also takes footer,
 * list container and separator layouts but stores only those two.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ListScreenBindingBase extends ViewDataBinding {

  @NonNull public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull public final androidx.appcompat.widget.Toolbar toolbar;

  public ListScreenBindingBase(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
    , @NonNull androidx.appcompat.widget.LinearLayoutCompat footer
    , @NonNull androidx.appcompat.widget.LinearLayoutCompat listContainer
    , @NonNull androidx.appcompat.widget.LinearLayoutCompat separator
    , @NonNull androidx.recyclerview.widget.RecyclerView recyclerView
    , @NonNull androidx.appcompat.widget.Toolbar toolbar
    ) {
    // All five view arguments are still annotated non-null, although three of them are not kept.
    super(bindingComponent, root, localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }
}
