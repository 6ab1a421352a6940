/*
 * Declares the typed view handle for the charge-list row layout: three view fields, the bound
 * ChargeRecordBean, and static factories for R.layout.item_charge_list. Each inflate overload ends
 * in inflateInternal and each bind overload ends in the base bind with the layout id, using the
 * default component when none is given. The setter is abstract so the subclass can mark its own
 * dirty bits whenever the bean changes.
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
import com.wellerix.miguagsh.model.response.bean.ChargeRecordBean;

public abstract class ItemChargeListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvSummary;

  /**
   * Only the subclass setter writes this, so the getter returns the last value passed in, or null
   * before any set.
   */
  @Bindable
  protected ChargeRecordBean mChargeRecordBean;

  /**
   * _localFieldCount is the number of observable fields to track, and the views arrive already
   * resolved in the order ivIcon, tvMessage, tvSummary.
   */
  public ItemChargeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView tvMessage, TextView tvSummary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvMessage = tvMessage;
    this.tvSummary = tvSummary;
  }

  public abstract void setChargeRecordBean(@Nullable ChargeRecordBean chargeRecordBean);

  @Nullable
  public ChargeRecordBean getChargeRecordBean() {
    return mChargeRecordBean;
  }

  @NonNull
  public static ItemChargeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChargeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChargeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChargeListBinding>inflateInternal(inflater, R.layout.item_charge_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemChargeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the row comes back detached and without parent layout
    // params.
    return ViewDataBinding.<ItemChargeListBinding>inflateInternal(inflater, R.layout.item_charge_list, null, false, component);
  }

  public static ItemChargeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChargeListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_charge_list, whose layout id lets the base
    // class choose the matching binding.
    return (ItemChargeListBinding)bind(component, view, R.layout.item_charge_list);
  }
}
