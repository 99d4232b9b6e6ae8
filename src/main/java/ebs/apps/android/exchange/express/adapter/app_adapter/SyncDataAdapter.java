package ebs.apps.android.exchange.express.adapter.app_adapter;

import android.widget.CompoundButton;

import com.selbeto.EXC.ex_alqotaibi.R;

import app.ui.binding.CachingBinding;

import ebs.apps.android.exchange.express.adapter.BindingAdapter;
import ebs.apps.android.exchange.express.adapter.BindingHolder;
import ebs.apps.android.exchange.express.app.sync_data.SyncDataActivity;
import ebs.apps.android.exchange.express.bean.new_bean.SyncDataModel;

import java.util.ArrayList;

/**
 * Rows of the sync screen, one check box per data set. While not selectable every box shows as
 * checked and cannot be changed; when selectable, a box writes its state into the shared model.
 */
public class SyncDataAdapter extends BindingAdapter<SyncDataModel, CachingBinding> {
    public boolean selectable;

    public SyncDataAdapter(ArrayList<SyncDataModel> list, boolean selectable, SyncDataActivity activity) {
        super(activity, list, R.layout.custom_sync_data);
        this.selectable = selectable;
    }

    /**
     * Switches the mode; entering selection clears every earlier choice.
     */
    public void setSelectable(boolean selectable) {
        // Choices are cleared on every switch, both entering and leaving selection.
        this.selectable = selectable;
        for (SyncDataModel model : getListData()) {
            model.setChecked(false);
        }
        notifyDataSetChanged();
    }

    @Override
    public void bindViewDatas(BindingHolder<CachingBinding> holder, final SyncDataModel model, int position) {
        CompoundButton checkBox = holder.getBinding().checkboxCaching;
        // Detach first. Otherwise the setChecked below fires the listener a recycled view still
        // holds and writes into another row's model.
        checkBox.setOnCheckedChangeListener(null);
        checkBox.setText(model.getLbName());
        checkBox.setEnabled(selectable);
        // When not selectable, the box always shows checked, whatever the model holds.
        checkBox.setChecked(!selectable || model.isChecked());
        // tables that already hold rows carry the download mark
        checkBox.setCompoundDrawables(null, null, model.isDownloaded(getContext()), null);
        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                model.setChecked(isChecked);
            }
        });
    }
}
