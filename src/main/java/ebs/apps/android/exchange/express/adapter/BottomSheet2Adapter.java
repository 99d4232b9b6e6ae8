/*
 * RecyclerView adapter that shows a list of strings as data-bound text rows and reports clicks by
 * position to one OnItemClickListenerAdapter. The caller supplies the rows through setAllData and
 * the listener through setOnItemClickListener. The data list is null until setAllData runs, and
 * getItemCount reads its size. Each holder sends clicks on the whole row and on the text view to
 * the listener using its current adapter position. onBindViewHolder then replaces the text view's
 * handler with one that reports the position it was bound at.
 */
package ebs.apps.android.exchange.express.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.selbeto.EXC.ex_alqotaibi.R;

import app.ui.binding.SearchingCardBindingBase;

import ebs.apps.android.exchange.express.utils.OnItemClickListenerAdapter;

import java.util.List;

public class BottomSheet2Adapter extends RecyclerView.Adapter<BottomSheet2Adapter.BottomSheetViewHolder> {

    //    context and data
    public Context mContext;
    private List<String> data;

    //    listener
    private OnItemClickListenerAdapter mListener;


    public BottomSheet2Adapter(Context context) {
        mContext = context;

    }

    @NonNull
    @Override
    public BottomSheetViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        SearchingCardBindingBase binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.custom_list_bottom_sheet_2, parent, false, null);
        return new BottomSheetViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull BottomSheetViewHolder holder, int position) {
        holder.binding.checkBoxText.setText(data.get(position));
        holder.binding.checkBoxText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mListener.onItemClick(position);
            }
        });

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Keeps the caller's list object rather than a copy, so later edits to that list show only
     * after another notify.
     */
    public void setAllData(List<String> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListenerAdapter listener) {
        this.mListener = listener;
    }

    public List<String> getList() {
        return data;
    }

    public class BottomSheetViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public SearchingCardBindingBase binding;

        public BottomSheetViewHolder(@NonNull SearchingCardBindingBase binding) {
            super(binding.getRoot());
            this.binding = binding;
            itemView.setOnClickListener(this);
            binding.checkBoxText.setOnClickListener(this);
        }

        /**
         * getAdapterPosition gives NO_POSITION while the row is being removed or the data is being
         * reset, so such clicks are dropped.
         */
        @Override
        public void onClick(View v) {
            if (mListener != null) {
                int pos = getAdapterPosition();

                if (pos != RecyclerView.NO_POSITION) {
                    mListener.onItemClick(pos);
                }
            }
        }
    }
}
