/*
 * Declares the binding for the item_welfare_sign_continue layout. It exposes the root
 * ConstraintLayout and the ImageView ivClock, and holds four bindable values. Their setters are
 * abstract; ItemWelfareSignContinueBindingImpl carries them out and pushes the values into the
 * views. The getters return the last stored value, which is null until a setter runs. Every static
 * inflate and bind method ends in ViewDataBinding with this layout id, and supplies the default
 * component when the caller gives none.
 */
package com.wellerix.miguagsh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellerix.miguagsh.R;
import com.wellerix.miguagsh.model.response.bean.SignBean;

public abstract class ItemWelfareSignContinueBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivClock;

  @Bindable
  protected Integer mContinuedDay;

  @Bindable
  protected Boolean mIsSelect;

  @Bindable
  protected SignBean mSignBean;

  @Bindable
  protected Byte mSignPrizeType;

  /**
   * Only a subclass supplies the two views, already taken from the mapped layout, so both final
   * fields are assigned once here.
   */
  public ItemWelfareSignContinueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, ImageView ivClock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.ivClock = ivClock;
  }

  /**
   * The shown implementation stores the value, marks it dirty and requests a rebind, so the views
   * change on the next binding pass, not inside this call.
   */
  public abstract void setContinuedDay(@Nullable Integer continuedDay);

  @Nullable
  public Integer getContinuedDay() {
    return mContinuedDay;
  }

  public abstract void setSignPrizeType(@Nullable Byte signPrizeType);

  @Nullable
  public Byte getSignPrizeType() {
    return mSignPrizeType;
  }

  public abstract void setIsSelect(@Nullable Boolean isSelect);

  @Nullable
  public Boolean getIsSelect() {
    return mIsSelect;
  }

  public abstract void setSignBean(@Nullable SignBean signBean);

  @Nullable
  public SignBean getSignBean() {
    return mSignBean;
  }

  @NonNull
  public static ItemWelfareSignContinueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWelfareSignContinueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Always inflates with no parent and no attachment, so the caller must add the returned root to
   * a container itself.
   */
  @NonNull
  @Deprecated
  public static ItemWelfareSignContinueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWelfareSignContinueBinding>inflateInternal(inflater, R.layout.item_welfare_sign_continue, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemWelfareSignContinueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWelfareSignContinueBinding>inflateInternal(inflater, R.layout.item_welfare_sign_continue, root, attachToRoot, component);
  }

  /**
   * Binds a view already inflated from item_welfare_sign_continue, using the default component.
   */
  public static ItemWelfareSignContinueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWelfareSignContinueBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWelfareSignContinueBinding)bind(component, view, R.layout.item_welfare_sign_continue);
  }
}
