/*
 * RecyclerView adapter that shows a list of strings as data-bound cards and reports clicks by
 * position to one OnItemClickListenerAdapter. setAllData supplies both the rows and a card
 * background color, and setOnItemClickListener supplies the listener. The data list stays null
 * until setAllData runs. Each holder sends clicks on the whole row and on the text view to the
 * listener using its current adapter position. onBindViewHolder then replaces the text view's
 * handler with one that reports its bound position.
 */
package ebs.apps.android.exchange.express.adapter.app_adapter;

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

    private int color;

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
     * The color reaches only holders created after this call, because notifyDataSetChanged rebinds
     * existing holders without running their constructors again.
     */
    public void setAllData(List<String> data, int color) {
        this.data = data;
        this.color = color;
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
            // Reads the adapter's color when the holder is created; the color is 0, fully
            // transparent as an ARGB value, until setAllData runs.
            binding.cardView.setCardBackgroundColor(color);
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
