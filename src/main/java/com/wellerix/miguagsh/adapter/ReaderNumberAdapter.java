/*
 * Lists NovelNumberBean entries as data-bound rows and forwards each tap to the owner's
 * OnItemClickListener with the ITEM action id, the row position and the bean. The owner fills
 * items, context and clickListener through the public fields. getItemCount treats a null list as
 * empty, so nothing is bound until items is set.
 */
package com.wellerix.miguagsh.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.wellerix.miguagsh.callback.listener.OnItemClickListener;
import com.wellerix.miguagsh.databinding.ItemReaderNumberBinding;
import com.wellerix.miguagsh.model.response.bean.NovelNumberBean;

import java.util.List;

/**
 * 作品阅读 话数列表adapter
 */
public class ReaderNumberAdapter extends RecyclerView.Adapter<ReaderNumberAdapter.ViewHolder> {

    public Context context;

    public List<NovelNumberBean> items;
    public OnItemClickListener clickListener;

    /**
     * Replaced by each new row inflated in onCreateViewHolder; the per-row binding lives in
     * ViewHolder.binding.
     */
    public ItemReaderNumberBinding binding;


    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final NovelNumberBean bean = items.get(position);
        // The position and bean are captured when the row is bound, and a row gets a fresh
        // listener every time it is rebound.
        holder.binding.getRoot().setOnClickListener(new ReaderNumberItemClickListener(position, bean));

        holder.binding.setNovelNumberBean(bean);
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        binding = ItemReaderNumberBinding.inflate(inflater, parent, false);
        ViewHolder holder = new ViewHolder(binding.getRoot());
        holder.binding = binding;
        return holder;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public ItemReaderNumberBinding binding;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

    class ReaderNumberItemClickListener implements View.OnClickListener {
        private int position;
        private NovelNumberBean bean;

        public ReaderNumberItemClickListener(int position, NovelNumberBean bean) {
            this.position = position;
            this.bean = bean;
        }

        @Override
        public void onClick(View view) {
            // Checked on each tap, so taps made before a listener is set are ignored.
            if (clickListener != null) {
                clickListener.onItemClick(context, view, position, OnItemClickListener.ActionEnum.ITEM.getId(), bean);
            }
        }
    }
}
