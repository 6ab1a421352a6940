/*
 * Declares the typed view holder for the item_review_story layout. It holds nine view references
 * fixed at construction and two bindable inputs, a click listener and a NovelRecordBean, whose
 * setters subclasses implement, plus static factories. The inflate overloads all funnel into
 * ViewDataBinding.inflateInternal with R.layout.item_review_story, and bind attaches to an already
 * inflated view of that layout. Each of them falls back to DataBindingUtil's default component
 * when none is passed.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellerix.miguagsh.R;
import com.wellerix.miguagsh.model.response.bean.NovelRecordBean;

public abstract class ItemReviewStoryBinding extends ViewDataBinding {
  @NonNull
  public final Barrier bSummaryCover;

  @NonNull
  public final CardView cvCover;

  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvSummary;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written by setOnCollectClick in the concrete subclass; getOnCollectClick returns the last
   * value set, or null before any.
   */
  @Bindable
  protected View.OnClickListener mOnCollectClick;

  /**
   * Read back by getNovelRecordBean, and likewise null until setNovelRecordBean runs.
   */
  @Bindable
  protected NovelRecordBean mNovelRecordBean;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the views arrive
   * already cast from the subclass's mapped array.
   */
  public ItemReviewStoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier bSummaryCover, CardView cvCover, ImageView ivCollect, ImageView ivCover,
      TextView tvCollect, TextView tvNumber, TextView tvSummary, TextView tvTime,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bSummaryCover = bSummaryCover;
    this.cvCover = cvCover;
    this.ivCollect = ivCollect;
    this.ivCover = ivCover;
    this.tvCollect = tvCollect;
    this.tvNumber = tvNumber;
    this.tvSummary = tvSummary;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setOnCollectClick(@Nullable View.OnClickListener onCollectClick);

  @Nullable
  public View.OnClickListener getOnCollectClick() {
    return mOnCollectClick;
  }

  public abstract void setNovelRecordBean(@Nullable NovelRecordBean novelRecordBean);

  @Nullable
  public NovelRecordBean getNovelRecordBean() {
    return mNovelRecordBean;
  }

  @NonNull
  public static ItemReviewStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; root may be null, and then no
    // parent layout params are applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemReviewStoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReviewStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReviewStoryBinding>inflateInternal(inflater, R.layout.item_review_story, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemReviewStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated detached and without parent layout
    // params.
    return ViewDataBinding.<ItemReviewStoryBinding>inflateInternal(inflater, R.layout.item_review_story, null, false, component);
  }

  public static ItemReviewStoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReviewStoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_review_story; the cast assumes the binding found for that
    // layout is of this type.
    return (ItemReviewStoryBinding)bind(component, view, R.layout.item_review_story);
  }
}
