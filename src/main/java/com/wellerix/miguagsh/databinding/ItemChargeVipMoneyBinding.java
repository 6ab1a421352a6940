/*
 * Declares the six views and the MoneyBean variable of the VIP package row, with static factories
 * tied to layout item_charge_vip_money. The bind and inflate overloads without a component
 * argument look up DataBindingUtil's default component and delegate to the overloads that take
 * one. Those pass the layout id to ViewDataBinding and cast the result to this type. The concrete
 * subclass implements setMoneyBean and decides which of these views receive bean values.
 */
package com.wellerix.miguagsh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellerix.miguagsh.R;
import com.wellerix.miguagsh.model.response.bean.MoneyBean;

/**
 * VIP Payment bindings
 */
public abstract class ItemChargeVipMoneyBinding extends ViewDataBinding {

    /**
     * clItem, llPrice and tvRmb are only looked up by id; tvName, tvOriginalPrice and tvPrice
     * receive bean text in the concrete binding.
     */
    @NonNull
    public final ConstraintLayout clItem;
    @NonNull
    public final ConstraintLayout llPrice;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvOriginalPrice;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvRmb;

    /**
     * Stores the views in the order given, so a subclass must pass them matching this parameter
     * list.
     */
    public ItemChargeVipMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clItem
        , ConstraintLayout llPrice
        , TextView tvName
        , TextView tvOriginalPrice
        , TextView tvPrice
        , TextView tvRmb
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clItem = clItem;
        this.llPrice = llPrice;
        this.tvName = tvName;
        this.tvOriginalPrice = tvOriginalPrice;
        this.tvPrice = tvPrice;
        this.tvRmb = tvRmb;
    }

    public abstract void setMoneyBean(@Nullable MoneyBean moneyBean);

    @Nullable
    public MoneyBean getMoneyBean() {
        return mMoneyBean;
    }

    @Bindable
    protected MoneyBean mMoneyBean;

    public static ItemChargeVipMoneyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemChargeVipMoneyBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast assumes the view belongs to layout item_charge_vip_money.
        return (ItemChargeVipMoneyBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_charge_vip_money);
    }

    @NonNull
    public static ItemChargeVipMoneyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemChargeVipMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching.
        return (ItemChargeVipMoneyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_charge_vip_money, null, false, bindingComponent);
    }

    @NonNull
    public static ItemChargeVipMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemChargeVipMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        return (ItemChargeVipMoneyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_charge_vip_money, root, attachToRoot, bindingComponent);
    }
}
