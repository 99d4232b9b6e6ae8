/*
 * Holds the caching layout's card and checkbox as final fields, set once by the constructor that
 * CachingBindingImpl calls with the views it found.
 */
package app.ui.binding;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.checkbox.MaterialCheckBox;

public abstract class CachingBinding extends ViewDataBinding {

    public static final int DEFAULT_STATE = 0;

    public final CardView cardCaching;

    public final MaterialCheckBox checkboxCaching;

    /**
     * The binding component, root and local field count go to ViewDataBinding unchanged.
     */
    public CachingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CardView cardCaching, MaterialCheckBox checkboxCaching) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardCaching = cardCaching;
        this.checkboxCaching = checkboxCaching;
    }
}
