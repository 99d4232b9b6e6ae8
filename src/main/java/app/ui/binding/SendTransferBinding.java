package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the send transfer form: sender, receiver, amount, currency, purpose and notes
 * inputs, plus the send button.
 */
public abstract class SendTransferBinding extends ViewDataBinding {
  
   public final Button sendButton;
   public final CheckBox discountCheckBox;
   public final AppCompatImageView contactNumberIcon;
   public final LinearLayoutCompat senderInfoLayout;
   public final LinearLayoutCompat sendTransferLayout;
   public final Toolbar toolbar;
   public final AppCompatEditText amountEdit;
   public final TextView amountInWordText;
   public final ImageView checkCommissionText;
   public final AppCompatTextView currencyNameText;
   public final ImageView senderNameIcon;
   public final ImageView targetInfoIcon;
   public final AppCompatEditText notesEdit;
   public final AppCompatTextView purposeText;
   public final AppCompatEditText receiverNameEdit;
   public final AppCompatEditText receiverPhoneEdit;
   public final AppCompatTextView regionText;
   public final AppCompatEditText senderNameEdit;
   public final AppCompatEditText senderPhoneEdit;
   public final AppCompatTextView targetNameText;
   
   /**
    * Many cards and icons are accepted only to keep the layout's argument order; only the fields
    * below are stored.
    */
   public SendTransferBinding(final Object bindingComponent, final View root, final int localFieldCount, final CardView cardNotes, final CardView cardReceiverName, final CardView cardReceiverPhone, final Button sendButton, final CardView cardAmountInWord, final CardView cardCurrency, final CardView cardMoney, final CardView cardPurpose, final CardView cardRegion, final CardView cardTarget, final CheckBox discountCheckBox, final AppCompatImageView imgAmount, final AppCompatImageView imgContactName, final AppCompatImageView contactNumberIcon, final AppCompatImageView imgRegion, final LinearLayoutCompat senderInfoLayout, final LinearLayoutCompat sendTransferLayout, final Toolbar toolbar, final AppCompatEditText amountEdit, final TextView amountInWordText, final ImageView checkCommissionText, final AppCompatTextView currencyNameText, final ImageView senderNameIcon, final ImageView targetInfoIcon, final AppCompatEditText notesEdit, final AppCompatTextView purposeText, final AppCompatEditText receiverNameEdit, final AppCompatEditText receiverPhoneEdit, final AppCompatTextView regionText, final AppCompatEditText senderNameEdit, final AppCompatEditText senderPhoneEdit, final AppCompatTextView targetNameText) {
      super(bindingComponent, root, localFieldCount);
      this.sendButton = sendButton;
      this.discountCheckBox = discountCheckBox;
      this.contactNumberIcon = contactNumberIcon;
      this.senderInfoLayout = senderInfoLayout;
      this.sendTransferLayout = sendTransferLayout;
      this.toolbar = toolbar;
      this.amountEdit = amountEdit;
      this.amountInWordText = amountInWordText;
      // checkCommissionText is an ImageView despite its name; it holds the view at the commission
      // check slot.
      this.checkCommissionText = checkCommissionText;
      this.currencyNameText = currencyNameText;
      // senderNameIcon and targetInfoIcon are also ImageViews, taken from the slots for the sender
      // name and target info actions.
      this.senderNameIcon = senderNameIcon;
      this.targetInfoIcon = targetInfoIcon;
      this.notesEdit = notesEdit;
      this.purposeText = purposeText;
      this.receiverNameEdit = receiverNameEdit;
      this.receiverPhoneEdit = receiverPhoneEdit;
      this.regionText = regionText;
      this.senderNameEdit = senderNameEdit;
      this.senderPhoneEdit = senderPhoneEdit;
      this.targetNameText = targetNameText;
   }
}
