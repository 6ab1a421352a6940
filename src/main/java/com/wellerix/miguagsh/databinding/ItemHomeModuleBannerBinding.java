/*
 * Exposes the Banner view of the item_home_module_banner layout as a typed field and offers static
 * factories to inflate that layout or wrap an existing view of it. No data variable is declared,
 * so callers configure bBanner directly. Every inflate overload reaches inflateInternal with
 * R.layout.item_home_module_banner, and the plain ones supply DataBindingUtil's default component.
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
import com.youth.banner.Banner;

public abstract class ItemHomeModuleBannerBinding extends ViewDataBinding {
  @NonNull
  public final Banner bBanner;

  public ItemHomeModuleBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Banner bBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bBanner = bBanner;
  }

  @NonNull
  public static ItemHomeModuleBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeModuleBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an already inflated item_home_module_banner view instead of creating one.
   */
  public static ItemHomeModuleBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeModuleBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeModuleBannerBinding>inflateInternal(inflater, R.layout.item_home_module_banner, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomeModuleBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeModuleBannerBinding>inflateInternal(inflater, R.layout.item_home_module_banner, null, false, component);
  }

  @Deprecated
  public static ItemHomeModuleBannerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeModuleBannerBinding)bind(component, view, R.layout.item_home_module_banner);
  }
}
