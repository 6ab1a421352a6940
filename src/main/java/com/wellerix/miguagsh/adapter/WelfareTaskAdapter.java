/*
 * Binds the welfare task list. Each TaskBean row gets its icon, a row click listener, a button
 * listener, and a nested RecyclerView whose detail adapter is built from the task's details and
 * action. The action is looked up in TaskActionEnum to decide whether that nested list is visible.
 */
package com.wellerix.miguagsh.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.wellerix.miguagsh.callback.listener.OnItemClickListener;
import com.wellerix.miguagsh.databinding.ItemWelfareTaskBinding;
import com.wellerix.miguagsh.enums.TaskActionEnum;
import com.wellerix.miguagsh.model.response.bean.TaskBean;
import com.wellerix.miguagsh.util.CommonUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 任务 适配器
 */
public class WelfareTaskAdapter extends RecyclerView.Adapter<WelfareTaskAdapter.ViewHolder> {

    public Context context;

    public List<TaskBean> items;

    public ItemWelfareTaskBinding binding;

    public OnItemClickListener itemClickListener;

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        binding = ItemWelfareTaskBinding.inflate(layoutInflater, parent, false);
        ViewHolder holder = new ViewHolder(binding.getRoot());
        holder.binding = binding;
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        TaskBean item = items.get(position);
        holder.binding.getRoot().setOnClickListener(new WelfareTaskItemClickListener(this, position, item));
        WelfareTaskBtnClickListener btnClickListener = new WelfareTaskBtnClickListener(this, position, item);
        // The button listener reaches the layout through data binding.
        holder.binding.setOnBtnClick(btnClickListener);
        holder.binding.setTaskBean(item);

        CommonUtil.loadImage(holder.binding.ivIcon, item.getIcon());

        final TaskActionEnum taskActionEnum = TaskActionEnum.getEnumByAction(item.getAction());

        List<TaskBean> taskDetails = item.getDetails();

        // A fresh detail adapter is created on every bind, so a recycled row never keeps the
        // previous task's details.
        WelfareTaskDetailAdapter adapter = new WelfareTaskDetailAdapter();
        adapter.context = context;
        // A null details list becomes an empty one, so the child adapter reports zero items.
        adapter.items = taskDetails != null ? taskDetails : new ArrayList<>();
        // The child adapter resolves this same action string through TaskActionEnum to choose its
        // row layout.
        adapter.action = item.getAction();
        // Clicks inside the nested list are routed through WelfareTaskForwardListener, tied to
        // this adapter and the parent task.
        adapter.itemClickListener = new WelfareTaskForwardListener(this, item);

        holder.binding.rvTaskDetail.setAdapter(adapter);
        // The adapter is attached either way; only the visibility follows getHasDetails for the
        // task's action.
        holder.binding.rvTaskDetail.setVisibility(taskActionEnum.getHasDetails() ? View.VISIBLE : View.GONE);
    }

    @Override
    public int getItemCount() {
        if (items != null) {
            return items.size();
        }
        return 0;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public ItemWelfareTaskBinding binding;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
        }

    }

}
