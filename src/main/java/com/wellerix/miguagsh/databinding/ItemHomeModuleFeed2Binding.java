/*
 * Wraps the item_home_module_feed2 layout, whose only exposed view is a RecyclerView, in a
 * ViewDataBinding. Callers get an instance in one of two ways: they inflate the layout through an
 * inflate overload, or they attach to an already inflated view with bind. The forms without a
 * component argument fill in the default binding component and forward to the forms that take one
 * explicitly.
 */
package com.wellerix.miguagsh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wellerix.miguagsh.R;

public abstract class ItemHomeModuleFeed2Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvNovel;

  /**
   * Receives the view the concrete subclass has already located and keeps it in the final field,
   * so rvNovel stays fixed for the life of the binding.
   */
  public ItemHomeModuleFeed2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvNovel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvNovel = rvNovel;
  }

  @NonNull
  public static ItemHomeModuleFeed2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeModuleFeed2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeModuleFeed2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeModuleFeed2Binding>inflateInternal(inflater, R.layout.item_home_module_feed2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomeModuleFeed2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the inflated view gets no layout params from a container and is not
    // attached to anything.
    return ViewDataBinding.<ItemHomeModuleFeed2Binding>inflateInternal(inflater, R.layout.item_home_module_feed2, null, false, component);
  }

  public static ItemHomeModuleFeed2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeModuleFeed2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeModuleFeed2Binding)bind(component, view, R.layout.item_home_module_feed2);
  }
}
