/*
 * Declares the logoff screen's binding type, with the logoff listener as a bindable variable that
 * has a getter and an abstract setter. Each inflate and bind overload without a component argument
 * delegates to the one that takes it, using the default component and R.layout.activity_logoff.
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

import com.tencent.smtt.sdk.WebView;

/**
 * Binding for R.layout.activity_logoff: the nav bar, the web view that shows the logoff terms
 * and the listener of the logoff button.
 */
public abstract class ActivityLogoffBinding extends ViewDataBinding {
  @NonNull
  public final LayoutNavBarBinding navBar;

  @NonNull
  public final WebView wvDoc;

  /**
   * Read by getOnLogoffClick; the subclass setter writes it and schedules the rebind that hands it
   * to the button.
   */
  @Bindable
  protected View.OnClickListener mOnLogoffClick;

  /**
   * _localFieldCount is how many observed fields the subclass tracks; the logoff implementation
   * passes 1, for the nav bar.
   */
  public ActivityLogoffBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutNavBarBinding navBar, WebView wvDoc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navBar = navBar;
    this.wvDoc = wvDoc;
  }

  public abstract void setOnLogoffClick(@Nullable View.OnClickListener onLogoffClick);

  @Nullable
  public View.OnClickListener getOnLogoffClick() {
    return mOnLogoffClick;
  }

  @NonNull
  public static ActivityLogoffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLogoffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters; the view is added to it only when attachToRoot is true.
    return ViewDataBinding.<ActivityLogoffBinding>inflateInternal(inflater, R.layout.activity_logoff, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLogoffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLogoffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is neither attached nor given parent layout
    // parameters.
    return ViewDataBinding.<ActivityLogoffBinding>inflateInternal(inflater, R.layout.activity_logoff, null, false, component);
  }

  public static ActivityLogoffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLogoffBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant for a view already inflated from activity_logoff; the binding found is cast to this
    // type.
    return (ActivityLogoffBinding)bind(component, view, R.layout.activity_logoff);
  }
}
