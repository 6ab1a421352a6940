/*
 * Lays out MoneyBean choices as sized tiles whose selected state mirrors each bean's select flag.
 * On each bind, the tile root is sized through CommonUtil.setSizeByRatio using the owner-set
 * context. The bean is then bound, and a click listener built from this adapter, the bean and the
 * position is attached.
 */
package com.wellerix.miguagsh.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.wellerix.miguagsh.callback.listener.OnItemClickListener;
import com.wellerix.miguagsh.databinding.ItemChargeMoneyBinding;
import com.wellerix.miguagsh.model.response.bean.MoneyBean;
import com.wellerix.miguagsh.util.CommonUtil;

import java.util.List;

/**
 * 显示充值金额的列表适配器
 */
public class ChargeIndexMoneyAdapter extends RecyclerView.Adapter<ChargeIndexMoneyAdapter.ViewHolder> {
    public Context context;

    public OnItemClickListener listener;

    public List<MoneyBean> items;

    /**
     * Overwritten by every onCreateViewHolder call, so it refers only to the latest inflated row;
     * per-row code reads holder.binding instead.
     */
    public ItemChargeMoneyBinding binding;

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ItemChargeMoneyBinding binding;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        binding = ItemChargeMoneyBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        ViewHolder mViewHolder = new ViewHolder(binding.getRoot());
        mViewHolder.binding = binding;
        return mViewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        MoneyBean bean = items.get(position);

        holder.binding.getRoot().setOnClickListener(new ChargeIndexMoneyClickListener(this, bean, position));

        ItemChargeMoneyBinding binding = holder.binding;
        // context must be set by the owner before any bind, since it is passed here together with
        // the two fixed ratios.
        CommonUtil.setSizeByRatio(context, binding.clRoot, 0.4386666715145111, 0.4893617033958435);
        binding.setMoneyBean(bean);
        // Selection is read from the bean on every bind, so a changed flag shows only after that
        // row is rebound, for example through notifyItemChanged.
        binding.clRoot.setSelected(bean.getSelect());
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }
}
