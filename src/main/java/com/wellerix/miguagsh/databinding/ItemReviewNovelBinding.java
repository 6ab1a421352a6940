/*
 * Declares the binding for the item_review_novel layout. It exposes six views as public final
 * fields: a cover card and image, read, shelf and time labels, and a title. It also holds two
 * bindable variables, an OnClickListener kept as mOnCollectClick and a NovelRecordBean, each set
 * through an abstract setter that subclasses implement. The getters return the last stored value,
 * possibly null. All inflate overloads end in inflateInternal with the item_review_novel layout
 * id, the shorter ones passing DataBindingUtil's default component, and bind casts the binding of
 * an already inflated view.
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

import com.wellerix.miguagsh.R;
import com.wellerix.miguagsh.model.response.bean.NovelRecordBean;

public abstract class ItemReviewNovelBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvCover;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvRead;

  @NonNull
  public final TextView tvShelf;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Nullable listener; setOnCollectClick in a subclass stores it, and getOnCollectClick returns it
   * unchanged.
   */
  @Bindable
  protected View.OnClickListener mOnCollectClick;

  @Bindable
  protected NovelRecordBean mNovelRecordBean;

  /**
   * Only stores the views passed in and does not look them up itself; _localFieldCount goes
   * straight to ViewDataBinding.
   */
  public ItemReviewNovelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvCover, ImageView ivCover, TextView tvRead, TextView tvShelf, TextView tvTime,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvCover = cvCover;
    this.ivCover = ivCover;
    this.tvRead = tvRead;
    this.tvShelf = tvShelf;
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
  public static ItemReviewNovelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root; with a null root the view
    // comes back detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemReviewNovelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReviewNovelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReviewNovelBinding>inflateInternal(inflater, R.layout.item_review_novel, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemReviewNovelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemReviewNovelBinding>inflateInternal(inflater, R.layout.item_review_novel, null, false, component);
  }

  public static ItemReviewNovelBinding bind(@NonNull View view) {
    // Uses the default component, matching the shorter inflate forms.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReviewNovelBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemReviewNovelBinding)bind(component, view, R.layout.item_review_novel);
  }
}
