/*
 * Shows a list of CategoryBean entries as rows of ItemConsumeListTypeBinding, each bound through
 * the layout's type variable. The caller fills items and listener. Each row's root gets a
 * ConsumeListTypeClickListener built from this adapter, the item and its position. A null items
 * list counts as zero rows.
 */
package com.wellerix.miguagsh.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.wellerix.miguagsh.callback.listener.OnItemClickListener;
import com.wellerix.miguagsh.databinding.ItemConsumeListTypeBinding;
import com.wellerix.miguagsh.model.response.bean.CategoryBean;

import java.util.List;

/**
 * 类型
 */
public class ConsumeListTypeAdapter extends RecyclerView.Adapter<ConsumeListTypeAdapter.ViewHolder> {

    public OnItemClickListener listener;
    public List<CategoryBean> items;
    /**
     * Holds only the binding inflated most recently, because onCreateViewHolder overwrites it for
     * every new row. Per-row work therefore goes through the holder's own binding, never through
     * this field.
     */
    public ItemConsumeListTypeBinding binding;
    public Context context;

    @Override
    public final int getItemCount() {
        return null != items ? items.size() : 0;
    }

    @Override
    public final void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        CategoryBean item = items.get(position);
        // A new listener is set on every bind, so a recycled row never reports the previous item
        // or position.
        holder.binding.getRoot().setOnClickListener(new ConsumeListTypeClickListener(this, item, position));
        holder.binding.setType(item);
    }

    @NonNull
    @Override
    public final ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        binding = ItemConsumeListTypeBinding.inflate(inflater, parent, false);
        ViewHolder holder = new ViewHolder(binding.getRoot());
        holder.binding = binding;
        return holder;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ItemConsumeListTypeBinding binding;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
