/*
 * Typed binding for R.layout.dialog_rule. It exposes a close button, two image views and a WebView
 * from the com.tencent.smtt.sdk package, plus bindable close and confirm click listeners. The
 * static inflate and bind factories all end in ViewDataBinding.inflateInternal or bind with the
 * dialog_rule layout id; the shorter ones supply DataBindingUtil.getDefaultComponent(). The
 * setters are abstract, so the subclass decides which listeners reach views, and the getters
 * return whatever it stored.
 */
package com.wellerix.miguagsh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellerix.miguagsh.R;
import com.tencent.smtt.sdk.WebView;

public abstract class DialogRuleBinding extends ViewDataBinding {
  @NonNull
  public final Button btnClose;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final ImageView ivWelfare;

  /**
   * Typed as the com.tencent.smtt.sdk WebView, so the subclass's cast requires the layout to
   * inflate that class at this slot.
   */
  @NonNull
  public final WebView wvBody;

  @Bindable
  protected View.OnClickListener mOnCloseClick;

  /**
   * The subclass only stores this value and attaches it to no view, so getOnConfirmClick is the
   * way to read it back.
   */
  @Bindable
  protected View.OnClickListener mOnConfirmClick;

  /**
   * Views arrive already resolved by the subclass; _localFieldCount is the number of observable
   * fields it tracks.
   */
  public DialogRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnClose, ImageView ivTitle, ImageView ivWelfare, WebView wvBody) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.ivTitle = ivTitle;
    this.ivWelfare = ivWelfare;
    this.wvBody = wvBody;
  }

  public abstract void setOnCloseClick(@Nullable View.OnClickListener onCloseClick);

  public abstract void setOnConfirmClick(@Nullable View.OnClickListener onConfirmClick);

  @Nullable
  public View.OnClickListener getOnCloseClick() {
    return mOnCloseClick;
  }

  @Nullable
  public View.OnClickListener getOnConfirmClick() {
    return mOnConfirmClick;
  }

  @NonNull
  public static DialogRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing dialog_rule view instead of inflating a new one.
   */
  public static DialogRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every non-deprecated inflate overload routes into this one or the two-argument form below.
   */
  @Deprecated
  @NonNull
  public static DialogRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRuleBinding>inflateInternal(inflater, R.layout.dialog_rule, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRuleBinding>inflateInternal(inflater, R.layout.dialog_rule, null, false, component);
  }

  @Deprecated
  public static DialogRuleBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRuleBinding)bind(component, view, R.layout.dialog_rule);
  }
}
