/*
 * Declares the binding for a turntable user-fragment item built from item_turntable_user_fragment.
 * It exposes the root ConstraintLayout, an icon ImageView and a name TextView, and it holds two
 * bindable variables, an isLast flag and a UserFragmentBean. The concrete binding supplies the
 * setters, and the static inflate and bind helpers create or attach it.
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
import com.wellerix.miguagsh.model.response.bean.UserFragmentBean;

public abstract class ItemTurntableUserFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvName;

  /**
   * Nullable Boolean, so an unset flag is null rather than false until a setter supplies a value.
   */
  @Bindable
  protected Boolean mIsLast;

  @Bindable
  protected UserFragmentBean mUserFragmentBean;

  public ItemTurntableUserFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clRoot, ImageView ivIcon, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.ivIcon = ivIcon;
    this.tvName = tvName;
  }

  /**
   * Implementations store the flag and schedule a rebind, and getIsLast returns the stored value
   * unchanged.
   */
  public abstract void setIsLast(@Nullable Boolean isLast);

  @Nullable
  public Boolean getIsLast() {
    return mIsLast;
  }

  /**
   * Implementations store the bean and schedule a rebind, and getUserFragmentBean returns the
   * stored value.
   */
  public abstract void setUserFragmentBean(@Nullable UserFragmentBean userFragmentBean);

  @Nullable
  public UserFragmentBean getUserFragmentBean() {
    return mUserFragmentBean;
  }

  @NonNull
  public static ItemTurntableUserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTurntableUserFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTurntableUserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_turntable_user_fragment. The overload without root passes null and
    // false, so the view is created detached.
    return ViewDataBinding.<ItemTurntableUserFragmentBinding>inflateInternal(inflater, R.layout.item_turntable_user_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTurntableUserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTurntableUserFragmentBinding>inflateInternal(inflater, R.layout.item_turntable_user_fragment, null, false, component);
  }

  public static ItemTurntableUserFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTurntableUserFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemTurntableUserFragmentBinding)bind(component, view, R.layout.item_turntable_user_fragment);
  }
}
