/*
 * Declares the typed handle for the charge category item: one name view, the bound CategoryBean
 * kept in mType, and factories tied to R.layout.item_charge_list_type. The overloads without a
 * component fill in DataBindingUtil's default one and hand off to inflateInternal, or to the base
 * bind with the layout id.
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

public abstract class ItemChargeListTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  /**
   * Changed only through the subclass setter, so every change sets the dirty flag and sends the
   * property notice; getType just returns it, or null before any set.
   */
  @Bindable
  protected CategoryBean mType;

  /**
   * tvName arrives already resolved; the subclass passes the layout's single mapped view, which is
   * its root.
   */
  public ItemChargeListTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static ItemChargeListTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the item is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChargeListTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChargeListTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChargeListTypeBinding>inflateInternal(inflater, R.layout.item_charge_list_type, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemChargeListTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the item comes back detached.
    return ViewDataBinding.<ItemChargeListTypeBinding>inflateInternal(inflater, R.layout.item_charge_list_type, null, false, component);
  }

  public static ItemChargeListTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChargeListTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_charge_list_type.
    return (ItemChargeListTypeBinding)bind(component, view, R.layout.item_charge_list_type);
  }
}
