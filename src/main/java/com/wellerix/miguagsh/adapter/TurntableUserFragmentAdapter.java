/*
 * Shows UserFragmentBean rows with their icons, tells each row whether it is the last one, and
 * sets no click handling.
 */
package com.wellerix.miguagsh.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.wellerix.miguagsh.databinding.ItemTurntableUserFragmentBinding;
import com.wellerix.miguagsh.model.response.bean.UserFragmentBean;
import com.wellerix.miguagsh.util.CommonUtil;

import java.util.List;

public class TurntableUserFragmentAdapter extends RecyclerView.Adapter<TurntableUserFragmentAdapter.ViewHolder> {
    /**
     * Set directly by the owner; null counts as empty.
     */
    public List<UserFragmentBean> items;


    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        UserFragmentBean bean = items.get(position);

        holder.binding.setUserFragmentBean(bean);
        // True only for the final position: with five items, position 4 gives true and positions 0
        // to 3 give false. The flag is set at bind time, so a row that was last stays true after
        // items are appended until it is bound again.
        Boolean isLast = position >= items.size() - 1;
        holder.binding.setIsLast(isLast);
        CommonUtil.loadImage(holder.binding.ivIcon, bean.getImg());
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // The binding stays local and lives only in its holder.
        ItemTurntableUserFragmentBinding binding = ItemTurntableUserFragmentBinding.inflate(inflater, parent, false);
        ViewHolder holder = new ViewHolder(binding.getRoot());
        holder.binding = binding;
        return holder;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public ItemTurntableUserFragmentBinding binding;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
