/*
 * Base type for the complaint screen's binding. It holds public final references to the views that
 * have ids, the included nav bar binding, and six bindable variables whose setters are left to a
 * subclass. Static inflate and bind factories create or attach a binding for the
 * activity_complaint layout, using the default binding component when none is given. Each getter
 * returns whatever the last setter stored, which may be null.
 */
package com.wellerix.miguagsh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.wellerix.miguagsh.R;
import com.wellerix.miguagsh.component.LoadMoreView;

public abstract class ActivityComplaintBinding extends ViewDataBinding {
  /**
   * The view fields are assigned once in the constructor, from the slots the subclass maps, and
   * are never reassigned.
   */
  @NonNull
  public final Barrier bPic;

  @NonNull
  public final Button btnAdd;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etContact;

  @NonNull
  public final EditText etDetail;

  @NonNull
  public final LoadMoreView lmvMore;

  @NonNull
  public final LayoutNavBarBinding navBar;

  @NonNull
  public final NestedScrollView nsvMain;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final RecyclerView rvPic;

  @NonNull
  public final SwipeRefreshLayout srlMain;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvContactTips;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvHistory;

  @NonNull
  public final TextView tvUpload;

  @NonNull
  public final TextView tvWords;

  /**
   * The bindable variables are protected so the generated subclass can store them before marking
   * itself dirty; each has an abstract setter and a plain getter.
   */
  @Bindable
  protected Boolean mHasMore;

  @Bindable
  protected Integer mListSize;

  @Bindable
  protected View.OnClickListener mOnAddClick;

  @Bindable
  protected View.OnClickListener mOnCommitClick;

  @Bindable
  protected Integer mPics;

  @Bindable
  protected Integer mWords;

  /**
   * _localFieldCount tells the base how many observable local fields the subclass tracks. The view
   * arguments are stored as given, in the same order as the fields.
   */
  public ActivityComplaintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier bPic, Button btnAdd, Button btnSubmit, EditText etContact, EditText etDetail,
      LoadMoreView lmvMore, LayoutNavBarBinding navBar, NestedScrollView nsvMain,
      RecyclerView rvHistory, RecyclerView rvPic, SwipeRefreshLayout srlMain, TextView tvContact,
      TextView tvContactTips, TextView tvDetail, TextView tvHistory, TextView tvUpload,
      TextView tvWords) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bPic = bPic;
    this.btnAdd = btnAdd;
    this.btnSubmit = btnSubmit;
    this.etContact = etContact;
    this.etDetail = etDetail;
    this.lmvMore = lmvMore;
    this.navBar = navBar;
    this.nsvMain = nsvMain;
    this.rvHistory = rvHistory;
    this.rvPic = rvPic;
    this.srlMain = srlMain;
    this.tvContact = tvContact;
    this.tvContactTips = tvContactTips;
    this.tvDetail = tvDetail;
    this.tvHistory = tvHistory;
    this.tvUpload = tvUpload;
    this.tvWords = tvWords;
  }

  /**
   * Implemented by the subclass, which decides whether a change marks views dirty and triggers a
   * rebind.
   */
  public abstract void setHasMore(@Nullable Boolean hasMore);

  @Nullable
  public Boolean getHasMore() {
    return mHasMore;
  }

  public abstract void setListSize(@Nullable Integer listSize);

  @Nullable
  public Integer getListSize() {
    return mListSize;
  }

  public abstract void setOnAddClick(@Nullable View.OnClickListener onAddClick);

  @Nullable
  public View.OnClickListener getOnAddClick() {
    return mOnAddClick;
  }

  public abstract void setOnCommitClick(@Nullable View.OnClickListener onCommitClick);

  @Nullable
  public View.OnClickListener getOnCommitClick() {
    return mOnCommitClick;
  }

  public abstract void setPics(@Nullable Integer pics);

  @Nullable
  public Integer getPics() {
    return mPics;
  }

  public abstract void setWords(@Nullable Integer words);

  @Nullable
  public Integer getWords() {
    return mWords;
  }

  /**
   * Inflates the layout with no parent view, using the default component.
   */
  @NonNull
  public static ActivityComplaintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the inflated layout is added to root; root may be null.
   */
  @NonNull
  public static ActivityComplaintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false, so the inflated view is not attached to any parent.
   */
  @Deprecated
  @NonNull
  public static ActivityComplaintBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityComplaintBinding>inflateInternal(inflater, R.layout.activity_complaint, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityComplaintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityComplaintBinding>inflateInternal(inflater, R.layout.activity_complaint, root, attachToRoot, component);
  }

  /**
   * Binds a view that was already inflated from activity_complaint; the layout id is passed so the
   * matching binding type is created.
   */
  public static ActivityComplaintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityComplaintBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityComplaintBinding)bind(component, view, R.layout.activity_complaint);
  }
}
