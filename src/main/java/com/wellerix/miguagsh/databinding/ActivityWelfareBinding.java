/*
 * Declares typed references to the views of the activity_welfare layout, the variables that layout
 * binds, and static factories that inflate or attach it. The constructor stores each view once, in
 * the order its parameters are declared. Each variable has an abstract setter, which
 * ActivityWelfareBindingImpl implements to store the value, mark it dirty and schedule a rebind,
 * and a getter that returns the stored field. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_welfare, and the overloads
 * without a component argument supply DataBindingUtil's default component.
 */
package com.wellerix.miguagsh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.wellerix.miguagsh.R;
import com.wellerix.miguagsh.model.response.bean.UserBean;

public abstract class ActivityWelfareBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSign;

  @NonNull
  public final ConstraintLayout clCoin;

  @NonNull
  public final ConstraintLayout clSign;

  @NonNull
  public final ConstraintLayout clTask;

  @NonNull
  public final FrameLayout flTurntable;

  @NonNull
  public final ImageView ivCoin;

  @NonNull
  public final ImageView ivWelfare;

  /**
   * navBar is a nested binding for the included nav bar layout, not a plain View, so the nav bar's
   * own variables are set and rebound through it.
   */
  @NonNull
  public final LayoutNavBarBinding navBar;

  @NonNull
  public final RecyclerView rvSign;

  @NonNull
  public final RecyclerView rvSignContinue;

  @NonNull
  public final RecyclerView rvTask;

  @NonNull
  public final RecyclerView rvTaskType;

  @NonNull
  public final SwipeRefreshLayout srlMain;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvSignDay;

  @NonNull
  public final TextView tvSignTips;

  @NonNull
  public final TextView tvSignTitlePre;

  @Bindable
  protected String mBtnText;

  @Bindable
  protected Boolean mIsFirstTime;

  @Bindable
  protected android.view.View.OnClickListener mOnIntroductionClick;

  @Bindable
  protected android.view.View.OnClickListener mOnSignClick;

  @Bindable
  protected android.view.View.OnClickListener mOnTurntableClick;

  @Bindable
  protected Long mTaskType;

  @Bindable
  protected UserBean mUserBean;

  @Bindable
  protected Integer mWeekSignDays;

  /**
   * _localFieldCount is the number of observable slots ViewDataBinding tracks;
   * ActivityWelfareBindingImpl passes 1 so that the nav bar binding can report changes as local
   * field 0.
   */
  public ActivityWelfareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSign, ConstraintLayout clCoin, ConstraintLayout clSign, ConstraintLayout clTask,
      FrameLayout flTurntable, ImageView ivCoin, ImageView ivWelfare, LayoutNavBarBinding navBar,
      RecyclerView rvSign, RecyclerView rvSignContinue, RecyclerView rvTask,
      RecyclerView rvTaskType, SwipeRefreshLayout srlMain, TextView tvBalance, TextView tvCoin,
      TextView tvSignDay, TextView tvSignTips, TextView tvSignTitlePre) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSign = btnSign;
    this.clCoin = clCoin;
    this.clSign = clSign;
    this.clTask = clTask;
    this.flTurntable = flTurntable;
    this.ivCoin = ivCoin;
    this.ivWelfare = ivWelfare;
    this.navBar = navBar;
    this.rvSign = rvSign;
    this.rvSignContinue = rvSignContinue;
    this.rvTask = rvTask;
    this.rvTaskType = rvTaskType;
    this.srlMain = srlMain;
    this.tvBalance = tvBalance;
    this.tvCoin = tvCoin;
    this.tvSignDay = tvSignDay;
    this.tvSignTips = tvSignTips;
    this.tvSignTitlePre = tvSignTitlePre;
  }

  /**
   * Setters are abstract so the implementation can also raise a dirty bit and request a rebind;
   * assigning the protected field directly skips that, and the views keep their old values.
   */
  public abstract void setIsFirstTime(@Nullable Boolean isFirstTime);

  @Nullable
  public Boolean getIsFirstTime() {
    return mIsFirstTime;
  }

  public abstract void setOnTurntableClick(@Nullable View.OnClickListener onTurntableClick);

  @Nullable
  public View.OnClickListener getOnTurntableClick() {
    return mOnTurntableClick;
  }

  public abstract void setOnIntroductionClick(@Nullable View.OnClickListener onIntroductionClick);

  @Nullable
  public View.OnClickListener getOnIntroductionClick() {
    return mOnIntroductionClick;
  }

  public abstract void setUserBean(@Nullable UserBean userBean);

  @Nullable
  public UserBean getUserBean() {
    return mUserBean;
  }

  public abstract void setOnSignClick(@Nullable View.OnClickListener onSignClick);

  @Nullable
  public View.OnClickListener getOnSignClick() {
    return mOnSignClick;
  }

  public abstract void setBtnText(@Nullable String btnText);

  @Nullable
  public String getBtnText() {
    return mBtnText;
  }

  public abstract void setWeekSignDays(@Nullable Integer weekSignDays);

  @Nullable
  public Integer getWeekSignDays() {
    return mWeekSignDays;
  }

  public abstract void setTaskType(@Nullable Long taskType);

  @Nullable
  public Long getTaskType() {
    return mTaskType;
  }

  /**
   * Inflates with no parent and without attaching, so no container layout params are applied to
   * the root.
   */
  @NonNull
  public static ActivityWelfareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit binding component; the non-deprecated forms route
   * here with DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static ActivityWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWelfareBinding>inflateInternal(inflater, R.layout.activity_welfare, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWelfareBinding>inflateInternal(inflater, R.layout.activity_welfare, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from activity_welfare instead of inflating a new
   * one; the cast holds only for views of that layout.
   */
  public static ActivityWelfareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWelfareBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWelfareBinding)bind(component, view, R.layout.activity_welfare);
  }
}
