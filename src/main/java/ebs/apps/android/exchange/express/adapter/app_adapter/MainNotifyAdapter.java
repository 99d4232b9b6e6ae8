/*
 * Lists stored notifications and tracks which rows the user has selected, flipping each row's icon
 * between two layouts as it enters or leaves selection. Taps and long presses are reported to a
 * NotifyAdapterListener by position. toggleSelection records a change and marks that row to
 * animate; the next bind of the row plays one flip and clears the mark. clearSelections empties
 * the selection but keeps animationItemsIndex, so those rows flip back on later binds until
 * resetAnimationIndex is called. refreshData sorts the incoming list newest day first before
 * redrawing.
 */
package ebs.apps.android.exchange.express.adapter.app_adapter;

import android.content.Context;
import android.util.SparseBooleanArray;
import android.view.HapticFeedbackConstants;
import android.view.View;

import ebs.apps.android.exchange.express.adapter.BindingAdapter;
import ebs.apps.android.exchange.express.adapter.BindingHolder;
import ebs.apps.android.exchange.express.data.database.entity.NotifyDb;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.ui.binding.NotifyItemBinding;
import animation.IconFlipAnimator;

public class MainNotifyAdapter extends BindingAdapter<NotifyDb, NotifyItemBinding> implements View.OnLongClickListener {

    /**
     * Static, so it is shared by every instance of this adapter; -1 means no row has a flip
     * pending.
     */
    private static int currentSelectedIndex = -1;
    public BindingHolder<NotifyItemBinding> mHolder;
    private NotifyAdapterListener listener;
    /**
     * When true, rows still listed in animationItemsIndex flip back to the unselected side as they
     * are bound.
     */
    private boolean reverseAllAnimations = false;
    /**
     * Keys are row positions; deselected entries are deleted rather than set false, so size()
     * equals the number of selected rows.
     */
    private SparseBooleanArray selectedItems = new SparseBooleanArray();
    private SparseBooleanArray animationItemsIndex = new SparseBooleanArray();
    private List<NotifyDb> listData;


    public MainNotifyAdapter(final Context context, List<NotifyDb> list, int layoutId,
                             NotifyAdapterListener listener) {
        super(context, list, layoutId);
        this.listener = listener;
        this.listData = list;
    }

