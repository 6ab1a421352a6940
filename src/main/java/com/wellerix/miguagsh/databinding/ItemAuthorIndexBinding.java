/*
 * Declares the view fields and the novelRecordBean variable for the item_author_index layout, plus
 * static inflate and bind helpers. A subclass supplies setNovelRecordBean and does the actual
 * binding. The non-deprecated helpers pass DataBindingUtil's default component to the overloads
 * that take one.
 */
package com.wellerix.miguagsh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.wellerix.miguagsh.model.response.bean.NovelRecordBean;

public abstract class ItemAuthorIndexBinding extends ViewDataBinding {
  // views
  @NonNull
  public final androidx.constraintlayout.widget.Barrier bSummaryCover;
  @NonNull
  public final androidx.cardview.widget.CardView cvCover;
  @NonNull
  public final android.widget.ImageView ivCover;
  @NonNull
  public final TextView tvNumber;
  @NonNull
  public final TextView tvSummary;
  @NonNull
  public final TextView tvTag;
  @NonNull
  public final TextView tvTitle;
  // variables
  @Bindable
  protected NovelRecordBean mNovelRecordBean;
  /**
   * The views arrive already located and cast by the subclass. _localFieldCount tells
   * ViewDataBinding how many observable fields to track.
   */
  public ItemAuthorIndexBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.constraintlayout.widget.Barrier bSummaryCover
      , androidx.cardview.widget.CardView cvCover
      , android.widget.ImageView ivCover
      , TextView tvNumber
      , TextView tvSummary
      , TextView tvTag
      , TextView tvTitle
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bSummaryCover = bSummaryCover;
    this.cvCover = cvCover;
    this.ivCover = ivCover;
    this.tvNumber = tvNumber;
    this.tvSummary = tvSummary;
    this.tvTag = tvTag;
    this.tvTitle = tvTitle;
  }
  /**
   * The setter is abstract so the implementation can mark the variable dirty and schedule a
   * rebind. getNovelRecordBean returns whatever was last stored, or null before any set.
   */
  public abstract void setNovelRecordBean(@Nullable NovelRecordBean NovelRecordBean);
  @Nullable
  public NovelRecordBean getNovelRecordBean() {
    return mNovelRecordBean;
  }
  @NonNull
  public static ItemAuthorIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemAuthorIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static ItemAuthorIndexBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemAuthorIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_author_index under root, attaching it only when attachToRoot is true, and
    // returns the typed binding.
    return androidx.databinding.ViewDataBinding.<ItemAuthorIndexBinding>inflateInternal(inflater, com.wellerix.miguagsh.R.layout.item_author_index, root, attachToRoot, component);
  }
  @Deprecated
  @NonNull
  public static ItemAuthorIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ItemAuthorIndexBinding>inflateInternal(inflater, com.wellerix.miguagsh.R.layout.item_author_index, null, false, component);
  }
  @Deprecated
  public static ItemAuthorIndexBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from item_author_index, cast to this type.
    return (ItemAuthorIndexBinding)bind(component, view, com.wellerix.miguagsh.R.layout.item_author_index);
  }
}
