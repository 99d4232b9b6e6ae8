/*
 * Holds the privacy policy layout's toolbar and text view as final fields, set once by the
 * constructor from the views PrivacyPolicyBindingImpl finds.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

public abstract class PrivacyPolicyBinding extends ViewDataBinding {

    public final Toolbar toolbar;

    public final TextView txtPrivacyPolicy;

    public PrivacyPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Toolbar toolbar, TextView txtPrivacyPolicy) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.txtPrivacyPolicy = txtPrivacyPolicy;
    }
}
