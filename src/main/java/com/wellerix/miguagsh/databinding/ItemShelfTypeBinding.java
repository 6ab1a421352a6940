/*
 * Declares the category-row binding for the item_shelf_type layout. It exposes the name TextView
 * and a bindable CategoryBean, and its inflate and bind helpers create or attach a concrete
 * binding for that layout. The overloads without a component fill in DataBindingUtil's default
 * component before delegating.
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

public abstract class ItemShelfTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @Bindable
  protected CategoryBean mType;

  /**
   * Receives the view resolved by the concrete binding and keeps it in the final tvName field.
   */
  public ItemShelfTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  /**
   * Implementations store the category and schedule a rebind. getType only returns the stored
   * value.
   */
  public abstract void setType(@Nullable CategoryBean type);

  @Nullable
  public CategoryBean getType() {
    return mType;
  }

  @NonNull
  public static ItemShelfTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShelfTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShelfTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_shelf_type. attachToRoot decides whether the new view is added to
    // root or only uses root for its layout parameters.
    return ViewDataBinding.<ItemShelfTypeBinding>inflateInternal(inflater, R.layout.item_shelf_type, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemShelfTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShelfTypeBinding>inflateInternal(inflater, R.layout.item_shelf_type, null, false, component);
  }

  public static ItemShelfTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShelfTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view that was already inflated from item_shelf_type.
    // The cast assumes that layout, so a view from another layout does not produce an
    // ItemShelfTypeBinding.
    return (ItemShelfTypeBinding)bind(component, view, R.layout.item_shelf_type);
  }
}
