/*
 * Declares the public surface of the settings screen binding. It holds the two bound rows and the
 * included nav bar binding as final fields, and five @Bindable variables with getters and abstract
 * setters. Static helpers inflate the activity_settings layout or bind an existing view. Storing
 * variables and rebinding are left to the ActivitySettingsBindingImpl subclass; the helpers only
 * obtain an instance through ViewDataBinding and return it.
 */
package com.wellerix.miguagsh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellerix.miguagsh.R;

public abstract class ActivitySettingsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAccount;

  @NonNull
  public final ConstraintLayout clAutoConsume;

  @NonNull
  public final LayoutNavBarBinding navBar;

  /**
   * The value is held as a nullable Byte, and the getter returns it as set, without unboxing.
   */
  @Bindable
  protected Byte mAutoConsume;

  @Bindable
  protected View.OnClickListener mOnAccountClick;

  @Bindable
  protected View.OnClickListener mOnAutoConsumeClick;

  @Bindable
  protected View.OnClickListener mOnChangeAccountClick;

  @Bindable
  protected View.OnClickListener mOnLogoutClick;

  /**
   * _localFieldCount tells ViewDataBinding how many observed fields the subclass tracks; the
   * settings subclass passes 1, for the nav bar.
   */
  public ActivitySettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAccount, ConstraintLayout clAutoConsume,
      LayoutNavBarBinding navBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAccount = clAccount;
    this.clAutoConsume = clAutoConsume;
    this.navBar = navBar;
  }

  @Nullable
  public Byte getAutoConsume() {
    return mAutoConsume;
  }

  @Nullable
  public View.OnClickListener getOnAccountClick() {
    return mOnAccountClick;
  }

  @Nullable
  public View.OnClickListener getOnAutoConsumeClick() {
    return mOnAutoConsumeClick;
  }

  @Nullable
  public View.OnClickListener getOnChangeAccountClick() {
    return mOnChangeAccountClick;
  }

  @Nullable
  public View.OnClickListener getOnLogoutClick() {
    return mOnLogoutClick;
  }

  public abstract void setAutoConsume(@Nullable Byte AutoConsume);

  public abstract void setOnAccountClick(@Nullable View.OnClickListener OnAccountClick);

  public abstract void setOnAutoConsumeClick(@Nullable View.OnClickListener OnAutoConsumeClick);

  public abstract void setOnChangeAccountClick(@Nullable View.OnClickListener OnChangeAccountClick);

  public abstract void setOnLogoutClick(@Nullable View.OnClickListener OnLogoutClick);

  /**
   * Uses the application-wide default component. With attachToRoot false, the parent only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_settings, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, again through the default component.
   */
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_settings, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_settings; the cast in the two-argument overload
   * assumes the view came from that layout.
   */
  public static ActivitySettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivitySettingsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySettingsBinding)bind(component, view, R.layout.activity_settings);
  }
}
