/*
 * Abstract binding for fragment_mine, holding twelve view fields and five bindable variables: a
 * Boolean canCharge, three click listeners and a UserBean. navBar is a nested LayoutNavBarBinding
 * rather than a plain view. Each variable has an abstract setter implemented by a generated
 * subclass and a getter that returns the protected field as stored. The static inflate and bind
 * overloads build the binding for R.layout.fragment_mine, using DataBindingUtil's default
 * component when none is given.
 */
package com.wellerix.miguagsh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.wellerix.miguagsh.R;
import com.wellerix.miguagsh.model.response.bean.UserBean;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView civAvatar;

  @NonNull
  public final ConstraintLayout clCoin;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ConstraintLayout clVip;

  @NonNull
  public final ImageView ivIcon;

  /**
   * A binding object, not a view, so the included layout's own views are reached through its
   * fields.
   */
  @NonNull
  public final LayoutNavBarBinding navBar;

  @NonNull
  public final RecyclerView rvMenu;

  @NonNull
  public final SwipeRefreshLayout srlMain;

  @NonNull
  public final TextView tvAppVip;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvNickname;

  /**
   * The bindable fields start null and are read back unchanged by their getters.
   */
  @Bindable
  protected Boolean mCanCharge;

  @Bindable
  protected View.OnClickListener mOnChargeClick;

  @Bindable
  protected View.OnClickListener mOnUserClick;

  @Bindable
  protected View.OnClickListener mOnVipClick;

  @Bindable
  protected UserBean mUserBean;

  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView civAvatar, ConstraintLayout clCoin, ConstraintLayout clMain,
      ConstraintLayout clVip, ImageView ivIcon, LayoutNavBarBinding navBar, RecyclerView rvMenu,
      SwipeRefreshLayout srlMain, TextView tvAppVip, TextView tvCoin, TextView tvId,
      TextView tvNickname) {
    // _localFieldCount is how many observable fields the generated subclass registers for change
    // tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.civAvatar = civAvatar;
    this.clCoin = clCoin;
    this.clMain = clMain;
    this.clVip = clVip;
    this.ivIcon = ivIcon;
    this.navBar = navBar;
    this.rvMenu = rvMenu;
    this.srlMain = srlMain;
    this.tvAppVip = tvAppVip;
    this.tvCoin = tvCoin;
    this.tvId = tvId;
    this.tvNickname = tvNickname;
  }

  public abstract void setCanCharge(@Nullable Boolean canCharge);

  @Nullable
  public Boolean getCanCharge() {
    return mCanCharge;
  }

  public abstract void setOnChargeClick(@Nullable View.OnClickListener onChargeClick);

  @Nullable
  public View.OnClickListener getOnChargeClick() {
    return mOnChargeClick;
  }

  public abstract void setOnUserClick(@Nullable View.OnClickListener onUserClick);

  @Nullable
  public View.OnClickListener getOnUserClick() {
    return mOnUserClick;
  }

  public abstract void setOnVipClick(@Nullable View.OnClickListener onVipClick);

  @Nullable
  public View.OnClickListener getOnVipClick() {
    return mOnVipClick;
  }

  public abstract void setUserBean(@Nullable UserBean userBean);

  @Nullable
  public UserBean getUserBean() {
    return mUserBean;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_mine and builds the binding with the given component; the other
    // inflate overloads end up in one of these two methods.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller adds the returned root view to a
    // hierarchy.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_mine; the result is cast to this type because
    // the layout id fixes the binding class.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
