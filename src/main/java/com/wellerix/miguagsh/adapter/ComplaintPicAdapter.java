/*
 * Shows FileBean attachments as thumbnails. Each has a tap action on the row and a separate delete
 * action exposed to the layout through a binding variable. Both listeners are built on every bind
 * from this adapter, the position and the bean. The image view is sized from the owner-set context
 * and loaded from the bean's URI.
 */
package com.wellerix.miguagsh.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.wellerix.miguagsh.callback.listener.OnItemClickListener;
import com.wellerix.miguagsh.databinding.ItemComplaintPicBinding;
import com.wellerix.miguagsh.model.response.bean.FileBean;
import com.wellerix.miguagsh.util.CommonUtil;

import java.util.List;

public class ComplaintPicAdapter extends RecyclerView.Adapter<ComplaintPicAdapter.ViewHolder> {
    public Context context;

    public OnItemClickListener listener;

    public List<FileBean> items;

    /**
     * Overwritten on each inflation, so it refers only to the last created row.
     */
    public ItemComplaintPicBinding binding;

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ItemComplaintPicBinding binding;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        binding = ItemComplaintPicBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        ViewHolder mViewHolder = new ViewHolder(binding.getRoot());
        mViewHolder.binding = binding;
        return mViewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        FileBean bean = items.get(position);

        holder.binding.getRoot().setOnClickListener(new ComplaintPicItemClickListener(this, position, bean));
        ItemComplaintPicBinding binding = holder.binding;
        // The delete listener captures the position at bind time, so rows after a removed one must
        // be rebound, for example via notifyItemRangeChanged, for their positions to match the
        // list again.
        binding.setOnDeleteClick(new ComplaintPicDeleteClickListener(this, position, bean));

        // context must be assigned before binding, since the size comes from it and these two
        // fixed ratios.
        CommonUtil.setSizeByRatio(context, binding.ivPic, 0.2666666805744171, 1.0);
        binding.setFileBean(bean);
        // The picture comes from the bean's URI and is loaded after the bean is bound, so a
        // recycled view is given this file's image.
        CommonUtil.loadImage(holder.binding.ivPic, bean.getUri());
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }
}
