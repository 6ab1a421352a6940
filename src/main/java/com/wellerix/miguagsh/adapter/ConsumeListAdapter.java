/*
 * Renders consumption records as rows. The row binding created in onCreateViewHolder is kept on
 * the holder. On each bind, that binding is cast back and given its ConsumeRecordBean and icon,
 * and its root gets a click listener built from this adapter, the position and the record. The
 * owner assigns context, listener and items, and a null list yields zero rows.
 */
package com.wellerix.miguagsh.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wellerix.miguagsh.callback.listener.OnItemClickListener;
import com.wellerix.miguagsh.databinding.ItemConsumeListBinding;
import com.wellerix.miguagsh.model.response.bean.ConsumeRecordBean;
import com.wellerix.miguagsh.util.CommonUtil;

import java.util.List;

public class ConsumeListAdapter extends RecyclerView.Adapter<ConsumeListAdapter.ViewHolder> {
    public Context context;

    public OnItemClickListener listener;

    public List<ConsumeRecordBean> items;

    public class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Stored as the general ViewDataBinding type and cast to ItemConsumeListBinding before
         * use.
         */
        public ViewDataBinding binding;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemConsumeListBinding binding = ItemConsumeListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        ViewHolder mViewHolder = new ViewHolder(binding.getRoot());
        mViewHolder.binding = binding;
        return mViewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        ConsumeRecordBean bean = items.get(position);

        // A new listener replaces the old one on each bind, so a recycled row does not keep the
        // previous record's handler.
        holder.binding.getRoot().setOnClickListener(new ConsumeListItemClickListener(this, position, bean));

        ItemConsumeListBinding binding = (ItemConsumeListBinding) holder.binding;
        binding.setConsumeRecordBean(bean);

        // The icon is loaded on each bind, so every recycled view is given this record's icon.
        CommonUtil.loadImage(binding.ivIcon, bean.getIcon());

    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }
}
