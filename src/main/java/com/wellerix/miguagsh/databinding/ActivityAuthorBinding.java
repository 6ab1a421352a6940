/*
 * Declares the typed view handle for the author layout: final references to its avatar, load-more
 * view, included nav bar binding, scroll view, list, refresh layout and two text views, plus four
 * bindable variables whose setters a subclass supplies. The static inflate and bind methods create
 * or attach an instance for R.layout.activity_author through ViewDataBinding, so callers get the
 * subclass typed as this class. The getters return the protected fields, which hold whatever the
 * subclass's setters last stored.
 */
package com.wellerix.miguagsh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.wellerix.miguagsh.R;
import com.wellerix.miguagsh.component.LoadMoreView;
import com.wellerix.miguagsh.model.response.bean.AuthorBean;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityAuthorBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView civAvatar;

  @NonNull
  public final LoadMoreView lmvMore;

  @NonNull
  public final LayoutNavBarBinding navBar;

  @NonNull
  public final NestedScrollView nsvMain;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SwipeRefreshLayout srlMain;

  @NonNull
  public final TextView tvFens;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected AuthorBean mAuthorBean;

  @Bindable
  protected Boolean mHasMore;

  @Bindable
  protected Boolean mIsFollowedAuthor;

  @Bindable
  protected View.OnClickListener mOnFollowClick;

  /**
   * The view arguments arrive already cast from the mapped bindings array, and _localFieldCount
   * tells the base how many observable fields it watches.
   */
  public ActivityAuthorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView civAvatar, LoadMoreView lmvMore, LayoutNavBarBinding navBar,
      NestedScrollView nsvMain, RecyclerView rvList, SwipeRefreshLayout srlMain, TextView tvFens,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civAvatar = civAvatar;
    this.lmvMore = lmvMore;
    this.navBar = navBar;
    this.nsvMain = nsvMain;
    this.rvList = rvList;
    this.srlMain = srlMain;
    this.tvFens = tvFens;
    this.tvName = tvName;
  }

  /**
   * The matching getter returns the last value passed here, and null before any call.
   */
  public abstract void setAuthorBean(@Nullable AuthorBean authorBean);

  @Nullable
  public AuthorBean getAuthorBean() {
    return mAuthorBean;
  }

  public abstract void setHasMore(@Nullable Boolean hasMore);

  @Nullable
  public Boolean getHasMore() {
    return mHasMore;
  }

  public abstract void setIsFollowedAuthor(@Nullable Boolean isFollowedAuthor);

  @Nullable
  public Boolean getIsFollowedAuthor() {
    return mIsFollowedAuthor;
  }

  public abstract void setOnFollowClick(@Nullable View.OnClickListener onFollowClick);

  @Nullable
  public View.OnClickListener getOnFollowClick() {
    return mOnFollowClick;
  }

  @NonNull
  public static ActivityAuthorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; when attachToRoot is true the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAuthorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_author and returns the binding made for it, cast
    // to this type.
    return ViewDataBinding.<ActivityAuthorBinding>inflateInternal(inflater, R.layout.activity_author, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAuthorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAuthorBinding>inflateInternal(inflater, R.layout.activity_author, null, false, component);
  }

  public static ActivityAuthorBinding bind(@NonNull View view) {
    // Binds an existing view, expected to be the root of R.layout.activity_author, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuthorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the binding created for the view is of this type.
    return (ActivityAuthorBinding)bind(component, view, R.layout.activity_author);
  }
}
