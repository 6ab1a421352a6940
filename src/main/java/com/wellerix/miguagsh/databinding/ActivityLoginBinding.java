/*
 * Gives typed access to the activity_login layout: two buttons, a phone input, a frame, several
 * text views and the included nav bar. It also holds five bindable click listeners, for the check,
 * login, send, user-document and private-document actions. Instances come from inflate or bind,
 * and callers read views from the final fields and hand listeners to the setters. The setters are
 * abstract so an implementation can record each listener and rebind. Each getter returns the last
 * listener set, or null if none has been set.
 */
package com.wellerix.miguagsh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellerix.miguagsh.R;

public abstract class ActivityLoginBinding extends ViewDataBinding {

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final Button btnSend;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final FrameLayout flLine;

  /**
   * This is the binding of the included nav bar layout, and its views are reached through it.
   */
  @NonNull
  public final LayoutNavBarBinding navBar;

  @NonNull
  public final TextView tvAlert;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvCheck;

  @NonNull
  public final TextView tvPrivate;

  @NonNull
  public final TextView tvReadme;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTriangle;

  @NonNull
  public final TextView tvUser;

  /**
   * Each listener field holds only what its setter was given, and stays null until that setter
   * runs.
   */
  @Bindable
  protected View.OnClickListener mOnCheckClick;

  @Bindable
  protected View.OnClickListener mOnLoginClick;

  @Bindable
  protected View.OnClickListener mOnPrivateDocClick;

  @Bindable
  protected View.OnClickListener mOnSendClick;

  @Bindable
  protected View.OnClickListener mOnUserDocClick;

  /**
   * Every exposed view arrives already looked up, so the constructor only stores them;
   * _localFieldCount goes to the base class.
   */
  public ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLogin, Button btnSend, EditText etPhone, FrameLayout flLine,
      LayoutNavBarBinding navBar, TextView tvAlert, TextView tvArea, TextView tvCheck,
      TextView tvPrivate, TextView tvReadme, TextView tvTitle, TextView tvTriangle, TextView tvUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.btnSend = btnSend;
    this.etPhone = etPhone;
    this.flLine = flLine;
    this.navBar = navBar;
    this.tvAlert = tvAlert;
    this.tvArea = tvArea;
    this.tvCheck = tvCheck;
    this.tvPrivate = tvPrivate;
    this.tvReadme = tvReadme;
    this.tvTitle = tvTitle;
    this.tvTriangle = tvTriangle;
    this.tvUser = tvUser;
  }

  /**
   * This and the other four listener setters are abstract, so storing the listener and scheduling
   * the rebind are left to the implementation.
   */
  public abstract void setOnCheckClick(@Nullable View.OnClickListener OnCheckClick);

  @Nullable
  public View.OnClickListener getOnCheckClick() {
    return mOnCheckClick;
  }

  public abstract void setOnLoginClick(@Nullable View.OnClickListener OnLoginClick);

  @Nullable
  public View.OnClickListener getOnLoginClick() {
    return mOnLoginClick;
  }

  public abstract void setOnPrivateDocClick(@Nullable View.OnClickListener OnPrivateDocClick);

  @Nullable
  public View.OnClickListener getOnPrivateDocClick() {
    return mOnPrivateDocClick;
  }

  public abstract void setOnSendClick(@Nullable View.OnClickListener OnSendClick);

  @Nullable
  public View.OnClickListener getOnSendClick() {
    return mOnSendClick;
  }

  public abstract void setOnUserDocClick(@Nullable View.OnClickListener OnUserDocClick);

  @Nullable
  public View.OnClickListener getOnUserDocClick() {
    return mOnUserDocClick;
  }

  /**
   * Supplies the default binding component and delegates to the four-argument form.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the inflated login view comes back detached.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding by the activity_login layout id, and the result is cast
    // to this type.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
