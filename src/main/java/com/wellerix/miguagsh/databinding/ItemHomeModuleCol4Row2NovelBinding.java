/*
 * Declares the typed handle for a small novel tile that exposes only its ImageView and binds one
 * NovelRecordBean. Callers inflate or bind through the static overloads, each ending in
 * ViewDataBinding inflateInternal or bind with the item_home_module_col4_row2_novel layout and the
 * default component if none is given. They then call the abstract setNovelRecordBean, which a
 * subclass implements to update the text views.
 */
package com.wellerix.miguagsh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellerix.miguagsh.R;
import com.wellerix.miguagsh.model.response.bean.NovelRecordBean;

public abstract class ItemHomeModuleCol4Row2NovelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNovel;

  /**
   * The last record handed to the setter, or null; the getter returns it without touching any
   * view.
   */
  @Bindable
  protected NovelRecordBean mNovelRecordBean;

  /**
   * Only the image is a public field; the layout's other views are kept by the subclass.
   */
  public ItemHomeModuleCol4Row2NovelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivNovel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNovel = ivNovel;
  }

  public abstract void setNovelRecordBean(@Nullable NovelRecordBean novelRecordBean);

  @Nullable
  public NovelRecordBean getNovelRecordBean() {
    return mNovelRecordBean;
  }

  @NonNull
  public static ItemHomeModuleCol4Row2NovelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ItemHomeModuleCol4Row2NovelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeModuleCol4Row2NovelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeModuleCol4Row2NovelBinding>inflateInternal(
        inflater, R.layout.item_home_module_col4_row2_novel, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomeModuleCol4Row2NovelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeModuleCol4Row2NovelBinding>inflateInternal(
        inflater, R.layout.item_home_module_col4_row2_novel, null, false, component);
  }

  /**
   * Reuses a view already inflated from this layout rather than creating one.
   */
  public static ItemHomeModuleCol4Row2NovelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeModuleCol4Row2NovelBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemHomeModuleCol4Row2NovelBinding)bind(component, view, R.layout.item_home_module_col4_row2_novel);
  }
}
