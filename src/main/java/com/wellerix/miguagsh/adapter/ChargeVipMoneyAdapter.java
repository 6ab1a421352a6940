/*
 * Shows VIP price options from MoneyBean entries as sized tiles with a struck-through original
 * price. Each bind sizes the tile from the owner-set context and binds the bean. It then mirrors
 * the bean's select flag on the tile and attaches a select listener built from this adapter, the
 * bean and the position.
 */
package com.wellerix.miguagsh.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.wellerix.miguagsh.callback.listener.OnItemClickListener;
import com.wellerix.miguagsh.databinding.ItemChargeVipMoneyBinding;
import com.wellerix.miguagsh.model.response.bean.MoneyBean;
import com.wellerix.miguagsh.util.CommonUtil;

import java.util.List;

public class ChargeVipMoneyAdapter extends RecyclerView.Adapter<ChargeVipMoneyAdapter.ViewHolder> {
    public Context context;

    public OnItemClickListener listener;

    public List<MoneyBean> items;

    /**
     * Holds only the most recent inflation; per-row work goes through holder.binding.
     */
    public ItemChargeVipMoneyBinding binding;


    public class ViewHolder extends RecyclerView.ViewHolder {
        public ItemChargeVipMoneyBinding binding;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        binding = ItemChargeVipMoneyBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        ViewHolder mViewHolder = new ViewHolder(binding.getRoot());
        mViewHolder.binding = binding;
        return mViewHolder;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        MoneyBean bean = items.get(position);
        holder.binding.getRoot().setOnClickListener(new ChargeVipMoneySelectListener(this, bean, position));
        final ItemChargeVipMoneyBinding binding = holder.binding;
        // context must be assigned before any bind, because the tile size is derived from it and
        // these two fixed ratios.
        CommonUtil.setSizeByRatio(context, binding.clItem, 0.23999999463558197, 1.255555510520935);
        binding.setMoneyBean(bean);

        // Setting selection from the bean on every bind keeps recycled tiles from showing an old
        // selection.
        binding.clItem.setSelected(bean.getSelect());

        // OR-ing in STRIKE_THRU_TEXT_FLAG (16) keeps the paint's other flags, so flags of 1 become
        // 17. Repeating this on each bind changes nothing once the bit is set.
        binding.tvOriginalPrice.getPaint().setFlags(binding.tvOriginalPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }
}
