/*
 * Abstract binding for the shelf layout: holds its views by id and stores bindable edit,
 * list-size, has-more and novel-type state along with five click listeners. The subclass
 * implements the abstract setters, each getter returns the last stored field, and the static
 * inflate and bind methods resolve this layout through ViewDataBinding.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.wellerix.miguagsh.R;
import com.wellerix.miguagsh.component.LoadMoreView;

public abstract class FragmentShelfBinding extends ViewDataBinding {
  /**
   * The view fields are assigned once in the constructor and stay non-null for the life of the
   * binding.
   */
  @NonNull
  public final Barrier bEditDone;

  @NonNull
  public final Button btnDelete;

  @NonNull
  public final Button btnDone;

  @NonNull
  public final Button btnEdit;

  @NonNull
  public final Button btnGoHome;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final FrameLayout flLine;

  @NonNull
  public final ImageView ivResultNo;

  @NonNull
  public final LoadMoreView lmvMore;

  @NonNull
  public final NestedScrollView nsvMain;

  @NonNull
  public final RecyclerView rvListNovel;

  @NonNull
  public final RecyclerView rvListStory;

  @NonNull
  public final RecyclerView rvType;

  @NonNull
  public final SwipeRefreshLayout srlMain;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvAllSelect;

  @NonNull
  public final TextView tvResultNo;

  @Bindable
  protected Boolean mHasMore;

  @Bindable
  protected Boolean mIsEdit;

  @Bindable
  protected Integer mListSize;

  @Bindable
  protected Long mNovelType;

  @Bindable
  protected View.OnClickListener mOnAllClick;

  @Bindable
  protected View.OnClickListener mOnDeleteClick;

  @Bindable
  protected View.OnClickListener mOnDoneClick;

  @Bindable
  protected View.OnClickListener mOnEditClick;

  @Bindable
  protected View.OnClickListener mOnGoHomeClick;

  /**
   * Stores the views in parameter order and passes the observed local field count to
   * ViewDataBinding.
   */
  public FragmentShelfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier bEditDone, Button btnDelete, Button btnDone, Button btnEdit, Button btnGoHome,
      ConstraintLayout clBottom, FrameLayout flLine, ImageView ivResultNo, LoadMoreView lmvMore,
      NestedScrollView nsvMain, RecyclerView rvListNovel, RecyclerView rvListStory,
      RecyclerView rvType, SwipeRefreshLayout srlMain, TextView tvAll, TextView tvAllSelect,
      TextView tvResultNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bEditDone = bEditDone;
    this.btnDelete = btnDelete;
    this.btnDone = btnDone;
    this.btnEdit = btnEdit;
    this.btnGoHome = btnGoHome;
    this.clBottom = clBottom;
    this.flLine = flLine;
    this.ivResultNo = ivResultNo;
    this.lmvMore = lmvMore;
    this.nsvMain = nsvMain;
    this.rvListNovel = rvListNovel;
    this.rvListStory = rvListStory;
    this.rvType = rvType;
    this.srlMain = srlMain;
    this.tvAll = tvAll;
    this.tvAllSelect = tvAllSelect;
    this.tvResultNo = tvResultNo;
  }

  /**
   * Setters are abstract; the matching getters return null until a value has been set.
   */
  public abstract void setIsEdit(@Nullable Boolean isEdit);

  @Nullable
  public Boolean getIsEdit() {
    return mIsEdit;
  }

  public abstract void setOnGoHomeClick(@Nullable View.OnClickListener onGoHomeClick);

  @Nullable
  public View.OnClickListener getOnGoHomeClick() {
    return mOnGoHomeClick;
  }

  public abstract void setOnEditClick(@Nullable View.OnClickListener onEditClick);

  @Nullable
  public View.OnClickListener getOnEditClick() {
    return mOnEditClick;
  }

  public abstract void setOnDoneClick(@Nullable View.OnClickListener onDoneClick);

  @Nullable
  public View.OnClickListener getOnDoneClick() {
    return mOnDoneClick;
  }

  public abstract void setOnAllClick(@Nullable View.OnClickListener onAllClick);

  @Nullable
  public View.OnClickListener getOnAllClick() {
    return mOnAllClick;
  }

  public abstract void setOnDeleteClick(@Nullable View.OnClickListener onDeleteClick);

  @Nullable
  public View.OnClickListener getOnDeleteClick() {
    return mOnDeleteClick;
  }

  public abstract void setListSize(@Nullable Integer listSize);

  @Nullable
  public Integer getListSize() {
    return mListSize;
  }

  public abstract void setHasMore(@Nullable Boolean hasMore);

  @Nullable
  public Boolean getHasMore() {
    return mHasMore;
  }

  public abstract void setNovelType(@Nullable Long novelType);

  @Nullable
  public Long getNovelType() {
    return mNovelType;
  }

  /**
   * Uses the default binding component; attachToRoot follows LayoutInflater, and the parent root
   * may be null.
   */
  @NonNull
  public static FragmentShelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach.
   */
  @NonNull
  public static FragmentShelfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of the shelf layout, because binding looks it up by that layout id.
   */
  public static FragmentShelfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * These deprecated overloads take an explicit component; every inflate path ends in
   * inflateInternal with R.layout.fragment_shelf.
   */
  @Deprecated
  @NonNull
  public static FragmentShelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShelfBinding>inflateInternal(inflater, R.layout.fragment_shelf, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentShelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShelfBinding>inflateInternal(inflater, R.layout.fragment_shelf, null, false, component);
  }

  @Deprecated
  public static FragmentShelfBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind returns a plain ViewDataBinding, so the result is cast to this type.
    return (FragmentShelfBinding)bind(component, view, R.layout.fragment_shelf);
  }
}
