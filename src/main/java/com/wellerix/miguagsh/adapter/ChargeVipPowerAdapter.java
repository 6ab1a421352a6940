/*
 * Presents PowerBean entries as icon tiles. Each tile is sized from the owner-set context, bound
 * to its bean and given a click listener built from this adapter, the position and the bean. Icons
 * are loaded on every bind through CommonUtil, and a null items list shows no tiles.
 */
package com.wellerix.miguagsh.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.wellerix.miguagsh.databinding.ItemChargeVipPowerBinding;
import com.wellerix.miguagsh.model.response.bean.PowerBean;
import com.wellerix.miguagsh.util.CommonUtil;

import java.util.List;

public class ChargeVipPowerAdapter extends RecyclerView.Adapter<ChargeVipPowerAdapter.ViewHolder> {
    public Context context;

    public List<PowerBean> items;

    /**
     * Reassigned on each inflation, so it is tied only to the last created tile.
     */
    public ItemChargeVipPowerBinding binding;

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ItemChargeVipPowerBinding binding;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        binding = ItemChargeVipPowerBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        ViewHolder mViewHolder = new ViewHolder(binding.getRoot());
        mViewHolder.binding = binding;
        return mViewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        PowerBean bean = items.get(position);

        holder.binding.getRoot().setOnClickListener(new ChargeVipPowerClickListener(this, position, bean));

        ItemChargeVipPowerBinding binding = holder.binding;
        // context must be set before binding, since the tile's size comes from it and the two
        // fixed ratios.
        CommonUtil.setSizeByRatio(context, binding.clRoot, 0.20266667008399963, 1.0986841917037964);
        binding.setPowerBean(bean);

        // Loading after the bean is bound gives a recycled tile this bean's icon.
        CommonUtil.loadImage(binding.ivIcon, bean.getIcon());
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }
}
