/*
 * Declares the root layout, icon view and PowerBean variable of the VIP benefit row, plus static
 * bind and inflate factories tied to layout item_charge_vip_power. Overloads without a component
 * argument fetch DataBindingUtil's default component and delegate to the overloads that take one.
 * Those pass the layout id to ViewDataBinding and cast the result to this type. setPowerBean is
 * abstract, so the concrete binding decides how a new bean marks its views for rebinding.
 */
package com.wellerix.miguagsh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellerix.miguagsh.R;
import com.wellerix.miguagsh.model.response.bean.PowerBean;

/**
 * Both view fields are fixed at construction and never reassigned.
 */
public abstract class ItemChargeVipPowerBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clRoot;
    @NonNull
    public final ImageView ivIcon;

    public ItemChargeVipPowerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clRoot
        , ImageView ivIcon
        ) {
        // The base constructor receives the component, root and local field count before the views
        // are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.clRoot = clRoot;
        this.ivIcon = ivIcon;
    }

    public abstract void setPowerBean(@Nullable PowerBean powerBean);

    @Nullable
    public PowerBean getPowerBean() {
        return mPowerBean;
    }

    @Bindable
    protected PowerBean mPowerBean;

    public static ItemChargeVipPowerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemChargeVipPowerBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast assumes the view belongs to layout item_charge_vip_power.
        return (ItemChargeVipPowerBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_charge_vip_power);
    }

    @NonNull
    public static ItemChargeVipPowerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemChargeVipPowerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching the row.
        return (ItemChargeVipPowerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_charge_vip_power, null, false, bindingComponent);
    }

    @NonNull
    public static ItemChargeVipPowerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemChargeVipPowerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // With attachToRoot false, the root only supplies layout parameters and the row is
        // returned unattached.
        return (ItemChargeVipPowerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_charge_vip_power, root, attachToRoot, bindingComponent);
    }
}
