package com.mirelio.rewardsapp.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.mirelio.rewardsapp.databinding.DesignWinnersBinding;

import java.util.ArrayList;

/**
 * Shows each winner as a card with the name and the amount won.
 */
public class WinnerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    ArrayList<WinnerModel> list;
    Context context;

    public WinnerAdapter(ArrayList<WinnerModel> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(DesignWinnersBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        viewHolder.binding.name.setText(list.get(position).getName() + " won ₹" + list.get(position).getNumber());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    private class ViewHolder extends RecyclerView.ViewHolder {
        private final DesignWinnersBinding binding;

        public ViewHolder(DesignWinnersBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
