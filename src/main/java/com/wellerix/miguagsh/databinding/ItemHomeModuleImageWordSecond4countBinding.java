/*
 * Declares the binding for item_home_module_image_word_second4count, a module block with a name,
 * one featured novel card and a RecyclerView. It exposes seven views as public final fields and
 * holds three bindable variables: a click listener for the featured novel, that novel's record
 * bean, and the module bean. The concrete subclass implements the abstract setters, each storing
 * its value and scheduling a rebind, and the getters return whatever was last stored. Instances
 * come from inflate or bind, with the overloads that lack a component forwarding the default
 * binding component.
 */
package com.wellerix.miguagsh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wellerix.miguagsh.R;
import com.wellerix.miguagsh.model.response.bean.NovelRecordBean;
import com.wellerix.miguagsh.model.response.bean.PageTemplateModuleBean;

public abstract class ItemHomeModuleImageWordSecond4countBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvNovel;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivNovel;

  @NonNull
  public final RecyclerView rvNovel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSummary;

  @NonNull
  public final TextView tvTitle;

  /**
   * The concrete binding attaches this listener to several views of the featured novel; null
   * leaves them without one.
   */
  @Bindable
  protected View.OnClickListener mOnFirstClick;

  /**
   * Holds only the featured novel's record; this binding does not hold the RecyclerView's
   * contents.
   */
  @Bindable
  protected NovelRecordBean mFirstNovelRecordBean;

  @Bindable
  protected PageTemplateModuleBean mPageTemplateModuleBean;

  /**
   * The argument order must match the super call in the subclass, which picks each view from its
   * bindings array. Reordering either side swaps views of the same type without a compile error,
   * for example ivIcon with ivNovel, or among the three TextViews.
   */
  public ItemHomeModuleImageWordSecond4countBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvNovel, ImageView ivIcon, ImageView ivNovel,
      RecyclerView rvNovel, TextView tvName, TextView tvSummary, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvNovel = cvNovel;
    this.ivIcon = ivIcon;
    this.ivNovel = ivNovel;
    this.rvNovel = rvNovel;
    this.tvName = tvName;
    this.tvSummary = tvSummary;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so the concrete class can raise its own dirty bit and request a rebind as well as
   * store the value.
   */
  public abstract void setOnFirstClick(@Nullable View.OnClickListener onFirstClick);

  @Nullable
  public View.OnClickListener getOnFirstClick() {
    return mOnFirstClick;
  }

  public abstract void setFirstNovelRecordBean(@Nullable NovelRecordBean firstNovelRecordBean);

  @Nullable
  public NovelRecordBean getFirstNovelRecordBean() {
    return mFirstNovelRecordBean;
  }

  public abstract void setPageTemplateModuleBean(
      @Nullable PageTemplateModuleBean pageTemplateModuleBean);

  @Nullable
  public PageTemplateModuleBean getPageTemplateModuleBean() {
    return mPageTemplateModuleBean;
  }

  @NonNull
  public static ItemHomeModuleImageWordSecond4countBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeModuleImageWordSecond4countBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeModuleImageWordSecond4countBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeModuleImageWordSecond4countBinding>inflateInternal(inflater, R.layout.item_home_module_image_word_second4count, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomeModuleImageWordSecond4countBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeModuleImageWordSecond4countBinding>inflateInternal(inflater, R.layout.item_home_module_image_word_second4count, null, false, component);
  }

  public static ItemHomeModuleImageWordSecond4countBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeModuleImageWordSecond4countBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemHomeModuleImageWordSecond4countBinding)bind(component, view, R.layout.item_home_module_image_word_second4count);
  }
}
