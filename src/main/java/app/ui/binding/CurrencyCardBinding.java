/*
 * Fills a currency card's title and subtitle from a CurrencyDb. setVariable with id 2 stores the
 * currency, marks bit 0x4 dirty and requests a rebind, and executeBindings then reads the name and
 * extra name and writes them to the two text views. The constructor and invalidateAll mark bit
 * 0x10, so a first pass binds even before any currency is set. Ids 1 and 3 are forwarded to
 * setContext and setPosition, which are empty here, and any id outside 1 to 4 returns false.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selbeto.EXC.ex_alqotaibi.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import ebs.apps.android.exchange.express.data.database.entity.CurrencyDb;

public class CurrencyCardBinding extends CurrencyItemBinding {
  public static final SparseIntArray VIEWS_WITH_IDS;

  static {
    VIEWS_WITH_IDS = new SparseIntArray();
    // chShowBalance is the only id mapped here, to slot 3. Of the four slots, slot 0 holds the
    // root card and slots 1 and 2 hold the two text views, as the casts below show.
    VIEWS_WITH_IDS.put(R.id.chShowBalance, 3);
  }

  public long mDirtyFlags = -1L;

  public CurrencyCardBinding(DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, VIEWS_WITH_IDS));
  }

  private CurrencyCardBinding(DataBindingComponent bindingComponent, View root,
       Object[] bindings) {
    super(bindingComponent, root, 0
          , (com.google.android.material.card.MaterialCardView) bindings[0]
          , (android.widget.CheckBox) bindings[3]
          , (android.widget.TextView) bindings[2]
          , (android.widget.TextView) bindings[1]
          );
    this.cardView.setTag(null);
    // Clearing the tags on the card and both text views removes the binding tags the layout left
    // on them once they have been mapped.
    this.subtitleText.setTag(null);
    this.titleText.setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    synchronized(this) {
        mDirtyFlags = 16;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
        return false;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    if (4 == variableId) {
        // not used
        ((Integer) variable).intValue();
    }
    else if (2 == variableId) {
        currency = (CurrencyDb) variable;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        requestRebind();
    }
    else if (1 == variableId) {
        setContext((android.content.Context) variable);
    }
    else if (3 == variableId) {
        // The cast unboxes the value, so a null here throws NullPointerException before
        // setPosition is reached.
        setPosition((int) variable);
    }
    else {
        variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and cleared under the lock, so a setVariable that arrives during this
    // pass marks a fresh bit and schedules another pass instead of being lost.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    boolean CurrencyExtraNameDbBoolean = false;
    java.lang.String subtitleValue = null;
    java.lang.String CurrencyExtraNamecurr = null;
    CurrencyDb Currency = currency;
    java.lang.String stringCurrencyNameDb = null;

    // 0x14 combines 0x10 (invalidate all) and 0x4 (currency). After the constructor dirtyFlags is
    // 16, and 16 & 0x14 = 16, so the text is bound. After only setVariable(2, c) it is 4, and 4 &
    // 0x14 = 4, so it is also bound.
    if ((dirtyFlags & 0x14L) != 0) {
        // With a null currency both strings stay null, so the extra name counts as absent: the
        // subtitle gets the blank value and the title gets null.
        if (Currency != null) {
            // read Currency.name
            stringCurrencyNameDb = Currency.getName();
            // read Currency.ExtraName
            CurrencyExtraNamecurr = Currency.getExtraName();
        }

        // read Currency.ExtraName == null
        CurrencyExtraNameDbBoolean = CurrencyExtraNamecurr == null;
        if((dirtyFlags & 0x14L) != 0) {
            if(CurrencyExtraNameDbBoolean) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
    }
    if ((dirtyFlags & 0x14L) != 0) {
        // blank subtitle when the currency has no extra name
        subtitleValue = CurrencyExtraNameDbBoolean ? "                   " : CurrencyExtraNamecurr;
    }
    if ((dirtyFlags & 0x14L) != 0) {
        // Both views are written together because they come from the same currency and the same
        // dirty check.
        TextViewBindingAdapter.setText(this.subtitleText, subtitleValue);
        TextViewBindingAdapter.setText(this.titleText, stringCurrencyNameDb);
    }
  }

  @Override
  public void setContext(android.content.Context context) {
  }

  @Override
  public void setPosition(int position) {
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 16;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
