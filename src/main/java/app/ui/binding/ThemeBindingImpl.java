package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.karumi.dexter.R;

/**
 * Theme screen binding with no bound variables; it only wires the views.
 */
public class ThemeBindingImpl extends ThemeBinding {
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        // The title id comes from another library's R class while the rest use the app's R; both
        // must resolve to the same id the layout uses.
        viewIds.put(R.id.title, 1);
        viewIds.put(com.selbeto.EXC.ex_alqotaibi.R.id.themeGroup, 2);
        viewIds.put(com.selbeto.EXC.ex_alqotaibi.R.id.themeDark, 3);
        viewIds.put(com.selbeto.EXC.ex_alqotaibi.R.id.themeLight, 4);
        viewIds.put(com.selbeto.EXC.ex_alqotaibi.R.id.themeBattery, 5);
        viewIds.put(com.selbeto.EXC.ex_alqotaibi.R.id.themeSystem, 6);
        viewIds.put(com.selbeto.EXC.ex_alqotaibi.R.id.btnSaveSelectedTheme, 7);
    }

    
    public long mDirtyFlags = -1L;

    public ThemeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Eight slots: the root layout at 0 and the seven mapped views at 1 to 7.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, viewIds));
    }
    private ThemeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[5]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[3]
            , (android.widget.RadioGroup) bindings[2]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[4]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        synchronized (this) {
            // One pending bind so the first rebind runs; with nothing bound it only clears the
            // flag.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
                mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
