/*
 * Declares the typed handle for a novel list item: a ConstraintLayout root holding a card, an
 * image, a frame and three text views, plus two bindable values, a NovelRecordBean and an Integer
 * rank. Callers get an instance through inflate or bind and then pass data to setNovelRecordBean
 * and setRank. Those setters are abstract here, so a subclass decides how the views are refreshed.
 * Each inflate and bind overload ends in the ViewDataBinding inflateInternal or bind call with the
 * same layout resource, and uses the default component when none is given.
 */
package com.wellerix.miguagsh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellerix.miguagsh.R;
import com.wellerix.miguagsh.model.response.bean.NovelRecordBean;

public abstract class ItemHomeModuleCol2Row3NovelBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final CardView cvNovel;

  @NonNull
  public final FrameLayout flTop;

  @NonNull
  public final ImageView ivNovel;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvSummary;

  @NonNull
  public final TextView tvTitle;

  /**
   * Set through setNovelRecordBean in the subclass; getNovelRecordBean returns it as is, and it is
   * null until a value is set.
   */
  @Bindable
  protected NovelRecordBean mNovelRecordBean;

  /**
   * The setter accepts a null rank; the getter returns whatever was last set.
   */
  @Bindable
  protected Integer mRank;

  /**
   * The view references arrive already located by the caller, and _localFieldCount is passed
   * straight to ViewDataBinding.
   */
  public ItemHomeModuleCol2Row3NovelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clRoot, CardView cvNovel, FrameLayout flTop,
      ImageView ivNovel, TextView tvNumber, TextView tvSummary, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.cvNovel = cvNovel;
    this.flTop = flTop;
    this.ivNovel = ivNovel;
    this.tvNumber = tvNumber;
    this.tvSummary = tvSummary;
    this.tvTitle = tvTitle;
  }

  public abstract void setNovelRecordBean(@Nullable NovelRecordBean novelRecordBean);

  @Nullable
  public NovelRecordBean getNovelRecordBean() {
    return mNovelRecordBean;
  }

  public abstract void setRank(@Nullable Integer rank);

  @Nullable
  public Integer getRank() {
    return mRank;
  }

  @NonNull
  public static ItemHomeModuleCol2Row3NovelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout params are applied to the
   * root.
   */
  @NonNull
  public static ItemHomeModuleCol2Row3NovelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeModuleCol2Row3NovelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeModuleCol2Row3NovelBinding>inflateInternal(
        inflater, R.layout.item_home_module_col2_row3_novel, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomeModuleCol2Row3NovelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeModuleCol2Row3NovelBinding>inflateInternal(
        inflater, R.layout.item_home_module_col2_row3_novel, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemHomeModuleCol2Row3NovelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeModuleCol2Row3NovelBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemHomeModuleCol2Row3NovelBinding)bind(component, view, R.layout.item_home_module_col2_row3_novel);
  }
}
