/*
 * Declares the typed view references and two bindable values, hasMore and listSize, for the charge
 * list layout. The setters are left abstract for a subclass that schedules view updates. The
 * static inflate and bind methods all resolve to ViewDataBinding with the activity_charge_list
 * layout; the overloads without a component pass the default component from DataBindingUtil. The
 * getters return the last value given to the matching setter, which may be null.
 */
package com.wellerix.miguagsh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 充值流水页面
 */
public abstract class ActivityChargeListBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout flLine;
    @NonNull
    public final android.widget.ImageView ivNone;
    @NonNull
    public final com.wellerix.miguagsh.component.LoadMoreView lmvMore;
    /**
     * Binding of the included nav bar, not a View itself.
     */
    @NonNull
    public final com.wellerix.miguagsh.databinding.LayoutNavBarBinding navBar;
    @NonNull
    public final androidx.core.widget.NestedScrollView nsvMain;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvList;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvType;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout srlMain;
    @NonNull
    public final android.widget.TextView tvMoney;
    // variables

    @androidx.databinding.Bindable
    protected java.lang.Boolean mHasMore;

    /**
     * Boxed and nullable. The implementation unboxes a null list size to 0 and uses the value to
     * choose between the list and the empty state.
     */
    @androidx.databinding.Bindable
    protected java.lang.Integer mListSize;

    /**
     * _localFieldCount is the number of observable local fields the subclass tracks; each view
     * argument is stored as given.
     */
    public ActivityChargeListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout flLine
        , android.widget.ImageView ivNone
        , com.wellerix.miguagsh.component.LoadMoreView lmvMore
        , com.wellerix.miguagsh.databinding.LayoutNavBarBinding navBar
        , androidx.core.widget.NestedScrollView nsvMain
        , androidx.recyclerview.widget.RecyclerView rvList
        , androidx.recyclerview.widget.RecyclerView rvType
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout srlMain
        , android.widget.TextView tvMoney
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flLine = flLine;
        this.ivNone = ivNone;
        this.lmvMore = lmvMore;
        this.navBar = navBar;
        this.nsvMain = nsvMain;
        this.rvList = rvList;
        this.rvType = rvType;
        this.srlMain = srlMain;
        this.tvMoney = tvMoney;
    }
    /**
     * Implementations store the value, mark it dirty and request a rebind instead of touching
     * views directly.
     */
    public abstract void setHasMore(@Nullable java.lang.Boolean HasMore);
    @Nullable
    public java.lang.Boolean getHasMore() {
        return mHasMore;
    }
    public abstract void setListSize(@Nullable java.lang.Integer ListSize);
    @Nullable
    public java.lang.Integer getListSize() {
        return mListSize;
    }
    @NonNull
    public static ActivityChargeListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityChargeListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of an inflated activity_charge_list layout; the result is cast to
     * this type.
     */
    public static ActivityChargeListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChargeListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here, with the layout id fixed to activity_charge_list.
        return androidx.databinding.ViewDataBinding.<ActivityChargeListBinding>inflateInternal(inflater, com.wellerix.miguagsh.R.layout.activity_charge_list, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ActivityChargeListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return androidx.databinding.ViewDataBinding.<ActivityChargeListBinding>inflateInternal(inflater, com.wellerix.miguagsh.R.layout.activity_charge_list, null, false, component);
    }
    @Deprecated
    public static ActivityChargeListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityChargeListBinding)bind(component, view, com.wellerix.miguagsh.R.layout.activity_charge_list);
    }
}
