/*
 * Declares the typed view holder for a bookshelf story cell. It holds nine view references: a
 * Barrier, a cover CardView and ImageView, and number, select, status, summary, tag and title text
 * views. Its two bindable inputs are the same as the novel cell's, a reading record and an edit
 * flag. The static inflate and bind helpers target item_shelf_story and fall back to
 * DataBindingUtil's default component when none is given. The setters are abstract; the getters
 * return whatever the last setter stored, null included.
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

public abstract class ItemShelfStoryBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Barrier is a layout helper that lines up against the edges of the views it
   * references rather than drawing anything; it is exposed here like the other views.
   */
  @NonNull
  public final Barrier bSummaryCover;

  @NonNull
  public final CardView cvCover;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvSummary;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected NovelRecordBean mNovelRecordBean;

  @Bindable
  protected Boolean mIsEdit;

  /**
   * The caller has already found and cast the views; the constructor passes component, root and
   * field count to ViewDataBinding and then stores each of the nine references.
   */
  public ItemShelfStoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier bSummaryCover, CardView cvCover, ImageView ivCover, TextView tvNumber,
      TextView tvSelect, TextView tvStatus, TextView tvSummary, TextView tvTag, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bSummaryCover = bSummaryCover;
    this.cvCover = cvCover;
    this.ivCover = ivCover;
    this.tvNumber = tvNumber;
    this.tvSelect = tvSelect;
    this.tvStatus = tvStatus;
    this.tvSummary = tvSummary;
    this.tvTag = tvTag;
    this.tvTitle = tvTitle;
  }

  public abstract void setNovelRecordBean(@Nullable NovelRecordBean novelRecordBean);

  @Nullable
  public NovelRecordBean getNovelRecordBean() {
    return mNovelRecordBean;
  }

  public abstract void setIsEdit(@Nullable Boolean isEdit);

  @Nullable
  public Boolean getIsEdit() {
    return mIsEdit;
  }

  @NonNull
  public static ItemShelfStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, the root only supplies layout params
    // and the cell is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShelfStoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShelfStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShelfStoryBinding>inflateInternal(inflater, R.layout.item_shelf_story, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemShelfStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null root and attachToRoot false, using the component the caller
    // passes.
    return ViewDataBinding.<ItemShelfStoryBinding>inflateInternal(inflater, R.layout.item_shelf_story, null, false, component);
  }

  public static ItemShelfStoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShelfStoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from item_shelf_story; a view from any other
    // layout fails here.
    return (ItemShelfStoryBinding)bind(component, view, R.layout.item_shelf_story);
  }
}
