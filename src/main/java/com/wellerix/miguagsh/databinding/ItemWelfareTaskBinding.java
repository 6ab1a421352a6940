/*
 * Declares the binding for the item_welfare_task layout. It exposes the layout's button, icon,
 * progress bar, nested RecyclerView and title view as final fields, each assigned once in the
 * constructor. Two bindable values, a click listener and a TaskBean, sit in protected fields.
 * Their setters are abstract and left to a subclass, and the getters return whatever was last
 * stored, null before any set. Every inflate and bind overload ends in ViewDataBinding with the
 * item_welfare_task layout id, using the default component when none is passed.
 */
package com.wellerix.miguagsh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wellerix.miguagsh.R;
import com.wellerix.miguagsh.model.response.bean.TaskBean;

public abstract class ItemWelfareTaskBinding extends ViewDataBinding {
  @NonNull
  public final Button btnTask;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ProgressBar pbProgress;

  @NonNull
  public final RecyclerView rvTaskDetail;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected View.OnClickListener mOnBtnClick;

  @Bindable
  protected TaskBean mTaskBean;

  /**
   * Receives the five views already located in the layout and keeps them for direct access by
   * callers.
   */
  public ItemWelfareTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnTask, ImageView ivIcon, ProgressBar pbProgress, RecyclerView rvTaskDetail,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTask = btnTask;
    this.ivIcon = ivIcon;
    this.pbProgress = pbProgress;
    this.rvTaskDetail = rvTaskDetail;
    this.tvTitle = tvTitle;
  }

  /**
   * No view is changed here. The getter returns only what a subclass stored in mOnBtnClick.
   */
  public abstract void setOnBtnClick(@Nullable View.OnClickListener onBtnClick);

  @Nullable
  public View.OnClickListener getOnBtnClick() {
    return mOnBtnClick;
  }

  public abstract void setTaskBean(@Nullable TaskBean taskBean);

  @Nullable
  public TaskBean getTaskBean() {
    return mTaskBean;
  }

  @NonNull
  public static ItemWelfareTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWelfareTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root to a
   * container itself.
   */
  @NonNull
  @Deprecated
  public static ItemWelfareTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWelfareTaskBinding>inflateInternal(inflater, R.layout.item_welfare_task, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemWelfareTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWelfareTaskBinding>inflateInternal(inflater, R.layout.item_welfare_task, root, attachToRoot, component);
  }

  /**
   * Binds a view already inflated from item_welfare_task, passing the default component.
   */
  public static ItemWelfareTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWelfareTaskBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWelfareTaskBinding)bind(component, view, R.layout.item_welfare_task);
  }
}
