/*
 * Declares a notification list item's views as final fields, plus the item state a subclass binds:
 * the notification entity, its position and an unread count. Subclasses supply opening the
 * notification and the two setters.
 */
package app.ui.binding;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import ebs.apps.android.exchange.express.data.database.entity.NotifyDb;

public abstract class NotifyItemBinding extends ViewDataBinding {

    /**
     * Holds the argument passed as contentLayout, and contentLayout holds the one passed as
     * contentLayout1.
     */
    public final RelativeLayout contentLayout1;

    public final RelativeLayout contentLayout;

    public final RelativeLayout contentLayout2;

    /**
     * Holds the AppCompatImageView passed under the name actionLayout.
     */
    public final AppCompatImageView iconImage;

    /**
     * Holds the LinearLayoutCompat passed under the name statusLabel.
     */
    public final LinearLayoutCompat actionLayout;

    /**
     * Holds the argument passed as statusLabel1.
     */
    public final AppCompatTextView statusLabel;

    public final AppCompatTextView titleLabel;

    public final AppCompatTextView bodyLabel;

    public final AppCompatTextView timeLabel;

    public int notifyPosition;

    public int unreadCount;

    public NotifyDb notify;

    /**
     * Parameter names do not match the fields they fill, so a caller must pass views by position
     * and type.
     */
    public NotifyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RelativeLayout contentLayout, RelativeLayout contentLayout1, RelativeLayout contentLayout2,
            ImageView iconImage, TextView is_clicked, ShapeableImageView iconImage1,
            AppCompatImageView actionLayout, LinearLayoutCompat statusLabel, AppCompatTextView titleLabel,
            AppCompatTextView bodyLabel, AppCompatTextView timeLabel, AppCompatTextView statusLabel1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout1 = contentLayout;
        this.contentLayout = contentLayout1;
        this.contentLayout2 = contentLayout2;
        this.iconImage = actionLayout;
        this.actionLayout = statusLabel;
        this.statusLabel = statusLabel1;
        this.titleLabel = titleLabel;
        this.bodyLabel = bodyLabel;
        this.timeLabel = timeLabel;
    }

    public abstract void openNotification(Context context);

    public abstract void setUnreadCount(int unreadCount);

    public abstract void setNotifyState(int notifyPosition);
}
