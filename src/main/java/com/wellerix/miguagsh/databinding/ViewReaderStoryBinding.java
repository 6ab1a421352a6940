/*
 * Gives typed, final references to the views of the view_reader_story layout: an avatar image, two
 * frame containers and six text views. It also holds four bindable variables, an Integer, a
 * Boolean, a ReaderThemeEnum and a NovelBean. Instances come from the static inflate and bind
 * factories, and each factory resolves through ViewDataBinding for that one layout resource.
 * Variables change through the abstract setters, which a subclass implements. The getters return
 * the last stored value, or null before any setter has run.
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
import com.wellerix.miguagsh.model.response.bean.NovelBean;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ViewReaderStoryBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView civAvatar;

  @NonNull
  public final FrameLayout flRecommendation;

  @NonNull
  public final FrameLayout flTag;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvRecommendation;

  @NonNull
  public final TextView tvRecommendationSign;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTitle;

  /**
   * Protected so that subclass setters can assign these. All four start null.
   */
  @Bindable
  protected Integer mWordsSp;

  @Bindable
  protected Boolean mIsFollowedAuthor;

  @Bindable
  protected ReaderThemeEnum mThemeEnum;

  @Bindable
  protected NovelBean mNovelBean;

  /**
   * ViewDataBinding is set up with the component, root and local field count first, and then the
   * located views are kept in final fields.
   */
  public ViewReaderStoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView civAvatar, FrameLayout flRecommendation, FrameLayout flTag, TextView tvAuthor,
      TextView tvFollow, TextView tvRecommendation, TextView tvRecommendationSign, TextView tvTag,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civAvatar = civAvatar;
    this.flRecommendation = flRecommendation;
    this.flTag = flTag;
    this.tvAuthor = tvAuthor;
    this.tvFollow = tvFollow;
    this.tvRecommendation = tvRecommendation;
    this.tvRecommendationSign = tvRecommendationSign;
    this.tvTag = tvTag;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so that an implementation can pair storing the value with scheduling a rebind of the
   * views that depend on it. Null is accepted here and in the other three setters.
   */
  public abstract void setWordsSp(@Nullable Integer wordsSp);

  public abstract void setIsFollowedAuthor(@Nullable Boolean isFollowedAuthor);

  public abstract void setThemeEnum(@Nullable ReaderThemeEnum themeEnum);

  public abstract void setNovelBean(@Nullable NovelBean novelBean);

  @Nullable
  public Integer getWordsSp() {
    return mWordsSp;
  }

  @Nullable
  public Boolean getIsFollowedAuthor() {
    return mIsFollowedAuthor;
  }

  @Nullable
  public ReaderThemeEnum getThemeEnum() {
    return mThemeEnum;
  }

  @Nullable
  public NovelBean getNovelBean() {
    return mNovelBean;
  }

  /**
   * Fills in the library default component and delegates to the deprecated four-argument overload.
   */
  @NonNull
  public static ViewReaderStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewReaderStoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The three-argument overload delegates here. The parent and attach flag pass straight to
   * inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ViewReaderStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewReaderStoryBinding>inflateInternal(inflater, R.layout.view_reader_story, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewReaderStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<ViewReaderStoryBinding>inflateInternal(inflater, R.layout.view_reader_story, null, false, component);
  }

  /**
   * For a view already inflated from this layout, so no new views are created.
   */
  public static ViewReaderStoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewReaderStoryBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding for this layout id, and the result is cast to this
    // class.
    return (ViewReaderStoryBinding)bind(component, view, R.layout.view_reader_story);
  }
}
