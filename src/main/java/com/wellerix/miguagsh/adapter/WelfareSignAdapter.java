/*
 * Binds the sign-in calendar: each SignBean gets a sized card, a title, a passed-day flag and a
 * reward message. Row taps and supply taps go through separate listener objects built per bind.
 * The fields context, items and prizeType are read directly during binding, so they must be set
 * before the list lays out.
 */
package com.wellerix.miguagsh.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.wellerix.miguagsh.callback.listener.OnItemClickListener;
import com.wellerix.miguagsh.databinding.ItemWelfareSignBinding;
import com.wellerix.miguagsh.enums.SignStatusEnum;
import com.wellerix.miguagsh.model.response.bean.SignBean;
import com.wellerix.miguagsh.util.CommonUtil;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * 签到 适配器
 */
public class WelfareSignAdapter extends RecyclerView.Adapter<WelfareSignAdapter.ViewHolder> {

    /**
     * Passed to CommonUtil.setSizeByRatio to size each card.
     */
    public Context context;

    /**
     * Holds only the most recently inflated binding; each holder keeps its own, and that is the
     * one binding uses.
     */
    public ItemWelfareSignBinding binding;

    public List<SignBean> items;

    /**
     * Unboxed in the comparisons while binding, so it must be non-null by then. A value of 2 picks
     * the membership-time texts; any other value picks the book-coin texts.
     */
    public Byte prizeType;

    public OnItemClickListener itemClickListener;

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        binding = ItemWelfareSignBinding.inflate(layoutInflater, parent, false);
        ViewHolder holder = new ViewHolder(binding.getRoot());
        holder.binding = binding;
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        SignBean bean = items.get(position);
        holder.binding.getRoot().setOnClickListener(new WelfareSignItemClickListener(this, position, bean));
        // The supply listener is handed to the layout through data binding instead of being set on
        // a view directly.
        WelfareSupplyClickListener listener = new WelfareSupplyClickListener(this, position, bean);
        holder.binding.setOnSupplyClick(listener);

        // The seventh-day card uses its own ratio pair, and every other day shares a second pair.
        if (bean.getDay() == 7) {
            CommonUtil.setSizeByRatio(context, holder.binding.clRoot, 0.4266666769981384, 0.5874999761581421);
        } else {
            CommonUtil.setSizeByRatio(context, holder.binding.clRoot, 0.20000000298023224, 1.253333330154419);
        }

        holder.binding.setSignBean(bean);
        holder.binding.setSignPrizeType(prizeType);

        // A formatter is built on each bind to produce today's date as yyyy-MM-dd, which is handed
        // to CommonUtil.daysBetween together with the bean's date.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String currentDate = sdf.format(new Date());

        String title;
        if (bean.isToday == 1) {
            title = "今天";
        } else {
            title = "第" + bean.day + "天";
        }
        // Later checks override earlier ones. Day 3 that is not today shows "第3天". Today, once
        // signed, shows "今日已领". Day 7, when daysBetween(today, its date) returns 1, shows "明日可领"
        // whatever was set before.
        if (bean.isToday == 1 && SignStatusEnum.SIGNED.getId().equals(bean.getStatus())) {
            title = "今日已领";
        }
        if (7 == bean.getDay() && CommonUtil.daysBetween(currentDate, bean.getDate()) == 1) {
            title = "明日可领";
        }
        holder.binding.setTitle(title);

        // Set when daysBetween from the bean's date to today is greater than zero.
        holder.binding.setHasPass(CommonUtil.daysBetween(bean.getDate(), currentDate) > 0);

        String messageDefault;
        if (prizeType == 2) {
            messageDefault = "时长x" + bean.getVipHour();
        } else {
            messageDefault = "书币x" + bean.getVoucher();
        }

        String message;
        // Day 7 replaces the amount text with a gift-pack title, chosen by the same prizeType
        // test.
        if (7 == bean.getDay()) {
            if (prizeType == 2) {
                message = "会员时长大礼包";
            } else {
                message = "书币大礼包";
            }
        } else {
            message = messageDefault;
        }
        holder.binding.setMessage(message);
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

        public ItemWelfareSignBinding binding;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
        }

    }

}
