/*
 * Shows CategoryBean tags as data-bound rows and hands each tap to a ReviewTypeClickListener built
 * with the adapter, the bean and the position. The owner sets items, context and clickListener
 * through the public fields.
 */
package com.wellerix.miguagsh.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.wellerix.miguagsh.callback.listener.OnItemClickListener;
import com.wellerix.miguagsh.databinding.ItemReviewListTypeBinding;
import com.wellerix.miguagsh.model.response.bean.CategoryBean;

import java.util.List;

/**
 * 分类标签adapter
 */
public class ReviewListTypeAdapter extends RecyclerView.Adapter<ReviewListTypeAdapter.ViewHolder> {

    public Context context;

    public List<CategoryBean> items;
    public OnItemClickListener clickListener;

    /**
     * Set anew by each onCreateViewHolder call, so it points at the last row inflated, not at any
     * particular bound row.
     */
    public ItemReviewListTypeBinding binding;


    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final CategoryBean bean = items.get(position);
        // Built at bind time, so the position is the one the row had when it was last bound.
        holder.binding.getRoot().setOnClickListener(new ReviewTypeClickListener(this, bean, position));

        holder.binding.setType(bean);
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        binding = ItemReviewListTypeBinding.inflate(inflater, parent, false);
        ViewHolder holder = new ViewHolder(binding.getRoot());
        holder.binding = binding;
        return holder;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public ItemReviewListTypeBinding binding;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
