/*
 * Holds typed references to the views of the activity_review_list layout, plus three nullable
 * bindable inputs: hasMore, type and listSize. A subclass supplies the setters, and the getters
 * return whatever value was last stored. The static inflate and bind methods all end at
 * ViewDataBinding with R.layout.activity_review_list. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.wellerix.miguagsh.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.wellerix.miguagsh.R;
import com.wellerix.miguagsh.component.LoadMoreView;

@SuppressWarnings("CanBeFinal")
@SuppressLint("RestrictedApi")
public abstract class ActivityReviewListBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivNone;

    @NonNull
    public final LoadMoreView lmvMore;

    /**
     * This is the binding object of the included nav bar layout, not a plain view, so its own
     * variables and pending changes are reached through it.
     */
    @NonNull
    public final LayoutNavBarBinding navBar;

    @NonNull
    public final NestedScrollView nsvMain;

    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final RecyclerView rvType;

    @NonNull
    public final SwipeRefreshLayout srlMain;

    @NonNull
    public final TextView tvMoney;

    /**
     * These fields are boxed, so null is a legal state. They stay null until the matching setter
     * runs, and only subclass setters write them.
     */
    @Bindable
    protected Boolean mHasMore;

    @Bindable
    protected Long mType;

    @Bindable
    protected Integer mListSize;

    /**
     * _localFieldCount is the number of observable slots that the subclass tracks. The view
     * arguments are stored as given, in this order, so a subclass must pass them in the same
     * positions.
     */
    public ActivityReviewListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivNone, LoadMoreView lmvMore, LayoutNavBarBinding navBar,
        NestedScrollView nsvMain, RecyclerView rvList, RecyclerView rvType,
        SwipeRefreshLayout srlMain, TextView tvMoney) {
        super(_bindingComponent, _root, _localFieldCount);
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
     * A subclass stores the value, marks it dirty and requests a rebind. getHasMore only returns
     * the stored value and triggers nothing.
     */
    public abstract void setHasMore(@Nullable Boolean hasMore);

    @Nullable
    public Boolean getHasMore() {
        return mHasMore;
    }

    public abstract void setType(@Nullable Long type);

    @Nullable
    public Long getType() {
        return mType;
    }

    public abstract void setListSize(@Nullable Integer listSize);

    @Nullable
    public Integer getListSize() {
        return mListSize;
    }

    /**
     * Equivalent to the four-argument form with the default component. When attachToRoot is false,
     * root still supplies layout parameters, as with LayoutInflater.
     */
    @NonNull
    public static ActivityReviewListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityReviewListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The returned object's class is decided by the data binding infrastructure, so the cast
        // assumes R.layout.activity_review_list maps to a subclass of this type.
        return (ActivityReviewListBinding) ViewDataBinding
            .inflateInternal(inflater, R.layout.activity_review_list, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the inflated tree is detached and carries no parent layout
     * parameters.
     */
    @NonNull
    public static ActivityReviewListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityReviewListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (ActivityReviewListBinding) ViewDataBinding
            .inflateInternal(inflater, R.layout.activity_review_list, null, false, component);
    }

    /**
     * This is for a view tree that already exists, so nothing is inflated. The view must come from
     * activity_review_list for the cast to hold.
     */
    public static ActivityReviewListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityReviewListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityReviewListBinding)bind(component, view, R.layout.activity_review_list);
    }
}
