/*
 * Declares the typed view holder for the item_search layout. It holds five view references fixed
 * at construction and one bindable NovelBean whose setter subclasses implement. The inflate
 * overloads route to ViewDataBinding.inflateInternal with R.layout.item_search, and bind wraps an
 * already inflated view of that layout, using DataBindingUtil's default component when none is
 * given.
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
import com.wellerix.miguagsh.model.response.bean.NovelBean;

public abstract class ItemSearchBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvCover;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvSummary;

  @NonNull
  public final TextView tvTitle;

  /**
   * Set through setNovelBean in the concrete subclass and returned by getNovelBean; null until
   * first set.
   */
  @Bindable
  protected NovelBean mNovelBean;

  public ItemSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvCover, ImageView ivCover, TextView tvCategory, TextView tvSummary,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvCover = cvCover;
    this.ivCover = ivCover;
    this.tvCategory = tvCategory;
    this.tvSummary = tvSummary;
    this.tvTitle = tvTitle;
  }

  public abstract void setNovelBean(@Nullable NovelBean novelBean);

  @Nullable
  public NovelBean getNovelBean() {
    return mNovelBean;
  }

  @NonNull
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Root may be null; attachToRoot only adds the view to a non-null root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchBinding>inflateInternal(inflater, R.layout.item_search, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the view and its layout params are not
    // taken from a parent.
    return ViewDataBinding.<ItemSearchBinding>inflateInternal(inflater, R.layout.item_search, null, false, component);
  }

  public static ItemSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that the view was inflated from item_search so the binding found for it is
    // of this type.
    return (ItemSearchBinding)bind(component, view, R.layout.item_search);
  }
}
