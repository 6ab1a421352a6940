/*
 * Shows a list of TagBean rows, each bound to its tag and given a TagClickListener that receives
 * only the adapter.
 */
package com.wellerix.miguagsh.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.wellerix.miguagsh.databinding.ItemTagBinding;
import com.wellerix.miguagsh.model.response.bean.TagBean;

import java.util.ArrayList;
import java.util.List;

public class TagAdapter extends RecyclerView.Adapter<TagAdapter.ViewHolder> {

    /**
     * Never null: the constructor swaps a null argument for an empty list. It keeps the caller's
     * list itself rather than a copy, so changes to that list show up here once the adapter is
     * notified.
     */
    public final List<TagBean> tags;
    public ItemTagBinding binding;

    public TagAdapter(List<TagBean> typeBeans) {
        this.tags = typeBeans != null ? typeBeans : new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return tags != null ? tags.size() : 0;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        TagBean bean = tags.get(position);
        holder.binding.getRoot().setOnClickListener(new TagClickListener(this));
        holder.binding.setTag(bean);
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Each inflation overwrites this field, so it holds only the last row created.
        binding = ItemTagBinding.inflate(inflater, parent, false);
        ViewHolder holder = new ViewHolder(binding.getRoot());
        holder.binding = binding;
        return holder;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public ItemTagBinding binding;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

}
