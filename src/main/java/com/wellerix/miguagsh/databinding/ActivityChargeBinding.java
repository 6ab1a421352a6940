/*
 * Describes the charge screen's layout: fourteen view fields, including two RecyclerViews, an
 * included nav bar binding and a WebView from the imported SDK, plus six bindable values. The
 * bindable values are four click listeners, a readme string and a UserBean, each read by a getter
 * and changed through an abstract setter that a subclass implements. The static inflate and bind
 * methods all resolve to R.layout.activity_charge, and the overloads that take no component use
 * DataBindingUtil's default one.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wellerix.miguagsh.R;
import com.wellerix.miguagsh.model.response.bean.UserBean;
import com.tencent.smtt.sdk.WebView;

public abstract class ActivityChargeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAgree;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final FrameLayout flLine;

  @NonNull
  public final ImageView ivCoin;

  /**
   * Binding of the included navigation bar layout rather than a view; its own views are reached
   * through it.
   */
  @NonNull
  public final LayoutNavBarBinding navBar;

  @NonNull
  public final RecyclerView rvMoney;

  @NonNull
  public final RecyclerView rvPay;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvCheck;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvReadme;

  @NonNull
  public final TextView tvReadmeTitle;

  /**
   * This is the WebView type imported from com.tencent.smtt.sdk, not android.webkit.WebView.
   */
  @NonNull
  public final WebView wvPay;

  /**
   * The four listeners may be null; what each click does is left to whoever sets them.
   */
  @Bindable
  protected View.OnClickListener mOnAgreeClick;

  @Bindable
  protected View.OnClickListener mOnCheckClick;

  @Bindable
  protected View.OnClickListener mOnUserDocClick;

  @Bindable
  protected View.OnClickListener mOnVipDocClick;

  @Bindable
  protected String mReadme;

  /**
   * User data for the screen; null is allowed, and how its fields reach the views is left to the
   * subclass.
   */
  @Bindable
  protected UserBean mUserBean;

  public ActivityChargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAgree, ConstraintLayout clMain, FrameLayout flLine, ImageView ivCoin,
      LayoutNavBarBinding navBar, RecyclerView rvMoney, RecyclerView rvPay, TextView tvBalance,
      TextView tvCheck, TextView tvMoney, TextView tvPay, TextView tvReadme,
      TextView tvReadmeTitle, WebView wvPay) {
    // _localFieldCount is the number of observable fields the subclass tracks, passed straight to
    // ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAgree = btnAgree;
    this.clMain = clMain;
    this.flLine = flLine;
    this.ivCoin = ivCoin;
    this.navBar = navBar;
    this.rvMoney = rvMoney;
    this.rvPay = rvPay;
    this.tvBalance = tvBalance;
    this.tvCheck = tvCheck;
    this.tvMoney = tvMoney;
    this.tvPay = tvPay;
    this.tvReadme = tvReadme;
    this.tvReadmeTitle = tvReadmeTitle;
    this.wvPay = wvPay;
  }

  @Nullable
  public View.OnClickListener getOnAgreeClick() {
    return mOnAgreeClick;
  }

  public abstract void setOnAgreeClick(@Nullable View.OnClickListener onAgreeClick);

  @Nullable
  public View.OnClickListener getOnCheckClick() {
    return mOnCheckClick;
  }

  public abstract void setOnCheckClick(@Nullable View.OnClickListener onCheckClick);

  @Nullable
  public View.OnClickListener getOnUserDocClick() {
    return mOnUserDocClick;
  }

  public abstract void setOnUserDocClick(@Nullable View.OnClickListener onUserDocClick);

  @Nullable
  public View.OnClickListener getOnVipDocClick() {
    return mOnVipDocClick;
  }

  public abstract void setOnVipDocClick(@Nullable View.OnClickListener onVipDocClick);

  @Nullable
  public String getReadme() {
    return mReadme;
  }

  public abstract void setReadme(@Nullable String readme);

  @Nullable
  public UserBean getUserBean() {
    return mUserBean;
  }

  /**
   * Like the other setters, this is abstract; the getter above returns only what an implementation
   * stored in mUserBean.
   */
  public abstract void setUserBean(@Nullable UserBean userBean);

  @NonNull
  public static ActivityChargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_charge under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ActivityChargeBinding>inflateInternal(inflater, R.layout.activity_charge, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent view and without attaching.
    return ViewDataBinding.<ActivityChargeBinding>inflateInternal(inflater, R.layout.activity_charge, null, false, component);
  }

  public static ActivityChargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChargeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_charge.
    return (ActivityChargeBinding)bind(component, view, R.layout.activity_charge);
  }
}
