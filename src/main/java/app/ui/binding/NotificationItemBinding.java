/*
 * Fills one notification row from a NotifyDb record and two integers, unreadCount and
 * notifyPosition, which are inherited from NotifyItemBinding. Each setter, or setVariable, stores
 * a value, ORs a bit into mDirtyFlags (0x1 for the count, 0x2 for the record, 0x8 for the
 * position) and requests a rebind. Construction and invalidateAll set 0x20, which both update
 * groups test. executeBindings takes and clears the bits under the lock and refreshes only the
 * views whose inputs changed. The record drives the pin icon and four labels, while the two
 * integers decide whether the view in slot 6 is hidden.
 */
package app.ui.binding;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selbeto.EXC.ex_alqotaibi.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import ebs.apps.android.exchange.express.data.database.entity.NotifyDb;

public class NotificationItemBinding extends NotifyItemBinding {

  /**
   * Lists only views with no bound expression, at indexes 7 to 13. Slots 1 to 6 hold the bound
   * views, which mapBindings finds without this table. A total of 14 slots reaches index 13.
   */
  public static final SparseIntArray sViewsWithIds;

  /**
   * The view in slot 6, kept as a field because executeBindings sets its visibility.
   */
  public final View mboundView6;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.messageContainer, 7);
    sViewsWithIds.put(R.id.img, 8);
    sViewsWithIds.put(R.id.icon_container, 9);
    sViewsWithIds.put(R.id.icon_back, 10);
    sViewsWithIds.put(R.id.icon_front, 11);
    sViewsWithIds.put(R.id.icon_profile, 12);
    sViewsWithIds.put(R.id.icon_text, 13);
  }

  // dirty flag
  public long mDirtyFlags = -1;
  public NotificationItemBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
  }
  // bindings holds the layout's views at the indexes given in sViewsWithIds; index 0 is the root
  private NotificationItemBinding(DataBindingComponent bindingComponent,
      View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.RelativeLayout) bindings[10]
        , (android.widget.RelativeLayout) bindings[9]
        , (android.widget.RelativeLayout) bindings[11]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[8]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    this.iconImage.setTag(null);
    ((androidx.appcompat.widget.LinearLayoutCompat) bindings[0]).setTag(null);
    this.mboundView6 = (android.view.View) bindings[6];
    this.mboundView6.setTag(null);
    this.titleLabel.setTag(null);
    this.bodyLabel.setTag(null);
    this.timeLabel.setTag(null);
    this.statusLabel.setTag(null);
    // Stores this binding in the root view's dataBinding tag, so the library can return it for
    // that view.
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    synchronized(this) {
      // 0x20 is the full-refresh bit. Both 0x20 & 0x29 and 0x20 & 0x22 are nonzero, so the first
      // pass sets every bound view.
      mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and clears the bits inside the lock. A setter that runs during this pass therefore
      // leaves its bit for the next pass instead of having it wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0x0L;
    }
    // Reads each input once, so the whole pass works from one consistent set of values.
    int unreadCount = this.unreadCount;
    NotifyDb notify = this.notify;
    int notifyState = notifyPosition;
    int iconImageViewGONEViewINVISIBLE = 0;
    int boolean1ViewGONEViewVISIBLE = 0;
    boolean PinBoolean = false;
    java.lang.String notifyTitle = null;
    int notifyUnreadMessage = 0;
    java.lang.String nullNotifyTime = null;
    java.lang.String notifyTime = null;
    java.lang.String notifyTitleNullNotifyMessage = null;
    java.lang.String NotifyDbIntNotifyUnreadMessage = null;

    // 0x29 combines the unread-count bit 0x1, the position bit 0x8 and the full-refresh bit 0x20.
    if ((dirtyFlags & 0x29L) != 0) {
        // mboundView6 is hidden when unreadCount equals notifyPosition - 1
        boolean isLast = unreadCount == notifyState - 1;

        dirtyFlags |= (isLast)
            ? 512L
            : 256L;
        // With unreadCount 4 and notifyPosition 5, isLast is true and the value is 8, View.GONE.
        // With unreadCount 2 it is 0, View.VISIBLE.
        boolean1ViewGONEViewVISIBLE = (isLast) ? 8 : 0;
    }
    // 0x22 combines the record bit 0x2 and the full-refresh bit. A null notify keeps the defaults:
    // not pinned, count 0 and null strings.
    if ((dirtyFlags & 0x22L) != 0) {
      if (notify != null) {
        // read notify.title
        notifyTitle = notify.getTitle();
        // read notify.time
        notifyTime = notify.getTime();
        // read notify.message
        notifyTitleNullNotifyMessage = notify.getMessage();
        // read notify.isPin
        PinBoolean = notify.isPin();
        // read notify.unreadMessage
        notifyUnreadMessage = notify.getUnreadMessage();
      }
      // Converted outside the null check, so a null record still yields the text "0".
      NotifyDbIntNotifyUnreadMessage = String.valueOf(notifyUnreadMessage);


      if ((dirtyFlags & 0x22L) != 0) {

          dirtyFlags |= (PinBoolean)
              ? 128L
              : 64L;
      }
        // Formats the raw time string read above. It is skipped for a null record, which leaves
        // the time label's text null.
        if(notify!=null)
        nullNotifyTime = notify.getSMSTime(notifyTime);
        // A pinned record shows the icon with 0, VISIBLE; an unpinned or null record hides it with
        // 8, GONE.
        iconImageViewGONEViewINVISIBLE = (PinBoolean) ? 0 : 8;
    }

    if ((dirtyFlags & 0x22L) != 0) {
      this.iconImage.setVisibility(iconImageViewGONEViewINVISIBLE);
      // titleLabel gets the unread-message count, bodyLabel the title, timeLabel the formatted
      // time and statusLabel the message.
      TextViewBindingAdapter.setText(this.titleLabel, NotifyDbIntNotifyUnreadMessage);
      TextViewBindingAdapter.setText(this.bodyLabel, notifyTitle);
      TextViewBindingAdapter.setText(this.timeLabel, nullNotifyTime);
      TextViewBindingAdapter.setText(this.statusLabel, notifyTitleNullNotifyMessage);
    }
    if ((dirtyFlags & 0x29L) != 0) {
      this.mboundView6.setVisibility(boolean1ViewGONEViewVISIBLE);
    }
  }
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // Ids 2, 3 and 4 store a value and schedule a rebind, ids 1 and 5 only cast the value and
    // return true, and any other id returns false. The (int) casts unbox an Integer, so a null
    // value throws NullPointerException and any other type throws ClassCastException.
    if (3 == variableId) {
      setUnreadCount((int) variable);
    }
    else if (2 == variableId) {
      // The record is assigned directly rather than through a setter, but in the same order as the
      // setters: bit, then property notice, then rebind.
      notify = (NotifyDb) variable;
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      notifyPropertyChanged(2);
      requestRebind();
    }
    else if (1 == variableId) {
      Context context = (Context) variable;
    }
    else if (4 == variableId) {
      setNotifyState((int) variable);
    }
    else if (5 == variableId) {
      View selector = (View) variable;
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

    @Override
    public void setUnreadCount(int UnreadCount) {
        this.unreadCount = UnreadCount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        requestRebind();
    }

    @Override
    public void setNotifyState(int NotifyState) {
        this.notifyPosition = NotifyState;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        requestRebind();
    }
  @Override
  public void openNotification(Context context) {}

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
