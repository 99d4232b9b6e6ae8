package app.ui.binding;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import ebs.apps.android.exchange.express.data.database.entity.NotifyDb;

/**
 * Notification row binding; the icon and message layout views are accepted but not stored.
 */
public abstract class NotifyItemBinding2 extends ViewDataBinding {
  
   public final LinearLayoutCompat rootLayout;
   public final AppCompatTextView titleText;
   public final AppCompatTextView bodyText;
   public final AppCompatTextView timeText;
   
   /**
    * The row's notification entity, set by the caller before the row is bound.
    */
   public NotifyDb notifyDb;
   
   public NotifyItemBinding2(final Object bindingComponent, final View root, final int localFieldCount, final LinearLayoutCompat rootLayout, final ShapeableImageView iconImage, final LinearLayoutCompat showMessageLayout, final AppCompatTextView titleText, final AppCompatTextView bodyText, final AppCompatTextView timeText) {
      super(bindingComponent, root, localFieldCount);
      this.rootLayout = rootLayout;
      this.titleText = titleText;
      this.bodyText = bodyText;
      this.timeText = timeText;
   }
   
   public abstract void setContext(Context context);
   
   public abstract void onRowChanged(int pos);
}
