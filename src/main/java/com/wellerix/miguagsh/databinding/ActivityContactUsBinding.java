/*
 * Gives typed access to the activity_contact_us layout, namely the included nav bar binding, plus
 * two bindable values: an email string and a click listener for it. Instances come from inflate or
 * bind. The setters are abstract, and the getters return the last value set, or null before that.
 */
package com.wellerix.miguagsh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellerix.miguagsh.R;

public abstract class ActivityContactUsBinding extends ViewDataBinding {

  /**
   * This is the binding of the included nav bar layout, and its views are reached through it.
   */
  @NonNull
  public final LayoutNavBarBinding navBar;

  @Bindable
  protected View.OnClickListener mOnEmailClick;

  @Bindable
  protected String mEmail;

  /**
   * navBar is the only view that this layout exposes as a field, so it is the only one passed in.
   */
  public ActivityContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutNavBarBinding navBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navBar = navBar;
  }

  /**
   * The implementation stores the listener and schedules a rebind so that the view picks it up.
   */
  public abstract void setOnEmailClick(@Nullable View.OnClickListener OnEmailClick);

  @Nullable
  public View.OnClickListener getOnEmailClick() {
    return mOnEmailClick;
  }

  public abstract void setEmail(@Nullable String Email);

  @Nullable
  public String getEmail() {
    return mEmail;
  }

  /**
   * Supplies the default binding component and delegates to the four-argument form.
   */
  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityContactUsBinding>inflateInternal(inflater, R.layout.activity_contact_us, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view is detached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<ActivityContactUsBinding>inflateInternal(inflater, R.layout.activity_contact_us, null, false, component);
  }

  public static ActivityContactUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContactUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding by the activity_contact_us layout id, and the result is
    // cast to this type.
    return (ActivityContactUsBinding)bind(component, view, R.layout.activity_contact_us);
  }
}
