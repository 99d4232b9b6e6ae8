/*
 * Binds stored notifications into rows of a detail list, passing each row's position, the adapter
 * context and the NotifyDb entity to the generated binding, which applies them at once.
 * refreshData replaces the list, or empties the current one when given null, and redraws every
 * row.
 */
package ebs.apps.android.exchange.express.adapter.app_adapter;

import android.content.Context;

import ebs.apps.android.exchange.express.adapter.BindingAdapter;
import ebs.apps.android.exchange.express.adapter.BindingHolder;
import ebs.apps.android.exchange.express.data.database.entity.NotifyDb;

import java.util.List;

import app.ui.binding.NotifyItemBinding2;

public class NotifyDetailsMessageAdapter extends BindingAdapter<NotifyDb, NotifyItemBinding2> {

    public NotifyDetailsMessageAdapter(final Context context, List<NotifyDb> list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    public void bindViewDatas(BindingHolder<NotifyItemBinding2> holder, NotifyDb entity, int position) {
        holder.getBinding().onRowChanged(position);
        holder.getBinding().setContext(this.getContext());
        holder.getBinding().setVariable(2, entity);
        holder.getBinding().executePendingBindings();

    }

    @Override
    public void refreshData(List<NotifyDb> listData) {
        // On null the existing list object is kept and only its contents are removed.
        if (listData != null) setListData(listData);
        else getListData().clear();
        notifyDataSetChanged();
    }


}
