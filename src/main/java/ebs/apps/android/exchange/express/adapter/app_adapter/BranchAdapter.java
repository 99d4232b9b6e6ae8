/*
 * RecyclerView adapter that shows each string of a list as the branch text of a data-bound card.
 * The list comes in through the constructor or through setAllData, which replaces the reference
 * and redraws every row. getList returns that same list object, so edits to it change what is
 * shown once the adapter is notified.
 */
package ebs.apps.android.exchange.express.adapter.app_adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.selbeto.EXC.ex_alqotaibi.R;

import app.ui.binding.BranchCardBaseBinding;

import java.util.List;

public class BranchAdapter extends RecyclerView.Adapter<BranchAdapter.CachingViewHolder> {
    private List<String> data;
    public boolean isAllData;

    //    contexts
    public Context mContext;

    public BranchAdapter(List<String> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public CachingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        BranchCardBaseBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.custom_branches, parent, false, null);
        return new CachingViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull CachingViewHolder holder, int position) {
        holder.binding.txtBranch.setText(data.get(position));
    }

    /**
     * The list must be non-null once the adapter is attached, since the count is read straight
     * from it.
     */
    @Override
    public int getItemCount() {
        return data.size();
    }

    public class CachingViewHolder extends RecyclerView.ViewHolder {
        public BranchCardBaseBinding binding;

        public CachingViewHolder(@NonNull BranchCardBaseBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public void setAllData(List<String> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    public List<String> getList() {
        return data;
    }
}
