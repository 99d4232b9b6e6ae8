package app.ui.binding;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import ebs.apps.android.exchange.express.bean.new_bean.DataInfo;
import ebs.apps.android.exchange.express.utils.TextViewEx;

/**
 * Row binding for one currency price entry; the data info and context fields are read when the row
 * is rebound.
 */
public abstract class CurrencyPriceBinding extends ViewDataBinding {
  
   public final MaterialCardView card;
   public final TextViewEx buyingPrice;
   public final TextView currencyName;
   public final TextViewEx sellingPrice;
   
   /**
    * Set through the variable setter, which also marks the row dirty so the next rebind reads it.
    */
   public DataInfo dataInfo;
   
   public Context context;
   
   public CurrencyPriceBinding(final Object bindingComponent, final View root, final int localFieldCount, final MaterialCardView card, final TextViewEx buyingPrice, final TextView currencyName, final TextViewEx sellingPrice) {
      super(bindingComponent, root, localFieldCount);
      this.card = card;
      this.buyingPrice = buyingPrice;
      this.currencyName = currencyName;
      this.sellingPrice = sellingPrice;
   }
   
   public abstract void setContext(Context context);
   
   public abstract void onRowChanged(int pos);
}
