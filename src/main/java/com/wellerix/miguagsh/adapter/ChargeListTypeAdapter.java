/*
 * Shows CategoryBean entries as type rows. Each bind hands the category to the layout's type
 * variable. It also attaches a click listener built from this adapter, the category and its
 * position. The owner assigns context, listener and items.
 */
package com.wellerix.miguagsh.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.wellerix.miguagsh.callback.listener.OnItemClickListener;
import com.wellerix.miguagsh.databinding.ItemChargeListTypeBinding;
import com.wellerix.miguagsh.model.response.bean.CategoryBean;

import java.util.List;

public class ChargeListTypeAdapter extends RecyclerView.Adapter<ChargeListTypeAdapter.ViewHolder> {
    public Context context;

    public OnItemClickListener listener;

    public List<CategoryBean> items;

    /**
     * Reassigned on each inflation, so it tracks only the last created row, not any particular
     * bound one.
     */
    public ItemChargeListTypeBinding binding;

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ItemChargeListTypeBinding binding;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        binding = ItemChargeListTypeBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        ViewHolder mViewHolder = new ViewHolder(binding.getRoot());
        mViewHolder.binding = binding;
        return mViewHolder;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        CategoryBean bean = items.get(position);

        // The category and position are fixed into the listener at bind time; rebinding refreshes
        // them when the list changes.
        holder.binding.getRoot().setOnClickListener(new ChargeListTypeClickListener(this, bean, position));
        holder.binding.setType(bean);
    }

    @Override
    public int getItemCount() {
        // A null items list means zero rows.
        return items != null ? items.size() : 0;
    }
}
