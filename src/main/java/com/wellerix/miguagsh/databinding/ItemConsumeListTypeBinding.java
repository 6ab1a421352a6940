/*
 * Holds a typed reference to the single text view of the item_consume_list_type layout and the
 * CategoryBean that view displays, along with static factories to inflate or bind that layout. The
 * inflate overloads all funnel into inflateInternal with R.layout.item_consume_list_type, and the
 * plain ones supply DataBindingUtil's default component. The subclass implements setType and is
 * the only code that writes mType.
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
import com.wellerix.miguagsh.model.response.bean.CategoryBean;

public abstract class ItemConsumeListTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  /**
   * Holds the category last passed to setType; it is null until then, and getType returns it
   * as-is.
   */
  @Bindable
  protected CategoryBean mType;

  public ItemConsumeListTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public abstract void setType(@Nullable CategoryBean type);

  @Nullable
  public CategoryBean getType() {
    return mType;
  }

  @NonNull
  public static ItemConsumeListTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemConsumeListTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that was already inflated from item_consume_list_type rather than creating a new
   * one.
   */
  public static ItemConsumeListTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemConsumeListTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemConsumeListTypeBinding>inflateInternal(inflater, R.layout.item_consume_list_type, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemConsumeListTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the caller decides where the view is
    // placed.
    return ViewDataBinding.<ItemConsumeListTypeBinding>inflateInternal(inflater, R.layout.item_consume_list_type, null, false, component);
  }

  @Deprecated
  public static ItemConsumeListTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemConsumeListTypeBinding)bind(component, view, R.layout.item_consume_list_type);
  }
}
