/*
 * Abstract base keeping a list screen's recycler view and toolbar as final public fields; the
 * constructor takes the recycler before the toolbar, so callers must pass them in that order.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListScreenBaseBinding extends ViewDataBinding {
    public final Toolbar toolbar;

    public final RecyclerView recyclerView;

    public ListScreenBaseBinding(Object bindingComponent, View view, int localFieldCount, RecyclerView recyclerView, Toolbar toolbar) {
        super(bindingComponent, view, localFieldCount);
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }
}
