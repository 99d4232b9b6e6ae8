package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import ebs.apps.android.exchange.express.data.database.entity.AccountFavDb;

/**
 * Favourite account row binding; the root card is accepted but not kept as a field.
 */
public abstract class AccountFavItemBinding extends ViewDataBinding {
  
   public final RadioButton selectRadio;
   public final ImageView iconImage;
   public final TextView nameText;
   public final TextView numberText;
   
   /**
    * The row's favourite account entity, set by the caller before binding.
    */
   public AccountFavDb accountFavDb;
   
   public AccountFavItemBinding(final Object bindingComponent, final View root, final int localFieldCount, final CardView rootCard, final RadioButton selectRadio, final ImageView iconImage, final TextView nameText, final TextView numberText) {
      super(bindingComponent, root, localFieldCount);
      this.selectRadio = selectRadio;
      this.iconImage = iconImage;
      this.nameText = nameText;
      this.numberText = numberText;
   }
}
