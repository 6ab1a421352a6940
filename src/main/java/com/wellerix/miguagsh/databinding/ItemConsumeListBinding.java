/*
 * Holds typed references to the icon and two text views of the item_consume_list layout, plus the
 * ConsumeRecordBean shown in them, and offers static ways to obtain an instance. Every inflate
 * overload ends in inflateInternal with R.layout.item_consume_list. The non-deprecated overloads
 * supply DataBindingUtil's default component, while bind wraps a view that was already inflated
 * from that layout. The concrete subclass fills the view fields through this constructor and
 * implements setConsumeRecordBean, which is the only writer of the bean field that the getter
 * reads.
 */
package com.wellerix.miguagsh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellerix.miguagsh.R;
import com.wellerix.miguagsh.model.response.bean.ConsumeRecordBean;

public abstract class ItemConsumeListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvSummary;

  /**
   * Holds the last bean passed to setConsumeRecordBean; it is null until one is set, and
   * getConsumeRecordBean returns it unchanged.
   */
  @Bindable
  protected ConsumeRecordBean mConsumeRecordBean;

  public ItemConsumeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView tvMessage, TextView tvSummary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvMessage = tvMessage;
    this.tvSummary = tvSummary;
  }

  public abstract void setConsumeRecordBean(@Nullable ConsumeRecordBean consumeRecordBean);

  @Nullable
  public ConsumeRecordBean getConsumeRecordBean() {
    return mConsumeRecordBean;
  }

  @NonNull
  public static ItemConsumeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the new root view is neither attached anywhere nor given parent
   * layout params.
   */
  @NonNull
  public static ItemConsumeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemConsumeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemConsumeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemConsumeListBinding>inflateInternal(inflater, R.layout.item_consume_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemConsumeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemConsumeListBinding>inflateInternal(inflater, R.layout.item_consume_list, null, false, component);
  }

  @Deprecated
  public static ItemConsumeListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemConsumeListBinding)bind(component, view, R.layout.item_consume_list);
  }
}
