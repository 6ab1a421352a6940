/*
 * Declares the turntable screen's binding type. It holds typed references to the body, banner and
 * wheel frames, the included nav bar, the user fragment list, the refresh layout and the wheel
 * view, plus four variables. Each variable has a protected bindable field, a public getter that
 * returns it, and an abstract setter left to the implementation, which decides how the change
 * reaches the views. Static inflate and bind factories serve R.layout.activity_turntable and fill
 * in the default component where the caller omits one.
 */
package com.wellerix.miguagsh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.wellerix.miguagsh.R;
import com.wellerix.miguagsh.component.TurntableWheelView;

/**
 * Binding for R.layout.activity_turntable: the wheel, the fragment list and the banner frame,
 * with the spin counts and the rule and start listeners as variables.
 */
public abstract class ActivityTurntableBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBody;

  @NonNull
  public final FrameLayout flBanner;

  @NonNull
  public final FrameLayout flTurntable;

  @NonNull
  public final LayoutNavBarBinding navBar;

  @NonNull
  public final RecyclerView rvUserFragment;

  @NonNull
  public final SwipeRefreshLayout srlMain;

  @NonNull
  public final TurntableWheelView twvTable;

  /**
   * Boxed, so it can be null; getFreeCount returns null until a value is set.
   */
  @Bindable
  protected Integer mFreeCount;

  /**
   * Kept apart from mFreeCount; it is also null until set.
   */
  @Bindable
  protected Integer mTurntableCount;

  /**
   * Null until setOnRuleClick stores a listener.
   */
  @Bindable
  protected View.OnClickListener mOnRuleClick;

  @Bindable
  protected View.OnClickListener mOnStartClick;

  /**
   * Fields are stored in parameter order; the views come from the implementation's slot array.
   */
  public ActivityTurntableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBody, FrameLayout flBanner, FrameLayout flTurntable,
      LayoutNavBarBinding navBar, RecyclerView rvUserFragment, SwipeRefreshLayout srlMain,
      TurntableWheelView twvTable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBody = clBody;
    this.flBanner = flBanner;
    this.flTurntable = flTurntable;
    this.navBar = navBar;
    this.rvUserFragment = rvUserFragment;
    this.srlMain = srlMain;
    this.twvTable = twvTable;
  }

  /**
   * getFreeCount reads mFreeCount, so an implementation has to store the value there for the
   * getter to see it.
   */
  public abstract void setFreeCount(@Nullable Integer freeCount);

  @Nullable
  public Integer getFreeCount() {
    return mFreeCount;
  }

  /**
   * Same rule: the value must land in mTurntableCount for getTurntableCount to return it.
   */
  public abstract void setTurntableCount(@Nullable Integer turntableCount);

  @Nullable
  public Integer getTurntableCount() {
    return mTurntableCount;
  }

  /**
   * Must store into mOnRuleClick, which getOnRuleClick returns.
   */
  public abstract void setOnRuleClick(@Nullable View.OnClickListener onRuleClick);

  @Nullable
  public View.OnClickListener getOnRuleClick() {
    return mOnRuleClick;
  }

  /**
   * Must store into mOnStartClick, which getOnStartClick returns.
   */
  public abstract void setOnStartClick(@Nullable View.OnClickListener onStartClick);

  @Nullable
  public View.OnClickListener getOnStartClick() {
    return mOnStartClick;
  }

  @NonNull
  public static ActivityTurntableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTurntableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<ActivityTurntableBinding>inflateInternal(inflater, R.layout.activity_turntable, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTurntableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTurntableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached.
    return ViewDataBinding.<ActivityTurntableBinding>inflateInternal(inflater, R.layout.activity_turntable, null, false, component);
  }

  public static ActivityTurntableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTurntableBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_turntable; the binding found is cast to this type.
    return (ActivityTurntableBinding)bind(component, view, R.layout.activity_turntable);
  }
}
