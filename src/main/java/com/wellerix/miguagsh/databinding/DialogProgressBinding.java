/*
 * Declares the typed binding for the R.layout.dialog_progress layout. It holds the container, the
 * progress bar, the message text view and a bindable message string, and offers static inflate and
 * bind factories. Each factory ends in ViewDataBinding.inflateInternal or bind with the
 * dialog_progress layout id; the shorter overloads only add DataBindingUtil.getDefaultComponent().
 * setMessage is abstract, so callers set the message through this type and the subclass schedules
 * the view update.
 */
package com.wellerix.miguagsh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellerix.miguagsh.R;

public abstract class DialogProgressBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clDialog;

  @NonNull
  public final ProgressBar pbIcon;

  @NonNull
  public final TextView tvMessage;

  /**
   * Backing value for getMessage; only the subclass's setMessage writes it, so it reads null until
   * a message is set.
   */
  @Bindable
  protected String mMessage;

  /**
   * Views arrive already resolved from the inflated layout; _localFieldCount is the number of
   * observable fields the subclass tracks.
   */
  public DialogProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clDialog, ProgressBar pbIcon, TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDialog = clDialog;
    this.pbIcon = pbIcon;
    this.tvMessage = tvMessage;
  }

  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  /**
   * root is only used for layout parameters unless attachToRoot is true, in which case the
   * inflated view is added to it.
   */
  @NonNull
  public static DialogProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an already inflated dialog_progress view instead of inflating a new one.
   */
  public static DialogProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogProgressBinding>inflateInternal(inflater, R.layout.dialog_progress, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogProgressBinding>inflateInternal(inflater, R.layout.dialog_progress, null, false, component);
  }

  @Deprecated
  public static DialogProgressBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogProgressBinding)bind(component, view, R.layout.dialog_progress);
  }
}
