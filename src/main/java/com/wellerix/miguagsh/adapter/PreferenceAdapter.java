/*
 * Shows PreferenceBean entries as rows of ItemPreferenceBinding, with the name view's selected
 * state following each bean's select flag. The caller fills items and listener. Each bind attaches
 * a PreferenceItemClickListener built from this adapter, the position and the bean. A null list
 * shows no rows.
 */
package com.wellerix.miguagsh.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.wellerix.miguagsh.callback.listener.OnItemClickListener;
import com.wellerix.miguagsh.databinding.ItemPreferenceBinding;
import com.wellerix.miguagsh.model.response.bean.PreferenceBean;

import java.util.List;

/**
 * 偏好
 */
public class PreferenceAdapter extends RecyclerView.Adapter<PreferenceAdapter.ViewHolder> {

    public OnItemClickListener listener;
    public List<PreferenceBean> items;
    /**
     * Refers only to the most recently inflated row and is replaced by each onCreateViewHolder.
     */
    public ItemPreferenceBinding binding;
    public Context context;

    @Override
    public final int getItemCount() {
        return null != items ? items.size() : 0;
    }

    @Override
    public final void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        PreferenceBean item = items.get(position);
        holder.binding.getRoot().setOnClickListener(new PreferenceItemClickListener(this, position, item));
        holder.binding.setPreference(item);
        // Selection is read from the bean on every bind. After a bean's flag changes, the row
        // shows the new state only once that row is bound again.
        holder.binding.tvName.setSelected(item.getSelect());
    }

    @NonNull
    @Override
    public final ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        binding = ItemPreferenceBinding.inflate(inflater, parent, false);
        ViewHolder holder = new ViewHolder(binding.getRoot());
        holder.binding = binding;
        return holder;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ItemPreferenceBinding binding;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
