/*
 * Declares the views and the PayBean variable of the payment-method row binding, plus static
 * factories tied to layout item_charge_pay. Each bind or inflate overload without a component
 * argument fetches DataBindingUtil's default component and forwards to the overload that takes
 * one. That overload hands the layout id to ViewDataBinding and casts the result to this type.
 * setPayBean is abstract, so the concrete binding decides how a new bean marks itself dirty.
 */
package com.wellerix.miguagsh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellerix.miguagsh.R;
import com.wellerix.miguagsh.model.response.bean.PayBean;

/**
 * Payment Bindings
 */
public abstract class ItemChargePayBinding extends ViewDataBinding {

    /**
     * Set once in the constructor from the view slots the concrete binding resolves.
     */
    @NonNull
    public final ImageView ivLogo;
    @NonNull
    public final TextView tvCheck;

    public ItemChargePayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivLogo
        , TextView tvCheck
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLogo = ivLogo;
        this.tvCheck = tvCheck;
    }

    public abstract void setPayBean(@Nullable PayBean payBean);

    @Nullable
    public PayBean getPayBean() {
        return mPayBean;
    }

    @Bindable
    protected PayBean mPayBean;

    public static ItemChargePayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemChargePayBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        return (ItemChargePayBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_charge_pay);
    }

    @NonNull
    public static ItemChargePayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemChargePayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false returns the row unattached.
        return (ItemChargePayBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_charge_pay, null, false, bindingComponent);
    }

    @NonNull
    public static ItemChargePayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemChargePayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        return (ItemChargePayBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_charge_pay, root, attachToRoot, bindingComponent);
    }
}
