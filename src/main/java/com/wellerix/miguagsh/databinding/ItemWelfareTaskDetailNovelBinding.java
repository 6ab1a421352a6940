/*
 * Declares the typed view fields and the three bindable inputs for the novel item of the welfare
 * task detail layout, along with the static factories that create its binding. Every inflate
 * variant ends in inflateInternal with R.layout.item_welfare_task_detail_novel, and every bind
 * variant ends in the library's bind lookup on an existing view. The concrete subclass implements
 * the three setters and turns mNovelBean, mOnBtnClick and mTaskBean into view updates.
 */
package com.wellerix.miguagsh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellerix.miguagsh.R;
import com.wellerix.miguagsh.model.response.bean.NovelBean;
import com.wellerix.miguagsh.model.response.bean.TaskBean;

public abstract class ItemWelfareTaskDetailNovelBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvCover;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final RelativeLayout rlMask;

  @NonNull
  public final TextView tvTitle;

  /**
   * The getters return whatever the last setter stored, so each input is null until it is set.
   */
  @Bindable
  protected NovelBean mNovelBean;

  @Bindable
  protected View.OnClickListener mOnBtnClick;

  @Bindable
  protected TaskBean mTaskBean;

  /**
   * Keeps the four looked-up views; _localFieldCount is the number of observable fields tracked,
   * and the subclass passes 0.
   */
  public ItemWelfareTaskDetailNovelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvCover, ImageView ivCover, RelativeLayout rlMask,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvCover = cvCover;
    this.ivCover = ivCover;
    this.rlMask = rlMask;
    this.tvTitle = tvTitle;
  }

  public abstract void setNovelBean(@Nullable NovelBean novelBean);

  @Nullable
  public NovelBean getNovelBean() {
    return mNovelBean;
  }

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
  public static ItemWelfareTaskDetailNovelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWelfareTaskDetailNovelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWelfareTaskDetailNovelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWelfareTaskDetailNovelBinding>inflateInternal(inflater, R.layout.item_welfare_task_detail_novel, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemWelfareTaskDetailNovelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root is inflated unattached, so its own layout params are not resolved
    // against a parent.
    return ViewDataBinding.<ItemWelfareTaskDetailNovelBinding>inflateInternal(inflater, R.layout.item_welfare_task_detail_novel, null, false, component);
  }

  public static ItemWelfareTaskDetailNovelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWelfareTaskDetailNovelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to build for the given view.
    return (ItemWelfareTaskDetailNovelBinding)bind(component, view, R.layout.item_welfare_task_detail_novel);
  }
}
