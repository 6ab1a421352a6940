/*
 * Declares the typed views and bindable variables of the dialog_confirm layout: two buttons and a
 * title text view, with texts for each button, a message, and a click listener for each button.
 * Each variable has an abstract setter that a subclass must implement, and a getter that returns
 * the stored field. The inflate and bind overloads all end in ViewDataBinding.inflateInternal or
 * bind with R.layout.dialog_confirm, and the overloads without a component argument supply
 * DataBindingUtil's default component.
 */
package com.wellerix.miguagsh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellerix.miguagsh.R;

public abstract class DialogConfirmBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLeft;

  @NonNull
  public final Button btnRight;

  @NonNull
  public final TextView title;

  /**
   * These fields hold the values last passed to their setters and are null until then; the getters
   * return them unchanged.
   */
  @Bindable
  protected String mBtnLeft;

  @Bindable
  protected String mBtnRight;

  @Bindable
  protected String mMessage;

  @Bindable
  protected android.view.View.OnClickListener mOnLeftClick;

  @Bindable
  protected android.view.View.OnClickListener mOnRightClick;

  /**
   * The three views are stored once, in parameter order, and _localFieldCount is passed straight
   * to ViewDataBinding to size its observer slots.
   */
  public DialogConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLeft, Button btnRight, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.title = title;
  }

  /**
   * Setters are abstract so the implementing class can schedule a rebind; writing the protected
   * fields directly does not update the dialog's views.
   */
  public abstract void setOnLeftClick(@Nullable android.view.View.OnClickListener onLeftClick);

  @Nullable
  public android.view.View.OnClickListener getOnLeftClick() {
    return mOnLeftClick;
  }

  public abstract void setBtnLeft(@Nullable String btnLeft);

  @Nullable
  public String getBtnLeft() {
    return mBtnLeft;
  }

  public abstract void setBtnRight(@Nullable String btnRight);

  @Nullable
  public String getBtnRight() {
    return mBtnRight;
  }

  public abstract void setOnRightClick(@Nullable android.view.View.OnClickListener onRightClick);

  @Nullable
  public android.view.View.OnClickListener getOnRightClick() {
    return mOnRightClick;
  }

  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  @NonNull
  public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogConfirmBinding>inflateInternal(inflater, R.layout.dialog_confirm, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogConfirmBinding>inflateInternal(inflater, R.layout.dialog_confirm, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from dialog_confirm, and the cast holds only for
   * views of that layout.
   */
  public static DialogConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogConfirmBinding)bind(component, view, R.layout.dialog_confirm);
  }
}
