/*
 * Declares the binding for the item_reader_theme layout: a FrameLayout exposed as flRoot and a
 * bindable ThemeBean that subclasses must apply through setThemeBean. Every inflate overload ends
 * in inflateInternal with that layout id, and the shorter forms pass DataBindingUtil's default
 * component. bind wraps an already inflated view and casts the result. The overloads that take an
 * explicit component are deprecated.
 */
package com.wellerix.miguagsh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellerix.miguagsh.R;
import com.wellerix.miguagsh.model.response.bean.ThemeBean;

public abstract class ItemReaderThemeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flRoot;

  /**
   * Nullable current theme; getThemeBean returns whatever the subclass setter last stored, before
   * or after the view has been rebound.
   */
  @Bindable
  protected ThemeBean mThemeBean;

  public ItemReaderThemeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flRoot = flRoot;
  }

  public abstract void setThemeBean(@Nullable ThemeBean themeBean);

  @Nullable
  public ThemeBean getThemeBean() {
    return mThemeBean;
  }

  @NonNull
  public static ItemReaderThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root; with a null root the view
    // comes back detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemReaderThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReaderThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReaderThemeBinding>inflateInternal(inflater, R.layout.item_reader_theme, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemReaderThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated detached and gets no layout params from a parent.
    return ViewDataBinding.<ItemReaderThemeBinding>inflateInternal(inflater, R.layout.item_reader_theme, null, false, component);
  }

  public static ItemReaderThemeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReaderThemeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemReaderThemeBinding)bind(component, view, R.layout.item_reader_theme);
  }
}