    @Override
    public void bindViewDatas(final BindingHolder<NotifyItemBinding> holder, final NotifyDb entity, final int position) {
        // Position, context, entity and list size are pushed into the binding, and
        // executePendingBindings applies them at once so the row holds its data before the
        // selection state and flip below are applied.
        holder.getBinding().setUnreadCount(position);
        holder.getBinding().openNotification(this.getContext());
        holder.getBinding().setVariable(2, entity);
        holder.getBinding().setNotifyState(listData.size());
        holder.getBinding().executePendingBindings();
        // The activated state follows the selection, letting the row's background reflect it.
        holder.itemView.setActivated(selectedItems.get(position, false));
        // Applying icon flip animation
        applyIconAnimation(holder, position);

        // apply click events
        applyClickEvents(holder, position);
        // This listener reads getAdapterPosition when pressed, so it reports the row's current
        // position rather than the one captured at bind time.
        holder.getBinding().getRoot().setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                listener.onRowLongClicked(holder.getAdapterPosition());
                v.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
                return true;
            }
        });
        // Only the most recently bound holder is kept here; a long press on the root reports
        // the position of the row that was pressed.
        mHolder = holder;

    }

    /**
     * These listeners capture the position from the moment of binding and keep reporting it until
     * the row is bound again.
     */
    private void applyClickEvents(final BindingHolder<NotifyItemBinding> holder, final int position) {

        holder.getBinding().contentLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onIconClicked(position);
            }
        });
        holder.getBinding().actionLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onMessageRowClicked(position);

            }
        });

        holder.getBinding().actionLayout.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                listener.onRowLongClicked(position);

                v.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
                return true;
            }
        });
    }

    private void applyIconAnimation(final BindingHolder<NotifyItemBinding> holder,
                                    final int position) {
        // Selected rows show contentLayout1 and hide contentLayout2; the rotation is reset first
        // because a reused view may have been left part way through a flip.
        if (selectedItems.get(position, false)) {
            holder.getBinding().contentLayout2.setVisibility(View.GONE);
            resetIconYAxis(holder.getBinding().contentLayout1);
            holder.getBinding().contentLayout1.setVisibility(View.VISIBLE);
            holder.getBinding().contentLayout1.setAlpha(1);

            // Only the row toggled last plays the flip, and clearing the index stops later rebinds
            // of the same row from replaying it.
            if (currentSelectedIndex == position) {
                IconFlipAnimator.flipView(getContext(), holder.getBinding().contentLayout1,
                        holder.getBinding().contentLayout2, true);
                resetCurrentIndex();
            }
        } else {
            holder.getBinding().contentLayout1.setVisibility(View.GONE);
            resetIconYAxis(holder.getBinding().contentLayout2);
            holder.getBinding().contentLayout2.setVisibility(View.VISIBLE);
            holder.getBinding().contentLayout2.setAlpha(1);

            // An unselected row flips back if it was just toggled off, or if clearSelections is
            // running and the row had been selected. Example: rows 1 and 4 selected, then
            // clearSelections sets reverseAllAnimations and rebinds everything, so rows 1 and 4
            // flip back while row 2 does not.
            if ((reverseAllAnimations && animationItemsIndex.get(position, false)) || currentSelectedIndex == position) {
                IconFlipAnimator.flipView(getContext(), holder.getBinding().contentLayout1,
                        holder.getBinding().contentLayout2, false);
                resetCurrentIndex();
            }
        }
    }

    private void resetCurrentIndex() {
        currentSelectedIndex = -1;
    }


    // As the views will be reused, sometimes the icon appears as
    // flipped because older view is reused. Reset the Y-axis to 0
    private void resetIconYAxis(View view) {
        if (view.getRotationY() != 0) {
            view.setRotationY(0);
        }
    }

    /**
     * Parses with "yyyy-MM-dd" in the US locale. parse reads from the start of the string, so any
     * text after the day part is ignored. On a ParseException the initial new Date() is returned,
     * so an unreadable time sorts as if it were now.
     */
    public Date StringToDate(String dob) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        Date date = new Date();

        try {
            date = format.parse(dob);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return date;
    }

    @Override
    public void refreshData(List<NotifyDb> listData) {
        if (listData != null) {
            setListData(listData);
            this.listData = listData;
            Collections.sort(listData, new Sortable());
        } else
            getListData().clear();
        notifyDataSetChanged();
    }

    /**
     * No notify call is made here, so the view only updates when the caller notifies.
     */
    public void removeData(int position) {
        getListData().remove(position);
        resetCurrentIndex();
    }

    /**
     * Example: pos 3 not selected, so 3 goes into both arrays, currentSelectedIndex becomes 3, and
     * notifyItemChanged(3) rebinds the row, which plays the flip toward the selected side and
     * resets the index to -1.
     */
    public void toggleSelection(int pos) {
        currentSelectedIndex = pos;
        if (selectedItems.get(pos, false)) {
            selectedItems.delete(pos);
            animationItemsIndex.delete(pos);
        } else {
            selectedItems.put(pos, true);
            animationItemsIndex.put(pos, true);
        }
        notifyItemChanged(pos);
    }


    /**
     * animationItemsIndex is left intact so the full rebind can flip every previously selected row
     * back.
     */
    public void clearSelections() {
        reverseAllAnimations = true;
        selectedItems.clear();
        notifyDataSetChanged();
    }

    public int getSelectedItemCount() {
        return selectedItems.size();
    }

    /**
     * SparseBooleanArray keeps keys sorted, so the positions come back in ascending order.
     */
    public List<Integer> getSelectedItems() {
        List<Integer> items =
                new ArrayList<>(selectedItems.size());
        for (int i = 0; i < selectedItems.size(); i++) {
            items.add(selectedItems.keyAt(i));
        }
        return items;
    }

    /**
     * Stops the bulk flip-back; until this runs, any rebind of a row still in animationItemsIndex
     * flips it again.
     */
    public void resetAnimationIndex() {
        reverseAllAnimations = false;
        animationItemsIndex.clear();
    }

    @Override
    public boolean onLongClick(View v) {
        // Reports the position of mHolder, the holder bound last, and consumes the press by
        // returning true.
        listener.onRowLongClicked(mHolder.getAdapterPosition());
        v.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
        return true;
    }

    /**
     * Every callback receives an adapter position into the current list.
     */
    public interface NotifyAdapterListener {
        void onIconClicked(int position);

        void onMessageRowClicked(int position);

        void onRowLongClicked(int position);
    }

    public class Sortable implements Comparator<NotifyDb> {

        public Sortable() {

        }

        /**
         * Comparing p2 to p1 puts later days first; two entries from the same day compare as
         * equal.
         */
        @Override
        public int compare(NotifyDb p1, NotifyDb p2) {
            //just change p2, p1 to p1, p2 and change between asc and desc
            return StringToDate(p2.getTime()).compareTo(StringToDate(p1.getTime()));
        }
    }

}
