/*
 * Declares the typed binding for a chapter-list row layout, R.layout.item_reader_number, with one
 * bindable chapter bean whose setter is left to a concrete subclass. The static inflate and bind
 * methods create that binding or attach it to a view, and the short forms supply the library's
 * default component.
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
import com.wellerix.miguagsh.model.response.bean.NovelNumberBean;

public abstract class ItemReaderNumberBinding extends ViewDataBinding {
  /**
   * Holds the last bean passed to the setter; the getter returns it unchanged, including null.
   */
  @Bindable
  protected NovelNumberBean mNovelNumberBean;

  public ItemReaderNumberBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setNovelNumberBean(@Nullable NovelNumberBean novelNumberBean);

  @Nullable
  public NovelNumberBean getNovelNumberBean() {
    return mNovelNumberBean;
  }

  @NonNull
  public static ItemReaderNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemReaderNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReaderNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_reader_number under the given parent and returns the binding typed for it;
    // with attachToRoot true, the new view is also added to root.
    return ViewDataBinding.<ItemReaderNumberBinding>inflateInternal(inflater, R.layout.item_reader_number, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemReaderNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemReaderNumberBinding>inflateInternal(inflater, R.layout.item_reader_number, null, false, component);
  }

  public static ItemReaderNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReaderNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_reader_number.
    return (ItemReaderNumberBinding)bind(component, view, R.layout.item_reader_number);
  }
}
