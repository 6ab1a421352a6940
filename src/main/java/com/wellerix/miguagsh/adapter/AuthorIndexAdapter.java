/*
 * Binds a list of NovelRecordBean entries to author-index rows through data binding. The owner
 * fills the public fields. onCreateViewHolder inflates one binding per row and keeps it on the
 * holder. onBindViewHolder later casts that binding back, sets the record, attaches a click
 * listener built from this adapter, the position and the record, and loads the cover image.
 */
package com.wellerix.miguagsh.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wellerix.miguagsh.callback.listener.OnItemClickListener;
import com.wellerix.miguagsh.databinding.ItemAuthorIndexBinding;
import com.wellerix.miguagsh.model.response.bean.NovelRecordBean;
import com.wellerix.miguagsh.util.CommonUtil;

import java.util.List;

public class AuthorIndexAdapter extends RecyclerView.Adapter<AuthorIndexAdapter.ViewHolder> {
    public Context context;
    public OnItemClickListener listener;
    /**
     * May stay null; getItemCount then reports zero, so no row is bound.
     */
    public List<NovelRecordBean> items;

    public class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Typed as ViewDataBinding, so each use casts it back to ItemAuthorIndexBinding.
         */
        public ViewDataBinding binding;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemAuthorIndexBinding binding = ItemAuthorIndexBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        ViewHolder mViewHolder = new ViewHolder(binding.getRoot());
        mViewHolder.binding = binding;
        return mViewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        NovelRecordBean bean = items.get(position);

        // The cast matches because onCreateViewHolder stores only ItemAuthorIndexBinding here and
        // this adapter has a single view type.
        ItemAuthorIndexBinding binding = (ItemAuthorIndexBinding) holder.binding;

        // A new listener is built on each bind and captures the current position; after items
        // move, rows need rebinding for that index to match again.
        binding.getRoot().setOnClickListener(new AuthorIndexItemClickListener(this, position, bean));
        binding.setNovelRecordBean(bean);

        // bean.getNovel() must be non-null here, since its cover is read directly.
        CommonUtil.loadImage(binding.ivCover, bean.getNovel().getCover());
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }
}
