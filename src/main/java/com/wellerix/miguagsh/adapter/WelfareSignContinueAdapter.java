/*
 * Binds the continuous sign-in reward rows and marks each row selected when its day falls within
 * the streak held in continuedDay. Each row's tap goes to a WelfareSignContinueClickListener built
 * with that row's position and bean, and the clock icon is sized through
 * CommonUtil.setSizeByRatio.
 */
package com.wellerix.miguagsh.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.wellerix.miguagsh.databinding.ItemWelfareSignContinueBinding;
import com.wellerix.miguagsh.model.response.bean.SignBean;
import com.wellerix.miguagsh.util.CommonUtil;

import java.util.List;

/**
 * 连续签到奖励
 */
public class WelfareSignContinueAdapter extends RecyclerView.Adapter<WelfareSignContinueAdapter.ViewHolder> {

    public Context context;

    /**
     * Only the last inflated binding; holders bind through their own.
     */
    public ItemWelfareSignContinueBinding binding;

    public List<SignBean> items;

    public Byte prizeType;

    /**
     * Unboxed in the comparison during binding, so it must be set before the list binds.
     */
    public Integer continuedDay;

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        binding = ItemWelfareSignContinueBinding.inflate(layoutInflater, parent, false);
        ViewHolder holder = new ViewHolder(binding.getRoot());
        holder.binding = binding;
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        SignBean bean = items.get(position);
        holder.binding.getRoot().setOnClickListener(new WelfareSignContinueClickListener(this, position, bean));

        CommonUtil.setSizeByRatio(context, holder.binding.ivClock, 0.06666667014360428, 1.0);

        holder.binding.setSignBean(bean);
        holder.binding.setSignPrizeType(prizeType);
        holder.binding.setContinuedDay(continuedDay);
        // With continuedDay 3, days 1 to 3 bind as selected and day 5 does not.
        holder.binding.setIsSelect(bean.getDay() <= continuedDay);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        if (items != null) {
            return items.size();
        }
        return 0;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public ItemWelfareSignContinueBinding binding;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
        }

    }

}
