/*
 * Shows search results as NovelBean rows. Each bind sets the bean on the row's binding, loads its
 * cover into ivCover through CommonUtil.loadImage, and attaches a SearchItemClickListener given
 * the adapter, the position and the bean.
 */
package com.wellerix.miguagsh.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.wellerix.miguagsh.callback.listener.OnItemClickListener;
import com.wellerix.miguagsh.databinding.ItemSearchBinding;
import com.wellerix.miguagsh.model.response.bean.NovelBean;
import com.wellerix.miguagsh.util.CommonUtil;

import java.util.List;

/**
 * 搜索页-搜索结果adapter
 */
public class SearchAdapter extends RecyclerView.Adapter<SearchAdapter.ViewHolder> {

    public Context context;

    public List<NovelBean> items;
    public OnItemClickListener clickListener;

    public ItemSearchBinding binding;


    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final NovelBean bean = items.get(position);
        // A new listener replaces the old one each time a recycled row is bound, so the captured
        // position and bean match the row's current content.
        holder.binding.getRoot().setOnClickListener(new SearchItemClickListener(this, position, bean));

        holder.binding.setNovelBean(bean);
        // Loaded on every bind, so a recycled row's ivCover is given this result's cover.
        CommonUtil.loadImage(holder.binding.ivCover, bean.getCover());
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        binding = ItemSearchBinding.inflate(inflater, parent, false);
        ViewHolder holder = new ViewHolder(binding.getRoot());
        holder.binding = binding;
        return holder;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public ItemSearchBinding binding;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
