/*
 * Base binding type for the item_preference layout: it exposes the name TextView as tvName, holds
 * the bindable PreferenceBean, and leaves setPreference to a subclass. Its static inflate and bind
 * overloads supply DataBindingUtil's default component when none is passed. They finish in
 * ViewDataBinding calls keyed by R.layout.item_preference.
 */
package com.wellerix.miguagsh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellerix.miguagsh.R;
import com.wellerix.miguagsh.model.response.bean.PreferenceBean;

public abstract class ItemPreferenceBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass maps.
   */
  @NonNull
  public final TextView tvName;

  public ItemPreferenceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  @Bindable
  protected PreferenceBean mPreference;

  public abstract void setPreference(@Nullable PreferenceBean preference);

  @Nullable
  public PreferenceBean getPreference() {
    return mPreference;
  }

  @NonNull
  public static ItemPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPreferenceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached, with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPreferenceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPreferenceBinding>inflateInternal(inflater, R.layout.item_preference, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPreferenceBinding>inflateInternal(inflater, R.layout.item_preference, null, false, component);
  }

  @Deprecated
  public static ItemPreferenceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_preference.
    return (ItemPreferenceBinding)bind(component, view, R.layout.item_preference);
  }
}
