package app.ui.binding;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import com.google.android.material.card.MaterialCardView;

import ebs.apps.android.exchange.express.bean.new_bean.DataInfo;
import ebs.apps.android.exchange.express.utils.TextViewEx;

import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Fills the three price row texts from the data info, using the context for formatting.
 */
public class CurrencyPriceBindingImpl extends CurrencyPriceBinding {
    public long dirtyFlags = -1L;

    public CurrencyPriceBindingImpl(final androidx.databinding.DataBindingComponent bindingComponent, final View root) {
      // Four slots with no id map: card at 0, name at 1, buying price at 2, selling price at 3.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null));
   }

    private CurrencyPriceBindingImpl(final androidx.databinding.DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
      super(bindingComponent, root, 0, ((MaterialCardView) bindings[0] ), ((TextViewEx) bindings[2] ), ((TextView) bindings[1] ), ((TextViewEx) bindings[3] ));
      // Clears the view tags the layout used to locate these views, so they are free for other
      // use.
      this.card.setTag(null);
      this.buyingPrice.setTag(null);
      this.currencyName.setTag(null);
      this.sellingPrice.setTag(null);
      root.setTag(R.id.dataBinding, this);
      synchronized (this) {
         // 0x10 is the initial full bind bit, included in the 0x1c mask that the rebind checks.
         this.dirtyFlags = 0x10L;
      }
      requestRebind();
    }

   @Override
   public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock, so a change made during the rebind sets new
        // bits and is not lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        DataInfo dataInfo = this.dataInfo;
        String sellingPriceDataInfoViewSellingCurrencyPrices = null;
        String currencyNameDataInfoViewCurrencyName = null;
        String buyingPriceDataInfoViewBuyingCurrencyPrices = null;
        Context context = this.context;

        // 0x1c: data info, context or the initial full bind changed
        long dirtyFlagsAny = dirtyFlags & 0x1cL;

        // With a null data info all three texts stay null, so a rebind blanks the row instead of
        // keeping old values.
        if (dirtyFlagsAny != 0 && dataInfo != null) {
            buyingPriceDataInfoViewBuyingCurrencyPrices = dataInfo.viewBuyingCurrencyPrices(context);
            currencyNameDataInfoViewCurrencyName = dataInfo.viewCurrencyName(context);
            sellingPriceDataInfoViewSellingCurrencyPrices = dataInfo.viewSellingCurrencyPrices(context);
        }

        if (dirtyFlagsAny != 0) {
            TextViewBindingAdapter.setText(this.buyingPrice, buyingPriceDataInfoViewBuyingCurrencyPrices);
            TextViewBindingAdapter.setText(this.currencyName, currencyNameDataInfoViewCurrencyName);
            TextViewBindingAdapter.setText(this.sellingPrice, sellingPriceDataInfoViewSellingCurrencyPrices);
        }
    }

   @Override
   public boolean hasPendingBindings() {
      synchronized (this) {
         return this.dirtyFlags != 0;
      }
   }

   @Override
   public void setContext(final Context context) {
      // The field is written before the dirty bit so the rebind reads the new context.
      this.context = context;
      synchronized (this) {
         this.dirtyFlags |= 0x8L;
      }
      notifyPropertyChanged(1);
      requestRebind();
   }

   @Override
   public void onRowChanged(final int pos) {
   }

   @Override
   public boolean setVariable(final int variableId, final Object variable)  {
      boolean variableSet = true;
      // Ids 3 and 4 are accepted but their values are not kept; a non-Integer value here throws
      // ClassCastException.
      if (4 == variableId || 3 == variableId) {
         ((Integer) variable).intValue();
      }
      else if (2 == variableId) {
         dataInfo = (DataInfo)variable;
         synchronized (this) {
            this.dirtyFlags |= 0x4L;
         }
         notifyPropertyChanged(2);
         requestRebind();
      }
      else if (1 == variableId) {
         // Goes through setContext so the 0x8 bit is set and a rebind is requested.
         setContext((Context)variable);
      }
      else {
         variableSet = false;
      }
      return variableSet;
   }

   @Override
   public void invalidateAll() {
      synchronized(this) {
         this.dirtyFlags = 0x10L;
      }
      requestRebind();
   }

   @Override
   protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }
}
