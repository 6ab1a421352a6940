/*
 * Declares the views and two bindable values, message and time, of the captcha layout, with static
 * entry points for inflating or binding that layout. Every inflate overload ends in
 * inflateInternal with R.layout.activity_captcha, and the overloads without a component pass
 * DataBindingUtil's default component. The getters return the stored fields. The setters are
 * abstract, so a subclass decides how a new value reaches the views.
 */
package com.wellerix.miguagsh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellerix.miguagsh.R;

public abstract class ActivityCaptchaBinding extends ViewDataBinding {
  @NonNull
  public final EditText etNum;

  @NonNull
  public final LinearLayout llNum;

  /**
   * Binding of the included navigation bar layout, not a plain view.
   */
  @NonNull
  public final LayoutNavBarBinding navBar;

  @NonNull
  public final TextView tvAlert;

  @NonNull
  public final TextView tvNum1;

  @NonNull
  public final TextView tvNum2;

  @NonNull
  public final TextView tvNum3;

  @NonNull
  public final TextView tvNum4;

  @NonNull
  public final TextView tvTitle;

  /**
   * Text for the alert view; null is allowed.
   */
  @Bindable
  protected String mMessage;

  /**
   * Seconds value for the countdown; null is allowed.
   */
  @Bindable
  protected Integer mTime;

  public ActivityCaptchaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etNum, LinearLayout llNum, LayoutNavBarBinding navBar, TextView tvAlert,
      TextView tvNum1, TextView tvNum2, TextView tvNum3, TextView tvNum4, TextView tvTitle) {
    // _localFieldCount tells the base class how many observable fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.etNum = etNum;
    this.llNum = llNum;
    this.navBar = navBar;
    this.tvAlert = tvAlert;
    this.tvNum1 = tvNum1;
    this.tvNum2 = tvNum2;
    this.tvNum3 = tvNum3;
    this.tvNum4 = tvNum4;
    this.tvTitle = tvTitle;
  }

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  public abstract void setMessage(@Nullable String message);

  @Nullable
  public Integer getTime() {
    return mTime;
  }

  /**
   * An implementation is expected to store the value in mTime and schedule a rebind.
   */
  public abstract void setTime(@Nullable Integer time);

  @NonNull
  public static ActivityCaptchaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCaptchaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCaptchaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot flags are passed to the inflater as given.
    return ViewDataBinding.<ActivityCaptchaBinding>inflateInternal(inflater, R.layout.activity_captcha, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCaptchaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching the result.
    return ViewDataBinding.<ActivityCaptchaBinding>inflateInternal(inflater, R.layout.activity_captcha, null, false, component);
  }

  public static ActivityCaptchaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCaptchaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_captcha.
    return (ActivityCaptchaBinding)bind(component, view, R.layout.activity_captcha);
  }
}
