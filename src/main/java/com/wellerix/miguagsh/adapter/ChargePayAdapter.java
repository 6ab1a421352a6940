/*
 * Lists payment methods from PayBean entries, each with a logo and a check mark tied to the bean's
 * select flag. The list is fixed at construction, with null replaced by an empty ArrayList. Each
 * row binds its bean, loads its logo and attaches a select listener built from this adapter, the
 * bean and the position.
 */
package com.wellerix.miguagsh.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.wellerix.miguagsh.databinding.ItemChargePayBinding;
import com.wellerix.miguagsh.model.response.bean.PayBean;
import com.wellerix.miguagsh.util.CommonUtil;

import java.util.ArrayList;
import java.util.List;

public class ChargePayAdapter extends RecyclerView.Adapter<ChargePayAdapter.ViewHolder> {
    /**
     * Final and non-null after the constructor; callers change the contents of this same list and
     * then notify the adapter.
     */
    public final List<PayBean> items;
    public ItemChargePayBinding binding;

    public ChargePayAdapter(Context context, List<PayBean> items) {
        // With null input the adapter shows no rows instead of failing later in
        // items.get(position).
        this.items = items == null ? new ArrayList<>() : items;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ItemChargePayBinding binding;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        binding = ItemChargePayBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        ViewHolder mViewHolder = new ViewHolder(binding.getRoot());
        mViewHolder.binding = binding;
        return mViewHolder;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        PayBean bean = items.get(position);
        holder.binding.getRoot().setOnClickListener(new ChargePaySelectListener(this, bean, position));
        ItemChargePayBinding binding = holder.binding;
        binding.setPayBean(bean);

        CommonUtil.loadImage(binding.ivLogo, bean.getLogo());

        // The check view's selected state is recomputed on each bind, so a recycled row does not
        // keep the previous bean's check.
        binding.tvCheck.setSelected(bean.getSelect());
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }
}
