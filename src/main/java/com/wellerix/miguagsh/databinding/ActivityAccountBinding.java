/*
 * Declares the typed binding for the account layout: a reference to the included nav bar plus
 * bindable values for a UserBean and a log-off click listener. Getters return the stored fields;
 * the abstract setters belong to the concrete binding, which applies the values to the layout. The
 * static inflate and bind methods supply the default binding component and then inflate or bind
 * the activity_account layout.
 */
package com.wellerix.miguagsh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellerix.miguagsh.R;
import com.wellerix.miguagsh.model.response.bean.UserBean;

public abstract class ActivityAccountBinding extends ViewDataBinding {

  @NonNull
  public final LayoutNavBarBinding navBar;

  /**
   * Set only through setUserBean in the concrete binding; getUserBean returns whatever was last
   * stored there.
   */
  @Bindable
  protected UserBean mUserBean;

  @Bindable
  protected View.OnClickListener mOnLogoffClick;

  public ActivityAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutNavBarBinding navBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navBar = navBar;
  }

  public abstract void setUserBean(@Nullable UserBean userBean);

  @Nullable
  public UserBean getUserBean() {
    return mUserBean;
  }

  public abstract void setOnLogoffClick(@Nullable View.OnClickListener OnLogoffClick);

  @Nullable
  public View.OnClickListener getOnLogoffClick() {
    return mOnLogoffClick;
  }

  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes that the returned binding always belongs to activity_account.
    return ViewDataBinding.<ActivityAccountBinding>inflateInternal(inflater, R.layout.activity_account, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountBinding>inflateInternal(inflater, R.layout.activity_account, null, false, component);
  }

  @Deprecated
  public static ActivityAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view; it must come from the activity_account layout for the cast to hold.
    return (ActivityAccountBinding)bind(component, view, R.layout.activity_account);
  }
}
