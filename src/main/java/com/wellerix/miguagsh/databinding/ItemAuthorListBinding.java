/*
 * Declares two views and two variables, an author record and a follow click listener, for the
 * item_author_list layout. The setters are left abstract for the implementing binding, and the
 * getters return the last stored value or null. Static helpers inflate or bind that layout; the
 * short forms forward DataBindingUtil's default component to the deprecated overloads.
 */
package com.wellerix.miguagsh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.wellerix.miguagsh.model.response.bean.AuthorRecordBean;

public abstract class ItemAuthorListBinding extends ViewDataBinding {
  // views
  @NonNull
  public final de.hdodenhof.circleimageview.CircleImageView civAvatar;
  @NonNull
  public final TextView tvShelf;
  // variables
  @Bindable
  protected AuthorRecordBean mAuthorRecordBean;
  @Bindable
  protected android.view.View.OnClickListener mOnFollowClick;
  /**
   * civAvatar and tvShelf are passed in already found in the inflated layout. _localFieldCount
   * sets how many observable fields the base class tracks.
   */
  public ItemAuthorListBinding(Object _bindingComponent, View _root, int _localFieldCount
      , de.hdodenhof.circleimageview.CircleImageView civAvatar
      , TextView tvShelf
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civAvatar = civAvatar;
    this.tvShelf = tvShelf;
  }
  public abstract void setAuthorRecordBean(@Nullable AuthorRecordBean AuthorRecordBean);
  @Nullable
  public AuthorRecordBean getAuthorRecordBean() {
    return mAuthorRecordBean;
  }
  /**
   * The setter is abstract so the implementation can flag the listener as changed and request a
   * rebind.
   */
  public abstract void setOnFollowClick(@Nullable android.view.View.OnClickListener OnFollowClick);
  @Nullable
  public android.view.View.OnClickListener getOnFollowClick() {
    return mOnFollowClick;
  }
  @NonNull
  public static ItemAuthorListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemAuthorListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static ItemAuthorListBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemAuthorListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_author_list under root, attaching it only when attachToRoot is true, and
    // returns the typed binding.
    return androidx.databinding.ViewDataBinding.<ItemAuthorListBinding>inflateInternal(inflater, com.wellerix.miguagsh.R.layout.item_author_list, root, attachToRoot, component);
  }
  @Deprecated
  @NonNull
  public static ItemAuthorListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ItemAuthorListBinding>inflateInternal(inflater, com.wellerix.miguagsh.R.layout.item_author_list, null, false, component);
  }
  @Deprecated
  public static ItemAuthorListBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from item_author_list, cast to this type.
    return (ItemAuthorListBinding)bind(component, view, com.wellerix.miguagsh.R.layout.item_author_list);
  }
}
