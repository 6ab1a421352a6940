package com.wellerix.miguagsh.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.wellerix.miguagsh.callback.listener.OnItemClickListener;
import com.wellerix.miguagsh.databinding.ItemReaderRecommendBinding;
import com.wellerix.miguagsh.enums.ReaderThemeEnum;
import com.wellerix.miguagsh.model.response.bean.NovelRecordBean;

import java.util.List;

import app.ui.listeners.RecommendFollowClickListener;

/**
 * 作品阅读 推荐 adapter
 */
public class ReaderRecommendAdapter extends RecyclerView.Adapter<ReaderRecommendAdapter.ViewHolder> {

    public Context context;

    public List<NovelRecordBean> items;
    public OnItemClickListener clickListener;

    public ItemReaderRecommendBinding binding;

    /**
     * The theme is applied per row at bind only. Changing it needs a rebind of the visible rows.
     */
    public ReaderThemeEnum theme;


    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final NovelRecordBean bean = items.get(position);
        // One row carries three listeners: the root, the avatar and author, and the follow button,
        // each reporting through onItemClick with its action id. Each listener checks
        // clickListener when clicked, so setting it later still works for rows already bound.
        holder.binding.getRoot().setOnClickListener(new ReaderRecommendItemClickListener(position, this, bean));

        // The avatar and author share one handler type but get separate instances.
        holder.binding.civAvatar.setOnClickListener(new RecommendFollowClickListener(position, this, bean));
        holder.binding.tvAuthor.setOnClickListener(new RecommendFollowClickListener(position, this, bean));
        holder.binding.tvFollow.setOnClickListener(new ReaderRecommendFollowClickListener(position, this, bean));

        holder.binding.setNovelRecordBean(bean);
        holder.binding.setThemeEnum(theme);
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Replaced on every inflate, so this field points to the newest row. Per-row work uses
        // holder.binding.
        binding = ItemReaderRecommendBinding.inflate(inflater, parent, false);
        ViewHolder holder = new ViewHolder(binding.getRoot());
        holder.binding = binding;
        return holder;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public ItemReaderRecommendBinding binding;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
