/*
 * Declares the typed views clRoot and ivIcon and four bindable inputs for the second-style item of
 * the welfare task detail layout. It also provides static factories that inflate
 * R.layout.item_welfare_task_detail_second or bind an existing view to it. The setters are
 * abstract, so a subclass stores the values and updates the views, and the getters return the
 * stored values.
 */
package com.wellerix.miguagsh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellerix.miguagsh.R;
import com.wellerix.miguagsh.model.response.bean.TaskBean;

public abstract class ItemWelfareTaskDetailSecondBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivIcon;

  /**
   * These flags are boxed Booleans, so each one is null until its setter runs, and code that
   * unboxes them meets that case.
   */
  @Bindable
  protected Boolean mIsDone;

  @Bindable
  protected Boolean mIsLast;

  @Bindable
  protected Boolean mIsLastDone;

  @Bindable
  protected TaskBean mTaskBean;

  /**
   * Keeps the two looked-up views; _localFieldCount is the number of observable fields tracked.
   */
  public ItemWelfareTaskDetailSecondBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clRoot, ImageView ivIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.ivIcon = ivIcon;
  }

  public abstract void setIsDone(@Nullable Boolean isDone);

  @Nullable
  public Boolean getIsDone() {
    return mIsDone;
  }

  public abstract void setIsLast(@Nullable Boolean isLast);

  @Nullable
  public Boolean getIsLast() {
    return mIsLast;
  }

  public abstract void setIsLastDone(@Nullable Boolean isLastDone);

  @Nullable
  public Boolean getIsLastDone() {
    return mIsLastDone;
  }

  public abstract void setTaskBean(@Nullable TaskBean taskBean);

  @Nullable
  public TaskBean getTaskBean() {
    return mTaskBean;
  }

  @NonNull
  public static ItemWelfareTaskDetailSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWelfareTaskDetailSecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWelfareTaskDetailSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWelfareTaskDetailSecondBinding>inflateInternal(inflater, R.layout.item_welfare_task_detail_second, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemWelfareTaskDetailSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the root's layout params are not resolved against
    // a parent.
    return ViewDataBinding.<ItemWelfareTaskDetailSecondBinding>inflateInternal(inflater, R.layout.item_welfare_task_detail_second, null, false, component);
  }

  public static ItemWelfareTaskDetailSecondBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWelfareTaskDetailSecondBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to build for the given view.
    return (ItemWelfareTaskDetailSecondBinding)bind(component, view, R.layout.item_welfare_task_detail_second);
  }
}
