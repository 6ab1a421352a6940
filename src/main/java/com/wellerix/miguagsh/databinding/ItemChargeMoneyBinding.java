/*
 * Declares the typed handle for the charge amount item: the root ConstraintLayout, a price view
 * and a select view exposed as fields, the bound MoneyBean, and factories that inflate or bind
 * R.layout.item_charge_money. Overloads without a component use DataBindingUtil's default
 * component and end in inflateInternal or in the base bind with the layout id.
 */
package com.wellerix.miguagsh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellerix.miguagsh.R;
import com.wellerix.miguagsh.model.response.bean.MoneyBean;

public abstract class ItemChargeMoneyBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSelect;

  /**
   * Written only by the subclass's setMoneyBean, so getMoneyBean returns null until a bean has
   * been set.
   */
  @Bindable
  protected MoneyBean mMoneyBean;

  /**
   * The three views are handed in already resolved, in the order clRoot, tvPrice, tvSelect, and
   * kept in final fields.
   */
  public ItemChargeMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, TextView tvPrice, TextView tvSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.tvPrice = tvPrice;
    this.tvSelect = tvSelect;
  }

  public abstract void setMoneyBean(@Nullable MoneyBean moneyBean);

  @Nullable
  public MoneyBean getMoneyBean() {
    return mMoneyBean;
  }

  @NonNull
  public static ItemChargeMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the item is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChargeMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChargeMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChargeMoneyBinding>inflateInternal(inflater, R.layout.item_charge_money, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemChargeMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the item comes back unattached and without parent layout
    // params.
    return ViewDataBinding.<ItemChargeMoneyBinding>inflateInternal(inflater, R.layout.item_charge_money, null, false, component);
  }

  public static ItemChargeMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChargeMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from item_charge_money.
    return (ItemChargeMoneyBinding)bind(component, view, R.layout.item_charge_money);
  }
}
