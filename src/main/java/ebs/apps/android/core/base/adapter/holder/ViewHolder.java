package ebs.apps.android.core.base.adapter.holder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Base row holder of the core adapters.
 */
public class ViewHolder extends RecyclerView.ViewHolder {

    /**
     * BaseRecyclerAdapter creates holders through a public (View) constructor by reflection, so
     * subclasses must keep one.
     */
    public ViewHolder(View itemView) {
        super(itemView);
    }
}
