/*
 * Declares the typed view references and six bindable values for the charge VIP layout: four click
 * listeners, a readme string and a UserBean. The setters are abstract so that an implementation
 * can mark each value dirty and schedule a view update. The getters return the last value stored,
 * which may be null. The static inflate and bind methods resolve to ViewDataBinding with the
 * activity_charge_vip layout, using the default component from DataBindingUtil when none is
 * passed.
 */
package com.wellerix.miguagsh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityChargeVipBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.Button btnAgree;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clMain;
    @NonNull
    public final android.widget.FrameLayout flLine1;
    @NonNull
    public final android.widget.FrameLayout flLine2;
    @NonNull
    public final android.widget.ImageView ivCrown;
    @NonNull
    public final android.widget.ImageView ivIcon;
    /**
     * Binding of the included nav bar layout, not a View itself.
     */
    @NonNull
    public final com.wellerix.miguagsh.databinding.LayoutNavBarBinding navBar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvMoney;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvPay;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvPower;
    @NonNull
    public final android.widget.TextView tvCheck;
    @NonNull
    public final android.widget.TextView tvPay;
    @NonNull
    public final android.widget.TextView tvPower;
    @NonNull
    public final android.widget.TextView tvReadme;
    @NonNull
    public final android.widget.TextView tvReadmeTitle;
    @NonNull
    public final android.widget.TextView tvTips;
    @NonNull
    public final com.tencent.smtt.sdk.WebView wvPay;
    // variables

    @androidx.databinding.Bindable
    protected android.view.View.OnClickListener mOnAgreeClick;

    /**
     * Each listener field stays null until its setter runs.
     */
    @androidx.databinding.Bindable
    protected android.view.View.OnClickListener mOnCheckClick;

    @androidx.databinding.Bindable
    protected android.view.View.OnClickListener mOnUserDocClick;

    @androidx.databinding.Bindable
    protected android.view.View.OnClickListener mOnVipDocClick;

    /**
     * Text for the readme area; null is allowed.
     */
    @androidx.databinding.Bindable
    protected java.lang.String mReadme;

    /**
     * UserBean offers getCoin and getVoucher, which a binding implementation can read to build
     * display text.
     */
    @androidx.databinding.Bindable
    protected com.wellerix.miguagsh.model.response.bean.UserBean mUserBean;

    /**
     * _localFieldCount is the number of observable local fields the subclass tracks; each view
     * argument is stored as given.
     */
    public ActivityChargeVipBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnAgree
        , androidx.constraintlayout.widget.ConstraintLayout clMain
        , android.widget.FrameLayout flLine1
        , android.widget.FrameLayout flLine2
        , android.widget.ImageView ivCrown
        , android.widget.ImageView ivIcon
        , com.wellerix.miguagsh.databinding.LayoutNavBarBinding navBar
        , androidx.recyclerview.widget.RecyclerView rvMoney
        , androidx.recyclerview.widget.RecyclerView rvPay
        , androidx.recyclerview.widget.RecyclerView rvPower
        , android.widget.TextView tvCheck
        , android.widget.TextView tvPay
        , android.widget.TextView tvPower
        , android.widget.TextView tvReadme
        , android.widget.TextView tvReadmeTitle
        , android.widget.TextView tvTips
        , com.tencent.smtt.sdk.WebView wvPay
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAgree = btnAgree;
        this.clMain = clMain;
        this.flLine1 = flLine1;
        this.flLine2 = flLine2;
        this.ivCrown = ivCrown;
        this.ivIcon = ivIcon;
        this.navBar = navBar;
        this.rvMoney = rvMoney;
        this.rvPay = rvPay;
        this.rvPower = rvPower;
        this.tvCheck = tvCheck;
        this.tvPay = tvPay;
        this.tvPower = tvPower;
        this.tvReadme = tvReadme;
        this.tvReadmeTitle = tvReadmeTitle;
        this.tvTips = tvTips;
        this.wvPay = wvPay;
    }
    /**
     * Implementations store the listener, mark it dirty and attach it to its view on the next
     * binding pass.
     */
    public abstract void setOnAgreeClick(@Nullable android.view.View.OnClickListener OnAgreeClick);
    @Nullable
    public android.view.View.OnClickListener getOnAgreeClick() {
        return mOnAgreeClick;
    }
    public abstract void setOnCheckClick(@Nullable android.view.View.OnClickListener OnCheckClick);
    @Nullable
    public android.view.View.OnClickListener getOnCheckClick() {
        return mOnCheckClick;
    }
    public abstract void setOnUserDocClick(@Nullable android.view.View.OnClickListener OnUserDocClick);
    @Nullable
    public android.view.View.OnClickListener getOnUserDocClick() {
        return mOnUserDocClick;
    }
    public abstract void setOnVipDocClick(@Nullable android.view.View.OnClickListener OnVipDocClick);
    @Nullable
    public android.view.View.OnClickListener getOnVipDocClick() {
        return mOnVipDocClick;
    }
    /**
     * Implementations store the text and request a rebind instead of writing to a view directly.
     */
    public abstract void setReadme(@Nullable java.lang.String Readme);
    @Nullable
    public java.lang.String getReadme() {
        return mReadme;
    }
    /**
     * Implementations store the bean and request a rebind; null is allowed.
     */
    public abstract void setUserBean(@Nullable com.wellerix.miguagsh.model.response.bean.UserBean UserBean);
    @Nullable
    public com.wellerix.miguagsh.model.response.bean.UserBean getUserBean() {
        return mUserBean;
    }
    @NonNull
    public static ActivityChargeVipBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityChargeVipBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of an inflated activity_charge_vip layout; the result is cast to
     * this type.
     */
    public static ActivityChargeVipBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChargeVipBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here, with the layout id fixed to activity_charge_vip.
        return androidx.databinding.ViewDataBinding.<ActivityChargeVipBinding>inflateInternal(inflater, com.wellerix.miguagsh.R.layout.activity_charge_vip, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ActivityChargeVipBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return androidx.databinding.ViewDataBinding.<ActivityChargeVipBinding>inflateInternal(inflater, com.wellerix.miguagsh.R.layout.activity_charge_vip, null, false, component);
    }
    @Deprecated
    public static ActivityChargeVipBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view tree of the activity_charge_vip layout and casts the result to
        // this type.
        return (ActivityChargeVipBinding)bind(component, view, com.wellerix.miguagsh.R.layout.activity_charge_vip);
    }
}
