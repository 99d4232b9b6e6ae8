/*
 * Binds the settings screen. Fifteen ids map to slots 1 to 15 under a LinearLayoutCompat root at
 * slot 0, and the constructor casts them into SettingsBindingBase's parameters: four cards, two
 * text buttons, two switches, four radio buttons, two name texts and the toolbar. No variable
 * exists, so the only state is the dirty flag, set to 0x1 at construction and by invalidateAll and
 * cleared by executeBindings.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selbeto.EXC.ex_alqotaibi.R;

public class SettingsBinding extends SettingsBindingBase {

    /**
     * The switches use slots 6 and 7, the searching radio pair uses 8 and 9, the image and pdf
     * pair uses 10 and 11, and each card's button follows its card.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.cardCurrency, 2);
        sViewsWithIds.put(R.id.txtCurrencyName, 3);
        sViewsWithIds.put(R.id.cardFont, 4);
        sViewsWithIds.put(R.id.txtFontName, 5);
        sViewsWithIds.put(R.id.switchCheckPassword, 6);
        sViewsWithIds.put(R.id.switchEnableFingerprint, 7);
        sViewsWithIds.put(R.id.radioSearchingDialog, 8);
        sViewsWithIds.put(R.id.radioSearchingBottomSheet, 9);
        sViewsWithIds.put(R.id.radioImage, 10);
        sViewsWithIds.put(R.id.radioPdf, 11);
        sViewsWithIds.put(R.id.cardTheme, 12);
        sViewsWithIds.put(R.id.btnSelectTheme, 13);
        sViewsWithIds.put(R.id.cardLanguage, 14);
        sViewsWithIds.put(R.id.btnSelectLanguage, 15);
    }

    public SettingsBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: the root plus fifteen ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
    }
    private SettingsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the base parameters. btnSelectLanguage (slot 15) comes first, and
        // radioSearchingBottomSheet (slot 9) comes last while radioSearchingDialog (slot 8) is
        // ninth. All four radio buttons share a type, so a mixed-up position would still compile.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[8]
            , (androidx.appcompat.widget.SwitchCompat) bindings[6]
            , (androidx.appcompat.widget.SwitchCompat) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[9]
            );
        ((androidx.appcompat.widget.LinearLayoutCompat) bindings[0]).setTag(null);
        // A keyed tag on the root, for looking up this binding later.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        synchronized(this) {
                // Replaces the all-ones initializer with 0x1, the only bit this class uses.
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
        // Any id is accepted and true is returned, but nothing is stored.
        return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no data to bind, the pass only empties the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Raises 0x1 again so hasPendingBindings is true until the scheduled pass.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
