/*
 * Declares the typed view holder for the dialog_welfare layout. Eight views are kept in final
 * fields. Seven bindable properties sit in protected fields: a button label, a doubling flag,
 * three click listeners, a SignBean and a title Drawable. Subclasses write these fields through
 * the abstract setters, and the getters return them. Instances come from the inflate overloads or
 * from bind, which all pass the layout id to ViewDataBinding with either the default binding
 * component or one the caller supplies.
 */
package com.wellerix.miguagsh.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellerix.miguagsh.R;
import com.wellerix.miguagsh.model.response.bean.SignBean;

public abstract class DialogWelfareBinding extends ViewDataBinding {
  /**
   * Public final views let dialog code reach each element directly, without a findViewById lookup.
   */
  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final ConstraintLayout clBody;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final ImageView ivWelfare;

  @NonNull
  public final TextView tvContent;

  /**
   * Holds the label text exactly as passed to setBtn, null until that is called.
   */
  @Bindable
  protected String mBtn;

  @Bindable
  protected Boolean mCanDouble;

  @Bindable
  protected View.OnClickListener mOnCloseClick;

  @Bindable
  protected View.OnClickListener mOnConfirmClick;

  @Bindable
  protected View.OnClickListener mOnDirectClick;

  /**
   * The SignBean whose data this dialog presents; it may be null, as the setter's annotation
   * allows.
   */
  @Bindable
  protected SignBean mSignBean;

  /**
   * Held as a ready Drawable, so the caller resolves any resource before setting it.
   */
  @Bindable
  protected Drawable mTitle;

  /**
   * Only stores the views it is given; _localFieldCount is passed through to the base class
   * unchanged.
   */
  public DialogWelfareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnClose, Button btnConfirm, ConstraintLayout clBody, FrameLayout flContainer,
      ImageView ivIcon, ImageView ivTitle, ImageView ivWelfare, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnConfirm = btnConfirm;
    this.clBody = clBody;
    this.flContainer = flContainer;
    this.ivIcon = ivIcon;
    this.ivTitle = ivTitle;
    this.ivWelfare = ivWelfare;
    this.tvContent = tvContent;
  }

  /**
   * Declared only here; storing the value and refreshing views is left to the subclass, so callers
   * must use an instance obtained from inflate or bind.
   */
  public abstract void setBtn(@Nullable String btn);

  public abstract void setCanDouble(@Nullable Boolean canDouble);

  public abstract void setOnCloseClick(@Nullable View.OnClickListener onCloseClick);

  public abstract void setOnConfirmClick(@Nullable View.OnClickListener onConfirmClick);

  public abstract void setOnDirectClick(@Nullable View.OnClickListener onDirectClick);

  public abstract void setSignBean(@Nullable SignBean signBean);

  public abstract void setTitle(@Nullable Drawable title);

  /**
   * Each getter returns the value its setter last stored, or null before any call; nothing is read
   * back from the views.
   */
  @Nullable
  public String getBtn() {
    return mBtn;
  }

  @Nullable
  public Boolean getCanDouble() {
    return mCanDouble;
  }

  @Nullable
  public View.OnClickListener getOnCloseClick() {
    return mOnCloseClick;
  }

  @Nullable
  public View.OnClickListener getOnConfirmClick() {
    return mOnConfirmClick;
  }

  @Nullable
  public View.OnClickListener getOnDirectClick() {
    return mOnDirectClick;
  }

  @Nullable
  public SignBean getSignBean() {
    return mSignBean;
  }

  @Nullable
  public Drawable getTitle() {
    return mTitle;
  }

  /**
   * Uses the default binding component; as with LayoutInflater, attachToRoot true adds the layout
   * to root.
   */
  @NonNull
  public static DialogWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the layout's root params are not resolved
   * against any container.
   */
  @NonNull
  public static DialogWelfareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets the caller supply its own binding component in place of the default.
   */
  @NonNull
  @Deprecated
  public static DialogWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWelfareBinding>inflateInternal(inflater, R.layout.dialog_welfare, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWelfareBinding>inflateInternal(inflater, R.layout.dialog_welfare, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_welfare, using the default component.
   */
  public static DialogWelfareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWelfareBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is cast to this type.
    return (DialogWelfareBinding)bind(component, view, R.layout.dialog_welfare);
  }
}
