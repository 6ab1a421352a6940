/*
 * Declares the binding type for the welfare sign item layout: six bindable variables, three public
 * view references, and static inflate and bind entry points. ItemWelfareSignBindingImpl implements
 * the abstract setters by storing the value and scheduling a rebind, while the getters here only
 * return the stored field. Every inflate and bind path ends in the data binding library with
 * R.layout.item_welfare_sign.
 */
package com.wellerix.miguagsh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellerix.miguagsh.R;
import com.wellerix.miguagsh.model.response.bean.SignBean;

public abstract class ItemWelfareSignBinding extends ViewDataBinding {
  /**
   * Protected so the implementing subclass can write it from its setter and read it while binding;
   * outside code can only read it through getHasPass.
   */
  @Bindable
  protected Boolean mHasPass;

  @Bindable
  protected String mMessage;

  @Bindable
  protected View.OnClickListener mOnSupplyClick;

  @Bindable
  protected SignBean mSignBean;

  @Bindable
  protected Byte mSignPrizeType;

  @Bindable
  protected String mTitle;

  /**
   * The subclass constructor supplies these views from its bindings array; each is final and
   * assigned once.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivClock;

  @NonNull
  public final TextView tvDay;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the implementation
   * passes 0.
   */
  public ItemWelfareSignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, ImageView ivClock, TextView tvDay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.ivClock = ivClock;
    this.tvDay = tvDay;
  }

  /**
   * The subclass implementation also marks this variable dirty, so assigning the field directly
   * would not refresh any view.
   */
  public abstract void setHasPass(@Nullable Boolean hasPass);

  @Nullable
  public Boolean getHasPass() {
    return mHasPass;
  }

  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  public abstract void setOnSupplyClick(@Nullable View.OnClickListener onSupplyClick);

  @Nullable
  public View.OnClickListener getOnSupplyClick() {
    return mOnSupplyClick;
  }

  public abstract void setSignBean(@Nullable SignBean signBean);

  @Nullable
  public SignBean getSignBean() {
    return mSignBean;
  }

  public abstract void setSignPrizeType(@Nullable Byte signPrizeType);

  @Nullable
  public Byte getSignPrizeType() {
    return mSignPrizeType;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ItemWelfareSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent; the deprecated overloads below take the
    // component explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWelfareSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemWelfareSignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWelfareSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_welfare_sign into root, attaching it only when
    // attachToRoot is true, and returns the binding created for it.
    return ViewDataBinding.<ItemWelfareSignBinding>inflateInternal(inflater, R.layout.item_welfare_sign, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemWelfareSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWelfareSignBinding>inflateInternal(inflater, R.layout.item_welfare_sign, null, false, component);
  }

  @Deprecated
  public static ItemWelfareSignBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that is already inflated; the cast assumes the view came from
    // this layout.
    return (ItemWelfareSignBinding)bind(component, view, R.layout.item_welfare_sign);
  }
}
