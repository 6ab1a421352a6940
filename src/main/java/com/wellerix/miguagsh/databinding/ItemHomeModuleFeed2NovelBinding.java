/*
 * Declares the binding for item_home_module_feed2_novel, exposing six of its views as public final
 * fields and holding one bindable variable, the NovelRecordBean whose novel fills the card. The
 * concrete subclass stores the bean through setNovelRecordBean and schedules the rebinding.
 * getNovelRecordBean returns whatever was last stored, including null. Instances come either from
 * the inflate overloads, which create the view tree, or from bind, which attaches to a tree
 * already inflated; overloads without a component forward the default binding component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wellerix.miguagsh.R;
import com.wellerix.miguagsh.model.response.bean.NovelRecordBean;

public abstract class ItemHomeModuleFeed2NovelBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flPlaceholder;

  @NonNull
  public final ImageView ivNovel;

  @NonNull
  public final RecyclerView rvTag;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final ImageView tvNumber;

  @NonNull
  public final TextView tvSummary;

  /**
   * Holds the last bean passed to setNovelRecordBean; it is null until one is set.
   */
  @Bindable
  protected NovelRecordBean mNovelRecordBean;

  /**
   * Each view argument is stored unchanged. The subclass decides which entry of its bindings array
   * feeds which parameter, so its super call must keep this argument order.
   */
  public ItemHomeModuleFeed2NovelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flPlaceholder, ImageView ivNovel, RecyclerView rvTag,
      TextView tvName, ImageView tvNumber, TextView tvSummary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flPlaceholder = flPlaceholder;
    this.ivNovel = ivNovel;
    this.rvTag = rvTag;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvSummary = tvSummary;
  }

  public abstract void setNovelRecordBean(@Nullable NovelRecordBean novelRecordBean);

  @Nullable
  public NovelRecordBean getNovelRecordBean() {
    return mNovelRecordBean;
  }

  @NonNull
  public static ItemHomeModuleFeed2NovelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeModuleFeed2NovelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeModuleFeed2NovelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeModuleFeed2NovelBinding>inflateInternal(inflater, R.layout.item_home_module_feed2_novel, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomeModuleFeed2NovelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeModuleFeed2NovelBinding>inflateInternal(inflater, R.layout.item_home_module_feed2_novel, null, false, component);
  }

  public static ItemHomeModuleFeed2NovelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeModuleFeed2NovelBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the data binding mapper which binding class to create for the given
    // view.
    return (ItemHomeModuleFeed2NovelBinding)bind(component, view, R.layout.item_home_module_feed2_novel);
  }
}
