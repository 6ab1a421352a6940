/*
 * Declares the typed view of the logout dialog layout: two buttons and a title as fields, plus a
 * left and right click listener that a subclass applies. The static inflate overloads create the
 * views from R.layout.dialog_logout, and bind wraps an existing view. The overloads without a
 * component argument pass DataBindingUtil's default component to the deprecated ones, which do the
 * work.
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

public abstract class DialogLogoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLeft;

  @NonNull
  public final Button btnRight;

  @NonNull
  public final TextView title;

  /**
   * The getters below return the value a subclass setter last stored here, and null until one is
   * set.
   */
  @Bindable
  protected View.OnClickListener mOnLeftClick;

  @Bindable
  protected View.OnClickListener mOnRightClick;

  /**
   * The buttons and title arrive already resolved from the subclass's binding array and stay fixed
   * afterwards.
   */
  public DialogLogoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLeft, Button btnRight, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.title = title;
  }

  public abstract void setOnLeftClick(@Nullable View.OnClickListener onLeftClick);

  @Nullable
  public View.OnClickListener getOnLeftClick() {
    return mOnLeftClick;
  }

  public abstract void setOnRightClick(@Nullable View.OnClickListener onRightClick);

  @Nullable
  public View.OnClickListener getOnRightClick() {
    return mOnRightClick;
  }

  @NonNull
  public static DialogLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This overload does the inflating for all the others, always with R.layout.dialog_logout.
    return ViewDataBinding.<DialogLogoutBinding>inflateInternal(inflater, R.layout.dialog_logout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLogoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated without a parent and is not attached anywhere.
    return ViewDataBinding.<DialogLogoutBinding>inflateInternal(inflater, R.layout.dialog_logout, null, false, component);
  }

  public static DialogLogoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLogoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of a dialog_logout layout, whose id is passed to
    // ViewDataBinding.bind.
    return (DialogLogoutBinding)ViewDataBinding.bind(component, view, R.layout.dialog_logout);
  }
}
