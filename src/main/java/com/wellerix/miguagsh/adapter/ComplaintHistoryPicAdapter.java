/*
 * Shows an array of image URLs as equally sized thumbnails, one per entry. The owner assigns
 * context and imageUrls. Each bind sizes the image view from the context, loads the URL and
 * attaches a click listener built from this adapter, the position and that URL.
 */
package com.wellerix.miguagsh.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.wellerix.miguagsh.databinding.ItemComplaintHistoryPicBinding;
import com.wellerix.miguagsh.util.CommonUtil;

public class ComplaintHistoryPicAdapter extends RecyclerView.Adapter<ComplaintHistoryPicAdapter.ViewHolder> {

    /**
     * Points only to the most recently inflated thumbnail; bound rows use holder.binding.
     */
    public ItemComplaintHistoryPicBinding binding;

    public Context context;

    /**
     * After this array is replaced, notifyDataSetChanged must be called, as ComplaintAdapter does,
     * because the adapter does not observe it.
     */
    public String[] imageUrls;

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ItemComplaintHistoryPicBinding binding;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        binding = ItemComplaintHistoryPicBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        ViewHolder mViewHolder = new ViewHolder(binding.getRoot());
        mViewHolder.binding = binding;
        return mViewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // position stays below imageUrls.length because getItemCount reports that same length.
        String itemUrl = imageUrls[position];
        holder.binding.getRoot().setOnClickListener(new ComplaintHistoryPicClickListener(this, position, itemUrl));

        ItemComplaintHistoryPicBinding binding = holder.binding;

        CommonUtil.setSizeByRatio(context, binding.ivPic, 0.20000000298023224, 1.0);
        CommonUtil.loadImage(binding.ivPic, itemUrl);
    }

    @Override
    public int getItemCount() {
        // A null array yields no thumbnails.
        return imageUrls != null ? imageUrls.length : 0;
    }
}
