/*
 * Turns charge records into rows. Each row's binding receives its ChargeRecordBean, and its icon
 * is loaded through CommonUtil. Its root also gets a click listener built from this adapter, the
 * position and the record.
 */
package com.wellerix.miguagsh.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wellerix.miguagsh.callback.listener.OnItemClickListener;
import com.wellerix.miguagsh.databinding.ItemChargeListBinding;
import com.wellerix.miguagsh.model.response.bean.ChargeRecordBean;
import com.wellerix.miguagsh.util.CommonUtil;

import java.util.List;

/**
 * Shows one ChargeRecordBean per row. The public fields are assigned by the caller, and a null
 * list counts as empty.
 */
public class ChargeListAdapter extends RecyclerView.Adapter<ChargeListAdapter.ViewHolder> {
    public Context context;

    public OnItemClickListener listener;

    public List<ChargeRecordBean> list;

    public class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Held as ViewDataBinding and cast back to ItemChargeListBinding in onBindViewHolder.
         */
        public ViewDataBinding binding;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemChargeListBinding binding = ItemChargeListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        ViewHolder mViewHolder = new ViewHolder(binding.getRoot());
        mViewHolder.binding = binding;
        return mViewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        ChargeRecordBean bean = list.get(position);

        // The listener is created on every bind, so it carries the position and record of the
        // row's current content.
        holder.binding.getRoot().setOnClickListener(new ChargeListItemClickListener(this, position, bean));

        ItemChargeListBinding binding = (ItemChargeListBinding) holder.binding;
        binding.setChargeRecordBean(bean);

        // The icon is loaded on each bind after the bean is set, so a recycled view is given this
        // record's icon.
        CommonUtil.loadImage(binding.ivIcon, bean.getIcon());

    }

    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }
}
