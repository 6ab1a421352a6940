/*
 * Declares the typed view handle for the author list layout. It holds final references to an image
 * view, a load-more view, the included nav bar binding, a scroll view, a list, a refresh layout
 * and a text view, plus hasMore and listSize variables whose setters a subclass supplies. The
 * static inflate and bind methods create or attach an instance for R.layout.activity_author_list
 * through ViewDataBinding, using the default component unless one is given. The getters return
 * whatever the setters last stored.
 */
package com.wellerix.miguagsh.databinding;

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

public abstract class ActivityAuthorListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNone;

  @NonNull
  public final LoadMoreView lmvMore;

  @NonNull
  public final LayoutNavBarBinding navBar;

  @NonNull
  public final NestedScrollView nsvMain;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SwipeRefreshLayout srlMain;

  @NonNull
  public final TextView tvMoney;

  /**
   * Both are null until a subclass setter stores a value.
   */
  @Bindable
  protected Boolean mHasMore;

  @Bindable
  protected Integer mListSize;

  /**
   * The subclass passes the views in this parameter order, and _localFieldCount tells the base how
   * many observable fields it watches.
   */
  public ActivityAuthorListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNone, LoadMoreView lmvMore, LayoutNavBarBinding navBar,
      NestedScrollView nsvMain, RecyclerView rvList, SwipeRefreshLayout srlMain, TextView tvMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNone = ivNone;
    this.lmvMore = lmvMore;
    this.navBar = navBar;
    this.nsvMain = nsvMain;
    this.rvList = rvList;
    this.srlMain = srlMain;
    this.tvMoney = tvMoney;
  }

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

  @NonNull
  public static ActivityAuthorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when attachToRoot is true the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAuthorListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAuthorListBinding>inflateInternal(inflater, R.layout.activity_author_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAuthorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<ActivityAuthorListBinding>inflateInternal(inflater, R.layout.activity_author_list, null, false, component);
  }

  public static ActivityAuthorListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuthorListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the binding created for the view is of this type.
    return (ActivityAuthorListBinding)bind(component, view, R.layout.activity_author_list);
  }
}
