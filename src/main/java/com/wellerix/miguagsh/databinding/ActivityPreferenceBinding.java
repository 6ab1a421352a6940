/*
 * Declares the preference screen's binding type, which exposes the included nav bar's binding, the
 * preference list, the subtitle and its title container. Static inflate and bind factories serve
 * R.layout.activity_preference. No variables are declared, so callers reach the views through
 * these fields. Every overload that omits a component uses the default one.
 */
package com.wellerix.miguagsh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wellerix.miguagsh.R;

/**
 * Binding for R.layout.activity_preference: the nav bar, the title block and the preference
 * list.
 */
public abstract class ActivityPreferenceBinding extends ViewDataBinding {
  @NonNull
  public final LayoutNavBarBinding navBar;

  @NonNull
  public final RecyclerView rvPreference;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final LinearLayout titleContainer;

  /**
   * Fields are set in parameter order; _localFieldCount goes straight to the base class.
   */
  public ActivityPreferenceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutNavBarBinding navBar, RecyclerView rvPreference, TextView subtitle,
      LinearLayout titleContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navBar = navBar;
    this.rvPreference = rvPreference;
    this.subtitle = subtitle;
    this.titleContainer = titleContainer;
  }

  @NonNull
  public static ActivityPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated layout is attached to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityPreferenceBinding>inflateInternal(inflater, R.layout.activity_preference, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPreferenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<ActivityPreferenceBinding>inflateInternal(inflater, R.layout.activity_preference, null, false, component);
  }

  public static ActivityPreferenceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPreferenceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_preference; the binding looked up for it is cast to this
    // type.
    return (ActivityPreferenceBinding)bind(component, view, R.layout.activity_preference);
  }
}
