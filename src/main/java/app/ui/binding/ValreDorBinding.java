package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding for the transfer payment screen: input fields, query and pay buttons, and the subscriber
 * details shown after a query.
 */
public abstract class ValreDorBinding extends ViewDataBinding {
  
   public final MaterialButton payButton;
   public final MaterialButton queryButton;
   public final MaterialButton returnQueryButton;
   public final CardView branchCard;
   public final CardView moneyCard;
   public final CardView notesCard;
   public final RelativeLayout reportBillLayout;
   public final LinearLayout showButtonLayout;
   public final Toolbar toolbar;
   public final AppCompatEditText amountEdit;
   public final AppCompatTextView branchText;
   public final MaterialTextView displayBranchNumber;
   public final MaterialTextView displayDeservedAmount;
   public final MaterialTextView displaySubscriberContractNumber;
   public final MaterialTextView displaySubscriberName;
   public final MaterialTextView displaySubscriberType;
   public final MaterialTextView displayTheMonth;
   public final MaterialTextView displayTheYear;
   public final AppCompatEditText notesEdit;
   public final AppCompatEditText subscriberNumberEdit;
   
   /**
    * Several cards, icons, the outer layout and the seven label views are accepted only to keep
    * the argument order; only the fields below are stored.
    */
   public ValreDorBinding(final Object bindingComponent, final View root, final int localFieldCount, final MaterialButton payButton, final MaterialButton queryButton, final MaterialButton returnQueryButton, final CardView cardBranch, final CardView cardMoney, final CardView cardNotes, final CardView cardTransferID, final AppCompatImageView imgAmount, final AppCompatImageView imgBranch, final AppCompatImageView imgSubscriberNumber, final RelativeLayout reportBillLayout, final LinearLayout showButtonLayout, final LinearLayoutCompat linearValreDor, final MaterialTextView textView1, final MaterialTextView textView2, final MaterialTextView textView3, final MaterialTextView textView4, final MaterialTextView textView5, final MaterialTextView textView6, final MaterialTextView textView7, final Toolbar toolbar, final AppCompatEditText amountEdit, final AppCompatTextView branchText, final MaterialTextView displayBranchNumber, final MaterialTextView displayDeservedAmount, final MaterialTextView displaySubscriberContractNumber, final MaterialTextView displaySubscriberName, final MaterialTextView displaySubscriberType, final MaterialTextView displayTheMonth, final MaterialTextView displayTheYear, final AppCompatEditText notesEdit, final AppCompatEditText subscriberNumberEdit) {
      super(bindingComponent, root, localFieldCount);
      this.payButton = payButton;
      this.queryButton = queryButton;
      this.returnQueryButton = returnQueryButton;
      // The parameters named cardMoney and cardNotes are stored under the field names moneyCard
      // and notesCard.
      this.branchCard = cardBranch;
      this.moneyCard = cardMoney;
      this.notesCard = cardNotes;
      this.reportBillLayout = reportBillLayout;
      this.showButtonLayout = showButtonLayout;
      this.toolbar = toolbar;
      this.amountEdit = amountEdit;
      this.branchText = branchText;
      this.displayBranchNumber = displayBranchNumber;
      this.displayDeservedAmount = displayDeservedAmount;
      this.displaySubscriberContractNumber = displaySubscriberContractNumber;
      this.displaySubscriberName = displaySubscriberName;
      this.displaySubscriberType = displaySubscriberType;
      this.displayTheMonth = displayTheMonth;
      this.displayTheYear = displayTheYear;
      this.notesEdit = notesEdit;
      this.subscriberNumberEdit = subscriberNumberEdit;
   }
}
