/*
 * Declares the abstract binding for the reader screen layout: public final references to its views
 * and to the included nav bar binding, and protected bindable fields for the screen's data, flags
 * and listeners. A concrete subclass implements every abstract setter, while each getter here just
 * returns its field. The static inflate and bind factories all end in ViewDataBinding calls with
 * R.layout.activity_reader, so any binding they return is built from that layout.
 */
package com.wellerix.miguagsh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wellerix.miguagsh.R;
import com.wellerix.miguagsh.component.ReaderBottomView;
import com.wellerix.miguagsh.component.ReaderConsumeView;
import com.wellerix.miguagsh.component.ReaderStoryView;
import com.wellerix.miguagsh.enums.ReaderThemeEnum;
import com.wellerix.miguagsh.model.response.NovelReadResponse;
import com.wellerix.miguagsh.model.response.bean.NovelBean;

public abstract class ActivityReaderBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flMoreLast;

  @NonNull
  public final FrameLayout flMoreNext;

  /**
   * Unlike the other fields this holds a binding for an included layout, not a view, so its own
   * views are reached through it.
   */
  @NonNull
  public final LayoutNavBarBinding navBar;

  @NonNull
  public final NestedScrollView nsvMain;

  @NonNull
  public final ReaderBottomView rbBottom;

  @NonNull
  public final ReaderConsumeView rcvConsume;

  @NonNull
  public final ReaderStoryView rsvTop;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final RecyclerView rvRecommend;

  @NonNull
  public final TextView tvRecommend;

  @NonNull
  public final TextView tvRecommendBg;

  /**
   * Bindable fields are protected so the subclass setters can write them. They use boxed types
   * such as Boolean, Integer and Long, so each can be null, and each stays null until its setter
   * runs.
   */
  @Bindable
  protected NovelReadResponse.Data mData;

  @Bindable
  protected Boolean mHasRecommend;

  @Bindable
  protected Boolean mHideTop;

  @Bindable
  protected Boolean mIsCollect;

  @Bindable
  protected String mName;

  @Bindable
  protected NovelBean mNovelBean;

  @Bindable
  protected Long mNumber;

  @Bindable
  protected View.OnClickListener mOnAddClick;

  @Bindable
  protected View.OnClickListener mOnContentClick;

  @Bindable
  protected View.OnClickListener mOnDayNightClick;

  @Bindable
  protected View.OnClickListener mOnMenuClick;

  /**
   * The two listener types nested in ReaderBottomView are carried here next to the plain click
   * listeners.
   */
  @Bindable
  protected ReaderBottomView.OnNumberChangeListener mOnNumberChange;

  @Bindable
  protected View.OnClickListener mOnSettingsClick;

  @Bindable
  protected ReaderBottomView.OnThemeChangeListener mOnThemeChange;

  @Bindable
  protected Boolean mShowBottom;

  @Bindable
  protected Boolean mShowCurNumber;

  @Bindable
  protected Integer mStatusCode;

  @Bindable
  protected ReaderThemeEnum mThemeEnum;

  @Bindable
  protected Integer mWordsSp;

  /**
   * _localFieldCount goes to ViewDataBinding for its observed-field bookkeeping. The view
   * arguments are stored as given, so the subclass must pass them in the matching order.
   */
  public ActivityReaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flMoreLast, FrameLayout flMoreNext, LayoutNavBarBinding navBar,
      NestedScrollView nsvMain, ReaderBottomView rbBottom, ReaderConsumeView rcvConsume,
      ReaderStoryView rsvTop, RecyclerView rvContent, RecyclerView rvRecommend, TextView tvRecommend,
      TextView tvRecommendBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flMoreLast = flMoreLast;
    this.flMoreNext = flMoreNext;
    this.navBar = navBar;
    this.nsvMain = nsvMain;
    this.rbBottom = rbBottom;
    this.rcvConsume = rcvConsume;
    this.rsvTop = rsvTop;
    this.rvContent = rvContent;
    this.rvRecommend = rvRecommend;
    this.tvRecommend = tvRecommend;
    this.tvRecommendBg = tvRecommendBg;
  }

  /**
   * Each abstract setter pairs with the getter after it, and that getter reads only the protected
   * field. A value set here is therefore what getData returns next.
   */
  public abstract void setData(@Nullable NovelReadResponse.Data data);

  @Nullable
  public NovelReadResponse.Data getData() {
    return mData;
  }

  public abstract void setHasRecommend(@Nullable Boolean hasRecommend);

  @Nullable
  public Boolean getHasRecommend() {
    return mHasRecommend;
  }

  public abstract void setHideTop(@Nullable Boolean hideTop);

  @Nullable
  public Boolean getHideTop() {
    return mHideTop;
  }

  public abstract void setIsCollect(@Nullable Boolean isCollect);

  @Nullable
  public Boolean getIsCollect() {
    return mIsCollect;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setNovelBean(@Nullable NovelBean novelBean);

  @Nullable
  public NovelBean getNovelBean() {
    return mNovelBean;
  }

  /**
   * Long rather than long, so null is a valid value as well as any chapter or page number.
   */
  public abstract void setNumber(@Nullable Long number);

  @Nullable
  public Long getNumber() {
    return mNumber;
  }

  public abstract void setOnAddClick(@Nullable View.OnClickListener onAddClick);

  @Nullable
  public View.OnClickListener getOnAddClick() {
    return mOnAddClick;
  }

  public abstract void setOnContentClick(@Nullable View.OnClickListener onContentClick);

  @Nullable
  public View.OnClickListener getOnContentClick() {
    return mOnContentClick;
  }

  public abstract void setOnDayNightClick(@Nullable View.OnClickListener onDayNightClick);

  @Nullable
  public View.OnClickListener getOnDayNightClick() {
    return mOnDayNightClick;
  }

  public abstract void setOnMenuClick(@Nullable View.OnClickListener onMenuClick);

  @Nullable
  public View.OnClickListener getOnMenuClick() {
    return mOnMenuClick;
  }

  public abstract void setOnNumberChange(@Nullable ReaderBottomView.OnNumberChangeListener onNumberChange);

  @Nullable
  public ReaderBottomView.OnNumberChangeListener getOnNumberChange() {
    return mOnNumberChange;
  }

  public abstract void setOnSettingsClick(@Nullable View.OnClickListener onSettingsClick);

  @Nullable
  public View.OnClickListener getOnSettingsClick() {
    return mOnSettingsClick;
  }

  public abstract void setOnThemeChange(@Nullable ReaderBottomView.OnThemeChangeListener onThemeChange);

  @Nullable
  public ReaderBottomView.OnThemeChangeListener getOnThemeChange() {
    return mOnThemeChange;
  }

  public abstract void setShowBottom(@Nullable Boolean showBottom);

  @Nullable
  public Boolean getShowBottom() {
    return mShowBottom;
  }

  public abstract void setShowCurNumber(@Nullable Boolean showCurNumber);

  @Nullable
  public Boolean getShowCurNumber() {
    return mShowCurNumber;
  }

  public abstract void setStatusCode(@Nullable Integer statusCode);

  @Nullable
  public Integer getStatusCode() {
    return mStatusCode;
  }

  public abstract void setThemeEnum(@Nullable ReaderThemeEnum themeEnum);

  @Nullable
  public ReaderThemeEnum getThemeEnum() {
    return mThemeEnum;
  }

  public abstract void setWordsSp(@Nullable Integer wordsSp);

  @Nullable
  public Integer getWordsSp() {
    return mWordsSp;
  }

  /**
   * Each non-deprecated overload fills in DataBindingUtil.getDefaultComponent() and delegates to
   * the matching deprecated overload that takes an Object component.
   */
  @NonNull
  public static ActivityReaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityReaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_reader into root when attachToRoot is true, and otherwise
    // only uses root for layout parameters; it returns the binding typed as this class.
    return ViewDataBinding.<ActivityReaderBinding>inflateInternal(inflater, R.layout.activity_reader, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityReaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the inflated view is attached nowhere and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<ActivityReaderBinding>inflateInternal(inflater, R.layout.activity_reader, null, false, component);
  }

  /**
   * bind wraps a view that is already inflated instead of inflating a new one.
   */
  public static ActivityReaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns the base ViewDataBinding type, hence the cast; the view must come
    // from the activity_reader layout for it to match.
    return (ActivityReaderBinding)bind(component, view, R.layout.activity_reader);
  }
}
