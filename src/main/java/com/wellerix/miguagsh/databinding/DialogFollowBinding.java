/*
 * Declares the typed view of the follow dialog layout, with its two buttons and title as fields
 * and a left and right click listener that a subclass applies. The static inflate overloads create
 * the views from R.layout.dialog_follow, and bind wraps a view that is already inflated. The
 * versions without a component argument pass DataBindingUtil's default component on to the
 * deprecated versions, which do the work.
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

public abstract class DialogFollowBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLeft;

  @NonNull
  public final Button btnRight;

  @NonNull
  public final TextView title;

  /**
   * The getters below return whatever a subclass's setter last stored in these fields, and null
   * before any set.
   */
  @Bindable
  protected View.OnClickListener mOnLeftClick;

  @Bindable
  protected View.OnClickListener mOnRightClick;

  /**
   * The view references arrive already resolved from the subclass's binding array, and they stay
   * fixed for the binding's lifetime.
   */
  public DialogFollowBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static DialogFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFollowBinding>inflateInternal(inflater, R.layout.dialog_follow, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not added to any
    // ViewGroup.
    return ViewDataBinding.<DialogFollowBinding>inflateInternal(inflater, R.layout.dialog_follow, null, false, component);
  }

  public static DialogFollowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFollowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a dialog_follow layout, and ViewDataBinding.bind is
    // given that layout id to choose the binding class.
    return (DialogFollowBinding)ViewDataBinding.bind(component, view, R.layout.dialog_follow);
  }
}
