/*
 * Declares the typed view holder for the search-result row: four text views exposed as final
 * fields, plus two bindable inputs, a novel bean and an integer rank. The static inflate and bind
 * helpers all lead to the library's inflateInternal or bind for the item_search_found layout. When
 * no component is passed, they use DataBindingUtil's default component. The setters are abstract,
 * so writing values onto the views is left to a subclass, and the getters return whatever the last
 * setter stored.
 */
package com.wellerix.miguagsh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellerix.miguagsh.R;
import com.wellerix.miguagsh.model.response.bean.NovelBean;

public abstract class ItemSearchFoundBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvSummary;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass setter stores this value before it schedules a rebind; null is allowed and is
   * returned as is by getNovelBean.
   */
  @Bindable
  protected NovelBean mNovelBean;

  @Bindable
  protected Integer mRank;

  /**
   * The caller has already found and cast the views; this constructor only passes the component,
   * root and local field count to ViewDataBinding and keeps the four references.
   */
  public ItemSearchFoundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCategory, TextView tvRank, TextView tvSummary, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCategory = tvCategory;
    this.tvRank = tvRank;
    this.tvSummary = tvSummary;
    this.tvTitle = tvTitle;
  }

  public abstract void setNovelBean(@Nullable NovelBean novelBean);

  @Nullable
  public NovelBean getNovelBean() {
    return mNovelBean;
  }

  public abstract void setRank(@Nullable Integer rank);

  @Nullable
  public Integer getRank() {
    return mRank;
  }

  /**
   * Uses the default component; with attachToRoot false, the root only supplies layout params and
   * the row is not added to it, as with LayoutInflater.
   */
  @NonNull
  public static ItemSearchFoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchFoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchFoundBinding>inflateInternal(inflater, R.layout.item_search_found, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSearchFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchFoundBinding>inflateInternal(inflater, R.layout.item_search_found, null, false, component);
  }

  public static ItemSearchFoundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchFoundBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from item_search_found.
    return (ItemSearchFoundBinding)bind(component, view, R.layout.item_search_found);
  }
}
