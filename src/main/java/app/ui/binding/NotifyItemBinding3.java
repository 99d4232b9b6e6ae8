/*
 * Binds a notification row. The constructor gathers a root, an image, an inner layout and three
 * text views, and setVariable routes id 2 to notifyDb, id 3 to onRowChanged and id 1 to
 * setContext. Only the notifyDb path raises a dirty bit and schedules a pass. executeBindings then
 * reads the entity, formats its stored time twice, and writes the date, the message and the time
 * into the three texts.
 */
package app.ui.binding;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class NotifyItemBinding3 extends NotifyItemBinding2  {

    /**
     * linear1 and img take slots 4 and 5. Slots 0 to 3 are the root and the three text views,
     * whose tags the constructor clears.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(com.selbeto.EXC.ex_alqotaibi.R.id.linear1, 4);
        sViewsWithIds.put(com.selbeto.EXC.ex_alqotaibi.R.id.img, 5);
    }

    public NotifyItemBinding3(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: indexes 0 through 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private NotifyItemBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow NotifyItemBinding2's constructor order. bindings[0] is the root
        // LinearLayoutCompat, and the image at slot 5 comes before the inner layout at slot 4.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        this.bodyText.setTag(null);
        this.timeText.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        synchronized(this) {
                // 0x8 is the full-pass bit and lies inside the 0xa mask, so the first pass writes
                // the texts even with no entity, leaving all three null.
                mDirtyFlags = 0x8L;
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
        // The cast unboxes an Integer, so a null or non-Integer value for id 3 throws before
        // onRowChanged runs.
        if (3 == variableId) {
            // The position is accepted, but onRowChanged ignores it, so it never reaches the view.
            onRowChanged((int) variable);
        }
        else if (2 == variableId) {
            // Bit 0x2 marks a new entity. OR-ing keeps a pending 0x8, so flags can be 0xa, and the
            // pass handles that the same as either bit alone.
            this.notifyDb = (ebs.apps.android.exchange.express.data.database.entity.NotifyDb) variable;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(2);
            requestRebind();
        }
        else if (1 == variableId) {
            // Ids 1 and 3 set no dirty bit and call no requestRebind, so neither one starts a pass
            // on its own.
            setContext((android.content.Context) variable);
        }
        else {
            // Unknown ids return false and nothing changes.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void onRowChanged(int position) {
    }
    @Override
    public void setContext(@Nullable Context context) {
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets a setVariable made during the pass set a
            // fresh bit for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ebs.apps.android.exchange.express.data.database.entity.NotifyDb notifyDb = this.notifyDb;
        java.lang.String notifyDbDate = null;
        java.lang.String notifyDbMessage = null;
        java.lang.String notifyDbTime = null;

        // 0x2: notifyDb changed, 0x8: initial full bind
        if ((dirtyFlags & 0xaL) != 0) {
            java.lang.String notifyDbRawTime = null;
            // A null entity skips both reads, leaving the time, date and message null.
            if (notifyDb != null) {
                notifyDbRawTime = notifyDb.getTime();
                notifyDbMessage = notifyDb.getMessage();
            }
            // the stored time is formatted once as time of day and once as date
            if (notifyDb != null) {
                notifyDbTime = notifyDb.getTime(notifyDbRawTime, "time");
                notifyDbDate = notifyDb.getTime(notifyDbRawTime, "date");
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // titleText receives the date, not a title. bodyText gets the message and timeText
            // gets the time.
            TextViewBindingAdapter.setText(this.titleText, notifyDbDate);
            TextViewBindingAdapter.setText(this.bodyText, notifyDbMessage);
            TextViewBindingAdapter.setText(this.timeText, notifyDbTime);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites instead of OR-ing. 0x8 alone still gives 0x8 & 0xa = 0x8, which is
            // non-zero, so the texts are rewritten from the current notifyDb.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
