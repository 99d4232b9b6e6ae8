/*
 * Data-bound adapter for currency rows whose title stays masked with password dots until the row's
 * checkbox is ticked. Each bind gives the binding the position, the context and the item. It then
 * resets the checkbox and the mask, and installs a listener that unmasks the title and reports the
 * item and position to OnClickUpdate on check, and masks it again on uncheck.
 */
package ebs.apps.android.exchange.express.adapter.app_adapter;

import android.content.Context;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.TextView;

import app.ui.binding.CurrencyItemBinding;

import ebs.apps.android.exchange.express.adapter.BindingAdapter;
import ebs.apps.android.exchange.express.adapter.BindingHolder;
import ebs.apps.android.exchange.express.data.database.entity.CurrencyDb;

import java.util.List;

public class CurrencyBalanceAdapter extends BindingAdapter<CurrencyDb, CurrencyItemBinding> {
    public OnClickUpdate onClickUpdate;


    public CurrencyBalanceAdapter(Context context, List<CurrencyDb> data, int layout, OnClickUpdate onClickUpdate) {
        super(context, data, layout);
        this.onClickUpdate = onClickUpdate;
    }


    @Override
    public void bindViewDatas(BindingHolder<CurrencyItemBinding> mHolder, CurrencyDb mData, final int position) {
        mHolder.getBinding().setPosition(position);
        mHolder.getBinding().setContext(getContext());
        mHolder.getBinding().setVariable(2, mData);
        mHolder.getBinding().executePendingBindings();
        // A recycled row starts unchecked, with its text masked.
        mHolder.getBinding().checkBox.setChecked(false);
        mHolder.getBinding().titleText.setTransformationMethod(new PasswordTransformationMethod());
        // Set after the checked state is reset, so binding does not fire it; it captures this bind's
        // item and position.
        mHolder.getBinding().checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            TextView name = mHolder.getBinding().titleText;
            if (isChecked) {
                name.setTransformationMethod(new HideReturnsTransformationMethod());
                // Fires only on a change to checked, and passes the item and position from the
                // bind that installed this listener.
                onClickUpdate.onCLick(mData, position);
            } else {
                name.setTransformationMethod(new PasswordTransformationMethod());
            }
        });

    }

    /**
     * Replaces the list, or on null empties the current one in place, then redraws every row.
     */
    @Override
    public void refreshData(List<CurrencyDb> data) {
        if (data != null) {
            setListData(data);

        } else {
            getListData().clear();
        }
        notifyDataSetChanged();
    }

    /**
     * Called only when a checkbox becomes checked, never when it is cleared.
     */
    public interface OnClickUpdate {
        void onCLick(CurrencyDb mData, int position);
    }

}
