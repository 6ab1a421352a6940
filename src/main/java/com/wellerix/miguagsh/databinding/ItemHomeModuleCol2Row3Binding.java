/*
 * Gives typed access to the views of the item_home_module_col2_row3 layout, namely a RecyclerView,
 * an ImageView and a title TextView, plus the PageTemplateModuleBean whose name the subclass
 * writes into the title. The static inflate overloads reach inflateInternal with that layout id,
 * the plain ones using DataBindingUtil's default component, and bind wraps a view already inflated
 * from the layout. The concrete subclass supplies the views through the constructor and implements
 * setPageTemplateModuleBean, which is the only writer of the bean field.
 */
package com.wellerix.miguagsh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wellerix.miguagsh.R;
import com.wellerix.miguagsh.model.response.bean.PageTemplateModuleBean;

public abstract class ItemHomeModuleCol2Row3Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvNovel;

  @NonNull
  public final ImageView tvIcon;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the module bean last set through setPageTemplateModuleBean; it is null before the first
   * call.
   */
  @Bindable
  protected PageTemplateModuleBean mPageTemplateModuleBean;

  public ItemHomeModuleCol2Row3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvNovel, ImageView tvIcon, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvNovel = rvNovel;
    this.tvIcon = tvIcon;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass stores the bean, marks it dirty and schedules a rebind; passing null clears the
   * title on the next pass.
   */
  public abstract void setPageTemplateModuleBean(
      @Nullable PageTemplateModuleBean pageTemplateModuleBean);

  @Nullable
  public PageTemplateModuleBean getPageTemplateModuleBean() {
    return mPageTemplateModuleBean;
  }

  @NonNull
  public static ItemHomeModuleCol2Row3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeModuleCol2Row3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemHomeModuleCol2Row3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeModuleCol2Row3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeModuleCol2Row3Binding>inflateInternal(inflater, R.layout.item_home_module_col2_row3, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomeModuleCol2Row3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, leaving placement to the caller.
    return ViewDataBinding.<ItemHomeModuleCol2Row3Binding>inflateInternal(inflater, R.layout.item_home_module_col2_row3, null, false, component);
  }

  @Deprecated
  public static ItemHomeModuleCol2Row3Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeModuleCol2Row3Binding)bind(component, view, R.layout.item_home_module_col2_row3);
  }
}
