/*
 * Declares the typed view holder for a bookshelf novel cell. It holds the root ConstraintLayout, a
 * cover CardView and ImageView, and select and title text views, plus two bindable inputs: a
 * reading record and an edit flag. The static inflate and bind helpers target item_shelf_novel and
 * use DataBindingUtil's default component when none is passed. The setters are abstract, and the
 * getters return the stored fields.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellerix.miguagsh.R;
import com.wellerix.miguagsh.model.response.bean.NovelRecordBean;

public abstract class ItemShelfNovelBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final CardView cvCover;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected NovelRecordBean mNovelRecordBean;

  /**
   * Boxed so it can be null; ItemShelfNovelBindingImpl unboxes null as false when it decides
   * whether tvSelect is visible.
   */
  @Bindable
  protected Boolean mIsEdit;

  /**
   * The caller has already found and cast the views; the constructor passes component, root and
   * field count to ViewDataBinding and keeps the five references.
   */
  public ItemShelfNovelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, CardView cvCover, ImageView ivCover, TextView tvSelect,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.cvCover = cvCover;
    this.ivCover = ivCover;
    this.tvSelect = tvSelect;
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
  public static ItemShelfNovelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShelfNovelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShelfNovelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShelfNovelBinding>inflateInternal(inflater, R.layout.item_shelf_novel, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemShelfNovelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the cell is inflated detached, without parent
    // layout params.
    return ViewDataBinding.<ItemShelfNovelBinding>inflateInternal(inflater, R.layout.item_shelf_novel, null, false, component);
  }

  public static ItemShelfNovelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShelfNovelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from item_shelf_novel.
    return (ItemShelfNovelBinding)bind(component, view, R.layout.item_shelf_novel);
  }
}
