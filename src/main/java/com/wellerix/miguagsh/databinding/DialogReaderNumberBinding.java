/*
 * Typed binding for R.layout.dialog_reader_number. It exposes the close button, the cover card and
 * image, two recycler views, a swipe-refresh container and four text views. It also holds four
 * bindable values: close and sort click listeners, a NovelBean and a sort string. Callers inflate
 * or bind through the static factories, then push values through the abstract setters, which the
 * subclass turns into listener, text and rotation updates. The getters only return the last stored
 * values. The factory overloads without a component pass DataBindingUtil.getDefaultComponent()
 * down to ViewDataBinding.inflateInternal or bind.
 */
package com.wellerix.miguagsh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.wellerix.miguagsh.R;
import com.wellerix.miguagsh.model.response.bean.NovelBean;

public abstract class DialogReaderNumberBinding extends ViewDataBinding {
  @NonNull
  public final Button btnClose;

  @NonNull
  public final CardView cvCover;

  @NonNull
  public final ImageView ivCover;

  /**
   * The public final views are assigned once in the constructor, so a reference taken after
   * inflation stays valid for the binding's lifetime.
   */
  @NonNull
  public final RecyclerView rvNumber;

  @NonNull
  public final RecyclerView rvTag;

  @NonNull
  public final SwipeRefreshLayout srlMain;

  @NonNull
  public final TextView tvMenu;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvSort;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected View.OnClickListener mOnCloseClick;

  @Bindable
  protected View.OnClickListener mOnSortClick;

  /**
   * Source of the title and chapter-count text; null is allowed and leaves the title empty in the
   * subclass.
   */
  @Bindable
  protected NovelBean mNovelBean;

  /**
   * The subclass compares this with "desc" to choose the sort label and the icon rotation; any
   * other value, including null, is treated as ascending.
   */
  @Bindable
  protected String mSort;

  /**
   * Views are passed already resolved from the subclass's slot array; _localFieldCount is how many
   * observable fields it watches.
   */
  public DialogReaderNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnClose, CardView cvCover, ImageView ivCover, RecyclerView rvNumber,
      RecyclerView rvTag, SwipeRefreshLayout srlMain, TextView tvMenu, TextView tvNumber,
      TextView tvSort, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.cvCover = cvCover;
    this.ivCover = ivCover;
    this.rvNumber = rvNumber;
    this.rvTag = rvTag;
    this.srlMain = srlMain;
    this.tvMenu = tvMenu;
    this.tvNumber = tvNumber;
    this.tvSort = tvSort;
    this.tvTitle = tvTitle;
  }

  public abstract void setOnCloseClick(@Nullable View.OnClickListener onCloseClick);

  public abstract void setOnSortClick(@Nullable View.OnClickListener onSortClick);

  /**
   * Each setter here only declares the contract; the subclass stores the value, marks it dirty and
   * schedules a rebind.
   */
  public abstract void setNovelBean(@Nullable NovelBean novelBean);

  public abstract void setSort(@Nullable String sort);

  @Nullable
  public View.OnClickListener getOnCloseClick() {
    return mOnCloseClick;
  }

  @Nullable
  public View.OnClickListener getOnSortClick() {
    return mOnSortClick;
  }

  @Nullable
  public NovelBean getNovelBean() {
    return mNovelBean;
  }

  @Nullable
  public String getSort() {
    return mSort;
  }

  /**
   * root is only used for layout parameters unless attachToRoot is true.
   */
  @NonNull
  public static DialogReaderNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogReaderNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from dialog_reader_number instead of inflating a new one.
   */
  public static DialogReaderNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogReaderNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every non-deprecated inflate overload routes into this one or the two-argument form below.
    return ViewDataBinding.<DialogReaderNumberBinding>inflateInternal(inflater, R.layout.dialog_reader_number, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogReaderNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogReaderNumberBinding>inflateInternal(inflater, R.layout.dialog_reader_number, null, false, component);
  }

  @Deprecated
  public static DialogReaderNumberBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogReaderNumberBinding)bind(component, view, R.layout.dialog_reader_number);
  }
}
