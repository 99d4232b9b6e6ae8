/*
 * Data-bound adapter for saved favorite accounts. It forwards row, radio and delete-icon taps to
 * AccountFavAdapterListener by bound position, keeps a set of selected positions, and filters rows
 * by account name. Beside the base adapter's list it holds its own listData reference. refreshData
 * sets both, while filter puts only a subset in the base list and leaves listData whole, so each
 * filter starts from the full list.
 */
package ebs.apps.android.exchange.express.adapter.app_adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.SparseBooleanArray;
import android.view.View;

import app.ui.binding.AccountFavItemBinding;

import ebs.apps.android.exchange.express.adapter.BindingAdapter;
import ebs.apps.android.exchange.express.adapter.BindingHolder;
import ebs.apps.android.exchange.express.data.database.entity.AccountFavDb;

import java.util.ArrayList;
import java.util.List;

public class AccountFavAdapter extends BindingAdapter<AccountFavDb, AccountFavItemBinding> {

    /**
     * Static, so one value is shared by every instance of this adapter; -1 means no row is
     * current.
     */
    private static int currentSelectedIndex = -1;

    // listener
    private AccountFavAdapterListener listener;
    private List<AccountFavDb> listData;


    private SparseBooleanArray selectedItems;
    private SparseBooleanArray animationItemsIndex;
    private boolean reverseAllAnimations = false;

    public BindingHolder<AccountFavItemBinding> mHolder;

    public AccountFavAdapter(Context context, List<AccountFavDb> listData, int layout, AccountFavAdapterListener listener) {
        super(context, listData, layout);
        selectedItems = new SparseBooleanArray();
        animationItemsIndex = new SparseBooleanArray();
        this.listener = listener;
        this.listData = listData;
    }

    private void resetCurrentIndex() {
        currentSelectedIndex = -1;
    }

    @Override
    public void bindViewDatas(BindingHolder<AccountFavItemBinding> mHolder, AccountFavDb mData, final int position) {
        mHolder.getBinding().setVariable(2, mData);
        mHolder.getBinding().executePendingBindings();

        applyClickEvents(mHolder ,position);
        this.mHolder = mHolder;
    }

    /**
     * Each click reports the position captured at bind time, not the holder's current adapter
     * position; row and radio taps both go to onRowClicked.
     */
    private void applyClickEvents(BindingHolder<AccountFavItemBinding> holder, int position) {

        holder.getBinding().iconImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onDeleteClicked(position);
            }
        });

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onRowClicked(position);
            }
        });

        holder.getBinding().selectRadio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onRowClicked(position);
            }
        });
    }


    /**
     * Flips one position in both sets. For example, if 2 is selected, toggleSelection(2) removes
     * it from both; otherwise it adds it. It also records pos as the current index and redraws
     * that row.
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
     * Empties the selection only; animationItemsIndex and the reverse flag stay as they are until
     * resetAnimationIndex runs.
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
     * SparseBooleanArray keeps its keys sorted, so positions come out ascending: selections made
     * at 5 and then 1 return [1, 5].
     */
    public List<Integer> getSelectedItems() {
        List<Integer> items =
                new ArrayList<>(selectedItems.size());
        for (int i = 0; i < selectedItems.size(); i++) {
            items.add(selectedItems.keyAt(i));
        }
        return items;
    }



    @Override
    public void refreshData(List<AccountFavDb> data) {
        if (data != null) {
            setListData(data);
            this.listData = data;
        } else {
            getListData().clear();
        }
        notifyDataSetChanged();
    }

    public void updateList(ArrayList<AccountFavDb> newList) {
        refreshData(newList);
    }

    @SuppressLint("DefaultLocale")
    public void filter(String text) {
        ArrayList<AccountFavDb> temp = new ArrayList<>();
        for (AccountFavDb AccountFavDb : listData) {
            // Case-sensitive substring match; an empty text matches every name and so restores the
            // full list.
            if (AccountFavDb.getAccountName().contains(text)) {
                // Matches are shown as they are; listData keeps the full list for the next filter.
                temp.add(AccountFavDb);
            }
        }
        setListData(temp);
        notifyDataSetChanged();
    }

    /**
     * Removes the row from the shown list only and sends no change notification, so the caller
     * must notify the RecyclerView.
     */
    public void removeData(int position) {
        getListData().remove(position);
        resetCurrentIndex();
    }

    public void resetAnimationIndex() {
        reverseAllAnimations = false;
        animationItemsIndex.clear();
    }

    private void resetIconYAxis(View view) {
        if (view.getRotationY() != 0) {
            view.setRotationY(0);
        }
    }

    public interface AccountFavAdapterListener {
        void onDeleteClicked(int pos);
        void onRowClicked(int pos);
    }

}
