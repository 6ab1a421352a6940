/*
 * Declares the typed binding for the recommendation item layout, R.layout.item_reader_recommend.
 * It exposes six of the layout's views as public fields and two bindable inputs, a reader theme
 * and a NovelRecordBean. The views arrive through the constructor and stay fixed for the binding's
 * life, while the two inputs are set through abstract setters left to a concrete subclass. The
 * getters only return the stored values. The static inflate and bind methods create or attach the
 * binding, and the short forms supply the library's default component.
 */
package com.wellerix.miguagsh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellerix.miguagsh.R;
import com.wellerix.miguagsh.enums.ReaderThemeEnum;
import com.wellerix.miguagsh.model.response.bean.NovelRecordBean;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemReaderRecommendBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView civAvatar;

  @NonNull
  public final FrameLayout flTag;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvRecommendation;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ReaderThemeEnum mThemeEnum;

  @Bindable
  protected NovelRecordBean mNovelRecordBean;

  /**
   * Each view argument is stored once in a final field, so a binding never switches to a different
   * view after construction. The two bindable inputs start as null until their setters run.
   */
  public ItemReaderRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView civAvatar, FrameLayout flTag, TextView tvAuthor, TextView tvFollow,
      TextView tvRecommendation, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civAvatar = civAvatar;
    this.flTag = flTag;
    this.tvAuthor = tvAuthor;
    this.tvFollow = tvFollow;
    this.tvRecommendation = tvRecommendation;
    this.tvTitle = tvTitle;
  }

  public abstract void setThemeEnum(@Nullable ReaderThemeEnum themeEnum);

  @Nullable
  public ReaderThemeEnum getThemeEnum() {
    return mThemeEnum;
  }

  public abstract void setNovelRecordBean(@Nullable NovelRecordBean novelRecordBean);

  @Nullable
  public NovelRecordBean getNovelRecordBean() {
    return mNovelRecordBean;
  }

  @NonNull
  public static ItemReaderRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so it matches the deprecated four-argument form with a null
    // component argument replaced.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemReaderRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReaderRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReaderRecommendBinding>inflateInternal(inflater, R.layout.item_reader_recommend, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemReaderRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a container itself.
    return ViewDataBinding.<ItemReaderRecommendBinding>inflateInternal(inflater, R.layout.item_reader_recommend, null, false, component);
  }

  public static ItemReaderRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReaderRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_reader_recommend.
    return (ItemReaderRecommendBinding)bind(component, view, R.layout.item_reader_recommend);
  }
}
