/*
 * Declares the binding for the item_review_list_type layout: a TextView exposed as tvName, which
 * the constructor receives already located, and a bindable CategoryBean named type that subclasses
 * apply through setType. All inflate overloads end in inflateInternal with that layout id, and the
 * shorter ones supply DataBindingUtil's default component. bind wraps an existing view and casts
 * the result. The overloads that take an explicit component are deprecated.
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
import com.wellerix.miguagsh.model.response.bean.CategoryBean;

public abstract class ItemReviewListTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  /**
   * Nullable current category; getType returns the value last stored by setType, and the view
   * reflects it only once a rebind has run.
   */
  @Bindable
  protected CategoryBean mType;

  public ItemReviewListTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public abstract void setType(@Nullable CategoryBean type);

  @Nullable
  public CategoryBean getType() {
    return mType;
  }

  @NonNull
  public static ItemReviewListTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root; with a null root the view
    // comes back detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemReviewListTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReviewListTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReviewListTypeBinding>inflateInternal(inflater, R.layout.item_review_list_type, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemReviewListTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated detached and gets no layout params from a parent.
    return ViewDataBinding.<ItemReviewListTypeBinding>inflateInternal(inflater, R.layout.item_review_list_type, null, false, component);
  }

  public static ItemReviewListTypeBinding bind(@NonNull View view) {
    // Uses the default component, matching the shorter inflate forms.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReviewListTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemReviewListTypeBinding)bind(component, view, R.layout.item_review_list_type);
  }
}
