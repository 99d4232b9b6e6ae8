/*
 * Holds final public references to the buttons, list and toolbar of one layout, assigned once in
 * the constructor after ViewDataBinding has been initialised with the binding component, the root
 * view and the number of observed fields (n).
 */
package app.ui.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

public abstract class CacheSyncBindingBase extends ViewDataBinding{

    // Fields
    public final MaterialButton btnAll;
    public final MaterialButton btnOneCall;
    public final MaterialButton btnSyncData;
    public final RecyclerView recyclerViewCaching;
    public final Toolbar toolbar;

    // Constructor
    public CacheSyncBindingBase(final Object o, final View v, final int n,
                                   final MaterialButton btnAll, final MaterialButton btnOneCall, final MaterialButton btnSyncData, final RelativeLayout mainLayout, final RecyclerView recyclerViewCaching, final MaterialButtonToggleGroup toggleButton, final Toolbar toolbar) {
        // super runs first, so every field here is still null while ViewDataBinding's constructor
        // executes.
        super(o, v, n);
        this.btnAll = btnAll;
        this.btnOneCall = btnOneCall;
        this.btnSyncData = btnSyncData;
        this.recyclerViewCaching = recyclerViewCaching;
        this.toolbar = toolbar;
    }
}
