/*
 * Declares the typed handle for a home module section made of a RecyclerView and a title TextView,
 * with one bindable value, a PageTemplateModuleBean. Callers inflate or bind it, then pass the
 * module bean to the abstract setPageTemplateModuleBean, whose subclass refreshes the views. Every
 * inflate and bind overload ends in ViewDataBinding inflateInternal or bind with the
 * item_home_module_col4_row2 layout, using the default component when none is passed.
 */
package com.wellerix.miguagsh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wellerix.miguagsh.R;
import com.wellerix.miguagsh.model.response.bean.PageTemplateModuleBean;

public abstract class ItemHomeModuleCol4Row2Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvNovel;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the last bean passed to the setter; it is null until then, and the getter returns it
   * unchanged.
   */
  @Bindable
  protected PageTemplateModuleBean mPageTemplateModuleBean;

  /**
   * Both views arrive already located; this class sets neither the list's adapter nor its content.
   */
  public ItemHomeModuleCol4Row2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvNovel, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvNovel = rvNovel;
    this.tvTitle = tvTitle;
  }

  public abstract void setPageTemplateModuleBean(@Nullable
      PageTemplateModuleBean pageTemplateModuleBean);

  @Nullable
  public PageTemplateModuleBean getPageTemplateModuleBean() {
    return mPageTemplateModuleBean;
  }

  @NonNull
  public static ItemHomeModuleCol4Row2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and no attach, so the returned root has no parent layout params applied.
   */
  @NonNull
  public static ItemHomeModuleCol4Row2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeModuleCol4Row2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeModuleCol4Row2Binding>inflateInternal(
        inflater, R.layout.item_home_module_col4_row2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomeModuleCol4Row2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeModuleCol4Row2Binding>inflateInternal(
        inflater, R.layout.item_home_module_col4_row2, null, false, component);
  }

  public static ItemHomeModuleCol4Row2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from this layout.
   */
  @Deprecated
  public static ItemHomeModuleCol4Row2Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemHomeModuleCol4Row2Binding)bind(component, view, R.layout.item_home_module_col4_row2);
  }
}
