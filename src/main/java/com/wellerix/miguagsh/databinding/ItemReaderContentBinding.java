/*
 * Declares the typed binding for the reader's content item layout, R.layout.item_reader_content.
 * It holds three bindable inputs: a chapter bean, a reader theme and a base text size in sp.
 * Static factories inflate that layout or attach to an existing view. Callers set the inputs
 * through the abstract setters, whose concrete subclass pushes them into the views, and the
 * getters only return the last value stored.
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
import com.wellerix.miguagsh.enums.ReaderThemeEnum;
import com.wellerix.miguagsh.model.response.bean.NovelNumberBean;

public abstract class ItemReaderContentBinding extends ViewDataBinding {
  @Bindable
  protected NovelNumberBean mNovelNumberBean;

  @Bindable
  protected ReaderThemeEnum mThemeEnum;

  /**
   * Base font size kept as a boxed Integer so it may be null; the subclass unboxes null to 0
   * before sizing text.
   */
  @Bindable
  protected Integer mWordsSp;

  public ItemReaderContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setNovelNumberBean(@Nullable NovelNumberBean novelNumberBean);

  @Nullable
  public NovelNumberBean getNovelNumberBean() {
    return mNovelNumberBean;
  }

  public abstract void setThemeEnum(@Nullable ReaderThemeEnum themeEnum);

  @Nullable
  public ReaderThemeEnum getThemeEnum() {
    return mThemeEnum;
  }

  public abstract void setWordsSp(@Nullable Integer wordsSp);

  @Nullable
  public Integer getWordsSp() {
    return mWordsSp;
  }

  @NonNull
  public static ItemReaderContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the library's default component, so callers that pass none get the same result as
    // the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemReaderContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so no parent layout params are applied to
    // the new root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReaderContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReaderContentBinding>inflateInternal(inflater, R.layout.item_reader_content, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemReaderContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemReaderContentBinding>inflateInternal(inflater, R.layout.item_reader_content, null, false, component);
  }

  public static ItemReaderContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReaderContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's root was inflated from item_reader_content.
    return (ItemReaderContentBinding)bind(component, view, R.layout.item_reader_content);
  }
}
