/*
 * Lists past complaints, and each row holds its own nested RecyclerView of attached pictures.
 * Binding a row sets its ComplaintBean and click listener, then feeds the bean's image URLs to a
 * ComplaintHistoryPicAdapter on that row's inner list. That inner adapter is created and attached
 * the first time the row view is bound. When the view is recycled for another complaint, it is
 * reused with the new URLs and a full refresh.
 */
package com.wellerix.miguagsh.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.wellerix.miguagsh.callback.listener.OnItemClickListener;
import com.wellerix.miguagsh.databinding.ItemComplaintBinding;
import com.wellerix.miguagsh.model.response.bean.ComplaintBean;

import java.util.List;

public class ComplaintAdapter extends RecyclerView.Adapter<ComplaintAdapter.ViewHolder> {
    public Context context;

    public OnItemClickListener listener;

    public List<ComplaintBean> items;

    public ItemComplaintBinding binding;

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ItemComplaintBinding binding;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        binding = ItemComplaintBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        ViewHolder mViewHolder = new ViewHolder(binding.getRoot());
        mViewHolder.binding = binding;
        return mViewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        ComplaintBean bean = items.get(position);

        holder.binding.getRoot().setOnClickListener(new ComplaintItemClickListener(this, position, bean));

        ItemComplaintBinding binding = holder.binding;
        binding.setComplaintBean(bean);

        // A recycled row already carries the inner adapter from an earlier bind, so null means
        // this view is being bound for the first time.
        ComplaintHistoryPicAdapter adapter = (ComplaintHistoryPicAdapter) binding.rvPic.getAdapter();

        if (adapter == null) {
            String[] imgUrls = bean.getImgUrls();
            // context is handed on only here, when the inner adapter is created, so it must be set
            // on this adapter before the first bind.
            adapter = new ComplaintHistoryPicAdapter();

            adapter.context = context;
            // A null URL array becomes an empty one, so the inner list shows zero pictures instead
            // of failing on index access.
            adapter.imageUrls = imgUrls == null ? new String[0] : imgUrls;
            binding.rvPic.setAdapter(adapter);
        } else {
            String[] imgUrls = bean.getImgUrls();
            adapter.imageUrls = imgUrls == null ? new String[0] : imgUrls;
            // Needed because only the array reference was swapped; without it, the inner list
            // would keep showing the previous complaint's pictures.
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }
}
