/*
 * Base binding type for the item_mine_menu layout: it exposes the icon ImageView as ivIcon, keeps
 * the bindable Jumper, and declares setJumper for a subclass to implement. Its static inflate and
 * bind overloads fill in DataBindingUtil's default component where none is given. They end in
 * ViewDataBinding calls keyed by R.layout.item_mine_menu.
 */
package com.wellerix.miguagsh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellerix.miguagsh.R;
import com.wellerix.miguagsh.model.response.bean.Jumper;

public abstract class ItemMineMenuBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view the subclass maps, so outside code can reach the
   * icon directly.
   */
  @NonNull
  public final ImageView ivIcon;

  public ItemMineMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
  }

  @Bindable
  protected Jumper mJumper;

  public abstract void setJumper(@Nullable Jumper jumper);

  @Nullable
  public Jumper getJumper() {
    return mJumper;
  }

  @NonNull
  public static ItemMineMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMineMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached, with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMineMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMineMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMineMenuBinding>inflateInternal(inflater, R.layout.item_mine_menu, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMineMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMineMenuBinding>inflateInternal(inflater, R.layout.item_mine_menu, null, false, component);
  }

  @Deprecated
  public static ItemMineMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_mine_menu.
    return (ItemMineMenuBinding)bind(component, view, R.layout.item_mine_menu);
  }
}
