/*
 * Shows AuthorRecordBean entries as author rows, each with a row click and a separate follow
 * click. onCreateViewHolder inflates the row binding and stores it on the holder. onBindViewHolder
 * casts that binding back and wires both listeners with this adapter, the position and the bean.
 * It then hands the bean to the layout and loads the avatar.
 */
package com.wellerix.miguagsh.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wellerix.miguagsh.callback.listener.OnItemClickListener;
import com.wellerix.miguagsh.databinding.ItemAuthorListBinding;
import com.wellerix.miguagsh.model.response.bean.AuthorRecordBean;
import com.wellerix.miguagsh.util.CommonUtil;

import java.util.List;

public class AuthorListAdapter extends RecyclerView.Adapter<AuthorListAdapter.ViewHolder> {
    public Context context;
    public OnItemClickListener listener;
    /**
     * A null list counts as empty in getItemCount, so no row is bound.
     */
    public List<AuthorRecordBean> items;

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ViewDataBinding binding;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemAuthorListBinding binding = ItemAuthorListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        ViewHolder mViewHolder = new ViewHolder(binding.getRoot());
        mViewHolder.binding = binding;
        return mViewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        AuthorRecordBean bean = items.get(position);

        // Only ItemAuthorListBinding is ever stored in the holder, so this cast matches the single
        // view type.
        ItemAuthorListBinding binding = (ItemAuthorListBinding) holder.binding;

        binding.getRoot().setOnClickListener(new AuthorListItemClickListener(this, position, bean));
        // The follow handler is passed as a binding variable, so the layout decides which view
        // triggers it; it is separate from the row click set above.
        binding.setOnFollowClick(new MineAuthorFollowClickListener(this, position, bean));
        binding.setAuthorRecordBean(bean);

        // bean.getAuthor() must be non-null for the avatar lookup.
        CommonUtil.loadImage(binding.civAvatar, bean.getAuthor().getAvatar());
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }
}
