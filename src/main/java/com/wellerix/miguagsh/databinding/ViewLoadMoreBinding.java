/*
 * Declares the load-more footer's typed handle: a loading image, two text views, the hasMore and
 * isLoading variables with getters, and static factories that inflate R.layout.view_load_more or
 * wrap a view that is already inflated. The concrete subclass supplies the setters, which mark
 * dirty bits and schedule a rebind. Factories without a component argument fall back to
 * DataBindingUtil.getDefaultComponent.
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

public abstract class ViewLoadMoreBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivLoading;
    @NonNull
    public final TextView tvLoading;
    @NonNull
    public final TextView tvNoMore;

    /**
     * The views arrive already resolved by the subclass, and the local field count is passed on
     * unchanged to ViewDataBinding.
     */
    public ViewLoadMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivLoading, TextView tvLoading, TextView tvNoMore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLoading = ivLoading;
        this.tvLoading = tvLoading;
        this.tvNoMore = tvNoMore;
    }

    /**
     * Both variables are nullable Booleans; the getters return the stored field, which stays null
     * until the matching setter runs.
     */
    public abstract void setHasMore(@Nullable Boolean hasMore);

    @Nullable
    public Boolean getHasMore() {
        return mHasMore;
    }

    public abstract void setIsLoading(@Nullable Boolean isLoading);

    @Nullable
    public Boolean getIsLoading() {
        return mIsLoading;
    }

    @Bindable
    protected Boolean mHasMore;
    @Bindable
    protected Boolean mIsLoading;

    @NonNull
    public static ViewLoadMoreBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent given, the deprecated overload inflates with a null root and attachToRoot
        // false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewLoadMoreBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewLoadMoreBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object _bindingComponent) {
        return (ViewLoadMoreBinding)ViewDataBinding.<ViewLoadMoreBinding>inflateInternal(inflater, R.layout.view_load_more, null, false, _bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ViewLoadMoreBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (ViewLoadMoreBinding)ViewDataBinding.<ViewLoadMoreBinding>inflateInternal(inflater, R.layout.view_load_more, root, attachToRoot, _bindingComponent);
    }

    public static ViewLoadMoreBinding bind(@NonNull View view) {
        // Wraps an already inflated view_load_more view, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewLoadMoreBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        return (ViewLoadMoreBinding)bind(_bindingComponent, view, R.layout.view_load_more);
    }
}
