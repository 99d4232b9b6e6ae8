/*
 * View holder that attaches a data-binding object to an already inflated row view once, at
 * construction, and hands that same binding to the adapter on every bind.
 */
package ebs.apps.android.exchange.express.adapter;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ebs.apps.android.core.base.adapter.holder.ViewHolder;

public class BindingHolder<VDB extends ViewDataBinding> extends  ViewHolder{

    public VDB mBinding;


    public BindingHolder(View itemView) {
        super(itemView);
        mBinding = DataBindingUtil.bind(itemView);

    }

    public VDB getBinding() {
        return mBinding;
    }

}
