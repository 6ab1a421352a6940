/*
 * Declares the main screen's binding type, with typed references to the fragment container, the
 * tab bar and its three tab views, plus static inflate and bind factories for
 * R.layout.activity_main. It has no variables and no setters. Every overload without a component
 * delegates using the default component.
 */
package com.wellerix.miguagsh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellerix.miguagsh.R;

/**
 * Binding for R.layout.activity_main: the fragment container and the tab bar with its three
 * tabs.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final TextView collect;

  @NonNull
  public final FrameLayout flTabContent;

  @NonNull
  public final TextView home;

  @NonNull
  public final LinearLayout llTabBar;

  @NonNull
  public final TextView mine;

  /**
   * Fields are assigned in parameter order, which is alphabetical by name rather than by place in
   * the layout; the main implementation passes 0 observed fields.
   */
  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView collect, FrameLayout flTabContent, TextView home, LinearLayout llTabBar,
      TextView mine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collect = collect;
    this.flTabContent = flTabContent;
    this.home = home;
    this.llTabBar = llTabBar;
    this.mine = mine;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is attached to root only when attachToRoot is true; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the returned root view is detached.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from activity_main; the binding found for it is cast to this type.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
