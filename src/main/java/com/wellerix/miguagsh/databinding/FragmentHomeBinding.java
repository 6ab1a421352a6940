/*
 * Abstract binding for the fragment_home layout, exposing seven views as final fields and one
 * bindable Boolean, hasMore, whose setter a generated subclass implements. The static inflate and
 * bind overloads route through ViewDataBinding to build an instance for R.layout.fragment_home.
 * Overloads without a component pass DataBindingUtil's default component.
 */
package com.wellerix.miguagsh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wellerix.miguagsh.R;
import com.wellerix.miguagsh.component.LoadMoreView;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final Barrier bTop;

  @NonNull
  public final Button btnSearch;

  @NonNull
  public final LinearLayout llSign;

  @NonNull
  public final LoadMoreView lmvMore;

  @NonNull
  public final NestedScrollView nsvMain;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RecyclerView rvNavigator;

  /**
   * Null until a value is set; getHasMore returns it as stored, without unboxing.
   */
  @Bindable
  protected Boolean mHasMore;

  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier bTop, Button btnSearch, LinearLayout llSign, LoadMoreView lmvMore,
      NestedScrollView nsvMain, RecyclerView rvList, RecyclerView rvNavigator) {
    // _localFieldCount is how many observable fields the subclass watches; FragmentHomeBindingImpl
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.bTop = bTop;
    this.btnSearch = btnSearch;
    this.llSign = llSign;
    this.lmvMore = lmvMore;
    this.nsvMain = nsvMain;
    this.rvList = rvList;
    this.rvNavigator = rvNavigator;
  }

  public abstract void setHasMore(@Nullable Boolean hasMore);

  @Nullable
  public Boolean getHasMore() {
    return mHasMore;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; root may be null only when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_home, tying the result to that layout id; the
    // cast returns it as this type.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
