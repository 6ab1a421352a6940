/*
 * Shows a list of NovelNumberBean rows in a RecyclerView, each row a data-bound item that also
 * receives the adapter's current theme and word count. The owner sets items, context,
 * clickListener, theme and wordCount directly through the public fields. onCreateViewHolder
 * inflates a row, and onBindViewHolder fills it and attaches a listener that reports taps to
 * clickListener with the ITEM action id, the position and the bean.
 */
package com.wellerix.miguagsh.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.wellerix.miguagsh.callback.listener.OnItemClickListener;
import com.wellerix.miguagsh.databinding.ItemReaderContentBinding;
import com.wellerix.miguagsh.enums.ReaderThemeEnum;
import com.wellerix.miguagsh.model.response.bean.NovelNumberBean;

import java.util.List;

/**
 * 作品阅读adapter
 */
public class ReaderContentAdapter extends RecyclerView.Adapter<ReaderContentAdapter.ViewHolder> {

    public Context context;

    public List<NovelNumberBean> items;
    public OnItemClickListener clickListener;

    /**
     * Overwritten on every onCreateViewHolder call, so it refers only to the most recently
     * inflated row; each holder keeps its own binding.
     */
    public ItemReaderContentBinding binding;

    public ReaderThemeEnum theme;
    public Integer wordCount;


    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final NovelNumberBean bean = items.get(position);
        holder.binding.getRoot().setOnClickListener(new ReaderContentItemClickListener(position, bean));

        holder.binding.setNovelNumberBean(bean);
        // theme and wordCount are read only at bind time, so after either is changed, rows show
        // the new value only once they are bound again.
        holder.binding.setThemeEnum(theme);
        holder.binding.setWordsSp(wordCount);
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        binding = ItemReaderContentBinding.inflate(inflater, parent, false);
        ViewHolder holder = new ViewHolder(binding.getRoot());
        holder.binding = binding;
        return holder;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public ItemReaderContentBinding binding;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

    class ReaderContentItemClickListener implements View.OnClickListener {
        private int position;
        private NovelNumberBean bean;

        public ReaderContentItemClickListener(int position, NovelNumberBean bean) {
            this.position = position;
            this.bean = bean;
        }

        @Override
        public void onClick(View view) {
            // clickListener is read at click time, so a listener set after binding still receives
            // taps, and a tap with none set is dropped.
            if (clickListener != null) {
                clickListener.onItemClick(context, view, position, OnItemClickListener.ActionEnum.ITEM.getId(), bean);
            }
        }
    }
}
