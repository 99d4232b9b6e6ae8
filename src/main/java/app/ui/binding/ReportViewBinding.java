/*
 * Binds the report screen: a toolbar, a MyView at slot 2 and a WebView at slot 3 under a
 * LinearLayoutCompat root at slot 0, passed to ReportViewBindingBase. With no variables, the only
 * state is the 0x1 dirty bit, raised at construction and by invalidateAll and cleared by
 * executeBindings.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selbeto.EXC.ex_alqotaibi.R;

public class ReportViewBinding extends ReportViewBindingBase {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.myViewReport1, 2);
        // The layout id report_view becomes the reportWebView field, and myViewReport1 becomes
        // myViewReport.
        sViewsWithIds.put(R.id.report_view, 3);
    }

    public ReportViewBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus three ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private ReportViewBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in the base parameter order (MyView, WebView, toolbar), so slot 1 comes
        // last.
        super(bindingComponent, root, 0
            , (ebs.apps.android.core.base.ui.tabelLayoutReport.MyView) bindings[2]
            , (android.webkit.WebView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        ((androidx.appcompat.widget.LinearLayoutCompat) bindings[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Every id returns true, and nothing is stored.
        return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only the flag is cleared; the content of the WebView and the MyView is left alone.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // Sets 0x1 again and schedules a pass that only clears it.
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
