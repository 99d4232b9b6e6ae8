/*
 * Binds a report form layout. 27 ids map to slots 1 to 27 and slot 0 is the root
 * LinearLayoutCompat, giving 28 views that the constructor casts and hands to
 * ReportFormBindingBase in its parameter order. They cover the ar and en company name, address and
 * mobile texts, a centre image, the e_ prefixed form texts, several row layouts, a label, a report
 * title and a floating action button. No data variable exists, so the only state is one dirty bit,
 * raised at construction and by invalidateAll and cleared by executeBindings.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ReportFormBinding extends ReportFormBindingBase {

    /**
     * Adding a view takes three matching changes: a new slot here, a larger count in mapBindings,
     * and an argument at the right parameter position.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(com.selbeto.EXC.ex_alqotaibi.R.id.toolbar, 1);
        sViewsWithIds.put(com.selbeto.EXC.ex_alqotaibi.R.id.layoutMain, 2);
        // rightSide is passed as a LinearLayoutCompat, like leftSide at slot 8, while right_side
        // at slot 12 is cast to a plain LinearLayout.
        sViewsWithIds.put(com.selbeto.EXC.ex_alqotaibi.R.id.rightSide, 3);
        // The ar header texts use slots 4 to 6, the en ones use 9 to 11, and centerImage sits
        // between them at 7.
        sViewsWithIds.put(com.selbeto.EXC.ex_alqotaibi.R.id.arCompanyName, 4);
        sViewsWithIds.put(com.selbeto.EXC.ex_alqotaibi.R.id.arCompanyAddress, 5);
        sViewsWithIds.put(com.selbeto.EXC.ex_alqotaibi.R.id.arCompanyMobile, 6);
        sViewsWithIds.put(com.selbeto.EXC.ex_alqotaibi.R.id.centerImage, 7);
        sViewsWithIds.put(com.selbeto.EXC.ex_alqotaibi.R.id.leftSide, 8);
        sViewsWithIds.put(com.selbeto.EXC.ex_alqotaibi.R.id.enCompanyName, 9);
        sViewsWithIds.put(com.selbeto.EXC.ex_alqotaibi.R.id.enCompanyAddress, 10);
        sViewsWithIds.put(com.selbeto.EXC.ex_alqotaibi.R.id.enCompanyMobile, 11);
        // right_side (slot 12) differs from rightSide (slot 3).
        sViewsWithIds.put(com.selbeto.EXC.ex_alqotaibi.R.id.right_side, 12);
        // first_row at slot 13 is a LinearLayout. Slots 14 to 25 are the TextViews of the form
        // body.
        sViewsWithIds.put(com.selbeto.EXC.ex_alqotaibi.R.id.first_row, 13);
        sViewsWithIds.put(com.selbeto.EXC.ex_alqotaibi.R.id.currencyName, 14);
        sViewsWithIds.put(com.selbeto.EXC.ex_alqotaibi.R.id.e_the_date, 15);
        sViewsWithIds.put(com.selbeto.EXC.ex_alqotaibi.R.id.txtReportTitle, 16);
        sViewsWithIds.put(com.selbeto.EXC.ex_alqotaibi.R.id.e_bill_no, 17);
        sViewsWithIds.put(com.selbeto.EXC.ex_alqotaibi.R.id.e_amount, 18);
        sViewsWithIds.put(com.selbeto.EXC.ex_alqotaibi.R.id.e_amountinword, 19);
        sViewsWithIds.put(com.selbeto.EXC.ex_alqotaibi.R.id.e_totalamount, 20);
        sViewsWithIds.put(com.selbeto.EXC.ex_alqotaibi.R.id.e_customerName, 21);
        sViewsWithIds.put(com.selbeto.EXC.ex_alqotaibi.R.id.e_year, 22);
        sViewsWithIds.put(com.selbeto.EXC.ex_alqotaibi.R.id.e_customer_no, 23);
        sViewsWithIds.put(com.selbeto.EXC.ex_alqotaibi.R.id.e_month, 24);
        sViewsWithIds.put(com.selbeto.EXC.ex_alqotaibi.R.id.e_notes, 25);
        // txt_label_android and fabPrintReport take the last slots, 26 and 27.
        sViewsWithIds.put(com.selbeto.EXC.ex_alqotaibi.R.id.txt_label_android, 26);
        sViewsWithIds.put(com.selbeto.EXC.ex_alqotaibi.R.id.fabPrintReport, 27);
    }

    public ReportFormBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the root slot 0 plus the highest index 27; reading bindings[27] below needs that
        // length.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 28, null, sViewsWithIds));
    }
    private ReportFormBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments do not follow slot order. The first three are ar address (5), ar mobile
        // (6) and ar name (4), and the image at slot 7 is fourth. Because many slots are
        // TextViews, swapping two of them still compiles, so check positions against the base
        // signature.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[27]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[16]
            );
        ((androidx.appcompat.widget.LinearLayoutCompat) bindings[0]).setTag(null);
        // The keyed tag lets the binding be fetched from the root view later; it is separate from
        // the plain tag cleared just above.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        synchronized(this) {
                // Replaces the all-ones initializer with 0x1, and requestRebind schedules a pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True between construction or invalidateAll and the next pass.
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
        // Accepts every id and returns true but keeps nothing.
        return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With nothing bound from data, the pass only empties the flag, and the report texts
            // keep whatever they already show.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Back to 0x1, so hasPendingBindings reports true until the scheduled pass runs.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so a change is never reported.
        return false;
    }
}
