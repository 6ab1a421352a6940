/*
 * Binds the task category tabs. Each TaskTypeBean is set on its item binding, the title's selected
 * state mirrors the bean's select flag, and a tap goes to a WelfareTaskTypeClickListener built
 * with the bean and its position.
 */
package com.wellerix.miguagsh.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.wellerix.miguagsh.callback.listener.OnItemClickListener;
import com.wellerix.miguagsh.databinding.ItemWelfareTaskTypeBinding;
import com.wellerix.miguagsh.model.response.bean.TaskTypeBean;

import java.util.List;

/**
 * 任务类别 适配器
 */
public class WelfareTaskTypeAdapter extends RecyclerView.Adapter<WelfareTaskTypeAdapter.ViewHolder> {

    public Context context;

    /**
     * Only the last inflated binding; each holder keeps its own.
     */
    public ItemWelfareTaskTypeBinding binding;

    public List<TaskTypeBean> items;

    public OnItemClickListener itemClickListener;

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull  ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        binding = ItemWelfareTaskTypeBinding.inflate(layoutInflater, parent, false);
        ViewHolder holder = new ViewHolder(binding.getRoot());
        holder.binding = binding;
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull WelfareTaskTypeAdapter.ViewHolder holder, int position) {
        TaskTypeBean bean = items.get(position);
        holder.binding.getRoot().setOnClickListener(new WelfareTaskTypeClickListener(this, bean, position));

        holder.binding.setTaskTypeBean(bean);
        // Selected state is set from the bean on every bind, so a recycled tab does not keep the
        // previous bean's highlight.
        holder.binding.tvTitle.setSelected(bean.getSelect());
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no tabs show until items is set.
        if (items != null) {
            return items.size();
        }
        return 0;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public ItemWelfareTaskTypeBinding binding;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
        }

    }

}
