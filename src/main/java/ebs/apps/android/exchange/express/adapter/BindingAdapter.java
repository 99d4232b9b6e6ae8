/*
 * Generic RecyclerView adapter that binds each list item to its row through data binding. The base
 * adapter holds the list and the layout, bindViewDatas pushes the item into the row's binding, and
 * refreshData swaps in a new list or empties the current one before redrawing every row.
 */
package ebs.apps.android.exchange.express.adapter;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import ebs.apps.android.core.base.adapter.BaseRecyclerAdapter;

import java.util.List;

public class BindingAdapter<T, VDB extends ViewDataBinding> extends BaseRecyclerAdapter<T, BindingHolder<VDB>> {

    public BindingAdapter(Context context, int layout) {
        super(context, layout);
    }

    public BindingAdapter(Context context, List<T> listData, int layout) {
        super(context, listData, layout);
    }

    @Override
    public void bindViewDatas(BindingHolder<VDB> mHolder, T mData, int position) {

        // data-binding variable id 2 holds the row item
        mHolder.getBinding().setVariable(2, mData);
        // Applies the new value now rather than on the next frame, so the row is laid out with
        // this item's values instead of the previous one's.
        mHolder.getBinding().executePendingBindings();
    }


    /**
     * Returns null when position is at or past getItemCount, e.g. position 3 in a 3-item list.
     */
    public T getItem(int position) {
        if (position < this.getItemCount()) {
            return getListData().get(position);
        } else {
            return null;
        }
    }

    /**
     * A null list clears the current list in place instead of replacing it; either way every row
     * is redrawn.
     */
    public void refreshData(List<T> data) {
        if (data != null) {
            setListData(data);

        } else {
            getListData().clear();
        }
        notifyDataSetChanged();

    }


}
