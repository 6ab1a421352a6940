/*
 * Gives typed access to the views of the activity_consume_list layout and to two bindable values,
 * a has-more flag and a list size, which the implementation turns into view state. Callers get an
 * instance through inflate or bind, read views from the final fields, and push data through
 * setHasMore and setListSize. The getters only return the value last set, and they return null
 * before any set.
 */
package com.wellerix.miguagsh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

public abstract class ActivityConsumeListBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout flLine;

  @NonNull
  public final ImageView ivNone;

  @NonNull
  public final LoadMoreView lmvMore;

  /**
   * This is the binding of the included nav bar layout rather than a plain view, so its own views
   * are reached through it.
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
   * Holds the last value given to setHasMore, and is null until that runs.
   */
  @Bindable
  protected Boolean mHasMore;

  /**
   * Holds the last value given to setListSize, and is null until that runs.
   */
  @Bindable
  protected Integer mListSize;

  /**
   * The views arrive already looked up, so the constructor only stores them; _localFieldCount
   * passes to the base class.
   */
  public ActivityConsumeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flLine, ImageView ivNone, LoadMoreView lmvMore, LayoutNavBarBinding navBar,
      NestedScrollView nsvMain, RecyclerView rvList, RecyclerView rvType,
      SwipeRefreshLayout srlMain, TextView tvMoney) {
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
   * Abstract so that the implementation can record the value, mark it dirty and schedule a rebind.
   */
  public abstract void setHasMore(@Nullable Boolean hasMore);

  @Nullable
  public Boolean getHasMore() {
    return mHasMore;
  }

  public abstract void setListSize(@Nullable Integer listSize);

  @Nullable
  public Integer getListSize() {
    return mListSize;
  }

  /**
   * Supplies the default binding component and delegates to the four-argument form.
   */
  @NonNull
  public static ActivityConsumeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConsumeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ActivityConsumeListBinding>inflateInternal(inflater, R.layout.activity_consume_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConsumeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConsumeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the inflated view is detached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<ActivityConsumeListBinding>inflateInternal(inflater, R.layout.activity_consume_list, null, false, component);
  }

  public static ActivityConsumeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConsumeListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding by the activity_consume_list layout id, and the result is
    // cast to this type.
    return (ActivityConsumeListBinding)bind(component, view, R.layout.activity_consume_list);
  }
}
