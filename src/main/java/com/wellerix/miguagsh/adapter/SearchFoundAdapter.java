/*
 * Shows a ranked list of NovelBean entries. Each row gets its bean, a rank taken from its
 * position, and a SearchFoundItemClickListener given the adapter, the position and the bean. The
 * owner sets items, context and clickListener through the public fields.
 */
package com.wellerix.miguagsh.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.wellerix.miguagsh.callback.listener.OnItemClickListener;
import com.wellerix.miguagsh.databinding.ItemSearchFoundBinding;
import com.wellerix.miguagsh.model.response.bean.NovelBean;

import java.util.List;

/**
 * 搜索页-发现更多
 */
public class SearchFoundAdapter extends RecyclerView.Adapter<SearchFoundAdapter.ViewHolder> {

    public Context context;

    public List<NovelBean> items;
    public OnItemClickListener clickListener;

    /**
     * Points only at the most recently inflated row.
     */
    public ItemSearchFoundBinding binding;


    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final NovelBean bean = items.get(position);
        holder.binding.getRoot().setOnClickListener(new SearchFoundItemClickListener(this, position, bean));

        // The rank counts from one, so position 0 shows 1 and position 9 shows 10; it follows the
        // list order, not any field of the bean.
        holder.binding.setRank(position + 1);
        holder.binding.setNovelBean(bean);
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        binding = ItemSearchFoundBinding.inflate(inflater, parent, false);
        ViewHolder holder = new ViewHolder(binding.getRoot());
        holder.binding = binding;
        return holder;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public ItemSearchFoundBinding binding;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
