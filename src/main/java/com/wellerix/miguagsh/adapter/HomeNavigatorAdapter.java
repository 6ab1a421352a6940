/*
 * Shows NavigatorBean entries as rows of ItemHomeNavigatorBinding, binding each through the
 * layout's navigator variable. The caller fills items and listener. Each bind attaches a
 * HomeNavigatorClickListener built from this adapter, the item and its position. A null items list
 * counts as zero rows.
 */
package com.wellerix.miguagsh.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.wellerix.miguagsh.callback.listener.OnItemClickListener;
import com.wellerix.miguagsh.databinding.ItemHomeNavigatorBinding;
import com.wellerix.miguagsh.model.response.bean.NavigatorBean;

import java.util.List;

/**
 * 导航
 */
public class HomeNavigatorAdapter extends RecyclerView.Adapter<HomeNavigatorAdapter.ViewHolder> {

    public OnItemClickListener listener;
    public List<NavigatorBean> items;
    /**
     * Keeps only the most recent inflation and is replaced on every onCreateViewHolder. Rows are
     * bound through holder.binding instead.
     */
    public ItemHomeNavigatorBinding binding;
    public Context context;

    @Override
    public final int getItemCount() {
        return null != items ? items.size() : 0;
    }

    @Override
    public final void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        NavigatorBean item = items.get(position);
        holder.binding.getRoot().setOnClickListener(new HomeNavigatorClickListener(this, item, position));
        holder.binding.setNavigator(item);
    }

    @NonNull
    @Override
    public final ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        binding = ItemHomeNavigatorBinding.inflate(inflater, parent, false);
        ViewHolder holder = new ViewHolder(binding.getRoot());
        // The holder is constructed from the root view alone, so its binding must be assigned here
        // before the holder is returned and bound.
        holder.binding = binding;
        return holder;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ItemHomeNavigatorBinding binding;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
