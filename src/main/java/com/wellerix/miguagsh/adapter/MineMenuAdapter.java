/*
 * Shows Jumper entries as menu rows of ItemMineMenuBinding. Each bind sets the jumper on the
 * layout, loads its icon into ivIcon with CommonUtil.loadImage, and attaches a
 * MineMenuItemClickListener built from this adapter, the position and the entry. The caller fills
 * items and listener before display, and a null list gives zero rows.
 */
package com.wellerix.miguagsh.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.wellerix.miguagsh.callback.listener.OnItemClickListener;
import com.wellerix.miguagsh.databinding.ItemMineMenuBinding;
import com.wellerix.miguagsh.model.response.bean.Jumper;
import com.wellerix.miguagsh.util.CommonUtil;

import java.util.List;

/**
 * 我的-菜单
 */
public class MineMenuAdapter extends RecyclerView.Adapter<MineMenuAdapter.ViewHolder> {

    public OnItemClickListener listener;
    public List<Jumper> items;
    /**
     * Holds the last inflated binding only, because each new holder replaces it. Rows are bound
     * through holder.binding.
     */
    public ItemMineMenuBinding binding;
    public Context context;

    @Override
    public final int getItemCount() {
        return null != items ? items.size() : 0;
    }

    @Override
    public final void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Jumper item = items.get(position);
        holder.binding.getRoot().setOnClickListener(new MineMenuItemClickListener(this, position, item));
        ItemMineMenuBinding binding = holder.binding;
        binding.setJumper(item);
        // The icon is loaded separately from the data-bound jumper, and on every bind, so a
        // recycled row shows the new entry's icon.
        CommonUtil.loadImage(binding.ivIcon, item.getIcon());
    }

    @NonNull
    @Override
    public final ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        binding = ItemMineMenuBinding.inflate(inflater, parent, false);
        ViewHolder holder = new ViewHolder(binding.getRoot());
        holder.binding = binding;
        return holder;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ItemMineMenuBinding binding;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
