/*
 * Declares the typed view holder for the dialog_turntable layout. Each final field keeps one view
 * from the inflated layout. Five bindable properties (a doubling flag, three click listeners and a
 * TurntableBean) sit in protected fields: the abstract setters write them and the getters read
 * them back. Callers get an instance from an inflate overload or from bind. Both hand the layout
 * id to ViewDataBinding, and because this class is abstract, the object returned is a subclass
 * that implements the setters.
 */
package com.wellerix.miguagsh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellerix.miguagsh.R;
import com.wellerix.miguagsh.model.response.bean.TurntableBean;

public abstract class DialogTurntableBinding extends ViewDataBinding {
  /**
   * The two barriers, like clBody, flContainer, ivTitle and ivWelfare, are exposed for direct code
   * access; DialogTurntableBindingImpl never writes to them when bindings run.
   */
  @NonNull
  public final Barrier bIconB;

  @NonNull
  public final Barrier bIconR;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final ConstraintLayout clBody;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ImageView ivCoin;

  @NonNull
  public final ImageView ivFragment;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final ImageView ivWelfare;

  @NonNull
  public final TextView tvContent;

  /**
   * May stay null; the subclass unboxes it with safeUnbox, so null behaves exactly like false.
   */
  @Bindable
  protected Boolean mCanDouble;

  /**
   * Each listener slot is handed straight to setOnClickListener: close to btnClose, confirm to
   * btnConfirm, direct to the tvDirect text view, so a null value clears that view's click
   * handler.
   */
  @Bindable
  protected View.OnClickListener mOnCloseClick;

  @Bindable
  protected View.OnClickListener mOnConfirmClick;

  @Bindable
  protected View.OnClickListener mOnDirectClick;

  /**
   * Supplies the name, type and voucher shown in the dialog; with a null bean, tvContent gets null
   * text and both icon images are hidden.
   */
  @Bindable
  protected TurntableBean mTurntableBean;

  /**
   * Only stores the views it is given; _localFieldCount tells the base class how many observable
   * objects to track, and DialogTurntableBindingImpl passes 0.
   */
  public DialogTurntableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier bIconB, Barrier bIconR, Button btnClose, Button btnConfirm, ConstraintLayout clBody,
      FrameLayout flContainer, ImageView ivCoin, ImageView ivFragment, ImageView ivTitle,
      ImageView ivWelfare, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bIconB = bIconB;
    this.bIconR = bIconR;
    this.btnClose = btnClose;
    this.btnConfirm = btnConfirm;
    this.clBody = clBody;
    this.flContainer = flContainer;
    this.ivCoin = ivCoin;
    this.ivFragment = ivFragment;
    this.ivTitle = ivTitle;
    this.ivWelfare = ivWelfare;
    this.tvContent = tvContent;
  }

  /**
   * The subclass implements each setter by storing the value, marking it dirty and scheduling a
   * rebind, so views do not change within the call itself.
   */
  public abstract void setCanDouble(@Nullable Boolean canDouble);

  public abstract void setOnCloseClick(@Nullable View.OnClickListener onCloseClick);

  public abstract void setOnConfirmClick(@Nullable View.OnClickListener onConfirmClick);

  public abstract void setOnDirectClick(@Nullable View.OnClickListener onDirectClick);

  public abstract void setTurntableBean(@Nullable TurntableBean turntableBean);

  /**
   * These getters return whatever the matching setter last stored, null until then; they never
   * read state back from the views.
   */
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
  public TurntableBean getTurntableBean() {
    return mTurntableBean;
  }

  /**
   * Uses the default binding component; as with LayoutInflater, attachToRoot true adds the
   * inflated layout to root.
   */
  @NonNull
  public static DialogTurntableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the layout's root params are not resolved
   * against any container.
   */
  @NonNull
  public static DialogTurntableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets the caller supply its own binding component in place of the default one.
   */
  @NonNull
  @Deprecated
  public static DialogTurntableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTurntableBinding>inflateInternal(inflater, R.layout.dialog_turntable, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogTurntableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTurntableBinding>inflateInternal(inflater, R.layout.dialog_turntable, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_turntable, using the default component.
   */
  public static DialogTurntableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTurntableBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogTurntableBinding)bind(component, view, R.layout.dialog_turntable);
  }
}
