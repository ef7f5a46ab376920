/*
 * Shows a list of refill offers in a RecyclerView, one row per RefillModel. Each row shows the
 * spin text and the amount with a rupee sign, and its colours depend on whether the model's
 * selected flag is "1". Taps are passed as the row index to the OnItemClickListener given to
 * setOnItemClickListener, which must be set before any row is tapped because the click handler
 * calls it directly.
 */
package com.mirelio.rewardsapp.Adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.mirelio.rewardsapp.Interface.OnItemClickListener;
import com.mirelio.rewardsapp.R;
import com.mirelio.rewardsapp.databinding.DesignOfferBinding;

import java.util.ArrayList;

public class RefillAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    ArrayList<RefillModel> list;
    Context context;
    private OnItemClickListener onItemClickListener;

    public RefillAdapter(ArrayList<RefillModel> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(DesignOfferBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // The cast holds because onCreateViewHolder builds this ViewHolder for every viewType.
        ViewHolder viewHolder = (ViewHolder) holder;

        viewHolder.binding.spin.setText(list.get(position).getSpin());
        // An amount of 50 shows as "50 ₹".
        viewHolder.binding.amount.setText(list.get(position).getAmount() + " ₹");

        // The handler keeps the index from bind time, so the list must be notified when items
        // move, or taps report a stale index.
        viewHolder.itemView.setOnClickListener(view -> {
            onItemClickListener.onItemClick(position);
        });
        // The flag is compared to "1" ignoring case, and any other value gets the unselected look.
        if (list.get(position).selected.equalsIgnoreCase("1")) {
            viewHolder.binding.mainContainer.setBackgroundDrawable(context.getDrawable(R.drawable.press_box));
            viewHolder.binding.spin.setTextColor(context.getColor(R.color.black));
            viewHolder.binding.spinText.setTextColor(context.getColor(R.color.black));
            viewHolder.binding.amount.setBackgroundDrawable(context.getDrawable(R.drawable.button_round_bg));
            viewHolder.binding.amount.setTextColor(context.getColor(R.color.white));
        } else {
            // Every property set in the selected branch is reset here, because recycled rows keep
            // their earlier styling.
            viewHolder.binding.mainContainer.setBackgroundDrawable(context.getDrawable(R.drawable.unpress_box));
            viewHolder.binding.spin.setTextColor(context.getColor(R.color.white));
            viewHolder.binding.spinText.setTextColor(context.getColor(R.color.white));
            viewHolder.binding.amount.setBackgroundDrawable(null);
            viewHolder.binding.amount.setTextColor(context.getColor(R.color.black));
        }

    }

    @Override
    public int getItemCount() {
        return list.size();
    }


    /**
     * Keeps the inflated binding so onBindViewHolder can reach the row's views directly.
     */
    private class ViewHolder extends RecyclerView.ViewHolder {
        private final DesignOfferBinding binding;

        public ViewHolder(DesignOfferBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }


    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}
