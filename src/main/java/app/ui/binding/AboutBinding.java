/*
 * Connects the About screen layout's views to typed fields for a binding that has no variables. A
 * static table gives each view id a slot index. The public constructor has
 * ViewDataBinding.mapBindings fill an array of that size from the root view, and the private
 * constructor casts each slot and passes it to AboutBindingBase by position. One dirty bit is set
 * at construction and by invalidateAll, and executeBindings clears it without writing to any view,
 * so hasPendingBindings only reports whether a requested pass is still waiting.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selbeto.EXC.ex_alqotaibi.R;

public class AboutBinding extends AboutBindingBase {

  /**
   * Maps each view id to its slot in the bindings array. Slot 0 belongs to the root, so ids start
   * at 1. The highest index, 26 for txtVersion, sets the array length of 27 passed to mapBindings.
   * A new view needs index 27 here, a count of 28, and a matching cast in the private constructor.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.linearSendTransfer, 2);
    sViewsWithIds.put(R.id.cardAboutApp, 3);
    sViewsWithIds.put(R.id.btnAboutApp, 4);
    sViewsWithIds.put(R.id.cardPrivacyPolicy, 5);
    sViewsWithIds.put(R.id.btnPrivacyPolicy, 6);
    sViewsWithIds.put(R.id.cardPrivacyPolicyOpenAccount, 7);
    sViewsWithIds.put(R.id.btnPrivacyPolicyOpenAccount, 8);
    sViewsWithIds.put(R.id.btnShareApp, 9);
    sViewsWithIds.put(R.id.btnRateApp, 10);
    sViewsWithIds.put(R.id.btnTwitter, 11);
    sViewsWithIds.put(R.id.btnFacebook, 12);
    sViewsWithIds.put(R.id.btnYoutube, 13);
    sViewsWithIds.put(R.id.btnWhatsApp, 14);
    sViewsWithIds.put(R.id.btnWebsite, 15);
    sViewsWithIds.put(R.id.linearSendEmail, 16);
    sViewsWithIds.put(R.id.CardFullName, 17);
    sViewsWithIds.put(R.id.imgContactName, 18);
    sViewsWithIds.put(R.id.txtFullName, 19);
    sViewsWithIds.put(R.id.CardReceiverPhone, 20);
    sViewsWithIds.put(R.id.imgContactNumber, 21);
    sViewsWithIds.put(R.id.txtReceiverPhone, 22);
    sViewsWithIds.put(R.id.CardNotes, 23);
    sViewsWithIds.put(R.id.txtMessage, 24);
    sViewsWithIds.put(R.id.btnSendMessage, 25);
    sViewsWithIds.put(R.id.txtVersion, 26);
  }

  // dirty flag
  public long mDirtyFlags = -1;
  /**
   * Finds every listed view in one pass over the root before delegating, because the private
   * constructor needs all slots filled at once.
   */
  public AboutBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 27, null, sViewsWithIds));
  }
  // bindings holds the layout's views at the indexes given in sViewsWithIds; index 0 is the root
  private AboutBinding(DataBindingComponent bindingComponent,
      View root,
      Object[] bindings) {
    // Each slot is cast to the class the layout uses at that id and passed in AboutBindingBase's
    // parameter order. For example, bindings[4], which the table assigns to btnAboutApp, is the
    // fourth view and fills the btnAboutApp parameter. A cast to the wrong class throws
    // ClassCastException while the binding is being built.
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[17]
        , (androidx.cardview.widget.CardView) bindings[23]
        , (androidx.cardview.widget.CardView) bindings[20]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageButton) bindings[12]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        , (android.widget.Button) bindings[25]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (androidx.appcompat.widget.AppCompatImageButton) bindings[11]
        , (androidx.appcompat.widget.AppCompatImageButton) bindings[15]
        , (androidx.appcompat.widget.AppCompatImageButton) bindings[14]
        , (androidx.appcompat.widget.AppCompatImageButton) bindings[13]
        , (androidx.cardview.widget.CardView) bindings[3]
        , (androidx.cardview.widget.CardView) bindings[5]
        , (androidx.cardview.widget.CardView) bindings[7]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[19]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[24]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[22]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
        );
    ((androidx.appcompat.widget.LinearLayoutCompat) bindings[0]).setTag(null);
    // Stores this binding in the root view's dataBinding tag, so the library can return this same
    // object when it is later given the root.
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    synchronized(this) {
      // Replaces the field's initial -1 with the single pending bit, then schedules the first
      // binding pass.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public void executeBindings() {
    // With no bound expressions, clearing the bit is the whole pass. It takes the same lock as
    // invalidateAll and hasPendingBindings, so they never see a half-written flag.
    synchronized(this) {
      mDirtyFlags = 0x0L;
    }
  }
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Stays true from construction or invalidateAll until the next executeBindings runs.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    // Returns true for every variable id without storing the value.
    return true;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns the bit rather than ORing it in, so repeated calls before a pass leave the same
      // value, 1.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count passed up is 0, so no observable fields are registered and there is no
    // field change to react to.
    return false;
  }
}
