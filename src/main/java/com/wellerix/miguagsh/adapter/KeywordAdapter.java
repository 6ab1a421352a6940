/*
 * Shows plain String keywords as rows of ItemKeywordBinding, each set through the layout's keyword
 * variable. The caller fills items and listener. Each bind gives the row a
 * KeywordItemClickListener built from this adapter, the position and the string, in that order. A
 * null items list shows nothing.
 */
package com.wellerix.miguagsh.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.wellerix.miguagsh.callback.listener.OnItemClickListener;
import com.wellerix.miguagsh.databinding.ItemKeywordBinding;

import java.util.List;

/**
 * 关键词
 */
public class KeywordAdapter extends RecyclerView.Adapter<KeywordAdapter.ViewHolder> {

    public OnItemClickListener listener;
    public List<String> items;
    /**
     * Overwritten by each onCreateViewHolder, so it refers only to the last row inflated, not to
     * any particular position.
     */
    public ItemKeywordBinding binding;
    public Context context;

    @Override
    public final int getItemCount() {
        return null != items ? items.size() : 0;
    }

    @Override
    public final void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        String item = items.get(position);
        // Replaced on every bind, so a recycled row reports its current keyword and position.
        holder.binding.getRoot().setOnClickListener(new KeywordItemClickListener(this, position, item));
        holder.binding.setKeyword(item);
    }

    @NonNull
    @Override
    public final ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        binding = ItemKeywordBinding.inflate(inflater, parent, false);
        ViewHolder holder = new ViewHolder(binding.getRoot());
        holder.binding = binding;
        return holder;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ItemKeywordBinding binding;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
