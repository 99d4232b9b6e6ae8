/*
 * Data-bound adapter for currency price rows. Each bind gives the binding the row position, the
 * context and the DataInfo item, then applies them at once. refreshData swaps in a new list, or on
 * null empties the current one, and redraws every row.
 */
package ebs.apps.android.exchange.express.adapter.app_adapter;

import android.content.Context;

import app.ui.binding.CurrencyPriceBinding;

import ebs.apps.android.exchange.express.adapter.BindingAdapter;
import ebs.apps.android.exchange.express.adapter.BindingHolder;
import ebs.apps.android.exchange.express.bean.new_bean.DataInfo;

import java.util.List;

public class CurrencyPricesAdapter extends BindingAdapter<DataInfo, CurrencyPriceBinding> {


    public CurrencyPricesAdapter(Context context, List<DataInfo> data, int layout) {
        super(context, data, layout);
    }

    @Override
    public void bindViewDatas(BindingHolder<CurrencyPriceBinding> mHolder, DataInfo mData, final int position) {
        mHolder.getBinding().onRowChanged(position);
        mHolder.getBinding().setContext(getContext());
        mHolder.getBinding().setVariable(2, mData);
        mHolder.getBinding().executePendingBindings();
    }


    /**
     * A null list clears the shown list in place rather than replacing it.
     */
    @Override
    public void refreshData(List<DataInfo> data) {
        if (data != null) {
            setListData(data);

        } else {
            getListData().clear();
        }
        notifyDataSetChanged();
    }

}
