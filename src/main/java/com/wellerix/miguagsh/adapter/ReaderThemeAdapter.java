/*
 * Shows the reader's theme choices as data-bound ThemeBean rows. The owner sets items, context and
 * clickListener through the public fields. onCreateViewHolder inflates a row and stores its
 * binding in the holder. onBindViewHolder fills the row and attaches the package-level
 * ReaderThemeClickListener, which is given the adapter, the bean and the position.
 */
package com.wellerix.miguagsh.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.wellerix.miguagsh.callback.listener.OnItemClickListener;
import com.wellerix.miguagsh.databinding.ItemReaderThemeBinding;
import com.wellerix.miguagsh.model.response.bean.ThemeBean;

import java.util.List;

/**
 * 阅读页 主题 adapter
 */
public class ReaderThemeAdapter extends RecyclerView.Adapter<ReaderThemeAdapter.ViewHolder> {

    public Context context;

    /**
     * A null list counts as empty in getItemCount; once it is non-null, onBindViewHolder reads the
     * entry for each position the RecyclerView asks for.
     */
    public List<ThemeBean> items;
    public OnItemClickListener clickListener;

    /**
     * Holds only the binding of the last row inflated; rows are bound through their own holder's
     * binding.
     */
    public ItemReaderThemeBinding binding;


    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final ThemeBean bean = items.get(position);
        // The package's listener marks the tapped theme selected and refreshes the list before it
        // reports the click.
        holder.binding.getRoot().setOnClickListener(new com.wellerix.miguagsh.adapter.ReaderThemeClickListener(this, bean, position));

        holder.binding.setThemeBean(bean);
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Inflated with attachToParent false because the RecyclerView attaches the row itself.
        binding = ItemReaderThemeBinding.inflate(inflater, parent, false);
        ViewHolder holder = new ViewHolder(binding.getRoot());
        holder.binding = binding;
        return holder;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public ItemReaderThemeBinding binding;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

    class ReaderThemeClickListener implements View.OnClickListener {
        private int position;
        private ThemeBean bean;

        public ReaderThemeClickListener(ThemeBean bean,int position) {
            this.bean = bean;
            this.position = position;
        }

        @Override
        public void onClick(View view) {
            if (clickListener != null) {
                clickListener.onItemClick(context, view, position, OnItemClickListener.ActionEnum.ITEM.getId(), bean);
            }
        }
    }
}
