/*
 * Declares the binding type for the web page layout and exposes its nav bar binding and web view
 * as public final fields. Its static inflate and bind factories all resolve to
 * R.layout.activity_web_view; the overloads without a component supply DataBindingUtil's default
 * component and then pass to the variants that take one.
 */
package com.wellerix.miguagsh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellerix.miguagsh.R;

import com.tencent.smtt.sdk.WebView;

/**
 * Binding for R.layout.activity_web_view: the nav bar and the web view.
 */
public abstract class ActivityWebViewBinding extends ViewDataBinding {
  @NonNull
  public final LayoutNavBarBinding navBar;

  @NonNull
  public final WebView wvWebview;

  /**
   * The subclass constructor fills both fields from the mapped views; localFieldCount is the
   * number of observed children.
   */
  public ActivityWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutNavBarBinding navBar, WebView wvWebview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navBar = navBar;
    this.wvWebview = wvWebview;
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; root may be null only when
    // attachToRoot is false.
    return ViewDataBinding.<ActivityWebViewBinding>inflateInternal(inflater, R.layout.activity_web_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This variant has no parent and never attaches, so the caller has to add the returned root
    // itself.
    return ViewDataBinding.<ActivityWebViewBinding>inflateInternal(inflater, R.layout.activity_web_view, null, false, component);
  }

  public static ActivityWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWebViewBinding)bind(component, view, R.layout.activity_web_view);
  }
}
